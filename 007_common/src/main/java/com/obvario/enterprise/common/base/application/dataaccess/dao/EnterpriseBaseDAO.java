package com.obvario.enterprise.common.base.application.dataaccess.dao;

/**
 * <p>
 * This interface is the primary interface that all DAO interfaces must extend. Since this
 * is a marker interface, it declares no constants or methods of its own.
 * </p>
 *
 */
public interface EnterpriseBaseDAO {

}
