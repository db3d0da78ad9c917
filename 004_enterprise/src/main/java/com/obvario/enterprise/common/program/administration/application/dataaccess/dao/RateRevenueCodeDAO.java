/*
 * Declares the data-access contract for revenue-code rates across four record kinds: provider
 * type, benefit plan, provider network and provider network region. For each kind it offers batch
 * create, update and delete over raw Lists, and a Details lookup and a duplicate check that take
 * the same key values in the same order. It also offers a date-bounded fetch keyed by a
 * RevenueCode object and a single-record VoidRecord update. Create, update and fetch failures
 * raise kind-specific exceptions, while deletes raise the base EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetworkRegion;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;

import java.util.Date;
import java.util.List;

/**
 * Unlike RateProcedureCodeDAO, the duplicate checks here take key strings rather than a domain
 * object, so they mirror the Details lookups argument for argument.
 */
public interface RateRevenueCodeDAO extends EnterpriseBaseDAO {

    /**
     * Takes the revenue code as a RevenueCode object, while the Details lookups take it as the
     * String sRevenueCode. The provider network ID is a Long, followed by the plan code and the
     * bounding dates.
     */
    public List getRateRCProviderNetwork(String sProviderID, Long lProviderNetworkId,
                                         RevenueCode revenueCode, String sPlanCode,
                                         Date dateEffective, Date dateTerm
                                         ) throws RateRCProvNwkFetchDataException;

    /**
     * Takes plan code before revenue code, while getRateRCProviderTypeDetails puts the revenue
     * code first. Here the two have different types, so swapping them does not compile.
     */
    public List getRateRCProviderType(String sPlanCode, RevenueCode revenueCode,
                                      String sProviderTypeCode, Date dateEffective,
                                      Date dateTerm
                                      ) throws
            RateRCProvTypeFetchDataException;

    /**
     * Takes a line-of-business code, a RevenueCode, a Long network ID, a String network code and a
     * contract code, then the two dates.
     */
    public List getRateRCProviderNetworkRegion(String lobCode, RevenueCode revenueCode,
                                               Long lProviderNetworkId, String sProviderNetworkCode,
                                               String sContractCode, Date dateEffective,
                                               Date dateTerm
                                               ) throws
            RateRCProvNwRgnFetchDataException;

    /**
     * Batch insert of revenue-code provider type rows from a raw List.
     */
    public void createRateRCProviderType(List rateRCProviderTypeList) throws
            RateRCProvTypeInsertDataException;

    /**
     * Batch update of provider type rows.
     */
    public void updateRateRCProviderType(List rateRCProviderTypeList) throws
            RateRCProvTypeUpdateDataException;

    /**
     * Four String keys, which checkDuplicateProviderType takes in the same order.
     */
    public List getRateRCProviderTypeDetails(String sRevenueCode, String sPlanCode,
                                             String sRateRCProviderTypeCode,
                                             String sRateRCProviderNetworkCode) throws
            RateRCProvTypeFetchDataException;

    /**
     * Batch insert of revenue-code benefit plan rows.
     */
    public void createRateRCBenefitPlan(List rateRCBenefitPlanList) throws
            RateRCBPInsertDataException;

    /**
     * Batch update of benefit plan rows.
     */
    public void updateRateRCBenefitPlan(List rateRCBenefitPlanList) throws
            RateRCBPUpdateDataException;

    /**
     * Four String keys, which checkDuplicateBenefitPlan takes in the same order.
     */
    public List getRateRCBenefitPlanDetails(String sRevenueCode, String sPlanCode,
                                            String sRateRCBenefitPlanCode,
                                            String sRateRCBenefitPlanProviderNetworkCode) throws
            RateRCBPFetchDataException;

    /**
     * Batch insert of revenue-code provider network rows.
     */
    public void createRateRCProviderNetwork(List rateRCProviderNetworkList) throws
            RateRCProvNwkInsertDataException;

    /**
     * Batch update of provider network rows.
     */
    public void updateRateRCProviderNetwork(List rateRCProviderNetworkList) throws
            RateRCProvNwkUpdateDataException;

    /**
     * The third key is a Long and the other four are Strings; checkDuplicateProviderNetwork uses
     * the same five keys.
     */
    public List getRateRCProviderNetworkDetails(String sRevenueCode, String sPlanCode,
                                                Long lRateRCProviderProviderNetworkCode,
                                                String sRateRCProviderNetworkCode,
                                                String sRateRCProviderPlanCode) throws
            RateRCProvNwkFetchDataException;

    /**
     * Batch insert of provider network region rows.
     */
    public void createRateRCProviderNetworkRegion(List rateRCProviderNetworkRegionList) throws
            RateRCProvNwRgnInsertDataException;

