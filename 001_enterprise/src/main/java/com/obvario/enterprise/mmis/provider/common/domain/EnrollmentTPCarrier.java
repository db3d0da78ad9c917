/*
 * A mutable bean for a carrier enrollment under a trading partner. It holds a sequence number, a
 * submitted carrier ID, begin and end dates, and an untyped Set of related transaction records.
 * Identity is the TradingPartner plus enrolCarrierSeqNumber; the dates, the carrier ID and the
 * transaction set play no part in equals or hashCode.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.Set;

public class EnrollmentTPCarrier extends ProviderBaseDomain   
{
     private Integer enrolCarrierSeqNumber;
     private String submitCarrierID;
     private Date beginDate;
     private Date endDate;
     private TradingPartner tradingPartner;
     /**
      * A raw Set with no element type, so callers must cast what they read from it. The setter
      * stores the caller's set itself, and the getter hands that same set back.
      */
     private Set enrollmentTPCarrierTransaction;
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
public Integer getEnrolCarrierSeqNumber() {
		return enrolCarrierSeqNumber;
}
public void setEnrolCarrierSeqNumber(Integer enrolCarrierSeqNumber) {
	this.enrolCarrierSeqNumber = enrolCarrierSeqNumber;
}
public String getSubmitCarrierID() {
		return submitCarrierID;
}
public void setSubmitCarrierID(String submitCarrierID) {
	this.submitCarrierID = submitCarrierID;
}
public TradingPartner getTradingPartner() {
		return tradingPartner;
}
public void setTradingPartner(TradingPartner tradingPartner) {
	this.tradingPartner = tradingPartner;
}
/**
 * Both the trading partner and the sequence number must be non-null and equal on each side. A null
 * in either one makes two distinct instances unequal.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof EnrollmentTPCarrier) ) return false;
          else {
          EnrollmentTPCarrier enrollmentTPCarrier = (EnrollmentTPCarrier) other;
          if ( ( this.getTradingPartner() != null && enrollmentTPCarrier.getTradingPartner() != null && this.getTradingPartner().equals(enrollmentTPCarrier.getTradingPartner())) && ( this.getEnrolCarrierSeqNumber() != null && enrollmentTPCarrier.getEnrolCarrierSeqNumber() != null && this.getEnrolCarrierSeqNumber().equals(enrollmentTPCarrier.getEnrolCarrierSeqNumber())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Sums the string hashes of the trading partner's toString and of the sequence number, with
      * null counting as 0, then multiplies by the inherited multiplier. Example: sequence number 1
      * and no partner give "1".hashCode(), which is 49, before scaling.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getTradingPartner() != null ? this.getTradingPartner().toString() : "").hashCode();
          result = result + (this.getEnrolCarrierSeqNumber() != null ? this.getEnrolCarrierSeqNumber().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }

     public Set getEnrollmentTPCarrierTransaction()
     {
          return enrollmentTPCarrierTransaction;
     }
     public void setEnrollmentTPCarrierTransaction(Set enrollmentTPCarrierTransaction)
     {
          this.enrollmentTPCarrierTransaction = enrollmentTPCarrierTransaction;
     }


}
