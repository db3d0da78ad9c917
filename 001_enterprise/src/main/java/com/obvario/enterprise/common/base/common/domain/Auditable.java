/*
 * Empty marker interface; EnterpriseBaseDomain implements it, so each of its subclasses is an
 * Auditable too.
 */
package com.obvario.enterprise.common.base.common.domain;

public interface Auditable {
}
