package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.FormerCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.ProviderDRGLetterEventDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDSurgicalProcedureVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Domain manager for the reference batch jobs: HCPCS/CPT procedure codes, ICD diagnosis and
 * surgical codes, their R1 system parameters and provider DRG letter events. Most failures are
 * wrapped in ProgramReferenceBusinessException.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {
	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(
			ProgramReferenceManager.class);

	/**
	 * Shared by all instances. Only createBatchSumRecord assigns it, so ReportFormerCode needs
	 * that method to have run first in the same JVM.
	 */
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	private static MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = null;

	/**
	 * Shared by all instances and assigned only by the check*SystemParam methods. The
	 * search-criteria overload of setModefiers needs one of them to have run first.
	 */
	private static ProgramReferenceRules programReferenceRules = null;
	
	EnterpriseBatchTrackingManager enterpriseBatchTrackingManager =  new EnterpriseBatchTrackingManager();

	/**
	 * Writes one former-code report row for a procedure code. A database failure is printed and
	 * swallowed, so the caller carries on with its batch. Any other exception, such as a null DAO,
	 * is not caught here.
	 */
	private void ReportFormerCode(ProcedureCode procedureCode, String frmrCd, String imageCd, String runId,
			ProcCodeUpdHdrReport codeUpdHdrReport) {

		FormerCodeReport formerCodeReport = new FormerCodeReport();
		try {
			System.out.println(" In ReportFormerCode ");

			formerCodeReport.setFormerCode(frmrCd);
			formerCodeReport.setProcedureCode(procedureCode.getProcedureCode());
			// Dates are copied only as a pair. A code with only one of the two dates gives a
			// report row with neither.
			if (procedureCode.getBeginDate() != null && procedureCode.getEndDate() != null) {
				formerCodeReport.setBeginDate(procedureCode.getBeginDate());
				formerCodeReport.setEndDate(procedureCode.getEndDate());
			}
			formerCodeReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			formerCodeReport.setImageCode(imageCd);
			formerCodeReport.setReportProcesDate(new Date());
			formerCodeReport.setAddedAuditTimeStamp(new Date());
			// The audit user ties the row to the run, e.g. runId "42" gives "B-IF-REF-HCPCS_42".
			formerCodeReport.setAddedAuditUserID("B-IF-REF-HCPCS_" + runId);
			System.out.println("Before maintainHCPCS_CPTCodesDAO.createFormerCodeReport ");
			maintainHCPCS_CPTCodesDAO.createFormerCodeReport(formerCodeReport);
		} catch (MaintainHCPCS_CPTCodesDBException e) {
			System.out.println(" MaintainHCPCS_CPTCodesDBException in ReportFormerCode ");
			e.printStackTrace();
		}
	}

	/**
	 * @param successRecords
	 *            : ProcedureCode Records Saved Successfully.
	 * @param failedRecords
	 *            : ProcedureCode Records Failed to Save.
	 * @param bypassRecords
	 *            : ProcedureCode Records Failed for Validation.
	 * @param splitCount
	 *            : Split Processed Count.
	 * @param readCount
	 *            : Records Processed in a Split.
	 * @param fileName
	 *            : Split Processed FileName.
	 * @param runID
	 *            : RunId for the Process.
	 * @throws ProgramReferenceBusinessException
	 */
	public void createBatchSumRecord(int successRecords, int failedRecords,
			int bypassRecords, int splitCount, 
			int readCount, String fileName, String runID)
			throws ProgramReferenceBusinessException {
		try {
			// This also sets the shared static DAO that ReportFormerCode uses.
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
					.getDAO(MaintainHCPCS_CPTCodesDAO.class);
			maintainHCPCS_CPTCodesDAO.createBatchSumRecord(successRecords,
					failedRecords, bypassRecords, splitCount, readCount,
					fileName, runID);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error while inserting a record into G_BATCH_SUM_TB",
					e);
			throw new ProgramReferenceBusinessException(e);
		}
	}

	/**
	 * Builds the sorted string form of the four modifiers of a cross reference.
	 * 
	 * @param crossRef
	 * @return sorted modifiers as a list string
	 */
	public String getSortedModStr(ProcedureCodeCrossRef crossRef) {
		logger.debug(" In getSortedModStr ");
		ArrayList modList = null;
		String mod1 = "";
		String mod2 = "";
		String mod3 = "";
		String mod4 = "";
		try {

			if (crossRef.getProcedureModifierCode1() != null && crossRef.getProcedureModifierCode1() != "")
				mod1 = crossRef.getProcedureModifierCode1();
			if (crossRef.getProcedureModifierCode2() != null && crossRef.getProcedureModifierCode2() != "")
				mod2 = crossRef.getProcedureModifierCode2();
			if (crossRef.getProcedureModifierCode3() != null && crossRef.getProcedureModifierCode3() != "")
				mod3 = crossRef.getProcedureModifierCode3();
			if (crossRef.getProcedureModifierCode4() != null && crossRef.getProcedureModifierCode4() != "")
				mod4 = crossRef.getProcedureModifierCode4();


			modList = new ArrayList();
			modList.add(mod1.trim());
			modList.add(mod2.trim());
			modList.add(mod3.trim());
			modList.add(mod4.trim());
			if (modList != null && modList.size() > 0) {
				Collections.sort(modList);
			}

		} catch (Exception e) {

			e.printStackTrace();
		}
		return modList.toString();
	}
	/**
	 *  This Method is used to get the String Modefiers.
	 * 
	 * @param resultMap
	 * @return the last value of the Map collection
	 * 
	 */
	public String sortModefiers(Map resultMap) {
		logger.debug(" In sortModefiers ");
		logger.debug("" + resultMap.size());
		String str = null;
		try {
			Collection modifierCodeCollection = resultMap.values();
			Iterator iter = modifierCodeCollection.iterator();
			while (iter.hasNext()) {
				str = (String) iter.next();
			}
		} catch (Exception e) {
			System.err.println(" Error in sortModefiers");
			e.printStackTrace();
		}
		logger.debug(" String : " + str);
		return str;
	}
	/**
	 *  This Method is used to Set the Modefiers to Out Search Criateria.
	 * 
	 * @param outRef
	 *            (ProcedureCrossRefSearchCriteriaVO )
	 * @param inRef
	 *            (ProcedureCodeCrossRef)
	 * @return the updated outRef
	 * 
	 */
	private ProcedureCrossRefSearchCriteriaVO setModefiers(
			ProcedureCrossRefSearchCriteriaVO outRef, ProcedureCodeCrossRef inRef)
			throws ProgramReferenceBusinessException {
		ProcedureCodeCrossRef newRef = new ProcedureCodeCrossRef();
		try {
			newRef = programReferenceRules.formatMod(newRef, inRef);
			logger.debug(" In setModefiers ");
			if (newRef.getProcedureModifierCode1() != null)
				outRef.setModifier1(newRef.getProcedureModifierCode1());
			if (newRef.getProcedureModifierCode2() != null)
				outRef.setModifier2(newRef.getProcedureModifierCode2());
			if (newRef.getProcedureModifierCode3() != null)
				outRef.setModifier3(newRef.getProcedureModifierCode3());
			if (newRef.getProcedureModifierCode4() != null)
				outRef.setModifier4(newRef.getProcedureModifierCode4());
			if (newRef.getNationalProcedureCode() != null)
				outRef.setProcedureCode(newRef.getNationalProcedureCode());

		} catch (Exception e) {

			throw new ProgramReferenceBusinessException(
					" Error while Inserting ProcedureCode with Modefiers", e);
		}
		return outRef;
	}

	/**
	 *  This Method is used to Set the Modefiers to Out ProcedureCodeCrossRef.
	 * 
	 * @param outRef
	 *            (ProcedureCodeCrossRef )
	 * @param inRef
	 *            (ProcedureCodeCrossRef )
	 * @return the updated outRef
	 * 
	 */
	private ProcedureCodeCrossRef setModefiers(ProcedureCodeCrossRef outRef,
			ProcedureCodeCrossRef inRef) throws ProgramReferenceBusinessException {
		try {
			logger.debug(" In setModefiers ");
			if (inRef.getProcedureModifierCode1() != null)
				outRef.setProcedureModifierCode1(inRef
						.getProcedureModifierCode1());
			if (inRef.getProcedureModifierCode2() != null)
				outRef.setProcedureModifierCode2(inRef
						.getProcedureModifierCode2());
			if (inRef.getProcedureModifierCode3() != null)
				outRef.setProcedureModifierCode3(inRef
						.getProcedureModifierCode3());
			if (inRef.getProcedureModifierCode4() != null)
				outRef.setProcedureModifierCode4(inRef
						.getProcedureModifierCode4());

		} catch (Exception e) {

			throw new ProgramReferenceBusinessException(
					" Error while Inserting ProcedureCode with Modefiers", e);
		}
		return outRef;
	}

	/**
	 *  <p>
	 *  This Method is used to get the Sorted Modefiers Strings
	 *  of a ProcedureCode from List.
	 *  </p>
	 * 
	 * @param modList
	 *            (List of Object[] )
	 * @return String of Modefiers
	 * @throws ProgramReferenceBusinessException
	 * 
	 */
	private String sortModefiers(List modList)
			throws ProgramReferenceBusinessException {
		logger.debug(" In sortModefiers ");
		String modStr = "";
		List l = new ArrayList();
		logger.debug("modList size : " + modList.size());
		try {

			Iterator iter = modList.iterator();

			while (iter.hasNext()) {
				Object resultSet[] = (Object[]) iter.next();
				String st = null;
				for (int i = 0; i <= 3; i++) {
					st = ((String) resultSet[i]);
					if (st == null)
						st = "";
					l.add(st);
				}
				Collections.sort(l);

				modStr = l.toString();
			}

		} catch (Exception e) {

			e.printStackTrace();
			throw new ProgramReferenceBusinessException(
					" Error while Sorting Modefiers", e);
		}
		logger.debug(" String: " + modStr);

		return modStr;
	}

	/**
	 * Writes the object to a file named "ProcedureCode" in the working directory and replaces any
	 * earlier file of that name. I/O errors are printed and not passed on.
	 */
	private void serialize(ProcedureCode existProcedureCodeObj) {
		try {

			FileOutputStream fout = new FileOutputStream("ProcedureCode");
			ObjectOutputStream out = new ObjectOutputStream(fout);
			out.writeObject(existProcedureCodeObj);
			out.flush();
			out.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		}

	}

	/**
	 * Same as serialize, but the caller chooses the file name.
	 */
	private void serializeDiagCode(DiagnosisCode diagnosisCodeObj,
			String serializeName) {
		try {

			FileOutputStream fout = new FileOutputStream(serializeName);
			ObjectOutputStream out = new ObjectOutputStream(fout);
			out.writeObject(diagnosisCodeObj);
			out.flush();
			out.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {

			e.printStackTrace();
		}

	}

	/**
	 * Returns false only when the split's tracking status is S, F or N, in any case. A null or any
	 * other status returns true.
	 */
	public boolean getRecordTrkStatus(String splitId, int recordsInSplit)
			throws ProgramReferenceBusinessException {

		List recTrkList = null;
		int count = 0;
		int remainingRecords = 0;
		boolean timeNeeded = false;
		String status = null;

		try {

			System.out.println(" In Manager .......");
			// This local variable shadows the static field, which stays untouched.
			MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory
					.getDAO(MaintainICDDiagnosisCodesDAO.class);

			status = maintainICDDiagnosisCodesDAO.getRecordTrkStatus(splitId);
			if (status != null
					&& (status.equalsIgnoreCase("S")
							|| status.equalsIgnoreCase("F") || status
							.equalsIgnoreCase("N"))) {
				timeNeeded = false;
			} else {
				timeNeeded = true;
			}

		} catch (EnterpriseBaseDataException e) {
			System.out.println(" In EnterpriseBaseDataException ............");
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (Exception ex) {
			System.out.println(" In Exception ...........");
			ex.printStackTrace();
			throw new ProgramReferenceBusinessException(ex.getMessage(), ex);
		}
		System.out.println(" Manager Ends timeNeeded ......." + timeNeeded);
		return timeNeeded;
	}

	/**
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public boolean checkICDSystemParam(String runId) throws ProgramReferenceBusinessException {
		Date paramValueDate = null;
		SystemParameterInfo parameterInfo = null;
		boolean status = true;
		
		try {
			programReferenceRules = new ProgramReferenceRules();
			parameterInfo = getSystemParameterDetail(new Long("21"),
					"R1");

			if (parameterInfo != null) {
				paramValueDate = parameterInfo.getValueDate();
				System.out.println("paramValueDate::::::::"+paramValueDate);
			}

			if (paramValueDate == null) {
				System.out.println(" **** paramValueData R1-21 is NULL ******* ");
				// The empty domain object only carries the error. The VO supplies the run id.
				ICDSurgicalProcedure surgicalProcedure = new ICDSurgicalProcedure();
				ICDSurgicalProcedureVO surgicalProcedureVO = new ICDSurgicalProcedureVO();
				surgicalProcedureVO.setRunId(runId);
				programReferenceRules.saveErrorData("34-3409-0143-Beg Dt sys param R1-21 not available", surgicalProcedure, surgicalProcedureVO);
				status = false;

			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		return status;
	}
	
	/**
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public boolean checkDIAGSystemParam(String runId) throws ProgramReferenceBusinessException {
		String paramValueData = null;
		SystemParameterInfo parameterInfo = null;
		DiagnosisCode diagnosisCode =  null;
		ICDDiagnosisWrapperVO icdDiagnosisWrapperVO =  null;
		boolean status = true;
		programReferenceRules = new ProgramReferenceRules();
		icdDiagnosisWrapperVO = new ICDDiagnosisWrapperVO();
		diagnosisCode=new DiagnosisCode();
		try {
			parameterInfo = getSystemParameterDetail(new Long("18"),
					"R1");

			if (parameterInfo != null) {
				paramValueData = parameterInfo.getValueData();

				System.out.println(" **** Report mode ParamValueData ****** " + paramValueData);
				if (!("U".equalsIgnoreCase(paramValueData) || "R"
						.equalsIgnoreCase(paramValueData))) {
					System.out.println("  **** Report mode is Invalid  **** ");
					System.out.println(" icdDiagnosisWrapperVO:: "+icdDiagnosisWrapperVO);
					System.out.println(" runId: "+runId);
					icdDiagnosisWrapperVO.setRunId(runId);
					programReferenceRules.saveErrorData("34-3409-0125-Invalid Report Mode value in Sys Parm",diagnosisCode, icdDiagnosisWrapperVO);
					status = false;
					System.out.println("34-3409-0125-Invalid Report Mode value in Sys Parm");
					
				}
				

			} else {
				System.out.println(" **** R1-18 is NULL ******* ");
				icdDiagnosisWrapperVO.setRunId(runId);
				programReferenceRules.saveErrorData("34-3409-0124-Mode Sys Param R1-18 missing",diagnosisCode, icdDiagnosisWrapperVO);
				status = false;

				System.out.println("34-3409-0124-Mode Sys Param R1-18 missing");
			}
			System.out.println("  **** Report mode Availablity:: *********" + status);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		 catch(Exception e)
		 {
			 e.printStackTrace();
				throw new ProgramReferenceBusinessException(e.getMessage(), e);
		 }
		return status;
	}

	/**
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public boolean checkHCPCSSystemParam(String runId) throws ProgramReferenceBusinessException {

		String paramValueData = null;
		ProcedureCodeVO procedureCodeDO = null;
		SystemParameterInfo parameterInfo = null;
		// These stay null, so the error report gets no field name or data.
		String errFieldNam = null;
		String errFieldData = null;
		boolean status = true;
		procedureCodeDO = new ProcedureCodeVO();
		programReferenceRules = new ProgramReferenceRules();

		try {

			parameterInfo = getSystemParameterDetail(new Long("20"),
					"R1");

			if (parameterInfo != null) {
				paramValueData = parameterInfo.getValueData();

				System.out.println(" **** Report mode is ParamValueData ****** " + paramValueData);
				if (!("U".equalsIgnoreCase(paramValueData) || "R"
						.equalsIgnoreCase(paramValueData))) {
					System.out.println("  **** Report mode is Invalid  **** ");
					procedureCodeDO.setRunId(runId);
					programReferenceRules.generateErrorRpt("34-3409-0125-Invalid Report Mode value in Sys Parm",
							procedureCodeDO, null, errFieldNam, errFieldData);
					status = false;
					System.out.println("34-3409-0125-Invalid Report Mode value in Sys Parm");
				}

			} else {
				System.out.println(" **** R1-20 is NULL ******* ");
				procedureCodeDO.setRunId(runId);
				programReferenceRules.generateErrorRpt("34-3409-0131-Process Mode System Parameter missing",
						procedureCodeDO, null, errFieldNam, errFieldData);
				status = false;
				System.out.println("34-3409-0131-Process Mode System Parameter missing");
			}
			System.out.println("  **** Report mode Availablity:: *********" + status);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (NumberFormatException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		return status;
	}

	/**
	 * Returns the first row of the parameter in effect now for the number and functional area.
	 * Returns null when either argument is null or no row matches. A lookup failure is rethrown
	 * under a fixed message key with the original as cause.
	 */
	public SystemParameterInfo getSystemParameterDetail(Long paramNum, String funcArea)
			throws SystemParameterNotFoundException {
		SystemParameterManager sysParamMgr;
		SystemParameterInfo parameterInfo = null;
		List paramDtl = null;
		try {
			if (paramNum != null && funcArea != null) {
				sysParamMgr = new SystemParameterManager();
				paramDtl = sysParamMgr.getSysParameterDetail(paramNum, funcArea, new java.util.Date());
				if (paramDtl != null && paramDtl.size() > 0) {
					parameterInfo = (SystemParameterInfo) paramDtl.get(0);
					if (logger.isDebugEnabled() && parameterInfo != null) {
						logger.debug(" ***** SystemParameter ValueData ***** : " + parameterInfo.getValueData());
						logger.debug(" ***** SystemParameter ValueDate ***** : " + parameterInfo.getValueDate());
					}
				}
			}

		} catch (SystemParameterNotFoundException e) {
			e.printStackTrace();
			throw new SystemParameterNotFoundException(
					"err-sw-could-not-be-found", 
					"Runtime", e);
		} finally {
			sysParamMgr = null;
			paramDtl = null;
		}
		return parameterInfo;
	}
	/**
	 * Method to add Provider event to process provider DRG reset letter.
	 * @param runId
	 * @throws ProgramReferenceBusinessException
	 */
	public void processProviderDRGLetterEvent(String runId) throws ProgramReferenceBusinessException {

		List providerSysIds = null;
		Long recCount = null;
		
		try {
			ProviderDRGLetterEventDAO providerDRGLetterEventDAO = null;
			providerDRGLetterEventDAO = (ProviderDRGLetterEventDAO) EnterpriseDAOFactory
					.getDAO(ProviderDRGLetterEventDAO.class);
			providerSysIds = providerDRGLetterEventDAO.getAllProviderDRGLetterEventSysIds();
			recCount = new Long(providerSysIds.size());
			if (providerSysIds != null && providerSysIds.size() > 0) {
				Iterator sysItr = providerSysIds.iterator();
				while (sysItr.hasNext()) {
					Long sysId = (Long) sysItr.next();
					ProviderEvent providerEvent = new ProviderEvent();
					providerEvent.setAddedAuditTimeStamp(new java.util.Date());
					providerEvent.setAuditTimeStamp(new java.util.Date());
					// The audit user ties each event to the run, e.g. runId "42" gives
					// "R-REF-311_42".
					providerEvent.setAddedAuditUserID("R-REF-311_"+runId);
					providerEvent.setAuditUserID("R-REF-311_"+runId);
					providerEvent.setEventCode("S200");
					providerEvent.setEventNoteText(null);
					providerEvent.setEventProcessIndicator(Boolean.FALSE);
					providerEvent.setEventTimestamp(new java.util.Date());
					providerEvent.setEventTypeCode("M");
					providerEvent.setEventUserID("UC-PGM-REF-311");
					Provider provider = new Provider();
					provider.setSysID(sysId);
					providerEvent.setProvider(provider);
					providerDRGLetterEventDAO.createProviderEvent(providerEvent);
				}
			}
			enterpriseBatchTrackingManager.updateMetaTrackingInfo(runId,null,null,recCount,
					"S",
					new Timestamp(System.currentTimeMillis()));

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
	}

}
