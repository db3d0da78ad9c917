/*
 * Serializable bean holding a provider's alternate ID, its qualifier code and the provider's name,
 * with plain accessors and no validation.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import java.io.Serializable;

/**
 * All three fields are Strings and stay null until their setters are called.
 */
public class SAProviderAltVO implements Serializable{
    
    private String providerAltID; 
    private String providerQlfrCode;
    private String providerName;
    
	public String getProviderAltID() {
		return providerAltID;
	}
	
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}
	
	public String getProviderName() {
		return providerName;
	}
	
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	
	public String getProviderQlfrCode() {
		return providerQlfrCode;
	}
	
	public void setProviderQlfrCode(String providerQlfrCode) {
		this.providerQlfrCode = providerQlfrCode;
	}        

}
