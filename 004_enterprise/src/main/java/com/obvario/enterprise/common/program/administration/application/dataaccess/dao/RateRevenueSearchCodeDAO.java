/*
 * Declares paged searches for the four revenue-code rate record kinds of RateRevenueCodeDAO. Each
 * method takes one search-criteria object and returns an EnterpriseSearchResultsVO. Each throws
 * the fetch exception that the matching RateRevenueCodeDAO lookups use.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;

/**
 * Extends EnterpriseBaseDAO. The region search is named getRateRCProviderNWRegion, unlike
 * getRateRCProviderNetworkRegion in RateRevenueCodeDAO.
 */
public interface RateRevenueSearchCodeDAO extends EnterpriseBaseDAO {

    /**
     * Provider type search driven by RateRCProvTypeSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRateRCProviderType(RateRCProvTypeSearchCriteriaVO
            rateRCProvTypeSearchCriteriaVO) throws
            RateRCProvTypeFetchDataException;


    /**
     * Benefit plan search, throwing the same exception as the benefit plan Details lookup.
     */
    public EnterpriseSearchResultsVO getRateRCBenefitPlan(RateRCBenefitPlanSearchCriteriaVO
            rateRCBenefitPlanSearchCriteriaVO) throws
            RateRCBPFetchDataException;


    /**
     * Provider network search driven by RateRCProvNwkSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNetwork(RateRCProvNwkSearchCriteriaVO
            rateRCProvNwkSearchCriteriaVO) throws
            RateRCProvNwkFetchDataException;


    /**
     * Network region search driven by RateRCProvNwkRgnSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNWRegion(RateRCProvNwkRgnSearchCriteriaVO
            rateRCProvNwkRgnSearchCriteriaVO) throws
            RateRCProvNwRgnFetchDataException;

}
