package com.obvario.enterprise.ui.javax.faces.component.table;

/**
 * interface to be used by the Data Model Object when there is a requirement of defining readability of particular
 * fields based on the security level being determined by the value of the fields associated with the Data Model Object.
 * The implementation of this interface is to be added to the Data Model Object.  Hence, it provides a mechanism of NOT
 * HAVING TO SEPARATELY DEFINE AND MAINTAIN THE METADATA OF A GIVEN DATA MODEL OBJECT.  THE DATA MODEL OBJECT CAN THEN BE
 * USED AS THE METADATA IMPLEMENTED FOR THE DATA MODEL OBJECT ITSELF
 */
public interface DataModelObjectMetaData {
	/**
	 * Gets whether the fields in the data model object are
	 * readable or not based on the criteria which resulted in an 
	 * instance of this model being created.
	 * 
	 * @param attributeName
	 * @return boolean as to whether filed is to be displayed or not
	 */
	public boolean isEditable(String attributeName);
	/**
	 * Gets whether the fields in the data model object are
	 * deletable or not based on the criteria which resulted in an 
	 * instance of this model being created.
	 * @return boolean as to whether filed is to be deleted or not
	 */
	public boolean isDeletable();

}
