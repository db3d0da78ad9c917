/*
 * Builds or tears down Oracle Change Data Capture publishing objects (a hotlog change source,
 * change sets and change tables) in a CDC database, using the table list and change set names held
 * in R_DD_TABLE_TB on the OLTP database. Connection and setup settings are read once, when the
 * class loads, into a shared Properties object that every method reads. createCDCSchema and
 * dropCDCSchema each open one OLTP and one CDC connection with auto-commit off and one appending
 * log writer, then pass all three down to helpers. The helpers assemble anonymous PL/SQL blocks
 * calling dbms_cdc_publish and run them through execSQL. Order matters: change sets are created
 * before change tables, and tables before capture is enabled; on drop, capture is disabled first,
 * then tables, then sets, then the source. Nearly every helper catches SQLException and writes it
 * to the log, so one failing block does not stop the rest of the run.
 */
package com.obvario.enterprise.common.application.auditlog.cdc;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import oracle.jdbc.driver.OracleDriver;

/**
 *
 * The CDCSchemaGenerator class will create the CDC related objects from regular OLTP tables.
 *
 * This class can be run using methods like dropCDCSchema, createCDCSchema
 *
 * The properties file located at com/obvario/enterprise/common/application/auditlog/cdc/cdcdatabase.properties needs to be provided
 * with the OLTP and CDC Database Connection details and other details
 *
 * //*******************************Explanation of the properties file variables**************************************
 *
 * The variable cdc_setup_type specifies what kind of cdc setup it is (distributed_asynchronous or asynchronous)
 *
 * The variable oltp_dblink defines the data base link from oltp to cdc database
 *
 * The variable source_name will have a CDC Source Name
 *
 * The variable change_set_name will have a CDC Change Set Name, could also be set to 'ALL' for all CDC Sets
 *
 * The variable cdc_log_file location should be specified where the logs should be written
 *
 * The variable oltp_url defines the oltp database url
 *
 * The variable oltp_username defines the oltp database user name
 *
 * The variable oltp_password defines the oltp database password
 *
 * The variable oltp_schema defines the oltp database schema
 *
 * The variable cdc_url defines the cdc database url
 *
 * The variable cdc_username defines the cdc database user name
 *
 * The variable cdc_password defines the cdc database user password
 *
 * The variable cdc_schema defines the cdc database Schema
 *
 */

public class CDCSchemaGenerator {
	/**
	 * Keys looked up in dbProperties for the OLTP and CDC connection settings; the values
	 * themselves come from the properties file named by DB_PROPERTIES.
	 */
	private static final String OLTP_PASSWORD = "oltp_password";

	private static final String OLTP_USERNAME = "oltp_username";

	private static final String OLTP_URL = "oltp_url";

	private static final String OLTP_SCHEMA = "oltp_schema";

	private static final String CDC_SCHEMA = "cdc_schema";

	private static final String CDC_PASSWORD = "cdc_password";

	private static final String CDC_USERNAME = "cdc_username";

	private static final String CDC_URL = "cdc_url";

	private static final String SOURCE_NAME = "source_name";

	/**
	 * Column label in the rows returned by DatabaseMetaData.getColumns, read in getColumnInfo.
	 */
	private static final String COLUMN_NAME = "COLUMN_NAME";

	/**
	 * Classpath-relative resource path, resolved through the class loader in the static block
	 * below rather than as a file system path.
	 */
	private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/auditlog/cdc/cdcdatabase.properties";

	/**
	 * Lists each distinct change set name assigned to a table in R_DD_TABLE_TB; it always runs on
	 * the OLTP connection and drives every branch where change_set_name is "ALL".
	 */
	private static String ALL_CHANGE_SETS = "select distinct G_CDC_CHG_SET_NAM from R_DD_TABLE_TB";

	/**
	 * Filled once by the static block and only read afterwards, so every public entry point in one
	 * JVM sees the same settings.
	 */
	private static Properties dbProperties = new Properties();

