/*
 * Reads and deletes a provider's adverse legal actions, questionnaires and reviews through the
 * Hibernate session inherited from the base DAO, and every query filters on the provider.sysID
 * association path. The delete methods for one kind of record first load the matching entities
 * with a Criteria lookup, then delete them one by one in the session and flush. The two "info"
 * methods instead run HQL bulk delete statements through the base class's executeDeleteQuery,
 * passing the user id along. Every data method rejects a null provider id with
 * IllegalArgumentException and wraps HibernateException in EnterpriseBaseDataException, so callers
 * handle a single checked data exception type.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderReview;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Keeps no state of its own; the session and logger it uses come from EnterpriseBaseDAOImpl, so
 * all methods share whatever session the base class holds.
 */
public class SanctionReviewDAOImpl extends EnterpriseBaseDAOImpl implements SanctionReviewDAO {
	
	/**
	 * The Default constructor 
	 */
	public SanctionReviewDAOImpl(){
		super();
		logger.debug("Default Constructor");
	}

    /**
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#deleteAdverseLegalAction(java.lang.Long, java.lang.Integer)
	 */
	
	public void deleteAdverseLegalAction( Long providerSysID , Integer qstnrSequenceNumber ) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		// The argument checks sit before the try block, so a null id reaches the caller as an
		// unchecked IllegalArgumentException rather than being wrapped as
		// EnterpriseBaseDataException.
		if(providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (qstnrSequenceNumber == null) {
			throw new IllegalArgumentException("qstnrSequenceNumber can not be null");
		}
		
		try {
			logger.info("SanctionReviewDAOImpl :: deleteAdverseLegalAction()");
			// The lookup matches both provider id and sequence number, so only one questionnaire
			// entry's actions go; for provider 42 and sequence 3, rows of provider 42 with
			// sequence 1 or 2 are left in place.
			List advLegalActionsList = getAdvLegalAction(providerSysID,qstnrSequenceNumber);
			logger.info("advLegalActionsList :"+advLegalActionsList);
			// An empty result deletes nothing, but the method still reaches the flush below
			// without error.
			if(advLegalActionsList != null && !advLegalActionsList.isEmpty()){
				Iterator advLegalActionsIterator = advLegalActionsList.iterator();
				AdverseLegalAction advLegalAction = null;
				while(advLegalActionsIterator.hasNext()){
					advLegalAction =(AdverseLegalAction)advLegalActionsIterator.next();
					// session.delete only schedules the entity for removal; the SQL DELETE is
					// issued when the session is flushed.
					session.delete(advLegalAction);
				}
			}
			// The flush sits outside the if, so it runs even when nothing was deleted, and it
			// sends every change pending in the shared session to the database, not only these
			// deletes.
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting AdverseLegalAction",hException);
		}	
		logger.info("End of the method");
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#deleteAdverseLegalActions(java.lang.Long)
	 */
	public void deleteAdverseLegalActions( Long providerSysID ) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		if(providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {
			logger.info("SanctionReviewDAOImpl :: deleteAdverseLegalActions()");
			// Unlike deleteAdverseLegalAction, no sequence number narrows the lookup, so every
			// adverse legal action of the provider is removed.
			List advLegalActionsList = getAdvLegalActions(providerSysID);
			if(advLegalActionsList != null && !advLegalActionsList.isEmpty()){
				Iterator advLegalActionsIterator = advLegalActionsList.iterator();
				AdverseLegalAction advLegalAction = null;
				while(advLegalActionsIterator.hasNext()){
					advLegalAction =(AdverseLegalAction)advLegalActionsIterator.next();
					session.delete(advLegalAction);
				}
			}
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting AdverseLegalActions",hException);
		}	
		logger.info("End of the method");
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#deleteQuestionnaire(java.lang.Long, java.lang.String)
	 */
	public void deleteQuestionnaire(Long providerSysID, String enrollQstnrNumber)throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		if(providerSysID == null){
			throw new IllegalArgumentException("ProvidersysID can not be null ");
		}
		if(enrollQstnrNumber == null){
			throw new IllegalArgumentException("enrollQstnrNumber can not be null");
		}
		try{
			logger.info("SanctionReviewDAOImpl :: deleteQuestionnaire()");
			// The string is compared against the qstnrTypeCode property, so every questionnaire of
			// this provider that carries that code is deleted, which can be more than one row.
			List qstnrList = getQuestionnaire(providerSysID,enrollQstnrNumber);
			if(qstnrList!=null && ! qstnrList.isEmpty()){
				Iterator qstnrIterator = qstnrList.iterator();
				Questionnaire questionnaire = null;
				while (qstnrIterator.hasNext()) {
					questionnaire = (Questionnaire) qstnrIterator.next();
					session.delete(questionnaire);
				}
			}
			session.flush();
		} catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting Questionnaire",hException);
		}
		logger.info("End of the method");
	
	}

	
	/**
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#deleteQuestionnaires(java.lang.Long)
	 */
	public void deleteQuestionnaires(Long providerSysID) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		if(providerSysID == null){
			throw new IllegalArgumentException("Provider sysID can not be null");
		}
		try{
			logger.info("SanctionReviewDAOImpl :: deleteQuestionnaires()");
			// Loads every questionnaire of the provider, whatever its type code, and deletes each
			// of them before the single flush.
			List qstnrList = getQuestionnaires(providerSysID);
			if(qstnrList!=null && ! qstnrList.isEmpty()){
				Iterator qstnrIterator = qstnrList.iterator();
				Questionnaire questionnaire = null;
				while (qstnrIterator.hasNext()) {
					questionnaire = (Questionnaire) qstnrIterator.next();
					session.delete(questionnaire);
				}
			}
			session.flush();
		} catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting Questionnaires",hException);
		}
		logger.info("End of the method");
	
	}

	/**
	 * Retrieves adverse legal actions for the provider and questionnaire sequence number
	 * @param providerSysID
	 * @param qstnrSequenceNumber
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	private List getAdvLegalAction( Long providerSysID,Integer qstnrSequenceNumber ) throws EnterpriseBaseDataException{
		// Stays null only if an exception is thrown, and in that case it is never returned.
		List advLegalActions=null;
		logger.info("Begin of the method");
		if(providerSysID == null) {
			throw new IllegalArgumentException("Provider sysID can not be null");
		}

		if (qstnrSequenceNumber == null) {
			throw new IllegalArgumentException("qstnrSequenceNumber can not be null");
		}
	
		try {
			logger.info("SanctionReviewDAOImpl :: getAdvLegalAction()");
			// The two Restrictions are combined with AND, and "provider.sysID" reaches through the
			// provider association, so only rows for this provider with this exact sequence number
			// come back.
			advLegalActions = session.createCriteria(AdverseLegalAction.class)
				.add(Restrictions.eq("provider.sysID",providerSysID))
				.add(Restrictions.eq("qstnrSequenceNumber",qstnrSequenceNumber)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting advLegalAction",hException);
		}	
		logger.info("End of the method");
		return advLegalActions;
	}
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#getAdvLegalActions(java.lang.Long)
	 */
	public List getAdvLegalActions( Long providerSysID ) throws EnterpriseBaseDataException{
		List advLegalActions=null;
		logger.info("Begin of the method");
		if(providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {
			logger.info("SanctionReviewDAOImpl :: getAdvLegalActions()");
			// Only the provider restriction is applied and no ordering is added, so the caller
			// gets every action of the provider in whatever order the database returns.
			advLegalActions = session.createCriteria(AdverseLegalAction.class)
				.add(Restrictions.eq("provider.sysID",providerSysID)).list();
		
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting advLegalActions",hException);
		}	
		logger.info("End of the method");
		return advLegalActions;
	}
	
	/**
	 * Retrieves questionnaires for the provider and questionnaire type code
	 * @param providerSysID
	 * @param enroLAppQSTNRNumber
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	private List getQuestionnaire( Long providerSysID, String enroLAppQSTNRNumber ) throws EnterpriseBaseDataException{
		List qstnrList=null;
		logger.info("Begin of the method");
		if(providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (enroLAppQSTNRNumber == null) {
			throw new IllegalArgumentException("enroLAppQSTNRNumber can not be null");
		}
	
		try {
			logger.info("SanctionReviewDAOImpl :: getQuestionnaire()");
			// The value named as a number is matched against qstnrTypeCode, the same property
			// deleteQuestionnaire relies on.
			qstnrList = session.createCriteria(Questionnaire.class)
				.add(Restrictions.eq("provider.sysID",providerSysID))
				.add(Restrictions.eq("qstnrTypeCode",enroLAppQSTNRNumber)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting questionnaire",hException);
		}	
		logger.info("End of the method");
		return qstnrList;
	}
	/**
	 * 
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#getQuestionnaires(java.lang.Long)
	 */
	public List getQuestionnaires( Long providerSysID ) throws EnterpriseBaseDataException{
		List qstnrList=null;
		logger.info("Begin of the method");
		if(providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {
			logger.info("SanctionReviewDAOImpl :: getQuestionnaires()");
			// Same provider-only Criteria as getAdvLegalActions, used both by callers and by
			// deleteQuestionnaires to find what to delete.
			qstnrList = session.createCriteria(Questionnaire.class)
				.add(Restrictions.eq("provider.sysID",providerSysID)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting questionnaires",hException);
		}	
		logger.info("End of the method");
		return qstnrList;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO#getReview(java.lang.Long)
	 */
	public List getReview(Long providerSysID) throws EnterpriseBaseDataException {
		
		List reviewList = null;
		
		logger.info("Begin of the method");
		
		if(providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		
		try {
			
			logger.info("SanctionReviewDAOImpl :: getReview()");
			// Enables the session filter named effectiveDate with the current time as asOfDate, so
			// the ProviderReview query below is restricted by that filter's condition evaluated at
			// the moment of the call.
			session.enableFilter("effectiveDate").setParameter("asOfDate", new Date());

			reviewList = session.createCriteria(ProviderReview.class).add(Restrictions.eq("provider.sysID", providerSysID)).list();
			
			// Disabling the filter after the query keeps later queries on the same shared session
			// from being restricted by it.
			session.disableFilter("effectiveDate");
		
		} catch (HibernateException hException){

			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting taxonomy collection",hException);
		}
		
		logger.info("End of the method");
		return reviewList;
	}
	/**
	 * Removes the provider's Questionnaire, QuestionnaireExclusion and QuestionnaireOverPayment
	 * rows with three HQL bulk deletes run in that order, passing userId with each call to
	 * executeDeleteQuery; if a later delete fails, the earlier ones have already been sent.
	 */
	public void deleteIndividualQuestionnaireInfo(Long providerSysID,String userId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if(providerSysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}
		try{
			logger.info("SanctionReviewDAOImpl :: deleteGroupQuestionnaireInfo(Long)");
			// Each query gets its own list holding exactly one element, the provider id, which
			// fills the single positional "?" in that query.
			List paramList = new ArrayList();
			List deleteQuestionnaireExculsionlist = new ArrayList();
			List deleteQuestionnaireOverPaymentlist = new ArrayList();
            // hql query to delete questionnaireinfo for given provider sys id
			String deleteQuery = "delete from Questionnaire questionnaire where questionnaire.provider.sysID = ? ";
			paramList.add(providerSysID);
			// A bulk HQL delete runs straight against the database rather than through
			// session.delete, so the entities are not loaded first.
			super.executeDeleteQuery(deleteQuery,userId, paramList);
			
			String deleteQuery1 = "delete from QuestionnaireExclusion questionnaireExclusion where questionnaireExclusion.provider.sysID = ? ";
			deleteQuestionnaireExculsionlist.add(providerSysID);
			super.executeDeleteQuery(deleteQuery1,userId, deleteQuestionnaireExculsionlist);
			
			// The third delete covers overpayment rows, which deleteGroupQuestionnaireInfo leaves
			// untouched.
			String deleteQuery2 = "delete from QuestionnaireOverPayment questionnaireOverPayment where questionnaireOverPayment.provider.sysID = ? ";
			deleteQuestionnaireOverPaymentlist.add(providerSysID);
			logger.debug("Audit Log :---->"+userId);
			super.executeDeleteQuery(deleteQuery2,userId, deleteQuestionnaireOverPaymentlist);
		} catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting IndividualQuestionnaireInfo",hException);
		}
		logger.info("End of the method");
	}
	/**
	 * Group counterpart of deleteIndividualQuestionnaireInfo: it bulk-deletes the provider's
	 * Questionnaire rows and then its AdverseLegalAction rows, and leaves exclusion and
	 * overpayment rows in place.
	 */
	public void deleteGroupQuestionnaireInfo(Long providerSysID,String userId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if(providerSysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}
		try{
			List paramList = new ArrayList();
			// A second one-element parameter list, built the same way as paramList, for the second
			// query's single placeholder.
			List paramListQuery2 = new ArrayList();
			logger.info("SanctionReviewDAOImpl :: deleteGroupQuestionnaireInfo()");
			// hql query to delete questionnaire information from database
			String deleteQuery = "delete from Questionnaire questionnaire where questionnaire.provider.sysID = ? ";
			paramList.add(providerSysID);
			super.executeDeleteQuery(deleteQuery,userId, paramList);
			
			// hql query to delete adverseLegalActions information from database
			String deleteQuery1 = "delete from AdverseLegalAction adverseLegalAction where adverseLegalAction.provider.sysID = ?";
			paramListQuery2.add(providerSysID);
			logger.debug("Audit Log :---->"+userId);
			// Removes every adverse legal action of the provider in one statement, the same set
			// deleteAdverseLegalActions removes entity by entity with a flush.
			super.executeDeleteQuery(deleteQuery1,userId, paramListQuery2);
		} catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting GroupQuestionnaireInfo",hException);
		}
		logger.info("End of the method");
	}

}
