/*
 * Coordinates correspondence records (CRs) between callers and a set of DAOs: it creates and
 * updates CRs with their custom field values, searches them under a per-user filter, loads details
 * with derived business-day counts, and wraps DAO exceptions from many single lookups into
 * business exceptions. A second path, validateAndUpdateCorrespondence, takes CRs arriving from
 * EDMS and either attaches a document to an existing CR or builds a new CR from configured
 * defaults, writing an EDMSTxnerr row for each problem instead of throwing. Scheduled
 * emergency-dental passes count business days since opening and raise alerts on the third and
 * fifth day. DAOs are fetched in the constructor or lazily inside methods and held as shared
 * instance state, and both create and update run setBackReferencesInChilds before saving so every
 * child object points at its parent CR.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CorrespondenceRecordCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CorrespondenceRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CorrespondenceRecordUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CreateCRServiceBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.helper.ContactManagementApplicationHelper;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceAttachmentXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCSReferred;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceClientServices;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceLink;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceWatchList;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldTable;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldValue;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceRequestVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * CorrespondenceManager deals with business logic of Correspondence Records. It has functions for saving, retrieving CR and checking
 * whether work units can be assigned or not.
 */
public class CorrespondenceManager extends EnterpriseBaseDomainManager
{
	/**
	 * Declared transient, so Java serialization of the manager skips this field.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CorrespondenceManager.class);

	/**
	 * Primary DAO for CR rows. It is set in the constructor, can be replaced through
	 * setCorrespondenceDAO, and is fetched again from the factory on every createCorrespondence
	 * call.
	 */
	private CorrespondenceDAO correspondenceDAO;

	/**
	 * Not set by the constructor; checkWorkUnitAssingPossibility fetches it from the factory and
	 * stores it here before use, and the setter can also provide it.
	 */
	private EnterpriseUserDAO enterpriseUserDAO;

	private AttachmentDAO attachmentDAO;

	private AlertDAO alertDAO;

	private CategoryDAO categoryDAO;

	private LOBHierarchyDAO lOBHierarchyDAO;

	private CommonEntityDAO commonEntityDAO;

	private CustomFieldDAO customFieldDAO;

	private CMEntityDAO cmEntityDAO;

	/**
	 * Not set by the constructor; getCorrespondenceDetails fetches it from the factory on every
	 * call before reading note sets.
	 */
	private CommonNotesDAO commonNotesDAO;

	protected boolean areSaturdaysWorking = false;

	/**
	 * Looks up each DAO from EnterpriseDAOFactory in the order listed. If one lookup throws, the
	 * error is logged as fatal and construction still completes, so that DAO and every one after
	 * it in the list stay null, and the first method that uses one of them fails with a
	 * NullPointerException.
	 */
	public CorrespondenceManager()
	{
		try
		{
			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			cmEntityDAO = (CMEntityDAO) EnterpriseDAOFactory.getDAO(CMEntityDAO.class);
		}
		catch (EnterpriseBaseDataException e)
		{
			logger.fatal(e.getMessage(), e);
		}
		logger.debug("<CorrespondenceManager>::CorrespondenceManager - out-off");

	}

	/**
	 * This method will create the CR record along with its custom field values.
	 * 
	 * @param correspondenceRequestVO Correspondence request provided by user.
	 * @throws CorrespondenceRecordCreateBusinessException
	 */
	public CorrespondenceRequestVO createCorrespondence(CorrespondenceRequestVO correspondenceRequestVO)
			throws CorrespondenceRecordCreateBusinessException
	{
		
	    // The returned VO is the same object as the argument, updated in place: its record is
	    // replaced by the CR the DAO returns and its custom field list by the back-referenced
	    // list. A data error other than the two insert exceptions caught below is only logged, and
	    // the VO then comes back with a null record.
	    logger.info("createCorrespondence in Manager");
		CorrespondenceRequestVO tempCorrespondenceRequest = correspondenceRequestVO;
		Correspondence tempCorrespondence = null;

		try
		{
			// The record must be non-null: setBackReferencesInChilds dereferences it on the next
			// line, before the null test in the line-of-business check.
			Correspondence correspondence = correspondenceRequestVO.getCorrespondenceRecord();

			// Children must point at this CR before the DAO saves the object graph, otherwise
			// their parent links would be empty when the rows are written.
			setBackReferencesInChilds(correspondence);
			 // Fetches the DAO again on every call, so this replaces both the constructor's
			 // instance and any instance installed with setCorrespondenceDAO.
			 correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory
				.getDAO(CorrespondenceDAO.class);
			// When the CR has no line-of-business hierarchy, or one without an SK, the hierarchy
			// is derived from the assigned work unit. Example: a CR routed to work unit 12 without
			// a hierarchy receives whatever getLineOfBusinessForDept(12) returns; a null result
			// leaves the CR without one.
			if(correspondence != null &&  (correspondence.getLineOfBusinessHierarchy()==null ||
					correspondence.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK()==null))
			{
			try
			{
			// A CR without an assigned work unit throws here; that and every other exception in
			// this inner block is printed and swallowed, and the CR is still saved without a
			// hierarchy.
			Long deptWorkUnitSK = correspondence.getCorrespondenceAssignToWorkUnit().getWorkUnitSK();
			logger.info("deptWorkUnitSK======"+deptWorkUnitSK);
			// retrieve the LineOfBusinessHierarchy using departmentWorkUnitSK
			
			LineOfBusinessHierarchy lobHierarchy = lOBHierarchyDAO.getLineOfBusinessForDept(deptWorkUnitSK);
			if (lobHierarchy != null){
				correspondence.setLineOfBusinessHierarchy(lobHierarchy);
			}
			}catch (ClassCastException e) {
				logger.info("got the ClassCastException------");
				e.printStackTrace();
				}catch (Exception e) {
						logger.info("got the Exception------");
						e.printStackTrace();
						}
			}
			// The DAO returns the persisted CR; that object, not the incoming one, becomes the
			// parent of the custom field values.
			tempCorrespondence = correspondenceDAO.createCorrespondence(correspondence);
			List valuesList = correspondenceRequestVO.getListOfCustomFieldValues();
			logger.debug("Custom fields list..."+valuesList);
			// Custom field values are written only after the CR insert has returned, and only when
			// at least one value was supplied; a null or empty list skips the custom field DAO
			// entirely.
			if ((valuesList != null) && (valuesList.size() > 0))
			{
				List cfValuesList = setCustomFieldBackRefs(valuesList, tempCorrespondence);
				
				logger.debug("Size is "+cfValuesList.size());	
				customFieldDAO.createCustomFieldValues(cfValuesList);
				// The VO receives the back-referenced list, which holds the same CustomFieldValue
				// objects as the input list, now linked to the saved CR.
				tempCorrespondenceRequest.setListOfCustomFieldValues(cfValuesList);
			}


		}
		catch (CorrespondenceInsertDataException e)
		{
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			// Both insert failures surface with the same save-failure code, so the code alone does
			// not show which insert failed; the cause is kept as the wrapped exception.
			throw new CorrespondenceRecordCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		}
		catch (CustomFieldInsertDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		}
		catch (EnterpriseBaseDataException e)
		{
			// Other data errors are only logged; execution falls through to the lines below with
			// tempCorrespondence still null.
			logger.error(e.getErrorCode());
		}
		tempCorrespondenceRequest.setCorrespondenceRecord(tempCorrespondence);

		return tempCorrespondenceRequest;

	}
	
	
	// sets the back references to customFieldValues
	protected List setCustomFieldBackRefs(List valuesList, Correspondence record)
	{
		// Builds a new list holding the same CustomFieldValue objects in the same order, each now
		// pointing at the given CR, with its scope pointing at the value's own table. Every value
		// must have a non-null scope, or this throws NullPointerException. Example: three input
		// values produce a three-entry list with each value's correspondence set to record.
		List valueListNew = new ArrayList();
		
		for (Iterator iter = valuesList.iterator(); iter.hasNext();)
		{
			CustomFieldValue cfvalue = (CustomFieldValue)iter.next();
			CustomField field = cfvalue.getCustomField();
			cfvalue.setCustomField(field);
			
			CustomFieldScope cfscope = cfvalue.getCustomFieldScope();
			CustomFieldTable customFieldTable = cfvalue.getCustomFieldTable();
			// Copies the value's table onto its scope before the value reaches the DAO.
			cfscope.setCustomFieldTable(customFieldTable);
			cfvalue.setCustomFieldScope(cfscope);
			
			cfvalue.setCorrespondence(record);
			
			valueListNew.add(cfvalue);
			
		}		
		
		return valueListNew;
	}
	

	/**
	 * This method will update the CR record along with its custom field values.
	 * 
	 * @param correspondenceRequestVO Correspondence request provided by user.
	 * @throws CorrespondenceRecordUpdateBusinessException
	 */
	public CorrespondenceRequestVO updateCorrespondence(CorrespondenceRequestVO correspondenceRequestVO) throws CorrespondenceRecordUpdateBusinessException
	{
		// Returns the same VO it was given. Order matters here: associated CRs marked for removal
		// and the stored inquiring-about rows are deleted first, the CR row is updated next, and
		// custom field values are updated last against the same CR object. A failure to compute
		// business days does not stop the update; the CR keeps its previous days-to-close value.
		logger.info("updateCorrespondence");
		CorrespondenceRequestVO tempCorrespondenceRequest = correspondenceRequestVO;
		boolean flag = false;
		try
		{
			Correspondence correspondence = correspondenceRequestVO.getCorrespondenceRecord();
			logger.debug("Calling setBackReferencesInChilds");
			setBackReferencesInChilds(correspondence);
			logger.debug("After setBackReferencesInChilds");
			// Only a non-empty list triggers the delete; a null or empty list leaves the stored
			// associations as they are.
			if ((correspondenceRequestVO.getListOfAssocCrToDelete() != null) && (correspondenceRequestVO.getListOfAssocCrToDelete().size() > 0))
			{
				correspondenceDAO.deleteAssocCR(correspondenceRequestVO.getListOfAssocCrToDelete(), correspondence.getCorrespondenceSK(), correspondenceRequestVO.getAuditUserID());
			}

			

			// Stored inquiring-about rows are deleted only when the incoming CR carries at least
			// one cross reference; with none, the stored rows stay untouched.
			if ((correspondence.getCrCmnEntyXRefs() != null) && (correspondence.getCrCmnEntyXRefs().size() > 0))
			{
				logger.debug("Deleting Inquriing about records");
				correspondenceDAO.deleteInquiringAbt(correspondence.getCorrespondenceSK(), correspondence.getAuditUserID());
			}
			
			//updating the daysToClose number when the CR is in C status
			if("C".equalsIgnoreCase(correspondence.getStatusCode())){
				logger.info("updating the DaysToCloseNumber for CR-------");
				try{
				// Counts business days from the open date to the status date through the DAO,
				// passing scenario code 2, the same code every business-day call in this class
				// uses.
				int businessDays = getBusinessDays(correspondence.getOpenDate(),correspondence.getStatusDate(),2);
				logger.info("businessDays===="+businessDays);
				correspondence.setDaysToCloseNumber(new Integer(businessDays));
			
				}catch(CorrespondenceRecordUpdateBusinessException e){
					logger.info("error while getting the BusinessDays"+e);
					e.printStackTrace();
				}
				
			}
			
			 correspondenceDAO.updateCorrespondence(correspondence);
			 
			
			List valuesList = correspondenceRequestVO.getListOfCustomFieldValues();

			if ((valuesList != null) && (valuesList.size() > 0))
			{
				// The incoming CR object, not a reloaded copy, becomes the parent of every custom
				// field value.
				List cfValuesList = setCustomFieldBackRefs(valuesList, correspondence);
				
				logger.debug("Size is "+cfValuesList.size());
				customFieldDAO.updateCustomFieldValues(cfValuesList);
				
				tempCorrespondenceRequest.setListOfCustomFieldValues(cfValuesList);
			}
			

			return correspondenceRequestVO;
		}
		catch (CorrespondenceUpdateDataException e)
		{
			logger.error(e.getMessage(), e);
			// Keeps the DAO's own error code and message, unlike the custom field branch below,
			// which reports the fixed edit-failure code.
			throw new CorrespondenceRecordUpdateBusinessException(e.getErrorCode(), e.getMessage(), e);
		}
		catch (CustomFieldInsertDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		}
	}
	
	

