package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278PatientEvent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineRejectReason;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

/**
 * Fills reject reasons and 278 certification codes on a service authorization from its header and
 * line item data.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

	/**
	 * This method will set reject reasons for serviceauth object
	 * 
	 * @param serviceAuthorization
	 * @param exceptionCodeReasonMap
	 *            This is map for exception code and reject reasons
	 * @throws ServiceAuthBusinessException
	 */
	private void setRejectReasons(ServiceAuthorization serviceAuthorization,
			Map exceptionCodeReasonMap) throws ServiceAuthBusinessException {
		
		// Builds one reject reason entity for each distinct line, provider sequence, loop and
		// reason code drawn from the header and line item exceptions. The mapping from exception
		// code comes from the system list.
		LOGGER.info("Entering into setRejectReasons...");
		/*
		 * Set reject reasons on the serviceAuthorization here.
		 */

		// get requesting provider info
		SAHeaderLineProviderInfo reqUsedProv = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(serviceAuthorization
						.getRequestingProvider());
		Set<SystemListDetail> systemListDetails = null;

		try {
			// Each entry's starting value holds the exception code, and its ending value holds the
			// loop and reject reason code; both follow a "-" prefix. A lookup failure is logged
			// and rethrown wrapped.
			systemListDetails = getSystemListDetails("A1", "1476");
		} catch (ServiceAuthBusinessException e) {
			LOGGER.error(" Exception at getSystemListDetails method : ", e);
			throw new ServiceAuthBusinessException(" Exception at getSystemListDetails method : ",
					e);
		}

		SystemListDetail systemListDetail = null;
		String exceptionCode = null;
		String hipaaLoop = null;
		String rejectReasonCode = null;

		String hipaaAndRjct = null;
		String startingVal = null;
		String endingVal = null;

		Map hippaLoopExceptionMap = new HashMap();
		Map rejectReasonExceptionMap = new HashMap();
		if (systemListDetails != null) {
			Iterator<SystemListDetail> sysLisIterator = systemListDetails.iterator();
			while (sysLisIterator.hasNext()) {
				systemListDetail = sysLisIterator.next();
				startingVal = systemListDetail.getStartingValue();

				endingVal = systemListDetail.getEndingValue();

				// Everything after the first "-" is the exception code. With no "-", indexOf
				// returns -1 and the whole value is used. A null starting or ending value throws
				// NullPointerException.
				exceptionCode = startingVal.substring(startingVal.indexOf("-") + 1);

				hipaaAndRjct = endingVal.substring(endingVal.indexOf("-") + 1);

				// hipaaAndRjct must hold a second "-". Without one, indexOf gives -1 and
				// substring(0, -1) throws StringIndexOutOfBoundsException, which ends the whole
				// method. An ending value "a-b-c" yields loop "b" and reason code "c", and
				// "a-b-c-d" yields reason code "c-d".
				hipaaLoop = hipaaAndRjct.substring(0, hipaaAndRjct.indexOf("-"));

				rejectReasonCode = hipaaAndRjct.substring(hipaaAndRjct.indexOf("-") + 1);

				// A later entry with the same exception code overwrites an earlier one. The
				// details come from a Set, so which entry wins is not fixed.
				hippaLoopExceptionMap.put(exceptionCode, hipaaLoop);
				rejectReasonExceptionMap.put(exceptionCode, rejectReasonCode);
			}
		}

		// get Provider Info for event
		SAHeaderLineProviderInfo eventUsedProv = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(serviceAuthorization
						.getEventProvider());
		String reqProvSeq = null;
		String eventProvSeq = null;
		// && binds tighter than ||, so this reads as "no provider info or no sequence number", and
		// either case falls back to "0".
		if (reqUsedProv == null || reqUsedProv != null
				&& reqUsedProv.getSequenceNumber() == null) {

			reqProvSeq = "0";// keeping the value 0;
		} else {
			reqProvSeq = reqUsedProv.getSequenceNumber();
		}
		if (eventUsedProv == null || eventUsedProv != null
				&& eventUsedProv.getSequenceNumber() == null) {

			eventProvSeq = "0";// keeping the value 0;
		} else {
			eventProvSeq = eventUsedProv.getSequenceNumber();
		}

		Set rejectReasonObjects = new HashSet();
		// Set of keys
		Set rejectReasonCodes = new HashSet();
		int rejectSequenceNumber = 0;
		SAHeaderLineException headerException = null;

		// create reject reason set for Header level exceptions---------
		if (serviceAuthorization.getSaHeaderLineExceptions() != null
				&& serviceAuthorization.getSaHeaderLineExceptions().size() > 0) {
			Set headerExceptionSet = serviceAuthorization
					.getSaHeaderLineExceptions();
			Iterator it = headerExceptionSet.iterator();
			while (it.hasNext()) {
				headerException = (SAHeaderLineException) it.next();
				LineRejectReasonCode rejectReason = null;
				// Header exceptions always carry line "0". These four codes take the requesting
				// provider's sequence, the next four take the event provider's, and all others
				// take "0".
				if ("1005".equals(headerException.getSaExceptionCode())
						|| "1063".equals(headerException.getSaExceptionCode())
						|| "1207".equals(headerException.getSaExceptionCode())
						|| "1210".equals(headerException.getSaExceptionCode())) {
					rejectReason = new LineRejectReasonCode("0",
							(String) rejectReasonExceptionMap.get(headerException.getSaExceptionCode()),
							reqProvSeq, (String) hippaLoopExceptionMap
									.get(headerException
											.getSaExceptionCode()));

				} else if ("1004".equals(headerException.getSaExceptionCode())
						|| "1009".equals(headerException.getSaExceptionCode())
						|| "1208".equals(headerException.getSaExceptionCode())
						|| "1211".equals(headerException.getSaExceptionCode())) {
					rejectReason = new LineRejectReasonCode("0",
							(String) rejectReasonExceptionMap.get(headerException.getSaExceptionCode()),
							eventProvSeq, (String) hippaLoopExceptionMap
									.get(headerException
											.getSaExceptionCode()));

				} else {
					rejectReason = new LineRejectReasonCode("0",(String)rejectReasonExceptionMap.get(headerException.getSaExceptionCode()),"0",(String)hippaLoopExceptionMap
						.get(headerException.getSaExceptionCode()));
				}

				// A null reason code or loop means the exception code has no system list entry,
				// and such exceptions give no reject reason. The counter advances whenever
				// addRejectReason is called.
				if (rejectReason.getHippaloop() != null
						&& rejectReason.getRejectReasonCode() != null
						&& rejectReason.getLineNumber() != null
						&& rejectReason.getProviderSeqNum() != null
						&& !rejectReasonCodes.contains(rejectReason)) {

					addRejectReason(serviceAuthorization, rejectReason,
							rejectReasonObjects, rejectReasonCodes,
							rejectSequenceNumber);
					rejectSequenceNumber++;
				}
			}
		}
		// create reject reason set for Line level exceptions---------
		Set salineItemsSet = serviceAuthorization.getSaLineItems();
		String lineItemProvSeq = null;
		// process line Items
		if (salineItemsSet != null && salineItemsSet.size() > 0) {

			Iterator lineItemsIter = salineItemsSet.iterator();
			Set lineItemExceptions = null;
			SAHeaderLineException lineItemException = null;
			while (lineItemsIter.hasNext()) {
				lineItemExceptions = null;
				SALineItemInfo saLineItem = (SALineItemInfo) lineItemsIter
						.next();
				// get provider info for the line item
				SAHeaderLineProviderInfo headerLineProviderInfo = ServiceAuthUtil
						.getSAHeaderLineProviderInfo(saLineItem
								.getServicingProvider());
				// Only missing provider info falls back to "0" here. A provider with a null
				// sequence number leaves lineItemProvSeq null, and the null check below then drops
				// every reject reason for this line.
				if (headerLineProviderInfo != null) {
					lineItemProvSeq = headerLineProviderInfo
							.getSequenceNumber();
				} else {
					lineItemProvSeq = "0";
				}

				lineItemExceptions = saLineItem.getSaHeaderLineExceptions();
				if (rejectReasonCodes == null) {
					rejectReasonCodes = new HashSet();
				}
				// Reject sequence numbers restart at 0 for each line item. rejectReasonCodes is
				// shared by the header and all lines, so a key already used anywhere is not added
				// again.
				rejectSequenceNumber = 0;
				if (lineItemExceptions != null && lineItemExceptions.size() > 0) {
					Iterator it = lineItemExceptions.iterator();
					while (it.hasNext()) {
						lineItemException = (SAHeaderLineException) it.next();
						LineRejectReasonCode rejectReason = null;

						// These codes take the servicing provider's sequence number and all others
						// use "0". The exception's line number must be non-null.
						if ("1004".equals(lineItemException
								.getSaExceptionCode())
								|| "1018".equals(lineItemException
										.getSaExceptionCode())
								|| "1059".equals(lineItemException
										.getSaExceptionCode())
								|| "1070".equals(lineItemException
										.getSaExceptionCode())
								|| "1065".equals(lineItemException
										.getSaExceptionCode())
								|| "1209".equals(lineItemException
										.getSaExceptionCode())
								|| "1212".equals(lineItemException
										.getSaExceptionCode())) {
							rejectReason = new LineRejectReasonCode(
									lineItemException.getLineNumber()
											.toString(),
									(String) rejectReasonExceptionMap
											.get(lineItemException
													.getSaExceptionCode()),
									lineItemProvSeq, (String) hippaLoopExceptionMap
											.get(lineItemException
													.getSaExceptionCode()));
						} else {
							rejectReason = new LineRejectReasonCode(
									lineItemException.getLineNumber()
											.toString(),
									(String) rejectReasonExceptionMap
											.get(lineItemException
													.getSaExceptionCode()),
									"0",
									(String) hippaLoopExceptionMap
											.get(lineItemException
													.getSaExceptionCode()));
						}

						if (rejectReason.getHippaloop() != null
								&& rejectReason.getRejectReasonCode() != null
								&& rejectReason.getLineNumber() != null
								&& rejectReason.getProviderSeqNum() != null
								&& !rejectReasonCodes.contains(rejectReason)) {

							addRejectReason(serviceAuthorization, rejectReason,
									rejectReasonObjects, rejectReasonCodes,
									rejectSequenceNumber);
							rejectSequenceNumber++;
						}
					}
				}
			}
		}

		// Replaces any existing reject reasons, with an empty set when nothing qualified.
		serviceAuthorization.setSaHeaderLineRejectReasons(rejectReasonObjects);
		LOGGER.info("Exiting from setRejectReasons...");

	}

	/**
	 * Creates and adds the entity only when no matching entity is already in rejectReasonObjects,
	 * and only then records the key in rejectReasonCodes.
	 */
	private void addRejectReason(ServiceAuthorization serviceAuthorization,
			LineRejectReasonCode rejectReason, Set rejectReasonObjects,
			Set rejectReasonCodes, int rejectSequenceNumber) {
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("entering add reject reasons"+rejectReason.getRejectReasonCode());
		}
		boolean isRejectReasonSetAlready = checkIfRejectRsnSetAlready(
				rejectReasonObjects, rejectReason);

		if (!isRejectReasonSetAlready) {
			SAHeaderLineRejectReason saHeaderLineRejectReason = new SAHeaderLineRejectReason();
			saHeaderLineRejectReason
					.setServiceAuthorization(serviceAuthorization);
			// Integer.valueOf throws NumberFormatException if the line number or provider sequence
			// is not a plain integer string.
			saHeaderLineRejectReason.setLineNumber(Integer
					.valueOf(rejectReason.getLineNumber()));
			saHeaderLineRejectReason.setProviderSequenceNumber(Integer
					.valueOf(rejectReason.getProviderSeqNum()));
			saHeaderLineRejectReason
					.setRejectSequenceNumber(rejectSequenceNumber);
			saHeaderLineRejectReason.setRequestCode(rejectReason.getHippaloop());
			saHeaderLineRejectReason.setAuthorizedRejectReasonCode(rejectReason.getRejectReasonCode());
			ServiceAuthUtil.addAuditInformtion(saHeaderLineRejectReason,
					serviceAuthorization);
			saHeaderLineRejectReason.setFollowUpActionCode("C");
			saHeaderLineRejectReason
					.setValidRequestIndicator(ServiceAuthConstants.VALID_REQUEST_INDICATOR);
			// The reason code from the system list goes into the authorized reject reason code,
			// and the plain reject reason code is left null.
			saHeaderLineRejectReason.setRejectReasonCode(null);
			rejectReasonObjects.add(saHeaderLineRejectReason);
			LOGGER.info("end of add reject reasons");
			rejectReasonCodes.add(rejectReason);
		}
	}

	/*
	 * Check if the reject reason is already set . Compare the reject reason
	 * with the set of rejectReasonObjects passed. If some with same codes
	 * already set return true else false.
	 */
	private boolean checkIfRejectRsnSetAlready(Set rejectReasonObjects,
			LineRejectReasonCode rejectReason) {
		LOGGER.info("in check if already set");
		boolean isSetAlready = false;
		if (rejectReasonObjects != null) {
			Iterator<SAHeaderLineRejectReason> rejectReasonItr = rejectReasonObjects
					.iterator();

			// The loop does not stop at the first match. The provider sequence is compared as text
			// against the stored Integer, so "0" matches 0 but "00" would not.
			while (rejectReasonItr.hasNext()) {
				SAHeaderLineRejectReason rejectReasonAlreadySet = rejectReasonItr
						.next();
				if (rejectReason.getHippaloop().equals(
						rejectReasonAlreadySet.getRequestCode())
						&& rejectReason.getLineNumber().equals(
								rejectReasonAlreadySet.getLineNumber())
						&& rejectReason.getProviderSeqNum().equals(
								"" + rejectReasonAlreadySet.getProviderSequenceNumber())
						&& rejectReason.getRejectReasonCode().equals(
								rejectReasonAlreadySet.getAuthorizedRejectReasonCode())) {
					isSetAlready = true;
				}
			}
		}
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("end of  check if already set" + isSetAlready);
		}
		return isSetAlready;
	}

	/**
	 * Value key for de-duplicating reject reasons. Two keys are equal when all four strings are
	 * equal.
	 */
	private static class LineRejectReasonCode {

		private String lineNumber;
		private String providerSeqNum;
		private String rejectReasonCode;
		private String hippaloop;

		public LineRejectReasonCode(String lineNumber, String rejectReasonCode,
				String providerSeqNum, String hippaloop) {
			super();
			this.lineNumber = lineNumber;
			this.rejectReasonCode = rejectReasonCode;
			this.providerSeqNum = providerSeqNum;
			this.hippaloop = hippaloop;
		}

		/**
		 * @return the providerSeqNum
		 */
		public String getProviderSeqNum() {
			return providerSeqNum;
		}

		/**
		 * @param providerSeqNum
		 *            the providerSeqNum to set
		 */
		public void setProviderSeqNum(String providerSeqNum) {
			this.providerSeqNum = providerSeqNum;
		}

		/**
		 * @return the hippaloop
		 */
		public String getHippaloop() {
			return hippaloop;
		}

		/**
		 * @param hippaloop
		 *            the hippaloop to set
		 */
		public void setHippaloop(String hippaloop) {
			this.hippaloop = hippaloop;
		}

		/**
		 * @return the rejectReasonCode
		 */
		public String getRejectReasonCode() {
			return rejectReasonCode;
		}

		/**
		 * @return the lineNumber
		 */
		public String getLineNumber() {
			return lineNumber;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj != null && obj instanceof LineRejectReasonCode) {
				LineRejectReasonCode other = (LineRejectReasonCode) obj;
				if (lineNumber.equals(other.getLineNumber())
						&& rejectReasonCode.equals(other.getRejectReasonCode())
						&& providerSeqNum.equals(other.getProviderSeqNum())
						&& hippaloop.equals(other.getHippaloop())) {
					return true;
				}
			}
			return false;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {

			// All four fields must be non-null, because both equals and hashCode dereference them;
			// callers test this before contains. Calling setProviderSeqNum or setHippaloop after
			// the key is in a hash set changes its hash, and the set will no longer find it.
			return lineNumber.hashCode() + rejectReasonCode.hashCode()
					+ providerSeqNum.hashCode() + (hippaloop.hashCode() * 23);
		}

	}

	/**
	 * Assign SA 278 certification information using the approved amount and
	 * requested units amount.
	 * 
	 * @param serviceAuthorization
	 * @throws ServiceAuthBusinessException
	 */
	private void setSA278Info(
			ServiceAuthorization serviceAuthorization, Set exceptionCodes,
			SortedSet exceptionsSet, ServiceAuthProcessVO processVO)
			throws ServiceAuthBusinessException {
		// Sets 278 certification action and decision reason codes for each line item and on the
		// header patient event. An unmatched denial reason code adds exception 1213 to both
		// exceptionCodes and exceptionsSet. A null authorization is left untouched.
		LOGGER.info("Entering into setSA278Info...");
		/*
		 * rules for setting the certification action codes: 1) If the line item
		 * or service auth status is "A" and the approve unit amount is equal to
		 * Requested Units Requested Unit type code and approved amount equal to
		 * Requested Monetary Amount, then the Action Code is A1. 2) If the line
		 * item or service auth status is "A" and the Conditions in step #1 are
		 * not met, then the Action Code is A6. 3) If the line item or service
		 * auth status is "D" or "V", then the Action Code is A3 - denial 4) All
		 * other statuses and then the Action Code is A4
		 */
		if (serviceAuthorization != null) {
			SA278HeaderInfo sa278HeaderInfo = serviceAuthorization
					.getSa278HeaderInformation();
			SA278LineItemInfo sa278LineItem = null;
			Set sa278LineItems = null;
			Map sa278Map = new HashMap();
			Set salineItemsSet = serviceAuthorization.getSaLineItems();
			if (salineItemsSet != null && salineItemsSet.size() > 0) {
				Iterator lineItemsIter = salineItemsSet.iterator();
				SA278LineItemInfo sa278LineItemInfo = new SA278LineItemInfo();
				sa278LineItemInfo.setCertificationIndicator(null);
				while (lineItemsIter.hasNext()) {
					SALineItemInfo saLineItem = (SALineItemInfo) lineItemsIter
							.next();
					String lineItemStatus = saLineItem.getLineItemStatusCode();
					Double approvedUnitAmt = saLineItem.getApprovedUnitAmount();
					Double approvedAmount = saLineItem.getApprovedAmount();
					// Missing service info or amounts count as 0, so approved amounts of 0 still
					// pass the A1 test.
					Double requestedAmount = new Double(0);
					Double reqUnitAmount = new Double(0);
					if (saLineItem.getSaLineServiceInfo() != null) {
						
						if (saLineItem.getSaLineServiceInfo()
								.getServiceMonetaryAmount() != null) {
							requestedAmount = saLineItem
									.getSaLineServiceInfo()
									.getServiceMonetaryAmount();
						}

						if (saLineItem.getSaLineServiceInfo()
								.getServiceQuantity() != null) {
							reqUnitAmount = saLineItem.getSaLineServiceInfo()
									.getServiceQuantity();
						}
					}

					String certificateActionCode = null;
					String certificationNumber = null;

					// Double.equals compares exactly, with no tolerance, so amounts that differ
					// only by rounding give A6 rather than A1.
					if ("A".equals(lineItemStatus)
							&& approvedUnitAmt != null
							&& approvedUnitAmt.equals(reqUnitAmount)
							&& approvedAmount != null
							&& approvedAmount.equals(requestedAmount)) {
						certificateActionCode = "A1";
					} else if ("A"
							.equals(lineItemStatus)) {
						certificateActionCode = "A6";
					} else if ("D"
							.equals(lineItemStatus)
							|| "V"
									.equals(lineItemStatus)) {
						certificateActionCode = "A3";
					} else {
						// all other cases certicate code would be "A4"
						certificateActionCode = "A4";
					}

					// The map is rebuilt from the header's 278 line items on every pass. Entries
					// with the same line item number overwrite each other.
					if (sa278HeaderInfo != null) {
						sa278LineItems = sa278HeaderInfo.getSa278LineItems();
						if (sa278LineItems != null) {
							Iterator iter = sa278LineItems.iterator();
							while (iter.hasNext()) {
								sa278LineItem = (SA278LineItemInfo) iter.next();
								sa278Map.put(sa278LineItem.getLineItemNumber(),
										sa278LineItem);
								LOGGER.info(" Setting sa278Map --> ");
							}
						}
					}

					// The lookup only hits when getLineItemNumber and getLineNumber return equal
					// objects of the same type. With no match the action code is computed but not
					// stored, though exception 1213 can still be recorded below.
					sa278LineItemInfo = (SA278LineItemInfo) sa278Map
							.get(saLineItem.getLineNumber());

					if (LOGGER.isInfoEnabled()) {
						LOGGER.info("certification action code >>>>>>>. "
								+ certificateActionCode);
					}
					if ("A3"
							.equals(certificateActionCode)) {
						String denialReasonCode = saLineItem
								.getDenialReasonCode();
						if (LOGGER.isInfoEnabled()) {
							LOGGER.info("denialReasonCode is "
									+ denialReasonCode);
						}
						if (denialReasonCode != null
								&& !denialReasonCode.equals("")) {
							SystemListDetail matchedSystemListDtl = getSystemListDetailByCode(denialReasonCode);
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("matchedSystemListDtl is "
										+ matchedSystemListDtl);
							}
							if (matchedSystemListDtl == null) {
								// exception
								LOGGER.info("in if ");
								// An unmatched denial reason code is reported as exception 1213
								// against this line, and the decision reason code stays unset.
								exceptionsSet
										.add(new LineExceptionCode(
												"" + saLineItem.getLineNumber(),
												"1213",
												null));
								exceptionCodes
										.add("1213");
							} else {
								LOGGER.info(" in else  ");
								if (sa278LineItemInfo != null
										&& matchedSystemListDtl
												.getEndingValue() != null) {
									// Drops the first two characters of the ending value, so
									// "XY12" gives "12". An ending value shorter than two
									// characters throws StringIndexOutOfBoundsException.
									sa278LineItemInfo
											.setCertificationDecisionReasoncode(matchedSystemListDtl
													.getEndingValue()
													.substring(
															2,
															matchedSystemListDtl
																	.getEndingValue()
																	.length()));
								}
							}
						}
					} else if ("A4"
							.equals(certificateActionCode)) {
						if (sa278LineItemInfo != null) {
							sa278LineItemInfo
									.setCertificationDecisionReasoncode("0W");
						}
					} 

					if (sa278LineItemInfo != null) {
						sa278LineItemInfo
								.setCertificationActionCode(certificateActionCode);
						sa278LineItemInfo
								.setCertificationNumber(certificationNumber);
						sa278LineItemInfo.setCertificationIndicator(null);
					}
				}
			}

			if (sa278HeaderInfo != null) {

				sa278HeaderInfo.setCertificationIndicator(null);
				String headerStatus = null;
				if (sa278HeaderInfo != null) {
					headerStatus = serviceAuthorization
							.getCurrentHeaderStatusCode();
					if (LOGGER.isInfoEnabled()) {
						LOGGER.info("hedaerStatus is " + headerStatus);
					}
					String certificateActionCodeHdr = null;
					// The header gets A1 only when checkLineItemsCertActionCode returns false.
					// Otherwise an approved header gets A6.
					if ("A".equals(headerStatus) && !checkLineItemsCertActionCode(serviceAuthorization)) {
						LOGGER.info("IN IF ");
						certificateActionCodeHdr = "A1";
					} else if ("A"
							.equals(headerStatus)) {
						LOGGER.info("IN ELSE IF 1 ");
						certificateActionCodeHdr = "A6";
					} else if ("D"
							.equals(headerStatus)
							|| "V"
									.equals(headerStatus)) {
						LOGGER.info("IN ELSE IF 2 ");
						certificateActionCodeHdr = "A3";
					} else {
						LOGGER.info("IN ELSE ");
						certificateActionCodeHdr = "A4";
					}

					SA278PatientEvent patientEvent = sa278HeaderInfo
							.getSa278PatientEvent();
					// A missing patient event is created here and attached to the header at the
					// end of this block.
					if (patientEvent == null) {
						patientEvent = new SA278PatientEvent();
					}
					patientEvent
							.setCertificationActionCode(certificateActionCodeHdr);

					if ("A3"
							.equals(certificateActionCodeHdr)) {
						if (serviceAuthorization
								.getCurrentHeaderReasonCode() != null) {
							String certDecReasonCode = null;

							certDecReasonCode = serviceAuthorization
									.getCurrentHeaderReasonCode();
							if (certDecReasonCode != null
									&& !certDecReasonCode.equals("")) {
								SystemListDetail matchedSystemListDtl = getSystemListDetailByCode(certDecReasonCode);
								if (matchedSystemListDtl == null) {
									// exception
									exceptionsSet
											.add(new LineExceptionCode("0",
													"1213",
													null));
									exceptionCodes
											.add("1213");
								} else {
									// The ending value must be non-null here, because this header
									// path takes the substring from index 2 without testing it.
									patientEvent
											.setCertificationDecisionReasoncode(matchedSystemListDtl
													.getEndingValue()
													.substring(
															2,
															matchedSystemListDtl
																	.getEndingValue()
																	.length()));
								}
							}
						}
					} 
					else if ("A4"
							.equals(certificateActionCodeHdr)) {
						patientEvent
								.setCertificationDecisionReasoncode("0W");
					}
					sa278HeaderInfo.setSa278PatientEvent(patientEvent);
				}

				
			}
		}
		LOGGER.info("Exiting from setSA278Info...");
	}

	
}
