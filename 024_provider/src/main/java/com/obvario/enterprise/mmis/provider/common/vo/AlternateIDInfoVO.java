package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Value object for one alternate identifier row. Every String setter here except setTypeCodeDesc
 * trims its input and keeps null as null. So " 123 " is stored as "123", and an all-blank value
 * becomes the empty string rather than null. Boolean flags read false until set.
 */
public class AlternateIDInfoVO extends AuditaleEnterpriseBaseVO{
	/**Field to hold the value of alternate ID*/
	private String alternateId;
	
	/**Field to hold the value of tax ID*/
	private String taxId;
	
	/**Field to hold the value of tax reporting indicator*/
	private String taxReportingIndicator;
	
	/**Field to hold the value of the service location code*/
	private String serviceLocationCode;
	
	/**Field to hold the value of the type code*/
	private String typeCode;
	
	/**
	 * typeCodeDesc is stored exactly as given, unlike typeCode, whose setter trims.
	 */
	private String typeCodeDesc;
	
	/**Field to hold the value of the begin date*/
	private String beginDate;
	
	/**Field to hold the value of the end date*/
	private String  endDate;
		
	/**Field to hold whether the identifiers ID should be disabled*/
	private boolean disableIdentifersId;
	
	private boolean disableIdentifierValidateButton;
	
	public boolean isDisableIdentifersId() {
		return disableIdentifersId;
	}

	public void setDisableIdentifersId(boolean disableIdentifersId) {
		this.disableIdentifersId = disableIdentifersId;
	}

	public boolean isDisableIdentifierValidateButton() {
		return disableIdentifierValidateButton;
	}

	public void setDisableIdentifierValidateButton(
			boolean disableIdentifierValidateButton) {
		this.disableIdentifierValidateButton = disableIdentifierValidateButton;
	}

	/**
	 * This accessor pair sits above the field it uses. Java allows that, because fields are
	 * resolved by class, not by position.
	 */
	public boolean isRenderVendorNumValidateButton() {
		return renderVendorNumValidateButton;
	}

	public void setRenderVendorNumValidateButton(boolean renderVendorNumValidateButton) {
		this.renderVendorNumValidateButton = renderVendorNumValidateButton;
	}

	/**
	 * The explicit false is the same value a boolean field gets by default, so dropping the
	 * initializer changes nothing.
	 */
	private boolean renderVendorNumValidateButton=false;
	
	/**Field to hold the value of the alternate ID key*/
	private String altIdKey;
	
	/**Field to hold the value of the Begin Date*/
	private Date begDate;
	
	/**Field to hold the value of the Exp Date*/
	private Date expDate;
	
	/**Field to hold the value of the tax begin date*/
	private String taxBeginDate;
	
	/**Field to hold the value of the tax exp date*/
	private String taxEndDate;
	
	/**Field to hold the value of the renderAlternateIDSection*/
	private boolean renderAlternateIDSection;
	
	/**Field to hold the value of the viewIdentifierFlag*/
	private boolean viewIdentifierFlag;
	
	/**Field to hold the value of the renderAddIdentifierHeader*/
	private boolean renderAddIdentifierHeader;
	
	/**Field to hold the value of the renderEditIdentifierHeader*/
	private boolean renderEditIdentifierHeader;
	
	/**Field to hold the value of the renderIdentifierEditHeader*/
	private boolean renderIdentifierEditHeader;
	
	/**Field to hold the value of the rowIndexAlternateId*/
	private String rowIndexAlternateId;
	
	/**Field to hold the value of the renderAlternateDelete*/
	private boolean renderAlternateDelete;
	
	/**Field to hold the value of the renderDeleteIdentifier*/
	private boolean renderDeleteIdentifier;
	
	/**Field to hold the value of the enrolAlternateIDSeqNumber*/
	private Integer enrolAlternateIDSeqNumber;
	
	/**Field to hold the value of ssn number*/
	private String ssnNumber;
	
	/**Field to hold the value of confirm ssn*/
	private String confirmSSN;
	
	/**Field to hold the value of confirm tin*/
	private String ConfirmTin;
	
	/**Field to hold the value of display id type code*/
	private String displayIdTypeCode;
	
