package com.obvario.enterprise.common.base.common.facade;

import javax.ejb.EJBHome;

/**
 * Home interface that every session facade home extends.
 */
public interface EnterpriseBaseServiceHome extends EJBHome {
}
