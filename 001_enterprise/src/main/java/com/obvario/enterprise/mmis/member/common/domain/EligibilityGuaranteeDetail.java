package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This domain class represents the details of eligibility gurantee information.
 */
public class EligibilityGuaranteeDetail extends EnterpriseBaseDomain {
	
	/**
	 * Default serial number.
	 */
	private static final long serialVersionUID = 248350448463641985L;

	/**
	 * represents gurantee number.
	 */
	private String guaranteeNumber;
	
	/**
	 * represents guarantee from date.
	 */
	private Date guaranteeFromDate;
	
	/**
	 * represents guarantee to date.
	 */
	private Date guaranteeToDate;
	
	/**
	 * represents eligibility gurantee.
	 */
	private EligibilityGuarantee eligiblityGuarantee;
	
	/**
	 * represents guarantee type code.
	 */
	private String guaranteeTypeCode;
	
	/**
	 * represents guarantee detail sequence number.
	 */
	private Integer guaranteeDetailSeqNumber;

	/**
	 * returns guaratee from date.
	 * @return
	 */
	public Date getGuaranteeFromDate() {
		return guaranteeFromDate;
	}

	/**
	 * sets guarantee from date. 
	 * @param guaranteeFromDate Guarantee from date.
	 */
	public void setGuaranteeFromDate(Date guaranteeFromDate) {
		this.guaranteeFromDate = guaranteeFromDate;
	}

	/**
	 * returns gurantee to date.
	 * @return
	 */
	public Date getGuaranteeToDate() {
		return guaranteeToDate;
	}

	/**
	 * sets guarantee to date.
	 * @param guaranteeToDate Guarantee to date.
	 */
	public void setGuaranteeToDate(Date guaranteeToDate) {
		this.guaranteeToDate = guaranteeToDate;
	}

	/**
	 * returns guarantee type code.
	 * @return
	 */
	public String getGuaranteeTypeCode() {
		return guaranteeTypeCode;
	}

	/**
	 * sets guarantee type code.
	 * @param guaranteeTypeCode Guarantee type code.
	 */
	public void setGuaranteeTypeCode(String guaranteeTypeCode) {
		this.guaranteeTypeCode = guaranteeTypeCode;
	}
	
	/**
	 * returns guarantee detail sequence number.
	 * @return
	 */
	public Integer getGuaranteeDetailSeqNumber() {
		return guaranteeDetailSeqNumber;
	}

	/**
	 * sets guarantee deteail sequence number.
	 * @param guaranteeDetailSeqNumber Guarantee detail sequence number.
	 */
	public void setGuaranteeDetailSeqNumber(Integer guaranteeDetailSeqNumber) {
		this.guaranteeDetailSeqNumber = guaranteeDetailSeqNumber;
	}

	/**
	 * returns eligibility guarantee object.
	 * @return
	 */
	public EligibilityGuarantee getEligiblityGuarantee() {
		return eligiblityGuarantee;
	}
	
	/**
	 * sets eligibility gurantee object.
	 * @param eligiblityGuarantee
	 */
	public void setEligiblityGuarantee(EligibilityGuarantee eligiblityGuarantee) {
		this.eligiblityGuarantee = eligiblityGuarantee;
	}
	
	/**
	 * returns gurantee number.
	 * @return
	 */
	public String getGuaranteeNumber() {
		return guaranteeNumber;
	}

	/**
	 * sets guarantee number.
	 * @param guaranteeNumber Guarantee number.
	 */
	public void setGuaranteeNumber(String guaranteeNumber) {
		this.guaranteeNumber = guaranteeNumber;
	}

	/**
	 * equals method checks the equality of the given EligibilityGuaranteeDetail object with that of the other
	 * @param other - EligibilityGuaranteeDetail object
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other){return true;}
		
		if(other==null || !(other instanceof EligibilityGuaranteeDetail)){
			return false;
		}else{
			EligibilityGuaranteeDetail eligibilityGuaranteeDetail = (EligibilityGuaranteeDetail)other;
			// Equality needs the parent guarantee and its guarantee number on both sides. This
			// detail's own guaranteeNumber field is not consulted. If any piece is missing, the
			// details are unequal unless they are the same instance.
			if(this.getEligiblityGuarantee()!=null 
				&& this.getEligiblityGuarantee().getGuaranteeNumber()!=null
				&& eligibilityGuaranteeDetail.getEligiblityGuarantee()!=null
				&& eligibilityGuaranteeDetail.getEligiblityGuarantee().getGuaranteeNumber()!=null){
							
				// Different parent guarantee numbers rule out equality before the sequence number
				// is looked at.
				if(!(this.getEligiblityGuarantee().getGuaranteeNumber().equals(
						eligibilityGuaranteeDetail.getEligiblityGuarantee().getGuaranteeNumber()))){
					return false;
				}
				
				// A shared parent number is not enough. Both sequence numbers must be set and
				// equal, so a detail with a null sequence number equals only itself.
				if(this.getGuaranteeDetailSeqNumber()!=null
						&& eligibilityGuaranteeDetail.getGuaranteeDetailSeqNumber()!=null
						&& this.getGuaranteeDetailSeqNumber().equals(eligibilityGuaranteeDetail.getGuaranteeDetailSeqNumber())){
					return true;
				}
			}
			
		}
		
		return false;
	}
	
	/**
	 * The overriding method of super class for hashCode
	 */
	@Override
	public int hashCode() {
        int result = 0;
        
        // The parent's guarantee number is read through the back-reference, not from this detail's
        // guaranteeNumber field. A missing parent or number adds the hash of an empty string.
        result +=  (((this.getEligiblityGuarantee()!=null 
					&& this.getEligiblityGuarantee().getGuaranteeNumber()!=null)?this.getEligiblityGuarantee().getGuaranteeNumber():""))
				.hashCode();
        
        // The sequence number is hashed as text. Example: parent number "G1" and sequence 2 give
        // "G1".hashCode() + "2".hashCode() before the scaling below.
        result += (((this.getGuaranteeDetailSeqNumber()!=null)?this.getGuaranteeDetailSeqNumber().toString():""))
				.hashCode();
        
        // Scaling by 29 can overflow and wraps silently, so negative results are possible.
        result = HASH_CODE_MULTIPLIER * result;
	    
		return result;
    }
}
