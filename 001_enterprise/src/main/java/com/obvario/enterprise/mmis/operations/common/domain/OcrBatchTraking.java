/*
 * Holds one OCR transaction tracking record: a key, claim form code, transaction time, status,
 * rejection reason and submitted TCN, each stored and read through plain accessors. Equality and
 * hashing use only the integer key. Two records with the same key are therefore equal and share a
 * hash even when their status or time differ.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class OcrBatchTraking extends EnterpriseBaseDomain { 
    private static final long serialVersionUID = 1L;
	/**
	 * Sole identity field, since equals and hashCode read nothing else. Set it before the record
	 * goes into a hash-based collection, or its hash changes while it is stored there.
	 */
	private Integer ocrBatchTrakingSK;
	/*  Claim Form Code to indicate the claim form type */
	private String claimFormCode;
	/*  Timestamp of the OCR transaction */
    private Date ocrTxnTimeStamp;
    /*  Status of whether OCR record has been transmitted or failed
    	and will possibly need to be resent */
    private String ocrTxnStatusCode;
    /*  Reason of rejection of OCR record */
    private String ocrRejectReasonDesc;
    /*  TCN number of the claim  */
    private	String	ocrSubmitTcnNum;


	public Integer getOcrBatchTrakingSK() {
		return ocrBatchTrakingSK;
	}
	public void setOcrBatchTrakingSK(Integer ocrBatchTrakingSK) {
		this.ocrBatchTrakingSK = ocrBatchTrakingSK;
	}
	public String getClaimFormCode() {
		return claimFormCode;
	}
	public void setClaimFormCode(String claimFormCode) {
		this.claimFormCode = claimFormCode;
	}
	public Date getOcrTxnTimeStamp() {
		return ocrTxnTimeStamp;
	}
	public void setOcrTxnTimeStamp(Date ocrTxnTimeStamp) {
		this.ocrTxnTimeStamp = ocrTxnTimeStamp;
	}
	public String getOcrTxnStatusCode() {
		return ocrTxnStatusCode;
	}
	public void setOcrTxnStatusCode(String ocrTxnStatusCode) {
		this.ocrTxnStatusCode = ocrTxnStatusCode;
	}
	public String getOcrRejectReasonDesc() {
		return ocrRejectReasonDesc;
	}
	public void setOcrRejectReasonDesc(String ocrRejectReasonDesc) {
		this.ocrRejectReasonDesc = ocrRejectReasonDesc;
	}
	public String getOcrSubmitTcnNum() {
		return ocrSubmitTcnNum;
	}
	public void setOcrSubmitTcnNum(String string) {
		this.ocrSubmitTcnNum = string;
	}
    
    public boolean equals( Object other ) {
        if ( this == other ) {
            return true;
        } else if ( ( other == null ) || !( other instanceof OcrBatchTraking ) ) {
            return false;
        } else {
            OcrBatchTraking ocrBatchTraking = ( OcrBatchTraking ) other;
            
            // Both keys must be non-null, so two distinct records that both lack a key are never
            // equal. Keys are compared as decimal text, which gives the same result as comparing
            // the integer values.
            if ( ( ocrBatchTraking.getOcrBatchTrakingSK() != null )
                    && ( getOcrBatchTrakingSK() != null )
                    && ocrBatchTraking.getOcrBatchTrakingSK().toString().equals( getOcrBatchTrakingSK().toString() ) ) {
            
                return true;
            }
            return false;
        }
    }

    public int hashCode() {
        int result = 0;

        // A null key hashes as an empty string. Key 42, for example, hashes its text "42" to
        // 52*31+50 = 1662 before HASH_CODE_MULTIPLIER is applied.
        result += ( ( getOcrBatchTrakingSK() != null ) ? ( getOcrBatchTrakingSK().toString() ) : "" ).hashCode();
        
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
