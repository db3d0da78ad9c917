package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each check builds its own SimpleDateFormat on every call, because SimpleDateFormat holds mutable
 * state and cannot be shared across threads. Problems are reported through generateErrorRpt and
 * the boolean results. Caught exceptions are logged and not rethrown.
 */
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	
	private Date endDate = null;
		
	/**
	 * Checks every pricing row of the incoming header. A row whose dates fail compareLesserDate
	 * reports 0138. A row that begins or ends outside the header's begin-to-end span reports 0188.
	 * Returns false if either error was raised. If the header or a row is missing either date,
	 * that header or row is skipped. After a ParseException, the flags are returned as they stood.
	 */
	public boolean checkHeaderPricingDate(ProcedureCodeVO procedureCodeVO) {
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		String errFieldNam = null;
		String errFieldData = null;
		boolean validDateRange = true, validLabDateRange = true, statusDt = true;
		Set labDateset = null;
		boolean prcnFlag = true;
		boolean status = true;
		try{
			// Get the fields of Header
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			
			procedureCodeVO.getProcError();
			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();
			logger.debug("rulePGM3409011901---begDate---------- " + begDate);
			logger.debug("rulePGM3409011901----endDate---------- " + endDate);
			if (begDate != null && endDate != null) {
				String headerDateBegDt = df.format(begDate);
				String headerDateEndDt = df.format(endDate);
				
				// Get the fields in Pricing Collection
				Iterator incomingProcPrcDtlItr = procedureCode
						.getProcedureCodePricing().iterator();
				while (incomingProcPrcDtlItr.hasNext()) {
					ProcedureCodePricing codePrcDetail = (ProcedureCodePricing) incomingProcPrcDtlItr
							.next();
					Date bgnPrcDt = codePrcDetail.getBeginDate();
					Date endPrcDt = codePrcDetail.getEndDate();
					String detailPrcDateBegDt = null, detailPrcDateEndDt = null;
					
					if (codePrcDetail.getBeginDate() != null
							&& codePrcDetail.getEndDate() != null) {
						detailPrcDateBegDt = df.format(codePrcDetail
								.getBeginDate());
						detailPrcDateEndDt = df.format(codePrcDetail
								.getEndDate());
						prcnFlag = EnterpriseCommonValidator.compareLesserDate(bgnPrcDt,endPrcDt);
						if (!prcnFlag) {
							logger.debug("Inside 0138");
							status = false;
							errFieldNam = "RATE_BEGIN_DATE";
							errFieldData = detailPrcDateBegDt;
							generateErrorRpt(
									"34-3409-0138-Proc Begin Date greater than End Date",
									procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
						}
					}
					
					if (detailPrcDateBegDt != null && detailPrcDateEndDt != null) {
						// Both dates went through format and then parse with the same pattern, so
						// the time of day is dropped and the check works by calendar day. A header
						// beginning 03/01/2020 14:00 and a rate beginning 03/01/2020 09:00 both
						// become 03/01/2020 00:00, so the rate is not before the header. A row
						// starting or ending on the same day as the header's edge is within range.
						if (df.parse(detailPrcDateBegDt).before(
								df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(detailPrcDateEndDt).before(
								df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(detailPrcDateBegDt).after(
								df.parse(headerDateEndDt)))
							validDateRange = false;
						if (df.parse(detailPrcDateEndDt).after(
								df.parse(headerDateEndDt)))
							validDateRange = false;
					}
					// The error field is RATE_BEGIN_DATE, holding the row's begin date, even when
					// only the end date falls outside the header span.
					if (!validDateRange) {
						statusDt = false;
						errFieldNam = "RATE_BEGIN_DATE";
						errFieldData = detailPrcDateBegDt;
						generateErrorRpt("34-3409-0188-Pricing Dates not within Header Dates",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger.debug("statusDt------" + statusDt);
					}
				}
			}
		
		}
		catch(ParseException e){
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			
			e.printStackTrace();
		}
		return statusDt && status;
	}

	/**
	 * Applies the same two rules as checkHeaderPricingDate to technical component rows. It reports
	 * 0138 and 0189 under TECHNICAL_COMP_BEGIN_DATE, and returns false if either was raised.
	 */
	public boolean CheckHdrTechCompDate(ProcedureCodeVO procedureCodeVO) {
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		String errFieldNam = null;
		String errFieldData = null;
		boolean validDateRange = true, statusDt = true;
		boolean techFlag = true;
		boolean status = true;
		try{
			// Get the fields of Header
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();
			logger.debug("ProcHeader-----begDate---for TechComponent------- " + begDate);
			logger.debug("ProcHeader-----endDate---for TechComponent------- " + endDate);
			if (begDate != null && endDate != null) {
				String headerDateBegDt = df.format(begDate);
				String headerDateEndDt = df.format(endDate);
				
				// Get the fields in the technical component collection
				logger.debug("TechComponent set size  is-------"	+ procedureCode.getProcedureTechnicalComponent().size());
				Iterator incomingProcTechItr = procedureCode.getProcedureTechnicalComponent().iterator();
				while (incomingProcTechItr.hasNext()) {
				ProcedureTechnicalComponent technicalComponent = (ProcedureTechnicalComponent) incomingProcTechItr.next();
				Date bgnTechDt = technicalComponent.getBeginDate();
				Date endTechDt = technicalComponent.getEndDate();
				String techCompBegDt = null, techCompEndDt = null;
				
					if (technicalComponent.getBeginDate() != null&& technicalComponent.getEndDate() != null) {
						techCompBegDt = df.format(technicalComponent.getBeginDate());
						techCompEndDt = df.format(technicalComponent.getEndDate());
						techFlag = EnterpriseCommonValidator.compareLesserDate(bgnTechDt, endTechDt);
						if(!techFlag){
							logger.debug("Inside 0138");
							status=false;
							errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
							errFieldData = techCompBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
							}
					}
					
					logger.debug("begDate---TechComponent------- " + techCompBegDt);
					logger.debug("endDate---TechComponent------- " + techCompEndDt);
					
					if (techCompBegDt != null && techCompEndDt != null) {
						
						if (df.parse(techCompBegDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(techCompEndDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(techCompBegDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
						if (df.parse(techCompEndDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
					}
					
					if (!validDateRange) {
						statusDt = false;
						errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
						errFieldData = techCompBegDt;
						generateErrorRpt("34-3409-0189-Tech Comp Dates not within Header Dts",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger.debug("statusDt------" + statusDt);
					}		
				}
			}
			
		}catch(ParseException e){
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			
			e.printStackTrace();
		}
		return statusDt && status;
	}
	
	/**
	 * Applies the same two date rules to professional component rows, reporting 0138 and 0190
	 * under PROFESSIONAL_COMP_BEGIN_DATE.
	 */
	public boolean CheckHdrProfCompDate(ProcedureCodeVO procedureCodeVO) {
		DateFormat df = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		String errFieldNam = null;
		String errFieldData = null;
		boolean validDateRange = true, statusDt = true;
		boolean profFlag = true;
		boolean status = true;
		try{
			// Get the fields of Header
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();
			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();
			logger.debug("ProcHeader-----begDate---for ProfComponent------- " + begDate);
			logger.debug("ProcHeader-----endDate---for ProfComponent------- " + endDate);
			if (begDate != null && endDate != null) {
				String headerDateBegDt = df.format(begDate);
				String headerDateEndDt = df.format(endDate);
				
				// Get the fields in the professional component collection
				logger.debug("ProfComponent set size  is-------"	+ procedureCode.getProcedureProfessionalComponent().size());
				Iterator incomingProcProfItr = procedureCode.getProcedureProfessionalComponent().iterator();
				while (incomingProcProfItr.hasNext()) {
				ProcedureProfessionalComponent profComponent = (ProcedureProfessionalComponent) incomingProcProfItr.next();
				String profCompBegDt = null, profCompEndDt = null;
				Date bgnProfDt = profComponent.getBeginDate();
				Date endProfDt = profComponent.getEndDate();
				
					if (profComponent.getBeginDate() != null&& profComponent.getEndDate() != null) {
						profCompBegDt = df.format(profComponent.getBeginDate());
						profCompEndDt = df.format(profComponent.getEndDate());
						profFlag = EnterpriseCommonValidator.compareLesserDate(bgnProfDt, endProfDt);
						
						if(!profFlag){
							logger.debug("Inside 0138");
							status=false;
							errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
							errFieldData = profCompBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
							}
					}
					logger.debug("begDate---ProfComponent------- " + profCompBegDt);
					logger.debug("endDate---ProfComponent------- " + profCompEndDt);
					if (profCompBegDt != null && profCompEndDt != null) {
						if (df.parse(profCompBegDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(profCompEndDt).before(df.parse(headerDateBegDt)))
							validDateRange = false;
						if (df.parse(profCompBegDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
						if (df.parse(profCompEndDt).after(df.parse(headerDateEndDt)))
							validDateRange = false;
					}
					
					if (!validDateRange) {
						statusDt = false;
						errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
						errFieldData = profCompBegDt;
						generateErrorRpt("34-3409-0190-Prof Comp Dates not within Header Dts",
								procedureCodeVO, null, errFieldNam, errFieldData);
						logger.debug("statusDt------" + statusDt);
					}		
				}
			}
			
		}catch(ParseException e){
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		
		return statusDt;
	}
	
	/**
	 * The current span is the stored detail row with the latest begin date. Any incoming detail
	 * row that begins before it gets one 0147 error, and the method returns false.
	 */
	public boolean validateProcDtlCurrentSpan(ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode) {
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
		boolean returnFlag = true;
		Set procDetailSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null, dtBegDateFile = null;
		try{
		procDetailSet = existProcCode.getProcedureCodeDetail();
		
		// A null or empty stored detail set means there is no current span. The incoming rows are
		// not examined, and the result is true.
		if (procDetailSet != null && procDetailSet.size() > 0) {
			logger.debug("existing set size::::::::::::::::::::::::"+procDetailSet.size());
			// sort the proc detail list by begin date, latest first, so the current span comes first
			
			List tempDetailList = new ArrayList(procDetailSet);
			sortListByDate(tempDetailList);
			// After the descending sort, the first element is taken as the current span. If that
			// element has no begin date, dtBegDateDB is null. The guard below then skips every
			// incoming row, and the method returns true.
			ProcedureCodeDetail codeDetailDB = (ProcedureCodeDetail) tempDetailList.get(0);
			dtBegDateDB = codeDetailDB.getBeginDate();
			logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
			
			Iterator iterator1 = procedureCodeVO.getProcedureCode().getProcedureCodeDetail().iterator();
			while (iterator1.hasNext()) {
				ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) iterator1.next();
				dtBegDateFile = codeDetail.getBeginDate();
				
				if (dtBegDateFile != null && dtBegDateDB != null){				
					String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
					String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
					logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
					// This check also works by calendar day. An incoming begin date on the same
					// day as the current span passes; one a day earlier reports 0147. Every
					// incoming row is checked, so each early row adds its own error.
					if( dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr)) ){
						returnFlag = false;
						errFieldNam = "PROC_CD_DTL_BEG_DTE";
						errFieldData = dtBegDateFileStr;
						logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
						generateErrorRpt("34-3409-0147-Prc Dtl Beg Dt must be>= to curr span", procedureCodeVO, null, 
									errFieldNam, errFieldData);
					}
				}
			}
		}
		}catch(ParseException e){
			logger.debug("Test 6");
			e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
			logger.debug("Test 7");
			ed.printStackTrace();
		}
		logger.debug("return flag value-->"+returnFlag);
		return returnFlag;
	}

	// Sorts the proc detail list by begin date in descending order
	private void sortListByDate(List procDetailList){
		
		// Orders newest first by comparing detail2 against detail1. When either begin date is
		// null, the two rows compare as equal. Collections.sort is stable, so equal rows keep
		// their set-iteration order. Only the list copy is reordered, never the Set behind it.
		Comparator compareDate = new Comparator(){
			public int compare(Object obj1, Object obj2){
				// The list must hold only ProcedureCodeDetail entries; any other element type
				// fails this cast with ClassCastException.
				ProcedureCodeDetail detail1 = (ProcedureCodeDetail)obj1;
				ProcedureCodeDetail detail2 = (ProcedureCodeDetail)obj2;
				boolean ascendingOrder = false;
				if(detail1.getBeginDate() != null && detail2.getBeginDate() != null){
					if(ascendingOrder)
						return detail1.getBeginDate().compareTo(detail2.getBeginDate());
					else
						return detail2.getBeginDate().compareTo(detail1.getBeginDate());
				}
				else
					return 0;
				
			}
		};
		
		Collections.sort(procDetailList, compareDate);
	}

	// Applies the HCPCS termination date to the header and to the non-voided spans of its collections
		public void rulePGM3409002101(ProcedureCodeVO procCodeVO, ProcedureCode existProcCode) {
			String hcpcsTermDtStr = null;
			Date hcpcsTermDate = null;
			Set procDtlSet = null;
			Set procLabSet = null;
			Set procAscSet = null;
			Set procTechSet = null;
			Set procProfSet = null;
			Set procPrcngSet = null;
			ProcedureCodeDetail codeDetail = null;
			ProcedureCodeLabClass labClass = null;
			ProcedureASCGroup group = null;
			ProcedureTechnicalComponent techgroup=null;
			ProcedureProfessionalComponent profgroup=null;
			ProcedureCodePricing prcngroup=null;
			
			
			hcpcsTermDtStr = procCodeVO.getHCPCS_TERM_DT();
			logger.debug("HCPCS Term Date from File::" + hcpcsTermDtStr);
			try {
			if(hcpcsTermDtStr != null){
				// The string is parsed before anything on existProcCode is changed. If Date cannot
				// parse it, the exception lands in the catch below, and the header and every
				// collection stay untouched. A null term date string skips the whole rule.
				hcpcsTermDate = new Date(hcpcsTermDtStr);
				
			//set end date of header for HCPCS termdate
				logger.debug("Setting to HDR Proc Code:::::::::::::::::::::");
				existProcCode.setEndDate(hcpcsTermDate);
				// The header also takes its short and long descriptions from the incoming file.
				// Every row changed here is stamped with an audit ID built from the run ID, in the
				// form B-IF-REF-HCPCS_ followed by the run ID.
				existProcCode.setShortDescription(procCodeVO.getProcedureCode().getShortDescription());
				existProcCode.setLongDescription(procCodeVO.getProcedureCode().getLongDescription());
				existProcCode.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
				logger.debug("Code & Indicators End Date:::::::::::::::::::::");
				procDtlSet = existProcCode.getProcedureCodeDetail();
				if (procDtlSet != null && procDtlSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procDtlSet.size());
					
					List tempDetailList = new ArrayList(procDtlSet);
					sortListByDate(tempDetailList);
					// The list is sorted latest begin date first, and the loop stops at the first
					// non-voided span. Only the newest live detail span is end-dated; voided and
					// older spans keep their end dates.
					for(int i=0; i < tempDetailList.size(); i++){
						ProcedureCodeDetail codeDetailDB = (ProcedureCodeDetail) tempDetailList.get(i);
						if( codeDetailDB.getVoidDate() == null){		
							codeDetailDB.setEndDate(hcpcsTermDate);
							codeDetailDB.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				procLabSet = existProcCode.getProcedureCodeLabClass();
				if (procLabSet != null && procLabSet.size() > 0) {
					logger.debug("existing Detail Set size:::::::termdate:::::::::::::::::"+procLabSet.size());
					List tempLabList = new ArrayList(procLabSet);
					sortLabListByDate(tempLabList);
					// This loop has no break, unlike the loops for the other collections. Every
					// non-voided lab class therefore gets the term date.
					for(int i=0; i < tempLabList.size(); i++){
						labClass = (ProcedureCodeLabClass) tempLabList.get(i);
						if( labClass.getVoidDate() == null){
							labClass.setEndDate(hcpcsTermDate);
							labClass.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							logger.debug("labClass.getCliaLabCode()::::::"+labClass.getCliaLabCode());
						}
					}
				}				 
				logger.debug("ASC End Date:::::::::::::::::::::");
				procAscSet = existProcCode.getProcedureASCGroup();
				if (procAscSet != null && procAscSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procAscSet.size());
					
					List tempAscList = new ArrayList(procAscSet);
					sortAscListByDate(tempAscList);
					// Only the first non-voided ASC group, in the order sortAscListByDate leaves,
					// gets the term date.
					for(int i=0; i < tempAscList.size(); i++){
						group = (ProcedureASCGroup) tempAscList.get(i);
						if(group.getVoidDate() == null ){
							group.setEndDate(hcpcsTermDate);
							group.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				logger.debug("TECH End Date:::::::::::::::::::::");
				procTechSet = existProcCode.getProcedureTechnicalComponent();
				if (procTechSet != null && procTechSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procTechSet.size());
					
					List tempTechList = new ArrayList(procTechSet);
					sortListByTechCmpDate(tempTechList);
					// Only the first non-voided technical component, in the order
					// sortListByTechCmpDate leaves, gets the term date.
					for(int i=0; i < tempTechList.size(); i++){
						techgroup = (ProcedureTechnicalComponent) tempTechList.get(i);
						if(techgroup.getVoidDate() == null ){
							techgroup.setEndDate(hcpcsTermDate);
							techgroup.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				
				logger.debug("PROF End Date:::::::::::::::::::::");
				procProfSet = existProcCode.getProcedureProfessionalComponent();
				if (procProfSet != null && procProfSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procProfSet.size());
					
					List tempProfList = new ArrayList(procProfSet);
					sortListByProfCmpDate(tempProfList);
					// Only the first non-voided professional component, in the order
					// sortListByProfCmpDate leaves, gets the term date.
					for(int i=0; i < tempProfList.size(); i++){
						profgroup = (ProcedureProfessionalComponent) tempProfList.get(i);
						if(profgroup.getVoidDate() == null ){
							profgroup.setEndDate(hcpcsTermDate);
							profgroup.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				
				logger.debug("PRICING End Date:::::::::::::::::::::");
				procPrcngSet = existProcCode.getProcedureCodePricing();
				if (procPrcngSet != null && procPrcngSet.size() > 0) {
					logger.debug("existing Detail Set size::::::::::::::::::::::::"+procPrcngSet.size());
					
					List tempPrcngList = new ArrayList(procPrcngSet);
					sortListByPriceDate(tempPrcngList);
					// Only the first non-voided pricing row, in the order sortListByPriceDate
					// leaves, gets the term date.
					for(int i=0; i < tempPrcngList.size(); i++){
						prcngroup = (ProcedureCodePricing) tempPrcngList.get(i);
						if(prcngroup.getVoidDate() == null ){
							prcngroup.setEndDate(hcpcsTermDate);
							prcngroup.setAuditUserID("B-IF-REF-HCPCS_"+procCodeVO.getRunId());
							break;
						}
					}
				}
				
			}
			}  catch (Exception e) {
				logger.debug("Test 4");
				e.printStackTrace();
			}
		}
		
		
}
