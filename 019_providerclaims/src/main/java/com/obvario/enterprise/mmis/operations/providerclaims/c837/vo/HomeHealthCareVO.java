package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeHealthCareBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeHealthCareBO", propOrder = {"numofVisits", "projectedVisits", "totalVisits", "timeCode", "patternCode", "timePattern", "durVisitCount", "numofUnits", "unitsType", "freqCount", "freqPeriod", "freqofVisit", "disciplineType", "certificationVisitCount", "durVisitsUnits"})
public class HomeHealthCareVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = 3504220403841356097L;
	
	// numofVisits is an Integer while projectedVisits and totalVisits are Double, so only the
	// latter two can hold fractions such as 2.5. Copying one into the other needs explicit
	// rounding, because intValue() turns 2.9 into 2.
	private Integer numofVisits;
    private Double projectedVisits;
    private Double totalVisits;
    private String timeCode;
    private String patternCode;
    private String timePattern;
    // The Integer fields map to xs:int, with a range of -2147483648 to 2147483647. Null means
    // unset, and unboxing a null one into an int throws NullPointerException.
    private Integer durVisitCount;
    private Integer numofUnits;
    private String unitsType;
    // freqCount, freqPeriod and freqofVisit are separate fields. Nothing here keeps them
    // consistent with each other or with timeCode, patternCode and timePattern.
    private Integer freqCount;
    private String freqPeriod;
    private String freqofVisit;
    private String disciplineType;
    private Integer certificationVisitCount;
    // durVisitsUnits and durVisitCount are separate fields. durVisitsUnits is last in propOrder,
    // after certificationVisitCount, so the two duration elements are not written next to each
    // other.
    private String durVisitsUnits;

    /**
     * Gets the value of the numofVisits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumofVisits() {
        return numofVisits;
    }

    /**
     * Sets the value of the numofVisits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumofVisits(Integer value) {
        this.numofVisits = value;
    }

    /**
     * Gets the value of the projectedVisits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProjectedVisits() {
        return projectedVisits;
    }

    /**
     * Sets the value of the projectedVisits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProjectedVisits(Double value) {
        this.projectedVisits = value;
    }

    /**
     * Gets the value of the totalVisits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalVisits() {
        return totalVisits;
    }

    /**
     * Sets the value of the totalVisits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalVisits(Double value) {
        this.totalVisits = value;
    }

    /**
     * Gets the value of the timeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeCode() {
        return timeCode;
    }

    /**
     * Sets the value of the timeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeCode(String value) {
        this.timeCode = value;
    }

    /**
     * Gets the value of the patternCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternCode() {
        return patternCode;
    }

    /**
     * Sets the value of the patternCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatternCode(String value) {
        this.patternCode = value;
    }

    /**
     * Gets the value of the timePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimePattern() {
        return timePattern;
    }

    /**
     * Sets the value of the timePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimePattern(String value) {
        this.timePattern = value;
    }

    /**
     * Gets the value of the durVisitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDurVisitCount() {
        return durVisitCount;
    }

    /**
     * Sets the value of the durVisitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDurVisitCount(Integer value) {
        this.durVisitCount = value;
    }

    /**
     * Gets the value of the numofUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumofUnits() {
        return numofUnits;
    }

    /**
     * Sets the value of the numofUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumofUnits(Integer value) {
        this.numofUnits = value;
    }

    /**
     * Gets the value of the unitsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitsType() {
        return unitsType;
    }

    /**
     * Sets the value of the unitsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitsType(String value) {
        this.unitsType = value;
    }

    /**
     * Gets the value of the freqCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFreqCount() {
        return freqCount;
    }

    /**
     * Sets the value of the freqCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFreqCount(Integer value) {
        this.freqCount = value;
    }

    /**
     * Gets the value of the freqPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreqPeriod() {
        return freqPeriod;
    }

    /**
     * Sets the value of the freqPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreqPeriod(String value) {
        this.freqPeriod = value;
    }

    /**
     * Gets the value of the freqofVisit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreqofVisit() {
        return freqofVisit;
    }

    /**
     * Sets the value of the freqofVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreqofVisit(String value) {
        this.freqofVisit = value;
    }

    /**
     * Gets the value of the disciplineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplineType() {
        return disciplineType;
    }

    /**
     * Sets the value of the disciplineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplineType(String value) {
        this.disciplineType = value;
    }

    /**
     * Gets the value of the certificationVisitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCertificationVisitCount() {
        return certificationVisitCount;
    }

    /**
     * Sets the value of the certificationVisitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCertificationVisitCount(Integer value) {
        this.certificationVisitCount = value;
    }

    /**
     * Gets the value of the durVisitsUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurVisitsUnits() {
        return durVisitsUnits;
    }

    /**
     * Sets the value of the durVisitsUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurVisitsUnits(String value) {
        this.durVisitsUnits = value;
    }

}
