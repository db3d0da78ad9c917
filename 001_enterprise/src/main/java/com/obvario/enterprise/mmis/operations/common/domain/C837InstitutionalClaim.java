package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * C837InstitutionalClaim, POJO will hold claim related information at HDR level.
 */
public class C837InstitutionalClaim extends EnterpriseBaseDomain 
{
	/**
	 * This class holds claim data at header level. equals and hashCode look only at the claim
	 * header. The other fields here can change without affecting equality or hashing.
	 */
	private Long memberSystemID;
	private String tcn;	 
	private String drgCode;
    private Double patientEstimateDueAmount;
	private String documentControlNumber1;
	private String autoAccidentQualifierCode;
	private String peerReviewQualifierCode;
	private Date firstServiceRenderedDate;	
	private Date lastServiceRenderedDate; 
	private String documentControlQualifierCode1;
	private String peerReviewAuthorizationNumber;
	private String documentControlQualifierCode2;
	private String documentControlNumber2;
	private String	dischargeQualifierCode;
	private String	dischargePeriodQualifierCode;
	private String dischargeTime;
	private	String admissionQualifierCode;
	private String admissionPeriodQualifierCode;
	private String serviceDateQualifierCode;
	private Date admissionDate;	
	private Double payerEstimateDueAmount;	
	private String payerEstimateDueAmountQualifierCode;
    private String patientEstimateDueAmountQualifierCode;
	private	String drgQualifierCode;
	private String servicePeriodQualifierCode;

    private ClaimsQuantity claimsQuantity;
    private TreatmentCodes treatmentCodes;
	private RepricedClaimInfo repricedClaimInfo; 
	private C837ClaimHdr c837ClaimHdr;   
	private NotesInfo notesInfo;
    /**
     * This raw Set holds line items. It stays null until setC837InstitutionalLineItems or
     * addC837InstitutionalLineItem supplies one, so readers must allow for null. The getter
     * returns this same Set rather than a copy, so changes made through it change this claim.
     */
    private Set c837InstitutionalLineItems;
    
    //Home Health Specific Info
    private HomeHealthMentalStatus homeHealthMentalStatus;  
    private HomeHealthCareCertification homeHealthCareCertification;  
    private HomeHealthCareFunctionalLimitation homeHealthCareFunctionalLimitation;  
    private HomeHealthActivities homeHealthActivities;
    
