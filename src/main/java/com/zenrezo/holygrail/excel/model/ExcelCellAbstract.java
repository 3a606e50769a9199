/*
 * Holds the start and end row and column bounds of a cell region, with Lombok getters and setters.
 */
package com.zenrezo.holygrail.excel.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class ExcelCellAbstract {

    private Integer startRow;

    private Integer endRow;

    private Integer startCol;

    private Integer endCol;

}
