/*
 * Records the start and completion of batch file runs in two tracking tables, driven from the
 * command line. main first reads connection settings from an encrypted properties resource into
 * static fields, then builds the insert and sequence SQL with an optional schema prefix.
 * insertBatchTrackInfo and updateBatchTrackInfo rely on that static state, so main must run before
 * either is called. An "I" operation inserts a metadata row and, for inbound runs, a matching
 * split row in one transaction. A "U" operation updates the metadata row and, unless the run is
 * outbound, the split row, also in one transaction; each call opens its own connection and closes
 * it when done.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.properties.EncryptableProperties;

/**
 * Holds connection settings and SQL text as static state filled by main; instances carry no fields
 * and only group the insert, update and sequence calls.
 */
public class BatchTrack {

	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";
	/**
	 * Pattern used by getDateString: date, a space, then time to the second.
	 */
	public static final String DATE_TIME_FORMAT_YYYY_MM_DD = "yyyy-MM-dd HH:mm:ss";

	private static final String ORACLE_DATE_FORMAT = "DD/MM/YYYY HH24:MI:SS.FF";
	private static final String JAVA_DATE_FORMAT = "dd/MM/yyyy HH:mm:ss.SSS";

	public static final String INSERT_CODE = "I";
	public static final String UPDATE_CODE = "U";

	public static final String INBOUND_CODE = "IN";
	public static final String OUTBOUND_CODE = "OT";

	/**
	 * These SQL texts stay null until main builds them from the schema qualifier.
	 */
	private static String INSERT_BATCHTRACK_META_QUERY = null;

	private static String INSERT_OUTBOUND_BATCHTRACK_META_QUERY = null;

	private static String INSERT_BATCHTRACK_SPLIT_QUERY = null;

	private static String BATCHTRACK_TRANSID_SEQ_QUERY = null;

	/**
	 * Classpath resource read through the class loader, not a file-system path.
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";
	/**
	 * Properties whose values jasypt decrypts on read when they are stored in ENC(...) form, using
	 * the encryptor set up in main.
	 */
	private static EncryptableProperties dbProperties;

	private static String url;
	private static String username;
	private static String password;
	private static String schema;
	/**
	 * Either the schema name followed by a dot or empty; it prefixes every table and sequence name
	 * in the SQL.
	 */
	private static String schemaQualifier;

	/**
	 * Constructor
	 */
	public BatchTrack() {

	}

