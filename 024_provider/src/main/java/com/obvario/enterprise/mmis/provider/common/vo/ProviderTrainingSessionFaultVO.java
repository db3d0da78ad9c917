/*
 * Declares no fields or methods of its own; everything it carries comes from its audited base
 * class.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Fault information of a provider training session request.
 */
public class ProviderTrainingSessionFaultVO extends AuditaleEnterpriseBaseVO {


	public ProviderTrainingSessionFaultVO() {
		super();
	}
}
