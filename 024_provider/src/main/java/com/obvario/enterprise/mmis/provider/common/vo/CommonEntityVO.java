package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.HashSet;
import java.util.Set;

/**
* 
* Master Partner ID
*/
public class CommonEntityVO extends AuditaleEnterpriseBaseVO {
	
	//Common Entity Surrogate Key
    private Long commonEntitySK;

    //Contains payer Id when common entity type is "PR", else it is Null
	private String payerID;
	

	//Void Ind
	private Boolean voidIndicator;

	//Preferred communication from Details
	private String preferredCommunicationCode;
	
	//Alternate Communications Information
	private String secCommunicationCode;
	

	//Type of Common Entity (Values==>  Provider(PR), Vendor (VN), Representative (RE))
	private String commonEntityTypeCode;


	/**
	 * The sets start out empty, not null, so callers can add to them at once. The getters return
	 * the live set, so changes made through them change this object.
	 */
	private Set crossReferenceSet = new HashSet(); //List of Client System ID Codes
	private Set addressUsage = new HashSet(); //List of Addresses of Common Entity
	private Set financialInformation = new HashSet(); //List of Financial Information


	 /**
		 * @return the commonEntitySK
		 */
		public Long getCommonEntitySK() {
			return commonEntitySK;
		}


		/**
		 * @param commonEntitySK the commonEntitySK to set
		 */
		public void setCommonEntitySK(Long commonEntitySK) {
			// Boxed Long, so null can mean that no key has been assigned yet.
			this.commonEntitySK = commonEntitySK;
		}


	/**
		 * @return the payerID
		 */
		public String getPayerID() {
			return payerID;
		}


		/**
		 * @param payerID the payerID to set
		 */
		public void setPayerID(String payerID) {
			// A null is kept, and otherwise blanks are stripped. The field comment says it should
			// be null unless the type code is "PR", but this setter does not check that.
			if (null != payerID) {
				this.payerID = payerID.trim();
			} else {
				this.payerID = null;
			}
		}


		/**
	 * @return the preferredCommunicationCode
	 */
	public String getPreferredCommunicationCode() {
		return preferredCommunicationCode;
	}


	/**
	 * @param preferredCommunicationCode the preferredCommunicationCode to set
	 */
	public void setPreferredCommunicationCode(String preferredCommunicationCode) {
		if (null != preferredCommunicationCode) {
			this.preferredCommunicationCode = preferredCommunicationCode.trim();
		} else {
			this.preferredCommunicationCode = null;
		}
	}


	/**
	 * @return the secCommunicationCode
	 */
	public String getSecCommunicationCode() {
		return secCommunicationCode;
	}


	/**
	 * @param secCommunicationCode the secCommunicationCode to set
	 */
	public void setSecCommunicationCode(String secCommunicationCode) {
		if (null != secCommunicationCode) {
			this.secCommunicationCode = secCommunicationCode.trim();
		} else {
			this.secCommunicationCode = null;
		}
	}


		/**
	 * @return the voidIndicator
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}


	/**
	 * @param voidIndicator the voidIndicator to set
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		// Boolean with three states. Unboxing null throws NullPointerException.
		this.voidIndicator = voidIndicator;
	}


	/**
		 * @return the crossReferenceSet
		 */
		public Set getCrossReferenceSet() {
			return crossReferenceSet;
		}


		/**
		 * @param crossReferenceSet the crossReferenceSet to set
		 */
		public void setCrossReferenceSet(Set crossReferenceSet) {
			// Replaces the whole set with the caller's own object. Passing null makes later getter
			// calls return null instead of an empty set.
			this.crossReferenceSet = crossReferenceSet;
		}


		/**
		 * @return the addressUsage
		 */
		public Set getAddressUsage() {
			return addressUsage;
		}


		/**
		 * @param addressUsage the addressUsage to set
		 */
		public void setAddressUsage(Set addressUsage) {
			this.addressUsage = addressUsage;
		}


		/**
		 * @return the financialInformation
		 */
		public Set getFinancialInformation() {
			return financialInformation;
		}


		/**
		 * @param financialInformation the financialInformation to set
		 */
		public void setFinancialInformation(Set financialInformation) {
			this.financialInformation = financialInformation;
		}


		public String getCommonEntityTypeCode() {
			return commonEntityTypeCode;
		}


		/**
		 * Stored exactly as passed, with no trimming, unlike payerID and the communication codes.
		 */
		public void setCommonEntityTypeCode(String commonEntityTypeCode) {
			this.commonEntityTypeCode = commonEntityTypeCode;
		}
		
	

}
