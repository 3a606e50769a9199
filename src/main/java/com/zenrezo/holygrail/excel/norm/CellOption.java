/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.zenrezo.holygrail.excel.norm;

public interface CellOption {
}
