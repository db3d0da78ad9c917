package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.TextNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.TextUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.TextFacade;
import com.obvario.enterprise.common.program.administration.application.facade.TextFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;

/**
 * Client-side delegate for the TextFacade session bean. Each public method first calls getRemote
 * to refresh the facade reference. It then passes its arguments unchanged to the facade method of
 * the same name and maps RemoteException onto the exception type the method declares. No method
 * here checks or copies its arguments. Null codes, null criteria and any paging values reach the
 * facade as given.
 */
public class TextDelegate extends EnterpriseBaseDelegate 
{
    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(TextDelegate.class);
	//reference vaiables
    private TextDelegate textDelegate;
    /**
     * Replaced each time getRemote succeeds. The public methods read this field directly and
     * ignore the value getRemote returns, so the field is the only route to the bean.
     */
    private TextFacade textFacade;

/**
 *@method : getRemote ()
 *@parameter: No
 *@ return : TextFacade
 *@description: This method establosh the connection between session bean TextFacadeBean and Delegate
 */
	private TextFacade getRemote() throws RemoteException
    {
        // The home is looked up under the name "TextFacade", and create() is called on every
        // invocation of getRemote. Nothing is cached between delegate calls. RemoteException and
        // CreateException are logged here and passed on to the caller as RemoteException.
        try
        {
            //Locating the TextFacadeHome home object
            TextFacadeHome textFacadeHome = (TextFacadeHome)getServiceHome("TextFacade",
                TextFacadeHome.class);
            //Creates TextFacade object
            textFacade = textFacadeHome.create();
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            logger.error("Error");
            throw e;
        }
        // Catches CreateException
        catch (CreateException e)
        {
            logger.error("Error");
            throw new RemoteException("Error", e);
        }
        // This is the same reference as the field. No method in this class uses the return value.
        return textFacade;
    }

/**
 *@method : create AdjustmentReasonText
 *@ parameter:AdjustmentReasonText
 *@ return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
 		       This method is used to Create adjustment reason text information.
*/
	
    public boolean createAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
       throws TextCreateException
    {
       

        // A RemoteException is logged, then wrapped and thrown as TextCreateException. A
        // TextCreateException raised by the facade is logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for saves  AdjustmentReasonText information
            return textFacade.createAdjustmentReasonText(adjustmentReasonText);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            logger.error("Error");
            throw new TextCreateException(e);
        }
        // Catches TextFacadeBean exception
        catch (TextCreateException e)
        {
            logger.error("Error");
            throw e;
        }
       
    }
 /**
 *@method : updateAdjustmentReasonText()
 *@ parameter: AdjustmentReasonText
 *@ return : boolean 
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to Update AdjustmentReasonText information.
*/
	
    public boolean updateAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
       throws TextUpdateBusinessException
    {
       
        // A RemoteException becomes TextUpdateBusinessException. A TextUpdateBusinessException
        // from the facade is logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for updateAdjustmentReasonText 
            return textFacade.updateAdjustmentReasonText(adjustmentReasonText);
        }
        //Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextUpdateBusinessException(e);
        }
        // Catches TextFacadeBean exception
        catch (TextUpdateBusinessException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
  *@method : get Adjustment ReasonText
 *@ parameter: AdjustmentReasonTextSearchCriteriaVO
 *@ return : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is usedto get searched Adjustment Reason Text information as list.   
*/
	
    public EnterpriseSearchResultsVO getAdjustmentReasonText(
      AdjustmentReasonTextSearchCriteriaVO adjustmentReasonTextSearchCriteriaVO)
      throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        // A facade TextNotFoundException and a RemoteException both leave as a new
        // TextNotFoundException that wraps the original. The exception type alone does not
        // separate a missing record from a transport failure; getCause does. The facade's result
        // is returned as is, with no check for null.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting searched Adjustment ReasonText
            enterpriseSearchResultsVO = textFacade.getAdjustmentReasonText(adjustmentReasonTextSearchCriteriaVO);
        }
        // Catches TextNotFoundException
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextNotFoundException(e);
        }
       return enterpriseSearchResultsVO;
    }


/**
 *@method : get Adjustment ReasonText Details
 *@ parameter: String
 *@ return : AdjustmentReasonText
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is usedto get searched Adjustment Reason Text information as Details 
*/
	
    public AdjustmentReasonText getAdjustmentReasonTextDetails(String adjustmentReasonCode)
        throws TextNotFoundException
    {
        AdjustmentReasonText adjReasonText = null;

        // Same translation as getAdjustmentReasonText. Both failures surface as
        // TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting searched Adjustment ReasonText information Details.
            adjReasonText = textFacade.getAdjustmentReasonTextDetails(adjustmentReasonCode);
        }
        // Catches TextNotFoundException
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return adjReasonText;
    }


/**
 *@method : create  Authorization Reason Text
 *@ parameter:  AuthorizationReasonText
 *@ return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
		        This method is usedto Create AuthorizationReasonText informatio, CreateException
*/
	
    public boolean createAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
           throws TextCreateException
    {
        
        // Same pattern as createAdjustmentReasonText, except that the RemoteException is not
        // logged before wrapping. A facade TextCreateException is logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for createAuthorizationReasonText
            return textFacade.createAuthorizationReasonText(authorizationReasonText);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextCreateException(e);
        }
        // Catches  TextFacadeBean's method exception
        catch(TextCreateException e)
        {
            logger.error("Error");
            throw e;
        }
        
    }

