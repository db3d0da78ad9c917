/*
 * Declares paged searches over the same eight procedure-code rate record kinds that
 * RateProcedureCodeDAO handles. Each method takes one search-criteria object for its kind and
 * returns an EnterpriseSearchResultsVO. Each throws the same fetch exception as the matching
 * date-bounded lookup in RateProcedureCodeDAO, so a caller can handle failures on both read paths
 * the same way.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCBenefitPlanSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvSpecSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTaxonomySearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProcPLOSSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateProvBPlanSearchCriteriaVO;

/**
 * Reuses method names such as getRatePCBenefitPlan from RateProcedureCodeDAO with different
 * parameter lists. A class implementing both interfaces therefore gets legal overloads rather than
 * a clash.
 */
public interface RateProcedureCodeSearchDAO extends EnterpriseBaseDAO {

    /**
     * Benefit plan search driven by RatePCBenefitPlanSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRatePCBenefitPlan(RatePCBenefitPlanSearchCriteriaVO
            ratePCBenefitPlanSearchCriteriaVO) throws
            RateProcBPFetchDataException;

    /**
     * Provider network search; it throws the same exception as the network Details lookup and
     * duplicate check.
     */
    public EnterpriseSearchResultsVO getRatePCProviderNetwork(RatePCProviderNWSearchCriteriaVO
            ratePCProviderNWSearchCriteriaVO) throws
            RateProcProvNwkFetchDataException;

    /**
     * Provider benefit plan search. Its criteria type is named RateProvBPlanSearchCriteriaVO
     * rather than following the RatePC prefix.
     */
    public EnterpriseSearchResultsVO getRatePCProviderBenefitPlan(RateProvBPlanSearchCriteriaVO
            rateProvBPlanSearchCriteriaVO) throws
            RateProcProvBPlanFetchDataException;

    /**
     * Category of service search driven by RateProcCOSSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRatePCCategoryOfService(RateProcCOSSearchCriteriaVO
            rateProcCOSSearchCriteriaVO) throws
            RateProcCOSFetchDataException;

    /**
     * Place of service search driven by RateProcPLOSSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRatePCPlaceOfService(RateProcPLOSSearchCriteriaVO
            rateProcPLOSSearchCriteriaVO) throws
            RateProcPLOSFetchDataException;

    /**
     * Provider type search driven by RatePCProvTypeSearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRatePCProviderType(RatePCProvTypeSearchCriteriaVO
            ratePCProvTypeSearchCriteriaVO) throws
            RatePCProviderTypeFetchDataException;

    /**
     * Provider specialty search, throwing the SpecType fetch exception.
     */
    public EnterpriseSearchResultsVO getRatePCProviderSpecialty(RatePCProvSpecSearchCriteriaVO
            ratePCProvSpecSearchCriteriaVO) throws
            RatePCProviderSpecTypeFetchDataException;

    /**
     * Provider taxonomy search driven by RatePCProvTaxonomySearchCriteriaVO.
     */
    public EnterpriseSearchResultsVO getRatePCProviderTaxonomy(RatePCProvTaxonomySearchCriteriaVO
            ratePCProvTaxonomySearchCriteriaVO) throws
            RatePCProvTxnmyFetchDataException;

}
