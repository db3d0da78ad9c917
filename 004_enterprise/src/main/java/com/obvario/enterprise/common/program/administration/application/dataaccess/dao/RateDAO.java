package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateASCGrpRgnUpdateException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 * The is an interface used for rate related information to be fetched from the
 * database.
 *
 */
public interface RateDAO extends EnterpriseBaseDAO
{
   /**
    * This method is used to get Rate combinations of region and asc group
    *
    * @param rateVO RateASCGroupSearchCriteriaVO the filter parameters
    * @return EnterpriseSearchResultsVO the Rate ASC Group Region Association
    * @throws RateASCGrpRgnFetchException Exception to be thrown in case of any error
    */
   public EnterpriseSearchResultsVO getRateASCGroupRegion(RateASCGroupSearchCriteriaVO rateVO) throws RateASCGrpRgnFetchException;

   /**
    * The method is used to get rate ASC group details for given rate id 
    * @param rateId String
    * @param ascGrpCode String
    * @param regionCode String
    * @return List
    * @throws RateASCGrpRgnFetchException
    */
   public List getRateASCGroupRegionDetails(String rateId,String ascGrpCode, String regionCode) throws RateASCGrpRgnFetchException;
   
   /**
    * The method is used to create new rate ASC group region information
    *
    * @param rateASCGroup List of RateASCGroup domains
    * @throws RateASCGrpRgnInsertException
    */
   public void createRateASCGroupRegions(List rateASCGroup) throws RateASCGrpRgnInsertException;

   /**
    * The method is used to update rate ASC group information
    *
    * @param rateASCGroup List of RateASCGroup domains
    * @throws RateASCGrpRgnUpdateException
    */
   public void updateRateASCGroupRegions(List rateASCGroup) throws RateASCGrpRgnUpdateException;

   /**
    * This method is used to get DRG Rate details based on search criteria
    * parameters
    * 
    * @param String
    *           drgCode : DRG code for which rates need to be fetched
    * @param Long
    *           rateId : The RateById combination name or hierchy code
    * @param String
    *           providerNetworkID : The provider network ID
    * @param String
    *           chargeModeCode : The charge mode code
    * @param String
    *           benefitPlanID : The benefit plan ID
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getDRGRates(String drgCode, Long rateId, String providerNetworkID, String chargeModeCode, String benefitPlanID,
         Date serviceStartDate,Date serviceEndDate) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to get Non-DRG Rate details based on search criteria
    * parameters
    * 
    * @param String
    *           nonDRGCode : Non-DRG code for which rates need to be fetched
    * @param Long
    *           rateId : The RateById combination name or hierchy code
    * @param String
    *           providerNetworkID : The provider network ID
    * @param String
    *           levelOfCareCode : The level of care code
    * @param String
    *           chargeModeCode : The charge mode code
    * @param String
    *           benefitPlanID : The benefit plan ID
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getNonDRGRates(String nonDRGCode, Long rateId, String providerNetworkID, String levelOfCareCode, 
         String chargeModeCode, String benefitPlanID, Date serviceStartDate,Date serviceEndDate) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to get Non-DRG Rate details based on search criteria
    * parameters
    * 
    * @param String
    *           nonDRGCode : Non-DRG code for which rates need to be fetched
    * @param Long
    *           rateId : The RateById combination name or hierchy code
    * @param String
    *           providerNetworkID : The provider network ID
    * @param String
    *           levelOfCareCode : The level of care code
    * @param String
    *           benefitPlanID : The benefit plan ID
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @param ArrayList
    *           chargeModeList : The list of charge mode codes
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getNonDRGRates(String nonDRGCode, Long rateId, String providerNetworkID, String levelOfCareCode, String benefitPlanID, 
         Date serviceStartDate,Date serviceEndDate, ArrayList chargeModeList) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to get DRG Rate details based on search criteria
    * parameters
    * 
    * @param String
    *           drgCode : DRG code for which rates need to be fetched
    * @param Long
    *           rateId : The RateById combination name or hierchy code
    * @param String
    *           providerNetworkID : The provider network ID
    * @param ArrayList
    *           chargeModeCode : The list of charge mode codes
    * @param String
    *           benefitPlanID : The benefit plan ID
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getDRGRates(String drgCode, Long rateId, String providerNetworkID, ArrayList chargeModeCode, String benefitPlanID, 
         Date serviceStartDate,Date serviceEndDate) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to fetch the ASC group rate from the database
    * @param lobCode
    * @param ascGroupCode
    * @param ascRegionCode
    * @param serviceStartDate
    * @param serviceEndDate
    * @return
    * @throws RateASCGrpRgnFetchException
    */
   public RateASCGroup getASCGroupRates(String lobCode,String ascGroupCode,String ascRegionCode,Date serviceStartDate,Date serviceEndDate)
                                                                            throws RateASCGrpRgnFetchException;
   
