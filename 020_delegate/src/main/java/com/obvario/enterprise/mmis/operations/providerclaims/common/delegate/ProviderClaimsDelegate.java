/*
 * Routes provider claim work from callers to three remote EJB session facades:
 * ProviderClaimsFacade, ProviderClaimsProcessFacade and, for one status call,
 * ClaimStatusInqReqResProcessFacade. The class holds no facade reference. Each public method gets
 * a fresh remote object through lookUp, lookupProviderClaimProcessFacade or an inline lookup,
 * passes its arguments on and returns the facade's reply without changing it. Calls to
 * ProviderClaimsFacade mostly turn remote and system failures into ProviderClaimBusinessException,
 * and a few into EnterpriseBaseDataException. Calls to ProviderClaimsProcessFacade turn them into
 * ProviderClaimProcessException, which carries an error code and a message. Several methods drop
 * some failures and return null, an empty response or their own input, so the exact failure rule
 * is noted at each method.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.claimstatusreqres.process.facade.ClaimStatusInqReqResProcessFacade;
import com.obvario.enterprise.mmis.operations.claimstatusreqres.process.facade.ClaimStatusInqReqResProcessFacadeHome;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.vo.EnterpriseClaimInformationRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimPaymentSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade;
import com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacadeHome;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;
import com.obvario.enterprise.mmis.operations.providerclaims.common.helper.VODOValidator;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;
import com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade;
import com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacadeHome;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * 
 *  Delegate for Provider Claims
 *  
 */
public class ProviderClaimsDelegate extends EnterpriseBaseDelegate {

	/**
	 * The logger is an instance field named after the runtime class, so a subclass logs under its
	 * own class name. Because it is transient, Java serialization of this object leaves it out.
	 */
	private transient EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(this.getClass().getName());

	/**
	 * Default Constructor for ProviderClaimsDelegate
	 */
	public ProviderClaimsDelegate() {

		// Constructing the delegate contacts no facade. Remote objects are obtained later, once
		// per delegate call.
		LOGGER.info("Inside Constructor ");
	}

	/**
	 * Looks up the ProviderClaimsFacade EJB
	 * 
	 * @return com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade
	 * @throws RemoteException if the facade cannot be created
	 */

	public ProviderClaimsFacade lookUp() throws RemoteException {

		// The remote reference lives only for this call and no field keeps it. Three delegate
		// calls in a row therefore cause three home lookups and three create() calls.
		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			// getServiceHome comes from EnterpriseBaseDelegate and takes a registered service name
			// and the home interface class. Its result is cast here, so an object of another type
			// under that name raises ClassCastException, which neither catch clause below handles.
			ProviderClaimsFacadeHome providerClaimsFacadeHome = (ProviderClaimsFacadeHome) getServiceHome(
					"ProviderClaimsFacade",
					ProviderClaimsFacadeHome.class);
			// create() can throw RemoteException or CreateException. Both are logged below and
			// thrown on as RemoteException, which the callers catch.
			providerClaimsFacadeRemote = providerClaimsFacadeHome
					.create();

		} catch (RemoteException e1) {

			// The RemoteException is rethrown as the same object, so callers see its original
			// message and stack.
			LOGGER.error("Caught Remote Exception:" + e1, e1);
			throw e1;
		}

		catch (CreateException e1) {

			// CreateException is not a RemoteException. Its message is copied into a new
			// RemoteException and the original is kept as the cause, so callers handle a failed
			// create() like any other remote failure.
			LOGGER.error("Caught CreateException :" + e1, e1);
			throw new RemoteException(e1.getMessage(), e1);
		}

