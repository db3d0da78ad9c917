/*
 * Persistence contract for the provider web portal's claims work. It groups claim templates and
 * saved or submitted web claims, the 837 claims written by the portal, claim status and EOB
 * look-ups for screens and EDI 276/277 exchanges, and provider and user look-ups. Search methods
 * return an EnterpriseSearchResultsVO that holds one page plus the total match count.
 * ProviderClaimsDAOImpl implements it over the Hibernate session, and its behaviour is what the
 * notes below describe.
 */
package com.obvario.enterprise.mmis.operations.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateCreateDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateDeleteDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateFetchDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionCreateDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionDeleteDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionFetchDBException;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistence operations of the provider claims (provider web portal) area: web claim drafts
 * (WebTransaction), web claim templates (WebTemplate), 837 claims, claim status and EOB
 * look-ups, and the provider look-ups made while a claim is keyed.
 */
public interface ProviderClaimsDAO extends EnterpriseBaseDAO {

	// Web claim templates

	public EnterpriseSearchResultsVO getTemplateByName(TemplateSearchCriteriaVO templateSearchCriteriaVO)
			throws WebTemplateFetchDBException, EnterpriseBaseDataException;

	/**
	 * The ID is a string that ProviderClaimsDAOImpl trims and parses as a number.
	 */
	public WebTemplate getTemplateDetails(String templateID)
			throws WebTemplateFetchDBException, EnterpriseBaseDataException;

	/**
	 * Returns the new template's ID as a string; ProviderClaimsDAOImpl saves the content CLOB
	 * before the template.
	 */
	public String createWebTemplate(WebTemplate webTemplate)
			throws WebTemplateCreateDBException, EnterpriseBaseDataException;

	/**
	 * Update failures are reported with the create exception type.
	 */
	public String updateWebTemplate(WebTemplate webTemplate)
			throws WebTemplateCreateDBException, EnterpriseBaseDataException;

	/**
	 * The user ID is recorded on the template before it is removed with its content rows.
	 */
	public void deleteWebTemplate(String templateID, String userID)
			throws WebTemplateDeleteDBException, EnterpriseBaseDataException;

	/**
	 * Returns only the template names, sorted; a null argument drops that filter.
	 */
	public List getWebTemplateNames(String formTypeCode, String submitterID)
			throws EnterpriseBaseDataException;

	/**
	 * A null submitter counts all templates.
	 */
	public int getWebTemplatesCount(String submitterID) throws EnterpriseBaseDataException;

	// Web claim drafts

	public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException;

	/**
	 * Returns the newest web claim that carries a transaction control number, or null.
	 */
	public WebTransaction getVoidOrReplacementClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException;

	/**
	 * Returns an empty result when the criteria have no transaction control number.
	 */
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException;

	/**
	 * Returns null when no web claim has the ID.
	 */
	public WebTransaction getTransactionDetails(String transactionID)
			throws WebTransactionFetchDBException, EnterpriseBaseDataException;

	/**
	 * Returns the ID assigned when the web claim is saved.
	 */
	public Long createWebTransaction(WebTransaction webTransaction)
			throws WebTransactionCreateDBException, EnterpriseBaseDataException;

	/**
	 * Returns the ID already carried by the web claim passed in.
	 */
	public Long updateWebTransaction(WebTransaction webTransaction)
			throws WebTransactionCreateDBException, EnterpriseBaseDataException;

	/**
	 * Deletes the line content and content before the web claim itself.
	 */
	public void deleteWebTransaction(String transactionID, String userID)
			throws WebTransactionDeleteDBException, EnterpriseBaseDataException;

	// 837 claims, claim status and EOB

	public void createProviderClaim(ClaimParent claimParent) throws EnterpriseBaseDataException;

	/**
	 * In ProviderClaimsDAOImpl, each match comes back as a new C276277RequestResp holding the
	 * claim's status.
	 */
	public EnterpriseSearchResultsVO searchProviderClaimStatus(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException;

	/**
	 * Paged with the start index and rows per page carried by the request VO.
	 */
	public EnterpriseSearchResultsVO getProviderProcessedClaimStatus(ProviderClaimSearchSubmittedRequestVO providerSearchRequestVO)
			throws EnterpriseBaseDataException;

	/**
	 * Picks the latest adjudicated claim of the TCN, narrowed to the member when memberSysId is
	 * given.
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(String tcn, Long memberSysId)
			throws EnterpriseBaseDataException;

	/**
	 * Same look-up as the overload above, with the TCN and member taken from a 276/277 inquiry.
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException;

	/**
	 * A start index or max records of 0 or less means no offset or no limit.
	 */
	public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID, String billingProviderSysId,
			Date firstDateOfService, Date lastDateOfService, int startIndex, int maxRecords)
			throws EnterpriseBaseDataException;

	/**
	 * Counts with the same filters as the paged method above, so the two can be used together for
	 * paging.
	 */
	public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID, String billingProviderSysId,
			Date firstDateOfService, Date lastDateOfService) throws EnterpriseBaseDataException;

	/**
	 * Returns the TCN followed by the zero-padded line number, or null when no such claim exists.
	 */
	public String getLineItemControlNumber(String tcn, String claimFormCode, Integer lineNumber)
			throws EnterpriseBaseDataException;

	/**
	 * Returns the next sequence value as a string.
	 */
	public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException;

	/**
	 * Paid claims only.
	 */
	public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws EnterpriseBaseDataException;

	/**
	 * Paid or not.
	 */
	public EnterpriseSearchResultsVO getInquiryEOBDetails(String tcn) throws EnterpriseBaseDataException;

	/**
	 * Returns the header values keyed by property name, or null.
	 */
	public Map getClaimsDetails(String tcn) throws EnterpriseBaseDataException;

	/**
	 * Reads the receiver from the TCN's 837 claim header rows.
	 */
	public String getC837ReciverName(String tcn) throws EnterpriseBaseDataException;

	// Provider look-ups

	public String getProviderMedicaidID(String submitterID) throws EnterpriseBaseDataException;

	/**
	 * Looks the provider up by alternate ID and type code, without a date range.
	 */
	public boolean getBIProviderStatus(String providerID, String providerIDTypeCode)
			throws EnterpriseBaseDataException;

	/**
	 * Same check as above, limited to the given date range.
	 */
	public boolean getBIProviderStatus(String providerID, String providerIDTypeCode, Date beginDate, Date endDate)
			throws EnterpriseBaseDataException;

	public EnterpriseUser getMedicaidProviderDetails(String submitterID) throws EnterpriseBaseDataException;

	/**
	 * True when a TPL carrier with this ID exists.
	 */
	public boolean checkCarrierDetailsExist(String carrierID) throws EnterpriseBaseDataException;

	/**
	 * Takes no arguments; the contact is chosen from the state's active supervisors.
	 */
	public ProviderClaimResponseVO getAdminContactDetails() throws EnterpriseBaseDataException;

	/**
	 * Returns null when no provider has the alternate ID.
	 */
	public ProviderClaimResponseVO getProviderBasicAndContactDetails(String alternateID, String alternateIDTypeCode)
			throws EnterpriseBaseDataException;
}