/**
 *@method : update AuthorizationReasonText
 *@ parameter:  AuthorizationReasonText
 *@ return   : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method isused to update  AuthorizationReasonText  informatio, UpdateException
*/
	
    public boolean updateAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
       throws TextUpdateBusinessException
    {
        
        // A RemoteException is wrapped and thrown. A facade TextUpdateBusinessException is logged
        // and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for updateAuthorizationReasonText
            return textFacade.updateAuthorizationReasonText(authorizationReasonText);
        }
        //Catches RemoteException
        catch (RemoteException e)
        {
             throw new TextUpdateBusinessException(e);
        }
        //Catches TextFacadeBean's method exception 
        catch(TextUpdateBusinessException e)
        {
            logger.error("Error");
            throw e;
        }
        
    }

/**
*   @method : get Authorization ReasonText
 *@ parameter: AuthorizationReasonTextSearchCriteriaVO
 *@ return : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method is used to get the information as search for AuthorizationReasonText, NotFoundException
*/
	
    public EnterpriseSearchResultsVO getAuthorizationReasonText(
      AuthorizationReasonTextSearchCriteriaVO authorizationReasonTextSearchCriteriaVO)
      throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        
        // Same translation as getAdjustmentReasonText. Both failures surface as
        // TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for  getAuthorizationReasonText information 
            enterpriseSearchResultsVO = textFacade.getAuthorizationReasonText(authorizationReasonTextSearchCriteriaVO);
        }
       // Catches TextNotFoundException
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return enterpriseSearchResultsVO;
    }
    
/**
 *@method : get Authorization ReasonText Details
  *@ parameter: String
 *@ return : AuthorizationReasonText
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method is used to get the information as details for which searched AuthorizationReasonText Information Details, NotFoundException
*/
	
    public AuthorizationReasonText getAuthorizationTextDetails(String authRsnCode)
      throws TextNotFoundException
    {
        AuthorizationReasonText authorizationReasonText = null;
        
        // Both failures surface as TextNotFoundException. The lookup key authRsnCode is passed
        // through unchanged.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting searched AuthorizationReasonText Information Details
            authorizationReasonText = textFacade.getAuthorizationTextDetails(authRsnCode);
        }
        //Catches TextNotFoundException 
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
        throw new TextNotFoundException(e);
        }
        return authorizationReasonText;
    }

/**
*@method : create EOMB Text 
 *@ parameter: EOMBText
 *@ retun : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method is used to Create EOMB text information, CreateException
*/
    public boolean createEOMBText(EOMBText eombText) throws TextCreateException
    {
     
        // As in the other create methods, both failures propagate
        // here. The facade's TextCreateException is wrapped in a new one and thrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for createEOMBText information  
            return textFacade.createEOMBText(eombText);
        }
        //Catches TextFacadeBean's method exception 
        catch(TextCreateException e)
        {
            throw new TextCreateException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextCreateException(e);
        }
       
    }

/**
*@method : updateEOMBText
 *@ parameter: EOMBText
 *@ return  :boolean
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method is used update EOMB text Information, UpdateException.
*/

    public boolean updateEOMBText(EOMBText eombText) throws TextUpdateBusinessException
    {
        
        // Both failures propagate as TextUpdateBusinessException, and the facade's own exception
        // becomes the cause. The other update methods rethrow the facade exception as is.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for updateEOMBText 
            return textFacade.updateEOMBText(eombText);
        }
        //Catches RemoteException
        catch (RemoteException e)
        {
             throw new TextUpdateBusinessException(e);
        }
        //Catches TextFacadeBean's method exception 
        
        catch(TextUpdateBusinessException e)
        {
            throw new TextUpdateBusinessException(e);
        }
        
    }

/**
*@method : getEOMBText
  *@ parameter: EOMBTextSearchCriteriaVO
 *@ return  : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method is usedto get EOMB text information as list, NotFoundException
*/
	
    public EnterpriseSearchResultsVO getEOMBText(EOMBTextSearchCriteriaVO eombTextSearchCriteriaVO)
      throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method getEOMBText 
            enterpriseSearchResultsVO = textFacade.getEOMBText(eombTextSearchCriteriaVO);
        }
        //Catches TextFacadeBean's method exception 
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return enterpriseSearchResultsVO;
    }

/**
 *@method : getEOMBText Details
 *@ parameter:  String , String , String
 *@ return  : EOMBText
 *@description: This method call session bean (TextFacadeBean) method. 
		       This method is used to get details of EOMB text information, NotFoundException 
*/

    public EOMBText getEOMBTextDetails(String lobCode, String eombProcTyCd, String eombFrCode)
      throws TextNotFoundException
    {
        EOMBText eombText = null;
        
        // The three keys go to the facade in this order: lobCode, eombProcTyCd, eombFrCode. Both
        // failures surface as TextNotFoundException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getEOMBText  
            eombText = textFacade.getEOMBTextDetails(lobCode, eombProcTyCd, eombFrCode);
        }
        //Catches TextNotFoundException 
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return eombText;
    }
	LocationTextSearchCriteriaVO locationTextSearchCriteriaVO = new LocationTextSearchCriteriaVO();

