/*
 * Runs contact-management entity searches for members, providers, unenrolled providers, TPL
 * carriers and policy holders, trading partners, district offices, counties and other specific
 * entities, and returns paged results with a total count. Each search appends filter, join and
 * sort fragments to a StringBuffer. It counts over the filters first, then appends the order by
 * and fetches one page behind a fixed HQL base query. getEntities and getEntitiesLTR dispatch on
 * the entity type code, and the LTR family joins addresses without Oracle's (+). Queries holding
 * "(+)" or a distinct concatenated count go through Hibernate's classic query translator.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchResultsVO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.apache.commons.lang.StringEscapeUtils;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchCriteriaVO;
import org.hibernate.Criteria;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Property;
import java.util.ArrayList;
import java.util.Collections;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import org.hibernate.engine.spi.QueryParameters;
import org.hibernate.engine.spi.RowSelection;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.hql.internal.classic.ClassicQueryTranslatorFactory;
import org.hibernate.hql.spi.QueryTranslator;

/**
 * Data access implementation for contact management entity searches.
 * Holds the HQL query strings and their count variants used for entity searches.
 */
public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		CMEntityDAO {

	/**
	 * Base query for district-office searches. It projects a SpecificEntity and one address usage
	 * row into the 17-argument EntitySearchResultsVO constructor, so this column order must match
	 * that constructor's parameter order. The "(+)" makes AddressUsage the optional side, so
	 * entities without an address usage still come back with null address columns. The text
	 * already ends inside a where clause, which is why every fragment the callers append begins
	 * with " and " rather than " where ".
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
	 * County base query with the same text as the district-office one. getCountyDetails appends a
	 * type-code filter, so only rows of the county type come back.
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
	 * Base query for generic specific-entity searches and for getFinancialEntityAddressDetails. It
	 * has the same projection and outer join as the district-office query, so an entity without an
	 * address usage still appears, with null address fields.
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
	 * Specific-entity half of the "UP" search. getUnEnrolledProviderDetails appends its filters to
	 * this text, and getEntities then merges the rows with those of the provider-based half.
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
	 * Provider-based unenrolled search: a provider qualifies only when its sysID appears in no
	 * AlternateIdInfo row. The name column uses COALESCE, so the sort name is shown and the
	 * organisation name fills in when the sort name is null. This form of the constructor also
	 * takes the address usage status code as its last argument.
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
	 * Variant of the provider-based unenrolled query that also needs an EnrollmentAltID row. The
	 * join is written as "left join", but the closing equality on enrollmentAltID.provider.sysID
	 * drops providers that have no such row. The enrollment row's provider must also be absent
	 * from AlternateIdInfo.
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
	 * TPL carrier base query. It passes the carrier ID and name, the address columns, the usage
	 * status and the global significance code into a 13-argument constructor. The carrier is the
	 * preserved side of the (+) join with AddressUsage.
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
	 * Provider base query with no where clause, so getProviderDetails must append any extra joins
	 * first and then its own where fragment. ":alternateID" is not bound as a parameter.
	 * getProviderDetails rewrites that token in this field to a property path, and the field is
	 * assigned for that reason, so it cannot be final.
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
	 * Base query for the provider half of the "UP" search. Like the provider query it has no where
	 * clause, so getUnEnrolledProviderFromProvider adds its enrollmentAltID join and then opens
	 * the where clause itself. The common entity SK is projected in both the second and the
	 * fourteenth position to fit the constructor used.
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
	 * Member base query. The address shown is not the member's own but that of the representative
	 * cross-referenced to the case of an eligibility span: case common entity, then cross
	 * reference, then representative, then address usage. Voided spans and spans without a case
	 * number are left out through outer-join conditions. Later fragments all begin with " and ".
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
	 * Count for the duplicate search. It concatenates the six projected columns with || and counts
	 * the distinct strings, so each distinct combination of those values counts once, matching the
	 * rows the select-distinct query returns.
	 */
	private static final String DUP_DO_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntityTypeCode || specificEntity.name.firstName ||  specificEntity.name.lastName || specificEntity.specificEntitySK || specificEntity.organizationName ||  specificEntity.districtOfficeCode ) from SpecificEntity as specificEntity ";

	/**
	 * TPL carrier count. The concatenation lists ten of the select's columns, so rows that differ
	 * only in the sequence number, status or global significance code count once.
	 */
	private static final String INITIAL_TPL_SEARCH_QUERY_COUNT = " select count(distinct  carrier.carrierID || carrier.carrierName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK) from TPLCarrier as carrier, AddressUsage addressUsage left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * District-office count. It concatenates sixteen of the seventeen selected columns, all but
	 * the usage sequence number, and keeps the (+) join so that entities without an address are
	 * counted too.
	 */
	private static final String INITIAL_DO_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	/**
	 * Same count text as the district-office count, kept under the specific-entity name.
	 */
	private static final String INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	/**
	 * Same count text again, for the county search.
	 */
	private static final String INITIAL_COUNTY_SEARCH_QUERY_COUNT = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	
	/**
	 * Same count text, for the specific-entity half of the unenrolled search.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_SPECIFIC_ENTITY = " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ";
	
	/**
	 * Count for the provider-based unenrolled query. It carries the same AlternateIdInfo
	 * exclusion, so it counts the same providers the select returns.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER = " select count(distinct  provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) "
			+ " and  specificEntity.commonEntity=provider.commonEntity "
			+ " and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)";
	
	/**
	 * Count for the enrolled variant. Here EnrollmentAltID is listed in the from clause as a plain
	 * entity and tied to the provider by the final equality, which gives the same rows as the
	 * select's left join plus that equality.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER_ENROLLED = " select count(distinct  provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider,EnrollmentAltID enrollmentAltID"
			+ " left join addressUsage.address as address"
			+ " where specificEntity.commonEntity = addressUsage.commonEntity(+) "
			+ " and  specificEntity.commonEntity=provider.commonEntity "
			+ " and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			+ " and enrollmentAltID.provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) "
			+ " and enrollmentAltID.provider.sysID=provider.sysID";
	
	/**
	 * Provider count with no where clause, like its select. The caller's fragment supplies the
	 * extra joins and the where clause.
	 */
	private static final String INITIAL_PRV_SEARCH_QUERY_COUNT = " select count(distinct provider.sysID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || address.addressSK) from Provider as provider, AddressUsage addressUsage left join addressUsage.address as address ";

	/**
	 * Member count with the same joins and outer-join conditions as the member select. It omits
	 * the condition that the case number is not null.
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
	 * TPL policy holder count. Its count has no distinct, so every joined row is counted,
	 * including rows the select-distinct query would collapse.
	 */
	private static final String INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_COUNT = " select count (tplPolicyHolder.policyHolderID ||tplPolicyHolder.name.firstName ||  tplPolicyHolder.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tplPolicyHolder.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity(+) ";

	/**
	 * Policy holder base query. The name column is first name, a space and last name, trimmed.
	 * Oracle treats a null in || as an empty string, so first "Ann" with a null last name gives
	 * "Ann " and then "Ann".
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
	 * Trading partner count, without distinct and with the (+) join. The (+) sends it through the
	 * classic parser in getRecordCount.
	 */
	private static final String INITIAL_TRADING_PARTNER_SEARCH_QUERY_COUNT = " select count (tradingPartner.tradPartId ||tradingPartner.name.firstName ||  tradingPartner.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tradingPartner.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TradingPartner as tradingPartner, AddressUsage addressUsage left join addressUsage.address as address where tradingPartner.commonEntity = addressUsage.commonEntity(+) ";




	/**
	 * ========= INITIAL SEARCH QUERIES- LETTER =========
	 */

	private static final String INITIAL_TRADING_PARTNER_SEARCH_QUERY = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(tradingPartner.tradPartId, trim(tradingPartner.name.firstName ||' ' ||tradingPartner.name.lastName), ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, ")
			.append(" tradingPartner.commonEntity.commonEntitySK, address.addressSK,")
			.append(" addressUsage.statusCode )")
			.append(" from TradingPartner as tradingPartner, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where tradingPartner.commonEntity = addressUsage.commonEntity(+) ")
			.toString();

	// For letter widget, find district offices with their addresses
	private static final String INITIAL_DO_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(specificEntity.specificEntitySK, specificEntity.organizationName, ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, ")
			.append(" specificEntity.specificEntityTypeCode, specificEntity.name.firstName,")
			.append(" specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,")
			.append(" specificEntity.commonEntity.commonEntitySK, address.addressSK)")
			.append(" from SpecificEntity as specificEntity, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where specificEntity.commonEntity = addressUsage.commonEntity ")
			.toString();

	// For letter widget, find counties
	private static final String INITIAL_COUNTY_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(specificEntity.specificEntitySK, specificEntity.organizationName, ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, ")
			.append(" specificEntity.specificEntityTypeCode, specificEntity.name.firstName,")
			.append(" specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,")
			.append(" specificEntity.commonEntity.commonEntitySK, address.addressSK)")
			.append(" from SpecificEntity as specificEntity, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where specificEntity.commonEntity = addressUsage.commonEntity ")
			.toString();

	// For letter widget, find specific entities
	private static final String INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(specificEntity.specificEntitySK, specificEntity.organizationName, ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, ")
			.append(" specificEntity.specificEntityTypeCode, specificEntity.name.firstName,")
			.append(" specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,")
			.append(" specificEntity.commonEntity.commonEntitySK, address.addressSK)")
			.append(" from SpecificEntity as specificEntity, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where specificEntity.commonEntity = addressUsage.commonEntity ")
			.toString();

	/**
	 * Letter-widget specific-entity half of the unenrolled search. Unlike the non-letter text, the
	 * join condition has no (+), so only entities with at least one matching address usage row are
	 * returned.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_SPECIFIC_ENTITY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(specificEntity.specificEntitySK, specificEntity.organizationName, ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, address.addressLine3, ")
			.append(" specificEntity.specificEntityTypeCode, specificEntity.name.firstName,")
			.append(" specificEntity.name.lastName, specificEntity.name.middleName, specificEntity.lob.lobCode,")
			.append(" specificEntity.commonEntity.commonEntitySK, address.addressSK)")
			.append(" from SpecificEntity as specificEntity, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where specificEntity.commonEntity = addressUsage.commonEntity ")
			.toString();

	// Unenrolled providers: providers without any alternate ID info record
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_PROVIDER_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(provider.reportingAlternateID, COALESCE(provider.name.sortName, provider.organizationName), ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,address.addressLine3,")
			.append(" specificEntity.specificEntityTypeCode, provider.name.firstName,")
			.append(" provider.name.lastName, provider.name.middleName, specificEntity.lob.lobCode,")
			.append(" provider.commonEntity.commonEntitySK, address.addressSK,addressUsage.statusCode)")
			.append(" from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider")
			.append(" left join addressUsage.address as address")
			.append(" where specificEntity.commonEntity = addressUsage.commonEntity ").append(" and  specificEntity.commonEntity=provider.commonEntity ")
			.append(" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)")
			.toString();

	// Unenrolled providers that have an enrollment alternate ID
	 private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_PROVIDER_ENROLLED_LTR = new StringBuilder()
				.append(" select distinct new ")
				.append(EntitySearchResultsVO.class.getName())
				.append("(provider.reportingAlternateID, COALESCE(provider.name.sortName, provider.organizationName), ")
				.append(" address.addressLine1, address.cityName,")
				.append(" address.addressLine2, address.stateCode,")
				.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,address.addressLine3,")
				.append(" specificEntity.specificEntityTypeCode, provider.name.firstName,")
				.append(" provider.name.lastName, provider.name.middleName, specificEntity.lob.lobCode,")
				.append(" provider.commonEntity.commonEntitySK, address.addressSK,addressUsage.statusCode)")
				.append(" from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider")
				.append(" left join addressUsage.address as address")
				.append(" left join provider.enrollmentAltID as enrollmentAltID")
				.append(" where specificEntity.commonEntity = addressUsage.commonEntity ").append(" and  specificEntity.commonEntity=provider.commonEntity ")
				.append(" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)")
				.append(" and enrollmentAltID.provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)")
				.append(" and enrollmentAltID.provider.sysID=provider.sysID")
				.toString();
	 
	 
	// for letter widget, find TPL carriers
	private static final String INITIAL_TPL_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(carrier.carrierID, carrier.carrierName, ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, ")
			.append(" carrier.commonEntity.commonEntitySK, address.addressSK,")
			.append(" addressUsage.statusCode,addressUsage.addressUsageGlobalSigCode )")
			.append(" from TPLCarrier as carrier, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where carrier.commonEntity = addressUsage.commonEntity ")
			.toString();

	/**
	 * Letter provider base query with a wider projection that ends in first name, last name,
	 * dbaName and individualGroupCode. As with the non-letter provider query,
	 * getProviderDetailsLTR and getEntitiesCountLTR rewrite the ":alternateID" token in this field
	 * before the text is used, so the field is not final.
	 */
	private String INITIAL_PRV_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(provider.sysID, :alternateID, provider.reportingAlternateID, ")
			.append(" provider.currentAltIDTypeCode, COALESCE(provider.name.sortName, provider.organizationName), ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,")
			.append(" addressUsage.addressUsageGlobalSigCode, ")
			.append(" provider.commonEntity.commonEntitySK, address.addressSK, address.addressLine3, addressUsage.statusCode,").append(" provider.name.firstName, provider.name.lastName, provider.dbaInfo.dbaName, provider.individualGroupCode )")
			.append(" from Provider as provider, AddressUsage addressUsage ")
			.append(" left join addressUsage.address as address ").toString();

	/**
	 * Letter base query for the provider half of the unenrolled search. Its text matches the
	 * non-letter one; getUnEnrolledProviderFromProviderLTR supplies a where clause that joins the
	 * address usage without (+).
	 */
	private String INITIAL_UN_APP_PRV_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(provider.sysID, provider.commonEntity.commonEntitySK, provider.reportingAlternateID, ")
			.append(" provider.name.sortName, provider.organizationName, ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,")
			.append(" addressUsage.addressUsageGlobalSigCode ,")
			.append(" provider.commonEntity.commonEntitySK, address.addressSK  )")
			.append(" from Provider as provider, AddressUsage addressUsage ")
			.append(" left join addressUsage.address as address ").toString();

	/**
	 * ========= INITIAL MEMBER SEARCH QUERY- LETTER =========
	 **/

	private static final String INITIAL_MEM_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(member.systemID, alternateMember.altID, alternateMember.altIDTypeCode, "
					+ "member.currAltID, ")
			.append(" member.currAltIDTypeCode,member.demographicInformation.name.firstName, ")
			.append(" member.demographicInformation.name.lastName, alternateMember.lobCode,")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber,")
			.append("addressUsage.statusCode,addressUsage.addressUsageGlobalSigCode ,")
			.append(" caseObj.commonEntity.commonEntitySK, address.addressSK, member.commonEntity.commonEntitySK)")
			.append(" from Member as member, "
					+ "CommonEntityRepCrossReference commonEntityRepCrossReference,"
					+ " AddressUsage addressUsage, "
					+ "Representative representative")
			.append(" left join member.demographicInformation.alternateMemberID as alternateMember")
			.append(" left join member.eligibilitySpans as eligibility")
			.append(" left join eligibility.caseInfo as caseObj")
			.append(" left join addressUsage.address as address ")
			.append(" where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+)")
			.append(" and representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK")
			.append(" and representative.repCommonEntity = addressUsage.commonEntity")
			.append(" and eligibility.voidIndicator(+) = '")
			.append("N" + "' ")
			.toString();

	// Duplicate district office search for the letter widget
	private static final String DUP_DO_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(SpecificEntitySearchResultsVO.class.getName())
			.append("(specificEntity.specificEntityTypeCode, specificEntity.name.firstName, ")
			.append(" specificEntity.name.lastName, specificEntity.specificEntitySK,")
			.append(" specificEntity.organizationName,")
			.append(" specificEntity.districtOfficeCode)")
			.append(" from SpecificEntity as specificEntity ").toString();

	/**
	 * Letter duplicate count, the same text as the non-letter duplicate count split across several
	 * lines.
	 */
	private static final String DUP_DO_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || "
			+ " specificEntity.name.lastName || specificEntity.specificEntitySK || specificEntity.organizationName || "
			+ " specificEntity.districtOfficeCode ) from SpecificEntity as specificEntity ";

	/**
	 * Letter TPL carrier count. AddressUsage is joined without (+), so carriers without an address
	 * usage are not counted.
	 */
	private static final String INITIAL_TPL_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " carrier.carrierID || carrier.carrierName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK) from TPLCarrier as carrier, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity ";

	/**
	 * Letter district-office count with the inner address join, so entities without an address
	 * usage are not counted.
	 */
	private static final String INITIAL_DO_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Letter specific-entity count, the same text as the letter district-office count.
	 */
	private static final String INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Letter county count, the same text again, with the inner address join.
	 */
	private static final String INITIAL_COUNTY_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Letter count for the specific-entity half of the unenrolled search, with the inner address
	 * join.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_SPECIFIC_ENTITY_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Letter count for the provider-based unenrolled search: an inner address join plus the
	 * exclusion of providers that appear in AlternateIdInfo.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER_LTR = " select count(distinct "
			+ " provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity "
			+" and  specificEntity.commonEntity=provider.commonEntity "
			+" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			;

	
	
	/**
	 * Letter count for the enrolled variant, with EnrollmentAltID in the from clause and tied to
	 * the provider by sysID.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER_ENROLLED_LTR = " select count(distinct "
			+ " provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider,EnrollmentAltID enrollmentAltID"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity "
			+" and  specificEntity.commonEntity=provider.commonEntity "
			+" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			+" and enrollmentAltID.provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) "
			+" and enrollmentAltID.provider.sysID=provider.sysID"
			;

	/**
	 * Letter provider count, with the same text as the non-letter one, because the join type is
	 * set by the where fragment the caller appends.
	 */
	private static final String INITIAL_PRV_SEARCH_QUERY_COUNT_LTR = " select " 
			+ "count(distinct provider.sysID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || address.addressSK) from Provider as provider, AddressUsage addressUsage"
			+ " left join addressUsage.address as address ";

	/**
	 * Letter member count. The representative's address usage is joined without (+), so members
	 * whose representative has no address usage are not counted.
	 */
	private static final String INITIAL_MEM_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ "member.systemID || alternateMember.altID || member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName || "
			+ " alternateMember.lobCode || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || caseObj.commonEntity.commonEntitySK || address.addressSK) from "
			+ "Member as member, CommonEntityRepCrossReference commonEntityRepCrossReference, "
			+ "AddressUsage addressUsage, " + "Representative representative "
			+ "left join member.demographicInformation.alternateMemberID as alternateMember "
			+ "left join member.eligibilitySpans as eligibility " + "left join eligibility.caseInfo as caseObj "
			+ "left join addressUsage.address as address " + " where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+) and "
			+ "representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK and "
			+ "representative.repCommonEntity = addressUsage.commonEntity and " + "eligibility.voidIndicator(+) = 'N' ";

	// Address Search query - Letter
	private static final String INITIAL_TPL_ADDRESS_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(address.addressLine1, address.addressLine2,")
			.append(" address.cityName, address.zipCode5,")
			.append(" address.stateCode)")
			.append(" from TPLCarrier as carrier, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where carrier.commonEntity = addressUsage.commonEntity ")
			.toString();
	

	/*
	 * ==========FOR TPL POLICY HOLDER initial search LTR===============
	 */
	
	
	private static final String INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_COUNT_LTR = " select count (tplPolicyHolder.policyHolderID ||"
			+ "tplPolicyHolder.name.firstName ||  tplPolicyHolder.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode"
			+ "|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tplPolicyHolder.commonEntity.commonEntitySK "
			+ "|| address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) "
			+ "from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage "
			+ "left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity ";

	/**
	 * Letter policy holder base query with an inner address join. The name column is trimmed as in
	 * the non-letter version.
	 */
	private static final String INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_LTR = new StringBuilder()
			.append(" select distinct new ")
			.append(EntitySearchResultsVO.class.getName())
			.append("(tplPolicyHolder.policyHolderID, trim(tplPolicyHolder.name.firstName ||' ' ||tplPolicyHolder.name.lastName), ")
			.append(" address.addressLine1, address.cityName,")
			.append(" address.addressLine2, address.stateCode,")
			.append(" address.zipCode5, addressUsage.addressUsageTypeCode, addressUsage.addressUsageSequenceNumber, ")
			.append(" tplPolicyHolder.commonEntity.commonEntitySK, address.addressSK,")
			.append(" addressUsage.statusCode )")
			.append(" from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage")
			.append(" left join addressUsage.address as address")
			.append(" where tplPolicyHolder.commonEntity = addressUsage.commonEntity ")
			.toString();


    /**
     * Entry point for non-letter searches. It picks a search method by entity type code, compared
     * without regard to case, and returns that method's paged result. A HibernateException thrown
     * straight out is wrapped; the helpers already wrap their own failures in
     * CMEntityDataException, which passes through unchanged. A null entity type throws
     * NullPointerException at the first comparison, and any code not listed falls through to
     * getSpecificEntityDetails.
     */
    public EnterpriseSearchResultsVO getEntities( EntitySearchCriteriaVO entitySearchCriteriaVO )
        throws CMEntityDataException
    {
    	logger.info("Begin of the method");
    	// Start time for the elapsed-milliseconds debug line logged just before returning.
    	long entryTime = System.currentTimeMillis();
        EnterpriseSearchResultsVO searchResultsVO = null;
        try
        {
            // A null criteria object is rejected with IllegalArgumentException, which the
            // HibernateException catch does not cover, so it reaches the caller as is.
            if( entitySearchCriteriaVO == null )
                throw new IllegalArgumentException( "The EntitySearchCriteriaVO is null" );
            
            if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("M") )            //Searches based on Member
                searchResultsVO =  getMemberDetails( entitySearchCriteriaVO );
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("P") )       //Searches based on Provider
                searchResultsVO = getProviderDetails( entitySearchCriteriaVO ); 
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("UP") ) {       //Searches based on Un-Enrolled Provider
            	// "UP" runs two searches: first the providers lacking alternate IDs, then the
            	// specific entities through getUnEnrolledProviderDetails below.
            	searchResultsVO = getUnEnrolledProviderFromProvider( entitySearchCriteriaVO );

            	// This half can return null, for example when an entity ID is given with a type
            	// other than SY, TJ, XX or CM. The merge below then keeps the first half
            	// unchanged.
            	EnterpriseSearchResultsVO upSearchResultsVO = getUnEnrolledProviderDetails( entitySearchCriteriaVO );
            	//merge the Unenrolled providers created from provider and unenrolled providers
            	if (upSearchResultsVO != null && upSearchResultsVO.getSearchResults() != null && upSearchResultsVO.getSearchResults().size() > 0) {
            		// When the provider half has a list, the specific-entity rows are appended to
            		// it and the counts are added; 12 provider rows and 5 entity rows give a count
            		// of 17. Each half was paged on its own, so the merged list can hold up to one
            		// page from each half.
            		if (searchResultsVO != null && searchResultsVO.getSearchResults() != null) {
            			searchResultsVO.getSearchResults().addAll(upSearchResultsVO.getSearchResults());
            			searchResultsVO.setRecordCount(searchResultsVO.getRecordCount() + upSearchResultsVO.getRecordCount());
            		}
            		else
            			searchResultsVO = upSearchResultsVO;
            	}

            }
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TC") )       //Searches based on Third Party Liability
                searchResultsVO = getTPLDetails( entitySearchCriteriaVO );
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("DO") )       //Searches based on District Office
                searchResultsVO = getDistrictOfficeDetails(entitySearchCriteriaVO);
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("SC") )
                    searchResultsVO = getUIDynamicContentDetails(entitySearchCriteriaVO);
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("CT") )       //Searches based on County
                        searchResultsVO = getCountyDetails(entitySearchCriteriaVO);
            
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TP") )       //Searches based on Third Party Liability PolicyHolder
            	searchResultsVO = getTPLPolicyHolderDetails( entitySearchCriteriaVO );
            else if( entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TD") ){       //Searches based on Trading Partner
               System.out.println("before calling Trading partner query");
            	searchResultsVO = getTradingPartnerDetails(entitySearchCriteriaVO);
            }
            else 
                searchResultsVO = getSpecificEntityDetails( entitySearchCriteriaVO );           
        }
        catch( HibernateException hException )
        {
        	// The exception is logged with its stack trace before being wrapped.
        	logger.error( hException.getMessage(), hException );
            throw new CMEntityDataException( "Could not fetch list of Entites", hException);
        } 
        long exitTime = System.currentTimeMillis();

        logger.debug("#"+(exitTime - entryTime));

        logger.info("End of the method");
        return searchResultsVO;
    }
    
    /**
     * Runs the "DO" search. It filters by one entity ID whose column is chosen by entityIDType, by
     * the type code and by an organisation-name prefix. It limits the outer-joined address usage
     * to active rows with significance P, counts the matches, then sorts and fetches one page of
     * INITIAL_DO_SEARCH_QUERY rows.
     */
    private EnterpriseSearchResultsVO getDistrictOfficeDetails( EntitySearchCriteriaVO entitySearchCriteriaVO ) throws CMEntityDataException
    {
    	logger.info("getDistrictOfficeDetails started");
        // The buffer holds only the appended fragments; getRecordCount and getResults put the base
        // query in front of them.
        StringBuffer sb = new StringBuffer(1000);
        // Formats today as month/day/year, to match the 'MM/DD/YYYY' mask passed to Oracle's
        // to_date in the fragments below.
        SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
        EnterpriseSearchResultsVO searchResultsVO = null;
        // firstClause starts false and is never set true here, so every condition opens with " and
        // " and joins onto the where clause that already ends the base query.
        boolean firstClause = false;
        
        // An ID counts as given only when it is non-blank after trimming; a blank or null ID adds
        // no ID condition.
        if( null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityID().trim() ) )
        {           
            if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "SY" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                // SY compares the lower-cased ID with the lower-cased ssnNumber column, so the
                // match ignores case. Single quotes are doubled, so o'x becomes 'o''x' and the
                // value stays inside one literal.
                sb.append( " lower(specificEntity.ssnNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "TJ" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                // TJ matches the taxID column the same way: both sides lower-cased, quotes
                // doubled.
                sb.append( " lower(specificEntity.taxID) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "XX" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                // XX matches the npiNumber column the same way.
                sb.append( " lower(specificEntity.npiNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else
            {
                // Searches only based on entityID
                sb.append( firstClause ? " where " : " and " );
                // Any other ID type, a null type included, treats the ID as the numeric entity
                // key. new Long parses the untrimmed string and throws NumberFormatException for
                // input such as "A12" or " 12", and nothing here catches it. The parsed number is
                // then written back between quotes.
                sb.append( " specificEntity.specificEntitySK = '" ).append( new Long(entitySearchCriteriaVO.getEntityID() )).append( "' " );
                firstClause = false;
            }
        }
        
        if( entitySearchCriteriaVO.getCommonEntitySK() != null )
        {
            sb.append( firstClause ? " where " : " and " );
            // The commonEntitySK criterion is appended as a bare number and compared with
            // specificEntity.specificEntitySK.
            sb.append( " specificEntity.specificEntitySK = " ).append( entitySearchCriteriaVO.getCommonEntitySK() );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityType() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            // The dispatch reaches this method only for type "DO" in any case. The code is used
            // exactly as passed, so "do" gives the literal 'do'; quotes are doubled first.
            sb.append( " specificEntity.specificEntityTypeCode = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityType(), "'", "''" ) ).append( "' " );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getOrganisationName() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            // The organisation name is a case-insensitive prefix match: "acme" becomes like
            // 'acme%'.
            sb.append( " lower(specificEntity.organizationName) like '" ).append( StringUtils.replace( entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''" ) )
                      .append( "%' " );
            
            firstClause = false;
        }

        // These three conditions carry (+), so in Oracle they narrow which address usage rows join
        // rather than which entities return. An entity with no active usage of significance P
        // still appears, with null address columns.
        sb.append(" and addressUsage.addressUsageSigCode(+) = '");
        sb.append( "P" );
        sb.append( "' ");
        // Only usages whose end date is after today qualify. A usage ending today is left out
        // because the comparison is strict.
        sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        sb.append(" and addressUsage.statusCode(+) = '");
        sb.append( "A" );
        sb.append( "' ");
               
        try 
        {
            // The count runs on the filters alone, before any order by is appended. It uses the
            // same outer-join text as the select, so both see the same rows.
            long recordCount = getRecordCount( " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ", sb.toString() );
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && (entitySearchCriteriaVO.getSortColumn().equals("entIdVal")))
            	sb.append(" order by specificEntity.specificEntitySK ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
            	sb.append(" order by upper (specificEntity.organizationName )");            
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue"))
            	sb.append(" order by specificEntity.lob.lobCode ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
            	sb.append(" order by address.addressLine1 ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
            	sb.append(" order by address.cityName ");
            else
                sb.append( " order by specificEntity.specificEntitySK " );
            
            // Descending applies only to the single sort key chosen above.
            if (!entitySearchCriteriaVO.isAscending())
            	sb.append(" desc ");
            // getResults pages by the criteria's start index and rows per page. It returns an
            // empty list without querying when the count is zero.
            searchResultsVO = getResults( CMEntityDAOImpl.INITIAL_DO_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount );            
            searchResultsVO.setRecordCount( recordCount );
        }
        catch( HibernateException hException )
        {
        	// HibernateException and EnterpriseBaseDataException both become
        	// CMEntityDataException, with the original kept as the cause.
        	logger.error( "Error while retrieving the DistrictOffice details", hException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", hException );
        }
        catch( EnterpriseBaseDataException enterpriseDataException )
        {
        	logger.error( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        }
        logger.info("getDistrictOfficeDetails ended");        
        return searchResultsVO;
    }
    
    /**
     * Serves type "SC". It uses the same filters, address restrictions, count and sort as the
     * district-office search, against INITIAL_DO_SEARCH_QUERY, with the type-code filter set to
     * the incoming code, so only rows of that code come back.
     */
    private EnterpriseSearchResultsVO getUIDynamicContentDetails( EntitySearchCriteriaVO entitySearchCriteriaVO ) throws CMEntityDataException
    {        
        StringBuffer sb = new StringBuffer( 1000 );
        SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean firstClause = false;
        
        // As in the district-office search, only a non-blank ID adds a condition, and entityIDType
        // picks the column.
        if( null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityID().trim() ) )
        {           
            if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "SY" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                // Case-insensitive match on ssnNumber, with single quotes doubled.
                sb.append( " lower(specificEntity.ssnNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "TJ" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.taxID) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "XX" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.npiNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else
            {
                // Searches only based on entityID
                sb.append( firstClause ? " where " : " and " );
                // The fallback parses the ID as a Long; text that is not a number throws
                // NumberFormatException out of this method.
                sb.append( " specificEntity.specificEntitySK = '" ).append( new Long(entitySearchCriteriaVO.getEntityID() )).append( "' " );
                firstClause = false;
            }
        }
        
        if( entitySearchCriteriaVO.getCommonEntitySK() != null )
        {
            sb.append( firstClause ? " where " : " and " );
            // The common entity SK is compared with specificEntitySK as a bare number.
            sb.append( " specificEntity.specificEntitySK = " ).append( entitySearchCriteriaVO.getCommonEntitySK() );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityType() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            // Pins the rows to the incoming type code, normally "SC".
            sb.append( " specificEntity.specificEntityTypeCode = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityType(), "'", "''" ) ).append( "' " );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getOrganisationName() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            // Organisation name as a lower-cased prefix with like.
            sb.append( " lower(specificEntity.organizationName) like '" ).append( StringUtils.replace( entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''" ) )
                      .append( "%' " );
            
            firstClause = false;
        }

        // Outer-join restrictions on the address usage: significance P, end date after today,
        // status A.
        sb.append(" and addressUsage.addressUsageSigCode(+) = '");
        sb.append( "P" );
        sb.append( "' ");
        sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        sb.append(" and addressUsage.statusCode(+) = '");
        sb.append( "A" );
        sb.append( "' ");
               
        try 
        {
            // Count first, on the filters without the order by.
            long recordCount = getRecordCount( " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ", sb.toString() );
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && (entitySearchCriteriaVO.getSortColumn().equals("entIdVal")))
            	sb.append(" order by specificEntity.specificEntitySK ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
            	sb.append(" order by upper (specificEntity.organizationName )");            
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue"))
            	sb.append(" order by specificEntity.lob.lobCode ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
            	sb.append(" order by address.addressLine1 ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
            	sb.append(" order by address.cityName ");
            else
                sb.append( " order by specificEntity.specificEntitySK " );
            
            if (!entitySearchCriteriaVO.isAscending())
            	sb.append(" desc ");
            // Fetches one page through the district-office base query, which has the same
            // projection as the county and specific-entity ones.
            searchResultsVO = getResults( CMEntityDAOImpl.INITIAL_DO_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount );            
            searchResultsVO.setRecordCount( recordCount );
        }
        catch( HibernateException hException )
        {
        	 logger.error( "Error while retrieving the DistrictOffice details", hException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", hException );
        }
        catch( EnterpriseBaseDataException enterpriseDataException )
        {
        	logger.error( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        	throw new CMEntityDataException( "Error while retrieving the DistrictOffice details", enterpriseDataException );
        }
        System.out.println("getDistrictOfficeDetails ended");
        return searchResultsVO;
    }
    
    /**
     * Runs the "CT" search. It applies the same filters and address restrictions as the
     * district-office search and pages through INITIAL_COUNTY_SEARCH_QUERY, so it differs only in
     * the base query and the type code passed in.
     */
    private EnterpriseSearchResultsVO getCountyDetails( EntitySearchCriteriaVO entitySearchCriteriaVO ) throws CMEntityDataException
    {
    	logger.info("get CountyDetails started");
        StringBuffer sb = new StringBuffer(1000);
        SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean firstClause = false;
        
        // Non-blank IDs only; the type picks the column.
        if( null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityID().trim() ) )
        {           
            if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "SY" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.ssnNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "TJ" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.taxID) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else if( (entitySearchCriteriaVO.getEntityIDType() != null) && (entitySearchCriteriaVO.getEntityIDType()).equalsIgnoreCase( "XX" ) )                
            {
                sb.append( firstClause ? " where " : " and " );
                sb.append( " lower(specificEntity.npiNumber) = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''" ) ).append( "' " );
                firstClause = false;
            }
            else
            {
                // Searches only based on entityID
                sb.append( firstClause ? " where " : " and " );
                sb.append( " specificEntity.specificEntitySK = '" ).append( new Long(entitySearchCriteriaVO.getEntityID() )).append( "' " );
                firstClause = false;
            }
        }
        
        if( entitySearchCriteriaVO.getCommonEntitySK() != null )
        {
            sb.append( firstClause ? " where " : " and " );
            sb.append( " specificEntity.specificEntitySK = " ).append( entitySearchCriteriaVO.getCommonEntitySK() );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getEntityType() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            // The type code, normally "CT", limits the rows to county entities.
            sb.append( " specificEntity.specificEntityTypeCode = '" ).append( StringUtils.replace( entitySearchCriteriaVO.getEntityType(), "'", "''" ) ).append( "' " );
            firstClause = false;
        }
        
        if( StringUtils.isNotEmpty( entitySearchCriteriaVO.getOrganisationName() ) )
        {
            sb.append( firstClause ? " where " : " and " );
            // Organisation name prefix, matched without regard to case.
            sb.append( " lower(specificEntity.organizationName) like '" ).append( StringUtils.replace( entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''" ) )
                      .append( "%' " );
            
            firstClause = false;
        }

        // These (+) conditions choose which address usage joins and never remove a county from the
        // result.
        sb.append(" and addressUsage.addressUsageSigCode(+) = '");
        sb.append( "P" );
        sb.append( "' ");
        sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        sb.append(" and addressUsage.statusCode(+) = '");
        sb.append( "A" );
        sb.append( "' ");
               
        try 
        {
            // Count over the filters, before sorting.
            long recordCount = getRecordCount( " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ", sb.toString() );
            // Sort mapping as for district offices, with namValue sorting by the upper-cased
            // organisation name.
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && (entitySearchCriteriaVO.getSortColumn().equals("entIdVal")))
            	sb.append(" order by specificEntity.specificEntitySK ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
            	sb.append(" order by upper (specificEntity.organizationName )");            
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue"))
            	sb.append(" order by specificEntity.lob.lobCode ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
            	sb.append(" order by address.addressLine1 ");
            else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
            	sb.append(" order by address.cityName ");
            else
                sb.append( " order by specificEntity.specificEntitySK " );
            
            if (!entitySearchCriteriaVO.isAscending())
            	sb.append(" desc ");
            // Pages through the county base query using the count just taken.
            searchResultsVO = getResults( CMEntityDAOImpl.INITIAL_COUNTY_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount );            
            searchResultsVO.setRecordCount( recordCount );
        }
        catch( HibernateException hException )
        {
        	 logger.error( "Error while retrieving the DistrictOffice details", hException );
        	throw new CMEntityDataException( "Error while retrieving the County details", hException );
        }
        catch( EnterpriseBaseDataException enterpriseDataException )
        {
        	logger.error( "Error while retrieving the County details", enterpriseDataException );
        	throw new CMEntityDataException( "Error while retrieving the County details", enterpriseDataException );
        }
        logger.info("get County ended");
        return searchResultsVO;
    }


/**
 * This class is the CMEntityDAO implementation class. Provides the
 * implementation of some of the methods specified in the CMEntity DAO
 * Interface.
 *
 */


    /**
     * Gets the EntityName for the given commonEntitySK & entityTypeCode. Performs the
     * database operation to fetch the Name of the Provider, TPL Carrier or
     * specific entity.
     *
     * @param commonEntitySK The common entity SK of the Entity whose name has to be retrieved.
     * @param entityTypeCode The type of the Entity.
     * @return String The name of the Entity.
     * @throws CMEntityDataException -
     *             if any unknown error occurs in the database.
     */
    @Override
    public String getEntityName (Long commonEntitySK, String entityTypeCode)throws CMEntityDataException
    {
        // Fetches one display name for a common entity, choosing the named query by type code.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis(); 

        String entityName = null;
        Query query = null;
        
        // Both arguments are required. A blank or whitespace-only type code is rejected like a
        // null one, before any query runs.
        if (commonEntitySK == null || StringUtils.isBlank(entityTypeCode)) {
            throw new IllegalArgumentException("commonEntitySK/entityTypeCode cannot be null");
        }

        try {
            // Exact, case-sensitive match: "P" uses the provider named query and "TC" the carrier
            // one. Every other code, "p" included, uses the specific-entity query.
            if("P".equals(entityTypeCode))
            {
                // The named queries are defined in the Hibernate mappings. Each binds the SK as a
                // long parameter named commonEntitySK.
                query = session.getNamedQuery("CMEntityDAO.getProviderEntityName").
                            setLong("commonEntitySK",commonEntitySK.longValue());

                // uniqueResult gives null when no row matches and throws a HibernateException when
                // more than one does; the catch below wraps that.
                entityName = (String)query.uniqueResult();
                
            }
            else if("TC".equals(entityTypeCode))
            {
                query = session.getNamedQuery("CMEntityDAO.getTPLCarrierEntityName").
                            setLong("commonEntitySK",commonEntitySK.longValue());

                entityName = (String)query.uniqueResult();
            }
            else
            {
                
                 // The fallback covers district offices, counties and every other specific-entity
                 // type.
                 query = session.getNamedQuery("CMEntityDAO.getSpecificEntityName").
                            setLong("commonEntitySK",commonEntitySK.longValue());

                entityName = (String)query.uniqueResult();
            }
          

        } catch (HibernateException hException) {
            logger.error("Error while retrieving the Entity Name",hException);
            // The original HibernateException is kept as the cause.
            throw new CMEntityDataException("Error while retrieving the Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");

        return entityName;

    }
    
    /**
     * Maps each common entity SK in the list to its provider's sort name with one criteria query.
     * Rows come back as [sortName, SK] arrays, and the SK is re-parsed into a Long key so callers
     * look it up with Long values. A SK with no provider gets no key, and a later row for the same
     * SK replaces the earlier one.
     */
    @Override
    public Map getProviderEntityNames (List entities)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis(); 
        
        // Raw HashMap keyed by Long; it is returned empty when nothing matches.
        Map providerEntities = new HashMap();
        
        try {
            // join type 1 is a left outer join
            List list = session.createCriteria(Provider.class)
                .createAlias("commonEntity", "commonEntity", 1)                        
                .setProjection(
                    Projections.projectionList()
                        .add(Projections.property("name.sortName"))
                        .add(Projections.property("commonEntity.commonEntitySK")))
                .add(Restrictions.in("commonEntity.commonEntitySK", entities))
                .list();
            
            // With no rows the map is returned empty.
            if (list.size() > 0) {
                Iterator it = list.iterator();
                while(it.hasNext())
                {
                    // The column order follows the projection list: index 0 is the sort name and
                    // index 1 the SK.
                    Object[] row = (Object[]) it.next();
                    // Parsing through toString gives a Long whatever numeric type the SK property
                    // maps to.
                    Long key = new Long(row[1].toString());
                    // toString throws NullPointerException when the sort name is null, and only
                    // HibernateException is caught below.
                    String value = row[0].toString();
                    providerEntities.put(key,value);
                }
            }
            
            logger.debug("The number of Provider entities being retrieved in DAOImpl is :"+providerEntities.size());
            

        }catch (HibernateException hException) {
            logger.error("Error while retrieving the Provider Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the Provider Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return providerEntities;
    }
    
    /**
     * Same pattern as getProviderEntityNames for TPL carriers: a left-joined commonEntity alias,
     * carrierName and SK projected, and the list bound through Restrictions.in.
     */
    @Override
    public Map getTPLCarrEntityNames (List entities)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis(); 
        
        Map tplEntities = new HashMap();
        
        try {
            // join type 1 is a left outer join
            List list = session.createCriteria(TPLCarrier.class)
                .createAlias("commonEntity", "commonEntity", 1) 
                .setProjection(
                    Projections.projectionList()
                        .add(Projections.property("carrierName"))
                        .add(Projections.property("commonEntity.commonEntitySK")))
                .add(Restrictions.in("commonEntity.commonEntitySK",entities))
                .list();
            
            // Each row becomes a Long SK key and a carrier name value; a duplicate SK keeps the
            // last name read.
            if (list.size() > 0) {
                Iterator it = list.iterator();
                while(it.hasNext()) {
                    // Index 0 is carrierName and index 1 the SK, in projection order.
                    Object[] row = (Object[]) it.next();
                    Long key = new Long(row[1].toString());
                    String value = row[0].toString();
                    tplEntities.put(key,value);
                }
            }
            
            logger.debug("The number of TPL entities being retrieved in DAOImpl is :"+tplEntities.size());
            

        }catch (HibernateException hException) {
            logger.error("Error while retrieving the TPL Carrier Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the TPL Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return tplEntities;
    }
    
    /**
     * Names for entities that are neither providers nor carriers. The named query receives the
     * whole list through setParameterList, and each row is read as [name, SK].
     */
    @Override
    public Map getOtherEntityNames (List entities)throws CMEntityDataException
    {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        
        Map otherEntities = new HashMap();
        Query query = null;
        
        try {
                // setParameterList expands :commonEntitySKs into one bound value for each element
                // of the list.
                query = session.getNamedQuery("CMEntityDAO.getSpecificEntityNameAndEntitySK").
                                setParameterList("commonEntitySKs",entities);
                                
                List list = query.list();
                
            if (list.size() > 0) {
                Iterator it = list.iterator();
                while(it.hasNext()) {
                    Object[] row = (Object[]) it.next();
                    // The SK at index 1 becomes a Long key, so lookups by Long find it.
                    Long key = new Long(row[1].toString());
                    String value = row[0].toString();
                    otherEntities.put(key,value);
                }
            }
            
            logger.debug("The number of Other entities being retrieved in DAOImpl is :"+otherEntities.size());
            

        }catch (HibernateException hException) {
            logger.error("Error while retrieving the TPL Carrier Entity Name",hException);
            throw new CMEntityDataException("Error while retrieving the TPL Entity Name",hException);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return otherEntities;
    }    
    
     /**
     * This method fetches all the matching unenrolled  providers
     * based on the available filter criteria. The results will be returned in the specified
     * sort order defined by the EntitySearchCriteriaVO.sortColumn and
     * EntitySearchCriteriaVO.ascending fields.
     *
     * @return EnterpriseSearchResultsVO Result set containing the matching
     *         entities.
     * @throws CMEntityDataException -
     *             if any unknown error occurs in the database.
     */
    private EnterpriseSearchResultsVO getUnEnrolledProviderDetails(EntitySearchCriteriaVO entitySearchCriteriaVO)
            throws CMEntityDataException { 
        // Specific-entity half of the "UP" search: SY, TJ, XX or CM IDs, type code, names and
        // organisation name, and address usage active today.
        logger.info("getUnEnrolledProviderDetails started");        
        StringBuffer sb = new StringBuffer(1000);

        

        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;
        boolean entityIdStatus = false;
        boolean firstClause = false;
        long recordCountProvider = 0;
        long recordCountSpecficEntity = 0;
        
        // Only a non-blank ID selects an ID filter; the type then chooses the column.
        if (null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim())) {
            entityIdStatus = true;
            if (entitySearchCriteriaVO.getEntityIDType() != null
                    && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY")) {
                sb.append(firstClause ? " where " : " and ");
                // SY matches ssnNumber without regard to case, with quotes doubled.
                sb.append(" lower(specificEntity.ssnNumber) = '")
                        .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            }else if (entitySearchCriteriaVO.getEntityIDType() != null
                        && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ"))
            {
                sb.append(firstClause ? " where " : " and ");
                // TJ matches taxID the same way.
                sb.append(" lower(specificEntity.taxID) = '")
                        .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            }
            else if (entitySearchCriteriaVO.getEntityIDType() != null
                        && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX"))
            {
                sb.append(firstClause ? " where " : " and ");
                // XX matches npiNumber the same way.
                sb.append(" lower(specificEntity.npiNumber) = '")
                        .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
            }
            else if (entitySearchCriteriaVO.getEntityIDType() != null
                        && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("CM"))
            {
                sb.append(firstClause ? " where " : " and ");
                // CM parses the ID as a number and matches the entity key; non-numeric input
                // throws NumberFormatException.
                sb.append(" specificEntity.specificEntitySK = '")
                        .append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
                firstClause = false;
            }
            else {
                // An ID with any other type, a null type included, stops here and returns null
                // without querying. getEntities treats the null as no specific-entity rows.
                return searchResultsVO;
            }
        }
           
        if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
            sb.append(firstClause ? " where " : " and ");
            // The common entity SK is compared with specificEntitySK as a bare number.
            sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType())) {
            sb.append(firstClause ? " where " : " and ");
            // For "UP" the entity type code is 'UP' as passed, so only specific entities of that
            // code are searched.
            sb.append(" specificEntity.specificEntityTypeCode = '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getEntityType(), "'", "''")).append("' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
            sb.append(firstClause ? " where " : " and ");
            // First and middle names must match exactly after lower-casing; last name and
            // organisation name, below, are prefixes.
            sb.append(" lower(specificEntity.name.firstName) = '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getFirstName().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
            sb.append(firstClause ? " where " : " and ");
            sb.append(" lower(specificEntity.name.middleName) = '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getMiddleInitial().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
            sb.append(firstClause ? " where " : " and ");
            // Last name prefix, for example "sm" gives like 'sm%'.
            sb.append(" lower(specificEntity.name.lastName) like '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getLastName().toLowerCase(), "'", "''")).append("%' ");
            firstClause = false;
        }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName())) {
            sb.append(firstClause ? " where " : " and ");
            // Organisation name prefix, matched without regard to case.
            sb.append(" lower(specificEntity.organizationName) like '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''")).append("%' ");
            firstClause = false;
        }
         // The address usage must have significance P and status A, with a period containing
         // today: begin on or before, end on or after, both inclusive. The (+) means these
         // conditions only shape the outer join.
         sb.append(" and addressUsage.addressUsageSigCode(+) = '").append(
                "P").append("' and addressUsage.statusCode(+) = '").append(
                "A").append("' ")
                .append(" and to_date(addressUsage.beginDate(+)) <= to_date('").append(dateFormat.format(new Date()))
                .append("','MM/DD/YYYY')").append(" and addressUsage.endDate(+) >= to_date('").append(
                dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        try {
                logger.info("getUnEnrolledProviderDetails from specfic entity");
                // Count before ordering, on the same outer-joined text.
                recordCountSpecficEntity = this
                .getRecordCount(
                        " select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ",
                        sb.toString());

                
                // The sort is chosen here; namValue uses COALESCE(organisation name, first name),
                // so individuals without an organisation name sort by first name.
                if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
                    sb.append(" order by").append(" specificEntity").append(".specificEntitySK ");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
                    sb.append(" order by ").append("upper (COALESCE(specificEntity.organizationName, specificEntity.name.firstName) )");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("lobValue")) {
                    sb.append(" order by").append(" specificEntity").append(".lob.lobCode ");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
                    sb.append(" order by").append(" address").append(".addressLine1 ");
                } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                        && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
                    sb.append(" order by").append(" address").append(".cityName ");
                } else {
                    sb.append(" order by").append(" specificEntity").append(".specificEntitySK ");
                }
                // desc is appended only after the sort key, so it reverses that key alone.
                if (!entitySearchCriteriaVO.isAscending()) {
                    sb.append(" desc ");
                }

                // Pages the specific-entity unenrolled base query with the count just taken.
                searchResultsVO = this.getResults(INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_SPECIFIC_ENTITY,
                        sb.toString(), entitySearchCriteriaVO, recordCountSpecficEntity);
                searchResultsVO.setRecordCount(recordCountSpecficEntity);

                
        } catch (HibernateException hException) {
            logger.error("Error while retrieving the UnEnrolledProvider details", hException);
            throw new CMEntityDataException("Error while retrieving the UnEnrolledProvider details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error("Error while retrieving the UnEnrolledProvider details", enterpriseDataException);
            throw new CMEntityDataException("Error while retrieving the UnEnrolledProvider details",
                    enterpriseDataException);
        }
        
        logger.info("getUnEnrolledProviderDetails ended");    
        return searchResultsVO;
    }    
    
     /**
     * This method fetches all the matching TPLCarriers based on the available
     * filter criteria. The results will be returned in the specified sort order
     * defined by the EntitySearchCriteriaVO.sortColumn and EntitySearchCriteriaVO.ascending
     * fields.
     *
     * @return EnterpriseSearchResultsVO Result set containing the matching
     *         carriers.
     * @throws CMEntityDataException -
     *             if any unknown error occurs in the database.
     */
    private EnterpriseSearchResultsVO getTPLDetails(EntitySearchCriteriaVO entitySearchCriteriaVO)
            throws CMEntityDataException {
        
        // Runs the "TC" search for TPL carriers by carrier ID, name prefix or common entity SK,
        // with outer-joined active B-type address usages unless every address is requested.
        logger.info("getTPLDetails started");
        StringBuffer sb = new StringBuffer(1000);

        
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;        
        boolean firstClause = false;
        
        // The carrier ID matches carrierID exactly after lower-casing both sides; unlike the other
        // searches, no ID type is consulted.
        if (null != entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim())) {
                sb.append(firstClause ? " where " : " and ");
                sb.append(" lower(carrier.carrierID) = '")
                .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
                firstClause = false;
                            }
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getCarrierName())) {
            sb.append(firstClause ? " where " : " and ");
            // Carrier name prefix: "blue" gives like 'blue%'.
            sb.append(" lower(carrier.carrierName) like '")
                    .append(StringUtils.replace(entitySearchCriteriaVO.getCarrierName().toLowerCase(), "'", "''")).append("%' ");
            firstClause = false;
        }
        if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
            sb.append(firstClause ? " where " : " and ");
            // The SK is matched on the carrier's own commonEntity path.
            sb.append(" carrier.commonEntity.commonEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
            firstClause = false;
           
        
        }
        // Unless every address is requested, only usages of type B, status A and significance P
        // that end after today join. The (+) keeps carriers that have none, with null address
        // fields.
        if (!entitySearchCriteriaVO.isFetchAllAddresses()) {

            sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append(
                    "B").append("' and addressUsage.statusCode(+) = '").append(
                    "A").append("' and addressUsage.addressUsageSigCode(+) = '").append(
                    "P").append("' ")
                    .append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date()))
                    .append("','MM/DD/YYYY')");
        }

        try {
            // Count over the filters; the distinct concatenated count goes through the classic
            // parser.
            long recordCount = this
                    .getRecordCount(
                            " select count(distinct  carrier.carrierID || carrier.carrierName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK) from TPLCarrier as carrier, AddressUsage addressUsage left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity(+) ",
                            sb.toString());

            // Sort keys: entIdVal and the default sort by carrierID, namValue by the upper-cased
            // carrier name, addValue and cityValue by address. lobValue is not offered here, so it
            // falls to the default.
            if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
                sb.append(" order by").append(" carrier").append(".carrierID ");
            } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
                sb.append(" order by ").append("upper (carrier").append(".carrierName )");
            } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
                sb.append(" order by").append(" address").append(".addressLine1 ");
            } else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
                sb.append(" order by").append(" address").append(".cityName ");
            } else {
                sb.append(" order by").append(" carrier").append(".carrierID ");
            }
            if (!entitySearchCriteriaVO.isAscending()) {
                sb.append(" desc ");
            }

            // Pages the carrier base query; it holds (+), so getResults runs it through
            // classicList.
            searchResultsVO = this.getResults(INITIAL_TPL_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO,
                    recordCount);
            searchResultsVO.setRecordCount(recordCount);   
        } catch (HibernateException hException) {
            logger.error("Error while retrieving the TPLCarrier details", hException);
            throw new CMEntityDataException("Error while retrieving the TPLCarrier details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error("Error while retrieving the TPLCarrier details", enterpriseDataException);
            throw new CMEntityDataException("Error while retrieving the TPLCarrier details", enterpriseDataException);
        }
        logger.info("getTPLDetails ended");
        return searchResultsVO;
    }


	/**
	 * This method returns the details of specific Entities that meet the Entity criteria.
	 * @param entitySearchCriteriaVO - Entity criteria VO
	 * @return
	 * @throws CMEntityDataException
	 */
	private EnterpriseSearchResultsVO getSpecificEntityDetails(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
	{
		// Generic specific-entity search for type codes with no branch of their own: ID by type,
		// SK, type code, names, and address usage active today.
		logger.info("getSpecificEntityDetails started");
		
		final StringBuffer sb = new StringBuffer(1000);
		    final SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
			EnterpriseSearchResultsVO searchResultsVO = null;
			boolean firstClause = false;
			// Sets fetchAllAddresses to true on the caller's criteria object, and the flag stays
			// set after this method returns.
			entitySearchCriteriaVO.setFetchAllAddresses(true);
			if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
					.isNotEmpty(entitySearchCriteriaVO.getEntityID()
							.trim())) {
					// escapeSql from Commons Lang doubles each single quote, with the same effect
					// as the StringUtils.replace used elsewhere.
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY")) {
				  sb.append(firstClause ? " where " : " and ");
				  sb.append(" lower(specificEntity.ssnNumber) = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
					.append("' ");
				  firstClause = false;	
					}
				  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ")) {
					  sb.append(firstClause ? " where " : " and ");
					  // TJ compares taxID without regard to case.
					  sb.append(" lower(specificEntity.taxID) = '")
						.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
						.append("' ");
					  firstClause = false;	
				  }
				  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX")) {
					  sb.append(firstClause ? " where " : " and ");
					  // XX compares npiNumber without regard to case.
					  sb.append(" lower(specificEntity.npiNumber) = '")
						.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
						.append("' ");
					  firstClause = false;	
				  }
				else {
				  sb.append(firstClause ? " where " : " and ");
				  // The numeric fallback parses the ID with new Long and throws
				  // NumberFormatException for text that is not a number.
				  sb.append(" specificEntity.specificEntitySK = '")
					.append(new Long(entitySearchCriteriaVO.getEntityID()))
					.append("' ");
				  firstClause = false;
					}
			}
			if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
			  sb.append(firstClause ? " where " : " and ");
			  // The common entity SK is compared with the entity key as a bare number.
			  sb.append(" specificEntity.specificEntitySK = ")
				.append(entitySearchCriteriaVO.getCommonEntitySK());
			  firstClause = false;
			}

		    // Fetch all the SpecificEntities whose entity type matches with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType())) {
				  sb.append(firstClause ? " where " : " and ");
				  // The incoming type code is required to match exactly.
				  sb.append(" specificEntity.specificEntityTypeCode = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
					.append("' ");
				  firstClause = false;
			}
			
		    // Fetch all the SpecificEntities whose FirstName matches with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
				  sb.append(firstClause ? " where " : " and ");
				  // The first name must match exactly after lower-casing.
				  sb.append(" lower(specificEntity.name.firstName) = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
					.append("' ");
				  firstClause = false;
			}
			
		    // Fetch all the SpecificEntities whose MiddleName matches with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
				  sb.append(firstClause ? " where " : " and ");
				  // The middle name must match exactly after lower-casing.
				  sb.append(" lower(specificEntity.name.middleName) = '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
					.append("' ");
				  firstClause = false;
			}
			
		    // Fetch all the SpecificEntities whose LastName starts with this one.
		    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
				  sb.append(firstClause ? " where " : " and ");
				  // The last name is a lower-cased prefix.
				  sb.append(" lower(specificEntity.name.lastName) like '")
					.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
					.append("%' ");
				  firstClause = false;
			}

		    // Address usage of significance P and status A joins only while its period contains
		    // today, with begin inclusive and end strictly after today.
		    sb.append(" and addressUsage.addressUsageSigCode(+) = '");
		    sb.append("P");

		    sb.append("' and addressUsage.statusCode(+) = '");
		    sb.append("A");
		    
		    // Fetch only those Address which are active now.
		    sb.append("' and addressUsage.beginDate(+) <= to_date('");
		    sb.append(dateFormat.format(new Date()));
		    sb.append("','MM/DD/YYYY')");

		    sb.append(" and addressUsage.endDate(+) > to_date('");
		    sb.append(dateFormat.format(new Date()));
		    sb.append("','MM/DD/YYYY')");

			try {
				// Count built from pieces but the same text as the specific-entity count constant,
				// run before the order by.
				long recordCount = getRecordCount(
						" select count(distinct " + " specificEntity.specificEntitySK" + " || specificEntity.organizationName"
					    + " || address.addressLine1" + " || address.cityName" + " || address.addressLine2" + 
					    " || address.stateCode" + " || address.zipCode5" + " || addressUsage.addressUsageTypeCode" +
					    " || address.addressLine3" +
					     " ||  specificEntity.specificEntityTypeCode" + " || specificEntity.name.firstName" + " || specificEntity.name.lastName" 
					    + " || specificEntity.name.middleName" +" || specificEntity.lob.lobCode" +
					    " || specificEntity.commonEntity.commonEntitySK" +" || address.addressSK"+") from SpecificEntity as specificEntity, AddressUsage addressUsage" +
					    " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity(+) ",sb.toString());
				// Sort keys as elsewhere, except that namValue sorts by the upper-cased first
				// name.
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"entIdVal")) {
					sb.append(" order by specificEntity.specificEntitySK ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"namValue")) {
					sb.append(" order by upper (specificEntity.name.firstName )");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"lobValue")) {
					sb.append(" order by specificEntity.lob.lobCode ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"addValue")) {
					sb.append(" order by address.addressLine1 ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"cityValue")) {
					sb.append(" order by address.cityName ");
				} else {
					sb.append(" order by specificEntity.specificEntitySK ");
				}
				if (!entitySearchCriteriaVO.isAscending()) {
					sb.append(" desc ");
				}

				// Pages the specific-entity base query and stores the count on the result.
				searchResultsVO = this.getResults(INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY, sb.toString(),
								entitySearchCriteriaVO, recordCount);

				searchResultsVO.setRecordCount(recordCount);
			} catch (HibernateException hException) {
				logger.error("Error while retrieving the SpecificEntity details", hException);
				throw new CMEntityDataException(
						"Error while retrieving the SpecificEntity details",
						hException);
			} catch (EnterpriseBaseDataException enterpriseDataException) {
				logger.error("Error while retrieving the SpecificEntity details", enterpriseDataException);
				throw new CMEntityDataException(
						"Error while retrieving the SpecificEntity details",
						enterpriseDataException);
			}
		logger.info("getSpecificEntityDetails ended");
		return searchResultsVO;
	}
	/**
	 * This method returns the details of Providers that meet the Entity criteria.
	 * @param entitySearchCriteriaVO - Entity criteria VO
	 * @return
	 * @throws CMEntityDataException
	 */
	private EnterpriseSearchResultsVO getProviderDetails(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException {
		// Runs the "P" search. It adds optional joins to enrollment status, provider types and
		// alternate IDs, opens the where clause with the outer address join, then filters by
		// names, sort name, type, dbaName, alternate ID and enrollment status. Address usages are
		// limited to active service rows unless every address is requested.
		logger.info("getProviderDetails started");
		
		final StringBuffer sb = new StringBuffer(1000);
		final SimpleDateFormat dateFormat = new SimpleDateFormat( "MM/dd/yyyy" );
		EnterpriseSearchResultsVO searchResultsVO = null;
		// Today's date as text, formatted once and reused in the enrollment date bounds.
		String dateStr = null;
		dateStr = dateFormat.format(new Date());
		boolean firstClause = false;
		// Join fragments must come before the where fragment because the base query ends at its
		// from clause. They are appended first, so both the count and the select see them.
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
	    	sb.append(" left join provider.enrollmentStatus as enrollmentStatus");
		}
		// The providerTypes join is needed only when a provider type filter follows.
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType()))
		{
	    	sb.append(" left join provider.providerTypes as providerTypes");
		}
		// && binds tighter than ||, so this reads as "ID non-blank, or ID type non-empty"; a type
		// alone is enough to join alternateIdInfo.
		if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
					.isNotEmpty(entitySearchCriteriaVO.getEntityID()
							.trim()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))	
		{
	    	sb.append(" left join provider.alternateIdInfo as alternateIdInfo ");
		}
		// Opens the where clause; the (+) keeps providers without an address usage.
		sb.append(" where provider.commonEntity = addressUsage.commonEntity(+) ");

		// Resolve the alternate-ID placeholders of the base query.
		if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
				.isNotEmpty(entitySearchCriteriaVO.getEntityID()
						.trim()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))	
		{	
			// Rewrites the :alternateID token in the stored base query, so the second result
			// column comes from the joined alternate ID when ID criteria exist. replaceFirst
			// returns new text, which is assigned back to the field.
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateIDTyp", "alternateIdInfo.typeCode");
		}
		else {			
			// Without ID criteria the token becomes the provider's reporting alternate ID.
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateID", "provider.reportingAlternateID");
			INITIAL_PRV_SEARCH_QUERY=INITIAL_PRV_SEARCH_QUERY.replaceFirst(":alternateIDTyp", "provider.currentAltIDTypeCode");
		}
		if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
			sb.append(firstClause ? " where " : " and ");
			// The SK is matched on the provider's commonEntity path.
			sb.append(" provider.commonEntity.commonEntitySK = ")
					.append(entitySearchCriteriaVO.getCommonEntitySK());
			firstClause = false;
		}
		
	    // Fetch all the Provider whose FirstName matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
			  sb.append(firstClause ? " where " : " and ");
			  // The first name must match exactly after lower-casing; the middle name follows the
			  // same rule.
			  sb.append(" lower(provider.name.firstName) = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
				.append("' ");
			  firstClause = false;
		}
		
	    // Fetch all the Providers whose MiddleName matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
			  sb.append(firstClause ? " where " : " and ");
			  sb.append(" lower(provider.name.middleName) = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
				.append("' ");
			  firstClause = false;
		}
		
	    // Fetch all the Providers whose LastName starts with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
			  sb.append(firstClause ? " where " : " and ");
			  // The last name is a lower-cased prefix.
			  sb.append(" lower(provider.name.lastName) like '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
				.append("%' ");
			  firstClause = false;
		}
	    // Fetch all the Providers whose SortName starts with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderSortName())) {
			  sb.append(firstClause ? " where " : " and ");
			  // Sort name prefix, for example "jones" gives like 'jones%'.
			  sb.append(" lower(provider.name.sortName) like '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderSortName().toLowerCase()))
				.append("%' ");
			  firstClause = false;
		}
	    // Fetch all the Providers whose provider type matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType())) {
			  sb.append(firstClause ? " where " : " and ");
			  // Exact type code through the providerTypes join added above.
			  sb.append(" providerTypes.providerTypeCode = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderType()))
				.append("' ");
			  firstClause = false;
		}
	    // Fetch all the Providers whose DBA name matches with this one.
	    if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderDBA())) {
			  sb.append(firstClause ? " where " : " and ");
			  // The dbaName must match exactly after lower-casing.
			  sb.append(" lower(provider.dbaInfo.dbaName) = '")
				.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderDBA().toLowerCase()))
				.append("' ");
			  firstClause = false;
		}
		if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
				.isNotEmpty(entitySearchCriteriaVO.getEntityID()
						.trim())) {
			sb.append(firstClause ? " where " : " and ");
			// The alternate ID must match exactly, ignoring case, through the alternateIdInfo join
			// added above.
			sb.append(" lower(alternateIdInfo.alternateID) = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
			  .append("' ");
			firstClause = false;	
		}
		// Fetch the entities with the provided entity id type.
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
			sb.append(firstClause ? " where " : " and ");
			// The alternate ID type must match exactly.
			sb.append(" alternateIdInfo.typeCode = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
			  .append("' ");
			firstClause = false;
		}
		
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
			// Status "I", in any case, selects providers with no enrollment status of code A whose
			// period covers today. The subquery has its own alias, so the outer enrollmentStatus
			// join carries no condition in this case.
			if(entitySearchCriteriaVO.getProviderStatus().equalsIgnoreCase("I")){
				sb.append(firstClause ? " where " : " and ");
				sb.append("provider.sysID not in  ");
				sb.append("(");
		    	sb.append("select enrollmentStatus1.sysID from EnrollmentStatus enrollmentStatus1 ");
				sb.append("where ");
			    sb.append(" enrollmentStatus1.enrollmentStatusCode = '");
			    sb.append("A").append("'");
			    // Only enrollments active today.
			    sb.append(" and trunc(enrollmentStatus1.enrollmentBeginDate)<= to_date('");
			    sb.append(dateStr);
			    sb.append("','MM/DD/YYYY')");

			    sb.append(" and trunc(enrollmentStatus1.enrollmentEndDate) >= to_date('");
			    sb.append(dateStr);
			    sb.append("','MM/DD/YYYY')");
				sb.append(")");
				 firstClause = false;
			}
			else{
			// Any other status code must match an enrollment status whose period covers today;
			// trunc drops the time of day, so a period ending today still matches.
			sb.append(firstClause ? " where " : " and ");
			sb.append(" enrollmentStatus.enrollmentStatusCode = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
			  .append("' ");
		    // Only enrollments active today.
		    sb.append(" and trunc(enrollmentStatus.enrollmentBeginDate)<= to_date('");
		    sb.append(dateStr);
		    sb.append("','MM/DD/YYYY')");

		    sb.append(" and trunc(enrollmentStatus.enrollmentEndDate) >= to_date('");
		    sb.append(dateStr);
		    sb.append("','MM/DD/YYYY')");
			 firstClause = false;
			}
		}
		
		// When fetchAllAddresses is set, no address restriction is added, and every usage row of
		// the provider joins and gives a row of its own.
		if(!entitySearchCriteriaVO.isFetchAllAddresses()){
			// Restrict to the active, permanent service address.
		    sb.append(" and addressUsage.addressUsageTypeCode(+) = '");
		    sb.append("S");

		    sb.append("' and addressUsage.statusCode(+) = '");    
		    sb.append("A");
		    
		    sb.append("'and addressUsage.addressUsageSigCode(+) = '");
		    sb.append("P");
		    sb.append("' ");
		    
		    // Fetch only those Address which are active now.
		    sb.append(" and addressUsage.endDate(+) > to_date('");
		    sb.append(dateFormat.format(new Date()));
		    sb.append("','MM/DD/YYYY')");
		}
		try {
				
				// Count over joins, where and filters; the buffer has no order by yet.
				long recordCount = 
					getRecordCount(" select count(distinct" +
															  " provider.sysID" +
															  " || provider.name.sortName" +
															  " || address.addressLine1" +
															  " || address.cityName" +
															  " || address.addressLine2" +
															  " || address.stateCode" +
															  " || address.zipCode5" +
															  " || addressUsage.addressUsageTypeCode" +
															  " || provider.commonEntity.commonEntitySK" +
															  " || address.addressSK" +
															  ") from Provider as provider, AddressUsage addressUsage" +
															  " left join addressUsage.address as address ",sb.toString());
				
				// entIdVal and the default sort by the :alternateID token, which is replaced
				// below, once the choice of alias is known.
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"entIdVal")) {
					sb.append(" order by "+":alternateID"+" ");
				}

				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"namValue")) {
					// namValue sorts by the upper-cased sort name, or the organisation name when
					// the sort name is null.
					sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )");
				} 
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"addValue")) {
					sb.append(" order by address.addressLine1 ");
				} else if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getSortColumn())
						&& entitySearchCriteriaVO.getSortColumn().equals(
								"cityValue")) {
					sb.append(" order by address.cityName ");
				} 

				else {
					sb.append(" order by "+":alternateID"+" ");
				}
				if (!entitySearchCriteriaVO.isAscending()) {
					sb.append(" desc ");
				}

				// The token is replaced in this local copy and not in the buffer.
				String query = sb.toString();

				// Same condition as the join choice, so the sort uses an alias that exists in this
				// query: ID "X9" gives order by alternateIdInfo.alternateID.
				if (null != entitySearchCriteriaVO.getEntityID() && StringUtils
						.isNotEmpty(entitySearchCriteriaVO.getEntityID()
								.trim()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))
					query = query.replaceFirst(":alternateID",
							"alternateIdInfo.alternateID");
				    else	
				    	query = query.replaceFirst(":alternateID", 
						   "provider.reportingAlternateID");               
				
				// Pages the rewritten provider base query; the (+) in the fragment sends it
				// through classicList.
				searchResultsVO =  
					getResults(INITIAL_PRV_SEARCH_QUERY,query,entitySearchCriteriaVO,recordCount);
				
				searchResultsVO.setRecordCount(recordCount);
			} catch (HibernateException hException) {
				logger.error("Error while retrieving the Provider details",hException);
				throw new CMEntityDataException(
						"Error while retrieving the Provider details",hException);
			} catch (EnterpriseBaseDataException enterpriseDataException) {
				logger.error("Error while retrieving the Provider details",
						enterpriseDataException);
				throw new CMEntityDataException(
						"Error while retrieving the Provider details",
						enterpriseDataException);
			}
		logger.info("getProviderDetails ended");
		return searchResultsVO;
	}




    private EnterpriseSearchResultsVO getMemberDetails(
            EntitySearchCriteriaVO entitySearchCriteriaVO)
            throws CMEntityDataException {
        // Runs the "M" search by names, common entity SK and alternate ID, over eligibility spans
        // that cover today, with the representative's active R-type address unless every address
        // is requested.
        logger.info("getMemberDetails started");
        StringBuffer sb = new StringBuffer(1000);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
                "MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;
        // Every fragment opens with " and ", because the member base query already ends in a where
        // clause.
        boolean firstClause = false;

        // single quotes in the values are doubled so each value stays one HQL literal
        if (org.apache.commons.lang.StringUtils
                .isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
            // The first name must match exactly after lower-casing, with quotes doubled through
            // String.replace.
            sb.append((firstClause) ? " where " : " and ");
            sb
                    .append(" lower(member.demographicInformation.name.firstName) = '")
                    .append(
                            entitySearchCriteriaVO.getFirstName().toLowerCase()
                                    .replace("'", "''"))
                    .append("' ");
            firstClause = false;
        }

        if (org.apache.commons.lang.StringUtils
                .isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
            sb.append((firstClause) ? " where " : " and ");
            // The middle name must match exactly after lower-casing.
            sb
                    .append(" lower(member.demographicInformation.name.middleName) = '")
                    .append(
                            entitySearchCriteriaVO.getMiddleInitial()
                                    .toLowerCase().replace("'", "''")).append("' ");
            firstClause = false;
        }

        if (org.apache.commons.lang.StringUtils
                .isNotEmpty(entitySearchCriteriaVO.getLastName())) {
            sb.append((firstClause) ? " where " : " and ");
            // The last name is a lower-cased prefix.
            sb.append(" lower(member.demographicInformation.name.lastName) like '")
                    .append(
                            entitySearchCriteriaVO.getLastName().toLowerCase()
                                    .replace("'", "''"))
                    .append("%' ");
            firstClause = false;
        }

        if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
            sb.append((firstClause) ? " where " : " and ");
            // The SK is matched on the member's own commonEntity, not on the case's.
            sb.append(" member.commonEntity.commonEntitySK = ").append(
                    entitySearchCriteriaVO.getCommonEntitySK());
            firstClause = false;
        }

        if ((null != entitySearchCriteriaVO.getEntityID())
                && !org.apache.commons.lang.StringUtils
                        .isEmpty(entitySearchCriteriaVO.getEntityID().trim())) {
            sb.append((firstClause) ? " where " : " and ");
            // The ID is upper-cased and compared exactly with altID, so stored IDs are matched as
            // upper case: "ab12" looks for 'AB12'.
            sb.append(" alternateMember.altID = '").append(
                    entitySearchCriteriaVO.getEntityID().toUpperCase()
                            .replace("'", "''")).append(
                    "' ");
            firstClause = false;
        }

        if (org.apache.commons.lang.StringUtils
                .isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
            sb.append((firstClause) ? " where " : " and ");
            // The alternate ID type code must match exactly.
            sb.append(" alternateMember.altIDTypeCode = '").append(
                    entitySearchCriteriaVO.getEntityIDType().replace("'", "''"))
                    .append("' ");
            firstClause = false;
        }

        if ((null != entitySearchCriteriaVO.getEntityID())
                && org.apache.commons.lang.StringUtils
                        .isEmpty(entitySearchCriteriaVO.getEntityID().trim())
                && org.apache.commons.lang.StringUtils
                        .isEmpty(entitySearchCriteriaVO.getEntityIDType())) {

            // Only when the ID is present but blank (a null ID skips this) and no type is given:
            // the alternate ID join is narrowed to the member's current ID and type, so each
            // member gives its current ID row.
            sb.append(" and alternateMember.altID(+) = member.currAltID ");
            sb
                    .append(" and alternateMember.altIDTypeCode(+) = member.currAltIDTypeCode ");
        }

        // Eligibility spans whose period covers today, inclusive at both ends; the (+) leaves
        // members without such a span in the result.
        sb.append(" and eligibility.beginDate(+) <= to_date('").append(
                dateFormat.format(new Date())).append("','MM/DD/YYYY')");

        sb.append(" and eligibility.endDate(+) >= to_date('").append(
                dateFormat.format(new Date())).append("','MM/DD/YYYY')");

        if (!entitySearchCriteriaVO.isFetchAllAddresses()) {

            // Unless every address is requested: cross reference code CH, address usage status A,
            // type R and significance P, ending after today.
            sb
                    .append(" and commonEntityRepCrossReference.representativeCrossReferenceCode(+) = '");

            sb
                    .append("CH");
            sb
                    .append("' and addressUsage.statusCode(+) = '");
            sb
                    .append("A");
            sb
                    .append("' and addressUsage.addressUsageTypeCode(+) = '");
            sb
                    .append("R");
            sb
                    .append("'and addressUsage.addressUsageSigCode(+) = '");
            sb
                    .append("P");
            sb.append("'");

            sb.append(" and addressUsage.endDate(+) > to_date('").append(
                    dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        }

        try {

            // Count built on the same joins as the member select, before the order by.
            long recordCount = getRecordCount(
                    " select count(distinct member.systemID || alternateMember.altID || member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName ||  alternateMember.lobCode || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || caseObj.commonEntity.commonEntitySK || address.addressSK) from Member as member,"
                            + " CommonEntityRepCrossReference commonEntityRepCrossReference,"
                            + " AddressUsage addressUsage, Representative representative"
                            + " left join member.demographicInformation.alternateMemberID as alternateMember"
                            + " left join member.eligibilitySpans as eligibility"
                            + " left join eligibility.caseInfo as caseObj"
                            + " left join addressUsage.address as address "
                            + " where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+)"
                            + " and representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK"
                            + " and representative.repCommonEntity = addressUsage.commonEntity(+)"
                            + " and eligibility.voidIndicator(+) = 'N' ", sb
                            .toString());

            logger.info("After getRecordCount(). Value of getRecordCount() is::"
                    + recordCount);
            // entIdVal and the default sort by altID, namValue by the upper-cased first name, and
            // addValue and cityValue by address; there is no lobValue key.
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
                sb
                        .append(" order by alternateMember.altID ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
                sb
                        .append( " order by upper (member.demographicInformation.name.firstName )");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn()
                            .equals("addValue")) {
                sb
                        .append(" order by address.addressLine1 ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn()
                            .equals("cityValue")) {
                sb
                        .append(" order by address.cityName ");
            } else {
                sb.append(" order by alternateMember.altID ");
            }

            if (!entitySearchCriteriaVO.isAscending())
                sb.append(" desc ");

            // Pages the member base query, which goes through classicList because it holds (+).
            searchResultsVO = getResults(INITIAL_MEM_SEARCH_QUERY, sb
                    .toString(), entitySearchCriteriaVO, recordCount);
            searchResultsVO.setRecordCount(recordCount);
        } catch (org.hibernate.HibernateException hException) {
            logger.error("Error while retrieving the Member details",
                    hException);
            throw new CMEntityDataException(
                    "Error while retrieving the Member details", hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error("Error while retrieving the Member details",
                    enterpriseDataException);
            throw new CMEntityDataException(
                    "Error while retrieving the Member details",
                    enterpriseDataException);
        }

        logger.info("getMemberDetails ended");
        return searchResultsVO;
    }

    @Override
    public com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity getCMEntityDetails(
            java.lang.Double cmEntityID) throws CMEntityDataException {
		return null;
	}

	@Override
	public java.lang.Boolean updateCMEntity(
			com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity cmEntity) {
		return java.lang.Boolean.TRUE;
	}

	@Override
	public java.lang.Boolean createCMEntity(
			com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity cmEntity) {
		return java.lang.Boolean.TRUE;
	}

	@Override
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getDuplicateCMEntities(
			com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity cmEntity) {
		return null;
	}

	@Override
	public java.lang.Boolean validateEntityId(java.lang.String entityID) {
		return java.lang.Boolean.TRUE;
	}

	@Override
	public java.lang.Boolean validateEntityType(java.lang.String entityType) {
		return java.lang.Boolean.TRUE;
	}

	@Override
	public java.lang.Boolean validateEntityIdType(
			java.lang.String entityIdType) {
		return java.lang.Boolean.TRUE;
	}

	/**
	 * Checks for null, then runs the duplicate search. Overload resolution picks
	 * getSpecificEntityDetails(SpecificEntitySearchCriteriaVO) from the argument's declared type.
	 */
	@Override
	public EnterpriseSearchResultsVO getDuplicateEntityList(
            SpecificEntitySearchCriteriaVO specificEntityVO)
            throws CMEntityDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        EnterpriseSearchResultsVO searchResultsVO = null;
        // A null criteria object is rejected before any query is built.
        if (specificEntityVO == null) {
            throw new IllegalArgumentException(
                    "The SpecificEntitySearchCriteriaVO is null");
        }
        try {
            // Failures inside come back already wrapped as CMEntityDataException; the catch below
            // handles only a bare HibernateException.
            searchResultsVO = getSpecificEntityDetails(specificEntityVO);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CMEntityDataException(
                    "Could not fetch list of Duplicate Entities", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

        return searchResultsVO;
    }

    private EnterpriseSearchResultsVO getSpecificEntityDetails(
            SpecificEntitySearchCriteriaVO specificEntityVO)
            throws CMEntityDataException {
        // Duplicate search over SpecificEntity alone, with no address join. District offices match
        // on district office code or organisation name, counties on county code, and other types
        // on type, first name, last name or organisation name.
        logger.info("getSpecificEntityDetails started");
        StringBuffer sb = new StringBuffer(1000);
        EnterpriseSearchResultsVO searchResultsVO = null;
        // firstClause starts true because DUP_DO_SEARCH_QUERY has no where clause, so the first
        // condition must open one.
        boolean firstClause = true;
        // single quotes in the values are doubled so each value stays one HQL literal
        if (org.apache.commons.lang.StringUtils.isNotEmpty(specificEntityVO
                .getEntityType())
                && specificEntityVO.getEntityType().equalsIgnoreCase("DO")) {
            logger.info("Entity type is district office in DAO impl----DO");
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getEntityType())) {
                // The DO branch writes "where" directly, since the type condition is always the
                // first one here.
                sb.append("where " ).append(
                                "specificEntity.specificEntityTypeCode like ")
                        .append("'").append(
                                specificEntityVO.getEntityType().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getDistrictOfficeCode())) {
                // The parenthesis opened here is closed by the organisation clause below. With
                // both values present the text reads "and( district code match or organisation
                // match )".
                sb.append( "and( lower(specificEntity.districtOfficeCode)= '")
                        .append(specificEntityVO.getDistrictOfficeCode()
                                .replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getOrganisationName())) {
                // Closes the group opened by the district code clause.
                sb.append("or(specificEntity.organizationName)= '").append(
                        specificEntityVO.getOrganisationName().replace("'", "''"))
                        .append("') ");
                firstClause = false;
            }
        } else if (org.apache.commons.lang.StringUtils
                .isNotEmpty(specificEntityVO.getEntityType())
                && specificEntityVO.getEntityType().equalsIgnoreCase("CT")) {
            logger.info("Entity type is district office in DAO impl----CT");
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getEntityType())) {
                // CT branch: the type code first, then the county code.
                sb.append("where " ).append(
                                "specificEntity.specificEntityTypeCode like ")
                        .append("'").append(
                                specificEntityVO.getEntityType().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getCountyCode())) {
                // County code comparison, with the column lower-cased.
                sb.append("and (lower(specificEntity.countyCode))= '").append(
                        specificEntityVO.getCountyCode().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }
        } else {
            logger
                    .info("Entity type is not district office in DAO impl");
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getEntityType())) {
                // Other types: each value is added with like but no %, so it matches exactly apart
                // from any % or _ inside the value.
                sb.append((firstClause) ? " where " : " and " ).append(
                                " specificEntity.specificEntityTypeCode like ")
                        .append("'").append(
                                specificEntityVO.getEntityType().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getFirstName())) {
                // The first name is lower-cased and compared with like.
                sb.append((firstClause) ? " where " : " and " ).append(
                                " lower(specificEntity.name.firstName) like ")
                        .append("'").append(
                                specificEntityVO.getFirstName().toLowerCase()
                                        .replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getLastName())) {
                // The last name is lower-cased and compared with like.
                sb.append((firstClause) ? " where " : " and " ).append(
                                " lower(specificEntity.name.lastName) like ")
                        .append("'").append(
                                specificEntityVO.getLastName().toLowerCase()
                                        .replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            // The organisation name is used only when neither a first nor a last name is given.
            if (org.apache.commons.lang.StringUtils.isEmpty(specificEntityVO
                    .getFirstName())
                    && org.apache.commons.lang.StringUtils
                            .isEmpty(specificEntityVO.getLastName())
                    && org.apache.commons.lang.StringUtils
                            .isNotEmpty(specificEntityVO.getOrganisationName())) {
                sb.append((firstClause) ? " where " : " and " ).append(
                                " lower(specificEntity.organizationName) like ")
                        .append("'").append(
                                specificEntityVO.getOrganisationName()
                                        .toLowerCase().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }
        }
        try {
            // Count with the duplicate concatenation; its distinct || pattern sends it through the
            // classic parser.
            long recordCount = getRecordCount(
                    " select count(distinct "
                            + " specificEntity.specificEntityTypeCode || specificEntity.name.firstName ||  specificEntity.name.lastName || specificEntity.specificEntitySK || specificEntity.organizationName || "
                            + " specificEntity.districtOfficeCode ) from SpecificEntity as specificEntity ",
                    sb.toString());

            logger.info("recordCount::::::::" + recordCount);
            // Sort keys for this screen: entIdTypeVal, firstNamValue, lastNamValue, entIdVal and
            // orgValue; any other value sorts by entity key.
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getSortColumn())
                    && specificEntityVO.getSortColumn()
                            .equals("entIdTypeVal")) {
                sb
                        .append(" order by specificEntity.specificEntityTypeCode ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getSortColumn())
                    && specificEntityVO.getSortColumn()
                            .equals("firstNamValue")) {
                sb
                        .append(" order by specificEntity.name.firstName ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getSortColumn())
                    && specificEntityVO.getSortColumn()
                            .equals("lastNamValue")) {
                sb
                        .append(" order by specificEntity.name.lastName ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getSortColumn())
                    && specificEntityVO.getSortColumn().equals("entIdVal")) {
                sb
                        .append(" order by specificEntity.specificEntitySK ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getSortColumn())
                    && specificEntityVO.getSortColumn().equals("orgValue")) {
                sb
                        .append(" order by specificEntity.organizationName ");
            } else {
                sb.append(" order by specificEntity.specificEntitySK ");
            }
            if (!specificEntityVO.isAscending()) {
                sb.append(" desc ");
            }

            // The duplicate select has no (+) and no count, so classic() sends it to the base
            // class's getResults, while the count above went through classicList.
            searchResultsVO = getResults(DUP_DO_SEARCH_QUERY, sb.toString(),
                    specificEntityVO, recordCount);
        } catch (org.hibernate.HibernateException hException) {
            logger.error(
                    "Error while retrieving the duplicate SpecificEntity details",
                    hException);
            throw new CMEntityDataException(
                    "Error while retrieving the duplicate SpecificEntity details",
                    hException);
        } catch (EnterpriseBaseDataException enterpriseDataException) {
            logger.error(
                    "Error while retrieving the duplicate SpecificEntity details",
                    enterpriseDataException);
            throw new CMEntityDataException(
                    "Error while retrieving the duplicate SpecificEntity details",
                    enterpriseDataException);
        }

        logger.info("getSpecificEntityDetails ended");
        return searchResultsVO;
    }

	/**
	 * Reads one system parameter: the valueData of the SystemParameterDetail whose parent has a
	 * fixed parameter number and functional area. A HibernateException, including more than one
	 * match from uniqueResult, is logged and the method returns null instead of throwing.
	 */
	@Override
	public String getSourcewebInquiry()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		String webInquiry = null;
		
		Long paramNumber = new Long(51);
		String functionalArea = "P1";

		if (paramNumber == null || functionalArea == null) {
			throw new IllegalArgumentException(
					"The paramNumber / functionalArea, values cannot be null");
		}
		try {
			// The left join alias lets the restrictions below use systemParam properties;
			// uniqueResult gives null when nothing matches.
			webInquiry = (String) session
					.createCriteria(SystemParameterDetail.class)
					.createAlias("systemParam", "systemParam",
							CriteriaSpecification.LEFT_JOIN)
					.setProjection(Projections.property("valueData"))
					.add(
							Restrictions.eq("systemParam.parameterNumber",
									paramNumber)).add(
							Restrictions.eq("systemParam.functionalArea",
									functionalArea)).uniqueResult();

		} catch (org.hibernate.HibernateException hException) {
			// The exception is logged only; webInquiry stays null and is returned.
			logger.error("Error while retrieving ProviderCategory values",
					hException);

		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return (webInquiry);
	}

	/**
	 * Finds other specific entities of the same type code that share the given entity's
	 * organisation name or its district office code.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public List getDuplicateEntities(SpecificEntity specificEntity)
            throws CMEntityFetchBusinessException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
        if (specificEntity == null) {
        	throw new IllegalArgumentException(
        			"specificEntity can not be null");
        }
        // The organisation name is what the OR below compares.
        String countyName = specificEntity.getOrganizationName();
        String distCode = specificEntity.getDistrictOfficeCode();
        String entityTypeCode = specificEntity.getSpecificEntityTypeCode();
        Long specificEntityId = specificEntity.getSpecificEntitySK();
        List list = null;
        Criteria specificCriteria = null;

        // A type code is required; without one the else branch throws IllegalArgumentException.
        if (entityTypeCode != null) {
    		logger.debug(" DAO take list except specificEntityId    " + specificEntityId);
            // Criteria on the SpecificEntity mapping, starting with an exact type-code match.
            specificCriteria = session.createCriteria(SpecificEntity.class)
                .add(Restrictions.eq("specificEntityTypeCode", entityTypeCode));

            // The OR is added only when both values are present. If either is null, every entity
            // of the type except this one is returned.
            if (countyName != null && distCode != null)
                specificCriteria.add(Restrictions.or(Property.forName(
                    "organizationName").eq(countyName),Property
                    .forName("districtOfficeCode").eq(distCode)));

            /* retrieve entity lists except given entity */
            if (specificEntityId != null) {
                // Excludes the entity itself when it has a key; an unsaved entity is compared with
                // all of them.
                specificCriteria.add(Restrictions.ne("specificEntitySK", specificEntityId));
            }


            try {

                // Runs the criteria; an empty list means no duplicates.
                list = specificCriteria.list();
            } catch (HibernateException hibernateException) {
                hibernateException.printStackTrace();
                // Failures here surface as CMEntityFetchBusinessException, unlike the
                // CMEntityDataException used elsewhere in this class.
                throw new CMEntityFetchBusinessException(
                        "Error in fetching getDuplicateEntities  ",
                        hibernateException);
            }
        } else {
            throw new IllegalArgumentException(
                    "getDuplicateEntities.specificEntity can not be null");
        }
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return list;
    }

	@Override
	@SuppressWarnings("unchecked")
	public List getTPLAddressDetails(Long commonEntitySK, Date paymentDate)
        throws CMEntityDataException {
		// Fetches the carrier's addresses in force on a payment date, trying usage type P first
		// and falling back to type B.
		logger.info("getTPLDetails started");
		StringBuffer sb = new StringBuffer(1000);
		java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"MM/dd/yyyy");
		List entitySearchResultsVOList = null;

		// Both arguments are required and checked before any query text is built.
		if (commonEntitySK == null)
			throw new IllegalArgumentException("commonEntitySK can not be null");
		if (paymentDate == null)
			throw new IllegalArgumentException("paymentDate can not be null");

		// No (+) on these conditions, so only usage rows that meet all of them come back.
		sb.append(" and carrier.commonEntity.commonEntitySK = ").append(
			commonEntitySK);
		// First pass: usage type P, status A, with begin and end dates that include the payment
		// date.
		sb.append(" and addressUsage.addressUsageTypeCode = '");
		sb
			.append("P");
		sb.append("' ");
		sb.append(" and addressUsage.beginDate <= to_date('").append(
			dateFormat.format(paymentDate)).append("','MM/DD/YYYY')");

		sb.append(" and addressUsage.endDate >= to_date('").append(
			dateFormat.format(paymentDate)).append("','MM/DD/YYYY')");
		sb.append(" and addressUsage.statusCode = '");
		sb
			.append("A");
		sb.append("' ");

		try {

			// The two-argument getResults returns every row unpaged; the base query holds (+), so
			// it runs through classicList.
			entitySearchResultsVOList = getResults(
				INITIAL_TPL_ADDRESS_SEARCH_QUERY, sb.toString());

			// no payment address found: fall back to the backup usage type
			if (entitySearchResultsVOList.isEmpty()) {

				// A fresh buffer repeats the conditions with type B. A carrier with only a B usage
				// covering the date gives an empty first list and one row here.
				sb = new StringBuffer(1000);

				sb.append(" and carrier.commonEntity.commonEntitySK = ")
					.append(commonEntitySK);
				sb.append(" and addressUsage.addressUsageTypeCode = '");
				sb
					.append("B");
				sb.append("' ");
				sb.append(" and addressUsage.beginDate <= to_date('").append(
					dateFormat.format(paymentDate)).append(
					"','MM/DD/YYYY')");

				sb.append(" and addressUsage.endDate >= to_date('").append(
					dateFormat.format(paymentDate)).append(
					"','MM/DD/YYYY')");
				sb.append(" and addressUsage.statusCode = '");
				sb
					.append("A");
				sb.append("' ");

				entitySearchResultsVOList = getResults(
					INITIAL_TPL_ADDRESS_SEARCH_QUERY, sb.toString());
			}
		} catch (org.hibernate.HibernateException hException) {
			logger.error("Error while retrieving the TPLCarrier details",
				hException);
			throw new CMEntityDataException(
				"Error while retrieving the TPLCarrier details", hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error("Error while retrieving the TPLCarrier details",
				enterpriseDataException);
			throw new CMEntityDataException(
				"Error while retrieving the TPLCarrier details",
				enterpriseDataException);
		}

		logger.info("getTPLDetails ended");
		return entitySearchResultsVOList;
	}



    @Override
	public List getFinancialEntityAddressDetails(Long commonEntitySK, Date paymentDate) throws CMEntityDataException
	{
		// Fetches the type-M addresses of one specific entity that are in force on the payment
		// date.
		logger.info("getTPLDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

		List entitySearchResultsVOList = null;
        // Both arguments are required.
        if (commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if (paymentDate == null)
        {
        	throw new IllegalArgumentException("paymentDate can not be null");
        }
        
         try
          {
    		// The commonEntitySK argument is compared with specificEntitySK.
    		sb.append(" and specificEntity.specificEntitySK = ").append(commonEntitySK);
    		// Usage type M with status A, active on the payment date, inclusive at both ends.
    		sb.append(" and addressUsage.addressUsageTypeCode = '").append("M").append("' ");
    		sb.append(" and addressUsage.beginDate <= to_date('").append(dateFormat.format(paymentDate)).append("','MM/DD/YYYY')");
    		sb.append(" and addressUsage.endDate >= to_date('").append(dateFormat.format(paymentDate)).append("','MM/DD/YYYY')");
    		sb.append(" and addressUsage.statusCode = '").append("A").append("' ");

    		// Unpaged fetch; the base query holds (+), so it takes the classic path.
    		entitySearchResultsVOList = getResults(INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY, sb.toString());
          }
         catch (HibernateException hException)
       {
    	   logger.error("Error while retrieving the FinancialEntityAddressDetails",hException);
    	   throw new CMEntityDataException("Error while retrieving the FinancialEntityAddressDetails",hException);
       }
         catch (EnterpriseBaseDataException enterpriseDataException)
       {
    	   logger.error("Error while retrieving the FinancialEntityAddressDetails",enterpriseDataException);
    	   throw new CMEntityDataException("Error while retrieving the FinancialEntityAddressDetails",enterpriseDataException);
       }
         
		return entitySearchResultsVOList;
	}
    
    /**
    * Retrieves results for the initial hibernate query and the query prepared from the criteria specified.
    *
    * @param initialQuery String
    * @param additionalQuery String    
    * @return List
    */
	/**
	 * Counts as the base class does. HQL that marks outer joins with Oracle's (+), or that counts
	 * distinct concatenations, goes through Hibernate's classic query parser, which hands both on
	 * to the SQL for the database.
	 */
	public long getRecordCount(String initialCountQuery, String additionalQuery) throws EnterpriseBaseDataException {
		// A null extra fragment adds nothing, so the count runs on the initial text alone.
		String hql = initialCountQuery + (additionalQuery == null ? "" : additionalQuery);
		// Plain HQL is passed unchanged to the base class implementation.
		if (!classic(hql)) {
			return super.getRecordCount(initialCountQuery, additionalQuery);
		}
		// The classic translator returns one count row, and index 0 holds the value.
		Object count = classicList(hql, null).get(0);
		// A null count becomes 0; Number covers Long, Integer or BigDecimal results.
		return count == null ? 0 : ((Number) count).longValue();
	}

	/** One page of results as the base class gives it; HQL with (+) as getRecordCount runs it. */
	public EnterpriseSearchResultsVO getResults(String initialQuery, String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount) throws EnterpriseBaseDataException {
		// Joins the base query and fragment once, to decide which path runs them.
		String hql = initialQuery + (additionalQuery == null ? "" : additionalQuery);
		if (!classic(hql)) {
			// Plain HQL keeps the base class's paging and result handling.
			return super.getResults(initialQuery, additionalQuery, searchCriteriaVO, recordCount);
		}
		// A zero count gives an empty list without querying; otherwise one page comes from
		// classicList and the given count is stored with it.
		return new EnterpriseSearchResultsVO(recordCount == 0 ? new ArrayList() : classicList(hql, searchCriteriaVO),
				recordCount);
	}

	/** The count of a letter-widget search, through the classic parser where classic(hql) says so. */
	private Long countLTR(String hql) {
		// Without paging, the first row of the classic result is the count; otherwise createQuery
		// and uniqueResult give it.
		Object count = classic(hql) ? classicList(hql, null).get(0) : session.createQuery(hql).uniqueResult();
		// A null count stays null, and the caller then keeps its default of 0.
		return count == null ? null : Long.valueOf(((Number) count).longValue());
	}

	private static boolean classic(String hql) {
		// True when the text has "(+)" or a count(distinct ...) whose || comes before the first
		// closing parenthesis. "count(distinct a || b)" matches, "count (a || b)" does not, and
		// (?s) lets the pattern span line breaks.
		return hql.indexOf("(+)") >= 0 || hql.matches("(?s).*count\\s*\\(\\s*distinct[^)]*\\|\\|.*");
	}

	private List classicList(String hql, EnterpriseBaseSearchCriteriaVO searchCriteriaVO) {
		// The session is cast to SessionImplementor, which supplies the factory and runs the
		// translated query.
		SessionImplementor implementor = (SessionImplementor) session;
		// The classic translator is given the HQL as both query identifier and text, with no
		// filters.
		QueryTranslator translator = new ClassicQueryTranslatorFactory().createQueryTranslator(hql, hql,
				Collections.EMPTY_MAP, implementor.getFactory());
		// Compiling with no replacements and shallow false produces SQL that loads full results.
		translator.compile(Collections.EMPTY_MAP, false);
		QueryParameters parameters = new QueryParameters();
		// With null criteria no row limits are set, and every row is returned.
		if (searchCriteriaVO != null) {
			RowSelection selection = new RowSelection();
			// startIndex is a zero-based offset and rowsPerPage the page size: 20 and 10 give rows
			// 21 to 30. Zero or less leaves that limit unset.
			if (searchCriteriaVO.getStartIndex() > 0) {
				selection.setFirstRow(Integer.valueOf(searchCriteriaVO.getStartIndex()));
			}
			if (searchCriteriaVO.getRowsPerPage() > 0) {
				selection.setMaxRows(Integer.valueOf(searchCriteriaVO.getRowsPerPage()));
			}
			parameters.setRowSelection(selection);
		}
		// Runs the generated SQL in this session with the row selection applied.
		return translator.list(implementor, parameters);
	}

    /**
     * Unpaged variant: joins the base query and the fragment and returns every row.
     */
    public List getResults(String initialQuery, String additionalQuery) throws CMEntityDataException {
    	List results = null;
    	// check if initial query is given.
    	if (initialQuery == null || initialQuery.trim().equals("")) {
    	    // A null or blank base query is rejected.
    	    throw new IllegalArgumentException("InitialQuery cannot be null");
    	} else {
    		StringBuffer finalQuery = new StringBuffer(initialQuery);
    	    if (additionalQuery != null) {
    	        // check if additional query is given.
                finalQuery.append(additionalQuery);
    	    } 
    	    
    	    // Classic-form text goes through classicList without row limits.
    	    if (classic(finalQuery.toString())) {
    	        return classicList(finalQuery.toString(), null);
    	    }
    	    // Other text is run by the session's own HQL parser.
    	    Query query = getSession().createQuery(finalQuery.toString());
    	    results = (ArrayList)query.list();
    	} 
    // return the results obtained.
    return results;
    }
    
	/**
	 * Gets the providers without an alternate ID, with their addresses, which are
	 * related to search criteria.
	 * 
	 * @param entitySearchCriteriaVO
	 *            EntitySearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws CMEntityDataException
	 *             If the details could not be retrieved.
	 */
	private EnterpriseSearchResultsVO getUnEnrolledProviderFromProvider(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
	{
		// Provider half of the "UP" search: providers with no AlternateIdInfo row, filtered by
		// names, organisation, enrollment alternate ID and type, and enrollment status.
		logger.info("getUnEnrolledProviderFromProvider started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;

		boolean firstClause = false;

		// The enrollmentStatus join is added only when a status filter follows.
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
			sb.append(" left join provider.enrollmentStatus as enrollmentStatus");
		}

		// The enrollmentAltID join is always added, because the ID filters below go through it.
		sb.append(" left join provider.enrollmentAltID as enrollmentAltID ");
		// Opens the where clause; the (+) keeps providers without an address usage.
		sb.append(" where provider.commonEntity = addressUsage.commonEntity(+) ");
		// Providers listed in AlternateIdInfo are excluded.
		sb.append(" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) ");
		
		if (entitySearchCriteriaVO.getCommonEntitySK() != null)
		{
			// The SK is matched on the provider's commonEntity.
			sb.append((firstClause ? " where " : " and ")).append(" provider.commonEntity.commonEntitySK = ").append(
					entitySearchCriteriaVO.getCommonEntitySK());
			firstClause = false;
		}

		// quotes in the search values are doubled so they stay inside the HQL literals
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName()))
		{
			// First and middle names match exactly after lower-casing; quotes are doubled.
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.name.firstName) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getFirstName().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.name.middleName) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getMiddleInitial().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName()))
		{
			// The last name is a lower-cased prefix.
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.name.lastName) like '").append(
					StringUtils.replace(entitySearchCriteriaVO.getLastName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName()))
		{
			// The organisation name is a lower-cased prefix.
			sb.append((firstClause ? " where " : " and ")).append(" lower(provider.organizationName) like '")
					.append(StringUtils.replace(entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}
		if (null !=entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim()))
		{
			// The entity ID is matched with enrolAlternateID, lower-casing both sides.
			sb.append((firstClause ? " where " : " and ")).append(" lower(enrollmentAltID.enrolAlternateID) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType()))
		{
			// The ID type is also lower-cased on both sides.
			sb.append((firstClause ? " where " : " and ")).append(" lower(enrollmentAltID.enrolAlternateIDTypeCode) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getEntityIDType().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus()))
		{
			// The (+) makes the status code part of the outer join to enrollmentStatus, so this
			// condition alone does not remove providers without a matching status row.
			sb.append((firstClause ? " where " : " and ")).append(" enrollmentStatus.enrollmentStatusCode(+) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getProviderStatus(), "'", "''")).append("' ");
			firstClause= false;
		}
		if (!entitySearchCriteriaVO.isFetchAllAddresses())
		{
			// Unless every address is requested: usage type S, status A, significance P, ending
			// after today.
			sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("S").append("'").append(" and addressUsage.statusCode(+) = '").append(
					"A").append("'").append("and addressUsage.addressUsageSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		}

		try
		{

			// Count on the provider count text; the AlternateIdInfo exclusion reaches it through
			// the fragment.
			long recordCount = getRecordCount(" select count(distinct provider.sysID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || address.addressSK) "
					+ "from Provider as provider, AddressUsage addressUsage left join addressUsage.address as address ", sb.toString());

			// entIdVal and the default sort by the provider's common entity SK, and namValue by
			// COALESCE(sort name, organisation name).
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
			{
				sb.append(" order by provider.commonEntity.commonEntitySK ");
			}
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
			{
				sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )");
			}
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue"))
			{
				sb.append(" order by address.addressLine1 ");
			}
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue"))
			{
				sb.append(" order by address.cityName ");
			}
			else
			{
				sb.append(" order by provider.commonEntity.commonEntitySK ");
			}

			if (!entitySearchCriteriaVO.isAscending())
			{
				sb.append(" desc ");
			}

			// The buffer now holds filters and ordering; the base query is put in front of it
			// inside getResults.
			String query = sb.toString();
			// get the results for the hibernate query and the prepared query.
			searchResultsVO = getResults(INITIAL_UN_APP_PRV_SEARCH_QUERY, query, entitySearchCriteriaVO, recordCount);

			// The count is stored again on the returned page.
			searchResultsVO.setRecordCount(recordCount);

		}
		catch (HibernateException hException)
		{
			logger.error("Error while retrieving the Provider details", hException);
			throw new CMEntityDataException("Error while retrieving the Provider details", hException);
		}
		catch (EnterpriseBaseDataException enterpriseDataException)
		{
			logger.error("Error while retrieving the Provider details", enterpriseDataException);
			throw new CMEntityDataException("Error while retrieving the Provider details", enterpriseDataException);
		}
		logger.info("get unenrolled details from Provider ended");
		return searchResultsVO;
	}
	
	/**
	 * Gets the TPL policy holders with current group policies, and their addresses,
	 * which are related to search criteria.
	 * 
	 * @param entitySearchCriteriaVO
	 *            EntitySearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws CMEntityDataException
	 *             If the details could not be retrieved.
	 */
	private EnterpriseSearchResultsVO getTPLPolicyHolderDetails(EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityDataException
	{
		// Runs the "TP" search for TPL policy holders whose group policy covers today, by holder
		// ID or SK, payee ID, names, and active PH-type address.
		logger.info("getTPLPolicyHolderDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		// The holder qualifies only while its group policy covers today, is not pending and is not
		// void. These conditions have no (+), so holders without a current group policy are
		// excluded.
		sb.append(" and tplPolicyHolder.tplGroupPolicy.beginDate <= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		sb.append(" and tplPolicyHolder.tplGroupPolicy.endDate >= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		sb.append(" and tplPolicyHolder.tplGroupPolicy.pendingIndicator = 'N'  and  tplPolicyHolder.tplGroupPolicy.voidIndicator = 'N' ");
		
		// quotes in the search values are doubled so they stay inside the HQL literals
		if (null !=entitySearchCriteriaVO.getEntityID() && StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID().trim()))
		{
			sb.append((firstClause ? " where " : " and "));
			// With ID type PH the ID is the policy holder ID. Any other type, a null type
			// included, compares it with commonEntitySK as text, so "123" gives
			// lower(...commonEntitySK) = '123'.
			if ("PH".equalsIgnoreCase(entitySearchCriteriaVO.getEntityIDType()))
			{
				sb.append(" lower(tplPolicyHolder.policyHolderID) = '").append(
						StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
			}
			else
			{
				sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '").append(
						StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
			}
			firstClause = false;
		}
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderPayeeID()))
		{
			sb.append((firstClause ? " where " : " and "));
			// The payee ID is compared with the holder's commonEntitySK as text.
			sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderPayeeID().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderID()))
		{
			// The policy holder ID must match exactly after lower-casing.
			sb.append((firstClause ? " where " : " and ")).append(" lower(tplPolicyHolder.policyHolderID) = '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderID().toLowerCase(), "'", "''")).append("' ");
			firstClause = false;
		}
		
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderFirstName()))
		{
			// First and last names, below, are lower-cased prefixes.
			sb.append((firstClause ? " where " : " and ")).append(" lower(tplPolicyHolder.name.firstName) like '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderFirstName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderLastName()))
		{
			sb.append((firstClause ? " where " : " and ")).append(" lower(tplPolicyHolder.name.lastName) like '").append(
					StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderLastName().toLowerCase(), "'", "''")).append("%' ");
			firstClause = false;
		}

		if (!entitySearchCriteriaVO.isFetchAllAddresses())
		{
			// Unless every address is requested: usage type PH, status A, global significance P,
			// ending after today.
			sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("PH").append("'").append(
					" and addressUsage.statusCode(+) = '").append("A").append("'").append(
					" and addressUsage.addressUsageGlobalSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		}

		try
		{
			// Count without distinct, over every joined row; its (+) routes it through
			// classicList.
			long recordCount = getRecordCount(" select count (tplPolicyHolder.policyHolderID "
					+ "||tplPolicyHolder.name.firstName "
					+ "||  tplPolicyHolder.name.lastName "
					+ "||  address.addressLine1 "
					+ "|| address.cityName "
					+ "|| address.addressLine2 "
					+ "|| address.stateCode"
					+ "|| address.zipCode5 "
					+ "|| addressUsage.addressUsageTypeCode "
					+ "|| addressUsage.addressUsageSequenceNumber"
					+ "||  tplPolicyHolder.commonEntity.commonEntitySK "
					+ "|| address.addressSK "
					+ "|| addressUsage.statusCode "
					+ "|| addressUsage.addressUsageGlobalSigCode "
					+ ") from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity(+) ",
					sb.toString());

			logger.info("  finalQuery.append(additionalQuery); " + INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY + sb.toString());
			// get the results for the hibernate query and the prepared query.
			searchResultsVO = getResults(INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY, sb.toString(), entitySearchCriteriaVO, recordCount);

			// No order by is appended, so the row order is whatever the database returns.
			searchResultsVO.setRecordCount(recordCount);
		}
		catch (HibernateException hException)
		{
			logger.error("Error while retrieving the Policy holder details", hException);
			throw new CMEntityDataException("Error while retrieving the Policy holder", hException);
		}
		catch (EnterpriseBaseDataException enterpriseDataException)
		{
			logger.error("Error while retrieving the Policy holder", enterpriseDataException);
			throw new CMEntityDataException("Error while retrieving the Policy holder", enterpriseDataException);
		}
		logger.info("getDistrictOfficeDetails ended");
		return searchResultsVO;
	}
    /**
    * Retrieves the details which are related to search criteria.
    *
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * @return EnterpriseSearchResultsVO       
    * @throws CMEntityDataException If a hibernate exception occurs. 
    */
    @Override
    public EnterpriseSearchResultsVO getEntitiesLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
    {
    	// Entry point for letter-widget searches. It dispatches by type code as getEntities does
    	// but runs the LTR methods, which join addresses without (+). There is no SC or TD branch,
    	// so those codes reach getSpecificEntityDetailsLTR.
    	logger.info("CMEntityDAOIMpl getEntitiesLTR method started");
    	logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		EnterpriseSearchResultsVO searchResultsVO = null;
    	
    	try {
    		// A null criteria object reaches the else branch and throws IllegalArgumentException.
    		// That is not a HibernateException, so it escapes unwrapped.
    		if (entitySearchCriteriaVO != null)
    		{
    			// for getting Entities for Member
    			if (entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("M"))
    			{
    				// Letter member search.
    				searchResultsVO = getMemberDetailsLTR(entitySearchCriteriaVO);
    			}
    			// for getting Entities for Provider
    			else if (entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("P"))
    			{
    				// Letter provider search.
    				searchResultsVO = getProviderDetailsLTR(entitySearchCriteriaVO);
    			}
    			// for getting Entities for unenrolled provider
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("UP"))	
    			{
    				// "UP" merges two letter searches, as getEntities does for its own two.
    				searchResultsVO = getUnEnrolledProviderFromProviderLTR(entitySearchCriteriaVO);

					// This half can be null for an unsupported ID type, and the merge below then
					// skips it.
					EnterpriseSearchResultsVO upSearchResultsVO = getUnEnrolledProviderDetailsLTR(entitySearchCriteriaVO);

    				if (upSearchResultsVO != null && upSearchResultsVO.getSearchResults() != null
							&& upSearchResultsVO.getSearchResults().size() > 0)
					{
						// Entity rows are appended after the provider rows and the two counts are
						// summed.
						if (searchResultsVO != null && searchResultsVO.getSearchResults() != null)
						{
							searchResultsVO.getSearchResults().addAll(upSearchResultsVO.getSearchResults());
							searchResultsVO.setRecordCount(searchResultsVO.getRecordCount() + upSearchResultsVO.getRecordCount());
						}
						else
						{
							searchResultsVO = upSearchResultsVO;
						}
					}
    			}
    			// for getting Entities for TPL
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TC"))	
    			{
    				// Letter TPL carrier search.
    				searchResultsVO = getTPLDetailsLTR(entitySearchCriteriaVO);
    			}
    			// for getting Entities for DO_CODE
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("DO"))	
    			{
    				// Letter district-office search.
    				searchResultsVO = getDistrictOfficeDetailsLTR(entitySearchCriteriaVO);
    			}

    			// for getting Entities for County
    			else if(entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("CT"))	
    			{
    				// Letter county search.
    				searchResultsVO = getCountyDetailsLTR(entitySearchCriteriaVO);
    			}
				// for getting Entities for TPL policy holder
				else if (entitySearchCriteriaVO.getEntityType().equalsIgnoreCase("TP"))
				{
					searchResultsVO = getTPLPolicyHolderDetailsLTR(entitySearchCriteriaVO);
				}
    			// for getting Entities for any other specific entity
    			else 
    			{
    				// Default letter search for every other type code.
    				searchResultsVO = getSpecificEntityDetailsLTR(entitySearchCriteriaVO);
    			}
    		}
    		else
    		{
    			throw new IllegalArgumentException("The EntitySearchCriteriaVO is null");
    		}
    	} catch (HibernateException hException) {
    		logger.error(hException.getMessage(), hException);
    		throw new CMEntityDataException("Could not fetch list of Entites", hException);
    	}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
    	return searchResultsVO;
    }



	private EnterpriseSearchResultsVO getMemberDetailsLTR(
			EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityDataException {

		// Letter member search: the same filters as getMemberDetails, but the representative's
		// address usage joins without (+).
		logger.info("getMemberDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

		
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		
		// The first name must match exactly after lower-casing; escapeSql doubles any single
		// quote.
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" lower(member.demographicInformation.name.firstName) = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
			  .append("' ");
			firstClause = false;
		}


		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
			sb.append(firstClause ? " where " : " and ");
			sb.append(" lower(member.demographicInformation.name.middleName) = '")
			.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
			.append("' ");
			firstClause = false;
		}
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
			
			sb.append(firstClause ? " where " : " and ");
			// The last name is a lower-cased prefix.
			sb.append(" lower(member.demographicInformation.name.lastName) like '")
			.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
			.append("%' ");
			firstClause = false;
			
		}
		
		if(entitySearchCriteriaVO.getCommonEntitySK()!=null){
			sb.append(firstClause ? " where " : " and ");
			// The SK is matched on the member's commonEntity.
			sb.append(" member.commonEntity.commonEntitySK = ")
			  .append(entitySearchCriteriaVO.getCommonEntitySK());
			firstClause = false;
		}
		// The ID is checked without trimming, so an ID of spaces adds a condition on altID with
		// those spaces.
		if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
			sb.append(firstClause ? " where " : " and ");
			// The ID is upper-cased before the exact comparison.
			sb.append(" alternateMember.altID = '")
			.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toUpperCase()))
			.append("' ");
			firstClause = false;
			
		}
		
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
			sb.append(firstClause ? " where " : " and ");
			// The ID type must match exactly.
			sb.append(" alternateMember.altIDTypeCode = '")
			  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
			  .append("' ");
			firstClause = false;
		}
		// If there is no AlternateMemberID and its type we need to join
		// alternateMember table with Member table on the current Alternate ID
		// and
		// its current type
		if (StringUtils.isEmpty(entitySearchCriteriaVO.getEntityID())
				&& StringUtils.isEmpty(entitySearchCriteriaVO.getEntityIDType())) {
			// Runs when the ID and type are both null or empty, joining the current alternate ID
			// only.
			sb.append(" and alternateMember.altID(+) = member.currAltID ");
			sb.append(" and alternateMember.altIDTypeCode(+) = member.currAltIDTypeCode ");
		}
		// Eligibility spans that cover today, inclusive at both ends.
		sb.append(" and eligibility.beginDate(+) <= to_date('")
		  .append(dateFormat.format(new Date()))
		  .append("','MM/DD/YYYY')");
		sb.append(" and eligibility.endDate(+) >= to_date('")
		  	.append(dateFormat.format(new Date()))
		  	.append("','MM/DD/YYYY')");
		if(!entitySearchCriteriaVO.isFetchAllAddresses())
		{
			// Unless every address is requested: cross reference code CH, address status A, type
			// R, significance P, ending after today.
			sb.append(" and commonEntityRepCrossReference.representativeCrossReferenceCode(+) = '");
			sb.append("CH");
			sb.append("' and addressUsage.statusCode(+) = '");
			sb.append("A");
			sb.append("' and addressUsage.addressUsageTypeCode(+) = '");
			sb.append("R");
			sb.append("'and addressUsage.addressUsageSigCode(+) = '");
			sb.append("P");
			sb.append("'");
			sb.append(" and addressUsage.endDate(+) > to_date('")
		  	.append(dateFormat.format(new Date()))
		  	.append("','MM/DD/YYYY')");
			sb.append("'");
		}
		
		try {
			// Count with the inner representative address join; its other (+) conditions route it
			// through the classic parser.
			long recordCount = getRecordCount(
					" select count(distinct member.systemID || alternateMember.altID || " +
					"member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName ||  " +
					"alternateMember.lobCode || address.addressLine1 || address.cityName || " +
					"address.addressLine2 || address.stateCode || address.zipCode5 || " +
					"addressUsage.addressUsageTypeCode || caseObj.commonEntity.commonEntitySK || " +
					"address.addressSK) from Member as member, CommonEntityRepCrossReference commonEntityRepCrossReference, " +
					"AddressUsage addressUsage, Representative representative left join member.demographicInformation.alternateMemberID as alternateMember " +
					"left join member.eligibilitySpans as eligibility left join eligibility.caseInfo as caseObj " +
					"left join addressUsage.address as address " +
					" where caseObj.commonEntity = commonEntityRepCrossReference.commonEntity(+) "+
					"and representative.representativeSK(+) = commonEntityRepCrossReference.representativeSK "+
					"and representative.repCommonEntity = addressUsage.commonEntity "+
					"and eligibility.voidIndicator(+) = 'N' ",
					sb.toString());

			logger.info("After getRecordCount(). Value of getRecordCount() is::"
					+ recordCount);

			// entIdVal and the default sort by altID, namValue by the upper-cased first name.
			if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
				sb.append(" order by alternateMember.altID ");
			else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
				sb.append(" order by upper (member.demographicInformation.name.firstName )" );
			else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) // if sorting on address field then use addressline 1 only
				sb.append(" order by address.addressLine1 ");
			else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) // if sorting on city field then use cityName only
				sb.append(" order by address.cityName ");
			else
				sb.append(" order by alternateMember.altID ");
			if(!entitySearchCriteriaVO.isAscending())
				sb.append(" desc ");
			
			// Pages the letter member base query.
			searchResultsVO = getResults(INITIAL_MEM_SEARCH_QUERY_LTR,sb.toString(), entitySearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
			
		} catch (HibernateException hException) {
			logger.error("Error while retrieving the Member details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the Member details", hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error("Error while retrieving the Member details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the Member details",
					enterpriseDataException);
		}

		logger.info("getMemberDetails ended");
		return searchResultsVO;

	}
	
	private EnterpriseSearchResultsVO getProviderDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO)
	throws CMEntityDataException
{
	// Letter provider search: the same filters as getProviderDetails with an inner address join.
	logger.debug(" START   getProviderDetails ##################  ");
	logger.info("getProviderDetails started");
	StringBuffer sb = new StringBuffer(1000);
	SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

	EnterpriseSearchResultsVO searchResultsVO = null;
	boolean firstClause = false;
	
	
	  // The enrollmentStatus join is added before the where clause, and only when a status is
	  // given.
	  if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
        sb.append(" left join provider.enrollmentStatus as enrollmentStatus" );
    }
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType())) {
        sb.append(" left join provider.providerTypes as providerTypes" );
    }
	
	// Here the ID is checked without trimming; an ID or a type adds the alternateIdInfo join.
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())||StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
        sb.append(" left join provider.alternateIdInfo as alternateIdInfo " );
    }
	
	// Opens the where clause without (+), so providers need at least one address usage.
	sb.append(" where provider.commonEntity = addressUsage.commonEntity ");
	// "!isNotEmpty" reads as "is empty": with neither ID nor type, :alternateID becomes the
	// reporting alternate ID, otherwise the joined alternateIdInfo value.
	if (!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())&&!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "provider.reportingAlternateID");
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "provider.currentAltIDTypeCode");
	}else { 
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
		INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "alternateIdInfo.typeCode");
	}
	if(entitySearchCriteriaVO.getCommonEntitySK()!=null){ 
		sb.append(firstClause ? " where " : " and ");
	// The SK is matched on the provider's commonEntity.
	sb.append(" provider.commonEntity.commonEntitySK = ")
	  .append(entitySearchCriteriaVO.getCommonEntitySK());
	firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
		sb.append(firstClause ? " where " : " and ");
		// Names: first and middle exact, last name and sort name prefixes, all lower-cased.
		sb.append(" lower(provider.name.firstName) = '")
		  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
		  .append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.middleName) = '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
		.append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.lastName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderSortName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.sortName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderSortName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderType())){
        
        sb.append(firstClause ? " where " : " and ");
        // Provider type code through the providerTypes join.
        sb.append(" providerTypes.providerTypeCode = '")
          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderType()))
          .append("' ");
        firstClause = false;
     }
	 if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderDBA())){
	        sb.append(firstClause ? " where " : " and ");
	        // The dbaName must match exactly after lower-casing.
	        sb.append(" lower(provider.dbaInfo.dbaName) = '")
	        .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderDBA().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	}
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())){

	        sb.append(firstClause ? " where " : " and ");
	        // The alternate ID must match exactly, ignoring case.
	        sb.append(" lower(alternateIdInfo.alternateID) = '")
              .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	 }
	 
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){

	        sb.append(firstClause ? " where " : " and ");
	        // The alternate ID type must match exactly.
	        sb.append(" alternateIdInfo.typeCode = '")
              .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
	          .append("' ");
	        firstClause = false;
	 }
	 if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
       
       sb.append(firstClause ? " where " : " and ");
       // The status code must match, with (+) bounds on the enrollment period around today.
       sb.append(" enrollmentStatus.enrollmentStatusCode = '")
         .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
         .append("' ");
	   sb.append(" and enrollmentStatus.enrollmentBeginDate(+) <= to_date('")
	     .append(dateFormat.format(new Date()))
	     .append("','MM/DD/YYYY')");
	   sb.append(" and enrollmentStatus.enrollmentEndDate(+) >= to_date('")
	     .append(dateFormat.format(new Date()))
	     .append("','MM/DD/YYYY')");
       firstClause = false;
	}
	 // Address conditions here are added when isFetchAllAddresses() is true: status A,
	 // significance P, and a period containing today. When the flag is false, no address condition
	 // is added.
	 if(entitySearchCriteriaVO.isFetchAllAddresses()){
			logger.info("checking for ended address ****************");
			sb.append(" and addressUsage.statusCode = '");
			sb.append("A");
			sb.append("'and addressUsage.addressUsageSigCode(+) = '");
			sb.append("P");
			sb.append("' ");
			sb.append(" and addressUsage.beginDate(+) <= to_date('")
			     .append(dateFormat.format(new Date()))
			     .append("','MM/DD/YYYY')");
			   sb.append(" and addressUsage.endDate(+) >= to_date('")
			     .append(dateFormat.format(new Date()))
			     .append("','MM/DD/YYYY')");
		}
		
	try {
		
		// Count before the order by, on the provider count text.
		long recordCount = getRecordCount(
				" select count(distinct provider.sysID || provider.name.sortName || " +
				"address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || " +
				"address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || " +
				"address.addressSK) from Provider as provider, AddressUsage addressUsage " +
				"left join addressUsage.address as address ",
				sb.toString());
		
		// entIdVal and the default use the :alternateID token, replaced below.
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
			sb.append(" order by :alternateID ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
			sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )" );
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) // if sorting on address field then use addressline 1 only
			sb.append(" order by address.addressLine1 ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) // if sorting on city field then use cityName only
			sb.append(" order by address.cityName ");
		else
			sb.append(" order by :alternateID ");
		if(!entitySearchCriteriaVO.isAscending())
			sb.append(" desc ");
		String query=sb.toString();
		
	// The same empty-ID test as above chooses the alias that replaces the token in the sort.
	if (!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())&&!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
		query = query.replaceFirst(":alternateID", "provider.reportingAlternateID");
	}else { 
		query = query.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
	}
		// Pages the letter provider base query with the rewritten text.
		searchResultsVO = getResults(INITIAL_PRV_SEARCH_QUERY_LTR,query, entitySearchCriteriaVO, recordCount);
		searchResultsVO.setRecordCount(recordCount);
		
	} catch (HibernateException hException) {
		logger.error("Error while retrieving the Provider details",
				hException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details", hException);
	} catch (EnterpriseBaseDataException enterpriseDataException) {
		logger.error("Error while retrieving the Provider details",
				enterpriseDataException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details",
				enterpriseDataException);
	}
	logger.info("getProviderDetails ended");
	return searchResultsVO;
}  

	private EnterpriseSearchResultsVO getUnEnrolledProviderFromProviderLTR(EntitySearchCriteriaVO entitySearchCriteriaVO)
	throws CMEntityDataException
{
// Letter version of the provider half of "UP". AddressUsage joins without (+), and quotes are
// escaped with escapeSql.
logger.info("getUnEnrolledProviderFromProvider started");
StringBuffer sb = new StringBuffer(1000);
SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

EnterpriseSearchResultsVO searchResultsVO = null;
boolean firstClause = false;
	
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
		sb.append(" left join provider.enrollmentStatus as enrollmentStatus" );
	}
	// The enrollmentAltID join is always present, because ID filters use it.
	sb.append(" left join provider.enrollmentAltID as enrollmentAltID ");
	// The where clause opens with an inner address join.
	sb.append(" where provider.commonEntity = addressUsage.commonEntity ");
    // Providers listed in AlternateIdInfo are excluded.
    sb.append(" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo) ");
	if(entitySearchCriteriaVO.getCommonEntitySK()!=null){
	sb.append(firstClause ? " where " : " and ");
	sb.append(" provider.commonEntity.commonEntitySK = ")
	  .append(entitySearchCriteriaVO.getCommonEntitySK());
	firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
		sb.append(firstClause ? " where " : " and ");
		// Names and organisation are matched as in the non-letter version.
		sb.append(" lower(provider.name.firstName) = '")
		  .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName().toLowerCase()))
		  .append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial())) {
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.middleName) = '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial().toLowerCase()))
		.append("' ");
		firstClause = false;
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.name.lastName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName())) {
		
		sb.append(firstClause ? " where " : " and ");
		sb.append(" lower(provider.organizationName) like '")
		.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getOrganisationName().toLowerCase()))
		.append("%' ");
		firstClause = false;
		
	}
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())){

	        sb.append(firstClause ? " where " : " and ");
	        // The ID is matched with enrolAlternateID, ignoring case; here it is checked without
	        // trimming.
	        sb.append(" lower(enrollmentAltID.enrolAlternateID) = '")
	          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	 }
	 if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){

	        sb.append(firstClause ? " where " : " and ");
	        // The ID type is lower-cased on both sides.
	        sb.append(" lower(enrollmentAltID.enrolAlternateIDTypeCode) = '")
	          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType().toLowerCase()))
	          .append("' ");
	        firstClause = false;
	}
	 if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())){
	        
	        sb.append(firstClause ? " where " : " and ");
	        // The status code is part of the outer join to enrollmentStatus.
	        sb.append(" enrollmentStatus.enrollmentStatusCode(+) = '")
	          .append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
	          .append("' ");
	        firstClause = false;
	}
	 if(!entitySearchCriteriaVO.isFetchAllAddresses())
		{
		 // Usage type S, status A, ending after today, with global significance code P in place of
		 // the significance code used by the non-letter search.
		 sb.append(" and addressUsage.addressUsageTypeCode(+) = '");
		 sb.append("S");
		 sb.append("' and addressUsage.statusCode(+) = '");
			sb.append("A");
			sb.append("'and addressUsage.addressUsageGlobalSigCode(+) = '");
			sb.append("P");
			sb.append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('")
		  .append(dateFormat.format(new Date()))
		  .append("','MM/DD/YYYY')");
		}
	
	try {
		
		// Count before ordering.
		long recordCount = getRecordCount(
				" select count(distinct provider.sysID || provider.name.sortName || " +
				"address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || " +
				"address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || " +
				"address.addressSK) from Provider as provider, AddressUsage addressUsage " +
				"left join addressUsage.address as address ",
				sb.toString());
		
		// entIdVal and the default sort by common entity SK.
		if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal"))
			sb.append(" order by provider.commonEntity.commonEntitySK ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue"))
			sb.append(" order by upper (COALESCE(provider.name.sortName, provider.organizationName) )" );
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) // if sorting on address field then use addressline 1 only
			sb.append(" order by address.addressLine1 ");
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) // if sorting on city field then use cityName only
			sb.append(" order by address.cityName ");
		else
			sb.append(" order by provider.commonEntity.commonEntitySK ");
		if(!entitySearchCriteriaVO.isAscending())
			sb.append(" desc ");
		String query=sb.toString();
	
		// Pages the letter unenrolled provider base query.
		searchResultsVO = getResults(INITIAL_UN_APP_PRV_SEARCH_QUERY_LTR,query, entitySearchCriteriaVO, recordCount);
		searchResultsVO.setRecordCount(recordCount);
		
	} catch (HibernateException hException) {
		logger.error("Error while retrieving the Provider details",
				hException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details", hException);
	} catch (EnterpriseBaseDataException enterpriseDataException) {
		logger.error("Error while retrieving the Provider details",
				enterpriseDataException);
		throw new CMEntityDataException(
				"Error while retrieving the Provider details",
				enterpriseDataException);
	}
	logger.info("get unenrolled details from Provider ended");
	return searchResultsVO;
}


   
   /**
    * This method returns all TPL policy holder details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getTPLPolicyHolderDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      // Letter policy holder search. It has no group-policy conditions, and address usage joins
      // without (+).
      logger.info("getTPLPolicyHolderDetails started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;

      
      //Common Entity_SK         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
        sb.append(firstClause ? " where " : " and ");
        // The entity ID is always compared with commonEntitySK as text, whatever its type.
        sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      //Policy holder Payee ID
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderPayeeID()))
      {
      	sb.append(firstClause ? " where " : " and ");
      	// The payee ID is compared with commonEntitySK as text.
      	sb.append(" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderPayeeID().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      //Policy holder ID
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderID()))
      {
        sb.append(firstClause ? " where " : " and ");
        // The policy holder ID must match exactly after lower-casing.
        sb.append(" lower(tplPolicyHolder.policyHolderID) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderID().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }

      //TP name First Name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderFirstName()))
      {
        sb.append(firstClause ? " where " : " and ");
        // First and last names, below, are lower-cased prefixes.
        sb.append(" lower(tplPolicyHolder.name.firstName) like '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderFirstName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }
      
      //  TP name Last Name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderLastName()))
      {
        sb.append(firstClause ? " where " : " and ");
        sb.append(" lower(tplPolicyHolder.name.lastName) like '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getPolicyHolderLastName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }
      
      if (!entitySearchCriteriaVO.isFetchAllAddresses())
      {
				// Unless every address is requested: usage type B, status A, global significance
				// P, ending after today.
				sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("B");
				sb.append("' and addressUsage.statusCode(+) = '").append("A");
				sb.append("' and addressUsage.addressUsageGlobalSigCode(+) = '").append("P").append("' ");
				sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
      }
      try
      {
      	
      	// the record count which will be done with the condition criteria without the order clause
        long recordCount    = getRecordCount(" select count (tplPolicyHolder.policyHolderID "+
          "||tplPolicyHolder.name.firstName ||  tplPolicyHolder.name.lastName ||  address.addressLine1 "+
          "|| address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode "+
          "|| addressUsage.addressUsageSequenceNumber||  tplPolicyHolder.commonEntity.commonEntitySK || address.addressSK "+
          "|| addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode " + 
          ") from TPLPolicyHolder as tplPolicyHolder, AddressUsage addressUsage left join addressUsage.address as address where tplPolicyHolder.commonEntity = addressUsage.commonEntity ", sb.toString());

        // Whether the classic parser runs depends on the fragment. The address conditions carry
        // (+), so without fetchAllAddresses both queries go through classicList; with it, both go
        // to the base class.
        logger.info("  finalQuery.append(additionalQuery); "+INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_LTR+sb.toString());
        
    	// fetching the required results
        searchResultsVO     = getResults(INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
        // No order by is appended in this search either.
        searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the Policy holder details", hException);
        throw new CMEntityDataException("Error while retrieving the Policy holder", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the Policy holder", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the Policy holder", enterpriseDataException);
      }
      
      logger.info("getDistrictOfficeDetails ended");
      return searchResultsVO;
   }
   
   /**
    * This method returns all the TPL details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getTPLDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      // Letter TPL carrier search: the same filters as getTPLDetails, an inner address join, and
      // global significance code P.
      logger.info("getTPLDetails started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;

      
      // CarrierId         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
				sb.append(firstClause ? " where " : " and ");
				// The carrier ID must match exactly, ignoring case, and is checked without
				// trimming.
				sb.append(" lower(carrier.carrierID) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");

        firstClause = false;
      }
      
      //Carrier Name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getCarrierName()))
      {
				sb.append(firstClause ? " where " : " and ");
				// Carrier name prefix.
				sb.append(" lower(carrier.carrierName) like '")
  				.append(StringUtils.replace(entitySearchCriteriaVO.getCarrierName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }
      
      if (entitySearchCriteriaVO.getCommonEntitySK() != null)
      {
        sb.append(firstClause ? " where " : " and ");
        // The SK is matched on the carrier's commonEntity.
        sb.append(" carrier.commonEntity.commonEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
        firstClause		= false;
			}
	
      if (!entitySearchCriteriaVO.isFetchAllAddresses())
      {
				// Usage type B, status A, global significance P, ending after today, unless every
				// address is requested.
				sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("B");
				sb.append("' and addressUsage.statusCode(+) = '").append("A");
				sb.append("' and addressUsage.addressUsageGlobalSigCode(+) = '").append("P").append("' ");
				sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
      }
      try
      {
      	
      	// the record count which will be done with the condition criteria without the order clause
        long recordCount    = getRecordCount(" select count(distinct  carrier.carrierID "+
          		"|| carrier.carrierName || address.addressLine1 || address.cityName || "+
          		"address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK" +
          ") from TPLCarrier as carrier, AddressUsage addressUsage left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity ", sb.toString());
	    
        // sorting related changes
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
        	// entIdVal and the default sort by carrierID, namValue by the upper-cased carrier
        	// name.
        	sb.append(" order by carrier.carrierID ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
	  			sb.append(" order by upper (carrier.carrierName )");
		} 
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
					sb.append(" order by address.addressLine1 ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
	 				sb.append(" order by address.cityName ");
		} 
		else {
	  			sb.append(" order by carrier.carrierID ");
		}
		
		if (!entitySearchCriteriaVO.isAscending()) {
			sb.append(" desc ");
		}	
        
    	// fetching the required results
        searchResultsVO     = getResults(INITIAL_TPL_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
        // The count comes from the distinct-concatenation query, which the classic parser runs.
        searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the TPLCarrier details", hException);
        throw new CMEntityDataException("Error while retrieving the TPLCarrier details", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the TPLCarrier details", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the TPLCarrier details", enterpriseDataException);
      }
      
      logger.info("getTPLDetails ended");
      return searchResultsVO;
   }
   
   /**
    * This method returns all Specific Entities details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getSpecificEntityDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      // Letter generic specific-entity search, with the entity type adding no condition and
      // address usage active today.
      logger.info("getSpecificEntityDetailsLTR started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;
      
      // Sets fetchAllAddresses to true on the caller's object, where it stays set.
      entitySearchCriteriaVO.setFetchAllAddresses(true);
      
      // EntityID         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
      	//Check for the entity ID type 

      	if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY"))
      	{
          sb.append(firstClause ? " where " : " and ");
          // ID columns by type: SY ssnNumber, TJ taxID, XX npiNumber, each ignoring case.
          sb.append(" lower(specificEntity.ssnNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
          firstClause = false;
      		
      	}else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.taxID) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.npiNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else
      	{
          	sb.append(firstClause ? " where " : " and ");
      		// The numeric fallback parses the ID and throws NumberFormatException for text.
      		sb.append(" specificEntity.specificEntitySK = '")
            .append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
            firstClause = false;
      	}
      }
      
      if (entitySearchCriteriaVO.getCommonEntitySK() != null)
      {
				sb.append(firstClause ? " where " : " and ");
				// The common entity SK is compared with the entity key.
				sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
        firstClause		= false;
			}
      
      // Entity type adds no condition here
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType()))
      {
       
      }
      
      //First Name   
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName()))
      {
				sb.append(firstClause ? " where " : " and ");
				// The first name must match exactly after lower-casing.
				sb.append(" lower(specificEntity.name.firstName) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getFirstName().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      
      // Middle name
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getMiddleInitial()))
      {
				sb.append(firstClause ? " where " : " and ");
				// The middle name must match exactly after lower-casing.
				sb.append(" lower(specificEntity.name.middleName) = '")
          .append(StringUtils.replace(entitySearchCriteriaVO.getMiddleInitial().toLowerCase(), "'", "''")).append("' ");
        firstClause = false;
      }
      
      //LastName 
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getLastName()))
      {
				sb.append(firstClause ? " where " : " and ");
				// The last name is a lower-cased prefix.
				sb.append(" lower(specificEntity.name.lastName) like '")
  				.append(StringUtils.replace(entitySearchCriteriaVO.getLastName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
			}

				// Address usage with significance P and status A, its period containing today,
				// with the end strictly after today.
				sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P");
				sb.append("' and addressUsage.statusCode(+) = '").append("A");
				sb.append("' and addressUsage.beginDate(+) <= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				
		  	if(!entitySearchCriteriaVO.isFetchAllAddresses()) {
				sb.append(" and addressUsage.addressUsageTypeCode(+) = '").append("S").append("' ");
			}
      
      
      try
      {
      	
          // the record count which will be done with the condition criteria without the order by clause 
          long recordCount    = getRecordCount(" select count(distinct  specificEntity.specificEntitySK "+
            			"|| specificEntity.organizationName || address.addressLine1 || address.cityName || "+
            			"address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 "+
            			"||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName "+
            			"|| specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK" +
            ") from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
          
          // sorting related changes
          if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
          	// Sort mapping as in the non-letter search; namValue sorts by the upper-cased first
          	// name.
          	sb.append(" order by specificEntity.specificEntitySK ");
		  }
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
	  			sb.append(" order by upper (specificEntity.name.firstName )");
		  } 
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue")) {
	  			sb.append(" order by specificEntity.lob.lobCode ");
		  }
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
				sb.append(" order by address.addressLine1 ");
		  }
		  else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
	 				sb.append(" order by address.cityName ");
		  } 
		  else {
	  			sb.append(" order by specificEntity.specificEntitySK ");
		  }
		  
		  if (!entitySearchCriteriaVO.isAscending()) {
			sb.append(" desc ");
		  }	
          
      	  // fetching the required results
          searchResultsVO     = getResults(INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
          // The count is stored on the page that getResults returns.
          searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the SpecificEntity details", hException);
        throw new CMEntityDataException("Error while retrieving the SpecificEntity details", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the SpecificEntity details", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the SpecificEntity details", enterpriseDataException);
      }
      
      logger.info("getSpecificEntityDetails ended");
      return searchResultsVO;
   }
   
   /**
    * This method returns all district office details based on the search criteria. 
    * 
    * @param entitySearchCriteriaVO EntitySearchCriteriaVO
    * 
    * @return EnterpriseSearchResultsVO
    * 
    * @throws CMEntityDataException
    */
   private EnterpriseSearchResultsVO getDistrictOfficeDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException
   {
      // Letter district-office search: the non-letter filters with an inner address join and no
      // begin-date bound.
      logger.info("getDistrictOfficeDetails started");
      
      StringBuffer  sb    = new StringBuffer(1000);
      SimpleDateFormat dateFormat = new SimpleDateFormat ("MM/dd/yyyy");
      
      EnterpriseSearchResultsVO searchResultsVO = null;
      boolean firstClause      = false;
      
      // EntityID         
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()))
      {
      	//Check for the entity ID type 

      	if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY"))
      	{
          sb.append(firstClause ? " where " : " and ");
          // ID columns chosen by type as in the non-letter search.
          sb.append(" lower(specificEntity.ssnNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
          firstClause = false;
      		
      	}else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.taxID) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else if(entitySearchCriteriaVO.getEntityIDType() != null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX"))
      	{
          	sb.append(firstClause ? " where " : " and ");
      		sb.append(" lower(specificEntity.npiNumber) = '")
            .append(StringUtils.replace(entitySearchCriteriaVO.getEntityID().toLowerCase(), "'", "''")).append("' ");
            firstClause = false;
      	}
      	else
      	{
          	sb.append(firstClause ? " where " : " and ");
      		// Non-numeric IDs with another type throw NumberFormatException here.
      		sb.append(" specificEntity.specificEntitySK = '")
            .append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
            firstClause = false;
      	}
      }
      
      if (entitySearchCriteriaVO.getCommonEntitySK() != null)
      {
				sb.append(firstClause ? " where " : " and ");
				// The SK is compared with the entity key.
				sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
        firstClause		= false;
			}
      
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType()))
      {
        sb.append(firstClause ? " where " : " and ");
				// The type code, normally "DO", must match exactly.
				sb.append(" specificEntity.specificEntityTypeCode = '")
         .append(StringUtils.replace(entitySearchCriteriaVO.getEntityType(), "'", "''")).append("' ");
        firstClause = false;
      }
      
    
      if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName()))
      {
				sb.append(firstClause ? " where " : " and ");
				// Organisation name prefix.
				sb.append(" lower(specificEntity.organizationName) like '")
  				.append(StringUtils.replace(entitySearchCriteriaVO.getOrganisationName().toLowerCase(), "'", "''")).append("%' ");
        firstClause = false;
      }

			// Significance P, ending after today, status A.
			sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
			sb.append(" and addressUsage.statusCode(+) = '").append("A").append("' ");
      
      try
      {
      	
      	// the record count which will be done with the condition criteria without the order by clause
        long recordCount    = getRecordCount(" select count(distinct  specificEntity.specificEntitySK "+
          		"|| specificEntity.organizationName || address.addressLine1 || address.cityName || "+
          		"address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 "+
          		"||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName "+
          		"|| specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK" +
          ") from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
	    
        // sorting related changes
        if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
        	// namValue sorts by the upper-cased organisation name.
        	sb.append(" order by specificEntity.specificEntitySK ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
	  			sb.append(" order by upper (specificEntity.organizationName )");
		} 
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("lobValue")) {
	  			sb.append(" order by specificEntity.lob.lobCode ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("addValue")) {
					sb.append(" order by address.addressLine1 ");
		}
		else if(StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn()) && entitySearchCriteriaVO.getSortColumn().equals("cityValue")) {
	 				sb.append(" order by address.cityName ");
		} 
		else {
	  			sb.append(" order by specificEntity.specificEntitySK ");
		}
		
		if (!entitySearchCriteriaVO.isAscending()) {
			sb.append(" desc ");
		}	
        
    	// fetching the required results
        searchResultsVO     = getResults(INITIAL_DO_SEARCH_QUERY_LTR, sb.toString(),entitySearchCriteriaVO,recordCount);
        // Pages INITIAL_DO_SEARCH_QUERY_LTR.
        searchResultsVO.setRecordCount(recordCount);
      }
      catch(HibernateException hException)
      {
        logger.error("Error while retrieving the DistrictOffice details", hException);
        throw new CMEntityDataException("Error while retrieving the DistrictOffice details", hException);
      }
      catch(EnterpriseBaseDataException enterpriseDataException)
      {
        logger.error("Error while retrieving the DistrictOffice details", enterpriseDataException);
        throw new CMEntityDataException("Error while retrieving the DistrictOffice details", enterpriseDataException);
      }
      
      logger.info("getDistrictOfficeDetails ended");
      return searchResultsVO;
   }


	
	private EnterpriseSearchResultsVO getCountyDetailsLTR(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException {
		// Letter county search; all steps sit inside one try, and only Hibernate and data-layer
		// failures are caught.
		logger.info("get CountyDetails started");
		StringBuffer sb  = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		try {
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
				// Typed IDs match their columns, ignoring case; quotes are doubled with
				// String.replace.
				if (null != entitySearchCriteriaVO.getEntityIDType() && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("SY")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.ssnNumber) = '").append(entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType() && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("TJ")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.taxID) = '").append(entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType() && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("XX")) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.npiNumber) = '").append(entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else{
						sb.append((firstClause ? " where " : " and "));
					// The fallback parses the ID as a number; non-numeric text throws
					// NumberFormatException.
					sb.append(" specificEntity.specificEntitySK = '").append(new Long(entitySearchCriteriaVO.getEntityID())).append("' ");
					firstClause = false;
				}
			} 
				if (null != entitySearchCriteriaVO.getCommonEntitySK()) {
					sb.append((firstClause ? " where " : " and "));
					// The SK is compared with the entity key.
					sb.append(" specificEntity.specificEntitySK = ").append(entitySearchCriteriaVO.getCommonEntitySK());
					firstClause = false;
				} 
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityType())) {
					sb.append((firstClause ? " where " : " and "));
					// The type code, normally "CT", must match exactly.
					sb.append(" specificEntity.specificEntityTypeCode = '").append(entitySearchCriteriaVO.getEntityType().replace("'", "''")).append("' ");
					firstClause = false;
				} 
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getOrganisationName())) {
					sb.append((firstClause ? " where " : " and "));					
					// Organisation name prefix.
					sb.append(" lower(specificEntity.organizationName) like '").append(entitySearchCriteriaVO.getOrganisationName().toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				} 								
			
			// Significance P, ending after today, status A.
			sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P").append("' ");
			sb.append(" and addressUsage.endDate(+) > to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
			sb.append(" and addressUsage.statusCode(+) = '").append("A").append("' ");
			
			// Count with the inner join, before the sort.
			long recordCount = getRecordCount(" select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
			//To sort by column name for county details query
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"entIdVal"))
				sb.append( " order by specificEntity.specificEntitySK ");
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"namValue"))
				sb.append( " order by upper (specificEntity.organizationName )");
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
									&& entitySearchCriteriaVO.getSortColumn().equals(
											"lobValue"))
									sb.append( " order by specificEntity.lob.lobCode ");
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
									&& entitySearchCriteriaVO.getSortColumn().equals(
											"addValue"))
									sb.append( " order by address.addressLine1 ");
				else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
										&& entitySearchCriteriaVO.getSortColumn().equals(
												"cityValue"))
										sb.append( " order by address.cityName ");
				else
					sb.append( " order by specificEntity.specificEntitySK ");
				// desc applies to the chosen key alone.
				if(!entitySearchCriteriaVO.isAscending())
					sb.append( " desc ");
				
				// Pages the letter county base query.
				searchResultsVO = getResults(INITIAL_COUNTY_SEARCH_QUERY_LTR,
						sb.toString(), entitySearchCriteriaVO, recordCount);
				
				searchResultsVO.setRecordCount(recordCount);
			
			
				
	} catch (HibernateException hException) {
			logger.error("Error while retrieving the DistrictOffice details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the County details", hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error("Error while retrieving the County details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the County details",					
					enterpriseDataException);
		}

		logger.info("get County ended");
		return searchResultsVO;
	}
	
	private EnterpriseSearchResultsVO getUnEnrolledProviderDetailsLTR(
			EntitySearchCriteriaVO entitySearchCriteriaVO)
			throws CMEntityDataException {
		// Letter version of the specific-entity half of "UP".
		logger.info("getUnEnrolledProviderDetails started");
		StringBuffer sb = new StringBuffer(1000);
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean entityIdStatus = false;
		boolean firstClause = false;
		long recordCountProvider = 0;
		long recordCountSpecficEntity = 0;
		try {
			
			// Any non-empty ID, untrimmed, selects the typed ID branch below.
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) 
				entityIdStatus = true;
			if (entityIdStatus) {
				if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("SY")) {
					// SY, TJ and XX map to ssnNumber, taxID and npiNumber, ignoring case.
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.ssnNumber) = '")
							.append(
									entitySearchCriteriaVO.getEntityID()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("TJ")) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.taxID) = '")
							.append(
									entitySearchCriteriaVO.getEntityID()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("XX")) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.npiNumber) = '")
							.append(
									entitySearchCriteriaVO.getEntityID()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				} else if (null != entitySearchCriteriaVO.getEntityIDType()
						&& entitySearchCriteriaVO.getEntityIDType()
								.equalsIgnoreCase("CM")) {
					sb.append((firstClause ? " where " : " and "));
					// CM parses the ID as the numeric entity key.
					sb.append(" specificEntity.specificEntitySK = '").append(
							new Long(entitySearchCriteriaVO.getEntityID()))
							.append("' ");
					firstClause = false;
				} else {
					// unsupported entity ID type: no search is run
					return searchResultsVO;
				}

			}			
				
				if (null != entitySearchCriteriaVO.getCommonEntitySK()) {
					sb.append((firstClause ? " where " : " and "));
					// The SK is compared with the entity key.
					sb.append(" specificEntity.specificEntitySK = ").append(
							entitySearchCriteriaVO.getCommonEntitySK());
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append((firstClause ? " where " : " and "));
					// For "UP" the type code 'UP' is matched.
					sb.append(" specificEntity.specificEntityTypeCode = '")
							.append(entitySearchCriteriaVO.getEntityType().replace("'", "''"))
							.append("' ");
					firstClause = false;

				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
					sb.append((firstClause ? " where " : " and "));
					// First and middle names must match exactly; last name and organisation name
					// are prefixes.
					sb
							.append(" lower(specificEntity.name.firstName) = '")
							.append(
									entitySearchCriteriaVO.getFirstName()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				}				

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.name.middleName) = '")
							.append(
									entitySearchCriteriaVO.getMiddleInitial()
											.toLowerCase().replace("'", "''")).append("' ");

					firstClause = false;
				}	

				if (StringUtils
						.isNotEmpty(entitySearchCriteriaVO.getLastName())) {
					sb.append((firstClause ? " where " : " and "));
					sb
							.append(" lower(specificEntity.name.lastName) like '")
							.append(
									entitySearchCriteriaVO.getLastName()
											.toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getOrganisationName())) {
					sb.append((firstClause ? " where " : " and "));
					sb.append(" lower(specificEntity.organizationName) like '")
							.append(
									entitySearchCriteriaVO
											.getOrganisationName()
											.toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				}

				// Significance P, status A, with a period containing today, inclusive at both
				// ends.
				sb.append(" and addressUsage.addressUsageSigCode(+) = '").append("P").append("' and addressUsage.statusCode(+) = '").append("A").append(
				"' ");
		sb.append(" and addressUsage.beginDate(+) <= to_date('").append(
				dateFormat.format(new Date())).append("','MM/DD/YYYY')");
		sb.append(" and addressUsage.endDate(+) >= to_date('").append(
				dateFormat.format(new Date())).append("','MM/DD/YYYY')");	
			
			// get Recordcount before ordering
			logger.info("getUnEnrolledProviderDetails from specfic entity");
			// Count with the inner address join, before the sort.
			recordCountSpecficEntity = getRecordCount(
					" select count(distinct  specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 ||  specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ", sb.toString());
			//To sort by column name for entity details query		
			if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"entIdVal"))
				sb.append( " order by specificEntity.specificEntitySK ");
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
					&& entitySearchCriteriaVO.getSortColumn().equals(
							"namValue"))
				sb.append( " order by upper (COALESCE(specificEntity.organizationName, specificEntity.name.firstName) )");
			//To sort by column name for provider details query	
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
								&& entitySearchCriteriaVO.getSortColumn().equals(
										"lobValue"))
								sb.append( " order by specificEntity.lob.lobCode ");
			//To sort by column name for provider details query	
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
								&& entitySearchCriteriaVO.getSortColumn().equals(
										"addValue"))
								sb.append( " order by address.addressLine1 ");
			//To sort by column name for provider details query	
			else if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getSortColumn())
									&& entitySearchCriteriaVO.getSortColumn().equals(
											"cityValue"))
									sb.append( " order by address.cityName ");
			else
				sb.append( " order by specificEntity.specificEntitySK ");
			if(!entitySearchCriteriaVO.isAscending())
				sb.append( " desc ");


	
			// Pages the letter specific-entity unenrolled base query.
			searchResultsVO = getResults(
					INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_SPECIFIC_ENTITY_LTR,
					sb.toString(), entitySearchCriteriaVO,
					recordCountSpecficEntity);		
			
			searchResultsVO.setRecordCount(recordCountSpecficEntity);
						
			
			
		} catch (HibernateException hException) {
			logger.error(
					"Error while retrieving the UnEnrolledProvider details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the UnEnrolledProvider details",
					hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			logger.error(
					"Error while retrieving the UnEnrolledProvider details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the UnEnrolledProvider details",
					enterpriseDataException);
		}

		logger.info("getUnEnrolledProviderDetails ended");
		return searchResultsVO;
	}
	
	private EnterpriseSearchResultsVO getTradingPartnerDetails(EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException {
		logger.info("getTradingPartnerDetails started");
		// Runs the "TD" search for trading partners by ID, classification, approval status and
		// name prefix, with every joined address usage row.
		System.out.println("getTradingPartnerDetails started");
		StringBuffer sb = new StringBuffer(1000);
		EnterpriseSearchResultsVO searchResultsVO = null;
		boolean firstClause = false;
		try {
			
			
			// ID type TP with a non-blank ID matches tradPartId, ignoring case.
			if (null != entitySearchCriteriaVO.getEntityIDType()
					&& null != entitySearchCriteriaVO.getEntityID()
					&& StringUtils.isNotEmpty(entitySearchCriteriaVO
							.getEntityID().trim())
					&& entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TP")) {
				sb.append((firstClause ? " where " : " and "));
				sb.append(" lower(tradingPartner.tradPartId) = '").append(
						entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''"))
						.append("' ");
				firstClause = false;
			}

			else if (null != entitySearchCriteriaVO.getEntityIDType()
					&& null != entitySearchCriteriaVO.getEntityID()
					&& StringUtils
							.isNotEmpty(entitySearchCriteriaVO.getEntityID())
					&& entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("CM")) {
				sb.append((firstClause ? " where " : " and "));
				// ID type CM compares the commonEntity association, which HQL resolves to its key
				// column, with the lower-cased ID text.
				sb.append(" lower(tradingPartner.commonEntity) = '").append(
						entitySearchCriteriaVO.getEntityID().toLowerCase().replace("'", "''"))
						.append("' ");
				firstClause = false;
			}			

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getTradingPartnerClassification())) {
					sb.append((firstClause ? " where " : " and "));
					// The classification must match exactly after lower-casing.
					sb.append(" lower(tradingPartner.classification) = '")
							.append(
									entitySearchCriteriaVO
											.getTradingPartnerClassification()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getTradingPartnerStatus())) {
					sb.append((firstClause ? " where " : " and "));
					// The status is matched with approvalProcessStatusCode after lower-casing.
					sb
							.append(" lower(tradingPartner.approvalProcessStatusCode) = '")
							.append(
									entitySearchCriteriaVO
											.getTradingPartnerStatus()
											.toLowerCase().replace("'", "''")).append("' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getTradingPartnerName())) {
					sb.append((firstClause ? " where " : " and "));
					// The name is a prefix on the sort name.
					sb
							.append(" lower(tradingPartner.name.sortName) like '")
							.append(
									entitySearchCriteriaVO
											.getTradingPartnerName()
											.toLowerCase().replace("'", "''")).append("%' ");
					firstClause = false;
				}

				
			
			// Count without distinct; the (+) sends it through the classic parser. No address or
			// order conditions are added, so every address usage of each partner is counted.
			long recordCount = getRecordCount(" select count (tradingPartner.tradPartId ||tradingPartner.name.firstName ||  tradingPartner.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tradingPartner.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TradingPartner as tradingPartner, AddressUsage addressUsage left join addressUsage.address as address where tradingPartner.commonEntity = addressUsage.commonEntity(+) ",
					sb.toString());
			System.out.println("recordCount::"+recordCount);
			System.out.println("  finalQuery.append(additionalQuery);  select count (tradingPartner.tradPartId ||tradingPartner.name.firstName ||  tradingPartner.name.lastName ||  address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode|| address.zipCode5 || addressUsage.addressUsageTypeCode || addressUsage.addressUsageSequenceNumber||  tradingPartner.commonEntity.commonEntitySK || address.addressSK || addressUsage.statusCode || addressUsage.addressUsageGlobalSigCode ) from TradingPartner as tradingPartner, AddressUsage addressUsage left join addressUsage.address as address where tradingPartner.commonEntity = addressUsage.commonEntity(+) "+ sb.toString());
			System.out.println("INITIAL_TRADING_PARTNER_SEARCH_QUERY::"+INITIAL_TRADING_PARTNER_SEARCH_QUERY);
			// Pages the trading partner base query, which holds (+) and so goes through
			// classicList.
			searchResultsVO = getResults(INITIAL_TRADING_PARTNER_SEARCH_QUERY, sb.toString(),
					entitySearchCriteriaVO,recordCount);
			
			searchResultsVO.setRecordCount(recordCount);
			
		} catch (HibernateException hException) {
		hException.printStackTrace();
			logger.error("Error while retrieving the Trading partner details",
					hException);
			throw new CMEntityDataException(
					"Error while retrieving the Trading partner details",
					hException);
		} catch (EnterpriseBaseDataException enterpriseDataException) {
			enterpriseDataException.printStackTrace();
			logger.error("Error while retrieving the Trading partner details",
					enterpriseDataException);
			throw new CMEntityDataException(
					"Error while retrieving the Trading partner details",					
					enterpriseDataException);
		}
		
		return searchResultsVO;
		
	}



	/**
	 * Builds the count query for an entity search, chosen by entity type,
	 * and returns the number of matching records.
	 */
	@Override
	public long getEntitiesCountLTR(final EntitySearchCriteriaVO entitySearchCriteriaVO) throws CMEntityDataException{
		// Counts letter-search matches with lighter queries that carry no address joins, chosen by
		// type code.
		logger.info("Inside getEntityNamesLTR Method");
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		
		/* Setting recordCount to zero */
		long recordCount = 0;
		Long dbRecordCount = null;
		StringBuffer sb = new StringBuffer();
        // firstClause starts true, so the first condition appended opens the where clause.
        boolean firstClause = true;
        // Codes are compared exactly, case included, unlike the dispatch in getEntitiesLTR.
        String entityTypeCode = entitySearchCriteriaVO.getEntityType();
        
		try{
			if ("M".equals(entityTypeCode)) {
				
				// Counts distinct name and alternate ID combinations of members, joining alternate
				// IDs and eligibility spans only.
				final String memberQuery = "select count(distinct member.demographicInformation.name.middleName "
						+ "|| member.demographicInformation.name.firstName ||  member.demographicInformation.name.lastName "
						+ "|| alternateMember.altID || alternateMember.altIDTypeCode)  from Member as member "
						+ " left join member.demographicInformation.alternateMemberID as alternateMember left join member.eligibilitySpans as eligibility";
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(member.demographicInformation.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					// Each condition set here makes later ones start with " and ".
					firstClause = false;
				}
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(member.demographicInformation.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(member.demographicInformation.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}

				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					// The ID is upper-cased for the exact altID match.
					sb.append(
							" alternateMember.altID = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toUpperCase()))
							.append("' ");
					firstClause = false;
				}
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityIDType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" alternateMember.altIDTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
							.append("' ");
					firstClause = false;
				}
				
				/* Without ID criteria, only the member's current alternate ID is counted */
				if (StringUtils.isEmpty(entitySearchCriteriaVO
						.getEntityID()) && StringUtils.isEmpty(entitySearchCriteriaVO
								.getEntityIDType())) {
					sb.append(" and alternateMember.altID(+) = member.currAltID ");					
					sb.append(" and alternateMember.altIDTypeCode(+) = member.currAltIDTypeCode ");				
				}
				
				// Eligibility spans that cover today, inclusive at both ends.
				sb.append(" and eligibility.beginDate(+) <= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				
				sb.append(" and eligibility.endDate(+) >= to_date('").append(dateFormat.format(new Date())).append("','MM/DD/YYYY')");
				
				// Base text plus fragment; the distinct concatenation makes countLTR use the
				// classic parser.
				dbRecordCount = countLTR(memberQuery.concat(sb.toString()));
				
				// A null count leaves recordCount at 0.
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("Member recordCount is " + recordCount);			
			}else if ("P".equals(entityTypeCode)) {
				
				// Counts distinct provider sysID and sort-name combinations.
				final String providerQuery = " select count(distinct provider.sysID || provider.name.sortName )  from Provider as provider ";
				
				/*Provider Status*/
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
					// Joins are added before any where condition, as the base text ends at its
					// from clause.
					sb.append(" left join provider.enrollmentStatus as enrollmentStatus");									
				} 
				
				/* Provider Type */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderType())) {
					sb.append(" left join provider.providerTypes as providerTypes");									
				}
				
				/*Provider alternate ID */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()) || StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
					sb.append(" left join provider.alternateIdInfo as alternateIdInfo ");
				}
				
				// Rewrites the token in the letter provider base query field; the count query
				// itself holds no token.
				if(!StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID()) && !StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityIDType())){
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "provider.reportingAlternateID");
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "provider.currentAltIDTypeCode");
					
				}else{
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateID", "alternateIdInfo.alternateID");
					INITIAL_PRV_SEARCH_QUERY_LTR = INITIAL_PRV_SEARCH_QUERY_LTR.replaceFirst(":alternateIDTyp", "alternateIdInfo.typeCode");
				}		
				
								    
				/*Provider first Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					// Names, sort name, type, dbaName and alternate ID follow the letter provider
					// search's rules.
					sb.append(
							" lower(provider.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				/*Provider Middle Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				/*Provider last Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}
				/* Provider Sort Name */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderSortName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.name.sortName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderSortName()
									.toLowerCase()))
							.append("%' ");
					firstClause = false;
				}
				
				/* Provider Type */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" providerTypes.providerTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderType()))
							.append("' ");
					firstClause = false;
				}
				
				/* Provider DBA */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getProviderDBA())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(provider.dbaInfo.dbaName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderDBA().toLowerCase()))
							.append("' ");
					firstClause = false;
				}
				
				/*Provider alternate ID */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(alternateIdInfo.alternateID) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
							.append("' ");
					firstClause = false;
				}		
				
				/*Provider alternate ID Type */
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityIDType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" alternateIdInfo.typeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityIDType()))
							.append("' ");
					firstClause = false;
				}	
								
				/*Provider Status*/
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getProviderStatus())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					// The status code must match, with (+) bounds on the enrollment period.
					sb.append(
							" enrollmentStatus.enrollmentStatusCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getProviderStatus()))
							.append("' ");
					
					sb.append(" and enrollmentStatus.enrollmentBeginDate(+) <= to_date('").append(dateFormat.format(new Date())).
							append("','MM/DD/YYYY')");
					
					sb.append(" and enrollmentStatus.enrollmentEndDate(+) >= to_date('").append(dateFormat.format(new Date())).
							append("','MM/DD/YYYY')");
					
					firstClause = false;
				} 
				
				
							
				// Runs the provider count through countLTR.
				dbRecordCount = countLTR(providerQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("Provider recordCount is " + recordCount);			
			
				
			}else if ("UP".equals(entityTypeCode)) {
				
				// Counts only specific entities for "UP", not the provider half; the tab inside
				// the text is whitespace to HQL.
				final String unProvQuery = " select count(distinct specificEntity.name.firstName || specificEntity.name.middleName "
						+ "||  specificEntity.name.lastName || specificEntity.specificEntitySK ||\tspecificEntity.specificEntityTypeCode) "
						+ "from SpecificEntity as specificEntity ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					// SY, TJ, XX and CM pick the column; an unrecognised type adds no ID condition
					// here.
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					}else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType().equalsIgnoreCase("CM")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					} 
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					// The type code must match exactly.
					sb.append(
							" specificEntity.specificEntityTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
							.append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}				
		       
		        // Runs the "UP" count.
		        dbRecordCount = countLTR(unProvQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}
				
				logger.info("UP recordCount is " + recordCount);			
			
				
			}else if ("TC".equals(entityTypeCode)) {
				
				// Counts distinct carrier name and ID combinations.
				final String tplCarrierQuery = " select count(distinct carrier.carrierName ||carrier.carrierID)  from TPLCarrier as carrier ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getCarrierName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					// Carrier name prefix, then exact carrier ID below.
					sb.append(
							" lower(carrier.carrierName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getCarrierName().toLowerCase())).append("%' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(carrier.carrierID) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase())).append("' ");
					firstClause = false;
				} 
				
				// Runs the carrier count.
				dbRecordCount = countLTR(tplCarrierQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("TPL Carrier recordCount is " + recordCount);			
			
				
			}else if ("DO".equals(entityTypeCode)) {
				
				// Counts distinct organisation, key and type combinations.
				final String distOffQuery = " select count(distinct specificEntity.organizationName || specificEntity.specificEntitySK "
						+ "|| specificEntity.specificEntityTypeCode) from SpecificEntity as specificEntity ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else {
						// Other ID types fall back to the numeric key and throw
						// NumberFormatException for text.
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					}
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" specificEntity.specificEntityTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
							.append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getOrganisationName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.organizationName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getOrganisationName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				} 
				
				// Runs the district-office count.
				dbRecordCount = countLTR(distOffQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("DO recordCount is " + recordCount);			
			
				
			}else if ("CT".equals(entityTypeCode)) {
				// Counts distinct name, type and key combinations for counties; ID conditions come
				// after the name and type ones.
				final String countyQuery = " select count(distinct specificEntity.name.firstName || specificEntity.name.middleName "
						+ "||  specificEntity.name.lastName || specificEntity.specificEntityTypeCode "
						+ "|| specificEntity.specificEntitySK )  from SpecificEntity as specificEntity ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityType())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" specificEntity.specificEntityTypeCode = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityType()))
							.append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					}
				}
				
							
				// Runs the county count.
				dbRecordCount = countLTR(countyQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("CT recordCount is " + recordCount);			
			
				
			}else if ("TP".equals(entityTypeCode)) {
				
				// Counts distinct policy holder name, SK and ID combinations.
				final String tpolicyQuery = "select count(distinct tplPolicyHolder.name.firstName || tplPolicyHolder.name.lastName "
						+ "|| tplPolicyHolder.commonEntity.commonEntitySK "
						+ "||\ttplPolicyHolder.policyHolderID )  from TPLPolicyHolder as tplPolicyHolder ";
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getEntityID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					// The entity ID is compared with commonEntitySK as text.
					sb.append(
							" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase())).append("' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderPayeeID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.commonEntity.commonEntitySK) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderPayeeID().toLowerCase()))
							.append("' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderID())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.policyHolderID) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderID().toLowerCase()))
							.append("' ");
					firstClause = false;
				} 
				
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.name.firstName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderFirstName().toLowerCase()))
							.append("%' ");
					firstClause = false;
				} 
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO.getPolicyHolderLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(tplPolicyHolder.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getPolicyHolderLastName().toLowerCase()))
							.append("%' ");
					firstClause = false;
				} 
				
				// Runs the policy holder count.
				dbRecordCount = countLTR(tpolicyQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}	
				
				logger.info("TP recordCount is " + recordCount);			
			} else{
			
				// Default count over specific entities by names and key.
				final String otherEntitiesQuery = " select count(distinct specificEntity.name.firstName || specificEntity.name.middleName "
						+ "||  specificEntity.name.lastName || specificEntity.specificEntitySK )  from SpecificEntity as specificEntity ";				
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getEntityID())) {
					if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("SY")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.ssnNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("TJ")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.taxID) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID()
										.toLowerCase())).append("' ");
						firstClause = false;
					} else if (entitySearchCriteriaVO.getEntityIDType()!=null && entitySearchCriteriaVO.getEntityIDType()
							.equalsIgnoreCase("XX")) {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" lower(specificEntity.npiNumber) = '")
								.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getEntityID().toLowerCase()))
								.append("' ");
						firstClause = false;
					}  else {
						sb.append(firstClause ? 
								" where " : " and ");									
						sb.append(
								" specificEntity.specificEntitySK = '")
								.append(new Long(entitySearchCriteriaVO.getEntityID()))
								.append("' ");
						firstClause = false;
					}
				} 
				
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getFirstName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.firstName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getFirstName()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getMiddleInitial())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.middleName) = '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getMiddleInitial()
									.toLowerCase())).append("' ");
					firstClause = false;
				}
				
				if (StringUtils.isNotEmpty(entitySearchCriteriaVO
						.getLastName())) {
					sb.append(firstClause ? 
							" where " : " and ");									
					sb.append(
							" lower(specificEntity.name.lastName) like '")
							.append(StringEscapeUtils.escapeSql(entitySearchCriteriaVO.getLastName()
									.toLowerCase())).append("%' ");
					firstClause = false;
				}	
				
				
				// Runs the default count.
				dbRecordCount = countLTR(otherEntitiesQuery.concat(sb.toString()));
				
				if (dbRecordCount != null) {
					recordCount = dbRecordCount;
				}							
				logger.info("ELSE recordCount is " + recordCount);			
			}
		}catch (HibernateException hException) {
			logger.error("Error while retrieving the Entity details", hException);
			throw new CMEntityDataException("Error while retrieving the Entity details", hException);
		}		
		
		// 0 when no count was returned for the chosen type.
		return recordCount;
	}
}
