/*
 * Serves member self service reads (member, race, aliases, Medicare spans, case numbers, address
 * and phone, claims and claim lines, providers) and the swipe card batch steps. The batch steps
 * pick members for card requests, deactivate the cards of members with no current eligibility,
 * open the conversion run's audit row and report run outcomes. Nearly every read goes through the
 * private list helper, which binds scalars and lists, optionally caps the row count, and sends
 * Hibernate failures to failure, which logs them and builds the MemberSupportDBException that is
 * thrown. Batch steps return SUCCESS or FAILURE; a step that throws never reaches a return value.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberSupportDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberSupportDBException;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;

/**
 * Hibernate DAO of member self service (member profile, claims, providers) and of the swipe card
 * conversion and deactivation batch steps. The batch steps return 0 on success and 1 otherwise,
 * the exit code their command line programs hand on.
 */
public class MemberSupportDAOImpl extends EnterpriseBaseDAOImpl implements MemberSupportDAO {

	private static final int SUCCESS = 0;

	private static final int FAILURE = 1;

	/** Business process names of the member batch runs, as written on their batch audit rows. */
	private static final String CONVERSION_PROCESS = "B-Swipe-Card-Conversion";

	/**
	 * Shared FROM and member condition of the claim reads. Each caller prefixes its own select, so
	 * the count, list and provider reads always cover the same claims.
	 */
	private static final String MEMBER_CLAIMS = " from EnterpriseClaim claim where claim.memberSystemID = :sysID";

	/** Columns of a claim line: line number, first and last date of service, procedure code, charge, status. */
	private static final String LINE_COLUMNS = "select line.lineNumber, line.FDOS, line.LDOS, line.procedureCode,"
			+ " line.submitChargeAmount, line.reimbursementStatusCode";

	/**
	 * Tail of the line reads, placed after LINE_COLUMNS or an extended column list. A line must
	 * belong to a claim matching both the TCN and the member, and lines are ordered by line
	 * number.
	 */
	private static final String LINES_OF_CLAIM = " from EnterpriseClaimLineItem line where line.enterpriseClaim.tcn = :tcn"
			+ " and line.enterpriseClaim.memberSystemID = :sysID order by line.lineNumber";

	public List getMemberRaceCode(Long memberSysID) throws MemberSupportDBException {
		// Returns one row per race entry of the member's demographic information, or an empty list
		// when the member has none or does not exist.
		return list("select race from Member mbr join mbr.demographicInformation.race race"
				+ " where mbr.systemID = :sysID", new String[] {"sysID"}, new Object[] {memberSysID}, 0);
	}

	public Member getMember(Long memberSysID) throws MemberSupportDBException {
		try {
			// Returns null when no member has the ID.
			return (Member) session.get(Member.class, memberSysID);
		} catch (HibernateException e) {
			throw failure("Error while reading the member", e);
		}
	}

	public List getMediCareSpans(Long memberSysID) throws MemberSupportDBException {
		// Voided spans are always dropped and the newest come first. Unlike the MemberSpanQuery
		// reads, there is no period filter.
		return list("from MedicareSpan span where span.member.systemID = :sysID"
				+ " and (span.voidIndicator is null or span.voidIndicator = false) order by span.beginDate desc",
				new String[] {"sysID"}, new Object[] {memberSysID}, 0);
	}

	/** The previous names of the member. */
	public List getMemberAliasRecords(Long memberSysID) throws MemberSupportDBException {
		return list("select alias from Member mbr join mbr.previousName alias where mbr.systemID = :sysID",
				new String[] {"sysID"}, new Object[] {memberSysID}, 0);
	}

	/** Case number and LOB (Object[]) of the member's eligibility spans, most recent first. */
	public List getCaseNo(Long memberSysID) throws MemberSupportDBException {
		// Grouping by case number and LOB collapses the spans of one case and LOB into one row.
		// The latest begin date is a third column, used for the ordering. Spans without a case
		// number are skipped.
		return list("select span.caseNum, span.lobCode, max(span.beginDate) from EligibilitySpan span"
				+ " where span.member.systemID = :sysID and span.caseNum is not null"
				+ " and (span.voidIndicator is null or span.voidIndicator = false)"
				+ " group by span.caseNum, span.lobCode order by max(span.beginDate) desc",
				new String[] {"sysID"}, new Object[] {memberSysID}, 0);
	}

	/** The common entity key of a case in a LOB; null when there is none. */
	public Long getCommonEnitySK(String caseNumber, String lobCode) throws MemberSupportDBException {
		// A null lobCode makes the LOB test true for every case, so the first case with the number
		// is used. The one-row cap keeps only that key.
		List keys = list("select caseObj.commonEntity.commonEntitySK from Case caseObj where caseObj.caseNum = :caseNum"
				+ " and (:lob is null or caseObj.lob.lobCode = :lob)", new String[] {"caseNum", "lob"},
				new Object[] {caseNumber, lobCode}, 1);
		return keys.isEmpty() ? null : (Long) keys.get(0);
	}

