/*
 * Returns one ProviderTrainingSession and, beside it, a ProviderTrainingSessionFaultVO; both are
 * plain fields with no link between them.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;

/**
 * 
 * This is the ResponseVO Object for Provider Training session
 * 
 */
public class ProviderTrainingSessionResponseVO extends AuditaleEnterpriseBaseVO {

	private ProviderTrainingSession providerTrainingSession;
	/**
	 * Kept separate from the session, so a response can carry either one, both or neither; it is
	 * null until set.
	 */
	private ProviderTrainingSessionFaultVO trainingSessionFault;

	public ProviderTrainingSessionFaultVO getTrainingSessionFault() {
		return trainingSessionFault;
	}

	public void setTrainingSessionFault(
			ProviderTrainingSessionFaultVO trainingSessionFault) {
		this.trainingSessionFault = trainingSessionFault;
	}

	public ProviderTrainingSession getProviderTrainingSession() {
		return providerTrainingSession;
	}

	public void setProviderTrainingSession(
			ProviderTrainingSession providerTrainingSession) {
		this.providerTrainingSession = providerTrainingSession;
	}

	

}
