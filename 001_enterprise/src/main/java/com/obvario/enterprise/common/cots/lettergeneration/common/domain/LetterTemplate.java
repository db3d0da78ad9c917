package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;

import java.util.HashSet;
import java.util.Set;

/**
 * This represent letter template meta data describing needed prerequsites to sending out the letter, including: values for keywords and default event/step that triggearts the letter.
 * 
 */
public class LetterTemplate extends EnterpriseBaseDomain {

	private String letterTemplateKeyData;
	private String name;
	private String categoryDescription;
	private String description;
	/**
	 * The three indicators start as FALSE rather than null, but their setters accept null, so a
	 * null value is still possible after a set call.
	 */
	private Boolean optionalTextAllowIndicator = Boolean.FALSE;
	private Boolean defaultSupervisorRevwReqInd = Boolean.FALSE;
	private Boolean voidIndicator = Boolean.FALSE;
	/**
	 * Has no default and stays null until set.
	 */
	private Integer defaultDueDateOffsetNum;
	/**
	 * The sets start empty and non-null. The set methods store the given set itself, so later
	 * changes through either reference are shared.
	 */
	private Set actCMCaseEvents = new HashSet();
	private Set actCMCaseSteps = new HashSet();
	private Set letterGenerationTemplateParameters = new HashSet();

	
	/**
	 * Get the event(s) that apply to this type of letter
	 * @return
	 */
	public Set getActCMCaseEvents() {
		return actCMCaseEvents;
	}

	/**
	 * Set the event(s) that apply to this type of letter
	 * @param actCMCaseEvents
	 */
	public void setActCMCaseEvents(Set actCMCaseEvents) {
		this.actCMCaseEvents = actCMCaseEvents;
	}

	/**
	 * Add an event that applies to this type of letter
	 * @param actCMCaseEventObj
	 */
	public void addActCMCaseEvent(ActCMCaseEvent actCMCaseEventObj){
		// Null events are skipped. The add relies on actCMCaseEvents being non-null, which holds
		// unless the setter was given null.
		if(actCMCaseEventObj!=null)
			this.actCMCaseEvents.add(actCMCaseEventObj);
	}
	
	/**
	 * Get the Step(s) that apply to this type of letter
	 * @return
	 */
	public Set getActCMCaseSteps() {
		return actCMCaseSteps;
	}

	/**
	 * Set the step(s) that apply to this type of letter
	 * @param actCMCaseSteps
	 */
	public void setActCMCaseSteps(Set actCMCaseSteps) {
		this.actCMCaseSteps = actCMCaseSteps;
	}
	
	/**
	 * Add a step that applies to this type of letter
	 * @param actCMCaseStepObj
	 */
	public void addActCMCaseStep(ActCMCaseStep actCMCaseStepObj){
		// Follows the same rule as events: null steps are skipped, and actCMCaseSteps must be
		// non-null.
		if(actCMCaseStepObj!=null)
			this.actCMCaseSteps.add(actCMCaseStepObj);
	}

	/**
	 * Get the parameters that apply to this letter template
	 * @return
	 */
	public Set getLetterGenerationTemplateParameters() {
		return letterGenerationTemplateParameters;
	}

	/**
	 * Set the parameters that apply to this letter template
	 * @param letterGenerationTemplateParameters
	 */
	public void setLetterGenerationTemplateParameters(Set letterGenerationTemplateParameters) {
		this.letterGenerationTemplateParameters = letterGenerationTemplateParameters;
	}

	/**
	 * Get the calendar date offset to the due date based on the calendar date of receipt of the request
	 * @return
	 */
	public Integer getDefaultDueDateOffsetNum() {
		return defaultDueDateOffsetNum;
	}

	/**
	 * Set the calendar date offset to the due date based on the calendar date of receipt of the request
	 * @param defaultDueDateOffsetNum
	 */
	public void setDefaultDueDateOffsetNum(Integer defaultDueDateOffsetNum) {
		this.defaultDueDateOffsetNum = defaultDueDateOffsetNum;
	}

