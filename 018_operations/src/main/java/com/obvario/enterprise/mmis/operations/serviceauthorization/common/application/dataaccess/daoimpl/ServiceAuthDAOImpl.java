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
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import java.sql.Timestamp;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelect;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import java.util.HashSet;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Restrictions;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAClaimUpdatesInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import org.hibernate.criterion.CriteriaSpecification;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineRejectReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.Map;
import org.hibernate.Criteria;
import org.hibernate.criterion.Projections;
import com.obvario.enterprise.common.program.administration.common.domain.PCProcedureModifierInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.AllSAUserVO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import java.util.Collections;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.transform.AliasToBeanResultTransformer;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.text.ParseException;
import java.util.Locale;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import java.util.StringTokenizer;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelectTaxonomy;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAInterface;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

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


/**
 * DAO for service authorization searches. Each search builds one shared SQL fragment of joins and
 * filters, then runs it as a count and as a two-part UNION query.
 */


	/**
	 * method used to get results based on provider or member; the
	 * search criteria has to be filled depending upon if one is querying the results by provider
	 * or by member.
	 * 
	 * @param providerMemberSearchCriteriaVO search criteria
	 * @param searchType "provider" or "member"
	 * @return EnterpriseSearchResultsVO
	 * @throws ServiceAuthorizationDataException 
	 *             can be thrown.
	 */
	@Override
	public EnterpriseSearchResultsVO getByProviderOrMember(
			ProviderMemberSearchCriteriaVO providerMemberSearchCriteriaVO, String searchType)
			throws ServiceAuthorizationDataException {
		if (logger.isInfoEnabled())
			logger.info("searchType:: "+ searchType);
		logger.info("Entering into getByProviderOrMember");
	
		StringBuffer additionalQuery = new StringBuffer(1000);
		EnterpriseSearchResultsVO searchResultsVO =null;

		if (providerMemberSearchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"searchCriteriaVO can not be null");
		}
		if (searchType == null || "".equals(searchType)) {
			throw new IllegalArgumentException("Search Type can not be null");
		}
		String dateType = providerMemberSearchCriteriaVO.getDateType();
		String beginDate = providerMemberSearchCriteriaVO.getBeginDate();
		String endDate = providerMemberSearchCriteriaVO.getEndDate();
		String providerType = providerMemberSearchCriteriaVO.getProviderType();
		if (dateType == null || "".equals(dateType)) {
			throw new IllegalArgumentException("Date Type is required");
		}
		if (beginDate == null || "".equals(beginDate)) {
			throw new IllegalArgumentException("Begin Date is required");
		}
		if (endDate == null || "".equals(endDate)) {
			throw new IllegalArgumentException("End Date is required");
		}
		
		// Provider specific attributes.
		String providerID = providerMemberSearchCriteriaVO.getProviderId();
		String providerIDTypeCode = providerMemberSearchCriteriaVO.getProviderIdTypeCode();
		if ("provider".equalsIgnoreCase(searchType)){
			if(StringUtils.isBlank(providerID)){
				throw new IllegalArgumentException(
				"Provider ID can not be null");
			}
			if(StringUtils.isBlank(providerIDTypeCode)){
				throw new IllegalArgumentException(
				"ProviderIDTypeCode can not be null");
			}	
		}
		// Member specific attributes.
		String memberID = providerMemberSearchCriteriaVO.getMemberID();
		if ("member".equalsIgnoreCase(searchType)){
			if(StringUtils.isBlank(memberID)){
				throw new IllegalArgumentException(
				"member ID can not be null");
			}
			// For a member search the provider ID and its type code are optional. They must be
			// given together or not at all.
			if(StringUtils.isNotBlank(providerIDTypeCode)) {
				if (StringUtils.isBlank(providerID)) {
					throw new IllegalArgumentException(
					"ProviderID can not be null.ProviderID and ProviderIDTypeCode are conditionally dependent");
					}
			}
			if(StringUtils.isNotBlank(providerID)) {
				if (StringUtils.isBlank(providerIDTypeCode)) {
					throw new IllegalArgumentException(
					"ProviderIDTypeCode can not be null.ProviderID and ProviderIDTypeCode are conditionally dependent");
					}
			}	
		}
		// This join must exist whenever a member ID is given, because the where clause below
		// filters on alternateMemberID.
		if(StringUtils.isNotBlank(memberID)) {
			additionalQuery.append(" inner join B_ALT_ID_TB alternateMemberID on member.B_SYS_ID=alternateMemberID.B_SYS_ID ");
		}
		// An eight-character date is treated as MMDDYYYY and reformatted to MM/DD/YYYY, which is
		// what to_date expects below. Any other length is used unchanged.
		if (beginDate.length() == 8) {
			beginDate = beginDate.substring(0, 2) + "/"
					+ beginDate.substring(2, 4) + "/"
					+ beginDate.substring(4);
		}
		if (endDate.length() == 8) {
			endDate = endDate.substring(0, 2) + "/"
					+ endDate.substring(2, 4) + "/" + endDate.substring(4);
		}
		// The dates are parsed here in their unescaped MM/DD/YYYY form. Quotes are doubled only
		// afterwards, for the SQL text.
		List providerSysIDList = getProviderSysList(providerID, providerIDTypeCode, new Date(beginDate), new Date(endDate), new HashMap());
		beginDate = escapeLiteral(beginDate);
		endDate = escapeLiteral(endDate);
		StringBuffer ids = new StringBuffer();
		// A single ID is used as-is. With several IDs, entries equal to "0" are dropped and the
		// rest are joined with commas, so [101, 0, 205] becomes "101,205".
		if (providerSysIDList != null && !providerSysIDList.isEmpty()) {
			if (providerSysIDList.size() == 1){
				ids = new StringBuffer(providerSysIDList.get(0).toString());
			}
			else{
				for (int i = 0; i < providerSysIDList.size(); i++) {
					if (!("0".equals(providerSysIDList.get(i).toString().trim()))) {
						ids = ids.append(providerSysIDList.get(i).toString() + ",");
					}
				}
				// This removes the trailing comma left by the loop.
				ids = new StringBuffer(ids.substring(0,ids.length() - 1));
			}
		}
        boolean provFlag = providerID != null && !providerID.trim().equals("");
        boolean idFlag = true;
        logger.info("provFlag:: "+provFlag);
        if(provFlag)
        {
        	if(ids != null && ids.length() > 0)
        		idFlag = true;
        	else
        		idFlag = false;
        }
        if (logger.isInfoEnabled())
			logger.info("idFlag:: "+idFlag);
        // When a provider ID was given but no provider system IDs were found, no query runs and
        // the method returns null.
        if (idFlag) {
			// RQ and EV match provider rows at header level for that transaction level. SV matches
			// each line item's own provider row by line number.
			if(StringUtils.isNotBlank(providerID)&& "RQ".equalsIgnoreCase(providerType)) {
				additionalQuery.append(" inner join A_HDR_LI_SUBM_PROV_ID_TB provider on serviceAuthorization.A_AUTH_ID=provider.A_AUTH_ID " +
					   "   and  provider.A_TXN_LVL_CD = 'RQ' and provider.A_USED_PROV_ID_IND = 'Y'  ");
			}
			else if (StringUtils.isNotBlank(providerID)&& "EV".equalsIgnoreCase(providerType)){
				additionalQuery.append(" inner join A_HDR_LI_SUBM_PROV_ID_TB provider on serviceAuthorization.A_AUTH_ID=provider.A_AUTH_ID  " +
				   "and provider.A_TXN_LVL_CD = 'EV' and provider.A_USED_PROV_ID_IND = 'Y'  ");
			}
			else if (StringUtils.isNotBlank(providerID)&& "SV".equalsIgnoreCase(providerType)){
				additionalQuery.append(" inner join A_HDR_LI_SUBM_PROV_ID_TB provider on saLineItems.A_AUTH_ID=provider.A_AUTH_ID  " +
				   " and saLineItems.A_LI_NUM =provider.A_LI_NUM and provider.A_USED_PROV_ID_IND = 'Y'");
			}else{
				// A left join is used here, so authorizations without a submitted-provider row are
				// still returned.
				additionalQuery.append(" left join A_HDR_LI_SUBM_PROV_ID_TB provider on serviceAuthorization.A_AUTH_ID=provider.A_AUTH_ID  " +
				   " and  saLineItems.A_LI_NUM =provider.A_LI_NUM and provider.A_USED_PROV_ID_IND = 'Y'  ");
			}
			// Only alternate IDs of type MID are matched against the member ID.
			if(StringUtils.isNotBlank(memberID)){
				additionalQuery.append("  where alternateMemberID.B_ALT_ID_TY_CD='MID' ");
				additionalQuery.append(" and  alternateMemberID.B_ALT_ID = '").append(escapeLiteral(memberID.trim())).append('\'');
			}
			else{
				additionalQuery.append(" where ");
			}
			// Provider filters follow the member condition, so they need a leading "and" only when
			// the member condition was written.
			if(StringUtils.isNotBlank(providerID)){
			if(StringUtils.isNotBlank(memberID)){
				additionalQuery.append(" and ");
			}
			getAdditionalQueryForProviderType(additionalQuery,ids,providerIDTypeCode);
			}
			String serviceCode = escapeLiteral(providerMemberSearchCriteriaVO.getServiceCode());
			String location = escapeLiteral(providerMemberSearchCriteriaVO.getLocation());
			String saType = escapeLiteral(providerMemberSearchCriteriaVO.getServiceAuthType());
			String saStatus = escapeLiteral(providerMemberSearchCriteriaVO.getStatus());
			String categoryType = escapeLiteral(providerMemberSearchCriteriaVO.getSaCategoryCode());
			String benefitPlanID = escapeLiteral(providerMemberSearchCriteriaVO.getBenefitPlanID());
			String restrictResults = providerMemberSearchCriteriaVO.getRestrictResults();
			String serviceTypeCode = providerMemberSearchCriteriaVO.getServiceTypeCode();
			String modifier1 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier1());
			String modifier2 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier2());
			String modifier3 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier3());
			String modifier4 = escapeLiteral(providerMemberSearchCriteriaVO.getModifier4());
			String userID = escapeLiteral(providerMemberSearchCriteriaVO.getUserID());
			// Date filters are added only for the "provider" and "member" search types. Types A
			// and R match any overlap with the range: the record starts on or before endDate and
			// ends on or after beginDate. Types E and Q need the single date to fall inside the
			// range.
			if ("provider".equalsIgnoreCase(searchType)&& (!dateType.equals(null) && !beginDate.equals(null) && !endDate.equals(null))) {
				if (dateType.trim().equalsIgnoreCase("A")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("E")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY'))  ");
				} else if (dateType.trim().equalsIgnoreCase("Q")) {
					additionalQuery.append(" and (trunc(serviceAuthorization.A_SUBM_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("R")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				}
			}
			// These filters are the same as in the provider branch. A change to one branch needs
			// the same change in the other.
			if ("member".equalsIgnoreCase(searchType)&& (dateType != null
					&& beginDate != null && endDate != null)) {
				if (dateType.trim().equalsIgnoreCase("A")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("E")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY'))  ");
				} else if (dateType.trim().equalsIgnoreCase("Q")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("R")) {
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_BEG_DT) <=to_date('").append(endDate).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_END_DT) >=to_date('").append(beginDate).append("','MM/DD/YYYY')) ");
				}
			}
			// Types 0, 3 and 8 match the from-code exactly. Types 1, 4 and 9 match when the code
			// lies between the from-code and thru-code. Types 2 and 5 treat the code as a list
			// number in functional area A9. Only type 0 trims the code. Any other type code adds
			// no service filter.
			if(serviceCode != null &&(!serviceCode.trim().equals(""))){
				if("0".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("0").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='").append(serviceCode.trim()).append('\'');
				}
				else if("1".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("1").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='").append(serviceCode).append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='").append(serviceCode).append('\'');						
				}
				else if("2".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("2").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select  to_char(list.R_LIST_NUM)  from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB  list");
					additionalQuery.append(" on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM");
					additionalQuery.append("  where list.R_FUNC_AREA_CD='")
					.append("A9").append("' and list.R_DOMAIN_NAM = 'R_PROC_CD' ");
					additionalQuery.append(" and list.R_LIST_NUM ='").append(serviceCode).append('\'')
					.append(")");						
				}
				else if("3".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("3").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='").append(serviceCode).append('\'');					
				}
				else if("4".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("4").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='").append(serviceCode).append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='").append(serviceCode).append('\'');						
				}
				else if("5".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("5").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select  to_char(list.R_LIST_NUM)  from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB  list");
					additionalQuery.append(" on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM");
					additionalQuery.append("  where list.R_FUNC_AREA_CD='")
					.append("A9").append("' and list.R_DOMAIN_NAM = 'R_PROC_CD' ");
					additionalQuery.append(" and list.R_LIST_NUM ='").append(serviceCode).append('\'')
					.append(")");
				}
				else if("8".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("8").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='").append(serviceCode).append('\'');					
				}
				else if("9".equalsIgnoreCase(serviceTypeCode)){
					additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='").append("9").append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='").append(serviceCode).append('\'');
					additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='").append(serviceCode).append('\'');						
				}
			}	
			/* Modifiers are applied only when the service type code is 0 or 1 */
			if(StringUtils.isNotBlank(serviceTypeCode)&&
					(serviceTypeCode.equalsIgnoreCase("0")||
					serviceTypeCode.equalsIgnoreCase("1"))){
			if(modifier1 != null &&(!modifier1.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_1ST_CD ='").append(modifier1.trim()).append('\'');
			}
			if(modifier2 != null &&(!modifier2.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_2ND_CD ='").append(modifier2.trim()).append('\'');
			}
			if(modifier3 != null &&(!modifier3.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_3RD_CD ='").append(modifier3.trim()).append('\'');
			}
			if(modifier4 != null &&(!modifier4.trim().equals(""))){
				additionalQuery.append(" and saLineItems.A_PROC_MOD_4TH_CD ='").append(modifier4.trim()).append('\'');
			}
			}
			if(StringUtils.isNotBlank(location)){
				additionalQuery.append(" and serviceAuthorization.A_CURR_LOCN_CD = '")
				.append(location.trim()).append('\'');
			}
			if(StringUtils.isNotBlank(saType)){
				additionalQuery.append(" and serviceAuthorization.A_TY_CD = '")
				.append(saType.trim()).append('\'');
			}
			// When no status is given, authorizations with header status R are left out.
			if (StringUtils.isNotBlank(saStatus)) {
				additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD ='").append(saStatus.trim())
				.append('\'');
				}
			else{
				additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD != '").append("R")
				.append('\'');
			}
			if (StringUtils.isNotBlank(categoryType)) {
				additionalQuery.append(" and saLineItems.A_LI_CAT_SVC_CD = '")
				.append(categoryType.trim()).append('\'');
				}
			if(benefitPlanID != null && (!benefitPlanID.trim().equals(""))){
				additionalQuery.append(" and serviceAuthorization.R_BP_ID = '").append(benefitPlanID.trim()).
				append('\'');
			}
			// Any non-blank restrictResults limits the results to authorizations linked to userID
			// through any of these user columns. The parentheses keep the OR chain from binding
			// with the preceding AND filters.
			if(restrictResults != null &&(!restrictResults.trim().equals(""))){
                additionalQuery.append(" and (saLineItems.A_LI_AUTH_USER_ID = '").append(userID.trim()).
                append('\'');
                additionalQuery.append(" or ").
                append("serviceAuthorization.A_AUTH_ID in (select sahlineExceptions.A_AUTH_ID from A_HDR_LI_EXC_TB  sahlineExceptions where sahlineExceptions.A_LI_EXC_USER_ID='").
                append(userID.trim()).append('\'').append(")");
                additionalQuery.append(" or ").
                append("serviceAuthorization.A_AUTH_ID in (select sahStatuses.A_AUTH_ID from A_HDR_STAT_TB  sahStatuses where sahStatuses.A_HDR_STAT_USER_ID='").
                append(userID.trim()).append('\'').append(")");
                additionalQuery.append(" or serviceAuthorization.A_CURR_AUTH_USER_ID = '").
                append(userID.trim()).append('\'');
                additionalQuery.append(" or serviceAuthorization.A_ORIG_AUTH_USER_ID = '").
                append(userID.trim()).append('\'');
                additionalQuery.append(" or serviceAuthorization.A_OVRRD_USER_ID = '").
                append(userID.trim()).append('\'');
                additionalQuery.append(" or serviceAuthorization.G_AUD_USER_ID = '").
                append(userID.trim()).append('\'').append(")");
			}
			// Every join and filter must be appended to additionalQuery before this point. The
			// same text is copied into all four count and search queries below.
			try {
				String provOrMembSearchQuery = "";
				StringBuffer initialCountQuery = new StringBuffer();
				StringBuffer secondCountQuery = new StringBuffer();
				StringBuffer initialSearchQuery = new StringBuffer();
				StringBuffer secondSearchQuery = new StringBuffer();
				StringBuffer additionalQuery1 = new StringBuffer();
				secondCountQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchCountQuery());
				secondCountQuery.append(additionalQuery.toString());
						
				initialCountQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchCountQuery());
				initialCountQuery.append(additionalQuery.toString());
				
				secondSearchQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchQuery());
				secondSearchQuery.append(additionalQuery.toString());
				initialSearchQuery.append(ServiceAuthDAOHelper.getProviderOrMemberSearchQuery());
				initialSearchQuery.append(additionalQuery.toString());
				if (logger.isInfoEnabled())
				{
					logger.info("Before Executing Query");
					logger.info("provOrMembSearchQuery:: "+provOrMembSearchQuery);
					logger.info("additionalQuery:: "+additionalQuery);
				}
				StringBuffer orderQuery = new StringBuffer();
				String sortColumn = providerMemberSearchCriteriaVO.getSortColumn();
				// The default sort is recognised only by this exact string, spaces included. Any
				// other value is handed to getSAInternalSortColumnQuery.
				if(sortColumn!=null && !sortColumn.equalsIgnoreCase(" serviceAuthID,lineItemNumber "))
					{
						getSAInternalSortColumnQuery(orderQuery,
							sortColumn);
					}
				else{
						orderQuery.append(" order by ")
							.append(" serviceAuthID,lineItemNumber " );	
					}
				// No descending order is applied when sorting by providerID.
				if (!providerMemberSearchCriteriaVO.isAscending()
						&& !"providerID".equalsIgnoreCase(providerMemberSearchCriteriaVO.getSortColumn()))
						orderQuery.append(" desc " );
				// Line items present and header-only authorizations are counted and queried separately
				initialCountQuery.append(" and saLineItems.A_LI_NUM is not null");
				initialSearchQuery.append(" and saLineItems.A_LI_NUM  is not null");
				secondCountQuery.append(" and saLineItems.A_LI_NUM is null");
				secondSearchQuery.append(" and saLineItems.A_LI_NUM  is null");
				// The two halves split on whether A_LI_NUM is null, so no row falls in both. The
				// total is the sum of the two separate counts.
				long recordCount = getGenericRecordCount(initialCountQuery.toString(),additionalQuery1.toString())+
				getGenericRecordCount(secondCountQuery.toString(),additionalQuery1.toString()); 
				// The base search text is repeated on both sides of UNION so that authorizations
				// with line items and header-only authorizations come back in one result.
				String finalQuery = initialSearchQuery.toString()+" UNION "+secondSearchQuery.toString();
	            searchResultsVO = getGenericResults1(finalQuery,  orderQuery.toString(), providerMemberSearchCriteriaVO, recordCount);
				logger.info("After Query");			
				// Provider names are looked up only when at least one record was found.
				if(searchResultsVO!=null && searchResultsVO.getRecordCount()>0){
				getProviderNames(searchResultsVO);
			}
	
				}catch (EnterpriseBaseDataException edException) {
					logger.error(
							"Exception in getting provider/member search results",
							edException);
					throw new ServiceAuthorizationDataException(
							"Exception in getting provider/member search results",
							edException);
				} catch (HibernateException hException) {
					logger.error(
							"Exception in getting provider/member search results",
							hException);
					throw new ServiceAuthorizationDataException(
							"Exception in getting provider/member search results",
							hException);
				}
				logger.info("Exiting from getByProviderOrMember");
		}
		
		return searchResultsVO;	
	}//end of getByProviderOrMember

	/**
	 * Doubles single quotes so the value can be placed inside a SQL string literal.
	 */
	private static String escapeLiteral(String value) {
		// A null value is passed through unchanged, so the null and blank checks on escaped fields
		// still work.
		return StringUtils.replace(value, "'", "''");
	}


/**
 * Provider-side service authorization search that builds native SQL from the search criteria and
 * pages the results.
 */


	/**
	 * This method serves the below use cases: 1. In Service Authorizations
	 * screen, the user can search the service authorization records for a given
	 * Billing Provider ID. 2. In Service Authorizations screen, the user can
	 * search the service authorization records for a given Billing Provider ID,
	 * Member ID , Header Status and Date Range. Object VO:
	 * ProviderSearchCriteriaVO . Object VO: ProviderSearchResultsVO
	 *
	 * @param provSearchCriteriaVO
	 * @return the matching search results, or null when nothing is found
	 */
	@Override
	public EnterpriseSearchResultsVO getProvSearchResults(
			ProviderSearchCriteriaVO provSearchCriteriaVO)
			throws ServiceAuthorizationDataException {

		logger.info("Entering into getProvSearchResults");

		EnterpriseSearchResultsVO searchResultsVO = null;

		if (null == provSearchCriteriaVO) {
			throw new IllegalArgumentException(
					"provSearchCriteriaVO can not be null");
		}

		String billingProviderID = provSearchCriteriaVO.getBillingProviderID();

		// A blank billing provider ID is rejected before any query is built.
		if (billingProviderID == null || "".equals(billingProviderID.trim())) {
			throw new IllegalArgumentException(
					"Billing Provider ID  can not be null");
		}

		String billingProviderIDTypeCode = provSearchCriteriaVO
				.getBillingProviderIDTypeCode();

		if (billingProviderIDTypeCode != null) {
			billingProviderIDTypeCode = "1D";
		}

		if (billingProviderIDTypeCode == null
				|| "".equals(billingProviderIDTypeCode.trim())) {
			throw new IllegalArgumentException(
					"Billing Provider ID Type Code  can not be null");
		}

		String serviceFromDate = provSearchCriteriaVO.getServiceFromDate();
		String serviceToDate = provSearchCriteriaVO.getServiceToDate();
		String headerStatus = provSearchCriteriaVO.getHeaderStatus();
		String saType = provSearchCriteriaVO.getSaType();
		String serviceCode = provSearchCriteriaVO.getServiceCode();
		String memberID = provSearchCriteriaVO.getMemberID();
		String saID = provSearchCriteriaVO.getServiceAuthID();
		String modifier1 = provSearchCriteriaVO.getModifier1();
		String modifier2 = provSearchCriteriaVO.getModifier2();
		String modifier3 = provSearchCriteriaVO.getModifier3();
		String modifier4 = provSearchCriteriaVO.getModifier4();
		String sortColumn = provSearchCriteriaVO.getSortColumn();

		String pIDs = null;
		List listStatusW = null;

		// Submitted
		StringBuffer additionalQuerySubmit = new StringBuffer();
		List<String> submitParams = new ArrayList<String>();
		// The count query takes the conditions only: the order applies to the page query.
		int submitConditionsEnd = 0;

		if (logger.isInfoEnabled()) {
			logger.info(" getProvSearchResults saType: " + saType);
		}
		// For SA header status is Submitted
		if (!"W".equalsIgnoreCase(saType)
				&& billingProviderID != null) {

			// This resolves the billing provider ID to its provider system IDs as a
			// comma-separated list.
			pIDs = getProviderBillingID(billingProviderID);
			logger.info(" not SERVICE_AUTH_STATUS_W pIDs: " + pIDs);
			// When no provider matches the billing ID, no query runs and the method returns null.
			if (pIDs != null) {

				if (StringUtils.isNotBlank(memberID)) {

					// This fragment continues the table list of the base query, so it must be
					// appended before the where clause below. The alternate ID table is added only
					// when a member ID is given, matching the join conditions added for it further
					// down.
					additionalQuerySubmit
							.append(" , B_ALT_ID_TB alternatem3_ ");
				}
				additionalQuerySubmit
						.append(
								" where serviceaut0_.A_AUTH_ID = salineitem1_.A_AUTH_ID(+) ")
						.append(
								" and serviceaut0_.B_SYS_ID = member2_.B_SYS_ID(+) ")
						.append(
								" and serviceaut0_.A_AUTH_ID = saheaderli4_.A_AUTH_ID ")
						.append(" and saheaderli4_.P_SYS_ID in ( ").append(pIDs)
						.append(") ").append(
								" and saheaderli4_.A_USED_PROV_ID_IND='Y' ");

				if (StringUtils.isNotBlank(headerStatus)) {
					// The outer join to sa278heade5_ is added whether or not a status is given,
					// because the "status" sort orders on its column.
					additionalQuerySubmit
							.append(
									" and serviceaut0_.A_AUTH_ID=sa278heade5_.A_AUTH_ID(+) ")
							.append(" and serviceaut0_.A_HDR_STAT_CD= ")
							.append(bind(submitParams, headerStatus.trim()));
				} else {
					additionalQuerySubmit
							.append(
									" and serviceaut0_.A_AUTH_ID=sa278heade5_.A_AUTH_ID(+) ");
				}

				if (StringUtils.isNotBlank(saID)) {
					additionalQuerySubmit
							.append(" and serviceaut0_.A_AUTH_ID = ").append(
									bind(submitParams, saID.trim()));
				}

				if (StringUtils.isNotBlank(memberID)) {
					additionalQuerySubmit
							.append(
									" and member2_.B_SYS_ID= alternatem3_.B_SYS_ID(+)  ")
							.append(
									" and alternatem3_.B_ALT_ID_TY_CD='MID' ")
							.append(
									" and alternatem3_.B_ALT_ID = " + bind(submitParams, memberID.trim()));
				}

				// With both dates, an authorization matches when its span overlaps the range. A
				// search from 01/01/2020 to 01/31/2020 matches an authorization from 12/15/2019 to
				// 01/10/2020. Dates must arrive as MM/DD/YYYY text for Oracle's to_date.
				if (StringUtils.isNotBlank(serviceFromDate)
						&& StringUtils.isNotBlank(serviceToDate)) {
					additionalQuerySubmit
							.append(" and  (serviceaut0_.A_BEG_DT <=to_date(")
							.append(bind(submitParams, serviceToDate)).append(",'MM/DD/YYYY')) ");

					additionalQuerySubmit
							.append(" and  (serviceaut0_.A_END_DT >=to_date(")
							.append(bind(submitParams, serviceFromDate)).append(
									",'MM/DD/YYYY')) ");
				} else if (StringUtils.isNotBlank(serviceFromDate)) {
					additionalQuerySubmit
							.append(" and (serviceaut0_.A_BEG_DT >=to_date(")
							.append(bind(submitParams, serviceFromDate)).append(",'MM/DD/YYYY')) ");
				} else if (StringUtils.isNotBlank(serviceToDate)) {
					additionalQuerySubmit
							.append(" and  (serviceaut0_.A_END_DT <=to_date(")
							.append(bind(submitParams, serviceToDate)).append(",'MM/DD/YYYY')) ");
				}

				if (StringUtils.isNotBlank(serviceCode)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_LI_SVC_FROM_CD = ").append(
							bind(submitParams, serviceCode.trim()));
				}

				if (StringUtils.isNotBlank(modifier1)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_1ST_CD=").append(
							bind(submitParams, modifier1.trim()));
				}

				if (StringUtils.isNotBlank(modifier2)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_2ND_CD=").append(
							bind(submitParams, modifier2.trim()));
				}

				if (StringUtils.isNotBlank(modifier3)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_3RD_CD=").append(
							bind(submitParams, modifier3.trim()));
				}
				if (StringUtils.isNotBlank(modifier4)) {
					additionalQuerySubmit.append(
							" and salineitem1_.A_PROC_MOD_4TH_CD=").append(
							bind(submitParams, modifier4.trim()));
				}

				submitConditionsEnd = additionalQuerySubmit.length();
				// Sort names match case-insensitively. When isAscending is false, " desc " follows
				// whichever order by was appended.
				if (null != sortColumn) {
					if ("memberLastName".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by member2_.B_LAST_NAM ");
					}

					if ("serviceCodeFrom".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by salineitem1_.A_LI_SVC_FROM_CD ");
					}

					if ("serviceCodeTo".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by salineitem1_.A_LI_SVC_FROM_CD  ");
					}

					if ("status".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by sa278heade5_.A_CERT_ACTN_CD ");
					}

					if ("serviceFromDate".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_BEG_DT ");
					}

					if ("serviceAuthID".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_AUTH_ID ");
					}

					if ("memberID".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_SUBM_MBR_ALT_ID ");
					}

					if ("hdrStatus".equalsIgnoreCase(sortColumn)) {
						additionalQuerySubmit
								.append(" order by serviceaut0_.A_HDR_STAT_CD ");
					}
					if (!provSearchCriteriaVO.isAscending()) {
						additionalQuerySubmit.append(" desc ");
					}
				} else {
					// Without a sort column, rows are ordered by authorization and then line
					// number, which keeps each authorization's lines together.
					additionalQuerySubmit.append(" order by "
							+ " serviceaut0_.A_AUTH_ID "
							+ ", salineitem1_.A_LI_NUM");
				}

			}
		}

		if (logger.isInfoEnabled()) {
			logger.info(" additionalQuerySubmit: " + additionalQuerySubmit);
		}

		StringBuffer additionalQuerySave = new StringBuffer();
		List<String> saveParams = new ArrayList<String>();
		int saveConditionsEnd = 0;

		if (logger.isInfoEnabled()) {
			logger.info(" not SERVICE_AUTH_STATUS_W saType: " + saType);
		}
		// For SA header status W
		if ("W".equalsIgnoreCase(saType)
				&& (saID == null || saID.trim().equals(""))) {

			// The billing provider ID is bound as given, without trimming.
			additionalQuerySave.append(
					" and sawebtrans0_.A_SUBM_BLNG_PROV_ID=").append(
					bind(saveParams, billingProviderID));

			if (StringUtils.isNotBlank(serviceFromDate)
					&& StringUtils.isNotBlank(serviceToDate)) {
				additionalQuerySave
						.append(" and  (sawebtrans0_.A_BEG_DT <=to_date(")
						.append(bind(saveParams, serviceToDate)).append(",'MM/DD/YYYY')) ");

				additionalQuerySave
						.append(" and  (sawebtrans0_.A_END_DT >=to_date(")
						.append(bind(saveParams, serviceFromDate)).append(",'MM/DD/YYYY')) ");
			} else if (StringUtils.isNotBlank(serviceFromDate)) {
				additionalQuerySave
						.append(" and (sawebtrans0_.A_BEG_DT >=to_date(")
						.append(bind(saveParams, serviceFromDate)).append(",'MM/DD/YYYY')) ");
			} else if (StringUtils.isNotBlank(serviceToDate)) {
				additionalQuerySave
						.append(" and  (sawebtrans0_.A_END_DT <=to_date(")
						.append(bind(saveParams, serviceToDate)).append(",'MM/DD/YYYY')) ");
			}

			if (null != serviceCode && !serviceCode.trim().equals("")) {
				additionalQuerySave.append(" and sawebtrans1_.A_LI_SVC_CD = ")
						.append(bind(saveParams, serviceCode.trim()));
			}

			if (null != memberID && !"".equals(memberID.trim())) {
				additionalQuerySave
						.append(" and sawebtrans0_.A_SUBM_MBR_ALT_ID = ")
						.append(bind(saveParams, memberID.trim()));
			}

			saveConditionsEnd = additionalQuerySave.length();
			// A null sort column or "serviceAuthID" orders by the transaction key.
			if (null != sortColumn && !sortColumn.equalsIgnoreCase("serviceAuthID")) {
				if ("serviceCodeFrom".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans1_.A_LI_SVC_CD ");
				}

				if ("status".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans1_.A_LI_SVC_CD ");
				}

				if ("serviceFromDate".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans0_.A_BEG_DT ");
				}

				if ("memberID".equalsIgnoreCase(sortColumn)) {
					additionalQuerySave.append(" order by sawebtrans0_.A_SUBM_MBR_ALT_ID ");
				}
			}
			else {
				additionalQuerySave.append(" order by sawebtrans0_.A_TXN_SK ");
			}
		}

		try {

			if (pIDs != null && !"W".equalsIgnoreCase(saType)) {

				if (logger.isInfoEnabled()) {
					logger
							.info(" SERVICE_AUTH_STATUS_W createSQLQuery: "
									+ ServiceAuthDAOHelper
											.getProviderSearchResultsQuerySubmit()
									+ additionalQuerySubmit);
				}

				long recordCount = 0;

				if (logger.isInfoEnabled()) {
					logger
							.info(" Count Query : "
									+ ServiceAuthDAOHelper
											.getProviderSearchResultsQuerySubmitCount()
									+ additionalQuerySubmit);
				}

				Query countQuery = session.createSQLQuery(
						ServiceAuthDAOHelper
								.getProviderSearchResultsQuerySubmitCount()
								+ additionalQuerySubmit.substring(0, submitConditionsEnd));
				setParameters(countQuery, submitParams);
				Object dbRecordCount = countQuery.uniqueResult();

				System.out.println(" dbRecordCount " + dbRecordCount);

				if (dbRecordCount != null) {
					// The count is parsed from its text form because the numeric type a native
					// query returns depends on the JDBC driver.
					recordCount = new Long(dbRecordCount.toString()).longValue();
				}

				// The page query runs only when the count is positive, so a zero count leaves the
				// result null.
				if (recordCount > 0) {

					System.out.println(" Search Count Query : "
							+ ServiceAuthDAOHelper
									.getProviderSearchResultsQuerySubmit()
							+ additionalQuerySubmit);

					Query query = session.createSQLQuery(ServiceAuthDAOHelper
							.getProviderSearchResultsQuerySubmit()
							+ additionalQuerySubmit);
					setParameters(query, submitParams);
					if (provSearchCriteriaVO != null) {
						// A start index of zero or less starts at the first row, and zero rows per
						// page leaves the result unlimited.
						if (provSearchCriteriaVO.getStartIndex() > 0) {
							query.setFirstResult(provSearchCriteriaVO
									.getStartIndex());
						}
						if (provSearchCriteriaVO.getRowsPerPage() > 0) {
							query.setMaxResults(provSearchCriteriaVO
									.getRowsPerPage());
						}
					}
					listStatusW = query.list();

					System.out.println(" ########## createSQLQuery listStatusW: " + listStatusW);

					if (listStatusW != null && listStatusW.size() > 0) {

						System.out.println(" ########## createSQLQuery listStatusW size: " + listStatusW.size());

						searchResultsVO = getProviderDetailsSASubmit(listStatusW);
						// Replaces the page size set by getProviderDetailsSASubmit with the total
						// from the count query. For example, 57 matches at 20 rows per page gives
						// a 20-row page with recordCount 57.
						searchResultsVO.setRecordCount(recordCount);
					}
				}
			}

			if ("W".equalsIgnoreCase(saType)
					&& (saID == null || saID.trim().equals(""))) {

				System.out
						.println(" ########## SERVICE_AUTH_STATUS_W createSQLQuery: "
								+ ServiceAuthDAOHelper
										.getProviderSearchResultsSASaveQuery()
								+ additionalQuerySave);

				Query saveListQuery = session.createSQLQuery(
						ServiceAuthDAOHelper
								.getProviderSearchResultsSASaveQuery()
								+ additionalQuerySave);
				setParameters(saveListQuery, saveParams);
				listStatusW = saveListQuery.list();

				Query saveCountQuery = session
						.createSQLQuery(
								ServiceAuthDAOHelper
										.getProviderSearchResultsSAWebCountQuery()
										+ additionalQuerySave.substring(0, saveConditionsEnd));
				setParameters(saveCountQuery, saveParams);
				BigDecimal count = (BigDecimal) saveCountQuery.uniqueResult();

				Long longCount = count.longValue();

				Query savedQuery = session.createSQLQuery(ServiceAuthDAOHelper
						.getProviderSearchResultsSASaveQuery()
						+ additionalQuerySave);
				setParameters(savedQuery, saveParams);
				if (provSearchCriteriaVO != null) {
					if (provSearchCriteriaVO.getStartIndex() > 0) {
						savedQuery.setFirstResult(provSearchCriteriaVO
								.getStartIndex());
					}
					if (provSearchCriteriaVO.getRowsPerPage() > 0) {
						savedQuery.setMaxResults(provSearchCriteriaVO
								.getRowsPerPage());
					}
				}
				listStatusW = savedQuery.list();
				
				if (logger.isInfoEnabled()) {
					logger
							.info(" SERVICE_AUTH_STATUS_W createSQLQuery listStatusW: "
									+ listStatusW);
				}

				if (listStatusW != null && listStatusW.size() > 0) {
					
					if (logger.isInfoEnabled()) {
						logger
								.info(" SERVICE_AUTH_STATUS_W createSQLQuery listStatusW size: "
										+ listStatusW.size());
					}
					
					searchResultsVO = getProviderDetailsSASave(listStatusW);
					// As above, the page's size is replaced by the total from the count query.
					searchResultsVO.setRecordCount(longCount);
					if (logger.isInfoEnabled()) {
						logger
								.info(" Return SERVICE_AUTH_STATUS_W searchResultsVO "
										+ searchResultsVO);
					}
				}
			}

		} catch (HibernateException hException) {
			logger.error("Exception in provider search results", hException);
			// Hibernate failures are rethrown as the data exception declared by this DAO, keeping
			// the cause.
			throw new ServiceAuthorizationDataException(
					"Exception in provider search results", hException);

		}

		logger.info("Exiting from getProvSearchResults");
		if (logger.isInfoEnabled()) {
			logger.info(" END of provider search searchResultsVO : "
					+ searchResultsVO);
		}
		return searchResultsVO;
	}
	
	/*
	 * Registers a value for a named query parameter and returns its placeholder.
	 */
	private static String bind(List<String> params, String value) {
		// Placeholders are numbered by position in the list, so the first value bound becomes
		// ":p0", the second ":p1", and so on. A list must be used only with the SQL text built
		// alongside it, since setParameters sets every name it holds.
		params.add(value);
		return ":p" + (params.size() - 1);
	}

	/*
	 * Sets the registered parameter values on the given query.
	 */
	private static void setParameters(Query query, List<String> params) {
		// Sets p0 to p(n-1) from the list. The count and the page query share one fragment, so
		// both get the same list.
		for (int i = 0; i < params.size(); i++) {
			query.setParameter("p" + i, params.get(i));
		}
	}

	/*
	 * This method gets the provider IDs for a given Billing Provider ID to be
	 * used in provider search.
	 */

	private String getProviderBillingID(String billingProviderID) {

		StringBuffer ids = null;
		String providerID = null;

		if (billingProviderID != null && !"".equals(billingProviderID.trim())) {

			StringBuilder query = new StringBuilder();
			query
					.append(
							"select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo where alternateIdInfo.alternateID = ")
					.append(":alternateID");
			List providerSysIDList = session.createQuery(query.toString())
					.setParameter("alternateID", billingProviderID.trim())
					.list();

			// No match returns null, which the caller takes as no results.
			if (providerSysIDList == null || providerSysIDList.isEmpty()) {
				return providerID;
			}
			if (providerSysIDList.size() == 1) {
				ids = new StringBuffer(providerSysIDList.get(0).toString());
			} else {
				ids = new StringBuffer();
				for (int i = 0; i < providerSysIDList.size(); i++) {
					// With more than one match, entries equal to "0" are dropped. For example,
					// "101", "0", "205" gives "101,205". A single match is kept as it is.
					if (!"0".equals(providerSysIDList.get(i).toString().trim()))
						ids = ids.append(providerSysIDList.get(i).toString()
								+ ",");
				}
				ids = new StringBuffer(ids.substring(0, ids.length() - 1));

			}

			providerID = ids.toString();
		}

		return providerID;
	}

	/*
	 * This method prepares the list of valid SA records for a given Billing
	 * Provider ID to be displayed in provider search.
	 */

	private EnterpriseSearchResultsVO getProviderDetailsSASubmit(List list)
			throws ServiceAuthorizationDataException {

		EnterpriseSearchResultsVO searchResultVO = null;

		if (list != null && !list.isEmpty()) {

			searchResultVO = new EnterpriseSearchResultsVO();

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails list " + list.size());
			}

			ArrayList listRow = new ArrayList();
			Iterator itr = list.iterator();
			while (itr.hasNext()) {
				Object[] row = (Object[]) itr.next();
				boolean levelCode = false;
				// Each row must carry at least 16 columns in the order this constructor expects,
				// so the select list of the base submit query and this call must change together.
				ProviderSearchResultsVO providerSearchResultsVO = new ProviderSearchResultsVO(
						row[0], row[1], row[2], row[3], row[4], row[5], row[6],
						row[7], row[8], row[9], row[10], row[11], row[12],
						row[13], row[14],row[15]);

				// When both the SA ID in row[6] and row[15] are present and getServiceLevelCode
				// returns true, the auth type is overridden with "IS".
				if (row != null && row[6] != null && row[15] != null) {
					logger.info(" getProviderDetails row[6] saID: " + row[6]);
					levelCode = getServiceLevelCode(row[6].toString(),
							row[15].toString());
					if (levelCode) {
						providerSearchResultsVO.setAuthType("IS");
					}
				}

				listRow.add(providerSearchResultsVO);
			}

			// This holds the number of rows on this page. The caller overwrites it with the total
			// count.
			searchResultVO.setRecordCount(listRow.size());
			searchResultVO.setSearchResults(listRow);

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails searchResultVO "
						+ searchResultVO);
			}
		}

		return searchResultVO;
	}

	/*
	 * This method prepares the list of saved web SA transactions to be
	 * displayed in provider search.
	 */

	private EnterpriseSearchResultsVO getProviderDetailsSASave(List list) {

		EnterpriseSearchResultsVO searchResultVO = null;

		if (list != null && !list.isEmpty()) {

			searchResultVO = new EnterpriseSearchResultsVO();

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails list " + list.size());
			}

			ArrayList listRow = new ArrayList();
			Iterator itr = list.iterator();
			while (itr.hasNext()) {
				Object[] row = (Object[]) itr.next();
				Long transactionSK = null;
				// A null or empty key leaves transactionSK null. Any other value must be numeric
				// text, or the Long constructor throws NumberFormatException.
				if (row[0] != null && !"".equals(row[0])) {
					transactionSK = new Long(row[0].toString());
				}
				System.out.println(" transactionSK : " + transactionSK);
				// The saved-transaction query must return at least nine columns, with the
				// transaction key first.
				ProviderSearchResultsVO providerSearchResultsVO = new ProviderSearchResultsVO(
						transactionSK, row[1], row[2], row[3], row[4], row[5],
						row[6], row[7], row[8]);
				listRow.add(providerSearchResultsVO);
			}

			searchResultVO.setRecordCount(listRow.size());
			searchResultVO.setSearchResults(listRow);

			if (logger.isInfoEnabled()) {
				logger.info(" getProviderDetails searchResultVO "
						+ searchResultVO);
			}
		}

		return searchResultVO;
	}


