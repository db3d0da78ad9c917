/*
 * Remote EJB component interface for quick-search lookups: clients get it from
 * EDMSQuickSearchFacadeHome.create(), then fetch index key names, check a filter or list crNo
 * values, each call possibly failing with the business exception or RemoteException.
 */
package com.obvario.enterprise.common.edms.application.facade;

import com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public interface EDMSQuickSearchFacade extends EJBObject {

    /**
     * Returns a raw List, so element types are not checked at compile time.
     */
    public List getEDMSIndexKeyNames( ) throws EDMSQuickSearchBusinessException, RemoteException;

    public int checkFilter(String crNo, String caseNo, String filterName  ) throws EDMSQuickSearchBusinessException, RemoteException;

    public List getAllCRnos( String filterName ) throws EDMSQuickSearchBusinessException, RemoteException;

}