	static {
		// A load failure is only printed, which leaves dbProperties empty so every later
		// getProperty call returns null.
		try {
			dbProperties.load(CDCSchemaGenerator.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			System.out.println("error message " + fileNotFoundException.getMessage());
		} catch (IOException iOException) {
			iOException.printStackTrace();
			System.out.println("error message " + iOException.getMessage());
		}
	}

	/**
	 * This method will call the createCDCSchema method
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			// Only the create path is run from the command line; dropCDCSchema has to be called
			// from other code.
			CDCSchemaGenerator.createCDCSchema();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method will create all the database objects in CDC schema with the information provided in the cdcdatabase.properties file
	 * @throws SQLException
	 * @throws IOException
	 */
	public static void createCDCSchema() throws SQLException, IOException {
		// Method label written into the log lines of this method's catch blocks.
		final String classMethodName = "createCDCSchema";
		Connection cdcConnection = null;
		Connection oltpConnection = null;
		Statement oltpStatement = null;
		Statement cdcStmtement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		String cdcLogFileName = null;
		// cdc_setup_type selects the branch below: "distributed_asynchronous" or "asynchronous",
		// matched case-insensitively; any other value does no CDC work but still commits and logs
		// completion.
		cdcLogFileName = dbProperties.getProperty("cdc_log_file");
		String cdcHotlogInfo = dbProperties.getProperty("cdc_setup_type");
		String changeSetName = dbProperties.getProperty("change_set_name");
		String sourceName = dbProperties.getProperty("source_name");
		FileWriter fw = null;
		BufferedWriter bw = null;
		// Holds the source-existence query; it stays empty when source_name is not set.
		StringBuffer stringBuffer = new StringBuffer();
		long procEntryTime = System.currentTimeMillis();
		try {
			// The second argument opens the log in append mode, so each run adds to what earlier
			// runs wrote.
			fw = new FileWriter(cdcLogFileName, true);
			bw = new BufferedWriter(fw);

		} catch (IOException ioException) {
			ioException.printStackTrace();
		}
		try {
			// Both helpers write an SQLException to the log and return null instead of throwing.
			oltpConnection = getMainDBConnection(bw);

			cdcConnection = getCDCDBConnection(bw);

			oltpStatement = oltpConnection.createStatement();
			cdcStmtement = cdcConnection.createStatement();
			// With auto-commit off, the single commit at the end or the rollback in the
			// SQLException handler covers the work sent over each connection.
			oltpConnection.setAutoCommit(false);
			cdcConnection.setAutoCommit(false);

			if (sourceName != null) {
				// The source name is wrapped in single quotes and concatenated into the query
				// text, e.g. source_name=SRC gives "... where source_name= 'SRC'".
				String sourceNam = "'"+sourceName+"'";
				stringBuffer.append("select count(*) as SOURCE_NAME_EXISTS from change_sources where source_name= ").
				append(sourceNam);
			}

			// A count(*) query with no grouping returns exactly one row, so the loop body runs
			// once.
			cdcResultSet = cdcStmtement.executeQuery(stringBuffer.toString());
			while (cdcResultSet.next()) {
				int sourceNameExists = cdcResultSet.getInt("SOURCE_NAME_EXISTS");
				// Zero means the change source does not exist yet, so a full setup runs; any other
				// count means it exists and the else branch only adds change sets not yet
				// registered under it.
				if (sourceNameExists == 0) {

					// Distributed setup creates the source and its sets first, because change
					// tables need an existing change set and capture can only be enabled once the
					// tables are in place.
					if ("distributed_asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {

						// Create change sets and change source
						createAsyDistributedCDC(oltpConnection, cdcConnection, sourceName, changeSetName, bw);

						// Create change tables.
						createChangeTables(oltpConnection, cdcConnection, changeSetName, cdcHotlogInfo, bw);

						// Enable capture on the change sets and enable the change source.
						enableDistributedAsyChangeCapture(oltpConnection, cdcConnection, sourceName, changeSetName, bw);
					}

					// Asynchronous setup creates sets on HOTLOG_SOURCE instead of creating a
					// source of its own.
					if ("asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {

						// Create change sets.
						createAsyCDC(oltpConnection, cdcConnection, sourceName, changeSetName, bw);

						// Create the change tables.
						createChangeTables(oltpConnection, cdcConnection, changeSetName, cdcHotlogInfo, bw);

						// Enable capture on the change sets.
						enableAsyChangeCapture(oltpConnection, cdcConnection, sourceName, changeSetName, bw);
					}
				} else {

					// Source already exists: for distributed setup each missing set is created,
					// given its change tables and then enabled.
					if ("distributed_asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {
						// "ALL" walks each distinct set name in R_DD_TABLE_TB and handles only the
						// names that have no change_sets row under this source.
						if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
							oltpResultSet = oltpStatement.executeQuery(ALL_CHANGE_SETS);
							ArrayList alChangeSetsInfo = new ArrayList();

							while (oltpResultSet.next()) {
								String chnageSetNames =oltpResultSet.getString("G_CDC_CHG_SET_NAM");
								// The quoted form goes into SQL text, while the unquoted name is
								// passed to createChangeTables and alter_change_set, which add
								// their own quotes.
								String chgSetName =  "'"+chnageSetNames+"'";
								String chngSource =  "'"+sourceName+"'";
								String strQuery = "select set_name from change_sets where set_name ="+chgSetName+" and change_source_name ="+chngSource;
								Statement stmt = cdcConnection.createStatement();
								ResultSet rs = stmt.executeQuery(strQuery);
								// No row means the set is not yet registered under this source.
								if (!rs.next()) {
									String chgSetDescription = changeSetDescription(chgSetName);
									StringBuffer changeSetBuffer = new StringBuffer();
									changeSetBuffer.append("\n").append("begin").append("\n");
									changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => ").append(
									chgSetName).append(",").append("description => '").append(chgSetDescription).append("',")
									.append("change_source_name => '").append(sourceName).append("');");
									changeSetBuffer.append("\n");
									changeSetBuffer.append("end;").append("\n");
									execSQL(cdcConnection, changeSetBuffer.toString(), bw);
									// Called with the unquoted name so createChangeTables can
									// filter R_DD_TABLE_TB by it.
									createChangeTables(oltpConnection, cdcConnection, chnageSetNames, cdcHotlogInfo, bw);

									StringBuffer changeSetCapture = new StringBuffer();
									changeSetCapture.append("\n").append("begin").append("\n");
									changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(
									chnageSetNames).append("',").append("recover_after_error => '").append("y").append("',").append(
									"enable_capture => 'y'").append(");");
									changeSetCapture.append("\n");
									changeSetCapture.append("end;").append("\n");
									execSQL(cdcConnection, changeSetCapture.toString(), bw);
								}
							}

							if ((alChangeSetsInfo != null) && (alChangeSetsInfo.size() > 0)) {
								for (int iChangeSet = 0; iChangeSet < alChangeSetsInfo.size(); iChangeSet++) {
									String chngSetName = (String) alChangeSetsInfo.get(iChangeSet);
									createChangeTables(oltpConnection, cdcConnection, chngSetName, cdcHotlogInfo, bw);
								}
							}

							if ((alChangeSetsInfo != null) && (alChangeSetsInfo.size() > 0)) {
								for (int iChangeSet = 0; iChangeSet < alChangeSetsInfo.size(); iChangeSet++) {
									String chgSetName = (String) alChangeSetsInfo.get(iChangeSet);
									StringBuffer changeSetCapture = new StringBuffer();
									changeSetCapture.append("\n").append("begin").append("\n");
									changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(
									chgSetName).append("',").append("recover_after_error => '").append("y").append("',").append(
									"enable_capture => 'y'").append(");");
									changeSetCapture.append("\n");
									changeSetCapture.append("end;").append("\n");
									execSQL(cdcConnection, changeSetCapture.toString(), bw);
								}
							}
						}

						// A single named set is created only when absent, but createChangeTables
						// and the enable call run either way; blocks failing on objects that
						// already exist are only logged by execSQL.
						if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
							String chngSetName =  "'"+changeSetName+"'";
							String srcName =  "'"+sourceName+"'";
							String strQuery = "select set_name from change_sets where set_name ="+chngSetName+" and change_source_name ="+srcName;
							Statement stmt = cdcConnection.createStatement();
							ResultSet rs = stmt.executeQuery(strQuery);
							if (!rs.next()) {
								StringBuffer changeSetBuffer = new StringBuffer();
								String chgSetDescription = changeSetDescription(changeSetName);
								changeSetBuffer.append("\n").append("begin").append("\n");
								changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => '").append(
								changeSetName).append("',").append("description => '").append(chgSetDescription).append("',")
								.append("change_source_name => '").append(sourceName).append("');");
								changeSetBuffer.append("\n");
								changeSetBuffer.append("end;").append("\n");
								execSQL(cdcConnection, changeSetBuffer.toString(), bw);
							}
							createChangeTables(oltpConnection, cdcConnection, changeSetName, cdcHotlogInfo, bw);

							StringBuffer changeSetCapture = new StringBuffer();
							changeSetCapture.append("\n").append("begin").append("\n");
							changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(
							changeSetName).append("',").append("recover_after_error => '").append("y").append("',").append(
							"enable_capture => 'y'").append(");");
							changeSetCapture.append("\n");
							changeSetCapture.append("end;").append("\n");
							execSQL(cdcConnection, changeSetCapture.toString(), bw);
						}
					}

					// Source already exists for asynchronous setup; here the source name is
					// replaced by HOTLOG_SOURCE before each lookup.
					if ("asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {

						if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
							// Collects only the sets created in this pass, e.g. R_DD_TABLE_TB
							// names A and B with A already registered gives [B], so tables and
							// capture are applied to B alone.
							ArrayList alSetsList = new ArrayList();
							oltpResultSet = oltpStatement.executeQuery(ALL_CHANGE_SETS);
							while (oltpResultSet.next()) {
								String chnageSetNames =oltpResultSet.getString("G_CDC_CHG_SET_NAM");
								String chgSetName =  "'"+oltpResultSet.getString("G_CDC_CHG_SET_NAM")+"'";
								// Overwrites the local sourceName for the rest of this method, so
								// the lookup and create_change_set always use HOTLOG_SOURCE
								// whatever the properties say.
								sourceName = "HOTLOG_SOURCE";
								String chngSource =  "'"+sourceName+"'";
								String strQuery = "select set_name from change_sets where set_name ="+chgSetName+" and change_source_name ="+chngSource;
								Statement stmt = cdcConnection.createStatement();
								ResultSet rs = stmt.executeQuery(strQuery);
								if (!rs.next()){
								alSetsList.add(chnageSetNames);

								String chgSetDescription = changeSetDescription(chgSetName);
								StringBuffer changeSetBuffer = new StringBuffer();
								changeSetBuffer.append("\n").append("begin").append("\n");
								changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => ").append(
								chgSetName).append(",").append("description => '").append(chgSetDescription).append("',")
								.append("change_source_name => '").append(sourceName).append("');");
								changeSetBuffer.append("\n");
								changeSetBuffer.append("end;").append("\n");
								execSQL(cdcConnection, changeSetBuffer.toString(), bw);
							}
								}

							// All change tables for the new sets are created before any capture is
							// enabled, matching the create, tables, enable order of the
							// fresh-setup path.
							if ((alSetsList != null) && (alSetsList.size() > 0)) {
								for (int iChangeSet = 0; iChangeSet < alSetsList.size(); iChangeSet++) {
									String chngSetName = (String) alSetsList.get(iChangeSet);
									createChangeTables(oltpConnection, cdcConnection, chngSetName, cdcHotlogInfo, bw);
								}
							}

							// Enabling capture with recover_after_error 'y' runs as a separate
							// pass after every new set has its tables.
							if ((alSetsList != null) && (alSetsList.size() > 0)) {
								for (int iChangeSet = 0; iChangeSet < alSetsList.size(); iChangeSet++) {
									String chgSetName = (String) alSetsList.get(iChangeSet);
									StringBuffer changeSetCapture = new StringBuffer();
									changeSetCapture.append("\n").append("begin").append("\n");
									changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(
									chgSetName).append("',").append("recover_after_error => '").append("y").append("',").append(
									"enable_capture => 'y'").append(");");
									changeSetCapture.append("\n");
									changeSetCapture.append("end;").append("\n");
									execSQL(cdcConnection, changeSetCapture.toString(), bw);
								}
							}
						}

