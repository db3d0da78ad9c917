/*
 * Holds one service-and-product-code row as a mutable bean: text begin and end dates, text codes,
 * a key, separately held Date values, three sequence numbers and boolean flags for a view. Each
 * String setter trims surrounding whitespace and keeps null as null, so "  A1 " is stored as "A1"
 * and an all-space input becomes the empty string, not null. The String dates and the Date fields
 * are set independently, and nothing here converts one into the other, so callers must keep them
 * consistent. Every boolean starts false and every Integer starts null until its setter runs.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * 
 * Service And Product Code View Object.
 *
 */
public class ServiceAndProductCodeVO extends AuditaleEnterpriseBaseVO{

	private String serviceTypeCode;
	
	/**
	 * One of three Integer sequence fields, with serviceSeqNum and sequenceNo; each is stored
	 * independently, none is derived from another, and each stays null until set.
	 */
	private Integer serviceSequenceNumber;
	
	/**
	 * Kept as the caller's text after trimming; no date format is checked, so any string is
	 * accepted.
	 */
	private String beginDate;
	
	private String endDate;
	
	private String serviceFromCode;
	
	private String serviceThrCode;
	
	private boolean renderServiceAndProductCodeService;
	
	private String serviceKey;
	
	/**
	 * A Date-typed field set only by setBegDate; setting the String beginDate leaves it unchanged,
	 * and the reverse also holds.
	 */
	private Date begDate;
	
	private Date expDate;
	
	private boolean viewServiceFlag;
	
	private boolean renderAddServiceHeader;
	
	private boolean renderEditServiceHeader;
	
	private boolean renderDeleteService;
	
	/**
	 * Held as a String and trimmed on set, so " 3 " is stored as "3".
	 */
	private String rowIndexService;
	
	private Integer serviceSeqNum;
	
	private Integer sequenceNo;
	
	private String serviceCodeDesc;
	
	private boolean renderServiceProdValue;
	
	/**
	 * @return the renderAddServiceHeader
	 */
	public boolean isRenderAddServiceHeader() {
		return renderAddServiceHeader;
	}


	/**
	 * @param renderAddServiceHeader the renderAddServiceHeader to set
	 */
	public void setRenderAddServiceHeader(boolean renderAddServiceHeader) {
		this.renderAddServiceHeader = renderAddServiceHeader;
	}


	/**
	 * @return the renderDeleteService
	 */
	public boolean isRenderDeleteService() {
		return renderDeleteService;
	}


	/**
	 * @param renderDeleteService the renderDeleteService to set
	 */
	public void setRenderDeleteService(boolean renderDeleteService) {
		this.renderDeleteService = renderDeleteService;
	}


	/**
	 * @return the renderEditServiceHeader
	 */
	public boolean isRenderEditServiceHeader() {
		return renderEditServiceHeader;
	}


	/**
	 * @param renderEditServiceHeader the renderEditServiceHeader to set
	 */
	public void setRenderEditServiceHeader(boolean renderEditServiceHeader) {
		this.renderEditServiceHeader = renderEditServiceHeader;
	}


	/**
	 * @return the rowIndexService
	 */
	public String getRowIndexService() {
		return rowIndexService;
	}


	/**
	 * @param rowIndexService the rowIndexService to set
	 */
	public void setRowIndexService(String rowIndexService) {
		// Trim only when non-null, because calling trim on null would throw a
		// NullPointerException; a null argument clears the field instead.
		if (null != rowIndexService) {
			this.rowIndexService = rowIndexService.trim();
		} else {
			this.rowIndexService = null;
		}
	}


	/**
	 * @return the viewServiceFlag
	 */
	public boolean isViewServiceFlag() {
		return viewServiceFlag;
	}


	/**
	 * @param viewServiceFlag the viewServiceFlag to set
	 */
	public void setViewServiceFlag(boolean viewServiceFlag) {
		this.viewServiceFlag = viewServiceFlag;
	}


	public String getBeginDate() {
		return beginDate;
	}
	
