package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * The adjudication remark and adjudEOB, and the suspense remark and suspenseEOB, are set through
 * separate setters; nothing here keeps a code and its EOB text in step.
 */
public class ClaimExceptionRemark extends EnterpriseBaseDomain implements Serializable
{	 
	/** The Exception Remark SK */
	private Long exceptionRemarkSK;
	
	/** Document Type Code */
	private String documentType;
	
	/** The Batch Media Source Code */
	private String batchMediaSourceCode;
	
	/** The void date */
	private Date voidDate;
	
	/** The Claim Type Code */
	private String claimTypeCode;
	
	/** EOB for the Remittance Advice */
	private RAEOBText raEOB = null;
	
	/** EOB for the Remittance Advices */
	private RAEOBText raEOBs = null;
	
	/** Adjustment Reason */
	private AdjustmentReasonText adjustReason;
	
	/** Adjudication Remark Code */
	private RemarkCodeText adjudRemark;
	
	/** Suspense Remark Code */
	private RemarkCodeText suspenseRemark;
	
	/** Claim EOB Text for Adjudication Remark*/
	private String adjudEOB;
	
	/** Claim EOB Text for Suspense Remark*/
	private String suspenseEOB;
	
	/** Line of Business code */
	private String lobCode;
	
	/** Claim Exception Object */
	private ClaimException claimException;

	public String getAdjudEOB() {
		return adjudEOB;
	}
	
	public Long getExceptionRemarkSK() {
		return exceptionRemarkSK;
	}

	/**
	 * The key and the claim exception drive equals and hashCode. Changing either on an instance
	 * held in a hash-based collection leaves it filed under its old hash code.
	 */
	public void setExceptionRemarkSK(final Long exceptionRemarkSK) {
		this.exceptionRemarkSK = exceptionRemarkSK;
	}

	public void setAdjudEOB(String adjudEOB) {
		this.adjudEOB = adjudEOB;
	}

	public String getSuspenseEOB() {
		return suspenseEOB;
	}

	public void setSuspenseEOB(String suspenseEOB) {
		this.suspenseEOB = suspenseEOB;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	/**
	 * Returns the adjudRemark
	 * @return the adjudRemark
	 */
	public RemarkCodeText getAdjudRemark() {
		return adjudRemark;
	}

	/**
	 * Set the adjudRemark
	 * @param adjudRemark the adjudRemark to set
	 */
	public void setAdjudRemark(RemarkCodeText adjudRemark) {
		this.adjudRemark = adjudRemark;
	}
	
	/**
	 * Returns the adjustReason
	 * @return the adjustReason
	 */
	public AdjustmentReasonText getAdjustReason() {
		return adjustReason;
	}

	/**
	 * Set the adjustReason
	 * @param adjustReason the adjustReason to set
	 */
	public void setAdjustReason(AdjustmentReasonText adjustReason) {
		this.adjustReason = adjustReason;
	}
	
	/**
	 * Returns the claimException
	 * @return the claimException
	 */
	public ClaimException getClaimException() {
		return claimException;
	}

	/**
	 * Set the claimException
	 * @param claimException the claimException to set
	 */
	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}
	
	public String getClaimTypeCode() {
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	
	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	/**
	 * Returns the suspenseRemark
	 * @return the suspenseRemark
	 */
	public RemarkCodeText getSuspenseRemark() {
		return suspenseRemark;
	}

	/**
	 * Set the suspenseRemark
	 * @param suspenseRemark the suspenseRemark to set
	 */
	public void setSuspenseRemark(RemarkCodeText suspenseRemark) {
		this.suspenseRemark = suspenseRemark;
	}
	
	/**
	 * Returns the voidDate
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * Set the voidDate
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	/**
	 * Equality uses only the claim exception and exceptionRemarkSK, each required non-null on both
	 * sides. Remark codes, EOB text, LOB and void date do not count, so remarks differing only in
	 * text are equal once they share a claim exception and key.
	 */
	public boolean equals(Object other) {
    	if ( (this == other ) ) return true;   
    	if ( (other == null ) || !(other instanceof ClaimExceptionRemark) ) return false;   
    	ClaimExceptionRemark claimExceptionRemark = (ClaimExceptionRemark) other;   
       if  ( (this.getClaimException() != null ) && (claimExceptionRemark.getClaimException() != null ) 
       && this.getClaimException().equals( claimExceptionRemark.getClaimException() )
       && (this.getExceptionRemarkSK() != null ) && (claimExceptionRemark.getExceptionRemarkSK() != null ) 
       && this.getExceptionRemarkSK().equals( claimExceptionRemark.getExceptionRemarkSK() ) ) return true;
    	return false;   
    	}   
    	/**
    	 * The string hashes of the claim exception's toString and the key are summed and
    	 * multiplied by 29, with null parts adding 0. Key 7 with no claim exception gives 29 * 55
    	 * = 1595.
    	 */
    	public int hashCode() {   
    	int result = 0;   
    	result += ( (getClaimException() != null) ? getClaimException().toString() : "" ).hashCode();   
    	result += ( (getExceptionRemarkSK() != null) ? getExceptionRemarkSK().toString() : "" ).hashCode();   
    	result = HASH_CODE_MULTIPLIER * result;   
    	return result;   
    	}

		/**
		* Returns the raEOB
		* @return the raEOB
	    */
	    public RAEOBText getRaEOB() {
		       return raEOB;
	    }

		/**
		 * Set the raEOB
		 * @param raEOB the raEOB to set
		 */
		public void setRaEOB(RAEOBText raEOB) {
		this.raEOB = raEOB;
		}
			
		/**
			 * Returns the raEOBs
			 * @return the raEOBs
		 */
		public RAEOBText getRaEOBs() {
		       // raEOBs is a field separate from raEOB, though of the same type; each setter
		       // writes only its own field.
		       return raEOBs;
		}

		/**
		 * Set the raEOBs
		 * @param raEOBs the raEOBs to set
		 */
		public void setRaEOBs(RAEOBText raEOBs) {
		this.raEOBs = raEOBs;
		}
		
	public String getBatchMediaSourceCode() {
			return batchMediaSourceCode;
	}

	public void setBatchMediaSourceCode(String batchMediaSourceCode) {
 	    this.batchMediaSourceCode = batchMediaSourceCode;
    }
}
