package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditableVO;

/**
 * Each implementer supplies the converter that maps it to and from AddressVO.
 */
public interface AddressVOIntf extends AuditableVO{
	/**
	 * This method used to convert CAFVO AddressVO to Program VOChain
	 * 
	 * @return the address VO converter
	 */
	public AddressVOConverterIntf getCAFVOConverter();
}
