package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl implements
		LetterGenerationRequestDAO {

	@Override
	public LetterGenerationRequest getLetterGenerationRequestTPLBilling(Long letterRequestSK) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// This check sits outside the try, so the IllegalArgumentException reaches the caller
		// without being wrapped in LetterGenerationRequestDataException.
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("Inside getLetterGenerationRequestTPLBilling DAOImpl");
		logger.debug("letterRequestSK---------> " + letterRequestSK);
		LetterGenerationRequest request = null;
		try{
			// The fetch joins over the detail and param collections return the root row once per
			// child combination. uniqueResult accepts repeats of the same instance. If the rows
			// resolve to more than one request it throws a HibernateException, which is rewrapped
			// below.
			request = (LetterGenerationRequest)session.createCriteria(LetterGenerationRequest.class).add(Restrictions.eq("letterRequestSK", letterRequestSK))
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref","attachmentXref", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef","attachment", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams","ltrReqParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter","ltrTmpltParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword","ltrGenKeyword", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
			.setFetchMode("attachmentXref", FetchMode.JOIN)
			.setFetchMode("attachment", FetchMode.JOIN)
			.setFetchMode("ltrReqParams", FetchMode.JOIN)
			.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
			.setFetchMode("ltrGenKeyword", FetchMode.JOIN)
			.uniqueResult();
			if(request != null)
			{
				// The alert is not among the joins above, so it is loaded explicitly to be
				// readable outside the session.
				Hibernate.initialize(request.getAlert());
			}
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		// This logs the elapsed milliseconds, for example 1200 to 1450 gives "#250". It is skipped
		// when an exception leaves the method.
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}
	
	@Override
	public LetterGenerationRequest getLetterGenerationRequestServiceAuth(Long letterRequestSK) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("Inside getLetterGenerationRequestServiceAuth DAOImpl");
		logger.debug("letterRequestSK---------> " + letterRequestSK);
		LetterGenerationRequest request = null;
		try{
			// The same query and loading as getLetterGenerationRequestTPLBilling. Changes to one
			// should be checked against the other.
			request = (LetterGenerationRequest)session.createCriteria(LetterGenerationRequest.class).add(Restrictions.eq("letterRequestSK", letterRequestSK))
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref","attachmentXref", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef","attachment", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams","ltrReqParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter","ltrTmpltParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword","ltrGenKeyword", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
			.setFetchMode("attachmentXref", FetchMode.JOIN)
			.setFetchMode("attachment", FetchMode.JOIN)
			.setFetchMode("ltrReqParams", FetchMode.JOIN)
			.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
			.setFetchMode("ltrGenKeyword", FetchMode.JOIN)
			.uniqueResult();
			if(request != null)
			{
				Hibernate.initialize(request.getAlert());
			}
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}

	/**
	 * Method fetch the list of departments the user belongs to
	 * @param userId
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getDepartmentDetailsForServiceAuthorization(String userId) throws LetterGenerationRequestDataException{
		List departmentList = null;
		Criteria criteria = null;
		Department dept = null;
		try{
			// createAlias defaults to an inner join, so only departments with a department user
			// whose enterprise user has this userID are returned. If nothing matches, the list is
			// empty, not null.
			criteria = session.createCriteria(Department.class)
			.createAlias("departmentUser","deptUser")
			.createAlias("deptUser.enterpriseUser","entuser")
			
			
			.setFetchMode("deptUser", FetchMode.JOIN)
			.setFetchMode("entuser", FetchMode.JOIN)
			
			.add(Restrictions.eq("entuser.userID", userId));
			
			
			departmentList = criteria.list();
			
			for (Iterator it = departmentList.iterator(); it.hasNext();) {
				dept = (Department)it.next();				
				// Each association is initialized so callers can read it after the session is
				// closed.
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
	
	/**
	   * This method maps each common entity id to the group provider (nursing home)
	   * of its provider's current group affiliation, when that provider has a
	   * mailing, service or billing address usage
	   * @param receiversSet
	   * @exception LetterGenerationRequestDataException
	   */
	  @Override
	  public Map getNHHomeReceivers(Set receiversSet)throws LetterGenerationRequestDataException 
	  {
	   
	   logger.debug("LetterGenerationRequestDAOImpl  getNHHomeReceivers: START");
	   Map receievers = new HashMap();
	   Provider provider = null;
	   Affiliation affiliationMember = null;
	   Provider providerNHHome = null;
	   
	   try{
	    	logger.debug("receiversSet-->" + receiversSet);
	    	String commonEntityID = null;
	    	Long sysID = null;
	     
	    	if (receiversSet != null) {
	    		
	    		for (Iterator iter = receiversSet.iterator(); iter.hasNext();) {
	    			
	    			// Each element must be a String holding a number. A non-numeric value throws
	    			// NumberFormatException from new Long. That exception is caught below and ends
	    			// the loop, and entries already put are still returned.
	    			commonEntityID = (String) iter.next();
	    			logger.debug("commonEntityID-->" + commonEntityID);
	    			
	    			provider = (Provider) session
	    			.createCriteria(Provider.class)
	    			.createAlias("commonEntity","cmnEnty",Criteria.LEFT_JOIN)
	    			.createAlias("cmnEnty.addressUsage","addUsage",Criteria.LEFT_JOIN)
	    			.createAlias("addUsage.address","addr",Criteria.LEFT_JOIN)
	    			.add(Restrictions.eq("cmnEnty.commonEntitySK", new Long(commonEntityID))).uniqueResult();
	    			
	    			if(provider != null){
	    				sysID = provider.getSysID();
	    			logger.debug("sysID..." + sysID);
	    			
	    			if(sysID != null){
	    				
	    				// Only a type G affiliation whose begin date is strictly before now and
	    				// end date strictly after now matches. More than one match makes
	    				// uniqueResult throw, which is caught below and ends the loop.
	    				affiliationMember = (Affiliation) session
	    				.createCriteria(Affiliation.class)
	    				.add(Restrictions.eq("memberProviderSysId", sysID))
	    				.add(Restrictions.eq("afflTypeCode", "G"))
	    				.add(Restrictions.lt("afflBeginDate", new Date()))
	    				.add(Restrictions.gt("afflEndDate", new Date())).uniqueResult();
	    				
	    				if(affiliationMember != null){
	    					logger.debug("MemberProviderSysId--->" + affiliationMember.getMemberProviderSysId());
	    					
	    					List affiliationGroupList = session
	    					.createCriteria(Affiliation.class)
	    					.add(Restrictions.eq("groupProviderSysId", affiliationMember.getMemberProviderSysId())).list();
	    					if (affiliationGroupList != null && !affiliationGroupList.isEmpty()) {

	    						logger.debug("affiliationGroupList is not empty");
	    						// Only the first row is used, and the query sets no order.
	    						Affiliation groupAffiliation = (Affiliation)affiliationGroupList.get(0);
	    						if (groupAffiliation.getGroupProviderSysId() != null){
	    							logger.debug(" groupProviderSysId--->" + groupAffiliation.getGroupProviderSysId());
	    							providerNHHome = (Provider) session
	    							.createCriteria(Provider.class)
	    							.add(Restrictions.eq("sysID", groupAffiliation.getGroupProviderSysId())).uniqueResult();
	    						
	    							if(providerNHHome != null){
	    								// The address usages are read lazily through the common
	    								// entity, so this needs the session still open. A null
	    								// usage type code throws NullPointerException, which is
	    								// caught below.
	    								for (Iterator entIt = providerNHHome.getCommonEntity().getAddressUsage().iterator(); entIt.hasNext();) {
	    									AddressUsage addrUsag = (AddressUsage) entIt.next();
	    									logger.debug("AddressUsageTypeCode::::::" + addrUsag.getAddressUsageTypeCode());
	    									// The M, S and B branches all store the same provider.
	    									// The first usage matching any of these codes,
	    									// ignoring case, adds the entry and stops the scan. A
	    									// provider with none of them gets no entry.
	    									if (addrUsag.getAddressUsageTypeCode().equalsIgnoreCase("M")) {
	    										receievers.put(commonEntityID,providerNHHome);
	    										break;
	    						            } else if (addrUsag.getAddressUsageTypeCode().equalsIgnoreCase("S")) {
	    						            	receievers.put(commonEntityID,providerNHHome);
	    										break;
	    						            } else if (addrUsag.getAddressUsageTypeCode().equalsIgnoreCase("B")){
	    						            	receievers.put(commonEntityID,providerNHHome);
	    										break;
	    						            }	
	    								}	    						
	    							}	    						
	    						}
	    					}
	    				}
	    			} } }
	    	}	
	    	
	   }catch (RuntimeException e) {
		   logger.debug("exp ..." + e.getMessage());
		   e.printStackTrace();
	   }
	   catch (Exception e) {
		   logger.debug("exp ..." + e.getMessage());
		   e.printStackTrace();
	   }
	   if(receievers != null)
	    logger.debug("Final list From dao impl ::::" + receievers.size());
	   
	   logger.debug("LetterGenerationRequestDAOImpl  getNHHomeReceivers: END");
	   return receievers;
	  }
	  
	  
	@Override
	public List getTPLBillingLetterRequestList(Long functionalSK) throws LetterGenerationRequestDataException {
		logger.debug("----------------- in getLetterRequestList daoimpl getTPLBillingLetterRequestList------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest request = null;
		try{
			
			// The collection fetch on details is not made distinct, so a request with several
			// detail rows can appear once per row in the list.
			letterRequestList = (List)session.createCriteria(LetterGenerationRequest.class)
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)		
			.add(
					Restrictions.or(
							Restrictions.in("letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
							.createAlias("tplBillingLetterRequest", "tplBillingLetterRequest", Criteria.LEFT_JOIN)
							.add(Restrictions.eq("tplBillingLetterRequest.invcDetail.invoiceNumber", functionalSK.toString()))
							.setFetchMode("tplBillingLetterRequest", FetchMode.JOIN)
							.addOrder(Order.desc("letterRequestSK"))
							.list();
			
			if((letterRequestList != null) && (letterRequestList.size() > 0))
			{
				logger.debug("letterRequestList.size() = "+letterRequestList.size());
				for(Iterator itr= letterRequestList.iterator(); itr.hasNext();)
				{
					LetterGenerationRequest generationRequest = (LetterGenerationRequest)itr.next();
					
					// The params collection is initialized before iterating so its elements load
					// in this session.
					Hibernate.initialize(generationRequest.getLetterGenerationRequestParams());
					Set paramsSet=generationRequest.getLetterGenerationRequestParams();
					for(Iterator paramsIterator= paramsSet.iterator(); paramsIterator.hasNext();)
					{
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam)paramsIterator.next();
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter());
						// A param with no template parameter throws NullPointerException here.
						// That exception is not a HibernateException, so it reaches the caller
						// unwrapped.
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter().getLetterGenerationKeyword());
					}
					
					// Every one-to-one letter request type is initialized so the caller can tell
					// which one is set after the session closes.
					Hibernate.initialize(generationRequest.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getAlert());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
		}catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}	
	
	
	/**
	 * DAO implementation to fetch all Active Letter Templates
	 * @return Template Collection
	 * @exception LetterGenerationRequestDataException
	 */
	@Override
	public List getAllActiveLetterTemplates() throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try {
			// Only templates whose void indicator equals false are returned. Rows with a null
			// indicator do not match an equality test.
			list = session.createCriteria(LetterTemplate.class)
			.add(Restrictions.eq("voidIndicator", Boolean.FALSE)).list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Exception in fetching category codes Error",hException);
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}
	
	/**
	 * DAO implementation to fetch BatchMTDTStatus
	 * @param String
	 * @return int
	 * @exception LetterGenerationRequestDataException
	 */
	@Override
	public int getBatchMTDTStatus(String runID) throws LetterGenerationRequestDataException {
		System.out.println("DAOIMPL getBatchMTDTStatus()");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		int status = 1;
		BatchAuditMeta batchAuditMeta = null;
		try {
			// More than one audit row for the same runID makes uniqueResult throw, which is
			// rewrapped below.
			batchAuditMeta = (BatchAuditMeta) session.createCriteria(BatchAuditMeta.class)
			.add(Restrictions.eq("runID", runID)).uniqueResult();
			if(batchAuditMeta == null || batchAuditMeta.getProcessingStatusCode() == null) {
				// This early return and the one for F skip the timing log at the end.
				return status;
			}
			System.out.println("DAOIMPL getBatchMTDTStatus()"+batchAuditMeta);
			System.out.println("DAOIMPL  batchAuditMeta.getProcessingStatusCode()()"+batchAuditMeta.getProcessingStatusCode());
			
			if(batchAuditMeta.getProcessingStatusCode().equals("F")) {
				System.out.println("DAOIMPL getBatchMTDTStatus()");
				return status;
			}else if(batchAuditMeta.getProcessingStatusCode().equals("S")) {
				System.out.println("DAOIMPL getBatchMTDTStatus()");
				status = 0;
			}else if(batchAuditMeta.getProcessingStatusCode().equals("I")) {
				System.out.println("DAOIMPL getBatchMTDTStatus()");
				status = 9;
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Exception in fetching category codes Error",hException);
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return status;
	}
	

	@Override
	public List getLetterGenerationRequestTPL(String functionalSK) throws LetterGenerationRequestDataException {
		logger.debug("----------------- in  daoimpl getLetterGenerationRequestTPL------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest request = null;
		try{
			
			letterRequestList = (List)session.createCriteria(LetterGenerationRequest.class)
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)		
			.add(
					Restrictions.or(
							Restrictions.in("letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
							.createAlias("tplBillingLetterRequest", "tplBillingLetterRequest", Criteria.LEFT_JOIN)
							.add(Restrictions.eq("tplBillingLetterRequest.invcDetail.invoiceNumber", functionalSK))
							.setFetchMode("tplBillingLetterRequest", FetchMode.JOIN)
							.addOrder(Order.desc("letterRequestSK"))
							.list();
			
			if((letterRequestList != null) && (letterRequestList.size() > 0))
			{
				logger.debug("letterRequestList.size() = "+letterRequestList.size());
				for(Iterator itr= letterRequestList.iterator(); itr.hasNext();)
				{
					LetterGenerationRequest generationRequest = (LetterGenerationRequest)itr.next();
					
					Hibernate.initialize(generationRequest.getLetterGenerationRequestParams());
					Set paramsSet=generationRequest.getLetterGenerationRequestParams();
					for(Iterator paramsIterator= paramsSet.iterator(); paramsIterator.hasNext();)
					{
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam)paramsIterator.next();
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter().getLetterGenerationKeyword());
					}
					
					Hibernate.initialize(generationRequest.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getAlert());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
		}catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}
	
	
	
	@Override
	public LetterGenerationRequest getLetterRequestPRV(Long cmnEntitySK) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == cmnEntitySK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest request = null;
		LetterGenerationRequest ltrRequest =null;	
		
		try{
			
			// The where clause filters on the joined detail and template rows. Because of that,
			// requests with no detail or no template never match despite the left joins. The
			// template must carry the fixed key data value PRV-ENR-L007.
			String LETTER_QUERY_PRV = "select distinct ltrRequest from LetterGenerationRequest as ltrRequest "
				+" left join ltrRequest.letterGenerationRequestDetails as details"
				+ " left join ltrRequest.letterTemplate as temp "
				+"  "  
				+ "where   details.commonEntitySK = '" +cmnEntitySK
				+"' and temp.letterTemplateKeyData = '"+"PRV-ENR-L007" + "'";

				// setMaxResults(1) limits the list to at most one request, so the loop below runs
				// at most once. The query sets no order, so when several requests match, it does
				// not fix which one comes back. An empty list leaves request null.
				List lettersList = session.createQuery(LETTER_QUERY_PRV).setMaxResults(1).list();

				if(lettersList!= null)
				{
					for(Iterator it = lettersList.iterator(); it.hasNext();)
					{
						ltrRequest = (LetterGenerationRequest)it.next();
						if(ltrRequest != null)
						{
							// Details and params are loaded here so the caller can read them after
							// the session closes.
							Hibernate.initialize(ltrRequest.getLetterGenerationRequestDetails());
							Hibernate.initialize(ltrRequest.getLetterGenerationRequestParams());							
							request=ltrRequest;
						}
					}
				}			
			
			
		}
		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}	
}
