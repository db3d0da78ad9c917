/*
 * Part of the Oracle stand-in (see OracleOnH2Driver): Oracle functions that H2 lacks, registered as
 * H2 aliases on every connection.
 */
package stubs.oracle;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.temporal.ChronoUnit;

public final class OracleFunctions {

    private OracleFunctions() {
    }

    /** TO_NUMBER(text): the number the text spells, null for null. */
    public static BigDecimal toNumber(String value) {
        return value == null ? null : new BigDecimal(value.trim());
    }

    /** A DATE minus a DATE: the days between them as TO_DATE reads them back (day precision). */
    public static BigDecimal daysBetween(Timestamp later, Timestamp earlier) {
        if (later == null || earlier == null) {
            return null;
        }
        return BigDecimal.valueOf(ChronoUnit.DAYS.between(earlier.toLocalDateTime().toLocalDate(),
                later.toLocalDateTime().toLocalDate()));
    }
}
