/*
 * Holds one tooth entry of a claim line for duplicate checking, linked to its parent
 * ClaimDupCheckUR. Identity rests on three values: the parent, sequenceNumber and lineNumber.
 * equals compares those three, and hashCode hashes the parent's tcn and memberSystemID together
 * with the two numbers. The tooth, surface and qualifier codes, and this object's own tcn and
 * memberSystemID, play no part in either method. Changing any of the three key values after the
 * entry is put in a HashSet, or used as a HashMap key, changes its hash, so that collection can no
 * longer find it.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class ClaimDupCheckURToothInfo implements Serializable {

    /**
     * This object's own values, which are separate from the parent's tcn and memberSystemID that
     * hashCode reads.
     */
    private Long memberSystemID;
    private String tcn;

    /**
     * The factor applied to the string hash in hashCode.
     */
    protected static final int HASH_CODE_MULTIPLIER = 29;
    
    
    private Integer lineNumber;
    private String toothNumberCode;
    /**
     * Five independent surface slots with no ordering rule between them.
     */
    private String surfaceCode1;
    private String surfaceCode2;
    private String surfaceCode3;
    private String surfaceCode4;
    private String surfaceCode5;
    private Integer sequenceNumber;
    private String toothQualifierCode;
    /**
     * The link back to the parent. It may be null, in which case equals needs a null parent on the
     * other side and hashCode adds nothing for it.
     */
    private ClaimDupCheckUR claimDupCheckUR;


    public ClaimDupCheckUR getClaimDupCheckUR() {
        return claimDupCheckUR;
    }

    public void setClaimDupCheckUR(ClaimDupCheckUR claimDupCheckUR) {
        this.claimDupCheckUR = claimDupCheckUR;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }


    public String getSurfaceCode1() {
        return surfaceCode1;
    }

    public void setSurfaceCode1(String surfaceCode1) {
        this.surfaceCode1 = surfaceCode1;
    }

    public String getSurfaceCode2() {
        return surfaceCode2;
    }

    public void setSurfaceCode2(String surfaceCode2) {
        this.surfaceCode2 = surfaceCode2;
    }

    public String getSurfaceCode3() {
        return surfaceCode3;
    }

    public void setSurfaceCode3(String surfaceCode3) {
        this.surfaceCode3 = surfaceCode3;
    }

    public String getSurfaceCode4() {
        return surfaceCode4;
    }

    public void setSurfaceCode4(String surfaceCode4) {
        this.surfaceCode4 = surfaceCode4;
    }

    public String getSurfaceCode5() {
        return surfaceCode5;
    }

    public void setSurfaceCode5(String surfaceCode5) {
        this.surfaceCode5 = surfaceCode5;
    }

    public String getToothNumberCode() {
        return toothNumberCode;
    }

    public void setToothNumberCode(String toothNumberCode) {
        this.toothNumberCode = toothNumberCode;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getToothQualifierCode() {
        return toothQualifierCode;
    }

    public void setToothQualifierCode(String toothQualifierCode) {
        this.toothQualifierCode = toothQualifierCode;
    }

    /**
     * Compares tooth info entries by claim, sequence number and line number;
     * a value missing on one side only makes them unequal.
     *
     * @param other The other tooth info to be compared to
     * @return boolean True if the entries are equal
     */
    @Override
    public boolean equals(Object other) {
		if (this == other)
			return true;

		if (!(other instanceof ClaimDupCheckURToothInfo))
			return false;

		ClaimDupCheckURToothInfo otherObj = (ClaimDupCheckURToothInfo) other;

		// Returns true only when each pair is equal or null on both sides. For example,
		// sequence 1 against a null sequence, with equal line numbers and parents, counts as
		// unequal.
		return (getClaimDupCheckUR() == null ? otherObj.getClaimDupCheckUR() == null
				: getClaimDupCheckUR().equals(otherObj.getClaimDupCheckUR()))
				&& (getSequenceNumber() == null ? otherObj.getSequenceNumber() == null
						: getSequenceNumber().equals(otherObj.getSequenceNumber()))
				&& (getLineNumber() == null ? otherObj.getLineNumber() == null
						: getLineNumber().equals(otherObj.getLineNumber()));
    }

    /**
     * @return int - hash code
     */
    @Override
    public int hashCode() {
        
		String toBeHashed = (getClaimDupCheckUR() != null ? getClaimDupCheckUR().getTcn()
				+ getClaimDupCheckUR().getMemberSystemID()
				: "")
				+ (getSequenceNumber() != null ? getSequenceNumber()
						.toString() : "")
                + (getLineNumber() != null ? getLineNumber().toString() : "");
        
		if (toBeHashed != null) {
			int result = toBeHashed.hashCode();
			// The product can overflow int and wraps around, which still gives a valid and
			// repeatable hash.
			return HASH_CODE_MULTIPLIER * result;
		} else {
			String empty = "";
			int result = empty.hashCode();
			return HASH_CODE_MULTIPLIER * result;
		}
    }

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


   

}
