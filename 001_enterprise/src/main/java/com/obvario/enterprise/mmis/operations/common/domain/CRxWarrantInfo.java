/*
 * Holds the values of one warrant as a mutable bean: payee identifiers, payment dates, counts and
 * amounts of paid, suspended and denied claims, and a set of CRxClaim objects. Callers fill it
 * through setters and attach claims either one at a time with addCrxClaim or by replacing the
 * whole set. Identity for equals and hashCode rests on raNumber alone, so two instances with the
 * same raNumber act as the same key in hash-based collections whatever their other fields hold.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class CRxWarrantInfo extends EnterpriseBaseDomain{
      /**
       * raNumber is the only field that equals and hashCode read; changing it while the object
       * sits in a HashSet or HashMap leaves it filed under the old hash, so set it before
       * inserting.
       */
      private String raNumber;
      private String warrantNumber;
      private String payeeExtlID;
      private String payeeExtlIDTypeCode;
      private String paymentMediumCode;
      private String payeeCommonEntityTypeCode;
      private Date lastPaymentCycleDate;
      /**
       * Counts and amounts use wrapper types, so null stands for a value never set and differs
       * from zero; unboxing an unset one into long or double throws NullPointerException.
       */
      private Long paidClaimCount;
      private Long suspenseClaimCount;
      private Long payeeCommonEntitySK;
      private Double warrantAmount;
      private Double suspenseChargeAmt;
      private Double histOnlyReimbAmount;
      private Double denyChargeAmount;
      private String clntCheckEffectNum;
      private Long denyClaimCount;
      private String eftIndicator;
      private Date paymentDate; 
         
      /**
       * Raw Set that starts empty; setCrxClaims may replace it.
       */
      private Set crxClaims = new HashSet();  
     private String lobCd;
     
     
	public Date getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}
	public String getPaymentMediumCode() {
		return paymentMediumCode;
	}
	public void setPaymentMediumCode(String paymentMediumCode) {
		this.paymentMediumCode = paymentMediumCode;
	}
		  
	public String getRaNumber() {
		return raNumber;
	}
	public void setRaNumber(String raNumber) {
		this.raNumber = raNumber;
	}
	public Double getWarrantAmount() {
		return warrantAmount;
	}
	public void setWarrantAmount(Double warrantAmount) {
		this.warrantAmount = warrantAmount;
	}
	public String getWarrantNumber() {
		return warrantNumber;
	}
	public void setWarrantNumber(String warrantNumber) {
		this.warrantNumber = warrantNumber;
	}
	
	public Set getCrxClaims() {
		return crxClaims;
	}
	/**
	 * The argument is stored as given, not copied, so later changes through the caller's reference
	 * show up here; a null argument makes a later addCrxClaim throw NullPointerException.
	 */
	public void setCrxClaims(Set crxClaims) {
		this.crxClaims = crxClaims;
	}
      
	/**
	 * Null claims are skipped.
	 */
	public void addCrxClaim(CRxClaim crxClaim) {
		// A claim the set already holds an equal of leaves the set unchanged, since Set.add keeps
		// only one of each equal element.
		if (crxClaim != null)
			crxClaims.add(crxClaim);
	}
	
	/**
     * Override equals keeping the following points for consideration.
     * a) symmetry x.equals(y) should return true if y.equals(x) does
     * b) reflexibility x.equals(x) should return true
     * c) transitivity if x.equals(y) and y.equals(z), then x.equals(z) should return true
     */
	 @Override
    public boolean equals(Object other) {
         //Check for "==="
         if ( this == other )
           return true;
        // Check if the object is same instance of this class. Here its instance of CRxWarrantInfo
         if ((other == null) || !(other instanceof CRxWarrantInfo))
           return false;
        //Check equality on business keys. Both business keys must be set and equal
         CRxWarrantInfo cRxWarrantInfo = (CRxWarrantInfo) other;
         // A null raNumber on either side gives false, so an instance without one equals only
         // itself through the identity check above; warrantNumber, amounts and all other fields
         // play no part.
         if (this.getRaNumber() != null && cRxWarrantInfo.getRaNumber() != null
		        && (this.getRaNumber()).equals(cRxWarrantInfo.getRaNumber()))
		        return true;
         return false;
    }
	  
	  
	  
	 /**
        * Override hashCode even when equals is overridden to ensure objects represent same instance of the class
        */
        public int hashCode() {
		        int result;
		        result = 0;
		        
		        // A null raNumber hashes like an empty one, so every instance lacking it shares
		        // one hash value; equal raNumbers always give equal hashes, which keeps hashCode
		        // consistent with equals.
		        result = (getRaNumber() != null ? getRaNumber().toString() : "").hashCode();
		        
		        // The multiplier comes from EnterpriseBaseDomain; for raNumber "A" the String hash
		        // is 65, so the result is 65 times that constant, with int overflow wrapping
		        // silently.
		        result = HASH_CODE_MULTIPLIER * result;
		        
		        return result; 
        }
        
        
        
		
		public String getClntCheckEffectNum() {
			return clntCheckEffectNum;
		}
		public void setClntCheckEffectNum(String clntCheckEffectNum) {
			this.clntCheckEffectNum = clntCheckEffectNum;
		}
		public Double getDenyChargeAmount() {
			return denyChargeAmount;
		}
		public void setDenyChargeAmount(Double denyChargeAmount) {
			this.denyChargeAmount = denyChargeAmount;
		}
		public Long getDenyClaimCount() {
			return denyClaimCount;
		}
		public void setDenyClaimCount(Long denyClaimCount) {
			this.denyClaimCount = denyClaimCount;
		}
	
		public String getEftIndicator() {
			return eftIndicator;
		}
		public void setEftIndicator(String eftIndicator) {
			this.eftIndicator = eftIndicator;
		}
		public Double getHistOnlyReimbAmount() {
			return histOnlyReimbAmount;
		}
		public void setHistOnlyReimbAmount(Double histOnlyReimbAmount) {
			this.histOnlyReimbAmount = histOnlyReimbAmount;
		}
		public Date getLastPaymentCycleDate() {
			return lastPaymentCycleDate;
		}
		public void setLastPaymentCycleDate(Date lastPaymentCycleDate) {
			this.lastPaymentCycleDate = lastPaymentCycleDate;
		}
	
	
		
		public Long getPaidClaimCount() {
			return paidClaimCount;
		}
		public void setPaidClaimCount(Long paidClaimCount) {
			this.paidClaimCount = paidClaimCount;
		}
		public String getPayeeExtlID() {
			return payeeExtlID;
		}
		public void setPayeeExtlID(String payeeExtlID) {
			this.payeeExtlID = payeeExtlID;
		}
		public String getPayeeExtlIDTypeCode() {
			return payeeExtlIDTypeCode;
		}
		public void setPayeeExtlIDTypeCode(String payeeExtlIDTypeCode) {
			this.payeeExtlIDTypeCode = payeeExtlIDTypeCode;
		}
	
	
		public Double getSuspenseChargeAmt() {
			return suspenseChargeAmt;
		}
		public void setSuspenseChargeAmt(Double suspenseChargeAmt) {
			this.suspenseChargeAmt = suspenseChargeAmt;
		}
			
		public Long getSuspenseClaimCount() {
			return suspenseClaimCount;
		}
		public void setSuspenseClaimCount(Long suspenseClaimCount) {
			this.suspenseClaimCount = suspenseClaimCount;
		}
		public Long getPayeeCommonEntitySK() {
			return payeeCommonEntitySK;
		}
		
		public void setPayeeCommonEntitySK(Long payeeCommonEntitySK) {
			this.payeeCommonEntitySK = payeeCommonEntitySK;
		}
		public String getPayeeCommonEntityTypeCode() {
			return payeeCommonEntityTypeCode;
		}
		public void setPayeeCommonEntityTypeCode(String payeeCommonEntityTypeCode) {
			this.payeeCommonEntityTypeCode = payeeCommonEntityTypeCode;
		}
		public String getLobCd() {
			return lobCd;
		}
		public void setLobCd(String lobCd) {
			this.lobCd = lobCd;
		}

 
      
}
