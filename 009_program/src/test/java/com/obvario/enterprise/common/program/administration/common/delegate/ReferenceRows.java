/*
 * Writes rows straight into the tests' database with plain JDBC, one statement per call.
 * provider() uses it to write a provider and its alternate ID.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

/**
 * Writes reference rows that no call of the project creates (they come from outside loads) into
 * the tests' in-memory database, after a first delegate call has made Hibernate create the tables.
 */
final class ReferenceRows {

    private ReferenceRows() {
    }

    static void insert(String sql, Object... values) throws Exception {
        // Each row gets a new connection, to the URL in the mmisDS.JdbcUrl system property as user
        // sa. JDBC connections start in auto-commit, so the row is committed once executeUpdate
        // returns.
        Connection connection = DriverManager.getConnection(System.getProperty("mmisDS.JdbcUrl"), "sa", "");
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters count from 1, so values[0] binds the first question mark.
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        } finally {
            connection.close();
        }
    }

    /**
     * A provider with one alternate ID of a type, as the provider area stores them (P_DTL_TB,
     * P_ALT_ID_TB); the alternate ID's key is the provider's.
     */
    static void provider(long sysID, String alternateID, String typeCode, String lastName, String firstName)
            throws Exception {
        // P_NAM is the first name, a space, then the last name, e.g. "Di Birch" for the setup
        // provider.
        insert("insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_LAST_NAM, P_FIRST_NAM, P_NAM) values (?, 0, ?, ?, ?)",
                sysID, lastName, firstName, firstName + " " + lastName);
        // The provider key fills both P_ALT_ID_SK and P_SYS_ID, and every alternate ID gets the
        // same fixed dates.
        insert("insert into P_ALT_ID_TB (P_ALT_ID_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ALT_ID, P_ALT_ID_TY_CD,"
                + " P_ALT_ID_BEG_DT, P_ALT_ID_END_DT) values (?, 0, ?, ?, ?, DATE '2020-01-01', DATE '9999-12-31')",
                sysID, sysID, alternateID, typeCode);
    }
}
