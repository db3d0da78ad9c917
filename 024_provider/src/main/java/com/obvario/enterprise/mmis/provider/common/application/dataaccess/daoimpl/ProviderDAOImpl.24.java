package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Provider lookups over the inherited Hibernate session. Each method turns a HibernateException
 * into an EnterpriseBaseDataException, so callers only handle the checked data exception.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderDAO {

	@Override
	public List getListOfProviderInfoForFCR(String[] providerTypeCode,
			String[] specialityCode, String fiscalYearEndMonth,
			String enrollmentStatusCode, Date asOfDate)
			throws EnterpriseBaseDataException {
		logger.debug("Start getListOfProviderInfoForFCR");
		List providerList = null;
		try {
			// Both array parameters bind as IN lists, and every named parameter must be set before
			// list() runs.
			providerList = session
					.getNamedQuery(
							"ProviderBasicInfo.getListOfProviderInfoForFCR")
					.setParameter("fiscalYearEndMonth", fiscalYearEndMonth)
					.setParameterList("providerTypeCode", providerTypeCode)
					.setParameter("enrollmentStatusCode", 
							enrollmentStatusCode)
					.setParameterList("specialityCode", specialityCode)
					.setParameter("asOfDate", asOfDate).list();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getListOfProviderInfoForFCR ",
					hException);
		}
		logger.debug("End getListOfProviderInfoForFCR");
		return providerList;
	}

	@Override
	public ProviderBasicInfo getValidProviderForARSCostReport(
			String alternateID, String typeCode, Date endDate, Date asOfDate)
			throws EnterpriseBaseDataException {
		logger.debug("Start getValidProviderForARSCostReport");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// The first lookup uses the licensed query. uniqueResult gives null when no row
			// matches and throws when several rows match; a throw is rewrapped below.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getValidProviderForARSCostReport")
					.setParameter("alternateID", alternateID).setParameter(
							"typeCode", typeCode).uniqueResult();

			// If no licensed row matches, the same alternate ID and type code are retried without
			// the license condition.
			if (providerBasicInfo == null) {
				logger.debug("else part izzzzzzz");
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getValidProviderWithOutLicenseForARSCostReport")
						.setParameter("alternateID", alternateID)
						.setParameter("typeCode", typeCode).uniqueResult();
			}
			// When neither lookup finds a provider, all enrichment is skipped and null is
			// returned.
			if (providerBasicInfo != null) {

				logger.debug("inside getProviderCommonEntityAndTypeCode"
						+ providerBasicInfo.getCommonEntitySK());
				logger.debug("inside getLicenseCertBeginDate "
						+ providerBasicInfo.getLicenseCertBeginDate());
				logger.debug("inside getLicenseCertEndDate "
						+ providerBasicInfo.getLicenseCertEndDate());
				// setMaxResults(1) keeps uniqueResult from throwing when the provider has several
				// "TJ" alternate IDs. When there are none, null is stored.
				String alternateIDForTJ = (String) session
						.getNamedQuery(
								"ProviderBasicInfo.getTJAlternateIDForARSCostReport")
						.setParameter("sysID", providerBasicInfo.getSysID())
						.setParameter("typeCode", "TJ").setMaxResults(1)
						.uniqueResult();

				logger.debug("alternateIDForTJ izz " + alternateIDForTJ);
				providerBasicInfo.setAlternateIDForTJ(alternateIDForTJ);
				// Only the first active "S" address as of asOfDate is fetched, so the list holds
				// at most one entry.
				List addresslist = session
						.getNamedQuery(
								"ProviderBasicInfo.getProvidersAllActiveBriefAddressDetailsForService")
						.setParameter("commonEntitySK",
								providerBasicInfo.getCommonEntitySK())
						.setParameter("addressUsageTypeCode", "S")
						.setParameter("asOfDate", asOfDate).setMaxResults(1)
						.list();
				logger.debug("addresslist=" + addresslist);
				if (null != addresslist) {
					if (addresslist.size() > 0) {
						logger.debug("addresslist.size() > 0");
						Address address = (Address) addresslist.get(0);
						// The phone is looked up for that one address and entity with usage "W"
						// and significance "P". At most one row is read.
						String phoneNumber = (String) session
								.getNamedQuery(
										"ProviderBasicInfo.getProviderAddressPhoneARSCostReport")
								.setParameter("addressSK",
										address.getAddressSK()).setParameter(
										"commonEntitySK",
										providerBasicInfo.getCommonEntitySK())
								.setParameter("phoneUsageTypeCode", "W")
								.setParameter("phoneUsageTypeSigCode", "P")
								.setParameter("asOfDate", asOfDate)
								.setMaxResults(1).uniqueResult();
						logger.debug("phoneNumber==" + phoneNumber);
						// The phone is written only when found, so any phone the query already
						// returned is not overwritten with null.
						if (phoneNumber != null) {
							providerBasicInfo.setPhoneNumber(phoneNumber);
						}
					}
					// The address list is set even when empty, so callers get an empty list rather
					// than none.
					providerBasicInfo.setAddressList(addresslist);
				}
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getValidProviderForARSCostReport ",
					hException);
		}
		logger.debug("End getValidProviderForARSCostReport");
		return providerBasicInfo;
	}

	/**
	 * Uses the same named query as getAlternateIdForOtherProviderForCBList, but through
	 * uniqueResult. If the query matches more than one row it fails, whereas the list variant
	 * returns all of them.
	 */
	@Override
	public String getAlternateIdForOtherProviderForCB(Long sysId,
			String typeCode, Date date) throws EnterpriseBaseDataException {
		logger.debug("Start getAlternateIdForOtherProviderForCB");
		String alternateIdInfo = null;

		try {

			alternateIdInfo = (String) session
					.getNamedQuery(
							"ProviderBasicInfo.getAlternateIdForOtherProviderForCB")
					.setParameter("sysId", sysId).setParameter("typeCode",
							typeCode).setParameter("date", date).uniqueResult();
			logger.debug("inside getAlternateIdForOtherProviderForCB"
					+ alternateIdInfo);

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getAlternateIdForOtherProviderForCB ",
					hException);
		}
		logger.debug("End getAlternateIdForOtherProviderForCB");
		return alternateIdInfo;

	}

	@Override
	public List getAlternateIdForOtherProviderForCBList(Long sysId,
			String typeCode, Date date) throws EnterpriseBaseDataException {

		logger.debug("Start getAlternateIdForOtherProviderForCBList");
		List alternateIdInfoList = null;

		try {

			// List form of the query above, safe when several alternate IDs match.
			alternateIdInfoList = session
				.getNamedQuery(
				"ProviderBasicInfo.getAlternateIdForOtherProviderForCB")
				.setParameter("sysId", sysId).setParameter("typeCode",
						typeCode).setParameter("date", date).list();
			if (null != alternateIdInfoList) {
				logger.debug("inside getAlternateIdForOtherProviderForCBList"
					+ alternateIdInfoList.size());
			}

	} catch (HibernateException hException) 
	{
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getAlternateIdForOtherProviderForCBList ",
				hException);
	}
	logger.debug("End getAlternateIdForOtherProviderForCBList");
	return alternateIdInfoList;

}

	@Override
	public ProviderBasicInfo getProviderInfoForPaydownAR(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderInfoForPaydownAR");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// uniqueResult gives null when no row matches and throws when several do. Callers get
			// null or EnterpriseBaseDataException.
			providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
					"ProviderBasicInfo.getProviderInfoForPaydownAR")
					.setParameter("sysID", sysID)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderInfoForPaydownAR ",
					hException);
		}
		logger.debug("End getProviderInfoForPaydownAR");
		return providerBasicInfo;

	}

	/**
	 * 
	 * @param sysID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getProviderInfoForNFSupplemental(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderInfoForNFSupplemental");
		List nFSupplementalList = null;
		try {
			nFSupplementalList = session.getNamedQuery(
					"ProviderBasicInfo.getProviderInfoForNFSupplemental")
					.setParameter("sysID", sysID)
					.list();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderInfoForNFSupplemental",
					hException);
		}
		logger.debug("End getProviderInfoForNFSupplemental");
		return nFSupplementalList;

	}

	@Override
	public String getProviderDBAandOrgInfoForCB(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderDBAandOrgInfoForCB");
		String dbaOrgStr = null;
		try {
			// When the provider has a DBA name it is returned. Otherwise the organization name is
			// returned, which may itself be null.
			ProviderBasicInfo providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderDBAandOrgInfo")
					.setParameter("sysID", sysID).uniqueResult();
			// No provider row means null is returned.
			if (null != providerBasicInfo) {
				logger.debug("getProviderDBAandOrgInfoForCB1"
						+ providerBasicInfo.getDbaName());
				logger.debug("getProviderDBAandOrgInfoForCB2"
						+ providerBasicInfo.getOrganizationName());
				if (null != providerBasicInfo.getDbaName()) {
					logger.debug("inside providerBasicInfo.getDbaName()");
					dbaOrgStr = providerBasicInfo.getDbaName();
				} else {
					logger.debug("inside providerBasicInfo.getOrganizationName()");
					dbaOrgStr = providerBasicInfo.getOrganizationName();
				}

			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderDBAandOrgInfoForCB",
					hException);
		}
		logger.debug("End getProviderDBAandOrgInfoForCB");
		return dbaOrgStr;

	}

	@Override
	public ProviderBasicInfo getProviderNameAndDbaNameAndReportingId(Long sysID)
			throws EnterpriseBaseDataException {
		logger.debug("Start getProviderNameAndDbaNameAndReportingId");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// Null when no provider matches sysID. More than one match raises
			// EnterpriseBaseDataException.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderNameAndDbaNameAndReportingId")
					.setParameter("sysID", sysID).uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving Providername,Dbname and ReportingAltId sysId ",
					hException);
		}
		logger.debug("End getProviderNameAndDbaNameAndReportingId");
		return providerBasicInfo;

	}

	// Fetches the org name and reporting alt id along with the provider's events
	@Override
	public ProviderBasicInfo getProviderOrgNameAndReportingAltIdAndEvent(
			String medicaidID, String ssnOrTaxID)
			throws EnterpriseBaseDataException {
		logger.debug("START getProviderOrgNameAndReportingAltIdAndEvent");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// The provider and its events are fetched by two separate queries on the same Medicaid
			// ID and SSN or tax ID.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderOrgNameAndReportingAltId")
					.setParameter("medicaidID", medicaidID)
					.setParameter("ssnOrTaxID", ssnOrTaxID).uniqueResult();
			List eventList = session.getNamedQuery(
					"ProviderBasicInfo.getProviderEventSet").setParameter(
					"medicaidID", medicaidID).setParameter("ssnOrTaxID",
					ssnOrTaxID).list();
			// Events are attached only when the provider was found; otherwise they are discarded
			// and null is returned.
			if (null != eventList && null != providerBasicInfo) {
				logger
						.debug("inside eventListDDDset" + eventList
								.size());
				providerBasicInfo.setEventList(eventList);
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderOrgNameAndReportingAltIdAndEvent ",
					hException);
		}
		logger.debug("End getProviderOrgNameAndReportingAltIdAndEvent");
		return providerBasicInfo;

	}

	@Override
	public ProviderBasicInfo getProviderCommonEntitySkAndNoteSk(
			String reportingAlternateID) throws EnterpriseBaseDataException {
		logger.debug("Method START getProviderCommonEntitySkAndNoteSk");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// Null when the reporting alternate ID matches nothing. More than one match raises
			// EnterpriseBaseDataException.
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkAndNoteSk")
					.setParameter("reportingAlternateID", reportingAlternateID)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkAndNoteSk ",
					hException);
		}
		logger.debug("Method End getProviderCommonEntitySkAndNoteSk");
		return providerBasicInfo;
	}

	@Override
	public ProviderBasicInfo getProviderCommonEntitySkForCRM(
			Long commonEntitySk) throws EnterpriseBaseDataException {
		logger.debug("Method START getProviderCommonEntitySkForCRM");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkForCRM")
					.setParameter("commonEntitySk", commonEntitySk)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkForCRM",
					hException);
		}
		logger.debug("Method END getProviderCommonEntitySkForCRM");
		return providerBasicInfo;
	}

	@Override
	public Long getProviderCommonEntitySkForSysId(Long sysId)
			throws EnterpriseBaseDataException {
		logger.debug("Method START getProviderCommonEntitySkForSysId");
		Long commonEntitySk = null;
		try {
			// The query projects a single Long. Null means no provider for sysId.
			commonEntitySk = (Long) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkForSysId")
					.setParameter("sysId", sysId).uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkForSysId",
					hException);
		}
		logger.debug("Method END getProviderCommonEntitySkForSysId");
		return commonEntitySk;
	}

	@Override
	public Long getProviderCommonEntitySkForCommonEntitySk(Long commonEntitySk)
			throws EnterpriseBaseDataException {
		logger
				.debug("Method START getProviderCommonEntitySkForCommonEntitySk");
		Long commonEntSk = null;
		try {
			// The query projects a single Long. Null means no matching provider row.
			commonEntSk = (Long) session
					.getNamedQuery(
							"ProviderBasicInfo.getProviderCommonEntitySkForCommonEntitySk")
					.setParameter("commonEntitySk", commonEntitySk)
					.uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderCommonEntitySkForCommonEntitySk",
					hException);
		}
		logger
				.debug("Method END getProviderCommonEntitySkForCommonEntitySk");
		return commonEntSk;
	}

	@Override
	public ProviderBasicInfo getNoteSetSkForTPCommonEntitySk(String tradPartId)
			throws EnterpriseBaseDataException {
		logger.debug("Method START getNoteSetSkForTPCommonEntitySk");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			providerBasicInfo = (ProviderBasicInfo) session
					.getNamedQuery(
							"ProviderBasicInfo.getNoteSetSkForTPCommonEntitySk")
					.setParameter("tradPartId", tradPartId).uniqueResult();

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getNoteSetSkForTPCommonEntitySk",
					hException);
		}
		logger.debug("Method END getNoteSetSkForTPCommonEntitySk");
		return providerBasicInfo;
	}

	@Override
	public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(
			String tradingPartnerId, Long commonEntitySk)
			throws EnterpriseBaseDataException {
		logger.debug("Method START getTradingPartnerDetailsForCommonEntitySk");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			// The query is chosen by which keys are present, and both keys together take priority.
			// When both are null no query runs and null is returned.
			if (null != tradingPartnerId && null != commonEntitySk) {
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getTradingPartnerDetailsForCommonEntitySkAndTPId")
						.setParameter("commonEntitySk", commonEntitySk)
						.setParameter("tradingPartnerId", tradingPartnerId)
						.uniqueResult();
			} else if (null != commonEntitySk) {
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getTradingPartnerDetailsForCommonEntitySk")
						.setParameter("commonEntitySk", commonEntitySk)
						.uniqueResult();
			} else if (null != tradingPartnerId) {
				providerBasicInfo = (ProviderBasicInfo) session
						.getNamedQuery(
								"ProviderBasicInfo.getTradingPartnerDetailsForTPId")
						.setParameter("tradingPartnerId", tradingPartnerId)
						.uniqueResult();
			}

		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getTradingPartnerDetailsForCommonEntitySk",
					hException);
		}
		logger.debug("Method END getTradingPartnerDetailsForCommonEntitySk");
		return providerBasicInfo;
	}

	/**
	 * Returns true when the vendor number belongs to any common entity other than commonEntitySk.
	 * Alternate IDs of type "VN" that are active today are checked first, and the financial vendor
	 * master number is checked second.
	 */
	@Override
	public boolean isSameVendorNumExistsForOtherProvider(Long commonEntitySk,
			String vendorNumber) throws EnterpriseBaseDataException {
		List vendorNumAltIdList = new ArrayList();
		List vendorNumFinancialList = new ArrayList();
		String strVendorQueryForAlternateInfo = "select distinct alternateIdInfo from AlternateIdInfo alternateIdInfo where alternateIdInfo.provider.commonEntity.commonEntitySK !=:commonEntitySk and  alternateIdInfo.alternateID=:vendorNumber and alternateIdInfo.typeCode=:vendorTypeCode and :currentDate >= alternateIdInfo.beginDate and :currentDate<= alternateIdInfo.endDate";
		String strVendorQueryForFinancial = "select distinct financialInformation from FinancialInformation financialInformation where financialInformation.commonEntity.commonEntitySK !=:commonEntitySk and  financialInformation.vendorMasterNumber=:vendorNumber";

		try {
			Query vendorQueryForAlternateInfo = session
					.createQuery(strVendorQueryForAlternateInfo);
			vendorQueryForAlternateInfo.setParameter("commonEntitySk",
					commonEntitySk);
			vendorQueryForAlternateInfo.setParameter("vendorNumber",
					vendorNumber);
			vendorQueryForAlternateInfo
					.setParameter("vendorTypeCode", "VN");
			// The active-date check uses the JVM clock at call time, with both ends inclusive. An
			// ID whose end date is today still counts as active.
			vendorQueryForAlternateInfo.setParameter("currentDate", new Date());
			vendorNumAltIdList = vendorQueryForAlternateInfo.list();
			// The financial query runs only when no alternate ID matched, because a single
			// alternate ID match already makes the answer true.
			if (vendorNumAltIdList != null && vendorNumAltIdList.isEmpty()) {
				Query vendorQueryForFinancial = session
						.createQuery(strVendorQueryForFinancial);
				vendorQueryForFinancial.setParameter("commonEntitySk",
						commonEntitySk);
				vendorQueryForFinancial.setParameter("vendorNumber",
						vendorNumber);
				vendorNumFinancialList = vendorQueryForFinancial.list();
			} else {
				logger
						.debug("vendor number exists in alternate Id table for other providers"
								+ vendorNumAltIdList.size());
			}
		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in fetching vendor number in AlterId and financial tables ",
					hibernateException.getMessage());
		}

		// True if either list has rows. For example, zero alternate ID rows and one financial row
		// gives true; zero rows in both gives false.
		return (vendorNumFinancialList != null && !vendorNumFinancialList
				.isEmpty()) ? true
				: (vendorNumAltIdList != null && !vendorNumAltIdList.isEmpty());
	}

	/**
	 * Saves the given event set through the base class. A null or empty set is a no-op.
	 */
	@Override
	public void updateOtherServiceLocProviderEvents(Set oldEvents)
			throws EnterpriseBaseDataException {

		try {
			if (null != oldEvents && oldEvents.size() > 0) {
				super.createOrUpdateObjects(oldEvents);
				logger
						.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldEvents);");
			}
		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in Updating Provider ", hException);
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error("Exception happened");
			throw new EnterpriseBaseDataException(
					"Error in Updating Provider ", hException);
		}
	}

	/**
	 * Same contract as updateOtherServiceLocProviderEvents, applied to application status records.
	 */
	@Override
	public void updateOtherProviderApplicationStatus(Set oldAppstatus) throws EnterpriseBaseDataException {

		try {
				if (null != oldAppstatus && oldAppstatus.size() > 0) {
					super.createOrUpdateObjects(oldAppstatus);
					logger.debug("updateOtherProvider--------aftre super.createOrUpdateObjects(oldAppstatus);");
				}

				} catch(EnterpriseBaseDataException hException){
					hException.printStackTrace();
					logger.error("HibernateException happened");
					throw new EnterpriseBaseDataException(
							"Error in Updating Provider ", hException);
				} catch(Exception hException){
					hException.printStackTrace();
					logger.error("Exception happened");
					throw new EnterpriseBaseDataException(
							"Error in Updating Provider ", hException);
				}
		
	}

	/**
	 * Returns every FinancialInformation row for the common entity. A null key skips the query and
	 * returns null, not an empty list.
	 */
	@Override
	public List getFinancialInformation( Long cmnEntySk) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Criteria crit = null;
		List financialSet = null;
		try {			
			if(cmnEntySk != null) {
						
			financialSet =session.createCriteria(FinancialInformation.class).add(
								Restrictions.eq("commonEntitySK", cmnEntySk)).list();											
			}
			
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting NetworkID", hException);
		}
		logger.info("End of the method");
		return financialSet;
	}

}
