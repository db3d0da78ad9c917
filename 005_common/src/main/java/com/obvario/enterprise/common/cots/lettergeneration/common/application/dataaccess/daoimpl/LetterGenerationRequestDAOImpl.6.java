package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Reads letter generation requests, and the display names used on letters, through Hibernate
 * Criteria on the inherited session. Type codes are compared without regard to case.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl implements LetterGenerationRequestDAO {

	@Override
	public LetterGenerationRequest getLetterGenerationRequestCRSPD(Long letterRequestSK) throws LetterGenerationRequestDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// Checked before any query runs; a null key throws IllegalArgumentException rather than
		// returning null.
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("-----------getLetterGenerationRequestCRSPD DaOIMPL---------");
		logger.debug("letterRequestSK--------->" + letterRequestSK);

		LetterGenerationRequest request = null;
		try {
			// Join type 1 is Hibernate's left outer join, so a request is still returned when its
			// details, params, template, user, correspondence or alert rows are absent. Joining
			// the collections repeats the root row, but every repeat maps to the same instance,
			// which uniqueResult accepts. It returns null when no request has this key.
			request = (LetterGenerationRequest) session.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.eq("letterRequestSK", letterRequestSK))
					.createAlias("letterGenerationRequestDetails", "ltrReceiverDetails", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment", 1)
					.createAlias("letterGenerationRequestParams", "ltrReqParams", 1)
					.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter",
							"ltrTmpltParams", 1)
					.createAlias(
							"letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword",
							"ltrGenKeyword", 1)
					.createAlias("letterTemplate", "letterTemplate", 1)
					.createAlias("user.departmentUsers", "departmentUsers", 1)
					.createAlias("departmentUsers.department", "department", 1)
					.createAlias("correspondenceLetterRequest.correspondenceObj", "correspondence", 1)
					.createAlias("correspondence.correspondenceCategory", "correspondenceCategory", 1)
					.createAlias("department.supervisorUserWorkUnit", "supervisorUserWorkUnit", 1)
					.createAlias("alert", "alert", 1).setFetchMode("alert", FetchMode.JOIN)
					.setFetchMode("supervisorUserWorkUnit", FetchMode.JOIN)
					.setFetchMode("correspondenceLetterRequest", FetchMode.JOIN)
					.setFetchMode("correspondenceCategory", FetchMode.JOIN)
					.setFetchMode("correspondence", FetchMode.JOIN)
					.setFetchMode("department", FetchMode.JOIN)
					.setFetchMode("departmentUsers", FetchMode.JOIN)
					.setFetchMode("user", FetchMode.JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("attachmentXref", FetchMode.JOIN)
					.setFetchMode("attachment", FetchMode.JOIN)
					.setFetchMode("ltrReqParams", FetchMode.JOIN)
					.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
					.setFetchMode("ltrGenKeyword", FetchMode.JOIN).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// Query failures, including a non-unique result, are logged and rethrown as the DAO's
			// checked exception.
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();
		// Elapsed milliseconds for the lookup, logged only at debug level.
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}

	@Override
	public LetterGenerationRequest getLetterGenerationRequestCASE(Long letterRequestSK) throws LetterGenerationRequestDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("-----------in getLetterGenerationRequestCASE DaOIMPL---------");
		logger.debug("letterRequestSK--------->" + letterRequestSK);

		LetterGenerationRequest request = null;
		try {
			// Same as the correspondence lookup for details, params and template, but it joins the
			// case record and case type instead of user, department and correspondence. The alert
			// gets a fetch mode but no alias.
			request = (LetterGenerationRequest) session.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.eq("letterRequestSK", letterRequestSK))
					.createAlias("letterGenerationRequestDetails", "ltrReceiverDetails", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment", 1)
					.createAlias("letterGenerationRequestParams", "ltrReqParams", 1)
					.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter",
							"ltrTmpltParams", 1)
					.createAlias(
							"letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword",
							"ltrGenKeyword", 1)
					.createAlias("letterTemplate", "letterTemplate", 1)
					.createAlias("caseLetterRequest.caseRecord", "caseRecord", 1)
					.createAlias("caseRecord.caseType", "caseType", 1)
					.setFetchMode("caseType", FetchMode.JOIN).setFetchMode("caseRecord", FetchMode.JOIN)
					.setFetchMode("caseLetterRequest", FetchMode.JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("attachmentXref", FetchMode.JOIN)
					.setFetchMode("attachment", FetchMode.JOIN)
					.setFetchMode("ltrReqParams", FetchMode.JOIN)
					.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
					.setFetchMode("ltrGenKeyword", FetchMode.JOIN).setFetchMode("alert", FetchMode.JOIN)
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}

	@Override
	public Name getName(Long commonEntitySK, String commonEntityTypeCode) throws LetterGenerationRequestDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Provider provider = null;
		Member member = null;
		Name name = new Name();
		SpecificEntity specificEntity = null;
		Object[] providerNameDtls = null;
		Object[] memberNameDtls = null;
		Object[] specEntyNameDtls = null;
		try {
			// This IllegalArgumentException is not a HibernateException, so it escapes the catch
			// below unwrapped.
			if (commonEntitySK == null || commonEntityTypeCode == null) {
				throw new IllegalArgumentException("Either commonEntityTypeCode or commonEntitySK is null");
			}
			logger.info("----------- in getName DaOIMPL---------");
			logger.debug("commonEntitySK--------->" + commonEntitySK);
			logger.debug("typeCode--------->" + commonEntityTypeCode);
			if (commonEntityTypeCode.equalsIgnoreCase("P")) {
				logger.debug("commonEntityTypeCode P");
				// Projection order sets the indices: 0 individualGroupCode, 1 last, 2 first, 3
				// middle, 4 suffix, 5 title, 6 sortName, 7 organizationName. Adding or reordering
				// properties shifts every index read below.
				providerNameDtls = (Object[]) (Object[]) session
						.createCriteria(Provider.class)
						.setProjection(
						Projections.projectionList()
						.add(Projections.property("individualGroupCode"))
						.add(Projections.property("name.lastName"))
						.add(Projections.property("name.firstName"))
						.add(Projections.property("name.middleName"))
						.add(Projections.property("name.suffixName"))
						.add(Projections.property("name.titleName"))
						.add(Projections.property("name.sortName"))
						.add(Projections.property("organizationName")))
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).uniqueResult();
				if (providerNameDtls != null) {
					if
							("I".equalsIgnoreCase(String.valueOf(providerNameDtls[0]))) {
						logger.info("------provider.getIndividualGroupCode is I------");
						name.setLastName(String.valueOf(providerNameDtls[1]));
						name.setFirstName(String.valueOf(providerNameDtls[2]));
						name.setMiddleName(String.valueOf(providerNameDtls[3]));
						name.setSuffixName(String.valueOf(providerNameDtls[4]));
						name.setTitleName(String.valueOf(providerNameDtls[5]));
					} else if
							("G".equalsIgnoreCase(String.valueOf(providerNameDtls[0]))) {
						// For group providers, the sort name comes from organizationName (index
						// 7), not the sortName column (index 6). The first name is set to the
						// literal text "null".
						name.setFirstName("null");
						name.setSortName(String.valueOf(providerNameDtls[7]));
					}
				}
			} else if (commonEntityTypeCode.equalsIgnoreCase("M")) {
				logger.debug("commonEntityTypeCode B");
				// The member order differs from the provider order: 0 first, 1 last, 2 middle, 3
				// suffix. Nulls become the text "null" as well.
				memberNameDtls = (Object[]) (Object[]) session
						.createCriteria(Member.class)
						.setProjection(
						Projections
						.projectionList()
						.add(Projections
						.property("demographicInformation.name.firstName"))
						.add(Projections.property("demographicInformation.name.lastName"))
						.add(Projections.property("demographicInformation.name.middleName"))
						.add(Projections.property("demographicInformation.name.suffixName"))).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).uniqueResult();
				if (memberNameDtls != null) {
					name.setFirstName(String.valueOf(memberNameDtls[0]));
					name.setLastName(String.valueOf(memberNameDtls[1]));
					name.setMiddleName(String.valueOf(memberNameDtls[2]));
					name.setSuffixName(String.valueOf(memberNameDtls[3]));
				}
			} else if (commonEntityTypeCode.equalsIgnoreCase("TC")) {

				logger.debug("commonEntityTypeCode TC");
				// setMaxResults(1) keeps uniqueResult from failing when several carriers share the
				// entity. With no ordering, which carrier is picked is not fixed. The carrier name
				// goes into the first name.
				String tpl = (String) session.createCriteria(TPLCarrier.class)
						.setProjection(Projections.projectionList().add(Projections.property("carrierName")))
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).
						setMaxResults(1).uniqueResult();
				if (tpl != null) {
					System.out.println("tpl carrier name   " + tpl);
					name.setFirstName(tpl);
				}
			} else {
				logger.debug("if commonEntityTypeCode not match");
				// Projection order sets the indices: 0 title, 1 first, 2 middle, 3 last, 4 suffix,
				// 5 organizationName (used as sort name), 6 orginalTypeCode, 7
				// specificEntityTypeCode. Every type code other than P, M and TC falls through to
				// this lookup.
				specEntyNameDtls = (Object[]) (Object[]) session
						.createCriteria(SpecificEntity.class)
						.setProjection(
						Projections
						.projectionList()
						.add(Projections
						.property("name.titleName"))
						.add(Projections
						.property("name.firstName"))
						.add(Projections
						.property("name.middleName"))
						.add(Projections
						.property("name.lastName"))
						.add(Projections
						.property("name.suffixName"))
						.add(Projections
						.property("organizationName"))
						.add(Projections
						.property("orginalTypeCode")).add(Projections.property("specificEntityTypeCode"))).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).uniqueResult();
				if (specEntyNameDtls != null) {
					logger.debug("specEntyNameDtls not null");
					// The entity type UP is handled by its individual/organization code. Any other
					// type prefers the organization name and falls back to last and first names.
					if ("UP".equalsIgnoreCase(String.valueOf(specEntyNameDtls[7]))) {
						if ("I".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))) {
							logger.debug("Individual Specific EntityspecEntyNameDtls[1]:::" + specEntyNameDtls[1] + "##specEntyNameDtls[3]:::" + specEntyNameDtls[3]);
							// Projected SQL nulls arrive here as the text "null", because
							// String.valueOf turns a null Object into that string. The comparison
							// with "null" is what filters them out; the != null test alone lets
							// them through.
							if (String.valueOf(specEntyNameDtls[1]) != null && !"".equals(String.valueOf(specEntyNameDtls[1]))
									&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
								logger.debug("FirstName:::-->>>" + String.valueOf(specEntyNameDtls[1]));
								name.setFirstName(String.valueOf(specEntyNameDtls[1]));
							}
							if (String.valueOf(specEntyNameDtls[3]) != null && !"".equals(String.valueOf(specEntyNameDtls[3]))
									&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
								logger.debug("LastName:::-->>>" + String.valueOf(specEntyNameDtls[3]));
								name.setLastName(String.valueOf(specEntyNameDtls[3]));
							}
						} else {
							logger.debug("OrganizationTypeCode not I");
							if (String.valueOf(specEntyNameDtls[5]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[5]))
									&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
								logger.debug("SortName:::--->>>" + String.valueOf(specEntyNameDtls[5]));
								name.setSortName(String.valueOf(specEntyNameDtls[5]));
							}
						}
					} else {
						if (!"UP".equalsIgnoreCase(String.valueOf(specEntyNameDtls[7]))) {
							if (String.valueOf(specEntyNameDtls[5]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[5]))
									&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
								logger.debug("SortName:::--->>>" + String.valueOf(specEntyNameDtls[5]));
								name.setSortName(String.valueOf(specEntyNameDtls[5]));
							} else {
								logger.debug("organization name is null or empty");
								if (String.valueOf(specEntyNameDtls[3]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[3]))
										&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
									logger.debug("LastName:::--->>>" + String.valueOf(specEntyNameDtls[3]));
									name.setLastName(String.valueOf(specEntyNameDtls[3]));
								}
								if (String.valueOf(specEntyNameDtls[1]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[1]))
										&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
									logger.debug("FirstName:::--->>>" + String.valueOf(specEntyNameDtls[1]));
									name.setFirstName(String.valueOf(specEntyNameDtls[1]));
								}
							}
						}
					}
					if (!"B".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))
							&& !"G".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))) {
						if ("I".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))) {
							logger.debug("Individual Specific EntityspecEntyNameDtls[1]:::" + specEntyNameDtls[1] + "##specEntyNameDtls[3]:::" + specEntyNameDtls[3]);
							if (String.valueOf(specEntyNameDtls[1]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[1]))
									&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
								name.setFirstName(String.valueOf(specEntyNameDtls[1]));
							}
							if (String.valueOf(specEntyNameDtls[3]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[3]))
									&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
								name.setLastName(String.valueOf(specEntyNameDtls[3]));
							}
						} else {
							logger.debug(" Not G or I or B  ");
							if (String.valueOf(specEntyNameDtls[5]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[5]))
									&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
								name.setSortName(String.valueOf(specEntyNameDtls[5]));
							} else {
								if (String.valueOf(specEntyNameDtls[3]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[3]))
										&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
									name.setLastName(String.valueOf(specEntyNameDtls[3]));
								}
								if (String.valueOf(specEntyNameDtls[1]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[1]))
										&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
									name.setFirstName(String.valueOf(specEntyNameDtls[1]));
								}
							}

						}
					} else {
						System.out.println("Group Specific Entity");
						System.out.println("specEntyNameDtls[5]  " + specEntyNameDtls[5]);
						if (String.valueOf(specEntyNameDtls[5]) != null && !"".equals(String.valueOf(specEntyNameDtls[5]))
								&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
							name.setSortName(String.valueOf(specEntyNameDtls[5]));
							System.out.println("name.getSortName():::" + name.getSortName());
						}
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("Time Taken by getName # " + (exitTime - entryTime));
		logger.info("End of the method");
		// Never null. When the lookup finds nothing, the caller gets a Name with no fields set.
		return name;
	}

	@Override
	public DBA getDBAName(Long commonEntitySK, String commonEntityTypeCode) throws
			LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Provider provider = null;
		DBA dbaInfo = new DBA();
		Object[] providerNameDtls = null;
		try {
			if (commonEntitySK == null || commonEntityTypeCode == null) {
				throw new IllegalArgumentException("Either commonEntityTypeCode or commonEntitySK is null");
			}
			logger.info("----------- in getDBAName DaOIMPL---------");
			logger.debug("commonEntitySK--------->" + commonEntitySK);
			logger.debug("typeCode--------->" + commonEntityTypeCode);
			if (commonEntityTypeCode.equalsIgnoreCase("P")) {
				logger.debug("commonEntityTypeCode P");
				System.out.println("commonEntityTypeCode P");
				// Projection order sets the indices: 0 individualGroupCode, 1 dbaName, 2 former
				// business name, 3 last, 4 first, 5 middle, 6 suffix. Null columns become the text
				// "null".
				providerNameDtls = (Object[]) (Object[]) session
						.createCriteria(Provider.class)
						.setProjection(
						Projections
						.projectionList()
						.add(Projections
						.property("individualGroupCode"))
						.add(Projections
						.property("dbaInfo.dbaName"))
						.add(Projections
						.property("dbaInfo.dbaFormerBusinessName"))
						.add(Projections.property("dbaInfo.dbaLastName"))
						.add(Projections.property("dbaInfo.dbaFirstName"))
						.add(Projections
						.property("dbaInfo.dbaMiddleName"))
						.add(Projections.property("dbaInfo.dbaSuffixName")))
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
						.uniqueResult();
				if (providerNameDtls != null) {
					if
							(String.valueOf(providerNameDtls[0]).equalsIgnoreCase("I")) {
						logger.info("------provider.getIndividualGroupCode is I------");
						dbaInfo.setDbaName(String.valueOf(providerNameDtls[1]));
						dbaInfo.setDbaFormerBusinessName(String.valueOf(providerNameDtls[2]));
						dbaInfo.setDbaLastName(String.valueOf(providerNameDtls[3]));
						dbaInfo.setDbaFirstName(String.valueOf(providerNameDtls[4]));
						dbaInfo.setDbaMiddleName(String.valueOf(providerNameDtls[5]));
						dbaInfo.setDbaSuffixName(String.valueOf(providerNameDtls[6]));
					} else if
							(String.valueOf(providerNameDtls[0]).equalsIgnoreCase("G")) {
						// Group providers only get the DBA name; the personal DBA name parts stay
						// unset.
						dbaInfo.setDbaName(String.valueOf(providerNameDtls[1]));
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("Time Taken by getDBAName #" + (exitTime - entryTime));
		logger.info("End of the method");
		// For any type code other than P, or when no provider matches, an empty DBA is returned
		// rather than null.
		return dbaInfo;
	}
}
