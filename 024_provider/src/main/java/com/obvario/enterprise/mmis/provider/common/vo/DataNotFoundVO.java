package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Holds one independent boolean flag per provider data area. Every flag is a primitive, so a new
 * instance starts with all of them false and none can be null. The class never sets a flag itself,
 * so each stays false until a caller sets it.
 */
public class DataNotFoundVO extends AuditaleEnterpriseBaseVO {

	
	/**
	 * No rule links these flags. Setting one never reads or changes another, so a caller that
	 * needs several raised must set each one.
	 */
	private boolean  serviceLocNumValue ;
	private boolean  serviceContactValue ;
	private boolean  billingLocNumValue ;
	private boolean  billingContactValue ;
	private boolean  mailingLocNumValue ;
	private boolean mailingContactValue ;
	private boolean licenseValue ;
	private boolean taxonomyValue ;
	private boolean specialtyValue ;
	private boolean cosValue ;
	private boolean affiliationValue ;
	private boolean facilityValue ;
	private boolean bedValue ;
	/**
	 * This is a separate field from the dispShareValue in DisproportionateShareVO, and no shown
	 * code keeps the two in step.
	 */
	private boolean dispShareValue ;
	private boolean interpretiveServiceValue ;
	private boolean hoursOfOperationValue ;
	private boolean eftValue ;
	private boolean cliaValue ;
	/**
	 * cliaCertifiedValue and cliaSpecialtyValue are kept apart from cliaValue. Setting cliaValue
	 * leaves both of them as they were.
	 */
	private boolean cliaCertifiedValue;
	private boolean cliaSpecialtyValue;

