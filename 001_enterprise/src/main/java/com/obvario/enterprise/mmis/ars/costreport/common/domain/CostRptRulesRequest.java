/*
 * Pairs a cost report version object with a separate costRptVersionSK value, and its identity
 * rests on the SK alone. Both equals and hashCode read getCostRptVersionSK and ignore the version
 * object, so two requests holding different versions but the same SK are equal.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CostRptRulesRequest extends EnterpriseBaseDomain{
 
	private CostRptVersion costRptVersion = new CostRptVersion();
	 private Long costRptVersionSK;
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
	/**
	 * @return the costRptVersionSK
	 */
	public Long getCostRptVersionSK() {
		return costRptVersionSK;
	}
	/**
	 * @param costRptVersionSK the costRptVersionSK to set
	 */
	public void setCostRptVersionSK(Long costRptVersionSK) {
		this.costRptVersionSK = costRptVersionSK;
	}
	 
	 
	 /**
	  * With SK 5 the result is 31 * 1 + 5 = 36; a null SK gives 31.
	  */
	 public int hashCode() {
	    	final int PRIME = 31;
	    	int result = 1;
	    	result = PRIME * result + ((getCostRptVersionSK() == null) ? 0 : getCostRptVersionSK().hashCode());
	    	return result;
	    }

		@Override
		public boolean equals(final Object other) {
			if (this == other)
				return true;
			if (!(other instanceof CostRptRulesRequest)) {
				return false;
			}
			final CostRptRulesRequest costRptRulesRequest = (CostRptRulesRequest) other;
			// If either SK is null, == returns true only when both are null, because a null
			// reference never matches a Long object.
			if(costRptRulesRequest.getCostRptVersionSK()==null || getCostRptVersionSK()==null){
				return costRptRulesRequest.getCostRptVersionSK()==getCostRptVersionSK();
			}
			if (!costRptRulesRequest.getCostRptVersionSK().equals(getCostRptVersionSK())) {
				return false;
			}
			return true;
		}
    
	
}
