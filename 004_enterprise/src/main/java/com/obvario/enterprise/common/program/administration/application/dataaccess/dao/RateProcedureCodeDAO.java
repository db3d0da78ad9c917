/*
 * Declares the data-access contract for procedure-code rates across eight record kinds: benefit
 * plan, provider network, provider benefit plan, category of service, place of service, provider
 * type, provider specialty and provider taxonomy. Each kind has the same set of methods: batch
 * create and update from a List, a Details lookup by key codes, a duplicate check on one domain
 * object, a fetch bounded by two dates, and a batch delete that also takes sUpdatedBy. Each
 * create, update, fetch and duplicate-check signature throws an exception specific to its kind and
 * operation, while every delete throws only the base EnterpriseBaseDataException. Two lookups by
 * provider ID and provider network ID close the contract.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProvTxnmyUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderSpecTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RatePCProviderTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcBPUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcCOSUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcPLOSUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvBPlanUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcProvNwkUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCCategoryOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCPlaceOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderSpecialty;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderTaxonomy;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderType;

import java.util.Date;
import java.util.List;

/**
 * Extends EnterpriseBaseDAO, so an implementation must also meet that base contract. The duplicate
 * checks here take whole domain objects, while RateRevenueCodeDAO passes key strings for the same
 * purpose.
 */
public interface RateProcedureCodeDAO extends EnterpriseBaseDAO {

    /**
     * Inserts a batch of benefit plan rows. The List is raw, so the compiler does not check its
     * element type, and a wrong element type surfaces only at run time.
     */
    public void createRatePCBenefitPlan(List ratePCBenefitPlanList) throws
            RateProcBPInsertDataException;

    /**
     * Updates a batch of benefit plan rows. It throws RateProcBPUpdateDataException rather than
     * the insert exception, so a caller can tell which step failed.
     */
    public void updateRatePCBenefitPlan(List ratePCBenefitPlanList) throws
            RateProcBPUpdateDataException;

    /**
     * Key order here is plan code, contract code, procedure code, while getRatePCBenefitPlan below
     * takes contract code before plan code. All three are Strings, so a call with the two codes
     * swapped still compiles.
     */
    public List getRatePCBenefitPlanDetails(String sPlanCode, String sContractCode,
                                            String sProcedureCode) throws
            RateProcBPFetchDataException;

    /**
     * Uses the same three codes as the Details lookup, reordered, plus an effective date and a
     * term date that bound the fetch.
     */
    public List getRatePCBenefitPlan(String sContractCode, String sPlanCode,
                                     String sProcedureCode, Date dateEffective, Date dateTerm) throws
            RateProcBPFetchDataException;

    /**
     * Batch insert of provider network rows, passed as a raw List like the other creates.
     */
    public void createRatePCProviderNetwork(List ratePCProviderNetworkList) throws
            RateProcProvNwkInsertDataException;

    /**
     * Batch update of provider network rows, with its own update exception.
     */
    public void updateRatePCProviderNetwork(List ratePCProviderNetworkList) throws
            RateProcProvNwkUpdateDataException;

    /**
     * The provider ID is a String but the provider network ID is a Long here, while
     * checkForUniqueProviderSYSIDRateProc at the end takes the network ID as a String.
     */
    public List getRatePCProviderNetworkDetails(String sProviderID, Long lProviderNetworkID,
                                                String sPlanCode, String sContractCode) throws
            RateProcProvNwkFetchDataException;

    /**
     * Takes the whole RatePCProviderNetwork instead of the key values the Details lookup uses. It
     * throws the fetch exception, so the check is declared as a read.
     */
    public boolean checkDuplicateProviderNetwork(RatePCProviderNetwork
                                                 ratePCProviderNetworkVO) throws
            RateProcProvNwkFetchDataException;

