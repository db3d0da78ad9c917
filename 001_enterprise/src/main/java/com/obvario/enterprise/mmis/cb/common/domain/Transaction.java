package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * One billing transaction. Every accessor stores or returns the reference exactly as given, with
 * no copy, default or check, so each field stays null until set.
 */
public class Transaction extends EnterpriseBaseDomain implements Serializable {
	/**
	 * Java serialization compares this value when reading a stored instance. Changing it makes
	 * instances written under the old value fail to deserialize.
	 */
	protected static final long serialVersionUID = 8407825799409820091L;

	// surrogateKey
	private Long transactionSK;

	// Fields
	private Integer timesBilledQuantity;

	private String voidIndicator;

	private String facjnNumber;

	/**
	 * Held as a Double, not an Integer like timesBilledQuantity, so fractional counts and null
	 * both pass through unchanged.
	 */
	private Double transactionIDCountQuantity;

	private String statusChangeReasonCode;

	private String paymentCode;

	private String transactionStatusCode;

	/**
	 * java.util.Date is mutable and the getter returns this same instance. A caller that changes
	 * the returned Date changes this bean.
	 */
	private Date disputeResolutionDate;

	private Date transactionStatusDate;

	/**
	 * Kept as text, so no Julian format or range is enforced here. Nothing ties it to
	 * transactionStatusDate.
	 */
	private String transactionJulianDate;

	/**
	 * serviceFirstDate and serviceLastDate are set independently. Nothing here keeps the first
	 * date on or before the last.
	 */
	private Date serviceFirstDate;

	private String sourceSystemCode;

	private String transactionSubtypeCode;

	private String transactionTypeCode;

	private Integer transactionSequenceNumber;

	private String transactionID;

	private Date serviceLastDate;

	// Beans
	private Set disputeReasonCodes;

	/**
	 * Stored by reference. Changes made through the Ledger object are visible from every
	 * Transaction that holds it.
	 */
	private Ledger ledger;

	/**
	 * A Transaction can point to another Transaction, or to itself. Java serialization copes with
	 * such cycles, but code that follows this chain by hand must stop on a repeat.
	 */
	private Transaction relatedTransaction;

	private String billingServiceCategoryCode;

	private Double otherAmount;

	/**
	 * Amounts are Double, so arithmetic on them carries binary rounding: 0.1 + 0.2 gives
	 * 0.30000000000000004. The total is stored as given, not computed from the share amounts.
	 */
	private Double totalTransactionAmount;

	private Double stateShareAmount;

	private Double federalShareAmount;

	private Double countyPaidAmount;

	private Double countyBilledAmount;

	private String county;

	/**
	 * Free text like county. No check that it differs from county or names a known value.
	 */
	private String transferToCounty;
	
	/**
	 * original, replacement and previous links go through TransactionComponent. It holds an ID and
	 * a Transaction separately, so a link can be recorded by ID alone with the Transaction left
	 * null.
	 */
	private TransactionComponent originalTransaction;
	
	private TransactionComponent replacementTransaction;
	
	private TransactionComponent previousTransaction;
	
	private CBMember cbmember;
	
	/**
	 * Single code kept apart from the disputeReasonCodes set. The two are never synchronised here.
	 */
	private String disputeReasonCode;
	
	private String invoiceNumber;
	
	/**
	 * Stored by reference. The NoteSet is shared with whoever supplied it.
	 */
	private NoteSet noteSet;

	/**
	 * Empty constructor
	 */
	public Transaction() {
		super();
	}

	/**
	 * @return the transactionSK
	 */
	public Long getTransactionSK() {
		return transactionSK;
	}

	/**
	 * @param theTransactionSK
	 *            the transactionSK to set
	 */
	public void setTransactionSK(Long theTransactionSK) {
		transactionSK = theTransactionSK;
	}

	/**
	 * @return the timesBilledQuantity
	 */
	public Integer getTimesBilledQuantity() {
		return timesBilledQuantity;
	}

