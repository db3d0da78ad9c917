/*
 * Holds a subscriber's identifying and demographic values as a serializable bean. The values are a
 * subscriber ID and its qualifier, a name and member address, a birth date with a period
 * qualifier, gender and employment codes, an insured indicator and relationship code, entity
 * codes, a hierarchical-info object, and nine suplm IDs each paired with a qualifier code. Each
 * private field is reached through a getter and setter that pass references through unchanged, so
 * any value may be null and no setter depends on another. Equality and hashing come from Object,
 * so two instances holding the same values are still unequal.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;
import java.util.Date;

public class SASubscriberInfo implements Serializable, SADomainObject {

	/**
	 * Fixed serialization version; altering it stops previously serialized subscriber instances
	 * from being read back.
	 */
	private static final long serialVersionUID = -5853326805435897764L;
	
	/**
	 * Each suplmN ID pairs with the suplmN IDQlfCode field carrying the same digit, 1 through 9.
	 * Declaration order is mixed, but pairing depends only on the names, and nothing keeps the two
	 * fields of a pair filled together.
	 */
	private String suplm8ID;
	/**
	 * A java.util.Date is mutable and is held by reference. setDateOfBirth keeps the caller's
	 * instance and getDateOfBirth returns it, so calling setTime on either side changes this
	 * bean's birth date.
	 */
	private Date dateOfBirth;
	private String suplm2ID;
	private String suplm3ID;
	private String insuredIndicator;
	private String suplm7ID;
	private String suplm1ID;
	/**
	 * The hierarchical info, name and address objects are written out with this bean on
	 * serialization, so a non-serializable instance in any of them makes serialization throw a
	 * NotSerializableException.
	 */
	private SAHierarchicalInfo saHierarchicalInfo;
	private String suplm7IDQlfCode;
	private String suplm1IDQlfCode;
	private String employmentStatusCode;
	private String suplm4IDQlfCode;
	private String suplm9ID;
	private Name name;
	private String entityIDCode;
	private String suplm3IDQlfCode;
	private String entityTypeQlfCode;
	private String suplm5IDQlfCode;
	private String suplm8IDQlfCode;
	private String suplm5ID;
	private String suplm2IDQlfCode;
	private String suplm9IDQlfCode;
	private String suplm6ID;
	
	/**
	 * The period qualifier is stored separately from dateOfBirth; setting the date does not fill
	 * it in, and neither is checked against the other.
	 */
	private String dobPeriodQlfCode;
	private String subscriberIDQlfCode;
	private String suplm6IDQlfCode;
	private SAMemberAddress address;
	private String suplm4ID;
	private String relationshipInsuredCode;
	private String subscriberID;
	private String genderCode;

	public String getSuplm8ID() {
		return suplm8ID;
	}
	
	/**
	 * The parameter differs from the field only in case (suplm8id versus suplm8ID), so the bare
	 * assignment reaches the field. If the parameter were renamed to match the field exactly, the
	 * line would assign the parameter to itself unless this. were added, as setSuplm4ID does.
	 */
	public void setSuplm8ID(String suplm8id) {
		suplm8ID = suplm8id;
	}
	
	public Date getDateOfBirth() {
		return dateOfBirth;
	}
	
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getSuplm2ID() {
		return suplm2ID;
	}
	
	public void setSuplm2ID(String suplm2id) {
		suplm2ID = suplm2id;
	}

	public String getSuplm3ID() {
		return suplm3ID;
	}
	
	public void setSuplm3ID(String suplm3id) {
		suplm3ID = suplm3id;
	}

	/**
	 * The indicator is a free-form String rather than a boolean, so any text or null is accepted
	 * here.
	 */
	public String getInsuredIndicator() {
		return insuredIndicator;
	}
	
	public void setInsuredIndicator(String insuredIndicator) {
		this.insuredIndicator = insuredIndicator;
	}

	public String getSuplm7ID() {
		return suplm7ID;
	}
	
	public void setSuplm7ID(String suplm7id) {
		suplm7ID = suplm7id;
	}

	public String getSuplm1ID() {
		return suplm1ID;
	}
	
	public void setSuplm1ID(String suplm1id) {
		suplm1ID = suplm1id;
	}

	public SAHierarchicalInfo getSaHierarchicalInfo() {
		return saHierarchicalInfo;
	}
	
	public void setSaHierarchicalInfo(SAHierarchicalInfo saHierarchicalInfo) {
		this.saHierarchicalInfo = saHierarchicalInfo;
	}

	public String getSuplm7IDQlfCode() {
		return suplm7IDQlfCode;
	}
	
	public void setSuplm7IDQlfCode(String suplm7IDQlfCode) {
		this.suplm7IDQlfCode = suplm7IDQlfCode;
	}

	public String getSuplm1IDQlfCode() {
		return suplm1IDQlfCode;
	}
	
	public void setSuplm1IDQlfCode(String suplm1IDQlfCode) {
		this.suplm1IDQlfCode = suplm1IDQlfCode;
	}

	public String getEmploymentStatusCode() {
		return employmentStatusCode;
	}
	
	public void setEmploymentStatusCode(String employmentStatusCode) {
		this.employmentStatusCode = employmentStatusCode;
	}

	public String getSuplm4IDQlfCode() {
		return suplm4IDQlfCode;
	}
	
	public void setSuplm4IDQlfCode(String suplm4IDQlfCode) {
		this.suplm4IDQlfCode = suplm4IDQlfCode;
	}

	public String getSuplm9ID() {
		return suplm9ID;
	}
	
	public void setSuplm9ID(String suplm9id) {
		suplm9ID = suplm9id;
	}

	public Name getName() {
		return name;
	}
	
	public void setName(Name name) {
		this.name = name;
	}

	public String getEntityIDCode() {
		return entityIDCode;
	}
	
	public void setEntityIDCode(String entityIDCode) {
		this.entityIDCode = entityIDCode;
	}

	public String getSuplm3IDQlfCode() {
		return suplm3IDQlfCode;
	}
	
	public void setSuplm3IDQlfCode(String suplm3IDQlfCode) {
		this.suplm3IDQlfCode = suplm3IDQlfCode;
	}

	public String getEntityTypeQlfCode() {
		return entityTypeQlfCode;
	}
	
	public void setEntityTypeQlfCode(String entityTypeQlfCode) {
		this.entityTypeQlfCode = entityTypeQlfCode;
	}

	public String getSuplm5IDQlfCode() {
		return suplm5IDQlfCode;
	}
	
	public void setSuplm5IDQlfCode(String suplm5IDQlfCode) {
		this.suplm5IDQlfCode = suplm5IDQlfCode;
	}

	public String getSuplm8IDQlfCode() {
		return suplm8IDQlfCode;
	}
	
	public void setSuplm8IDQlfCode(String suplm8IDQlfCode) {
		this.suplm8IDQlfCode = suplm8IDQlfCode;
	}

	public String getSuplm5ID() {
		return suplm5ID;
	}
	
	public void setSuplm5ID(String suplm5id) {
		suplm5ID = suplm5id;
	}

	public String getSuplm2IDQlfCode() {
		return suplm2IDQlfCode;
	}
	
	public void setSuplm2IDQlfCode(String suplm2IDQlfCode) {
		this.suplm2IDQlfCode = suplm2IDQlfCode;
	}

	public String getSuplm9IDQlfCode() {
		return suplm9IDQlfCode;
	}
	
	public void setSuplm9IDQlfCode(String suplm9IDQlfCode) {
		this.suplm9IDQlfCode = suplm9IDQlfCode;
	}

	public String getSuplm6ID() {
		return suplm6ID;
	}
	
	public void setSuplm6ID(String suplm6id) {
		suplm6ID = suplm6id;
	}

	public String getDobPeriodQlfCode() {
		return dobPeriodQlfCode;
	}
	
	public void setDobPeriodQlfCode(String dobPeriodQlfCode) {
		this.dobPeriodQlfCode = dobPeriodQlfCode;
	}
	
	public String getSubscriberIDQlfCode() {
		return subscriberIDQlfCode;
	}
	
	public void setSubscriberIDQlfCode(String subscriberIDQlfCode) {
		this.subscriberIDQlfCode = subscriberIDQlfCode;
	}

	public String getSuplm6IDQlfCode() {
		return suplm6IDQlfCode;
	}
	
	public void setSuplm6IDQlfCode(String suplm6IDQlfCode) {
		this.suplm6IDQlfCode = suplm6IDQlfCode;
	}

	public SAMemberAddress getAddress() {
		return address;
	}
	
	/**
	 * Stores the caller's address object itself, so later changes to it are visible through
	 * getAddress.
	 */
	public void setAddress(SAMemberAddress address) {
		this.address = address;
	}
	
	public String getSuplm4ID() {
		return suplm4ID;
	}
	
	/**
	 * The only suplm ID setter whose parameter matches the field name exactly, which is why it
	 * needs this. to reach the field.
	 */
	public void setSuplm4ID(String suplm4ID) {
		this.suplm4ID = suplm4ID;
	}

	public String getRelationshipInsuredCode() {
		return relationshipInsuredCode;
	}
	
	public void setRelationshipInsuredCode(String relationshipInsuredCode) {
		this.relationshipInsuredCode = relationshipInsuredCode;
	}

	public String getSubscriberID() {
		return subscriberID;
	}
	
	public void setSubscriberID(String subscriberID) {
		this.subscriberID = subscriberID;
	}

	public String getGenderCode() {
		return genderCode;
	}
	
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}
}
