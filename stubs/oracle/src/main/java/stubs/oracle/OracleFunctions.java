/*
 * Part of the Oracle stand-in (see OracleOnH2Driver): Oracle functions that H2 lacks, registered as
 * H2 aliases on every connection.
 */
package stubs.oracle;

import java.math.BigDecimal;

public final class OracleFunctions {

    private OracleFunctions() {
    }

    /** TO_NUMBER(text): the number the text spells, null for null. */
    public static BigDecimal toNumber(String value) {
        return value == null ? null : new BigDecimal(value.trim());
    }
}
