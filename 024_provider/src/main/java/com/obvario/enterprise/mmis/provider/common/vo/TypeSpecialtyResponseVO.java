/*
 * Returns two raw lists, type specialties and duplicate type specialties. Each starts as its own
 * empty ArrayList, so the getters return a non-null list until a setter replaces it.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;

public class TypeSpecialtyResponseVO extends AuditaleEnterpriseBaseVO {

	private List typeSpecialtiesList = new ArrayList();

	private List duplicateTypeSpecialtyList = new ArrayList();

	public List getTypeSpecialtiesList() {
		return typeSpecialtiesList;
	}

	public void setTypeSpecialtiesList(List typeSpecialtiesList) {
		this.typeSpecialtiesList = typeSpecialtiesList;
	}

	public List getDuplicateTypeSpecialtyList() {
		return duplicateTypeSpecialtyList;
	}

	/**
	 * Stores the given reference as it is, and null is accepted.
	 */
	public void setDuplicateTypeSpecialtyList(List duplicateTypeSpecialtyList) {
		this.duplicateTypeSpecialtyList = duplicateTypeSpecialtyList;
	}

}