	/**
	 * @param theTimesBilledQuantity
	 *            the timesBilledQuantity to set
	 */
	public void setTimesBilledQuantity(Integer theTimesBilledQuantity) {
		timesBilledQuantity = theTimesBilledQuantity;
	}

	/**
	 * @return the voidIndicator
	 */
	public String getVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * @param theVoidIndicator
	 *            the voidIndicator to set
	 */
	public void setVoidIndicator(String theVoidIndicator) {
		voidIndicator = theVoidIndicator;
	}

	/**
	 * @return the facjnNumber
	 */
	public String getFacjnNumber() {
		return facjnNumber;
	}

	/**
	 * @param facjnNumber
	 *            the facjnNumber to set
	 */
	public void setFacjnNumber(String facjnNumber) {
		this.facjnNumber = facjnNumber;
	}

	/**
	 * @return the transactionIDCountQuantity
	 */
	public Double getTransactionIDCountQuantity() {
		return transactionIDCountQuantity;
	}

	/**
	 * @param theTransactionIDCountQuantity
	 *            the transactionIDCountQuantity to set
	 */
	public void setTransactionIDCountQuantity(
			Double theTransactionIDCountQuantity) {
		transactionIDCountQuantity = theTransactionIDCountQuantity;
	}

	/**
	 * @return the statusChangeReasonCode
	 */
	public String getStatusChangeReasonCode() {
		return statusChangeReasonCode;
	}

	/**
	 * @param theStatusChangeReasonCode
	 *            the statusChangeReasonCode to set
	 */
	public void setStatusChangeReasonCode(String theStatusChangeReasonCode) {
		statusChangeReasonCode = theStatusChangeReasonCode;
	}

	/**
	 * @return the paymentCode
	 */
	public String getPaymentCode() {
		return paymentCode;
	}

	/**
	 * @param thePaymentCode
	 *            the paymentCode to set
	 */
	public void setPaymentCode(String thePaymentCode) {
		paymentCode = thePaymentCode;
	}

	/**
	 * @return the transactionStatusCode
	 */
	public String getTransactionStatusCode() {
		return transactionStatusCode;
	}

	/**
	 * @param theTransactionStatusCode
	 *            the transactionStatusCode to set
	 */
	public void setTransactionStatusCode(String theTransactionStatusCode) {
		transactionStatusCode = theTransactionStatusCode;
	}

	/**
	 * @return the disputeResolutionDate
	 */
	public Date getDisputeResolutionDate() {
		return disputeResolutionDate;
	}

	/**
	 * @param theDisputeResolutionDate
	 *            the disputeResolutionDate to set
	 */
	public void setDisputeResolutionDate(Date theDisputeResolutionDate) {
		disputeResolutionDate = theDisputeResolutionDate;
	}

	/**
	 * @return the transactionStatusDate
	 */
	public Date getTransactionStatusDate() {
		return transactionStatusDate;
	}

	/**
	 * @param theTransactionStatusDate
	 *            the transactionStatusDate to set
	 */
	public void setTransactionStatusDate(Date theTransactionStatusDate) {
		transactionStatusDate = theTransactionStatusDate;
	}

	/**
	 * @return the transactionJulianDate
	 */
	public String getTransactionJulianDate() {
		return transactionJulianDate;
	}

	/**
	 * @param theTransactionJulianDate
	 *            the transactionJulianDate to set
	 */
	public void setTransactionJulianDate(String theTransactionJulianDate) {
		transactionJulianDate = theTransactionJulianDate;
	}

	/**
	 * @return the serviceFirstDate
	 */
	public Date getServiceFirstDate() {
		return serviceFirstDate;
	}

	/**
	 * @param theServiceFirstDate
	 *            the serviceFirstDate to set
	 */
	public void setServiceFirstDate(Date theServiceFirstDate) {
		serviceFirstDate = theServiceFirstDate;
	}

