/*
 * Part of the Oracle stand-in (see OracleOnH2Driver): Oracle's Change Data Capture on H2, for source
 * and change tables in one database (HotLog). The DBMS_CDC_PUBLISH procedures, sent as anonymous
 * PL/SQL blocks with named arguments, keep change sources, change sets and change tables in tables
 * named after Oracle's catalog views (CHANGE_SOURCES, CHANGE_SETS, CHANGE_TABLES). A change table
 * gets Oracle's control columns (OPERATION$, CSCN$, COMMIT_TIMESTAMP$, RSID$, USERNAME$ ...) and a
 * trigger on its source table that, while its change set captures, writes a row for each inserted
 * (I) and deleted (D) source row and the before (UO) and after (UN) image of each updated one.
 */
package stubs.oracle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.api.Trigger;

public final class ChangeDataCapture implements Trigger {

    private static final Pattern CALL = Pattern.compile(
            "(?is)\\s*begin\\s+dbms_cdc_publish\\.(\\w+)\\s*\\((.*)\\)\\s*;\\s*end\\s*;\\s*/?\\s*");
    /**
     * Only arguments written as name => 'text' are read; positional arguments and unquoted values
     * such as NULL or numbers are dropped here, while Oracle's PL/SQL call accepts them.
     */
    private static final Pattern ARG = Pattern.compile("(?s)(\\w+)\\s*=>\\s*'((?:[^']|'')*)'");

    private String changeSet;
    private String captureValues;
    private String insert;
    private final List<Integer> sourceColumns = new ArrayList<>();

    static void createCatalog(Statement st) throws SQLException {
        st.execute("CREATE TABLE IF NOT EXISTS CHANGE_SOURCES (SOURCE_NAME VARCHAR2(30) PRIMARY KEY,"
                + " SOURCE_DESCRIPTION VARCHAR2(255), SOURCE_DATABASE VARCHAR2(128), SOURCE_ENABLED CHAR(1) DEFAULT 'N')");
        st.execute("CREATE TABLE IF NOT EXISTS CHANGE_SETS (SET_NAME VARCHAR2(30) PRIMARY KEY,"
                + " SET_DESCRIPTION VARCHAR2(255), CHANGE_SOURCE_NAME VARCHAR2(30), CAPTURE_ENABLED CHAR(1) DEFAULT 'N')");
        st.execute("CREATE TABLE IF NOT EXISTS CHANGE_TABLES (CHANGE_TABLE_SCHEMA VARCHAR2(30),"
                + " CHANGE_TABLE_NAME VARCHAR2(30), CHANGE_SET_NAME VARCHAR2(30), SOURCE_SCHEMA_NAME VARCHAR2(30),"
                + " SOURCE_TABLE_NAME VARCHAR2(30), CAPTURE_VALUES VARCHAR2(4), PRIMARY KEY (CHANGE_TABLE_NAME))");
        st.execute("CREATE SEQUENCE IF NOT EXISTS CDC$SCN");
    }

    static boolean isCall(String sql) {
        return CALL.matcher(sql).matches();
    }

