package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchResultsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.transform.Transformers;
import org.hibernate.type.StandardBasicTypes;

public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {

	private static final String SERVICE_AUTH_SEARCH_RESULTS_VO_CLASS_NAME = ServiceAuthSearchResultsVO.class.getName();

	/*** Search Query for Trigger table */
	private static final String TRIGGER_STATUS_CHECK = " where (trigger.triggerProcessStatusCode is null and trigger.triggerTypeCode = '";

	
	private static final String SELECT_TRIGGER_QUERY = "Select trigger.serviceAuthorization.serviceAuthorizationID From SATrigger trigger";


	
	

	private static final String ORDERBY_INTERNAL_SERVICE_AUTHORIZATION_ID_LINENUM = " serviceAuthID,lineItemNumber ";

	private static final String ORDERBY_EXTERNAL_SERVICE_AUTHORIZATION_ID_LINENUM = " serviceAuthID,lineItemNumber ";

	private static final String ORDERBY_DEFAULT = " serviceAuthID,lineItemNumber ";
	
	private static final String ORDERBY_SERVICEAUTH = " order by ";
	
	private static final String ORDERBY_SALINE_ITEMS = " order by ";

	private static final String SERVICE_AUTH_TYPE_INTERNAL = "Internal";

	private static final String SERVICE_AUTH_TYPE_EXTERNAL = "External";

	private static final String SEARCH_TYPE_PROVIDER = "provider";

	private static final String SEARCH_TYPE_MEMBER = "member";

	private static final String SEARCH_BY_AUTHTYPE = "Authorization_Type";
	
	private static final String SEARCH_TYPE_USER = "user";
	
	private static final String SEARCH_TYPE_LOCATION = "location";
	
	private static final String MEDIA_TYPE_CODE_X = "X";

	private static final String HEADER_STATUS_CODE_A = "A";

	private static final String HEADER_STATUS_CODE_P = "P";

	private static final String SERVICE_AUTH_STATUS_W = "W";
	
	private static final String USER_TYPE_ASSIGNID = "A";
	
	private static final String USER_TYPE_SAENTERID = "E";

	private static final String USER_TYPE_LAST_SAVEID ="L";

	private static final String USER_TYPE_SUBMITID = "S";
	   
	   
	
	/* Metadata ProviderIDType  QUERY */
	public static final String PROVIDER_ID_SEARCH_QUERY = "select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo where alternateIdInfo.alternateID = '";

	/**
	 * Query string: Retrieve external service authorization ID by the internal service authorization ID.
	 */
	private static final String EXTERNAL_SAID_QUERY_STRING = " select  sa.externalServiceAuthorizationID from ServiceAuthorization sa where sa.serviceAuthorizationID  = :serviceAuthorizationID ";

	/**
	 * Query string: Retrieve service authorization ID by the internal service authorization ID.
	 */
	private static final String SA_ID_QUERY_STRING = " select  sa.serviceAuthorizationID from ServiceAuthorization sa where sa.serviceAuthorizationID  = :serviceAuthorizationID ";

	/**
	 * Query string: Update external service authorization ID by internal service authorization ID.
	 */
	private static final String UPDATE_QUERY_EXTERNAL_SA = " update ServiceAuthorization sa set sa.externalServiceAuthorizationID = :externalSAID where sa.serviceAuthorizationID = :saID ";

	/**
	 * Constructor for ServiceAuthDAOImpl
	 */
	public ServiceAuthDAOImpl() {
		logger.info("ServiceAuthDAOImpl invoked");
	}

	@Override
	public void createServiceAuthorization(ServiceAuthorization serviceAuthorization) throws ServiceAuthorizationDataException {
		long started = System.currentTimeMillis();
		logger.debug("Entering saveServiceAuthRequest from createServiceAuthorization start - " + started);
		logger.info("Entering into createServiceAuthorization");

		//Check for null
		if (serviceAuthorization == null) {
			throw new IllegalArgumentException("ServiceAuthorization can not be null");
		}

		try {
			//Creating a Service authorization
			super.createObject(serviceAuthorization);

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating ServiceAuthorization ", hException);
			throw new ServiceAuthorizationDataException("Exception in Creating ServiceAuthorization", hException);
		}
		logger.debug("Exiting saveServiceAuthRequest from createServiceAuthorization time" + (System.currentTimeMillis() - started));
		logger.info("Exiting from createServiceAuthorization");
	}

	/**
	 * Here we compare attibute of two SALineItemInfo.
	 *
	 * @param lineItemToCheck SALineItemInfo
	 * @param lineItems       Set
	 * @return boolean false in the case of no match or true in the case of match in Set
	 * @throws ServiceAuthorizationDataException Exception
	 */
	public boolean isLineItemExists(SALineItemInfo lineItemToCheck, Set lineItems) throws ServiceAuthorizationDataException {
		if (lineItems != null && lineItems.size() > 0) {
			SALineItemInfo fetchedLine = null;
			Iterator iterLineItems = lineItems.iterator();

			while (iterLineItems.hasNext()) {
				fetchedLine = (SALineItemInfo) iterLineItems.next();
				if (getLineItemEqual(lineItemToCheck, fetchedLine)) {
					return true; //Match
				}
			} //end while loop
		}
		return false; //No match
	}

	/**
	 * Updates a ServiceAuthorization.
	 *
	 * @param serviceAuthorization
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public void updateServiceAuthorization(ServiceAuthorization serviceAuthorization) throws ServiceAuthorizationDataException {
		logger.info("Entering into updateServiceAuthorization");
		//Check for null
		if (serviceAuthorization == null) {
			throw new IllegalArgumentException("ServiceAuthorization can not be null");
		}

		try {
			//Update the serviceAuthorization Object
			super.updateObject(serviceAuthorization);

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in the method updateServiceAuthorization ", hException);
			if (StringUtils.equalsIgnoreCase("err-glb-data-changed-try-again", hException.getErrorCode())) {
				throw new ServiceAuthorizationDataException("err-glb-data-changed-try-again", hException);
			} else {
				throw new ServiceAuthorizationDataException("Exception in updating ServiceAuthorization", hException);
			}
		}
		logger.info("Exitng from updateServiceAuthorization");

	}


	/**
	 * Retrieves a group of results based on the initial query and additional query With the paging information set in the
	 * VO (startIndex and rowsPerPage).
	 *
	 * @param initialQuery        The initial query
	 * @param additionalQuery     The additional query
	 * @param searchCriteriaVO    EnterpriseBaseSearchCriteriaVO
	 * @param recordCount         long
	 * @return EnterpriseSearchResultsVO
	 * @throws EnterpriseBaseDataException
	 */
	private EnterpriseSearchResultsVO getGenericResults1(String initialQuery, String additionalQuery, EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		int startIndex = 0;
		int rowsPerPage = 0;
		ArrayList resultList = null;
		if (recordCount != 0) {


			if (initialQuery == null || initialQuery.trim().equals("")) {
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}
			StringBuffer finalQuery = new StringBuffer(initialQuery);
			if (additionalQuery != null) {
				finalQuery.append(additionalQuery);
			}
			if (searchCriteriaVO != null) {
				if (searchCriteriaVO.getStartIndex() > 0) {
					startIndex = searchCriteriaVO.getStartIndex();
				}
				if (searchCriteriaVO.getRowsPerPage() > 0) {
					rowsPerPage = searchCriteriaVO.getRowsPerPage();
				}
			}

			resultList = (ArrayList) getSession()
					.createSQLQuery(finalQuery.toString())
					.addScalar("serviceAuthID", StandardBasicTypes.STRING)
					.addScalar("lineItemNumber", StandardBasicTypes.INTEGER)
					.addScalar("serviceAuthType", StandardBasicTypes.STRING)
					.addScalar("memberID", StandardBasicTypes.STRING)
					.addScalar("lastName", StandardBasicTypes.STRING)
					.addScalar("firstName", StandardBasicTypes.STRING)
					.addScalar("lastNameUpperCase", StandardBasicTypes.STRING)
					.addScalar("middleName", StandardBasicTypes.STRING)
					.addScalar("suffixName", StandardBasicTypes.STRING)
					.addScalar("providerID", StandardBasicTypes.STRING)
					.addScalar("lineItemStatusCode", StandardBasicTypes.STRING)
					.addScalar("beginDate", StandardBasicTypes.STRING)
					.addScalar("endDate", StandardBasicTypes.STRING)
					.addScalar("lineItemBeginDate")
					.addScalar("lineItemEndDate")
					.addScalar("LineItemEnteredDate", StandardBasicTypes.STRING)
					.addScalar("LineItemReceivedDate", StandardBasicTypes.STRING)
					.addScalar("LineItemRequestBeginDate", StandardBasicTypes.STRING)
					.addScalar("LineItemRequestEndDate", StandardBasicTypes.STRING)
					.addScalar("mod1", StandardBasicTypes.STRING)
					.addScalar("mod2", StandardBasicTypes.STRING)
					.addScalar("mod3", StandardBasicTypes.STRING)
					.addScalar("mod4", StandardBasicTypes.STRING)
					.addScalar("serviceCodeFrom", StandardBasicTypes.STRING)
					.addScalar("serviceCodeTo", StandardBasicTypes.STRING)
					.addScalar("serviceTypeCode", StandardBasicTypes.STRING)
					.addScalar("renderingProviderSystemID", StandardBasicTypes.LONG)
					.addScalar("location", StandardBasicTypes.STRING)
					.addScalar("status", StandardBasicTypes.STRING)

					.setResultTransformer(Transformers.aliasToBean(ServiceAuthSearchResultsVO.class))
					.setFirstResult(startIndex).setMaxResults(rowsPerPage).list();

		}
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		searchResultsVO.setRecordCount(recordCount);
		searchResultsVO.setSearchResults(resultList);

		long exitTime = System.currentTimeMillis();
		if (logger.isInfoEnabled()) {
			logger.info("#" + (exitTime - entryTime));
		}
		logger.info("End of the method");
		return searchResultsVO;
	}
	
	/**
	 * Like getGenericResults1, but also maps the external service authorization ID and leaves out the
	 * line item entered, received and request dates.
	 */
	private EnterpriseSearchResultsVO getGenericResults2(String initialQuery, String additionalQuery, EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		int startIndex = 0;
		int rowsPerPage = 0;
		ArrayList resultList = null;
		if (recordCount != 0) {


			if (initialQuery == null || initialQuery.trim().equals("")) {
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}
			StringBuffer finalQuery = new StringBuffer(initialQuery);
			if (additionalQuery != null) {
				finalQuery.append(additionalQuery);
			}
			if (searchCriteriaVO != null) {
				if (searchCriteriaVO.getStartIndex() > 0) {
					startIndex = searchCriteriaVO.getStartIndex();
				}
				if (searchCriteriaVO.getRowsPerPage() > 0) {
					rowsPerPage = searchCriteriaVO.getRowsPerPage();
				}
			}

			resultList = (ArrayList) getSession()
					.createSQLQuery(finalQuery.toString())
					.addScalar("serviceAuthID", StandardBasicTypes.STRING)
					.addScalar("lineItemNumber", StandardBasicTypes.INTEGER)
					.addScalar("serviceAuthType", StandardBasicTypes.STRING)
					.addScalar("memberID", StandardBasicTypes.STRING)
					.addScalar("lastName", StandardBasicTypes.STRING)
					.addScalar("lastNameUpperCase", StandardBasicTypes.STRING)
					.addScalar("externalServiceAuthorizationID", StandardBasicTypes.STRING)
					.addScalar("firstName", StandardBasicTypes.STRING)
					.addScalar("middleName", StandardBasicTypes.STRING)
					.addScalar("suffixName", StandardBasicTypes.STRING)
					.addScalar("providerID", StandardBasicTypes.STRING)
					.addScalar("lineItemStatusCode", StandardBasicTypes.STRING)
					.addScalar("beginDate", StandardBasicTypes.STRING)
					.addScalar("endDate", StandardBasicTypes.STRING)
					.addScalar("lineItemBeginDate")
					.addScalar("lineItemEndDate")
					.addScalar("mod1", StandardBasicTypes.STRING)
					.addScalar("mod2", StandardBasicTypes.STRING)
					.addScalar("mod3", StandardBasicTypes.STRING)
					.addScalar("mod4", StandardBasicTypes.STRING)
					.addScalar("serviceCodeFrom", StandardBasicTypes.STRING)
					.addScalar("serviceCodeTo", StandardBasicTypes.STRING)
					.addScalar("serviceTypeCode", StandardBasicTypes.STRING)
					.addScalar("renderingProviderSystemID", StandardBasicTypes.LONG)
					.addScalar("location", StandardBasicTypes.STRING)
					.addScalar("status", StandardBasicTypes.STRING)

					.setResultTransformer(Transformers.aliasToBean(ServiceAuthSearchResultsVO.class))
					.setFirstResult(startIndex).setMaxResults(rowsPerPage).list();

		}
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
		searchResultsVO.setRecordCount(recordCount);
		searchResultsVO.setSearchResults(resultList);

		long exitTime = System.currentTimeMillis();
		if (logger.isInfoEnabled()) {
			logger.info("#" + (exitTime - entryTime));
		}
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * Retrieves service authorizations for the given internal or external service authorization id.
	 *
	 * @param saSearchCriteriaVO ServiceAuthSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getByServiceAuthID(ServiceAuthSearchCriteriaVO saSearchCriteriaVO) throws ServiceAuthorizationDataException {

		logger.info("Entering into getByServiceAuthID");
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = null;

		if (saSearchCriteriaVO != null) {
			String saIDType = saSearchCriteriaVO.getSaIDType();
			String saID = saSearchCriteriaVO.getServiceAuthID();
			StringBuffer orderQuery = new StringBuffer();
			StringBuffer initialCountQuery = new StringBuffer();
			StringBuffer secondCountQuery=new StringBuffer();
			StringBuffer initialSearchQuery = new StringBuffer();
			StringBuffer secondSearchQuery=new StringBuffer();
			StringBuffer additionalQuery1 = new StringBuffer();

			try {

				if (saIDType == null || "".equalsIgnoreCase(saIDType.trim())) {
					throw new IllegalArgumentException("Service Authorization Type can not be null");
				}
				if (saID == null || "".equalsIgnoreCase(saID.trim())) {
					throw new IllegalArgumentException("Service Authorization ID can not be null");
				}

				if (saIDType != null) {
					additionalQuery = new StringBuffer(1000);
					/** Sort parameters */
					String sortColumn = saSearchCriteriaVO.getSortColumn();
					long recordCount = 0;

					if (SERVICE_AUTH_TYPE_INTERNAL.equalsIgnoreCase(saIDType)) {
						String query = "SELECT COUNT(*) FROM A_HDR_TB WHERE A_AUTH_ID = :saID AND A_HDR_STAT_CD !='R'";

						Query hibernateQuery = session.createSQLQuery(query);
						hibernateQuery.setParameter("saID", saID);

						BigDecimal recordCountbig = (BigDecimal) hibernateQuery.uniqueResult();
						int recordCount1 = Integer.valueOf(recordCountbig.intValue());
						searchResultsVO = new EnterpriseSearchResultsVO();
						if (recordCount1 > 0) {
							recordCount = 1;
							ServiceAuthSearchResultsVO serviceAuthSearchResultsVO = new ServiceAuthSearchResultsVO();
							serviceAuthSearchResultsVO.setServiceAuthID(saID);
							ArrayList searchResultList = new ArrayList();
							searchResultList.add(serviceAuthSearchResultsVO);
							searchResultsVO.setSearchResults(searchResultList);
							searchResultsVO.setRecordCount(recordCount);
						} else {
							searchResultsVO.setRecordCount(recordCount1);
						}
					} else if (SERVICE_AUTH_TYPE_EXTERNAL.equalsIgnoreCase(saIDType)) {




						// Single quotes are doubled so the ID stays a literal inside the SQL text
						additionalQuery.append(" where ").append("serviceAuthorization.A_EXTL_SA_ID = '").append(saID.toUpperCase().replace("'", "''")).append('\'');
						additionalQuery.append(" and ").append("serviceAuthorization.A_HDR_STAT_CD != '").append("R").append('\'');

						secondCountQuery.append(ServiceAuthDAOHelper.getSaExternalInitialSearchCountQuery()).append(additionalQuery.toString());
						
						initialCountQuery.append(ServiceAuthDAOHelper.getSaExternalInitialSearchCountQuery()).append(additionalQuery.toString());
						initialCountQuery.append(" and servicingProvider.A_USED_PROV_ID_IND = 'Y' ");
						
						
						secondSearchQuery.append(ServiceAuthDAOHelper.getSaExternalInitialSearchQuery()).append(additionalQuery.toString());
						initialSearchQuery.append(ServiceAuthDAOHelper.getSaExternalInitialSearchQuery()).append(additionalQuery.toString());
						initialSearchQuery.append(" and servicingProvider.A_USED_PROV_ID_IND = 'Y' ");
						
						
						if (sortColumn != null && !sortColumn.equalsIgnoreCase(ORDERBY_EXTERNAL_SERVICE_AUTHORIZATION_ID_LINENUM)) {
							getSAExternalSortColumnQuery(orderQuery, sortColumn);
						} else {
							orderQuery.append(ORDERBY_SALINE_ITEMS).append(ORDERBY_EXTERNAL_SERVICE_AUTHORIZATION_ID_LINENUM);
						}

						if (!saSearchCriteriaVO.isAscending()) {
							orderQuery.append(" desc ");
						}

						initialCountQuery.append(" and saLineItems.A_LI_NUM is not null");
						
						initialSearchQuery.append(" and saLineItems.A_LI_NUM  is not null");
						
						secondCountQuery.append(" and saLineItems.A_LI_NUM is null");
						
						secondSearchQuery.append(" and saLineItems.A_LI_NUM  is null");
						
						recordCount =getGenericRecordCount(initialCountQuery.toString(),additionalQuery1.toString()) + getGenericRecordCount(secondCountQuery.toString(),additionalQuery1.toString());
						
						String finalQuery=initialSearchQuery.toString() + " UNION " + secondSearchQuery.toString();
						
						searchResultsVO =
								getGenericResults2(finalQuery,orderQuery.toString(), saSearchCriteriaVO, recordCount);

						if (searchResultsVO != null && searchResultsVO.getRecordCount() > 0) {
							getProviderNames(searchResultsVO);
						}
					}
				else {
						additionalQuery.append(" and ").append("serviceAuthorization.A_HDR_STAT_CD != '").append("R").append('\'');
					}
				}
				
			} catch (EnterpriseBaseDataException edException) {
				logger.error("ServiceAuthorization search exception", edException);
				throw new ServiceAuthorizationDataException("ServiceAuthorization search exception", edException);
			} catch (HibernateException hException) {
				logger.error("ServiceAuthorization search exception", hException);
				throw new ServiceAuthorizationDataException("ServiceAuthorization search exception", hException);
			}
		}
		logger.info("Exiting from getByServiceAuthID");
		return searchResultsVO;
	}
}
