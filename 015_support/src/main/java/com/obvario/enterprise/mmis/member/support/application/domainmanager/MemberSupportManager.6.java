package com.obvario.enterprise.mmis.member.support.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberSupportDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberSupportDBException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.AlternateMemberID;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.helper.MemberSupportAppRuleValidation;
import com.obvario.enterprise.mmis.member.common.vo.MemberCommonDetailVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchResultsVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.HealthCareProviderSearchVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.LineItemDetailsVO;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Domain manager for member self-service lookups. Most methods hand off to MemberSupportDAO or
 * MemberSupportAppRuleValidation and turn data-layer exceptions into
 * MemberSupportBusinessException, keeping the error code and message.
 */
public class MemberSupportManager {

	/**
	 * Marked transient, so it is left out when this manager is serialized.
	 */
	private transient MemberSupportDAO memSupportDAO = null; 
	/**
	 * The EnterpriseLogger
	 */
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(MemberSupportManager.class.getName());
	/**
	 * Reassigned from getMemberDAO() right before each use, so no earlier value is relied on.
	 */
	private transient MemberDAO memberDAO = null;

	/**
	 * fetchClaimResults
	 * 
	 * @param searchParameters
	 * @return memberCommonDetailVO
	 * @throws MemberSupportBusinessException
	 */


