package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.PCPSpanDataException;
import java.util.Date;
import java.util.List;

/**
 * Reads member primary care provider spans.
 */
public interface PCPSpanDAO extends EnterpriseBaseDAO {

	/**
	 * PCP spans of a member active on a date in a LOB; voided spans only when showVoids is set; activeOnly drops ended spans.
	 */
	List getPCPSpans(Long memberSysID, boolean showVoids, Date onDate, String lobCode, boolean activeOnly) throws PCPSpanDataException;
}
