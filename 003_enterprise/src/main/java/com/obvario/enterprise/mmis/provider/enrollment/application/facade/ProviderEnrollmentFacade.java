/*
 * Remote EJB business interface for provider enrollment: clients get an instance from
 * ProviderEnrollmentFacadeHome.create() and call it across the container, so every method declares
 * java.rmi.RemoteException beside its business or data exception. Lookups return Provider,
 * CommonEntity or value objects, while many void methods take a domain object or a Long surrogate
 * key. Several methods return a raw List or HashMap, leaving element types to the implementing
 * bean. Overloads such as cancelApplication and getApplicationStatus are told apart only by their
 * parameter lists.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationStatusFailureException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Every method must be invoked on a reference obtained from the home's create(); arguments and
 * results must be serializable to cross the remote call.
 */
public interface ProviderEnrollmentFacade extends javax.ejb.EJBObject {

	/**
	 * Shares its ProviderApplicationResponseVO result type with recallProviderApplication; failure
	 * is signalled by ProviderInsertException.
	 */
	ProviderApplicationResponseVO enrollProviderApplication(ProviderApplicationRequestVO providerInformationRequestVO) throws java.rmi.RemoteException, ProviderInsertException;

	/**
	 * Request/response form of getApplicationStatus; the overload further down takes a Long and
	 * returns a raw List instead.
	 */
	ApplicationStatusResponseVO getApplicationStatus(ApplicationStatusRequestVO requestVO) throws java.rmi.RemoteException, ApplicationStatusFailureException;

	/**
	 * Both arguments are plain Strings, so the application id and user id can be swapped without a
	 * compile error.
	 */
	ProviderApplicationResponseVO recallProviderApplication(String applicationID,String userID) throws java.rmi.RemoteException, ApplicationNotFoundException;

	/**
	 * Declares ApplicationNotFoundException rather than ProviderIdNotFoundException, even though
	 * it is given a provider id and type.
	 */
	Provider getReEnrollmentDetails(String providerId,String providerType) throws java.rmi.RemoteException, ApplicationNotFoundException;

	/**
	 * Takes the CommonEntity surrogate key as a boxed Long; CommonEntityNotFoundException is its
	 * declared failure.
	 */
	public CommonEntity getProviderCommonEntity(Long commonEntitySK) throws java.rmi.RemoteException, CommonEntityNotFoundException;

	/**
	 * Takes the same ProviderInformationRequestVO as getSelectedApplicationData but declares
	 * ProviderAppMntException instead of ProviderInsertException.
	 */
	public Provider getAppMntProviderDetails(ProviderInformationRequestVO requestVO) throws ProviderAppMntException,
			java.rmi.RemoteException;

	/**
	 * Criteria go in as ProviderInquirySearchCriteriaVO and results come back in the
	 * ProviderAppMntResponseVO shared with the save, deny and cancel methods.
	 */
	public ProviderAppMntResponseVO searchAppMntProviders(ProviderInquirySearchCriteriaVO reqVo)
			throws ProviderAppMntException, java.rmi.RemoteException;

	/**
	 * saveProviderEnrAppMnt, providerAppMntDeny and providerAppMntCancel all map a
	 * ProviderAppMntRequestVO to a ProviderAppMntResponseVO, so one request shape serves each
	 * outcome.
	 */
	public ProviderAppMntResponseVO saveProviderEnrAppMnt(ProviderAppMntRequestVO reqVo) throws ProviderAppMntException,
			java.rmi.RemoteException;

	public ProviderAppMntResponseVO providerAppMntDeny(ProviderAppMntRequestVO customVO) throws ProviderAppMntException,
			java.rmi.RemoteException;

	/**
	 * Raw List result; callers cast each element, since the interface fixes no element type.
	 */
	public List verifyOIGSanctions(String firstName, String lastName) throws ProviderAppMntException,
			java.rmi.RemoteException;

