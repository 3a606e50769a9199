/*
 * Gives merged cells their row and column spans, computed from the inclusive start and end
 * coordinates of the parent cell type, plus a vertical alignment stored by name.
 */
package com.zenrezo.holygrail.excel.model;

import com.zenrezo.holygrail.excel.norm.CellOption;
import com.zenrezo.holygrail.excel.norm.CellStyle;
import com.zenrezo.holygrail.excel.norm.MergeCell;

public abstract class MergeCellAbstract extends ExcelCellAbstract implements MergeCell, CellOption, CellStyle {

    protected String VAlign = "center";

    @Override
    public Integer getRowSpan() {
        // Both ends count, so rows 2 to 4 give 3.
        return getEndRow() - getStartRow() + 1;
    }

    @Override
    public Integer getColSpan() {
        return getEndCol() - getStartCol() + 1;
    }

    @Override
    public V_AlignType getVAlign() {
        return V_AlignType.getVAlignByName(VAlign);
    }

    @Override
    public void setVAlign(String VAlign) {
        // Stored lower-cased for the lookup by name; a null argument throws.
        this.VAlign = VAlign.toLowerCase();
    }

}
