/*
 * Holds the input of a provider application request: the provider, identifiers and status keys,
 * several boolean switches, and many lists of items marked for deletion, grouped by kind. Setters
 * store values and references as given, except saveStatus and applicationNumber, which trim
 * surrounding whitespace. Fields without initializers start as null, false or zero, while
 * delOverPaymentList alone starts as an empty list. No method depends on another, so setters can
 * be called in any order.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProviderApplicationRequestVO extends AuditaleEnterpriseBaseVO {
	/**
	 * Defaults to false, as any boolean field does; the setter assigns to this capitalized field
	 * directly, since its parameter name differs in case.
	 */
	private boolean VendorDetailFalg;
	public boolean isVendorDetailFalg() {
		return VendorDetailFalg;
	}

	public void setVendorDetailFalg(boolean vendorDetailFalg) {
		VendorDetailFalg = vendorDetailFalg;
	}

	private boolean renderNewIndivApplication;
	private Provider provider;
	private String saveStatus;
	private Long providerSysID;
	private String applicationNumber;
	private Date providerReceivedDate;
	private Long applicationStatusSK;
	/**
	 * A primitive int, so it reads 0 until set and can never be null, unlike the Long keys above.
	 */
	private int appStatusVersionNo;
	/**
	 * These delete lists have no initializer, so they start as null and callers must check for
	 * null before iterating or adding; each holds raw elements whose type is set by whoever fills
	 * it.
	 */
	private List deleteExternalProviderList;
	private List deleteExternalCrossRefDataList;
	private List deleteExternalOwnerList;
	private List deleteGroupSerPhoneList;
	/**
	 * The explicit false matches the default a boolean field gets anyway.
	 */
	private boolean grpBillingSoftwareFlag = false;
	public boolean isGrpBillingSoftwareFlag() {
		return grpBillingSoftwareFlag;
	}

	public void setGrpBillingSoftwareFlag(boolean grpBillingSoftwareFlag) {
		this.grpBillingSoftwareFlag = grpBillingSoftwareFlag;
	}

	private List deletePhoneList;
	
    
    public List getDeletePhoneList() {
		return deletePhoneList;
	}

	public void setDeletePhoneList(List deletePhoneList) {
		this.deletePhoneList = deletePhoneList;
	}

	public List getDeleteGroupSerPhoneList() {
		return deleteGroupSerPhoneList;
	}

	public void setDeleteGroupSerPhoneList(List deleteGroupSerPhoneList) {
		this.deleteGroupSerPhoneList = deleteGroupSerPhoneList;
	}

	/**
	 * @return Returns the deleteExternalOwnerList.
	 */
	public List getDeleteExternalOwnerList() {
		return deleteExternalOwnerList;
	}

	/**
	 * @param deleteExternalOwnerList The deleteExternalOwnerList to set.
	 */
	public void setDeleteExternalOwnerList(List deleteExternalOwnerList) {
		this.deleteExternalOwnerList = deleteExternalOwnerList;
	}

	/**
	 * @return Returns the deleteExternalCrossRefDataList.
	 */
	public List getDeleteExternalCrossRefDataList() {
		return deleteExternalCrossRefDataList;
	}

	/**
	 * @param deleteExternalCrossRefDataList The deleteExternalCrossRefDataList to set.
	 */
	public void setDeleteExternalCrossRefDataList(
			List deleteExternalCrossRefDataList) {
		this.deleteExternalCrossRefDataList = deleteExternalCrossRefDataList;
	}

	public Provider getProvider() {
		return provider;
	}

	/**
	 * Stores the passed provider reference itself, so changes made to that object afterwards are
	 * visible through getProvider.
	 */
	public void setProvider(Provider theprovider) {
		this.provider = theprovider;
	}

	public String getSaveStatus() {
		return saveStatus;
	}

	public void setSaveStatus(String saveStatus) {
		// Trims leading and trailing whitespace, so " S1 " is stored as "S1"; a null argument
		// clears the field to null rather than throwing.
		if (null != saveStatus) {
			this.saveStatus = saveStatus.trim();
		} else {
			this.saveStatus = null;
		}
	}

	public Long getProviderSysID() {
		return providerSysID;
	}

	public void setProviderSysID(Long providerSysID) {
		this.providerSysID = providerSysID;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		// Same rule as saveStatus: " 12345 " becomes "12345", and a string of only spaces becomes
		// an empty string, not null.
		if (null != applicationNumber) {
			this.applicationNumber = applicationNumber.trim();
		} else {
			this.applicationNumber = null;
		}
	}

	public Date getProviderReceivedDate() {
		return providerReceivedDate;
	}

	public void setProviderReceivedDate(Date providerReceivedDate) {
		this.providerReceivedDate = providerReceivedDate;
	}

	public Long getApplicationStatusSK() {
		return applicationStatusSK;
	}

	public void setApplicationStatusSK(Long applicationStatusSK) {
		this.applicationStatusSK = applicationStatusSK;
	}

	public int getAppStatusVersionNo() {
		return appStatusVersionNo;
	}

	public void setAppStatusVersionNo(int appStatusVersionNo) {
		this.appStatusVersionNo = appStatusVersionNo;
	}

	public boolean isRenderNewIndivApplication() {
		return renderNewIndivApplication;
	}

	public void setRenderNewIndivApplication(boolean renderNewIndivApplication) {
		this.renderNewIndivApplication = renderNewIndivApplication;
	}
	/**
	 * Unlike the other delete lists, this one starts as an empty ArrayList, so its getter returns
	 * a non-null list until a caller sets it to null.
	 */
	private List delOverPaymentList = new ArrayList();
	/**
	 * @return Returns the delOverPaymentList.
	 */
	public List getDelOverPaymentList() {
		return delOverPaymentList;
	}
	/**
	 * @param delOverPaymentList The delOverPaymentList to set.
	 */
	public void setDelOverPaymentList(List delOverPaymentList) {
		// Replaces the initial empty list with the passed reference, null included.
		this.delOverPaymentList = delOverPaymentList;
	}

	private boolean editApplication;

	public boolean isEditApplication() {
		return editApplication;
	}

	public void setEditApplication(boolean editApplication) {
		this.editApplication = editApplication;
	}
	
	/**
	 * @return Returns the deleteExternalProviderList.
	 */
	public List getDeleteExternalProviderList() {
		return deleteExternalProviderList;
	}

	/**
	 * @param deleteExternalProviderList The deleteExternalProviderList to set.
	 */
	public void setDeleteExternalProviderList(List deleteExternalProviderList) {
		this.deleteExternalProviderList = deleteExternalProviderList;
	}
	private List deleteEftList;
	/**
	 * @return Returns the deleteEftList.
	 */
	public List getDeleteEftList() {
		return deleteEftList;
	}

	/**
	 * @param deleteEftList The deleteEftList to set.
	 */
	public void setDeleteEftList(List deleteEftList) {
		this.deleteEftList = deleteEftList;
	}
	
	private List deleteContactInfoDataList;
	/**
	 * @return Returns the deleteContactInfoDataList.
	 */
	public List getDeleteContactInfoDataList() {
		return deleteContactInfoDataList;
	}

	/**
	 * @param deleteContactInfoDataList The deleteContactInfoDataList to set.
	 */
	public void setDeleteContactInfoDataList(List deleteContactInfoDataList) {
		this.deleteContactInfoDataList = deleteContactInfoDataList;
	}
	/**
	 * @return Returns the deleteFaxProviderList.
	 */
	public List getDeleteFaxProviderList() {
		return deleteFaxProviderList;
	}

	/**
	 * @param deleteFaxProviderList The deleteFaxProviderList to set.
	 */
	public void setDeleteFaxProviderList(List deleteFaxProviderList) {
		this.deleteFaxProviderList = deleteFaxProviderList;
	}
	/**
	 * Declared after its accessors; Java fields are in scope across the whole class, so placement
	 * does not affect the getter or setter.
	 */
	private List deleteFaxProviderList;
	
	private List deleteIndiEmailList;

	public List getDeleteIndiEmailList() {
		return deleteIndiEmailList;
	}

	public void setDeleteIndiEmailList(List deleteIndiEmailList) {
		this.deleteIndiEmailList = deleteIndiEmailList;
	}
	
	/**
	 * Kept apart from deleteIndiEmailList, so filling one of these two lists leaves the other
	 * null.
	 */
	private List deleteGrPEmailList;

	public List getDeleteGrPEmailList() {
		return deleteGrPEmailList;
	}

	public void setDeleteGrPEmailList(List deleteGrPEmailList) {
		this.deleteGrPEmailList = deleteGrPEmailList;
	}
	private List deleteProvRepList;

	public List getDeleteProvRepList() {
		return deleteProvRepList;
	}

	public void setDeleteProvRepList(List deleteProvRepList) {
		this.deleteProvRepList = deleteProvRepList;
	}
	/**
	 * A boxed Long that starts as null; unboxing it before it is set throws NullPointerException.
	 */
	private Long commonentitySk;
	public Long getCommonentitySk() {
		return commonentitySk;
	}

	public void setCommonentitySk(Long commonentitySk) {
		this.commonentitySk = commonentitySk;
	}
	private List deleteAppMntEdiList;
    /**
	 * @return Returns the deleteAppMntEdiList.
	 */
	public List getDeleteAppMntEdiList() {
		return deleteAppMntEdiList;
	}

	/**
	 * @param deleteAppMntEdiList The deleteAppMntEdiList to set.
	 */
	public void setDeleteAppMntEdiList(List deleteAppMntEdiList) {
		this.deleteAppMntEdiList = deleteAppMntEdiList;
	}
	
	  /**
	   * Independent of providerSysID; setting one of these three keys leaves the others unchanged.
	   */
	  private Long providerReceiveSysID;
	    private Long providerSubmitSysID;
	    public Long getProviderReceiveSysID() {
			return providerReceiveSysID;
		}

		public void setProviderReceiveSysID(Long providerReceiveSysID) {
			this.providerReceiveSysID = providerReceiveSysID;
		}
		public Long getProviderSubmitSysID() {
			return providerSubmitSysID;
		}

		public void setProviderSubmitSysID(Long providerSubmitSysID) {
			this.providerSubmitSysID = providerSubmitSysID;
		}

}