	/**
	 * Loads the database settings, builds the queries and inserts or updates
	 * the batch tracking records as given by the arguments.
	 */
	public static void main(String[] args) {

		// Settings are loaded before the SQL is built because every query embeds schemaQualifier.
		try {
			StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
			encryptor.setPassword("<encryptor-password>");

			dbProperties = new EncryptableProperties(encryptor);

			dbProperties.load(BatchTrack.class.getClassLoader()
					.getResourceAsStream(DB_PROPERTIES));

			url = dbProperties.getProperty("oltp_url");
			username = dbProperties.getProperty("oltp_username");
			password = dbProperties.getProperty("oltp_password");
			schema = dbProperties.getProperty("oltp_schema");

			// A blank or missing schema gives an empty qualifier; for example schema "APP" gives
			// "APP.", so the metadata table becomes APP.G_BATCH_MTDT_TB.
			schemaQualifier = (schema != null && !"".equals(schema.trim())) ? schema
					+ "."
					: "";

		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.err.println("Error loading properties file :: " + e);
		} catch (IOException e) {
			// Any other I/O failure while loading ends the process with exit status 1.
			e.printStackTrace();
			System.err.println("Error loading properties file :: " + e);
			System.exit(1);
		}

		// Ten placeholders in order: run id, in/out code, start time, status, process name, file
		// name, file size, record count, adding user and updating user; both audit timestamps come
		// from the database clock.
		INSERT_BATCHTRACK_META_QUERY = new StringBuilder()
				.append("INSERT INTO ")
				.append(schemaQualifier)
				.append("G_BATCH_MTDT_TB(G_BATCH_RUN_ID, ")
				.append("G_BATCH_IN_OUT_CD, G_BATCH_MTDT_BEG_TS, G_BATCH_PRCS_STAT_CD, G_BUSN_PRCS_NAM, G_FILE_NAM, G_FILE_SIZE_NUM,")
				.append("G_REC_CNT, ")
				.append(" G_AUD_ADD_USER_ID,G_AUD_ADD_TS,G_AUD_USER_ID,G_AUD_TS)  values( ?, ?, to_timestamp(?,  'YYYY-MM-DD HH24:MI:SS.FF'), ?, ?, ?, ?, ?, ?, current_timestamp,?, current_timestamp)")
				.toString();

		// Seven placeholders: split id, run id, status, split file name, record count, adding user
		// and updating user.
		INSERT_BATCHTRACK_SPLIT_QUERY = new StringBuilder()
				.append("INSERT INTO ")
				.append(schemaQualifier)
				.append("G_BATCH_IN_SPLIT_TB(G_BATCH_SPLIT_ID, ")
				.append("G_BATCH_RUN_ID, G_BATCH_PRCS_STAT_CD,G_SPLIT_FILE_NAM,G_REC_CNT,G_AUD_ADD_USER_ID, ")
				.append("G_AUD_ADD_TS,G_AUD_USER_ID,G_AUD_TS)  values( ?, ?, ?, ?, ?, ?, current_timestamp, ?, current_timestamp)")
				.toString();

		// Reads the next value of the transaction id sequence from Oracle's one-row DUAL table.
		BATCHTRACK_TRANSID_SEQ_QUERY = "select "
				+ schemaQualifier
				+ "G_BATCH_TXN_ID_SEQ.nextval from dual";
		try {

			BatchTrack obj = new BatchTrack();

			// The first argument selects the operation; with no arguments this throws
			// ArrayIndexOutOfBoundsException, which the generic handler prints before exiting with
			// status 1.
			String strOperationType = args[0];

			HashMap batchMetaTableInfo = new HashMap();

			// The "I" and "U" checks are independent and case-insensitive; any other code does
			// nothing and the process ends normally.
			if (strOperationType != null && !"".equalsIgnoreCase(strOperationType)) {
				if ("I".equalsIgnoreCase(strOperationType)) {
					// An insert needs nine arguments: operation, run id, in/out code, process
					// name, file name, file size, record count, start time and audit user.
					if (args.length < 9) {
						System.out.println("Not enough parameters for Inserts");
						System.exit(1);
					}

					String batchRunId = args[1];
					String batchInOutType = args[2];
					String busProcessName = args[3];
					String batchFileName = args[4];
					String batchFileSizeNum = args[5];
					String batchRecordCount = args[6];
					// The start time arrives as one argument with an underscore between date and
					// time; the underscore becomes a space to match the to_timestamp mask of the
					// insert.
					String batchStartTime = args[7].replace('_', ' ');
					String auditUserId = args[8];

					batchMetaTableInfo.put("G_BATCH_RUN_ID", batchRunId);
					batchMetaTableInfo.put("G_BATCH_IN_OUT_CD", batchInOutType);
					batchMetaTableInfo.put("G_BUSN_PRCS_NAM", busProcessName);
					batchMetaTableInfo.put("G_FILE_NAM", batchFileName);
					batchMetaTableInfo.put("G_FILE_SIZE_NUM", batchFileSizeNum);
					batchMetaTableInfo.put("G_REC_CNT", batchRecordCount);
					batchMetaTableInfo.put("G_BATCH_MTDT_BEG_TS", batchStartTime);
					// Keys match the column names the insert method looks for; the audit id uses
					// its own key because it fills two columns.
					batchMetaTableInfo.put("G_BATCH_AUD_ID", auditUserId);

					obj.insertBatchTrackInfo(batchMetaTableInfo, batchInOutType);
				}

				if ("U".equalsIgnoreCase(strOperationType)) {
					// An update needs seven arguments: operation, run id, file size, record count,
					// status code, file name and audit id; an optional eighth argument exactly
					// "OT" marks an outbound run.
					if (args.length < 7) {
						System.out.println("Not enough parameters for Updates");
						System.exit(1);
					}

					String batchRunId = args[1];
					String batchFileSize = args[2];
					String batchRecordCount = args[3];
					String batchStatusCode = args[4];
					String batchFileName = args[5];
					String auditID = args[6];
					boolean outboundIndicator = false;

					// Only an exact, case-sensitive "OT" skips the split-table update; any other
					// value leaves it on.
					if (args.length > 7 && "OT".equals(args[7])) {
						outboundIndicator = true;
					}

					obj.updateBatchTrackInfo(batchRunId, batchFileSize,
							batchRecordCount, batchStatusCode, batchFileName,
							auditID, outboundIndicator);
				}
			}
		} catch (SQLException se) {
			se.printStackTrace();
			System.exit(1);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Inserts the start-of-run metadata row and, for an exact "IN" code, one split row, committing
	 * both together or rolling back on a SQL error. Non-SQL failures are wrapped in a SQLException
	 * that keeps the original as its cause.
	 */
	public void insertBatchTrackInfo(HashMap batchTrackMetaTableMap,
			String strBatchInorOut) throws SQLException {
		String keyName = null;

		PreparedStatement pstmtInsertBatchTrackMetaTable = null;
		PreparedStatement pstmtInsertBatchTrackTransactionTable = null;
		PreparedStatement pstmtInsertBatchTrackTempTable = null;

		String batchRunID = null;
		String batchTransID = null;

		String bacthProcessStatusCode = null;
		String bacthBusProcessName = null;
		String bacthFileName = null;
		String bacthFileRecCount = null;
		String auditID = null;

		Connection dbConnection = null;

		FileWriter fw = null;
		BufferedWriter bw = null;

		try {
			dbConnection = getMainDBConnection();
			// Auto-commit is off so the metadata and split inserts commit as one unit at the end.
			dbConnection.setAutoCommit(false);

			// A null or empty map skips all inserts and the commit; the connection is still closed
			// in finally.
			if (batchTrackMetaTableMap != null
					&& batchTrackMetaTableMap.size() > 0) {
				auditID = (String) batchTrackMetaTableMap.get("G_BATCH_AUD_ID");

				// The metadata insert is prepared only for in/out codes "IN" or "OT", in any case;
				// any other code prepares nothing, so no metadata row is written.
				if ((strBatchInorOut != null && BatchTrack.INBOUND_CODE
						.equalsIgnoreCase(strBatchInorOut))
						|| BatchTrack.OUTBOUND_CODE
								.equalsIgnoreCase(strBatchInorOut)) {
					pstmtInsertBatchTrackMetaTable = dbConnection
							.prepareStatement(INSERT_BATCHTRACK_META_QUERY);
					pstmtInsertBatchTrackMetaTable.setString(4,
							BatchTrack.INSERT_CODE);
					// Defaults the record count to "1"; a G_REC_CNT entry in the map overwrites it
					// below.
					pstmtInsertBatchTrackMetaTable.setString(8, "1");

					// Each recognised key binds a fixed parameter index, so the map's iteration
					// order does not matter; run id, file name and record count are also kept for
					// the split insert.
					Iterator iter = batchTrackMetaTableMap.keySet().iterator();
					while (iter.hasNext()) {
						keyName = (String) iter.next();

						if (keyName != null
								&& "G_BATCH_RUN_ID"
										.equalsIgnoreCase(keyName)) {
							batchRunID = (String) batchTrackMetaTableMap
									.get(keyName);

							pstmtInsertBatchTrackMetaTable.setString(1,
									batchRunID);
						}

						if (keyName != null
								&& "G_BATCH_IN_OUT_CD"
										.equalsIgnoreCase(keyName)) {
							pstmtInsertBatchTrackMetaTable
									.setString(
											2,
											(String) batchTrackMetaTableMap
													.get(keyName));
						}

						if (keyName != null
								&& "G_BATCH_MTDT_BEG_TS"
										.equalsIgnoreCase(keyName)) {
							String startTS = (String) batchTrackMetaTableMap
									.get(keyName);

							// Keeps at most 26 characters: 19 for date and time to the second, the
							// dot and six fractional digits. A 29-character value with nine
							// fractional digits loses its last three.
							if (startTS.length() > 26) {
								startTS = startTS.substring(0, 26);
							}

							pstmtInsertBatchTrackMetaTable.setString(3,
									startTS);
						}

						if (keyName != null
								&& "G_BUSN_PRCS_NAM"
										.equalsIgnoreCase(keyName)) {
							bacthBusProcessName = (String) batchTrackMetaTableMap
									.get(keyName);

							pstmtInsertBatchTrackMetaTable.setString(5,
									bacthBusProcessName);
						}

						if (keyName != null
								&& "G_FILE_NAM".equalsIgnoreCase(keyName)) {
							bacthFileName = (String) batchTrackMetaTableMap
									.get(keyName);

							pstmtInsertBatchTrackMetaTable.setString(6,
									bacthFileName);
						}

						if (keyName != null
								&& "G_FILE_SIZE_NUM".equalsIgnoreCase(keyName)) {
							pstmtInsertBatchTrackMetaTable
									.setString(
											7,
											(String) batchTrackMetaTableMap
													.get(keyName));
						}

						if (keyName != null
								&& "G_REC_CNT".equalsIgnoreCase(keyName)) {
							bacthFileRecCount = (String) batchTrackMetaTableMap
									.get(keyName);

							pstmtInsertBatchTrackMetaTable.setString(8,
									bacthFileRecCount);
						}

						// The audit user fills both the adding-user and the updating-user columns.
						if (keyName != null
								&& "G_BATCH_AUD_ID".equalsIgnoreCase(keyName)) {
							pstmtInsertBatchTrackMetaTable.setString(9,
									auditID);
							pstmtInsertBatchTrackMetaTable.setString(10,
									auditID);
						}
					}
				}

				try {
					// Stays null when the in/out code was neither "IN" nor "OT", and the execute
					// is then skipped.
					if (pstmtInsertBatchTrackMetaTable != null) {
						pstmtInsertBatchTrackMetaTable.executeQuery();
					}
				} catch (SQLException e) {
					e.printStackTrace();
					System.out
							.println("SQL Exception occured while inserting into the batch tracking meta table.."
									+ e.getMessage());
					// Rolls back and rethrows; the outer handler then logs, rolls back again and
					// rethrows the same exception.
					dbConnection.rollback();
					throw e;
				}

				// Case-sensitive, unlike the check above, so "in" writes a metadata row but no
				// split row.
				if (BatchTrack.INBOUND_CODE.equals(strBatchInorOut)) {
					pstmtInsertBatchTrackTransactionTable = dbConnection
							.prepareStatement(INSERT_BATCHTRACK_SPLIT_QUERY);
					// The split id joins file name, run id and a fixed suffix; for example, file
					// "orders.csv" and run "42" give "orders.csv_42_1". updateBatchTrackInfo
					// rebuilds the same id to find this row.
					pstmtInsertBatchTrackTransactionTable.setString(1,
							bacthFileName + "_" + batchRunID + "_1");
					pstmtInsertBatchTrackTransactionTable.setString(2,
							batchRunID);
					pstmtInsertBatchTrackTransactionTable.setString(3,
							BatchTrack.INSERT_CODE);
					pstmtInsertBatchTrackTransactionTable.setString(4,
							bacthFileName);
					pstmtInsertBatchTrackTransactionTable.setString(5,
							bacthFileRecCount);
					pstmtInsertBatchTrackTransactionTable.setString(6, auditID);
					pstmtInsertBatchTrackTransactionTable.setString(7, auditID);

					try {
						pstmtInsertBatchTrackTransactionTable.executeQuery();
					} catch (SQLException e) {
						System.out
								.println("SQL Exception occured while inserting into the batch tracking trans table.."
										+ e.getMessage());
						e.getMessage();
						dbConnection.rollback();
						throw e;
					}
				}

				// Reached only when both inserts succeeded, so they become visible together.
				dbConnection.commit();
			}
		} catch (SQLException sqlException) {
			System.out.println("SQL Exception occured while inserting into the batch tracking tables.."
					+ sqlException.getMessage());
			dbConnection.rollback();
			throw sqlException;
		} catch (Exception exception) {
			System.out.println("Exception occured while inserting into the batch tracking tables.."
					+ exception.getMessage());
			// Other exceptions get no rollback here; they are rethrown wrapped in a SQLException
			// that keeps the original as its cause.
			throw new SQLException(exception.getMessage(), exception);
		} finally {
			// Each close swallows its own errors, so a failure closing one statement does not stop
			// the connection from being closed.
			closeStatement(pstmtInsertBatchTrackMetaTable);
			closeStatement(pstmtInsertBatchTrackTransactionTable);
			closeStatement(pstmtInsertBatchTrackTempTable);
			closeConnection(dbConnection);
		}
	}

	/**
	 * Marks a run finished. It sets the metadata row's end and audit timestamps plus any non-null
	 * status, size and count, then, unless outboundIndicator is true, updates the matching split
	 * row, committing both together.
	 */
	public void updateBatchTrackInfo(String batchRunID, String fileSize,
			String recordCount, String statusCode, String batchFileName,
			String auditID, boolean outboundIndicator) throws SQLException, Exception {
		Statement selectRunIdStatement = null;
		PreparedStatement updateBatchMetaStatement = null;
		PreparedStatement updateBatchTransStatement = null;
		List updateBatchMetaValues = new ArrayList();
		List updateBatchSplitValues = new ArrayList();

		String btchRunID = batchRunID;

		Connection dbConnection = null;

		try {
			dbConnection = getMainDBConnection();
			dbConnection.setAutoCommit(false);

			// The SET list grows with each non-null argument, and updateBatchMetaValues grows in
			// the same order, so placeholder i+1 always pairs with list entry i.
			StringBuffer updateBatchMetaQuery = new StringBuffer();
			updateBatchMetaQuery.append(" update "
					+ schemaQualifier
					+ "g_batch_mtdt_tb set ");
			updateBatchMetaQuery.append("G_AUD_USER_ID = ?");
			updateBatchMetaValues.add(auditID);

			// For example, status "C", a null size and count "10" give SET user, status and count,
			// then the run id in WHERE: four parameters bound in that order.
			if (statusCode != null) {
				updateBatchMetaQuery.append(" ,G_BATCH_PRCS_STAT_CD = ?");
				updateBatchMetaValues.add(statusCode);
			}

			if (fileSize != null) {
				updateBatchMetaQuery.append(" ,G_FILE_SIZE_NUM = ?");
				updateBatchMetaValues.add(fileSize);
			}

			if (recordCount != null) {
				updateBatchMetaQuery.append(" ,G_REC_CNT = ?");
				updateBatchMetaValues.add(recordCount);
			}

			// Both timestamps come from the database clock, so the end timestamp is set to the
			// moment of this update.
			updateBatchMetaQuery.append(" ,G_AUD_TS = CURRENT_TIMESTAMP,");
			updateBatchMetaQuery.append(" G_BATCH_MTDT_END_TS = CURRENT_TIMESTAMP ");
			updateBatchMetaQuery.append(" where G_BATCH_RUN_ID = ?");
			updateBatchMetaValues.add(btchRunID);

			updateBatchMetaStatement = dbConnection.prepareStatement(updateBatchMetaQuery.toString());
			for (int i = 0; i < updateBatchMetaValues.size(); i++) {
				updateBatchMetaStatement.setString(i + 1, (String) updateBatchMetaValues.get(i));
			}
			// Zero matching rows is not an error: the update count is ignored and the commit still
			// happens.
			updateBatchMetaStatement.executeUpdate();

			// For inbound runs the split row is updated too; file size is not set on that table,
			// so it is left out.
			if (outboundIndicator == false) {
				StringBuffer updateBatchSplitQuery = new StringBuffer();
				updateBatchSplitQuery
						.append(" update "
								+ schemaQualifier
								+ "G_BATCH_IN_SPLIT_TB set ");
				updateBatchSplitQuery.append(" G_AUD_USER_ID = ?");
				updateBatchSplitValues.add(auditID);

				if (statusCode != null) {
					updateBatchSplitQuery
							.append(",G_BATCH_PRCS_STAT_CD = ?");
					updateBatchSplitValues.add(statusCode);
				}

				if (recordCount != null) {
					updateBatchSplitQuery.append(" ,G_REC_CNT = ?");
					updateBatchSplitValues.add(recordCount);
				}

				updateBatchSplitQuery.append(" ,G_AUD_TS = current_timestamp");
				updateBatchSplitQuery.append(" where G_BATCH_RUN_ID = ?");
				updateBatchSplitValues.add(btchRunID);
				// The split id is rebuilt from batchFileName and the run id exactly as the insert
				// built it, so the file name passed here must match the one used at insert time.
				updateBatchSplitQuery.append(" and G_BATCH_SPLIT_ID = ?");
				updateBatchSplitValues.add(batchFileName + "_" + btchRunID + "_1");

				System.out.println("split table query........."
						+ updateBatchSplitQuery.toString());

				updateBatchTransStatement = dbConnection.prepareStatement(updateBatchSplitQuery.toString());
				for (int i = 0; i < updateBatchSplitValues.size(); i++) {
					updateBatchTransStatement.setString(i + 1, (String) updateBatchSplitValues.get(i));
				}
				updateBatchTransStatement.executeUpdate();
			}
			// Commits the metadata and split updates together.
			dbConnection.commit();
		} catch (SQLException sqlException) {
			System.out.println("SQL Exception occured while updating into the batch tracking tables.."
					+ sqlException.getMessage());
			sqlException.printStackTrace();

			// Rolls back both updates before rethrowing; other exceptions are rethrown unchanged.
			dbConnection.rollback();
			throw sqlException;
		} catch (Exception exception) {
			System.out.println("Exception occured while updating into the batch tracking tables.."
					+ exception.getMessage());
			exception.printStackTrace();
			throw exception;
		} finally {
			closeStatement(selectRunIdStatement);
			closeStatement(updateBatchMetaStatement);
			closeStatement(updateBatchTransStatement);
			closeConnection(dbConnection);
		}
	}

	/**
	 * Returns the next transaction id sequence value on a fresh connection, or -1 if the query
	 * returns no row; it needs main to have built the sequence query first.
	 */
	public long nextvalTransId() throws SQLException {

		Connection dbConnection = null;
		Statement stmt = null;
		ResultSet rs = null;

		try {
			long id = -1;

			dbConnection = getMainDBConnection();

			stmt = dbConnection.createStatement();
			rs = stmt.executeQuery(BATCHTRACK_TRANSID_SEQ_QUERY);
			id = -1;
			if (rs.next())
				id = rs.getLong(1);
			return id;
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		} finally {
			rs.close();
			stmt.close();
			dbConnection.close();
		}

	}

	/**
	 * to string
	 * @param aDate
	 * @return
	 */
	public static String getDateString(Date aDate) {
		SimpleDateFormat dateFormat = null;
		String dateString = null;

		// Null input gives null rather than an exception; a formatting IllegalArgumentException
		// also gives null.
		if (aDate == null)
			return null;
		// A new formatter is created on each call, so concurrent callers share no SimpleDateFormat
		// instance.
		dateFormat = new SimpleDateFormat(BatchTrack.DATE_TIME_FORMAT_YYYY_MM_DD);

		try {
			dateString = dateFormat.format(aDate);
			return dateString;
		} catch (IllegalArgumentException iae) {
			return null;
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
			
			// Loads the Oracle driver class by name before asking DriverManager for a connection.
			Class.forName("oracle.jdbc.driver.OracleDriver");

			dbconnection = DriverManager.getConnection(url, username, password);

		} catch (SQLException ex) {
			System.out.println("Error while getting connection from the main database.."
					+ ex.getMessage());
		} catch (Exception e) {
			System.err.println("Error in Batch Track...  " + e.getMessage());
			e.printStackTrace();
		}
		// Returns null when loading the driver or connecting fails; the error is only logged, so
		// callers first notice it when they use the connection.
		return dbconnection;
	}

	/**
	 * Closes quietly: a null connection is ignored, and close errors are logged to standard output
	 * and not rethrown.
	 */
	private static void closeConnection(Connection con) {
		try {
			if (con != null) {
				con.close();
				con = null;
			}
		} catch (SQLException e) {
			System.out.println(" Error while closing Connection "
					+ e.getMessage());
		} finally {
			con = null;
		}
	}

	/**
	 * The same quiet close for statements, so the finally blocks can close each resource in turn
	 * without one failure skipping the rest.
	 */
	private static void closeStatement(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (SQLException e) {
			System.out.println(" Error while closing Statement "
					+ e.getMessage());
		} finally {
			stmt = null;
		}
	}
}
