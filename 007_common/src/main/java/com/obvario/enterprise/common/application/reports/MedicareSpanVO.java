/*
 * Holds one B_MCARE_SPAN_TB row as plain fields with getters and setters, including the audit user
 * ids and timestamps. MedicareBusinessRule6 fills part of it from each A or B row it reads and
 * copies those values into the new part D row it inserts.
 */
package com.obvario.enterprise.common.application.reports;

import java.sql.Date;
import java.sql.Timestamp;

public class MedicareSpanVO {
	
	/**
	 * Numbers start at 0 and objects at null, and the reader shown sets only sys id, medicare id,
	 * medicare date, eligibility, plan, update source and note set key. The other fields keep
	 * these defaults.
	 */
	long medicareSpanSK=0;
	long sysId=0;
	String medicarePartCode = null;
	Date medicareSpanBeginDate = null;
	String medicareVoidIndicator = null;
	String medicareId = null;
	Date medicareDate = null;
	Date medicareSpanEndDate = null;
	String medicareEligibilityCode = null;
	String medicarePlnID = null;
	String medicareUPDSRCCode = null;
	long noteSetSK = 0;
	/**
	 * The four audit fields are named after the G_AUD_USER_ID, G_AUD_TS, G_AUD_ADD_USER_ID and
	 * G_AUD_ADD_TS columns. The insert binds those columns directly and does not read these
	 * fields.
	 */
	String G_AUD_USER_ID = null;
	Timestamp G_AUD_TS = null;
	
	String G_AUD_ADD_USER_ID = null;
	Timestamp G_AUD_ADD_TS = null;
	
	public Timestamp getG_AUD_ADD_TS() {
		return G_AUD_ADD_TS;
	}
	public void setG_AUD_ADD_TS(Timestamp g_aud_add_ts) {
		G_AUD_ADD_TS = g_aud_add_ts;
	}
	public String getG_AUD_ADD_USER_ID() {
		return G_AUD_ADD_USER_ID;
	}
	public void setG_AUD_ADD_USER_ID(String g_aud_add_user_id) {
		G_AUD_ADD_USER_ID = g_aud_add_user_id;
	}
	public Timestamp getG_AUD_TS() {
		return G_AUD_TS;
	}
	public void setG_AUD_TS(Timestamp g_aud_ts) {
		G_AUD_TS = g_aud_ts;
	}
	public String getG_AUD_USER_ID() {
		return G_AUD_USER_ID;
	}
	public void setG_AUD_USER_ID(String g_aud_user_id) {
		G_AUD_USER_ID = g_aud_user_id;
	}
	
	public Date getMedicareDate() {
		return medicareDate;
	}
	public void setMedicareDate(Date medicareDate) {
		this.medicareDate = medicareDate;
	}
	public String getMedicareEligibilityCode() {
		return medicareEligibilityCode;
	}
	public void setMedicareEligibilityCode(String medicareEligibilityCode) {
		this.medicareEligibilityCode = medicareEligibilityCode;
	}
	public String getMedicareId() {
		return medicareId;
	}
	public void setMedicareId(String medicareId) {
		this.medicareId = medicareId;
	}
	public String getMedicarePartCode() {
		return medicarePartCode;
	}
	public void setMedicarePartCode(String medicarePartCode) {
		this.medicarePartCode = medicarePartCode;
	}
	public String getMedicarePlnID() {
		return medicarePlnID;
	}
	public void setMedicarePlnID(String medicarePlnID) {
		this.medicarePlnID = medicarePlnID;
	}
	public Date getMedicareSpanBeginDate() {
		return medicareSpanBeginDate;
	}
	public void setMedicareSpanBeginDate(Date medicareSpanBeginDate) {
		this.medicareSpanBeginDate = medicareSpanBeginDate;
	}
	public Date getMedicareSpanEndDate() {
		return medicareSpanEndDate;
	}
	public void setMedicareSpanEndDate(Date medicareSpanEndDate) {
		this.medicareSpanEndDate = medicareSpanEndDate;
	}
	public long getMedicareSpanSK() {
		return medicareSpanSK;
	}
	public void setMedicareSpanSK(long medicareSpanSK) {
		this.medicareSpanSK = medicareSpanSK;
	}
	public String getMedicareUPDSRCCode() {
		return medicareUPDSRCCode;
	}
	public void setMedicareUPDSRCCode(String medicareUPDSRCCode) {
		this.medicareUPDSRCCode = medicareUPDSRCCode;
	}
	public String getMedicareVoidIndicator() {
		return medicareVoidIndicator;
	}
	public void setMedicareVoidIndicator(String medicareVoidIndicator) {
		this.medicareVoidIndicator = medicareVoidIndicator;
	}
	/**
	 * Filled from G_NOTE_SET_SK through getInt, so a SQL NULL in that column reads as 0.
	 */
	public long getNoteSetSK() {
		return noteSetSK;
	}
	public void setNoteSetSK(long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}
	/**
	 * Read from the column with getInt and widened to long, then bound with setLong when the part
	 * D row is inserted.
	 */
	public long getSysId() {
		return sysId;
	}
	public void setSysId(long sysId) {
		this.sysId = sysId;
	}
	
	

}
