package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationReceiverVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.CommonEntityDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Builds letter receivers for a service authorization. Each method adds
 * LetterGenerationReceiverVOs to the caller's set and records keys in the shared commonEntitySet,
 * so that a key seen by one method is skipped by any later method given the same set.
 */
@SuppressWarnings("unchecked")
public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl
		implements SALetterAssignmentDAO {

	/**
	 * Reads system parameter 109 under functional code "G1". Each detail's valueNum names a
	 * specific entity, and every active "B" address usage of that entity's common entity becomes a
	 * mail receiver. A null detail, a missing surrogate key, a failed load or a null address usage
	 * returns at once, so later details are not processed.
	 */
	private void setAdministrativeAppeals(
			ServiceAuthorization serviceAuthorization,
			Set letterGenerationRecieverSet,
			Set commonEntitySet, boolean isToReceipient) throws CommonEntityFetchException, SystemParameterFetchException {
		logger.info("Started setAdministrativeAppeals");
		logger.info("Started setAdministrativeAppeals");
		Set<AddressUsage> addressUsageSet = null;
		Iterator addressUsageIterator = null;
		AddressUsage addressUsage = null;
		CommonEntity commonEntity = null;
		CommonEntityDAO commonEntityDAOImpl = null;
		Long commonEntitySurrogateSK = null;
		List triggerDetails = null;
		Iterator triggerIterator = null;
		LetterGenerationReceiverVO letterGenerationReceiverVO = null;
		SystemParameter systemParameter = null;
		String functionalCode = "G1";
		Long parameterNumber = Long
				.valueOf("109");
		logger.info("Before getting the systemParameter");
		// A cache failure is only printed. systemParameter then stays null and the method logs and
		// returns below.
		try {
			systemParameter = ServiceAuthCacheHelper.getInstance()
					.getSystemParameterCacheData(parameterNumber, functionalCode);
			
		} catch (EnterpriseBaseBusinessException e1) {
			e1.printStackTrace();
		}
		logger.info("After getting the systemParameter");
		if (systemParameter != null) {
			Set sysParamDetail = systemParameter
					.getSystemParameterDetail();
			if (sysParamDetail != null && sysParamDetail.size() > 0) {
				Iterator sysParamDetailIterator = sysParamDetail.iterator();
				while (sysParamDetailIterator.hasNext()) {
					SystemParameterDetail systemParameterDetail = (SystemParameterDetail) sysParamDetailIterator.next();
					if (systemParameterDetail != null) {
						logger.info("valueNum..."
								+ systemParameterDetail.getValueNum()
										.getClass());
						// The cast requires getValueNum to hold a Long; any other type throws
						// ClassCastException. The class logged just above shows what arrived.
						Long valueNum = (Long) systemParameterDetail
								.getValueNum();
						logger.info("valueNum..." + valueNum);
						// Check the value number is already there.
						if (!commonEntitySet.contains(valueNum)) {
							// The key is recorded before the lookups, so it counts as handled even
							// if the lookups find nothing and the method returns.
							commonEntitySet.add(valueNum);
							Query query = session
									.getNamedQuery("SALetterAssignDAO.getSpecificEntity");
							// The named query yields the common entity surrogate key as a
							// BigDecimal. longValue below drops any fraction.
							BigDecimal commonEntitySurrogateSKBG = (BigDecimal) query
									.setLong("valueNum", valueNum)
									.uniqueResult();
							SpecificEntity specEntity = (SpecificEntity) session
									.createCriteria(SpecificEntity.class).add(
											Restrictions.eq(
													"specificEntitySK",
													valueNum)).uniqueResult();
							
							logger.info("After Query..."+commonEntitySurrogateSKBG);
							if (commonEntitySurrogateSKBG != null) {
								try {
									logger.info("Before Load");
									commonEntitySurrogateSK = commonEntitySurrogateSKBG
											.longValue();
									logger.info("After Casting");
									// Hibernate's load may return an uninitialised proxy, so a
									// missing row can fail later at getAddressUsage, outside this
									// try block.
									commonEntity = (CommonEntity) session.load(
											CommonEntity.class,
											commonEntitySurrogateSK);
									logger.info("After Load");
								} catch (HibernateException hException) {
									logger.error(hException.getMessage(),
											hException);
									logger.error("CommonEntity for the "
											+ commonEntitySurrogateSK
											+ " is NULL");

									return;
								}
								addressUsageSet = null;
								addressUsageSet = commonEntity
										.getAddressUsage();
								addressUsageIterator = null;
								if (addressUsageSet != null
										&& addressUsageSet.size() > 0) {
									addressUsageIterator = addressUsageSet
											.iterator();
									// Reset for each entity, so with isToReceipient every entity's
									// first qualifying address is sent as "To" and its other
									// addresses as "Cc".
									boolean isAlreadyToSet = false;
									while (addressUsageIterator.hasNext()) {
										// A fresh VO is made on every pass but added only when the
										// address qualifies.
										letterGenerationReceiverVO = new LetterGenerationReceiverVO();
										addressUsage = (AddressUsage) addressUsageIterator
												.next();
										if (addressUsage != null) {
											if ("B"
													.equals(addressUsage
															.getAddressUsageTypeCode())
													&& isAddressUsageActive(addressUsage)) {
												letterGenerationReceiverVO
														.setLtrReqCommunMethodCode("M");
												if (isToReceipient && !isAlreadyToSet) {
													letterGenerationReceiverVO
															.setCotsLtrRecTypeCode("To");
													isAlreadyToSet = true;
												} else {
													letterGenerationReceiverVO
															.setCotsLtrRecTypeCode("Cc");
												}
												letterGenerationReceiverVO
														.setAddressSK(addressUsage
																.getAddressSK()
																.toString());
												letterGenerationReceiverVO
														.setAddressUsageTypeCode("M");
												letterGenerationReceiverVO
														.setCommonEntityID(commonEntity
																.getCommonEntitySK()
																.toString());
												logger.info("Specific Entity Organization Name..."+specEntity.getOrganizationName());
												letterGenerationReceiverVO.setDbaName(specEntity.getOrganizationName());
												letterGenerationRecieverSet
														.add(letterGenerationReceiverVO);
											}
										} else {
											logger.error("AdministrativeAppeals Address Usage for the SA "
													+ serviceAuthorization
															.getServiceAuthorizationID()
													+ " is NULL");
											// A null element in the usage set ends the whole
											// method, not just this entity.
											return;
										}

									}
								}else {
									logger.error("AdministrativeAppeals Address Usage for the SA "
											+ serviceAuthorization
													.getServiceAuthorizationID()
											+ " is NULL");
								}
							} else {
								logger.info("SpecificEntity for the ValueNum "
										+ valueNum + " is NULL");
								return;
							}
						} else {
							logger.info("As the Specific Entity SK is already to the SET, no need to send the Letter again");
						}

					} else {
						logger.info("System Parameter is NULL");
						return;
					}
				}

			} else {
				logger.info("System Detail Set can not be null");
			}
		} else {
			logger.error("System Parameter is NULL");
			logger.info("System Parameter is NULL");
			return;
		}
		logger.info("Ended setAdministrativeAppeals");
	}

	/**
	 * Finds specific entities of type "CT" whose county matches the SA's legal liability county,
	 * and loads each unseen common entity through CommonEntityDAOImpl. Receivers are then built
	 * from the active "M" addresses of one entity only, even when several match.
	 */
	private void setLegalLiabilityAddress(
			ServiceAuthorization serviceAuthorization,
			Set lettergenerationReceiverVOSet, Set commonEntitySet, boolean isToReceipient) throws CommonEntityFetchException {

		logger.info("Started setLegalLiabilityAddress");
		Set<AddressUsage> addressUsageSet = null;
		Iterator addressUsageIterator = null;
		AddressUsage addressUsage = null;
		CommonEntity commonEntity = null;
		CommonEntityDAO commonEntityDAOImpl = null;
		List triggerDetails = null;
		Iterator triggerIterator = null;
		LetterGenerationReceiverVO letterGenerationReceiverVO = null;
		String legalLiabCnty = serviceAuthorization
				.getLegalLiabilityCountyCode();

		// With a null county code the equality matches no row in SQL, so the method logs and
		// returns below.
		List specificEntityList = session.createCriteria(
				SpecificEntity.class).add(
				Restrictions.eq("specificEntityTypeCode",
						"CT")).add(
				Restrictions.eq("countyCode", legalLiabCnty)).list();

		if (specificEntityList != null && specificEntityList.size() > 0) {
			CommonEntityDAO daoCommon = new CommonEntityDAOImpl();
			Iterator specificEntityIterator = specificEntityList.iterator();
			SpecificEntity specEntity = null;
			while (specificEntityIterator.hasNext()) {
				specEntity = (SpecificEntity) specificEntityIterator.next();
				final Long commonEntitySurrogateSK = specEntity
						.getCommonEntity().getCommonEntitySK();
				// Once sent to a single commonEntity, no need to send again
				if (!commonEntitySet.contains(commonEntitySurrogateSK)) {
					// Recorded before loading, so a failed load still marks the key as handled.
					commonEntitySet.add(commonEntitySurrogateSK);
					try {
						if (commonEntitySurrogateSK != null) {
							// A null key is only logged and the loop goes on; commonEntity keeps
							// whatever the earlier pass loaded.
							commonEntity = daoCommon.getCommonEntity(commonEntitySurrogateSK);

						} else {
							logger.error("LegalLiabilityAddress Specific Entity for the "
									+ serviceAuthorization
											.getServiceAuthorizationID()
									+ " is NULL");
						}
					} catch (HibernateException hException) {

						hException.printStackTrace();
						logger.error(hException.getMessage(), hException);
						logger.error("CommonEntity for the LegalLiability of the SA "
								+ serviceAuthorization
										.getServiceAuthorizationID()
								+ " is NULL");

						return;
					}
				}else {
					logger.info("As the Specific Entity SK is already to the SET, no need to send the Letter again");
				}
			}
			// Addresses are taken from the last loaded common entity
			addressUsageSet = null;
			addressUsageSet = commonEntity.getAddressUsage();
			if (addressUsageSet != null && addressUsageSet.size() > 0) {
				addressUsageIterator = null;
				addressUsageIterator = addressUsageSet.iterator();
				// Only the first qualifying address can be "To"; the rest are "Cc".
				boolean isAlreadyToSet = false;
				while (addressUsageIterator.hasNext()) {
					letterGenerationReceiverVO = new LetterGenerationReceiverVO();
					addressUsage = (AddressUsage) addressUsageIterator
							.next();
					if (addressUsage != null) {
						if (addressUsage != null
								&& addressUsage.getAddressUsageTypeCode()
										.equals(
												"M")
								&& isAddressUsageActive(addressUsage)) {
							letterGenerationReceiverVO
									.setLtrReqCommunMethodCode("M");

							if (isToReceipient && !isAlreadyToSet) {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("To");
								isAlreadyToSet=true;
							} else {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("Cc");
							}
							letterGenerationReceiverVO
									.setAddressSK(addressUsage
											.getAddressSK().toString());
							letterGenerationReceiverVO
									.setAddressUsageTypeCode("M");

							letterGenerationReceiverVO
									.setCommonEntityID(commonEntity
											.getCommonEntitySK().toString());
							// Sending the Names to the Letter VOs
							if (specEntity != null
									&& specEntity.getName() != null) {
								letterGenerationReceiverVO
										.setFirstName(specEntity.getName()
												.getFirstName());
								letterGenerationReceiverVO
										.setLastName(specEntity.getName()
												.getLastName());
							}
							lettergenerationReceiverVOSet
									.add(letterGenerationReceiverVO);
						}
					} else {
						logger.error("AddressUsage for the CommonEntity of the SA"
								+ serviceAuthorization.getServiceAuthorizationID()
								+ " is NULL");
					}
				}
			} else {
				logger.error("AddressUsage for the CommonEntity of the SA"
						+ serviceAuthorization.getServiceAuthorizationID()
						+ " is NULL");

				return;
			}
		} else {
			logger.error("LegalLiabilityAddress Specific Entity for the "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			return;
		}

		logger.info("Ended setLegalLiabilityAddress");
	}

	/**
	 * Adds one receiver for the SA's member, carrying only the common entity ID and names, with no
	 * address key or usage type. Because a member yields at most one VO, it is "To" whenever
	 * isToReceipient is set. The member's common entity, demographic information and name must be
	 * non-null.
	 */
	private void setMemberAddress(ServiceAuthorization serviceAuthorization,
			Set lettergenerationReceiverVOSet, Set commonEntitySet,
			boolean isToReceipient) {
		logger.info("Started setMemberAddress()");
		LetterGenerationReceiverVO letterGenerationReceiverVO = null;

		if (serviceAuthorization.getMember() != null) {
			letterGenerationReceiverVO = new LetterGenerationReceiverVO();
			letterGenerationReceiverVO
					.setLtrReqCommunMethodCode("M");
			final Long commonEntitySK = serviceAuthorization.getMember()
					.getCommonEntity().getCommonEntitySK();
			if (!commonEntitySet.contains(commonEntitySK)) {
				commonEntitySet.add(commonEntitySK);
				letterGenerationReceiverVO.setCommonEntityID(commonEntitySK
						.toString());
				if (isToReceipient) {
					letterGenerationReceiverVO
							.setCotsLtrRecTypeCode("To");
				} else {
					letterGenerationReceiverVO
							.setCotsLtrRecTypeCode("Cc");
				}
				logger.info("Added the Member CommonEntity SK to LetterGenerationReceiverVO "
						+ serviceAuthorization.getServiceAuthorizationID()
						+ "..." + letterGenerationReceiverVO.getCommonEntityID());
				// Both parts are copied when either is present, so one of them may be null on the
				// VO.
				if ((serviceAuthorization.getMember().getDemographicInformation().getName().getFirstName() != null)
						|| (serviceAuthorization.getMember().getDemographicInformation().getName().getLastName() != null)) {
					letterGenerationReceiverVO
							.setFirstName(serviceAuthorization.getMember().getDemographicInformation().getName()
									.getFirstName());
					letterGenerationReceiverVO
							.setLastName(serviceAuthorization.getMember().getDemographicInformation().getName()
									.getLastName());
					logger.info("Added the Member Names");
				}
				lettergenerationReceiverVOSet.add(letterGenerationReceiverVO);
				logger.info("Added LetterGenerationReceiverVO to Receiver Set");

			} else {
				logger.info("As the CommonEntitySK " + commonEntitySK
						+ "is already added for the SA"
						+ serviceAuthorization.getServiceAuthorizationID()
						+ " this is not Adding again");
			}
			logger.info("Ended setMemberAddress()");
		} else {
			logger.error("Member for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			logger.info("Member for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			return;
		}
		logger.info("Ended setMemberAddress()");
	}

	/**
	 * Takes the billing provider from the requesting providers through ServiceAuthUtil. It
	 * proceeds only when the provider's common entity has a non-empty address usage set, and it
	 * adds at most one receiver: the first active "M" usage in the loaded set, or failing that,
	 * the first row from the database.
	 */
	private void setBillingProviderAddress(
			ServiceAuthorization serviceAuthorization,
			Set lettergenerationReceiverVOSet, Set commonEntitySet, boolean isToReceipient) throws EnterpriseBaseDataException {
		logger.info("Started setBillingProviderAddress()");

		Set requestProviders = serviceAuthorization.getRequestingProvider();
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		Provider billingProvider = null;

		// A null requesting-provider set leaves billingProvider null and goes to the error log
		// below.
		if (requestProviders != null) {
			saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(requestProviders);
			if ((saHeaderLineProviderInfo != null) && (saHeaderLineProviderInfo.getProviderSystemID() != null) && !saHeaderLineProviderInfo.getProviderSystemID().equals(Long.valueOf(0))) {
				billingProvider = saHeaderLineProviderInfo.getProviderSystemID();
			}
		}
		// A provider without a common entity or without address usages adds nothing and logs
		// nothing.
		if (billingProvider != null) {
			if (billingProvider.getCommonEntity() != null && (billingProvider.getCommonEntity().getAddressUsage() != null && !billingProvider
					.getCommonEntity().getAddressUsage().isEmpty())) {
				final Long commonEntitySK = billingProvider.getCommonEntity()
						.getCommonEntitySK();
				logger.info("BP Common Entity for the SA is ..."
						+ serviceAuthorization.getServiceAuthorizationID()
						+ "..." + commonEntitySK);
				// The key is marked before any address is found, so if both searches come up empty
				// the entity is still recorded but gets no receiver.
				if (!commonEntitySet.contains(commonEntitySK)) {
					commonEntitySet.add(commonEntitySK);
					final Iterator addressUsageIter = billingProvider
							.getCommonEntity().getAddressUsage().iterator();
					LetterGenerationReceiverVO letterGenerationReceiverVO = null;
					AddressUsage addressUsage = null;
					boolean isAlreadyToSet = false;
					boolean flag = false;

					while (addressUsageIter.hasNext()) {
						addressUsage = (AddressUsage) addressUsageIter.next();
						if (addressUsage != null
								&& addressUsage.getAddressUsageTypeCode()
										.equals(
												"M")
								&& isAddressUsageActive(addressUsage)) {
							letterGenerationReceiverVO = new LetterGenerationReceiverVO();
							letterGenerationReceiverVO
									.setLtrReqCommunMethodCode("M");

							if (isToReceipient && !isAlreadyToSet) {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("To");
								isAlreadyToSet = true;
							} else {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("Cc");
							}
							letterGenerationReceiverVO
									.setCommonEntityID(billingProvider
											.getCommonEntity()
											.getCommonEntitySK().toString());
							letterGenerationReceiverVO
									.setAddressSK(addressUsage.getAddressSK()
											.toString());
							letterGenerationReceiverVO
									.setAddressUsageTypeCode("M");

							logger.info("Added BIL CommonEntity to LetterGenerationReceiverVO "
									+ serviceAuthorization
											.getServiceAuthorizationID()
									+ "..."
									+ letterGenerationReceiverVO
											.getCommonEntityID()
									+ "..."
									+ letterGenerationReceiverVO.getAddressSK());

							// getName must be non-null here; both name parts are copied when
							// either is set.
							if ((billingProvider.getName().getFirstName() != null)
									|| (billingProvider.getName().getLastName() != null)) {
								letterGenerationReceiverVO
										.setFirstName(billingProvider.getName()
												.getFirstName());
								letterGenerationReceiverVO
										.setLastName(billingProvider.getName()
												.getLastName());
								
								logger.info("Added BIL Names to the ReceiverVO");
							}
							if (billingProvider.getOrganizationName() != null) {
								letterGenerationReceiverVO
										.setDbaName(billingProvider.getOrganizationName());
								logger.info("Added BIL Org Name to the ReceiverVO");
							}
							lettergenerationReceiverVOSet
									.add(letterGenerationReceiverVO);
							logger.info("Added ReceiverVO to the Receiver Set");
							flag = true;
							// Stops after the first match, so the loaded set contributes at most
							// one receiver.
							break;
						}
						logger.info("Added the ReceiverVO to the Receiver Set");
					}
					// No active mailing address in the loaded set: use the first active one from the database
					if (!flag) {
						// A Hibernate failure in this lookup is wrapped in
						// EnterpriseBaseDataException and propagates to the caller, unlike the
						// failures in the other methods, which only log.
						List addressList = null;
						try {
							Criteria crit=session.createCriteria(AddressUsage.class);
							crit.add(Restrictions
									.eq("this.addressUsageTypeCode",
											"M"));
							crit.add(Restrictions.eq("this.statusCode",
									"A"));
							crit
									.add(Restrictions
											.eq("this.commonEntity.commonEntitySK",
													commonEntitySK));

							// Rows are sorted by endDate descending, so the address with the
							// latest end date is tried first.
							Order order = org.hibernate.criterion.Order
									.desc("endDate");
							order.ignoreCase();
							crit.addOrder(order);
							addressList= crit.list();
							Iterator addresUsage = addressList
									.iterator();
							while (addresUsage.hasNext()) {
								addressUsage = (AddressUsage) addresUsage
										.next();
								// No loaded address qualified, so isAlreadyToSet is still false
								// and this row is "To" whenever isToReceipient is set.
								if (addressUsage != null) {
									letterGenerationReceiverVO = new LetterGenerationReceiverVO();
									letterGenerationReceiverVO
											.setLtrReqCommunMethodCode("M");

									if (isToReceipient && !isAlreadyToSet) {
										letterGenerationReceiverVO
												.setCotsLtrRecTypeCode("To");
										isAlreadyToSet = true;
									} else {
										letterGenerationReceiverVO
												.setCotsLtrRecTypeCode("Cc");
									}
									letterGenerationReceiverVO
											.setCommonEntityID(billingProvider
													.getCommonEntity()
													.getCommonEntitySK()
													.toString());
									letterGenerationReceiverVO
											.setAddressSK(addressUsage
													.getAddressSK().toString());
									letterGenerationReceiverVO
											.setAddressUsageTypeCode("M");

									logger.info("Added BIL CommonEntity to LetterGenerationReceiverVO "
											+ serviceAuthorization
													.getServiceAuthorizationID()
											+ "..."
											+ letterGenerationReceiverVO
													.getCommonEntityID()
											+ "..."
											+ letterGenerationReceiverVO
													.getAddressSK());

									if ((billingProvider.getName()
											.getFirstName() != null)
											|| (billingProvider.getName().getLastName() != null)) {
										letterGenerationReceiverVO
												.setFirstName(billingProvider
														.getName()
														.getFirstName());
										letterGenerationReceiverVO
												.setLastName(billingProvider
														.getName().getLastName());
										logger
												.info("Added BIL Names to the ReceiverVO");
									}

									if (billingProvider.getOrganizationName() != null) {
										letterGenerationReceiverVO
										 .setDbaName(billingProvider.getOrganizationName());
										logger.info("Added BIL Org Name to the ReceiverVO");
									}	
									lettergenerationReceiverVOSet
											.add(letterGenerationReceiverVO);
									logger
											.info("Added ReceiverVO to the Receiver Set");
									flag = false;
									// Only the first non-null row from the query is used.
									break;
								}
							}
						} catch (HibernateException hException) {
							logger.error(hException.getMessage(), hException);
							throw new EnterpriseBaseDataException(
									"Could not fetch the enterprise user details",
									hException);
						}
					}
				} else {
					logger.info("As the CommonEntitySK " + commonEntitySK
							+ "is already added for the SA"
							+ serviceAuthorization.getServiceAuthorizationID()
							+ " this is not Adding again");
				}
			}
		} else {
			// Reached only when no billing provider was resolved; nothing is thrown.
			logger.error("Billing Providers for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			logger.info("Billing Providers for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			
		}
		logger.info("Ended setBillingProviderAddress()");
	}

}