   /**
    * The method is used to create new rate Institutional domain list
    *
    * @param rateInstitutional List
    * @throws RateInstitutionalInsertDataException
    */
   public void createRateInstitutional(List rateInstitutional) throws RateInstitutionalInsertDataException;

   /**
    * The method is used to update rate Institutional domain list
    *
    * @param rateInstitutional List
    * @throws RateInstitutionalUpdateDataException
    */
   public void updateRateInstitutional(List rateInstitutional) throws RateInstitutionalUpdateDataException;

   /**
    * This method is used to get rate details based on search criteria
    * parameters
    *
    * @param lobCode String
    * @param rateById Long
    * @param providerNetworkID String
    * @param benefitPlanID String
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getRateInstitutionalDetails(String lobCode, Long rateById, String providerNetworkID, String benefitPlanID)
                                                                              throws RateInstitutionalFetchDataException;

   /**
    * This method is used to get rate details using search criteria vo.
    *
    * @param searchCriteriaVO RateInstitutionalSearchCriteriaVO the filter parameters
    * @return EnterpriseSearchResultsVO the Rate Institutional
    * @throws RateInstitutionalFetchDataException Exception to be thrown in case of any error
    */
   public EnterpriseSearchResultsVO getRateInstitutional(RateInstitutionalSearchCriteriaVO searchCriteriaVO)
                                                                              throws RateInstitutionalFetchDataException;

   /** Checks for duplicate Rate ASC Group Region
    *
    * @param asc String
    * @param region String
    * @param lobCode String
    * @return boolean True if same 'asc' and 'region'
    * combination exists on the database else false
    * @throws RateASCGrpRgnFetchException Exception to be thrown in case of any error
    */
   public boolean checkDuplicateRateASCGroupRegion(String asc, String region, String lobCode)
                                                                              throws RateASCGrpRgnFetchException;

   /** Checks for duplicate Rate Institutional
    *
    * @param lobCode String
    * @param likeById Long
    * @param providerNetworkID String
    * @param benefitPlanID String
    * @param rateId String
    * @param providerAltIdTyCd String
    * @return boolean True if same 'lobCode', 'providerNetworkID', 'likeById' and 'providerAltIdTyCd'
    * combination exists on the database else false
    * @throws RateInstitutionalFetchDataException Exception to be thrown in case of any error
    */
   public boolean checkDuplicateRateInstitutional(String lobCode, Long likeById, String providerNetworkID,
         String benefitPlanID, String rateId, String providerAltIdTyCd) throws RateInstitutionalFetchDataException;

   /**
    * Method to check logical delete for Rate ASC Group Region
    *
    * @param associatedCode
    * @param tables
    * @param columns
    * @return
    */
   public boolean checkDelAssoForRateASCGroup(String associatedCode, String tables, String columns)
                                                                              throws EnterpriseBaseDataException;

   /**
    * Method to delete Rate ASC Group Region
    *
    * @param ascGroupList
    * @param userId
    */
   public void deleteRateASCGroup(List ascGroupList, String userId) throws EnterpriseBaseDataException;

   /**
    * Method to delete Rate Institutional
    *
    * @param rateIds
    * @param userId
    */
   public void deleteRateInstitutional(List rateIds, String userId) throws EnterpriseBaseDataException;   
  
   /**
    * This method is used to get sysId for the universal id from Edge table
    * @param providerId
    * @param rateById
    * @return
    * @throws RateInstitutionalFetchDataException
    */
   public List checkForUniqueProviderSYSID(String providerId, String rateById)throws RateInstitutionalFetchDataException;
}