/**
 * Builds and runs the service authorization searches by authorization type, location or user, plus
 * lookups of the latest user timestamps.
 */

	@Override
	public EnterpriseSearchResultsVO getByAuthTypeOrLocationOrUser(LocAuthTypeUserSearchCriteriaVO locationAuthTypeUserSearchCriteriaVO, String searchType) throws ServiceAuthorizationDataException {
		logger.info("Entering into getByAuthTypeOrLocationOrUser");
		EnterpriseSearchResultsVO searchResultsVO = null;
		// searchType is trimmed and compared without regard to case in every check below.
		if (locationAuthTypeUserSearchCriteriaVO == null)
			throw new IllegalArgumentException("searchCriteriaVO can not be null");
		if (searchType == null || searchType.trim().equals(""))
			throw new IllegalArgumentException("searchType can not be null");
		StringBuffer additionalQuery = new StringBuffer(1000);
		
		String location = locationAuthTypeUserSearchCriteriaVO.getLocation();
		String beginDate = locationAuthTypeUserSearchCriteriaVO.getBeginDate();
		String endDate  = locationAuthTypeUserSearchCriteriaVO.getEndDate();
		String saStatus = locationAuthTypeUserSearchCriteriaVO.getStatus();
		String serviceCode = locationAuthTypeUserSearchCriteriaVO.getServiceCode();
		String saType = locationAuthTypeUserSearchCriteriaVO.getServiceAuthType();
		String saCategoryType = locationAuthTypeUserSearchCriteriaVO.getSaCategoryCode();
		String restrictResults=locationAuthTypeUserSearchCriteriaVO.getRestrictResults();
		String dateType = locationAuthTypeUserSearchCriteriaVO.getDateType();
		String serviceTypeCode = locationAuthTypeUserSearchCriteriaVO.getServiceTypeCode();
		String modifier1 = locationAuthTypeUserSearchCriteriaVO.getModifier1();
		String modifier2 = locationAuthTypeUserSearchCriteriaVO.getModifier2();
		String modifier3 = locationAuthTypeUserSearchCriteriaVO.getModifier3();
		String modifier4 = locationAuthTypeUserSearchCriteriaVO.getModifier4();
		String userType = locationAuthTypeUserSearchCriteriaVO.getUserType();
		String userID = locationAuthTypeUserSearchCriteriaVO.getUserID();
		
		// Authorization_Type and user searches need a date type and both dates, so the WHERE
		// clause always has a starting term for them.
		if ("Authorization_Type".equalsIgnoreCase(searchType.trim()) || "user".equalsIgnoreCase(searchType.trim())) {
			if (dateType == null || dateType.trim().equals(""))
				throw new IllegalArgumentException("Date Type is required");
			if (beginDate == null || beginDate.trim().equals(""))
				throw new IllegalArgumentException("Begin Date is required");
			if (endDate == null || endDate.trim().equals(""))
				throw new IllegalArgumentException("End Date is required");
		}
		if ("location".equalsIgnoreCase(searchType.trim())) {
			if (location == null || location.trim().equals(""))
				throw new IllegalArgumentException("location is required");
			// For location searches a date range is optional. If both dates are given, the date
			// type must be given too.
			if (beginDate != null && !beginDate.trim().equals("") && endDate != null && !endDate.trim().equals("")) {
				if (dateType == null || dateType.trim().equals(""))
					throw new IllegalArgumentException("Date Type is required");
			}
		}
		if ("user".equalsIgnoreCase(searchType.trim())) {
			// Only null is rejected here. A blank user ID gets past this check.
			if (userID == null)
				throw new IllegalArgumentException("user ID is required");
		}
		// The date filter is the only step that opens the WHERE clause, and every later fragment
		// begins with " and ", so this block must stay ahead of all other filters.
		if (dateType != null && !dateType.trim().equals("")) {
			if (beginDate != null && !beginDate.trim().equals("") && endDate != null && !endDate.trim().equals("")) {
				if ("A".equalsIgnoreCase(dateType.trim())) {
					// This is an overlap test. A row matches when it begins on or before the
					// search end and ends on or after the search begin. For example, a search of
					// 01/01/2024 to 01/31/2024 matches a row running 12/15/2023 to 01/10/2024.
					// Input dates must be MM/DD/YYYY text, and trunc drops the time of day from
					// the columns.
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_BEG_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_END_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY')) ");
				} else if (dateType.trim().equalsIgnoreCase("E")) {
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_ENTRED_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_ENTRED_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY'))  ");
				} else if (dateType.trim().equalsIgnoreCase("Q")) {
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_SUBM_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_SUBM_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY')) ");
				} else if ("R".equalsIgnoreCase(dateType.trim())) {
					additionalQuery.append(" where  (trunc(serviceAuthorization.A_REQ_BEG_DT) <=to_date('").append(escapeLiteral(endDate)).append("','MM/DD/YYYY')) ");
					additionalQuery.append(" and  (trunc(serviceAuthorization.A_REQ_END_DT) >=to_date('").append(escapeLiteral(beginDate)).append("','MM/DD/YYYY')) ");
					// Only Authorization_Type searches on requested dates require a line item.
					if ("Authorization_Type".equalsIgnoreCase(searchType.trim())) {
						additionalQuery.append(" and saLineItems.A_LI_NUM is not null ");
					}
				}
			}
		}
		if ("location".equalsIgnoreCase(searchType.trim())) {
			// For location searches the dates are optional. This repeats the date block's
			// condition to decide whether a WHERE clause has already been opened.
			if (dateType != null && !dateType.trim().equals("") && beginDate != null && !beginDate.trim().equals("") && endDate != null && !endDate.trim().equals(""))
				additionalQuery.append(" and ");
			else
				additionalQuery.append(" where ");
			if (location != null && !"".equalsIgnoreCase(location.trim())) {
				additionalQuery.append(" serviceAuthorization.A_CURR_LOCN_CD = '");
				additionalQuery.append(escapeLiteral(location.trim())).append('\'');
			}
		}
		if (serviceCode != null && !serviceCode.trim().equals("")) {
			// serviceTypeCode is compared untrimmed. Codes 0, 3 and 8 match the from code exactly.
			// Codes 1, 4 and 9 match when the service code falls between the from and thru codes.
			// Codes 2 and 5 match through a list number. Any other code adds no service filter.
			if ("0".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("0").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='");
				additionalQuery.append(escapeLiteral(serviceCode.trim())).append('\'');
			} else if ("1".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("1").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("2".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("2").append('\'');
				// This matches line items whose from code is the text of a list number in the A9
				// functional area for the R_PROC_CD domain, limited to the list numbered by
				// serviceCode.
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select  to_char(list.R_LIST_NUM)  from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB list  on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM  where list.R_FUNC_AREA_CD='A9")
				.append("' and list.R_DOMAIN_NAM= 'R_PROC_CD' ");
				additionalQuery.append(" and list.R_LIST_NUM ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'').append(")");
			} else if ("3".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("3").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("4".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("4").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("5".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("5").append('\'');
				
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD in(select to_char (list.R_LIST_NUM) from R_LIST_DTL_TB  systemListDetails join R_LIST_HDR_TB  list  on systemListDetails.R_FUNC_AREA_CD = list.R_FUNC_AREA_CD  and systemListDetails.R_LIST_NUM = list.R_LIST_NUM  where list.R_FUNC_AREA_CD='A9")
				.append("' and list.R_DOMAIN_NAM = 'R_PROC_CD' ");
				additionalQuery.append(" and list.R_LIST_NUM ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'').append(")");
				
			} else if ("8".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("8").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD ='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			} else if ("9".equalsIgnoreCase(serviceTypeCode)) {
				additionalQuery.append(" and saLineItems.A_LI_SVC_TY_CD ='");
				additionalQuery.append("9").append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_FROM_CD <='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
				additionalQuery.append(" and saLineItems.A_LI_SVC_THRU_CD >='");
				additionalQuery.append(escapeLiteral(serviceCode)).append('\'');
			}
		}
		// Procedure modifiers are applied only for service type codes 0 and 1. For other types
		// they are ignored.
		if (serviceTypeCode != null && !serviceTypeCode.trim().equals("") && (serviceTypeCode.equalsIgnoreCase("0") || serviceTypeCode.equalsIgnoreCase("1"))) {
			if (modifier1 != null && !modifier1.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_1ST_CD ='");
				additionalQuery.append(escapeLiteral(modifier1.trim())).append('\'');
			}
			if (modifier2 != null && !modifier2.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_2ND_CD ='");
				additionalQuery.append(escapeLiteral(modifier2.trim())).append('\'');
			}
			if (modifier3 != null && !modifier3.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_3RD_CD ='");
				additionalQuery.append(escapeLiteral(modifier3.trim())).append('\'');
			}
			if (modifier4 != null && !modifier4.trim().equals("")) {
				additionalQuery.append(" and saLineItems.A_PROC_MOD_4TH_CD ='");
				additionalQuery.append(escapeLiteral(modifier4.trim())).append('\'');
			}
		}
		if ("user".equalsIgnoreCase(searchType.trim())) {
			// Each user type narrows the search to one column: A to current authorizer, E to the
			// adding user, L to the last audit user, S to the submitter. Any other non-blank type
			// adds no user filter.
			if (userID != null && !"".equalsIgnoreCase(userID.trim()) && userType != null && !"".equalsIgnoreCase(userType.trim())) {
				if ("A".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.A_CURR_AUTH_USER_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
				if ("E".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.G_AUD_ADD_USER_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
				if ("L".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.G_AUD_USER_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
				if ("S".equalsIgnoreCase(userType)) {
					additionalQuery.append(" and (serviceAuthorization.A_SBMTR_ID = '");
					additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				}
			}
			// Here && binds tighter than ||, so this reads as userType null, or userType blank
			// with userID non-blank. userID is non-null by the check above, so trim cannot fail
			// here. The whole OR group sits inside one pair of parentheses so it joins the query
			// as a single AND term.
			if (userType == null || "".equalsIgnoreCase(userType.trim()) && userID != null && !"".equalsIgnoreCase(userID.trim())) {
				additionalQuery.append(" and (saLineItems.A_LI_AUTH_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or ").append(
						"serviceAuthorization.A_AUTH_ID in (select sahlineExceptions.A_AUTH_ID from A_HDR_LI_EXC_TB  sahlineExceptions where sahlineExceptions.A_LI_EXC_USER_ID='");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				additionalQuery.append(" or ").append(
						"serviceAuthorization.A_AUTH_ID in (select sahStatuses.A_AUTH_ID from A_HDR_STAT_TB  sahStatuses where sahStatuses.A_HDR_STAT_USER_ID='");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
				additionalQuery.append(" or serviceAuthorization.A_CURR_AUTH_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or serviceAuthorization.A_ORIG_AUTH_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or serviceAuthorization.A_OVRRD_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
				additionalQuery.append(" or serviceAuthorization.G_AUD_USER_ID = '");
				additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
			}
		}
		if (saType != null && !saType.trim().equals("")) {
			additionalQuery.append(" and serviceAuthorization.A_TY_CD = '");
			additionalQuery.append(escapeLiteral(saType.trim())).append('\'');
		}
		
		if (saCategoryType != null && !saCategoryType.trim().equals("")) {
			additionalQuery.append(" and saLineItems.A_LI_CAT_SVC_CD = '");
			additionalQuery.append(escapeLiteral(saCategoryType.trim())).append('\'');
		}
		
		// When no status is given, rows with header status R are left out.
		if (saStatus != null && !saStatus.trim().equals(""))
		{
			additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD = '");
			additionalQuery.append(escapeLiteral(saStatus.trim())).append('\'');
		}
		else
		{
			additionalQuery.append(" and serviceAuthorization.A_HDR_STAT_CD != '");
			additionalQuery.append("R").append('\'');
		}
		// This limits location and authorization type results to rows where userID appears in any
		// of the listed user columns or in the exception and status subtables.
		if (("location".equalsIgnoreCase(searchType.trim())
				|| "Authorization_Type".equalsIgnoreCase(searchType.trim())) && restrictResults != null
				&& !restrictResults.trim().equals("")) {
			additionalQuery.append(" and (saLineItems.A_LI_AUTH_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or ")
					.append("serviceAuthorization.A_AUTH_ID in (select sahlineExceptions.A_AUTH_ID from A_HDR_LI_EXC_TB  sahlineExceptions where sahlineExceptions.A_LI_EXC_USER_ID='");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
			additionalQuery.append(" or ")
					.append("serviceAuthorization.A_AUTH_ID in (select sahStatuses.A_AUTH_ID from A_HDR_STAT_TB  sahStatuses where sahStatuses.A_HDR_STAT_USER_ID='");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
			additionalQuery.append(" or serviceAuthorization.A_CURR_AUTH_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or serviceAuthorization.A_ORIG_AUTH_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or serviceAuthorization.A_OVRRD_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'');
			additionalQuery.append(" or serviceAuthorization.G_AUD_USER_ID = '");
			additionalQuery.append(escapeLiteral(userID.trim())).append('\'').append(")");
		}
		
		try {
			
			StringBuffer initialCountQuery = new StringBuffer();
			StringBuffer secondCountQuery = new StringBuffer();
			StringBuffer initialSearchQuery = new StringBuffer();
			StringBuffer secondSearchQuery = new StringBuffer();
			StringBuffer additionalQuery1 = new StringBuffer();
			long recordCount=0;
			
			// The count and search queries share the same base text and filters. They differ only
			// in the line item condition appended later.
			secondCountQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchCountQuery());
			secondCountQuery.append(additionalQuery.toString());
			initialCountQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchCountQuery());
			initialCountQuery.append(additionalQuery.toString());
			
			
			secondSearchQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchResultsQuery());
			secondSearchQuery.append(additionalQuery.toString());
			initialSearchQuery.append(ServiceAuthDAOHelper.getByAuthTypeLocationUserSearchResultsQuery());
			initialSearchQuery.append(additionalQuery.toString());
			String sortColumn = locationAuthTypeUserSearchCriteriaVO.getSortColumn();
			StringBuffer orderQuery =new StringBuffer();
			// A null sort column, or one equal to the default string, gives the default ordering.
			// The direction is appended after either form.
			if(sortColumn!=null && (!sortColumn.equalsIgnoreCase(" serviceAuthID,lineItemNumber "))){
				getSAInternalSortColumnQuery(orderQuery, sortColumn);
			} else {
				orderQuery.append(" order by ").append(" serviceAuthID,lineItemNumber ");			
			}
			// Descending order puts nulls last and ascending order puts nulls first, so nulls sit
			// at the same end of the list either way.
			if(!locationAuthTypeUserSearchCriteriaVO.isAscending()) {
				orderQuery.append(" desc nulls last ");
			} else {
				orderQuery.append("  asc nulls first ");
			}
			
			// The two halves split on whether a line item exists. A row cannot meet both
			// conditions, so summing the two counts covers the union below. When dateType R is
			// used with Authorization_Type, line items are already required above, so the second
			// half returns no rows.
			initialCountQuery.append(" and saLineItems.A_LI_NUM is not null");
			initialSearchQuery.append(" and saLineItems.A_LI_NUM  is not null");
			secondCountQuery.append(" and saLineItems.A_LI_NUM is null");
			secondSearchQuery.append(" and saLineItems.A_LI_NUM is null");
		
			recordCount=getGenericRecordCount(initialCountQuery.toString(), additionalQuery1.toString())
			   +getGenericRecordCount(secondCountQuery.toString(), additionalQuery1.toString()); 

			String finalQuery=initialSearchQuery.toString()+" UNION "+secondSearchQuery.toString(); 
			
			searchResultsVO = getGenericResults1(finalQuery, orderQuery.toString(),
						locationAuthTypeUserSearchCriteriaVO,recordCount);
				// Provider names are looked up only when there is at least one result.
				if (searchResultsVO != null && searchResultsVO.getRecordCount() > 0) {
					// get provider names for the returned results
					getProviderNames(searchResultsVO);				
				}
			
		} catch (EnterpriseBaseDataException edException) {
			// Both data-layer and Hibernate failures are logged and rethrown as
			// ServiceAuthorizationDataException with the same message.
			logger.error("Exception in AuthorizationType/Location/User search Results", edException);
			throw new ServiceAuthorizationDataException("Exception in AuthorizationType/Location/User search Results", edException);
		} catch (HibernateException hException) {
			logger.error("Exception in AuthorizationType/Location/User search Results", hException);
			throw new ServiceAuthorizationDataException("Exception in AuthorizationType/Location/User search Results", hException);
		}
		logger.info("Exiting from getByAuthTypeOrLocationOrUser");
		return searchResultsVO;
	}

	/**
	 * Gets the latest last authorized user ID timestamp.
	 * 
	 * @param userID the user ID
	 * @return the latest timestamp, or null if none
	 * @throws ServiceAuthorizationDataException
	 */
	public Timestamp getLatestLastAuthorizedUserIDTimeStamp(String userID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getLatestLastAuthorizedUserIDTimeStamp");
		Timestamp timeStamp = null;
		try {
			// uniqueResult gives null when no row matches. More than one row raises a
			// HibernateException, which is wrapped below.
			timeStamp = (Timestamp) session.getNamedQuery("ServiceAuthDAO.getLatestLastAuthorizedUserIDTimeStamp").setString("userID", userID).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Exception in Getting Latest Timestamp ", hException);
			throw new ServiceAuthorizationDataException("Exception in Getting Latest Timestamp ", hException);
		}
		logger.info("Exiting from getLatestLastAuthorizedUserIDTimeStamp");
		return timeStamp;
	}

	/**
	 * Gets the latest current authorization user ID timestamp.
	 * 
	 * @param userID the user ID
	 * @return the latest timestamp, or null if none
	 * @throws ServiceAuthorizationDataException
	 */
	public Timestamp getLatestCurrentAuthorizationUserIDTimeStamp(String userID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getLatestCurrentAuthorizationUserIDTimeStamp");
		Timestamp timestamp = null;
		try {
			// Same contract as the last-authorized lookup: null when no row matches, wrapped
			// exception when there is more than one row.
			timestamp = (Timestamp) session.getNamedQuery("ServiceAuthDAO.getLatestCurrentAuthorizationUserIDTimeStamp").setString("userID", userID)
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Exception in Getting Latest Timestamp ", hException);
			throw new ServiceAuthorizationDataException("Exception in Getting Latest Timestamp ", hException);
		}
		logger.info("Exiting from getLatestCurrentAuthorizationUserIDTimeStamp");
		return timestamp;
	}



	/** 
	 * This method is used to get the active or pending service authorizations of a
	 * member whose date range covers the given dates of service, with their line items.
	 * 
	 * @param bSysID member system ID
	 * @param firstDOS first date of service
	 * @param lastDOS last date of service
	 * @param claimTypeCode claim type code
	 * 
	 * @return List list - List of ServiceAuthorization result.
	 * 
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getServiceAuthWithLineItems(Long bSysID,Date firstDOS,Date lastDOS, String claimTypeCode) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthWithLineItems");
		List list = null;
		try {
			ArrayList cList = new ArrayList();
			// Only headers whose current status is "A" or "P" are returned.
			cList.add("A");
			cList.add("P");

			if(logger.isInfoEnabled()){
				logger.info("The value of claimTypeCode"+claimTypeCode);
			}

			List authorizationTypeList = new ArrayList();
			// Authorization types to include for dental/inpatient claims, or to exclude otherwise
			if("D".equals(claimTypeCode))
				authorizationTypeList.add("DE");
			else if("I".equals(claimTypeCode))
				authorizationTypeList.add("IP");
			else
			{
				authorizationTypeList.add("DE");
				authorizationTypeList.add("IP");
			}

			// Dental and inpatient claims take only their own authorization type ("DE" or "IP").
			// Any other code, including null, takes every type except "DE" and "IP" (see the not()
			// below).
			if("D".equals(claimTypeCode) || "I".equals(claimTypeCode)) {
					// Matches only authorizations whose span covers both dates of service,
					// whichever of the two is later. For example, with firstDOS Jan 5 and lastDOS
					// Jan 10, an authorization from Jan 1 to Jan 31 matches, but one from Jan 6 to
					// Jan 31 does not.
					list = session.createCriteria(ServiceAuthorization.class)
					.add(Expression.ge("endDate",lastDOS))
		 	 		.add(Expression.ge("endDate",firstDOS))
		 	 		.add(Expression.le("beginDate",lastDOS))
		 	 		.add(Expression.le("beginDate",firstDOS))
					.add(Expression.in("currentHeaderStatusCode", cList ))			
					.add(Expression.in("authorizationTypeCode",authorizationTypeList))
	 	 			.add(Restrictions.eq("member.systemID",bSysID)).list();
			} else{
					// Same date, status and member filters as the branch above, but the type list
					// is negated here, so "DE" and "IP" authorizations are left out.
					list = session.createCriteria(ServiceAuthorization.class)
					.add(Expression.ge("endDate",lastDOS))
		 	 		.add(Expression.ge("endDate",firstDOS))
		 	 		.add(Expression.le("beginDate",lastDOS))
		 	 		.add(Expression.le("beginDate",firstDOS))
					.add(Expression.in("currentHeaderStatusCode", cList ))	
					.add(Expression.not(Expression.in("authorizationTypeCode",authorizationTypeList)))
	 	 			.add(Restrictions.eq("member.systemID",bSysID)).list();
			}
			// Criteria list() returns an empty list, not null, when nothing matches, and that
			// empty list is what this method returns.
			if(list!=null && !list.isEmpty()){
				ServiceAuthorization authorization = null;
				List saLineItemInfoList 		   = null;
				Set saLineItemInfoSet   		   = null;
				Iterator itr						= list.iterator();
				String serviceAuthorizationID	   = null;
				
				while(itr.hasNext()){
					authorization = (ServiceAuthorization)itr.next();
					serviceAuthorizationID = authorization.getServiceAuthorizationID();
					// These lazy associations are loaded while the authorization is still
					// attached, so callers can read them after it is evicted.
					Hibernate.initialize(authorization.getSaHeaderDiagnosis());
					Hibernate.initialize(authorization.getRequestingProvider());
					
					saLineItemInfoList = session.createCriteria(SALineItemInfo.class)
					.setFetchMode("saHeaderLineDiagnosiss", FetchMode.JOIN)
					.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID))
					.list();
					session.evict(saLineItemInfoList);
					
					// A joined fetch can return the same line item once per diagnosis row. The
					// session hands back one instance per row key, so the HashSet keeps each line
					// item once.
					saLineItemInfoSet = new HashSet(saLineItemInfoList);
					// Evicting before the line items are set means the replaced collection is only
					// changed on the returned object and is not flushed by this session.
					session.evict(authorization);
					authorization.setSaLineItems(saLineItemInfoSet);					
				}
			}
		} catch (HibernateException hException) {
			logger.error("Exception in getting provider object object", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in getting provider object object", hException);
		}
		logger.info("Exiting from getServiceAuthWithLineItems");
	return list;
	}

	/**
	 * pSysID is inserted as-is between the parentheses of an IN clause, so it must already be a
	 * comma-separated list of provider system IDs.
	 */
	private void getAdditionalQueryForProviderType(StringBuffer additionalQuery,
			StringBuffer pSysID, String providerIDTypeCode) {
		additionalQuery.append("  provider.P_SYS_ID  in ("+pSysID+")");
	}
	
	/**
	 * Appends at most one order-by clause, because the keys are distinct. The match ignores case.
	 * An unknown or null column leaves the query unsorted. "memberName" sorts by select-list
	 * position 7, so it depends on the seventh selected column of the query this is appended to.
	 * "beginDate" and "endDate" map to the line item dates.
	 */
	private void getSAInternalSortColumnQuery(StringBuffer additionalQuery,
			String sortColumn) {
		if ("serviceAuthID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceAuthID");
		if ("lineItemNumber".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemNumber");		
		if ("serviceAuthType".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceAuthType");		
		if ("memberID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"memberID");		
		if ("memberName".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+" 7 ");		
		if ("providerID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by providerID");
		if ("beginDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemBeginDate");		
		if ("endDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemEndDate");		
		if ("serviceCodeFrom".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeFrom");		
		if ("serviceCodeTo".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeTo");		
		if ("location".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"location");		
		if ("status".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"status");		
		if ("lineItemStatusCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemStatusCode");		
		if ("serviceTypeCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceTypeCode");
	}

	/**
	 * Same mapping as the internal sort, except that "serviceAuthID" sorts by the external
	 * authorization ID and there is no "providerID" option.
	 */
	private void getSAExternalSortColumnQuery(StringBuffer additionalQuery,
			String sortColumn) {
		if ("serviceAuthID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"externalServiceAuthorizationID");
		if ("lineItemNumber".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemNumber");		
		if ("serviceAuthType".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceAuthType");		
		if ("memberID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"memberID");		
		if ("memberName".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+" 7 ");		
		if ("beginDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemBeginDate");		
		if ("endDate".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemEndDate");		
		if ("serviceCodeFrom".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeFrom");		
		if ("serviceCodeTo".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceCodeTo");		
		if ("location".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"location");		
		if ("status".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"status");		
		if ("lineItemStatusCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"lineItemStatusCode");		
		if ("serviceTypeCode".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by "+"serviceTypeCode");		
	}

	/**
	 * Loads one authorization with its line items and returns it detached. It returns null when no
	 * row has this ID. A null ID throws IllegalArgumentException, which is not wrapped in
	 * ServiceAuthorizationDataException.
	 */
	@Override
	public ServiceAuthorization getServiceAuthWithLineItems(String saID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthWithLineItems");
		if(saID == null){
			throw new IllegalArgumentException(
			"Service Authorization ID can not be null");		
		}
		ServiceAuthorization sa = null;
		try {
			sa = (ServiceAuthorization) session.createCriteria(
			ServiceAuthorization.class).
			add(Expression.eq("serviceAuthorizationID", saID)).uniqueResult();
			if(sa != null){
					Hibernate.initialize(sa.getSaHeaderDiagnosis());
					Hibernate.initialize(sa.getRequestingProvider());
					Hibernate.initialize(sa.getSa278HeaderInformation());
					// The 278 header is optional, so its line items are loaded only when the
					// header exists.
					if(sa.getSa278HeaderInformation()!= null){
						Hibernate.initialize(sa.getSa278HeaderInformation().getSa278LineItems());
					}
					String serviceAuthorizationID = sa.getServiceAuthorizationID();
					List saLineItemInfoList = session.createCriteria(SALineItemInfo.class)
					.setFetchMode("saHeaderLineDiagnosiss", FetchMode.JOIN)
					.add(Expression.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID))
					.list();
					for (Object saLineItemInfo : saLineItemInfoList) {
						session.evict(saLineItemInfo);
					}
					Set saLineItemInfoSet = new HashSet(saLineItemInfoList);
					session.evict(sa);
					sa.setSaLineItems(saLineItemInfoSet);
				
			}
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException(
			"ServiceAuthorization retrieve exception", hException);
		}
	logger.info("Exiting from getServiceAuthWithLineItems");
	return sa;		
	
	}
	
	/**
	 * This method is used to search service authorization details.
	 * 
	 * @param saID
	 *            Service Authorization ID
	 * @return ServiceAuthorization serviceAuthorization
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public ServiceAuthorization getServiceAuthorizationDetails(String saID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthorizationDetails");
		long start = System.currentTimeMillis();
		ServiceAuthorization sa = null;
		if (saID == null) {
			throw new IllegalArgumentException("Service Authorization ID can not be null");
			}
		try {
		// The member is fetched in the same query, so the member and demographic checks in
		// getCompleteServiceAuthDetails work on loaded data.
		sa = (ServiceAuthorization) session.createCriteria(ServiceAuthorization.class).setFetchMode("member", FetchMode.JOIN).add(Restrictions.eq("serviceAuthorizationID", saID)).uniqueResult();
		if (sa != null) {
			if(logger.isInfoEnabled()){
				logger.info("version number daoimpl----Before calling getCompleteServiceAuthDetails-----> " + sa.getVersionNo());
			}
			getCompleteServiceAuthDetails(saID,sa);
		}
		long end = System.currentTimeMillis();
		
		if(logger.isInfoEnabled()){
		logger.info("Diff in time in the daoImpl: "+(end-start));
		}
	} catch (HibernateException hException) {
		logger.error("ServiceAuthorization retrieve exception", hException);
		throw new ServiceAuthorizationDataException(
			"ServiceAuthorization retrieve exception", hException);
	}
	logger.info("Exiting from getServiceAuthorizationDetails");
	return sa;
	}
	
	/**
	 * Method to retrieve the complete detail information for Service
	 * Authorization.
	 * 
	 * @param saID
	 *            Service Authorization ID
	 * @param sa
	 *            sa
	 * @throws ServiceAuthorizationDataException
	 */
	private void getCompleteServiceAuthDetails(String saID, ServiceAuthorization sa) throws ServiceAuthorizationDataException {
		
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails-------Start");
		}		
		
		Hibernate.initialize(sa.getSaHeaderLineExceptions());
		Hibernate.initialize(sa.getSaHeaderDiagnosis());
		Hibernate.initialize(sa.getSaHeaderLineAttachments());
		Hibernate.initialize(sa.getSaLetterRequests());
		Hibernate.initialize(sa.getSaHeaderLineRejectReasons());
		Hibernate.initialize(sa.getSaLocationHistories());
		Hibernate.initialize(sa.getSaLineItems());
		Hibernate.initialize(sa.getSaTrigger());
		Hibernate.initialize(sa.getSaHeaderStatuses());
		// Alternate member IDs are loaded only when both the member and its demographic record are
		// present.
		if(sa.getMember() != null && sa.getMember().getDemographicInformation() != null){
			Hibernate.initialize(sa.getMember().getDemographicInformation().getAlternateMemberID());
		}
		
		Hibernate.initialize(sa.getRequestingProvider());
		Hibernate.initialize(sa.getEventProvider());
		Set<SAHeaderLineProviderInfo> reqProviderSet = sa.getRequestingProvider();
		Set<SAHeaderLineProviderInfo> eventProviderSet = sa.getEventProvider();
		Set<SAHeaderLineProviderInfo> servProviderSet = new HashSet<SAHeaderLineProviderInfo>();
		if(reqProviderSet != null && !reqProviderSet.isEmpty()){
			for(SAHeaderLineProviderInfo saHeaderLineProviderInfo : reqProviderSet){
				logger.info("inside req-------");
				// The organization name is filled in for each provider row, keyed by its
				// authorization ID, transaction level, line number, sequence number and sequence
				// ID.
				saHeaderLineProviderInfo.setProvOrgName(getProviderOrgName(saHeaderLineProviderInfo.getServiceAuthorization().getServiceAuthorizationID(),saHeaderLineProviderInfo.getTransactionLevelID(),(saHeaderLineProviderInfo.getLineNumber()),(saHeaderLineProviderInfo.getSequenceNumber()),(saHeaderLineProviderInfo.getSequenceID())));
				if(saHeaderLineProviderInfo.getSaHeaderLineProviderSelectSet() != null){
					// Each provider's select rows and their taxonomy sets are loaded so the
					// detached provider can be read in full. The same walk is repeated for event
					// and servicing providers.
					Hibernate.initialize(saHeaderLineProviderInfo.getSaHeaderLineProviderSelectSet());
					SAHeaderLineProviderSelect saHeaderLineProviderSelect = null;
					Iterator selectItr = saHeaderLineProviderInfo.getSaHeaderLineProviderSelectSet().iterator();
					while(selectItr.hasNext()){
						saHeaderLineProviderSelect = (SAHeaderLineProviderSelect)selectItr.next();
						if(saHeaderLineProviderSelect != null){
							Hibernate.initialize(saHeaderLineProviderSelect);
						}
						if(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet() != null){
							Hibernate.initialize(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet());
						}
					}
				}
			}
		}
		if(eventProviderSet != null && !eventProviderSet.isEmpty()){
			for(SAHeaderLineProviderInfo saHeaderLineProvInfo : eventProviderSet){
				saHeaderLineProvInfo.setProvOrgName(getProviderOrgName(saHeaderLineProvInfo.getServiceAuthorization().getServiceAuthorizationID(),saHeaderLineProvInfo.getTransactionLevelID(),(saHeaderLineProvInfo.getLineNumber()),(saHeaderLineProvInfo.getSequenceNumber()),(saHeaderLineProvInfo.getSequenceID())));
				if(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet() != null){
					Hibernate.initialize(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet());
					SAHeaderLineProviderSelect saHeaderLineProviderSelect = null;
					Iterator selectItr = saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet().iterator();
					while(selectItr.hasNext()){
						saHeaderLineProviderSelect = (SAHeaderLineProviderSelect)selectItr.next();
						if(saHeaderLineProviderSelect != null){
							Hibernate.initialize(saHeaderLineProviderSelect);
						}
						if(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet() != null){
							Hibernate.initialize(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet());
						}
					}
				}
			}
		}
		Set<SALineItemInfo> saLineItemInfo = sa.getSaLineItems();
		if(saLineItemInfo != null && !saLineItemInfo.isEmpty()){
			for(SALineItemInfo saLineItem : saLineItemInfo){
				logger.info("inside ser-------");
				if(saLineItem.getNoteSet() != null){
					// Each note and its Cex are loaded individually, because the note set alone
					// does not bring them in.
					Hibernate.initialize(saLineItem.getNoteSet());
					NoteSet notesSet = saLineItem.getNoteSet();
					Set notes = notesSet.getNotes();
					if(notes != null){
						Iterator noteItr = notes.iterator();
						Note note = null;
						while(noteItr.hasNext()){
							note = (Note)noteItr.next();
							Hibernate.initialize(note);
							Hibernate.initialize(note.getCex());
						}
					}
				}
				Hibernate.initialize(saLineItem.getServicingProvider());
				// The servicing providers come from each line item in turn. This replaces the
				// empty set created above, so after the loop only the last line item's set is held
				// here.
				servProviderSet = saLineItem.getServicingProvider(); 
				if(servProviderSet != null && !servProviderSet.isEmpty()){
					for(SAHeaderLineProviderInfo saHeaderLineProvInfo : servProviderSet){
						saHeaderLineProvInfo.setProvOrgName(getProviderOrgName(saHeaderLineProvInfo.getServiceAuthorization().getServiceAuthorizationID(),saHeaderLineProvInfo.getTransactionLevelID(),(saHeaderLineProvInfo.getLineNumber()),(saHeaderLineProvInfo.getSequenceNumber()),(saHeaderLineProvInfo.getSequenceID())));
						if(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet() != null){
							Hibernate.initialize(saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet());
							SAHeaderLineProviderSelect saHeaderLineProviderSelect = null;
							Iterator selectItr = saHeaderLineProvInfo.getSaHeaderLineProviderSelectSet().iterator();
							while(selectItr.hasNext()){
								saHeaderLineProviderSelect = (SAHeaderLineProviderSelect)selectItr.next();
								if(saHeaderLineProviderSelect != null){
									Hibernate.initialize(saHeaderLineProviderSelect);
								}
								if(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet() != null){
									Hibernate.initialize(saHeaderLineProviderSelect.getSaHeaderLineProviderSelectTaxonomySet());
								}
							}
						}
					}
				}
				Hibernate.initialize(saLineItem.getSaToothInfos());
				Hibernate.initialize(saLineItem.getSaHeaderLineAttachments());
				Hibernate.initialize(saLineItem.getSaHeaderLineExceptions());
				Hibernate.initialize(saLineItem.getSaClaimUpdates());
			}
		}
		Hibernate.initialize(sa.getSaLetterComments());	
		if(sa.getSaLetterComments()!=null)
		{
			Iterator letterCommentIter=sa.getSaLetterComments().iterator();
			while(letterCommentIter.hasNext())
			{
				SALetterComments lettercomment=(SALetterComments)letterCommentIter.next();
	        	// Cex is loaded only for letter comments that have one.
	        	if(lettercomment!=null && lettercomment.getCex()!=null)
	        	Hibernate.initialize(lettercomment.getCex());
	        }
		
		}
		Hibernate.initialize(sa.getAttachments());	
		// When attachments exist, only those whose GDA indicator is "Y" are kept on the returned
		// authorization. When there are none, the loaded set is left unchanged.
		if(sa.getAttachments()!=null&&!sa.getAttachments().isEmpty())
		{
		Set saAttSet=new HashSet();
        Iterator attachIter=sa.getAttachments().iterator();
			while(attachIter.hasNext())
			{
				AttachTable attachTable=(AttachTable)attachIter.next();
				if(attachTable.getGdaIndicator().equals("Y"))
				{
					saAttSet.add(attachTable);
				}
	        }
			sa.setAttachments(saAttSet);
		}
		
		Hibernate.initialize(sa.getAlerts());
		Hibernate.initialize(sa.getSa278HeaderInformation());
		if(sa.getSa278HeaderInformation() != null){
		    Hibernate.initialize(sa.getSa278HeaderInformation().getRequestingHeaderLineProviderInfo());
		    Hibernate.initialize(sa.getSa278HeaderInformation().getEventHeaderLineProviderInfo());
		    Hibernate.initialize(sa.getSa278HeaderInformation().getSa278LineItems());
		    Hibernate.initialize(sa.getSa278HeaderInformation().getSa278HeaderLineLOINCInfo());
		    Set<SA278LineItemInfo> sa278LineItemSet = sa.getSa278HeaderInformation().getSa278LineItems();
		    if(sa278LineItemSet != null && !sa278LineItemSet.isEmpty()){
		    	// Servicing providers are loaded per 278 line item, because loading the line item
		    	// set alone leaves them lazy.
		    	for(SA278LineItemInfo sa278LineItem : sa278LineItemSet){
				    Hibernate.initialize(sa278LineItem.getServicingHeaderLineProviderInfo());
		    	}
		    }
		}
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails --Before sa.getSaAdditionalAddresses--initialization -->version No-->"+sa.getVersionNo());
		}
		Hibernate.initialize(sa.getSaAdditionalAddresses());
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails --After sa.getSaAdditionalAddresses--initialization -->version No-->"+sa.getVersionNo());
		}
		// The evict must stay after every initialize above, and getAdditionalAddresses runs on the
		// detached authorization.
		session.evict(sa);		
		getAdditionalAddresses(sa);
		if(logger.isInfoEnabled()){
			logger.info("inside getCompleteServiceAuthDetails --End->version No-->"+sa.getVersionNo());
		}


	}


/**
 * Service authorization DAO implementation.
 * It covers reads and writes for service authorizations, their line items,
 * alerts, claim updates, exception codes and location histories.
 */



	/**
	 * This method is to get the service authorization with its notes
	 * 
	 * @return ServiceAuthorization
	 * 
	 */
	@Override
	public ServiceAuthorization getNoteSetBySAID(String serviceAuthID) throws ServiceAuthorizationDataException { 
		logger.info("Entering into getNoteSetBySAID");
		ServiceAuthorization sa = null;
		Note note = null;
		if(serviceAuthID==null){
			throw new IllegalArgumentException("Service Authorization ID can not be null");
		}
		// Left joins return the authorization even when it has no note set or no notes. The result
		// is null when no authorization has the given ID.
		sa = (ServiceAuthorization) session.createCriteria(ServiceAuthorization.class)
		.createAlias("noteSet", "noteSet", CriteriaSpecification.LEFT_JOIN)
		.createAlias("noteSet.notes", "notes", CriteriaSpecification.LEFT_JOIN)
		.setFetchMode("noteSet", FetchMode.JOIN)
		.setFetchMode("notes", FetchMode.JOIN)
		.add(Restrictions.eq("serviceAuthorizationID", serviceAuthID)).uniqueResult();

		if(sa!=null && sa.getNoteSet()!=null && sa.getNoteSet().getNotes()!=null){
			for(Iterator noteItr= sa.getNoteSet().getNotes().iterator();noteItr.hasNext();){
				note = (Note)noteItr.next();
				// Forces each note's cex to load while the session is open.
				Hibernate.initialize(note.getCex());
			}
		}

		logger.info("Exiting from getNoteSetBySAID");
		return sa;
	}


	/**
	 * This method is to get the line items of a service authorization
	 * 
	 * @return Set<SALineItemInfo>
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	private Set getSALineItems(String serviceAuthID) throws ServiceAuthorizationDataException { 
		// The join fetches return one row per joined child, so the same line item can appear
		// several times in the list. Collecting into a set keeps one entry per item as judged by
		// its equals.
		Set saLineItemsSet = new HashSet();
		List saLineItems = null;
		Note note = null;
		SAClaimUpdatesInfo claimInfo =null;
		try{
			// Left joins keep line items that have no notes, attachments, service info, exceptions
			// or claim updates.
			saLineItems = session.createCriteria(SALineItemInfo.class)
			.createAlias("noteSet", "lineItemsNoteSet", CriteriaSpecification.LEFT_JOIN)
			.createAlias("lineItemsNoteSet.notes", "lineItemNotes", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saHeaderLineAttachments", "saHeaderLineAttachments", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saLineServiceInfo", "saLineServiceInfo", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saHeaderLineExceptions", "saHeaderLineExceptions", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saClaimUpdates", "saClaimUpdates", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("lineItemsNoteSet", FetchMode.JOIN)
			.setFetchMode("lineItemNotes", FetchMode.JOIN)
			.setFetchMode("saHeaderLineAttachments", FetchMode.JOIN)
			.setFetchMode("saLineServiceInfo", FetchMode.JOIN)
			.setFetchMode("saHeaderLineExceptions", FetchMode.JOIN)
			.setFetchMode("saClaimUpdates", FetchMode.JOIN)
			.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		} catch (Exception e) {
			logger.error("Exception in getSALineItems ", e);
			throw new ServiceAuthorizationDataException("Exception in getSALineItems ", e);
		}
		// saLineItems cannot be null here, because a failed query has already thrown.
		for(Iterator iter = saLineItems.iterator();iter.hasNext();){
			SALineItemInfo saLIInfo = (SALineItemInfo)iter.next();
			if(saLIInfo.getNoteSet()!=null && saLIInfo.getNoteSet().getNotes()!=null && !saLIInfo.getNoteSet().getNotes().isEmpty()){
				for(Iterator noteItr= saLIInfo.getNoteSet().getNotes().iterator();noteItr.hasNext();){
					note = (Note)noteItr.next();
					// Each note's cex is forced to load so it can be read once the item leaves the
					// session.
					Hibernate.initialize(note.getCex());
				}
			}
			if(saLIInfo.getSaClaimUpdates()!=null && !saLIInfo.getSaClaimUpdates().isEmpty()){
				for(Iterator claimIterator= saLIInfo.getSaClaimUpdates().iterator();claimIterator.hasNext();){
					claimInfo = (SAClaimUpdatesInfo)claimIterator.next();
					// The claim line item of each claim update is loaded for the same reason.
					Hibernate.initialize(claimInfo.getEnterpriseClaimLineItem());
				}
			}
			saLineItemsSet.add(saLIInfo);
		}

		return saLineItemsSet;
	}



	/**
	 * This method is to update the SA line Details.
	 * 
	 * @param List<SALineItemInfo> saLineItems
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	@Override
	public void updateSALineDetails(List saLineItems) throws ServiceAuthorizationDataException {
		logger.info("Entering into updateSALineDetails");
		// A null or empty list is rejected before any update runs.
		if(saLineItems == null || saLineItems.size()<1){ 
			throw new IllegalArgumentException("saLineItems can not be null");
		}
		try {
			if (saLineItems != null && saLineItems.size() > 0) {
				SALineItemInfo saLineItem = null;
				for (Iterator iter = saLineItems.iterator(); iter.hasNext();) {
					saLineItem = ((SALineItemInfo) iter.next());
					// Items are updated in list order. The first failure stops the loop, and items
					// updated before it stay in the session.
					super.updateObject(saLineItem);
				}
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating ServiceAuthorization",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Creating ServiceAuthorization", hException);
		}
		logger.info("Exiting from updateSALineDetails");
	}


	/**
	 * This method is to get the set of sa alert keys
	 * 
	 * @param String serviceAuthID
	 * 
	 * @return Set<Long>
	 * 
	 */
	@Override
	public Set getSAAlertSKs(String serviceAuthID) { 
		logger.info("Entering into getSAAlertSKs");
		Set<Long> saAlertsSet = new HashSet<Long>();
		List saAlerts = null;
		try {
			// The authorization ID is bound as a positional parameter rather than concatenated
			// into the SQL.
			saAlerts = session.createSQLQuery("select G_ALERT_SK from G_ALERT_TB WHERE A_AUTH_ID = ?")
			.setString(0, serviceAuthID).list();
		} catch (Exception e) {
			logger.info("Error while while invoking getSAAlertSKs");
		} 

		if(saAlerts!=null){
			for(Iterator iter= saAlerts.iterator();iter.hasNext();){
				// The native query returns the key column as a BigDecimal. longValue drops any
				// fraction, and duplicate keys collapse in the set.
				Long alertsk = ((BigDecimal)iter.next()).longValue();
				saAlertsSet.add(alertsk);
			}
		}

		logger.info("Exiting from getSAAlertSKs");
		// The result is never null, and it is empty when no alerts match.
		return saAlertsSet;
	}


	/**
	 * This method is to get the sa alert for the alertSk passed
	 * 
	 * @param Long alertsk
	 * 
	 * @return Alert
	 * 
	 */
	@Override
	public Alert getSAAlert(Long alertsk) { 
		Alert alert  = null;
		// Returns null when no alert has the key. uniqueResult throws if more than one does.
		alert = (Alert) session.createCriteria(Alert.class).add(
				Restrictions.eq("alertSK", alertsk)).uniqueResult();
		return alert;
	}

	/**
	 * This method is to delete the alert with the alertsk
	 * @param long alertsk
	 * @param String userID
	 *  
	 * @return void
	 * 
	 */
	@Override
	public void deleteSAAlert(long alertSK, String userID) throws ServiceAuthorizationDataException { 
		logger.info("Entering into deleteSAAlert");
		// The key is a primitive, so 0 stands in for a missing key.
		if(alertSK==0){
			throw new IllegalArgumentException("AlertSK can not be null/empty");
		}
		try {
			List paramList = new ArrayList();

			String deleteQuery = "DELETE from Alert alert where alert.alertSK = ?";
			paramList.add(alertSK);

			if (deleteQuery != null) {
				super.executeDeleteQuery(deleteQuery, userID, paramList);
			}
			// The HQL delete runs directly against the database and does not remove Alert
			// instances already held in the session. Clearing drops them, and also detaches every
			// other object in the session and discards their unflushed changes.
			session.clear();
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error While deleting SAAlert", e);
			throw new ServiceAuthorizationDataException("Error While deleting SAAlert", e);
		}
		logger.info("Exiting from deleteSAAlert");
	}

	/**
	 * This method is to create ClaimUpdateInfo 
	 *
	 * @param List saClaimUpdateInformations
	 *  
	 * @return void
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	@Override
	public void createSAClaimUpdateInfo(List saClaimUpdateInformations) throws ServiceAuthorizationDataException { 
		logger.info("Entering into createSAClaimUpdateInfo");
		if(saClaimUpdateInformations == null || saClaimUpdateInformations.size()<1){ 
			throw new IllegalArgumentException("SAClaimUpdateInformations can not be null/empty");
		}
		try{
			SAClaimUpdatesInfo updateInfo =null;
			// Objects are created in list order, and the first failure stops the rest.
			for(Iterator iter = saClaimUpdateInformations.iterator();iter.hasNext();){
				updateInfo = (SAClaimUpdatesInfo)iter.next();
				super.createObject(updateInfo);
			}
		}catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating ServiceAuthorization Claim Update Informations ",hException);
			throw new ServiceAuthorizationDataException("Exception in Creating ServiceAuthorization Claim Update Informations ",hException);
		}
		logger.info("Exiting from createSAClaimUpdateInfo");
	}


	/**
	 * This method is to get the line item with the given line number of a service authorization
	 * 
	 * @param serviceAuthID
	 * @param lineNumber
	 * 
	 * @return SALineItemInfo
	 * 
	 */
	@Override
	public SALineItemInfo getSALineItem(String serviceAuthID, Integer lineNumber)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into getSALineItem");
		SALineItemInfo saLineItemInfo = null;
		try {
			// uniqueResult throws when more than one line carries the same line number. That
			// HibernateException is wrapped like any other.
			saLineItemInfo = (SALineItemInfo) session.createCriteria(
					SALineItemInfo.class).add(
							Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).add(
									Restrictions.eq("lineNumber", lineNumber)).uniqueResult();
			if (saLineItemInfo != null) {
				Hibernate.initialize(saLineItemInfo);
				// The parent authorization is loaded before the item is evicted, so callers can
				// read it afterwards.
				Hibernate.initialize(saLineItemInfo.getServiceAuthorization());
			}
		} catch (HibernateException hException) {
			logger.error("Exception In Getting SALineItemInfo ",hException);
			throw new ServiceAuthorizationDataException("Exception In Getting SALineItemInfo ",hException);
		} finally {
			// The returned item is always detached, so callers' changes are not written by later
			// flushes unless the item is passed back to an update.
			if (saLineItemInfo != null) {
				session.evict(saLineItemInfo);
			}
		}
		logger.info("Exiting from getSALineItem");
		return saLineItemInfo;
	}

	/**
	 * This method is to update the SALineItemInfo
	 * 
	 * @return void
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	@Override
	public void updateSALineItem(SALineItemInfo saLineItemInfo)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into updateSALineItem");
		if(saLineItemInfo== null){
			throw new IllegalArgumentException("SALineItemInfo can not be null");
		}
		try {
			try{
				super.updateObject(saLineItemInfo);
			}catch(Exception e){
				logger.error("Error while updating SALineItem ",e);
				throw e;
			}finally{
				if (saLineItemInfo.getServiceAuthorization() != null) {
					if (logger.isInfoEnabled()) {
						logger.info("I am done - 123 "
								+ saLineItemInfo.getVersionNo());
					}
					// The item is detached after the update only when it has a parent
					// authorization.
					session.evict(saLineItemInfo);
				}
			}
		} catch (Exception hException) {
			logger.error("Exception in updating ServiceAuthorization",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in updating ServiceAuthorization", hException);
		}
		logger.info("Exiting from updateSALineItem");
	}


	/**
	 * This method creates the service authorization and deletes the saved web transaction
	 * 
	 * @param SAWebTransaction saWebTransaction
	 * @param ServiceAuthorization sa
	 * 
	 */
	@Override
	public void submitSavedServiceAuthCLOB(SAWebTransaction saWebTransaction, ServiceAuthorization sa) 
	throws ServiceAuthorizationDataException{
		logger.info("Entering into submitSavedServiceAuthCLOB");
		try {
			// The session is cleared before the new authorization is attached, so instances loaded
			// earlier in the session do not clash with it.
			session.clear();

			// The create comes first, so the saved web transaction is deleted only after the
			// authorization has been created. A failed create leaves the transaction in place.
			super.createObject(sa);
			super.deleteObject(saWebTransaction);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating SALineItemInfo ", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Creating SALineItemInfo ", hException);
		}
		logger.info("Exiting from submitSavedServiceAuthCLOB");
	}


	/**
	 * Retrieve record count for the sql query
	 *
	 * @param  initialQuery - original query with select clause
	 * @param  additionalQuery - contains from, where, order by,..... of the original query
	 * 
	 * @return int
	 * @throws ServiceAuthorizationDataException
	 *
	 */     
	private int getGenericRecordCount(String initialQuery,String additionalQuery) throws ServiceAuthorizationDataException{
		// The result is initialQuery with additionalQuery appended as is, so additionalQuery must
		// begin with its own separator. For example "select count(*)" + " from T where x = 1 order
		// by y" runs as "select count(*) from T where x = 1 ".
		int recordCount=0;
		BigDecimal dbRecordCount=null;
		if(initialQuery ==null || initialQuery.trim().equals("")){
			throw new IllegalArgumentException("InitialQuery cannot be null");
		}
		StringBuffer finalQuery = new StringBuffer(initialQuery);
		int index=0;
		if(additionalQuery!=null){

			// Only the lower-case "order by" is cut off. A match at position 0 is kept, because
			// only an index above 0 truncates.
			index = additionalQuery.indexOf("order by");

			if(index>0){
				additionalQuery = additionalQuery.substring(0,index);
			}
			finalQuery.append(additionalQuery);
		}
		// The single result must come back as a BigDecimal. A null result gives 0, and intValue
		// keeps only the low 32 bits of larger counts.
		dbRecordCount = (BigDecimal)this.getSession().createSQLQuery(finalQuery.toString()).uniqueResult();
		if (dbRecordCount != null) {
			recordCount = dbRecordCount.intValue();
		}
		return recordCount;
	}


	/**
	 * This method is to delete the given header line exceptions
	 * 
	 * @param List saHeaderLineExceptions
	 * 
	 */
	@Override
	public void deleteSAExceptionCodeDetails(List saHeaderLineExceptions)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSAExceptionCodeDetails");
		if(saHeaderLineExceptions == null ||  saHeaderLineExceptions.size()<1 ){
			throw new IllegalArgumentException("SAHeaderLineExceptions can not be null/empty");
		}
		try {
			SAHeaderLineException headerLine = null;
			// Deletes run in list order, and the first failure stops the rest.
			for(Iterator iter= saHeaderLineExceptions.iterator();iter.hasNext();){
				headerLine =(SAHeaderLineException)iter.next();
				super.deleteObject(headerLine);
			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting HeaderLineException ", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Deleting HeaderLineException ", hException);
		}
		logger.info("Exiting from deleteSAExceptionCodeDetails");
	}


	/**
	 * This method checks whether the given modifier codes and service codes are equal to the DBValues
	 * 
	 * @param SALineItemInfo dbSALineItemInfo 
	 * @param SALineItemInfo inputSALineItem
	 * 
	 * @return booleanValue
	 * 
	 */
	private boolean getLineItemEqual(SALineItemInfo dbSALineItem, SALineItemInfo inputSALineItem) throws ServiceAuthorizationDataException{
		// Two line items count as equal only when their line numbers match, both carry modifier
		// info, and each of the four modifiers plus the service type, service and through codes
		// agree. Values are compared ignoring case, and blank on both sides counts as a match. For
		// example "ab" and "AB" match, null and "  " match, but "" and "X" do not.
		boolean booleanTrue=true;
		boolean booleanFalse=false;
		String dbmodFrom1=null;
		String dbmodFrom2=null;
		String dbmodFrom3=null;
		String dbmodFrom4=null;
		String givenmodFrom1=null;
		String givenmodFrom2=null;
		String givenmodFrom3=null;
		String givenmodFrom4=null;
		String dbServiceTypeCode =null;
		String givenServiceTypeCode = null;
		String dbServiceCodeTo=null;
		String givenServiceCodeTo=null;
		String dbServiceCodeFrom=null;
		String givenServiceCodeFrom=null;
		/*
		 * The line numbers must match before the codes are compared
		 */
		if(!dbSALineItem.getLineNumber().equals(inputSALineItem.getLineNumber())){
			return booleanFalse;
		}
		// A missing modifier info on either side means not equal, even when both are missing.
		if(dbSALineItem.getSaProcedureModifierCodeInfo()==null || inputSALineItem.getSaProcedureModifierCodeInfo()==null){
			return booleanFalse;
		}else{
			dbmodFrom1 = dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode();
			dbmodFrom2= dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode();
			dbmodFrom3= dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode();
			dbmodFrom4=dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode();

			givenmodFrom1 = inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode();
			givenmodFrom2= inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode();
			givenmodFrom3= inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode();
			givenmodFrom4=inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode();

			// Service info is read from both items without a null check, so both must carry it
			// once the modifier check has passed.
			dbServiceTypeCode = dbSALineItem.getSaLineServiceInfo().getServiceTYCode();
			givenServiceTypeCode = inputSALineItem.getSaLineServiceInfo().getServiceTYCode();

			dbServiceCodeTo = dbSALineItem.getSaLineServiceInfo().getServiceThroughCode();
			givenServiceCodeTo = inputSALineItem.getSaLineServiceInfo().getServiceThroughCode();

			dbServiceCodeFrom = dbSALineItem.getSaLineServiceInfo().getServiceCode();
			givenServiceCodeFrom = inputSALineItem.getSaLineServiceInfo().getServiceCode();


			// Each field follows the same rule. If both values are non-blank they must be equal
			// ignoring case. If exactly one is blank the items differ. If both are blank the field
			// is skipped.
			if(StringUtils.isNotBlank(dbmodFrom1) && StringUtils.isNotBlank(givenmodFrom1)){
				if(!dbmodFrom1.equalsIgnoreCase(givenmodFrom1))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom1)&&StringUtils.isNotBlank(givenmodFrom1))||
					(StringUtils.isNotBlank(dbmodFrom1)&& StringUtils.isBlank(givenmodFrom1) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbmodFrom2) && StringUtils.isNotBlank(givenmodFrom2)){
				if(!dbmodFrom2.equalsIgnoreCase(givenmodFrom2))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom2)&&StringUtils.isNotBlank(givenmodFrom2))||
					(StringUtils.isNotBlank(dbmodFrom2)&& StringUtils.isBlank(givenmodFrom2) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbmodFrom3) && StringUtils.isNotBlank(givenmodFrom3)){
				if(!dbmodFrom3.equalsIgnoreCase(givenmodFrom3))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom3)&&StringUtils.isNotBlank(givenmodFrom3))||
					(StringUtils.isNotBlank(dbmodFrom3)&& StringUtils.isBlank(givenmodFrom3) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbmodFrom4) && StringUtils.isNotBlank(givenmodFrom4)){
				if(!dbmodFrom4.equalsIgnoreCase(givenmodFrom4))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom4)&&StringUtils.isNotBlank(givenmodFrom4))||
					(StringUtils.isNotBlank(dbmodFrom4)&& StringUtils.isBlank(givenmodFrom4) ))
				return booleanFalse;


			if(StringUtils.isNotBlank(dbServiceTypeCode) && StringUtils.isNotBlank(givenServiceTypeCode)){
				if(!dbServiceTypeCode.equalsIgnoreCase(givenServiceTypeCode))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbServiceTypeCode) && StringUtils.isNotBlank(givenServiceTypeCode))||
					(StringUtils.isNotBlank(dbServiceTypeCode) && StringUtils.isBlank(givenServiceTypeCode) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbServiceCodeTo) && StringUtils.isNotBlank(givenServiceCodeTo)){
				if(!dbServiceCodeTo.equalsIgnoreCase(givenServiceCodeTo))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbServiceCodeTo) && StringUtils.isNotBlank(givenServiceCodeTo))||
					(StringUtils.isNotBlank(dbServiceCodeTo) && StringUtils.isBlank(givenServiceCodeTo) ))
				return booleanFalse;


			if(StringUtils.isNotBlank(dbServiceCodeFrom) && StringUtils.isNotBlank(givenServiceCodeFrom)){
				if(!dbServiceCodeFrom.equalsIgnoreCase(givenServiceCodeFrom))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbServiceCodeFrom) && StringUtils.isNotBlank(givenServiceCodeFrom))||
					(StringUtils.isNotBlank(dbServiceCodeFrom) && StringUtils.isBlank(givenServiceCodeFrom) ))
				return booleanFalse;


		}
		return booleanTrue;
	}




	/**
	 * This method is to get the latest timestamp
	 * 
	 * @return Timestamp
	 * 
	 */
	@Override
	public Timestamp getLatestTimeStamp() throws ServiceAuthorizationDataException{
		logger.info("Entering into getLatestTimeStamp");
		Timestamp ts = null;
		try{
			// The named query must return a string in JDBC timestamp format, yyyy-mm-dd
			// hh:mm:ss[.f...]. A null or differently shaped value makes Timestamp.valueOf throw
			// IllegalArgumentException, which is not wrapped here.
			String dateString = (String)session.getNamedQuery("ServiceAuthDAO.getLatestTimeStamp").uniqueResult();
			ts = Timestamp.valueOf(dateString);
		}catch(HibernateException e){
			logger.error("Exception while Retrieving date ",e);
			throw new ServiceAuthorizationDataException("Exception while Retrieving date ",e);
		}
		logger.info("Exiting from getLatestTimeStamp");
		return ts;
	}

	/**
	 * This method is to get all header line exceptions of a service authorization
	 * 
	 * @param String serviceAuthID
	 * 
	 * @return List
	 * 
	 */
	@Override
	public List getAllSAHeaderLineExceptionList(String serviceAuthID)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSAHeaderLineExceptionList");
		List list = null;
		// isBlank also rejects an empty or all-whitespace ID.
		if(StringUtils.isBlank(serviceAuthID)){
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		try {

			// The inner join limits the result to exceptions linked to an authorization. When none
			// match, the list is empty.
			list = session.createCriteria(SAHeaderLineException.class)
			.createAlias("serviceAuthorization","serviceAuthorizationID", CriteriaSpecification.INNER_JOIN)
			.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();

		} catch (HibernateException e) {
			logger.error("Exception Retrieving SaHeaderLineExceptions ",e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SaHeaderLineExceptions ",e);
		}
		logger.info("Exiting from getAllSAHeaderLineExceptionList");
		return list;
	}


	/**
	 * This method is to delete the given location histories
	 * 
	 * @param List saLocationHistories
	 * 
	 */
	@Override
	public void deleteSALocationHistories(List saLocationHistories)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSALocationHistories");
		if(saLocationHistories == null ||  saLocationHistories.size()<1){
			throw new IllegalArgumentException("SALocationHistories can not be null/empty");
		}
		try {
			SALocationHistory locationHistory = null;
			// Deletes run in list order, and the first failure stops the rest.
			for(Iterator iter= saLocationHistories.iterator();iter.hasNext();){
				locationHistory = (SALocationHistory) iter.next();
				super.deleteObject(locationHistory);
			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting SALocationHistories ",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Deleting SALocationHistories ", hException);
		}
		logger.info("Exiting from deleteSALocationHistories");
	}


