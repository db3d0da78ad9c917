/*
 * Collects letter-trigger details for a batch run's service authorizations and later deletes those
 * trigger rows, recording progress in batch tracking. getSALetterTriggerDetails opens one tracking
 * transaction per authorization through the batch tracking delegate. It fetches a
 * LetterGenerationInputVO from the letter assignment DAO and marks the transaction "I", or "F" on
 * failure. deleteSALetterTriggerRecords then removes the trigger rows for the fetched VOs, marking
 * each record and the transaction "S" or "F". Because the transaction ID lives in an instance
 * field, the fetch must run on the same instance before the delete. deleteTriggerRecord is a
 * separate path that writes no tracking and clears one authorization's trigger and success rows.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.SALetterAssignmentBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.process.helper.ServiceAuthBusinessConstants;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SALetterAssignDomainManager extends EnterpriseBaseDomainManager {

	public SALetterAssignDomainManager() {
		logger.info("SALetterAssignDomainManager invoked");
	}

	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SALetterAssignDomainManager.class);
	/**
	 * Held by each instance, so each run keeps its own. getSALetterTriggerDetails sets it once per
	 * authorization and deleteSALetterTriggerRecords reads it, so the delete relies on an earlier
	 * fetch on the same instance having left a numeric ID here.
	 */
	public String transactionID = "";

	/**
	 * This is the business method to get the service authorizations record for
	 * send letter trigger
	 *
	 * @return map holding the list of LetterGenerationInputVO objects and the
	 *         authorization ID to transaction ID map
	 * @throws SALetterAssignmentBusinessException
	 *             , SALetterAssignmentDataException
	 */

	public Map<String, Object> getSALetterTriggerDetails(String runId, List<String> authIDs)
					throws SALetterAssignmentBusinessException, SALetterAssignmentDataException {
		System.out.println("1");
		logger.info("Entering into getSALetterTriggerDetails() ");
		List<LetterGenerationInputVO> saLetterDetailsList = null;
		System.out.println("2");
		EnterpriseBatchTrackingDelegate ent = new EnterpriseBatchTrackingDelegate();
		Map<String, String> transactionIDAuthMap = new HashMap<String, String>();
		Iterator<String> authItr = null;
		Map<String, Object> transactionAndLetterMap = new HashMap();

		System.out.println("3");
		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory.getDAO(SALetterAssignmentDAO.class);
			System.out.println("4");
			// With null or empty authIDs nothing is tracked, and the returned map holds only an
			// empty "transactionIDMap"; callers must allow for "letterDetails" being absent.
			if (authIDs != null && authIDs.size() > 0) {
				System.out.println("5");
				authItr = authIDs.iterator();
				saLetterDetailsList = new ArrayList<LetterGenerationInputVO>();
				System.out.println("6");
				while (authItr.hasNext()) {
					System.out.println("7");
					String authID = authItr.next();
					try {
						System.out.println("adding trans");
						// The field is overwritten on every pass, so after the loop it holds the
						// transaction opened for the last authorization, and
						// deleteSALetterTriggerRecords tracks every record under that one ID.
						transactionID = ent.addTransactionInfo(null, runId, null, null);
						System.out.println("added trans >>> " + transactionID);
						LetterGenerationInputVO letterGenVo = saLetterDAO.getSALetterTriggerDetails(runId,
										authID);
						// A null VO is skipped, but its transaction is still marked "I" and its ID
						// still goes into the map; for example, with three IDs and a null for the
						// second, letterDetails has two VOs while transactionIDMap has three
						// entries.
						if (letterGenVo != null) {
							saLetterDetailsList.add(letterGenVo);
						}
						// The tracking ID comes back as a string that must parse as a long; a
						// non-numeric value raises NumberFormatException, which the catch below
						// routes to executeForException, where the same parse fails again.
						ent.updateTransactionInfo(new Long(transactionID.trim()), "I");
						transactionIDAuthMap.put(authID, transactionID);
					} catch (ServiceAuthorizationDataException e) {
						// executeForException always throws, so the first failing authorization
						// ends the loop; earlier authorizations keep status "I" and later ones are
						// never tracked.
						executeForException(ent, e, transactionID);
					} catch (CommonEntityFetchException e) {
						executeForException(ent, e, transactionID);
					} catch (SystemParameterFetchException e) {
						executeForException(ent, e, transactionID);
					} catch (NumberFormatException e) {
						executeForException(ent, e, transactionID);
					} catch (EnterpriseBaseDataException e) {
						executeForException(ent, e, transactionID);
					} catch (RemoteException e) {
						executeForException(ent, e, transactionID);
					}
				}
			}
		} catch (EnterpriseBaseDataException e) {
			logger.error("SALetterAssignmentDataException in SALetterAdminManager @getSALetterTriggerDetails" + e);
			// Reached, for instance, when the DAO lookup before the loop fails; the error code is
			// carried into the business exception.
			throw new SALetterAssignmentBusinessException(e.getErrorCode(), e);
		}
		if (saLetterDetailsList != null)
			transactionAndLetterMap.put("letterDetails", saLetterDetailsList);
		transactionAndLetterMap.put("transactionIDMap", transactionIDAuthMap);
		return transactionAndLetterMap;
	}

	/**
	 * Marks the given transaction "F" and then always throws SALetterAssignmentDataException. If
	 * the status update itself fails, the tracking error is wrapped; otherwise the original
	 * exception e is wrapped.
	 */
	private void executeForException(EnterpriseBatchTrackingDelegate ent, Exception e, String transactionID)
					throws SALetterAssignmentDataException {
		logger.info("EnterpriseBaseDataException in SALetterAdminManager @getSALetterTriggerDetails" + e);
		try {
			// If addTransactionInfo was the call that failed, the passed ID is still the previous
			// authorization's, or "" on the first pass; with "" this parse throws
			// NumberFormatException, and that exception, not e, is wrapped.
			ent.updateTransactionInfo(new Long(transactionID.trim()), "F");
		} catch (EnterpriseBaseDataException cException) {
			logger.error(cException.getMessage(), cException);
			throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment "
							, cException);
		} catch (NumberFormatException cException) {
			logger.error(cException.getMessage(), cException);
			throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment "
							, cException);
		} catch (RemoteException cException) {
			throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment "
							, cException);
		}

		throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment "
						, e);
	}

	/**
	 * This is the business method to delete the service authorization letter
	 * trigger records.
	 *
	 * @param letterGenerationInuputVOList
	 *            , runId
	 * @throws SALetterAssignmentBusinessException
	 *             , SALetterAssignmentDataException
	 */

	public void deleteSALetterTriggerRecords(List letterGenerationInuputVOList, String runId)
					throws SALetterAssignmentBusinessException, SALetterAssignmentDataException {
		logger.info("Entering into deleteSALetterTriggerRecords() ");
		// One timestamp taken at entry stamps the meta-tracking row on both the success and the
		// failure path.
		Date date = new Date();
		Timestamp timeStamp = new Timestamp(date.getTime());
		EnterpriseBatchTrackingManager ent = new EnterpriseBatchTrackingManager();
		int numRecords = 0;
		Integer recordTrackID = 0;
		Iterator letterGenerationIterator = null;
		LetterGenerationInputVO letterGenerationVO = null;
		String serviceAuthorizationID = null;

		try {
			SALetterAssignmentDAO saLetterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
							.getDAO(SALetterAssignmentDAO.class);
			// Only null is rejected; an empty list skips the loop and goes straight to marking the
			// transaction and meta-tracking "S". These IllegalArgumentExceptions are unchecked and
			// escape the catches below, so no "F" status is written for them.
			if (letterGenerationInuputVOList == null)
				throw new IllegalArgumentException(
								"SALetterGenerationInuputVOList can not be null/empty");
			letterGenerationIterator = letterGenerationInuputVOList.iterator();
			while (letterGenerationIterator.hasNext()) {
				letterGenerationVO = (LetterGenerationInputVO) letterGenerationIterator.next();
				serviceAuthorizationID = letterGenerationVO.getFunctionAreaInfo().getFuncAreaSK();
				if (serviceAuthorizationID == null)
					throw new IllegalArgumentException("Service Authorization can not be null/empty");

				// Each VO gets a record row opened as "I" before its delete and closed as "S"
				// after it, so a failing delete leaves that row at "I" until the catch marks it
				// "F".
				recordTrackID = ent.addRecordInfo(new Long(transactionID.trim()),
								ServiceAuthBusinessConstants.RECORD_KEY,
								ServiceAuthBusinessConstants.RECORD_TYPE,
								"I");
				saLetterDAO.deleteSALetterTriggerRecords(serviceAuthorizationID, runId);
				ent.updateRecordInfo(recordTrackID, "", new Long(transactionID.trim()),
								"S", "");
			}
			ent.updateTransactionInfo(new Long(transactionID.trim()),
							"S");
			ent.updateMetaTrackingInfo(runId, numRecords, "S",
							timeStamp);
		} catch (SALetterAssignmentDataException slde) {
			logger.error("SALetterAssignmentDataException in SALetterAdminManager @deleteSALetterTriggerRecords"
							+ slde);
			throw new SALetterAssignmentBusinessException(slde.getErrorCode(), slde);
		} catch (EnterpriseBaseDataException be) {
			logger.error("EnterpriseBaseDataException in SALetterAdminManager @deleteSALetterTriggerRecords"
							+ be);
			try {
				// recordTrackID still names the row whose step failed; for example, if the delete
				// for the third VO throws, the third row is marked "F" while the first two stay
				// "S". If the failure came before any addRecordInfo, the value is still 0.
				ent.updateRecordInfo(recordTrackID, "", new Long(transactionID.trim()),
								"F", "");
				ent.updateTransactionInfo(new Long(transactionID.trim()),
								"F");
				ent.updateMetaTrackingInfo(runId, numRecords,
								"F", timeStamp);
			} catch (EnterpriseBaseDataException cException) {
				logger.error(cException.getMessage(), cException);
				throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment "
								, cException);
			}

			// Once the failure statuses are written, the original exception is wrapped and
			// rethrown, so callers see the failure as well as the tracking.
			throw new SALetterAssignmentDataException(
							"EnterpriseBaseDataException in SALetterAdminManager", be);
		}
		logger.info("Exiting from deleteSALetterTriggerRecords() ");
	}

	/**
	 * Deletes the trigger rows for one authorization and run, then its success record, returning
	 * the boolean from the second delete. Because the trigger delete runs first, an exception
	 * there leaves the success record untouched.
	 */
	public boolean deleteTriggerRecord(String authIDForComp, String runId)
					throws EnterpriseBaseDataException {
		ServiceAuthDAO authDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
		SALetterAssignmentDAO letterDAO = (SALetterAssignmentDAO) EnterpriseDAOFactory
						.getDAO(SALetterAssignmentDAO.class);
		letterDAO.deleteSALetterTriggerRecords(authIDForComp, runId);
		return authDAO.deleteSuccessRecord(authIDForComp);

	}
}
