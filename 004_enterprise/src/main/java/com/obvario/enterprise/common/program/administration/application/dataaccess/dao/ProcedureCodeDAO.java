package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The is an interface used for procedure specific
 * information to be fetched from the database.
 *
 */
public interface ProcedureCodeDAO extends EnterpriseBaseDAO {

    /**
     * The method is used for creating new procedure code information.
     *
     * @param procedureCode domain
     * @throws ProcedureInsertException
     */
    public void createProcedureCode(ProcedureCode procedureCode) throws ProcedureInsertException;

    /**
     * The method is used for updating procedure code information.
     *
     * @param procedureCode domain
     * @throws ProcedureUpdateException
     */
    public void updateProcedureCode(ProcedureCode procedureCode) throws ProcedureUpdateException;

    /**
     * The method is used for getting basic procedure code information.
     *
     * @param procedureCodeId String
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCode(String procedureCodeId) throws ProcedureFetchException;

    /**
     * The method is used for getting detailed procedure code information.
     *
     * @param procedureCodeId String
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCodeDetail(String procedureCodeId) throws ProcedureFetchException;

    /**
     * The method is used for getting detailed procedure code information using HCPCS Code.
     *
     * @param hcpcsCode String
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCodeDetailforHCPCS(String hcpcsCode) throws ProcedureFetchException;

    
    /**
     * The method is used for getting details of included/excluded ProcedureCodes 
     * for the given Main ProcedureCode.
     *
     * @param procedureCodeId String
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCodeProviderIncExcTab(String procedureCodeId) throws ProcedureFetchException;
    
    
    /**
     * The method is used for getting details of included/excluded ProcedureCodes 
     * for the given Main ProcedureCode.
     *
     * @param procedureCodeId String
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCodeOtherIncExcTab(String procedureCodeId) throws ProcedureFetchException;
    
    /**
     * The method is used for getting pricing details
     * for the given Main ProcedureCode.
     *
     * @param procedureCodeId String
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCodePricingTab(String procedureCodeId) throws ProcedureFetchException;
   
    
    /**
     * Follows the same pattern as the other per-tab getters above. It takes a procedure code id,
     * returns a ProcedureCode, and reports failures as ProcedureFetchException. The signature does
     * not say which parts of the returned ProcedureCode are filled for this tab. Do not assume a
     * ProcedureCode returned here carries the data that getProcedureCodeDetail or the other tab
     * methods would load.
     */
    public ProcedureCode getProcedureCodeDataListTab(String procedureCodeId) throws ProcedureFetchException;
    
    /**
     * This method is used to get matched procedure code details as a list of ProcedureCode 
     * objects 
     * @param procedureCodeIds List of Procedure Code Ids 
     * @return Procedure codes as List
     * @throws ProcedureFetchException
     */
    public List getMatchedProcedureCodes(List procedureCodeIds) throws ProcedureFetchException;
    
    
    /**
     * This method is used to get the procedure code pricing details
     * @param procedureCodeId String
     * @return List of ProcedureCodePricing objects
     * @throws ProcedureFetchException
     */
    public List getProcedureCodePricing(String procedureCodeId) throws ProcedureFetchException;
    