	/**
	 * @return the sourceSystemCode
	 */
	public String getSourceSystemCode() {
		return sourceSystemCode;
	}

	/**
	 * @param theSourceSystemCode
	 *            the sourceSystemCode to set
	 */
	public void setSourceSystemCode(String theSourceSystemCode) {
		sourceSystemCode = theSourceSystemCode;
	}

	/**
	 * @return the transactionSubtypeCode
	 */
	public String getTransactionSubtypeCode() {
		return transactionSubtypeCode;
	}

	/**
	 * @param theTransactionSubtypeCode
	 *            the transactionSubtypeCode to set
	 */
	public void setTransactionSubtypeCode(String theTransactionSubtypeCode) {
		transactionSubtypeCode = theTransactionSubtypeCode;
	}

	/**
	 * @return the transactionTypeCode
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * @param theTransactionTypeCode
	 *            the transactionTypeCode to set
	 */
	public void setTransactionTypeCode(String theTransactionTypeCode) {
		transactionTypeCode = theTransactionTypeCode;
	}

	/**
	 * @return the transactionSequenceNumber
	 */
	public Integer getTransactionSequenceNumber() {
		return transactionSequenceNumber;
	}

	/**
	 * @param theTransactionSequenceNumber
	 *            the transactionSequenceNumber to set
	 */
	public void setTransactionSequenceNumber(
			Integer theTransactionSequenceNumber) {
		transactionSequenceNumber = theTransactionSequenceNumber;
	}

	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * @param theTransactionID
	 *            the transactionID to set
	 */
	public void setTransactionID(String theTransactionID) {
		transactionID = theTransactionID;
	}

	/**
	 * @return the serviceLastDate
	 */
	public Date getServiceLastDate() {
		return serviceLastDate;
	}

	/**
	 * @param theServiceLastDate
	 *            the serviceLastDate to set
	 */
	public void setServiceLastDate(Date theServiceLastDate) {
		serviceLastDate = theServiceLastDate;
	}

	/**
	 * @return the disputeReasonCodes
	 */
	public Set getDisputeReasonCodes() {
		// Returns the live raw Set, with unchecked element type. Adding or removing elements
		// through it changes this bean.
		return disputeReasonCodes;
	}

	/**
	 * @param theDisputeReasonCodes
	 *            the disputeReasonCodes to set
	 */
	public void setDisputeReasonCodes(Set theDisputeReasonCodes) {
		disputeReasonCodes = theDisputeReasonCodes;
	}

	/**
	 * @return the ledger
	 */
	public Ledger getLedger() {
		return ledger;
	}

	/**
	 * @param theLedger
	 *            the ledger to set
	 */
	public void setLedger(Ledger theLedger) {
		ledger = theLedger;
	}

	/**
	 * @return the relatedTransaction
	 */
	public Transaction getRelatedTransaction() {
		return relatedTransaction;
	}

	/**
	 * @param theRelatedTransaction
	 *            the relatedTransaction to set
	 */
	public void setRelatedTransaction(Transaction theRelatedTransaction) {
		relatedTransaction = theRelatedTransaction;
	}

	/**
	 * @return the billingServiceCategoryCode
	 */
	public String getBillingServiceCategoryCode() {
		return billingServiceCategoryCode;
	}

	/**
	 * @param theBillingServiceCategoryCode
	 *            the billingServiceCategoryCode to set
	 */
	public void setBillingServiceCategoryCode(
			String theBillingServiceCategoryCode) {
		billingServiceCategoryCode = theBillingServiceCategoryCode;
	}

	/**
	 * @return the otherAmount
	 */
	public Double getOtherAmount() {
		return otherAmount;
	}

	/**
	 * @param theOtherAmount
	 *            the otherAmount to set
	 */
	public void setOtherAmount(Double theOtherAmount) {
		otherAmount = theOtherAmount;
	}

