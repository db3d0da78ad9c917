/*
 * A mutable bean for one transaction entry under a carrier enrollment. It holds a trading partner
 * ID, a carrier sequence number, and direction, type and X12 version codes, plus a back-reference
 * to its EnrollmentTPCarrier. Identity is the five scalar values together. The back-reference is
 * never compared, so re-linking an entry to another carrier object leaves its equality and hash
 * unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class EnrollmentTPCarrierTransaction extends ProviderBaseDomain   
{
     /**
      * Set separately from enrollmentTPCarrier. Nothing here keeps this value or
      * enrolCarrierSeqNumber in line with the linked carrier's own trading partner and sequence
      * number.
      */
     private String tradPartID;
     private Integer enrolCarrierSeqNumber;
     private String directionCode;
     private String typeCode;
     private String x12VersionCode;
     /**
      * Only a navigation link; equals and hashCode ignore it.
      */
     private EnrollmentTPCarrier enrollmentTPCarrier;
     public String getDirectionCode() {
		return directionCode;
}
public void setDirectionCode(String directionCode) {
	this.directionCode = directionCode;
}
public Integer getEnrolCarrierSeqNumber() {
		return enrolCarrierSeqNumber;
}
public void setEnrolCarrierSeqNumber(Integer enrolCarrierSeqNumber) {
	this.enrolCarrierSeqNumber = enrolCarrierSeqNumber;
}
public EnrollmentTPCarrier getEnrollmentTPCarrier() {
		return enrollmentTPCarrier;
}
public void setEnrollmentTPCarrier(EnrollmentTPCarrier enrollmentTPCarrier) {
	this.enrollmentTPCarrier = enrollmentTPCarrier;
}
public String getTradPartID() {
		return tradPartID;
}
public void setTradPartID(String tradPartID) {
	this.tradPartID = tradPartID;
}
public String getTypeCode() {
		return typeCode;
}
public void setTypeCode(String typeCode) {
	this.typeCode = typeCode;
}
public String getX12VersionCode() {
		return x12VersionCode;
}
public void setX12VersionCode(String versionCode) {
	this.x12VersionCode = versionCode;
}
/**
 * True only when all five values are non-null on both sides and equal pair by pair. Any single
 * null makes two distinct instances unequal, even if every other value matches.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof EnrollmentTPCarrierTransaction) ) return false;
          else {
          EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = (EnrollmentTPCarrierTransaction) other;
          if ( ( this.getX12VersionCode() != null && enrollmentTPCarrierTransaction.getX12VersionCode() != null && this.getX12VersionCode().equals(enrollmentTPCarrierTransaction.getX12VersionCode())) && ( this.getTypeCode() != null && enrollmentTPCarrierTransaction.getTypeCode() != null && this.getTypeCode().equals(enrollmentTPCarrierTransaction.getTypeCode())) && ( this.getDirectionCode() != null && enrollmentTPCarrierTransaction.getDirectionCode() != null && this.getDirectionCode().equals(enrollmentTPCarrierTransaction.getDirectionCode())) && ( this.getEnrolCarrierSeqNumber() != null && enrollmentTPCarrierTransaction.getEnrolCarrierSeqNumber() != null && this.getEnrolCarrierSeqNumber().equals(enrollmentTPCarrierTransaction.getEnrolCarrierSeqNumber())) && ( this.getTradPartID() != null && enrollmentTPCarrierTransaction.getTradPartID() != null && this.getTradPartID().equals(enrollmentTPCarrierTransaction.getTradPartID())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Adds the string hash of each of the five values, with null counting as 0, then scales by
      * the inherited multiplier. The int sum wraps on overflow. Because the parts are simply
      * added, the same strings placed in swapped fields give the same hash. Example: with only
      * enrolCarrierSeqNumber 2 set, the sum is "2".hashCode(), which is 50.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getX12VersionCode() != null ? this.getX12VersionCode().toString() : "").hashCode();
          result = result + (this.getTypeCode() != null ? this.getTypeCode().toString() : "").hashCode();
          result = result + (this.getDirectionCode() != null ? this.getDirectionCode().toString() : "").hashCode();
          result = result + (this.getEnrolCarrierSeqNumber() != null ? this.getEnrolCarrierSeqNumber().toString() : "").hashCode();
          result = result + (this.getTradPartID() != null ? this.getTradPartID().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }



}
