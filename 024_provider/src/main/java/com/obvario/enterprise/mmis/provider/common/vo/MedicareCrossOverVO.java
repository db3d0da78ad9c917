/*
 * Gathers dates, identifier strings, part selection flags, audit user IDs and timestamps,
 * surrogate keys with version numbers, and many boolean render, view and disable flags into one
 * value object with plain accessors. No field is computed from another. Most identifier and text
 * setters trim non-null input and keep null as null. The end-date getter writes a fixed default
 * string into the field when it is null before returning it. No method depends on another being
 * called first, and primitive fields start at false or 0 while wrapper and object fields start at
 * null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Extends AuditaleEnterpriseBaseVO and adds only private fields with public accessors, so a fresh
 * instance carries none of these values until a caller sets them.
 */
public class MedicareCrossOverVO extends AuditaleEnterpriseBaseVO{

	/**
	 * These four Date fields are separate from the String beginDate and endDate below; their
	 * accessors pass values through untouched, and a getter hands back the same Date object that
	 * was set.
	 */
	private Date enrolHistoryBeginMedicareDate;
	private Date enrolbeginMedicareDate;
	private Date	begMedicareDate;
	private Date endMedicareDate;
	
	/**
	 * The String identifiers in this group are trimmed on set when non-null, so a value read back
	 * may be shorter than the one passed; for example, setCarrierID(" 123 ") stores "123".
	 */
	private String medicareNumber;
	private String carrierName;
	private String carrierID;
	private String historyMedicareNumber;
	private String medicareKey;
	private String medicareHistoryKey;
	/**
	 * These render and view flags only hold what a caller sets; they default to false and nothing
	 * in this class reads or changes them.
	 */
	private boolean viewMedicareFlag;
	private boolean renderMedicareEditHeader; 
	private boolean renderEditMedicareHeader; 
	
	
	private boolean renderMedicareAddHeader;
	private boolean renderMedicareDelete;
	private boolean viewMcareHistory;
	private boolean renderEditMcareHisHeader;
	private boolean renderAddMcareHisHeader;
	private boolean renderMcareHisDelete;
	
	/**
	 * medicareProgram, beginDate, keyMedicareIndex and keyMedicareHistIndex are trimmed on set,
	 * but endDate is not; endDate alone gets a default when null, applied by its setter and again
	 * on every read.
	 */
	private String medicareProgram;
	private String beginDate;
	private String endDate;
	private boolean renderMedicareSection;
	private String keyMedicareIndex;
	private String keyMedicareHistIndex;
	private boolean disableMedicareCarrierName;
	
	/**
	 * rowIndexMedicare and medicareIndicator are stored as trimmed Strings, with null kept as
	 * null.
	 */
	private String rowIndexMedicare;
	private String medicareIndicator;
	private boolean medicareGroupSection;
	private boolean renderGroupMedicareDelete;
	private boolean addSuccessMessage;
	private boolean renderMedicareDeleteMessage;
	/**
	 * medicareBeginDateSK is a Date with plain accessors; tplCarrierVersionNo is a primitive int,
	 * so an unset value reads as 0 and cannot be told apart from an explicit 0.
	 */
	private Date medicareBeginDateSK;
	private int tplCarrierVersionNo;
	
	private boolean disableMedicareSaveAndDelete;
	private boolean disableCarrierID; 
	
	/**
	 * The part flags default to false and are not linked: setting partAll does not change partA
	 * through partD, and the partcd group is independent of the part group, so callers must keep
	 * them consistent themselves.
	 */
	private boolean medicareValue;
	private boolean partAll;
	private boolean partA;
	private boolean partB;
	private boolean partC;
	private boolean partD;
	
	private boolean partcdAll;
	private boolean partcdA;
	private boolean partcdB;
	private boolean partcdC;
	private boolean partcdD;
	
	/**
	 * partcode, deliveryMediaList and historypartcd are stored exactly as given, with no trimming,
	 * unlike the trimmed identifiers above.
	 */
	private String partcode;
	private String deliveryMediaList;
	private String historypartcd;
	
	/**
	 * medicareSK is a Long that stays null until set, whereas the version numbers are primitive
	 * ints that read 0 until set; the sequence numbers are Integer and read null until set.
	 */
	private Long medicareSK;
	
