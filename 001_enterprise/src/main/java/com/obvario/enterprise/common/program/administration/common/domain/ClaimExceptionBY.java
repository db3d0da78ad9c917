/*
 * Ties a claim exception to a document type, a claim type code and a lob code, and also carries a
 * batch media source code. Equality and hashing use the document type, the claim type, the lob
 * code and the linked exception's code. The batch media source code takes no part in either, so
 * two rows that differ only there count as duplicates in a set.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class ClaimExceptionBY extends EnterpriseBaseDomain implements Serializable{
	
    private String documentType;
    private String claimTypeCode;
    /**
     * Left out of equals and hashCode, so changing it never changes where an instance sits in a
     * hash-based collection.
     */
    private String batchMediaSrcCode;
    private ClaimException claimException;
    private String lobCode;
    
    public ClaimExceptionBY() {
        //Do Nothing
    }
    
    public String getBatchMediaSrcCode() {
		return batchMediaSrcCode;
	}

	public void setBatchMediaSrcCode(String batchMediaSrcCode) {
		this.batchMediaSrcCode = batchMediaSrcCode;
	}

	public ClaimException getClaimException() {
		return claimException;
	}

	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}

	public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

	public String getClaimTypeCode() {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * True only when document type, claim type, exception code and lob code are all non-null on
     * both objects and match pairwise. If any of them is null, the result is false unless obj is
     * this same instance.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimExceptionBY)) {
            return false;
        }
        ClaimExceptionBY obj1 = (ClaimExceptionBY)obj;
        if (obj1.getDocumentType() != null && getDocumentType() != null && obj1.getDocumentType().equals(getDocumentType())
                && obj1.getClaimTypeCode() != null && getClaimTypeCode() != null && obj1.getClaimTypeCode().equals(getClaimTypeCode())
                && obj1.getClaimException() != null && getClaimException() != null
                && obj1.getClaimException().getExceptionCode() != null && getClaimException().getExceptionCode() != null && obj1.getClaimException().getExceptionCode().equals(getClaimException().getExceptionCode())	
                && obj1.getLobCode() != null && getLobCode() != null && obj1.getLobCode().equals(getLobCode())) {
            return true;
        }
        return false;
    }

    /**
     * Builds one string in the order document type, lob code, exception code, claim type; for
     * "837", "MD", "E4" and "P" it hashes "837MDE4P". Changing any of these keys after the object
     * is put into a HashSet leaves the entry stored under its old hash.
     */
    public int hashCode() {
        return (getDocumentType() + getLobCode() + (getClaimException() != null && getClaimException().getExceptionCode()!=null ? getClaimException().getExceptionCode():"") + getClaimTypeCode()).hashCode();
    }

}
