/*
 * Maintains HIPAA code translations, each call on a new HIPAACodeDomainManager. It creates, reads,
 * updates and deletes HipaaTranslationInfo records and looks them up by transaction type. Writes
 * catch their declared business exceptions only to mark the transaction and raise them again,
 * while reads pass failures straight through. createHipaaDetails and updateHipaaDetails run the
 * same code, so any difference between a create and an update can come only from the record passed
 * in.
 */
package com.obvario.enterprise.common.hipaacode.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.hipaacode.application.domainmanager.HIPAACodeDomainManager;
import com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException;
import com.obvario.enterprise.common.hipaacode.application.exception.HipaaTranslationBusinessException;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;

import java.util.HashMap;
import java.util.List;

/**
 * Stateless session bean behind HIPAACodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a HIPAACodeDomainManager inside the call and hands the call on; creating and updating a translation both go to createORUpdateHipaaDetails. A failed write marks the transaction for rollback.
 */
public class HIPAACodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * This create path is separate from createHipaaDetails: it calls createHIPAACodeValues and
     * returns nothing.
     */
    public void createHIPAACodeValues(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException {
        try {
            new HIPAACodeDomainManager().createHIPAACodeValues(hipaaInfo);
        } catch (HipaaTranslationBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * transactionTypeCode is passed on as given, and the raw List is returned as the manager built
     * it.
     */
    public List getTransactionTypeDetails(String transactionTypeCode) throws HipaaTranslationBusinessException {
        return new HIPAACodeDomainManager().getTransactionTypeDetails(transactionTypeCode);
    }

    public void updateTransactionRecord(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException {
        try {
            new HIPAACodeDomainManager().updateTransactionRecord(hipaaInfo);
        } catch (HipaaTranslationBusinessException e) {
            throw rollback(e);
        }
    }

    public void deleteTransactionRecord(HipaaTranslationInfo hipaaInfo) throws HipaaTranslationBusinessException {
        try {
            new HIPAACodeDomainManager().deleteTransactionRecord(hipaaInfo);
        } catch (HipaaTranslationBusinessException e) {
            throw rollback(e);
        }
    }

    public HipaaTranslationInfo getHipaaCodeTransactionTypeDetails(HipaaTranslationInfo hipaaInfo)
            throws HipaaTranslationBusinessException {
        return new HIPAACodeDomainManager().getHipaaCodeTransactionTypeDetails(hipaaInfo);
    }

    public List getHipaaDetails(HipaaTranslationSearchCriteriaVO hipaaSearchVO) throws HipaaTranslationBusinessException {
        return new HIPAACodeDomainManager().getHipaaDetails(hipaaSearchVO);
    }

    public HipaaTranslationInfo createHipaaDetails(HipaaTranslationInfo hipaaInfo)
            throws HipaaTranslationBusinessException, CreateOrUpdateHipaaBusinessException {
        // This is a plain Java call on the same instance, so it does not go through the container.
        // The transaction and its attribute are those of createHipaaDetails, and the setting for
        // updateHipaaDetails does not apply to it.
        return updateHipaaDetails(hipaaInfo);
    }

    public HipaaTranslationInfo updateHipaaDetails(HipaaTranslationInfo hipaaInfo)
            throws HipaaTranslationBusinessException, CreateOrUpdateHipaaBusinessException {
        try {
            return new HIPAACodeDomainManager().createORUpdateHipaaDetails(hipaaInfo);
        } catch (HipaaTranslationBusinessException e) {
            throw rollback(e);
        } catch (CreateOrUpdateHipaaBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * transactionType is passed on unchanged, and the raw HashMap comes back as the manager built
     * it.
     */
    public HashMap getHipaaTranslationDetails(String transactionType) throws HipaaTranslationBusinessException {
        return new HIPAACodeDomainManager().getHipaaTranslationDetails(transactionType);
    }
}
