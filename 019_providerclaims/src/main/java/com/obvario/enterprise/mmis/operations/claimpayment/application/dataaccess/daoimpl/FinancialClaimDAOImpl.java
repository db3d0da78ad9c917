/*
 * Searches paid claims (ClaimParent rows with a paid date) for the claim payment screens.
 * getProviderClaimPaymentRecords builds the same restrictions twice through paymentCriteria: once
 * to count the matches and once to fetch the requested page in a fixed order. Each claim on the
 * page is mapped with ProviderClaimsDAOImpl.toStatusInquiryVO. The Hibernate session and logger
 * come from EnterpriseBaseDAOImpl.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.claimpayment.application.dataaccess.dao.FinancialClaimDAO;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.daoimpl.ProviderClaimsDAOImpl;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Payment side of claims: the paid claims of a provider.
 */
public class FinancialClaimDAOImpl extends EnterpriseBaseDAOImpl implements FinancialClaimDAO {

	/**
	 * Logs creation only; the session is set up by the base class.
	 */
	public FinancialClaimDAOImpl() {
		logger.info("FinancialClaimDAOImpl invoked");
	}

	/**
	 * Pages the paid claims (claims with a paid date) of the criteria's billing provider,
	 * optionally narrowed to a TCN, a member and a paid-date range, newest payment first. Each
	 * result is a ProviderClaimStatusInquiryVO carrying the charged and paid amounts and dates.
	 */
	@Override
	public EnterpriseSearchResultsVO getProviderClaimPaymentRecords(ProviderClaimPaymentSearchCriteriaVO criteriaVO)
			throws EnterpriseBaseDataException {
		// A null criteria object yields an empty result with a count of 0 instead of querying
		// every paid claim.
		if (criteriaVO == null) {
			return new EnterpriseSearchResultsVO(new ArrayList(), 0);
		}
		try {
			// The row-count projection changes the Criteria it is set on, so the page query below
			// is built from a fresh paymentCriteria call.
			Criteria count = paymentCriteria(criteriaVO).setProjection(Projections.rowCount());
			Number total = (Number) count.uniqueResult();
			// A null count is treated as 0, and then the page query is skipped entirely.
			long recordCount = total == null ? 0 : total.longValue();
			List results = new ArrayList();
			if (recordCount > 0) {
				// Sorting by paid date and then TCN makes the order total, so consecutive pages
				// neither repeat nor skip claims that share a paid date.
				Criteria criteria = paymentCriteria(criteriaVO).addOrder(Order.desc("claimPaidDate"))
						.addOrder(Order.asc("tcn"));
				// A start index of 0 or less means no offset, and rowsPerPage of 0 or less means
				// no limit. For example, startIndex 20 with rowsPerPage 10 returns matches 21 to
				// 30.
				if (criteriaVO.getStartIndex() > 0) {
					criteria.setFirstResult(criteriaVO.getStartIndex());
				}
				if (criteriaVO.getRowsPerPage() > 0) {
					criteria.setMaxResults(criteriaVO.getRowsPerPage());
				}
				for (Iterator it = criteria.list().iterator(); it.hasNext();) {
					results.add(ProviderClaimsDAOImpl.toStatusInquiryVO((ClaimParent) it.next()));
				}
			}
			// The record count is the total number of matches, not the size of this page, so
			// callers can compute the number of pages.
			return new EnterpriseSearchResultsVO(results, recordCount);
		} catch (HibernateException e) {
			// Hibernate failures are logged and rethrown as the checked data exception, with the
			// cause kept.
			logger.error("Provider claim payment search failed", e);
			throw new EnterpriseBaseDataException("Provider claim payment search failed", e);
		}
	}

	/**
	 * Every filter is optional and applied only when its field is non-null. The paid-date bounds
	 * are inclusive on both ends, and the payment number is matched against the claim's raNumber.
	 */
	private Criteria paymentCriteria(ProviderClaimPaymentSearchCriteriaVO criteriaVO) {
		Criteria criteria = session.createCriteria(ClaimParent.class).add(Restrictions.isNotNull("claimPaidDate"));
		if (criteriaVO.getProviderID() != null) {
			criteria.add(Restrictions.eq("billingProviderID", criteriaVO.getProviderID()));
		}
		if (criteriaVO.getProviderIDTypeCode() != null) {
			criteria.add(Restrictions.eq("billingProviderTypeCode", criteriaVO.getProviderIDTypeCode()));
		}
		if (criteriaVO.getTcn() != null) {
			criteria.add(Restrictions.eq("tcn", criteriaVO.getTcn()));
		}
		if (criteriaVO.getMemberID() != null) {
			criteria.add(Restrictions.eq("altMemberID", criteriaVO.getMemberID()));
		}
		if (criteriaVO.getPaymentNumber() != null) {
			criteria.add(Restrictions.eq("raNumber", criteriaVO.getPaymentNumber()));
		}
		if (criteriaVO.getPaidFromDate() != null) {
			criteria.add(Restrictions.ge("claimPaidDate", criteriaVO.getPaidFromDate()));
		}
		if (criteriaVO.getPaidToDate() != null) {
			criteria.add(Restrictions.le("claimPaidDate", criteriaVO.getPaidToDate()));
		}
		return criteria;
	}
}
