package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

import java.util.HashSet;
import java.util.Set;

/**  
 * This contains the relationship between a specific entity and case.
 */
public class TPLRecoveryCaseEntityCrossRef  extends EnterpriseBaseDomain 
{
    /**
     * One half of this cross reference's identity in equals and hashCode. The other half is
     * specificEntity.
     */
    private TPLRecoveryCaseDetail caseDetail;
    
    private SpecificEntity specificEntity;

    private String specificEntityTypeCode;

    private String instructionPartyRepNameText;

    private Boolean recoveryProhibitedIndicator;
        
    private String relCode;
    
    /**
     * Initialized at declaration, so the getter returns an empty set, not null, until replaced by
     * the setter.
     */
    private Set rcvryEntyXRefAddress = new HashSet();
     
    private boolean deletedInterestedParty;
    
    private boolean deletedRelation;

    /**
     * @pdGenerated Default accessor
     */
    public Set getRcvryEntyXRefAddress()
    {
        return rcvryEntyXRefAddress;
    }

    /**
     * @param theRcvryEntyXRefAddress
     * @pdGenerated Default setter
     */
    public void setRcvryEntyXRefAddress( Set theRcvryEntyXRefAddress )
    {
        // Stores the caller's set as given, without a copy. A null argument makes the getter
        // return null.
        rcvryEntyXRefAddress = theRcvryEntyXRefAddress;
    }

	/**
	 * @pdGenerated Default accessor
	 */
	public TPLRecoveryCaseDetail getCaseDetail() {
		return caseDetail;
	}

	/**
	 * @pdGenerated Default setter
	 * @param caseDetail
	 */
	public void setCaseDetail(TPLRecoveryCaseDetail caseDetail) {
		this.caseDetail = caseDetail;
	}

	/**
	 * @return Returns the instructionPartyRepNameText.
	 */
	public String getInstructionPartyRepNameText()
	{
		return instructionPartyRepNameText;
	}
	
	/**
	 * @param instructionPartyRepNameText The instructionPartyRepNameText to set.
	 */
	public void setInstructionPartyRepNameText( String instructionPartyRepNameText )
	{
		this.instructionPartyRepNameText = instructionPartyRepNameText;
	}
	
	/**
	 * @pdGenerated Default accessor
	 */
	public Boolean getRecoveryProhibitedIndicator() {
		return recoveryProhibitedIndicator;
	}
	/**
	 * @pdGenerated Default setter
	 * @param recoveryProhibitedIndicator
	 */
	public void setRecoveryProhibitedIndicator(Boolean recoveryProhibitedIndicator) {
		this.recoveryProhibitedIndicator = recoveryProhibitedIndicator;
	}
	
	/**
	 * @pdGenerated Default accessor
	 */
	public String getRelCode() {
		return relCode;
	}
	
	/**
	 * @pdGenerated Default setter
	 * @param relCode
	 */
	public void setRelCode(String relCode) {
		this.relCode = relCode;
	}

	/**
	 * @pdGenerated Default accessor
	 */
	public SpecificEntity getSpecificEntity() {
		return specificEntity;
	}

	/**
	 * @pdGenerated Default setter
	 * @param specificEntity
	 */
	public void setSpecificEntity(SpecificEntity specificEntity) {
		this.specificEntity = specificEntity;
	}

	/**
	 * @pdGenerated Default accessor
	 */
	public String getSpecificEntityTypeCode() {
		return specificEntityTypeCode;
	}

	/**
	 * @pdGenerated Default setter
	 * @param specificEntityTypeCode
	 */
	public void setSpecificEntityTypeCode(String specificEntityTypeCode) {
		this.specificEntityTypeCode = specificEntityTypeCode;
	}

	/**
	 * Equal only when both the case detail and the specific entity are non-null on each side and
	 * pairwise equal. Case details compare by the case user ID rule, so differing details still
	 * match unless both user IDs are set and differ.
	 */
	@Override
	public boolean equals( Object other )
	{
		if ( this == other ) return true;
		if ( other == null ) return false;
		
		if ( !( other instanceof TPLRecoveryCaseEntityCrossRef ) ) 
			return false;
		TPLRecoveryCaseEntityCrossRef castOther = (TPLRecoveryCaseEntityCrossRef) other;
		// If either side lacks a case detail or a specific entity, two distinct instances are
		// never equal, even when all their fields match.
		return ( (this.getCaseDetail()!= null && castOther.getCaseDetail() != null && this.getCaseDetail().equals( castOther.getCaseDetail() )) && 
				 (this.getSpecificEntity()!= null && castOther.getSpecificEntity() != null && this.getSpecificEntity().equals( castOther.getSpecificEntity() )) );
	}
	
	/**
	 * Sums the String hashes of the two halves' toString forms, then multiplies by 29. A null half
	 * contributes 0, the hash of the empty string.
	 */
	@Override
	public int hashCode()
	{
		int result = 0;
		// Uses the string form rather than the entity's own hashCode, so the hash follows whatever
		// toString prints.
		result += (getSpecificEntity() != null ? getSpecificEntity().toString() : "").hashCode();
		result += (getCaseDetail() != null ? getCaseDetail().toString() : "").hashCode();
		// Int arithmetic. Both the sum and the multiplication wrap on overflow without error.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return Returns the deletedInterestedParty.
	 */
	public boolean isDeletedInterestedParty()
	{
		return deletedInterestedParty;
	}
	
	/**
	 * @param deletedInterestedParty The deletedInterestedParty to set.
	 */
	public void setDeletedInterestedParty( boolean deletedInterestedParty )
	{
		this.deletedInterestedParty = deletedInterestedParty;
	}
	
	/**
	 * @return Returns the deletedRelation.
	 */
	public boolean isDeletedRelation()
	{
		return deletedRelation;
	}
	
	/**
	 * @param deletedRelation The deletedRelation to set.
	 */
	public void setDeletedRelation( boolean deletedRelation )
	{
		this.deletedRelation = deletedRelation;
	}
}
