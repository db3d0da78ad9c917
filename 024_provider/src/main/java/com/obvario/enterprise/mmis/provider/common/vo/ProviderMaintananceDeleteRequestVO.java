/*
 * Carries, in one serializable object, the lists of entries to be removed from each section of a
 * provider maintenance request, together with the ID of the user making the change. Each list is
 * reached only through its own getter and setter pair, and each setter stores the reference it is
 * given, so a caller that keeps adding to a list after setting it changes what this object holds.
 * Fields that are never set stay null, so readers must tell an absent list from an empty one.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance succeeds only if every element in every set list is itself serializable;
 * the lists carry no generic type, so the compiler does not check what they hold.
 */
public class ProviderMaintananceDeleteRequestVO implements Serializable{


	/**
	 * Each of the following fields is a raw List whose element type is decided by the code that
	 * fills it; none is initialised here, so each starts as null.
	 */
	private List deleteCliaList;
	private List deleteMedicareList;
	private List deleteAffiliationList;	
	/**
	 * This field and the next two end in PageData rather than List, but they are held and exposed
	 * in the same way as the others.
	 */
	private List deleteLicensurePageData;	
	private List deleteIdentifirEnrollmentPageData;
	private List deleteGenralInfoPageData;
	private List deleteEFTList;
	private List deleteReviewSpanList;
	private List deleteBankruptcyList;
	private List deleteManagingDirList;
	private List deleteOwnerOrgDataList;
	private List deleteRltiveSubContractorList;
	private List deleteIndiSubcontractorList;
	/**
	 * This field is named with a del prefix, so its accessors are getDelIndiRelsubcontractorList
	 * and setDelIndiRelsubcontractorList rather than following the deleteX pattern used elsewhere.
	 */
	private List delIndiRelsubcontractorList;
	private List deleteIndOwnerInfoList;	
	private List deleteAuthRepList;
	private List deleteSubmtngTradingPartnerList;
	private List deleteRcvngTradingPartnerList;
	private List deleteEventsList;
	private List deleteLocationPhoneNoList;
	private List deleteContactInfoList;
	private List deleteManagingDirAltIDList;
	private List deleteOwnerInfoList;
	
	/*
	 * Current LoggedIn user Id
	 */
	
	private String loggedInUserID;


	/**
	 * Returns the stored reference itself, not a copy, so edits made through it change this
	 * object's state.
	 */
	public List getDeleteCliaList() {
		return deleteCliaList;
	}
	/**
	 * Accepts null, which puts the field back into its unset state; no copy of the list is taken.
	 */
	public void setDeleteCliaList(List deleteCliaList) {
		this.deleteCliaList = deleteCliaList;
	}
	
	public List getDeleteMedicareList() {
		return deleteMedicareList;
	}
	public void setDeleteMedicareList(List deleteMedicareList) {
		this.deleteMedicareList = deleteMedicareList;
	}
	
	public List getDeleteAffiliationList() {
		return deleteAffiliationList;
	}
	public void setDeleteAffiliationList(List deleteAffiliationList) {
		this.deleteAffiliationList = deleteAffiliationList;
	}
	
	public List getDeleteLicensurePageData() {
		return deleteLicensurePageData;
	}
	public void setDeleteLicensurePageData(List deleteLicensurePageData) {
		this.deleteLicensurePageData = deleteLicensurePageData;
	}
	
	public List getDeleteIdentifirEnrollmentPageData() {
		return deleteIdentifirEnrollmentPageData;
	}
	public void setDeleteIdentifirEnrollmentPageData(
			List deleteIdentifirEnrollmentPageData) {
		this.deleteIdentifirEnrollmentPageData = deleteIdentifirEnrollmentPageData;
	}
	
	public List getDeleteGenralInfoPageData() {
		return deleteGenralInfoPageData;
	}
	public void setDeleteGenralInfoPageData(List deleteGenralInfoPageData) {
		this.deleteGenralInfoPageData = deleteGenralInfoPageData;
	}
	
	public List getDeleteEFTList() {
		return deleteEFTList;
	}
	public void setDeleteEFTList(List deleteEFTList) {
		this.deleteEFTList = deleteEFTList;
	}

	
	public List getDeleteReviewSpanList() {
		return deleteReviewSpanList;
	}
	public void setDeleteReviewSpanList(List deleteReviewSpanList) {
		this.deleteReviewSpanList = deleteReviewSpanList;
	}
	