/**
 * Data access for service authorizations.
 */


	/**
	 * This method gets all SA Location histories for Service Authorisation ID
	 * 
	 * @param serviceAuthID
	 * @return List of SA Location histories
	 * @throws ServiceAuthorizationDataException
	 */
	public List getAllSALocationHistories(String serviceAuthID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSALocationHistories");
		if (StringUtils.isBlank(serviceAuthID)) {
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		List list = null;
		try {
			list = session.createCriteria(SALocationHistory.class).createAlias("serviceAuthorization",
					"serviceAuthorizationID").add(
					Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		} catch (HibernateException e) {
			logger.error("Exception Retrieving SALocationHistories ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SALocationHistories ", e);
		}
		logger.info("Exiting from getAllSALocationHistories");
		return list;
	}
	
	
	
	/**
	 * This method deletes List of SA HeaderLineRejectReason objects of same
	 * Service Authorisation ID
	 * 
	 * @param saHeaderLineRejectReasons
	 *            List of SAHeaderLineRejectReason objects
	 * @throws ServiceAuthorizationDataException
	 */
	public void deleteSAHeaderLineRejectReasons(List saHeaderLineRejectReasons) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSAHeaderLineRejectReasons");
		if (saHeaderLineRejectReasons == null || saHeaderLineRejectReasons.size() < 1) {
			throw new IllegalArgumentException("SAHeaderLineRejectReasons can not be null");
		}

		try {
			SAHeaderLineRejectReason rejectReason = null;
            Iterator iter = saHeaderLineRejectReasons.iterator();
            while(iter.hasNext()){
            	rejectReason = (SAHeaderLineRejectReason) iter.next();
            	super.deleteObject(rejectReason);
            }
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting SAHeaderLineRejectReasons ", hException);
			throw new ServiceAuthorizationDataException("Exception in Deleting SAHeaderLineRejectReasons ", hException);
		}
		logger.info("Exiting from deleteSAHeaderLineRejectReasons");
	}
	
	
	
	/**
	 * This method deletes List of SA LineItemInfo objects of same Service
	 * Authorisation ID
	 * 
	 * @param saLineItems
	 *            List of SALineItemInfo objects
	 * @throws ServiceAuthorizationDataException
	 */
	public void deleteAllSALineItems(List saLineItems) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteAllSALineItems");
		if (saLineItems == null || saLineItems.size() < 1) {
			throw new IllegalArgumentException("SALineItems can not be null/empty");
		}

		try {
			SALineItemInfo saLineItem = null;
            Iterator iter = saLineItems.iterator();
            while(iter.hasNext()){
            	saLineItem = (SALineItemInfo) iter.next();
            	super.deleteObject(saLineItem);
            }
            // This detaches every entity in the session, not only the deleted line items. Objects
            // loaded earlier in this session are no longer tracked afterwards.
            session.clear(); 
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting SALineItems ", hException);
			throw new ServiceAuthorizationDataException("Exception in Deleting SALineItems ", hException);
		}
		logger.info("Exiting from deleteAllSALineItems");
	}

	
	/**
	 * This method gets all SA Header Line Reject Reasons for Service
	 * Authorization ID
	 * 
	 * @param serviceAuthID
	 * @return List of SA HeaderLineRejectReason
	 * @throws ServiceAuthorizationDataException 
	 */
	public List getAllSAHeaderLineRejectReasons(String serviceAuthID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSAHeaderLineRejectReasons");
		if (StringUtils.isBlank(serviceAuthID)) {
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		List list = null;
		try {
			list = session.createCriteria(SAHeaderLineRejectReason.class).createAlias("serviceAuthorization",
			"serviceAuthorizationID").add(
			Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		} catch(HibernateException e) {
			logger.error("Exception Retrieving SAHeaderLineRejectReasons ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SAHeaderLineRejectReasons ", e);
		}
		logger.info("Exiting from getAllSAHeaderLineRejectReasons");
		return list;
	}

	/**
	 * This method is used to get the Complete details of Service Authorization
	 * along with Essential Relationships
	 * @param serviceAuthIDs
	 * @return List of service authorizations
	 * @throws ServiceAuthorizationDataException
	 */
	public List getServiceAuthDetailsForBatch(List serviceAuthIDs) throws ServiceAuthorizationDataException{
		logger.info("Entering into getServiceAuthDetailsForBatch");
		
		List serviceAuthDetails = null;
		
		if(serviceAuthIDs != null && serviceAuthIDs.size() != 0) {
			serviceAuthDetails = session.createCriteria(ServiceAuthorization.class)
																								.add(Restrictions.in("serviceAuthorizationID", serviceAuthIDs))
																								.list();			
			
			if(serviceAuthDetails != null) {						
				Iterator<ServiceAuthorization> serviceAuthItr = serviceAuthDetails.iterator();
				
				// Each loaded authorization is passed to getCompleteServiceAuthDetails together
				// with its own ID.
				while(serviceAuthItr.hasNext()) {
					ServiceAuthorization sa = serviceAuthItr.next();					
					String serviceAuthID = sa.getServiceAuthorizationID();						
					getCompleteServiceAuthDetails(serviceAuthID, sa);
				}				
			}
			logger.info("Exiting from getServiceAuthDetailsForBatch");

			return serviceAuthDetails;
		} else {
			return serviceAuthDetails;
		}		
	}
	
	

	
	/**
	 * Both attachments and exceptions are join-fetched, which can return the same line item once
	 * per joined row. Putting the results in a HashSet leaves each line item once.
	 */
	public Set getSALineItemsForBatch(String serviceAuthID) {
		logger.info("Entering into getSALineItemsForBatch");
		if (StringUtils.isBlank(serviceAuthID)) {
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		Set saLineItemSet = null;

		List<SALineItemInfo> lineItems = session.createCriteria(SALineItemInfo.class)
		.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID))		
		.setFetchMode("saHeaderLineAttachments", FetchMode.JOIN)		
		.setFetchMode("saHeaderLineExceptions", FetchMode.JOIN)
		.list();

		if (lineItems != null) {
			saLineItemSet = new HashSet(lineItems);
		}
		logger.info("Exiting from getSALineItemsForBatch");
		return saLineItemSet;
	}

	@SuppressWarnings("rawtypes")
	public HashMap getSARecordsByTimeStamp(int startIndex, int recordsCount) throws ServiceAuthorizationDataException {
		logger.info("Entering into getSARecordsByTimeStamp");
		List mediaTypeCodes = new ArrayList();
		mediaTypeCodes.add("X");
		HashMap recordsMap = new HashMap();
		try {
			if (startIndex == -1) {
				Long recordCount = (Long) session.getNamedQuery(
				"ServiceAuthDAO.getSARecordsByTimeStampCount").setParameterList("mediaTypeCodes", mediaTypeCodes).uniqueResult();			
				recordsMap.put("totalNumberOfRecords",recordCount );
				return recordsMap;
			}
			
			
			Query qry = session.getNamedQuery("ServiceAuthDAO.getSARecordsByTimeStamp").setParameterList("mediaTypeCodes", mediaTypeCodes);
			// A startIndex of 0, or any negative value other than -1, reads from the first row. A
			// recordsCount of 0 or less sets no limit.
			if (startIndex > 0) {
				qry.setFirstResult(startIndex);
			}
			if (recordsCount > 0) {
				qry.setMaxResults(recordsCount);
			}			
			List serviceAuthIDs = qry.list();		
					
			if (serviceAuthIDs != null && serviceAuthIDs.size() > 0) {
				recordsMap.put("fetchedRecords", getServiceAuthDetailsForBatch(serviceAuthIDs));			
			}
			
		} catch (HibernateException e) {
			logger.error("Exception Retrieving ServiceAuthorizations List ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving ServiceAuthorizations List ", e);
		}
		logger.info("Exiting from getSARecordsByTimeStamp");
		return recordsMap;
	}
	
	
	/**
	 * Keys are only the IDs that exist, each mapped to Boolean.TRUE. Missing IDs are simply
	 * absent. A null or empty list gives an empty map without a query.
	 */
	public HashMap checkSARecordsExistence(List saIDs) throws ServiceAuthorizationDataException {
		logger.info("Entering into checkSARecordsExistence");
		HashMap saMap = new HashMap();		
		List saList = null;
		try{
		
			String sqlQuery = "select sa.serviceAuthorizationID from ServiceAuthorization sa where sa.serviceAuthorizationID in (:serviceAuthorizationIDList) ";
			if(logger.isInfoEnabled()){
				logger.info("Entering into checkSARecordsExistence sqlQuery : " + sqlQuery);
			}
			
			if(saIDs != null && saIDs.size() > 0){
				saList = session.createQuery(sqlQuery).setParameterList("serviceAuthorizationIDList", saIDs).list();
			}					
			
			if (saList != null && saList.size() > 0) {
				if(logger.isInfoEnabled()){
					logger.info("Entering into checkSARecordsExistence saList : " + saList.size());
				}
				Iterator itrSA = saList.iterator();
				while (itrSA.hasNext()){
					Object saID = itrSA.next();
					if(logger.isInfoEnabled()){
						logger.info("Entering into checkSARecordsExistence saID : " + saID);
					}					
					saMap.put(saID, Boolean.TRUE);
				}  			
			}
		
		}catch (HibernateException e) {
			logger.error("Exception Retrieving ServiceAuthorizations List ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving ServiceAuthorizations List ", e);
		}
		logger.info("Exiting from checkSARecordsExistence");
		return saMap;
	}
	
	
	/**
	 * Evicts only an object attached to this session. Any other object is ignored.
	 */
	public void evictObject(Object object) throws ServiceAuthorizationDataException {
    	if(session.contains(object)){
    		session.evict(object);
    	}
	} 
	
	
	public void deleteSAClaimUpdatesInfos(String tcn,String auditUserId) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSAClaimUpdatesInfos");
		if (StringUtils.isBlank(tcn)) {
			throw new IllegalArgumentException("tcn can not be null/empty");
		}

		try {
			List paramList = new ArrayList();
			// The single positional parameter is bound to the tcn through paramList.
			String deleteQuery = "DELETE FROM SAClaimUpdatesInfo saclims WHERE saclims.enterpriseClaimLineItem.tcnNum = ?";
			try {
				if (deleteQuery != null) {
					paramList.add(tcn);
					super.executeDeleteQuery(deleteQuery, auditUserId, paramList);
				}
			} catch (EnterpriseBaseDataException ex) {
				logger.error("Exception in deleting SAClaimUpdatesInfos ", ex);
				throw new ServiceAuthorizationDataException("Exception in deleting SAClaimUpdatesInfos ", ex);
			}
		} catch (HibernateException hException) {
			logger.error("Exception in deleting SAClaimUpdatesInfos", hException);
			throw new ServiceAuthorizationDataException("Exception in deleting SAClaimUpdatesInfos", hException);
		}
		logger.info("Exiting from deleteSAClaimUpdatesInfos");
	}
	
	/**
	 * Returns null when no authorization has this ID. Otherwise the map holds the current location
	 * text under "location" and the header status code under "status".
	 */
	public Map getCurrentSALocationAndStatus(String serviceAuthorizationID)throws ServiceAuthorizationDataException{
		logger.info("Entering into getCurrentSALocationAndStatus");
		Map map =null;
		if (StringUtils.isBlank(serviceAuthorizationID)) {
			throw new IllegalArgumentException("serviceAuthorizationID can not be null/empty");
		}
		try {
			ServiceAuthorization sa= (ServiceAuthorization) session
			.createCriteria(ServiceAuthorization.class)
			.add(Restrictions.eq("serviceAuthorizationID", serviceAuthorizationID)).uniqueResult();
			if (sa!=null) {
				map =  new HashMap();
				map.put("location",sa.getCurrentLocationText());
				map.put("status",sa.getCurrentHeaderStatusCode());
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching serviceauthorization", hException);
			throw new ServiceAuthorizationDataException("Exception in fetching serviceauthorization", hException);
		}
		logger.info("Exiting from getCurrentSALocationAndStatus");
		return map;
	}


	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#deleteServiceAuthId(java.lang.String, java.lang.String)
	 */
	public boolean deleteServiceAuthId(String serviceAuthID , String userID) throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteServiceAuthId");
		boolean flag = false;
		if (serviceAuthID==null) {
			throw new IllegalArgumentException("Service Authorization ID can not be null");
		}
		try {
			List paramList = new ArrayList();
			String deleteQuery = "DELETE FROM ServiceAuthorization serviceAuth where serviceAuth.serviceAuthorizationID = ?";
			paramList.add(serviceAuthID);
			super.executeDeleteQuery(deleteQuery,userID,paramList);
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorizationID delete exception", hException);
			throw new ServiceAuthorizationDataException("ServiceAuthorizationID delete exception", hException);
		}catch (EnterpriseBaseDataException ebdException) {
			logger.error("ServiceAuthorizationID delete exception", ebdException);
			throw new ServiceAuthorizationDataException("ServiceAuthorizationID delete exception", ebdException);
		}
		logger.info("Exiting from deleteServiceAuthId");
		return flag;
	}

	/**
	 * Matches only pricing rows that are not voided and whose range covers the whole requested
	 * range. A row for day 1 to day 30 matches a request for day 5 to day 10, but not one for day
	 * 5 to day 31. The query has no ordering, so when several rows match, which one is first is
	 * not fixed.
	 */
	private ProcedureCodePricing getProcedureCodePricingDetails(String serviceCodeFrom, Date beginDate, Date endDate) {
		ProcedureCodePricing procedureCodePricing = null;
		List procedureCodePricingList = null;
		
		procedureCodePricingList = session.createCriteria(ProcedureCodePricing.class)
			.add(Restrictions.eq("procedureCode.procedureCode", serviceCodeFrom))
			.add(Restrictions.isNull("voidDate"))
			.add(Expression.le("beginDate", beginDate))
			.add(Expression.ge("endDate", endDate)).list();
		if (procedureCodePricingList != null && !procedureCodePricingList.isEmpty()) {
			procedureCodePricing =  (ProcedureCodePricing)procedureCodePricingList.get(0);
			// The procedure code is loaded now so it can be read after the session has closed.
			Hibernate.initialize(procedureCodePricing.getProcedureCode());
		}
		return procedureCodePricing;
	}

	
	/**
	 * This Method returns the next sequence number that can be used for the new record
	 * in the domainClass
	 * @param serviceAuthorizationID
	 * @param domainClass
	 * @param lineNo
	 * @return next sequence number
	 * @throws ServiceAuthorizationDataException
	 */
	public int getNextSeqNum(String serviceAuthorizationID,Class domainClass,int lineNo) throws ServiceAuthorizationDataException{
		Integer seqNum = null;
		

		if (domainClass != null){			
			seqNum = (Integer) session.createCriteria(domainClass).add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).add(Restrictions.eq("lineNumber", lineNo)).setProjection(
					Projections.max("sequenceNumber")).uniqueResult();
		
		}
				
		if (seqNum == null) {
			seqNum = 0;
		}
		return seqNum.intValue() + 1;
	}
	
	
	/**
	 * Fills in the specific entity of each additional address from its common entity key. An
	 * address with a null key, or whose key finds no entity, keeps the specific entity it already
	 * has.
	 */
	private void getAdditionalAddresses(ServiceAuthorization sa) throws ServiceAuthorizationDataException{
		if(logger.isInfoEnabled()){
		logger.info("inside getAdditionalAddresses ---Start->version No-->" + sa.getVersionNo());
		}
		Set saAdditionalAddressesSet = sa.getSaAdditionalAddresses();
		if (saAdditionalAddressesSet != null && !saAdditionalAddressesSet.isEmpty()) {
			Iterator iter = saAdditionalAddressesSet.iterator();
			SAAdditionalAddress additionalAddress =  null;
			SpecificEntity specificEntity = null;
			Long commonEntitySurrogateSK = null;
			SpecificEntityDAO dao  = null;
			try {
				// One DAO instance is looked up once and shared by all addresses in the loop.
				dao = (SpecificEntityDAO) EnterpriseDAOFactory
						.getDAO(SpecificEntityDAO.class);
			while (iter.hasNext()) {
				additionalAddress =  (SAAdditionalAddress)iter.next();
				commonEntitySurrogateSK = additionalAddress.getCommonEntitySurrogateSK();
				if(logger.isInfoEnabled()){
					logger.info("inside getAdditionalAddresses ---Before --getSpecificEntityDetails call->version No-->" + sa.getVersionNo());
				}
				if(commonEntitySurrogateSK != null) {
					specificEntity =dao.getSpecificEntityDetails(commonEntitySurrogateSK);
					if(logger.isInfoEnabled()){
						logger.info("inside getAdditionalAddresses ---After --getSpecificEntityDetails call->version No-->" + sa.getVersionNo());
					}
					if (specificEntity != null) {
						additionalAddress.setSpecificEntity(specificEntity);
					}
				}
			}
			} catch (EnterpriseBaseDataException ebdException) {
				logger.error("ServiceAuthorizationID delete exception", ebdException);
				throw new ServiceAuthorizationDataException("ServiceAuthorizationID delete exception", ebdException);
			}
		}
	}
	
	/**
	 * Returns true when no other authorization overlaps this one, and also when the input is null
	 * or any of member, requesting provider, type code, begin date or end date is missing, because
	 * the query is then skipped.
	 */
	public boolean checkSAHeaderForOverlap(
			ServiceAuthorization serviceAuthorization)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into checkSAHeaderForOverlap");
		boolean isNotOverlapped = true;
		if(serviceAuthorization != null) {
		Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = serviceAuthorization.getRequestingProvider();
		if(saHeaderLineProviderInfoSet != null){
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);
		try {
				//Add alias namespaces to the where clause	
				if(serviceAuthorization != null && serviceAuthorization.getMember() != null && serviceAuthorization.getMember().getSystemID() != null				
						&& saHeaderLineProviderInfo != null && saHeaderLineProviderInfo.getProviderSystemID() != null && serviceAuthorization.getAuthorizationTypeCode() != null
						&& serviceAuthorization.getBeginDate() != null && serviceAuthorization.getEndDate() != null) {							
					
						Criteria criteria = session
							.createCriteria(ServiceAuthorization.class)
							.setProjection(Projections.property("serviceAuthorizationID"))
							.add(Restrictions.eq("member.systemID", serviceAuthorization.getMember().getSystemID()))
							.createAlias("requestingProvider", "provider")
							.setFetchMode("requestingProvider", FetchMode.JOIN)
							.add(Restrictions.eq("provider.providerSystemID.sysID", saHeaderLineProviderInfo.getProviderSystemID().getSysID()))
							.add(Restrictions.eq("authorizationTypeCode", serviceAuthorization.getAuthorizationTypeCode()))
							.add(Expression.not(Restrictions.disjunction().add(Expression.gt("beginDate", serviceAuthorization.getEndDate())).add(Expression.lt("endDate", serviceAuthorization.getBeginDate()))));
				
						// A stored authorization is excluded from its own check, so it is not
						// reported as overlapping itself.
						if(serviceAuthorization.getServiceAuthorizationID() != null) {
							criteria = criteria.add( Restrictions.ne("serviceAuthorizationID", serviceAuthorization.getServiceAuthorizationID()) );
						}
						
						
						// If this authorization has an event provider with a system ID, only
						// records with the same event provider count. If it has none, only records
						// whose event provider system ID is null count. An event provider whose
						// system ID is null adds no event provider condition.
						Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet1 = serviceAuthorization.getEventProvider();
						SAHeaderLineProviderInfo saHeaderLineProviderInfo1 = ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet1);		
						if(saHeaderLineProviderInfo1 != null) {
							Provider provider = saHeaderLineProviderInfo1.getProviderSystemID();						
							if((serviceAuthorization.getEventProvider() != null) && (provider != null) ) {
								if(provider.getSysID() != null) {
									criteria = criteria.createAlias("eventProvider", "evprovider")
									.setFetchMode("eventProvider", FetchMode.JOIN)	
									.add(Restrictions.eq("evprovider.providerSystemID.sysID", provider.getSysID()));
								}
							} else {
								criteria = criteria.createAlias("eventProvider", "evprovider")
								.setFetchMode("eventProvider", FetchMode.JOIN)	
								.add(Restrictions.isNull("evprovider.providerSystemID.sysID"));	
								
							}
						} else {
							criteria = criteria.createAlias("eventProvider", "evprovider")
							.setFetchMode("eventProvider", FetchMode.JOIN)	
							.add(Restrictions.isNull("evprovider.providerSystemID.sysID"));	
						}
						
										
									
						// Only whether a match exists matters, and one row keeps uniqueResult from
						// failing when several records overlap.
						criteria.setMaxResults(1);
				
						isNotOverlapped = (String)criteria.uniqueResult() == null;
				}
		} catch (HibernateException e) {
			   logger.error("Exception in fetching Service Autherization Records ", e);
			   throw new ServiceAuthorizationDataException("Exception in fetching Service Autherization Records ", e);
		}
		logger.info("Exiting from checkSAHeaderForOverlap");
		
		}
		
		}
		return isNotOverlapped;
		
	}


