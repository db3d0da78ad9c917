/*
 * Links a Note to a LineOfBusiness, and equals and hashCode both delegate to that pair of objects.
 * Both fields must be set before comparing, hashing or adding to a HashSet, because each method
 * calls them without null checks.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

public class NoteLob extends EnterpriseBaseDomain {
	
	private LineOfBusiness lob;
	private Note note;
	
	public LineOfBusiness getLob() {
		return lob;
	}
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}
	public Note getNote() {
		return note;
	}
	public void setNote(Note note) {
		this.note = note;
	}
	
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (! (other instanceof NoteLob)) {
			return false;
		}
		NoteLob castOther = (NoteLob) other;	

		return    (this.getLob().equals(castOther.getLob())  && this.getNote().equals(castOther.getNote()));
			
	}

	public int hashCode() {
		int result = this.getLob().hashCode();
		result += this.getNote().hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}

}
