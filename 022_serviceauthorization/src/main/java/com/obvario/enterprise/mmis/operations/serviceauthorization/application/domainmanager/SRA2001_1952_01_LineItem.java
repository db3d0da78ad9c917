/*
 * Raises exception code 1070 when an approved line item repeats an approved line item on another
 * authorization. The requesting provider comes from the line's authorization and the servicing
 * provider from the line itself. Both IDs feed a ServiceAuthDAO search for candidate
 * authorizations, and the code then walks each candidate's line items. A candidate line counts
 * only if it is approved, has the same servicing provider and matching dates, and passes the
 * modifier and service code comparisons of SRA2001_0136_01_LineItem. The scan stops at the first
 * duplicate; when none is found the method returns null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Duplicate check of an approved line item against the approved line items of other
 * authorizations for the same requesting provider, member and servicing provider.
 */
public class SRA2001_1952_01_LineItem implements SALineItemRule {

	public static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_1952_01_LineItem.class);

	/**
	 * Returns null unless a duplicate is found, in which case the set holds only "1070"; data
	 * access failures come back as ServiceAuthBusinessException.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
			SALineItemInfo saLineItem) throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_1803_01_LineItem @executement method");
		LOGGER.info("Inside execute ");

		// Stays null for every non-duplicate outcome, including a null line item or a line item
		// that is not approved.
		Set exceptionSet = null;
		// Also serves as the stop condition for both scan loops below.
		boolean isDupFound = false;
		// Starts empty so that, when the authorization, requesting provider or member is missing
		// and the DAO is not called, the scan is skipped.
		List saList = new ArrayList();
		// Defaults to 0 when no requesting provider is resolved, and the DAO is then queried with
		// 0.
		Long requestingProviderSystemID = (long) 0;
		// Stays 0 when the line has no resolvable servicing provider, so only candidate lines
		// whose servicing provider ID is also 0 can match.
		Long servicingProviderSystemID = (long) 0;

		// Only lines with status "A" are checked; any other status returns null.
		if (saLineItem != null && saLineItem.getLineItemStatusCode() != null
				&& saLineItem.getLineItemStatusCode().equals("A")) {

			LOGGER.info("HERE THE LINE ITEM IS APPROVED");
			// Type and from code of this line, used for the exemption test and later in the
			// service code comparison.
			String serTypeCode = saLineItem.getSaLineServiceInfo().getServiceTYCode();
			String serCodeFrom = saLineItem.getSaLineServiceInfo().getServiceCode();

			// Service type "0" with code E1399 or K0108 is exempt, so no candidate search runs and
			// the result is null.
			if ("0".equals(serTypeCode) && serCodeFrom != null
					&& (serCodeFrom.equals("E1399") || serCodeFrom.equals("K0108"))) {

				LOGGER.info("Verifies 'serTypeCode' and 'serCodeFrom'");
			} else {

				LOGGER.info("THIS IS IN ELSE BLOCK");
				// Holds this line's modifier codes from first to fourth, skipping nulls, so it has
				// zero to four entries and is empty when the line has no modifier info.
				List modifierCodeFromList = new ArrayList();
				// This line's dates, compared with each candidate line's dates below.
				Date beginDate = saLineItem.getBeginDate();
				Date endDate = saLineItem.getEndDate();

				if (saLineItem.getSaProcedureModifierCodeInfo() != null) {

					LOGGER.info("HERE THE SAPROCEDURECODEMODIFIERCODEINGFO ID NOT NULL");

					if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null) {

						LOGGER.info("HERE THE FIRST MODIFIER IS NOT NULL");
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode());
					}
					if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null) {
						LOGGER.info("HERE THE 2 MODIFIER IS NOT NULL");
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode());
					}
					if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null) {
						LOGGER.info("HERE THE 3 MODIFIER IS NOT NULL");
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode());
					}
					if (saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null) {
						LOGGER.info("HERE THE 4 MODIFIER IS NOT NULL");
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode());
					}
				}

				Provider provider = null;
				Provider provider2 = null;

				Set<SAHeaderLineProviderInfo> saHeaderLineProviderSet = saLineItem.getServiceAuthorization()
						.getRequestingProvider();

				// ServiceAuthUtil picks one provider entry from the set; when it yields null the
				// whole duplicate search is skipped and the result is null.
				SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil
						.getSAHeaderLineProviderInfo(saHeaderLineProviderSet);

				if (saHeaderLineProviderInfo != null) {
					LOGGER.info("HERE  THE SAheadderlineprovier info is not null");
					provider = saHeaderLineProviderInfo.getProviderSystemID();
					if (provider != null) {
						requestingProviderSystemID = provider.getSysID();
					}

					// The servicing provider is read from the line, not from the authorization
					// header.
					Set<SAHeaderLineProviderInfo> saHeaderLineSerProviderSet = saLineItem.getServicingProvider();

					SAHeaderLineProviderInfo saHeaderLineProviderInfo2 = ServiceAuthUtil
							.getSAHeaderLineProviderInfo(saHeaderLineSerProviderSet);

					if (saHeaderLineProviderInfo2 != null) {

						provider2 = saHeaderLineProviderInfo2.getProviderSystemID();
						if (provider2 != null) {

							servicingProviderSystemID = provider2.getSysID();
						}
					}

					// Filled from each candidate line that passes the date test.
					String infoSerTypeCode = null;
					String infoSerCodeFrom = null;
					String infoSerCodeTo = null;
					Set saLineItems = null;
					ServiceAuthorization serviceAuthorization = null;

					// Supplies the modifier combination and service code comparisons used below.
					SRA2001_0136_01_LineItem sra2001_0136_01_LineItem = new SRA2001_0136_01_LineItem();

					// The member is required because its system ID is one of the search keys.
					if (saLineItem.getServiceAuthorization() != null
							&& saLineItem.getServiceAuthorization().getRequestingProvider() != null
							&& saLineItem.getServiceAuthorization().getMember() != null) {

						try {

							LOGGER.info("Here the member is not null");
							ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
									.getDAO(ServiceAuthDAO.class);

							LOGGER.info("Here this is b4 getSAListForDupCheck ");

							// Search keys are the requesting provider ID, the member system ID,
							// the authorization type code and this authorization's ID.
							saList = serviceAuthDAO.getSAListForDupCheck(requestingProviderSystemID,
									saLineItem.getServiceAuthorization().getMember().getSystemID(),
									saLineItem.getServiceAuthorization().getAuthorizationTypeCode(),
									saLineItem.getServiceAuthorization().getServiceAuthorizationID());

							LOGGER.info("Here this is b4 getSAListForDupCheck ");

						}

						catch (ServiceAuthorizationDataException e) {
							// Both data exception types are logged and wrapped the same way, so
							// callers see only ServiceAuthBusinessException.
							LOGGER.error(
									" Exception in excute method in hte SRA2001_1952_01_LineItem ", e);
							throw new ServiceAuthBusinessException(
									" Exception in excute method in hte SRA2001_1952_01_LineItem ", e);

						} catch (EnterpriseBaseDataException e) {
							LOGGER.error(
									" Exception in excute method in hte SRA2001_1952_01_LineItem ", e);
							throw new ServiceAuthBusinessException(
									" Exception in excute method in hte SRA2001_1952_01_LineItem ", e);
						}

					}

					// A null result from the DAO is treated like an empty one.
					if (saList != null && !saList.isEmpty()) {

						LOGGER.info("Here the saList is not null and not empty ====>" + saList.size());
						Iterator saListIterator = saList.iterator();
						SALineItemInfo saLineIteminfo = null;
						// Both loops test isDupFound, so the scan ends right after the first
						// duplicate.
						while (saListIterator.hasNext() && !isDupFound) {

							// Each entry is cast to ServiceAuthorization; null entries and
							// authorizations without line items are skipped.
							serviceAuthorization = (ServiceAuthorization) saListIterator.next();
							if (serviceAuthorization != null) {
								saLineItems = serviceAuthorization.getSaLineItems();
								if (saLineItems != null) {
									Iterator saLineItemsIterator = saLineItems.iterator();
									while (saLineItemsIterator.hasNext() && !isDupFound) {

										saLineIteminfo = (SALineItemInfo) saLineItemsIterator.next();
										// Candidate lines must themselves have status "A"; blank
										// or other status codes are passed over.
										if (saLineIteminfo != null
												&& !StringUtils.isEmpty(saLineIteminfo.getLineItemStatusCode())
												&& saLineIteminfo.getLineItemStatusCode()
														.equals("A")) {
											LOGGER.info("Here the line no 305");

											Set<SAHeaderLineProviderInfo> lineItemInfoProviderinfo = saLineIteminfo
													.getServicingProvider();
											SAHeaderLineProviderInfo servicingProviderInfo = ServiceAuthUtil
													.getSAHeaderLineProviderInfo(lineItemInfoProviderinfo);

											// Candidate lines with no resolvable servicing
											// provider are skipped.
											if (servicingProviderInfo != null
													&& servicingProviderInfo.getProviderSystemID() != null) {

												long saProvid = servicingProviderInfo
														.getProviderSystemID().getSysID();

												// The Long on the right is unboxed, so the IDs are
												// compared by value.
												if (saProvid == servicingProviderSystemID) {
													LOGGER.info("Here the saProvid==servicingProviderSystemID ");
													// Dates match in four cases. All four dates are
													// null. This line has only an end date, equal to the
													// candidate's end. This line has only a begin date,
													// equal to the candidate's begin. Or both lines have
													// both dates, this begin is not after the
													// candidate's begin or not after its end, and this
													// end is not before the candidate's begin or not
													// before its end. Example: this line runs 1 Mar to
													// 31 Mar and the candidate 10 Mar to 20 Mar; begin
													// is not after 10 Mar and end is not before 10 Mar,
													// so the dates match.
													if ((beginDate == null && endDate == null
															&& saLineIteminfo.getBeginDate() == null && saLineIteminfo
															.getEndDate() == null) ||

															(beginDate == null
																	&& endDate != null
																	&& endDate.equals(saLineIteminfo.getEndDate()))

															||

															(beginDate != null
																	&& endDate == null
																	&& beginDate.equals(saLineIteminfo
																			.getBeginDate()))

															||

															(beginDate != null
																	&& endDate != null
																	&& saLineIteminfo.getBeginDate() != null
																	&& saLineIteminfo.getEndDate() != null
																	&& (!beginDate.after(saLineIteminfo
																			.getBeginDate()) || !beginDate
																			.after(saLineIteminfo.getEndDate()))
																	&& (!endDate.before(saLineIteminfo
																			.getBeginDate()) || !endDate
																			.before(saLineIteminfo
																					.getEndDate())))) {

														LOGGER.info("This is  passed all conditions");

														infoSerCodeFrom = saLineIteminfo.getSaLineServiceInfo()
																.getServiceCode();

														infoSerCodeTo = saLineIteminfo.getSaLineServiceInfo()
																.getServiceThroughCode();
														infoSerTypeCode = saLineIteminfo.getSaLineServiceInfo()
																.getServiceTYCode();

														// A candidate line with service type "0" and code
														// E1399 or K0108 is exempt, and continue moves on to
														// the next candidate line.
														if ("0".equals(infoSerTypeCode)
																&& infoSerCodeFrom != null
																&& (infoSerCodeFrom
																		.equals("E1399") || infoSerCodeFrom
																		.equals("K0108"))) {

															LOGGER.info("Dup check not required  as compare line item Service code is in E1399 or K0108 ");
															continue;
														}
														else
														{
															LOGGER.info("This is the else part of a duplist");
															// Evaluates as (neither line has modifier info) or
															// (dupModifierComb matches this line's modifier list
															// against the candidate's modifier info).
															if (saLineItem.getSaProcedureModifierCodeInfo() == null

																	&& saLineIteminfo
																			.getSaProcedureModifierCodeInfo() == null

																	|| sra2001_0136_01_LineItem
																			.dupModifierComb(
																					modifierCodeFromList,
																					saLineIteminfo
																							.getSaProcedureModifierCodeInfo())

															)

															{
																LOGGER.info("Here to check dupModifierComb");

																String serCodeTo = saLineItem
																		.getSaLineServiceInfo()
																		.getServiceThroughCode();
																LOGGER.info("here the b4 to check  isDupFound");
																// Compares the type, from and through codes of both
																// lines; a true result ends both loops.
																isDupFound = sra2001_0136_01_LineItem
																		.dupCheckOnServiceCode(
																				serTypeCode,
																				serCodeFrom,
																				serCodeTo,
																				infoSerTypeCode,
																				infoSerCodeFrom,
																				infoSerCodeTo);
																LOGGER.info("This is end of the method for isDupFound");

															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}// end else

			// Exempt lines reach this point with isDupFound still false.
			if (isDupFound) {
				LOGGER.info("Here the isDupFound is true");
				exceptionSet = new HashSet(10);
				exceptionSet.add("1070");
			}
		}

		LOGGER.info("End of SRA2001_1803_01_LineItem @execute method");

		return exceptionSet;

	}
}