	private int medicareVersionNumber;
	private int medicareHistoryVersionNumber;
	
	private Integer medicareSequenceNumber;
	private Integer medicareHistorySequenceNumber; 
	
	private String carrierDescription;
	
	/**
	 * Two user-ID and timestamp pairs each for carr and enroll; none of the strings are trimmed,
	 * and the Date values are held by reference.
	 */
	private String carrAuditUserID;
	private Date carrAuditTimeStamp;
	private String carrAddedAuditUserID;
	private Date carrAddedAuditTimeStamp;
	private String enrollAuditUserID;
	private Date enrollAuditTimeStamp;
	private String enrollAddedAuditUserID;
	private Date enrollAddedAuditTimeStamp;
	
	/**
	 * Each part has its own surrogate key and version number: keys are Long and null until set,
	 * versions are int and 0 until set, and nothing ties one part's pair to another's.
	 */
	private Long partAMedicareSK;
	private int partAMedicareVersionNo;
	private Long partBMedicareSK;
	private int partBMedicareVersionNo;
	private Long partCMedicareSK;
	private int partCMedicareVersionNo;
	
	private Long partDMedicareSK;
	private int partDMedicareVersionNo;
	
	/**
	 * These four fields begin with a capital letter, so their setters assign without "this."
	 * because the parameter names differ in case; giving a parameter the field's exact name would
	 * make the assignment write to the parameter instead.
	 */
	private Long IndPartBMcareSK;
	private int IndPartBMcareVerNo;
	private Long IndPartCMcareSK;
	private int IndPartCMcareVerNo;
	
	
	public Date getBegMedicareDate() {
		return begMedicareDate;
	}



	/**
	 * Stores the Date reference as passed; null is allowed and clears the value.
	 */
	public void setBegMedicareDate(Date begMedicareDate) {
		this.begMedicareDate = begMedicareDate;
	}



	public Date getEndMedicareDate() {
		return endMedicareDate;
	}



	public void setEndMedicareDate(Date endMedicareDate) {
		this.endMedicareDate = endMedicareDate;
	}



	public String getRowIndexMedicare() {
		return rowIndexMedicare;
	}



	/**
	 * Trims non-null input and keeps null as null rather than turning it into an empty string; the
	 * other trimming setters repeat this pattern.
	 */
	public void setRowIndexMedicare(String rowIndexMedicare) {
		if(null != rowIndexMedicare)
			this.rowIndexMedicare = rowIndexMedicare.trim();
		else
			this.rowIndexMedicare = null;
	}



	public boolean isDisableMedicareCarrierName() {
		return disableMedicareCarrierName;
	}



	public void setDisableMedicareCarrierName(boolean disableMedicareCarrierName) {
		this.disableMedicareCarrierName = disableMedicareCarrierName;
	}



	public String getCarrierName() {
		return carrierName;
	}



	public void setCarrierName(String carrierName) {
		if(null != carrierName)
			this.carrierName = carrierName.trim();
		else
			this.carrierName = null;
	}



	public String getMedicareNumber() {
		return medicareNumber;
	}



	/**
	 * A value such as " 1A " is stored as "1A", so any later comparison sees the trimmed form.
	 */
	public void setMedicareNumber(String medicareNumber) {
		if(null != medicareNumber)
			this.medicareNumber = medicareNumber.trim();
		else
			this.medicareNumber = null;
	}



	public String getHistoryMedicareNumber() {
		return historyMedicareNumber;
	}



	public void setHistoryMedicareNumber(String historyMedicareNumber) {
		if(null != historyMedicareNumber)
			this.historyMedicareNumber = historyMedicareNumber.trim();
		else
			this.historyMedicareNumber = null;
	}



	public String getMedicareHistoryKey() {
		return medicareHistoryKey;
	}



	public void setMedicareHistoryKey(String medicareHistoryKey) {
		if(null != medicareHistoryKey)
			this.medicareHistoryKey = medicareHistoryKey.trim();
		else
			this.medicareHistoryKey = null;
	}



	public String getMedicareKey() {
		return medicareKey;
	}



	public void setMedicareKey(String medicareKey) {
		if(null != medicareKey)
			this.medicareKey = medicareKey.trim();
		else
			this.medicareKey = null;
	}



