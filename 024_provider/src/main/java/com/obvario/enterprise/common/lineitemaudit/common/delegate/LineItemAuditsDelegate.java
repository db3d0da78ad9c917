/*
 * Turns a domain object into its audit key list by calling the shared AuditKeyUtil instance. A
 * failure is logged and then converted into a LineItemAuditsBusinessException. The class holds no
 * state besides the logger, so one instance can serve any number of calls.
 */
package com.obvario.enterprise.common.lineitemaudit.common.delegate;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.AuditKeyUtil;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

/**
 * Client-side access to line item audit keys. The audit keys of a domain object are worked out
 * from the object itself and the cached table metadata, so this runs in the caller's process and
 * does not go through the line item audits facade.
 */
public class LineItemAuditsDelegate {

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(LineItemAuditsDelegate.class);

	public LineItemAuditsDelegate() {
		super();
	}

	/**
	 * Returns the audit keys (one per audited column) of the given domain object, for the screens
	 * to show its line item audit history. A class with no audit metadata gives an empty list.
	 *
	 * @throws LineItemAuditsBusinessException when the keys cannot be read from the object.
	 */
	public List getAuditKeyList(EnterpriseBaseDomain domainObject) throws LineItemAuditsBusinessException {
		try {
			// getInstance gives the shared AuditKeyUtil, and the list it builds is handed on as
			// is.
			return AuditKeyUtil.getInstance().getAuditKeyList(domainObject);
		} catch (EnterpriseBaseException e) {
			// The ternary keeps a null domain object from causing a NullPointerException while the
			// message is built; in that case the log reads "of null".
			logger.error("Could not read the audit keys of " + (domainObject == null ? null : domainObject.getClass().getName()), e);
			// The caught exception's error code is carried over, and the original stays attached
			// as the cause.
			throw new LineItemAuditsBusinessException(e.getErrorCode(), e);
		}
	}
}