/**
  *@method : createLocation TExt
  *@parameter : LocationText
  *@return    : boolean
  *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to create Location Text Information , CreateException
*/
    public boolean createLocationText(LocationText locationText)
        throws TextCreateException
    {
        
        // A RemoteException is wrapped as TextCreateException. A facade TextCreateException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method createLocationText
            return textFacade.createLocationText(locationText);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextCreateException(e);
        }
        // Catches  TextFacadeBean's method exception
        catch(TextCreateException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method : updateLocation Text
 *@parameter : LocationText
 *@return    : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to update Location Text Information , UpdateException 		  
*/
	
    public boolean updateLocationText(LocationText locationText)
       throws TextUpdateBusinessException
    {
        // A RemoteException is wrapped and thrown. A facade TextUpdateBusinessException is logged
        // and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method
            return textFacade.updateLocationText(locationText);
        }
        //Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextUpdateBusinessException(e);
        }
        // Catches  TextFacadeBean's method exception
        catch(TextUpdateBusinessException e)
        {
            logger.error("Error");
            throw e;
        }

    }

/**
*@method : get Location Text
*@ parameter: LocationTextSearchCriteriaVO
 *@ return : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get details of search Location Text Information, NotfoundException
		       
*/
	
    public EnterpriseSearchResultsVO getLocationText(LocationTextSearchCriteriaVO locationTextSearchCriteriaVO)
       throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getLocationText Information details
            enterpriseSearchResultsVO = textFacade.getLocationText(locationTextSearchCriteriaVO);
        }
        // Catches TextNotFoundException
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e); 
        }
        // Catches  RemoteException
        catch (RemoteException e)
        {
           throw new TextNotFoundException(e);
        }
        return enterpriseSearchResultsVO;
    }

/**
 *@method : Location Text Details 
 * @parameter : String
 *@return    :LocationText
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to Location Text Information
*/

    public LocationText getLocationTextDetails(String locTextCode)
        throws TextNotFoundException
    {
        LocationText locText = null;
        
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getLocation Text details information.
            locText = textFacade.getLocationTextDetails(locTextCode);
        }
        //Catches TextNotFoundException
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return locText;
    }
    
/**
 *@method : create Provider NoticeText
 *@ parameter: ProviderNoticeText
 * @return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to Create Provider Notice Text Information, CreateException 
*/
	
    public boolean createProviderNoticeText(ProviderNoticeText providerNoticeText)
      throws TextCreateException
    {
       
        // Both a facade TextCreateException and a RemoteException are wrapped and thrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for createProviderNoticeText information
            return textFacade.createProviderNoticeText(providerNoticeText);
        }
        //Catches TextCreateException 
        catch (TextCreateException e)
        {
            throw new TextCreateException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextCreateException(e);
        }
       
    }

/**
 *@method : update ProviderNoticeText
 *@ parameter: ProviderNoticeText
 * @return : boolean 
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to update Provider Notice Text Information, UpdateException
*/
	
    public boolean updateProviderNoticeText(ProviderNoticeText providerNoticeText)
        throws TextUpdateBusinessException
    {
        
        // A RemoteException is wrapped and thrown. A facade TextUpdateBusinessException is logged
        // and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for UpdateProviderNoticeText information
            return textFacade.updateProviderNoticeText(providerNoticeText);
        }
        //Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextUpdateBusinessException(e);
        }
        // Catches TextFacadeBean's method exception 
        catch(TextUpdateBusinessException e)
        {
            logger.error("Error");
            throw e;
        }
        
    }

/**
*@method : get Provider Notice Text
 *@ parameter: ProviderTextSearchCriteriaVO
 *@ return : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get searching details of provider notice text informatin  , NotFoundException
*/
	
    public EnterpriseSearchResultsVO getProviderNoticeText(
      ProviderTextSearchCriteriaVO providerTextSearchCriteriaVO)
      throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getProviderNoticeText information  details
            enterpriseSearchResultsVO = textFacade.getProviderNoticeText(providerTextSearchCriteriaVO);
        }
        //Catches TextNotFoundException
        catch (TextNotFoundException e)
        {
         throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return enterpriseSearchResultsVO;
    }

/**
 *@method : Provider Notice Text Details 
 *@ parameter:  String , Date , String , String 
 *@ return : ProviderNoticeText
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get Provider Notice Text Details Information,
*/
	
    public ProviderNoticeText getProviderNoticeTextDetails(String provType, Date beginDate,
        String lobCode, String provSpeciality) 
    	throws TextNotFoundException
    {
        ProviderNoticeText provNoticeText = null;
        
        // The four keys keep the order provType, beginDate, lobCode, provSpeciality on the facade
        // call. Both failures surface as TextNotFoundException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting  Notice Text Details Information.
            provNoticeText = textFacade.getProviderNoticeTextDetails(provType, beginDate, lobCode,
                provSpeciality);
        }
        // Catches TextNotFoundException
        catch (TextNotFoundException  e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextNotFoundException(e);
        }
        return provNoticeText;
    }

/**
 *@method : get Provider Notice Text
 *@ parameter: String , String , Date
 *@ return : List
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get Provider notice text information with list, NotFoundException 
*/
	
    public List getProviderNoticeText(String providerTypeCode, String lobCode, Date paymentCycleDate)
      throws TextNotFoundException
    {
        List providerNoticeTexts = null;
      
        // This overload takes a type code, line-of-business code and date, and returns a plain
        // List, not an EnterpriseSearchResultsVO. Both failures surface as TextNotFoundException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting Provider notice text information
            providerNoticeTexts = textFacade.getProviderNoticeText(providerTypeCode, lobCode, paymentCycleDate);
        }
        //Catches TextNotFoundException 
         catch (TextNotFoundException e)
        {
             throw new TextNotFoundException(e);
        }
        
        // Catches RemoteException
        catch (RemoteException e)
        {
          throw new TextNotFoundException(e);
        }
        return providerNoticeTexts;
    }
    
