/*
 * Forwards MSQ request work to the manager and turns its failures into the one checked exception
 * callers handle: adding, deleting and updating requests and their sent notices, listing them, and
 * running the batch cycle. Writes and the cycle treat failures differently. A write marks rollback
 * before rethrowing. The listing lets exceptions pass as thrown. The cycle wraps data failures
 * without marking.
 */
package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.mmis.member.support.application.domainmanager.MSQManager;
import com.obvario.enterprise.mmis.member.support.application.exception.MSQBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.MSQSent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.TMSQRequest;

import java.util.Date;
import java.util.List;

/**
 * Stateless session bean behind MSQFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an MSQManager inside the call and hands the call on;
 * data errors the manager lets through are wrapped in MSQBusinessException. A failed write marks
 * the transaction for rollback.
 */
public class MSQFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public List saveAddMSQ(TMSQRequest request) throws MSQBusinessException {
        try {
            return new MSQManager().saveAddMSQ(request);
        } catch (MSQBusinessException e) {
            // rollback returns an exception to throw, so marking the transaction and rethrowing
            // take one statement.
            throw rollback(e);
        }
    }

    public List deleteMSQRecord(TMSQRequest request) throws MSQBusinessException {
        try {
            return new MSQManager().deleteMSQRecord(request);
        } catch (MSQBusinessException e) {
            throw rollback(e);
        } catch (EnterpriseBaseDataException e) {
            // Deleting can also fail at the data layer; that failure is wrapped so callers still
            // see only MSQBusinessException.
            throw rollback(new MSQBusinessException(e));
        }
    }

    public List updateMSQRecord(MSQSent sent) throws MSQBusinessException {
        try {
            return new MSQManager().updateMSQRecord(sent);
        } catch (MSQBusinessException e) {
            throw rollback(e);
        }
    }

    public List getMSQs(Long sysId) throws MSQBusinessException {
        // A read with no try, so a failure here marks nothing for rollback.
        return new MSQManager().getMSQs(sysId);
    }

    /** Runs the MSQ batch cycle of a run; its tracking rows record the outcome. */
    public Boolean processMSQRecords(String runID) throws MSQBusinessException {
        try {
            return new MSQManager().processMSQRecords(runID);
        } catch (EnterpriseBaseDataException e) {
            // No rollback call here, so a failed cycle does not mark the transaction itself.
            throw new MSQBusinessException(e);
        }
    }

    public boolean updateMSQRecord(TMSQRequest tmsqRequest, MSQSent msgSent, Date completedDate)
            throws MSQBusinessException {
        try {
            // The MSQ test passes a null request and a null date to store a notice on its own;
            // both reach the manager unchanged.
            return new MSQManager().updateMSQRecord(tmsqRequest, msgSent, completedDate);
        } catch (MSQBusinessException e) {
            throw rollback(e);
        }
    }
}
