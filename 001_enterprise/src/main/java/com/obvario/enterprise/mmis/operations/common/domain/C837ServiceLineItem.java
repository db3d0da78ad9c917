/*
 * Holds one service line tied to a C837ClaimHdr as a plain data object: each field is stored and
 * returned unchanged through its getter and setter, with no validation, defaults or conversion, so
 * any unset field, boxed numbers included, reads back as null. Identity comes from only two
 * fields, the owning claim header and the line number. equals and hashCode read both, so two items
 * with the same header and line number count as the same line whatever their amounts or codes.
 * Because both fields are mutable, an item held in a hash-based collection must keep them
 * unchanged while it is there.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class C837ServiceLineItem extends EnterpriseBaseDomain {
	/**
	 * Java serialization checks this value when reading back a stored instance of a Serializable
	 * class, so changing it makes previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Many values here come as a code plus a separate qualifier field, for example
	 * immunizationBatchNumber with immunizationBatchQualifierCode. The class never checks that
	 * both halves are set together, so either one can be present without the other.
	 */
	private String serviceQualifierCode;
	private String submittedUnitsCode ;       
	/**
	 * Boxed, so null means not supplied. Unboxing it to a long while it is unset throws
	 * NullPointerException.
	 */
	private Long memberSystemID ;             
	private String contractCode;  
	private String procedureCodeDescription;  
	/**
	 * Kept separate from tpoRepriceNoteCd and tpoRepriceNoteText further down. Nothing in this
	 * class copies one pair into the other, so a writer must fill whichever pair its reader uses.
	 */
	private String thridPartyOrgRepricedNoteQualifierCode;    
	private String thridPartyOrgRepricedNoteText ;    
	/**
	 * Independent of svcDtQlfrCd below. Setting one leaves the other unchanged, so the two can
	 * disagree.
	 */
	private String serviceDateQualifierCode ;         
	private String servicePeriodQualifierCode ;               
	private String visitQualifierCode ;            
	private String cliaQualifierCode ;             
	private String repriceQualifierCode ;             
	private String immunizationBatchQualifierCode ;                   
	private String contractVersionID ;             
	private String postageQualifierCode ;             
	private String controlNumber ;        
	private String universalProductNumber ;
	private String tpoRepriceNoteCd ;
	private String tpoRepriceNoteText ;
	private String mammographyQualifierCode ;         
	private String adjustedRepriceReferenceNumber ;   
	/**
	 * Held by reference: the setter stores the caller's object itself, so later changes to that
	 * object show through this item.
	 */
	private RepricedClaimInfo repricedClaimInfo;          
	private String repriceReferenceNumber ;           
	private String adjustedRepriceQualifierCode ;     
	/**
	 * Independent of servicePeriodQualifierCode above. Neither setter touches the other field.
	 */
	private String svcDtPrdQlfrCd ;  

	private AmbulatoryPatientGroup ambulatoryPatientGroup;                   

	/**
	 * A Long, while visitFrequencyCount and visitPeriodNumber are Integer. Arithmetic mixing them
	 * needs null checks before unboxing, and the result widens to long.
	 */
	private Long visitsCount ;       

	private Integer visitFrequencyCount;            
	/**
	 * Independent of serviceQualifierCode. Both fields can be set, unset or different at once.
	 */
	private String svcQlfrCd ;     
	private Integer visitPeriodNumber;             
	private String controlNumberQualifierCode ;       
	/**
	 * Amounts and percentages are Double, so they carry binary floating-point rounding: 0.1 + 0.2
	 * gives 0.30000000000000004 rather than 0.3. Null means no value was given, which is not the
	 * same as zero.
	 */
	private Double postageClaimedAmount ; 

	private Double purchasedServiceChargeAmount ;           

	/**
	 * Pickup and dropoff locations are separate fields of the same type. Passing one instance to
	 * both setters makes them share that object, so a change through either shows in both.
	 */
	private AmbulanceLocation ambulanceDropoffLocation;


	private String visitFrequencyPeriodCode ;         
	private Double contractDiscountPercentage ;       
	/**
	 * Stored by reference like the other object-typed fields. The item does not own or copy it.
	 */
	private FileInfo fileFormatInfo;                      
	private Double taxAmount ;
	private String immunizationBatchNumber ;          
	private String visitPatternCode ;
	private String oxygenFlowRateQualifierCode ;      
	private String purchasedServiceProviderID ;       
	private String universalProductQualifierCode ;    
	private Double contractPercentage ;     
	private String procClarifDesc ;  
	private Double contractAmount ;     
	private String tcn ;          
	/**
	 * Independent of submittedUnitsCode. No setter keeps the two in step.
	 */
	private String submUnitCd ;       
	private String referringCLIANumber ;              
	private String noteCode ;           
	private String noteText ;           
	private String oxygenFlowRateDescription ;        
	private String taxQualifierCode ;           
	private Double approvedAmount ;               
	private String visitPeriodQualifierCode ;         
	private String referringCLIAQualifierCode ;       
	private String contractTypeCode ;  
	private String approvedQualifierCode ;            

	/**
	 * The owning header and one half of this item's identity. equals and hashCode both read it, so
	 * it counts together with lineNumber. Its setter only assigns; nothing here adds the item to
	 * the header or removes it from a previous one.
	 */
	private C837ClaimHdr c837ClaimHdr;
	private String svcDtQlfrCd;
	/**
	 * Read by both equals and hashCode. Changing it while the item is a hash key has the same
	 * effect as changing the header.
	 */
	private Integer lineNumber;
	private String mammographyCertificationID;   

	private AmbulanceLocation ambulancePickupLocation;
	private String visitPatternTimeCode;
	
	
	/**
	 * Accessors from here on are plain field reads and writes. A null or empty string is stored
	 * and returned exactly as given.
	 */
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}
	public String getSubmittedUnitsCode() {
		return submittedUnitsCode;
	}
	public void setSubmittedUnitsCode(String submittedUnitsCode) {
		this.submittedUnitsCode = submittedUnitsCode;
	}
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public String getContractCode() {
		return contractCode;
	}
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}
	public String getProcedureCodeDescription() {
		return procedureCodeDescription;
	}
	public void setProcedureCodeDescription(String procedureCodeDescription) {
		this.procedureCodeDescription = procedureCodeDescription;
	}
	public String getThridPartyOrgRepricedNoteQualifierCode() {
		return thridPartyOrgRepricedNoteQualifierCode;
	}
	public void setThridPartyOrgRepricedNoteQualifierCode(
			String thridPartyOrgRepricedNoteQualifierCode) {
		this.thridPartyOrgRepricedNoteQualifierCode = thridPartyOrgRepricedNoteQualifierCode;
	}
	public String getThridPartyOrgRepricedNoteText() {
		return thridPartyOrgRepricedNoteText;
	}
	public void setThridPartyOrgRepricedNoteText(String thridPartyOrgRepricedNoteText) {
		this.thridPartyOrgRepricedNoteText = thridPartyOrgRepricedNoteText;
	}
	public String getServiceDateQualifierCode() {
		return serviceDateQualifierCode;
	}
	public void setServiceDateQualifierCode(String serviceDateQualifierCode) {
		this.serviceDateQualifierCode = serviceDateQualifierCode;
	}
	public String getServicePeriodQualifierCode() {
		return servicePeriodQualifierCode;
	}
	public void setServicePeriodQualifierCode(String servicePeriodQualifierCode) {
		this.servicePeriodQualifierCode = servicePeriodQualifierCode;
	}
	public String getVisitQualifierCode() {
		return visitQualifierCode;
	}
	public void setVisitQualifierCode(String visitQualifierCode) {
		this.visitQualifierCode = visitQualifierCode;
	}
	public String getCliaQualifierCode() {
		return cliaQualifierCode;
	}
	public void setCliaQualifierCode(String cliaQualifierCode) {
		this.cliaQualifierCode = cliaQualifierCode;
	}
	public String getRepriceQualifierCode() {
		return repriceQualifierCode;
	}
	public void setRepriceQualifierCode(String repriceQualifierCode) {
		this.repriceQualifierCode = repriceQualifierCode;
	}
	public String getImmunizationBatchQualifierCode() {
		return immunizationBatchQualifierCode;
	}
	public void setImmunizationBatchQualifierCode(
			String immunizationBatchQualifierCode) {
		this.immunizationBatchQualifierCode = immunizationBatchQualifierCode;
	}
	public String getContractVersionID() {
		return contractVersionID;
	}
	public void setContractVersionID(String contractVersionID) {
		this.contractVersionID = contractVersionID;
	}
	public String getPostageQualifierCode() {
		return postageQualifierCode;
	}
	public void setPostageQualifierCode(String postageQualifierCode) {
		this.postageQualifierCode = postageQualifierCode;
	}
	public String getControlNumber() {
		return controlNumber;
	}
	public void setControlNumber(String controlNumber) {
		this.controlNumber = controlNumber;
	}
	public String getUniversalProductNumber() {
		return universalProductNumber;
	}
	public void setUniversalProductNumber(String universalProductNumber) {
		this.universalProductNumber = universalProductNumber;
	}
	public String getTpoRepriceNoteCd() {
		return tpoRepriceNoteCd;
	}
	public void setTpoRepriceNoteCd(String tpoRepriceNoteCd) {
		this.tpoRepriceNoteCd = tpoRepriceNoteCd;
	}
	public String getTpoRepriceNoteText() {
		return tpoRepriceNoteText;
	}
	public void setTpoRepriceNoteText(String tpoRepriceNoteText) {
		this.tpoRepriceNoteText = tpoRepriceNoteText;
	}
	public String getMammographyQualifierCode() {
		return mammographyQualifierCode;
	}
	public void setMammographyQualifierCode(String mammographyQualifierCode) {
		this.mammographyQualifierCode = mammographyQualifierCode;
	}
	public String getAdjustedRepriceReferenceNumber() {
		return adjustedRepriceReferenceNumber;
	}
	public void setAdjustedRepriceReferenceNumber(
			String adjustedRepriceReferenceNumber) {
		this.adjustedRepriceReferenceNumber = adjustedRepriceReferenceNumber;
	}
	public RepricedClaimInfo getRepricedClaimInfo() {
		return repricedClaimInfo;
	}
	/**
	 * Passing null clears the reference. No copy is taken, so the caller and this item share the
	 * same RepricedClaimInfo afterwards.
	 */
	public void setRepricedClaimInfo(RepricedClaimInfo repricedClaimInfo) {
		this.repricedClaimInfo = repricedClaimInfo;
	}
	public String getRepriceReferenceNumber() {
		return repriceReferenceNumber;
	}
	public void setRepriceReferenceNumber(String repriceReferenceNumber) {
		this.repriceReferenceNumber = repriceReferenceNumber;
	}
	public String getAdjustedRepriceQualifierCode() {
		return adjustedRepriceQualifierCode;
	}
	public void setAdjustedRepriceQualifierCode(String adjustedRepriceQualifierCode) {
		this.adjustedRepriceQualifierCode = adjustedRepriceQualifierCode;
	}
	public String getSvcDtPrdQlfrCd() {
		return svcDtPrdQlfrCd;
	}
	public void setSvcDtPrdQlfrCd(String svcDtPrdQlfrCd) {
		this.svcDtPrdQlfrCd = svcDtPrdQlfrCd;
	}
	public AmbulatoryPatientGroup getAmbulatoryPatientGroup() {
		return ambulatoryPatientGroup;
	}
	public void setAmbulatoryPatientGroup(
			AmbulatoryPatientGroup ambulatoryPatientGroup) {
		this.ambulatoryPatientGroup = ambulatoryPatientGroup;
	}
	public Long getVisitsCount() {
		return visitsCount;
	}
	/**
	 * Accepts any Long, including null and negative values. Nothing here checks the count against
	 * visitFrequencyCount or visitPeriodNumber.
	 */
	public void setVisitsCount(Long visitsCount) {
		this.visitsCount = visitsCount;
	}
	public Integer getVisitFrequencyCount() {
		return visitFrequencyCount;
	}
	public void setVisitFrequencyCount(Integer visitFrequencyCount) {
		this.visitFrequencyCount = visitFrequencyCount;
	}
	public String getSvcQlfrCd() {
		return svcQlfrCd;
	}
	public void setSvcQlfrCd(String svcQlfrCd) {
		this.svcQlfrCd = svcQlfrCd;
	}
	public Integer getVisitPeriodNumber() {
		return visitPeriodNumber;
	}
	public void setVisitPeriodNumber(Integer visitPeriodNumber) {
		this.visitPeriodNumber = visitPeriodNumber;
	}
	public String getControlNumberQualifierCode() {
		return controlNumberQualifierCode;
	}
	public void setControlNumberQualifierCode(String controlNumberQualifierCode) {
		this.controlNumberQualifierCode = controlNumberQualifierCode;
	}
	public Double getPostageClaimedAmount() {
		return postageClaimedAmount;
	}
	public void setPostageClaimedAmount(Double postageClaimedAmount) {
		this.postageClaimedAmount = postageClaimedAmount;
	}
	public Double getPurchasedServiceChargeAmount() {
		return purchasedServiceChargeAmount;
	}
	public void setPurchasedServiceChargeAmount(Double purchasedServiceChargeAmount) {
		this.purchasedServiceChargeAmount = purchasedServiceChargeAmount;
	}
	public AmbulanceLocation getAmbulanceDropoffLocation() {
		return ambulanceDropoffLocation;
	}
	public void setAmbulanceDropoffLocation(
			AmbulanceLocation ambulanceDropoffLocation) {
		this.ambulanceDropoffLocation = ambulanceDropoffLocation;
	}
	public String getVisitFrequencyPeriodCode() {
		return visitFrequencyPeriodCode;
	}
	public void setVisitFrequencyPeriodCode(String visitFrequencyPeriodCode) {
		this.visitFrequencyPeriodCode = visitFrequencyPeriodCode;
	}
	public Double getContractDiscountPercentage() {
		return contractDiscountPercentage;
	}
	public void setContractDiscountPercentage(Double contractDiscountPercentage) {
		this.contractDiscountPercentage = contractDiscountPercentage;
	}
	public FileInfo getFileFormatInfo() {
		return fileFormatInfo;
	}
	public void setFileFormatInfo(FileInfo fileFormatInfo) {
		this.fileFormatInfo = fileFormatInfo;
	}
	public Double getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public String getImmunizationBatchNumber() {
		return immunizationBatchNumber;
	}
	public void setImmunizationBatchNumber(String immunizationBatchNumber) {
		this.immunizationBatchNumber = immunizationBatchNumber;
	}
	public String getVisitPatternCode() {
		return visitPatternCode;
	}
	public void setVisitPatternCode(String visitPatternCode) {
		this.visitPatternCode = visitPatternCode;
	}
	public String getOxygenFlowRateQualifierCode() {
		return oxygenFlowRateQualifierCode;
	}
	public void setOxygenFlowRateQualifierCode(String oxygenFlowRateQualifierCode) {
		this.oxygenFlowRateQualifierCode = oxygenFlowRateQualifierCode;
	}
	public String getPurchasedServiceProviderID() {
		return purchasedServiceProviderID;
	}
	public void setPurchasedServiceProviderID(String purchasedServiceProviderID) {
		this.purchasedServiceProviderID = purchasedServiceProviderID;
	}
	public String getUniversalProductQualifierCode() {
		return universalProductQualifierCode;
	}
	public void setUniversalProductQualifierCode(
			String universalProductQualifierCode) {
		this.universalProductQualifierCode = universalProductQualifierCode;
	}
	public Double getContractPercentage() {
		return contractPercentage;
	}
	public void setContractPercentage(Double contractPercentage) {
		this.contractPercentage = contractPercentage;
	}
	public String getProcClarifDesc() {
		return procClarifDesc;
	}
	public void setProcClarifDesc(String procClarifDesc) {
		this.procClarifDesc = procClarifDesc;
	}
	public Double getContractAmount() {
		return contractAmount;
	}
	public void setContractAmount(Double contractAmount) {
		this.contractAmount = contractAmount;
	}
	public String getTcn() {
		return tcn;
	}
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	public String getSubmUnitCd() {
		return submUnitCd;
	}
	public void setSubmUnitCd(String submUnitCd) {
		this.submUnitCd = submUnitCd;
	}
	public String getReferringCLIANumber() {
		return referringCLIANumber;
	}
	public void setReferringCLIANumber(String referringCLIANumber) {
		this.referringCLIANumber = referringCLIANumber;
	}
	public String getNoteCode() {
		return noteCode;
	}
	public void setNoteCode(String noteCode) {
		this.noteCode = noteCode;
	}
	public String getNoteText() {
		return noteText;
	}
	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}
	public String getOxygenFlowRateDescription() {
		return oxygenFlowRateDescription;
	}
	public void setOxygenFlowRateDescription(String oxygenFlowRateDescription) {
		this.oxygenFlowRateDescription = oxygenFlowRateDescription;
	}
	public String getTaxQualifierCode() {
		return taxQualifierCode;
	}
	public void setTaxQualifierCode(String taxQualifierCode) {
		this.taxQualifierCode = taxQualifierCode;
	}
	public Double getApprovedAmount() {
		return approvedAmount;
	}
	public void setApprovedAmount(Double approvedAmount) {
		this.approvedAmount = approvedAmount;
	}
	public String getVisitPeriodQualifierCode() {
		return visitPeriodQualifierCode;
	}
	public void setVisitPeriodQualifierCode(String visitPeriodQualifierCode) {
		this.visitPeriodQualifierCode = visitPeriodQualifierCode;
	}
	public String getReferringCLIAQualifierCode() {
		return referringCLIAQualifierCode;
	}
	public void setReferringCLIAQualifierCode(String referringCLIAQualifierCode) {
		this.referringCLIAQualifierCode = referringCLIAQualifierCode;
	}
	public String getContractTypeCode() {
		return contractTypeCode;
	}
	public void setContractTypeCode(String contractTypeCode) {
		this.contractTypeCode = contractTypeCode;
	}
	public String getApprovedQualifierCode() {
		return approvedQualifierCode;
	}
	public void setApprovedQualifierCode(String approvedQualifierCode) {
		this.approvedQualifierCode = approvedQualifierCode;
	}
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}
	/**
	 * Replacing the header changes equals and hashCode. Take the item out of any HashSet, or out
	 * of a HashMap key position, before calling this, then put it back. Otherwise lookups search
	 * the wrong bucket and miss it.
	 */
	public void setC837ClaimHdr(C837ClaimHdr c837ClaimHdr) {
		this.c837ClaimHdr = c837ClaimHdr;
	}
	public String getSvcDtQlfrCd() {
		return svcDtQlfrCd;
	}
	public void setSvcDtQlfrCd(String svcDtQlfrCd) {
		this.svcDtQlfrCd = svcDtQlfrCd;
	}
	public Integer getLineNumber() {
		return lineNumber;
	}
	/**
	 * Replacing it changes equals and hashCode for this item.
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public String getMammographyCertificationID() {
		return mammographyCertificationID;
	}
	public void setMammographyCertificationID(String mammographyCertificationID) {
		this.mammographyCertificationID = mammographyCertificationID;
	}
	public AmbulanceLocation getAmbulancePickupLocation() {
		return ambulancePickupLocation;
	}
	public void setAmbulancePickupLocation(
			AmbulanceLocation ambulancePickupLocation) {
		// Stores the reference as passed. Null clears the pickup location without affecting
		// ambulanceDropoffLocation.
		this.ambulancePickupLocation = ambulancePickupLocation;
	}
	public String getVisitPatternTimeCode() {
		return visitPatternTimeCode;
	}
	public void setVisitPatternTimeCode(String visitPatternTimeCode) {
		this.visitPatternTimeCode = visitPatternTimeCode;
	}
	
	/**
	 * Two items are equal when their headers are equal, or both missing, and their line numbers are
	 * equal, or both missing. Every other field is ignored.
	 */
	public boolean equals(final Object other) {
        // The same-reference check returns true at once, before the header's equals is ever
        // called.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses pass this check and are compared on the
        // same two fields.
        if (!(other instanceof C837ServiceLineItem)) {
            return false;
        }

        final C837ServiceLineItem otherObj = (C837ServiceLineItem) other;

        // differing claim headers or line numbers make the items unequal
        // The header comparison is delegated to the header's own equals, called on the other
        // item's header with this item's header as the argument.
        if ((otherObj.getC837ClaimHdr() == null) ? (getC837ClaimHdr() != null)
                : !otherObj.getC837ClaimHdr().equals(getC837ClaimHdr())) {
            return false;
        }
        // Unlike the header, the line number is compared from this item's side. Integer.equals
        // compares values, so two separately boxed 1000s are equal even though == on them can be
        // false outside the small-integer cache.
        if ((getLineNumber() == null) ? (otherObj.getLineNumber() != null)
                : !getLineNumber().equals(otherObj.getLineNumber())) {
            return false;
        }

        return true;
    } // end comparison

    // hashes the line number's string form and the claim header's hashCode
    public int hashCode() {

        // A null line number hashes the empty string, giving 0. A line number of 12 hashes the
        // string "12": 49 * 31 + 50 = 1569.
        int result = ((getLineNumber() != null) ? getLineNumber().toString() : "").hashCode();
        // The header contributes through its own hashCode, matching the header's equals. The two
        // parts are summed: line 3 with a header hashing to h gives 51 + h before the multiply.
        result += ((getC837ClaimHdr() != null) ? getC837ClaimHdr().hashCode() : 0);
        // HASH_CODE_MULTIPLIER is neither declared nor imported in this class, so it is inherited
        // through EnterpriseBaseDomain. The sum and the product use int arithmetic, which wraps
        // silently on overflow instead of failing.
        result *= HASH_CODE_MULTIPLIER;
        // Items equal under equals give the same result: equal line numbers print the same string,
        // and equal headers must share a hashCode under the general Object contract.
        return result;
    } // end hashCode()
}
