/*
 * Forwards each enrollment call to a manager object built for that call and returns its answer
 * unchanged, so the bean holds no state of its own between calls. Writes run in a try block that
 * catches only the declared exception, passes it to the inherited rollback and throws what that
 * returns. Lookups and searches pass straight through, so their failures reach the caller without
 * this bean marking the transaction. The only shared state read is the inherited sessionContext,
 * through callerName, for the deletes whose manager needs a user.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ProviderContactManager;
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
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ApplicationStatusInquireManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderDeletionManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ReqEnrollPkgManager;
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
 * Stateless session bean behind ProviderEnrollmentFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates the manager its name points to inside the call
 * (ProviderEnrollmentManager, ProviderDeletionManager, ApplicationStatusInquireManager,
 * ReqEnrollPkgManager, and ProviderContactManager for the provider's common entity), so its DAOs
 * take the Hibernate session of the current transaction, and hands the call on. A write that
 * fails marks the transaction for rollback. The delete calls that carry no user hand the caller's
 * name on as the user of the change.
 */
public class ProviderEnrollmentFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Declared explicitly so the serialization version does not fall back to the default computed
     * from the class shape, which would change whenever a method is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /** The name of the caller, for the audit fields of the deletes that carry no user. */
    private String callerName() {
        // sessionContext is inherited from EnterpriseBaseSessionBean, and getCallerPrincipal
        // answers for the call in progress, so a pooled bean instance serving many callers still
        // reports the right name each time.
        return sessionContext.getCallerPrincipal().getName();
    }

    public ProviderApplicationResponseVO enrollProviderApplication(ProviderApplicationRequestVO requestVO)
            throws ProviderInsertException {
        // Only ProviderInsertException is caught. The rollback call marks the transaction before
        // the exception leaves the bean, so rows the manager wrote before failing are not
        // committed. Any other exception passes through this block untouched.
        try {
            return new ProviderEnrollmentManager().enrollProviderApplication(requestVO);
        } catch (ProviderInsertException e) {
            throw rollback(e);
        }
    }

    public ApplicationStatusResponseVO getApplicationStatus(ApplicationStatusRequestVO requestVO)
            throws ApplicationStatusFailureException {
        // Read path with no try block, so an ApplicationStatusFailureException goes to the caller
        // without this bean marking the transaction for rollback.
        return new ApplicationStatusInquireManager().getApplicationStatus(requestVO);
    }

    public ProviderApplicationResponseVO recallProviderApplication(String applicationID, String userID)
            throws ApplicationNotFoundException {
        return new ProviderEnrollmentManager().recallProviderApplication(applicationID, userID);
    }

    public Provider getReEnrollmentDetails(String providerId, String providerType)
            throws ApplicationNotFoundException {
        return new ProviderEnrollmentManager().getReEnrollmentDetails(providerId, providerType);
    }

    public CommonEntity getProviderCommonEntity(Long commonEntitySK) throws CommonEntityNotFoundException {
        // The key goes to ProviderContactManager rather than the enrollment manager, and the
        // method used fetches the entity's detail together with its representative data.
        return new ProviderContactManager().getCommonEntityDetailWithRepresentative(commonEntitySK);
    }

    public Provider getAppMntProviderDetails(ProviderInformationRequestVO requestVO)
            throws ProviderAppMntException {
        return new ProviderEnrollmentManager().getAppMntProviderDetails(requestVO);
    }

    public ProviderAppMntResponseVO searchAppMntProviders(ProviderInquirySearchCriteriaVO reqVo)
            throws ProviderAppMntException {
        return new ProviderEnrollmentManager().searchAppMntProviders(reqVo);
    }

    public ProviderAppMntResponseVO saveProviderEnrAppMnt(ProviderAppMntRequestVO reqVo)
            throws ProviderAppMntException {
        try {
            // Same pattern as enrollment: a failed save of a maintained application is rolled back
            // as a whole rather than left partly written.
            return new ProviderEnrollmentManager().saveProviderEnrAppMnt(reqVo);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public ProviderAppMntResponseVO providerAppMntDeny(ProviderAppMntRequestVO customVO)
            throws ProviderAppMntException {
        try {
            // A failed deny is rolled back with everything else the manager wrote in this
            // transaction.
            return new ProviderEnrollmentManager().providerAppMntDeny(customVO);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public List verifyOIGSanctions(String firstName, String lastName) throws ProviderAppMntException {
        // The raw List is returned as the manager builds it; its element type is decided there,
        // not here.
        return new ProviderEnrollmentManager().verifyOIGSanctions(firstName, lastName);
    }

    public List verifySSNDuplicates(String ssn, String providerType, Long providerId, String userID)
            throws ProviderAppMntException {
        // All four arguments are handed on in the same order; no rollback, since only a lookup
        // happens here.
        return new ProviderEnrollmentManager().verifySSNDuplicates(ssn, providerType, providerId, userID);
    }

    public boolean addReqForEnrollmentPackage(EnrollPackageRequestVO enrollPackageRequestVO)
            throws RequestEnrollPkgException {
        try {
            // Uses ReqEnrollPkgManager. The boolean comes back only on success; on failure the
            // transaction is marked and the exception is thrown instead of a false.
            return new ReqEnrollPkgManager().addReqForEnrollmentPackage(enrollPackageRequestVO);
        } catch (RequestEnrollPkgException e) {
            throw rollback(e);
        }
    }

    public List getSpecialities(String speciality) throws ProviderInsertException {
        return new ProviderEnrollmentManager().getSpecialities(speciality);
    }

    public Provider checkProviderExists(String providerID) throws ProviderIdNotFoundException {
        // The facade name differs from the manager method it calls, checkProviderIdExists; callers
        // go by the facade name.
        return new ProviderEnrollmentManager().checkProviderIdExists(providerID);
    }

    public boolean checkCliaNumberExists(String cliaNumber) throws CliaNumberNotFoundException {
        return new ProviderEnrollmentManager().checkCliaNumberExists(cliaNumber);
    }

    public void deleteProviderRelatedData(ProviderBaseDomain entityToBeDeleted)
            throws EnterpriseBaseBusinessException {
        try {
            // Accepts any ProviderBaseDomain; the catch covers EnterpriseBaseBusinessException and
            // every subclass of it, so any business failure in the deletion marks the transaction.
            new ProviderDeletionManager().deleteDomainObject(entityToBeDeleted);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteRepresentative(Representative entityToBeDeleted) throws RepresentativeDeleteException {
        try {
            // Only RepresentativeDeleteException triggers the rollback here; another exception
            // type from the manager would pass through unmarked.
            new ProviderDeletionManager().deleteRepresentative(entityToBeDeleted);
        } catch (RepresentativeDeleteException e) {
            throw rollback(e);
        }
    }

    public CLIALab getCLIALab(String cliaLabNumber) throws CliaNumberNotFoundException {
        return new ProviderEnrollmentManager().getCLIALab(cliaLabNumber);
    }

    public TradingPartner checkTradingPartnerIDExists(String tradingPartnerID) throws TPIdNotFoundException {
        // Maps to the manager's checkTradingPartnerExists; a missing partner is reported through
        // TPIdNotFoundException.
        return new ProviderEnrollmentManager().checkTradingPartnerExists(tradingPartnerID);
    }

    public void deletePhoneUsageInfo(List phoneUsageInfos) throws EnterpriseBaseBusinessException {
        try {
            // The whole list is deleted inside one transaction, so a failure on a later element
            // also undoes the deletes already made for earlier ones.
            new ProviderDeletionManager().deletePhoneUsageInfo(phoneUsageInfos);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public List getProviderApplications(String name) throws ProviderInsertException {
        return new ProviderEnrollmentManager().getProviderApplications(name);
    }

    public List getProviderApplicationsApplytoprevious(String name, Date effectiveDate)
            throws ProviderInsertException {
        // effectiveDate is handed on unchanged; any comparison against it happens in the manager.
        return new ProviderEnrollmentManager().getProviderApplicationsApplytoprevious(name, effectiveDate);
    }

    public Provider getSelectedApplicationData(ProviderInformationRequestVO prvdrVo)
            throws ProviderInsertException {
        return new ProviderEnrollmentManager().getSelectedApplicationData(prvdrVo);
    }

    public void deleteElectronicFundTransfer(ElectronicFundTransfer eft) throws EnterpriseBaseBusinessException {
        try {
            // Deletes through deleteElectronicFundTransfer; deleteAppEFT below uses a different
            // manager method for the same type.
            new ProviderDeletionManager().deleteElectronicFundTransfer(eft);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void saveProviderNetwork(ProviderNetwork ntwrk) throws ProviderAppMntException {
        try {
            // Saves without returning anything; saveProviderNetworkobj further down returns the
            // network the manager gives back.
            new ProviderEnrollmentManager().saveProviderNetwork(ntwrk);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public void deleteTradingPartnerDetails(TPProviderCrossReference tpPrvdr)
            throws EnterpriseBaseBusinessException {
        try {
            new ProviderDeletionManager().deleteTradingPartnerDetails(tpPrvdr);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteProviderEventDetails(ProviderEvent event) throws EnterpriseBaseBusinessException {
        try {
            new ProviderDeletionManager().deleteProviderEventDetails(event);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteRemittanceData(ArrayList remittances) throws EnterpriseBaseBusinessException {
        try {
            // Takes an ArrayList specifically, while deletePhoneUsageInfo accepts any List.
            new ProviderDeletionManager().deleteRemittanceData(remittances);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteGroupQuestionnaireInfo(Long providerSysID) throws EnterpriseBaseBusinessException {
        try {
            // The user for the change is the authenticated caller's name, read inside the try, so
            // a client cannot supply or change it.
            new ProviderEnrollmentManager().deleteGroupQuestionnaireInfo(providerSysID, callerName());
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteIndividualQuestionnaireInfo(Long providerSysID) throws EnterpriseBaseBusinessException {
        try {
            // Same as the group variant: the caller's name is the user, and a failure rolls back
            // the transaction.
            new ProviderEnrollmentManager().deleteIndividualQuestionnaireInfo(providerSysID, callerName());
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteOwnerInformation(OwnerInformation owner) throws EnterpriseBaseBusinessException {
        try {
            new ProviderDeletionManager().deleteOwnerInformation(owner);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deletePreviousMedicaid(Long sysID) throws EnterpriseBaseBusinessException {
        try {
            // The record is found by its sysID key only, so nothing else identifies which entry
            // goes.
            new ProviderDeletionManager().deletePreviousMedicaid(sysID);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteMedicareCrossOver(Long sysID) throws EnterpriseBaseBusinessException {
        try {
            // Maps to the manager's deleteMedicareCrossOverInfo.
            new ProviderDeletionManager().deleteMedicareCrossOverInfo(sysID);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteTPProviderXRef(TPProviderCrossReference tpProvXRef) throws EnterpriseBaseBusinessException {
        try {
            new ProviderDeletionManager().deleteTPProviderXRef(tpProvXRef);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * AddressVO here is the one from the provider vo package, not the contact management
     * AddressVO.
     */
    public void updateProvidersWebUserID(Long providerSysID, String provWebUserID, AddressVO addressvo,
            Provider provider) throws ProviderAppMntException {
        try {
            // All four arguments go to the manager in order; a failure rolls back every change
            // made in the transaction.
            new ProviderEnrollmentManager().updateProvidersWebUserID(providerSysID, provWebUserID, addressvo, provider);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public void cancelApplication(Long appId) throws ProviderAppMntException {
        try {
            // The one-argument overload identifies the application by appId and passes no user.
            new ProviderEnrollmentManager().cancelApplication(appId);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public void cancelApplication(Long sysID, String userId) throws ProviderAppMntException {
        try {
            // This overload takes the user from the client, unlike the deletes that use
            // callerName.
            new ProviderEnrollmentManager().cancelApplication(sysID, userId);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public List getTPLCarrier(boolean activeOnly) throws EnterpriseBaseBusinessException {
        // activeOnly is passed as given; the filtering is done by the manager.
        return new ProviderEnrollmentManager().getTPLCarrier(activeOnly);
    }

    public List getProviderOtherLocations(Long providerSysID, String applicationNumber)
            throws EnterpriseBaseBusinessException {
        return new ProviderEnrollmentManager().getProviderOtherLocations(providerSysID, applicationNumber);
    }

    public Provider searchProviderForSubPart(String prvdrId, String msgName, boolean addressFlag)
            throws ProviderAppMntException {
        return new ProviderEnrollmentManager().searchProviderForSubPart(prvdrId, msgName, addressFlag);
    }

    public String checkIfSpecEntitySKExists(Long specificEntitySK) throws ProviderAppMntException {
        return new ProviderEnrollmentManager().checkIfSpecEntitySKExists(specificEntitySK);
    }

    public boolean appStatus(String applNum) throws ApplicationLockedException {
        // A read: returns the manager's boolean and marks nothing on failure.
        return new ProviderEnrollmentManager().appStatus(applNum);
    }

    public boolean updateAppLocked(String applNum, String loggedInUser) throws ApplicationLockedException {
        try {
            // Records loggedInUser as the locker; if locking fails the transaction is rolled back
            // so no partial lock state is committed.
            return new ProviderEnrollmentManager().updateAppLocked(applNum, loggedInUser);
        } catch (ApplicationLockedException e) {
            throw rollback(e);
        }
    }

    public boolean updateAppUnLocked(String applNum) throws ApplicationLockedException {
        try {
            // Unlock takes only the application number; a failure rolls back like the lock.
            return new ProviderEnrollmentManager().updateAppUnLocked(applNum);
        } catch (ApplicationLockedException e) {
            throw rollback(e);
        }
    }

    public ProviderAppMntResponseVO providerAppMntCancel(ProviderAppMntRequestVO customVO)
            throws ProviderAppMntException {
        try {
            // A failed cancel rolls back the whole transaction.
            return new ProviderEnrollmentManager().providerAppMntCancel(customVO);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public CommonEntity setCmnEntityForSubmitReqEnrPackage(CommonEntity commonEntity)
            throws ProviderAppMntException {
        try {
            // Treated as a write even though it takes and returns a CommonEntity, so a failure
            // marks the transaction for rollback.
            return new ProviderEnrollmentManager().setCmnEntityForSubmitReqEnrPackage(commonEntity);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public UserEnterprise getProviderUserID(String providerId) throws ProviderAppMntException {
        return new ProviderEnrollmentManager().getProviderUserID(providerId);
    }

    public String getCrntAltID(Provider provider) throws ProviderAppMntException {
        return new ProviderEnrollmentManager().getCrntAltID(provider);
    }

    public void deleteProviderNetworkData(ProviderNetwork network) throws EnterpriseBaseBusinessException {
        try {
            // Maps to the manager's deleteNetworkObject.
            new ProviderDeletionManager().deleteNetworkObject(network);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public ProviderNetwork saveProviderNetworkobj(ProviderNetwork network) throws ProviderAppMntException {
        try {
            // Returns the ProviderNetwork the manager hands back after saving.
            return new ProviderEnrollmentManager().saveProviderNetworkobj(network);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }

    public void deleteAppEFT(ElectronicFundTransfer eft) throws EnterpriseBaseBusinessException {
        try {
            // Maps to deleteAppMntEFTTransfer, distinct from the deleteElectronicFundTransfer path
            // used by deleteElectronicFundTransfer.
            new ProviderDeletionManager().deleteAppMntEFTTransfer(eft);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public List getRelationShipList(String funcAreaCode, String domainName, int listNum)
            throws ProviderAppMntException {
        // funcAreaCode, domainName and listNum are handed on unchanged to pick the list.
        return new ProviderEnrollmentManager().getRelationShipList(funcAreaCode, domainName, listNum);
    }

    public void createPPEventForOtherService(ProviderEvent providerEvent) throws ProviderAppMntException {
        new ProviderEnrollmentManager().createPPEventForOtherService(providerEvent);
    }

    public List getEnrollmentStatus(Long providerSysID) throws EnterpriseBaseBusinessException {
        // Read path keyed by providerSysID; the raw List comes back as built by the manager.
        return new ProviderEnrollmentManager().getEnrollmentStatus(providerSysID);
    }

    public void deleteBillingAgentName(Long sysId) throws EnterpriseBaseBusinessException {
        try {
            // The caller's name is handed on as the user of the change.
            new ProviderDeletionManager().deleteBillingAgentName(sysId, callerName());
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteBillingAgentSubmitName(Long sysId) throws EnterpriseBaseBusinessException {
        try {
            // Same as deleteBillingAgentName: callerName supplies the user, and a failure rolls
            // back.
            new ProviderDeletionManager().deleteBillingAgentSubmitName(sysId, callerName());
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public Provider getBaseProviderDetails(Provider provider) {
        // Declares no checked exception, so only unchecked failures can leave this call.
        return new ProviderEnrollmentManager().getBaseProviderDetails(provider);
    }

    public Provider getBaseProviderDetailsForOtherService(String applicationNumber) {
        // Maps to getBaseProviderDtlsForEditAppForOtherService, looked up by application number.
        return new ProviderEnrollmentManager().getBaseProviderDtlsForEditAppForOtherService(applicationNumber);
    }

    public Provider getProviderAltenateIDs(Long providerSysID) throws EnterpriseBaseBusinessException {
        return new ProviderEnrollmentManager().getProviderAltenateIDs(providerSysID);
    }

    public boolean isPreviousMedicaidExists(String medicaidID, String stateCode) throws ProviderAppMntException {
        // Both the Medicaid ID and the state code go to the manager check.
        return new ProviderEnrollmentManager().isPreviousMedicaidExists(medicaidID, stateCode);
    }

    public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
            throws EnterpriseBaseDataException {
        try {
            // Goes through ProviderContactManager and catches EnterpriseBaseDataException, a
            // data-layer type, rather than a business exception like the other deletes.
            new ProviderContactManager().fetchAndDeleteEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public Correspondence saveCorrespondence(Correspondence correspondence) throws EnterpriseBaseBusinessException {
        try {
            // Returns the Correspondence the manager gives back after saving.
            return new ProviderEnrollmentManager().saveCorrespondence(correspondence);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public HashMap getAuditLabel(List inputObjects) throws EnterpriseBaseBusinessException {
        // The map's keys and values are built by the manager from the input objects.
        return new ProviderEnrollmentManager().getAuditLabel(inputObjects);
    }

    public List getApplicationStatus(Long providerSysId) throws EnterpriseBaseDataException {
        // Unlike the getApplicationStatus overload that takes a request VO, this one is keyed by
        // provider sys ID and returns a List.
        return new ProviderEnrollmentManager().getApplicationStatus(providerSysId);
    }

    public List getAppStatusList(String appNumber) throws EnterpriseBaseDataException {
        return new ProviderEnrollmentManager().getAppStatusList(appNumber);
    }

    public Long getProviderBedCount(String reportingAlternateID) throws EnterpriseBaseDataException {
        // The bed count comes back as a Long, looked up by reporting alternate ID.
        return new ProviderEnrollmentManager().getProviderBedCount(reportingAlternateID);
    }

    public ProviderBasicInfo getValidProviderForARSCostReport(String alternateID, String typeCode, Date endDate,
            Date asOfDate) throws EnterpriseBaseDataException {
        // The four arguments, alternate ID, type code, end date and as-of date, go to the manager
        // in this order.
        return new ProviderEnrollmentManager().getValidProviderForARSCostReport(alternateID, typeCode, endDate, asOfDate);
    }

    public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(String tradingPartnerId, Long commonEntitySk)
            throws EnterpriseBaseDataException {
        // Both the trading partner ID and the common entity key go to the manager lookup.
        return new ProviderEnrollmentManager().getTradingPartnerDetailsForCommonEntitySk(tradingPartnerId, commonEntitySk);
    }
}
