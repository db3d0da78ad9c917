/*
 * Carries a user's identity, name, phone and email fields with department, lob, category and work
 * unit keys and lists, all through plain getters and setters with no validation or derived values.
 * Every field starts out null, explicitly or by default, so callers must check for null before
 * unboxing the Long keys or iterating the lists. Because the class implements Serializable, every
 * list element must itself be serializable for the object to be written out.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import java.io.Serializable;
import java.util.List;

public class DeptUserBasicInfo implements Serializable {

	/**
	 * Explicit null initializers match the Java default, so removing them changes nothing.
	 */
	private Long userEnterpriseSK=null;
	private Long workUnitSK=null;
	/**
	 * Stored and returned unchanged; nothing in this class interprets its value.
	 */
	private String dataReqested=null;
	/**
	 * The List fields are raw types, so element types are not checked at compile time and readers
	 * must cast each element.
	 */
	private List lobSKlist=null;
	private List deptNameList=null;
	private List deptNameSKList=null;
	private List deptNameLobList=null;
	private List enterpriserName=null;
	private String deptName=null;
	private Long categorySK=null;
	private Long lobHierarchySK=null;
	private String lobCode=null;
	private String userID;
	private String firstName;
	private String lastName;
	/**
	 * userWorkUnitSK is a separate field from workUnitSK; setting one does not change the other.
	 */
	private Long userWorkUnitSK;
	private String organizationID;
	private String middleName;
	private String suffixName;
	private String phoneNumber;
	private String phoneNumExt;
	private String emailAddress;
	private String auditUserId=null;
	private String addedAuditUserId=null;
    private String carrierID=null;
    /**
     * Like the other lists, this defaults to null rather than empty, so a reader that iterates
     * without a null check fails with NullPointerException.
     */
    private List workUnitList=null;
    
    private List lobHierarchySKList=null;

	public Long getWorkUnitSK() {
		return workUnitSK;
	}
	public void setWorkUnitSK(Long workUnitSK) {
		this.workUnitSK = workUnitSK;
	}
	/**
	 * The getter hands back the stored list itself, so a caller that modifies it changes this
	 * object's state too.
	 */
	public List getWorkUnitList() {
		return workUnitList;
	}
	/**
	 * The setter stores the caller's reference without copying; later changes the caller makes to
	 * that list show through here.
	 */
	public void setWorkUnitList(List workUnitList) {
		this.workUnitList = workUnitList;
	}
	public String getAuditUserId() {
		return auditUserId;
	}
	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}
	public String getAddedAuditUserId() {
		return addedAuditUserId;
	}
	public void setAddedAuditUserId(String addedAuditUserId) {
		this.addedAuditUserId = addedAuditUserId;
	}
	public String getCarrierID() {
		return carrierID;
	}
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	public List getEnterpriserName() {
		return enterpriserName;
	}
	public void setEnterpriserName(List enterpriserName) {
		this.enterpriserName = enterpriserName;
	}
	public List getLobSKlist() {
		return lobSKlist;
	}
	public void setLobSKlist(List lobSKlist) {
		this.lobSKlist = lobSKlist;
	}
	public List getDeptNameList() {
		return deptNameList;
	}
	public void setDeptNameList(List deptNameList) {
		this.deptNameList = deptNameList;
	}
	public List getDeptNameSKList() {
		return deptNameSKList;
	}
	public void setDeptNameSKList(List deptNameSKList) {
		this.deptNameSKList = deptNameSKList;
	}
	public List getDeptNameLobList() {
		return deptNameLobList;
	}
	public void setDeptNameLobList(List deptNameLobList) {
		this.deptNameLobList = deptNameLobList;
	}
	/**
	 * Returns null until set; unboxing the result into a long then throws NullPointerException.
	 */
	public Long getUserEnterpriseSK() {
		return userEnterpriseSK;
	}
	public void setUserEnterpriseSK(Long userEnterpriseSK) {
		this.userEnterpriseSK = userEnterpriseSK;
	}
	public String getDataReqested() {
		return dataReqested;
	}
	public void setDataReqested(String dataReqested) {
		this.dataReqested = dataReqested;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public Long getUserWorkUnitSK() {
		return userWorkUnitSK;
	}
	public void setUserWorkUnitSK(Long userWorkUnitSK) {
		this.userWorkUnitSK = userWorkUnitSK;
	}
	public String getOrganizationID() {
		return organizationID;
	}
	public void setOrganizationID(String organizationID) {
		this.organizationID = organizationID;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getSuffixName() {
		return suffixName;
	}
	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumExt() {
		return phoneNumExt;
	}
	public void setPhoneNumExt(String phoneNumExt) {
		this.phoneNumExt = phoneNumExt;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	/**
	 * categorySK and lobHierarchySK are single keys kept apart from the list fields; nothing
	 * ensures lobHierarchySK is among the entries of lobHierarchySKList.
	 */
	public Long getCategorySK() {
		return categorySK;
	}
	public void setCategorySK(Long categorySK) {
		this.categorySK = categorySK;
	}
	public Long getLobHierarchySK() {
		return lobHierarchySK;
	}
	public void setLobHierarchySK(Long lobHierarchySK) {
		this.lobHierarchySK = lobHierarchySK;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public List getLobHierarchySKList() {
		return lobHierarchySKList;
	}
	/**
	 * Like the other setters, accepts null, which getLobHierarchySKList then returns.
	 */
	public void setLobHierarchySKList(List lobHierarchySKList) {
		this.lobHierarchySKList = lobHierarchySKList;
	}
}