/**
 * Data access for service authorizations: affiliation and review checks,
 * procedure, revenue and modifier validation, letter comment sequencing,
 * user lookup, and line item deletion.
 */


	/**
	 * An affiliation counts only when its span contains beginDate; the count is zero or one
	 * because the group id is fixed by the filter.
	 */
	@Override
	public boolean checkAffiliation(Long billingProviderSysID,
			Long renderingProviderSystemID, Date beginDate, Date endDate)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into checkAffiliation");
		boolean isAffiliated = false;
		try {
			Integer count = HibernateUtil.changeType(session
					.createCriteria(Affiliation.class)
					.setProjection(
							Projections.countDistinct("groupProviderSysId"))
					.add(Restrictions.eq("groupProviderSysId",
							billingProviderSysID))
					.add(Restrictions.eq("memberProviderSysId",
							renderingProviderSystemID))
					.add(Restrictions
							.conjunction()
							.add(Restrictions.le("afflBeginDate", beginDate))
							.add(Restrictions.ge("afflEndDate", beginDate)))
					.uniqueResult());
			if (count.intValue() != 0) {
				isAffiliated = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching serviceauthorization ",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching serviceauthorization ", hException);
		}
		logger.info("Exiting from checkAffiliation");
		return isAffiliated;
	}

	@Override
	public boolean checkProviderIsInReview(Long commonEntitySK, Date beginDate,
			Date endDate) throws ServiceAuthorizationDataException {

		logger.info("Entering into checkProviderIsInReview");
		boolean isProviderIsInReview = false;

		try {
			List CommonReviewDataList = session
					.createCriteria(CommonReview.class)
					.setProjection(
							Projections
									.projectionList()
									.add(
											Projections
													.property("commonEntity.commonEntitySK"))
									.add(Projections.property("providerAltID"))
									.add(
											Projections
													.property("reviewSequenceNumber"))
									.add(
											Projections
													.property("reviewBeginDate"))
									.add(Projections.property("reviewEndDate")))
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).addOrder(
							Order.asc("reviewBeginDate")).list();

			// Reviews arrive sorted by begin date. The loop finds the first review covering
			// beginDate, then walks later reviews until one covers endDate, stopping early if a
			// gap appears between reviews.
			boolean begindateflag = false;
			Date begindatefinal = null;
			boolean enddateflag = false;
			Date enddatefinal = null;
			Date endadateprv = null;
			Date begindate = null;
			Date enddate = null;
			Date temp = null;

			if (beginDate != null && endDate != null) {
				for (Iterator rotate = CommonReviewDataList.iterator(); rotate
						.hasNext();) {

					// Each row holds the projected review columns; [3] is begin, [4] is end.
					Object[] obj = (Object[]) rotate.next();
					begindate = (Date) obj[3];
					enddate = (Date) obj[4];

					// Only the first review that covers beginDate fixes begindatefinal; the flag
					// keeps later covering reviews from moving it.
					if (beginDate.compareTo(begindate) >= 0
							&& beginDate.compareTo(enddate) <= 0
							&& !begindateflag) {
						begindatefinal = begindate;
						begindateflag = true;
					}

					if (begindatefinal != null
							&& beginDate.compareTo(begindatefinal) >= 0
							&& begindateflag) {
						// endadateprv holds the end of the last review walked without reaching
						// endDate; null means the chain is still on its first review.
						if (endadateprv == null) {
							if (endDate.compareTo(begindate) >= 0
									&& endDate.compareTo(enddate) <= 0
									&& !enddateflag) {
								enddatefinal = enddate;
								enddateflag = true;
								break;
							} else {
								temp = enddate;
								endadateprv = temp;
							}
						} else {
							// The next review must begin on or before the previous end. With
							// reviews on days 1 to 31 and days 32 to 59, a request for days 10 to
							// 45 stops here, because day 31 is before day 32, and the result is
							// false.
							if (endadateprv.compareTo(begindate) < 0) {
								enddatefinal = endadateprv;
								enddateflag = true;
								break;
							}

							// With reviews on days 1 to 31 and days 31 to 59, a request for days
							// 10 to 45 reaches this test on the second review and ends at day 59,
							// so the result is true.
							if (endDate.compareTo(begindate) >= 0
									&& endDate.compareTo(enddate) <= 0
									&& !enddateflag) {
								enddatefinal = enddate;
								enddateflag = true;
								break;
							} else {
								temp = enddate;
								endadateprv = temp;
							}
						}
					}
				}

			}
			// When no review covered beginDate, this falls back to the begin date of the last row
			// read, so the final test below still decides the outcome.
			if (!begindateflag) {
				if (begindatefinal == null) {
					begindatefinal = begindate;
				}
			}

			// Without a break, enddate still holds the last row's end date.
			if (!enddateflag) {
				if (enddatefinal == null) {
					enddatefinal = enddate;
				}
			}
			// If either input date is null or no reviews exist, both values stay null and the
			// provider is reported as not in review.
			if (begindatefinal != null && enddatefinal != null) {
				if (beginDate.compareTo(begindatefinal) >= 0
						&& endDate.compareTo(enddatefinal) <= 0) {
					isProviderIsInReview = true;
				}
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching serviceauthorization ",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching serviceauthorization ", hException);
		}
		logger.info("Exiting from checkProviderIsInReview");
		return isProviderIsInReview;
	}

	/**
	 * Returns the non-voided detail whose date range contains requestBeginDate, or null if none
	 * does.
	 */
	@Override
	public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode,
			Date requestBeginDate) throws ServiceAuthorizationDataException {
		ProcedureCodeDetail procedureCodeDetail = null;
		List procedureCodeDetailList = null;
		try {
			// No ordering is applied, so with several matches the detail returned is whichever row
			// the database lists first.
			procedureCodeDetailList = session
					.createCriteria(ProcedureCodeDetail.class)
					.add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.isNull("voidDate")).add(
							Expression.le("beginDate", requestBeginDate)).add(
							Expression.ge("endDate", requestBeginDate)).list();
			if (procedureCodeDetailList != null
					&& !procedureCodeDetailList.isEmpty()) {
				procedureCodeDetail = (ProcedureCodeDetail) procedureCodeDetailList
						.get(0);
			}
		} catch (HibernateException hException) {
			logger.error("Exception in retriving the ProcedureCodeDetail",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in retriving the ProcedureCodeDetail",
					hException);
		}
		return procedureCodeDetail;
	}

	/**
	 * Reports validity of up to four modifiers against the procedure code's include/exclude list,
	 * plus an overall flag that is FALSE if any one fails.
	 */
	@Override
	public Map checkServiceCodeModComb(String procedureCode,
			String modifierCode1st, String modifierCode2nd,
			String modifierCode3rd, String modifierCode4th,
			Map modifierValidationMap) throws ServiceAuthorizationDataException {

		logger.info("Entering into checkServiceCodeModComb");
		Boolean isValidModComb1 = Boolean.TRUE;
		Boolean isValidModComb2 = Boolean.TRUE;
		Boolean isValidModComb3 = Boolean.TRUE;
		Boolean isValidModComb4 = Boolean.TRUE;
		Boolean validModComb = Boolean.TRUE;

		boolean includeFlag = true;

		// Getting PCProcedureModifierInclExcl
		List procedureModifierIncExcList = null;

		try {
			procedureModifierIncExcList = session.createCriteria(
					PCProcedureModifierInclExcl.class).add(
					Restrictions.eq("procedureCode.procedureCode",
							procedureCode)).list();
			// With no include/exclude rows, every modifier stays TRUE and the combination is
			// reported valid.
			if (procedureModifierIncExcList != null
					&& !procedureModifierIncExcList.isEmpty()) {
				PCProcedureModifierInclExcl procModIncExc = (PCProcedureModifierInclExcl) procedureModifierIncExcList
						.get(0);

				if (procModIncExc != null) {
					// Rows with a blank code or indicator are left out; if a code repeats, the
					// last row read sets its indicator.
					Map modifierIncExcMap = new HashMap();

					Iterator listIter = procedureModifierIncExcList.iterator();

					PCProcedureModifierInclExcl procModIncExc1 = null;
					String key = null;
					String value = null;

					while (listIter.hasNext()) {
						procModIncExc1 = (PCProcedureModifierInclExcl) listIter
								.next();
						key = procModIncExc1.getCode();
						value = procModIncExc1.getIncludeExcludeIndicator();
						if (StringUtils.isNotBlank(key)
								&& StringUtils.isNotBlank(value)) {
							modifierIncExcMap.put(key, value);
						}
					}

					// The first row's indicator sets include or exclude mode for all four
					// modifiers; any value other than "I" means exclude.
					String indicator = procModIncExc
							.getIncludeExcludeIndicator();

					// A null indicator on the first row skips every modifier check.
					if (indicator != null) {
						if (!indicator.equals("I")) {
							includeFlag = false;
						}

						// A null modifier is not checked and stays TRUE.
						if (modifierCode1st != null) {
							isValidModComb1 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode1st,
									includeFlag);
						}

						if (modifierCode2nd != null) {
							isValidModComb2 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode2nd,
									includeFlag);
						}

						if (modifierCode3rd != null) {
							isValidModComb3 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode3rd,
									includeFlag);
						}

						if (modifierCode4th != null) {
							isValidModComb4 = checkServiceCodeMod(
									modifierIncExcMap, modifierCode4th,
									includeFlag);
						}
					}
				}

			} else {
				if (logger.isInfoEnabled()) {
					logger
							.info("PCProcedureModifierInclExcl is empty for the ProcedureCode ... "
									+ procedureCode);
				}
			}

			if (!isValidModComb1 || !isValidModComb2 || !isValidModComb3
					|| !isValidModComb4) {
				validModComb = Boolean.FALSE;
			}

			// Results go into the caller's map, which is also returned, so existing entries under
			// these keys are overwritten.
			modifierValidationMap.put("modifier1st", isValidModComb1);
			modifierValidationMap.put("modifier2nd", isValidModComb2);
			modifierValidationMap.put("modifier3rd", isValidModComb3);
			modifierValidationMap.put("modifier4th", isValidModComb4);
			modifierValidationMap.put("validModifiersCombination", validModComb);

		} catch (HibernateException hException) {
			logger.error("Exception in verifing modifier combination",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in verifing modifier combination", hException);
		}

		logger.info("Exiting from checkServiceCodeModComb");
		return modifierValidationMap;
	}

	@Override
	public List getSAListForDupCheck(Long billingProvSysID,
			Long memberSystemID, String authorizationTypeCode,
			String serviceAuthorizationID)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into getSAListForDupCheck");
		List saList = null;
		try {
			// The inner join drops authorizations that have no requesting provider.
			Criteria criteria = session.createCriteria(
					ServiceAuthorization.class).createAlias(
					"requestingProvider", "provider", CriteriaSpecification.INNER_JOIN)
					.setFetchMode("requestingProvider",
							FetchMode.JOIN).add(
							Restrictions.eq("provider.providerSystemID.sysID",
									billingProvSysID)).add(
							Restrictions.eq("member.systemID", memberSystemID))
					.add(
							Restrictions.eq("authorizationTypeCode",
									authorizationTypeCode));
			// When an ID is given, the authorization being checked is left out so it is not
			// counted as its own duplicate; a blank ID adds no filter.
			if (serviceAuthorizationID != null
					&& !serviceAuthorizationID.trim().equals("")) {
				criteria.add(Restrictions.ne("serviceAuthorizationID",
						serviceAuthorizationID));
			}
			saList = criteria.list();
		} catch (HibernateException hException) {
			logger.error("exception in fetching the sa records for dupcheck",
					hException);
			throw new ServiceAuthorizationDataException(
					"exception in fetching the sa records for dupcheck",
					hException);
		}
		// Collections.EMPTY_LIST cannot be modified, so callers must not add to the returned list.
		if (saList == null) {
			saList = Collections.EMPTY_LIST;
		}
		return saList;
	}

	@Override
	public boolean isToothSurfaceRequired(String procedureCode)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into isToothSurfaceRequired");
		boolean isToothSurfaceRequired = false;
		try {
			// Counts detail rows for the code regardless of date or void status; one flagged row
			// is enough.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCodeDetail.class).setProjection(
							Projections.count("procedureCodeDetailSK")).add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.eq(
									"procedureGeneralIndicators.toothSurfaceIndicator",
									Boolean.TRUE)).uniqueResult());

			if (count.intValue() >= 1) {
				isToothSurfaceRequired = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching toothSurfaceIndicator",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching toothSurfaceIndicator", hException);
		}
		logger.info("Exiting from isToothSurfaceRequired");
		return isToothSurfaceRequired;
	}

	@Override
	public boolean isToothNumberRequired(String procedureCode)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into isToothNumberRequired");
		boolean isToothRequired = false;
		try {
			// Same rule as the tooth surface check, using the tooth number indicator.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCodeDetail.class).setProjection(
							Projections.count("procedureCodeDetailSK")).add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.eq(
									"procedureGeneralIndicators.toothNumberIndicator",
									Boolean.TRUE)).uniqueResult());
			if (count.intValue() >= 1) {
				isToothRequired = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching toothNumberIndicator",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching toothNumberIndicator", hException);

		}
		logger.info("Exiting from isToothNumberRequired");

		return isToothRequired;
	}

	@Override
	public boolean isToothQuadRequired(String procedureCode)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into isToothQuadRequired");

		boolean isToothQuadRequired = false;
		try {

			// Same rule as the tooth surface check, using the quadrant indicator.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCodeDetail.class).setProjection(
							Projections.count("procedureCodeDetailSK")).add(
							Restrictions.eq("procedureCode.procedureCode",
									procedureCode)).add(
							Restrictions.eq(
									"procedureGeneralIndicators.quadrantIndicator",
									Boolean.TRUE)).uniqueResult());
			if (count.intValue() >= 1) {
				isToothQuadRequired = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching toothQuadrantRequired",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching toothQuadrantRequired", hException);
		}
		logger.info("Exiting from isToothQuadRequired");
		return isToothQuadRequired;
	}

	@Override
	public boolean validateRevenueCode(String revenueCode, Date beginDate,
			Date endDate) throws ServiceAuthorizationDataException {
		logger.info("Entering into validateRevenueCode");
		boolean isRevenueCodeValid = false;
		try {
			// A code is valid when some row's range contains beginDate; endDate is not part of the
			// query.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(RevenueCode.class).setProjection(
							Projections.count("revenueCode")).add(
							Restrictions.eq("revenueCode", revenueCode)).add(
							Restrictions.le("beginDate", beginDate)).add(
							Restrictions.ge("endDate", beginDate))
					.uniqueResult());
			if (count.intValue() >= 1) {
				isRevenueCodeValid = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching revenue code", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching revenue code", hException);
		}
		logger.info("Exiting from validateRevenueCode");
		return isRevenueCodeValid;
	}

	@Override
	public boolean validateProcedureCode(String procedureCode, Date beginDate,
			Date endDate) throws ServiceAuthorizationDataException {
		logger.info("Entering into validateProcedureCode");
		boolean isProcedureCodeValid = false;
		try {
			// A code is valid when some row's range contains beginDate; endDate is not part of the
			// query.
			Integer count = HibernateUtil.changeType(session
					.createCriteria(ProcedureCode.class).setProjection(
							Projections.count("procedureCode")).add(
							Restrictions.eq("procedureCode", procedureCode))
					.add(Restrictions.le("beginDate", beginDate)).add(
							Restrictions.ge("endDate", beginDate))
					.uniqueResult());
			if (count.intValue() >= 1) {
				isProcedureCodeValid = true;
			}
		} catch (HibernateException hException) {
			logger.error("Exception in fetching procedure code", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in fetching procedure code", hException);
		}
		logger.info("Exiting from validateProcedureCode");
		return isProcedureCodeValid;
	}

	@Override
	public long getNextSeqNumForLetterCex() throws ServiceAuthorizationDataException {
		logger.info("Entering into getNextSeqNumForLetterCex");
		Long seqNum = null;
		try {
			// The next number is the current maximum plus one: a maximum of 41 gives 42, and an
			// empty table gives 1.
			seqNum = (Long) session
					.createCriteria(SALetterCommentsCex.class).setProjection(
							Projections.max("idValue")).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error while getting the NextSeqNum for LetterCex",
					hException);
			throw new ServiceAuthorizationDataException(
					"Error while getting the NextSeqNum for LetterCex",
					hException);
		}
		if (seqNum == null) {
			seqNum = new Long(0);
		}
		long seqNumInt = seqNum.longValue() + 1;
		logger.info("Exiting from getNextSeqNumForLetterCex");
		return  seqNumInt;
	}

	@Override
	public void createLetterCommentCex(SALetterCommentsCex cex, String mode)
			throws ServiceAuthorizationDataException {

		logger.info("Entering into createLetterCommentCex");
		try {
			// Both Hibernate and base data failures are rethrown as
			// ServiceAuthorizationDataException so callers handle one type.
			super.createOrUpdateObject(cex);

		} catch (HibernateException hException) {
			logger.error("Error while saving SALetterCommentsCex", hException);
			throw new ServiceAuthorizationDataException(
					"Error while saving SALetterCommentsCex", hException);
		} catch (EnterpriseBaseDataException edbException) {
			logger.error("Error while saving SALetterCommentsCex", edbException);
			throw new ServiceAuthorizationDataException(
					"Error while saving SALetterCommentsCex", edbException);
		}
		logger.info("Exiting from createLetterCommentCex");
	}

	@Override
	public List getServiceAuthorisation(Long memberSysID)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthorisation");

		List serviceAuthList = null;
		Criteria crit = null;
		try {
			// All authorizations for the member are returned with no date or status filter.
			crit = session.createCriteria(ServiceAuthorization.class);
			crit.add(Restrictions.eq("member.systemID", memberSysID));
			serviceAuthList = crit.list();

		} catch (HibernateException hException) {
			logger.error("exception in DB_MEM_0013", hException);
			throw new ServiceAuthorizationDataException(
					"exception in DB_MEM_0013", hException);
		}
		// Collections.EMPTY_LIST cannot be modified, so callers must not add to the returned list.
		if (serviceAuthList == null) {
			serviceAuthList = Collections.EMPTY_LIST;
		}
		logger.info("Exiting from getServiceAuthorisation");
		return serviceAuthList;
	}

	@Override
	public void updateServiceAuthList(List serviceAuthList, Long targetSysID)
			throws ServiceAuthorizationDataException {
		logger.info("Entering into updateServiceAuthList");
		ServiceAuthorization authorization = null;
		try {
			// The named update runs once per authorization, with the source id taken from that
			// authorization's member and the target id from targetSysID.
			for (int i = 0; i < serviceAuthList.size(); i++) {
				authorization = (ServiceAuthorization) serviceAuthList.get(i);
				//TODO:need to check the sourceSystemId and targetSystemID to set is equals here or not.
				session
						.getNamedQuery("MemberDAO.updateServiceAuthorisation")
						.setLong("sourceSysID",
								authorization.getMember().getSystemID())
						.setLong("targetSysID",
								targetSysID)
						.setString("auditUserID",
								authorization.getAuditUserID()).executeUpdate();
				// Flushing after each update sends it to the database before the next iteration.
				session.flush();
			}
		} catch (HibernateException hException) {
			logger.error("DB_MEM_0013", hException);
			throw new ServiceAuthorizationDataException("DB_MEM_0013",
					hException);
		}
		logger.info("Exiting from updateServiceAuthList");
	}

	@Override
	public List getAllSAUsers() throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSAUsers");

		List users = null;
		try {
			Criteria crit = session.createCriteria(EnterpriseUser.class);

			List orgTypeList = new ArrayList();
			// Only users whose orgType is FAS or State are returned.
			orgTypeList.add("FAS");
			orgTypeList.add("State");

			// Each alias must match a property name of AllSAUserVO, because the alias-to-bean
			// transformer sets properties by alias.
			ProjectionList proList = Projections.projectionList();
			proList.add(Projections.property("userID"), "userID");
			proList.add(Projections.property("firstName"), "firstName");
			proList.add(Projections.property("lastName"), "lastName");
			proList.add(Projections.property("middleName"), "middleName");
			proList.add(Projections.property("userWorkUnitSK"),
					"userWorkUnitSK");

			// Sorting ignores case: last name, then first name, with userID breaking ties.
			crit.setProjection(proList).add(Restrictions.in("orgType", orgTypeList))
					.addOrder(Order.asc("lastName").ignoreCase())
					.addOrder(Order.asc("firstName").ignoreCase())
					.addOrder(Order.asc("userID").ignoreCase());
			crit.setResultTransformer(new AliasToBeanResultTransformer(
					AllSAUserVO.class));
			users = (ArrayList) crit.list();

		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException(
					"ServiceAuthorization retrieve exception", hException);
		}
		logger.info("Exiting from getAllSAUsers");
		return users;
	}

	//Finds the sa line items set for a given SA id and calls deleteAllSALineItems
	//with those values.
	@Override
	public void deleteSALineItems(String servAuthID)
			throws ServiceAuthorizationDataException {

		Set lineItemSet = null;
		lineItemSet = getSALineItems(servAuthID);
		// A null or empty set deletes nothing; the set is copied into a list because
		// deleteAllSALineItems takes a List.
		if (lineItemSet != null && !lineItemSet.isEmpty()) {
			deleteAllSALineItems(new ArrayList(lineItemSet));
		}
	}


