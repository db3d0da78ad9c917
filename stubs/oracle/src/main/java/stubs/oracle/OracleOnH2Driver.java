/*
 * Stand-in for the Oracle database server: a JDBC driver that hands every call to an H2 database in
 * Oracle mode and supplies the Oracle behaviour the project's SQL relies on that H2 lacks:
 * the (+) outer-join marker, TO_NUMBER, DML sent through executeQuery(), a SELECT sent through
 * executeUpdate(), NUMBER results handed back as java.math.BigDecimal, Oracle type names in the column
 * metadata, the commit of pending work when a connection closes, TO_YMINTERVAL, the day count of
 * DATE - DATE, ALTER SESSION SET CURRENT_SCHEMA, the catalog views ALL_SEQUENCES, ALL_SYNONYMS and TAB,
 * Change Data Capture (DBMS_CDC_PUBLISH, see ChangeDataCapture), and named arguments (name=>value) in
 * procedure calls.
 * URL: jdbc:h2oracle:<H2 database>, e.g. jdbc:h2oracle:file:./data/mmis or jdbc:h2oracle:mem:test.
 */
package stubs.oracle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.logging.Logger;

public class OracleOnH2Driver implements Driver {

    public static final String PREFIX = "jdbc:h2oracle:";

    static {
        try {
            DriverManager.registerDriver(new OracleOnH2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String h2Url = "jdbc:h2:" + url.substring(PREFIX.length()) + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH";
        if (h2Url.startsWith("jdbc:h2:file:")) {
            h2Url += ";AUTO_SERVER=TRUE";
        }
        Connection target = new org.h2.Driver().connect(h2Url, info);
        try (Statement st = target.createStatement()) {
            st.execute("CREATE ALIAS IF NOT EXISTS TO_NUMBER FOR \"stubs.oracle.OracleFunctions.toNumber\"");
            st.execute("CREATE ALIAS IF NOT EXISTS ORA_TO_TIMESTAMP FOR \"stubs.oracle.OracleFunctions.toTimestamp\"");
            st.execute("CREATE ALIAS IF NOT EXISTS ORA_DAYS_BETWEEN FOR \"stubs.oracle.OracleFunctions.daysBetween\"");
            // TAB carries only TNAME and TABTYPE and calls everything that is not a view TABLE,
            // while Oracle's TAB also has CLUSTERID and lists synonyms as SYNONYM.
            st.execute("CREATE VIEW IF NOT EXISTS TAB AS SELECT TABLE_NAME TNAME, CASE TABLE_TYPE WHEN 'VIEW' THEN"
                    + " 'VIEW' ELSE 'TABLE' END TABTYPE FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = CURRENT_SCHEMA");
            ChangeDataCapture.createCatalog(st);
            // Oracle's catalog views of sequences and synonyms, which Hibernate's schema update reads.
            st.execute("CREATE VIEW IF NOT EXISTS ALL_SEQUENCES AS SELECT SEQUENCE_NAME,"
                    + " SEQUENCE_SCHEMA SEQUENCE_OWNER FROM INFORMATION_SCHEMA.SEQUENCES");
            // ALL_SYNONYMS lacks Oracle's OWNER and DB_LINK columns, and ALL_SEQUENCES keeps only
            // the name and owner, without Oracle's columns such as INCREMENT_BY and LAST_NUMBER.
            st.execute("CREATE VIEW IF NOT EXISTS ALL_SYNONYMS AS SELECT SYNONYM_NAME, SYNONYM_FOR TABLE_NAME,"
                    + " SYNONYM_FOR_SCHEMA TABLE_OWNER FROM INFORMATION_SCHEMA.SYNONYMS");
        }
        return (Connection) wrap(target, Connection.class);
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() {
        return Logger.getLogger("stubs.oracle");
    }

    static Object wrap(Object target, Class<?> type) {
        return Proxy.newProxyInstance(OracleOnH2Driver.class.getClassLoader(), new Class<?>[] {type},
                new Handler(target, type));
    }

    private static boolean isSelect(String sql) {
        String s = sql.trim().toLowerCase();
        return s.startsWith("select") || s.startsWith("with") || s.startsWith("(");
    }

    // The rewrites of oracleSql, compiled once: it runs on every statement.
    private static final Pattern ORDER_BY_ALIAS = Pattern.compile("(?i)\\(\\s*(y\\d+_)\\s*\\)");
    private static final Pattern PAIR_IN = Pattern.compile("(?i)\\(\\s*([\\w$.]+)\\s*,\\s*([\\w$.]+)\\s*\\)\\s+in\\s*"
            + "\\(((?:\\s*\\(\\s*'[^']*'\\s*,\\s*'[^']*'\\s*\\)\\s*,?)+)\\)");
    private static final Pattern LITERAL_PAIR = Pattern.compile("\\(\\s*('[^']*')\\s*,\\s*('[^']*')\\s*\\)");
    private static final Pattern TRUNC_PARAMETER = Pattern.compile("(?i)\\btrunc\\(\\s*\\?\\s*\\)");
    private static final Pattern TO_YMINTERVAL = Pattern.compile("(?i)to_yminterval\\(([^()]*)\\)");
    private static final Pattern TO_DATE_OF_TO_CHAR = Pattern.compile("(?i)to_date\\(\\s*to_char\\(([^(),]*)\\)\\s*\\)");
    private static final Pattern TO_TIMESTAMP = Pattern.compile("(?i)\\bto_timestamp\\s*\\(");
    private static final Pattern DATE_MINUS_DATE = Pattern.compile("(?i)to_date\\(\\s*([\\w$.]+)\\s*,\\s*'[^']*'\\s*\\)"
            + "\\s*-\\s*to_date\\(\\s*([\\w$.]+)\\s*,\\s*'[^']*'\\s*\\)");

    /** Oracle statements and expressions that H2 spells differently, in the H2 spelling. */
    static String oracleSql(String sql) {
        String s = sql.trim();
        if (s.regionMatches(true, 0, "alter session set current_schema", 0, 32)) {
            return "SET SCHEMA " + s.substring(s.indexOf('=') + 1).trim();
        }
        if (s.matches("(?is)alter\\s+table\\s+\\S+\\s+add\\s+supplemental\\s+log\\s+data.*")) {
            return "SELECT 1 FROM DUAL"; // redo-log detail for change capture: nothing to do on H2
        }
        // A select-list alias used inside an ORDER BY expression (Hibernate's lower(y2_) for a
        // case-blind order on a projection) is its column: Oracle resolves it, H2 only a bare alias.
        Matcher alias = ORDER_BY_ALIAS.matcher(sql);
        int orderBy = sql.toLowerCase().lastIndexOf(" order by ");
        while (orderBy > 0 && alias.find(orderBy)) {
            Matcher column = Pattern.compile("([\\w$.]+) as " + alias.group(1) + "\\b")
                    .matcher(sql);
            if (!column.find()) {
                break;
            }
            sql = sql.substring(0, alias.start(1)) + column.group(1) + sql.substring(alias.end(1));
            alias = alias.reset(sql);
        }
        // A pair of columns IN a list of literal pairs: H2 2.2 cannot type such a list when the
        // columns differ in type (a number and a text), so it is spelled as equalities joined by OR.
        Matcher pairs = PAIR_IN.matcher(sql);
        if (pairs.find()) {
            StringBuilder or = new StringBuilder("(");
            Matcher pair = LITERAL_PAIR.matcher(pairs.group(3));
            while (pair.find()) {
                or.append(or.length() > 1 ? " or " : "").append("(").append(pairs.group(1)).append(" = ")
                        .append(pair.group(1)).append(" and ").append(pairs.group(2)).append(" = ").append(pair.group(2))
                        .append(")");
            }
            sql = sql.substring(0, pairs.start()) + or.append(")") + sql.substring(pairs.end());
        }
        // TO_YMINTERVAL('y-m') is a year-to-month interval. TO_TIMESTAMP reads a text as Oracle does
        // (OracleFunctions.toTimestamp). A date written and read back in the session's default format
        // (TO_DATE(TO_CHAR(d)), DD-MON-RR) is its day. TO_DATE of a DATE value gives the date, and two
        // such dates subtracted give Oracle's day count. TRUNC of a bare parameter is TRUNC of a date
        // (H2 cannot type the parameter by itself).
        sql = TRUNC_PARAMETER.matcher(sql).replaceAll("TRUNC(CAST(? AS TIMESTAMP))");
        // Only a call whose argument holds no parentheses is rewritten, such as one on a literal
        // or a bind, while Oracle accepts any text expression in TO_YMINTERVAL.
        sql = TO_YMINTERVAL.matcher(sql).replaceAll("CAST($1 AS INTERVAL YEAR TO MONTH)");
        sql = TO_DATE_OF_TO_CHAR.matcher(sql).replaceAll("TRUNC($1)");
        sql = TO_TIMESTAMP.matcher(sql).replaceAll("ORA_TO_TIMESTAMP(");
        // Only TO_DATE(column, 'format') minus TO_DATE(column, 'format') becomes a day count, and
        // any other DATE minus DATE reaches H2 as written, while Oracle gives a day count for any
        // two DATE values.
        return DATE_MINUS_DATE.matcher(sql).replaceAll("ORA_DAYS_BETWEEN($1, $2)");
    }

    /** Hands each call to the H2 object, changing only what Oracle does differently. */
    private static final class Handler implements InvocationHandler {
        private final Object target;
        private final Class<?> type;
        private String sql;

        Handler(Object target, Class<?> type) {
            this.target = target;
            this.type = type;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String name = m.getName();
            // unwrap gives the proxy only for an interface it implements, and any other class is
            // handed to the H2 object, so Oracle's own driver interfaces cannot be reached this
            // way.
            if (name.equals("unwrap") && ((Class<?>) args[0]).isInstance(proxy)) {
                return proxy;
            }
            if (args != null && args.length > 0 && args[0] instanceof String && (name.startsWith("prepare")
                    || name.startsWith("execute") || name.equals("addBatch") || name.equals("nativeSQL"))) {
                args[0] = oracleSql(OuterJoinRewriter.rewrite((String) args[0]));
            }
            if (type == Connection.class && name.equals("close") && !((Connection) target).isClosed()
                    && !((Connection) target).getAutoCommit()) {
                ((Connection) target).commit(); // Oracle's driver commits pending work on close
            }
            if (name.equals("prepareCall")) {
                // Oracle's named arguments, {call pkg.proc(p_name=>?)}, go to H2 by position.
                args[0] = ((String) args[0]).replaceAll("\\b\\w+\\s*=>\\s*", "");
            }
            if (type == Statement.class || type == PreparedStatement.class || type == CallableStatement.class) {
                String stmtSql = args != null && args.length > 0 && args[0] instanceof String ? (String) args[0] : sql;
                if (name.startsWith("execute") && stmtSql != null && ChangeDataCapture.isCall(stmtSql)) {
                    Statement st = (Statement) target;
                    ChangeDataCapture.publish(st.getConnection(), stmtSql);
                    return name.equals("execute") ? (Object) false : name.equals("executeQuery")
                            ? wrap(st.getConnection().createStatement().executeQuery("SELECT * FROM DUAL WHERE 1=0"),
                                    ResultSet.class) : (Object) 0;
                }
                if (name.equals("executeQuery") && stmtSql != null && !isSelect(stmtSql)) {
                    // Oracle's driver runs DML sent through executeQuery and hands back an empty result.
                    Statement st = (Statement) target;
                    if (args == null || args.length == 0) {
                        ((PreparedStatement) st).execute();
                    } else {
                        st.execute(stmtSql);
                    }
                    return wrap(st.getConnection().createStatement().executeQuery("SELECT * FROM DUAL WHERE 1=0"),
                            ResultSet.class);
                }
                if (name.equals("executeUpdate") && stmtSql != null && isSelect(stmtSql)) {
                    // A SELECT sent through executeUpdate runs as a query and changes no row.
                    if (args == null || args.length == 0) {
                        ((PreparedStatement) target).executeQuery().close();
                    } else {
                        ((Statement) target).executeQuery(stmtSql).close();
                    }
                    return 0;
                }
            }
            Object result;
            try {
                result = m.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (type == ResultSet.class && name.equals("getObject") && args.length == 1) {
                return toOracleNumber(result);
            }
            if (type == ResultSetMetaData.class) {
                return metaData(name, args, result);
            }
            // Only getString by the label TYPE_NAME is renamed, so reading that column by index or
            // with getObject gives H2's name, such as CHARACTER VARYING, where Oracle's metadata
            // gives VARCHAR2 either way.
            if (type == ResultSet.class && "getColumns".equals(sql) && name.equals("getString")
                    && "TYPE_NAME".equals(args[0]) && result != null) {
                return oracleTypeName((String) result, ((ResultSet) target).getInt("DECIMAL_DIGITS"));
            }
            Class<?> rt = m.getReturnType();
            if (result != null && rt.isInterface() && (rt == Statement.class || rt == PreparedStatement.class
                    || rt == CallableStatement.class || rt == ResultSet.class || rt == ResultSetMetaData.class
                    || rt == DatabaseMetaData.class)) {
                Handler h = new Handler(result, rt);
                h.sql = name.startsWith("prepare") ? (String) args[0] : type == DatabaseMetaData.class ? name : null;
                return Proxy.newProxyInstance(OracleOnH2Driver.class.getClassLoader(), new Class<?>[] {rt}, h);
            }
            return result;
        }

        /** Oracle has one NUMBER type, handed back as BigDecimal. */
        private Object metaData(String name, Object[] args, Object result) throws SQLException {
            if (args == null || !(args[0] instanceof Integer)) {
                return result;
            }
            int col = (Integer) args[0];
            int t = ((ResultSetMetaData) target).getColumnType(col);
            // Only integer columns are relabelled, so NUMERIC, DECIMAL or DOUBLE columns keep H2's
            // type name, while Oracle names every NUMBER column NUMBER.
            boolean integral = t == Types.BIGINT || t == Types.INTEGER || t == Types.SMALLINT || t == Types.TINYINT;
            if (!integral) {
                return result;
            }
            if (name.equals("getColumnType")) {
                return Types.NUMERIC;
            }
            if (name.equals("getColumnClassName")) {
                return BigDecimal.class.getName();
            }
            if (name.equals("getColumnTypeName")) {
                return "NUMBER";
            }
            return result;
        }
    }

    /** The Oracle name of a column type as DatabaseMetaData.getColumns gives it (TYPE_NAME). */
    static String oracleTypeName(String h2Name, int decimalDigits) {
        switch (h2Name) {
            case "CHARACTER VARYING": return "VARCHAR2";
            case "CHARACTER": return "CHAR";
            case "CHARACTER LARGE OBJECT": return "CLOB";
            case "BINARY LARGE OBJECT": return "BLOB";
            case "BINARY VARYING": return "RAW";
            // A TIMESTAMP(0) column is reported as DATE here, whereas Oracle reports such a column
            // with a TIMESTAMP type name.
            case "TIMESTAMP": return decimalDigits == 0 ? "DATE" : "TIMESTAMP";
            case "NUMERIC": case "DECIMAL": case "DECFLOAT": case "BIGINT": case "INTEGER": case "SMALLINT":
            case "TINYINT": case "DOUBLE PRECISION": case "REAL": return "NUMBER";
            default: return h2Name;
        }
    }

    static Object toOracleNumber(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return new BigDecimal((BigInteger) value);
        }
        return value;
    }
}
