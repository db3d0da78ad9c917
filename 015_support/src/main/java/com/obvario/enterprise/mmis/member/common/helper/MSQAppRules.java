/*
 * Runs the MSQ maintenance and batch rule checks as HQL reads and writes through one private DAO
 * that binds positional parameters ?0, ?1, and so on from an Object array. Counting rules share a
 * helper that maps an empty or null count to zero. The batch cycle reads pending requests, checks
 * member stop flags, duplicates and recovery cases, then numbers and saves notices. For new
 * notices, saveSentorRequestRecords swaps in a Member loaded by system ID before anything is
 * written. Data failures surface as EnterpriseBaseDataException, and the delete rule converts them
 * to MSQBusinessException.
 */
package com.obvario.enterprise.mmis.member.common.helper;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;

/**
 * Business rules of the MSQ (medical service questionnaire) maintenance and batch cycle. A request
 * is pending while its process indicator is not true; a notice (MSQSent) is numbered per member by
 * its message sequence number.
 */
public class MSQAppRules {

	/**
	 * All rules of one instance share this DAO and therefore the Hibernate session it inherits.
	 */
	private final RulesDAO dao = new RulesDAO();

	/**
	 * MSQ-MNT-MSQ-0002: deletes a request that no notice was sent for.
	 *
	 * @return the remaining requests of the member.
	 * @throws MSQBusinessException when a notice was already sent for the request, or the delete
	 *         fails.
	 */
	public List ruleMSQMNTMSQ0002(TMSQRequest msqRequest) throws MSQBusinessException {
		if (msqRequest == null) {
			throw new MSQBusinessException("9-000-014", "No MSQ request to delete");
		}
		// A request counts as sent when it has a notice sequence number or its process indicator
		// is TRUE; a null indicator counts as not processed.
		if (msqRequest.getMsgSentSeqNum() != null || Boolean.TRUE.equals(msqRequest.getMedicalServiceProcessInd())) {
			throw new MSQBusinessException("9-000-014", "An MSQ notice was already sent for the request");
		}
		try {
			// The delete runs first, then the member's requests are reread by the deleted
			// request's system ID, ordered by request sequence number. A maxResults of 0 means no
			// row limit.
			dao.deleteObject(msqRequest);
			return dao.find("from TMSQRequest request where request.systemID = ?0 order by request.medicalServiceReqSeqNum",
					new Object[] {msqRequest.getSystemID()}, 0);
		} catch (EnterpriseBaseDataException e) {
			// Delete or reread failures are reported under the same code as the rule failures,
			// with the data exception's message.
			throw new MSQBusinessException("9-000-014", e.getMessage());
		}
	}

	/**
	 * MSQ-MNA-D-MSQ-0002: checks that the letter request detail exists.
	 *
	 * @throws EnterpriseBaseDataException when it does not.
	 */
	public void ruleMSQMNADMSQ0002(Long letterRequestDetailSK) throws EnterpriseBaseDataException {
		List found = dao.find("select count(*) from LetterGenerationRequestDetail detail"
				+ " where detail.letterGenerationRequestDetailSK = ?0", new Object[] {letterRequestDetailSK}, 0);
		// An empty result and a zero count both mean the letter request detail is missing.
		if (found.isEmpty() || ((Number) found.get(0)).longValue() == 0) {
			throw new EnterpriseBaseDataException("err-msq-no-letter-request", "No letter request detail " + letterRequestDetailSK);
		}
	}

	/** The pending requests whose claim was adjudicated at least numberOfDays before the cycle date. */
	public List getMSQDetails(Date currentCycleDate, int numberOfDays) throws EnterpriseBaseDataException {
		// Pending means the process indicator is null or false. The cutoff is the cycle date moved
		// back numberOfDays, so a cycle on day 20 with 10 days keeps claims adjudicated on or
		// before day 10. Requests with no adjudication date are always included.
		return dao.find("from TMSQRequest request where (request.medicalServiceProcessInd is null"
				+ " or request.medicalServiceProcessInd = false) and (request.claimAdjudDt is null or request.claimAdjudDt <= ?0)"
				+ " order by request.systemID, request.medicalServiceReqSeqNum",
				new Object[] {addDays(currentCycleDate, -numberOfDays)}, 0);
	}