/**
 * Hibernate data access for service authorizations. Every query runs on the inherited session.
 * Most lookups return null, 0 or an empty list when nothing matches, rather than throwing.
 */




	
	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#getProviderDetails(java.lang.String)
	 */
	@Override
	public Provider getProviderDetails(String billingProviderAltID) throws
			ServiceAuthorizationDataException {
		List proDetailsList = null;
		Provider provider = null;
		try {
			// The inner join keeps only providers that have an alternate ID equal to the argument.
			// The first match is returned, or null if there is none.
			proDetailsList = session.createCriteria(Provider.class)
					.createAlias("alternateIdInfo", "alternateIdInfo",Criteria.INNER_JOIN)
					.setFetchMode("alternateIdInfo", FetchMode.JOIN)
					.add(Restrictions.eq("alternateIdInfo.alternateID", billingProviderAltID)).list();
		
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception",
					hException);
		}
		
		if(proDetailsList!=null && proDetailsList.size()>0){
			
			provider = (Provider) proDetailsList.get(0);
		}
		
		return provider;
	}
	/**
	 * @param serviceAuthID
	 * @return list of line item numbers and reject reason codes and reject reason descriptions
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public List getRejectReasonDetails(String serviceAuthID) throws
			ServiceAuthorizationDataException {
		List rejectReasonList=null;
		
		try{
			 // Each row is an Object[] of line number, reject reason code and reason text. The
			 // join in the where clause drops reject reasons that have no matching text row.
			 Query query=session.createQuery("select e1.lineNumber,e1.authorizedRejectReasonCode,e2.authorizationReasonText from SAHeaderLineRejectReason e1,AuthorizationReasonText e2 where e1.authorizedRejectReasonCode=e2.authorizationReasonCode and e1.serviceAuthorization.serviceAuthorizationID=:parameter");
			 query= query.setString("parameter", serviceAuthID);
			 rejectReasonList=query.list();
		}
		catch (HibernateException hException) {
			logger.error("ServiceAuthorization RejectReasons retrieve exception",
					hException);
			throw new ServiceAuthorizationDataException(
					"ServiceAuthorization RejectReasons retrieve exception",
					hException);
		}
		return rejectReasonList;
	}
	
	

	@Override
	public int getSATriggerVersionNo(String serviceAuthID)
	{
		List versionNoList = new ArrayList();
		
		// Takes the first trigger's version. If several exist, which one comes first is not fixed
		// by the query.
		versionNoList = session.createCriteria(
				SATrigger.class).setProjection(Projections.projectionList()
						.add(Projections.property("versionNo"))).add(
				Restrictions
						.eq(
								"serviceAuthorization.serviceAuthorizationID",
								serviceAuthID)).list();

		Integer versionNo;
		// No trigger yields version 0.
		if(versionNoList.size() == 0)
			versionNo = 0;
		else
			versionNo = (Integer) versionNoList.get(0);
		return versionNo;
		
	}

	@Override
	public int getSAVersionNo(String serviceAuthID)
	{
		Integer versionNo = null;
		// uniqueResult throws a HibernateException, which is not wrapped here, when more than one
		// authorization has this ID.
		versionNo = (Integer) session.createCriteria(
				ServiceAuthorization.class).setProjection(Projections.projectionList()
						.add(Projections.property("versionNo"))).add(
				Restrictions
						.eq(
								"serviceAuthorizationID",
								serviceAuthID)).uniqueResult();
		// An unknown authorization yields version 0.
		if(versionNo==null)
			{ versionNo =0;}

		return versionNo;
		
	}

	/**
	 * Stamps the audit user and time on the trigger before deleting it. When nothing matches, the
	 * method does nothing.
	 */
	@Override
	public void deleteSATrigger(String serviceAuthorizationID , String userID) throws
	ServiceAuthorizationDataException {
		SATrigger saTrigger = null;
		try
		{
			saTrigger = getSATrigger(serviceAuthorizationID);
			if(saTrigger != null)
			{
				saTrigger.setAuditUserID(userID);
				saTrigger.setAuditTimeStamp(new Date());
				// At flush Hibernate runs updates before deletes, so the row carries this audit
				// user and time when it is removed.
				session.update(saTrigger);
				session.delete(saTrigger);
				// Flushing here makes both statements execute inside this try, so database errors
				// come out as ServiceAuthorizationDataException.
				session.flush();
			}
		}
		catch(HibernateException hException)
		{
			logger.error("Error while Deleting SATrigger",hException);
			throw new ServiceAuthorizationDataException("Error while Deleting SATrigger",hException);	
		}
		catch (ServiceAuthorizationDataException sException)
		{
			logger.error("Error while getting SATrigger",sException);
			throw new ServiceAuthorizationDataException("Error while getting SATrigger",sException);	
		}
		
	}
	/**
	 * Returns the first trigger for the authorization, or null when there is none.
	 */
	private SATrigger getSATrigger(String serviceAuthorizationID) throws
	ServiceAuthorizationDataException {
		SATrigger saTrigger = null;
		List<SATrigger> saTriggerList = null;
		
		try{
		
		Criteria crit = session.createCriteria(SATrigger.class);
		saTriggerList =  crit.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).list();
		
		if(saTriggerList != null && saTriggerList.size() > 0)
		{
			saTrigger = saTriggerList.get(0);
		}
		 
	}
	catch(HibernateException hException)
	{
		logger.error("Error while getting SATrigger",hException);
		throw new ServiceAuthorizationDataException("Error while getting SATrigger",hException);	
	}
	
	return saTrigger;
	}
	
	
	
	
	
	/**
	 * A helper method to map NPC to LPC when all the billing modifiers are passed
	 * @param serviceCode
	 * @param billingModifierSet
	 * @return LPC
	 */
	@Override
	public String getProcedureCodeFromBillingModifiers(String serviceCode, Set billingModifierSet) {
		// Maps a national procedure code plus its billing modifiers to the local procedure code.
		// Modifiers fill slots 1 to 4 in the set's iteration order. For example, a set iterating
		// as {A, B} gives code1=A, code2=B, and code3 and code4 must be null. An empty set
		// requires all four slots to be null, and modifiers beyond the fourth are ignored.
		Criteria criteriaQuery = session.createCriteria(ProcedureCodeCrossRef.class)
				.setProjection(Projections.property("localProcedureCode"))
				.add(Restrictions.eq("nationalProcedureCode", serviceCode));
		
		Iterator modifierIter = billingModifierSet.iterator();
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode1", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode1"));
		}
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode2", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode2"));
		}
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode3", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode3"));
		}
		if (modifierIter.hasNext()) {
			criteriaQuery.add(Restrictions.eq("procedureModifierCode4", modifierIter.next()));
		} else {
			criteriaQuery.add(Restrictions.isNull("procedureModifierCode4"));
		}
		

		// Returns null when no cross reference matches. uniqueResult throws a HibernateException
		// if more than one row matches.
		String procedureCode = (String) criteriaQuery.uniqueResult();

		return procedureCode;
	}
	@Override
	public List findCurrentHeaderStatus(String AuthId) throws ServiceAuthorizationDataException {
		// Newest header row first, by audit add timestamp. Each element is an Object[] holding the
		// status code and the status reason code.
		return session.createSQLQuery("select A_HDR_STAT_CD,A_HDR_STAT_RSN_CD from A_HDR_TB where A_AUTH_ID = :authId order by g_aud_add_ts desc")
				.setString("authId", AuthId).list();
	}
	@Override
	public String findCurrentSAID(String saID) throws ServiceAuthorizationDataException {
			// The trailing % matches every ID that starts with saID, newest first.
			List list = session.createSQLQuery("select A_AUTH_ID from A_HDR_TB where A_AUTH_ID like :saIDPrefix order by g_aud_add_ts desc")
					.setString("saIDPrefix", saID + "%").list();
			// The first (newest) ID longer than 11 characters that contains "U" is returned. When
			// no row qualifies, the argument is returned unchanged.
			Iterator i=list.iterator();
			while(i.hasNext()){
				String rowID =(String) i.next();
				if(rowID.length()>11 && rowID.contains("U")){
					saID=rowID;
					break;
				}
			}
		return saID;
	}
	
	/**
	 * Loads one authorization with its requesting and event providers, their common entities and
	 * address usages. Left joins keep an authorization that has no such provider. The
	 * authorization is then detached, so everything callers read must be initialized before the
	 * evict.
	 */
	public ServiceAuthorization getServiceAuthorizationDetails_simple(
			String serviceAuthID) throws ServiceAuthorizationDataException {
		logger.info("Entering into getServiceAuthorizationDetails");
		ServiceAuthorization sa = null;

		try {
			// A null ID fails with IllegalArgumentException, which is not wrapped by the catches
			// below.
			if (serviceAuthID == null) {
				throw new IllegalArgumentException("Service Authorization ID can not be null");
			}
					
			sa = (ServiceAuthorization) session.createCriteria(
					ServiceAuthorization.class)
					.createAlias("requestingProvider",
						"rp", Criteria.LEFT_JOIN).setFetchMode("rp",
						FetchMode.JOIN).createAlias("rp.providerSystemID",
						"provider", Criteria.LEFT_JOIN).setFetchMode("provider",
						FetchMode.JOIN).createAlias("provider.commonEntity",
						"reqCommonEntity", Criteria.LEFT_JOIN).setFetchMode("reqCommonEntity",
						FetchMode.JOIN).createAlias("reqCommonEntity.addressUsage",
						"reqAddusage", Criteria.LEFT_JOIN).setFetchMode("reqAddusage",
						FetchMode.JOIN).createAlias("eventProvider",
						"ep", Criteria.LEFT_JOIN).setFetchMode("ep",
						FetchMode.JOIN).createAlias("ep.providerSystemID",
						"eventProvider", Criteria.LEFT_JOIN).setFetchMode("eventProvider",
						FetchMode.JOIN).createAlias("eventProvider.commonEntity",
						"eveCommonEntity", Criteria.LEFT_JOIN).setFetchMode("eveCommonEntity",
						FetchMode.JOIN).createAlias("eveCommonEntity.addressUsage",
						"eveAddusage", Criteria.LEFT_JOIN).setFetchMode("eveAddusage",
						FetchMode.JOIN).add(Restrictions.eq(
						"serviceAuthorizationID", serviceAuthID)).uniqueResult();

			if (sa != null) {
				if (sa.getMember() != null
						&& sa.getMember().getDemographicInformation() != null) {
					Hibernate.initialize(sa.getMember()
							.getDemographicInformation()
							.getAlternateMemberID());
				}
				Hibernate.initialize(sa.getSaLetterComments());
				Hibernate.initialize(sa.getSaLocationHistories());
				Hibernate.initialize(sa.getSaHeaderStatuses());

				// The line items are replaced by a separately queried set. Its order is not
				// guaranteed, because getSALineItemsSimple returns a HashSet.
				Set setForSALineItem = getSALineItemsSimple(serviceAuthID);
				sa.setSaLineItems(setForSALineItem);
				
				SALineItemInfo saLineItemInfo = null;
				Set saLineItemSet = sa.getSaLineItems();
				if (saLineItemSet != null && !saLineItemSet.isEmpty()) {
					for (Iterator lineItemIter = saLineItemSet.iterator(); lineItemIter.hasNext();) {
						saLineItemInfo =  (SALineItemInfo) lineItemIter.next();
						if(saLineItemInfo!=null){
							Hibernate.initialize(saLineItemInfo.getSaToothInfos());
							Hibernate.initialize(saLineItemInfo.getServicingProvider());							
						}
					}
				}
				Hibernate.initialize(sa.getSaAdditionalAddresses());
				getAdditionalAddresses(sa);			
				Hibernate.initialize(sa.getSaLetterComments());
				if(sa.getSaLetterComments() != null){
					for(Iterator letterCommentIter = sa.getSaLetterComments().iterator();letterCommentIter.hasNext();){
						SALetterComments lettercomment = (SALetterComments)letterCommentIter.next();
						if(lettercomment!=null && lettercomment.getCex()!=null){
							Hibernate.initialize(lettercomment.getCex());
						}
					}
				}
				// After this, lazy associations not initialized above cannot be loaded through
				// this session, and changes to sa are not flushed automatically.
				session.evict(sa);		
			}
		} catch (HibernateException hException) {
			logger.error("ServiceAuthorization retrieve exception", hException);
			throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception",
					hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error("ServiceAuthorization retrieve exception ", e);
			throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception ",e);
		}
		
		logger.info("Exiting from getServiceAuthorizationDetails");
		return sa;
	}
	
	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List getUserdetails(Long listNumber,String functionalArea) throws ServiceAuthorizationDataException {
		List systemListdtl = null;
		try {
			// Returns only the startingValue of each detail row in the system list identified by
			// list number and functional area.
			systemListdtl = session.createCriteria(SystemListDetail.class)
				.setFetchMode("systemList", FetchMode.JOIN)
				.setProjection(Projections.property("startingValue"))
				.add(Restrictions.eq("systemList.listNumber", listNumber))
				.add(Restrictions.eq("systemList.functionalArea",functionalArea)).list();
		} catch (Exception e) {
			logger.error("Exception while Getting USer Details", e);
			throw new ServiceAuthorizationDataException(
					"Exception while Getting USer Details", e);
		}

		return systemListdtl;
	}
	
	/**
	 * Get the workUnitTypeCode based on the user ID
	 * 
	 * @param userId
	 * @return
	 * @throws ServiceAuthorizationDataException
	 */
	@Override
	public String  getUserWorkUnit(String userId)
	throws ServiceAuthorizationDataException {
		String workUnitTypeCode = null;
		
		try {
			
			// Returns null when the user has no work unit. uniqueResult throws if the user maps to
			// several.
			workUnitTypeCode = (String)session.createCriteria(WorkUnit.class)
			.setProjection(Projections.property("workUnitTypeCode"))
			.createAlias("enterpriseUser", "user", Criteria.LEFT_JOIN)
			.add(Restrictions.eq("user.userID", userId)).uniqueResult();
			
			
		} catch (HibernateException hException) {
			logger.error("Error while retrieving the workUnitTypeCode",hException);
			throw new ServiceAuthorizationDataException("Error while retrieving the workUnitTypeCode",
					hException);	
		}
		
		return workUnitTypeCode;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#deleteSAHeaderDiagnosis(java.lang.String)
	 */
	
	@Override
	public void deleteSAHeaderDiagnosis(String servAuthID) throws ServiceAuthorizationDataException {
		// The empty check is required, because deleteAllSAHeaderDiag throws
		// IllegalArgumentException on an empty list.
		Set headerDiagSet = getSAHeaderDiag(servAuthID);
		if (headerDiagSet != null && !headerDiagSet.isEmpty())
			this.deleteAllSAHeaderDiag(new ArrayList(headerDiagSet));
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#deleteSAHeaderLineAttachment(java.lang.String)
	 */
	
	@Override
	public void deleteSAHeaderLineAttachment(String servAuthID) throws ServiceAuthorizationDataException {
		List saHeaderDiagList = null;
		
			saHeaderDiagList = session.createCriteria(SAHeaderLineAttachment.class).add(
					Restrictions.eq("serviceAuthorization.serviceAuthorizationID", servAuthID)).list();
		
		if (saHeaderDiagList != null && !saHeaderDiagList.isEmpty()) {
			try {

				SAHeaderLineAttachment saHdLineAttach = null;
				Iterator iter = saHeaderDiagList.iterator();
				while (iter.hasNext()) {
					saHdLineAttach = (SAHeaderLineAttachment) iter.next();
					super.deleteObject(saHdLineAttach);
				}
				// clear detaches every entity this session holds, not only the deleted ones.
				// Objects loaded earlier must be reloaded before further use.
				session.clear();
			} catch (EnterpriseBaseDataException hException) {
				logger.error("Exception in Deleting SAHeaderLineAttachment ", hException);
				throw new ServiceAuthorizationDataException(
						"Exception in Deleting SAHeaderLineAttachment ", hException);
			}
		}
		
	}
	
	/**
	 * @param serviceAuthID
	 * @return
	 */
	
	private Set getSAHeaderDiag(String serviceAuthID) {
		Set saHeaderDiagSet = new HashSet();
		List saHeaderDiagList = null;
		saHeaderDiagList = session.createCriteria(SAHeaderDiagnosis.class).add(
				Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		if (saHeaderDiagList != null) {
			Iterator iter = saHeaderDiagList.iterator();
			SAHeaderDiagnosis saHdDiagItem = null;
			while (iter.hasNext()) {
				saHdDiagItem = (SAHeaderDiagnosis) iter.next();
				saHeaderDiagSet.add(saHdDiagItem);
			}
		}
		return saHeaderDiagSet;
	}

	/**
	 * Deletes every given diagnosis and then clears the session. A null or empty list is rejected.
	 */
	public void deleteAllSAHeaderDiag(List headerDiagList) throws ServiceAuthorizationDataException {

		logger.info("Entering into deleteAllSAHeaderDiag");
		if (headerDiagList == null || headerDiagList.size() < 1) {
			throw new IllegalArgumentException("headerDiagList can not be null/empty");
		}
		try {
			SAHeaderDiagnosis saHdDiagItem = null;
			Iterator iter = headerDiagList.iterator();
			while (iter.hasNext()) {
				saHdDiagItem = (SAHeaderDiagnosis) iter.next();
				super.deleteObject(saHdDiagItem);
			}
			// Detaches all entities in the session; see the same step in
			// deleteSAHeaderLineAttachment.
			session.clear();
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting headerDiagList ", hException);
			throw new ServiceAuthorizationDataException("Exception in Deleting headerDiagList ",hException);
		}

		logger.info("Exiting from deleteAllSAHeaderDiag");
	}
	
	/**
	 * With includeFlag true, the modifier must map to a non-null value. With false, it must not.
	 * For example, includeFlag=false with {"26": x} and modifier "26" gives FALSE. Every other
	 * case gives TRUE.
	 */
	private Boolean checkServiceCodeMod(Map map, String modifierCode, boolean includeFlag) throws ServiceAuthorizationDataException {
		logger.info("Entering into checkServiceCodeMod");
		Boolean isValidModComb = Boolean.TRUE;
		try {
				if (includeFlag && (map.get(modifierCode) == null)) {
					if(logger.isInfoEnabled()){
						logger.info("Include Flag..." + includeFlag + " modifier is..."	+ modifierCode + " is NULL");
					}					
					isValidModComb = Boolean.FALSE;
				} else if (!includeFlag && map.get(modifierCode) != null) {
					if(logger.isInfoEnabled()){
						logger.info("Include Flag..." + includeFlag + " modifier is..."	+ modifierCode + " is not NULL");
					}					
					isValidModComb = Boolean.FALSE;
				}

		} catch (HibernateException hException) {
			logger.error("Exception in verifing modifier combination", hException);
			throw new ServiceAuthorizationDataException("Exception in verifing modifier combination",hException);
		}

		logger.info("Exiting from checkServiceCodeMod");
		return isValidModComb;
	}
	
	
	@Override
	public List getA9lists(String functionalAreacode, String domainName)
 throws ServiceAuthorizationDataException {
		List A9list = null;
		try {
			// System lists selected by functional area and data element name. The result is empty
			// rather than null when none match.
			A9list = session.createCriteria(SystemList.class).add(
					Restrictions.eq("functionalArea", functionalAreacode)).add(
					Restrictions.eq("dataElementName", domainName)).list();
		} catch (HibernateException hException) {
			logger.error("Exception While retreiving A9 list ", hException);
			throw new ServiceAuthorizationDataException(
					"Exception While retreiving A9 list ", hException);
		}
		return A9list;
	}
	
	@Override
	public AlternateIdInfo getBillingProviderDetails(String providerId)
			throws ServiceAuthorizationDataException {
		
		AlternateIdInfo providerDetails = null;
		List<AlternateIdInfo> providerDetailsList = new ArrayList<AlternateIdInfo>();
		
		try {
		
			// Finds the providers that own the given ID as type '1D', then returns one of their
			// IDs of type 'XX'. It falls back to 'SY' and then 'TJ' only when the previous type
			// yields nothing.
			providerDetailsList = session.createQuery("from AlternateIdInfo altIdInfo1 WHERE altIdInfo1.provider.sysID in " +
					"(select altIdInfo.provider.sysID from AlternateIdInfo altIdInfo where altIdInfo.alternateID = :providerId"
				    +" AND altIdInfo.typeCode ='1D') and altIdInfo1.typeCode ='XX' ORDER BY altIdInfo1.beginDate,altIdInfo1.endDate desc")
				    .setString("providerId", providerId).list();
			
			if(providerDetailsList.size() == 0) {
				
				providerDetailsList = session.createQuery("from AlternateIdInfo altIdInfo1 WHERE altIdInfo1.provider.sysID in " +
						"(select altIdInfo.provider.sysID from AlternateIdInfo altIdInfo where altIdInfo.alternateID = :providerId"
					    +" AND altIdInfo.typeCode ='1D') and altIdInfo1.typeCode ='SY' ORDER BY altIdInfo1.beginDate,altIdInfo1.endDate desc")
					    .setString("providerId", providerId).list();
				
				if(providerDetailsList.size() == 0) {
					
					providerDetailsList = session.createQuery("from AlternateIdInfo altIdInfo1 WHERE altIdInfo1.provider.sysID in " +
							"(select altIdInfo.provider.sysID from AlternateIdInfo altIdInfo where altIdInfo.alternateID = :providerId"
						    +" AND altIdInfo.typeCode ='1D') and altIdInfo1.typeCode ='TJ' ORDER BY altIdInfo1.beginDate,altIdInfo1.endDate desc")
						    .setString("providerId", providerId).list();	
					// No match for any type gives an empty AlternateIdInfo, not null.
					if(providerDetailsList.size() == 0)
						providerDetails = new AlternateIdInfo();				
					else
						providerDetails = providerDetailsList.get(0);				
				}
				else {				
					providerDetails = providerDetailsList.get(0);				
				}				
			}
			else {				
				providerDetails = providerDetailsList.get(0);				
			}
			
			
		} catch (Exception e) {
			
				logger.error("Error while invoking getBillingProviderDetails", e);
		}

		return providerDetails;

	}
	/**
	 * method returns Provider
	 * 
	 * @param renderingProviderID
	 * @param typeCode
	 * @return Provider 
	 */
	@Override
	public Provider getProvider(String renderingProviderID, String typeCode)
	throws ServiceAuthorizationDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		List providerDetails = null;
		// Both arguments are required. A null fails with IllegalArgumentException before any query
		// runs.
		if(renderingProviderID == null || typeCode == null){
			throw new IllegalArgumentException("alternateId and alternateIdTypeCode can not be null");
		}
		
		try {
			// Matches on both the alternate ID and its type code. The first provider found is
			// returned, or null if none.
			providerDetails = session.createCriteria(Provider.class)
							.createAlias("alternateIdInfo", "alternateIdInfo",Criteria.LEFT_JOIN)
							.add(Restrictions.eq("alternateIdInfo.alternateID", renderingProviderID))
							.add(Restrictions.eq("alternateIdInfo.typeCode", typeCode)).list();
			if(providerDetails!= null && !providerDetails.isEmpty()){

				provider = (Provider)providerDetails.get(0);
				// Forces the provider to load now, so it can be read without further lazy loading
				// from this session.
				Hibernate.initialize(provider);
			}
					
		} catch (HibernateException hException) {
			logger.error("Error in getting Provider object for alternateID and alternateIDTypeCode ", hException);
			throw new ServiceAuthorizationDataException("Error in getting Provider object for alternateID and alternateIDTypeCode ", hException);
		}
		logger.info("End of the method");
		return provider;
		
	}
	/**
	 * Returns all line items of the authorization. The query sorts by lineNumber, but the HashSet
	 * does not keep that order.
	 */
	private Set getSALineItemsSimple(String serviceAuthID) {
		Set saLineItemsSet = new HashSet();
		List saLineItems=null;
		saLineItems = session.createCriteria(SALineItemInfo.class)
				.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID))
				.addOrder(Order.asc("lineNumber")) .list();
		
		saLineItemsSet.addAll(saLineItems);
		return saLineItemsSet;
	}


