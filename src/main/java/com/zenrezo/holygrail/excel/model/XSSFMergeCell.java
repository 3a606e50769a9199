/*
 * Merge-cell model that carries an optional Apache POI cell style; the no-argument constructor
 * leaves the style null.
 */
package com.zenrezo.holygrail.excel.model;

import org.apache.poi.ss.usermodel.CellStyle;

public class XSSFMergeCell extends MergeCellAbstract {

    protected CellStyle cellStyle;

    public XSSFMergeCell() {
    }

    public XSSFMergeCell(CellStyle cellStyle) {
        this.cellStyle = cellStyle;
    }

}
