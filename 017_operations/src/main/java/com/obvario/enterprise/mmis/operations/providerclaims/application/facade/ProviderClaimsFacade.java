/*
 * Declares the remote operations that clients use to save, search, delete and look up provider
 * claims, claim templates, claim status, payment and EOB records, and provider details. Callers
 * get an implementation from ProviderClaimsFacadeHome.create() and then invoke these methods.
 * Every method declares java.rmi.RemoteException, so each call site must handle transport failure.
 * Some methods come in related sets: a paged EDI claim list with a matching count, two
 * getBIProviderStatus forms, and three calls that take C276277RequestResp and declare
 * EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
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
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Because this interface extends EnterpriseBaseService, implementations also owe whatever that
 * base contract declares, in addition to the methods listed here.
 */
public interface ProviderClaimsFacade extends EnterpriseBaseService
{
 
	/**
	 * The result is a boxed Long, so a caller can receive null. Business failures arrive as
	 * ProviderClaimBusinessException, separately from RemoteException.
	 */
	public Long saveORUpdateProviderClaim(WebTransaction pWebTrx,boolean pAdd) throws ProviderClaimBusinessException, java.rmi.RemoteException;	
	
	/**
	 * This method and the ones below it through getTemplateDetails declare only RemoteException,
	 * so an implementation can't report a checked business failure through them the way the save
	 * and delete methods can.
	 */
	public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(WebTransactionSearchCriteriaVO pConditionsVO) throws java.rmi.RemoteException;
	
	public WebTransaction getVoidOrReplacementClaims(WebTransactionSearchCriteriaVO pConditionsVO) throws java.rmi.RemoteException;
	
