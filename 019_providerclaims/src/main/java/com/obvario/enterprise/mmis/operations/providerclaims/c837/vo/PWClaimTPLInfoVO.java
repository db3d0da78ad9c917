package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This view information is relevant to claims with additional coordination of benefits (COB).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PWClaimTPLInfoBO", propOrder = {
   "tplSequenceNumber",
   "otherSubscriber",
   "otherSubscriberAddress",
   "otherSubscriberInfo",
   "otherInsuranceCoverage",
   "medicareInPatientInfo",
   "medicareOPInfo",
   "otherPayerInfo",
   "otherPayerSecondaryID",
   "cobMonitaryAmount",
   "serviceLineAdjudication",
   "claimAdjustment",
   "otherPayerRenderingInfo",
   "otherPayerServiceFacilityInfo",
	 "otherPayerReferringInfo",
	 "otherPayerPrimarycareInfo",
	 "otherPayerSupervisingProvInfo",
	 "otherPayerBillingProvInfo",
	 "otherPayerAttendingProvInfo",
	 "otherPayerOperatingPhyInfo",
	 "otherPayerOtherOperatingPhyInfo",
	 "otherPayerAssistantSurgeonInfo",
	 "otherPayerPurchasingProvInfo",
	 "otherPayerOrderingProvInfo",
	 "otherPayerServiceAuthInfo",
	 "predeterminationBenifitID"

   
})
public class PWClaimTPLInfoVO implements Serializable {
	
	// Keep this value fixed. Serialized instances written under it cannot be read back after a
	// change.
	private static final long serialVersionUID = -2607796153507720130L;
	// The constructor does not create this, so it stays null until set. A null sequence number is
	// omitted from the marshalled XML.
	private Integer tplSequenceNumber;
    // JAXB binds these fields directly, so every field must also appear by name in propOrder.
    // Adding, removing or renaming one without matching that list makes JAXB context creation
    // fail. The schema type name is PWClaimTPLInfoBO, so renaming the class does not change it.
    private SubscriberVO otherSubscriber;
    private AddressInfoVO otherSubscriberAddress;
    private SubscriberInfoVO otherSubscriberInfo;
    private OtherIsurenceCoverageVO otherInsuranceCoverage;
    private MedicareInpatientAdjuVO medicareInPatientInfo;
    private MedicareOPInfoVO medicareOPInfo;
    private OtherPayerInfoVO otherPayerInfo;
    private PayerSecondaryIDVO otherPayerSecondaryID;
    private COBMonitaryAmountVO cobMonitaryAmount;
    private ServiceLineAdjudicationVO serviceLineAdjudication;
    // Can hold any number of adjustments. They are marshalled in list order.
    private List<ClaimAdjustmentVO> claimAdjustment;
    // All the provider identifier fields from here down share one type. Only the field name, and
    // so the element name, tells them apart, so assigning one object to two fields writes the same
    // data twice.
    private OtherPayerProviderIdVO otherPayerRenderingInfo;
	private OtherPayerProviderIdVO otherPayerServiceFacilityInfo;
	 private OtherPayerProviderIdVO otherPayerReferringInfo;
  	 private OtherPayerProviderIdVO otherPayerPrimarycareInfo;
  	 private OtherPayerProviderIdVO otherPayerSupervisingProvInfo;
  	 private OtherPayerProviderIdVO otherPayerBillingProvInfo;
  	 private OtherPayerProviderIdVO otherPayerAttendingProvInfo;
  	 private OtherPayerProviderIdVO otherPayerOperatingPhyInfo;
  	 private OtherPayerProviderIdVO otherPayerOtherOperatingPhyInfo;
  	 private OtherPayerProviderIdVO otherPayerAssistantSurgeonInfo;
  	 private OtherPayerProviderIdVO otherPayerPurchasingProvInfo;
  	 private OtherPayerProviderIdVO otherPayerOrderingProvInfo;
  	 // Uses its own type, unlike the provider identifier fields above it.
  	 private ServiceAuthInfoVO otherPayerServiceAuthInfo;
  	 // The constructor does not create this, so it starts null and is left out of the output until
  	 // set.
  	 private String predeterminationBenifitID;
     // Every nested group is created up front, so callers can fill it in through its getter
     // without a null check. As a result, JAXB writes each non-null group as an element even when
     // it is empty. A group that must not appear has to be set to null.
     public PWClaimTPLInfoVO () {
    	 this.otherSubscriber = new SubscriberVO ();
    	 this.otherSubscriberAddress = new AddressInfoVO ();
    	 this.otherSubscriberInfo = new SubscriberInfoVO ();
    	 this.otherInsuranceCoverage = new OtherIsurenceCoverageVO ();
    	 this.medicareInPatientInfo = new MedicareInpatientAdjuVO ();
    	 this.medicareOPInfo = new MedicareOPInfoVO ();
    	 this.otherPayerInfo = new OtherPayerInfoVO ();
    	 this.otherPayerSecondaryID = new PayerSecondaryIDVO ();
    	 this.cobMonitaryAmount = new COBMonitaryAmountVO ();
    	 this.serviceLineAdjudication = new ServiceLineAdjudicationVO ();
    	 // Starts empty, so no adjustment elements are written until one is added.
    	 this.claimAdjustment = new ArrayList <ClaimAdjustmentVO> ();
    	 this.otherPayerRenderingInfo = new OtherPayerProviderIdVO ();
    	 this.otherPayerServiceFacilityInfo = new OtherPayerProviderIdVO ();
         this.otherPayerReferringInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerPrimarycareInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerSupervisingProvInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerBillingProvInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerAttendingProvInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerOperatingPhyInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerOtherOperatingPhyInfo =new OtherPayerProviderIdVO();
      	 this.otherPayerAssistantSurgeonInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerPurchasingProvInfo = new OtherPayerProviderIdVO();
      	 this.otherPayerOrderingProvInfo = new OtherPayerProviderIdVO();
      	 // tplSequenceNumber and predeterminationBenifitID are the only fields left null here.
      	 this.otherPayerServiceAuthInfo = new ServiceAuthInfoVO();
      	 
     }
     
