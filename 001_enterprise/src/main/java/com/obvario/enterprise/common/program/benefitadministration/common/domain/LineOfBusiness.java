package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.common.domain.CRxWarrantInfo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Line of business for a customer. Identity rests on lobCode alone, so two instances with the same
 * code but different dates, names or plans are equal and collapse to one entry in a hash set.
 */
public class LineOfBusiness extends EnterpriseBaseDomain {

	private String accountName;

	private String allowOverlapMemberCoverage;
	
	private CommonEntity addressContactDetails;	

	private Date beginDate;

	/**
	 * Starts as an empty set, so plans can be added without a null check. The raw type does not
	 * restrict what the set holds. setBenefitPlans stores the given set itself and may leave this
	 * null.
	 */
	private Set benefitPlans = new HashSet();

	private Long claimFileLimit;

	private Customer customer;

	private Date endAdjudicationDate;

	private Date endDate;

	private String ffpIndicator;

	/**
	 * The only equality key. Changing it while the object is held in a hash set or used as a map
	 * key leaves it filed under the old hash, where lookups and removal miss it.
	 */
	private String lobCode;

	private String lobName;

	private String lobType;

	private Double maxCompoundAmt;

	private Long otherInsurance;

	private String pmtCycleCode;

	private String stepCareIndicator;

	private Double unitDosageDispFee;

	private Long verifyAge;

	private String defaultLOBIndicator;

	private NoteSet noteSet;

	/**
	 * Unlike benefitPlans, this starts null until setCommonReview is called, so readers must check
	 * for null before iterating.
	 */
	private Set commonReview;

	private CRxWarrantInfo claimHdrWarrant;

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	
	/**
	 * @param accountName
	 *            the accountName to set
	 */

	public void setAccountName(String accountName) {
		this.accountName = accountName;

	}
	
	/**
	 * @return the addressContactDetails
	 */
	public CommonEntity getAddressContactDetails() {
		return addressContactDetails;
	}
	
	/**
	 * @param addressContactDetails
	 *            the addressContactDetails to set
	 */	

	public void setAddressContactDetails(CommonEntity addressContactDetails) {
		this.addressContactDetails = addressContactDetails;
	}	

	/**
	 * @return beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;

	}

	/**
	 * @return the benefitPlans
	 */

	public Set getBenefitPlans() {
		return benefitPlans;
	}

	/**
	 * @param benefitPlans
	 *            the benefitPlans to set
	 */

	public void setBenefitPlans(Set benefitPlans) {
		this.benefitPlans = benefitPlans;

	}

	/**
	 * @return claimFileLimit
	 */
	public Long getClaimFileLimit() {
		return claimFileLimit;
	}

	/**
	 * @param claimFileLimit
	 *            the claimFileLimit to set
	 */
	public void setClaimFileLimit(Long claimFileLimit) {
		this.claimFileLimit = claimFileLimit;
	}

	/**
	 * @return the customer
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * @param customer
	 */

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/**
	 * @return the endAdjudicationDate
	 */
	public Date getEndAdjudicationDate() {
		return endAdjudicationDate;
	}

	/**
	 * @param endAdjudicationDate
	 *            the endAdjudicationDate to set
	 */

	public void setEndAdjudicationDate(Date endAdjudicationDate) {
		this.endAdjudicationDate = endAdjudicationDate;
	}

	/**
	 * @return endDate
	 */

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */

	public void setEndDate(Date endDate) {
		this.endDate = endDate;

	}

