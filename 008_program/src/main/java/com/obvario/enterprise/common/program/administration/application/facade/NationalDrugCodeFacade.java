package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Service session bean interface for National Drug Code Code Facade.
 */
public interface NationalDrugCodeFacade extends EnterpriseBaseService
{
    /**
     * The fully qualified exception name is the same type as the import above and changes nothing.
     */
    public EnterpriseSearchResultsVO getNationalDrugCode(NationalDrugCodeSearchCriteriaVO nationalDrugCodeSearchCriteriaVO)
        throws com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException, RemoteException;

    /**
     * Retrieve the NDC Details 
     * @param  String, NDC Unique code 
     * @return NationalDrugCode object
     * @throws com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException
     */
    public NationalDrugCode getNationalDrugCodeDetails(String nationalDrugCodeCode)
        throws com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException, RemoteException;

    /**
     * Pricing details come back as a String, not a domain object. They are selected by nationalDrugCode plus
     * the admit and discharge dates.
     */
    public String getNationalDrugCodePricingDetails(String nationalDrugCode, Date admitDate, Date dischargeDate)
            throws NationalDrugCodeNotFoundBusinessException, RemoteException;
    
    /**
     * Retrieves National Drug Code information for the given codes.
     * @param ndctList
     * @return Set
     * @throws NationalDrugCodeNotFoundBusinessException
     * @throws RemoteException
     */
    Set getNationalDrugCodeInfo(List ndctList) throws NationalDrugCodeNotFoundBusinessException, RemoteException;
}
