/*
 * Contract for member self-service reads and the swipe card batch steps; every method reports
 * failure as MemberSupportDBException. Member-level reads take a member system ID. Address reads
 * go through a common entity key: the Long that getCommonEnitySK returns for a case number and LOB
 * code is the key that getMemberAddressAndPhone takes. Claim and provider-visit searches come in
 * pairs, a total count and a fetch, that take the same criteria VO.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberSupportDBException;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import java.util.List;

/**
 * Reads for member self service and runs the swipe card conversion and deactivation steps.
 */
public interface MemberSupportDAO extends EnterpriseBaseDAO {

	List getMemberRaceCode(Long memberSysID) throws MemberSupportDBException;

	Member getMember(Long memberSysID) throws MemberSupportDBException;

	List getMediCareSpans(Long memberSysID) throws MemberSupportDBException;

	List getMemberAliasRecords(Long memberSysID) throws MemberSupportDBException;

	List getCaseNo(Long memberSysID) throws MemberSupportDBException;

	/**
	 * The key is resolved from a case number together with a LOB code, not from a member ID.
	 */
	Long getCommonEnitySK(String caseNumber, String lobCode) throws MemberSupportDBException;

	CommonEntity getMemberAddressAndPhone(Long commonEntitySK) throws MemberSupportDBException;

	/**
	 * The MSI member lists take no arguments, so they cover every matching member rather than one.
	 */
	List getMSIExistingMemberList() throws MemberSupportDBException;

	List getMSINewMemberList() throws MemberSupportDBException;

	/**
	 * Line items of a non-pharmacy claim: Object[] rows of six columns.
	 */
	List getOtherClaimLineItemDetails(String claimNumber, Long memberSysID) throws MemberSupportDBException;

	/**
	 * Line items of a pharmacy claim: Object[] rows of seven columns.
	 */
	List getPharamcyClaimLineItemDetails(String claimNumber, Long memberSysID) throws MemberSupportDBException;

	/**
	 * Deactivates the swipe cards of the members without active eligibility; returns the run status.
	 */
	int deactivateSwipeCardsUtility(String runID) throws MemberSupportDBException;

	/**
	 * These batch steps answer int status values. The first two are keyed by run ID;
	 * getFinalStatusForSwipeCardConversion takes no run ID at all.
	 */
	int getBatchMetaDataStatusForSUPAndENR(String runId) throws MemberSupportDBException;

	int createBatchMTDTRecordForConversion(String runId) throws MemberSupportDBException;

	int getFinalStatusForSwipeCardConversion() throws MemberSupportDBException;

	/**
	 * The count and fetchClaimResultDetails take the same MemberClaimsSearchCriteriaVO, so a total
	 * and its rows are read with identical criteria. The provider-visit pair below works the same
	 * way but counts in a long.
	 */
	int claimResultsTotalCount(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException;

	List fetchClaimResultDetails(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException;

	long providersVisitedResultTotalCount(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException;

	List fetchProvidersVisitedResult(MemberClaimsSearchCriteriaVO searchCriteria) throws MemberSupportDBException;

	/**
	 * Providers of the given provider types matching the search.
	 */
	EnterpriseSearchResultsVO fetchHealthCareProviders(HealthCareProviderSearchVO searchInput, List providerTypes) throws MemberSupportDBException;

	/**
	 * It is keyed by the same HealthCareProviderSearchVO that fetchHealthCareProviders takes, not
	 * by a member ID.
	 */
	Address getMemberDefaultAddress(HealthCareProviderSearchVO searchInput) throws MemberSupportDBException;
}
