/*
 * Holds one remittance advice transaction as ten String codes and two Long keys, each with a plain
 * getter and setter. Instances start either fully empty or with only the tcn and memberSystemID
 * set, and callers fill the rest in through setters. The equals method treats a null field as
 * matching any value, so two instances are equal unless some field is set on both sides to
 * different values. That wildcard rule is why hashCode returns a fixed value.
 */
package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * equals below never calls super.equals, so equality depends only on the ten fields it checks
 * through their getters.
 */
public class RemittanceAdviceTransaction extends EnterpriseBaseDomain {

	private String raReportCode;

	private String lobCode;

	private String raPayeeIDTypeCode;

	private Long commonEntitySK;

	private String raClaimStatusCode;

	private String claimHeaderIDCode;

	private String raFormatCode;

	private String raClaimTransTypeCode;

	private String raSortSequenceCode;

	private String tcn;

	/**
	 * Not checked by equals, so two instances that differ only in memberSystemID are still equal.
	 */
	private Long  memberSystemID;
	
	/**
	 * Like memberSystemID, raMediumCode is never checked by equals, so it cannot make two
	 * instances unequal.
	 */
	private String raMediumCode;

	/**
	 * Leaves every field null, and such an instance equals any other RemittanceAdviceTransaction.
	 */
	public RemittanceAdviceTransaction() {
	}

	/**
	 * Sets only two fields, and equals ignores memberSystemID. So new
	 * RemittanceAdviceTransaction("T1", 7L) equals any instance whose tcn is "T1" or null,
	 * whatever its other codes, but not one whose tcn is "T2".
	 */
	public RemittanceAdviceTransaction(String tcn, Long memberSystemID) {
		this.tcn = tcn;
		this.memberSystemID = memberSystemID;

	}

	public String getClaimHeaderIDCode() {
		return claimHeaderIDCode;
	}

	public void setClaimHeaderIDCode(String claimHeaderIDCode) {
		this.claimHeaderIDCode = claimHeaderIDCode;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getRaClaimStatusCode() {
		return raClaimStatusCode;
	}

	public void setRaClaimStatusCode(String raClaimStatusCode) {
		this.raClaimStatusCode = raClaimStatusCode;
	}

	public String getRaClaimTransTypeCode() {
		return raClaimTransTypeCode;
	}

	public void setRaClaimTransTypeCode(String raClaimTransTypeCode) {
		this.raClaimTransTypeCode = raClaimTransTypeCode;
	}

	public String getRaFormatCode() {
		return raFormatCode;
	}

	public void setRaFormatCode(String raFormatCode) {
		this.raFormatCode = raFormatCode;
	}

	public String getRaMediumCode() {
		return raMediumCode;
	}

	public void setRaMediumCode(String raMediumCode) {
		this.raMediumCode = raMediumCode;
	}

	public String getRaPayeeIDTypeCode() {
		return raPayeeIDTypeCode;
	}

	public void setRaPayeeIDTypeCode(String raPayeeIDTypeCode) {
		this.raPayeeIDTypeCode = raPayeeIDTypeCode;
	}

	public String getRaReportCode() {
		return raReportCode;
	}

	public void setRaReportCode(String raReportCode) {
		this.raReportCode = raReportCode;
	}

	public String getRaSortSequenceCode() {
		return raSortSequenceCode;
	}

	public void setRaSortSequenceCode(String raSortSequenceCode) {
		this.raSortSequenceCode = raSortSequenceCode;
	}

	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * Checks ten fields in turn and returns false at the first one that is non-null on both
	 * objects and differs; a field that is null on either side is skipped. Example: a has lobCode
	 * "X" and tcn null, b has lobCode "X" and tcn "T1"; lobCode matches and tcn is skipped, so the
	 * result is true. If b's lobCode were "Y", the result would be false.
	 */
	@Override
    public boolean equals(Object other) {
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof RemittanceAdviceTransaction))
        {
            return false;
        }
        RemittanceAdviceTransaction otherObject = (RemittanceAdviceTransaction)other;
        // Both sides are null-tested before equals is called, so a null field never throws; String
        // comparison is case-sensitive.
        if((otherObject.getRaReportCode() != null) && (getRaReportCode() != null) && !otherObject.getRaReportCode().equals(getRaReportCode()) )
        {
            return false;
        }
        if((otherObject.getLobCode() != null) && (getLobCode() != null) && !otherObject.getLobCode().equals(getLobCode()) )
        {
            return false;
        }
        if((otherObject.getRaPayeeIDTypeCode() != null) && (getRaPayeeIDTypeCode() != null) && !otherObject.getRaPayeeIDTypeCode().equals(getRaPayeeIDTypeCode()) )
        {
            return false;
        }
        if((otherObject.getCommonEntitySK() !=null) && (getCommonEntitySK() != null) && !otherObject.getCommonEntitySK().equals(getCommonEntitySK()) )
        {
            return false;
        }
        if((otherObject.getRaClaimStatusCode() !=null) && (getRaClaimStatusCode() != null) && !otherObject.getRaClaimStatusCode().equals(getRaClaimStatusCode()) )
        {
            return false;
        }
        if((otherObject.getClaimHeaderIDCode() != null) && (getClaimHeaderIDCode() != null) && !otherObject.getClaimHeaderIDCode().equals(getClaimHeaderIDCode()) )
        {
            return false;
        }
        if((otherObject.getRaFormatCode() != null) && (getRaFormatCode() != null) && !otherObject.getRaFormatCode().equals(getRaFormatCode()) )
        {
            return false;
        }
        if((otherObject.getRaClaimTransTypeCode() != null) && (getRaClaimTransTypeCode() != null) && !otherObject.getRaClaimTransTypeCode().equals(getRaClaimTransTypeCode()) )
        {
            return false;
        }
        if((otherObject.getRaSortSequenceCode() != null && getRaSortSequenceCode() != null && !otherObject.getRaSortSequenceCode().equals(getRaSortSequenceCode())))
        {
            return false;
        }
        // Reaching the return below means no field conflicted, which includes every field being
        // null on one side.
        if((otherObject.getTcn() != null && getTcn() != null && !otherObject.getTcn().equals(getTcn())))
        {
            return false;
        }
        return true;
    }

        /**
         * Returns the constant 29. Because equals lets a null field match any value, objects with
         * different fields can be equal, so no field may affect the hash.
         */
        @Override
        public int hashCode() {
                return 29;
        }

	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

}