/**
 * This class is used for service authorization search
 *
 */


    /**
     * This method validates whether System List No present or not.
     * 
     * @param code
     * @return true if the system list exists
     */
    @Override
    public boolean validateSystemListNum(String code) throws ServiceAuthorizationDataException {
        logger.info("Start validateSystemListNum");
        SystemList sysList = null;
        boolean isValidSysList = false;
        try {
        	// The code must be numeric; otherwise new Long throws NumberFormatException, which is
        	// not caught here. List numbers are looked up in functional area A9 only.
        	sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(code), "A9");
        	if (sysList != null) {
        		isValidSysList = true;
        	}
        } catch (EnterpriseBaseBusinessException e) {
        	logger.error("Error while validating the Svc Code for " + code + " in System List", e);
        	throw new ServiceAuthorizationDataException("Error while validating the Svc Code for ", e);
        }
        sysList = null;
        logger.info("END Of validateSystemListNum() Method ");
        return isValidSysList;
    }

    /**
     * This method returns the Diagnosis Code Description.
     * 
     * @param diagnosisCode
     * @return String
     */
    @Override
    public String getDiagnosisCodeDetail(String diagnosisCode) {
    	List diagnosisCodeDetailList = null;
    	String diagCodeDesc = "";
    	try {
    		// fetch diagnosis descr
    		diagnosisCodeDetailList = session.createCriteria(DiagnosisCode.class).add(
    				Restrictions.eq("diagnosisCode", diagnosisCode)).setProjection(
    						Projections.property("diagnosisDescription")).list();
    		if (diagnosisCodeDetailList != null && !diagnosisCodeDetailList.isEmpty()) {
    			// get the first occurrences of Diag Descr
    			Iterator iter = diagnosisCodeDetailList.iterator();
    			// Takes the first non-null description; if all are null, "" is returned. A
    			// Hibernate error is logged and also yields "".
    			while (iter.hasNext()) {
    				diagCodeDesc = (String) iter.next();
    				if (diagCodeDesc != null) {
    					break;
    				}
    			}
    			if (diagCodeDesc == null) {
    				diagCodeDesc = "";
    			}
    			return diagCodeDesc;
    		}
    	} catch (HibernateException hException) {
    		logger.error("Error while calling getDiagnosisCodeDetail method", hException);
    	}
    	return diagCodeDesc;
    }

    /**
     * This method returns the Service Code Description from SystemList, ProcedureCode, RevenueCode
     * based on Service Code TypeCode
     * 
     * @param saLineItem
     * @param source
     * @return String
     */
    @Override
    public String getServiceCodeDetails(SALineItemInfo saLineItem, String source)
    	throws ServiceAuthorizationDataException {
    	String serviceCodeDesc = null;
    	if (saLineItem.getSaLineServiceInfo().getServiceTYCode() != null) {
    		// get the Service Code Type
    		int serviceTypeNum = Integer.parseInt(saLineItem.getSaLineServiceInfo().getServiceTYCode());
    		String serviceCode = null;
    		// Only the exact value "FROM" selects the from code; null or any other value selects
    		// the through code.
    		if (source != null && source.equals("FROM")) {
    			// get the From Service Code
    			serviceCode = saLineItem.getSaLineServiceInfo().getServiceCode();
    		} else {
    			// get the Through Service Code
    			serviceCode = saLineItem.getSaLineServiceInfo().getServiceThroughCode();
    		}
    		if (serviceCode != null) {
    			// Type codes 0 and 1 map to procedure codes, 3 and 4 to revenue codes, 2 and 5 to
    			// system list numbers; any other type returns null.
    			if (serviceTypeNum == 0
    				|| serviceTypeNum == 1) {
    				// get the Proc Descr
    				serviceCodeDesc = getProCodeDetail(saLineItem, source);
    			} else if (serviceTypeNum == 3
    				|| serviceTypeNum == 4) {
    				// get the Rev Descr
    				serviceCodeDesc = getRevenueCodeDetail(serviceCode);
    			} else if (serviceTypeNum == 2
    				|| serviceTypeNum == 5) {
    				// get from the System List table
    				serviceCodeDesc = getBusinessNameForListNum(serviceCode);
    			}
    		}
    	}
    	return serviceCodeDesc;
    }

    /**
     * This method returns the Procedure Description.
     * 
     * @param saLineItem
     * @param source
     * @return String
     */
    @Override
    public String getProCodeDetail(SALineItemInfo saLineItem, String source) {
    	String procedureCode = null;
    	List procedureCodeDetailList = null;
    	String procCodeDesc = null;
		try {
    		procedureCode = ServiceAuthUtil.getAppropriateProcedureCode(saLineItem, source);
    		// fetch procedure descr
    		procedureCodeDetailList = session.createCriteria(ProcedureCode.class).add(
    				Restrictions.eq("procedureCode", procedureCode)).setProjection(
    						Projections.property("shortDescription")).list();
    		// Only the first row is used. Returns null when nothing matches or the query fails,
    		// but "" when the first row has a null description.
    		if (procedureCodeDetailList != null && !procedureCodeDetailList.isEmpty()) {
    			// get the First occurrence of Proc Descr
    			procCodeDesc = (String) procedureCodeDetailList.get(0);
    			if (procCodeDesc == null) {
    				procCodeDesc = "";
    			}
    		}
    	} catch (HibernateException hException) {
    		logger.error("Error while fetching the ProcCodeShort Desc for " + procedureCode + "  Exception is ",
    				hException);
    	}
    	return procCodeDesc;
    }

    /**
     * This method returns the Revenue Description.
     * 
     * @param revenueCode
     * @return String
     */
    private String getRevenueCodeDetail(String revenueCode) {
    	List revenueCodeDetailList = null;
    	String revCodeDesc = "";
    	try {
    		// fetch revenue descr
    		revenueCodeDetailList = session.createCriteria(RevenueCode.class).add(
    				Restrictions.eq("revenueCode", revenueCode)).setProjection(
    						Projections.property("shortDescription")).list();
    		if (revenueCodeDetailList != null && !revenueCodeDetailList.isEmpty()) {
    			// get first occurrence of Rev Descr
    			Iterator iter = revenueCodeDetailList.iterator();
    			// Takes the first non-null description; if all are null, or the query fails, "" is
    			// returned.
    			while (iter.hasNext()) {
    				revCodeDesc = (String) iter.next();
    				if (revCodeDesc != null) {
    					break;
    				}
    			}
    			if (revCodeDesc == null) {
    				revCodeDesc = "";
    			}
    			return revCodeDesc;
    		}
    	} catch (HibernateException hException) {
    		logger.error("Error while fetching the RevCodeShort Desc for " + revenueCode + " Exception is ", hException);
    	}
    	return revCodeDesc;
    }

    /**
     * This method returns the business name of the system list for the given listNumber.
     * 
     * @param code
     * @return String
     */
    private String getBusinessNameForListNum(String code) {

    	if (logger.isInfoEnabled()) {
    		logger.info("Start getBusinessNameForListNum code : " + code);
    	}
    	String businessName = "";
    	SystemList sysList = null;
    	if (code != null) {
	    	// A null code gives ""; a non-numeric code throws NumberFormatException. A cache error
	    	// is logged and also gives "".
	    	Long listNumber = new Long(code);
	    	// Fetch from cache
	    	String functionalArea = "A9";
	    	try {
	    		sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(listNumber, functionalArea);
	    		if (logger.isInfoEnabled()) {
	    			logger.info("Start getBusinessNameForListNum sysList : " + sysList);
	    		}
	    		if (sysList != null && sysList.getListBusinessName() != null) {
	    			businessName = sysList.getListBusinessName();
	    			if (logger.isInfoEnabled()) {
	    				logger.info("Start getBusinessNameForListNum businessName : " + businessName);
	    			}
	
	    		}
	    		sysList = null;
	    	} catch (EnterpriseBaseBusinessException e) {
	    		logger.error("Start getBusinessNameForListNum EnterpriseBaseBusinessException : ", e);
	    	}
    	}
    	return businessName;
    }

    /**
     * This method is used to query provider data.
     * 
     * @param searchResultsVO EnterpriseSearchResultsVO.
     *            
     */
    private void getProviderNames(EnterpriseSearchResultsVO searchResultsVO) throws EnterpriseBaseDataException {

    	List results = searchResultsVO.getSearchResults();
    	Iterator resultsIterator = results.iterator();

    	ServiceAuthSearchResultsVO serviceAuthSearchResultsVO = null;
    	Map<String, ServiceAuthSearchResultsVO> providerMap = new HashMap<String, ServiceAuthSearchResultsVO>();
    	List<String> authIds = new ArrayList<String>();

    	while (resultsIterator.hasNext()) {
    		serviceAuthSearchResultsVO = (ServiceAuthSearchResultsVO) resultsIterator.next();
    		authIds.add(serviceAuthSearchResultsVO.getServiceAuthID());
    	}

    	// One query loads the 'SV' level provider of every authorization in the result page. The
    	// constructor maps the provider system ID into the rendering provider system ID of each
    	// row.
    	List providers = 
    			getSession().createQuery("Select distinct new "
    					+ SERVICE_AUTH_SEARCH_RESULTS_VO_CLASS_NAME + "( headerLineProvider.serviceAuthorization.serviceAuthorizationID "
    					+ ",headerLineProvider.providerSystemID.sysID )" + " from SAHeaderLineProviderInfo headerLineProvider where"
    					+ " headerLineProvider.transactionLevelID='SV' and headerLineProvider.serviceAuthorization.serviceAuthorizationID in ( "
    					+ ":authIds )").setParameterList("authIds", authIds).list();

    	if (providers != null) {
    		Iterator<ServiceAuthSearchResultsVO> providerItr = providers.iterator();

    		while (providerItr.hasNext()) {
    			ServiceAuthSearchResultsVO provider = providerItr.next();
    			// Only the first provider row returned for an authorization is kept; later ones
    			// for the same ID are ignored.
    			if (!providerMap.containsKey(provider.getServiceAuthID())) {
    				providerMap.put(provider.getServiceAuthID(), provider);
    			}
    		}
    	}

    	resultsIterator = results.iterator();
    	while (resultsIterator.hasNext()) {
    		serviceAuthSearchResultsVO = (ServiceAuthSearchResultsVO) resultsIterator.next();

    		// Rows with no 'SV' provider keep their existing values and get no service code
    		// description.
    		if (providerMap.containsKey(serviceAuthSearchResultsVO.getServiceAuthID())) {
    			ServiceAuthSearchResultsVO providerRes = providerMap.get(serviceAuthSearchResultsVO.getServiceAuthID());
    			// The ID must be set before the name lookup, which reads it back from the same
    			// row.
    			serviceAuthSearchResultsVO.setRenderingProviderSystemID(providerRes.getRenderingProviderSystemID());
    			serviceAuthSearchResultsVO.setProviderName(getProviderName(serviceAuthSearchResultsVO
    					.getRenderingProviderSystemID()));
    			// get the Service code short description
    			getServiceCodeShortDesc(serviceAuthSearchResultsVO);
    		}
    	}
    }

    /**
     * This method populates ProcedureCodePricing for the given LineItem when its service type code is "0".
     * 
     * @param lineItem
     * @return SALineItemInfo
     */
    @Override
    public SALineItemInfo getProcedureCodePricingDetails(SALineItemInfo lineItem) {
    	if (lineItem != null) {
    		// The procedure code is always taken from the FROM side.
    		String procedureCode = ServiceAuthUtil.getAppropriateProcedureCode(lineItem, "FROM");
    		Date beginDate = null;
    		Date endDate = null;
    		ProcedureCodePricing pcp = null;
    		// The service type code must not be null here. Pricing is looked up only for type "0";
    		// other line items are returned unchanged.
    		if (lineItem.getSaLineServiceInfo().getServiceTYCode().equals("0")) {

    			// use the line dates, else the requested dates, else today
    			if (lineItem.getBeginDate() != null && lineItem.getEndDate() != null) {
    				beginDate = lineItem.getBeginDate();
    				endDate = lineItem.getEndDate();
    			} else if (lineItem.getRequestBeginDate() != null && lineItem.getRequestEndDate() != null) {
    				beginDate = lineItem.getRequestBeginDate();
    				endDate = lineItem.getRequestEndDate();
    			} else {
    				beginDate = new Date();
    				endDate = new Date();
    			}
    			pcp = getProcedureCodePricingDetails(procedureCode, beginDate, endDate);
    			lineItem.setProcedureCodePricing(pcp);
    		}
    	}
    	return lineItem;
    }

    /**
     * @param processVO
     * @throws ServiceAuthorizationDataException
     * @see com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO#getAddressFromSystemList(ServiceAuthProcessVO)
     */
    @Override
    public void getAddressFromSystemList(ServiceAuthProcessVO processVO) throws ServiceAuthorizationDataException {
    	logger.info("Started getAddressFromSystemList()");
    	SystemParameter systemParameter = null;
    	Long commonEntitySurrogateSK = null;
    	CommonEntity commonEntity = null;
    	Set addressUsageSet = null;
    	Iterator addressUsageIterator = null;
    	AddressUsage addressUsage = null;
    	String functionalCode = "G1";
    	Long parameterNumber = 104L;
    	SystemParameterDetail systemParameterDetail = null;

    	// Getting the system List details from the cache
    	try {
    		logger.info(" ServiceAuthDAOImpl getAddressFromSystemList() ServiceAuthCacheManager ");
    		// Parameter 104 in functional area G1 lists specific entity keys; each detail value is
    		// resolved to its organization name, address and phones. A cache failure is rethrown,
    		// unlike the lookups below.
    		systemParameter = ServiceAuthCacheHelper.getInstance().getSystemParameterCacheData(parameterNumber,
    				functionalCode);
    		logger.info(" ServiceAuthDAOImpl getAddressFromSystemList() systemParameter " + systemParameter);
    	} catch (EnterpriseBaseBusinessException e) {
    		logger.error("Error while getting AddressFromSystemList", e);
    		throw new ServiceAuthorizationDataException("Error while getting AddressFromSystemList", e);
    	}

    	if (systemParameter != null) {
    		Set sysParamDetail = systemParameter.getSystemParameterDetail();

    		if (sysParamDetail != null && sysParamDetail.size() > 0) {
    			Iterator sysParamDetailIterator = sysParamDetail.iterator();
    			while (sysParamDetailIterator.hasNext()) {
    				systemParameterDetail = (SystemParameterDetail) sysParamDetailIterator.next();
    				if (systemParameterDetail != null) {
    					Long valueNum = systemParameterDetail.getValueNum();
    					if (logger.isInfoEnabled()) {
    						logger.info("valueNum..." + valueNum);
    					}
    					// The named query returns the common entity key as a BigDecimal, which is
    					// narrowed to long before loading.
    					BigDecimal commonEntitySurrogateSKBG = (BigDecimal) session.getNamedQuery(
    					"SALetterAssignDAO.getSpecificEntity")
    					.setLong("valueNum", valueNum).uniqueResult();
    					SpecificEntity spcficEntity = (SpecificEntity) session.createCriteria(
    							SpecificEntity.class).add(
    									Restrictions.eq("specificEntitySK", valueNum)).uniqueResult();
    					if (logger.isInfoEnabled()) {
    						logger.info("After Query..." + commonEntitySurrogateSKBG);
    					}
    					if (commonEntitySurrogateSKBG != null) {
    						try {
    							commonEntitySurrogateSK = commonEntitySurrogateSKBG.longValue();
    							// session.load may return an uninitialized proxy, so a missing row
    							// surfaces only when its usages are read below, outside this
    							// catch.
    							commonEntity = (CommonEntity) session.load(CommonEntity.class,
    									commonEntitySurrogateSK);
    						} catch (HibernateException hException) {
    							logger.error(" Exception in the Load method ", hException);
    							// Returns without an error, leaving processVO with whatever
    							// earlier details already set.
    							return;
    						}
    					}
    					addressUsageSet = null;
    					if (commonEntity != null) {
    						addressUsageSet = commonEntity.getAddressUsage();
    						Set phoneUsageSet = commonEntity.getPhoneUsage();
    						addressUsageIterator = null;
    						if (addressUsageSet != null && addressUsageSet.size() > 0) {
    							addressUsageIterator = addressUsageSet.iterator();
    							if (logger.isInfoEnabled()) {
    								logger.info("No of Addresses are..." + addressUsageSet.size());
    							}
    							while (addressUsageIterator.hasNext()) {
    								addressUsage = (AddressUsage) addressUsageIterator.next();
    								if (addressUsage != null) {
    									// Only an active address with type B and sig P is used;
    									// when several match, the last one in set order overwrites
    									// the earlier ones.
    									if (addressUsage.getAddressUsageTypeCode().equals("B")
    											&& addressUsage.getAddressUsageSigCode().equals("P")
    											&& isAddressUsageActive(addressUsage.getBeginDate(),
    													addressUsage.getEndDate())) {
    										processVO.setEntityName(spcficEntity.getOrganizationName());
    										Address address = addressUsage.getAddress();
    										if (StringUtils.isNotBlank(address.getAddressLine1())) {
    											processVO.setEntityAddress1("Attn: "
    													+ address.getAddressLine1());
    										}
    										processVO.setEntityAddress2(address.getAddressLine2());
    										processVO.setEntityAddress3(address.getAddressLine3());
    										processVO.setEntityAddress4(address.getAddressLine4());
    										// The five-digit zip must not be null here. With zip
    										// 12345, plus-four 6789, city Springfield and state IL
    										// the city line becomes "Springfield, IL 12345-6789";
    										// a blank plus-four leaves "12345".
    										StringBuffer zipCode = new StringBuffer(address.getZipCode5());
    										if (StringUtils.isNotBlank(address.getZipCode4())) {
    											zipCode = zipCode.append("-" + address.getZipCode4());
    										}
    										processVO.setEntityCity(address.getCityName()
    												+ ", " + address.getStateCode()
    												+ " " + zipCode);
    									}
    								} else {
    									logger.info("AddressUsage is NULL");
    								}
    							}
    						} else {
    							logger.info("There are NO AddressUsages");
    						}

    						if (phoneUsageSet != null && phoneUsageSet.size() > 0) {
    							if (logger.isInfoEnabled()) {
    								logger.info("There are " + phoneUsageSet.size() + " Phone Usages");
    							}
    							Iterator phoneUsageIterator = phoneUsageSet.iterator();
    							PhoneUsage phoneUsage = null;
    							while (phoneUsageIterator.hasNext()) {
    								phoneUsage = (PhoneUsage) phoneUsageIterator.next();
    								if (phoneUsage != null && phoneUsage.getPhoneUsageTypeCode() != null) {
    									if (isAddressUsageActive(phoneUsage.getBeginDate(), phoneUsage
    											.getEndDate())) {
    										// Type V becomes the phone and WF the fax; both need
    										// sig P, status A and an active date range, and a
    										// later match overwrites an earlier one.
    										if (phoneUsage.getPhoneUsageTypeCode().equals("V")
    												&& phoneUsage.getPhoneUsageTypeSigCode().equals("P")
    														&& phoneUsage.getPhoneUsageStatCode()
    														.equals("A")) {
    											processVO.setEntityPhone("Phone : "
    													+ phoneUsage.getPhone().getPhoneNumber());
    										} else if (phoneUsage.getPhoneUsageTypeCode().equals("WF")
    												&& phoneUsage.getPhoneUsageTypeSigCode().equals("P")
    														&& phoneUsage.getPhoneUsageStatCode().equals(
    																"A")) {
    											processVO.setEntityFax("Fax : "
    													+ phoneUsage.getPhone().getPhoneNumber());
    										}
    									}
    								}
    							}
    						} else {
    							logger.info("There are NO PhoneUsages");
    						}
    					} else {
    						logger.info("CommonEntity is NULL");
    					}

    				}
    			}
    		}
    	}
    	systemParameter = null;
    	// to check if the value are properly set.
    	if (processVO.getEntityName() == null) {
    		logger.info("Entity Name is NULL");
    	}
    }

    /**
     * 
     * @param serviceAuthorizationID
     * @param attachmentSK
     * @return integer
     */
    @Override
    public int getAttachmentDetails(String serviceAuthorizationID, Long attachmentSK) {
    	logger.info("Started getAttachmentDetails()");
    	if (logger.isInfoEnabled()) {
    		logger.info("Before getting the Attachment details for " + serviceAuthorizationID + "." + attachmentSK);
    	}
    	// Counts links between this authorization and attachment; 0 means the attachment is not
    	// attached to it.
    	Integer resultCount = HibernateUtil.changeType(session.createCriteria(AttachTable.class).add(
    			Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).add(
    					Restrictions.eq("attachment.attachmentSK", attachmentSK)).setProjection(
    							Projections.count("attachment.attachmentSK")).uniqueResult());
    	if (logger.isInfoEnabled()) {
    		logger.info("After getting the Attachment details for " + resultCount.intValue());
    	}
    	logger.info("Exit from getAttachmentDetails()");
    	return resultCount.intValue();
    }

    /**
     * 
     * @param userName
     * @return Integer
     */
    @Override
    public int isValidUser(String userName) {
    	if (logger.isInfoEnabled()) {
    		logger.info("Before getting the userName details for " + userName);
    	}
    	// Returns a count, not a flag: 0 means no such user, and more than 1 means duplicate user
    	// IDs.
    	Integer resultCount = HibernateUtil.changeType(session.createCriteria(EnterpriseUser.class).add(
    			Restrictions.eq("userID", userName)).setProjection(Projections.count("userID"))
    			.uniqueResult());
    	if (logger.isInfoEnabled()) {
    		logger.info("After getting the userID details for " + resultCount.intValue());
    	}
    	return resultCount.intValue();
    }

    @Override
    public String getLIStatus(String saID, Integer lineNum) {
    	logger.info("Starting getLIStatus()");
    	// uniqueResult returns null when no line matches and throws when more than one row matches
    	// the ID and line number.
    	String status = (String) session.createCriteria(SALineItemInfo.class).add(
    			Restrictions.eq("serviceAuthorization.serviceAuthorizationID", saID)).add(
    					Restrictions.eq("lineNumber", lineNum)).setProjection(
    							Projections.property("lineItemStatusCode")).uniqueResult();

    	logger.info("Exiting from getLIStatus()");
    	return status;
    }

    /**
     * This method returns the provider name for the given rendering provider system ID.
     * 
     * @param renderingProSysId
     * @return String
     */
    private String getProviderName(Long renderingProSysId) {
    	String providerName = null;
    	// A null or zero system ID means no rendering provider, so no query is run and null is
    	// returned.
    	if (renderingProSysId != null && !renderingProSysId.equals(0L)) {
    		providerName = (String) session.createCriteria(Provider.class).setProjection(
    				Projections.projectionList().add(Projections.property("organizationName"))).add(
    						Restrictions.eq("sysID", renderingProSysId)).uniqueResult();
    	}
    	return providerName;
    }

    /**
     * Checks, by day, whether the current date lies between the given begin and end date (both inclusive).
     * 
     * @param beginDate
     * @param endDate
     * @return boolean value
     */
    private boolean isAddressUsageActive(Date beginDate, Date endDate) {
    	if (logger.isInfoEnabled()) {
    		logger.info("Start isAddressUsageActive() with " + beginDate + " and " + endDate);
    	}
    	boolean isAddressUsageActive = false;
    	try {
    		Date currentDate = new Date();
    		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
    		// Formatting to MM/dd/yyyy and parsing back drops the time of day in the default time
    		// zone, so the comparisons below are by calendar day only.
    		Date newFormattedCurrentDate = dateFormat.parse(dateFormat.format(currentDate));
    		Date newFormattedBeginDate = dateFormat.parse(dateFormat.format(beginDate));
    		Date newFormattedEndDate = dateFormat.parse(dateFormat.format(endDate));
    		// Both bounds are inclusive at day level: begin 03/01 10:00, end 03/05 09:00 and now
    		// 03/05 17:00 all reduce to midnight, so the usage counts as active on 03/05. A null
    		// begin or end date fails in format, is caught below and yields false, so an
    		// open-ended usage is never active here.
    		if ((newFormattedBeginDate != null && endDate != null)
    				&& ((newFormattedBeginDate.before(newFormattedCurrentDate) || newFormattedBeginDate
    						.equals(newFormattedCurrentDate)) && (newFormattedEndDate
    								.after(newFormattedCurrentDate) || newFormattedEndDate.equals(newFormattedCurrentDate)))) {
    			isAddressUsageActive = true;
    		}
    	} catch (Exception e) {
    		logger.error("Error while Parsing the Date", e);
    	}
    	if (logger.isInfoEnabled()) {
    		logger.info("Exit isAddressUsageActive()..." + isAddressUsageActive);
    	}
    	return isAddressUsageActive;
    }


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
				"from Provider provider where provider.sysID = :sysId").setParameter("sysId", Long.valueOf(pSysId)).uniqueResult();
	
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