	public MemberCommonDetailVO fetchClaimResults(MemberClaimsSearchCriteriaVO searchParameters) throws MemberSupportBusinessException {

		log.info("MemberSupportManager.fetchClaimResults() Started");

		Long memberSysId = null;
		String altID = null;
		List searchResults = null;
		int claimResultsCount = 0;
		MemberCommonDetailVO commonDetailVO = null;
		MemberSearchResultsVO memSearchResultsVO= null;

		// altID stays null when the criteria carry no member ID, and the lookup below is then
		// called with null.
		if (searchParameters.getMemberID() != null) {
			altID = searchParameters.getMemberID();
		}
		try {
			// The member ID is looked up only when the caller has not already supplied a system
			// ID.
			if(searchParameters.getSysID() == null) {
				log.info("searchParameters.getSysID() is null-------");
				memberDAO = getMemberDAO();
				// Matches the member ID as an alternate ID of type "MID". When nothing matches,
				// sysID stays null and memberSysId stays null.
				AlternateMemberID alternateMemberID = memberDAO.getMemberSysID(altID, "MID");
				if (alternateMemberID != null) {
					memberSysId = alternateMemberID.getMember().getSystemID();
					// Writes the resolved ID back into the caller's criteria object. The count and
					// detail queries below take their search values from that object.
					searchParameters.setSysID(memberSysId);
					}
				
			}
			log.info("memberSysId---------" + memberSysId);
			memSearchResultsVO = new MemberSearchResultsVO();
			commonDetailVO = new MemberCommonDetailVO();

			memSearchResultsVO.setSystemID(memberSysId);
			commonDetailVO.setOtherVO(memSearchResultsVO);

			// The count is fetched first and stored as the total even when it is zero. That lets
			// callers tell an empty search apart from a failed one.
			claimResultsCount = memSupportDAO.claimResultsTotalCount(searchParameters);

			commonDetailVO.setTotalSpansCnt(claimResultsCount);
			// The detail query runs only when the count is non-zero. For a zero count the span
			// list is never set on the result.
			if (claimResultsCount != 0) {
				searchResults = memSupportDAO.fetchClaimResultDetails(searchParameters);
				if (searchResults != null) {
					log.info("-searchResults size-" + searchResults.size());
				}
				commonDetailVO.setSpanList(searchResults);
			}

		} catch (MemberSupportDBException dataException) {
			// All three exception types are rethrown as MemberSupportBusinessException with the
			// original error code, message and cause.
			log.error("MemberSupportDBException in <MemberSupportManager> fetchClaimResults()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> fetchClaimResults()" + e.getErrorCode(), e);
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		} catch (MemberBusinessException e) {
			log.error("MemberDataException in <MemberSupportManager> fetchClaimResults()" + e.getErrorCode(), e);
			throw new MemberSupportBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
		log.info("MemberSupportManager.fetchClaimResults() Ended");
		return commonDetailVO;
	}

	/**
	 * fetchHealthCareProviders passes the search parameters and the provider type system list to the DAO.
	 * 
	 * @param searchInput
	 * @return searchResultVO
	 * @throws MemberSupportBusinessException
	 */
	public EnterpriseSearchResultsVO fetchHealthCareProviders(HealthCareProviderSearchVO searchInput) throws MemberSupportBusinessException {

		log.info("MemSupManager::fetchHealthCareProviders started");

		EnterpriseSearchResultsVO searchResultVO = null;

		try {
			// The provider type system list is passed straight to the DAO together with the search
			// input.
			List list = getMemberSearchProviderTypeSystemList();
			searchResultVO = memSupportDAO.fetchHealthCareProviders(searchInput, list);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> fetchHealthCareProviders()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: fetchHealthCareProviders ended");
		return searchResultVO;
	}

	/**
	 * getDefaultFetchClaimResults
	 * 
	 * @param searchParameters
	 * @return searchResultVO
	 * @throws MemberSupportBusinessException
	 */
	public EnterpriseSearchResultsVO getDefaultFetchClaimResults(MemberClaimsSearchCriteriaVO searchParameters) throws MemberSupportBusinessException {
		log.info("MemSupManager::fetchClaimResults started");
		EnterpriseSearchResultsVO searchResultVO = null;
		try {
			// A new rule helper is created on each call. Any MemberSupportBusinessException it
			// throws is logged and rethrown unchanged.
			MemberSupportAppRuleValidation memAppRuleValidation = new MemberSupportAppRuleValidation();
			searchResultVO = memAppRuleValidation.ruleMEMSUPDISPClAM0008(searchParameters);

		} catch (MemberSupportBusinessException dataException) {
			log.error("MemberSupportBusinessException in <MemberSupportManager> getDefaultFetchClaimResults()" + dataException.getErrorCode(), dataException);
			throw dataException;
		}

		log.info("MemSupManager::fetchClaimResults()  ended");
		return searchResultVO;
	}

	/**
	 * getProviderVisitedSearchResults
	 * 
	 * @param providersVisitedVO
	 * @return searchResultVO
	 * @throws MemberSupportBusinessException
	 */

	public EnterpriseSearchResultsVO getProviderVisitedSearchResults(MemberClaimsSearchCriteriaVO providersVisitedVO) throws MemberSupportBusinessException {
		log.info("MemberSupportManager::getProviderVisitedSearchResults Started");
		ArrayList searchResultList = null;
		List providerVisitedList = null;
		EnterpriseSearchResultsVO searchResultVO;
		long recordCount = 0;

		try {
			// The total count is queried only for the first page (start index 0). Later pages
			// reuse the count the caller carries from that first request, which saves a count
			// query per page.
			if(providersVisitedVO.getStartIndex() == 0)
			{
				recordCount = memSupportDAO.providersVisitedResultTotalCount(providersVisitedVO);
			}
			else
			{
				recordCount = providersVisitedVO.getRecordCount();
			}
			// A count of zero or less skips the fetch. The result then holds a null list with that
			// count.
			if(recordCount > 0)
			{
				providerVisitedList = memSupportDAO.fetchProvidersVisitedResult(providersVisitedVO);
				if (providerVisitedList != null) {
					// The rows are copied into a new ArrayList because the results VO is built
					// from an ArrayList.
					searchResultList = new ArrayList();
					searchResultList.addAll(providerVisitedList);
					log.info("-searchResultList size-" + searchResultList.size());
				}
			}		
		// Built from the record count even when the DAO returned no list. searchResultList is then
		// null.
		searchResultVO = new EnterpriseSearchResultsVO(searchResultList, recordCount);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getProviderVisitedSearchResults()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
			
		}
		log.info("MemberSupportManager::getProviderVisitedSearchResults() Ended");
		return searchResultVO;
	}

	/**
	 * getHealthCareProviderRefData
	 * 
	 * @param searchInput
	 * @return objAddress
	 * @throws MemberSupportBusinessException
	 * @throws IllegalArgumentException
	 */
	public Address getHealthCareProviderRefData(HealthCareProviderSearchVO searchInput) throws MemberSupportBusinessException, IllegalArgumentException {

		log.info("MemSupManager::getHealthCareProviderRefData started");
		Address objAddress = null;
		try {
			objAddress = memSupportDAO.getMemberDefaultAddress(searchInput);

		} catch (IllegalArgumentException exception) {
			log.error("IllegalArgumentException in <MemberSupportManager> getHealthCareProviderRefData()", exception);
			throw new MemberSupportBusinessException("Fethch Member Details Search Critera Is Empty", exception.getMessage(), exception);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getHealthCareProviderRefData()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: getHealthCareProviderRefData ended");
		return objAddress;
	}

	/**
	 * getMemberDetails
	 * 
	 * @param memberSysID
	 * @return member
	 * @throws MemberSupportBusinessException
	 */
	public Member getMemberDetails(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberDetails started");
		Member member = null;
		try {
			member = memSupportDAO.getMember(memberSysID);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMemberDetails ended");
		return member;
	}

	/**
	 * getMemberRaceCode
	 * 
	 * @param memberSysID
	 * @return raceList
	 * @throws MemberSupportBusinessException
	 */
	public List getMemberRaceCode(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberRaceCode started");
		List raceList = null;
		try {
			raceList = memSupportDAO.getMemberRaceCode(memberSysID);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberRaceCode()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMemberRaceCode ended");
		return raceList;
	}

	/**
	 * getMediCareSpans
	 * 
	 * @param memberSysID
	 * @return mediCareSpanList
	 * @throws MemberSupportBusinessException
	 */
	public List getMediCareSpans(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getLTCSpans started");
		List mediCareSpanList = null;
		try {
			mediCareSpanList = memSupportDAO.getMediCareSpans(memberSysID);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMediCareSpans()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMediCareSpans ended");
		return mediCareSpanList;

	}

	/**
	 * getMemberEligibilityList
	 * 
	 * @param memberSysID
	 * @return eligiList
	 * @throws MemberSupportBusinessException
	 */
	public List getMemberEligibilityList(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberDetails started");
		List eligiList = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		ruleValidation = new MemberSupportAppRuleValidation();

		// Exceptions from the rule helper are not caught here and pass straight to the caller.
		eligiList = ruleValidation.ruleMEMINTMEMSUPIN0012(memberSysID);
		log.info("MemSupManager :: getMemberDetails ended");

		return eligiList;
	}

	/**
	 * getMemberAliasRecords
	 * 
	 * @param memSystemId
	 * @return memAliasList
	 * @throws MemberSupportBusinessException
	 */
	public List getMemberAliasRecords(Long memSystemId) throws MemberSupportBusinessException {

		log.info("MemSupManager::getMemberAliasRecords started");

		List memAliasList = null;
		try {
			memAliasList = memSupportDAO.getMemberAliasRecords(memSystemId);
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberAliasRecords()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);

		}
		log.info("MemSupManager :: getMemberAliasRecords ended");
		return memAliasList;
	}

	/**
	 * getLTCSpans
	 * 
	 * @param memberSysID
	 * @return ltcSpanList
	 * @throws MemberSupportBusinessException
	 */
	public List getLTCSpans(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getLTCSpans started");
		List ltcSpanList = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		ruleValidation = new MemberSupportAppRuleValidation();

		// The order matters. Rule 0028 works on the list rule 0027 returns, not on the raw member
		// ID.
		ltcSpanList = ruleValidation.ruleMEMINTMEMSUPIN0027(memberSysID);

		ltcSpanList = ruleValidation.ruleMEMINTMEMSUPIN0028(ltcSpanList);

		log.info("MemSupManager :: getLTCSpans ended");
		return ltcSpanList;

	}

	/**
	 * getTPLSpans
	 * 
	 * @param memberSysID
	 * @return tplSpanList
	 * @throws MemberSupportBusinessException
	 */
	public List getTPLSpans(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupportManager :: getTPLSpans started");
		List tplSpanList = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		ruleValidation = new MemberSupportAppRuleValidation();
		// Not wrapped in try/catch, so any exception from the rule helper reaches the caller
		// unchanged.
		tplSpanList = ruleValidation.ruleMEMINTMEMSUPIN0030(memberSysID);
		log.info("MemSupManager :: getTPLSpans ended");
		return tplSpanList;

	}

	/**
	 * getCaseNo
	 * 
	 * @param memberSysID
	 * @return caseNoList
	 * @throws MemberSupportBusinessException
	 */
	public List getCaseNo(Long memberSysID) throws MemberSupportBusinessException {
		List caseNoList = null;
		try {
			caseNoList = memSupportDAO.getCaseNo(memberSysID);
			return caseNoList;
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getCaseNo()" + dataException.getErrorCode(), dataException);
			// Wraps the DB exception using only its error code and message.
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage());
		}
	}

	/**
	 * getCommonEnitySK
	 * 
	 * @param caseNum
	 * @param LobCode
	 * @return commonEntitySK
	 * @throws MemberSupportBusinessException
	 */
	public Long getCommonEnitySK(String caseNum, String LobCode) throws MemberSupportBusinessException {
		Long commonEntitySK = null;
		try {
			commonEntitySK = memSupportDAO.getCommonEnitySK(caseNum, LobCode);
			return commonEntitySK;
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getCommonEnitySK()" + dataException.getErrorCode(), dataException);
			// Wraps the DB exception using only its error code and message.
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage());
		}
	}

	/**
	 * getMemberAddressPhoneDetails
	 * 
	 * @param memberSysID
	 * @return CommonEntity
	 * @throws MemberSupportBusinessException
	 */
	public CommonEntity getMemberAddressPhoneDetails(Long memberSysID) throws MemberSupportBusinessException {
		log.info("MemSupManager :: getMemberDetails started");
		CommonEntity commonEntity = null;
		List caseNoList = null;
		String caseNo = null;
		String LobCode = null;
		MemberSupportAppRuleValidation ruleValidation = null;
		Long commonEntitySK = null;
		try {
			ruleValidation = new MemberSupportAppRuleValidation();
			// Goes through getCaseNo, so a DB failure there already arrives as
			// MemberSupportBusinessException and is not caught below.
			caseNoList = getCaseNo(memberSysID);
			// A null or empty case list skips the address lookup, and the method returns null.
			if (caseNoList != null && caseNoList.size() != 0) {
				if (caseNoList.size() >= 1) {
					// The rule helper reduces the case list to one pair: element 0 is the case
					// number and element 1 is the LOB code. Both are used to find the common
					// entity.
					String str[] = ruleValidation.ruleMEMINTMEMSUPIN0003(caseNoList);
					caseNo = str[0];
					LobCode = str[1];
				}
				// The common entity key comes from the case number and LOB code together. It is
				// then used to load the address and phone.
				commonEntitySK = getCommonEnitySK(caseNo, LobCode);
				commonEntity = memSupportDAO.getMemberAddressAndPhone(commonEntitySK);
			} else {
				log.info("NO RECORD FOUND");
			}
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMemberAddressPhoneDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage());
		}
		log.info("MemSupManager :: getMemberDetails ended");
		return commonEntity;
	}

	/**
	 * getMSIExistingMemberList
	 * 
	 * @return existMemList
	 * @throws MemberSupportBusinessException
	 */
	public List getMSIExistingMemberList() throws MemberSupportBusinessException {
		log.info("MemSupManager::getMSINewMemberList started");
		List existMemList = null;
		try {
			existMemList = memSupportDAO.getMSIExistingMemberList();
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMSIExistingMemberList()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: getMSINewMemberList ended");
		return existMemList;
	}

	/**
	 * getMSINewMemberList
	 * 
	 * @return newMemList
	 * @throws MemberSupportBusinessException
	 */
	public List getMSINewMemberList() throws MemberSupportBusinessException {
		log.info("MemSupManager::getMSINewMemberList started");
		List newMemList = null;
		try {
			newMemList = memSupportDAO.getMSINewMemberList();
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getMSINewMemberList()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager :: getMSINewMemberList ended");
		return newMemList;

	}

	/**
	 * getOtherClaimLineItemDetails
	 * 
	 * @param claimNumber
	 * @param sysId
	 * @return lineDetails
	 * @throws MemberSupportBusinessException
	 */
	public List getOtherClaimLineItemDetails(String claimNumber, Long sysId) throws MemberSupportBusinessException {

		log.info("MemSupManager::getProfessionalLineItemDetails started");

		LineItemDetailsVO lineItemDetailsVO = null;
		int size = 0;
		List lineDetails = null;
		try {
			// Each DAO row is expected to be an Object[] with at least six columns, in the order
			// the LineItemDetailsVO constructor takes them.
			lineDetails = memSupportDAO.getOtherClaimLineItemDetails(claimNumber, sysId);
			if (lineDetails != null) {
				size = lineDetails.size();
				Object[] obj;
				for (int i = 0; i < size; i++) {
					obj = (Object[]) lineDetails.get(i);
					lineItemDetailsVO = new LineItemDetailsVO(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5]);
					// Each row is replaced in place, so the list keeps its size and order. On
					// return it holds LineItemDetailsVO objects instead of raw arrays, so the DAO
					// list must support set().
					lineDetails.set(i, lineItemDetailsVO);
				}
			}
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getOtherClaimLineItemDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager::fetchClaimResults()  ended");
		return lineDetails;
	}

	/**
	 * getPharamcyClaimLineItemDetails
	 * 
	 * @param claimNumber
	 * @param sysId
	 * @return lineDetails
	 * @throws MemberSupportBusinessException
	 */
	public List getPharamcyClaimLineItemDetails(String claimNumber, Long sysId) throws MemberSupportBusinessException {
		List lineDetails = null;
		int size = 0;
		LineItemDetailsVO lineItemDetailsVO = null;
		log.info("MemSupManager::getProfessionalLineItemDetails started");
		try {
			// Same in-place conversion as for other claims, but pharmacy rows need at least seven
			// columns.
			lineDetails = memSupportDAO.getPharamcyClaimLineItemDetails(claimNumber, sysId);
			if (lineDetails != null) {
				size = lineDetails.size();
				Object[] obj;
				for (int i = 0; i < size; i++) {
					obj = (Object[]) lineDetails.get(i);
					lineItemDetailsVO = new LineItemDetailsVO(obj[0], obj[1], obj[2], obj[3], obj[4], obj[5], obj[6]);
					lineDetails.set(i, lineItemDetailsVO);
				}
			}
		} catch (MemberSupportDBException dataException) {
			log.error("MemberSupportDBException in <MemberSupportManager> getPharamcyClaimLineItemDetails()" + dataException.getErrorCode(), dataException);
			throw new MemberSupportBusinessException(dataException.getErrorCode(), dataException.getMessage(), dataException);
		}
		log.info("MemSupManager::getProfessionalLineItemDetails()  ended");
		return lineDetails;
	}

	/**
	 * Get provider system id for the provided Medicaid ID
	 * 
	 * @param altid Medicaid Id
	 * @return provider system id
	 * @throws EnterpriseBaseDataException E
	 */
	public Long getProviderSysIdForMcaidAltId(String altid) throws EnterpriseBaseDataException {

		log.info("MemSupManager::getProviderSysIdForMcaidAltId()  started");

		Long providerSysId = null;

		try{
			// The lookup is delegated to a new ProviderEnrollmentManager on each call.
			ProviderEnrollmentManager providerManager = new ProviderEnrollmentManager();
			providerSysId = providerManager.getProviderSysIdForMcaidAltId(altid);
			log.info("MemSupManager::getProviderSysIdForMcaidAltId() providerSysId "+providerSysId);
		}catch (EnterpriseBaseDataException e) {
			log.error("MemberSupportDBException in <MemberSupportManager> getProviderSysIdForMcaidAltId()" + e.getErrorCode(), e);
			// Rethrown as a new EnterpriseBaseDataException that keeps the error code and the
			// original exception as its cause.
			throw new EnterpriseBaseDataException(e.getErrorCode(), e);
		}

		log.info("MemSupManager::getProviderSysIdForMcaidAltId()  ended");
		return providerSysId;
	}

	/**
	 * Get Member system id for the provided altID and altIDTypeCode
	 * @param altID, altIDTypeCode
	 * @return member system id, or null when no alternate ID matches
	 */
	public Long getMemberSysIdForAltId(String altID,String altIDTypeCode)
			throws MemberDataException {
		log.info("MemSupportManager.getMemberSysIdForAltId  started");
		Long memberSysId = null;
		try {
			memberDAO = getMemberDAO();
			AlternateMemberID alternateMemberID = memberDAO
					.getMemberSysID(altID, altIDTypeCode);
			// Returns null when no alternate ID matches.
			if (alternateMemberID != null) {
				memberSysId= alternateMemberID.getMember()
						.getSystemID();
			}
		} catch (MemberDataException e) {
			log.error("MemberDataException in <MemberSupportManager> getMemberSysIdForAltId()" + e.getErrorCode(), e);
			// A MemberDataException from the DAO is rethrown as is, so its error code is kept.
			throw e;
		}catch (Exception e) {
			log.error("Exception in <MemberSupportManager> getMemberSysIdForAltId()" , e);
			throw new MemberDataException (e.getMessage(),e);
		}
		log.info("MemSupportManager.getMemberSysIdForAltId  ended");
		return memberSysId;
	}
}
