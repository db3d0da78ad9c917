package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This business object represents a Correspondence Category.
 * 
 * @acs.concept category
 * 
 */
public class CorrespondenceCategory extends EnterpriseBaseDomain {

    private String categoryTypeCode;

    private Long categorySK;

    private String description;

    private Boolean supervisorReviewReqIndicator;

    private String status;

    private Boolean voidIndicator;

    /**
     * The deletion and priority day counts are boxed and have no default, so callers must allow
     * for null.
     */
    private Integer categoryDeletionDays;

    private Integer categoryPriorityDay1;

    private Integer categoryPriorityDay2;

    private Integer categoryPriorityDay3;

    private String priorityCode;

    /**
     * catSubjXrefs and customFields start empty so callers can add to them at once. The setters
     * may replace them with any Set, including null.
     */
    private Set catSubjXrefs = new HashSet(DEFAULT_COLLECTION_SIZE);

    private Set categoryTemplates;

    private Set customFields = new HashSet(DEFAULT_COLLECTION_SIZE);

    private CallScript callScript;

    private WorkUnit defaultRouteToWorkUnit;

    /**
     * Starts as an empty map of deleted child objects. The getter hands out this same map, so
     * changes made through it land here.
     */
    private Map deletedObjects = new HashMap();
       
    private Set categoryFilterXrefs;  
    
    private Set tempCustomFieldsAssignments;

    /**
     * Constructor.
     */
    public CorrespondenceCategory() {
        // These three sets are created here and the other two at their declarations. Either way,
        // all five collections start empty on a new category.
        categoryTemplates = new HashSet(DEFAULT_COLLECTION_SIZE);
        categoryFilterXrefs = new HashSet(DEFAULT_COLLECTION_SIZE);
        tempCustomFieldsAssignments = new HashSet(DEFAULT_COLLECTION_SIZE);
    }

    /**
     * Accessor to the custom fields collection for this category.
     * @return the collection of custom fields.
     */
    public Set getCustomFields() {
        // Returns the stored set itself, so additions by the caller change this category.
        return customFields;
    }

    /**
     * Sets the custom fields collection for this category.
     * @param fields the collection of custom fields.
     */
    public void setCustomFields(Set fields) {
        customFields = fields;
    }

    /**
     * Accessor to the call script associated with this category.
     * @return the call script for this category, if any.
     */
    public CallScript getCallScript() {
        return callScript;
    }

    /**
     * Setter for the call script associated with this category.
     * @param script script to associate with this category.
     */
    public void setCallScript(CallScript script) {
        this.callScript = script;
    }

    /**
     * Accessor to the category deletion days.
     * @return The category deletion days property.
     */
    public Integer getCategoryDeletionDays() {
        return categoryDeletionDays;
    }

    /**
     * Setter for the category deletion days property.
     * @param deletionDays the number of days the correspondence is set to be
     *        deleted from correspondence. 
     */
    public void setCategoryDeletionDays(Integer deletionDays) {
        this.categoryDeletionDays = deletionDays;
    }

    /**
     * Accessor to the category priority day 1 property.
     * @return The category's priority day 1.
     */
    public Integer getCategoryPriorityDay1() {
        return categoryPriorityDay1;
    }

    /**
     * Setter for the category priority day 1 property.
     * @param priority1 the expected days to serve the correspondence.
     * 
     */
    public void setCategoryPriorityDay1(Integer priority1) {
        this.categoryPriorityDay1 = priority1;
    }

    /**
     * Accessor to the category priority day 2 property.
     * @return The category's priority day 2.
     */
    public Integer getCategoryPriorityDay2() {
        return categoryPriorityDay2;
    }

    /**
     * Setter for the category priority day 2 property.
     * @param priority2 Expected days to serve correspondence.
     */
    public void setCategoryPriorityDay2(Integer priority2) {
        this.categoryPriorityDay2 = priority2;
    }

    /**
     * Accessor to the category priority day 3 property.
     * @return The category's priority day 3.
     */
    public Integer getCategoryPriorityDay3() {
        return categoryPriorityDay3;
    }

    /**
     * Setter for the category priority day 3 property.
     * @param priority3 Expected days to serve correspondence.
     */
    public void setCategoryPriorityDay3(Integer priority3) {
        this.categoryPriorityDay3 = priority3;
    }

    /**
     * Accessor for the correspondence category surrogate key.
     * @return The correspondence category's surrogate key
     */
    public Long getCategorySK() {
        return this.categorySK;
    }

    /**
     * Setter for the correspondence category surrogate key.
     * @param skey The category's surrogate key.
     */
    public void setCategorySK(Long skey) {
        this.categorySK = skey;
    }

    /**
     * Accessor for the default work unit to whom the correspondence should be 
     * routed to.
     * @return Default work unit for routing.
     * 
     */
    public WorkUnit getDefaultRouteToWorkUnit() {
        return defaultRouteToWorkUnit;
    }

    /**
     * Setter for the default work unit to which the correspondence should 
     * be routed to.
     * @param defaultRouteToWorkUnit correspondence default work unit.
     * 
     */
    public void setDefaultRouteToWorkUnit(WorkUnit defaultRouteToWorkUnit) {
        this.defaultRouteToWorkUnit = defaultRouteToWorkUnit;
    }

    /**
     * Accessor to the business definition of the category.
     * @return The correspondence category's description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for the correspondence category's description.
     * @param description the category's business definition.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accessor to the supervisor review required indicator.
     * @return The supervisor review required status.
     */
    public Boolean getSupervisorReviewReqIndicator() {
        return supervisorReviewReqIndicator;
    }