    /**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public NotesInfo getNotesInfo() {
		return notesInfo;
	}
	public void setNotesInfo(NotesInfo notesInfo) {
		this.notesInfo = notesInfo;
	}
	/**
     * Use to get the Patient Estimate Due Amount
     * @return the patientEstimateDueAmount
     */
    public Double getPatientEstimateDueAmount()
    {
        return patientEstimateDueAmount;
    }
	/**
     * Use to set the Patient Estimate Due Amount
     * @param patientEstimateDueAmount the patientEstimateDueAmount to set
     */
    public void setPatientEstimateDueAmount(Double patientEstimateDueAmount)
    {
        this.patientEstimateDueAmount = patientEstimateDueAmount;
    }
	/**
	 * @return the documentControlNumber1
	 */
	public String getDocumentControlNumber1() {
		return documentControlNumber1;
	}
	/**
	 * @param documentControlNumber1 the documentControlNumber1 to set
	 */
	public void setDocumentControlNumber1(String documentControlNumber1) {
		this.documentControlNumber1 = documentControlNumber1;
	}
	/**
	 * @return the homeHealthMentalStatus
	 */
	public HomeHealthMentalStatus getHomeHealthMentalStatus() {
		return homeHealthMentalStatus;
	}
	/**
	 * @param homeHealthMentalStatus the homeHealthMentalStatus to set
	 */
	public void setHomeHealthMentalStatus(
			HomeHealthMentalStatus homeHealthMentalStatus) {
		this.homeHealthMentalStatus = homeHealthMentalStatus;
	}
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	/**
     * Use to get the Document Control Number 2
     * @return the documentControlNumber2
     */
    public String getDocumentControlNumber2()
    {
        return documentControlNumber2;
    }
	/**
     * Use to set the Document Control Number 2
     * @param documentControlNumber2 the documentControlNumber2 to set
     */
    public void setDocumentControlNumber2(String documentControlNumber2)
    {
        this.documentControlNumber2 = documentControlNumber2;
    }
	/**
	 * @return the lastServiceRenderedDate
	 */
	public Date getLastServiceRenderedDate() {
		return lastServiceRenderedDate;
	}
	/**
	 * @param lastServiceRenderedDate the lastServiceRenderedDate to set
	 */
	public void setLastServiceRenderedDate(Date lastServiceRenderedDate) {
		this.lastServiceRenderedDate = lastServiceRenderedDate;
	}
	/**
	 * @return the firstServiceRenderedDate
	 */
	public Date getFirstServiceRenderedDate() {
		return firstServiceRenderedDate;
	}
	/**
	 * @param firstServiceRenderedDate the firstServiceRenderedDate to set
	 */
	public void setFirstServiceRenderedDate(Date firstServiceRenderedDate) {
		this.firstServiceRenderedDate = firstServiceRenderedDate;
	}
	/**
     * @return the c837InstitutionalLineItems
     */
    public Set getC837InstitutionalLineItems()
    {
        return c837InstitutionalLineItems;
    }
    /**
     * @param institutionalLineItems the c837InstitutionalLineItems to set
     */
    public void setC837InstitutionalLineItems(Set institutionalLineItems)
    {
        // This setter stores the Set reference as given. The items in it do not get their
        // back-reference to this claim, because only addC837InstitutionalLineItem sets that.
        c837InstitutionalLineItems = institutionalLineItems;
    }
    /**
     * Use to get the Home Health Care Functional Limitation
     * @return the homeHealthCareFunctionalLimitation
     */
    public HomeHealthCareFunctionalLimitation getHomeHealthCareFunctionalLimitation()
    {
        return homeHealthCareFunctionalLimitation;
    }
    /**
     * Use to set the Home Health Care Functional Limitation
     * @param homeHealthCareFunctionalLimitation the homeHealthCareFunctionalLimitation to set
     */
    public void setHomeHealthCareFunctionalLimitation(
            HomeHealthCareFunctionalLimitation homeHealthCareFunctionalLimitation)
    {
        this.homeHealthCareFunctionalLimitation = homeHealthCareFunctionalLimitation;
    }
    /**
     * Use to get the Payer Estimate Due Amount
     * @return the payerEstimateDueAmount
     */
    public Double getPayerEstimateDueAmount()
    {
        return payerEstimateDueAmount;
    }
    /**
     * Use to set the Payer Estimate Due Amount
     * @param payerEstimateDueAmount the payerEstimateDueAmount to set
     */
    public void setPayerEstimateDueAmount(Double payerEstimateDueAmount)
    {
        this.payerEstimateDueAmount = payerEstimateDueAmount;
    }
    /**
	 * @return the claimsQuantity
	 */
	public ClaimsQuantity getClaimsQuantity() {
		return claimsQuantity;
	}
	/**
	 * @param claimsQuantity the claimsQuantity to set
	 */
	public void setClaimsQuantity(ClaimsQuantity claimsQuantity) {
		this.claimsQuantity = claimsQuantity;
	}
	/**
     * Use to get the Home Health Care Certification
     * @return the homeHealthCareCertification
     */
    public HomeHealthCareCertification getHomeHealthCareCertification()
    {
        return homeHealthCareCertification;
    }
    /**
     * Use to set the Home Health Care Certification
     * @param homeHealthCareCertification the homeHealthCareCertification to set
     */
    public void setHomeHealthCareCertification(
            HomeHealthCareCertification homeHealthCareCertification)
    {
        this.homeHealthCareCertification = homeHealthCareCertification;
    }
    /**
     * Use to get the Peer Review Qualifier Code
     * @return the peerReviewQualifierCode
     */
    public String getPeerReviewQualifierCode()
    {
        return peerReviewQualifierCode;
    }
    /**
     * Use to set the Peer Review Qualifier Code
     * @param peerReviewQualifierCode the peerReviewQualifierCode to set
     */
    public void setPeerReviewQualifierCode(String peerReviewQualifierCode)
    {
        this.peerReviewQualifierCode = peerReviewQualifierCode;
    }
    /**
     * Use to get the Auto Accident Qualifier Code
     * @return the autoAccidentQualifierCode
     */
    public String getAutoAccidentQualifierCode()
    {
        return autoAccidentQualifierCode;
    }
    /**
     * Use to set the Auto Accident Qualifier Code
     * @param autoAccidentQualifierCode the autoAccidentQualifierCode to set
     */
    public void setAutoAccidentQualifierCode(String autoAccidentQualifierCode)
    {
        this.autoAccidentQualifierCode = autoAccidentQualifierCode;
    }
    /**
     * Use to get the DRG Code
     * @return the drgCode
     */
    public String getDrgCode()
    {
        return drgCode;
    }
    /**
     * Use to set the DRG Code
     * @param drgCode the drgCode to set
     */
    public void setDrgCode(String drgCode)
    {
        this.drgCode = drgCode;
    }
    /**
	 * @return the treatmentCodes
	 */
	public TreatmentCodes getTreatmentCodes() {
		return treatmentCodes;
	}
	/**
	 * @param treatmentCodes the treatmentCodes to set
	 */
	public void setTreatmentCodes(TreatmentCodes treatmentCodes) {
		this.treatmentCodes = treatmentCodes;
	}
	/**
	 * @return the repricedClaimInfo
	 */
	public RepricedClaimInfo getRepricedClaimInfo() {
		return repricedClaimInfo;
	}
	/**
	 * @param repricedClaimInfo the repricedClaimInfo to set
	 */
	public void setRepricedClaimInfo(RepricedClaimInfo repricedClaimInfo) {
		this.repricedClaimInfo = repricedClaimInfo;
	}
    /**
     * Use to get the DRG Qualifier Code
     * @return the drgQualifierCode
     */
    public String getDrgQualifierCode()
    {
        return drgQualifierCode;
    }
    /**
     * Use to set the DRG Qualifier Code
     * @param drgQualifierCode the drgQualifierCode to set
     */
    public void setDrgQualifierCode(String drgQualifierCode)
    {
        this.drgQualifierCode = drgQualifierCode;
    }
    /**
	 * @return the documentControlQualifierCode2
	 */
	public String getDocumentControlQualifierCode2() {
		return documentControlQualifierCode2;
	}
	/**
	 * @param documentControlQualifierCode2 the documentControlQualifierCode2 to set
	 */
	public void setDocumentControlQualifierCode2(
			String documentControlQualifierCode2) {
		this.documentControlQualifierCode2 = documentControlQualifierCode2;
	}
	/**
	 * @return the dischargeQualifierCode
	 */
	public String getDischargeQualifierCode() {
		return dischargeQualifierCode;
	}
	/**
	 * @param dischargeQualifierCode the dischargeQualifierCode to set
	 */
	public void setDischargeQualifierCode(String dischargeQualifierCode) {
		this.dischargeQualifierCode = dischargeQualifierCode;
	}
	/**
	 * @return the documentControlQualifierCode1
	 */
	public String getDocumentControlQualifierCode1() {
		return documentControlQualifierCode1;
	}
	/**
	 * @param documentControlQualifierCode1 the documentControlQualifierCode1 to set
	 */
	public void setDocumentControlQualifierCode1(
			String documentControlQualifierCode1) {
		this.documentControlQualifierCode1 = documentControlQualifierCode1;
	}
	/**
     * Use to get the Date of Admission of the Patient
     * @return the admissionDate
     */
    public Date getAdmissionDate()
    {
        return admissionDate;
    }
    /**
     * Use to set the Date of Admission of the Patient
     * @param admissionDate the admissionDate to set
     */
    public void setAdmissionDate(Date admissionDate)
    {
        this.admissionDate = admissionDate;
    }
    /**
     * @return the c837ClaimHdr
     */
    public C837ClaimHdr getC837ClaimHdr()
    {
        return c837ClaimHdr;
    }
    /**
     * @param hdr the c837ClaimHdr to set
     */
    public void setC837ClaimHdr(C837ClaimHdr hdr)
    {
        c837ClaimHdr = hdr;
    }
    /**
     * @return the homeHealthActivities
     */
    public HomeHealthActivities getHomeHealthActivities()
    {
        return homeHealthActivities;
    }
    /**
     * @param homeHealthActivities the homeHealthActivities to set
     */
    public void setHomeHealthActivities(HomeHealthActivities homeHealthActivities)
    {
        this.homeHealthActivities = homeHealthActivities;
    }
    /**
	 * @return the dischargePeriodQualifierCode
	 */
	public String getDischargePeriodQualifierCode() {
		return dischargePeriodQualifierCode;
	}
	/**
	 * @param dischargePeriodQualifierCode the dischargePeriodQualifierCode to set
	 */
	public void setDischargePeriodQualifierCode(String dischargePeriodQualifierCode) {
		this.dischargePeriodQualifierCode = dischargePeriodQualifierCode;
	}
	/**
	 * @return the admissionPeriodQualifierCode
	 */
	public String getAdmissionPeriodQualifierCode() {
		return admissionPeriodQualifierCode;
	}
	/**
	 * @param admissionPeriodQualifierCode the admissionPeriodQualifierCode to set
	 */
	public void setAdmissionPeriodQualifierCode(String admissionPeriodQualifierCode) {
		this.admissionPeriodQualifierCode = admissionPeriodQualifierCode;
	}
	/**
	 * @return the dischargeTime
	 */
	public String getDischargeTime() {
		return dischargeTime;
	}
	/**
	 * @param dischargeTime the dischargeTime to set
	 */
	public void setDischargeTime(String dischargeTime) {
		this.dischargeTime = dischargeTime;
	}
	/**
	 * @return the admissionQualifierCode
	 */
	public String getAdmissionQualifierCode() {
		return admissionQualifierCode;
	}
	/**
	 * @param admissionQualifierCode the admissionQualifierCode to set
	 */
	public void setAdmissionQualifierCode(String admissionQualifierCode) {
		this.admissionQualifierCode = admissionQualifierCode;
	}
	/**
	 * @return the serviceDateQualifierCode
	 */
	public String getServiceDateQualifierCode() {
		return serviceDateQualifierCode;
	}
	/**
	 * @param serviceDateQualifierCode the serviceDateQualifierCode to set
	 */
	public void setServiceDateQualifierCode(String serviceDateQualifierCode) {
		this.serviceDateQualifierCode = serviceDateQualifierCode;
	}
	/**
	 * @return the payerEstimateDueAmountQualifierCode
	 */
	public String getPayerEstimateDueAmountQualifierCode() {
		return payerEstimateDueAmountQualifierCode;
	}
	/**
	 * @param payerEstimateDueAmountQualifierCode the payerEstimateDueAmountQualifierCode to set
	 */
	public void setPayerEstimateDueAmountQualifierCode(
			String payerEstimateDueAmountQualifierCode) {
		this.payerEstimateDueAmountQualifierCode = payerEstimateDueAmountQualifierCode;
	}
	/**
	 * @return the patientEstimateDueAmountQualifierCode
	 */
	public String getPatientEstimateDueAmountQualifierCode() {
		return patientEstimateDueAmountQualifierCode;
	}
	/**
	 * @param patientEstimateDueAmountQualifierCode the patientEstimateDueAmountQualifierCode to set
	 */
	public void setPatientEstimateDueAmountQualifierCode(
			String patientEstimateDueAmountQualifierCode) {
		this.patientEstimateDueAmountQualifierCode = patientEstimateDueAmountQualifierCode;
	}
	/**
	 * @return the peerReviewAuthorizationNumber
	 */
	public String getPeerReviewAuthorizationNumber() {
		return peerReviewAuthorizationNumber;
	}
	/**
	 * @param peerReviewAuthorizationNumber the peerReviewAuthorizationNumber to set
	 */
	public void setPeerReviewAuthorizationNumber(
			String peerReviewAuthorizationNumber) {
		this.peerReviewAuthorizationNumber = peerReviewAuthorizationNumber;
	}
	/**
	 * @return the servicePeriodQualifierCode
	 */
	public String getServicePeriodQualifierCode() {
		return servicePeriodQualifierCode;
	}
	/**
	 * @param servicePeriodQualifierCode the servicePeriodQualifierCode to set
	 */
	public void setServicePeriodQualifierCode(String servicePeriodQualifierCode) {
		this.servicePeriodQualifierCode = servicePeriodQualifierCode;
	}
	/**
     * Use to compare the two Objects
     * @return the boolean
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(other instanceof C837InstitutionalClaim))
        {
            return false;
        }
        
        C837InstitutionalClaim otherObj = (C837InstitutionalClaim) other;
        // Claims are equal when their headers are equal, whatever their other fields hold. A claim
        // with no header yet equals only itself.
        if( c837ClaimHdr == null || //Not Mandatory Fields
                !c837ClaimHdr.equals(otherObj.getC837ClaimHdr()))
        {
            return false;    
        }
        
        return true;
    }

    /**
     * Use to get the hashcode
     * @return the int
     */
    @Override
    public int hashCode()
    {
        // The hash comes from the header's own hashCode, as equals compares the headers. A null
        // header gives 0, so the result is 29 * 0 = 0.
        int result = (c837ClaimHdr != null ? c837ClaimHdr.hashCode() : 0);
        // Multiplying by 29 stays in int arithmetic, so large values wrap around rather than fail.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
    
    /** 
     * Use to add C837 Institutional Line Item into the Set
     * @param c837InstitutionalLineItem
     */
    public void addC837InstitutionalLineItem(
            C837InstitutionalLineItem c837InstitutionalLineItem)
    {
        // A null item is ignored: nothing is added and no Set is created.
        if(c837InstitutionalLineItem == null)
        {
            return;
        }
        
        //Create Set if it is null. This protect, NPE outside
        if(c837InstitutionalLineItems == null)
        {
            // This is a raw HashSet, so membership is decided by each line item's own equals and
            // hashCode.
            c837InstitutionalLineItems = new HashSet();
        }
        
        // If the Set already holds an item equal to this one, add leaves the Set unchanged, yet
        // the back-reference below is still set. A Set passed to the setter that does not support
        // add makes this call throw UnsupportedOperationException.
        c837InstitutionalLineItems.add(c837InstitutionalLineItem);
        // The back-reference makes the item point to this claim, so both sides of the link agree.
        // setC837InstitutionalLineItems does not do this.
        c837InstitutionalLineItem.setC837InstitutionalClaim(this);  
    }
}
