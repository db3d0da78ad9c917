/*
 * Holds one entry of a valid value list: a code, long and short descriptions, an application-use
 * indicator, reference constant text, a void date and its owning ValidValueDomain. Equality and
 * hash use the code together with the name read from the owning domain object, not the copied
 * domainName field, so the owner must be set before the value goes into a hash set.
 * ValidValueDomain.addAssociatedValidValues keeps that order by setting the back reference before
 * it adds the value. A fixed "#" delimiter is also exposed through a static getter.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * This is POJO for Valid Value table.
 */
public class ValidValue extends EnterpriseBaseDomain implements Serializable {

	private String validValueCode;

	private String longDescription;

	private String shortDescription;

	private String usedInApplicationInd;

	private ValidValueDomain validValueDomain;

	private String referenceConstantText;
	
	private Date voidDate;

	private static final String DELIMITER_HASH = "#";	
	

	
	/**
	 * Copy of the owning domain's name, filled in by setValidValueDomain; setDomainName can make
	 * it differ from the domain's own name, and equals and hashCode ignore this field.
	 */
	private String domainName;

	public String getValidValueCode() {
		return validValueCode;
	}

	public void setValidValueCode(String validValueCode) {
		this.validValueCode = validValueCode;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public ValidValueDomain getValidValueDomain() {
		return validValueDomain;
	}

	/**
	 * Sets the domain and copies its domain name.
	 * 
	 * @param validValueDomain
	 *            the owning valid value domain
	 */
	public void setValidValueDomain(ValidValueDomain validValueDomain) {
		this.validValueDomain = validValueDomain;
		// Passing null clears the domain reference but keeps whatever domainName was copied
		// earlier.
		if (validValueDomain != null)
			this.domainName=validValueDomain.getDomainName();
	}

	public String getReferenceConstantText() {
		return referenceConstantText;
	}

	public void setReferenceConstantText(String referenceConstantText) {
		this.referenceConstantText = referenceConstantText;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ValidValue)) {
			return false;
		}
		ValidValue validValue = (ValidValue) other;
		// Needs non-null codes and owning domains on both sides, then compares the codes and the
		// owners' domain names, so the same code under two differently named domains is not equal.
		if (validValue.getValidValueCode() != null
				&& this.getValidValueCode() != null
				&& validValue.getValidValueCode().equals(
						this.getValidValueCode())
						&& validValue.getValidValueDomain() != null
						&& this.getValidValueDomain() != null
						&& validValue.getValidValueDomain().getDomainName().
							equals(this.getValidValueDomain().getDomainName())) {
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// 0 is used while the code or the domain name is not set.
		int compareKey = 0;
		// Example: code "A" in domain "B" gives 65 + 66 = 131 before the multiplier, because a
		// one-character String hashes to its char value; a missing code, domain or name leaves 0,
		// so the result is 0.
		if (this.getValidValueCode() != null
				&& this.getValidValueDomain() != null
				&& this.getValidValueDomain().getDomainName() != null)
				compareKey = this.getValidValueCode().hashCode() + this.getValidValueDomain().getDomainName().hashCode();
		compareKey = HASH_CODE_MULTIPLIER * compareKey;
		return compareKey;
	}

	/**
	 * @return the hash delimiter.
	 */
	public static String getDELIMITER_HASH() {
		return DELIMITER_HASH;
	}

	/**
	 * @return Returns the domainName.
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param domainName The domainName to set.
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * @return the usedInApplicationInd
	 */
	public String getUsedInApplicationInd() {
		return usedInApplicationInd;
	}

	/**
	 * @param usedInApplicationInd the usedInApplicationInd to set
	 */
	public void setUsedInApplicationInd(String usedInApplicationInd) {
		this.usedInApplicationInd = usedInApplicationInd;
	}
}
