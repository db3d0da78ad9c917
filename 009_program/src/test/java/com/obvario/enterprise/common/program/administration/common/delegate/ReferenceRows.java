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
        Connection connection = DriverManager.getConnection(System.getProperty("mmisDS.JdbcUrl"), "sa", "");
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        } finally {
            connection.close();
        }
    }
}
