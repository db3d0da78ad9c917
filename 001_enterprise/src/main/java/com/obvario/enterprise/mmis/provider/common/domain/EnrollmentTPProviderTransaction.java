/*
 * A mutable bean for one transaction entry under a provider enrollment. It holds a trading partner
 * ID, a provider sequence number, and direction, type and X12 version codes, plus a back-reference
 * to its EnrollmentTPProvider. Identity is the five scalar values together. The back-reference is
 * not compared, so the owning enrollment object can change without affecting equals or hashCode.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class EnrollmentTPProviderTransaction extends ProviderBaseDomain   
{
     /**
      * Set independently of enrollmentTPProvider. Nothing here checks it, or
      * enrolProviderSeqNumber, against the linked enrollment's own values.
      */
     private String tradPartID;
     private Integer enrolProviderSeqNumber;
     private String directionCode;
     private String typeCode;
     private String x12VersionCode;
     /**
      * Navigation link only; equals and hashCode leave it out.
      */
     private EnrollmentTPProvider enrollmentTPProvider;
     public String getDirectionCode() {
		return directionCode;
}
public void setDirectionCode(String directionCode) {
	this.directionCode = directionCode;
}
public EnrollmentTPProvider getEnrollmentTPProvider() {
		return enrollmentTPProvider;
}
public void setEnrollmentTPProvider(EnrollmentTPProvider enrollmentTPProvider) {
	this.enrollmentTPProvider = enrollmentTPProvider;
}
public Integer getEnrolProviderSeqNumber() {
		return enrolProviderSeqNumber;
}
public void setEnrolProviderSeqNumber(Integer enrolProviderSeqNumber) {
	this.enrolProviderSeqNumber = enrolProviderSeqNumber;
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
 * True only when all five values are non-null on both sides and pairwise equal. One null field
 * makes the record equal to no other instance.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof EnrollmentTPProviderTransaction) ) return false;
          else {
          EnrollmentTPProviderTransaction enrollmentTPProviderTransaction = (EnrollmentTPProviderTransaction) other;
          if ( ( this.getX12VersionCode() != null && enrollmentTPProviderTransaction.getX12VersionCode() != null && this.getX12VersionCode().equals(enrollmentTPProviderTransaction.getX12VersionCode())) && ( this.getTypeCode() != null && enrollmentTPProviderTransaction.getTypeCode() != null && this.getTypeCode().equals(enrollmentTPProviderTransaction.getTypeCode())) && ( this.getDirectionCode() != null && enrollmentTPProviderTransaction.getDirectionCode() != null && this.getDirectionCode().equals(enrollmentTPProviderTransaction.getDirectionCode())) && ( this.getEnrolProviderSeqNumber() != null && enrollmentTPProviderTransaction.getEnrolProviderSeqNumber() != null && this.getEnrolProviderSeqNumber().equals(enrollmentTPProviderTransaction.getEnrolProviderSeqNumber())) && ( this.getTradPartID() != null && enrollmentTPProviderTransaction.getTradPartID() != null && this.getTradPartID().equals(enrollmentTPProviderTransaction.getTradPartID())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Adds the string hashes of the five values, with null as 0, and scales by the inherited
      * multiplier. The int arithmetic wraps on overflow, and the sum ignores which field holds
      * which string. Example: with only enrolProviderSeqNumber 12 set, the sum is "12".hashCode(),
      * which is 1569.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getX12VersionCode() != null ? this.getX12VersionCode().toString() : "").hashCode();
          result = result + (this.getTypeCode() != null ? this.getTypeCode().toString() : "").hashCode();
          result = result + (this.getDirectionCode() != null ? this.getDirectionCode().toString() : "").hashCode();
          result = result + (this.getEnrolProviderSeqNumber() != null ? this.getEnrolProviderSeqNumber().toString() : "").hashCode();
          result = result + (this.getTradPartID() != null ? this.getTradPartID().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }



}