	/**
	 * This method will returns the CR records matching the passed search criteria and the user's filter.
	 * 
	 * @param CorrespondenceSearchCriteriaVO searchCriteriaVO
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public EnterpriseSearchResultsVO getCorrespondence(CorrespondenceSearchCriteriaVO searchCriteriaVO)
			throws CorrespondenceRecordFetchBusinessException
	{

		// Runs one or two DAO searches under the user's saved filter and then post-processes the
		// hits. With an entity type, a search on that entity runs; with an inquiring-about type,
		// the criteria are rewritten to the inquiry values and a second search runs; when both
		// ran, the lists are merged; when neither type is given, one plain search runs.
		// searchCriteriaVO is changed in place and keeps the inquiry values afterwards. Any
		// unexpected exception is logged and the method returns whatever result it had built,
		// possibly null.
		logger.info("getCorrespondence");
		EnterpriseSearchResultsVO searchResultsVO = null;
		EnterpriseSearchResultsVO searchResultVOforInquire = null;
		CorrespondenceFilter crFilter = null;
		String entityType = " ";
		String inqEntityType =" ";
		String inqEntityId =" ";
		try
		{
			logger.info("CorrespondenceManager getCorrespondenceDetails Used Id" + searchCriteriaVO.getUserID());
		
			// A user without a saved filter gets an empty result list in the else branch below,
			// which then triggers the unfiltered check at the end.
			crFilter=correspondenceDAO.getUserCorrespondenceFilter(searchCriteriaVO.getUserID());
			logger.debug(" cr Filter  "+ crFilter);
			if (crFilter != null)
			{
				logger.info("=========crFilter is not null===========");
				inqEntityId = searchCriteriaVO.getInqEntityID();
				inqEntityType = searchCriteriaVO.getInqEntityType();
				// The caller's entity type is captured before the criteria are rewritten below, so
				// the both-blank test further down still sees the original value.
				entityType = searchCriteriaVO.getEntityType();
				if (StringUtils.isNotBlank(entityType))
				{
					logger.debug("<CorrespondenceManager> getCorrespondence()Entity Type not blank");
					searchCriteriaVO.setCallForInquiry(false);
					// callForInquiry false marks this as the search on the entity itself.
					searchResultsVO = correspondenceDAO.getCorrespondence(searchCriteriaVO, crFilter);

				}
				if (StringUtils.isNotBlank(inqEntityType))
				{
					logger.debug("<CorrespondenceManager> getCorrespondence()Inquring About Entity Type not blank");
					// Overwrites the criteria's entity type and, when present, its entity ID and
					// ID type with the inquiring-about values.
					searchCriteriaVO.setEntityType(inqEntityType);
					
					if (StringUtils.isNotBlank(searchCriteriaVO.getInqEntityID()))
					{
						searchCriteriaVO.setEntityID(inqEntityId);
					}
					if (StringUtils.isNotBlank(searchCriteriaVO.getInqEntityIDType()))
					{
						searchCriteriaVO.setEntityIDType(searchCriteriaVO.getInqEntityIDType());
					}
					// callForInquiry true marks this as the search on the inquiring-about entity.
					searchCriteriaVO.setCallForInquiry(true);
					// If the entity search already produced a result, this result is kept
					// separately for merging; otherwise it becomes the only result.
					if (searchResultsVO != null){
					searchResultVOforInquire = correspondenceDAO.getCorrespondence(searchCriteriaVO, crFilter);
					}else{
						searchResultsVO = correspondenceDAO.getCorrespondence(searchCriteriaVO, crFilter);	
					}
				}
				// Merging happens only when both searches returned a VO.
				if (searchResultsVO != null && searchResultVOforInquire !=null)
				{
					logger.debug("<CorrespondenceManager> getCorrespondence()Adding both results");
				searchResultsVO = addBothList(searchResultsVO, searchResultVOforInquire);
				}
				// Neither type given: a single search with the criteria exactly as passed.
				if (StringUtils.isBlank(entityType) && StringUtils.isBlank(inqEntityType))
				{

					searchResultsVO = correspondenceDAO.getCorrespondence(searchCriteriaVO, crFilter);
				}

			}
			else
			{
				logger.debug("=========crFilter is null===========");
				// An empty, non-null list here is what lets the unfiltered fallback further down
				// run for users without a filter.
				searchResultsVO = new EnterpriseSearchResultsVO();
				searchResultsVO.setSearchResults(new ArrayList());
			}
			
			logger.info("CorrespondenceManager getCorrespondenceDetails ");
			// A single hit outside an association or reassign search is replaced by the full Correspondence.
			// The result list can therefore hold either a Correspondence or
			// CorrespondenceSearchResultsVO entries.
			if (searchResultsVO != null && searchResultsVO.getSearchResults().size() == 1)
			{
				// The swap to a full Correspondence is skipped for association and reassign
				// searches; the reassign block below casts every entry to
				// CorrespondenceSearchResultsVO, which a swapped entry would not be.
				if(!searchCriteriaVO.isAssocSrch() && !searchCriteriaVO.isReassginCr()){
				CorrespondenceSearchResultsVO crSearchResultsVO = (CorrespondenceSearchResultsVO) searchResultsVO.getSearchResults().get(0);
				logger.debug(" getCorrespondenceNumber-------------->"+crSearchResultsVO.getCorrespondenceNumber());
				// Reloads the single hit by its correspondence number and replaces the list
				// contents with that full Correspondence.
				Correspondence correspondence = correspondenceDAO
				.getCorrespondenceDetails(crSearchResultsVO.getCorrespondenceNumber());

				searchResultsVO.getSearchResults().clear();
				searchResultsVO.getSearchResults().add(correspondence);
			}
			}
			logger.info("searchCriteriaVO.isReassginCr()" + searchCriteriaVO.isReassginCr());
			// For reassign searches each hit gets the users of its line-of-business hierarchy as
			// its department list; hits without a hierarchy SK get no list.
			if (searchResultsVO != null && searchResultsVO.getSearchResults() != null && searchResultsVO.getSearchResults().size() > 0
					&& searchCriteriaVO.isReassginCr())
			{
				logger.debug("results size====" + searchResultsVO.getSearchResults().size());

				Iterator itr = searchResultsVO.getSearchResults().iterator();
				CorrespondenceSearchResultsVO crResultVo = null;
				//this map is used to hold the LobSK and Userlist, to reduce the db call by refering the values from this map
				Map userListMap = new HashMap();
				while (itr.hasNext())
				{

					// Every entry must be a CorrespondenceSearchResultsVO; this holds here because
					// the single-hit swap above is skipped for reassign searches.
					crResultVo = (CorrespondenceSearchResultsVO) itr.next();
					if (crResultVo.getLobHierarchySK() != null)
					{
						logger.debug("Cr lobHierarchySK ---->" + crResultVo.getLobHierarchySK());
						List userList =null;
						// Users are looked up once per hierarchy SK and reused from the map.
						// Example: two hits under hierarchy 7 cause one lookup, and the category
						// and correspondence number of the first such hit are the ones passed to
						// it.
						if (!userListMap.containsKey(crResultVo.getLobHierarchySK().toString()))
						{
							// A new ContactMaintenanceManager is created for each hierarchy SK not
							// yet in the map.
							userList = new ContactMaintenanceManager().getUsersForBusinessUnit(crResultVo.getLobHierarchySK(), crResultVo
								.getCategorySK(), crResultVo.getCorrespondenceNumber());
							userListMap.put(crResultVo.getLobHierarchySK().toString(),userList);

						}
						else
						{
							userList =(List)userListMap.get(crResultVo.getLobHierarchySK().toString());
						}
						
						// Hits that share a hierarchy SK receive the same list object.
						crResultVo.setDeptList(userList);

					}
				}
				userListMap.clear();
			}
			logger.info("CorrespondenceManager after getting dept details");

			// with no filtered results, search again without the filter; results found only that way are not returned
			if (searchResultsVO!=null && searchResultsVO.getSearchResults() != null && 
					searchResultsVO.getSearchResults().size() == 0 && ! searchCriteriaVO.isReassignAllFlag() )
			{
				// The fallback also runs for users without a filter, since that branch left an
				// empty list. When the unfiltered search finds nothing, its own result, empty or
				// null, is returned; when it finds records, the caller receives a null list
				// instead of an empty one, which is how the two cases can be told apart.
				logger.info("calling getCorrespondence with filter null");
				searchResultsVO = correspondenceDAO.getCorrespondence(searchCriteriaVO, null);
				
				if (searchResultsVO != null && searchResultsVO.getSearchResults() != null
						&& searchResultsVO.getSearchResults().size() > 0)
				{
					logger
							.info("setting setSearchResults null");
					searchResultsVO.setSearchResults(null);
				}
			}
			
			
			
			
		} catch ( CorrespondenceFetchDataException e )
		{
			logger.error(e.getMessage(), e);
			// Data failures and hierarchy lookup failures map to the same not-found code.
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		catch (LOBHierarchyFetchBusinessException e)
		{
			
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		catch (Exception ex)
		{
			// All other exceptions are swallowed; the method then returns the partial or null
			// result built so far.
			logger.error("Exception in <CorrespondenceManager> getCorrespondence()");
			ex.printStackTrace();
			
		}
		
		return searchResultsVO;
	}
	
	
	protected EnterpriseSearchResultsVO addBothList(EnterpriseSearchResultsVO entity,EnterpriseSearchResultsVO inquire)
	{
		// Appends the inquiry hits to the entity result and adds the record counts. Example:
		// counts 3 and 2 with lists of 3 and 2 entries give a record count of 5 and one list of 5
		// entries. If either VO or either list is null, the entity VO is returned unchanged.
		if (entity != null && inquire != null && entity.getSearchResults() != null && inquire.getSearchResults() != null)
		{
			entity.setRecordCount(entity.getRecordCount() + inquire.getRecordCount());
			entity.getSearchResults().addAll(inquire.getSearchResults());
			logger.debug(" List size Both  " + entity.getSearchResults().size());
			
		}
		return entity;
	}

	/**
	 * This method will returns the CRs associated to the passed entity.
	 * 
	 * @param Long entityID
	 * @param String entityType
	 * @param Integer noOfDays
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public List getAssociatedCorrespondence(Long entityID, String entityType, Integer noOfDays)
			throws CorrespondenceRecordFetchBusinessException
	{

		// Pass-through to the DAO; how noOfDays limits the result is decided there. Fetch failures
		// become a not-found business exception.
		logger.info("getAssociatedCorrespondence");
		List listOfAsscCrspd = null;
		try
		{
			listOfAsscCrspd = correspondenceDAO.getAssociatedCorrespondence(entityID, entityType, noOfDays);
		}
		catch (CorrespondenceFetchDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return listOfAsscCrspd;

	}

	/**
	 * This method will returns the CR Details based on CR SK.
	 * 
	 * @param Long correspondenceSK
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public Correspondence getCorrespondenceDetails(Long correspondenceSK) throws CorrespondenceRecordFetchBusinessException
	{

		// Builds a detail view in four steps: load the CR, replace its cross references with those
		// from a separate query, reload its note set by SK, and for status O compute days opened
		// up to now. A null CR skips every step after the load and is returned as null. A
		// business-day failure is logged and the CR is still returned without days opened.
		logger.info("getCorrespondenceDetails");
		Correspondence correspondence = null;
		try
		{

			// The notes DAO is fetched again on every call and stored in the field.
			commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
			correspondence = correspondenceDAO.getCorrespondenceDetails(correspondenceSK);
			// Cross references come from a separate query and replace whatever set the detail load
			// produced.
			List list = correspondenceDAO.getCRCommonEntityCrossRef(correspondenceSK);
			if (list != null && correspondence != null)
			{
				// The list is copied into a HashSet, so cross references that are equal under
				// their equals method collapse into one entry.
				Set set = new HashSet();
				for (Iterator it = list.iterator(); it.hasNext();)
				{
					CRCommonEntityCrossRef crossRef = (CRCommonEntityCrossRef) it.next();
					set.add(crossRef);
				}
				correspondence.setCrCmnEntyXRefs(set);
			}
			if (correspondence != null && correspondence.getNoteSet() != null)
			{
				// Only the note set SK from the loaded CR is used; the note set is replaced by the
				// full one returned by the notes DAO.
				correspondence.setNoteSet(commonNotesDAO.getNoteSet(correspondence.getNoteSet().getNoteSetSK()));
			}
			
			if(correspondence != null && "O".equalsIgnoreCase(correspondence.getStatusCode())){
				logger.info("updating the DaysToCloseNumber for CR-------");
				// Counted from the open date to the current time with scenario code 2, the code
				// every other caller here passes.
				int businessDays = getBusinessDays(correspondence.getOpenDate(),new Date(),2);
				logger.info("businessDays===="+"DaysOpened"+"====="+businessDays);
				correspondence.setDaysOpened(new Integer(businessDays));
			
				}
			
		}
		 catch (CorrespondenceRecordUpdateBusinessException e) {
			logger.info("error while getting the BusinessDays"+e);
			e.printStackTrace();
		}
		 catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled())
			{
				logger.error(e.getMessage(), e);
			}
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return correspondence;

	}

	/**
	 * This method will returns the CR watch list entries based on user login id.
	 * 
	 * @param String userID
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public List getCRsWatchlist(String userID) throws CorrespondenceRecordFetchBusinessException
	{

		// Passes the user ID straight to the DAO; fetch failures become a not-found business
		// exception.
		logger.info("getCRsWatchlist");
		List listOfCRsWatchList = null;
		try
		{
			listOfCRsWatchList = correspondenceDAO.getAllMyCrWatchList(userID);

		}
		catch (CorrespondenceFetchDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return listOfCRsWatchList;

	}

	/**
	 * This method will list all Alerts of the user.
	 * 
	 * @param String userID
	 * @rturn List
	 * @throws CorrespondenceRecordFetchBusinessException
	 */

	public List getAllAlert(String userID) throws CorrespondenceRecordFetchBusinessException
	{
		// A null user ID returns null without querying. Any exception, including a null list from
		// the DAO reaching the size call in the log line, becomes a not-found business exception.
		List alertList = null;
		logger.debug("correspondence Manager alert() ");
		if (userID != null)
		{
			try
			{
				logger.debug("in try of correspondence Manager alert() ");
				alertList = alertDAO.getAlertRecords(userID);

				logger.debug("Alert After DAO Call list size()" + alertList.size());

			}
			catch (Exception e)
			{
				logger.error(e.getMessage(), e);
				throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
			}
		}
		return alertList;
	}

	/**
	 * This method will returns all CR records of the user.
	 * 
	 * @param userID
	 * @return List
	 * @throws CorrespondenceFetchDataException
	 */
	public List getAllCorrespondencRecords(String userID) throws CorrespondenceFetchDataException
	{

		// A null user ID is rejected with IllegalArgumentException before any DAO call; a DAO
		// failure is rethrown as a new fetch exception wrapping the original.
		logger.info("getAllCorrespondencRecords in CorrespondenceManager");
		List myCRsList = null;
		if (userID == null)
		{
			throw new IllegalArgumentException("UserID cannot be null ");
		}

		try
		{
			myCRsList = correspondenceDAO.getAllCrRecords(userID);
		}
		catch (CorrespondenceFetchDataException hException)
		{
			logger.error("Error in retrieving MyCRs" + hException.getMessage());
			throw new CorrespondenceFetchDataException("Error in retrieving MyCRs", hException);
		}

		return myCRsList;

	}

	/**
	 * Collects every cross-referenced entity SK with its type code across all CRs, asks
	 * CMEntityManager for their names in one call, and turns each CR into a three-element array
	 * through populateCREntities. An SK seen more than once keeps the type code of the last cross
	 * reference visited. Returns null for a null or empty list and when the name lookup fails.
	 */
	private List getCRWithEntityNames(List correspondenceList)
	{
		if (correspondenceList != null && correspondenceList.size() > 0)
		{
			logger.debug("Correspondences Size for getting Entriy Name : " + correspondenceList.size());
			Map crEntitiesMap = new HashMap();
			for (Iterator iter = correspondenceList.iterator(); iter.hasNext();)
			{
				Correspondence correspondence = (Correspondence) iter.next();
				Set xRefSet = correspondence.getCrCmnEntyXRefs();
				if (xRefSet != null)
				{
					for (Iterator iter1 = xRefSet.iterator(); iter1.hasNext();)
					{
						CRCommonEntityCrossRef commonEntityCrossRef = (CRCommonEntityCrossRef) iter1.next();
						String entityTypeCd = commonEntityCrossRef.getCommonEntityTypeCode();
						Long entitySk = commonEntityCrossRef.getCommonEntitySK();
						crEntitiesMap.put(entitySk, entityTypeCd);
						
					    logger.debug("Entity Sk is" + entitySk + " and Entity Type Code is" + entityTypeCd);
					    
					   
						
					}
					
				}
			}
			try
			{
				CMEntityManager CMManager = new CMEntityManager();
				return populateCREntities(correspondenceList, CMManager.getEntityNames(crEntitiesMap));
			}
			catch (CMEntityFetchBusinessException cmEntBussFetchException)
			{
				logger.error("Error in retrieving CR Entities");

			}
		}

		return null;

	}
	
	
	/**
	 * Wraps each alert in a four-slot array: slot 0 holds the alert, slot 3 the marker CR when the
	 * alert has a correspondence, and slots 1 and 2 are filled later with entity name and type
	 * code. Entity SKs from those CRs are gathered in one map so all names come from a single
	 * CMEntityManager call. Returns null for a null or empty list or when that call fails.
	 */
	private List getAlertWithEntityNames(List alertList)
	{
		List returnAlert = new ArrayList();
		Object[] alertEntityArray;
		if (alertList != null && alertList.size() > 0)
		{
			logger.debug("getAlertWithEntityNames for Correspondences Size for getting Entriy Name : " + alertList.size());
			Map crEntitiesMap = new HashMap();
			for (Iterator iter = alertList.iterator(); iter.hasNext();)
			{
				alertEntityArray = new Object[4];
				Alert alert = (Alert) iter.next();
				alertEntityArray[0] = alert;
				Correspondence correspondence = alert.getCorrespondence();
				if (correspondence !=null){
				
				   alertEntityArray[3] = "CR";
					logger.debug("Alert.Correspondence : " + correspondence.getCorrespondenceSK());
					Set xRefSet = correspondence.getCrCmnEntyXRefs();
					if (xRefSet != null)
					{
						for (Iterator iter1 = xRefSet.iterator(); iter1.hasNext();)
						{
							CRCommonEntityCrossRef commonEntityCrossRef = (CRCommonEntityCrossRef) iter1.next();
							String entityTypeCd = commonEntityCrossRef.getCommonEntityTypeCode();
							Long entitySk = commonEntityCrossRef.getCommonEntitySK();
							crEntitiesMap.put(entitySk, entityTypeCd);

							logger.debug("Entity Sk is" + entitySk + " and Entity Type Code is" + entityTypeCd);

						}
					}
				}
				returnAlert.add(alertEntityArray);
				

				
			}
			try
			{
				CMEntityManager CMManager = new CMEntityManager();
				
				return populateAlertEntities(returnAlert, CMManager.getEntityNames(crEntitiesMap));
				
			}
			catch (CMEntityFetchBusinessException cmEntBussFetchException)
			{
				logger.error("Error in retrieving CR Entities");

			}
		}

		return null;

	}
	
	
	/**
	 * Same layout and flow as getAlertWithEntityNames, applied to watch list entries: slot 0 holds
	 * the entry and slot 3 the CR marker when the entry has a correspondence.
	 */
	private List getCRsWatchWithEntityNames(List alertList)
	{
		List returnCrWatch = new ArrayList();
		Object[] crsWatchEntityArray;
		if (alertList != null && alertList.size() > 0)
		{
			logger.debug("getAlertWithEntityNames for Correspondences Size for getting Entriy Name : " + alertList.size());
			Map crEntitiesMap = new HashMap();
			for (Iterator iter = alertList.iterator(); iter.hasNext();)
			{
				crsWatchEntityArray = new Object[4];
				CorrespondenceWatchList CorrespondenceWatchList1 = (CorrespondenceWatchList) iter.next();
				crsWatchEntityArray[0] = CorrespondenceWatchList1;
				Correspondence correspondence = CorrespondenceWatchList1.getCorrespondence();
				if (correspondence !=null){
				
				   crsWatchEntityArray[3] = "CR";
					logger.debug("Alert.Correspondence : " + correspondence.getCorrespondenceSK());
					Set xRefSet = correspondence.getCrCmnEntyXRefs();
					if (xRefSet != null)
					{
						for (Iterator iter1 = xRefSet.iterator(); iter1.hasNext();)
						{
							CRCommonEntityCrossRef commonEntityCrossRef = (CRCommonEntityCrossRef) iter1.next();
							String entityTypeCd = commonEntityCrossRef.getCommonEntityTypeCode();
							Long entitySk = commonEntityCrossRef.getCommonEntitySK();
							crEntitiesMap.put(entitySk, entityTypeCd);

							logger.debug("Entity Sk is" + entitySk + " and Entity Type Code is" + entityTypeCd);

						}
					}
				}
				returnCrWatch.add(crsWatchEntityArray);
				

				
			}
			try
			{
				CMEntityManager CMManager = new CMEntityManager();
				
				return populateCRsWatchEntities(returnCrWatch, CMManager.getEntityNames(crEntitiesMap));
				
			}
			catch (CMEntityFetchBusinessException cmEntBussFetchException)
			{
				logger.error("Error in retrieving CR Entities");

			}
		}

		return null;

	}

	/**
	 * Fills slots 1 and 2 only for arrays marked CR in slot 3; unmarked arrays keep nulls there.
	 * For each CR, the last cross reference, in the set's iteration order, whose SK maps to a
	 * non-empty name supplies both values. Example: cross references to SKs 10 and 20 where only
	 * 20 has a name give that name and the type code of the cross reference for 20; with no name
	 * found, slot 1 is the empty string and slot 2 null.
	 */
	private List populateCRsWatchEntities(List crsWatchtList,Map crEntities)
	{
		Object[] obj;
		int counter =0;
		for(Iterator iter = crsWatchtList.iterator();iter.hasNext();)
		{
			counter =0;
			 obj = (Object[]) iter.next();
			 CorrespondenceWatchList correspondenceWatchList = (CorrespondenceWatchList) obj[0];
			 
            if ("CR".equalsIgnoreCase((String)obj[3]))
				{

				Correspondence correspondence = correspondenceWatchList.getCorrespondence();
				logger.info("Correspondence : " + correspondence.getCorrespondenceSK());

				Set xRefSet = correspondence.getCrCmnEntyXRefs();
				String entityName = "";
				String entityTypeCd = null;
				if (xRefSet != null)
				{
					for (Iterator iter1 = xRefSet.iterator(); iter1.hasNext();)
					{
						Long entitySk = null;
						String entityDetails = null;

						CRCommonEntityCrossRef commonEntityCrossRef = (CRCommonEntityCrossRef) iter1.next();
						entitySk = commonEntityCrossRef.getCommonEntitySK();
						// valid accepts only a non-empty String or a non-empty Collection, so a
						// name value of any other type, or a missing one, is skipped.
						if (valid(crEntities.get(entitySk)))
						{
							
							entityName = crEntities.get(entitySk).toString();
							entityTypeCd = commonEntityCrossRef.getCommonEntityTypeCode();

						}
					}
				}

				logger.debug("The name Retrieved for CR " + correspondence.getCorrespondenceSK() + ": " + entityName);
				obj[1] = entityName;
				obj[2] = entityTypeCd;

			}

		}
        return crsWatchtList;
        }
	
	/**
	 * Same filling rule as populateCRsWatchEntities, reading the correspondence from the alert
	 * held in slot 0.
	 */
	private List populateAlertEntities(List alertList,Map crEntities)
	{
		Object[] obj;
		int counter =0;
		for(Iterator iter = alertList.iterator();iter.hasNext();)
		{
			counter =0;
			 obj = (Object[]) iter.next();
			 Alert alert = (Alert) obj[0];
			 
            if ("CR".equalsIgnoreCase((String)obj[3]))
				{

				Correspondence correspondence = alert.getCorrespondence();
				logger.info("Correspondence : " + correspondence.getCorrespondenceSK());

				Set xRefSet = correspondence.getCrCmnEntyXRefs();
				String entityName = "";
				String entityTypeCd = null;
				if (xRefSet != null)
				{
					for (Iterator iter1 = xRefSet.iterator(); iter1.hasNext();)
					{
						Long entitySk = null;
						String entityDetails = null;

						CRCommonEntityCrossRef commonEntityCrossRef = (CRCommonEntityCrossRef) iter1.next();
						entitySk = commonEntityCrossRef.getCommonEntitySK();
						if (valid(crEntities.get(entitySk)))
						{
								entityName = crEntities.get(entitySk).toString();
								entityTypeCd = commonEntityCrossRef.getCommonEntityTypeCode();

						}
					}
				}

				logger.debug("The name Retrieved for CR " + correspondence.getCorrespondenceSK() + ": " + entityName);
				obj[1] = entityName;
				obj[2] = entityTypeCd;

			}

		}
        return alertList;
        }

