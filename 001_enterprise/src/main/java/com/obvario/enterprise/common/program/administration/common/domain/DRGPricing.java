package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

/**
 * Contains information about pricing information for a Diagnosis Related Group
 * (DRG).
 */
public class DRGPricing extends EnterpriseBaseDomain {

	/**
	 * The Double and Boolean fields may be null. This class has no defaults or range checks.
	 */
	private Double costOutlierThreshold;

	private Double dayOutlierTrimPoint;

	private Date fromDate;

	private String grouperVersion;

	private String lobCode;

	private NoteSet noteSet;

	private String peerGroupCode;

	private Double relativeWeight;

	private DRGCode drgCode;

	private Double geometricMeanLengthOfStay;

	private Long peerGroupDrgPricingSK;
	
	private Date voidDate;

	private Boolean shortStayOrTransferExcl;
	
	private Date endDate;

	/**
	 * @return Returns the geometricMeanLengthOfStay.
	 */
	public Double getGeometricMeanLengthOfStay() {
		return this.geometricMeanLengthOfStay;
	}

	/**
	 * @param geometricMeanLengthOfStay The geometricMeanLengthOfStay to set.
	 */
	public void setGeometricMeanLengthOfStay(final Double geometricMeanLengthOfStay) {
		this.geometricMeanLengthOfStay = geometricMeanLengthOfStay;
	}

	/**
	 * @return Returns the costOutlierThreshold.
	 */
	public Double getCostOutlierThreshold() {
		return this.costOutlierThreshold;
	}

	/**
	 * @param costOutlierThreshold The costOutlierThreshold to set.
	 */
	public void setCostOutlierThreshold(final Double costOutlierThreshold) {
		this.costOutlierThreshold = costOutlierThreshold;
	}

	/**
	 * @return Returns the dayOutlierTrimPoint.
	 */
	public Double getDayOutlierTrimPoint() {
		return this.dayOutlierTrimPoint;
	}

	/**
	 * @param dayOutlierTrimPoint The dayOutlierTrimPoint to set.
	 */
	public void setDayOutlierTrimPoint(final Double dayOutlierTrimPoint) {
		this.dayOutlierTrimPoint = dayOutlierTrimPoint;
	}

	/**
	 * @return Returns the drgCode.
	 */
	public DRGCode getDrgCode() {
		return this.drgCode;
	}

	/**
	 * @param drgCode The drgCode to set.
	 */
	public void setDrgCode(final DRGCode drgCode) {
		this.drgCode = drgCode;
	}

	/**
	 * @return Returns the fromDate.
	 */
	public Date getFromDate() {
		return this.fromDate;
	}

	/**
	 * @param fromDate The fromDate to set.
	 */
	public void setFromDate(final Date fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * @return Returns the grouperVersion.
	 */
	public String getGrouperVersion() {
		return this.grouperVersion;
	}

	/**
	 * @param grouperVersion The grouperVersion to set.
	 */
	public void setGrouperVersion(final String grouperVersion) {
		this.grouperVersion = grouperVersion;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return this.lobCode;
	}

	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(final String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return this.noteSet;
	}

	/**
	 * @param noteSet The noteSet to set.
	 */
	public void setNoteSet(final NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return Returns the peerGroupCode.
	 */
	public String getPeerGroupCode() {
		return this.peerGroupCode;
	}

	/**
	 * @param peerGroupCode The peerGroupCode to set.
	 */
	public void setPeerGroupCode(final String peerGroupCode) {
		this.peerGroupCode = peerGroupCode;
	}

	/**
	 * @return Returns the relativeWeight.
	 */
	public Double getRelativeWeight() {
		return this.relativeWeight;
	}

	/**
	 * @param relativeWeight The relativeWeight to set.
	 */
	public void setRelativeWeight(final Double relativeWeight) {
		this.relativeWeight = relativeWeight;
	}

	/**
	 * @return Returns the shortStayOrTransferExcl.
	 */
	public Boolean getShortStayOrTransferExcl() {
		return this.shortStayOrTransferExcl;
	}

	/**
	 * @param shortStayOrTransferExcl The shortStayOrTransferExcl to set.
	 */
	public void setShortStayOrTransferExcl(final Boolean shortStayOrTransferExcl) {
		this.shortStayOrTransferExcl = shortStayOrTransferExcl;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Check DRGPricing equality based on the fromDate, drgCode, lobCode,
	 * voidDate and peerGroupCode attributes; all of them must be set on both.
	 * 
	 * @param other Other object
	 * 
	 * @return True if they're equal
	 */
	@Override
   public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DRGPricing)) {
			return false;
		}

		final DRGPricing drgPricing = (DRGPricing) other;

		// All five fields must be non-null on both sides and equal. If any one is null, the result
		// is false. Two pricings with no voidDate are therefore never equal, even when every other
		// field matches. drgCode is compared through DRGCode.equals, which uses only the code
		// string.
		if (drgPricing.getFromDate() != null && getFromDate() != null && drgPricing.getFromDate().equals(getFromDate())
				&& drgPricing.getDrgCode() != null && getDrgCode() != null
				&& drgPricing.getDrgCode().equals(getDrgCode()) && drgPricing.getLobCode() != null
				&& getLobCode() != null && drgPricing.getLobCode().equals(getLobCode())
				&& drgPricing.getVoidDate() != null && getVoidDate() != null
				&& drgPricing.getVoidDate().equals(getVoidDate()) && drgPricing.getPeerGroupCode() != null
				&& getPeerGroupCode() != null && drgPricing.getPeerGroupCode().equals(getPeerGroupCode())) {
			return true;
		}

		return false;
	}

	@Override
   public int hashCode() {
		int result = 0;
		// The hash is built from the parent's code, fromDate, lobCode and peerGroupCode joined
		// into one string. voidDate is left out, which still keeps equal objects at equal hashes.
		// If the parent, its code, lobCode or peerGroupCode is null, the hash is 0. A null
		// fromDate adds "" to the string. For example, code "001", lob "A", peer "P" and no
		// fromDate hash "001AP", then multiply by 29.
		if (getDrgCode() != null && getDrgCode().getDrgCode() != null && getLobCode() != null
				&& getPeerGroupCode() != null) {
			result = (this.getDrgCode().getDrgCode() + (this.fromDate != null ? this.fromDate.toString() : "") + this
					.getLobCode() + this.getPeerGroupCode()).hashCode();
		}
		// Changing any of these fields while the object sits in DRGCode's drgPricing set changes
		// its hash, so the set can lose track of it.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the peerGroupDrgPricingSK
	 */
	public Long getPeerGroupDrgPricingSK() {
		return peerGroupDrgPricingSK;
	}

	/**
	 * @param peerGroupDrgPricingSK the peerGroupDrgPricingSK to set
	 */
	public void setPeerGroupDrgPricingSK(Long peerGroupDrgPricingSK) {
		this.peerGroupDrgPricingSK = peerGroupDrgPricingSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
}