	/**Field to indicate whether to disable the ssn number*/
	private boolean disableSSN;
	
	/**Field to indicate whether to disable the TIN*/
	private boolean disableTin;
	
	/**Field to indicate whether to the page is in validate enrollment mode*/
	private boolean validateEnrollment;
	
	/**Field to hold the value of the identifiersValue*/
	private boolean identifiersValue;
	
	private boolean disableID;
	private boolean disableIdType;
	private boolean disableFinancialLink;
	
	/**Field to hold the valuie of the alternate id SK*/
	private Long alternateIdSK;
	
	
	public boolean isRenderDeleteIdentifier() {
		return renderDeleteIdentifier;
	}

	public void setRenderDeleteIdentifier(boolean renderDeleteIdentifier) {
		this.renderDeleteIdentifier = renderDeleteIdentifier;
	}

	/**
	 * @return the beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(String beginDate) {
		// Null is kept as null instead of calling trim, which would throw NullPointerException.
		// Whitespace-only input is stored as "".
		if(null!=beginDate){
			this.beginDate = beginDate.trim();
		}
		else{
			this.beginDate = null;
		}		
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		if(null!=endDate) {
			this.endDate = endDate.trim();
		}
		else{
			this.endDate = null;
		}		
	}

	

	/**
	 * @return the serviceLocationCode
	 */
	public String getServiceLocationCode() {
		return serviceLocationCode;
	}

	/**
	 * @param serviceLocationCode the serviceLocationCode to set
	 */
	public void setServiceLocationCode(String serviceLocationCode) {
		if(null!=serviceLocationCode){
			this.serviceLocationCode = serviceLocationCode.trim();
		}
		else {
			this.serviceLocationCode = null;
		}		
	}

	/**
	 * @return the taxReportingIndicator
	 */
	public String getTaxReportingIndicator() {
		return taxReportingIndicator;
	}

	/**
	 * @param taxReportingIndicator the taxReportingIndicator to set
	 */
	public void setTaxReportingIndicator(String taxReportingIndicator) {
		if(null!=taxReportingIndicator){
			this.taxReportingIndicator = taxReportingIndicator.trim();
		}
		else{
			this.taxReportingIndicator= null;
		}		
	}

	/**
	 * @return the typeCode
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * @param typeCode the typeCode to set
	 */
	public void setTypeCode(String typeCode) {
		if(null!=typeCode) {
			this.typeCode = typeCode.trim();
		}
		else{
			this.typeCode = null;	
		}	
	
	}

	

	/**
	 * @return the renderAlternateIDSection
	 */
	public boolean isRenderAlternateIDSection() {
		return renderAlternateIDSection;
	}

	/**
	 * @param renderAlternateIDSection the renderAlternateIDSection to set
	 */
	public void setRenderAlternateIDSection(boolean renderAlternateIDSection) {
		this.renderAlternateIDSection = renderAlternateIDSection;
	}

	/**
	 * @return the alternateId
	 */
	public String getAlternateId() {
		return alternateId;
	}

	/**
	 * @param alternateId the alternateId to set
	 */
	public void setAlternateId(String alternateId) {
		if(null!=alternateId)
		{
			this.alternateId = alternateId.trim();
		}
		else{
			this.alternateId=null;
		}		
	}

	

	public String getAltIdKey() {
		return altIdKey;
	}

	/**
	 * altIdKey follows the same trim rule, so " K1 " and "K1" end up stored the same.
	 */
	public void setAltIdKey(String altIdKey) {
		if(null!=altIdKey){
			this.altIdKey = altIdKey.trim();
		}
		else{
			this.altIdKey=null;
		}		
	}

	public Date getBegDate() {
		return begDate;
	}