	/** The common entity with its address and phone usages loaded. */
	public CommonEntity getMemberAddressAndPhone(Long commonEntitySK) throws MemberSupportDBException {
		// distinct removes the repeated root rows that the two collection fetch joins produce.
		List entities = list("select distinct commonEntity from CommonEntity commonEntity"
				+ " left join fetch commonEntity.addressUsage left join fetch commonEntity.phoneUsage"
				+ " where commonEntity.commonEntitySK = :sk", new String[] {"sk"}, new Object[] {commonEntitySK}, 0);
		return entities.isEmpty() ? null : (CommonEntity) entities.get(0);
	}

	/** Members that already hold a card and have a waiting card request. */
	public List getMSIExistingMemberList() throws MemberSupportDBException {
		// A waiting request has a null process status. distinct lists a member with several
		// waiting requests only once.
		return list("select distinct request.member from SwipeRequest request where request.swipeProcessStatusCode is null"
				+ " and exists (select card.swipeControlNumber from SwipeCard card where card.member = request.member)",
				new String[0], new Object[0], 0);
	}

	/** Members with a waiting card request and no card yet. */
	public List getMSINewMemberList() throws MemberSupportDBException {
		return list("select distinct request.member from SwipeRequest request where request.swipeProcessStatusCode is null"
				+ " and not exists (select card.swipeControlNumber from SwipeCard card where card.member = request.member)",
				new String[0], new Object[0], 0);
	}

	public List getOtherClaimLineItemDetails(String claimNumber, Long memberSysID) throws MemberSupportDBException {
		return list(LINE_COLUMNS + LINES_OF_CLAIM, new String[] {"tcn", "sysID"}, new Object[] {claimNumber, memberSysID}, 0);
	}

	/** Pharmacy lines: the medical line columns followed by the drug code. */
	public List getPharamcyClaimLineItemDetails(String claimNumber, Long memberSysID) throws MemberSupportDBException {
		// The extra column follows the six shared ones, so each pharmacy row is an Object[] of
		// seven values.
		return list(LINE_COLUMNS + ", line.localProcedureCode" + LINES_OF_CLAIM, new String[] {"tcn", "sysID"},
				new Object[] {claimNumber, memberSysID}, 0);
	}

	/**
	 * Deactivates (status D, deactivation date today) the active cards of the members that have
	 * no eligibility span covering today.
	 */
	public int deactivateSwipeCardsUtility(String runID) throws MemberSupportDBException {
		// Midnight today serves as both the eligibility test date and the deactivation date. A
		// span ending yesterday no longer covers the member; one ending today still does.
		Date today = today();
		List cards = list("from SwipeCard swipeCard where swipeCard.swipeStatusCode = 'A' and not exists (select span.spansSK"
				+ " from EligibilitySpan span where span.member = swipeCard.member"
				+ " and (span.voidIndicator is null or span.voidIndicator = false)"
				+ " and span.beginDate <= :today and (span.endDate is null or span.endDate >= :today))",
				new String[] {"today"}, new Object[] {today}, 0);
		// The cards are changed in memory and saved together afterwards, with the run ID recorded
		// as the audit user.
		for (Iterator it = cards.iterator(); it.hasNext();) {
			SwipeCard card = (SwipeCard) it.next();
			card.setSwipeStatusCode("D");
			card.setSwipeDeactiveDate(today);
			card.setAuditUserID(runID);
		}
		try {
			// With no card to deactivate nothing is written, and the step still returns SUCCESS.
			if (!cards.isEmpty()) {
				updateObjects(cards);
			}
		} catch (EnterpriseBaseDataException e) {
			throw failure("Error while deactivating the swipe cards", e);
		}
		return SUCCESS;
	}

	/**
	 * 0 when the member splits of the run (its swipe card (SUP) and enrollment (ENR) parts, one
	 * split row each) have all ended successfully; 1 when the run has no split or one has not.
	 */
	public int getBatchMetaDataStatusForSUPAndENR(String runId) throws MemberSupportDBException {
		List statuses = list("select split.processingStatusCode from BatchSplitInfo split where split.batchAuditMeta.runID = :runID",
				new String[] {"runID"}, new Object[] {runId}, 0);
		// A run with no split rows at all counts as FAILURE.
		if (statuses.isEmpty()) {
			return FAILURE;
		}
		for (Iterator it = statuses.iterator(); it.hasNext();) {
			// For example, statuses S and S give 0. S followed by any other value, null included,
			// gives 1 at the first non-S status.
			if (!"S".equals(it.next())) {
				return FAILURE;
			}
		}
		return SUCCESS;
	}

