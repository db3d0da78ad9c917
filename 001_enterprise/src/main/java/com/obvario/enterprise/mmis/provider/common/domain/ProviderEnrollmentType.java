package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

	public class ProviderEnrollmentType extends EnterpriseBaseDomain {
		
		private String typeCode;
		private Date provBeginDate;
		private Date provEndDate;
		private Provider provider = null;
		
		/**
		 * @return the provBeginDate
		 */
		public Date getProvBeginDate() {
			return provBeginDate;
		}
		/**
		 * @param provBeginDate the provBeginDate to set
		 */
		public void setProvBeginDate(Date provBeginDate) {
			this.provBeginDate = provBeginDate;
		}
		/**
		 * @return the provEndDate
		 */
		public Date getProvEndDate() {
			return provEndDate;
		}
		/**
		 * @param provEndDate the provEndDate to set
		 */
		public void setProvEndDate(Date provEndDate) {
			this.provEndDate = provEndDate;
		}
		/**
		 * @return the typeCode
		 */
		public String getTypeCode() {
			return typeCode;
		}
		/**
		 * @param typeCode the typeCode to set
		 */
		public void setTypeCode(String typeCode) {
			this.typeCode = typeCode;
		}
		public Provider getProvider() {
			return provider;
		}
		public void setProvider(Provider provider) {
			this.provider = provider;
		}

		/**
		 * A null type code or a null provider on either side counts as a match. Two records differ
		 * only when both carry different type codes or both carry different providers, so a record
		 * with neither field set equals any other. A null argument fails the instanceof test.
		 */
		public boolean equals( Object other ) {
			 if ( this == other ) return true;
			 if (!(other instanceof ProviderEnrollmentType)) return false;
			 ProviderEnrollmentType provEnrolType =
					 (ProviderEnrollmentType) other;
			 if ((provEnrolType != null && provEnrolType.getTypeCode() != null && getTypeCode() != null && !provEnrolType.getTypeCode().equals(getTypeCode())) || 
					 (provEnrolType != null && provEnrolType.getProvider() != null && getProvider() != null && !provEnrolType.getProvider().equals(getProvider())))
	                return false;
	            
	            return true;
		 }
		 /**
		  * Depends only on the provider's SysID. A missing provider or SysID leaves the value at
		  * 0, and 29 * 0 stays 0.
		  */
		 public int hashCode() {
	            int result;
	            result = 0;
	            if(provider != null && getProvider().getSysID() != null){
	            	result = getProvider().getSysID().hashCode();
	            }
	            result = HASH_CODE_MULTIPLIER * result;
	            return result;	    
		 }
}
