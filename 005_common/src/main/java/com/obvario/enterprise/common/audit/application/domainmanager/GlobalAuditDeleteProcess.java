package com.obvario.enterprise.common.audit.application.domainmanager;

import com.obvario.enterprise.common.audit.common.helper.AuditLogUpdateHelper;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.application.dataaccess.util.IColumn;
import com.obvario.enterprise.common.util.application.dataaccess.util.IRowMetaData;
import com.obvario.enterprise.common.util.application.dataaccess.util.RowMetaData;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.time.DateFormatUtils;
import org.hibernate.jdbc.ReturningWork;

/**
 * This Class updates the audit columns of deleted objects in the CT tables
 * and writes the error object file.
 */
public class GlobalAuditDeleteProcess {
	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(GlobalAuditDeleteProcess.class);
	/**
	 * The error object file, set by the system property audit.errorObjectFile (the data folder of the
	 * working directory by default). getAuditLogFileNameDate cuts this path at its first '.', so
	 * no directory may contain a dot. The file written is AuditErrorObject_<yyyy-MM-dd>.log.
	 */
	private static final String logErrorObjectFileName = System.getProperty("audit.errorObjectFile",
			"data/AuditErrorObject.log");

	/** The form of Date.toString(), e.g. "Tue Mar 04 15:07:09 EST 2008", parsed with Locale.US. */
	private static final String DATE_TOSTRING_PATTERN = "EEE MMM dd HH:mm:ss zzz yyyy";

	/**
	 * Stamps the user and time of a deleted row on its change (CT) table, on the connection of the
	 * current Hibernate session; a row that is not stamped is written to the error object file.
	 * @param desc the deleted row, as RowMetaData.valueOf reads it
	 * @return true when the change row was stamped
	 */
	public boolean processDeleteObjectAuditUpdate(String desc) throws EnterpriseBaseBusinessException {
		final IRowMetaData rowMetaData = RowMetaData.valueOf(desc);
		int status = HibernateUtil.getSession().doReturningWork(new ReturningWork<Integer>() {
			public Integer execute(Connection connection) {
				return Integer.valueOf(processDeleteObjects(rowMetaData, connection));
			}
		});
		if (status != 0) {
			try {
				createErrorObjectFile(Collections.singletonList(rowMetaData));
			} catch (IOException e) {
				throw new EnterpriseBaseBusinessException("error creating new file", e.getMessage());
			}
		}
		return status == 0;
	}
	