/**
 *@method : craete  RaeobText
 *@ parameter: RAEOBText
 *@ return : boolean 
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to create Claim's RAEOB text information, CreateException
*/
	
    public boolean createRAEOBText(RAEOBText raeobText) throws TextCreateException
    {
        
        // A RemoteException is wrapped as TextCreateException. A facade TextCreateException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for create of RAEOB text information.
            return textFacade.createRAEOBText(raeobText);
        }
        //Catches  RemoteException
        catch (RemoteException e)
        {
            throw new TextCreateException(e);
        }
        // Catches  TextCreateException
        catch(TextCreateException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method : update RAEOB Text
 *@ parameter: RAEOBText
 * @ return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to Update RAEOB Text Informatio, UpdateException
*/
	
    public boolean updateRAEOBText(RAEOBText raeobText) throws TextUpdateBusinessException
    {
        
        // A RemoteException is wrapped and thrown. A facade TextUpdateBusinessException is logged
        // and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for updateRAEOBText
            return textFacade.updateRAEOBText(raeobText);
        }
        //Catches RemoteException
        catch (RemoteException e)
        {
          throw new TextUpdateBusinessException(e);
        }
        // Catches TextUpdateBusinessException
        catch(TextUpdateBusinessException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method : get RAEOB Text
 *@ parameter: RAEOBTextSearchCriteriaVO
 * @ return : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get RAEOB text search result information, NotFoundException
*/
	
    public EnterpriseSearchResultsVO getRAEOBText(RAEOBTextSearchCriteriaVO raeobTextSearchCriteriaVO)
      throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
     
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for searching RAEOBText information.
            enterpriseSearchResultsVO = textFacade.getRAEOBText(raeobTextSearchCriteriaVO);
        }
        //Catches TextNotFoundException 
        catch (TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
       
        return enterpriseSearchResultsVO;
    }

/**
 *@method : RAEOBText Details
 *@ parameter: String, String 
 * @ return :RAEOBText
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get RAEOBText Details, NotFoundException 
*/
	
    public RAEOBText getRAEOBTextDetails(String claimEOBCode, String lobCode)
      throws TextNotFoundException
    {
        RAEOBText raeobText = null;
     
        // The keys go to the facade as claimEOBCode, then lobCode. Both failures surface as
        // TextNotFoundException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting  the RAEOBText information for details
            raeobText = textFacade.getRAEOBTextDetails(claimEOBCode, lobCode);
        }
        //Catches TextNotFoundException 
        catch (TextNotFoundException  e)
        {
          throw new TextNotFoundException(e);
        }
        // Catches RemoteException
        catch (RemoteException e)
        {
           throw new TextNotFoundException(e);
        }
        return raeobText;
    }

/**
 *@method : create Remark CodeText
 *@ parameter: RemarkCodeText
 * @return : boolean 
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to Create claim's Remark code Text, CreateException  
*/
	
    public boolean createRemarkCodeText(RemarkCodeText remarkCodeText) throws TextCreateException
    {
    
        // A RemoteException is wrapped as TextCreateException. A facade TextCreateException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for saves the RemarkCodeText information.
            return textFacade.createRemarkCodeText(remarkCodeText);
        }
        //Catches RemoteException  
        catch  (RemoteException  e)
        {
            throw new TextCreateException(e);
        }
        //Catches TextCreateException
        catch(TextCreateException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
  *@method : update RemarkCodeText
 *@ parameter: RemarkCodeText
 * @ return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to Update Remark code Text Informatio, UpdateException 
*/
	
    public boolean updateRemarkCodeText(RemarkCodeText remarkCodeText)
         throws TextUpdateBusinessException
    {
      
        // A RemoteException is wrapped and thrown. A facade TextUpdateBusinessException is logged
        // and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for updating Remark Text information
            return textFacade.updateRemarkCodeText(remarkCodeText);
        }
        //Catches RemoteException 
        catch  (RemoteException  e)
        {
           throw new TextUpdateBusinessException(e);
        }
        //Catches TextUpdateBusinessException
        catch(TextUpdateBusinessException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
  *@method : remark CodeText
 *@ parameter: RemarkTextSearchCriteriaVO
 * @ return : EnterpriseSearchResultsVO
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get  Remark Text as list , NotFoundException
*/
	
    public EnterpriseSearchResultsVO getRemarkCodeText(RemarkTextSearchCriteriaVO remarkTextSearchVO)
      throws TextNotFoundException
    {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
       
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting the search details of Remark Text
            enterpriseSearchResultsVO = textFacade.getRemarkCodeText(remarkTextSearchVO);
        }
        //Catches TextNotFoundException 
         catch (TextNotFoundException e)
        {
             throw new TextNotFoundException(e);
        }
        
       // Catches RemoteException 
        catch(RemoteException e)
        {
             throw new TextNotFoundException(e);
        }
        return enterpriseSearchResultsVO;
    }

/**
 *@method :  ReamarkCodeText Details
 *@ parameter: String
 * @ return : RemarkCodeText
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to get RemarkCodeText Details
*/
	
    public RemarkCodeText getRemarkCodeTextDetails(String remarkCode) throws TextNotFoundException
    {
        RemarkCodeText remarkText = null;
        
        // Both failures surface as TextNotFoundException, and the original is kept as the cause.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method
            remarkText = textFacade.getRemarkCodeTextDetails(remarkCode);
        }
        // Catches TextNotFoundException
        catch(TextNotFoundException e)
        {
             throw new TextNotFoundException(e);
        }
        // Catches RemoteException 
        catch(RemoteException e)
        {
             throw new TextNotFoundException(e);
        }
        return remarkText;
    }