     // Stores the caller's list itself rather than a copy. A null is replaced by an empty list on
     // the next getClaimAdjustment call.
     public void setClaimAdjustment (List <ClaimAdjustmentVO> claimAdjustment) {
    	 this.claimAdjustment = claimAdjustment;
     }

    /**
     * Gets the value of the tplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTplSequenceNumber() {
        return tplSequenceNumber;
    }

    /**
     * Sets the value of the tplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTplSequenceNumber(Integer value) {
        this.tplSequenceNumber = value;
    }

    /**
     * Gets the value of the otherSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberVO }
     *     
     */
    public SubscriberVO getOtherSubscriber() {
        // Returns the object the constructor built unless a setter replaced it. Returns null after
        // setOtherSubscriber(null).
        return otherSubscriber;
    }

    /**
     * Sets the value of the otherSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberVO }
     *     
     */
    public void setOtherSubscriber(SubscriberVO value) {
        // Passing null drops the other subscriber element from the marshalled XML.
        this.otherSubscriber = value;
    }

    /**
     * Gets the value of the otherSubscriberAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfoVO }
     *     
     */
    public AddressInfoVO getOtherSubscriberAddress() {
        return otherSubscriberAddress;
    }

    /**
     * Sets the value of the otherSubscriberAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfoVO }
     *     
     */
    public void setOtherSubscriberAddress(AddressInfoVO value) {
        // Passing null removes the address element. Otherwise the given object replaces the
        // default one.
        this.otherSubscriberAddress = value;
    }

    /**
     * Gets the value of the otherSubscriberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberInfoVO }
     *     
     */
    public SubscriberInfoVO getOtherSubscriberInfo() {
        return otherSubscriberInfo;
    }

    /**
     * Sets the value of the otherSubscriberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberInfoVO }
     *     
     */
    public void setOtherSubscriberInfo(SubscriberInfoVO value) {
        // Passing null removes this group from the output and makes the getter return null.
        this.otherSubscriberInfo = value;
    }

    /**
     * Gets the value of the otherInsuranceCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link OtherIsurenceCoverageVO }
     *     
     */
    public OtherIsurenceCoverageVO getOtherInsuranceCoverage() {
        return otherInsuranceCoverage;
    }

    /**
     * Sets the value of the otherInsuranceCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherIsurenceCoverageVO }
     *     
     */
    public void setOtherInsuranceCoverage(OtherIsurenceCoverageVO value) {
        // A null here makes getOtherInsuranceCoverage return null rather than the default object.
        this.otherInsuranceCoverage = value;
    }

    /**
     * Gets the value of the medicareInPatientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MedicareInpatientAdjuVO }
     *     
     */
    public MedicareInpatientAdjuVO getMedicareInPatientInfo() {
        return medicareInPatientInfo;
    }

    /**
     * Sets the value of the medicareInPatientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicareInpatientAdjuVO }
     *     
     */
    public void setMedicareInPatientInfo(MedicareInpatientAdjuVO value) {
        // Replacing the default object discards anything already filled into it through the
        // getter.
        this.medicareInPatientInfo = value;
    }

