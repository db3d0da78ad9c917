package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFormerCodeUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedureFormerCode;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base DAO for ICD Surgical Procedure Code.<br>
 */
public interface ICDSurgicalProcedureDAO extends EnterpriseBaseDAO {

    /** Create the ICD Surgical Procedure Code object */
    public void createICDSurgicalProcedure(ICDSurgicalProcedure surgicalProcedure) throws ICDSurgicalProcedureInsertException;

    /** Updates the ICD Surgical Procedure Code object */
    public void updateICDSurgicalProcedure(ICDSurgicalProcedure surgicalProcedure) throws ICDSurgicalProcedureUpdateException;

    /** Deletes the Former Code for an ICD Code */
    public void deleteICDFormerCode(ICDSurgicalProcedureFormerCode formerCode, String userId) throws ICDSurgicalProcedureFormerCodeUpdateException;

    /** Returns the ICD Surgical Procedure object using the search criteria */
    public EnterpriseSearchResultsVO getICDSurgicalProcedureCodes(ICDSurgicalProcedureSearchCriteriaVO searchCriteria)
            throws ICDSurgicalProcedureFetchException;

    /** Get the procedure code using the procedure code that was passed in */
    public ICDSurgicalProcedure getICDSurgicalProcedureCode(String procedureCode) throws ICDSurgicalProcedureFetchException;

    /** Return the Surgical Procedure Code object with the procedure description */
    public ICDSurgicalProcedure getICDSurgicalProcedureDetail(String procedureCode) throws ICDSurgicalProcedureFetchException;

    /** Returns all ICD Surgical Procedure Codes */
    public List getAllICDSurgicalProcedureCodes() throws ICDSurgicalProcedureFetchException;

    /**
     * Returns old (former) codes that would be used to fetch an ICD Code that is passed in as a parameter
     * 
     * @param procedureCodes
     * @param grouperVersionNumber
     * @return
     * @throws ICDSurgicalProcedureFetchException
     */
    Map getICDSurgicalProcedureFormerCodes(List procedureCodes, String grouperVersionNumber) throws ICDSurgicalProcedureFetchException;

    /**
     * Deletes the given former codes
     * 
     * @param deletedFormerCodes
     * @param userId
     * @return void
     */
    void deleteICDFormerCodes(Set deletedFormerCodes, String userId);

    /**
     * Deletes all the procedure type and procedure indicator codes associated with this category object.
     * 
     * @param deletedCodesAndIndicators
     * @param userId
     * @return void
     */
    public void deleteICDCodesAndIndicators(Set deletedCodesAndIndicators, String userId);

    /**
     * Returns ICD Surgical Procedures bounded by effective date and void date ( used by maintenance screen to populate
     * effective date and void date automatically when a procedure code is selected)
     * 
     * @param procedureCodes
     * @param effectiveDate
     * @param voidDate
     * @return
     * @throws ICDSurgicalProcedureFetchException
     */
    public List getICDSurgicalProcedureDetails(List procedureCodes, Date effectiveDate, Date voidDate)
            throws ICDSurgicalProcedureFetchException;

    /**
     * Deletes the procedure code for a particular code, audited as userID
     * 
     * @param procedureCode
     * @param userID
     * @throws ICDSurgicalProcedureDeleteException
     */
    void deleteSurgicalProcedureCode(String procedureCode, String userID) throws ICDSurgicalProcedureDeleteException;

    /**
     * Deletes indicator details for a particular procedure code
     * 
     * @param procedureCode
     * @param skList
     * @param userId
     * @throws ICDSurgicalProcedureDeleteException
     */
    void deleteSurgicalProcedureCodesAndIndicators(String procedureCode, List skList, String userId)
            throws ICDSurgicalProcedureDeleteException;

    /**
     * Deletes former codes for a procedute code
     * 
     * @param procedureCode
     * @param skList
     * @param useId
     * @throws ICDSurgicalProcedureDeleteException
     */
    void deleteSurgicalProcedureFormerCodes(String procedureCode, List skList, String useId)
            throws ICDSurgicalProcedureDeleteException;

    /**
     * Deletes a procedure code object
     * 
     * @param surgicalProcedure
     * @param userId
     * @throws ICDSurgicalProcedureDeleteException
     */
    void deleteICDSurgicalProcedureCode(ICDSurgicalProcedure surgicalProcedure, String userId) throws ICDSurgicalProcedureDeleteException;

    /**
     * Checks if there are any other procedure indicators in the system associated with this procedure code
     * 
     * @param procedureCode
     * @param tables
     * @param columns
     * @return
     * @throws ICDSurgicalProcedureDeleteException
     */
    boolean checkDelAssoForICDSurgicalProcedureCode(String procedureCode, String tables, String columns)
            throws ICDSurgicalProcedureDeleteException;

    /**
     * Determines if a ICD Code is associated with Diagnosis Code or any claims
     * 
     * @param surgicalProcedure
     * @return
     * @throws ICDSurgicalProcedureFetchException
     */
    boolean checkICDCodeAssocWithEntity(ICDSurgicalProcedure surgicalProcedure) throws ICDSurgicalProcedureFetchException;

    /** Updates Void Record for Surgical Procedure code */
    void updateProcedureCodeVoidRecord(EnterpriseBaseDomain domain) throws ICDSurgicalProcedureUpdateException;
}