/**
   *@method  :  getAllRemark Codes
*@ parameter : int minRecord, int maxRecord 
 *@ return : list
 *@description: This method call session bean (TextFacadeBean) method 
		       This method is used to get  All Remark Codes
*/
	
    public List getAllRemarkCodes(
        int minRecord, int maxRecord)
         throws TextNotFoundException
    {
        List remarkCodeList = null;
        
        // minRecord and maxRecord reach the facade unchanged, and no range check is made here.
        // Both failures surface as a new TextNotFoundException.
        try
        {
           //Establish the connection with TextFacadeBean's methods	
            getRemote();
            //TextFacadeBean's method for getting the list of AllRemarkCodes
            remarkCodeList = textFacade.getAllRemarkCodes(minRecord, maxRecord);
        }
        //Catches TextNotFoundException
        catch(TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        //Catches  RemoteException 
        catch(RemoteException e)
        {
            throw new TextNotFoundException(e);
        }
        return remarkCodeList;
    }

/**
*@method : get Specialities
 *@ parameter: String
 *@ return   : List
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used  to get provider Specialities information as list, DataException  
*/
	
    public List getSpecialities(String providerTypeCode) throws EnterpriseBaseDataException
    {
        List specialitiesList = null;
        
        // An EnterpriseBaseDataException from the facade is rethrown as the same instance. A
        // RemoteException is wrapped in a new EnterpriseBaseDataException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for provider Specialities information
            specialitiesList = textFacade.getSpecialities(providerTypeCode);
        }
        //Catches EnterpriseBaseDataException 
        catch(EnterpriseBaseDataException e)
        {
            throw e;
        }
        //Catches RemoteException 
        catch (RemoteException e)
        {
           throw new EnterpriseBaseDataException(e);
        }
        return specialitiesList;
    }

/**
  *@method    : getAllAdjustmentReasonTexts
 *@ parameter : int startRecord, int maxRecords
 *@ return    : List
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  get all Adjustment Reason Texts information as list, NotFoundException
*/

	
    public List getAllAdjustmentReasonTexts(int startRecord, int maxRecords)
         throws TextNotFoundException
    {
        List adjustmentReasonText = null;
        
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting all Adjustment Reason Texts
            adjustmentReasonText = textFacade.getAllAdjustmentReasonTexts(startRecord, maxRecords);
        }
        //Catches TextNotFoundException
        catch(TextNotFoundException e)
        {
          // This rethrows the facade's own instance instead of wrapping it, unlike
          // getAdjustmentReasonText. A handler that inspects getCause here sees the facade's cause
          // directly.
          throw e;
        }
        //Catches RemoteException
        catch(RemoteException e)
        {
             throw new TextNotFoundException(e);
        }
        return adjustmentReasonText;
    }

/**
*@method   : getAllAuthorizationReasonCodes
 *@ parameter : int minRecord, int maxRecord
 * @return     : List
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  get the list of all Authorization Reason Codes informatino, NotFoundException
*/

	
    public List getAllAuthorizationReasonCodes(
        int minRecord, int maxRecord)
     throws TextNotFoundException
    {
        List authorizationReasonText = null;
        
        try
        {
             //Establish the connection with TextFacadeBean's methods
            getRemote();
           //TextFacadeBean's method for getting AllAuthorizationReasonCodes
            authorizationReasonText = textFacade.getAllAuthorizationReasonCodes(minRecord, maxRecord);
        }
        //Catches TextNotFoundException 
        catch(TextNotFoundException e)
        {
            // The facade's TextNotFoundException is rethrown as the same instance. Only
            // RemoteException is wrapped.
            throw e;
        }
        //Catches RemoteException 
        catch(RemoteException e)
        {
            throw new TextNotFoundException(e);
        }

        return authorizationReasonText;
    }

/**
 *@method : getAllLocationTexts
 *@parameter : int startRecord, int maxRecords 
 * @return    :List
 *@description: This method call session bean (TextFacadeBean) method method. 
			     This method is used to  getAllLocationTexts information , NotFoundExcetion
*/

	
    public List getAllLocationTexts(int startRecord, int maxRecords)
       throws TextNotFoundException
    {
        List locationTextList = null;
       
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method
            locationTextList = textFacade.getAllLocationTexts(startRecord, maxRecords);
        }
        //Catches TextNotFoundException
        catch(TextNotFoundException e)
        {
            // The facade's TextNotFoundException is rethrown as the same instance. Only
            // RemoteException is wrapped.
            throw e;
        }
        //Catches RemoteException 
        catch(RemoteException e)
        {
          throw  new TextNotFoundException(e);
        }
        return locationTextList;
    }

