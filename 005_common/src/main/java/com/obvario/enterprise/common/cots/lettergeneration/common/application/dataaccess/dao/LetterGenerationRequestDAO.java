package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterRequestReceiverAttachmentXref;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.FunctionAreaInfoVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestCriteriaVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestsPkResultVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Data access contract for letter generation requests and their details, params, receiver
 * attachment cross references, templates and keywords. Most methods take and return raw List, Map
 * and Set, so the element types are fixed by the implementation, not the compiler, and callers
 * must cast. Every method declares LetterGenerationRequestDataException except
 * getLetterRequestStatus.
 */
public interface LetterGenerationRequestDAO extends EnterpriseBaseDAO {

    /*
     * Creates the letter request receiver attachment cross references.
     *
     * @param letterRequest
     * @return
     */
    List createLetterRequestReceiverAttachmentXref(List letterRequest) throws LetterGenerationRequestDataException;

    /**
     * Updates the letter request receiver attachment cross references.
     *
     * @param letterRequest
     * @return
     */
    List updateLetterRequestReceiverAttachmentXref(List letterRequest) throws LetterGenerationRequestDataException;

    /**
     * Add the new request to the execution queue.
     * @param letterGenRequest The letterRequest to create.
     * @param funcAreaInfo The funcAreaInfo containing specifc data for the function area.
     * @return The resulting list for the created request.
     * @throws LetterGenerationRequestDataException
     */
    List addLetterGenerationRequest(LetterGenerationRequest letterGenRequest,
	    FunctionAreaInfoVO funcAreaInfo) throws LetterGenerationRequestDataException;

    /**
     * Returns the keywords that apply to a particular letter template
     * Returns an empty list if there are no keywords apply to the letter template
     * @param templateId The letter template
     * @return Returns the keywords and their parameters that apply to a particular letter template
     */
    List getLetterGenerationKeywords(String templateId) throws LetterGenerationRequestDataException;

    /**
     * Returns the letter generation request and details for a particular request id
     * @param requestId The generation request id
     * @return The letetr generation request
     */

    LetterGenerationRequest getLetterGenerationRequest(Long requestId) throws LetterGenerationRequestDataException;

    /**
     * Returns the letter generation request and details for a particular request id
     * @param requestId The generation request id
     * @return The letetr generation request
     */
    LetterGenerationRequest getLetterGenerationRequestCRSPD(Long requestId) throws LetterGenerationRequestDataException;

    /**
	 * Returns the letter request for a particular request id
	 *
	 * @param requestId
	 *            , The generation request id
	 * @return The letter generation request
	 */
    LetterGenerationRequest getLetterGenerationRequestCASE(Long requestId) throws LetterGenerationRequestDataException;

    /**
     * Update the status of all new records to ready
     */
    void updateLetterGenerationRequestDetails() throws LetterGenerationRequestDataException;

    /**
     * Returns the letter generation request detail for a particular detail id
     * @param detailId The generation request detail id
     * @return The letetr generation request detail
     */
    LetterGenerationRequestDetail getLetterGenerationRequestDetail(Long detailId) throws LetterGenerationRequestDataException;

    /**
     * Update the letter request params
     * @param paramValues The generation request params to be updated
     */
    void updateLetterGenerationRequestParam(LetterGenerationRequestParam paramValues) throws LetterGenerationRequestDataException;

    /**
     * Update the letter generation request real time
     * @param letterRequest The generation request parent
     */
    void updateLetterGenerationRequestRealTime(LetterGenerationRequest letterRequest) throws LetterGenerationRequestDataException;

    /**
     * Update the letter generation request detail
     * @param detail The letter generation request detail
     */
    void updateLetterGenerationRequestDetail(LetterGenerationRequestDetail detail) throws LetterGenerationRequestDataException;

    /**
     * Returns all letter category codes
     * @return List of all letter category codes
     */
    List getAllLetterCategoryCodes() throws LetterGenerationRequestDataException;

    /**
     * Returns a list of valid templates for the given letter category
     * @param letterCategoryCode The letter category
     * @return List of valid templates
     */
    List getLetterTemplates(String letterCategoryCode) throws LetterGenerationRequestDataException;

    /**
     * Returns a list containing all the templates for Printing and Correspondence screen
     * @return List of all templates
     */
    List getAllLetterTemplates() throws LetterGenerationRequestDataException;

