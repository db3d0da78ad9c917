/*
 * Empties or exports the database tables registered for a business process. Both public methods
 * first read the table names from BatchReportMetaData rows through the inherited Hibernate
 * session. They then look up a DataSource through JNDI and open plain JDBC connections to call
 * stored procedures in the acs_db package. Truncation handles one table at a time, disabling
 * constraints around each truncate and stopping at the first failure, while archiving sends all
 * names in one export call with a timestamped dump file name. SQL errors become a false result; a
 * process with no metadata rows, or a Hibernate error, reaches the caller as
 * BatchTruncateDataException.
 */
package com.obvario.enterprise.common.batch.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTruncateDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTruncateDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchReportMetaData;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;

public class BatchTruncateDAOImpl extends EnterpriseBaseDAOImpl implements BatchTruncateDAO  {
    
    /**
     * JNDI name of the DataSource, the resource reference jdbc/acsdatabase of the calling bean. It
     * is looked up again on every truncate or archive call, never cached.
     */
    private static final String DATASOURCE = "java:comp/env/jdbc/acsdatabase";
    
    /**
     * Formats the current time to the millisecond as 17 digits with no separators; the result is
     * appended directly to the process name to form each dump file name.
     */
    private final DateFormat fileNameDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /**
     * Shared by every method here: each stores its own token and ends it in its finally block. A
     * nested call replaces the value that its caller later passes to endMethod.
     */
    private transient TraceToken tt = null;
    
