/*
 * Declares the remote business interface of an EJB 2.x session component: clients get an instance
 * from ProgramReferenceFacadeHome.create() and call these methods over RMI, so each declares
 * RemoteException. Parameters are value objects, untyped Lists, run IDs or split IDs, and results
 * are void, strings, booleans or a count object. The interface holds no state or logic of its own.
 */
package com.obvario.enterprise.mmis.program.reference.application.facade;

import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface ProgramReferenceFacade extends EJBObject
{
    /**
     * The List is a raw type, so its element types are not checked at compile time; the caller and
     * the bean implementation must agree on what it holds.
     */
    public void processICDDiagnosisCodes(List webDiagCodeList) throws ProgramReferenceBusinessException, RemoteException;
    public String processCLIALabFeeSchedule(CLIALabFeeScheduleVO vo, String runId, String splitId) throws ProgramReferenceBusinessException, RemoteException;
    public Boolean processMedicareFeeSchdule(MedicareWrapperVO medicareVO) throws ProgramReferenceBusinessException, RemoteException;
    public void processICDSurgicalCodes(List webSurgCodeKeyList) throws ProgramReferenceBusinessException, RemoteException;
    /**
     * Declares EnterpriseBaseException as well as the business exception, as processWDEAFile below
     * does.
     */
    public void processDEAFile(List vo) throws ProgramReferenceBusinessException, EnterpriseBaseException,RemoteException;
    public void processWDEAFile(List vo) throws ProgramReferenceBusinessException, EnterpriseBaseException,RemoteException;
    public String clearDEATable() throws ProgramReferenceBusinessException, RemoteException;
    /**
     * Arguments to a remote interface are passed by value, so callers should use the returned
     * HcpcsProcCountVO rather than expect the passed one to change.
     */
    public HcpcsProcCountVO procesHCPCSProcedureCode(List webHcpcsProcedureCodeDetailList, HcpcsProcCountVO hcpvo)throws ProgramReferenceBusinessException,RemoteException ;
    public Boolean processNDCCode(NDCFileVO ndcvo) throws ProgramReferenceBusinessException, RemoteException;
    public void createBatchSumRecord(int successRecords, int failedRecords, int bypassRecords, int splitCount, int readCount, String fileName, String runID) throws ProgramReferenceBusinessException, RemoteException;
    public boolean getRecordTrkStatus(String splitId, int recordsInSplit) throws ProgramReferenceBusinessException, RemoteException;
    public boolean checkICDSystemParam(String runId) throws ProgramReferenceBusinessException, RemoteException;
    public boolean checkDIAGSystemParam(String runId) throws ProgramReferenceBusinessException, RemoteException;
    public boolean checkHCPCSSystemParam(String runId) throws ProgramReferenceBusinessException, RemoteException;
    public void processProviderDRGLetterEvent(String runId) throws ProgramReferenceBusinessException, RemoteException;
}