    /**
     * Returns if the document content is null or not
     * @param letterRequestSK letter request key
     * @return Returns true if the data is null, else false
     */
    Boolean responseHasFile(Long letterRequestSK) throws LetterGenerationRequestDataException;


    /**
     * To update home details in letter generation table
     * @param edmsPageInfoList
     * @return
     * @throws LetterGenerationRequestDataException
     */
    boolean letterGenUpdPageId(List edmsPageInfoList) throws LetterGenerationRequestDataException;

    /**
     * Overload of addLetterGenerationRequest that takes a batch as a raw List and no
     * FunctionAreaInfoVO. A single LetterGenerationRequest plus a FunctionAreaInfoVO resolves to
     * the two-argument form instead. Because the List is raw, a list of any element type compiles
     * here.
     */
    List addLetterGenerationRequest(List requests) throws LetterGenerationRequestDataException;

    /**
     * Delete the letter detail
     * @param detail
     * @throws LetterGenerationRequestDataException
     */
    void deleteLetterGenerationRequestDetail(LetterGenerationRequestDetail detail) throws LetterGenerationRequestDataException;

    /**
     * Delete the letter receiver attachment information
     * @param xref
     * @throws LetterGenerationRequestDataException
     */
    void deleteLetterReceiverAttachmentXref(LetterRequestReceiverAttachmentXref xref) throws LetterGenerationRequestDataException;

    /**
     * Delete the letter request
     * @param letterGenRequest
     * @param userId
     * @throws LetterGenerationRequestDataException
     */
    void deleteLetterRequest(Long letterGenRequest, String userId) throws LetterGenerationRequestDataException;


    /**
     * Returns a plain List for one correspondence id. The overload below adds a
     * LetterRequestCriteriaVO and returns an EnterpriseSearchResultsVO wrapper.
     */
    List getCorrespondenceLetterRequestList(Long correspondenceId) throws LetterGenerationRequestDataException;

    /**
     * Criteria-driven form of the correspondence lookup. The result is a search results object,
     * not a List, so callers cannot reuse the List handling written for the method above.
     */
    EnterpriseSearchResultsVO getCorrespondenceLetterRequestLists(LetterRequestCriteriaVO criteria, Long correspondenceId) throws LetterGenerationRequestDataException ;
    /**
     * Case-area counterpart of the correspondence list, keyed by contactRecordId.
     */
    List getCaseLetterRequestList(Long contactRecordId) throws LetterGenerationRequestDataException;
    /**
     * This and the next method differ only in taking a Long or a String. A bare null argument
     * matches both, so getServiceAuthLetterRequestList(null) does not compile without a cast.
     */
    List getServiceAuthLetterRequestList(Long serAuthId) throws LetterGenerationRequestDataException;
    List getServiceAuthLetterRequestList(String referenceNumber) throws LetterGenerationRequestDataException;

    /**
     * @param providerId
     * @return
     * @throws LetterGenerationRequestDataException
     */
    List getProvierLetterRequestList(Long providerId) throws LetterGenerationRequestDataException;

    /**
     * Method to get Program Category Code -- correspondence
     * @param correspondenceId
     * @return Correspondence
     * @throws LetterGenerationRequestDataException
     */
    Correspondence getCategoyCDAndEntities(Long correspondenceId) throws LetterGenerationRequestDataException;

    /**
     * Deletes by id alone and reports the outcome as a boolean. deleteLetterRequest instead takes
     * a userId and returns nothing.
     */
    boolean deleteLetterGenerationRequest(Long Id) throws LetterGenerationRequestDataException;

    /**
     * TPL Recovery Module
     */

    List getTPLRcvryLetterRequestList(Long caseId) throws LetterGenerationRequestDataException;

    /**
     * Resolves a function area name from an entity id. Callers receive a String, not a
     * FunctionAreaInfoVO.
     */
    String getFunctionArea(Long entityId) throws LetterGenerationRequestDataException;

    /**
     * @param commonEntitySK
     * @param commonEntityTypeCode
     * @return
     * @throws LetterGenerationRequestDataException
     */
    Name getName(Long commonEntitySK, String commonEntityTypeCode) throws LetterGenerationRequestDataException;

    /**
     * Case counterpart of getCategoyCDAndEntities. It is keyed by case id and returns a CaseRecord
     * instead of a Correspondence.
     */
    CaseRecord getCaseCategoyCDAndEntities(Long caseId) throws LetterGenerationRequestDataException;


