/*
 * Prints the database server's current timestamp with the date and time joined by an underscore.
 * This is the single-argument form that BatchTrack's insert command turns back into a space. main
 * reads the same properties resource and keys as BatchTrack into this class's own static fields
 * and then calls queryOracleTimestamp. That method opens a connection, reads one row and closes
 * everything in finally.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

public class BatchTrackTimeStamp {
	/**
	 * Oracle format mask passed to to_char in the query below. FF prints the fractional seconds.
	 */
	public static final String TIME_STAMP_FORMAT = "YYYY-MM-DD HH24:MI:SS.FF";
	private static String BATCHTRACK_ORACLE_CURR_TS = "select to_char(current_timestamp, "
			+ "'"
			+ TIME_STAMP_FORMAT
			+ "'"
			+ ") from dual";

	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";
	private static EncryptableProperties dbProperties;

	private static String url;
	private static String username;
	private static String password;
	private static String schema;
	private static String schemaQualifier;

	/**
	 * Reads one value, splits Timestamp.toString on the space into date and time, and prints them
	 * joined by an underscore. For example, yyyy-mm-dd hh:mm:ss.f prints as yyyy-mm-dd_hh:mm:ss.f.
	 * Returns the unsplit text.
	 */
	private static String queryOracleTimestamp() throws SQLException, Exception {
		Statement selectTimestampStatement = null;
		Connection dbConnection = null;
		try {
			dbConnection = getMainDBConnection();

			selectTimestampStatement = dbConnection.createStatement();

			ResultSet rs = selectTimestampStatement
					.executeQuery(BATCHTRACK_ORACLE_CURR_TS);
			rs.next();
			Timestamp timestamp = rs.getTimestamp(1);

			String[] splitTimestamp = timestamp.toString().split(" ");

			// Fewer than two parts raises an Exception, which the catch below prints and rethrows.
			if (splitTimestamp.length < 2) {
				throw new Exception("Got incorrect time stamp format");
			}
			
			System.out.println(splitTimestamp[0] + "_"
					+ splitTimestamp[1]);
	
			return timestamp.toString();
		} catch (Exception exception) {
			System.err
					.println("Exception occured in running queryOracleTimestamp"
							+ exception.getMessage());
			throw exception;
		} finally {
			// Closing the statement also closes its ResultSet under JDBC, so rs needs no separate
			// close.
			closeStatement(selectTimestampStatement);
			closeConnection(dbConnection);
		}

	}

	/**
	 * 
	 * @return the main database connection
	 * @throws SQLException
	 */
	private static Connection getMainDBConnection() throws SQLException {
		Connection dbconnection = null;
		try {			
			Class.forName("oracle.jdbc.driver.OracleDriver");

			dbconnection = DriverManager.getConnection(url, username, password);

		} catch (SQLException ex) {
			System.err
					.println("Error while getting connection from the main database.."
							+ ex.getMessage());
		} catch (Exception e) {
			System.err.println("Error getting DB connection ...  " + e.getMessage());
			e.printStackTrace();
		}
		return dbconnection;
	}

	/**
	 * Accepts null. Close errors are printed rather than thrown, so cleanup in finally keeps
	 * going.
	 */
	private static void closeConnection(Connection con) {
		try {
			if (con != null) {
				con.close();
				con = null;
			}
		} catch (SQLException e) {
			System.err.println(" Error while closing Connection "
					+ e.getMessage());
		} finally {
			con = null;
		}
	}

	/**
	 * Accepts null. Close errors are printed rather than thrown, so the connection is still closed
	 * after it.
	 */
	private static void closeStatement(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (SQLException e) {
			System.err.println(" Error while closing Statement "
					+ e.getMessage());
		} finally {
			stmt = null;
		}
	}
	
	public static void main(String[] args) {
		try {
			StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword("<encryptor-password>");

			dbProperties = new EncryptableProperties(encryptor);

			// Loads the resource through BatchTrack's class loader with the same path and keys, so
			// both tools connect with the same settings.
			dbProperties.load(BatchTrack.class.getClassLoader()
					.getResourceAsStream(DB_PROPERTIES));

			url = dbProperties.getProperty("oltp_url");
			username = dbProperties.getProperty("oltp_username");
			password = dbProperties.getProperty("oltp_password");
			schema = dbProperties.getProperty("oltp_schema");

			schemaQualifier = (schema != null && !"".equals(schema.trim())) ? schema
					+ "."
					: "";

			queryOracleTimestamp();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.err.println("Error loading properties file :: " + e);
			System.exit(1);
		} catch (IOException e) {
			e.printStackTrace();
			System.err.println("Error loading properties file :: " + e);
			System.exit(1);
		} catch (SQLException sqlException) {
			System.err.println("SQL Exception occured in querying timestamp from Oracle"
					+ sqlException.getMessage());
			sqlException.printStackTrace();
		} catch (Exception e) {
			System.err.println("Exception occured in running utility" + e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}
	}


}
