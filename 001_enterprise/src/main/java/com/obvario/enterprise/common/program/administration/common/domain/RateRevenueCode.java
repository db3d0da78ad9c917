/*
 * Extends Rate with a line of business, kept both as a code and as a LineOfBusiness object, plus a
 * revenue code and a note set. It declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class RateRevenueCode extends Rate {

	/**
	 * RateRCProviderType compares and hashes this string code; these setters do not keep it in
	 * step with lobCodeObj.
	 */
	private String 				lobCode;
	private  NoteSet  			noteSet;
	private RevenueCode			revenueCode;
	private LineOfBusiness		lobCodeObj;
	
	
	public String getLobCode() { return lobCode; }
	public void setLobCode(String lobCode) { this.lobCode = lobCode; }
	
	public NoteSet getNoteSet() {return noteSet;}
	public void setNoteSet(NoteSet noteSet) {this.noteSet = noteSet;}
	
	public RevenueCode getRevenueCode() { return revenueCode; }
	public void setRevenueCode(RevenueCode revenueCode) { this.revenueCode = revenueCode; }
	
	public LineOfBusiness getLobCodeObj() {return lobCodeObj;}
	public void setLobCodeObj(LineOfBusiness lobCodeObj) {this.lobCodeObj = lobCodeObj;}
	
}
