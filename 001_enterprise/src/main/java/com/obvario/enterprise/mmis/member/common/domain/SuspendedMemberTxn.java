/*
 * Holds one suspended incoming member transaction: a header that identifies it (sequence number,
 * source code, control ID, alternate ID and its type) plus one set for each kind of suspended
 * child record, such as error codes, eligibility, addresses, Medicare and merge records. Child
 * records are attached through the add methods, which point each child back at this transaction
 * before storing it, because child classes such as SuspendedMedicare and SuspendedMergeTxn compare
 * themselves partly through that parent. Equality and hashing use only the five header fields; the
 * child sets, dates, file name and line of business play no part.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.HashSet;
import java.util.Set;

/**
 * HASH_CODE_MULTIPLIER, used in hashCode, is not declared in this class and resolves through the
 * supertype.
 */
public class SuspendedMemberTxn extends EnterpriseBaseDomain
{
	/**
	 * Line of business kept as an object; it is independent of lobCode below, so setting one never
	 * updates the other.
	 */
	private LineOfBusiness lob;
	public LineOfBusiness getLob() {
		return lob;
	}

	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}

	/**
	 * The alternate ID and its type code are two of the five fields that decide equality and the
	 * hash.
	 */
	private String suspendAltID;
	private String suspendAltIDTypeCode;
	private String transactionSourceCode;
	private String transactionControlID;
	/**
	 * Third identity field; held as a Long, and hashCode hashes its decimal text rather than its
	 * numeric value.
	 */
	private Long transactionSequenceNumber;
	private String transactionDate;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	private Boolean suspendCmplIndicator;
	/**
	 * Error count kept as text, so callers must parse it before doing any arithmetic on it.
	 */
	private String mandatoryErrorCount;
	private String fileName;
	private String txnTypeCD;
	private String lobCode ;
	
	/**
	 * Plain string code, stored separately from the lob object above.
	 */
	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the suspendAltID
	 */
	public String getSuspendAltID() {
		// Returns null until set; a null alternate ID makes this transaction unequal to every
		// other instance.
		return suspendAltID;
	}

	/**
	 * @param suspendAltID the suspendAltID to set
	 */
	public void setSuspendAltID(String suspendAltID) {
		this.suspendAltID = suspendAltID;
	}


	/**
	 * @return the suspendAltIDTypeCode
	 */
	public String getSuspendAltIDTypeCode() {
		return suspendAltIDTypeCode;
	}

	/**
	 * @param suspendAltIDTypeCode the suspendAltIDTypeCode to set
	 */
	public void setSuspendAltIDTypeCode(String suspendAltIDTypeCode) {
		this.suspendAltIDTypeCode = suspendAltIDTypeCode;
	}
	
	/**
	 * @return the suspendCmplIndicator
	 */
	public Boolean getSuspendCmplIndicator() {
		return suspendCmplIndicator;
	}

	/**
	 * @param suspendCmplIndicator the suspendCmplIndicator to set
	 */
	public void setSuspendCmplIndicator(Boolean suspendCmplIndicator) {
		this.suspendCmplIndicator = suspendCmplIndicator;
	}

	/**
	 * @return the mandatoryErrorCount
	 */
	public String getMandatoryErrorCount() {
		return mandatoryErrorCount;
	}

	/**
	 * @param mandatoryErrorCount the mandatoryErrorCount to set
	 */
	public void setMandatoryErrorCount(String mandatoryErrorCount) {
		this.mandatoryErrorCount = mandatoryErrorCount;
	}
	
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	

	/**
	 * @return the transactionControlID
	 */
	public String getTransactionControlID() {
		// A null control ID likewise makes equals return false against any other instance.
		return transactionControlID;
	}

	/**
	 * @param transactionControlID the transactionControlID to set
	 */
	public void setTransactionControlID(String transactionControlID) {
		this.transactionControlID = transactionControlID;
	}

	/**
	 * @return the transactionDate
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * @param transactionDate the transactionDate to set
	 */
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * @return the transactionSequenceNumber
	 */
	public Long getTransactionSequenceNumber() {
		return transactionSequenceNumber;
	}

	/**
	 * @param transactionSequenceNumber the transactionSequenceNumber to set
	 */
	public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
		this.transactionSequenceNumber = transactionSequenceNumber;
	}

	/**
	 * @return the transactionSourceCode
	 */
	public String getTransactionSourceCode() {
		// Identity field; compared with String.equals, so the match is case-sensitive.
		return transactionSourceCode;
	}

	/**
	 * @param transactionSourceCode the transactionSourceCode to set
	 */
	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}
	
	/**
	 * @return the suspendedErrorCodes
	 */
	private Set suspendedErrorCodes = new HashSet();
	/**
	 * Returns the live set, not a copy; elements added straight to it skip the parent
	 * back-reference that addSuspenseErrorCode sets.
	 */
	public Set getSuspendedErrorCodes() {
		return suspendedErrorCodes;
	}

	/**
	 * @param suspendedErrorCodes the suspendedErrorCodes to set
	 */
	public void setSuspendedErrorCodes(Set suspendedErrorCodes) {
		// Replaces the set outright; a null here makes the next addSuspenseErrorCode call throw
		// NullPointerException.
		this.suspendedErrorCodes = suspendedErrorCodes;
	}
	
	/**
	 * @return the suspendedLTC
	 */
	private Set suspendedLTC = new HashSet();
	public Set getSuspendedLTC() {
		return suspendedLTC;
	}

	/**
	 * @param suspendedLTC the suspendedLTC to set
	 */
	public void setSuspendedLTC(Set suspendedLTC) {
		this.suspendedLTC = suspendedLTC;
	}
	
	/**
	 * @return the suspendedEligibility
	 */
	private Set suspendedEligibility = new HashSet();
	/**
	 * Each child set starts as an empty raw HashSet, so the getter gives an empty set, not null,
	 * until a setter changes it.
	 */
	public Set getSuspendedEligibility() {
		return suspendedEligibility;
	}

	/**
	 * @param suspendedEligibility the suspendedEligibility to set
	 */
	public void setSuspendedEligibility(Set suspendedEligibility) {
		this.suspendedEligibility = suspendedEligibility;
	}

	/**
	 * @return the suspendedAddress
	 */
	private Set suspendedAddress = new HashSet();
	public Set getSuspendedAddress() {
		return suspendedAddress;
	}

	/**
	 * @param suspendedAddress the suspendedAddress to set
	 */
	public void setSuspendedAddress(Set suspendedAddress) {
		this.suspendedAddress = suspendedAddress;
	}
	
	/**
	 * @return the suspendedCardRequest
	 */
	private Set suspendedCardRequest = new HashSet();
	public Set getSuspendedCardRequest() {
		return suspendedCardRequest;
	}

	/**
	 * @param suspendedCardRequest the suspendedCardRequest to set
	 */
	public void setSuspendedCardRequest(Set suspendedCardRequest) {
		this.suspendedCardRequest = suspendedCardRequest;
	}
	
	/**
	 * @return the suspendedCase
	 */
	private Set suspendedCase = new HashSet();
	public Set getSuspendedCase() {
		return suspendedCase;
	}

	/**
	 * @param suspendedCase the suspendedCase to set
	 */
	public void setSuspendedCase(Set suspendedCase) {
		this.suspendedCase = suspendedCase;
	}
	
	/**
	 * @return the suspendedDemographics
	 */
	private Set suspendedDemographics = new HashSet();
	public Set getSuspendedDemographics() {
		return suspendedDemographics;
	}

	/**
	 * @param suspendedDemographics the suspendedDemographics to set
	 */
	public void setSuspendedDemographics(Set suspendedDemographics) {
		this.suspendedDemographics = suspendedDemographics;
	}
	
	/**
	 * @return the suspendedDisabilityInfo
	 */
	private Set suspendedDisabilityInfo = new HashSet();
	public Set getSuspendedDisabilityInfo() {
		return suspendedDisabilityInfo;
	}

	/**
	 * @param suspendedDisabilityInfo the suspendedDisabilityInfo to set
	 */
	public void setSuspendedDisabilityInfo(Set suspendedDisabilityInfo) {
		this.suspendedDisabilityInfo = suspendedDisabilityInfo;
	}
	
	/**
	 * @return the suspendedEmailAddress
	 */
	private Set suspendedEmailAddress = new HashSet();
	public Set getSuspendedEmailAddress() {
		return suspendedEmailAddress;
	}

	/**
	 * @param suspendedEmailAddress the suspendedEmailAddress to set
	 */
	public void setSuspendedEmailAddress(Set suspendedEmailAddress) {
		this.suspendedEmailAddress = suspendedEmailAddress;
	}
	
	/**
	 * @return the suspendedLiability
	 */
	private Set suspendedLiability = new HashSet();
	public Set getSuspendedLiability() {
		return suspendedLiability;
	}

	/**
	 * @param suspendedLiability the suspendedLiability to set
	 */
	public void setSuspendedLiability(Set suspendedLiability) {
		this.suspendedLiability = suspendedLiability;
	}
	
	/**
	 * @return the suspendedMedicare
	 */
	private Set suspendedMedicare = new HashSet();
	/**
	 * Holds SuspendedMedicare records, whose hashCode is the same for every instance, so lookups
	 * in this set fall back on equals for every element.
	 */
	public Set getSuspendedMedicare() {
		return suspendedMedicare;
	}

	/**
	 * @param suspendedMedicare the suspendedMedicare to set
	 */
	public void setSuspendedMedicare(Set suspendedMedicare) {
		this.suspendedMedicare = suspendedMedicare;
	}
	
	/**
	 * @return the suspendedPhone
	 */
	private Set suspendedPhone = new HashSet();
	public Set getSuspendedPhone() {
		return suspendedPhone;
	}

	/**
	 * @param suspendedPhone the suspendedPhone to set
	 */
	public void setSuspendedPhone(Set suspendedPhone) {
		this.suspendedPhone = suspendedPhone;
	}
	
	/**
	 * @return the suspendedRepresentative
	 */
	private Set suspendedRepresentative = new HashSet();
	public Set getSuspendedRepresentative() {
		return suspendedRepresentative;
	}

	/**
	 * @param suspendedRepresentative the suspendedRepresentative to set
	 */
	public void setSuspendedRepresentative(Set suspendedRepresentative) {
		this.suspendedRepresentative = suspendedRepresentative;
	}
	
	/**
	 * @return the suspendedSpendDown
	 */
	private Set suspendedSpendDown = new HashSet();
	public Set getSuspendedSpendDown() {
		return suspendedSpendDown;
	}

	/**
	 * @param suspendedSpendDown the suspendedSpendDown to set
	 */
	public void setSuspendedSpendDown(Set suspendedSpendDown) {
		this.suspendedSpendDown = suspendedSpendDown;
	}
	
	
