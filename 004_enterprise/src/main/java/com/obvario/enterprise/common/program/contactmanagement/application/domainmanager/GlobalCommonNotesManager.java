/*
 * Reads notes for common entities through one CommonNotesDAO that the constructor gets from
 * EnterpriseDAOFactory and both methods share. getEntityNotes returns the DAO's search results for
 * the given criteria. getEntityNotesDetails loads a CommonEntity by key and returns its NoteSet. A
 * CommonNoteFetchException from either call becomes a GlobalCommonNoteFetchBusinessException with
 * the not-found key.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.GlobalCommonNoteFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * GC Common Notes  Manager
 */
public class GlobalCommonNotesManager extends EnterpriseBaseDomainManager{
	
	 /**
	  * Log output goes under the CMEntityManager category, not this class.
	  */
	 private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CMEntityManager.class);
	 /**
	  * Set once in the constructor and never reassigned in this class.
	  */
	 private CommonNotesDAO commonNotesDAO;
	 
	 public GlobalCommonNotesManager() {
	        try {
	            commonNotesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
	        } catch (EnterpriseBaseDataException e) {
	            // A factory failure is only logged and leaves commonNotesDAO null, so later calls
	            // on this instance end in NullPointerException.
	            logger.fatal(e.getMessage(), e);
	        }
	    }
	 public EnterpriseSearchResultsVO getEntityNotes(EntityNotesSearchCriteriaVO entityNotesSearchCriteriaVO) throws GlobalCommonNoteFetchBusinessException{
		 logger.debug("Inside GlobalCommonNotesManager -- getEntityNotes");
		 EnterpriseSearchResultsVO searchResultsVO = null;
		 try{
			 searchResultsVO = commonNotesDAO.getEntityNotes(entityNotesSearchCriteriaVO);
			 if(searchResultsVO !=null){
			   // getSearchResults() must not be null whenever a results object comes back, since
			   // size() is called on it here.
			   logger.debug("size of search result -- in gcdata bean"+searchResultsVO.getSearchResults().size());
			 }else{
				 logger.debug("EnterpriseSearchResultsVO is null");
			 }
		 }catch(CommonNoteFetchException e){
			 logger.error(e.getMessage(), e);
	         throw new GlobalCommonNoteFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		 }
		 return searchResultsVO;
	 }
	 public NoteSet getEntityNotesDetails(String commonEntitySK) throws GlobalCommonNoteFetchBusinessException{
		 logger.debug("Inside GlobalCommonNotesManager -- getEntityNotesDetails");
		 NoteSet noteSet = null;
		 CommonEntity commonEntity = null;
		try {
			// The key is passed as a String, unlike the Long keys that CMEntityManager uses.
			commonEntity = commonNotesDAO.getEntityNotesDetails(commonEntitySK);
		} catch (CommonNoteFetchException e) {
			logger.error(e.getMessage(), e);
	        throw new GlobalCommonNoteFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		// A null entity from the DAO yields a null NoteSet instead of an exception.
		if(commonEntity != null){
			noteSet = commonEntity.getNoteSet();
		}
		return noteSet;
	 }

}
