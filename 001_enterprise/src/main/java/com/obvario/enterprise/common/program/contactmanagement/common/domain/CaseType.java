package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * It defines the categories of type attributes used for classifying the
 * CaseRecords.
 * 
 */
public class CaseType extends EnterpriseBaseDomain {

	/**
	 * The primary key of the CaseType table.
	 */
	private Long caseTypeSK;
	/**
	 * The set of case records having this casetype.
	 */
	private Set caseRecord;
	/**
	 * The description for the case type.
	 */
	private String description;
	/**
	 * The status of the case type.
	 */
	private String statusTypeCode;
	/**
	 * A short description for the case type.
	 */
	private String shortDescription;
	/**
	 * If true, it signifies that the case type requires supervisor approval.
	 */
	private Boolean supervisorReviewReqIndicator;
	/**
	 * If true, it signifies that the values are protected.
	 */
	private Boolean valuesProtectedIndicator;

	/**
	 * BusinessUnitCaseTypeCode.
	 */
	private String businessUnitCaseTypeCode;

	/**
	 * The list of case type events. 
	 */
	private Set caseTypeEvents;
	
	/**
	 * The list of case type steps.
	 */
	private Set caseTypeSteps;

    /**
     * The custom field assignments belonging to this case type.
     */
    private Set customFieldAssignments;


	/**
	 * The list of Case Type Templates.
	 */
	private Set caseTypeTemplates;

	/**
	 * The list of CaseFilterXref
	 */
	private Set caseFilterXrefs;

	/**
	 * The list of Case Defaults
	 */
	private Set caseDefaults;

	/**
	 * The case type events, case type steps and custom field assignments that were deleted.
	 */
	private Map deletedObjects;

	/**
	 * constructor
	 */
	public CaseType() {
		// All collections start empty and non-null so the add methods can call add directly. A
		// setter given null would make the matching add method throw NullPointerException.
		caseRecord = new HashSet();
		caseTypeEvents = new HashSet();
		caseTypeSteps = new HashSet();
		customFieldAssignments = new HashSet();
		caseTypeTemplates = new HashSet();
		caseFilterXrefs = new HashSet();
		caseDefaults = new HashSet();
		deletedObjects = new HashMap();
	}

	/**
	 * @return Returns the caseRecord.
	 */
	public Set getCaseRecord() {
		// The getters return the live collections, so changes made through them change this
		// object.
		return caseRecord;
	}

	/**
	 * @param caseRecord
	 *            The caseRecord to set.
	 */
	public void setCaseRecord(Set caseRecord) {
		this.caseRecord = caseRecord;
	}

    /**
     * @return Returns the customFieldAssignments.
     */
    public Set getCustomFieldAssignments() {
        return customFieldAssignments;
    }

    /**
     * @param customFieldAssignments
     *            The customFieldAssignments to set.
     */
    public void setCustomFieldAssignments(Set customFieldAssignments) {
        this.customFieldAssignments = customFieldAssignments;
    }


