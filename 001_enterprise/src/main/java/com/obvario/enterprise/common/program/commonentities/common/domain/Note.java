/*
 * Holds one note: its type code, sequence number and text, the NoteSet that owns it, an optional
 * NoteCex, and a set of NoteLob links. Equality and hashing both rest on the sequence number plus
 * the owning set's key, so a note matches another only once both are set. addNoteLob points each
 * link back to this note before storing it, because the link's hash reads that back-reference.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class Note extends EnterpriseBaseDomain {

	private String 	noteTypeCode = null;
	private Long 	noteSequenceNumber;
	private String  noteText;
	
	private NoteSet noteSet = null;
	private String commonEntityTypeCode; 
	private Long commonEntityId;	
	private NoteCex cex;
	private Set noteLobs = new HashSet();
	
	public NoteCex getCex() {
		return cex;
	}
	public void setCex(NoteCex cex) {
		this.cex = cex;
	}
	public String getNoteText() {
		return noteText;
	}
	public void setNoteText(String defaultText) {
		this.noteText = defaultText;
	}
	public NoteSet getNoteSet() {
		return noteSet;
	}
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	public Long getNoteSequenceNumber() {
		return noteSequenceNumber;
	}
	public void setNoteSequenceNumber(Long noteSequenceNumber) {
		this.noteSequenceNumber = noteSequenceNumber;
	}
	public String getNoteTypeCode() {
		return noteTypeCode;
	}
	public void setNoteTypeCode(String noteTypeCode) {
		this.noteTypeCode = noteTypeCode;
	}
	
	/**
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(" noteSK = ").append(this.getNoteSequenceNumber());
		return sb.toString();
	}

	/**
	 * Equality is based on pointers to parent (noteSetSK) and
	 * the noteSequenceNumber.
	 */
	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		else if(other != null && other instanceof Note)
		{
			Note note = (Note)other;
			// Both notes need a non-null sequence number and a non-null note set, or two distinct
			// objects never compare equal. The sets are compared by NoteSet.equals, which looks
			// only at noteSetSK.
			if(note != null && note.getNoteSequenceNumber() != null && this.getNoteSequenceNumber() != null &&
			   note.getNoteSequenceNumber().equals(this.getNoteSequenceNumber()) && 
			   note != null && note.getNoteSet() != null && this.getNoteSet() != null &&
			   note.getNoteSet().equals(this.getNoteSet()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}	

	/**
	*HashCode of Business Key
	*/
	public int hashCode()
	{
		int result =0;
		// Joins the sequence number and the owning set's noteSetSK as text, each empty when
		// missing. Example: sequence 3 in set 12 gives "312", and so does sequence 31 in set 2;
		// they share a hash, but equals still tells them apart.
		result = ((this.getNoteSequenceNumber() != null ? this.getNoteSequenceNumber().toString() :  "") +
		          (this.getNoteSet() != null && this.getNoteSet().getNoteSetSK() != null ? this.getNoteSet().getNoteSetSK().toString() :  "")).hashCode();
		result = result * HASH_CODE_MULTIPLIER;
		return result;
	}


	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	public Long getCommonEntityId() {
		return commonEntityId;
	}
	public void setCommonEntityId(Long commonEntityId) {
		this.commonEntityId = commonEntityId;
	}
	public Set getNoteLobs() {
		return noteLobs;
	}
	public void setNoteLobs(Set noteLobs) {
		this.noteLobs = noteLobs;
	}
	//convenience method to add a Note Lob
	public void addNoteLob(NoteLob noteLob) {
		// The note is set before the add because NoteLob.hashCode calls getNote() and getLob()
		// without null checks, so the caller must also set the lob first.
		if(noteLob != null) {
			noteLob.setNote(this);
			noteLobs.add(noteLob);
		}
	}
	
	
	
}
