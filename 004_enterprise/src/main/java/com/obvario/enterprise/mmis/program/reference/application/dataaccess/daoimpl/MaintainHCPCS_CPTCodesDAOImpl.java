/*
 * Stores and reads procedure-code records and their dated child rows through the Hibernate session
 * inherited from EnterpriseBaseDAOImpl, mostly for a batch load whose audit IDs are
 * "B-IF-REF-HCPCS_" followed by a run ID. A new code is prepared by setIndicators, which turns
 * missing Boolean flags into FALSE, and by procedureCodeChilds, which rebuilds each child set with
 * back-references and audit stamps and drops incomplete rows; a single createObject call then
 * writes the whole graph unless report mode is on. Reads such as getProcCodeNew load a code with
 * only its latest non-voided child rows and detach everything from the session. Report rows get
 * surrogate keys from getSKNumber's max-plus-one query. Local codes for cross-referenced national
 * codes are generated by stepping down from ZZ999.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ASCGroupReport;
import com.obvario.enterprise.common.program.administration.common.domain.FormerCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.GenaralCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.GenaralIndicatorReport;
import com.obvario.enterprise.common.program.administration.common.domain.HCPCSErrorReport;
import com.obvario.enterprise.common.program.administration.common.domain.PCCategoryOfServiceInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProcedureModifierInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderSpecialtyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeHCPCS;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeIncludeIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeUpdateActiveIndReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureRateIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateTechComponent;
import com.obvario.enterprise.common.program.administration.common.domain.SpecialProviderReport;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.domain.UpdateLabClassReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngCOSReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngModifyReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngReport;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * Every query and write in this class goes through the inherited session field and the base-class
 * create, update and createOrUpdate helpers. No method here opens, commits or closes a
 * transaction, so that is left to whoever manages the session.
 */
public class MaintainHCPCS_CPTCodesDAOImpl extends EnterpriseBaseDAOImpl implements MaintainHCPCS_CPTCodesDAO {

