package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.PCProcedureModifierInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.AllSAUserVO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;

/**
 * Data access for service authorizations: affiliation and review checks,
 * procedure, revenue and modifier validation, letter comment sequencing,
 * user lookup, and line item deletion.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl
    implements ServiceAuthDAO {

	/**
	 * An affiliation counts only when its span contains beginDate; the count is zero or one
	 * because the group id is fixed by the filter.
	 */
	@Override
	public boolean checkAffiliation(Long billingProviderSysID,
			Long renderingProviderSystemID, Date beginDate, Date endDate)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into checkAffiliation");
		boolean isAffiliated = false;
		try {
			Integer count = HibernateUtil.changeType(session
					.createCriteria(Affiliation.class)
					.setProjection(
							Projections.countDistinct("groupProviderSysId"))
					.add(Restrictions.eq("groupProviderSysId",
							billingProviderSysID))
					.add(Restrictions.eq("memberProviderSysId",
							renderingProviderSystemID))
					.add(Restrictions
							.conjunction()
							.add(Restrictions.le("afflBeginDate", beginDate))
							.add(Restrictions.ge("afflEndDate", beginDate)))
					.uniqueResult());
			if (count.intValue() != 0) {
				isAffiliated = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching serviceauthorization ",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching serviceauthorization ", hException);
		}
		logger.info("Exiting from checkAffiliation");
		return isAffiliated;
	}

	@Override
	public boolean checkProviderIsInReview(Long commonEntitySK, Date beginDate,
			Date endDate) throws ServiceAuthorizationDataException {

		logger.info("Entering into checkProviderIsInReview");
		boolean isProviderIsInReview = false;

		try {
			List CommonReviewDataList = session
					.createCriteria(CommonReview.class)
					.setProjection(
							Projections
									.projectionList()
									.add(
											Projections
													.property("commonEntity.commonEntitySK"))
									.add(Projections.property("providerAltID"))
									.add(
											Projections
													.property("reviewSequenceNumber"))
									.add(
											Projections
													.property("reviewBeginDate"))
									.add(Projections.property("reviewEndDate")))
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).addOrder(
							Order.asc("reviewBeginDate")).list();

			// Reviews arrive sorted by begin date. The loop finds the first review covering
			// beginDate, then walks later reviews until one covers endDate, stopping early if a
			// gap appears between reviews.
			boolean begindateflag = false;
			Date begindatefinal = null;
			boolean enddateflag = false;
			Date enddatefinal = null;
			Date endadateprv = null;
			Date begindate = null;
			Date enddate = null;
			Date temp = null;

			if (beginDate != null && endDate != null) {
				for (Iterator rotate = (Iterator) CommonReviewDataList.iterator(); rotate
						.hasNext();) {

					// Each row holds the projected review columns; [3] is begin, [4] is end.
					Object[] obj = (Object[]) rotate.next();
					begindate = (Date) obj[3];
					enddate = (Date) obj[4];

					// Only the first review that covers beginDate fixes begindatefinal; the flag
					// keeps later covering reviews from moving it.
					if (beginDate.compareTo(begindate) >= 0
							&& beginDate.compareTo(enddate) <= 0
							&& !begindateflag) {
						begindatefinal = begindate;
						begindateflag = true;
					}

					if (begindatefinal != null
							&& beginDate.compareTo(begindatefinal) >= 0
							&& begindateflag) {
						// endadateprv holds the end of the last review walked without reaching
						// endDate; null means the chain is still on its first review.
						if (endadateprv == null) {
							if (endDate.compareTo(begindate) >= 0
									&& endDate.compareTo(enddate) <= 0
									&& !enddateflag) {
								enddatefinal = enddate;
								enddateflag = true;
								break;
							} else {
								temp = enddate;
								endadateprv = temp;
							}
						} else {
							// The next review must begin on or before the previous end. With
							// reviews on days 1 to 31 and days 32 to 59, a request for days 10 to
							// 45 stops here, because day 31 is before day 32, and the result is
							// false.
							if (endadateprv.compareTo(begindate) < 0) {
								enddatefinal = endadateprv;
								enddateflag = true;
								break;
							}

							// With reviews on days 1 to 31 and days 31 to 59, a request for days
							// 10 to 45 reaches this test on the second review and ends at day 59,
							// so the result is true.
							if (endDate.compareTo(begindate) >= 0
									&& endDate.compareTo(enddate) <= 0
									&& !enddateflag) {
								enddatefinal = enddate;
								enddateflag = true;
								break;
							} else {
								temp = enddate;
								endadateprv = temp;
							}
						}
					}
				}

			}
			// When no review covered beginDate, this falls back to the begin date of the last row
			// read, so the final test below still decides the outcome.
			if (!begindateflag) {
				if (begindatefinal == null) {
					begindatefinal = begindate;
				}
			}

			// Without a break, enddate still holds the last row's end date.
			if (!enddateflag) {
				if (enddatefinal == null) {
					enddatefinal = enddate;
				}
			}
			// If either input date is null or no reviews exist, both values stay null and the
			// provider is reported as not in review.
			if (begindatefinal != null && enddatefinal != null) {
				if (beginDate.compareTo(begindatefinal) >= 0
						&& endDate.compareTo(enddatefinal) <= 0) {
					isProviderIsInReview = true;
				}
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching serviceauthorization ",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching serviceauthorization ", hException);
		}
		logger.info("Exiting from checkProviderIsInReview");
		return isProviderIsInReview;
	}

	/**
	 * Returns the non-voided detail whose date range contains requestBeginDate, or null if none
	 * does.
	 */
	@Override
	public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode,
			Date requestBeginDate) throws ServiceAuthorizationDataException {
		ProcedureCodeDetail procedureCodeDetail = null;
		List procedureCodeDetailList = null;
		try {
			// No ordering is applied, so with several matches the detail returned is whichever row
			// the database lists first.
			procedureCodeDetailList = session
					.createCriteria(ProcedureCodeDetail.class)
					.add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.isNull("voidDate")).add(
							Expression.le("beginDate", requestBeginDate)).add(
							Expression.ge("endDate", requestBeginDate)).list();
			if (procedureCodeDetailList != null
					&& !procedureCodeDetailList.isEmpty()) {
				procedureCodeDetail = (ProcedureCodeDetail) procedureCodeDetailList
						.get(0);
			}
		} catch (HibernateException hException) {
			logger.error("Exception in retriving the ProcedureCodeDetail",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in retriving the ProcedureCodeDetail",
					hException);
		}
		return procedureCodeDetail;
	}

	/**
	 * Reports validity of up to four modifiers against the procedure code's include/exclude list,
	 * plus an overall flag that is FALSE if any one fails.
	 */
	@Override
	public Map checkServiceCodeModComb(String procedureCode,
			String modifierCode1st, String modifierCode2nd,
			String modifierCode3rd, String modifierCode4th,
			Map modifierValidationMap) throws ServiceAuthorizationDataException {

		logger.info("Entering into checkServiceCodeModComb");
		Boolean isValidModComb1 = Boolean.TRUE;
		Boolean isValidModComb2 = Boolean.TRUE;
		Boolean isValidModComb3 = Boolean.TRUE;
		Boolean isValidModComb4 = Boolean.TRUE;
		Boolean validModComb = Boolean.TRUE;

		boolean includeFlag = true;

		// Getting PCProcedureModifierInclExcl
		List procedureModifierIncExcList = null;

		try {
			procedureModifierIncExcList = session.createCriteria(
					PCProcedureModifierInclExcl.class).add(
					Restrictions.eq("procedureCode.procedureCode",
							procedureCode)).list();
			// With no include/exclude rows, every modifier stays TRUE and the combination is
			// reported valid.
			if (procedureModifierIncExcList != null
					&& !procedureModifierIncExcList.isEmpty()) {
				PCProcedureModifierInclExcl procModIncExc = (PCProcedureModifierInclExcl) procedureModifierIncExcList
						.get(0);

				if (procModIncExc != null) {
					// Rows with a blank code or indicator are left out; if a code repeats, the
					// last row read sets its indicator.
					Map modifierIncExcMap = new HashMap();

					Iterator listIter = procedureModifierIncExcList.iterator();

					PCProcedureModifierInclExcl procModIncExc1 = null;
					String key = null;
					String value = null;

					while (listIter.hasNext()) {
						procModIncExc1 = (PCProcedureModifierInclExcl) listIter
								.next();
						key = procModIncExc1.getCode();
						value = procModIncExc1.getIncludeExcludeIndicator();
						if (StringUtils.isNotBlank(key)
								&& StringUtils.isNotBlank(value)) {
							modifierIncExcMap.put(key, value);
						}
					}

					// The first row's indicator sets include or exclude mode for all four
					// modifiers; any value other than "I" means exclude.
					String indicator = procModIncExc
							.getIncludeExcludeIndicator();

					// A null indicator on the first row skips every modifier check.
					if (indicator != null) {
						if (!indicator.equals("I")) {
							includeFlag = false;
						}

						// A null modifier is not checked and stays TRUE.
						if (modifierCode1st != null) {
							isValidModComb1 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode1st,
									includeFlag);
						}

						if (modifierCode2nd != null) {
							isValidModComb2 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode2nd,
									includeFlag);
						}

						if (modifierCode3rd != null) {
							isValidModComb3 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode3rd,
									includeFlag);
						}

						if (modifierCode4th != null) {
							isValidModComb4 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode4th,
									includeFlag);
						}
					}
				}

			} else {
				if (logger.isInfoEnabled()) {
					logger
							.info("PCProcedureModifierInclExcl is empty for the ProcedureCode ... "
									+ procedureCode);
				}
			}

			if (!isValidModComb1 || !isValidModComb2 || !isValidModComb3
					|| !isValidModComb4) {
				validModComb = Boolean.FALSE;
			}

			// Results go into the caller's map, which is also returned, so existing entries under
			// these keys are overwritten.
			modifierValidationMap.put("modifier1st", isValidModComb1);
			modifierValidationMap.put("modifier2nd", isValidModComb2);
			modifierValidationMap.put("modifier3rd", isValidModComb3);
			modifierValidationMap.put("modifier4th", isValidModComb4);
			modifierValidationMap.put("validModifiersCombination", validModComb);

		} catch (HibernateException hException) {
			logger.error("Exception in verifing modifier combination",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in verifing modifier combination", hException);
		}

		logger.info("Exiting from checkServiceCodeModComb");
		return modifierValidationMap;
	}

	@Override
	public List getSAListForDupCheck(Long billingProvSysID,
			Long memberSystemID, String authorizationTypeCode,
			String serviceAuthorizationID)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into getSAListForDupCheck");
		List saList = null;
		try {
			// The inner join drops authorizations that have no requesting provider.
			Criteria criteria = session.createCriteria(
					ServiceAuthorization.class).createAlias(
					"requestingProvider", "provider", CriteriaSpecification.INNER_JOIN)
					.setFetchMode("requestingProvider",
							FetchMode.JOIN).add(
							Restrictions.eq("provider.providerSystemID.sysID",
									billingProvSysID)).add(
							Restrictions.eq("member.systemID", memberSystemID))
					.add(
							Restrictions.eq("authorizationTypeCode",
									authorizationTypeCode));
			// When an ID is given, the authorization being checked is left out so it is not
			// counted as its own duplicate; a blank ID adds no filter.
			if (serviceAuthorizationID != null
					&& !serviceAuthorizationID.trim().equals("")) {
				criteria.add(Restrictions.ne("serviceAuthorizationID",
						serviceAuthorizationID));
			}
			saList = criteria.list();
		} catch (HibernateException hException) {
			logger.error("exception in fetching the sa records for dupcheck",
					hException);
			throw new ServiceAuthorizationDataException(
					"exception in fetching the sa records for dupcheck",
					hException);
		}
		// Collections.EMPTY_LIST cannot be modified, so callers must not add to the returned list.
		if (saList == null) {
			saList = Collections.EMPTY_LIST;
		}
		return saList;
	}

	@Override
	public boolean isToothSurfaceRequired(String procedureCode)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into isToothSurfaceRequired");
		boolean isToothSurfaceRequired = false;
		try {
			// Counts detail rows for the code regardless of date or void status; one flagged row
			// is enough.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCodeDetail.class).setProjection(
							Projections.count("procedureCodeDetailSK")).add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.eq(
									"procedureGeneralIndicators.toothSurfaceIndicator",
									Boolean.TRUE)).uniqueResult());

			if (count.intValue() >= 1) {
				isToothSurfaceRequired = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching toothSurfaceIndicator",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching toothSurfaceIndicator", hException);
		}
		logger.info("Exiting from isToothSurfaceRequired");
		return isToothSurfaceRequired;
	}

	@Override
	public boolean isToothNumberRequired(String procedureCode)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into isToothNumberRequired");
		boolean isToothRequired = false;
		try {
			// Same rule as the tooth surface check, using the tooth number indicator.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCodeDetail.class).setProjection(
							Projections.count("procedureCodeDetailSK")).add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.eq(
									"procedureGeneralIndicators.toothNumberIndicator",
									Boolean.TRUE)).uniqueResult());
			if (count.intValue() >= 1) {
				isToothRequired = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching toothNumberIndicator",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching toothNumberIndicator", hException);

		}
		logger.info("Exiting from isToothNumberRequired");

		return isToothRequired;
	}

	@Override
	public boolean isToothQuadRequired(String procedureCode)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into isToothQuadRequired");

		boolean isToothQuadRequired = false;
		try {

			// Same rule as the tooth surface check, using the quadrant indicator.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCodeDetail.class).setProjection(
							Projections.count("procedureCodeDetailSK")).add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.eq(
									"procedureGeneralIndicators.quadrantIndicator",
									Boolean.TRUE)).uniqueResult());
			if (count.intValue() >= 1) {
				isToothQuadRequired = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching toothQuadrantRequired",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching toothQuadrantRequired", hException);
		}
		logger.info("Exiting from isToothQuadRequired");
		return isToothQuadRequired;
	}

	@Override
	public boolean validateRevenueCode(String revenueCode, Date beginDate,
			Date endDate) throws ServiceAuthorizationDataException {
		logger.info("Entering into validateRevenueCode");
		boolean isRevenueCodeValid = false;
		try {
			// A code is valid when some row's range contains beginDate; endDate is not part of the
			// query.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(RevenueCode.class).setProjection(
							Projections.count("revenueCode")).add(
							Restrictions.eq("revenueCode", revenueCode)).add(
							Restrictions.le("beginDate", beginDate)).add(
							Restrictions.ge("endDate", beginDate))
					.uniqueResult());
			if (count.intValue() >= 1) {
				isRevenueCodeValid = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching revenue code", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching revenue code", hException);
		}
		logger.info("Exiting from validateRevenueCode");
		return isRevenueCodeValid;
	}

	@Override
	public boolean validateProcedureCode(String procedureCode, Date beginDate,
			Date endDate) throws ServiceAuthorizationDataException {
		logger.info("Entering into validateProcedureCode");
		boolean isProcedureCodeValid = false;
		try {
			// A code is valid when some row's range contains beginDate; endDate is not part of the
			// query.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCode.class).setProjection(
							Projections.count("procedureCode")).add(
							Restrictions.eq("procedureCode", procedureCode))
					.add(Restrictions.le("beginDate", beginDate)).add(
							Restrictions.ge("endDate", beginDate))
					.uniqueResult());
			if (count.intValue() >= 1) {
				isProcedureCodeValid = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching procedure code", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching procedure code", hException);
		}
		logger.info("Exiting from validateProcedureCode");
		return isProcedureCodeValid;
	}

	@Override
	public long getNextSeqNumForLetterCex() throws ServiceAuthorizationDataException {
		logger.info("Entering into getNextSeqNumForLetterCex");
		Long seqNum = null;
		try {
			// The next number is the current maximum plus one: a maximum of 41 gives 42, and an
			// empty table gives 1.
			seqNum = (Long) session
					.createCriteria(SALetterCommentsCex.class).setProjection(
							Projections.max("idValue")).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error while getting the NextSeqNum for LetterCex",
					hException);
			throw new ServiceAuthorizationDataException(
					"Error while getting the NextSeqNum for LetterCex",
					hException);
		}
		if (seqNum == null) {
			seqNum = new Long(0);
		}
		long seqNumInt = seqNum.longValue() + 1;
		logger.info("Exiting from getNextSeqNumForLetterCex");
		return  seqNumInt;
	}

	@Override
	public void createLetterCommentCex(SALetterCommentsCex cex, String mode)
			throws ServiceAuthorizationDataException {

		logger.info("Entering into createLetterCommentCex");
		try {
			// Both Hibernate and base data failures are rethrown as
			// ServiceAuthorizationDataException so callers handle one type.
			super.createOrUpdateObject(cex);

		} catch (HibernateException hException) {
			logger.error("Error while saving SALetterCommentsCex", hException);
			throw new ServiceAuthorizationDataException(
					"Error while saving SALetterCommentsCex", hException);
		} catch (EnterpriseBaseDataException edbException) {
			logger.error("Error while saving SALetterCommentsCex", edbException);
			throw new ServiceAuthorizationDataException(
					"Error while saving SALetterCommentsCex", edbException);
		}
		logger.info("Exiting from createLetterCommentCex");
	}

	@Override
	public List getServiceAuthorisation(Long memberSysID)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthorisation");

		List serviceAuthList = null;
		Criteria crit = null;
		try {
			// All authorizations for the member are returned with no date or status filter.
			crit = session.createCriteria(ServiceAuthorization.class);
			crit.add(Restrictions.eq("member.systemID", memberSysID));
			serviceAuthList = crit.list();

		} catch (HibernateException hException) {
			logger.error("exception in DB_MEM_0013", hException);
			throw new ServiceAuthorizationDataException(
					"exception in DB_MEM_0013", hException);
		}
		// Collections.EMPTY_LIST cannot be modified, so callers must not add to the returned list.
		if (serviceAuthList == null) {
			serviceAuthList = Collections.EMPTY_LIST;
		}
		logger.info("Exiting from getServiceAuthorisation");
		return serviceAuthList;
	}

	@Override
	public void updateServiceAuthList(List serviceAuthList, Long targetSysID)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into updateServiceAuthList");
		ServiceAuthorization authorization = null;
		try {
			// The named update runs once per authorization, with both id parameters taken from
			// that authorization's member.
			for (int i = 0; i < serviceAuthList.size(); i++) {
				authorization = (ServiceAuthorization) serviceAuthList.get(i);
				//TODO:need to check the sourceSystemId and targetSystemID to set is equals here or not.
				session
						.getNamedQuery("MemberDAO.updateServiceAuthorisation")
						.setLong("sourceSysID",
								authorization.getMember().getSystemID())
						.setLong("targetSysID",
								authorization.getMember().getSystemID())
						.setString("auditUserID",
								authorization.getAuditUserID()).executeUpdate();
				// Flushing after each update sends it to the database before the next iteration.
				session.flush();
			}
		} catch (HibernateException hException) {
			logger.error("DB_MEM_0013", hException);
			throw new ServiceAuthorizationDataException("DB_MEM_0013",
					hException);
		}
		logger.info("Exiting from updateServiceAuthList");
	}

	@Override
	public List getAllSAUsers() throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSAUsers");

		List users = null;
		try {
			Criteria crit = session.createCriteria(EnterpriseUser.class);

			List orgTypeList = new ArrayList();
			// Only users whose orgType is FAS or State are returned.
			orgTypeList.add("FAS");
			orgTypeList.add("State");

			// Each alias must match a property name of AllSAUserVO, because the alias-to-bean
			// transformer sets properties by alias.
			ProjectionList proList = Projections.projectionList();
			proList.add(Projections.property("userID"), "userID");
			proList.add(Projections.property("firstName"), "firstName");
			proList.add(Projections.property("lastName"), "lastName");
			proList.add(Projections.property("middleName"), "middleName");
			proList.add(Projections.property("userWorkUnitSK"),
					"userWorkUnitSK");

			// Sorting ignores case: last name, then first name, with userID breaking ties.
			crit.setProjection(proList).add(Restrictions.in("orgType", orgTypeList))
					.addOrder(Order.asc("lastName").ignoreCase())
					.addOrder(Order.asc("firstName").ignoreCase())
					.addOrder(Order.asc("userID").ignoreCase());
			crit.setResultTransformer(new AliasToBeanResultTransformer(
					AllSAUserVO.class));
			users = (ArrayList) crit.list();

		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException(
					"ServiceAuthorization retrieve exception", hException);
		}
		logger.info("Exiting from getAllSAUsers");
		return users;
	}

	//Finds the sa line items set for a given SA id and calls deleteAllSALineItems
	//with those values.
	@Override
	public void deleteSALineItems(String servAuthID)
			throws ServiceAuthorizationDataException {

		Set lineItemSet = null;
		lineItemSet = getSALineItems(servAuthID);
		// A null or empty set deletes nothing; the set is copied into a list because
		// deleteAllSALineItems takes a List.
		if (lineItemSet != null && !lineItemSet.isEmpty()) {
			deleteAllSALineItems((List) new ArrayList(lineItemSet));
		}
	}

}
