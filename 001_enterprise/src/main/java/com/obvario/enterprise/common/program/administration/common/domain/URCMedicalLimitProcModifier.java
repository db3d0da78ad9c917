package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Object that may be used as a single valued property in another
 * persistent object or may participate in a one-to-many, bi-directional
 * association.  Most derived attributes or attribute properties will be
 * limited to primitive, wrapper classes, String, or our application
 * test enumerations.  Simple compositions and associations (with an
 * associated table) will have other objects as types.  One-to-many
 * and many-to-many associations (with associated tables and
 * auxillary tables for the associations) will have collections
 * of objects as types.  Multi-associative tables will contain
 * many-to-many associations.
 */
public class URCMedicalLimitProcModifier extends EnterpriseBaseDomain {

	// Procedure Modifier Code
	private String procedureModifierCode;
	
	// URCMedicalLimitParameter
	private URCMedicalLimitParameter urcMedicalLimitParameter;
	
	/**
	 * This field is not read by equals or hashCode. Both compare the lob code on the linked limit
	 * parameter instead.
	 */
	private String lobCode;
	
	/**
	 * Get the procedureModifierCode
	 * @return procedureModifierCode
	 */
	public String getProcedureModifierCode() {
		return procedureModifierCode;
	}
	
	/**
	 * Set the procedureModifierCode 
	 * @param procedureModifierCode the procedureModifierCode to set
	 */
	public void setProcedureModifierCode(String procedureModifierCode) {
		this.procedureModifierCode = procedureModifierCode;
	}
	
	/**
	 * Returns the urcMedicalLimitParameter
	 * @return Returns the urcMedicalLimitParameter.
	 */
	public URCMedicalLimitParameter getUrcMedicalLimitParameter() {
		return urcMedicalLimitParameter;
	}

	/**
	 * Sets the urcMedicalLimitParameter.
	 * @param urcMedicalLimitParameter The urcMedicalLimitParameter to set.
	 */
	public void setUrcMedicalLimitParameter(
			URCMedicalLimitParameter urcMedicalLimitParameter) {
		this.urcMedicalLimitParameter = urcMedicalLimitParameter;
	}
	
	/**
	 * Returns the lobCode.
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the lobCode.
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}	
		
	/**
	 * Indicates whether some other object is "equal to" this one.
	 * @param other the reference object with which to compare 
	 * @return true if this object is the same as the obj argument;
	 * 				false otherwise 
	 */
	public boolean equals(Object other) {
		if (this == other) {
	        return true;
	    } else if (!(other instanceof URCMedicalLimitProcModifier)) {    
	        return false;
	    } else {
	        // Both sides must link to a limit parameter that holds a medical parameter, or
	        // distinct instances are never equal. A null procedure modifier code on either side
	        // also rules out equality.
	        URCMedicalLimitProcModifier urcProcModCode = (URCMedicalLimitProcModifier) other; 
	        
	        // parameter number and parameter type must both match, and lob code and
	        // procedure modifier code must both match
	        if((urcProcModCode.getUrcMedicalLimitParameter() != null
		        	&& urcProcModCode.getUrcMedicalLimitParameter().getUrcMedicalParameter() != null
					&& this.getUrcMedicalLimitParameter() != null
					&& this.getUrcMedicalLimitParameter().getUrcMedicalParameter() != null)
				&& ((urcProcModCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber() != null
		        		&& this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber() != null
		        		&& urcProcModCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber()
						.equals(this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber()))
				&& (urcProcModCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType() != null
						&& this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType() != null
						&& urcProcModCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType()
						.equals(this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType())))
				&& (urcProcModCode.getUrcMedicalLimitParameter().getLobCode() != null
						&& this.getUrcMedicalLimitParameter().getLobCode() != null
						&& urcProcModCode.getUrcMedicalLimitParameter().getLobCode().equals(this.getUrcMedicalLimitParameter().getLobCode()))
				&& (this.getProcedureModifierCode() != null)
				&& (urcProcModCode.getProcedureModifierCode() != null)
				&& (this.getProcedureModifierCode().equals(urcProcModCode.getProcedureModifierCode()))) {
	        		return true;
	        	} 
			return false;
	    	}
		}
	
	/**
	 * Returns a hash code value for the object.
	 * @return hash code value for the object
	 */
	public int hashCode() {
		// The hash is 0 unless the linked parameter has both number and type set. Modifier and lob
		// code count only inside that branch.
		int result = 0;
		
		// combine the parameter keys, procedure modifier code and lob code
		if(getUrcMedicalLimitParameter() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber() != null
				&& getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType() != null){
			// These keys are read through the linked parameter. Changing them while this object
			// sits in a hash-based set changes its hash under the set.
			result = (getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber().hashCode()
					+ getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType().hashCode());
			if(getProcedureModifierCode() != null){
				// A null modifier code adds nothing, while a null lob code below adds what an
				// empty string would.
				result += this.getProcedureModifierCode().hashCode();  
			}
			
			result += (getUrcMedicalLimitParameter().getLobCode() != null 
					? getUrcMedicalLimitParameter().getLobCode() : "").hashCode();
		}
		
		final int theTimesSignOfAStandardHashBusinessMethod = 29;  

        // Example: number, type, modifier and lob code hashing to 5, 7, 2 and 3 give (5+7+2+3)*29
        // = 493. Int overflow wraps without error.
        result *= theTimesSignOfAStandardHashBusinessMethod; 
			
		return result;
	}

}
