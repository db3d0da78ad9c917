/*
 * Sits between provider claim callers and several data access objects, fetching a new DAO from
 * EnterpriseDAOFactory inside each method and handing the request straight to it. It covers web
 * transactions for saved, submitted, void or replacement claims, web templates, claim status
 * inquiries, EOB lookups, and provider, member and payment lookups. Calls share no state apart
 * from the logger, so they can run in any order. The one chained path is
 * searchProviderClaimStatus, which first resolves a member system ID through getMemberSystemId and
 * stores it on the request before searching. Several methods return null without touching a DAO
 * when their input is null or blank, and DAO failures are logged and then either rethrown
 * unchanged or wrapped in a new business or data exception, depending on the method.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.operations.claimpayment.application.dataaccess.dao.FinancialClaimDAO;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.dao.ClaimsDAO;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.dao.ProviderClaimsDAO;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateCreateDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateDeleteDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTemplateFetchDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionCreateDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionDeleteDBException;
import com.obvario.enterprise.mmis.operations.common.application.dataaccess.exception.WebTransactionFetchDBException;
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
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * ProviderClaimsManager will contain all the business logic calls to facilitate the
 * provider claims module.
 */
public class ProviderClaimsManager extends EnterpriseBaseDomainManager {
	/**
	 * logger
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(
			this.getClass().getName());

	/**
	 * The instance holds nothing but its logger, so the constructor only records that it was
	 * created; every DAO is looked up later, inside the method that needs it.
	 */
	public ProviderClaimsManager() {
		logger.info("Inside Constructor");
	}

	/**
	 * Method to search templates by name.
	 *
	 * @param templateSearchRequestVO <code>TemplateSearchCriteriaVO</code>
	 * @return EnterpriseSearchResultsVO
	 * @throws ProviderClaimBusinessException
	 * @throws WebTemplateFetchDBException
	 * @throws EnterpriseBaseDataException
	 */

	public EnterpriseSearchResultsVO searchTemplateByName(
			TemplateSearchCriteriaVO templateSearchRequestVO) throws
			ProviderClaimBusinessException,
			WebTemplateFetchDBException,
			EnterpriseBaseDataException {
		// Stays null when the criteria object is null, so a null return means no search was run,
		// not that the search found nothing.
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		logger.debug("****Call ProviderClaimsManager.searchTemplateByName*******");

		// A null criteria object is only logged at debug level, and no exception is raised for it.
		if (templateSearchRequestVO == null) {
			logger.debug("EnterpriseSearchResultsVO object is null.");
		}
		else {
			try {
				// The DAO is fetched from the factory on every call rather than kept in a field,
				// so this class never holds a DAO reference between calls.
				ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
						EnterpriseDAOFactory.getDAO(
								ProviderClaimsDAO.class);

				// The criteria object reaches the DAO unchanged; any name matching or paging comes
				// from the DAO's getTemplateByName, not from this manager.
				enterpriseSearchResultsVO = providerClaimsDAO.getTemplateByName(
						templateSearchRequestVO);

			}
			catch (WebTemplateFetchDBException we) {
				// Both handlers log with the stack trace and rethrow the same exception object, so
				// callers still receive the original type and cause; the handlers add a log entry
				// and change nothing else.
				logger.error(
						"WebTemplateFetchDBException ProviderClaimsManager1.searchTemplateByName " + we, we);
				throw we;
			}
			catch (EnterpriseBaseDataException e) {
				logger.error(
						"EnterpriseBaseDataException ProviderClaimsManager2.searchTemplateByName "
						+ e, e);
				throw e;
			}
		}
		logger.debug("enterpriseSearchResultsVO=="
				+ enterpriseSearchResultsVO);

		return enterpriseSearchResultsVO;

	}