	/**
	 * The three String parameters can be passed in the wrong order without a compile error.
	 */
	public List verifySSNDuplicates(String ssn, String providerType, Long providerId,String userID)
			throws ProviderAppMntException, java.rmi.RemoteException;

	/**
	 * Reports its outcome both through the boolean and through RequestEnrollPkgException, so
	 * callers handle both.
	 */
	public boolean addReqForEnrollmentPackage(EnrollPackageRequestVO enrollPackageRequestVO)
			throws RequestEnrollPkgException, java.rmi.RemoteException;

	public List getSpecialities(String speciality) throws ProviderInsertException, java.rmi.RemoteException;

	/**
	 * Returns a Provider and declares ProviderIdNotFoundException; TradingPartnerEnrollmentFacade
	 * declares the identical signature.
	 */
	public Provider checkProviderExists(String providerID) throws ProviderIdNotFoundException,
			java.rmi.RemoteException;

	/**
	 * Returns a boolean yet also declares CliaNumberNotFoundException, so a false result and the
	 * exception are separate cases to handle.
	 */
	public boolean checkCliaNumberExists(String cliaNumber) throws java.rmi.RemoteException,
			CliaNumberNotFoundException;

	/**
	 * Accepts the ProviderBaseDomain supertype, so any subtype can be passed to this one method.
	 */
	public void deleteProviderRelatedData(ProviderBaseDomain entityToBeDeleted) throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;

	/**
	 * Same signature as deleteRepresentative on TradingPartnerEnrollmentFacade.
	 */
	public void deleteRepresentative(Representative entityToBeDeleted) throws java.rmi.RemoteException,
			RepresentativeDeleteException;

	/**
	 * Shares CliaNumberNotFoundException with checkCliaNumberExists but returns the CLIALab object
	 * instead of a boolean.
	 */
	public CLIALab getCLIALab(String cliaLabNumber) throws java.rmi.RemoteException, CliaNumberNotFoundException;

	/**
	 * Declares TPIdNotFoundException from the information package, not the enrollment exception
	 * package.
	 */
	public TradingPartner checkTradingPartnerIDExists(String tradingPartnerID) throws java.rmi.RemoteException,
			TPIdNotFoundException;

	/**
	 * Accepts any List here, whereas TradingPartnerEnrollmentFacade.deletePhoneUsageInfo requires
	 * an ArrayList.
	 */
	public void deletePhoneUsageInfo(List phoneUsageInfos) throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;

	public List getProviderApplications(String name) throws java.rmi.RemoteException,
			ProviderInsertException;

	/**
	 * Adds a java.util.Date argument to the getProviderApplications signature; both return a raw
	 * List.
	 */
	public List getProviderApplicationsApplytoprevious(String name, Date Effectivedate) throws java.rmi.RemoteException,
	  	    ProviderInsertException ;
	
	public Provider getSelectedApplicationData(ProviderInformationRequestVO prvdrVo) throws java.rmi.RemoteException, ProviderInsertException;

	/**
	 * deleteElectronicFundTransfer and deleteAppEFT have identical parameter and exception types;
	 * only the name tells them apart.
	 */
	public void deleteElectronicFundTransfer(ElectronicFundTransfer eft) throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;

	/**
	 * Returns void; saveProviderNetworkobj takes the same argument and hands back a
	 * ProviderNetwork.
	 */
	public void saveProviderNetwork(ProviderNetwork ntwrk)
			throws java.rmi.RemoteException, ProviderAppMntException;

	/**
	 * Identical in parameter and exception types to deleteTPProviderXRef further down.
	 */
	public void deleteTradingPartnerDetails(TPProviderCrossReference tpPrvdr)
			throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	
        public void deleteProviderEventDetails(ProviderEvent event) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;

        /**
         * The parameter is the concrete raw ArrayList, so a List of another implementation must be
         * copied into an ArrayList first.
         */
        public void deleteRemittanceData(ArrayList al) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;

