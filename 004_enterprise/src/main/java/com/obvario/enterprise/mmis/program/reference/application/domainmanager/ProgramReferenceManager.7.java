package com.obvario.enterprise.mmis.program.reference.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.common.domain.ASCGroupReport;
import com.obvario.enterprise.common.program.administration.common.domain.GenaralIndicatorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateTechComponent;
import com.obvario.enterprise.common.program.administration.common.domain.UpdateLabClassReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngReport;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceConstants;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

/**
 * Domain manager that writes the HCPCS/CPT update report rows for one procedure code: a header row
 * first, then child rows for each related set, all tied to that header.
 */
public class ProgramReferenceManager extends EnterpriseBaseDomainManager {

	private static EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(com.obvario.enterprise.mmis.program.reference.application.domainmanager.ProgramReferenceManager.class);

	/**
	 * Shared by every instance and null until assigned. Every row below is written through it, so
	 * it must be set before createOrUpdtReport runs. Otherwise the first DAO call throws, and the
	 * catch at the end of the method ends the run.
	 */
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
	
	/*  This method creates the procedure code update header report and the
	 *  HCPCS/CPT update report rows for the procedure code, saving them through the DAO.
	 * 
	 * @param procedureCodeVo
	 * @param imageCd
	 */

	public void createOrUpdtReport(ProcedureCodeVO procedureCodeVo,
			String imageCd) throws EnterpriseBaseDataException {
		// Steps run in a fixed order: header, professional, technical, general indicator, former
		// codes, lab class, ASC group, pricing. Any exception stops the remaining steps. It is
		// printed and not rethrown, so callers see a normal return.
		logger.info("Inside createProcedureCodeUpdateActiveIndReport...");
		try {

		ProcedureCode procedureCode = procedureCodeVo.getProcedureCode();

		ProcCodeUpdHdrReport codeUpdHdrReport;
		logger.info("Before creating ProcCodeUpdHdrReport :::::::::::::::::::");
		// The header must exist before any child row. Professional and technical rows copy its
		// procedureUpdateCodeSK, and the other rows hold a reference to the header object itself.
		codeUpdHdrReport = this.createProcCodeUpdHdrReport(procedureCodeVo,
				imageCd);
		logger.info("After creating ProcCodeUpdHdrReport :::::::::::::::::::");
		logger
		.info("creating ReportHCPCSUpdateProfessionalComponent :::::::::::::::::::");
		ReportHCPCSUpdateProfessionalComponent professionalComponent;
		ProcedureProfessionalComponent profDetail;
		// An empty set writes no rows. A null set throws at size() and ends the method through the
		// catch. Rows are written in the set's iteration order.
		Set profSet = procedureCode.getProcedureProfessionalComponent();
		logger.info("profSet size ..." + profSet.size());
		Iterator profIter = profSet.iterator();
		while (profIter.hasNext()) {
			logger.info("Inside profIter...");
			profDetail = (ProcedureProfessionalComponent) profIter.next();
			professionalComponent = new ReportHCPCSUpdateProfessionalComponent();
			professionalComponent.setReportProcedureCode(procedureCode
					.getProcedureCode());
			professionalComponent.setReportHCPCSUpdateSK(codeUpdHdrReport
					.getProcedureUpdateCodeSK());
			professionalComponent.setReportLobCode(profDetail.getLobCode());
			professionalComponent.setReportImageCode(imageCd);
			// Dates are copied only when both begin and end are present. If either one is null,
			// both are replaced. For example, begin 01/01 with a null end becomes begin = now and
			// end = END_DATE, and the stored begin is dropped.
			if (profDetail.getBeginDate() != null
					&& profDetail.getEndDate() != null) {
				professionalComponent.setReportProcedureTechBeginDate(profDetail
						.getBeginDate());
				professionalComponent.setReportProcedureTechEndDate(profDetail
						.getEndDate());

			} else {
				professionalComponent.setReportProcedureTechBeginDate(new Date());

				professionalComponent
						.setReportProcedureTechEndDate(ProgramReferenceConstants.END_DATE);

			}

			professionalComponent.setReportProcedureTechMultiAmount(profDetail
					.getMultiplierAmount());
			professionalComponent.setReportVoidDate(profDetail.getVoidDate());
			professionalComponent.setReportProcessDate(new Date());
			// Each new Date() is a separate call, so the process date and the audit timestamp can
			// differ by a few milliseconds.
			professionalComponent.setAddedAuditTimeStamp(new Date());
			professionalComponent
			.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVo.getRunId());

			maintainHCPCS_CPTCodesDAO
			.createReportHCPCSUpdateProfessionalComponent(professionalComponent);
		}

		logger
		.info("creating ReportHCPCSUpdateTechComponent :::::::::::::::::::");
		ReportHCPCSUpdateTechComponent techComponent;
		ProcedureTechnicalComponent techDetail;
		Set techSet = procedureCode.getProcedureTechnicalComponent();
		logger.info("profSet size ..." + techSet.size());
		Iterator techIter = techSet.iterator();
		while (techIter.hasNext()) {
			logger.info("Inside techIter...");
			techDetail = (ProcedureTechnicalComponent) techIter.next();
			techComponent = new ReportHCPCSUpdateTechComponent();
			// Same linkage rule as the professional rows: the header's SK is copied, not a
			// reference to the header.
			techComponent.setReportHCPCSUpdateSK(codeUpdHdrReport
					.getProcedureUpdateCodeSK());
			techComponent.setReportProcedureCode(procedureCode
					.getProcedureCode());
			techComponent.setReportLobCode(techDetail.getLobCode());
			techComponent.setReportImageCode(imageCd);
			if (techDetail.getBeginDate() != null
					&& techDetail.getEndDate() != null) {
				techComponent.setReportProcedureTechBeginDate(techDetail
						.getBeginDate());
				techComponent.setReportProcedureTechEndDate(techDetail
						.getEndDate());

			} else {
				techComponent.setReportProcedureTechBeginDate(new Date());

				techComponent
						.setReportProcedureTechEndDate(ProgramReferenceConstants.END_DATE);

			}
			techComponent.setReportVoidDate(techDetail.getVoidDate());
			techComponent.setReportProcessDate(new Date());
			techComponent.setReportProcedureTechMultiAmount(techDetail
					.getMultiplierAmount());
			techComponent.setAddedAuditTimeStamp(new Date());
			techComponent
			.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVo.getRunId());

			maintainHCPCS_CPTCodesDAO
			.createReportHCPCSUpdateTechComponent(techComponent);

		}
		logger.info("creating GenaralIndicatorReport :::::::::::::::::::");
		GenaralIndicatorReport genaralIndicatorReport;
		ProcedureCodeDetail codeDetail;
		// One general indicator row per code detail, written only by the block below.
		Set genSet = procedureCode.getProcedureCodeDetail();
		Iterator genIter = genSet.iterator();
		logger.info("codeDetailSet size ..." + genSet.size());
		while (genIter.hasNext()) {
			logger.info("Inside codeDetailIter...");

			codeDetail = (ProcedureCodeDetail) genIter.next();
			genaralIndicatorReport = new GenaralIndicatorReport();
			genaralIndicatorReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			genaralIndicatorReport.setProcedureCode(procedureCode
					.getProcedureCode());
			genaralIndicatorReport.setImageCode(imageCd);

			if (codeDetail.getBeginDate() != null
					&& codeDetail.getEndDate() != null) {
				genaralIndicatorReport.setReportDetailBeginDate(codeDetail
						.getBeginDate());
				genaralIndicatorReport.setReportDetailEndDate(codeDetail
						.getEndDate());

			} else {
				genaralIndicatorReport.setReportDetailBeginDate(new Date());

				genaralIndicatorReport
						.setReportDetailEndDate(ProgramReferenceConstants.END_DATE);

			}
			genaralIndicatorReport.setReportVoidDate(codeDetail.getVoidDate());
			// Detail entries without general indicators write no row at all, not a row with empty
			// indicators. Inside this block, getAgeRange() and getProcedureGeneralCodes() are
			// dereferenced directly. Both must be non-null here, or the method ends through the
			// catch.
			if (codeDetail.getProcedureGeneralIndicators() != null) {
				logger.info("Inside setting genral indicators...");
				genaralIndicatorReport.setAbortionIndicator(codeDetail
						.getProcedureGeneralIndicators().getAbortionIndicator());
				genaralIndicatorReport.setAttachmentIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getAttachmentIndicator());
				genaralIndicatorReport.setCmsLabUpdateIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getCmsLabUpdateIndicator());
				genaralIndicatorReport.setConfidentialIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getConfidentialityIndicator());
				genaralIndicatorReport.setDiagnasisIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getDiagnosisRequiredIndicator());

				genaralIndicatorReport.setDiseaseManagementIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getDiseaseStateMgmtIndicator());
				genaralIndicatorReport.setDuplicateCheckIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getDuplicateCheckIndicator());
				genaralIndicatorReport.setElectiveSergeryIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getElectiveSurgeryIndicator());
				genaralIndicatorReport.setHcpcsUpdateIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getHcpcsUpdateIndicator());

				genaralIndicatorReport.setInjectionIndicator(codeDetail
						.getProcedureGeneralIndicators().getAbortionIndicator());
				genaralIndicatorReport.setLtcIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getLongTermCareIndicator());
				genaralIndicatorReport.setModifierRequestIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getModifierRequiredIndicator());
				genaralIndicatorReport.setNdcRequirementIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getNdcRequiredIndicator());
				genaralIndicatorReport.setOfficeVisitIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getOfficeVisitSurgeryIndicator());
				genaralIndicatorReport.setToothNumIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getToothNumberIndicator());
				genaralIndicatorReport.setToothSurfaceIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getToothSurfaceIndicator());
				genaralIndicatorReport.setToothQualityIndicator(codeDetail
						.getProcedureGeneralIndicators().getQuadrantIndicator());

				genaralIndicatorReport.setPricingIndicator(codeDetail
						.getProcedureGeneralIndicators().getPricingIndicator());
				genaralIndicatorReport.setRfoIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getRateFileOnlyIndicator());
				genaralIndicatorReport
						.setPartialUnitAllawableIndicator(codeDetail
								.getProcedureGeneralIndicators()
								.getPartialUnitsAllowableIndicator());

				genaralIndicatorReport.setSvcEmergencyIndicator(codeDetail
						.getProcedureGeneralIndicators().getEmergencyIndicator());
				genaralIndicatorReport
						.setHisterectomyIndicator(codeDetail
								.getProcedureGeneralIndicators()
								.getHysterectomyIndicator());

				genaralIndicatorReport.setMultiSurgicalIndicator(codeDetail
						.getProcedureGeneralIndicators()
						.getMultipleSurgeryIndicator());
				genaralIndicatorReport
						.setSecSurgOpnReqIndicator(codeDetail
								.getProcedureGeneralIndicators()
								.getSecondSurgicalOpinionIndicator());
				// The process date and audit timestamp are set only inside this block, which is
				// the only place the row is saved.
				genaralIndicatorReport.setReportProcesDate(new Date());
				genaralIndicatorReport.setAddedAuditTimeStamp(new Date());
				genaralIndicatorReport
				.setMinAge(codeDetail.getAgeRange().getMinAge());
				genaralIndicatorReport
				.setMaxAge(codeDetail.getAgeRange().getMaxAge());
				genaralIndicatorReport.setPreOperationDays(codeDetail
						.getPreOperationDays());
				genaralIndicatorReport.setPostOperationDays(codeDetail
						.getPostOperationDays());
				genaralIndicatorReport.setCostAvoidenceCode(codeDetail
						.getProcedureGeneralCodes().getCostAvoidanceCode());
				genaralIndicatorReport.setServiceAreaCode(codeDetail
						.getProcedureGeneralCodes().getServiceAreaCode());
				genaralIndicatorReport.setLabClassCode(codeDetail
						.getProcedureGeneralCodes().getLabCode());
				genaralIndicatorReport.setReturnHistoryCode(codeDetail
						.getProcedureGeneralCodes().getRetainHistoryCode());
				genaralIndicatorReport.setFromThrueCode(codeDetail
						.getProcedureGeneralCodes().getFromThruCode());
				genaralIndicatorReport.setFamilyPlanningCode(codeDetail
						.getProcedureGeneralCodes().getFamilyPlanningCode());
				genaralIndicatorReport.setSexCode(codeDetail
						.getProcedureGeneralCodes().getGenderCode());
				genaralIndicatorReport.setSterilizationCode(codeDetail
						.getProcedureGeneralCodes().getSterilizationCode());
				genaralIndicatorReport.setPendcontrolCode(codeDetail
						.getProcedureGeneralCodes().getPendControlCode());
				genaralIndicatorReport.setUnitOfMessureCode(codeDetail
						.getProcedureGeneralCodes().getUnitOfMeasureCode());
				genaralIndicatorReport
				.setAddedAuditUserID("B-IF-REF-HCPCS_" + procedureCodeVo.getRunId());

				maintainHCPCS_CPTCodesDAO
				.createGenaralIndicatorReport(genaralIndicatorReport);
				logger.info("Inside maintainHCPCS_CPTCodesDAO1122...");

			}

		}
		
		String fmrCD1 			= procedureCodeVo.getFORMER_PROC_CD1();
		String fmrCD2 			= procedureCodeVo.getFORMER_PROC_CD2();
		String fmrCD3 			= procedureCodeVo.getFORMER_PROC_CD3();
		String fmrCD4 			= procedureCodeVo.getFORMER_PROC_CD4();
		String fmrCD5 			= procedureCodeVo.getFORMER_PROC_CD5();
		
		// Each former code is reported on its own. Null and empty values are skipped one by one,
		// so gaps are allowed. For example, CD1 = "", CD2 = null and CD3 = "X" give exactly one
		// call, for "X". All calls share the same header and run id.
		if ( fmrCD1 != null || fmrCD2 != null || fmrCD3 != null || fmrCD4 != null || fmrCD5 != null ) {
				if (fmrCD1 != null && !fmrCD1.equals("") ) {
					System.out.println(" Former Code: "+fmrCD1);
					this.ReportFormerCode(procedureCode, fmrCD1, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
				if (fmrCD2 != null && !fmrCD2.equals("") ) {
					System.out.println(" Former Code: "+fmrCD2);
					this.ReportFormerCode(procedureCode, fmrCD2, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
				if (fmrCD3 != null && !fmrCD3.equals("") ) {
					System.out.println(" Former Code: "+fmrCD3);
					this.ReportFormerCode(procedureCode, fmrCD3, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
				if (fmrCD4 != null && !fmrCD4.equals("") ) {
					System.out.println(" Former Code: "+fmrCD4);
					this.ReportFormerCode(procedureCode, fmrCD4, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);					
				}
				if(fmrCD5 != null && !fmrCD5.equals("")) {
					System.out.println(" Former Code: "+fmrCD5);
					this.ReportFormerCode(procedureCode, fmrCD5, imageCd, procedureCodeVo.getRunId(), codeUpdHdrReport);
				}
			}
		
				
		UpdateLabClassReport updateLabClassReport;
		ProcedureCodeLabClass codeLabClass;
		// Lab class rows carry no void date and no LOB code; they take only the CLIA lab code and
		// the dates.
		Set labClassSet = procedureCode.getProcedureCodeLabClass();
		
		Iterator labIte = labClassSet.iterator();
		
		logger.info("procedureLabClassSet size..." +labClassSet.size());
		while (labIte.hasNext()) {
			logger.info("Inside codeDetailIter2...");
			codeLabClass = (ProcedureCodeLabClass) labIte.next();
			updateLabClassReport = new UpdateLabClassReport();
			updateLabClassReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			updateLabClassReport.setProcedureCode(procedureCode.getProcedureCode());
			updateLabClassReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			
			// Same both-or-neither date rule as the other sets: a single missing date resets the
			// row to now through END_DATE.
			if (codeLabClass.getBeginDate() != null
					&& codeLabClass.getEndDate() != null) {				

				updateLabClassReport.setBeginDate(codeLabClass.getBeginDate());
				updateLabClassReport.setEndDate(codeLabClass.getEndDate());

			} else {

				updateLabClassReport.setBeginDate(new Date());
				updateLabClassReport.setEndDate(ProgramReferenceConstants.END_DATE);

			}
			updateLabClassReport.setCliaLabCode(codeLabClass
					.getCliaLabCode());

			updateLabClassReport.setReportProcesDate(new Date());
			updateLabClassReport.setImageCode(imageCd);

			updateLabClassReport.setAddedAuditTimeStamp(new Date());
			updateLabClassReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Before DAOIMPLLLLLLLLLLL  104");

			maintainHCPCS_CPTCodesDAO
					.createUpdateLabClassReport(updateLabClassReport);

		}
		
		logger.info("creating FormerCodeReport :::::::::::::::::::");
		ASCGroupReport ascGroupReport;
		ProcedureASCGroup ascGroup;
		// One ASC group row per group entry, linked by header reference. The void date is copied
		// as is, even when the dates fall back to defaults.
		Set ascGroupSet = procedureCode.getProcedureASCGroup();
		
		
		Iterator ascGroupIte = ascGroupSet.iterator();
		
		logger.info("ProcedureASCGroupSet size..." +ascGroupSet.size());
		while (ascGroupIte.hasNext()) {
			ascGroup = (ProcedureASCGroup) ascGroupIte.next();
			ascGroupReport = new ASCGroupReport();
			ascGroupReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			ascGroupReport.setProcedureCode(procedureCode.getProcedureCode());
			if (ascGroup.getBeginDate() != null
					&& ascGroup.getEndDate() != null) {				

				ascGroupReport.setBeginDate(ascGroup.getBeginDate());
				ascGroupReport.setEndDate(ascGroup.getEndDate());

			} else {

				ascGroupReport.setBeginDate(new Date());
				ascGroupReport.setEndDate(ProgramReferenceConstants.END_DATE);

			}			
			ascGroupReport.setReportVoidDate(ascGroup.getVoidDate());
			ascGroupReport.setAscGroupCode(ascGroup
					.getAscGroupCode());

			ascGroupReport.setReportProcesDate(new Date());
			ascGroupReport.setImageCode(imageCd);

			ascGroupReport.setAddedAuditTimeStamp(new Date());
			ascGroupReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Before DAOIMPL  105");

			maintainHCPCS_CPTCodesDAO
					.createASCGroupReport(ascGroupReport);

		}
		
		logger
		.info("creating UpdatePrcngReport :::::::::::::::::::");
		UpdatePrcngReport updatePrcngReport;
		ProcedureCodePricing codePricing;
		// Pricing rows are the last step. A failure earlier in the method means none of them are
		// written.
		Set pricingSet = procedureCode.getProcedureCodePricing();
		Iterator pricingItr = pricingSet.iterator();
		logger.info("pricingItr size ..." + pricingSet.size());
		while (pricingItr.hasNext()) {
			logger.info("Inside pricingItr...");

			codePricing = (ProcedureCodePricing) pricingItr.next();
			updatePrcngReport = new UpdatePrcngReport();
			updatePrcngReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			updatePrcngReport.setProcedureCode(procedureCode
					.getProcedureCode());
			

			if (codePricing.getBeginDate() != null
					&& codePricing.getEndDate() != null) {
				updatePrcngReport.setBeginDate(codePricing.getBeginDate());
				updatePrcngReport.setEndDate(codePricing.getEndDate());

			} else {
				updatePrcngReport.setBeginDate(new Date());

				updatePrcngReport
						.setEndDate(ProgramReferenceConstants.END_DATE);

			}

			updatePrcngReport.setReportVoidDate(codePricing.getVoidDate());
			updatePrcngReport.setLobCode(codePricing.getLobCode());
			updatePrcngReport.setFactorCode(codePricing.getFactorCode());
			updatePrcngReport.setSourceCode(codePricing.getSourceCode());
			updatePrcngReport.setReasonCode(codePricing.getReasonCode());
			// A null lower indicator is stored as Boolean.TRUE, so the report row never holds null
			// here. An explicit FALSE is kept.
			if (codePricing.getProcedureLowerIndicator() != null)
				updatePrcngReport.setLowerIndicator(codePricing
						.getProcedureLowerIndicator());
			else
				updatePrcngReport.setLowerIndicator(Boolean.TRUE);
			updatePrcngReport.setReportProcesDate(new Date());
			updatePrcngReport.setImageCode(imageCd);
			// Max units and the max allowed amount are copied unchanged, and nulls pass through as
			// they are.
			updatePrcngReport.setMaxUnitOfAmount(codePricing
					.getMaxUnits());
			updatePrcngReport.setPricingAmount(codePricing
					.getMaxAllowAmount());
			updatePrcngReport.setAddedAuditTimeStamp(new Date());
			updatePrcngReport.setAddedAuditUserID("B-IF-REF-HCPCS_"
					+ procedureCodeVo.getRunId());
			logger.info("Before DAOIMPLL  1053");

				maintainHCPCS_CPTCodesDAO
						.createUpdatePrcngReport(updatePrcngReport);

		}
		} 
		catch (Exception e) {
			e.printStackTrace();
		}

	}
	

}
