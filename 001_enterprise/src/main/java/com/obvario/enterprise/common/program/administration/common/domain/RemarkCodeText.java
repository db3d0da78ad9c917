/*
 * Holds a remark code with its text, an end date and an attached note set. It declares no equals
 * or hashCode, so those come from EnterpriseBaseDomain or Object.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;

public class RemarkCodeText extends EnterpriseBaseDomain {
	
	
	private Date		remarkEndDate;
	private String		remarkCode;
	private String		remarkText;
	
	private  NoteSet  				noteSet;

	
	/**
	 * Gets the note set.
	 *
	 * @return the note set
	 */
	public  NoteSet getNoteSet(){
		
		return noteSet;
	}
	
	/**
	 * Sets the note set.
	 *
	 * @param noteSet the new note set
	 */
	public void setNoteSet ( NoteSet noteSet){
		
		this.noteSet = noteSet;
	}

	public String getRemarkCode() {
		return remarkCode;
	}

	public String getRemarkText() {
		return remarkText;
	}

	/**
	 * The setters for code, text and end date store the argument exactly as given, null included,
	 * with no trimming or validation.
	 */
	public void setRemarkCode(String string) {
		remarkCode = string;
	}

	public void setRemarkText(String string) {
		remarkText = string;
	}

	public Date getRemarkEndDate() {
		return remarkEndDate;
	}

	public void setRemarkEndDate(Date date) {
		remarkEndDate = date;
	}

}
