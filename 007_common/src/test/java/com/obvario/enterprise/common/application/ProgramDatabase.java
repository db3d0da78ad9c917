/*
 * Test helper for the batch-program tests. They stage rows with execute, read results back with
 * rows, and run a program with exitStatus to learn whether it called System.exit. Each helper
 * opens its own connection from URL, so data staged by one call is seen by the next only because
 * the named in-memory database outlives each connection.
 */
package com.obvario.enterprise.common.application;

import java.security.Permission;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

/**
 * The in-memory database the batch programs reach in tests (their test settings name it), and a
 * way to run a program's main that ends with System.exit.
 */
public final class ProgramDatabase {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database after its last connection closes. INIT
     * runs the schema script from the classpath when a connection opens.
     */
    public static final String URL =
            "jdbc:h2oracle:mem:mmis;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:/mmis-schema.sql'";

    private ProgramDatabase() {
    }

    /** Starts the container and builds the session factory, which makes the mapped tables. */
    public static void mappedTables() throws NamingException {
        new InitialContext();
        HibernateUtil.getSessionFactory();
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, "sa", "");
    }

    /** Runs each statement on its own connection, committed. */
    public static void execute(String... sql) throws SQLException {
        // All statements run in order on one connection and one Statement, and the first failure
        // throws and skips the rest. Each is committed as it runs because JDBC connections start
        // in auto-commit mode.
        try (Connection c = connect(); Statement st = c.createStatement()) {
            for (String s : sql) {
                st.execute(s);
            }
        }
    }

    /** The rows of a query, each as its columns' values joined by '|'. */
    public static List<String> rows(String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection c = connect(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    // A SQL null comes back from getString as null and is appended as the text
                    // "null", so the row (2, 'new', NULL) reads "2|new|null".
                    row.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    /** Runs a program's main and returns the status it exits with (-1 when it returns). */
    public static int exitStatus(Runnable main) {
        SecurityManager previous = System.getSecurityManager();
        // Every permission is allowed except exit. Exit throws ExitTrapped from inside
        // System.exit, and as an unchecked SecurityException it passes through Runnable.run to the
        // catch below.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
        try {
            main.run();
            return -1;
        } catch (ExitTrapped e) {
            return e.status;
        } finally {
            // The previous manager is restored in every case, so a trapped exit leaves later code
            // able to exit normally.
            System.setSecurityManager(previous);
        }
    }

    private static final class ExitTrapped extends SecurityException {
        private final int status;

        ExitTrapped(int status) {
            super("exit " + status);
            this.status = status;
        }
    }
}
