/*
 * Declares the remote operations for provider web claims and claim templates. Professional,
 * institutional and dental claims each have parallel save, update, submit and edit-submit methods,
 * and templates have save and update methods. Claim and template data travel in
 * ProviderWebClaimVO. Every method except the three DataObject test entry points signals failure
 * through ProviderClaimProcessException or RemoteException.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import commonj.sdo.DataObject;

import java.rmi.RemoteException;

/**
 *
 *	Facade for Provider Claims related processes
 *
 */
public interface ProviderClaimsProcessFacade extends EnterpriseBaseService {
	/**
	 * The three save methods take the same ProviderWebClaimVO type, so the claim kind is chosen by
	 * which method is called rather than by the argument's type.
	 */
	public String saveProfessionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String saveInstitutionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String saveDentalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;

	public String saveProfessionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;

	/**
	 * Both loaders return the same ProviderWebClaimVO type that the save and update methods
	 * accept, so a loaded claim or template can be edited and passed back to them.
	 */
	public ProviderWebClaimVO getWebClaimDetails(ProviderClaimHeaderVO claimHeaderVO) throws ProviderClaimProcessException, RemoteException;
	public ProviderWebClaimVO getTemplateDetails(TemplateSearchResultsVO templateVO) throws ProviderClaimProcessException, RemoteException;

	public String saveInstitutionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String saveDentalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;

	public String updateProfessionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String updateInstitutionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String updateDentalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;

	public String updateProfessionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String updateInstitutionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public String updateDentalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;

	/**
	 * Submit needs a C837ClaimParent alongside the web claim, while edit-submit below takes only
	 * the web claim; both return a ProviderClaimResponseVO instead of the String returned by save
	 * and update.
	 */
	public ProviderClaimResponseVO submitProfessionalClaim(ProviderWebClaimVO claimVO, C837ClaimParent c837) throws ProviderClaimProcessException, RemoteException;
	public ProviderClaimResponseVO submitInstitutionalClaim(ProviderWebClaimVO claimVO, C837ClaimParent c837) throws ProviderClaimProcessException, RemoteException;
	public ProviderClaimResponseVO submitDentalClaim(ProviderWebClaimVO claimVO, C837ClaimParent c837) throws ProviderClaimProcessException, RemoteException;

	public ProviderClaimResponseVO editSubmitProfessionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public ProviderClaimResponseVO editSubmitInstitutionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;
	public ProviderClaimResponseVO editSubmitDentalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException, RemoteException;

	/**
	 * These entry points exchange SDO DataObject graphs and declare plain Exception, so callers
	 * must handle any checked exception, not only the facade's own ones.
	 */
	public DataObject testSubmitProfessionalClaim(DataObject dataObject) throws Exception;
	public DataObject testSubmitInstitutionalClaim(DataObject dataObject) throws Exception;
	public DataObject testSubmitDentalClaim(DataObject dataObject) throws Exception;
	
	/**
	 * Takes WebTransactionSearchCriteriaVO search criteria and returns a single ProviderWebClaimVO
	 * rather than a collection.
	 */
	public ProviderWebClaimVO getVoidOrReplacementIPDClaims(WebTransactionSearchCriteriaVO criteriaVO) throws ProviderClaimProcessException, RemoteException;

}
