package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchResultsVO;

/**
 * Data access implementation for contact management entity searches.
 * Holds the HQL query strings and their count variants used for entity searches.
 */
public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		CMEntityDAO {

	/**
	 * The "new" expression calls an EntitySearchResultsVO constructor by position with 17
	 * arguments, so reordering or adding a column needs a matching constructor. "(+)" is Oracle
	 * outer-join notation, which ties this text to an Oracle database. The trailing space lets
	 * further "and" conditions be appended directly.
	 */
	private static final String INITIAL_DO_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(specificEntity.specificEntitySK, specificEntity.organizationName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, "
			+ " specificEntity.specificEntityTypeCode, specificEntity.name.firstName,"
			+ " specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,"
			+ " specificEntity.commonEntity.commonEntitySK, address.addressSK)"
			+ " from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * The text is identical to the query at 16 but kept as its own constant. A change to one does
	 * not reach the others or their count forms.
	 */
	private static final String INITIAL_COUNTY_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(specificEntity.specificEntitySK, specificEntity.organizationName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, "
			+ " specificEntity.specificEntityTypeCode, specificEntity.name.firstName,"
			+ " specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,"
			+ " specificEntity.commonEntity.commonEntitySK, address.addressSK)"
			+ " from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * Same text as the queries at 16 and 29, and edited separately. Its count form is at 175.
	 */
	private static final String INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(specificEntity.specificEntitySK, specificEntity.organizationName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, "
			+ " specificEntity.specificEntityTypeCode, specificEntity.name.firstName,"
			+ " specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,"
			+ " specificEntity.commonEntity.commonEntitySK, address.addressSK)"
			+ " from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * Same text as the query at 16. Its count form is at 178 and must change with it.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_SPECIFIC_ENTITY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(specificEntity.specificEntitySK, specificEntity.organizationName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, "
			+ " specificEntity.specificEntityTypeCode, specificEntity.name.firstName,"
			+ " specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,"
			+ " specificEntity.commonEntity.commonEntitySK, address.addressSK)"
			+ " from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * Column 2 uses COALESCE, so it takes sortName and falls back to organizationName when
	 * sortName is null. The extra statusCode argument makes 18 values, which selects a different
	 * constructor from the 17-value queries above. Any provider with a row in AlternateIdInfo is
	 * excluded.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_PROVIDER = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(provider.reportingAlternateID, COALESCE(provider.name.sortName, provider.organizationName), "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,address.addressLine3,"
			+ " specificEntity.specificEntityTypeCode, provider.name.firstName,"
			+ " provider.name.lastName, provider.name.middleName, specificEntity.lob.lobCode,"
			+ " provider.commonEntity.commonEntitySK, address.addressSK,addressUsage.statusCode)"
			+ " from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) "
			+ " and  specificEntity.commonEntity=provider.commonEntity "
			+ " and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)";

	/**
	 * enrollmentAltID is a left join, but the where conditions then require
	 * enrollmentAltID.provider.sysID to equal provider.sysID. A provider with no enrollment alt ID
	 * row therefore drops out. A provider with any AlternateIdInfo row is left out as well.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_PROVIDER_ENROLLED = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(provider.reportingAlternateID, COALESCE(provider.name.sortName, provider.organizationName), "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,address.addressLine3,"
			+ " specificEntity.specificEntityTypeCode, provider.name.firstName,"
			+ " provider.name.lastName, provider.name.middleName, specificEntity.lob.lobCode,"
			+ " provider.commonEntity.commonEntitySK, address.addressSK,addressUsage.statusCode)"
			+ " from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider"
			+ " left join addressUsage.address as address"
			+ " left join provider.enrollmentAltID as enrollmentAltID"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) "
			+ " and  specificEntity.commonEntity=provider.commonEntity "
			+ " and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			+ " and enrollmentAltID.provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			+ " and enrollmentAltID.provider.sysID=provider.sysID";

	/**
	 * Carrier columns fill the first two constructor arguments, 13 in all. The carrier join uses
	 * Oracle "(+)" so that carriers without an AddressUsage row remain.
	 */
	private static final String INITIAL_TPL_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(carrier.carrierID, carrier.carrierName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, "
			+ " carrier.commonEntity.commonEntitySK, address.addressSK,"
			+ " addressUsage.statusCode,addressUsage.addressUsageGlobalSigCode )"
			+ " from TPLCarrier as carrier, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where carrier.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * The select list binds :alternateID, so every query built from this text must set that
	 * parameter. The text has no where clause and no condition linking provider to addressUsage,
	 * so the caller must append one. The trailing space lets it be appended directly.
	 */
	private String INITIAL_PRV_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(provider.sysID, :alternateID, provider.reportingAlternateID, "
			+ " provider.currentAltIDTypeCode, provider.name.sortName, provider.organizationName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,"
			+ " addressUsage.addressUsageGlobalSigCode ,"
			+ " provider.commonEntity.commonEntitySK, "
			+ " provider.name.firstName,provider.name.lastName,provider.dbaInfo.dbaName, provider.individualGroupCode )"
			+ " from Provider as provider, AddressUsage addressUsage "
			+ " left join addressUsage.address as address ";

	/**
	 * provider.commonEntity.commonEntitySK is passed twice, as the 2nd and the 14th argument. The
	 * constructor receives it in both positions. Like the query above, this text has no where
	 * clause, so the caller supplies one.
	 */
	private String INITIAL_UN_APP_PRV_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(provider.sysID, provider.commonEntity.commonEntitySK, provider.reportingAlternateID, "
			+ " provider.name.sortName, provider.organizationName, "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,"
			+ " addressUsage.addressUsageGlobalSigCode ,"
			+ " provider.commonEntity.commonEntitySK, address.addressSK  )"
			+ " from Provider as provider, AddressUsage addressUsage "
			+ " left join addressUsage.address as address ";

	/**
	 * The addresses come from the representative, not the member. The chain runs caseObj to the
	 * cross reference, then to the representative, then to that representative's AddressUsage. The
	 * voidIndicator 'N' and caseNum conditions keep only eligibility spans that are not void and
	 * have a case number. The count form at 196 carries the 'N' condition but not the caseNum one.
	 */
	private static final String INITIAL_MEM_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(member.systemID, alternateMember.altID, alternateMember.altIDTypeCode, member.currAltID, "
			+ " member.currAltIDTypeCode,member.demographicInformation.name.firstName, "
			+ " member.demographicInformation.name.lastName, alternateMember.lobCode,"
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,"
			+ "addressUsage.statusCode,addressUsage.addressUsageGlobalSigCode ,"
			+ " caseObj.commonEntity.commonEntitySK, address.addressSK, member.commonEntity.commonEntitySK)"
			+ " from Member as member, CommonEntityRepCrossReference commonEntityRepCrossReference,"
			+ " AddressUsage addressUsage, Representative representative"
			+ " left join member.demographicInformation.alternateMemberID as alternateMember"
			+ " left join member.eligibilitySpans as eligibility"
			+ " left join eligibility.caseInfo as caseObj"
			+ " left join addressUsage.address as address "
			+ " where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+)"
			+ " and representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK"
			+ " and representative.repCommonEntity = addressUsage.commonEntity(+)"
			+ " and eligibility.voidIndicator(+) = '"
				+ "N"
				+ "'" + " and eligibility.caseNum(+) IS NOT NULL ";

	/* DUP */
	private static final String DUP_DO_SEARCH_QUERY = " select distinct new "
			+ SpecificEntitySearchResultsVO.class.getName()
			+ "(specificEntity.specificEntityTypeCode, specificEntity.name.firstName, "
			+ " specificEntity.name.lastName, specificEntity.specificEntitySK,"
			+ " specificEntity.organizationName,"
			+ " specificEntity.districtOfficeCode)"
			+ " from SpecificEntity as specificEntity ";

	/**
	 * Distinct rows are counted by joining the columns with || and no separator. Different tuples
	 * can therefore count once: 'AB' with 'C' and 'A' with 'BC' both give 'ABC'.
	 */
	private static final String DUP_DO_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntityTypeCode || specificEntity.name.firstName ||  specificEntity.name.lastName || specificEntity.specificEntitySK || specificEntity.organizationName ||  specificEntity.districtOfficeCode ) from SpecificEntity as specificEntity ";

	/**
	 * Only the columns listed here make a row distinct for the count. The select's sequence
	 * number, statusCode and addressUsageGlobalSigCode are not part of it.
	 */
	private static final String INITIAL_TPL_SEARCH_QUERY_COUNT = " select count(distinct  carrier.carrierID || carrier.carrierName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK) from TPLCarrier as carrier, AddressUsage addressUsage left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * This is the count form of the query at 16. It concatenates the same columns except
	 * addressUsageSequenceNumber, so it must be edited alongside that query.
	 */
	private static final String INITIAL_DO_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	/**
	 * This is the count form of the query at 42 and must be kept in step with it.
	 */
	private static final String INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	/**
	 * This is the count form of the query at 29 and must be kept in step with it.
	 */
	private static final String INITIAL_COUNTY_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	
	/**
	 * This is the count form of the query at 55 and must be kept in step with it.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_SPECIFIC_ENTITY = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	
	/**
	 * This counts over provider.name.sortName alone, while the matching select uses COALESCE with
	 * organizationName. Rows that differ only in organizationName count once.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER = " select count(distinct  provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) "
			+ " and  specificEntity.commonEntity=provider.commonEntity "
			+ " and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)";
	
	/**
	 * Here EnrollmentAltID is a plain from entity joined through the where clause, not a left join
	 * as in the select at 83. The sysID equality plays the same role in both.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER_ENROLLED = " select count(distinct  provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider,EnrollmentAltID enrollmentAltID"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) "
			+ " and  specificEntity.commonEntity=provider.commonEntity "
			+ " and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			+ " and enrollmentAltID.provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) "
			+ " and enrollmentAltID.provider.sysID=provider.sysID";
	
	/**
	 * Like the query at 113, this has no where clause. The condition relating provider to
	 * addressUsage must be appended before it is run.
	 */
	private static final String INITIAL_PRV_SEARCH_QUERY_COUNT = " select count(distinct provider.sysID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || address.addressSK) from Provider as provider, AddressUsage addressUsage left join addressUsage.address as address ";

	/**
	 * The joins and outer-join markers must match the query at 138 for the count to agree with the
	 * rows returned.
	 */
	private static final String INITIAL_MEM_SEARCH_QUERY_COUNT = " select count(distinct member.systemID || alternateMember.altID || member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName ||  alternateMember.lobCode || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || caseObj.commonEntity.commonEntitySK || address.addressSK) from Member as member, CommonEntityRepCrossReference commonEntityRepCrossReference, AddressUsage addressUsage, Representative representative left join member.demographicInformation.alternateMemberID as alternateMember left join member.eligibilitySpans as eligibility left join eligibility.caseInfo as caseObj left join addressUsage.address as address  where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+) and representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK and representative.repCommonEntity = addressUsage.commonEntity(+) and eligibility.voidIndicator(+) = 'N' ";

	/**
	 * Initial Query used to search TPL Address
	 */
	private static final String INITIAL_TPL_ADDRESS_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(address.addressLine1, address.addressLine2,"
			+ " address.cityName, address.zipCode5,"
			+ " address.stateCode)"
			+ " from TPLCarrier as carrier, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where carrier.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * Unlike the select below, this count has no distinct, so duplicate joined rows are counted
	 * each time.
	 */
	private static final String INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_COUNT = " select count (tplPolicyHolder.policyHolderID ||tplPolicyHolder.name.firstName ||  tplPolicyHolder.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tplPolicyHolder.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * trim removes the space left over when one name part is empty. For example, first 'ANN' with
	 * last 'LEE' gives 'ANN LEE'. A lone last name 'LEE' gives 'LEE'.
	 */
	private static final String INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY = " select distinct new "
			+ EntitySearchResultsVO.class.getName()
			+ "(tplPolicyHolder.policyHolderID, trim(tplPolicyHolder.name.firstName ||' ' ||tplPolicyHolder.name.lastName), "
			+ " address.addressLine1, address.cityName,"
			+ " address.addressLine2, address.stateCode,"
			+ " address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, "
			+ " tplPolicyHolder.commonEntity.commonEntitySK, address.addressSK,"
			+ " addressUsage.statusCode )"
			+ " from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage"
			+ " left join addressUsage.address as address"
			+ " where tplPolicyHolder.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * This count has no distinct either, so every joined row adds one.
	 */
	private static final String INITIAL_TRADING_PARTNER_SEARCH_QUERY_COUNT = " select count (tradingPartner.tradPartId ||tradingPartner.name.firstName ||  tradingPartner.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tradingPartner.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TradingPartner as tradingPartner, AddressUsage addressUsage left join addressUsage.address as address where tradingPartner.commonEntity = addressUsage.commonEntity(+) ";

}