	/**
	 * @return Returns the caseTypeSK.
	 */
	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	/**
	 * @param caseTypeSK
	 *            The caseTypeSK to set.
	 */
	public void setCaseTypeSK(Long caseTypeSK) {
		this.caseTypeSK = caseTypeSK;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return Returns the shortDescription.
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * @param shortDescription
	 *            The shortDescription to set.
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * @return Returns the supervisorReviewReqIndicator.
	 */
	public Boolean getSupervisorReviewReqIndicator() {
		return supervisorReviewReqIndicator;
	}

	/**
	 * @param supervisorReviewReqIndicator
	 *            The supervisorReviewReqIndicator to set.
	 */
	public void setSupervisorReviewReqIndicator(
			Boolean supervisorReviewReqIndicator) {
		this.supervisorReviewReqIndicator = supervisorReviewReqIndicator;
	}

	/**
	 * @return Returns the valuesProtectedIndicator.
	 */
	public Boolean getValuesProtectedIndicator() {
		return valuesProtectedIndicator;
	}

	/**
	 * @param valuesProtectedIndicator
	 *            The valuesProtectedIndicator to set.
	 */
	public void setValuesProtectedIndicator(Boolean valuesProtectedIndicator) {
		this.valuesProtectedIndicator = valuesProtectedIndicator;
	}

	/**
	 * @return Returns the statusTypeCode.
	 */
	public String getStatusTypeCode() {
		return statusTypeCode;
	}

	/**
	 * @param statusTypeCode
	 *            The statusTypeCode to set.
	 */
	public void setStatusTypeCode(String statusTypeCode) {
		this.statusTypeCode = statusTypeCode;
	}

	/**
	 * @return Returns the businessUnitCaseTypeCode.
	 */
	public String getBusinessUnitCaseTypeCode() {
		return businessUnitCaseTypeCode;
	}

	/**
	 * @param businessUnitCaseTypeCode
	 *            The businessUnitCaseTypeCode to set.
	 */
	public void setBusinessUnitCaseTypeCode(String businessUnitCaseTypeCode) {
		this.businessUnitCaseTypeCode = businessUnitCaseTypeCode;
	}

	/**
	 * @return Returns the caseTypeEvents.
	 */
	public Set getCaseTypeEvents() {
		return caseTypeEvents;
	}

	/**
	 * @param caseTypeEvents
	 *            The caseTypeEvents to set.
	 */
	public void setCaseTypeEvents(Set caseTypeEvents) {
		this.caseTypeEvents = caseTypeEvents;
	}

	/**
	 * @return Returns the deletedObjects.
	 */
	public Map getDeletedObjects() {
		return deletedObjects;
	}

	/**
	 * @param deletedObjects The deletedObjects to set.
	 */
	public void setDeletedObjects(Map deletedObjects) {
		this.deletedObjects = deletedObjects;
	}

	/**
	 * @return Returns the caseTypeSteps.
	 */
	public Set getCaseTypeSteps() {
		return caseTypeSteps;
	}

	/**
	 * @param caseTypeSteps
	 *            The caseTypeSteps to set.
	 */
	public void setCaseTypeSteps(Set caseTypeSteps) {
		this.caseTypeSteps = caseTypeSteps;
	}

	/**
	 * @return Returns the caseTypeTemplates.
	 */
	public Set getCaseTypeTemplates() {
		return caseTypeTemplates;
	}

	/**
	 * @param caseTypeTemplates
	 *            The caseTypeTemplates to set.
	 */
	public void setCaseTypeTemplates(Set caseTypeTemplates) {
		this.caseTypeTemplates = caseTypeTemplates;
	}

	/**
	 * @return Returns the caseFilterXrefs
	 */
	public Set getCaseFilterXrefs() {
		return caseFilterXrefs;
	}

	/**
	 * @param caseFilterXrefs
	 *            The caseFilterXrefs to set.
	 */
	public void setCaseFilterXrefs(Set caseFilterXrefs) {
		this.caseFilterXrefs = caseFilterXrefs;
	}

	/**
	 * @return Returns the caseDefaults
	 */
	public Set getCaseDefaults() {
		return caseDefaults;
	}

	/**
	 * @param caseDefaults
	 *            The caseDefaults to set.
	 */
	public void setCaseDefaults(Set caseDefaults) {
		this.caseDefaults = caseDefaults;
	}

	/**
	* A case type event is added to the case type's list; this just takes care of the 
	* backwards reference as well.
	* 
	* @param caseTypeEvent The case type event to be added.
	 */
	public void addCaseTypeEvent(CaseTypeEvent caseTypeEvent) {
		if (caseTypeEvent != null) {
			// The back-reference is set before adding because the event's hashCode includes
			// caseTypeSK, which setCaseType copies. Adding first would file the event in the
			// HashSet under a stale hash. The SK is copied once, so if this case type gets its SK
			// later, the event keeps the old value. A null argument is ignored.
			caseTypeEvent.setCaseType(this);
			caseTypeEvents.add(caseTypeEvent);
		}
	}

	/**
	* A case type step is added to the case type's list; this just takes care of the 
	* backwards reference as well.
	* 
	* @param caseTypeStep The case type step to be added.
	 */
	public void addCaseTypeStep(CaseTypeStep caseTypeStep) {
		if (caseTypeStep != null) {
			// The order is the same as for events: the step's hashCode includes the copied
			// caseTypeSK, so that value must be in place before the set hashes the step. Null is
			// ignored.
			caseTypeStep.setCaseType(this);
			caseTypeSteps.add(caseTypeStep);
		}
	}

    /**
     * A custom field assignment is added to the case type's list; this just takes care of the 
     * backwards reference as well.
     * 
     * @param customFieldAssignment The custom field assignment to be added.
     */
    public void addCustomFieldAssignment(CustomFieldAssignment customFieldAssignment) {
        if (customFieldAssignment != null) {
            // The back-reference is set before the element enters the set. Null is ignored.
            customFieldAssignment.setCaseType(this);
            customFieldAssignments.add(customFieldAssignment);
        }
    }

	/**
	* Case type is defined by case type SK so we'll validate by that.
	* 
	* @param other The object compared against self.
	*/
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CaseType)) {
			return false;
		}
		CaseType caseTypeObj = (CaseType)other;
		// Two case types without an SK are never equal, even with identical fields; only the same
		// instance matches itself. SKs are compared by string form, which is equivalent to
		// comparing the values.
		if (caseTypeObj != null
				&& caseTypeObj.getCaseTypeSK() != null && this.getCaseTypeSK() != null
				&& caseTypeObj.getCaseTypeSK().toString().equals(this.getCaseTypeSK().toString())) {
			return true;
		}
		return false;
	}

	
	@Override
	public int hashCode() {
		int result = 0;
		
		// A null SK hashes to 0, which is consistent with equals because such objects only equal
		// themselves. Example: SK 7 gives 7 * 29 = 203.
		if (this.getCaseTypeSK() != null) {
			result = this.getCaseTypeSK().hashCode();
		}
		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
