package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278PatientEvent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAmbulanceAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAChiropracticTreatment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SAInterfaceRequestResponseVO;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Domain manager that wraps ServiceAuthDAO and batch tracking calls, logging each data exception
 * and rethrowing it as ServiceAuthBusinessException.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
	
	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
	.getLogger(ServiceAuthDomainManager.class);
	
	
	/**
	 * Setting blank String properties to null
	 * 
	 * @param sA278HeaderInfo
	 */
	private void setSA278Properties(SA278HeaderInfo sA278HeaderInfo) {

		// Patient event
		SA278PatientEvent sa278PatientEvent = sA278HeaderInfo != null ? sA278HeaderInfo
				.getSa278PatientEvent() : null;

		// A null header yields a null patient event, so the whole patient event block is skipped.
		if (sa278PatientEvent != null) {
			// Each blank value (null, empty or whitespace only) is replaced by null, so callers
			// see one representation of "absent".
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace2OriginalID())) {
				sa278PatientEvent.setPatientTrace2OriginalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace2OriginalAdditionalID())) {
				sa278PatientEvent.setPatientTrace2OriginalAdditionalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace2EventTrackingID())) {
				sa278PatientEvent.setPatientTrace2EventTrackingID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace1OriginalID())) {
				sa278PatientEvent.setPatientTrace1OriginalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace1OriginalAdditionalID())) {
				sa278PatientEvent.setPatientTrace1OriginalAdditionalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace1EventTrackingID())) {
				sa278PatientEvent.setPatientTrace1EventTrackingID(null);
			}

			// SA Ambulance Transport
			if (sa278PatientEvent.getSaAmbulanceTransport() != null) {
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaAmbulanceTransport().getStretcherDescription()))
					sa278PatientEvent.getSaAmbulanceTransport()
							.setStretcherDescription(null);
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaAmbulanceTransport().getTripPurposeDescription()))
					sa278PatientEvent.getSaAmbulanceTransport()
							.setTripPurposeDescription(null);
			}

			// Ambulance Address
			if (sa278PatientEvent.getSaAmbulanceAddress() != null) {

				SAAmbulanceAddress saAmbulanceAddress = sa278PatientEvent
						.getSaAmbulanceAddress();

				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName1())) {
					saAmbulanceAddress.setTransportName1(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName2())) {
					saAmbulanceAddress.setTransportName2(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName3())) {
					saAmbulanceAddress.setTransportName3(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName4())) {
					saAmbulanceAddress.setTransportName4(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName5())) {
					saAmbulanceAddress.setTransportName5(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode1())) {
					saAmbulanceAddress.setTransportZipCode1(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode2())) {
					saAmbulanceAddress.setTransportZipCode2(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode3())) {
					saAmbulanceAddress.setTransportZipCode3(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode4())) {
					saAmbulanceAddress.setTransportZipCode4(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode5())) {
					saAmbulanceAddress.setTransportZipCode5(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine11())) {
					saAmbulanceAddress.setTransportAddrLine11(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine12())) {
					saAmbulanceAddress.setTransportAddrLine12(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine21())) {
					saAmbulanceAddress.setTransportAddrLine21(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine22())) {
					saAmbulanceAddress.setTransportAddrLine22(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine31())) {
					saAmbulanceAddress.setTransportAddrLine31(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine32())) {
					saAmbulanceAddress.setTransportAddrLine32(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine41())) {
					saAmbulanceAddress.setTransportAddrLine41(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine42())) {
					saAmbulanceAddress.setTransportAddrLine42(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine51())) {
					saAmbulanceAddress.setTransportAddrLine51(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine52())) {
					saAmbulanceAddress.setTransportAddrLine52(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName1())) {
					saAmbulanceAddress.setTransportCityName1(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName2())) {
					saAmbulanceAddress.setTransportCityName2(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName3())) {
					saAmbulanceAddress.setTransportCityName3(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName4())) {
					saAmbulanceAddress.setTransportCityName4(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName5())) {
					saAmbulanceAddress.setTransportCityName5(null);
				}
			}
			// Chiropractic treatment
			if (sa278PatientEvent.getSaChiropracticTreatment() != null) {
				SAChiropracticTreatment saChiropracticTreatment = sa278PatientEvent
						.getSaChiropracticTreatment();

				if (StringUtils.isBlank(saChiropracticTreatment
						.getPatientConditionDescription1())) {
					saChiropracticTreatment.setPatientConditionDescription1(null);
				}
				if (StringUtils.isBlank(saChiropracticTreatment
						.getPatientConditionDescription2())) {
					saChiropracticTreatment.setPatientConditionDescription2(null);
				}
				if (StringUtils.isBlank(saChiropracticTreatment
						.getTreatmentSeriesNumber())) {
					saChiropracticTreatment.setTreatmentSeriesNumber(null);
				}
			}

			if (sa278PatientEvent.getSaHomeHealthCareInfo() != null) {
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaHomeHealthCareInfo().getSurgicalProcedureCode()))
					sa278PatientEvent.getSaHomeHealthCareInfo()
							.setSurgicalProcedureCode(null);
			}
			
			if (sa278PatientEvent.getSaOxygenTherapyInfo() != null) {
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaOxygenTherapyInfo().getEquipmentReasonDescription()))
					sa278PatientEvent.getSaOxygenTherapyInfo()
							.setEquipmentReasonDescription(null);
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaOxygenTherapyInfo().getRespiratorTherapistOrderText()))
					sa278PatientEvent.getSaOxygenTherapyInfo()
							.setRespiratorTherapistOrderText(null);
			}

		}

		// Subscriber fields are normalized independently of the patient event, so they are handled
		// even when the event is null.
		if (sA278HeaderInfo != null
				&& sA278HeaderInfo.getSubscriberInfo() != null) {

			if (sA278HeaderInfo.getSubscriberInfo().getAddress() != null) {
				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getAddressLine1())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setAddressLine1(null);
				}
				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getAddressLine2())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setAddressLine2(null);
				}

				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getCityName())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setCityName(null);
				}

				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getCountrySubdivisionCode())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setCountrySubdivisionCode(null);
				}

			}

			if (sA278HeaderInfo.getSubscriberInfo().getName() != null) {
				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getName().getMiddleName())) {
					sA278HeaderInfo.getSubscriberInfo().getName()
							.setMiddleName(null);

				}

			}

		}

	}

	

		/**
		 * This method returns the total record count available in the inbound
		 * table
		 * 
		 * @param processname
		 * @param restartOrNew
		 * @return
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */
		public int fetchRecordCount(String processname, String restartOrNew)
				throws EnterpriseBaseDataException, ServiceAuthBusinessException {

			LOGGER.info("ServiceAuthDomainManager.fetchRecordCount Started");

			// Null processname is rejected before any DAO lookup, but an empty processname passes
			// this check.
			if (processname == null) {
				throw new IllegalArgumentException(
						"The processname cannot be  null");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("ServiceAuthDomainManager.fetchRecordCount : processname :"
								+ processname);
			}

			// Stays 0 unless restartOrNew is "N" or "R". Any other non-blank value returns 0
			// without touching the DAO.
			Long count = new Long(0);

			try {
				ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
						.getDAO(ServiceAuthDAO.class);
				// A blank or null restartOrNew throws IllegalArgumentException. It is neither of
				// the caught data exceptions, so it leaves this method unwrapped rather than as
				// ServiceAuthBusinessException.
				if (!StringUtils.isNotBlank(restartOrNew)) {
					throw new IllegalArgumentException(
							"restartOrNew cannot be null");
				}
				LOGGER
						.debug("ServiceAuthDomainManager.fetchRecordCount : restartOrNew :"
								+ restartOrNew);
				// Comparison ignores case, so "n" and "N" both pass true to the DAO, while "R" or
				// "r" pass false.
				if (StringUtils.equalsIgnoreCase(restartOrNew, "N")) {
					count = serviceAuthDAO.getInterfaceRecordsCount(processname,
							true);

				}
				// "R" asks the DAO with false; the two branches are exclusive since a value cannot
				// equal both letters.
				if (StringUtils.equalsIgnoreCase(restartOrNew, "R")) {
					count = serviceAuthDAO.getInterfaceRecordsCount(processname,
							false);
				}

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("ServiceAuthDomainManager.fetchRecordCount ---->count ="
									+ count.intValue());
				}

			} catch (ServiceAuthorizationDataException e) {
				LOGGER
						.error("Exception in the fetchRecordCount of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the fetchRecordCount of ServiceAuthDomainManager-",
						e);
			}

			catch (EnterpriseBaseDataException e) {
				LOGGER
						.error("Exception in the fetchRecordCount of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the fetchRecordCount of ServiceAuthDomainManager-",
						e);
			}

			LOGGER.info("ServiceAuthDomainManager.fetchRecordCount Ends");
			return count.intValue();
		}

		
		/**
		 * This method returns the interface records for the given process name
		 * within the given index range.
		 * 
		 * @param processName
		 * @param startIndex
		 * @param endIndex
		 * @param status
		 * @return
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */
		public List getInterfaceRecords(String processName, int startIndex,
				int endIndex, boolean status) throws EnterpriseBaseDataException,
				ServiceAuthBusinessException {
			List list = null;
			LOGGER.info("ServiceAuthDomainManager.getInterfaceRecords Started");
			try {

				ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
						.getDAO(ServiceAuthDAO.class);

				// Indices and status pass through unchanged; this method does no range check on
				// startIndex or endIndex.
				list = serviceAuthDAO.getInterfaceRecords(processName,
						startIndex, endIndex, status);

			} catch (ServiceAuthorizationDataException e) {
				LOGGER
						.error("Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
						e);
			}

			catch (EnterpriseBaseDataException e) {
				LOGGER
						.error("Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
						e);
			}

			LOGGER.info("ServiceAuthDomainManager.getInterfaceRecords Ends");

			// Null only if the DAO itself returned null; a data failure throws instead.
			return list;
		}

		
		/**
		 * Adds batch tracking transaction info (and record info when an action
		 * code and record key are given) and updates the status of the interface
		 * record.
		 * 
		 * @param interfaceRequestVO
		 * @return the transaction id and record track id, or null if run id or
		 *         record type is missing
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */

		public SAInterfaceRequestResponseVO addInterfaceTableStatus(
				SAInterfaceRequestResponseVO interfaceRequestVO)
				throws EnterpriseBaseDataException, ServiceAuthBusinessException {
			LOGGER.info("ServiceAuthDomainManager.addInterfaceTableStatus Started");
			String transactionID = null;
			Integer recordTrackId = null;
			SAInterfaceRequestResponseVO saInterfaceRequestResponseVO = null;
			EnterpriseBatchTrackingManager enterpriseBatchTrackingManager = null;
			ServiceAuthDAO serviceAuthDAO = null;
			try {
				// Returns null without any tracking or status change when the request, its run ID
				// or its record type is null or blank.
				if (interfaceRequestVO != null && interfaceRequestVO.getRunID() != null && interfaceRequestVO.getRecordType() != null && StringUtils.isNotBlank(interfaceRequestVO.getRunID()) && StringUtils.isNotBlank(interfaceRequestVO.getRecordType())) {
				   if(LOGGER.isDebugEnabled()) {
					LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->runID ="+interfaceRequestVO.getRunID()+"  RecordType ="+interfaceRequestVO.getRecordType());
				   }
					
					if(LOGGER.isDebugEnabled()) {
						LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->calling enterpriseBatchTrackingManager.addTransactionInfo ("+interfaceRequestVO.getRunID()+","+null+","+interfaceRequestVO.getRecordType()+")");
					}   
					
					enterpriseBatchTrackingManager = new EnterpriseBatchTrackingManager();
					
					// The transaction info is added before the status update and record info. If a
					// later step throws, this transaction entry has already been written and is
					// not removed here.
					transactionID = enterpriseBatchTrackingManager.addTransactionInfo( interfaceRequestVO.getRunID(), null, interfaceRequestVO.getRecordType());
						
					if(LOGGER.isDebugEnabled()) {
						LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->TransactionID ="+transactionID);
					}   
					serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);
					// The status check uses isNotEmpty, not isNotBlank, so a whitespace-only
					// status still updates the interface row. A null inbound key skips the update
					// entirely.
					if (interfaceRequestVO.getTransStatus() != null && interfaceRequestVO.getInterfaceInboundSK() != null && StringUtils.isNotEmpty(interfaceRequestVO.getTransStatus())) {
						if(LOGGER.isDebugEnabled()) {
							LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->InterfaceInboundSK ="+interfaceRequestVO.getInterfaceInboundSK());
						}
						
						// The audit user ID joins record type and run ID with an underscore, e.g.
						// "PA" and "123" give "PA_123".
						String audUserID = interfaceRequestVO.getRecordType() + "_"  + interfaceRequestVO.getRunID();
						 serviceAuthDAO.updateInterfaceRecordStatus(interfaceRequestVO.getTransStatus() ,interfaceRequestVO.getInterfaceInboundSK() ,audUserID, null);
					}
					// Record info needs both a non-blank action code and record key. Otherwise
					// recordTrackId stays null in the response.
					if (interfaceRequestVO.getActionCode() != null &&  interfaceRequestVO.getRecordKeyID() != null && StringUtils.isNotBlank(interfaceRequestVO.getActionCode())&& StringUtils.isNotBlank(interfaceRequestVO.getRecordKeyID())) {
						if(LOGGER.isDebugEnabled()) {
							   LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->getActionCode ="+interfaceRequestVO.getActionCode());
							   LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->getRecordKeyID ="+interfaceRequestVO.getRecordKeyID());
						}
						// new Long(String) parses the transaction ID, so an ID that is not numeric
						// throws NumberFormatException. That exception is not in the catch list
						// and propagates unwrapped. Record info is only written once the
						// transaction info above exists, because it is keyed by that transaction
						// ID.
						recordTrackId =  enterpriseBatchTrackingManager.addRecordInfo( new Long(transactionID),interfaceRequestVO.getRecordKeyID(), interfaceRequestVO.getTransStatus(), interfaceRequestVO.getActionCode(), interfaceRequestVO.getRunID(), interfaceRequestVO.getRecordType());
					   if(LOGGER.isDebugEnabled()) {
							LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->recordTrackId ="+recordTrackId);
					   }
					}
				
					// The response is built whenever the guard passed, even if neither optional
					// step ran, so it always carries the transaction ID.
					saInterfaceRequestResponseVO = new SAInterfaceRequestResponseVO();
					saInterfaceRequestResponseVO.setTransactionID(transactionID);
					saInterfaceRequestResponseVO.setRecordTrackId(recordTrackId);
					
				}
			} catch (ServiceAuthorizationDataException e) {  
				e.printStackTrace();  
				LOGGER.error("Exception in the addInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the addOrUpdateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error("Exception in the addInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the addOrUpdateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			}
			LOGGER.info("ServiceAuthDomainManager.addInterfaceTableStatus Ends");
			return saInterfaceRequestResponseVO;
		}

		
		/**
		 * Deletes the interface record on status "S" or marks it with the error
		 * on status "F", and updates the batch tracking record and transaction
		 * info.
		 * 
		 * @param interfaceRequestVO
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */
		public void updateInterfaceTableStatus(SAInterfaceRequestResponseVO interfaceRequestVO)
				throws EnterpriseBaseDataException, ServiceAuthBusinessException {

			LOGGER
					.info("ServiceAuthDomainManager.updateInterfaceTableStatus Started");
			ServiceAuthDAO serviceAuthDAO = null;
			try {
				// A null request does nothing and returns normally.
				if (interfaceRequestVO != null) {
					// Built before any check on its parts, so Java string concatenation turns a
					// null record type or run ID into the text "null", e.g. null and "123" give
					// "null_123". It is used only on the "F" path below.
					String audUserID = interfaceRequestVO.getRecordType() + "_"  + interfaceRequestVO.getRunID();
					
					if (interfaceRequestVO.getInterfaceInboundSK() != null && interfaceRequestVO.getTransStatus() != null && StringUtils.isNotBlank(interfaceRequestVO.getTransStatus())) {
						if(LOGGER.isDebugEnabled()) {
							LOGGER.debug("In ServiceAuthDomainManager.updateInterfaceTableStatus -->InterfaceInboundSK ="+interfaceRequestVO.getInterfaceInboundSK());
						}
						serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
								.getDAO(ServiceAuthDAO.class);
						// Only "S" (case ignored) deletes the row and only "F" marks it with the
						// error message. Any other status leaves the interface row unchanged.
						if(StringUtils.equalsIgnoreCase(interfaceRequestVO.getTransStatus() , "S")) {
							serviceAuthDAO.deleteInterfaceRecord(interfaceRequestVO.getInterfaceInboundSK());
						}
						if(StringUtils.equalsIgnoreCase(interfaceRequestVO.getTransStatus() ,"F")) {
						  serviceAuthDAO.updateInterfaceRecordStatus(interfaceRequestVO.getTransStatus(),interfaceRequestVO.getInterfaceInboundSK(),audUserID ,interfaceRequestVO.getErrorMessage());
						}
						
					}
					// Tracking is updated only when a record track ID, transaction ID and action
					// code are all present, as returned together by addInterfaceTableStatus when
					// an action code and record key were given.
					if (interfaceRequestVO.getRecordTrackId() != null && interfaceRequestVO.getTransactionID() != null && interfaceRequestVO.getActionCode() != null && StringUtils.isNotBlank(interfaceRequestVO.getTransactionID())&& StringUtils.isNotBlank(interfaceRequestVO.getActionCode())) {
						if(LOGGER.isDebugEnabled()) {
						   LOGGER.debug("In ServiceAuthDomainManager.updateInterfaceTableStatus -->getTransactionID ="+interfaceRequestVO.getTransactionID());
						   LOGGER.debug("In ServiceAuthDomainManager.updateInterfaceTableStatus -->getActionCode ="+interfaceRequestVO.getActionCode());
						}
						EnterpriseBatchTrackingManager enterpriseBatchTrackingManager = new EnterpriseBatchTrackingManager();
						// Record info is updated before transaction info. Both parse the
						// transaction ID with new Long(String), which throws NumberFormatException
						// on a non-numeric ID.
						enterpriseBatchTrackingManager.updateRecordInfo(interfaceRequestVO.getRecordTrackId(), new Long(interfaceRequestVO.getTransactionID()), interfaceRequestVO.getTransStatus(), null, interfaceRequestVO.getActionCode());
						enterpriseBatchTrackingManager.updateTransactionInfo(new Long(interfaceRequestVO.getTransactionID()), interfaceRequestVO.getTransStatus());
					}
				}
			} catch (ServiceAuthorizationDataException e) {
				
				LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
	
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			}

			LOGGER.info("ServiceAuthDomainManager.updateInterfaceTableStatus Ends");
		}
	
	

}
