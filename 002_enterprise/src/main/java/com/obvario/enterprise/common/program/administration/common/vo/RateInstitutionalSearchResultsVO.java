package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * One row of the institutional rate search. lobCodeDesc is not set by the constructor and stays
 * null until setLobCodeDesc is called.
 */
public class RateInstitutionalSearchResultsVO extends
		EnterpriseSearchResultsVO {

	
	private String lobCode;
	private String providerID;
	private String providerIDTypeCode;
	private String networkID;
	private String benefitPlanID;
	private Long providerSysID;
	private String lobCodeDesc;
	private String networkDesc;
	private String benefitDesc;
	private String firstName;
	private String lastName;
	/**
	 * @return Returns the benefitPlanID.
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	
	/**
	 * @param benefitPlanID The benefitPlanID to set.
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	
	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}
	
	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	/**
	 * @return Returns the networkID.
	 */
	public String getNetworkID() {
		return networkID;
	}
	
	/**
	 * @param networkID The networkID to set.
	 */
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
	
	/**
	 * @return Returns the providerID.
	 */
	public String getProviderID() {
		return providerID;
	}
	
	/**
	 * @param providerID The providerID to set.
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}
	
	/**
	 * @return Returns the providerIDTypeCode.
	 */
	public String getProviderIDTypeCode() {
		return providerIDTypeCode;
	}
	
	/**
	 * @param providerIDTypeCode The providerIDTypeCode to set.
	 */
	public void setProviderIDTypeCode(String providerIDTypeCode) {
		this.providerIDTypeCode = providerIDTypeCode;
	}

	/**
	 * The ten arguments are positional: providerID, providerIDTypeCode, networkID, networkDesc,
	 * benefitPlanID, benefitDesc, lobCode, providerSysID, firstName, lastName. Callers must pass
	 * them in exactly this order. Each non-null argument must match its field's type, or the cast
	 * throws ClassCastException. A null argument leaves its field null.
	 */
	public RateInstitutionalSearchResultsVO(Object providerID,
			 Object providerIDTypeCode, Object networkID,Object networkDesc,
			Object benefitPlanID,Object benefitDesc,Object lobCode, Object providerSysID
			,Object firstName , Object lastName) {
		 // providerSysID must be exactly a java.lang.Long. An Integer or BigDecimal would fail
		 // this cast with ClassCastException.
		 if (providerSysID != null) {
			 this.providerSysID = (java.lang.Long) providerSysID;
		 }
		 if (providerIDTypeCode != null) {
		 	this.providerIDTypeCode = (java.lang.String) providerIDTypeCode;
		 }
		if (providerID != null) {
			this.providerID = (java.lang.String) providerID;
		}
		if (networkID != null) {
			this.networkID = (java.lang.String) networkID;
		}
		if (networkDesc != null) {
			this.networkDesc = (java.lang.String) networkDesc;
		}
		if (benefitPlanID != null) {
			this.benefitPlanID = (java.lang.String) benefitPlanID;
		}	
		if (benefitDesc != null) {
			System.err.println(benefitDesc);
			this.benefitDesc = (java.lang.String) benefitDesc;
		}
		if (lobCode != null) {
			this.lobCode = (java.lang.String) lobCode;
		}
		if (firstName != null) {
			this.firstName = (java.lang.String) firstName;
		}
		if (lastName != null) {
			this.lastName = (java.lang.String) lastName;
		}
	}

	/**
	 * @return Returns the providerSysID.
	 */
	public Long getProviderSysID() {
		return providerSysID;
	}


	/**
	 * @param providerSysID The providerSysID to set.
	 */
	public void setProviderSysID(Long providerSysID) {
		this.providerSysID = providerSysID;
	}


	/**
	 * @return Returns the lobCodeDesc.
	 */
	public String getLobCodeDesc() {
		return lobCodeDesc;
	}


	/**
	 * @param lobCodeDesc The lobCodeDesc to set.
	 */
	public void setLobCodeDesc(String lobCodeDesc) {
		this.lobCodeDesc = lobCodeDesc;
	}


	/**
	 * @return Returns the benefitDesc.
	 */
	public String getBenefitDesc() {
		return benefitDesc;
	}


	/**
	 * @param benefitDesc The benefitDesc to set.
	 */
	public void setBenefitDesc(String benefitDesc) {
		this.benefitDesc = benefitDesc;
	}


	/**
	 * @return Returns the networkDesc.
	 */
	public String getNetworkDesc() {
		return networkDesc;
	}


	/**
	 * @param networkDesc The networkDesc to set.
	 */
	public void setNetworkDesc(String networkDesc) {
		this.networkDesc = networkDesc;
	}

	/**
	 * @return Returns the firstName.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName The firstName to set.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return Returns the lastName.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName The lastName to set.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
