package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates data relating to the Claim Specialized Service Information for 837
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecializedServiceInfoBO", propOrder = {"homeHealthCareVO", "ambulanceVO", "spinalInfoVO", "visionVO"})
public class SpecializedServiceInfoVO
  implements Serializable
{
  // Keep this value fixed so previously serialized instances still deserialize.
  private static final long serialVersionUID = -7949466441546683830L;
  
  // Each nested object starts as an empty instance, so a fresh object never returns null from its
  // getters, though a setter can still store null. Non-null empty objects are written as empty
  // elements when marshalled.
  @XmlElement(name = "HomeHealthCareVO")
    private HomeHealthCareVO homeHealthCareVO = new HomeHealthCareVO();
    // The @XmlElement names set the capitalized element names in the XML, while propOrder refers
    // to the Java field names.
    @XmlElement(name = "AmbulanceVO")
    private AmbulanceVO ambulanceVO = new AmbulanceVO();
    @XmlElement(name = "SpinalInfoVO")
    private SpinalInfoVO spinalInfoVO = new SpinalInfoVO();
    @XmlElement(name = "VisionVO")
    private VisionVO visionVO = new VisionVO();

    /**
     * Gets the value of the homeHealthCareVO property.
     * 
     * @return
     *     possible object is
     *     {@link HomeHealthCareVO }
     *     
     */
    public HomeHealthCareVO getHomeHealthCareVO() {
        return homeHealthCareVO;
    }

    /**
     * Sets the value of the homeHealthCareVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeHealthCareVO }
     *     
     */
    public void setHomeHealthCareVO(HomeHealthCareVO value) {
        // Stores the given reference and drops the default instance; the caller's object is
        // shared, not copied.
        this.homeHealthCareVO = value;
    }

    /**
     * Gets the value of the ambulanceVO property.
     * 
     * @return
     *     possible object is
     *     {@link AmbulanceVO }
     *     
     */
    public AmbulanceVO getAmbulanceVO() {
        return ambulanceVO;
    }

    /**
     * Sets the value of the ambulanceVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbulanceVO }
     *     
     */
    public void setAmbulanceVO(AmbulanceVO value) {
        this.ambulanceVO = value;
    }

    /**
     * Gets the value of the spinalInfoVO property.
     * 
     * @return
     *     possible object is
     *     {@link SpinalInfoVO }
     *     
     */
    public SpinalInfoVO getSpinalInfoVO() {
        return spinalInfoVO;
    }

    /**
     * Sets the value of the spinalInfoVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpinalInfoVO }
     *     
     */
    public void setSpinalInfoVO(SpinalInfoVO value) {
        this.spinalInfoVO = value;
    }

    /**
     * Gets the value of the visionVO property.
     * 
     * @return
     *     possible object is
     *     {@link VisionVO }
     *     
     */
    public VisionVO getVisionVO() {
        return visionVO;
    }

    /**
     * Sets the value of the visionVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisionVO }
     *     
     */
    public void setVisionVO(VisionVO value) {
        this.visionVO = value;
    }
}
