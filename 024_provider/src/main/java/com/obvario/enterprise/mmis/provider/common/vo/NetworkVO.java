/*
 * Holds one network entry for a screen: its type, id, name, key, status and begin and end dates,
 * plus boolean flags that decide which headers, check boxes, pick lists and sections render, and
 * arrays of denial and cancellation reasons. Most String setters trim a non-null value and keep
 * null as null. displayNetworkIdCode, displayNetworkStatus, displayNetworkReason, reason and
 * networkIdName are stored exactly as given, and so are the arrays. The end date is the exception:
 * setEndDate replaces null with a fixed open-ended date, and getEndDate runs that setter before
 * returning, so reading the end date never yields null. The Date and String forms of the dates are
 * separate fields with no conversion between them here.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NetworkVO extends AuditaleEnterpriseBaseVO {
	private String networkType;
	private String networkId;
	private String networkName;
	/**
	 * Text form of the begin date; begDate holds a Date separately, and nothing in this class
	 * keeps the two in step.
	 */
	private String beginDate;
	/**
	 * networkkey and networkKey below are two distinct fields with their own accessors; setting
	 * one leaves the other untouched.
	 */
	private String networkkey;
	private Date begDate;
	private Date expDate;
	/**
	 * Starts null, but getEndDate and setEndDate turn null into the open-ended default before it
	 * is seen.
	 */
	private String endDate;
	private String status;
	/**
	 * Starts false, and disableNetworkSection starts true, so a fresh object describes a section
	 * that is neither rendered nor enabled until a caller changes these.
	 */
	private boolean renderNetworkSection = false;
	private boolean viewNetworkFlag;
	
	private boolean renderAddNetworkHeader;
	private boolean renderEditNetworkHeader;
	private boolean renderNetworkEditHeader;
	private boolean renderNetworkDelete;
	
	private String networkKey;
	private String rowIndexNetwork;
	private boolean renderAdd;
	private boolean viewMatchFlag;
	private boolean renderCheckBox;
	private boolean checkBoxValue;

	private boolean renderCheck;
	private boolean renderPickList;

	/**
	 * Stays null until set, unlike networkIDList, which starts as an empty list.
	 */
	private String [] denialReasons = null;
	
	private boolean renderDeleteNetworkHeader;
	
	/**
	 * Raw list with package-private access, created empty so getNetworkIDList returns a list
	 * before any setter runs; setNetworkIDList replaces the reference and may set it to null.
	 */
	List networkIDList = new ArrayList();
	private boolean disableNetworkSection = true;
	private String displayNetworkIdCode;
	private String displayNetworkTypeCode;
	private boolean networkValue;
	private String reason;
	private String networkIdName;
	private Long networkPartSK;
	private String[] selectedDenialReasons;
	private String[] selectedCancelReasons;
	private String[] cancellationReasons;
	private String displayNetworkStatus;
	private String displayNetworkReason;

	public boolean isRenderNetworkDelete() {
		return renderNetworkDelete;
	}
	public void setRenderNetworkDelete(boolean renderNetworkDelete) {
		this.renderNetworkDelete = renderNetworkDelete;
	}
	public String getRowIndexNetwork() {
		return rowIndexNetwork;
	}
	public void setRowIndexNetwork(String rowIndexNetwork) {
		// rowIndexNetwork is kept as trimmed text, for example " 3 " is stored as "3"; null stays
		// null.
		if (null != rowIndexNetwork){
			this.rowIndexNetwork = rowIndexNetwork.trim();
		}
		else {
			this.rowIndexNetwork = null;
		}
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		if (null != beginDate){
			this.beginDate = beginDate.trim();
		}
		else {
			this.beginDate = null;
		}
	}
	public String getEndDate() {
		// Re-running the setter on the current value makes a read repair a null field: if endDate
		// is null, this stores and returns "12/31/9999", so this getter can change state. A
		// non-null value is only trimmed again, which leaves it unchanged.
		setEndDate(endDate);
		return endDate;
	}
	public void setEndDate(String endDate) {
		// Trims a non-null value without checking its date format; only null is replaced.
		if (null != endDate){
			this.endDate = endDate.trim();
		}
		else {
			// a missing end date defaults to the open-ended date
			this.endDate = "12/31/9999";
		}
	}
	public String getNetworkId() {
		return networkId;
	}
	public void setNetworkId(String networkId) {
		if (null != networkId){
			this.networkId = networkId.trim();
		}
		else {
			this.networkId = null;
		}
	}
	public String getNetworkName() {
		return networkName;
	}
	public void setNetworkName(String networkName) {
		if (null != networkName){
			this.networkName = networkName.trim();
		}
		else {
			this.networkName = null;
		}
	}
	public String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(String networkType) {
		if (null != networkType){
			this.networkType = networkType.trim();
		}
		else {
			this.networkType = null;
		}
	}
	public boolean isRenderNetworkSection() {
		return renderNetworkSection;
	}
	public void setRenderNetworkSection(boolean renderNetworkSection) {
		this.renderNetworkSection = renderNetworkSection;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		if (null != status){
			this.status = status.trim();
		}
		else {
			this.status = null;
		}
	}
	/**
	 * Date-typed begin and expiry values are set and read independently of the beginDate and
	 * endDate strings; no default is applied to expDate.
	 */
	public Date getBegDate() {
		return begDate;
	}
	public void setBegDate(Date begDate) {
		this.begDate = begDate;
	}
	public Date getExpDate() {
		return expDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	public void setNetworkkey(String networkkey) {
		if (null != networkkey){
			this.networkkey = networkkey.trim();
		}
		else {
			this.networkkey = null;
		}
	}
	public String getNetworkkey() {
		return networkkey;
	}
	public boolean isRenderAddNetworkHeader() {
		return renderAddNetworkHeader;
	}
	public void setRenderAddNetworkHeader(boolean renderAddNetworkHeader) {
		this.renderAddNetworkHeader = renderAddNetworkHeader;
	}
	public boolean isRenderEditNetworkHeader() {
		return renderEditNetworkHeader;
	}
	public void setRenderEditNetworkHeader(boolean renderEditNetworkHeader) {
		this.renderEditNetworkHeader = renderEditNetworkHeader;
	}
	public boolean isViewNetworkFlag() {
		return viewNetworkFlag;
	}
	public void setViewNetworkFlag(boolean viewNetworkFlag) {
		this.viewNetworkFlag = viewNetworkFlag;
	}
	public String getNetworkKey() {
		return networkKey;
	}
	public void setNetworkKey(String networkKey) {
		if (null != networkKey){
			this.networkKey = networkKey.trim();
		}
		else {
			this.networkKey = null;
		}
	}
	public boolean isRenderAdd() {
		return renderAdd;
	}
	public void setRenderAdd(boolean renderAdd) {
		this.renderAdd = renderAdd;
	}
	public boolean isViewMatchFlag() {
		return viewMatchFlag;
	}
	public void setViewMatchFlag(boolean viewMatchFlag) {
		this.viewMatchFlag = viewMatchFlag;
	}
	public boolean isRenderCheckBox() {
		return renderCheckBox;
	}
	public void setRenderCheckBox(boolean renderCheckBox) {
		this.renderCheckBox = renderCheckBox;
	}
	public boolean isRenderPickList() {
		return renderPickList;
	}
	public void setRenderPickList(boolean renderPickList) {
		this.renderPickList = renderPickList;
	}
	public boolean isCheckBoxValue() {
		return checkBoxValue;
	}
	public void setCheckBoxValue(boolean checkBoxValue) {
		this.checkBoxValue = checkBoxValue;
	}
	public boolean isRenderCheck() {
		return renderCheck;
	}
	public void setRenderCheck(boolean renderCheck) {
		this.renderCheck = renderCheck;
	}
	public String[] getDenialReasons() {
		return denialReasons;
	}
	/**
	 * Stores the caller's array reference, not a copy, so later changes to that array show through
	 * this getter; the same holds for the other String[] setters.
	 */
	public void setDenialReasons(String[] denialReasons) {
		this.denialReasons = denialReasons;
	}
	public boolean isRenderDeleteNetworkHeader() {
		return renderDeleteNetworkHeader;
	}
	public void setRenderDeleteNetworkHeader(boolean renderDeleteNetworkHeader) {
		this.renderDeleteNetworkHeader = renderDeleteNetworkHeader;
	}
	public List getNetworkIDList() {
		return networkIDList;
	}

	public void setNetworkIDList(List networkIDList) {
		this.networkIDList = networkIDList;
	}
	public boolean isDisableNetworkSection() {
		return disableNetworkSection;
	}
	public void setDisableNetworkSection(boolean disableNetworkSection) {
		this.disableNetworkSection = disableNetworkSection;
	}
	public String getDisplayNetworkIdCode() {
		return displayNetworkIdCode;
	}
	/**
	 * Stored untrimmed, while setDisplayNetworkTypeCode below trims its value.
	 */
	public void setDisplayNetworkIdCode(String displayNetworkIdCode) {
		this.displayNetworkIdCode = displayNetworkIdCode;
	}
	public String getDisplayNetworkTypeCode() {
		return displayNetworkTypeCode;
	}
	public void setDisplayNetworkTypeCode(String displayNetworkTypeCode) {
		if (null != displayNetworkTypeCode){
			this.displayNetworkTypeCode = displayNetworkTypeCode.trim();
		}
		else {
			this.displayNetworkTypeCode = null;
		}
	}
	public boolean isNetworkValue() {
		return networkValue;
	}
	public void setNetworkValue(boolean networkValue) {
		this.networkValue = networkValue;
	}
	public String getReason() {
		return reason;
	}
	/**
	 * reason and networkIdName are stored as given, with no trimming.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getNetworkIdName() {
		return networkIdName;
	}
	public void setNetworkIdName(String networkIdName) {
		this.networkIdName = networkIdName;
	}
	public Long getNetworkPartSK() {
		return networkPartSK;
	}
	/**
	 * Plain Long that may be null; no default is assigned.
	 */
	public void setNetworkPartSK(Long networkPartSK) {
		this.networkPartSK = networkPartSK;
	}
	public String[] getCancellationReasons() {
		return cancellationReasons;
	}
	public void setCancellationReasons(String[] cancellationReasons) {
		this.cancellationReasons = cancellationReasons;
	}
	public String[] getSelectedCancelReasons() {
		return selectedCancelReasons;
	}
	public void setSelectedCancelReasons(String[] selectedCancelReasons) {
		this.selectedCancelReasons = selectedCancelReasons;
	}
	public String[] getSelectedDenialReasons() {
		return selectedDenialReasons;
	}
	public void setSelectedDenialReasons(String[] selectedDenialReasons) {
		this.selectedDenialReasons = selectedDenialReasons;
	}
	public String getDisplayNetworkReason() {
		return displayNetworkReason;
	}
	public void setDisplayNetworkReason(String displayNetworkReason) {
		this.displayNetworkReason = displayNetworkReason;
	}
	public String getDisplayNetworkStatus() {
		return displayNetworkStatus;
	}
	/**
	 * Display status and reason are kept exactly as passed in, separate from status, which is
	 * trimmed.
	 */
	public void setDisplayNetworkStatus(String displayNetworkStatus) {
		this.displayNetworkStatus = displayNetworkStatus;
	}
	public boolean isRenderNetworkEditHeader() {
		return renderNetworkEditHeader;
	}
	public void setRenderNetworkEditHeader(boolean renderNetworkEditHeader) {
		this.renderNetworkEditHeader = renderNetworkEditHeader;
	}
}
