package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.domain.util.DomainUtility;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;

/**
 * Peer DRG Pricing: the relative weight amount, outlier thresholds, average
 * length of stay and other pricing information for a PeerGroupDRG within a
 * peer group and line of business.
 */
public class PeerGroupDRGPricing extends EnterpriseBaseDomain {
	/**
	 * Identity is the drug code of peerGroupDRG, beginDate, peerGroupCode and the LOB code. The
	 * amounts, thresholds, grouperVersion, endDate and the short stay flag take no part in equals
	 * or hashCode.
	 */
	private String peerGroupCode;
	private Double avgLOSAmt;
	private Double costOutlierThreshold;
	private Double dayOutlierTrimPoint;
	private Date beginDate;
	private Integer grouperVersion;
	private Double relativeWeightAmt;
	private Boolean shortStayOrTransferExcl;
	private Date endDate;
	private PeerGroupDRG peerGroupDRG;
	private LineOfBusiness lob;
	
	
	/**
	 * @return the avgLOSAmt
	 */
	public Double getAvgLOSAmt() {
		return avgLOSAmt;
	}
	/**
	 * @param avgLOSAmt the avgLOSAmt to set
	 */
	public void setAvgLOSAmt(Double avgLOSAmt) {
		this.avgLOSAmt = avgLOSAmt;
	}
	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return the costOutlierThreshold
	 */
	public Double getCostOutlierThreshold() {
		return costOutlierThreshold;
	}
	/**
	 * @param costOutlierThreshold the costOutlierThreshold to set
	 */
	public void setCostOutlierThreshold(Double costOutlierThreshold) {
		this.costOutlierThreshold = costOutlierThreshold;
	}
	/**
	 * @return the dayOutlierTrimPoint
	 */
	public Double getDayOutlierTrimPoint() {
		return dayOutlierTrimPoint;
	}
	/**
	 * @param dayOutlierTrimPoint the dayOutlierTrimPoint to set
	 */
	public void setDayOutlierTrimPoint(Double dayOutlierTrimPoint) {
		this.dayOutlierTrimPoint = dayOutlierTrimPoint;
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
	 * @return the grouperVersion
	 */
	public Integer getGrouperVersion() {
		return grouperVersion;
	}
	/**
	 * @param grouperVersion the grouperVersion to set
	 */
	public void setGrouperVersion(Integer grouperVersion) {
		this.grouperVersion = grouperVersion;
	}
	/**
	 * @return the lob
	 */
	public LineOfBusiness getLob() {
		return lob;
	}
	/**
	 * @param lob the lob to set
	 */
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}
	/**
	 * @return the peerGroupCode
	 */
	public String getPeerGroupCode() {
		return peerGroupCode;
	}
	/**
	 * @param peerGroupCode the peerGroupCode to set
	 */
	public void setPeerGroupCode(String peerGroupCode) {
		this.peerGroupCode = peerGroupCode;
	}
	/**
	 * @return the peerGroupDRG
	 */
	public PeerGroupDRG getPeerGroupDRG() {
		return peerGroupDRG;
	}
	/**
	 * @param peerGroupDRG the peerGroupDRG to set
	 */
	public void setPeerGroupDRG(PeerGroupDRG peerGroupDRG) {
		this.peerGroupDRG = peerGroupDRG;
	}
	/**
	 * @return the relativeWeightAmt
	 */
	public Double getRelativeWeightAmt() {
		return relativeWeightAmt;
	}
	/**
	 * @param relativeWeightAmt the relativeWeightAmt to set
	 */
	public void setRelativeWeightAmt(Double relativeWeightAmt) {
		this.relativeWeightAmt = relativeWeightAmt;
	}
	/**
	 * @return the shortStayOrTransferExcl
	 */
	public Boolean isShortStayOrTransferExcl() {
		return shortStayOrTransferExcl;
	}
	/**
	 * @param shortStayOrTransferExcl the shortStayOrTransferExcl to set
	 */
	public void setShortStayOrTransferExcl(Boolean shortStayOrTransferExcl) {
		this.shortStayOrTransferExcl = shortStayOrTransferExcl;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PeerGroupDRGPricing)) {
			return false;
		}
		final PeerGroupDRGPricing peerGroupDRGPricing = (PeerGroupDRGPricing) other;
		// Both records must have peerGroupDRG and lob set before equals is called, because the
		// chained getters dereference them. Each key must then be non-null and equal on both
		// sides, or the result is false.
		if (peerGroupDRGPricing.getPeerGroupDRG().getDrugcode() != null
				&& this.getPeerGroupDRG().getDrugcode() != null
				&& peerGroupDRGPricing.getPeerGroupDRG().getDrugcode().equals(this.getPeerGroupDRG().getDrugcode())) {

			// Begin dates are matched through DomainUtility.compareDate, with a result of 0
			// counting as the same date, rather than through Date.equals.
			if (peerGroupDRGPricing.getBeginDate() != null 
					&& this.getBeginDate() != null
					&& DomainUtility.compareDate(peerGroupDRGPricing.getBeginDate(),
							this.getBeginDate()) == 0) {
				if (peerGroupDRGPricing.getPeerGroupCode() != null
						&& this.getPeerGroupCode() != null 
						&& peerGroupDRGPricing.getPeerGroupCode()
								.equals(this.getPeerGroupCode())) {
					if (peerGroupDRGPricing.getLob().getLobCode() != null
							&& this.getLob().getLobCode() != null 
							&& peerGroupDRGPricing.getLob().getLobCode()
									.equals(this.getLob().getLobCode())) {
						return true;
					}  else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// peerGroupDRG and lob must be non-null here as well. String concatenation turns a null
		// peerGroupCode, drug code or LOB code into the text "null". beginDate is left out, since
		// equals matches it through compareDate. Example: peer group "01", drug code "100" and
		// LOB "MED" hash the string "01100MED".
		int result = 0;
		
	  /** Calculating hashcode using Peer Group Code, Drug Code and LOB code. */			
		result = (this.getPeerGroupCode() + this.getPeerGroupDRG().getDrugcode() + this.getLob().getLobCode()).hashCode();
		return result;
	}
	
}
