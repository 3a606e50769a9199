/*
 * Contract for vertical alignment, whose names become V_AlignType constants.
 */
package com.zenrezo.holygrail.excel.norm;

public interface CellStyle {

    V_AlignType getVAlign();

    void setVAlign(String VAlign);

    enum V_AlignType {
        top, center, bottom;

        public static V_AlignType getVAlignByName(String name) {
            // Matches the exact, case-sensitive constant name; unknown names throw
            // IllegalArgumentException.
            return valueOf(name);
        }
    }

}
