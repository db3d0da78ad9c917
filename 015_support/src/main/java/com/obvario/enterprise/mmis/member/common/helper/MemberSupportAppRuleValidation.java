/*
 * Backs the member self-service rules: it reads eligibility, LTC and TPL spans through their DAO
 * implementations, filters LTC spans against today's midnight, picks the case row, and runs the
 * claim search as a count followed by a fetch. Every DAO failure is rethrown as
 * MemberSupportBusinessException, keeping the error code, message and cause. The LTC rules pair
 * up: the list from 0027 is what 0028 filters.
 */
package com.obvario.enterprise.mmis.member.common.helper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberSupportDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.EligibilitySpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.LTCSpanDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl.MemberDAOImpl;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.LTCSpan;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;

/**
 * Application rules of the member self service screens (MEM-INT-MEMSUP-IN, MEM-SUP-DISP).
 */
public class MemberSupportAppRuleValidation {

	/** MEM-INT-MEMSUP-IN-0012: the member's eligibility spans, voided ones left out. */
	public List ruleMEMINTMEMSUPIN0012(Long memberSysID) throws MemberSupportBusinessException {
		try {
			// The DAO gets false and three nulls; the rule's result is passed through unchanged.
			return new EligibilitySpanDAOImpl().getEligibilitySpans(memberSysID, false, null, null, null);
		} catch (EnterpriseBaseDataException e) {
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	/** MEM-INT-MEMSUP-IN-0027: the member's LTC spans, voided ones left out. */
	public List ruleMEMINTMEMSUPIN0027(Long memberSysID) throws MemberSupportBusinessException {
		try {
			return new LTCSpanDAOImpl().getLTCSpans(memberSysID, false, null, null, null, false);
		} catch (EnterpriseBaseDataException e) {
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	/** MEM-INT-MEMSUP-IN-0028: keeps the LTC spans that have not ended before today. */
	public List ruleMEMINTMEMSUPIN0028(List ltcSpans) {
		List current = new ArrayList();
		if (ltcSpans == null) {
			return current;
		}
		// Today's midnight is computed once, so every span is compared with the same instant.
		Date today = today();
		for (Iterator it = ltcSpans.iterator(); it.hasNext();) {
			LTCSpan span = (LTCSpan) it.next();
			// A null end date counts as open. before() is strict, so a span ending at today's
			// midnight is kept and one ending yesterday is dropped.
			if (span.getEndDate() == null || !span.getEndDate().before(today)) {
				current.add(span);
			}
		}
		return current;
	}

	/** MEM-INT-MEMSUP-IN-0030: the member's TPL coverage current today or later. */
	public List ruleMEMINTMEMSUPIN0030(Long memberSysID) throws MemberSupportBusinessException {
		try {
			// The start of today is passed as the date bound, so coverage is read from today on.
			return new MemberDAOImpl().getActiveTPLSpans(memberSysID, false, today(), null);
		} catch (EnterpriseBaseDataException e) {
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	/**
	 * MEM-INT-MEMSUP-IN-0003: picks the member's case from its case rows (Object[] of case number
	 * and LOB code, most recent first).
	 *
	 * @return { case number, LOB code }.
	 */
	public String[] ruleMEMINTMEMSUPIN0003(List caseNoList) {
		// The list must hold at least one entry, because get(0) fails on an empty list. Only the
		// first row is used.
		Object first = caseNoList.get(0);
		if (first instanceof Object[]) {
			Object[] row = (Object[]) first;
			// A row {123L, null} gives {"123", null}; a one-element row also leaves the LOB code
			// null.
			return new String[] {row[0] == null ? null : row[0].toString(), row.length > 1 && row[1] != null ? row[1].toString() : null};
		}
		// A plain value instead of an Object[] row is taken as the case number alone.
		return new String[] {first == null ? null : first.toString(), null};
	}

	/**
	 * MEM-SUP-DISP-CLAM-0008: the default claim search, the claims of the member of the criteria
	 * with their total count.
	 */
	public EnterpriseSearchResultsVO ruleMEMSUPDISPClAM0008(MemberClaimsSearchCriteriaVO searchCriteria)
			throws MemberSupportBusinessException {
		try {
			MemberSupportDAO memberSupportDAO = (MemberSupportDAO) EnterpriseDAOFactory.getDAO(MemberSupportDAO.class);
			// The count runs first; a zero count skips the detail fetch and returns an empty list
			// with count 0.
			int count = memberSupportDAO.claimResultsTotalCount(searchCriteria);
			List results = count == 0 ? new ArrayList() : memberSupportDAO.fetchClaimResultDetails(searchCriteria);
			return new EnterpriseSearchResultsVO(results, count);
		} catch (EnterpriseBaseDataException e) {
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
	}

	/**
	 * Same midnight calculation as MemberHelper.getCurrentProcessingDate, using the default time
	 * zone.
	 */
	private static Date today() {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}
}
