package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBaseDomain;

import java.util.Date;

/**
 * Review record tied to a common entity. Its identity for equals and hashCode is the pair of
 * commonEntity and reviewSequenceNumber. Every other field, including dates, codes, names and the
 * void indicator, is ignored when comparing.
 */
public class CommonReview extends ProviderBaseDomain {

    private String providerAltTypeCode;
    private String providerAltID;
    private Provider provider = null;
    private String commonEntityTypeCode;
    private Integer reviewSequenceNumber;
    private Date reviewBeginDate;
    private Date reviewEndDate;
    private Boolean reviewVoidIndicator;
    private String reviewTypeCode;
    private String reviewReasonCode;
    private String reviewSourceCode;
    private String mapSetID;
    private String secureClerkID;
    private String reviewDateTypeCode;
    private CommonEntity commonEntity;
    private ClaimException claimException;
    private LineOfBusiness lob;
    private LocationText locationText;
    private String location;
	private String FirstName;
    private String LastName;
    private String MapDescription;
    private Boolean cmnReviewType;
    private MapSetHeader mapSetHeader;

	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * @return the providerAltID
	 */
	public String getProviderAltID() {
		return providerAltID;
	}

	/**
	 * @param providerAltID the providerAltID to set
	 */
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}

	/**
	 * @return the providerAltTypeCode
	 */
	public String getProviderAltTypeCode() {
		return providerAltTypeCode;
	}

	/**
	 * @param providerAltTypeCode the providerAltTypeCode to set
	 */
	public void setProviderAltTypeCode(String providerAltTypeCode) {
		this.providerAltTypeCode = providerAltTypeCode;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the claimException
	 */
	public ClaimException getClaimException() {
		return claimException;
	}

	/**
	 * @param claimException the claimException to set
	 */
	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}

	/**
	 * @return the commonEntity
	 */
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	/**
	 * @param commonEntity the commonEntity to set
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * @return the commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	/**
	 * @param commonEntityTypeCode the commonEntityTypeCode to set
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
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
	 * @return the locationText
	 */
    public LocationText getLocationText() {
        return locationText;
    }

    /**
     * @param text the locationText to set
     */
    public void setLocationText(LocationText text) {
        this.locationText = text;
    }

	/**
	 * @return the mapSetID
	 */
	public String getMapSetID() {
		return mapSetID;
	}

	/**
	 * @param mapSetID the mapSetID to set
	 */
	public void setMapSetID(String mapSetID) {
		this.mapSetID = mapSetID;
	}

	/**
	 * @return the reviewBeginDate
	 */
	public Date getReviewBeginDate() {
		return reviewBeginDate;
	}

	/**
	 * @param reviewBeginDate the reviewBeginDate to set
	 */
	public void setReviewBeginDate(Date reviewBeginDate) {
		this.reviewBeginDate = reviewBeginDate;
	}

	/**
	 * @return the reviewDateTypeCode
	 */
	public String getReviewDateTypeCode() {
		return reviewDateTypeCode;
	}

	/**
	 * @param reviewDateTypeCode the reviewDateTypeCode to set
	 */
	public void setReviewDateTypeCode(String reviewDateTypeCode) {
		this.reviewDateTypeCode = reviewDateTypeCode;
	}

	/**
	 * @return the reviewEndDate
	 */
	public Date getReviewEndDate() {
		return reviewEndDate;
	}

	/**
	 * @param reviewEndDate the reviewEndDate to set
	 */
	public void setReviewEndDate(Date reviewEndDate) {
		this.reviewEndDate = reviewEndDate;
	}

	/**
	 * @return the reviewReasonCode
	 */
	public String getReviewReasonCode() {
		return reviewReasonCode;
	}

	/**
	 * @param reviewReasonCode the reviewReasonCode to set
	 */
	public void setReviewReasonCode(String reviewReasonCode) {
		this.reviewReasonCode = reviewReasonCode;
	}

	/**
	 * @return the reviewSequenceNumber
	 */
	public Integer getReviewSequenceNumber() {
		return reviewSequenceNumber;
	}

	/**
	 * @param reviewSequenceNumber the reviewSequenceNumber to set
	 */
	public void setReviewSequenceNumber(Integer reviewSequenceNumber) {
		this.reviewSequenceNumber = reviewSequenceNumber;
	}

	/**
	 * @return the reviewSourceCode
	 */
	public String getReviewSourceCode() {
		return reviewSourceCode;
	}

	/**
	 * @param reviewSourceCode the reviewSourceCode to set
	 */
	public void setReviewSourceCode(String reviewSourceCode) {
		this.reviewSourceCode = reviewSourceCode;
	}

	/**
	 * @return the reviewTypeCode
	 */
	public String getReviewTypeCode() {
		return reviewTypeCode;
	}

	/**
	 * @param reviewTypeCode the reviewTypeCode to set
	 */
	public void setReviewTypeCode(String reviewTypeCode) {
		this.reviewTypeCode = reviewTypeCode;
	}

	/**
	 * @return the reviewVoidIndicator
	 */
	public Boolean getReviewVoidIndicator() {
		return reviewVoidIndicator;
	}

	/**
	 * @param reviewVoidIndicator the reviewVoidIndicator to set
	 */
	public void setReviewVoidIndicator(Boolean reviewVoidIndicator) {
		this.reviewVoidIndicator = reviewVoidIndicator;
	}

	/**
	 * @return the secureClerkID
	 */
	public String getSecureClerkID() {
		return secureClerkID;
	}

	/**
	 * @param secureClerkID the secureClerkID to set
	 */
	public void setSecureClerkID(String secureClerkID) {
		this.secureClerkID = secureClerkID;
	}
	
	/**
	 * @return the FirstName
	 */
	public String getFirstName()
	{
		return FirstName;
	}

	/**
	 * @param FirstName the FirstName to set
	 */
	public void setFirstName(String FirstName)
	{
		this.FirstName = FirstName;
	}

	/**
	 * @return the LastName
	 */
	public String getLastName()
	{
		return LastName;
	}

	/**
	 * @param LastName the LastName to set
	 */
	public void setLastName(String LastName)
	{
		this.LastName = LastName;
	}

	/**
	 * @return the MapDescription
	 */
	public String getMapDescription()
	{
		return MapDescription;
	}

	/**
	 * @param MapDescription the MapDescription to set
	 */
	public void setMapDescription(String MapDescription)
	{
		this.MapDescription = MapDescription;
	}

	/**
	 * Two distinct instances are equal only when both have a non-null commonEntity and a non-null
	 * reviewSequenceNumber, and both pairs match. If either key field is null on either side the
	 * result is false, even when every field is identical. Reviews without these keys never match
	 * each other in a set or map.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CommonReview)) {
			return false;
		}
		CommonReview commonReview = (CommonReview) other;

		// Both sides are checked for null first, so CommonEntity.equals is only ever called on a
		// non-null receiver.
		if (getCommonEntity() != null && commonReview.getCommonEntity() != null) {

			if ((getCommonEntity().equals(commonReview.getCommonEntity()))) {

				// Integer.equals compares values, so two separately boxed sequence numbers such as
				// 7 and 7 still match.
				if ((getReviewSequenceNumber() != null)
						&& (commonReview.getReviewSequenceNumber() != null)) {
					if (getReviewSequenceNumber().equals(
							commonReview.getReviewSequenceNumber())) {

						return true;
					}
				}

			}

		}
		return false;
	}

	/**
	 * Built from the same two fields that equals checks, so equal reviews produce the same hash. A
	 * null field adds the hash of the empty string, which is 0.
	 */
	public int hashCode() {
		int result = 0;

        // Uses the string form of the common entity rather than its hashCode, so this hash follows
        // whatever CommonEntity.toString returns.
        result += (getCommonEntity() != null ? getCommonEntity().toString()
                : "").hashCode();
  		result += (getReviewSequenceNumber() != null ? getReviewSequenceNumber()
				.toString() : "").hashCode();
        

		// For example, a null commonEntity and sequence number 7 give 0 + "7".hashCode() = 55,
		// then 29 * 55 = 1595. The multiplication wraps silently on int overflow.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Boolean getCmnReviewType() {
		return cmnReviewType;
	}

	public void setCmnReviewType(Boolean cmnReviewType) {
		this.cmnReviewType = cmnReviewType;
	}

    public MapSetHeader getMapSetHeader() {
        return mapSetHeader;
    }

    public void setMapSetHeader(MapSetHeader mapSetHeader) {
        this.mapSetHeader = mapSetHeader;
    }
}
