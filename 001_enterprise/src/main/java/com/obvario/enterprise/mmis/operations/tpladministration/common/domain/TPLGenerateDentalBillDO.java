/*
 * Holds the flat set of values for one bill, layered on top of TPLGenerateClaimsBillDO. It covers
 * member, policy holder, carrier, billing, facility and patient details, plus diagnosis,
 * procedure, tooth, surface and oral cavity codes, charges, dates and a raw list of further items.
 * Every field is private and paired with a plain getter and setter that store and return the value
 * exactly as given, with no checks, trimming, conversion or defaults, so any field never set reads
 * back as null. Callers can fill the fields in any order; nothing is computed from other fields
 * and no state is shared between instances.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.List;

/**
 * There is no explicit constructor, so Java supplies a no-arg one that calls the superclass's
 * no-arg constructor. Java serialization of an instance also writes the list field, so it succeeds
 * only if that list and its elements are themselves Serializable; otherwise writeObject throws
 * NotSerializableException.
 */
public class TPLGenerateDentalBillDO extends TPLGenerateClaimsBillDO implements Serializable {
    private String tcn;
    private String firstName;
    private String middleName;
    private String lastName;
    /**
     * The date of birth is a String, so its format is whatever the caller supplied and nothing
     * here parses or checks it. Because the field name is all capitals, JavaBeans introspection
     * exposes getDOB/setDOB as the property "DOB", not "dob".
     */
    private String DOB;
    private String genderCode;
    /**
     * The six Mem fields start with a capital letter. Their setters assign without "this." because
     * the lowercase parameter names do not shadow them. Bean tools still see properties such as
     * "memAddressLine1", which differ from the field names, so field-based and property-based
     * mapping will not line up.
     */
    private String MemAddressLine1;
    private String MemAddressLine2;
    private String MemcityName;
    private String MemStateCode;
    /**
     * ZIP parts are kept as two Strings, five-digit and four-digit, so leading zeros survive;
     * "02134" stays "02134", which a numeric type would turn into 2134.
     */
    private String MemZip5;
    private String MemZip4;
    /**
     * NPIs are boxed Longs, so null can mean "not supplied". A ten-digit value fits easily within
     * Long's range, but any leading zero is not kept, and unboxing a null into a primitive long
     * throws NullPointerException.
     */
    private Long renderingNPI;
    private Long referringNPI;
    private Long billingProviderNPI;
    /**
     * renderringLineNPI and renferringLineNPI are separate from renderingNPI and referringNPI.
     * Each has its own accessors, and nothing here copies a header value into a line value or the
     * reverse, so callers must set both if both are needed.
     */
    private Long renderringLineNPI;
    private Long renferringLineNPI;
    private String carrierName;
    private String groupID;
    private String relationshipCode;
    private String groupPolicyNumber;
    private String policyHolderFirstName;
    private String policyHolderLastName;
    /**
     * The SSN is held as a plain String and getPolicyHolderSSN returns it unchanged. Any masking
     * or formatting has to happen in the code that reads it.
     */
    private String policyHolderSSN;
    private String policyHolderDOB;
    private String billingAddrLine1;
    private String billingAddrLine2;
    private String billingAddrCityName;
    private String billingUSStateCd;
    private String billingZip5Cd;
    private String billingZip4Cd;
    private String policyHldAddrLine1;
    private String policyHldAddrLine2;
    private String policyHldAddrCityName;
    private String policyHldUSStateCd;
    private String policyHldZip5Cd;
    private String policyHldZip4Cd;
    /**
     * The three cause codes are independent slots. Clearing slot 1 does not shift slots 2 and 3
     * down, so a reader must cope with gaps such as null, "X", null.
     */
    private String relatedCauseCode1;
    private String relatedCauseCode2;
    private String relatedCauseCode3;
    /**
     * The service dates are Strings, like every other date here. FDOS and the separate
     * lineFDOS/lineLDOS pair are never compared or kept in order by this class.
     */
    private String FDOS;
    /**
     * The four diagnosis codes pair with the four relatedDiagnosisPointer fields below. The class
     * does not check that a pointer refers to a slot that actually holds a code.
     */
    private String diagnosisCode1;
    private String diagnosisCode2;
    private String diagnosisCode3;
    private String diagnosisCode4;
    /**
     * The line number is a String, so ordering by it with compareTo is lexical: "10" sorts before
     * "2". Numeric ordering needs Integer.parseInt first, which throws NumberFormatException on
     * null-free non-numeric text and NullPointerException-free only when non-null.
     */
    private String lineNumber;
    private String lineFDOS;
    private String lineLDOS;
    private String placeOfServiceCode ;
    private String procedureCode ;
    /**
     * The four modifier slots are stored and returned independently. Their order is only what the
     * caller set, and none of them is required.
     */
    private String procedureModifierCode1;
    private String procedureModifierCode2;
    private String procedureModifierCode3;
    private String procedureModifierCode4;
    private String relatedDiagnosisPointer1;
    private String relatedDiagnosisPointer2;
    private String relatedDiagnosisPointer3;
    private String relatedDiagnosisPointer4;
    /**
     * The units are a boxed Double, so fractional values such as 1.5 can be stored and null means
     * unset.
     */
    private Double reimbursementUnits;
    private String cliaNumber;
    /**
     * The tooth number and the five surface codes are independent Strings. Nothing here checks
     * that a surface belongs to the tooth or removes duplicates; setting surfaceCode1 and
     * surfaceCode2 both to "M" keeps both.
     */
    private String toothNumberCode;
    private String surfaceCode1;
    private String surfaceCode2;
    private String surfaceCode3;
    private String surfaceCode4;
    private String surfaceCode5;
    /**
     * The submitted charge and totalChargeAmt are separate fields. Neither is computed from the
     * other or from the line list, so setting one leaves the other unchanged. As binary Doubles,
     * summing values such as 0.1 and 0.2 gives 0.30000000000000004 unless the caller rounds.
     */
    private Double submChargeAmt;
    private String carrierAddrLine1;
    private String carrierAddrLine2;
    private String carrierAddrCityName;
    private String carrierUSStateCd;
    private String carrierZip5Cd;
    private String carrierZip4Cd;
    