    /**
     * Setter for the supervisor review required indicator.
     * @param reviewReq <code>true</code> if review is required.
     * 
     */
    public void setSupervisorReviewReqIndicator(Boolean reviewReq) {
        this.supervisorReviewReqIndicator = reviewReq;
    }

    /**
     * Accessor to the void indicator property.
     * @return The current void status of the category.
     */
    public Boolean getVoidIndicator() {
        return voidIndicator;
    }

    /**
     * Setter for the void indicator property.
     * @param voidInd <code>true</code> for category voiding.
     * 
     */
    public void setVoidIndicator(Boolean voidInd) {
        this.voidIndicator = voidInd;
    }

    /**
     * Accessor for the category-subject xref collection/set.
     * @return a Set of category - subject xrefs 
     */
    public Set getCatSubjXrefs() {
        return catSubjXrefs;
    }

    /**
     * Setter for the category-subject xref collection/set.
     * @param c a Set of category-subject xrefs
     */
    public void setCatSubjXrefs(Set c) {
        // A null set here makes a later addSubjectXref throw NullPointerException.
        this.catSubjXrefs = c;
    }

    /**
     * Accessor to the correspondence category template collection/set.
     *
     * @return The supported Correspondence Category templates
     * 
     */
    public Set getCategoryTemplates() {
        return this.categoryTemplates;
    }

    /**
     * Setter to the correspondence category template collection/set.
     *
     * @param templates Templates to support the category.
     * 
     */
    public void setCategoryTemplates(Set templates) {
        // A null set here makes a later addCategoryTemplate throw NullPointerException.
        this.categoryTemplates = templates;
    }

    /**
     * Accessor to the priority code.
     *
     * @return correspondence priority code.
     * 
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Setter to the priority code property.
     *
     * @param code the cross ref'd priority code.
     * 
     */
    public void setPriorityCode(String code) {
        this.priorityCode = code;
    }

    /**
     * Accessor to the status code property.
     *
     * @return correspondence status code.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Setter to the status code property.
     *
     * @param statusCode correspondence  status code.
     * 
     */
    public void setStatus(String statusCode) {
        this.status = statusCode;
    }

    /**
     * Provides access to a map/hash containing any deleted (children)
     * objects
     *
     * @return hash containing deleted objects
     * 
     */
    public Map getDeletedObjects() {
        return deletedObjects;
    }

    /**
     * Provides access to a map/hash containing any deleted (children)
     * objects
     *
     * @param objects hash containing deleted objects
     * 
     */
    public void setDeletedObjects(Map objects) {
        deletedObjects = objects;
    }

    /**
     * Adds a subject-category xref object to the set.
     *
     * @param ref Subject-category object to add.
     * 
     */
    public void addSubjectXref(CategorySubjectXref ref) {
        // Null is ignored. The back-reference is set before the add, so any hash or equality the
        // xref takes from its category is in place when the set files it.
        if (ref != null) {
            ref.setCategory(this);
            this.catSubjXrefs.add(ref);
        }
    }

    /**
     * Adds a correspondence category template to the internal set.
     *
     * @param templt the correspondence category template to add.
     * 
     */
    public void addCategoryTemplate(CorrespondenceCategoryTemplate templt) {
        if (templt != null) {
            // Must stay before the add. CorrespondenceCategoryTemplate hashes on its category's
            // key, so adding first would file the template under a hash with no category.
            templt.setCategory(this);
            this.categoryTemplates.add(templt);
        }
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrespondenceCategory)) {
            return false;
        }
        CorrespondenceCategory category = (CorrespondenceCategory) obj;

        // Keys are compared only when both are present. A category without a key equals only
        // itself.
        if ((category.getCategorySK() != null) && (getCategorySK() != null)) {
            return category.getCategorySK().equals(getCategorySK());
        }
        return false;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public int hashCode() {
        int result = 0;
        // A null key gives 0. For example, key 5L hashes to 5, and 29 * 5 = 145.
        result = getCategorySK() != null ? getCategorySK().hashCode() : 0;
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * Accessor for the correspondence category type code.
     * @return The correspondence category type code
     */
    public String getCategoryTypeCode() {
        return categoryTypeCode;
    }

    /**
     * Setter for the correspondence category type code.
     * @param type The category's type code.
     */
    public void setCategoryTypeCode(String type) {
        this.categoryTypeCode = type;
    }
    /**
     * Accessor for the Category Filter x-ref set/list.
     * @return The Category Filter Xref Set.
     */
	public Set getCategoryFilterXrefs() {
		return categoryFilterXrefs;
	}
	/**
	 * Setter for the category Filter xref set/list.
	 * @param categoryFilterXrefs The category's filter xref set.
	 */
	public void setCategoryFilterXrefs(Set categoryFilterXrefs) {
		this.categoryFilterXrefs = categoryFilterXrefs;
	}
	/**
	 * Temporary container to store the assignments for the customFields
	 * associated to this business entity.
	 * @return the tempCustomFieldsAssignments
	 */
	public Set getTempCustomFieldsAssignments() {
		return tempCustomFieldsAssignments;
	}
	/**
	 * Sets the temporary custom field assignments for the Business Object.
	 * @param tempCustomFieldsAssignments the tempCustomFieldsAssignments to set
	 */
	public void setTempCustomFieldsAssignments(
			Set tempCustomFieldsAssignments) {
		this.tempCustomFieldsAssignments = tempCustomFieldsAssignments;
	}		
	
}
