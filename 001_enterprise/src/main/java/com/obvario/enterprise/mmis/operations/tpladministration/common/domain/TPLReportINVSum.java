/*
 * Carries one invoice summary for a carrier report: carrier ID and name, two address lines, city,
 * state, five- and four-digit ZIP codes, invoice number, process date and a raw Set of member
 * information. Equality requires carrierID and invoiceNumber to be non-null and equal on both
 * sides. hashCode adds the string hashes of those same two fields, so the address, date and member
 * data never affect identity.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPLReportINVSum extends EnterpriseBaseDomain {

	private String carrierID;
	private String invoiceNumber;
	private String carrierName;
	private String carrierAddrline1;
	private String carrierAddrline2;
	
	private String carrierCityName;
	private String carrierStateCode;
	private String carrierZip5Code;
	private String carrierZip4Code;
	private Date reportProcessDt;
	/**
	 * The field starts as an empty HashSet, so a new summary returns a non-null set. The getter
	 * hands back this same set for callers to fill, and the raw Set type leaves element types
	 * unchecked.
	 */
	private Set reportMemberInfo  = new HashSet();
	
	public String getCarrierAddrline1() {
		return carrierAddrline1;
	}
	public void setCarrierAddrline1(String carrierAddrline1) {
		this.carrierAddrline1 = carrierAddrline1;
	}
	public String getCarrierAddrline2() {
		return carrierAddrline2;
	}
	public void setCarrierAddrline2(String carrierAddrline2) {
		this.carrierAddrline2 = carrierAddrline2;
	}
	public String getCarrierCityName() {
		return carrierCityName;
	}
	public void setCarrierCityName(String carrierCityName) {
		this.carrierCityName = carrierCityName;
	}
	public String getCarrierID() {
		return carrierID;
	}
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	public String getCarrierName() {
		return carrierName;
	}
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getCarrierStateCode() {
		return carrierStateCode;
	}
	public void setCarrierStateCode(String carrierStateCode) {
		this.carrierStateCode = carrierStateCode;
	}
	public String getCarrierZip4Code() {
		return carrierZip4Code;
	}
	public void setCarrierZip4Code(String carrierZip4Code) {
		this.carrierZip4Code = carrierZip4Code;
	}
	public String getCarrierZip5Code() {
		return carrierZip5Code;
	}
	public void setCarrierZip5Code(String carrierZip5Code) {
		this.carrierZip5Code = carrierZip5Code;
	}
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	/**
	 * @return Returns the reportMemberInfo.
	 */
	public Set getReportMemberInfo() {
		return reportMemberInfo;
	}
	/**
	 * @param reportMemberInfo The reportMemberInfo to set.
	 */
	public void setReportMemberInfo(Set reportMemberInfo) {
		// The given reference is stored as is. Passing null makes getReportMemberInfo return null
		// from then on.
		this.reportMemberInfo = reportMemberInfo;
	}
	/**
	 * @return Returns the reportProcessDt.
	 */
	public Date getReportProcessDt() {
		return reportProcessDt;
	}
	/**
	 * @param reportProcessDt The reportProcessDt to set.
	 */
	public void setReportProcessDt(Date reportProcessDt) {
		this.reportProcessDt = reportProcessDt;
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof TPLReportINVSum)) {
			return false;
		}

		// Both fields must be present on both sides. A summary with a null carrierID or
		// invoiceNumber equals no other object, only itself through the identity check. Example:
		// carrier C1 with invoice 100 equals another C1/100, but not C1 with a null invoice.
		TPLReportINVSum otherObj = (TPLReportINVSum) other;
		
		// check carrierID and invoiceNumber
		if (	(otherObj.getCarrierID() != null && getCarrierID() != null) && otherObj.getCarrierID().equals(getCarrierID()) &&
				(otherObj.getInvoiceNumber() != null && getInvoiceNumber() != null && otherObj.getInvoiceNumber().equals(getInvoiceNumber()))) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {

		int result = 0;
		// A null field contributes the empty string's hash, and toString() on a String yields the
		// same text. Example: carrierID A with invoice B gives "A".hashCode() + "B".hashCode(),
		// the same sum as carrierID B with invoice A.
		result += (this.getCarrierID() != null ? this.getCarrierID().toString() : "")
				.hashCode();
		result += (this.getInvoiceNumber() != null ? this.getInvoiceNumber().toString() : "")
				.hashCode();
		
		// The sum is scaled by the inherited multiplier. int arithmetic wraps on overflow rather
		// than failing.
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
	
}