    /**
     * Takes the four keys of getRatePCProviderNetworkDetails in the same order, followed by the
     * effective and term dates.
     */
    public List getRatePCProviderNetwork(String sProviderID, Long lProviderNetworkID,
                                         String sPlanCode, String sContractCode,
                                         Date dateEffective, Date dateTerm) throws
            RateProcProvNwkFetchDataException;

    /**
     * Batch insert of provider benefit plan rows.
     */
    public void createRatePCProviderBenefitPlan(List
                                                ratePCProviderBenefitPlanList) throws
            RateProcProvBPlanInsertDataException;

    /**
     * Batch update of provider benefit plan rows.
     */
    public void updateRatePCProviderBenefitPlan(List
                                                ratePCProviderBenefitPlanList) throws
            RateProcProvBPlanUpdateDataException;

    /**
     * Keyed by provider type and specialty codes, a Long provider system ID and String network and
     * benefit plan IDs. The date-bounded getRatePCProviderBenefitPlan takes a different key set,
     * so the two lookups are not interchangeable.
     */
    public List getRatePCProviderBenefitPlanDetails(String sRateProvTypeCode,
                                                    String sRateProvSpecialtyCode,
                                                    Long providerSysID, String networkID,
                                                    String benefitPlanID) throws
            RateProcProvBPlanFetchDataException;

    /**
     * Duplicate check for a single provider benefit plan object. It throws the fetch exception of
     * its kind.
     */
    public boolean checkDuplicateProviderBenefitPlan(RatePCProviderBenefitPlan
            ratePCProviderBenefitPlanVO) throws
            RateProcProvBPlanFetchDataException;

    /**
     * Keyed by provider type and specialty codes, a Long provider network ID, plan and procedure
     * codes, and then the two bounding dates. Unlike the Details lookup it has no provider system
     * ID.
     */
    public List getRatePCProviderBenefitPlan(String sProvBPlanProvTypeCode,
                                             String sProvBPlanProvSpecCode,
                                             Long lProviderNetworkID, String sPlanCode,
                                             String sProcedureCode,
                                             Date dateEffective, Date dateTerm) throws
            RateProcProvBPlanFetchDataException;

    /**
     * Batch insert of category of service rows.
     */
    public void createRatePCCategoryOfService(List
                                              ratePCCategoryOfServiceList) throws
            RateProcCOSInsertDataException;

    /**
     * Batch update of category of service rows.
     */
    public void updateRatePCCategoryOfService(List
                                              ratePCCategoryOfServiceList) throws
            RateProcCOSUpdateDataException;

    /**
     * Takes contract, benefit plan and procedure codes in that order. The place of service,
     * provider type, provider specialty and provider taxonomy Details lookups use the same order,
     * which differs from the benefit plan Details lookup.
     */
    public List getRatePCCategoryOfServiceDetails(String sContractCode, String sBPlanCode,
                                                  String sProcedureCode) throws
            RateProcCOSFetchDataException;

    /**
     * Duplicate check on one category of service object, throwing the category of service fetch
     * exception.
     */
    public boolean checkDuplicateCategoryOfService(RatePCCategoryOfService
                                                   ratePCCategoryOfServiceVO) throws
            RateProcCOSFetchDataException;

    /**
     * This fetch and the next four share one shape: contract, benefit plan and procedure codes
     * plus a start and an end date. They differ only in record kind and exception type. The fully
     * qualified java.util.Date is the same type as the imported Date.
     */
    public List getRatePCCategoryOfService(String sContractCode,
                                           String sBPlanCode, String sProcedureCode,
                                           java.util.Date dateEffectiveStartDate,
                                           java.util.Date dateEffectiveEndDate) throws
            RateProcCOSFetchDataException;

    /**
     * Date-bounded place of service fetch. Its exception matches the place of service Details
     * lookup and duplicate check.
     */
    public List getRatePCPlaceOfService(String sContractCode, String sBPlanCode,
                                        String sProcedureCode,
                                        java.util.Date dateEffectiveStartDate,
                                        java.util.Date dateEffectiveEndDate) throws
            RateProcPLOSFetchDataException;

