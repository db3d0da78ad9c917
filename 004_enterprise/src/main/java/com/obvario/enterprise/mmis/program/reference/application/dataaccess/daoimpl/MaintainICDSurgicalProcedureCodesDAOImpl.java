/*
 * Stores ICD surgical procedure codes through the Hibernate session and helpers inherited from the
 * base DAO, and records each store in report tables. A caller can use verifyAddorUpdate to see
 * whether a code already exists and then take the add or the update path. Both paths pass into
 * addToReportingTables, tagging rows "N" for an add and "A" for an update, and it writes an
 * activity row and an indicator row for each detail of the procedure. addToErrorTable writes error
 * rows inside its own transaction and gets their keys from getSKNumber. The system parameter
 * lookups read configuration rows by functional area and number.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ICDGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgUpdateActivityReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgUpdateErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgUpdateIndReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDSurgicalProcedureCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDSurgicalProcedureCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * Declares no fields of its own and relies on the inherited session, logger and createObject,
 * updateObject and createOrUpdateObject helpers, so every method works on the session the base
 * class holds.
 */
public class MaintainICDSurgicalProcedureCodesDAOImpl extends EnterpriseBaseDAOImpl implements MaintainICDSurgicalProcedureCodesDAO{

	public void processICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedureCode, ICDSurgicalProcedureDetail codeDetails){
	  	
	  }
	
	/**
	 * Returns the procedure whose icdSurgicalProcedureCode equals surgicalCode, or null when no
	 * row matches, so a caller can choose between addICDSurgicalProcedureCode and
	 * updateICDSurgicalProcedureCode.
	 */
	public ICDSurgicalProcedure verifyAddorUpdate(String surgicalCode) throws MaintainICDSurgicalProcedureCodesDBException{
		
		logger.error("--Verify Add or updtate--");
		TraceToken tt = null;
		ICDSurgicalProcedure icdSurgicalCode = null;
		logger.info("Begin of the method");
		
		// The null check sits outside the try, so a null code surfaces as IllegalArgumentException
		// rather than being wrapped in the DAO exception.
		if (surgicalCode == null){
			throw new IllegalArgumentException("surgicalCode should not be null");
		}

		try{			
			
			tt = TraceTimeManager.startMethod("ICDSurgicalProcedureDAO::getICDSurgicalProcedureDetails");			
			
			// uniqueResult gives null for no match and throws a HibernateException subtype when
			// more than one row matches, and the catch below rewraps that under the fetch error
			// key.
			icdSurgicalCode = (ICDSurgicalProcedure)session.createCriteria(ICDSurgicalProcedure.class)
																															.add(Restrictions.eq("icdSurgicalProcedureCode", surgicalCode))
			 																												.uniqueResult();
			
			
		}catch (HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.fetch", hException);
		}finally{
			// Runs on every exit, so the trace started above is ended even when the query fails.
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return icdSurgicalCode;
	}
	
	/**
	 * Inserts the new procedure and then writes report rows with image "N". The report step
	 * iterates the procedure's detail set, so the details must be attached to the procedure before
	 * this call.
	 */
	public void addICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedureCode, ICDSurgicalProcedureVO icdSurgicalProcedureVO) throws MaintainICDSurgicalProcedureCodesDBException {
		logger.info("--addICDSurgicalProcedureCode- DAOIMPL-");
		TraceToken tt = null;		
		try{			
			tt = TraceTimeManager.startMethod("ICDSurgicalProcedureDAO::createICDSurgicalProcedure");			
			
			super.createObject(icdSurgicalProcedureCode);
			// Detaches the saved procedure so later changes to that object are no longer tracked
			// by the session, while the report rows below are still built from its in-memory
			// values.
			session.evict(icdSurgicalProcedureCode);
			addToReportingTables(icdSurgicalProcedureCode, "N", icdSurgicalProcedureVO);
			
		}catch (EnterpriseBaseDataException hException){
			hException.printStackTrace();				
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", hException);
		}		
		catch (UnsupportedOperationException e) {
			e.printStackTrace();				
			logger.error(e.getMessage(), e);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}			
		logger.info("End of the method");
	}
	
	/**
	 * Follows the add path but goes through updateObject, does not evict, and tags the report rows
	 * with image "A", so each update of a code adds new report rows rather than changing earlier
	 * ones.
	 */
	public void updateICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedureCode, ICDSurgicalProcedureVO icdSurgicalProcedureVO) throws MaintainICDSurgicalProcedureCodesDBException {
		logger.info("--updateICDSurgicalProcedureCode- DAOIMPL-");
		TraceToken tt = null;
		ICDSurgicalProcedureDetail icdSurgicalProcedureDetail = null;
		ICDGeneralCodes generalCodes = null;
		ICDGeneralIndicators generalIndicators = null;
		AgeRange ageRange = null;
		try{			
			tt = TraceTimeManager.startMethod("ICDSurgicalProcedureDAO::createICDSurgicalProcedure");			
			
				super.updateObject(icdSurgicalProcedureCode);
			addToReportingTables(icdSurgicalProcedureCode, "A", icdSurgicalProcedureVO);		
		}catch (EnterpriseBaseDataException hException){
			hException.printStackTrace();				
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", hException);
		}		
		catch (UnsupportedOperationException e) {
			e.printStackTrace();				
			logger.error(e.getMessage(), e);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}			
		logger.info("End of the method");
	}
	
	/**
	 * Loops over the procedure's details, building an activity row from header fields and an
	 * indicator row from the detail's general codes and indicators, linking the two and saving
	 * both. An empty detail set writes nothing. A null set, or a detail whose general codes or
	 * indicators are null, ends in a NullPointerException that neither catch handles.
	 */
	public void addToReportingTables(ICDSurgicalProcedure icdSurgicalProcedureCode, String image ,ICDSurgicalProcedureVO icdSurgicalProcedureVO) throws MaintainICDSurgicalProcedureCodesDBException {
		TraceToken tt = null;
		ICDSurgicalProcedureDetail icdSurgicalProcedureDetail = null;
		ICDSurgUpdateActivityReport icdSurgUpdateActivityReport = null;
		ICDSurgUpdateIndReport icdSurgUpdateIndReport = null;		
		ICDGeneralCodes generalCodes = null;
		ICDGeneralIndicators generalIndicators = null;
		AgeRange ageRange = null;
		try{
			// The set is raw, so each element is cast to ICDSurgicalProcedureDetail as it is read.
			Set icdSurgicalProcedureDetailSet = icdSurgicalProcedureCode.getIcdSurgicalProcedureDetails();
			Iterator it = icdSurgicalProcedureDetailSet.iterator();
			while(it.hasNext()){			
				icdSurgicalProcedureDetail = (ICDSurgicalProcedureDetail)it.next();
				icdSurgUpdateActivityReport = new ICDSurgUpdateActivityReport();
				icdSurgUpdateIndReport = new ICDSurgUpdateIndReport();
				generalCodes = icdSurgicalProcedureDetail.getIcdGeneralCodes();
				generalIndicators = icdSurgicalProcedureDetail.getIcdGeneralIndicators();
				ageRange = icdSurgicalProcedureDetail.getAgeRange();
				// Every activity row for one procedure carries the same header values, so a
				// procedure with three details yields three activity rows that differ only in
				// their timestamps.
				icdSurgUpdateActivityReport.setSurgicalProcedureCode(icdSurgicalProcedureCode.getIcdSurgicalProcedureCode());
				System.out.println("LOB value**********************MED");
				icdSurgUpdateActivityReport.setLob("MED");
				icdSurgUpdateActivityReport.setSurgicalShortDesc(icdSurgicalProcedureCode.getShortDescription());
				icdSurgUpdateActivityReport.setSurgicalLongDesc(icdSurgicalProcedureCode.getLongDescription());
				icdSurgUpdateActivityReport.setVersionCode(icdSurgicalProcedureCode.getIcdVersionCode());
				// Each date field takes its own new Date(), so the transaction, process and audit
				// times can differ by a few milliseconds.
				icdSurgUpdateActivityReport.setLastTransactionDate(new Date());
				icdSurgUpdateActivityReport.setBeginDate(icdSurgicalProcedureCode.getBeginDate());
				icdSurgUpdateActivityReport.setEndDate(icdSurgicalProcedureCode.getEndDate());
				icdSurgUpdateActivityReport.setProcessDate(new Date());
				icdSurgUpdateActivityReport.setHibernateVersion(new Long(0));
				icdSurgUpdateActivityReport.setGrprVersionNumber(icdSurgicalProcedureCode.getGrouperVersionNumber());
				// The audit user is a fixed prefix joined with the run id; for example, run id 42
				// gives "B-IF-REF-ICD-SrgProc_42".
				icdSurgUpdateActivityReport.setAddedAuditUserID("B-IF-REF-ICD-SrgProc_" + icdSurgicalProcedureVO.getRunId());
				icdSurgUpdateActivityReport.setAddedAuditTimeStamp(new Date());
				// image is whatever the caller passes: "N" from the add path and "A" from the
				// update path.
				icdSurgUpdateActivityReport.setImage(image);
				
				// The indicator row mixes detail-level dates and version code with values taken
				// from the detail's general codes and indicators.
				icdSurgUpdateIndReport.setSurgicalProcedureCode(icdSurgicalProcedureCode.getIcdSurgicalProcedureCode());
				icdSurgUpdateIndReport.setProcedureVersionCode(icdSurgicalProcedureDetail.getProcVerCode());
				icdSurgUpdateIndReport.setSurgicalControlCode(generalCodes.getPendControlCode());
				icdSurgUpdateIndReport.setBeginDate(icdSurgicalProcedureDetail.getBeginDate());
				icdSurgUpdateIndReport.setEndDate(icdSurgicalProcedureDetail.getEndDate());
				icdSurgUpdateIndReport.setAbortIndicator(generalIndicators.getAbortionIndicator());
				icdSurgUpdateIndReport.setAddedAuditTimeStamp(new Date());
				icdSurgUpdateIndReport.setAddedAuditUserID("B-IF-REF-ICD-SrgProc_" + icdSurgicalProcedureVO.getRunId());
				icdSurgUpdateIndReport.setFamilyPlanningCode(generalCodes.getFamilyPlanningCode());
				icdSurgUpdateIndReport.setHibernateVersion(new Long(0));
				// Drug version and the minimum and maximum age are written as the same fixed
				// values on every row, whatever the detail holds.
				icdSurgUpdateIndReport.setDrugVersionNumber("00");
				icdSurgUpdateIndReport.setMaxAge(new Long(11988));
				icdSurgUpdateIndReport.setMinAge(new Long(0));
				icdSurgUpdateIndReport.setHysterectomyIndicator(generalIndicators.getHysterectomyIndicator());
				icdSurgUpdateIndReport.setProcessDate(new Date());
				icdSurgUpdateIndReport.setReturnHistory(generalCodes.getRetainHistoryCode());
				icdSurgUpdateIndReport.setSex(generalCodes.getGenderCode());
				icdSurgUpdateIndReport.setSterilizationIndicator(generalIndicators.getSterilizationIndicator());
				
				// The indicator row is linked to its activity row before either is saved, and the
				// activity row is saved first, so it is already persistent when the row that
				// refers to it is saved.
				icdSurgUpdateIndReport.setIcdSurgUpdateActivityReport(icdSurgUpdateActivityReport);
				icdSurgUpdateIndReport.setImage(image);
				icdSurgUpdateIndReport.setSurgicalUpdateIndicator(generalIndicators.getIcdUpdateIndicator());				
				
				super.createOrUpdateObject(icdSurgUpdateActivityReport);
				super.createOrUpdateObject(icdSurgUpdateIndReport);
			}
			
		}catch (EnterpriseBaseDataException hException){
			hException.printStackTrace();				
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", hException);
		}		
		catch (UnsupportedOperationException e) {
			e.printStackTrace();				
			logger.error(e.getMessage(), e);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}			
		logger.info("End of the method");
	}
	
	/**
	 * Inserts one prepared error report row in a single createObject call. A HibernateException is
	 * rethrown under a fixed message key.
	 */
	public void saveErrorData(ICDSurgUpdateErrorReport icdsurgupdateErrorReport) throws MaintainICDSurgicalProcedureCodesDBException{
		System.out.println("-- In saveErrorData :: In DAO Impl --");
		logger.info("Begin of the method");
		TraceToken tt = null;
		
		try{
			tt = TraceTimeManager.startMethod("MaintainICDSurgicalProcedureCodesDBException::saveErrorData");			
			
			super.createObject(icdsurgupdateErrorReport);
			
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDSurgicalProcedureCodesDBException("9-3332-0135", hException);
		} catch (EnterpriseBaseDataException e) {			
			e.printStackTrace();
		} finally {
			TraceTimeManager.endMethod(tt);
		}			
		logger.info("End of the method");		
	}
	
	/**
	 * Writes one error row for each detail of the procedure held in the VO, with a generated key,
	 * the header's code and audit fields, and a fixed message. All rows are committed together at
	 * the end.
	 */
	public void addToErrorTable(ICDSurgicalProcedureVO icdSurgicalProcedureCodeVO) throws MaintainICDSurgicalProcedureCodesDBException {
		TraceToken tt = null;
		ICDSurgicalProcedure icdSurgicalProcedureCode = null;
		ICDSurgicalProcedureDetail icdSurgicalProcedureDetail = null;
		ICDSurgUpdateErrorReport icdSurgUpdateErrorReport = null;		
		ICDGeneralCodes generalCodes = null;
		ICDGeneralIndicators generalIndicators = null;
		AgeRange ageRange = null;
		try{
			icdSurgicalProcedureCode = icdSurgicalProcedureCodeVO.getIcdSurgicalProcedure();
			Set icdSurgicalProcedureDetailSet = icdSurgicalProcedureCode.getIcdSurgicalProcedureDetails();			
			Iterator it = icdSurgicalProcedureDetailSet.iterator();
			// The transaction begins once the detail set is read and commits only after the loop,
			// so the rows from one call are committed in one commit.
			Transaction transaction = session.beginTransaction();
			while(it.hasNext()){						
				icdSurgicalProcedureDetail = (ICDSurgicalProcedureDetail)it.next();
				icdSurgUpdateErrorReport = new ICDSurgUpdateErrorReport();						
				// The key is one more than the highest value in the error table's key column, so a
				// highest value of 41 gives 42; an empty table gives 1 because NVL turns the null
				// max into 0.
				icdSurgUpdateErrorReport.setSurgicalProcedureErrorCode(getSKNumber("R_RPT_ICD_SURG_PRCNG_ERR_TB","R_ICD_SURG_PROC_ERR_SK"));
				icdSurgUpdateErrorReport.setSurgicalProcedureCode(icdSurgicalProcedureCode.getIcdSurgicalProcedureCode());
				// Audit fields come from the header rather than the detail, so rows for different
				// details of one procedure differ only in key and process date.
				icdSurgUpdateErrorReport.setAddedAuditTimeStamp(icdSurgicalProcedureCode.getAddedAuditTimeStamp());
				icdSurgUpdateErrorReport.setAddedAuditUserID(icdSurgicalProcedureCode.getAddedAuditUserID());
				icdSurgUpdateErrorReport.setAuditTimeStamp(icdSurgicalProcedureCode.getAuditTimeStamp());
				icdSurgUpdateErrorReport.setErrorMesgText("Exception occured");
				icdSurgUpdateErrorReport.setHibernateVersion(new Long(10));	
				icdSurgUpdateErrorReport.setLob("A");	
				icdSurgUpdateErrorReport.setProcessDate(new Date());					
				super.createOrUpdateObject(icdSurgUpdateErrorReport);
			}
			transaction.commit();
		}catch (EnterpriseBaseDataException hException){				
			logger.error(hException.getMessage(), hException);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", hException);
		}		
		catch (UnsupportedOperationException e) {				
			logger.error(e.getMessage(), e);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}			
		logger.info("End of the method");
	}
	/**
	 * Runs native SQL that returns max(col)+1 over table tb, using the Oracle NVL function. The
	 * table and column names are joined into the SQL text because identifiers cannot be bound as
	 * query parameters.
	 */
	public Long getSKNumber(String tb, String col) throws HibernateException {
		return (Long)session.createSQLQuery("select (NVL(max("+col+"),0)+1) as mid from "+tb)
        .addScalar("mid",StandardBasicTypes.LONG)
        .uniqueResult();
	} 
	
	/**
	 * Returns the first detail row of the parameter with this number and functional area that is
	 * not voided and whose begin and end dates, truncated to the day, include today's date.
	 * Returns null when no row matches. The query relies on the database supplying trunc and
	 * sysdate, as Oracle does.
	 */
	public SystemParameterDetail getParameterDetail(Long paramNum,String funcArea) throws MaintainICDSurgicalProcedureCodesDBException
	{
		SystemParameterDetail detail=null;
		List resultList=null;
		
		try
		{
			String query="SELECT systemParameterDetail from SystemParameterDetail systemParameterDetail" +
					" WHERE systemParameterDetail.systemParam.parameterNumber="+paramNum+
					" AND systemParameterDetail.systemParam.functionalArea=:funcArea "+
					"AND systemParameterDetail.voidDate IS NULL "+
				       "AND trunc(sysdate) >= trunc(systemParameterDetail.beginDate) AND trunc(sysdate) <= trunc(systemParameterDetail.endDate)";
			// Only funcArea is bound as a parameter; paramNum is already part of the query text.
			// When several rows match, the row returned is whichever the database lists first.
			resultList= session.createQuery(query).setParameter("funcArea", funcArea).list();
			if((resultList!=null) && (resultList.size()>0))
			{
				System.out.println("Resultlist not null");
				detail=(SystemParameterDetail)resultList.get(0);
			}
		}
		catch(HibernateException Exception)
		{
			Exception.printStackTrace();
			throw new MaintainICDSurgicalProcedureCodesDBException("","Error in getting parameter Date");
		}
		return detail;
	}
	
	/**
	 * Looks up the single SystemParameter for the given functional area and number, returning null
	 * when none exists. A HibernateException, including the one raised when more than one row
	 * matches, is rewrapped. Any other exception is printed and the method returns null, because
	 * the assignment happens only after the query succeeds.
	 */
	public SystemParameter getParamValue(String R_FUNC_AREA_CD, Long R_PARAM_NUM) throws MaintainICDSurgicalProcedureCodesDBException
	{
		TraceToken tt = null;
		SystemParameter systemParameter = null;
		SystemParameterDetail systemParameterDetail = null;

		try
		{
			tt = TraceTimeManager.startMethod(" MaintainMedicareFeeSchduleDAO :: getParam Value "); 
			systemParameter = (SystemParameter)session.createCriteria(SystemParameter.class)
									  .add(Restrictions.eq("functionalArea", R_FUNC_AREA_CD))
									  .add(Restrictions.eq("parameterNumber", R_PARAM_NUM))
									  .uniqueResult();
		}
		catch (HibernateException hx)
		{
			hx.printStackTrace();
			logger.error(hx.getMessage(),hx);
			throw new MaintainICDSurgicalProcedureCodesDBException("error.icd.surgical.procedure.create", hx);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return systemParameter;
		} 
		finally
		{
			TraceTimeManager.endMethod(tt);
		}
		return systemParameter;
	}
}
