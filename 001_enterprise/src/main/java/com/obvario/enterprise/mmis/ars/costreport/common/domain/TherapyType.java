/*
 * Holds one therapy type code typed as Object, with equality and hashing left to
 * EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TherapyType extends EnterpriseBaseDomain {

	private Object therapyTypeCode;


	public Object getTherapyTypeCode() {
		return therapyTypeCode;
	}


	public void setTherapyTypeCode(Object theTherapyTypeCode) {
		this.therapyTypeCode = theTherapyTypeCode;
	}

}
