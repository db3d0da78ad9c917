package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.util.List;

/**
 * 
 *
 * This is the DAO interface for Sanction Review
 * This class aims to bridge the logical and
 * physical database tier of the system
 * This class is responsible for the handling the
 * CRUD operations in the physical database tier
 */

public interface SanctionReviewDAO extends EnterpriseBaseDAO {

	/**
	 * The singular delete methods take a provider key plus an item key. The plural forms take the
	 * provider key alone.
	 */
	void deleteAdverseLegalAction(	Long providerSequenceID,
			Integer qstnrSequenceNumber) throws  EnterpriseBaseDataException;

	void deleteAdverseLegalActions(Long providerID) throws  EnterpriseBaseDataException;

	List getReview(Long providerSysID)throws  EnterpriseBaseDataException;

	void deleteQuestionnaire(	Long providerSysID,
			String SanctionReviewQuestionnaireCodeValue) throws  EnterpriseBaseDataException;

	void deleteQuestionnaires( Long providerSysID ) throws  EnterpriseBaseDataException;
	List getAdvLegalActions(Long providerSysId) throws  EnterpriseBaseDataException;
	List getQuestionnaires(Long providerSysId) throws  EnterpriseBaseDataException;
	/**
	 * The individual and group variants have the same (Long, String) parameters, so only the
	 * method name decides which one runs.
	 */
	void deleteIndividualQuestionnaireInfo(Long providerSysID, String userId) throws  EnterpriseBaseDataException;

	void deleteGroupQuestionnaireInfo(Long providerSysID, String userId) throws  EnterpriseBaseDataException;
}
