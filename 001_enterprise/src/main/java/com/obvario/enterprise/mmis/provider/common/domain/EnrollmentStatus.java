/*
 * A mutable bean for one enrollment status span of a provider. It holds a status code and a reason
 * code, begin and end dates, a retroactive-eligibility flag and a surrogate key. Identity rests on
 * the linked Provider together with enrollmentStatusSK, and setProvider copies the provider's
 * sysID into this record. equals and hashCode read those same two values, so set both before an
 * instance goes into a hash-based collection.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class EnrollmentStatus extends ProviderBaseDomain   
{
     private Boolean rtrctvEligibilityInd;
     private Long enrollmentStatusSK;
     private String enrollmentStatusCode;
     private Date enrollmentBeginDate;
     private Date enrollmentEndDate;
     private String enrollmentStatusReasonCode;
     /**
      * Filled from the provider in setProvider; a later setSysID call overwrites it without
      * touching provider.
      */
     private Long sysID;
     private Provider provider = null;
     public String getEnrollmentStatusReasonCode() {
		return enrollmentStatusReasonCode;
}
public void setEnrollmentStatusReasonCode(String enrollmentStatusReasonCode) {
	this.enrollmentStatusReasonCode = enrollmentStatusReasonCode;
}
public Date getEnrollmentBeginDate() {
		return enrollmentBeginDate;
}
public void setEnrollmentBeginDate(Date enrollmentBeginDate) {
	this.enrollmentBeginDate = enrollmentBeginDate;
}
public Date getEnrollmentEndDate() {
		return enrollmentEndDate;
}
public void setEnrollmentEndDate(Date enrollmentEndDate) {
	this.enrollmentEndDate = enrollmentEndDate;
}
public String getEnrollmentStatusCode() {
		return enrollmentStatusCode;
}
public void setEnrollmentStatusCode(String enrollmentStatusCode) {
	this.enrollmentStatusCode = enrollmentStatusCode;
}
public Long getSysID() {
		return sysID;
}
public void setSysID(Long sysID) {
	this.sysID = sysID;
}
public Provider getProvider() {
		return provider;
}
/**
 * The provider must not be null, because its sysID is read at once. The copy is taken only here,
 * so a later change to the provider's sysID does not show up in this record.
 */
public void setProvider(Provider provider) {
	this.provider = provider;
	this.sysID = provider.getSysID();
}
/**
 * Distinct instances are equal only when both have a non-null provider and a non-null
 * enrollmentStatusSK, and each pair matches. A null in either value makes the record equal only to
 * itself.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof EnrollmentStatus) ) return false;
          else {
          EnrollmentStatus enrollmentStatus = (EnrollmentStatus) other;
          if ( ( this.getProvider() != null && enrollmentStatus.getProvider() != null && this.getProvider().equals(enrollmentStatus.getProvider())) && ( this.getEnrollmentStatusSK() != null && enrollmentStatus.getEnrollmentStatusSK() != null && this.getEnrollmentStatusSK().equals(enrollmentStatus.getEnrollmentStatusSK())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Sums the string hashes of provider.toString() and of the key, counting a null part as the
      * empty string's hash 0, then scales by the inherited multiplier. This depends on equal
      * providers giving equal toString output. Example: no provider and key 5 give 0 +
      * "5".hashCode(), which is 53, before scaling.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getProvider() != null ? this.getProvider().toString() : "").hashCode();
          result = result + (this.getEnrollmentStatusSK() != null ? this.getEnrollmentStatusSK().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }

     public Long getEnrollmentStatusSK()
     {
          return enrollmentStatusSK;
     }
     public void setEnrollmentStatusSK(Long enrollmentStatusSK)
     {
          this.enrollmentStatusSK = enrollmentStatusSK;
     }
     public Boolean getRtrctvEligibilityInd()
     {
          return rtrctvEligibilityInd;
     }
     public void setRtrctvEligibilityInd(Boolean rtrctvEligibilityInd)
     {
          this.rtrctvEligibilityInd = rtrctvEligibilityInd;
     }


}
