/*
 * Turns field lists into fixed-width lines, writes them to files under target/reference, and runs
 * parameterised SQL against the database named by the system property mmisDS.JdbcUrl. Every SQL
 * helper opens its own connection and closes it before returning, so nothing is held between calls
 * and each statement is committed on its own under JDBC's default auto-commit. parameter uses the
 * delegate to read and later to create, with direct SQL deletes between the two. validValues only
 * inserts rows that are absent, so calling it again with the same domain and codes changes
 * nothing.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.program.administration.common.delegate.SystemParameterDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * Input files for the reference loads (fixed-width records laid out as the handlers parse them)
 * and plain SQL on the tests' in-memory database, for rows that come from outside loads and for
 * reading back what a load wrote.
 */
final class ReferenceFiles {

    private ReferenceFiles() {
    }

    /** A record of fields padded (or cut) to the given widths. */
    static String record(int[] widths, String... fields) {
        StringBuilder record = new StringBuilder();
        for (int i = 0; i < widths.length; i++) {
            // A field is empty when it is null or when fewer fields than widths are given, so the
            // record always has the full length; fields beyond the last width are dropped.
            String field = i < fields.length && fields[i] != null ? fields[i] : "";
            // The pattern is built per field, so width 5 gives "%-5.5s": the minus pads on the
            // right and the precision cuts, so widths {3,5} with "ABCD" and "X" give "ABC"
            // followed by "X" and four spaces.
            record.append(String.format("%-" + widths[i] + "." + widths[i] + "s", field));
        }
        return record.toString();
    }

    /** Writes the lines into a new file under target/reference/NAME and returns its folder. */
    static File write(String folder, String name, String... lines) throws IOException {
        File dir = new File("target/reference/" + folder);
        // mkdirs also creates missing parent folders; its result is not checked, so a folder that
        // already exists is simply reused.
        dir.mkdirs();
        // A file of the same name is replaced, not appended to.
        FileWriter writer = new FileWriter(new File(dir, name));
        for (String line : lines) {
            // Every line, the last one too, ends with a bare newline whatever the platform.
            writer.write(line + "\n");
        }
        writer.close();
        // The folder is returned rather than the file, so a caller can point a load at the
        // directory that holds it.
        return dir;
    }

    /**
     * Binds the values in order to the ? marks, runs one insert, update or delete and returns the
     * number of rows it touched.
     */
    static int update(String sql, Object... values) throws Exception {
        Connection connection = DriverManager.getConnection(System.getProperty("mmisDS.JdbcUrl"), "sa", "");
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                // JDBC parameter indexes start at 1, so values[0] fills the first mark.
                statement.setObject(i + 1, values[i]);
            }
            return statement.executeUpdate();
        } finally {
            connection.close();
        }
    }

    /** The first column of the first row, or null. */
    static Object value(String sql, Object... values) throws Exception {
        Connection connection = DriverManager.getConnection(System.getProperty("mmisDS.JdbcUrl"), "sa", "");
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            ResultSet rows = statement.executeQuery();
            // Only the first column of the first row is read; any further rows are ignored.
            return rows.next() ? rows.getObject(1) : null;
        } finally {
            connection.close();
        }
    }

    static int count(String sql, Object... values) throws Exception {
        // Casting to Number accepts whatever numeric type the driver returns for a count; a query
        // that yields no row gives null here and so a NullPointerException.
        return ((Number) value(sql, values)).intValue();
    }

    /**
     * Sets parameter R1-number (program reference) to one value in effect from 2000 on, through
     * SystemParameterDelegate, in place of any value it had; a null value and date drop it.
     */
    static void parameter(long number, String valueData, String valueDate) throws Exception {
        parameter(number, valueData, valueDate, null);
    }

    /** As above, with a number value. */
    static void parameter(long number, String valueData, String valueDate, Long valueNum) throws Exception {
        new SystemParameterDelegate().getSystemParameterDetails(Arrays.asList(number), "MED", "R1", new Date());
        // the tables exist from here on
        update("delete from R_PARAM_DTL_TB where R_FUNC_AREA_CD = 'R1' and R_PARAM_NUM = ?", number);
        update("delete from R_PARAM_TB where R_FUNC_AREA_CD = 'R1' and R_PARAM_NUM = ?", number);
        // The parameter stays absent only when all three values are null; any one of them being
        // set recreates it.
        if (valueData == null && valueDate == null && valueNum == null) {
            return;
        }
        // valueDate must be in yyyy-MM-dd form, or parse throws ParseException.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        SystemParameterDetail detail = new SystemParameterDetail();
        detail.setLobCode("MED");
        detail.setBeginDate(format.parse("2000-01-01"));
        detail.setEndDate(format.parse("9999-12-31"));
        detail.setValueData(valueData);
        detail.setValueDate(valueDate == null ? null : format.parse(valueDate));
        detail.setValueNum(valueNum);
        SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea("R1");
        parameter.setParameterNumber(number);
        // For number 42 the name is "Reference load 42".
        parameter.setParameterName("Reference load " + number);
        parameter.setAddedAuditUserID("TESTER");
        parameter.setAuditUserID("TESTER");
        parameter.addSystemParameterDetail(detail);
        new SystemParameterDelegate().createSystemParameter(parameter);
    }

    /** Valid values of a domain (reference data from outside), written once. */
    static void validValues(String domain, String... codes) throws Exception {
        // Each insert selects from dual only when no matching row exists, so the domain name is
        // bound twice: once as the value and once in the check.
        update("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, L_HIBERNATE_VER_NUM) select ?, 0 from dual"
                + " where not exists (select 1 from R_DD_DOMAIN_TB where R_DOMAIN_NAM = ?)", domain, domain);
        update("insert into R_VV_DOMAIN_TB (R_VV_DOMAIN_NAM, L_HIBERNATE_VER_NUM) select ?, 0 from dual"
                + " where not exists (select 1 from R_VV_DOMAIN_TB where R_VV_DOMAIN_NAM = ?)", domain, domain);
        // A code repeated in codes, or one already stored, adds no second row.
        for (String code : codes) {
            update("insert into R_VV_TB (R_VV_DOMAIN_NAM, R_VV_CD, L_HIBERNATE_VER_NUM) select ?, ?, 0 from dual"
                    + " where not exists (select 1 from R_VV_TB where R_VV_DOMAIN_NAM = ? and R_VV_CD = ?)",
                    domain, code, domain, code);
        }
    }
}