	/**
	 * The caller's Date object itself is kept, so later changes to it show here. begDate is a
	 * separate field from the String beginDate, and setting one never updates the other.
	 */
	public void setBegDate(Date begDate) {
		this.begDate = begDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	/**
	 * expDate is likewise independent of the String endDate and holds the caller's Date object.
	 */
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * @return the renderAddIdentifierHeader
	 */
	public boolean isRenderAddIdentifierHeader() {
		return renderAddIdentifierHeader;
	}

	/**
	 * @param renderAddIdentifierHeader the renderAddIdentifierHeader to set
	 */
	public void setRenderAddIdentifierHeader(boolean renderAddIdentifierHeader) {
		this.renderAddIdentifierHeader = renderAddIdentifierHeader;
	}

	/**
	 * @return the renderEditIdentifierHeader
	 */
	public boolean isRenderEditIdentifierHeader() {
		return renderEditIdentifierHeader;
	}

	/**
	 * @param renderEditIdentifierHeader the renderEditIdentifierHeader to set
	 */
	public void setRenderEditIdentifierHeader(boolean renderEditIdentifierHeader) {
		this.renderEditIdentifierHeader = renderEditIdentifierHeader;
	}

	/**
	 * @return the viewIdentifierFlag
	 */
	public boolean isViewIdentifierFlag() {
		return viewIdentifierFlag;
	}

	/**
	 * @param viewIdentifierFlag the viewIdentifierFlag to set
	 */
	public void setViewIdentifierFlag(boolean viewIdentifierFlag) {
		this.viewIdentifierFlag = viewIdentifierFlag;
	}

	/**
	 * @return the taxId
	 */
	public String getTaxId() {
		return taxId;
	}

	/**
	 * @param taxId the taxId to set
	 */
	public void setTaxId(String taxId) {
		if(null!=taxId){
			this.taxId = taxId.trim();
		}
		else{
			this.taxId= null;}
		
	}

	/**
	 * @return the taxBeginDate
	 */
	public String getTaxBeginDate() {
		return taxBeginDate;
	}

	/**
	 * @param taxBeginDate the taxBeginDate to set
	 */
	public void setTaxBeginDate(String taxBeginDate) {
		if(null!=taxBeginDate){
			this.taxBeginDate = taxBeginDate.trim();}
		else{this.taxBeginDate=null;}
	}

	/**
	 * @return the taxEndDate
	 */
	public String getTaxEndDate() {
		return taxEndDate;
	}

	/**
	 * @param taxEndDate the taxEndDate to set
	 */
	public void setTaxEndDate(String taxEndDate) {
		if(null!=taxEndDate) {
			this.taxEndDate = taxEndDate.trim();
		}
		else{
			this.taxEndDate=null;
		}		
	}

	/**
	 * @return the rowIndexAlternateId
	 */
	public String getRowIndexAlternateId() {
		return rowIndexAlternateId;
	}

	/**
	 * @param rowIndexAlternateId the rowIndexAlternateId to set
	 */
	public void setRowIndexAlternateId(String rowIndexAlternateId) {
		if(null!=rowIndexAlternateId){
			this.rowIndexAlternateId = rowIndexAlternateId.trim();}
		else{this.rowIndexAlternateId=null;}
	}

	/**
	 * @return the renderAlternateDelete
	 */
	public boolean isRenderAlternateDelete() {
		return renderAlternateDelete;
	}

	/**
	 * @param renderAlternateDelete the renderAlternateDelete to set
	 */
	public void setRenderAlternateDelete(boolean renderAlternateDelete) {
		this.renderAlternateDelete = renderAlternateDelete;
	}

	/**
	 * @return the enrolAlternateIDSeqNumber
	 */
	public Integer getEnrolAlternateIDSeqNumber() {
		return enrolAlternateIDSeqNumber;
	}

	/**
	 * @param enrolAlternateIDSeqNumber the enrolAlternateIDSeqNumber to set
	 */
	public void setEnrolAlternateIDSeqNumber(Integer enrolAlternateIDSeqNumber) {
		// An Integer, so null means no sequence number has been set. Unboxing a null into an int
		// would throw NullPointerException.
		this.enrolAlternateIDSeqNumber = enrolAlternateIDSeqNumber;
	}

	/**
	 * @return the ssnNumber
	 */
	public String getSsnNumber() {
		return ssnNumber;
	}

	/**
	 * @param ssnNumber the ssnNumber to set
	 */
	public void setSsnNumber(String ssnNumber) {
		if(null!=ssnNumber) {
			this.ssnNumber = ssnNumber.trim();}
		else{this.ssnNumber=null;}
	}

	/**
	 * @return the confirmSSN
	 */
	public String getConfirmSSN() {
		return confirmSSN;
	}

	/**
	 * @param confirmSSN the confirmSSN to set
	 */
	public void setConfirmSSN(String confirmSSN) {		
		if(null!=confirmSSN){
		this.confirmSSN = confirmSSN.trim();}
		else{this.confirmSSN=null;}
	}

	/**
	 * @return the confirmTin
	 */
	public String getConfirmTin() {
		// The field is spelled ConfirmTin, but the accessors are named getConfirmTin and
		// setConfirmTin. Bean property lookup goes by the accessor names, so the property is
		// confirmTin.
		return ConfirmTin;
	}

	/**
	 * @param confirmTin the confirmTin to set
	 */
	public void setConfirmTin(String confirmTin) {
		// In the else branch the argument is null, so assigning it has the same effect as the
		// other setters' explicit null.
		if(null!=confirmTin){
			ConfirmTin = confirmTin.trim();}		
		else{ConfirmTin=confirmTin;}
	}

	/**
	 * @return the displayIdTypeCode
	 */
	public String getDisplayIdTypeCode() {
		return displayIdTypeCode;
	}

	/**
	 * @param displayIdTypeCode the displayIdTypeCode to set
	 */
	public void setDisplayIdTypeCode(String displayIdTypeCode) {
		if(null!=displayIdTypeCode){
			this.displayIdTypeCode = displayIdTypeCode.trim();
		}
		else{
			this.displayIdTypeCode = null;
		}		
	}

	/**
	 * @return the disableSSN
	 */
	public boolean isDisableSSN() {
		return disableSSN;
	}

	/**
	 * @param disableSSN the disableSSN to set
	 */
	public void setDisableSSN(boolean disableSSN) {
		this.disableSSN = disableSSN;
	}

	/**
	 * @return the disableTin
	 */
	public boolean isDisableTin() {
		return disableTin;
	}

	/**
	 * @param disableTin the disableTin to set
	 */
	public void setDisableTin(boolean disableTin) {
		this.disableTin = disableTin;
	}

	/**
	 * @return the validateEnrollment
	 */
	public boolean isValidateEnrollment() {
		return validateEnrollment;
	}

	/**
	 * @param validateEnrollment the validateEnrollment to set
	 */
	public void setValidateEnrollment(boolean validateEnrollment) {
		this.validateEnrollment = validateEnrollment;
	}

	
	/**
	 * @return the identifiersValue
	 */
	public boolean isIdentifiersValue() {
		return identifiersValue;
	}

	/**
	 * @param identifiersValue the identifiersValue to set
	 */
	public void setIdentifiersValue(boolean identifiersValue) {
		this.identifiersValue = identifiersValue;
	}

	/**
	 * @return the disableID
	 */
	public boolean isDisableID() {
		return disableID;
	}

	/**
	 * @param disableID the disableID to set
	 */
	public void setDisableID(boolean disableID) {
		this.disableID = disableID;
	}

	/**
	 * A Long, so null means no key is set. Unboxing it into a long while null would throw.
	 */
	public Long getAlternateIdSK() {
		return alternateIdSK;
	}

	public void setAlternateIdSK(Long alternateIdSK) {
		this.alternateIdSK = alternateIdSK;
	}

	public String getTypeCodeDesc() {
		return typeCodeDesc;
	}

	/**
	 * Kept untrimmed, so " ABC " stays " ABC ", whereas setTypeCode would store "ABC".
	 */
	public void setTypeCodeDesc(String typeCodeDesc) {
		this.typeCodeDesc = typeCodeDesc;
	}
	public boolean isDisableFinancialLink() {
		return disableFinancialLink;
	}

	public void setDisableFinancialLink(boolean disableFinancialLink) {
		this.disableFinancialLink = disableFinancialLink;
	}

	public boolean isRenderIdentifierEditHeader() {
		return renderIdentifierEditHeader;
	}

	public void setRenderIdentifierEditHeader(boolean renderIdentifierEditHeader) {
		this.renderIdentifierEditHeader = renderIdentifierEditHeader;
	}

	public boolean isDisableIdType() {
		return disableIdType;
	}

	public void setDisableIdType(boolean disableIdType) {
		this.disableIdType = disableIdType;
	}

}
