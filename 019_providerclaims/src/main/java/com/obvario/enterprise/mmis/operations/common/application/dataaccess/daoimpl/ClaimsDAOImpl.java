/*
 * Reads processed claims by TCN through their ClaimParent rows. Each method builds a Hibernate
 * Criteria on the inherited session, filters by TCN and any member or provider identifiers
 * supplied, sorts by adjudication date descending, and keeps only the first row through firstOf.
 * When a TCN has been adjudicated more than once, the most recent adjudication wins. The inquiry's
 * TCN is read with the shared ProviderClaimsDAOImpl.getTcn helper.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.dao.ClaimsDAO;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Reads processed claims through the claim parent of their TCN (ClaimParent, which holds the
 * enterprise claim).
 */
public class ClaimsDAOImpl extends EnterpriseBaseDAOImpl implements ClaimsDAO {

	/**
	 * Logs creation only; session and logger are inherited from EnterpriseBaseDAOImpl.
	 */
	public ClaimsDAOImpl() {
		logger.info("ClaimsDAOImpl invoked");
	}

	/**
	 * The enterprise claim of the request's TCN, when the claim belongs to the request's member
	 * and billing provider (those that are given). Null when there is no such claim.
	 */
	@Override
	public EnterpriseClaim getEnterpriseClaimDetails(EnterpriseClaimInformationRequestVO claimReqVO)
			throws EnterpriseBaseDataException {
		// Without a TCN there is no look-up, and null is returned rather than an arbitrary claim.
		if (claimReqVO == null || claimReqVO.getTcn() == null) {
			return null;
		}
		try {
			// The TCN is trimmed, so " 123 " matches "123". Newest adjudication first means
			// firstOf picks the latest one.
			Criteria criteria = session.createCriteria(ClaimParent.class)
					.add(Restrictions.eq("tcn", claimReqVO.getTcn().trim())).addOrder(Order.desc("adjudicationDate"));
			// Each identifier narrows the match only when present; the member can be given by
			// system ID, by alternate member ID, or by both.
			if (claimReqVO.getMemberSysID() != null) {
				criteria.add(Restrictions.eq("memberSystemID", claimReqVO.getMemberSysID()));
			}
			if (claimReqVO.getMemberID() != null) {
				criteria.add(Restrictions.eq("altMemberID", claimReqVO.getMemberID()));
			}
			// The billing provider is matched on billingSystemID for the system ID and on
			// billingProviderID for the external ID.
			if (claimReqVO.getBillingProviderSysID() != null) {
				criteria.add(Restrictions.eq("billingSystemID", claimReqVO.getBillingProviderSysID()));
			}
			if (claimReqVO.getBillingProviderID() != null) {
				criteria.add(Restrictions.eq("billingProviderID", claimReqVO.getBillingProviderID()));
			}
			// The enterprise claim is read from the chosen claim parent, so a parent without one
			// also gives null.
			ClaimParent claimParent = firstOf(criteria.list());
			return claimParent == null ? null : claimParent.getEnterpriseClaim();
		} catch (HibernateException e) {
			logger.error("Enterprise claim fetch failed for TCN " + claimReqVO.getTcn(), e);
			throw new EnterpriseBaseDataException("Enterprise claim fetch failed", e);
		}
	}

	/**
	 * The enterprise claim of the TCN a claim status inquiry tracks, for the inquiry's member
	 * when its member system ID is known.
	 */
	@Override
	public EnterpriseClaim getEnterpriseClaimLineDetails(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException {
		// getTcn returns null for a missing inquiry structure or a blank control number, and also
		// trims the value.
		String tcn = ProviderClaimsDAOImpl.getTcn(c276277RequestResp);
		if (tcn == null) {
			return null;
		}
		try {
			Criteria criteria = session.createCriteria(ClaimParent.class).add(Restrictions.eq("tcn", tcn))
					.addOrder(Order.desc("adjudicationDate"));
			// Only the member system ID narrows this look-up; provider fields in the inquiry are
			// not used.
			if (c276277RequestResp.getMemberSystemID() != null) {
				criteria.add(Restrictions.eq("memberSystemID", c276277RequestResp.getMemberSystemID()));
			}
			ClaimParent claimParent = firstOf(criteria.list());
			return claimParent == null ? null : claimParent.getEnterpriseClaim();
		} catch (HibernateException e) {
			logger.error("Enterprise claim fetch failed for TCN " + tcn, e);
			throw new EnterpriseBaseDataException("Enterprise claim fetch failed", e);
		}
	}

	/**
	 * The claim parent of a TCN (the latest adjudicated one when several share it), or null.
	 */
	@Override
	public ClaimParent getClaimParent(String tcn) throws EnterpriseBaseDataException {
		// The TCN is trimmed before matching, and the latest adjudication is returned when several
		// rows share it.
		if (tcn == null) {
			return null;
		}
		try {
			return firstOf(session.createCriteria(ClaimParent.class)
					.add(Restrictions.eq("tcn", tcn.trim()))
					.addOrder(Order.desc("adjudicationDate"))
					.list());
		} catch (HibernateException e) {
			logger.error("Claim parent fetch failed for TCN " + tcn, e);
			throw new EnterpriseBaseDataException("Claim parent fetch failed", e);
		}
	}

	/**
	 * Null for an empty or null list, otherwise the first row in the query's order.
	 */
	private static ClaimParent firstOf(List list) {
		return list == null || list.isEmpty() ? null : (ClaimParent) list.get(0);
	}
}