    /**
     * The method is used for getting procedure code information after
     * constructing search criteria.
     *
     * @param procedureCodeSearchCriteriaVO domain
     * @return enterpriseSearchResultsVO EnterpriseSearchResultsVO
     * @throws ProcedureFetchException
     */
    public EnterpriseSearchResultsVO getProcedureCode(ProcedureCodeSearchCriteriaVO procedureCodeSearchCriteriaVO) throws ProcedureFetchException;
    /**
     * Method to get the procedure code Cross reference data
     *
     * @param procedureCodeList List
     * @return procedureCodeCrossReference Map
     * @throws ProcedureFetchException
     */
    public Map getProcedureCrossReferenceData(List procedureCodeList) throws ProcedureFetchException;

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param cosCodes
     * @param userId
     */
    public void deleteCategoryOfServices(Set cosCodes, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param claimTypes
     * @param userId
     */
    public void deleteClaimTypes(Set claimTypes, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param plcSvcCodes
     * @param userId
     */
    public void deletePlaceOfServices(Set plcSvcCodes, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param procModifiers
     * @param userId
     */
    public void deleteProcedureModifiers(Set procModifiers, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param procToothNos
     * @param userId
     */
    public void deleteToothNumbers(Set procToothNos, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param procProviderTypes
     * @param userId
     */
    public void deleteProviderTypes(Set procProviderTypes, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param cAndI
     * @param userId
     */
    public void deleteCodesAndIndicators(Set cAndI, String userId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param psList
     * @param procedureCodeId
     */
    public void deleteProviderSpecialities(Set psList, String procedureCodeId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param ptList
     * @param procedureCodeId
     */
    public void deleteProviderTaxonomies(Set ptList, String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param pcLabClassSet
     * @param procedureCodeId
     */
    public void deleteLabClassifications(Set pcLabClassSet,String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param procedureCodeCLIAs
     * @param procedureCodeId
     */
    public void deleteProcedureCodeCLIAs(Set procedureCodeCLIAs,String procedureCodeId);

    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param ascGrpSet
     * @param procedureCodeId
     */
    public void deleteProcedureCodeASCGroups(Set ascGrpSet,String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param mcList
     * @param procedureCodeId
     */
    public void deleteProcedureCodeMedicareCoverages(Set mcList,String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param pcProfList
     * @param procedureCodeId
     */
    public void deleteProcedureProfessionalComponents(Set pcProfList, String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param pcTechList
     * @param procedureCodeId
     */
    public void deleteProcedureTechnicalComponents(Set pcTechList, String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param pcFormerCodeList
     * @param procedureCodeId
     */
    public void deleteProcedureFormerCodes(Set pcFormerCodeList, String procedureCodeId);
    
    /**
     * The method is used to delete the procedure code related information
     * like Category of Services, Claim Types, Place of Service etc.
     *
     * @param pcPricingList
     * @param procedureCodeId
     */
    public void deleteProcedureCodePricing(Set pcPricingList, String procedureCodeId);
    
    
    /**
     * This method is used to get the medicare coverage details for given procedure codes
     * @param procCodes List.
     * @return Map.
     * @throws ProcedureFetchException
     */
    public Map getMedicareCoverages(List procCodes) throws ProcedureFetchException;
    
    /**
     * This method is used to check whether modifiers are already associated with the procedure code.
     * @param codeCrossRef ProcedureCodeCrossRef.
     * @return boolean
     * @throws ProcedureFetchException
     */
    public boolean checkForModifierExistance(ProcedureCodeCrossRef codeCrossRef) throws ProcedureFetchException;
    
    /**
     * The method is used for getting the procedure code information 
     *
     * @param procedureCodeInfoReqVO ProcedureCodeInformationRequestVO
     * @return procedureCode domain
     * @throws ProcedureFetchException
     */
    public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO procedureCodeInfoReqVO) throws ProcedureFetchException;
    
    /**
     * This method is used get the matched procedure code details from Edge tbl.
     * @param List.
     * @return List
     * @throws ProcedureFetchException
     */
    public List getProcedureCodeDetails(List procedureCodes) throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for ProcASCGroup.
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureASCGroupSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for CLIA.
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureCLIASequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for Pc Claim Type Incl Excl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCClaimTypeInclExclSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for Pc Cos Incl Excl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCCategoryOfServiceInclExclSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for ProcedureCodeDetail.
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureCodeDetailSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for ProcedureFormerCodes.
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureFormerCodesSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for ProcedureLabClass.
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureCodeLabClassSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for Pc Medicare
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureCodeMedicareCoverageSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for ProcedureModifierInclExcl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCProcedureModifierInclExclSequence() throws ProcedureFetchException;
   
    /**
     * This method is used to find sequence num for PCPlaceOfServiceInclExcl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCPlaceOfServiceInclExclSequence() throws ProcedureFetchException;

    /**
     * This method is used to find sequence num for Pc Pricing
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureCodePricingSequence() throws ProcedureFetchException;

    /**
     * This method is used to find sequence num for Pc Professionl Component
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getProcedureProfessionalComponentSequence() throws ProcedureFetchException;

    /**
     * This method is used to find sequence num for ProviderSpecialtyInclExcl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCProviderSpecialtyInclExclSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to find sequence num for ProviderTaxonomyInclExcl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCProviderTaxonomyInclExclSequence() throws ProcedureFetchException;
    
    /**
     * This method is used to check the 
     * procedure Asc Group association with any of the entities 
     * like Rider to which this procedure Asc code is associated with.
     * @return
     */
    public boolean checkProcASCGroupAssocWithEntity(ProcedureASCGroup procedureASCGroup) throws ProcedureFetchException ;
    
    /**
     * This method is used to find sequence num for ProviderTypeInclExcl
     * @return Long
     * @throws ProcedureFetchException
     */
    public Long getPCProviderTypeInclExclSequence() throws ProcedureFetchException;
    
    /**
     * The method is used to check the 
     * Procedure Code association with any of the entities 
     * like Provider or Special Indicator to which this Procedure code 
     * is associated with.
     * @return
     */
    public boolean checkProcCodeAssocWithEntity(ProcedureCode procCode) throws ProcedureFetchException;

    /**
     * Method that implements the deletion logic for the procedure code module. 
     * After deletion it will record in the deleted record table .
     *
     * @param procCode
     * @param userId
     * @throws EnterpriseBaseDataException
     */
    public void deleteProcedureCode(ProcedureCode procCode, String userId) throws EnterpriseBaseDataException;

    /**
     * The method is used to check the association with any of the entities
     * like provider or special indicator to which this procedure code associated with
     * in the given tables and columns.
     *
     * @param procId - String
     * @param tables - String
     * @param columns - String
     * @return
     * @throws EnterpriseBaseDataException
     */
    public boolean checkDelAssoForProcedureCode(String procId, String tables, String columns) throws EnterpriseBaseDataException;

    /**
     * This method is used to get matched procedure code details as a Map with
     * Procedure Code Id index
     * @param procedureCodeIds List of Procedure Code Ids
     * @return Procedure codes as Map
     * @throws ProcedureFetchException
     */
    public Map getMatchedProcedureCode(List procedureCodeIds) throws ProcedureFetchException;

    /**
     * This method is used to update the void record
     * record table .
     * @param domain
     * @throws ProcedureUpdateException
     */
    public void updateProcedureCodeVoidRecord(EnterpriseBaseDomain domain) throws ProcedureUpdateException;

    /**
     * This method will fetch the list of procedure codes for the procedure code id
     * passed as the parameter.
     *
     * @param procCodeId the procedure code to search local procedure codes list.
     * @return return the list of procedure codes for the procedure code id passed.
     * @throws ProcedureFetchException Exception to be thrown in case there is some error.
     */
    public List getLocalProcedureCode(String procCodeId) throws ProcedureFetchException;

    
}