	/** True when MSQ notices may be sent to the member: its stop-MSQ indicator is not set. */
	public boolean getMemberStopMSQIndicator(Long memberSysID) throws EnterpriseBaseDataException {
		List stop = dao.find("select mbr.demographicInformation.stopMSQIndicator from Member mbr"
				+ " where mbr.systemID = ?0", new Object[] {memberSysID}, 0);
		// No member row, or a null or false indicator, all give true; only a stored TRUE stops
		// notices.
		return stop.isEmpty() || !Boolean.TRUE.equals(stop.get(0));
	}

	/** True when no notice of the type was ever sent to the member. */
	public boolean isFirstMSQ(Long memberSysID, String msqTypeCode) throws EnterpriseBaseDataException {
		return count("select count(*) from MSQSent sent where sent.systemID = ?0 and sent.msqTypeCode = ?1",
				new Object[] {memberSysID, msqTypeCode}) == 0;
	}

	/**
	 * True when a notice of the type went to the member after limitDateForDup, or a second notice
	 * after limitDateForSecondNotice.
	 */
	public boolean isMSQDupFound(Long memberSysID, String msqTypeCode, Date limitDateForDup, Date limitDateForSecondNotice)
			throws EnterpriseBaseDataException {
		// Either condition is enough: a first notice on or after limitDateForDup, or a second
		// notice on or after limitDateForSecondNotice.
		return count("select count(*) from MSQSent sent where sent.systemID = ?0 and sent.msqTypeCode = ?1"
				+ " and (sent.msqFirstNoticeDate >= ?2 or sent.msqSecondNoticeDate >= ?3)",
				new Object[] {memberSysID, msqTypeCode, limitDateForDup, limitDateForSecondNotice}) > 0;
	}

	/** The member's claim with the TCN; null when there is none. */
	public EnterpriseClaim getClaimDetails(Long memberSysID, String tcn) throws EnterpriseBaseDataException {
		// At most one row is read; when several claims share the TCN and member, the first
		// returned is used.
		List claims = dao.find("from EnterpriseClaim claim where claim.tcn = ?0 and claim.memberSystemID = ?1",
				new Object[] {tcn, memberSysID}, 1);
		return claims.isEmpty() ? null : (EnterpriseClaim) claims.get(0);
	}

	/**
	 * True when the member has an open TPL recovery case of the recovery type whose claim window
	 * covers the date of service.
	 */
	public boolean checkOverRecoveryCaseClaim(Long memberSysID, String recoveryTypeCode, Date serviceDate)
			throws EnterpriseBaseDataException {
		// Open means no closure date. A null claim start or stop date leaves that side unbounded,
		// and ?2 (the service date) is compared against both bounds.
		return count("select count(*) from TPLRecoveryCaseDetail recoveryCase where recoveryCase.systemID = ?0"
				+ " and recoveryCase.recoveryTypeCode = ?1 and recoveryCase.caseClosureDate is null"
				+ " and (recoveryCase.claimStartDate is null or recoveryCase.claimStartDate <= ?2)"
				+ " and (recoveryCase.claimStopDate is null or recoveryCase.claimStopDate >= ?2)",
				new Object[] {memberSysID, recoveryTypeCode, serviceDate}) > 0;
	}

	/**
	 * The pending requests of the member, when their claims together reach the threshold amount
	 * or the request was entered manually; otherwise an empty list.
	 */
	public List getReqListForMember(Long memberSysID, Double thresholdAmount, Boolean manualRequest)
			throws EnterpriseBaseDataException {
		List requests = dao.find("from TMSQRequest request where request.systemID = ?0 and (request.medicalServiceProcessInd is null"
				+ " or request.medicalServiceProcessInd = false)", new Object[] {memberSysID}, 0);
		// A manual request, or no threshold, returns the pending requests without summing claims.
		if (Boolean.TRUE.equals(manualRequest) || thresholdAmount == null) {
			return requests;
		}
		// The sum covers the charge amounts of the member's claims whose TCN matches a pending
		// request of the same member.
		List total = dao.find("select sum(claim.totalChargeAmount) from EnterpriseClaim claim, TMSQRequest request"
				+ " where request.systemID = ?0 and (request.medicalServiceProcessInd is null or request.medicalServiceProcessInd = false)"
				+ " and claim.tcn = request.tcnNum and claim.memberSystemID = request.systemID", new Object[] {memberSysID}, 0);
		// A null sum (no matching claims) counts as 0. With threshold 500, a sum of 620 returns
		// the requests, and a sum of 300 returns an empty list.
		double sum = total.isEmpty() || total.get(0) == null ? 0 : ((Number) total.get(0)).doubleValue();
		return sum >= thresholdAmount.doubleValue() ? requests : new java.util.ArrayList();
	}

