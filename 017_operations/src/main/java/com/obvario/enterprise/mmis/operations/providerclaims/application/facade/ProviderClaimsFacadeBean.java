/*
 * Each public method is a pass-through. It builds a fresh manager, forwards its arguments
 * unchanged and returns the manager's result, so the bean holds no state between calls and needs
 * no call order. Failures are handled in three ways: writes and deletes call rollback before
 * converting, reads convert or wrap in EJBException without rollback, and several methods forward
 * with no try block at all.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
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
import com.obvario.enterprise.mmis.operations.providerclaims.application.domainmanager.ProviderClaimsManager;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind ProviderClaimsFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a ProviderClaimsManager inside the call, so its DAOs
 * take the Hibernate session of the current transaction, and hands the call on with the values in
 * the meaning the manager and the delegate give them. A data exception becomes a
 * ProviderClaimBusinessException where the facade declares one, else an EJBException (the caller
 * sees a RemoteException); a failed save or delete also marks the transaction for rollback.
 */
public class ProviderClaimsFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Used only by methods that declare ProviderClaimBusinessException. An exception already of
     * that type passes through as it is, so a cause is never wrapped twice; anything else becomes
     * the cause of a new one.
     */
    private static ProviderClaimBusinessException business(Exception exception) {
        return exception instanceof ProviderClaimBusinessException ? (ProviderClaimBusinessException) exception
                : new ProviderClaimBusinessException(exception);
    }

    /**
     * pAdd is forwarded unchanged. On failure rollback(e) runs first and its result is converted,
     * so the caller gets the business exception only after the transaction has been marked.
     */
    public Long saveORUpdateProviderClaim(WebTransaction pWebTrx, boolean pAdd) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().saveORUpdateProviderClaim(pWebTrx, pAdd);
        } catch (EnterpriseBaseDataException e) {
            throw business(rollback(e));
        }
    }

    /**
     * Reads that declare no business exception wrap the failure in EJBException. Being a system
     * exception, it makes the container roll the transaction back and discard this bean instance.
     */
    public EnterpriseSearchResultsVO getSavedOrSubmittedClaims(WebTransactionSearchCriteriaVO pConditionsVO) {
        try {
            return new ProviderClaimsManager().getSavedOrSubmittedClaims(pConditionsVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    public WebTransaction getVoidOrReplacementClaims(WebTransactionSearchCriteriaVO pConditionsVO) {
        try {
            return new ProviderClaimsManager().getVoidOrReplacementClaims(pConditionsVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    public EnterpriseSearchResultsVO createClaimFromProcessedClaim(WebTransactionSearchCriteriaVO pConditionsVO) {
        try {
            return new ProviderClaimsManager().createClaimFromProcessedClaim(pConditionsVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The data exception is declared and passed straight through, with no conversion and no
     * rollback call.
     */
    public EnterpriseSearchResultsVO searchProviderClaimStatus(C276277RequestResp pConditionsVO)
            throws EnterpriseBaseDataException {
        return new ProviderClaimsManager().searchProviderClaimStatus(pConditionsVO);
    }

    public EnterpriseSearchResultsVO getProviderProcessedClaimStatus(ProviderClaimSearchSubmittedRequestVO pConditionsVO) {
        try {
            return new ProviderClaimsManager().getProviderProcessedClaimStatus(pConditionsVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    /**
     * No try block, so whatever the manager throws reaches the container unchanged.
     */
    public EnterpriseClaim getProviderClaimStatus(EnterpriseClaimInformationRequestVO pConditionsVO) {
        return new ProviderClaimsManager().getProviderClaimStatus(pConditionsVO);
    }

    public WebTransaction getWebClaimDetails(ProviderClaimHeaderVO pConditionsVO) {
        try {
            return new ProviderClaimsManager().getWebClaimDetails(pConditionsVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    public WebTemplate getTemplateDetails(TemplateSearchResultsVO pVO) {
        try {
            return new ProviderClaimsManager().getTemplateDetails(pVO);
        } catch (EnterpriseBaseDataException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Same write pattern as the claim save: rollback first, then conversion.
     */
    public String saveORUpdateProviderTemplate(WebTemplate pTemplate, boolean pAdd)
            throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().saveORUpdateProviderTemplate(pTemplate, pAdd);
        } catch (EnterpriseBaseDataException e) {
            throw business(rollback(e));
        }
    }

    /**
     * Searches and other reads convert the failure without calling rollback, so the transaction is
     * left as it was.
     */
    public EnterpriseSearchResultsVO searchTemplateByName(TemplateSearchCriteriaVO pCriteria)
            throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().searchTemplateByName(pCriteria);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    /**
     * Deletes follow the write pattern and roll back before converting.
     */
    public String deleteSavedClaim(ProviderClaimHeaderVO pHeaderVO) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().deleteSavedClaim(pHeaderVO);
        } catch (EnterpriseBaseDataException e) {
            throw business(rollback(e));
        }
    }

    /** The delegate passes the template ID and the user ID. */
    public String deleteTemplate(String templateID, String userID) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().deleteTemplate(templateID, userID);
        } catch (EnterpriseBaseDataException e) {
            throw business(rollback(e));
        }
    }

    /** The delegate passes the claim form code and the submitter ID. */
    public List getWebTemplateNames(String formTypeCode, String submitterID) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getWebTemplateNames(formTypeCode, submitterID);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public int getWebTemplatesCount(String submitterID) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getWebTemplatesCount(submitterID);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public EnterpriseSearchResultsVO searchPaymentRecords(ProviderClaimPaymentSearchCriteriaVO pCriteria)
            throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().searchPaymentRecords(pCriteria);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    /**
     * The 837 save and its fault variant below both roll back on failure and return the manager's
     * boolean unchanged.
     */
    public boolean saveProviderClaimwith837data(ClaimParent pClaimParent) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().saveProviderClaimwith837data(pClaimParent);
        } catch (EnterpriseBaseDataException e) {
            throw business(rollback(e));
        }
    }

    public boolean saveProviderClaimwith837dataFault(ClaimParent pClaimParent) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().saveProviderClaimwith837dataFault(pClaimParent);
        } catch (EnterpriseBaseDataException e) {
            throw business(rollback(e));
        }
    }

    /**
     * The EOB, claim details and inquiry EOB reads all key on the TCN and convert failures without
     * rollback.
     */
    public EnterpriseSearchResultsVO getEOBDetails(String tcn) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getEOBDetails(tcn);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public String getProviderMedicaidID(String submitterID) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getProviderMedicaidID(submitterID);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public Map getClaimsDetails(String tcn) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getClaimsDetails(tcn);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    /**
     * Two-argument form with no date range; the overload below also passes pEffFrom and pEffTo to
     * the manager.
     */
    public boolean getBIProviderStatus(String providerID, String providerIDTypeCode)
            throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getBIProviderStatus(providerID, providerIDTypeCode);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public boolean getBIProviderStatus(String providerID, String providerIDTypeCode, Date pEffFrom, Date pEffTo)
            throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getBIProviderStatus(providerID, providerIDTypeCode, pEffFrom, pEffTo);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public EnterpriseSearchResultsVO getInquiryEOBDetails(String tcn) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getInquiryEOBDetails(tcn);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    public EnterpriseUser getMedicaidProviderDetails(String submitterID) throws ProviderClaimBusinessException {
        try {
            return new ProviderClaimsManager().getMedicaidProviderDetails(submitterID);
        } catch (EnterpriseBaseDataException e) {
            throw business(e);
        }
    }

    /**
     * As in searchProviderClaimStatus, the data exception goes to the caller untranslated.
     */
    public EnterpriseClaim getProviderClaimStatusAVRS(C276277RequestResp pConditionsVO)
            throws EnterpriseBaseDataException {
        return new ProviderClaimsManager().getProviderClaimStatusAVRS(pConditionsVO);
    }

    /**
     * Declares the business exception but has no try block, so only what the manager itself throws
     * reaches the caller.
     */
    public String getC837ReciverName(String tcn) throws ProviderClaimBusinessException {
        return new ProviderClaimsManager().getC837ReciverName(tcn);
    }

    /** The delegate passes the TCN, the claim form code and the line number. */
    public String getLineItemControlNumber(String tcn, String claimFormCode, Integer lineNumber)
            throws EnterpriseBaseDataException {
        // No translation: a data exception from the manager reaches the caller as it is.
        return new ProviderClaimsManager().getLineItemControlNumber(tcn, claimFormCode, lineNumber);
    }

    /** The delegate passes the alternate ID, its type code and the date range. */
    public ProviderBasicInfo getProviderBasicInfo(String alternateId, String alternateIdTypeCode, Date beginDate,
            Date endDate) throws ProviderClaimBusinessException {
        return new ProviderClaimsManager().getProviderBasicInfo(alternateId, alternateIdTypeCode, beginDate, endDate);
    }

    /** The delegate passes the TCN and the member system ID. */
    public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(String tcn, Long memberSysId)
            throws ProviderClaimBusinessException {
        return new ProviderClaimsManager().getEnterpriseClaimLineDetails(tcn, memberSysId);
    }

    /**
     * The delegate passes the member and billing provider system IDs, the dates of service, the
     * start index and the page size.
     */
    public List getEnterpriseClaimForEDIRequestResponse(Long memberSystemID, String billingProviderSysId,
            Date firstDateOfService, Date lastDateOfService, int startIndex, int maxRecords)
            throws ProviderClaimBusinessException {
        // startIndex and maxRecords go to the manager unchanged for paging; the count method below
        // takes the same four filters without them.
        return new ProviderClaimsManager().getEnterpriseClaimForEDIRequestResponse(memberSystemID,
                billingProviderSysId, firstDateOfService, lastDateOfService, startIndex, maxRecords);
    }

    public boolean checkCarrierDetailsExist(String pCarrierId) throws ProviderClaimBusinessException {
        // This method and the two after it forward with no try block and leave any manager
        // exception unconverted.
        return new ProviderClaimsManager().checkCarrierDetailsExist(pCarrierId);
    }

    public ProviderClaimResponseVO getAdminContactDetails() throws ProviderClaimBusinessException {
        return new ProviderClaimsManager().getAdminContactDetails();
    }

    public ProviderClaimResponseVO getProviderBasicAndContactDetails(String alternateId, String alternateIdTypeCode)
            throws ProviderClaimBusinessException {
        return new ProviderClaimsManager().getProviderBasicAndContactDetails(alternateId, alternateIdTypeCode);
    }

    public int getEnterpriseClaimForEDIRequestResponseCount(Long memberSystemID, String billingProviderSysId,
            Date firstDateOfService, Date lastDateOfService) throws ProviderClaimBusinessException {
        return new ProviderClaimsManager().getEnterpriseClaimForEDIRequestResponseCount(memberSystemID,
                billingProviderSysId, firstDateOfService, lastDateOfService);
    }

    /**
     * Overload that takes the whole request object instead of a TCN and member system ID, and lets
     * the data exception through.
     */
    public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp pConditionsVO)
            throws EnterpriseBaseDataException {
        return new ProviderClaimsManager().getEnterpriseClaimLineDetails(pConditionsVO);
    }

    public String getEDI277StatusInqSeq() throws EnterpriseBaseDataException {
        // Returns the manager's value as it is; a data exception goes to the caller unconverted.
        return new ProviderClaimsManager().getEDI277StatusInqSeq();
    }
}