	/**
	 * The second group follows the same rules as the first. Each flag is false at construction and
	 * changes only through its own setter.
	 */
	private boolean remmitanceValue ;
	private boolean billingMediumValue ;
	private boolean submitTPValue ;
	private boolean receiveTPValue ;
	private boolean medicareValue ;
	private boolean reviewValue ;
	private boolean lobValue ;
	private boolean claimValue ;
	private boolean reviewServiceValue ;
	private boolean bankruptcyValue ;
	private boolean identifierValue ;
	private boolean networkValue ;
	private boolean previousMedicaidValue ;
	private boolean ownerValue ;
	private boolean managingDirValue ;
	private boolean authRepValue ;
	private boolean eventsValue ;
	/**
	 * providerAfflValue and carrierAfflValue are separate from affiliationValue, and neither is
	 * derived from it.
	 */
	private boolean providerAfflValue;
	private boolean carrierAfflValue;
	

	
	/**
	 * @return the affiliationValue
	 */
	public boolean isAffiliationValue() {
		return affiliationValue;
	}
	/**
	 * @param affiliationValue the affiliationValue to set
	 */
	public void setAffiliationValue(boolean affiliationValue) {
		this.affiliationValue = affiliationValue;
	}
	/**
	 * @return the authRepValue
	 */
	public boolean isAuthRepValue() {
		return authRepValue;
	}
	/**
	 * @param authRepValue the authRepValue to set
	 */
	public void setAuthRepValue(boolean authRepValue) {
		this.authRepValue = authRepValue;
	}
	/**
	 * @return the bankruptcyValue
	 */
	public boolean isBankruptcyValue() {
		return bankruptcyValue;
	}
	/**
	 * @param bankruptcyValue the bankruptcyValue to set
	 */
	public void setBankruptcyValue(boolean bankruptcyValue) {
		this.bankruptcyValue = bankruptcyValue;
	}
	/**
	 * @return the bedValue
	 */
	public boolean isBedValue() {
		return bedValue;
	}
	/**
	 * @param bedValue the bedValue to set
	 */
	public void setBedValue(boolean bedValue) {
		this.bedValue = bedValue;
	}
	/**
	 * @return the billingContactValue
	 */
	public boolean isBillingContactValue() {
		return billingContactValue;
	}
	/**
	 * @param billingContactValue the billingContactValue to set
	 */
	public void setBillingContactValue(boolean billingContactValue) {
		this.billingContactValue = billingContactValue;
	}
	/**
	 * @return the billingLocNumValue
	 */
	public boolean isBillingLocNumValue() {
		return billingLocNumValue;
	}
	/**
	 * @param billingLocNumValue the billingLocNumValue to set
	 */
	public void setBillingLocNumValue(boolean billingLocNumValue) {
		this.billingLocNumValue = billingLocNumValue;
	}
	/**
	 * @return the billingMediumValue
	 */
	public boolean isBillingMediumValue() {
		return billingMediumValue;
	}
	/**
	 * @param billingMediumValue the billingMediumValue to set
	 */
	public void setBillingMediumValue(boolean billingMediumValue) {
		this.billingMediumValue = billingMediumValue;
	}
	/**
	 * @return the claimValue
	 */
	public boolean isClaimValue() {
		return claimValue;
	}
	/**
	 * @param claimValue the claimValue to set
	 */
	public void setClaimValue(boolean claimValue) {
		this.claimValue = claimValue;
	}
	/**
	 * @return the cliaValue
	 */
	public boolean isCliaValue() {
		return cliaValue;
	}
	/**
	 * @param cliaValue the cliaValue to set
	 */
	public void setCliaValue(boolean cliaValue) {
		this.cliaValue = cliaValue;
	}
	/**
	 * @return the cosValue
	 */
	public boolean isCosValue() {
		return cosValue;
	}
	/**
	 * @param cosValue the cosValue to set
	 */
	public void setCosValue(boolean cosValue) {
		this.cosValue = cosValue;
	}
	/**
	 * @return the dispShareValue
	 */
	public boolean isDispShareValue() {
		return dispShareValue;
	}
	/**
	 * @param dispShareValue the dispShareValue to set
	 */
	public void setDispShareValue(boolean dispShareValue) {
		this.dispShareValue = dispShareValue;
	}
	/**
	 * @return the eftValue
	 */
	public boolean isEftValue() {
		return eftValue;
	}
	/**
	 * @param eftValue the eftValue to set
	 */
	public void setEftValue(boolean eftValue) {
		this.eftValue = eftValue;
	}
	/**
	 * @return the eventsValue
	 */
	public boolean isEventsValue() {
		return eventsValue;
	}
	/**
	 * @param eventsValue the eventsValue to set
	 */
	public void setEventsValue(boolean eventsValue) {
		this.eventsValue = eventsValue;
	}
	/**
	 * @return the facilityValue
	 */
	public boolean isFacilityValue() {
		return facilityValue;
	}
	/**
	 * @param facilityValue the facilityValue to set
	 */
	public void setFacilityValue(boolean facilityValue) {
		this.facilityValue = facilityValue;
	}
	/**
	 * @return the hoursOfOperationValue
	 */
	public boolean isHoursOfOperationValue() {
		return hoursOfOperationValue;
	}
	/**
	 * @param hoursOfOperationValue the hoursOfOperationValue to set
	 */
	public void setHoursOfOperationValue(boolean hoursOfOperationValue) {
		this.hoursOfOperationValue = hoursOfOperationValue;
	}
	/**
	 * @return the identifierValue
	 */
	public boolean isIdentifierValue() {
		return identifierValue;
	}
	/**
	 * @param identifierValue the identifierValue to set
	 */
	public void setIdentifierValue(boolean identifierValue) {
		this.identifierValue = identifierValue;
	}
	/**
	 * @return the interpretiveServiceValue
	 */
	public boolean isInterpretiveServiceValue() {
		return interpretiveServiceValue;
	}
	/**
	 * @param interpretiveServiceValue the interpretiveServiceValue to set
	 */
	public void setInterpretiveServiceValue(boolean interpretiveServiceValue) {
		this.interpretiveServiceValue = interpretiveServiceValue;
	}
	/**
	 * @return the licenseValue
	 */
	public boolean isLicenseValue() {
		return licenseValue;
	}
	/**
	 * @param licenseValue the licenseValue to set
	 */
	public void setLicenseValue(boolean licenseValue) {
		this.licenseValue = licenseValue;
	}
	/**
	 * @return the lobValue
	 */
	public boolean isLobValue() {
		return lobValue;
	}
	/**
	 * @param lobValue the lobValue to set
	 */
	public void setLobValue(boolean lobValue) {
		this.lobValue = lobValue;
	}
	/**
	 * @return the mailingContactValue
	 */
	public boolean isMailingContactValue() {
		return mailingContactValue;
	}
	/**
	 * @param mailingContactValue the mailingContactValue to set
	 */
	public void setMailingContactValue(boolean mailingContactValue) {
		this.mailingContactValue = mailingContactValue;
	}
	/**
	 * @return the mailingLocNumValue
	 */
	public boolean isMailingLocNumValue() {
		return mailingLocNumValue;
	}
	/**
	 * @param mailingLocNumValue the mailingLocNumValue to set
	 */
	public void setMailingLocNumValue(boolean mailingLocNumValue) {
		this.mailingLocNumValue = mailingLocNumValue;
	}
	/**
	 * @return the managingDirValue
	 */
	public boolean isManagingDirValue() {
		return managingDirValue;
	}
	/**
	 * @param managingDirValue the managingDirValue to set
	 */
	public void setManagingDirValue(boolean managingDirValue) {
		this.managingDirValue = managingDirValue;
	}
	/**
	 * @return the medicareValue
	 */
	public boolean isMedicareValue() {
		return medicareValue;
	}
	/**
	 * @param medicareValue the medicareValue to set
	 */
	public void setMedicareValue(boolean medicareValue) {
		this.medicareValue = medicareValue;
	}
	/**
	 * @return the networkValue
	 */
	public boolean isNetworkValue() {
		return networkValue;
	}
	/**
	 * @param networkValue the networkValue to set
	 */
	public void setNetworkValue(boolean networkValue) {
		this.networkValue = networkValue;
	}
	/**
	 * @return the ownerValue
	 */
	public boolean isOwnerValue() {
		return ownerValue;
	}
	/**
	 * @param ownerValue the ownerValue to set
	 */
	public void setOwnerValue(boolean ownerValue) {
		this.ownerValue = ownerValue;
	}
	/**
	 * @return the previousMedicaidValue
	 */
	public boolean isPreviousMedicaidValue() {
		return previousMedicaidValue;
	}
	/**
	 * @param previousMedicaidValue the previousMedicaidValue to set
	 */
	public void setPreviousMedicaidValue(boolean previousMedicaidValue) {
		this.previousMedicaidValue = previousMedicaidValue;
	}
	/**
	 * @return the receiveTPValue
	 */
	public boolean isReceiveTPValue() {
		return receiveTPValue;
	}
	/**
	 * @param receiveTPValue the receiveTPValue to set
	 */
	public void setReceiveTPValue(boolean receiveTPValue) {
		this.receiveTPValue = receiveTPValue;
	}
	/**
	 * @return the remmitanceValue
	 */
	public boolean isRemmitanceValue() {
		return remmitanceValue;
	}
	/**
	 * @param remmitanceValue the remmitanceValue to set
	 */
	public void setRemmitanceValue(boolean remmitanceValue) {
		this.remmitanceValue = remmitanceValue;
	}
	/**
	 * @return the reviewServiceValue
	 */
	public boolean isReviewServiceValue() {
		return reviewServiceValue;
	}
	/**
	 * @param reviewServiceValue the reviewServiceValue to set
	 */
	public void setReviewServiceValue(boolean reviewServiceValue) {
		this.reviewServiceValue = reviewServiceValue;
	}
	/**
	 * @return the reviewValue
	 */
	public boolean isReviewValue() {
		return reviewValue;
	}
	/**
	 * @param reviewValue the reviewValue to set
	 */
	public void setReviewValue(boolean reviewValue) {
		this.reviewValue = reviewValue;
	}
	/**
	 * @return the serviceContactValue
	 */
	public boolean isServiceContactValue() {
		return serviceContactValue;
	}
	/**
	 * @param serviceContactValue the serviceContactValue to set
	 */
	public void setServiceContactValue(boolean serviceContactValue) {
		this.serviceContactValue = serviceContactValue;
	}
	/**
	 * @return the serviceLocNumValue
	 */
	public boolean isServiceLocNumValue() {
		return serviceLocNumValue;
	}
	/**
	 * @param serviceLocNumValue the serviceLocNumValue to set
	 */
	public void setServiceLocNumValue(boolean serviceLocNumValue) {
		this.serviceLocNumValue = serviceLocNumValue;
	}
	/**
	 * @return the specialtyValue
	 */
	public boolean isSpecialtyValue() {
		return specialtyValue;
	}
	/**
	 * @param specialtyValue the specialtyValue to set
	 */
	public void setSpecialtyValue(boolean specialtyValue) {
		this.specialtyValue = specialtyValue;
	}
	/**
	 * @return the submitTPValue
	 */
	public boolean isSubmitTPValue() {
		return submitTPValue;
	}
	/**
	 * @param submitTPValue the submitTPValue to set
	 */
	public void setSubmitTPValue(boolean submitTPValue) {
		this.submitTPValue = submitTPValue;
	}
	/**
	 * @return the taxonomyValue
	 */
	public boolean isTaxonomyValue() {
		return taxonomyValue;
	}
	/**
	 * @param taxonomyValue the taxonomyValue to set
	 */
	public void setTaxonomyValue(boolean taxonomyValue) {
		this.taxonomyValue = taxonomyValue;
	}
	