/**
 *@method : getAllRAEOBTexts
 *@ parameter: String 
 *@ return : List
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  get  all RAEOB text informations, NotFoundException
*/
	
    public List getAllRAEOBTexts(String lobCode)
      throws TextNotFoundException
    {
        List raeobTextList = null;
        
        // Only RemoteException is translated here. Anything else the facade throws reaches the
        // caller unchanged.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getAllRAEOBTexts informations
            raeobTextList = textFacade.getAllRAEOBTexts(lobCode);
        }
        // Catches RemoteException
        catch(RemoteException e)
        {
          throw new TextNotFoundException(e);
        }
        return raeobTextList;
    }

/**
 *@method : deleteAdjustment Reason Text
 *@parameter : AdjustmentReasonText
 * @return    : boolean 
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to delete the Adjustment Reason Text Informations, DeleteException
*/
	
    public boolean deleteAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
        throws TextDeleteException
    {
        
        try
        {
             //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method
            return textFacade.deleteAdjustmentReasonText(adjustmentReasonText);
        }
        // Catches RemoteException
        catch(RemoteException e)
        {
            // A RemoteException is logged, then wrapped and thrown as TextDeleteException. A
            // TextDeleteException from the facade is wrapped in a new TextDeleteException and thrown.
            logger.error("Error");
            throw new TextDeleteException(e);
        }
        //Catches TextDeleteException 
        catch (TextDeleteException  e)
        {
             throw new TextDeleteException(e);
        }
        
    }

