package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {
	@Override
	public List<String> getRecords(String triggerType) {
		List triggerRecords = null;

		// Only triggers with no process status yet are returned.
		String retreiveRecordsQueryString = "Select trigger.serviceAuthorization.serviceAuthorizationID From SATrigger trigger where (trigger.triggerProcessStatusCode is null and trigger.triggerTypeCode = :triggerType)";
		triggerRecords = session.createQuery(retreiveRecordsQueryString).setParameter("triggerType", triggerType).list();
		return triggerRecords;
	}

	/*
	 * It deletes the success records
	 * 
	 * @return always false
	 */
	@Override
	public boolean deleteSuccessRecords(List authIDList) {
		boolean successIndi = false;
		String authID = "";
		// A null or empty list deletes nothing.
		if (authIDList != null && authIDList.size() > 0) {
			Iterator<String> saItr = authIDList.iterator();
			StringBuffer authIDs = new StringBuffer();
			while (saItr.hasNext()) {
				authID = saItr.next();
				if (logger.isInfoEnabled()) {
					logger.info("authID is " + authID);
				}
				authIDs.append(authID + "'");
				if (saItr.hasNext()) {
					authIDs.append(",'");
				}
			}
			if (logger.isInfoEnabled()) {
				logger.info("deletion initiated SaAuthID is " + authIDs);
			}
			// The delete is bound to the original list. The quoted string built above is only
			// logged. Only triggers of type '278' are removed.
			int result = session.createSQLQuery("Delete from A_TRG_TB where A_TRG_TY_CD = '278' and A_AUTH_ID in (:authIDs)").setParameterList("authIDs", authIDList).executeUpdate();
			if (logger.isInfoEnabled()) {
				logger.info("deletion successful" + result);
			}
			// Flushing pushes pending session changes to the database before returning.
			session.flush();
		}
		return successIndi;
	}

	/*
	 * It deletes the success record from trigger table
	 * 
	 * @return true if a record was deleted
	 */
	@Override
	public boolean deleteSuccessRecord(String authID) {
		boolean successIndi = false;
		// uniqueResult throws if an authorization has more than one 'LTR' trigger.
		SATrigger saTrgRecord = (SATrigger) session.createQuery("from SATrigger trigger where trigger.serviceAuthorization.serviceAuthorizationID = :authID and trigger.triggerTypeCode = 'LTR'").setParameter("authID", authID).uniqueResult();
		if (saTrgRecord != null) {
			session.delete(saTrgRecord);
			// Flushing sends the delete now, so a later query in this session no longer sees the
			// trigger.
			session.flush();
			successIndi = true;
		}
		return successIndi;
	}

	/**
	 * Checks whether the surgical procedure code is valid on the begin date.
	 * 
	 * @throws ServiceAuthorizationDataException
	 * @param String
	 *            icdSurgicalProcedureCode,Date beginDate,Date endDate
	 * @return boolean isSurgicalCodeValid
	 */
	@Override
	public boolean validateSurgicalCode(String icdSurgicalProcedureCode,
			Date beginDate, Date endDate)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into validateSurgicalCode");
		boolean isSurgicalCodeValid = false;
		try {
			// The code's date range must contain beginDate. Both the lower and the upper bound are
			// compared with beginDate.
			Integer count = HibernateUtil.changeType(session.createCriteria(
					ICDSurgicalProcedure.class).setProjection(
					Projections.count("icdSurgicalProcedureCode"))
					.add(
							Restrictions.eq("icdSurgicalProcedureCode",
									icdSurgicalProcedureCode)).add(
							Restrictions.le("beginDate", beginDate)).add(
							Restrictions.ge("endDate", beginDate))
					.uniqueResult());
			// One or more matching rows means the code is valid. Zero means it is not.
			if (count.intValue() >= 1) {
				isSurgicalCodeValid = true;
			}
		}
		catch (HibernateException hException) {
			logger.error("Exception in fetching surgical code", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching surgical code", hException);
		}
		logger.info("Exiting from validateSurgicalCode");

		return isSurgicalCodeValid;

	}

	/*
	 * Returns the provider type codes of all providers with the given alternate ID
	 */
	@Override
	public List getProviderTypeCodeList(String provAltId, String provAltTypeCode)
			throws ServiceAuthorizationDataException {
		logger.info("calling getProviderSysIDDetails() method ");
		List providerTypeCodeList = new ArrayList();
		List providerSysIDList = new ArrayList();
		List providerTypeCodeList1 = new ArrayList();
		try {
			// Every sys ID carrying this alternate ID and type is collected.
			providerSysIDList = session.getNamedQuery(
					"ProviderBasicInfo.getAlternateIdSysId").setParameter(
					"alternateID", provAltId).setParameter("typeCode",
					provAltTypeCode).list();

			if(providerSysIDList != null && !providerSysIDList.isEmpty())
			{
				Iterator iter = providerSysIDList.iterator();
				while(iter.hasNext())
				{
					Object provSysID = iter.next();
					
					// Null sys IDs are skipped.
					if(provSysID != null)
					{
						// One query is run per sys ID, and the results are appended in order.
						// Duplicate type codes across sys IDs are kept.
						providerTypeCodeList1 = session.createSQLQuery(
								"select P_TY_CD from P_TY_TB where P_SYS_ID = :sysId").setParameter("sysId", provSysID.toString()).list();
						providerTypeCodeList.addAll(providerTypeCodeList1);
					}
				}
			}
			
		} catch (Exception e) {
			logger.error("Error while getting ProviderTypeCodeList", e);
			throw new ServiceAuthorizationDataException(
					"Error while getting ProviderTypeCodeList", e);

		}

		return providerTypeCodeList;

	}

	/**
	 * getSystemList
	 * 
	 * @param functionalArea
	 * @param listNumber
	 * @return SystemList
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public SystemList getSystemList(String functionalArea, String listNumber)
			throws ServiceAuthorizationDataException {

		logger.info("Calling getSystemList() method ");
		SystemList sysList = null;
		try {
			// listNumber must be numeric. A NumberFormatException from new Long is not caught and
			// reaches the caller unwrapped.
			sysList = ServiceAuthCacheHelper.getInstance()
					.getSystemListCacheData(new Long(listNumber),
							functionalArea);
		} catch (EnterpriseBaseBusinessException e) {
			logger.error("Error while retriving system list for list type : "
					+ functionalArea + " and list number : " + listNumber
					+ "Exception is ", e);
			throw new ServiceAuthorizationDataException(
					"Error while retriving system list  ", e);
		}
		return sysList;

	}
	/**
	 * This method returns the P_SYS_IDs from the given list whose service
	 * address zip code matches the zip code passed from UI.
	 *
	 * @param providerSysIDList
	 *            beginDate uiZipcode
	 * @returns List
	 */
	@Override
	public List getProvSysidforZipCode(List providerSysIDList, Date beginDate,
			String uiZipcode) {
		if (logger.isInfoEnabled()) {
			logger.info("Started getProvSysidforZipCode-zipCodeFromUi---->>>"
					+ uiZipcode);
			logger.info("Started getProvSysidforZipCode-beginDate---->>>"
					+ beginDate);
		}
		// The begin date is written into the SQL text in this pattern, so the database must read
		// that text as a date in the BETWEEN test. The month abbreviation follows the default
		// locale.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy");
		List<String> provSysIDList = new ArrayList<String>();
		List dbAddrZipList = null;
		if (providerSysIDList != null && !providerSysIDList.isEmpty()) {
			for (Object provSysID : providerSysIDList) 
			{
				if (provSysID != null) 
				{				
					String pSysId = provSysID.toString();
					logger.info("Before executing the query for Zip4");
					// Each row is ZIP5, a hyphen and ZIP4 of an active service address usage that
					// covers the begin date.
					dbAddrZipList = session.createSQLQuery(
						"select G_ADR_TB.G_ZIP5_CD|| '-'||G_ADR_TB.G_ZIP4_CD from G_ADR_TB, G_ADR_USG_TB, P_DTL_TB where G_ADR_TB.G_ADR_SK = G_ADR_USG_TB.G_ADR_SK AND P_DTL_TB.G_CMN_ENTY_SK = G_ADR_USG_TB.G_CMN_ENTY_SK AND G_ADR_USG_STAT_CD = 'A' AND G_ADR_USG_TY_SIG_CD = 'P' AND G_ADR_USG_TY_CD = 'S' AND  P_SYS_ID = :sysId"
							+ " AND '"
							+ sdf.format(beginDate)
							+ "' between G_ADR_USG_BEG_DT and G_ADR_USG_END_DT")
						.setParameter("sysId", pSysId)
						.list();
					if (logger.isInfoEnabled())
					{
						logger.info("dbAddrZipList------->>>>>" + dbAddrZipList);
						logger.info("pSysId------->>>>>" + pSysId);
					}
					// No address valid on the begin date: fall back to all service addresses, latest first
					if (dbAddrZipList == null || ((dbAddrZipList != null) && (dbAddrZipList.size() == 0))) 
					{
						// This fallback ignores the usage dates. Because isZipCodeMatches scans
						// all rows, the descending order does not affect which providers are kept.
						dbAddrZipList = session
								.createSQLQuery(
										"select G_ADR_TB.G_ZIP5_CD|| '-'||G_ADR_TB.G_ZIP4_CD from G_ADR_TB, G_ADR_USG_TB, P_DTL_TB where G_ADR_TB.G_ADR_SK = G_ADR_USG_TB.G_ADR_SK AND P_DTL_TB.G_CMN_ENTY_SK = G_ADR_USG_TB.G_CMN_ENTY_SK AND G_ADR_USG_STAT_CD = 'A' AND G_ADR_USG_TY_SIG_CD = 'P' AND G_ADR_USG_TY_CD = 'S' AND  P_SYS_ID = :sysId"
												+ " order by G_ADR_USG_END_DT desc")
								.setParameter("sysId", pSysId)
								.list();
					}
					// A sys ID appearing twice in the input is added twice.
					if(isZipCodeMatches(dbAddrZipList, uiZipcode))
					{
						provSysIDList.add(pSysId);					
					}			
				}
			}
		}

		if (logger.isInfoEnabled()) {
			logger.info("Exit getProviderZipCodeList..." + provSysIDList);
		}
		return provSysIDList;
	}

	/**
	 * This method returns true if the uiZipCode and the correcsponding zip code from
	 * database are matched.
	 * 
	 * @Param dbAddrZipList,uiZipcode
	 * @return boolean isZipCodeMatches
	 */
	private boolean isZipCodeMatches(List dbAddrZipList,
			String uiZipcode) {
		
		boolean isZipCodeMatches = false;
		logger.info("In ---isZipCodeMatches-->>");

		if (dbAddrZipList != null && dbAddrZipList.size() > 0) {
			// Every row is checked and the loop does not stop on a hit, so the result is true if
			// any address matches; row order never changes the outcome.
			for (int i = 0; i < dbAddrZipList.size(); i++) {
				// Each row must be a String, or the cast throws ClassCastException.
				String dbZipCide = (String) dbAddrZipList.get(i);
				if (logger.isInfoEnabled())
					logger.info("ZipCode In DB-->>>>>" + dbZipCide);
				String dbZIP5 = null;
				String dbZIP4 = null;
				String uiZIP5 = null;
				String uiZIP4 = null;
				// "12345-6789" (length 10) gives ZIP5 "12345" and ZIP4 "6789". A value of length 6
				// to 9, such as "12345-", gives ZIP5 only. A value of 5 characters or fewer leaves
				// both parts null, so it can never match.
				if (dbZipCide.length() == 10) 
				{
					dbZIP5 = dbZipCide.substring(0, 5);
					dbZIP4 = dbZipCide.substring(6, 10);
				} 
				else if (dbZipCide.length() > 5) 
				{
					dbZIP5 = dbZipCide.substring(0, 5);
				}

				// The UI zip may be "12345-6789", "123456789" or anything else, which is taken
				// whole as ZIP5. It must not be null, since length() is called on it.
				if (uiZipcode.length() == 10) 
				{
					logger.info("In length() == 10");
					uiZIP5 = uiZipcode.substring(0, 5);
					uiZIP4 = uiZipcode.substring(6, 10);
				} 
				else if(uiZipcode.length() == 9)
				{
					logger.info("In length() == 9");
					uiZIP5 = uiZipcode.substring(0, 5);
					uiZIP4 = uiZipcode.substring(5, 9);
				}
				else
				{
					logger.info("In else of length() == 9");
					uiZIP5 = uiZipcode;						
				}
				
				//One may argue we should check Length of uiZIP4 and dbZIP4 and do equals check ,we can direclty 
				//do equals check even if one of them are null, apache string utils returns true only when both are same/null
				if (StringUtils.equals(dbZIP5, uiZIP5)
						&& StringUtils.equals(dbZIP4, uiZIP4))	
				{
					isZipCodeMatches = true;
				}
				//If uiZIP4/dbZIP4 is null, then compare with ZIP5
				else if (StringUtils.equals(dbZIP5, uiZIP5) && (( uiZIP4 == null) || (dbZIP4 == null)))
				{
					isZipCodeMatches = true;
				}
			}
		}
		return isZipCodeMatches;
	}

	/**
	 * 
	 * This method returns List<P_SYS_ID> from P_ALT_ID table filtered using beginDate
	 * 
	 * @param providerID
	 *            providerAltTypeCode beginDate endDate map
	 * @return List
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public List getProviderSysList(String providerID,
			String providerAltTypeCode, Date beginDate, Date endDate,Map map)
			throws ServiceAuthorizationDataException {
		
		List providerSysIDList = new ArrayList();
		if (logger.isInfoEnabled()){
			logger.info("In getProviderSysList --- providerID is " + providerID
					+ " providerAltTypeCode " + providerAltTypeCode
					+ " beginDate " + beginDate + " endDate " + endDate);
		}
		// Strip the time part from the begin date
		SimpleDateFormat dateFormat=new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		// beginDate must not be null, or format throws.
		String dateTemp= dateFormat.format(beginDate);
		Date beginDateTemp=null;
		String provType=null;

		
		try
		{
			// The parse reads back text produced by the same format. Only the time of day is lost.
			beginDateTemp= dateFormat.parse(dateTemp);
		}
		catch(ParseException e)
		{
			logger.error("Error while parsing beginDateTemp", e);	
		}
		

		// Providers are first matched by alternate ID, type code and begin date together.
		List<ProviderBasicInfo> providers = session
				.getNamedQuery(
						"ProviderBasicInfo.getProviderDbaAndApplicationbegindatebasedStatusList")
				.setParameter("alternateId", providerID).setParameter("alternateIdTypeCode",
								providerAltTypeCode).setParameter("beginDate",
								beginDateTemp).list();
		if (providers != null && providers.size() > 0) {

			if (logger.isInfoEnabled())
				logger.info("After Querying Provider List is " + providers);
			Iterator<ProviderBasicInfo> provItr = providers.iterator();
			while (provItr.hasNext()) {
				ProviderBasicInfo provider = provItr.next();
				if (provider != null && provider.getSysID() != null) {
					if (logger.isInfoEnabled()) {
						logger.info(" provider sysid :" + provider.getSysID());
					}
					// The caller's map is filled in place with sys ID to provider type, so it must
					// not be null once a provider is found.
					provType = getProvType(provider.getSysID().toString());
					if(provType!=null){
						map.put(provider.getSysID().toString(), provType);
					}
					providerSysIDList.add(provider.getSysID().toString());
				}
			}
		}else{
			//If no providers are found, look them up by provider ID and type code and then filter by begin date
			if (providerAltTypeCode != null && providerAltTypeCode.equalsIgnoreCase("1D")){
				List<ProviderBasicInfo> provider= session.getNamedQuery("ProviderBasicInfo.getProviderIdAndTypeCodeBasedStatusList")
				.setParameter("alternateId", providerID)
				.setParameter("alternateIdTypeCode", providerAltTypeCode)
				.list();
				if(provider!=null && provider.size()>0){
					
					Iterator<ProviderBasicInfo> proItr = provider.iterator();
					
					ProviderBasicInfo providerInfo=null;
					Long sysId=null;
					while (proItr.hasNext()) {
						providerInfo = proItr.next();
						sysId=providerInfo.getSysID();
						logger.info("In else if  Provider List is sysId---->>>>"+sysId);
						if (sysId != null) {
							// Each sys ID found without the date is looked up again with the begin
							// date, so only providers valid on that date are kept.
							List<ProviderBasicInfo> prov = session
									.getNamedQuery(
											"ProviderBasicInfo.getProviderIdAndTypeCodeAndBeginDateBasedStatusList")
											.setParameter("sysId",sysId)
											.setParameter("alternateIdTypeCode",providerAltTypeCode )
											.setParameter("beginDate",beginDateTemp).list();
							
							if (prov != null && prov.size() > 0) {
								
								Iterator<ProviderBasicInfo> provItr = prov.iterator();
								while (provItr.hasNext()) {
									ProviderBasicInfo  providerDetails = provItr.next();
									if (providerDetails != null
											&& providerDetails.getSysID() != null) {
										logger.info("finally------providerDetails.getSysID()----->>>>>>>"+ providerDetails.getSysID());
										// The sys ID is kept even when no provider type is found.
										// The map gets an entry only when a type exists.
										providerSysIDList.add(providerDetails.getSysID().toString());
										System.err.println("sys id              ::::"+providerDetails.getSysID());
									provType = getProvType(providerDetails.getSysID().toString());
										if(provType!=null){
											System.err.println("Respective Provider Type ::::" +provType);
											map.put(providerDetails.getSysID().toString(), provType);
										}
									}
								}
								
							
							}
						}
						
					}
				}
			}
				
			}
		
		if (logger.isInfoEnabled())
			logger.info("Before returning getProviderSysList, List is .."+providerSysIDList);

		return providerSysIDList;
	}

	/**
	 * 
	 * This method returns the provider with the given sys ID
	 * 
	 * @param pSysId
	 * @return provider object
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public Provider getProviders(String pSysId) throws ServiceAuthorizationDataException{
		Provider provider=null;
		// The sys ID is bound as a String. uniqueResult returns null when there is no match.
		provider=(Provider)
		session.createQuery(
				"from Provider provider where provider.sysID = :sysId").setParameter("sysId", pSysId).uniqueResult();
	
		return provider;
	}

	/**
	 * 
	 * This method returns List<P_SYS_ID> from P_ALT_ID table for the given alternate ID
	 * 
	 * @param providerID
	 * @return List
	 * @throws ServiceAuthorizationDataException 
	 */
	@Override
	public List getProviderSysList(String providerID) throws ServiceAuthorizationDataException {
		
		List providerSysIDList = null;
			// This matches the alternate ID regardless of its type code.
			providerSysIDList=session.createSQLQuery(
						"select P_SYS_ID from P_ALT_ID_TB where P_ALT_ID = :providerID").setParameter("providerID", providerID).list();
		
		
		return providerSysIDList;
	} 
	
	
	/**
	 * 
	 * This method returns the provider sys ID as a string if the provider has the
	 * given providerTaxonomyCode within the date range
	 * 
	 * @param providerTaxonomyCode
	 *            ,  providerSysID, beginDate, endDate
	 * @return String providerTypeCode
	 * @throws ServiceAuthorizationDataException 
	 */
	@Override
	public String getProviderTypeCode(String providerTaxonomyCode, Long provSysID, Date beginDate, Date endDate) throws ServiceAuthorizationDataException {
		
		String providerTypeCode =null;
		// The taxonomy period must enclose the whole requested period, not just overlap it. Its
		// begin must be on or before beginDate and its end on or after endDate.
		List  providerTypeCodeLst = session.createCriteria(Taxonomy.class)
		.setProjection(Projections.property("provider.sysID"))
		.add(Restrictions.eq("provider.sysID",provSysID))
		.add(Restrictions.eq("taxonomyCode", providerTaxonomyCode))
		.add(Restrictions.conjunction()
				.add(Restrictions.le("taxonomyBeginDate", beginDate))
				.add(Restrictions.ge("taxonomyEndDate", endDate)))
		.list();
		if(providerTypeCodeLst != null && providerTypeCodeLst.size() > 0)
		{
			// The first row is enough, because every row projects the same provSysID. Null means
			// no matching taxonomy.
			providerTypeCode = providerTypeCodeLst.get(0).toString(); 
		}
		return providerTypeCode;
	}
    /**
     * This method saves the ServiceAuthorization with its SAHeaderLineRejectReason
     * @param ServiceAuthorization
     * @return void
     * @throws ServiceAuthorizationDataException  
     */
    @Override
    public void saveServiceAuthRejectReason(ServiceAuthorization serviceAuthorization) throws ServiceAuthorizationDataException{
        logger.info("Entering into saveServiceAuthRejectReason");
        try {

            // Clearing detaches every entity in the session and drops any changes not yet flushed,
            // so only this authorization graph is written by createObject.
            session.clear();
            super.createObject(serviceAuthorization);
        }
        catch (EnterpriseBaseDataException hException)
           {
           logger.error("Exception in Creating SAHeaderLineRejectReason ",hException);
           throw new ServiceAuthorizationDataException("Exception in Creating SAHeaderLineRejectReason ",hException);  
           }
           logger.info("Exiting from saveServiceAuthRejectReason");
    }

	/*
	 * This method gets the provider sys id of the organization of the given user
	 * @param String userid
	 * @returns provider sys id
	 */
	@Override
	public String getRequestingProviderDetails(String userid) throws ServiceAuthorizationDataException {
		
        String providerId = null; 
       // uniqueResult throws if the user's org maps to more than one 'XX' alternate ID row.
       Object providerObject = session.createSQLQuery(
       		"select P_SYS_ID from P_ALT_ID_TB where P_ALT_ID in (select G_ORG_ID from G_USER_TB where G_USER_ID = :userid) and P_ALT_ID_TY_CD ='XX'")
       										.setParameter("userid", userid)
       										.uniqueResult();
        if(providerObject != null)
        	providerId = 	providerObject.toString();

        return providerId;
	}

    /**
     * To get all services authorizations based on ids.
     * @param serviceAuthIDs
     * @return List
     */
	@Override
	public List getServiceAuthDetails(List serviceAuthIDs) {
		logger.info("Entering into getServiceAuthDetailsForBatch");
		List serviceAuthDetails = null;
		if (serviceAuthIDs != null && serviceAuthIDs.size() != 0) {
			serviceAuthDetails = session.createCriteria(ServiceAuthorization.class).add(Restrictions.in("serviceAuthorizationID", serviceAuthIDs)).list();
			try {
				if (serviceAuthDetails != null) {
					Iterator<ServiceAuthorization> serviceAuthItr = serviceAuthDetails.iterator();
					while (serviceAuthItr.hasNext()) {
						ServiceAuthorization sa = serviceAuthItr.next();
						String serviceAuthID = sa.getServiceAuthorizationID();
						// Each loaded authorization is passed with its ID to
						// getCompleteServiceAuthDetails.
						getCompleteServiceAuthDetails(serviceAuthID, sa);
					}
				}
			} catch (ServiceAuthorizationDataException e) {
				logger.error("Error while retriving the ServiceAuthDetails :: ", e);
				// Any failure while completing one authorization discards all of them and returns
				// an empty list. Null or empty input instead returns null.
				return new ArrayList();
			}
		} else {
			return serviceAuthDetails;
		}
		logger.info("Exiting from getServiceAuthDetailsForBatch");
		return serviceAuthDetails;
	}
	/**
	 * Always returns null.
	 * @param serviceAuthID
	 * @return null
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public ServiceAuthorization getServiceAuthorizationDetailsSimple(
			String serviceAuthID) throws ServiceAuthorizationDataException {
		return null;
	}
	
	/*
	 * This method gets the PartialAllowed details of a procedure code
	 * @param String procedureCode 
	 * @returns ProcedureCodeDetail
	 */
	@Override
	public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode) throws ServiceAuthorizationDataException {
		
        logger.info("Entering into PartialAllowed");
        ProcedureCodeDetail procDetail = null; 
        try {
        		List<ProcedureCodeDetail> procedureCodeDetailList = null;

	            Criteria crit = session.createCriteria(ProcedureCodeDetail.class);
	            procedureCodeDetailList = crit 
										.add(Restrictions.eq("procedureCode.procedureCode", procedureCode)).list();
																		
	            // Several details may match. Without an ordering, which one is first is not fixed.
	            if(procedureCodeDetailList != null && procedureCodeDetailList.size() > 0)									
	            {
	            	procDetail = procedureCodeDetailList.get(0);
	            }

		}
        catch(HibernateException hException) {
        	logger.error("Exception in fetching PartialAllowed indicator",hException);
    		throw new ServiceAuthorizationDataException("Exception in fetching PartialAllowed indicator", hException);
        }

		logger.info("Exiting from PartialAllowed");

        return procDetail;
        
	}

	/*
	 * This method gets the provider id for the userid from Standards database
	 * @param String userid 
	 * @returns provider sys id
	 */
	@Override
	public String getProviderID(String userid) throws ServiceAuthorizationDataException {
		
        String providerId = null; 
       // uniqueResult throws if the user's org maps to more than one 'XX' alternate ID row.
       Object providerObject = session.createSQLQuery(
       		"select P_SYS_ID from P_ALT_ID_TB where P_ALT_ID in (select G_ORG_ID from G_USER_TB where G_USER_ID = :userid) and P_ALT_ID_TY_CD ='XX'")
       										.setParameter("userid", userid)
       										.uniqueResult();
        if(providerObject != null)
        	providerId = 	providerObject.toString();

        return providerId;
	}

	/*
	 * This method gets the provider type cde from Standards database based on the provider SysId 
	 * 
	 * @param String p_sys_id 
	 * @returns provider type
	 */
	@Override
	public String getProviderType(String p_sys_id) throws ServiceAuthorizationDataException {
		
        String providerTypeCode = null; 
        Object providerTypeCodeObj =null; 
        String pAltId=null;
        // The argument is passed on as an org ID. Null here leaves the result null without
        // querying the provider type.
        pAltId=getPSysIdByOrgId(p_sys_id);
        if(pAltId !=null){
        	providerTypeCodeObj=session.createQuery("select pType.providerTypeCode from ProviderType pType where pType.provider.sysID ='"+pAltId+"'").uniqueResult();
        if(providerTypeCodeObj != null)
        	providerTypeCode = 	providerTypeCodeObj.toString();
        }
        return providerTypeCode;
	}
	private String getPSysIdByOrgId(String g_org_id) {
		String pAltId = null;
		// The subquery returns orgId itself, but only when some user belongs to that org. An org
		// with no users yields null.
		List pAltIdList = session.createSQLQuery(
				"select P_SYS_ID from P_ALT_ID_TB where P_ALT_ID in(select G_ORG_ID from G_USER_TB where G_ORG_ID= :orgId)")
				.setParameter("orgId", g_org_id).list();
		if (pAltIdList != null && !pAltIdList.isEmpty()) {
			// Only the first of possibly several unordered rows is used.
			pAltId = pAltIdList.get(0).toString();
		}
		return pAltId;	
	}
	

}