	public void setBeginDate(String beginDate) {
		// Same trim rule as the other text setters: " 01/02 " is stored as "01/02", while null
		// stays null.
		if(null != beginDate) {
			this.beginDate = beginDate.trim();
		}
		else {
			this.beginDate = null;
		}
	}
	
	public String getEndDate() {
		return endDate;
	}
	
	public void setEndDate(String endDate) {
		if(null != endDate) {
			this.endDate = endDate.trim();
		}
		else {
			this.endDate = null;
		}
	}
	
	public String getServiceFromCode() {
		return serviceFromCode;
	}
	
	public void setServiceFromCode(String serviceFromCode) {
		// Trimmed before storing; no check compares serviceFromCode with serviceThrCode, so any
		// pair of values is accepted.
		if(null != serviceFromCode) {
			this.serviceFromCode = serviceFromCode.trim();
		}
		else {
			this.serviceFromCode = null;
		}
	}
	
	public Integer getServiceSequenceNumber() {
		return serviceSequenceNumber;
	}
	
	public void setServiceSequenceNumber(Integer serviceSequenceNumber) {
		// Stored exactly as given, including null; it is not trimmed or validated.
		this.serviceSequenceNumber = serviceSequenceNumber;
	}
	
	public String getServiceThrCode() {
		return serviceThrCode;
	}
	
	public void setServiceThrCode(String serviceThrCode) {
		if(null != serviceThrCode) {
			this.serviceThrCode = serviceThrCode.trim();
		}
		else {
			this.serviceThrCode = null;
		}
	}
	
	public String getServiceTypeCode() {
		return serviceTypeCode;
	}
	
	public void setServiceTypeCode(String serviceTypeCode) {
		if(null != serviceTypeCode) {
			this.serviceTypeCode = serviceTypeCode.trim();
		}
		else {
			this.serviceTypeCode = null;
		}
	}


	public boolean isRenderServiceAndProductCodeService() {
		return renderServiceAndProductCodeService;
	}

	
	public void setRenderServiceAndProductCodeService(
			boolean renderServiceAndProductCodeService) {
		this.renderServiceAndProductCodeService = renderServiceAndProductCodeService;
	}


	public String getServiceKey() {
		return serviceKey;
	}


	public void setServiceKey(String serviceKey) {
		// Trimmed like the other text fields, so padded input such as "K1  " is stored as "K1".
		if(null != serviceKey) {
			this.serviceKey = serviceKey.trim();
		}
		else {
			this.serviceKey = null;
		}
	}


	public Date getBegDate() {
		return begDate;
	}


	public void setBegDate(Date begDate) {
		// Stores the caller's Date reference itself, so later changes to that object also change
		// the value this bean returns.
		this.begDate = begDate;
	}


	public Date getExpDate() {
		return expDate;
	}


	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}


	/**
	 * @return the serviceSeqNum
	 */
	public Integer getServiceSeqNum() {
		return serviceSeqNum;
	}


	/**
	 * @param serviceSeqNum the serviceSeqNum to set
	 */
	public void setServiceSeqNum(Integer serviceSeqNum) {
		this.serviceSeqNum = serviceSeqNum;
	}


	/**
	 * @return the sequenceNo
	 */
	public Integer getSequenceNo() {
		return sequenceNo;
	}


	/**
	 * @param sequenceNo the sequenceNo to set
	 */
	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}


	/**
	 * @return the serviceCodeDesc
	 */
	public String getServiceCodeDesc() {
		return serviceCodeDesc;
	}


	/**
	 * @param serviceCodeDesc the serviceCodeDesc to set
	 */
	public void setServiceCodeDesc(String serviceCodeDesc) {
		// Null stays null; any other value loses its leading and trailing whitespace before it is
		// stored.
		if(null != serviceCodeDesc) {
			this.serviceCodeDesc = serviceCodeDesc.trim();
		}
		else {
			this.serviceCodeDesc = null;
		}
	}


	public boolean isRenderServiceProdValue() {
		return renderServiceProdValue;
	}


	public void setRenderServiceProdValue(boolean renderServiceProdValue) {
		this.renderServiceProdValue = renderServiceProdValue;
	}
	
}
