package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.LineOfBusinessUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;

import java.util.List;

/**
 * This interface provides all the data access methods related to LOB Admin component
 */
public interface LineOfBusinessDAO extends EnterpriseBaseDAO {

    /*** CRUD Methods ***/


    /**
     * This method creates line of business. 
     */
    public void createLineOfBusiness(LineOfBusiness lineOfBusiness) throws LineOfBusinessInsertException;
    
    /**
     * This method updates line of business. 
     */
    public void updateLineOfBusiness(LineOfBusiness lineOfBusiness) throws LineOfBusinessUpdateException;
    
    /**
     * This method Gets line of business detail. 
     * 
     * @param lobCode
     * @return LineOfBusiness
     */
    public LineOfBusiness getLineOfBusinessDetail(String lobCode) throws LineOfBusinessFetchException;
    
    /**
     * This method Searches line of business
     */
    public EnterpriseSearchResultsVO getLineOfBusiness(LineOfBusinessSearchCriteriaVO criteriaVO) throws LineOfBusinessFetchException;

    /*** Other Methods ***/
    
    /**
     * This method gets benefitPlans for Line of business screen.
     * 
     * @param String - customerID
     * @return List - list of plans
     */
    public List getBenefitPlansForLOB(String customerID) throws LineOfBusinessFetchException;
    
    
    /**
     * This method checks for LOB Code associated with customer ID
     * 
     * @param String - customerID, lobCode
     * @return boolean - true or false
     */
    public boolean checklobCodeAssocWithCustID(String customerID,String lobCode) throws LineOfBusinessFetchException;
    
    /**
     * This method gets LOB name for a given LOB code.
     * 
     * @return String 
     */
    public String getLineOfBusinessName(String lobCode) throws LineOfBusinessFetchException;
    /**
     * This method returns the line of business for a line of business code.
     * 
     * @return LineOfBusiness
     */
    public LineOfBusiness getLineOfBusiness(String lineOfBusiness) throws LineOfBusinessFetchException;
    /**
     * This method gets LOB dates for a given LOB code.
     * 
     * @return List 
     */
    public List getLOBDates(String lobCode) throws LineOfBusinessFetchException;
    
    /**
     * This method checks whether the passed lob exists or not
     * 
     * @param String lob - LineOfBusiness to be checked if it exists in the system.
     * @return boolean - The boolean payload indicates if the LOB code exists or not.
     */
    public boolean isLobExists (String lob) throws LineOfBusinessFetchException;
    
    /**
     * This method returns the line of business details  for a line of business code.
     * 
     * @return LineOfBusiness 
     */
    public LineOfBusiness getLOBDetails(String lineOfBusiness)  throws LineOfBusinessFetchException;

}