	/**
	 * Produces a new list of arrays {CR, entity name, entity type code} in input order. The name
	 * is the empty string and the type code null when no cross reference has a valid name; when
	 * several do, the last one in the set's iteration order wins.
	 */
	private List populateCREntities(List correspondenceList,Map crEntities)
	{
		List returnCR = new ArrayList();
		for(Iterator iter = correspondenceList.iterator();iter.hasNext();)
		{
		   int counter =0;
			Correspondence correspondence = (Correspondence)iter.next();
			Object[] crEntityArray = new Object[3];
			Set xRefSet = correspondence.getCrCmnEntyXRefs();
			String entityName = "";
			String entityTypeCd = null;
			if (xRefSet != null)
			{
				for (Iterator iter1 = xRefSet.iterator(); iter1.hasNext();)
				{
					Long entitySk = null;
					String entityDetails = null;

					CRCommonEntityCrossRef commonEntityCrossRef = (CRCommonEntityCrossRef) iter1.next();
					entitySk = commonEntityCrossRef.getCommonEntitySK();
					if (valid(crEntities.get(entitySk)))
					{
								entityName = crEntities.get(entitySk).toString();
								entityTypeCd = commonEntityCrossRef.getCommonEntityTypeCode();
						
					}
				}
			}

			logger.debug("The name Retrieved for CR " + correspondence.getCorrespondenceSK() + ": " + entityName);
			crEntityArray[counter++] = correspondence;
			crEntityArray[counter++] = entityName;
			crEntityArray[counter] = entityTypeCd;
			returnCR.add(crEntityArray);
		}
       return returnCR;
	}

