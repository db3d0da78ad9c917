package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CMEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CMEntityDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CMEntityFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.EntitySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SpecificEntitySearchCriteriaVO;

import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * builds HQL condition fragments as strings and hands them to the inherited getRecordCount and
 * getResults; every user value is embedded as a quoted literal with its single quotes doubled
 */
public class CMEntityDAOImpl extends EnterpriseBaseDAOImpl implements
        CMEntityDAO {

    /**
     * builds one HQL condition fragment from the criteria, counts the distinct matches, then
     * appends the sort and fetches the results with INITIAL_MEM_SEARCH_QUERY; empty criteria add
     * no condition of their own
     */
    private EnterpriseSearchResultsVO getMemberDetails(
            EntitySearchCriteriaVO entitySearchCriteriaVO)
            throws CMEntityDataException {
        logger.info("getMemberDetails started");
        StringBuffer sb = new StringBuffer(1000);
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
                "MM/dd/yyyy");
        EnterpriseSearchResultsVO searchResultsVO = null;
        // starts false because every query this fragment is appended to already has its own where
        // clause, so each condition here must open with " and "
        boolean firstClause = false;

        // single quotes in the values are doubled so each value stays one HQL literal
        if (org.apache.commons.lang.StringUtils
                .isNotEmpty(entitySearchCriteriaVO.getFirstName())) {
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
            // prefix match: "smi" matches "smith"; the % is added after the quotes are doubled, so
            // it always stays a wildcard
            sb.append(" lower(member.demographicInformation.name.lastName) like '")
                    .append(
                            entitySearchCriteriaVO.getLastName().toLowerCase()
                                    .replace("'", "''"))
                    .append("%' ");
            firstClause = false;
        }

        if (entitySearchCriteriaVO.getCommonEntitySK() != null) {
            sb.append((firstClause) ? " where " : " and ");
            sb.append(" member.commonEntity.commonEntitySK = ").append(
                    entitySearchCriteriaVO.getCommonEntitySK());
            firstClause = false;
        }

        // a value that is only whitespace skips this clause; a non-blank value is uppercased and
        // doubled but not trimmed
        if ((null != entitySearchCriteriaVO.getEntityID())
                && !org.apache.commons.lang.StringUtils
                        .isEmpty(entitySearchCriteriaVO.getEntityID().trim())) {
            sb.append((firstClause) ? " where " : " and ");
            sb.append(" alternateMember.altID = '").append(
                    entitySearchCriteriaVO.getEntityID().toUpperCase()
                            .replace("'", "''")).append(
                    "' ");
            firstClause = false;
        }

        if (org.apache.commons.lang.StringUtils
                .isNotEmpty(entitySearchCriteriaVO.getEntityIDType())) {
            sb.append((firstClause) ? " where " : " and ");
            sb.append(" alternateMember.altIDTypeCode = '").append(
                    entitySearchCriteriaVO.getEntityIDType().replace("'", "''"))
                    .append("' ");
            firstClause = false;
        }

        // only when an entity ID was passed as blank or whitespace and no ID type is set: the
        // outer join is tied to the member's current alternate ID; a null entity ID skips this
        // block
        if ((null != entitySearchCriteriaVO.getEntityID())
                && org.apache.commons.lang.StringUtils
                        .isEmpty(entitySearchCriteriaVO.getEntityID().trim())
                && org.apache.commons.lang.StringUtils
                        .isEmpty(entitySearchCriteriaVO.getEntityIDType())) {

            sb.append(" and alternateMember.altID(+) = member.currAltID ");
            sb
                    .append(" and alternateMember.altIDTypeCode(+) = member.currAltIDTypeCode ");
        }

        // (+) marks the Oracle-style outer join, so members with no eligibility span covering
        // today are still returned; the to_date mask must stay in step with the SimpleDateFormat
        // pattern above
        sb.append(" and eligibility.beginDate(+) <= to_date('").append(
                dateFormat.format(new Date())).append("','MM/DD/YYYY')");

        sb.append(" and eligibility.endDate(+) >= to_date('").append(
                dateFormat.format(new Date())).append("','MM/DD/YYYY')");

        // unless all addresses are requested, only one kind of address usage is joined, picked by
        // these fixed codes; the joins are outer, so a member with no such address still appears
        if (!entitySearchCriteriaVO.isFetchAllAddresses()) {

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

            // strict greater-than, so an address usage ending today is left out, while an
            // eligibility span ending today still counts
            sb.append(" and addressUsage.endDate(+) > to_date('").append(
                    dateFormat.format(new Date())).append("','MM/DD/YYYY')");
        }

        try {

            // runs before the order by is appended, because sb is shared and the count must see
            // only the conditions; distinct over the concatenated columns counts each combination
            // once even when the joins repeat rows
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
            // an empty or unknown sort column falls back to the alternate ID, the same column
            // "entIdVal" selects
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("entIdVal")) {
                sb
                        .append(" order by alternateMember.altID ");
            } else if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(entitySearchCriteriaVO.getSortColumn())
                    && entitySearchCriteriaVO.getSortColumn().equals("namValue")) {
                // upper() makes the first-name sort ignore case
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

            // desc applies only to the single order column appended above
            if (!entitySearchCriteriaVO.isAscending())
                sb.append(" desc ");

            searchResultsVO = getResults(INITIAL_MEM_SEARCH_QUERY, sb
                    .toString(), entitySearchCriteriaVO, recordCount);
            // stores the distinct count from the count query on the result, so it reflects unique
            // combinations rather than raw joined rows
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
	 * a null criteria object is rejected before any query; a HibernateException from the search is
	 * wrapped in CMEntityDataException. The elapsed milliseconds are logged at debug level after
	 * "#"
	 */
	@Override
	public EnterpriseSearchResultsVO getDuplicateEntityList(
            SpecificEntitySearchCriteriaVO specificEntityVO)
            throws CMEntityDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        EnterpriseSearchResultsVO searchResultsVO = null;
        if (specificEntityVO == null) {
            throw new IllegalArgumentException(
                    "The SpecificEntitySearchCriteriaVO is null");
        }
        try {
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

    /**
     * the entity type picks the filter set: "DO" (any case) uses district office code and
     * organization name, "CT" uses county code, anything else uses type, names and organization
     * name. Every value has its quotes doubled before it goes into the HQL
     */
    private EnterpriseSearchResultsVO getSpecificEntityDetails(
            SpecificEntitySearchCriteriaVO specificEntityVO)
            throws CMEntityDataException {
        logger.info("getSpecificEntityDetails started");
        StringBuffer sb = new StringBuffer(1000);
        EnterpriseSearchResultsVO searchResultsVO = null;
        // starts true because the count query below has no where clause, so the first condition
        // appended must open it
        boolean firstClause = true;
        // single quotes in the values are doubled so each value stays one HQL literal
        if (org.apache.commons.lang.StringUtils.isNotEmpty(specificEntityVO
                .getEntityType())
                && specificEntityVO.getEntityType().equalsIgnoreCase("DO")) {
            logger.info("Entity type is district office in DAO impl----DO");
            // always true inside this branch, so this clause always opens with a literal "where"
            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getEntityType())) {
                sb.append("where " ).append(
                                "specificEntity.specificEntityTypeCode like ")
                        .append("'").append(
                                specificEntityVO.getEntityType().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getDistrictOfficeCode())) {
                // the parenthesis opened here is closed only by the organization-name clause
                // below, which joins it with or
                sb.append( "and( lower(specificEntity.districtOfficeCode)= '")
                        .append(specificEntityVO.getDistrictOfficeCode()
                                .replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getOrganisationName())) {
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
                // the branch condition guarantees a non-empty type, so the fragment always starts
                // with "where"
                sb.append("where " ).append(
                                "specificEntity.specificEntityTypeCode like ")
                        .append("'").append(
                                specificEntityVO.getEntityType().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getCountyCode())) {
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
                sb.append((firstClause) ? " where " : " and " ).append(
                                " specificEntity.specificEntityTypeCode like ")
                        .append("'").append(
                                specificEntityVO.getEntityType().replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            if (org.apache.commons.lang.StringUtils
                    .isNotEmpty(specificEntityVO.getFirstName())) {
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
                sb.append((firstClause) ? " where " : " and " ).append(
                                " lower(specificEntity.name.lastName) like ")
                        .append("'").append(
                                specificEntityVO.getLastName().toLowerCase()
                                        .replace("'", "''"))
                        .append("' ");
                firstClause = false;
            }

            // the organization name narrows the search only when neither first nor last name is
            // given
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
            long recordCount = getRecordCount(
                    " select count(distinct "
                            + " specificEntity.specificEntityTypeCode || specificEntity.name.firstName ||  specificEntity.name.lastName || specificEntity.specificEntitySK || specificEntity.organizationName || "
                            + " specificEntity.districtOfficeCode ) from SpecificEntity as specificEntity ",
                    sb.toString());

            logger.info("recordCount::::::::" + recordCount);
            // "entIdVal", an empty column and an unknown column all sort by specificEntitySK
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

            // DUP_DO_SEARCH_QUERY serves all three entity-type branches; the record count is
            // passed along for paging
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
	 * reads valueData of the system parameter detail whose parameter has number 51 and the
	 * functional area below; returns null when no row matches
	 */
	@Override
	public String getSourcewebInquiry()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		String webInquiry = null;
		
		Long paramNumber = new Long(51);
		// the leading space is part of the value compared against the stored functional area
		String functionalArea = " P1";

		if (paramNumber == null || functionalArea == null) {
			throw new IllegalArgumentException(
					"The paramNumber / functionalArea, values cannot be null");
		}
		try {
			// uniqueResult throws a HibernateException when more than one row matches, so
			// duplicate parameter rows end up logged and the method returns null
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
	 * lists entities sharing the given type code, optionally matched by organization name or
	 * district office code, excluding the entity itself. A null entity or null type code throws
	 * IllegalArgumentException; a query failure becomes CMEntityFetchBusinessException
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
        String countyName = specificEntity.getOrganizationName();
        String distCode = specificEntity.getDistrictOfficeCode();
        String entityTypeCode = specificEntity.getSpecificEntityTypeCode();
        Long specificEntityId = specificEntity.getSpecificEntitySK();
        List list = null;
        Criteria specificCriteria = null;

        if (entityTypeCode != null) {
    		logger.debug(" DAO take list except specificEntityId    " + specificEntityId);
            specificCriteria = session.createCriteria(SpecificEntity.class)
                .add(Restrictions.eq("specificEntityTypeCode", entityTypeCode));

            // both values must be present for this filter; if only one is set, every entity of the
            // same type code is returned
            if (countyName != null && distCode != null)
                specificCriteria.add(Restrictions.or(Property.forName(
                    "organizationName").eq(countyName),Property
                    .forName("districtOfficeCode").eq(distCode)));

            /* retrieve entity lists except given entity */
            if (specificEntityId != null) {
                specificCriteria.add(Restrictions.ne("specificEntitySK", specificEntityId));
            }


            try {

                list = specificCriteria.list();
            } catch (HibernateException hibernateException) {
                hibernateException.printStackTrace();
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

	/**
	 * finds the carrier's address usages with status "A" that are active on paymentDate, with both
	 * ends inclusive; usage type "P" is tried first and "B" only if that finds nothing. Null
	 * arguments are rejected before any query runs
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List getTPLAddressDetails(Long commonEntitySK, Date paymentDate)
        throws CMEntityDataException {
		logger.info("getTPLDetails started");
		StringBuffer sb = new StringBuffer(1000);
		java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"MM/dd/yyyy");
		List entitySearchResultsVOList = null;

		if (commonEntitySK == null)
			throw new IllegalArgumentException("commonEntitySK can not be null");
		if (paymentDate == null)
			throw new IllegalArgumentException("paymentDate can not be null");

		// opens with " and " because the base query already has its where clause
		sb.append(" and carrier.commonEntity.commonEntitySK = ").append(
			commonEntitySK);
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

			// the two-argument getResults is given no record count or criteria, unlike the paged
			// member and entity searches
			entitySearchResultsVOList = getResults(
				INITIAL_TPL_ADDRESS_SEARCH_QUERY, sb.toString());

			// no payment address found: fall back to the backup usage type
			if (entitySearchResultsVOList.isEmpty()) {

				// a fresh buffer, because the first fragment already carries the "P" type code;
				// every other condition is repeated unchanged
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

}