	/**
	 * Get the indicator indicating whether supervisor review is required before the transactions associated with this letter request is printed.
	 * @return
	 */
	public Boolean getDefaultSupervisorRevwReqInd() {
		return defaultSupervisorRevwReqInd;
	}

	/**
	 * Set the indicator indicating whether supervisor review is required before the transactions associated with this letter request is printed.
	 * @param defaultSupervisorRevwReqInd
	 */
	public void setDefaultSupervisorRevwReqInd(Boolean defaultSupervisorRevwReqInd) {
		this.defaultSupervisorRevwReqInd = defaultSupervisorRevwReqInd;
	}

	/**
	 * Get a description of the letter template
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set a description of the letter template
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get the natural key
	 * @return
	 */
	public String getLetterTemplateKeyData() {
		return letterTemplateKeyData;
	}

	/**
	 * Set the natural key
	 * @param letterTemplateKeyData
	 */
	public void setLetterTemplateKeyData(String letterTemplateKeyData) {
		this.letterTemplateKeyData = letterTemplateKeyData;
	}
	
	/**
	 * Get the name
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Determine if optional text is allowed in the template  letter
	 * @return
	 */
	public Boolean getOptionalTextAllowIndicator() {
		return optionalTextAllowIndicator;
	}

	/**
	 * Set if optional text is allowed in the template letter
	 * @param optionalTextAllowIndicator
	 */
	public void setOptionalTextAllowIndicator(Boolean optionalTextAllowIndicator) {
		this.optionalTextAllowIndicator = optionalTextAllowIndicator;
	}

	/**
	 * Determine if the template is void
	 * @return
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * Set teh indicator of the void state of the template
	 * @param voidIndicator
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	/**
	 * Get a description of the template's category
	 * @return
	 */
	public String getCategoryDescription() {
		return categoryDescription;
	}

	/**
	 * Set a description of the template's category
	 * @param categoryDescription
	 */
	public void setCategoryDescription(String categoryDescription) {
		this.categoryDescription = categoryDescription;
	}
	
	/**
	 * Determine if this object is the same as another one by doing a comparison of each of the object's "business keys".
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other) {
		boolean returnEquals = true;
		
		if (this == other) {
			return true;
		}
		if( (other == null) || !(other instanceof LetterTemplate) ) {
			return false;
		}
	
		LetterTemplate letterTemplate = (LetterTemplate) other;
	    
	    // Equality rests on letterTemplateKeyData alone, and name, description, indicators and the
	    // sets are ignored. A null key on either side makes two templates unequal unless they are
	    // the same instance.
	    if(!((letterTemplate.getLetterTemplateKeyData()!=null)&&(this.getLetterTemplateKeyData()!=null)&&
	    		(letterTemplate.getLetterTemplateKeyData().equals(this.getLetterTemplateKeyData()))) ){
	    	return false;
	    }
	    
	    return returnEquals;
	}

	/**
	 * Calculate the hash code which is a 32 bit integer calculated with hashCode() of each of the object's "business keys".
	 * @return
	 */
	@Override
	public int hashCode() {
		int result = 0;
		//value the following attributes for equality
		result = (this.getLetterTemplateKeyData()!=null?this.getLetterTemplateKeyData():"").hashCode();
	    result = HASH_CODE_MULTIPLIER * result;
	    return result;
	}
	
	/**
	 * Add letter template parameter
	 */
	public void addLetterTemplateParameters(LetterGenerationTemplateParameter letterTemplateParametersObj){
		// Sets the back-reference first, so the parameter already refers to this template when the
		// HashSet takes it in. A null argument is ignored.
		if(letterTemplateParametersObj!=null){
			letterTemplateParametersObj.setLetterTemplate(this);
			this.letterGenerationTemplateParameters.add(letterTemplateParametersObj);
		}
	}
}