/**
 *@method : delete Authorization ReasonText
 *@ parameter: AuthorizationReasonText
 * @ return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  delete the Authorization Reason Text information of specified Authorization Reason Code., DeleteExcetpion
*/
	
    public boolean deleteAuthorizationReasonText(
        AuthorizationReasonText authorizationReasonText)
        throws TextDeleteException
    {

        
        // A RemoteException is wrapped as TextDeleteException. A facade TextDeleteException is
        // logged and rethrown.
        try
        {
           //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for delete Authorization Reason Text information 
            return textFacade.deleteAuthorizationReasonText(authorizationReasonText);
        }
        //Catches  RemoteException 
        catch(RemoteException e)
        {
          throw new TextDeleteException(e);
        }
        // Catches TextDeleteException
        catch (TextDeleteException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method : delete EOMBText 
 *@ parameter: EOMBText
 * @ return : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  delete the specifed EOMB text Informations, DeleteException
*/
	
    public boolean deleteEOMBText(EOMBText eombText) throws TextDeleteException
    {
        
        // A RemoteException is wrapped as TextDeleteException. A facade TextDeleteException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method
            return textFacade.deleteEOMBText(eombText);
        }
        //Catches  RemoteException 
        catch (RemoteException e)
        {
            throw new TextDeleteException(e);
        }
        //Catches DeleteException 
        catch (TextDeleteException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method : delete Location Text
 *@parameter : LocationText
 * @return    : boolean 
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  delete Location text information, DeleteException 
*/
	
    public boolean deleteLocationText(LocationText locationText) throws TextDeleteException
    {
     
        // A RemoteException is wrapped as TextDeleteException. A facade TextDeleteException is
        // logged and rethrown.
        try
        {
          //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for delete LocationText informations.
            return textFacade.deleteLocationText(locationText);
        }
        // Catches  RemoteException
        catch (RemoteException e)
        {
            throw new TextDeleteException(e);
        }
        // Catches  DeleteException
        catch (TextDeleteException e)
        {
           logger.error("Error");
           throw e;
        }
    }

/**
*@method : deleteProviderNoticeText
* @parameter: ProviderNoticeText
 * @return  : boolean 
*@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  delete Provider Notice text informations, DeleteException  
*/
	
    public boolean deleteProviderNoticeText(ProviderNoticeText providerNoticeText)
        throws TextDeleteException
    {
       
        // A RemoteException is wrapped as TextDeleteException. A facade TextDeleteException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for Delete  ProviderNoticeText informations
            return textFacade.deleteProviderNoticeText(providerNoticeText);
        }
        //Catches RemoteException  
        catch (RemoteException e)
        {
           throw new TextDeleteException(e);
        }
        // Catches TextDeleteException
        catch (TextDeleteException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method : deleteRAEOBText
*@Parameter : RAEOBText
 * @return   : boolean
 *@description: This method call session bean (TextFacadeBean) method. 
			     This method is used to  delete RAEOB Text Informations, DeleteException 
*/
	
    public boolean deleteRAEOBText(RAEOBText raeobText) throws TextDeleteException
    {
        
        // A RemoteException is wrapped as TextDeleteException. A facade TextDeleteException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method deleting RAEBText informations.
            return textFacade.deleteRAEOBText(raeobText);
        }
        //Catches RemoteException 
        catch (RemoteException e)
        {
            throw new TextDeleteException(e);
        }
        //Catches TextDeleteException  
        catch (TextDeleteException e)
        {
           logger.error("Error");
           throw e;
        }
    }

/**
 *@method         : deleteRemarkCodeText
*@parameter     : RamakCodeText
 *@return           : boolean 
 *@description    : This method call session bean (TextFacadeBean) method.
					This method is used to delete Remark Text informations
 *@throws	      : DeleteException 
*/
	
    public boolean deleteRemarkCodeText(RemarkCodeText remarkCodeText) throws TextDeleteException
    {
        
        // A RemoteException is wrapped as TextDeleteException. A facade TextDeleteException is
        // logged and rethrown.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for deleting RamarkCode Text
            return textFacade.deleteRemarkCodeText(remarkCodeText);
        }
        // Catches RemoteException  
        catch (RemoteException e)
        {
            throw new TextDeleteException(e);
        }
        // Catches TextDeleteException
        catch (TextDeleteException e)
        {
            logger.error("Error");
            throw e;
        }
    }

/**
 *@method         : checkLocationSAException
 *@param         : String
 *@return           : boolean
 *@description    : This method call session bean (TextFacadeBean) method.
						This method is used to  checking location exception code informations.
*/
	
    public boolean checkLocationSAException(String locationCode)
    {
        boolean checkLocationSAException = false;

        // A RemoteException is logged and rethrown as an unchecked IllegalStateException, so false
        // is only the facade's answer.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
             //TextFacadeBean's method for checking location code for exception code
            checkLocationSAException = textFacade.checkLocationSAException(locationCode);
        }
        //Catches RemoteException 
        catch(RemoteException e)
        {
            logger.error("Error");
            throw new IllegalStateException(e);
        }

        return checkLocationSAException;
    }

/**
 *@method         : checkLocationClmException
 *@param         : String
 *@return           : boolean
 *@description    : This method call session bean (TextFacadeBean) method.
					This method is used to  checking location exception code informations
*/

	
    public boolean checkLocationClmException(String locationCode)
    {
        boolean checkLocationClmException = false;

        // As in checkLocationSAException, a RemoteException is logged and rethrown as an
        // unchecked IllegalStateException.
        try
        {
           //Establish the connection with TextFacadeBean's methods
            getRemote();
            checkLocationClmException = textFacade.checkLocationClmException(locationCode);
        }
        //Catches RemoteException  
        catch(RemoteException e)
        {
            logger.error("Error");
            throw new IllegalStateException(e);
        }

        return checkLocationClmException;
    }

/**
 *@method         : checkRAEOBClmException
 *@param         : String
 *@return           : boolean
 *@description    : This method call session bean (TextFacadeBean) method.
					This method is used to  checking RAEOB code informations
*/
	
	public boolean checkRAEOBClmException(String eobCode) 
	{
		boolean checkRAEOBClmException = false;

		// As in checkLocationSAException, a RemoteException is logged and rethrown as an
		// unchecked IllegalStateException.
		try 
		{
            //Establish the connection with TextFacadeBean's methods
            getRemote();
		  checkRAEOBClmException = textFacade.checkRAEOBClmException(eobCode);
		}
		//Catches RemoteException  
		catch (RemoteException e) 
		{
		  logger.error("Error");
		  throw new IllegalStateException(e);
		}

		return checkRAEOBClmException;
    }

/**
 *@method        : checkRemarkCodeClmException
 *@param         : String
 *@return        : boolean
 *@description   : This method call session bean (TextFacadeBean) method.
					This method is used to  checking remark code exception code informations
*/
	
	public boolean checkRemarkCodeClmException(String remarkCode)
	{
		boolean checkRemarkCodeClmException = false;

		// As in checkLocationSAException, a RemoteException is logged and rethrown as an
		// unchecked IllegalStateException.
		try 
		{
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            checkRemarkCodeClmException = textFacade.checkRemarkCodeClmException(remarkCode);
		}
		//Catches RemoteException  
		catch (RemoteException e) 
		{
			logger.error("Error");
			throw new IllegalStateException(e);
		}

		return checkRemarkCodeClmException;
	}

/**
 *@method        :  checkReasonCodeClmException
 *@param         :  String
 *@return        :  boolean
 *@description   :  This method call session bean (TextFacadeBean) method.
			        This method is used to  checking reason code exception code informations
*/

	
    public boolean checkReasonCodeClmException(String reasonCode)
    {
        boolean checkReasonCodeClmException = false;

        // As in checkLocationSAException, a RemoteException is logged and rethrown as an
        // unchecked IllegalStateException.
        try
        {
             //Establish the connection with TextFacadeBean's methods
            getRemote();
            checkReasonCodeClmException = textFacade.checkReasonCodeClmException(reasonCode);
        }
        //Catches RemoteException 
        catch(RemoteException e)
        {
            logger.error("Error");
            throw new IllegalStateException(e);
        }

        return checkReasonCodeClmException;
    }

/**
 *@method         : checkReasonCodeSAException
 *@param         : String
 *@return           : boolean
 *@description    : This method call session bean (TextFacadeBean) method.
					This method is used to  checking reason code exception code informations
*/
	
    public boolean checkReasonCodeSAException(String reasonCode)
    {
        boolean checkReasonCodeSAException = false;

        // As in checkLocationSAException, a RemoteException is logged and rethrown as an
        // unchecked IllegalStateException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            checkReasonCodeSAException = textFacade.checkReasonCodeSAException(reasonCode);
        }
        //Catches RemoteException  
        catch(RemoteException e)
        {
           logger.error("Error");
           throw new IllegalStateException(e);
        }

        return checkReasonCodeSAException;
    }

