/*
 * Runs the table housekeeping and export statements of the batch programs as plain SQL on a
 * connection the caller owns. Every statement goes through execute, which opens and closes one
 * Statement per call. Every table name goes through table, which quotes it. To empty a table, call
 * disableConstraints, truncateTable, then enableConstraints on the same table.
 */
package com.obvario.enterprise.common.util.application.dataaccess.util;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The database package acs_db that the batch truncate and export calls use ({call
 * acs_db.truncate_table(...)} ...), registered in the database under those names by
 * mmis-schema.sql. Table names are taken as the database spells them (upper case).
 */
public final class AcsDb
{
    private AcsDb()
    {
    }

    /** The folder the exports are written to: the system property acs_db.dumpDir, else data/dump. */
    private static String dumpDir()
    {
        return System.getProperty("acs_db.dumpDir", "data/dump");
    }

    /** A table name as a quoted identifier. */
    private static String table(String tableName)
    {
        // Trims the name, upper-cases it and doubles any embedded double quote, so " claim_tb "
        // becomes "CLAIM_TB" in quotes with its spelling kept exactly.
        return "\"" + tableName.trim().toUpperCase().replace("\"", "\"\"") + "\"";
    }

    private static void execute(Connection connection, String sql) throws SQLException
    {
        // The statement is closed even when execute throws, and the SQLException still reaches the
        // caller.
        try (Statement statement = connection.createStatement())
        {
            statement.execute(sql);
        }
    }

    /** Stops checking the foreign keys of the table, so that it can be emptied. */
    public static void disableConstraints(Connection connection, String tableName) throws SQLException
    {
        execute(connection, "ALTER TABLE " + table(tableName) + " SET REFERENTIAL_INTEGRITY FALSE");
    }

    /** Empties the table. */
    public static void truncateTable(Connection connection, String tableName) throws SQLException
    {
        execute(connection, "TRUNCATE TABLE " + table(tableName));
    }

    /** Checks the foreign keys of the table again. */
    public static void enableConstraints(Connection connection, String tableName) throws SQLException
    {
        execute(connection, "ALTER TABLE " + table(tableName) + " SET REFERENTIAL_INTEGRITY TRUE");
    }

    /**
     * Exports the comma-separated tables (their definitions and rows) to the dump file of that name
     * in the dump folder.
     */
    public static void export(Connection connection, String tables, String dumpFile) throws SQLException
    {
        StringBuilder list = new StringBuilder();
        // Splits on commas only and lets table trim each name, so "a, b" becomes "A", "B", each
        // quoted and joined by ", ".
        for (String tableName : tables.split(","))
        {
            list.append(list.length() == 0 ? "" : ", ").append(table(tableName));
        }
        File file = new File(dumpDir(), dumpFile + ".dmp");
        // getAbsoluteFile gives a path whose parent is never null. The result of mkdirs is not
        // checked.
        file.getAbsoluteFile().getParentFile().mkdirs();
        // Single quotes in the path are doubled because the path sits inside a SQL string literal.
        // With the default folder and dumpFile "claims", the file is data/dump/claims.dmp.
        execute(connection, "SCRIPT TO '" + file.getPath().replace("'", "''") + "' TABLE " + list);
    }
}
