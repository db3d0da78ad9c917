/*
 * A data-access contract for call scripts and two related records, SubjectAuxillary and
 * CommonEntityCallScript. Each of the three has create, update and delete operations, and each
 * operation throws its own insert, update or delete exception. Reads list scripts by search
 * criteria, list entity types and subjects, or fetch one script by key. The raw List results leave
 * element types to the implementation.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityCallScript;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CmnEntyCallScriptDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CmnEntyCallScriptInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CmnEntyCallScriptUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.SubjectDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.SubjectInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.SubjectUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.SubjectAuxillary;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CallScriptSearchCriteriaVO;

import java.util.List;

public interface CallScriptDAO extends EnterpriseBaseDAO {
    
    public void createCallScript(CallScript a_script) throws CallScriptInsertDataException ;
    
    /**
     * This is the only write that returns a value, the updated CallScript; createCallScript and
     * all the other writes return void.
     */
    public CallScript updateCallScript(CallScript a_script) throws CallScriptUpdateDataException ;
    
    /**
     * Subject updates throw SubjectUpdateDataException rather than a call-script exception, even
     * though the method is declared here.
     */
    public void updateSubjectAuxillary(SubjectAuxillary _subjectAuxillaryVo) throws SubjectUpdateDataException;
    
    /**
     * Each delete takes the record plus a String. That String is the call script id here and the
     * SubjectAuxillary id for subjects, but a user id for common entity call scripts.
     */
    public void deleteCallScript(CallScript scriptVo, String callScriptId) throws CallScriptDeleteDataException ;
            
    /**
     * Filters by a CallScriptSearchCriteriaVO and returns a raw List; the three listing methods
     * below take no arguments.
     */
    public List getAllCallScripts(CallScriptSearchCriteriaVO a_callScriptVo) throws CallScriptFetchDataException ;
     
    public List getAllCallScriptEntityTypes() throws CallScriptFetchDataException ;
    
    public List getAllEntityTypes() throws CallScriptFetchDataException ;
     
    public List getAllSubjects() throws CallScriptFetchDataException ;
    
    public void createSubjectAuxillary(SubjectAuxillary subvo) throws SubjectInsertDataException ;
    
    public void deleteSubjectAuxillary(SubjectAuxillary subvo, String _subjectAuxillaryId) throws SubjectDeleteDataException ;
    
    public void createCommonEntityCallScript(CommonEntityCallScript comvo) throws CmnEntyCallScriptInsertDataException ;
    
    public void updateCommonEntityCallScript(CommonEntityCallScript comvo) throws CmnEntyCallScriptUpdateDataException ;
    
    /**
     * Takes a user id, whereas deleteCallScript and deleteSubjectAuxillary take record ids.
     */
    public void deleteCommonEntityCallScript(CommonEntityCallScript comvo, String userID) throws CmnEntyCallScriptDeleteDataException ;
    
    /**
     * Looks up one script by entity type, category SK and subject code.
     */
    public CallScript getCallScript(String entytyType,Long categorySK,String subjectCode)throws CallScriptFetchDataException;
    
}
