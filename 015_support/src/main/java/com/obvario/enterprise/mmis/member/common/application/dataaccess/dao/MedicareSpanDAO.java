package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import java.util.Date;
import java.util.List;

/**
 * Reads member Medicare spans.
 */
public interface MedicareSpanDAO extends EnterpriseBaseDAO {

	/**
	 * Medicare spans of a member overlapping [beginDate, endDate]; voided spans only when showVoids is set.
	 */
	List getMedicareSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate) throws EnterpriseBaseDataException;
}