						if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
							String chngSetName =  "'"+changeSetName+"'";
							// Same override as in the "ALL" branch: asynchronous sets are looked
							// up and created under HOTLOG_SOURCE only.
							sourceName = "HOTLOG_SOURCE";
							String srcName =  "'"+sourceName+"'";
							String strQuery = "select set_name from change_sets where set_name ="+chngSetName+" and change_source_name ="+srcName;
							Statement stmt = cdcConnection.createStatement();
							ResultSet rs = stmt.executeQuery(strQuery);
							if (!rs.next()) {
								String chgSetDescription = changeSetDescription(changeSetName);
								StringBuffer changeSetBuffer = new StringBuffer();
								changeSetBuffer.append("\n").append("begin").append("\n");
								changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => ").append(
								chngSetName).append(",").append("description => '").append(chgSetDescription).append("',")
								.append("change_source_name => '").append(sourceName).append("');");
								changeSetBuffer.append("\n");
								changeSetBuffer.append("end;").append("\n");
								execSQL(cdcConnection, changeSetBuffer.toString(), bw);
							}
							// Runs even when the set already existed, so tables added to
							// R_DD_TABLE_TB later are picked up; existing ones fail and are
							// logged.
							createChangeTables(oltpConnection, cdcConnection, changeSetName, cdcHotlogInfo, bw);
							StringBuffer changeSetCapture = new StringBuffer();
							changeSetCapture.append("\n").append("begin").append("\n");
							changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(
									changeSetName).append("',").append("recover_after_error => '").append("y").append("',").append(
									"enable_capture => 'y'").append(");");
							changeSetCapture.append("\n");
							changeSetCapture.append("end;").append("\n");
							execSQL(cdcConnection, changeSetCapture.toString(), bw);
							}
						}
					}
				}

			// Reached only when no SQLException escaped the steps above; OLTP is committed before
			// CDC.
			oltpConnection.commit();
			cdcConnection.commit();

			long procExitTime = System.currentTimeMillis();
			// These lines sit in the buffered writer until closeWriter flushes it in the finally
			// block.
			bw.write("Completed the CDC Schema Generator Procedure "+new Date()+"\n");
			bw.write("Processing taken "+(procExitTime-procEntryTime)+" milli seconds"+"\n");

		} catch (SQLException exception) {
			// Both the message and the full stack trace go to the log file; the StringWriter turns
			// the trace into text for bw.
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			exception.printStackTrace(pw);
			bw.write("SQLException in Method Name: " + classMethodName + "() PrintStackTrace: " + sw.getBuffer().toString());
			closeWriter(sw);
			closeWriter(pw);
			// Rolls back both connections only for SQLException; the generic handler below does
			// not roll back.
			oltpConnection.rollback();
			cdcConnection.rollback();
		} catch (Exception exception) {
			// Any other exception is printed and logged, then the finally block still closes both
			// connections.
			exception.printStackTrace();
			bw.write("Exception in Method Name: " + classMethodName + "(): " + exception.getMessage());
		} finally {
			// Connections are closed before the writer so that close failures are printed while
			// the log is still open.
			closeConnection(cdcConnection);
			closeConnection(oltpConnection);
			closeWriter(bw);
		}
	}

	/**
	 * This method will drop all the database objects from CDC schema with the information provided in the cdcdatabase.properties file
	 * @throws SQLException
	 * @throws IOException
	 */
	public static void dropCDCSchema() throws SQLException, IOException {
		final String classMethodName = "dropCDCSchema";
		Connection cdcConnection = null;
		Connection oltpConnection = null;
		Statement cdcStmtement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		String cdcLogFileName = dbProperties.getProperty("cdc_log_file");
		String cdcHotlogInfo = dbProperties.getProperty("cdc_setup_type");
		String changeSetName = dbProperties.getProperty("change_set_name");
		String sourceName = dbProperties.getProperty("source_name");
		FileWriter fw = null;
		BufferedWriter bw = null;
		StringBuffer stringBuffer = new StringBuffer();
		// Unlike createCDCSchema, the log writer is opened inside the main try, so a failure
		// opening it reaches the generic Exception handler.
		try {
			@SuppressWarnings("unused")
			long procEntryTime = System.currentTimeMillis();
			fw = new FileWriter(cdcLogFileName, true);
			bw = new BufferedWriter(fw);
			oltpConnection = getMainDBConnection(bw);
			cdcConnection = getCDCDBConnection(bw);
			cdcStmtement = cdcConnection.createStatement();
			oltpConnection.setAutoCommit(false);
			cdcConnection.setAutoCommit(false);

			// Same existence check as in createCDCSchema; without source_name the query text stays
			// empty.
			if (sourceName != null) {
				String sourceNam = "'"+sourceName+"'";
				stringBuffer.append("select count(*) as SOURCE_NAME_EXISTS from change_sources where source_name= ").
				append(sourceNam);
			}
			String changeStr = stringBuffer.toString();

			cdcResultSet = cdcStmtement.executeQuery(changeStr);
			while (cdcResultSet.next()) {
				int sourceNameExists = cdcResultSet.getInt("SOURCE_NAME_EXISTS");
				// Exactly one matching source: both setup types go to dropDistributedAsyCDC, which
				// skips the source disable and drop steps when the type is "asynchronous".
				if (sourceNameExists == 1) {
					if ("distributed_asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {

						// Disable and drop the change tables, change sets and change sources
						dropDistributedAsyCDC(oltpConnection, cdcConnection, sourceName, changeSetName, cdcHotlogInfo, bw);
					}

					if ("asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {

						//Disable and drop the change tables and change sets
						dropDistributedAsyCDC(oltpConnection, cdcConnection, sourceName, changeSetName, cdcHotlogInfo, bw);
					}
				} else {
					if ("asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {
						//Disable and drop the change tables and change sets
						dropAsynchronousCDC(oltpConnection, cdcConnection, null, changeSetName, cdcHotlogInfo, bw);
					}
				}
			}
			// Committed only when no SQLException escaped the drop helpers.
			oltpConnection.commit();
			cdcConnection.commit();

		} catch (SQLException exception) {
			// On SQLException both connections are rolled back; other exceptions are logged
			// without rollback.
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());
			exception.printStackTrace();
			oltpConnection.rollback();
			cdcConnection.rollback();
		} catch (Exception exception) {
			bw.write("Exception in Method Name: " + classMethodName + "(): " + exception.getMessage());
			exception.printStackTrace();
		} finally {
			// The statement and its result set are closed before the connections that own them.
			closeStatement(cdcStmtement);
			closeResultSet(cdcResultSet);
			closeConnection(cdcConnection);

			closeConnection(oltpConnection);
			closeWriter(bw);
		}
	}

	/**
	 * This method will run the pl/sql scripts which are specific to creating cdc change source, change sets
	 * @param oltpConn
	 * @param cdcConn
	 * @param sourceName
	 * @param changeSetName
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void createAsyDistributedCDC(Connection oltpConn, Connection cdcConn, String sourceName, String changeSetName, BufferedWriter bw)
			throws SQLException, IOException {
		// Log label; it differs from the method name, so log searches must use this text.
		final String classMethodName = "createAsyDistributedCDCchange";
		Connection oltpConnection = oltpConn;
		Connection cdcConnection = cdcConn;
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		// First step creates the hotlog change source; a failure is logged and the method still
		// goes on to create the change sets.
		try {
			oltpStatement = oltpConnection.createStatement();
			// oltp_dblink is passed as source_database, naming the OLTP database the source reads
			// from.
			String oltpDBLink = dbProperties.getProperty("oltp_dblink");
			String chgSetDescription = changeSetDescription(changeSetName);
			StringBuffer changeSourceBuffer = new StringBuffer();
			changeSourceBuffer.append("\n").append("begin").append("\n");

			// Produces a block like "begin
			// dbms_cdc_publish.create_hotlog_change_source(change_source_name => 'SRC',description
			// => 'hot_log_source',source_database => 'LINK'); end;".
			changeSourceBuffer.append("dbms_cdc_publish.create_hotlog_change_source(change_source_name => '").append(sourceName).append("',").
			append("description => '").append("hot_log_source").append("',").
			append("source_database => '").append(oltpDBLink).append("');");

			changeSourceBuffer.append("\n");
			changeSourceBuffer.append("end;").append("\n");
			execSQL(cdcConnection, changeSourceBuffer.toString(), bw);
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());
		}

		// Second step attaches change sets to the source created above, so it must come after it.
		try {

			String chngSetName = changeSetName;

			// "ALL" issues one create_change_set per distinct name in R_DD_TABLE_TB, each
			// described through changeSetDescription.
			if ((chngSetName != null) && "ALL".equalsIgnoreCase(chngSetName)) {

				String strChangeSets = ALL_CHANGE_SETS;
				oltpResultSet = oltpStatement.executeQuery(strChangeSets);
				int count = 0;
				while (oltpResultSet.next()) {
					String chgSetName = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
					String chgSetDescription = changeSetDescription(chgSetName);
					StringBuffer changeSetBuffer = new StringBuffer();
					changeSetBuffer.append("\n").append("begin").append("\n");
					changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => '").append(chgSetName).append("',").
					append("description => '").append(chgSetDescription).append("',").append("change_source_name => '").append(sourceName).append("');");
					changeSetBuffer.append("\n");
					changeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, changeSetBuffer.toString(), bw);
					count++;
				}
			}
			// A single named set is created under the given source with its mapped description,
			// e.g. MEM_CHG_SET gets 'MEMBER CHANGE SET'.
			if ((chngSetName != null) && !"ALL".equalsIgnoreCase(chngSetName)) {
				String chgSetDescription = changeSetDescription(changeSetName);
				StringBuffer changeSetBuffer = new StringBuffer();
				changeSetBuffer.append("\n").append("begin").append("\n");
				changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => '").append(chngSetName).append("',").
				append("description => '").append(chgSetDescription).append("',").append("change_source_name => '").append(sourceName).append("');");
				changeSetBuffer.append("\n");
				changeSetBuffer.append("end;").append("\n");
				execSQL(cdcConnection, changeSetBuffer.toString(), bw);
			}

		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName +
			"(): When creating change sets: " + exception.getMessage());

		} finally {
			// Closing the statement also closes its result set under JDBC, and closing an already
			// closed ResultSet is a no-op, so this order is harmless.
			if (oltpStatement != null)
				oltpStatement.close();
			if (oltpResultSet != null)
				oltpResultSet.close();
		}
	}

	/**
	 * This method will run the pl/sql scripts which are specific to creating the change sets on the HOTLOG_SOURCE change source
	 * @param oltpConn
	 * @param cdcConn
	 * @param sourceName
	 * @param changeSetName
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void createAsyCDC(Connection oltpConn, Connection cdcConn, String sourceName, String changeSetName, BufferedWriter bw)
			throws SQLException, IOException {
		final String classMethodName = "createAsyCDC";
		Connection oltpConnection = oltpConn;
		Connection cdcConnection = cdcConn;
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		try {
			oltpStatement = oltpConnection.createStatement();
			// The parameter is replaced, so every set created here belongs to HOTLOG_SOURCE
			// whatever source name the caller passed.
			sourceName = "HOTLOG_SOURCE";

			String chngSetName = changeSetName;

			// "ALL" creates one change set per distinct name from R_DD_TABLE_TB; a create failure
			// is logged by execSQL and the loop continues.
			if ((chngSetName != null) && "ALL".equalsIgnoreCase(chngSetName)) {
				String strChangeSets = ALL_CHANGE_SETS;
				oltpResultSet = oltpStatement.executeQuery(strChangeSets);
				int count = 0;
				while (oltpResultSet.next()) {
					String chgSetName = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
					String chgSetDescription = changeSetDescription(chgSetName);
					StringBuffer changeSetBuffer = new StringBuffer();
					changeSetBuffer.append("\n").append("begin").append("\n");
					changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => '").append(chgSetName).append("',").
					append("description => '").append(chgSetDescription).append("',").
					append("change_source_name => '").append(sourceName).append("');");
					changeSetBuffer.append("\n");
					changeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, changeSetBuffer.toString(), bw);
					count++;
				}

			}
			// Single set: e.g. PRV_CHG_SET gives create_change_set(change_set_name =>
			// 'PRV_CHG_SET',description => 'PROVIDER CHANGE SET',change_source_name =>
			// 'HOTLOG_SOURCE').
			if ((chngSetName != null) && !"ALL".equalsIgnoreCase(chngSetName)) {

				String chgSetDescription = changeSetDescription(chngSetName);
				StringBuffer changeSetBuffer = new StringBuffer();
				changeSetBuffer.append("\n").append("begin").append("\n");
				changeSetBuffer.append("dbms_cdc_publish.create_change_set(change_set_name => '").append(chngSetName).append("',").
				append("description => '").append(chgSetDescription).append("',").
				append("change_source_name => '").append(sourceName).append("');");
				changeSetBuffer.append("\n");
				changeSetBuffer.append("end;").append("\n");
				execSQL(cdcConnection, changeSetBuffer.toString(), bw);
			}

		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());

		} finally {
			if (oltpStatement != null)
				oltpStatement.close();
			if (oltpResultSet != null)
				oltpResultSet.close();
		}
	}

	/**
	 * This method will run the pl/sql scripts specific for the distributed asynchronous setup to enable capture
	 * (with recover after error) on the change sets and to enable the change source
	 * @param oltpConnection
	 * @param cdcConnection
	 * @param sourceName
	 * @param changeSetName
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void enableDistributedAsyChangeCapture(Connection oltpConnection, Connection cdcConnection, String sourceName,
			String changeSetName, BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "enableDistributedAsyChangeCapture";
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		try {
			oltpStatement = oltpConnection.createStatement();
			// "ALL": capture is enabled on every set first, and the source is enabled once after
			// the loop.
			if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
				String strChangeSets = ALL_CHANGE_SETS;
				oltpResultSet = oltpStatement.executeQuery(strChangeSets);
				int count = 0;
				while (oltpResultSet.next()) {
					String chgSetName = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
					StringBuffer changeSetCapture = new StringBuffer();
					changeSetCapture.append("\n").append("begin").append("\n");
					changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(chgSetName).append("',").
					append("recover_after_error => '").append("y").append("',").
					append("enable_capture => 'y'").append(");");
					changeSetCapture.append("\n");
					changeSetCapture.append("end;").append("\n");
					execSQL(cdcConnection, changeSetCapture.toString(), bw);
				}

				StringBuffer changeSourceCapture = new StringBuffer();
				changeSourceCapture.append("\n").append("begin").append("\n");
				// alter_hotlog_change_source with enable_source 'y' turns the source on after its
				// sets are ready.
				changeSourceCapture.append("dbms_cdc_publish.alter_hotlog_change_source(change_source_name => '").append(sourceName).append("',").
				append("enable_source => '").append("y").append("');");
				changeSourceCapture.append("\n");
				changeSourceCapture.append("end;").append("\n");
				execSQL(cdcConnection, changeSourceCapture.toString(), bw);
			}

			// Single set: the set is enabled first, and the source only when a disabled one is
			// found below.
			if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {

				StringBuffer changeSetCapture = new StringBuffer();
				changeSetCapture.append("\n").append("begin").append("\n");
				changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(changeSetName).append("',").append("recover_after_error => '").append("y").
				append("',").
				append("enable_capture => 'y'").append(");");
				changeSetCapture.append("\n");
				changeSetCapture.append("end;").append("\n");
				execSQL(cdcConnection, changeSetCapture.toString(), bw);
		         // The query reads source_enabled for every change source visible to the CDC user,
		         // not only sourceName.
		         String isSourceEnabled = "select source_enabled from change_sources";
		         Statement cdcStatement = cdcConnection.createStatement();
		         ResultSet cdcResultSet = cdcStatement.executeQuery(isSourceEnabled);
		         // Set when any row reports 'N' in any letter case, so one disabled source among
		         // several is enough to run the enable call for sourceName.
		         boolean execute = false;
		         while(cdcResultSet.next()){
		        	 String isSrcEnabled  = cdcResultSet.getString("source_enabled");
		        	 if(isSrcEnabled != null && "N".equalsIgnoreCase(isSrcEnabled)){
		        		 execute = true;
		        	 }
		         }
                   if(execute){
				StringBuffer changeSourceCapture = new StringBuffer();
				changeSourceCapture.append("\n").append("begin").append("\n");
				changeSourceCapture.append("dbms_cdc_publish.alter_hotlog_change_source(change_source_name => '").append(sourceName).append("',").append("enable_source => '")
				.append("y").append("');");
				changeSourceCapture.append("\n");
				changeSourceCapture.append("end;").append("\n");
				execSQL(cdcConnection, changeSourceCapture.toString(), bw);
                   }
			}

		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());

		} finally {
			if (oltpResultSet != null)
				oltpResultSet.close();
			if (oltpStatement != null)
				oltpStatement.close();
		}
	}

	/**
	 * This method will run the pl/sql scripts specific for the asynchronous setup to disable the stop on DDL and
	 * enable capture on the change sets
	 * @param oltpConnection
	 * @param cdcConnection
	 * @param sourceName
	 * @param changeSetName
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void enableAsyChangeCapture(Connection oltpConnection, Connection cdcConnection, String sourceName, String changeSetName,
			BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "enableAsyChangeCapture";
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		try {
			oltpStatement = oltpConnection.createStatement();

			// Asynchronous capture sets stop_on_ddl to 'n' and enables capture in one
			// alter_change_set call per set, so DDL on a source table does not halt capture.
			if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
				String strChangeSets = ALL_CHANGE_SETS;
				oltpResultSet = oltpStatement.executeQuery(strChangeSets);
				int count = 0;
				while (oltpResultSet.next()) {
					String chgSetName = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
					StringBuffer changeSetCapture = new StringBuffer();
					changeSetCapture.append("\n").append("begin").append("\n");
					// e.g. for MEM_CHG_SET: "alter_change_set(change_set_name =>
					// 'MEM_CHG_SET',stop_on_ddl => 'n',enable_capture =>'y');".
					changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(chgSetName).append("'").append(",").
					append("stop_on_ddl => 'n',").append("enable_capture =>'").append("y").append("');");
					changeSetCapture.append("\n");
					changeSetCapture.append("end;").append("\n");
					execSQL(cdcConnection, changeSetCapture.toString(), bw);
				}
			}
			// A single named set gets the same alter call without reading R_DD_TABLE_TB.
			if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
				StringBuffer changeSetCapture = new StringBuffer();
				changeSetCapture.append("\n").append("begin").append("\n");
				changeSetCapture.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(changeSetName).append("'").append(",")
				.append("stop_on_ddl => 'n',").append("enable_capture =>'").append("y").append("');");
				changeSetCapture.append("\n");
				changeSetCapture.append("end;").append("\n");
				execSQL(cdcConnection, changeSetCapture.toString(), bw);
			}
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());

		} finally {
			if (oltpResultSet != null)
				oltpResultSet.close();
			if (oltpStatement != null)
				oltpStatement.close();
		}
	}

	/**
	 * This method will run the pl/sql scripts which are specific to creating change tables in the CDC schema
	 * The scripts will be constructed runtime from the metadata information of the tables listed in R_DD_TABLE_TB
	 * and executed on the CDC database
	 * @param oltpConn
	 * @param cdcConn
	 * @param changeSetName
	 * @param cdcHotLogInfo
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void createChangeTables(Connection oltpConn, Connection cdcConn, String changeSetName, String cdcHotLogInfo,
			BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "createChangeTables";
		Connection oltpConnection = oltpConn;
		Connection cdcConnection = cdcConn;
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		String sourceTableName = null;
		String cdcFluchInformation = null;
		try {
			oltpStatement = oltpConnection.createStatement();

			StringBuffer chgsetBuffer = new StringBuffer();
			// "ALL" selects every row of R_DD_TABLE_TB; otherwise the rows are filtered by the
			// quoted set name, and a null name leaves the query text empty.
			if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
				chgsetBuffer.append("select R_TABLE_NAM,G_CDC_FULL_FLUSH_CD, G_CDC_CHG_SET_NAM from R_DD_TABLE_TB");
			}

			if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
				String chgSetName = "'"+changeSetName+"'";
				chgsetBuffer.append(" select R_TABLE_NAM,G_CDC_FULL_FLUSH_CD, G_CDC_CHG_SET_NAM from R_DD_TABLE_TB where g_cdc_chg_set_nam = ").append(chgSetName);
			}

			String changStr = chgsetBuffer.toString();
			oltpResultSet = oltpStatement.executeQuery(changStr);
			String cdcHotLogInformation = cdcHotLogInfo;
			// Each row names one OLTP table, its flush code and its change set; the set name from
			// the row, not the argument, goes into the script, so "ALL" places each table in its
			// own set.
			while (oltpResultSet.next()) {
				sourceTableName = oltpResultSet.getString("R_TABLE_NAM");
				cdcFluchInformation = oltpResultSet.getString("G_CDC_FULL_FLUSH_CD");
				String changeSetNam = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
				// Schema names are re-read for every row; oltp_schema scopes the metadata lookup
				// and cdc_schema becomes the change table owner.
				String oltp_schema = dbProperties.getProperty("oltp_schema");
				String cdc_schema = dbProperties.getProperty("cdc_schema");
				HashMap oltpColumnMap = null;
				// An empty map, such as for a table missing from oltp_schema or a failed metadata
				// read, makes the check below skip the table.
				oltpColumnMap = getColumnInfo(oltp_schema, sourceTableName, oltpConnection, bw);
				String tableScript = null;
				if ((oltpColumnMap != null) && (oltpColumnMap.size() > 0) && (sourceTableName != null)) {
					// Flush code "F" first adds supplemental logging of all columns on the OLTP
					// table, then builds the script; "P" only builds it; any other code leaves
					// tableScript null so nothing runs on CDC.
					if ((cdcFluchInformation != null) && "F".equalsIgnoreCase(cdcFluchInformation)) {
						// The table name is unqualified, so it resolves against the OLTP login's
						// current schema rather than oltp_schema.
						String fullFlushScript = "ALTER TABLE " + sourceTableName + " ADD SUPPLEMENTAL LOG DATA (ALL) COLUMNS";
						execSQL(oltpConnection, fullFlushScript, bw);
						tableScript = getTableCDCScript(changeSetNam, oltp_schema, cdc_schema, sourceTableName, oltpColumnMap);
					}
					if ((cdcFluchInformation != null) && "P".equalsIgnoreCase(cdcFluchInformation)) {
						tableScript = getTableCDCScript(changeSetNam, oltp_schema, cdc_schema, sourceTableName, oltpColumnMap);
					}
					try {
						bw.write("Method Name: " + classMethodName + "(): Table Script: " + sourceTableName + "\n");
					} catch (IOException ioException) {
						bw.write("IOException in Method Name: " + classMethodName + "(): " + ioException.getMessage());
					}

					// Both supported setup types run the same script on the CDC connection; any
					// other type value runs nothing.
					if ((cdcHotLogInformation != null) && "distributed_asynchronous".equalsIgnoreCase(cdcHotLogInformation) && (tableScript != null)) {
						execSQL(cdcConnection, tableScript, bw);

					}

					if ((cdcHotLogInformation != null) && "asynchronous".equalsIgnoreCase(cdcHotLogInformation) && (tableScript != null)) {
						execSQL(cdcConnection, tableScript, bw);

					}
				}

			}
		}catch (SQLException exception) {
			bw.write("SQLException in Method Name: createAsyDistributedCDCchange(): Failed to execute the script doe the table: " + sourceTableName + " exeception message: " +
			exception.getMessage());

		} finally {
			if (oltpStatement != null)
				oltpStatement.close();
			if (oltpResultSet != null)
				oltpResultSet.close();
		}
	}

	/**
	 * This method will run the pl/sql scripts which are specific to drop change tables, change sets and change source in the CDC schema
	 * The change table names are derived from the tables listed in R_DD_TABLE_TB for the change sets
	 * and passed to execSQL() method which will execute the pl/sql script
	 * @param oltpConn
	 * @param cdcConn
	 * @param sourceName
	 * @param changeSetName
	 * @param cdcHotlogInfo
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void dropDistributedAsyCDC(Connection oltpConn, Connection cdcConn, String sourceName, String changeSetName,
			String cdcHotlogInfo, BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "dropDistributedAsyCDC";
		Connection oltpConnection = oltpConn;
		Connection cdcConnection = cdcConn;
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		try {
			oltpStatement = oltpConnection.createStatement();

			// "ALL" order: disable capture on each set, disable the source, drop the change
			// tables, drop the sets, drop the source, so no object is dropped while something
			// still depends on it.
			if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
				String strChangeSets = ALL_CHANGE_SETS;
				oltpResultSet = oltpStatement.executeQuery(strChangeSets);
				while (oltpResultSet.next()) {
					String chgSetName = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
					StringBuffer disableChangeSetBuffer = new StringBuffer();
					disableChangeSetBuffer.append("\n").append("begin").append("\n");
					disableChangeSetBuffer.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(chgSetName).append("',").append("enable_capture => '").append("n").
					append("');");
					disableChangeSetBuffer.append("\n");
					disableChangeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, disableChangeSetBuffer.toString(), bw);
				}
				// Source steps run only for a non-null type other than "asynchronous", leaving
				// HOTLOG_SOURCE in place for asynchronous setups.
				if ((cdcHotlogInfo != null) && !"asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {
					StringBuffer disableChangeSourceBuffer = new StringBuffer();
					disableChangeSourceBuffer.append("\n").append("begin").append("\n");
					disableChangeSourceBuffer.append("dbms_cdc_publish.alter_hotlog_change_source(change_source_name => '").append(sourceName).append("',").append("enable_source => '").
					append("n").append("');");
					disableChangeSourceBuffer.append("\n");
					disableChangeSourceBuffer.append("end;").append("\n");
					execSQL(cdcConnection, disableChangeSourceBuffer.toString(), bw);
				}

				// Table names come from R_DD_TABLE_TB over the OLTP connection; the change table
				// owner passed below is the CDC login user from cdc_username.
				ArrayList cdcTablesList = cdcTablesInfo(oltpConnection, changeSetName, bw);
				String username = dbProperties.getProperty("cdc_username");

				if ((cdcTablesList != null) && (cdcTablesList.size() > 0)) {
					for (int i = 0; i < cdcTablesList.size(); i++) {
						String changeTableName = (String) cdcTablesList.get(i);
						String cdcChangeTableName = null;
						if ((cdcTablesList != null) && !"".equalsIgnoreCase(changeTableName)) {
							// Every "_TB" in the name becomes "_CT", the same rule
							// getTableCDCScript used when creating it, e.g. B_MEMBER_TB becomes
							// B_MEMBER_CT.
							cdcChangeTableName = changeTableName.replaceAll("_TB", "_CT");
						}

						StringBuffer dropChangeTableBuffer = new StringBuffer();
						dropChangeTableBuffer.append("\n").append("begin").append("\n");
						dropChangeTableBuffer.append("dbms_cdc_publish.drop_change_table(owner => '").append(username).append("',").
						append("change_table_name => '").append(cdcChangeTableName).append("', force_flag => 'y' );");
						dropChangeTableBuffer.append("\n");
						dropChangeTableBuffer.append("end;").append("\n");
						execSQL(cdcConnection, dropChangeTableBuffer.toString(), bw);
					}
				}

				String strChangeSet = ALL_CHANGE_SETS;
				// The set names are read again through a new statement before each set is dropped.
				ResultSet oltpResSet = oltpConnection.prepareStatement(strChangeSet).executeQuery();
				while (oltpResSet.next()) {
					String chgSetName = oltpResSet.getString("G_CDC_CHG_SET_NAM");
					StringBuffer dropChangeSetBuffer = new StringBuffer();
					dropChangeSetBuffer.append("\n").append("begin").append("\n");
					dropChangeSetBuffer.append("dbms_cdc_publish.drop_change_set(change_set_name => '").append(chgSetName).append("');");
					dropChangeSetBuffer.append("\n");
					dropChangeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, dropChangeSetBuffer.toString(), bw);
				}

				// The source goes last, after every set that referenced it has been dropped.
				if ((cdcHotlogInfo != null) && !"asynchronous".equalsIgnoreCase(cdcHotlogInfo)) {
					StringBuffer dropChangeSourceBuffer = new StringBuffer();
					dropChangeSourceBuffer.append("\n").append("begin").append("\n");
					dropChangeSourceBuffer.append("dbms_cdc_publish.drop_change_source(change_source_name => '").append(sourceName).append("');");
					dropChangeSourceBuffer.append("\n");
					dropChangeSourceBuffer.append("end;").append("\n");
					execSQL(cdcConnection, dropChangeSourceBuffer.toString(), bw);
				}

			}

			// Single set: capture is disabled, its tables dropped, and the set itself dropped only
			// when R_DD_TABLE_TB listed at least one table for it.
			if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
				StringBuffer changeSetBuffer = new StringBuffer();
				changeSetBuffer.append("\n").append("begin").append("\n");
				changeSetBuffer.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(changeSetName).append("',").append("enable_capture => '").append("n").
				append("');");
				changeSetBuffer.append("\n");
				changeSetBuffer.append("end;").append("\n");
				execSQL(cdcConnection, changeSetBuffer.toString(), bw);

				ArrayList cdcTablesList = cdcTablesInfo(oltpConnection, changeSetName, bw);
				String username = dbProperties.getProperty("cdc_username");

				if ((cdcTablesList != null) && (cdcTablesList.size() > 0)) {
					for (int i = 0; i < cdcTablesList.size(); i++) {
						String changeTableName = (String) cdcTablesList.get(i);
						String cdcChangeTableName = null;
						if ((cdcTablesList != null) && !"".equalsIgnoreCase(changeTableName)) {
							// Every "_TB" is removed and "_CT" appended; for a name with a single
							// trailing "_TB", e.g. P_PROVIDER_TB, this gives P_PROVIDER_CT as in
							// the "ALL" branch.
							String repTableName = changeTableName.replaceAll("_TB", "").trim();
							cdcChangeTableName = repTableName + "_CT";
						}

						StringBuffer dropChangeTableBuffer = new StringBuffer();
						dropChangeTableBuffer.append("\n").append("begin").append("\n");
						dropChangeTableBuffer.append("dbms_cdc_publish.drop_change_table(owner => '").append(username).append("',").append("change_table_name => '").append(
						cdcChangeTableName).append("',").append("force_flag => 'y' );");
						dropChangeTableBuffer.append("\n");
						dropChangeTableBuffer.append("end;").append("\n");
						execSQL(cdcConnection, dropChangeTableBuffer.toString(), bw);
					}

					// Inside the size check, so a set with no listed tables is disabled but not
					// dropped.
					StringBuffer dropChangeSetBuffer = new StringBuffer();
					dropChangeSetBuffer.append("\n").append("begin").append("\n");
					dropChangeSetBuffer.append("dbms_cdc_publish.drop_change_set(change_set_name => '").append(changeSetName).append("');");
					dropChangeSetBuffer.append("\n");
					dropChangeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, dropChangeSetBuffer.toString(), bw);
				}
			}
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());

		} finally {
			if (oltpResultSet != null)
				oltpResultSet.close();
			if (oltpStatement != null)
				oltpStatement.close();

		}
	}

	/**
	 * This method will run the pl/sql scripts which are specific to drop change tables and change sets in the CDC schema
	 * The change table names are derived from the tables listed in R_DD_TABLE_TB for the change sets
	 * and passed to execSQL() method which will execute the pl/sql script
	 * @param oltpConn
	 * @param cdcConn
	 * @param sourceName
	 * @param changeSetName
	 * @param cdcHotlogInfo
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void dropAsynchronousCDC(Connection oltpConn, Connection cdcConn, String sourceName, String changeSetName, String cdcHotlogInfo,
			BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "dropAsynchronousCDC";
		Connection oltpConnection = oltpConn;
		Connection cdcConnection = cdcConn;
		Statement oltpStatement = null;
		ResultSet oltpResultSet = null;
		ResultSet cdcResultSet = null;
		try {
			oltpStatement = oltpConnection.createStatement();

			// "ALL" order: disable capture on each set, drop the change tables, then drop the
			// sets; no change source is touched in this method.
			if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
				String strChangeSets = ALL_CHANGE_SETS;
				oltpResultSet = oltpStatement.executeQuery(strChangeSets);
				while (oltpResultSet.next()) {
					String chgSetName = oltpResultSet.getString("G_CDC_CHG_SET_NAM");
					StringBuffer disableChangeSetBuffer = new StringBuffer();
					disableChangeSetBuffer.append("\n").append("begin").append("\n");
					disableChangeSetBuffer.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(chgSetName).append("',").append("enable_capture => '").append("n").
					append("');");
					disableChangeSetBuffer.append("\n");
					disableChangeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, disableChangeSetBuffer.toString(), bw);
				}

				ArrayList cdcTablesList = cdcTablesInfo(oltpConnection, changeSetName, bw);
				String username = dbProperties.getProperty("cdc_username");

				if ((cdcTablesList != null) && (cdcTablesList.size() > 0)) {
					for (int i = 0; i < cdcTablesList.size(); i++) {
						String changeTableName = (String) cdcTablesList.get(i);
						String cdcChangeTableName = null;
						if ((cdcTablesList != null) && !"".equalsIgnoreCase(changeTableName)) {
							cdcChangeTableName = changeTableName.replaceAll("_TB", "_CT");
						}

						StringBuffer dropChangeTableBuffer = new StringBuffer();
						dropChangeTableBuffer.append("\n").append("begin").append("\n");
						// PL/SQL identifiers are case-insensitive, so the upper-case package and
						// procedure names call the same procedure as the lower-case ones
						// elsewhere.
						dropChangeTableBuffer.append("DBMS_CDC_PUBLISH.DROP_CHANGE_TABLE(owner => '").append(username).append("',").
						append("change_table_name => '").append(cdcChangeTableName).append("',force_flag=>'y');");
						dropChangeTableBuffer.append("\n");
						dropChangeTableBuffer.append("end;").append("\n");
						execSQL(cdcConnection, dropChangeTableBuffer.toString(), bw);
					}
				}

				String strChangeSet = ALL_CHANGE_SETS;
				// Re-executing on the same statement closes the previous result set, which was
				// fully read by the first loop.
				ResultSet oltpResSet = oltpStatement.executeQuery(strChangeSets);
				while (oltpResSet.next()) {
					String chgSetName = oltpResSet.getString("G_CDC_CHG_SET_NAM");
					StringBuffer dropChangeSetBuffer = new StringBuffer();
					dropChangeSetBuffer.append("\n").append("begin").append("\n");
					dropChangeSetBuffer.append("dbms_cdc_publish.drop_change_set(change_set_name => '").append(chgSetName).append("');");
					dropChangeSetBuffer.append("\n");
					dropChangeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, dropChangeSetBuffer.toString(), bw);
				}
			}

			// Single set: same disable, drop tables, drop set sequence, with the set dropped only
			// when it listed at least one table.
			if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
				StringBuffer changeSetBuffer = new StringBuffer();
				changeSetBuffer.append("\n").append("begin").append("\n");
				changeSetBuffer.append("dbms_cdc_publish.alter_change_set(change_set_name => '").append(changeSetName).append("',").append("enable_capture => '").append("n").
				append("');");
				changeSetBuffer.append("\n");
				changeSetBuffer.append("end;").append("\n");
				execSQL(cdcConnection, changeSetBuffer.toString(), bw);

				ArrayList cdcTablesList = cdcTablesInfo(oltpConnection, changeSetName, bw);
				String username = dbProperties.getProperty("cdc_username");

				if ((cdcTablesList != null) && (cdcTablesList.size() > 0)) {
					for (int i = 0; i < cdcTablesList.size(); i++) {
						String changeTableName = (String) cdcTablesList.get(i);
						String cdcChangeTableName = null;
						if ((cdcTablesList != null) && !"".equalsIgnoreCase(changeTableName)) {
							// e.g. C_CLAIM_TB loses "_TB" and gains "_CT", giving C_CLAIM_CT.
							String repTableName = changeTableName.replaceAll("_TB", "").trim();
							cdcChangeTableName = repTableName + "_CT";
						}

						StringBuffer dropChangeTableBuffer = new StringBuffer();
						dropChangeTableBuffer.append("\n").append("begin").append("\n");
						dropChangeTableBuffer.append("DBMS_CDC_PUBLISH.DROP_CHANGE_TABLE(owner => '").append(username).append("',").append("change_table_name => '").append(
						cdcChangeTableName).append("',").append("force_flag=>'y' );");
						dropChangeTableBuffer.append("\n");
						dropChangeTableBuffer.append("end;").append("\n");
						execSQL(cdcConnection, dropChangeTableBuffer.toString(), bw);
					}

					// Dropped only after all of its change tables, since a set with remaining
					// change tables cannot be dropped.
					StringBuffer dropChangeSetBuffer = new StringBuffer();
					dropChangeSetBuffer.append("\n").append("begin").append("\n");
					dropChangeSetBuffer.append("dbms_cdc_publish.drop_change_set(change_set_name => '").append(changeSetName).append("');");
					dropChangeSetBuffer.append("\n");
					dropChangeSetBuffer.append("end;").append("\n");
					execSQL(cdcConnection, dropChangeSetBuffer.toString(), bw);
				}
			}
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());

		} finally {
			if (oltpResultSet != null)
				oltpResultSet.close();
			if (oltpStatement != null)
				oltpStatement.close();

		}
	}

	/**
	 * This method will return the table names listed in R_DD_TABLE_TB for the given change set (or all change sets)
	 * @param connection
	 * @param changeSetName
	 * @param bw
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */
	private static ArrayList cdcTablesInfo(Connection connection, String changeSetName, BufferedWriter bw)
			throws SQLException, IOException {
		// Callers pass the OLTP connection, where R_DD_TABLE_TB is read.
		Connection cdcConnection = connection;
		Statement cdcStatement = null;
		ResultSet cdcResultSet = null;
		ArrayList cdcTablesList = null;
		try {
			cdcStatement = cdcConnection.createStatement();
			cdcTablesList = new ArrayList();
			StringBuffer chgsetBuffer = new StringBuffer();
			// "ALL" lists every table; otherwise only the rows of the quoted set name; a null name
			// leaves the query empty, which fails and is logged.
			if ((changeSetName != null) && "ALL".equalsIgnoreCase(changeSetName)) {
				chgsetBuffer.append("select R_TABLE_NAM from R_DD_TABLE_TB");
			}
			if ((changeSetName != null) && !"ALL".equalsIgnoreCase(changeSetName)) {
				String chgSetName = "'"+changeSetName+"'";
				chgsetBuffer.append(" select R_TABLE_NAM from R_DD_TABLE_TB where g_cdc_chg_set_nam = ").append(chgSetName);
			}
			String chgsetstr = chgsetBuffer.toString();
			cdcResultSet = cdcStatement.executeQuery(chgsetstr);
			while (cdcResultSet.next()) {
				// Names are added in result order; a failure midway returns the names collected so
				// far.
				cdcTablesList.add(cdcResultSet.getString("R_TABLE_NAM"));
			}
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: cdcTablesInfo((): " + exception.getMessage());
			exception.printStackTrace();
		} finally {
			if (cdcStatement != null)
				cdcStatement.close();
			if (cdcResultSet != null)
				cdcResultSet.close();
		}
		// Null only if createStatement failed before the list was created; callers check for null
		// and for an empty list.
		return cdcTablesList;
	}

	/**
	 * This method will take the conn and sqlScript as input parameters and execute the script on the database.
	 * If the script execution throws SQLException then the exception will be logged.
	 * @param conn
	 * @param sqlScript
	 * @param bw
	 * @throws SQLException
	 * @throws IOException
	 */
	private static void execSQL(Connection conn, String sqlScript, BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "execSQL";
		Connection connection = conn;
		Statement statement = null;
		boolean scriptExecuteStatus = false;
		try {
			// Each script gets its own Statement, closed in finally, so one failed block does not
			// affect the statements of later ones.
			statement = connection.createStatement();
			scriptExecuteStatus = statement.execute(sqlScript);
			scriptExecuteStatus = true;
		} catch (SQLException exception) {
			// The whole script is logged with the error and the exception is not rethrown, so
			// callers carry on with the next step.
			bw.write("SQLException in Method Name: " + classMethodName + "() and the script is:  " + sqlScript + " and the exception message: " + exception.getMessage());
			exception.printStackTrace();
		} finally {
			if (statement != null)
				statement.close();
		}
	}

	/**
	 * This method will take the changesetName as the string input parameter and
	 * return returnChangeSetName name of the change set or null if the input parameter is none of the predefined change set names
	 * @param changeSetName
	 * @return
	 */
	private static String changeSetDescription(String changeSetName) {
		// Five known set names map to fixed descriptions, matched case-insensitively; e.g.
		// "opr_chg_set" gives "CLAIMS CHANGE SET" and "PGM_CHG_SET" gives "PROGRAM CHANGE SET".
		String MEM_CHG_SET = "MEM_CHG_SET";
		String PRV_CHG_SET = "PRV_CHG_SET";
		String CLAIMS_CHG_SET = "OPR_CHG_SET";
		String PRG_CHG_SET = "PGM_CHG_SET";
		String CMN_CHG_SET = "CMN_CHG_SET";

		String chgSetName = changeSetName;
		String returnChangeSetName = null;

		if ((chgSetName != null) && MEM_CHG_SET.equalsIgnoreCase(chgSetName)) {

			returnChangeSetName = "MEMBER CHANGE SET";
		}
		if ((chgSetName != null) && PRV_CHG_SET.equalsIgnoreCase(chgSetName)) {
			returnChangeSetName = "PROVIDER CHANGE SET";
		}
		if ((chgSetName != null) && CLAIMS_CHG_SET.equalsIgnoreCase(chgSetName)) {
			returnChangeSetName = "CLAIMS CHANGE SET";
		}
		if ((chgSetName != null) && CMN_CHG_SET.equalsIgnoreCase(chgSetName)) {
			returnChangeSetName = "COMMON CHANGE SET";
		}
		if ((chgSetName != null) && PRG_CHG_SET.equalsIgnoreCase(chgSetName)) {
			returnChangeSetName = "PROGRAM CHANGE SET";
		}

		// Null for any other name; appended to a StringBuffer, a null becomes the text "null" in
		// the description argument.
		return returnChangeSetName;
	}

	/**
	 * This method will return the columns metadata information of the given schemaName and tableName.
	 * The metadata of each column is stored in a ColumnMetaData object, keyed by the column name.
	 * The method will return a map of all column meta data objects if there are any columns in that
	 * table else returns an empty map
	 * @param schemaName
	 * @param tableName
	 * @param connection
	 * @param bw
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */

	private static HashMap getColumnInfo(String schemaName, String tableName, Connection connection, BufferedWriter bw)
			throws SQLException, IOException {
		final String classMethodName = "getColumnInfo";
		// Filled with one ColumnMetaData per column, keyed by the name that object reports.
		HashMap columnsMap = new HashMap(10);
		ResultSet rs = null;
		try {
			DatabaseMetaData dbMetaData = connection.getMetaData();
			// Null catalog and column pattern ask for every column of tableName in schemaName;
			// both are matched as the database stores them, usually upper case for Oracle.
			rs = dbMetaData.getColumns(null, schemaName, tableName, null);

			while (rs.next()) {
				String columnName = rs.getString(COLUMN_NAME);
				ColumnMetaData cmd = new ColumnMetaData(rs);
				columnsMap.put(cmd.getName(), cmd);
			}
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());
			// On failure the columns read so far are returned, which may be an empty map.
			return columnsMap;
		} finally {
			// Closed before either return path leaves the method.
			closeResultSet(rs);
		}
		return columnsMap;
	}

	/**
	 * This method will return the SQL Script which is used to build the CDC table (change table) for an OLTP table
	 * The script is constructed runtime from the column metadata of the table and is required to add the table
	 * to the change set of the cdc schema
	 * @param changeSetName
	 * @param schemaName
	 * @param cdcSchemaName
	 * @param sourceTableName
	 * @param columnMap
	 * @return
	 * @throws SQLException
	 */
	private static String getTableCDCScript(String changeSetName, String schemaName, String cdcSchemaName, String sourceTableName, HashMap columnMap)
			throws SQLException {
		// Every "_TB" in the source name becomes "_CT", e.g. B_MEMBER_TB gives change table
		// B_MEMBER_CT.
		String changeTableName = sourceTableName.replaceAll("_TB", "_CT");
		String cdcScript = null;
		StringBuffer cdcBuffer = new StringBuffer();
		cdcBuffer.append("\n").append("begin").append("\n");
		// Opens the create_change_table call with owner, table name, set name, source schema and
		// table; column_type_list starts with an opening quote that the last column closes.
		cdcBuffer.append("dbms_cdc_publish.create_change_table(owner => '").append(cdcSchemaName).append("',").append("change_table_name => '").append(changeTableName).
		append(
		"',").append("change_set_name => '").append(changeSetName).append("',").append("\n");
		cdcBuffer.append("source_schema => '").append(schemaName).append("', source_table => '").append(
		sourceTableName).append("',").append(" column_type_list =>'");
		int count = 0;
		// Keys and values are copied and the caller's map is cleared and refilled, so the map
		// passed in is changed by this call.
		List mapKeys = new ArrayList(columnMap.keySet());
		List mapValues = new ArrayList(columnMap.values());
		columnMap.clear();
		// TreeSet orders the values by ColumnMetaData's natural ordering and needs them to be
		// Comparable.
		TreeSet sortedSet = new TreeSet(mapValues);
		Object[] sortedArray = sortedSet.toArray();
		int size = sortedArray.length;
		for (int i = 0; i < size; i++) {
			// Each sorted value is paired back with the key at its index in the copied value list.
			columnMap.put(mapKeys.get(mapValues.indexOf(sortedArray[i])), sortedArray[i]);
		}
		Iterator iter = columnMap.keySet().iterator();
		while (iter.hasNext()) {
			String colName = (String) iter.next();
			ColumnMetaData cmd_oltp = (ColumnMetaData) columnMap.get(colName);
			String columnStr = cmd_oltp.toCDCString();
			// Every column but the last is followed by ","; the last gets "'," to close the quoted
			// list, e.g. three columns end with "c1,", "c2," and "c3',".
			if (count < (columnMap.size() - 1)) {
				columnStr = columnStr + ",";
			} else {
				columnStr = columnStr + "',";
			}
			count++;
			cdcBuffer.append(columnStr).append("\n");
		}
		// Fixed capture options: before and after images, row sequence, user and timestamp
		// columns, no source column map, target column map on.
		cdcBuffer.append("capture_values => 'both',rs_id => 'y',row_id => 'n',user_id => 'y',timestamp => 'y',object_id => 'n',source_colmap => 'n',").
		append(" target_colmap => 'y',");
		String optionsString = null;
		// The tablespace of the change table is chosen from the prefix of the source table name

		if (sourceTableName.startsWith("B_")) {
			optionsString = "Tablespace MEM_CHGST_TS001";
			cdcBuffer.append("options_string => '").append(optionsString).append("');");
		} else if (sourceTableName.startsWith("P_")) {
			optionsString = "Tablespace PROV_CHGST_TS001";
			cdcBuffer.append("options_string => '").append(optionsString).append("');");
		} else if (sourceTableName.startsWith("C_")) {
			optionsString = "Tablespace OPR_CHGST_TS001";
			cdcBuffer.append("options_string => '").append(optionsString).append("');");
		} else if (sourceTableName.startsWith("R_")) {
			optionsString = "Tablespace PGM_CHGST_TS001";
			cdcBuffer.append("options_string => '").append(optionsString).append("');");
		} else {
			// Names without one of the four prefixes fall back to the common tablespace, e.g.
			// X_AUDIT_TB gives CMN_CHGST_TS001.
			optionsString = "Tablespace CMN_CHGST_TS001";
			cdcBuffer.append("options_string => '").append(optionsString).append("');");
		}
		cdcBuffer.append("\n");
		cdcBuffer.append("end;").append("\n");
		// The script ends with "end;" so execSQL can run it as one anonymous block.
		cdcScript = cdcBuffer.toString();
		return cdcScript;
	}

	/**
	 * This method will return the database connection reference of the OLTP schema using the info provided in the
	 * cdcdatabase.properties file
	 * @param bw
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */
	private static Connection getMainDBConnection(BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "getMainDBConnection";
		String url = dbProperties.getProperty(OLTP_URL);
		String username = dbProperties.getProperty(OLTP_USERNAME);
		String password = dbProperties.getProperty(OLTP_PASSWORD);
		Connection con = null;
		try {
			// Loading the driver class by name registers it with DriverManager; if the class is
			// missing getConnection is skipped and null is returned.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			con = DriverManager.getConnection(url, username, password);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());
		}
		// Null on any failure; the caller only finds out when it first uses the connection.
		return con;
	}

	/**
	 * This method will return the database connection reference of the CDC schema using the info provided in the
	 * cdcdatabase.properties file
	 * @param bw
	 * @return
	 * @throws SQLException
	 * @throws IOException
	 */
	private static Connection getCDCDBConnection(BufferedWriter bw) throws SQLException, IOException {
		final String classMethodName = "getCDCDBConnection";
		String url = dbProperties.getProperty(CDC_URL);
		String username = dbProperties.getProperty(CDC_USERNAME);
		String password = dbProperties.getProperty(CDC_PASSWORD);
		Connection con = null;
		try {
			// A new OracleDriver instance is registered on each call before connecting with the
			// cdc_* settings.
			DriverManager.registerDriver(new OracleDriver());
			con = DriverManager.getConnection(url, username, password);
		} catch (SQLException exception) {
			bw.write("SQLException in Method Name: " + classMethodName + "(): " + exception.getMessage());
		}
		// Null when the connection could not be opened; the error text is in the log.
		return con;
	}

	/**
	 * Null-safe close; errors are printed and not rethrown so the remaining cleanup calls still
	 * run.
	 */
	private static void closeConnection(Connection con) {

		if (con != null) {
			try {
				con.close();
			} catch (SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			} finally {
				con = null;
			}
		}
	}

	/**
	 * Null-safe, like closeConnection; failures only go to the console.
	 */
	private static void closeStatement(Statement stmt) {

		if (stmt != null) {
			try {
				stmt.close();
			} catch (SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			} finally {
				stmt = null;
			}
		}
	}

	/**
	 * Null-safe close used for metadata and query results; failures are printed.
	 */
	private static void closeResultSet(ResultSet resultSet) {

		if (resultSet != null) {
			try {
				resultSet.close();
			} catch (SQLException sQLException) {
				sQLException.printStackTrace();
				System.out.println("error message " + sQLException.getMessage());
			} finally {
				resultSet = null;
			}
		}
	}

	private static void closeWriter(Writer writer) {

		// Flushes before closing so buffered log lines reach the file; it also closes the
		// StringWriter and PrintWriter used for stack traces.
		if (writer != null) {
			try {
				writer.flush();
				writer.close();
			} catch (IOException iOException) {
				iOException.printStackTrace();
				System.out.println("error message " + iOException.getMessage());
			} finally {
				writer = null;
			}
		}
	}
}
