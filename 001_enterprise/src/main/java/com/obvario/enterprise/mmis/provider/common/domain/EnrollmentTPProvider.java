/*
 * A mutable bean for a provider enrollment under a trading partner. It holds a sequence number, a
 * submitted alternate provider ID with its type code, begin and end dates, and an untyped Set of
 * related transaction records. Identity is the TradingPartner plus enrolProviderSeqNumber. The
 * alternate ID, its type, the dates and the set play no part in equals or hashCode.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.Set;

public class EnrollmentTPProvider extends ProviderBaseDomain   
{
     private Integer enrolProviderSeqNumber;
     private String submitProvAlternateIDTypeCode;
     private String submitProvAlternateID;
     private Date beginDate;
     private Date endDate;
     private TradingPartner tradingPartner;
     /**
      * A raw Set with no element type, so callers must cast its elements. The setter stores the
      * caller's set as passed, and the getter hands that same set back.
      */
     private Set enrollmentTPProviderTransaction;
     public Date getBeginDate() {
		return beginDate;
}
public void setBeginDate(Date beginDate) {
	this.beginDate = beginDate;
}
public Date getEndDate() {
		return endDate;
}
public void setEndDate(Date endDate) {
	this.endDate = endDate;
}
public Integer getEnrolProviderSeqNumber() {
		return enrolProviderSeqNumber;
}
public void setEnrolProviderSeqNumber(Integer enrolProviderSeqNumber) {
	this.enrolProviderSeqNumber = enrolProviderSeqNumber;
}
public String getSubmitProvAlternateID() {
		return submitProvAlternateID;
}
public void setSubmitProvAlternateID(String submitProvAlternateID) {
	this.submitProvAlternateID = submitProvAlternateID;
}
public String getSubmitProvAlternateIDTypeCode() {
		return submitProvAlternateIDTypeCode;
}
public void setSubmitProvAlternateIDTypeCode(String submitProvAlternateIDTypeCode) {
	this.submitProvAlternateIDTypeCode = submitProvAlternateIDTypeCode;
}
public TradingPartner getTradingPartner() {
		return tradingPartner;
}
public void setTradingPartner(TradingPartner tradingPartner) {
	this.tradingPartner = tradingPartner;
}
/**
 * Distinct instances are equal only when the trading partner and the sequence number are both
 * non-null on each side and pairwise equal.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof EnrollmentTPProvider) ) return false;
          else {
          EnrollmentTPProvider enrollmentTPProvider = (EnrollmentTPProvider) other;
          if ( ( this.getTradingPartner() != null && enrollmentTPProvider.getTradingPartner() != null && this.getTradingPartner().equals(enrollmentTPProvider.getTradingPartner())) && ( this.getEnrolProviderSeqNumber() != null && enrollmentTPProvider.getEnrolProviderSeqNumber() != null && this.getEnrolProviderSeqNumber().equals(enrollmentTPProvider.getEnrolProviderSeqNumber())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Sums the string hashes of tradingPartner.toString() and the sequence number, with null as
      * 0, then applies the inherited multiplier. This relies on equal trading partners giving
      * equal toString output. Example: sequence number 3 alone contributes "3".hashCode(), which
      * is 51.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getTradingPartner() != null ? this.getTradingPartner().toString() : "").hashCode();
          result = result + (this.getEnrolProviderSeqNumber() != null ? this.getEnrolProviderSeqNumber().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }

     public Set getEnrollmentTPProviderTransaction()
     {
          return enrollmentTPProviderTransaction;
     }
     public void setEnrollmentTPProviderTransaction(Set enrollmentTPProviderTransaction)
     {
          this.enrollmentTPProviderTransaction = enrollmentTPProviderTransaction;
     }


}
