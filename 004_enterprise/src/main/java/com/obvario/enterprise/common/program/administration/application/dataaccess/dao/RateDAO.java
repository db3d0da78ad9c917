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
    *           type : The type of payee
    * @param String
    *           typeId : The identifier (System generated id which is the
    *           primary key of either provider or location) for the type of
    *           payee
    * @param String
    *           rateCriteria : The criteria for each rate given as the primary
    *           key string of either NDC or ASCGrpCde or AllowedCde below the
    *           drgCode
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getDRGRates(String drgCode, Long rateId, String type, String typeId, String rateCriteria,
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
    *           type : The type of payee
    * @param String
    *           typeId : The identifier (System generated id which is the
    *           primary key of either provider or location) for the type of
    *           payee
    * @param String
    *           rateCriteria : The criteria for each rate given as the primary
    *           key string of either NDC or ASCGrpCde or AllowedCde below the
    *           nonDRGCode
    * @param String
    *           modifier : The modifier
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getNonDRGRates(String nonDRGCode, Long rateId, String type, String typeId, 
         String rateCriteria, String modifier, Date serviceStartDate,Date serviceEndDate) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to get Non-DRG Rate details based on search criteria
    * parameters
    * 
    * @param String
    *           nonDRGCode : Non-DRG code for which rates need to be fetched
    * @param Long
    *           rateId : The RateById combination name or hierchy code
    * @param String
    *           type : The type of payee
    * @param String
    *           typeId : The identifier (System generated id which is the
    *           primary key of either provider or location) for the type of
    *           payee
    * @param String
    *           rateCriteria : The criteria for each rate given as the primary
    *           key string of either NDC or ASCGrpCde or AllowedCde below the
    *           nonDRGCode
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @param ArrayList
    *           modifiers : The list of modifiers
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getNonDRGRates(String nonDRGCode, Long rateId, String type, String typeId, String rateCriteria, 
         Date serviceStartDate,Date serviceEndDate, ArrayList modifiers) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to get DRG Rate details based on search criteria
    * parameters
    * 
    * @param String
    *           drgCode : DRG code for which rates need to be fetched
    * @param Long
    *           rateId : The RateById combination name or hierchy code
    * @param String
    *           type : The type of payee
    * @param ArrayList
    *           locTypes : The list of location types if location is the payee
    * @param String
    *           rateCriteria : The criteria for each rate given as the primary
    *           key string of either NDC or ASCGrpCde or AllowedCde below the
    *           drgCode
    * @param Date
    *           serviceStartDate : The start date of service for which rates should be fetched
    * @param Date
    *           serviceEndDate : The end date of service for which rates should be fetched
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getDRGRates(String drgCode, Long rateId, String type, ArrayList locTypes, String rateCriteria, 
         Date serviceStartDate,Date serviceEndDate) throws RateInstitutionalFetchDataException;
   
   /**
    * This method is used to fetch the ASC group rate from the database
    * @param ascGroup
    * @param region
    * @param modifier
    * @param serviceStartDate
    * @param serviceEndDate
    * @return
    * @throws RateASCGrpRgnFetchException
    */
   public RateASCGroup getASCGroupRates(String ascGroup,String region,String modifier,Date serviceStartDate,Date serviceEndDate)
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
    * @param providerId String
    * @param rateById Long
    * @param locationCode String
    * @param rateType String
    * @return List
    * @throws RateInstitutionalFetchDataException
    */
   public List getRateInstitutionalDetails(String providerId, Long rateById, String locationCode, String rateType)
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
    * @param rateId String
    * @return boolean True if same 'asc' and 'region'
    * combination exists on the database else false
    * @throws RateASCGrpRgnFetchException Exception to be thrown in case of any error
    */
   public boolean checkDuplicateRateASCGroupRegion(String asc, String region, String rateId)
                                                                              throws RateASCGrpRgnFetchException;

   /** Checks for duplicate Rate Institutional
    *
    * @param providerId String
    * @param likeById Long
    * @param locationCode String
    * @param rateType String
    * @param rateId String
    * @param modifier String
    * @return boolean True if same 'providerId', 'locationCode', 'likeById' and 'modifier'
    * combination exists on the database else false
    * @throws RateInstitutionalFetchDataException Exception to be thrown in case of any error
    */
   public boolean checkDuplicateRateInstitutional(String providerId, Long likeById, String locationCode,
         String rateType, String rateId, String modifier) throws RateInstitutionalFetchDataException;

   /**
    * Method to check logical delete for Rate ASC Group Region
    *
    * @param ascId
    * @param regionId
    * @param rateId
    * @return
    */
   public boolean checkDelAssoForRateASCGroup(String ascId, String regionId, String rateId)
                                                                              throws EnterpriseBaseDataException;

   /**
    * Method to delete Rate ASC Group Region
    *
    * @param entityDomain
    * @param userId
    */
   public void deleteRateASCGroup(List entityDomain, String userId) throws EnterpriseBaseDataException;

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