    /**
     * Gets the value of the medicareOPInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MedicareOPInfoVO }
     *     
     */
    public MedicareOPInfoVO getMedicareOPInfo() {
        return medicareOPInfo;
    }

    /**
     * Sets the value of the medicareOPInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicareOPInfoVO }
     *     
     */
    public void setMedicareOPInfo(MedicareOPInfoVO value) {
        // Passing null leaves the outpatient group out of the marshalled XML.
        this.medicareOPInfo = value;
    }

    /**
     * Gets the value of the otherPayerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherPayerInfoVO }
     *     
     */
    public OtherPayerInfoVO getOtherPayerInfo() {
        return otherPayerInfo;
    }

    /**
     * Sets the value of the otherPayerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherPayerInfoVO }
     *     
     */
    public void setOtherPayerInfo(OtherPayerInfoVO value) {
        // Passing null makes the getter return null, so callers chaining on it must check first.
        this.otherPayerInfo = value;
    }

    /**
     * Gets the value of the otherPayerSecondaryID property.
     * 
     * @return
     *     possible object is
     *     {@link PayerSecondaryIDVO }
     *     
     */
    public PayerSecondaryIDVO getOtherPayerSecondaryID() {
        return otherPayerSecondaryID;
    }

    /**
     * Sets the value of the otherPayerSecondaryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerSecondaryIDVO }
     *     
     */
    public void setOtherPayerSecondaryID(PayerSecondaryIDVO value) {
        // Any object set here, including the default one, is written even if all its fields are
        // null.
        this.otherPayerSecondaryID = value;
    }

    /**
     * Gets the value of the cobMonitaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link COBMonitaryAmountVO }
     *     
     */
    public COBMonitaryAmountVO getCobMonitaryAmount() {
        return cobMonitaryAmount;
    }

    /**
     * Sets the value of the cobMonitaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link COBMonitaryAmountVO }
     *     
     */
    public void setCobMonitaryAmount(COBMonitaryAmountVO value) {
        // Passing null drops the amount group from the output.
        this.cobMonitaryAmount = value;
    }

    /**
     * Gets the value of the serviceLineAdjudication property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceLineAdjudicationVO }
     *     
     */
    public ServiceLineAdjudicationVO getServiceLineAdjudication() {
        return serviceLineAdjudication;
    }

    /**
     * Sets the value of the serviceLineAdjudication property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceLineAdjudicationVO }
     *     
     */
    public void setServiceLineAdjudication(ServiceLineAdjudicationVO value) {
        // Values filled into the old object through the getter are lost when a new one is set.
        this.serviceLineAdjudication = value;
    }

    /**
     * Gets the value of the claimAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimAdjustmentVO }
     * 
     * 
     */
    public List<ClaimAdjustmentVO> getClaimAdjustment() {
        if (claimAdjustment == null) {
            claimAdjustment = new ArrayList<ClaimAdjustmentVO>();
        }
        return this.claimAdjustment;
    }

    /**
     * Gets the value of the otherPayerRenderingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherPayerProviderIdVO }
     *     
     */
    public OtherPayerProviderIdVO getOtherPayerRenderingInfo() {
        return otherPayerRenderingInfo;
    }

    /**
     * Sets the value of the otherPayerRenderingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherPayerProviderIdVO }
     *     
     */
    public void setOtherPayerRenderingInfo(OtherPayerProviderIdVO value) {
        // Passing null removes the rendering provider element. Otherwise it is always written.
        this.otherPayerRenderingInfo = value;
    }

    /**
     * Gets the value of the otherPayerServiceFacilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherPayerProviderIdVO }
     *     
     */
    public OtherPayerProviderIdVO getOtherPayerServiceFacilityInfo() {
        return otherPayerServiceFacilityInfo;
    }

    /**
     * Sets the value of the otherPayerServiceFacilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherPayerProviderIdVO }
     *     
     */
    public void setOtherPayerServiceFacilityInfo(OtherPayerProviderIdVO value) {
        // Passing null makes the getter return null rather than the default object.
        this.otherPayerServiceFacilityInfo = value;
    }

    /**
     * Gets the value of the otherPayerReferringInfo property.
     * @return
     *     possible object is
     *     {@link OtherPayerProviderIdVO }
     *     
     **/
	   public OtherPayerProviderIdVO getOtherPayerReferringInfo() {
	        return otherPayerReferringInfo;
	    }