	/**
	 * Like the other accessors, this uses the is prefix. JavaBeans property lookup accepts that
	 * prefix only for a primitive boolean, so changing the field to Boolean would hide the
	 * property from bean-based readers unless the getter is renamed to get.
	 */
	public boolean isCliaSpecialtyValue() {
		return cliaSpecialtyValue;
	}
	
	public void setCliaSpecialtyValue(boolean cliaSpecialtyValue) {
		this.cliaSpecialtyValue = cliaSpecialtyValue;
	}
	
	public boolean isCliaCertifiedValue() {
		return cliaCertifiedValue;
	}
	
	public void setCliaCertifiedValue(boolean cliaCertifiedValue) {
		this.cliaCertifiedValue = cliaCertifiedValue;
	}
	/**
	 * These accessors follow the same pattern as the rest. The getter returns the stored flag
	 * unchanged, and the setter overwrites it without checking any other flag.
	 */
	public boolean isProviderAfflValue() {
		return providerAfflValue;
	}
	public void setProviderAfflValue(boolean providerAfflValue) {
		this.providerAfflValue = providerAfflValue;
	}
	public boolean isCarrierAfflValue() {
		return carrierAfflValue;
	}
	public void setCarrierAfflValue(boolean carrierAfflValue) {
		this.carrierAfflValue = carrierAfflValue;
	}
}
