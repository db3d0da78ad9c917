package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrugIdentificationBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugIdentificationBO", propOrder = {"dateofService", "drugIdentificationLICol"})
public class DrugIdentificationVO implements Serializable {

    private static final long serialVersionUID = -2042297909936372168L;
	
	private String dateofService;
    // The list starts out empty so callers can add to it through the getter without a null check.
    private List<DrugIdentificationLIVO> drugIdentificationLICol = new ArrayList<DrugIdentificationLIVO>();

    public void setDrugIdentificationLICol(
			List<DrugIdentificationLIVO> drugIdentificationLICol) {
		// This stores the caller's list itself, not a copy. Null is accepted, and the next getter
		// call replaces it with a fresh empty list.
		this.drugIdentificationLICol = drugIdentificationLICol;
	}

	/**
     * Gets the value of the dateofService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateofService() {
        return dateofService;
    }

    /**
     * Sets the value of the dateofService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateofService(String value) {
        this.dateofService = value;
    }

    /**
     * Gets the value of the drugIdentificationLICol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrugIdentificationLICol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrugIdentificationLIVO }
     * 
     * 
     */
    public List<DrugIdentificationLIVO> getDrugIdentificationLICol() {
		// This recreates the list after setDrugIdentificationLICol(null), so the getter never
		// returns null.
		if (drugIdentificationLICol == null) {
			drugIdentificationLICol = new ArrayList<DrugIdentificationLIVO>();
		}
		return this.drugIdentificationLICol;
   }

}