	    /**
	     * Sets the value of the otherPayerReferringInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerReferringInfo(OtherPayerProviderIdVO value) {
	        // The same object may be set in several provider fields; each field still writes its
	        // own element.
	        this.otherPayerReferringInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerPrimarycareInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerPrimarycareInfo() {
	        return otherPayerPrimarycareInfo;
	    }

	    /**
	     * Sets the value of the otherPayerPrimarycareInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerPrimarycareInfo(OtherPayerProviderIdVO value) {
	        this.otherPayerPrimarycareInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerSupervisingProvInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerSupervisingProvInfo() {
	        return otherPayerSupervisingProvInfo;
	    }

	    /**
	     * Sets the value of the otherPayerSupervisingProvInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerSupervisingProvInfo(OtherPayerProviderIdVO value) {
	        // Passing null leaves the supervising provider element out of the XML.
	        this.otherPayerSupervisingProvInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerBillingProvInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerBillingProvInfo() {
	        return otherPayerBillingProvInfo;
	    }

	    /**
	     * Sets the value of the otherPayerBillingProvInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerBillingProvInfo(OtherPayerProviderIdVO value) {
	        // Values filled into the old object through the getter are discarded on replacement.
	        this.otherPayerBillingProvInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerAttendingProvInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerAttendingProvInfo() {
	        return otherPayerAttendingProvInfo;
	    }

	    /**
	     * Sets the value of the otherPayerAttendingProvInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerAttendingProvInfo(OtherPayerProviderIdVO value) {
	        this.otherPayerAttendingProvInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerOperatingPhyInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerOperatingPhyInfo() {
	        return otherPayerOperatingPhyInfo;
	    }

	    /**
	     * Sets the value of the otherPayerOperatingPhyInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerOperatingPhyInfo(OtherPayerProviderIdVO value) {
	        // Passing null removes the operating provider element from the output.
	        this.otherPayerOperatingPhyInfo = value;
	    }



	    /**
	     * Gets the value of the otherPayerOtherOperatingPhyInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerOtherOperatingPhyInfo() {
	        return otherPayerOtherOperatingPhyInfo;
	    }

	    /**
	     * Sets the value of the otherPayerOtherOperatingPhyInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerOtherOperatingPhyInfo(OtherPayerProviderIdVO value) {
	        // Kept separate from the operating provider field above, although both use the same
	        // type.
	        this.otherPayerOtherOperatingPhyInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerAssistantSurgeonInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerAssistantSurgeonInfo() {
	        return otherPayerAssistantSurgeonInfo;
	    }

	    /**
	     * Sets the value of the otherPayerAssistantSurgeonInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerAssistantSurgeonInfo(OtherPayerProviderIdVO value) {
	        this.otherPayerAssistantSurgeonInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerPurchasingProvInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerPurchasingProvInfo() {
	        return otherPayerPurchasingProvInfo;
	    }

	    /**
	     * Sets the value of the otherPayerPurchasingProvInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerPurchasingProvInfo(OtherPayerProviderIdVO value) {
	        // Passing null makes getOtherPayerPurchasingProvInfo return null.
	        this.otherPayerPurchasingProvInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerOrderingProvInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public OtherPayerProviderIdVO getOtherPayerOrderingProvInfo() {
	        return otherPayerOrderingProvInfo;
	    }

	    /**
	     * Sets the value of the otherPayerOrderingProvInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OtherPayerProviderIdVO }
	     *     
	     */
	    public void setOtherPayerOrderingProvInfo(OtherPayerProviderIdVO value) {
	        this.otherPayerOrderingProvInfo = value;
	    }

	    /**
	     * Gets the value of the otherPayerServiceAuthInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ServiceAuthInfoVO }
	     *     
	     */
	    public ServiceAuthInfoVO getOtherPayerServiceAuthInfo() {
	        return otherPayerServiceAuthInfo;
	    }

	    /**
	     * Sets the value of the otherPayerServiceAuthInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ServiceAuthInfoVO }
	     *     
	     */
	    public void setOtherPayerServiceAuthInfo(ServiceAuthInfoVO value) {
	        // Passing null drops the service authorization group from the marshalled XML.
	        this.otherPayerServiceAuthInfo = value;
	    }

	    /**
	     * Gets the value of the predeterminationBenifitID property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getPredeterminationBenifitID() {
	        return predeterminationBenifitID;
	    }

	    /**
	     * Sets the value of the predeterminationBenifitID property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setPredeterminationBenifitID(String value) {
	        // Any string is accepted. A null leaves the element out of the output.
	        this.predeterminationBenifitID = value;
	    }
    
}