    /**
     * General department lookup. getDepartmentDetailsForTPL and
     * getDepartmentDetailsForServiceAuthorization are the module-specific variants, and all three
     * return a raw List.
     */
    List getDepartmentDetails(String userId) throws LetterGenerationRequestDataException;

	/**
	 * Returns the keywords that apply to a particular letter template with their new description  as key
	 *
	 * @param templateKey
	 *            The letter template
	 * @return Returns the keywords and their parameters that apply to a
	 *         particular letter template
	 */
    LetterTemplate getLetterKeyWords(String templateKey) throws LetterGenerationRequestDataException;

    /**
     * TPL variant of the department lookup, taking a user id.
     */
    List getDepartmentDetailsForTPL(String userId) throws LetterGenerationRequestDataException;

    /**
     * @param criteria
     * @return
     * @throws LetterGenerationRequestDataException
     */
    List getLetterGenerationRequestsWithNoAddrSk(LetterRequestCriteriaVO criteria) throws LetterGenerationRequestDataException;

    /**
     * getLetterGenerationPksWithNoAddrSk
     * @param criteria
     * @return
     * @throws LetterGenerationRequestDataException
     */
    LetterRequestsPkResultVO getLetterGenerationPksWithNoAddrSk(LetterRequestCriteriaVO criteria) throws LetterGenerationRequestDataException;

    /**
     * @param criteria
     * @return
     * @throws LetterGenerationRequestDataException
     */
    LetterRequestsPkResultVO getLetterGenerationRecsWithPks(LetterRequestCriteriaVO criteria) throws LetterGenerationRequestDataException;


    /**
     * Returns a list of valid template ids for the given function area
     * @param funcArea The function area
     * @return List template ids
     */
    List getLetterTemplateIds(String funcArea) throws LetterGenerationRequestDataException;


    /**
     * Returns a list containing all the templates for Printing and Correspondence screen
     * @param translatedTemplateIDs
     *            The list of templates where the keyword names have been replaced with template ids
     * @return List of all templates
     */
    List getLetterTemplates(List translatedTemplateIDs) throws LetterGenerationRequestDataException;

    /**
	 * @param letterRequestSK
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
    LetterGenerationRequest getLetterGenerationRequestTPLRcvryCase(Long letterRequestSK) throws LetterGenerationRequestDataException;

    /**
     * Per-module single-request fetches share this shape: one LetterGenerationRequest keyed by
     * letterRequestSK, as getLetterGenerationRequestTPLRcvryCase does.
     */
    LetterGenerationRequest getLetterGenerationRequestTPLHIPP(Long letterRequestSK) throws LetterGenerationRequestDataException;

    /**
     * HIPP-area request list keyed by hippId. getLetterGenerationRequestTPLHIPP returns a single
     * request instead.
     */
    List  getTPLHippLetterRequestList(Long hippId) throws LetterGenerationRequestDataException;

    /**
     * TPL billing variant of the single-request fetch keyed by letterRequestSK.
     */
    LetterGenerationRequest getLetterGenerationRequestTPLBilling(Long letterRequestSK) throws LetterGenerationRequestDataException;

    /**
     * Service authorization variant of the single-request fetch keyed by letterRequestSK.
     */
    LetterGenerationRequest getLetterGenerationRequestServiceAuth(Long letterRequestSK) throws LetterGenerationRequestDataException;

    /**
     * Service authorization variant of the department lookup, taking a user id.
     */
    List getDepartmentDetailsForServiceAuthorization(String userId) throws LetterGenerationRequestDataException;

    /**
	 * @param functionalSK
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
    List getLetterGenerationRequestTPL(String functionalSK) throws LetterGenerationRequestDataException;

    /**
     * Returns one LetterGenerationRequest for a provider id. getProvierLetterRequestList returns a
     * List for the same Long key, and getLetterGenerationRequestTPL takes the provider id as a
     * String.
     */
    LetterGenerationRequest getLetterRequestPRV(Long providerId) throws LetterGenerationRequestDataException;


    /**
     * Returns map of nh_home_id and Construct name of valid records in NH_HOME
     * @param nh_home_ids
     * @return Map of nh_home_id and Construct name of valid records in NH_HOME
     */
    Map getNHHomeReceivers(Set nh_home_ids) throws LetterGenerationRequestDataException;

