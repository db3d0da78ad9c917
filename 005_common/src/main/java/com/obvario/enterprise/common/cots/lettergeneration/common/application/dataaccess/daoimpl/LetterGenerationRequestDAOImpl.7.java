package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestCriteriaVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestsPkResultVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data-access methods for letter generation requests: loading cases,
 * departments, letter templates and request records through Hibernate, using
 * the session and logger inherited from the base DAO class.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl
		implements LetterGenerationRequestDAO {

	@Override
	public CaseRecord getCaseCategoyCDAndEntities(Long funcSK)
			throws LetterGenerationRequestDataException {

		long entryTime = System.currentTimeMillis();
		CaseRecord caseRecord = null;
		try{
			// uniqueResult gives null when no case has this key, and the whole method then returns
			// null. It throws, wrapped below, when more than one case matches.
			caseRecord = (CaseRecord) session.createCriteria(CaseRecord.class).add(Restrictions.eq("caseSK", funcSK)).uniqueResult();
			
			if(caseRecord != null){
				// The case type, its templates and their parameters are forced to load now, so
				// callers can walk these paths without further lazy loading.
				Hibernate.initialize(caseRecord.getCaseType());
				// This is called before the null check on the next line. A null set is simply
				// skipped.
				Hibernate.initialize(caseRecord.getCaseType().getCaseTypeTemplates());
				
				if(null != caseRecord.getCaseType().getCaseTypeTemplates()){
					Set<CaseTypeTemplate> caseTypeTemplates = caseRecord.getCaseType().getCaseTypeTemplates();
					if(null != caseTypeTemplates){
						for(CaseTypeTemplate caseTypeTmplt : caseTypeTemplates){
							if(null != caseTypeTmplt){
								Hibernate.initialize(caseTypeTmplt);
								Hibernate.initialize(caseTypeTmplt.getLetterTemplate());
								if(null != caseTypeTmplt.getLetterTemplate()){
									// The parameter set is only loaded for templates that exist,
									// and nulls inside the template set are skipped.
									Hibernate.initialize(caseTypeTmplt.getLetterTemplate().getLetterGenerationTemplateParameters());
									Set<LetterGenerationTemplateParameter> ltrTmpltParams = caseTypeTmplt.getLetterTemplate().getLetterGenerationTemplateParameters();
									if(null != ltrTmpltParams){
										for(LetterGenerationTemplateParameter param:ltrTmpltParams){
											Hibernate.initialize(param);
										}
									}
								}
							}
						}
					}
				}
				
				// Loads the linked entities and their address usages, with each address and rep
				// info, for use outside this call.
				Hibernate.initialize(caseRecord.getCaseCommonEntityCrossRefs());
				
				Set<CaseCommonEntityCrossRef> caseCmnEntyXrefSet = caseRecord.getCaseCommonEntityCrossRefs();
				for(CaseCommonEntityCrossRef caseCmnEntyXref : caseCmnEntyXrefSet){
					if(null != caseCmnEntyXref){
						Hibernate.initialize(caseCmnEntyXref.getCommonEntity());
						if(null != caseCmnEntyXref.getCommonEntity()){
							Hibernate.initialize(caseCmnEntyXref.getCommonEntity().getAddressUsage());
							Set<AddressUsage> adrUsgSet = caseCmnEntyXref.getCommonEntity().getAddressUsage();
							for(AddressUsage addrressUsage:adrUsgSet){
								Hibernate.initialize(addrressUsage);
								if(null != addrressUsage){
									Hibernate.initialize(addrressUsage.getAddress());
									Hibernate.initialize(addrressUsage.getRepInfo());
								}
							}
						}
					}
				}
				// Loads the creating work unit's user, that user's department links and each
				// department.
				Hibernate.initialize(caseRecord.getCaseCreatedByWorkUnit());
				Hibernate.initialize(caseRecord.getCaseCreatedByWorkUnit().getEnterpriseUser());
				
				EnterpriseUser user = caseRecord.getCaseCreatedByWorkUnit().getEnterpriseUser();
				if(null != user){
					Hibernate.initialize(user.getDepartmentUsers());
					Set<DepartmentUser> deptUserSet = user.getDepartmentUsers();
					if(null != deptUserSet){
						for(DepartmentUser deptUser : deptUserSet){
							Hibernate.initialize(deptUser);
							Hibernate.initialize(deptUser.getDepartment());
						}
					}
				}
			}	
			
			
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// Hibernate failures reach callers only as LetterGenerationRequestDataException, with
			// the original exception as the cause.
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("DAOImpl getCaseCategoyCDAndEntities() Time Taken = " + (exitTime - entryTime));
		logger.info("End of the method");
		return caseRecord;
	}
	@Override
	public List getDepartmentDetails(String userId) throws LetterGenerationRequestDataException {

		List departmentList = null;
		
		try{
			Criteria criteria = session.createCriteria(Department.class)
										.createAlias("departmentUser", "deptUser", CriteriaSpecification.LEFT_JOIN)
										.createAlias("deptUser.enterpriseUser", "entuser", CriteriaSpecification.LEFT_JOIN)
										.setFetchMode("deptUser", FetchMode.JOIN)
										.setFetchMode("entuser", FetchMode.JOIN)
										.add(Restrictions.eq("entuser.userID", userId))
										.setProjection(Projections.property("name"));
			departmentList = criteria.list();
			
			
		}catch (HibernateException hException) {
			
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		return departmentList;
		
	}
	@Override
	public LetterTemplate getLetterKeyWords(String letterId) throws LetterGenerationRequestDataException {

		LetterTemplate letterTemplate = null;
		
		try{
			Criteria criteria = session.createCriteria(LetterTemplate.class)
										.createAlias("letterGenerationTemplateParameters", "ltrGenerationTemplateParameters",CriteriaSpecification.LEFT_JOIN)
										.createAlias("ltrGenerationTemplateParameters.letterGenerationKeyword", "letterGenerationKeyword",CriteriaSpecification.LEFT_JOIN)
										.add(Restrictions.eq("letterTemplateKeyData",letterId));												
			// The template is read with its parameters and keywords joined in one query. A missing
			// key gives null.
			letterTemplate = (LetterTemplate) criteria.uniqueResult();
			System.out.println("letterKeywordsList = "+letterTemplate);
			
		}catch (HibernateException hException) {
			System.out.println("HibernateException : "+hException.getMessage());
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		return letterTemplate;
	}
	@Override
	public List getDepartmentDetailsForTPL(String userId) throws LetterGenerationRequestDataException {

		List departmentList = null;
		
		try{
			Criteria criteria = session.createCriteria(Department.class)
										.createAlias("departmentUser", "deptUser", CriteriaSpecification.INNER_JOIN)
										.createAlias("deptUser.enterpriseUser", "entuser", CriteriaSpecification.INNER_JOIN)
										.setFetchMode("deptUser", FetchMode.JOIN)
										.setFetchMode("entuser", FetchMode.JOIN)
										.add(Restrictions.eq("entuser.userID", userId));
																 
			departmentList = criteria.list();
			
			Iterator it = departmentList.iterator();
			while(it.hasNext()){
				Department dept = (Department)it.next();
				
				// Each association is loaded here so callers can read it without going back to the
				// database.
				Hibernate.initialize(dept.getDepartmentUser());
				Hibernate.initialize(dept.getWorkUnit());
				
				Hibernate.initialize(dept.getDepartmentUser1());
				Hibernate.initialize(dept.getSupervisorUserWorkUnit());
				Hibernate.initialize(dept.getSupervisorUserWorkUnitSK());
				Hibernate.initialize(dept.getWorkUnitSK());
				
			}
			 
		}catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		return departmentList;
		
	}

	@Override
	public List getLetterGenerationRequestsWithNoAddrSk(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		List list = null;
		try {
			logger.info("letterRequestCriteriaVO.getStartIndex():"+letterRequestCriteriaVO.getStartIndex());
			logger.info("letterRequestCriteriaVO.getRowsPerPage():"+letterRequestCriteriaVO.getRowsPerPage());
			Query letterReqQuery = session
					.getNamedQuery("LetterGenerationRequestDAO.getLetterGenerationRequestsWithNoAddrSk");
			// The template keys are bound as an IN list, so each entry of getTemplateListStr
			// becomes one bound value.
			letterReqQuery.setString("letterRequestDisposableCode", "AP");
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, 1);
			logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRequestsWithNoAddrSk():cal.getTime()"
					+ cal.getTime());
			// The cutoff is tomorrow's date. setDate binds only the date part, so the time of day
			// from the Calendar is dropped.
			letterReqQuery.setDate("toBeSentDate", cal.getTime());
			letterReqQuery.setParameterList("letterTemplateKeyData",
					letterRequestCriteriaVO.getTemplateListStr());
			// Paging comes from the criteria object: startIndex is the zero-based first row and
			// rowsPerPage caps how many rows are read.
			letterReqQuery.setFirstResult(letterRequestCriteriaVO.getStartIndex());
			letterReqQuery.setMaxResults(letterRequestCriteriaVO.getRowsPerPage());
			list = letterReqQuery.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);			

			throw new LetterGenerationRequestDataException(
					"Exception in getting Letter Generation Requests with No AddressSk.",
					hException);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}

	@Override
	public LetterRequestsPkResultVO getLetterGenerationPksWithNoAddrSk(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		LetterRequestsPkResultVO letterRequestsPkResultVO = new LetterRequestsPkResultVO();
		List projectionList = null;
		try {
			Query letterReqQuery = session
					.getNamedQuery("LetterGenerationRequestDAO.getLetterGenerationReqPksWithNoAddrSk");
			letterReqQuery.setString("letterRequestDisposableCode", "AP");
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, 1);
			logger.info("In getLetterGenerationPksWithNoAddrSk():cal.getTime()"
					+ cal.getTime());
			letterReqQuery.setDate("toBeSentDate", cal.getTime());
			letterReqQuery.setParameterList("letterTemplateKeyData",
					letterRequestCriteriaVO.getTemplateListStr());
			// This takes the same filter as getLetterGenerationRequestsWithNoAddrSk, with no
			// paging, so every matching key is returned at once.
			projectionList = letterReqQuery.list();
			logger.info(" Size of LetterGenerationPks WithNoAddrSk:"
					+ projectionList.size());
			// An empty result still yields a one-element array holding null, while the record size
			// stays 0. For example, 0 rows gives [null] with size 0, and 3 rows gives 3 keys with
			// size 3. Callers must read the size, not the array length.
			Long[] letterPks;
			if (projectionList.size() == 0) {
				letterPks = new Long[1];
			} else {
				letterPks = new Long[projectionList.size()];
			}
			for (int i = 0; i < projectionList.size(); i++) {
				// Each row of the named query must be a single Long key. Any other row type raises
				// ClassCastException, which the HibernateException handler does not catch.
				letterPks[i] = (Long) projectionList.get(i);
			}
			letterRequestsPkResultVO.setLetterGenerationPks(letterPks);
			letterRequestsPkResultVO.setLetterGenerationRecSize(projectionList
					.size());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Exception in getting Letter Generation Primary Keys with No AddressSk.",
					hException);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestsPkResultVO;
	}

	@Override
	public LetterRequestsPkResultVO getLetterGenerationRecsWithPks(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		LetterRequestsPkResultVO letterRequestsPkResultVO = new LetterRequestsPkResultVO();
		try {
			// The record size set below counts the rows actually found. It can be smaller than the
			// key list when some keys match nothing.
			List letterGenerationRequestDetails = session
					.createCriteria(LetterGenerationRequestDetail.class)
					.add(
							Restrictions.in("letterGenerationRequestDetailSK",
									letterRequestCriteriaVO
											.getLetterReqPkList())).list();
			// The found records and their count are both placed in the result, and callers read
			// the count from there.
			letterRequestsPkResultVO
					.setLetterGenerationRecSize(letterGenerationRequestDetails
							.size());
			letterRequestsPkResultVO
					.setLetterGenerationDetailRecs(letterGenerationRequestDetails);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Error in Retrieving LetterGenerationRequestDetails",
					hException);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestsPkResultVO;
	}
	
	/**
	 * Retrieves a list of letter template Ids based on functional area
	 * @param  funcArea
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public List getLetterTemplateIds(String funcArea) throws LetterGenerationRequestDataException {
		logger.info("Inside getLetterTemplateIds () ## funcArea = "+funcArea);	
		List ltrIdsList = null;
		try{			
			String sysListNo = "0";
			// funcArea must not be null, because equals is called on it. The checks are separate
			// ifs, but their values differ, so at most one matches. Any other area keeps list
			// number 0.
			if(funcArea.equals("TPL_RCVRY")){
				sysListNo = "173";
			}
			if(funcArea.equals("TPL_HIPP")){
				sysListNo = "174";
			}
			if(funcArea.equals("TPL_BILLING")){
				sysListNo = "175";
			}
			if(funcArea.equals("ARS_LETTERS")){
				sysListNo = "176";
			}
			if(funcArea.equals("INQUIRYONLY_LETTERS")){
				sysListNo = "177";
			}
			
			
			// Only list entries that have this list number and functional area match. The result
			// is a list of the detail starting values, not SystemList objects.
			Criterion criteriaSysList =  Restrictions.eq("listNumber", new Long(sysListNo));
			Criterion criteriaFuncArea = Restrictions.eq("functionalArea", "G1");
			LogicalExpression andExp = Restrictions.and(criteriaSysList,criteriaFuncArea);																																		 
			Projection projStartValue = Projections.property("systemListDetails.startingValue");
																					 
			 ltrIdsList = session.createCriteria(SystemList.class)
			 										.createAlias("systemListDetails", "systemListDetails", CriteriaSpecification.INNER_JOIN)
			 										.setFetchMode("systemListDetails", FetchMode.JOIN)
			 										.add(andExp)
			 										.setProjection(projStartValue)
			 										.list();			 												
		}catch(HibernateException he){
			logger.debug("Exception in getLetterTemplateIds () " + he.getMessage());		
			he.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", he);
		}		
		return ltrIdsList;
	}
	
		
	/**
	 * Retrieves a list of letter templates based on letter Ids
	 * @param  ltrIdsList
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public List getLetterTemplates(List ltrIdsList) throws LetterGenerationRequestDataException {

		logger.info("Inside getLetterKeyWords()");		
		List ltrTmpltList = null;
		try{			
			Criteria criteria = session.createCriteria(LetterTemplate.class)
			.createAlias("letterGenerationTemplateParameters", "ltrGenerationTemplateParameters",CriteriaSpecification.LEFT_JOIN)
			.createAlias("ltrGenerationTemplateParameters.letterGenerationKeyword", "letterGenerationKeyword",CriteriaSpecification.LEFT_JOIN)
			.add(Restrictions.in("letterTemplateKeyData",ltrIdsList));												
			
			
			// Joining the parameter collection without a distinct-root result can return the same
			// template once per joined parameter row.
			ltrTmpltList = criteria.list();
			logger.debug("Letter Templates List = "+ltrTmpltList);		
			
		}catch (HibernateException hException) {
			logger.debug("HibernateException : "+hException.getMessage());
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}		
		return ltrTmpltList;
	}
	
	
	/**
	 * Retrieves a letter generation request for a TPL recovery case, together with
	 * its receiver details, attachments, parameters, keywords, template and alert.
	 * @param letterRequestSK key of the letter generation request
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public LetterGenerationRequest getLetterGenerationRequestTPLRcvryCase(Long letterRequestSK) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();		
		// A null key fails at once with IllegalArgumentException, before the session is used. It
		// is not wrapped in LetterGenerationRequestDataException.
		if ( null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("----------- Inside getLetterGenerationRequestTPLRcvryCase DAOImpl ---------");
		logger.debug("letterRequestSK---------> "+letterRequestSK);
		
		LetterGenerationRequest request = null;
		try {
			// One query brings back the request with its receiver details, attachments,
			// parameters, keywords and template.
			request = (LetterGenerationRequest) session.createCriteria(
					LetterGenerationRequest.class).add(  Restrictions.eq( "letterRequestSK" , letterRequestSK ))
						 .createAlias("letterGenerationRequestDetails", "ltrReceiverDetails",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams", "ltrReqParams", CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter", "ltrTmpltParams",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword", "ltrGenKeyword",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterTemplate","letterTemplate",CriteriaSpecification.LEFT_JOIN)
						 .setFetchMode("letterTemplate", FetchMode.JOIN)
						 .setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
						 .setFetchMode("attachmentXref", FetchMode.JOIN)
						 .setFetchMode("attachment", FetchMode.JOIN)
						 .setFetchMode("ltrReqParams", FetchMode.JOIN)
						 .setFetchMode("ltrTmpltParams", FetchMode.JOIN)
						 .setFetchMode("ltrGenKeyword", FetchMode.JOIN)												 
						 .uniqueResult();
			
			if(request != null){
				// The alert is not among the joins above, so it is loaded separately, and only
				// when a request was found.
				Hibernate.initialize(request.getAlert());
			}
		}		
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);			
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;		
	}
	
	
	
	/**
	 * Retrieves a letter generation request for TPL HIPP, together with its
	 * receiver details, attachments, parameters, keywords, template and alert.
	 * @param letterRequestSK key of the letter generation request
	 * @return the letter generation request, or null if none is found
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public LetterGenerationRequest getLetterGenerationRequestTPLHIPP(Long letterRequestSK) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();		
		// As in the TPL recovery method, a null key fails at once and is not wrapped.
		if ( null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("----------- Inside getLetterGenerationRequestTPLHIPP DAOImpl ---------");
		logger.debug("letterRequestSK---------> "+letterRequestSK);

		LetterGenerationRequest request = null;
		
		try {
			// This query repeats the TPL recovery one. A change to either is not picked up by the
			// other.
			request = (LetterGenerationRequest) session.createCriteria(
					LetterGenerationRequest.class).add(  Restrictions.eq( "letterRequestSK" ,letterRequestSK))
						 .createAlias("letterGenerationRequestDetails", "ltrReceiverDetails",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams", "ltrReqParams", CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter", "ltrTmpltParams",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword", "ltrGenKeyword",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterTemplate","letterTemplate",CriteriaSpecification.LEFT_JOIN)
						 .setFetchMode("letterTemplate", FetchMode.JOIN)
						 .setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
						 .setFetchMode("attachmentXref", FetchMode.JOIN)
						 .setFetchMode("attachment", FetchMode.JOIN)
						 .setFetchMode("ltrReqParams", FetchMode.JOIN)
						 .setFetchMode("ltrTmpltParams", FetchMode.JOIN)
						 .setFetchMode("ltrGenKeyword", FetchMode.JOIN)	
						 .uniqueResult();		 
			
		    if(request != null){
		    	// The alert is loaded outside the join, and only for a request that exists.
		    	Hibernate.initialize(request.getAlert());
		    }
		
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);			
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;		
	}
}
