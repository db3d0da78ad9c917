/*
 * Runs address verification through a remote process facade. Each call looks up the home named
 * "CommonEntityProcessFacade", creates a new facade, and forwards the request unchanged, returning
 * the facade's AddressResponseVO as is. Nothing is cached between calls, so every verification
 * pays for its own lookup and create. Checked failures are turned into the unchecked
 * EnterpriseSystemException, built from the failing exception's class name and the exception
 * itself, so callers need no throws clause.
 */
package com.obvario.enterprise.common.program.commonentities.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.program.commonentities.process.facade.CommonEntityProcessFacade;
import com.obvario.enterprise.common.program.commonentities.process.facade.CommonEntityProcessFacadeHome;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressRequestVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

	public class CommonEntityProcessDelegate extends EnterpriseBaseDelegate
	{
		private AddressRequestVO saveAddressRequest;
	    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CommonEntityDelegate.class);
	    
	    
	    /**
	     * On success the facade result is returned from inside the try, so the elapsed time below
	     * is logged only after one of the catches has run.
	     */
	    public AddressResponseVO verifyAddress(AddressRequestVO addressRequest)
	    {
	    	long startTime = System.currentTimeMillis();
	    	boolean returnVal = true;
	  	    // If lookup, create or the remote call fails, the failure is rethrown to the caller
	  	    // as an EnterpriseSystemException.
	  	    EnterpriseSystemException failure = null;
	  	 	String addressValidation = null;
		    try			    	  
		    {
		     logger.info("**** INSIDE COMMONADDRESS VERIFICATION PROCESS DELEGATE ****");
		     CommonEntityProcessFacadeHome commonEntityProcessFacadeHome =
		     (CommonEntityProcessFacadeHome) getServiceHome( "CommonEntityProcessFacade", CommonEntityProcessFacadeHome.class );
		     logger.info("**** AFTER LOCATING THE JNDI.PROPERTIES ****");
		     CommonEntityProcessFacade commonEntityProcessFacade = commonEntityProcessFacadeHome.create();
		     
		     
		     logger.info("**** BEFORE INVOKE COMMONADDRESS VERIFICATION PROCESS ****");
		     return commonEntityProcessFacade.verifyAddress(addressRequest);
		     
		    }//end of try    
		    catch (EnterpriseSystemException e)
		    {
		    	// A lookup failure already arrives as EnterpriseSystemException, so it is kept as
		    	// is rather than wrapped again.
		    	failure = e;
		    	logger.error("Unable to lookup the service Common Process facade", e);            
		    }
		    catch (RemoteException e)
		    {
		     // RemoteException and CreateException are wrapped with their class name as the first
		     // argument; for example, a failed create passes "javax.ejb.CreateException".
		     failure = new EnterpriseSystemException(e.getClass().getName(), e);
		     logger.error("Remote Exception in Common Process facade", e);
		    }
		    catch (CreateException e)
		    {
		      failure = new EnterpriseSystemException(e.getClass().getName(), e);
		      logger.error("Create Exception in Common Process facade", e);
		    }
		    long endTime = System.currentTimeMillis();
		    logger.info("The timetaken for AddressValidation ---"+(endTime-startTime));
		    // failure is non-null here because the try either returns or ends in one of the three
		    // catches, each of which sets it; other runtime exceptions propagate before reaching
		    // this line.
		    throw failure;
	    }//end of verifyAddress(..)
	    
	    /**
	     * This method is used to make call to ejb COmmonEntityProcessFacade
	     * @param addressRequest
	     * @return addressResponseVO
	     */
	    public AddressResponseVO verifyAltAddress(AddressRequestVO addressRequest)
	    {
	      logger.debug("inside CommonEntityProcessDelegate.verifyAltAddress(..) at 111");
	      
	      
	    	long startTime = System.currentTimeMillis();
	    	boolean returnVal = true;
	  	    AddressResponseVO addressResponseVO = new AddressResponseVO();
	  	 	String addressValidation = null;
		    try			    	  
		    {
		     logger.info("**** INSIDE COMMONADDRESS VERIFICATION PROCESS DELEGATE ****");
		     CommonEntityProcessFacadeHome commonEntityProcessFacadeHome =
		     (CommonEntityProcessFacadeHome) getServiceHome( "CommonEntityProcessFacade", CommonEntityProcessFacadeHome.class );
		     logger.info("**** AFTER LOCATING THE JNDI.PROPERTIES ****");
		     CommonEntityProcessFacade commonEntityProcessFacade = commonEntityProcessFacadeHome.create();
		     
		     
		     logger.info("**** BEFORE INVOKE COMMONADDRESS VERIFICATION PROCESS ****");
		     // The empty response built above is replaced by whatever the facade's alternate
		     // verification returns.
		     addressResponseVO = commonEntityProcessFacade.verifyAltAddress(addressRequest);            
		     long endTime = System.currentTimeMillis();
			 logger.info("The timetaken for AddressValidation ---"+(endTime-startTime));
		     return addressResponseVO;
		     
		    }//end of try    
		    catch (Exception e)
			{
				// Every exception, including an EnterpriseSystemException from the lookup, is
				// wrapped in a new EnterpriseSystemException, unlike verifyAddress, which rethrows
				// that type as is; no elapsed time is logged on this path.
				throw new EnterpriseSystemException(e.getClass().getName(), e);
			}
		    
	    }//end of verifyAltAddress(..)
	
	}//end of CommonEntityProcessDelegate