	public boolean isRenderAddMcareHisHeader() {
		return renderAddMcareHisHeader;
	}



	public void setRenderAddMcareHisHeader(boolean renderAddMcareHisHeader) {
		this.renderAddMcareHisHeader = renderAddMcareHisHeader;
	}



	public boolean isRenderEditMcareHisHeader() {
		return renderEditMcareHisHeader;
	}



	public void setRenderEditMcareHisHeader(boolean renderEditMcareHisHeader) {
		this.renderEditMcareHisHeader = renderEditMcareHisHeader;
	}



	public boolean isRenderMcareHisDelete() {
		return renderMcareHisDelete;
	}



	public void setRenderMcareHisDelete(boolean renderMcareHisDelete) {
		this.renderMcareHisDelete = renderMcareHisDelete;
	}



	public boolean isRenderMedicareAddHeader() {
		return renderMedicareAddHeader;
	}



	public void setRenderMedicareAddHeader(boolean renderMedicareAddHeader) {
		this.renderMedicareAddHeader = renderMedicareAddHeader;
	}



	public boolean isRenderMedicareDelete() {
		return renderMedicareDelete;
	}



	public void setRenderMedicareDelete(boolean renderMedicareDelete) {
		this.renderMedicareDelete = renderMedicareDelete;
	}



	public boolean isRenderMedicareEditHeader() {
		return renderMedicareEditHeader;
	}



	public void setRenderMedicareEditHeader(boolean renderMedicareEditHeader) {
		this.renderMedicareEditHeader = renderMedicareEditHeader;
	}



	public boolean isViewMcareHistory() {
		return viewMcareHistory;
	}



	public void setViewMcareHistory(boolean viewMcareHistory) {
		this.viewMcareHistory = viewMcareHistory;
	}



	public boolean isViewMedicareFlag() {
		return viewMedicareFlag;
	}



	public void setViewMedicareFlag(boolean viewMedicareFlag) {
		this.viewMedicareFlag = viewMedicareFlag;
	}



	public String getBeginDate() {
		return beginDate;
	}



	/**
	 * Trims like the identifier setters but does no parsing, so a malformed date string is stored
	 * unchanged apart from its outer spaces.
	 */
	public void setBeginDate(String beginDate) {
		if(null != beginDate)
			this.beginDate = beginDate.trim();
		else
			this.beginDate = null;
	}



	/**
	 * Passes the current field back through setEndDate before returning. A null endDate, whether
	 * never set or set to null, is therefore replaced in the field by the default string, and that
	 * string is returned. A non-null value comes back unchanged, so a read can change the object's
	 * state.
	 */
	public String getEndDate() {
		setEndDate(endDate);
		return endDate;
	}



	/**
	 * Null becomes the fixed default string; any other value, including an empty or space-padded
	 * string, is kept exactly as passed with no trimming.
	 */
	public void setEndDate(String endDate) {
		if(null == endDate) 
			
			this.endDate = "12/31/9999";
		else
			this.endDate = endDate;
	}



	public String getMedicareProgram() {
		return medicareProgram;
	}



	public void setMedicareProgram(String medicareProgram) {
		if(null != medicareProgram)
			this.medicareProgram = medicareProgram.trim();
		else
			this.medicareProgram = null;
	}



	public boolean isRenderMedicareSection() {
		return renderMedicareSection;
	}



	public void setRenderMedicareSection(boolean renderMedicareSection) {
		this.renderMedicareSection = renderMedicareSection;
	}



	public String getKeyMedicareHistIndex() {
		return keyMedicareHistIndex;
	}



	public void setKeyMedicareHistIndex(String keyMedicareHistIndex) {
		if(null != keyMedicareHistIndex)
			this.keyMedicareHistIndex = keyMedicareHistIndex.trim();
		else
			this.keyMedicareHistIndex = null;
	}



	public String getKeyMedicareIndex() {
		return keyMedicareIndex;
	}



	public void setKeyMedicareIndex(String keyMedicareIndex) {
		if(null != keyMedicareIndex)
			this.keyMedicareIndex = keyMedicareIndex.trim();
		else
			this.keyMedicareIndex = null;
	}



	public String getCarrierID() {
		return carrierID;
	}



	public void setCarrierID(String carrierID) {
		if(null != carrierID)
			this.carrierID = carrierID.trim();
		else
			this.carrierID = null;
	}



