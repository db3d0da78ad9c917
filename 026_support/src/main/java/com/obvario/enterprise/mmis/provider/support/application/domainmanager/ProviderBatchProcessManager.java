/*
 * Runs a batch step over a slice of providers bounded by a minimum and a maximum.
 * processProviderTerminatedNetworkSpan opens a batch tracking transaction and passes its id and
 * the bounds through a fixed sequence of DAO updates. It then calls the two trigger builders in
 * this class and marks the transaction with status "S". Each trigger builder loads its own
 * provider list for the slice and writes one MemberTrgMassChange per provider, and the 542 builder
 * also writes a ProviderEvent per provider through createProviderEvent. getProviderBatchCount is a
 * separate count read.
 */
package com.obvario.enterprise.mmis.provider.support.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderBatchProcessDAO;
import com.obvario.enterprise.mmis.provider.support.application.exception.ProviderBatchProcessBusinessException;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ProviderBatchProcessManager extends EnterpriseBaseDomainManager {
	/**
	 * Starts out named for this class and is replaced at the start of the batch method and both
	 * trigger builders, so createProviderEvent and getProviderBatchCount log through whichever
	 * logger was last assigned.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProviderBatchProcessManager.class.getName());

	/**
	 * This method is for Rule 541,542,543,544,547,548
	 * collectively
	 * 
	 * */

	public boolean processProviderTerminatedNetworkSpan(String runId,
			int minimum, int maximum) throws EnterpriseBaseDataException,
			ProviderBatchProcessBusinessException {
		// Returns true once every step has completed; any EnterpriseBaseDataException from
		// tracking or a DAO step is logged and rethrown wrapped, so false is never returned and
		// the transaction is not marked "S".
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("processProviderTerminatedNetworkSpan");
		logger.info("****Manager Starts here *****");
		logger.info("runId is= " + runId);

		String runid = runId;
		String transactionKeyID = "";
		String batchSplitID = runId;
		String transactionID = null;
		Long transID = null;
		Integer trakId = null;
		boolean transactionStatus = false;
		EnterpriseBatchTrackingManager batchTrackingManager = new EnterpriseBatchTrackingManager();
		boolean result = false;

		try {

			// Registers the transaction before any DAO work, using the run id as the batch split
			// id and an empty key id; the returned id is threaded through every step below and is
			// parsed into a Long at the end.
			transactionID = batchTrackingManager.addTransactionInfo(
					batchSplitID, runId, transactionKeyID, new Long(25));

			ProviderBatchProcessDAO providerBatchProcessDAO = (ProviderBatchProcessDAO) EnterpriseDAOFactory
					.getDAO(ProviderBatchProcessDAO.class);

			// The start bound is lowered by one before any step sees it, so a slice requested as 1
			// to 100 reaches every DAO call and both trigger builders as 0 to 100; the end bound
			// passes unchanged.
			minimum--;
			logger.debug("Inside manager, incoming count,, Start value ="
					+ minimum);
			logger.debug("Inside manager, incoming count,, End value ="
					+ maximum);

			// The steps run in this fixed order with the same run id, transaction id and bounds:
			// four event updates, the no-open-network-span step, then the 542 builder before the
			// 541 builder; a data error in any step stops the sequence.
			providerBatchProcessDAO.setFirstRecertificationDueEvent543(runId,
					transactionID, minimum, maximum);
			providerBatchProcessDAO.setSecondRecertificationDueEvent544(runId,
					transactionID, minimum, maximum);
			providerBatchProcessDAO.setReverificationPastDueEvent547(runId,
					transactionID, minimum, maximum);
			providerBatchProcessDAO.setRecertificationPastDueEvent548(runId,
					transactionID, minimum, maximum);
			providerBatchProcessDAO.providerhasNoOpenNetworkSpans540(runId,
					transactionID, minimum, maximum);
			this.crateMemberTriggerMasschange542(runId, transactionID, minimum,
					maximum);
			this.crateMemberTriggerMasschange541(runId, transactionID, minimum,
					maximum);

			// new Long(String) throws NumberFormatException if the tracking id is not numeric, and
			// that exception is not caught here.
			transID = new Long(transactionID);
			// Status "S" is recorded only on this path, after every step has returned.
			batchTrackingManager.updateTransactionInfo(transID, "S");
			result = true;
			logger.info("ProviderBatchProcessManager.processProviderTerminatedNetworkSpan ended successfully");
			return result;
		} catch (EnterpriseBaseDataException e) {
			logger.error("EnterpriseBaseDataException", e);
			result = false;
			logger.error("ProviderBatchProcessManager.processProviderTerminatedNetworkSpan Failed");
			throw new EnterpriseBaseDataException("EnterpriseBaseDataException",
					e);
		}
	}

	/**
	 * This method is for Rule 541
	 **/

	public boolean crateMemberTriggerMasschange541(String runId,
			String transactionID, int minimum, int maximum)
			throws EnterpriseBaseDataException,
			ProviderBatchProcessBusinessException {
		// Builds a network-change trigger (type "N") for each provider the DAO selects for the
		// slice, with the provider on both the from and to sides and "ALNPRG" as both benefit
		// plans; a null or empty provider list writes nothing.
		logger = EnterpriseLogFactory.getLogger(this.getClass());

		logger.info("ProviderBatchProcessManager.processProviderTerminatedNetworkSpan @ Starts");
		boolean result = true;
		Integer trakId = null;
		String recordKeyID = "PROVIDER";
		String recordType = "P";

		try {

			ProviderBatchProcessDAO providerBatchProcessDAO = (ProviderBatchProcessDAO) EnterpriseDAOFactory
					.getDAO(ProviderBatchProcessDAO.class);
			List providerList = providerBatchProcessDAO.checkNetworkSpanPRV541(
					runId, minimum, maximum);

			if (providerList != null && providerList.size() > 0) {
				logger.debug(" In manager Provider list size::-->"
						+ providerList.size());
				Iterator iterator = providerList.iterator();
				while (iterator.hasNext()) {
					Provider provider = (Provider) iterator.next();
					// Only the first network row is used; with no rows an empty ProviderNetwork is
					// kept, so the reads below still have an object to call.
					List providerNetworkList = providerBatchProcessDAO
							.getProviderNetwork(provider.getSysID());
					ProviderNetwork providerNetwork = new ProviderNetwork();
					if (providerNetworkList != null
							&& providerNetworkList.size() > 0) {
						providerNetwork = (ProviderNetwork) providerNetworkList
								.get(0);
					}
					MemberTrgMassChange memberTrgMassChange = new MemberTrgMassChange();
					memberTrgMassChange.setProviderFromSysId(provider);
					memberTrgMassChange.setProviderToSysId(provider);
					memberTrgMassChange.setMassAdjustmentTrgType("N");

					// The effective date is the end date of that first network row, or whatever an
					// empty ProviderNetwork reports when the provider has no row.
					memberTrgMassChange.setEffectiveDate(providerNetwork
							.getNetworkEndDate());
					memberTrgMassChange.setProviderNetworkId("CAIDNW01");
					memberTrgMassChange.setLobCd("MED");
					memberTrgMassChange.setAddedAuditUserID(runId);
					memberTrgMassChange.setAuditUserID(runId);
					memberTrgMassChange.setAddedAuditTimeStamp(new Date());
					memberTrgMassChange.setAuditTimeStamp(new Date());
					memberTrgMassChange.setBenefitPlanFromIdChild("ALNPRG");
					memberTrgMassChange.setBenefitPlanToIdChild("ALNPRG");

					// Replaces the default "CAIDNW01" only when the first row carries a network.
					if (providerNetwork.getNetwork() != null) {
						memberTrgMassChange.setProviderNetworkId(providerNetwork.getNetwork().getNetworkID());
					}
					BenefitPlanMain planMain1 = new BenefitPlanMain();
					planMain1.setBenefitPlanID("ALNPRG");
					BenefitPlanMain planMain2 = new BenefitPlanMain();
					planMain2.setBenefitPlanID("ALNPRG");
					memberTrgMassChange.setBenefitPlanFromId(planMain1);
					memberTrgMassChange.setBenefitPlanToId(planMain2);

					// One insert per provider; a data error here ends the loop and propagates, so
					// providers later in the list get no trigger.
					providerBatchProcessDAO
							.crateMemberTriggerMasschange(memberTrgMassChange);
				}

			} else {
				logger.debug("processProviderTerminatedNetworkSpan");

			}
			logger.info("ProviderBatchProcessManager.processProviderTerminatedNetworkSpan @ Ends Successfully");
		} catch (EnterpriseBaseDataException e) {
			logger.error("ProviderBatchProcessManager.processProviderTerminatedNetworkSpan Failed");
			logger.error("EnterpriseBaseDataException", e);
			throw new EnterpriseBaseDataException("EnterpriseBaseDataException",
					e);
		}

		return result;
	}

	/**
	 * This method is for Rule 542
	 * */

	public boolean crateMemberTriggerMasschange542(String runId,
			String transactionID, int minimum, int maximum)

	throws EnterpriseBaseDataException,
			ProviderBatchProcessBusinessException {
		// Builds a provider-change trigger (type "P", mass void off) for each provider the DAO
		// selects for the slice, then records a ProviderEvent for that provider.
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("Method ProviderBatchProcessManager.crateMemberTriggerMasschange542 @ starts ");
		Integer trakId = null;
		String recordKeyID = "PROVIDER";
		String recordType = "P";

		boolean result = true;
		ProviderEvent event = null;

		try {

			ProviderBatchProcessDAO providerBatchProcessDAO = (ProviderBatchProcessDAO) EnterpriseDAOFactory
					.getDAO(ProviderBatchProcessDAO.class);
			List providerList = providerBatchProcessDAO.checkNetworkSpanPRV542(
					runId, minimum, maximum);

			if (providerList != null && providerList.size() > 0) {
				logger.debug(" In manager Provider list size::-->"
						+ providerList.size());
				Iterator iterator = providerList.iterator();

				while (iterator.hasNext()) {
					Provider provider = (Provider) iterator.next();
					logger
							.debug("Provider being inserted into the trigger tableand Provider event Table is id= "
									+ provider.getSysID());
					// The list is read at index 0 with no null or size check, so each selected
					// provider needs at least one enrollment status row; otherwise the runtime
					// exception passes the catch below, which handles only data errors.
					List enrollmentStatusList = providerBatchProcessDAO
							.getEnrollmentStatus(provider.getSysID());
					Date effectiveDate = ((EnrollmentStatus) enrollmentStatusList
							.get(0)).getEnrollmentEndDate();
					ProviderNetwork providerNetwork = new ProviderNetwork();
					MemberTrgMassChange memberTrgMassChange = new MemberTrgMassChange();
					memberTrgMassChange.setProviderFromSysId(provider);
					memberTrgMassChange.setProviderToSysId(provider);
					memberTrgMassChange.setMassAdjustmentTrgType("P");
					memberTrgMassChange.setEffectiveDate(effectiveDate);

					memberTrgMassChange.setProviderNetworkId("CAIDNW01");
					memberTrgMassChange.setLobCd("MED");
					memberTrgMassChange.setAddedAuditUserID(runId);
					memberTrgMassChange.setAuditUserID(runId);
					memberTrgMassChange.setAddedAuditTimeStamp(new Date());
					memberTrgMassChange.setAuditTimeStamp(new Date());
					memberTrgMassChange.setBenefitPlanFromIdChild("ALNPRG");
					memberTrgMassChange.setBenefitPlanToIdChild("ALNPRG");
					BenefitPlanMain planMain1 = new BenefitPlanMain();
					planMain1.setBenefitPlanID("ALNPRG");
					BenefitPlanMain planMain2 = new BenefitPlanMain();
					planMain2.setBenefitPlanID("ALNPRG");
					providerNetwork.setNetworkEndDate(providerNetwork
							.getNetworkEndDate());
					memberTrgMassChange.setBenefitPlanFromId(planMain1);
					memberTrgMassChange.setBenefitPlanToId(planMain2);
					memberTrgMassChange.setMassVoidIndicator(Boolean.FALSE);
					// The trigger is written before the event, and a failed event is only logged,
					// so the trigger stays and the loop moves on.
					providerBatchProcessDAO
							.crateMemberTriggerMasschange(memberTrgMassChange);
					this.createProviderEvent(provider, runId);

				}
			} else {
				logger
						.debug("In ProviderBatchProcessManager and providerList has no provider");
			}
			logger
					.info("Method ProviderBatchProcessManager.crateMemberTriggerMasschange542 @ Ends ");
		} catch (EnterpriseBaseDataException e) {
			logger
					.error("Method ProviderBatchProcessManager.crateMemberTriggerMasschange542 @ Failed ");
			logger.error("EnterpriseBaseDataException", e);
			throw new EnterpriseBaseDataException("EnterpriseBaseDataException",
					e);
		}

		logger.info("Method crateMemberTriggerMasschange542 rule 542 ends ");
		return result;
	}

	/**
	 * This method is for Rule 542 - creates
	 * the provider event
	 */

	public void createProviderEvent(Provider provider, String runId) {
		// Writes one event with code "S900", type "M" and process indicator false, stamped with
		// the run id and the current time; data errors are logged and swallowed, so the caller
		// cannot tell whether the event was stored.
		logger.info(" Create ProviderEvent ");
		ProviderEvent newProviderEvent = new ProviderEvent();

		try {
			ProviderBatchProcessDAO providerBatchProcessDAO = (ProviderBatchProcessDAO) EnterpriseDAOFactory
				.getDAO(ProviderBatchProcessDAO.class);

			newProviderEvent.setProvider(provider);
			newProviderEvent.setEventTimestamp(new Date());
			newProviderEvent.setEventCode("S900");
			newProviderEvent.setEventUserID(runId);
			newProviderEvent.setEventProcessIndicator(Boolean.FALSE);
			newProviderEvent.setEventTypeCode("M");
	
			newProviderEvent.setAuditUserID(runId);
			newProviderEvent.setAuditTimeStamp(new Date());
			newProviderEvent.setAddedAuditUserID(runId);
			newProviderEvent.setAddedAuditTimeStamp(new Date());

			providerBatchProcessDAO.createProviderEvent(newProviderEvent);
		} catch (EnterpriseBaseDataException e) {
			logger.error("EnterpriseBaseDataException", e);
			e.printStackTrace();
		}
	}

	/**
	 * This method is for getting the BatrchCount of the
	 * ProviderEvent table
	 */

	public long getProviderBatchCount()
			throws ProviderBatchProcessBusinessException {

		// Returns the DAO's count, or 0 when the read fails with a data error, so a failed read
		// and an empty result look the same to the caller.
		long count = 0;
		try {
			ProviderBatchProcessDAO providerBatchProcessDAO = (ProviderBatchProcessDAO) EnterpriseDAOFactory
					.getDAO(ProviderBatchProcessDAO.class);
			count = providerBatchProcessDAO.getProviderBatchCount();
		} catch (EnterpriseBaseDataException e) {
			logger.error("EnterpriseBaseDataException", e);
			e.printStackTrace();
		}
		return count;
	}

}
