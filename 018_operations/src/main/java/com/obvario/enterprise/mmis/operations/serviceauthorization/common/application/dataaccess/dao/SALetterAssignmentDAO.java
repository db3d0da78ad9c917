package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchCriteriaVO;

import java.util.List;

/**
 * Data access contract for SA letter assignments. Two names are overloaded, and the static
 * argument type picks the version. createOrUpdateSALetterAssignments with a List saves many and
 * returns a List; with one SALetterAssignmentInfo it saves one and returns that type.
 * getSALetterTriggerDetails with no arguments returns a List of trigger entries; with a run ID
 * and a service authorization ID it returns one LetterGenerationInputVO. The Lists are raw,
 * so element types are not checked at compile time. getSurgicalCodeDetail is the only method that
 * declares no checked exception. Every other method declares SALetterAssignmentDataException, and
 * the trigger methods also declare the service authorization, common entity and system parameter
 * fetch exceptions.
 */
public interface SALetterAssignmentDAO extends EnterpriseBaseDAO {
	/**
	 * Retrieves all the saved SA letter assignments.
	 * @return List List of SA letter assignments
	 * @throws SALetterAssignmentDataException Data exception which is thrown during the
	 * retrieval process
	 */
	public List getLetterAssignmentDetails() throws SALetterAssignmentDataException;

	
	/**
	 * Inserts the SA letter assignment details.
	 * @return void
	 * @throws SALetterAssignmentDataException Data exception which is thrown during the insertion process
	 * @param saLetterAssignmentInfo SA letter assignment table info domain which is the
	 * representation of that particular table
	 */
	public void createSALetterAssignment(final SALetterAssignmentInfo saLetterAssignmentInfo) throws SALetterAssignmentDataException;
	
	/**
	 * Updates the SA letter assignment details.
	 * @return void
	 * @throws SALetterAssignmentDataException Data exception which is thrown during the update process
	 * @param saLetterAssignmentInfo SA letter assignment table info domain which is the
	 * representation of that particular table
	 */
	public void updateSALetterAssignment(final SALetterAssignmentInfo saLetterAssignmentInfo) throws SALetterAssignmentDataException; 

	/**
	 * Retrieves the SA letter assignment details based on the search parameters passed. 
	 * @return EnterpriseSearchResultsVO Search results of the SA letter assignments
	 * @throws SALetterAssignmentDataException Data exception which is thrown during the retrieval process 
	 * @param criteriaVO Value object which holds the criterial value by which the the 
	 * search has to be performed
	 */
	public EnterpriseSearchResultsVO getSALetterAssignmentSearchResults(SALetterAssignmentSearchCriteriaVO criteriaVO) throws SALetterAssignmentDataException;
	
	/**
	 * Fetches particular SALetterAssignment details based on assignment id passed
	 * @param saLetterAssignmentID
	 * @return SALetterAssignmentInfo
	 * @throws SALetterAssignmentDataException
	 */
	public SALetterAssignmentInfo getSALetterAssignmentDetails(Long saLetterAssignmentID) throws SALetterAssignmentDataException;


	/**
	 * @param saLetterAssignmentInfoToDelete SALetterAssignmentInfo to delete
	 * @throws SALetterAssignmentDataException   
	 * @return void 
	 *
	 */
	public void deleteLetterDetails(final SALetterAssignmentInfo saLetterAssignmentInfoToDelete) throws SALetterAssignmentDataException;;
	
    /**
     * Inserts/ Updates the given SA letter assignments.
     * 
     * @param lstSALetterAssignmentInfo
     * @throws SALetterAssignmentDataException
     */
	public List createOrUpdateSALetterAssignments(List lstSALetterAssignmentInfo) throws SALetterAssignmentDataException;
	
	/**
	 * Returns a list of SALetterTriggerInfo object containing the information of service 
	 * authorizations and the respective letter type codes for which letters should be 
	 * generated.
	 * @return List
	 * @throws SALetterAssignmentDataException
	 * @throws ServiceAuthorizationDataException
	 * @throws CommonEntityFetchException
	 * @throws SystemParameterFetchException
	 */
	public List getSALetterTriggerDetails()
	 throws SALetterAssignmentDataException, ServiceAuthorizationDataException, CommonEntityFetchException, SystemParameterFetchException;
	
	/**
	 * @param serviceAuthID Service Authorization ID
	 * @param runId Run ID
	 * @return void
	 * @throws SALetterAssignmentDataException
	 */
	public void deleteSALetterTriggerRecords(String serviceAuthID, String runId) throws SALetterAssignmentDataException;
	
	/**
	 * Inserts or updates the SA letter assignment details.
	 * @return SALetterAssignmentInfo
	 * @throws SALetterAssignmentDataException Data exception which is thrown during the insertion process
	 * @param saLetterAssignmentInfo SA letter assignment table info domain which is the
	 * representation of that particular table
	 */
	public SALetterAssignmentInfo createOrUpdateSALetterAssignments(SALetterAssignmentInfo saLetterAssignmentInfo)
	throws SALetterAssignmentDataException;

	
	/**
	 * Returns the letter generation input for the given run and service authorization.
	 * @param runID Run ID
	 * @param triggerServiceAuthID Service Authorization ID
	 * @return LetterGenerationInputVO
	 * @throws SALetterAssignmentDataException
	 * @throws ServiceAuthorizationDataException
	 * @throws CommonEntityFetchException
	 * @throws SystemParameterFetchException
	 */
	public LetterGenerationInputVO getSALetterTriggerDetails(String runID, String triggerServiceAuthID) throws SALetterAssignmentDataException,
			ServiceAuthorizationDataException, CommonEntityFetchException,
			SystemParameterFetchException;
	
	/**
	 * Returns the surgical code detail for the given surgical code ID.
	 */
	public String getSurgicalCodeDetail(final String surgicalCodeID); 
}
