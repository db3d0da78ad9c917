package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthFetchException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SAWebTransactionDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SAWebTransactionDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineLOINCInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Domain manager for service authorization processing.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory
			.getLogger(ServiceAuthDomainManager.class);

	/** set to capture header exceptions with detail explanations */
	private Set headerExceptionsSetWithDetails;

	/**
	 * The initial capacity of 10 is only a sizing hint, and the set grows as needed.
	 */
	private Set saHdrExceptionSet = new HashSet(10);

	private InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();

	private Set rejectReasonsSet = new HashSet(10);

	/**
	 * Method that retrieves Webtransaction details for a transaction SK
	 *
	 * @param transactionSK
	 * @return saWebTrans SAWebTransaction
	 * @throws ServiceAuthBusinessException
	 */
	public SAWebTransaction getWebTransactionDetails(Long transactionSK)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into getWebTransactionDetails()");
		SAWebTransaction saWebTrans;
		try {

			// Get on the DAO for SAWebTransaction
			SAWebTransactionDAO webDAO = (SAWebTransactionDAO) EnterpriseDAOFactory
					.getDAO(SAWebTransactionDAO.class);
			// Call get method with the transaction SK
			saWebTrans = webDAO.getSAWebTransactionDetails(transactionSK);
		} catch (SAWebTransactionDataException e) {
			LOGGER
					.error(
							"ServiceAuthDomainManager --> ServiceAuthorizationDataException  Occurred in the getWebTransactionDetailsr--> ",
							e);
			// Both data exception types map to the same message key, so callers cannot tell the
			// two causes apart from the key.
			throw new ServiceAuthBusinessException("err-fetch-clob-details", e);

		} catch (EnterpriseBaseDataException e) {
			LOGGER
					.error(
							"ServiceAuthDomainManager---->EnterpriseBaseDataException  Occurred in the getWebTransactionDetails --> ",
							e);
			throw new ServiceAuthBusinessException("err-fetch-clob-details", e);
		}
		LOGGER.info("Exiting from getWebTransactionDetails()");
		return saWebTrans;
	}

	/********************************************************************
	 * Retrieves a Map of service authorization records for the given
	 * index range.
	 * 
	 * @param runID
	 * @param startIndex
	 * @param endIndex
	 * @return map of service authorization records
	 ***********************************************************************/
	public Map extractServiceAuthRecords(String runID, int startIndex,
			int endIndex) throws ServiceAuthBusinessException {

		LOGGER.info("Entering into extractServiceAuthRecords()");

		// Initialize variables here
		Map saMap;

		try {
			ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);

			// The index range is passed to the DAO unchanged, and the result map comes back as the
			// DAO built it.
			saMap = serviceAuthDAO.getSARecordsByTimeStamp(startIndex, endIndex);

		} catch (ServiceAuthorizationDataException de) {

			LOGGER.error(" Error in the getSARecordsByTimeStamp method ", de);
			throw new ServiceAuthBusinessException(
					" Error in the getSARecordsByTimeStamp method ", de);
		} catch (EnterpriseBaseDataException be) {
			LOGGER.error(" Error in the getSARecordsByTimeStamp method ", be);
			throw new ServiceAuthBusinessException(
					" Error in the getSARecordsByTimeStamp method ", be);
		}

		LOGGER.info("Exiting from extractServiceAuthRecords()");

		// Return Map to the caller
		return saMap;
	}

	/**
	 * 
	 * This method takes the List of ServiceAuth Ids and checks which of them
	 * already have a record, returning the result as a Map.
	 * 
	 */
	public Map checkForExistingSARecords(List serviceAuthIDs) throws ServiceAuthFetchException {
		LOGGER.info("Entering into checkForExistingSARecords()");
		HashMap existingSARecordsMap;
		try {
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);
			// Failures here surface as ServiceAuthFetchException rather than
			// ServiceAuthBusinessException.
			existingSARecordsMap = dao.checkSARecordsExistence(serviceAuthIDs);
		} catch (ServiceAuthorizationDataException e) {
			LOGGER.error("ServiceAuthorizationDataException @checkForExistingSARecords() ", e);
			throw new ServiceAuthFetchException(
					"ServiceAuthorizationDataException @checkForExistingSARecords() ", e);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("EnterpriseBaseDataException @checkForExistingSARecords() ", e);
			throw new ServiceAuthFetchException(
					"EnterpriseBaseDataException @checkForExistingSARecords() ", e);
		}
		LOGGER.info("Exiting from checkForExistingSARecords()");
		return existingSARecordsMap;
	}

	/***************************************************************************
	 * Method that saves/updates notes sections attached to the line items
	 * 
	 * @param serviceAuthorization
	 * @throws ServiceAuthBusinessException
	 **************************************************************************/
	private void createLineLevelNotes(ServiceAuthorization serviceAuthorization)
			throws ServiceAuthBusinessException {

		if (serviceAuthorization != null && ServiceAuthUtil.isNotNull(serviceAuthorization)) {

			if (ServiceAuthUtil.isNotNull(serviceAuthorization.getSaLineItems())
					&& !(serviceAuthorization.getSaLineItems().isEmpty())) {

				ContactManager contactManager = new ContactManager();

				Iterator saLineItemIterator = serviceAuthorization.getSaLineItems().iterator();

				while (saLineItemIterator.hasNext()) {
					SALineItemInfo lineItemInfo = (SALineItemInfo) saLineItemIterator.next();

					NoteSet lineLevelNoteSet = lineItemInfo.getNoteSet();
					if (lineLevelNoteSet != null) {
						try {

							// If there are notes then prepare their cex objects
							Set notes = lineLevelNoteSet.getNotes();
							if (ServiceAuthUtil.isNotNull(notes) && !(notes.isEmpty())) {

								// Start iterating through the notes Set
								Iterator notesIter = notes.iterator();
								Note note = null;

								while (notesIter.hasNext()) {
									if ((note = (Note) notesIter.next()) != null
											&& note.getCex() != null) {

										NoteCex noteCex = note.getCex();

										// A note text value of 0 is stored as null, and other
										// values pass through unchanged. The parent note set is
										// attached whether or not the value was cleared.
										if (noteCex != null && noteCex.getNoteTextValue() != null
												&& noteCex.getNoteTextValue().equals(0L)) {
											noteCex.setNoteTextValue(null);

										} else {
											LOGGER.info("No Operation");
										}
										// set the parent note set
										note.setNoteSet(lineLevelNoteSet);
									}
								}
							}
							// createNoteSet runs for every non-null line note set, even one with
							// no notes. The returned set replaces the line's set so later steps
							// see the saved state.
							NoteSet returnedNoteSet = contactManager
									.createNoteSet(lineLevelNoteSet);
							lineItemInfo.setNoteSet(returnedNoteSet);

						} catch (CommonNoteCreateException e) {

							LOGGER.error("Error in the method createLineLevelNotes ", e);
						}
					}

				}
			}
		}

	}

	/*****************************************************************************
	 * Method to store notes section to service authorization information
	 * 
	 * @param serviceAuthDO
	 * @throws ServiceAuthBusinessException
	 ****************************************************************************/
	private void storeNotesSection(ServiceAuthorization serviceAuthDO)
			throws ServiceAuthBusinessException {
		// serviceAuthDO must not be null, because it is dereferenced before any check.
		NoteSet noteSet = serviceAuthDO.getNoteSet();

		ContactManager contactManager = new ContactManager();

		if (ServiceAuthUtil.isNotNull(noteSet)) {

			if (ServiceAuthUtil.isNotNull(noteSet.getNotes()) && !(noteSet.getNotes().isEmpty())) {

				// Create a Set for notes
				Set notesSet = new HashSet(noteSet.getNotes().size());

				Iterator notesItr = noteSet.getNotes().iterator();
				while (notesItr.hasNext()) {

					Note note = null;

					if ((note = (Note) notesItr.next()) != null) {
						note.setNoteSet(noteSet);
					}
					if (note.getCex() != null) {
						NoteCex cex = note.getCex();

						if (cex != null && cex.getNoteTextValue() != null
								&& cex.getNoteTextValue().equals(0L)) {
							cex.setNoteTextValue(null);
						}
					}
					notesSet.add(note);
				}
				noteSet.setNotes(notesSet);
			}

			// A header note failure is rethrown, so line-level notes are not processed in that
			// case.
			try {
				noteSet = contactManager.createNoteSet(noteSet);
			} catch (CommonNoteCreateException e) {
				LOGGER.error("Exception in the createNoteSet method ", e);
				throw new ServiceAuthBusinessException("err-comn-notes-create", e);
			}
			serviceAuthDO.setNoteSet(noteSet);
		}

		/**
		 * Lets have line level notes created. so get to createLineLevelNotes
		 * method
		 **/
		this.createLineLevelNotes(serviceAuthDO);
	}

	/**
	 * @return Returns the headerExceptionsSetWithDetails.
	 */
	public Set getHeaderExceptionsSetWithDetails() {
		return headerExceptionsSetWithDetails;
	}

	/**
	 * @param headerExceptionsSetWithDetails
	 *            The headerExceptionsSetWithDetails to set.
	 */
	public void setHeaderExceptionsSetWithDetails(Set headerExceptionsSetWithDetails) {
		this.headerExceptionsSetWithDetails = headerExceptionsSetWithDetails;
	}

	/**
	 * @return Returns the internalSARulesUtil.
	 */
	public InternalSARulesUtil getInternalSARulesUtil() {
		return internalSARulesUtil;
	}

	/**
	 * @param internalSARulesUtil
	 *            The internalSARulesUtil to set.
	 */
	public void setInternalSARulesUtil(InternalSARulesUtil internalSARulesUtil) {
		this.internalSARulesUtil = internalSARulesUtil;
	}

	/**
	 * @return Returns the rejectReasonsSet.
	 */
	public Set getRejectReasonsSet() {
		return rejectReasonsSet;
	}

	/**
	 * @param rejectReasonsSet
	 *            The rejectReasonsSet to set.
	 */
	public void setRejectReasonsSet(Set rejectReasonsSet) {
		this.rejectReasonsSet = rejectReasonsSet;
	}

	/**
	 * @return Returns the saHdrExceptionSet.
	 */
	public Set getSaHdrExceptionSet() {
		return saHdrExceptionSet;
	}

	/**
	 * @param saHdrExceptionSet
	 *            The saHdrExceptionSet to set.
	 */
	public void setSaHdrExceptionSet(Set saHdrExceptionSet) {
		this.saHdrExceptionSet = saHdrExceptionSet;
	}

	@SuppressWarnings("unchecked")
	private void setParentObjectsForSA278(ServiceAuthorization serviceAuthDO) {
		LOGGER.info("Entering into setParentObjectsForSA278 method..");

		if (serviceAuthDO != null) {
			SA278HeaderInfo headerInfo = serviceAuthDO.getSa278HeaderInformation();
			if (headerInfo != null) {
				headerInfo.setServiceAuthorization(serviceAuthDO);
				// The header takes the authorization's current ID, so that ID must already be set
				// before this runs.
				headerInfo.setServiceAuthorizationID(serviceAuthDO.getServiceAuthorizationID());

				Set<SA278HeaderLineLOINCInfo> sa278HeaderLineLOINCInfoSet = headerInfo
						.getSa278HeaderLineLOINCInfo();

				if (sa278HeaderLineLOINCInfoSet != null && !sa278HeaderLineLOINCInfoSet.isEmpty()) {
					for (SA278HeaderLineLOINCInfo sa278HeaderLineLOINCInfo : sa278HeaderLineLOINCInfoSet) {
						sa278HeaderLineLOINCInfo.setServiceAuthorization(serviceAuthDO);
					}
				}

				Set sa278LineItems = null;
				sa278LineItems = headerInfo.getSa278LineItems();

				Set<SA278HeaderLineProviderInfo> sa278HdrEventProvider = null;
				Set<SA278HeaderLineProviderInfo> sa278HdrRequestingProvider = null;

				sa278HdrEventProvider = headerInfo.getEventHeaderLineProviderInfo();
				sa278HdrRequestingProvider = headerInfo.getRequestingHeaderLineProviderInfo();

				// Adding Header Object to the li items of the SA278 Object
				if (sa278LineItems != null && !sa278LineItems.isEmpty()) {
					Iterator sa278LineItemIt = sa278LineItems.iterator();
					while (sa278LineItemIt.hasNext()) {
						SA278LineItemInfo lineItemInfo = (SA278LineItemInfo) sa278LineItemIt.next();
						lineItemInfo.setSa278HeaderInfo(headerInfo);
						ServiceAuthUtil.addAuditInformtion(lineItemInfo, serviceAuthDO);
						Set<SA278HeaderLineProviderInfo> serv278ProvSet = lineItemInfo
								.getServicingHeaderLineProviderInfo();

						// Adding the service authorization to the servicing
						// providers of the line item
						if (serv278ProvSet != null && !serv278ProvSet.isEmpty()) {

							for (SA278HeaderLineProviderInfo serv278Prov : serv278ProvSet) {
								serv278Prov.setServiceAuthorization(serviceAuthDO);
							}
						}
					}
				}

				// Adding the service authorization to the
				// headerLineProviderInfo for event
				if (sa278HdrEventProvider != null && !sa278HdrEventProvider.isEmpty()) {
					Iterator sa278HdrEventProviderItr = sa278HdrEventProvider.iterator();
					while (sa278HdrEventProviderItr.hasNext()) {
						SA278HeaderLineProviderInfo event278Provider = (SA278HeaderLineProviderInfo) sa278HdrEventProviderItr
								.next();
						event278Provider.setServiceAuthorization(serviceAuthDO);
					}
				}

				// Adding the service authorization to the sa278 Header Requesting Provider
				if (sa278HdrRequestingProvider != null && !sa278HdrRequestingProvider.isEmpty()) {
					Iterator sa278HdrRequestingProviderItr = sa278HdrRequestingProvider.iterator();
					while (sa278HdrRequestingProviderItr.hasNext()) {
						SA278HeaderLineProviderInfo serv278Provider = (SA278HeaderLineProviderInfo) sa278HdrRequestingProviderItr
								.next();
						serv278Provider.setServiceAuthorization(serviceAuthDO);
					}
				}
			}
		}
		LOGGER.info("Exiting from setParentObjectsForSA278 method..");
	}

	/**
	 * This Method deletes the given Service AuthId
	 * 
	 * @param ServiceAuthId
	 * @param userID
	 * @return result of the delete
	 */
	public boolean deleteServiceAuthId(String ServiceAuthId, String userID)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into deleteServiceAuthId method...");
		boolean flag = false;
		ServiceAuthDAO dao = null;

		try {
			dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			// The returned flag is always the DAO's result, because any data failure throws before
			// the return.
			flag = dao.deleteServiceAuthId(ServiceAuthId, userID);
		} catch (ServiceAuthorizationDataException e) {
			LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}

		LOGGER.info("Exiting from deleteServiceAuthId method...");
		return flag;
	}

	/**
	 * Updates the specific entity when it has an SK, otherwise creates it.
	 * 
	 * @param specificEntityDO
	 * @return the saved specific entity
	 * @throws ServiceAuthBusinessException
	 */
	public SpecificEntity saveSpecificEntity(SpecificEntity specificEntityDO)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into saveSpecificEntity method...");
		SpecificEntityDAO dao = null;
		SpecificEntity responseDO = null;
		try {
			dao = (SpecificEntityDAO) EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
			// An SK that is null or 0 means the entity has not been stored yet, so it is created.
			// Any other SK is updated. specificEntityDO must not be null.
			if (specificEntityDO.getSpecificEntitySK() != null
					&& !specificEntityDO.getSpecificEntitySK().equals(0L)) {
				responseDO = dao.updateSpecificEntity(specificEntityDO);
			} else {
				responseDO = dao.createSpecificEntity(specificEntityDO);
			}
		} catch (EnterpriseBaseDataException ebdException) {
			// Failures on either path are reported with the same message key used by
			// deleteServiceAuthId.
			LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-",
					ebdException);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", ebdException);
		}
		LOGGER.info("Exiting from saveSpecificEntity method...");
		return responseDO;
	}

	
	/**
	 * This Method is to save the attached entities like addresses
	 * @param serviceAuthDO
	 * @throws ServiceAuthBusinessException
	 */
	private void saveSpecificEntities(ServiceAuthorization serviceAuthDO)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into saveSpecificEntities method...");
		if (serviceAuthDO != null && serviceAuthDO.getSaAdditionalAddresses() != null
				&& !serviceAuthDO.getSaAdditionalAddresses().isEmpty()) {
			Set additionalAddressesSet = serviceAuthDO.getSaAdditionalAddresses();
			Set newAdditionalAddressesSet = new HashSet();

			Iterator additionAddrItr = additionalAddressesSet.iterator();
			while (additionAddrItr.hasNext()) {
				SAAdditionalAddress saAdditionalAddress = (SAAdditionalAddress) additionAddrItr
						.next();
				saAdditionalAddress.setServiceAuthorization(serviceAuthDO);
				SpecificEntity specificEntity = null;
				specificEntity = saAdditionalAddress.getSpecificEntity();
				try {
					// The specific entity is saved before the address is examined, so a new entity
					// already has its SK when it is copied into the surrogate SK.
					specificEntity = saveSpecificEntity(specificEntity);
					// Only addresses whose surrogate SK is null or 0 go into the replacement set.
					// Each is copied with its version and audit fields, and it is keyed by the SK
					// of the specific entity that was just saved.
					if (saAdditionalAddress.getCommonEntitySurrogateSK() != null
							&& !saAdditionalAddress.getCommonEntitySurrogateSK().equals(0L)) {

					} else {
						SAAdditionalAddress newAdditionalAddress = new SAAdditionalAddress();
						newAdditionalAddress.setVersionNo(saAdditionalAddress.getVersionNo());
						newAdditionalAddress.setAddedAuditTimeStamp(saAdditionalAddress.getAddedAuditTimeStamp());
						newAdditionalAddress.setAddedAuditUserID(saAdditionalAddress.getAddedAuditUserID());
						newAdditionalAddress.setAuditTimeStamp(saAdditionalAddress.getAuditTimeStamp());
						newAdditionalAddress.setAuditUserID(saAdditionalAddress.getAuditUserID());

						newAdditionalAddress.setCommonEntitySurrogateSK(specificEntity
								.getSpecificEntitySK());
						newAdditionalAddress.setServiceAuthorization(serviceAuthDO);
						newAdditionalAddress.setSpecificEntity(specificEntity);
						if (newAdditionalAddress != null) {
							newAdditionalAddressesSet.add(newAdditionalAddress);
						}
					}
				} catch (ServiceAuthBusinessException sbe) {
					LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-",sbe);
					throw new ServiceAuthBusinessException("err-sw-getdetails-failure",sbe);
				} catch (Exception e) {
					LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-", e);
					throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
				}				
			}
			// This replaces the authorization's address set with the rebuilt one.
			serviceAuthDO.setSaAdditionalAddresses(newAdditionalAddressesSet);			
		}
		LOGGER.info("Exiting from saveSpecificEntities method...");
	}

	
	/*****************************************************************************************
	 * This will set the sequence numbers for the attachments of the Header Line. Attachments
	 * without a sequence number get the next numbers after the highest existing one.
	 *****************************************************************************************/
	private Set setSeqNumForHeaderLineAttachments(Set headerAttachmentsSet) {
		LOGGER.info("Start setSeqNumForHeaderLineAttachments()");
		int maxnum = 0;
		Set newHeaderAttachmentsSet = new HashSet();
		if (headerAttachmentsSet != null && !headerAttachmentsSet.isEmpty()) {
			Iterator iter = headerAttachmentsSet.iterator();
			SAHeaderLineAttachment headerLiAttachment = null;
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("No of Attachments are..." + headerAttachmentsSet.size());
			}
			LOGGER
					.info("Going to get the Max Attachments, which were already i.e for the remaining, we need to Set the SEQ NUM now.");
			// The first pass must finish before any numbering starts, so new numbers never collide
			// with an existing one. Nulls and negatives leave maxnum at its starting 0.
			while (iter.hasNext()) {
				headerLiAttachment = (SAHeaderLineAttachment) iter.next();

				if (headerLiAttachment != null && headerLiAttachment.getSequenceNumber() != null) {
					// If the values are having a sequence number greater than
					// maxnum then we update
					if (headerLiAttachment.getSequenceNumber().intValue() > maxnum) {
						maxnum = headerLiAttachment.getSequenceNumber();
					}
				}
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("Max Seq no is " + maxnum);
			}

			// The second pass numbers only entries whose sequence number is null or 0, counting up
			// from the highest number found in the first pass. For example, existing numbers 1 and
			// 3 plus two unnumbered entries give 4 and 5. HashSet iteration order decides which
			// unnumbered entry gets which number. Numbered entries, including negatives, keep
			// their values.
			Iterator iter1 = headerAttachmentsSet.iterator();
			while (iter1.hasNext()) {
				headerLiAttachment = (SAHeaderLineAttachment) iter1.next();

				if (headerLiAttachment != null
						&& (headerLiAttachment.getSequenceNumber() == null || headerLiAttachment
								.getSequenceNumber().equals(0))) {

					maxnum++;

					headerLiAttachment.setSequenceNumber(maxnum);
				}
				newHeaderAttachmentsSet.add(headerLiAttachment);
			}
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("After setting the Seq Num to all Attachments max SEQ NUM is..."
						+ maxnum);
			}
		}
		LOGGER.info("Exit setSeqNumForHeaderLineAttachments()");
		// A new set is always returned, and it is empty when the input is null or empty. Every
		// element is carried over, null elements included.
		return newHeaderAttachmentsSet;
	}

	/*****************************************************************************************
	 * This will set the sequence numbers for the Diagnosis of the Header Line. Diagnoses
	 * without a sequence number get the next numbers after the highest existing one.
	 *****************************************************************************************/
	private Set setSeqNumForHeaderLineDiagnosis(Set headerDiagnosisSet) {
		int maxnum = 0;
		Set newHeaderDiagnosisSet = new HashSet();
		if (headerDiagnosisSet != null && !headerDiagnosisSet.isEmpty()) {
			Iterator iter = headerDiagnosisSet.iterator();
			SAHeaderDiagnosis headerDiag = null;
			while (iter.hasNext()) {
				headerDiag = (SAHeaderDiagnosis) iter.next();

				if (headerDiag != null && headerDiag.getSequenceNumber() != null) {
					// If the values are having a sequence number greater than
					// maxnum then we update
					if (headerDiag.getSequenceNumber().intValue() > maxnum) {
						maxnum = headerDiag.getSequenceNumber();
					}
				}
			}

			// This uses the same rule as the attachments. Unnumbered diagnoses continue from the
			// highest existing sequence number, for example 2 and 5 existing gives 6, 7 and so on.
			Iterator iter1 = headerDiagnosisSet.iterator();
			while (iter1.hasNext()) {
				headerDiag = (SAHeaderDiagnosis) iter1.next();

				if (headerDiag != null
						&& (headerDiag.getSequenceNumber() == null || headerDiag.getSequenceNumber()
								.equals(0))) {
					maxnum++;
					headerDiag.setSequenceNumber(maxnum);

				}

				newHeaderDiagnosisSet.add(headerDiag);

			}
		}

		return newHeaderDiagnosisSet;
	}
}
