package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeDeleteDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;

import java.util.List;
import java.util.Map;

/**
 * @see EnterpriseBaseDAO
 */
public interface SAExceptionCodeDAO extends EnterpriseBaseDAO {
	/**
	 * To create an SA Exception
	 * @param code
	 * @throws SAExceptionCodeInsertDataException
	 */
	public void createSAExceptionCode(SAException code) throws SAExceptionCodeInsertDataException;
	/**
	 * To update an SA Exception
	 * @param code
	 * @throws SAExceptionCodeUpdateDataException
	 */
	public void updateSAExceptionCode(SAException code) throws SAExceptionCodeUpdateDataException;
	/**
	 * To search SA Exceptions
	 * @param codeSearchCriteriaVO
	 * @return
	 * @throws SAExceptionCodeFetchDataException
	 */
	public EnterpriseSearchResultsVO getSAExceptionCode(SAExceptionCodeSearchCriteriaVO codeSearchCriteriaVO)throws SAExceptionCodeFetchDataException;
	/**
	 * @param saExceptionNo
	 * @return
	 * @throws SAExceptionCodeFetchDataException
	 */
	public SAException getSAExceptionCodeDetails(String saExceptionNo) throws SAExceptionCodeFetchDataException;
	
	/**
	 * The three codes are all Strings, so the compiler cannot check their order. The returned Map is raw, so its key and
	 * value types are unchecked.
	 */
	public Map getSAExceptionDispositions(List saExceptionDispositionList, String lobCode, String saTypeCode, String mediaTypeCode) throws SAExceptionCodeFetchDataException;
	
	/**
	 * Overloaded with the next method: (List, String, String) here against (List, String, String,
	 * String, String) there. Adding or dropping arguments can bind the other overload, and the
	 * line of business sits second in both.
	 */
	public Map getSAExceptionLocations(List saExceptionLocationList, String lobCode, String saTypeCode) throws SAExceptionCodeFetchDataException;
	
	/**
	 * The four Strings can be reordered without a compile error, so argument order must match the
	 * parameter list exactly.
	 */
	public Map getSAExceptionLocations(List saDispositionList, String inputLOB, String inputUserStateCode, String benefitPlanID,String mediaTypeCode) 
	throws SAExceptionCodeFetchDataException; 
	
	/**
	 * Takes only a lobCode, with no saTypeCode as the disposition and location lookups
	 * have.
	 */
	public Map getSAExceptionDefaults(List saExceptionDefaultsList, String lobCode) throws SAExceptionCodeFetchDataException;
	
	/**
	 * To delete SA Exception Dispositions
	 * @param saExceptionDispositions
	 * @param inputUserId
	 * @throws SAExceptionCodeDeleteDataException
	 */
	
	public void deleteSAExceptionDispositions(List saExceptionDispositions, String inputUserId) throws SAExceptionCodeDeleteDataException;
	
	/**
	 * To delete SA Exception Locations
	 * @param saExceptionDispositions
	 * @param inputUserId
	 * @throws SAExceptionCodeDeleteDataException
	 */
	public void deleteSuspendedSARoutingLocations(List saExceptionDispositions, String inputUserId) throws SAExceptionCodeDeleteDataException;
	
	/**
	 * To delete an SA Exception
	 * @param code
	 * @param userId
	 * @throws SAExceptionCodeDeleteDataException
	 */
	public void deleteSAException(SAException code,String userId) throws SAExceptionCodeDeleteDataException;	
	
	
/**
 * Returns a boxed Boolean, so the type allows null. Unboxing a null result in a condition throws
 * NullPointerException.
 */
public Boolean checkLocationAssociatedWithDefault(String inputLocationCode) throws SAExceptionCodeFetchDataException;
	

	/**
	 * Boxed Boolean as well, so a null result fails on unboxing.
	 */
	public Boolean checkLocationAssociatedWithSALocation(String inputLocationCode) throws SAExceptionCodeFetchDataException;
	
	/**
	 * Boxed Boolean as well, so a null result fails on unboxing.
	 */
	public Boolean checkReasonCodeAssociatedWithSADefault(String inputReasonCode) throws SAExceptionCodeFetchDataException;

	/**
	 * Takes the whole request VO and returns a raw Map with unchecked key and value types.
	 */
	public Map getConfiguredSAEdits(SAExceptionRequestVO saExceptionRequestVO) throws SAExceptionCodeFetchDataException;
	
	/**
	 * The version number comes back as a String. Comparing versions as text orders "10" before
	 * "9".
	 */
	public String getExistingVersionNo(String saExceptionCode) throws SAExceptionCodeFetchDataException; 
	
	/**
	 * Unlike deleteSAExceptionDispositions, which takes only the list, this takes the owning
	 * SAException along with the dispositions and the user id.
	 */
	public void deleteSAExceptionDispositionsIgnore(SAException exceptionCode, List dispositions, String userId)
	throws SAExceptionCodeDeleteDataException;
	/**
	 * To get the SA Exception Default details
	 * @param saExceptionCode
	 * @param reasonCodeNumber
	 * @return
	 * @throws SAExceptionCodeFetchDataException
	 */
	
	public List getSAExceptionDefaultCodeDetails(String saExceptionCode, 
			String reasonCodeNumber)throws SAExceptionCodeFetchDataException;	
	
	/**
	 * To get the Response tab details
	 * @param saExceptionCode
	 * @return
	 * @throws SAExceptionCodeFetchDataException
	 */
	public SAException getRespTabDetails(String saExceptionCode) throws SAExceptionCodeFetchDataException;
	/**
	 * To get the Resolution tab details
	 * @param saExceptionCode
	 * @return
	 * @throws SAExceptionCodeFetchDataException
	 */
	public SAException getReslTabDetails(String saExceptionCode) throws SAExceptionCodeFetchDataException;
	/**
	 * To void an SA Exception Code
	 * @param envt
	 * @throws SAExceptionCodeUpdateDataException
	 */
	public void updateVoidedSAExceptionCode(EnterpriseBaseDomain envt) throws SAExceptionCodeUpdateDataException;
}
