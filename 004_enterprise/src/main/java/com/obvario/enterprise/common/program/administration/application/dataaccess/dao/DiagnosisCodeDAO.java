package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base DAO for Diagnosis Code.<br>
 */
public interface DiagnosisCodeDAO extends EnterpriseBaseDAO {
    /** Create the Diagnosis Code object */
    void createDiagnosisCode(DiagnosisCode diagnosisCode) throws DiagnosisCodeInsertException;

    /** Updates the Diagnosis Code object */
    void updateDiagnosisCode(DiagnosisCode diagnosisCode) throws DiagnosisCodeUpdateException;

    /** Deletes the Diagnosis Code object */
    void deleteDiagnosisCode(String diagnosisCode, String userId) throws DiagnosisCodeDeleteBusinessException;

    /** Returns the Diagnosis Code object using the search criteria */
    EnterpriseSearchResultsVO getDiagnosisCodes(DiagnosisCodeSearchCriteriaVO searchCriteria) throws DiagnosisCodeFetchException;

    /** Returns the Diagnosis Code details */
    DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode) throws DiagnosisCodeFetchException;

    /**
     * Returns only the short description of a Diagnosis Code
     * 
     * @param diagnosisCodeId
     * @return
     * @throws DiagnosisCodeFetchException
     */
    DiagnosisCode getDiagnosisCode(String diagnosisCodeId) throws DiagnosisCodeFetchException;

    /**
     * Returns all the Diagnosis Code objects
     * 
     * @return
     * @throws DiagnosisCodeFetchException
     */
    List getAllDiagnosisCodes() throws DiagnosisCodeFetchException;

    /**
     * Deletes the Diagnosis Code
     * 
     * @param diagnosisCodeIds
     * @param userId
     */
    void deleteDiagnosisCodeDetails(Set diagnosisCodeIds, String userId);

    /**
     * Deletes the Diagnosis Former Codes
     * 
     * @param deletedFormerCodes
     * @param userId
     */
    void deleteDiagnosisFormerCodes(Set deletedFormerCodes, String userId);

    /**
     * Returns Diagnosis Code Details bounded by effective date and void date (used by Maintenance screen to populate
     * effective date and void date fields automatically when a Diagnosis Code is selected)
     * 
     * @param searchCodesList
     * @param effectiveDate
     * @param voidDate
     * @return
     * @throws DiagnosisCodeFetchException
     */
    public List getDiagnosisDetails(List searchCodesList, Date effectiveDate, Date voidDate) throws DiagnosisCodeFetchException;

    /**
     * Returns diagnosis details for the codes in searchCodesList, bounded by effectiveDate and
     * voidDate. It takes the same arguments and exception as getDiagnosisDetails, so callers can
     * switch between the two without changing the call shape. This variant is the one named for
     * claims, while getDiagnosisDetails is documented as serving the maintenance screen.
     */
    public List getDiagnosisDetailsForClaims(List searchCodesList, Date effectiveDate, Date voidDate) throws DiagnosisCodeFetchException;
    
    /**
     * Determines whether or not the Diagnosis Codes passed in the searchCodesList overlap in effective date ranges . if
     * any one of them overlap, then an exception is thrown
     * 
     * @param searchCodesList
     * @param effectiveDate
     * @param checkLiveCodes
     * @return
     * @throws DiagnosisCodeFetchException
     */
    public boolean checkIfDiagnosisCodeExists(List searchCodesList, Date effectiveDate, boolean checkLiveCodes)
            throws DiagnosisCodeFetchException;

    /**
     * Returns Diagnosis codes that match Diagnosis Code and effective date passed in (used by DH screen when user
     * enters diagnosis codes and effective date to process transactions)
     * 
     * @param searchCodesList
     * @param effectiveDate
     * @return
     * @throws DiagnosisCodeFetchException
     */
    public List getMatchedDiagnosisCodes(List searchCodesList, Date effectiveDate) throws DiagnosisCodeFetchException;

    /**
     * Returns former codes for Diagnosis codes passed in
     * 
     * @param searchCodesList
     * @param grouperVersionNumber
     * @return
     * @throws DiagnosisCodeFetchException
     */
    Map getDiagnosisFormerCodes(List searchCodesList, String grouperVersionNumber) throws DiagnosisCodeFetchException;

    /**
     * Determines whether a Diagnosis Code is assoicated with any entities such as Mortality/Morbidity, surg procedure,
     * claim transactions, claim defaults etc
     * 
     * @param diagnosisCodeId
     * @return
     * @throws DiagnosisCodeFetchException
     */
    String checkDiagCodeAssocWithEntity(String diagnosisCodeId) throws DiagnosisCodeFetchException;

    /**
     * Updates void data for Diagnosis Code
     * 
     * @param domain
     * @throws DiagnosisCodeUpdateException
     */
    public void updateDiagnosisVoidRecord(EnterpriseBaseDomain domain) throws DiagnosisCodeUpdateException;

}