    /**
     * The employer name belongs to the policy holder block but sits apart from the policyHld
     * address fields. It has its own accessors and no link to them.
     */
    private String policyHldrEmployerName;
    /**
     * The patient address block is distinct from the Mem block above. The two can hold different
     * values for one bill, and nothing here chooses between them.
     */
    private String patientAddrLine1;
    private String patientAddrLine2;
    private String patientAddrCityName;
    private String patientUSStateCd;
    private String patientZip5Cd;
    private String patientZip4Cd;
    
    /**
     * The five oral cavity codes follow the same independent-slot rule as the surface codes: no
     * shifting, no duplicate checks and no required slot.
     */
    private String oralCavityCode1;
    private String oralCavityCode2;
    private String oralCavityCode3;
    private String oralCavityCode4;
    private String oralCavityCode5;
    private String procedureDesc;
    private Double totalChargeAmt;
    /**
     * The accident date is a String with no check against FDOS or any other date field.
     */
    private String accidentDate;
    
    /**
     * The facility block adds a DBA name to the usual six address parts and is filled only through
     * its own setters.
     */
    private String facilityDBAName;
    private String facilityAddrLine1;
    private String facilityAddrLine2;
    private String facilityAddrCityName;
    private String facilityUSStateCd;
    private String facilityZip5Cd;
    private String facilityZip4Cd;
    /**
     * The federal tax ID is a Long, so a value written with a leading zero, such as 012345678,
     * comes back as 12345678. Any output that needs nine digits must pad it again.
     */
    private Long federalTaxId;
    
    
    /**
     * Each accessor from here down returns or stores the field directly. A getter on a field never
     * set returns null.
     */
    public Long getFederalTaxId() {
		return federalTaxId;
	}

	public void setFederalTaxId(Long federalTaxId) {
		this.federalTaxId = federalTaxId;
	}

	public String getFacilityAddrCityName() {
		return facilityAddrCityName;
	}

	public void setFacilityAddrCityName(String facilityAddrCityName) {
		this.facilityAddrCityName = facilityAddrCityName;
	}

