package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NationalDrugFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The is an interface used for national drug code related
 * information to be fetched from the database.
 *
 */
public interface NationalDrugCodeDAO extends EnterpriseBaseDAO {

    /**
     * The method is used for getting the drug pricing amount information.
     *
     * @param nationalDrugCode - String
     * @param pricingType - String
     * @param serviceStartDt - Date
     * @param serviceEndDt - Date
     * @return pricingAmount - Double
     * @throws NationalDrugFetchException
     */
    public Double getDrugPricingAmount(String nationalDrugCode, String pricingType,Date serviceStartDt,Date serviceEndDt) throws NationalDrugFetchException;

    
    /**
     * Fetches pricing details for one drug code over a service date range. The result is a raw
     * HashMap, so the declared type fixes neither its keys nor its values; callers depend on
     * whatever keys the implementation puts in. Any failure is reported as
     * NationalDrugFetchException rather than through an empty map.
     */
    public HashMap getNationalDrugCodePricingDetails(String nationalDrgCode, Date serviceStartDt,Date serviceEndDt) throws NationalDrugFetchException;
    
    /**
     * The method is used for getting the state maximum pricing amount.
     *
     * @param nationalDrugCode - String
     * @param serviceStartDt - Date
     * @param serviceEndDt - Date
     * @return pricingAmount - Double
     * @throws NationalDrugFetchException
     */
    public Double getStateMaxPricingAmount(String nationalDrugCode,Date serviceStartDt,Date serviceEndDt) throws NationalDrugFetchException;
    /**
     * The method is used for getting the national drug code details
     * information.
     *
     * @param nationalDrugCode
     * @return nationalDrugCode - NationalDrugCode
     * @throws NationalDrugFetchException
     */
    public NationalDrugCode getNationalDrugCodeDetails(String nationalDrugCode) throws NationalDrugFetchException;

    /**
     * The method is used for getting national drug code information after
     * constructing search criteria.
     *
     * @param nationalDrugCodeSearchCriteriaVO - NationalDrugCodeSearchCriteriaVO
     * @return enterpriseSearchResultsVO - EnterpriseSearchResultsVO
     * @throws NationalDrugFetchException
     */
    public EnterpriseSearchResultsVO getNationalDrugCode(NationalDrugCodeSearchCriteriaVO nationalDrugCodeSearchCriteriaVO) throws NationalDrugFetchException;

    /** Method to check if national drug code exists or not.
     *
     * @param nationalDrugCode - String
     * @return boolean - true - if existing, false if not
     */
    public boolean checkNationalDrugCodeExists(String nationalDrugCode) throws NationalDrugFetchException;
    
    /**
     * Batch lookup for a list of drug codes. Both the argument and the result are raw Lists, so
     * the compiler does not check the element types; callers and the implementation must agree on
     * them.
     */
    public List getNationalDrugCodeInfo(List natlDrugCodes) throws NationalDrugFetchException;
    
}
