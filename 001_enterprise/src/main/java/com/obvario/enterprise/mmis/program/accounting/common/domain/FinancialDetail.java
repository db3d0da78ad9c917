package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLBillingResponse;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("serial")
public class FinancialDetail extends EnterpriseBaseDomain {

	private String fcnMediaCode;

	private Boolean voidIndicator;

	private Double adjOriginalAmount;

	private String financialCtrlNumber;

	private String lobCode;

	private Integer fcnSequenceNumber;

	private String transactionTypeCode;

	private String payeePayerID;

	private String debitTransactionCtrlNumber;

	private Double balanceAmount;

	private String approvedUserID;

	private String micrNumberData;

	private String pendingReasonCD;

	private Double remitAmount;

	private String tidNumberData;

	private String costCenterCD;

	private String accountText;

	private String payeePayerIDTypeCode;

	private String payeePayerTypeCode;

	private String activeTypeCode;

	private Boolean approvalReqIndicator;

	private java.util.Date transmissionDate;

	private java.lang.String releaseFinancialCtrlNumber;

	private java.util.Date beginDate;

	private java.lang.String warrantNumber;

	private java.util.Date warrantDate;

	private java.util.Date lastAppliedDate;

	private java.util.Date pendingDate;

	private java.util.Date approvedDate;

	private java.util.Date voidDate;

	// associated fields
	private Payout payout;

	private Account account;

	private AccountsReceivable accountsReceivable;

	private Receipt receipt;

	private CommonEntity commonEntity;

	private CommonEntityType commonEntityType;

	private NoteSet noteSet;

	private Member member;

	private ClaimParent claimParent;

	/**
	 * The child sets start empty so the add methods can insert at once. If a setter passes null,
	 * the matching add method throws NullPointerException on its next call.
	 */
	private java.util.Set financialCrossReference = new HashSet();

	/**
	 * This set starts null and has no add method; it must be set before it is read.
	 */
	private java.util.Set recvFinancialCrossReference;

	private java.util.Set financialClaimHeaderInfo = new HashSet();

	private java.util.Set paymentSchedule = new HashSet();

	private java.util.Set tplBillingResponse = new HashSet();

	private java.util.Set financialAttachments = new HashSet();
	
	private java.lang.Long memberSystemID;
	
	
	/**
	 * @return Returns the account.
	 */
	public Account getAccount() {
		return account;
	}

	/**
	 * @param account
	 *            The account to set.
	 */
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * @return Returns the accountsReceivable.
	 */
	public AccountsReceivable getAccountsReceivable() {
		return accountsReceivable;
	}

	/**
	 * @param accountsReceivable
	 *            The accountsReceivable to set.
	 */
	public void setAccountsReceivable(AccountsReceivable accountsReceivable) {
		this.accountsReceivable = accountsReceivable;
	}

	/**
	 * @return Returns the accountText.
	 */
	public String getAccountText() {
		return accountText;
	}

	/**
	 * @param accountText
	 *            The accountText to set.
	 */
	public void setAccountText(String accountText) {
		this.accountText = accountText;
	}

	/**
	 * @return Returns the activeTypeCode.
	 */
	public String getActiveTypeCode() {
		return activeTypeCode;
	}

	/**
	 * @param activeTypeCode
	 *            The activeTypeCode to set.
	 */
	public void setActiveTypeCode(String activeTypeCode) {
		this.activeTypeCode = activeTypeCode;
	}

	/**
	 * @return Returns the approvalReqIndicator.
	 */
	public Boolean getApprovalReqIndicator() {
		return approvalReqIndicator;
	}

	/**
	 * @param approvalReqIndicator
	 *            The approvalReqIndicator to set.
	 */
	public void setApprovalReqIndicator(Boolean approvalReqIndicator) {
		this.approvalReqIndicator = approvalReqIndicator;
	}

	/**
	 * @return Returns the approvedDate.
	 */
	public java.util.Date getApprovedDate() {
		return approvedDate;
	}

