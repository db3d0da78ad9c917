/*
 * Writes DEA reference data through the base DAO's Hibernate session: it inserts
 * DrugEnforcementAgency rows, deletes every row of R_DEA_TB with one native SQL statement, and
 * inserts ReferenceDEAFileUpdateExpense error-report rows. Failures are logged and rethrown as
 * MaintainDEAFileDBException; the two insert methods hand the entity to the inherited
 * createObject.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.ReferenceDEAFileUpdateExpense;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainDEAFileDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainDEAFileDBException;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import org.hibernate.HibernateException;
import org.hibernate.Query;

/**
 *
 *The DAOImpl Class decribes the functions to Maintain DEAfiles.
*/
public class MaintainDEAFileDAOImpl extends EnterpriseBaseDAOImpl implements MaintainDEAFileDAO {

	/* (non-Javadoc)
	 *******************************************************************************
	 * This method adds the DEA File data.
	 * @param DrugEnforcementAgency drugEnforcementAgency  
	 * @return void
	 *******************************************************************************
	 */
	@Override
	public void addDEAFileData(DrugEnforcementAgency drugEnforcementAgency) throws MaintainDEAFileDBException{
		TraceToken tt = null;
		
		try{
			tt = TraceTimeManager.startMethod("MaintainDEAFileDAO::createDEA");
			tt = TraceTimeManager.startMethod("createDiagnosisCode");
			// A base-layer failure and a raw HibernateException both become the same
			// "error.drug.code.create" exception.
			super.createObject(drugEnforcementAgency);
		}catch(EnterpriseBaseDataException e){
				logger.error(e.getMessage(), e);
				throw new MaintainDEAFileDBException("error.drug.code.create",e);
		} catch(HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new MaintainDEAFileDBException("error.drug.code.create",e);
		}finally{
			TraceTimeManager.endMethod(tt);
		}
		logger.info ("End of the method");

	}
	
	/**
	 *******************************************************************************
	 * This method clears out the earlier rows in R_DEA_TB table.
	 * @param none  
	 * @return int
	 *******************************************************************************
	 */
	@Override
	public int clearOutCurrentDEATableData() throws MaintainDEAFileDBException{
		TraceToken tt = null;
		int rowCout = 0;
		try{
			logger.info("BEGIN_METHOD for geting tcn");
			// A native delete with no WHERE clause removes every row in the table, not only rows
			// from an earlier load.
			Query query = session.createSQLQuery(
										"delete from R_DEA_TB");
			// Returns the number of rows removed; for example, 120 existing rows return 120 and an
			// empty table returns 0.
			rowCout = query.executeUpdate();
			logger.info("records deleetd from table"+rowCout);
		}catch(HibernateException e){
			logger.error(e.getMessage(), e);
			// The message key is the same one the add method uses, so callers cannot tell a failed
			// delete from a failed insert by key alone.
			throw new MaintainDEAFileDBException("error.drug.code.create",e);
		}finally{
			TraceTimeManager.endMethod(tt);
			
		}
		logger.info ("End of the method");
		return rowCout;
	}
	
	
	/* (non-Javadoc)
	 *******************************************************************************
	 * This method writes error report 307  
	 * @param ReferenceDEAFileUpdateExpense
	 * @return void
	 *******************************************************************************
	 */
	@Override
	public void generateErrorRpt307(ReferenceDEAFileUpdateExpense errorReport) 
	throws MaintainDEAFileDBException {
		
		TraceToken tt = null;
		try
		{
			tt = TraceTimeManager.startMethod("MaintainDEAFileDAOImpl::generateErrorRpt307");
			logger.debug("DAO IMPL generateErrorRpt307...");
			// Every exception type, including runtime ones, falls into the catch below.
			super.createObject(errorReport);
			logger.info("after generateErrorRpt307");

		}
		catch(Exception hException)
		{
			hException.printStackTrace();
			// The new exception is built from two fixed strings, so the original failure shows up
			// only in the printed stack trace.
			throw new MaintainDEAFileDBException("System encounters error writing to database", "System encounters error writing to database.");
		}
		finally
		{
			TraceTimeManager.endMethod(tt);
		}
		logger.info ("End of the method");

	}
	
	
	
}