	/** The next notice sequence number of the member. */
	public Integer generateSeqNum(Long memberSysID) throws EnterpriseBaseDataException {
		List max = dao.find("select max(sent.msgSentSeqNum) from MSQSent sent where sent.systemID = ?0",
				new Object[] {memberSysID}, 0);
		Number last = max.isEmpty() ? null : (Number) max.get(0);
		// One above the highest sequence number sent to the member, or 1 when none was sent; for
		// example, a max of 4 gives 5.
		return Integer.valueOf(last == null ? 1 : last.intValue() + 1);
	}

	/**
	 * Saves new or changed notices and requests. A new notice starts with an empty Member of its
	 * own; it belongs to the member of its system ID, which is put in its place first.
	 */
	public void saveSentorRequestRecords(List records) throws EnterpriseBaseDataException {
		for (Iterator it = records.iterator(); it.hasNext();) {
			Object record = it.next();
			// A notice whose Member has no system ID gets the Member of its own system ID loaded
			// in its place. This must happen before the save below, which writes the whole list in
			// one call.
			if (record instanceof MSQSent && ((MSQSent) record).getMember() != null
					&& ((MSQSent) record).getMember().getSystemID() == null) {
				((MSQSent) record).setMember(dao.member(((MSQSent) record).getSystemID()));
			}
		}
		dao.createOrUpdateObjects(records);
	}

	/** The notices without response or second notice whose first notice is on or before the date. */
	public List getRecordsToUpdateSecNoticeDate(Date lastDateForSecondNotice) throws EnterpriseBaseDataException {
		// Candidates for a second notice: no response, no second notice date yet, and a first
		// notice on or before the given date.
		return dao.find("from MSQSent sent where sent.msqResponseCode is null and sent.msqSecondNoticeDate is null"
				+ " and sent.msqFirstNoticeDate <= ?0", new Object[] {lastDateForSecondNotice}, 0);
	}

	/** The notices without response or non-response date whose first notice is on or before the date. */
	public List getRecordsToUpdateNoResPDate(Date lastDateForNoResponse) throws EnterpriseBaseDataException {
		// Candidates for a non-response notification: no response and no notification date yet,
		// with a first notice on or before the given date.
		return dao.find("from MSQSent sent where sent.msqResponseCode is null and sent.msqNonResponseNotificationDate is null"
				+ " and sent.msqFirstNoticeDate <= ?0", new Object[] {lastDateForNoResponse}, 0);
	}

	private long count(String hql, Object[] values) throws EnterpriseBaseDataException {
		List result = dao.find(hql, values, 0);
		// An empty result or a null first value counts as zero, so callers can compare with 0
		// directly.
		return result.isEmpty() || result.get(0) == null ? 0 : ((Number) result.get(0)).longValue();
	}

	private static Date addDays(Date date, int days) {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// A null date falls back to now. Calendar.add rolls across month ends, so day 5 moved back
		// 10 days lands in the previous month.
		calendar.setTime(date == null ? new Date() : date);
		calendar.add(java.util.Calendar.DATE, days);
		return calendar.getTime();
	}

	/** Reads and writes through the current Hibernate session. */
	private static final class RulesDAO extends EnterpriseBaseDAOImpl {

		Member member(Long systemID) {
			// Hibernate's load can return a proxy without querying; a missing row is reported only
			// when the proxy is first used.
			return (Member) session.load(Member.class, systemID);
		}

		List find(String hql, Object[] values, int maxResults) throws EnterpriseBaseDataException {
			try {
				Query query = session.createQuery(hql);
				for (int i = 0; i < values.length; i++) {
					// Each value is bound by the name "0", "1", and so on, so values[i] fills ?i
					// in the HQL; the array order must match the placeholder numbers.
					query.setParameter(String.valueOf(i), values[i]);
				}
				// Zero or a negative value leaves the query without a row limit.
				if (maxResults > 0) {
					query.setMaxResults(maxResults);
				}
				return query.list();
			} catch (HibernateException e) {
				// Hibernate failures are logged, then wrapped in the data exception that the rules
				// declare.
				logger.error(e.getMessage(), e);
				throw new EnterpriseBaseDataException("Error while reading the MSQ data", e);
			}
		}
	}
}
