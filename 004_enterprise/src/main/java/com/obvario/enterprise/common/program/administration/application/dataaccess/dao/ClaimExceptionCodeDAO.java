package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionExternalResp;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base DAO for Claim Exception Code.<br>
 */
public interface ClaimExceptionCodeDAO extends EnterpriseBaseDAO {

    /** Creates the Claim Exception Code object */
    public ClaimException createClaimExceptionCode(ClaimException claimExceptionCode) throws ClaimExceptionInsertException;

    /** Updates the Claim Exception Code object */
    public void updateClaimExceptionCode(ClaimException claimExceptionCode) throws ClaimExceptionUpdateException;

    /**
     * Retrives the code and desctiption of a claim exception code entity based on the claim exception code and line of
     * business code.
     * 
     * @param exceptionCode - Claim exception code to be used to search.
     * @param lobcode - Line of business code.
     * @return a claim exception code entity code and the corresponding entity description.
     * @throws ClaimExceptionFetchException
     */
    public String getClaimExceptionCode(String exceptionCode, String lobcode) throws ClaimExceptionFetchException;

    /**
     * Deletes the Claim Exception Code object
     * 
     * @param claimException -Claim Exception object that needs to be deleted
     * @param userId -id of the user deleting this object.
     */
    public void deleteClaimException(ClaimException claimException, String userId) throws EnterpriseBaseDataException;

    /**
     * Deletes objects and records when a claim exception code is deleted
     * 
     * @param claimException
     * @throws ClaimExceptionUpdateException
     */
    public void deleteDispObjects(ClaimException claimException) throws ClaimExceptionUpdateException;

    /**
     * Checks for all the associations of a claim exception code.
     * 
     * @param associatedCode -Claim exception code to look for in the associated tables.
     * @param tables - Comma-separated names of the tables to check.
     * @param columns - Comma-separated column names, one for each table.
     * @return true if the claim exception code is associated with other objects, false otherwise.
     */
    public boolean deleteAssociationCheck(String associatedCode, String tables, String columns) throws EnterpriseBaseDataException;

    /** Returns the Claim Exception Code details */
    public ClaimException getClaimExceptionCodeDetail(String claimExceptionCode) throws ClaimExceptionFetchException;

    /** Returns the Claim Exception Code object using the search criteria */
    public EnterpriseSearchResultsVO getClaimExceptionCode(ClaimExceptionSearchCriteriaVO searchCriteria) throws ClaimExceptionFetchException;

