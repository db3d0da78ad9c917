/*
 * Remote operations for SA exception codes: search, detail lookup, create, update and delete. It
 * also has batch queries that take a List of exception codes and return a Map built by the
 * implementation. Lookups report a miss as SAExceptionNotFoundException. Every method declares
 * RemoteException for the remote call.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface SAExceptioncodeFacade extends EnterpriseBaseService {

    /**
     * A search returns the generic EnterpriseSearchResultsVO rather than a list of SAException, so
     * callers unpack rows from that wrapper.
     */
    public EnterpriseSearchResultsVO getSAExceptionCode(SAExceptionCodeSearchCriteriaVO
            saExceptionCodeSearchCriteriaVO) throws SAExceptionNotFoundException, RemoteException;

    public SAException getSAExceptionCodeDetails(String saExceptionCode)
            throws SAExceptionNotFoundException, RemoteException;

    public boolean createSAExceptionCode(SAException saException)
            throws SAExceptionCreateException, RemoteException;

    public boolean updateSAExceptionCode(SAException saException)
            throws SAExceptionUpdateBusinessException, RemoteException;

    /**
     * Filters on user group name, user group status and disposition passed as plain Strings. The
     * compiler checks none of these values, and the Map's key and value types come only from the
     * implementation.
     */
    public Map getSAExceptionDispositions(List exceptionCodes,
            String userGroupName, String userGroupStatus, String saDisp)
            throws SAExceptionNotFoundException, RemoteException;

    /**
     * The flag and group status are free-form Strings, and the result Map has no declared key or
     * value types.
     */
    public Map getSAExceptionLocations(List exceptionCodes,
            String exceptionCodeFlag,String exceptionCodeGroupStatus)
            throws SAExceptionNotFoundException, RemoteException;

    /**
     * Narrows the defaults to one line-of-business code, passed as a String.
     */
    public Map getSAExceptionDefaults(List exceptionCodes,
            String lobCode) throws SAExceptionNotFoundException,
            RemoteException;

    /**
     * Deletion returns nothing and reports failure through SAExceptionUpdateBusinessException, the
     * same type that updateSAExceptionCode throws. A catch block here must handle that type.
     */
    public void deleteSAExceptionCode(SAException saException)
            throws SAExceptionUpdateBusinessException, RemoteException;

    /**
     * Takes all criteria in one SAExceptionRequestVO instead of separate String arguments.
     */
    public Map getConfiguredSAEdits(
            SAExceptionRequestVO saExceptionRequestVO)
            throws SAExceptionNotFoundException, RemoteException;
    
    /**
     * The only method here that declares EnterpriseBaseDataException instead of an
     * SA-exception-specific type.
     */
    public List getAllUsers() throws EnterpriseBaseDataException, RemoteException;

	/**
	 * Both tab lookups take an exception code String and return a full SAException.
	 */
	public SAException getRespTabDetails(String exceptionCode)
			throws SAExceptionNotFoundException, RemoteException;

	public SAException getReslTabDetails(String exceptionCode)
			throws SAExceptionNotFoundException, RemoteException;
}