    /**
	 * @param billingId
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
    List getTPLBillingLetterRequestList(Long billingId) throws LetterGenerationRequestDataException;

    /**
     * This method is used to get all active letter templates.
     * @return List of letter template codes.
     * @throws LetterGenerationRequestDataException
     */
    List getAllActiveLetterTemplates() throws LetterGenerationRequestDataException;

    /**
     * Returns a primitive int, so a result is always a number and never null. What the value means
     * for the run ID is set by the implementation.
     */
    int getBatchMTDTStatus(String runID) throws LetterGenerationRequestDataException;


    /**
     * DBA lookup that needs both the common entity key and its type code.
     */
    DBA getDBAName(Long commonEntitySK, String commonEntityTypeCode) throws LetterGenerationRequestDataException;

    /**
     * Declares no checked exception, unlike every other method here. Implementations cannot throw
     * LetterGenerationRequestDataException from it, so a data failure must be handled inside or
     * surface as an unchecked exception.
     */
    String getLetterRequestStatus(Long id);

    /**
     * Status change for one letter request, identified by a String letterRequestSK. The boolean
     * result is the caller's only signal of the outcome.
     */
    boolean updateLetterGenerationStatus(String letterRequestSK) throws LetterGenerationRequestDataException;
    /**
     * Writes the params carried on the given request and reports the outcome as a boolean, unlike
     * updateLetterGenerationRequestParam, which returns nothing.
     */
    boolean insertLetterRequestParam(LetterGenerationRequest letterRequest) throws LetterGenerationRequestDataException;

    /**
     * Address lookup keyed by a member ID. Keys and values of the raw Map are fixed by the
     * implementation.
     */
    Map getAAOandDOAddress(String memberID) throws LetterGenerationRequestDataException;

    /**
     * The method returns pks and no address-skeys of particular functional area.
     *            And this method works with 'In Progress' status.
     *
     * @param criteria - Contains search criteria in VO
     * @return LetterRequestsPkResultVO
     * @throws LetterGenerationRequestDataException
     */
    LetterRequestsPkResultVO getLtrGenPksWithNoAddrSkAndInprogressStatus(LetterRequestCriteriaVO criteria) throws LetterGenerationRequestDataException;


    /**
     * The only method typed with generics. Keys are BigDecimal, not Long like the other ids, so a
     * Long id must be converted first, e.g. BigDecimal.valueOf(42L).
     */
    List<LetterGenerationRequestDetail> getLetterGenerationRecsForPagination(List<BigDecimal> pkVector) throws LetterGenerationRequestDataException;


    /**
     * Takes no arguments, so which records it touches is decided entirely by the implementation.
     * It returns a boolean.
     */
    boolean updateFailureRecordsStatusCode() throws LetterGenerationRequestDataException;

    /**
     * Gets values for template variables which are
     * having LetterGenericPropertyValue as TYPE
     *
     * @return List - List contains list of LetterKeywordCaseVO objects
     * @throws LetterGenerationRequestDataException
     */
    List getValidValuesforSpecificEntity() throws LetterGenerationRequestDataException;


    /**
     * Validates the business rules for the given case, member and letter.
     */
    Map validateBussinessRules(String caseSK, String memberID, String recvryCaseID, String queryName, Map requestMap,
	    Map resultMap, String letterID) throws LetterGenerationRequestDataException;


    /**
     * Method added to get Print vendors system id and given description typeofprinting as key.
     * @return Map
     * @throws LetterGenerationRequestDataException
     */

    Map getPrintVendorSystemList() throws LetterGenerationRequestDataException;

    /**
     * @param entntySk
     * @return
     */
    String getEntityTypeForTPLSA(String entntySk) throws LetterGenerationRequestDataException;

    /**
     * @param pgmcPrmryKey
     * @param sendSeqNum
     * @return
     * @throws LetterGenerationRequestDataException
     */
    Date getEvntDueDtPGMCRML005(String pgmcPrmryKey,
	    String sendSeqNum) throws LetterGenerationRequestDataException;

    /**
    * @param pgmcPrmryKey
    * @param sendSeqNum
    * @return
    * @throws LetterGenerationRequestDataException
    */
    Date getEvntDueDtPGMCRML022(String pgmcPrmryKey,
	    String sendSeqNum) throws LetterGenerationRequestDataException;


}
