package com.obvario.enterprise.common.base.common.facade;

import javax.ejb.EJBObject;

/**
 * Remote interface that every session facade extends.
 */
public interface EnterpriseBaseService extends EJBObject {
}