	/**
	 * @return the lobCode
	 */

	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            the lobCode to set
	 */

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;

	}

	/**
	 * @return the lobName
	 */
	public String getLobName() {
		return lobName;
	}

	/**
	 * @param lobName
	 *            the lobName to set
	 */

	public void setLobName(String lobName) {
		this.lobName = lobName;
	}

	/**
	 * @return the lobType
	 */
	public String getLobType() {
		return lobType;
	}

	/**
	 * @param lobType
	 *            the lobType to set
	 */
	public void setLobType(String lobType) {
		this.lobType = lobType;
	}

	/**
	 * @return the maxCompoundAmt
	 */
	public Double getMaxCompoundAmt() {
		return maxCompoundAmt;
	}

	/**
	 * @param maxCompoundAmt
	 *            the maxCompoundAmt to set
	 */
	public void setMaxCompoundAmt(Double maxCompoundAmt) {
		this.maxCompoundAmt = maxCompoundAmt;
	}

	/**
	 * @return the otherInsurance
	 */

	public Long getOtherInsurance() {
		return otherInsurance;
	}

	/**
	 * @param otherInsurance
	 *            the otherInsurance to set
	 */
	public void setOtherInsurance(Long otherInsurance) {
		this.otherInsurance = otherInsurance;
	}

	/**
	 * @return the pmtCycleCode
	 */
	public String getPmtCycleCode() {
		return pmtCycleCode;
	}

	/**
	 * @param pmtCycleCode
	 */
	public void setPmtCycleCode(String pmtCycleCode) {
		this.pmtCycleCode = pmtCycleCode;
	}

	public String getAllowOverlapMemberCoverage() {
		return allowOverlapMemberCoverage;
	}

	public void setAllowOverlapMemberCoverage(String allowOverlapMemberCoverage) {
		this.allowOverlapMemberCoverage = allowOverlapMemberCoverage;
	}

	public String getDefaultLOBIndicator() {
		return defaultLOBIndicator;
	}

	public void setDefaultLOBIndicator(String defaultLOBIndicator) {
		this.defaultLOBIndicator = defaultLOBIndicator;
	}

	public String getFfpIndicator() {
		return ffpIndicator;
	}

	public void setFfpIndicator(String ffpIndicator) {
		this.ffpIndicator = ffpIndicator;
	}

	public String getStepCareIndicator() {
		return stepCareIndicator;
	}

	public void setStepCareIndicator(String stepCareIndicator) {
		this.stepCareIndicator = stepCareIndicator;
	}

	public Double getUnitDosageDispFee() {
		return unitDosageDispFee;
	}

	public void setUnitDosageDispFee(Double unitDosageDispFee) {
		this.unitDosageDispFee = unitDosageDispFee;
	}

	public Long getVerifyAge() {
		return verifyAge;
	}

	public void setVerifyAge(Long verifyAge) {
		this.verifyAge = verifyAge;
	}

	/**
	 * @return the noteSet
	 * 
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            the noteSet to set
	 */

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the claimHdrWarrant
	 */

	public CRxWarrantInfo getClaimHdrWarrant() {
		return claimHdrWarrant;
	}

	/**
	 * @param claimHdrWarrant
	 *            the claimHdrWarrant to set
	 */

	public void setClaimHdrWarrant(CRxWarrantInfo claimHdrWarrant) {
		this.claimHdrWarrant = claimHdrWarrant;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (other == null || !(other instanceof LineOfBusiness)) {
			return false;
		}

		LineOfBusiness lob = (LineOfBusiness) other;

		// A null lobCode on either side makes the objects unequal. Two instances without a code
		// match only when they are the same reference.
		if (lob.getLobCode() == null || this.getLobCode() == null
				|| !lob.getLobCode().equals(this.getLobCode())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Kept in step with equals, so only lobCode feeds the hash and a null code gives 0.
		// Example: lobCode "A" hashes to 65, and 65 * 29 is 1885. Int overflow simply wraps.
		int result = 0;
		if (this.getLobCode() != null) {
			result = this.getLobCode().hashCode();
		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the commonReview
	 * 
	 */

	public Set getCommonReview() {
		return commonReview;
	}

	/**
	 * @param commonReview
	 *            the commonReview to set
	 */

	public void setCommonReview(Set commonReview) {
		this.commonReview = commonReview;
	}

}