	/** Opens the batch audit row (status I) of a swipe card conversion run. */
	public int createBatchMTDTRecordForConversion(String runId) throws MemberSupportDBException {
		BatchAuditMeta meta = new BatchAuditMeta();
		meta.setRunID(runId);
		meta.setBusinessProcessName(CONVERSION_PROCESS);
		meta.setProcessingStatusCode("I");
		meta.setBatchMetaStartTime(new Timestamp(System.currentTimeMillis()));
		meta.setAuditUserID(runId);
		meta.setAddedAuditUserID(runId);
		try {
			createObject(meta);
		} catch (EnterpriseBaseDataException e) {
			throw failure("Error while creating the conversion run row", e);
		}
		return SUCCESS;
	}

	/** 0 when the conversion left no held (status D) swipe request behind. */
	public int getFinalStatusForSwipeCardConversion() throws MemberSupportDBException {
		List count = list("select count(*) from SwipeRequest request where request.swipeProcessStatusCode = 'D'",
				new String[0], new Object[0], 0);
		// count(*) always yields one row, so get(0) is present. A single held request makes the
		// result FAILURE.
		return ((Number) count.get(0)).longValue() == 0 ? SUCCESS : FAILURE;
	}

	public int claimResultsTotalCount(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException {
		List count = list("select count(*)" + MEMBER_CLAIMS, new String[] {"sysID"}, new Object[] {searchCriteria.getSysID()}, 0);
		// The count covers every claim of the member; only the system ID of the criteria is used.
		return ((Number) count.get(0)).intValue();
	}

	public List fetchClaimResultDetails(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException {
		// Returns every claim of the member, highest TCN first, with no paging.
		return list("select claim" + MEMBER_CLAIMS + " order by claim.tcn desc", new String[] {"sysID"},
				new Object[] {searchCriteria.getSysID()}, 0);
	}

	public long providersVisitedResultTotalCount(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException {
		// Counts by loading the full distinct provider list and taking its size, so it always
		// agrees with fetchProvidersVisitedResult.
		return fetchProvidersVisitedResult(searchCriteria).size();
	}

	/** The billing providers of the member's claims, each once. */
	public List fetchProvidersVisitedResult(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException {
		return list("select distinct claim.billingProvider" + MEMBER_CLAIMS, new String[] {"sysID"},
				new Object[] {searchCriteria.getSysID()}, 0);
	}

	/** The providers whose type is one of the given provider types. */
	public EnterpriseSearchResultsVO fetchHealthCareProviders(HealthCareProviderSearchVO searchInput, List providerTypes)
			throws MemberSupportDBException {
		// A null or empty type list returns an empty result without querying, so the in clause
		// never receives an empty list.
		if (providerTypes == null || providerTypes.isEmpty()) {
			return new EnterpriseSearchResultsVO(new ArrayList(), 0);
		}
		List providers = list("select distinct type.provider from ProviderType type where type.providerTypeCode in (:types)",
				new String[] {"types"}, new Object[] {providerTypes}, 0);
		// The total equals the number of rows returned; nothing from searchInput limits or pages
		// the read.
		return new EnterpriseSearchResultsVO(providers, providers.size());
	}

	/** The first address of the member's common entity; null when it has none. */
	public Address getMemberDefaultAddress(HealthCareProviderSearchVO searchInput) throws MemberSupportDBException {
		// Ordering by usage sequence number with a one-row cap picks the address of the
		// lowest-numbered usage.
		List addresses = list("select usage.address from AddressUsage usage, Member mbr"
				+ " where usage.commonEntity = mbr.commonEntity and mbr.systemID = :sysID"
				+ " order by usage.addressUsageSequenceNumber",
				new String[] {"sysID"}, new Object[] {searchInput.getMemberSysID()}, 1);
		return addresses.isEmpty() ? null : (Address) addresses.get(0);
	}

	private List list(String hql, String[] names, Object[] values, int maxResults) throws MemberSupportDBException {
		try {
			Query query = session.createQuery(hql);
			for (int i = 0; i < names.length; i++) {
				// A List value is bound as a parameter list, which the in (:types) condition
				// needs; every other value is bound as a single value.
				if (values[i] instanceof List) {
					query.setParameterList(names[i], (List) values[i]);
				} else {
					query.setParameter(names[i], values[i]);
				}
			}
			// A maxResults of 0 or less leaves the row count unlimited.
			if (maxResults > 0) {
				query.setMaxResults(maxResults);
			}
			return query.list();
		} catch (HibernateException e) {
			throw failure("Error while reading the member support data", e);
		}
	}

	/**
	 * Returns the exception instead of throwing it, so callers write throw failure(...) and the
	 * compiler sees the throw.
	 */
	private MemberSupportDBException failure(String message, Exception cause) {
		logger.error(message, cause);
		return new MemberSupportDBException(message, cause);
	}

	/**
	 * Midnight at the start of the current day, in the default time zone.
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
