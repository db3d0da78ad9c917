/*
 * Holds the specialized-service part of a claim as a plain bean. Its contents are optional codes,
 * indicators and note text, plus linked objects: repricing info, a vision condition, ambulance
 * info, and pickup and drop-off locations. It also keeps a back-link to a C837ClaimHdr and a raw
 * set of professional line items. Each property is a nullable wrapper or reference with a plain
 * getter and setter and no validation, so callers may fill it in any order. Identity rests on the
 * TCN alone: two instances with different contents but the same TCN count as equal in sets and
 * maps.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;
import java.util.Set;

public class C837SpecializedService extends EnterpriseBaseDomain
{
  
  /**
   * A fixed value keeps serialized instances readable for as long as the fields stay compatible.
   */
  private static final long serialVersionUID = 1L;
	
	private Long memberSystemID;
	private String espdtCode;
	/**
	 * The indicators are Boolean wrappers, so an unset one is null rather than false, and unboxing
	 * it directly throws a NullPointerException.
	 */
	private Boolean homeboundIndicator;
	/**
	 * This is the only field that equals and hashCode read. Set it before inserting the object
	 * into a HashSet or HashMap: changing it afterwards leaves the object filed under its old
	 * hash, where lookups no longer find it.
	 */
	private String tcn;
	private String spinalConditionDescription1;
	private String spinalConditionDescription2;
	private String noteCode;
	private String noteText;
	private RepricedClaimInfo repricedClaimInfo;
	private PatientVisionCondition patientVisionCondition;
	private Boolean epsdtIndicator;
	private Boolean spinalXRayAvailabilityIndicator;
	private String homeboundCode;
	private AmbulanceInfo ambulanceInfo;
	/**
	 * This is the back-link to the owning header. It takes no part in equals or hashCode, so
	 * linking or unlinking it never changes this object's identity.
	 */
	private C837ClaimHdr c837ClaimHdr;
	/**
	 * This is a raw Set with no element type, so callers must cast the elements themselves. The
	 * setter keeps the caller's set by reference, so later changes to that set show through here.
	 */
	private Set c837ProfessionalLineItems;
	private String homeboundConditionCode;
	private AmbulanceLocation ambulanceDropoffLocation;
	private String espdtConditionCode2;
	private String espdtConditionCode3;
	private String spinalConditionCode;
	private String espdtConditionCode1;
	private AmbulanceLocation ambulancePickupLocation;

	
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	public String getEspdtCode() {
		return espdtCode;
	}

	public void setEspdtCode(String espdtCode) {
		this.espdtCode = espdtCode;
	}

	public Boolean getHomeboundIndicator() {
		return homeboundIndicator;
	}

	public void setHomeboundIndicator(Boolean homeboundIndicator) {
		this.homeboundIndicator = homeboundIndicator;
	}

	
	public String getTcn() {
		return tcn;
	}

	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	public String getSpinalConditionDescription1() {
		return spinalConditionDescription1;
	}

	public void setSpinalConditionDescription1(String spinalConditionDescription1) {
		this.spinalConditionDescription1 = spinalConditionDescription1;
	}

	public String getSpinalConditionDescription2() {
		return spinalConditionDescription2;
	}

	public void setSpinalConditionDescription2(String spinalConditionDescription2) {
		this.spinalConditionDescription2 = spinalConditionDescription2;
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

	public RepricedClaimInfo getRepricedClaimInfo() {
		return repricedClaimInfo;
	}

	public void setRepricedClaimInfo(RepricedClaimInfo repricedClaimInfo) {
		this.repricedClaimInfo = repricedClaimInfo;
	}

	public PatientVisionCondition getPatientVisionCondition() {
		return patientVisionCondition;
	}

	public void setPatientVisionCondition(
			PatientVisionCondition patientVisionCondition) {
		this.patientVisionCondition = patientVisionCondition;
	}

	public Boolean getEpsdtIndicator() {
		return epsdtIndicator;
	}

	public void setEpsdtIndicator(Boolean epsdtIndicator) {
		this.epsdtIndicator = epsdtIndicator;
	}

	public Boolean getSpinalXRayAvailabilityIndicator() {
		return spinalXRayAvailabilityIndicator;
	}

	public void setSpinalXRayAvailabilityIndicator(
			Boolean spinalXRayAvailabilityIndicator) {
		this.spinalXRayAvailabilityIndicator = spinalXRayAvailabilityIndicator;
	}

	public String getHomeboundCode() {
		return homeboundCode;
	}

	public void setHomeboundCode(String homeboundCode) {
		this.homeboundCode = homeboundCode;
	}

	public AmbulanceInfo getAmbulanceInfo() {
		return ambulanceInfo;
	}

	public void setAmbulanceInfo(AmbulanceInfo ambulanceInfo) {
		this.ambulanceInfo = ambulanceInfo;
	}

	

	public C837ClaimHdr getC837ClaimHdr() {
			return c837ClaimHdr;
	}

	public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
			c837ClaimHdr = claimHdr;
	}

	
	
	public Set getC837ProfessionalLineItems() {
			return c837ProfessionalLineItems;
	}

	public void setC837ProfessionalLineItems(Set professionalLineItems) {
			c837ProfessionalLineItems = professionalLineItems;
	}

			public String getHomeboundConditionCode() {
					return homeboundConditionCode;
			}

			public void setHomeboundConditionCode(String homeboundConditionCode) {
					this.homeboundConditionCode = homeboundConditionCode;
			}

			public AmbulanceLocation getAmbulanceDropoffLocation() {
					return ambulanceDropoffLocation;
			}

			public void setAmbulanceDropoffLocation(
							AmbulanceLocation ambulanceDropoffLocation) {
					this.ambulanceDropoffLocation = ambulanceDropoffLocation;
			}

			public String getEspdtConditionCode2() {
					return espdtConditionCode2;
			}

			public void setEspdtConditionCode2(String espdtConditionCode2) {
					this.espdtConditionCode2 = espdtConditionCode2;
			}

			public String getEspdtConditionCode3() {
					return espdtConditionCode3;
			}

			public void setEspdtConditionCode3(String espdtConditionCode3) {
					this.espdtConditionCode3 = espdtConditionCode3;
			}

			public String getSpinalConditionCode() {
					return spinalConditionCode;
			}

			public void setSpinalConditionCode(String spinalConditionCode) {
					this.spinalConditionCode = spinalConditionCode;
			}

			public String getEspdtConditionCode1() {
					return espdtConditionCode1;
			}

			public void setEspdtConditionCode1(String espdtConditionCode1) {
					this.espdtConditionCode1 = espdtConditionCode1;
			}

			public AmbulanceLocation getAmbulancePickupLocation() {
					return ambulancePickupLocation;
			}

			public void setAmbulancePickupLocation(
							AmbulanceLocation ambulancePickupLocation) {
					this.ambulancePickupLocation = ambulancePickupLocation;
			}

	
	public boolean equals(Object other) {
		if (this == other) return true;
    // instanceof is false for null, so equals(null) returns false, and instances of subclasses
    // pass this test too.
    if ( !(other instanceof C837SpecializedService) ) return false;
    final C837SpecializedService otherObj = (C837SpecializedService) other;
    // Equal only when both TCNs are null, or both are non-null and match.
    return Objects.equals(otherObj.getTcn(), this.getTcn());
	}
		
	
	/**
	 * Derived from the TCN alone, as equals is. For example, TCN "A" hashes to 65, and 65 * 29
	 * gives 1885.
	 */
	public int hashCode() {
		int result;
		result = 0;
    // A null TCN is swapped for an empty string before hashing, so hashCode is never called on
    // null.
    result += ( getTcn() != null ? getTcn().toString() : "" ).hashCode();
    // The multiplier is inherited, not declared here, and int multiplication wraps silently on
    // overflow.
    result = HASH_CODE_MULTIPLIER * result;
    return result;
	}
}