/**
	 * @return the suspendedConfidentiality
	 */
	private Set suspendedConfidentiality = new HashSet();
	public Set getSuspendedConfidentiality() {
		return suspendedConfidentiality;
	}

	/**
	 * @param suspendedConfidentiality the suspendedConfidentiality to set
	 */
	public void setSuspendedConfidentiality(Set suspendedConfidentiality) {
		this.suspendedConfidentiality = suspendedConfidentiality;
	}
	
	/**
	 * @return the suspendedLegalLiability
	 */
	private Set suspendedLegalLiability = new HashSet();
	public Set getSuspendedLegalLiability() {
		return suspendedLegalLiability;
	}

	/**
	 * @param suspendedLegalLiability the suspendedLegalLiability to set
	 */
	public void setSuspendedLegalLiability(Set suspendedLegalLiability) {
		this.suspendedLegalLiability = suspendedLegalLiability;
	}
	

	/**
	 * @return the suspendedMergeTxn
	 */
	private Set suspendedMergeTxn = new HashSet();
	/**
	 * Holds SuspendedMergeTxn records, whose hash depends on the sequence number and the parent
	 * they point to.
	 */
	public Set getSuspendedMergeTxn() {
		return suspendedMergeTxn;
	}
	/**
	 * @param suspendedMergeTxn the suspendedMergeTxn to set
	 */
	public void setSuspendedMergeTxn(Set suspendedMergeTxn) {
		this.suspendedMergeTxn = suspendedMergeTxn;
	}
	
	/**
	 * Every add method follows this pattern: a null argument is silently ignored, otherwise the
	 * child gets this transaction as its parent and is then added to the matching set.
	 */
	public void addSuspenseErrorCode(SuspendedErrorCode suspenseErrorCodeObj) {
        if(suspenseErrorCodeObj!=null) {
            // The parent is set before the add because the child's equals and hash may read it;
            // set afterwards, the child would already be filed under another hash.
            suspenseErrorCodeObj.setSuspendedMemberTxn(this);
            this.suspendedErrorCodes.add(suspenseErrorCodeObj);
        }
    }
	
	public void addSuspenseLTC(SuspendedLTC suspenseLTCObj) {
		if(suspenseLTCObj!=null) {
			suspenseLTCObj.setSuspendedMemberTxn(this);
            this.suspendedLTC.add(suspenseLTCObj);
        }
	}
	
	public void addSuspenseEligibility(SuspendedEligibility suspenseEligibilityObj) {
		if(suspenseEligibilityObj!=null) {
			suspenseEligibilityObj.setSuspendedMemberTxn(this);
            this.suspendedEligibility.add(suspenseEligibilityObj);
        }
	}
	
	public void addSuspenseAddress(SuspendedAddress suspenseAddressObj) {
		if(suspenseAddressObj!=null) {
			suspenseAddressObj.setSuspendedMemberTxn(this);
            this.suspendedAddress.add(suspenseAddressObj);
        }
	}
	
	public void addSuspenseCardRequest(SuspendedCardRequest suspenseCardRequestObj) {
		if(suspenseCardRequestObj!=null) {
			suspenseCardRequestObj.setSuspendedMemberTxn(this);
            this.suspendedCardRequest.add(suspenseCardRequestObj);
        }
	}
	
	public void addSuspenseCase(SuspendedCase suspenseCaseObj) {
		if(suspenseCaseObj!=null) {
			suspenseCaseObj.setSuspendedMemberTxn(this);
            this.suspendedCase.add(suspenseCaseObj);
        }
	}
	
	public void addSuspenseDemographics(SuspendedDemographicInformation suspenseDemographicsObj) {
		if(suspenseDemographicsObj!=null) {
			suspenseDemographicsObj.setSuspendedMemberTxn(this);
            this.suspendedDemographics.add(suspenseDemographicsObj);
        }
	}
	
	public void addSuspenseDisabilityInformation(SuspendedDisabilityInformation suspenseDisabilityInfoObj) {
		if(suspenseDisabilityInfoObj!=null) {
			suspenseDisabilityInfoObj.setSuspendedMemberTxn(this);
            this.suspendedDisabilityInfo.add(suspenseDisabilityInfoObj);
        }
	}
	
	public void addSuspenseEmailAddress(SuspendedEmailAddress suspenseEmailAddressObj) {
		if(suspenseEmailAddressObj!=null) {
			suspenseEmailAddressObj.setSuspendedMemberTxn(this);
            this.suspendedEmailAddress.add(suspenseEmailAddressObj);
        }
	}

	public void addSuspenseLiability(SuspendedLiability suspenseLiabilityObj) {
		if(suspenseLiabilityObj!=null) {
			suspenseLiabilityObj.setSuspendedMemberTxn(this);
            this.suspendedLiability.add(suspenseLiabilityObj);
        }
	}

	/**
	 * SuspendedMedicare.equals treats a null parent or a null sequence number as matching
	 * anything. With the parent set here, a record with sequence 1 and a later one with a null
	 * sequence under the same transaction compare equal, so the set keeps only the first.
	 */
	public void addSuspenseMedicare(SuspendedMedicare suspenseMedicareObj) {
		if(suspenseMedicareObj!=null) {
			suspenseMedicareObj.setSuspendedMemberTxn(this);
            this.suspendedMedicare.add(suspenseMedicareObj);
        }
	}

	public void addSuspensePhone(SuspendedPhone suspensePhoneObj) {
		if(suspensePhoneObj!=null) {
			suspensePhoneObj.setSuspendedMemberTxn(this);
            this.suspendedPhone.add(suspensePhoneObj);
        }
	}

	public void addSuspenseRepresentative(SuspendedRepresentative suspenseRepresentativeObj) {
		if(suspenseRepresentativeObj!=null) {
			suspenseRepresentativeObj.setSuspendedMemberTxn(this);
            this.suspendedRepresentative.add(suspenseRepresentativeObj);
        }
	}

	public void addSuspenseSpendDown(SuspendedSpendDown suspenseSpendDownObj) {
		if(suspenseSpendDownObj!=null) {
			suspenseSpendDownObj.setSuspendedMemberTxn(this);
            this.suspendedSpendDown.add(suspenseSpendDownObj);
        }
	}
	
	/**
	 * Accepts a SuspendedConfidentialityCode and stores it in suspendedConfidentiality, matching
	 * that set's getter and setter.
	 */
	public void addSuspendedConfidentiality(SuspendedConfidentialityCode suspendedConfidentialityObj) {
		if(suspendedConfidentialityObj!=null) {
			suspendedConfidentialityObj.setSuspendedMemberTxn(this);
            this.suspendedConfidentiality.add(suspendedConfidentialityObj);
        }
	}
	
	/**
	 * SuspendedMergeTxn hashes its parent together with its sequence number, so the back-reference
	 * must be in place before the HashSet computes the hash.
	 */
	public void addSuspendedMergeTxn(SuspendedMergeTxn suspendedMergeTxnObj) {
		if(suspendedMergeTxnObj!=null) {
			suspendedMergeTxnObj.setSuspendedMemberTxn(this);
            this.suspendedMergeTxn.add(suspendedMergeTxnObj);
        }
	}
	
	/**
	 * Same pattern as the other add methods, but for legal liability records, kept apart from the
	 * suspendedLiability set.
	 */
	public void addSuspendedLegalLiability(SuspendedLegalLiability suspendedLegalLiabilityObj) {
		if(suspendedLegalLiabilityObj!=null) {
			suspendedLegalLiabilityObj.setSuspendedMemberTxn(this);
            this.suspendedLegalLiability.add(suspendedLegalLiabilityObj);
        }
	}
	
	/**
	 * Transaction type code; it plays no part in equality or hashing.
	 */
	public String getTxnTypeCD() {
		return txnTypeCD;
	}

	public void setTxnTypeCD(String txnTypeCD) {
		this.txnTypeCD = txnTypeCD;
	}

	/**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        // The identity check comes first, so an instance always equals itself even when all five
        // key fields are null.
        if(this == other) {
            return true;
        }
        // Any object of another class, or null, is unequal.
        if(other != null && other instanceof SuspendedMemberTxn) {
        	SuspendedMemberTxn suspendedMemberTxn = (SuspendedMemberTxn) other;
            // All five fields must be non-null on both sides and equal. Example: two transactions
            // with sequence 5 and the same source code, control ID and alternate ID type, but a
            // null alternate ID on both, are not equal.
            if(getTransactionSequenceNumber() != null 
            		&& suspendedMemberTxn.getTransactionSequenceNumber() != null
            		&& getTransactionSequenceNumber().equals(
            				suspendedMemberTxn.getTransactionSequenceNumber())
            		&& getTransactionSourceCode() != null 
            		&& suspendedMemberTxn.getTransactionSourceCode() != null
            		&& getTransactionSourceCode().equals(suspendedMemberTxn.getTransactionSourceCode())
            		&& getTransactionControlID() != null 
            		&& suspendedMemberTxn.getTransactionControlID() != null
            		&& getTransactionControlID().equals(suspendedMemberTxn.getTransactionControlID())
            		&& getSuspendAltIDTypeCode() != null
            		&& suspendedMemberTxn.getSuspendAltIDTypeCode() != null
            		&& getSuspendAltIDTypeCode().equals(suspendedMemberTxn.getSuspendAltIDTypeCode())
            		&& getSuspendAltID() != null
            		&& suspendedMemberTxn.getSuspendAltID() != null
            		&& getSuspendAltID().equals(suspendedMemberTxn.getSuspendAltID())){
                    // Reached only when every key field matched; the collections are never
                    // compared, so transactions with different children can still be equal.
                    return true;
            }else {
                return false;
            }
        }else {
        	return false;
        }
    }


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		// Starts at zero so that a transaction with all five key fields null hashes to zero after
		// the multiplier.
		int result = 0;
		
		// Each field is turned into text and hashed, and a null counts as the empty string, whose
		// hash is 0. Sequence number 5, for example, adds "5".hashCode(), which is 53.
		result += (getTransactionSequenceNumber()!=null?getTransactionSequenceNumber().toString():"").hashCode();
		result += (getTransactionSourceCode()!=null?getTransactionSourceCode().toString():"").hashCode();
		result += (getTransactionControlID()!=null?getTransactionControlID().toString():"").hashCode();
		result += (getSuspendAltIDTypeCode()!=null?getSuspendAltIDTypeCode().toString():"").hashCode();
		// Adding is order-free, so two transactions that swap values between fields get the same
		// hash; equals still tells them apart. Sums wrap around on int overflow.
		result += (getSuspendAltID()!=null?getSuspendAltID().toString():"").hashCode();
		// Equal transactions have the same five non-null values, so they always get the same
		// result here, which keeps hashCode consistent with equals.
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}
	
}
