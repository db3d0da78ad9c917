/*
 * Declares the data-access contract for utilization review criteria administration. It covers
 * system lists of procedure, revenue and diagnosis codes, medical criteria with their cross
 * references, and limit and contra medical parameters with their child code lists. Most groups
 * follow the same shape: create, update, a detail fetch by key, and a search that takes a criteria
 * VO and returns an EnterpriseSearchResultsVO. Boolean duplicate and association checks sit
 * alongside them. Failures come through checked exceptions split by operation kind, and the
 * interface extends EnterpriseBaseDAO, so implementations also carry the base DAO operations.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterDeleteDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCSystemListFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCSystemListUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteriaCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;

import java.util.List;

/**
 * Implementations are bound only by these signatures; the raw List return and parameter types
 * carry no element type, so callers cast elements themselves.
 */
public interface URCriteriaDAO extends EnterpriseBaseDAO {
	
	//URC DAO Methods
	void createURCSystemList(URCSystemList uRCSystemList) throws URCSystemListUpdateDataException;
	/**
	 * Search takes a URCSystemListSearchCriteriaVO and returns an EnterpriseSearchResultsVO, while
	 * getURCSystemListDetails looks up a single list by its String id; both report failure as
	 * URCSystemListFetchDataException.
	 */
	EnterpriseSearchResultsVO getURCSystemLists(URCSystemListSearchCriteriaVO sysListVO) throws URCSystemListFetchDataException;
	URCSystemList getURCSystemListDetails(String systemListId) throws URCSystemListFetchDataException;
	void updateURCSystemList(URCSystemList uRCSystemList) throws URCSystemListUpdateDataException;
	/**
	 * Create and update of medical criteria return a URCMedicalCriteria rather than void, unlike
	 * the system list writes, so the caller gets an instance back from the write.
	 */
	URCMedicalCriteria createURCMedicalCriteria(URCMedicalCriteria uRCMedicalCriteria) throws URCriteriaInsertDataException;
	URCMedicalCriteria updateURCMedicalCriteria(URCMedicalCriteria uRCMedicalCriteria) throws URCriteriaUpdateDataException;
	/**
	 * This detail lookup is keyed by a Long primary key, whereas the getURCMedicalCriteriaDetails
	 * overload taking a search VO returns a raw List instead of one object.
	 */
	URCMedicalCriteria getURCMedicalCriteriaDetails(Long primaryKey) throws URCriteriaFetchDataException;
	EnterpriseSearchResultsVO getURCMedicalCriteria(URCMedicalCriteriaSearchCriteriaVO searchCriteria) throws URCriteriaFetchDataException;
	void createURCMedicalLimitParameter(URCMedicalLimitParameter uRCMedicalLimitParameter) throws URCParameterInsertDataException;
	void createURCMedicalContraParameter(URCMedicalContraParameter uRCMedicalContraParameter) throws URCParameterInsertDataException;
	void updateURCMedicalContraParameter(URCMedicalContraParameter parameter) throws URCParameterUpdateDataException;
	void updateURCMedicalLimitParameter(URCMedicalLimitParameter parameter) throws URCParameterUpdateDataException;
	/**
	 * Limit and contra parameter detail lookups take the same three String keys: parameter number,
	 * parameter type and lob code.
	 */
	URCMedicalLimitParameter getURCMedicalLimitParameterDetails(String parameterNumber, String parameterType, String lobCode) throws URCParameterFetchDataException;
	URCMedicalContraParameter getURCMedicalContraParameterDetails(String parameterNumber, String parameterType, String lobCode) throws URCParameterFetchDataException;
	EnterpriseSearchResultsVO getURCMedicalParameters(URCMedicalParamSearchCriteriaVO searchCriteria) throws URCParameterFetchDataException;
	/**
	 * This duplicate check takes both list name and list type, unlike checkDupURCSystemList, which
	 * takes the name alone.
	 */
	boolean checkDuplicateURCSystemList(String listName, String listType) throws URCSystemListFetchDataException;

	/**
	 * Both checks take a whole URCMedicalCriteria and answer with a boolean, failing with
	 * URCriteriaFetchDataException.
	 */
	boolean checkProceudureURCMedicalCriteria(URCMedicalCriteria medicalCriteria) throws URCriteriaFetchDataException;
	boolean checkRevenueURCMedicalCriteria(URCMedicalCriteria medicalCriteria) throws URCriteriaFetchDataException;
	boolean checkDuplicateURCMedicalParameter(String parameterNumber, String parameterType) throws URCParameterFetchDataException;
	
	/**
	 * These three calls declare no checked exception, so a data failure here can only surface as
	 * an unchecked exception, not as one of this module's typed exceptions.
	 */
	List getAllURCProcedureCodeSystemLists();
	List getAllURCRevenueCodeSystemLists();
	List getAllURCDiagnosisCodeSystemLists();
	List getURCMedicalCriteriaDetails(URCMedicalCriteriaSearchCriteriaVO searchCriteria) throws URCriteriaFetchDataException;
	/**
	 * This overload of getURCMedicalParameters takes a parameter type and criteria number and
	 * returns a raw List instead of the EnterpriseSearchResultsVO returned for a search VO.
	 */
	List getURCMedicalParameters(String paramType, String criteriaNumber) throws URCParameterFetchDataException;
	