	/**
     * Default Constructor
     */
	public BatchTruncateDAOImpl() {
		super();
		logger.info("BatchTruncateDAOImpl invoked");
	}// End Constructor BatchTruncateDAOImpl
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTruncateDAO#truncateBatchTable(java.lang.String)
     */
	@Override
	public boolean truncateBatchTable(String businessProcessName) 
	throws BatchTruncateDataException {
		logger.info("Starting BatchTruncateDaoImpl.truncateBatchTable().");
		logger.info("truncateBatchTable invoked");
		long entryTime = System.currentTimeMillis();
		boolean status = false;
		String tableName;
		try {
			tt = TraceTimeManager.startMethod("BatchTruncateDAOImpl:truncateBatchTable");
			// Runs before the JNDI lookup, so a process with no metadata rows throws
			// BatchTruncateDataException out of this method without touching any table; that
			// exception is not caught here.
			List tableList = getTableNamesForProcess(businessProcessName);
			logger.info("Number of tables to be truncated:"+tableList.size());
			Context ctx = new InitialContext();
			DataSource ds = (DataSource) ctx.lookup(DATASOURCE);
			logger.info("DataSource lookup successful");
			if (ds != null) {
				// Tables are truncated in ascending reportMetaDataSK order, each on its own
				// connection. On the first false result the loop breaks: earlier tables stay
				// truncated, later ones are untouched, and false is returned. If every call
				// succeeds, status holds the last call's true.
				for (int n=0; n<tableList.size(); n++) {
					tableName = (String) tableList.get(n);
					logger.info("trauncating table:"+tableName+" for process:"+businessProcessName);
					status = callTruncateDBPackage(ds,tableName);
					if (status == false) {
						logger.error("Status false received in invoking acs_db.truncate_table package for businessProcessName:"+businessProcessName+" tableName:"+tableName);
						break;
					}
				}//end for
			}else {
				logger.error("DataSource "+DATASOURCE+" null after lookup.");
				status = false;
			}
		} catch(NamingException e) {
			logger.error("NamingException in looking up DataSource:"+DATASOURCE, e);
			status = false;
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        // Logs the elapsed milliseconds prefixed with "#"; each method here ends with the same
        // timing pattern.
        logger.debug("#" + (exitTime - entryTime));
        logger.info("truncateBatchTable :status::" + status);
        logger.info("End BatchTruncateDaoImpl.truncateBatchTable().");		
        return status;
	}
	
	private List getTableNamesForProcess(String businessProcessName) 
	throws BatchTruncateDataException {
		logger.info("Starting getTableNamesForProcess");
		long entryTime = System.currentTimeMillis();
		List tableListForProcess = new ArrayList();
		try {
			tt = TraceTimeManager.startMethod("BatchTruncateDAOImpl:getTableNamesForProcess");
			// Selects the rows whose reportProcessName equals the argument exactly, ordered by
			// reportMetaDataSK, so the returned table names keep that order.
			List metaDataListForProcess = session.createCriteria(BatchReportMetaData.class).add(
					Expression.eq("reportProcessName", businessProcessName))
					.addOrder(Order.asc("reportMetaDataSK")).list();
			//No metadata rows configured for the process
			if (metaDataListForProcess.size() == 0) {
                logger.error("BatchReportMetaData rows not found in G_RPT_MTDT_TB table for businessProcessName:"+businessProcessName);
				// Code "001" marks the empty case. Because it is thrown inside the try but is not
				// a HibernateException, it passes through the catch below unchanged.
				throw new BatchTruncateDataException("001", "BatchReportMetaData rows not found in G_RPT_MTDT_TB table for businessProcessName:"+businessProcessName);
			}
			BatchReportMetaData  batchReportMetaData;
			for (int i = 0; i < metaDataListForProcess.size(); i++) {
				batchReportMetaData = (BatchReportMetaData ) metaDataListForProcess.get(i);
				tableListForProcess.add(batchReportMetaData.getReportTableName());
            }//end for				
	
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// The Hibernate failure is wrapped with a generic message and kept as the cause.
			throw new BatchTruncateDataException("BatchTruncateDataException Error", hException);
		}finally {
            TraceTimeManager.endMethod(tt);
		}
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("Ending getTableNamesForProcess");
        return tableListForProcess;
	}//end getTableNamesForProcess
	
	/**
	 * Runs disable_constraints, truncate_table and enable_constraints for one table on a
	 * connection taken from the DataSource, apart from the Hibernate session. It returns true only
	 * when all three calls complete, and it turns every exception into false, so it never throws
	 * into the loop in truncateBatchTable.
	 */
	private boolean callTruncateDBPackage(DataSource ds, String tableName) {
		logger.info("Starting BatchTruncateDaoImpl.callTruncateDBPackage().");
		long entryTime = System.currentTimeMillis();
		boolean status = false;		
		java.sql.Connection connection = null;
		java.sql.CallableStatement cs = null;
		java.sql.CallableStatement csDisableConstraints = null;
		java.sql.CallableStatement csEnableConstraints = null;
		// Set once disable succeeds and cleared once enable succeeds; if it is still set in the
		// finally block, constraints are restored there.
		boolean constraintsDisabled = false;
		try {
			connection = ds.getConnection();
			logger.debug("Connection obtained.");	
			tt = TraceTimeManager.startMethod("BatchTruncateDAOImpl:callTruncateDBPackage");
			csDisableConstraints = connection.prepareCall("{ call acs_db.disable_constraints(p_table_name=>?)}");
			csDisableConstraints.setString(1,tableName);
			csDisableConstraints.execute();
			constraintsDisabled = true;
			logger.debug("Completed disable_constraints. tableName:"+tableName);
			
			// Truncate runs only after disable succeeded; any exception skips the remaining steps
			// and goes straight to the catch blocks.
			cs = connection.prepareCall("{ call acs_db.truncate_table(p_table_name=>?)}");
			cs.setString (1,tableName);
			cs.execute();
			logger.debug("Completed truncate_table. tableName:"+tableName);
			
			csEnableConstraints = connection.prepareCall("{ call acs_db.enable_constraints(p_table_name=>?)}");	
			csEnableConstraints.setString(1,tableName);
			csEnableConstraints.execute();
			constraintsDisabled = false;
			logger.debug("Completed enable_constraints. tableName:"+tableName);
			status = true;
			
		} catch (SQLException e1) {
			logger.error("SQLException in calling acs_db.truncate_table.  tableName:"+tableName, e1);
			status = false;
		} catch (Exception e) {
			logger.error("Exception in calling acs_db.truncate_table.  tableName:"+tableName, e);
			status = false;
		} finally {
			if (connection != null) {
			      // Covers a failed truncate or a failed first enable: a fresh statement re-runs
			      // enable_constraints. A failure here is only logged, and status stays false.
			      if (constraintsDisabled) {
			    	  try (java.sql.CallableStatement csRestore = connection.prepareCall("{ call acs_db.enable_constraints(p_table_name=>?)}")) {
			    		  csRestore.setString(1,tableName);
			    		  csRestore.execute();
			    	  } catch (java.sql.SQLException e) {
			    		  logger.error("SQLException in calling acs_db.enable_constraints.  tableName:"+tableName, e);
			    	  }
			      }
			      // Statements are closed before the connection. A close failure is printed to
			      // standard output and does not change status.
			      try {
			    	  if (csEnableConstraints != null ) {
			    		  csEnableConstraints.close();
			    	  }
			    	  if (csDisableConstraints != null ) {
			    		  csDisableConstraints.close();
			    	  }
			    	  if (cs != null) {  
			    		  cs.close(); 
			    	  }
			    	  connection.close();
			      } catch (java.sql.SQLException  e) {
			    	  e.printStackTrace();
			    	  System.out.println("error message "+e.getMessage());
			      }
			      connection = null;
			    }
			csDisableConstraints = null;
			cs = null;
			csEnableConstraints = null;
			 TraceTimeManager.endMethod(tt);
		}
    	long exitTime = System.currentTimeMillis();
   	    logger.debug("#" + (exitTime - entryTime));
		logger.info("callTruncateDBPackage::status::"+status);
		logger.info("Ending BatchTruncateDaoImpl.callTruncateDBPackage():status::"+status);
		return status;
	}//end callTruncateDBPackage
	
	
	/**
	 * Exports every table of the process in one stored-procedure call instead of one call per
	 * table. It returns false on a failed lookup or export, and it lets BatchTruncateDataException
	 * from the metadata read propagate.
	 */
	@Override
	public boolean archiveBatchTable(String businessProcessName) 
	throws BatchTruncateDataException {
		logger.info("archiveBatchTable invoked");
		long entryTime = System.currentTimeMillis();
		boolean status = false;
		try {
			tt = TraceTimeManager.startMethod("BatchTruncateDAOImpl:archiveBatchTable");
			List tableList = getTableNamesForProcess(businessProcessName);
			logger.info("Number of tables to be archived:"+tableList.size());
			Context ctx = new InitialContext();
			DataSource ds = (DataSource) ctx.lookup(DATASOURCE);
			logger.info("DataSource lookup successful");
			if (ds != null) {
				StringBuffer sbTableNames = new StringBuffer(); 
				for (int row=0; row<tableList.size(); row++) {
					// Adds a comma only once the buffer holds a name, so tables A, B and C become
					// "A,B,C" with no leading or trailing comma.
					if ( !sbTableNames.toString().equals("")) {
						sbTableNames.append(",");
					}
					sbTableNames.append(tableList.get(row));
				}
				status = callArchiveDBPackage(ds,sbTableNames.toString(), businessProcessName);
				if (status == false) {
						logger.error("Status false received in invoking acs_db.archiveBatchTable package for businessProcessName:"+businessProcessName+" tableNames:"+sbTableNames.toString());
				}
			}else {
				logger.error("DataSource "+DATASOURCE+" null after lookup.");
				status = false;
			}
		} catch(NamingException e) {
			logger.error("NamingException in looking up DataSource:"+DATASOURCE, e);
			status = false;
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
		return status;
	}	
	
	/**
	 * Calls acs_db.export with the comma-separated table list and a dump file name, on its own
	 * connection. It returns true once execute completes.
	 */
	private boolean callArchiveDBPackage(DataSource ds, String tableNames, String businessProcessName) {
		logger.info("Starting callArchiveDBPackage.");
		long entryTime = System.currentTimeMillis();
		boolean status = false;		
		java.sql.Connection connection = null;
		java.sql.CallableStatement cs = null;
		try {
			connection = ds.getConnection();
			logger.debug("Connection obtained.");	
			tt = TraceTimeManager.startMethod("BatchTruncateDAOImpl:callArchiveDBPackage");

			cs = connection.prepareCall("{ call acs_db.export(p_tables=>?, p_dumpfile=>?)}");
			cs.setString (1,tableNames);
			// For process "PAYROLL" this gives "PAYROLL" followed directly by the 17-digit
			// timestamp, so two calls in the same millisecond produce the same name.
			String dumpFile=businessProcessName+(fileNameDateFormat.format(new Date()));
			cs.setString (2,dumpFile);
			cs.execute();
			status = true;
			
		} catch (SQLException e1) {
			logger.error("SQLException in calling acs_db.export.  tableName:"+tableNames, e1);
			status = false;
		} finally {
			if (connection != null) {
			      try {
			    	  if (cs != null ) {
			    		  cs.close();
			    	  }
			    	  connection.close();
			      } catch (java.sql.SQLException  e) {
			    	  e.printStackTrace();
			    	  System.out.println("error message "+e.getMessage());
			      }
			      connection = null;
			    }
			TraceTimeManager.endMethod(tt);
		}
    	long exitTime = System.currentTimeMillis();
   	    logger.debug("#" + (exitTime - entryTime));
		logger.info("Ending callArchiveDBPackage.");
		return status;
	}//end callArchiveDBPackage
}