    /**
     * Batch update of provider network region rows.
     */
    public void updateRateRCProviderNetworkRegion(List rateRCProviderNetworkRegionList) throws
            RateRCProvNwRgnUpdateDataException;

    /**
     * The widest key set in this contract: six values, with the third a Long.
     * checkDuplicateProviderNetworkRegion takes the same six.
     */
    public List getRateRCProviderNetworkRegionDetails(String sRevenueCode, String sPlanCode,
                                                      Long lRateRCProviderProviderNetworkCode,
                                                      String sRateRCProviderNetworkCode,
                                                      String sRateRCProviderNetworkRegionCode,
                                                      String sRateRCProviderPlanCode) throws
            RateRCProvNwRgnFetchDataException;

    /**
     * Passes the exact four arguments of getRateRCProviderTypeDetails, so a caller can check
     * before it creates a row.
     */
    public boolean checkDuplicateProviderType(String sRevenueCode, String sPlanCode,
                                              String sRateRCProviderTypeCode,
                                              String sRateRCProviderNetworkCode) throws
            RateRCProvTypeFetchDataException;

    /**
     * Same arguments as getRateRCBenefitPlanDetails.
     */
    public boolean checkDuplicateBenefitPlan(String sRevenueCode, String sPlanCode,
                                             String sRateRCBenefitPlanCode,
                                             String sRateRCBenefitPlanProviderNetworkCode) throws
            RateRCBPFetchDataException;

    /**
     * Same five arguments as getRateRCProviderNetworkDetails.
     */
    public boolean checkDuplicateProviderNetwork(String sRevenueCode, String sPlanCode,
                                                 Long lRateRCProviderProviderNetworkCode,
                                                 String sRateRCProviderNetworkCode,
                                                 String sRateRCProviderPlanCode) throws
            RateRCProvNwkFetchDataException;

    /**
     * Same six arguments as getRateRCProviderNetworkRegionDetails.
     */
    public boolean checkDuplicateProviderNetworkRegion(String sRevenueCode, String sPlanCode,
                                                       Long lRateRCProviderProviderNetworkCode,
                                                       String sRateRCProviderNetworkCode,
                                                       String sRateRCProviderNetworkRegionCode,
                                                       String sRateRCProviderPlanCode) throws
            RateRCProvNwRgnFetchDataException;

    /**
     * Batch delete of region rows with one sUpdatedBy for the whole List; like every delete here
     * it returns nothing.
     */
    public void deleteRateRCProviderNetworkRegion(List rateRCProviderNetworkRegionList, String
                                                  sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of benefit plan rows.
     */
    public void deleteRateRCBenefitPlan(List rateRCBenefitPlanList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of provider type rows.
     */
    public void deleteRateRCProviderType(List rateRCProviderTypeList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of provider network rows.
     */
    public void deleteRateRCProviderNetwork(List rateRCProviderNetworkList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Date-bounded benefit plan fetch, declared after the deletes. It takes the contract code
     * first, then the RevenueCode, plan code, and effective start and end dates.
     */
    public List getRateRCBenefitPlan(String sContractCode, RevenueCode revenueCode,
                                     String sPlanCode, Date dateEffectiveDate,
                                     Date dateEffectiveEndate) throws
            RateRCBPFetchDataException;

    /**
     * Takes the provider and network IDs as Strings, like its procedure-code counterpart. It
     * throws the network fetch exception, where RateProcedureCodeDAO throws
     * RateProcProvIDNwIDNotFoundException.
     */
    public List checkForUniqueProviderSYSIDRateRev(String sProviderId, String sProvNwkId) throws RateRCProvNwkFetchDataException;

    /**
     * Updates one RateRCProviderType rather than a List. It throws the same exception as
     * updateRateRCProviderType, so both update paths share error handling.
     */
    public void updateRatesRevenueTypeVoidRecord(RateRCProviderType vo) throws RateRCProvTypeUpdateDataException;

    /**
     * Single-record update for a network region, sharing the region update exception.
     */
    public void updateRatesRevenueRegionVoidRecord(RateRCProviderNetworkRegion vo) throws RateRCProvNwRgnUpdateDataException;

    /**
     * Single-record update for a provider network, sharing the network update exception.
     */
    public void updateRatesRevenueNwVoidRecord(RateRCProviderNetwork vo) throws RateRCProvNwkUpdateDataException;

    /**
     * Single-record update for a benefit plan, sharing the benefit plan update exception.
     */
    public void updateRatesRevenueBPVoidRecord(RateRCBenefitPlan vo) throws RateRCBPUpdateDataException;
}
