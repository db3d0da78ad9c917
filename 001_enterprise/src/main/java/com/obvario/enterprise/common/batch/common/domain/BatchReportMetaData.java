/*
 * Ties a report process name to a table name, identified by the surrogate key reportMetaDataSK.
 * Equality and hash code use only that key, so two instances with the same key are equal whatever
 * their names.
 */
package com.obvario.enterprise.common.batch.common.domain;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class BatchReportMetaData extends EnterpriseBaseDomain implements
Serializable,Auditable {

	private Long reportMetaDataSK;
	
	private String reportProcessName;
	
	private String reportTableName;


	public Long getReportMetaDataSK() {
		return reportMetaDataSK;
	}

	public void setReportMetaDataSK(Long reportMetaDataSK) {
		this.reportMetaDataSK = reportMetaDataSK;
	}

	public String getReportProcessName() {
		return reportProcessName;
	}

	public void setReportProcessName(String reportProcessName) {
		this.reportProcessName = reportProcessName;
	}

	public String getReportTableName() {
		return reportTableName;
	}

	public void setReportTableName(String reportTableName) {
		this.reportTableName = reportTableName;
	}



	  @Override
		public boolean equals(Object other) {

		    if (this == other){
		      return true;
		    }

			if (other == null || !(other instanceof BatchReportMetaData)) {
				return false;
			}

			boolean seqEqual = false;
			
			BatchReportMetaData batchReportMetaData = (BatchReportMetaData) other;

			// An instance with a null key never equals another instance, even one that also has a
			// null key.
			if (batchReportMetaData.getReportMetaDataSK() != null && getReportMetaDataSK() != null
					&& batchReportMetaData.getReportMetaDataSK().equals(getReportMetaDataSK())) {
				seqEqual = true;
			}


			return (seqEqual);
		}

		@Override
		public int hashCode() {
			// The Long's own hash code is used directly, and a null key contributes 0 before the
			// multiplier.
			int result = (getReportMetaDataSK() != null ? getReportMetaDataSK().hashCode() : 0);
			return HASH_CODE_MULTIPLIER * result;
		}
}
