/*
 * Models one node of a line-of-business hierarchy, keyed by lineOfBusinessHierarchySK, with links
 * to its parent node and its line of business, and untyped sets of case records, correspondences
 * and departments. The add helpers keep both ends of each one-to-many link in step by pointing the
 * child back at this node and then putting it in the matching set. equals and hashCode depend only
 * on the key.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.HashSet;
import java.util.Set;

/**
 * The LineOfBusinessHierarchy domain object represents a line of business hierarchy.
 *
 */
public class LineOfBusinessHierarchy extends EnterpriseBaseDomain { 
	
	private Long lineOfBusinessHierarchySK; //Primary key
    private String lobHierarchyDescription;
    private Integer lobHierarchyLevelNumber;
    private Boolean voidIndicator;
    
    /**
     * Parent link forming the tree; setting it leaves lobHierarchyLevelNumber unchanged, since
     * that value is set separately.
     */
    private LineOfBusinessHierarchy parentLOBHierarchy;
    
    //Bi-directional one-to-many
    private Set caseRecords;
    
    //Bi-directional one-to-many
    private Set correspondences = new HashSet();
    
    //Bi-directional one-to-many
    private Set departments;
    
    private LineOfBusiness lineOfBusiness;
       
	
    /**
     * Creates caseRecords and departments; correspondences is already created at its declaration,
     * so all three sets start empty and the add helpers can call add on a fresh instance.
     */
    public LineOfBusinessHierarchy(){
    	//Initialize child entities
    caseRecords = new HashSet();
    
    departments = new HashSet();
    }

    public Set getCaseRecords() {
		return caseRecords;
	}

	/**
	 * Replaces the set reference itself; passing null makes a later addCaseRecord throw
	 * NullPointerException.
	 */
	public void setCaseRecords(Set caseRecord) {
		this.caseRecords = caseRecord;
	}

	public Set getCorrespondences() {
		return correspondences;
	}

	public void setCorrespondences(Set correspondence) {
		this.correspondences = correspondence;
	}

	public Long getLineOfBusinessHierarchySK() {
		return lineOfBusinessHierarchySK;
	}

	public void setLineOfBusinessHierarchySK(Long lineOfBusinessHierarchySK) {
		this.lineOfBusinessHierarchySK = lineOfBusinessHierarchySK;
	}

	public String getLobHierarchyDescription() {
		return lobHierarchyDescription;
	}

	public void setLobHierarchyDescription(String lobHierarchyDescription) {
		this.lobHierarchyDescription = lobHierarchyDescription;
	}

	public Integer getLobHierarchyLevelNumber() {
		return lobHierarchyLevelNumber;
	}

	public void setLobHierarchyLevelNumber(Integer lobHierarchyLevelNumber) {
		this.lobHierarchyLevelNumber = lobHierarchyLevelNumber;
	}

	public LineOfBusinessHierarchy getParentLOBHierarchy() {
		return parentLOBHierarchy;
	}

	public void setParentLOBHierarchy(LineOfBusinessHierarchy parentLOBHierarchy) {
		this.parentLOBHierarchy = parentLOBHierarchy;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	
	public Set getDepartments() {
		return departments;
	}

	public void setDepartments(Set departments) {
		this.departments = departments;
	}

	public LineOfBusiness getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(LineOfBusiness lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	//Helper methods
	
	public void addCaseRecord(CaseRecord caseRecord)
	{
		// A null record is ignored. This method removes nothing from any other node's set, so
		// moving a record here only updates this node's side.
		if(caseRecord != null)
		{
		  caseRecord.setLobHierarchy(this);
		  caseRecords.add(caseRecord);
	    }
	}
	
	public void addDepartment(Department department)
	{
		if(department != null)
		{
		  department.setLineOfBusinessHierarchy(this);
		  departments.add(department);
	    }
	}
	
	public void addCorrespondence(Correspondence correspondence)
	{
		if(correspondence != null)
		{
		  correspondence.setLineOfBusinessHierarchy(this);
		  correspondences.add(correspondence);
	    }
	}
	
	@Override
	public boolean equals(Object other)
	{
		if (this == other) {
        	return true;
        }
        if ((other == null) || !(other instanceof LineOfBusinessHierarchy)) {
        	return false;
        }
        LineOfBusinessHierarchy lineOfBusinessHierarchy = 
			(LineOfBusinessHierarchy) other;
        // Two distinct instances are equal only when both keys are non-null and match, so if either
        // key is null they compare unequal.
        if (!equals(lineOfBusinessHierarchy.getLineOfBusinessHierarchySK(),
        		this.getLineOfBusinessHierarchySK())){
        	return false;
        }
        return true;
	}
	
	@Override
	public int hashCode()
	{
         int result = 0;
         // Hashes the key's decimal text: key 7 gives "7".hashCode() = 55 before the multiplier,
         // and a null key gives 0, so every node without a key shares one hash value.
         result = (getLineOfBusinessHierarchySK() != null ? getLineOfBusinessHierarchySK().toString() : "").hashCode();
         result *= HASH_CODE_MULTIPLIER;

         return result;	
	}

}