	public boolean isAddSuccessMessage() {
		return addSuccessMessage;
	}



	public void setAddSuccessMessage(boolean addSuccessMessage) {
		this.addSuccessMessage = addSuccessMessage;
	}



	public boolean isMedicareGroupSection() {
		return medicareGroupSection;
	}



	public void setMedicareGroupSection(boolean medicareGroupSection) {
		this.medicareGroupSection = medicareGroupSection;
	}



	public String getMedicareIndicator() {
		return medicareIndicator;
	}



	public void setMedicareIndicator(String medicareIndicator) {
		if(null != medicareIndicator)
			this.medicareIndicator = medicareIndicator.trim();
		else
			this.medicareIndicator = null;
	}



	public boolean isRenderGroupMedicareDelete() {
		return renderGroupMedicareDelete;
	}



	public void setRenderGroupMedicareDelete(boolean renderGroupMedicareDelete) {
		this.renderGroupMedicareDelete = renderGroupMedicareDelete;
	}



	public boolean isRenderMedicareDeleteMessage() {
		return renderMedicareDeleteMessage;
	}



	public void setRenderMedicareDeleteMessage(boolean renderMedicareDeleteMessage) {
		this.renderMedicareDeleteMessage = renderMedicareDeleteMessage;
	}



	public Date getMedicareBeginDateSK() {
		return medicareBeginDateSK;
	}



	public void setMedicareBeginDateSK(Date medicareBeginDateSK) {
		this.medicareBeginDateSK = medicareBeginDateSK;
	}



	public int getTplCarrierVersionNo() {
		return tplCarrierVersionNo;
	}



	/**
	 * No range check is done, so a negative value is kept as given.
	 */
	public void setTplCarrierVersionNo(int tplCarrierVersionNo) {
		this.tplCarrierVersionNo = tplCarrierVersionNo;
	}



	public boolean isDisableMedicareSaveAndDelete() {
		return disableMedicareSaveAndDelete;
	}



	public void setDisableMedicareSaveAndDelete(boolean disableMedicareSaveAndDelete) {
		this.disableMedicareSaveAndDelete = disableMedicareSaveAndDelete;
	}



	public boolean isDisableCarrierID() {
		return disableCarrierID;
	}



	public void setDisableCarrierID(boolean disableCarrierID) {
		this.disableCarrierID = disableCarrierID;
	}



	public boolean isMedicareValue() {
		return medicareValue;
	}



	public void setMedicareValue(boolean medicareValue) {
		this.medicareValue = medicareValue;
	}



	public boolean isPartA() {
		return partA;
	}



	public void setPartA(boolean partA) {
		this.partA = partA;
	}



	public boolean isPartB() {
		return partB;
	}



	public void setPartB(boolean partB) {
		this.partB = partB;
	}



	public boolean isPartC() {
		return partC;
	}



	public void setPartC(boolean partC) {
		this.partC = partC;
	}



	public boolean isPartcdA() {
		return partcdA;
	}



	public void setPartcdA(boolean partcdA) {
		this.partcdA = partcdA;
	}



	



	/**
	 * Returns only the stored flag; it is not computed from partcdA through partcdD.
	 */
	public boolean isPartcdAll() {
		return partcdAll;
	}



	public void setPartcdAll(boolean partcdAll) {
		this.partcdAll = partcdAll;
	}



	public boolean isPartcdB() {
		return partcdB;
	}



	public void setPartcdB(boolean partcdB) {
		this.partcdB = partcdB;
	}



	public boolean isPartcdC() {
		return partcdC;
	}



	public void setPartcdC(boolean partcdC) {
		this.partcdC = partcdC;
	}



	public boolean isPartcdD() {
		return partcdD;
	}



	public void setPartcdD(boolean partcdD) {
		this.partcdD = partcdD;
	}



	public boolean isPartD() {
		return partD;
	}



	public void setPartD(boolean partD) {
		this.partD = partD;
	}



	/**
	 * Like isPartcdAll, this reads the stored field and is not computed from partA through partD.
	 */
	public boolean isPartAll() {
		return partAll;
	}



	public void setPartAll(boolean partAll) {
		this.partAll = partAll;
	}



