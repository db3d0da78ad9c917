/*
 * Holds one numbered diagnosis code system list with its description, line-of-business code and
 * object, note set, and a set of diagnosis code ranges that point back to it. Identity rests only
 * on the list number, so adding ranges does not change how the list behaves in hash collections.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

public class URCDiagnosisCodeSystemList extends ProgramBaseDomain {

	private String urcSystemListNumber;
	private String description;
	private String lobCode;
	private NoteSet noteSet;
	private LineOfBusiness lobCodeObj;
	
	/**
	 * Starts as an empty HashSet so addUrcDiagnosisCodeRange works on a new object;
	 * setUrcDiagnosisCodeRanges replaces it with whatever set is passed, null included.
	 */
	private Set urcDiagnosisCodeRanges = new HashSet();

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Set getUrcDiagnosisCodeRanges() {
		return urcDiagnosisCodeRanges;
	}

	public void setUrcDiagnosisCodeRanges(Set urcDiagnosisCodeRanges) {
		this.urcDiagnosisCodeRanges = urcDiagnosisCodeRanges;
	}

	public String getUrcSystemListNumber() {
		return urcSystemListNumber;
	}

	public void setUrcSystemListNumber(String urcSystemListNumber) {
		this.urcSystemListNumber = urcSystemListNumber;
	}

	/**
	 * Two distinct lists are equal only when both list numbers are non-null and equal; a list with
	 * no number equals only itself.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof URCDiagnosisCodeSystemList)) {
			return false;
		}
		URCDiagnosisCodeSystemList urcDiagCodeSysList = (URCDiagnosisCodeSystemList) other;
		if (urcDiagCodeSysList.getUrcSystemListNumber() != null
				&& this.getUrcSystemListNumber() != null
				&& urcDiagCodeSysList.getUrcSystemListNumber().equals(
						this.getUrcSystemListNumber())) {
			return true;
		}
		return false;
	}

	public int hashCode() {

		// Zero when the number is null, otherwise the number's hash, then scaled by the inherited
		// HASH_CODE_MULTIPLIER; equal lists share a number and so share a hash.
		int result = 0;
		if (this.getUrcSystemListNumber() != null) {
			result = this.getUrcSystemListNumber().hashCode();
		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public void addUrcDiagnosisCodeRange(
			URCDiagnosisCodeRange urcDiagCodeRangeObj) {
		// Null ranges are ignored; the range's back-reference is set before it enters the set, so
		// both sides of the link agree.
		if (urcDiagCodeRangeObj != null) {
			urcDiagCodeRangeObj.setUrDiagnosisCodeSystemList(this);
			this.urcDiagnosisCodeRanges.add(urcDiagCodeRangeObj);
		}
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public LineOfBusiness getLobCodeObj() {
		return lobCodeObj;
	}

	public void setLobCodeObj(LineOfBusiness lobCodeObj) {
		this.lobCodeObj = lobCodeObj;
	}
	
	

}
