/*
 * Holds one medical criteria entry keyed by urcMedicalSK: a code type and code, up to four
 * modifiers, a bypass indicator, a note set and three sets of cross-references. Both add methods
 * set the cross-reference's back-pointer to this criteria before storing it, so navigation works
 * in both directions. A separate public list, deletedLimitParameterList, starts empty and is only
 * read or replaced through its accessors here.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class URCMedicalCriteria extends EnterpriseBaseDomain {
	private Long urcMedicalSK;
	private String codeType;
	private String code;
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;
	private Boolean byPassSAIndicator;
	private Set urcMedicalCriteriaCrossRef;
	private NoteSet noteSet;
	private Set urcMedicalContraCrossRef;
	private Set urcMedicalLimitCrossRef;

	/**
	 * All three cross-reference sets start empty so the add methods can be called at once; the
	 * setters can later replace them with any set, null included.
	 */
	public URCMedicalCriteria() {
		this.urcMedicalLimitCrossRef = new HashSet();
		this.urcMedicalContraCrossRef = new HashSet();
		this.urcMedicalCriteriaCrossRef = new HashSet();

	}

	public Boolean getByPassSAIndicator() {
		return byPassSAIndicator;
	}

	public void setByPassSAIndicator(Boolean byPassSAIndicator) {
		this.byPassSAIndicator = byPassSAIndicator;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getModifier1() {
		return modifier1;
	}

	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}

	public String getModifier2() {
		return modifier2;
	}

	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}

	public String getModifier3() {
		return modifier3;
	}

	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}

	public String getModifier4() {
		return modifier4;
	}

	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Long getUrcMedicalSK() {
		return urcMedicalSK;
	}

	public void setUrcMedicalSK(Long urcMedicalSK) {
		this.urcMedicalSK = urcMedicalSK;
	}

	public Set getUrcMedicalCriteriaCrossRef() {
		return urcMedicalCriteriaCrossRef;
	}

	public void setUrcMedicalCriteriaCrossRef(Set urMedicalCriteriaCrossRef) {
		this.urcMedicalCriteriaCrossRef = urMedicalCriteriaCrossRef;
	}

	/**
	 * Identity is urcMedicalSK alone; the comparison is delegated to a two-argument equals
	 * inherited from the base class.
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof URCMedicalCriteria)) {
			return false;
		}
		URCMedicalCriteria urcMedCriteria = (URCMedicalCriteria) other;
		return equals(urcMedCriteria.getUrcMedicalSK(), getUrcMedicalSK());
	}

	public int hashCode() {

		// Zero for a null key, else the key's hash times the inherited multiplier; for a key of 5
		// the Long hash is 5.
		int result = 0;
		if (getUrcMedicalSK() != null) {
			result = getUrcMedicalSK().hashCode();
		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Set getUrcMedicalContraCrossRef() {
		return urcMedicalContraCrossRef;
	}

	public void setUrcMedicalContraCrossRef(Set urcMedicalContraCrossRef) {
		this.urcMedicalContraCrossRef = urcMedicalContraCrossRef;
	}

	public Set getUrcMedicalLimitCrossRef() {
		return urcMedicalLimitCrossRef;
	}

	public void setUrcMedicalLimitCrossRef(Set urcMedicalLimitCrossRef) {
		this.urcMedicalLimitCrossRef = urcMedicalLimitCrossRef;
	}

	/**
	 * Null arguments are ignored. HashSet.add uses the cross-reference's hashCode, which rests on
	 * its key fields and not on the criteria link, so setting the link just before the add does
	 * not change where the entry is stored.
	 */
	public void addURCMedicalLimitCrossRef(
			URCMedicalLimitCrossRef urcMedicalLimitCrossRef) {
		if (urcMedicalLimitCrossRef != null) {
			urcMedicalLimitCrossRef.setUrcMedicalCriteria(this);
			this.urcMedicalLimitCrossRef.add(urcMedicalLimitCrossRef);
		}
	}

	public void addURCMedicalContraCrossRef(
			URCMedicalContraCrossRef urcMedicalContraCrossRef) {
		if (urcMedicalContraCrossRef != null) {
			urcMedicalContraCrossRef.setUrcMedicalCriteria(this);
			this.urcMedicalContraCrossRef.add(urcMedicalContraCrossRef);
		}
	}

	/**
	 * Public field initialised to an empty ArrayList; it is not touched by equals, hashCode or the
	 * add methods.
	 */
	public List deletedLimitParameterList = new ArrayList();

	public List getDeletedLimitParameterList() {
		return deletedLimitParameterList;
	}

	public void setDeletedLimitParameterList(List deletedLimitParameterList) {
		this.deletedLimitParameterList = deletedLimitParameterList;
	}

}
