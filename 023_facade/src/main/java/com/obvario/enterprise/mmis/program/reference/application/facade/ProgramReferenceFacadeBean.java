/*
 * Receives the reference-file loads and their batch bookkeeping, passes each one to a fresh
 * ProgramReferenceManager, and returns whatever the manager returns. Each load method wraps the
 * call in a try block. On a ProgramReferenceBusinessException it rethrows what rollback hands
 * back, so the caller still sees a business exception. The ICD diagnosis load also turns an
 * EnterpriseBaseDataException into one. The clear, record-status and system-parameter methods call
 * the manager with no such handling. No state is kept between calls, because each method builds
 * its own manager, so the calls may come in any order.
 */
package com.obvario.enterprise.mmis.program.reference.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.mmis.program.reference.application.domainmanager.ProgramReferenceManager;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;

import java.util.List;

/**
 * Stateless session bean behind ProgramReferenceFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a ProgramReferenceManager inside the call and hands
 * the call on, its arguments in the order the delegate passes them (the manager's order); a
 * failed load marks the transaction for rollback.
 */
public class ProgramReferenceFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Only this load also catches EnterpriseBaseDataException from the manager, so its callers see
     * a single exception type.
     */
    public void processICDDiagnosisCodes(List webDiagCodeList) throws ProgramReferenceBusinessException {
        try {
            new ProgramReferenceManager().processICDDiagnosisCodes(webDiagCodeList);
        } catch (ProgramReferenceBusinessException e) {
            // The result of rollback is thrown, so the method leaves through the throw and the
            // caller gets the exception rollback hands back.
            throw rollback(e);
        } catch (EnterpriseBaseDataException e) {
            // Wrapping keeps the data exception as the cause while meeting the throws clause,
            // which names only the business exception.
            throw rollback(new ProgramReferenceBusinessException(e));
        }
    }

    /** The manager takes the run id and split id in the two string places. */
    public String processCLIALabFeeSchedule(CLIALabFeeScheduleVO vo, String runId, String splitId)
            throws ProgramReferenceBusinessException {
        try {
            return new ProgramReferenceManager().processCLIALabFeeSchedule(vo, runId, splitId);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    public Boolean processMedicareFeeSchdule(MedicareWrapperVO medicareVO) throws ProgramReferenceBusinessException {
        try {
            return new ProgramReferenceManager().processMedicareFeeSchdule(medicareVO);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    public void processICDSurgicalCodes(List webSurgCodeKeyList) throws ProgramReferenceBusinessException {
        try {
            // The manager method called is processICDSurgicalProcedureCode, not a method of the
            // facade's own name. Renaming either side means changing this call, not the facade's
            // callers.
            new ProgramReferenceManager().processICDSurgicalProcedureCode(webSurgCodeKeyList);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The method also declares EnterpriseBaseException, but only a
     * ProgramReferenceBusinessException goes through rollback; anything else that reaches here
     * leaves the method unchanged.
     */
    public void processDEAFile(List vo) throws ProgramReferenceBusinessException, EnterpriseBaseException {
        try {
            new ProgramReferenceManager().processDEAFile(vo);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    /** The work-manager form of the DEA load: the same manager load. */
    public void processWDEAFile(List vo) throws ProgramReferenceBusinessException, EnterpriseBaseException {
        // Calling processDEAFile on the same bean keeps one copy of the rollback handling for both
        // entry points.
        processDEAFile(vo);
    }

    public String clearDEATable() throws ProgramReferenceBusinessException {
        // There is no try block here, so a failure reaches the caller without going through
        // rollback.
        return new ProgramReferenceManager().clearDEATable();
    }

    public HcpcsProcCountVO procesHCPCSProcedureCode(List webHcpcsProcedureCodeDetailList, HcpcsProcCountVO hcpvo)
            throws ProgramReferenceBusinessException {
        try {
            // The facade method procesHCPCSProcedureCode maps to the manager's
            // processHCPCS_CPTCodes, and the manager's HcpcsProcCountVO is handed back as is.
            return new ProgramReferenceManager().processHCPCS_CPTCodes(webHcpcsProcedureCodeDetailList, hcpvo);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    public Boolean processNDCCode(NDCFileVO ndcvo) throws ProgramReferenceBusinessException {
        try {
            return new ProgramReferenceManager().processNDCCode(ndcvo);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The delegate passes success, failed, bypass, split and read counts, then the file name and
     * the run id, the manager's order.
     */
    public void createBatchSumRecord(int successRecords, int failedRecords, int bypassRecords, int splitCount,
            int readCount, String fileName, String runID) throws ProgramReferenceBusinessException {
        try {
            // The seven values go on in the order they arrive. Five of them are ints, so swapping
            // two still compiles and records the wrong count.
            new ProgramReferenceManager().createBatchSumRecord(successRecords, failedRecords, bypassRecords,
                    splitCount, readCount, fileName, runID);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean getRecordTrkStatus(String splitId, int recordsInSplit) throws ProgramReferenceBusinessException {
        // Like the three parameter checks below, this call has no rollback handling, and any
        // exception passes straight to the caller.
        return new ProgramReferenceManager().getRecordTrkStatus(splitId, recordsInSplit);
    }

    public boolean checkICDSystemParam(String runId) throws ProgramReferenceBusinessException {
        return new ProgramReferenceManager().checkICDSystemParam(runId);
    }

    public boolean checkDIAGSystemParam(String runId) throws ProgramReferenceBusinessException {
        return new ProgramReferenceManager().checkDIAGSystemParam(runId);
    }

    public boolean checkHCPCSSystemParam(String runId) throws ProgramReferenceBusinessException {
        return new ProgramReferenceManager().checkHCPCSSystemParam(runId);
    }

    /**
     * A failure of the DRG letter event for the run goes through rollback, like the file loads.
     */
    public void processProviderDRGLetterEvent(String runId) throws ProgramReferenceBusinessException {
        try {
            new ProgramReferenceManager().processProviderDRGLetterEvent(runId);
        } catch (ProgramReferenceBusinessException e) {
            throw rollback(e);
        }
    }
}