    /**
     * Retrieves the default associated (as defined in lookup) with a claim exception code.
     * 
     * @param exceptionCode
     * @return List containing the BCCClaimExceptionDefault Entity.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionDefault(String exceptionCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves all the associated defaults (as defined in claim exception code table) with a given claim exception
     * code.
     * 
     * @param excpnCodes - List of claim exception codes.
     * @param lobCode - Line of business code.
     * @return Map containing the claim exception code as the key and the corresponding default value (as defined in
     *         BCCClaimExceptionCode table).
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimExceptionDefaults(List excpnCodes, String lobCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves all the associated remarks (as defined in claim exception code table) with a given claim exception
     * code.
     * 
     * @param excpnCodes - List of claim exception codes.
     * @param lobCode - Line of business code.
     * @param batchDocumentTypeCode - Batch document type code.
     * @param userTypeCode - Indicates what is the user type (PROVIDER or CLERICAL)
     * @return Map containing the claim exception code as the key and the corresponding remark codes and remark code
     *         descriptions
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimExceptionRemarks(List excpnCodes, String lobCode, String batchDocumentTypeCode, String userTypeCode)
            throws ClaimExceptionFetchException;

    /**
     * Retrieves all the claim exception codes that are associated with a line of business code.<br>
     * 
     * @param lobCode - Line of business code.
     * @return a list of claim exception code entity that have the same line of business code associated with them.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionCodes(String lobCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the claim disposition that are associated with a claim exception code.<br>
     * 
     * @param claimExcpnCode - A claim exception code.
     * @return a list of claim disposition entity.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionDisposition(String claimExcpnCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the external responsible party associated with a claim exception code.<br>
     * 
     * @param claimExcpnCode - A claim exception code.
     * @return a list of claim exception code external responsible party entity.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionExternalResp(String claimExcpnCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the claim exception locations associated with a claim exception code.<br>
     * 
     * @param claimExcpnCode - A claim exception code.
     * @return a list of claim exception code location entity associated with a claim exception code.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionLocation(String claimExcpnCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the remark codes associated with a claim exception code.<br>
     * 
     * @param claimExcpnCode - A claim exception code.
     * @return a list of claim exception code remark entity.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionRemark(String claimExcpnCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the resolutions associated with a claim exception code.<br>
     * 
     * @param claimExcpnCode - A claim exception code.
     * @return a list of claim exception resolution entity.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionResolution(String claimExcpnCode) throws ClaimExceptionFetchException;

    /**
     * Delete exception code details.
     * 
     * @param claimExceptionCode
     * @throws ClaimExceptionFetchException
     */
    public void deleteExceptionCodeDetails(String claimExceptionCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves a list of claim exception code description and code based on line of business code and batch document type code.
     * 
     * @param lobCode - Line of business code.
     * @param batchDocumentTypeCode - Batch document type code.
     * @param claimExcpCodeNotReq - a claim exception code that should not be included.
     * @param mediaSourceCode
     * @return Map contaning the claim exception code and the corresponding code description.
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimExceptionCodes(String lobCode, String batchDocumentTypeCode, String claimExcpCodeNotReq, String mediaSourceCode)
            throws ClaimExceptionFetchException;

    /**
     * Retrieves a list of claim exception code for each claim type.
     * 
     * @return Map containing the claim type as the key and the corresponding codes as value in the map.
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimTypeAssignment() throws ClaimExceptionFetchException;

    /**
     * Retrieves a list of claim exception disposition code description and code based on claim exception codes, line
     * of business code, document type code, batchMediaSourceCode and claimTypeCode.
     * 
     * @param excCodes - Claim exception codes.
     * @param lobCode - Line of business code.
     * @param docTypeCode - Batch document type code.
     * @param batchMediaSourceCode - Batch media source code.
     * @param claimTypeCode - Claim type code.
     * @return Map contaning the claim exception code and the corresponding code description.
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimExceptionDispositions(List excCodes, String lobCode, String docTypeCode, String batchMediaSourceCode, String claimTypeCode)
            throws ClaimExceptionFetchException;

    /**
     * Delete provider category values associated with this claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     */
    public void deleteClaimExceptionBP(Set exceptionCodes, String userId);

    /**
     * Deletes the detail member types for this claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionBY(Set exceptionCodes, String userId);

    /**
     * Deletes the detail patient types for this claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionDep(Set exceptionCodes, String userId);

    /**
     * Deletes the disposition, adjustment code default code associations that are associated with this claim exception
     * code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionDisposition(Set exceptionCodes, String userId);

    /**
     * Deletes the associations of external responsibility with a claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionExternalResp(Set exceptionCodes, String userId);

    /**
     * Deletes the association of the location with a claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionLocation(Set exceptionCodes, String userId);

    /**
     * Deletes the association of the NCPDP codes.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionNCPDP(Set exceptionCodes, String userId);

    /**
     * Deletes the association of the resolutions with this claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionResolution(Set exceptionCodes, String userId);

    /**
     * Deletes the association of the remark code with this claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     */
    public void deleteClaimExceptionRemark(Set exceptionCodes, String userId);

    /**
     * Delete defaults associated with this claim exception code.
     * 
     * @param exceptionCodes
     * @param userId
     * @return void
     */
    public void deleteClaimExceptionDefault(Set exceptionCodes, String userId);

    /**
     * Create the claim exception disposition object.
     * 
     * @param disposition
     * @throws ClaimExceptionInsertException
     */
    public void createClaimExceptionDisposition(ClaimExceptionDisposition disposition) throws ClaimExceptionInsertException;

    /**
     * Create the claim exception external responsible party object.
     * 
     * @param externalResp
     * @throws ClaimExceptionInsertException
     */
    public void createClaimExceptionExternalResp(ClaimExceptionExternalResp externalResp) throws ClaimExceptionInsertException;

    /**
     * Check to determine if a location code is associated with any defaults.
     * 
     * @param locationCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkLocationAssociatedWithDefault(String locationCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if an explanation of benefits code is associated with any defaults.
     * 
     * @param eobCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkEOBAssociatedWithDefault(String eobCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if a location code is associated with any claim exception location.
     * 
     * @param locationCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkLocationAssociatedWithClaimLocation(String locationCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if a reason code is associated with any claim exception remark.
     * 
     * @param reasonCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkReasonCodeAssociatedWithClaimRemark(String reasonCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if a remark code is associated with any claim exception remark.
     * 
     * @param remarkCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkRemarkCodeAssociatedWithClaimRemark(String remarkCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if a reason code is associated with any claim exception default.
     * 
     * @param reasonCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkReasonCodeAssociatedWithClaimDefault(String reasonCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if a remark code is associated with any claim exception default.
     * 
     * @param remarkCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkRemarkCodeAssociatedWithClaimDefault(String remarkCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if an explanation of benefits code is associated with any remark code.
     * 
     * @param eobCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public Boolean checkEOBAssociatedWithRemark(String eobCode) throws ClaimExceptionFetchException;

    /**
     * Check to determine if a claim exception code is associated with any entity (claim exception disposition,
     * ext resp, ncpdp, other exception codes)
     * 
     * @param claimException
     * @return
     * @throws ClaimExceptionFetchException
     */
    public boolean checkClaimExceptionAssocWithEntity(ClaimException claimException) throws ClaimExceptionFetchException;

    /**
     * Creates resolutions associated with this claim exception object. accepts a collection of ClaimExceptionResolution
     * objects
     * 
     * @param resolutions
     * @return
     * @throws ClaimExceptionCreateException
     */
    public Collection createClaimExceptionResolution(Collection resolutions) throws ClaimExceptionCreateException;

    /**
     * Returns code and description for a given exception code
     * 
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public ClaimException getClaimExcCodeDesc(String claimExceptionCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves a list of claim exception code description and code based on claim exception code, line of business code and
     * batch document type code and disposition code.
     * 
     * @param lobCode - Line of business code.
     * @param batchDocumentTypeCode - Batch document type code.
     * @param claimExcpCodeNotReq - a claim exception code that should not be included.
     * @param dispositionCodes - could be multiple dispositions
     * @param dispositionId - could be null
     * @return List containing the claim exception code and the corresponding code description.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimTPLExceptionCodes(String lobCode, String batchDocumentTypeCode, String claimExcpCodeNotReq, List dispositionCodes, String dispositionId)
            throws ClaimExceptionFetchException;

    /**
     * Retrieves the claim exception code with code, description and disposition category value
     * 
     * @param exceptionCode - Claim exception code.
     * @return
     * @throws ClaimExceptionFetchException
     */
    public ClaimException getClaimExceptionCodeForDisposition(String exceptionCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the claim exception code with code, description and resolutions
     * 
     * @param exceptionCode - Claim exception code.
     * @return
     * @throws ClaimExceptionFetchException
     */
    public ClaimException getClaimExceptionCodeForResolution(String exceptionCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves the claim exception code with code, description, short description, open item consideration code for a
     * given claim exception code
     * 
     * @param exceptionCode - Claim exception code.
     * @return
     * @throws ClaimExceptionFetchException
     */
    public ClaimException getClaimExceptionCodeForReference(String exceptionCode) throws ClaimExceptionFetchException;

    /**
     * Returns only the record of claim exception.
     * 
     * @param exceptionCode
     * @return claim exception
     * @throws ClaimExceptionFetchException
     */
    public ClaimException getClaimExceptionMain(String exceptionCode) throws ClaimExceptionFetchException;

    /**
     * Updates the void record for a claim exception code
     * 
     * @param domain
     * @throws ClaimExceptionUpdateException
     */
    public void updateClaimExceptionCodeVoidRecord(EnterpriseBaseDomain domain) throws ClaimExceptionUpdateException;

    /**
     * Retrieves all the claim exception codes that are associated with a claim type.<br>
     * In addition, it will retrieve an attached description as well
     * 
     * @param claimType - Type of the claim (Professional, Dental, Medicare).
     * @return a list of claim exception code entity that have the same claim type associated with them.
     * @throws ClaimExceptionFetchException
     */
    public List getOnlyClaimExceptionCodes(String claimType) throws ClaimExceptionFetchException;

    /**
     * Retrieves all the distinct Claim Exception default codes that are associated with a claim exception code.<br>
     * 
     * @param claimExceptionCode to be matched with defaults.
     * @return a list of claim exception default codes.
     * @throws ClaimExceptionFetchException
     */
    public List getClaimExceptionCodeDefaults(String claimExceptionCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves a list of claim exception code for each claim type that belongs to the line of business.
     * 
     * @return Map containing the list of claim type assignment as the key and the corresponding codes as value in the
     *         map.
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimTypeAssignment(String lobCode) throws ClaimExceptionFetchException;

    /**
     * Retrieves a list of claim exception code for each Disposition that belongs to the disposition unit for the line
     * of business passed.
     * 
     * @return Map containing the list of claim type assignment as the key and the corresponding codes as value in the
     *         map.
     * @throws ClaimExceptionFetchException
     */
    public Map getClaimTypeAssignmentDisposition(String lobCode, Date claimReceivedDate) throws ClaimExceptionFetchException;

    /**
     * Retrieves all the adjustment reason codes.<br>
     * 
     * @return a list of adjustment reason codes.
     */
    public List getAllAdjustmentReasonCodes() ;

    /**
     * Returns the location text values. No argument narrows the result, unlike
     * getClaimExceptionCodes, which filters by claim type, location and date, so any filtering is
     * left to the caller. The result is a raw List, so callers cast each element. Unlike the
     * neighbouring lookups, this method does not declare ClaimExceptionFetchException, so callers
     * have no checked fetch failure to handle here.
     */
    public List getLocationtextValues();

    /**
     * Returns the remark code text values, again with no argument to narrow them. As with
     * getLocationtextValues, the raw List means callers must cast each element. No checked
     * exception is declared, so a caller written against the other remark lookups, such as
     * getClaimExceptionRemark, should not expect a ClaimExceptionFetchException from this method.
     */
    public List getRemarkCodeTextValues();

    /**
     * Returns the EOB text values for the given LOB code, the only one of these three text
     * lookups that takes a filter. The LOB code is passed as a plain String, like the lobCode
     * arguments elsewhere in this interface. How a null or unknown LOB code is treated is not
     * fixed by this signature. The result is a raw List and no checked exception is declared.
     */
    public List getEOBTextValues(String lobCode);
    /**
     * Returns all the users.
     * 
     * @return List of all the users.
     * @throws EnterpriseBaseDataException
     */
    public List getAllUsers() throws EnterpriseBaseDataException;
    
    /**
     * This service will take the claim exception Id and return the
     * short description
     * @param claimExceptionCode
     * @return
     * @throws ClaimExceptionFetchException
     */
    public String getClaimExcepShortDescription(String claimExceptionCode) throws ClaimExceptionFetchException;

    /**
     * Checks whether the given claim exception code exists.
     */
	boolean checkClaimExcCodeExist(String exceptionCode)
			throws ClaimExceptionFetchException;

    /**
     * Tells, for each override exception of the list (keyed by its position), whether its override
     * exception code is a claim exception code in effect on the date.
     */
    public HashMap getValidOverrideExceptionCodes(List overrideExceptionList, Date fDOS)
            throws ClaimExceptionFetchException;
}
