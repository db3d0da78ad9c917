package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * This class 'InputCriteria' holds all the search parameters (name of parameter, an identifying number, etc.) for the CodeSet data.  
*/

public class InputCriteria implements Serializable {
	/**
	 * Lookup parameters for code set data. All reference fields start null.
	 */
	private String functionalArea;
	private String elementName;
	private String lobCode;
	private Long listNumber;
	private String listType;
	private Date listDate;
	private Long paramNumber;
	/**
	 * Primitive int, so it is 0 when never set, and that 0 still takes part in equals and
	 * hashCode.
	 */
	private int key;
	private Date fDOS;
	
	/**
	 * The objects context will include The Functional Area 
	 * @return functionalArea The functionalArea
	 */
	public String getFunctionalArea() {
		return functionalArea;
	}
	
	/**
	 * This will set the functionalArea.
	 * @param functionalArea 
	 */
	public void setFunctionalArea(String functionalArea) {
		this.functionalArea = functionalArea;
	}
	
	/**
	 * The objects context will include the Lob Code
	 * @return This will return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}
	
	/**
	 * This will set the lobCode
	 * @param lobCode 
	 */
	public void setLobCode(final String lobCode) {
		this.lobCode = lobCode;
	}
	
	/**
	 * This will return the function areas element name
	 * @return elementName The name of this element
	 */
	public String getElementName() {
		return elementName;
	}
	/**
	 * This will set the elementName
	 * @param elementName  name of this element
	 */
	
	public void setElementName(final String elementName) {
		this.elementName = elementName;
	}
	/**
	 * This will return the ListNumber
	 * @return the listnumber
	 */
	
	public Long getListNumber() {
		return listNumber;
	}
	/**
	 * This will set the listNumber
	 * @param listNumber the list number
	 */
	public void setListNumber(final Long listNumber) {
		this.listNumber = listNumber;
	}
	
	
	/**
	 * Reflection-based hashCode over all fields.
	 */
	@Override
	public int hashCode() {
		// Built by reflection from every instance field, so any field added later joins the hash.
		// Changing a field while the object is a key in a hash collection leaves it under its old
		// hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}
		/**
		 * Reflection-based equals over all fields.
		 */
	@Override
	public boolean equals(final Object obj) {
		// Compares all fields by reflection, Dates included, so two criteria that differ only in
		// key or fDOS are unequal. A null argument gives false.
		return EqualsBuilder.reflectionEquals(this, obj);
	}
	
	/**
	 * This will return the List Type
	 *@return listType
	 */
	public String getListType() {
		return listType;
	}
	
	/**
	 * This will set the List Type
	 * @param listType
	 */
	public void setListType(final String listType) {
		this.listType = listType;
	}
	
	/**
	 * This will  return the listDate.
	 * @return listDate
	 */
	
	public Date getListDate() {
		return listDate;
	}
	
	/**
	 * This will set the listDate values
	 * @param listDate the date for list
	 */
	
	public void setListDate(final Date listDate) {
		this.listDate = listDate;
	}
	
	/**
	 * @return Returns the ParamNumber
	 */
	public Long getParamNumber() {
		return paramNumber;
	}
	
	/**
	 * This will set the ParamNumber
	 * @param paramNumber the param number for the param id
	 */
	public void setParamNumber(final Long paramNumber) {
		this.paramNumber = paramNumber;
	}
	/**
	 * @return fDOS
	 */
	public Date getFDOS() {
		return fDOS;
	}
	/**
	 * @param fDOS
	 */
	public void setFDOS(final Date fDOS) {
		this.fDOS = fDOS;
	}
	/**
	 * @return key
	 */
	public int getKey() {
		return key;
	}
	/**
	 * @param key
	 */
	public void setKey(final int key) {
		this.key = key;
	}
}