	public String getDeliveryMediaList() {
		return deliveryMediaList;
	}



	public void setDeliveryMediaList(String deliveryMediaList) {
		this.deliveryMediaList = deliveryMediaList;
	}



	public String getPartcode() {
		return partcode;
	}



	/**
	 * The code is stored as given, so callers comparing codes must allow for null and surrounding
	 * spaces.
	 */
	public void setPartcode(String partcode) {
		this.partcode = partcode;
	}



	public String getHistorypartcd() {
		return historypartcd;
	}



	public void setHistorypartcd(String historypartcd) {
		this.historypartcd = historypartcd;
	}



	public Long getMedicareSK() {
		return medicareSK;
	}



	/**
	 * Accepts null, which clears a previously set key.
	 */
	public void setMedicareSK(Long medicareSK) {
		this.medicareSK = medicareSK;
	}



	public int getMedicareHistoryVersionNumber() {
		return medicareHistoryVersionNumber;
	}



	public void setMedicareHistoryVersionNumber(int medicareHistoryVersionNumber) {
		this.medicareHistoryVersionNumber = medicareHistoryVersionNumber;
	}



	/**
	 * Returns an Integer that is null until set, so unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getMedicareSequenceNumber() {
		return medicareSequenceNumber;
	}



	public void setMedicareSequenceNumber(Integer medicareSequenceNumber) {
		this.medicareSequenceNumber = medicareSequenceNumber;
	}



	/**
	 * Returns 0 on a fresh instance.
	 */
	public int getMedicareVersionNumber() {
		return medicareVersionNumber;
	}



	public void setMedicareVersionNumber(int medicareVersionNumber) {
		this.medicareVersionNumber = medicareVersionNumber;
	}



	public Integer getMedicareHistorySequenceNumber() {
		return medicareHistorySequenceNumber;
	}



	public void setMedicareHistorySequenceNumber(
			Integer medicareHistorySequenceNumber) {
		this.medicareHistorySequenceNumber = medicareHistorySequenceNumber;
	}



	public String getCarrierDescription() {
		return carrierDescription;
	}



	/**
	 * Trims non-null input and keeps null, matching carrierName.
	 */
	public void setCarrierDescription(String carrierDescription) {
		if(null != carrierDescription)
			this.carrierDescription = carrierDescription.trim();
		else
			this.carrierDescription = null;
		
	}



	public Date getEnrolbeginMedicareDate() {
		return enrolbeginMedicareDate;
	}



	public void setEnrolbeginMedicareDate(Date enrolbeginMedicareDate) {
		this.enrolbeginMedicareDate = enrolbeginMedicareDate;
	}



	public Date getEnrolHistoryBeginMedicareDate() {
		return enrolHistoryBeginMedicareDate;
	}



	public void setEnrolHistoryBeginMedicareDate(
			Date enrolHistoryBeginMedicareDate) {
		this.enrolHistoryBeginMedicareDate = enrolHistoryBeginMedicareDate;
	}



	public boolean isRenderEditMedicareHeader() {
		return renderEditMedicareHeader;
	}



	public void setRenderEditMedicareHeader(boolean renderEditMedicareHeader) {
		this.renderEditMedicareHeader = renderEditMedicareHeader;
	}



	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this object's value.
	 */
	public Date getCarrAddedAuditTimeStamp() {
		return carrAddedAuditTimeStamp;
	}



	public void setCarrAddedAuditTimeStamp(Date carrAddedAuditTimeStamp) {
		this.carrAddedAuditTimeStamp = carrAddedAuditTimeStamp;
	}



	public String getCarrAddedAuditUserID() {
		return carrAddedAuditUserID;
	}



	/**
	 * Stored without trimming, unlike carrierID.
	 */
	public void setCarrAddedAuditUserID(String carrAddedAuditUserID) {
		this.carrAddedAuditUserID = carrAddedAuditUserID;
	}



	public Date getCarrAuditTimeStamp() {
		return carrAuditTimeStamp;
	}



	public void setCarrAuditTimeStamp(Date carrAuditTimeStamp) {
		this.carrAuditTimeStamp = carrAuditTimeStamp;
	}



	public String getCarrAuditUserID() {
		return carrAuditUserID;
	}



	public void setCarrAuditUserID(String carrAuditUserID) {
		this.carrAuditUserID = carrAuditUserID;
	}



