package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * The Class CoveredServiceTypeCode.
 *  
 */
public class CoveredServiceTypeCode extends EnterpriseBaseDomain {

	/** The covered service end date. */
	private Date coveredServiceEndDate;
	
	/** The covered service begin date. */
	private Date coveredServiceBeginDate;
	
	/** The benefit plan main. */
	private BenefitPlanMain benefitPlanMain;
	
	/** The sequence number. */
	private Integer sequenceNumber;
	
	/** The covered service type code. */
	private String coveredServiceTypeCode;
	
	/** The covered service void date. */
	private Date coveredServiceVoidDate;
		
	/**
	 * @return the coveredServiceEndDate
	 */
	public Date getCoveredServiceEndDate() {
		return coveredServiceEndDate;
	}

	/**
	 * @param coveredServiceEndDate the coveredServiceEndDate to set
	 */
	public void setCoveredServiceEndDate(Date coveredServiceEndDate) {
		this.coveredServiceEndDate = coveredServiceEndDate;
	}

	/**
	 * @return the coveredServiceBeginDate
	 */
	public Date getCoveredServiceBeginDate() {
		return coveredServiceBeginDate;
	}

	/**
	 * @param coveredServiceBeginDate the coveredServiceBeginDate to set
	 */
	public void setCoveredServiceBeginDate(Date coveredServiceBeginDate) {
		this.coveredServiceBeginDate = coveredServiceBeginDate;
	}

	
	/**
	 * @return the benefitPlanMain
	 */
	public BenefitPlanMain getBenefitPlanMain() {
		return benefitPlanMain;
	}

	/**
	 * @param benefitPlanMain the benefitPlanMain to set
	 */
	public void setBenefitPlanMain(BenefitPlanMain benefitPlanMain) {
		// The owning plan and sequenceNumber together form the key used by equals and hashCode.
		// Change them only while the object is outside hash-based collections.
		this.benefitPlanMain = benefitPlanMain;
	}

	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return the coveredServiceTypeCode
	 */
	public String getCoveredServiceTypeCode() {
		return coveredServiceTypeCode;
	}

	/**
	 * @param coveredServiceTypeCode the coveredServiceTypeCode to set
	 */
	public void setCoveredServiceTypeCode(String coveredServiceTypeCode) {
		this.coveredServiceTypeCode = coveredServiceTypeCode;
	}

	/**
	 * @return the coveredServiceVoidDate
	 */
	public Date getCoveredServiceVoidDate() {
		return coveredServiceVoidDate;
	}

	/**
	 * @param coveredServiceVoidDate the coveredServiceVoidDate to set
	 */
	public void setCoveredServiceVoidDate(Date coveredServiceVoidDate) {
		this.coveredServiceVoidDate = coveredServiceVoidDate;
	}

	
	/**
	 * Equality is by owning plan and sequence number, with no identity shortcut. The argument's
	 * benefitPlanMain and sequenceNumber are called directly, so both must be set on the object
	 * passed in.
	 */
	public boolean equals(Object other) {
		if (other == null)
			return false;
		if (!(other instanceof CoveredServiceTypeCode))
			return false;
		if (other != null) {
			CoveredServiceTypeCode that = (CoveredServiceTypeCode) other;
			return that.getBenefitPlanMain().equals(this.getBenefitPlanMain())
					&& that.getSequenceNumber().equals(sequenceNumber);
		}
		return false;
	}

	/**
	 * Uses the same two fields as equals, summed so that their order does not matter, then times
	 * 29. Example: sequenceNumber 3 contributes "3".hashCode() = 51. The plan's part comes from
	 * its toString.
	 */
	public int hashCode() {
		int result = 0;
		result = result + ((getSequenceNumber() != null) ? (getSequenceNumber().toString()).hashCode() : "".hashCode());
		result = result + ((getBenefitPlanMain() != null) ? (getBenefitPlanMain().toString()).hashCode() : "".hashCode());
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
