/*
 * Compares the rows of a table that match given key values against expected column values and
 * records each difference. The caller passes a table name, a map of key columns to values for the
 * WHERE clause, a map of columns to expected values, and the header fields of a discrepancy
 * record. executeDateCheckWithDatabase connects with settings the static block loads once, selects
 * the matching rows, and inserts a header row for each one. It then inserts a detail row for every
 * column whose value differs from the expected one. getStringValue turns both sides into
 * comparable strings, errors are appended to the log file named by business_rule, and all inserts
 * of a call share one transaction.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import oracle.sql.TIMESTAMP;

/**
 		Sample properties file content
		
		oltp_url = jdbc:oracle:thin:@<host>:<port>/<service>
		oltp_username = <username>
		oltp_password = <password>
		oltp_schema = <schema>
		
		business_rule = mmis_recon_time.txt
		
*/

@SuppressWarnings("unchecked")
public class MemberEligibilityBusinessRule {
	
	/**
	 * Property keys looked up in database.properties for the connection settings.
	 */
	private static final String OLTP_PASSWORD = "oltp_password";
	private static final String OLTP_USERNAME = "oltp_username";
	private static final String OLTP_URL = "oltp_url";
	private static final String OLTP_SCHEMA = "oltp_schema";
	private static final String STRING_EMPTY = "";
	/**
	 * Classpath location read once by the static block below.
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";

	/**
	 * Used both to print dates and as the to_date mask, so the literal text and the mask always
	 * agree.
	 */
	public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";
	// unquoted Oracle identifier, optionally qualified by a schema name
	private static final Pattern SQL_IDENTIFIER = Pattern
			.compile("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?");
	/**
	 * The placeholder order here matches the bind indexes 1 to 8 used in
	 * executeDateCheckWithDatabase.
	 */
	private static final String MASTER_TABLE_INSERT_QUERY = "insert into "
		+ "B_RPT_RCNCLTN_DISCRP_HDR_TB"
		+ "("
		+ "B_RPT_RCNCLTN_DISCRP_SK, "
		+ "B_ALT_ID, "
		+ "B_ALT_ID_TY_CD, "
		+ "B_TXN_TY_CD, "
		+ "R_PRIM_KEY_COL_NAM_DATA_TEXT, "
		+ " B_RPT_RCNCLTN_SK, "
		+ "G_AUD_ADD_USER_ID,"
		+ "G_AUD_ADD_TS) "
		+ " values"
		+ "( ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * One row per mismatching column, all sharing the header key bound in position 1.
	 */
	private static final String DETAIL_TABLE_INSERT_QUERY = "insert into "
		+ "B_RPT_RCNCLTN_DISCRP_DTL_TB"
		+ "("
		+ "B_RPT_RCNCLTN_DISCRP_SK, "
		+ "B_SEQ_NUM, "
		+ "B_FLD_NAM, "
		+ "B_MMIS_VALUE, "
		+ "B_RCNCLTN_VALUE, "
		+ "G_AUD_ADD_USER_ID,"
		+ "G_AUD_ADD_TS) "
		+ " values"
		+ "( ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Filled once at class load and shared by every call, so later edits to the resource are not
	 * seen until the class loads again.
	 */
	private static Properties dbProperties =  new Properties();
	static {
		try {
			dbProperties.load(MemberEligibilityBusinessRule.class
					.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException fileNotFoundException) {
			/* log */
			fileNotFoundException.printStackTrace();
			/* write exception message to standard output */
			System.out.println("error message "
					+ fileNotFoundException.getMessage());
		} catch (IOException iOException) {
			/* log */
			iOException.printStackTrace();
			System.out.println("error message "
					+ iOException.getMessage());
		}
	}
	/**
	 * Sample run with an empty header map, so masterTablePK stays null and neither header nor
	 * detail rows are written; only the select runs. The key is a Date, so it is inlined as a
	 * to_date literal rather than bound.
	 */
	public static void main(String[] args) {
		String strTableName = "G_AUD_LOG_TB";
		Date medicareSpanBeginDate = java.sql.Date.valueOf("2006-01-30") ; 
		HashMap hmTableKeysInfo = new HashMap();
		hmTableKeysInfo.put("g_aud_log_sk", medicareSpanBeginDate);
		HashMap hmTableColsInfo = new HashMap();
		hmTableColsInfo.put("g_table_nam", "G_EVENT_LOG_TB");
		HashMap hmMasterTableInfo = new HashMap();
		int sequenceNum = 10000;
		try {
			executeDateCheckWithDatabase(strTableName, hmTableKeysInfo, hmTableColsInfo, hmMasterTableInfo, sequenceNum);
		} catch (IOException iOException) {
			/* log */
			iOException.printStackTrace();
			/* write exception message to standard output */
			System.out.println("error message "
					+ iOException.getMessage());
		}
		
	}
	/**
	 * Returns nothing; results go to the two discrepancy tables, and failures go to the log file
	 * instead of the caller, except IOException from writing that log.
	 */
	public static void executeDateCheckWithDatabase( String strTabName, HashMap hmTableKeysInfo, HashMap hmTableColsInfo, HashMap hmMasterTableInfo, int sequenceNum) throws IOException {
		Connection oltpConnection = null;
		PreparedStatement prepareStatement = null;
		ResultSet oltpResultSet = null;
		StringBuffer query = null;
		boolean status = false;
		FileWriter fw = null;
		BufferedWriter bw = null;
		String  fileTableName = strTabName ;	
		HashMap fileTableKeysInfo= hmTableKeysInfo;
		HashMap fileTableColumnsInfo= hmTableColsInfo;
		
		PreparedStatement pstmtMasterTableInsert = null;
		PreparedStatement pstmtDetailTableInsert = null;
		String masterTablePK = null;

		// values bound to the key placeholders of the select query
		List keyValues = new ArrayList();
		
		// The FileWriter below opens in append mode, so each call adds to the same log file.
		String ruleLogFileName = dbProperties.getProperty("business_rule");
		query = new StringBuffer();
		try {
			 fw = new FileWriter(ruleLogFileName, true);
			 bw = new BufferedWriter(fw);
			// A failed connection comes back as null, so the next call throws
			// NullPointerException, which the RuntimeException handler logs.
			oltpConnection = getMainDBConnection(bw);
			// With auto-commit off, the header and detail inserts for all rows stay pending until
			// the single commit after the loop.
			oltpConnection.setAutoCommit(false);
			if (fileTableName != null && !"".equalsIgnoreCase(fileTableName)) {
				
				// The table name is concatenated into the SQL, so checkIdentifier rejects anything
				// but a plain identifier; the IllegalArgumentException ends up in the
				// RuntimeException handler.
				query
						.append("select * from  "+ checkIdentifier(fileTableName) + " where "
								);
				// Begin Compose the query to get the data from the table
				
				if(fileTableKeysInfo != null && fileTableKeysInfo.size() > 0 && fileTableColumnsInfo != null && fileTableColumnsInfo.size() > 0) {
						// Each key adds "column = value", joined by " and ", in the map's
						// iteration order.
						Iterator iter = fileTableKeysInfo.keySet().iterator();
						while (iter.hasNext()) {
							String keyColumnName  = (String)iter.next();
							Object keyColumnValue = fileTableKeysInfo.get(keyColumnName);
							// A Date key such as 2006-01-30 yields
							// to_date('01/30/2006','MM/dd/yyyy'), which is inlined; a null key
							// yields " ", which is not empty and is therefore bound.
							String keysInformation = getStringValue(keyColumnValue, false);							
							if (keysInformation != null && !"".equalsIgnoreCase(keysInformation)) {
								if (keyColumnValue instanceof java.sql.Date && keysInformation.startsWith("to_date"))
									keysInformation = getStringValue(keyColumnValue,false);
								else {
									// Non-date values are bound as strings, and keyValues is
									// filled in the same order the placeholders are appended.
									keyValues.add(keysInformation);
									keysInformation = "?";
								}
							}
							query.append (checkIdentifier(keyColumnName) + " = " + keysInformation);
							if(iter.hasNext()) {
								query.append (" and ");
							}
						}
				}	
				
				// End Compose the query
				if (!"".equalsIgnoreCase(query.toString())) {
					String changeStr = query.toString();
					prepareStatement = oltpConnection
							.prepareStatement(changeStr);
					// JDBC parameter indexes start at 1, hence i + 1.
					for (int i = 0; i < keyValues.size(); i++) {
						prepareStatement.setString(i + 1, (String) keyValues.get(i));
					}
					oltpResultSet = prepareStatement.executeQuery();
				
					while (oltpResultSet.next()) {
						try {
							//Insert into B_RPT_RCNCLTN_DISCRP_HDR_TB
							if (hmMasterTableInfo != null && hmMasterTableInfo.size() > 0) {
								
								pstmtMasterTableInsert = oltpConnection.prepareStatement(MASTER_TABLE_INSERT_QUERY);
								 
								// A header is inserted only when all six required fields are
								// present; otherwise masterTablePK keeps its previous value.
								if(hmMasterTableInfo.get("B_RPT_RCNCLTN_DISCRP_SK") !=null &&
										   hmMasterTableInfo.get("B_ALT_ID") !=null &&
										   hmMasterTableInfo.get("B_ALT_ID_TY_CD") !=null &&
										   hmMasterTableInfo.get("B_TXN_TY_CD") !=null &&
										   hmMasterTableInfo.get("R_PRIM_KEY_COL_NAM_DATA_TEXT")!=null &&
										   hmMasterTableInfo.get("G_AUD_ADD_USER_ID") !=null) 
								{
									masterTablePK = (String)hmMasterTableInfo.get("B_RPT_RCNCLTN_DISCRP_SK");
									// A non-numeric key throws NumberFormatException, which this
									// SQLException handler does not catch, so the method ends
									// through the RuntimeException handler without committing.
									pstmtMasterTableInsert.setLong(1, Long.parseLong(masterTablePK));
									pstmtMasterTableInsert.setString(2,String.valueOf(hmMasterTableInfo.get("B_ALT_ID")));
									pstmtMasterTableInsert.setString(3,String.valueOf(hmMasterTableInfo.get("B_ALT_ID_TY_CD")));
									pstmtMasterTableInsert.setString(4,String.valueOf(hmMasterTableInfo.get("B_TXN_TY_CD")));									
									pstmtMasterTableInsert.setString(5,String.valueOf(hmMasterTableInfo.get("R_PRIM_KEY_COL_NAM_DATA_TEXT")));
									
									// The reconciliation key is optional and is stored as 0 when
									// absent.
									if(hmMasterTableInfo.get("B_RPT_RCNCLTN_SK") !=null) {
										String rcncltnSK = (String)hmMasterTableInfo.get("B_RPT_RCNCLTN_SK");
										pstmtMasterTableInsert.setLong(6, Long.parseLong(rcncltnSK));
									}
									else {
										pstmtMasterTableInsert.setLong(6, 0);
									}

									pstmtMasterTableInsert.setString(7,String.valueOf(hmMasterTableInfo.get("G_AUD_ADD_USER_ID")));
									java.util.Date today = new java.util.Date();
									Timestamp ts = new java.sql.Timestamp(today.getTime());
									pstmtMasterTableInsert.setTimestamp(8, ts);
									
									pstmtMasterTableInsert.executeQuery();
	
									
								}
							}
						}
						catch (SQLException e) {
							// The rollback undoes every uncommitted insert of this call, including
							// those for earlier rows, and processing goes on with the detail step.
							bw.write("SQL Exception occured while inserting into the master table, .." + e.getMessage());
							oltpConnection.rollback();
						}
						try {
							//Insert into B_RPT_RCNCLTN_DISCRP_DTL_TB
							if((masterTablePK != null && !"".equalsIgnoreCase(masterTablePK)) && fileTableColumnsInfo != null && fileTableColumnsInfo.size() > 0) {
								// Each result row numbers its discrepancies from 0.
								int iSequenceNum = 0;
								Iterator iter = fileTableColumnsInfo.keySet().iterator();
								while (iter.hasNext())
								{
									String fileColumnName  = (String)iter.next();
									Object fileColumnObjectValue = fileTableColumnsInfo.get(fileColumnName);
									String fileColumnStringValue = getStringValue(fileColumnObjectValue, true);
									
									// For a Date expected value the column is read with getDate,
									// so both sides print as MM/dd/yyyy; for example, expected
									// 2006-01-30 and a stored 2006-01-30 both give "01/30/2006"
									// and no row is written. A null column gives " ".
									String databaseColumnValue = getStringValue(fileColumnObjectValue instanceof java.sql.Date
										? oltpResultSet.getDate(fileColumnName) : oltpResultSet.getObject(fileColumnName),true);
									
									// Both sides are trimmed, so whitespace-only differences are
									// ignored; only real mismatches insert a row and advance the
									// sequence.
									if (fileColumnStringValue !=null && !fileColumnStringValue.trim().equals(databaseColumnValue.trim())) {
										pstmtDetailTableInsert = oltpConnection.prepareStatement(DETAIL_TABLE_INSERT_QUERY);
									
										pstmtDetailTableInsert.setLong(1, Long.parseLong(masterTablePK));
										pstmtDetailTableInsert.setLong(2, iSequenceNum);
										pstmtDetailTableInsert.setString(3, fileColumnName);
										
										pstmtDetailTableInsert.setString(4, databaseColumnValue);
										pstmtDetailTableInsert.setString(5, fileColumnStringValue);
										
										// The audit user column of detail rows always gets this
										// fixed literal rather than the header's
										// G_AUD_ADD_USER_ID.
										pstmtDetailTableInsert.setString(6, "Conversion New HGTS");
										
										java.util.Date today = new java.util.Date();
										Timestamp ts = new java.sql.Timestamp(today.getTime());
										pstmtDetailTableInsert.setTimestamp(7, ts);
										
										pstmtDetailTableInsert.executeQuery();		
										iSequenceNum++;
									}
									
								}
							}
						}				
						catch (SQLException e) {
							// A detail failure rolls back the same way the header failure does.
							bw.write("SQL Exception occured while inserting into the detail table, .." + e.getMessage());
							oltpConnection.rollback();
						}
	
					}
					// A single commit covers all rows, and it runs only if the loop finishes.
					oltpConnection.commit();
				}
				
				}
			} catch (RuntimeException e) {
				// Both handlers log the error and return without committing; the finally block
				// still runs.
				bw.write("Error in Business Rule..." + e.getMessage());
				return ;
			
			} catch (Exception e) {
				bw.write("Error in Business Rule..." + e.getMessage());
				return;
			}
			finally {
				// The writer is closed last because the close helpers log their own errors into
				// it.
				closeStatement(prepareStatement, bw);
				closeStatement(pstmtDetailTableInsert, bw);
				closeStatement(pstmtMasterTableInsert, bw);
				closeConnection(oltpConnection, bw);
				closeWriter(bw);
			}
		
			
	}
	
	/**
	 * With dateStatus true a Date prints as MM/dd/yyyy; with false it becomes a to_date SQL
	 * literal.
	 */
	public static String getStringValue(Object object, boolean dateStatus) {
		String returnString = STRING_EMPTY;
		if (object == null) {
			// Null becomes a single space rather than an empty string, so callers' empty checks
			// treat it as a value.
			return " ";
		}
		if (object != null) {
			// Types are matched by exact class name, so subclasses of these types fall through to
			// toString.
			String strObjectType = object.getClass().getName();
			if (strObjectType != null
					&& java.sql.Date.class.getName().equalsIgnoreCase(strObjectType)) {
				long time = ((java.sql.Date) object).getTime();
				SimpleDateFormat sdf = new SimpleDateFormat(DATE_SQL_FORMAT);
				java.sql.Date date = new java.sql.Date(time);
				if (dateStatus) {
					returnString = sdf.format(date);
				} else {
					// Example: 2006-01-30 becomes to_date('01/30/2006','MM/dd/yyyy').
					returnString = new StringBuilder().append("to_date('")
							.append(sdf.format(date)).append("'").append(",'")
							.append(DATE_SQL_FORMAT).append("')").toString();
				}
			} else if (strObjectType != null
					&& oracle.sql.TIMESTAMP.class.getName().equalsIgnoreCase(
							strObjectType)) {
				try {
					oracle.sql.TIMESTAMP timestamp = (TIMESTAMP) object;
					// Only the time value is taken and printed through java.sql.Date, which gives
					// yyyy-mm-dd; on SQLException the result stays empty.
					Time time = timestamp.timeValue();
					java.sql.Date date = new java.sql.Date(time.getTime());
					returnString = date.toString();
				} catch (SQLException sQLException) {
					/* log */
					sQLException.printStackTrace();
					/* write exception message to standard output */
					System.out.println("error message "
							+ sQLException.getMessage());
				}
			} else {
				returnString = object.toString();
			}
		}
		return returnString;
	}
	
	/**
	 * Accepts a letter followed by letters, digits, _, $ or #, with an optional single schema
	 * prefix. For example, SCHEMA.TABLE passes, while "a b" or a quoted name throws
	 * IllegalArgumentException.
	 */
	private static String checkIdentifier(String name) {
		if (name == null || !SQL_IDENTIFIER.matcher(name).matches()) {
			throw new IllegalArgumentException("Invalid SQL identifier: " + name);
		}
		return name;
	}

	/**
	 * Returns null for a null date or a formatting failure; otherwise returns MM/dd/yyyy.
	 */
	public static String getDateString(java.sql.Date aDate)
	{
		
		SimpleDateFormat dateFormat = null;
		String dateString = null;
		if (aDate == null)
		{
		return null;
		}

		dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);
		
		try
		{
		   dateString = dateFormat.format(aDate); 
		   return dateString;
		}catch (IllegalArgumentException iae)
		{
		   return null;
		}
		}