	public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO pConditionsVO) throws java.rmi.RemoteException;
	
	/**
	 * Shares the C276277RequestResp argument type with getProviderClaimStatusAVRS and the second
	 * getEnterpriseClaimLineDetails. All three declare EnterpriseBaseDataException instead of
	 * ProviderClaimBusinessException.
	 */
	public EnterpriseSearchResultsVO searchProviderClaimStatus(C276277RequestResp pConditionsVO) throws EnterpriseBaseDataException,java.rmi.RemoteException;
	
	public EnterpriseSearchResultsVO getProviderProcessedClaimStatus(ProviderClaimSearchSubmittedRequestVO pConditionsVO) throws java.rmi.RemoteException;
	
	/**
	 * Returns a single EnterpriseClaim, unlike the search methods above, which wrap their results
	 * in EnterpriseSearchResultsVO.
	 */
	public EnterpriseClaim getProviderClaimStatus(EnterpriseClaimInformationRequestVO pConditionsVO) throws java.rmi.RemoteException;
	
	public WebTransaction getWebClaimDetails(ProviderClaimHeaderVO pConditionsVO) throws java.rmi.RemoteException;
	
	public WebTemplate getTemplateDetails(final TemplateSearchResultsVO pVO) throws java.rmi.RemoteException;
	
	/**
	 * The final modifier only stops the implementation from reassigning the parameter. It does not
	 * stop changes to the WebTemplate object itself.
	 */
	public String saveORUpdateProviderTemplate(final WebTemplate pTemplate,boolean pAdd) throws ProviderClaimBusinessException, java.rmi.RemoteException;
	
	public EnterpriseSearchResultsVO  searchTemplateByName(TemplateSearchCriteriaVO pCriteria) throws ProviderClaimBusinessException, java.rmi.RemoteException;
	
	public String deleteSavedClaim(ProviderClaimHeaderVO pHeaderVO) throws ProviderClaimBusinessException,java.rmi.RemoteException;
	
	public String deleteTemplate(String templateID,String userID) throws ProviderClaimBusinessException, java.rmi.RemoteException;
	
	/**
	 * Returns a raw List, so the compiler doesn't check element types and callers must cast each
	 * entry.
	 */
	public List getWebTemplateNames(String formTypeCode, String submitterID) throws ProviderClaimBusinessException, java.rmi.RemoteException;
	
	/**
	 * Takes only the submitter ID, with no form type code, unlike getWebTemplateNames.
	 */
	public int getWebTemplatesCount(String submitterID) throws ProviderClaimBusinessException, java.rmi.RemoteException;
	
	public EnterpriseSearchResultsVO searchPaymentRecords(ProviderClaimPaymentSearchCriteriaVO pCriteria) throws ProviderClaimBusinessException, java.rmi.RemoteException;

	public boolean saveProviderClaimwith837data(ClaimParent pClaimParent) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	/**
	 * Has exactly the same parameters, return type and exceptions as saveProviderClaimwith837data,
	 * so the compiler can't catch a caller that invokes the wrong one.
	 */
	public boolean saveProviderClaimwith837dataFault(ClaimParent pClaimParent) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	public String getProviderMedicaidID(String submitterID) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	/**
	 * Returns a raw Map, so key and value types are unchecked and callers must cast both.
	 */
	public Map getClaimsDetails(String tcn) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	/**
	 * Overloaded: this form takes a provider ID and its ID type code, and the next takes a
	 * provider ID, ID type code and effective date range.
	 */
	public boolean getBIProviderStatus(String providerID, String providerIDTypeCode) throws java.rmi.RemoteException, ProviderClaimBusinessException ;

	/**
	 * Both overloads return a primitive boolean, so there is never a null result to check.
	 */
	public boolean getBIProviderStatus(String providerID, String providerIDTypeCode, Date pEffFrom, Date pEffTo) throws java.rmi.RemoteException, ProviderClaimBusinessException ;

	public EnterpriseSearchResultsVO getInquiryEOBDetails(String tcn) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	public EnterpriseUser getMedicaidProviderDetails(String submitterID ) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	
	public EnterpriseClaim getProviderClaimStatusAVRS(C276277RequestResp pConditionsVO) throws EnterpriseBaseDataException, java.rmi.RemoteException;
	
	public String getC837ReciverName(String tcn) throws ProviderClaimBusinessException, java.rmi.RemoteException ;
	/**
	 * lineNumber is a boxed Integer, so null can pass through this interface. Failures come as
	 * EnterpriseBaseDataException rather than ProviderClaimBusinessException.
	 */
	public String getLineItemControlNumber(String tcn,String claimFormCode,Integer lineNumber)throws EnterpriseBaseDataException,java.rmi.RemoteException;
	
	public ProviderBasicInfo getProviderBasicInfo(String alternateId, String alternateIdTypeCode, Date pEffFrom, Date pEffTo) throws ProviderClaimBusinessException, java.rmi.RemoteException;
	
	
	/**
	 * This overload declares ProviderClaimBusinessException, while the C276277RequestResp overload
	 * below declares EnterpriseBaseDataException, so catch blocks differ depending on which form
	 * is called.
	 */
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(String tcn, Long memberSysId)throws ProviderClaimBusinessException,java.rmi.RemoteException;
	
	/**
	 * Returns one page as a raw List. startIndex and maxRecords are primitive ints and can't be
	 * null, unlike the boxed Long member ID.
	 */
	public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID,String billingProviderSysId,Date firstDateOfService,Date lastDateOfService,int startIndex,int maxRecords)throws ProviderClaimBusinessException,java.rmi.RemoteException;
	public boolean checkCarrierDetailsExist(String pCarrierId)throws ProviderClaimBusinessException,java.rmi.RemoteException;
	/**
	 * Returns the same ProviderClaimResponseVO type as getProviderBasicAndContactDetails, but
	 * takes no arguments.
	 */
	public ProviderClaimResponseVO getAdminContactDetails()throws ProviderClaimBusinessException,java.rmi.RemoteException;
	public ProviderClaimResponseVO getProviderBasicAndContactDetails(String alternateId,String alternateIdTypeCode)throws ProviderClaimBusinessException,java.rmi.RemoteException;
	/**
	 * Pass the same filters as the paged list call, without start index and page size.
	 */
	public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID,String billingProviderSysId,Date firstDateOfService,Date lastDateOfService)throws ProviderClaimBusinessException,java.rmi.RemoteException;
	public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp pConditionsVO) throws EnterpriseBaseDataException,java.rmi.RemoteException;
	 /**
	  * Takes no arguments and returns a String. Like the other C276277-related calls, it declares
	  * EnterpriseBaseDataException.
	  */
	 public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException,java.rmi.RemoteException;
}
