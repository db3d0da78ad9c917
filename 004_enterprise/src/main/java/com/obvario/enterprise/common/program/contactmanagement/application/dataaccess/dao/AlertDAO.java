/*
 * A data-access contract for alerts, extending EnterpriseBaseDAO. It creates, updates and deletes
 * single alerts or lists of them, and it fetches alerts by user, case status, case or letter
 * generation request. It also reads letter generation requests and their counts. Writes throw
 * typed insert, update or delete exceptions. Methods that return letter generation requests or
 * their counts throw LetterGenerationRequestDataException. Lists are raw, so each implementation
 * sets their element types.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;

import java.util.List;

public interface AlertDAO extends EnterpriseBaseDAO {
    
    public void createAlert(Alert a_alert) throws AlertInsertDataException ;
    
    public void updateAlert(Alert a_alert) throws AlertUpdateDataException ;
    
    /**
     * Unlike updateAlert, deletion also takes a userId, and deleteAlerts follows the same pattern
     * for its list.
     */
    public void deleteAlert(Alert a_alert, String userId) throws AlertDeleteDataException ; 
    
    public List getAllAlerts(String caseStatusCode) throws AlertFetchDataException ;
    
    public Alert getAlertDetails(Long alertId) throws AlertFetchDataException ;
    
    public void updateAlerts(List alerts) throws AlertUpdateDataException ; 
    
    public void deleteAlerts(List alerts, String userId) throws AlertDeleteDataException;
    
    public List getAlerts(String userId)throws AlertFetchDataException;
    
    /**
     * Takes an Integer count of days and a user id, and returns a single Long rather than a list.
     */
    public Long getAlertDates(Integer numberOfDays, String userId) throws AlertFetchDataException;
    
    public List getCaseAlerts(String userId)throws AlertFetchDataException;
    
    public List getLetterAlerts(Long caseSk)throws AlertFetchDataException;
    
    public List getAlertsAssociatedToLetterGenerationRequest(Long ltrGnrtnReqSk)throws AlertFetchDataException;
    
    public List getAlertRecords(String userId) throws AlertFetchDataException;
    
    /**
     * A no-argument overload of getAlerts; the String overload narrows the result by user id.
     */
    public List getAlerts() throws AlertFetchDataException;
    
    public CaseRecord getCasesDetails(Long caseSk)throws AlertFetchDataException;
    
    /**
     * Keyed by an alert SK, yet it is declared to throw LetterGenerationRequestDataException
     * rather than AlertFetchDataException.
     */
    public String getLetterAlertBasedOnColumn(Long alertSk) throws LetterGenerationRequestDataException;
    
    public List getAllLetterGenerationRequests() throws LetterGenerationRequestDataException;
    
    /**
     * Overload that takes a page number for the results.
     */
    public List getAllLetterGenerationRequests(Integer processCnt) throws LetterGenerationRequestDataException;
    
    /**
     * There are two overloads. This one closes a single alert by its SK and takes no user. The
     * other closes a typed List<Long> of SKs on behalf of a_user.
     */
    public void updateAlertsToClose(Long alertSk) throws AlertUpdateDataException;

    public void updateAlertsToClose(List<Long> alertSkList, String a_user) throws AlertUpdateDataException;
    
    /**
     * The count counterpart of getAllLetterGenerationRequests. The XXX-suffixed pair below has the
     * same signatures as this count and as the Integer overload of the request fetch.
     */
    public Long getAllLtrGnrtnReqCnt() throws LetterGenerationRequestDataException;
    
    public Long getAllLtrGnrtnReqCntXXX() throws LetterGenerationRequestDataException;
    
    public List getAllLetterGenerationRequestsXXX(Integer processCnt) throws LetterGenerationRequestDataException;
    
    
}
