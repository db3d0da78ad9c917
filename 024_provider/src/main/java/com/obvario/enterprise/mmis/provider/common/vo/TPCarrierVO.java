package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * 
 * The TPCarrierVO data type. 
 */
public class TPCarrierVO extends AuditaleEnterpriseBaseVO
{
	/**
	 * Both setters trim their input and keep null as null. A blank value is stored as "", not
	 * null.
	 */
	private String carrierID;
	private String carrierName;
	
	
	public TPCarrierVO()
	{
		super();
	}


	/**
	 * @return the CarrierID
	 */
	public String getCarrierID() {
		return carrierID;
	}


	/**
	 * @param carrierID the CarrierID to set
	 */
	public void setCarrierID(String carrierID) {
		if (null != carrierID){
			this.carrierID = carrierID.trim();
		}else{
			this.carrierID = null;
		}
		
	}


	/**
	 * @return the CarrierName
	 */
	public String getCarrierName() {
		return carrierName;
	}


	/**
	 * @param carrierName the CarrierName to set
	 */
	public void setCarrierName(String carrierName) {
		if (null != carrierName){
			this.carrierName = carrierName.trim();
		}else{
			this.carrierName = null;
		}		
	}

	
}
