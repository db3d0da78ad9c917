/*
 * A mutable bean for a provider's facility details: type, administrator name, begin and end dates,
 * and a fiscal-year-end month. Identity is the Provider plus facilitySK. None of the descriptive
 * fields takes part in equals or hashCode.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class Facility extends ProviderBaseDomain   
{
     private Long facilitySK;
     private Integer fyeMonth;
     private String facilityType;
     private Date facilityBeginDate;
     private Date facilityEndDate;
     private String facilityAdminName;
     private Provider provider;
     public String getFacilityAdminName() {
		return facilityAdminName;
}
public void setFacilityAdminName(String facilityAdminName) {
	this.facilityAdminName = facilityAdminName;
}
public Date getFacilityBeginDate() {
		return facilityBeginDate;
}
public void setFacilityBeginDate(Date facilityBeginDate) {
	this.facilityBeginDate = facilityBeginDate;
}
public Date getFacilityEndDate() {
		return facilityEndDate;
}
public void setFacilityEndDate(Date facilityEndDate) {
	this.facilityEndDate = facilityEndDate;
}
public String getFacilityType() {
		return facilityType;
}
public void setFacilityType(String facilityType) {
	this.facilityType = facilityType;
}
public Integer getFyeMonth() {
		return fyeMonth;
}
/**
 * Stores the Integer as given, including null; this class does no range checking.
 */
public void setFyeMonth(Integer fyeMonth) {
	this.fyeMonth = fyeMonth;
}
public Provider getProvider() {
		return provider;
}
public void setProvider(Provider provider) {
	this.provider = provider;
}
/**
 * Equal only when provider and facilitySK are both non-null and equal on each side.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof Facility) ) return false;
          else {
          Facility facility = (Facility) other;
          if ( ( this.getProvider() != null && facility.getProvider() != null && this.getProvider().equals(facility.getProvider())) && ( this.getFacilitySK() != null && facility.getFacilitySK() != null && this.getFacilitySK().equals(facility.getFacilitySK())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Sums the string hashes of provider.toString() and facilitySK, with null as 0, then scales
      * by the inherited multiplier. Example: facilitySK 10 alone contributes "10".hashCode(),
      * which is 49 × 31 + 48 = 1567.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getProvider() != null ? this.getProvider().toString() : "").hashCode();
          result = result + (this.getFacilitySK() != null ? this.getFacilitySK().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }

     public Long getFacilitySK()
     {
          return facilitySK;
     }
     public void setFacilitySK(Long facilitySK)
     {
          this.facilitySK = facilitySK;
     }


}
