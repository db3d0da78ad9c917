package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang.StringUtils;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {  

	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);
	/**
	 * Rule names here are resolved through SARulesFactory and run in list order. These lists are
	 * static, so every instance shares them. An empty list runs no rules and returns an empty
	 * result.
	 */
	private static transient List saHeaderUIRulesList = new ArrayList();
	private static transient List saLineItemUIRulesList = new ArrayList();
	private static transient List saDiagnosisCodeList = new ArrayList();
	private static transient List saHeaderUIRulesListInternal = new ArrayList();
	
	
	/**
	 * Collects the rule exceptions of the header (line "0") and of each line item.
	 * @param serviceAuthorization
	 * @param exceptionsSet
	 * @param exceptionCodes
	 * @param overrideMap
	 */
	private void getRulesExceptions(ServiceAuthorization serviceAuthorization, SortedSet exceptionsSet, Set exceptionCodes,Map overrideMap)
	{
		LOGGER.info("Entering into getRulesExceptions");
		Set headerLineExceptionSet = null;
		if(serviceAuthorization.getSaHeaderLineExceptions()!=null && serviceAuthorization.getSaHeaderLineExceptions().size()>0)
		{
			headerLineExceptionSet = serviceAuthorization.getSaHeaderLineExceptions(); 		
			// Header-level exceptions are recorded under line number "0". Line items use their own
			// line number, which must not be null.
			addToRulesSet(headerLineExceptionSet, exceptionsSet, exceptionCodes,overrideMap, "0");
		}
		Iterator lineItemitr = null;
		   if(serviceAuthorization.getSaLineItems()!=null && serviceAuthorization.getSaLineItems().size()>0)
		   {
			   
			   lineItemitr=serviceAuthorization.getSaLineItems().iterator();
			   while(lineItemitr.hasNext())
			   {
				   SALineItemInfo saLineItemInfo = (SALineItemInfo)lineItemitr.next();
				   if(saLineItemInfo.getSaHeaderLineExceptions()!=null && saLineItemInfo.getSaHeaderLineExceptions().size()>0)
				   {
					   headerLineExceptionSet = saLineItemInfo.getSaHeaderLineExceptions(); 		
						addToRulesSet(headerLineExceptionSet, exceptionsSet, exceptionCodes,overrideMap, saLineItemInfo.getLineNumber().toString());
				   }
			   }
		   }
		
		LOGGER.info("Exiting from getRulesExceptions");
	}
	
	
	/**
	 * Gathers the exception codes of one line into a set, so a code repeated on the same line
	 * counts once, then hands them on under that line number.
	 */
	private void addToRulesSet(Set headerLineExceptionSet, SortedSet exceptionsSet, Set exceptionCodes ,Map overrideMap, String lineNumber)
	{
		LOGGER.info("Entering into addToRulesSet method...");
		Iterator exceptionIterator = null;
		if(headerLineExceptionSet!=null){
			exceptionIterator = headerLineExceptionSet.iterator();
			if(exceptionIterator!=null)
			{
				SAHeaderLineException saHdrLineException = null;
				Set ruleExceptionCodes = new HashSet();
			while(exceptionIterator.hasNext()) {
				saHdrLineException = (SAHeaderLineException)exceptionIterator.next();
				ruleExceptionCodes.add(saHdrLineException.getSaExceptionCode());

			}
			addToRulesExceptionSet(lineNumber, exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
			}
		}
		LOGGER.info("Exiting from addToRulesSet method...");
	}
	
	
	/**
	 * Sets the sequence number for Attachments and Diagnosis
	 * @param serviceAuthDO
	 */
	private void assignSequenceNumbers(ServiceAuthorization serviceAuthDO){
		LOGGER.info("Entering into assignSequenceNumbers...");
		
		// Each set is replaced by the set the helper returns, so later code must read it back from
		// serviceAuthDO and not use the old reference.
		if(serviceAuthDO.getSaHeaderDiagnosis()!=null && !serviceAuthDO.getSaHeaderDiagnosis().isEmpty()){
			Set headerDiagnosisSet = serviceAuthDO.getSaHeaderDiagnosis();
			Set newHeaderDiagnosisSet = this.setSeqNumForHeaderLineDiagnosis(headerDiagnosisSet);
			serviceAuthDO.setSaHeaderDiagnosis(newHeaderDiagnosisSet);
		}	
		if(serviceAuthDO.getSaHeaderLineAttachments()!=null && !serviceAuthDO.getSaHeaderLineAttachments().isEmpty()){
			Set headerAttachmentsSet = serviceAuthDO.getSaHeaderLineAttachments();
			Set newHeaderAttachmentsSet = this.setSeqNumForHeaderLineAttachments(headerAttachmentsSet);
			serviceAuthDO.setSaHeaderLineAttachments(newHeaderAttachmentsSet);	
		}
		//for Line item level
		if(serviceAuthDO.getSaLineItems()!=null && !serviceAuthDO.getSaLineItems().isEmpty()){
			Set salineItemSet = serviceAuthDO.getSaLineItems();
			Set newSAlineItemSet = new HashSet();
			Iterator iter = salineItemSet.iterator();
			Set lineItemHeaderAttachments = null;
			Set newLineItemHeaderAttachments = null;
			
			while(iter.hasNext()){
				SALineItemInfo lineItem = (SALineItemInfo)iter.next();
				if(lineItem!=null && lineItem.getSaHeaderLineAttachments()!=null 
						&& !lineItem.getSaHeaderLineAttachments().isEmpty()){
					lineItemHeaderAttachments = lineItem.getSaHeaderLineAttachments();
					newLineItemHeaderAttachments = this.setSeqNumForHeaderLineAttachments(lineItemHeaderAttachments);
					// If the helper returns null, the line item keeps its current attachments.
					if(newLineItemHeaderAttachments!=null){
						lineItem.setSaHeaderLineAttachments(newLineItemHeaderAttachments);
					}
				}
				newSAlineItemSet.add(lineItem);
			}
			serviceAuthDO.setSaLineItems(newSAlineItemSet);
		}	
		LOGGER.info("Exiting from assignSequenceNumbers...");
	}


		/**
		 * This method is to validate Line Item level UI Rules 
		 * @param saLineItem
		 * @return processVO
		 */
	public ServiceAuthProcessVO validateSALineItemUIRules(SALineItemInfo saLineItem)throws ServiceAuthBusinessException 
	{
		LOGGER.info("Entering into validateSALineItemUIRules@ServiceAuthDomainManager...");
		SALineItemRule saLineItemRule = null;
		ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
		// Every rule writes into the same processVO, so later rules can see what earlier ones
		// recorded. A rule exception stops the loop and leaves out the rules that follow.
		for(int i=0; i<saLineItemUIRulesList.size(); i++){
			saLineItemRule = SARulesFactory.getLineItemRule((String)saLineItemUIRulesList.get(i));
			saLineItemRule.execute(null, processVO, saLineItem);
		}
		LOGGER.info("Exiting from validateSALineItemUIRules@ServiceAuthDomainManager...");
		return processVO;
						
	}
	
	
	/**
	 * This method is to validate Header UI level Rules 
	 * @param serviceAuthDO
	 * @return processVO
	 */
	public ServiceAuthProcessVO validateSAHeaderUIRules(ServiceAuthorization serviceAuthDO) throws ServiceAuthBusinessException
	{
		
		LOGGER.info("Entering into validateSAHeaderUIRules@ServiceAuthDomainManager...");
		SAHeaderRule saHeaderRule = null;
		ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
		// Header rules get the whole authorization and a null first argument, the same calling
		// pattern as the line-item and diagnosis rules.
		for(int i=0; i<saHeaderUIRulesList.size() ; i++){
			 saHeaderRule = SARulesFactory.getHeaderRule((String)saHeaderUIRulesList.get(i));
			 saHeaderRule.execute(null, processVO, serviceAuthDO);
		}		
		LOGGER.info("Exiting from validateSAHeaderUIRules@ServiceAuthDomainManager...");
		return processVO;
		
	}
	/**
	 * This method is to validate Diagnosis code Rules 
	 * @param saLineItemDiagnosis
	 * @param sa
	 * @return processVO
	 */
	public ServiceAuthProcessVO validatSADignosisCode(SAHeaderDiagnosis saLineItemDiagnosis, ServiceAuthorization sa) throws ServiceAuthBusinessException
	{
		LOGGER.info("Entering into validatSADignosisCode@ServiceAuthDomainManagr...");
		SALineDiagnosisRule saHeaderDiagnosisRule = null;
		ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
		// Each diagnosis rule gets both the diagnosis and its authorization.
		for(int i=0; i<saDiagnosisCodeList.size() ; i++){
			saHeaderDiagnosisRule = SARulesFactory.getDiagnosisRule((String)saDiagnosisCodeList.get(i));
			saHeaderDiagnosisRule.execute(null, processVO, saLineItemDiagnosis, sa);
		}		
		LOGGER.info("Exiting from validatSADignosisCode@ServiceAuthDomainManager...");
		return processVO;
		
	}
	
	/**
	 * This method is used to set the Sequence Number for CEX Field
	 * @param serviceAuthDO
	 * @throws ServiceAuthBusinessException
	 * @throws EnterpriseBaseDataException
	 */
	private void  setSeqNumForLetterCex(ServiceAuthorization serviceAuthDO) throws ServiceAuthBusinessException, EnterpriseBaseDataException { 
			
		LOGGER.info("Start setSeqNumForLetterCex");	
		try {			
			if(serviceAuthDO != null && serviceAuthDO.getSaLetterComments() != null && 
					 !serviceAuthDO.getSaLetterComments().isEmpty()) {
				
				// the current iteration of each LetterComment
				Iterator letterCommentsIter = serviceAuthDO.getSaLetterComments().iterator();
				// each LetterComment in the iteration
				SALetterComments letterComment = null;
				// CEX in each LetterComment
				SALetterCommentsCex letterCommentCex = null;			
				String mode = "addCEX";	
			
				while (letterCommentsIter.hasNext()) {
					// each LetterComment in the iteration
					letterComment = (SALetterComments)letterCommentsIter.next();
					// Check for each Letter Comment exists CEX not null and clob not empty
					if (letterComment != null && letterComment.getCex() != null && 
							StringUtils.isNotBlank(letterComment.getCex().getClob())) {
						// Links the comment back to its authorization when that link is missing,
						// before the CEX entry is saved.
						if (letterComment.getServiceAuthorization() == null) { 
							letterComment.setServiceAuthorization(serviceAuthDO);
						}
						
						letterCommentCex = letterComment.getCex();
						// Clearing the id makes the save in "addCEX" mode create a fresh entry
						// every time, even for a CEX that was loaded with an id.
						if(letterCommentCex.getIdValue() != null) {
							letterCommentCex.setIdValue(null);
						}
						
						try {
							// create NEW-SA_Letter_CEX entry
							this.saveLetterCommentCex(letterCommentCex, mode);
						} catch (ServiceAuthBusinessException sade) {
							LOGGER.error("ServiceAuthorizationDataException while saving the LetterCommentCEX ", sade);
							throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the LetterCommentCEX ",sade);							
						}
					}					
				}
			}
		} catch (Exception e) {
			LOGGER.error("ServiceAuthorizationDataException while saving the setSeqNumForLetterCex:::: ", e);
			throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the setSeqNumForLetterCex :::",e);
		}
	}
	
	/**
	 * Creates the SALetterCommentCex entry in the database with the
	 * specified MODE(ADD/Update)
	 * @param letterCommentCex
	 * @param mode
	 * @throws ServiceAuthBusinessException 
	 */
	public void saveLetterCommentCex(SALetterCommentsCex letterCommentCex, String mode)
			throws ServiceAuthBusinessException {
		
				
		LOGGER.info("Entering into saveLetterCommentCex");
		ServiceAuthDAO dao = null;

		try {
			// create the service auth letter cex entry in database.
			dao = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);
			dao.createLetterCommentCex(letterCommentCex, mode);
		} catch 	 (ServiceAuthorizationDataException sade) {
			LOGGER.error("ServiceAuthorizationDataException while saving the LetterCommentCEX: ", sade);
			throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the LetterCommentCEX: ",sade);

		} catch (EnterpriseBaseDataException ebde) {
			LOGGER.error("ServiceAuthorizationDataException while saving the LetterCommentCEX::", ebde);
			throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the LetterCommentCEX: ",ebde);

		}

			
	}
	
	
	/**
	 * @param servAuthDO
	 * @param saveAttachTable
	 * @throws EnterpriseBaseDataException
	 */
	private void saveServiceAuthAttachments(
			ServiceAuthorization servAuthDO, boolean saveAttachTable) throws EnterpriseBaseDataException{
		LOGGER.info("Entering into saveServiceAuthAttachments");
		if(servAuthDO.getAttachments()!=null && !servAuthDO.getAttachments().isEmpty()){
			Iterator saAttachIter = servAuthDO.getAttachments().iterator();
			AttachTable saAttachTable = null;
			Attachment attachment = null;
			AttachmentDAO attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
			ServiceAuthDAO servAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
		
			while(saAttachIter.hasNext()){
				saAttachTable = (AttachTable)saAttachIter.next();
				// Each attachment row is pointed at this authorization before anything is saved.
				saAttachTable.setServiceAuthorization(servAuthDO);
				attachment = saAttachTable.getAttachment();
				if(attachment != null) {
					// An attachment with no key, or key 0, is new and is created. The created
					// object replaces the local one so that the returned instance is stored on the
					// row. An attachment with a key is updated in place.
					if(attachment.getAttachmentSK() == null || attachment.getAttachmentSK().intValue() == 0) {
						attachment = attachmentDAO.createAttachment(attachment);
					} else {
						attachmentDAO.updateAttachment(attachment);
					}			
				}
				// A row with a null attachment keeps its null attachment and is still saved when
				// saveAttachTable is true.
				saAttachTable.setAttachment(attachment);
				// With saveAttachTable false, only the attachments themselves are written. The
				// rows that link them to the authorization are not saved.
				if(saveAttachTable){
					servAuthDAO.createOrUpdateAttachTable(saAttachTable);
				}
			}
		}
		
		LOGGER.info("Exiting into saveServiceAuthAttachments");
	}
	
	
	/**
	 * This method is used to get all the SA users
	 * @return List
	 * @throws ServiceAuthBusinessException
	 */
	public List getAllSAUsers() throws ServiceAuthBusinessException 
	{
		List listOfUsers = null;
		LOGGER.info("Entering into getAllSAUsers method...");
		try
		{
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			listOfUsers = dao.getAllSAUsers();
		}
		catch(ServiceAuthorizationDataException e)
		{
			LOGGER.error("Exception in the getAllSAUsers of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		
		catch(EnterpriseBaseDataException e)
		{
			LOGGER.error("Exception in the getAllSAUsers of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		LOGGER.info("Exiting from getAllSAUsers method...");
		return listOfUsers;
	}
	
	/**
	 *This method is to validate Internal user level Rules  
	 * @param processVO
	 * @return processVO
	 */
	public ServiceAuthProcessVO validateInternalMemberDetails(ServiceAuthProcessVO processVO) throws ServiceAuthBusinessException
	{
		LOGGER.info("Entering into validateSAHeaderUIRules@ServiceAuthDomainManager...");
		SAHeaderRule saHeaderRule = null;
		for(int i=0; i<saHeaderUIRulesListInternal.size() ; i++){
			 saHeaderRule = SARulesFactory.getHeaderRule((String)saHeaderUIRulesListInternal.get(i));
			 saHeaderRule.execute(null, processVO, null);
		}		
		LOGGER.info("Exiting from validateSAHeaderUIRules@ServiceAuthDomainManager...");
		return processVO;
	}
	

	/** This method is used to get the Details of the Reject Service Auth 
	 * @throws ServiceAuthBusinessException */
	public List getRejectReasonDetailsList(String serviceAuthID) throws ServiceAuthBusinessException
	{
		List rejectReasonList = null;
		try
		{
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			rejectReasonList = dao.getRejectReasonDetails(serviceAuthID);
		}
		catch(ServiceAuthorizationDataException e)
		{
			LOGGER.error("Exception in the getRejectReasonDetailsList of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		catch(EnterpriseBaseDataException e)
		{
			LOGGER.error("Exception in the getRejectReasonDetailsList of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		
		return rejectReasonList;
	}
	
	/**
	 * Method to set SATrigger
	 * @throws ServiceAuthBusinessException 
	 */
	private void setSATrigger(ServiceAuthorization serviceAuthDO, ServiceAuthProcessVO processVO, 
			String userPageFlag , String triggerType) throws ServiceAuthBusinessException 
	{
		SAHeaderLineException saException = null;
		// Rejected records never get a trigger. For others, exception code "1038" on the header
		// removes the stored triggers and returns before any new trigger is built.
		if(!processVO.getIsRejectedRecord())
		{
			SATrigger saTrigger = new SATrigger();
			saTrigger.setServiceAuthorization(serviceAuthDO);
			
			Set exceptionSet = serviceAuthDO.getSaHeaderLineExceptions();
			if(exceptionSet != null && !exceptionSet.isEmpty()){
				Iterator exceptionIter = exceptionSet.iterator();
				while(exceptionIter.hasNext()){
					// The header exception set can hold plain String codes or
					// SAHeaderLineException objects, so both forms are checked for "1038". Objects
					// of any other type are skipped.
					Object obj = exceptionIter.next();
					if(obj instanceof java.lang.String){
						String exceptionCode = (String)obj;
						if (exceptionCode != null && 
								"1038".equals(exceptionCode )){
							try {
								deleteSATrigger(serviceAuthDO.getServiceAuthorizationID(), 
										serviceAuthDO.getAuditUserID());
							} catch (ServiceAuthBusinessException sabException) {
								LOGGER.error("Error while deleting SALetterTrigger",sabException);
								throw new ServiceAuthBusinessException("Error while deleting SALetterTrigger",sabException);
							}
							return;
						}
					}else if (obj instanceof SAHeaderLineException){
						saException = (SAHeaderLineException)obj;
						if(saException != null && saException.getSaExceptionCode() != null &&
								saException.getSaExceptionCode().equals("1038")){
							try {
								deleteSATrigger(serviceAuthDO.getServiceAuthorizationID(), 
										serviceAuthDO.getAuditUserID());
							} catch (ServiceAuthBusinessException sabException) {
								LOGGER.error("Error while deleting SALetterTrigger",sabException);
								throw new ServiceAuthBusinessException("Error while deleting SALetterTrigger",sabException);
							}
							return;	
						}
					}
				}			
			}
			
			// A new authorization ("addSA", any case) always counts as modified. Otherwise the
			// stored copy is loaded and compared field by field.
			boolean isValueModified = false;
			if("addSA".equalsIgnoreCase(userPageFlag)){
				isValueModified = true;
			}
			else 
			{
				String saID = serviceAuthDO.getServiceAuthorizationID();
				ServiceAuthorization saFromDB;
				try
				{
					ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					saFromDB = dao.getServiceAuthorizationDetails(saID);
					isValueModified = checkFieldsChanged(serviceAuthDO, saFromDB);
				}
				catch (Exception e)
				{  e.printStackTrace();}
				
			}
			if(isValueModified)
			{
				// setTriggerInfo returns the same trigger it is given, with version and audit data
				// filled in. The trigger set is created here when the authorization has none yet.
				saTrigger = setTriggerInfo(serviceAuthDO,userPageFlag,saTrigger);
				saTrigger.setTriggerTypeCode("LTR");
				if(saTrigger != null){
					if(serviceAuthDO.getSaTrigger()!=null){
						serviceAuthDO.getSaTrigger().add(saTrigger);
			    	}else{
			    		Set<SATrigger> saTriggerSet = new HashSet<SATrigger>();
			    		saTriggerSet.add(saTrigger);
			    		serviceAuthDO.setSaTrigger(saTriggerSet);
			    	} 	
				}
				// Trigger type "278" adds a second trigger next to the "LTR" one. It builds its
				// version number and audit data separately, and it relies on the set having been
				// created just above.
				if("278".equals(triggerType))
				{
					SATrigger x12Trigger = new SATrigger();
					x12Trigger = setTriggerInfo(serviceAuthDO,userPageFlag,x12Trigger);
					x12Trigger.setTriggerTypeCode("278");
					serviceAuthDO.getSaTrigger().add(x12Trigger);
				}
			}	
		}
	}
	
	/***
	 * To set the common information of triggerDO 
	 * @param serviceAuthDO
	 * @param userPageFlag
	 * @param saTrigger
	 * @return
	 * @throws ServiceAuthBusinessException
	 */
	private SATrigger setTriggerInfo(ServiceAuthorization serviceAuthDO, String userPageFlag, SATrigger saTrigger)
		 throws ServiceAuthBusinessException {
		// A new authorization starts at version 0. For an existing one the version is read from
		// the DAO on every call, so each trigger built in one pass makes its own lookup.
		saTrigger.setServiceAuthorization(serviceAuthDO);
		if("addSA".equalsIgnoreCase(userPageFlag))
		{
			saTrigger.setVersionNo(0);
		}else{
			try {
				saTrigger.setVersionNo(getSATriggerVersionNo(serviceAuthDO.getServiceAuthorizationID()));
			} catch (ServiceAuthBusinessException sabException) {
				LOGGER.error(" Error while setting SALetterTrigger ",sabException);
				throw new ServiceAuthBusinessException(" Error while setting SALetterTrigger ",sabException);
			}
		}
		ServiceAuthUtil.addAuditInformtion(saTrigger, serviceAuthDO);
		return saTrigger;

	}
	
	/**
	 * Method to delete SATrigger
	 * @throws ServiceAuthBusinessException 
	 */
	private void deleteSATrigger(String serviceAuthorizationID, String userID) throws ServiceAuthBusinessException {
		
		// A null or empty authorization id deletes nothing and raises no error.
		if(serviceAuthorizationID != null && !serviceAuthorizationID.equals(""))
		{		
			ServiceAuthDAO dao = null;
				try 
				{
					dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					dao.deleteSATrigger(serviceAuthorizationID, userID);
				} 
				catch (ServiceAuthorizationDataException sadException) {
					LOGGER.error("Error while deleting SATrigger ",sadException);
					throw new ServiceAuthBusinessException("Error while deleting SATrigger ",sadException);
				}
				catch(EnterpriseBaseDataException ebdException) {

					LOGGER.error("Error while deleting SATrigger ",ebdException);
					throw new ServiceAuthBusinessException("Error while deleting SATrigger ",ebdException);
				}
			}
		}
	
	/**
	 * Method to get version no of SATrigger
	 * @throws ServiceAuthBusinessException 
	 */
	private int getSATriggerVersionNo(String serviceAuthorizationID) throws ServiceAuthBusinessException {
		
		ServiceAuthDAO dao = null;
		int versionNo = 0;
		try 
		{
			dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			versionNo = dao.getSATriggerVersionNo(serviceAuthorizationID);
			
		} 
		catch (ServiceAuthorizationDataException sadException) {
			LOGGER.error("Error while getting VersionNo for SALetterTrigger",sadException);
			throw new ServiceAuthBusinessException("Error while getting VersionNo for SALetterTrigger",sadException);
		}
		catch(EnterpriseBaseDataException ebdException) {

			LOGGER.error("Error while getting VersionNo for SALetterTrigger",ebdException);
			throw new ServiceAuthBusinessException("Error while getting VersionNo for SALetterTrigger",ebdException);
		}

		return versionNo;
		
	}
	
}
