/*
 * Groups the default settings for a claim exception, tied to a LineOfBusiness object. The defaults
 * cover adjudication type, reject code, tracking number, process date type, user, location,
 * adjustment reason and remark code. Alongside them sit sets of disposition, routing, media-type
 * and response detail rows, plus free-text response and resolution. The class is a mutable bean:
 * each setter stores the reference it is given and each getter returns that same reference, with
 * no copying or validation. It defines no equals or hashCode of its own.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.io.Serializable;
import java.util.Set;

public class ClaimExceptionCodeDetail extends EnterpriseBaseDomain implements
        Serializable {
	
    /**
     * String-typed defaults hold whatever code text the caller sets; nothing in this class
     * restricts them to a fixed list of values.
     */
    private String adjudicationDefaultType;
    /**
     * Every Set field uses the raw type, so the compiler checks no element type. Code that reads
     * these sets must cast each element, and an element of the wrong type fails only at that cast.
     */
    private Set adjustmentReasonorremarkCode;
    /**
     * The default adjustment reason, location and remark code are held as text objects rather than
     * bare code strings. Reading the code therefore goes through the referenced object, which may
     * be null.
     */
    private AdjustmentReasonText defaultAdjustmentReason;
    private LocationText defaultLocation;
    private String defaultProcessDateType;
    private String defaultRejectCode;
    private RemarkCodeText defaultRemarkCode;
    private String defaultTrackingNumber;
    private String defaultUncleanClaim;
    private String defaultUserID;
    /**
     * Dispositions are kept in separate collections per category: BP mapping, dental,
     * institutional, key, pharmacy and professional. An empty set and a null set are different
     * states here, and null is the state right after construction.
     */
    private Set dispositionBPMappingDetails;
    private Set dispositionDentalDetails;
    private String dispositionDisplayType;
    private Set dispositionInstitutionalDetails;
    private Set dispositionKeyDetails;
    private Set dispositionPharmacyDetails;
    private Set dispositionProfessionalDetails;
    /**
     * This flag is a String, not a Boolean, so its allowed values are whatever callers agree on
     * rather than true and false.
     */
    private String isDrugOveride;
    /**
     * Holds the LineOfBusiness object itself, not a lob code string as the sibling domain classes
     * in this package do.
     */
    private LineOfBusiness lineofbusiness;
    private Set ncpdpResonseDetails;
    private Set resolutionMediaType;
    private String resolutionText;
    private Set responseMediaType;
    private String responseText;
    private Set suspendedClaimRoutingDetails;

    /**
     * Leaves every field null, including each Set. A caller that wants to add elements must first
     * create a set and pass it in through the matching setter.
     */
    public ClaimExceptionCodeDetail() {

    }

    public String getAdjudicationDefaultType() {
        return adjudicationDefaultType;
    }

    public void setAdjudicationDefaultType(String adjudicationDefaultType) {
        this.adjudicationDefaultType = adjudicationDefaultType;
    }

    /**
     * Returns the live set, so adding or removing elements through the result changes this object
     * without any setter call.
     */
    public Set getAdjustmentReasonorremarkCode() {
        return adjustmentReasonorremarkCode;
    }

    /**
     * Stores the caller's set itself; later changes the caller makes to that set show up here too.
     */
    public void setAdjustmentReasonorremarkCode(Set adjustmentReasonorremarkCode) {
        this.adjustmentReasonorremarkCode = adjustmentReasonorremarkCode;
    }

    public AdjustmentReasonText getDefaultAdjustmentReason() {
        return defaultAdjustmentReason;
    }

    public void setDefaultAdjustmentReason(
            AdjustmentReasonText defaultAdjustmentReason) {
        this.defaultAdjustmentReason = defaultAdjustmentReason;
    }

    public LocationText getDefaultLocation() {
        return defaultLocation;
    }

    public void setDefaultLocation(LocationText defaultLocation) {
        this.defaultLocation = defaultLocation;
    }

    public String getDefaultProcessDateType() {
        return defaultProcessDateType;
    }

    public void setDefaultProcessDateType(String defaultProcessDateType) {
        this.defaultProcessDateType = defaultProcessDateType;
    }

    public String getDefaultRejectCode() {
        return defaultRejectCode;
    }

    public void setDefaultRejectCode(String defaultRejectCode) {
        this.defaultRejectCode = defaultRejectCode;
    }

    public RemarkCodeText getDefaultRemarkCode() {
        return defaultRemarkCode;
    }

    public void setDefaultRemarkCode(RemarkCodeText defaultRemarkCode) {
        this.defaultRemarkCode = defaultRemarkCode;
    }

    public String getDefaultTrackingNumber() {
        return defaultTrackingNumber;
    }

    public void setDefaultTrackingNumber(String defaultTrackingNumber) {
        this.defaultTrackingNumber = defaultTrackingNumber;
    }

    public String getDefaultUncleanClaim() {
        return defaultUncleanClaim;
    }

    public void setDefaultUncleanClaim(String defaultUncleanClaim) {
        this.defaultUncleanClaim = defaultUncleanClaim;
    }

    public String getDefaultUserID() {
        return defaultUserID;
    }

    public void setDefaultUserID(String defaultUserID) {
        this.defaultUserID = defaultUserID;
    }

    public Set getDispositionBPMappingDetails() {
        return dispositionBPMappingDetails;
    }

    public void setDispositionBPMappingDetails(Set dispositionBPMappingDetails) {
        this.dispositionBPMappingDetails = dispositionBPMappingDetails;
    }

    public Set getDispositionDentalDetails() {
        return dispositionDentalDetails;
    }

    public void setDispositionDentalDetails(Set dispositionDentalDetails) {
        this.dispositionDentalDetails = dispositionDentalDetails;
    }

    public String getDispositionDisplayType() {
        return dispositionDisplayType;
    }

    public void setDispositionDisplayType(String dispositionDisplayType) {
        this.dispositionDisplayType = dispositionDisplayType;
    }

    public Set getDispositionInstitutionalDetails() {
        return dispositionInstitutionalDetails;
    }

    public void setDispositionInstitutionalDetails(
            Set dispositionInstitutionalDetails) {
        this.dispositionInstitutionalDetails = dispositionInstitutionalDetails;
    }

    public Set getDispositionKeyDetails() {
        return dispositionKeyDetails;
    }

    public void setDispositionKeyDetails(Set dispositionKeyDetails) {
        this.dispositionKeyDetails = dispositionKeyDetails;
    }

    public Set getDispositionPharmacyDetails() {
        return dispositionPharmacyDetails;
    }

    public void setDispositionPharmacyDetails(Set dispositionPharmacyDetails) {
        this.dispositionPharmacyDetails = dispositionPharmacyDetails;
    }

    public Set getDispositionProfessionalDetails() {
        return dispositionProfessionalDetails;
    }

    public void setDispositionProfessionalDetails(
            Set dispositionProfessionalDetails) {
        this.dispositionProfessionalDetails = dispositionProfessionalDetails;
    }

    /**
     * The getter and setter keep the field's spelling, so bean-property tools address this value
     * as isDrugOveride.
     */
    public String getIsDrugOveride() {
        return isDrugOveride;
    }

    public void setIsDrugOveride(String isDrugOveride) {
        this.isDrugOveride = isDrugOveride;
    }

    public LineOfBusiness getLineofbusiness() {
        return lineofbusiness;
    }

    public void setLineofbusiness(LineOfBusiness lineofbusiness) {
        this.lineofbusiness = lineofbusiness;
    }

    /**
     * The property name follows the getter spelling, ncpdpResonseDetails; any mapping or form that
     * refers to it has to use that same spelling.
     */
    public Set getNcpdpResonseDetails() {
        return ncpdpResonseDetails;
    }

    public void setNcpdpResonseDetails(Set ncpdpResonseDetails) {
        this.ncpdpResonseDetails = ncpdpResonseDetails;
    }

    public Set getResolutionMediaType() {
        return resolutionMediaType;
    }

    public void setResolutionMediaType(Set resolutionMediaType) {
        this.resolutionMediaType = resolutionMediaType;
    }

    public String getResolutionText() {
        return resolutionText;
    }

    public void setResolutionText(String resolutionText) {
        this.resolutionText = resolutionText;
    }

    public Set getResponseMediaType() {
        return responseMediaType;
    }

    public void setResponseMediaType(Set responseMediaType) {
        this.responseMediaType = responseMediaType;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    /**
     * Returned without a null check, so it is null until setSuspendedClaimRoutingDetails has been
     * called.
     */
    public Set getSuspendedClaimRoutingDetails() {
        return suspendedClaimRoutingDetails;
    }

    public void setSuspendedClaimRoutingDetails(
            Set suspendedClaimRoutingDetails) {
        this.suspendedClaimRoutingDetails = suspendedClaimRoutingDetails;
    }

}
