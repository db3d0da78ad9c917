/*
 * Validates a line item's service (procedure) code together with its up to four modifiers. It
 * posts edits "1016" and "1058" and leaves a flag map on the process VO for later steps. Only
 * service type codes "0" and "1" are checked. Each non-empty modifier is sorted into
 * billing-provider modifiers (members of ServiceAuthUtil's billing-provider set) or procedure
 * modifiers. Billing modifiers resolve a replacement procedure code, and procedure modifiers are
 * checked against the valid-modifier set by isModifiersValid. The procedure code detail then
 * decides whether the DAO combination check runs, and the map it returns drives the 1058 decision.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * SR2001.0027.01
 * 
 * The rule will verify the modifier1st,modifier2nd,modifier3rd,modifier4th and
 * ServiceCode combination. Edit code 1016 is posted when no procedure code is
 * found for the billing provider modifiers, and Edit code 1058 is posted based
 * on the modifier combination check.
 * 
 */

public class SRA2001_0027_01_LineItem implements SALineItemRule {
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(SRA2001_0027_01_LineItem.class);

	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {
		LOGGER.info("Beginning of SRA2001_0027_01_LineItem @execute method");

		// Unlike the header rules, this returns a non-null set on every normal exit, which is
		// empty when no edit posts.
		Set exceptionSet = new HashSet(10);

		// The line item and its service info must be non-null, since nothing here checks them.
		// This is the default code, replaced below when billing modifiers resolve to another code.
		String procedureCodeFrom = saLineItem.getSaLineServiceInfo()
				.getServiceCode();

		// Shared by isModifiersValid, the DAO combination check and processVO. The keys written
		// here are used exactly as spelled, including "invalaidServiceCode".
		Map validModCombFlagMap = new HashMap();
		Boolean isValidModComb = Boolean.TRUE;
		Boolean isModRequired = Boolean.FALSE;
		Boolean isServiceCodeInvalid = Boolean.FALSE;
		// The TreeSet keeps billing modifiers sorted and drops duplicates. The list keeps
		// procedure modifiers in slot order with duplicates, because their positions become
		// modifier1 to modifier4 later.
		Set billingModifierSet = new TreeSet();
		List procModifiers = new ArrayList();
		Boolean post1058 = Boolean.FALSE;

		try {
			// Service types other than "0" and "1" skip everything, so no edit posts and the
			// stored map stays empty.
			if (saLineItem.getSaLineServiceInfo().getServiceTYCode() != null) {
				if (saLineItem.getSaLineServiceInfo().getServiceTYCode()
						.equals("0")
						|| saLineItem.getSaLineServiceInfo().getServiceTYCode()
								.equals("1")) {

					ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
							.getDAO(ServiceAuthDAO.class);

					// Getting Billing Provider Modifiers set
					Set billingProviderModifierSet = ServiceAuthUtil
							.getBiilingProviderModifiers();

					// If Billing Provider Modifiers set is NULL, don't do
					// anything
					if (billingProviderModifierSet != null
							&& !billingProviderModifierSet.isEmpty()) {

						// Checking For Procedure Code Modifiers loop
						if (saLineItem.getSaProcedureModifierCodeInfo() != null) {

							// All four slots follow the same pattern: null or empty codes are
							// skipped, billing-provider codes go to billingModifierSet, and the
							// rest are appended to procModifiers. For example, slots X, empty, Y
							// with only X a billing modifier give billing {X} and procedure [Y].
							if (saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier1stCode() != null
									&& !"".equals(saLineItem
											.getSaProcedureModifierCodeInfo()
											.getProcModifier1stCode())) {
								// Billing Provider Modifier
								if (billingProviderModifierSet
										.contains(saLineItem
												.getSaProcedureModifierCodeInfo()
												.getProcModifier1stCode())) {
									billingModifierSet
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier1stCode());
								} else {
									// Procedure Modifier
									procModifiers
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier1stCode());
								}
							}

							if (saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier2ndCode() != null
									&& !"".equals(saLineItem
											.getSaProcedureModifierCodeInfo()
											.getProcModifier2ndCode())) {
								// Billing Provider Modifier
								if (billingProviderModifierSet
										.contains(saLineItem
												.getSaProcedureModifierCodeInfo()
												.getProcModifier2ndCode())) {
									billingModifierSet
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier2ndCode());
								} else {
									// Procedure Modifier
									procModifiers
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier2ndCode());
								}
							}

							if (saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier3rdCode() != null
									&& !"".equals(saLineItem
											.getSaProcedureModifierCodeInfo()
											.getProcModifier3rdCode())) {
								// Billing Provider Modifier
								if (billingProviderModifierSet
										.contains(saLineItem
												.getSaProcedureModifierCodeInfo()
												.getProcModifier3rdCode())) {
									billingModifierSet
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier3rdCode());
								} else {
									// Procedure Modifier
									procModifiers
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier3rdCode());
								}
							}

