/*
 * Checks SXSSFMergeCell span counts and alignment parsing; JUnit gives each test a fresh instance.
 */
package com.zenrezo.holygrail.excel.model;

import static com.zenrezo.holygrail.excel.norm.CellStyle.V_AlignType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SXSSFMergeCellTests {

    SXSSFMergeCell cell = new SXSSFMergeCell();

    @Test
    void spansCountBothEnds() {
        cell.setStartRow(2);
        cell.setEndRow(4);
        cell.setStartCol(1);
        cell.setEndCol(1);
        // Spans are inclusive: rows 2 to 4 give 4 - 2 + 1 = 3, and column 1 to 1 gives 1.
        assertEquals(3, cell.getRowSpan());
        assertEquals(1, cell.getColSpan());
    }

    @Test
    void vAlignByName() {
        // Alignment is expected to default to center, and mixed-case "Top" must still map to top.
        assertEquals(center, cell.getVAlign());
        cell.setVAlign("Top");
        assertEquals(top, cell.getVAlign());
        assertThrows(NullPointerException.class, () -> cell.setVAlign(null));
    }

}
