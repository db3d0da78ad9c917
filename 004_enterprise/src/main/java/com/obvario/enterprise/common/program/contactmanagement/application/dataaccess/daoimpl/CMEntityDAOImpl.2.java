package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchResultsVO;

/**
 * HQL strings for the letter widget's entity searches. Each select uses "select new" with the
 * class name, so its column list must match a constructor of EntitySearchResultsVO or
 * SpecificEntitySearchResultsVO in count, order and type. Adding or moving a column means changing
 * that constructor as well. Most strings end with a trailing space so callers can append further
 * conditions.
 */
public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		CMEntityDAO {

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
	 * Same text as the district office, county and specific entity letter queries. Each is a
	 * separate constant, so an edit to one does not carry to the others.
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
	 * Instance field, not static, unlike the other queries. The constructor call carries the named
	 * parameter :alternateID, so every query built from this string must bind it. The string stops
	 * right after the left join and has no where clause. Callers must append one that ties
	 * provider to addressUsage; without it every provider pairs with every address usage.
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
	 * Instance field, not static, and it ends after the left join with no where clause, so callers
	 * must append the conditions. Unlike INITIAL_PRV_SEARCH_QUERY_LTR it binds no parameter. It
	 * also passes sortName and organizationName as separate constructor arguments instead of one
	 * COALESCE. provider.commonEntity.commonEntitySK is passed twice, second and fourteenth, so a
	 * matching EntitySearchResultsVO constructor must take it in both places.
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
	 * Pairs with DUP_DO_SEARCH_QUERY_LTR and counts distinct values of the six concatenated
	 * columns. Neither string has a where clause, so the caller supplies one, starting with
	 * "where".
	 */
	private static final String DUP_DO_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || "
			+ " specificEntity.name.lastName || specificEntity.specificEntitySK || specificEntity.organizationName || "
			+ " specificEntity.districtOfficeCode ) from SpecificEntity as specificEntity ";

	/**
	 * Pairs with INITIAL_TPL_SEARCH_QUERY_LTR and keeps its where clause, so appended filters
	 * apply to both alike.
	 */
	private static final String INITIAL_TPL_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " carrier.carrierID || carrier.carrierName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || carrier.commonEntity.commonEntitySK || address.addressSK) from TPLCarrier as carrier, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where carrier.commonEntity = addressUsage.commonEntity ";

	/**
	 * Count for the district office letter search. Its text matches the specific entity, county
	 * and unenrolled specific entity counts, and each must be edited on its own. The where clause
	 * ends with a trailing space, so filters are appended as " and ...".
	 */
	private static final String INITIAL_DO_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Count for the specific entity letter search. Same text as the district office count above.
	 */
	private static final String INITIAL_SPECIFIC_ENTITY_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Count for the county letter search. Same text as the district office count.
	 */
	private static final String INITIAL_COUNTY_SEARCH_QUERY_COUNT_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Count for the unenrolled provider search over specific entities. Same text as the district
	 * office count.
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_SPECIFIC_ENTITY_LTR = " select count(distinct "
			+ " specificEntity.specificEntitySK || specificEntity.organizationName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || specificEntity.name.firstName || specificEntity.name.lastName || specificEntity.name.middleName || specificEntity.lob.lobCode || specificEntity.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity ";

	/**
	 * Pairs with INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_PROVIDER_LTR and repeats its three where
	 * conditions. The not-in subquery drops any provider whose sysID appears in AlternateIdInfo.
	 * If that subquery returns a null sysID, SQL NOT IN matches no row and the count is zero. Only
	 * provider.name.sortName is concatenated here, while the select shows COALESCE(sortName,
	 * organizationName).
	 */
	private static final String INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_COUNT_PROVIDER_LTR = " select count(distinct "
			+ " provider.reportingAlternateID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || address.addressLine3 || "
			+ " specificEntity.specificEntityTypeCode || provider.name.firstName || provider.name.lastName || provider.name.middleName || specificEntity.lob.lobCode || provider.commonEntity.commonEntitySK || address.addressSK) from SpecificEntity as specificEntity, AddressUsage addressUsage,Provider provider"
			+ " left join addressUsage.address as address where specificEntity.commonEntity = addressUsage.commonEntity "
			+" and  specificEntity.commonEntity=provider.commonEntity "
			+" and provider.sysID not in (select alternateIdInfo.provider.sysID from AlternateIdInfo alternateIdInfo)"
			;

	
	
	/**
	 * Pairs with INITIAL_UNENROLLED_PROVIDER_SEARCH_QUERY_PROVIDER_ENROLLED_LTR, but
	 * EnrollmentAltID appears here as a plain entity in the from list rather than as a left join
	 * from provider. In both strings the where conditions on enrollmentAltID reject rows where it
	 * is absent. So only providers that have an enrollment alt ID and no AlternateIdInfo row are
	 * counted.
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
	 * Pairs with INITIAL_PRV_SEARCH_QUERY_LTR. Like that query, it stops after the left join with
	 * no where clause, so the caller appends the same conditions to both to keep the total in step
	 * with the rows. The :alternateID parameter of the select does not appear here.
	 */
	private static final String INITIAL_PRV_SEARCH_QUERY_COUNT_LTR = " select " 
			+ "count(distinct provider.sysID || provider.name.sortName || address.addressLine1 || address.cityName || address.addressLine2 || address.stateCode || address.zipCode5 || addressUsage.addressUsageTypeCode || provider.commonEntity.commonEntitySK || address.addressSK) from Provider as provider, AddressUsage addressUsage"
			+ " left join addressUsage.address as address ";

	/**
	 * Pairs with INITIAL_MEM_SEARCH_QUERY_LTR and repeats its joins and filters, with 'N' written
	 * inline where the select concatenates it. The (+) markers are Oracle outer-join syntax, so
	 * this string depends on an Oracle database. Member rows are reached through case,
	 * representative cross reference and representative, so the address counted is the
	 * representative's, not the member's.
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
	 * Letter search for TPL policy holders, paired with
	 * INITIAL_TPLPOLICYHOLDER_SEARCH_QUERY_COUNT_LTR. The trim strips the joining space when a
	 * name part is empty. For example, an empty first name and last name "Lee" give " Lee", which
	 * becomes "Lee". The where clause is left open with a trailing space so filters can be
	 * appended as " and ...".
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

}
