/*
 * Relays program reference batch work (HCPCS/CPT, ICD, NDC, CLIA and Medicare fee schedules, DEA
 * files, batch summaries, split tracking, system parameter checks) to the ProgramReferenceFacade
 * EJB. Every other public method gets the facade from getProgramReferenceFacade, which looks up
 * the home and creates a new facade per call, so none is kept between calls. Methods returning
 * void, boolean or HcpcsProcCountVO report failure by throwing, mostly as
 * ProgramReferenceBusinessException wrapping the cause. processNDCCode, processCLIALabFeeSchedule,
 * processMedicareFeeSchedule and clearDEATable instead log every exception and return "Failure".
 * Besides the logger, the only state is the entryTime/exitTime pair.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.exception.EnterpriseSystemException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.application.facade.ProgramReferenceFacade;
import com.obvario.enterprise.mmis.program.reference.application.facade.ProgramReferenceFacadeHome;
import com.obvario.enterprise.mmis.program.reference.common.vo.CLIALabFeeScheduleVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.MedicareWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileWrapperVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;

/**
 * Delegate between the program reference interface classes and the
 * ProgramReferenceFacade bean.
 */
public class PgmReferenceInterfaceDelegate extends
		EnterpriseBaseDelegate {

	/**
	 * Start time in milliseconds, kept on the instance rather than in a local.
	 * getProgramReferenceFacade writes it on every call, so every method that obtains the facade
	 * also resets it.
	 */
	private long entryTime;
	/**
	 * End time paired with entryTime. The reported duration is exitTime minus entryTime, so an
	 * entry of 1500 and an exit of 1620 log 120.
	 */
	private long exitTime;

	/**
	 * Named from the runtime class via getClass(), so an instance of a subclass logs under the
	 * subclass name.
	 */
	private EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(this.getClass().getName());

	/**
	 * No setup beyond the base class. The facade is not obtained here but on each method call.
	 */
	public PgmReferenceInterfaceDelegate() {
		super();
	}

	/**
	 * Looks up the ProgramReferenceFacade home and creates the facade.
	 * 
	 */
	public ProgramReferenceFacade getProgramReferenceFacade()
			throws CreateException, RemoteException {
		logger
				.info("<PgmReferenceInterfaceDelegate> :: getProgramReferenceFacade() @ Starting");

		entryTime = System.currentTimeMillis();

		ProgramReferenceFacade programReferenceFacade = null;
		ProgramReferenceFacadeHome programReferenceFacadeHome = null;

		try {

			// Resolves the home by the name "ProgramReferenceFacade" through the base delegate and
			// casts it to ProgramReferenceFacadeHome.
			programReferenceFacadeHome = (ProgramReferenceFacadeHome) this
					.getServiceHome("ProgramReferenceFacade",
							ProgramReferenceFacadeHome.class);

			// A new facade is created on each call, and this method keeps no reference to it. Each
			// delegate method therefore pays for a lookup and a create.
			programReferenceFacade = programReferenceFacadeHome.create();
		} catch (CreateException ce) {
			logger
					.error(
							"<PgmReferenceInterfaceDelegate> :: getProgramReferenceFacade() :: CreateException: ",
							ce);
			throw ce;
		} catch (RemoteException re) {
			logger
					.error(
							"<PgmReferenceInterfaceDelegate> :: getProgramReferenceFacade() :: RemoteException: ",
							re);
			throw re;
		} catch (EnterpriseSystemException ese) {
			// EnterpriseSystemException is rethrown without being declared in the throws clause,
			// which Java allows only for an unchecked exception. Callers see it as a runtime
			// failure.
			logger
					.error(
							"<PgmReferenceInterfaceDelegate> :: getProgramReferenceFacade() :: EnterpriseSystemException: ",
							ese);
			throw ese;
		}

		// Reached only when the lookup and create succeeded, so a failed lookup logs no duration.
		exitTime = System.currentTimeMillis();
		logger.debug("<PgmReferenceInterfaceDelegate> :: getProgramReferenceFacade() :: Time Taken: "
				+ (exitTime - entryTime));

		logger.info("<PgmReferenceInterfaceDelegate> :: getProgramReferenceFacade() @ Ending");

		return programReferenceFacade;
	}

	/**
	 * Passes the HCPCS/CPT procedure codes to the facade for processing.
	 * 
	 * @param hcpcsList
	 * @param countVO
	 * @return HcpcsProcCountVO
	 * @throws ProgramReferenceBusinessException
	 */

	public HcpcsProcCountVO processHCPCSAndCPTCode(final List hcpcsList,
			final HcpcsProcCountVO countVO)
			throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() @ Starting");

		// getProgramReferenceFacade, called in the try below, sets entryTime again. The time
		// printed at the end therefore runs from the start of the facade lookup, not from this
		// line.
		entryTime = System.currentTimeMillis();

		System.out.println(" Entry time: " + entryTime);

		// Always replaced by the facade's answer before it is returned, since every exception
		// caught below is rethrown.
		HcpcsProcCountVO countVORes = new HcpcsProcCountVO();
		// Every Exception from the lookup or the facade is logged and rethrown, as a
		// ProgramReferenceBusinessException unless it is one or an EnterpriseSystemException.
		try {
			// The caller's countVO is handed to the facade together with the code list. The
			// facade's returned count object is what this method gives back.
			countVORes = getProgramReferenceFacade()
					.procesHCPCSProcedureCode(hcpcsList, countVO);

		} catch (RemoteException re) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() :: RemoteException: ",
							re);
			throw new ProgramReferenceBusinessException(re.getMessage(), re);
		} catch (CreateException ce) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() :: CreateException: ",
							ce);
			throw new ProgramReferenceBusinessException(ce.getMessage(), ce);
		} catch (EnterpriseSystemException ese) {
			// This catch and the ProgramReferenceBusinessException one must stay above catch
			// (Exception), since Java rejects a subclass catch placed after its superclass.
			// Without them, these exceptions would be wrapped in a new
			// ProgramReferenceBusinessException instead of keeping their type.
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() :: EnterpriseSystemException: ",
							ese);
			throw ese;
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() :: ProgramReferenceBusinessException: ",
							prbe);
			throw prbe;
		} catch (Exception e) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() :: Exception: ",
							e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processHCPCSAndCPTCode() @ Ending");

		exitTime = System.currentTimeMillis();

		System.out.println(" exitTime: " + exitTime);

		// Printed to standard output, not through the logger. For example, an entry of 1000 and an
		// exit of 1250 print "Time Taken: 250".
		System.out.println("Time Taken: " + (exitTime - entryTime));

		return countVORes;

	}

	/**
	 * This Method Makes call to the facade to create a record in the
	 * G_BATCH_SUM_TB (Batch Summary table).
	 * 
	 * @param successRecords
	 * @param failedRecords
	 * @param bypassRecords
	 * @param splitCount
	 * @param readCount
	 * @param fileName
	 * @param runID
	 * @throws ProgramReferenceBusinessException
	 */

	public void createBatchSumRecord(final int successRecords,
			final int failedRecords, final int bypassRecords,
			final int splitCount, final int readCount, final String fileName,
			final String runID) throws ProgramReferenceBusinessException {

		try {
			// The five counts, file name and run ID go to the facade unchanged. Nothing here
			// checks them, so negative or inconsistent counts arrive as given.
			getProgramReferenceFacade().createBatchSumRecord(successRecords,
					failedRecords, bypassRecords, splitCount, readCount,
					fileName, runID);

		} catch (RemoteException e) {
			logger.error(
					"RemoteException while inserting a record into G_BATCH_SUM_TB",
					e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (CreateException e) {
			logger.error(
					"CreateException while inserting a record into G_BATCH_SUM_TB",
					e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		} catch (ProgramReferenceBusinessException e) {
			// A business exception from the facade is wrapped in a new
			// ProgramReferenceBusinessException rather than rethrown, so the caller finds the
			// facade's exception as its cause. It is logged by string concatenation, not passed as
			// the throwable. Runtime exceptions such as EnterpriseSystemException are not caught
			// by this method and reach the caller without being logged here.
			logger.error("Exception in the FacadeBean" + e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
	}

	/**
	 * 
	 * @param icdSurgList
	 * @throws ProgramReferenceBusinessException
	 */
	public void processICDSurgicalProcedureCode(final List icdSurgList)
			throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() @ Starting");

		// size() runs before the try, so a null list throws a NullPointerException that escapes
		// the catches below unwrapped.
		System.out.println("icdSurgList size: " + icdSurgList.size());

		try {
			// Any facade result is ignored. Success is signalled only by returning normally.
			getProgramReferenceFacade().processICDSurgicalCodes(icdSurgList);

		} catch (RemoteException re) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() :: RemoteException: ",
							re);
			throw new ProgramReferenceBusinessException(re.getMessage(), re);
		} catch (CreateException ce) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() :: CreateException: ",
							ce);
			throw new ProgramReferenceBusinessException(ce.getMessage(), ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() :: EnterpriseSystemException: ",
							ese);
			throw ese;
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() :: ProgramReferenceBusinessException: ",
							prbe);
			throw prbe;
		} catch (Exception e) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() :: Exception: ",
							e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processICDSurgicalProcedureCode() @ Ending");

	}

	/**
	 * 
	 * @param ndcFileWrapperVO
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public String processNDCCode(final NDCFileWrapperVO ndcFileWrapperVO)
			throws ProgramReferenceBusinessException {

		logger
				.info(" <PgmReferenceInterfacesDelegate> :: processNDCCode() @ Starting");

		System.out.println(" In PgmReferenceInterfacesDelegate.processNDCCode");

		// Stays false unless the facade answers, so every failure path below ends in "Failure".
		Boolean status = new Boolean(false);
		String result = "Failure";

		try {
			// A null wrapper, or a wrapper whose getNdcFile returns null, throws a
			// NullPointerException here. The final catch (Exception) swallows it, and the method
			// returns "Failure".
			NDCFileVO ndcFileVO = ndcFileWrapperVO.getNdcFile();
			// Only ndcFileVO is sent to the facade. The run ID, the split ID and a reference back
			// to the wrapper are therefore copied onto it first, so the facade receives them on
			// that object.
			ndcFileVO.setRunID(ndcFileWrapperVO.getRunID());
			ndcFileVO.setSplitID(ndcFileWrapperVO.getSplitID());

			ndcFileVO.setFileWrapperVO(ndcFileWrapperVO);
			System.out
					.println(" Before calling ProgramReferenceFacade().processNDCCode");
			status = getProgramReferenceFacade().processNDCCode(ndcFileVO);

			System.out
					.println(" after ProgramReferenceFacade().processNDCCode: "
							+ status);

			logger.info("Value of status: " + status);

		} catch (RemoteException re) {
			// None of these handlers rethrows, despite the throws clause. Callers must test the
			// returned string, because a lookup, remote or business failure never reaches them as
			// an exception.
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processNDCCode() :: RemoteException: ",
					re);
		} catch (CreateException ce) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processNDCCode() :: CreateException: ",
					ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processNDCCode() :: EnterpriseSystemException: ",
							ese);
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processNDCCode() :: ProgramReferenceBusinessException: ",
							prbe);
		} catch (Exception e) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processNDCCode() :: Exception: ",
					e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processNDCCode() @ Ending");
		// A true result from the facade maps to "Success". A false result or any caught failure
		// leaves "Failure".
		if (status)
			result = "Success";

		return result;

	}

	/**
	 * 
	 * @param runID
	 * @param splitID
	 * @param cliaLabFeeScheduleVO
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public String processCLIALabFeeSchedule(final String runID,
			final String splitID,
			final CLIALabFeeScheduleVO cliaLabFeeScheduleVO)
			throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() @ Starting");

		// Returned when any exception is caught below. On success the facade's string is returned
		// as it is, including null if the facade gives null.
		String status = "Failure";

		try {
			// The argument order differs: the facade takes the VO first, then runID and splitID.
			status = getProgramReferenceFacade().processCLIALabFeeSchedule(
					cliaLabFeeScheduleVO, runID, splitID);

			logger.info("Value of status: " + status);

		} catch (RemoteException re) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() :: RemoteException: ",
							re);
		} catch (CreateException ce) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() :: CreateException: ",
							ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() :: EnterpriseSystemException: ",
							ese);
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() :: ProgramReferenceBusinessException: ",
							prbe);
		} catch (Exception e) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() :: Exception: ",
							e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processCLIALabFeeSchedule() @ Ending");

		return status;
	}

	/**
	 * 
	 * @param runID
	 * @param splitID
	 * @param medicareWrapperVO
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public String processMedicareFeeSchedule(final String runID,
			final String splitID, final MedicareWrapperVO medicareWrapperVO)
			throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() @ Starting");

		Boolean status = new Boolean(false);
		String result = "Failure";

		try {
			// As in processNDCCode, a true result becomes "Success", and a false result or any
			// caught exception becomes "Failure". Nothing is rethrown to the caller.
			status = getProgramReferenceFacade().processMedicareFeeSchdule(
					medicareWrapperVO);

			logger.info("Value of status: " + status);

		} catch (RemoteException re) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() :: RemoteException: ",
							re);
		} catch (CreateException ce) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() :: CreateException: ",
							ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() :: EnterpriseSystemException: ",
							ese);
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() :: ProgramReferenceBusinessException: ",
							prbe);
		} catch (Exception e) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() :: Exception: ",
							e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processMedicareFeeSchedule() @ Ending");

		if (status)
			result = "Success";
		return result;
	}

	/**
	 * 
	 * @param icdDiagList
	 * @throws ProgramReferenceBusinessException
	 */
	public void processICDDiagnosisCode(final List icdDiagList)
			throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() @ Starting");

		// As in processICDSurgicalProcedureCode, a null list throws here before the try and is not
		// wrapped.
		System.out.println(" icdDiagList size: " + icdDiagList.size());

		try {
			// EnterpriseSystemException and the facade's business exception keep their type below.
			// Lookup, remote and any other exceptions are wrapped with the original as cause.
			getProgramReferenceFacade().processICDDiagnosisCodes(icdDiagList);

		} catch (RemoteException re) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() :: RemoteException: ",
							re);
			throw new ProgramReferenceBusinessException(re.getMessage(), re);
		} catch (CreateException ce) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() :: CreateException: ",
							ce);
			throw new ProgramReferenceBusinessException(ce.getMessage(), ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() :: EnterpriseSystemException: ",
							ese);
			throw ese;
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() :: ProgramReferenceBusinessException: ",
							prbe);
			throw prbe;
		} catch (Exception e) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() :: Exception: ",
							e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processICDDiagnosisCode() @ Ending");

	}

	/**
	 * This Method makes call to process the DEA file
	 * 
	 * @param deaList
	 * @throws ProgramReferenceBusinessException
	 */
	public void processDEAFile(final List deaList)
			throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processDEAFile() @ Starting");

		DrugEnforcementAgency drugEnforcementAgency = null;
		String status = "Failure";

		try {
			// Facade failures are logged and rethrown. This method returns normally only when the
			// list was processed.
			getProgramReferenceFacade().processDEAFile(deaList);

			logger.info("Value of status: " + status);

		} catch (RemoteException re) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: RemoteException: ",
					re);
			// Wrapping with the original as cause lets the caller tell a remote failure from a
			// create failure through getCause().
			throw new ProgramReferenceBusinessException(re.getMessage(), re);
		} catch (CreateException ce) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: CreateException: ",
					ce);
			throw new ProgramReferenceBusinessException(ce.getMessage(), ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: EnterpriseSystemException: ",
							ese);
			throw ese;
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: ProgramReferenceBusinessException: ",
							prbe);
			throw prbe;
		} catch (Exception e) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: Exception: ",
					e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processDEAFile() @ Ending");

	}

	/**
	 * This Method makes call to process the DEA file
	 * 
	 * @param deaList
	 * @throws ProgramReferenceBusinessException
	 */
	public void processWDEAFile(final List deaList)
			throws ProgramReferenceBusinessException {

		// The log tags read processDEAFile, so entries from this method are indistinguishable from
		// processDEAFile's in the logs.
		logger
				.info("<PgmReferenceInterfacesDelegate> :: processDEAFile() @ Starting");

		DrugEnforcementAgency drugEnforcementAgency = null;
		String status = "Failure";

		try {
			// Calls the same facade method with the same list as processDEAFile, and handles
			// failures identically.
			getProgramReferenceFacade().processDEAFile(deaList);

			logger.info("Value of status: " + status);

		} catch (RemoteException re) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: RemoteException: ",
					re);
			throw new ProgramReferenceBusinessException(re.getMessage(), re);
		} catch (CreateException ce) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: CreateException: ",
					ce);
			throw new ProgramReferenceBusinessException(ce.getMessage(), ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: EnterpriseSystemException: ",
							ese);
			throw ese;
		} catch (ProgramReferenceBusinessException prbe) {
			logger
					.error(
							"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: ProgramReferenceBusinessException: ",
							prbe);
			throw prbe;
		} catch (Exception e) {
			logger.error(
					"<PgmReferenceInterfacesDelegate> :: processDEAFile() :: Exception: ",
					e);
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}

		logger
				.info("<PgmReferenceInterfacesDelegate> :: processDEAFile() @ Ending");

	}

	/**
	 * 
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */
	public String clearDEATable() throws ProgramReferenceBusinessException {

		logger
				.info("<PgmReferenceInterfaceDelegate> :: clearDEATable() @ Starting");

		String status = "Failure";

		try {
			// The facade's string is returned as it is. Every exception is logged and swallowed,
			// leaving "Failure", so the caller cannot tell a failed lookup from the facade itself
			// answering "Failure".
			status = getProgramReferenceFacade().clearDEATable();

			logger.info("Value of status: " + status);

		} catch (RemoteException re) {
			logger.error(
					"<PgmReferenceInterfaceDelegate> :: clearDEATable() :: RemoteException: ",
					re);
		} catch (CreateException ce) {
			logger.error(
					"<PgmReferenceInterfaceDelegate> :: clearDEATable() :: CreateException: ",
					ce);
		} catch (EnterpriseSystemException ese) {
			logger
					.error(
							"<PgmReferenceInterfaceDelegate> :: clearDEATable() :: EnterpriseSystemException: ",
							ese);
		} catch (ProgramReferenceBusinessException prbe) {
			// This handler logs under the processDEAFile tag, so business failures while clearing
			// appear under that name.
			logger
					.error(
							"<PgmReferenceInterfaceDelegate> :: processDEAFile() :: ProgramReferenceBusinessException: ",
							prbe);
		} catch (Exception e) {
			logger.error(
					"<PgmReferenceInterfaceDelegate> :: clearDEATable() :: Exception: ",
					e);
		}

		logger
				.info("<PgmReferenceInterfaceDelegate> :: clearDEATable() @ Ending");

		return status;

	}

	/*
	 * For checking whether the time is needed or not for the splitfiles
	 * 
	 */

	public boolean getRecordTrkStatus(String splitId, int recordsInSplit)
			throws ProgramReferenceBusinessException {

		boolean timeNeeded = false;
		// Unlike the process methods that return a status, this one rethrows lookup and remote
		// failures as ProgramReferenceBusinessException. A false result therefore always comes from
		// the facade, never from a failed call. A ProgramReferenceBusinessException from the facade
		// is not caught and reaches the caller as is.
		try {
			System.out.println(" In delegate :");

			// The facade decides from the split ID and the number of records in that split. This
			// method only relays the boolean.
			timeNeeded = getProgramReferenceFacade().getRecordTrkStatus(
					splitId, recordsInSplit);

			System.out.println(" After delegate: ");
		} catch (RemoteException e) {
			// The stack trace goes to standard error through printStackTrace, not the logger,
			// before the exception is wrapped as cause.
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		} catch (CreateException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		}

		return timeNeeded;

	}

	/**
	 * Relays the facade's check for the given run ID. As in getRecordTrkStatus, only
	 * RemoteException and CreateException are wrapped, so false always comes from the facade.
	 * Runtime exceptions such as EnterpriseSystemException reach the caller unchanged.
	 */
	public boolean checkICDSystemParam(String runId)
			throws ProgramReferenceBusinessException {
		boolean status = false;
		try {
			status = getProgramReferenceFacade().checkICDSystemParam(runId);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		} catch (CreateException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		}

		return status;

	}

	/**
	 * 
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */

	public boolean checkDIAGSystemParam(String runId)
			throws ProgramReferenceBusinessException {
		// Same pattern as checkICDSystemParam, calling the facade's DIAG check for the run ID.
		boolean status = false;
		try {
			status = getProgramReferenceFacade().checkDIAGSystemParam(runId);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		} catch (CreateException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		}

		return status;

	}

	/**
	 * 
	 * @param runId
	 * @return
	 * @throws ProgramReferenceBusinessException
	 */

	public boolean checkHCPCSSystemParam(String runId)
			throws ProgramReferenceBusinessException {
		// Same pattern as checkICDSystemParam, calling the facade's HCPCS check for the run ID.
		boolean status = false;
		try {
			status = getProgramReferenceFacade().checkHCPCSSystemParam(runId);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		} catch (CreateException e) {
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);

		}

		return status;

	}

	/**
	 * 
	 * @param runId
	 * @throws ProgramReferenceBusinessException
	 */
	public void processProviderDRGLetterEvent(String runId)
			throws ProgramReferenceBusinessException {
		// Unlike the other void methods, the final catch (Exception) here also catches
		// ProgramReferenceBusinessException and EnterpriseSystemException. Every failure,
		// including a business exception from the facade, therefore reaches the caller wrapped in
		// a new ProgramReferenceBusinessException whose cause is the original.
		try
		{
			getProgramReferenceFacade().processProviderDRGLetterEvent(runId);
		}
		catch(RemoteException e)
		{
			// Only printStackTrace records the failure here; this method makes no logger call.
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		catch(CreateException e)
		{
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new ProgramReferenceBusinessException(e.getMessage(), e);
		}
		
	}
	
}
