package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNotesDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntityNotesSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * This interface class is used to perform data access operation.
 * </p>
 */
public interface CommonNotesDAO extends EnterpriseBaseDAO {
	/**
	 * 
	 * <p>
	 * create Notes set into data base
	 * </p>
	 * 
	 * @param noteSet
	 *            new noteSet
	 * @return NoteSet the new noteSet
	 * @throws CommonNoteSaveException
	 *             failed to save noteset
	 */
	public NoteSet createNoteSet(NoteSet noteSet) throws CommonNoteSaveException;
	
	/**
	 * <p>
	 * create and setting the noteset for the training session number into data base.
	 * </p>
	 * 
	 * @param noteSet
	 *            new noteSet
	 * @return NoteSet the new noteSet
	 * @throws CommonNoteSaveException
	 *             failed to save noteset
	 */	
	public NoteSet createTrainingSessionNoteSet(NoteSet noteSet) throws CommonNoteSaveException;

	/**
	 * 
	 * <p>
	 * gets the notes set details based on result set key and note type code is
	 * returned
	 * </p>
	 * 
	 * @param commonNotesSearchCriteria
	 *            result set key and note type code
	 * @return NoteSet noteset
	 * @throws CommonNoteFetchException
	 *             failed to fetch noteset details
	 */
	public NoteSet getNoteSet(CommonNotesSearchCriteriaVO commonNotesSearchCriteria) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets the notes set details based noteset seq number.
	 * </p>
	 * 
	 * @param noteSetSeqNumber
	 *            noteset seq number
	 * @return NoteSet noteset
	 * @throws CommonNoteFetchException
	 *             failed to fetch noteset details
	 */
	public NoteSet getNoteSet(Long noteSetSeqNumber) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * Create Notes for a noteset
	 * </p>
	 * 
	 * @param note
	 *            new note
	 * @return Notes the saved note
	 * @throws CommonNoteSaveException
	 *             failed to save note
	 */
	public Note createNotes(Note note) throws CommonNoteSaveException;

	/**
	 * 
	 * <p>
	 * Updates a specific note in a noteSet
	 * </p>
	 * 
	 * @param note
	 *            updated note
	 * @return Note the saved note
	 * @throws CommonNoteSaveException
	 *             failed to save note
	 */
	public Note updateNotes(Note note) throws CommonNoteSaveException;

	/**
	 * 
	 * <p>
	 * gets the note details based on note seq number.
	 * </p>
	 * 
	 * @param noteSeqNbr
	 *            noteSeqNbr
	 * @return Note note
	 * @throws CommonNoteFetchException
	 *             failed to fetch note details
	 */
	public Note getNote(Long noteSeqNbr) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets notes details based on given search criteria
	 * </p>
	 * 
	 * @param entityNotesSearchCriteria
	 *            - search criteria
	 * @return notes details
	 * @throws CommonNoteFetchException
	 *             failed to fetch notes details.
	 */

	public EnterpriseSearchResultsVO getEntityNotes(EntityNotesSearchCriteriaVO entityNotesSearchCriteria)
			throws CommonNoteFetchException;

