package com.obvario.enterprise.common.program.commonentities.view.vo;

/**
 * This interface provides two abstract methods for converting the 
 * CAFHttpVOChain from comman VOChain to Program VOChain and vice versa.
 * 
 * 
 */
public interface AddressVOConverterIntf {

	/**
	 * Builds an AddressVO from the given program-side VO.
	 */
	public AddressVO convertToCAFVO(AddressVOIntf pVOIntf);
	
	/**
	 * Returns nothing; the converted values are written into the pVOIntf passed in.
	 */
	public void convertFromCAFVO(AddressVO cafVo, AddressVOIntf pVOIntf);

}
