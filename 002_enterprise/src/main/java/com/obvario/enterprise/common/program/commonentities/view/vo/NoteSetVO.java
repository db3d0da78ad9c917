package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;

import java.util.ArrayList;
import java.util.Date;

/**
 * Value object for a set of notes plus the screen flags that go with it.
 */
public class NoteSetVO extends EnterpriseBaseVO {
	private String addedAuditUserID;

	private Date addedAuditTimeStamp;

	/**
	 * A MetaDataTable here, while CommonNotesVO holds tableName as a String.
	 */
	private MetaDataTable tableName;

	private Long noteSetSK;

	private String noteSourceName;

	/**
	 * The lists start as empty ArrayLists, so the getters return non-null until a setter passes
	 * null.
	 */
	private ArrayList notesList = new ArrayList();

	private ArrayList globalNotesList = new ArrayList();

	/**
	 * Starts false and is readable through both isCheckAll and getCheckAll.
	 */
	private boolean checkAll = false;

	/**
	 * The three link flags start true, so each link is shown unless set false.
	 */
	private boolean addNewLinkRender = true;

	private boolean filterLinkRender = true;

	private boolean printLinkRender = true;

	/**
	 * @return the noteSetSK
	 */
	public Long getNoteSetSK() {
		return noteSetSK;
	}

	/**
	 * @param noteSetSK
	 *            the noteSetSK to set
	 */
	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}

	/**
	 * @return the notesList
	 */
	public ArrayList getNotesList() {
		return notesList;
	}

	/**
	 * @param notesList
	 *            the notesList to set
	 */
	public void setNotesList(ArrayList notesList) {
		// Replaces the list reference without copying; the caller and this object then share one
		// list.
		this.notesList = notesList;
	}

	/**
	 * @return the noteSourceName
	 */
	public String getNoteSourceName() {
		return noteSourceName;
	}

	/**
	 * @param noteSourceName
	 *            the noteSourceName to set
	 */
	public void setNoteSourceName(String noteSourceName) {
		this.noteSourceName = noteSourceName;
	}

	/**
	 * @return the checkAll
	 */
	public boolean isCheckAll() {
		return checkAll;
	}
	
	public boolean getCheckAll() {
		return checkAll;
	}

	/**
	 * @param checkAll
	 *            the checkAll to set
	 */
	public void setCheckAll(boolean checkAll) {
		this.checkAll = checkAll;
	}

	/**
	 * @return the addNewLinkRender
	 */
	public boolean isAddNewLinkRender() {
		return addNewLinkRender;
	}

	/**
	 * @param addNewLinkRender
	 *            the addNewLinkRender to set
	 */
	public void setAddNewLinkRender(boolean addNewLinkRender) {
		this.addNewLinkRender = addNewLinkRender;
	}

	/**
	 * @return the filterLinkRender
	 */
	public boolean isFilterLinkRender() {
		return filterLinkRender;
	}

	/**
	 * @param filterLinkRender
	 *            the filterLinkRender to set
	 */
	public void setFilterLinkRender(boolean filterLinkRender) {
		this.filterLinkRender = filterLinkRender;
	}

	/**
	 * @return the printLinkRender
	 */
	public boolean isPrintLinkRender() {
		return printLinkRender;
	}

	/**
	 * @param printLinkRender
	 *            the printLinkRender to set
	 */
	public void setPrintLinkRender(boolean printLinkRender) {
		this.printLinkRender = printLinkRender;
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
	 * @return the MetaDataTable
	 */
	public MetaDataTable getTableName() {
		return this.tableName;
	}

	/**
	 * @param tableName
	 *            the tableName to set
	 */
	public void setTableName(MetaDataTable tableName) {
		this.tableName = tableName;
	}

	/**
	 * @return the globalNotesList
	 */
	public ArrayList getGlobalNotesList() {
		return globalNotesList;
	}

	/**
	 * @param globalNotesList
	 *            the globalNotesList to set
	 */
	public void setGlobalNotesList(ArrayList globalNotesList) {
		this.globalNotesList = globalNotesList;
	}
	
	/**
	 * Declared after the methods but still set to an empty list at construction, like the other
	 * lists.
	 */
	private ArrayList completeNotesList= new ArrayList();

	public ArrayList getCompleteNotesList() {
		return completeNotesList;
	}

	public void setCompleteNotesList(ArrayList completeNotesList) {
		this.completeNotesList = completeNotesList;
	}
}
