/*
 * Fills the shared ServiceAuthRulesVO with reference data taken from the service authorization
 * being processed. execute first stores the tooth surface and tooth number valid values.
 * groupLineItemsProcModCodes then gathers procedure and modifier codes from the line items,
 * matches them in bulk through ProcedureCodeManager, and stores the matched codes, their details
 * and the modifier cross-references. Next, getMatchedDiagnosisCodes matches the header diagnosis
 * codes as of the header begin date, and the diagnosis qualifier valid values are stored last.
 * processVO is never read, and a ServiceAuthBusinessException from the line item or diagnosis
 * lookups stops every later step.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.program.administration.application.domainmanager.DiagnosisCodeManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ProcedureCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Header rule that only gathers data into saRulesVO and adds no results of its own.
 */
public class SAInitializerRule implements SAHeaderRule {

	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SAInitializerRule.class);

	/**
	 * Steps run in a fixed order, so an exception from the line item grouping means diagnosis
	 * codes and qualifier values are never loaded. Always returns null instead of a set.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,	ServiceAuthProcessVO processVO,
						ServiceAuthorization serviceAuthDO)throws ServiceAuthBusinessException {
		logger.info("Beginning of SAInitializerRule @execute method");
		// Load the tooth surface and tooth number valid values
		List toothSurfaceVV = ServiceAuthUtil.getValidValues("Claims", 
				"C_TOOTH_SURF_CD");
		// Each valid-values list is stored only when the lookup returns non-null, so a null result
		// leaves whatever list saRulesVO already held.
		if (toothSurfaceVV != null)	saRulesVO.setToothSurfaceValidValuesList(toothSurfaceVV);
		List toothNumberVV = ServiceAuthUtil.getValidValues("Reference", "procedureToothNumber");
				if (toothNumberVV != null) saRulesVO.setToothNumberValidValuesList(toothNumberVV);
		//To validate Line Item & ModifierCodes
		groupLineItemsProcModCodes(serviceAuthDO, saRulesVO);
		//retrieve diagnosis codes and store in VO list
		List tempList = null;
		// A null result, which happens at least when the header has no non-blank diagnosis code,
		// leaves the matched diagnosis list on saRulesVO unset and is only logged.
		tempList = getMatchedDiagnosisCodes(serviceAuthDO);
		if (ServiceAuthUtil.isNotNull(tempList)) {
			saRulesVO.setMatchedDiagnosisCodeList(tempList);
		} else {
			logger.info("getMatchedDiagnosisCodes() returns NULL");
		}
		// The diagnosis qualifier codes come from a different valid-values group than the tooth
		// lists and follow the same rule: they are stored only when non-null.
		List diagnosisCodeTypeList = ServiceAuthUtil.getValidValues("ServiceAuthorisation",	"X12_DIAG_QLFR_CD");
		if (diagnosisCodeTypeList != null) {
			saRulesVO.setDiagnosisCodeTypeList(diagnosisCodeTypeList);
		}
		logger.info("End of SAInitializerRule @execute method");
		return null;
	}

	/**
	 * This method is used for getting HCPCS,CPT,modifier codes and verifying of
	 * HCPCS,CPT
	 * 
	 * @param serviceAuthDO
	 * @param saRulesVO
	 * @throws ServiceAuthBusinessException
	 */
	private void groupLineItemsProcModCodes(ServiceAuthorization serviceAuthDO,
												ServiceAuthRulesVO saRulesVO) throws ServiceAuthBusinessException {
		// Works in two phases. The loop collects procedure codes and cross-reference criteria from
		// the line items, and then each collected list is sent to ProcedureCodeManager in one
		// call.
		logger.info("Entering into validateLineItemsProcModCodes");
		List procedureCodeList = new ArrayList(10);
		List modifiersCodeList = new ArrayList(10);
		List validValuesModifiersList = new ArrayList(10);
		List procXRefSearchCriteriaVOList = new ArrayList(10);
		List procCodeInfoResponseVOList = new ArrayList(10);
		List matchedProcedureCodeList = new ArrayList(10);
		Map matchedProcModXRefMap = new HashMap(10);
		ProcedureCodeManager procedureCodeManager = null;
		String procFromCode = null;
		String procToCode = null;
		String modifierCodeFrom1st = null;
		String modifierCodeFrom2nd = null;
		String modifierCodeFrom3rd = null;
		String modifierCodeFrom4th = null;
		ProcedureCrossRefSearchCriteriaVO procedureCrossRefSearchCriteriaVO = null;
		SALineItemInfo saLineItem = null;
		Collection lineItemsColl = serviceAuthDO.getSaLineItems();
		Iterator lineItemsIter = null;
		// A null line item collection leaves the iterator null, so the loop is skipped, both lists
		// stay empty, and only the two info logs below run.
		if (lineItemsColl != null)	lineItemsIter = lineItemsColl.iterator();
		//iterating whole collection of saLineItem to make a procedureCodeList
		if (lineItemsIter != null) {
				while (lineItemsIter.hasNext()) {
					saLineItem = (SALineItemInfo) lineItemsIter.next();
					// Modifiers are cleared at the start of each line, so a line without modifier
					// info does not reuse the modifiers of the previous line.
					modifierCodeFrom1st = modifierCodeFrom2nd = modifierCodeFrom3rd = modifierCodeFrom4th = null;
					if (saLineItem.getSaLineServiceInfo() != null) {
						procFromCode = saLineItem.getSaLineServiceInfo().getServiceCode();
						procToCode = saLineItem.getSaLineServiceInfo().getServiceThroughCode();
					}
	
					// Get the Modifier Codes attached to the Line Item
					if (saLineItem.getSaProcedureModifierCodeInfo() != null) {
						modifierCodeFrom1st = saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode();
						modifierCodeFrom2nd = saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode();
						modifierCodeFrom3rd = saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode();
						modifierCodeFrom4th = saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode();
						// To load modifiers list
						if (StringUtils.isNotBlank(modifierCodeFrom1st) || StringUtils.isNotBlank(modifierCodeFrom2nd) ||
							StringUtils.isNotBlank(modifierCodeFrom3rd)	|| StringUtils.isNotBlank(modifierCodeFrom4th)) {
								// The modifier valid values are fetched and stored whenever a line
								// has at least one non-blank modifier; lines without modifiers
								// never trigger this lookup.
								validValuesModifiersList = ServiceAuthUtil.getValidValues("Reference",
												"procedureModifier");
								// An empty modifier valid-values list aborts the whole rule with
								// err-syslist-not-found-for-modifiers before any procedure
								// matching runs.
								if (validValuesModifiersList.isEmpty()) {
									throw new ServiceAuthBusinessException("err-syslist-not-found-for-modifiers", "");
								}
								saRulesVO.setValidValuesModifiersList(validValuesModifiersList);
							}
						if (StringUtils.isNotBlank(modifierCodeFrom1st)) modifiersCodeList.add(modifierCodeFrom1st);
						if (StringUtils.isNotBlank(modifierCodeFrom2nd)) modifiersCodeList.add(modifierCodeFrom2nd);
						if (StringUtils.isNotBlank(modifierCodeFrom3rd)) modifiersCodeList.add(modifierCodeFrom3rd);
						if (StringUtils.isNotBlank(modifierCodeFrom4th)) modifiersCodeList.add(modifierCodeFrom4th);
					}
					//To add the procCodes in the procedureCodeList
					if (StringUtils.isNotBlank(procFromCode)) { procedureCodeList.add(procFromCode); }
					// The through code joins the same flat list as the from code, and duplicates
					// are kept: lines (X1 through X5) and (X1) give [X1, X5, X1].
					if (StringUtils.isNotBlank(procToCode))	{ procedureCodeList.add(procToCode); }
	
					// Cross-reference criteria are built only when a from code is present together
					// with at least one modifier. The through code is not part of the criteria,
					// and blank modifiers are passed as they are.
					if (StringUtils.isNotBlank(procFromCode) && (StringUtils.isNotBlank(modifierCodeFrom1st) ||
							StringUtils.isNotBlank(modifierCodeFrom2nd)	|| StringUtils.isNotBlank(modifierCodeFrom3rd) ||
							StringUtils.isNotBlank(modifierCodeFrom4th))) {
								procedureCrossRefSearchCriteriaVO = new ProcedureCrossRefSearchCriteriaVO();
								procedureCrossRefSearchCriteriaVO.setProcedureCode(procFromCode);
								procedureCrossRefSearchCriteriaVO.setModifier1(modifierCodeFrom1st);
								procedureCrossRefSearchCriteriaVO.setModifier2(modifierCodeFrom2nd);
								procedureCrossRefSearchCriteriaVO.setModifier3(modifierCodeFrom3rd);
								procedureCrossRefSearchCriteriaVO.setModifier4(modifierCodeFrom4th);
								procXRefSearchCriteriaVOList.add(procedureCrossRefSearchCriteriaVO);
						}
				}
			}	
		// Validation for the procedureCodes
		if (procedureCodeList != null && procedureCodeList.size() > 0) {
				// Reached only when at least one procedure code was collected; otherwise only an
				// info log runs.
				try {
					procedureCodeManager = new ProcedureCodeManager();
					// Returns ProcedureCode objects for the codes that matched, not strings.
					matchedProcedureCodeList = procedureCodeManager.getMatchedProcedureCodes(procedureCodeList);
				} catch (ProcedureCodeNotFoundException pcnfe) {
					// A not-found exception aborts the rule with err-proc-not-found, so the
					// cross-reference lookup below never runs.
					throw new ServiceAuthBusinessException("err-proc-not-found", pcnfe);
				}
				// If the returned List is empty, stop here
				if (matchedProcedureCodeList == null || matchedProcedureCodeList.size() <= 0) {
					// Returning here also skips the cross-reference block below, so modifier
					// cross-references are looked up only when at least one procedure code
					// matched.
					logger.error("procedureCodeDelegate.getMatchedProcedureCodes returns NULL");
					return;
				} else {
					// Parse the List of ProcedureCode Collection to a List of
					// String
					matchedProcedureCodeList = parseProcedureCodeVO(matchedProcedureCodeList);
					// From here on, the list holds code strings rather than ProcedureCode objects,
					// which is the form stored in saRulesVO and passed to getProcCodeDetails.
					logger.error("procedureCodeDelegate.getMatchedProcedureCodes returns NOT NULL");
					//set the returned List into ServiceRulesVO
					saRulesVO.setMatchedProcedureCodeList(matchedProcedureCodeList);
					// Fetch the Procedure information for the matched codes
					procCodeInfoResponseVOList = getProcCodeDetails(matchedProcedureCodeList);
					// Procedure details are stored only when the lookup returns a non-empty list;
					// otherwise saRulesVO keeps its previous value.
					if (procCodeInfoResponseVOList != null && procCodeInfoResponseVOList.size() > 0) {
							logger.error("getProcCodeHavingAttachments returns NOT NULL");
							saRulesVO.setProcCodeInfoResponseVOList(procCodeInfoResponseVOList);
						} else {
							logger.error("getProcCodeHavingAttachments returns NULL");
						}
				}
			}else logger.info("In validating Line Items procedureCodeList NULL");
		// Validation for the procedureModifierCodes
		if (procXRefSearchCriteriaVOList != null && procXRefSearchCriteriaVOList.size() > 0) {
			// Sends all criteria collected from every line in one call, one criteria object for
			// each line that qualified.
			matchedProcModXRefMap = getProcedureCrossReferenceData(procXRefSearchCriteriaVOList);
			// Only a non-empty map is stored, so an empty result leaves the map on saRulesVO
			// unset.
			if (matchedProcModXRefMap != null && matchedProcModXRefMap.size() > 0) {
				saRulesVO.setMatchedProcModXRefMap(matchedProcModXRefMap);
			} else {
				logger.error("getProcedureCrossReferenceData() @FACADE returns NULL");
			}
		} else {
			logger.info("In validating Line Items -->procXRefSearchCriteriaVOList NULL");
		}
		logger.info("Exiting from validateLineItemsProcModCodes ");
	}

	/**
	 * Synchronized on this rule instance, so concurrent calls through the same instance run one at
	 * a time.
	 */
	private synchronized Map getProcedureCrossReferenceData(List procXRefSearchCriteriaVOList)
			throws ServiceAuthBusinessException {
		ProcedureCodeManager procedureCodeManager = new ProcedureCodeManager();
		Map matchedProcModXRefMap = null;
		// call the service method here
		try {
			matchedProcModXRefMap = procedureCodeManager.getProcedureCrossReferenceData(procXRefSearchCriteriaVOList);
		} catch (ProcedureCodeNotFoundException e) {
			e.printStackTrace();
			// Rethrows a not-found result as err-proc-xref-not-found, which ends the rule.
			throw new ServiceAuthBusinessException("err-proc-xref-not-found", e);
		}
		return matchedProcModXRefMap;
	}

	/**
	 * This method is to return the diagnosisCodes
	 * @param serviceAuthDO 
	 * @return an List reference variable that holds the List of DiagnosisCodes
	 * @throws ServiceAuthBusinessException
	 */
	private List getMatchedDiagnosisCodes(ServiceAuthorization serviceAuthDO)throws ServiceAuthBusinessException {
		// Collects the non-blank header diagnosis codes, then matches them all in one call dated
		// by the header begin date.
		logger.info("Entering into getMatchedDiagnosisCodes method");
		List diagnosisList = new ArrayList(10);
		List matchedDiagList = null;
		// Entries with a blank diagnosis code are skipped, so a header holding only blank codes
		// behaves like one with no diagnoses.
		Set hdrDiagSet = serviceAuthDO.getSaHeaderDiagnosis();
		if (hdrDiagSet != null && hdrDiagSet.size() > 0) {
			Iterator hdrDiagIt = hdrDiagSet.iterator();
			while (hdrDiagIt.hasNext()) {
				SAHeaderDiagnosis saHdrLineDiagnosis = (SAHeaderDiagnosis) hdrDiagIt.next();
				if (StringUtils.isNotBlank(saHdrLineDiagnosis.getDiagnosisCode())) {
					diagnosisList.add(saHdrLineDiagnosis.getDiagnosisCode());
				}
			}
		}
		try {
			if (diagnosisList != null && diagnosisList.size() > 0) {
				DiagnosisCodeManager diagnosisCodeManager = new DiagnosisCodeManager();
				// Matching is done as of the header begin date, so the same code can match or not
				// depending on that date.
				Date beginDate = ServiceAuthUtil.getBeginDateHeader(serviceAuthDO);
				matchedDiagList = diagnosisCodeManager.getMatchedDiagnosisCodes(diagnosisList,
						beginDate);
			}
		} catch (DiagnosisCodeNotFoundException de) {
			logger.error("DiagnosisCodeNotFoundException @ diagCodeDelegate.getMatchedDiagnosisCodes ");
			logger.error(de.getMessage(), de);
			logger.error("err-sw-could-not-be-found");
			// A not-found exception becomes err-diag-code-not-found and stops execute before the
			// qualifier list is loaded.
			throw new ServiceAuthBusinessException("err-diag-code-not-found", de);
		}
		if (ServiceAuthUtil.isNotNull(matchedDiagList)) {
			logger.info("In getMatchedDiagnosisCodes: NOT NULL diagList==>" + matchedDiagList);
		} else logger.info("matchedDiagList is null / the user might not entered,");
		logger.info("Exiting from getMatchedDiagnosisCodes method");
		// Null when no non-blank diagnosis code was found, since the manager is then never called.
		return matchedDiagList;
	}

	/**
	 * This method is used to convert List of ProcedureCode Collection to List
	 * of String objects
	 * 
	 * @param matchedProcedureCodeList
	 *            of ProcedureCode Collections
	 * @return List list of String objects
	 */
	private List parseProcedureCodeVO(List matchedProcedureCodeList) {
		// Casts each element to ProcedureCode and keeps its code string, preserving order; an
		// element of any other type would raise ClassCastException.
		logger.info("Entering into parseProcedureCodeVO @FACADE");
		List procedureCodeStringsList = new ArrayList(10);
		Iterator matchedProcIt = matchedProcedureCodeList.iterator();
		if (matchedProcIt != null) {
			while (matchedProcIt.hasNext()) {
				ProcedureCode lineProcCode = (ProcedureCode) matchedProcIt.next();
				procedureCodeStringsList.add(lineProcCode.getProcedureCode());
			}
		}
		logger.info("exiting into parseProcedureCodeVO @FACADE");
		return procedureCodeStringsList;
	}

	/**
	 * retrieve the Procedure information from matched ProcedureCode and pass it
	 * to Presentation
	 * 
	 * @param procedureCodeList
	 * @return List of procCodeInfoResponseVO objects
	 * @throws ServiceAuthBusinessException
	 */
	private List getProcCodeDetails(List procedureCodeList)
			throws ServiceAuthBusinessException {
		// Builds one request per code, each with the detail flag set to true, and fetches all the
		// details in a single manager call.
		logger.info("Entering getProcCodeDetails() @ServiceAuthFacade");
		ProcedureCodeManager procedureCodeManager = null;
		List procCodeInfoRequestVOList = new ArrayList(10);
		List procCodeInfoResponseVOList = null;
		Iterator procIter = null;
		if (procedureCodeList != null) {
			procIter = procedureCodeList.iterator();
		}
		while (procIter.hasNext()) {
			ProcedureCodeInformationRequestVO procCodeInfoRequestVO = new ProcedureCodeInformationRequestVO();
			procCodeInfoRequestVO.setProcedureCode((String) procIter.next());
			procCodeInfoRequestVO.setProcedureCodeDetail(true);
			procCodeInfoRequestVOList.add(procCodeInfoRequestVO);
		}
		try {
			// A new manager is created for each call; no manager instance is shared with the other
			// methods.
			procedureCodeManager = new ProcedureCodeManager();
			procCodeInfoResponseVOList = procedureCodeManager
					.getProcedureCodeDetails(procCodeInfoRequestVOList);
		} catch (ProcedureCodeNotFoundException pcnf) {
			logger.error("ProcedureCodeNotFoundException" + pcnf.getMessage());
			throw new ServiceAuthBusinessException(
					"err-proc-details-not-found", pcnf);
		}
		if (ServiceAuthUtil.isNotNull(procCodeInfoResponseVOList)) {
			logger.info("Data is successfully fetched from getProcedureCodeDetails() ");
		} else {
			logger
					.error("procCodeInfoResponseVOList is null after calling procDelegate.getProcedureCodeDetails()");
		}
		logger.info("Exiting from getProcCodeDetails() @ServiceAuthFacade");
		// May return null. The caller checks for null and for an empty list before storing the
		// result.
		return procCodeInfoResponseVOList;
	}
}