	/**
	 * This method used to get Saved or Submitted Provider Claims List using
	 * WebTransactionSearchCriteriaVO. Returning the Saved or SubmittedProivder Claims
	 *
	 * @param webTransactionSearchCriteriaVO <code>WebTransactionSearchCriteriaVO</code>
	 * @return EnterpriseSearchResultsVO
	 * @throws WebTransactionFetchDBException
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO) throws
			WebTransactionFetchDBException,
			EnterpriseBaseDataException {
		logger.debug("Begin ProviderClaimsManager1.getSavedOrSubmittedClaims....");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		// A null criteria object skips the DAO entirely and the method returns null.
		if (null != webTransactionSearchCriteriaVO) {
			try {
				ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO) EnterpriseDAOFactory
						.getDAO(ProviderClaimsDAO.class);
				// The criteria are passed as given, so whether saved or submitted records match
				// depends only on the values the caller set on them.
				objEnterpriseSearchResultsVO = objProviderClaimsDAO.getSavedOrSubmittedClaims(
						webTransactionSearchCriteriaVO);
			}
			catch (WebTransactionFetchDBException wf) {
				// The original exception is rethrown after logging, so the declared types reach
				// the caller unchanged.
				logger.error(
						"WebTransactionFetchDBException while calling ProviderClaimsManager2.getSavedOrSubmittedClaims."
						+ wf, wf);
				throw wf;
			}
			catch (EnterpriseBaseDataException eb) {
				logger.error(
						"EnterpriseBaseDataException while calling ProviderClaimsManager3.getSavedOrSubmittedClaims"
						+ eb, eb);
				throw eb;
			}

		}
		return objEnterpriseSearchResultsVO;

	}

	/**
	 * This method used to get void or Replacement Claims using
	 * WebTransactionSearchCriteriaVO. Returning the matching WebTransaction
	 *
	 * @param webTransactionSearchCriteriaVO <code>WebTransactionSearchCriteriaVO</code>
	 * @return WebTransaction
	 * @throws WebTransactionFetchDBException
	 * @throws EnterpriseBaseDataException
	 */
	public WebTransaction getVoidOrReplacementClaims(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO) throws
			WebTransactionFetchDBException,
			EnterpriseBaseDataException {
		logger.info("Begin ProviderClaimsManager1.getVoidOrReplacementClaims....");
		WebTransaction webTransaction = null;
		// With null criteria no lookup happens and null is returned, the same rule as
		// getSavedOrSubmittedClaims.
		if (null != webTransactionSearchCriteriaVO) {
			try {
				ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO) EnterpriseDAOFactory
						.getDAO(ProviderClaimsDAO.class);
				// Unlike the saved or submitted search, the DAO answers with a single
				// WebTransaction rather than a search result object, and that object is returned
				// as is.
				webTransaction = objProviderClaimsDAO.getVoidOrReplacementClaims(
						webTransactionSearchCriteriaVO);
			}
			catch (WebTransactionFetchDBException wf) {
				logger.error(
						"WebTransactionFetchDBException while calling ProviderClaimsManager2.getVoidOrReplacementClaims."
						+ wf, wf);
				throw wf;
			}
			catch (EnterpriseBaseDataException eb) {
				logger.error(
						"EnterpriseBaseDataException while calling ProviderClaimsManager3.getVoidOrReplacementClaims"
						+ eb, eb);
				throw eb;
			}

		}
		logger.info("End ProviderClaimsManager1.getVoidOrReplacementClaims....");
		return webTransaction;

	}

	/**
	 * This method used to get the claim to process as new claim
	 *
	 * @param webTransactionSearchCriteriaVO <code>WebTransactionSearchCriteriaVO</code>
	 * @return EnterpriseSearchResultsVO
	 * @throws WebTransactionFetchDBException
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO webTransactionSearchCriteriaVO) throws
			WebTransactionFetchDBException,
			EnterpriseBaseDataException {
		logger.debug("Begin ProviderClaimsManager1.getSavedOrSubmittedClaims....");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		// Null criteria skip the DAO call and the method returns null.
		if (null != webTransactionSearchCriteriaVO) {
			try {
				logger.debug("In manager of getSavedOrSubmittedClaims");
				ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO) EnterpriseDAOFactory
						.getDAO(ProviderClaimsDAO.class);
				// The criteria go to the DAO's createClaimFromProcessedClaim unchanged, and its
				// search result object is returned with no further work on it here.
				objEnterpriseSearchResultsVO = objProviderClaimsDAO.createClaimFromProcessedClaim(
						webTransactionSearchCriteriaVO);
			}
			catch (WebTransactionFetchDBException wf) {
				logger.error(
						"WebTransactionFetchDBException while calling ProviderClaimsManager2.getSavedOrSubmittedClaims."
						+ wf, wf);
				throw wf;
			}
			catch (EnterpriseBaseDataException eb) {
				logger.error(
						"EnterpriseBaseDataException while calling ProviderClaimsManager3.getSavedOrSubmittedClaims"
						+ eb, eb);
				throw eb;
			}

		}
		return objEnterpriseSearchResultsVO;

	}

	/**
	 * This method used to get Web Claim Details of a particular TransactionID.
	 * This transactionID passed as a Field in ProviderClaimHeaderVO. The given
	 * TransactionID get the claimDetails of a particular row of a database.
	 *
	 * @param providerClaimHeaderVO <code>ProviderClaimHeaderVO</code>
	 * @return WebTransaction
	 * @throws WebTransactionFetchDBException
	 * @throws EnterpriseBaseDataException
	 */
	public WebTransaction getWebClaimDetails(ProviderClaimHeaderVO providerClaimHeaderVO) throws
			WebTransactionFetchDBException,
			EnterpriseBaseDataException {
		WebTransaction webTransaction = null;
		logger.debug("Call ProviderClaimsManager1.getWebClaimDetails()......... ");
		// A null header returns null without a query.
		if (providerClaimHeaderVO != null) {
			String strTransID = providerClaimHeaderVO.
					getTransactionID();
			// A transaction ID that is null, empty or only whitespace is skipped; for example an
			// ID of three spaces trims to the empty string and returns null without a lookup.
			if (null != strTransID &&
					(!"".equals(strTransID.trim()))) {
				try {
					// The trim is only used for the blank check, so the untrimmed ID is what
					// reaches getTransactionDetails; an ID with spaces around it passes the check
					// and is looked up with those spaces.
					ProviderClaimsDAO providerClaimsDAO = (
							ProviderClaimsDAO)
							EnterpriseDAOFactory.getDAO(
									ProviderClaimsDAO.class);
					//GETTING THE TRANSACTION DETAILS OF A PARTICULAR TRANSACTION ID
					webTransaction = providerClaimsDAO.
							getTransactionDetails(
									strTransID);
				}
				catch (WebTransactionFetchDBException webTransExce) {
					logger.error(
							"WebTransactionFetchDBException while calling ProviderClaimsManager2.getWebClaimDetails" +
							webTransExce, webTransExce);
					throw webTransExce;
				}
				catch (EnterpriseBaseDataException enterExce) {
					logger.error(
							"EnterpriseBaseDataException1 inProviderClaimsManager3.getWebClaimDetails." +
							enterExce, enterExce);
					throw enterExce;
				}
			}
		}

		return webTransaction;
	}

	/**
	 * This method used to get template details of a particular template ID.
	 * This template ID is passed from Manager class to the DAO.
	 *
	 * @param templateSearchResultsVO <code>TemplateSearchResultsVO</code>
	 * @return WebTemplate
	 * @throws WebTemplateFetchDBException
	 * @throws EnterpriseBaseDataException
	 */
	public WebTemplate getTemplateDetails(TemplateSearchResultsVO templateSearchResultsVO) throws
			WebTemplateFetchDBException,
			EnterpriseBaseDataException {
		WebTemplate webTemplate = null;
		logger.debug("Call ProviderClaimsManager1.getTemplateDetails()...... ");
		// A null results object returns null without touching the DAO.
		if (templateSearchResultsVO != null) {
			String strTemplID =
					templateSearchResultsVO.
					getTemplateID();
			// The same blank rule as getWebClaimDetails applies: an ID that trims to the empty
			// string is not looked up, and null is returned.
			if (null != strTemplID &&
					(!"".equals(strTemplID.trim()))) {
				try {
					ProviderClaimsDAO providerClaimsDAO = (
							ProviderClaimsDAO)
							EnterpriseDAOFactory.getDAO(
									ProviderClaimsDAO.class);
					// The template ID is passed untrimmed, so surrounding spaces survive into the
					// DAO call.
					webTemplate = providerClaimsDAO
							.getTemplateDetails(
									strTemplID);
				}
				catch (WebTemplateFetchDBException webTransExce) {
					logger.error(
							"WebTemplateFetchDBException2 inProviderClaimsManager.getTemplateDetails." +
							webTransExce, webTransExce);
					throw webTransExce;
				}
				catch (EnterpriseBaseDataException enterExce) {
					logger.error(
							"EnterpriseBaseDataException11 inProviderClaimsManager2.getTemplateDetails..." +
							enterExce, enterExce);
					throw enterExce;
				}
			}
		}

		return webTemplate;
	}

	/**
	 * This method is used to save or submit a Provider claim given as Web
	 * transaction data and returns the generated Transaction_ID.
	 *
	 * @param webClaimData <code>WebTransaction</code>
	 * @param saveFlag     <boolean>
	 * @return Long
	 * @throws ProviderClaimBusinessException
	 * @throws WebTransactionCreateDBException
	 * @throws EnterpriseBaseDataException
	 */
	public Long saveORUpdateProviderClaim(WebTransaction webClaimData,
										   boolean saveFlag) throws
			ProviderClaimBusinessException,
			WebTransactionCreateDBException,
			EnterpriseBaseDataException {
		logger.debug(
				"ProviderClaimsManager saveORUpdateProviderClaim START ");
		String succsess = "Yes";
		Long generatedId = null;
		// Null data returns a null ID and no DAO call is made.
		if (webClaimData == null) {
			logger.debug("webClaimData object is null.");
		}
		else {
			try {
				// The audit fields and dates are written onto the caller's own object before the
				// DAO call, so the caller sees them changed afterwards even if the DAO then fails.
				ProviderClaimsDAO providerClaimsDAO = (
						ProviderClaimsDAO)
						EnterpriseDAOFactory.getDAO(ProviderClaimsDAO.class);
				//The Audit User ID about who has modified the record.
				webClaimData.
						setAddedAuditUserID(
								webClaimData.getAuditUserID());
				// Each of the two dates gets its own new Date, so they may differ by a few
				// milliseconds; both are set on every create and every update, replacing whatever
				// the caller put there.
				webClaimData.setUserSubmitDate(new Date());
				webClaimData.setTransactionSubmittedDate(new Date());
				// saveFlag true calls createWebTransaction and false calls updateWebTransaction;
				// either way the Long the DAO returns is passed back unchanged.
				if (saveFlag) {
					generatedId = providerClaimsDAO.createWebTransaction(
							webClaimData);
				}
				else {
					generatedId = providerClaimsDAO.updateWebTransaction(
							webClaimData);
				}

			}
			catch (WebTransactionCreateDBException wte) {
				succsess = "No";
				// The exception is logged with its stack trace and rethrown as the same object, so
				// the caller sees the DAO's own failure.
				logger.error(
						"WebTransactionCreateDBException while calling ProviderClaimsManager2.saveORUpdateProviderClaim.." +
						wte, wte);
				throw wte;
			}
			catch (EnterpriseBaseDataException e) {
				succsess = "No";
				logger.error(
						"EnterpriseBaseDataException11 inProviderClaimsManager.3saveORUpdateProviderClaim." +
						e, e);
				throw e;
			}
		}
		logger.info("END ProviderClaimsManager:saveORUpdateProviderClaim() : ");
		logger.debug("succsess : " + succsess);
		return generatedId;
	}

	/**
	 * This method is used to save a Provider Template. the data is given as web template
	 * data which is need to be saved or updated.at returns the generated or updated status.
	 *
	 * @param webTemplateData <code>WebTemplate</code>
	 * @param saveFlag        <boolean>
	 * @return String
	 * @throws ProviderClaimBusinessException
	 * @throws WebTemplateCreateDBException
	 * @throws EnterpriseBaseDataException
	 */
	public String saveORUpdateProviderTemplate(WebTemplate
												webTemplateData,
												boolean saveFlag) throws
			ProviderClaimBusinessException,
			WebTemplateCreateDBException,
			EnterpriseBaseDataException {
		// Holds the DAO's status string; it stays null when the data is null or the factory hands
		// back no DAO.
		String succsess = null;
		logger.debug(
				"ProviderClaimsManager saveORUpdateProviderTemplate START ");
		if (webTemplateData == null) {
			logger.debug(
					"webtemplateData object is null.");
		}
		else {
			try {
				ProviderClaimsDAO providerClaimsDAO = (
						ProviderClaimsDAO)
						EnterpriseDAOFactory.getDAO(ProviderClaimsDAO.class);
				// A null DAO from the factory is tolerated: no audit fields are set and the method
				// returns null.
				if (providerClaimsDAO != null) {
					// Unlike saveORUpdateProviderClaim, the added-audit timestamp is set here, and
					// it is stamped on updates as well as creates, along with a copy of the audit
					// user ID into the added-audit user ID.
					webTemplateData
							.setAddedAuditTimeStamp(new Date());
					webTemplateData.setAddedAuditUserID(
							webTemplateData.getAuditUserID());
					String auditUserID = webTemplateData.getAuditUserID();
					logger.debug("auditUserID---------> " + auditUserID);
					// saveFlag true creates a new template through createWebTemplate; false goes
					// to the update branch below.
					if (saveFlag) {
						succsess = providerClaimsDAO.createWebTemplate(
								webTemplateData);
					}
					else {

						WebTemplate template = null;
						if (webTemplateData.getTemplateID() != null) {
							template = providerClaimsDAO.getTemplateDetails(
									webTemplateData.getTemplateID().toString());
							}

						// The update result comes only from updateWebTemplate, called with the
						// caller's object as passed in.
						succsess = providerClaimsDAO.updateWebTemplate(
								webTemplateData);
					}
				}

			}
			catch (WebTemplateCreateDBException wte) {
				logger.error(
						"ProviderClaimsManager3.saveORUpdateProviderTemplate WebTemplateCreateDBException " +
						wte, wte);
				throw wte;
			}
			catch (EnterpriseBaseDataException e) {
				logger.error(
						"ProviderClaimsManager4.saveORUpdateProviderTemplate  EnterpriseBaseDataException " +
						e, e);
				throw e;
			}
		}
		logger.info("END ProviderClaimsManager5:saveORUpdateProviderTemplate(): ");
		logger.debug("succsess : " + succsess);
		return succsess;
	}

	/**
	 * This method used to get Provider Claim Status Inquiry.
	 *
	 * @param c276277RequestResp <code>C276277RequestResp</code>
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO searchProviderClaimStatus(C276277RequestResp c276277RequestResp) throws
			EnterpriseBaseDataException {
		logger.debug(
				"Begin ProviderClaimsManager.searchProviderClaimStatus().... ");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		String alternateId = null;
		// A fixed type code handed to the member lookup together with the subscriber's ID code; it
		// is never reassigned in this method.
		String alternateIdTypeCode = "MID";
		if (c276277RequestResp != null) {
			try {
				ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO) EnterpriseDAOFactory
						.getDAO(ProviderClaimsDAO.class);
				// The subscriber's ID code is read only when both the subscriber detail and its
				// name are present; otherwise no member lookup runs and the request keeps whatever
				// member system ID it already carried.
				if (c276277RequestResp.getClaimStatusReqRespInfo().getSubscriberDetail() != null &&
						c276277RequestResp.getClaimStatusReqRespInfo().getSubscriberDetail().getSubscriberName() != null) {
					alternateId = c276277RequestResp.getClaimStatusReqRespInfo().getSubscriberDetail().getSubscriberName().getIDCode();
				}

				if (alternateId != null && alternateIdTypeCode != null) {
					// The member system ID must be set on the request before the DAO search below,
					// so that the search receives it; whatever getMemberSystemId returns, null
					// included, replaces the earlier value.
					c276277RequestResp.setMemberSystemID(getMemberSystemId(alternateId,alternateIdTypeCode));
				}

				// The request, now carrying the resolved member system ID, is the only argument to
				// the DAO search.
				objEnterpriseSearchResultsVO = objProviderClaimsDAO.
						searchProviderClaimStatus(c276277RequestResp);
				// The guard skips building the concatenated debug string when debug logging is
				// off.
				if (logger.isDebugEnabled()) {
					logger.debug(
							"objEnterpriseSearchResultsVO count:::"
							+ objEnterpriseSearchResultsVO);
				}
			}

			catch (EnterpriseBaseDataException eb) {
				// Any data failure inside the try, the member lookup included, is logged at debug
				// level and replaced by a new EnterpriseBaseDataException with a fixed message and
				// the original as its cause, so the message is the same whichever call failed.
				logger.debug(
						"EnterpriseBaseDataException4 in ProviderClaimsManager2.searchProviderClaimStatus().....  "
						+ eb);
				throw new EnterpriseBaseDataException("ProviderID And TCN is Mismatch", eb);
			}
		}
		logger.info("End ProviderClaimsManager3.searchProviderClaimStatus().... ");
		return objEnterpriseSearchResultsVO;
	}

	/**
	 * This method used to get Provider Claim Status Inquiry for Processed Claims.
	 *
	 * @param providerSearchRequestVO <code>ProviderClaimSearchSubmittedRequestVO</code>
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO getProviderProcessedClaimStatus(ProviderClaimSearchSubmittedRequestVO providerSearchRequestVO) throws EnterpriseBaseDataException {
		logger.debug("Begin ProviderClaimsManager1.getProviderProcessedClaimStatus().... ");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		// A null request returns null and no DAO is fetched.
		if (providerSearchRequestVO != null) {
			try {
				ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO) EnterpriseDAOFactory
						.getDAO(ProviderClaimsDAO.class);
				objEnterpriseSearchResultsVO = objProviderClaimsDAO.
						getProviderProcessedClaimStatus(providerSearchRequestVO);

			}
			catch (EnterpriseBaseDataException eb) {
				// The original exception is rethrown unchanged here, whereas
				// searchProviderClaimStatus wraps its failures in a new exception.
				logger.debug(
						"EnterpriseBaseDataException4 in ProviderClaimsManager2.searchProviderClaimStatus().....  "
						+ eb);
				throw eb;
			}
		}
		logger.info("End ProviderClaimsManager3.searchProviderClaimStatus().... ");
		return objEnterpriseSearchResultsVO;
	}

	/**
	 * This method used to get Provider Claim Status Inquiry.
	 *
	 * @param claimReqVO <code>EnterpriseClaimInformationRequestVO</code>
	 * @return EnterpriseClaim
	 */
	public EnterpriseClaim getProviderClaimStatus(EnterpriseClaimInformationRequestVO claimReqVO) {
		logger.debug("ProviderClaimsManager.getProviderClaimStatus Started");
		EnterpriseClaim enterpriseClaim = null;
		// A null request is logged and the method returns null.
		if (claimReqVO == null) {
			logger.debug("TCN object is null.");
		}
		else {
			try {
				// Reads through ClaimsDAO rather than ProviderClaimsDAO, passing the whole request
				// object to getEnterpriseClaimDetails.
				ClaimsDAO claimsDAO = (ClaimsDAO)
						EnterpriseDAOFactory.getDAO(
								ClaimsDAO.class);
				enterpriseClaim = claimsDAO.getEnterpriseClaimDetails(claimReqVO);
			}
			catch (EnterpriseBaseDataException eb) {
				// The exception is logged but not rethrown, so a data failure and a null request
				// both end with null being returned; the method declares no checked exception.
				logger.error(
						"EnterpriseBaseDataException5 inProviderClaimsManager2.getProviderClaimStatus().." +
						eb, eb);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Return flag==" +
						 enterpriseClaim);
		}
		logger.debug("ProviderClaimsManager.getProviderClaimStatus End");
		return enterpriseClaim;
	}

	/**
	 * This method used to get Provider Claim Status Inquiry.
	 *
	 * @param c276277RequestResp <code>C276277RequestResp</code>
	 * @return EnterpriseClaim
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseClaim getProviderClaimStatusAVRS(C276277RequestResp c276277RequestResp) throws EnterpriseBaseDataException {
		EnterpriseClaim enterpriseClaim = null;
		logger.debug(
				"****Call ProviderClaimsManager.getProviderClaimStatusAVRS*******");
		// A null request is only logged, and the method returns null without a lookup.
		if (c276277RequestResp == null) {
			logger.debug("TCN object is null.");
			logger.debug(
					"****TCN object is null.*******");

		}
		else {
			logger.debug(
					"****Inside the Else.*******");
			try {
				logger.debug(
						"****Inside the try.*******");
				ClaimsDAO claimsDAO = (ClaimsDAO)
						EnterpriseDAOFactory.getDAO(
								ClaimsDAO.class);
				// Goes through ClaimsDAO.getEnterpriseClaimLineDetails, while this class's
				// getEnterpriseClaimLineDetails overload with the same request type goes through
				// ProviderClaimsDAO and returns a ProviderClaimStatusInquiryVO instead.
				enterpriseClaim = claimsDAO.getEnterpriseClaimLineDetails(c276277RequestResp);
				logger.debug(
						"****After the DAOIMPL the Else.*******");
			}

			catch (Exception e) {
				// This catch takes every Exception, runtime ones included, and rewraps it in a new
				// EnterpriseBaseDataException, so a failed lookup is not taken for no claim.
				logger.error(
						"Exception inProviderClaimsManager.getProviderClaimStatusAVRS..... " +
						e, e);
				throw new EnterpriseBaseDataException(e);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Return flag==" +
						 enterpriseClaim);
		}
		logger.debug(
				"END ProviderClaimsManager Return flag==");
		return enterpriseClaim;
	}

	/**
	 * This method used to delete a particular saved Provider Claim.
	 *
	 * @param providerClaimHeaderVO <code>ProviderClaimHeaderVO</code>
	 * @return String
	 * @throws WebTransactionDeleteDBException
	 * @throws EnterpriseBaseDataException
	 */
	public String deleteSavedClaim(ProviderClaimHeaderVO providerClaimHeaderVO) throws
			WebTransactionDeleteDBException,
			EnterpriseBaseDataException {
		logger.debug(" ProviderClaimsManager.deleteSavedClaim.....Start ");
		String returnmsg = null;
		// A null header skips everything and the method returns null.
		if (providerClaimHeaderVO != null) {
			String strTransID = providerClaimHeaderVO.
					getTransactionID();
			String strUserID = null;
			// An ID that is null or trims to the empty string is not deleted; for example an ID of
			// a single tab trims to empty and is skipped.
			if (null != strTransID &&
					(!"".equals(strTransID.trim()))) {
				try {
					ProviderClaimsDAO providerClaimsDAO = (
							ProviderClaimsDAO)
							EnterpriseDAOFactory.getDAO(
									ProviderClaimsDAO.class);
					providerClaimsDAO.deleteWebTransaction(strTransID,
							strUserID);
				}
				catch (WebTransactionDeleteDBException
					   webTxcEx) {
					// Delete failures are logged with their stack trace and rethrown as the same
					// object.
					logger.error(
							"WebTransactionDeleteDBException inProviderClaimsManager5.deleteSavedClaim....." +
							webTxcEx, webTxcEx);
					throw webTxcEx;
				}
				catch (EnterpriseBaseDataException enterExce) {
					logger.error(
							"EnterpriseBaseDataException6 in ProviderClaimsManager6.deleteSavedClaim...." +
							enterExce, enterExce);
					throw enterExce;
				}
			}
		}
		logger.info(
				"End ProviderClaimsManager7.deleteSavedClaim()......... ");
		return returnmsg;
	}

	/**
	 * This method used to delete a particular saved template.
	 *
	 * @param templateID <String>
	 * @param userID     <String>
	 * @return String
	 * @throws WebTemplateDeleteDBException
	 * @throws EnterpriseBaseDataException
	 */

	public String deleteTemplate(String templateID, String userID)
			throws WebTemplateDeleteDBException,
				   EnterpriseBaseDataException {
		String returnmsg = null;
		logger.debug(
				"ProviderClaimsManager1.deleteTemplate.........Start ");

		// A null or blank template ID skips the delete; userID is passed to the DAO without any
		// check.
		if (null != templateID &&
				(!"".equals(templateID.trim()))) {
			try {
				ProviderClaimsDAO providerClaimsDAO = (
						ProviderClaimsDAO)
						EnterpriseDAOFactory.getDAO(
								ProviderClaimsDAO.class);
				// The template ID goes to deleteWebTemplate untrimmed, together with the user ID.
				providerClaimsDAO
						.deleteWebTemplate(
								templateID, userID);
			}
			catch (WebTemplateDeleteDBException webTmplEx) {
				logger.error(
						"WebTemplateDeleteDBException while calling ProviderClaimsManager5.deleteTemplate..... " +
						webTmplEx, webTmplEx);
				throw webTmplEx;
			}
			catch (EnterpriseBaseDataException enterExce) {
				logger.error(
						"EnterpriseBaseDataException7 while calling ProviderClaimsManager6.deleteTemplate..... " +
						enterExce, enterExce);
				throw enterExce;
			}
		}

		logger.info(
				"End ProviderClaimsManager7.deleteTemplate()......... ");
		return returnmsg;
	}

	/**
	 * Method to search exiting templates for the user
	 *
	 * @param formTypeCode <String>
	 * @param submitterID  <String>
	 * @return <List>
	 * @throws EnterpriseBaseDataException
	 */
	public List getWebTemplateNames(String formTypeCode, String submitterID)
			throws EnterpriseBaseDataException {
		logger.info("ProviderClaimsManager.getWebTemplateNames Start");
		List nameList = null;
		// No null checks here: both arguments, null included, go straight to the DAO.
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// The raw List comes back with whatever element type the DAO puts in it; a failure is
			// logged and rethrown rather than turned into an empty list.
			nameList = providerClaimsDAO.getWebTemplateNames(
					formTypeCode, submitterID);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException8 in ProviderClaimsManager.getWebTemplateNames..... " +
					enterExce, enterExce);
			throw enterExce;
		}

		logger.info(
				"ProviderClaimsManager.getWebTemplateNames END ");

		return nameList;

	}

	/**
	 * Method to return count of templates for provider
	 *
	 * @param provId <String>
	 * @return <int>
	 * @throws EnterpriseBaseDataException
	 */
	public int getWebTemplatesCount(String provId) throws
			EnterpriseBaseDataException {
		logger.info("ProviderClaimsManager1.getWebTemplatesCount Start");
		// Starts at zero and is replaced by the DAO's count; a failure rethrows instead of
		// returning zero, so zero means the DAO itself reported zero.
		int count = 0;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// The provider ID is passed unchecked, null included.
			count = providerClaimsDAO.getWebTemplatesCount(
					provId);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException9 inProviderClaimsManager9.getWebTemplatesCount..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		logger.info(
				"ProviderClaimsManager11.getWebTemplatesCount END");

		return count;
	}

	/**
	 * Method to search provider Payment Records.
	 *
	 * @param providerClaimPaymentSearchCriteriaVO <code>ProviderClaimPaymentSearchCriteriaVO</code>
	 * @return <code>EnterpriseSearchResultsVO</code>
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO searchPaymentRecords(
			ProviderClaimPaymentSearchCriteriaVO
			providerClaimPaymentSearchCriteriaVO) throws
			EnterpriseBaseDataException {
		logger.info(
				"ProviderClaimsManager.searchPaymentRecords Start");
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			// Payment records are read through the claim payment module's FinancialClaimDAO, the
			// only call in this class to that DAO.
			FinancialClaimDAO financialClaimDAO =
					(FinancialClaimDAO) EnterpriseDAOFactory.getDAO(
							FinancialClaimDAO.class);
			enterpriseSearchResultsVO = financialClaimDAO.
					getProviderClaimPaymentRecords(
							providerClaimPaymentSearchCriteriaVO);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException9 inProviderClaimsManager1.searchPaymentRecords..... " +
					enterExce, enterExce);
			throw enterExce;
		}

		logger.info(
				"ProviderClaimsManager.searchPaymentRecords END");

		return enterpriseSearchResultsVO;
	}

	/**
	 * Stores the claim parent through the DAO's createProviderClaim and returns true once that
	 * call completes; a data failure is logged and rethrown instead of returning.
	 */
	public boolean saveProviderClaimwith837data(ClaimParent
			claimParent) throws
			EnterpriseBaseDataException {
		ProviderClaimsDAO providerClaimsDAO =
				null;
		boolean save837DataFlag = true;
		try {
			providerClaimsDAO =
					(ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			providerClaimsDAO.createProviderClaim(
					claimParent);
		}
		catch (EnterpriseBaseDataException enterExce) {
			save837DataFlag = false;
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.saveProviderClaimwith837data..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		return save837DataFlag;
	}

	/**
	 * Saves the claim only when a claim parent already exists for its TCN.
	 *
	 * @param claimParent <code>ClaimParent</code>
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean saveProviderClaimwith837dataFault(ClaimParent
			claimParent) throws
			EnterpriseBaseDataException {
		// Stores the claim only when ClaimsDAO finds an existing claim parent for the TCN of the
		// claim passed in.
		ProviderClaimsDAO providerClaimsDAO =
				null;
		boolean save837DataFlag = true;
		ClaimParent claimParent1 =
				null;
		try {
			providerClaimsDAO =
					(ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			String tcn =
					claimParent.getTcn();

			ClaimsDAO claimsDAO = (ClaimsDAO)
								  EnterpriseDAOFactory.
								  getDAO(
										  ClaimsDAO.
										  class);

			// A null or empty TCN skips the parent lookup, which leaves claimParent1 null and so
			// also skips the insert below.
			if (null !=
					tcn &&
					!tcn.isEmpty()) {
				claimParent1 =
						claimsDAO.
						getClaimParent(
								tcn);
			}

			// The insert runs only when a stored parent was found, and it stores the caller's
			// claimParent rather than the fetched one; when the insert is skipped the method still
			// returns true.
			if (null !=
					claimParent1) {
				providerClaimsDAO.
						createProviderClaim(
								claimParent);
			}

		}
		catch (EnterpriseBaseDataException enterExce) {
			save837DataFlag = false;
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.saveProviderClaimwith837data..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		return save837DataFlag;
	}

	/**
	 * This method used to get EOB Details using TCN
	 *
	 * @param tcn <String>
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws
			EnterpriseBaseDataException {
		EnterpriseSearchResultsVO
				enterpriseSearchResultsVO =
						null;
		logger.debug(
				"ProviderClaimsManager1.getEOBDetails Start");

		try {

			ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);

			// The TCN goes to the DAO unchecked, null or blank included, and the result is
			// returned from inside the try.
			enterpriseSearchResultsVO = objProviderClaimsDAO
										.getEOBDetails(tcn);

			return enterpriseSearchResultsVO;

		}
		catch (EnterpriseBaseDataException
			   enterExce) {
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.getEOBDetails..... " +
					enterExce, enterExce);
			throw enterExce;
		}

	}

	/**
	 * Looks up a provider Medicaid ID for a submitter ID through ProviderClaimsDAO and returns the
	 * DAO's value from inside the try; data failures are logged and rethrown unchanged.
	 */
	public String getProviderMedicaidID(String submitterId)
			throws EnterpriseBaseDataException {

		String medicaidID =
				null;
		try {


			ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);

			medicaidID = objProviderClaimsDAO.
						 getProviderMedicaidID(
								 submitterId);

			return medicaidID;

		}
		catch (EnterpriseBaseDataException
			   enterExce) {
			logger.
					error(
							"EnterpriseBaseDataException111 inProviderClaimsManager1.getProviderMedicaidID..... " +
							enterExce, enterExce);
			throw enterExce;
		}


	}

	/** This method is used to get claim details using TCN.
	 *
	 * @param tcn <String>
	 * @return Map
	 * @throws EnterpriseBaseDataException
	 */

	public Map getClaimsDetails(String tcn) throws EnterpriseBaseDataException {
		logger.debug("ProviderClaimsManager.getClaimsDetails Start");
		Map details = null;

		try {

			// The TCN is passed to the DAO without checks, and the map it returns is handed back
			// as is.
			ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);

			details =
					objProviderClaimsDAO.getClaimsDetails(tcn);

		}catch(EnterpriseBaseDataException
			   enterExce) {
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.getProviderMedicaidID..... " +
					enterExce, enterExce);
			throw enterExce;
		}catch(Exception e){
			logger.error("Error in getClaimsDetails(String tcn) of ProviderClaimsManager class");
		}
		logger.debug("ProviderClaimsManager.getClaimsDetails End");
		return details;
	}

	/**
	 * This method used to check whether provider is BI
	 *
	 * @param tempProvID     <String>
	 * @param tempprovIDType <String>
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean getBIProviderStatus(String tempProvID, String tempprovIDType) throws EnterpriseBaseDataException {
		boolean providerstatus = false;
		logger.debug("ProviderClaimsManager.getBIProviderStatus Started");
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// Both the provider ID and its type code reach the DAO unchecked.
			providerstatus = providerClaimsDAO.getBIProviderStatus(
					tempProvID, tempprovIDType);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsManager1.getBIProviderStatus..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Return flag==" +
						 providerstatus);
		}
		return providerstatus;
	}

	/**
	 * This method used to check whether provider is BI within the given dates
	 *
	 * @param tempProvID     <String>
	 * @param tempprovIDType <String>
	 * @param beginDate      <Date>
	 * @param endDate        <Date>
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean getBIProviderStatus(String tempProvID, String tempprovIDType,Date beginDate,Date endDate) throws EnterpriseBaseDataException {
		boolean providerstatus = false;
		logger.debug("ProviderClaimsManager.getBIProviderStatus Start");
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// Works like the two-argument overload but also passes the begin and end dates to the
			// DAO's four-argument getBIProviderStatus; the dates are not compared or reordered
			// here.
			providerstatus = providerClaimsDAO.getBIProviderStatus(
					tempProvID, tempprovIDType,beginDate,endDate);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.getProviderMedicaidID..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Return flag==" +
						 providerstatus);
		}
		return providerstatus;
	}

	/**
	 * This method used to get inquiry EOB Details using TCN
	 *
	 * @param tcn <String>
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseSearchResultsVO getInquiryEOBDetails(String tcn) throws EnterpriseBaseDataException {
		EnterpriseSearchResultsVO
				enterpriseSearchResultsVO =
						null;
		logger.debug(
				"ProviderClaimsManager.getInquiryEOBDetails Start");

		try {

			ProviderClaimsDAO objProviderClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);

			// Mirrors getEOBDetails but calls the DAO's getInquiryEOBDetails, and returns after
			// the try rather than from inside it.
			enterpriseSearchResultsVO = objProviderClaimsDAO
										.getInquiryEOBDetails(tcn);

		}
		catch (EnterpriseBaseDataException
			   enterExce) {
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.getInquiryEOBDetails..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		logger.debug(
				"ProviderClaimsManager.getInquiryEOBDetails End");

		return enterpriseSearchResultsVO;

	}

	/**
	 * This method used to get Provider Details using the submitter ID
	 *
	 * @param submitterId <String>
	 * @return EnterpriseUser
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseUser getMedicaidProviderDetails(String submitterId) throws EnterpriseBaseDataException {
		logger.debug("ProviderClaimsManager1.getMedicaidProviderDetails Start");
		EnterpriseUser enterpriseUser = null;
		// Returns the DAO's EnterpriseUser for the submitter ID as is; a data failure is logged
		// and rethrown unchanged.
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			enterpriseUser = providerClaimsDAO.getMedicaidProviderDetails(
					submitterId);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException111 inProviderClaimsManager1.getMedicaidProviderDetails..... " +
					enterExce, enterExce);
			throw enterExce;
		}
		logger.debug("ProviderClaimsManager1.getMedicaidProviderDetails End");
		return enterpriseUser;
	}

	/**
	 * This method used to get C837 Reciever Name using TCN
	 *
	 * @param tcn <String>
	 * @return String
	 * @throws ProviderClaimBusinessException
	 */
	public String getC837ReciverName(String tcn) throws ProviderClaimBusinessException {
		logger.debug("ProviderClaimsManager.getC837ReciverName Start");
		String reciverName = null;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// The TCN is passed unchecked to getC837ReciverName.
			reciverName = providerClaimsDAO.getC837ReciverName(
					tcn);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsFacadeBean.getC837ReciverName()... " + e, e);
			// Data failures become a ProviderClaimBusinessException wrapping the original, the
			// only checked exception this method declares.
			throw new ProviderClaimBusinessException(e);
		}
		logger.debug("ProviderClaimsManager.getC837ReciverName End");
		return reciverName;
	}

	/**
	 * This method used to get Line Items Control Number using TCN, ClaimFormCode and LineNumber
	 *
	 * @param tcn           <String>
	 * @param claimFormCode <String>
	 * @param lineNumber    <Integer>
	 * @return String
	 * @throws EnterpriseBaseDataException
	 */
	public String getLineItemControlNumber(String tcn, String claimFormCode, Integer lineNumber) throws EnterpriseBaseDataException {
		logger.debug("ProviderClaimsManager.getLineItemControlNumber Start");
		String lineItemControlNum = null;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// The TCN, claim form code and line number go to the DAO together, null values
			// included.
			lineItemControlNum =
					providerClaimsDAO.getLineItemControlNumber(
							tcn, claimFormCode, lineNumber);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsFacadeBean.getLineItemControlNumber()... " + e, e);
			// The failure is rewrapped in a new EnterpriseBaseDataException whose cause is the
			// original, so callers must look at the cause to see the DAO's own exception type.
			throw new EnterpriseBaseDataException(e);
		}
		logger.debug("ProviderClaimsManager.getLineItemControlNumber End");
		return lineItemControlNum;
	}

	/**
	 * This method used to get provider Basic info
	 *
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @param beginDate
	 * @param endDate
	 * @return ProviderBasicInfo
	 * @throws ProviderClaimBusinessException
	 */
	public final ProviderBasicInfo getProviderBasicInfo(
            String alternateId,
            String alternateIdTypeCode,
            Date beginDate,
            Date endDate) throws ProviderClaimBusinessException {

		logger.debug("ProviderClaimsManager.getProviderBasicInfo Start");
        ProviderBasicInfo providerBasicInfo =  null;
        try {
            // Reads through the provider module's ProviderDAO, passing the alternate ID and its
            // type code.
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerBasicInfo = providerDAO.getProviderDbaAndApplicationStatusWthtDt (alternateId, alternateIdTypeCode);
        }
        catch (EnterpriseBaseDataException e) {
			logger.error("EnterpriseBaseDataException ingetProviderBasicInfo()... " + e, e);
			// Data failures are turned into a ProviderClaimBusinessException carrying the original
			// as its cause.
			throw new ProviderClaimBusinessException(e);
		}
		logger.debug("ProviderClaimsManager.getProviderBasicInfo End");
        return providerBasicInfo;

	}

	/**
	 * This method used to get Member Sys ID
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return Long
	 * @throws EnterpriseBaseDataException
	 */
	public final Long getMemberSystemId(String alternateId,
										 String alternateIdTypeCode)
			throws EnterpriseBaseDataException {
		logger.debug("ProviderClaimsManager.getMemberSystemId Start");
			Long memberSystemId = null;
			try {
			MemberMaintDAO memberMaintDAO = (MemberMaintDAO) EnterpriseDAOFactory.getDAO(MemberMaintDAO.class);

			// Both values must be non-null for a lookup; otherwise the method returns null without
			// a query, even though the DAO has already been fetched.
			if (alternateId != null && alternateIdTypeCode != null) {
				memberSystemId = memberMaintDAO.getMemberSysID(alternateId, alternateIdTypeCode);
			}
			}
			catch (EnterpriseBaseDataException e) {
			logger.error("EnterpriseBaseDataException ingetProviderBasicInfo()... " + e, e);
			// The failure is wrapped in a new EnterpriseBaseDataException, which
			// searchProviderClaimStatus then catches and wraps once more with its own message.
			throw new EnterpriseBaseDataException(e);
		}
		logger.debug("ProviderClaimsManager.getMemberSystemId End");
			return memberSystemId;

		}

	/**
	 * This method used to get EnterpriseClaim details in ProviderClaimStatusInquiryVO
	 *
	 * @param tcn        <String>
	 * @param memberSysId <Long>
	 * @return ProviderClaimStatusInquiryVO
	 * @throws ProviderClaimBusinessException
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(String tcn, Long memberSysId) throws ProviderClaimBusinessException {
		logger.debug("ProviderClaimsManager.getEnterpriseClaimLineDetails START");
		ProviderClaimStatusInquiryVO providerClaimStatusInquiryVO = null;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// Looks up claim line details by TCN and member system ID; unlike the overload that
			// takes a C276277RequestResp, a failure here becomes a ProviderClaimBusinessException.
			providerClaimStatusInquiryVO =
					providerClaimsDAO.getEnterpriseClaimLineDetails(tcn,
							memberSysId);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsFacadeBean.getLineItemControlNumber()... " + e, e);
			throw new ProviderClaimBusinessException(e);
		}
		logger.debug("ProviderClaimsManager.getEnterpriseClaimLineDetails End");
		return providerClaimStatusInquiryVO;
	}

	/**
	 * This method used to get the enterprise claims for an EDI request/response, one page at a time
	 *
	 * @param memberSystemID       <Long>
	 * @param billingProviderSysId <String>
	 * @param FDOS                 <Date>
	 * @param LDOS                 <Date>
	 * @param startIndex           <int>
	 * @param maxRecords           <int>
	 * @return List
	 * @throws ProviderClaimBusinessException
	 */
	public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID, String billingProviderSysId, Date FDOS, Date LDOS, int startIndex, int maxRecords) throws ProviderClaimBusinessException {
		logger.debug("ProviderClaimsManager.getEnterpriseClaimForEDIRequestResponse START");
		List providerClaimStatusInquiryVOList = null;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// startIndex and maxRecords reach the DAO unchanged along with the four filters;
			// getEnterpriseClaimForEDIRequestResponseCount takes the same four filters without the
			// paging values, so the two can be used together to size the pages.
			providerClaimStatusInquiryVOList = providerClaimsDAO.getEnterpriseClaimForEDIRequestResponse(
					memberSystemID,
					billingProviderSysId,
					FDOS,LDOS,startIndex,maxRecords
			);
		}
		catch(EnterpriseBaseDataException e) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsFacadeBean.getLineItemControlNumber()... "
					+ e,
					e
			);
			throw new ProviderClaimBusinessException(e);
		}
		logger.debug(
				"ProviderClaimsManager.getEnterpriseClaimForEDIRequestResponse End"
		);

		return providerClaimStatusInquiryVOList;
	}

	/**
	 * This method checks the whether the specific carrier details exists or not
	 *
	 * @param carrID <String>
	 * @return boolean
	 * @throws ProviderClaimBusinessException
	 */
	public boolean checkCarrierDetailsExist(String carrID) throws
			ProviderClaimBusinessException {
		// Starts false and takes the DAO's answer; a data failure throws a
		// ProviderClaimBusinessException instead of returning false.
		boolean carried = false;
		logger.debug("ProviderClaimsManager.checkCarrierDetailsExist Started");

		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// The carrier ID is passed to the DAO unchecked.
			carried = providerClaimsDAO.checkCarrierDetailsExist(
					carrID);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsManager.checkCarrierDetailsExist..... " +
					enterExce, enterExce);
			throw new ProviderClaimBusinessException(enterExce);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Return carried==" +
						 carried);
		}

		return carried;
	}

     /**
      * This method used to get Admin contact Details
      *
      * @return ProviderClaimResponseVO
      * @throws ProviderClaimBusinessException
      */
     public ProviderClaimResponseVO getAdminContactDetails() throws ProviderClaimBusinessException {
 	ProviderClaimResponseVO providerClaimResponseVO =
             null;
 	try {
             ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
                     EnterpriseDAOFactory.getDAO(
                             ProviderClaimsDAO.class);
             // Takes no input; the DAO supplies the contact details, which are returned straight
             // from the try.
             providerClaimResponseVO = providerClaimsDAO.
                                       getAdminContactDetails();
             return providerClaimResponseVO;
 	}
 	catch (EnterpriseBaseDataException enterExce) {
             logger.error(
                     "EnterpriseBaseDataException inProviderClaimsManager.checkCarrierDetailsExist..... " +
                     enterExce, enterExce);
             throw new ProviderClaimBusinessException(enterExce);
 	}
     }

    /**
      * This method used to get Provider basic and contact details as ProviderClaimResponseVO
      *
      * @param alternateId         <String>
      * @param alternateIdTypeCode <String>
      * @return ProviderClaimResponseVO
      * @throws ProviderClaimBusinessException
      */
     public ProviderClaimResponseVO getProviderBasicAndContactDetails(
             String alternateId,
             String alternateIdTypeCode) throws ProviderClaimBusinessException {
 	ProviderClaimResponseVO ProviderBasicAndContactDetails =
             null;
 	try {
             ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
                     EnterpriseDAOFactory.getDAO(
                             ProviderClaimsDAO.class);
             // The alternate ID and type code are passed unchecked, and the response object comes
             // back from inside the try; failures are wrapped in a ProviderClaimBusinessException.
             ProviderBasicAndContactDetails = providerClaimsDAO.
                                              getProviderBasicAndContactDetails(
                     alternateId, alternateIdTypeCode);
             return ProviderBasicAndContactDetails;
 	}
 	catch (EnterpriseBaseDataException enterExce) {
             logger.error(
                     "EnterpriseBaseDataException inProviderClaimsManager.getProviderBasicAndContactDetails..... " +
                     enterExce, enterExce);
             throw new ProviderClaimBusinessException(enterExce);
 	}
     }

	/**
	 * This method is used to count the total claims matching with EnterpriseClaim Request.
	 *
	 * @param memberSystemID <Long>
	 * @param billingProviderSysId <String>
	 * @param FDOS <Date>
	 * @param LDOS <Date>
	 * @return int
	 * @throws ProviderClaimBusinessException
	 */
	public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID, String billingProviderSysId, Date FDOS, Date LDOS) throws
			ProviderClaimBusinessException {
		logger.debug(
				"ProviderClaimsManager.getEnterpriseClaimForEDIRequestResponseCount START");
        // Starts at zero and is replaced by the DAO's count for the same member, billing provider
        // and date filters used by the paged list query.
        int count = 0;
        try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
            // A data failure is wrapped in a ProviderClaimBusinessException rather than returning
            // zero.
            count = providerClaimsDAO.
                    getEnterpriseClaimForEDIRequestResponseCount(
					memberSystemID, billingProviderSysId, FDOS, LDOS);
		}
		catch (EnterpriseBaseDataException e) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsFacadeBean.getEnterpriseClaimForEDIRequestResponseCount()... " +
					e, e);
			throw new ProviderClaimBusinessException(e);
		}
		logger.debug(
				"ProviderClaimsManager.getEnterpriseClaimForEDIRequestResponseCount End");
        return count;
    }


	/**
	 * This method used to get Enterprise Claim Line details.
	 *
	 * @param c276277RequestResp <code>C276277RequestResp</code>
	 * @return ProviderClaimStatusInquiryVO
	 * @throws EnterpriseBaseDataException
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp c276277RequestResp) throws
			EnterpriseBaseDataException {
		logger.debug("ProviderClaimsManager.getEnterpriseClaimLineDetails @ Started");
		ProviderClaimStatusInquiryVO claimStatusInquiryVO = null;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// Takes the same request type as getProviderClaimStatusAVRS but reads through
			// ProviderClaimsDAO and yields a ProviderClaimStatusInquiryVO; failures are rewrapped
			// in a new EnterpriseBaseDataException.
			claimStatusInquiryVO =
					providerClaimsDAO.getEnterpriseClaimLineDetails(c276277RequestResp);
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsManager.getEnterpriseClaimLineDetails..... " +
					enterExce, enterExce);
			throw new EnterpriseBaseDataException(enterExce);
		}
		logger.debug("ProviderClaimsManager.getEnterpriseClaimLineDetails @ End");
		return claimStatusInquiryVO;
	}

	/**
	 * This method used to get unique EDI 277 status inquiry Sequence
	 * @return String
	 * @throws EnterpriseBaseDataException
	 */
	public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException {
		logger.debug("ProviderClaimsManager.getEDI277StatusInqSeq @ Started");
		// Left unassigned on purpose: Java's definite assignment still holds, because the return
		// is only reached after the try has assigned it, and the catch always throws.
		String seqNumber;
		try {
			ProviderClaimsDAO providerClaimsDAO = (ProviderClaimsDAO)
					EnterpriseDAOFactory.getDAO(
							ProviderClaimsDAO.class);
			// Each call goes to the DAO for the value, and it is returned unchanged; a failure is
			// rewrapped in a new EnterpriseBaseDataException with the original as its cause.
			seqNumber = providerClaimsDAO.getEDI277StatusInqSeq();
		}
		catch (EnterpriseBaseDataException enterExce) {
			logger.error(
					"EnterpriseBaseDataException inProviderClaimsManager.getEDI277StatusInqSeq..... " +
					enterExce, enterExce);
			throw new EnterpriseBaseDataException(enterExce);
		}
		logger.debug("ProviderClaimsManager.getEDI277StatusInqSeq @ Ended");
		return seqNumber;
	}

}
