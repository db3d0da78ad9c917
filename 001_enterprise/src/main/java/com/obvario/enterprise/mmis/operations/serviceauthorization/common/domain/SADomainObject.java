/*
 * Empty marker interface; both certification info classes implement it.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

public interface SADomainObject
{
}
