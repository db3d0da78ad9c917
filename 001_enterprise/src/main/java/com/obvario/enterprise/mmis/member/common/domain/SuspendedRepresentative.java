/*
 * Carries a suspended representative record for a member transaction. It holds who the
 * representative is (name, SSN, birth and death dates, gender), how they relate to the member
 * (relation, representative type and common-entity codes), and absent-parent and court-order
 * details. It also holds the transaction's source, control ID and sequence number, plus suspension
 * begin and end dates. Every field is set and read through plain accessors with no validation. A
 * Name passed to setName is stored by reference, so later changes to that object show through
 * getName. Equality uses the same loose identity as the other suspended records.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

public class SuspendedRepresentative extends SuspendTxnBaseDomain {

	/**
	 * Alternate ID and its type code are stored as given; neither takes part in equals.
	 */
	private String suspendAltID;
	private String suspendAltIDTypeCode;
	private String transactionSourceCode;
	private String transactionControlID;
	/**
	 * A Long kept apart from suspendSequenceNumber, which is an Integer; only
	 * suspendSequenceNumber is read by equals.
	 */
	private Long transactionSequenceNumber;
	private Integer suspendSequenceNumber;
	private String actionCode;
	private String voidIndicator;
	private String relationCode;
	private String representativeTypeCode;
	/**
	 * A boxed Boolean has three states: true, false, and null when never set. Unboxing it
	 * directly, as in if (getAbsentParentIndicator()), throws NullPointerException on null.
	 */
	private Boolean absentParentIndicator;
	private String absentParentAgentNumber;
	/**
	 * Also a boxed Boolean, so null is possible and must be checked before unboxing.
	 */
	private Boolean courtOrderIndicator;
	private String absentParentName;
	private String absentParentJurisdictionNumber;
	private String absentParentPaternityCode;
	private String absentParentTypeCode;
	private String commonEntityRepsigCode;
	private String commonEntityTypeCode;
	private String ssnNumber;
	/**
	 * Dates are held as strings with no format check here, so any text, including an empty string,
	 * is accepted unchanged.
	 */
	private String dateOfBirth;
	private String dateOfDeath;
	private String genderCode;
	private String caseNumber;
	private Name name;
	/**
	 * Suspension begin and end dates; their setters override base-class methods, so values set
	 * through a SuspendTxnBaseDomain reference land in these fields.
	 */
	private String suspBeginDate;
	private String suspEndDate;
	private String incmgTxnTypeCode;
	
	public String getCommonEntityRepsigCode() {
		return commonEntityRepsigCode;
	}

	public void setCommonEntityRepsigCode(String commonEntityRepsigCode) {
		this.commonEntityRepsigCode = commonEntityRepsigCode;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	public String getAbsentParentAgentNumber() {
		return absentParentAgentNumber;
	}

	public void setAbsentParentAgentNumber(String absentParentAgentNumber) {
		this.absentParentAgentNumber = absentParentAgentNumber;
	}

	public Boolean getAbsentParentIndicator() {
		return absentParentIndicator;
	}

	public void setAbsentParentIndicator(Boolean absentParentIndicator) {
		this.absentParentIndicator = absentParentIndicator;
	}

	public String getAbsentParentJurisdictionNumber() {
		return absentParentJurisdictionNumber;
	}

	public void setAbsentParentJurisdictionNumber(
			String absentParentJurisdictionNumber) {
		this.absentParentJurisdictionNumber = absentParentJurisdictionNumber;
	}

	public String getAbsentParentName() {
		return absentParentName;
	}

	public void setAbsentParentName(String absentParentName) {
		this.absentParentName = absentParentName;
	}

	public String getAbsentParentPaternityCode() {
		return absentParentPaternityCode;
	}

	public void setAbsentParentPaternityCode(String absentParentPaternityCode) {
		this.absentParentPaternityCode = absentParentPaternityCode;
	}

	public String getAbsentParentTypeCode() {
		return absentParentTypeCode;
	}

	public void setAbsentParentTypeCode(String absentParentTypeCode) {
		this.absentParentTypeCode = absentParentTypeCode;
	}

	public Boolean getCourtOrderIndicator() {
		return courtOrderIndicator;
	}

	public void setCourtOrderIndicator(Boolean courtOrderIndicator) {
		this.courtOrderIndicator = courtOrderIndicator;
	}

	public String getRelationCode() {
		return relationCode;
	}

	public void setRelationCode(String relationCode) {
		this.relationCode = relationCode;
	}

	public String getRepresentativeTypeCode() {
		return representativeTypeCode;
	}

	public void setRepresentativeTypeCode(String representativeTypeCode) {
		this.representativeTypeCode = representativeTypeCode;
	}

	public Integer getSuspendSequenceNumber() {
		return suspendSequenceNumber;
	}

	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		this.suspendSequenceNumber = suspendSequenceNumber;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(String voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getDateOfDeath() {
		return dateOfDeath;
	}

	public void setDateOfDeath(String dateOfDeath) {
		this.dateOfDeath = dateOfDeath;
	}
	
	public String getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}
	
	public Name getName() {
		return name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public String getSsnNumber() {
		return ssnNumber;
	}

	public void setSsnNumber(String ssnNumber) {
		this.ssnNumber = ssnNumber;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	/**
	 * Example: same parent transaction, sequence numbers 3 and 3, gives true; 3 and 4 gives false;
	 * 3 and null gives true. Name, SSN, dates and all codes are ignored, so two representatives
	 * with different people but matching identity are equal.
	 */
	public boolean equals(Object other) {
        if (this == other) {
        	return ( true );
        }
        if(!(other instanceof SuspendedRepresentative)) {
        	return false;
        }     
        SuspendedRepresentative suspenseRepresentative  = (SuspendedRepresentative)other;
        // The parent transactions are compared only when both sides have one; a null on either
        // side lets this step pass.
        if( suspenseRepresentative.getSuspendedMemberTxn() != null && this.getSuspendedMemberTxn() != null ) {
            if( !suspenseRepresentative.getSuspendedMemberTxn().equals( this.getSuspendedMemberTxn() ) ) {
            	return false;
            }
        }
        // Integer.equals compares values, not references, so two separately boxed 200s still match
        // here.
        if( suspenseRepresentative.getSuspendSequenceNumber() != null && this.getSuspendSequenceNumber() != null ) {
            if( !suspenseRepresentative.getSuspendSequenceNumber().equals( this.getSuspendSequenceNumber() ) ) {
            	return false;
            }
        }
        return true;
    }

    /**
     * Since a null parent transaction or sequence number matches any value in equals, no field can
     * take part in the hash; the class name is hashed. The product with 29 may wrap past the int range.
     */
    public int hashCode() {
        int result = 0;
        result = SuspendedRepresentative.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
	
	/**
	 * Overrides the base accessor; the incoming transaction type code is kept in this class's
	 * field.
	 */
	@Override
	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}

	@Override
	public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
		this.incmgTxnTypeCode = incmgTxnTypeCode;
	}
	

	public String getSuspBeginDate() {
		return suspBeginDate;
	}

	/**
	 * Because this overrides the base setter, a call made on a SuspendTxnBaseDomain reference
	 * stores the value here and getSuspBeginDate returns it.
	 */
	@Override
	public void setSuspBeginDate(String suspBeginDate) {
		this.suspBeginDate = suspBeginDate;
	}

	public String getSuspEndDate() {
		return suspEndDate;
	}

	/**
	 * Same override pattern as the begin date; the end date is stored as text with no check
	 * against the begin date.
	 */
	@Override
	public void setSuspEndDate(String suspEndDate) {
		this.suspEndDate = suspEndDate;
	}

	
	public String getSuspendAltID() {
		return suspendAltID;
	}

	public void setSuspendAltID(String suspendAltID) {
		this.suspendAltID = suspendAltID;
	}

	public String getSuspendAltIDTypeCode() {
		return suspendAltIDTypeCode;
	}

	public void setSuspendAltIDTypeCode(String suspendAltIDTypeCode) {
		this.suspendAltIDTypeCode = suspendAltIDTypeCode;
	}

	/**
	 * Control ID, sequence number and source code of the originating transaction are stored as
	 * given and play no part in equals.
	 */
	public String getTransactionControlID() {
		return transactionControlID;
	}

	public void setTransactionControlID(String transactionControlID) {
		this.transactionControlID = transactionControlID;
	}

	public Long getTransactionSequenceNumber() {
		return transactionSequenceNumber;
	}

	public void setTransactionSequenceNumber(Long transactionSequenceNumber) {
		this.transactionSequenceNumber = transactionSequenceNumber;
	}

	public String getTransactionSourceCode() {
		return transactionSourceCode;
	}

	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}
}
