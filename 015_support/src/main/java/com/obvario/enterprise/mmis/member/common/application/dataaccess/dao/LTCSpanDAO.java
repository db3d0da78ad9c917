package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import java.util.Date;
import java.util.List;

/**
 * Reads member long term care spans.
 */
public interface LTCSpanDAO extends EnterpriseBaseDAO {

	/**
	 * LTC spans of a member overlapping [beginDate, endDate] in a LOB; voided spans only when showVoids is set; only the active (not ended) spans when activeOnly is set.
	 */
	List getLTCSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate, String lobCode, boolean activeOnly) throws EnterpriseBaseDataException;
}
