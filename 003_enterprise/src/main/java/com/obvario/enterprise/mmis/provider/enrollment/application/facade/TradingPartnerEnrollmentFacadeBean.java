/*
 * Forwards each trading partner enrollment call to a TradingPartnerEnrollmentManager or
 * TradingPartnerDeletionManager built for that call and returns the result unchanged, keeping no
 * state between calls. Saves, deletes, web user updates, and application lock and unlock catch
 * their declared exception, pass it to the inherited rollback and throw what that returns. Lookups
 * pass through, except two that translate one checked exception into another without marking the
 * transaction. Unlike the provider facade, it never reads the caller's identity.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchResultsVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TPDefaultTxnGetDBException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.TradingPartnerDeletionManager;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stateless session bean behind TradingPartnerEnrollmentFacade, with container-managed
 * transactions (META-INF/ejb-jar.xml). Each method creates the manager its name points to inside
 * the call (TradingPartnerEnrollmentManager; TradingPartnerDeletionManager for the deletes), so its
 * DAOs take the Hibernate session of the current transaction, and hands the call on. A write that
 * fails marks the transaction for rollback.
 */
public class TradingPartnerEnrollmentFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Explicit so the serialization version stays fixed instead of being computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    public TradingPartnerResponseVO enrollTradingPartnerApplication(TradingPartnerRequestVO requestVO)
            throws TradingPartnerInsertException {
        try {
            // A failed enrollment insert is rolled back, so no partial application rows are
            // committed.
            return new TradingPartnerEnrollmentManager().enrollTradingPartnerApplication(requestVO);
        } catch (TradingPartnerInsertException e) {
            throw rollback(e);
        }
    }

    public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO requestVO)
            throws TPUpdateFailureException {
        try {
            // Catches TPUpdateFailureException, a type from the information package, rather than
            // an enrollment exception.
            return new TradingPartnerEnrollmentManager().saveTradingPartnerApplication(requestVO);
        } catch (TPUpdateFailureException e) {
            throw rollback(e);
        }
    }

    public TradingPartner getTradingPartnersDetails(String tradingPartnerId) throws ApplicationNotFoundException {
        // The facade name is plural; it maps to the manager's getTradingPartnerDetails.
        return new TradingPartnerEnrollmentManager().getTradingPartnerDetails(tradingPartnerId);
    }

    public CommonEntity getTradingPartnerCommonEntity(Long commonEntitySK) throws CommonEntityNotFoundException {
        // Fetched through the trading partner manager, not a contact manager.
        return new TradingPartnerEnrollmentManager().getTradingPartnerCommonEntity(commonEntitySK);
    }

    public TradingPartnerSearchResultsVO getTradingPartners(TradingPartnerSearchCriteriaVO criteria)
            throws TradingPartnerAppMntException {
        return new TradingPartnerEnrollmentManager().getTradingPartners(criteria);
    }

    public Provider checkProviderExists(String providerID) throws ProviderIdNotFoundException {
        return new TradingPartnerEnrollmentManager().checkProviderIdExists(providerID);
    }

    public Provider verifyProviderMedicaidIDExists(String medicaidID) throws ProviderIdNotFoundException {
        return new TradingPartnerEnrollmentManager().verifyProviderMedicaidIDExists(medicaidID);
    }

    public TPLCarrier checkCarrierIdExists(String carrierID, boolean isCmnEntityRequired)
            throws EnterpriseBaseBusinessException {
        try {
            // A data-layer failure is wrapped in EnterpriseBaseBusinessException without rollback,
            // since this is a lookup. A business exception from the manager passes through as
            // thrown.
            return new TradingPartnerEnrollmentManager().checkCarrierIdExists(carrierID, isCmnEntityRequired);
        } catch (EnterpriseBaseDataException e) {
            throw new EnterpriseBaseBusinessException(e);
        }
    }

    public TradingPartnerResponseVO getTradingPartner(TradingPartnerRequestVO reqVO) throws ApplicationNotFoundException {
        // Read path; ApplicationNotFoundException reaches the caller unmarked.
        return new TradingPartnerEnrollmentManager().getTradingPartner(reqVO);
    }

    public List getTPTransactionDefaultDeliver() throws TPDefaultTxnGetDBException {
        return new TradingPartnerEnrollmentManager().getTPTransactionDefaultDeliver();
    }

    public void deleteTPProviderCrossReference(TPProviderCrossReference crossReference)
            throws EnterpriseBaseDataException {
        try {
            // A failed cross-reference delete marks the transaction for rollback.
            new TradingPartnerDeletionManager().deleteTPProviderCrossReference(crossReference);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public void deletePhoneUsageInfo(ArrayList phoneUsages) throws EnterpriseBaseBusinessException {
        try {
            // The whole ArrayList is deleted in one transaction, so a failure undoes earlier
            // deletes too.
            new TradingPartnerDeletionManager().deletePhoneUsageInfo(phoneUsages);
        } catch (EnterpriseBaseBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteRepresentative(Representative rep) throws RepresentativeDeleteException {
        try {
            // Only RepresentativeDeleteException is caught and rolled back.
            new TradingPartnerDeletionManager().deleteRepresentative(rep);
        } catch (RepresentativeDeleteException e) {
            throw rollback(e);
        }
    }

    public void deleteTPCarrierCrossReference(TPCarrierCrossReference crossReference)
            throws EnterpriseBaseDataException {
        try {
            new TradingPartnerDeletionManager().deleteTPCarrierCrossReference(crossReference);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public void deleteEnrollmentTPCarrier(EnrollmentTPCarrier carrier) throws EnterpriseBaseDataException {
        try {
            // A failure rolls back any earlier deletes made in the same transaction.
            new TradingPartnerDeletionManager().deleteEnrollmentTPCarrier(carrier);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public Provider validateProvider(String providerID) throws ProviderIdNotFoundException {
        // validateProvider and validateProviderId below call separate manager methods; they are
        // not aliases here.
        return new TradingPartnerEnrollmentManager().validateProvider(providerID);
    }

    public Provider validateProviderId(String providerID) throws ProviderIdNotFoundException {
        return new TradingPartnerEnrollmentManager().validateProviderId(providerID);
    }

    public void deleteTPTransactionTransmission(TPTransactionTransmission transmission)
            throws EnterpriseBaseDataException {
        try {
            // Deletion goes through TradingPartnerDeletionManager; a failure marks the
            // transaction.
            new TradingPartnerDeletionManager().deleteTPTransactionTransmission(transmission);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public List getTypeCodeFromTPTransactionTransmission(String versionCode) throws EnterpriseBaseDataException {
        try {
            // ApplicationNotFoundException is wrapped in EnterpriseBaseDataException, so callers
            // see only the data exception, with no rollback.
            return new TradingPartnerEnrollmentManager().getTypeCodeFromTPTransactionTransmission(versionCode);
        } catch (ApplicationNotFoundException e) {
            throw new EnterpriseBaseDataException(e);
        }
    }

    public void updateTradingPartnersWebUserID(String tradPartId, String webUserID) throws TPUpdateFailureException {
        try {
            // A failed web user update rolls back the transaction.
            new TradingPartnerEnrollmentManager().updateTradingPartnersWebUserID(tradPartId, webUserID);
        } catch (TPUpdateFailureException e) {
            throw rollback(e);
        }
    }

    public String appStatus(String applNum) throws ApplicationLockedException {
        // Returns a String status, where the provider facade's appStatus returns a boolean.
        return new TradingPartnerEnrollmentManager().appStatus(applNum);
    }

    public boolean updateAppLocked(String applNum, String statusCode) throws ApplicationLockedException {
        try {
            // The second argument is a status code, where the provider facade passes the logged-in
            // user; a failure rolls back.
            return new TradingPartnerEnrollmentManager().updateAppLocked(applNum, statusCode);
        } catch (ApplicationLockedException e) {
            throw rollback(e);
        }
    }

    public boolean updateAppUnLocked(String applNum) throws ApplicationLockedException {
        try {
            // Unlock takes only the application number; a failure rolls back.
            return new TradingPartnerEnrollmentManager().updateAppUnLocked(applNum);
        } catch (ApplicationLockedException e) {
            throw rollback(e);
        }
    }

    public Long getWorkUnitID(String userID) throws EnterpriseBaseDataException {
        // Read path; the work unit ID is looked up from the user ID.
        return new TradingPartnerEnrollmentManager().getWorkUnitID(userID);
    }

    public void deleteEnrollmentTPProvider(EnrollmentTPProvider provider) throws EnterpriseBaseDataException {
        try {
            // A failed delete marks the transaction for rollback.
            new TradingPartnerDeletionManager().deleteEnrollmentTPProvider(provider);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public NoteSet getNotes(Long noteSetSK) throws EnterpriseBaseDataException {
        // Notes are fetched by the note set key.
        return new TradingPartnerEnrollmentManager().getNotes(noteSetSK);
    }

    public boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date beginDate, Date endDate)
            throws EnterpriseBaseDataException {
        // The overlap test against the given begin and end dates runs in the manager.
        return new TradingPartnerEnrollmentManager().isCarrierHasOverlappingSpanInTpCrossRef(carrierId, beginDate, endDate);
    }

    public List getOverlappingCarrierList(List carrierList, String tradingPartnerID) throws EnterpriseBaseDataException {
        // The carrier list and trading partner ID are handed on unchanged; the overlap check is
        // done in the manager.
        return new TradingPartnerEnrollmentManager().getOverlappingCarrierList(carrierList, tradingPartnerID);
    }
}
