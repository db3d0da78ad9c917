package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.hibernate.HibernateException;

/**
 * Rule checks for HCPCS/CPT procedure codes. They reject pricing or detail rows whose Boolean
 * indicators are unset, and close off stored ASC group and pricing rows that are still open-ended,
 * meaning their end date matches ProgramReferenceConstants.END_DATE.
 */
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);

	/**
	 * Assigned from EnterpriseDAOFactory inside rulePGM3409005501 on every call, so it is only set
	 * after that method has run.
	 */
	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	/**
	 * Supplies the closing dates that the update and delete paths write into open-ended pricing
	 * rows.
	 */
	ProgramReferenceHelper programReferenceHelper = new ProgramReferenceHelper();

	private Date endDate = null;
	/**
	 * 
	 * @param procedureCode
	 * @param existProcedureCode
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	public void rulePGM3409001901(ProcedureCode procedureCode,ProcedureCode existProcedureCode)
			throws MaintainHCPCS_CPTCodesDBException,
			EnterpriseBaseDataException {
		TraceToken tt = null;
		long l = System.currentTimeMillis();
		logger.debug("BEGINMETHOD");
		logger.debug("rulePGM3409001901--------");
		 ProcedureASCGroup procedureASCGroup = null;
		 ProcedureASCGroup existProcedureASCGroup = null;
		 ProcedureASCGroup procedureASCGroupDBObj = null;
		 Set procedureASCGroupSet = null;
		 Set existProcedureASCGroupSet = new HashSet();
		 ProcedureCode procedureCodeObj = null;
		 ProcedureASCGroup procedureObjASCGroup = null;
		 ProgramReferenceHelper helper = new ProgramReferenceHelper();
		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			Date begDate = null;
			Date endDate = null;
			Long ascGroupCodeSK = null;
			Date existProEndDate = null;
			String procName = procedureCode.getProcedureCode();
			// Both codes and both ASC group sets must be present; otherwise the sets stay null or
			// empty and the check below skips all work.
			if(procedureCode != null && procedureCode.getProcedureASCGroup() != null && existProcedureCode != null && existProcedureCode.getProcedureASCGroup() != null){
				 existProcedureASCGroupSet = existProcedureCode.getProcedureASCGroup();
				 procedureASCGroupSet = procedureCode.getProcedureASCGroup();
				 logger.debug("procedureASCGroupSet--for incomig----"+procedureASCGroupSet.size());
			}
			if (procedureASCGroupSet != null && procedureASCGroupSet.size() > 0 && existProcedureASCGroupSet != null && existProcedureASCGroupSet.size() > 0) {
				Iterator ite = procedureASCGroupSet.iterator();
				Iterator existProcItr = existProcedureASCGroupSet.iterator();
				
				while (ite.hasNext()) {
					procedureASCGroup = (ProcedureASCGroup) ite.next();
					String procCode = procedureASCGroup.getProcedureCode();
					while(existProcItr.hasNext()){
					  existProcedureASCGroup = (ProcedureASCGroup) existProcItr.next();
					  existProEndDate = existProcedureASCGroup.getEndDate();
					 	logger.debug("existProEndDate--------for existed"+existProEndDate);
					    begDate = procedureASCGroup.getBeginDate();
						logger.debug("procEndDate--------for incoming"+begDate);
						endDate = procedureASCGroup.getEndDate();
						logger.debug("procEndDate--------for incoming"+endDate);
						// The closing date depends only on the incoming begin date; the incoming
						// end date is read for logging only.
						Date newEnddate = helper.getEndDate(begDate);
						logger.debug("newEnddate--------for incoming"+newEnddate);
						DateFormat dateFormat = new SimpleDateFormat("DD/mm/yyyy");
						String existEndDate = dateFormat.format(existProEndDate);
						String defaultEndDate = dateFormat.format(ProgramReferenceConstants.END_DATE);
						logger.debug("inside rule19:::existEndDate"+existEndDate);
						logger.debug("default end date::::"+defaultEndDate);
						// an existing open-ended ASC group is closed off before the incoming begin date
						if(existEndDate.equals(defaultEndDate)){
							logger.debug("inside rule:::expendDate and existingendDates are equal");
							existProcedureASCGroup.setEndDate(newEnddate);
							// ASC group rows take their audit user from the incoming procedure
							// code, whereas the pricing rules below use the run id.
							existProcedureASCGroup.setAuditUserID(procedureCode.getAuditUserID());
							existProcedureASCGroup.setAuditTimeStamp(new Date());
						}
					}
				  } 
				} 
				
			
		} catch (HibernateException hException) {
			logger.debug("Test 8");
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			// Runs on both the normal and the exception path, so the trace timing always ends.
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		logger.debug("rule "+"rulePGM3409001901 is compelted");

	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @return boolean flag
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	public Boolean rulePGM3409005501(ProcedureCodeVO procedureCodeVO )
			throws MaintainHCPCS_CPTCodesDBException,
			EnterpriseBaseDataException {

		TraceToken tt = null;
		Boolean flag = Boolean.FALSE;
		logger.debug("BEGINMETHOD");
		ProcedureCode procedureCode = null;
		Set procedureCodeDetailSet = null;
		ProcedureCodeDetail procedureCodeDetail = null;
		ProcedureCodePricing procedureCodePricing = null;
		Set procedureCodePricingSet = null;
		
		procedureCodeVO.getProcedureCode();

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);

			// fetch the stored procedure code through the HCPCS/CPT DAO
			procedureCode = maintainHCPCS_CPTCodesDAO.getResults(procedureCodeVO);

			// Pricing rows are checked before detail rows, so a bad pricing indicator is reported
			// first, even when detail rows are also bad.
			procedureCodePricingSet = procedureCode.getProcedureCodePricing();
			Iterator pricingIte = procedureCodePricingSet.iterator();
			while(pricingIte.hasNext()){
				 procedureCodePricing = (ProcedureCodePricing) pricingIte.next();
				 Boolean procedureLowerIndicator = procedureCodePricing.getProcedureLowerIndicator();
				if(procedureLowerIndicator== null){
					throw new IllegalArgumentException("Void Indicator must be Y or N");
				}
			} 
			
			procedureCodeDetailSet = procedureCode.getProcedureCodeDetail();
			Iterator ite = procedureCodeDetailSet.iterator();
			while(ite.hasNext()){
				procedureCodeDetail = (ProcedureCodeDetail)ite.next();
				 Boolean abortionInd=procedureCodeDetail.getProcedureGeneralIndicators().getAbortionIndicator();
				 Boolean attachementInd=procedureCodeDetail.getProcedureGeneralIndicators().getAttachmentIndicator();
				 Boolean cmsLabUpdateIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getCmsLabUpdateIndicator();
				 Boolean confidentialityIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getConfidentialityIndicator();
				 Boolean diagnosisRequiredIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getDiagnosisRequiredIndicator();
				 Boolean diseaseStateMgmtIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getDiseaseStateMgmtIndicator();
				 Boolean duplicateCheckIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getDuplicateCheckIndicator(); 
				 Boolean electiveSurgeryIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getElectiveSurgeryIndicator();
				 Boolean emergencyIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getEmergencyIndicator();
				 Boolean hcpcsUpdateIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getHcpcsUpdateIndicator();
				 Boolean hysterectomyIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getHysterectomyIndicator();
				 Boolean longTermCareIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getLongTermCareIndicator();
				 Boolean modifierRequiredIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getModifierRequiredIndicator();
				 Boolean multipleSurgeryIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getMultipleSurgeryIndicator();
				 Boolean ndcRequiredIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getNdcRequiredIndicator();
				 Boolean officeVisitSurgeryIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getOfficeVisitSurgeryIndicator();
				 Boolean partialUnitsAllowableIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getPartialUnitsAllowableIndicator();
				 Boolean quadrantIndicator= procedureCodeDetail.getProcedureGeneralIndicators().getQuadrantIndicator();
				 Boolean rateFileOnlyIndicator=procedureCodeDetail.getProcedureGeneralIndicators().getRateFileOnlyIndicator();
				 Boolean toothNumber=procedureCodeDetail.getProcedureGeneralIndicators().getToothNumberIndicator();
				 Boolean toothSurface=procedureCodeDetail.getProcedureGeneralIndicators().getToothSurfaceIndicator();
				 // Each of these indicators must be non-null; Boolean.FALSE is accepted. One null
				 // among them rejects the whole code.
				 if(abortionInd== null|| attachementInd == null || cmsLabUpdateIndicator == null || confidentialityIndicator ==null 
					|| diagnosisRequiredIndicator== null || diseaseStateMgmtIndicator == null || duplicateCheckIndicator == null
					|| electiveSurgeryIndicator== null || emergencyIndicator== null || hcpcsUpdateIndicator == null || hysterectomyIndicator==null
					|| longTermCareIndicator== null || modifierRequiredIndicator==null || multipleSurgeryIndicator== null || ndcRequiredIndicator==null 
					|| officeVisitSurgeryIndicator==null || partialUnitsAllowableIndicator==null || quadrantIndicator==null || rateFileOnlyIndicator==null 
					|| toothNumber ==null || toothSurface == null ){
					throw new IllegalArgumentException("Void Indicator must be Y or N");
				}
				// Only reached after a detail row passes, so an empty detail set leaves the flag
				// FALSE.
				flag = Boolean.TRUE;
			}
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return flag;
	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @param existProcCode
	 * @param paramBeginDate
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	public void rulePGM3409006701 (ProcedureCodeVO procedureCodeVO,ProcedureCode existProcCode,Date paramBeginDate) throws MaintainHCPCS_CPTCodesDBException,
	EnterpriseBaseDataException{
		logger.debug("bbegin :rulePGM3409006701");
		logger.debug("BEGINMETHOD");
		// The action code must not be null, because trim() is called on it directly.
		String actionCode = procedureCodeVO.getActionCode();
		actionCode = actionCode.trim();
		logger.debug("actionCode----------" + actionCode);
		
		// Matching ignores case and surrounding blanks, so " b" is handled like "B".
		if(actionCode.equalsIgnoreCase("B")
				|| actionCode.equalsIgnoreCase("C")
				|| actionCode.equalsIgnoreCase("F")
				|| actionCode.equalsIgnoreCase("R")
				|| actionCode.equalsIgnoreCase("S")
				|| actionCode.equalsIgnoreCase("P")){
			  rulePGM3409006701Update(procedureCodeVO,existProcCode,paramBeginDate);
			
		}else if (actionCode.equalsIgnoreCase("D")) {
			rulePGM3409006701Delete(procedureCodeVO,existProcCode,paramBeginDate);
		} else {
			throw new IllegalArgumentException(
					" Action Code is having invalied value...... ");
		}
		logger.debug("end :rulePGM3409006701Rule");
	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @param paramBeginDate
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	private void rulePGM3409006701Add(ProcedureCodeVO procedureCodeVO,Date paramBeginDate) throws MaintainHCPCS_CPTCodesDBException,
	EnterpriseBaseDataException{
		logger.debug("bbegin :rulePGM3409006701add");
		TraceToken tt = null;
		boolean flag = false;
		logger.debug("BEGINMETHOD");

		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		ProcedureCodePricing existProcedureCodePricing = null;
		ProcedureCodePricing procedureCodePricingObj = null;
		Iterator procedureCodePricingObjSet = null;
		Iterator existProcedureCodePricingObjSet = null;

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			if (procedureCode != null
					&& procedureCode.getProcedureCodePricing() != null) {
				logger.debug("if the action code is a");
				procedureCodePricingObjSet = procedureCode
						.getProcedureCodePricing().iterator();
				while (procedureCodePricingObjSet.hasNext()) {
					procedureCodePricingObj = (ProcedureCodePricing) procedureCodePricingObjSet
							.next();
					procedureCodePricingObj.setBeginDate(paramBeginDate);
					procedureCodePricingObj
							.setEndDate(ProgramReferenceConstants.END_DATE);
					logger.debug("after setting procedureCodePricingObj endDate-----"
									+ procedureCodePricingObj.getEndDate());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("END_METHOD");
		}
		logger.debug("end :rulePGM3409006701add");
	}
	/**
	 * 
	 * @param procedureCodeDO
	 * @param existProceCodeObj
	 * @param paramBeginDate
	 * @throws MaintainHCPCS_CPTCodesDBException
	 * @throws EnterpriseBaseDataException
	 */
	private void rulePGM3409006701Update(ProcedureCodeVO procedureCodeDO,ProcedureCode existProceCodeObj,Date paramBeginDate)
	throws MaintainHCPCS_CPTCodesDBException,EnterpriseBaseDataException{
		logger.debug("bbegin :rulePGM3409006701update");
		TraceToken tt = null;
		logger.debug("BEGINMETHOD");
		ProcedureCode procedureCode = null;
		ProcedureCodePricing procedureCodePricing = null;
		Iterator procedureCodePricingSet = null;
		ProcedureCodePricing existProcedureCodePricingObj = null;
		Set existProcedureCodePricingObjSet = null;
		Set incomingProcedureCodePricingSet = null;
		Iterator existIterator = null;

		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::ProcedureDetails");
			if (procedureCodeDO != null
					&& procedureCodeDO.getProcedureCode() != null
					&& procedureCodeDO.getProcedureCode()
							.getProcedureCodePricing() != null
					&& existProceCodeObj != null
					&& existProceCodeObj.getProcedureCodePricing() != null) {
				procedureCode = procedureCodeDO.getProcedureCode();
				existProcedureCodePricingObjSet = existProceCodeObj
						.getProcedureCodePricing();

				incomingProcedureCodePricingSet = procedureCodeDO
						.getProcedureCode().getProcedureCodePricing();

			}

			if (incomingProcedureCodePricingSet != null
					&& existProcedureCodePricingObjSet != null) {
				procedureCodePricingSet = incomingProcedureCodePricingSet
						.iterator();
				while (procedureCodePricingSet.hasNext()) {
					Date tempBegDate = null;
					Date tempEndDate = null;
					Date existProEndDate = null;
					procedureCodePricing = (ProcedureCodePricing) procedureCodePricingSet
							.next();

					// A fresh iterator is created for each incoming row, so every stored row is
					// checked against each incoming row.
					existIterator = existProcedureCodePricingObjSet.iterator();
					while (existIterator.hasNext()) {
						existProcedureCodePricingObj = (ProcedureCodePricing) existIterator
								.next();
						DateFormat dateFormat = new SimpleDateFormat("DD/mm/yyyy");
						String begDate = dateFormat.format(paramBeginDate);
						tempBegDate = procedureCodePricing.getBeginDate();
						// Comes from paramBeginDate, not from the incoming row's dates, so every
						// stored row closed in this call gets the same end date.
						tempEndDate =  programReferenceHelper
						.getEndDate(paramBeginDate);
						logger.debug("inside rule67 update:::endDate"+tempEndDate);
						String existEndDate = dateFormat.format(existProcedureCodePricingObj.getEndDate());
						String endDate = dateFormat.format(ProgramReferenceConstants.END_DATE);
						logger.debug("inside rule67update:::existEndDate"+existEndDate);
						logger.debug("default end date::::"+endDate);
						// only open-ended pricing rows are closed off
						if(existEndDate.equals(endDate)){
							logger.debug("inside rule67update:::expDate and endDates are equal");
							existProcedureCodePricingObj.setEndDate(tempEndDate);
							// The audit user is the run id from the VO, which ties the change to
							// the batch run rather than to a user.
							existProcedureCodePricingObj.setAuditUserID(procedureCodeDO.getRunId());
							existProcedureCodePricingObj.setAuditTimeStamp(new Date());
						}	
					}
					
					logger.debug("End of this method.");
				}
			}

		} catch (HibernateException hException) {
			logger.debug("Test 9");
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException(
					"error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		logger.debug("end :rulePGM3409006701update");
	}
	/**
	 * 
	 * @param procedureCodeVO
	 * @param existProcCode
	 * @param paramBeginDate
	 */
	private void rulePGM3409006701Delete(ProcedureCodeVO procedureCodeVO,ProcedureCode existProcCode,Date paramBeginDate)
	 {
		logger.debug("bbegin :rulePGM3409006701delete");
		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		ProcedureCodePricing procedureCodePricing = null;
		Iterator procedureCodePricingSet = null;
		ProcedureCode procedureCodeObj = null;
		ProcedureCodePricing existProcedureCodePricingObj = null;
		Date begDate = null;
		Date tempReportDate = null;
		logger.debug("rulePGM3409006701Delete-------------->");
		// All four must be non-null; otherwise the method only logs.
		if (procedureCode != null
				&& procedureCode.getProcedureCodePricing() != null
		        && existProcCode != null
				&& existProcCode.getProcedureCodePricing() != null) {
			procedureCodePricingSet = procedureCode.getProcedureCodePricing()
					.iterator();
			Set existProcedureCodePricingObjSet = existProcCode
					.getProcedureCodePricing();
			Iterator existIterator = existProcedureCodePricingObjSet.iterator();
			logger.debug("inside if loop-----------");
			while (procedureCodePricingSet.hasNext()) {
				procedureCodePricing = (ProcedureCodePricing) procedureCodePricingSet
						.next();
				begDate = procedureCodePricing.getBeginDate();
				logger.debug("procedureCodePricing   begDate---------" + begDate);
				endDate = procedureCodePricing.getEndDate();
				logger.debug("procedureCodePricing   endDate---------" + endDate);
				while (existIterator.hasNext()) {
					Date existProEndDate = null;
					tempReportDate = programReferenceHelper.getModifiedPricingEndDate(paramBeginDate);
					logger.debug("procedureCodePricing   tempReportDate---------" + tempReportDate);
					existProcedureCodePricingObj = (ProcedureCodePricing) existIterator
							.next();
					existProEndDate = existProcedureCodePricingObj.getEndDate();
					// Comparing month/day/year text matches END_DATE by calendar day, so a stored
					// end date with a different time of day still counts as open-ended.
					DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
					String existDate = format.format(existProEndDate);
					logger.debug("existing date of procedure pricing object");
					String expDate = format.format(ProgramReferenceConstants.END_DATE);
					logger.debug("inside rule67delete::::expDate"+expDate);
					if(existDate.equals(expDate)){
						existProcedureCodePricingObj.setEndDate(tempReportDate);
						logger.debug("inside rule67Delete::::enddate and exp dates are equal"+existProcedureCodePricingObj.getEndDate());
						existProcedureCodePricingObj.setAuditUserID(procedureCodeVO.getRunId());
						existProcedureCodePricingObj.setAuditTimeStamp(new Date());
					}
				}
			}
		}
		logger.debug("end :rulePGM3409006701delete end");
		
	 }
	 
}