	public String getFacilityAddrLine1() {
		return facilityAddrLine1;
	}

	public void setFacilityAddrLine1(String facilityAddrLine1) {
		this.facilityAddrLine1 = facilityAddrLine1;
	}

	public String getFacilityAddrLine2() {
		return facilityAddrLine2;
	}

	public void setFacilityAddrLine2(String facilityAddrLine2) {
		this.facilityAddrLine2 = facilityAddrLine2;
	}

	public String getFacilityDBAName() {
		return facilityDBAName;
	}

	public void setFacilityDBAName(String facilityDBAName) {
		this.facilityDBAName = facilityDBAName;
	}

	public String getFacilityUSStateCd() {
		return facilityUSStateCd;
	}

	public void setFacilityUSStateCd(String facilityUSStateCd) {
		this.facilityUSStateCd = facilityUSStateCd;
	}

	public String getFacilityZip4Cd() {
		return facilityZip4Cd;
	}

	public void setFacilityZip4Cd(String facilityZip4Cd) {
		this.facilityZip4Cd = facilityZip4Cd;
	}

	public String getFacilityZip5Cd() {
		return facilityZip5Cd;
	}

	public void setFacilityZip5Cd(String facilityZip5Cd) {
		this.facilityZip5Cd = facilityZip5Cd;
	}

	/**
	 * The billing provider NPI getter returns the boxed value. Code that assigns it to a primitive
	 * long must check for null first to avoid a NullPointerException.
	 */
	public Long getBillingProviderNPI() {
		return billingProviderNPI;
	}

	public void setBillingProviderNPI(Long billingProviderNPI) {
		this.billingProviderNPI = billingProviderNPI;
	}

	public String getAccidentDate() {
		return accidentDate;
	}

	public void setAccidentDate(String accidentDate) {
		this.accidentDate = accidentDate;
	}

	/**
	 * The total charge is returned exactly as set; it is not summed from any other field.
	 */
	public Double getTotalChargeAmt() {
		return totalChargeAmt;
	}

	public void setTotalChargeAmt(Double totalChargeAmt) {
		this.totalChargeAmt = totalChargeAmt;
	}

	public String getProcedureDesc() {
		return procedureDesc;
	}

	public void setProcedureDesc(String procedureDesc) {
		this.procedureDesc = procedureDesc;
	}

	public String getOralCavityCode1() {
		return oralCavityCode1;
	}

	public void setOralCavityCode1(String oralCavityCode1) {
		this.oralCavityCode1 = oralCavityCode1;
	}

	public String getOralCavityCode2() {
		return oralCavityCode2;
	}

	public void setOralCavityCode2(String oralCavityCode2) {
		this.oralCavityCode2 = oralCavityCode2;
	}

	public String getOralCavityCode3() {
		return oralCavityCode3;
	}

	public void setOralCavityCode3(String oralCavityCode3) {
		this.oralCavityCode3 = oralCavityCode3;
	}

	public String getOralCavityCode4() {
		return oralCavityCode4;
	}

	public void setOralCavityCode4(String oralCavityCode4) {
		this.oralCavityCode4 = oralCavityCode4;
	}

	public String getOralCavityCode5() {
		return oralCavityCode5;
	}

	public void setOralCavityCode5(String oralCavityCode5) {
		this.oralCavityCode5 = oralCavityCode5;
	}

	/**
	 * This setter and setPatinetAddrCityName further down both write patientAddrCityName, so the
	 * value from whichever is called last is the one getPatientAddrCityName returns.
	 */
	public void setPatientAddrCityName(String patientAddrCityName) {
		this.patientAddrCityName = patientAddrCityName;
	}

	public String getPatientAddrLine1() {
		return patientAddrLine1;
	}

	public void setPatientAddrLine1(String patientAddrLine1) {
		this.patientAddrLine1 = patientAddrLine1;
	}

	public String getPatientAddrLine2() {
		return patientAddrLine2;
	}

	public void setPatientAddrLine2(String patientAddrLine2) {
		this.patientAddrLine2 = patientAddrLine2;
	}

	public String getPatientUSStateCd() {
		return patientUSStateCd;
	}

