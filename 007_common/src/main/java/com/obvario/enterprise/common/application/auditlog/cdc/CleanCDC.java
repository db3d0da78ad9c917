/*
 * Deletes rows from change tables in a CDC database that were committed before the last recorded
 * audit run of their matching source table. main runs a single pass. It opens an append-mode log
 * file and connects to the CDC and OLTP databases using properties loaded once in the static
 * block. It then lists the change tables, reads each source table's last end time from the OLTP
 * tracking table, and issues at most one delete per table. The log writer is passed to every
 * helper, so connection, query and close errors go to the log file.
 */
package com.obvario.enterprise.common.application.auditlog.cdc;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

public class CleanCDC {

	// CDC Datbase properties file name
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/auditlog/cdc/cdcdatabase.properties";
	// Java and Oracle date formats
	private static final String JAVA_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";
	/**
	 * This is the Oracle counterpart of JAVA_DATE_FORMAT. The two must stay in step field by
	 * field, because the delete passes the Java-formatted string through TO_TIMESTAMP with this
	 * pattern.
	 */
	private static final String ORACLE_DATE_FORMAT = "DD/MM/YYYY HH24:MI:SS.FF";


	// Property keys
	private static final String OLTP_PASSWORD = "oltp_password";
	private static final String OLTP_USERNAME = "oltp_username";
	private static final String OLTP_URL = "oltp_url";

	private static final String OLTP_SCHEMA = "oltp_schema";

	private static final String CDC_PASSWORD = "cdc_password";
	private static final String CDC_USERNAME = "cdc_username";
	private static final String CDC_URL = "cdc_url";

	/**
	 * Lists tables in the CDC user's schema whose names match '%_CT' and derives each source name
	 * by replacing '_CT' with '_TB'; for example, ORDERS_CT gives ORDERS_TB. The source name is
	 * the key looked up in the tracking table.
	 */
	private static final String SELECT_CHANGE_TABLES_QUERY = "select tname as CTNAME,replace(tname,'_CT','_TB') as STNAME from tab where tname like '%_CT'  ";

	/**
	 * R_TABLE_NAM holds the derived source table name, and only the first matching row's G_END_TS
	 * is used.
	 */
	private static final String GET_CDC_RUN_DATE_QUERY = "select G_END_TS from G_AUD_LOG_SUM_TRK_TB where R_TABLE_NAM = ?";

	private static final String CDC_RUN_DATE = "G_END_TS";

	private static Properties dbProperties = new Properties();

