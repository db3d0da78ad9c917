/*
 * Pairs a CostReport with its PrevYearDetails so both travel as one value; equality and hashing
 * cover both references.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostRptWrapper extends EnterpriseBaseDomain {
	
	/**
	 * Both fields start null; only the setters assign them.
	 */
	private CostReport costReport;
	private PrevYearDetails prevYearDetails;

	public void setCostReport(CostReport thecostReport) {
		costReport = thecostReport;
	}

	public CostReport getCostReport() {
		return costReport;
	}

	public void setPrevYearDetails(PrevYearDetails theprevYearDetails) {
		prevYearDetails = theprevYearDetails;
	}

	public PrevYearDetails getPrevYearDetails() {
		return prevYearDetails;
	}

	@Override
	public int hashCode() {
	    // Example: with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + ((costReport == null) ? 0 : costReport.hashCode());
	    result = prime * result + ((prevYearDetails == null) ? 0 : prevYearDetails.hashCode());
	    return result;
	}

	@Override
	public boolean equals(Object obj) {
	    if (this == obj) { return true; }
	    if (obj == null) { return false; }
	    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
	    // CostRptWrapper even with the same contents.
	    if (getClass() != obj.getClass()) { return false; }
	    CostRptWrapper other = (CostRptWrapper) obj;
	    if (costReport == null) {
	    if (other.costReport != null) { return false; }
	    } else if (!costReport.equals(other.costReport)) { return false; }
	    if (prevYearDetails == null) {
	    if (other.prevYearDetails != null) { return false; }
	    } else if (!prevYearDetails.equals(other.prevYearDetails)) { return false; }
	    return true;
	}

}
