/*
 * Represents one service authorization line offered for an appeal: the line's identity and request
 * details, its appeal result and status codes, an include flag, and lists of status and result
 * choices. The 14-argument constructor fills the line from a query by position. The include flag
 * and both choice lists are not part of that row and are set afterwards through setters. The
 * result and status codes have no setters, so they take their values only from that constructor.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import java.util.Date;
import java.util.List;

/**
 * One service authorization line item listed for an appeal.
 */
public class SALineItemsVO extends EnterpriseBaseVO {

	/**
	 * Fixed at 1L so the serialized form keeps its declared ID; the choice lists are serialized
	 * along with the line.
	 */
	private static final long serialVersionUID = 1L;

	private String serviceAuthID;

	/**
	 * Long wrapper so a line can exist before, or without, an appeal number.
	 */
	private Long appealNumber;

	private Integer lineNumber;

	private String saLineStatus;

	private String svcTypeCode;

	private String serviceCodeFrom;

	private String serviceCodeTo;

	/**
	 * The three amounts are Double wrappers, so a null column passes in as null rather than zero.
	 */
	private Double requestedAmount;

	private Double requestedUnitAmount;

	private Double requestedRateAmount;

	/**
	 * Dates are passed by reference in both directions, so changing a Date read from here changes
	 * this line's value too.
	 */
	private Date requestBeginDate;

	private Date requestEndDate;

	/** the appeal result code of the line */
	private String saLineAppResultValue;

	/** the appeal status code of the line */
	private String saLineAppStatusValue;

	/** true when the line is included in the appeal */
	private boolean include;

	/** the appeal status choices */
	private List saLineAppStatus;

	/** the appeal result choices */
	private List saLineAppResult;

	/**
	 * Builds an empty value object.
	 */
	public SALineItemsVO() {
	}

	/**
	 * Builds a row of the appeal line item query (AppealDAOImpl).
	 */
	public SALineItemsVO(String serviceAuthID, Long appealNumber, Integer lineNumber, String saLineStatus, String svcTypeCode, String serviceCodeFrom, String serviceCodeTo, Double requestedAmount, Double requestedUnitAmount, Double requestedRateAmount, Date requestBeginDate, Date requestEndDate, String saLineAppResultValue, String saLineAppStatusValue) {
		// Binds 14 select columns by position. The result code comes before the status code, and
		// both are Strings, so a query listing them the other way round binds without error but
		// stores them swapped.
		this.serviceAuthID = serviceAuthID;
		this.appealNumber = appealNumber;
		this.lineNumber = lineNumber;
		this.saLineStatus = saLineStatus;
		this.svcTypeCode = svcTypeCode;
		this.serviceCodeFrom = serviceCodeFrom;
		this.serviceCodeTo = serviceCodeTo;
		this.requestedAmount = requestedAmount;
		this.requestedUnitAmount = requestedUnitAmount;
		this.requestedRateAmount = requestedRateAmount;
		this.requestBeginDate = requestBeginDate;
		this.requestEndDate = requestEndDate;
		this.saLineAppResultValue = saLineAppResultValue;
		this.saLineAppStatusValue = saLineAppStatusValue;
	}

	public String getServiceAuthID() {
		return serviceAuthID;
	}

	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}

	public Long getAppealNumber() {
		return appealNumber;
	}

	public void setAppealNumber(Long appealNumber) {
		this.appealNumber = appealNumber;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getSaLineStatus() {
		return saLineStatus;
	}

	public void setSaLineStatus(String saLineStatus) {
		this.saLineStatus = saLineStatus;
	}

	public String getSvcTypeCode() {
		return svcTypeCode;
	}

	public void setSvcTypeCode(String svcTypeCode) {
		this.svcTypeCode = svcTypeCode;
	}

	public String getServiceCodeFrom() {
		return serviceCodeFrom;
	}

	public void setServiceCodeFrom(String serviceCodeFrom) {
		this.serviceCodeFrom = serviceCodeFrom;
	}

	public String getServiceCodeTo() {
		return serviceCodeTo;
	}

	public void setServiceCodeTo(String serviceCodeTo) {
		this.serviceCodeTo = serviceCodeTo;
	}

	public Double getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(Double requestedAmount) {
		this.requestedAmount = requestedAmount;
	}

	public Double getRequestedUnitAmount() {
		return requestedUnitAmount;
	}

	public void setRequestedUnitAmount(Double requestedUnitAmount) {
		this.requestedUnitAmount = requestedUnitAmount;
	}

	public Double getRequestedRateAmount() {
		return requestedRateAmount;
	}

	public void setRequestedRateAmount(Double requestedRateAmount) {
		this.requestedRateAmount = requestedRateAmount;
	}

	public Date getRequestBeginDate() {
		return requestBeginDate;
	}

	public void setRequestBeginDate(Date requestBeginDate) {
		this.requestBeginDate = requestBeginDate;
	}

	public Date getRequestEndDate() {
		return requestEndDate;
	}

	public void setRequestEndDate(Date requestEndDate) {
		this.requestEndDate = requestEndDate;
	}

	/**
	 * Returns the code given to the constructor, or null for a line built with the no-argument
	 * constructor.
	 */
	public String getSaLineAppResultValue() {
		return saLineAppResultValue;
	}

	public String getSaLineAppStatusValue() {
		return saLineAppStatusValue;
	}

	/**
	 * Uses the is- prefix for the primitive boolean, as bean naming expects. Every new line starts
	 * at false, so it counts as included only after setInclude(true).
	 */
	public boolean isInclude() {
		return include;
	}

	public void setInclude(boolean include) {
		this.include = include;
	}

	/**
	 * The lists are raw, with no element type, so the compiler does not check what the choices
	 * hold; readers must cast each element. The setter stores the caller's list without copying
	 * it.
	 */
	public void setSaLineAppStatus(List saLineAppStatus) {
		this.saLineAppStatus = saLineAppStatus;
	}

	public void setSaLineAppResult(List saLineAppResult) {
		this.saLineAppResult = saLineAppResult;
	}


}
