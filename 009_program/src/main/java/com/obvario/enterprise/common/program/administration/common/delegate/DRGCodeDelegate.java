/*
 * Forwards DRG code create, update, detail, search, delete and peer-detail requests from a client
 * to a remote DRGCodeFacade EJB. Every public method first calls getRemote, which looks up the
 * facade home, creates a new facade and stores it in the drgCodeFacade field. The method then
 * reads that field to make its one facade call and returns the facade's result unchanged. A facade
 * exception of the method's declared type, or any RemoteException, is rethrown as a new exception
 * of that declared type, so callers handle one checked exception per method.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DRGCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.DRGCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class DRGCodeDelegate extends EnterpriseBaseDelegate {

    private static final String CLASSNAME = "com.obvario.enterprise.common.program.administration.common.delegate.DRGCodeDelegate";
    protected static final String BEGINMETHOD = "Begin of the DRGCode delegate method";
    protected static final String ENDMETHOD = "End of the DRGCode delegate method";
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DRGCodeDelegate.class);
    /**
     * Holds the facade made by the latest getRemote call; each public method replaces it just
     * before use, so its value only matters for the current request on this instance.
     */
    private DRGCodeFacade drgCodeFacade;



    /** Constructor - Default */
    public DRGCodeDelegate() {
    }

    /**
     * This is common util method to get remote.
     * @return EJBObject DRGCodeFacade
     * @throws RemoteException
     */
    private DRGCodeFacade getRemote() throws RemoteException {
        try {

            // The home is fetched by the service name DRGCodeFacade; if the lookup returns another
            // type, the cast fails with ClassCastException, which neither catch clause below
            // handles.
            DRGCodeFacadeHome drgCodeFacadeHome = (DRGCodeFacadeHome) getServiceHome("DRGCodeFacade",
            DRGCodeFacadeHome.class);

            // A fresh facade is created on every call and stored in the field, which the public
            // methods read right after calling getRemote.
            drgCodeFacade = drgCodeFacadeHome.create();

        }
        catch (CreateException e) {
            // A CreateException or RemoteException is logged here and rethrown as a RemoteException,
            // so each caller reports it as its own checked exception.
            logger.error("Error");
            throw new RemoteException("Error", e);
        }
        catch (RemoteException e) {
            logger.error("Error");
            throw e;
        }

        // Callers ignore this return value and use the field instead; both refer to the same
        // object.
        return drgCodeFacade;
    }

    /**
     * @param drgCode DRGCode
     * @return boolean
     * @throws DRGCodeCreateException
     */
    public boolean createDRGCode(DRGCode drgCode) throws DRGCodeCreateException {
        boolean flag = false;

        try {
            // Must come first: on a new delegate the field is still null, and the call on the next
            // line would throw NullPointerException without it.
            getRemote();
            flag = drgCodeFacade.createDRGCode(drgCode);

        }
        catch (DRGCodeCreateException e) {
            // The facade's own create failure is rebuilt as a new DRGCodeCreateException from the
            // caught one, the same type that a remote failure becomes below.
            throw new DRGCodeCreateException(e);
        }
        catch (RemoteException e) {
            throw new DRGCodeCreateException(e);
        }

        // Reached only when the facade returned normally, so the false set above is always
        // replaced by the facade's answer.
        return flag;
    }

    /**
     * @param drgCode DRGCode
     * @return boolean
     * @throws DRGCodeUpdateBusinessException
     */
    public boolean updateDRGCode(DRGCode drgCode) throws DRGCodeUpdateBusinessException {
        boolean flag = false;

        try {
            getRemote();
            flag = drgCodeFacade.updateDRGCode(drgCode);

        }
        catch (DRGCodeUpdateBusinessException e) {
            throw new DRGCodeUpdateBusinessException(e);
        }
        catch (RemoteException e) {
            throw new DRGCodeUpdateBusinessException(e);
        }

        return flag;
    }

    /**
     * @param strDRGCode DRG Code
     * @return drgCode DRGCode
     * @throws DRGCodeNotFoundException
     */
    public DRGCode getDRGCodeDetails(String strDRGCode) throws DRGCodeNotFoundException {
        DRGCode drgCode = null;
        try {
            getRemote();
            drgCode = drgCodeFacade.getDRGCodeDetails(strDRGCode);
        }
        catch (DRGCodeNotFoundException e) {
            throw new DRGCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            // A remote failure is also reported as not-found, so the exception type alone does not
            // show whether the code was missing or the call failed.
            throw new DRGCodeNotFoundException(e);
        }

        return drgCode;
    }

    /**
     * @param drgCodeSearchCriteriaVO DRGCodeSearchCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws DRGCodeNotFoundException
     */
    public EnterpriseSearchResultsVO searchDRGCode(DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO)
    throws DRGCodeNotFoundException {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {
            getRemote();
            enterpriseSearchResultsVO = drgCodeFacade.searchDRGCode(drgCodeSearchCriteriaVO);
        }
        catch (DRGCodeNotFoundException e) {
            throw new DRGCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DRGCodeNotFoundException(e);
        }

        return enterpriseSearchResultsVO;
    }

    /**
     * @param drgCode DRGCode
     * @param userID user ID
     * @return boolean
     * @throws EnterpriseBaseDataException
     */
    public boolean deleteDRGCode(DRGCode drgCode, String userID) throws EnterpriseBaseDataException {
        boolean flag = false;
        try {
            getRemote();
            // The code and the userID are both passed to the facade without checks here, so any
            // handling of null is left to the facade.
            flag = drgCodeFacade.deleteDRGCode(drgCode, userID);
        }
        catch (EnterpriseBaseDataException e) {
            throw new EnterpriseBaseDataException(e);
        }
        catch (RemoteException e) {
            throw new EnterpriseBaseDataException(e);
        }
        return flag;
    }

    /**
     * @param strDRGPeerCode DRG Peer Code
     * @param DRGCode DRG Code
     * @return drgCode DRGCode
     * @throws DRGCodeNotFoundException
     */
    public DRGCode getDRGPeerCodeDetails(String strDRGPeerCode, String DRGCode) throws DRGCodeNotFoundException {
        DRGCode drgCode = null;
        try {
            getRemote();
            // The peer code is passed first and the DRG code second, in the same order as this
            // method's parameters.
            drgCode = drgCodeFacade.getDRGPeerCodeDetails(strDRGPeerCode, DRGCode);
        }
        catch (DRGCodeNotFoundException e) {
            throw new DRGCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DRGCodeNotFoundException(e);
        }

        return drgCode;
    }

}