    /**
     * Date-bounded provider specialty fetch, declared here rather than with the other specialty
     * methods.
     */
    public List getRatePCProviderSpecialty(String sContractCode, String sBPlanCode,
                                           String sProcedureCode,
                                           java.util.Date dateEffectiveStartDate,
                                           java.util.Date dateEffectiveEndDate) throws
            RatePCProviderSpecTypeFetchDataException;

    /**
     * Date-bounded provider type fetch, with the same shape as the four neighbouring fetches.
     */
    public List getRatePCProviderType(String sContractCode, String sBPlanCode,
                                      String sProcedureCode,
                                      java.util.Date dateEffectiveStartDate,
                                      java.util.Date dateEffectiveEndDate) throws
            RatePCProviderTypeFetchDataException;

    /**
     * Date-bounded provider taxonomy fetch.
     */
    public List getRatePCProviderTaxonomy(String sContractCode, String sBPlanCode,
                                          String sProcedureCode,
                                          java.util.Date dateEffectiveStartDate,
                                          java.util.Date dateEffectiveEndDate) throws
            RatePCProvTxnmyFetchDataException;

    /**
     * Batch insert of place of service rows.
     */
    public void createRatePCPlaceOfService(List ratePCPlaceOfServiceList) throws
            RateProcPLOSInsertDataException;

    /**
     * Batch update of place of service rows.
     */
    public void updateRatePCPlaceOfService(List ratePCPlaceOfServiceList) throws
            RateProcPLOSUpdateDataException;

    /**
     * Place of service lookup keyed by contract, benefit plan and procedure codes.
     */
    public List getRatePCPlaceOfServiceDetails(String sContractCode, String sBPlanCode,
                                               String sProcedureCode) throws
            RateProcPLOSFetchDataException;

    /**
     * Duplicate check on one place of service object.
     */
    public boolean checkDuplicatePlaceOfService(RatePCPlaceOfService ratePCPlaceOfServiceVO) throws
            RateProcPLOSFetchDataException;

    /**
     * Batch insert of provider type rows.
     */
    public void createRatePCProviderType(List ratePCProviderTypeList) throws
            RatePCProviderTypeInsertDataException;

    /**
     * Batch update of provider type rows.
     */
    public void updateRatePCProviderType(List ratePCProviderTypeList) throws
            RatePCProviderTypeUpdateDataException;

    /**
     * Provider type lookup keyed by contract, benefit plan and procedure codes.
     */
    public List getRatePCProviderTypeDetails(String sContractCode, String sBPlanCode,
                                             String sProcedureCode) throws
            RatePCProviderTypeFetchDataException;

    /**
     * Duplicate check on one provider type object.
     */
    public boolean checkDuplicateProviderType(RatePCProviderType ratePCProviderTypeVO) throws
            RatePCProviderTypeFetchDataException;

    /**
     * Batch insert of provider specialty rows. The exception names for this kind use SpecType.
     */
    public void createRatePCProviderSpecialty(List ratePCProviderSpecialtyList) throws
            RatePCProviderSpecTypeInsertDataException;

    /**
     * Batch update of provider specialty rows.
     */
    public void updateRatePCProviderSpecialty(List ratePCProviderSpecialtyList) throws
            RatePCProviderSpecTypeUpdateDataException;

    /**
     * Provider specialty lookup keyed by contract, benefit plan and procedure codes.
     */
    public List getRatePCProviderSpecialtyDetails(String sContractCode, String sBPlanCode, String
                                                  sProcedureCode) throws
            RatePCProviderSpecTypeFetchDataException;

    /**
     * Duplicate check on one provider specialty object.
     */
    public boolean checkDuplicateProviderSpecialty(RatePCProviderSpecialty
                                                   ratePCProviderSpecialtyVO) throws
            RatePCProviderSpecTypeFetchDataException;

