/*
 * A data-access contract for appeal tracking. It creates and updates AppealTracking records,
 * deletes administrative hearings on behalf of a user, and looks up appeals and hearings. It also
 * reads and updates service authorizations tied to an appeal case, and searches claims by criteria
 * into an EnterpriseSearchResultsVO. Most reads throw AppealFetchDataException and most writes
 * throw AppealUpdateDataException. Hearing deletion, the appeal-existence check and the claim
 * search throw the broader EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AppealTracking;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ClaimCorrectionSearchCriteriaVO;

import java.util.Date;
import java.util.List;

public interface AppealDAO extends EnterpriseBaseDAO {
    
    public void createAppeal(AppealTracking appealVo) throws AppealInsertDataException ;
    
    public void updateAppeal(AppealTracking appealVo) throws AppealUpdateDataException ;

    public void deleteAdminHearings(List adminHearingsVosToDelete, String a_user) throws EnterpriseBaseDataException ;            
    
    public AppealTracking getAppealDetails(Long appealId) throws AppealFetchDataException;
    
    public List getAllAppeals(String userId, String typeOfService)throws AppealFetchDataException;
    
    public Boolean isAppealExistsForCase(Long caseId) throws EnterpriseBaseDataException;
    
    /**
     * Hearing lookups key on an Integer number of days, while getAppealDetails takes a Long.
     */
    public List getAdministrativeHearing(Integer noOfDays, String hearResultsCode) throws AppealFetchDataException;
    
    /**
     * Takes no case argument and returns an Integer maximum hearing sequence number.
     */
    public Integer getMaxCaseHearSequenceNum() throws AppealFetchDataException;
    
    /**
     * The member lookup pairs a case number with a service request id. The provider lookup pairs
     * an appeal case record number with a provider id. All of these are Strings.
     */
    public List getServiceAuthForMember(String caseNumber, String serviceRequestId)throws AppealFetchDataException;
    
    public List getServiceAuthForProvider(String appealCaseRecordNumber, String providerID)throws AppealFetchDataException;
    
    /**
     * Returns a String. The Include variant below takes these same five arguments plus a status
     * and an appeal result. The Exclude variant takes only the service code and line, and returns
     * nothing.
     */
    public String updateServiceAuthForAppeal(String serviceCode, int serviceLine,Long caseID, Date reportedDate, String typeCode)throws AppealUpdateDataException;
    
    public String updateServiceAuthForAppealInclude(String serviceCode, int serviceLine,Long caseID, Date reportedDate, String typeCode,String status,String applResult)throws AppealUpdateDataException;
    
    public EnterpriseSearchResultsVO searchClaimById(ClaimCorrectionSearchCriteriaVO searchCriteriaVO) throws EnterpriseBaseDataException;
    
    public void updateServiceAuthForAppealExclude(String serviceCode, int serviceLine) throws AppealUpdateDataException;
    
    /**
     * Overload that pages the hearing lookup by an int page number.
     */
    public List getAdministrativeHearing(Integer noOfDays, String hearResultsCode, int processCnt) throws AppealFetchDataException;

    /**
     * Takes the same days and result-code pair as getAdministrativeHearing, but returns a single
     * Long instead of a list.
     */
    public Long getAdminStrateHearingSk(Integer noOfDays, String hearResultsCode) throws AppealFetchDataException;
}
