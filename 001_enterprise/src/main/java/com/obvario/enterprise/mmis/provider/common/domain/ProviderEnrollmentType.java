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
		  * Since a null type code or provider matches any value in equals, no field can take part
		  * in the hash; the class name is hashed, and the result is then multiplied by 29.
		  */
		 public int hashCode() {
	            int result;
	            result = 0;
	            result = ProviderEnrollmentType.class.getName().hashCode();
	            result = HASH_CODE_MULTIPLIER * result;
	            return result;	    
		 }
}
