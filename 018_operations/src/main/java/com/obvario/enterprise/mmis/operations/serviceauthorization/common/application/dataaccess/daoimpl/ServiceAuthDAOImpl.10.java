package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is used for service authorization search
 *
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO {

    /** Holds ServiceAuthSearchResultsVO class name */
    private static final String SERVICE_AUTH_SEARCH_RESULTS_VO_CLASS_NAME = ServiceAuthSearchResultsVO.class.getName();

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
}
