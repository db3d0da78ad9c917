package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

/**
 * This class represents the Rate Revenue Provider Type search search request VO.
 *
 * 
 */
public class RateRCProvTypeSearchCriteriaVO
extends BaseRateRCSearchCriteriaVO {
	//~ Instance variables -------------------------------------------------------------------------

	/**
	 * Holds the List  of lob codes.
	 */
	private List lobCodes;

	/**
	 * Holds the provider type code.
	 */
	private String providerTypeCode;
	
	/**
	 * Every criterion, description included, stays null until its setter is called.
	 */
	private String description;

	//~ Constructors -------------------------------------------------------------------------------

	/**
	 * Creates a new Rate Revenue Provider Type Search Criteria VO.
	 */
	public RateRCProvTypeSearchCriteriaVO() {
	}

	//~ Methods ------------------------------------------------------------------------------------
	
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Retrieve lob codes.
	 */
	public List getLobCodes() {
		return this.lobCodes;
	}

	/**
	 * Set lob codes.
	 */
	public void setLobCodes(List lobCodes) {
		// The list is stored by reference, not copied. Because it is a raw List, element types are
		// not checked here.
		this.lobCodes = lobCodes;
	}

	/**
	 * Retrieve provider type code.
	 */
	public String getProviderTypeCode() {
		return this.providerTypeCode;
	}

	/**
	 * Set provider type code.
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}
}
