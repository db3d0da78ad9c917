/*
 * Pairs one ProviderTrainingSession with a list of entries to delete, so one auditable request can
 * carry both a session and its removals.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;

import java.util.List;

/**
 * 
 * This is the RequestVO Object for Provider Training session
 *
 */
public class ProviderTrainingSessionRequestVO extends
AuditaleEnterpriseBaseVO {
	
	private ProviderTrainingSession providerTrainingSession;
	/**
	 * Raw List: the element type is not checked at compile time, so readers must cast entries
	 * themselves; it is null until set.
	 */
	private List deleteProviderRegistarionList;
	
	public ProviderTrainingSession getProviderTrainingSession() {
		return providerTrainingSession;
	}
	public void setProviderTrainingSession(
			ProviderTrainingSession providerTrainingSession) {
		this.providerTrainingSession = providerTrainingSession;
	}
	public List getDeleteProviderRegistarionList() {
		return deleteProviderRegistarionList;
	}
	public void setDeleteProviderRegistarionList(List deleteProviderRegistarionList) {
		this.deleteProviderRegistarionList = deleteProviderRegistarionList;
	}	
	

}
