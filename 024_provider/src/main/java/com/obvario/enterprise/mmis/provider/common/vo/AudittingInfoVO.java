/*
 * Adds no fields or methods to its auditable base class.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class AudittingInfoVO extends AuditaleEnterpriseBaseVO{
	
}
