package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateInstitutionalFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.RateFacade;
import com.obvario.enterprise.common.program.administration.application.facade.RateFacadeHome;
import com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;

/**
 * Delegate that forwards rate calls to the remote RateFacade. Each public method first runs
 * getRemote(), passes its arguments on unchanged, and turns a RemoteException into the business
 * exception that method declares. The field rateFacade is written by every call, so calls on
 * one shared instance see each other's values.
 */
public class RateDelegate extends  EnterpriseBaseDelegate
{
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RateDelegate.class);
    private RateDelegate rateDelegate;
    /**
     * Set again on every getRemote() call. Callers read this field rather than getRemote()'s
     * return value.
     */
    private RateFacade rateFacade;
    
    
    /**
     * Looks up the home under the name "RateFacade" and creates a facade on every call. A
     * RemoteException or CreateException is logged and thrown on as a RemoteException, so no
     * earlier or null value of the field is returned after a failure.
     */
    private RateFacade getRemote() throws RemoteException{
		    
		try {
			
			RateFacadeHome rateFacadeHome = (RateFacadeHome)getServiceHome("RateFacade", RateFacadeHome.class);
			rateFacade = rateFacadeHome.create();
			
			} catch (RemoteException e) {
				logger.error(e.getMessage(),e);
				throw e;
			}catch (CreateException e) {
				logger.error(e.getMessage(),e);
				throw new RemoteException(e.getMessage(), e);
			}	
				return rateFacade;
	}
    
	              /**
				   * RateDelegate       :     createRateASCGroupRegions
				   * This method is Delegate for Rate
									* @param rateASCGroupRegion List of  rateASCGroupRegion
									* @return boolean
									* @throws RateProcASCRegionCreateException if failed
								*/
				   public boolean createRateASCGroupRegions(List rateASCGroupRegion) throws RateProcASCRegionCreateException
				   {
					
					
				  try
						 {
						     // The return value is ignored. The call is made for its side effect
						     // of setting rateFacade.
						     getRemote();
							 return rateFacade.createRateASCGroupRegions(rateASCGroupRegion);
					     }
						 
						     catch (RemoteException e) {
							 logger.error(e.getMessage(),e);
							 throw new RateProcASCRegionCreateException(e);
						   } 
						   
						     catch (RateProcASCRegionCreateException e)
						   {
								logger.error(e.getMessage(),e);
								throw e;
						   }
									
				  }

                /**
				   * RateDelegate       :     updateRateASCGroupRegions
				   * This method is Delegate for Rate
									* @param rateASCGroupRegion List of  rateASCGroupRegion
									* @return boolean
									* @throws RateASCGroupRegionUpdateException if failed
								*/
				   public boolean updateRateASCGroupRegions(List rateASCGroupRegion) throws RateASCGroupRegionUpdateException
				   {
					
					
				  try
						 {
							 getRemote();
							 return rateFacade.updateRateASCGroupRegions(rateASCGroupRegion);
					     }
						 
						     catch (RemoteException e) {
							 logger.error(e.getMessage(),e);
							 throw new RateASCGroupRegionUpdateException(e);
						   } 
						   
						     catch (RateASCGroupRegionUpdateException e)
						   {
								logger.error(e.getMessage(),e);
								throw e;
						   }
									
				  } 
				  
                 /**
				   * RateDelegate       :     getRateASCGroupRegion
				   * This method is Delegate for Rate
									* @param rateSearchCriteriaVO SearchCriteria
									* @return SearchCriteria
									* @throws RateASCGroupRegionNotFoundException if failed
				*/
				public EnterpriseSearchResultsVO getRateASCGroupRegion(RateASCGroupSearchCriteriaVO rateSearchCriteriaVO) throws RateASCGroupRegionNotFoundException{
				
					EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
				
					try {
				
						 getRemote();
						 enterpriseSearchResultsVO = rateFacade.getRateASCGroupRegion(rateSearchCriteriaVO);
						
						} catch (RateASCGroupRegionNotFoundException e) {
							logger.error(e.getMessage(),e);
							throw new RateASCGroupRegionNotFoundException(e);
					    }catch (RemoteException e) {
							logger.error(e.getMessage(),e);
							throw new RateASCGroupRegionNotFoundException(e);
					  }
				
					return enterpriseSearchResultsVO;
				}

				/**
				   * RateDelegate       :     getRateASCGroupRegionDetails
				   * This method is Delegate for Rate
									* @param ascGroupCode ascGroupCode
									*        ascRegionCode ascRegionCode
									*        lobCode lobCode
									* @return List
									* @throws RateASCGroupRegionNotFoundException if failed
				*/
				public List getRateASCGroupRegionDetails(String ascGroupCode,String ascRegionCode, String lobCode) throws RateASCGroupRegionNotFoundException{
				
					List list= null;
				
					try {
				
						 getRemote();
						 list = rateFacade.getRateASCGroupRegionDetails(ascGroupCode, ascRegionCode,lobCode);
						
					} catch (RateASCGroupRegionNotFoundException e) {
					logger.error(e.getMessage(),e);
					throw new RateASCGroupRegionNotFoundException(e);
					} catch (RemoteException e) {
					// Unlike the other methods, this logs at debug level and without the stack
					// trace. The exception still reaches the caller as the cause.
					logger.debug(e.getMessage());
					throw new RateASCGroupRegionNotFoundException(e);
					}
				return list;
				}

                     /**
				   * RateDelegate       :     getDRGRates
				   * This method is Delegate for Rate
									* @param lobCode lobCode
									*        providerSysID providerSysID
									*        providerNetworkID providerNetworkID
									*        chargeModeCode chargeModeCode
									*        benefitPlanID benefitPlanID
									*        beginDate beginDate
									*        endDate endDate
									* @return List
									* @throws RateInstitutionalNotFoundException if failed
				*/
				public List getDRGRates(String lobCode,Long providerSysID,String providerNetworkID,String chargeModeCode,
												 String benefitPlanID,Date beginDate,Date endDate) throws RateInstitutionalNotFoundException{
				
					List dRGRatesList= null;
				
					try {
				
						 getRemote();
						 dRGRatesList = rateFacade.getDRGRates(lobCode,providerSysID,providerNetworkID,chargeModeCode,benefitPlanID,beginDate,endDate);
						
					} catch (RateInstitutionalNotFoundException e) {
					logger.error(e.getMessage(),e);
					// A missing rate and a remote failure both surface as
					// RateInstitutionalNotFoundException. Callers can tell them apart only by the
					// cause.
					throw new RateInstitutionalNotFoundException(e);
					} catch (RemoteException e) {
					logger.error(e.getMessage(),e);
					throw new RateInstitutionalNotFoundException(e);
					}
				return dRGRatesList;
				}

                  /**
				   * RateDelegate       :     getNonDRGRates
				   * This method is Delegate for Rate
									* @param lobCode lobCode
									*        providerSysID providerSysID
									*        providerNetworkID providerNetworkID
									*        levelOfCareCode levelOfCareCode
									*        chargeModeCode chargeModeCode
									*        benefitPlanID benefitPlanID
									*        beginDate beginDate
									*        endDate endDate
									* @return List
									* @throws RateInstitutionalNotFoundException if failed
				*/
				public List getNonDRGRates(String lobCode,Long providerSysID,String providerNetworkID,String levelOfCareCode,String chargeModeCode,
												 String benefitPlanID,Date beginDate,Date endDate) throws RateInstitutionalNotFoundException{
				
					List nondRGRatesList= null;
				
					try {
				
						 getRemote();
						 nondRGRatesList = rateFacade.getNonDRGRates(lobCode,providerSysID,providerNetworkID,levelOfCareCode,chargeModeCode,benefitPlanID,beginDate,endDate);
						
					} catch (RateInstitutionalNotFoundException e) {
						logger.error(e.getMessage(),e);	
						throw new RateInstitutionalNotFoundException(e);
					}catch (RemoteException e) {
						logger.error(e.getMessage(),e);	
						throw new RateInstitutionalNotFoundException(e);
					}
				return nondRGRatesList;
				}   
                    
              	/**
				   * RateDelegate       :     getRateInstitutional
				   * This method is Delegate for Rate
									* @param rateInstSearchCriteriaVO rateInstSearchCriteriaVO
									* @return SearchCriteria
									* @throws RateInstitutionalNotFoundException if failed
				*/
				public EnterpriseSearchResultsVO getRateInstitutional(RateInstitutionalSearchCriteriaVO rateInstSearchCriteriaVO) throws RateInstitutionalNotFoundException{
				
					EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
				
					try {
				
						 getRemote();
						 enterpriseSearchResultsVO = rateFacade.getRateInstitutional(rateInstSearchCriteriaVO);
				        logger.debug("INSIDE DELEGATE ---> AFTER CALLING FACADE");
					   } catch (RateInstitutionalNotFoundException e) {
							logger.error(e.getMessage(),e);
							throw new RateInstitutionalNotFoundException(e);
						}catch (RemoteException e) {
							logger.error(e.getMessage(),e);
							throw new RateInstitutionalNotFoundException(e);
						}
				
					return enterpriseSearchResultsVO;
				}
                    
               	/**
				   * RateDelegate       :     getRateInstitutionalDetails
				   * This method is Delegate for Rate
									* @param lobCode lobCode
									*        providerSysID providerSysID
									*        providerNetworkID providerNetworkID
									*        benefitPlanID benefitPlanID
									* @return List
									* @throws RateInstitutionalNotFoundException if failed
				*/
				public List getRateInstitutionalDetails(String lobCode,Long providerSysID,String providerNetworkID,String benefitPlanID) throws RateInstitutionalNotFoundException{
				
					List rateInstitutionalList= null;
				
					try {
				
						 getRemote();
						 rateInstitutionalList = rateFacade.getRateInstitutionalDetails(lobCode,providerSysID,providerNetworkID,benefitPlanID);
						
					} catch (RateInstitutionalNotFoundException e) {
							logger.error(e.getMessage(),e);
							throw new RateInstitutionalNotFoundException(e);
						}catch (RemoteException e) {
							logger.error(e.getMessage(),e);
							throw new RateInstitutionalNotFoundException(e);
						}
				
				return rateInstitutionalList;
				}
                
                /**
				   * RateDelegate       :     createRateInstitutional
				   * This method is Delegate for Rate
									* @param rateInstList List of  rate Institutions
									* @return boolean
									* @throws RateInstitutionalCreateException if failed
								*/
				   public boolean createRateInstitutional(List rateInstList) throws RateInstitutionalCreateException
				   {
					logger.debug("Value of LOBCode inside Bean is:");
				 
				  try
						 {
							 getRemote();
							 return rateFacade.createRateInstitutional(rateInstList);
					     }
						 
						     catch (RateInstitutionalCreateException e) {
							 logger.error(e.getMessage(),e);
							 throw new RateInstitutionalCreateException(e);
						   } 
						   
						     catch (RemoteException e)
						   {
								logger.error(e.getMessage(),e);
								throw new RateInstitutionalCreateException(e);
						   }
				  }

				   /**
				   * RateDelegate       :     updateRateInstitutional
				   * This method is Delegate for Rate
									* @param rateInstList List of  rate Institutions
									* @return boolean
									* @throws RateInstitutionalUpdateBusinessException if failed
								*/
				   public boolean updateRateInstitutional(List rateInstList) throws RateInstitutionalUpdateBusinessException
				   {
						  try
						 {
							 getRemote();
							 return rateFacade.updateRateInstitutional(rateInstList);
					     }
						 
						     catch (RateInstitutionalUpdateBusinessException e) {
							 logger.error(e.getMessage(),e);
							 throw new RateInstitutionalUpdateBusinessException(e);
						   } 
						   
						     catch (RemoteException e)
						   {
								logger.error(e.getMessage(),e);
								throw new RateInstitutionalUpdateBusinessException(e);
						   }
					}
				   /**
				   * RateDelegate       :     deleteRateInstitutional
				   * This method is Delegate for Rate
									* @param rateInstList List of  rate Institutions
									* @return boolean
									* @throws RateInstitutionalUpdateBusinessException if failed
								*/
				   public boolean deleteRateInstitutional(List rateInstList) throws RateInstitutionalUpdateBusinessException
				   {
					
					
				  try
						 {
							 getRemote();
							 return rateFacade.deleteRateInstitutional(rateInstList);
					     }
						 
						     catch (RateInstitutionalUpdateBusinessException e) {
							 logger.error(e.getMessage(),e);
							 throw new RateInstitutionalUpdateBusinessException(e);
						   } 
						   
						     catch (RemoteException e)
						   {
							 logger.error(e.getMessage(),e);
							 throw new RateInstitutionalUpdateBusinessException(e);
						   }
				  } 
				  
		/**
		   * RateDelegate       :     deleteRateASCGroupRegions
		   * This method is Delegate for Rate
							* @param rateASCGroupRegion List of  rateASCGroupRegion
							* @return boolean
							* @throws RateASCGroupRegionUpdateException if failed
		*/
		   public boolean deleteRateASCGroupRegions(List rateASCGroupRegion) throws RateASCGroupRegionUpdateException
		   {
			// A swallowed RateASCGroupRegionUpdateException makes this method return false.
			boolean flag = false;
				  try
						 {
						     getRemote();
							 flag = rateFacade.deleteRateASCGroupRegions(rateASCGroupRegion);
					     }
						 
						     catch (RemoteException e) {
							logger.error(e.getMessage(),e);
							throw new RateASCGroupRegionUpdateException(e);
						   } 
						   
						     catch (RateASCGroupRegionUpdateException e)
						   {
								logger.error(e.getMessage(),e);
						   }
									
                		     return flag;
				  }
		   /**
		    * RateDelegate		   :	checkDelAssoForRateASCGroup
		    * This method is Delegate for Rate
							  * @param associatedCode String 
							  * @return boolean
							  * @throws RateASCGroupRegionUpdateException if failed
		 */
		   public boolean checkDelAssoForRateASCGroup(String associatedCode) throws RateASCGroupRegionUpdateException
		   {
			boolean flag = false;
			 
			  	try{
					 // Only RemoteException is caught here. It is rethrown as
					 // RateASCGroupRegionUpdateException, so no value is returned in that case.
					 getRemote();
					 flag = rateFacade.checkDelAssoForRateASCGroup(associatedCode);
		     	}catch (RemoteException e) {
		     		flag=true;
		     		throw new RateASCGroupRegionUpdateException(e);
		     		
		   		}
		    return flag;
		  }
        
        
        // Fetches non-DRG rates for the given charge modes; returns null on failure.
        public List getNonDRGRatesForNF(String lobCode,Long providerSysID,String providerNetworkID,String levelOfCareCode,
                                   String benefitPlanID,Date beginDate,Date endDate,ArrayList chargeModeList){
        
                List nonDRGRatesList=null;
                logger.info("lobCode"+lobCode);
                logger.info("providerSysID"+providerSysID);
                logger.info("providerNetworkID"+providerNetworkID);
                logger.info("levelOfCareCode"+levelOfCareCode);
                logger.info("benefitPlanID"+benefitPlanID);
                logger.info("beginDate"+beginDate);
                logger.info("endDate"+endDate);
                // This runs before the try block and logs the whole chargeModeList, which may be
                // null or empty.
                logger.info("chargeModeList"+chargeModeList);
                logger.info("inside the new method");
                        try{
                           getRemote();
                           nonDRGRatesList = rateFacade.getNonDRGRatesForNF(lobCode,providerSysID,providerNetworkID,levelOfCareCode,benefitPlanID,beginDate,endDate,chargeModeList);
                           }catch (RemoteException e) {
                             logger.error(e.getMessage(),e);
                           }catch (Exception e) {
                                   logger.error(e.getMessage(),e);
                           }
                
                   return nonDRGRatesList;
        }

        /**
         * RateDelegate           :    checkForUniqueProviderSYSID
         * This method is Delegate for Rate
                          * @param providerAltId String
                          *           providerAltIdTyCd String
                          *           
                          * @return List
                          * @throws RateInstitutionalFetchDataException if failed
         */
        public List checkForUniqueProviderSYSID(String providerAltId, String providerAltIdTyCd) throws RateInstitutionalFetchDataException{
			
			List uniquePoviderID = null;
		     try{
					 getRemote();
					 uniquePoviderID = rateFacade.checkForUniqueProviderSYSID(providerAltId, providerAltIdTyCd);
		   		} catch(Exception e){
		   			e.printStackTrace();
		   			logger.error("Provider ID not found");
		   			throw new RateInstitutionalFetchDataException(e);
		   	}
			return uniquePoviderID;
        
        
      }

    }
