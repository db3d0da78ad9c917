/*
 * Carries one note record as a mutable bean. It holds the note text and its short form, the
 * sequence number and note set key, and the usage type code, description and list. It also holds
 * the owning entity's id, type code and name, filter begin and end dates, and two separate groups
 * of audit user and timestamp fields. Every method is a plain getter or setter that stores or
 * returns its argument unchanged, with no validation, trimming or copying. Nulls and shared list
 * references therefore pass straight through, and callers may fill the fields in any order.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;

public class CommonNotesVO extends EnterpriseBaseVO {
	private String addedAuditUserID;

	private Date addedAuditTimeStamp;

	/**
	 * Held as a Long despite its name, and kept apart from the String noteText; nothing in this
	 * class keeps the two in step.
	 */
	private Long noteTextValue;
	private String userIdName;

	/**
	 * The notesCex audit user and timestamp fields, including the added pair below, are
	 * independent of addedAuditUserID and addedAuditTimeStamp, so setting one group leaves the
	 * other untouched.
	 */
	private String notesCexAuditUserID;

	private Date notesCexAuditTimeStamp;

	private String notesCexAddedAuditUserID;

	private Date notesCexAddedAuditTimeStamp;
	
    /**
     * A wrapper Long, so it stays null until set rather than defaulting to 0.
     */
    private Long noteSetSK;
    
    private String usageTypeDesc;
    
    public Long getNoteSetSK() {
		return noteSetSK;
	}

	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}

	/**
	 * shortNotes is declared further down, which Java permits because a field may be referenced
	 * anywhere in the class body.
	 */
	public String getShortNotes() {
		return shortNotes;
	}

	public void setShortNotes(String shortNotes) {
		this.shortNotes = shortNotes;
	}

	private String shortNotes;

	/**
	 * Both flags start explicitly false, so a fresh instance is unchecked with renderNoHistoryMsg
	 * off until a setter changes it.
	 */
	private boolean checked = false;

	private boolean renderNoHistoryMsg = false;

	private Long noteSequenceNumber;

	private String currentNote;

	private String rowValue;

	/**
	 * A raw ArrayList with no element type, so any object can be added and callers must cast on
	 * read; the setter keeps the caller's own list, so later changes made by either side are
	 * shared.
	 */
	private ArrayList usageTypeList;

	/**
	 * This begin date is kept as a String, apart from the Date filter fields, and nothing here
	 * converts between the two forms.
	 */
	private String strBeginDate;

	private String usageTypeCode;

	private String tableName;

	private String noteText;

	private String commonEntityName;

	private String commonEntityTypeCode;

	private Long commonEntityId;

	private String entityId;

	private Date filterbeginDate;

	private Date filterEndDate;

	private String userId;

	/**
	 * A primitive int, so an unset version number reads as 0 rather than null.
	 */
	private int noteCexVersionNum;

	public CommonNotesVO() {
		super();
	}

	public String getUsageTypeCode() {
		return usageTypeCode;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setUsageTypeCode(String theusageTypeCode) {
		usageTypeCode = theusageTypeCode;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setNoteText(String thenote) {
		noteText = thenote;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String thecommonEntityTypeCode) {
		commonEntityTypeCode = thecommonEntityTypeCode;
	}

	public Long getCommonEntityId() {
		return commonEntityId;
	}

	public void setCommonEntityId(Long thecommonEntityId) {
		commonEntityId = thecommonEntityId;
	}

	public Date getFilterbeginDate() {
		return filterbeginDate;
	}

	public void setFilterbeginDate(Date thefilterbeginDate) {
		filterbeginDate = thefilterbeginDate;
	}

	public Date getFilterEndDate() {
		return filterEndDate;
	}

	public void setFilterEndDate(Date thefilterEndDate) {
		filterEndDate = thefilterEndDate;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String theuserId) {
		userId = theuserId;
	}

	public Long getNoteSequenceNumber() {
		return noteSequenceNumber;
	}

	public void setNoteSequenceNumber(Long noteSequenceNumber) {
		this.noteSequenceNumber = noteSequenceNumber;
	}

	public String getCurrentNote() {
		return currentNote;
	}

	
        //* @param currentNote the currentNote to set
         
	public void setCurrentNote(String currentNote) {
		this.currentNote = currentNote;
	}

	/**
	 * Returns the stored list reference itself, or null if no list was ever set, since the field
	 * has no initial value.
	 */
	public ArrayList getUsageTypeList() {
		return usageTypeList;
	}

	
        //* @param usageTypeList the usageTypeList to set
         
	public void setUsageTypeList(ArrayList usageTypeList) {
		this.usageTypeList = usageTypeList;
	}

	/**
	 * @return the checked
	 */
	public boolean getChecked() {
		// getChecked and isChecked both read the same field, so either accessor name yields the
		// same value; if one is changed, keep the other in step.
		return checked;
	}

	/**
	 * @return the checked
	 */
	public boolean isChecked() {
		return checked;
	}

	/**
	 * @param checked
	 *            the checked to set
	 */
	
	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	/**
	 * @return the renderNoHistoryMsg
	 */
	public boolean isRenderNoHistoryMsg() {
		return renderNoHistoryMsg;
	}

	/**
	 * @param renderNoHistoryMsg
	 *            the renderNoHistoryMsg to set
	 */
	public void setRenderNoHistoryMsg(boolean renderNoHistoryMsg) {
		this.renderNoHistoryMsg = renderNoHistoryMsg;
	}

	/**
	 * @return the rowValue
	 */
	public String getRowValue() {
		return rowValue;
	}

	/**
	 * @param rowValue
	 *            the rowValue to set
	 */
	public void setRowValue(String rowValue) {
		this.rowValue = rowValue;
	}

	public String getStrBeginDate() {
		return strBeginDate;
	}

	public void setStrBeginDate(String strBeginDate) {
		this.strBeginDate = strBeginDate;
	}

	public String getUsageTypeDesc() {
		return usageTypeDesc;
	}

	public void setUsageTypeDesc(String usageTypeDesc) {
		this.usageTypeDesc = usageTypeDesc;
	}

	public Date getAddedAuditTimeStamp() {
		return addedAuditTimeStamp;
	}

	/**
	 * @param addedAuditTimeStamp
	 *            the addedAuditTimeStamp to set
	 */
	public void setAddedAuditTimeStamp(Date addedAuditTimeStamp) {
		this.addedAuditTimeStamp = addedAuditTimeStamp;
	}

	public String getAddedAuditUserID() {
		return addedAuditUserID;
	}

	/**
	 * @param addedAuditUserID
	 *            the addedAuditUserID to set
	 */
	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}

	/**
	 * @return the commonEntityName
	 */
	public String getCommonEntityName() {
		return commonEntityName;
	}

	/**
	 * @param commonEntityName
	 *            the commonEntityName to set
	 */
	public void setCommonEntityName(String commonEntityName) {
		this.commonEntityName = commonEntityName;
	}

	public String getUserIdName() {
		return userIdName;
	}

	public void setUserIdName(String userIdName) {
		this.userIdName = userIdName;
	}

	public int getNoteCexVersionNum() {
		return noteCexVersionNum;
	}

	public void setNoteCexVersionNum(int noteCexVersionNum) {
		this.noteCexVersionNum = noteCexVersionNum;
	}

	public Long getNoteTextValue() {
		return noteTextValue;
	}

	public void setNoteTextValue(Long noteTextValue) {
		this.noteTextValue = noteTextValue;
	}

	public Date getNotesCexAddedAuditTimeStamp() {
		return notesCexAddedAuditTimeStamp;
	}

	public void setNotesCexAddedAuditTimeStamp(Date notesCexAddedAuditTimeStamp) {
		this.notesCexAddedAuditTimeStamp = notesCexAddedAuditTimeStamp;
	}

	public String getNotesCexAddedAuditUserID() {
		return notesCexAddedAuditUserID;
	}

	public void setNotesCexAddedAuditUserID(String notesCexAddedAuditUserID) {
		this.notesCexAddedAuditUserID = notesCexAddedAuditUserID;
	}

	public Date getNotesCexAuditTimeStamp() {
		return notesCexAuditTimeStamp;
	}

	public void setNotesCexAuditTimeStamp(Date notesCexAuditTimeStamp) {
		this.notesCexAuditTimeStamp = notesCexAuditTimeStamp;
	}

	public String getNotesCexAuditUserID() {
		return notesCexAuditUserID;
	}

	public void setNotesCexAuditUserID(String notesCexAuditUserID) {
		this.notesCexAuditUserID = notesCexAuditUserID;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

}
