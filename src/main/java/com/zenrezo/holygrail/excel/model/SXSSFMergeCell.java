/*
 * Merge cell for POI's streaming workbook that reuses the XSSF merge cell behaviour, optionally
 * with a given cell style.
 */
package com.zenrezo.holygrail.excel.model;

import org.apache.poi.ss.usermodel.CellStyle;

public class SXSSFMergeCell extends XSSFMergeCell {

    public SXSSFMergeCell() {
        super();
    }

    /**
     * 指定样式
     *
     * @param cellStyle
     */
    public SXSSFMergeCell(CellStyle cellStyle) {
        super(cellStyle);
    }

}