/**
 * Data-access implementation for service authorizations.
 */


  
  /**
   * This method returns the list of reject reason code along with line
   * number.
   */
  @Override
  public List getRejRsForAdditionalLineInfo(String serviceAuthID)
      throws ServiceAuthBusinessException {

    // Each row pairs a line number with "reasonCode-description". For example, code "R1" with
    // description "Denied" gives "R1-Denied". Exceptions whose default has no first reason code
    // are dropped by the inner join, and rows come back ordered by line number.
    List list = null;
    try {
      list =
          session.createSQLQuery(
              " SELECT  headerRej.A_LI_NUM, "
                  + " exceptionDlft.R_1ST_SA_RSN_CD "
                  + " || '-' "
                  + " || serviceException.R_EXC_LONG_DESC AS reason "
                  + " FROM A_HDR_LI_EXC_TB headerRej "
                  + " INNER JOIN R_AUTH_EXC_TB serviceException "
                  + " ON headerRej.R_AUTH_EXC_CD = serviceException.R_AUTH_EXC_CD "
                  + " INNER JOIN R_AUTH_EXC_DFLT_TB exceptionDlft "
                  + " ON serviceException.R_AUTH_EXC_CD = exceptionDlft.R_AUTH_EXC_CD "
                  + " AND exceptionDlft.R_1ST_SA_RSN_CD  IS NOT NULL "
                  + " WHERE headerRej.A_AUTH_ID  = :serviceAuthID "
                  + " order by headerRej.A_LI_NUM ")
              .setString("serviceAuthID", serviceAuthID).list();

      if (list != null && list.size() > 0) {
        if (logger.isInfoEnabled()) {
          logger.info("list size :" + list.size() );
          logger.info("list : " + list);
        }
      }

      return list;
    } catch (Exception e) {
      logger.error("Error while getting RejRsForAdditionalLineInfo", e);
      throw new ServiceAuthBusinessException(
          "Error while getting RejRsForAdditionalLineInfo", e);
    }

  }

  /**
   * get revenue code desc for the given revenue code
   * 
   * @param revenCode
   * @return
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public String getRevenueCodeDesc(String revenCode)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" revenCode at getRevenueCodeDesc method is  " + revenCode);
    }

    String revenueCodeDesc = null;
    // The 'O' revenue type is tried first, and 'I' only when no 'O' row exists. If neither
    // matches, the result is null.
    Object descObject =
        session.createSQLQuery(
            "select  R_REV_SHORT_DESC from R_REV_TB where R_REV_CD = :revenCode"
                + " and  R_REV_TY_CD ='O'").setString("revenCode", revenCode)
            .uniqueResult();

    if (descObject == null) {
      descObject =
          session
              .createSQLQuery(
                  "select  R_REV_SHORT_DESC from R_REV_TB where R_REV_CD = :revenCode"
                      + " and  R_REV_TY_CD ='I'").setString("revenCode", revenCode)
              .uniqueResult();
    }

    if (descObject != null) {
      revenueCodeDesc = descObject.toString();
    }

    if (logger.isInfoEnabled()) {
      logger.info("revenueCodeDesc- IN DAOIMPL " + revenueCodeDesc);
    }
    return revenueCodeDesc;
  }

  /**
   * This method fetches the External Service Autorization ID. It pass the
   * Service Authorization ID to query and retreives the External Service
   * Authorization ID
   * 
   * @param saID
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public String getExternalServiceAuthID(String saID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info("  ServiceAuthDAOImpl getExternalServiceAuthID saID "
          + saID);
    }

    String externalSAID = null;
    // A null ID skips the query and returns null.
    if (saID != null) {
      Query query =
          session
              .createQuery(" select  sa.externalServiceAuthorizationID "
                  + "from ServiceAuthorization sa where sa.serviceAuthorizationID  = :serviceAuthorizationID ");
      query.setString("serviceAuthorizationID", saID);

      Object extSAID = query.uniqueResult();
      if (logger.isInfoEnabled()) {
        logger.info(" ServiceAuthDAOImpl getExternalServiceAuthID extSAID "
            + extSAID);
      }

      if (extSAID != null) {
        externalSAID = extSAID.toString();
      }
    }

    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getExternalServiceAuthID externalSAID "
          + externalSAID);
    }

    return externalSAID;
  }

  /**
   * This method fetches the Service Autorization ID. It pass the
   * Service Authorization ID to query and returns it when it exists.
   * 
   * 
   * @param serviceAuthID Service Authorization ID.
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public String getServiceAuthID(String serviceAuthID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getServiceAuthID serviceAuthID "
          + serviceAuthID);
    }

    String saID = null;
    if (serviceAuthID != null) {
      Query query =
          session
              .createQuery(" select  sa.serviceAuthorizationID from ServiceAuthorization sa where sa.serviceAuthorizationID  = :serviceAuthorizationID ");
      query.setString("serviceAuthorizationID", serviceAuthID);
      Object objSAID = query.uniqueResult();
      if (logger.isInfoEnabled()) {
        logger.info(" ServiceAuthDAOImpl getServiceAuthID objSAID " + objSAID);
      }

      // An empty ID coming back from the query is treated the same as no match.
      if (objSAID != null && !objSAID.equals("")) {
        saID = objSAID.toString();
      }
    }

    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getServiceAuthID saID " + saID);
    }

    return saID;
  }

  /**
   * This method fetches the Service Authorization header and Line items It
   * pass the Service Authorization ID to query and retreives the Service
   * Authorization header and Line items information.
   * 
   * @param serviceAuthID
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public ServiceAuthorization getSAHeaderLineItemFromDB(String serviceAuthID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getSAHeaderLineItemFromDB serviceAuthID "
          + serviceAuthID);
    }

    ServiceAuthorization serviceAuth = null;

    try {
      // This IllegalArgumentException is not a HibernateException, so it reaches the caller
      // unwrapped rather than as a ServiceAuthorizationDataException.
      if (serviceAuthID == null) {
        throw new IllegalArgumentException(
            "Service Authorization ID can not be null");
      }

      serviceAuth =
          (ServiceAuthorization) session
              .createCriteria(ServiceAuthorization.class).add(
                  Restrictions.eq("serviceAuthorizationID", serviceAuthID))
              .uniqueResult();
      if (logger.isInfoEnabled()) {
        logger
            .info("  ServiceAuthDAOImpl getSAHeaderLineItemFromDB serviceAuth  "
                + serviceAuth);
      }

      // Everything the caller reads is loaded here, before the evict below; once the object is
      // detached, touching an uninitialized lazy association throws instead of querying.
      if (serviceAuth != null) {
        // initializing the requesting provider and the line items.
        Hibernate.initialize(serviceAuth.getRequestingProvider());
        Hibernate.initialize(serviceAuth.getSaLineItems());

        Set<SALineItemInfo> saLineItemInfo = serviceAuth.getSaLineItems();
        if (saLineItemInfo != null && !saLineItemInfo.isEmpty()) {
          for (SALineItemInfo saLineItem : saLineItemInfo) {
            Hibernate.initialize(saLineItem.getServicingProvider());
            Hibernate.initialize(saLineItem.getSaClaimUpdates());
            
          }
        }
        Hibernate.initialize(serviceAuth.getSaLocationHistories());
        Hibernate.initialize(serviceAuth.getSaHeaderStatuses());
        /*
         * for retriving the letter comments.
         * 
         */

        logger.info("Initializing letter comments -->>>>>>>>>");
        Hibernate.initialize(serviceAuth.getSaLetterComments());

        /*
         * Initializing the cex of each letter comment
         * 
         */
        if (serviceAuth.getSaLetterComments() != null) {
          // Each letter comment's cex is loaded as well, so it can still be read after the evict.
          Iterator letterCommentIter =
              serviceAuth.getSaLetterComments().iterator();
          while (letterCommentIter.hasNext()) {
            SALetterComments lettercomment =
                (SALetterComments) letterCommentIter.next();

            if (lettercomment != null && lettercomment.getCex() != null) {
              Hibernate.initialize(lettercomment.getCex());
            }
          }
        }
      }
      // Evicting detaches the result (none when the SA is not on file), so later changes the caller makes to it are not flushed by
      // this session. This must stay after every Hibernate.initialize call.
      if (serviceAuth != null) {
        session.evict(serviceAuth);
      }
    } catch (HibernateException hException) {
      logger.error("ServiceAuthorization retrieve exception", hException);

      throw new ServiceAuthorizationDataException(
          "ServiceAuthorization retrieve exception", hException);
    }
    logger.info("  END ServiceAuthDAOImpl getSAHeaderLineItemFromDB serviceAuth  ");

    return serviceAuth;
  }
  /**
   * This method will get the provider organization name from service authorization.
   * Input parameters
   * saID-Service Authorization Id
   * trLevelID-Transaction Level id (Header or line like H or L)
   * lnNum-Header  line number
   * seqNum-Provider sequence number
   * seqId-Provider sequence id
   */
  private String getProviderOrgName(String saID, String trLevelID, Integer lnNum,
      String seqNum,String seqId) {
    StringTokenizer st = null;
    logger.info("Inside getProviderOrgName------------");
    String orgName = null;
    // COALESCE gives the organization name when present, otherwise the person name as
    // "last,first,middle". The left join keeps the provider row even when no provider is linked.
    String query =
        "select COALESCE (prov.organizationName, prov.name.lastName||','||prov.name.firstName ||','||prov.name.middleName)"
            + " from SAHeaderLineProviderInfo liProv left join liProv.providerSystemID prov"
            + " WHERE liProv.serviceAuthorization.serviceAuthorizationID= :saID"
            + " and liProv.transactionLevelID= :trLevelID"
            + " and liProv.lineNumber= :lnNum"
            + " and liProv.sequenceNumber= :seqNum"+" and liProv.sequenceID= :seqId" ; 

    String name = (String) session.createQuery(query)
        .setString("saID", saID).setString("trLevelID", trLevelID)
        .setParameter("lnNum", lnNum).setString("seqNum", seqNum)
        .setString("seqId", seqId).uniqueResult();
    logger.info("query name return----" + name);

   // The name is split on commas and rejoined with ", ", so "Smith,John,A" becomes "Smith, John,
   // A". StringTokenizer skips empty tokens, so "Smith,John," yields "Smith, John". Commas inside
   // an organization name are respaced the same way.
   st = new StringTokenizer(name, ",");
    
    logger.info("The total no. of tokens generated :  " + st.countTokens());	
    // No tokens, as with an empty string or only commas, leaves the result null.
    if(st.countTokens()==0){
        logger.info("token size is zero---");
            	
    }else if(st.countTokens()==1){
        logger.info("token size is one---");
        	orgName = st.nextToken();

    }else{
        logger.info("token size is greater then one---");
    	   while (st.hasMoreTokens()) {
           	if(orgName==null){
           		orgName = st.nextToken();	
           	}else{
           		orgName = orgName.concat(", "+st.nextToken());
           	}
                      }    }
   if(logger.isInfoEnabled()){
    logger.info("return val----" + orgName);
   }
    return orgName;
  }
  
 
  /**
   * Checks whether the service authorization has service codes of interest
   * for the given media type.
   * 
   * @param saID
   * @param mediaType
   * @return
   * @throws ServiceAuthorizationDataException
   */
  public boolean getServiceLevelCode(String saID, String mediaType)
      throws ServiceAuthorizationDataException {
    logger.info("inside getServiceLevelCode- ");
    List list = null;
    boolean sevCodeFlag = false;
    try {
      // For media type W or X, the answer comes from the 278 data. The result is true only when an
      // MD authorization has a line with service level code SV2.
      if (StringUtils.equalsIgnoreCase(mediaType, "W")
          || StringUtils.equalsIgnoreCase(mediaType, "X")) {
        String querySerCode =
            " select line.sa278LineServiceInfo.serviceLevelCode from SA278HeaderInfo sa278 "
                + "left join sa278.serviceAuthorization sa "
                + " left join sa278.sa278LineItems line where sa278.serviceAuthorizationID = :saID"
                + " and sa.authorizationTypeCode ='"
                + "MD"
                + "'" + " and line.sa278LineServiceInfo.serviceLevelCode ='"
                + "SV2" + "'";
        list = session.createQuery(querySerCode).setString("saID", saID.trim()).list();
        if (list != null && list.size() > 0) {
          sevCodeFlag = true;
        }
      } else {
          // Any other media type checks MD or IP authorizations. The result is true when some line
          // has a service type code other than 0 or 1, or has an institutional code.
          String queryNewSerCode = 
                " select sa.authorizationTypeCode , lineitem.saLineServiceInfo.serviceTYCode, "+
                " lineitem.saLineServiceInfo.serviceInstitutionalCode" + 
                " from ServiceAuthorization sa left join sa.saLineItems lineitem"+
                " where  sa.serviceAuthorizationID = :saID"+
                " and sa.authorizationTypeCode in ('" + 
                "MD" + "'"+
                "  , '" +"IP"+"') "
                +" and (lineitem.saLineServiceInfo.serviceTYCode not in (0,1) "
                +" or lineitem.saLineServiceInfo.serviceInstitutionalCode is not null)";
          list = session.createQuery(queryNewSerCode).setString("saID", saID.trim()).list();
          if (list != null && list.size() > 0) {
            sevCodeFlag = true;
          }
      }
    } catch (HibernateException e) {
      logger.error("Error while getting ServiceLevelCode", e);
      throw new ServiceAuthorizationDataException("Exception Retrieving data ",
          e);
    }
    logger.info("Exiting from getServiceLevelCode");
    return sevCodeFlag;
  }

  /**
   * This method fetches the Next sequence number based on Media type of the
   * service authorization.
   * 
   * @param mediaType
   * @return
   */
  @Override
  public Long getSAMediaTypeSeqNumber(String mediaType)
      throws ServiceAuthorizationDataException {
    logger.info("ServiceAuthDAOImpl.getSAMediaTypeSeqNumber @ started");
    Query query = null;
    BigDecimal seqNo = null;
    String sqlQuery = null;

    Long seqVal = null;
    try {
      if (mediaType != null) {
        // Each media type draws from its own Oracle sequence, matched without regard to case.
        // Calling nextval consumes the value even if the caller discards it.
        if (mediaType
            .equalsIgnoreCase("P")) {
          sqlQuery = " SELECT A_AUTH_ID_P_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("F")) {
          sqlQuery = " SELECT A_AUTH_ID_F_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("W")) {
          sqlQuery = " SELECT A_AUTH_ID_W_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("X")) {
          sqlQuery = " SELECT A_AUTH_ID_X_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("A")) {
          sqlQuery = " SELECT A_AUTH_ID_A_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        // A null or unrecognized media type runs no query and returns null. The cast expects the
        // sequence value as a BigDecimal.
        if (sqlQuery != null) {
          query = session.createSQLQuery(sqlQuery);
          seqNo = (BigDecimal) query.uniqueResult();
          seqVal = seqNo.longValue();
        }
      }
    } catch (HibernateException hibernateException) {
      logger.error(
          "Error Occured while fetching SA sequence number", hibernateException);
      throw new ServiceAuthorizationDataException(
          "Error Occured while fetching SA sequence number", hibernateException);
    } catch (Exception exception) {
      logger.error(
          "Error Occured while fetching SA sequence number", exception);
      throw new ServiceAuthorizationDataException(
          "Error Occured while fetching SA sequence number", exception);
    }

    logger.info("ServiceAuthDAOImpl.getSAMediaTypeSeqNumber @ end ");
    return seqVal;
  }

  /**
   * This method fetches the Service Autorization line details for claims.
   * It pass the Service Authorization ID and, when given, the line number
   * to the query.
   * 
   * @param serviceAuthID
   * @param lineNumber
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public List getServiceAuthDetailsForClaimsList(String serviceAuthID,
      Integer lineNumber) throws ServiceAuthorizationDataException {

    logger.info(" Entering into getServiceAuthDetailsForClaimsList ");

    List saLineItemsVOList = null;
    StringBuffer additionalQuery = new StringBuffer();

    // This where clause is appended to the helper's base query, so that query must end where a
    // where clause can follow.
    additionalQuery.append(" where saLineItems.serviceAuthorization.serviceAuthorizationID = :serviceAuthID");

    if (lineNumber != null) {
      additionalQuery.append(" and saLineItems.lineNumber = :lineNumber");
    }

    StringBuffer finalQuery = new StringBuffer(
        ServiceAuthDAOHelper.getSADetailsForClaimsQuery());

    if (additionalQuery != null) {
      finalQuery.append(additionalQuery);
    }

    try {
      Query query = getSession().createQuery(finalQuery.toString());
      query.setString("serviceAuthID", serviceAuthID);
      // This condition must match the one that added the line filter. Otherwise the named
      // parameter would be missing from the query or left unbound.
      if (lineNumber != null) {
        query.setParameter("lineNumber", lineNumber);
      }
      saLineItemsVOList = query.list();
    } catch (HibernateException hException) {
      logger.error(" getServiceAuthDetailsForClaimsList HibernateException : ",
          hException);      
      throw new ServiceAuthorizationDataException(
          "ServiceAuthorization retrieve exception", hException);
    }
    if (logger.isInfoEnabled()) {
      logger.info(" Return getServiceAuthDetailsForClaimsList saLineItemsVOList :"
          + saLineItemsVOList);
    }
    return saLineItemsVOList;
  }

  /**
   * This method support to update the External service Authorization ID
   * 
   * @param saID
   * @param externalSAID
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void updateExternalSAID(String saID, String externalSAID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" updateExternalSAID  saID:" + saID);
      logger.info(" updateExternalSAID  externalSAID:" + externalSAID);
    }

    // A bulk HQL update goes straight to the database. A ServiceAuthorization already loaded in
    // this session keeps its old external ID until it is refreshed.
    Query query =
        session
            .createQuery(" update ServiceAuthorization sa set sa.externalServiceAuthorizationID = :externalSAID "
                + "where sa.serviceAuthorizationID = :saID ");
    query.setString("externalSAID", externalSAID);
    query.setString("saID", saID);

    // A count of zero, when no row matches the ID, is only logged and does not raise an error.
    int updateCount = query.executeUpdate();
    if (logger.isInfoEnabled()) {
      logger.info(" updateExternalSAID  updateCount:" + updateCount);
    }
  }

  /**
   * This methods deletes the supplementary requesting providers.
   * 
   * @param saID Service Authorization Id.
   * @param auditUser user-id
   * @param trsnLevlId transaction level id
   * @param lineNums line number
   * @param seqIdList List of sequence ids to keep.
   * @param seqNums sequence number
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void deleteSuppReqPrv(String saID, String auditUser,String trsnLevlId,
		          Integer lineNums, List seqIdList, Integer seqNums)
		  throws ServiceAuthorizationDataException {
	  String suppReqPrvDeleteQuery = null;
	  String reqPrv278DeleteQuery  = null;
	  
	  // An empty or null keep list removes every provider row for this authorization, transaction
	  // level and line. Only the non-empty branch also clears the 278 provider rows.
	  if(seqIdList==null || seqIdList.isEmpty()){
	    suppReqPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo " +
	    		"where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?" +
	    		"and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
		  try {
			  List paramList = new ArrayList();
			  paramList.add(saID);
			  paramList.add(trsnLevlId);
			  paramList.add(lineNums);
			  
			  super.executeDeleteQuery(suppReqPrvDeleteQuery, auditUser, paramList);
		  } catch (EnterpriseBaseDataException e){
			  logger.error("Exception while deleting the 278 SuppReqprovider single record  ", e);
			  throw new ServiceAuthorizationDataException(
					  "Exception while deleting the 278 SuppReqprovider sing;le record : ", e); 
		  }
	  } else{
		 
		  // With a keep list, only rows with the given sequence number whose sequence ID is not in
		  // the list are deleted.
		  suppReqPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo " +
		  "where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? " +
		  "and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? " +
		  "and  saHeaderLineProviderInfo.sequenceNumber = ?" +
		  "and saHeaderLineProviderInfo.sequenceID not in ( :list )";
		  
		  try {
			  List paramList = new ArrayList();
			  paramList.add(saID);
			  paramList.add(trsnLevlId);
			  paramList.add(lineNums);
			  paramList.add(seqNums);	  
			  // Parameters go in the order of the positional placeholders. The keep list goes
			  // last, for the ":list" clause.
			  paramList.add(seqIdList);
			  
			  super.executeDeleteQuery(suppReqPrvDeleteQuery, auditUser, paramList);
			  
			  // This second delete covers every 278 provider row on the line, whatever the
			  // transaction level or sequence, and runs in its own call after the first delete has
			  // finished.
			  reqPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo " +
			  		"where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?" +
			  		"and sa278HeaderLineProviderInfo.lineNumber = ?";	  
		  } catch (EnterpriseBaseDataException e){
			  logger.error("Exception while deleting the SuppReqprovider  ", e);
			  throw new ServiceAuthorizationDataException(
					  "Exception while deleting the SuppReqprovider : ", e);
		  }	  
		  
		  try {
			  List paramList = new ArrayList();
			  paramList.add(saID);
			  paramList.add(lineNums);
			
			  super.executeDeleteQuery(reqPrv278DeleteQuery, auditUser, paramList);
		  } catch (EnterpriseBaseDataException e){
			  logger.error("Exception while deleting the 278 SuppReqprovider  ", e);
			  throw new ServiceAuthorizationDataException(
					  "Exception while deleting the 278 SuppReqprovider : ", e);
		  }
	  }
  }
  
  /**
   * This methods deletes the line level attachments.
   * 
   * @param saID Service Authorization Id.
   * @param auditUser user-id
   * @param lineNum Line number to delete attachments.
   * @param seqNums List of sequence numbers to keep.
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void deleteSALineAttachment(String saID, String auditUser,
      int lineNum, List seqNums) throws ServiceAuthorizationDataException {

    String hdrLineAttachDeleteQuery = null;
    
	// The same keep-list rule applies here. With no list, all attachments on the line are deleted.
	// Otherwise only those whose sequence number is not listed are deleted.
	if(seqNums==null || seqNums.isEmpty()) {
	  hdrLineAttachDeleteQuery = "Delete from SAHeaderLineAttachment headerLineAttachment "
        + "where headerLineAttachment.serviceAuthorization.serviceAuthorizationID=? and "
        + "headerLineAttachment.lineNumber = ?";
	  
  	  try {
		  List paramList = new ArrayList();
		  paramList.add(saID);
		  paramList.add(Integer.valueOf(lineNum));
		  super.executeDeleteQuery(hdrLineAttachDeleteQuery, auditUser, paramList);
  	  } catch (EnterpriseBaseDataException e) {
  		logger.error(" HibernateException at Delete Header Attachments : ", e);
		throw new ServiceAuthorizationDataException(
    		  "HibernateException at Delete Header Attachments : ", e);	  
  	  }
	} else{
      // The keep list is added last so it binds to ":list" after the two positional values.
      hdrLineAttachDeleteQuery ="Delete from SAHeaderLineAttachment headerLineAttachment "
	    + "where headerLineAttachment.serviceAuthorization.serviceAuthorizationID=? and "
	    + "headerLineAttachment.lineNumber = ? and headerLineAttachment.sequenceNumber not in ( :list )";  
	  
	    System.out.println("sid..... " + saID + ".... lineNum .... " + lineNum + ".... seqNum... " + seqNums);
      	  try {
      		  List paramList = new ArrayList();
      		  paramList.add(saID);
      		  paramList.add(Integer.valueOf(lineNum));
      		  paramList.add(seqNums);
      		  super.executeDeleteQuery(hdrLineAttachDeleteQuery, auditUser, paramList);
      	  } catch (EnterpriseBaseDataException e) {
      		logger.error(" HibernateException at Delete Header Attachments : ", e);
    		throw new ServiceAuthorizationDataException(
        		  "HibernateException at Delete Header Attachments : ", e);	  
      	  }	
	}
  }
  
  /**
   * This methods deletes the service authorization diagnosis.
   * 
   * @param saID
   * @param auditUser
   * @param seqNums List of sequence numbers to keep.
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void deleteSADiagnosis(String saID, String auditUser, List seqNums)
      throws ServiceAuthorizationDataException {

    String hdrDiagDeleteQuery = null;
    // With no keep list, every diagnosis on the authorization is deleted. Otherwise only those
    // whose sequence number is missing from the list are deleted.
    if(seqNums==null || seqNums.isEmpty()){
        hdrDiagDeleteQuery = "Delete from SAHeaderDiagnosis headerDiag "
            + "where headerDiag.serviceAuthorization.serviceAuthorizationID= ?";
        try {
      	  List paramList = new ArrayList();
      	  paramList.add(saID);
      	  super.executeDeleteQuery(hdrDiagDeleteQuery, auditUser, paramList);
        } catch (EnterpriseBaseDataException e) {
      	  logger.error(" HibernateException at Delete Header Diagnosis : ", e);
	      throw new ServiceAuthorizationDataException(
        		  "HibernateException at Delete Header Diagnosis : ", e);
        }
    } else{
    hdrDiagDeleteQuery = "Delete from SAHeaderDiagnosis headerDiag "
        + "where headerDiag.serviceAuthorization.serviceAuthorizationID= ? and "
        + "headerDiag.sequenceNumber not in ( :list )";
        try {
      	  List paramList = new ArrayList();
      	  paramList.add(saID);
      	  paramList.add(seqNums);
      	  super.executeDeleteQuery(hdrDiagDeleteQuery, auditUser, paramList);
        } catch (EnterpriseBaseDataException e) {
      	  logger.error(" HibernateException at Delete Header Diagnosis : ", e);
	      throw new ServiceAuthorizationDataException(
        		  "HibernateException at Delete Header Diagnosis : ", e);
        }
    	
    }
  }


/**
 * Data access for removing child rows of a service authorization. Every delete goes through
 * executeDeleteQuery with the audit user. Any EnterpriseBaseDataException is wrapped in
 * ServiceAuthorizationDataException with the cause kept, and a failure stops the steps after it.
 */


	/**
	 * Deletes tooth information records of a service authorization line, keeping
	 * the given tooth sequence numbers when any are passed.
	 */
	@Override
	public void deleteSAToothinfo(String saID, String auditUser, Integer lineNum, List toothSeqNum)
	throws ServiceAuthorizationDataException {

		String liToothDeleteQuery = null;
		// A null or empty list falls through to the unfiltered delete, because an empty "not in
		// ()" list is not valid query syntax. For example, line 3 with [1, 2] keeps tooth rows 1
		// and 2 of line 3 and removes the rest of that line; null removes every tooth row of line
		// 3.
		if((toothSeqNum!=null)&&(!toothSeqNum.isEmpty())){
			liToothDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ? and sAToothInfo.lineNumber = ? and sAToothInfo.toothSequenceNumber not in ( :list )";
			
			try {
				// Values are added in the same order as the placeholders in the query: SA id, line
				// number, then the list for :list.
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNum);
				paramList.add(toothSeqNum);
				super.executeDeleteQuery(liToothDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete SAToothinfo  Single Record: ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete SAToothinfo  Single Record : ",e);
			}
		}
		else {
			liToothDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ? and sAToothInfo.lineNumber = ?";
			
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNum);
				super.executeDeleteQuery(liToothDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete SAToothinfo Single Record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete SAToothinfo Single Record : ",e);
			}
		}
	}

	/**
	 * Deletes detail line item records and their dependent tooth and 278 records.
	 */
	@Override
	public void deleteDTLSALineItems(String saID, String auditUser,List lineItemList) throws ServiceAuthorizationDataException{

				String lineItemtoothInfoDeleteQuery = null;
				String lineItem278InfoDeleteQuery = null;
				String lineItemInfoDeleteQuery = null;

				// A non-empty list names the line numbers to keep. For example, [1, 2] removes
				// tooth, 278 and line item rows of every other line on this authorization.
				if((lineItemList!=null)&&(!lineItemList.isEmpty())){

					// Tooth rows go first, before the line items they are tied to by line number.
					lineItemtoothInfoDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ? and sAToothInfo.lineNumber not in ( :list )";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItemtoothInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete line item level SAToothinfo : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line item level SAToothinfo  : ",e);
					}
					lineItem278InfoDeleteQuery = "Delete from SA278LineItemInfo sA278LineItemInfo where sA278LineItemInfo.sa278HeaderInfo.serviceAuthorization.serviceAuthorizationID= ? and sA278LineItemInfo.lineItemNumber not in ( :list )";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItem278InfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete line item level lineItem278Info : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line item level lineItem278Info : ",e);
					}
					// Line items are removed last, after the tooth and 278 rows for the same line
					// numbers.
					lineItemInfoDeleteQuery = "Delete from SALineItemInfo sALineItemInfo where sALineItemInfo.serviceAuthorization.serviceAuthorizationID= ? and sALineItemInfo.lineNumber not in ( :list )";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItemInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItemInfo : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line lineItemInfo : ",e);
					}
				}
				else{
					String lineAttachDeleteQuery = null;
					String suppServPrvDeleteQuery = null;

					lineItemtoothInfoDeleteQuery = "Delete from SAToothInfo sAToothInfo where sAToothInfo.serviceAuthorization.serviceAuthorizationID= ?";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						super.executeDeleteQuery(lineItemtoothInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  lineItemtoothInfo : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record  lineItemtoothInfo : ",e);
					}
					// Only attachments with a nonzero line number are removed; rows with line
					// number 0 survive.
					lineAttachDeleteQuery = "Delete from SAHeaderLineAttachment headerLineAttachment where headerLineAttachment.serviceAuthorization.serviceAuthorizationID=? and headerLineAttachment.lineNumber != ? ";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						// Bound to the "!=" placeholder, this keeps every attachment row whose
						// line number is 0.
						paramList.add(0);
						super.executeDeleteQuery(lineAttachDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  lineAttachments : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record  lineAttachments : ",e);
					}
					// Only provider rows at this transaction level are removed; provider rows at
					// any other level stay.
					String trnLevId="SV";
					suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.transactionLevelID = ? ";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(trnLevId);
						super.executeDeleteQuery(suppServPrvDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  suppServPrv : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record  suppServPrv : ",e);
					}
					lineItem278InfoDeleteQuery = "Delete from SA278LineItemInfo sA278LineItemInfo where sA278LineItemInfo.sa278HeaderInfo.serviceAuthorization.serviceAuthorizationID= ?";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						paramList.add(lineItemList);
						super.executeDeleteQuery(lineItem278InfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record  lineItem278Info : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record lineItem278Info: ",e);
					}
					// Removed after the tooth and 278 rows so that those dependent rows never
					// outlive their line item.
					lineItemInfoDeleteQuery = "Delete from SALineItemInfo sALineItemInfo where sALineItemInfo.serviceAuthorization.serviceAuthorizationID= ?";
					try {
						List paramList = new ArrayList();
						paramList.add(saID);
						super.executeDeleteQuery(lineItemInfoDeleteQuery, auditUser, paramList);
					} catch (EnterpriseBaseDataException e) {
						logger.error(" HibernateException at Delete  lineItem Single record : "
								+ e.toString());
						throw new ServiceAuthorizationDataException(
								"HibernateException at Delete line Single record : ",e);
					}
				}
	}

	/**
	 * This method is to delete suplementary event service provider
	 */
	@Override
	public void deleteEvntSuppPrv(String saID, String auditUser,String trnsLevelId, Integer lineNums, List seqIdList, List seqNums) throws ServiceAuthorizationDataException{

		String suppEvntPrvDeleteQuery = null;

		// The branch is chosen by seqIdList alone. A non-empty seqIdList selects the filtered
		// delete. Without it, every provider row of the given level and line is removed.
		if ((seqIdList!=null)&&(!seqIdList.isEmpty())){
			// A row is removed only if both of the two not-in conditions hold for it.
			suppEvntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )and saHeaderLineProviderInfo.sequenceID not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnsLevelId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				paramList.add(seqIdList);
				super.executeDeleteQuery(suppEvntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete EvntSuppPrv: "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete EvntSuppPrv : ",e);
			}
		}
		else {
			suppEvntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnsLevelId);
				paramList.add(lineNums);
				super.executeDeleteQuery(suppEvntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  suppServicePrv Single record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete suppServicePrv Single record : ",e);
			}
		}
	}


	/**
	 * This method is used to delete events service provider
	 */
	@Override
	public void deleteEvntPrv(String saID, String auditUser, String trnsLevelId, Integer lineNums, List seqNums)throws ServiceAuthorizationDataException{

		String evntPrvDeleteQuery = null;

		// A non-empty seqNums keeps those sequence numbers on the line. Null or empty removes
		// every provider row of the line.
		if((seqNums!=null)&&(!seqNums.isEmpty())){
			String evntPrv278DeleteQuery = null;
			evntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?  and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnsLevelId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(evntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  evntPrv  : "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete evntPrv  : ",e);
			}
			// This 278 delete has no transaction level condition, so it matches rows by
			// authorization, line and sequence number only.
			evntPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and sa278HeaderLineProviderInfo.lineNumber = ? and  sa278HeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(evntPrv278DeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  evntPrv278  : "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete evntPrv278  : ",e);
			}
		} else {
			String evntPrv278DeleteQuery = null;
			// Without sequence numbers the transaction level is not part of the filter, so
			// provider rows of every level on this line are removed.
			evntPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNums);
				super.executeDeleteQuery(evntPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  EvntPrv Single record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete EvntPrv Single record : ",e);
			}
			// Mirrors the delete above so that the 278 provider rows of the line go with the base
			// rows.
			evntPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and sa278HeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(lineNums);
				super.executeDeleteQuery(evntPrv278DeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  EvntPrv278 Single record : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete EvntPrv278 Single record : ",e);
			}
		}
	}

	/**
	 * This method is to delete suplementary service provider.
	 */
	@Override
	public void deleteLiServSuppPrvider(String saID, String auditUser, String trnLevId, Integer lineNums, List seqIdList, List seqNums)throws ServiceAuthorizationDataException{

		String suppServPrvDeleteQuery = null;
		// Same rule as deleteEvntSuppPrv. A non-empty seqIdList filters by both lists; otherwise
		// the whole level and line is cleared.
		if ((seqIdList!=null)&&(!seqIdList.isEmpty())){
			suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )and saHeaderLineProviderInfo.sequenceID not in ( :list )";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				paramList.add(seqIdList);
				super.executeDeleteQuery(suppServPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  suppServPrv : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete suppServPrv : ",e);
			}
		}
		else {
			suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(suppServPrvDeleteQuery, auditUser, paramList);
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  suppServPrv Single reocrd : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete suppServPrv single record : ",e);
			}
		}
	}


	/**
	 * Deletes line service provider records and their 278 counterparts.
	 */
	@Override
	public void deleteLiServPrv(String saID, String auditUser, String trnLevId, Integer lineNums, List seqNums)throws ServiceAuthorizationDataException{

		// The guard skips building the concatenated message when info logging is off.
		if(logger.isInfoEnabled()){
			logger.info("START deleteLiServPrv() with " + saID + "..." + trnLevId + "..." + lineNums + "..." + seqNums);
		}

		String servPrvDeleteQuery = null;
		// Both tables get the same filter in each branch, so base and 278 provider rows of a line
		// are removed as a matching set.
		if((seqNums!=null)&&(!seqNums.isEmpty())){
			String servPrv278DeleteQuery = null;
			servPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? and  saHeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				logger.info("Before Deleting from SAHeaderLineProviderInfo, with SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(servPrvDeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SAHeaderLineProviderInfo, with SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  ServPrv  : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete ServPrv : ",e);
			}
			// Runs only after the base provider delete succeeded. If the base delete fails, this
			// step is never reached.
			servPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and sa278HeaderLineProviderInfo.transactionLevelID = ? and sa278HeaderLineProviderInfo.lineNumber = ? and  sa278HeaderLineProviderInfo.sequenceNumber not in ( :list )";
			try {
				logger.info("Before Deleting from SA278HeaderLineProviderInfo, with SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNums);
				super.executeDeleteQuery(servPrv278DeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SA278HeaderLineProviderInfo, with SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  servPrv278  : "
						+ e.toString());
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete servPrv278  : ",e);
			}
		} else {

			String servPrv278DeleteQuery = null;
			servPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				logger.info("Before Deleting from SAHeaderLineProviderInfo, without SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(servPrvDeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SAHeaderLineProviderInfo, without SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  ServPrv Single reocrd : ", e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete ServPrv single record : ",e);
			}
			// Carries the same transaction level and line filter as the base delete above, so the
			// two tables stay in step when no sequence numbers are kept.
			servPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? and sa278HeaderLineProviderInfo.transactionLevelID = ? and sa278HeaderLineProviderInfo.lineNumber = ?";
			try {
				logger.info("Before Deleting from SA278HeaderLineProviderInfo, without SeqNums");
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(servPrv278DeleteQuery, auditUser, paramList);
				logger.info("After Deleting from SA278HeaderLineProviderInfo, without SeqNums");
			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  servPrv278  : ",e);
				throw new ServiceAuthorizationDataException(
						"HibernateException at Delete servPrv278  : ",e);
			}
		}
		logger.info("END deleteLiServPrv()");
	}


