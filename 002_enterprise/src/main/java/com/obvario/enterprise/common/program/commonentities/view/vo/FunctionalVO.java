/*
 * Wraps a single CommonEntityVO reference, null until set, with a plain getter and setter and no
 * base VO.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

public class FunctionalVO {

	private CommonEntityVO commonentityvo;
	
	public FunctionalVO()
	{
		super();
	}

	public CommonEntityVO getCommonentityvo() {
		return commonentityvo;
	}

	public void setCommonentityvo(CommonEntityVO thecommonentityvo) {
		commonentityvo = thecommonentityvo;
	}
}
