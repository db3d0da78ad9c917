/*
 * Declares a remote EJB business interface, built on EnterpriseBaseService, for creating,
 * updating, deleting, searching and reading claim exception codes and their related lists and
 * maps. Clients get an instance from ClaimExceptionCodeFacadeHome.create(). Every method declares
 * RemoteException, so each call must handle transport failure as well as the checked business
 * exception. Many reads are keyed by a String, either uniqueClaimExceptionCode or lobCode. They
 * return raw List or Map types whose contents the signatures do not fix.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ClaimExceptionCodeFacade extends EnterpriseBaseService {

	/**
	 * Create and update each return a boolean and also declare a checked exception, so callers
	 * must handle both outcomes.
	 */
	public boolean createClaimExceptionCode(ClaimException claimExceptionVo) throws ClaimExceptionCreateException, RemoteException ;
	public boolean updateClaimExceptionCode(ClaimException claimExceptionVo) throws ClaimExceptionUpdateBusinessException, RemoteException ;
    /**
     * Delete shares ClaimExceptionUpdateBusinessException with update, so a catch block cannot
     * tell the two failures apart by type. sysUser is passed as a separate argument beside the
     * record.
     */
    public boolean deleteClaimException(ClaimException claimExceptionVo,String sysUser )throws ClaimExceptionUpdateBusinessException, RemoteException ;
    /**
     * Takes the same record as deleteClaimException but no user, and answers only with a boolean.
     */
    public boolean deleteAssociationCheck(ClaimException claimExceptionVo ) throws ClaimExceptionUpdateBusinessException, RemoteException ;
    public EnterpriseSearchResultsVO searchClaimExceptionCode(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteria) throws ClaimExceptionNotFoundException, RemoteException;
    public ClaimException getClaimExceptionCodeDetail(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    /**
     * These six reads share one String key and each return a raw List, so the caller must know the
     * element type of each.
     */
    public List getClaimExceptionResolution(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    public List getClaimExceptionExternalResp(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    public List getClaimExceptionRemark(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    public List getClaimExceptionLocation(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    public List getClaimExceptionDisposition(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    public List getClaimExceptionDefault(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException ;
    /**
     * Overloaded with getClaimExceptionCodes(ClaimExceptionSearchCriteriaVO), which returns a Map.
     * A bare null argument matches both overloads and fails to compile, so it needs a cast.
     */
    public List getClaimExceptionCodes(String lobCode) throws ClaimExceptionNotFoundException, RemoteException ;
    /**
     * Goes the other way from the lookups above: it takes a whole ClaimException and returns a
     * String.
     */
    public String getClaimExceptionCode(ClaimException claimExceptionVo) throws ClaimExceptionNotFoundException, RemoteException ;
    public Map getClaimExceptionCodes(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteria) throws ClaimExceptionNotFoundException, RemoteException ;
	/**
	 * This no-argument form takes no LOB code. The overload further down narrows the result to
	 * one LOB code.
	 */
	public Map getClaimTypeAssignment() throws ClaimExceptionNotFoundException , RemoteException ;
	public Map getClaimExceptionDfltsAndRmrks(List dispositionCode)throws ClaimExceptionNotFoundException,RemoteException;
	/**
	 * Four String parameters sit side by side, so swapping deliverySystem, businessUnit,
	 * programServiceCd or recipientAid still compiles; keep the declared order.
	 */
	public Map getClaimExceptionDispositions(List lstClaimTypes, String deliverySystem, String businessUnit, String programServiceCd, String recipientAid) throws ClaimExceptionNotFoundException, RemoteException;
	/**
	 * Keyed by a list plus lobCode and returns a Map, unlike getClaimExceptionDefault, which takes
	 * one unique code and returns a List.
	 */
	public Map getClaimExceptionDefaults(List lstClaims, String lobCode) throws ClaimExceptionNotFoundException, RemoteException;
	/**
	 * The only method here declaring EnterpriseBaseDataException rather than a claim exception
	 * type.
	 */
	public List getAllUsers()  throws EnterpriseBaseDataException, RemoteException ;
	public ClaimException getClaimExcCodeDesc(String claimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException;
	/**
	 * The only method here that throws ClaimExceptionFetchException, from the data-access
	 * exception package. Its four String arguments are positional in the same way.
	 */
	public List  getClaimTPLExceptionCodes(String deliverySystem,String serviceCode,String typeOfCoverage,List lstCoverages,String uniqueClaimExceptionCode ) throws ClaimExceptionFetchException, RemoteException;
	/**
	 * These three lookups take the same exceptionCode String and return a full ClaimException;
	 * their signatures differ only in name.
	 */
	public ClaimException getClaimExceptionCodeForDisposition(String exceptionCode) throws ClaimExceptionNotFoundException, RemoteException;
	public ClaimException getClaimExceptionCodeForResolution(String exceptionCode) throws ClaimExceptionNotFoundException, RemoteException;
	public ClaimException getClaimExceptionCodeForReference(String exceptionCode) throws ClaimExceptionNotFoundException, RemoteException;
	public ClaimException getClaimExceptionMain(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException, RemoteException;
	/**
	 * Takes the same criteria type as searchClaimExceptionCode and returns the same result type.
	 */
	public EnterpriseSearchResultsVO searchClaimExceptionCode_Main(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO) throws ClaimExceptionNotFoundException, RemoteException ;
	public List  getOnlyClaimExceptionCodes(String lobCode) throws ClaimExceptionNotFoundException, RemoteException;
	public List  getClaimExceptionCodeDefaults(String lobCode) throws ClaimExceptionNotFoundException, RemoteException;
	public Map getClaimTypeAssignment(String lobCode) throws ClaimExceptionNotFoundException, RemoteException ;
	/**
	 * Same LOB code as getClaimTypeAssignment(String), with an added current date.
	 */
	public Map getClaimTypeAssignmentDisposition(String lobCode,Date currDate) throws ClaimExceptionNotFoundException, RemoteException ;
	public Map getAllTextvalues(String lobCode) throws ClaimExceptionNotFoundException, RemoteException;

	public String getClaimExcepShortDescription(String uniqueClaimExceptionCode) throws ClaimExceptionNotFoundException,RemoteException;
    /**
     * checkClaimExcCodeExist : Checks whether the claim exception code is already in use.
     * @param uniqClaimExceptionCode
     * @return
     * @throws ClaimExceptionNotFoundException
     * @throws RemoteException
     */
    public boolean checkClaimExcCodeExist(String uniqClaimExceptionCode)throws ClaimExceptionNotFoundException, RemoteException;
}
