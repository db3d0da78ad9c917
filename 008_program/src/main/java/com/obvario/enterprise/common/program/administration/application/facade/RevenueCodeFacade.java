/*
 * Remote operations for revenue codes: create, update, delete, search, and lookups keyed by a
 * service line code plus a revenue code. Writes take a RevenueCode domain object. Each lookup
 * reports a miss as RevenueCodeNotFoundException. Every method also declares RemoteException, so
 * callers must handle transport failures as well as business errors.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;

public interface RevenueCodeFacade extends EnterpriseBaseService {

    /**
     * Returns the Boolean wrapper, while deleteRevenueCode returns a primitive boolean. A Boolean
     * result may be null, so unboxing it without a check can throw NullPointerException.
     */
    public Boolean createRevenueCode(RevenueCode revenueCode) throws RevenueCodeCreateException,
            RemoteException;

    public Boolean updateRevenueCode(RevenueCode revenueCode)
            throws RevenueCodeUpdateBusinessException, RemoteException;

    public EnterpriseSearchResultsVO searchRevenueCode(RevenueCodeSearchCriteriaVO
            searchCriteriaVO) throws RevenueCodeNotFoundException, RemoteException;

    /**
     * The two-string lookups here and below share one argument order, service line code first and
     * revenue code second. Swapping the two still compiles but queries the wrong keys.
     */
    public RevenueCode getRevenueCodeDetails(String serviceLineCode, String revenueCode)
            throws RevenueCodeNotFoundException, RemoteException;

    public RevenueCode getRevCodeIncExcDetails(String serviceLineCode, String revenueCode)
            throws RevenueCodeNotFoundException, RemoteException;

    public RevenueCode getRevCodePricingDetails(String serviceLineCode, String revenueCode)
            throws RevenueCodeNotFoundException, RemoteException;

    /**
     * Overloads the two-string getRevenueCodeDetails with raw Lists in and out. The compiler
     * checks no element types, so each caller must cast elements itself.
     */
    public List getRevenueCodeDetails(List serviceLineCodes) throws RevenueCodeNotFoundException,
            RemoteException;

    public RevenueCode getRevenueCodeInformation(RevenueCodeInformationRequestVO requestVO)
            throws RevenueCodeNotFoundException, RemoteException;

    /**
     * Takes only the revenue code, without a service line code, unlike the lookups above.
     */
    public RevenueCode getRevenueCode(String revenueCode) throws RevenueCodeNotFoundException,
            RemoteException;

    /**
     * Declares EnterpriseBaseDataException instead of a revenue-code-specific exception, so
     * callers catch the base data error type here.
     */
    public boolean deleteRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException,
    RemoteException;

    public boolean checkDelAssoForRevenueCode(RevenueCode revenueCode) throws EnterpriseBaseDataException,
            RemoteException;
    
    /**
     * Uses raw Lists for both the range details passed in and the matches returned, so element
     * types rest on convention between caller and implementation.
     */
    public List getMatchedRevenueCodes(List revenueCodeRangeDetailsList)
        throws RevenueCodeNotFoundException, RemoteException;


}