	/**
	 * @return the totalTransactionAmount
	 */
	public Double getTotalTransactionAmount() {
		return totalTransactionAmount;
	}

	/**
	 * @param theTotalTransactionAmount
	 *            the totalTransactionAmount to set
	 */
	public void setTotalTransactionAmount(Double theTotalTransactionAmount) {
		totalTransactionAmount = theTotalTransactionAmount;
	}

	/**
	 * @return the stateShareAmount
	 */
	public Double getStateShareAmount() {
		return stateShareAmount;
	}

	/**
	 * @param theStateShareAmount
	 *            the stateShareAmount to set
	 */
	public void setStateShareAmount(Double theStateShareAmount) {
		stateShareAmount = theStateShareAmount;
	}

	/**
	 * @return the federalShareAmount
	 */
	public Double getFederalShareAmount() {
		return federalShareAmount;
	}

	/**
	 * @param theFederalShareAmount
	 *            the federalShareAmount to set
	 */
	public void setFederalShareAmount(Double theFederalShareAmount) {
		federalShareAmount = theFederalShareAmount;
	}

	/**
	 * @return the countyPaidAmount
	 */
	public Double getCountyPaidAmount() {
		return countyPaidAmount;
	}

	/**
	 * @param theCountyPaidAmount
	 *            the countyPaidAmount to set
	 */
	public void setCountyPaidAmount(Double theCountyPaidAmount) {
		countyPaidAmount = theCountyPaidAmount;
	}

	/**
	 * @return the countyBilledAmount
	 */
	public Double getCountyBilledAmount() {
		return countyBilledAmount;
	}

	/**
	 * @param theCountyBilledAmount
	 *            the countyBilledAmount to set
	 */
	public void setCountyBilledAmount(Double theCountyBilledAmount) {
		countyBilledAmount = theCountyBilledAmount;
	}

	/**
	 * @return the county
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * @param theCounty
	 *            the county to set
	 */
	public void setCounty(String theCounty) {
		county = theCounty;
	}

	/**
	 * @return the transferToCounty
	 */
	public String getTransferToCounty() {
		return transferToCounty;
	}

	/**
	 * @param theTransferToCounty
	 *            the transferToCounty to set
	 */
	public void setTransferToCounty(String theTransferToCounty) {
		transferToCounty = theTransferToCounty;
	}
	
	/**
	 * @return the original Transaction
	 */
	public TransactionComponent getOriginalTransaction () {
		return originalTransaction;
	}
	
	/**
	 * @param originalTransaction
	 *            the originalTransaction to set
	 */
	public void setOriginalTransaction (TransactionComponent originalTransaction) {
		this.originalTransaction = originalTransaction;
	}
	
	public TransactionComponent getReplacementTransaction() {
		return this.replacementTransaction;
	}
	
	public void setReplacementTransaction(TransactionComponent replacementTransaction) {
		this.replacementTransaction = replacementTransaction;
	}
	
	public TransactionComponent getPreviousTransaction() {
	    return this.previousTransaction;
	}

	public void setPreviousTransaction(TransactionComponent previousTransaction) {
	    this.previousTransaction = previousTransaction;
	}

	/**
	 * @return the cbmember
	 */
	public CBMember getCbmember() {
		return cbmember;
	}

	/**
	 * @param theCbmember
	 *              the cbmember to set
	 */
	public void setCbmember(CBMember theCbmember) {
		cbmember = theCbmember;
	}

	/**
	 * @return the disputeReasonCode
	 */
	public String getDisputeReasonCode() {
		return disputeReasonCode;
	}

	/**
	 * @param disputeReasonCode the disputeReasonCode to set
	 */
	public void setDisputeReasonCode(String disputeReasonCode) {
		this.disputeReasonCode = disputeReasonCode;
	}

	/**
	 * @return the invoiceNumber
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * @param invoiceNumber the invoiceNumber to set
	 */
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	
}