	/* This method performs update operation on the respective table and identifies the error.
	 * @param IRowMetaData rowMetaData
	 * @param Connection connection
	 * @return int - 0 if rows were updated, 1 if no row was updated, 2 on error
	 */
	public int processDeleteObjects(IRowMetaData rowMetaData,Connection connection){
		logger.info("GlobalAuditDeleteProcess :: processDeleteObjects  started");
		int statusCount =0;
		String sqlquery = null;
	    List popertyIdCoulmnData = null;
	    IColumn column = null;
	    String tableName = null;
	    List idColumnsMetaDataList = null;
	    int i =0;
	    int noOfupdateCount=0;
	    PreparedStatement statement = null;
	    
		// A null rowMetaData, or a null query at line 92, runs nothing and returns 0, the same
		// value as a successful update.
		if(rowMetaData != null){
			AuditLogUpdateHelper auditLogUpdateHelper = new AuditLogUpdateHelper();
			try{
				logger.info(" Calling method processDeleteObjects to create the update SQL Query  before");
				sqlquery = auditLogUpdateHelper.createUpdateSQLForCTCTables(rowMetaData);
				logger.info(" Calling method processDeleteObjects to create the update SQL Query  End");
			
				 tableName  =  rowMetaData.getTableName();
				if(sqlquery != null ){
					logger.info("Update SQL Query"+ sqlquery);
					statement = connection.prepareStatement(sqlquery);
					
					if(rowMetaData.getPropertiesColumnMetaData() !=null){
						popertyIdCoulmnData = rowMetaData.getPropertiesColumnMetaData();
						
						if( (popertyIdCoulmnData != null) && (!popertyIdCoulmnData.isEmpty()) ){
					
							 // Entry 0 holds the user id and entry 1 holds the timestamp. A
							 // one-entry list makes get(1) throw, which the generic catch turns
							 // into status 2.
							 column = (IColumn) popertyIdCoulmnData.get(0);
							if(column!= null && column.getValue() !=null){
								statement.setString(1,column.getValue().toString());
								logger.info("Setting G_AUD_USER_ID"+column.getValue().toString());
							}
							else{
								statement.setString(1,(String)null);
							}
							
							column = (IColumn) popertyIdCoulmnData.get(1);
							if(column!= null && column.getValue() !=null){
								
								logger.info("Setting G_AUD_TS "+ column.getValue().toString());
								// The value must be in Date.toString() form. Day and month names
								// are read in English. A ParseException here is not
								// caught locally, so it ends in status 2.
								SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TOSTRING_PATTERN, Locale.US);
								   Date parsedDate = dateFormat.parse(column.getValue().toString());
								   logger.info("Paresd Date "+parsedDate);
				    		       Timestamp timestamp = new java.sql.Timestamp(parsedDate.getTime());
								   logger.info("Setting G_AUD_TS tmestamp value "+ timestamp);
								statement.setTimestamp(2,timestamp);
								
								
							}
							else{
								statement.setTimestamp(2,(Timestamp)null);
							}
							
						}
					 // Identity columns are bound only after the two audit properties, which is
					 // why i starts at 3.
					 if(rowMetaData.getIdentityColumnMetaData() !=null){
					   idColumnsMetaDataList = rowMetaData.getIdentityColumnMetaData();
						if( (idColumnsMetaDataList != null) && (!idColumnsMetaDataList.isEmpty()) ){
							Iterator iterator2 = idColumnsMetaDataList.iterator();
							  i =3;
							while (iterator2.hasNext()) {
							    IColumn column2 = (IColumn) iterator2.next();
								// A null entry still advances i at line 210, so later columns keep
								// their placeholder positions.
								if(column2 != null ){
									
							       // Type names match exactly and are case-sensitive, except that
							       // "String" is also accepted. A type matching no branch binds
							       // nothing for its index.
							       if( (column2.getValueType()!=null) && ( (column2.getValueType().toString().equals("string")) || (column2.getValueType().toString().equals("String")) || (column2.getValueType().toString().equals("yes_no")) ) ){
						        	logger.info(" Coulmn Index -->"+ i);   
						        	logger.info("Coulmn Type"+ column2.getValueType().toString());
						        	if(column2.getValue() !=null){
						        		logger.info("Coulmn Value -->"+ column2.getValue().toString());
						        		statement.setString(i,column2.getValue().toString());
						        	}
						        	else{
						        		statement.setString(i, (String)null);
						        	}
							     }
							       else if((column2.getValueType()!=null) && (column2.getValueType().toString().equals("long")) ){
						        	logger.info(" Coulmn Index -->"+ i);   
						        	logger.info("Coulmn Type"+ column2.getValueType().toString());
						        	if(column2.getValue() !=null){
						        		// A non-numeric value throws NumberFormatException, which
						        		// gives status 2. The same applies to Integer.parseInt
						        		// below.
						        		statement.setLong(i,Long.parseLong(column2.getValue().toString()));
						        		logger.info("Coulmn Value -->"+ column2.getValue().toString());
						        	}
						        	else{
						        		// Null numeric and timestamp values are bound through
						        		// setString(null), not a typed null.
						        		statement.setString(i, (String)null);
						        	}
							     }
							       else if((column2.getValueType()!=null) && (column2.getValueType().toString().equals("integer")) ){
						        	logger.info(" Coulmn Index -->"+ i);   
						        	logger.info("Coulmn Type"+ column2.getValueType().toString());
						        	if(column2.getValue() !=null){
						        		logger.info("Coulmn Value -->"+ column2.getValue().toString());
						        		statement.setInt(i,Integer.parseInt(column2.getValue().toString()));
						        	}
						        	else{
						        		statement.setString(i, (String)null);
						        	}
							     }
							       // timestamp columns: try the SQL timestamp format first, then the Date.toString() format
							       else if((column2.getValueType()!=null) && (column2.getValueType().toString().equals("timestamp")) ){
						        	logger.info(" Coulmn Index -->"+ i);   
						        	logger.info("Coulmn Type"+ column2.getValueType().toString());
						        	if(column2.getValue() !=null){
						        	logger.info("Coulmn Value -->"+ column2.getValue().toString());
						        		try
						        		{
						        		   SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS");
						        		   Date parsedDate = dateFormat.parse(column2.getValue().toString());
						        		   logger.info("Paresd Date "+parsedDate);
						    		       Timestamp timestamp = new java.sql.Timestamp(parsedDate.getTime());
						    		      // This checks that the parsed value prints back exactly
						    		      // as given. With a fraction written as .5, SSS reads 5
						    		      // ms and the timestamp prints .005. The text then
						    		      // differs, so Timestamp.valueOf is used instead and
						    		      // gives 500 ms. valueOf throws IllegalArgumentException
						    		      // on other layouts, which gives status 2.
						    		      if(timestamp.toString().equals(column2.getValue().toString())){
						    		          
						    		   	   logger.info("Setting G_AUD_TS value from timestamp::"+timestamp);
						    		       statement.setTimestamp(i,timestamp);
						    		      }
						    		      else{
						    		    	 logger.info("Setting G_AUD_TS value from Msg:: "+Timestamp.valueOf(column2.getValue().toString()));
						    		       statement.setTimestamp(i,Timestamp.valueOf(column2.getValue().toString()));
						    		      }
						    		   }
						    		   catch(ParseException pe)
						    		   {
						    		       logger.info("in parse Exception.....");
						    			   SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TOSTRING_PATTERN, Locale.US);
										   // If this second format also fails, the ParseException
										   // leaves the catch block and reaches the outer catch,
										   // giving status 2.
										   Date parsedDate = dateFormat.parse(column2.getValue().toString());
										   logger.info("Paresd Date "+parsedDate);
						    		       Timestamp timestamp = new java.sql.Timestamp(parsedDate.getTime());
										   logger.info("Setting G_AUD_TS tmestamp value "+ timestamp);
										statement.setTimestamp(i,timestamp);
						    		   }
						        		
						        	}
						        	else{
						        		statement.setString(i, (String)null);
						        	}
							     }
									
								}
								i++;
							}
							
							}
						}
					}
					
					noOfupdateCount = statement.executeUpdate();
									
					// Any positive count gives 0, whatever the number of rows. Zero rows gives 1.
					if(noOfupdateCount > 0)
						statusCount =0;
					else
						statusCount =1;  
				}
			}
			catch(SQLException se){
				statusCount = 2;
				// Both failure paths record the failure on rowMetaData the same way before
				// returning 2.
				rowMetaData.incrementReads(rowMetaData.getNumberOfReads());
				logger.error("Error occured while updating on this table"+ tableName +" Sql Exception Code"+se.getErrorCode());
				logger.error("Error occured while updating on this table"+ tableName +" Sql Exception Message"+se.getMessage());
			}
			catch(Exception e){
				statusCount = 2;
				rowMetaData.incrementReads(rowMetaData.getNumberOfReads());
				logger.error(" <GlobalAuditDeleteProcess> processDeleteObjectAuditUpdate:: Error Occured while updating on this table"+tableName+e.getMessage());
				e.printStackTrace();
			}
			finally{
			
						// Only the statement is closed here. The connection belongs to the caller
						// and stays open.
						try{
							if(statement!=null){
								statement.close();}
						}catch (Exception e) {
							logger.fatal("Error occured while closing Statement Object " + e.getMessage());
						}
					
			}					
			
		}
		logger.info("GlobalAuditDeleteProcess :: processDeleteObjects  End");
		return statusCount;
	}
			/* This method creates new error object file in the local file system */
		public boolean createErrorObjectFile(List rowDataObjList)  throws EnterpriseBaseBusinessException, IOException  {
			boolean result = false;
			FileWriter fw = null;
			BufferedWriter bw = null;
			try
			{
				String fileName = getAuditLogFileNameDate(logErrorObjectFileName);
				// true means append. A later call on the same day adds to the earlier
				// content. An empty or null list still leaves a file for the day.
				new File(fileName).getAbsoluteFile().getParentFile().mkdirs();
				fw = new FileWriter(fileName, true);
				bw = new BufferedWriter(fw);
				IRowMetaData entity = null;
				if( (rowDataObjList != null) && (!rowDataObjList.isEmpty()) ){
					for(Iterator itr = rowDataObjList.iterator(); itr.hasNext();)
					{
						entity = (RowMetaData)itr.next();
						if(entity != null)
						{
							bw.write("This table ( " + entity.getTableName() + " )  audit user id is not updated in te CT table " + '\n');
							// Flushing after each line keeps earlier lines on disk if a later
							// write fails.
							bw.flush();
						}
					}
				}
			}
			catch(Exception ex)
			{
				throw new EnterpriseBaseBusinessException("error creating new file", ex.getMessage());
			}
			finally
			{
					if (bw != null) {
						// Closing the BufferedWriter also closes fw, so closeWriter gets an
						// already-closed writer.
						bw.close();
					}
					closeWriter(fw);
			}
			return result;
		}

		/**
		 * This method closes the writer object.
		 * 
		 * @param writer
		 *
		 */
		public static void closeWriter(Writer writer) throws IOException {
			// Errors from flush or close are printed to standard output and swallowed, so this
			// body never throws the declared IOException.
			if (writer != null) {
				try {
					writer.flush();
					writer.close();
				} catch (IOException ex) {
					System.out.println(" Error while closing writer " + ex.getMessage());
				} finally {
					writer = null;
				}
			}
		}

		/**
		 * This method returns appended strFinalName.
		 * 
		 * @param fileName
		 * @return strFinalName
		 * 
		 */
		private static String getAuditLogFileNameDate(String fileName) {
			// Uses the current date in the default time zone. If the name has no '.', indexOf
			// returns -1 and replace throws StringIndexOutOfBoundsException.
			Calendar cal = Calendar.getInstance();
			String strDate = DateFormatUtils.format(cal.getTime(), "yyyy-MM-dd");
			StringBuilder strBuilder = new StringBuilder("_").append(strDate)
					.append(".log");

			StringBuilder strFinalName = new StringBuilder(fileName);
			strFinalName.replace(strFinalName.indexOf("."), strFinalName.length(),
					strBuilder.toString());

			System.out.println(strFinalName.toString());
			return strFinalName.toString();
		}
		
}
