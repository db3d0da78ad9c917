/*
 * Pairs a note set's Long key with a source name on top of AuditaleEnterpriseBaseVO; the key is
 * stored as given, while the name is trimmed when non-null and left null otherwise.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class NoteSetVO extends AuditaleEnterpriseBaseVO {
	private Long noteSetSK;
	private String noteSourceName;
	
	public Long getNoteSetSK() {
		return noteSetSK;
	}
	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}

	public String getNoteSourceName() {
		return noteSourceName;
	}
	public void setNoteSourceName(String noteSourceName) {
		if (null != noteSourceName){
			this.noteSourceName = noteSourceName.trim();
		}
		else {
			this.noteSourceName = null;
		}
	}
}