/**
 *@method              : getLocations
 *@param              : String, String, List
 *@return               : List 
 *@description         : This method call session bean (TextFacadeBean) method. 
					  This method is used to getting location codes and text. 
 *@throws	           : EnterpriseBaseDataException      
*/

	
    public List getLocations(
        String startRange, String endRange,
        List locationList) throws EnterpriseBaseDataException
    {
        List locationResultList = null;

        // startRange, endRange and locationList are passed as given. A facade
        // EnterpriseBaseDataException is rethrown as is, and a RemoteException is wrapped.
        try
        {
          //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting location code and description.
            locationResultList = textFacade.getLocations(startRange, endRange, locationList);
        }
        //Catches EnterpriseBaseDataException   
        catch(EnterpriseBaseDataException e)
        {
             throw e;
        }
        // Catches RemoteException  
        catch(RemoteException  e)
        {
           throw new EnterpriseBaseDataException(e);
        }

        return locationResultList;
    }

/**
 *@method                : getRemarkCodes
 *@param                : List claimRemarklist 
 *@return                 : HashMap
 *@description     : This method call session bean (TextFacadeBean) method. 
					This method is used to  getting earks code and description
 *@throws	       : TextNotFoundException    
 */
	
    public HashMap getRemarkCodes(List claimRemarklist) throws TextNotFoundException
    {
        HashMap remarksCode = null;
       
        // The HashMap from the facade is returned as is. Both failures surface as a new
        // TextNotFoundException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for getting remark codes and description
            remarksCode = textFacade.getRemarkCodes(claimRemarklist);
        }
        // Catches TextNotFoundException 
        catch(TextNotFoundException e)
        {
            throw new TextNotFoundException(e);
        }
        // Catches RemoteException 
        catch (RemoteException e)
        {
            throw new TextNotFoundException(e);
        }

        return remarksCode;
    }

/**
 *@method                : checkManualEOBCode
 *@param                 : List manualEOBBOList 
 *@return                 : HashMap
 *@description     : This method call session bean (TextFacadeBean) method. 
					This method is used to  checking the EOB codes is exist or not.
 *@throws	       : EnterpriseBaseDataException      
 */

	
    public HashMap checkManualEOBCode(List manualEOBBOList)
        throws EnterpriseBaseDataException
    {
        HashMap EOBCodes = null;

        // A facade EnterpriseBaseDataException is rethrown as the same instance. A RemoteException
        // is wrapped in a new EnterpriseBaseDataException.
        try
        {
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method for checking is exist or not.
            EOBCodes = textFacade.checkManualEOBCode(manualEOBBOList);
        }
        //Catches EnterpriseBaseDataException 
        catch(EnterpriseBaseDataException e)
        {
          throw e;
        }
        // Catches RemoteException 
        catch(RemoteException e)
        {
          throw new EnterpriseBaseDataException(e);
        }

        return EOBCodes;
    }

/**
 *@method                : checkOverrideExceptionCode
 *@param                 : List overrideExceptionBOList, Date fDOS
 *@return                : HashMap
 *@description           : This method call session bean (TextFacadeBean) method. 
						   This method is used to  checking override exception code. 
 *@throws	           : EnterpriseBaseDataException      
 */

	
	public HashMap checkOverrideExceptionCode(List overrideExceptionBOList, Date fDOS)
		throws EnterpriseBaseDataException {

		HashMap overrideExceptioncodes = null;

		// The list and the date go to the facade as given. A facade EnterpriseBaseDataException is
		// rethrown as is, and a RemoteException is wrapped.
		try 
		{
            //Establish the connection with TextFacadeBean's methods
            getRemote();
            //TextFacadeBean's method checking override code
		  overrideExceptioncodes = textFacade.checkOverrideExceptionCode(overrideExceptionBOList, fDOS);
		}
		//Catches EnterpriseBaseDataException  
		catch (EnterpriseBaseDataException e) 
		{
		  throw e;
		}
		//Catches RemoteException  
		catch (RemoteException e) 
		{
		  throw new EnterpriseBaseDataException(e);
		}

		return overrideExceptioncodes;
    }
	
	// Any failure is reported on stderr and thrown as TextFetchException
	public List getEombTextCodes(String lobCode,String eombTypeCode) throws TextFetchException
	{
		List eombTxtList=null;
		try{
		    getRemote();
		    eombTxtList=textFacade.getEombTextCodes(lobCode,eombTypeCode);
		}catch(Exception e)
		{
		    System.err.println("****exception is from text delegate call ******");
		    throw new TextFetchException(e.getMessage(), e);
		}
		return eombTxtList;
	}
	
	public EOMBText getEOMBTextDetail(Long seqNumber) throws TextNotFoundException{
		EOMBText eombText = null;
		// Only RemoteException is translated, into TextNotFoundException. Any other exception from
		// the facade reaches the caller unchanged.
		try{
			getRemote();
			eombText=textFacade.getEOMBTextDetail(seqNumber);
		}catch(RemoteException e){
			throw new TextNotFoundException(e);
		}
		return eombText;
	}
	
	public boolean checkEOMBTextHCPCSOverlap(String fromCodeWithMod, String thruCodeWithMod, String lobCode, Long seqNo)
		throws TextFetchException{
		boolean overlapFlag = false;
		// A RemoteException becomes TextFetchException and carries both its message and the
		// exception itself as the cause. Other exceptions from the facade reach the caller
		// unchanged.
		try{
			getRemote();
			overlapFlag = textFacade.checkEOMBTextHCPCSOverlap(fromCodeWithMod, thruCodeWithMod, lobCode, seqNo);
		}catch(RemoteException e){
			throw new TextFetchException(e.getMessage(), e);
		}
		return overlapFlag;
		
	}

}