    /** Runs one DBMS_CDC_PUBLISH procedure call. */
    static void publish(Connection conn, String sql) throws SQLException {
        Matcher call = CALL.matcher(sql);
        call.matches();
        Map<String, String> a = new HashMap<>();
        Matcher arg = ARG.matcher(call.group(2));
        while (arg.find()) {
            a.put(arg.group(1).toLowerCase(), arg.group(2).replace("''", "'"));
        }
        String source = upper(a.get("change_source_name"));
        String set = upper(a.get("change_set_name"));
        switch (call.group(1).toLowerCase()) {
            case "create_hotlog_change_source":
                update(conn, "INSERT INTO CHANGE_SOURCES (SOURCE_NAME, SOURCE_DESCRIPTION, SOURCE_DATABASE)"
                        + " VALUES (?, ?, ?)", source, a.get("description"), a.get("source_database"));
                break;
            case "alter_hotlog_change_source":
                update(conn, "UPDATE CHANGE_SOURCES SET SOURCE_ENABLED = UPPER(NVL(?, SOURCE_ENABLED))"
                        + " WHERE SOURCE_NAME = ?", a.get("enable_source"), source);
                break;
            case "drop_change_source":
                update(conn, "DELETE FROM CHANGE_SOURCES WHERE SOURCE_NAME = ?", source);
                break;
            case "create_change_set":
                update(conn, "INSERT INTO CHANGE_SETS (SET_NAME, SET_DESCRIPTION, CHANGE_SOURCE_NAME) VALUES (?, ?, ?)",
                        set, a.get("description"), source);
                break;
            case "alter_change_set":
                update(conn, "UPDATE CHANGE_SETS SET CAPTURE_ENABLED = UPPER(NVL(?, CAPTURE_ENABLED))"
                        + " WHERE SET_NAME = ?", a.get("enable_capture"), set);
                break;
            case "drop_change_set":
                update(conn, "DELETE FROM CHANGE_SETS WHERE SET_NAME = ?", set);
                break;
            case "create_change_table":
                createChangeTable(conn, a, set);
                break;
            case "drop_change_table":
                dropChangeTable(conn, upper(a.get("owner")), upper(a.get("change_table_name")));
                break;
            default:
                // Only the procedures above are handled here; Oracle's package has more, such as
                // ALTER_CHANGE_TABLE and PURGE, which raise an error in this stub.
                throw new SQLException("DBMS_CDC_PUBLISH." + call.group(1) + " is not supported here");
        }
    }

    private static void createChangeTable(Connection conn, Map<String, String> a, String set) throws SQLException {
        String table = upper(a.get("owner")) + "." + upper(a.get("change_table_name"));
        String source = upper(a.get("source_schema")) + "." + upper(a.get("source_table"));
        update(conn, "UPDATE CHANGE_SETS SET SET_NAME = SET_NAME WHERE SET_NAME = ?", set);
        update(conn, "INSERT INTO CHANGE_TABLES VALUES (?, ?, ?, ?, ?, ?)", upper(a.get("owner")),
                upper(a.get("change_table_name")), set, upper(a.get("source_schema")), upper(a.get("source_table")),
                a.get("capture_values"));
        try (Statement st = conn.createStatement()) {
            st.execute("CREATE TABLE " + table + " (OPERATION$ CHAR(2), CSCN$ NUMBER(38), COMMIT_TIMESTAMP$ DATE,"
                    + " XIDUSN$ NUMBER(38), XIDSLT$ NUMBER(38), XIDSEQ$ NUMBER(38), RSID$ NUMBER(38), TARGET_COLMAP$ RAW(128),"
                    + " USERNAME$ VARCHAR2(30), TIMESTAMP$ DATE, " + a.get("column_type_list") + ")");
            st.execute("CREATE TRIGGER " + upper(a.get("source_schema")) + "." + upper(a.get("change_table_name"))
                    + " AFTER INSERT, UPDATE, DELETE ON " + source + " FOR EACH ROW CALL '"
                    + ChangeDataCapture.class.getName() + "'");
        }
    }

