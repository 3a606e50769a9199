/*
 * Contract for reporting how many rows and columns a merged cell spans.
 */
package com.zenrezo.holygrail.excel.norm;

public interface MergeCell {

    Integer getRowSpan();

    Integer getColSpan();

}