	public void setPatientUSStateCd(String patientUSStateCd) {
		this.patientUSStateCd = patientUSStateCd;
	}

	public String getPatientZip4Cd() {
		return patientZip4Cd;
	}

	public void setPatientZip4Cd(String patientZip4Cd) {
		this.patientZip4Cd = patientZip4Cd;
	}

	public String getPatientZip5Cd() {
		return patientZip5Cd;
	}

	public void setPatientZip5Cd(String patientZip5Cd) {
		this.patientZip5Cd = patientZip5Cd;
	}

	/**
	 * This getter returns the value from the most recent call to either setPatientAddrCityName or
	 * setPatinetAddrCityName.
	 */
	public String getPatientAddrCityName() {
		return patientAddrCityName;
	}

	/**
	 * This setter stores into the same field as setPatientAddrCityName. Bean tools see it as a
	 * separate write-only property, "patinetAddrCityName", with no matching getter.
	 */
	public void setPatinetAddrCityName(String patinetAddrCityName) {
		this.patientAddrCityName = patinetAddrCityName;
	}

	public String getPolicyHldrEmployerName() {
		return policyHldrEmployerName;
	}

	public void setPolicyHldrEmployerName(String policyHldrEmployerName) {
		this.policyHldrEmployerName = policyHldrEmployerName;
	}

	/**
	 * The stored SSN String is returned as is, with no masking.
	 */
	public String getPolicyHolderSSN() {
		return policyHolderSSN;
	}

	public void setPolicyHolderSSN(String policyHolderSSN) {
		this.policyHolderSSN = policyHolderSSN;
	}

	public String getCarrierAddrCityName() {
		return carrierAddrCityName;
	}

	public void setCarrierAddrCityName(String carrierAddrCityName) {
		this.carrierAddrCityName = carrierAddrCityName;
	}

	public String getCarrierAddrLine1() {
		return carrierAddrLine1;
	}

	public void setCarrierAddrLine1(String carrierAddrLine1) {
		this.carrierAddrLine1 = carrierAddrLine1;
	}

	public String getCarrierAddrLine2() {
		return carrierAddrLine2;
	}

	public void setCarrierAddrLine2(String carrierAddrLine2) {
		this.carrierAddrLine2 = carrierAddrLine2;
	}

	public String getCarrierUSStateCd() {
		return carrierUSStateCd;
	}

	public void setCarrierUSStateCd(String carrierUSStateCd) {
		this.carrierUSStateCd = carrierUSStateCd;
	}

	public String getCarrierZip4Cd() {
		return carrierZip4Cd;
	}

	public void setCarrierZip4Cd(String carrierZip4Cd) {
		this.carrierZip4Cd = carrierZip4Cd;
	}

	public String getCarrierZip5Cd() {
		return carrierZip5Cd;
	}

	public void setCarrierZip5Cd(String carrierZip5Cd) {
		this.carrierZip5Cd = carrierZip5Cd;
	}

	/**
	 * The fourth diagnosis pointer's accessors sit apart from pointers 1 to 3, but they behave
	 * identically and store into their own field.
	 */
	public String getRelatedDiagnosisPointer4() {
		return relatedDiagnosisPointer4;
	}

	public void setRelatedDiagnosisPointer4(String relatedDiagnosisPointer4) {
		this.relatedDiagnosisPointer4 = relatedDiagnosisPointer4;
	}

	public Double getSubmChargeAmt() {
		return submChargeAmt;
	}

	public void setSubmChargeAmt(Double submChargeAmt) {
		this.submChargeAmt = submChargeAmt;
	}

	public String getMemAddressLine1() {
        return MemAddressLine1;
    }

    /**
     * These Mem setters assign to the capitalised fields with no "this." prefix; the parameters'
     * lowercase initial letter keeps the names distinct.
     */
    public void setMemAddressLine1(String memAddressLine1) {
        MemAddressLine1 = memAddressLine1;
    }

    public String getMemAddressLine2() {
        return MemAddressLine2;
    }

    public void setMemAddressLine2(String memAddressLine2) {
        MemAddressLine2 = memAddressLine2;
    }

    public String getMemcityName() {
        return MemcityName;
    }