    private static void dropChangeTable(Connection conn, String owner, String name) throws SQLException {
        String sourceSchema = null;
        try (PreparedStatement ps = conn.prepareStatement(
                "SELECT SOURCE_SCHEMA_NAME FROM CHANGE_TABLES WHERE CHANGE_TABLE_SCHEMA = ? AND CHANGE_TABLE_NAME = ?")) {
            ps.setString(1, owner);
            ps.setString(2, name);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                sourceSchema = rs.getString(1);
            }
        }
        update(conn, "DELETE FROM CHANGE_TABLES WHERE CHANGE_TABLE_SCHEMA = ? AND CHANGE_TABLE_NAME = ?", owner, name);
        try (Statement st = conn.createStatement()) {
            st.execute("DROP TRIGGER IF EXISTS " + sourceSchema + "." + name);
            st.execute("DROP TABLE " + owner + "." + name);
        }
    }

    /** Runs a statement that must change a row, as the named source, set or table must exist. */
    private static void update(Connection conn, String sql, String... values) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            if (ps.executeUpdate() == 0) {
                throw new SQLException("No change source, change set or change table " + values[values.length - 1]);
            }
        }
    }

    private static String upper(String name) {
        return name == null ? null : name.trim().toUpperCase();
    }

    public void init(Connection conn, String schemaName, String triggerName, String tableName, boolean before,
            int type) throws SQLException {
        String changeSchema;
        try (PreparedStatement ps = conn.prepareStatement("SELECT CHANGE_TABLE_SCHEMA, CHANGE_SET_NAME, CAPTURE_VALUES"
                + " FROM CHANGE_TABLES WHERE CHANGE_TABLE_NAME = ?")) {
            ps.setString(1, triggerName);
            ResultSet rs = ps.executeQuery();
            rs.next();
            changeSchema = rs.getString(1);
            changeSet = rs.getString(2);
            captureValues = rs.getString(3);
        }
        Set<String> changeColumns = new HashSet<>();
        try (ResultSet rs = conn.getMetaData().getColumns(null, changeSchema, triggerName, null)) {
            while (rs.next()) {
                changeColumns.add(rs.getString("COLUMN_NAME"));
            }
        }
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        try (ResultSet rs = conn.getMetaData().getColumns(null, schemaName, tableName, null)) {
            for (int i = 0; rs.next(); i++) {
                if (changeColumns.contains(rs.getString("COLUMN_NAME"))) {
                    sourceColumns.add(i);
                    columns.append(", ").append(rs.getString("COLUMN_NAME"));
                    values.append(", ?");
                }
            }
        }
        // Oracle fills XIDUSN$, XIDSLT$, XIDSEQ$ and TARGET_COLMAP$ with transaction and column
        // data and sets COMMIT_TIMESTAMP$ at commit. This stub leaves the first four null and
        // stamps both timestamps with the time the row changed.
        insert = "INSERT INTO " + changeSchema + "." + triggerName + " (OPERATION$, CSCN$, RSID$, COMMIT_TIMESTAMP$,"
                + " TIMESTAMP$, USERNAME$" + columns + ") VALUES (?, ?, ?, SYSDATE, SYSDATE, USER" + values + ")";
    }

    public void fire(Connection conn, Object[] oldRow, Object[] newRow) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("SELECT CAPTURE_ENABLED FROM CHANGE_SETS WHERE SET_NAME = ?")) {
            ps.setString(1, changeSet);
            ResultSet rs = ps.executeQuery();
            if (!rs.next() || !"Y".equals(rs.getString(1))) {
                return;
            }
        }
        long scn;
        // In Oracle, CSCN$ is the commit SCN that every row of a transaction shares. Here each
        // firing takes its own sequence number, so rows changed in one transaction get different
        // CSCN$ values.
        try (ResultSet rs = conn.createStatement().executeQuery("SELECT NEXT VALUE FOR CDC$SCN")) {
            rs.next();
            scn = rs.getLong(1);
        }
        if (newRow == null) {
            write(conn, "D ", scn, oldRow);
        } else if (oldRow == null) {
            write(conn, "I ", scn, newRow);
        } else {
            if (!"new".equalsIgnoreCase(captureValues)) {
                write(conn, "UO", scn, oldRow);
            }
            if (!"old".equalsIgnoreCase(captureValues)) {
                write(conn, "UN", scn, newRow);
            }
        }
    }

    private void write(Connection conn, String operation, long scn, Object[] row) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(insert)) {
            ps.setString(1, operation);
            ps.setLong(2, scn);
            ps.setLong(3, scn);
            for (int i = 0; i < sourceColumns.size(); i++) {
                ps.setObject(i + 4, row[sourceColumns.get(i)]);
            }
            ps.executeUpdate();
        }
    }

    public void close() {
    }

    public void remove() {
    }
}
