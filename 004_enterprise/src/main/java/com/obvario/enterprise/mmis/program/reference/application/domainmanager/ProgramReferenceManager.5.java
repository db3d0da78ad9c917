package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeHCPCS;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProcedureCodeReportsHelper;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import com.obvario.timing.TraceToken;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Applies HCPCS/CPT flat-file records to stored procedure codes by action code and writes results
 * through ProcedureCodeReportsHelper. The DAO, the rules object and count are static, so all
 * instances share them.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {

	/**
	 * Logger
	 */
	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceManager.class);

	/**
	 * DAO for HCPCS/CPT procedure codes.
	 */
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	/**
	 * program reference rules
	 */
	private static ProgramReferenceRules programReferenceRules = null;

	/**
	 * Counts calls to processHCPCS_CPTCodes across all instances. It is never reset and is only
	 * logged.
	 */
	public static int count = 0;

	/**
	 * Adds, updates or discontinues HCPCS/CPT procedure code records based on
	 * the action code of each incoming record.
	 * 
	 * @param hcpcsList
	 * @param countVO
	 * @return HcpcsProcCountVO
	 * @throws ProgramReferenceBusinessException
	 */
	public HcpcsProcCountVO processHCPCS_CPTCodes(List hcpcsList,
			HcpcsProcCountVO countVO) throws ProgramReferenceBusinessException {
		count++;
		System.currentTimeMillis();

		// The pattern uses a 12-hour clock with an AM/PM marker, milliseconds and the zone. It is
		// used only for the opening debug line.
		SimpleDateFormat formatter = new SimpleDateFormat(
				"dd.MM.yyyy hh:mm:ss:SSS a zzz");

		ProcedureCodeReportsHelper procedureCodeReportsHelper = new ProcedureCodeReportsHelper();
		logger
				.debug("The main method begining processHCPCS_CPTCodes(): "
						+ formatter
								.format(new java.util.Date())
						+ "");

		ProcedureCodeVO procedureCodeDO = null;
		Iterator hcpcsListItr = null;
		// Initialize variables
		int successCount = 0;
		int failureCount = 0;
		
		ProcedureCode dbProcCode = null;

		// The iterator is taken outside the try, so a null hcpcsList throws NullPointerException
		// unwrapped. An empty list returns countVO with only count changed.
		hcpcsListItr = hcpcsList.iterator();
		try {
			while (hcpcsListItr.hasNext()) {

				procedureCodeDO = (ProcedureCodeVO) hcpcsListItr.next();
				// Null list elements are skipped without touching any count.
				if (procedureCodeDO != null) {

					// A new rules object is made per record and stored in a static field that all
					// instances share.
					programReferenceRules = new ProgramReferenceRules();

					ProcedureCode procedureCode = programReferenceRules
							.convertHCPCSProcCdToUpperCase(procedureCodeDO
									.getProcedureCode());

					// The uppercased code is written back before the lookup, so the DAO query and
					// every error report use the uppercased value.
					procedureCodeDO.setProcedureCode(procedureCode);

					logger.debug("Imcoming Proc Code From Flat File:::::::::::::::::::: " + procedureCode.getProcedureCode());

					TraceToken tt = null;
					boolean flag = false;
					boolean byPassFlag = false;
					boolean byPassFlag1 = false;
					boolean byPassFlag2 = false;
					boolean byPassFlag3 = false;
					boolean byPassFlag4 = true;
					boolean isThrDetailGap = false;
					boolean byPassForUpdateIndN = false;
					// Field name and data for the error report
					String errFieldNam = null;
					String errFieldData = null;
					ProcedureCode existProcedureCodeObj = null;
					String actionCode = procedureCodeDO.getActionCode();
					logger.debug("Action Code:" + actionCode);
					// The valid codes, in any case, are A (add), D (discontinue) and B, C, F, R,
					// S, P, T (update an existing code). Any other code is counted as a bypass and
					// skipped before any DAO call. A null action code raises an exception that the
					// outer handler turns into a ProgramReferenceBusinessException, which ends the
					// list.
					if (!(actionCode.equalsIgnoreCase(
							"A") || actionCode.equalsIgnoreCase("B")
							|| actionCode.equalsIgnoreCase("C")
							|| actionCode.equalsIgnoreCase("F")
							|| actionCode.equalsIgnoreCase("R")
							|| actionCode.equalsIgnoreCase("S")
							|| actionCode.equalsIgnoreCase("P")
							|| actionCode.equalsIgnoreCase("T")
							|| actionCode.equalsIgnoreCase("D"))) {
						countVO.setBypassRecords(countVO.getBypassRecords()
								+ 1);
						logger.debug("Action code is not valid:");

						continue;

					} else {
						String batchStatusFlag = "I";
						ProcedureCode code = new ProcedureCode();

						String paramValueData = null;
						SystemParameterInfo parameterInfo = null;
						boolean isValidReportMode = false;
						boolean isReportMode_R = false;
						boolean proc_flag = false;
						ProcedureCodeCrossRef inCrossRef = null;
						ProcedureCodeCrossRef codeCrossRef = null;
						ProcedureCodeCrossRef tempXref = null;

						Date paramBeginDate = null;

						boolean update_flag = false;

						Boolean UpdInddb = Boolean.TRUE;
						boolean modefierExist = false;
						try {

							// The DAO is fetched per record and stored in a static field that all
							// instances share.
							maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
									.getDAO(MaintainHCPCS_CPTCodesDAO.class);

							existProcedureCodeObj = maintainHCPCS_CPTCodesDAO
									.getResults(procedureCodeDO);

							// A non-A record whose code is not stored gets a 2070 error and status
							// F. It still passes through the rules below, because UpdInddb stays
							// TRUE.
							if (existProcedureCodeObj == null
									&& !actionCode.equalsIgnoreCase("A")) {

								// Report Line 1
								errFieldNam = "R_PROC_CD";
								errFieldData = procedureCodeDO
										.getProcedureCode().getProcedureCode();

								logger
										.debug("Procedure code is not on the file");

								programReferenceRules
										.generateErrorRpt(
												"9-3333-2070-Procedure Code not on file ",
												procedureCodeDO, null,
												errFieldNam, errFieldData);

								// Procedure code is not on the file
								batchStatusFlag = "F";

								logger
										.error("MISC_9_3333_2070 9-3333-2070-Procedure Code not on file ");

							} else if ((existProcedureCodeObj != null)
									&& (actionCode.equalsIgnoreCase("B")
											|| actionCode
													.equalsIgnoreCase("C")
											|| actionCode
													.equalsIgnoreCase("F")
											|| actionCode
													.equalsIgnoreCase("R")
											|| actionCode
													.equalsIgnoreCase("S")
											|| actionCode
													.equalsIgnoreCase("P") || actionCode
											.equalsIgnoreCase("T"))) {
								logger
										.debug(" existProcedureCodeObj ! = null ");

								boolean modExist = false;
								boolean procExist = true;

								ProcedureCode tempProcCode = null;

								dbProcCode = existProcedureCodeObj;
								tempProcCode = procedureCodeDO
										.getProcedureCode();
								inCrossRef = tempProcCode
										.getProcedureCodeCrossRef();

								// A modifier counts only when it is non-null and not blank after
								// trim; any one of the four is enough. With modifiers present, the
								// update is aimed at the local procedure code that the stored
								// cross-reference for this national code and modifier set points
								// to.
								if (inCrossRef != null
										&& (((inCrossRef
												.getProcedureModifierCode1() != null && !inCrossRef
												.getProcedureModifierCode1()
												.trim().equals("")))
												|| (inCrossRef
														.getProcedureModifierCode2() != null && !inCrossRef
														.getProcedureModifierCode2()
														.trim().equals(""))
												|| (inCrossRef
														.getProcedureModifierCode3() != null && !inCrossRef
														.getProcedureModifierCode3()
														.trim().equals("")) || (inCrossRef
												.getProcedureModifierCode4() != null && !inCrossRef
												.getProcedureModifierCode4()
												.trim().equals("")))) {

									logger.debug(" The Modefiers not null");
									logger.debug(" Sorting Modifiers...");

									tempXref = new ProcedureCodeCrossRef();
									tempXref = programReferenceRules
											.formatMod(tempXref, inCrossRef);
									inCrossRef = tempXref;

									inCrossRef
											.setNationalProcedureCode(procedureCodeDO
													.getProcedureCode()
													.getProcedureCode());

									modExist = maintainHCPCS_CPTCodesDAO
											.checkForModifierExistance(inCrossRef);

									// When the combination is on file, the local procedure code
									// fetched through the cross-reference replaces the loaded
									// record as the target of the update. Otherwise the record is
									// reported as not on file and later lands in the final else
									// with status F.
									if (modExist) {
										// Checking for Modefiers change.
										logger
												.debug(" Action Code not A, Modefiers exist in DB ");
										logger
												.debug(" Before getProcedureCodeXref ");

										tempXref = maintainHCPCS_CPTCodesDAO
												.getProcedureCodeXref(inCrossRef);

										logger
												.debug(" After getProcedureCodeXref ");

										procedureCodeDO
												.getProcedureCode()
												.setProcedureCodeCrossRef(
														tempXref);

										logger
												.debug(" Before fetching ProcCode obj for LocalProcedureCode ");
										tempProcCode = maintainHCPCS_CPTCodesDAO
												.getProcCodeNew(tempXref
														.getLocalProcedureCode());

										logger
												.debug(" Serializing ProcedureCode Xref object, ActionCode - C ");

										dbProcCode = null;
										dbProcCode = tempProcCode;
										tempProcCode
												.setProcedureCodeCrossRef(tempXref);

										existProcedureCodeObj = tempProcCode;

										logger
												.debug(" After fetching ProcCode obj for LocalProcedureCode ");

									} else {
										procExist = false;
										existProcedureCodeObj = null;

										batchStatusFlag = "F";
										logger
												.debug(" 9-3333-2070-Procedure Code not on file ");
										errFieldNam = "R_PROC_CD";
										errFieldData = procedureCodeDO
												.getProcedureCode()
												.getProcedureCode();

										programReferenceRules
												.generateErrorRpt(
														"9-3333-2070-Procedure Code not on file ",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);
									}
								}

								// UpdInddb keeps the indicator of the last detail read and stops
								// at the first false one. With no detail rows it stays TRUE, and
								// the record is processed.
								if (procExist) {
									// Stop at the first detail whose HCPCS update indicator is off
									Iterator procCodeDetail = dbProcCode
											.getProcedureCodeDetail()
											.iterator();

									while (procCodeDetail.hasNext()) {
										ProcedureCodeDetail procedureCodeDetail = (ProcedureCodeDetail) procCodeDetail
												.next();
										UpdInddb = procedureCodeDetail
												.getProcedureGeneralIndicators()
												.getHcpcsUpdateIndicator();

										if (!UpdInddb) {
											break;
										}

									}

								}

							}

						} catch (Exception e) {
							// Any exception from the lookup is printed and swallowed. The record
							// goes on with whatever state was set so far: UpdInddb may still be
							// TRUE and existProcedureCodeObj may be null. A null HCPCS update
							// indicator fails unboxing and ends up here.
							e.printStackTrace();
						}
						logger.debug("UpdInddb" + UpdInddb);
						// If any detail has its HCPCS update indicator off, the whole record is
						// counted as a bypass. No rule, parameter or DAO work is done for it.
						if (UpdInddb)

						{

							logger
									.debug(":::::::::::::::::::UpdInddb is true::::::::::::::::");

							/* ProgramReference Rules */

							byPassFlag = programReferenceRules
									.validateForBypassRecord(procedureCodeDO);

							logger.debug("byPassFlag..." + byPassFlag);

							byPassFlag1 = programReferenceRules
									.byPassPGM3409005501(procedureCodeDO);

							logger.debug("byPassFlag1..." + byPassFlag1);

							byPassFlag2 = programReferenceRules
									.rulePGM3409012001(procedureCodeDO);

							logger.debug("byPassFlag2..." + byPassFlag2);

							flag = programReferenceRules
									.rulePGM3409005201(procedureCodeDO);

							logger.debug("flag..." + flag);

							byPassForUpdateIndN = programReferenceRules
									.bypassUpdateIndN(procedureCodeDO);

							try {

								// System parameter 20 / "R1" sets the process mode: R means report
								// only and U means update, compared case-insensitively. A missing
								// parameter gives 0131 and any other value gives 0125, once per
								// record, and both leave update_flag false. errFieldNam and
								// errFieldData can still be null for these reports. A data
								// exception here leaves byPassFlag3 and isValidReportMode false.
								parameterInfo = getSystemParameterDetail(
										new Long("20"),
										"R1");
								// get the process mode from the system
								// parameter table
								if (parameterInfo != null) {
									byPassFlag3 = true;

									paramValueData = parameterInfo
											.getValueData();

									if (paramValueData != null
											&& (paramValueData
													.equalsIgnoreCase("R") || paramValueData
													.equalsIgnoreCase("U"))) {

										isValidReportMode = true;

										if (paramValueData
												.equalsIgnoreCase("R")) {
											logger
													.debug("Process Mode is R ----");
											isReportMode_R = true;
										}
									} else {
										logger
												.debug("Process Mode is U -----");
										isValidReportMode = false;
										// Report Line 1
										// 34-3409-0125
										// Invalid Report Mode value in Sys Parm

										programReferenceRules
												.generateErrorRpt(
														"34-3409-0125-Invalid Report Mode value in Sys Parm",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);
									}

								} else {
									byPassFlag3 = false;
									// Report Line 1
									// 34-3409-0131
									// Process Mode System Parameter missing

									programReferenceRules
											.generateErrorRpt(
													"34-3409-0131-Process Mode System Parameter missing",
													procedureCodeDO, null,
													errFieldNam, errFieldData);
								}
							}

							catch (EnterpriseBaseDataException e) {
								System.err
										.println(" EnterpriseBaseDataException ....:"
												+ e.getMessage());
								e.printStackTrace();
							}

							// update_flag needs every rule result, a present parameter and a valid
							// mode; byPassFlag4 is always true here. It gates every add,
							// discontinue and update branch below.
							update_flag = flag && byPassFlag && byPassFlag1
									&& byPassFlag2 && byPassFlag3
									&& byPassFlag4 && isValidReportMode;

							try {
								logger
										.debug("update_flag:::::::::::::::::::::::::"
												+ update_flag);
								// From here on, dbProcCode and existProcedureCodeObj hold the same
								// object in the D and update paths. The report helper calls there
								// get one record as both arguments. serialize runs before any
								// branch below changes that record.
								dbProcCode = existProcedureCodeObj;
								if (existProcedureCodeObj != null) {
									serialize(dbProcCode);
								}
								// An A record whose code is not stored is rejected with 0137 if it
								// carries modifiers, because the base code must be on file first.
								// Without modifiers and with update_flag set, the code is added
								// and the status becomes S.
								if (existProcedureCodeObj == null
										&& actionCode.equalsIgnoreCase("A")) {

									//
									// BEGIN PROCESS ADDING RECORDS
									// *****************************************************************************

									inCrossRef = procedureCodeDO
											.getProcedureCode()
											.getProcedureCodeCrossRef();
									if (inCrossRef != null
											&& (((inCrossRef
													.getProcedureModifierCode1() != null && !inCrossRef
													.getProcedureModifierCode1()
													.trim().equals("")))
													|| (inCrossRef
															.getProcedureModifierCode2() != null && !inCrossRef
															.getProcedureModifierCode2()
															.trim().equals(""))
													|| (inCrossRef
															.getProcedureModifierCode3() != null && !inCrossRef
															.getProcedureModifierCode3()
															.trim().equals("")) || (inCrossRef
													.getProcedureModifierCode4() != null && !inCrossRef
													.getProcedureModifierCode4()
													.trim().equals("")))) {

										logger
												.debug(" Procedure code is not exist in data base, but modefiers exist ");
										logger
												.debug(" ProcedureModifierCode1 "
														+ inCrossRef
																.getProcedureModifierCode1());
										logger
												.debug(" ProcedureModifierCode2 "
														+ inCrossRef
																.getProcedureModifierCode2());
										logger
												.debug(" ProcedureModifierCode3 "
														+ inCrossRef
																.getProcedureModifierCode3());
										logger
												.debug(" ProcedureModifierCode4 "
														+ inCrossRef
																.getProcedureModifierCode4());

										modefierExist = true;

										errFieldNam = "R_PROC_CD";
										errFieldData = procedureCodeDO
												.getProcedureCode()
												.getProcedureCode();
										logger
												.debug(" existProcedureCodeObj on DB is null: ");
										programReferenceRules
												.generateErrorRpt(
														"34-3409-0137-Base procedure code must be on file",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);

										batchStatusFlag = "F";

										logger
												.error(" MICS_34_3409_0137 34-3409-0137-Base procedure code must be on file");
										logger
												.error(" Base procedure code must be on file ");

									}

									logger
											.debug("existProcedureCodeObj == null && actionCode.equalsIgnoreCase-A");

									if (!modefierExist && update_flag) {

										logger
												.debug(" Given Procedure code is not exist in data base & without modefiers ");
										maintainHCPCS_CPTCodesDAO
												.addProcedureCode(
														procedureCodeDO,
														paramBeginDate,
														isReportMode_R);
										batchStatusFlag = "S";

										procedureCodeReportsHelper
												.addToReportTables(
														isReportMode_R,
														procedureCodeDO,
														existProcedureCodeObj,
														procedureCodeDO
																.getProcedureCode(),
														countVO);
										flag = true;

									}

									else {
										System.out
												.println("Action code 'A' and update_flag is false: batchStatusFlag = 'F'");
										batchStatusFlag = "F";
									}

									//
									// END PROCESS ADDING RECORDS
									// *****************************************************************************
								}

								// ADD USING DIFFERENT MODIFIRE COMBINATION FOR
								// EXISTING CODE
								else if ((actionCode.equalsIgnoreCase("A") && (existProcedureCodeObj != null))) {
									//
									// BEGIN PROCESS ADDING RECORDS WITH
									// DIFFERENT MODEFIERS
									//

									boolean errFlag = true;
									String mod_existCrossRef = null;
									String mod_inCrossRef = null;

									ProcedureCodeVO temp = null;
									ProcedureCode procCode = null;
									ProcedureCodeCrossRef outCrossRef = null;
									ProcedureCrossRefSearchCriteriaVO procedureXRef = null;
									inCrossRef = procedureCodeDO
											.getProcedureCode()
											.getProcedureCodeCrossRef();

									logger.debug(" inCrossRef is  "
											+ inCrossRef);

									// errFlag stays true when the incoming record has no
									// modifiers. That means the plain code is already on file,
									// which is reported as 0227 below.
									if (inCrossRef != null
											&& (((inCrossRef
													.getProcedureModifierCode1() != null && !inCrossRef
													.getProcedureModifierCode1()
													.trim().equals("")))
													|| (inCrossRef
															.getProcedureModifierCode2() != null && !inCrossRef
															.getProcedureModifierCode2()
															.trim().equals(""))
													|| (inCrossRef
															.getProcedureModifierCode3() != null && !inCrossRef
															.getProcedureModifierCode3()
															.trim().equals("")) || (inCrossRef
													.getProcedureModifierCode4() != null && !inCrossRef
													.getProcedureModifierCode4()
													.trim().equals("")))) {

										errFlag = false;

										logger
												.debug("In Proc Code with Modefier loop");
										logger
												.debug(" ProcedureModifierCode1:"
														+ inCrossRef
																.getProcedureModifierCode1());
										logger
												.debug(" ProcedureModifierCode2:"
														+ inCrossRef
																.getProcedureModifierCode2());
										logger
												.debug(" ProcedureModifierCode3:"
														+ inCrossRef
																.getProcedureModifierCode3());
										logger
												.debug(" ProcedureModifierCode4:"
														+ inCrossRef
																.getProcedureModifierCode4());

										logger
												.debug(" Entered inCrossRef loop "
														+ inCrossRef
																.getNationalProcedureCode());

										procedureXRef = new ProcedureCrossRefSearchCriteriaVO();
										tempXref = new ProcedureCodeCrossRef();

										logger
												.debug(procedureCodeDO
														.getProcedureCode()
														.getProcedureCode());

										procedureXRef
												.setProcedureCode(procedureCodeDO
														.getProcedureCode()
														.getProcedureCode());

										logger.debug("Setting Modifiers...");

										tempXref = programReferenceRules
												.formatMod(tempXref, inCrossRef);
										inCrossRef = tempXref;

										inCrossRef
												.setNationalProcedureCode(procedureCodeDO
														.getProcedureCode()
														.getProcedureCode());

										proc_flag = maintainHCPCS_CPTCodesDAO
												.checkForModifierExistance(inCrossRef);

										logger
												.debug(" The Modefier Flag per DB : "
														+ proc_flag);

										if (proc_flag) {
											logger
													.debug(" The Modefiers already Exist ");
											mod_inCrossRef = getSortedModStr(inCrossRef);
											outCrossRef = maintainHCPCS_CPTCodesDAO
													.getProcedureCodeXref(inCrossRef);
											mod_existCrossRef = getSortedModStr(outCrossRef);

											logger
													.debug("mod_existCrossRef "
															+ mod_existCrossRef);
											logger
													.debug("mod_inCrossRef "
															+ mod_inCrossRef);
											// The two getSortedModStr results are compared. Equal
											// strings mean this exact combination is already
											// stored, which is reported as 0227.
											if (mod_inCrossRef
													.equals(mod_existCrossRef)) {

												logger
														.debug("MISC_34_3409_0227 34-3409-0227-Proc Cd or Proc/Mod already on file");

												errFieldNam = "R_PROC_CD";
												errFieldData = procedureCodeDO
														.getProcedureCode()
														.getProcedureCode();
												programReferenceRules
														.generateErrorRpt(
																"34-3409-0227-Proc Cd or Proc/Mod already on file",
																procedureCodeDO,
																null,
																errFieldNam,
																errFieldData);
												batchStatusFlag = "F";

											} else if (update_flag) {
												logger
														.debug(" The Modefiers already Exist, adding new entry : "
																+ proc_flag);
												temp = new ProcedureCodeVO();
												procCode = new ProcedureCode();
												codeCrossRef = new ProcedureCodeCrossRef();

												procCode
														.setProcedureCodeCrossRef(codeCrossRef);
												temp.setProcedureCode(procCode);
												maintainHCPCS_CPTCodesDAO
														.getResults(temp);

												if (temp != null
														&& temp
																.getProcedureCode() != null) {
													dbProcCode = null;
													dbProcCode = temp
															.getProcedureCode();
													serialize(dbProcCode);
												}

												procCode
														.setBeginDate((procedureCodeDO
																.getProcedureCode())
																.getBeginDate());
												procCode
														.setEndDate((procedureCodeDO
																.getProcedureCode())
																.getEndDate());
												procCode
														.setProcedureCodeIncIndicator((procedureCodeDO
																.getProcedureCode())
																.getProcedureCodeIncIndicator());
												procCode
														.setProcedureRateIndicators((procedureCodeDO
																.getProcedureCode())
																.getProcedureRateIndicators());

												maintainHCPCS_CPTCodesDAO
														.createProcedureCodeWithCrossRef(
																procedureCodeDO,
																procCode,
																procedureCodeDO
																		.getProcedureCode()
																		.getProcedureCode(),
																procedureCodeDO
																		.getRunId(),
																isReportMode_R);

												procedureCodeReportsHelper
														.addToReportTables(
																isReportMode_R,
																procedureCodeDO,
																null, procCode,
																countVO);

												logger
														.debug("After Adding modifiers new entry: ");

											}

											else {
												System.out
														.println("update_flag is false :::exist:::::: reject count should increse");
												batchStatusFlag = "F";
											}
										} else if (update_flag) {
											logger
													.debug(" No modefiers exist, Adding  procedure code with modifiers: ");

											// Setting indicator on, inorder to
											// add procedure code with modefieer
											existProcedureCodeObj
													.setLocalCodeIndicator(Boolean.TRUE);
											procCode = new ProcedureCode();
											codeCrossRef = new ProcedureCodeCrossRef();
											codeCrossRef = setModefiers(
													codeCrossRef, inCrossRef);
											procCode
													.setProcedureCodeCrossRef(codeCrossRef);

											procCode
													.setBeginDate((procedureCodeDO
															.getProcedureCode())
															.getBeginDate());
											procCode
													.setEndDate((procedureCodeDO
															.getProcedureCode())
															.getEndDate());
											procCode
													.setProcedureCodeIncIndicator((procedureCodeDO
															.getProcedureCode())
															.getProcedureCodeIncIndicator());
											procCode
													.setProcedureRateIndicators((procedureCodeDO
															.getProcedureCode())
															.getProcedureRateIndicators());

											maintainHCPCS_CPTCodesDAO
													.createProcedureCodeWithCrossRef(
															procedureCodeDO,
															procCode,
															procedureCodeDO
																	.getProcedureCode()
																	.getProcedureCode(),
															procedureCodeDO
																	.getRunId(),
															isReportMode_R);

											procedureCodeReportsHelper
													.addToReportTables(
															isReportMode_R,
															procedureCodeDO,
															null, procCode,
															countVO);

											maintainHCPCS_CPTCodesDAO
													.updateProcedureCode(existProcedureCodeObj);

											logger
													.debug(" Adding  procedure code with modifiers ");
										} else {
											System.out
													.println("update_flag is false ::::new::::: reject count should increse");
											batchStatusFlag = "F";
										}
									}
									if (errFlag) {

										batchStatusFlag = "F";
										errFieldNam = "R_PROC_CD";
										errFieldData = procedureCodeDO
												.getProcedureCode()
												.getProcedureCode();

										logger
												.debug(" 34-3409-0227-Proc Cd or Proc/Mod already on file 34-3409-0227-Proc Cd or Proc/Mod already on file");

										programReferenceRules
												.generateErrorRpt(
														"34-3409-0227-Proc Cd or Proc/Mod already on file",
														procedureCodeDO, null,
														errFieldNam,
														errFieldData);
									}
								} else if ((actionCode.equalsIgnoreCase("D"))
										&& (existProcedureCodeObj != null)
										&& update_flag) {

									logger
											.debug("action code D discontinued procedure code:::::::::::::::::::");

									// The D rule changes the loaded record in memory. It is
									// written to the database only outside report mode, and the
									// report is produced in both modes.
									programReferenceRules.rulePGM3409002101(
											procedureCodeDO,
											existProcedureCodeObj);

									if (!isReportMode_R) {
										logger
												.debug("Inside !isReportMode_R####");
										maintainHCPCS_CPTCodesDAO
												.updateProcedureCode(existProcedureCodeObj);
									}

									procedureCodeReportsHelper
											.addToReportTables(isReportMode_R,
													procedureCodeDO,
													dbProcCode,
													existProcedureCodeObj,
													countVO);
									batchStatusFlag = "S";

									logger
											.debug("After Update discontinued procedure code:::::::::::");

								} else if ((existProcedureCodeObj != null)
										&& (actionCode.equalsIgnoreCase("B")
												|| actionCode
														.equalsIgnoreCase("C")
												|| actionCode
														.equalsIgnoreCase("F")
												|| actionCode
														.equalsIgnoreCase("R")
												|| actionCode
														.equalsIgnoreCase("S")
												|| actionCode
														.equalsIgnoreCase("P") || actionCode
												.equalsIgnoreCase("T"))) {
									logger
											.debug("Inside  UPdate  Proc Code::::::::::::::::::::::::::");

									boolean priOverlap = true;
									boolean techOverlap = true;
									boolean ascOverlap = true;
									boolean procDtlDateFlag = true;
									boolean priceBegDate = true;
									boolean labClassBegDate = true;
									boolean profBegDt = true;
									boolean ascBegDt = true;
									boolean techBegDt = true;
									boolean prcDtGapFlag = true;
									boolean procDtlGap = false;
									boolean procDtlOverlap = true;
									boolean ModupdateFlag = true;
									ProcedureCode tempProcCode = null;
									List tempDtlList = new ArrayList();
									List tempPricingList = new ArrayList();
									List tempASCList = new ArrayList();
									List tempProfList = new ArrayList();
									List tempTechList = new ArrayList();
									List tempFormerList = new ArrayList();
									List tempLABList = new ArrayList();

									tempProcCode = procedureCodeDO
											.getProcedureCode();
									inCrossRef = tempProcCode
											.getProcedureCodeCrossRef();
									// The incoming record must carry a cross-reference here. A
									// null one raises an exception in this logging, and the
									// handlers below turn it into a
									// ProgramReferenceBusinessException that ends the list.
									logger.debug(" Mod1 "
											+ inCrossRef
													.getProcedureModifierCode1());
									logger.debug(" Mod2 "
											+ inCrossRef
													.getProcedureModifierCode2());
									logger.debug(" Mod3 "
											+ inCrossRef
													.getProcedureModifierCode3());
									logger.debug(" Mod4 "
											+ inCrossRef
													.getProcedureModifierCode4());

	
									//
									// BEGIN PROCESS UPDATING RECORDS
									// *****************************************************************************

									if (ModupdateFlag) {
										// A detail gap is folded into update_flag before the path
										// is chosen.
										isThrDetailGap = programReferenceRules
												.isThrDetailGap(procedureCodeDO);
										update_flag = update_flag
												&& !isThrDetailGap;

										// When bypassUpdateIndN returned false and update_flag
										// holds, only executePGM3409_0126 runs and the status
										// becomes S. Otherwise the full validation below runs.
										// That path also needs update_flag, so a record that
										// failed it ends with F.
										if ((!byPassForUpdateIndN)
												&& update_flag) {
											programReferenceRules
													.executePGM3409_0126(
															procedureCodeDO,
															existProcedureCodeObj,
															isReportMode_R);
											batchStatusFlag = "S";
											procedureCodeReportsHelper
													.addToReportTables(
															isReportMode_R,
															procedureCodeDO,
															dbProcCode,
															existProcedureCodeObj,
															countVO);
										}

										else {
											logger
													.debug(" Performing rules validation for Actioncode C ");
											procDtlDateFlag = programReferenceRules
													.validateProcDtlCurrentSpan(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("procDtlDateFlag"
													+ procDtlDateFlag);
											priceBegDate = programReferenceRules
													.prcBeginDateCompare_new(
															procedureCodeDO,
															existProcedureCodeObj);

											logger.debug("priceBegDate"
													+ priceBegDate);
											labClassBegDate = programReferenceRules
													.labClassBeginDateCompare_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("labClassBegDate"
													+ labClassBegDate);
											profBegDt = programReferenceRules
													.profCmpBegDateCmp_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("profBegDt"
													+ profBegDt);
											ascBegDt = programReferenceRules
													.ascGrpBegDtCmp_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("ascBegDt" + ascBegDt);
											techBegDt = programReferenceRules
													.techCmpBegDateCmp_new(
															procedureCodeDO,
															existProcedureCodeObj);
											logger.debug("techBegDt"
													+ techBegDt);
											// All six begin-date checks and update_flag must hold,
											// or the record gets F with no changes. Each rule
											// called below fills its temp list with child rows to
											// create.
											if (procDtlDateFlag
													&& priceBegDate
													&& labClassBegDate
													&& profBegDt && ascBegDt
													&& techBegDt && update_flag) {

												programReferenceRules
														.executePGM3409_0132_01(
																procedureCodeDO,
																existProcedureCodeObj,
																isReportMode_R,
																tempDtlList);
												if (procedureCodeDO != null
														&& procedureCodeDO
																.getProcedureCode() != null) {
													code = procedureCodeDO
															.getProcedureCode();
												}
												if (code != null
														&& code
																.getProcedureProfessionalComponent() != null
														&& existProcedureCodeObj != null
														&& existProcedureCodeObj
																.getProcedureProfessionalComponent() != null) 
												{
													programReferenceRules
															.rulePGM3409013601(
																	procedureCodeDO,
																	existProcedureCodeObj,
																	isReportMode_R,
																	tempProfList);
													logger.debug("inside ProcedureProfessionalComponent updation");
												}
												if (code != null
														&& code
																.getProcedureTechnicalComponent() != null
														&& existProcedureCodeObj != null
														&& existProcedureCodeObj
																.getProcedureTechnicalComponent() != null) 
												{
													programReferenceRules
															.rulePGM3409013501(
																	procedureCodeDO,
																	existProcedureCodeObj,
																	isReportMode_R,
																	tempTechList);
													logger.debug("inside ProcedureTechnicalComponent updation");
												}
												
												
												//Updation of ProcedureCodeLabClass
												if(code!=null
														&&code.getProcedureCodeLabClass()!=null
														&&code.getProcedureCodeLabClass().size()>0
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodeLabClass()!=null
														&&existProcedureCodeObj.getProcedureCodeLabClass().size()>0)
												{
													logger.debug("inside ProcedureCodeLabClass updation:::::::::::::::::::"); 		 											 
													programReferenceRules.rulePGM3409001301(procedureCodeDO,existProcedureCodeObj,tempLABList);
												}

												//Updation of HCPCS
												ProcedureCodeHCPCS incomingCodeHCPCS = null;
												ProcedureCodeHCPCS existCodeHCPCS = null;
												
												if(code!=null
														&&code.getProcedureCodeHCPCS()!=null
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodeHCPCS()!=null)
												{
													logger.debug("inside ProcedureCodeHCPCS updation");

													incomingCodeHCPCS = code.getProcedureCodeHCPCS();
													existCodeHCPCS = existProcedureCodeObj.getProcedureCodeHCPCS();

													// The compare ignores case, so text that differs
													// only in letter case is left unchanged. The stored
													// record's HCPCS text must be non-null here.
													if (!existCodeHCPCS.getHcpcsText().equalsIgnoreCase(incomingCodeHCPCS.getHcpcsText())) {
														existCodeHCPCS.setHcpcsText(incomingCodeHCPCS.getHcpcsText());
														existCodeHCPCS.setAuditUserID("B-IF-REF-HCPCS_"
															+ procedureCodeDO.getRunId());
														existCodeHCPCS.setAuditTimeStamp(new Date());
													}
												}
												//Updating cross reff
												logger.debug("ProcedureCodeCrossRef updation::::::::::::::::::::::::::::::");
												
												ProcedureCodeCrossRef codeCrossReff = null;
												ProcedureCodeCrossRef existCodeCrossReff = null;
												if(code!=null
														&&code.getProcedureCodeCrossRef()!=null
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodeCrossRef()!=null)
												{
													logger.debug("inside ProcedureCodeCrossRef updation");
													
													// Only the audit fields of the stored
													// cross-reference change. No value is copied from
													// the incoming cross-reference.
													codeCrossReff = code.getProcedureCodeCrossRef();
													existCodeCrossReff = existProcedureCodeObj.getProcedureCodeCrossRef();
													existCodeCrossReff.setAuditUserID("B-IF-REF-HCPCS_"
																+ procedureCodeDO.getRunId());
													existCodeCrossReff.setAuditTimeStamp(new Date());
												}
												
												//Check For Updating FormerCODE::::::::::::::::::::::
												
												logger.debug("ProcedureFormerCodes updation:::::::::::::::::::::::");
												logger.debug("ProcedureASCGroup updation::::::::::::::::::::::::::::::");

												//Updation of ProcedureASCGroup
												if(code!=null
														&&code.getProcedureASCGroup()!=null
														&&code.getProcedureASCGroup().size()>0
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureASCGroup()!=null
														&&existProcedureCodeObj.getProcedureASCGroup().size()>0)
												{
													logger.debug("inside ProcedureASCGroup updation:::::::::::::::::::");
													programReferenceRules.ruleASC_PGM3409001901(procedureCodeDO,existProcedureCodeObj,tempASCList);
												}

												logger.debug("Adding Records into  pricing table::::::::::::::::::::::::::::::");

												//Updation of pricing
												if(code!=null
														&&code.getProcedureCodePricing()!=null
														&&code.getProcedureCodePricing().size()>0
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureCodePricing()!=null
														&&existProcedureCodeObj.getProcedureCodePricing().size()>0)
												{
													logger.debug("inside ProcedureCodePricesing updation:::::::::::::::::::");
													programReferenceRules.rulePRI_PGM3409006701(procedureCodeDO,existProcedureCodeObj,isReportMode_R,tempPricingList);
												}

												// Header fields are copied only when they differ
												ProcedureCodeReportsHelper codeReportsHelper = new ProcedureCodeReportsHelper();
												// compareObjects decides whether the header fields
												// below are copied onto the stored record.
												boolean headerFlag = codeReportsHelper.compareObjects(procedureCodeDO.getProcedureCode(),
														existProcedureCodeObj, true);
												logger.debug("headerFlag:: " + headerFlag);
												if (!headerFlag) {
													existProcedureCodeObj.setShortDescription(procedureCodeDO.getProcedureCode()
															.getShortDescription());
													existProcedureCodeObj.setLongDescription(procedureCodeDO.getProcedureCode()
															.getLongDescription());
													existProcedureCodeObj.setBeginDate(procedureCodeDO.getProcedureCode()
															.getBeginDate());
													existProcedureCodeObj.setEndDate(procedureCodeDO.getProcedureCode()
															.getEndDate());
													existProcedureCodeObj.setAuditUserID("B-IF-REF-HCPCS_"
															+ procedureCodeDO.getRunId());
													existProcedureCodeObj.setAuditTimeStamp(new Date());
												}
												
												// Both the incoming and the stored record must have
												// a former-code set for this block to run.
												if(code!=null
														&&code.getProcedureFormerCodes()!=null
														&& existProcedureCodeObj!=null
														&&existProcedureCodeObj.getProcedureFormerCodes()!=null)
												{
													logger.debug("inside ProcedureFormerCodes updation");
													List informeCodes = new ArrayList();
													List exformeCodes = new ArrayList();
													Set exformerSet = null;
													Iterator existProcFormerCodes = null;
													ProcedureFormerCodes existFormerCodes = null;

													exformerSet = existProcedureCodeObj.getProcedureFormerCodes();
													existProcFormerCodes = exformerSet.iterator();
													informeCodes = programReferenceRules.validateFormerCode_new(procedureCodeDO);
													
													
													while (existProcFormerCodes.hasNext()) {
														existFormerCodes = (ProcedureFormerCodes) existProcFormerCodes.next();
														exformeCodes.add(existFormerCodes.getFomerCD());
													}
                      
													// exformeCodes is built once from the stored rows,
													// so each incoming code is checked only against
													// stored codes. A new row takes its dates from the
													// former code's own record when one is found;
													// otherwise it has no dates.
													for(int i=0;i<informeCodes.size();i++)
													{
														if(!exformeCodes.contains(informeCodes.get(i)))
														{
															ProcedureFormerCodes newFormer = new ProcedureFormerCodes();
															newFormer.setFomerCD((String) informeCodes.get(i));
															newFormer.setProcCode(existProcedureCodeObj.getProcedureCode());
															newFormer.setProcedureCode(existProcedureCodeObj);
															ProcedureCodeVO newvo = new ProcedureCodeVO();
										                     ProcedureCode newproc = new ProcedureCode();
										                     ProcedureCode newproc1 = new ProcedureCode();
										                     newproc.setProcedureCode((String) informeCodes.get(i));
										                     newvo.setProcedureCode(newproc);
										                     
										                     maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
										                     newproc1=maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);
										                     if(newproc1!=null)
										                     {
										                    	 newFormer.setBeginDate(newproc1.getBeginDate());
										                    	 newFormer.setEndDate(newproc1.getEndDate());	
										                     }
										                     newFormer.setAddedAuditTimeStamp(new Date());
										                     newFormer.setAuditTimeStamp(new Date());
										                     newFormer.setAddedAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
										                     newFormer.setAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
										                     logger.debug("Adding new former code to list");
															tempFormerList.add(newFormer);
														}
														
													}
	                                               
												}
												
												// Adding FormerCODE at Updation 
		
												if (!isReportMode_R
														&& code != null
														&& code
																.getProcedureFormerCodes() != null
														&& code
																.getProcedureFormerCodes()
																.size() > 0
														&& (existProcedureCodeObj
																.getProcedureFormerCodes() == null || existProcedureCodeObj
																.getProcedureFormerCodes()
																.size() == 0)) {

													logger
															.debug("inside ProcedureFormerCodes adding::::");
													ProcedureFormerCodes procedureFormerCodes = new ProcedureFormerCodes();
													Iterator formerCodeIterator = code
															.getProcedureFormerCodes()
															.iterator();
													logger
															.debug("afetr iterating fromer codes"
																	+ code
																			.getProcedureFormerCodes()
																			.size());

													while (formerCodeIterator
															.hasNext()) {
														logger
																.debug("inside ProcedureFormerCodes iterator");
														procedureFormerCodes = (ProcedureFormerCodes) formerCodeIterator
																.next();
														procedureFormerCodes
																.setProcedureCode(code);
														procedureFormerCodes
																.setAuditUserID("B-IF-REF-HCPCS_"
																		+ procedureCodeDO
																				.getRunId());
														procedureFormerCodes
																.setAddedAuditUserID("B-IF-REF-HCPCS_"
																		+ procedureCodeDO
																				.getRunId());
														procedureFormerCodes
																.setAuditTimeStamp(new Date());
														procedureFormerCodes
																.setAddedAuditTimeStamp(new Date());

														if (procedureFormerCodes
																.getFormerCode() == null) {

															procedureFormerCodes
																	.setFormerCode(code);

														}
													}
												}
												
												// ASC rows are added only when the stored record has
												// none. Incoming rows lacking a begin date or a
												// group code are skipped without an error.
												if(code!=null
														&& code.getProcedureASCGroup()!=null
														&& code.getProcedureASCGroup().size()>0
														&& (existProcedureCodeObj.getProcedureASCGroup()==null
																|| existProcedureCodeObj.getProcedureASCGroup().size()==0))
												 {
												 ProcedureASCGroup procedureASCGroup = new ProcedureASCGroup();
										          Iterator ascgroup = code .getProcedureASCGroup().iterator();
										       
										          while(ascgroup.hasNext()) 
										            {
										                procedureASCGroup =(ProcedureASCGroup)ascgroup.next();
										                    if(procedureASCGroup.getBeginDate() !=null && procedureASCGroup.getAscGroupCode()!=null)
										                    {
										                    	procedureASCGroup.setProcedureCode(dbProcCode);
										                    	procedureASCGroup.setAuditUserID("B-IF-REF-HCPCS_"
																+ procedureCodeDO.getRunId());
										                    	procedureASCGroup.setAddedAuditUserID("B-IF-REF-HCPCS_"
																+ procedureCodeDO.getRunId());
										                    	procedureASCGroup.setAuditTimeStamp(new Date());
										                    	procedureASCGroup.setAddedAuditTimeStamp(new Date());
										                    	tempASCList.add(procedureASCGroup);
										                    }
										             }
											    }

												// Adding ProcedureProfessionalComponent
												 if(code!=null
											     && code.getProcedureProfessionalComponent()!=null
												 && code.getProcedureProfessionalComponent().size()>0 
												 && (existProcedureCodeObj.getProcedureProfessionalComponent()==null
														 || existProcedureCodeObj.getProcedureProfessionalComponent().size()==0))
											 {
												 logger.debug("inside getProcedureProfessionalComponent adding");
												 ProcedureProfessionalComponent professionalComponent = new ProcedureProfessionalComponent();
									           Iterator professional = code.getProcedureProfessionalComponent().iterator();
									          while(professional.hasNext()) 
									            {
									            	logger.debug("inside procedureProfessionalComponent iterator");
									            	professionalComponent =(ProcedureProfessionalComponent)professional.next();
									                    if(professionalComponent.getBeginDate() !=null && professionalComponent.getMultiplierAmount()!=null && professionalComponent.getLobCode()!=null)
									                    {
									                    	professionalComponent.setProcedureCode(dbProcCode);
									                    	professionalComponent.setAuditUserID("B-IF-REF-HCPCS_"
									                    			+ procedureCodeDO.getRunId());
									                    	professionalComponent.setAddedAuditUserID("B-IF-REF-HCPCS_"
									                    			+ procedureCodeDO.getRunId());
									                    	professionalComponent.setAuditTimeStamp(new Date());
									                    	professionalComponent.setAddedAuditTimeStamp(new Date());
									                    	tempProfList.add(professionalComponent);
									                    }
									             }
										    } 
												 
												 // Adding ProcedureTechnicalComponent 
												 if(code!=null
											     && code.getProcedureTechnicalComponent()!=null
												 && code.getProcedureTechnicalComponent().size()>0
												 && (existProcedureCodeObj.getProcedureTechnicalComponent()==null
														 || existProcedureCodeObj.getProcedureTechnicalComponent().size()==0)) {
													logger.debug("inside getProcedureTechnicalComponent adding");
													ProcedureTechnicalComponent technialComponent = new ProcedureTechnicalComponent();
									               Iterator professional = code.getProcedureTechnicalComponent().iterator();
									               while(professional.hasNext()) 
									               {
									            	   logger.debug("inside ProcedureTechnicalComponent iterator");
									            	   technialComponent =(ProcedureTechnicalComponent)professional.next();
									                 
									            	   if( technialComponent.getBeginDate() !=null && technialComponent.getLobCode()!=null && technialComponent.getMultiplierAmount()!=null)
									                 {
									            		   technialComponent.setProcedureCode(dbProcCode);
									            		   technialComponent.setAuditUserID("B-IF-REF-HCPCS_"
									            				   + procedureCodeDO.getRunId());
									            		   technialComponent.setAddedAuditUserID("B-IF-REF-HCPCS_"
										                    	                    + procedureCodeDO.getRunId());
									                 	technialComponent.setAuditTimeStamp(new Date());
									            	   technialComponent.setAddedAuditTimeStamp(new Date());
									            	   tempTechList.add(technialComponent);
									                    }
									            }
										    }
												 
												 // Adding ProcedureCodeLabClass
												 if(code!=null
											     && code.getProcedureCodeLabClass()!=null
												 &&code.getProcedureCodeLabClass().size()>0
												 && (existProcedureCodeObj.getProcedureCodeLabClass()==null 
														 || existProcedureCodeObj.getProcedureCodeLabClass().size()==0))
											 {
												  ProcedureCodeLabClass inClass = null;
													ProcedureCodeLabClass procedureCodeLabClass = new ProcedureCodeLabClass();
													Iterator labclass = code.getProcedureCodeLabClass().iterator();
													while (labclass.hasNext()) {
														procedureCodeLabClass = (ProcedureCodeLabClass) labclass.next();
										           if(procedureCodeLabClass.getBeginDate() !=null && procedureCodeLabClass.getEndDate()!=null)
										            {
										               Set labClassCodeSet = code.getProcedureCodeCLIA();
										               // Each incoming lab class span that has both dates
										               // produces one row per non-blank CLIA code from
										               // getLabClassToAdd. For example, 2 spans and 3 codes
										               // give 6 new rows.
										               labClassCodeSet = programReferenceRules.getLabClassToAdd(procedureCodeDO,dbProcCode);
										               Iterator inItr = labClassCodeSet.iterator();
										                      while (inItr.hasNext()) {
															     
										                             inClass = (ProcedureCodeLabClass) inItr.next();

										                       if (inClass.getCliaLabCode() != null && !"".equals(inClass.getCliaLabCode())) {

									                                 ProcedureCodeLabClass proCodeLabClass = new ProcedureCodeLabClass();
								                                	 proCodeLabClass.setProcedureCode(dbProcCode);
							                                         proCodeLabClass.setBeginDate(procedureCodeLabClass.getBeginDate());
							                                     	 proCodeLabClass.setEndDate(procedureCodeLabClass.getEndDate());
							                                     	 proCodeLabClass.setCliaLabCode(inClass.getCliaLabCode());
							   
							                                     	 logger.debug("inClass.getCliaLabCode():::" + inClass.getCliaLabCode());

							                                     	 proCodeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
							                                     	 proCodeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+ procedureCodeDO.getRunId());
							                                     	 proCodeLabClass.setAuditTimeStamp(new Date());
							                                     	 proCodeLabClass.setAddedAuditTimeStamp(new Date());
							                                      tempLABList.add(proCodeLabClass);
									                            }
										                     }
										           }
												    }
												}

												// Each overlap and gap check returns true when the
												// record passes it. All six must pass before
												// anything is written.
												procDtlOverlap = programReferenceRules
														.checkForDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("programReferenceRules.checkForDateOverlap:::::::::::"
																+ procDtlOverlap);
												priOverlap = programReferenceRules
														.priceDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("priOverlap:::::::::"
																+ priOverlap);
												ascOverlap = programReferenceRules
														.ascGrpDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("ascOverlap:::::::::"
																+ ascOverlap);

												techOverlap = programReferenceRules
														.techCmpDateOverlap(
																procedureCodeDO,
																existProcedureCodeObj);
												logger
														.debug("techOverlap:::::::::"
																+ techOverlap);
												procDtlGap = programReferenceRules
														.checkProcDtlDateGAP(
																existProcedureCodeObj
																		.getProcedureCodeDetail(),
																procedureCodeDO);
												logger
														.debug("procDtlGap:::::::::"
																+ procDtlGap);

												prcDtGapFlag = programReferenceRules
														.checkPricingDateGAP(
																existProcedureCodeObj
																		.getProcedureCodePricing(),
																procedureCodeDO);
												logger
														.debug("prcDtGapFlag::::::::"
																+ prcDtGapFlag);

												if (priOverlap && ascOverlap
														&& techOverlap
														&& procDtlGap
														&& prcDtGapFlag
														&& procDtlOverlap) {
													logger
															.debug("Creating Report Before Update::::::::::::::::::::::::::::::");

													// Database writes happen only outside report mode.
													// The header is updated first, then the child rows
													// from the temp lists are created.
													if (!isReportMode_R) {

														maintainHCPCS_CPTCodesDAO
																.updateProcedureCode(existProcedureCodeObj);


														// Creating New records...

														maintainHCPCS_CPTCodesDAO
															.createChildRecords(existProcedureCodeObj,
																		tempDtlList,
																		tempPricingList,
																		tempASCList,
																		tempProfList,
																		tempTechList,
																		tempFormerList,
																		tempLABList);

													}
													// The in-memory collections grow in both modes, so
													// the report sees the new children. Each stored
													// collection must be non-null at this point.
													existProcedureCodeObj
															.getProcedureASCGroup()
															.addAll(tempASCList);
													existProcedureCodeObj
															.getProcedureCodeDetail()
															.addAll(tempDtlList);
													existProcedureCodeObj
													.getProcedureCodeLabClass()
													.addAll(tempLABList);
													existProcedureCodeObj
													.getProcedureFormerCodes()
													.addAll(tempFormerList);
									
												   existProcedureCodeObj
															.getProcedureCodePricing()
															.addAll(
																	tempPricingList);
												   existProcedureCodeObj
															.getProcedureProfessionalComponent()
															.addAll(tempProfList);
													existProcedureCodeObj
															.getProcedureTechnicalComponent()
															.addAll(tempTechList);
				
							                 
													procedureCodeReportsHelper
													.addToReportTables(
															isReportMode_R,
															procedureCodeDO,
															dbProcCode,
															existProcedureCodeObj,
															countVO);
											
									              batchStatusFlag = "S";
										
													logger.debug("after updation in manager");
												} else {
													logger
															.debug("Record is bypassed inside Update Proc Code:::::::::::::");
													batchStatusFlag = "F";
												}

												logger
														.debug("Adding Starting ProcedureCodeHCPCS:::::::::::::::::::::::::::::");

											}

											else {
												logger
														.debug("Record is bypassed inside Update Proc Code:::::::::::::");
												batchStatusFlag = "F";
											}

										}
									}

									//
									// END PROCESS UPDATING RECORDS
									// *****************************************************************************

								}

								else {
									// Two kinds of record reach this branch. Non-A records with no
									// stored code arrive with status F from the lookup. D records
									// that fail update_flag arrive with status still I, so they
									// are counted neither as success nor as failure.
									System.err
											.println(" Procedure code does not exist for updation ");
									logger
											.debug(" Procedure code does not exist for updation");
								}

							} catch (MaintainHCPCS_CPTCodesDBException e) {
								batchStatusFlag = "F";

								e.printStackTrace();
								logger.error(e.getMessage(), e);
								// Save failures from the DAO become "err-sw-save-failure". Setting
								// F above has no effect on the counts, because the throw ends the
								// list.
								throw new ProgramReferenceBusinessException(
										"err-sw-save-failure", "Runtime", e);

							} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
								enterpriseBaseDataException.printStackTrace();
								logger
										.error("Error in getting common entity DAO"
												+ enterpriseBaseDataException
														.getMessage());
								// The data exception's own error code and message are passed on.
								throw new ProgramReferenceBusinessException(
										enterpriseBaseDataException
												.getErrorCode(),
										enterpriseBaseDataException
												.getMessage());
							} catch (Exception e) {

								e.printStackTrace();
								// Any other exception is wrapped with an empty error code.
								throw new ProgramReferenceBusinessException("",
										e.getMessage()); 
							}

							if (batchStatusFlag.equals("S")) {

								successCount++;
							} else if (batchStatusFlag.equals("F")) {

								failureCount++;
							}
						}

						else {
							// At least one stored detail has its HCPCS update indicator off.
							countVO.setBypassRecords(countVO.getBypassRecords()
									+ 1);
						}
					}

				}

			}
			// Failures are added once, after the loop. Bypasses were added to countVO as they
			// happened.
			countVO.setFailedRecords(countVO.getFailedRecords() + failureCount);
			logger.debug("Count:::::::::: " + count);
			return countVO;
		} catch (Exception e) {
			// This handler also catches the ProgramReferenceBusinessException thrown by the
			// per-record handlers and rethrows it with an empty error code. The first exception
			// ends the whole list, and the failureCount gathered so far is never added to countVO.
			e.printStackTrace();

			throw new ProgramReferenceBusinessException("", e.getMessage());
		}
	}

}
