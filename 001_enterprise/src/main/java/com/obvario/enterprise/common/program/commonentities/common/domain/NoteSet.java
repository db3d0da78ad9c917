/*
 * Groups notes under one noteSetSK, together with a source name and a MetaDataTable. addNote links
 * each note back to this set before storing it in the notes HashSet. Equality uses noteSetSK
 * alone.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;

import java.util.HashSet;
import java.util.Set;

public class NoteSet extends EnterpriseBaseDomain{
	
	private Long 			noteSetSK;
	private String 			noteSourceName;
	private MetaDataTable 	metaDataTable;
	
	private Set notes = new HashSet();
	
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
		this.noteSourceName = noteSourceName;
	}
	public MetaDataTable getMetaDataTable() {
		return metaDataTable;
	}
	public void setMetaDataTable(MetaDataTable metaDataTable) {
		this.metaDataTable = metaDataTable;
	}
	
	public Set getNotes() {
		return notes;
	}
	public void setNotes(Set noteSet) {
		this.notes = noteSet;
	}
	
	/**
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(" noteSetSK = ").append(this.getNoteSetSK());
		return sb.toString();
	}

	/**
	 * Convenience method for adding notes.
	 *
	 */
	public void addNote(Note noteObj) {
		// The parent is set before the add because Note.hashCode includes this set's noteSetSK. A
		// note stored before noteSetSK is assigned or changed hashes differently afterwards, so
		// assign the key before adding notes.
		if(noteObj != null) {
			noteObj.setNoteSet(this);
			this.notes.add(noteObj);
		}
	}

	/**
	 * Equality is based on noteSetSK
	 */
	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		else if(other != null && other instanceof NoteSet)
		{
			NoteSet noteSet = (NoteSet)other;
			// A null noteSetSK on either side makes distinct sets unequal, so two sets without
			// keys never match.
			if(noteSet != null && noteSet.getNoteSetSK() != null && this.getNoteSetSK() != null &&
			   noteSet.getNoteSetSK().equals(this.getNoteSetSK()))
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
		// Hashes the noteSetSK text followed by the source name, each empty when null. Example:
		// key 7 with source "X" hashes the text "7X".
		result = ((this.getNoteSetSK() != null ? this.getNoteSetSK().toString() :  "") +
		         (this.getNoteSourceName() != null ? this.getNoteSourceName() :  "")).hashCode();
		result = result * HASH_CODE_MULTIPLIER ;
		return result;
	}


}