	/**
	 * <p>
	 * gets notes based on commonEntitySK.
	 * </p>
	 * 
	 * @param commonEntitySK
	 *            common entity SK
	 * @return note
	 * @throws CommonNoteFetchException
	 *             failed to fetch notes details.
	 */
	public List getNotes(Long commonEntitySK) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets note set based on result set keys
	 * </p>
	 * 
	 * @param resultSetKeys
	 *            - result set keys
	 * @return note set keys
	 * @throws CommonNoteFetchException
	 *             failed to fetch notes details.
	 */
	public Map getNoteSetKeys(List resultSetKeys) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets the details of entity based on entity key
	 * </p>
	 * 
	 * @param entityKey - entity key
	 * @return CommonEntity entity details
	 * @throws CommonNoteFetchException  failed to fetch entity details.
	 */
	public CommonEntity getEntityNotesDetails(String entityKey) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets Member details based on passed in criteria
	 * </p>
	 * 
	 * @param memberId - member id
	 * @return member details
	 * @throws CommonNoteFetchException
	 *             failed to fetch member details.
	 */
	public Member getNotesDetailsForMember(String memberId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets provider details based on passed in criteria
	 * </p>
	 * 
	 * @param providerId - provider id
	 * @return provider details
	 * @throws CommonNoteFetchException
	 *             failed to fetch provider details.
	 */
	public Provider getNotesDetailsForProvider(String providerId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets carrier details based on passed in criteria
	 * </p>
	 * 
	 * @param carrierId - carrier id
	 * @return carrier details
	 * @throws CommonNoteFetchException
	 *             failed to fetch carrier details.
	 */
	public TPLCarrier getNotesDetailsForCarrier(String carrierId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets policy holder details based on passed in criteria
	 * </p>
	 * 
	 * @param policyHolderSeqNbr -
	 *            the policyHolderSeqNbr
	 * @return NoteSet noteset
	 * @throws CommonNoteFetchException
	 *             failed to fetch policy holder details.
	 */
	public NoteSet getNotesDetailsForTPLPolicyHolder(Long policyHolderSeqNbr) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * Delete a note
	 * </p>
	 * 
	 * @param note
	 *            note details
	 * @return void
	 * @throws CommonNotesDeleteException
	 *             failed to delete note.
	 */
	public void deleteNotes(Note note) throws CommonNotesDeleteException;

	/**
	 * 
	 * <p>
	 * gets unapproved provider details based on passed in criteria
	 * </p>
	 * 
	 * @param providerId
	 * @return provider details
	 * @throws CommonNoteFetchException failed to fetch unapproved provider details.
	 */

	public Provider getNotesDetailsForUnApprovedProvider(String providerId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets global notes details for financial payee based on passed in criteria
	 * </p>
	 * 
	 * @param sequenceNumber
	 * @return NoteSet
	 * @throws CommonNoteFetchException failed to fetch global notes detail for financial payee
	 */
	public NoteSet getGlobalNotesForFinancialPayee(Long sequenceNumber) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets trading parter details based on passed in criteria
	 * </p>
	 * 
	 * @param tradingPartnerId
	 * @return TradingPartner
	 * @throws CommonNoteFetchException
	 *             failed to fetch trading partner details.
	 */
	public TradingPartner getNotesDetailsForTradingPartner(String tradingPartnerId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets note sequence numbers based on TPL carrier id
	 * </p>
	 * 
	 * @param tplCarrierId - TPL carrier id
	 * @return note details
	 * @throws CommonNoteFetchException failed to fetch notes details.
	 */
	public List getNotesForCarrier(String tplCarrierId) throws CommonNoteFetchException;

	
	/**
	 * 
	 * <p>
	 * gets note sequence number based on policy holder sequence number
	 * </p>
	 * 
	 * @param policyHolderSeqNbr -
	 *            policy holder seq number
	 * @return note details
	 * @throws CommonNoteFetchException failed to fetch note details.
	 */
	public Long getNotesForTPLPolicyHolder(Long policyHolderSeqNbr) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets member details based on Member Id
	 * </p>
	 * 
	 * @param memberId member id
	 * @return member details
	 * @throws CommonNoteFetchException failed to fetch member details.
	 */
	public MemberBasicInfo getNotesForMember(String memberId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets provider details based on Provider Id
	 * </p>
	 * 
	 * @param providerId provider Id
	 * @return provider details
	 * @throws CommonNoteFetchException failed to fetch provider details.
	 */
	public ProviderBasicInfo getNotesForProvider(String providerId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets trading partner details based on Trading Partner Id
	 * </p>
	 * 
	 * @param tradingPartnerId  trading partner Id
	 * @return trading partner details
	 * @throws CommonNoteFetchException failed to fetch trading partner details.
	 */
	public ProviderBasicInfo getNotesForTradingPartner(String tradingPartnerId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * gets unapproved provider details based on provider organization id
	 * </p>
	 * 
	 * @param providerOrgId provider organization id
	 * @return unapproved provider details
	 * @throws CommonNoteFetchException failed to fetch unapproved provider details.
	 */
	public ProviderBasicInfo getNotesForUnApprovedProvider(String providerOrgId) throws CommonNoteFetchException;

	/**
	 * 
	 * <p>
	 * returns noteset sequence number based on entity id
	 * </p>
	 * 
	 * @param commonEntityId  entity id
	 * @return noteset seq number
	 * @throws CommonNoteFetchException failed to fetch noteset seq nbr.
	 */
	public Long getNotesForSpecificEntity(Long commonEntityId) throws CommonNoteFetchException;
}