	/**
	 * Returns null if the driver class is missing (stack trace only) or if the connection fails
	 * (message written to the log).
	 */
	private static Connection getMainDBConnection(BufferedWriter bw) throws SQLException, IOException {
		String url = dbProperties.getProperty(OLTP_URL);
		String username = dbProperties.getProperty(OLTP_USERNAME);
		String password = dbProperties.getProperty(OLTP_PASSWORD);

		Connection con = null;

		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (ClassNotFoundException e) {
			/* log */
			e.printStackTrace();
		} catch (SQLException ex) {
			bw.write("Error while getting connection from the main OLTP DB.."
					+ ex.getMessage());
		}

		return con;
	}

	/**
	 * Close errors are logged and not rethrown, so the remaining cleanup still runs; only an
	 * IOException from writing the log escapes.
	 */
	private static void closeConnection(Connection con,
			BufferedWriter bw) throws IOException {
		if (con != null) {
			try {
				con.close();
				con = null;
			} catch (SQLException e) {
				bw.write("Error while closing Connection.." + e.getMessage());
				con = null;
			} finally {
				con = null;
			}
		}
	}

	/**
	 * Handles statement close errors the same way as closeConnection.
	 */
	private static void closeStatement(Statement stmt,
			BufferedWriter bw) throws IOException {
		if (stmt != null) {
			try {
				stmt.close();
				stmt = null;
			} catch (SQLException e) {
				bw.write("Error while closing Statement.." + e.getMessage());
				stmt = null;
			} finally {
				stmt = null;
			}
		}
	}

	/**
	 * Handles result set close errors the same way as closeConnection.
	 */
	private static void closeResultSet(ResultSet resultSet,
			BufferedWriter bw) throws IOException {
		if (resultSet != null) {
			try {
				resultSet.close();
				resultSet = null;
			} catch (SQLException e) {
				bw.write("Error while closing Result Set.."
						+ e.getMessage());
				resultSet = null;
			} finally {
				resultSet = null;
			}
		}
	}

	/**
	 * Flushes first so that buffered log text reaches the file before close; write failures are
	 * printed to standard output instead.
	 */
	private static void closeWriter(Writer writer) {
		if (writer != null) {
			try {
				writer.flush();
				writer.close();
				writer = null;
			} catch (IOException iOException) {
				/* log */
				iOException.printStackTrace();
				/* write exception message to standard output */
				System.out.println("error message "
						+ iOException.getMessage());
				writer = null;
			} finally {
				writer = null;
			}
		}
	}
}