	public List getDeleteBankruptcyList() {
		return deleteBankruptcyList;
	}
	public void setDeleteBankruptcyList(List deleteBankruptcyList) {
		this.deleteBankruptcyList = deleteBankruptcyList;
	}
	
	public List getDeleteManagingDirList() {
		return deleteManagingDirList;
	}
	public void setDeleteManagingDirList(List deleteManagingDirList) {
		this.deleteManagingDirList = deleteManagingDirList;
	}
	
	public List getDeleteOwnerOrgDataList() {
		return deleteOwnerOrgDataList;
	}
	public void setDeleteOwnerOrgDataList(List deleteOwnerOrgDataList) {
		this.deleteOwnerOrgDataList = deleteOwnerOrgDataList;
	}
	
	public List getDeleteRltiveSubContractorList() {
		return deleteRltiveSubContractorList;
	}
	public void setDeleteRltiveSubContractorList(List deleteRltiveSubContractorList) {
		this.deleteRltiveSubContractorList = deleteRltiveSubContractorList;
	}
	
	public List getDeleteIndiSubcontractorList() {
		return deleteIndiSubcontractorList;
	}
	public void setDeleteIndiSubcontractorList(List deleteIndiSubcontractorList) {
		this.deleteIndiSubcontractorList = deleteIndiSubcontractorList;
	}
	
	public List getDelIndiRelsubcontractorList() {
		return delIndiRelsubcontractorList;
	}
	public void setDelIndiRelsubcontractorList(List delIndiRelsubcontractorList) {
		this.delIndiRelsubcontractorList = delIndiRelsubcontractorList;
	}
	
	public List getDeleteIndOwnerInfoList() {
		return deleteIndOwnerInfoList;
	}
	public void setDeleteIndOwnerInfoList(List deleteIndOwnerInfoList) {
		this.deleteIndOwnerInfoList = deleteIndOwnerInfoList;
	}
	
	public List getDeleteAuthRepList() {
		return deleteAuthRepList;
	}
	public void setDeleteAuthRepList(List deleteAuthRepList) {
		this.deleteAuthRepList = deleteAuthRepList;
	}
	
	public List getDeleteSubmtngTradingPartnerList() {
		return deleteSubmtngTradingPartnerList;
	}
	public void setDeleteSubmtngTradingPartnerList(
			List deleteSubmtngTradingPartnerList) {
		this.deleteSubmtngTradingPartnerList = deleteSubmtngTradingPartnerList;
	}
	
	public List getDeleteRcvngTradingPartnerList() {
		return deleteRcvngTradingPartnerList;
	}
	public void setDeleteRcvngTradingPartnerList(List deleteRcvngTradingPartnerList) {
		this.deleteRcvngTradingPartnerList = deleteRcvngTradingPartnerList;
	}
	
	public List getDeleteEventsList() {
		return deleteEventsList;
	}
	public void setDeleteEventsList(List deleteEventsList) {
		this.deleteEventsList = deleteEventsList;
	}
	
	public List getDeleteLocationPhoneNoList() {
		return deleteLocationPhoneNoList;
	}
	public void setDeleteLocationPhoneNoList(List deleteLocationPhoneNoList) {
		this.deleteLocationPhoneNoList = deleteLocationPhoneNoList;
	}
	
	public List getDeleteContactInfoList() {
		return deleteContactInfoList;
	}
	public void setDeleteContactInfoList(List deleteContactInfoList) {
		this.deleteContactInfoList = deleteContactInfoList;
	}
	
	public List getDeleteManagingDirAltIDList() {
		return deleteManagingDirAltIDList;
	}
	public void setDeleteManagingDirAltIDList(List deleteManagingDirAltIDList) {
		this.deleteManagingDirAltIDList = deleteManagingDirAltIDList;
	}
	
	public List getDeleteOwnerInfoList() {
		return deleteOwnerInfoList;
	}
	/**
	 * deleteOwnerInfoList and deleteIndOwnerInfoList are separate fields, so setting one leaves
	 * the other untouched.
	 */
	public void setDeleteOwnerInfoList(List deleteOwnerInfoList) {
		this.deleteOwnerInfoList = deleteOwnerInfoList;
	}
	
	/**
	 * Returns whatever user ID a caller set, or null if none was set; this object never fills the
	 * ID itself.
	 */
	public String getLoggedInUserID() {
		return loggedInUserID;
	}
	/**
	 * Stored as given, with no check for empty or blank text.
	 */
	public void setLoggedInUserID(String loggedInUserID) {
		this.loggedInUserID = loggedInUserID;
	}

}