	static {
		// The properties are loaded once at class initialisation from the classpath. A load
		// IOException is only printed, which leaves getProperty returning null for every key.
		try {
			dbProperties.load(CleanCDC.class.getClassLoader()
					.getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException e) {
			System.err.println("Error loading properties file :: " + e);
		} catch (IOException e) {
			System.err.println("Error loading properties file :: " + e);
		}

	}

	/**
	 * @param args
	 */
	public static void main(String[] args)  {
		try {
			cleanAuditInfoFromCDC() ;
		} catch (IOException ioException) {
			ioException.printStackTrace();
			System.out.println("error message "+ ioException.getMessage() );
		}

	}

	private static void cleanAuditInfoFromCDC() throws IOException{

		Statement selectCDCStmt = null;
		Statement cleanCDCStmt = null;
		Statement selectOLTPStmt = null;
		ResultSet rs = null;
		Connection cdcConnection = null;
		Connection oltpConnection = null;

		// The log path comes from the same properties. FileWriter opens it with append set to
		// true, so each run adds to the earlier logs.
		String cdcLogFileName = dbProperties.getProperty("cdc_log_clean_file");
		FileWriter fw = null;
		BufferedWriter bw= null;


		try {

			fw = new FileWriter(cdcLogFileName,true);
			bw = new BufferedWriter(fw);
			long startTime = System.currentTimeMillis();

			bw.write("the Clean CDC Process ........ " + new Date() +"\n");

			// A failed connection comes back as null after its error is logged. The
			// createStatement call on it then throws, and the catch below ends the run.
			cdcConnection = getCDCDBConnection(bw);
			oltpConnection = getMainDBConnection(bw);
			selectCDCStmt = cdcConnection.createStatement();
			cleanCDCStmt = cdcConnection.createStatement();
			selectOLTPStmt = oltpConnection.createStatement();

			SimpleDateFormat sdf = new SimpleDateFormat(JAVA_DATE_FORMAT);

			String changeTableName = null;
			String sourceTableName = null;
			// rs is not closed here directly; under JDBC, closing selectCDCStmt in the finally
			// block also closes it.
			rs = selectCDCStmt.executeQuery(SELECT_CHANGE_TABLES_QUERY);

			while(rs.next()) {
				changeTableName = rs.getString("CTNAME");
				sourceTableName = rs.getString("STNAME");

				Date lastCDCExcecutedTimeStamp = getLastCDCRunDate(sourceTableName, oltpConnection,bw);

				// A null date means there was no tracking row, the G_END_TS was null, or the
				// lookup failed. Such tables are skipped, so nothing is deleted without a cutoff.
				String lastCDCExecutionTimeStr = (lastCDCExcecutedTimeStamp!=null?sdf.format(lastCDCExcecutedTimeStamp):null);

				// delete change records committed before the last audit run of the source table
				StringBuffer cleanCDCQuery = new StringBuffer();
				if (lastCDCExecutionTimeStr!=null) {
					cleanCDCQuery.append(" delete from ").append(changeTableName);
					// The Java pattern keeps whole seconds only, so the cutoff is truncated. For
					// example, a G_END_TS of 10:15:30.750 yields 10:15:30, and rows committed
					// between those two instants are left in place.
					cleanCDCQuery.append(" where COMMIT_TIMESTAMP$ < TO_TIMESTAMP('").append(lastCDCExecutionTimeStr).append("', '").append(ORACLE_DATE_FORMAT).append("') ");

					String cleanCDCQueryStr = cleanCDCQuery.toString();

					// A failing delete jumps to the catch, and the remaining change tables are not
					// processed in that run.
					cleanCDCStmt.executeUpdate(cleanCDCQueryStr);
				}
			}

		} catch (Exception e) {
			System.err.println("Error in Clean CDC Procedure " + e.getMessage());
			e.printStackTrace();
		}
		finally {
			// Statements close before their connections, and bw closes last because every helper
			// above may still write close errors to it.
			closeStatement(selectCDCStmt,bw);
			closeStatement(cleanCDCStmt,bw);
			closeStatement(selectOLTPStmt,bw);

			closeConnection(cdcConnection,bw);
			closeConnection(oltpConnection,bw);

			// bw is both the writer being closed and the log for close errors. flush pushes the
			// run's messages to the file before the close.
			closeWriter(bw,bw);
		}
	}

	private static Connection getMainDBConnection(BufferedWriter bw) throws SQLException, IOException {
		String url = dbProperties.getProperty(OLTP_URL);
		String username = dbProperties.getProperty(OLTP_USERNAME);
		String password = dbProperties.getProperty(OLTP_PASSWORD);

		Connection con = null;
		try {
			// Loading the Oracle driver class registers it with DriverManager before getConnection
			// is called.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);

		} catch (SQLException ex) {
			bw.write(" Error while getting connection from the main OLTP DB " + ex.getMessage());
		} catch (Exception ex) {
			bw.write(" General Exception while getting connection from the main OLTP DB " + ex.getMessage());
		}
		return con;
	}

	private static Date getLastCDCRunDate(String mainTableName, Connection oltpConnection,BufferedWriter bw) throws SQLException, IOException {
		PreparedStatement pstmtRetrieveLastAuditTime = null;
		ResultSet potentailResultSet = null;
		java.util.Date lastProcessDate = null;
		try {
			pstmtRetrieveLastAuditTime = oltpConnection.prepareStatement(GET_CDC_RUN_DATE_QUERY) ;
			pstmtRetrieveLastAuditTime.setString(1, mainTableName);
			potentailResultSet = pstmtRetrieveLastAuditTime.executeQuery();
			if (potentailResultSet.next()) {
				Timestamp ts = potentailResultSet.getTimestamp(CDC_RUN_DATE);
				if (ts!=null) {
					lastProcessDate = new Date(ts.getTime());
				}
			}
		} catch (SQLException sqlException) {
			// A SQL error is logged and null is returned, which makes the caller skip this table.
			bw.write("getLastCDCRunDate()." +
					",Error while getting CDC Run Date for table.," +
					mainTableName + "exception message.., " +
					sqlException.getMessage());
		} finally {
			closeResultSet(potentailResultSet,bw);
			closeStatement(pstmtRetrieveLastAuditTime,bw);
		}
		return lastProcessDate;
	}

	private static Connection getCDCDBConnection(BufferedWriter bw) throws SQLException, IOException {
		String url = dbProperties.getProperty(CDC_URL);
		String username = dbProperties.getProperty(CDC_USERNAME);
		String password = dbProperties.getProperty(CDC_PASSWORD);

		Connection con = null;
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);

		} catch (SQLException ex) {
			bw.write(" Error while getting connection from the CDC DB " + ex.getMessage());
		} catch (Exception ex) {
			bw.write(" General Exception while getting connection from the main CDC DB " + ex.getMessage());
		}
		return con;
	}

	/**
	 * Each close helper ignores null and logs a close failure instead of throwing. Only an
	 * IOException from writing that log message propagates.
	 */
	private static void closeConnection(Connection con,BufferedWriter bw) throws IOException {
		 if (con!=null) {
				try {
					con.close();
					con=null;
				} catch (SQLException e) {
					bw.write(" Error while closing Connection " + e.getMessage());
					con=null;
				} finally {
					con=null;
				}
			}
		 }

	private static void closeStatement(Statement stmt,BufferedWriter bw) throws IOException {
		 if (stmt!=null) {
				try {
					stmt.close();
					stmt=null;
				} catch (SQLException e) {
					bw.write(" Error while closing Statement " + e.getMessage());
					stmt=null;
				} finally {
					stmt=null;
				}
			}
		 }

	private static void closeResultSet(ResultSet resultSet,BufferedWriter bw) throws IOException {
		 if (resultSet!=null) {
				try {
					resultSet.close();
					resultSet=null;
				} catch (SQLException e) {
					bw.write(" Error while closing Result Set " + e.getMessage());
					resultSet=null;
				} finally {
					resultSet=null;
				}
			}
		 }

	private static void closeWriter(Writer writer,BufferedWriter bw) throws IOException {
		 if (writer!=null) {
				try {
					writer.flush();
					writer.close();
					writer=null;
				} catch (IOException e) {
					bw.write(" Error while closing writer " + e.getMessage());
					writer=null;
				} finally {
					writer=null;
				}
			}
		 }

}
