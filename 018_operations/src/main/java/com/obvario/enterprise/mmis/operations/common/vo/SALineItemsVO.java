/*
 * Holds one service authorization line: its ID and line number, status and service type codes,
 * approved and used amounts and units, plus the in-process and cutback figures. The eight-argument
 * constructor takes Object values and casts each non-null one to its field's type, then sets the
 * four in-process and cutback fields to 0.0. The no-argument constructor leaves every field
 * declared here null. All getters and setters read and write fields directly, with no checks and
 * no derived values.
 */
package com.obvario.enterprise.mmis.operations.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/** 
 * Service Authorization Line Items Value Object class
 */
public class SALineItemsVO extends EnterpriseBaseVO {

	/**
	 * The eight-argument constructor sets this and cutbackreimbunits to 0.0, but the no-argument
	 * constructor leaves both null, so readers must handle null unless they know which constructor
	 * built the object.
	 */
	private Double cutbackreimbamt;
	
	private Double cutbackreimbunits;
	     
	/**
	 * inProcessedUsedUnits and inProcessedUsedAmounts follow the same split: 0.0 after the
	 * eight-argument constructor, null after the no-argument one.
	 */
	private Double inProcessedUsedUnits;
	
	private Double inProcessedUsedAmounts;
	
	private String lineItemStatusCode;

	private String serviceTypeCode;

	/**
	 * Filled from the serviceAuthLineNumber constructor argument, the same source as
	 * serviceAuthLineNumber, so both start equal; their setters are independent, so later calls
	 * can make them differ.
	 */
	private Integer lineNumber;

	private Double usedAmount;

	private Double usedUnitAmount;

	private Double approvedAmount;

	private Double approvedUnitAmount;

	private Integer serviceAuthLineNumber;

	private String serviceAuthID;

	public SALineItemsVO() {
	}

	/**
	 * Arguments are cast, not converted: a Long line number or a Float amount throws
	 * ClassCastException, while an Integer 3 sets both line-number fields to 3.
	 */
	public SALineItemsVO (Object serviceAuthId, Object serviceAuthLineNumber,
	   Object salineStatusCodeCode, Object serviceTYCode, Object usedAmount, Object usedUnitAmount, 
	   Object approvedAmount, Object approvedUnitAmount) {
	   	
		// A null argument skips its assignment, so that field stays null.
		if(serviceAuthId != null) {
			this.serviceAuthID = (String) serviceAuthId;
		}
		if(serviceAuthLineNumber != null) {
			this.lineNumber = (Integer) serviceAuthLineNumber;
		}
		if(salineStatusCodeCode != null) {
		    this.lineItemStatusCode = (String) salineStatusCodeCode;
		}
		if(serviceTYCode != null) {
			this.serviceTypeCode = (String) serviceTYCode;
		}
		if(usedAmount != null) {
			this.usedAmount = (Double) usedAmount;
		}
		if(usedUnitAmount != null) {
			this.usedUnitAmount = (Double) usedUnitAmount;
		}
		if(approvedAmount != null) {
			this.approvedAmount = (Double) approvedAmount;
		}
		if(approvedUnitAmount != null) {
			this.approvedUnitAmount = (Double) approvedUnitAmount;
		}
		if(serviceAuthLineNumber != null) {
			this.serviceAuthLineNumber = (Integer) serviceAuthLineNumber;
		}
		// In-process fields start at 0 instead of null
		this.inProcessedUsedUnits = new Double(0.0);
		this.inProcessedUsedAmounts = new Double(0.0);
		
		// Also set to 0 here instead of null
		this.cutbackreimbamt = new Double (0.0);
		this.cutbackreimbunits = new Double (0.0);
	}
	
     public Double getCutbackreimbamt() {
        return cutbackreimbamt;
     }
     /**
      * Accepts null, which replaces the 0.0 that the eight-argument constructor set.
      */
     public void setCutbackreimbamt(Double cutbackreimbamt) {
        this.cutbackreimbamt = cutbackreimbamt;
     }
     public Double getCutbackreimbunits() {
        return cutbackreimbunits;
     }
     public void setCutbackreimbunits(Double cutbackreimbunits) {
        this.cutbackreimbunits = cutbackreimbunits;
     }

	public String getLineItemStatusCode() {
		return this.lineItemStatusCode;
	}

	public void setLineItemStatusCode(String thelineItemStatusCode) {
		this.lineItemStatusCode = thelineItemStatusCode;
	}

	public String getServiceTypeCode() {
		return this.serviceTypeCode;
	}

	public void setServiceTypeCode(String theserviceTypeCode) {
		this.serviceTypeCode = theserviceTypeCode;
	}

	public Integer getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(Integer thelineNumber) {
		this.lineNumber = thelineNumber;
	}

	public Double getUsedAmount() {
		return this.usedAmount;
	}

	public void setUsedAmount(Double theusedAmount) {
		this.usedAmount = theusedAmount;
	}

	public Double getUsedUnitAmount() {
		return this.usedUnitAmount;
	}

	public void setUsedUnitAmount(Double theusedUnitAmount) {
		this.usedUnitAmount = theusedUnitAmount;
	}

	public Double getApprovedAmount() {
		return this.approvedAmount;
	}

	public void setApprovedAmount(Double theapprovedAmount) {
		this.approvedAmount = theapprovedAmount;
	}

	public Double getApprovedUnitAmount() {
		return this.approvedUnitAmount;
	}

	public void setApprovedUnitAmount(Double theapprovedUnitAmount) {
		this.approvedUnitAmount = theapprovedUnitAmount;
	}

	public Integer getServiceAuthLineNumber() {
		return this.serviceAuthLineNumber;
	}

	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber) {
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}

	public String getServiceAuthID() {
		return serviceAuthID;
	}

	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}

	public Double getInProcessedUsedAmounts() {
		return inProcessedUsedAmounts;
	}

	public void setInProcessedUsedAmounts(Double inProcessedUsedAmounts) {
		this.inProcessedUsedAmounts = inProcessedUsedAmounts;
	}

	public Double getInProcessedUsedUnits() {
		return inProcessedUsedUnits;
	}

	public void setInProcessedUsedUnits(Double inProcessedUsedUnits) {
		this.inProcessedUsedUnits = inProcessedUsedUnits;
	}
	

}
