/*
 * Links a claim line to a related history line. It carries the claim's TCN, member system ID and
 * line number, the history TCN and history line number, plus an exception code, a reason code, a
 * paid date, an exception status, a header type, replacedIndcator and claimAdjRejCode. Identity is
 * five fields: exception code, history TCN, history line number, line number and the owning
 * CRxClaim. tcn and memberSystemID are stored beside the claim reference but take no part in
 * equals or hashCode, and neither do the other codes or the paid date.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxRelatedHistory extends EnterpriseBaseDomain {
    /**
     * Plain copy of the TCN; equality relies on crxClaim rather than this value.
     */
    private String tcn;
    private Long memberSystemID;
    /**
     * History TCN and history line number identify the related line and are both part of the key.
     */
    private String historyTCN;
    private Long lineNumber;
    private Long historyLineNumber;
    private String exceptionCode;
    private String reasonFormulaServiceCode;
    private Date paidDate;
    private String exceptionStatusCode;
    private String headerTypeCode;
    private String replacedIndcator;
    private String claimAdjRejCode;

    /**
     * Owning claim, the last field compared in equals.
     */
    private CRxClaim crxClaim;


    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public String getClaimAdjRejCode() {
        return claimAdjRejCode;
    }

    public void setClaimAdjRejCode(String claimAdjRejCode) {
        this.claimAdjRejCode = claimAdjRejCode;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

	/**
     * @return the exceptionStatusCode
     */
	public String getExceptionStatusCode() {
		return exceptionStatusCode;
	}

	/**
     * @param exceptionStatusCode the exceptionStatusCode to set
     */
	public void setExceptionStatusCode(String exceptionStatusCode) {
		this.exceptionStatusCode = exceptionStatusCode;
	}

	/**
     * @return the headerTypeCode
     */
	public String getHeaderTypeCode() {
		return headerTypeCode;
	}

	/**
     * @param headerTypeCode the headerTypeCode to set
     */
	public void setHeaderTypeCode(String headerTypeCode) {
		this.headerTypeCode = headerTypeCode;
	}

	/**
     * @return the historyLineNumber
     */
	public Long getHistoryLineNumber() {
		return historyLineNumber;
	}

	/**
     * @param historyLineNumber the historyLineNumber to set
     */
	public void setHistoryLineNumber(Long historyLineNumber) {
		this.historyLineNumber = historyLineNumber;
	}

	/**
     * @return the historyTCN
     */
	public String getHistoryTCN() {
		return historyTCN;
	}

	/**
     * @param historyTCN the historyTCN to set
     */
	public void setHistoryTCN(String historyTCN) {
		this.historyTCN = historyTCN;
	}

	/**
     * @return the lineNumber
     */
	public Long getLineNumber() {
		return lineNumber;
	}

	/**
     * @param lineNumber the lineNumber to set
     */
	public void setLineNumber(Long lineNumber) {
		this.lineNumber = lineNumber;
	}

	/**
     * @return the paidDate
     */
	public Date getPaidDate() {
		return paidDate;
	}

	/**
     * @param paidDate the paidDate to set
     */
	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	/**
     * @return the reasonFormulaServiceCode
     */
	public String getReasonFormulaServiceCode() {
		return reasonFormulaServiceCode;
	}

	/**
     * @param reasonFormulaServiceCode the reasonFormulaServiceCode to set
     */
	public void setReasonFormulaServiceCode(String reasonFormulaServiceCode) {
		this.reasonFormulaServiceCode = reasonFormulaServiceCode;
	}

	/**
     * @return the replacedIndcator
     */
	public String getReplacedIndcator() {
		return replacedIndcator;
	}

	/**
     * @param replacedIndcator the replacedIndcator to set
     */
	public void setReplacedIndcator(String replacedIndcator) {
		this.replacedIndcator = replacedIndcator;
	}

    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        
        if(obj == null || !(obj instanceof CRxRelatedHistory))
            return false;
        
        CRxRelatedHistory rh = (CRxRelatedHistory) obj;
        
        boolean result = false;
        // Each of the five key fields must be non-null on both sides and equal. A null on either
        // side returns false, so an entry missing, for example, its exception code equals only
        // itself.
        if (getExceptionCode() != null && rh.getExceptionCode() != null
                && getExceptionCode().equals(rh.getExceptionCode())
                && getHistoryTCN() != null && rh.getHistoryTCN() != null
                && getHistoryTCN().equals(rh.getHistoryTCN())
                && getHistoryLineNumber() != null && rh.getHistoryLineNumber() != null
                && getHistoryLineNumber().equals(rh.getHistoryLineNumber())
                && getLineNumber() != null && rh.getLineNumber() != null
                && getLineNumber().equals(rh.getLineNumber())
                && getCrxClaim() != null && rh.getCrxClaim() != null
                && getCrxClaim().equals(rh.getCrxClaim()))
        {
            result = true;
        }
        return result;
    }
    
    public int hashCode()
    {
        int result = 0;
        
        // Adds the string-form hashes of the same five key fields, in a different order from
        // equals, which does not matter for a sum. With line number 2 and history line number 3
        // the two terms are 50 and 51. Swapping the two values gives the same hash, while equals
        // then returns false.
        result = result + ((getExceptionCode() != null) ? getExceptionCode().toString() : "").hashCode();
        result = result + ((getHistoryLineNumber() != null) ? getHistoryLineNumber().toString() : "").hashCode();
        result = result + ((getLineNumber() != null) ? getLineNumber().toString() : "").hashCode();
        result = result + ((getCrxClaim() != null) ? getCrxClaim().toString() : "").hashCode();
        result = result + ((getHistoryTCN() != null) ? getHistoryTCN().toString() : "").hashCode();
        
        // The inherited multiplier scales the total, and int overflow wraps without error.
        result = HASH_CODE_MULTIPLIER * result;
        
        return result;
    }


}
