package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderClaimSearchRequestBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderClaimSearchRequestBO", propOrder = { "providerID", "tcn", "altMemberID", "fdos", "ldos", "claimStatus", "csbd", "csed" })
public class ProviderClaimSearchRequestVO implements Serializable {

	// Fixed serial version keeps earlier serialized instances readable; changing it breaks their
	// deserialization.
	private static final long	serialVersionUID	= -5236720003484028811L;
	private String				providerID;
	private String				tcn;
	private String				altMemberID;
	// FDOS and LDOS are written under upper-case element names and as xs:date. Only the calendar
	// date is emitted, and the time of day held in the Date is not written.
	@XmlElement(name = "FDOS")
	@XmlSchemaType(name = "date")
	private Date				fdos;
	@XmlElement(name = "LDOS")
	@XmlSchemaType(name = "date")
	private Date				ldos;
	private String				claimStatus;
	private Date				csbd;

	public Date getCsbd() {

		return csbd;
	}

	// The Date setters keep the caller's instance, and java.util.Date is mutable, so a later
	// change made through that reference alters this request too.
	public void setCsbd(Date csbd) {

		this.csbd = csbd;
	}

	public Date getCsed() {

		return csed;
	}

	public void setCsed(Date csed) {

		this.csed = csed;
	}

	private Date	csed;

	// getFdos/setFdos and getFDOS/setFDOS use the same field, as do getLdos/setLdos and
	// getLDOS/setLDOS. A value set through one pair is seen through the other.
	public Date getFdos() {

		return fdos;
	}

	public void setFdos(Date fdos) {

		this.fdos = fdos;
	}

	public Date getLdos() {

		return ldos;
	}

	public void setLdos(Date ldos) {

		this.ldos = ldos;
	}

	/**
	 * Gets the value of the providerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderID() {

		return providerID;
	}

	/**
	 * Sets the value of the providerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderID(String value) {

		this.providerID = value;
	}

	/**
	 * Gets the value of the tcn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTcn() {

		return tcn;
	}

	/**
	 * Sets the value of the tcn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTcn(String value) {

		this.tcn = value;
	}

	/**
	 * Gets the value of the altMemberID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltMemberID() {

		return altMemberID;
	}

	/**
	 * Sets the value of the altMemberID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltMemberID(String value) {

		this.altMemberID = value;
	}

	/**
	 * Gets the value of the fdos property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getFDOS() {

		return fdos;
	}

	/**
	 * Sets the value of the fdos property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setFDOS(Date value) {

		this.fdos = value;
	}

	/**
	 * Gets the value of the ldos property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getLDOS() {

		return ldos;
	}

	/**
	 * Sets the value of the ldos property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setLDOS(Date value) {

		this.ldos = value;
	}

	public String getClaimStatus() {

		return claimStatus;
	}

	public void setClaimStatus(String claimStatus) {

		this.claimStatus = claimStatus;
	}

}
