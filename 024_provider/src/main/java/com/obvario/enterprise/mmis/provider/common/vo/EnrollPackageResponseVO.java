package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;

/**
 * Outcome of an enrollment package request. faultVO and addressResponseDataArray are null unless
 * the producer sets them.
 */
public class EnrollPackageResponseVO extends AuditaleEnterpriseBaseVO {
	
	private String statusMsg;
	private AddressResponseDataArrayVO addressResponseDataArray;
	private FaultVO faultVO;
	
	/**
	 * @return Returns the faultVO.
	 */
	public FaultVO getFaultVO() {
		return faultVO;
	}
	/**
	 * @param faultVO The faultVO to set.
	 */
	public void setFaultVO(FaultVO faultVO) {
		this.faultVO = faultVO;
	}
	/**
	 * @return the addressResponseDataArray
	 */
	public AddressResponseDataArrayVO getAddressResponseDataArray() {
		return addressResponseDataArray;
	}
	/**
	 * @param addressResponseDataArray the addressResponseDataArray to set
	 */
	public void setAddressResponseDataArray(
			AddressResponseDataArrayVO addressResponseDataArray) {
		this.addressResponseDataArray = addressResponseDataArray;
	}
	/**
	 * @return the statusMsg.
	 */
	public String getStatusMsg() {
		return statusMsg;
	}
	/**
	 * @param statusMsg the statusMsg to set.
	 */
	public void setStatusMsg(String statusMsg) {
		// Only surrounding whitespace is removed, and a null message stays null rather than
		// becoming "".
		if (null != statusMsg) {
			this.statusMsg = statusMsg.trim();
		} else {
			this.statusMsg = null;
		}
	}
	
	
}
