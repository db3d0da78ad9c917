/*
 * Holds one tooth entry for a claim line: a tooth number, up to five surface codes, a qualifier
 * and a sequence number, plus a link back to its claim line item. Equality and hashing rely only
 * on the member ID, TCN, line number and sequence number, so the tooth and surface codes do not
 * affect identity. getCopy builds a partial copy through a private constructor, while clone
 * delegates to the superclass.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.util.Objects;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ToothInformation extends EnterpriseBaseDomain implements Cloneable {

	/**
	 * Together with tcnNum, lineNumber and sequenceNumber, this forms the key that equals and
	 * hashCode compare.
	 */
	private Long memberSystemID;
	private String tcnNum;
	private Integer lineNumber;
	private String toothNumberCode;
	private String surfaceCode1;
	private String surfaceCode2;
	private String surfaceCode3;
	private String surfaceCode4;
	private String surfaceCode5;
	private Integer sequenceNumber;
	private String toothQualifierCode;
	/**
	 * Back-reference to the owning claim line; it is not part of equality and getCopy does not
	 * carry it over.
	 */
	private EnterpriseClaimLineItem enterpriseClaimLineItem;

	public EnterpriseClaimLineItem getEnterpriseClaimLineItem() {
		return enterpriseClaimLineItem;
	}

	public void setEnterpriseClaimLineItem(EnterpriseClaimLineItem enterpriseClaimLineItem) {
		this.enterpriseClaimLineItem = enterpriseClaimLineItem;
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

	/**
	 * @return the toothNumberCode
	 */
	public String getToothNumberCode() {
		return toothNumberCode;
	}

	/**
	 * @param toothNumberCode
	 *            the toothNumberCode to set
	 */
	public void setToothNumberCode(String toothNumberCode) {
		this.toothNumberCode = toothNumberCode;
	}

	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return the toothQualifierCode
	 */
	public String getToothQualifierCode() {
		return toothQualifierCode;
	}

	/**
	 * @param toothQualifierCode
	 *            the toothQualifierCode to set
	 */
	public void setToothQualifierCode(String toothQualifierCode) {
		this.toothQualifierCode = toothQualifierCode;
	}

	/**
	 * Objects.equals makes each key comparison null-tolerant, so two entries whose four key fields
	 * are all null are equal; subclasses also pass the instanceof test.
	 */
	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if (!(other instanceof ToothInformation)) {
			return false;
		}
		ToothInformation that = (ToothInformation) other;
		return Objects.equals(this.memberSystemID, that.memberSystemID) && Objects.equals(this.tcnNum, that.tcnNum)
				&& Objects.equals(this.lineNumber, that.lineNumber) 
				&& Objects.equals(this.sequenceNumber, that.sequenceNumber);
	}
	public int hashCode() {
        int result = (  (getTcnNum() != null ? getTcnNum() : "")
        			+   (getMemberSystemID() != null ? getMemberSystemID().toString() : "")
        			+   (getLineNumber() != null ? getLineNumber().toString() : "")
        			+   (getSequenceNumber() != null ? getSequenceNumber().toString() : "")
        			).hashCode();
        // The inherited multiplier is applied with int arithmetic, so large products wrap around.
        result = HASH_CODE_MULTIPLIER * result ;        
        return result;
    }

    public Integer getLineNumber() {
    	return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
    	this.lineNumber = lineNumber;
    }

    public Long getMemberSystemID() {
    	return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
    	this.memberSystemID = memberSystemID;
    }

    public String getTcnNum() {
    	return tcnNum;
    }

    public void setTcnNum(String tcnNum) {
    	this.tcnNum = tcnNum;
    }
    
    public ToothInformation() {
    	super();
    }
    
    /**
     * Returns a copy of this object.
     */
    public ToothInformation getCopy() {
    	// The copy keeps the tooth, surface and sequence data but leaves the member ID, TCN, line
    	// number and claim line null. It therefore equals its source only when the source's first
    	// three key fields are also null.
    	return new ToothInformation(this);
    }

    /**
     * Constructor for the copy object; copies only the tooth and surface data.
     */
    private ToothInformation(ToothInformation localcopy) {
        // Each field is copied only when non-null; otherwise the new object's field keeps its
        // default of null.
        if (localcopy.getSequenceNumber() != null) {
            sequenceNumber = localcopy.getSequenceNumber().intValue();
        }
        if (localcopy.getSurfaceCode1() != null) {
            surfaceCode1 = localcopy.getSurfaceCode1();
        }
        if (localcopy.getSurfaceCode2() != null) {
            surfaceCode2 = localcopy.getSurfaceCode2();
        }
        if (localcopy.getSurfaceCode3() != null) {
            surfaceCode3 = localcopy.getSurfaceCode3();
        }
        if (localcopy.getSurfaceCode4() != null) {
            surfaceCode4 = localcopy.getSurfaceCode4();
        }
        if (localcopy.getSurfaceCode5() != null) {
            surfaceCode5 = localcopy.getSurfaceCode5();
        }
        if (localcopy.getToothNumberCode() != null) {
            toothNumberCode = localcopy.getToothNumberCode();
        }
        if (localcopy.getToothQualifierCode() != null) {
            toothQualifierCode = localcopy.getToothQualifierCode();
        }
    }

    /**
     * Shallow clone; returns null if cloning fails.
     */
    public Object clone() {
        try {
            // If cloning throws, the stack trace is printed and the method falls through to return
            // null, so callers must check the result before using it.
            return super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
