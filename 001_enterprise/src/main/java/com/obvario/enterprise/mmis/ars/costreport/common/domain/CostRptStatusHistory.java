/*
 * Records a status code and a review type code against a cost report version. The equals method
 * compares the version and the status code but not the review type code. The hashCode method uses
 * only the version, a subset of what equals compares, so entries with the same version get the
 * same hash.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostRptStatusHistory extends EnterpriseBaseDomain {
    
    private String costReportReviewTypeCode;
    private String costReportStatusCode;
    
    /**
     * Starts as a new CostRptVersion so the getter is non-null until a caller sets null.
     */
    private CostRptVersion costRptVersion = new CostRptVersion();
    

	public String getCostReportReviewTypeCode() {
		return costReportReviewTypeCode;
	}

	public String getCostReportStatusCode() {
		return costReportStatusCode;
	}

	public void setCostReportReviewTypeCode(String theCostReportReviewTypeCode) {
		costReportReviewTypeCode = theCostReportReviewTypeCode;
	}

	public void setCostReportStatusCode(String theCostReportStatusCode) {
		costReportStatusCode = theCostReportStatusCode;
	}

	/**
	 * @return the costRptVersion
	 */
	public CostRptVersion getCostRptVersion() {
		return costRptVersion;
	}

	/**
	 * @param costRptVersion the costRptVersion to set
	 */
	public void setCostRptVersion(CostRptVersion costRptVersion) {
		this.costRptVersion = costRptVersion;
	}
	
	
	 @Override
		public boolean equals(final Object other) {
			if (this == other)
				return true;
			if (!(other instanceof CostRptStatusHistory)) {
				return false;
			}
			final CostRptStatusHistory costRptStatusHistory = (CostRptStatusHistory) other;
			if (getCostRptVersion() == null) {
				if (costRptStatusHistory.getCostRptVersion() != null)
					return false;
			} else if (!getCostRptVersion().equals(costRptStatusHistory.getCostRptVersion())) {
				return false;
			}
			// Two entries for the same version differ only if their status codes differ; entries
			// with the same status but different review types are equal.
			if (getCostReportStatusCode() == null) {
				if (costRptStatusHistory.getCostReportStatusCode() != null)
					return false;
			} else if (!getCostReportStatusCode().equals(costRptStatusHistory.getCostReportStatusCode())) {
				return false;
			}
			return true;
		}
	   
	   
	   /**
	    * With a null version the result is 31 * 1 + 0 = 31.
	    */
	   public int hashCode() {
	   	final int PRIME = 31;
	   	int result = 1;
	   	result = PRIME * result + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
	   	return result;
	   }

}