/**
 * Data access for service authorizations. It uses the session and logger inherited from the base
 * DAO and rethrows base and Hibernate failures as ServiceAuthorizationDataException, except where
 * a method prints and swallows them.
 */


	@Override
	public void deleteLiServSuppPrv(String saID, String auditUser, String trnLevId, Integer lineNums, String seqNum, List seqIDNums) throws ServiceAuthorizationDataException{
		// A non-empty keep list deletes this line's provider rows at the given sequence number
		// except those whose sequenceID is listed. A null or empty list takes the branch below,
		// which deletes every row for the line whatever its sequence number, and seqNum is not
		// used there.
		if (seqIDNums != null && ! seqIDNums.isEmpty()){
			String suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where "
					+"saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?"
					+"and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?"
					+" and  saHeaderLineProviderInfo.sequenceNumber = ?"
					+"and saHeaderLineProviderInfo.sequenceID not in ( :list )";

			try {
				// Values are added in the order of the placeholders in the query, with the keep
				// list last for the :list clause.
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNum);
				paramList.add(seqIDNums);
				super.executeDeleteQuery(suppServPrvDeleteQuery,auditUser,paramList);

			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  ServPrv  : "+ e);
				throw new ServiceAuthorizationDataException(
					"HibernateException at Delete ServPrv  : " , e);
			}
		}else {
			String suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where "
				+"saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?"
				+"and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(suppServPrvDeleteQuery,auditUser,paramList);

			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete Single record ServPrv  : ", e);
				throw new ServiceAuthorizationDataException(
					"HibernateException at Delete Single record  ServPrv  : " , e);
			}
		}
	}

	@Override
	public void deleteSpecEntAdress(String saID, String auditUser,List sepcEntList) throws ServiceAuthorizationDataException{
		// A non-empty list keeps the addresses whose commonEntitySurrogateSK is listed and deletes
		// the rest for this authorization. A null or empty list takes the branch below, which
		// deletes every additional address of the authorization.
		if (sepcEntList != null && ! sepcEntList.isEmpty()){
			String adtnlAddressDeleteQuery = "Delete from SAAdditionalAddress saAdditionalAddress where "
				+"saAdditionalAddress.serviceAuthorization.serviceAuthorizationID= ? "
				+"and saAdditionalAddress.commonEntitySurrogateSK not in ( :list )";
			System.err.println("---------- adtnlAddressDeleteQuery ----------- "+adtnlAddressDeleteQuery);
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(sepcEntList);
				super.executeDeleteQuery(adtnlAddressDeleteQuery,auditUser,paramList);

			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete Additional specific Entity : " , e);
				throw new ServiceAuthorizationDataException("HibernateException at Delete Additional specific Entity : " , e);
			}
		}else {
            String adtnlAddressDeleteQuery = "Delete from SAAdditionalAddress saAdditionalAddress where "
   				+"saAdditionalAddress.serviceAuthorization.serviceAuthorizationID= ? ";
   				System.err.println("---------- adtnlAddressDeleteQuery single  ----------- "+adtnlAddressDeleteQuery);
   				try {
   					List paramList = new ArrayList();
   					paramList.add(saID);
   					paramList.add(sepcEntList);
   					super.executeDeleteQuery(adtnlAddressDeleteQuery,auditUser,paramList);
   				} catch (EnterpriseBaseDataException e) {
   					logger.error(" HibernateException at Delete Additional specific Entity : " , e);
   					throw new ServiceAuthorizationDataException("HibernateException at Delete Additional specific Entity : " , e);
   				}

		}
	}

	@Override
	public void createOrUpdateAttachTable(AttachTable attachTable) throws ServiceAuthorizationDataException {
		try {
			super.createOrUpdateObject(attachTable);

		} catch (EnterpriseBaseDataException hException) {
			logger
					.error(
							"Exception in the method updateAttachTable ",
							hException);
			throw new ServiceAuthorizationDataException(
					"Exception in updating AttachTable", hException);
		}

	}

	/**
	 * Builds a throwaway line item from the search row's four modifiers, service type and starting
	 * service code, and stores the "FROM" description on the same row. The row must not be null.
	 */
	private void getServiceCodeShortDesc(	ServiceAuthSearchResultsVO serviceAuthSearchResultsVO) throws EnterpriseBaseDataException{

		SALineItemInfo lineItemInfo = new SALineItemInfo();
		SAProcedureModifierCodeInfo procModifierCodeInfo = new SAProcedureModifierCodeInfo();
		SALineServiceInfo saLIneServiceInfo = new SALineServiceInfo();

		logger.info("serviceAuthSearchResultsVO is not null");
		procModifierCodeInfo.setProcModifier1stCode(serviceAuthSearchResultsVO.getMod1());
		procModifierCodeInfo.setProcModifier2ndCode(serviceAuthSearchResultsVO.getMod2());
		procModifierCodeInfo.setProcModifier3rdCode(serviceAuthSearchResultsVO.getMod3());
		procModifierCodeInfo.setProcModifier4thCode(serviceAuthSearchResultsVO.getMod4());
		lineItemInfo.setSaProcedureModifierCodeInfo(procModifierCodeInfo);
		saLIneServiceInfo.setServiceTYCode(serviceAuthSearchResultsVO.getServiceTypeCode());
		saLIneServiceInfo.setServiceCode(serviceAuthSearchResultsVO.getServiceCodeFrom());
		lineItemInfo.setSaLineServiceInfo(saLIneServiceInfo);
		String serviceCodeFromDesc=getServiceCodeDetails(lineItemInfo, "FROM");
		logger.info("serviceCodeFromDesc-->"+serviceCodeFromDesc);
		serviceAuthSearchResultsVO.setServiceCodeFromDesc(serviceCodeFromDesc);

	}



	/**
	 * Counts inbound interface rows for one business process. A true flag counts rows with a null
	 * status, and false counts rows with status 'F'.
	 */
	@Override
	public Long getInterfaceRecordsCount(String processname, boolean flag) throws ServiceAuthorizationDataException{
		logger.info("ServiceAuthDAOImpl getInterfaceRecordCount(processname,restartORNew)  @ Start");
		BigDecimal count= new BigDecimal(0);
		StringBuffer queryStr= new StringBuffer("SELECT COUNT(*) FROM A_IFACE_INBND_TB WHERE  ");
		try
		{
			// A blank name throws before the query runs, so the WHERE clause is never sent
			// incomplete. IllegalArgumentException is not caught below and reaches the caller
			// unwrapped.
			if(processname!=null && StringUtils.isNotBlank(processname)){
				queryStr.append("G_BUSN_PRCS_NAM = :processName");
				if(flag){
					queryStr.append(" AND A_IFACE_WPS_STAT_CD IS NULL");
				}else{
					queryStr.append(" AND A_IFACE_WPS_STAT_CD = 'F'");
				}
				Query ifaceRecordCountquery = session.createSQLQuery(queryStr.toString());
				ifaceRecordCountquery.setParameter("processName", processname);
				// The cast assumes the driver returns COUNT(*) as BigDecimal. A null result
				// becomes 0 at the return.
				count=(BigDecimal)ifaceRecordCountquery.uniqueResult();
				if (logger.isDebugEnabled()) {
				logger.debug("ServiceAuthDAOImpl.getInterfaceRecordCount(processname,restartORNew) count  :"+count.intValue());
				}
			}else{
				throw new IllegalArgumentException("ServiceAuthDAOImpl getInterfaceRecordCount(processname,restartORNew) ----->processname can not be null");
			}
		}catch (HibernateException hException) {
			logger.error("Error in Fetching the count of all InterfaceRecordCount", hException);
			throw new ServiceAuthorizationDataException("Error in Fetching the count of all InterfaceRecordCount", hException);
		}
		logger.info("ServiceAuthDAOImpl.getInterfaceRecordCount(processname,restartORNew) Ended");


	return count!=null ? count.longValue(): 0L;
	}


	@Override
	public List getInterfaceRecords(String processname, int startIndex,int endIndex, boolean status) throws ServiceAuthorizationDataException{
		   logger.info("ServiceAuthDAOImpl getInterfaceRecords  @ Start");
		   List interfaceRecords =null;
		 try
		 {
			 Criteria criteria = session.createCriteria(SAInterface.class);
			 criteria.add(Restrictions
						.eq("interfaceBatchName", processname));
				// This filter must match the one in getInterfaceRecordsCount so the count and the
				// pages cover the same rows. True selects rows with no status yet; false selects
				// rows marked 'F'.
				if(status){
				 criteria.add(Restrictions.isNull("statusCode"));
				 }else{
				 criteria.add(Restrictions.eq("statusCode","F"));
				 }
				// Ascending surrogate key order keeps pages stable between calls, so successive
				// startIndex values do not skip or repeat rows.
				criteria.addOrder(Order.asc("interfaceInboundSK"));
			 // endIndex is passed as the page size, not an end position. Start 100 with end 50
			 // returns up to 50 rows beginning at the 101st.
			 interfaceRecords = criteria.setFirstResult(startIndex).setMaxResults(endIndex).list();
		 }catch (HibernateException hException) {
			 logger.error("Error in Fetching getInterfaceRecords", hException);
			 throw new ServiceAuthorizationDataException("Error in Fetching the count of all getInterfaceRecords" ,	hException);
		 }
		 logger.info("ServiceAuthDAOImpl getInterfaceRecords  @ Ended..."+interfaceRecords);
		return interfaceRecords;
	}

	/**
	 * Named parameters are bound in updateInterfaceRecordStatus. G_AUD_TS uses the database
	 * sysdate, not the application clock.
	 */
	private static String UPDATE_INTERFACE_DETAIL =
		" UPDATE A_IFACE_INBND_TB SET A_IFACE_WPS_STAT_CD=:status ,G_AUD_USER_ID = :userId,G_AUD_TS = sysdate , A_IFACE_ERR_CD_TEXT=:errorMessage WHERE A_IFACE_INBND_SK =:interfaceInboundSK ";


	/**
	 * Sets status, error text and audit user on one inbound row, with the timestamp taken from the
	 * database clock. An unknown key updates zero rows without an exception, and the count is only
	 * logged.
	 */
	@Override
	public void updateInterfaceRecordStatus(String status, Long interfaceInboundSK, String audUserID, String errorMessage) throws ServiceAuthorizationDataException{
		logger.info("ServiceAuthDAOImpl updateInterfaceRecordStatus  @ Start");
		try
		{
			StringBuffer updateQueryStr= new StringBuffer(UPDATE_INTERFACE_DETAIL);
			Query query = session.createSQLQuery(updateQueryStr.toString());
			query.setParameter("status", status);
			query.setParameter("userId", audUserID);
			query.setParameter("interfaceInboundSK", interfaceInboundSK);
			query.setParameter("errorMessage", errorMessage);
			int updateCount=query.executeUpdate();
			if (logger.isInfoEnabled()) {
			logger.info(" updateInterfaceRecordStatus  updateCount:"+ updateCount);

			}
		}catch (HibernateException hException) {
				 logger.error("Error in Updating --->updateInterfaceRecordStatus" ,	hException);
				 throw new ServiceAuthorizationDataException("Error in Updating --->updateInterfaceRecordStatus " ,hException);
		}

		logger.info("ServiceAuthDAOImpl updateInterfaceRecordStatus  @ Ended");

	}

	/**
	 * Deletes one inbound row by surrogate key. Zero rows deleted is logged, not raised.
	 */
	@Override
	public void deleteInterfaceRecord(Long interfaceInboundSK) throws ServiceAuthorizationDataException{

		logger.info("ServiceAuthDAOImpl deleteInterfaceRecord  @ Start");
		StringBuffer deleteQueryStr= new StringBuffer(
				"DELETE FROM A_IFACE_INBND_TB WHERE A_IFACE_INBND_SK ='"+interfaceInboundSK+"'");
		try
		{
			Query query = session.createSQLQuery(deleteQueryStr.toString());
			int deleteCount=query.executeUpdate();
			if (logger.isInfoEnabled()) {
			logger.info(" deleteInterfaceRecord  deleteCount:"+ deleteCount);
			}
		}catch (HibernateException hException) {
				 logger.error("Error in deleting --->deleteInterfaceRecord" ,	hException);
				 throw new ServiceAuthorizationDataException("Error in deleting --->deleteInterfaceRecord " ,hException);
		}
		logger.info("ServiceAuthDAOImpl deleteInterfaceRecord  @ Ended");
	}

	/**
	 * Returns null without querying when sysId is null. Hibernate errors are printed and
	 * swallowed, so null also covers a failed query. That includes more than one matching row,
	 * since uniqueResult then throws.
	 */
	@Override
	public String getProvType(String sysId) throws ServiceAuthorizationDataException {
		String provType = null;
		try{
			if(sysId != null){
		provType = (String)session.createSQLQuery("select P_TY_CD from P_TY_TB where P_SYS_ID = :sysId").setParameter("sysId", sysId).uniqueResult();
			}
		}catch(HibernateException e){
			e.printStackTrace();
		}
		return provType;

	}
	
	/**
	 * Maps a user id to its organization id, then to the provider system ids whose alternate id is
	 * that organization. The result is never null, and it is empty when nothing matches or the
	 * query fails.
	 */
	@Override
	public List getProvSysListForOrgId(String orgID)throws ServiceAuthorizationDataException{
        List providerSysIDList = null;
        List proviSysIDList = new ArrayList();
        Iterator sysIdItr = null;
		try {
			
            providerSysIDList = session.createSQLQuery(	
                  "select P_SYS_ID from P_ALT_ID_TB where P_ALT_ID in(select G_ORG_ID from G_USER_TB where G_USER_ID=:orgID)").setParameter("orgID", orgID).list();
			

            if (providerSysIDList != null) {
            	sysIdItr = providerSysIDList.iterator();
            	while(sysIdItr.hasNext()){
            		// The numeric column arrives as BigDecimal. longValue drops any fraction, so
            		// 12345 becomes "12345".
            		BigDecimal b = (BigDecimal) sysIdItr.next();
            		proviSysIDList.add(String.valueOf(b.longValue()));
            	}
                if (logger.isInfoEnabled()) {
                    logger.info("In ServiceAuthDAOImpl proviSysIDList in getProvSysListForOrgId"+proviSysIDList);
                }
            }
 		} catch (HibernateException e) {
 			e.printStackTrace();
 		}
		return proviSysIDList;
 	}
 	
	 /**
	  * Returns the first row of the named query, or null when none match. HibernateException is
	  * not caught here and propagates unchecked.
	  */
	 @Override
	 public ProviderBasicInfo getProvNameAddress(Long sysId, String typeCode)throws ServiceAuthorizationDataException{
			ProviderBasicInfo providerBasicInfo = null;
				List<ProviderBasicInfo> providers = session.getNamedQuery("ProviderBasicInfo.getProviderNameAndAddress")
				.setParameter("sysID", sysId).setParameter("typeCode", typeCode).list();
				if(providers!=null && providers.size()>0){
					providerBasicInfo = providers.get(0);
				}
		    return providerBasicInfo;
	   }
	 
	   /**
	    * Returns a specialty whose span covers the whole requested range: it begins on or before
	    * beginDate and ends on or after endDate. With several matches the first is taken, and no
	    * order is set. A null psysId returns null.
	    */
	   @Override
	   public String getProviderSpeciality(Long psysId, Date beginDate, Date endDate) throws ServiceAuthorizationDataException{
			String providerSpecialityCode = null;
			List providerSpecialityCodeList = null;
				if(psysId != null){
					providerSpecialityCodeList = session.createCriteria(BoardCertifiedSpeciality.class)
					.setProjection(Projections.property("specialityCode"))
					.add(Restrictions.eq("provider.sysID", psysId))
					.add(Restrictions.conjunction()
							.add(Restrictions.le("specialityBeginDate", beginDate))
							.add(Restrictions.ge("specialityEndDate", endDate)))
					.list();
				if(providerSpecialityCodeList!= null && providerSpecialityCodeList.size()>0){
					providerSpecialityCode = (String)providerSpecialityCodeList.get(0);
				}
			}
		return providerSpecialityCode;
	}
	   
		/**
		 * A blank id throws IllegalArgumentException. Otherwise returns every provider select row
		 * under any header line provider of the authorization.
		 */
		@Override
		public List getAllSAProvSysIdSelectList(String serviceAuthID)throws ServiceAuthorizationDataException {
		     logger.info("Entering into getAllSAProvSysIdSelectList");
		     List pSysIDSelectObjList=null;
		     if(StringUtils.isBlank(serviceAuthID))
		       throw new IllegalArgumentException("ServiceAuthID can not be null");
		     
		     if(serviceAuthID!=null)
		     {
		   try {
			System.err.println("serviceAuthID "+serviceAuthID);
			String sysIdSelectquery = " FROM SAHeaderLineProviderSelect saHdrLnePrvSel " +
					"WHERE saHdrLnePrvSel.saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID =:ServiceAuthorizationID ";
			Query query = session.createQuery(sysIdSelectquery.toString());
			
			query.setParameter("ServiceAuthorizationID", serviceAuthID);
			pSysIDSelectObjList=query.list();
			if (pSysIDSelectObjList != null) {
				System.err.println("pSysIDSelectObjList "+pSysIDSelectObjList.size());
				
			}
		   }catch (HibernateException e) {
			logger.error("Exception Retrieving SAProvSysIdSelectList ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SAProvSysIdSelectList ", e);
		    }
		  }
		     logger.info("Exiting from getAllSAProvSysIdSelectList");
		    
		     return pSysIDSelectObjList;

		    } 
		  
		/**
		 * A null or empty list throws IllegalArgumentException before anything is deleted. Objects
		 * are deleted one at a time. A failure stops the loop, and deletes already issued are not
		 * undone here.
		 */
		@Override
		public void deleteAllSAProvSysIdSelectList(List saHeaderLineProvSelectList)throws ServiceAuthorizationDataException {
		     logger.info("Entering into deleteAllSAProvSysIdSelectList");
		     if(saHeaderLineProvSelectList==null || saHeaderLineProvSelectList.size() < 1)
		      throw new IllegalArgumentException("SAHeaderLineProvSelectList can not be null");
		     
		     try {
		      SAHeaderLineProviderSelect saHeaderLineProviderSelect=null;
		      Iterator iter=saHeaderLineProvSelectList.iterator();
		      while(iter.hasNext()){
		       saHeaderLineProviderSelect=(SAHeaderLineProviderSelect)iter.next();
		       super.deleteObject(saHeaderLineProviderSelect);
		      }
		     }catch (EnterpriseBaseDataException hException) {
		      logger.error("Exception in Deleting SAProvSysIdSelectList ", hException);
		      throw new ServiceAuthorizationDataException("Exception in Deleting SAProvSysIdSelectList ", hException);
		    
		    }
		     logger.info("Exiting from deleteAllSAProvSysIdSelectList");

		    
		    }
		    
		/**
		 * Returns the taxonomy codes whose span covers the whole requested range. The result is
		 * null, not empty, when any argument is null or the query fails, because Hibernate errors
		 * are printed and swallowed.
		 */
		@Override
		public List getProvTaxonomyCode(Long sysId, Date beginDate, Date endDate) throws ServiceAuthorizationDataException{
					List provTaxonomyCodeList = null;
					try{
						if(sysId != null && beginDate != null && endDate != null){
							provTaxonomyCodeList = session.createCriteria(Taxonomy.class)
							.setProjection(Projections.property("taxonomyCode"))
							.add(Restrictions.eq("provider.sysID", sysId))
							.add(Restrictions.conjunction()
									.add(Restrictions.le("taxonomyBeginDate", beginDate))
									.add(Restrictions.ge("taxonomyEndDate", endDate)))
							.list();
						}
					}
					catch(HibernateException e){
						e.printStackTrace();
					}
					return provTaxonomyCodeList;
		}
		
		/**
		 * A blank id throws IllegalArgumentException. Otherwise returns the taxonomy selections
		 * reached through each provider select of the authorization.
		 */
		@Override
		public List getAllSAProvSysIdSelectTaxList(String serviceAuthID)throws ServiceAuthorizationDataException {
		     logger.info("Entering into getAllSAProvSysIdSelectTaxList");
		     List pSysIDSelectTaxObjList=null;
		     if(StringUtils.isBlank(serviceAuthID))
		       throw new IllegalArgumentException("ServiceAuthID can not be null");
		     
		     if(serviceAuthID!=null)
		     {
		   try {
			System.err.println("serviceAuthID ==== "+serviceAuthID);
				String sysIdSelectquery = " FROM SAHeaderLineProviderSelectTaxonomy saHdrLnePrvSelTax " +
					"WHERE saHdrLnePrvSelTax.saHeaderLineProviderInfoSelect.saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID =:ServiceAuthorizationID ";
				Query query = session.createQuery(sysIdSelectquery.toString());
			
			query.setParameter("ServiceAuthorizationID", serviceAuthID);
			pSysIDSelectTaxObjList=query.list();
			if (pSysIDSelectTaxObjList != null) {
				System.err.println("pSysIDSelectTaxObjList  "+pSysIDSelectTaxObjList.size());
				
			}
		   }catch (HibernateException e) {
			logger.error("Exception Retrieving SAProvSysIdSelectTaxList ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SAProvSysIdSelectTaxList ", e);
		    }
		  }
		     logger.info("Exiting from getAllSAProvSysIdSelectTaxList");
		    
		     return pSysIDSelectTaxObjList;

		    } 
		
		/**
		 * Same contract as deleteAllSAProvSysIdSelectList, for the taxonomy selections: a null or
		 * empty list throws, and a failure stops partway through.
		 */
		@Override
		public void deleteAllSAProvSysIdSelectTaxList(List saHeaderLineProvSelectTaxList)throws ServiceAuthorizationDataException {
		     logger.info("Entering into deleteAllSAProvSysIdSelectTaxList");
		     if(saHeaderLineProvSelectTaxList==null || saHeaderLineProvSelectTaxList.size() < 1)
		      throw new IllegalArgumentException("SAHeaderLineProvSelectList can not be null");
		     
		     try {
		      SAHeaderLineProviderSelectTaxonomy saHeaderLineProviderSelectTaxonomy=null;
		      Iterator iter=saHeaderLineProvSelectTaxList.iterator();
		      while(iter.hasNext()){
		       saHeaderLineProviderSelectTaxonomy=(SAHeaderLineProviderSelectTaxonomy)iter.next();
		       super.deleteObject(saHeaderLineProviderSelectTaxonomy);
		      }
		     }catch (EnterpriseBaseDataException hException) {
		      logger.error("Exception in Deleting SAProvSysIdSelectTaxList ", hException);
		      throw new ServiceAuthorizationDataException("Exception in Deleting SAProvSysIdSelectTaxList ", hException);
		    
		    }
		     logger.info("Exiting from deleteAllSAProvSysIdSelectTaxList");

		    
		    }


	
	
	/*
	 * method to check for provider identifiers in an Affiliation group.
	 * param billingProviderSysID 
	 * @param beginDate
	 * @param endDate
	 * @param renderingSysList
	 * @return list of affiliated group provider sys ids as strings
	 */
@SuppressWarnings("unchecked")
@Override
public List checkAffiliationGroup(Long billingProviderSysID,Date beginDate, Date endDate, List renderingSysList) throws ServiceAuthorizationDataException 
{
	logger.info("Entering into checkAffiliationGroup");
	List affiliatedList = null;
	List affiliationList = new ArrayList();
	String b;
	Iterator indItr=null;
	try 
	{
		// An affiliation counts only if its begin date is on or before beginDate and its end date
		// is on or after it, and its group is one of renderingSysList.
		affiliatedList = session.createCriteria(Affiliation.class)
		.setProjection(Projections.property("groupProviderSysId"))
		.add(Restrictions.eq("memberProviderSysId",billingProviderSysID))	
		.add(Restrictions.le("afflBeginDate", beginDate))
		.add(Restrictions.ge("afflEndDate", beginDate))
		.add(Restrictions.in("groupProviderSysId", renderingSysList)).list();						
		if(null != affiliatedList){
			 indItr = affiliatedList.iterator();
			while(indItr.hasNext()){
			// The projection yields groupProviderSysId values as Long; each one is turned into a
			// String, so callers get a list of strings such as "1234".
			b=	((Long)indItr.next()).toString();
				affiliationList.add(b);
			}
			
		}
	}
	catch (HibernateException hException) 
	{
		logger.error("Exception in fetching affiliatedList ", hException);
		throw new ServiceAuthorizationDataException(
				"Exception in fetching affiliatedList ", hException);
	}
	logger.info("Exiting from checkAffiliationGroup");
	return affiliationList;
}
/*
 * method to get the medicaidNPI provider identifuer type.
 * param sysId
 * param typeCode
 * @return the first matching alternate id, or null
 */
@SuppressWarnings("unchecked")
@Override
public String getMedicaidNPIProvId(Long sysId, String typeCode) throws ServiceAuthorizationDataException 
{
	logger.info("Entering into getMedicaidNPIProvId");
	String medicaidNPIProvId =null ;
	List<String> medicaidNPIProvIdList = new ArrayList<String>();
	try
	{
		// If either argument is null, no query runs and the method returns null.
		if(null != sysId && null !=typeCode){
		medicaidNPIProvIdList = session.createCriteria(AlternateIdInfo.class)
		.setProjection(Projections.property("alternateID"))
		.add(Restrictions.eq("provider.sysID",sysId))
		.add(Restrictions.eq("typeCode",typeCode)).list();
		}
		if (null != medicaidNPIProvIdList && !medicaidNPIProvIdList.isEmpty())
		{
			// Only the first alternate id is returned. The query sets no order, so when several
			// rows match, the database decides which one comes first.
			medicaidNPIProvId = medicaidNPIProvIdList.get(0).toString();
			logger.info("medicaidProvId   "+medicaidNPIProvId);
		}	
	}	
	catch(HibernateException e)
	{
		// A Hibernate error is logged but not rethrown, so the caller gets null, the same as for
		// no match.
		logger.error("Error While Getting Medicaid Provider Id " + e);
	}	
	logger.info("Exiting from getMedicaidNPIProvId");
	return medicaidNPIProvId;
}
/**
 *  Gets the Note Set for given ServiceAuthorizationID And line number
 * @throws ServiceAuthorizationDataException
 */
@SuppressWarnings("unchecked")
@Override
public SALineItemInfo getNoteSetBySAIDLineNum(final String serviceAuthID,final int lineNumber) throws ServiceAuthorizationDataException 
{
	logger.info("Entering into getNoteSetBySAIDLineNum");
	SALineItemInfo saLineItemInfo = null;
	Iterator<Note> noteItr = null;
	Note note = null;
	// This check sits outside the try, so a null id surfaces as IllegalArgumentException rather
	// than a data exception.
	if (serviceAuthID == null) 
	{
		throw new IllegalArgumentException("Service Authorization can not be null");
	}
	try
	{
		// The left joins keep a line item that has no note set or no notes. The result is null
		// when no line item matches the id and line number.
		saLineItemInfo = (SALineItemInfo)session.createCriteria(SALineItemInfo.class)
          .createAlias("noteSet", "noteSet", Criteria.LEFT_JOIN)
          .createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
          .setFetchMode("noteSet", FetchMode.JOIN)
          .setFetchMode("notes", FetchMode.JOIN)
          .add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID",serviceAuthID))
          .add(Restrictions.eq("lineNumber",lineNumber))
          .uniqueResult();					
		//To Push Extended Comment Notes To CEX Object 
		if (saLineItemInfo != null && saLineItemInfo.getNoteSet() != null && saLineItemInfo.getNoteSet().getNotes() != null) 
		{
			noteItr = saLineItemInfo.getNoteSet().getNotes().iterator(); 
			while (noteItr.hasNext()) 
			{
				note = noteItr.next();
				// Each note's cex is loaded here, before the evict below, so it can still be read
				// once the entity is detached.
				Hibernate.initialize(note.getCex());
			}
		}	
    } 
	catch(HibernateException e)
	{
		logger.error("Error While Getting NoteSet By  SAID and LineNum" + e);
		throw new ServiceAuthorizationDataException(
				"Exception in fetching NoteSet By SAID and LineNum ", e);
	}
	logger.info("Exiting from getNoteSetBySAIDLineNum");
	// Detaching the line item means later changes to it are not flushed by this session.
	if (saLineItemInfo != null) {
		session.evict(saLineItemInfo);
	}
	return saLineItemInfo;
}
/**
 * Records a batch transaction for the given run
 * @param runID
 * @param status
 * @return the transaction id
 * @throws EnterpriseBaseDataException
 */
@Override
 public String addToTransactionTableForSA(String runID,String status) throws EnterpriseBaseDataException
{
    
    String transactionID=null;
    long entryTime = System.currentTimeMillis();
    TraceToken tt = null;
    try {
    	tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : addTransactionInfo");
    	logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method started");
    	//Create the BatchTrackingDAO object using EnterpriseDAOFactory
    	BatchTrackingDAO batchTrackingDAO=(BatchTrackingDAO)EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
    	BatchTransaction batchTransaction = new BatchTransaction();
    	BatchAuditMeta batchAuditMeta = new BatchAuditMeta();
		
		//Set BatchAuditMeta Object to BatchTransaction object
    	batchAuditMeta=batchTrackingDAO.getBatchAuditMeta(runID);
		
	    batchTransaction.setBatchAuditMeta(batchAuditMeta);
		
		//Set transaction Status Code
    	batchTransaction.setTransactionStatusCode(status);
		
		// For example, process name "PA" with run id "42" gives "PA_42". A null, empty or blank
		// name gives "_42".
		String busProcName = batchAuditMeta.getBusinessProcessName();
		String auditUserID = "";
		if ( busProcName != null && busProcName.trim().length() > 0 )
		{
			auditUserID = busProcName + "_" + runID;
		}
		else
		{
			auditUserID = "_" + runID;
		}
		//Set Added Audit User to BatchTransaction Object
 	    batchTransaction.setAddedAuditUserID(auditUserID);
 	    
 	    //Set Audit User to Batch Transaction Object
 	    batchTransaction.setAuditUserID(auditUserID);
		
 	    // Setting the transaction start and end time
		Timestamp startTime=new Timestamp(System.currentTimeMillis());
	    batchTransaction.setTransactionStartTime(startTime);
	    // Start and end time are both set to the creation instant.
	    batchTransaction.setTransactionEndTime(startTime);
			
		//Invoke the method of batchTrackingDAO
    	
    	transactionID=batchTrackingDAO.addTransactionInfo(batchTransaction);
    	logger.info(" transactionID :>>> "+transactionID);
    	logger.info(" BatchTeransaction.getTransactionID() 33333333"+batchTransaction.getTransactionID());
	    	
		}catch(BatchTrackingDataException batchTrackingDataException){
			logger.error("<BatchTrackingDataException::addTransactionInfo()>: BatchTrackingDataException :: "+batchTrackingDataException.toString());
			// The rethrown exception carries only the error code and message; the original stack
			// trace is not chained.
			throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),batchTrackingDataException.getMessage());
		}
		catch(EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error("<EnterpriseBatchTrackingManager::addTransactionInfo()>: EnterpriseBaseDataException :: "+enterpriseBaseDataException.toString());
			throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException.getMessage());
		}
		finally{
			// The trace timer is closed even when the insert fails.
			TraceTimeManager.endMethod(tt);
		}
		
		// Elapsed time is logged only when no exception was thrown.
		long exitTime = System.currentTimeMillis();
		logger.info("Time taken for EnterpriseBatchTrackingManager : addTransactionInfo  " + (exitTime - entryTime));
		logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method ended");
	
	return transactionID;
}
}
