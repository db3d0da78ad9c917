package com.obvario.enterprise.common.base.common.domain;

/**
 * The Interface AuditTrailReport.
 */
public interface AuditTrailReport {
}