		// This line is reached only after create() returned normally, and its value is passed on
		// without a null check.
		return providerClaimsFacadeRemote;
	}
	
	/**
	 * Looks up the ProviderClaimsProcessFacade EJB
	 * 
	 * @return com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade
	 * @throws RemoteException if the facade cannot be created
	 */

	public ProviderClaimsProcessFacade lookupProviderClaimProcessFacade() throws RemoteException {

		// Follows the same steps as lookUp for the home registered as
		// "ProviderClaimsProcessFacade". Every claim save, update, submit and template method that
		// uses the process facade creates its own instance through this method.
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		try {
			ProviderClaimsProcessFacadeHome providerClaimsProcessFacadeHome = (ProviderClaimsProcessFacadeHome) getServiceHome(
					"ProviderClaimsProcessFacade",
					ProviderClaimsProcessFacadeHome.class);
			providerClaimsProcessFacade = providerClaimsProcessFacadeHome
					.create();

		} catch (RemoteException e1) {

			// Rethrown as is, so process-facade callers can read the remote message.
			LOGGER.error("Caught Remote Exception:" + e1, e1);
			throw e1;
		}

		catch (CreateException e1) {

			// Wrapped so this method, like lookUp, only ever throws RemoteException, which the
			// process-facade callers turn into ProviderClaimProcessException.
			LOGGER.error("Caught CreateException :" + e1, e1);
			throw new RemoteException(e1.getMessage(), e1);
		}

		return providerClaimsProcessFacade;
	}

	/**
	 * This method refers to the save and update of the WebClaim records
	 * 
	 * @param webClaimData
	 * @param saveFlag
	 * @return Long
	 * @throws ProviderClaimBusinessException
	 */
	public Long saveORUpdateProviderClaim(WebTransaction webClaimData,
			boolean saveFlag) throws ProviderClaimBusinessException {

		LOGGER.debug("ProviderClaimsDelegate.saveORUpdateProviderClaim Start");
		Long generatedId = null;

		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			// The lookup and the save share one try block. A failed lookup therefore leaves
			// through the same RemoteException clause as a failed remote save, and both reach the
			// caller as ProviderClaimBusinessException.
			providerClaimsFacadeRemote = this.lookUp();
			// The WebTransaction and saveFlag are passed through untouched. The generated Long is
			// returned exactly as the facade gives it, null included.
			generatedId = providerClaimsFacadeRemote.saveORUpdateProviderClaim(
					webClaimData, saveFlag);
		} catch (ProviderClaimBusinessException prClmBe) {

			LOGGER
					.error(
							"saveORUpdateProviderClaim - Exception while creating remote object"
									+ prClmBe, prClmBe);
			// The facade's business exception is rethrown as the same object, so its code and
			// message reach the caller as the facade set them.
			throw prClmBe;
		} catch (RemoteException re) {
			LOGGER
					.error(
							"ProviderClaimsDelegate:saveORUpdateProviderClaim - Exception while creating remote object"
									+ re, re);
			// The remote failure becomes the cause of a new business exception, so the caller
			// handles a single exception type.
			throw new ProviderClaimBusinessException(re);

		}
		return generatedId;
	}

	/**
	 * This method retrieves the saved and submitted claims
	 * 
	 * @param webTransactionSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws ProviderClaimBusinessException
	 */
	public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws ProviderClaimBusinessException {

		LOGGER
				.debug("Begin ProviderClaimsDelegate.getSavedOrSubmittedClaims.... ");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		try {
			// A null criteria object skips the lookup completely and the method returns null.
			// Callers cannot tell "no criteria" apart from a facade that returned no results.
			if (null != webTransactionSearchCriteriaVO) {
				ProviderClaimsFacade providerClaimsFacadeRemote = this
						.lookUp();
				objEnterpriseSearchResultsVO = providerClaimsFacadeRemote.getSavedOrSubmittedClaims(webTransactionSearchCriteriaVO);
				// The criteria dump runs after the facade call and only at debug level. A call
				// that fails therefore leaves no dump of the criteria it was given.
				if (LOGGER.isDebugEnabled()) {
					// Printing DO object
					VODOValidator voDOValidator = new VODOValidator();
					LOGGER
							.debug("****************Printing webTransactionSearchCriteriaVO");
					voDOValidator.printObject(webTransactionSearchCriteriaVO,
							0);
				}
			}

		} catch (EnterpriseSystemException ese) {
			// Only the exception's toString is concatenated into the message and no throwable
			// argument is passed, so this error line carries no stack trace. The exception is then
			// kept as the cause of the business exception.
			LOGGER
					.error("EnterpriseSystemException inProviderClaimsDelegate.getSavedOrSubmittedClaims().... "
							+ ese);
			throw new ProviderClaimBusinessException(ese);

		} catch (RemoteException re) {
			// As with the system exception above, only the text of the RemoteException is logged,
			// not its stack.
			LOGGER
					.error("RemoteException in ProviderClaimsDelegate.getSavedOrSubmittedClaims...... "
							+ re);
			throw new ProviderClaimBusinessException(re);
		}

		return objEnterpriseSearchResultsVO;

	}

	/**
	 * The method passes control to ProviderClaimsFacade to get the void or
	 * replacement claim
	 * 
	 * @param webTransactionSearchCriteriaVO
	 * 
	 * @return WebTransaction
	 * @throws ProviderClaimBusinessException
	 */

	public WebTransaction getVoidOrReplacementClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws ProviderClaimBusinessException {
		LOGGER
				.debug("Begin ProviderClaimsDelegate.getVoidOrReplacementClaims.... ");
		WebTransaction webTransaction = null;
		try {
			// Like getSavedOrSubmittedClaims, a null criteria object returns null without
			// contacting the facade.
			if (null != webTransactionSearchCriteriaVO) {
				ProviderClaimsFacade providerClaimsFacadeRemote = this
						.lookUp();
				// The single WebTransaction the facade returns is passed back unchanged. A null
				// from the facade and a null criteria object give the same result.
				webTransaction = providerClaimsFacadeRemote.getVoidOrReplacementClaims(webTransactionSearchCriteriaVO);
			}
		} catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException inProviderClaimsDelegate.getVoidOrReplacementClaims().... "
							+ ese);
			throw new ProviderClaimBusinessException(ese);

		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException in ProviderClaimsDelegate.getVoidOrReplacementClaims...... "
							+ re);
			throw new ProviderClaimBusinessException(re);
		}
		return webTransaction;

	}
	
	/**
	 * This method creates a claim from a processed claim
	 * 
	 * @param webTransactionSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws ProviderClaimBusinessException
	 */
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws ProviderClaimBusinessException {

		// The trace and error texts in this method carry the name getSavedOrSubmittedClaims, so
		// its log lines read as entries from that method.
		LOGGER
				.debug("Begin ProviderClaimsDelegate.getSavedOrSubmittedClaims.... ");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		try {
			// A null criteria object returns null and no claim is created.
			if (null != webTransactionSearchCriteriaVO) {
				ProviderClaimsFacade providerClaimsFacadeRemote = this
						.lookUp();
				// The facade builds the new claim result. The delegate returns its
				// EnterpriseSearchResultsVO without inspecting it.
				objEnterpriseSearchResultsVO = providerClaimsFacadeRemote.createClaimFromProcessedClaim(webTransactionSearchCriteriaVO);
			}

		} catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException inProviderClaimsDelegate.getSavedOrSubmittedClaims().... "
							+ ese);
			throw new ProviderClaimBusinessException(ese);

		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException in ProviderClaimsDelegate.getSavedOrSubmittedClaims...... "
							+ re);
			throw new ProviderClaimBusinessException(re);
		}

		return objEnterpriseSearchResultsVO;

	}
	
	/**
	 * This method searches the claim status for the given request
	 * 
	 * @param c276277RequestResp
	 * @return EnterpriseSearchResultsVO with C276277RequestResp results
	 * @throws ProviderClaimBusinessException
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO searchProviderClaimStatus(C276277RequestResp c276277RequestResp)
		throws ProviderClaimBusinessException,EnterpriseBaseDataException {
		
		LOGGER.debug("ProviderClaimsDelegate.searchProviderClaimStatus Started");
		if (LOGGER.isDebugEnabled()) {
			// The whole request is concatenated into the message, so its toString runs only when
			// debug logging is on.
			LOGGER.debug("Call ProviderClaimsDelegate:searchProviderClaimStatus()...."	+ c276277RequestResp);
			}

		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		
		try { 
			// A null request skips the lookup and every later step, and the method returns null.
			if (null != c276277RequestResp) {
				objEnterpriseSearchResultsVO = new EnterpriseSearchResultsVO();
				ProviderClaimsFacade providerClaimsFacadeRemote = this
						.lookUp();
				// The facade's result, null included, is what the method returns. Everything from
				// here to the catch clauses only logs and never changes the result.
				objEnterpriseSearchResultsVO = providerClaimsFacadeRemote
						.searchProviderClaimStatus(c276277RequestResp);
					
				if (LOGGER.isDebugEnabled()) {
					LOGGER
					.debug("After calling ProviderClaimsDelegate:searchProviderClaimStatus()...."	+ objEnterpriseSearchResultsVO);
				}
				
				// The rows are inspected only when there is at least one. A null VO, a null list
				// and an empty list are all returned without further work.
				if(objEnterpriseSearchResultsVO != null &&
						objEnterpriseSearchResultsVO.getSearchResults() != null &&
						objEnterpriseSearchResultsVO.getSearchResults().size()	> 0 ) {
				 if (LOGGER.isDebugEnabled()) {
						LOGGER
						.debug("Number of record for search result ...." + objEnterpriseSearchResultsVO.getRecordCount());
					}
				 List objStatusResults = objEnterpriseSearchResultsVO.getSearchResults();
				 if (LOGGER.isDebugEnabled()) {
					 LOGGER
					 	.debug("Search results: objEnterpriseSearchResultsVO.getSearchResults() ::"+ objStatusResults );
				 }
				 
				 if (null != objStatusResults) {
					 LOGGER.debug("Search results: objStatusResults is not null");
				 
				 // Each element is cast to C276277RequestResp at every log level, so the facade's
				 // list is expected to hold only that type. Any other element type raises
				 // ClassCastException, which none of the catch clauses below handle.
				 for (Object objectTemp : objStatusResults) {
					 C276277RequestResp C276277temp = (C276277RequestResp) objectTemp;
					 	if (LOGGER.isDebugEnabled()) {
					 		LOGGER.debug("C276277temp.getClaimStatusReqRespInfo()::" +	C276277temp.getClaimStatusReqRespInfo());
							if (C276277temp.getClaimStatusReqRespInfo() != null) {
								
								// With debug on, these two lines walk subscriber detail, claim
								// status tracking, payer claim control and subscriber name in
								// turn. All of them must be present whenever
								// getClaimStatusReqRespInfo() is non-null. With debug off, none of
								// them is read.
								LOGGER.debug("TCN       ::::: " + (C276277temp.getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking().getPayerClaimControl().getIDNumber()));
								LOGGER.debug("First Name::::: " + (C276277temp.getClaimStatusReqRespInfo().getSubscriberDetail().getSubscriberName().getFirstName()));
								
							}
					 	}

					}
					   LOGGER.debug("Search results: objStatusResults is not null");
			}
		  } // check of objEnterpriseSearchResultsVO !=null
			}
		} catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException in ProviderClaimsDelegate:searchProviderClaimStatus()"
							+ ese,ese);
			// A system exception is wrapped as a business exception without extra text, and its
			// stack is logged first.
			throw new ProviderClaimBusinessException(ese);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("EnterpriseBaseDataException in ProviderClaimsDelegate:searchProviderClaimStatus()"
					+ e,e);
			// The facade's data exception is wrapped in a new EnterpriseBaseDataException whose
			// message is fixed to the provider-and-TCN mismatch text. The facade's own message
			// stays reachable only through the cause.
			throw new EnterpriseBaseDataException("ProviderID And TCN is Mismatch",e);
		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException in ProviderClaimsDelegate:searchProviderClaimStatus()"
							+ re,re);
			// A remote failure, including a failed lookup, gets the same fixed mismatch text.
			// Callers see one message for a data mismatch and for a remote failure, and only the
			// exception type tells the two apart.
			throw new ProviderClaimBusinessException("ProviderID And TCN is Mismatch",re);
		} 
		if (LOGGER.isDebugEnabled()) {
			LOGGER
			.debug("Exiting ProviderClaimsDelegate:searchProviderClaimStatus()...." + objEnterpriseSearchResultsVO);
		}

		LOGGER.debug("ProviderClaimsDelegate.searchProviderClaimStatus Ended");
		return objEnterpriseSearchResultsVO;
	}
	
	/**
	 * This method returns the processed claims of a provider
	 * 
	 * @param providerSearchRequestVO
	 * @return EnterpriseSearchResultsVO
	 * @throws ProviderClaimBusinessException
	 */
	public EnterpriseSearchResultsVO getProviderProcessedClaimStatus(ProviderClaimSearchSubmittedRequestVO providerSearchRequestVO)
			throws ProviderClaimBusinessException {
			LOGGER.debug("Call ProviderClaimsDelegate:getProviderProcessedClaimStatus()....");
		
			EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;			
			try {
				// A null request returns null without a lookup, in the same way as the other
				// criteria searches above.
				if (null != providerSearchRequestVO) {
					ProviderClaimsFacade providerClaimsFacadeRemote = this
							.lookUp();
					objEnterpriseSearchResultsVO = providerClaimsFacadeRemote
							.getProviderProcessedClaimStatus(providerSearchRequestVO);
				} 
			} catch (EnterpriseSystemException ese) {
				LOGGER
						.error("EnterpriseSystemException in ProviderClaimsDelegate:getProviderProcessedClaimStatus()"
								+ ese,ese);
				throw new ProviderClaimBusinessException(ese);
			} catch (RemoteException re) {
				// The system-exception line above logs the stack, but this remote line passes no
				// throwable, so only the exception's text reaches the log.
				LOGGER
						.error("RemoteException in ProviderClaimsDelegate:getProviderProcessedClaimStatus()"
								+ re);
				throw new ProviderClaimBusinessException(re);
			} 
			
			return objEnterpriseSearchResultsVO;	
	 }
	
	/**
	 * Searches templates by name through ProviderClaimsFacade. It declares no checked exception.
	 * Every failure, from lookUp, from the facade or at runtime, is logged and leaves the result
	 * null, so a null return can mean either no match or a failure. The criteria object is passed
	 * on without a null check.
	 */
	public EnterpriseSearchResultsVO searchTemplateByName(TemplateSearchCriteriaVO templateSearchRequestVO) 
	{

		LOGGER.debug("ProviderClaimsDelegate:searchTemplateByName....");
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try 
		{
			// The lookup sits inside the try, so a failure to create the facade also ends as a
			// null return instead of an exception.
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			enterpriseSearchResultsVO = providerClaimsFacadeRemote.searchTemplateByName(templateSearchRequestVO);
			
		}
			
				catch (Exception re)
		{
			// This START marker is written inside the catch clause. In the log it therefore
			// appears only after a failure, just before the exception itself.
			LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. searchTemplateByName START");
			LOGGER.debug(re);
			LOGGER.error("Exception while creating remote object" + re, re);
		}
		
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. searchTemplateByName END");
		return enterpriseSearchResultsVO;
		
	}
	/**
	 * This method retrieves the details of a web claim
	 * 
	 * @param providerClaimHeaderVO
	 * @return WebTransaction
	 * @throws ProviderClaimBusinessException
	 */
	public WebTransaction getWebClaimDetail(ProviderClaimHeaderVO providerClaimHeaderVO)
			throws ProviderClaimBusinessException {

		LOGGER.debug("ProviderClaimsDelegate.getWebClaimDetails....Start");
		WebTransaction webTransaction = null;
		try {

			// The header goes to the facade without a null check. This method calls
			// ProviderClaimsFacade.getWebClaimDetails and returns a WebTransaction.
			// getWebClaimDetails further down takes the same header type but calls the process
			// facade and returns a ProviderWebClaimVO.
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			webTransaction = providerClaimsFacadeRemote.getWebClaimDetails(providerClaimHeaderVO);

		} catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException in ProviderClaimsDelegate.getWebClaimDetails",
							ese);
			// Both failure kinds are logged with their stack and wrapped, so the method returns
			// only a value the facade produced.
			throw new ProviderClaimBusinessException(ese);
		} catch (RemoteException re) {
			LOGGER.error(
					"RemoteException in ProviderClaimsDelegate.getWebClaimDetails",
					re);
			throw new ProviderClaimBusinessException(re);
		}
		return webTransaction;
	}
	
	/**
	 * Gets Template Details
	 * 
	 * @return WebTemplate
	 * @throws ProviderClaimBusinessException
	 */
	public WebTemplate getTemplateDetail(TemplateSearchResultsVO templateSearchResultsVO)
			throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getTemplateDetails Start");
		WebTemplate webTemplate = null;
		try {
			// The WebTemplate comes from ProviderClaimsFacade.getTemplateDetails.
			// getTemplateDetails below takes the same TemplateSearchResultsVO but returns a
			// ProviderWebClaimVO from the process facade.
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			webTemplate = providerClaimsFacadeRemote.getTemplateDetails(templateSearchResultsVO);
		}
		catch (EnterpriseSystemException ese) {

			LOGGER.error("EnterpriseSystemException in ProviderClaimsDelegate.getTemplateDetails", ese);
			// The system exception becomes the cause of a business exception, in the same way as
			// the remote failure below.
			throw new ProviderClaimBusinessException(ese);
		}
		 catch (RemoteException re) {
			LOGGER.error(
					"RemoteException in ProviderClaimsDelegate.getTemplateDetails",
					re);
			throw new ProviderClaimBusinessException(re);
		}
		
		return webTemplate;
	}
	
	
	/**
	 * This method returns the status of a provider claim
	 * 
	 * @param claimReqVO
	 * @return EnterpriseClaim
	 * @throws ProviderClaimBusinessException
	 */
	public EnterpriseClaim getProviderClaimStatus(EnterpriseClaimInformationRequestVO claimReqVO)
			throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getProviderClaimStatus START");
		EnterpriseClaim enterpriseClaim = null;
		try {
			// claimReqVO is passed on without a null check, and the EnterpriseClaim comes back
			// from the facade as is.
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			enterpriseClaim = providerClaimsFacadeRemote.getProviderClaimStatus(claimReqVO);
		}
		catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException while calling the ProviderClaimsDelegate:getProviderClaimStatus()"
							+ ese,ese);
			throw new ProviderClaimBusinessException(ese);
		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException while calling the ProviderClaimsDelegate:getProviderClaimStatus()"
							+ re,re);
			throw new ProviderClaimBusinessException(re);
		}
		LOGGER.debug("ProviderClaimsDelegate.getProviderClaimStatus Ended");
		// Both caught exceptions are logged and rethrown, so null here is an empty answer.
		return enterpriseClaim;
	}
	
	
	/**
	 * This method returns the status of a provider claim
	 * 
	 * @param C276277RequestResp
	 * @return EnterpriseClaim, or null on a failure other than the facade lookup, a remote call or
	 * a data failure
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseClaim getProviderClaimStatusAVRS(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException  {
		LOGGER.debug("ProviderClaimsDelegate.getProviderClaimStatusAVRS START");
		EnterpriseClaim entClaim = null;
		try {
			// Every checked failure this variant rethrows comes out as EnterpriseBaseDataException
			// instead of ProviderClaimBusinessException. Its callers therefore catch a different
			// type from callers of getProviderClaimStatus.
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			entClaim = providerClaimsFacadeRemote.getProviderClaimStatusAVRS(c276277RequestResp);
		}
		catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException while calling the ProviderClaimsDelegate:getProviderClaimStatusAVRS()"
							+ ese,ese);
			throw new EnterpriseBaseDataException(ese);
		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException while calling the ProviderClaimsDelegate:getProviderClaimStatusAVRS()"
							+ re,re);
			throw new EnterpriseBaseDataException(re);
		} catch (EnterpriseBaseDataException ebde) {
			LOGGER
					.error("EnterpriseBaseDataException while calling the ProviderClaimsDelegate:getProviderClaimStatusAVRS()"
							+ ebde,ebde);
			// The facade's data exception is wrapped again in a new EnterpriseBaseDataException,
			// so the original sits one level down as the cause.
			throw new EnterpriseBaseDataException(ebde);
		} catch (Exception e) {
			// This catches any remaining Exception, so failures not handled above are logged and
			// turned into a null return.
			LOGGER.error("Caught Exception :" + e, e);

		}
		LOGGER.debug("ProviderClaimsDelegate.getProviderClaimStatusAVRS Ended");
		return entClaim;
	}
	
	

	/**
	 * This method is used to get the claim status details.
	 * @param c276277RequestResp
	 *            
	 * @return C276277RequestResp, the given one if the call fails
	 * @throws ProviderClaimBusinessException
	 */

	public C276277RequestResp getProviderClaimStatus(C276277RequestResp c276277RequestResp) throws ProviderClaimBusinessException {
		
		LOGGER.debug("ProviderClaimsDelegate.getProviderClaimStatus START");
		try {
			// This overload does not go through lookUp. It looks up the home registered as
			// "ClaimStatusInqReqResProcessFacade" and calls create() here, so its lookup failures
			// are caught directly by the clauses below.
			ClaimStatusInqReqResProcessFacade claimStatusInqReqResProcessFacade = null;
			ClaimStatusInqReqResProcessFacadeHome claimStatusInqReqResProcessFacadeHome = (ClaimStatusInqReqResProcessFacadeHome) getServiceHome(
					"ClaimStatusInqReqResProcessFacade",
					ClaimStatusInqReqResProcessFacadeHome.class);
			claimStatusInqReqResProcessFacade = claimStatusInqReqResProcessFacadeHome
					.create();
			// The parameter is overwritten with the facade's reply. The method returns the
			// facade's object on success, null if the facade returned null, and the caller's own
			// object when any exception happens before this assignment completes.
			c276277RequestResp = claimStatusInqReqResProcessFacade.getClaimStatusDetails(c276277RequestResp);

		}
		catch (EnterpriseSystemException ese) {
			// Each catch clause only logs and none rethrows, so this method never throws the
			// ProviderClaimBusinessException it declares.
			LOGGER
					.error("EnterpriseSystemException while calling the ProviderClaimsDelegate:getProviderClaimStatus()"
							+ ese,ese);
		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException while calling the ProviderClaimsDelegate:getProviderClaimStatus()"
							+ re,re);
		} catch (CreateException e1) {
			LOGGER.error("Caught CreateException :" + e1, e1);
		}
		catch (Exception e1) {
			LOGGER.error("Caught Exception :" + e1, e1);
		}
		LOGGER.debug("ProviderClaimsDelegate.getProviderClaimStatus Ended");
		return c276277RequestResp;
	}
	
	
	
	
	
	/**
	 * This method calls EJB method saveORUpdateProviderTemplate
	 * 
	 * 
	 * @param webTemplateData
	 * @param saveFlag
	 * @return String
	 * @throws ProviderClaimBusinessException
	 */
	public String saveORUpdateProviderTemplate(WebTemplate webTemplateData,
			boolean saveFlag) throws ProviderClaimBusinessException {

		LOGGER
				.debug("ProviderClaimsDelegate saveORUpdateProviderTemplate Start");
		String returnmsg = null;

		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			providerClaimsFacadeRemote = this.lookUp();
			// The facade's String reply is returned without being inspected. saveFlag reaches the
			// facade unchanged.
			returnmsg = providerClaimsFacadeRemote
					.saveORUpdateProviderTemplate(webTemplateData, saveFlag);
		} catch (ProviderClaimBusinessException pcbEx) {

			LOGGER.error(
					"saveORUpdateProviderTemplate - ProviderClaimBusinessException "
							+ pcbEx, pcbEx);
			// This clause must stay ahead of the catch (Exception) clause below. Placed after it,
			// the compiler rejects it as already caught, and without it the business exception
			// would be wrapped a second time by the general clause.
			throw pcbEx;
		} catch (Exception rex) {
			LOGGER
					.error("saveORUpdateProviderTemplate - Exception while creating remote object"
							+ rex, rex);
			// Every other exception, a RemoteException from the lookup or the call or any runtime
			// exception, becomes the cause of a new business exception.
			throw new ProviderClaimBusinessException(rex);
		}

		LOGGER.debug("ProviderClaimsDelegate saveORUpdateProviderTemplate End");
		return returnmsg;
	}
	
	/**
	 * This method calls EJB method deleteTemplate
	 * 
	 * 
	 * @param templateID
	 * @param userID
	 * @return String, always null
	 * @throws ProviderClaimBusinessException
	 */
	public String deleteTemplate(String templateID, String userID) throws ProviderClaimBusinessException {

		LOGGER
				.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.deleteTemplate Start");
		String returnmsg = null;

		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			providerClaimsFacadeRemote = this.lookUp();
			// Nothing is taken from this call. A normal return from it is the only sign that the
			// delete succeeded.
			providerClaimsFacadeRemote
					.deleteTemplate(templateID, userID);
		} catch (ProviderClaimBusinessException pcbEx) {

			// The business exception is logged only at debug level before it is rethrown
			// unchanged. With debug off, this method writes nothing about it.
			if (LOGGER.isDebugEnabled()) {
			LOGGER
			.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.deleteTemplate - ProviderClaimBusinessException");
		LOGGER.debug(pcbEx);
		
			}
			throw pcbEx;
			
		} catch (RemoteException rex) {
			LOGGER
			.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.deleteTemplate - RemoteException");
		LOGGER.debug(rex);
			LOGGER.error(
					"ProviderClaimsDelegate.deleteTemplate - Exception while creating remote object"
							+ rex, rex);
			// A remote failure is logged at both debug and error level and then wrapped, so it
			// always leaves an error-level entry.
			throw new ProviderClaimBusinessException(rex);
		}

		LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.deleteTemplate End");
		// Success returns null.
		return returnmsg;
	}

	/**
	 * This method calls EJB method getWebTemplateNames
	 * 
	 * 
	 * @param formTypeCode
	 * @param submitterID
	 * @return List
	 * @throws ProviderClaimBusinessException
	 */
	public List getWebTemplateNames(String formTypeCode, String submitterID) throws ProviderClaimBusinessException {

		LOGGER
				.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.getWebTemplateNames Start");
		List nameList = null;

		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			providerClaimsFacadeRemote = this.lookUp();
			// Both strings go to the facade as given. The untyped List comes back as the facade
			// returns it, null included.
			nameList = providerClaimsFacadeRemote.getWebTemplateNames(formTypeCode, submitterID);
		} catch (ProviderClaimBusinessException pcbEx) {
			LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate  ProviderClaimBusinessException");
			LOGGER.debug(pcbEx);			
			LOGGER.error(
					"ProviderClaimsDelegate.getWebTemplateNames - ProviderClaimBusinessException "
							+ pcbEx, pcbEx);
			// Business exceptions propagate. A RemoteException is logged and thrown on as a
			// business exception.
			throw pcbEx;
		} catch (RemoteException rex) {
			LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate  RemoteException");
			LOGGER.debug(rex);
			LOGGER.error(
					"ProviderClaimsDelegate.getWebTemplateNames - Exception while creating remote object"
							+ rex, rex);
			throw new ProviderClaimBusinessException(rex);

		}

		LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.getWebTemplateNames End");
		return nameList;
	}
	
	/**
	 * This method calls EJB method getWebTemplatesCount
	 * 
	 * 
	 * @param provId
	 * @return int
	 * @throws ProviderClaimBusinessException
	 */
	public int getWebTemplatesCount(String provId) throws ProviderClaimBusinessException {

		LOGGER
				.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.getWebTemplatesCount Start");
		if (LOGGER.isDebugEnabled()) {
			// The provider id is written through error() but inside the debug check, so it appears
			// only when debug logging is enabled.
			LOGGER.error("provider id in Delegate"+provId);
			LOGGER.debug("ProviderClaimsDelegate.getWebTemplatesCount Start");}
		// 0 is the count for no templates; a RemoteException is thrown on.
		int count= 0;

		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			providerClaimsFacadeRemote = this.lookUp();
			// The facade's count replaces the default. Both catch clauses throw, so any value this
			// method returns came from the facade.
			count= providerClaimsFacadeRemote.getWebTemplatesCount(provId);
		} catch (ProviderClaimBusinessException pcbEx) {
			LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.getWebTemplatesCount - ProviderClaimBusinessException");
			LOGGER.debug(pcbEx);
			// The business exception is logged at debug level only and rethrown as the same
			// object.
			throw pcbEx;
		} catch (RemoteException rex) {
			LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.getWebTemplatesCount - RemoteException");
			LOGGER.debug(rex);
			LOGGER.error(
					"ProviderClaimsDelegate.getWebTemplatesCount - Exception while creating remote object"
							+ rex, rex);
			throw new ProviderClaimBusinessException(rex);

		}

		LOGGER.debug("CTS::::::::::::::::::::::::::::::::::::::::::::::> ProviderClaimsDelegate.getWebTemplatesCount End");
		return count;
	}
	
	/**
	 * 
	 * This method used to provide the Payment History search details.
	 * 
	 * @param providerClaimPaymentSearchCriteriaVO
	 * 
	 * @return EnterpriseSearchResultsVO
	 * @throws ProviderClaimBusinessException
	 */
	
	public EnterpriseSearchResultsVO searchPaymentRecords(ProviderClaimPaymentSearchCriteriaVO providerClaimPaymentSearchCriteriaVO)
				throws ProviderClaimBusinessException {
			LOGGER.debug("ProviderClaimsDelegate searchPaymentRecords START");
			ProviderClaimsFacade providerClaimsFacade = null;
			EnterpriseSearchResultsVO enterpriseSearchResultsVO=null;
			try {
				providerClaimsFacade = this.lookUp();
				// The criteria object reaches the facade without a null check, unlike the criteria
				// searches near the top of the class, which return null for null criteria.
				enterpriseSearchResultsVO = providerClaimsFacade.searchPaymentRecords(providerClaimPaymentSearchCriteriaVO);
			} catch (RemoteException re) {
				// A RemoteException is logged and thrown on as a business exception.
				LOGGER.error("ProviderClaimsDelegate.searchPaymentRecords RemoteException"
						+ re.getMessage(),re);
				throw new ProviderClaimBusinessException(re);
			}
			catch (ProviderClaimBusinessException pbe) {
				LOGGER.error("ProviderClaimsDelegate searchPaymentRecords ProviderClaimBusinessException"
						+ pbe.getMessage(),pbe);
				// The business exception is logged with its stack and rethrown as the same object.
				throw pbe;
			} 
			LOGGER.debug("ProviderClaimsDelegate searchPaymentRecords End");
			return enterpriseSearchResultsVO;
		}
	
	/**
	 * false is returned when the facade reports false. A RemoteException is logged by its message
	 * only, without the stack trace, and thrown on as a business exception.
	 */
	public boolean saveProviderClaimwith837data(ClaimParent claimParent) throws ProviderClaimBusinessException {

		LOGGER.debug("ProviderClaimsDelegate.saveProviderClaimwith837data START");
		boolean save837DataFlag = false;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The ClaimParent is passed whole, and the boolean is the facade's answer.
			save837DataFlag = providerClaimsFacade.saveProviderClaimwith837data(claimParent);
		}
		catch (ProviderClaimBusinessException pbe) {
			// This log text carries the name searchPaymentRecords, so a failure here appears in
			// the log under that method's name.
			LOGGER.error("ProviderClaimsDelegate searchPaymentRecords ProviderClaimBusinessException"
					+ pbe.getMessage(),pbe);
			throw pbe;
		} catch (RemoteException ex) {
			LOGGER.error("ProviderClaimsDelegate.saveProviderClaimwith837data" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		}
		LOGGER.debug("ProviderClaimsDelegate.saveProviderClaimwith837data End");
		return save837DataFlag;
	}
	
	/**
	 * Sends the claim to the facade's saveProviderClaimwith837dataFault. Apart from that call it
	 * matches saveProviderClaimwith837data statement for statement, log texts included, so the log
	 * lines of the two methods look the same. Both catch clauses throw, so false can only come
	 * from the facade.
	 */
	public boolean saveProviderClaimwith837dataFault(ClaimParent claimParent) throws ProviderClaimBusinessException {

		LOGGER.debug("ProviderClaimsDelegate.saveProviderClaimwith837data START");
		boolean save837DataFlag = false;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			save837DataFlag = providerClaimsFacade.saveProviderClaimwith837dataFault(claimParent);
		}
		catch (ProviderClaimBusinessException pbe) {
			LOGGER.error("ProviderClaimsDelegate searchPaymentRecords ProviderClaimBusinessException"
					+ pbe.getMessage(),pbe);
			throw pbe;
		} catch (RemoteException ex) {
			LOGGER.error("ProviderClaimsDelegate.saveProviderClaimwith837data" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		}
		LOGGER.debug("ProviderClaimsDelegate.saveProviderClaimwith837data End");
		return save837DataFlag;
	}
	
	/**
	 * A RemoteException is thrown on as a business exception. A business exception is rethrown
	 * unchanged.
	 */
	public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws ProviderClaimBusinessException {
	    EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
	    LOGGER.debug("ProviderClaimsDelegate.getEOBDetails Start");
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The tcn goes to the facade as given, and the result set is returned unchanged.
			enterpriseSearchResultsVO = providerClaimsFacade.getEOBDetails(tcn);
		} catch (RemoteException ex) {
		    LOGGER.error("ProviderClaimsDelegate.getEOBDetails" + ex.getMessage());
		    throw new ProviderClaimBusinessException(ex);
		} catch (ProviderClaimBusinessException pcbEx) {
			LOGGER.error(
					"ProviderClaimsDelegate.getEOBDetails - ProviderClaimBusinessException"
							+ pcbEx, pcbEx);
			throw pcbEx;
		}
		LOGGER.debug("ProviderClaimsDelegate.getEOBDetails End");
		return enterpriseSearchResultsVO;	
	}
	
	/**
	 * This method calls EJB method getProviderMedicaidID
	 * 
	 * 
	 * @param submitterID
	 * @return String
	 * @throws ProviderClaimBusinessException
	 */
	public String getProviderMedicaidID(String submitterId) throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getProviderMedicaidID Start");
		String medicaidID = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// submitterId is passed on without a check, and the returned id is the facade's, null
			// included.
			medicaidID = providerClaimsFacade.getProviderMedicaidID(submitterId);
			
		} catch (RemoteException re) {
			// A RemoteException is logged by message only, and thrown on as a business exception.
			LOGGER.error("ProviderClaimsDelegate.getProviderMedicaidID"
					+ re.getMessage());
			throw new ProviderClaimBusinessException(re);
		}
		catch (ProviderClaimBusinessException pb) {
			LOGGER.error(
					"ProviderClaimsDelegate.getProviderMedicaidID - ProviderClaimBusinessException"
							+ pb, pb);
			throw pb;
		} 
		LOGGER.debug("ProviderClaimsDelegate.getProviderMedicaidID End");
		return medicaidID;		
	}
	
	/**
	 * This method calls EJB method getClaimsDetails
	 * 
	 * 
	 * @param tcn
	 * @return Map
	 * @throws ProviderClaimBusinessException
	 */
	public Map getClaimsDetails(String tcn) throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getClaimsDetails Start");
		Map details = null;
		try {
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			// The raw Map is the facade's, returned without a copy or a check.
			details = providerClaimsFacadeRemote.getClaimsDetails(tcn);
			
		} catch (RemoteException re) {
			// A RemoteException is thrown on as a business exception. The log text names
			// getProviderMedicaidID.
			LOGGER.error("ProviderClaimsDelegate.getProviderMedicaidID"
					+ re.getMessage());
			throw new ProviderClaimBusinessException(re);
		}
		catch (ProviderClaimBusinessException pb) {
			LOGGER.error(
					"ProviderClaimsDelegate.getProviderMedicaidID - ProviderClaimBusinessException"
							+ pb, pb);
			throw pb;
		} 
		// The closing trace also says Start, so a successful call writes that word twice.
		LOGGER.debug("ProviderClaimsDelegate.getClaimsDetails Start");
		return details;
	}
	
	/**
	 * Both caught exceptions are logged and thrown on as a business exception, so false is only
	 * the facade's answer.
	 */
	public boolean getBIProviderStatus(String tempProvID, String tempprovIDType) throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getBIProviderStatus START");
		boolean providerstatus = false;
		try {
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			// Both id strings go to the facade unchecked, and false is the facade's answer.
			providerstatus = providerClaimsFacadeRemote.getBIProviderStatus(tempProvID, tempprovIDType);
		}
		catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException while calling the ProviderClaimsDelegate:getBIProviderStatus()"
							+ ese,ese);
			throw new ProviderClaimBusinessException(ese);
		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException while calling the ProviderClaimsDelegate:getBIProviderStatus()"
							+ re,re);
			throw new ProviderClaimBusinessException(re);
		}
		LOGGER.debug("ProviderClaimsDelegate.getBIProviderStatus End");
		return providerstatus;
	}


	/**
	 * This is the date-bounded overload. Failures are handled the same way.
	 */
	public boolean getBIProviderStatus(String tempProvID, String tempprovIDType, Date beginDate, Date endDate) throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getBIProviderStatus START");
		boolean providerstatus = false;
		try {
			ProviderClaimsFacade providerClaimsFacadeRemote = this.lookUp();
			// The dates are passed on as given. No check is made that beginDate comes before
			// endDate, and null dates reach the facade unchanged.
			providerstatus = providerClaimsFacadeRemote.getBIProviderStatus(tempProvID, tempprovIDType, beginDate, endDate);
		}
		catch (EnterpriseSystemException ese) {
			LOGGER
					.error("EnterpriseSystemException while calling the ProviderClaimsDelegate:getBIProviderStatus()"
							+ ese,ese);
			throw new ProviderClaimBusinessException(ese);
		} catch (RemoteException re) {
			LOGGER
					.error("RemoteException while calling the ProviderClaimsDelegate:getBIProviderStatus()"
							+ re,re);
			throw new ProviderClaimBusinessException(re);
		}
		LOGGER.debug("ProviderClaimsDelegate.getBIProviderStatus End");
		return providerstatus;
	}
	
	/**
	 * This method is used to get the EOB details for Online submitted claims
	 * @param tcn
	 *            
	 * @return EnterpriseSearchResultsVO
	 * @throws ProviderClaimBusinessException
	 */
	public EnterpriseSearchResultsVO getInquiryEOBDetails(String tcn) throws ProviderClaimBusinessException {
	    LOGGER.debug("ProviderClaimsDelegate.getInquiryEOBDetails Start");
	    EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The tcn is passed through, and the facade's result set is returned unchanged.
			enterpriseSearchResultsVO = providerClaimsFacade.getInquiryEOBDetails(tcn);
		} catch (RemoteException ex) {
		    // A RemoteException is thrown on as a business exception. A business exception is
		    // rethrown unchanged.
		    LOGGER.error("ProviderClaimsDelegate.getInquiryEOBDetails" + ex.getMessage());
		    throw new ProviderClaimBusinessException(ex);
		} catch (ProviderClaimBusinessException pcbEx) {
			LOGGER.error(
					"ProviderClaimsDelegate.getInquiryEOBDetails - ProviderClaimBusinessException"
							+ pcbEx, pcbEx);
			throw pcbEx;
		}
		LOGGER.debug("ProviderClaimsDelegate.getInquiryEOBDetails End");
		return enterpriseSearchResultsVO;	
	}
	
	/**
	 * This method calls EJB method getMedicaidProviderDetails
	 * 
	 * 
	 * @param submitterID
	 * @return EnterpriseUser
	 * @throws ProviderClaimBusinessException
	 */
	public EnterpriseUser getMedicaidProviderDetails(String submitterId) throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.getMedicaidProviderDetails Start");
		ProviderClaimsFacade providerClaimsFacade = null;
		EnterpriseUser enterpriseUser  = null;
		try {
			providerClaimsFacade = this.lookUp();
			// submitterId is passed through, and the EnterpriseUser comes back as the facade
			// returns it.
			enterpriseUser = providerClaimsFacade.getMedicaidProviderDetails(submitterId); 	
		} catch (RemoteException re) {
			// A RemoteException is thrown on as a business exception. A business exception is
			// rethrown unchanged.
			LOGGER.error("ProviderClaimsDelegate.getMedicaidProviderDetails"+ re.getMessage());
			throw new ProviderClaimBusinessException(re);
		}
		catch (ProviderClaimBusinessException pb) {
			LOGGER.error(
					"ProviderClaimsDelegate.getMedicaidProviderDetails - ProviderClaimBusinessException"
							+ pb, pb);
			throw pb;
		} 
		
		LOGGER.debug("ProviderClaimsDelegate.getMedicaidProviderDetails End");
		return enterpriseUser;		
	}
	
	
	/**
	 * This method calls EJB method saveProfessionalClaim
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */
	
	public String saveProfessionalClaim(ProviderWebClaimVO providerWebClaimVO)
	        throws ProviderClaimProcessException {
	    LOGGER.debug("ProviderClaimsProcessDelegate saveProfessionalClaim START");
	    String profClmStts = null;
	    ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
	    // The input dump comes before the lookup and outside the try, so it is written even when
	    // the lookup then fails. With debug off, printObject is never called.
	    if (LOGGER.isDebugEnabled()) {
	        // Printing DO object
	        VODOValidator voDOValidator = new VODOValidator();

	        LOGGER.debug("****************Printing providerWebClaimVO");
	        voDOValidator.printObject(providerWebClaimVO, 0);

	    }
	    try {
	        providerClaimsProcessFacade = this
	                .lookupProviderClaimProcessFacade();
	        // The String reply from the process facade is returned unchanged.
	        profClmStts = providerClaimsProcessFacade
	                .saveProfessionalClaim(providerWebClaimVO);

	    } catch (RemoteException re) {
	        LOGGER
	                .error("ProviderClaimsProcessDelegate7.saveProfessionalClaim RemoteException"
	                        + re.getMessage());
	        // If a RemoteException has no message, it is rethrown with a null error code.
	        // Here the RemoteException message is used as both the error code and the message.
	        // saveDentalClaim and saveInstitutionalClaim pass a null code instead, so callers
	        // that test the error code see different values depending on the claim type.
	        throw new ProviderClaimProcessException(re.getMessage(), re
	                .getMessage(), re);
	    } catch (ProviderClaimProcessException ex) {
	        LOGGER
	                .error("ProviderClaimsProcessDelegate8.saveProfessionalClaim ProviderClaimProcessException"
	                        + ex.getMessage());
	        // The facade's exception is rewrapped when it has both an error code and a message.
	        // Otherwise it is rethrown as is.
	        if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
	            throw new ProviderClaimProcessException(ex.getErrorCode(), ex
	                    .getMessage(), ex);
	        }
	        throw ex;
	    }
	    LOGGER.debug("ProviderClaimsProcessDelegate saveProfessionalClaim End");
	    return profClmStts;
	}

	/**
	 * This method calls EJB method saveDentalClaim
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 */

	public String saveDentalClaim(ProviderWebClaimVO providerWebClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate.saveDentalClaim START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		
		// As in saveProfessionalClaim, the dump runs before the lookup and only at debug level.
		if (LOGGER.isDebugEnabled()) {
			// Printing DO object
			VODOValidator voDOValidator = new VODOValidator();
			LOGGER.debug("****************Printing providerWebClaimVO");
			voDOValidator.printObject(providerWebClaimVO, 0);
		}
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			// The dental save goes through the same process facade instance this method just
			// created.
			profClmStts = providerClaimsProcessFacade.saveDentalClaim(providerWebClaimVO);
		} catch (RemoteException re) {
			LOGGER.error("ProviderClaimsProcessDelegate11.saveDentalClaim ProviderClaimProcessException" 
					+ re.getMessage());
			// Remote failures are rethrown with a null error code and the remote message.
			throw new ProviderClaimProcessException(null, re.getMessage(),re);
		} catch (ProviderClaimProcessException ex) {
			LOGGER.error("ProviderClaimsProcessDelegate12.saveDentalClaim ProviderClaimProcessException"
							+ ex.getMessage());
			// With both a code and a message present, a new exception carrying the same pair wraps
			// the facade's. Otherwise the facade's exception is rethrown as is, so each path out
			// of this clause throws.
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
			}
			throw ex;
		}
		LOGGER.debug("ProviderClaimsProcessDelegate10.saveDentalClaim End");
		return profClmStts;
	}

	/**
	 * This method calls EJB method saveInstitutionalClaim
	 * 
	 * 
	 * @param providerClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 */

	public String saveInstitutionalClaim(
			ProviderWebClaimVO providerClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate saveInstitutionalClaim START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		// The debug dump of the claim is written before the lookup is attempted.
		if (LOGGER.isDebugEnabled()) {
			// Printing DO object
			VODOValidator voDOValidator = new VODOValidator();

			LOGGER.debug("*****saveInstitutionalClaim***********Printing providerWebClaimVO");
			voDOValidator.printObject(providerClaimVO, 0);

		}
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			profClmStts = providerClaimsProcessFacade.saveInstitutionalClaim(providerClaimVO);
		} catch (RemoteException re) {
			LOGGER.error("ProviderClaimsProcessDelegate15.saveInstitutionalClaim ProviderClaimProcessException" + re.getMessage());
            // A remote failure always becomes a process exception with a null code. Unlike the
            // update methods, a missing remote message does not stop the rethrow.
            throw new ProviderClaimProcessException(null, re.getMessage(), re);
        } catch (ProviderClaimProcessException ex) {
            LOGGER.error("ProviderClaimsProcessDelegate16.saveInstitutionalClaim ProviderClaimProcessException" + ex.getMessage());
            // The same rule as saveDentalClaim applies: the exception is rewrapped when the code
            // and the message are both set, and otherwise rethrown unchanged.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
            }
            throw ex;
        }
		LOGGER.debug("ProviderClaimsProcessDelegate saveInstitutionalClaim End");
		return profClmStts;
	}
	/**
	 * This method retrieves the claim data of a template
	 * 
	 * @param templateSearchResultsVO
	 * @return ProviderWebClaimVO
	 * @throws ProviderClaimProcessException
	 */
	public ProviderWebClaimVO getTemplateDetails(
			TemplateSearchResultsVO templateSearchResultsVO)
			throws ProviderClaimProcessException {

		// The START and END texts name searchTemplateByName, though this method calls the process
		// facade's getTemplateDetails.
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. searchTemplateByName START");
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		ProviderWebClaimVO providerWebClaimVO = null;
		VODOValidator voDOValidator = null;
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			// The input dump runs after the lookup, inside the try. A fresh VODOValidator then
			// dumps the result, so at debug level both sides of the call are logged.
			if (LOGGER.isDebugEnabled()) {
				// Printing DO object
				voDOValidator = new VODOValidator();
				LOGGER
						.debug("CTS:=============================> Before calling voDOValidator.printObject(templateSearchResultsVO,0);) Printing VO objects");
				voDOValidator.printObject(templateSearchResultsVO, 0);
				}
			providerWebClaimVO = providerClaimsProcessFacade.getTemplateDetails(templateSearchResultsVO);
			if (LOGGER.isDebugEnabled()) {
				// Printing DO object
				voDOValidator = new VODOValidator();
				LOGGER
						.debug("CTS:=============================> After calling voDOValidator.printObject(providerWebClaimVO,0);) Printing VO objects");
				voDOValidator.printObject(providerWebClaimVO, 0);
				}

		} catch (RemoteException re) {
			LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. RemoteException");
			LOGGER.debug(re);
			LOGGER.error("RemoteException1 inProviderClaimsProcessDelegate2.getTemplateDetails())... " + re.getMessage());
			// A remote failure becomes a process exception with a null code and the remote
			// message.
			throw new ProviderClaimProcessException(null, re.getMessage(), re);
		} catch (ProviderClaimProcessException ex) {
			LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. ProviderClaimProcessException START");
			LOGGER.debug(ex);
			// Unlike the save methods, this clause rewraps every process exception, even one with
			// a null code or message. The caller always receives a new exception whose cause is
			// the facade's.
			throw new ProviderClaimProcessException(ex.getErrorCode(), ex
					.getMessage(), ex);
		}

		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. searchTemplateByName END");
		return providerWebClaimVO;
	}

	/**
	 * This method calls EJB method updateProfessionalClaim
	 * 
	 * 
	 * @param providerClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */
	public String updateProfessionalClaim(ProviderWebClaimVO providerClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate1.updateProfessionalClaim START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;

		try {
			providerClaimsProcessFacade = this
					.lookupProviderClaimProcessFacade();
			profClmStts = providerClaimsProcessFacade.updateProfessionalClaim(providerClaimVO);
		} catch (RemoteException re) {
			LOGGER.error("ProviderClaimsProcessDelegate4.updateProfessionalClaim ProviderClaimProcessException" + re.getMessage());
            // A RemoteException is rethrown only when it has a message. One whose getMessage() is
            // null is logged, leaves the catch, and the method returns null.
            if (re.getMessage() != null) {
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
		} catch (ProviderClaimProcessException ex) {
			LOGGER.error("ProviderClaimsProcessDelegate5.updateProfessionalClaim ProviderClaimProcessException" + ex.getMessage());
            // A process exception is rethrown only with both a code and a message. For example,
            // one with code "E1" and a null message is logged and dropped, and the method returns
            // null.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(),ex.getMessage(), ex);
            }
        }
		LOGGER.debug("ProviderClaimsProcessDelegate1.updateProfessionalClaim End");
		return profClmStts;
	}

	/**
	 * This method calls EJB method updateInstitutionalClaim
	 * 
	 * 
	 * @param providerClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */

	public String updateInstitutionalClaim(ProviderWebClaimVO providerClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate updateInstitutionalClaim START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;

		try {
			providerClaimsProcessFacade = this
					.lookupProviderClaimProcessFacade();
			// The institutional update goes to the process facade with the claim as given.
			profClmStts = providerClaimsProcessFacade.updateInstitutionalClaim(providerClaimVO);
		} catch (RemoteException re) {
			LOGGER.error("ProviderClaimsProcessDelegate2.updateInstitutionalClaim ProviderClaimProcessException"+ re.getMessage());
            // As in updateProfessionalClaim, a RemoteException without a message is dropped and
            // the method returns null.
            if (re.getMessage() != null) {
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
		} catch (ProviderClaimProcessException ex) {
			LOGGER.error("ProviderClaimsProcessDelegate3.updateInstitutionalClaim ProviderClaimProcessException"+ ex.getMessage());
            // A process exception missing a code or a message is logged and dropped, leaving the
            // null status as the result.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
            }
        }
		LOGGER.debug("ProviderClaimsProcessDelegate updateInstitutionalClaim End");
		return profClmStts;
	}

	/**
	 * This method calls EJB method updateDentalClaim
	 * 
	 * 
	 * @param providerClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */

	public String updateDentalClaim(ProviderWebClaimVO providerClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate1 updateDentalClaim START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;

		try {
			providerClaimsProcessFacade = this
					.lookupProviderClaimProcessFacade();
			profClmStts = providerClaimsProcessFacade.updateDentalClaim(providerClaimVO);
		} catch (RemoteException re) {
			LOGGER.error("ProviderClaimsProcessDelegate2.updateDentalClaim ProviderClaimProcessException" + re.getMessage());
            // Here the remote message is used as both the code and the message. The professional
            // and institutional updates pass a null code, so callers that test the error code see
            // different values for dental updates.
            if (re.getMessage() != null) {
                throw new ProviderClaimProcessException(
                        re.getMessage(), re.getMessage(), re);
            }
        } catch (ProviderClaimProcessException ex) {
            LOGGER.error("ProviderClaimsProcessDelegate3.updateDentalClaim ProviderClaimProcessException" + ex.getMessage());
            // A process exception is rewrapped only when both parts are set. Otherwise it is
            // dropped and the method returns null.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(), ex
                        .getMessage(), ex);
            }
        }
		LOGGER.debug("ProviderClaimsProcessDelegate1 updateDentalClaim End");
		return profClmStts;
	}


	/**
	 * Calls EJB through Delegate for ProviderClaimsProcessFacade
	 * 
	 * @return ProviderClaimResponseVO
	 * @param ProviderWebClaimVO
	 * @throws ProviderClaimProcessException
	 */
	
	public ProviderClaimResponseVO editSubmitInstitutionalClaim(ProviderWebClaimVO providerWebClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate editSubmitInstitutionalClaim START");
		ProviderClaimResponseVO providerClaimResponseVO = null;
		try {
			// The lookup and the call are chained in one expression, so a failure in either
			// surfaces as RemoteException.
			providerClaimResponseVO = this.lookupProviderClaimProcessFacade().editSubmitInstitutionalClaim(providerWebClaimVO);
		} catch (RemoteException re) {
			// Only RemoteException is caught, and it is not logged. It becomes a process exception
			// with a null code and the remote message, while a ProviderClaimProcessException from
			// the facade passes to the caller unchanged.
			throw new ProviderClaimProcessException(null, re.getMessage(), re);
		}
		LOGGER.debug("ProviderClaimsProcessDelegate editSubmitInstitutionalClaim End");
		return providerClaimResponseVO;
	}
	
	/**
	 * Calls EJB through Delegate for ProviderClaimsProcessFacade
	 * 
	 * @return ProviderClaimResponseVO
	 * @param ProviderWebClaimVO
	 * @param C837ClaimParent
	 * @throws ProviderClaimProcessException
	 */
	
	
	public ProviderClaimResponseVO submitDentalClaim(ProviderWebClaimVO providerWebClaimVO, C837ClaimParent c837ClaimParent)
			throws ProviderClaimProcessException {
		LOGGER.debug("CTS:=============================> Before calling providerClaimsProcessFacade.submitDentalClaim(providerWebClaimVO,c837ClaimParent)");
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		// The method starts from an empty response instead of null. On the paths below where a
		// failure is dropped, the caller receives this empty ProviderClaimResponseVO, not null.
		ProviderClaimResponseVO providerClaimResponseVO = new ProviderClaimResponseVO();
		// At debug level, both the web claim and the C837ClaimParent are dumped before the lookup.
		if (LOGGER.isDebugEnabled()) {
			// Printing DO object
			VODOValidator voDOValidator = new VODOValidator();
			LOGGER.debug("CTS:=============================> Before calling voDOValidator.printObject(providerWebClaimVO,0);) Printing VO objects");
			voDOValidator.printObject(providerWebClaimVO, 0);
			LOGGER.debug("CTS:=============================> Before calling voDOValidator.printObject(providerWebClaimVO,0);) Printing DO objects");
			voDOValidator.printObject(c837ClaimParent, 0);
		}
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			providerClaimResponseVO = providerClaimsProcessFacade.submitDentalClaim(providerWebClaimVO,c837ClaimParent);
		} catch (RemoteException re) {
			LOGGER.debug("{CTS:=============================> Exception while calling submitDentalClaim ==> RemoteException");
            LOGGER.debug("{CTS:=============================> Exception while calling submitDentalClaim ==> error mesg: " + re.getMessage());
            // A remote failure without a message is dropped, and the empty response created above
            // is returned.
            if (re.getMessage() != null) {
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
        } 
		catch (ProviderClaimProcessException ex) {
			LOGGER.debug("{CTS:=============================> Exception while calling submitDentalClaim ==> ProviderClaimProcessException");
            LOGGER.debug("{CTS:=============================> Exception while calling submitDentalClaim ==> error mesg: " + ex.getMessage());
            LOGGER.debug("{CTS:=============================> Exception while calling submitDentalClaim ==> error code: " + ex.getErrorCode());
            // A process exception missing either part is dropped. For example, a code with a null
            // message leaves the caller holding the empty response from the start of the method.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
            }
        }
		LOGGER.debug("CTS:=============================> After calling providerClaimsProcessFacade.submitDentalClaim(providerWebClaimVO,c837ClaimParent)");
		return providerClaimResponseVO;
	}
	
	/**
	 * Calls EJB through Delegate for ProviderClaimsProcessFacade
	 * 
	 * @return ProviderClaimResponseVO
	 * @param ProviderWebClaimVO
	 * @param C837ClaimParent
	 * @throws ProviderClaimProcessException
	 */
	
	public ProviderClaimResponseVO submitProfessionalClaim(ProviderWebClaimVO providerWebClaimVO, C837ClaimParent c837ClaimParent)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate.submitProfessionalClaim START");
		// Both inputs are dumped at debug level before the lookup, as in submitDentalClaim.
		if (LOGGER.isDebugEnabled()) {
			// Printing DO object
			VODOValidator voDOValidator = new VODOValidator();
			LOGGER.debug("****************Printing providerWebClaimVO");
			voDOValidator.printObject(providerWebClaimVO, 0);
			LOGGER.debug("CTS:=============================> Before calling voDOValidator.printObject(c837ClaimParent,0)");
			voDOValidator.printObject(c837ClaimParent, 0);
			LOGGER.debug("CTS:=============================> Before calling providerClaimsProcessFacade");
		}
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		// This method starts from null. On a dropped failure the caller receives null, while
		// submitDentalClaim and submitInstitutionalClaim return an empty response in the same
		// case.
		ProviderClaimResponseVO providerClaimResponseVO = null;
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			providerClaimResponseVO = providerClaimsProcessFacade.submitProfessionalClaim(providerWebClaimVO,c837ClaimParent);
		} catch (RemoteException re) {
			LOGGER.error("CTS:=============================> RemoteException in submitProfessionalClaim()  ==> " + re.getMessage());
            if (re.getMessage() != null) {
                // The remote message serves as both the code and the message here. The dental and
                // institutional submits pass a null code.
                throw new ProviderClaimProcessException(re.getMessage(), re.getMessage(), re);
            }
        } 
		catch (ProviderClaimProcessException ex) {
			LOGGER.error("CTS:=============================> ProviderClaimProcessException in submitProfessionalClaim() ex.getMessage() ==> " + ex.getMessage());
            // A process exception is rewrapped only when the code and the message are both set.
            // Otherwise the method returns null.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
            }
        }
		LOGGER.debug("ProviderClaimsProcessDelegate.submitProfessionalClaim End");
		return providerClaimResponseVO;
	}
	
	/**
	 * Calls EJB through Delegate for ProviderClaimsProcessFacade
	 * 
	 * @return ProviderClaimResponseVO
	 * @param ProviderWebClaimVO
	 * @param C837ClaimParent
	 * @throws ProviderClaimProcessException
	 */
	
	public ProviderClaimResponseVO submitInstitutionalClaim(ProviderWebClaimVO providerWebClaimVO, C837ClaimParent c837ClaimParent)
			throws ProviderClaimProcessException {
		LOGGER.debug("ProviderClaimsProcessDelegate.submitInstitutionalClaim START");
		if (LOGGER.isDebugEnabled()) {
			// Printing DO object
			VODOValidator voDOValidator = new VODOValidator();
			LOGGER.debug("****************Printing providerWebClaimVO");
			voDOValidator.printObject(providerWebClaimVO, 0);
			LOGGER.debug("CTS:=============================> Before calling voDOValidator.printObject(c837ClaimParent,0)");
			voDOValidator.printObject(c837ClaimParent, 0);
		}
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		// The method starts from an empty response, so a dropped failure below returns that empty
		// object, as in submitDentalClaim.
		ProviderClaimResponseVO providerClaimResponseVO = new ProviderClaimResponseVO();
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			providerClaimResponseVO = providerClaimsProcessFacade.submitInstitutionalClaim(providerWebClaimVO,c837ClaimParent);
		} catch (RemoteException re) {
			LOGGER.error("CTS:=============================> RemoteException in submitInstitutionalClaim()  ==> " + re.getMessage());
            if (re.getMessage() != null) {
                // A RemoteException without a message is dropped instead of rethrown.
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
        } 
		catch (ProviderClaimProcessException ex) {
			LOGGER.error("CTS:=============================> ProviderClaimProcessException in submitInstitutionalClaim() ex.getErrorCode() ==> " + ex.getErrorCode());
			LOGGER.error("CTS:=============================> ProviderClaimProcessException in submitInstitutionalClaim() ex.getMessage() ==> " + ex.getMessage());
            // A process exception missing its code or its message is logged at error level and
            // dropped.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
            }
        }
		LOGGER.debug("ProviderClaimsProcessDelegate.submitInstitutionalClaim End");
		return providerClaimResponseVO;
	}
	/**
	 * This method retrieves the details of a web claim
	 * 
	 * @param providerClaimHeaderVO
	 * @return ProviderWebClaimVO
	 * @throws ProviderClaimProcessException
	 */
	public ProviderWebClaimVO getWebClaimDetails(
			ProviderClaimHeaderVO providerClaimHeaderVO)
			throws ProviderClaimProcessException {

		LOGGER.debug("ProviderClaimsProcessDelegate1.getWebClaimDetails() START");
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
		ProviderWebClaimVO providerWebClaimVO = null;
		VODOValidator voDOValidator = null;
		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			// At debug level, the header is dumped before the call and the returned claim after
			// it, each time with a new VODOValidator.
			if (LOGGER.isDebugEnabled()) {
				// Printing DO object
				voDOValidator = new VODOValidator();
				voDOValidator.printObject(providerClaimHeaderVO, 0);
				}
			providerWebClaimVO = providerClaimsProcessFacade.getWebClaimDetails(providerClaimHeaderVO);

			if (LOGGER.isDebugEnabled()) {
				voDOValidator = new VODOValidator();
				voDOValidator.printObject(providerWebClaimVO, 0);
				}

		} catch (RemoteException re) {
			LOGGER.error("RemoteException while calling the ProviderClaimsProcessDelegate2.getWebClaimDetails()... " + re.getMessage());
            // A remote failure always becomes a process exception with a null code, whatever its
            // message.
            throw new ProviderClaimProcessException(null, re.getMessage(), re);
        } catch (ProviderClaimProcessException ex) {
            LOGGER.error("ProviderClaimProcessException1 inProviderClaimsProcessDelegate3.getWebClaimDetails().... " + ex.getMessage());
            // Every process exception is rewrapped with its code and message, null ones included,
            // so a failure never turns into a null return here.
            throw new ProviderClaimProcessException(ex.getErrorCode(), ex.getMessage(), ex);
        }

		LOGGER.debug("ProviderClaimsProcessDelegate1.getWebClaimDetails() End");
		return providerWebClaimVO;
	}

	/**
	 * 
	 *  Deletes a saved claim
	 *  
	 * @param providerClaimHeaderVO ProviderClaimHeaderVO
	 * @return String
	 * @throws ProviderClaimBusinessException
	 */
	public String deleteSavedClaim(ProviderClaimHeaderVO providerClaimHeaderVO)
			throws ProviderClaimBusinessException {
		
		LOGGER.debug(" ProviderClaimsDelegate deleteSavedClaim Start");
		String claimStatus = null;
		ProviderClaimsFacade providerClaimsFacadeRemote = null;
		try {
			providerClaimsFacadeRemote = this.lookUp();
			// The header goes to the facade as given, and its status String is returned unchanged.
			claimStatus = providerClaimsFacadeRemote.deleteSavedClaim(providerClaimHeaderVO);

		} catch (ProviderClaimBusinessException pcbEx) {
			LOGGER.error("ProviderClaimsDelegate.deleteSavedClaim - ProviderClaimBusinessException " + pcbEx, pcbEx);
			throw pcbEx;
		} catch (RemoteException rex) {
			// A RemoteException is thrown on as a business exception. The facade's business
			// exception is rethrown as is.
			LOGGER.error("ProviderClaimsDelegate.deleteSavedClaim - Exception while creating remote object" + rex, rex);
			throw new ProviderClaimBusinessException(rex);
		}
		LOGGER.debug(" ProviderClaimsDelegate deleteSavedClaim End");
		return claimStatus;
	}
	/**
	 * This method calls EJB method updateDentalTemplate
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */

	public String updateDentalTemplate(ProviderWebClaimVO providerWebClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. updateDentalTemplate START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;

		try {
			providerClaimsProcessFacade = this
					.lookupProviderClaimProcessFacade();
			profClmStts = providerClaimsProcessFacade.updateDentalTemplate(providerWebClaimVO);
		} catch (RemoteException re) {
			// A remote failure is logged at debug level only and rethrown only when it has a
			// message. One without a message leaves no error-level entry, and the method returns
			// null.
			LOGGER.debug("CTS:=============================>  updateDentalTemplate - RemoteException START");
			LOGGER.debug(re);
            if (re.getMessage() != null) {
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
        } catch (ProviderClaimProcessException ex) {
			LOGGER.debug("CTS:=============================>  updateDentalTemplate - ProviderClaimProcessException START");
			LOGGER.debug(ex);
            // A process exception missing a code or a message is dropped, so the method returns
            // null.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(),ex.getMessage(), ex);
            }
        }


		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. updateDentalTemplate End");
		return profClmStts;
	}
	
	/**
	 * This method calls EJB method updateInstitutionalTemplate
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */

	public String updateInstitutionalTemplate(
			ProviderWebClaimVO providerWebClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. updateInstitutionalTemplate START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;

		try {
			providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
			profClmStts = providerClaimsProcessFacade.updateInstitutionalTemplate(providerWebClaimVO);
		} catch (RemoteException re) {
			// The remote failure is logged only at debug level, while a process exception below is
			// logged at error level.
			LOGGER.debug("CTS:=============================> ProviderClaimsDelegate: RemoteException");
			LOGGER.debug(re);
            if (re.getMessage() != null) {
                // A message-less RemoteException falls through, and the method returns null.
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
        } catch (ProviderClaimProcessException ex) {
            LOGGER.error("ProviderClaimsProcessDelegate152.updateInstitutionalTemplate ProviderClaimProcessException" + ex.getMessage());
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(),ex.getMessage(), ex);
            }
        }
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. updateInstitutionalTemplate END");
		return profClmStts;
	}



	/**
	 * This method calls EJB method updateProfessionalTemplate
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */
	public String updateProfessionalTemplate(ProviderWebClaimVO providerWebClaimVO)
			throws ProviderClaimProcessException {
		LOGGER.debug("CTS:=============================> ProviderClaimsProcessDelegate1.updateProfessionalTemplate START");
		String profClmStts = null;
		ProviderClaimsProcessFacade providerClaimsProcessFacade = null;

		try {
			providerClaimsProcessFacade = this
					.lookupProviderClaimProcessFacade();
			profClmStts = providerClaimsProcessFacade.updateProfessionalTemplate(providerWebClaimVO);
		} catch (RemoteException re) {
			// Both failure kinds in this method are logged at debug level only, so with debug off
			// a dropped failure leaves no trace.
			LOGGER.debug("CTS:=============================> updateProfessionalTemplate RemoteException");
			LOGGER.debug(re);
            if (re.getMessage() != null) {
                throw new ProviderClaimProcessException(null, re.getMessage(), re);
            }
        } catch (ProviderClaimProcessException ex) {
			LOGGER.debug("CTS:=============================> updateProfessionalTemplate ProviderClaimProcessException");
			LOGGER.debug(ex);
            // A process exception missing its code or its message is dropped, and the null status
            // is returned.
            if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
                throw new ProviderClaimProcessException(ex.getErrorCode(),ex.getMessage(), ex);
            }
        }
		LOGGER.debug("CTS:=============================> ProviderClaimsProcessDelegate1.updateProfessionalTemplate End");
		return profClmStts;
	}
	/**
	 * This method calls EJB method saveProfessionalTemplate
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */
	
	public String saveProfessionalTemplate(ProviderWebClaimVO providerWebClaimVO)
	        throws ProviderClaimProcessException {
	    LOGGER.debug("CTS:=============================> ProviderClaimsDelegate SaveProfessionalTemplate START");
	    String profClmStts = null;
	    ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
	   
	    try {
	    	
	        providerClaimsProcessFacade = this
	                .lookupProviderClaimProcessFacade();
	        profClmStts = providerClaimsProcessFacade
	                .saveProfessionalTemplate(providerWebClaimVO);

	    	} catch (RemoteException ex) {
	            LOGGER.error("CTS:=============================> ProviderClaimsDelegate RemoteException" + ex.getMessage());
	            // The new process exception does not copy the remote message into its own code or
	            // message. The remote failure stays reachable only as the cause.
	            throw new ProviderClaimProcessException("" , "" , ex);
	    	} catch (ProviderClaimProcessException ex) {
	        LOGGER.error("CTS:=============================> ProviderClaimsDelegate ProviderClaimProcessException" + ex.getMessage());
	        // When the code or the message is missing, the exception is dropped and the method
	        // returns null.
	        if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
	            throw new ProviderClaimProcessException(ex.getErrorCode(), ex
	                    .getMessage(), ex);
	        	}
	    	}
	    
	    // The closing trace names SaveInstitutionalTemplate, though this method saves a
	    // professional template.
	    LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. SaveInstitutionalTemplate END");
	    return profClmStts;
}
	/**
	 * This method calls EJB method saveInstitutionalTemplate
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */
	
	public String saveInstitutionalTemplate(ProviderWebClaimVO providerWebClaimVO)
	        throws ProviderClaimProcessException {
	    LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. saveInstitutionalTemplate START");
	    String profClmStts = null;
	    ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
	   
	    try {
	    	
	    	providerClaimsProcessFacade = this.lookupProviderClaimProcessFacade();
	        profClmStts = providerClaimsProcessFacade.saveInstitutionalTemplate(providerWebClaimVO);

	    	} catch (RemoteException ex) {
	            LOGGER.error("CTS:=============================> ProviderClaimsDelegate.saveInstitutionalTemplate RemoteException" + ex.getMessage());
	            // As in saveProfessionalTemplate, the remote message is not copied and is
	            // reachable only through the cause.
	            throw new ProviderClaimProcessException("" , "" , ex);
	    	} catch (ProviderClaimProcessException ex) {
	        LOGGER.error("CTS:=============================> ProviderClaimsDelegate.saveInstitutionalTemplate ProviderClaimProcessException" + ex.getMessage());
	        // A process exception is rewrapped only with both parts set. Otherwise the null status
	        // is returned.
	        if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
	            throw new ProviderClaimProcessException(ex.getErrorCode(), ex
	                    .getMessage(), ex);

	        	}
	    	}
	    LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. SaveInstitutionalTemplate EXIT");
	    return profClmStts;
}
	/**
	 * This method calls EJB method saveDentalTemplate
	 * 
	 * 
	 * @param providerWebClaimVO
	 * @return String
	 * @throws ProviderClaimProcessException
	 * 
	 */
	
	public String saveDentalTemplate(ProviderWebClaimVO providerWebClaimVO)
	        throws ProviderClaimProcessException {
	    LOGGER.debug("CTS:=============================> ProviderClaimsDelegate SaveDentalTemplate START");
	    String profClmStts = null;
	    ProviderClaimsProcessFacade providerClaimsProcessFacade = null;
	   
	    try {
	        providerClaimsProcessFacade = this
	                .lookupProviderClaimProcessFacade();
	        profClmStts = providerClaimsProcessFacade
	                .saveDentalTemplate(providerWebClaimVO);

	    	} catch (RemoteException ex) {
	            LOGGER.error("CTS:=============================> ProviderClaimsDelegate SaveDentalTemplate RemoteException" + ex.getMessage());
	            // The remote failure is kept only as the cause, and its message is not copied into
	            // the new exception.
	            throw new ProviderClaimProcessException("" , "" , ex);
	    	} catch (ProviderClaimProcessException ex) {
	        LOGGER.error("CTS:=============================> ProviderClaimsDelegate SaveDentalTemplate ProviderClaimProcessException" + ex.getMessage());
	        // A process exception without a code or a message is logged and dropped, and the
	        // method returns null.
	        if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
	            throw new ProviderClaimProcessException(ex.getErrorCode(), ex
	                    .getMessage(), ex);

	        	}
	    	}
	    LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. SaveDentalTemplate EXIT");
	    return profClmStts;
}


	/**
	 * This method retrieves the C837 receiver name of a claim
	 * 
	 * @param TCN
	 * @return String
	 * @throws ProviderClaimBusinessException
	 */
	public String getC837ReciverName(String tcn) throws ProviderClaimBusinessException {
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. getC837ReciverName START");
		String reciverName = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The tcn goes to the facade without a check.
			reciverName = providerClaimsFacade.getC837ReciverName(tcn);
		} catch (RemoteException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getC837ReciverName RemoteException" + ex.getMessage());
			// A remote failure becomes a business exception through the three-argument
			// constructor. The remote message is not copied and stays in the cause.
			throw new ProviderClaimBusinessException("", "", ex);
		} catch (ProviderClaimBusinessException ex) {
			// The caught type is the business exception, although the log text names
			// ProviderClaimProcessException.
			LOGGER.error("=============================> ProviderClaimsDelegate.getC837ReciverName ProviderClaimProcessException"+ ex.getMessage());
			// The exception is rewrapped only when both its code and its message are set.
			// Otherwise it is dropped and the method returns null, which looks the same as an
			// absent receiver name.
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimBusinessException(ex.getErrorCode(), ex.getMessage(), ex);
			}
		}
		LOGGER.debug("=============================> ProviderClaimsDelegate. getC837ReciverName EXIT");
		return reciverName;
	}
	
	/**
	 * This method retrieves the Line Item Control Number
	 * 
	 * @param tcn
	 * @param claimFormCode
	 * @param lineNumber
	 * @return String
	 * @throws ProviderClaimBusinessException
	 */
	public String getLineItemControlNumber(String tcn, String claimFormCode, Integer lineNumber)
			throws ProviderClaimBusinessException {
		LOGGER.debug("CTS:=============================> ProviderClaimsDelegate. getLineItemControlNumber START");
		String lineItemControlNum = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// lineNumber is a boxed Integer and is passed on as is, null included.
			lineItemControlNum = providerClaimsFacade.getLineItemControlNumber(tcn, claimFormCode, lineNumber);
		} catch (RemoteException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getLineItemControlNumber RemoteException" 
					+ ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		} catch (EnterpriseBaseDataException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getLineItemControlNumber EnterpriseBaseDataException"
					+ ex.getMessage());
			// A data exception is turned into a business exception only when both its code and its
			// message are set. One missing either part is logged and dropped, so null is returned.
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimBusinessException(ex);
			}
		}
		LOGGER.debug("=============================> ProviderClaimsDelegate. getLineItemControlNumber EXIT");
		return lineItemControlNum;
	}
	
	

	/**
	 * Fetches basic provider information for an alternate id and id type within a date range from
	 * ProviderClaimsFacade. Because the method is final, subclasses cannot override it. A remote
	 * failure is always wrapped. A business exception is wrapped only when its code and message
	 * are both set, otherwise the method returns null. The log texts name
	 * EnterpriseBaseDataException though the caught type is the business exception.
	 */
	public final ProviderBasicInfo getProviderBasicInfo(
			String alternateId, String alternateIdTypeCode, Date beginDate, Date endDate)
			throws ProviderClaimBusinessException {
		LOGGER.debug("=============================> ProviderClaimsDelegate. getProviderBasicInfo START");
		ProviderBasicInfo providerBasicInfo = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			providerBasicInfo = providerClaimsFacade.getProviderBasicInfo(
					alternateId, alternateIdTypeCode, beginDate, endDate);
			
		} catch (RemoteException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getProviderBasicInfo RemoteException" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		} catch (ProviderClaimBusinessException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getProviderBasicInfo EnterpriseBaseDataException"+ ex.getMessage());
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimBusinessException(ex);
			}
		}
		LOGGER.debug("=============================> ProviderClaimsDelegate. getProviderBasicInfo EXIT");
		return providerBasicInfo;
	}
	
	/**
	 * This method retrieves the claim line details on TCN search
	 * 
	 * @param tcn
	 * @param memberSysId
	 * @return ProviderClaimStatusInquiryVO
	 * @throws ProviderClaimBusinessException
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(String tcn, Long memberSysId)
			throws ProviderClaimBusinessException {
		LOGGER.debug("ICS:=============================> ProviderClaimsDelegate. getEnterpriseClaimLineDetails START");
		ProviderClaimStatusInquiryVO providerClaimStatusInquiryVO = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The tcn and memberSysId reach the facade unchecked, and a null memberSysId is passed
			// through.
			providerClaimStatusInquiryVO = providerClaimsFacade.getEnterpriseClaimLineDetails(tcn, memberSysId);
		} catch (RemoteException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getEnterpriseClaimLineDetails RemoteException" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		} catch (ProviderClaimBusinessException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getEnterpriseClaimLineDetails EnterpriseBaseDataException"+ ex.getMessage());
			// A business exception is wrapped only when its code and message are both set.
			// Otherwise it is dropped and the method returns null.
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimBusinessException(ex);
			}
		}
		LOGGER.debug("=============================> ProviderClaimsDelegate. getEnterpriseClaimLineDetails EXIT");
		return providerClaimStatusInquiryVO;
	}
	
	/**
	 * Fetches a list for a member, a billing provider and a date range. startIndex and maxRecords
	 * are passed through for the facade to apply, and the delegate checks neither, so zero or
	 * negative values go on as given. A business exception missing its code or its message is
	 * dropped, and the method returns null.
	 */
	public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID, 
			String billingProviderSysId, Date FDOS, Date LDOS, int startIndex, int maxRecords)
			throws ProviderClaimBusinessException {
		LOGGER.debug("ICS:=============================> ProviderClaimsDelegate. getEnterpriseClaimForEDIRequestResponse START");
		List providerClaimStatusInquiryVOList = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			providerClaimStatusInquiryVOList = providerClaimsFacade.getEnterpriseClaimForEDIRequestResponse( memberSystemID, 
					billingProviderSysId, FDOS, LDOS, startIndex, maxRecords);
		} catch (RemoteException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getEnterpriseClaimForEDIRequestResponse RemoteException" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		} catch (ProviderClaimBusinessException ex) {
			LOGGER.error("=============================> ProviderClaimsDelegate.getEnterpriseClaimForEDIRequestResponse EnterpriseBaseDataException"+ ex.getMessage());
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimBusinessException(ex);
			}
		}
		LOGGER.debug("=============================> ProviderClaimsDelegate. getEnterpriseClaimForEDIRequestResponse EXIT");
		return providerClaimStatusInquiryVOList;
	}
	/**
	 * This method checks whether the carrier id exists
	 * 
	 * @param carrID
	 * @return boolean
	 * @throws ProviderClaimBusinessException
	 */
	public boolean checkCarrierDetailsExist(String carrID) throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate.checkCarrierDetailsExist START");
		boolean carrierid = false;
		
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The carrier id goes to the facade as given.
			carrierid = providerClaimsFacade.checkCarrierDetailsExist(carrID);
		}
		catch (ProviderClaimBusinessException pbe) {
			// This log text carries the name searchPaymentRecords, so a failure here appears in
			// the log under that name.
			LOGGER.error("ProviderClaimsDelegate searchPaymentRecords ProviderClaimBusinessException"
					+ pbe.getMessage(),pbe);
			throw pbe;
		} catch (RemoteException ex) {
			// A RemoteException is logged and thrown on as a business exception, so false is only
			// the facade's "not found".
			LOGGER.error("ProviderClaimsDelegate.saveProviderClaimwith837data" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		}
		// The closing trace names saveProviderClaimwith837data, not this method.
		LOGGER.debug("ProviderClaimsDelegate.saveProviderClaimwith837data End");
		return carrierid;
	}
	/**
	 * The method gets the void or replacement claim
	 * 
	 * @param webTransactionSearchCriteriaVO
	 * @return ProviderWebClaimVO
	 * @throws ProviderClaimBusinessException
	 */

	public ProviderWebClaimVO getVoidOrReplacementIPDClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO)
			throws ProviderClaimBusinessException {
		// Entry and exit are logged at info level, not debug, so they appear at normal log
		// settings.
		LOGGER.info("Begin ProviderClaimsDelegate.getVoidOrReplacementIPDClaims.... ");
		ProviderWebClaimVO providerWebClaimVO = null;
		try {
			// A null criteria object returns null without a lookup.
			if (null != webTransactionSearchCriteriaVO) {
				ProviderClaimsProcessFacade providerClaimsProcessFacade = this
						.lookupProviderClaimProcessFacade();
				providerWebClaimVO = providerClaimsProcessFacade.getVoidOrReplacementIPDClaims(webTransactionSearchCriteriaVO);
			}
		} catch (ProviderClaimProcessException ese) {
			LOGGER.error("EnterpriseSystemException inProviderClaimsDelegate.getVoidOrReplacementIPDClaims().... " + ese);
			// This method calls the process facade but throws the business type. The facade's
			// ProviderClaimProcessException becomes the cause of a ProviderClaimBusinessException,
			// unlike the other process-facade methods.
			throw new ProviderClaimBusinessException(ese);

		} catch (RemoteException re) {
			LOGGER.error("RemoteException in ProviderClaimsDelegate.getVoidOrReplacementIPDClaims...... " + re);
			throw new ProviderClaimBusinessException(re);
		}
		LOGGER.info("ProviderClaimsDelegate.getVoidOrReplacementIPDClaims End.... ");
		return providerWebClaimVO;

	}
	
	
	/**
	 * This method returns the admin contact details
	 * 
	 * @return ProviderClaimResponseVO
	 * @throws ProviderClaimBusinessException
	 */
	public ProviderClaimResponseVO getAdminContactDetails()
			throws ProviderClaimBusinessException {
		
		LOGGER.debug("ProviderClaimsDelegate.getAdminContactDetails START");
		ProviderClaimResponseVO providerClaimResponseVO = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// The call takes no arguments. The response object is the facade's, returned
			// unchanged.
			providerClaimResponseVO = providerClaimsFacade.getAdminContactDetails();
		} catch (ProviderClaimBusinessException pbe) {
			LOGGER.error("ProviderClaimsDelegate getAdminContactDetails ProviderClaimBusinessException" + pbe.getMessage(),pbe);
			throw pbe;
		} catch (RemoteException ex) {
			// A RemoteException is thrown on as a business exception. A business exception is
			// rethrown as is.
			LOGGER.error("ProviderClaimsDelegate.getAdminContactDetails" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		}
		LOGGER.debug("ProviderClaimsDelegate.getAdminContactDetails End");
		return providerClaimResponseVO;
	}
	
	/**
	 * This method returns the basic and contact details of a provider
	 * 
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderClaimResponseVO
	 * @throws ProviderClaimBusinessException
	 */
	public ProviderClaimResponseVO getProviderBasicAndContactDetails(String alternateId, String alternateIdTypeCode)
			throws ProviderClaimBusinessException {
		
		LOGGER.debug("ProviderClaimsDelegate.getProviderBasicAndContactDetails START");
		ProviderClaimResponseVO ProviderBasicAndContactDetails = null;
		ProviderClaimsFacade providerClaimsFacade = null;
		try {
			providerClaimsFacade = this.lookUp();
			// Both id strings are passed on unchecked, and the combined details come back as the
			// facade's ProviderClaimResponseVO.
			ProviderBasicAndContactDetails = providerClaimsFacade.getProviderBasicAndContactDetails( alternateId, 
																									alternateIdTypeCode);
		} catch (ProviderClaimBusinessException pbe) {
			LOGGER.error("ProviderClaimsDelegate getProviderBasicAndContactDetails ProviderClaimBusinessException" + pbe.getMessage(),pbe);
			throw pbe;
		} catch (RemoteException ex) {
			// A RemoteException is thrown on as a business exception. A business exception is
			// rethrown as is.
			LOGGER.error("ProviderClaimsDelegate.getProviderBasicAndContactDetails" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		}
		LOGGER.debug("ProviderClaimsDelegate.getProviderBasicAndContactDetails End");
		return ProviderBasicAndContactDetails;
	}

	/**
	 * Counts the results for the same filter arguments as getEnterpriseClaimForEDIRequestResponse,
	 * without startIndex and maxRecords. A business exception with a null code is dropped and
	 * leaves the count at 0, so 0 can mean either no rows or a dropped failure.
	 */
	public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID, 
			String billingProviderSysId, Date FDOS, Date LDOS)
			throws ProviderClaimBusinessException {
		LOGGER.debug("ProviderClaimsDelegate. getEnterpriseClaimForEDIRequestResponseCount START");
		ProviderClaimsFacade providerClaimsFacade = null;
		int count = 0;
		try {
			providerClaimsFacade = this.lookUp();
			count = providerClaimsFacade.getEnterpriseClaimForEDIRequestResponseCount( memberSystemID, 
					billingProviderSysId, FDOS, LDOS);
		} catch (RemoteException ex) {
			LOGGER.error(" ProviderClaimsDelegate.getEnterpriseClaimForEDIRequestResponseCount RemoteException" + ex.getMessage());
			throw new ProviderClaimBusinessException(ex);
		} catch (ProviderClaimBusinessException ex) {
			LOGGER.error(" ProviderClaimsDelegate.getEnterpriseClaimForEDIRequestResponseCount EnterpriseBaseDataException"+ ex.getMessage());
			if ((ex.getErrorCode() != null) && (ex.getMessage() != null)) {
				throw new ProviderClaimBusinessException(ex);
			}
		}
		LOGGER.debug(" ProviderClaimsDelegate. getEnterpriseClaimForEDIRequestResponseCount EXIT");
		return count;
	}
	/**
	 * Fetches claim line details for a status request through ProviderClaimsFacade. Every failure
	 * it catches is rethrown as EnterpriseBaseDataException: a remote failure is wrapped, and a
	 * data exception is wrapped in a new one with the original as the cause. The method therefore
	 * returns only a facade result.
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp c276277RequestResp)
			throws EnterpriseBaseDataException
	 {
		LOGGER.debug("ProviderClaimsDelegate. getEnterpriseClaimLineDetails START");
		ProviderClaimsFacade providerClaimsFacade = null;
		ProviderClaimStatusInquiryVO providerClaimStatusInquiryVO = null;
		try {
			providerClaimsFacade = this.lookUp();
			providerClaimStatusInquiryVO = providerClaimsFacade.getEnterpriseClaimLineDetails( c276277RequestResp);
		} catch (RemoteException ex) {
			LOGGER.error(" ProviderClaimsDelegate.getEnterpriseClaimLineDetails RemoteException" + ex.getMessage());
			throw new EnterpriseBaseDataException(ex);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("ProviderClaimsDelegate getEnterpriseClaimLineDetails EnterpriseBaseDataException"
					+ e.getMessage(),e);
			throw new EnterpriseBaseDataException(e);
		}
		LOGGER.debug("ProviderClaimsDelegate. getEnterpriseClaimLineDetails EXIT");
		return providerClaimStatusInquiryVO;
	}
	 
	/**
	 * Fetches a sequence value from ProviderClaimsFacade as a String. seqNumber needs no
	 * initializer because both catch clauses throw, so Java's definite-assignment rule is met at
	 * the return. Each failure comes out as a new EnterpriseBaseDataException with the original as
	 * its cause.
	 */
	public String getEDI277StatusInqSeq()
	throws EnterpriseBaseDataException
 {
	LOGGER.debug("ProviderClaimsDelegate. getEDI277StatusInqSeq START");
	ProviderClaimsFacade providerClaimsFacade = null;
	String seqNumber;
	try {
		providerClaimsFacade = this.lookUp();
		seqNumber = providerClaimsFacade.getEDI277StatusInqSeq();
	} catch (RemoteException ex) {
		LOGGER.error(" ProviderClaimsDelegate.getEDI277StatusInqSeq RemoteException" + ex.getMessage());
		throw new EnterpriseBaseDataException(ex);
	} catch (EnterpriseBaseDataException e) {
		LOGGER.error("ProviderClaimsDelegate getEDI277StatusInqSeq EnterpriseBaseDataException"
				+ e.getMessage(),e);
		throw new EnterpriseBaseDataException(e);
	}
	LOGGER.debug("ProviderClaimsDelegate. getEDI277StatusInqSeq EXIT");
	return seqNumber;
}

	
	
}