    public void setMemcityName(String memcityName) {
        MemcityName = memcityName;
    }

    public String getMemStateCode() {
        return MemStateCode;
    }

    public void setMemStateCode(String memStateCode) {
        MemStateCode = memStateCode;
    }

    public String getMemZip4() {
        return MemZip4;
    }

    public void setMemZip4(String memZip4) {
        MemZip4 = memZip4;
    }

    public String getMemZip5() {
        return MemZip5;
    }

    public void setMemZip5(String memZip5) {
        MemZip5 = memZip5;
    }

    public String getBillingAddrCityName() {
        return billingAddrCityName;
    }

    public void setBillingAddrCityName(String billingAddrCityName) {
        this.billingAddrCityName = billingAddrCityName;
    }

    public String getBillingAddrLine1() {
        return billingAddrLine1;
    }

    public void setBillingAddrLine1(String billingAddrLine1) {
        this.billingAddrLine1 = billingAddrLine1;
    }

    public String getBillingAddrLine2() {
        return billingAddrLine2;
    }

    public void setBillingAddrLine2(String billingAddrLine2) {
        this.billingAddrLine2 = billingAddrLine2;
    }

    public String getBillingUSStateCd() {
        return billingUSStateCd;
    }

    public void setBillingUSStateCd(String billingUSStateCd) {
        this.billingUSStateCd = billingUSStateCd;
    }

    public String getBillingZip4Cd() {
        return billingZip4Cd;
    }

    public void setBillingZip4Cd(String billingZip4Cd) {
        this.billingZip4Cd = billingZip4Cd;
    }

    public String getBillingZip5Cd() {
        return billingZip5Cd;
    }

