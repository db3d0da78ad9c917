/*
 * Forwards rate procedure code maintenance requests to a remote facade: create, update, delete,
 * search and detail lookups for category of service, place of service, provider type, benefit
 * plan, provider taxonomy, provider specialty, provider network and provider benefit plan. Each
 * public method first calls getRemote, which looks up the facade home through the inherited
 * getServiceHome and creates a new facade into an instance field, then calls the facade method of
 * the same name. A RemoteException becomes the operation's own checked exception with the remote
 * exception as cause. Several boolean methods store their result in the shared flag field instead
 * of a local, so what they return can depend on earlier calls on the same delegate.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;

public class RateProcedureCodeDelegate extends EnterpriseBaseDelegate {

    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(RateProcedureCodeDelegate.class);
    /**
     * Shared result slot written by several create, update and delete methods. When the facade
     * throws a business exception that such a method only logs, this call never assigns it, so the
     * method returns the value left by an earlier call. For example, if
     * createRatePCCategoryOfService returned true and a later createRatePCPlaceOfService call gets
     * RateProcPOSCreateException from the facade, the second call also returns true. Methods that
     * declare their own local flag shadow this field and are not affected.
     */
    private boolean flag;
    private RateProcedureCodeDelegate rateProcedureCodeDelegate;
    /**
     * Overwritten by every getRemote call; the public methods read this field directly rather than
     * the value getRemote returns.
     */
    private RateProcedureCodeFacade rateProcedureCodeFacade;
    
    
    // Looks up the facade home and creates the remote facade; failures are only logged.
    private RateProcedureCodeFacade getRemote() throws RemoteException {
    	
    	// Lookup and creation share one try, so a failed lookup skips create and leaves the field
    	// holding the facade from an earlier call, or null if no call has succeeded yet.
    	try {
    		// The string is the lookup name and the class is the expected home type; the cast
    		// assumes the looked-up object implements that home interface.
    		RateProcedureCodeFacadeHome rateProcedureCodeFacadeHome = (RateProcedureCodeFacadeHome) getServiceHome(
    				"RateProcedureCodeFacade", RateProcedureCodeFacadeHome.class);
    		// A new facade is created on each call, so no facade instance is kept between
    		// operations except through this field.
    		rateProcedureCodeFacade = rateProcedureCodeFacadeHome.create();
    	} catch (RemoteException exception) {
    		logger.error(exception.getMessage(), exception);
    	} catch (CreateException exception) {
    		logger.error(exception.getMessage(), exception);
    	}
    	// Returns the field as it stands after the try, which is the new facade on success and the
    	// previous value on failure.
    	return rateProcedureCodeFacade;
    }
    
    /**
     * Passes the list to the facade and keeps the boolean in the shared flag. A RemoteException is
     * logged and rethrown as RateProcCOSCreateException; a RateProcCOSCreateException raised by
     * the facade is logged here and not passed to the caller.
     */
    public boolean createRatePCCategoryOfService(List ratePCCOSList) throws RateProcCOSCreateException {
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCCategoryOfService(ratePCCOSList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcCOSCreateException(re);
        } 
        catch (RateProcCOSCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        // After the facade's create exception this returns whatever flag already held, false only
        // on a delegate that no method has written yet.
        return flag;
    }
    
    /**
     * Same flow as the create: remote failures become RateProcCOSUpdateBusinessException, while
     * the facade's own update exception is only logged and the shared flag is returned unchanged.
     */
    public boolean updateRatePCCategoryOfService(List ratePCCOSList) throws RateProcCOSUpdateBusinessException {
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.updateRatePCCategoryOfService(ratePCCOSList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcCOSUpdateBusinessException(re);
        } 
        catch (RateProcCOSUpdateBusinessException ae) {
            logger.error(ae.getMessage(),ae);
            
        }
        return flag;
    }
    
    /**
     * The result stays null unless the facade call succeeds; both catch blocks throw, so a normal
     * return always carries the facade's result.
     */
    public EnterpriseSearchResultsVO getRatePCCategoryOfService(RateProcCOSSearchCriteriaVO cosSearchCriteriaVO) throws RateProcCOSNotFoundException{
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCCategoryOfService(cosSearchCriteriaVO);
    		
    	}
    	catch (RateProcCOSNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            // Wraps the facade's exception in a new instance of the same type, so the caller sees
            // the original as its cause.
            throw new RateProcCOSNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
        	throw new RateProcCOSNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Detail lookup keyed by line of business, procedure code and category of service code,
     * forwarded in that order; both failure kinds end as RateProcCOSNotFoundException.
     */
    public List getRatePCCategoryOfServiceDetails(String lobCode , String procedureCode, String categoryOfServiceCode) throws RateProcCOSNotFoundException {
    	List list = null;
    	try{

    		getRemote();
    		list=rateProcedureCodeFacade.getRatePCCategoryOfServiceDetails(lobCode, procedureCode, categoryOfServiceCode);
    		
    	}
    	catch (RateProcCOSNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcCOSNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		// The remote failure is logged at debug level with only its message, no stack trace,
    		// before being reported to the caller as a not-found condition.
    		logger.debug(re.getMessage());
    		throw new RateProcCOSNotFoundException(re);
    		
        }
    	return list;
   }
    
    /**
     * Place of service create follows the category of service create: remote errors are rethrown
     * as RateProcPOSCreateException, the facade's create exception is only logged and the shared
     * flag is returned.
     */
    public boolean createRatePCPlaceOfService(List ratePCPLOSList) throws RateProcPOSCreateException {
    	
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCPlaceOfService(ratePCPLOSList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcPOSCreateException(re);
        } 
        catch (RateProcPOSCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
    }
    
    /**
     * Update reports remote failures as RateProcPLOSUpdateBusinessException; a facade update
     * exception is swallowed after logging, leaving flag as it was.
     */
    public boolean updateRatePCPlaceOfService(List ratePCPLOSList) throws RateProcPLOSUpdateBusinessException {
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.updateRatePCPlaceOfService(ratePCPLOSList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcPLOSUpdateBusinessException(re);
        } 
        catch (RateProcPLOSUpdateBusinessException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
    }
    
    /**
     * Delete uses the same exception type as update, RateProcPLOSUpdateBusinessException, and the
     * same rule: only remote failures reach the caller.
     */
    public boolean deleteRatePCPlaceOfService(List ratePCPLOSList) throws RateProcPLOSUpdateBusinessException {
    	
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.deleteRatePCPlaceOfService(ratePCPLOSList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcPLOSUpdateBusinessException(re);
        } 
        catch (RateProcPLOSUpdateBusinessException ae) {
			logger.error(ae.getMessage(), ae);
		}
        return flag;
        
    }
    
    /**
     * Search by place of service criteria; any facade or remote failure reaches the caller as
     * RateProcPLOSNotFoundException, so a returned value is the facade's result.
     */
    public EnterpriseSearchResultsVO getRatePCPlaceOfService(RateProcPLOSSearchCriteriaVO plosSearchCriteriaVO) throws RateProcPLOSNotFoundException{
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCPlaceOfService(plosSearchCriteriaVO);
    		
    	}
    	catch (RateProcPLOSNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcPLOSNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
        	throw new RateProcPLOSNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Detail lookup by line of business, procedure code and place of service code; returns the
     * facade's list as given, with no change here.
     */
    public List getRatePCPlaceOfServiceDetails(String lobCode , String procedureCode, String placeOfServiceCode) throws RateProcPLOSNotFoundException {
    	List list = null;
    	try{

    		getRemote();
    		list=rateProcedureCodeFacade.getRatePCPlaceOfServiceDetails(lobCode, procedureCode, placeOfServiceCode);
    		
    	}
    	catch (RateProcPLOSNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcPLOSNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		// As with the category of service details, a remote failure is logged at debug level
    		// without the stack trace.
    		logger.debug(re.getMessage());
    		throw new RateProcPLOSNotFoundException(re);
    		
        }
    	return list;
   }
    
    /**
     * Provider type create: the shared flag receives the facade's answer; the facade's
     * RateProcProvTypeCreateException is logged and absorbed, while a RemoteException is rethrown
     * wrapped.
     */
    public boolean createRatePCProviderType(List providerTypeList) throws RateProcProvTypeCreateException{
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCProviderType(providerTypeList);
    	}
    	catch (RemoteException re) {
        	
    		logger.error(re.getMessage(), re);
        	throw new RateProcProvTypeCreateException(re);
        } 
        catch (RateProcProvTypeCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
        
    }
    
    /**
     * Update follows the create pattern; the caller gets an exception only when the remote call
     * itself fails.
     */
    public boolean updateRatePCProviderType(List providerTypeList) throws RateProcProvTypeUpdateBusinessException{
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.updateRatePCProviderType(providerTypeList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcProvTypeUpdateBusinessException(re);
        } 
        catch (RateProcProvTypeUpdateBusinessException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
    }
    
    /**
     * Delete reuses RateProcProvTypeUpdateBusinessException for remote failures and only logs the
     * same exception when the facade raises it.
     */
    public boolean deleteRatePCProviderType(List providerTypeList) throws RateProcProvTypeUpdateBusinessException {
    	try {
    		getRemote();
    		flag=rateProcedureCodeFacade.deleteRatePCProviderType(providerTypeList);
    	} catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcProvTypeUpdateBusinessException(re);
        } catch (RateProcProvTypeUpdateBusinessException ae) {
        	logger.error(ae.getMessage(), ae);
        }
        return flag;
	}
    
    /**
     * Provider type search; the criteria object goes to the facade as given and any failure is
     * rethrown as RateProcProvTypeNotFoundException.
     */
    public EnterpriseSearchResultsVO getRatePCProviderType(RatePCProvTypeSearchCriteriaVO provTypeSearchCriteriaVO) throws RateProcProvTypeNotFoundException{
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCProviderType(provTypeSearchCriteriaVO);
    		
    	}
    	catch (RateProcProvTypeNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvTypeNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
        	throw new RateProcProvTypeNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Detail lookup keyed by line of business, procedure code and provider type code.
     */
    public List getRatePCProviderTypeDetails(String lobCode , String procedureCode, String providerTypeCode) throws RateProcProvTypeNotFoundException {
    	List list = null;
    	try{

    		getRemote();
    		list=rateProcedureCodeFacade.getRatePCProviderTypeDetails(lobCode, procedureCode, providerTypeCode);
    		
    	}
    	catch (RateProcProvTypeNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvTypeNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		// Remote errors here are logged at debug level with the message only.
    		logger.debug(re.getMessage());
    		throw new RateProcProvTypeNotFoundException(re);
    		
        }
    	return list;
   }
    
    /**
     * Uses a local flag starting at false, so unlike the shared field a failure always yields
     * false. Both catch blocks only log; neither the facade's RateProcBPIDUpdateBusinessException
     * nor a RemoteException reaches the caller. The user ID is forwarded unchanged to the facade.
     */
    public boolean deleteRatePCBenefitPlan(List ratePCBPList,String userID) throws RateProcProvBPUpdateBusinessException {
    	boolean flag=false;
		try{
			getRemote();
			flag=rateProcedureCodeFacade.deleteRatePCBenefitPlan(ratePCBPList,userID);
		}
		catch(RateProcBPIDUpdateBusinessException pd){
			logger.error("RateProcBPIDUpdateBusinessException-------->"+pd.getMessage(),pd);
		}
		catch(RemoteException re){
			logger.error("RemoteException-------->"+re.getMessage(),re);
		}
		return flag;
	}
    
    /**
     * A RemoteException is wrapped into RateProcBPIDCreateException without being logged first;
     * the facade's own create exception is logged and the shared flag is returned.
     */
    public boolean createRatePCBenefitPlan(List ratePCBenefitPlanList) throws RateProcBPIDCreateException {
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCBenefitPlan(ratePCBenefitPlanList);
    	}
    	catch (RemoteException re) {
    		throw new RateProcBPIDCreateException(re);
        } 
        catch (RateProcBPIDCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
    	// Logged on every path that does not throw, including after a swallowed create exception.
    	logger.debug("returning from delegate flag ---> "+flag);
        return flag;
        
    }
    
    /**
     * Benefit plan update: remote failures become RateProcBPIDUpdateBusinessException; the
     * facade's update exception is logged only and flag is returned as it stands.
     */
    public boolean updateRatePCBenefitPlan(List ratePCBenefitPlanList) throws RateProcBPIDUpdateBusinessException {
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.updateRatePCBenefitPlan(ratePCBenefitPlanList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcBPIDUpdateBusinessException(re);
        } 
        catch (RateProcBPIDUpdateBusinessException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
    }
    
    /**
     * Benefit plan search; both the facade's not-found exception and remote failures leave as
     * RateProcBPIDNotFoundException.
     */
    public EnterpriseSearchResultsVO getRatePCBenefitPlan(RatePCBenefitPlanSearchCriteriaVO bpSearchCriteriaVO) throws RateProcBPIDNotFoundException{
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCBenefitPlan(bpSearchCriteriaVO);
    		
    	}
    	catch (RateProcBPIDNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcBPIDNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
        	throw new RateProcBPIDNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Detail lookup keyed by line of business, procedure code and benefit plan ID.
     */
    public List getRatePCBenefitPlanDetails(String lobCode , String procedureCode, String benefitPlanID) throws RateProcBPIDNotFoundException {
    	List list = null;
    	try{

    		getRemote();
    		list=rateProcedureCodeFacade.getRatePCBenefitPlanDetails(lobCode, procedureCode, benefitPlanID);
    		
    	}
    	catch (RateProcBPIDNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcBPIDNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		// Remote failures are logged at debug level with only the message before being
    		// rethrown.
    		logger.debug(re.getMessage());
    		throw new RateProcBPIDNotFoundException(re);
    		
        }
    	return list;
   }
    /**
     * Provider taxonomy search. The debug lines around the facade call show in the log whether a
     * failure came before or after the call returned.
     */
    public EnterpriseSearchResultsVO getRatePCProviderTaxonomy(
			RatePCProvTaxonomySearchCriteriaVO ratePCProvTaxonomySearchCriteriaVO) throws RateProcProvTxnmyNotFoundException{
    	
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    	    logger.debug("INSIDE DELEGATE ---> BEFORE CALLING FACADE");
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCProviderTaxonomy(ratePCProvTaxonomySearchCriteriaVO);
    		logger.debug("INSIDE DELEGATE ---> AFTER CALLING FACADE");
    		
    	}
    	catch (RateProcProvTxnmyNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvTxnmyNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
        	throw new RateProcProvTxnmyNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Unlike the earlier detail methods, a remote failure here is logged at error level with its
     * stack trace before being rethrown as not found.
     */
    public List getRatePCProviderTaxonomyDetails(String lobCode , String procedureCode, String providerTaxonomyCode) throws RateProcProvTxnmyNotFoundException {
    	List ratePCProviderTxnmyList = null;
    	try{

    		getRemote();
    		ratePCProviderTxnmyList=rateProcedureCodeFacade.getRatePCProviderTaxonomyDetails(lobCode, procedureCode, providerTaxonomyCode);
    		
    	}
    	catch (RateProcProvTxnmyNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvTxnmyNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		logger.error(re.getMessage(), re);
    		throw new RateProcProvTxnmyNotFoundException(re);
    		
        }
    	return ratePCProviderTxnmyList;
   }


    /**
     * Taxonomy create keeps the shared flag pattern: the facade's RateProcProvTxnmyCreateException
     * is logged and absorbed, a RemoteException is wrapped and thrown.
     */
    public boolean createRatePCProviderTaxonomy( List rateProvTxnmyList) throws RateProcProvTxnmyCreateException{
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCProviderTaxonomy(rateProvTxnmyList);
    	}
    	catch (RemoteException re) {
        	
    		logger.error(re.getMessage(),re);
        	throw new RateProcProvTxnmyCreateException(re);
        } 
        catch (RateProcProvTxnmyCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
        
    }
    
    /**
     * Returns the facade's result directly, so the shared flag is not touched. Both exception
     * kinds are logged and rethrown wrapped, so a false return can only come from the facade
     * itself.
     */
    public boolean updateRatePCProviderTaxonomy(List rateProvTxnmyList) throws RateProcProvTxnmyUpdateBusinessException{
    	try{
    		getRemote();
    		return rateProcedureCodeFacade.updateRatePCProviderTaxonomy(rateProvTxnmyList);
    	}
    	catch (RateProcProvTxnmyUpdateBusinessException ae) {
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvTxnmyUpdateBusinessException(ae);
    	}
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvTxnmyUpdateBusinessException(re);
    	} 
    }
    
    /**
     * Delete mirrors update: direct return, and both facade and remote failures reach the caller
     * as RateProcProvTxnmyUpdateBusinessException.
     */
    public boolean deleteRatePCProviderTaxonomy(List rateProvTxnmyList) throws RateProcProvTxnmyUpdateBusinessException{
    	try{
    		getRemote();
    		return rateProcedureCodeFacade.deleteRatePCProviderTaxonomy(rateProvTxnmyList);
    	}
    	catch (RateProcProvTxnmyUpdateBusinessException ae) {
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvTxnmyUpdateBusinessException(ae);
    	}
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvTxnmyUpdateBusinessException(re);
    	} 
    }
    
    /**
     * Provider specialty search, with debug markers before and after the facade call; failures
     * become RateProcProvSpecialtyNotFoundException.
     */
    public EnterpriseSearchResultsVO getRatePCProviderSpecialty(
			RatePCProvSpecSearchCriteriaVO ratePCProvSpecSearchCriteriaVO) throws RateProcProvSpecialtyNotFoundException{
    	
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    	    logger.debug("INSIDE DELEGATE ---> BEFORE CALLING FACADE");
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCProviderSpecialty(ratePCProvSpecSearchCriteriaVO);
    		logger.debug("INSIDE DELEGATE ---> AFTER CALLING FACADE");
    		
    	}
    	catch (RateProcProvSpecialtyNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvSpecialtyNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
        	throw new RateProcProvSpecialtyNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Detail lookup keyed by line of business, procedure code and provider specialty code; remote
     * errors are logged with their stack trace.
     */
    public List getRatePCProviderSpecialtyDetails(String lobCode , String procedureCode, String providerSpecialtyCode) throws RateProcProvSpecialtyNotFoundException {
    	List ratePCProviderSpecList = null;
    	try{

    		getRemote();
    		ratePCProviderSpecList=rateProcedureCodeFacade.getRatePCProviderSpecialtyDetails(lobCode, procedureCode, providerSpecialtyCode);
    		
    	}
    	catch (RateProcProvSpecialtyNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvSpecialtyNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		logger.error(re.getMessage(), re);
    		throw new RateProcProvSpecialtyNotFoundException(re);
    		
        }
    	return ratePCProviderSpecList;
   }


    /**
     * Specialty create stores into the shared flag and swallows the facade's create exception
     * after logging.
     */
    public boolean createRatePCProviderSpecialty( List rateProvSpecList) throws RateProcProvSpecialtyCreateException{
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCProviderSpecialty(rateProvSpecList);
    	}
    	catch (RemoteException re) {
        	
    		logger.error(re.getMessage(),re);
        	throw new RateProcProvSpecialtyCreateException(re);
        } 
        catch (RateProcProvSpecialtyCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
        
    }
    
    /**
     * Returns straight from the facade; every failure is rethrown wrapped, so callers never get a
     * leftover flag value.
     */
    public boolean updateRatePCProviderSpecialty(List rateProvSpecList) throws RateProcProvSpecialtyUpdateBusinessException{
    	try{
    		getRemote();
    		return rateProcedureCodeFacade.updateRatePCProviderSpecialty(rateProvSpecList);
    	}
    	catch (RateProcProvSpecialtyUpdateBusinessException ae) {
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvSpecialtyUpdateBusinessException(ae);
    	} 
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvSpecialtyUpdateBusinessException(re);
    	}
    	
    }
    
    /**
     * Same direct-return handling as the specialty update, used for delete.
     */
    public boolean deleteRatePCProviderSpecialty(List rateProvSpecList) throws RateProcProvSpecialtyUpdateBusinessException{
    	try{
    		getRemote();
    		return rateProcedureCodeFacade.deleteRatePCProviderSpecialty(rateProvSpecList);
    	}
    	catch (RateProcProvSpecialtyUpdateBusinessException ae) {
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvSpecialtyUpdateBusinessException(ae);
    	} 
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvSpecialtyUpdateBusinessException(re);
    	}
    	
    }
    
    
    /**
     * Provider network search, with debug markers around the facade call; both failure kinds
     * become RateProcProvIDNwIDNotFoundException.
     */
    public EnterpriseSearchResultsVO getRatePCProviderNetwork(
			RatePCProviderNWSearchCriteriaVO nwkSearchCriteriaVO) throws RateProcProvIDNwIDNotFoundException{
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    	    logger.debug("INSIDE DELEGATE ---> BEFORE CALLING FACADE");
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCProviderNetwork(nwkSearchCriteriaVO);
    		logger.debug("INSIDE DELEGATE ---> AFTER CALLING FACADE");
    		
    	}
    	catch (RateProcProvIDNwIDNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvIDNwIDNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
    		throw new RateProcProvIDNwIDNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Parameters come in the order network ID, provider system ID, procedure code, line of
     * business, and are forwarded to the facade in that same order.
     */
    public List getRatePCProviderNetworkDetails(String networkID, Long providerSysID, String procedureCode,String lobCode) throws RateProcProvIDNwIDNotFoundException {
    	List ratePCProviderNwList = null;
    	try{

    		getRemote();
    		ratePCProviderNwList=rateProcedureCodeFacade.getRatePCProviderNetworkDetails(networkID, providerSysID, procedureCode, lobCode);
    		
    	}
    	catch (RateProcProvIDNwIDNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvIDNwIDNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		logger.error(re.getMessage(), re);
    		throw new RateProcProvIDNwIDNotFoundException(re);
    		
        }
    	return ratePCProviderNwList;
   }
    
    /**
     * Uses a local flag starting at false, so a swallowed RateProcProvIDNwIDCreateException
     * returns false rather than a shared value.
     */
    public boolean createRatePCProviderNetwork( List rateProvNwkList) throws RateProcProvIDNwIDCreateException{
    	boolean flag=false;
    	try{
    		// At this point flag is still the initial false, so this always logs false.
    		logger.debug("before calling delegate flag"+ flag);
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCProviderNetwork(rateProvNwkList);
    	}
    	catch (RemoteException re) {
        	logger.debug("inside catch");
    		logger.error(re.getMessage(),re);
        	throw new RateProcProvIDNwIDCreateException(re);
        } 
        catch (RateProcProvIDNwIDCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        logger.debug("cr returning from delegate flag"+ flag);
        return flag;
        
    }
    
    /**
     * The local flag has no initial value; this compiles because both catch blocks throw, so the
     * closing debug log runs only after a successful facade call.
     */
    public boolean updateRatePCProviderNetwork(List rateProvNwkList) throws RateProcProvIDNwIDUpdateBusinessException{
    	boolean flag;
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.updateRatePCProviderNetwork(rateProvNwkList);
    	}
    	catch (RateProcProvIDNwIDUpdateBusinessException ae) {
    		logger.debug("inside catch");
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvIDNwIDUpdateBusinessException(ae);
    	}
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvIDNwIDUpdateBusinessException(re);
    	}
    	logger.debug("returning from delegate flag"+ flag);
        return flag;
    }
    
    /**
     * Local flag starts false; both the facade's update exception and a RemoteException are logged
     * at debug level with message only, and the method returns false without throwing.
     */
    public boolean deleteRatePCProviderIDNetworkID(List ratePCPrvIDNwIDList,String userID) throws RateProcProvIDNwIDUpdateBusinessException {
    	boolean flag=false;
		try{
			getRemote();
			flag=rateProcedureCodeFacade.deleteRatePCProviderIDNetworkID(ratePCPrvIDNwIDList,userID);
		}
		catch(RateProcProvIDNwIDUpdateBusinessException pd){
			logger.debug("RateProcProvIDNwIDUpdateBusinessException----->"+pd.getMessage());
		}
		catch(RemoteException re){
			logger.debug("RemoteException----------->>>>"+re.getMessage());
		}
		return flag;
	}

    /**
     * Provider benefit plan search; failures from the facade or the remote layer are rethrown as
     * RateProcProvBPNotFoundException.
     */
    public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO provBPlanSearchCriteriaVO) throws RateProcProvBPNotFoundException {
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
    	try{
    	    logger.debug("INSIDE DELEGATE ---> BEFORE CALLING FACADE");
    		getRemote();
    		enterpriseSearchResultsVO=rateProcedureCodeFacade.getRatePCProviderBenefitPlan(provBPlanSearchCriteriaVO);
    		logger.debug("INSIDE DELEGATE ---> AFTER CALLING FACADE");
    		
    	}
    	catch (RateProcProvBPNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvBPNotFoundException(ae);
        } 
    	catch (RemoteException re) {

    		logger.error(re.getMessage(), re);
    		throw new RateProcProvBPNotFoundException(re);
        }
    	return enterpriseSearchResultsVO;
    }
    
    /**
     * Detail lookup with five keys: line of business, procedure code, provider system ID, network
     * ID and benefit plan ID, forwarded in that order.
     */
    public List getRatePCProviderBenefitPlanDetails(String lobCode , String procedureCode, Long providerSysID, String networkID, String benefitPlanID) throws RateProcProvBPNotFoundException {
    	List ratePCProviderBPList = null;
    	try{

    		getRemote();
    		ratePCProviderBPList=rateProcedureCodeFacade.getRatePCProviderBenefitPlanDetails(lobCode, procedureCode, providerSysID, networkID, benefitPlanID);
    		
    	}
    	catch (RateProcProvBPNotFoundException ae) {

            logger.error(ae.getMessage(),ae);
            throw new RateProcProvBPNotFoundException(ae);
           
        }
    	catch (RemoteException re) {
    		logger.error(re.getMessage(), re);
    		throw new RateProcProvBPNotFoundException(re);
    		
        }
    	return ratePCProviderBPList;
   }
    
    /**
     * Create stores into the shared flag; the facade's RateProcProvBPCreateException is logged but
     * not passed on.
     */
    public boolean createRatePCProviderBenefitPlan( List rateProvBPlanList) throws RateProcProvBPCreateException{
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.createRatePCProviderBenefitPlan(rateProvBPlanList);
    	}
    	catch (RemoteException re) {
        	
    		logger.error(re.getMessage(),re);
        	throw new RateProcProvBPCreateException(re);
        } 
        catch (RateProcProvBPCreateException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
        
    }
    
    /**
     * Direct return of the facade result; both exception kinds are rethrown as
     * RateProcProvBPUpdateBusinessException.
     */
    public boolean updateRatePCProviderBenefitPlan(List rateProvBPlanList) throws RateProcProvBPUpdateBusinessException{
    	try{
    		getRemote();
    		return rateProcedureCodeFacade.updateRatePCProviderBenefitPlan(rateProvBPlanList);
    	}
    	catch (RateProcProvBPUpdateBusinessException ae) {
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvBPUpdateBusinessException(ae);
    	} 
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvBPUpdateBusinessException(re);
    	}
    	
    }
    /**
     * Delete handled the same way as the update above it, with no use of the shared flag.
     */
    public boolean deleteRatePCProviderBenefitPlan(List rateProvBPlanList) throws RateProcProvBPUpdateBusinessException{
    	try{
    		getRemote();
    		return rateProcedureCodeFacade.deleteRatePCProviderBenefitPlan(rateProvBPlanList);
    	}
    	catch (RateProcProvBPUpdateBusinessException ae) {
    		logger.error(ae.getMessage(),ae);
    		throw new RateProcProvBPUpdateBusinessException(ae);
    	} 
    	catch (RemoteException re) {
    		logger.error(re.getMessage(),re);
    		throw new RateProcProvBPUpdateBusinessException(re);
    	}
    }
    
    
    /**
     * Declared after the other category of service methods but with a local flag starting false,
     * so a facade update exception yields false, while a remote failure is rethrown.
     */
    public boolean deleteRatePCCategoryOfService(List ratePCCOSList) throws RateProcCOSUpdateBusinessException {
    	boolean flag=false;
    	try{
    		getRemote();
    		flag=rateProcedureCodeFacade.deleteRatePCCategoryOfService(ratePCCOSList);
    	}
    	catch (RemoteException re) {
    	
    		logger.error(re.getMessage(), re);
        	throw new RateProcCOSUpdateBusinessException(re);
        } 
        catch (RateProcCOSUpdateBusinessException ae) {
            logger.error(ae.getMessage(),ae);
        }
        return flag;
    }
    
    /**
     * Catches Exception, so runtime exceptions from getRemote or the facade are also absorbed. On
     * any failure the stack trace goes to standard error, a fixed message is logged and the method
     * returns null.
     */
    public List checkForUniqueProviderSYSIDRateProc(String providerAltId, String providerAltIdTyCd) throws RateProcProvIDNwIDNotFoundException {
    	List uniquePoviderID = null;
    	try {
    		getRemote();
    		uniquePoviderID=rateProcedureCodeFacade.checkForUniqueProviderSYSIDRateProc(providerAltId, providerAltIdTyCd);
    	    
    		
    	} catch(Exception ex) {
    		ex.printStackTrace();
    		logger.error("Provider ID not found");
    	} 
    	return uniquePoviderID;
    }
    
    /**
     * Starts at Boolean.FALSE and is replaced only by the facade's answer; a RemoteException has
     * its stack trace printed and is rethrown as RateProcProvIDNwIDNotFoundException.
     */
    public Boolean checkForProviderExistance(String providerID, String providerIDType) throws RateProcProvIDNwIDNotFoundException {
    	Boolean isExist = Boolean.FALSE;
    	try {
    		getRemote();
    		isExist = rateProcedureCodeFacade.checkForProviderExistance(providerID, providerIDType);
    	} catch(RemoteException ex) {
    		ex.printStackTrace();
    		throw new RateProcProvIDNwIDNotFoundException(ex);
    	} 
    	return isExist;
    }
    
    
}
