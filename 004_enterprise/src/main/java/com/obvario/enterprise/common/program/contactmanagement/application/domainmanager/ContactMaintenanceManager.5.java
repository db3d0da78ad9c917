package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterKeywordDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.FilterDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterKeywordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterKeywordSaveBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterTemplateFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterTemplateUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {

	/**
	 * Logger
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);


	private FilterDAO filterDAO;

	private EDMSDefaultsDAO edmsDefaultsDAO;

	private LOBHierarchyDAO lobHierarchyDAO;

	private CustomFieldDAO customFieldDAO;

	private CaseTypeDAO caseTypeDAO;

	private EnterpriseUserDAO enterpriseUserDAO;

	private LetterKeywordDAO letterKeywordDAO;

	private LetterTemplateDAO letterTemplateDAO;

	public boolean checkCaseTypeAssociatedToFilter(Long caseTypeSK)
			throws FilterFetchBusinessException {
		logger.info("checkCaseTypeAssociatedToFilter");
		boolean caseTypeAsscToFilter = false;

		try {
			/*
			 * Create the filter DAO
			 */
			filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
			// The DAO is fetched from the factory on every call. The field only holds the most
			// recently fetched instance.
			caseTypeAsscToFilter = filterDAO.checkCaseTypeAssociatedToFilter(caseTypeSK);


		} catch (FilterFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new FilterFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Only FilterFetchDataException is turned into a business exception. Any other data
			// exception is logged, and the method then returns false, so callers cannot tell a
			// failed check from a case type with no filter.
			logger.fatal(e.getMessage(), e);
		}
		return caseTypeAsscToFilter;
	}

	public Department getSupervisorToDept(Long departmentUnitSK)
			throws LOBHierarchyFetchBusinessException {
		logger.info("getSupervisorToDept");
		Department department = null;


		try {
			/*
			 * Create the LOB hierarchy DAO
			 */
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			department = lobHierarchyDAO.getSupervisorToDept(departmentUnitSK);

		} catch (LOBHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Other data exceptions are logged and null is returned, the same value a caller gets
			// when no department is found.
			logger.fatal(e.getMessage(), e);
		}

		return department;
	}
	public WorkUnit getUserWorkUnit(String userID) throws LOBHierarchyFetchBusinessException {
		logger.info("getUserWorkUnit");
		WorkUnit workUnit = null;
		try {
			/*
			 * Create the userDAO
			 */
			enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
			// Every data exception, whatever its kind, is reported as a
			// LOBHierarchyFetchBusinessException.
			workUnit = enterpriseUserDAO.getUserWorkUnit(userID);



		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		}
		return workUnit;
	}

	public Boolean chkCaseTypeAssociatedToAnyCase(CaseType caseType)
			throws CaseTypeFetchBusinessException {
		logger.info("chkCaseTypeAssociatedToAnyCase");
		Boolean caseTypeAsscToCase = Boolean.FALSE;
		try {
			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			caseTypeAsscToCase = caseTypeDAO.chkCaseTypeAssociatedToAnyCase(caseType);

		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CaseTypeFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Other data exceptions are logged and Boolean.FALSE is returned, the value the method
			// starts with.
			logger.fatal(e.getMessage(), e);
		}
		return caseTypeAsscToCase;
	}

	public List getActCMCaseEvents(String cmCaseEventCode,Long caseTypeSK)
	throws CaseTypeFetchBusinessException {
		List listOfCaseEvents = null;
		try{

			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseEvents = caseTypeDAO.getActCMCaseEvents(cmCaseEventCode, caseTypeSK);


		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			// This lookup uses the "err-sw-could-not-be-found" key, not the fetch-failure key used
			// by the check methods above. Other data exceptions leave the result null.
			throw new CaseTypeFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCaseEvents;
	}

	public List getActCMCaseSteps(String cmCaseEventCode, Long caseTypeSK,
			Integer stepOrderNumber) throws CaseTypeFetchBusinessException {
		List listOfCaseSteps = null;
		try{

			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseSteps = caseTypeDAO.getActCMCaseSteps(cmCaseEventCode, caseTypeSK, stepOrderNumber);


		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			// Same key as getActCMCaseEvents. Other data exceptions leave the result null.
			throw new CaseTypeFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCaseSteps;
	}

	public List getAllCustomFields(Long caseTypeSK)
	throws CustomFieldFetchBusinessException {
		List customFieldsList = null;
		try{

			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			customFieldsList = customFieldDAO.getCustomFields(caseTypeSK);


		} catch (CustomFieldFetchDataException e) {
			logger.error(e.getMessage(), e);
			// Other data exceptions are logged and null is returned.
			throw new CustomFieldFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return customFieldsList;
	}

	public List getAllCustomFieldsInDetail(Long caseSK)
	throws CustomFieldFetchBusinessException {
		List customFieldsList = null;
		try{

			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			customFieldsList = customFieldDAO.getCustomFieldsInDetail(caseSK);


		} catch (CustomFieldFetchDataException e) {
			logger.error(e.getMessage(), e);
			// Here the lookup is by case key, not by case type key as in getAllCustomFields. Other
			// data exceptions are logged and null is returned.
			throw new CustomFieldFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return customFieldsList;
	}
	public List getCustomFieldForCategory(Long categorySK) throws CustomFieldFetchDataException{
		logger.info("in getCustomFieldForCategory");
		List cstmFldDetails = null;
		// This is the only method that rejects a null key before calling the DAO. It also rethrows
		// a data exception rather than a business exception, with the code "DB_CM_CSTM_FLD_0005".
		if(categorySK==null){
			throw new IllegalArgumentException("categorySK cannot be null");
		}else{

			try {
				customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
				cstmFldDetails=customFieldDAO.getCustomFieldForCategory(categorySK);
			} catch (CustomFieldFetchDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",hException);
			} catch (EnterpriseBaseDataException e) {
				// Other data exceptions are logged and null is returned.
				logger.fatal(e.getMessage(), e);
			}
		}
		return cstmFldDetails;

	}
	public List getCustomFieldValues(Long subjectAreaSK, String tableID)
	throws CustomFieldFetchBusinessException {
		List listOfCustomFieldValues = null;
		try{
			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			listOfCustomFieldValues = customFieldDAO.getCustomFieldValues(subjectAreaSK, tableID);


		} catch (CustomFieldFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CustomFieldFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Other data exceptions are logged and null is returned.
			logger.fatal(e.getMessage(), e);
		}
		return listOfCustomFieldValues;
	}

	/**
	 * Fetches all the letter keywords.
	 *
	 * @return a <code>List</code> value
	 */
	public List getAllLetterKeywords() throws LetterKeywordFetchBusinessException{

		logger.info("Entering getAllLetterKeywords method" + this.toString());
		try {
			List letterKeywordList;
			letterKeywordList = getAllLetterKeywordsExt();
			return letterKeywordList;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			// Every exception from the protected hook, checked or runtime, is wrapped into a
			// LetterKeywordFetchBusinessException, so a subclass that overrides the hook keeps the
			// same failure contract.
			throw new LetterKeywordFetchBusinessException(ex);
		} finally {
			logger.info("Exiting getAllLetterKeywords method");
		}
	}

	/**
	 * This is a protected hook so a subclass can supply keywords from elsewhere. Public callers go
	 * through getAllLetterKeywords, which converts any failure.
	 */
	protected List getAllLetterKeywordsExt() throws EnterpriseBaseDataException {
		letterKeywordDAO =(LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		return letterKeywordDAO.getAllLetterKeywords();
	}

	/**
	 * Despite the name, this reads through EDMSDefaultsDAO. It returns a search results VO built
	 * from the criteria, not a plain list.
	 */
	protected EnterpriseSearchResultsVO getAllLetterKeywordsExtTemp(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) throws EnterpriseBaseDataException {

		edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
		return edmsDefaultsDAO.getMaintainLetterKeywords(maintainTemplateCriteriaVO);
	}

	/**
	 * The created keyword returned by the DAO is passed back here, but createLetterKeyword
	 * discards it.
	 */
	protected LetterGenerationKeyword createLetterKeywordExt(LetterGenerationKeyword letterKeyword) throws EnterpriseBaseDataException {
		letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		return letterKeywordDAO.createLetterKeyword(letterKeyword);
	}

	/**
	 * Creates a new keyword.
	 *
	 * @param letterGenerationKeyword
	 *            a <code>LetterGenerationKeyword</code> value
	 * @return the passed <code>LetterGenerationKeyword</code>
	 */
	public LetterGenerationKeyword createLetterKeyword(
			LetterGenerationKeyword letterGenerationKeyword) throws LetterKeywordSaveBusinessException {

		logger.debug("Inside ContactMaintenanceManager createLetterKeyword method");

		try {
			Iterator it;

			// A null keyword is not saved and null is returned. A null parameter set fails here,
			// and that failure reaches the caller as a LetterKeywordSaveBusinessException, like
			// any other exception in this block.
			if (letterGenerationKeyword != null) {

				Set s = letterGenerationKeyword
				.getLetterGenerationTemplateParameters();
				logger
				.debug("LetterGenerationKeyword TypeCode : "
						+ letterGenerationKeyword
						.getLetterKeyWordTypeCode());
				logger.debug("LetterGenerationKeyword ID : "
						+ letterGenerationKeyword.getLetterKeyWordID());

				for (it = s.iterator(); it.hasNext();) {
					LetterGenerationTemplateParameter lt = (LetterGenerationTemplateParameter) it
					.next();
					if (lt != null) {
						logger.debug("Keyword id: "
								+ lt.getLetterKeywordID() + " Usage Code: "
								+ lt.getLetterGenerationKeywordUsageCode());
						logger.debug("Setting Usage code to C1 ");
						// Set usage code here.
						lt.setLetterGenerationKeywordUsageCode("C1");
					}
				}

				createLetterKeywordExt(letterGenerationKeyword);

				logger.info("Exiting createLetterKeyword method");

			}
			return letterGenerationKeyword;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordSaveBusinessException(ex);
		}
	}

	/**
	 * Updates the keyword details.
	 *
	 * @param letterKeyword
	 *            a <code>LetterGenerationKeyword</code> value
	 * @param templatesTobeDisassociated
	 *            a <code>List</code> value
	 * @return a <code>boolean</code> value
	 */

	public boolean updateLetterKeyword(LetterGenerationKeyword letterKeyword, List templatesTobeDisassociated) throws LetterKeywordSaveBusinessException {
		logger
		.info("Inside ContactMaintenanceManager updateLetterKeyword method");
		try {

			Iterator it;
			Iterator iter;

			// Disassociations run before the keyword update, and they still run when letterKeyword
			// is null. Each element must be a LetterGenerationTemplateParameter; any other type
			// fails the cast and is reported as a save failure.
			if (templatesTobeDisassociated != null) {
				for (iter = templatesTobeDisassociated.iterator(); iter.hasNext();) {
					LetterGenerationTemplateParameter param = (LetterGenerationTemplateParameter) iter
					.next();
					disassociateLetterTemplateParameterExt(
							param.getLetterTemplateKeyData(), param
							.getLetterKeywordID());
				}
			}

			if (letterKeyword != null) {

				Set s = letterKeyword.getLetterGenerationTemplateParameters();
				logger.debug("LetterGenerationKeyword TypeCode : "
						+ letterKeyword.getLetterKeyWordTypeCode());
				logger.debug("LetterGenerationKeyword ID :  "
						+ letterKeyword.getLetterKeyWordID());

				for (it = s.iterator(); it.hasNext();) {
					LetterGenerationTemplateParameter lt = (LetterGenerationTemplateParameter) it
					.next();
					if (lt != null) {
						logger.debug("Keyword id: "
								+ lt.getLetterKeywordID() + " Usage Code: "
								+ lt.getLetterGenerationKeywordUsageCode());
						logger.debug("Setting Usage code to C1 ");
						// Set usage code here.
						lt.setLetterGenerationKeywordUsageCode("C1");
					}
				}

				updateLetterKeywordExt(letterKeyword);

				logger.info("Exiting updateLetterKeyword method");

			}
			// True is returned whenever no exception escapes, including when letterKeyword was
			// null and only disassociations were done.
			return true;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordSaveBusinessException(ex);
		}
	}

	protected void updateLetterKeywordExt(LetterGenerationKeyword letterKeyword) throws EnterpriseBaseDataException {
		letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		letterKeywordDAO.updateLetterKeyword(letterKeyword);

	}

	protected void disassociateLetterTemplateParameterExt(String letterID, String keywordId) throws EnterpriseBaseDataException	{
		letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		letterKeywordDAO.disassociateLetterTemplateParameter(letterID, keywordId);
	}

	/**
	 * This method gets all the Keywords not associated with the passed
	 * template.
	 *
	 * @param templateId
	 *            The letter template ID
	 * @return A list of LetterGenerationKeyword that are not associated
	 *         with passed templateId
	 * @throws LetterKeywordFetchBusinessException
	 */

	public List getKeywordsNotAssociatedToTemplate(String templateId) throws LetterKeywordFetchBusinessException{
		logger.info("Entering getKeywordsNotAssociatedToTemplate() method");
		try {
			// Any exception from the hook is converted into a LetterKeywordFetchBusinessException.
			return getKeywordsNotAssociatedToTemplateExt(templateId);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordFetchBusinessException(ex);
		}

	}

	protected List getKeywordsNotAssociatedToTemplateExt(String letterTemplateId) throws EnterpriseBaseDataException {
		letterKeywordDAO =(LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		return letterKeywordDAO.getKeywordsNotAssociatedToTemplate(letterTemplateId);
	}

	/**
	 * Returns a list of all the letter templates.
	 *
	 * @return a <code>List</code> value containing LetterTemplate objects
	 */
	public List getAllLetterTemplates(Boolean includeVoidTemplates) throws LetterTemplateFetchBusinessException{
		logger.info("Entering getAllLetterTemplates method");
		try {
			letterTemplateDAO = (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
			// The void flag is passed to the DAO as given, and any exception is wrapped into a
			// LetterTemplateFetchBusinessException.
			return letterTemplateDAO.getAllLetterTemplates(includeVoidTemplates);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterTemplateFetchBusinessException(ex);
		}
	}

	/**
	 * Updates the template object.
	 *
	 * @param letterTemplate
	 *            a <code>LetterTemplate</code> value
	 * @param assKywdToBeRem
	 *            keywords to disassociate from the template
	 */
	public void updateTemplateDetails(LetterTemplate letterTemplate,List assKywdToBeRem) throws LetterTemplateUpdateBusinessException {

		logger.info("Contact Maintenance Manager:updateTemplateDetails");
		Iterator iter = null;
		LetterGenerationKeyword keyword = null;
		try {
			letterTemplateDAO = (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
			if (assKywdToBeRem != null) {
				logger.info("Removing Disassociations");
				// Each element must be a LetterGenerationKeyword. It is unlinked using the
				// template's key data, so this loop reads letterTemplate before the null check
				// further down.
				for (iter = assKywdToBeRem.iterator(); iter.hasNext();) {
					keyword = (LetterGenerationKeyword) iter.next();
					letterTemplateDAO.disassociateLetterTemplateParameter(letterTemplate.getLetterTemplateKeyData(), keyword.getLetterKeyWordID());
				}
			}
			if (letterTemplate != null) {
				Set s;
				Iterator it;
				logger.debug("LetterTemplate NOT NULL");
				s = letterTemplate.getLetterGenerationTemplateParameters();
				logger.debug("LetterTemplate KeyData" + letterTemplate.getLetterTemplateKeyData());
				for ( it = s.iterator(); it.hasNext();) {
					LetterGenerationTemplateParameter lt = (LetterGenerationTemplateParameter) it.next();

					if (lt != null) {
						logger.debug("Setting Usage code of LetterGenerationTemplateParameter to C1 ");

						// Every non-null parameter is set to "C1" before the template is stored,
						// just as in the keyword create and update paths.
						lt.setLetterGenerationKeywordUsageCode("C1");
					}
				}
			}

			// This update is reached even when letterTemplate is null, and it always comes after
			// the disassociations. Only EnterpriseBaseDataException is wrapped, so runtime
			// exceptions reach the caller unchanged.
			letterTemplateDAO.updateLetterTemplate(letterTemplate);
		} catch (EnterpriseBaseDataException ex) {
			logger.error(ex.getMessage());
			throw new LetterTemplateUpdateBusinessException(ex);
		}
	}

	public List getTemplatesNotAssociatedToKeyword(String keywordId,Boolean includeVoidTemplates) throws LetterTemplateFetchBusinessException{
		logger.info("Entering getTemplatesNotAssociatedToKeyword()() method");
		try {
			// Any exception from the hook is converted into a
			// LetterTemplateFetchBusinessException.
			return getTemplatesNotAssociatedToKeywordExt(keywordId,includeVoidTemplates);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterTemplateFetchBusinessException(ex);
		}
	}

}
