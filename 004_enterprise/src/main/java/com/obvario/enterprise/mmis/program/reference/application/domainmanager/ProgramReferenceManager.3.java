package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralCodes;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainICDDiagnosisCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainICDDiagnosisCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.DiagnosisCodeReportsHelper;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Domain manager that applies a list of inbound ICD diagnosis code records. For each record it
 * adds a new code, updates an existing one or saves an error row, and writes a batch tracking row
 * for the outcome.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceManager.class);

	private static MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = null;
	
	EnterpriseBatchTrackingManager enterpriseBatchTrackingManager = new EnterpriseBatchTrackingManager();
	
	/**
	 *  This method processes ICD Diagnosis Codes From the List
	 * @param List icdDiagList
	 * @return void      
	 * @exception  EnterpriseBaseDataException, ProgramReferenceBusinessException
	 */
	public void processICDDiagnosisCodes(List icdDiagList) throws ProgramReferenceBusinessException,
			EnterpriseBaseDataException {
		// Every element must be an ICDDiagnosisWrapperVO. Each record is handled inside its own
		// try block, so an exception ends only that record and the loop moves on to the next one.
		logger.debug("--In Manager :: processICDDiagnosisCodes--");

		TraceToken tt = null;

		Boolean flag = Boolean.FALSE;

		DiagnosisCode diagnosisCode = null;
		DiagnosisCode diagnosisCodeObj = null;
		DiagnosisGeneralCodes diagnosisGeneralCodes = null;
		DiagnosisGeneralIndicators diagnosisGeneralIndicators = null;

		String paramValueData = null;

		Integer recordTrackID = null;
		
		String icdDiagnosisCode = null;
		String txnKeyId = null;

		ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();

		DiagnosisCodeDetail diagnosisCodeDetailFile = null;

		boolean updateIndicatorFile = false;
		
		String errCode = null;
		String errDesc = null;
		String status = null;
		String actionCode = null;
		String caseUseID = "UC-PGM-REF-305";

		boolean ruleFlag2 = true;

		ICDDiagnosisWrapperVO icdDiagnosisWrapperVO = null;

		DiagnosisCode dbDiagCode = null;

		String serializeName = "DiagnosisCode";
		DiagnosisCodeReportsHelper diagnosisCodeReportsHelper = new DiagnosisCodeReportsHelper();
		
		SystemParameterInfo parameterInfo = null;

		// A null list throws before any record is handled. An empty list does nothing.
		Iterator icdDiagItr = icdDiagList.iterator();

		logger.debug(" No of records in List: " + icdDiagList.size());

		while (icdDiagItr.hasNext()) {

			// This set is new for each record. Rules 011301 and 011501 put detail rows into it,
			// and those rows are inserted after the header update.
			Set tempDetailAdd = new HashSet();

			boolean updateIndicator = true;
			
			icdDiagnosisWrapperVO = (ICDDiagnosisWrapperVO) icdDiagItr.next();
			
			try {

				// The trace starts for each record and always ends in the finally block, even when
				// the record fails.
				tt = TraceTimeManager.startMethod("processICDDiagnosisCodes");

				// The lookup is inside the try block, so anything it throws is caught for this
				// record alone.
				MaintainICDDiagnosisCodesDAO maintainICDDiagnosisCodesDAO = (MaintainICDDiagnosisCodesDAO) EnterpriseDAOFactory
						.getDAO(MaintainICDDiagnosisCodesDAO.class);

				diagnosisCode = icdDiagnosisWrapperVO.getDiagnosisCode();

				icdDiagnosisCode = icdDiagnosisWrapperVO.getMMIS_diagnosisCode();
				
				// Both the code inside the DiagnosisCode object and the MMIS code on the wrapper
				// must be non-empty. A value of only spaces passes, because isEmpty does not trim.
				// Otherwise the record is rejected with error 0221.
				if(diagnosisCode.getDiagnosisCode()!=null && !diagnosisCode.getDiagnosisCode().isEmpty() && (icdDiagnosisCode!=null && !icdDiagnosisCode.isEmpty()) ) {
					
					System.out.println("diagnosisCode not null________________");
				 
					// A missing or blank change indicator means no action. The record is only
					// tracked, as action R with status N.
					if (icdDiagnosisWrapperVO != null && icdDiagnosisWrapperVO.getDiagnosisCodeChngInd()!=null && !icdDiagnosisWrapperVO.getDiagnosisCodeChngInd().trim().equals("")) {

						// A null description throws here, and the record ends in the generic catch
						// with status F.
						diagnosisCode.setDiagnosisDescription(icdDiagnosisWrapperVO.getDiagnosisDescription().trim());
					
						logger.debug("icdDiagnosisCode--->"+icdDiagnosisCode);
						txnKeyId = icdDiagnosisWrapperVO.getTransactionID();
						
						logger.debug("txnKeyId--->" + txnKeyId);
						// A tracking row is created only when a transaction ID is present. A
						// non-numeric ID makes new Long throw NumberFormatException, which the
						// generic catch handles.
						if(txnKeyId!=null)
							recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdDiagnosisCode, caseUseID,"I",
									actionCode);

						// validate the system parameter 18
						parameterInfo = getSystemParameterDetail(new Long("18"), "R1");

						// Parameter 18 in R1 must exist and be U or R, in any case. A missing
						// parameter gives error 0124 and any other value gives error 0125. The
						// value is passed on to the DAO and the report helper.
						if (parameterInfo != null) {

							paramValueData = parameterInfo.getValueData();
						}

						if (paramValueData != null) {

							if ("U".equalsIgnoreCase(paramValueData) || "R".equalsIgnoreCase(paramValueData)) {
			
								System.out.println("Inside System Parameter Validation-U"); 
								// The code is upper-cased before the lookup, so the lookup and the
								// stored key use the same case. For example, "abc" becomes "ABC".
								icdDiagnosisWrapperVO.setMMIS_diagnosisCode(icdDiagnosisWrapperVO
										.getMMIS_diagnosisCode().toUpperCase());
								System.out.println("icdDiagnosisWrapperVO.getMMIS_diagnosisCode()After"+icdDiagnosisWrapperVO
										.getMMIS_diagnosisCode());
						
								diagnosisCode.setDiagnosisCode(icdDiagnosisWrapperVO.getMMIS_diagnosisCode());
						

								// A null result means the code is not on file. dbDiagCode is the
								// same reference, not a copy, so later changes to diagnosisCodeObj
								// also show through it.
								diagnosisCodeObj = maintainICDDiagnosisCodesDAO.checkDiagnosisCode(diagnosisCode);
								dbDiagCode = diagnosisCodeObj;
							
								// This is called before any rule or update below changes
								// diagnosisCodeObj. It receives null when the code is not on file.
								serializeDiagCode(diagnosisCodeObj, serializeName);

								// A failure here only sets the reject outcome. The branches below
								// still decide whether an error row is saved: an add is skipped, a
								// change skips the gap check and the rules, and an existing code
								// with any indicator other than C still gets error 0127.
								boolean icdRulesValidation = icdRulesValidation(diagnosisCode, icdDiagnosisWrapperVO);

								if (!icdRulesValidation) {
									status="F";
									actionCode="X";
									errDesc="Records Rejected";
									flag=Boolean.TRUE;
								}
										
								System.out.println("Add/Change Indicator--->"+icdDiagnosisWrapperVO.getDiagnosisCodeChngInd());	
								System.out.println("icdRulesValidation--->"+icdRulesValidation);	
								// check add or change
				
								if (diagnosisCodeObj == null) {
									// DB Look up is null, possible action "A" or "error"
									if (icdRulesValidation) {
										// When the code is not on file, only A adds it. Any other
										// indicator gives error 0128.
										if("A".equalsIgnoreCase(icdDiagnosisWrapperVO.getDiagnosisCodeChngInd())) {
											logger.debug("---In ADD---");
											System.out.println("icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode().trim():: "+icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisCode().trim());
									
											// The trimmed code replaces the upper-cased one before
											// insert.
											diagnosisCode.setDiagnosisCode(icdDiagnosisWrapperVO.getMMIS_diagnosisCode().trim());
									
											if(icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisVersioncode()!=null)	
												diagnosisCode.setDiagnosisVersioncode(icdDiagnosisWrapperVO.getDiagnosisCode().getDiagnosisVersioncode().trim());
																			
											diagnosisCode.setBeginDate(icdDiagnosisWrapperVO.getDiagnosisCode().getBeginDate());
											diagnosisCode.setEndDate(icdDiagnosisWrapperVO.getDiagnosisCode().getEndDate());
											diagnosisCode.setAddedAuditTimeStamp(new Date());
											// The audit user is built from the run ID, so run 42
											// gives "B-IF-REF-ICD-Diag_42". The same format is
											// used on detail rows and on updates.
											diagnosisCode.setAddedAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
											diagnosisCode.setAuditTimeStamp(new Date());
											diagnosisCode.setAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
											// New rows start at version 0. Updates instead carry
											// the version number read from the database.
											diagnosisCode.setVersionNo(0);
											/*
											 * loop and set
											 * diagnosisCode,diagnosisCodeDetailsSet, AgeRange,
											 * diagnosisGeneralCodes,
											 * diagnosisGeneralIndicators)
											 */
											Set diaCodeDetailsSet = diagnosisCode.getDiagnosisCodeDetails();	
											
											System.out.println("--diaCodeDetailsSet--File-" + diaCodeDetailsSet.size());
																									
											Iterator diaCodeDetailsFileItr = diaCodeDetailsSet.iterator();
																			
											while (diaCodeDetailsFileItr.hasNext()) {
												diagnosisCodeDetailFile = (DiagnosisCodeDetail) diaCodeDetailsFileItr.next();
												// Each detail row from the file is linked to the
												// parent code. It is stamped with the same audit
												// values and version 0 as the parent, before the
												// single add call below.
												diagnosisCodeDetailFile.setDiagnosisCode(diagnosisCode);
												AgeRange ageRange = diagnosisCodeDetailFile.getAgeRange();
												ageRange.setMinAge(diagnosisCodeDetailFile.getAgeRange().getMinAge());
												ageRange.setMaxAge(diagnosisCodeDetailFile.getAgeRange().getMaxAge());
												diagnosisCodeDetailFile.setAgeRange(ageRange);
												diagnosisGeneralCodes = diagnosisCodeDetailFile.getDiagnosisGeneralCodes();
												diagnosisGeneralCodes.setFamilyPlanningCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getFamilyPlanningCode());
												diagnosisGeneralCodes.setGenderCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getGenderCode());
												diagnosisGeneralCodes.setPendControlCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getPendControlCode());
												diagnosisGeneralCodes.setCostAvoidanceCode(diagnosisCodeDetailFile.getDiagnosisGeneralCodes().getCostAvoidanceCode());
												diagnosisCodeDetailFile.setDiagnosisGeneralCodes(diagnosisGeneralCodes);
												diagnosisGeneralIndicators = diagnosisCodeDetailFile.getDiagnosisGeneralIndicators();										diagnosisGeneralIndicators.setAbortionIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getAbortionIndicator());										diagnosisGeneralIndicators.setAccidentIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getAccidentIndicator());										diagnosisGeneralIndicators.setComorbidityIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getComorbidityIndicator());										diagnosisGeneralIndicators.setDiseaseManagementIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getDiseaseManagementIndicator());										diagnosisGeneralIndicators.setEmergencyIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getEmergencyIndicator());										diagnosisGeneralIndicators.setEpsdtIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getEpsdtIndicator());										diagnosisGeneralIndicators.setHysterectomyIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getHysterectomyIndicator());										diagnosisGeneralIndicators.setIcdUpdateIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getIcdUpdateIndicator());										diagnosisGeneralIndicators.setNonSpecificIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getNonSpecificIndicator());										diagnosisGeneralIndicators.setSterilizationIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getSterilizationIndicator());										diagnosisGeneralIndicators.setPoaIndicator(diagnosisCodeDetailFile.getDiagnosisGeneralIndicators().getPoaIndicator());										diagnosisCodeDetailFile.setDiagnosisGeneralIndicators(diagnosisGeneralIndicators);										diagnosisCodeDetailFile.setAddedAuditTimeStamp(new Date());										diagnosisCodeDetailFile.setAddedAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());										diagnosisCodeDetailFile.setAuditTimeStamp(new Date());										diagnosisCodeDetailFile.setVersionNo(0);										diagnosisCodeDetailFile.setAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
											}
											// The code and its details are added only after every
											// detail has been stamped. The report receives
											// dbDiagCode, which is null on this path.
											maintainICDDiagnosisCodesDAO.addDiagnosisCode(diagnosisCode,icdDiagnosisWrapperVO,paramValueData);
											flag = Boolean.TRUE;	
											status="S";
											actionCode="A";
											diagnosisCodeReportsHelper.addToReportTables(paramValueData,icdDiagnosisWrapperVO,	dbDiagCode,diagnosisCode,serializeName);
										}else {
											programReferenceRules.saveErrorData("34-3409-0128-Diag Code to update not on file",diagnosisCode,icdDiagnosisWrapperVO);		
											status="F";	
											actionCode="X";
											errDesc="Records Rejected";		
											flag = Boolean.TRUE;
										} // add check 
									}// rule 2
								} else if (diagnosisCodeObj!= null && "C".equalsIgnoreCase(icdDiagnosisWrapperVO.getDiagnosisCodeChngInd())){
									// isModified chooses between the S/C and N/R outcomes.
									// gapCheck records a failed gap check so that the rules below
									// are skipped.
									boolean isModified= false;	
									boolean gapCheck = false;
									System.out.println("---In UPDATE----");
																
									// Gap checks, if fails then error and valid
									if(icdRulesValidation && programReferenceRules.diagDetailGapCheck(diagnosisCodeObj,icdDiagnosisWrapperVO)){
										// A true result from diagDetailGapCheck rejects the
										// record. The check runs only when icdRulesValidation
										// passed.
										status="F";	
										actionCode="X";
										errDesc="Records Rejected";
										flag = Boolean.TRUE;
										gapCheck = true;
									}	
									if ( icdRulesValidation && !gapCheck ) {
										/* cross over Rule */
										boolean rulePGM3409014001 = programReferenceRules.rulePGM3409014001(icdDiagnosisWrapperVO, diagnosisCodeObj);
		
										// A true result from rule 014001 rejects the record.
										if (rulePGM3409014001) {
											status="F";
											actionCode="X";
											errDesc="Records Rejected";
											flag = Boolean.TRUE;
										} else {
											Set diaSet = diagnosisCode.getDiagnosisCodeDetails();
											Iterator diaCodeDetailsItr = diaSet.iterator();
											logger.debug("--diaSet-DB In Update--"+diaSet.size());
											// Only the indicator of the last detail the iterator
											// returns is kept. With several details, the result
											// depends on the set's iteration order.
											while (diaCodeDetailsItr.hasNext()) {
												DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail) diaCodeDetailsItr
														.next();
												diagnosisGeneralIndicators = diagnosisCodeDetail.getDiagnosisGeneralIndicators();
												updateIndicatorFile= diagnosisGeneralIndicators.getIcdUpdateIndicator();
												logger.debug("updateIndicatorFile--->"+updateIndicatorFile);}
											
											
											//check indicator on db
											java.sql.Date dbBeginDate = new java.sql.Date(diagnosisCodeObj.getBeginDate().getTime());
											// java.sql.Date keeps the full millisecond value, so
											// the date comparison below also sees any time-of-day
											// difference. A null begin or end date on either side
											// throws here.
											java.sql.Date fileBeginDate = new java.sql.Date(diagnosisCode.getBeginDate().getTime());
											java.sql.Date dbEndDate = new java.sql.Date(diagnosisCodeObj.getEndDate().getTime());
											java.sql.Date fileEndDate = new java.sql.Date(diagnosisCode.getEndDate().getTime());//MMIS_ICDDiagCd_EndDate
											System.out.println("updateIndicatorFile:: "+updateIndicatorFile);
											System.out.println("updateIndicator DB: "+updateIndicator);
											/*
											 * If the file update indicator is off,
											 * the code is updated by
											 * rule PGM3409011601
											 */
											if (!updateIndicatorFile) {
												System.out.println("Before Calling Business Rule:  rulePGM3409011601====");
												// With the file update indicator off, rule 011601 is
												// applied, then a full update follows. The result is
												// always reported as a change, S/C.
												programReferenceRules.rulePGM3409011601(icdDiagnosisWrapperVO,diagnosisCodeObj,paramValueData);
												System.out.println("After Calling Business Rule:  rulePGM3409011601====");

												status="S";
												actionCode="C";
												flag = Boolean.TRUE;
												// The version read from the database is carried onto
												// the file object before the update.
												diagnosisCode.setVersionNo(diagnosisCodeObj.getVersionNo());
												maintainICDDiagnosisCodesDAO.updateDiagnosisCode(diagnosisCode,icdDiagnosisWrapperVO,paramValueData);
												diagnosisCodeReportsHelper.addToReportTables(paramValueData,icdDiagnosisWrapperVO,	dbDiagCode,diagnosisCodeObj,serializeName);
									            
											} else { 
												System.out.println("Inside else::::::::::::::::::::::::::::::::::::::");
																													
												/**************************Check if any of the attributes have been changed*******************/
												String dbDesc = diagnosisCodeObj.getDiagnosisDescription()==null?"":diagnosisCodeObj.getDiagnosisDescription();
												// A null description counts as "", so null and empty
												// are treated as equal. The file value here is
												// untrimmed, while the stored value is the one
												// trimmed earlier.
												String fileDesc = icdDiagnosisWrapperVO.getDiagnosisDescription()==null?"":icdDiagnosisWrapperVO.getDiagnosisDescription();
												System.out.println(" DB Description:  "+dbDesc);
												System.out.println(" File Description:  "+fileDesc);
												if (!dbDesc.equals(fileDesc) || !dbBeginDate.equals(fileBeginDate) || !dbEndDate.equals(fileEndDate)) {
													System.out.println("Description changed?????????????? or date changed????????????????????????");
													System.out.println(" In 1st elseIf Update --->"+ icdRulesValidation);
																						
													// Change only description, begin
													//date, end date
													// setting file value to
													// retrieved
													diagnosisCodeObj.setDiagnosisDescription(diagnosisCode.getDiagnosisDescription());
													// Only the description, the dates and the audit
													// fields are copied onto the database object.
													diagnosisCodeObj.setBeginDate(diagnosisCode.getBeginDate());
													diagnosisCodeObj.setEndDate(diagnosisCode.getEndDate());
													diagnosisCodeObj.setAuditUserID("B-IF-REF-ICD-Diag_"+icdDiagnosisWrapperVO.getRunId());
													diagnosisCodeObj.setAuditTimeStamp(new Date());
																								
													flag = Boolean.TRUE;
																								
													isModified = true;
												}
																																					
												System.out.println("Execute rulePGM3409011301 void and add new row::::::::::::");
												System.out.println(" In 2nd elseIf icdRulesValidation--->"+ icdRulesValidation);			
												
												// The file details are compared only with the most
												// current database detail.
												DiagnosisCodeDetail mostCurrentDiagDtl = programReferenceRules.getMostCurrentDiagDtl(diagnosisCodeObj.getDiagnosisCodeDetails());	
												Iterator diaCodeDtlItr = diagnosisCode.getDiagnosisCodeDetails().iterator();
												while(diaCodeDtlItr.hasNext()) {
													System.out.println("Compare detail level objects");
													DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail)diaCodeDtlItr.next();
													// All four comparisons must return true for a detail
													// to count as unchanged.
													boolean compFlag1 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl, diagnosisCodeDetail, false);
													boolean compFlag2 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl.getDiagnosisGeneralIndicators(), diagnosisCodeDetail.getDiagnosisGeneralIndicators(), true);
													boolean compFlag3 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl.getDiagnosisGeneralCodes(), diagnosisCodeDetail.getDiagnosisGeneralCodes(), true);
													boolean compFlag4 = diagnosisCodeReportsHelper.compareObjects(mostCurrentDiagDtl.getAgeRange(), diagnosisCodeDetail.getAgeRange(), false);
													
													if(compFlag1 && compFlag2 && compFlag3 && compFlag4) {
														// detail unchanged, nothing to do
													}
													else {
														System.out.println("!compFlag1 || !compFlag2 || !compFlag3 || !compFlag4");
														// Rule 011501 runs only when rule 011301 returns
														// false. Either rule may add rows to tempDetailAdd.
														boolean ruleFlag = programReferenceRules.rulePGM3409011301(icdDiagnosisWrapperVO, diagnosisCodeObj, paramValueData, tempDetailAdd);
														System.out.println(" ruleFlag::::::::::::::::::::::::::::::::::::: "+ruleFlag);
														if(!ruleFlag) {
															System.out.println("Executer ulePGM3409011501 ::::::::::::::::::::::::::");
															ruleFlag2 = programReferenceRules.rulePGM3409011501(icdDiagnosisWrapperVO, diagnosisCodeObj, paramValueData, tempDetailAdd);	
														}
														isModified = true;	
													}
												}
												flag = Boolean.TRUE;
																																					
												System.out.println("UPDATING THE OBJECT....");
												// The header is updated first, then the collected
												// details are inserted, then they are merged into
												// the in-memory database object so the report
												// includes them.
												diagnosisCode.setVersionNo(diagnosisCodeObj.getVersionNo());
												maintainICDDiagnosisCodesDAO.updateDiagnosisCode(diagnosisCode,icdDiagnosisWrapperVO,paramValueData);
												
												maintainICDDiagnosisCodesDAO.addDiagnosisCodeDtl(paramValueData, tempDetailAdd, diagnosisCodeObj);
												
												diagnosisCodeObj.getDiagnosisCodeDetails().addAll(tempDetailAdd);
												diagnosisCodeReportsHelper.addToReportTables(paramValueData,icdDiagnosisWrapperVO,	dbDiagCode,diagnosisCodeObj,serializeName);
												// S/C is used when the header or any detail changed.
												// N/R is used when nothing changed.
												if(isModified) {
													status="S";	
													actionCode="C";
												} else {		
													status="N";	
													actionCode="R";
												}
											}
										}
									}// gap check
								} else  {
									/*
									 * If user tries to add existing
									 * ICD Diag Code, then MISC_34_3409_0127 must be generated.
									 */
									programReferenceRules.saveErrorData("34-3409-0127-New Diag Code already on file", diagnosisCode,icdDiagnosisWrapperVO);		
									// This branch is reached when the code is on file and the
									// indicator is anything but C, whether or not
									// icdRulesValidation passed.
									status="F";	
									actionCode="X";
									errDesc="Records Rejected";
									flag = Boolean.TRUE;
								}  
							} else {
								programReferenceRules.saveErrorData("34-3409-0125-Invalid Report Mode value in Sys Parm",diagnosisCode,icdDiagnosisWrapperVO);
								status="F";
								actionCode="X";
								errDesc="Records Rejected";
								flag = Boolean.TRUE;
							}

						} else {
							programReferenceRules.saveErrorData("34-3409-0124-Mode Sys Param R1-18 missing",diagnosisCode,icdDiagnosisWrapperVO);
							status="F";
							actionCode="X";
							errDesc="Records Rejected";
							flag = Boolean.TRUE;
						}
					}// rule1
					else {
						// Nothing is written for this record. It is only tracked, as R/N.
						icdDiagnosisCode = icdDiagnosisWrapperVO.getMMIS_diagnosisCode();
						System.out.println("Action Code in the work file is not mentioned");
						actionCode="R";
						status="N";
						if(icdDiagnosisWrapperVO!=null){
							txnKeyId = icdDiagnosisWrapperVO.getTransactionID();
						
							logger.debug("txnKeyId--->" + txnKeyId);
							if(txnKeyId!=null)
								recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdDiagnosisCode, caseUseID,"I",
										actionCode);

						}
					} 
				}else {
				
					System.out.println("diagnosisCode  null________________");
					System.out.println("Diagnosis code is blank on inbound file");
					icdDiagnosisCode = null;
					// The code is cleared before the error row is saved, so the error row and the
					// tracking row both carry a null code.
					diagnosisCode.setDiagnosisCode(null);
					System.out.println("Diagnosis code set to null");
					System.out.println("MISC_34_3409_0221 post an error message");
					programReferenceRules.saveErrorData("34-3409-0221-Diagnosis Code incorrect format",diagnosisCode,icdDiagnosisWrapperVO);
					status="F";
					actionCode="X";
					errDesc="Records Rejected";
					flag = Boolean.TRUE;
				
					if(icdDiagnosisWrapperVO!=null){
						txnKeyId = icdDiagnosisWrapperVO.getTransactionID();	
				
						System.out.println("txnKeyId--->" + txnKeyId);
						System.out.println("Before ==== enterpriseBatchTrackingManager.addRecordInfo");
						if(txnKeyId!=null) {
							recordTrackID = enterpriseBatchTrackingManager.addRecordInfo(new Long(txnKeyId),icdDiagnosisCode, caseUseID,"I",
									actionCode);
							System.out.println("enterpriseBatchTrackingManager.addRecordInfo completed");
						}

					} 
				
				}
		
			} catch (MaintainICDDiagnosisCodesDBException e) {
				// A caught exception sets status F but leaves the action code as it was. The
				// outcome is written in the finally block.
				status="F";
				errCode=e.getErrorCode();
				errDesc="Business Error";
				
				e.printStackTrace();
				logger.error(e.getMessage(), e);
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				status="F";
				errDesc="Business Error";
				enterpriseBaseDataException.printStackTrace();
				System.out.println("----Error in getting common entity DAO in processICDDiagnosisCodes---"+enterpriseBaseDataException.getMessage());
		    	       
			} catch (Exception ee) {
				status="F";
				errDesc="Business Error";
				logger.error(ee.getMessage(), ee);
				ee.printStackTrace();
			} finally {
				// Add completion status
				if(recordTrackID!=null){
					try {
						// If either value is unset, both are replaced with R and N. This includes
						// a status of F set by a catch block when no action code had been set.
						if(actionCode==null || status==null){
							actionCode="R";
							status="N";
						}
						// The tracking ID is set only when a transaction ID was present, so
						// txnKeyId is expected to be non-null here.
						enterpriseBatchTrackingManager.updateRecordInfo(recordTrackID,icdDiagnosisCode, new Long(txnKeyId),
								 status, errDesc, actionCode);	
						// errDesc is cleared after the write so the next record does not carry
						// this one's error text.
						errDesc=null;
					}catch(NumberFormatException e1){
						logger.error("Error in enterpriseBatchTrackingManager.updateRecordInfo "+e1.getMessage());
						e1.printStackTrace();
					}catch(EnterpriseBaseDataException e1){
						logger.error("Error in enterpriseBatchTrackingManager.updateRecordInfo "+e1.getMessage());
						e1.printStackTrace();
					}
				}
				// Record the end-time
				TraceTimeManager.endMethod(tt);
			}
	
		} //List End

	}
}
