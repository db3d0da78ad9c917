/*
 * Part of the Oracle stand-in (see OracleOnH2Driver): Oracle functions that H2 lacks, registered as
 * H2 aliases on every connection.
 */
package stubs.oracle;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.temporal.ChronoUnit;

public final class OracleFunctions {

    private OracleFunctions() {
    }

    /** TO_NUMBER(text): the number the text spells, null for null. */
    public static BigDecimal toNumber(String value) {
        // Only this one-argument form is registered, while Oracle's TO_NUMBER also takes a format
        // model.
        return value == null ? null : new BigDecimal(value.trim());
    }

    /** A DATE minus a DATE: the days between them as TO_DATE reads them back (day precision). */
    public static BigDecimal daysBetween(Timestamp later, Timestamp earlier) {
        if (later == null || earlier == null) {
            return null;
        }
        // Times of day are dropped, so 23:00 to 01:00 the next day gives 1, where Oracle gives
        // 2/24 of a day.
        return BigDecimal.valueOf(ChronoUnit.DAYS.between(earlier.toLocalDateTime().toLocalDate(),
                later.toLocalDateTime().toLocalDate()));
    }

    /** TO_TIMESTAMP(text): H2's reading. */
    public static Timestamp toTimestamp(Connection conn, String text) throws SQLException {
        return toTimestamp(conn, text, null);
    }

    /**
     * TO_TIMESTAMP(text, format) as Oracle reads it: a text that stops before the format's trailing
     * fractional seconds (.FF) is read without them.
     */
    public static Timestamp toTimestamp(Connection conn, String text, String format) throws SQLException {
        if (text != null && format != null && format.toUpperCase().matches(".*\\.FF\\d?")
                && text.split("\\.", -1).length < format.split("\\.", -1).length) {
            format = format.substring(0, format.lastIndexOf('.'));
        }
        try (PreparedStatement ps = conn.prepareStatement(format == null ? "SELECT TO_TIMESTAMP(?)"
                : "SELECT TO_TIMESTAMP(?, ?)")) {
            ps.setString(1, text);
            if (format != null) {
                ps.setString(2, format);
            }
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getTimestamp(1);
            }
        }
    }
}
