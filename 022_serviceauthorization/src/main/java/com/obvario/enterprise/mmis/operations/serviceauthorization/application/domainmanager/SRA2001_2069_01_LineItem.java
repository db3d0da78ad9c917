/*
 * Classifies up to four entered modifiers of a service type "1" line against the billing provider
 * modifier set. It may replace the through code with one derived from the billing modifiers, then
 * checks the procedure modifiers and the procedure code detail found for the requested date.
 * isModifiersValid and isModifierValid write per-slot validity flags into the same map that
 * execute later fills with combination flags and passes through the DAO combination check. That
 * map is stored on the process VO on every normal run, and is empty when the rule does not apply.
 * The edit codes come back in a set that is never null.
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
 * Line item rule for service type code "1".
 *
 * The entered modifiers are split into billing provider modifiers and
 * procedure modifiers. Edit 1092 is posted when no procedure code can be
 * derived from the billing modifiers. Edit 1058 is decided from the validity
 * of the procedure modifiers and the service code / modifier combination
 * check. The resulting flag map is stored on the process VO.
 */
public class SRA2001_2069_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_2069_01_LineItem.class);

	/**
	 * Returns the edit codes "1092" and/or "1058", and an empty set means no edit. Data access
	 * failures, including those from the DAO combination check, are wrapped in
	 * ServiceAuthBusinessException; on that path the VO map is not set, because the throw happens
	 * before setSerCodeModiCombValidationMap.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_2069_01_LineItem @execute method");

		Set exceptionSet = new HashSet(10);
		// Starts as the entered through code and is replaced only when a non-blank code is derived
		// from billing modifiers. Whichever value it holds is what the procedure detail lookup and
		// the combination check use.
		String procedureCodeThru = saLineItem.getSaLineServiceInfo().getServiceThroughCode();
		Map validModCombFlagMap = new HashMap();
		Boolean isValidModComb = Boolean.TRUE;
		Boolean isModRequired = Boolean.FALSE;
		Boolean isServiceThruCodeInvalid = Boolean.FALSE;
		// A TreeSet keeps billing modifiers sorted and drops repeats, so the same billing modifier
		// entered in two slots reaches the derivation once.
		Set billingModifierSet = new TreeSet();
		// Procedure modifiers keep entry order and repeats. Only four slots feed this list, so it
		// never holds more than four entries, which the four-step iterations below rely on.
		List procModifiers = new ArrayList();
		// Set to TRUE only when a procedure modifier fails the validity check.
		Boolean post1058 = Boolean.FALSE;

		try {
			// Any other or missing service type leaves both the edit set and the flag map empty.
			if (saLineItem.getSaLineServiceInfo().getServiceTYCode() != null
					&& saLineItem.getSaLineServiceInfo().getServiceTYCode().equals("1")) {

				ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
				Set billingProviderModifierSet = ServiceAuthUtil.getBiilingProviderModifiers();

				// With no billing provider modifiers configured, nothing is classified and neither
				// edit is decided.
				if (billingProviderModifierSet != null && !billingProviderModifierSet.isEmpty()) {

					// Each of the four slots is handled the same way. Null or empty slots are
					// skipped, a code in the billing provider set goes to billingModifierSet, and
					// any other code goes to procModifiers. For example, slots "X1", "", "25",
					// null with only "X1" configured give billing {X1} and procedure ["25"].
					if (saLineItem.getSaProcedureModifierCodeInfo() != null) {
						if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null
								&& !saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode().isEmpty()) {
							if (billingProviderModifierSet.contains(saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier1stCode())) {
								billingModifierSet.add(saLineItem.getSaProcedureModifierCodeInfo()
										.getProcModifier1stCode());
							} else {
								procModifiers.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode());
							}
						}

						if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null
								&& !saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode().isEmpty()) {
							if (billingProviderModifierSet.contains(saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier2ndCode())) {
								billingModifierSet.add(saLineItem.getSaProcedureModifierCodeInfo()
										.getProcModifier2ndCode());
							} else {
								procModifiers.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode());
							}
						}

						if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null
								&& !saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode().isEmpty()) {
							if (billingProviderModifierSet.contains(saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier3rdCode())) {
								billingModifierSet.add(saLineItem.getSaProcedureModifierCodeInfo()
										.getProcModifier3rdCode());
							} else {
								procModifiers.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode());
							}
						}

						if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null
								&& !saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode().isEmpty()) {
							if (billingProviderModifierSet.contains(saLineItem.getSaProcedureModifierCodeInfo()
									.getProcModifier4thCode())) {
								billingModifierSet.add(saLineItem.getSaProcedureModifierCodeInfo()
										.getProcModifier4thCode());
							} else {
								procModifiers.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode());
							}
						}

					}

					if (billingModifierSet != null && !billingModifierSet.isEmpty()) {
						// Derive the procedure code from the billing modifiers; post Edit 1092 when none is found.
						String procedureCode = ServiceAuthUtil
								.getProcedureCodeFromBillingModifiers(
										saLineItem.getSaLineServiceInfo().getServiceThroughCode(), billingModifierSet);
						// A blank result such as "  " counts as not found, the same as null, and
						// leaves the through code unchanged.
						if (procedureCode != null && !procedureCode.trim().equals("")) {
							LOGGER.info("Not posting the Edit 1092");
							procedureCodeThru = procedureCode;
						} else {
							LOGGER.info("Posting the Edit 1092");
							exceptionSet.add("1092");
						}

					} else {
						LOGGER.info("No Billing Modifiers");
					}

					// The procedure detail is looked up as of the request begin date, or the
					// current date when the line has none.
					Date requestedDate = saLineItem.getRequestBeginDate();
					if (requestedDate == null) {
						requestedDate = new Date();
					}
					if (procModifiers != null && !procModifiers.isEmpty()) {
						LOGGER.info("Need to check whether if any of the modifiers are entered, they should be valid");
						// This call also writes modifier1st through modifier4th and a
						// validModifiersCombination flag into the map; the latter is overwritten
						// below before the map reaches the DAO.
						if (!isModifiersValid(procModifiers, validModCombFlagMap)) {
							post1058 = Boolean.TRUE;
							isValidModComb = Boolean.FALSE;
							LOGGER.info("As the modifiers are invalid, needs to post the Edit 1058");
						}
					}

					// The lookup uses the possibly derived through code, so a derived code with no
					// detail for the date is flagged as an invalid service code.
					ProcedureCodeDetail procedureCodeDetail = serviceAuthDAO.getProcedureCodeDetail(procedureCodeThru,
							requestedDate);

					// The branches run in order. No detail marks the service code invalid, and a
					// detail not requiring modifiers fails the combination. A required-modifier
					// detail with either modifier group empty passes. Otherwise modifierRequired
					// is set and the combination flag keeps its earlier value, which is FALSE when
					// the validity check failed.
					if (procedureCodeDetail == null) {
						isServiceThruCodeInvalid = Boolean.TRUE;
						isValidModComb = Boolean.FALSE;
						LOGGER.info("ProcedureCode Details is NULL");
					} else if (!procedureCodeDetail.getProcedureGeneralIndicators().getModifierRequiredIndicator()) {
						isValidModComb = Boolean.FALSE;
						LOGGER.info("Indicator is False");
					} else if (procedureCodeDetail.getProcedureGeneralIndicators().getModifierRequiredIndicator()
							&& (billingModifierSet == null || billingModifierSet.isEmpty() || procModifiers == null
									|| procModifiers.isEmpty())) {
						isValidModComb = Boolean.TRUE;
						LOGGER.info("Indicator is TRUE");
					} else if (procModifiers != null && !procModifiers.isEmpty()) {
						isModRequired = Boolean.TRUE;
						LOGGER.info("All are False");
					} else {
						isValidModComb = Boolean.FALSE;
						LOGGER.info("Proc Code Set is NULL");
					}

					// Readers of this map must use these exact key strings, spelled as they stand.
					validModCombFlagMap.put("validModifiersCombination", isValidModComb);
					validModCombFlagMap.put("modifierRequired", isModRequired);
					validModCombFlagMap.put("invalaidServiceCode", isServiceThruCodeInvalid);

					// Only a passing combination flag triggers the DAO check. The iterator yields
					// procedure modifiers in entry order and null for each missing slot, so a
					// single modifier "25" is passed as ("25", null, null, null).
					if (isValidModComb) {
						Iterator procModiIter = procModifiers.iterator();
						String modifier1 = procModiIter.hasNext() ? (String) procModiIter.next() : null;
						String modifier2 = procModiIter.hasNext() ? (String) procModiIter.next() : null;
						String modifier3 = procModiIter.hasNext() ? (String) procModiIter.next() : null;
						String modifier4 = procModiIter.hasNext() ? (String) procModiIter.next() : null;

						if (LOGGER.isInfoEnabled()) {
							LOGGER.info("Modifiers..." + modifier1 + "..." + modifier2 + "..." + modifier3 + "..."
									+ modifier4);
						}

						// The DAO receives the flag map and its returned map replaces the local
						// one, so what is read below and stored on the VO is whatever the DAO
						// returned.
						validModCombFlagMap = serviceAuthDAO.checkServiceCodeModComb(procedureCodeThru, modifier1,
								modifier2, modifier3, modifier4, validModCombFlagMap);
					}

					if (!post1058 && !(Boolean) validModCombFlagMap.get("validModifiersCombination")) {
						LOGGER.info("NOT Posting the EDIT 1058");
					} else {
						LOGGER.info("Posting the EDIT 1058");
						exceptionSet.add("1058");
					}

				}
			}
		} catch (EnterpriseBaseDataException ebde) {
			LOGGER.error(" Exception in verifing modifier combination ", ebde);
			throw new ServiceAuthBusinessException("Exception in verifing modifier combination", ebde);
		}

		// Stored even when the rule did not apply, in which case the map is empty.
		processVO.setSerCodeModiCombValidationMap(validModCombFlagMap);

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("End of SRA2001_0027_01_LineItem @execute method..." + exceptionSet);
		}

		return exceptionSet;
	}

	/**
	 * Checks up to four procedure modifiers in list order, and a slot with no modifier counts as
	 * valid. Per-slot flags and the overall result are written into the caller's map. The result
	 * is FALSE if any checked modifier is rejected by isModifierValid.
	 */
	private Boolean isModifiersValid(List procModifiers, Map modifierValidationMap) {
		LOGGER.info("Started isModifiersValid");

		Boolean isModifier1stValid = Boolean.TRUE;
		Boolean isModifier2ndValid = Boolean.TRUE;
		Boolean isModifier3rdValid = Boolean.TRUE;
		Boolean isModifier4thValid = Boolean.TRUE;
		Boolean validModComb = Boolean.TRUE;

		Set validModifiersSet = ServiceAuthUtil.getProcedureModifiers();
		Iterator iter = procModifiers.iterator();
		if (iter.hasNext()) {
			isModifier1stValid = isModifierValid((String) iter.next(), validModifiersSet);
		}

		if (iter.hasNext()) {
			isModifier2ndValid = isModifierValid((String) iter.next(), validModifiersSet);
		}

		if (iter.hasNext()) {
			isModifier3rdValid = isModifierValid((String) iter.next(), validModifiersSet);
		}

		if (iter.hasNext()) {
			isModifier4thValid = isModifierValid((String) iter.next(), validModifiersSet);
		}

		if (!isModifier1stValid || !isModifier2ndValid || !isModifier3rdValid || !isModifier4thValid) {
			LOGGER.info("As some of the modifiers are Invalid, return FALSE");
			LOGGER.info("One of the modifiers is not Valid");
			validModComb = Boolean.FALSE;
		}
		modifierValidationMap.put("modifier1st", isModifier1stValid);
		modifierValidationMap.put("modifier2nd", isModifier2ndValid);
		modifierValidationMap.put("modifier3rd", isModifier3rdValid);
		modifierValidationMap.put("modifier4th", isModifier4thValid);
		modifierValidationMap.put("validModifiersCombination", validModComb);

		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Exit isModifiersValid with " + validModComb);
		}
		return validModComb;
	}

	/**
	 * A null or empty configured set accepts every modifier; otherwise the modifier must be
	 * contained in the set.
	 */
	private Boolean isModifierValid(String procModifier, Set validModifiersSet) {
		LOGGER.info("Started isModifierValid ");
		Boolean isValidModifier = Boolean.TRUE;

		if (validModifiersSet != null && !validModifiersSet.isEmpty()) {
			if (!validModifiersSet.contains(procModifier)) {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("ProcModifier..." + procModifier + "... is not valid");
				}
				isValidModifier = Boolean.FALSE;
			}

		}

		LOGGER.info("Exit isModifierValid ");
		return isValidModifier;
	}
}
