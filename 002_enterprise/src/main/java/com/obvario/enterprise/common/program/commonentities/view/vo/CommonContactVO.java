/*
 * Holds one contact as a plain value object. It carries type, significance and status codes with
 * their descriptions, begin and end dates kept as strings, and personal details such as title,
 * prefix, SSN, birth and death dates and gender. It also links to a name, a contact type and a
 * representing entity. Every accessor reads or writes its field directly, so a getter hands back
 * the stored reference and changes made through it show in this object. Dates and codes stay as
 * text, so any parsing or checking is left to the code that fills or reads the object. Anything
 * further it carries comes from AuditaleEnterpriseBaseVO.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;

public class CommonContactVO extends AuditaleEnterpriseBaseVO {

	private String entityTypeDesc;
	private String beginDate;
	private String endDate;
	private String status;
	private String contactType;
	/**
	 * Kept separate from contactType: setting either one leaves the other unchanged, and nothing
	 * here copies one into the other.
	 */
	private String existingContactType;
	private String significance;
	private String significanceDesc;
	private String contactTypeDesc;
	/**
	 * statusDesc and statusDescription are two independent fields with their own accessors, so
	 * writing one does not update the other.
	 */
	private String statusDesc;
	private String statusDescription;
	/**
	 * Left null on construction, unlike nameVO and commonContactTypeVO. Building a CommonEntityVO
	 * creates a CommonContactVO, so creating a CommonEntityVO eagerly here would recurse without
	 * end.
	 */
	private CommonEntityVO repCommonEntityVO;
	private Long contactSK;
	
	
	
	/**
	 * @return the statusDescription
	 */
	public String getStatusDescription() {
		return statusDescription;
	}
	/**
	 * @param statusDescription the statusDescription to set
	 */
	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
	public String getContactType() {
		return contactType;
	}
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	public String getContactTypeDesc() {
		return contactTypeDesc;
	}
	public void setContactTypeDesc(String contactTypeDesc) {
		this.contactTypeDesc = contactTypeDesc;
	}
	public String getSignificance() {
		return significance;
	}
	public void setSignificance(String significance) {
		this.significance = significance;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * Created eagerly so getNameVO returns a usable object on a fresh instance; calling
	 * setNameVO(null) removes that guarantee.
	 */
	private NameVO nameVO = new NameVO();
	/**
	 * Also created eagerly; a fresh CommonContactTypeVO starts with its voidIndicator at "1" and
	 * its other fields null.
	 */
	private CommonContactTypeVO commonContactTypeVO = new CommonContactTypeVO();
	private String title;
	private String prefix;
	private String SSN;
	private String dateOfBirth;
	private String dateOfDeath;
	private String gender;
	private String entityType;
	/**
	 * Raw ArrayList with no element type, null until set. Callers cast what they read, and the
	 * setter stores the caller's own list, so later changes to that list show here.
	 */
	private ArrayList commonContactTypeVOList;
	private String commonEntityTypeCode;
	/**
	 * Primitive int, so it reads 0 until set and cannot hold an absent value.
	 */
	private int commonEntityRepCrossReferenceVersionNo;

	/**
	 * Does nothing beyond the field initializers, which already create nameVO and
	 * commonContactTypeVO.
	 */
	public CommonContactVO() {

	}
	/**
	 * @return Returns the title.
	 */
	public String getTitle() {
		return this.title;
	}
	/**
	 * @param thetitle The title to set.
	 */
	public void setTitle(String thetitle) {
		this.title = thetitle;
	}
	/**
	 * @return Returns the prefix.
	 */
	public String getPrefix() {
		return this.prefix;
	}
	/**
	 * @param theprefix The prefix to set.
	 */
	public void setPrefix(String theprefix) {
		this.prefix = theprefix;
	}
	/**
	 * @return Returns the SSN.
	 */
	public String getSSN() {
		return this.SSN;
	}
	/**
	 * @param theSSN The SSN to set.
	 */
	public void setSSN(String theSSN) {
		this.SSN = theSSN;
	}
	/**
	 * @return Returns the dateOfBirth.
	 */
	public String getDateOfBirth() {
		return this.dateOfBirth;
	}
	/**
	 * @param thedateOfBirth The dateOfBirth to set.
	 */
	public void setDateOfBirth(String thedateOfBirth) {
		this.dateOfBirth = thedateOfBirth;
	}
	/**
	 * @return Returns the dateOfDeath.
	 */
	public String getDateOfDeath() {
		return this.dateOfDeath;
	}
	/**
	 * @param thedateOfDeath The dateOfDeath to set.
	 */
	public void setDateOfDeath(String thedateOfDeath) {
		this.dateOfDeath = thedateOfDeath;
	}
	/**
	 * @return Returns the gender.
	 */
	public String getGender() {
		return this.gender;
	}
	/**
	 * @param thegender The gender to set.
	 */
	public void setGender(String thegender) {
		this.gender = thegender;
	}
	/**
	 * @return Returns the entityType.
	 */
	public String getEntityType() {
		return this.entityType;
	}
	/**
	 * @param theentityType The entityType to set.
	 */
	public void setEntityType(String theentityType) {
		this.entityType = theentityType;
	}
	/**
	 * @return Returns the commonContactTypeVOList.
	 */
	public ArrayList getCommonContactTypeVOList() {
		// Returns the stored list itself, or null if none was set, not a copy.
		return this.commonContactTypeVOList;
	}
	/**
	 * @param thecommonContactTypeVOList The commonContactTypeVOList to set.
	 */
	public void setCommonContactTypeVOList(
			ArrayList thecommonContactTypeVOList) {
		this.commonContactTypeVOList = thecommonContactTypeVOList;
	}
	/**
	 * @return Returns the commonEntityTypeCode.
	 */
	public String getCommonEntityTypeCode() {
		return this.commonEntityTypeCode;
	}
	/**
	 * @param thecommonEntityTypeCode The commonEntityTypeCode to set.
	 */
	public void setCommonEntityTypeCode(String thecommonEntityTypeCode) {
		this.commonEntityTypeCode = thecommonEntityTypeCode;
	}
	public Long getContactSK() {
		return contactSK;
	}
	public void setContactSK(Long contactSK) {
		this.contactSK = contactSK;
	}
	public NameVO getNameVO() {
		return nameVO;
	}
	public void setNameVO(NameVO nameVO) {
		this.nameVO = nameVO;
	}
	public CommonContactTypeVO getCommonContactTypeVO() {
		return commonContactTypeVO;
	}
	public void setCommonContactTypeVO(CommonContactTypeVO commonContactTypeVO) {
		this.commonContactTypeVO = commonContactTypeVO;
	}
	public CommonEntityVO getRepCommonEntityVO() {
		return repCommonEntityVO;
	}
	public void setRepCommonEntityVO(CommonEntityVO repCommonEntityVO) {
		this.repCommonEntityVO = repCommonEntityVO;
	}
	public String getEntityTypeDesc() {
		return entityTypeDesc;
	}
	public void setEntityTypeDesc(String entityTypeDesc) {
		this.entityTypeDesc = entityTypeDesc;
	}
	public int getCommonEntityRepCrossReferenceVersionNo() {
		return commonEntityRepCrossReferenceVersionNo;
	}
	public void setCommonEntityRepCrossReferenceVersionNo(
			int commonEntityRepCrossReferenceVersionNo) {
		this.commonEntityRepCrossReferenceVersionNo = commonEntityRepCrossReferenceVersionNo;
	}
	public String getExistingContactType() {
		return existingContactType;
	}
	public void setExistingContactType(String existingContactType) {
		this.existingContactType = existingContactType;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	
	

}
