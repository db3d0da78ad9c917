/*
 * Holds a member's pregnancy details: the number of children expected, the due and term dates, and
 * the PCP chosen for the newborn, both as a Provider and as an alternate ID with its type code. It
 * is a plain serializable holder with no equals or hashCode of its own, so two instances compare
 * by identity.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.io.Serializable;
import java.util.Date;

/**
 * Value Object representation for the Pregnancy information
 * 
 */
public class PregnancyInformation implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	protected static final long serialVersionUID=8407825799409824164L;
	
	
	private Integer noOfChildrenExpected;

	private Date pregnancyDueDate;

	private Date pregnancyTermDate;
	
	/**
	 * Kept apart from pcpForNewBorn; nothing here keeps this ID and the Provider object in step.
	 */
	private String pcpForNewBornAltID;
	
	private String pcpForNewBornAltIDTypeCode;

	private Provider pcpForNewBorn;

	public Provider getPcpForNewBorn() {
		return pcpForNewBorn;
	}

	public void setPcpForNewBorn(Provider pcpForNewBorn) {
		this.pcpForNewBorn = pcpForNewBorn;
	}

	public Integer getNoOfChildrenExpected() {
		return noOfChildrenExpected;
	}

	public void setNoOfChildrenExpected(Integer noOfChildrenExpected) {
		this.noOfChildrenExpected = noOfChildrenExpected;
	}

	public Date getPregnancyDueDate() {
		return pregnancyDueDate;
	}

	public void setPregnancyDueDate(Date pregnancyDueDate) {
		this.pregnancyDueDate = pregnancyDueDate;
	}

	public Date getPregnancyTermDate() {
		return pregnancyTermDate;
	}

	public void setPregnancyTermDate(Date pregnancyTermDate) {
		this.pregnancyTermDate = pregnancyTermDate;
	}

	public String getPcpForNewBornAltID() {
		return pcpForNewBornAltID;
	}

	public void setPcpForNewBornAltID(String pcpForNewBornAltID) {
		this.pcpForNewBornAltID = pcpForNewBornAltID;
	}

	public String getPcpForNewBornAltIDTypeCode() {
		return pcpForNewBornAltIDTypeCode;
	}

	public void setPcpForNewBornAltIDTypeCode(String pcpForNewBornAltIDTypeCode) {
		this.pcpForNewBornAltIDTypeCode = pcpForNewBornAltIDTypeCode;
	}

}
