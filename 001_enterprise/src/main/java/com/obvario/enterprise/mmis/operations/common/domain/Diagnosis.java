/*
 * Holds one diagnosis entry of a claim, identified by its parent claim and a sequence number.
 * equals and hashCode read only those two fields, so the other codes and descriptions do not
 * affect identity in sets or maps. The rest is getters and setters, including two differently
 * cased accessor pairs over the same present-on-admission field and a separate codePresentOnAdmit
 * field. Copies come either from clone(), which delegates wholly to the superclass, or from the
 * copy constructor, which shares references such as claimParent.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class Diagnosis extends EnterpriseBaseDomain {

	public String getDiagnosisDescription() {
		return this.diagnosisDescription;
	}

	public void setDiagnosisDescription(String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
	}


	/**
	 * Both this pair and getcPresOnAdmitCd/setcPresOnAdmitCd read and write the same
	 * cPresOnAdmitCd field, so either spelling sees the other's value. codePresentOnAdmit is
	 * stored apart.
	 */
	public String getCPresOnAdmitCd() {
		return cPresOnAdmitCd;
	}

	public void setCPresOnAdmitCd(String presOnAdmitCd) {
		cPresOnAdmitCd = presOnAdmitCd;
	}

	/**
	 * @return Returns the cPresOnAdmitCd.
	 */
	public String getcPresOnAdmitCd() {
		return cPresOnAdmitCd;
	}
	/**
	 * @param presOnAdmitCd The cPresOnAdmitCd to set.
	 */
	public void setcPresOnAdmitCd(String presOnAdmitCd) {
		cPresOnAdmitCd = presOnAdmitCd;
	}
	
	/**
	 * @return Returns the sequenceNumber.
	 */
	public Integer getSequenceNumber() {
		return this.sequenceNumber;
	}
	/**
	 * @param sequenceNumber The sequenceNumber to set.
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	/**
	 * @return Returns the enterpriseClaim.
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return this.enterpriseClaim;
	}
	/**
	 * @param enterpriseClaim The enterpriseClaim to set.
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}
	/**
	 * @return Returns the claimParent.
	 */
	public ClaimParent getClaimParent() {
		return this.claimParent;
	}
	/**
	 * @param claimParent The claimParent to set.
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}

	private String codePresentOnAdmit;
	public String getCodePresentOnAdmit() {
		return codePresentOnAdmit;
	}

	public void setCodePresentOnAdmit(String codePresentOnAdmit) {
		this.codePresentOnAdmit = codePresentOnAdmit;
	}

	private String diagnosisDescription;
	private String cPresOnAdmitCd;
		private Integer sequenceNumber;
		private ClaimParent claimParent;
		private String diagnosisType;
		private String diagnosisCode;
		private String utilizationCode;
		private EnterpriseClaim enterpriseClaim;

		
		/**
		 * @return Returns the diagnosisType.
		 */
		public String getDiagnosisType() {
			return this.diagnosisType;
		}
		/**
		 * @param diagnosisType The diagnosisType to set.
		 */
		public void setDiagnosisType(String diagnosisType) {
			this.diagnosisType = diagnosisType;
		}
		/**
		 * @return Returns the diagnosisCode.
		 */
		public String getDiagnosisCode() {
			return this.diagnosisCode;
		}
		/**
		 * @param diagnosisCode The diagnosisCode to set.
		 */
		public void setDiagnosisCode(String diagnosisCode) {
			this.diagnosisCode = diagnosisCode;
		}
		/**
		 * @return Returns the utilizationCode.
		 */
		public String getUtilizationCode() {
			return this.utilizationCode;
		}
		/**
		 * @param utilizationCode The utilizationCode to set.
		 */
		public void setUtilizationCode(String utilizationCode) {
			this.utilizationCode = utilizationCode;
		}
		
		
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object other) {
			if (this == other) return true;
			if (other == null || !(other instanceof Diagnosis)) return false;
	   
			Diagnosis diagnosis = (Diagnosis) other;
	   
			// Two diagnoses match only when both have a non-null claim parent and a non-null
			// sequence number, and each pair is equal. For example, two instances with sequence 2
			// but null claim parents compare unequal unless they are the same object.
			if ((getClaimParent() != null) && (diagnosis.getClaimParent() != null) 
					&& getClaimParent().equals(diagnosis.getClaimParent())
					&& (getSequenceNumber() != null) && (diagnosis.getSequenceNumber() != null) 
					&& getSequenceNumber().equals(diagnosis.getSequenceNumber()))  {
					return true;
				} else {
					return false;
				}
	   
		}
	   
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			// Sums the hashes of the two fields equals uses, counting null as 0, then scales the
			// sum by the inherited HASH_CODE_MULTIPLIER. A claim parent hashing to 10 with
			// sequence 3 gives (10 + 3) * HASH_CODE_MULTIPLIER, since an Integer hashes to its own
			// value. Int overflow simply wraps.
			int result = 0;
			result += (getClaimParent() != null ? getClaimParent().hashCode() : 0);
			result += (getSequenceNumber() != null ? getSequenceNumber().hashCode() : 0);
			result = HASH_CODE_MULTIPLIER * result;            
			return result;
		}

	private String costAvoidanceCode;
	/**
	 * @return the costAvoidanceCode
	 */
	public String getCostAvoidanceCode() {

		return costAvoidanceCode;

	}

	/**
	 * @param costAvoidanceCode the costAvoidanceCode to set
	 */
	public void setCostAvoidanceCode(String costAvoidanceCode) {

		this.costAvoidanceCode = costAvoidanceCode;

	}
	
	
	/**
	 * Returns a shallow copy, so claimParent and enterpriseClaim stay shared with the original. If
	 * super.clone() throws, the stack trace is printed and null comes back.
	 */
	public Object clone() {
		try {
			return (Diagnosis)super.clone();			
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	
	public Diagnosis() {}

		public Diagnosis getCopy() {
			return new Diagnosis(this);
		}
		
		/**
		 * Copies the ten fields declared here by reference. Inherited state is whatever the
		 * superclass no-arg constructor sets, since Java calls it implicitly first.
		 */
		public Diagnosis(Diagnosis localCopy) {
			claimParent = localCopy.getClaimParent();
			enterpriseClaim = localCopy.getEnterpriseClaim();
			codePresentOnAdmit = localCopy.getCodePresentOnAdmit();
			costAvoidanceCode = localCopy.getCostAvoidanceCode();
			cPresOnAdmitCd = localCopy.getCPresOnAdmitCd();
			diagnosisCode = localCopy.getDiagnosisCode();
			diagnosisDescription = localCopy.getDiagnosisDescription();
			diagnosisType = localCopy.getDiagnosisType();
			utilizationCode = localCopy.getUtilizationCode();
			sequenceNumber = localCopy.getSequenceNumber();
		}
	
}