	/**
	 * @param approvedDate
	 *            The approvedDate to set.
	 */
	public void setApprovedDate(java.util.Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	/**
	 * @return Returns the approvedUserID.
	 */
	public String getApprovedUserID() {
		return approvedUserID;
	}

	/**
	 * @param approvedUserID
	 *            The approvedUserID to set.
	 */
	public void setApprovedUserID(String approvedUserID) {
		this.approvedUserID = approvedUserID;
	}

	/**
	 * @return Returns the balanceAmount.
	 */
	public Double getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * @param balanceAmount
	 *            The balanceAmount to set.
	 */
	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	/**
	 * @return Returns the beginDate.
	 */
	public java.util.Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            The beginDate to set.
	 */
	public void setBeginDate(java.util.Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Returns the commonEntity.
	 */
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	/**
	 * @param commonEntity
	 *            The commonEntity to set.
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * @return Returns the commonEntityType.
	 */
	public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}

	/**
	 * @param commonEntityType
	 *            The commonEntityType to set.
	 */
	public void setCommonEntityType(CommonEntityType commonEntityType) {
		this.commonEntityType = commonEntityType;
		// A non-null type overwrites payeePayerTypeCode with its code, so a value set earlier
		// through setPayeePayerTypeCode is lost; call that setter afterwards to keep a different
		// code. A null type clears the association but keeps the current code.
		if (commonEntityType!=null){
			this.payeePayerTypeCode=commonEntityType.getCommonEntityTypeCode();
		}
	}

	/**
	 * @return Returns the costCenterCD.
	 */
	public String getCostCenterCD() {
		return costCenterCD;
	}

	/**
	 * @param costCenterCD
	 *            The costCenterCD to set.
	 */
	public void setCostCenterCD(String costCenterCD) {
		this.costCenterCD = costCenterCD;
	}

	/**
	 * @return Returns the claimParent.
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	/**
	 * @param claimParent
	 *            The claimParent to set.
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	/**
	 * @return Returns the debitTransactionCtrlNumber.
	 */
	public String getDebitTransactionCtrlNumber() {
		return debitTransactionCtrlNumber;
	}

	/**
	 * @param debitTransactionCtrlNumber
	 *            The debitTransactionCtrlNumber to set.
	 */
	public void setDebitTransactionCtrlNumber(
			String debitTransactionCtrlNumber) {
		this.debitTransactionCtrlNumber = debitTransactionCtrlNumber;
	}

	/**
	 * @return Returns the fcnSequenceNumber.
	 */
	public Integer getFcnSequenceNumber() {
		return fcnSequenceNumber;
	}

	/**
	 * @param fcnSequenceNumber
	 *            The fcnSequenceNumber to set.
	 */
	public void setFcnSequenceNumber(Integer fcnSequenceNumber) {
		this.fcnSequenceNumber = fcnSequenceNumber;
	}

	/**
	 * @return Returns the financialClaimHeaderInfo.
	 */
	public java.util.Set getFinancialClaimHeaderInfo() {
		return financialClaimHeaderInfo;
	}

	/**
	 * @param financialClaimHeaderInfo
	 *            The financialClaimHeaderInfo to set.
	 */
	public void setFinancialClaimHeaderInfo(java.util.Set financialClaimHeaderInfo) {
		// Replaces the whole set; its elements are not linked back to this detail, unlike those
		// passed to addFinancialClaimHeaderInfo.
		this.financialClaimHeaderInfo = financialClaimHeaderInfo;
	}

	/**
	 * @return Returns the financialCtrlNumber.
	 */
	public String getFinancialCtrlNumber() {
		return financialCtrlNumber;
	}

	/**
	 * @param financialCtrlNumber
	 *            The financialCtrlNumber to set.
	 */
	public void setFinancialCtrlNumber(String financialCtrlNumber) {
		this.financialCtrlNumber = financialCtrlNumber;
	}

	/**
	 * @return Returns the lastAppliedDate.
	 */
	public java.util.Date getLastAppliedDate() {
		return lastAppliedDate;
	}

	/**
	 * @param lastAppliedDate
	 *            The lastAppliedDate to set.
	 */
	public void setLastAppliedDate(java.util.Date lastAppliedDate) {
		this.lastAppliedDate = lastAppliedDate;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the member.
	 */
	public Member getMember() {
		return member;
	}

	/**
	 * @param member
	 *            The member to set.
	 */
	public void setMember(Member member) {
		this.member = member;
	}

	/**
	 * @return Returns the micrNumberData.
	 */
	public String getMicrNumberData() {
		return micrNumberData;
	}

	/**
	 * @param micrNumberData
	 *            The micrNumberData to set.
	 */
	public void setMicrNumberData(String micrNumberData) {
		this.micrNumberData = micrNumberData;
	}

	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            The noteSet to set.
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return Returns the payeePayerID.
	 */
	public String getPayeePayerID() {
		return payeePayerID;
	}

	/**
	 * @param payeePayerID
	 *            The payeePayerID to set.
	 */
	public void setPayeePayerID(String payeePayerID) {
		this.payeePayerID = payeePayerID;
	}

	/**
	 * @return Returns the payeePayerIDTypeCode.
	 */
	public String getPayeePayerIDTypeCode() {
		return payeePayerIDTypeCode;
	}

	/**
	 * @param payeePayerIDTypeCode
	 *            The payeePayerIDTypeCode to set.
	 */
	public void setPayeePayerIDTypeCode(String payeePayerIDTypeCode) {
		this.payeePayerIDTypeCode = payeePayerIDTypeCode;
	}

	/**
	 * @return Returns the payeePayerTypeCode.
	 */
	public String getPayeePayerTypeCode() {
		return payeePayerTypeCode;
	}

	/**
	 * @param payeePayerTypeCode
	 *            The payeePayerTypeCode to set.
	 */
	public void setPayeePayerTypeCode(String payeePayerTypeCode) {
		this.payeePayerTypeCode = payeePayerTypeCode;
	}

	/**
	 * @return Returns the paymentSchedule.
	 */
	public java.util.Set getPaymentSchedule() {
		return paymentSchedule;
	}

	/**
	 * @param paymentSchedule
	 *            The paymentSchedule to set.
	 */
	public void setPaymentSchedule(java.util.Set paymentSchedule) {
		// Replaces the set used by addPaymentSchedule; passing null makes that method throw
		// NullPointerException.
		this.paymentSchedule = paymentSchedule;
	}

	/**
	 * @return Returns the payout.
	 */
	public Payout getPayout() {
		return payout;
	}

	/**
	 * @param payout
	 *            The payout to set.
	 */
	public void setPayout(Payout payout) {
		this.payout = payout;
	}

	/**
	 * @return Returns the pendingDate.
	 */
	public java.util.Date getPendingDate() {
		return pendingDate;
	}

	/**
	 * @param pendingDate
	 *            The pendingDate to set.
	 */
	public void setPendingDate(java.util.Date pendingDate) {
		this.pendingDate = pendingDate;
	}

	/**
	 * @return Returns the pendingReasonCD.
	 */
	public String getPendingReasonCD() {
		return pendingReasonCD;
	}

	/**
	 * @param pendingReasonCD
	 *            The pendingReasonCD to set.
	 */
	public void setPendingReasonCD(String pendingReasonCD) {
		this.pendingReasonCD = pendingReasonCD;
	}

	/**
	 * @return Returns the receipt.
	 */
	public Receipt getReceipt() {
		return receipt;
	}

	/**
	 * @param receipt
	 *            The receipt to set.
	 */
	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	/**
	 * @return Returns the releaseFinancialCtrlNumber.
	 */
	public java.lang.String getReleaseFinancialCtrlNumber() {
		return releaseFinancialCtrlNumber;
	}

	/**
	 * @param releaseFinancialCtrlNumber
	 *            The releaseFinancialCtrlNumber to set.
	 */
	public void setReleaseFinancialCtrlNumber(
			java.lang.String releaseFinancialCtrlNumber) {
		this.releaseFinancialCtrlNumber = releaseFinancialCtrlNumber;
	}

	/**
	 * @return Returns the remitAmount.
	 */
	public Double getRemitAmount() {
		return remitAmount;
	}

	/**
	 * @param remitAmount
	 *            The remitAmount to set.
	 */
	public void setRemitAmount(Double remitAmount) {
		this.remitAmount = remitAmount;
	}

	/**
	 * @return Returns the tidNumberData.
	 */
	public String getTidNumberData() {
		return tidNumberData;
	}

	/**
	 * @param tidNumberData
	 *            The tidNumberData to set.
	 */
	public void setTidNumberData(String tidNumberData) {
		this.tidNumberData = tidNumberData;
	}

	/**
	 * @return Returns the tplBillingResponse.
	 */
	public java.util.Set getTplBillingResponse() {
		return tplBillingResponse;
	}

	/**
	 * @param tplBillingResponse
	 *            The tplBillingResponse to set.
	 */
	public void setTplBillingResponse(java.util.Set tplBillingResponse) {
		// Replaces the set used by addTPLBillingResponse; entries already in the new set are not
		// linked back.
		this.tplBillingResponse = tplBillingResponse;
	}

	/**
	 * @return Returns the transactionTypeCode.
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	/**
	 * @param transactionTypeCode
	 *            The transactionTypeCode to set.
	 */
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	/**
	 * @return Returns the transmissionDate.
	 */
	public java.util.Date getTransmissionDate() {
		return transmissionDate;
	}

	/**
	 * @param transmissionDate
	 *            The transmissionDate to set.
	 */
	public void setTransmissionDate(java.util.Date transmissionDate) {
		this.transmissionDate = transmissionDate;
	}

	/**
	 * @return Returns the warrantNumber.
	 */
	public java.lang.String getWarrantNumber() {
		return warrantNumber;
	}

	/**
	 * @param warrantNumber
	 *            The warrantNumber to set.
	 */
	public void setWarrantNumber(java.lang.String warrantNumber) {
		this.warrantNumber = warrantNumber;
	}

	/**
	 * @return Returns the financialCrossReference.
	 */
	public java.util.Set getFinancialCrossReference() {
		return financialCrossReference;
	}

	/**
	 * @param financialCrossReference
	 *            The financialCrossReference to set.
	 */
	public void setFinancialCrossReference(java.util.Set financialCrossReference) {
		// Replaces the set as given; its entries are not linked back to this detail.
		this.financialCrossReference = financialCrossReference;
	}

	/**
	 * @return Returns the recvFinancialCrossReference.
	 */
	public java.util.Set getRecvFinancialCrossReference() {
		return recvFinancialCrossReference;
	}

	/**
	 * @param recvFinancialCrossReference
	 *            The recvFinancialCrossReference to set.
	 */
	public void setRecvFinancialCrossReference(
			java.util.Set recvFinancialCrossReference) {
		this.recvFinancialCrossReference = recvFinancialCrossReference;
	}

	/**
	 * Null is ignored. The back link is set before the add because it copies this detail's control
	 * number into the cross-reference, and its hashCode reads that number through the detail.
	 * Adding first would file the element under a stale hash. A cross-reference without a
	 * receiving detail equals only itself, so such entries are never merged as duplicates.
	 */
	public void addFinancialCrossReference(
			FinancialCrossReference financialCrossReference) {
		if (financialCrossReference != null) {
			financialCrossReference.setFinancialDetail(this);
			// A second cross-reference for the same day and the same receiving control number is
			// not added; the one already in the set is kept.
			this.financialCrossReference.add(financialCrossReference);
		}
		
	}

	/**
	 * Null is ignored. setFinancialDetail copies this detail's control number into the claim
	 * header's key, which its equals and hashCode use, so it must run before the element enters
	 * the HashSet. If this detail has no control number yet, the header is stored with a null key
	 * and matches only itself.
	 */
	public void addFinancialClaimHeaderInfo(
			FinancialClaimHeaderInfo financialClaimHeaderInfo) {
		if (financialClaimHeaderInfo != null) {
			financialClaimHeaderInfo.setFinancialDetail(this);
			// Membership follows FinancialClaimHeaderInfo.equals: a second header with the same
			// five key values is not added, even if its amounts differ.
			this.financialClaimHeaderInfo.add(financialClaimHeaderInfo);
		}
		
	}

	/**
	 * Null is ignored; the back link is set before the element is added to the set.
	 */
	public void addPaymentSchedule(
			PaymentSchedule paymentSchedule) {
		if (paymentSchedule != null) {
			paymentSchedule.setFinancialDetail(this);
			this.paymentSchedule.add(paymentSchedule);
		}
		
	}

	/**
	 * Null is ignored; the response is linked to this detail before it is added.
	 */
	public void addTPLBillingResponse(
			TPLBillingResponse tplBillingResponse) {
		if (tplBillingResponse != null) {
			tplBillingResponse.setFinancialDetail(this);
			this.tplBillingResponse.add(tplBillingResponse);
		}
		
	}

	/**
	 * Null is ignored; the attachment is linked before it goes into financialAttachments.
	 */
	public void addFinancialAttachment(
			FinancialAttachment financialAttachment) {
		if (financialAttachment != null) {
			financialAttachment.setFinancialDetail(this);
			this.financialAttachments.add(financialAttachment);
		}
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {

		if (this == o)
			return true;
		if (o == null || !(o instanceof FinancialDetail)) {
			return false;
		}
		FinancialDetail f = (FinancialDetail) o;

		// Both control numbers must be non-null. A detail without one equals only itself, so
		// unnumbered details in a set are never merged.
		if (f.getFinancialCtrlNumber() == null
				|| this.getFinancialCtrlNumber() == null
				|| !f.getFinancialCtrlNumber().equals(
						this.getFinancialCtrlNumber())) {
			return false;
		}
		else {
			return true;
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// The hash comes from the control number alone, times 29, and a null number adds the
		// empty-string hash. Changing the number while the detail sits in a HashSet or is a
		// HashMap key leaves it filed under the old hash, where contains and remove no longer find
		// it. Cross-references in a set are affected the same way, since their hash reads this
		// number through the detail.
		result =  (getFinancialCtrlNumber() != null ? getFinancialCtrlNumber()
				: "").hashCode();
		result *= HASH_CODE_MULTIPLIER;

		return result;
	}

	/**
	 * @return Returns the adjOriginalAmount.
	 */
	public java.lang.Double getAdjOriginalAmount() {
		return adjOriginalAmount;
	}

	/**
	 * @param adjOriginalAmount
	 *            The adjOriginalAmount to set.
	 */
	public void setAdjOriginalAmount(java.lang.Double adjOriginalAmount) {
		this.adjOriginalAmount = adjOriginalAmount;
	}

	/**
	 * @return Returns the fcnMediaCode.
	 */
	public java.lang.String getFcnMediaCode() {
		return fcnMediaCode;
	}

	/**
	 * @param fcnMediaCode
	 *            The fcnMediaCode to set.
	 */
	public void setFcnMediaCode(java.lang.String fcnMediaCode) {
		this.fcnMediaCode = fcnMediaCode;
	}

	/**
	 * @return Returns the voidIndicator.
	 */
	public java.lang.Boolean getVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * @param voidIndicator
	 *            The voidIndicator to set.
	 */
	public void setVoidIndicator(java.lang.Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	/**
	 * @return Returns the financialAttachments.
	 */
	public java.util.Set getFinancialAttachments() {
		return financialAttachments;
	}
	/**
	 * @param financialAttachments The financialAttachments to set.
	 */
	public void setFinancialAttachments(java.util.Set financialAttachments) {
		// Replaces the set used by addFinancialAttachment; passing null makes that method throw on
		// its next call.
		this.financialAttachments = financialAttachments;
	}
	/**
	 * @return Returns the warrantDate.
	 */
	public java.util.Date getWarrantDate() {
		return warrantDate;
	}
	/**
	 * @param warrantDate The warrantDate to set.
	 */
	public void setWarrantDate(java.util.Date warrantDate) {
		this.warrantDate = warrantDate;
	}
	/**
	 * @return Returns the voidDate.
	 */
	public java.util.Date getVoidDate() {
		return voidDate;
	}
	/**
	 * @param voidDate The voidDate to set.
	 */
	public void setVoidDate(java.util.Date voidDate) {
		this.voidDate = voidDate;
	}
	/**
	 * @return Returns the memberSystemID.
	 */
	public java.lang.Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID The memberSystemID to set.
	 */
	public void setMemberSystemID(java.lang.Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
}