    public void setBillingZip5Cd(String billingZip5Cd) {
        this.billingZip5Cd = billingZip5Cd;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCliaNumber() {
        return cliaNumber;
    }

    public void setCliaNumber(String cliaNumber) {
        this.cliaNumber = cliaNumber;
    }

    /**
     * Because the first two letters after "get" are capitals, java.beans.Introspector keeps the
     * property name as "DOB". Expression languages and mappers must use that exact spelling.
     */
    public String getDOB() {
        return DOB;
    }

    public void setDOB(String dob) {
        DOB = dob;
    }

    /**
     * The same naming rule applies here: the property is exposed as "FDOS", while lineFDOS is
     * exposed as "lineFDOS".
     */
    public String getFDOS() {
        return FDOS;
    }

    public void setFDOS(String fdos) {
        FDOS = fdos;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public String getGroupPolicyNumber() {
        return groupPolicyNumber;
    }

    public void setGroupPolicyNumber(String groupPolicyNumber) {
        this.groupPolicyNumber = groupPolicyNumber;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLineFDOS() {
        return lineFDOS;
    }

    public void setLineFDOS(String lineFDOS) {
        this.lineFDOS = lineFDOS;
    }

    public String getLineLDOS() {
        return lineLDOS;
    }

    public void setLineLDOS(String lineLDOS) {
        this.lineLDOS = lineLDOS;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * The line number is stored as given, with no check that it is numeric or unique within the
     * list.
     */
    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getPlaceOfServiceCode() {
        return placeOfServiceCode;
    }

    public void setPlaceOfServiceCode(String placeOfServiceCode) {
        this.placeOfServiceCode = placeOfServiceCode;
    }

    public String getPolicyHldAddrCityName() {
        return policyHldAddrCityName;
    }

    public void setPolicyHldAddrCityName(String policyHldAddrCityName) {
        this.policyHldAddrCityName = policyHldAddrCityName;
    }

    public String getPolicyHldAddrLine1() {
        return policyHldAddrLine1;
    }

    public void setPolicyHldAddrLine1(String policyHldAddrLine1) {
        this.policyHldAddrLine1 = policyHldAddrLine1;
    }

    public String getPolicyHldAddrLine2() {
        return policyHldAddrLine2;
    }

    public void setPolicyHldAddrLine2(String policyHldAddrLine2) {
        this.policyHldAddrLine2 = policyHldAddrLine2;
    }

    public String getPolicyHldUSStateCd() {
        return policyHldUSStateCd;
    }

    public void setPolicyHldUSStateCd(String policyHldUSStateCd) {
        this.policyHldUSStateCd = policyHldUSStateCd;
    }

    public String getPolicyHldZip4Cd() {
        return policyHldZip4Cd;
    }

    public void setPolicyHldZip4Cd(String policyHldZip4Cd) {
        this.policyHldZip4Cd = policyHldZip4Cd;
    }

    public String getPolicyHldZip5Cd() {
        return policyHldZip5Cd;
    }

    public void setPolicyHldZip5Cd(String policyHldZip5Cd) {
        this.policyHldZip5Cd = policyHldZip5Cd;
    }

    public String getPolicyHolderDOB() {
        return policyHolderDOB;
    }

    public void setPolicyHolderDOB(String policyHolderDOB) {
        this.policyHolderDOB = policyHolderDOB;
    }

    public String getPolicyHolderFirstName() {
        return policyHolderFirstName;
    }

    public void setPolicyHolderFirstName(String policyHolderFirstName) {
        this.policyHolderFirstName = policyHolderFirstName;
    }

    public String getPolicyHolderLastName() {
        return policyHolderLastName;
    }

    public void setPolicyHolderLastName(String policyHolderLastName) {
        this.policyHolderLastName = policyHolderLastName;
    }

    public String getProcedureCode() {
        return procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    public String getProcedureModifierCode1() {
        return procedureModifierCode1;
    }

    public void setProcedureModifierCode1(String procedureModifierCode1) {
        this.procedureModifierCode1 = procedureModifierCode1;
    }

    public String getProcedureModifierCode2() {
        return procedureModifierCode2;
    }

    public void setProcedureModifierCode2(String procedureModifierCode2) {
        this.procedureModifierCode2 = procedureModifierCode2;
    }

    public String getProcedureModifierCode3() {
        return procedureModifierCode3;
    }

    public void setProcedureModifierCode3(String procedureModifierCode3) {
        this.procedureModifierCode3 = procedureModifierCode3;
    }

    public String getProcedureModifierCode4() {
        return procedureModifierCode4;
    }

    public void setProcedureModifierCode4(String procedureModifierCode4) {
        this.procedureModifierCode4 = procedureModifierCode4;
    }

    public Long getReferringNPI() {
        return referringNPI;
    }

    public void setReferringNPI(Long referringNPI) {
        this.referringNPI = referringNPI;
    }

    /**
     * The reimbursement units getter returns a boxed Double. Unboxing a null into a primitive
     * double throws NullPointerException.
     */
    public Double getReimbursementUnits() {
        return reimbursementUnits;
    }

    public void setReimbursementUnits(Double reimbursementUnits) {
        this.reimbursementUnits = reimbursementUnits;
    }

    public String getRelatedCauseCode1() {
        return relatedCauseCode1;
    }

    public void setRelatedCauseCode1(String relatedCauseCode1) {
        this.relatedCauseCode1 = relatedCauseCode1;
    }

    public String getRelatedCauseCode2() {
        return relatedCauseCode2;
    }

    public void setRelatedCauseCode2(String relatedCauseCode2) {
        this.relatedCauseCode2 = relatedCauseCode2;
    }

    public String getRelatedCauseCode3() {
        return relatedCauseCode3;
    }

    public void setRelatedCauseCode3(String relatedCauseCode3) {
        this.relatedCauseCode3 = relatedCauseCode3;
    }

    public String getRelatedDiagnosisPointer1() {
        return relatedDiagnosisPointer1;
    }

    public void setRelatedDiagnosisPointer1(String relatedDiagnosisPointer1) {
        this.relatedDiagnosisPointer1 = relatedDiagnosisPointer1;
    }

    public String getRelatedDiagnosisPointer2() {
        return relatedDiagnosisPointer2;
    }

    public void setRelatedDiagnosisPointer2(String relatedDiagnosisPointer2) {
        this.relatedDiagnosisPointer2 = relatedDiagnosisPointer2;
    }

    public String getRelatedDiagnosisPointer3() {
        return relatedDiagnosisPointer3;
    }

    public void setRelatedDiagnosisPointer3(String relatedDiagnosisPointer3) {
        this.relatedDiagnosisPointer3 = relatedDiagnosisPointer3;
    }

    public String getRelationshipCode() {
        return relationshipCode;
    }

    public void setRelationshipCode(String relationshipCode) {
        this.relationshipCode = relationshipCode;
    }

    public Long getRenderingNPI() {
		return renderingNPI;
	}

	public void setRenderingNPI(Long renderingNPI) {
		this.renderingNPI = renderingNPI;
	}

	/**
	 * Bean tools expose this as the property "renderringLineNPI", spelled exactly as the field, so
	 * templates and mappers must use that spelling.
	 */
	public Long getRenderringLineNPI() {
		return renderringLineNPI;
	}

	public void setRenderringLineNPI(Long renderringLineNPI) {
		this.renderringLineNPI = renderringLineNPI;
	}

	/**
	 * The property here is "renferringLineNPI", independent of referringNPI. Setting one never
	 * changes the other.
	 */
	public Long getRenferringLineNPI() {
		return renferringLineNPI;
	}

	public void setRenferringLineNPI(Long renferringLineNPI) {
		this.renferringLineNPI = renferringLineNPI;
	}

	public String getSurfaceCode1() {
        return surfaceCode1;
    }

    public void setSurfaceCode1(String surfaceCode1) {
        this.surfaceCode1 = surfaceCode1;
    }

    public String getSurfaceCode2() {
        return surfaceCode2;
    }

    public void setSurfaceCode2(String surfaceCode2) {
        this.surfaceCode2 = surfaceCode2;
    }

    public String getSurfaceCode3() {
        return surfaceCode3;
    }

    public void setSurfaceCode3(String surfaceCode3) {
        this.surfaceCode3 = surfaceCode3;
    }

    public String getSurfaceCode4() {
        return surfaceCode4;
    }

    public void setSurfaceCode4(String surfaceCode4) {
        this.surfaceCode4 = surfaceCode4;
    }

    public String getSurfaceCode5() {
        return surfaceCode5;
    }

    public void setSurfaceCode5(String surfaceCode5) {
        this.surfaceCode5 = surfaceCode5;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public String getToothNumberCode() {
        return toothNumberCode;
    }

    public void setToothNumberCode(String toothNumberCode) {
        this.toothNumberCode = toothNumberCode;
    }

    /**
     * The list is a raw List with no element type, so callers must cast what they read out, and a
     * wrong cast fails only at run time with ClassCastException. It stays null until
     * setEnterpriseClaimLineItemsList is called.
     */
    private List enterpriseClaimLineItemsList;
    /**
     * Each diagnosis code getter returns its own slot only. No method here collects the four codes
     * into one list or skips empty slots.
     */
    public String getDiagnosisCode1() {
		return diagnosisCode1;
	}

	public void setDiagnosisCode1(String diagnosisCode1) {
		this.diagnosisCode1 = diagnosisCode1;
	}

	public String getDiagnosisCode2() {
		return diagnosisCode2;
	}

	public void setDiagnosisCode2(String diagnosisCode2) {
		this.diagnosisCode2 = diagnosisCode2;
	}

	public String getDiagnosisCode3() {
		return diagnosisCode3;
	}

	public void setDiagnosisCode3(String diagnosisCode3) {
		this.diagnosisCode3 = diagnosisCode3;
	}

	public String getDiagnosisCode4() {
		return diagnosisCode4;
	}

	public void setDiagnosisCode4(String diagnosisCode4) {
		this.diagnosisCode4 = diagnosisCode4;
	}

    /**
     * The getter returns the stored reference itself, not a copy, so adding to or removing from
     * the returned list changes this object's contents. It returns null if the list was never set.
     */
    public List getEnterpriseClaimLineItemsList() {
        return enterpriseClaimLineItemsList;
    }

    /**
     * The setter keeps the caller's list reference. Later changes the caller makes to that list
     * are visible through this object, and passing null clears the field.
     */
    public void setEnterpriseClaimLineItemsList(List enterpriseClaimLineItemsList) {
        this.enterpriseClaimLineItemsList = enterpriseClaimLineItemsList;
    }

	
    
}