	/**
	 * Starting value for generated local codes. Both generators return it when no local code
	 * exists yet, and getNextLocalProcedureCode counts downward from it.
	 */
	private static final String INITIAL_LOCAL_PROC_CODE = "ZZ999";
	/**
	 * Letter order used to step a local code's letters. indexOf gives 0 for A and 25 for Z, and
	 * both generators take the letter at index minus one, so Z steps to Y and B steps to A.
	 */
	private static final String ALL_ALPHABETS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	/**
	 * This method is used to create ProcedureCode with its associated child
	 * records
	 */
	@Override
	public void addProcedureCode(ProcedureCodeVO procedureCodeVO, Date systemDate, boolean reportMode)
			throws MaintainHCPCS_CPTCodesDBException {
		logger.debug(" ::: MaintainHCPCS_CPTCodesDAOImpl.addProcedureCode Starts ::: ");
		ProcedureCode procedureCode = null;
		procedureCode = procedureCodeVO.getProcedureCode();
		ProcedureCodeHCPCS codeHCPCS = procedureCode.getProcedureCodeHCPCS();
		if (codeHCPCS == null) {
			ProcedureCodeHCPCS codeHCPCS2 = new ProcedureCodeHCPCS();
			codeHCPCS2.setProcedureCode(procedureCode);
		}
		// An HCPCS child that arrives with the code gets the parent back-reference and the batch
		// audit stamps, so it is written in the same graph as the parent.
		if (codeHCPCS != null) {
			logger.debug("codeHCPCS.getProcedureCodeRef()::::" + codeHCPCS.getProcedureCodeRef());
			codeHCPCS.setProcedureCode(procedureCode);
			codeHCPCS.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
			codeHCPCS.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
			codeHCPCS.setAuditTimeStamp(new Date());
			codeHCPCS.setAddedAuditTimeStamp(new Date());
			procedureCode.setProcedureCodeHCPCS(codeHCPCS);
		}

		logger.debug(" codeCrossRef Starts ");
		logger.debug("Before Xref ");
		// This path clears the cross reference and sets the local-code flag to FALSE, so it stores
		// a national code with no cross-reference row. createProcedureCodeWithCrossRef is the path
		// that fills one in.
		procedureCode.setProcedureCodeCrossRef(null);
		procedureCode.setLocalCodeIndicator(Boolean.FALSE);
		logger.debug("After Xref ");
		// Missing Boolean flags become FALSE before the insert. setIndicators returns the same
		// instance with its rate and include holders attached.
		procedureCode = setIndicators(procedureCode);
		procedureCode.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
		procedureCode.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
		procedureCode.setAuditTimeStamp(new Date());
		procedureCode.setAddedAuditTimeStamp(new Date());
		logger.debug(" Before procedureCodeChilds ");
		// Rebuilds the child sets and drops rows that lack required dates or codes. An exception
		// inside is only printed, so the insert below still runs with whatever was rebuilt before
		// the failure.
		procedureCode = procedureCodeChilds(procedureCodeVO, procedureCode);
		logger.debug(" After procedureCodeChilds ");

		try {
			logger.debug(" reportMode 'R' is " + reportMode);
			// In report mode the graph goes through the same defaulting and filtering, but no
			// database write takes place.
			if (!reportMode) {
				logger.debug(" Before Create Object");
				super.createObject(procedureCode);
				logger.debug(" After Create Object");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
		logger.debug(" ::: MaintainHCPCS_CPTCodesDAOImpl.addProcedureCode Ends ::: ");
	}

	/**
	 * Replaces every null Boolean on the rate-indicator holder (ten flags) and the
	 * include-indicator holder (seven flags) with FALSE, and does the same for the code's own
	 * tooth-quadrant flag. Either holder is created when absent, and both are set back on the
	 * code. Flags already TRUE or FALSE are left alone, so a second call changes nothing. Example:
	 * a code with no rate holder gets a new one whose ten flags are all FALSE. The same instance
	 * is returned.
	 */
	public ProcedureCode setIndicators(ProcedureCode procedureCode) {

		ProcedureRateIndicators rate = procedureCode.getProcedureRateIndicators();
		ProcedureCodeIncludeIndicators indicators = procedureCode.getProcedureCodeIncIndicator();
		// The holders are created instead of left null, so the two setters at the end always
		// attach a non-null object.
		if (rate == null) {
			rate = new ProcedureRateIndicators();
		}
		if (indicators == null) {
			indicators = new ProcedureCodeIncludeIndicators();
		}
		if (rate.getProcedureBPRateIndicator() == null) {
			rate.setProcedureBPRateIndicator(Boolean.FALSE);
		}
		if (rate.getProcedureCOSRateIndicator() == null) {
			rate.setProcedureCOSRateIndicator(Boolean.FALSE);
		}
		if (rate.getProcedureModifierRateIndicator() == null) {
			rate.setProcedureModifierRateIndicator(Boolean.FALSE);
		}
		if (rate.getProcedurePLOSRateIndicator() == null) {
			rate.setProcedurePLOSRateIndicator(Boolean.FALSE);
		}
		if (rate.getProcedureProvRateIndicator() == null) {
			rate.setProcedureProvRateIndicator(Boolean.FALSE);
		}
		if (rate.getProviderBPRateIndicator() == null) {
			rate.setProviderBPRateIndicator(Boolean.FALSE);
		}
		if (rate.getProviderSpecialtyRateIndicator() == null) {
			rate.setProviderSpecialtyRateIndicator(Boolean.FALSE);
		}
		if (rate.getProviderTaxonomyInclIndicator() == null) {
			rate.setProviderTaxonomyInclIndicator(Boolean.FALSE);
		}
		if (rate.getProviderTaxonomyRateIndicator() == null) {
			rate.setProviderTaxonomyRateIndicator(Boolean.FALSE);
		}
		if (rate.getProviderTypeRateIndicator() == null) {
			rate.setProviderTypeRateIndicator(Boolean.FALSE);
		}

		// The seven include-indicator flags follow the same rule: null becomes FALSE.
		if (indicators.getToothIncludeIndicator() == null) {
			indicators.setToothIncludeIndicator(Boolean.FALSE);
		}
		if (indicators.getCosIncludeIndicator() == null) {
			indicators.setCosIncludeIndicator(Boolean.FALSE);
		}
		if (indicators.getProvSpecialtyIncludeIndicator() == null) {
			indicators.setProvSpecialtyIncludeIndicator(Boolean.FALSE);
		}
		if (indicators.getClaimTypeIncludeIndicator() == null) {
			indicators.setClaimTypeIncludeIndicator(Boolean.FALSE);
		}
		if (indicators.getProcModifierIncludeIndicator() == null) {
			indicators.setProcModifierIncludeIndicator(Boolean.FALSE);
		}
		if (indicators.getPlaceOfServiceIncludeIndicator() == null) {
			indicators.setPlaceOfServiceIncludeIndicator(Boolean.FALSE);
		}
		if (indicators.getProvTypeIncludeIndicator() == null) {
			indicators.setProvTypeIncludeIndicator(Boolean.FALSE);
		}
		// The tooth-quadrant flag belongs to the code itself, not to either holder, and is
		// defaulted separately.
		if (procedureCode.getToothQuadrantIndicator() == null) {
			procedureCode.setToothQuadrantIndicator(Boolean.FALSE);
		}

		procedureCode.setProcedureRateIndicators(rate);
		procedureCode.setProcedureCodeIncIndicator(indicators);
		return procedureCode;
	}

	/**
	 * Replaces each child collection of procedureCode with a new HashSet of the rows it keeps.
	 * Each kept row points back at procedureCode and carries the run's audit ID plus a fresh added
	 * and changed timestamp. Detail rows are all kept. ASC groups, professional and technical
	 * components and pricing rows are kept only when their required fields are present. Former
	 * codes and lab classes are built by ProgramReferenceRules. Returns the same instance it
	 * received.
	 */
	public ProcedureCode procedureCodeChilds(ProcedureCodeVO procedureCodeVO, ProcedureCode procedureCode) {
		logger.debug(" In procedureCodeChilds ");
		ProcedureASCGroup procedureASCGroup = null;
		ProcedureCodeDetail procedureCodeDetail = null;
		ProcedureProfessionalComponent procedureProfessionalComponent = null;
		ProcedureTechnicalComponent procedureTechnicalComponent = null;
		ProcedureCodePricing procedureCodePricing = null;
		ProgramReferenceRules referenceRules = new ProgramReferenceRules();
		try {

			// Detail rows have no required-field check: every element is re-parented, stamped and
			// copied into the new set.
			Set procedureCodeDetailSet = procedureCode.getProcedureCodeDetail();
			Set detail = new HashSet();
			Iterator ite = procedureCodeDetailSet.iterator();
			while (ite.hasNext()) {
				procedureCodeDetail = (ProcedureCodeDetail) ite.next();
				procedureCodeDetail.setProcedureCode(procedureCode);
				procedureCodeDetail.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
				procedureCodeDetail.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
				procedureCodeDetail.setAuditTimeStamp(new Date());
				procedureCodeDetail.setAddedAuditTimeStamp(new Date());
				detail.add(procedureCodeDetail);
			}
			procedureCode.setProcedureCodeDetail(detail);

			Set procedureASCGroupSet = procedureCode.getProcedureASCGroup();
			Iterator ite1 = procedureASCGroupSet.iterator();
			Set group = new HashSet();
			while (ite1.hasNext()) {
				procedureASCGroup = (ProcedureASCGroup) ite1.next();
				// A group needs both dates and a non-empty group code. For example, a group with a
				// null end date is left out of the replacement set and so is no longer attached to
				// the code.
				if (procedureASCGroup.getBeginDate() != null && procedureASCGroup.getEndDate() != null
						&& procedureASCGroup.getAscGroupCode() != null
						&& !procedureASCGroup.getAscGroupCode().equals("")) {
					procedureASCGroup.setAscGroupCode(procedureASCGroup.getAscGroupCode());
					procedureASCGroup.setProcedureCode(procedureCode);
					logger.debug("procedureASCGroup.getAscGroupCode():::" + procedureASCGroup.getAscGroupCode());
					logger.debug("procedureASCGroup.getEndDate()::" + procedureASCGroup.getEndDate());
					logger.debug("procedureASCGroup.getBeginDate()::::" + procedureASCGroup.getBeginDate());
					procedureASCGroup.setBeginDate(procedureASCGroup.getBeginDate());
					procedureASCGroup.setEndDate(procedureASCGroup.getEndDate());
					procedureASCGroup.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureASCGroup.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureASCGroup.setAuditTimeStamp(new Date());
					procedureASCGroup.setAddedAuditTimeStamp(new Date());
					group.add(procedureASCGroup);
				}
			}
			procedureCode.setProcedureASCGroup(group);

			// Former codes are not copied from the incoming set. The rules helper builds a new set
			// from the VO and the code, and that set replaces whatever procedureCode held.
			Set formerCodeSet = referenceRules.getProcedureFormerCodeToADD(procedureCodeVO, procedureCode);
			procedureCode.setProcedureFormerCodes(formerCodeSet);

			Set procedureProfessionalComponentSet = procedureCode.getProcedureProfessionalComponent();
			Iterator ite7 = procedureProfessionalComponentSet.iterator();
			Set professional = new HashSet();
			while (ite7.hasNext()) {
				procedureProfessionalComponent = (ProcedureProfessionalComponent) ite7.next();
				// The back-reference is set before the check, so a rejected component still points
				// at this code even though it is left out of the new set.
				procedureProfessionalComponent.setProcedureCode(procedureCode);
				// A component is kept only with a non-blank LOB code, both dates and a multiplier
				// amount. Because of trim(), an LOB made only of spaces counts as blank.
				if (procedureProfessionalComponent.getLobCode() != null
						&& procedureProfessionalComponent.getLobCode().trim().length() > 0
						&& procedureProfessionalComponent.getBeginDate() != null
						&& procedureProfessionalComponent.getEndDate() != null
						&& procedureProfessionalComponent.getMultiplierAmount() != null) {
					procedureProfessionalComponent.setLobCode(procedureProfessionalComponent.getLobCode());
					procedureProfessionalComponent.setBeginDate(procedureProfessionalComponent.getBeginDate());
					procedureProfessionalComponent.setEndDate(procedureProfessionalComponent.getEndDate());
					procedureProfessionalComponent.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureProfessionalComponent
							.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureProfessionalComponent.setAuditTimeStamp(new Date());
					procedureProfessionalComponent.setAddedAuditTimeStamp(new Date());
					professional.add(procedureProfessionalComponent);
				}
			}
			procedureCode.setProcedureProfessionalComponent(professional);

			Set procedureTechnicalComponentSet = procedureCode.getProcedureTechnicalComponent();
			Iterator ite8 = procedureTechnicalComponentSet.iterator();
			Set techinal = new HashSet();
			while (ite8.hasNext()) {
				procedureTechnicalComponent = (ProcedureTechnicalComponent) ite8.next();
				// Technical components follow the same four requirements as professional
				// components, and the back-reference is again set before the check.
				procedureTechnicalComponent.setProcedureCode(procedureCode);
				if (procedureTechnicalComponent.getLobCode() != null
						&& procedureTechnicalComponent.getLobCode().trim().length() > 0
						&& procedureTechnicalComponent.getBeginDate() != null
						&& procedureTechnicalComponent.getEndDate() != null
						&& procedureTechnicalComponent.getMultiplierAmount() != null) {
					procedureTechnicalComponent.setLobCode(procedureTechnicalComponent.getLobCode());
					procedureTechnicalComponent.setBeginDate(procedureTechnicalComponent.getBeginDate());
					procedureTechnicalComponent.setEndDate(procedureTechnicalComponent.getEndDate());
					procedureTechnicalComponent.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureTechnicalComponent.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureTechnicalComponent.setAuditTimeStamp(new Date());
					procedureTechnicalComponent.setAddedAuditTimeStamp(new Date());
					techinal.add(procedureTechnicalComponent);
				}
			}
			procedureCode.setProcedureTechnicalComponent(techinal);

			Set procedureCodePricingSet = procedureCode.getProcedureCodePricing();
			Iterator ite9 = procedureCodePricingSet.iterator();
			Set priceList = new HashSet();
			while (ite9.hasNext()) {
				procedureCodePricing = (ProcedureCodePricing) ite9.next();
				// Pricing rows are rejected only for a missing begin or end date. LOB, factor and
				// lower indicator are given defaults instead of causing a rejection.
				if (procedureCodePricing.getBeginDate() != null && procedureCodePricing.getEndDate() != null) {
					procedureCodePricing.setBeginDate(procedureCodePricing.getBeginDate());
					procedureCodePricing.setEndDate(procedureCodePricing.getEndDate());
					procedureCodePricing.setProcedureCode(procedureCode);
					logger.debug("procedureCodePricing.getEndDate():::" + procedureCodePricing.getEndDate());
					logger.debug(
							"procedureCodePricing.getProcedureLowerIndicator()::"
									+ procedureCodePricing.getProcedureLowerIndicator());
					procedureCodePricing.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					procedureCodePricing.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVO.getRunId());
					// A null or blank LOB becomes "All". For example, an LOB of " " trims to
					// length 0 and is replaced.
					if (procedureCodePricing.getLobCode() != null
							&& procedureCodePricing.getLobCode().trim().length() > 0) {
						procedureCodePricing.setLobCode(procedureCodePricing.getLobCode());
					} else {
						procedureCodePricing.setLobCode("All");
					}
					// A null or blank factor code becomes "N".
					if (procedureCodePricing.getFactorCode() != null
							&& procedureCodePricing.getFactorCode().trim().length() > 0) {
						procedureCodePricing.setFactorCode(procedureCodePricing.getFactorCode());
					} else {
						procedureCodePricing.setFactorCode("N");
					}
					// The Boolean(String) constructor yields TRUE only for "true" in any letter
					// case, so new Boolean("N") is FALSE. A missing lower indicator therefore
					// defaults to FALSE.
					if (procedureCodePricing.getProcedureLowerIndicator() != null) {
						procedureCodePricing.setProcedureLowerIndicator(procedureCodePricing
								.getProcedureLowerIndicator());
					} else {
						procedureCodePricing.setProcedureLowerIndicator(new Boolean("N"));
					}
					procedureCodePricing.setAuditTimeStamp(new Date());
					procedureCodePricing.setAddedAuditTimeStamp(new Date());
					procedureCodePricing.setProcedureLowerIndicator(procedureCodePricing.getProcedureLowerIndicator());
					priceList.add(procedureCodePricing);
				}
			}
			procedureCode.setProcedureCodePricing(priceList);
			// Lab classes, like former codes, come from the rules helper rather than from the
			// incoming set.
			Set labClassSet = referenceRules.getLabClassToAdd(procedureCodeVO, procedureCode);
			procedureCode.setProcedureCodeLabClass(labClassSet);
		} catch (Exception e) {
			e.printStackTrace();

		}
		return procedureCode;
	}

	/**
	 * This method is used to update the ProcedureCode with its associated child
	 * records
	 */
	@Override
	public void updateProcedureCode(ProcedureCode procedureCode) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			// The trace token brackets the base update helper and is closed in finally even when
			// the update throws. Any failure becomes the generic write exception.
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::updateProcedureCode");
			logger.debug("before update---in dao impl---->");
			super.updateObject(procedureCode);
			logger.debug("after update------->");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * This method is used to create or update ProcedureCode with its associated
	 * child records
	 */
	@Override
	public void createorUpdateProcedureCode(ProcedureCode procedureCode) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createOrUpdateObject");
			logger.debug("before createOrUpdateObject");
			// The base helper chooses between insert and update for the code. The timing and error
			// handling match updateProcedureCode.
			super.createOrUpdateObject(procedureCode);
			logger.debug("after createOrUpdateObject");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Loads one code by its code value, with former codes and lab classes joined in. It then
	 * replaces the ASC group, detail, pricing, professional and technical sets with only the
	 * non-voided rows that share the latest non-voided begin date, and detaches the code and those
	 * rows from the session. Returns null when no code matches. Any failure, including more than
	 * one code with the same value, becomes a MaintainHCPCS_CPTCodesDBException that carries the
	 * cause.
	 */
	@Override
	public ProcedureCode getProcCodeNew(String procCode) throws MaintainHCPCS_CPTCodesDBException {

		ProcedureCode procedureCodeObj = null;
		List ascList = null;
		List dtlList = null;
		List pricingList = null;
		List profList = null;
		List techList = null;

		logger.debug("procedureCode Value--------->" + procCode);
		try {
			// uniqueResult throws when more than one row has this code value. The two JOIN fetch
			// modes load former codes and lab classes in the same select, so those two sets are
			// filled before the code is evicted.
			procedureCodeObj = (ProcedureCode) session.createCriteria(ProcedureCode.class)
					.add(Restrictions.eq("procedureCode", procCode)).setFetchMode("procedureFormerCodes",
							FetchMode.JOIN).setFetchMode("procedureCodeLabClass", FetchMode.JOIN).uniqueResult();

			// The subquery finds the latest beginDate among the code's non-voided rows, and the
			// outer query returns every non-voided row with exactly that date. Example: with begin
			// dates B1 earlier than B2, only the B2 rows come back, and two rows that both begin
			// on B2 are both returned.
			String ascQuery = "select ascGrp from ProcedureASCGroup ascGrp where ascGrp.procedureCode.procedureCode=:procCode"
					+ " and ascGrp.voidDate IS NULL and ascGrp.beginDate = (select max(asc1.beginDate) from ProcedureASCGroup asc1 where asc1.procedureCode.procedureCode=:procCode"
					+ " and asc1.voidDate IS NULL)";

			// Detail, pricing, professional and technical queries all use the same
			// latest-begin-date rule as the ASC query.
			String dtlQuery = "select dtl from ProcedureCodeDetail dtl where dtl.procedureCode.procedureCode=:procCode"
					+ " and dtl.voidDate IS NULL and dtl.beginDate = (select max(dtl1.beginDate) from ProcedureCodeDetail dtl1 where dtl1.procedureCode.procedureCode=:procCode"
					+ " and dtl1.voidDate IS NULL)";

			String pricingQuery = "select pricing from ProcedureCodePricing pricing where pricing.procedureCode.procedureCode=:procCode"
					+ " and pricing.voidDate IS NULL and pricing.beginDate = (select max(pricing1.beginDate) from ProcedureCodePricing pricing1 where pricing1.procedureCode.procedureCode=:procCode"
					+ " and pricing1.voidDate IS NULL)";

			String profQuery = "select prof from ProcedureProfessionalComponent prof where prof.procedureCode.procedureCode=:procCode"
					+ " and prof.voidDate IS NULL and prof.beginDate = (select max(prof1.beginDate) from ProcedureProfessionalComponent prof1 where prof1.procedureCode.procedureCode=:procCode"
					+ " and prof1.voidDate IS NULL)";

			String techQuery = "select tech from ProcedureTechnicalComponent tech where tech.procedureCode.procedureCode=:procCode"
					+ " and tech.voidDate IS NULL and tech.beginDate = (select max(tech1.beginDate) from ProcedureTechnicalComponent tech1 where tech1.procedureCode.procedureCode=:procCode"
					+ " and tech1.voidDate IS NULL)";
			// The five child queries run only when the code exists. Otherwise null is returned and
			// no further queries are issued.
			if (procedureCodeObj != null) {
				ascList = session.createQuery(ascQuery).setString("procCode", procCode).list();
				dtlList = session.createQuery(dtlQuery).setString("procCode", procCode).list();
				pricingList = session.createQuery(pricingQuery).setString("procCode", procCode).list();
				profList = session.createQuery(profQuery).setString("procCode", procCode).list();
				techList = session.createQuery(techQuery).setString("procCode", procCode).list();
				// The parent is evicted before its collections are replaced, so the session no
				// longer tracks it and the trimmed sets are not written back on a later flush.
				session.evict(procedureCodeObj);
				Iterator itr;
				if (ascList != null) {
					procedureCodeObj.setProcedureASCGroup(new HashSet(ascList));
					for (itr = ascList.iterator(); itr.hasNext(); ) {
						ProcedureASCGroup group = (ProcedureASCGroup) itr.next();
						// Each returned child is evicted as well, so the whole returned graph is
						// detached. Changes a caller makes reach the database only through an
						// explicit update or createOrUpdate call.
						session.evict(group);
					}
				}
				if (dtlList != null) {
					procedureCodeObj.setProcedureCodeDetail(new HashSet(dtlList));
					for (itr = dtlList.iterator(); itr.hasNext(); ) {
						ProcedureCodeDetail detail = (ProcedureCodeDetail) itr.next();
						session.evict(detail);
					}
				}
				if (pricingList != null) {
					procedureCodeObj.setProcedureCodePricing(new HashSet(pricingList));
					for (itr = pricingList.iterator(); itr.hasNext(); ) {
						ProcedureCodePricing pricing = (ProcedureCodePricing) itr.next();
						session.evict(pricing);
					}
				}
				if (profList != null) {
					procedureCodeObj.setProcedureProfessionalComponent(new HashSet(profList));
					for (itr = profList.iterator(); itr.hasNext(); ) {
						ProcedureProfessionalComponent prof = (ProcedureProfessionalComponent) itr.next();
						session.evict(prof);
					}
				}
				if (techList != null) {
					procedureCodeObj.setProcedureTechnicalComponent(new HashSet(techList));
					for (itr = techList.iterator(); itr.hasNext(); ) {
						ProcedureTechnicalComponent tech = (ProcedureTechnicalComponent) itr.next();
						session.evict(tech);
					}
				}
			}
		} catch (Exception hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException("A critical error has been encountered in Create", hException);
		}
		return procedureCodeObj;
	}

	/**
	 * This method is used to get the Procedure Code details given a code and
	 * date
	 */
	@Override
	public ProcedureCode getResults(ProcedureCodeVO procedureCodeVO) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		boolean flag = false;
		logger.debug("Begin of the method");
		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		// The VO must carry a ProcedureCode, and only its code string is used. A null one fails
		// before any query, outside the try.
		if (procedureCode == null) {
			throw new IllegalArgumentException("ProcedureCode should not be null");
		}
		logger.debug("procedureCode Value--------->" + procedureCode.getProcedureCode());
		String procCode = procedureCode.getProcedureCode();
		ProcedureCode procedureCodeObj = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::getProcedureDetails");
			// Delegates to getProcCodeNew, so the result holds only the latest non-voided child
			// rows and is detached from the session.
			procedureCodeObj = getProcCodeNew(procCode);
			if (procedureCodeObj == null) {
				flag = true;
			} else {
				flag = false;
			}
		} catch (Exception hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException("error.icd.surgical.procedure.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("End of the method");
		}
		if (procedureCodeObj != null) {
			logger.debug("procedureCodeObj.getProcedureCode():::::-->" + procedureCodeObj.getProcedureCode());
		}
		return procedureCodeObj;
	}

