/*
 * Wraps a raw list of type specialties for a request. The list starts empty rather than null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;

public class TypeSpecialtyRequestVO extends AuditaleEnterpriseBaseVO {

	private List typeSpecialtiesList = new ArrayList();

	public List getTypeSpecialtiesList() {
		return typeSpecialtiesList;
	}

	/**
	 * Replaces the list reference, so passing null makes the getter return null.
	 */
	public void setTypeSpecialtiesList(List typeSpecialtiesList) {
		this.typeSpecialtiesList = typeSpecialtiesList;
	}

}
