/*
 * Wraps a single ProviderTrainingCourse so one course travels as an auditable request object.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingCourse;

/**
 * This class is the request object for Provider Training.
 * 
 *
 */

public class ProviderTrainingRequestVO extends AuditaleEnterpriseBaseVO  {
 
	private ProviderTrainingCourse providerTrainingCourse;

	public ProviderTrainingCourse getProviderTrainingCourse() {
		return providerTrainingCourse;
	}

	public void setProviderTrainingCourse(
			ProviderTrainingCourse providerTrainingCourse) {
		// Stores the reference itself, so later changes to the course object show through the
		// getter.
		this.providerTrainingCourse = providerTrainingCourse;
	}	
}
