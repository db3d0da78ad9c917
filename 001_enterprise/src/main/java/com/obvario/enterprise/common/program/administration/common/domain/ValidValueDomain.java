package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO object to maintain/access the ValidValueDomain table.
 * 
 */
public class ValidValueDomain extends EnterpriseBaseDomain {
	
	private String domainName;


	private NoteSet noteSet;

	private Boolean endUserUpdate;	

	private String functionalArea;

	private MetaDataTable sourceTableName;

	private Boolean displaySystemListIndicator;

	/**
	 * addAssociatedValidValues expects this set to be non-null. It starts as an empty HashSet and
	 * stays so until a setter replaces it.
	 */
	private Set associatedValidValues = new HashSet();

	/**
	 * This set is kept apart from associatedValidValues, and nothing in this class moves entries
	 * between the two.
	 */
	private Set deletedAssociatedValidValues= new HashSet();
	
	private String sourceCode;
	
	private String sourceCodeDescription;

	private MetaDataDomain metaDataDomain;
	
	private String nameChange;

	/**
	 * @return Returns the associatedValidValues.
	 */
	public Set getAssociatedValidValues() {
		return associatedValidValues;
	}

	/**
	 * @param associatedValidValues The associatedValidValues to set.
	 */
	public void setAssociatedValidValues(Set associatedValidValues) {
		this.associatedValidValues = associatedValidValues;
	}

	public Boolean getDisplaySystemListIndicator() {
		return displaySystemListIndicator;
	}

	public void setDisplaySystemListIndicator(Boolean displaySystemListIndicator) {
		this.displaySystemListIndicator = displaySystemListIndicator;
	}

	public Boolean getEndUserUpdate() {
		return endUserUpdate;
	}

	public void setEndUserUpdate(Boolean endUserUpdate) {
		this.endUserUpdate = endUserUpdate;
	}
	
	public String getFunctionalArea() {
		return functionalArea;
	}

	public void setFunctionalArea(String functionalArea) {
		this.functionalArea = functionalArea;
	}



	public MetaDataTable getSourceTableName() {
		return sourceTableName;
	}

	public void setSourceTableName(MetaDataTable sourceTableName) {
		this.sourceTableName = sourceTableName;
	}
	
	

	/**
	 * Null is ignored. The back reference must be set before the add, because ValidValue hashes on
	 * this domain's name; adding first would file the value under a hash that no longer matches. A
	 * value equal by code and domain name to one already present is not added again.
	 */
	public void addAssociatedValidValues( ValidValue validValueObj){
		if (validValueObj != null) {
			// set the back reference for validValueObj 
			validValueObj.setValidValueDomain(this);
		
			// associate validValueObj to Valid value domain
			this.associatedValidValues.add(validValueObj);
		}
	}
	
	/**
	 * @param other the object to compare with
	 * @return true if both objects have the same meta data domain name
	 */

	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (!(other instanceof ValidValueDomain))
			return false;

		ValidValueDomain lhsValidValueDomain = (ValidValueDomain) other;

		// Two domains without a meta data domain are never equal unless they are the same
		// instance.
		if (lhsValidValueDomain.getMetaDataDomain() != null
				&& lhsValidValueDomain.getMetaDataDomain().getDomainName() != null
				&& this.getMetaDataDomain() != null
				&& lhsValidValueDomain.getMetaDataDomain().getDomainName().equals(this.getMetaDataDomain().getDomainName())
			)
			return true;
		else
			return false;
	}
	
	/**
	 * return hashCode value for the object, based on the meta data domain name.
	 */
	public int hashCode() {
		// 0 is used while the meta data domain name is not set.
		int compareKey = 0;
		
		if (this.getMetaDataDomain() != null
				&& this.getMetaDataDomain().getDomainName() != null)
			compareKey = this.getMetaDataDomain().getDomainName().hashCode();
		// For example, the meta data domain name "AB" hashes to 65 * 31 + 66 = 2081, which gives
		// 2081 * 29 = 60349. An unset name gives 0.
		compareKey = HASH_CODE_MULTIPLIER * compareKey;
		return compareKey;
	}


	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getSourceCodeDescription() {
		return sourceCodeDescription;
	}

	public void setSourceCodeDescription(String sourceCodeDescription) {
		this.sourceCodeDescription = sourceCodeDescription;
	}

	public Set getDeletedAssociatedValidValues() {
		return deletedAssociatedValidValues;
	}

	public void setDeletedAssociatedValidValues(Set deletedAssociatedValidValues) {
		this.deletedAssociatedValidValues = deletedAssociatedValidValues;
	}
	/**
	 * @return Returns the metaDataDomain.
	 */
	public MetaDataDomain getMetaDataDomain() {
		return metaDataDomain;
	}
	/**
	 * @param metaDataDomain The metaDataDomain to set.
	 */
	public void setMetaDataDomain(MetaDataDomain metaDataDomain) {
		this.metaDataDomain = metaDataDomain;
	}
	
	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		// ValidValue.setValidValueDomain copies this name, and ValidValue hashes on it. Changing
		// it after values are in a hash set leaves them under stale hashes.
		this.domainName = domainName;
	}

	/**
	 * 
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}


	/**
	 * 
	 * @param noteSet The noteSet to set.
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return nameChange
	 */
	public String getNameChange() {
		return nameChange;
	}

	/**
	 * @param nameChange
	 */
	public void setNameChange(String nameChange) {
		this.nameChange = nameChange;
	}

}