	/**
	 * Each of these list-based deletes takes the records plus the acting user ID and reports
	 * failure as URCParameterDeleteDataException.
	 */
	void deleteURCMedicalContraCOS(List medContraCOSValues, String userID) throws URCParameterDeleteDataException;
	void deleteURCMedicalContraProcModifier(List medContraProcMoods, String userID) throws URCParameterDeleteDataException;
	void deleteURCMedicalLimitProcModifier(List medLimitProcMoods, String userID) throws URCParameterDeleteDataException;
	void deleteURCMedicalLimitCOS(List limitCOS, String userID) throws URCParameterDeleteDataException;
	void deleteURCPlaceOfServiceCode(List lPosCodes, String userID) throws URCParameterDeleteDataException;
	void deleteURCToothNumberCode(List lToothNumbers, String userID) throws URCParameterDeleteDataException;
	/**
	 * Unlike the neighbouring deletes, this one and deleteURCriteriaCrossRefs declare the broader
	 * EnterpriseBaseDataException.
	 */
	void deleteURCMedicalCriteriaDetails(URCMedicalCriteria criteria) throws EnterpriseBaseDataException;
	void deleteURCMedicalContraParameter(URCMedicalContraParameter mainContraParameter) throws URCParameterDeleteDataException;
	void deleteURCMedicalLimitParameter(URCMedicalLimitParameter mainLimitParameter) throws URCParameterDeleteDataException;
	void deleteURCriteriaCrossRefs(List lCrossRefs, String userID) throws EnterpriseBaseDataException;
	/**
	 * Each association check takes one entity and returns a boolean; the parameter check fails
	 * with URCParameterFetchDataException, the system list checks with
	 * URCSystemListFetchDataException.
	 */
	boolean checkURCParamAssocWithEntity(URCMedicalParameter medicalparameter) throws URCParameterFetchDataException;
	boolean checkURCDiagnosisSystemListAssocWithEntity(URCDiagnosisCodeSystemList entity) throws URCSystemListFetchDataException;
	boolean checkURCRevenueSystemListAssocWithEntity(URCRevenueCodeSystemList entity) throws URCSystemListFetchDataException;
	boolean checkURCProcedureSystemListAssocWithEntity(URCProcedureCodeSystemList entity) throws URCSystemListFetchDataException;
	/**
	 * System list deletes take the entity plus a user ID and declare EnterpriseBaseDataException.
	 */
	void deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList procSystemList, String userID) throws EnterpriseBaseDataException;
	void deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList revenueSystemList, String userID) throws EnterpriseBaseDataException;
	void deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList diagnosisSystemList, String userID) throws EnterpriseBaseDataException;
	boolean checkDupURCSystemList(String listName) throws URCSystemListFetchDataException;
	/**
	 * Despite their delete names, this method and the ones below return boolean and declare
	 * URCParameterFetchDataException, so a caller must catch that fetch exception type for their
	 * failures.
	 */
	boolean deleteURCMedicalParameterNumber(String parameterNumber, Long medicalcriteriaID)	throws URCParameterFetchDataException;
	/**
	 * deleteProcudueModifier and deleteCategoryService each have two overloads: one takes a List
	 * of entries with the keys, the other only the lob code, parameter number, parameter type and
	 * user ID.
	 */
	boolean deleteProcudueModifier(List procModifier, String lobCode, String parameterNumber, String parameterType, String userId)	throws URCParameterFetchDataException;
	boolean deleteCategoryService(List categoryService, String lobCode, String parameterNumber, String parameterType, String userId)	throws URCParameterFetchDataException;
	boolean deleteProcudueModifier(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
	boolean deleteCategoryService(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
	/**
	 * Each of these List-taking deletes pairs with a deleteAll variant below that takes the same
	 * four keys but no List.
	 */
	boolean deleteBPModCodes(List bpModCodes, String lobCode, String parameterNumber, String parameterType, String userId)	throws URCParameterFetchDataException;
	boolean deleteProcModCodes(List procModCodes, String lobCode, String parameterNumber, String parameterType, String userId)	throws URCParameterFetchDataException;
	boolean deletePosCodes(List posCodes, String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
	boolean deleteCosModCodes(List cosModCodes, String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
	boolean deleteToothModCodes(List toothModCodes, String lobCode, String parameterNumber , String parameterType, String userId) throws URCParameterFetchDataException;
	boolean deleteAllBPModCodes(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
    boolean deleteAllProcModCodes(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
    boolean deleteAllPosCodes(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
    boolean deleteAllCosModCodes(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
    boolean deleteAllToothModCodes(String lobCode, String parameterNumber, String parameterType, String userId) throws URCParameterFetchDataException;
	/**
	 * Takes any EnterpriseBaseDomain rather than a URC-specific type and reports failure as
	 * URCriteriaUpdateDataException.
	 */
	void updateMedicalCriteriaVoidRecord(EnterpriseBaseDomain domainObject)  throws URCriteriaUpdateDataException;
	
	/**
	 * Returns a boxed Long and declares no checked exception.
	 */
	Long getNextValue();
	
	/**
	 * Unlike the other create methods here, which return void or the criteria, this one returns a
	 * boolean.
	 */
	boolean createCrossRef(URCMedicalCriteriaCrossRef crossRef) throws URCriteriaInsertDataException;
	
}