	/**
	 * Checks whether the object is a non-empty String or a non-empty Collection
	 * 
	 * @param object
	 * @return
	 */
	private boolean valid(Object object)
	{

		// Null fails both instanceof tests and yields false, as do an empty String, an empty
		// Collection and any other type. Example: "abc" gives true, "" gives false, a one-element
		// list gives true.
		String str = null;
		boolean ret = false;

		if (object instanceof String)
		{
			str = (String) object;
			if (str != null && str.length() > 0)
			{
				ret = true;
			}
		} else if (object instanceof Collection)
		{
			Collection collection = (Collection) object;
			if (collection != null && collection.size() > 0)
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * This method will returns all CR records of the department.
	 * 
	 * @param departmentID
	 * @return List
	 * @throws CorrespondenceFetchDataException
	 */
	public List getAllCorrespondencRecords(Long departmentID) throws CorrespondenceFetchDataException
	{

		// Overload keyed by department, with the same null check and exception wrapping as the
		// user ID version.
		List groupCRsList = null;
		if (departmentID == null)
		{
			throw new IllegalArgumentException("DepartmentID cannot be null ");
		}

		try
		{
			groupCRsList = correspondenceDAO.getAllCorrespondencRecords(departmentID);
		}
		catch (CorrespondenceFetchDataException hException)
		{
			logger.error("Errors in retrieving GroupCRs" + hException.getMessage());
			throw new CorrespondenceFetchDataException("Error in retrieving GroupCRs", hException);
		}

		return groupCRsList;

	}

	/**
	 * This method will returns the CR records of the passed departments.
	 * 
	 * @param departmentName
	 * @return List
	 * @throws CorrespondenceFetchDataException
	 */

	public List getGroupCorresponce(List departmentName) throws CorrespondenceFetchDataException
	{

		// A null list is rejected before any DAO call, while an empty list is passed through.
		// Every exception from the DAO, checked or unchecked, is rewrapped as a fetch exception.
		List groupCRsList = null;
		logger.debug("getGroupCorresponce() in Manager");
		if (departmentName == null)
		{
			throw new IllegalArgumentException("DepartmentID cannot be null ");
		}

		try
		{
			groupCRsList = correspondenceDAO.getMyGroupCrList(departmentName);
			logger.debug("After getGroupCorresponce() call in Manager");
		}
		catch (Exception hException)
		{
			logger.error("Error in retrieving GroupCRs" + hException.getMessage());
			throw new CorrespondenceFetchDataException("Error in retrieving GroupCRs", hException);
		}

		return groupCRsList;

	}

	/**
	 * This method will returns checks whether the user has any CR assigned
	 * 
	 * @param String userID
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public Boolean checkIfAssignedToCR(String userID) throws CorrespondenceRecordFetchBusinessException
	{

		logger.info("checkIfAssignedToCR");
		// Starts from FALSE, but a successful DAO call replaces it with the DAO's value.
		Boolean flag = Boolean.FALSE;
		try
		{
			flag = correspondenceDAO.checkIfAssignedToCR(userID);

		}
		catch (EnterpriseBaseDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return flag;

	}

	/**
	 * This method will returns list of users for the category
	 * 
	 * @param categorySK
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public List getAllUsers(Long categorySK) throws CorrespondenceRecordFetchBusinessException
	{

		logger.info("getAllUsers");
		List listOfUsers = null;
		try
		{
			listOfUsers = correspondenceDAO.getAllUsers(categorySK);

		}
		catch (EnterpriseBaseDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return listOfUsers;

	}
	
	/**
	 * This method will returns list of attachmentDetails based on Attachment SKs.
	 * 
	 * @param List attachmentSKs
	 * @throws CorrespondenceRecordFetchBusinessException
	 */

	public List getAttachmentDetails(List attachmentSKs) throws CorrespondenceRecordFetchBusinessException
	{
		logger.info("getAttachmentDetails");
		List attachments = null;
		try
		{
			attachments = attachmentDAO.getAttachmentDetails(attachmentSKs);

		}
		catch (AttachmentDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return attachments;
	}
	
	
	
	public Attachment getAttachmentDetails(Long attachmentSK) throws CorrespondenceRecordFetchBusinessException
	{
		// A null SK is rejected with IllegalArgumentException; otherwise the attachment DAO's
		// result, which may be null, is returned.
		Attachment attachment = null;
		
		if (attachmentSK == null) {
			throw new IllegalArgumentException(
					"Attachment SKs cannot be null or empty");
		}
		
		
		try
			{
				attachment = attachmentDAO.getAttachmentDetails(attachmentSK);
			} 
		
		catch (AttachmentDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return attachment;
		
		
	}
	
	public Boolean updateAttachment(Attachment attachment)throws CorrespondenceRecordUpdateBusinessException
	{
		// Returns TRUE once the DAO call completes; a DAO failure is thrown, so FALSE is never
		// returned.
		Boolean flag = Boolean.FALSE;
		try {
			attachmentDAO.updateAttachment(attachment);
			flag =Boolean.TRUE;
		} catch (AttachmentDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CorrespondenceRecordUpdateBusinessException("Attachment Updation Error",hException);
		}	
		return flag;
	}

	
	/**
	 * This method will returns list of departments for the category
	 * 
	 * @param categorySK
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public List getAllDepartments(Long categorySK) throws CorrespondenceRecordFetchBusinessException
	{

		logger.info("getAllDepartments");
		List listOfDepts = null;
		try
		{
			listOfDepts = correspondenceDAO.getAllDepartments(categorySK);

		}
		catch (EnterpriseBaseDataException e)
		{
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return listOfDepts;

	}

	/**
	 * This method will validates the CR records coming from EDMS and updates or creates them.
	 * 
	 * @param correspondenceRecordList Correspondence Records to process.
	 * @throws CorrespondenceRecordCreateBusinessException
	 */
	public List validateAndUpdateCorrespondence(List correspondenceRecordList) throws CorrespondenceRecordCreateBusinessException
	{
		// Processes each EDMS-supplied CR on its own. A CR with a non-zero SK is an update: the
		// stored CR is loaded, detached, given the incoming attachment, an alert and the document
		// type, then saved and reloaded. Any other CR is a create: its participants are resolved
		// to common entity SKs, and only when one resolves is a new CR built from EDMS defaults,
		// given a new note set and inserted. Problems become EDMSTxnerr rows, an error on one CR
		// does not stop the others, and the returned list holds the reloaded or created CRs.
		int Error_Flag = 0;
		// Reset to FALSE for each CR; set to true once any of its participants resolves to exactly
		// one common entity SK, and not set back for that CR afterwards.
		Boolean validCR = null;
		List correspondenceResLst = new ArrayList();
		// Set when a participant lacked usable data and a participant-specific error row was
		// already written, so the create path does not add a second, generic error row for the
		// same CR.
		boolean tempCommonSK = false;
		List relatedcommonEntitySKList = null;
		try {
		// Audit user stamped on every row this batch path writes.
		String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
		// One ContactManager serves every CR in the batch for note set creation.
		ContactManager contactManager = new ContactManager();
		NoteSet noteSet=null;
		Note note=null;
		//list level loop for CR records list
		if (correspondenceRecordList != null && correspondenceRecordList.size() > 0)
		{
		
			for (Iterator iterator = correspondenceRecordList.iterator(); iterator
					.hasNext();)
			{
			  
				// A new note and note set per CR, so each created CR receives its own note set.
				note = new Note();
			   noteSet = new NoteSet();
			   Correspondence correspondence = (Correspondence) iterator.next();
		       validCR = Boolean.FALSE;
			try
			{
				tempCommonSK = false;
				// Normalises the attachments first: a zero attachment SK becomes null and missing
				// fields get defaults. A CR without an attachment set throws here and is handled
				// by the per-CR catch below, which writes an error row.
				setAttachments(correspondence);
				//check CorrespondenceSK with/without null values
				if( correspondence.getCorrespondenceSK() != null && !correspondence.getCorrespondenceSK().equals(Long.getLong("0")) && correspondence.getCorrespondenceSK().intValue() != 0)
				{
					// Reached for a non-null SK whose int value is not zero; a null or zero SK
					// goes to the else branch and creates a CR. Example: SK 500 lands here, SK 0
					// does not.
					logger.debug("  correspondenceSK ------>" + correspondence.getCorrespondenceSK());
					//it's an update flow
					logger.info("CR exists:::::Updating the CR");
					boolean matched =false;
					//load the CR as it is stored in the database
					String tempEdmsDocDefualtTypeCode = correspondence.getEdmsDocTypeCode();
					// The incoming document type code was saved just above because from here on
					// the loaded CR is the object that gets updated.
					Correspondence correspondenceUpd = correspondenceDAO.getCRDetails(correspondence.getCorrespondenceSK());
					logger.debug("correspondenceUpd in CorrespondenceManager---->>>" + correspondenceUpd);
					// An SK that matches no stored CR gets one error row, and the loop moves on to
					// the next CR.
					if (correspondenceUpd == null)
					{
						logger.debug("Correspondence details are null");
						// The added-by user is set before each error row; createEDMSTxnerr copies
						// the CR's audit users only when both are present and otherwise uses the
						// batch user for both.
						correspondence.setAddedAuditUserID(edmsTriggerUser);
						createEDMSTxnerr(correspondence,"Unable to save CR/Case attachment due to invalid CR/Case identified");
						continue;

					}
					//detach the loaded CR from the current session
					HibernateUtil.getSessionFactory().getCurrentSession().evict(correspondenceUpd);
					// After the evict above, Hibernate no longer tracks this object, so the
					// changes made to it below reach the database only through the explicit
					// updateCorrespondence call.
					correspondenceUpd.setEdmsDocTypeCode(tempEdmsDocDefualtTypeCode);
					logger.debug("correspondenceUpd not null");
					// dataXref and tempaXref refer to the same set object, so an attachment added
					// through tempaXref also appears in dataXref.
					Set dataXref = correspondenceUpd.getCrAttachmentXrefs();
					Set tempaXref = correspondenceUpd.getCrAttachmentXrefs();
					Set incomAXref = correspondence.getCrAttachmentXrefs();
					// get the attachment and how many elements are present in the record from source
					if (dataXref != null && dataXref.size() != 0)
					{
						// Only the first incoming attachment, in the set's iteration order, is
						// compared with the stored ones; further incoming attachments are not
						// matched on this path.
						logger.debug("aXref is not null and size is " + dataXref.size());
						//get the incoming attachment from the request i.e. from data load
						CorrespondenceAttachmentXref element = (CorrespondenceAttachmentXref) incomAXref.iterator().next();
						Attachment attachment = element.getAttachmentRef();
						//match the content from the db and data load object
						for (Iterator ite = dataXref.iterator(); ite.hasNext();)
						{
							CorrespondenceAttachmentXref dataCRAttXref = (CorrespondenceAttachmentXref) ite.next();
							Attachment attachFromDB = dataCRAttXref.getAttachmentRef();
							// Matching is by attachment SK; a null incoming SK never matches, and
							// a match only copies the EDMS page ID onto the stored attachment.
							if(attachment.getAttachmentSK() !=null && attachment.getAttachmentSK().longValue() == attachFromDB.getAttachmentSK().longValue())
							{
								logger.debug("aXref is matched and SK is " + attachFromDB.getAttachmentSK());
								//set the edms page id from the incoming attachment
								attachFromDB.setAttachmentEDMSPageID(attachment.getAttachmentEDMSPageID());
								matched = true;
							}

						}
						if(!matched)
						{
							// No stored attachment carries the incoming SK.
							logger.debug("aXref is not matched and SK is " + attachment.getAttachmentSK());
							//if the attachment sk is not null or 0, log the conflict; otherwise create the attachment
							if (!(attachment.getAttachmentSK() == null) && !(attachment.getAttachmentSK().longValue() == 0))
							{
								// A non-zero SK that is not among this CR's attachments is a
								// conflict: an error row is written and matched stays false, so
								// the CR is not saved below.
								createEDMSTxnerr(correspondence,"Unable to update attachment row due to conflicting values in the CR/Case key");
								logger.error("Unable to update attachment row due to conflicting values in the CR/Case key");
								matched= false;
								
							}
							else
							{
								// Reached for a null SK, since setAttachments has already turned a
								// zero SK into null. The attachment row is inserted first so the
								// cross reference can point at the stored attachment the DAO
								// returns.
								logger.debug("Creating new Attachment......");
								// create a new attachment
								attachment.setAttachmentSK(null);
								Attachment newAttachment = attachmentDAO.createAttachment(attachment);
								logger.info("getAttachmentSK========"+newAttachment.getAttachmentSK());
								element.setAttachmentRef(newAttachment);
								tempaXref.add(element);
								
								// Puts the same set back on the stored CR; tempaXref is already
								// its attachment set, now holding the new cross reference.
								correspondenceUpd.setCrAttachmentXrefs(tempaXref);
								matched = true;
							}
						}
					
					}
					else 
					{
						// The stored CR has no attachments, so the incoming set is taken over as
						// is and the save goes ahead.
						logger.debug("aXref is null");
						// set the incoming crAttachmentXrefs to update the submitted CR
						correspondenceUpd.setCrAttachmentXrefs(correspondence.getCrAttachmentXrefs());
						matched = true;
						logger.debug(" set matched = true inside dataXref null check if loop ");
					}

					logger.info("fill alerts starting:::::correspondence manager");
				     // The alert is built for every update-path CR, including one whose attachment
				     // conflicted and will not be saved.
				     fillAlert(correspondence,correspondenceUpd);
					 logger.info("fill alerts ended:::::correspondence manager");
					 
					
					 try{
					// Only a matched or newly created attachment leads to a save; a failed save
					// writes an error row and processing continues with the reload below.
					if (matched)
					{
						logger.debug("update correspondence via edms started:::::correspondence manager");
			         correspondenceDAO.updateCorrespondence(correspondenceUpd);
					 logger.debug("update correspondence via edms ended:::::correspondence manager");
					}
					 }catch(CorrespondenceUpdateDataException cude){
						correspondence.setAddedAuditUserID(edmsTriggerUser);
						// The error row is built from the stored CR through the one-argument
						// createEDMSTxnerr, so its text comes from setErrorDescText and its page
						// IDs from the stored attachments.
						createEDMSTxnerr(correspondenceUpd);
						
						logger.error(cude.getMessage(), cude);
					 }
					// Reloaded after the save, or after the skipped save on a conflict, so the
					// returned list holds the stored state rather than the in-memory copy.
					correspondenceUpd = correspondenceDAO.getCRDetails(correspondenceUpd.getCorrespondenceSK());
					//add it to the list, so that service needs to pick it
					correspondenceResLst.add(correspondenceUpd);

				}
				
				else
				{
					logger.debug("creating new CR via EDMS::::::inside manager");
					
					// Participants are rebuilt into a new set so each one carries contact reason
					// P, a back reference to this CR and the batch audit user.
					Set setOfCmEntyXRefs = correspondence.getCrCmnEntyXRefs();// particpants  
					Set cmEntyXRefs = new HashSet();
					if (setOfCmEntyXRefs != null)
					{
						logger.debug("setOfCmEntyXRefs not null :::::inside manager");
						for (Iterator iter = setOfCmEntyXRefs.iterator(); iter.hasNext();)
						{
							CRCommonEntityCrossRef crCmXref = (CRCommonEntityCrossRef) iter.next();
							// Contact reason P is stamped on every EDMS participant, whether or
							// not it resolves.
							crCmXref.setCaseCRContactReasonCode("P");
							crCmXref.setCorrespondence(correspondence);
							crCmXref.setAddedAuditUserID(edmsTriggerUser);
							crCmXref.setAuditUserID(edmsTriggerUser);
							// A participant can be resolved only with a non-zero SK, a non-blank
							// entity type code and a non-blank ID type; the DAO then translates
							// the incoming SK into stored common entity SKs.
							if (crCmXref.getCommonEntitySK() != null && !(crCmXref.getCommonEntitySK().intValue() == 0) && 
									!(crCmXref.getCommonEntityTypeCode() == null || crCmXref.getCommonEntityTypeCode().trim().equals("")) &&
									(!(crCmXref.getEntityIDType() == null || crCmXref.getEntityIDType().trim().equals(""))))
							{
								try
								{
								
									logger.debug("Calling CorrespondenceDAO's getRelatedCommonEntitySK method:: ");
									logger.debug("For ComEntityTypeCode-->"+crCmXref.getCommonEntityTypeCode()+ " : AltID-->"+crCmXref.getCommonEntitySK()+" : EntityIDType-->"+crCmXref.getEntityIDType());
									
						         // Exactly one match replaces the participant's SK and marks the
						         // CR valid; several matches clear the SK and write an error row;
						         // no match changes nothing, so the CR stays invalid unless
						         // another participant resolves. Example: a result of [77] sets SK
						         // 77, while [77, 78] sets null.
						         relatedcommonEntitySKList = correspondenceDAO.getRelatedCommonEntitySK(crCmXref);
									if (relatedcommonEntitySKList != null && !relatedcommonEntitySKList.isEmpty()){
										logger.debug("relatedcommonEntitySKList size ==>" +relatedcommonEntitySKList.size());
										if(relatedcommonEntitySKList.size()==1){
											Long relatedcommonEntitySK = (Long)relatedcommonEntitySKList.get(0);
											logger.debug("** relatedcommonEntitySK  ==" +relatedcommonEntitySK);
											crCmXref.setCommonEntitySK(relatedcommonEntitySK);
											validCR = true;
										}else if (relatedcommonEntitySKList.size() > 1 ){
											
											logger.debug("relatedcommonEntitySKList has more then single commonEntitySK ");
											crCmXref.setCommonEntitySK(null);
											//create EDMS Error
											createEDMSTxnerr(correspondence, "Unable to save CR/Case attachment due to no CR/Case/Entity identified");
											
										}
											
										
						         }
					        }
								catch (IllegalArgumentException iae)
								{
									// An IllegalArgumentException from the lookup clears the SK
									// without writing an error row.
									crCmXref.setCommonEntitySK(null);
									logger.debug(" relatedcommonEntitySK is  null......" + iae);
									logger.error(" Unable to save ........ ");
								}
							}
							else
							{
								// Incomplete participant data: the error text depends on what is
								// missing. Type code and ID type present but SK null or zero give
								// the no-entity text; a blank type code or ID type gives the
								// no-entity-type text. tempCommonSK then suppresses the generic
								// text at the end.
								logger.error("common entity Info is null::::logging error");
								correspondence.setAddedAuditUserID(edmsTriggerUser);
								
								if (crCmXref.getCommonEntityTypeCode() != null && !crCmXref.getCommonEntityTypeCode().trim().equals("")
										&& crCmXref.getEntityIDType() != null && !crCmXref.getEntityIDType().trim().equals(""))
								{
									if (crCmXref.getCommonEntitySK() == null || crCmXref.getCommonEntitySK().intValue() == 0)
									{
										logger.error("common entity ID is null::::logging error");
										createEDMSTxnerr(correspondence,"Unable to save CR/Case attachment due to no CR/Case/Entity identified");
										logger.error("Unable to save CR/Case attachment due to no CR/Case/Entity identified");
									}
								}
								else
								{
									logger.error("common entity type or type code is null::::logging error");
									createEDMSTxnerr(correspondence,"Unable to save CR/Case attachment due to no Entity Type identified");
									logger.error("Unable to save CR/Case attachment due to no Entity Type identified");
								}
							   	 logger.error("Unable to save CR/Case attachment due to no CR/Case/Entity identified");
								 tempCommonSK =true;
								 
							}
							// Every participant is kept in the new set, resolved or not.
							cmEntyXRefs.add(crCmXref);
						}
					}

					correspondence.setCrCmnEntyXRefs(cmEntyXRefs);
					// validCR is a Boolean unboxed here; it was set to FALSE for this CR before
					// the try, so it is never null at this point.
					if (validCR)
					{
						logger.debug("Valid common entity");
						EDMSDefaults defaults = new EDMSDefaults();
						EDMSDefaultsDAO defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
						String edmsDocumentTypeCode = correspondence.getEdmsDocTypeCode();
						logger.debug("validateAndUpdateCorrespondence-->" + edmsDocumentTypeCode);
						// Defaults are keyed by the incoming EDMS document type code; without a
						// row for that code the CR is not created and only a log line is written,
						// with no error row.
						defaults = defaultsDAO.getEDMSDefaultsDetails(edmsDocumentTypeCode);
						if (defaults != null)
						{
							logger.debug("Defaults not null:::::getDefaultRouteToWorkUnit-->"+defaults.getDefaultRouteToWorkUnit().getWorkUnitSK());
							// The default route work unit becomes both the assignee and the
							// creating work unit, and the CR gets the current time as open date,
							// priority M and source ED.
							correspondence.setCorrespondenceAssignToWorkUnit(defaults.getDefaultRouteToWorkUnit());
							correspondence.setCreatedByWorkUnit(defaults.getDefaultRouteToWorkUnit());
							correspondence.setOpenDate(new Date());
							correspondence.setPriorityCode("M");
							correspondence.setSourceCode("ED");
							if(defaults.getDefaultRouteToWorkUnit() != null){
								LineOfBusinessHierarchy lineOfBusinessHierarchy = null;
								logger.info("WorkUnitTypeCode" + defaults.getDefaultRouteToWorkUnit().getWorkUnitTypeCode());
								// For a work unit of type W the hierarchy comes from its
								// department; otherwise it comes from the defaults' department
								// work unit when one is set, and when neither applies the CR's
								// hierarchy is set to null.
								if("W".equalsIgnoreCase(defaults.getDefaultRouteToWorkUnit().getWorkUnitTypeCode())){
									lineOfBusinessHierarchy = defaults.getDefaultRouteToWorkUnit().getDepartment().getLineOfBusinessHierarchy();
									logger.info("lob sk====="+lineOfBusinessHierarchy.getLineOfBusinessHierarchySK());
									lineOfBusinessHierarchy.setAuditUserID(edmsTriggerUser);
									lineOfBusinessHierarchy.setAddedAuditUserID(edmsTriggerUser);

								}else if(defaults.getDeptartmentWorkUnit()!=null){
									lineOfBusinessHierarchy = defaults.getDeptartmentWorkUnit().getLineOfBusinessHierarchy();
									logger.info("lob sk-----"+lineOfBusinessHierarchy.getLineOfBusinessHierarchySK());
									lineOfBusinessHierarchy.setAuditUserID(edmsTriggerUser);
									lineOfBusinessHierarchy.setAddedAuditUserID(edmsTriggerUser);
								}
								correspondence.setLineOfBusinessHierarchy(lineOfBusinessHierarchy);
								}
							
							
							// Category, subject and status come from the correspondence defaults
							// when present; status is applied again just before the insert from
							// the same source.
							if (defaults.getCorrespondenceDefault() != null ){
								logger.debug("defaults.getCorrespondenceDefault()" + defaults.getCorrespondenceDefault());
								CorrespondenceCategory correspondenceCategory = defaults.getCorrespondenceDefault().getCategory();
								correspondenceCategory.setAuditUserID(edmsTriggerUser);
								correspondenceCategory.setAddedAuditUserID(edmsTriggerUser);
								
								correspondence.setCorrespondenceCategory(correspondenceCategory);
								correspondence.setSubjectCode(defaults.getCorrespondenceDefault().getSubjectCode());
								correspondence.setStatusCode(defaults.getCorrespondenceDefault().getStatusCode()); 
							
							}
							correspondence.setStatusDate(new Date());
							// set the audit user ids
							
							correspondence.setAuditUserID(edmsTriggerUser);
							correspondence.setAddedAuditUserID(edmsTriggerUser);
							
							correspondence.setCrAttachmentXrefs(correspondence.getCrAttachmentXrefs());
							// Every CR created on this path gets line of business code MED.
							LineOfBusiness lineOfBusiness = new LineOfBusiness();
							lineOfBusiness.setLobCode("MED");
							correspondence.setLineOfBusiness(lineOfBusiness);
							//create a note set for each new CR record
							
							note.setNoteText("Automatic CR created via EDMS process.");
							// The note and its extension carry the same fixed text, and the note
							// is linked to its set in both directions before the set is saved.
							note.setNoteTypeCode("CR");
							NoteCex noteCex = new NoteCex();
							noteCex.setDescriptionClob("Automatic CR created via EDMS process.");
							
							noteCex.setAuditUserID(edmsTriggerUser);
							noteCex.setAddedAuditUserID(edmsTriggerUser);
						    note.setCex(noteCex);
							note.setNoteTypeCode("CR");
							note.setAuditUserID(edmsTriggerUser);
							note.setAddedAuditUserID(edmsTriggerUser);
							note.setNoteSet(noteSet);
							noteSet.addNote(note);
							noteSet.setAuditUserID(edmsTriggerUser);
							noteSet.setAddedAuditUserID(edmsTriggerUser);
							noteSet.setNoteSourceName("G_CR_TB");
							
						
						    logger.info("setting the table name for Noteset"+noteSet.getNoteSourceName());
						    // The note set is saved before the CR so the CR can reference the
						    // stored note set returned here.
						    noteSet = contactManager.createNoteSet(noteSet);
						    logger.info("setting the table name for Noteset"+noteSet.getNoteSourceName());
							
							correspondence.setNoteSet(noteSet);
							logger.info("setting  Noteset:::: creating correspondence");

							// Null indicator flags default to FALSE; flags already supplied by
							// EDMS are kept.
							if (correspondence.getSensitiveDataIndicator() == null)
								correspondence.setSensitiveDataIndicator(Boolean.FALSE);
							if (correspondence.getResponseExistsIndicator() == null)
								correspondence.setResponseExistsIndicator(Boolean.FALSE);
							if (correspondence.getResponseHasFileIndicator() == null)
								correspondence.setResponseHasFileIndicator(Boolean.FALSE);
							if (correspondence.getResponseAllClosedIndicator() == null)
								correspondence.setResponseAllClosedIndicator(Boolean.FALSE);
							if (correspondence.getSupervisorReviewReqIndicator() == null)
								correspondence.setSupervisorReviewReqIndicator(Boolean.FALSE);
							
							// Status is applied a second time from the same defaults; without a
							// correspondence default, the status stays whatever EDMS supplied.
							if (defaults.getCorrespondenceDefault() != null)
								correspondence.setStatusCode(defaults.getCorrespondenceDefault().getStatusCode());
						
							
							try {
								// An insert failure writes an error row carrying the exception
								// message and is not rethrown.
								correspondenceDAO.createCorrespondence(correspondence);
							}catch(CorrespondenceInsertDataException cide ){
								logger.debug(" in CorrespondenceInsertDataException  after---"+cide.getMessage());
								correspondence.setAddedAuditUserID(edmsTriggerUser);
								createEDMSTxnerr(correspondence,cide.getMessage());
								logger.error(cide.getMessage(), cide);
							}
							
							logger.info("setting  Noteset:::: creating correspondence::complete");
							// The CR is added whether or not the insert above succeeded.
							correspondenceResLst.add(correspondence);
							logger.info("setting  Noteset:::: correspondenceResLst::added"+correspondence.getCorrespondenceSK());
							
						}
						else
						{
							logger.error("No Default Values Available for this Document Type :" + edmsDocumentTypeCode);
						}
					}
					else
					{
						
						logger.debug("Not valid common entity::::: logging error");
						// The generic no-entity error row is written only when no
						// participant-specific row was written earlier for this CR.
						if (!tempCommonSK) {
							correspondence.setAddedAuditUserID(edmsTriggerUser);
							createEDMSTxnerr(correspondence,
							"Unable to save CR/Case attachment due to no CR/Case/Entity identified");
							logger.debug("Unable to save CR/Case attachment due to no CR/Case/Entity identified");
						}
						   logger.error("Unable to save CR/Case attachment due to no CR/Case/Entity identified");
					}
				}

			} 
			catch (CorrespondenceFetchDataException cfde)
			{
				// A fetch failure is only logged; unlike other exceptions, it writes no error row.
				cfde.printStackTrace();
				logger.error(cfde.getMessage(), cfde);
			}
		
			catch (Exception e){
				logger.info("exception thrown=========");
			e.printStackTrace();
			// Any other failure for this CR writes an error row with the exception message, and
			// the loop continues with the next CR.
			correspondence.setAddedAuditUserID(edmsTriggerUser);
			 
			 createEDMSTxnerr(correspondence,e.getMessage());
			
			e.printStackTrace();
			}
			}
		}
		}catch(Exception ex){
			// Reached only for failures outside the per-CR try; one error row without a CR is
			// written and the list built so far is returned.
			createEDMSTxnerrForSystemException();
			logger.info("exception in the method validateAndUpdateCorrespondence so calling createEDMSTxnerrForSystemException");
			ex.printStackTrace();
		}
		return correspondenceResLst;
	}

	/**
	 * Builds one open alert of type AU, due today, describing the attachment added to the CR, and
	 * routes it to the stored CR's assigned work unit. The receiving user is that work unit's user
	 * when it has one; for a type W work unit without a user it is the user of the department's
	 * supervisor work unit. Without a receiving user the alert is dropped. When kept, the stored
	 * CR's alert set is replaced by a one-element set holding it.
	 */
	private void fillAlert(Correspondence correspondence, Correspondence correspondenceUpd)
	{
		//creation of the alert for the CR updated by edms
		Set setOfAlerts = new HashSet();
		Alert alert = new Alert();
		WorkUnit assignToWorkUnit = correspondenceUpd.getCorrespondenceAssignToWorkUnit();
		alert.setAlertSK(null);
		alert.setAddedAuditUserID("B-EDMS-Trg-Dr-Proc");
		alert.setAuditUserID("B-EDMS-Trg-Dr-Proc");
		
		alert.setAuditTimeStamp(new Date());
		alert.setAddedAuditTimeStamp(new Timestamp(System.currentTimeMillis()));
		alert.setAlertStatusCode("O");
		// The description uses the incoming CR's SK, which is the SK the stored CR was loaded by.
		alert.setDescription("An Attachment Associated to Correspondence: " + correspondence.getCorrespondenceSK().toString());
		alert.setAlertTypeCode("AU");
		//set due date as today
		alert.setDueDate(new Date());
		alert.setVersionNo(0);
		alert.setAlertOriginCode("CR");
		// Without an assigned work unit no receiving user is found, so the alert is dropped below.
		if (assignToWorkUnit == null){
			
			logger.error("Correspondence Manager:::::::assignToWorkUnit is null");
		}
		
		else
		{
		
			alert.setUserWorkUnit(assignToWorkUnit);
		    if	(assignToWorkUnit.getEnterpriseUser() == null){
					  logger.info("Correspondence Manager:::::::EnterpriseUser() is null");
					  // The supervisor route applies only to type W work units that have a
					  // department with a supervisor work unit SK; any other case leaves the
					  // receiving user null.
					  if("W".equalsIgnoreCase(assignToWorkUnit.getWorkUnitTypeCode()) && assignToWorkUnit.getDepartment()!=null){
					  Long supervisorUserWorkUnitSK = assignToWorkUnit.getDepartment().getSupervisorUserWorkUnitSK();
					  logger.info("supervisorUserWorkUnitSK====="+supervisorUserWorkUnitSK);
			           if(supervisorUserWorkUnitSK !=null)
			           {
			        	   ContactMaintenanceManager cmtManager = new ContactMaintenanceManager();
			        	   try{
			        	   // A lookup failure is logged and leaves the receiving user null, so the
			        	   // alert is dropped below.
			        	   WorkUnit userWorkUnit = cmtManager.getWorkUnit(supervisorUserWorkUnitSK);
			        	   alert.setReceivingUserID(userWorkUnit.getEnterpriseUser().getUserID());
			        	   }
			        	   catch (LOBHierarchyFetchBusinessException e) {
			        		 logger.error(" error while fectching userWorkUnit===");   
		   		              e.printStackTrace();
		   		            }
			               
			           }
					  
		    	}
					  
		     }
		 
			  else
			  {
				  logger.error("Correspondence Manager:::::::EnterpriseUser() is  not null");
				 // The assigned work unit's own user receives the alert directly.
				 alert.setReceivingUserID(assignToWorkUnit.getEnterpriseUser().getUserID());
			   }
		
			  
		}
		
		logger.info("Correspondence Manager:::::::receiving user id" + alert.getReceivingUserID());
		if (alert.getReceivingUserID() != null )
			{
		alert.setCorrespondence(correspondenceUpd);
		setOfAlerts.add(alert);
		correspondenceUpd.setAlerts(setOfAlerts);
			}
		
		// The incoming document type code is copied again when present; a null code leaves the
		// stored CR's value in place.
		if (correspondence.getEdmsDocTypeCode() != null)
		{
			correspondenceUpd.setEdmsDocTypeCode(correspondence.getEdmsDocTypeCode());
		}
		
	}
	
	/**
	 * Writes one error row per attachment cross reference of the CR, each with text chosen by
	 * setErrorDescText. A row takes its page ID from its own attachment when that parses as a
	 * number; otherwise the first attachment's page ID, set by populateEDMSTxnerr, stays. Audit
	 * users come from the CR when both are set, else the batch user. A data exception, including a
	 * missing page ID, ends the loop with only a log line.
	 */
	private void createEDMSTxnerr(Correspondence correspondence) 
	{
		logger.info("createEDMSTxnerr -->started");
		EDMSTxnerr eDMSTxnerr = null;
		EDMSDefaultsDAO defaultsDAO = null;
		String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
		
		if (correspondence != null)
		{
			Set crAttacmentXref = correspondence.getCrAttachmentXrefs();
			try
			{
				Iterator itr = crAttacmentXref.iterator();
				while (itr.hasNext())
				{
					// The row is rebuilt for each attachment, so every row is a separate object
					// written on its own.
					eDMSTxnerr = populateEDMSTxnerr(correspondence);
					CorrespondenceAttachmentXref crAttachXref = (CorrespondenceAttachmentXref) itr.next();
					Attachment attachment = crAttachXref.getAttachmentRef();
					
					try
					{
						eDMSTxnerr.setEdmsPageid(Long.valueOf(attachment.getAttachmentEDMSPageID()));
						
					}
					catch (NumberFormatException e)
					{
						logger.error("Error in createEDMSTxnerr due to NumberFormatException " +  e.getMessage());
					
					}
					if (correspondence != null && correspondence.getAuditUserID() !=null && 
							correspondence.getAddedAuditUserID() !=null){
					logger.debug("In createEDMSError method setting audituserid  "+ correspondence.getAuditUserID());
					eDMSTxnerr.setAuditUserID(correspondence.getAuditUserID());
					eDMSTxnerr.setAddedAuditUserID(correspondence.getAddedAuditUserID());
					}else{
						logger.debug("edmsTriggerUser set for audituserid  "+edmsTriggerUser);
						eDMSTxnerr.setAuditUserID(edmsTriggerUser);
						eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);
					}
					
					defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
					defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
					logger.info("createEDMSTxnerr -->ended");
				}
			}
			
			catch (EnterpriseBaseDataException e)
			{
				logger.error("Error in createEDMSTxnerr " +  e.getMessage());
			}
		}
	}

	/**
	 * Fills a new error row from the CR: one participant supplies entity SK and type code, the
	 * first attachment supplies the page ID, and the document type code selects an EDMSDefaults
	 * row. A missing page ID throws EnterpriseBaseDataException, so no row is written in that
	 * case.
	 */
	private EDMSTxnerr populateEDMSTxnerr(Correspondence correspondence) throws EnterpriseBaseDataException
	{
		logger.info("populateEDMSTxnerr -->");
		EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
		if (correspondence.getCrCmnEntyXRefs() != null)
		{
			Set setOfCrCmnEntityXref = correspondence.getCrCmnEntyXRefs();
			Object[] crCmnEntyArray = setOfCrCmnEntityXref.toArray();
			// Only the first element of the participant set is read; the set's own iteration order
			// decides which participant that is.
			if (crCmnEntyArray.length > 0 && crCmnEntyArray[0] != null)
			{
				CRCommonEntityCrossRef crCmnEntityXref = (CRCommonEntityCrossRef) crCmnEntyArray[0];
				if (crCmnEntityXref.getCommonEntitySK() != null)
				{
					eDMSTxnerr.setCommonEntity(crCmnEntityXref.getCommonEntitySK());
				}if (crCmnEntityXref.getCommonEntityTypeCode() != null)
				{
					eDMSTxnerr.setCommonEntityTypeCode(crCmnEntityXref.getCommonEntityTypeCode());
				}
			}
		}
		eDMSTxnerr.setCorrespondence(correspondence);	
		eDMSTxnerr.setRunId("ED");
		eDMSTxnerr.setErrorDescText(setErrorDescText(correspondence));
		
		String edmsPageId = null;
		if (correspondence.getCrAttachmentXrefs() != null)
		{
				//take the page id of the first attachment
				Iterator it = correspondence.getCrAttachmentXrefs().iterator();
				if (it.hasNext()) {
					CorrespondenceAttachmentXref attachXref = (CorrespondenceAttachmentXref)it.next();
				edmsPageId = attachXref.getAttachmentRef().getAttachmentEDMSPageID();
				}
		}
		if (edmsPageId != null)
		{
			logger.info("Edms page ID " + edmsPageId);
			// A page ID that Long cannot parse throws NumberFormatException to the caller.
			eDMSTxnerr.setEdmsPageid(new Long(edmsPageId));
			// get the document type code from the default table
			EDMSDefaults defaults = new EDMSDefaults();
			EDMSDefaultsDAO defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
			String edmsDocumentTypeCode = correspondence.getEdmsDocTypeCode();
			logger.info("edmsDocumentTypeCode -->" + edmsDocumentTypeCode);
			if (edmsDocumentTypeCode != null)
			{
				defaults = defaultsDAO.getEDMSDefaultsDetails(edmsDocumentTypeCode);
				eDMSTxnerr.setEdmsDefaultTypeCode(defaults);
			}
		}
		else
		{
			throw new EnterpriseBaseDataException("EdmsPageId does not Exist", "EDMS Does not exist");
		}
		return eDMSTxnerr;
	}
	
	/**
	 * Picks the error text from the CR's state. With a non-zero CR SK only the first attachment
	 * matters: a null attachment SK gives the invalid CR/Case text and any other SK the
	 * conflicting-key text. With a null or zero SK each participant is checked in turn and the
	 * last match decides: a null entity SK gives the no-entity text, an SK without a type code the
	 * no-entity-type text. Returns null when nothing matches, for example a create-path CR whose
	 * participants all have SK and type code.
	 */
	private String setErrorDescText(Correspondence correspondence)
	throws EnterpriseBaseDataException {
		logger.info("setErrorDescText -->");
		logger.info(" setErrorDescText getCorrespondenceSK-------"+ correspondence.getCorrespondenceSK());
		String errorDescText = null;
		if (correspondence.getCorrespondenceSK() != null && !correspondence.getCorrespondenceSK().equals(Long.getLong("0")) && correspondence.getCorrespondenceSK().intValue() != 0)
		{
			//update cr
			if (correspondence.getCrAttachmentXrefs() != null)
			{

				Iterator it = correspondence.getCrAttachmentXrefs().iterator();
				if (it.hasNext()) {
					CorrespondenceAttachmentXref attachXref = (CorrespondenceAttachmentXref)it.next();
					Attachment attachment = attachXref.getAttachmentRef();
					if (attachment.getAttachmentSK() == null)
					{
						//attachment sk is null
						logger.info("error :when AttachmentSK is null");
						errorDescText = "Unable to save CR/Case attachment due to invalid CR/Case identified";
					}
					else if (attachment.getAttachmentSK() != null)
					{
						// attachment sk is not null
						logger.info("error :when AttachmentSK is not null");
						errorDescText = "Unable to update attachment row due to conflicting values in the CR/Case key";
						
					}
					else
					{
						logger.info("error :when update cr");
						errorDescText = "Unable to save CR/Case attachment due to both CR and Case record keys having values";
					}
				}
			}
		}
		else
		{
			//create cr
			logger.info("setErrorDescText getCorrespondenceSK() null-->"+correspondence.getCorrespondenceSK());
			if (correspondence.getCrCmnEntyXRefs() != null)
			{
				Set setOfCrCmnEntityXref = correspondence.getCrCmnEntyXRefs();

			    for (Iterator iteCrCmnEntityXref = setOfCrCmnEntityXref.iterator(); iteCrCmnEntityXref.hasNext();)
				{
				   CRCommonEntityCrossRef crCmnEntityXref = (CRCommonEntityCrossRef) iteCrCmnEntityXref.next();
				   logger.info("CommonEntitySK is null----"+crCmnEntityXref.getCommonEntitySK());
				   logger.info("getCommonEntityTypeCode ----"+crCmnEntityXref.getCommonEntityTypeCode());
					
					if (crCmnEntityXref.getCommonEntitySK() == null)
					{
						//commonEntitySK and corresponence is null
						logger.info("error :CorrespondenceSK and CommonEntitySK is null");
						errorDescText = "Unable to save CR/Case attachment due to no CR/Case/Entity identified";
					
					}
					else if (crCmnEntityXref.getCommonEntitySK() != null && crCmnEntityXref.getCommonEntityTypeCode() == null)
					{
						//commonentityTypeCode is null
						logger.info("error :CommonEntitySK is notnull and CommonEntityTypeCode is null");
						errorDescText = "Unable to save CR/Case attachment due to no Entity Type identified";

					}
				}
			}
		}
		return errorDescText;
	}
	/**
	 * Same as the one-argument version, but the caller's message becomes the error text, and a CR
	 * without attachments still gets a single row. Example: a CR with two attachments gives two
	 * rows with the same message; with none it gives one row.
	 */
	private void createEDMSTxnerr(Correspondence correspondence, String errorMessage) 
	{
		logger.debug("createEDMSTxnerr -->started with 2 parameter");
		String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
		EDMSTxnerr eDMSTxnerr = null;
		EDMSDefaultsDAO defaultsDAO = null;
		if (correspondence != null)
		{
			Set crAttacmentXref = correspondence.getCrAttachmentXrefs();
			try
			{
				if (crAttacmentXref != null &&  crAttacmentXref.size() > 0){
					Iterator itr = crAttacmentXref.iterator();
					while (itr.hasNext())
					{
						eDMSTxnerr = populateEDMSTxnerr(correspondence, errorMessage);
						CorrespondenceAttachmentXref crAttachXref = (CorrespondenceAttachmentXref) itr.next();
						Attachment attachment = crAttachXref.getAttachmentRef();
					
						try
						{
							eDMSTxnerr.setEdmsPageid(Long.valueOf(attachment.getAttachmentEDMSPageID()));
						}
						catch (NumberFormatException e)
						{
							logger.error("Error in createCaseEDMSTxnerr due to NumberFormatException " + e.getMessage());
							
						}
						if (correspondence.getAuditUserID() !=null && correspondence.getAddedAuditUserID() !=null)
						{
							logger.debug("In createEDMSError method setting audituserid  "+ correspondence.getAuditUserID());
							eDMSTxnerr.setAuditUserID(correspondence.getAuditUserID());
							eDMSTxnerr.setAddedAuditUserID(correspondence.getAddedAuditUserID());
						}
						else
						{
							logger.debug("edmsTriggerUser set for audituserid  "+edmsTriggerUser);
							eDMSTxnerr.setAuditUserID(edmsTriggerUser);
							eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);
						}
						
						defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
						logger.debug("after getting defaultsDAO object ");
						defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
						logger.debug("createEDMSTxnerr -->ended");
					}
				
				}else{
				eDMSTxnerr = populateEDMSTxnerr(correspondence, errorMessage);
				if (correspondence != null && correspondence.getAuditUserID() !=null && correspondence.getAddedAuditUserID() !=null){
					logger.debug("In createEDMSError method setting audituserid  "+ correspondence.getAuditUserID());
					eDMSTxnerr.setAuditUserID(correspondence.getAuditUserID());
					eDMSTxnerr.setAddedAuditUserID(correspondence.getAddedAuditUserID());
				}else{
					logger.debug("edmsTriggerUser set for audituserid  "+edmsTriggerUser);
					eDMSTxnerr.setAuditUserID(edmsTriggerUser);
					eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);
				}
				defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
				logger.debug("after getting defaultsDAO object in crAttacmentXref == null ");
				defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
				logger.debug("createEDMSTxnerr -->ended");
			  }
			}
			catch (EnterpriseBaseDataException e)
			{
				logger.error("Error in createEDMSTxnerr with errorMessage " + e.getMessage());
			}
		}
	}
	/**
	 * Unlike the one-argument version, a missing page ID is only logged and the row is still
	 * returned. The document type code is looked up among the valid values under G_EDMS_DOC_TY_CD:
	 * the last string in the returned list becomes the default type code, an empty list yields
	 * null, and a null list falls back to the raw code from the CR.
	 */
	private EDMSTxnerr populateEDMSTxnerr(Correspondence correspondence,String errorMessage) throws EnterpriseBaseDataException
	{
		System.out.println(" populateEDMSTxnerr has Started in CorrespondenceManager");
		String validValueCode = null;
		logger.info("populateEDMSTxnerr --> with 2 parameter" + errorMessage);
		EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
		if (correspondence.getCrCmnEntyXRefs() != null)
		{
			Set setOfCrCmnEntityXref = correspondence.getCrCmnEntyXRefs();
			Object[] crCmnEntyArray = setOfCrCmnEntityXref.toArray();
			if (crCmnEntyArray.length > 0 && crCmnEntyArray[0] != null)
			{
				CRCommonEntityCrossRef crCmnEntityXref = (CRCommonEntityCrossRef) crCmnEntyArray[0];
				if (crCmnEntityXref.getCommonEntitySK() != null)
				{
					eDMSTxnerr.setCommonEntity(crCmnEntityXref.getCommonEntitySK());
				}if (crCmnEntityXref.getCommonEntityTypeCode() != null)
				{
					eDMSTxnerr.setCommonEntityTypeCode(crCmnEntityXref.getCommonEntityTypeCode());
				}
			}
		}
		eDMSTxnerr.setCorrespondence(correspondence);	
		eDMSTxnerr.setRunId("ED");
		eDMSTxnerr.setErrorDescText(errorMessage);
		String edmsPageId = null;
		if (correspondence.getCrAttachmentXrefs() != null)
		{
			Iterator it = correspondence.getCrAttachmentXrefs().iterator();
			if (it.hasNext()) {
				CorrespondenceAttachmentXref attachXref = (CorrespondenceAttachmentXref)it.next();
			edmsPageId = attachXref.getAttachmentRef().getAttachmentEDMSPageID();
			}
		}
		if (edmsPageId != null)
		{
			logger.info("Edms page ID " + edmsPageId);
			eDMSTxnerr.setEdmsPageid(new Long(edmsPageId));
		}else{
			logger.error("EdmsPageId does not Exist");
		}
		// get the document type code from the valid values
		EDMSDefaults defaults = new EDMSDefaults();
		List defaultsList = new ArrayList();
		EDMSDefaultsDAO defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
		String edmsDocumentTypeCode = correspondence.getEdmsDocTypeCode();
		logger.debug("edmsDocumentTypeCode -->" + edmsDocumentTypeCode);
		if (edmsDocumentTypeCode != null)
		{
			validValueCode=edmsDocumentTypeCode;
			defaultsList=defaultsDAO.getEDMSDocTypeCodeForCASE("G_EDMS_DOC_TY_CD",validValueCode);
			String typeCodeFromVV=null;
			if(defaultsList!=null)
	        {
	        	System.out.println("if(defaultsList!=null in CorrespondenceManager ");
	    		// Each pass overwrites the code, so the last element wins; a list of two codes
	    		// keeps the second.
	    		for(int i=0;i<defaultsList.size();i++)
	    		{
	    			System.out.println("typeCodeFromVV");
	    			typeCodeFromVV=(String)defaultsList.get(i);
	    		}
	    		System.out.println("---->");
	    		eDMSTxnerr.setEdmsDefaultTypeCD(typeCodeFromVV);
	    		System.out.println("correspondence.getEdmsDocTypeCode()!=null");
	        }
			else
			{
				System.out.println("Else Block in CorrespondenceManager ");
				eDMSTxnerr.setEdmsDefaultTypeCD(correspondence.getEdmsDocTypeCode());
				
			}
			System.out.println(" populateEDMSTxnerr has Ended in CorrespondenceManager");
		}
		return eDMSTxnerr;
	}
	/**
	 * Prepares EDMS attachments for saving: each cross reference is marked detached, stamped with
	 * the batch user and linked to the CR; each attachment gets the file name Unknown and a
	 * default description when those are missing, the batch user as its adder and the current date
	 * as its creation date. A zero attachment SK becomes null so later code treats it as a new
	 * attachment. The CR must have a non-null attachment set.
	 */
	private void setAttachments(Correspondence correspondence)
	{
		String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
	
		Set crAttachmentXrefsLst = correspondence.getCrAttachmentXrefs();
		
		for (Iterator crAttachmentXrefsItr = crAttachmentXrefsLst.iterator(); crAttachmentXrefsItr.hasNext();)
		{
			CorrespondenceAttachmentXref correspondenceAttachmentXref = (CorrespondenceAttachmentXref) crAttachmentXrefsItr.next();
			correspondenceAttachmentXref.setDetachedAttchmntIndicator(Boolean.TRUE);
			correspondenceAttachmentXref.setAuditUserID(edmsTriggerUser);
			correspondenceAttachmentXref.setAddedAuditUserID(edmsTriggerUser);
			correspondenceAttachmentXref.setCorrespondenceRef(correspondence);

			Attachment attachment = correspondenceAttachmentXref.getAttachmentRef();
			if (attachment != null)
			{
				if (attachment.getAttachmentFileName() == null)
					attachment.setAttachmentFileName("Unknown");
				// a zero attachmentSK is treated as a new attachment

				if (attachment.getAttachmentSK()!=null && attachment.getAttachmentSK().longValue() == 0L)
				{
					logger.info("AttachmentSK is zero");
					attachment.setAttachmentSK(null);
				}
				attachment.setAttachmentAddedByName(edmsTriggerUser);
				attachment.setAttachmentCreatedDate(new Date());
				if (attachment.getAttachmentDescription() == null)
					attachment.setAttachmentDescription("Added from EDMS");
				attachment.setAuditUserID(edmsTriggerUser);
				attachment.setAddedAuditUserID(edmsTriggerUser);

			}

		}
	}
	/**
	 * Raises the 3rd and 5th business day alerts for emergency dental CRs.
	 * 
	 * @return List holding the CR lists of both runs
	 */
	public List getEmergencyDentalCRS()
	{
		// Loads the holiday list once and runs the third-day and fifth-day passes with it. The
		// result has two entries, the third-day list and then the fifth-day list, each null when
		// its pass failed before the fetch; if loading the holidays throws, the result is empty.
		// Exceptions are logged at debug level only.
		List lstDentalCRS = new ArrayList();
		try
		{
			List holidaysList = correspondenceDAO.getHolidatDetails();
			List emergencyDentalCRS3List = getAlertMessageFor3days(holidaysList);
			List emergencyDentalCRS5List = getAlertMessageFor5days(holidaysList);

			lstDentalCRS.add(emergencyDentalCRS3List);
			lstDentalCRS.add(emergencyDentalCRS5List);
		}
		catch (Exception e)
		{
			logger.debug("Eror ocuured while creating the alert to send on 3rd or 5th day to supervisor and worker:");

		}
		return lstDentalCRS;

	}

	/**
	 * This method will list all Holidays from database in List.
	 * 
	 * @param 
	 * @rturn List
	 * @throws EnterpriseBaseBusinessException
	 */
	public List getHolidayDeatils() throws EnterpriseBaseBusinessException 
	{
		// Any failure, checked or not, is logged and rethrown as EnterpriseBaseBusinessException.
		List holidayList = null;
		try
		{
			holidayList = correspondenceDAO.getHolidatDetails();
			if (logger.isDebugEnabled()) 
			{
				logger.debug(" holiday List ::>> " + holidayList);
			}
			
			return holidayList;
		}
		catch (Exception e)
		{
		  logger.error("++Exception in getHolidayDeatils");
		  logger.error(e.getMessage(), e);
		  throw new EnterpriseBaseBusinessException("Error in getHolidayDeatils",e);
		}
	}
	
	/**
	 * Raises the emergency dental alert to the supervisor of the CR.
	 */
	public void raisealerttosup(Correspondence correspondence)
	{
		// Creates an open ED alert on the CR, with audit users copied from the CR, for the
		// supervisor found by ContactManagementApplicationHelper. The description joins property
		// texts with the SK: with SK 42 it reads part 1, a space, 42, a space, then the fixed text
		// that itself starts with a space, then part 4 and part 3, so two spaces precede "is NOT
		// closed". No supervisor means no alert, and every failure is only logged.
		try
		{
			
			Alert alert = new Alert();
			alert.setAddedAuditTimeStamp(new Date());
			String addedAuditUserID = correspondence.getAddedAuditUserID( );
			alert.setAddedAuditUserID(addedAuditUserID);
			alert.setAlertStatusCode("O");
			alert.setAlertTypeCode("ED");
			alert.setAlertOriginCode("CR");
			alert.setAuditTimeStamp(new Date());
			String auditUserID = correspondence.getAuditUserID();
			alert.setAuditUserID(auditUserID);
			Long correspondenceSK = correspondence.getCorrespondenceSK();
			
			alert.setCorrespondence(correspondence);
			alert.setCaseTypeSK(null);
			alert.setCmCaseEventCode(null);
			alert.setCmCaseStepCode(null);
			alert.setCotsLetterRequestSK(null);
			
		  	// Text fragments come from the contact management properties; a missing key is
		  	// concatenated as the word null.
		  	Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
	         
		   	String strEmergencyUnder1= cascProperties.getProperty("EMERGENCYUNDER21_1");
		   	String strEmergencyUnder2= " is NOT closed and is";
		    String strEmergencyUnder3=cascProperties.getProperty("EMERGENCYUNDER21_3");
			String strEmergencyUnder4= cascProperties.getProperty("EMERGENCYUNDER21_4");
 			String strCorrespondenceSK = correspondenceSK.toString();
 			alert.setDescription(strEmergencyUnder1+ " " +strCorrespondenceSK+ " " + strEmergencyUnder2 + " " +
 				 strEmergencyUnder4 + " "+ strEmergencyUnder3);
			
			//get the supervisor ID from the department
			
			ContactManagementApplicationHelper cmgmtHelper = new ContactManagementApplicationHelper();
			EnterpriseUser enterpriseUser = cmgmtHelper.getSuperVisorWorkUnit(correspondence);
			if (enterpriseUser !=null)
					{
				alert.setEnterpriseUser(enterpriseUser);
				alert.setReceivingUserID(enterpriseUser.getUserID());
					}
			
				alert.setDueDate(new Date());
				alert.setVersionNo(0);
			
			// The supervisor, its user ID and the receiving user ID must all be present; otherwise
			// nothing is written.
			if (alert.getEnterpriseUser() != null && alert.getEnterpriseUser().getUserID() != null && alert.getReceivingUserID() != null)
				alertDAO.createAlert(alert);
		}

		catch (AlertInsertDataException e)
		{
			e.printStackTrace();
			logger.debug(e);

		}
		catch (Exception e)
		{
			logger.debug(e.getMessage());
		}

	}
	

/**
 * This method will set Correspondence child object back references.
 * 
 * @param correspondence
 * @throws void
 */
protected void setBackReferencesInChilds(Correspondence correspondence)
{
	// Points every child collection of the CR back at this instance. Null collections are skipped,
	// except each service's referred set, which is dereferenced directly and must be non-null.
	// Each attachment xref must carry an attachment.
	logger.debug("setBackReferencesInChilds");
	
	Set setOfCrCmnEntityXrefs = correspondence.getCrCmnEntyXRefs();
	if (setOfCrCmnEntityXrefs != null)
	{
		for (Iterator iter = setOfCrCmnEntityXrefs.iterator(); iter.hasNext();)
		{
			CRCommonEntityCrossRef crCommonEntityXref = (CRCommonEntityCrossRef) iter.next();
			crCommonEntityXref.setCorrespondence(correspondence); 
		}
	}
	Set setOfAlerts = correspondence.getAlerts();
	if (setOfAlerts != null)
	{
		for (Iterator iter = setOfAlerts.iterator(); iter.hasNext();)
		{
			Alert alert = (Alert) iter.next();
			alert.setCorrespondence(correspondence);
		}
	}
	Set setOfRoutings = correspondence.getCorrespondenceRoutings();
	if (setOfRoutings != null)
	{
		for (Iterator iter = setOfRoutings.iterator(); iter.hasNext();)
		{
			CorrespondenceRouting crRouting = (CorrespondenceRouting) iter.next();
			crRouting.setCorrespondence(correspondence);
		}
	}
	Set setOfWatchLists = correspondence.getCorrespondenceWatchList();
	if (setOfWatchLists != null)
	{
		for (Iterator iter = setOfWatchLists.iterator(); iter.hasNext();)
		{
			CorrespondenceWatchList watchList = (CorrespondenceWatchList) iter.next();
			watchList.setCorrespondence(correspondence);
		}
	}
	Set setOfAttachments = correspondence.getCrAttachmentXrefs();
	if (setOfAttachments != null)
	{
		for (Iterator iter = setOfAttachments.iterator(); iter.hasNext();)
		{
			CorrespondenceAttachmentXref crAttachmentXref = (CorrespondenceAttachmentXref) iter.next();
			//clear the attachmentSK if it is zero
			if (crAttachmentXref.getAttachmentRef().getAttachmentSK()!=null && crAttachmentXref.getAttachmentRef().getAttachmentSK().longValue() == 0)
			{
				// A zero attachment SK is cleared so the attachment is handled like an unsaved
				// one, the same rule setAttachments applies on the EDMS path.
				logger.debug("AttachmentSK = 0");
				crAttachmentXref.getAttachmentRef().setAttachmentSK(null);
			}
			crAttachmentXref.setCorrespondenceRef(correspondence);
		}
	}
	Set setOfLetterRequestXrefs = correspondence.getLetterRequests();
	if (setOfLetterRequestXrefs != null)
	{
		for (Iterator iter = setOfLetterRequestXrefs.iterator(); iter.hasNext();)
		{
			CorrespondenceLetterRequest crLetterRequestXref = (CorrespondenceLetterRequest) iter.next();
			crLetterRequestXref.setCorrespondenceObj(correspondence);
			// The SK is copied only when the CR already has one; a CR not yet saved leaves the
			// letter request with just the object reference.
			if (correspondence.getCorrespondenceSK() != null)
				crLetterRequestXref.setCorrespondenceSK(correspondence.getCorrespondenceSK());	
		}
	}	
	Set setOfPriorAsscCRs = correspondence.getPriorAssociatedCRs();
	if (setOfPriorAsscCRs != null)
	{
		for (Iterator iter = setOfPriorAsscCRs.iterator(); iter.hasNext();)
		{
			CorrespondenceLink priorCRLink = (CorrespondenceLink) iter.next();

			// Prior links get this CR as their current CR; the prior CR SK they hold is left
			// unchanged.
			priorCRLink.setCurrentCorrespondence(correspondence);
			logger.debug("prior cr " + priorCRLink.getPriorCorrespondenceSK());
		}
	}
	Set setOfClienServices = correspondence.getCorrespondenceClientServices();
	logger.debug(" correspondence.getCorrespondenceClientServices().size"+(setOfClienServices != null ? setOfClienServices.size() : 0));
	if (setOfClienServices != null)
	{
		for (Iterator iter = setOfClienServices.iterator(); iter.hasNext();)
		{
			CorrespondenceClientServices clienService = (CorrespondenceClientServices) iter.next();
			
			Set correspondenceCSReferredset = clienService.getCorrespondenceCSReferred();
			logger.debug(" correspondenceCSReferredset.size"+correspondenceCSReferredset.size());
			
			for (Iterator iter1 = correspondenceCSReferredset.iterator(); iter1.hasNext();)
			{
				CorrespondenceCSReferred correspondenceCSReferred =  (CorrespondenceCSReferred) iter1.next(); 
				correspondenceCSReferred.setCorrespondenceClientServices(clienService);
				logger.debug("getClientServiceRfrdToTypeCode "+ correspondenceCSReferred.getClientServiceRfrdToTypeCode());
			}
			
			clienService.setCorrespondence(correspondence);
		}
	}else
		logger.debug("setOfClienServices is null");
}
public Map getAlertDates(String userID) throws CorrespondenceRecordFetchBusinessException
{
	// Runs four count queries for indexes 0 to 3 and returns a map from each Integer index to its
	// count. Example: counts 2, 0, 5 and 1 give {0=2, 1=0, 2=5, 3=1}. The first failing query
	// discards the map and throws a fetch exception.
	logger.info("getAlertDates manager");
	Long count = null;
	Map countMap = new HashMap();

	try
	{
		
		  for(int i=0;i<4;i++) 
		   { 
		       count = alertDAO.getAlertDates(new Integer(i),userID);
		       countMap.put(new Integer(i), count);    
		   } 
	}
	catch (AlertFetchDataException hException)
	{
		logger.error("Error in retrieving Alert Detail" + hException.getMessage());
		throw new CorrespondenceRecordFetchBusinessException("Error in retrieving Alert Dates", hException);
	}
	
	logger.debug("AlertDate map in manager"+countMap);
	return countMap;
}

public int updatePriorities(String runID, int startIndex)
	throws CorrespondenceRecordUpdateBusinessException {
	
	// Returns the DAO's int result for the run, starting at startIndex; a data failure becomes an
	// edit-failure business exception.
	logger.info("Entered into updatePriorities of CorrespondenceManager");
	int updatePriority = 0 ;
	try {
		updatePriority = correspondenceDAO.updatePriorities(runID, startIndex);
		
	} catch (CorrespondenceUpdateDataException e) {
		
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
				
	}
	logger.info("Exited from updatePriorities of CorrespondenceManager"+updatePriority);
			
			return updatePriority;
}


public Boolean updateOpenDays(String runID)
	throws CorrespondenceRecordUpdateBusinessException 
{
	
	logger.info("Entered into updatePriorities");
	Boolean flag = Boolean.FALSE;
	try {
				// The run ID gets the escalation process name appended without a separator; for
				// example R1 becomes R1B-CR-Escalate-Process.
				runID = runID+ "B-CR-Escalate-Process";
				correspondenceDAO.updateOpenDays(runID);
				flag=Boolean.TRUE;
					
			} catch (CorrespondenceUpdateDataException e) {
				
				logger.error(e.getMessage(), e);
				throw new CorrespondenceRecordUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
			}
			
					
			logger.info("Exited from updatePriorities");
					
			return flag;
}

/**
 * This method will returns the number of business days between the two dates
 * 
 * @param Date openDate
 * @param Date systemDate
 * @param int scenarioCD
 * @throws CorrespondenceRecordUpdateBusinessException
 */
public int getBusinessDays(Date openDate,Date systemDate, int scenarioCD) throws CorrespondenceRecordUpdateBusinessException {
	// Delegates the count to the DAO with the caller's scenario code; every caller in this class
	// passes 2. A DAO failure becomes an edit-failure exception, which every caller here catches
	// and logs.
	logger.info("Entered into getBusinessDays");

	int businessDays = 0;
	try {
		businessDays = correspondenceDAO.getBusinessDays(openDate,systemDate, scenarioCD);

		} catch (CorrespondenceUpdateDataException e) {
			
			logger.error(e.getMessage(), e);
			throw new CorrespondenceRecordUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		}
		logger.info("Exited from updatePriorities");
		return businessDays;
	}

/**
 * This method will verify resposne is closed or not
 * 
 * @param long correspondenceSK
 * @throws CorrespondenceRecordFetchBusinessException
 */
public Boolean verifyResponseStatus(Long correspondenceSK) throws CorrespondenceRecordFetchBusinessException {
	logger.info("verifyResponseStatus");

	Boolean responseClosed = Boolean.FALSE;
	try {
		responseClosed = correspondenceDAO.verifyResponseStatus(correspondenceSK);

	} catch (EnterpriseBaseDataException e) {
		
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}

	return responseClosed;

}
public void updateAttachment(Set crspdAttachmentXRefs)throws CorrespondenceRecordUpdateBusinessException{
	// For each cross reference whose history indicator is false, trims the file name to its last
	// path element and copies the creation date into the stored-in-EDMS date before saving.
	// History entries are left untouched. Each cross reference needs a non-null history indicator,
	// since it is unboxed, and a null set does nothing.
	logger.info("updateAttachment");
	String fileName = null;
	try{
	if (crspdAttachmentXRefs!=null){
	
	for (Iterator iter = crspdAttachmentXRefs.iterator(); iter.hasNext();)
	{
		CorrespondenceAttachmentXref crspdAttachXref = (CorrespondenceAttachmentXref) iter.next();
		Attachment attachment = crspdAttachXref.getAttachmentRef();
		logger.info(" crspdAttachXref.getHistoryIndicator().booleanValue()--  "+crspdAttachXref.getHistoryIndicator().booleanValue());
		if (!crspdAttachXref.getHistoryIndicator())
		{
		logger.info("crspdAttachXref.getAttachmentSK() -"+crspdAttachXref.getAttachmentSK());
		logger.info("attachment.getAttachmentEDMSPageID() -"+attachment.getAttachmentEDMSPageID());
		
		fileName = attachment.getAttachmentFileName();
		if (fileName !=null){
			// Example: with a separator of /, docs/in/scan.pdf becomes scan.pdf; a name without
			// the separator gives lastIndexOf -1, so the substring starts at 0 and the name is
			// kept whole. Only the running platform's File.separator is recognised.
			fileName =fileName.substring(fileName.lastIndexOf(File.separator) + 1,fileName.length());
		    attachment.setAttachmentFileName(fileName);
		}
		
		attachment.setAttachmentStoredInEDMSDate(attachment.getAttachmentCreatedDate());
		
		// Update the Attachment 
		 attachmentDAO.updateAttachment(attachment);
		}
		logger.info("Attachment SK -"+crspdAttachXref.getAttachmentRef().getAttachmentSK());
		crspdAttachXref.setAttachmentRef(attachment);
	}
	}
	}catch(AttachmentDataException e){
      
	throw new CorrespondenceRecordUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
    }

}


/**
 * This method will returns the speciality code of the specific entity
 * 
 * @param long specificEntitySK
 * @throws CorrespondenceRecordFetchBusinessException
 */
public String getSpecialityCode(Long specificEntitySK) throws  CorrespondenceRecordFetchBusinessException{
	logger.info("getSpecialityCode in Mgr--->"+specificEntitySK);
	String specialityCode = null;
	
	try
	{
		specialityCode = commonEntityDAO.getSpecialityCode(specificEntitySK);
		logger.info("specialityCode in Mgr--->"+specialityCode);
	}
	catch (CommonEntityFetchException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	return specialityCode;
	
}

/**
 * This method will check whether the specific entity exists
 * 
 * @param long specificEntitySK
 * @throws CorrespondenceRecordFetchBusinessException
 */
public Boolean checkSpecificEntityExists(Long specificEntitySK) throws  CorrespondenceRecordFetchBusinessException{
	// Starts at FALSE; a successful DAO call replaces it with the DAO's value.
	logger.info("checkSpecificEntityExists");
	Boolean specificEntityExists = Boolean.FALSE;
	
	try
	{
		specificEntityExists = commonEntityDAO.checkSpecificEntityExists(specificEntitySK);
		logger.info("specificEntityExists in Mgr--->"+specificEntityExists);
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	return specificEntityExists;
	
}

/**
 * This method will check whether the common entity has a specific entity
 * 
 * @param long commonEntitySK
 * @throws CorrespondenceRecordFetchBusinessException
 */
 public Boolean checkWithSpecificEntity(Long commonEntitySK) throws  CorrespondenceRecordFetchBusinessException{
	 // Starts at FALSE; a successful DAO call replaces it with the DAO's value, and data failures
	 // become a not-found business exception.
	 logger.info("checkWithSpecificEntity");
	Boolean specificEntityExists = Boolean.FALSE;
	
	try
	{
		specificEntityExists = commonEntityDAO.checkWithSpecificEntity(commonEntitySK);
		logger.info("checkWithSpecificEntity in Mgr--->"+specificEntityExists);
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	return specificEntityExists;
	
}

/**
 * This method will returns the TPL carrier of the common entity
 * 
 * @param long commonEntitySK
 * @throws CorrespondenceRecordFetchBusinessException
 */
public TPLCarrier getTPLCarrier(Long commonEntitySK) throws  CorrespondenceRecordFetchBusinessException{
	logger.info("getTPLCarrier");
	TPLCarrier tPLCarrier = null;
	
	try
	{
		tPLCarrier = correspondenceDAO.getTPLCarrier(commonEntitySK);
		logger.info("TPLCarrier in Mgr--->"+tPLCarrier);
		if (tPLCarrier != null) {
			logger.info("TPLCarrier ID in Mgr--->"+tPLCarrier.getCarrierID());
		}
		
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	return tPLCarrier;
	
}
public List getContacts(Long specificEntitySK) throws  CorrespondenceRecordFetchBusinessException{
	logger.info("getContacts");
	List contactList = null;
	
	try
	{
		contactList = commonEntityDAO.getContacts(specificEntitySK);
		logger.info("contactList in Mgr---->"+contactList);
		if (contactList != null){
			logger.info("contactList size in Mgr---->"+contactList.size());
		}
		
		
	}
	catch (CommonEntityFetchException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	return contactList;
	
}

/**
 * This method will returns the TPL carrier for the carrier id
 * 
 * @param String carrierID
 * @throws CorrespondenceRecordFetchBusinessException
 */
public TPLCarrier getTPLCarrier(String carrierID) throws  CorrespondenceRecordFetchBusinessException{
	logger.info("getTPLCarrier");
	TPLCarrier tPLCarrier = null;
	
	try
	{
		tPLCarrier = correspondenceDAO.getTPLCarrier(carrierID);
		logger.info("TPLCarrier in Mgr--->"+tPLCarrier);
		if (tPLCarrier != null) {
			logger.info("TPLCarrier name in Mgr--->"+tPLCarrier.getCarrierName());
		}
		
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	return tPLCarrier;
	
}

/**
 * This method will validate that the CR refers to an existing common entity
 * 
 * @param Correspondence correspondenceRecord
 * @param boolean entityExists
 * @throws CreateCRServiceBusinessException
 */
public boolean validateCorrespondenceRequest(Correspondence correspondenceRecord,boolean entityExists) throws CreateCRServiceBusinessException {
	// Walks every participant, rewriting a type code of SE to UP in place, and keeps the SK of the
	// last participant visited. That SK must be non-null and must exist according to the DAO,
	// otherwise CreateCRServiceBusinessException is thrown; on success the method returns true
	// whatever entityExists was on entry. A null CR is rejected first, and an empty participant
	// set ends with the null-SK exception.
	Long commonEntitySK = null;
	String commonEntityTypeCD = null;
	
	Boolean entityBoolean = Boolean.FALSE;
	if (correspondenceRecord == null)
		throw new CreateCRServiceBusinessException("1234567","correspondenceRecord == null");
	for (Iterator iter = correspondenceRecord.getCrCmnEntyXRefs().iterator(); iter.hasNext();){
		CRCommonEntityCrossRef crCmnEnityXRef = (CRCommonEntityCrossRef)iter.next();
		commonEntitySK = crCmnEnityXRef.getCommonEntitySK();
		logger.info("commonEntitySK"+commonEntitySK);
		commonEntityTypeCD = crCmnEnityXRef.getCommonEntityTypeCode();
		if("SE".equalsIgnoreCase(commonEntityTypeCD)){
			crCmnEnityXRef.setCommonEntityTypeCode("UP");
		}
		// Logs the type code as it was read, before any SE-to-UP rewrite.
		logger.info("commonEntityTypeCD"+commonEntityTypeCD);
	}
	if (commonEntitySK == null){
		logger.info("Inside manager:Checking if SK is null or not");
		throw new CreateCRServiceBusinessException("1234569","Common Entity Sk is null");
	}
	try
	{
		entityBoolean = correspondenceDAO.checkEntityExists(commonEntitySK);
		if(!entityBoolean){
			logger.info("Inside manager:Checking if entity exists or not");
			throw new CreateCRServiceBusinessException("1234569","Common Entity Sk is null");
		}
		entityExists = entityBoolean;
		logger.info("entityExists"+entityExists);
	}
	catch (EnterpriseBaseDataException e1)
	{
		logger.info("Inside manager:Caught exception");
		throw new CreateCRServiceBusinessException(e1.getErrorCodes(),"EnterpriseBaseDataException");
	}
	
	
	return entityExists;

}


public boolean checkWorkUnitAssingPossibility(Correspondence correspondence,boolean canAssing) throws CreateCRServiceBusinessException {
	
	// Decides whether the CR's assigned work unit can take it. No SK, or SK 0, means nothing is
	// assigned and returns true. Otherwise the type code must be non-blank and the work unit must
	// exist. Type W returns true; type U needs a user, and returns true when that user belongs to
	// exactly one department, otherwise the caller's canAssing unchanged; any other type throws.
	// The CR must have an assigned work unit object.
	logger.info("checkWorkUnitAssingPossibility started in manager");
	Long assignedUser = null;
	String assignedUserTypeCD = null;
	EnterpriseUser enterpriseUser = null;
	Department department = null;
	DepartmentUser departmentUser = null;
	WorkUnit workUnit = null;
	
	logger.info("current User is is being assigned");
	assignedUser = correspondence.getCorrespondenceAssignToWorkUnit().getWorkUnitSK();
	assignedUserTypeCD = correspondence.getCorrespondenceAssignToWorkUnit().getWorkUnitTypeCode();
	
	if ((assignedUser == null || assignedUser.longValue() == 0)) {
			canAssing = true;
			logger.info("value of canAssing after assignedUser is null"+canAssing);
			}else {
					if (assignedUserTypeCD == null || assignedUserTypeCD.length() == 0){
						logger.info("assignedUserTypeCD is null in CorrespondenceManager ");
						throw new CreateCRServiceBusinessException("1234575","Assigned WorkUnitSK is null");
				
					}else{
					
				
					logger.info("inside else::::assignedUser is not null in CorrespondenceManager "+ assignedUser);
				
				try {
					// The user DAO is fetched here and stored in the field, replacing any instance
					// set through setEnterpriseUserDAO.
					enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
					workUnit = enterpriseUserDAO.getWorkUnit(assignedUser);
					if (workUnit == null){
						logger.info("workUnit is null in CorrespondenceManager ");
						throw new CreateCRServiceBusinessException("1234575","Assigned WorkUnit is null");
					}else{
						if (assignedUserTypeCD.equals("U")){
							logger.info("department is null in CorrespondenceManager ");
							enterpriseUser= workUnit.getEnterpriseUser();
							logger.info("enterpriseUser:::::"+enterpriseUser);
							if (enterpriseUser == null){
								logger.info("enterpriseUser is null in CorrespondenceManager ");
								throw new CreateCRServiceBusinessException("1234575","enterpriseUser is null");
							}else{
								// Example: a user in one department gives true; a user in two
								// departments leaves canAssing as passed. The department user
								// collection must be non-null.
								int deptListSize = enterpriseUser.getDepartmentUsers().size();
								if (deptListSize == 1){
									logger.info("inside else-if; after while");
									logger.info("departmentUser is not null in CorrespondenceManager ");
									canAssing = true;
									logger.info("value of canAssing after deptUser"+canAssing);
									
								}else{
									logger.info("deptListSize is not 1");
								}
								
							}
							}else if(assignedUserTypeCD.equals("W")){
								canAssing = true;
								logger.info("value of canAssing after department is not null"+canAssing);
								
							}else{
								logger.info("Invalid WorkUnitTypeCode");
								throw new CreateCRServiceBusinessException("1234575","Invalid WorkUnitTypeCode");
							}
						}
					}catch (EnterpriseBaseDataException e){
							logger.error(e.getErrorCode());
							throw new CreateCRServiceBusinessException(e.getErrorCode(),"EnterpriseBaseDataException");
				}
			}
			
		}
	logger.info("value of canAssing"+canAssing);
	logger.info("checkWorkUnitAssingPossibility completed in manager");
	return canAssing;
		}


/**
 * This method returns the passed subject/category validation flag unchanged
 * 
 * @param 
 * @throws CreateCRServiceBusinessException
 */
public boolean validateSubjectCategory(Correspondence correspondence,boolean validSubCatCombination) throws CreateCRServiceBusinessException {
	
	// No check is made on the CR; the caller's flag alone decides the result.
	logger.info("checkWorkUnitAssingPossibility started in manager");

	return validSubCatCombination;
}


/**
 * This method will returns the entities associated to the CR
 * 
 * @param entitySearchCriteriaVO,correspondenceSK
 *             
 * @return EnterpriseSearchResultsVO
 */
public EnterpriseSearchResultsVO getAssociatedEntitiesForCR(EntitySearchCriteriaVO entitySearchCriteriaVO, Long correspondenceSK)
	throws CMEntityFetchBusinessException 
{
	// For each cross reference with a loaded common entity, rewrites the caller's criteria to that
	// entity's SK and type and collects every hit from CMEntityDAO into one list. The criteria
	// object is left holding the last entity's values. The record count equals the collected
	// total, for example two entities with 3 and 1 hits give 4. Any exception, including a null
	// cross-reference list, becomes a not-found CMEntityFetchBusinessException.
	logger.info("Entering CorespondenceManager:getAssociatedEntitiesForCR()");
	long entryTime = System.currentTimeMillis();
	
	EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
	ArrayList searchResults = new ArrayList();
	try
	{
		//Fetching List of CR Entities
		List caseList = correspondenceDAO.getCorresondenceCommonEntityXRefs(correspondenceSK);
		Iterator itr = caseList.iterator();
		while(itr.hasNext())
		{
			CRCommonEntityCrossRef caseEntityRef = (CRCommonEntityCrossRef)itr.next();
			if(caseEntityRef.getCommonEntity()!=null)
			{
				//Getting Primary Key of CR Entity
				CommonEntity commonEntityObj = caseEntityRef.getCommonEntity();
				entitySearchCriteriaVO.setCommonEntitySK(commonEntityObj.getCommonEntitySK());
				entitySearchCriteriaVO.setEntityType(commonEntityObj.getCommonEntityTypeCode());
				
				//Calling CM Dao method to get Contact Info
				EnterpriseSearchResultsVO enterpriseResultVO = cmEntityDAO.getEntities(entitySearchCriteriaVO);
				if(enterpriseResultVO.getSearchResults()!=null)
				{
					for (Iterator resultIter = enterpriseResultVO.getSearchResults().iterator(); resultIter.hasNext();)
					{
						EntitySearchResultsVO entityResultVO = (EntitySearchResultsVO) resultIter.next();
						searchResults.add(entityResultVO);
					}
				}
			}
		}
		searchResultsVO.setSearchResults(searchResults);
		if(searchResults!=null)
		{
			searchResultsVO.setRecordCount(searchResults.size());
		}
	}
	catch (Exception e)
	{
		logger.error(e.getMessage(), e);
		throw new CMEntityFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	long exitTime = System.currentTimeMillis();
	// Logs the elapsed milliseconds between entry and exit.
	logger.info("CMEntityManager#getEntities#" + (exitTime - entryTime));
	logger.info("Exiting CorespondenceManager:getAssociatedEntitiesForCR()");
	return searchResultsVO;
	
}

public CorrespondenceDAO getCorrespondenceDAO()
{
	return correspondenceDAO;
}

/**
 * Lets callers substitute the DAO; createCorrespondence fetches its own from the factory and
 * overwrites this value on each call.
 */
public void setCorrespondenceDAO(CorrespondenceDAO correspondenceDAO)
{
	this.correspondenceDAO = correspondenceDAO;
}



public AlertDAO getAlertDAO()
{
	return alertDAO;
}
public void setAlertDAO(AlertDAO alertDAO)
{
	this.alertDAO = alertDAO;
}
public AttachmentDAO getAttachmentDAO()
{
	return attachmentDAO;
}
public void setAttachmentDAO(AttachmentDAO attachmentDAO)
{
	this.attachmentDAO = attachmentDAO;
}
public CategoryDAO getCategoryDAO() {
	return categoryDAO;
}
public void setCategoryDAO(CategoryDAO categoryDAO) {
	this.categoryDAO = categoryDAO;
}
public LOBHierarchyDAO getLOBHierarchyDAO() {
	return lOBHierarchyDAO;
}
public void setLOBHierarchyDAO(LOBHierarchyDAO hierarchyDAO) {
	lOBHierarchyDAO = hierarchyDAO;
}
public CommonEntityDAO getCommonEntityDAO() {
	return commonEntityDAO;
}
public void setCommonEntityDAO(CommonEntityDAO commonEntityDAO) {
	this.commonEntityDAO = commonEntityDAO;
}
public EnterpriseUserDAO getEnterpriseUserDAO() {
	return enterpriseUserDAO;
}
public void setEnterpriseUserDAO(EnterpriseUserDAO enterpriseUserDAO) {
	this.enterpriseUserDAO = enterpriseUserDAO;
}
public CMEntityDAO getCmEntityDAO() {
	return cmEntityDAO;
}
public void setCmEntityDAO(CMEntityDAO cmEntityDAO) {
	this.cmEntityDAO = cmEntityDAO;
}

public List getAllRoutingDepartmentsWithCatSK(Long categorySK) throws  CorrespondenceRecordFetchBusinessException{
	logger.info("Manager.getAllRoutingDepartmentsWithCatSK");
	// Maps each DAO row of {work unit SK, department name} into a new Department. A null column
	// keeps the previous row's value because both holders live outside the loop; the SK starts at
	// 0 and the name at null. Example: rows (5, A) then (null, B) give departments (5, A) and (5,
	// B).
	List listOfDepts = new ArrayList();
	List list = null;
	Long workUnitSK = new Long(0);
	String deptName = null;
	try
	{
		list = correspondenceDAO.getAllRoutingDepartmentsWithCatSK(categorySK);
		Department department;
		for(Iterator it=list.iterator();it.hasNext();){
			Object[] obj = (Object[])it.next();
			department = new Department();
			if(obj[0]!=null){
				workUnitSK = (Long)obj[0];
			}
			if(obj[1]!=null){
				deptName=obj[1].toString();
			}
			department.setWorkUnitSK(workUnitSK);
			department.setName(deptName);
			logger.debug("workUnitSK   === "+department.getWorkUnitSK());
			listOfDepts.add(department);
		}
	
	}
	catch (CorrespondenceFetchDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}

	return listOfDepts;
	
}

public List getAllRoutingUsersWithDept(Long categorySK,Long dept) throws  CorrespondenceRecordFetchBusinessException{
	// Maps rows of {user work unit SK, first name, last name} into new EnterpriseUser objects,
	// with the same carry-over of the previous row's value for a null column; all three holders
	// start as null.
	logger.info("Manager.getAllRoutingUsersWithDept");
	List list = null;
	Long userSK = null;
	String userFirstName = null;
	String userLastName  =null;
	List listOfUsers = new ArrayList();
	try
	{
		list = correspondenceDAO.getAllRoutingUsersWithDept(categorySK,dept);
		EnterpriseUser enterpriseUser;
		for(Iterator it=list.iterator();it.hasNext();){
			Object[] obj = (Object[])it.next();
			enterpriseUser = new EnterpriseUser();
			if(obj[0]!=null){
			  userSK = (Long)obj[0];
			}
			if(obj[1]!=null){
				userFirstName=obj[1].toString();
			}
			if(obj[2]!=null){
				userLastName = obj[2].toString();
			}
			
			enterpriseUser.setUserWorkUnitSK(userSK);
			enterpriseUser.setLastName(userLastName);
			enterpriseUser.setFirstName(userFirstName);
			logger.debug("user id   ==="+ enterpriseUser.getUserID());
			listOfUsers.add(enterpriseUser);
		}
	
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}

	return listOfUsers;
	
}

	/**
	 * This method will returns the CR details for the passed CR SK.
	 * 
	 * @param correspondenceSK
	 * @return Correspondence
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public Correspondence getMyCrDeatils(Long correspondenceSK)
			throws CorrespondenceRecordFetchBusinessException
	{

		// A null SK is rejected with IllegalArgumentException; a fetch failure becomes a business
		// exception wrapping the cause.
		logger.info("getMyCrDeatils in CorrespondenceManager");
		Correspondence correspondence = null;
		if (correspondenceSK == null)
		{
			throw new IllegalArgumentException("correspondenceSK cannot be null ");
		}

		try
		{    logger.info("correspondenceSK======="+correspondenceSK);
			correspondence = correspondenceDAO.getMyCrDeatils(correspondenceSK);

		}
		catch (CorrespondenceFetchDataException hException)
		{
			logger.error("Error in retrieving MyCrDeatils" + hException.getMessage());
			throw new CorrespondenceRecordFetchBusinessException("Error in retrieving MyCrDeatils", hException);
		}

		return correspondence;

	}
	
	
	
	/**
	 * This method will returns the watch list entry of the CR for the work unit.
	 * 
	 * @param correspondenceSK
	 * @param workUnitSK
	 * @return CorrespondenceWatchList
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public CorrespondenceWatchList getCrWatchListDetails(Long correspondenceSK,Long workUnitSK)
			throws CorrespondenceRecordFetchBusinessException
	{

		// Both SKs are required; either one null is rejected before the DAO call.
		logger.info("getCrWatchListDetails in CorrespondenceManager");
		CorrespondenceWatchList CorrespondenceWatchList = null;
		if (correspondenceSK == null || workUnitSK == null)
		{
			throw new IllegalArgumentException("correspondenceSK or workUnitSK cannot be null ");
		}

		try
		{    logger.info("correspondenceSK======="+correspondenceSK);
			CorrespondenceWatchList = correspondenceDAO.getMyCrWatchListDetails(correspondenceSK,workUnitSK);

		}
		catch (CorrespondenceFetchDataException hException)
		{
			logger.error("Error in retrieving getCrWatchListDetails" + hException.getMessage());
			throw new CorrespondenceRecordFetchBusinessException("Error in retrieving getCrWatchListDetails", hException);
		}

		return CorrespondenceWatchList;

	}
	
	public List getUserDetails() throws EnterpriseBaseBusinessException 
	{
		// Elapsed milliseconds are logged at debug level after a successful fetch.
		logger.info("getUserDetails in CorrespondenceManager");
		long entryTime = System.currentTimeMillis();
				
		List userDataList = null;
		try
		{
			userDataList = correspondenceDAO.getUserDetails();
		}
		catch (EnterpriseBaseDataException bException)
		{
		  logger.error("Error in retrieving getUserDetails" + bException.getMessage());
		  throw new EnterpriseBaseBusinessException("Error in retrieving getUserDetails",bException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+ (exitTime-entryTime));
		
		return userDataList;
	}
	
	
	/**
	 * This method will link the note set to the CR.
	 * 
	 * @param CorrespondenceSK
	 * @param noteSetSk
	 * @throws CommonNoteCreateException
	 */
	public void updateCrWithNotes(Long CorrespondenceSK,Long noteSetSk)
			throws CommonNoteCreateException
	{

		// Passes straight to the DAO; a CommonNoteCreateException from it reaches the caller
		// unchanged.
		logger.info("updateCrWithNotes in CorrespondenceManager");
		List userDataList = null;
		correspondenceDAO.updateCrWithNotes(CorrespondenceSK,noteSetSk);

	}
	
	/**
	 * This method will returns the member details for the CR.
	 * 
	 * @param memberSysID
	 * @return Member
	 * @throws CorrespondenceRecordFetchBusinessException
	 */
	public Member getMemberDetailForCR(Long memberSysID) throws CorrespondenceRecordFetchBusinessException
	{

		// Passes the member system ID to the DAO and returns its result without exception mapping.
		logger.info("CorrespondenceManager.getMemberDetailForCR @ started");
		Member member = null;
		member = correspondenceDAO.getMemberDetailForCR(memberSysID);
		logger.info("CorrespondenceManager.getMemberDetailForCR @ ended");
		return member;

	}

	
	
private List getAlertMessageFor5days(List holidaysList) 
   {
	   // Fetches emergency-dental CRs for the five-day window and, for each one open exactly 5
	   // business days today, writes an open ED alert to its supervisor. CRs without an open date
	   // count as 0 days and get no alert. Any exception ends the pass with a stack trace and a
	   // debug log, and the fetched list, possibly null, is returned.
	   List lstDentalCRS = null;
	   
	   
	try
		{
			// The day count and the description select the CRs; the holiday list is passed through
			// to the DAO.
			lstDentalCRS = correspondenceDAO.getEmergencyDentalCRS(new Integer("5"),holidaysList,"Emergency Dental Under 21");

			int intsizeList = lstDentalCRS.size();
			logger.debug("List Size" + intsizeList);

			for (int intTraverseList = 0; intTraverseList < intsizeList; intTraverseList++) 
			{
				Correspondence correspondence = (Correspondence) lstDentalCRS.get(intTraverseList);
				int businessDays = 0;
				if (correspondence.getOpenDate()!=null){
				 businessDays = getBusinessDays(correspondence.getOpenDate(),
						new Date(), 2);
				}
				logger.info("++businessDays::"+businessDays);
				// Only an exact count of 5 raises an alert; a CR counted at 4 or 6 gets none from
				// this run.
				if (businessDays==5)
				{
					Alert alert = new Alert();
			alert.setAddedAuditTimeStamp(new Date());
			String addedAuditUserID = correspondence.getAddedAuditUserID();
			alert.setAddedAuditUserID("B-Auto-Alert-Process");
			alert.setAlertStatusCode("O");
			alert.setAlertTypeCode("ED");
			alert.setAlertOriginCode("CR");
			alert.setAuditTimeStamp(new Date());
			alert.setAuditUserID("B-Auto-Alert-Process");
			Long correspondenceSK = correspondence.getCorrespondenceSK();
			alert.setCorrespondence(correspondence);
			alert.setCaseTypeSK(null);
			alert.setCmCaseEventCode(null);
			alert.setCmCaseStepCode(null);
			alert.setCotsLetterRequestSK(null);
			Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
		   	String strEmergencyUnder1= cascProperties.getProperty("EMERGENCYUNDER21_1");
		   	String strEmergencyUnder2= " is NOT closed and is";
		    String strEmergencyUnder3=cascProperties.getProperty("EMERGENCYUNDER21_3");
		    String strCorrespondenceSK = correspondenceSK.toString();
			// This pass uses the _5 property for the day text where the third-day pass uses _4;
			// the other fragments are shared.
			String strEmergencyUnder4= cascProperties.getProperty("EMERGENCYUNDER21_5");
 			 			 			
 			alert.setDescription(strEmergencyUnder1+ " " +strCorrespondenceSK+ " " + strEmergencyUnder2 + " " +
 				 strEmergencyUnder4 + " "+ strEmergencyUnder3);

			
			ContactManagementApplicationHelper cmgmtHelper = new ContactManagementApplicationHelper();
			EnterpriseUser enterpriseUser = cmgmtHelper.getSuperVisorWorkUnit(correspondence);
			if (enterpriseUser !=null)
					{
				alert.setEnterpriseUser(enterpriseUser);
				alert.setReceivingUserID(enterpriseUser.getUserID());
					}
			
				alert.setDueDate(new Date());
				alert.setVersionNo(0);
			
			if (alert.getEnterpriseUser() != null && alert.getEnterpriseUser().getUserID() != null && alert.getReceivingUserID() != null)
				alertDAO.createAlert(alert);
			logger.debug("Updating Alerts");
				}
		} 
			return lstDentalCRS;
			
			
	}
		catch (CorrespondenceFetchDataException e)
		{
			e.printStackTrace();
			logger.debug(e);
		}
		catch (AlertInsertDataException e)
		{
			e.printStackTrace();
			logger.debug(e);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			logger.debug(e);
		}

		return lstDentalCRS;
   }

private List getAlertMessageFor3days(List holidaysList) {
	
	   // Third-day pass: for each CR counted at exactly 3 business days, one alert goes to the
	   // assigned work unit's user and raisealerttosup sends another to the supervisor. The
	   // assigned work unit and its user are dereferenced directly, so a CR without them throws
	   // and the catch below ends the pass for the remaining CRs.
	   List lstDentalCRS = null;
	try
	{
		lstDentalCRS = correspondenceDAO.getEmergencyDentalCRS(new Integer("3"),holidaysList,"Emergency Dental Under 21");

		int intsizeList = lstDentalCRS.size();
		logger.debug("List Size" + intsizeList);

		
		for (int intTraverseList = 0; intTraverseList < intsizeList; intTraverseList++) 
		{
			Correspondence correspondence = (Correspondence) lstDentalCRS.get(intTraverseList);
			int businessDays = 0;
			if (correspondence.getOpenDate()!=null){
			businessDays = getBusinessDays(correspondence.getOpenDate(),new Date(), 2);
			
			}
			logger.info("++businessDays::"+businessDays);
			// Only an exact count of 3 raises the alerts; a CR with a null open date counts as 0.
			if (businessDays==3)
			{
				logger.info("++Alert will is generated for 3rd Business day ");
				
				Alert alert = new Alert();
		alert.setAddedAuditTimeStamp(new Date());
		String addedAuditUserID = correspondence.getAddedAuditUserID();
		alert.setAddedAuditUserID("B-Auto-Alert-Process");
		alert.setAlertStatusCode("O");
		alert.setAlertTypeCode("ED");
		alert.setAlertOriginCode("CR");
		alert.setAuditTimeStamp(new Date());
		correspondence.getAuditUserID();
		alert.setAuditUserID("B-Auto-Alert-Process");
		Long correspondenceSK = correspondence.getCorrespondenceSK();
	
		
		alert.setCorrespondence(correspondence);
		alert.setCaseTypeSK(null);
		alert.setCmCaseEventCode(null);
		alert.setCmCaseStepCode(null);
		alert.setCotsLetterRequestSK(null);

		
	  	Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
         
	   	String strEmergencyUnder1= cascProperties.getProperty("EMERGENCYUNDER21_1");
	   	String strEmergencyUnder2= " is NOT closed and is";
	    String strEmergencyUnder3=cascProperties.getProperty("EMERGENCYUNDER21_3");
	    String strCorrespondenceSK = correspondenceSK.toString();
		String strEmergencyUnder4= cascProperties.getProperty("EMERGENCYUNDER21_4");
			
		alert.setDescription(strEmergencyUnder1+ " " +strCorrespondenceSK+ " " + strEmergencyUnder2 + " " +
		 strEmergencyUnder4 + " "+ strEmergencyUnder3);	
			
		String strUserId = correspondence.getCorrespondenceAssignToWorkUnit().getEnterpriseUser().getUserID();
		alert.setReceivingUserID(strUserId);
		// raisealerttosup runs before this alert is written and handles its own errors, so the
		// supervisor alert is attempted even when the assignee alert is not written.
		alert.setEnterpriseUser(correspondence.getCorrespondenceAssignToWorkUnit().getEnterpriseUser());
		// also raise the alert to the supervisor
		raisealerttosup(correspondence);
		
		alert.setDueDate(new Date());
		alert.setVersionNo(0);
		
		if (alert.getEnterpriseUser() != null && alert.getEnterpriseUser().getUserID() != null && alert.getReceivingUserID() != null)
			alertDAO.createAlert(alert);
			
			}
			logger.debug("Updating Alerts");
		}
	}
	catch (CorrespondenceRecordUpdateBusinessException e1)
	{
		e1.printStackTrace();
		logger.debug(e1);
	}
	
	catch (AlertInsertDataException e)
	{
		e.printStackTrace();
		logger.debug(e);
	}
	catch (Exception e)
	{
		e.printStackTrace();
		logger.debug(e);
	}
	return lstDentalCRS;
	}

/**
 * Batched fifth-day variant: the DAO returns one slice selected by processCount, the property
 * fragments are read once per call, and the result is a status rather than the list: 0 when the
 * slice was processed, -1 when any exception stopped it.
 */
public int getAlertMessageFor5days(int processCount,List holidaysList) {
if (logger.isInfoEnabled()) 
{
	logger.info("getAlertMessageFor5days");
}	
List lstDentalCRS = null;
int updatedRcrdsCnt = -1;

try
{
	lstDentalCRS = correspondenceDAO.getEmergencyDentalCRSRecursive(new Integer("5"),holidaysList,"Emergency Dental Under 21",processCount);
	
	int maxRowNum = lstDentalCRS.size();
	if (logger.isDebugEnabled()) 
	{
		logger.debug("maxRowNum getAlertMessageFor5days========"+maxRowNum);	
	}
	
	Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
   	String strEmergencyUnder1= cascProperties.getProperty("EMERGENCYUNDER21_1");
   	String strEmergencyUnder2= " is NOT closed and is";
    String strEmergencyUnder3=cascProperties.getProperty("EMERGENCYUNDER21_3");
	String strEmergencyUnder4= cascProperties.getProperty("EMERGENCYUNDER21_5");

	Long correspondenceSK=null;
	for (int intTraverseList = 0; intTraverseList < maxRowNum; intTraverseList++) 
	{
		Correspondence correspondence = (Correspondence) lstDentalCRS.get(intTraverseList);
		int businessDays = 0;
		if (correspondence.getOpenDate() != null){
			businessDays = getBusinessDays(correspondence.getOpenDate(),new Date(), 2);
		}
		if (logger.isDebugEnabled()) 
		{
			logger.info("++businessDays::"+businessDays);	
		}
			
		if (businessDays==5)
		{
			Alert alert = new Alert();
			alert.setAddedAuditTimeStamp(new Date());
			String addedAuditUserID = correspondence.getAddedAuditUserID();
			alert.setAddedAuditUserID("B-Auto-Alert-Process");
			alert.setAlertStatusCode("O");
			alert.setAlertTypeCode("ED");
			alert.setAlertOriginCode("CR");
			alert.setAuditTimeStamp(new Date());
			alert.setAuditUserID("B-Auto-Alert-Process");
			
			correspondenceSK = correspondence.getCorrespondenceSK();
			alert.setCorrespondence(correspondence);
			alert.setCaseTypeSK(null);
			alert.setCmCaseEventCode(null);
			alert.setCmCaseStepCode(null);
			alert.setCotsLetterRequestSK(null);
		
		 	String strCorrespondenceSK = correspondenceSK.toString();
 			alert.setDescription(strEmergencyUnder1+ " " +strCorrespondenceSK+ " " + strEmergencyUnder2 + " " +
 				 strEmergencyUnder4 + " "+ strEmergencyUnder3);

			
			ContactManagementApplicationHelper cmgmtHelper = new ContactManagementApplicationHelper();
			EnterpriseUser enterpriseUser = cmgmtHelper.getSuperVisorWorkUnit(correspondence);
			if (enterpriseUser !=null)
			{
				alert.setEnterpriseUser(enterpriseUser);
				alert.setReceivingUserID(enterpriseUser.getUserID());
			}
			alert.setDueDate(new Date());
			alert.setVersionNo(0);
			
			if (alert.getEnterpriseUser() != null && alert.getEnterpriseUser().getUserID() != null && alert.getReceivingUserID() != null)
			{
				alertDAO.createAlert(alert);
			}
			if (logger.isDebugEnabled()) 
			{
				logger.debug("Updating Alerts getAlertMessageFor5days");
			}
		}
	} //for end
	// Set only after the loop finishes, so any exception leaves -1.
	updatedRcrdsCnt = 0;
}
catch (CorrespondenceFetchDataException e)
{
	logger.error("++CorrespondenceFetchDataException in getAlertMessageFor5days");
}
catch (AlertInsertDataException e)
{
	logger.error("++AlertInsertDataException in getAlertMessageFor5days");
}
catch (Exception e)
{
	logger.error("++Exception in getAlertMessageFor5days");
}

return updatedRcrdsCnt;
}

/**
 * Batched third-day variant with the same 0 or -1 result; like the list version it alerts the
 * assignee and, through raisealerttosup, the supervisor for each CR at exactly 3 business days.
 */
public int getAlertMessageFor3days(int processCount,List holidaysList) {
if (logger.isInfoEnabled()) 
{
	logger.info("getAlertMessageFor3days");
}		
 List lstDentalCRS=null;
 int updatedRcrdsCnt = -1;
try
{
lstDentalCRS = correspondenceDAO.getEmergencyDentalCRSRecursive(new Integer("3"),holidaysList,"Emergency Dental Under 21",processCount);

	int maxRowNum = lstDentalCRS.size();
	if (logger.isDebugEnabled()) 
	{
		logger.debug("maxRowNum getAlertMessageFor3days========"+maxRowNum);	
	}

	Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
   	String strEmergencyUnder1= cascProperties.getProperty("EMERGENCYUNDER21_1");
   	String strEmergencyUnder2= " is NOT closed and is";
    String strEmergencyUnder3=cascProperties.getProperty("EMERGENCYUNDER21_3");
	String strEmergencyUnder4= cascProperties.getProperty("EMERGENCYUNDER21_4");
	
	Long correspondenceSK=null;
	for (int intTraverseList = 0; intTraverseList < maxRowNum; intTraverseList++) 
	{
		Correspondence correspondence = (Correspondence) lstDentalCRS.get(intTraverseList);
		int businessDays = 0;
		if (correspondence.getOpenDate()!=null){
			businessDays = getBusinessDays(correspondence.getOpenDate(),new Date(), 2);
		}
		if (businessDays==3){
			Alert alert = new Alert();
			alert.setAddedAuditTimeStamp(new Date());
			String addedAuditUserID = correspondence.getAddedAuditUserID();
			alert.setAddedAuditUserID("B-Auto-Alert-Process");
			alert.setAlertStatusCode("O");
			alert.setAlertTypeCode("ED");
			alert.setAlertOriginCode("CR");
			alert.setAuditTimeStamp(new Date());
			correspondence.getAuditUserID();
			alert.setAuditUserID("B-Auto-Alert-Process");
			correspondenceSK = correspondence.getCorrespondenceSK();
			
		
			alert.setCorrespondence(correspondence);
			alert.setCaseTypeSK(null);
			alert.setCmCaseEventCode(null);
			alert.setCmCaseStepCode(null);
			alert.setCotsLetterRequestSK(null);
		
 			
 			String strCorrespondenceSK = correspondenceSK.toString();
 			alert.setDescription(strEmergencyUnder1+ " " +strCorrespondenceSK+ " " + strEmergencyUnder2 + " " +
 				 strEmergencyUnder4 + " "+ strEmergencyUnder3);
				
			// As in the list version, a CR without an assigned work unit user throws, and the
			// catch ends this slice with -1.
			String strUserId = correspondence.getCorrespondenceAssignToWorkUnit().getEnterpriseUser().getUserID();
			alert.setReceivingUserID(strUserId);
			alert.setEnterpriseUser(correspondence.getCorrespondenceAssignToWorkUnit().getEnterpriseUser());
			raisealerttosup(correspondence);
				
			alert.setDueDate(new Date());
			alert.setVersionNo(0);
			
			if (alert.getEnterpriseUser() != null && alert.getEnterpriseUser().getUserID() != null && alert.getReceivingUserID() != null)
			{
				alertDAO.createAlert(alert);
			}
		}
	} //for
	if (logger.isDebugEnabled()) 
	{
		logger.debug("Updating Alerts getAlertMessageFor3days");
	}
	updatedRcrdsCnt = 0;
}
catch (AlertInsertDataException e)
{
	logger.error("++AlertInsertDataException in getAlertMessageFor3days");
	e.printStackTrace();
	logger.debug(e);
	
}
catch (Exception e)
{
	logger.error("++Exception in getAlertMessageFor3days");
	e.printStackTrace();
	logger.debug(e);
}
return updatedRcrdsCnt;
}



/**
 * Only loads the holiday list and logs its size; failures are printed and swallowed.
 */
public void getDeatils(){
	try{
		List list = correspondenceDAO.getHolidatDetails();
		logger.info(" lsit size ::>> "+ list.size());
	}catch(Exception e){
		e.printStackTrace();
	}
	
}

/**
 * This method will returns the prior CRs of the passed CR
 * 
 * @param correspondenceSK
 * @return List
 * @throws CorrespondenceRecordFetchBusinessException
 */
public List getPriorCorrespondence(Long correspondenceSK) throws CorrespondenceRecordFetchBusinessException
{

	// Passes the SK to the DAO and returns its list without any exception mapping.
	logger.info("getPriorCorrespondence in CorrespondenceManager");
	List priorCrList = null;
	logger.info("correspondenceSK======="+correspondenceSK);
	priorCrList = correspondenceDAO.getPriorCorrespondence(correspondenceSK);

	return priorCrList;

}

/**
 * Writes a single error row with run ID ED and a fixed system-exception text, carrying no CR,
 * entity or page ID. A failure to write it is only logged.
 */
private void createEDMSTxnerrForSystemException() {
	logger.info("createEDMSTxnerrForSystemException -->started");
	EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
	EDMSDefaultsDAO defaultsDAO = null;
	String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
	try
	{
		defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
		eDMSTxnerr.setRunId("ED");
		eDMSTxnerr.setErrorDescText("System Exception Occurred while executing the Batch for Correspondence Record");
		eDMSTxnerr.setAuditUserID(edmsTriggerUser);
		eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);
		
		defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
		logger.debug("after getting defaultsDAO object ");
		defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
		logger.info("createEDMSTxnerrForSystemException -->ended");
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error("Error in createEDMSTxnerrForSystemException " +  e.getMessage());
	}
}

/**
 * This method will returns the users to notify for the category
 * 
 * @param categorySK
 * @return List
 * @throws CorrespondenceRecordFetchBusinessException
 */
public List getNotifyViaUsers(Long categorySK) throws CorrespondenceRecordFetchBusinessException
{

	logger.info("getNotifyViaUsers in manager=======");
	List notifyViaUsers = null;
	try
	{
		notifyViaUsers = correspondenceDAO.getNotifyViaUsers(categorySK);

	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}

	return notifyViaUsers;

}

/**
 * This method will returns the trading partner
 * 
 * @param tpEntityId
 * @param cmEntitySk
 * @return TradingPartner
 * @throws CorrespondenceRecordFetchBusinessException
 */
public TradingPartner getTradingPartner(String tpEntityId,Long cmEntitySk) throws CorrespondenceRecordFetchBusinessException
{

	logger.info("getTradingPartner Mangager");
	TradingPartner tradingPartner = null;
	try
	{
		tradingPartner = correspondenceDAO.getTradingPartner(tpEntityId,cmEntitySk);
		logger.info(" TradingPartner Mangager "+tradingPartner);
	
	}
	catch (EnterpriseBaseDataException e)
	{
		logger.error(e.getMessage(), e);
		throw new CorrespondenceRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
	}
	logger.info("ENDDD getTradingPartner Mangager");
	return tradingPartner;

}

/**
 * This method will check whether the entity is associated to an activity
 * 
 * @param commonEntitySK
 * @return boolean
 * @throws CommonEntityBusinessException
 */
public boolean chkEntyAsctoActivity(Long commonEntitySK) throws CommonEntityBusinessException
{

	logger.info("chkEntyAsctoActivity in CorrespondenceManager");
	List userDataList = null;
	return correspondenceDAO.chkEntyAsctoActivity(commonEntitySK);

}

/**
 * do the removeAttachment mapping
 * 
 * @param 
 * @return boolean
 * @throws CommonEntityBusinessException
 */
public boolean removeAttachment(Long correspondenceSK) throws CommonEntityBusinessException
{

	// Passes the SK to the DAO and returns its result; trace output goes to standard output rather
	// than the logger.
	System.out.println("removeAttachment in CorrespondenceManager");
	System.out.println("attachSK in Manager"+correspondenceSK);
	return correspondenceDAO.removeAttachment(correspondenceSK);

}

/**
 * This method will update the assigned work unit of the CR
 * 
 * @param Long userWrkSk,Long crSk,String userID
 *            
 * @return flag to identify whether updation success
 */
public Boolean updateAssignToWorkUnit(Long userWrkSk,Long crSk,String userID) throws CorrespondenceRecordUpdateBusinessException 
{
	// Returns TRUE once the DAO call completes; failures are thrown, so FALSE is never returned.
	Boolean flag = Boolean.FALSE;
	
	try {
		correspondenceDAO.updateAssignToWorkUnit(userWrkSk,crSk,userID);
		flag =Boolean.TRUE;
	} catch (CorrespondenceUpdateDataException hException) {
		logger.error(hException.getMessage(), hException);
		throw new CorrespondenceRecordUpdateBusinessException("Correspondence Update Error",hException);
	}
	return flag;

}
public Long getEmergencyDentalCRCnt(Integer noOfDays,List holidaysList,String description) throws CorrespondenceFetchDataException
	{
		// Returns the DAO's count for the given window and description; unlike the alert passes,
		// failures propagate to the caller as CorrespondenceFetchDataException.
		Long crsRcrdCount = 0L;
		crsRcrdCount = correspondenceDAO.getEmergencyDentalCRCnt(noOfDays,holidaysList,description);
		return crsRcrdCount;
	}


public Long getnoteSetSK(Long correspondenceSK)throws CommonNoteNotFoundException
	{
		// A fetch failure becomes CommonNoteNotFoundException wrapping the cause; otherwise the
		// DAO's value, possibly null, is returned.
		Long notesetSk=null;
		try
		{
			notesetSk = correspondenceDAO.getnoteSetSK(correspondenceSK);
		}	
		catch (CommonNoteFetchException notesFetchException)
		{
			logger.error(notesFetchException.getMessage(), notesFetchException);
			throw new CommonNoteNotFoundException(notesFetchException);
		}
		return notesetSk;
	}

public List getUserDetail(String userID) throws EnterpriseBaseBusinessException 
{
	// Same as getUserDetails but filtered by user ID; elapsed milliseconds are logged at debug
	// level after a successful fetch.
	logger.info("getUserDetails in CorrespondenceManager");
	long entryTime = System.currentTimeMillis();
			
	List userDataList = null;
	try
	{
		userDataList = correspondenceDAO.getUserDetail(userID);
	}
	catch (EnterpriseBaseDataException bException)
	{
	  logger.error("Error in retrieving getUserDetails" + bException.getMessage());
	  throw new EnterpriseBaseBusinessException("Error in retrieving getUserDetails",bException);
	}
	long exitTime = System.currentTimeMillis();
	logger.debug("#"+ (exitTime-entryTime));
	
	return userDataList;
}

}
