/*
 * Bundles the inputs for looking up representative details: identifying keys, a list of
 * representative type codes, a line of business, a date range and ten Boolean switches whose names
 * begin with showVoids. The class only stores these values. The constructor creates an empty
 * repTypeCodes list, and every other field starts as null. Being Serializable, an instance can be
 * written to and read back from an object stream, which also requires whatever is placed in
 * repTypeCodes to be serializable.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RepresentativeDetailsCriteriaVO implements Serializable {
	/**
	 * Wrapper Long fields, so null is a possible value meaning the key was not given.
	 */
	private Long sysId;
	private Long commonEntitySK;
	/**
	 * Raw List, so the type of the stored codes is not checked at compile time and readers must
	 * cast each element.
	 */
	private List repTypeCodes;
	private String lineOfBusiness;
	
	/**
	 * The string and Date forms of the range are separate fields; setting strFromDate does not
	 * parse anything into fromDate, so the caller must fill whichever form the consumer reads.
	 */
	private String strFromDate;
	private String strToDate;
	private Date fromDate;
	private Date toDate;
	
	/**
	 * The first four switches are named for MemRep entries and their phone, address and EAddress
	 * children, and the next six for AP entries. Being Boolean wrappers, all start as null, so
	 * unboxing one in a condition without a null check throws NullPointerException when it was
	 * never set.
	 */
	private Boolean showVoidsMemRep;
	private Boolean showVoidsMemRepPhone;
	private Boolean showVoidsMemRepAddress;
	private Boolean showVoidsMemRepEAddress;

	private Boolean showVoidsAbsentParent;
	private Boolean showVoidsAPEmpPhone;
	private Boolean showVoidsAPEmpAddress;
	private Boolean showVoidsAPEmpEAddress;
	private Boolean showVoidsCourtInfo;
	private Boolean showVoidsAPEmployer;


	/**
	 * Starting with an empty list means getRepTypeCodes returns a non-null list that callers can
	 * add to directly, unless setRepTypeCodes has since stored null.
	 */
	public RepresentativeDetailsCriteriaVO(){
		repTypeCodes = new ArrayList();
	}
	
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
	/**
	 * Returns the stored list itself rather than a copy, so codes added through it change this
	 * criteria object.
	 */
	public List getRepTypeCodes() {
		return repTypeCodes;
	}
	public void setRepTypeCodes(List repTypeCodes) {
		this.repTypeCodes = repTypeCodes;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Boolean getShowVoidsMemRep() {
		return showVoidsMemRep;
	}

	public void setShowVoidsMemRep(Boolean showVoidsMemRep) {
		this.showVoidsMemRep = showVoidsMemRep;
	}

	public Boolean getShowVoidsMemRepAddress() {
		return showVoidsMemRepAddress;
	}

	public void setShowVoidsMemRepAddress(Boolean showVoidsMemRepAddress) {
		this.showVoidsMemRepAddress = showVoidsMemRepAddress;
	}

	public Boolean getShowVoidsMemRepPhone() {
		return showVoidsMemRepPhone;
	}

	public void setShowVoidsMemRepPhone(Boolean showVoidsMemRepPhone) {
		this.showVoidsMemRepPhone = showVoidsMemRepPhone;
	}

	public Boolean getShowVoidsMemRepEAddress() {
		return showVoidsMemRepEAddress;
	}

	public void setShowVoidsMemRepEAddress(Boolean showVoidsMemRepEAddress) {
		this.showVoidsMemRepEAddress = showVoidsMemRepEAddress;
	}

	public String getStrFromDate() {
		return strFromDate;
	}

	public void setStrFromDate(String strFromDate) {
		this.strFromDate = strFromDate;
	}

	public String getStrToDate() {
		return strToDate;
	}

	public void setStrToDate(String strToDate) {
		this.strToDate = strToDate;
	}

	public Long getSysId() {
		return sysId;
	}

	public void setSysId(Long sysId) {
		this.sysId = sysId;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public Boolean getShowVoidsAbsentParent() {
		return showVoidsAbsentParent;
	}

	public void setShowVoidsAbsentParent(Boolean showVoidsAbsentParent) {
		this.showVoidsAbsentParent = showVoidsAbsentParent;
	}

	public Boolean getShowVoidsAPEmployer() {
		return showVoidsAPEmployer;
	}

	public void setShowVoidsAPEmployer(Boolean showVoidsAPEmployer) {
		this.showVoidsAPEmployer = showVoidsAPEmployer;
	}

	public Boolean getShowVoidsAPEmpAddress() {
		return showVoidsAPEmpAddress;
	}

	public void setShowVoidsAPEmpAddress(Boolean showVoidsAPEmpAddress) {
		this.showVoidsAPEmpAddress = showVoidsAPEmpAddress;
	}

	public Boolean getShowVoidsAPEmpEAddress() {
		return showVoidsAPEmpEAddress;
	}

	public void setShowVoidsAPEmpEAddress(Boolean showVoidsAPEmpEAddress) {
		this.showVoidsAPEmpEAddress = showVoidsAPEmpEAddress;
	}

	public Boolean getShowVoidsAPEmpPhone() {
		return showVoidsAPEmpPhone;
	}

	public void setShowVoidsAPEmpPhone(Boolean showVoidsAPEmpPhone) {
		this.showVoidsAPEmpPhone = showVoidsAPEmpPhone;
	}

	/**
	 * The last of the ten showVoids switches; like the others it is returned exactly as set, null
	 * included.
	 */
	public Boolean getShowVoidsCourtInfo() {
		return showVoidsCourtInfo;
	}

	public void setShowVoidsCourtInfo(Boolean showVoidsCourtInfo) {
		this.showVoidsCourtInfo = showVoidsCourtInfo;
	}
	
	
}