    /**
     * Batch insert of provider taxonomy rows.
     */
    public void createRatePCProviderTaxonomy(List ratePCProviderTaxonomyList) throws
            RatePCProvTxnmyInsertDataException;

    /**
     * Batch update of provider taxonomy rows.
     */
    public void updateRatePCProviderTaxonomy(List ratePCProviderTaxonomyList) throws
            RatePCProvTxnmyUpdateDataException;

    /**
     * Taxonomy lookup; its second parameter is named sPlanCode but sits where the neighbouring
     * Details lookups put the benefit plan code.
     */
    public List getRatePCProviderTaxonomyDetails(String sContractCode, String sPlanCode,
                                                 String sProcedureCode) throws
            RatePCProvTxnmyFetchDataException;

    /**
     * Duplicate check on one provider taxonomy object.
     */
    public boolean checkDuplicateProviderTaxonomy(RatePCProviderTaxonomy ratePCProviderTaxonomyVO) throws
            RatePCProvTxnmyFetchDataException;

    /**
     * The benefit plan duplicate check is declared here, away from the other benefit plan methods.
     * Like them, it throws RateProcBPFetchDataException.
     */
    public boolean checkDuplicateBenefitPlan(RatePCBenefitPlan ratePCBenefitPlanVO) throws
            RateProcBPFetchDataException;

    /**
     * Unlike the other deletes, this one and deleteRatePCProviderNetwork return a boolean. They
     * drop the public modifier, but interface methods are public regardless. One sUpdatedBy value
     * covers the whole List.
     */
    boolean deleteRatePCBenefitPlan(List ratePCBenefitPlanList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Boolean-returning batch delete of provider network rows, with one sUpdatedBy for the batch.
     */
    boolean deleteRatePCProviderNetwork(List ratePCProviderNetworkList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Void batch delete of provider benefit plan rows.
     */
    public void deleteRatePCProviderBenefitPlan(List ratePCProviderBenefitPlanList,
                                                String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of category of service rows; the single-object overload below is the other way
     * to delete them.
     */
    public void deleteRatePCCategoryOfService(List ratePCCategoryOfServiceList,
                                              String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Overload that deletes through one RatePCCategoryOfService and has no separate sUpdatedBy
     * parameter.
     */
    public void deleteRatePCCategoryOfService(RatePCCategoryOfService
                                              ratePCCategoryOfServiceVO) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of place of service rows.
     */
    public void deleteRatePCPlaceOfService(List ratePCPlaceOfServiceList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Single-object overload for place of service, again without sUpdatedBy.
     */
    public void deleteRatePCPlaceOfService(RatePCPlaceOfService
                                           ratePCPlaceOfServiceVO) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of provider type rows.
     */
    public void deleteRatePCProviderType(List ratePCProviderTypeList, String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of provider specialty rows.
     */
    public void deleteRatePCProviderSpecialty(List ratePCProviderSpecialtyList,
                                              String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Batch delete of provider taxonomy rows.
     */
    public void deleteRatePCProviderTaxonomy(List ratePCProviderTaxonomyList,
                                             String sUpdatedBy) throws
            EnterpriseBaseDataException;

    /**
     * Takes both the provider ID and the network ID as Strings and returns a raw List. Its
     * RateProcProvIDNwIDNotFoundException comes from the application exception package, not the
     * dataaccess one used by the other methods.
     */
    List checkForUniqueProviderSYSIDRateProc(String sProviderId, String sProvNwkId) throws RateProcProvIDNwIDNotFoundException;

    /**
     * Declared as a Boolean object rather than a primitive, so auto-unboxing a null return would
     * throw NullPointerException. It shares the not-found exception with the method above.
     */
    Boolean checkForProviderExistance(String sProviderId, String sProvNwkId) throws RateProcProvIDNwIDNotFoundException;

}