        /**
         * Both questionnaire methods take only the provider's Long key, with no domain object.
         */
        public void deleteGroupQuestionnaireInfo(Long providerSysID)
				throws java.rmi.RemoteException, EnterpriseBaseBusinessException;

        public void deleteIndividualQuestionnaireInfo(Long providerSysID)
				throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	
        public void deleteOwnerInformation(OwnerInformation owner) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	
        /**
         * Keyed by commonEntitySk rather than the providerSysID used by the questionnaire methods.
         */
        public void deletePreviousMedicaid(Long commonEntitySk) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	
        public void deleteMedicareCrossOver(Long commonEntitySk) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	
        public void deleteTPProviderXRef(TPProviderCrossReference tpProvXRef) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
	
        /**
         * Takes the provider key, the web user id, an AddressVO and the Provider object in one
         * call.
         */
        public void updateProvidersWebUserID(Long providerSysID, String provWebUserID,AddressVO addressvo, Provider provider) throws java.rmi.RemoteException,ProviderAppMntException;
	
        /**
         * Overloaded: this form takes only the Long id, the one below adds a userId String, and
         * the argument count fixes which one is called at compile time.
         */
        public void cancelApplication(Long appId) 
			throws java.rmi.RemoteException, ProviderAppMntException;
	
	public void cancelApplication(Long sysID,String userId) 
                    throws java.rmi.RemoteException, ProviderAppMntException;
	
        /**
         * The boolean is the only filter, and the List returned is raw.
         */
        public List getTPLCarrier(boolean activeOnly)
			throws java.rmi.RemoteException,EnterpriseBaseBusinessException;
        
        public List getProviderOtherLocations(Long providerSysID,
				String applicationNumber) throws java.rmi.RemoteException,
				EnterpriseBaseBusinessException;
	
        /**
         * addressFlag is a plain boolean, so call sites show true or false with no name attached.
         */
        public Provider searchProviderForSubPart(String prvdrId, String msgName,
			boolean addressFlag) throws ProviderAppMntException,
			java.rmi.RemoteException;
	
        /**
         * Returns a String, not a boolean, for a single Long key.
         */
        public String checkIfSpecEntitySKExists(Long pmcea_caddressusage_sk)
			throws ProviderAppMntException,
			java.rmi.RemoteException;
	
        /**
         * appStatus, updateAppLocked and updateAppUnLocked share the applNum key, and all three
         * declare ApplicationLockedException, so callers must handle it alongside the boolean
         * result.
         */
        public boolean appStatus(String applNum)
			throws ApplicationLockedException,
			java.rmi.RemoteException;
	
        /**
         * Takes the user as a second String; updateAppUnLocked below takes only the application
         * number.
         */
        public boolean updateAppLocked(String applNum, String loggedInUser)
			throws ApplicationLockedException,
			java.rmi.RemoteException;
	
        public boolean updateAppUnLocked(String applNum)
			throws ApplicationLockedException,
			java.rmi.RemoteException;
	
        public ProviderAppMntResponseVO providerAppMntCancel(
			ProviderAppMntRequestVO customVO)
			throws ProviderAppMntException,
			java.rmi.RemoteException;
	
        /**
         * Takes a CommonEntity and returns one, so callers read the result from the return value.
         */
        public CommonEntity setCmnEntityForSubmitReqEnrPackage(
			CommonEntity beanCommonEntity)
			throws java.rmi.RemoteException,
			ProviderAppMntException;
	
        public UserEnterprise getProviderUserID(String aPMC_ProviderId)
			throws java.rmi.RemoteException,
			ProviderAppMntException;
	
        /**
         * Takes a whole Provider but returns only a String.
         */
        public String getCrntAltID(Provider provider)
			throws java.rmi.RemoteException,
			ProviderAppMntException;
	
        /**
         * Takes a ProviderNetwork like the two save methods but declares
         * EnterpriseBaseBusinessException instead of ProviderAppMntException.
         */
        public void deleteProviderNetworkData(ProviderNetwork network)
			throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;
	