	public Date getEnrollAddedAuditTimeStamp() {
		return enrollAddedAuditTimeStamp;
	}



	public void setEnrollAddedAuditTimeStamp(Date enrollAddedAuditTimeStamp) {
		this.enrollAddedAuditTimeStamp = enrollAddedAuditTimeStamp;
	}



	public String getEnrollAddedAuditUserID() {
		return enrollAddedAuditUserID;
	}



	public void setEnrollAddedAuditUserID(String enrollAddedAuditUserID) {
		this.enrollAddedAuditUserID = enrollAddedAuditUserID;
	}



	public Date getEnrollAuditTimeStamp() {
		return enrollAuditTimeStamp;
	}



	public void setEnrollAuditTimeStamp(Date enrollAuditTimeStamp) {
		this.enrollAuditTimeStamp = enrollAuditTimeStamp;
	}



	public String getEnrollAuditUserID() {
		return enrollAuditUserID;
	}



	public void setEnrollAuditUserID(String enrollAuditUserID) {
		this.enrollAuditUserID = enrollAuditUserID;
	}



	/**
	 * Null until set; unboxing the result without a check throws NullPointerException.
	 */
	public Long getPartAMedicareSK() {
		return partAMedicareSK;
	}



	public void setPartAMedicareSK(Long partAMedicareSK) {
		this.partAMedicareSK = partAMedicareSK;
	}



	public int getPartAMedicareVersionNo() {
		return partAMedicareVersionNo;
	}



	public void setPartAMedicareVersionNo(int partAMedicareVersionNo) {
		this.partAMedicareVersionNo = partAMedicareVersionNo;
	}



	public Long getPartBMedicareSK() {
		return partBMedicareSK;
	}



	public void setPartBMedicareSK(Long partBMedicareSK) {
		this.partBMedicareSK = partBMedicareSK;
	}



	public int getPartBMedicareVersionNo() {
		return partBMedicareVersionNo;
	}



	public void setPartBMedicareVersionNo(int partBMedicareVersionNo) {
		this.partBMedicareVersionNo = partBMedicareVersionNo;
	}



	public Long getPartCMedicareSK() {
		return partCMedicareSK;
	}



	public void setPartCMedicareSK(Long partCMedicareSK) {
		this.partCMedicareSK = partCMedicareSK;
	}



	public int getPartCMedicareVersionNo() {
		return partCMedicareVersionNo;
	}



	public void setPartCMedicareVersionNo(int partCMedicareVersionNo) {
		this.partCMedicareVersionNo = partCMedicareVersionNo;
	}



	public Long getPartDMedicareSK() {
		return partDMedicareSK;
	}



	public void setPartDMedicareSK(Long partDMedicareSK) {
		this.partDMedicareSK = partDMedicareSK;
	}



	public int getPartDMedicareVersionNo() {
		return partDMedicareVersionNo;
	}



	public void setPartDMedicareVersionNo(int partDMedicareVersionNo) {
		this.partDMedicareVersionNo = partDMedicareVersionNo;
	}



	public Long getIndPartBMcareSK() {
		return IndPartBMcareSK;
	}



	/**
	 * Assigns to the capitalised field; the lowercase parameter name keeps the two names distinct.
	 */
	public void setIndPartBMcareSK(Long indPartBMcareSK) {
		IndPartBMcareSK = indPartBMcareSK;
	}



	public int getIndPartBMcareVerNo() {
		return IndPartBMcareVerNo;
	}



	public void setIndPartBMcareVerNo(int indPartBMcareVerNo) {
		IndPartBMcareVerNo = indPartBMcareVerNo;
	}



	public Long getIndPartCMcareSK() {
		return IndPartCMcareSK;
	}



	public void setIndPartCMcareSK(Long indPartCMcareSK) {
		IndPartCMcareSK = indPartCMcareSK;
	}



	public int getIndPartCMcareVerNo() {
		return IndPartCMcareVerNo;
	}



	/**
	 * Like the other version setters, this stores the int as given with no range check, so
	 * negative values are kept.
	 */
	public void setIndPartCMcareVerNo(int indPartCMcareVerNo) {
		IndPartCMcareVerNo = indPartCMcareVerNo;
	}





	
}
