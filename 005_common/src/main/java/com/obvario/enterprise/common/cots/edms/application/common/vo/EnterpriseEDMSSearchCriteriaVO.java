/*
 * Carries the filter fields for a document search as mutable bean properties. These include
 * identifiers, from/to ranges for image, run and service dates, a document type, five numbered
 * index and value slots, and paging counters. Every setter stores its argument as given with no
 * validation, so dates stay as text, ranges are not checked for order, and null or empty strings
 * pass through. Only the constructor and setActionParameterName write to the log.
 */
package com.obvario.enterprise.common.cots.edms.application.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

public class EnterpriseEDMSSearchCriteriaVO extends EnterpriseBaseVO {
	
	private static final long serialVersionUID = 2584250326471186541L;
	private String dcnTcn;
	private String memberID;
	private String providerID;
	/**
	 * Image date range bounds as raw text; the class neither parses them nor checks that the start
	 * precedes the end.
	 */
	private String imgDateFrom;
	private String imgDateTo;
	private String runDateFrom;
	private String runDateTo;
	private String docType;
	private String dtOfServiceFrom;
	private String dtOfServiceTo;
	private String cr;
	/**
	 * Five index names and five values are kept as separate fields. Nothing here links index1 to
	 * value1, so any pairing is up to the code that reads them.
	 */
	private String index1;
	private String index2;
	private String index3;
	private String index4;
	private String index5;
	private String value1;
	private String value2;
	private String value3;
	private String value4;
	private String value5;
	private String funcAreaCode;
	private String listNumber;
	private String moduleName;
	private String actionParameterName;
	/**
	 * Raw List, so the element type is not checked when it is set or read.
	 */
	private List updateIndexList;
	
	/**
	 * Paging counters default to 0 when never set, and the setters accept any int, including
	 * negatives.
	 */
	private int startIndex;
	private int recordCount;	
	private int rowsPerPage;
	/**
	 * Defaults to false until set.
	 */
	private boolean fromCliamsInquiry;
	
	/**
	 * Rows per page is stored as given; zero is accepted and nothing in this class uses it in
	 * arithmetic.
	 */
	public int getRowsPerPage() {
		return rowsPerPage;
	}
	public void setRowsPerPage(int rowsPerPage) {
		this.rowsPerPage = rowsPerPage;
	}
	
	public boolean isFromCliamsInquiry() {
		return fromCliamsInquiry;
	}
	public void setFromCliamsInquiry(boolean fromCliamsInquiry) {
		this.fromCliamsInquiry = fromCliamsInquiry;
	}
	public int getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}
	/**
	 * Static, so the logger is not part of the serialized state.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EnterpriseEDMSSearchCriteriaVO.class);
	/**
	 * Entity type, ID type and ID are three independent strings; no setter checks that they are
	 * set together.
	 */
	private String entityType;
	private String entityIDType;
	private String entityID;
	private String serviceAuthID;
	/**
	 * Creates an instance with every field at its Java default: null references, 0 for the ints
	 * and false for the flag.
	 */
	public EnterpriseEDMSSearchCriteriaVO(){
    	logger.debug("Inside EnterpriseEDMSSearchCriteriaVO constructor");
    }
	public String getCr() {
		return cr;
	}
	public void setCr(String cr) {
		this.cr = cr;
	}
	public String getDcnTcn() {
		return dcnTcn;
	}
	public void setDcnTcn(String dcnTcn) {
		this.dcnTcn = dcnTcn;
	}
	public String getDocType() {
		return docType;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	/**
	 * Service date range bounds, held as unparsed text like the image and run date ranges.
	 */
	public String getDtOfServiceFrom() {
		return dtOfServiceFrom;
	}
	public void setDtOfServiceFrom(String dtOfServiceFrom) {
		this.dtOfServiceFrom = dtOfServiceFrom;
	}
	public String getDtOfServiceTo() {
		return dtOfServiceTo;
	}
	public void setDtOfServiceTo(String dtOfServiceTo) {
		this.dtOfServiceTo = dtOfServiceTo;
	}
	public String getFuncAreaCode() {
		return funcAreaCode;
	}
	public void setFuncAreaCode(String funcAreaCode) {
		this.funcAreaCode = funcAreaCode;
	}
	public String getImgDateFrom() {
		return imgDateFrom;
	}
	public void setImgDateFrom(String imgDateFrom) {
		this.imgDateFrom = imgDateFrom;
	}
	public String getImgDateTo() {
		return imgDateTo;
	}
	public void setImgDateTo(String imgDateTo) {
		this.imgDateTo = imgDateTo;
	}
	public String getIndex1() {
		return index1;
	}
	public void setIndex1(String index1) {
		this.index1 = index1;
	}
	public String getIndex2() {
		return index2;
	}
	public void setIndex2(String index2) {
		this.index2 = index2;
	}
	public String getIndex3() {
		return index3;
	}
	public void setIndex3(String index3) {
		this.index3 = index3;
	}
	public String getIndex4() {
		return index4;
	}
	public void setIndex4(String index4) {
		this.index4 = index4;
	}
	public String getIndex5() {
		return index5;
	}
	public void setIndex5(String index5) {
		this.index5 = index5;
	}
	public String getListNumber() {
		return listNumber;
	}
	public void setListNumber(String listNumber) {
		this.listNumber = listNumber;
	}
	public String getMemberID() {
		return memberID;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public String getModuleName() {
		return moduleName;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public String getProviderID() {
		return providerID;
	}
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}
	public String getValue1() {
		return value1;
	}
	public void setValue1(String value1) {
		this.value1 = value1;
	}
	public String getValue2() {
		return value2;
	}
	public void setValue2(String value2) {
		this.value2 = value2;
	}
	public String getValue3() {
		return value3;
	}
	public void setValue3(String value3) {
		this.value3 = value3;
	}
	public String getValue4() {
		return value4;
	}
	public void setValue4(String value4) {
		this.value4 = value4;
	}
	public String getValue5() {
		return value5;
	}
	public void setValue5(String value5) {
		this.value5 = value5;
	}
	public String getActionParameterName() {
		return actionParameterName;
	}
	public void setActionParameterName(String actionParameterName) {
		
		// logger is static, so this.logger reaches the same class-wide logger; the value is logged
		// before it is stored.
		this.logger.debug("actionParameterName :" + actionParameterName);
		this.actionParameterName = actionParameterName;
	}
	public List getUpdateIndexList() {
		return updateIndexList;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list are seen through
	 * getUpdateIndexList.
	 */
	public void setUpdateIndexList(List updateIndexList) {
		this.updateIndexList = updateIndexList;
	}
	public int getRecordCount() {
		return recordCount;
	}
	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getEntityIDType() {
		return entityIDType;
	}
	public void setEntityIDType(String entityIDType) {
		this.entityIDType = entityIDType;
	}
	public String getEntityID() {
		return entityID;
	}
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}
	public String getRunDateFrom() {
		return runDateFrom;
	}
	public void setRunDateFrom(String runDateFrom) {
		this.runDateFrom = runDateFrom;
	}
	public String getRunDateTo() {
		return runDateTo;
	}
	public void setRunDateTo(String runDateTo) {
		this.runDateTo = runDateTo;
	}
	/**
	 * serviceAuthID is also a field of EnterpriseEDMSSearchResultsVO; nothing here copies it
	 * between the two.
	 */
	public String getServiceAuthID() {
		return serviceAuthID;
	}
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}
}
