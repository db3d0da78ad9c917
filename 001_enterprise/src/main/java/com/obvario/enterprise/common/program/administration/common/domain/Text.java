/*
 * Adds a single text type string to EnterpriseBaseDomain through a plain getter and setter,
 * defining no equality of its own.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Text Class
 * 
 *
 */
public class Text extends EnterpriseBaseDomain{
	
	private String textType;

	
	/**
	 * getTextType
	 */	public String getTextType(){		return textType;	}
		
	/**
	 * setTextType
	 */	public void setTextType(String textType){		this.textType = textType;	}
}