	/**
	 * This method is used to get the details of ProcedureCode
	 */
	@Override
	public ProcedureCode getProcedureCodeValue(ProcedureCodeVO procedureCodeVO)
			throws MaintainHCPCS_CPTCodesDBException, EnterpriseBaseDataException {
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		boolean flag = false;
		logger.debug("Begin of the method");
		ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
		ProcedureCode procedureCodeObj = null;
		// A VO without a ProcedureCode fails with IllegalArgumentException before any query.
		if (procedureCode == null) {
			throw new IllegalArgumentException("surgicalCode should not be null");
		}
		String procCode = procedureCode.getProcedureCode();
		try {
			tt = TraceTimeManager.startMethod("ProcedureDAO::getProcedureDetails");
			// Plain lookup by code value, with no fetch modes and no eviction. Unlike the result
			// of getProcCodeNew, the returned object stays attached to the session with its full,
			// lazily loaded collections.
			procedureCodeObj = (ProcedureCode) session.createCriteria(ProcedureCode.class).add(
					Restrictions.eq("procedureCode", procCode)).uniqueResult();
		} catch (Exception e) {
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
		return procedureCodeObj;
	}

	/**
	 * Returns the next surrogate key for a report table as one more than the key column's current
	 * maximum. NVL turns an empty table's null maximum into 0. Example: an empty table gives 1,
	 * and a highest key of 41 gives 42. The number is read, not reserved, so repeated calls return
	 * the same value until a row with that key is inserted. The table and column names are placed
	 * directly into the SQL text.
	 */
	public Long getSKNumber(String tableName, String columnName) throws HibernateException {

		return (Long) session.createSQLQuery(
				"select (NVL(max(" + columnName + "),0)+1) as mid from " + tableName).addScalar("mid",
				StandardBasicTypes.LONG).uniqueResult();
	}

	/**
	 * Writes one report header for procedureCode and one row in each child report table. Each row
	 * is filled from a single element of the matching child set. Any exception is printed, logged
	 * at debug level and thrown on as a MaintainHCPCS_CPTCodesDBException.
	 */
	public void addToReportingTable(ProcedureCode procedureCode) throws MaintainHCPCS_CPTCodesDBException {
		ProcedureCodeCrossRef procedureCodeCrossRef = null;
		ProcedureCodeHCPCS procedureCodeHCPCS = null;
		ProcedureCodeDetail procedureCodeDetail = null;
		Set procedureCodeDetailSet = null;
		ProcedureASCGroup procedureASCGroup = null;
		Set procedureASCGroupSet = null;
		ProcedureCodeLabClass procedureCodeLabClass = null;
		Set procedureCodeLabClassSet = null;
		ProcedureFormerCodes procedureFormerCodes = null;
		Set procedureFormerCodesSet = null;
		PCProcedureModifierInclExcl pcProcedureModifierInclExcl = null;
		Set pcProcedureModifierInclExclSet = null;
		PCCategoryOfServiceInclExcl pcCategoryOfServiceInclExcl = null;
		Set pcCategoryOfServiceInclExclSet = null;
		PCProviderSpecialtyInclExcl pcProviderSpecialtyInclExcl = null;
		Set pcProviderSpecialtyInclExclSet = null;
		ProcedureProfessionalComponent procedureProfessionalComponent = null;
		Set procedureProfessionalComponentSet = null;
		ProcedureTechnicalComponent procedureTechnicalComponent = null;
		Set procedureTechnicalComponentSet = null;
		ProcedureCodePricing procedureCodePricing = null;
		Set procedureCodePricingSet = null;
		ProcCodeUpdHdrReport procCodeUpdHdrReport = null;
		ProcedureCodeUpdateActiveIndReport procedureCodeUpdateActiveIndReport = null;
		GenaralCodeReport genaralCodeReport = null;
		GenaralIndicatorReport genaralIndicatorReport = null;
		UpdateLabClassReport updateLabClassReport = null;
		UpdatePrcngModifyReport updatePrcngModifyReport = null;
		UpdatePrcngCOSReport updatePrcngCOSReport = null;
		SpecialProviderReport specialProviderReport = null;
		ASCGroupReport ascGroupReport = null;
		UpdatePrcngReport updatePrcngReport = null;
		FormerCodeReport formerCodeReport = null;
		try {
			// The header below reads the four modifier codes from the cross reference. A code
			// without a cross reference therefore reaches a NullPointerException, which the catch
			// turns into the write exception.
			procedureCodeCrossRef = procedureCode.getProcedureCodeCrossRef();
			procedureCodeHCPCS = procedureCode.getProcedureCodeHCPCS();
			procedureCodeDetailSet = procedureCode.getProcedureCodeDetail();
			// Each loop leaves only the last element it visits in its variable. The Set interface
			// defines no iteration order, so when a set holds several rows the one reported is not
			// fixed. An empty set leaves the variable null, and the first use below then throws.
			for (Iterator it = procedureCodeDetailSet.iterator(); it.hasNext(); ) {
				procedureCodeDetail = (ProcedureCodeDetail) it.next();
			}
			procedureASCGroupSet = procedureCode.getProcedureASCGroup();
			for (Iterator ite1 = procedureASCGroupSet.iterator(); ite1.hasNext(); ) {
				procedureASCGroup = (ProcedureASCGroup) ite1.next();
			}
			procedureCodeLabClassSet = procedureCode.getProcedureCodeLabClass();
			for (Iterator ite2 = procedureCodeLabClassSet.iterator(); ite2.hasNext(); ) {
				procedureCodeLabClass = (ProcedureCodeLabClass) ite2.next();
			}
			procedureFormerCodesSet = procedureCode.getProcedureFormerCodes();
			for (Iterator ite3 = procedureFormerCodesSet.iterator(); ite3.hasNext(); ) {
				procedureFormerCodes = (ProcedureFormerCodes) ite3.next();
			}
			pcProcedureModifierInclExclSet = procedureCode.getPCProcedureModifierInclExcl();
			for (Iterator ite4 = pcProcedureModifierInclExclSet.iterator(); ite4.hasNext(); ) {
				pcProcedureModifierInclExcl = (PCProcedureModifierInclExcl) ite4.next();
			}
			pcCategoryOfServiceInclExclSet = procedureCode.getPCCategoryOfServiceInclExcl();
			for (Iterator ite5 = pcCategoryOfServiceInclExclSet.iterator(); ite5.hasNext(); ) {
				pcCategoryOfServiceInclExcl = (PCCategoryOfServiceInclExcl) ite5.next();
			}
			pcProviderSpecialtyInclExclSet = procedureCode.getPCProviderSpecialtyInclExcl();
			for (Iterator ite6 = pcProviderSpecialtyInclExclSet.iterator(); ite6.hasNext(); ) {
				pcProviderSpecialtyInclExcl = (PCProviderSpecialtyInclExcl) ite6.next();
			}
			procedureProfessionalComponentSet = procedureCode.getProcedureProfessionalComponent();
			for (Iterator ite7 = procedureProfessionalComponentSet.iterator(); ite7.hasNext(); ) {
				procedureProfessionalComponent = (ProcedureProfessionalComponent) ite7.next();
			}
			procedureTechnicalComponentSet = procedureCode.getProcedureTechnicalComponent();
			for (Iterator ite8 = procedureTechnicalComponentSet.iterator(); ite8.hasNext(); ) {
				procedureTechnicalComponent = (ProcedureTechnicalComponent) ite8.next();
			}
			procedureCodePricingSet = procedureCode.getProcedureCodePricing();
			for (Iterator ite9 = procedureCodePricingSet.iterator(); ite9.hasNext(); ) {
				procedureCodePricing = (ProcedureCodePricing) ite9.next();
			}

			// The header is built first because every child report row built below links back to
			// it through setProcCodeUpdHdrReport.
			procCodeUpdHdrReport = new ProcCodeUpdHdrReport();
			procCodeUpdHdrReport.setAddedAuditTimeStamp(procedureCode.getAddedAuditTimeStamp());
			procCodeUpdHdrReport.setAddedAuditUserID(procedureCode.getAddedAuditUserID());
			procCodeUpdHdrReport.setAddedAuditTimeStamp(procedureCode.getAddedAuditTimeStamp());
			procCodeUpdHdrReport.setAddedAuditUserID(procedureCode.getAddedAuditUserID());
			procCodeUpdHdrReport.setBeginDate(procedureCode.getBeginDate());
			procCodeUpdHdrReport.setEndDate(procedureCode.getEndDate());
			// Image code and report-mode code are both fixed to "A" for headers written by this
			// method.
			procCodeUpdHdrReport.setImageCode("A");
			procCodeUpdHdrReport.setLastTransactionDate(new Date());
			// The header's LOB comes from the last pricing row seen above, not from the code
			// itself.
			procCodeUpdHdrReport.setLobCode(procedureCodePricing.getLobCode());
			procCodeUpdHdrReport.setLongDescription(procedureCode.getLongDescription());
			procCodeUpdHdrReport.setProcedureCode(procedureCode.getProcedureCode());
			procCodeUpdHdrReport.setProcedureModifierCode1(procedureCodeCrossRef.getProcedureModifierCode1());
			procCodeUpdHdrReport.setProcedureModifierCode2(procedureCodeCrossRef.getProcedureModifierCode2());
			procCodeUpdHdrReport.setProcedureModifierCode3(procedureCodeCrossRef.getProcedureModifierCode3());
			procCodeUpdHdrReport.setProcedureModifierCode4(procedureCodeCrossRef.getProcedureModifierCode4());
			// Each report table gets its key from getSKNumber just before its row is built, so the
			// eleven keys come from eleven separate max-plus-one reads.
			procCodeUpdHdrReport.setProcedureUpdateCodeSK(getSKNumber("R_RPT_HCPCS_UPD_HDR_TB", "R_HCPCS_UPD_SK"));
			procCodeUpdHdrReport.setReportModeCode("A");
			procCodeUpdHdrReport.setReportPricesDate(new Date());
			procCodeUpdHdrReport.setShortDescription(procedureCode.getShortDescription());
			procCodeUpdHdrReport.setVersionNo(procedureCode.getVersionNo());
			Set procedureCodeUpdateActiveIndReportSet = new HashSet();
			procedureCodeUpdateActiveIndReportSet.add(procedureCodeUpdateActiveIndReport);
			procCodeUpdHdrReport.setProcedureCodeUpdateActiveIndReport(procedureCodeUpdateActiveIndReportSet);
			Set genaralCodeReportSet = new HashSet();
			genaralCodeReportSet.add(genaralCodeReport);
			procCodeUpdHdrReport.setGenaralCodeReport(genaralCodeReportSet);
			Set genaralIndicatorReportSet = new HashSet();
			genaralIndicatorReportSet.add(genaralIndicatorReport);
			procCodeUpdHdrReport.setGenaralIndicatorReport(genaralIndicatorReportSet);
			Set updateLabClassReportSet = new HashSet();
			updateLabClassReportSet.add(updateLabClassReport);
			procCodeUpdHdrReport.setUpdateLabClassReport(updateLabClassReportSet);
			Set updatePrcngModifyReportSet = new HashSet();
			updatePrcngModifyReportSet.add(updatePrcngModifyReport);
			procCodeUpdHdrReport.setUpdatePrcngModifyReport(updatePrcngModifyReportSet);
			Set updatePrcngCOSReportSet = new HashSet();
			updatePrcngCOSReportSet.add(updatePrcngCOSReport);
			procCodeUpdHdrReport.setUpdatePrcngCOSReport(updatePrcngCOSReportSet);
			Set specialProviderReportSet = new HashSet();
			specialProviderReportSet.add(specialProviderReport);
			procCodeUpdHdrReport.setSpecialProviderReport(specialProviderReportSet);
			Set ascGroupReportSet = new HashSet();
			ascGroupReportSet.add(ascGroupReport);
			procCodeUpdHdrReport.setAscGroupReport(ascGroupReportSet);
			Set updatePrcngReportSet = new HashSet();
			updatePrcngReportSet.add(updatePrcngReport);
			procCodeUpdHdrReport.setUpdatePrcngReport(updatePrcngReportSet);
			Set formerCodeReportSet = new HashSet();
			formerCodeReportSet.add(formerCodeReport);
			procCodeUpdHdrReport.setFormerCodeReport(formerCodeReportSet);

			// The active-indicator, general-code and general-indicator rows all take dates,
			// version and added-audit user from the last detail row. Their own added timestamps
			// are the current time.
			procedureCodeUpdateActiveIndReport = new ProcedureCodeUpdateActiveIndReport();
			procedureCodeUpdateActiveIndReport.setAddedAuditTimeStamp(new Date());
			procedureCodeUpdateActiveIndReport.setAddedAuditUserID(procedureCodeDetail.getAddedAuditUserID());
			procedureCodeUpdateActiveIndReport.setBeginDate(procedureCodeDetail.getBeginDate());
			procedureCodeUpdateActiveIndReport.setEndDate(procedureCodeDetail.getEndDate());
			procedureCodeUpdateActiveIndReport.setPricesDate(new Date());
			procedureCodeUpdateActiveIndReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);
			procedureCodeUpdateActiveIndReport.setProcedureCode(procedureCode.getProcedureCode());
			procedureCodeUpdateActiveIndReport.setUpdateCodeSK(getSKNumber("R_RPT_HCPCS_UPD_CD_IND_TB",
					"R_HCPCS_UPD_CD_IND_SK"));
			procedureCodeUpdateActiveIndReport.setVersionNo(procedureCodeDetail.getVersionNo());
			procedureCodeUpdateActiveIndReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			genaralCodeReport = new GenaralCodeReport();
			genaralCodeReport.setAddedAuditTimeStamp(new Date());
			genaralCodeReport.setAddedAuditUserID(procedureCodeDetail.getAddedAuditUserID());
			genaralCodeReport.setBeginDate(procedureCodeDetail.getBeginDate());
			genaralCodeReport.setEndDate(procedureCodeDetail.getEndDate());
			genaralCodeReport.setGenaralCodeSK(getSKNumber("R_RPT_HCPCS_UPD_GEN_CD_TB", "R_HCPCS_UPD_GEN_CD_SK"));
			genaralCodeReport.setProcedureCode(procedureCode.getProcedureCode());
			genaralCodeReport.setReportProcesDate(new Date());
			genaralCodeReport.setVersionNo(procedureCodeDetail.getVersionNo());
			genaralCodeReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			genaralIndicatorReport = new GenaralIndicatorReport();
			// General indicators are read one by one from the detail's general-indicator holder. A
			// detail without that holder fails at this first dereference.
			genaralIndicatorReport.setAbortionIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getAbortionIndicator());
			genaralIndicatorReport.setAddedAuditTimeStamp(new Date());
			genaralIndicatorReport.setAddedAuditUserID(procedureCodeDetail.getAddedAuditUserID());
			genaralIndicatorReport.setAttachmentIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getAttachmentIndicator());
			genaralIndicatorReport.setBeginDate(procedureCodeDetail.getBeginDate());
			genaralIndicatorReport.setEndDate(procedureCodeDetail.getEndDate());
			genaralIndicatorReport.setCmsLabUpdateIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getCmsLabUpdateIndicator());
			genaralIndicatorReport.setConfidentialIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getConfidentialityIndicator());
			genaralIndicatorReport.setDiagnasisIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getDiagnosisRequiredIndicator());
			genaralIndicatorReport.setDiseaseManagementIndicator(procedureCodeDetail
					.getProcedureGeneralIndicators().getDiseaseStateMgmtIndicator());
			genaralIndicatorReport.setDuplicateCheckIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getDuplicateCheckIndicator());
			genaralIndicatorReport.setElectiveSergeryIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getElectiveSurgeryIndicator());
			genaralIndicatorReport.setGenaralIndicatorSK(getSKNumber("R_RPT_HCPCS_UPD_GEN_IND_TB",
					"R_HCPCS_UPD_GEN_IND_SK"));
			genaralIndicatorReport.setHcpcsUpdateIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getHcpcsUpdateIndicator());
			genaralIndicatorReport.setHisterectomyIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getHysterectomyIndicator());
			// The injection and emergency-service indicators are set to TRUE, not copied from the
			// detail.
			genaralIndicatorReport.setInjectionIndicator(Boolean.TRUE);
			genaralIndicatorReport.setLtcIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getLongTermCareIndicator());
			genaralIndicatorReport.setModifierRequestIndicator(procedureCodeDetail
					.getProcedureGeneralIndicators().getModifierRequiredIndicator());
			genaralIndicatorReport.setMultiSurgicalIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getMultipleSurgeryIndicator());
			genaralIndicatorReport.setNdcRequirementIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getNdcRequiredIndicator());
			genaralIndicatorReport.setOfficeVisitIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getOfficeVisitSurgeryIndicator());
			genaralIndicatorReport.setPartialUnitAllawableIndicator(procedureCodeDetail
					.getProcedureGeneralIndicators().getPartialUnitsAllowableIndicator());
			genaralIndicatorReport.setProcedureCode(procedureCode.getProcedureCode());
			genaralIndicatorReport.setReportProcesDate(new Date());
			genaralIndicatorReport.setSecSurgOpnReqIndicator(procedureCodeDetail
					.getProcedureGeneralIndicators().getSecondSurgicalOpinionIndicator());
			genaralIndicatorReport.setSvcEmergencyIndicator(Boolean.TRUE);
			genaralIndicatorReport.setToothNumIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getToothNumberIndicator());
			genaralIndicatorReport.setToothSurfaceIndicator(procedureCodeDetail
					.getProcedureGeneralIndicators().getToothSurfaceIndicator());
			// The report's tooth-quality field receives the detail's quadrant indicator.
			genaralIndicatorReport.setToothQualityIndicator(procedureCodeDetail.getProcedureGeneralIndicators()
					.getQuadrantIndicator());
			genaralIndicatorReport.setVersionNo(procedureCodeDetail.getVersionNo());
			genaralIndicatorReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			// The lab-class, modifier, category-of-service and specialty report rows each copy
			// from the last element of their own source set, plus the code value and a fresh key.
			updateLabClassReport = new UpdateLabClassReport();
			updateLabClassReport.setAddedAuditTimeStamp(new Date());
			updateLabClassReport.setAddedAuditUserID(procedureCodeLabClass.getAddedAuditUserID());
			updateLabClassReport.setBeginDate(procedureCodeLabClass.getBeginDate());
			updateLabClassReport.setCliaLabCode(procedureCodeLabClass.getCliaLabCode());
			updateLabClassReport.setEndDate(procedureCodeLabClass.getEndDate());
			updateLabClassReport.setProcedureCode(procedureCode.getProcedureCode());
			updateLabClassReport.setReportProcesDate(new Date());
			updateLabClassReport.setUpdateLabClassSK(getSKNumber("R_RPT_HCPCS_UPD_LAB_CLASS_TB",
					"R_HCPCS_UPD_LAB_CLASS_SK"));
			updateLabClassReport.setVersionNo(procedureCodeLabClass.getVersionNo());
			updateLabClassReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			updatePrcngModifyReport = new UpdatePrcngModifyReport();
			updatePrcngModifyReport.setAddedAuditTimeStamp(new Date());
			updatePrcngModifyReport.setAddedAuditUserID(pcProcedureModifierInclExcl.getAddedAuditUserID());
			updatePrcngModifyReport.setBeginDate(pcProcedureModifierInclExcl.getBeginDate());
			updatePrcngModifyReport.setEndDate(pcProcedureModifierInclExcl.getEndDate());
			updatePrcngModifyReport.setModifyCode(pcProcedureModifierInclExcl.getCode());
			updatePrcngModifyReport.setModifyIEICode(pcProcedureModifierInclExcl.getIncludeExcludeIndicator());
			updatePrcngModifyReport.setProcedureCode(procedureCode.getProcedureCode());
			updatePrcngModifyReport.setReportProcesDate(new Date());
			updatePrcngModifyReport.setUpdatePricingMdifySK(getSKNumber("R_RPT_HCPCS_UPD_PRCNG_MOD_TB",
					"R_HCPCS_UPD_PRCNG_MOD_SK"));
			updatePrcngModifyReport.setVersionNo(pcProcedureModifierInclExcl.getVersionNo());
			updatePrcngModifyReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			updatePrcngCOSReport = new UpdatePrcngCOSReport();
			updatePrcngCOSReport.setAddedAuditTimeStamp(new Date());
			updatePrcngCOSReport.setAddedAuditUserID(pcCategoryOfServiceInclExcl.getAddedAuditUserID());
			updatePrcngCOSReport.setBeginDate(pcCategoryOfServiceInclExcl.getBeginDate());
			updatePrcngCOSReport.setCosCode(pcCategoryOfServiceInclExcl.getCode());
			updatePrcngCOSReport.setCosIEICode(pcCategoryOfServiceInclExcl.getIncludeExcludeIndicator());
			updatePrcngCOSReport.setEndDate(pcCategoryOfServiceInclExcl.getEndDate());
			updatePrcngCOSReport.setProcedureCode(procedureCode.getProcedureCode());
			updatePrcngCOSReport.setReportProcesDate(new Date());
			updatePrcngCOSReport.setUpdatePricingMdifySK(getSKNumber("R_RPT_HCPCS_UPD_PRCNG_COS_TB",
					"R_HCPCS_UPD_PRCNG_COS_SK"));
			updatePrcngCOSReport.setVersionNo(pcCategoryOfServiceInclExcl.getVersionNo());
			updatePrcngCOSReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			specialProviderReport = new SpecialProviderReport();
			specialProviderReport.setAddedAuditTimeStamp(new Date());
			// The specialty report's added-audit user comes from the source row's audit user ID,
			// not from its added-audit user ID as in the other report rows.
			specialProviderReport.setAddedAuditUserID(pcProviderSpecialtyInclExcl.getAuditUserID());
			specialProviderReport.setBeginDate(pcProviderSpecialtyInclExcl.getBeginDate());
			specialProviderReport.setEndDate(pcProviderSpecialtyInclExcl.getEndDate());
			specialProviderReport.setProcedureCode(procedureCode.getProcedureCode());
			specialProviderReport.setReportProcesDate(new Date());
			specialProviderReport.setSpecialProviderSK(getSKNumber("R_RPT_HCPCS_UPD_SPECL_PROV_TB",
					"R_HCPCS_UPD_SPECL_PROV_SK"));
			specialProviderReport.setSplProviderCode(pcProviderSpecialtyInclExcl.getCode());
			specialProviderReport.setSplProviderIEICode(pcProviderSpecialtyInclExcl.getIncludeExcludeIndicator());
			specialProviderReport.setVersionNo(pcProviderSpecialtyInclExcl.getVersionNo());
			specialProviderReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			ascGroupReport = new ASCGroupReport();
			ascGroupReport.setAddedAuditTimeStamp(new Date());
			ascGroupReport.setAddedAuditUserID(procedureASCGroup.getAddedAuditUserID());
			ascGroupReport.setAscGroupCode(procedureASCGroup.getAscGroupCode());
			ascGroupReport.setAscGroupSK(getSKNumber("R_RPT_HCPCS_UPD_ASC_GRP_TB", "R_HCPCS_UPD_ASC_GRP_SK"));
			ascGroupReport.setBeginDate(procedureASCGroup.getBeginDate());
			ascGroupReport.setEndDate(procedureASCGroup.getEndDate());
			ascGroupReport.setProcedureCode(procedureCode.getProcedureCode());
			ascGroupReport.setReportProcesDate(new Date());
			ascGroupReport.setVersionNo(procedureASCGroup.getVersionNo());
			ascGroupReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			updatePrcngReport = new UpdatePrcngReport();
			updatePrcngReport.setAddedAuditTimeStamp(new Date());
			updatePrcngReport.setAddedAuditUserID(procedureCodePricing.getAddedAuditUserID());
			updatePrcngReport.setBeginDate(procedureCodePricing.getBeginDate());
			updatePrcngReport.setEndDate(procedureCodePricing.getEndDate());
			updatePrcngReport.setFactorCode(procedureCodePricing.getFactorCode());
			updatePrcngReport.setLobCode(procedureCodePricing.getLobCode());
			updatePrcngReport.setLowerIndicator(procedureCodePricing.getProcedureLowerIndicator());
			updatePrcngReport.setProcedureCode(procedureCode.getProcedureCode());
			updatePrcngReport.setReasonCode(procedureCodePricing.getReasonCode());
			updatePrcngReport.setSourceCode(procedureCodePricing.getSourceCode());
			updatePrcngReport
					.setUpdatePricingSK(getSKNumber("R_RPT_HCPCS_UPD_PRCNG_TB", "R_HCPCS_UPD_PRCNG_SK"));
			updatePrcngReport.setVersionNo(procedureCodePricing.getVersionNo());
			updatePrcngReport.setReportProcesDate(new Date());
			updatePrcngReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			// The former-code report takes its dates, version and added-audit user from the last
			// former-code row. Its former-code value is a fixed literal.
			formerCodeReport = new FormerCodeReport();
			formerCodeReport.setAddedAuditTimeStamp(new Date());
			formerCodeReport.setAddedAuditUserID(procedureFormerCodes.getAddedAuditUserID());
			formerCodeReport.setBeginDate(procedureFormerCodes.getBeginDate());
			formerCodeReport.setEndDate(procedureFormerCodes.getEndDate());
			formerCodeReport.setFormerCode("XYZ");
			formerCodeReport.setFormerCodeSK(getSKNumber("R_RPT_HCPCS_UPD_FMR_CD_TB", "R_HCPCS_UPD_FMR_CD_SK"));
			formerCodeReport.setProcedureCode(procedureCode.getProcedureCode());
			formerCodeReport.setReportProcesDate(new Date());
			formerCodeReport.setVersionNo(procedureFormerCodes.getVersionNo());
			formerCodeReport.setProcCodeUpdHdrReport(procCodeUpdHdrReport);

			// The header is saved first, so it already exists when each child row that references
			// it is saved. All eleven saves go through the same session, and nothing here commits
			// them.
			super.createOrUpdateObject(procCodeUpdHdrReport);
			super.createOrUpdateObject(procedureCodeUpdateActiveIndReport);
			super.createOrUpdateObject(genaralCodeReport);
			super.createOrUpdateObject(genaralIndicatorReport);
			super.createOrUpdateObject(updateLabClassReport);
			super.createOrUpdateObject(updatePrcngModifyReport);
			super.createOrUpdateObject(updatePrcngCOSReport);
			super.createOrUpdateObject(specialProviderReport);
			super.createOrUpdateObject(ascGroupReport);
			super.createOrUpdateObject(updatePrcngReport);
			super.createOrUpdateObject(formerCodeReport);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug("U gottan exception buddy !" + e);
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Finds the non-voided detail row for a system parameter number and functional area whose
	 * begin and end dates enclose the database's current date, compared at day precision. Returns
	 * the first row when several match and null when none do. Only HibernateException is
	 * translated, into an exception whose first message is empty.
	 */
	@Override
	public SystemParameterDetail getParameterDetail(Long paramNum, String funcArea)
			throws MaintainHCPCS_CPTCodesDBException {

		SystemParameterDetail detail = null;
		List resultList = null;
		try {

			// paramNum is written into the query text while funcArea is bound as a parameter.
			// trunc drops the time part on both sides, so a detail whose end date falls on the
			// current day still matches.
			String query = "SELECT systemParameterDetail from SystemParameterDetail systemParameterDetail WHERE systemParameterDetail.systemParam.parameterNumber="
					+ paramNum
					+ " AND systemParameterDetail.systemParam.functionalArea=:funcArea"
					+ " "
					+ "AND systemParameterDetail.voidDate IS NULL "
					+ "AND trunc(sysdate) >= trunc(systemParameterDetail.beginDate) AND trunc(sysdate) <= trunc(systemParameterDetail.endDate)";
			resultList = session.createQuery(query).setString("funcArea", funcArea).list();
			// Several matching rows are not treated as an error. The first element of an unordered
			// result list is returned.
			if (resultList != null && resultList.size() > 0) {
				logger.debug("Resultlist not null");
				detail = (SystemParameterDetail) resultList.get(0);
			}
		} catch (HibernateException Exception) {
			Exception.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("", "Error in getting parameter Date");
		}

		return detail;
	}

	/**
	 * Inserts a single ASC group row with createObject, timed by the trace manager. Any failure
	 * becomes the generic write exception.
	 */
	@Override
	public void createProcedureASCGroup(ProcedureASCGroup ascGroup) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createOrUpdateObject");
			logger.debug("before createOrUpdateObject");
			super.createObject(ascGroup);
			logger.debug("after createOrUpdateObject");
		} catch (Exception hException) {
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one pricing row on its own. On failure the stack trace is printed and the generic
	 * write exception is thrown.
	 */
	@Override
	public void createProcedurePricing(ProcedureCodePricing codePricing) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createOrUpdateObject");
			logger.debug("before createOrUpdateObject");
			super.createObject(codePricing);
			logger.debug("after createOrUpdateObject");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one HCPCS row as a standalone object, separate from the parent graph that
	 * addProcedureCode writes.
	 */
	@Override
	public void createProcedureHPCS(ProcedureCodeHCPCS codeHCPCS) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createProcedureHPCS");
			super.createObject(codeHCPCS);
			logger.debug("after createProcedureHPCS");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one cross-reference row on its own, with the same timing and error handling as the
	 * other create methods.
	 */
	@Override
	public void createProcedureCrossRef(ProcedureCodeCrossRef codeCrossRef) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createProcedureCrossRef");
			super.createObject(codeCrossRef);
			logger.debug("after createProcedureCrossRef");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one lab-class row on its own.
	 */
	@Override
	public void createProcedureCodeLab(ProcedureCodeLabClass codeLabClass) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createProcedureCodeLab");
			super.createObject(codeLabClass);
			logger.debug("after createProcedureCodeLab");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one former-code row on its own.
	 */
	@Override
	public void createProcedureFormerCodes(ProcedureFormerCodes procedureFormerCodes)
			throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createProcedureFormerCodes");
			super.createObject(procedureFormerCodes);
			logger.debug("after createProcedureFormerCodes");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one professional-component row on its own.
	 */
	@Override
	public void createProfessionalComponent(ProcedureProfessionalComponent professionalComponent)
			throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createProfessionalComponent");
			super.createObject(professionalComponent);
			logger.debug("after createProfessionalComponent");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts one technical-component row on its own.
	 */
	@Override
	public void createTechnicalComponent(ProcedureTechnicalComponent technialComponent)
			throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createTechnicalComponent");
			super.createObject(technialComponent);
			logger.debug("after createTechnicalComponent");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Writes one error-report row with createObject. No trace timing is started.
	 */
	@Override
	public void generateErrorRpt(HCPCSErrorReport errorReport) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			logger.debug("DAO IMPL generateErrorRpt...");
			super.createObject(errorReport);
			logger.debug("after generateErrorRpt");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
		logger.debug("End of the method");

	}

	/**
	 * Gives the header its surrogate key from getSKNumber, inserts it and returns the same
	 * instance. The caller can then link child report rows to a header whose key is already set.
	 */
	@Override
	public ProcCodeUpdHdrReport createProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport)
			throws MaintainHCPCS_CPTCodesDBException {
		try {

			logger.debug("before creating main header............................");
			// The key is assigned before createObject so the inserted row carries it. The
			// max-plus-one read and the insert are two separate statements.
			procCodeUpdHdrReport.setProcedureUpdateCodeSK(getSKNumber("R_RPT_HCPCS_UPD_HDR_TB",
					"R_HCPCS_UPD_SK"));
			super.createObject(procCodeUpdHdrReport);
			logger.debug("after procCodeUpdHdrReport");
			return procCodeUpdHdrReport;
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Inserts a general-indicator report row as given. No key is assigned here, unlike the header
	 * and the two component report methods.
	 */
	@Override
	public void createGenaralIndicatorReport(GenaralIndicatorReport genaralIndicatorReport)
			throws MaintainHCPCS_CPTCodesDBException {
		try {

			logger.debug("genral indicat...........................");
			super.createObject(genaralIndicatorReport);
			logger.debug("after genaralIndicatorReport");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Sets the row's key from the R_PROC_TECH_CMP_SK column of the professional-component report
	 * table, then inserts the row.
	 */
	@Override
	public void createReportHCPCSUpdateProfessionalComponent(ReportHCPCSUpdateProfessionalComponent reportHCPCSUpdateProfessionalComponent)
			throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("before create reportHCPCSUpdateProfessionalComponent................");
			reportHCPCSUpdateProfessionalComponent.setProcTechComponentSK(getSKNumber("R_RPT_HCPCS_UPD_PROF_CMP_TB",
					"R_PROC_TECH_CMP_SK"));
			super.createObject(reportHCPCSUpdateProfessionalComponent);
			logger.debug("after ReportHCPCSUpdateProfessionalComponent");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
		logger.debug("End of the method");
	}

	/**
	 * Same key-then-insert pattern against the technical-component report table and the same
	 * column name.
	 */
	@Override
	public void createReportHCPCSUpdateTechComponent(ReportHCPCSUpdateTechComponent reportHCPCSUpdateTechComponent)
			throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("before create reportHCPCSUpdateProfessionalComponent................");
			reportHCPCSUpdateTechComponent.setProcTechComponentSK(getSKNumber("R_RPT_HCPCS_UPD_TECH_CMP_TB",
					"R_PROC_TECH_CMP_SK"));
			super.createObject(reportHCPCSUpdateTechComponent);
			logger.debug("after ReportHCPCSUpdateTechComponent");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts a lab-class report row as given, with no key assignment.
	 */
	@Override
	public void createUpdateLabClassReport(UpdateLabClassReport updateLabClassReport)
			throws MaintainHCPCS_CPTCodesDBException {
		try {
			super.createObject(updateLabClassReport);
			logger.debug("after updateLabClassReport");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Inserts a former-code report row as given, with no key assignment.
	 */
	@Override
	public void createFormerCodeReport(FormerCodeReport formerCodeReport) throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("before create reportHCPCSUpdateProfessionalComponent................");
			super.createObject(formerCodeReport);
			logger.debug("after formerCodeReport");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Inserts an ASC group report row as given, with no key assignment.
	 */
	@Override
	public void createASCGroupReport(ASCGroupReport ascGroupReport) throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("before create ascGroupReport................");
			super.createObject(ascGroupReport);
			logger.debug("after ascGroupReport");
		} catch (Exception e) {
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Inserts a pricing report row as given, with no key assignment.
	 */
	@Override
	public void createUpdatePrcngReport(UpdatePrcngReport updatePrcngReport) throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("before create updatePrcngReport................");
			super.createObject(updatePrcngReport);
			logger.debug("after updatePrcngReport");
		} catch (Exception e) {
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Updates one detail row through the base update helper, timed by the trace manager.
	 */
	@Override
	public void updateProcedureDetail(ProcedureCodeDetail codeDetail) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("ProcedureCodeDAO::createOrUpdateObject");
			logger.debug("before createOrUpdateObject");
			super.updateObject(codeDetail);
			logger.debug("after createOrUpdateObject");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Updates one professional-component row through the base update helper.
	 */
	@Override
	public void updateProfessionalComp(ProcedureProfessionalComponent profcmp)
			throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			logger.debug("in  updateProfessionalComp---impl");
			super.updateObject(profcmp);
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Updates one technical-component row through the base update helper.
	 */
	@Override
	public void updateTechnicalComp(ProcedureTechnicalComponent techcmp)
			throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			logger.debug("in  updateTechnicalComp---impl");
			super.updateObject(techcmp);
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Inserts a code exactly as given, without the indicator defaulting, child rebuilding or audit
	 * stamping that addProcedureCode applies.
	 */
	public void addGenProcedureCode(ProcedureCode procedureCode) throws MaintainHCPCS_CPTCodesDBException {
		TraceToken tt = null;
		try {
			tt = TraceTimeManager.startMethod("MaintainHCPCS_CPTCodesDAO::createProcedureCode");
			logger.debug("Starting of add methode------->dao impl");
			super.createObject(procedureCode);
			logger.debug("Ending of add methode------->dao impl");
		} catch (Exception e) {
			logger.debug("Error in addGenProcedureCode");
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.debug("End of the method");
	}

	/**
	 * Returns the greatest local procedure code in the cross reference that starts with pcode, or
	 * null when none does. The maximum compares strings, which matches alphabetical order for
	 * equal-length codes. Example: prefix "Z" with ZY041 and ZZ999 present returns "ZZ999". pcode
	 * is bound and "%" appended, so any LIKE wildcards inside pcode still act as wildcards.
	 */
	public String getLastProcedureCodeInXRef(String pcode) {
		String genCode = null;
		Query query = session.createQuery("select max(p.localProcedureCode) from ProcedureCodeCrossRef p where p.localProcedureCode" +
				" like  :pcode ");
		query.setString("pcode", pcode + "%");
		List l = query.list();
		// max over no matching rows yields a single null element. This check turns that into the
		// null return below.
		if (l != null && l.size() > 0 && l.get(0) != null) {
			return l.get(0).toString();
		}
		return genCode;
	}

	/**
	 * Steps a five-character local code upward and returns ZZ999 for null or empty input. A code
	 * not ending in 999 keeps its letters and gets its last three digits plus one, zero-padded. A
	 * code ending in 999 takes the previous second letter and digits 000, and when the second
	 * letter is A it becomes Z with the first letter unchanged. Examples: ZY041 gives ZY042, ZZ999
	 * gives ZY000, and ZA999 gives ZZ000.
	 */
	public String getNxtLocalProcedureCode(String lastLocalProcCodeInDB) {
		String nextVal = null;
		if (lastLocalProcCodeInDB == null || lastLocalProcCodeInDB.equals("")) {
			return INITIAL_LOCAL_PROC_CODE; //ZZ999
		} else {
			if (lastLocalProcCodeInDB.endsWith("999")) {
				if (ALL_ALPHABETS.indexOf(lastLocalProcCodeInDB.charAt(1)) == 0) {
					char firstCharacter = lastLocalProcCodeInDB.charAt(0);
					nextVal = firstCharacter + "Z000";

				} else {
					char secondCharacter = lastLocalProcCodeInDB.charAt(1);
					Character nextSecChar = new Character(ALL_ALPHABETS
							.charAt(ALL_ALPHABETS.indexOf(secondCharacter) - 1));
					nextVal = lastLocalProcCodeInDB.substring(0, 1) + nextSecChar + "000";
				}

			} else {
				// substring(2) keeps everything after the two letters. new Integer throws
				// NumberFormatException if those characters are not all digits.
				String last3Characters = lastLocalProcCodeInDB.substring(2, lastLocalProcCodeInDB.length());
				Integer decrementedNumber = new Integer(last3Characters);
				String decrementedNumberStr = new String((decrementedNumber.intValue() + 1) + "");
				// Padding restores three digits: 7 becomes 007 and 42 becomes 042. A sum of 1000
				// comes only from 999, which the branch above handles first.
				if (decrementedNumberStr.length() == 2) {
					decrementedNumberStr = "0" + decrementedNumberStr;
				} else if (decrementedNumberStr.length() == 1) {
					decrementedNumberStr = "00" + decrementedNumberStr;
				}
				nextVal = lastLocalProcCodeInDB.substring(0, 2) + decrementedNumberStr;
			}
			return nextVal;
		}
	}

	/**
	 * Updates one pricing row through the base update helper, with no trace timing.
	 */
	@Override
	public void updateProcPricing(ProcedureCodePricing codePricing) throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("before createOrUpdateObject");
			super.updateObject(codePricing);
			logger.debug("after createOrUpdateObject");
		} catch (Exception hException) {
			hException.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * Inserts every element of procDtl in one base-helper call, and an empty set writes nothing. A
	 * null set reaches size() in the log call first, so it ends in the generic write exception
	 * rather than being skipped.
	 */
	@Override
	public void addProcDtl(Set procDtl) throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug("procDtl size::: " + procDtl.size());
			if (procDtl != null && procDtl.size() > 0) {
				super.createObjects(procDtl);
			}
		} catch (Exception e) {
			logger.debug("Error in addProcDtl");
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database.");
		}
	}

	/**
	 * This method is used to get the ProcedureCode Details which is passed to
	 * it.
	 */
	public ProcedureCode checkProcedureCode(ProcedureCode procedureCode) {
		logger.debug("---Inside the checkProcedureCode--");
		ProcedureCode pcodeObject = null;
		TraceToken tt = null;
		long entryTime = System.currentTimeMillis();
		logger.debug("Begin of the method");
		// Null input is rejected before the try, so this IllegalArgumentException reaches the
		// caller instead of being swallowed like the query errors below.
		if (procedureCode == null) {
			logger.debug(" procedureCode equal to Null ");
			throw new IllegalArgumentException("procedureCode should not be null");
		}
		String pcode = procedureCode.getProcedureCode();
		logger.debug("Input ProcedureCode =" + pcode);
		try {
			// Only a null code or the exact two-space string skips the query. An empty string or a
			// single space is still looked up.
			if (pcode != null && !pcode.equals("  ")) {
				logger.debug("Pcode is not equal to null.");
				tt = TraceTimeManager.startMethod("MedicareFeeDAO:getProcedureCodeDetails");
				pcodeObject = (ProcedureCode) session.createCriteria(ProcedureCode.class).add(
						Restrictions.eq("procedureCode", pcode)).uniqueResult();
				if (pcodeObject == null) {
					logger.debug("---Insert into Error Table : No procedure Code ----");
				}
			}
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
		} catch (Exception er) {
			er.printStackTrace();
			logger.debug("Exception in DAO impl=" + er.getMessage());
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("End of the method");
		}
		long exitTime = System.currentTimeMillis();
		// Logs the elapsed milliseconds since entry.
		logger.debug("#" + (exitTime - entryTime));
		return pcodeObject;

	}

	/**
	 * This method is used to find whether modifier is associated with proc
	 * xref, using national procedure code and modifiers.
	 * 
	 * @param procXref
	 */
	@Override
	public boolean checkForModifierExistance(ProcedureCodeCrossRef procXref) throws MaintainHCPCS_CPTCodesDBException {
		logger.info("Begin of the method");
		boolean isExists = false;
		Criteria crit = null;
		if (procXref == null) {
			throw new IllegalArgumentException("The procXref value cannot be null");
		}
		try {
			logger.debug(" IN checkForModifierExistance ");
			logger.debug(" NationalProcedureCode: " + procXref.getNationalProcedureCode());
			// A match requires the national code plus all four modifier slots. A modifier that
			// StringUtils.isNotBlank rejects (null, empty or spaces) requires NULL in that column.
			// Example: modifiers "26", "", null and " " match only rows with modifier1 = 26 and
			// modifiers 2 to 4 NULL.
			crit = session.createCriteria(ProcedureCodeCrossRef.class).add(
					Restrictions.eq("nationalProcedureCode", procXref.getNationalProcedureCode()));
			if (StringUtils.isNotBlank(procXref.getProcedureModifierCode1())) {
				logger.debug("ProcedureModifierCode1: " + procXref.getProcedureModifierCode1());
				crit.add(Restrictions.eq("procedureModifierCode1", procXref.getProcedureModifierCode1()));
			} else {
				crit.add(Restrictions.isNull("procedureModifierCode1"));
			}
			if (StringUtils.isNotBlank(procXref.getProcedureModifierCode2())) {
				logger.debug("ProcedureModifierCode2: " + procXref.getProcedureModifierCode2());
				crit.add(Restrictions.eq("procedureModifierCode2", procXref.getProcedureModifierCode2()));
			} else {
				crit.add(Restrictions.isNull("procedureModifierCode2"));
			}
			if (StringUtils.isNotBlank(procXref.getProcedureModifierCode3())) {
				logger.debug("ProcedureModifierCode3: " + procXref.getProcedureModifierCode3());
				crit.add(Restrictions.eq("procedureModifierCode3", procXref.getProcedureModifierCode3()));
			} else {
				crit.add(Restrictions.isNull("procedureModifierCode3"));
			}
			if (StringUtils.isNotBlank(procXref.getProcedureModifierCode4())) {
				logger.debug("ProcedureModifierCode4: " + procXref.getProcedureModifierCode4());
				crit.add(Restrictions.eq("procedureModifierCode4", procXref.getProcedureModifierCode4()));
			} else {
				crit.add(Restrictions.isNull("procedureModifierCode4"));
			}
			// The query counts matching rows instead of loading them, and any count above zero
			// means the combination exists.
			crit.setProjection(Projections.rowCount());
			Integer rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount.intValue() > 0) {
				isExists = true;
			}
			logger.debug(" rowCount: " + rowCount.intValue());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error writing to database");
		}
		logger.info("End of the method");
		logger.debug(" ModifierExistance is " + isExists);
		return isExists;
	}

	/**
	 * This method is used to retrieve the ProcedureCodeXref information for the
	 * given procedure code records.
	 * 
	 * @param inCrossRef
	 */
	@Override
	public ProcedureCodeCrossRef getProcedureCodeXref(ProcedureCodeCrossRef inCrossRef)
			throws MaintainHCPCS_CPTCodesDBException {
		ProcedureCodeCrossRef outCrossRef = null;
		Criteria outCrossRefCriteria = null;
		logger.info("Begin of the method");
		// Proceeds only for a non-null cross reference that has a national code. Anything else
		// ends in IllegalArgumentException.
		if (inCrossRef != null && (inCrossRef == null || inCrossRef.getNationalProcedureCode() != null)) {
			try {
				logger.debug(" In getProcedureCodeXref");
				outCrossRefCriteria = session.createCriteria(ProcedureCodeCrossRef.class).add(
						Restrictions.eq("nationalProcedureCode", inCrossRef.getNationalProcedureCode()));
				// Unlike checkForModifierExistance, only a null modifier maps to IS NULL here. An
				// empty or blank string is matched literally with eq, so "" and null select
				// different rows.
				if (inCrossRef.getProcedureModifierCode1() != null) {
					outCrossRefCriteria.add(Restrictions.eq("procedureModifierCode1",
							inCrossRef.getProcedureModifierCode1()));
				} else {
					outCrossRefCriteria.add(Restrictions.isNull("procedureModifierCode1"));
				}
				if (inCrossRef.getProcedureModifierCode2() != null) {
					outCrossRefCriteria.add(Restrictions.eq("procedureModifierCode2",
							inCrossRef.getProcedureModifierCode2()));
				} else {
					outCrossRefCriteria.add(Restrictions.isNull("procedureModifierCode2"));
				}
				if (inCrossRef.getProcedureModifierCode3() != null) {
					outCrossRefCriteria.add(Restrictions.eq("procedureModifierCode3",
							inCrossRef.getProcedureModifierCode3()));
				} else {
					outCrossRefCriteria.add(Restrictions.isNull("procedureModifierCode3"));
				}
				if (inCrossRef.getProcedureModifierCode4() != null) {
					outCrossRefCriteria.add(Restrictions.eq("procedureModifierCode4",
							inCrossRef.getProcedureModifierCode4()));
				} else {
					outCrossRefCriteria.add(Restrictions.isNull("procedureModifierCode4"));
				}
				// uniqueResult returns null when nothing matches and throws when several rows
				// match. That error is caught below and wrapped with its cause.
				outCrossRef = (ProcedureCodeCrossRef) outCrossRefCriteria.uniqueResult();
				logger.debug(" After getProcedureCodeXref query ");
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				logger.debug(" In getProcedureCodeXref Exception");
				hException.printStackTrace();
				throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database", hException);
			}
			logger.info("End of the method");
		} else {
			throw new IllegalArgumentException("The prCode value cannot be null");
		}

		return outCrossRef;
	}

	/**
	 * Builds a key of the form code||m1||m2||m3||m4 from the search criteria, with each present
	 * value trimmed and single-quoted. Example: code " 99213 " with modifier1 "26" and no others
	 * gives '99213'||'26'||null||null||null. A null procedure code is omitted rather than written
	 * as null, so the string then begins with ||.
	 */
	private String getAsString(ProcedureCrossRefSearchCriteriaVO criteriaVO) {
		StringBuffer sb = new StringBuffer();
		if (criteriaVO.getProcedureCode() != null) {
			sb.append(this.wrapString(criteriaVO.getProcedureCode()));
		}
		sb.append("||");
		sb.append(this.wrapString(criteriaVO.getModifier1()));
		sb.append("||");
		sb.append(this.wrapString(criteriaVO.getModifier2()));
		sb.append("||");
		sb.append(this.wrapString(criteriaVO.getModifier3()));
		sb.append("||");
		sb.append(this.wrapString(criteriaVO.getModifier4()));
		return sb.toString();
	}

	/**
	 * Null becomes the bare word null. Any other value is trimmed and wrapped in single quotes,
	 * and quotes inside it are left as they are.
	 */
	private String wrapString(String str) {
		if (str == null) {
			return "null";
		}
		return "'" + str.trim() + "'";
	}

	/**
	 * This method creates a procedure code with a procedure code cross
	 * reference.
	 * 
	 * @param procedureCodeDO
	 * @param procedureCode
	 * @param strProcCode
	 * @param runID
	 */
	@Override
	public void createProcedureCodeWithCrossRef(ProcedureCodeVO procedureCodeDO, ProcedureCode procedureCode,
			String strProcCode, String runID, boolean isReportMode) throws MaintainHCPCS_CPTCodesDBException {
		try {
			logger.debug(" IN createProcedureCodeWithCrossRef ");
			ProcedureCode tempProcCode = null;

			// Child sets and descriptions are taken from the VO's code and copied onto
			// procedureCode. procedureCode is the object that receives the generated local code
			// and is persisted.
			tempProcCode = procedureCodeDO.getProcedureCode();
			procedureCode.setProcedureCodeDetail(tempProcCode.getProcedureCodeDetail());
			procedureCode.setProcedureASCGroup(tempProcCode.getProcedureASCGroup());
			procedureCode.setProcedureProfessionalComponent(tempProcCode.getProcedureProfessionalComponent());
			procedureCode.setProcedureTechnicalComponent(tempProcCode.getProcedureTechnicalComponent());
			procedureCode.setProcedureCodePricing(tempProcCode.getProcedureCodePricing());
			procedureCode.setLongDescription(tempProcCode.getLongDescription());
			procedureCode.setShortDescription(tempProcCode.getShortDescription());

			// The HCPCS row is re-pointed at procedureCode, so it belongs to the new local code
			// rather than to the VO's code.
			ProcedureCodeHCPCS codeHCPCS = tempProcCode.getProcedureCodeHCPCS();
			if (codeHCPCS != null) {
				logger.debug("codeHCPCS.getProcedureCodeRef()::::" + codeHCPCS.getProcedureCodeRef());
				codeHCPCS.setProcedureCode(procedureCode);
				codeHCPCS.setAuditUserID("B-IF-REF-HCPCS_" + procedureCodeDO.getRunId());
				codeHCPCS.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeDO.getRunId());
				codeHCPCS.setAuditTimeStamp(new Date());
				codeHCPCS.setAddedAuditTimeStamp(new Date());
				procedureCode.setProcedureCodeHCPCS(codeHCPCS);
			}

			// Only a code that has a cross reference but no code value yet gets a generated local
			// code and is written. In every other case the method ends after the copying above,
			// with nothing persisted.
			if (procedureCode.getProcedureCodeCrossRef() != null && procedureCode.getProcedureCode() == null) {
				ProcedureCodeCrossRef codeCrossRef = procedureCode.getProcedureCodeCrossRef();
				// The last local code comes from a named query, and getNextLocalProcedureCode
				// counts down from it. For example, a last code of ZZ997 gives ZZ996, and no
				// existing local code gives ZZ999.
				String lastLocalProcCode = this.getLastProcedureCodeInXRef();
				String nextLocalProcedureCode = this.getNextLocalProcedureCode(lastLocalProcCode);
				logger.debug("lastLocalProcCode >>> " + lastLocalProcCode);
				logger.debug("nextLocalProcedureCode  >>> " + nextLocalProcedureCode);

				logger.debug(" NationalProcedureCode: " + codeCrossRef.getNationalProcedureCode());
				logger.debug(" ProcedureModifierCode1: " + codeCrossRef.getProcedureModifierCode1());
				logger.debug(" ProcedureModifierCode2: " + codeCrossRef.getProcedureModifierCode2());
				logger.debug(" ProcedureModifierCode3: " + codeCrossRef.getProcedureModifierCode3());
				logger.debug(" ProcedureModifierCode4: " + codeCrossRef.getProcedureModifierCode4());

				procedureCode.setProcedureCode(nextLocalProcedureCode);
				// The code's audit ID is built from the runID argument, while the HCPCS row and
				// the child rows stamped in procedureCodeChilds use the VO's run ID.
				procedureCode.setAuditUserID("B-IF-REF-HCPCS_" + runID);
				procedureCode.setAddedAuditUserID("B-IF-REF-HCPCS_" + runID);
				procedureCode.setAuditTimeStamp(new Date());
				procedureCode.setAddedAuditTimeStamp(new Date());

				codeCrossRef.setAuditUserID("B-IF-REF-HCPCS_" + runID);
				codeCrossRef.setAddedAuditUserID("B-IF-REF-HCPCS_" + runID);
				codeCrossRef.setAuditTimeStamp(new Date());
				codeCrossRef.setAddedAuditTimeStamp(new Date());
				// The cross reference and the local code point at each other, and the cross
				// reference's national code becomes strProcCode, so the graph passed to
				// createObject carries the cross reference.
				codeCrossRef.setLocalProcedureCodeRef(procedureCode);
				codeCrossRef.setNationalProcedureCode(strProcCode);
				procedureCode.setProcedureCodeCrossRef(codeCrossRef);
				procedureCode.setLocalCodeIndicator(Boolean.FALSE);

				// setting the indicators to proc code object
				tempProcCode = setIndicators(tempProcCode);
				// Indicators are defaulted on the VO's code and then its holders are copied
				// across, because procedureCode's own holders never pass through setIndicators.
				procedureCode.setProcedureRateIndicators(tempProcCode.getProcedureRateIndicators());
				procedureCode.setProcedureCodeIncIndicator(tempProcCode.getProcedureCodeIncIndicator());
				procedureCode.setToothQuadrantIndicator(tempProcCode.getToothQuadrantIndicator());

				logger.debug(" Before procedureCodeChilds ");
				// procedureCodeChilds now re-parents the copied child sets to procedureCode and
				// applies its filters and defaults.
				procedureCode = procedureCodeChilds(procedureCodeDO, procedureCode);
				logger.debug(" After procedureCodeChilds ");

				logger.debug(" Before createObject ");
				// In report mode nothing is written, so the generated local code is not taken and
				// the next call computes the same one.
				if (!isReportMode) {
					super.createObject(procedureCode);
				}
				logger.debug(" After createObject ");
			}
		} catch (Exception e) {
			logger.debug(" Error in createProcedureCodeWithCrossRef ");
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException("System encounters error writing to database",
					"System encounters error while writing ProcedureCodeWithCrossRef to database.");
		}
	}

	/**
	 * Steps a five-character local code downward from ZZ999, which it returns for null or empty
	 * input. A code not ending in 000 gets its last three digits minus one, zero-padded. A code
	 * ending in 000 takes the previous second letter with 999, and when the second letter is A the
	 * first letter steps back and the second becomes Z. Examples: ZZ999 gives ZZ998, ZZ010 gives
	 * ZZ009, ZZ000 gives ZY999, and ZA000 gives YZ999. For AA000 the index becomes -1, and charAt
	 * throws StringIndexOutOfBoundsException.
	 */
	private String getNextLocalProcedureCode(String lastLocalProcCodeInDB) {
		String nextVal = null;
		logger.debug(" In getNextLocalProcedureCode");
		if (lastLocalProcCodeInDB == null || lastLocalProcCodeInDB.equals("")) {
			return INITIAL_LOCAL_PROC_CODE; // "ZZ999";
		} else {
			if (lastLocalProcCodeInDB.endsWith("000")) {
				if (ALL_ALPHABETS.indexOf(lastLocalProcCodeInDB.charAt(1)) == 0) {
					logger.debug(" Decrement the first character ");
					char firstCharacter = lastLocalProcCodeInDB.charAt(0);
					Character nextFirstChar = new Character(ALL_ALPHABETS.charAt(ALL_ALPHABETS
							.indexOf(firstCharacter) - 1));
					nextVal = nextFirstChar + "Z999";
					logger.debug("nextVal  if 1  >>>> :" + nextVal);
				} else {
					logger.debug(" Decrement the Second character ");
					char secondCharacter = lastLocalProcCodeInDB.charAt(1);
					Character nextSecChar = new Character(ALL_ALPHABETS.charAt(ALL_ALPHABETS
							.indexOf(secondCharacter) - 1));
					nextVal = lastLocalProcCodeInDB.substring(0, 1) + nextSecChar + "999";
					logger.debug("nextVal  else 1  >>>> :" + nextVal);
				}
			} else {
				logger.debug(" Decrement the number in the last 3 digits ");
				// The three characters after the letters are parsed. For example, "010" parses to
				// 10, becomes 9 and is padded back to "009".
				String last3Characters = lastLocalProcCodeInDB.substring(2, lastLocalProcCodeInDB.length());
				Integer decrementedNumber = new Integer(last3Characters);
				String decrementedNumberStr = new String((decrementedNumber.intValue() - 1) + "");
				if (decrementedNumberStr.length() == 2) {
					decrementedNumberStr = "0" + decrementedNumberStr;
				} else if (decrementedNumberStr.length() == 1) {
					decrementedNumberStr = "00" + decrementedNumberStr;
				}
				nextVal = lastLocalProcCodeInDB.substring(0, 2) + decrementedNumberStr;
				logger.debug("nextVal  else 2 >>>> :" + nextVal);
			}
			if (logger.isDebugEnabled()) {
				logger.debug("Next Local Procedure Code -" + nextVal);
			}
			logger.debug("Next Local Procedure Code -" + nextVal);
			return nextVal;

		}
	}

	/**
	 * This method is responsible for getting the last local procedure code in
	 * the procedure code cross reference.
	 */
	private String getLastProcedureCodeInXRef() {
		// The query text lives in a mapped named query. A null result, meaning no local codes yet,
		// makes the caller start at ZZ999.
		return (String) session.getNamedQuery("ProcedureCodeDAO.getLastProcedureCodeInXRef")
				.uniqueResult();
	}

	/**
	 * Create a batch summary record in G_BATCH_SUM_TB. The audit ID passed to
	 * the query is "B-IF-REF-HCPCS_"<RUN_ID>
	 * 
	 * @param successRecords
	 * @param failedRecords
	 * @param bypassRecords
	 * @param splitCount
	 * @param readCount
	 * @param fileName
	 * @param runID
	 * @throws MaintainHCPCS_CPTCodesDBException
	 */
	@Override
	public void createBatchSumRecord(int successRecords, int failedRecords, int bypassRecords, int splitCount,
			int readCount, String fileName, String runID) throws MaintainHCPCS_CPTCodesDBException {
		// fileName and runID must both be non-null and non-blank after trimming. Otherwise the
		// method throws without touching the database.
		if (!((fileName == null) || (fileName.trim().length() < 1) || (runID == null) || (runID.trim().length() < 1))) {
			String auditID = "B-IF-REF-HCPCS_" + runID;
			try {
				// All five counts, the file name, the run ID and the derived audit ID are bound as
				// named parameters of the mapped insert. executeUpdate's returned row count is not
				// checked.
				session.getNamedQuery("MaintainHCPCS_CPTCodesDAO.addToBatchSum").setInteger(
						"successRecords", successRecords).setInteger("failedRecords", failedRecords).setInteger(
						"bypassRecords", bypassRecords).setInteger("splitCount", splitCount).setInteger("readCount",
						readCount).setString("fileName", fileName).setString("runID", runID).setString("auditID",
						auditID).executeUpdate();
			} catch (Exception e) {
				logger.error("Error while inserting a record into G_BATCH_SUM_TB", e);
				// Unlike most methods here, this one chains the original exception into the
				// exception it throws.
				throw new MaintainHCPCS_CPTCodesDBException(e);
			}
		} else {
			throw new MaintainHCPCS_CPTCodesDBException(new Exception("Either File_Name or Run_ID is null"));
		}
	}

	/**
	 * Batch-inserts each non-empty list in a fixed order: details, pricing, ASC groups,
	 * professional and technical components, former codes, then lab classes. It then evicts
	 * existProcCd so the session stops tracking the parent. A null list throws
	 * NullPointerException at size(), which is not caught because only EnterpriseBaseDataException
	 * is translated.
	 */
	@Override
	public void createChildRecords(ProcedureCode existProcCd, List tempDtlList, List tempPricingList, List tempASCList,
			List tempProfList, List tempTechList, List tempFormerList, List tempLABList)
			throws MaintainHCPCS_CPTCodesDBException {
		try {
			if (tempDtlList.size() > 0) {
				super.createObjects(tempDtlList);
			}
			if (tempPricingList.size() > 0) {
				super.createObjects(tempPricingList);
			}
			if (tempASCList.size() > 0) {
				super.createObjects(tempASCList);
			}
			if (tempProfList.size() > 0) {
				super.createObjects(tempProfList);
			}
			if (tempTechList.size() > 0) {
				super.createObjects(tempTechList);
			}
			if (tempFormerList.size() > 0) {
				super.createObjects(tempFormerList);
			}
			if (tempLABList.size() > 0) {
				super.createObjects(tempLABList);
			}
			// Eviction comes after all the inserts. A failure in any insert skips it and leaves
			// the parent attached to the session.
			session.evict(existProcCd);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new MaintainHCPCS_CPTCodesDBException(e.getMessage(), e);
		}
	}

	/**
	 * For each child type, returns the begin and end dates of every non-voided row for the code,
	 * latest begin date first, under the keys ASC, DETAIL, PRICING, PROF, TECH and LAB. Each list
	 * element is an Object[] of {beginDate, endDate}, because each query selects two columns.
	 */
	@Override
	public Map getRecordForGAPChk(String procCode) {
		Map resultMap = new HashMap();
		try {
			List ascList = new ArrayList();
			List dtlList = new ArrayList();
			List pricingList = new ArrayList();
			List profList = new ArrayList();
			List techList = new ArrayList();
			List labList = new ArrayList();

			String ascQuery = "select ascGrp.beginDate, ascGrp.endDate from ProcedureASCGroup ascGrp where ascGrp.procedureCode.procedureCode=:procCode"
					+ " and ascGrp.voidDate IS NULL order by ascGrp.beginDate desc";

			String dtlQuery = "select dtl.beginDate, dtl.endDate from ProcedureCodeDetail dtl where dtl.procedureCode.procedureCode=:procCode"
					+ " and dtl.voidDate IS NULL order by dtl.beginDate desc";

			String pricingQuery = "select pricing.beginDate, pricing.endDate from ProcedureCodePricing pricing where "
					+ "pricing.procedureCode.procedureCode=:procCode"
					+ " and pricing.voidDate IS NULL order by pricing.beginDate desc";

			String profQuery = "select prof.beginDate, prof.endDate from ProcedureProfessionalComponent prof where "
					+ "prof.procedureCode.procedureCode=:procCode and prof.voidDate IS NULL"
					+ " order by prof.beginDate desc";

			String techQuery = "select tech.beginDate, tech.endDate from ProcedureTechnicalComponent tech where "
					+ "tech.procedureCode.procedureCode=:procCode and tech.voidDate IS NULL"
					+ " order by tech.beginDate desc";

			// Only the lab query uses distinct, so several lab classes sharing one date range
			// collapse into a single pair.
			String labQuery = "select distinct lab.beginDate, lab.endDate from ProcedureCodeLabClass lab"
					+ " where lab.procedureCode.procedureCode=:procCode"
					+ " and lab.voidDate IS NULL order by lab.beginDate desc";

			ascList = session.createQuery(ascQuery).setString("procCode", procCode).list();
			dtlList = session.createQuery(dtlQuery).setString("procCode", procCode).list();
			pricingList = session.createQuery(pricingQuery).setString("procCode", procCode).list();
			profList = session.createQuery(profQuery).setString("procCode", procCode).list();
			techList = session.createQuery(techQuery).setString("procCode", procCode).list();
			labList = session.createQuery(labQuery).setString("procCode", procCode).list();

			// The keys are added only after all six queries succeed. On any exception the error is
			// printed and an empty map is returned.
			resultMap.put("ASC", ascList);
			resultMap.put("DETAIL", dtlList);
			resultMap.put("PRICING", pricingList);
			resultMap.put("PROF", profList);
			resultMap.put("TECH", techList);
			resultMap.put("LAB", labList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultMap;
	}

}