							if (saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier4thCode() != null
									&& !"".equals(saLineItem
											.getSaProcedureModifierCodeInfo()
											.getProcModifier4thCode())) {
								// Billing Provider Modifier
								if (billingProviderModifierSet
										.contains(saLineItem
												.getSaProcedureModifierCodeInfo()
												.getProcModifier4thCode())) {
									billingModifierSet
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier4thCode());
								} else {
									// Procedure Modifier
									procModifiers
											.add(saLineItem
													.getSaProcedureModifierCodeInfo()
													.getProcModifier4thCode());
								}
							}
						}

						if (billingModifierSet != null
								&& !billingModifierSet.isEmpty()) {

							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("No of billing Modifiers are..."
										+ billingModifierSet.size());
								LOGGER.info("billing Modifiers are..."
										+ billingModifierSet);
							}

						}
						if (procModifiers != null && !procModifiers.isEmpty()) {

							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("No of ProcModifiers are..."
										+ procModifiers.size());
								LOGGER.info("ProcModifiers are..." + procModifiers);
							}

						}

						if (billingModifierSet != null
								&& !billingModifierSet.isEmpty()) {
							String procedureCode = ServiceAuthUtil
									.getProcedureCodeFromBillingModifiers(
											saLineItem.getSaLineServiceInfo()
													.getServiceCode(),
											billingModifierSet);
							// A null or blank resolved code posts 1016 and keeps the original
							// service code. Otherwise the resolved code replaces it for the detail
							// lookup and the combination check.
							if (procedureCode == null
									|| procedureCode.trim().equals("")) {
								LOGGER.info("Posting the Edit 1016");
								exceptionSet.add("1016");
							} else {

								LOGGER.info("Not posting the Edit 1016");
								procedureCodeFrom = procedureCode;
							}

						} else {
							LOGGER.info("No Billing Modifiers");
						}
					}


					Date requestedDate = saLineItem.getRequestBeginDate();

					// Falls back to the current date when the line has no requested begin date, so
					// the detail lookup always gets a date.
					if (requestedDate == null)
						requestedDate = new Date();

					if (procModifiers != null && !procModifiers.isEmpty()) {
						LOGGER
								.info("Need to check whether if any of the modifiers are entered, they should be valid");
						LOGGER.debug(
										"Need to check whether if any of the modifiers are entered, they should be valid");

						// isModifiersValid writes per-position flags into the map. A false result
						// sets post1058, which forces 1058 below whatever the later checks find.
						if (!(isModifiersValid(procModifiers,
								validModCombFlagMap))) {

							post1058 = Boolean.TRUE;
							isValidModComb = Boolean.FALSE;
							LOGGER
									.info("As the modifiers are invalid, needs to post the Edit 1058");

						}
					}

					LOGGER.info("Procedure Code is..." + procedureCodeFrom);

					ProcedureCodeDetail procedureCodeDetail = serviceAuthDAO
							.getProcedureCodeDetail(procedureCodeFrom,requestedDate);

					// This chain decides whether the combination check runs. Missing detail marks
					// the service code invalid, and a false required indicator turns the check
					// off. A true indicator with either modifier group empty turns it on. A true
					// indicator with both groups non-empty sets modifierRequired and keeps the
					// earlier combination flag.
					if (procedureCodeDetail == null) {
						isServiceCodeInvalid = Boolean.TRUE;

						isValidModComb = Boolean.FALSE;

						LOGGER.info("ProcedureCode Details is NULL");
					} else if (procedureCodeDetail.getProcedureGeneralIndicators()
							.getModifierRequiredIndicator() == false) {

						isValidModComb = Boolean.FALSE;

						LOGGER.info("Indicator is False");
					} else if (procedureCodeDetail.getProcedureGeneralIndicators()
							.getModifierRequiredIndicator() == true
							&& (billingModifierSet == null || billingModifierSet
									.isEmpty() || procModifiers == null || procModifiers
									.isEmpty())) {
						isValidModComb = Boolean.TRUE;

						LOGGER.info("Indicator is TRUE");
					} else if (procModifiers != null 
							&& !procModifiers.isEmpty()) {
						isModRequired = Boolean.TRUE;

						LOGGER.info("All are False");
					} else {
						isValidModComb = Boolean.FALSE;
						LOGGER.info("Proc Code Set is NULL");
					}

					// These puts overwrite the validModifiersCombination value that
					// isModifiersValid may have written.
					validModCombFlagMap.put("validModifiersCombination",
							isValidModComb);
					validModCombFlagMap.put("modifierRequired", isModRequired);
					validModCombFlagMap
							.put("invalaidServiceCode", isServiceCodeInvalid);

					if (isValidModComb) {


						Iterator procModiIter = procModifiers.iterator();

						// Up to four procedure modifiers are passed by position, and absent ones
						// become null. Billing modifiers are never passed to the combination
						// check.
						String modifier1 = procModiIter.hasNext() ? (String) procModiIter
								.next()
								: null;
						String modifier2 = procModiIter.hasNext() ? (String) procModiIter
								.next()
								: null;
						String modifier3 = procModiIter.hasNext() ? (String) procModiIter
								.next()
								: null;
						String modifier4 = procModiIter.hasNext() ? (String) procModiIter
								.next()
								: null;

						LOGGER
								.info("Modifiers..." + modifier1 + "..."
										+ modifier2 + "..." + modifier3 + "..."
										+ modifier4);

						// The returned map replaces the local one and is what ends up on
						// processVO. Its "validModifiersCombination" entry must be a non-null
						// Boolean, or the unboxing below throws.
						validModCombFlagMap = serviceAuthDAO
								.checkServiceCodeModComb(procedureCodeFrom,
										modifier1, modifier2, modifier3,
										modifier4, validModCombFlagMap);
					} else{
						LOGGER
								.info("No Procedure Modifiers");
					}

					
					LOGGER.info("post1058 is..." + post1058);
					LOGGER
							.info("validModCombFlagMap.validModifiersCombination is..."
									+ ((Boolean) validModCombFlagMap
											.get("validModifiersCombination"))
											.booleanValue());
					// 1058 posts unless both post1058 and the map's combination flag are false.
					// Example: a null procedure detail with valid modifiers stores false and
					// leaves post1058 false, so nothing posts.
					if (!post1058
							&& !((Boolean) validModCombFlagMap
									.get("validModifiersCombination"))
									.booleanValue()) {
						LOGGER
						.info("NOT Posting the EDIT 1058");
					}else{
						LOGGER
								.info("Posting the EDIT 1058");
						exceptionSet.add("1058");
					}
				}
			}
		} catch (EnterpriseBaseDataException ebde) {
			LOGGER.error(" Exception in verifing modifier combination ", ebde);
			throw new ServiceAuthBusinessException(
					"Exception in verifing modifier combination", ebde);
		}

		// Set on every normal return, including an empty map when the service type skipped all
		// checks; nothing is set when a data error is rethrown.
		processVO.setSerCodeModiCombValidationMap(validModCombFlagMap);

		LOGGER.info("End of SRA2001_0027_01_LineItem @execute method..."
				+ exceptionSet);
		return exceptionSet;
	}

	/**
	 * Checks at most the first four procedure modifiers; positions with no modifier stay TRUE.
	 * Results go into the caller's map: per-position flags, the overall result, and a
	 * comma-separated buffer of invalid codes. Example: [M1, M2] with only M2 missing from the
	 * valid set gives modifier2nd FALSE, the others TRUE, a combination of FALSE and
	 * invalidModifiers "M2".
	 */
	private Boolean isModifiersValid(List procModifiers,
			Map modifierValidationMap) {

		LOGGER.info("Started isModifiersValid");

		Boolean isValidModComb1 = Boolean.TRUE;
		Boolean isValidModComb2 = Boolean.TRUE;
		Boolean isValidModComb3 = Boolean.TRUE;
		Boolean isValidModComb4 = Boolean.TRUE;
		Boolean validModComb = Boolean.TRUE;

		/* modifiers that are valid to edit against */
		Set validModifiersSet = ServiceAuthUtil.getProcedureModifiers();

		Iterator iter = procModifiers.iterator();
		StringBuffer invalidModifiers = new StringBuffer();

		/* isValidModComb# (#=1,2,3,4) tells whether the modifier at that position
		 * is valid to edit against; the results are put into the validation map */
		if (iter.hasNext()) {
			isValidModComb1 = isModifierValid((String) iter.next(),
					validModifiersSet, invalidModifiers);
		}

		if (iter.hasNext()) {
			isValidModComb2 = isModifierValid((String) iter.next(),
					validModifiersSet, invalidModifiers);
		}

		if (iter.hasNext()) {
			isValidModComb3 = isModifierValid((String) iter.next(),
					validModifiersSet, invalidModifiers);
		}

		if (iter.hasNext()) {
			isValidModComb4 = isModifierValid((String) iter.next(),
					validModifiersSet, invalidModifiers);
		}


		/* the combination is not valid if any of the modifiers is not valid */
		if ((!isValidModComb1) || (!isValidModComb2) || (!isValidModComb3)
				|| (!isValidModComb4)) {
			LOGGER
					.info("As some of the modifiers are Invalid, return FALSE");
			LOGGER
					.info("One of the modifiers is not Valid");
			validModComb = Boolean.FALSE;
		}

		modifierValidationMap.put("modifier1st", isValidModComb1);
		modifierValidationMap.put("modifier2nd", isValidModComb2);
		modifierValidationMap.put("modifier3rd", isValidModComb3);
		modifierValidationMap.put("modifier4th", isValidModComb4);
		modifierValidationMap.put("validModifiersCombination", validModComb);
		modifierValidationMap.put("invalidModifiers", invalidModifiers);

		LOGGER.info("Exit isModifiersValid with " + validModComb);
		return validModComb;

	}

	// Checking whether if the modifier enetered is valid or not
	private Boolean isModifierValid(String procModifier,
			Set validModifiersSet, StringBuffer invalidModifiers) {
		Boolean isValidModifier = Boolean.TRUE;
		// A null or empty valid-modifier set makes every modifier count as valid.
		if (validModifiersSet != null && !validModifiersSet.isEmpty()) {
			if (validModifiersSet.contains(procModifier) != true) {
				LOGGER.info("ProcModifier..." + procModifier
						+ "... is not valid");
				isValidModifier = Boolean.FALSE;
				// The separator goes only between entries, so one invalid code appears without a
				// leading comma.
				if (invalidModifiers.length() == 0) {
					invalidModifiers.append(procModifier);
				} else {
					invalidModifiers.append(", " + procModifier);
				}
			}
		}
		LOGGER.info("Exit isModifierValid ");
		return isValidModifier;
	}

}