        public ProviderNetwork saveProviderNetworkobj(ProviderNetwork network)
			throws java.rmi.RemoteException,
			ProviderAppMntException;
	
        public void deleteAppEFT(ElectronicFundTransfer eft)
			throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;

        /**
         * listNum is a plain int, so the compiler cannot check that a caller passes a value
         * the bean expects.
         */
        public List getRelationShipList(String funcAreaCode,
				String domainName, int listNum)
			throws java.rmi.RemoteException,
			ProviderAppMntException;
	
        /**
         * Takes a ProviderEvent and returns void; deleteProviderEventDetails takes the same type.
         */
        public void createPPEventForOtherService(
			ProviderEvent providerEventForOtherService)
			throws java.rmi.RemoteException,
			ProviderAppMntException;
	
        /**
         * Long key in, raw List out, like getApplicationStatus(Long), but this one declares
         * EnterpriseBaseBusinessException rather than EnterpriseBaseDataException.
         */
        public List getEnrollmentStatus(
			Long providerSysID)
			throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;
	
        /**
         * Both billing agent methods take only a Long surrogate key.
         */
        public void deleteBillingAgentName(Long pmc_billingagentname_sk)
			throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;
	
        public void deleteBillingAgentSubmitName(Long pmc_billingsubmitagentname_sk)
			throws java.rmi.RemoteException,
			EnterpriseBaseBusinessException;
	
        /**
         * Declares only RemoteException, so no checked business exception reaches the caller; the
         * variant below takes an application number String instead of a Provider.
         */
        public Provider getBaseProviderDetails(Provider provider) throws java.rmi.RemoteException;
	
        public Provider getBaseProviderDetailsForOtherService(String applicationNumber) throws java.rmi.RemoteException;
        
        public Provider getProviderAltenateIDs(Long commonEntitySK) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
        
        /**
         * Two Strings, medicaidID then stateCde; swapping them still compiles.
         */
        public boolean isPreviousMedicaidExists(String medicaidID, String stateCde) throws ProviderAppMntException, java.rmi.RemoteException;
        
        /**
         * Declares EnterpriseBaseDataException from the dataaccess package, where most delete
         * methods here declare EnterpriseBaseBusinessException.
         */
        public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode) throws java.rmi.RemoteException, EnterpriseBaseDataException;	
        
        public Correspondence saveCorrespondence(Correspondence correspondence) throws java.rmi.RemoteException, EnterpriseBaseBusinessException;
        
        /**
         * Raw List in and raw HashMap out; neither key nor value types are fixed by the interface.
         */
        public HashMap getAuditLabel(List inputObjects)throws java.rmi.RemoteException, EnterpriseBaseBusinessException ;

        public List getApplicationStatus(Long providerSysId) throws EnterpriseBaseDataException, java.rmi.RemoteException;
		
        /**
         * Takes a String application number and, like getApplicationStatus(Long), returns a raw
         * List and declares EnterpriseBaseDataException.
         */
        public List getAppStatusList(String appNumber) throws EnterpriseBaseDataException, java.rmi.RemoteException;
                
        /**
         * Returns a boxed Long, not a primitive long.
         */
        public Long getProviderBedCount(String providerId) throws EnterpriseBaseDataException, java.rmi.RemoteException;
        
        /**
         * The endDate and asOfDate pair is positional, so swapping them still compiles.
         */
        public ProviderBasicInfo getValidProviderForARSCostReport(String providerId,String typeCode, Date endDate, Date asOfDate) throws EnterpriseBaseDataException, java.rmi.RemoteException;
        /**
         * Returns the same ProviderBasicInfo type as getValidProviderForARSCostReport, from a
         * String and a Long key.
         */
        public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(String carrierId, Long commonEntity) throws EnterpriseBaseDataException, java.rmi.RemoteException;	
         
}
