package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleRepInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

	/**
	 * Read once per instance, so later changes to the logger level are not seen by the debug
	 * blocks below.
	 */
	private boolean IS_DEBUG_MODE = logger.isDebugEnabled();

	
	@Override
	public void deleteNetworkObject(
			ProviderNetwork providerNetworkDO)
			throws EnterpriseBaseDataException
	{

		Long providerSysID = providerNetworkDO.getProvider().getSysID();
		logger.debug("providerSysID++++++" + providerSysID);
		Long networkSk = providerNetworkDO.getNetworkPartSK();

		logger.debug("deleteNetworkObject++++++" + networkSk);
		// check the input conditions
		if (providerSysID == null)
			throw new IllegalArgumentException(
					"The providerSysID cannot be null");

		if (networkSk == null)
			throw new IllegalArgumentException("The userID cannot be null");

		try
		{
			logger.debug("insidedaoimpl deleteDomainObject2");
			List NetworkList = session
					.createCriteria(ProviderNetwork.class).add(
							Restrictions.eq("provider.sysID", providerSysID)).add(
									Restrictions.eq("networkPartSK", networkSk)).list();
			// Only the last element of the result list is deleted. With no ordering on the
			// criteria, which row that is when several match is decided by the database.
			if (NetworkList != null && !NetworkList.isEmpty())
			{
				Iterator iter = NetworkList.iterator();
				ProviderNetwork ProviderNetwork1 = null;
				while (iter.hasNext())
				{
					ProviderNetwork1 = (ProviderNetwork) iter.next();

				}// end of while

				session.update(ProviderNetwork1);
				session.delete(ProviderNetwork1);

			}// end of if

			// Flushes even when nothing matched. Any failure from the query, delete or flush is
			// wrapped in EnterpriseBaseDataException.
			session.flush();
			logger.debug("insidedaoimpl deleteDomainObject3");
		}
		catch (Exception hException)
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain " , hException);

		}

	}
	/*
	 * Method for retrieving the cross reference object for the given commmon entity.
	 * @param CommonEntity
	 * @return List
	 */
	@Override
	public List getMntCommonEntityRepCrossReferenceDetails(CommonEntity commonEntity )
	{
		List repCrossReferenceList = null;
		Criteria crit = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("commonEntity", commonEntity));
		repCrossReferenceList = crit.list();
		return repCrossReferenceList;
	}
	
	/*
	 * Method for retrieving the ApplicationStatus for the given provider sysID
	 * @param Long
	 * @return List
	 * @throws   EnterpriseBaseDataException

	 */
	@Override
	public List  getApplicationStatus(Long providerSysId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List  applicationStatus = null;

		if (providerSysId == null)
			throw new IllegalArgumentException(" Provider sysID cannot be null ");

		try
		{
			// Newest first, so index 0 is the latest status. This may be empty, never null from
			// list().
			applicationStatus = session
					.createCriteria(ApplicationStatus.class)
					.add(Restrictions.eq("provider.sysID", providerSysId)).addOrder(Order.desc("auditTimeStamp"))
					.list();

			logger.debug("========applicationStatus========="+(null==applicationStatus));
		}
		catch (HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving Application Status for given sysID and status code: ", hException);
		}

		logger.info("End of the method");
		return applicationStatus;


	}
	
	/*
	 * Method for retrieving the List of values using the function area and domain name
	 * @param String
	 * @param String
	 * @param int
	 * @return List
	 */
	@Override
	public List getRelationShipList(String funcAreaCode,String domainName,int listNum) {
		
		List totValidValues = null;

		List connList = new ArrayList();
		

		List systemList = session
				.getNamedQuery("SystemListInfo.SystemListDtlStartVal").setParameter("listNumber",new Long(listNum))
				.setParameter("functionalArea",funcAreaCode)
		.list();

			// With no system list entries, null is returned, not an empty list.
			if (systemList != null && !systemList.isEmpty()) {

				Criteria criteriavv = session.createCriteria(
						ValidValue.class).add(Restrictions.in("validValueCode",
								systemList)).add(Restrictions.eq("domainName",
								domainName));
				logger.info("Criteria for fetching valid values:::"+criteriavv);
				totValidValues = criteriavv.list();
				logger.debug(" totValidValues +++++++++" + totValidValues.size());

				
			}
		
		return totValidValues;

	}
	/*
	 * Method for retrieving latest enroll status for the given sysID and Status code
	 * @param Long
	 * @param String
	 * @return Long
	 */
	@Override
	public Long getLatestEnrollStatus(Long sysID , String statusCD)
	{
		Long statusSK = null;   
		// The newest row by auditTimeStamp wins. setMaxResults(1) keeps uniqueResult from failing
		// when several rows share the status code, and the result is null when none exist.
		statusSK = (Long)session.createCriteria(EnrollmentStatus.class).setProjection(Projections.property("enrollmentStatusSK")).add(Restrictions.eq("sysID",sysID))
		.add(Restrictions.eq("enrollmentStatusCode",statusCD)).addOrder(Order.desc("auditTimeStamp")).setMaxResults(1).uniqueResult();
		return statusSK;

	}
	/*
	 * Clears the billing agent of the last EDI information when it has a vendor;
	 * otherwise deletes that EDI information together with the provider's EDI transactions.
	 */
	public void deleteEDIInformation1(Long providerSysID, String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		try {

			// Thrown inside the try, but only HibernateException is caught, so this reaches the
			// caller unwrapped.
			if(providerSysID == null)
			{
				throw new IllegalArgumentException("providerSysID can not be null");
			}

			logger.debug("inside deleteEDIInformation" + providerSysID);

			List providerEDIInformationList = session.createCriteria(ProviderEDIInformation.class)
			.add(Restrictions.eq("provider.sysID", providerSysID)).list();

			String vendorStr = "";
			ProviderEDIInformation providerEDIInformation = null;

			if (providerEDIInformationList != null && !providerEDIInformationList.isEmpty())
			{

				// After the loop, vendorStr and providerEDIInformation hold the last row of an
				// unordered list. Only that row is updated or deleted below.
				for (Iterator iter = providerEDIInformationList.iterator(); iter.hasNext();) {
					providerEDIInformation = (ProviderEDIInformation) iter.next();
					vendorStr = providerEDIInformation.getVendorName();
				}//end of for

				// With a vendor name present, only the billing agent is cleared. The transaction
				// rows are left alone, and this branch does not flush.
				if (vendorStr != null && !vendorStr.equals(""))
				{
					providerEDIInformation.setBillingAgentName(null);
					session.update(providerEDIInformation);
				}//end of if
				else {

					session.update(providerEDIInformation);
					session.delete(providerEDIInformation);

					List providerEDITransactionInformationList = session.createCriteria(ProviderEDITransactionInformation.class)
					.add(Restrictions.eq("provider.sysID", providerSysID)).list();

					ProviderEDITransactionInformation providerEDITransactionInformation = null;

					if (providerEDITransactionInformationList != null && !providerEDITransactionInformationList.isEmpty())
					{
						for (Iterator EDITransactionIter = providerEDITransactionInformationList.iterator(); EDITransactionIter.hasNext();) {
							providerEDITransactionInformation = (ProviderEDITransactionInformation) EDITransactionIter.next();

							if (providerEDITransactionInformation != null)
							{
								// With a null userID the audit fields keep their loaded values
								// before delete.
								if (userID != null)
								{
									logger.debug("setting the user ID" + userID);
									providerEDITransactionInformation.setAuditUserID(userID);
									providerEDITransactionInformation.setAuditTimeStamp(new Date());
								}//end of if

								session.update(providerEDITransactionInformation);
								session.delete(providerEDITransactionInformation);
							}//endof if
						}// end of for
					}//end of if

					// Flushes only in the delete branch, so constraint errors from the deletes
					// surface inside this try and are wrapped.
					session.flush();
				}//end of else
			}//end of if
			logger.info("End of the method");
		}
		catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in updating providerEDIInformation", hException);
		}
	}

	/**
	 * Method for retrieving the Address for the given Entity Id.
	 * @param String
	 * @param String
	 * @param Date
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Address getAddress(String entityId, String addressType,
			Date effectiveDate) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		Address add = null;

		logger.debug("In comming entity Id ::" + entityId );
		logger.debug("In comming addressType  ::" + addressType);
		logger.debug("In comming effectiveDate ::" + effectiveDate);

		try {

			// entityId is read as the provider sysID. A null or non-numeric value throws
			// NumberFormatException, which is not caught here. An unknown provider yields null.
			Provider provider = this.getProvider(new Long(entityId));
			if(provider!=null){
				Long commonEntitySK = provider.getCommonEntity().getCommonEntitySK();
				logger.debug("Common Entity SK for given provider:::"+commonEntitySK);
				// Passing null status lets the "A" default apply.
				add = getAddressWithCommonSk(commonEntitySK,addressType,effectiveDate, null);
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);
		} finally {

		}
		logger.info("End of the method");
		return add;
	}

	/**
	 * Method for retrieving the Address for the given Entity Id.
	 * @param String
	 * @param String
	 * @param Date
	 * @param String
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Address getAddress(String entityId, String addressType,
			Date effectiveDate, String statusCode) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		Address add = null;

		logger.debug("In comming entity Id ::" + entityId );
		logger.debug("In comming addressType  ::" + addressType);
		logger.debug("In comming effectiveDate ::" + effectiveDate);
		logger.debug("In comming Status Code ::" + statusCode);

		try {

			Provider provider = this.getProvider(new Long(entityId));
			if(provider!=null){
				Long commonEntitySK = provider.getCommonEntity().getCommonEntitySK();
				add = getAddressWithCommonSk(commonEntitySK,addressType,effectiveDate, statusCode);
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);

		} finally {

		}

		logger.info("End of the method");
		return add;
	}

	/**
	 * Method for retrieving the Address for the given Entity Sk.
	 * @param Long
	 * @param String
	 * @param Date
	 * @param String
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Address getAddressWithCommonSk(Long commonEntitySk,String addressType,Date effectiveDate,String status) throws EnterpriseBaseDataException{
		Address add = null;		
		logger.info("Begin of the method");
		logger.debug("In comming CommonEntty Sk ::"+commonEntitySk);
		logger.debug("In comming addressType  ::"+addressType);
		logger.debug("In comming effectiveDate ::"+effectiveDate);
		logger.debug("In comming status code::"+status);

		if(commonEntitySk == null)
			throw new IllegalArgumentException(" CommonSk can not be null"); 

		// Defaults: address type "M", status "A", and the current time as effective date. A blank
		// type or status counts as missing.
		if(addressType == null || addressType.length()==0)
			addressType = "M";

		if(status ==null || status.length()==0)
			status = "A";

		if(effectiveDate == null)
			effectiveDate = new Date();

		try {
			Criteria addressUsageCriteria = session.createCriteria(AddressUsage.class);
			addressUsageCriteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySk));
			addressUsageCriteria.add(Restrictions.eq("addressUsageTypeCode",addressType));
			// The date window is begin-inclusive and end-exclusive. A row whose endDate equals
			// effectiveDate is excluded, and one whose beginDate equals it is included, so
			// back-to-back rows sharing a boundary give at most one match at that instant.
			addressUsageCriteria.add(Restrictions.le("beginDate",effectiveDate));
			addressUsageCriteria.add(Restrictions.gt("endDate",effectiveDate));
			addressUsageCriteria.add(Restrictions.eq("statusCode",status));

			logger.debug("Criteria for getting address:::"+addressUsageCriteria);

			List addrUsageList = addressUsageCriteria.list();

			logger.info("Addrss Usage List size::::"+addrUsageList.size());

			if(addrUsageList.size() > 0){
				// Exactly one usage row is expected per entity, type, status and date. Two or more
				// matches raise AddressDataException instead of picking one.
				if(addrUsageList.size() > 1){
					logger.error("More than one address retrieved with given criteria.");
					throw new AddressDataException("000","More than one address retrieved with given criteria.");
				}

				AddressUsage addressUsage  =(AddressUsage)addrUsageList.get(0);
				// Forces the lazy address to load so its fields can be read after the session
				// closes.
				if(!Hibernate.isInitialized(addressUsage.getAddress())){
					Hibernate.initialize(addressUsage.getAddress());
				}
				add = addressUsage.getAddress();
			}

			if(add != null ){
				if(IS_DEBUG_MODE){
					logger.debug("Address SK:::::"+add.getAddressSK());
					logger.debug("Addresss Line 1::"+add.getAddressLine1());
					logger.debug("Addresss Line 2::"+add.getAddressLine2());
					logger.debug("Addresss Line 3::"+add.getAddressLine3());
				}
			}else
				logger.error("No Adreess exist for given EntitySk::"+commonEntitySk);


		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",hException);

		} finally {

		}

		logger.info("End of the method");

		return add;

	}//end of getAddressWithCommonSk(Long commonEntitySk,String addressType,Date effectiveDate,String status)


	/**
	 * Method for retrieving the Address with Representative for the given Entity Sk.
	 * @param Long
	 * @param String
	 * @param String
	 * @return CommonModuleAddressInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public CommonModuleAddressInfo getAddressWithCommonSk(Long commonSk,String addressType,String status) throws EnterpriseBaseDataException{


		CommonModuleAddressInfo commonModuleAddressInfo = null;
		CommonModuleRepInfo commonModuleRepInfo = null;
		Address add = null;

		logger.info("Begin of the method");
		logger.debug("In comming CommonEntty Sk :: "+commonSk);
		logger.debug("In comming addressType  :: "+addressType);
		logger.debug("In comming status code:: "+status);

		if(commonSk == null)
			throw new IllegalArgumentException(" CommonSk can not be null"); 

		if(addressType == null || addressType.length()==0)
			addressType = "M";

		
		try {
			Criteria addressUsageCriteria = session.createCriteria(AddressUsage.class);
			addressUsageCriteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonSk));
			addressUsageCriteria.add(Restrictions.eq("addressUsageTypeCode",addressType));
			
			// Only a null status defaults to "A". An empty string is used as given. No date window
			// applies in this overload, so usage rows of any begin and end date match.
			if(status!=null)
			addressUsageCriteria.add(Restrictions.eq("statusCode",status));
			else
			addressUsageCriteria.add(Restrictions.eq("statusCode","A"));

			logger.debug("Criteria for getting address:::"+addressUsageCriteria);

			List addrUsageList = addressUsageCriteria.list();

			logger.info("Addrss Usage List size::::"+addrUsageList.size());

			if(addrUsageList.size() > 0){
				// Unlike the dated overload, several matches are only logged here. The exception
				// is thrown and caught locally, and the first row of the unordered list is used.
				if(addrUsageList.size() > 1){
					

					logger.error("More than one address retrieved with given criteria.");
					try {
						throw new AddressBusinessException("000","More than one address retrieved with given criteria.");
					} catch (Exception exception) {
						
						logger.error(exception.getMessage(), exception);
					}
				}

				AddressUsage addressUsage  =(AddressUsage)addrUsageList.get(0);
				if(addressUsage!=null && addressUsage.getAddress() != null){
					if(!Hibernate.isInitialized(addressUsage.getAddress())){
						Hibernate.initialize(addressUsage.getAddress());
					}
					add = addressUsage.getAddress();
				}
			}

			logger.debug("--address Object--- " + add );

			//Code for forming CommonModuleAddressIfo
			commonModuleAddressInfo = new CommonModuleAddressInfo();

			if(add != null ){
				commonModuleAddressInfo.setAddress(add);
				commonModuleAddressInfo.setAddressType(addressType);
				// commonModuleRepInfo is still null at this point. Rep info is filled in only
				// below, when a representative is found.
				commonModuleAddressInfo.setRepInfo(commonModuleRepInfo);
				if(IS_DEBUG_MODE){
					logger.debug("Address SK:::::"+add.getAddressSK());
					logger.debug("Addresss Line 1::"+add.getAddressLine1());
					logger.debug("Addresss Line 2::"+add.getAddressLine2());
					logger.debug("Addresss Line 3::"+add.getAddressLine3());
				}
			}else
				logger.error("No Adreess exist for given EntitySk::"+commonSk);

			// uniqueResult throws a HibernateException if the named query returns more than one
			// row, which lands in the catch below. This lookup runs whether or not an address was
			// found.
			Representative representative = (Representative)session.getNamedQuery("ProviderDAO.getRepresentativeDetail")
			.setParameter("commonEntitySk",commonSk).uniqueResult();
			if(representative!=null && representative.getName()!= null){
				if(!Hibernate.isInitialized(representative.getName())){
					Hibernate.initialize(representative.getName());
				}
				Name name = representative.getName();

				//Code for creating CommonModuleRepInfo
				commonModuleRepInfo = new CommonModuleRepInfo();

				commonModuleRepInfo.setFirstName(name.getFirstName());
				commonModuleRepInfo.setLastName(name.getLastName());
				commonModuleRepInfo.setMiddleName(name.getMiddleName());
				commonModuleRepInfo.setTitltName(name.getTitleName());
				commonModuleRepInfo.setSfxName(name.getSuffixName());
				commonModuleRepInfo.setNamePrefixCode(representative.getNamePrefixCode());
				
				commonModuleAddressInfo.setRepInfo(commonModuleRepInfo);
				commonModuleAddressInfo.setRepOrgName(representative.getOrganizationName());
			}else
				logger.error("No Representative exist");


		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			try {
				throw new AddressBusinessException("Unable to fetch the record for address",hException);
			} catch (Exception exception) {
				
				logger.error(exception.getMessage(), exception);
			}

		} finally {

		}

		logger.info("End of the method");

		return commonModuleAddressInfo;

	}//end of getAddressWithCommonSk(Long commonSk,String addressType,String status)


}
