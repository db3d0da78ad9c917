/*
 * Carries one note's type code, sequence number and text on top of AuditaleEnterpriseBaseVO; both
 * String setters trim non-null input and keep null as null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class NoteVO extends AuditaleEnterpriseBaseVO {

	private String noteTypeCode = null;
    private Long noteSequenceNumber;
    private String noteText;
    
    public String getNoteText() {
		return noteText;
	}
	public void setNoteText(String noteText) {
		if (null != noteText){
			this.noteText = noteText.trim();
		}
		else {
			this.noteText = null;
		}
	}
	public Long getNoteSequenceNumber() {
		return noteSequenceNumber;
	}
	/**
	 * Stored as given, so it may be null; this class does not assign or check sequence numbers.
	 */
	public void setNoteSequenceNumber(Long noteSequenceNumber) {
		this.noteSequenceNumber = noteSequenceNumber;
	}
	public String getNoteTypeCode() {
		return noteTypeCode;
	}
	public void setNoteTypeCode(String noteTypeCode) {
		if (null != noteTypeCode){
			this.noteTypeCode = noteTypeCode.trim();
		}
		else {
			this.noteTypeCode = null;
		}
	}
}
