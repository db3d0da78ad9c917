package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerOrganisationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.SanctionVO;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Serializable helper that copies questionnaire rows from a Sanction domain object onto the
 * provider view objects. It works by mutating the ProviderVO it is given and the VOs that
 * ProviderVO holds.
 */
public class ProviderDOTOVOHelper implements Serializable {

	  /**
	 	 * This method sets the sanction information that comprises  of the Q Codes
	 	 */
	 	public ProviderVO setSanctionInformation(Sanction sanction,ProviderVO providerVO,boolean otherService){
	 		// A fresh SanctionVO is built on every call and always installed on providerVO at the
	 		// end. A null sanction or an empty questionnaire list therefore replaces any previous
	 		// SanctionVO with a blank one rather than keeping it.
	 		SanctionVO sanctionVO =new  SanctionVO();
			// Empty or null input skips the loop entirely. The providerVO argument must still be
			// non-null, because setSanctionVO is called on it unconditionally below.
			if(null!=sanction && null!=sanction.getQuestionnaires() && !sanction.getQuestionnaires().isEmpty()){
				// The iterator is raw, so every element must be a Questionnaire. Any other type
				// fails with ClassCastException at the cast.
				Iterator sanctionIter = sanction.getQuestionnaires().iterator();
				boolean adsflag=true;
				boolean BDAflag=true;
				boolean CJflag=true;
				boolean CMPflag=true;
				boolean CFflag=true;
				boolean Aflag=true;
				boolean CJSflag=true;
				boolean CFIflag=true;
				boolean FCAflag=true;
				boolean SPflag=true;
				boolean PDflag=true;
				boolean PEflag=true;
				boolean ROflag=true;
				boolean BASflag=true;
				boolean BCflag=true;

				// Each type code is tested with an independent if rather than else-if. If two rows
				// share a code, the later one in iteration order overwrites the earlier one's
				// values. A null type code matches no branch and the row is ignored.
				while(sanctionIter.hasNext()){
					Questionnaire questionnaire = (Questionnaire) sanctionIter.next();

					// Conviction and overpayment rows always set their indicator to "0" whatever
					// the occurrence date. They also raise the matching flag on providerVO, which
					// is never cleared here.
					if("08".equals(questionnaire.getQstnrTypeCode())){
						// With otherService the version is zeroed and the key nulled, so the VO
						// holds no reference to this questionnaire row. The audit fields are still
						// copied. The same pattern repeats for every code below.
						if(otherService){
							sanctionVO.setConvictionIndicatorVersionNo(0);
							sanctionVO.setConvictionIndicatorSK(null);
						}else{
							sanctionVO.setConvictionIndicatorVersionNo(questionnaire.getVersionNo());
							sanctionVO.setConvictionIndicatorSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setConvAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setConvAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setConvAddedAuditUserID(questionnaire.getAddedAuditUserID());
						sanctionVO.setConvAddedAuditTimeStamp(questionnaire.getAddedAuditTimeStamp());
						sanctionVO.setConvictionIndicator("0");
						sanctionVO.setDbRecord(true);
						setConvictionIndicator(true);
						providerVO.setConvictionFlag(true);
					}
					if("07".equals(questionnaire.getQstnrTypeCode())){
						if(otherService){
							sanctionVO.setOverPaymentIndicatorVersionNo(0);
							sanctionVO.setOverPaymentIndicatorSK(null);
						}else{
							sanctionVO.setOverPaymentIndicatorVersionNo(questionnaire.getVersionNo());
							sanctionVO.setOverPaymentIndicatorSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setOvrPymntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setOvrPymntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setOvrPymntAddedAuditUserID(questionnaire.getAddedAuditUserID());
						sanctionVO.setOvrPymntAddedAuditTimeStamp(questionnaire.getAddedAuditTimeStamp());
						sanctionVO.setOverPaymentIndicator("0");
						sanctionVO.setDbRecord(true);
						setOverIndicator(true);
						providerVO.setOverpaymentFlag(true);
					}
					if("16".equals(questionnaire.getQstnrTypeCode())){
						// Sections are driven by the occurrence date. The sentinel string
						// "01/01/0001" means the question is unanswered or "no": indicator "0",
						// section hidden, date string empty. Any other date means "yes": indicator
						// "1", section shown, date string filled. The test compares formatted
						// strings, so it depends on date2String producing exactly this pattern.
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setAdminSanction("0");
							sanctionVO.setRenderAdminSection(false);
							sanctionVO.setAdministrativeDateStr("");
						}else{
							sanctionVO.setAdminSanction("1");
							sanctionVO.setRenderAdminSection(true);
							sanctionVO.setAdministrativeDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setAdminSanctionVersionNo(0);
							sanctionVO.setAdminSanctionSK(null);
						}else{
							sanctionVO.setAdminSanctionVersionNo(questionnaire.getVersionNo());
							sanctionVO.setAdminSanctionSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setAdminAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setAdminAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						adsflag=false;
					}
					if("17".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setProfBoardDisciplineAction("0");
							sanctionVO.setRenderProfBoardSection(false);
							sanctionVO.setProfBoardDateStr("");
						}else{
							sanctionVO.setProfBoardDisciplineAction("1");
							sanctionVO.setRenderProfBoardSection(true);//if we check the check box and save this bean shows the panel
							sanctionVO.setProfBoardDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setProfBoardDisciplineVersionNo(0);
							sanctionVO.setProfBoardDisciplineActionSK(null);
						}else{
							sanctionVO.setProfBoardDisciplineVersionNo(questionnaire.getVersionNo());
							sanctionVO.setProfBoardDisciplineActionSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setProfBrdDsplnAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setProfBrdDsplnAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						BDAflag=false;
					}
					if("24".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCivilJudgements("0");
							sanctionVO.setRenderCivilJudSection(false);
							sanctionVO.setCivilJudgementDateStr("");
						}else{
							sanctionVO.setCivilJudgements("1");
							sanctionVO.setRenderCivilJudSection(true);//if we check the checkbox and save this bean shows the panel
							sanctionVO.setCivilJudgementDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCivilJudgementsVersionNo(0);
							sanctionVO.setCivilJudgementsSK(null);
						}else{
							sanctionVO.setCivilJudgementsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCivilJudgementsSK(questionnaire.getQstnrTypeSK());
						}
						sanctionVO.setPndngCvlJdgmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPndngCvlJdgmntAuditTimeStamp(questionnaire.getAuditTimeStamp());

						sanctionVO.setDbRecord(true);
						CJflag=false;
					}
					if("19".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCivilMonetaryPayments("0");
							sanctionVO.setRenderCivilMonetarySection(false);
							sanctionVO.setCivilMonetaryDateStr("");
						}else{
							sanctionVO.setCivilMonetaryPayments("1");
							sanctionVO.setRenderCivilMonetarySection(true);
							sanctionVO.setCivilMonetaryDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCivilMonetaryPaymentsVersionNo(0);
							sanctionVO.setCivilMonetaryPaymentsSK(null);
						}else{
							sanctionVO.setCivilMonetaryPaymentsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCivilMonetaryPaymentsSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setCvlMntryPnltyAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setCvlMntryPnltyAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CMPflag=false;
					}
					if("22".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCriminalFines("0");
							sanctionVO.setRenderCriminalFineSection(false);
							sanctionVO.setCriminalFineDateStr("");
						}else{
							sanctionVO.setCriminalFines("1");
							sanctionVO.setRenderCriminalFineSection(true);
							sanctionVO.setCriminalFineDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCriminalFinesVersionNo(0);
							sanctionVO.setCriminalFineSK(null);
						}else{
							sanctionVO.setCriminalFinesVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCriminalFineSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setCrmnlFneAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setCrmnlFneAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CFflag=false;
					}
					if("20".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setAssements("0");
							sanctionVO.setRenderAssessmentSection(false);
							sanctionVO.setAssessmentDateStr("");
						}else{
							sanctionVO.setAssements("1");
							sanctionVO.setRenderAssessmentSection(true);
							sanctionVO.setAssessmentDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setAssementsVersionNo(0);
							sanctionVO.setAssementsSK(null);
						}else{
							sanctionVO.setAssementsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setAssementsSK(questionnaire.getQstnrTypeSK());
						}

						sanctionVO.setAsesmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setAsesmntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						Aflag=false;
					}
					if("25".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setCriminalJudgements("0");
							sanctionVO.setRenderCriminalJudSection(false);
							sanctionVO.setCriminalJudgementDateStr("");
						}else{
							sanctionVO.setCriminalJudgements("1");
							sanctionVO.setRenderCriminalJudSection(true);
							sanctionVO.setCriminalJudgementDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setCriminalJudgementsVersionNo(0);
							sanctionVO.setCriminalJudgementsSK(null);
						}else{
							sanctionVO.setCriminalJudgementsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setCriminalJudgementsSK(questionnaire.getQstnrTypeSK());
						}
					
						sanctionVO.setPndngCrmnlJdgmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPndngCrmnlJdgmntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CJSflag=false;
					}
					// Unlike the other sections, this one sets a boolean flag plus a date string,
					// not a render flag. The audit user and timestamp are written in both branches
					// and again after the version block, all from the same row.
					if("02".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setConvictedFelonyInd("0");
							sanctionVO.setConvictedFelonyFlag(false);
							sanctionVO.setConvictedFelonyDate("");
							sanctionVO.setFlnyUndrFdrlAuditUserID(questionnaire.getAuditUserID());
							sanctionVO.setFlnyUndrFdrlAuditTimeStamp(questionnaire.getAuditTimeStamp());
						}else{
							sanctionVO.setConvictedFelonyInd("1");
							sanctionVO.setConvictedFelonyFlag(true);
							sanctionVO.setConvictedFelonyDate(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
							sanctionVO.setFlnyUndrFdrlAuditUserID(questionnaire.getAuditUserID());
							sanctionVO.setFlnyUndrFdrlAuditTimeStamp(questionnaire.getAuditTimeStamp());
						}
						if(otherService){
							sanctionVO.setConvictedfelonyVersionNo(0);
							sanctionVO.setConvictedFelonySK(null);
						}else{
							sanctionVO.setConvictedfelonyVersionNo(questionnaire.getVersionNo());
							sanctionVO.setConvictedFelonySK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setFlnyUndrFdrlAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setFlnyUndrFdrlAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						CFIflag=false;
					}
					if("26".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setFalseClaimsAct("0");
							sanctionVO.setRenderFalseClaimsSection(false);
							sanctionVO.setFalseClaimDateStr("");
						}else{
							sanctionVO.setFalseClaimsAct("1");
							sanctionVO.setRenderFalseClaimsSection(true);
							sanctionVO.setFalseClaimDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setFalseClaimsActVersionNo(0);
							sanctionVO.setFalseClaimsActSK(null);
						}else{
							sanctionVO.setFalseClaimsActVersionNo(questionnaire.getVersionNo());
							sanctionVO.setFalseClaimsActSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setFlsClmActAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setFlsClmActAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						FCAflag=false;
					}
					if("06".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setSuspensionPayments("0");
							sanctionVO.setRenderSuspPaymentSection(false);
							sanctionVO.setSuspPaymentDateStr("");
						}else{
							sanctionVO.setSuspensionPayments("1");
							sanctionVO.setRenderSuspPaymentSection(true);
							sanctionVO.setSuspPaymentDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setSuspensionPaymentsVersionNo(0);
							sanctionVO.setSuspensionPaymentsSK(null);
						}else{
							sanctionVO.setSuspensionPaymentsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setSuspensionPaymentsSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setSuspnsnPymntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setSuspnsnPymntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						SPflag=false;
					}
					if("21".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setProgramDebarments("0");
							sanctionVO.setRenderPgmDebarSection(false);
							sanctionVO.setPgmDebarmentDateStr("");
						}else{
							sanctionVO.setProgramDebarments("1");
							sanctionVO.setRenderPgmDebarSection(true);
							sanctionVO.setPgmDebarmentDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setProgramDebarmentsVersionNo(0);
							sanctionVO.setProgramDebarmentsSK(null);
						}else{
							sanctionVO.setProgramDebarmentsVersionNo(questionnaire.getVersionNo());
							sanctionVO.setProgramDebarmentsSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setPrgrmDbrmntAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPrgrmDbrmntAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						PDflag=false;
					}
					if("18".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setProgramExclusion("0");
							sanctionVO.setRenderPgmExclSection(false);
							sanctionVO.setProgExclDateStr("");
						}else{
							sanctionVO.setProgramExclusion("1");
							sanctionVO.setRenderPgmExclSection(true);
							sanctionVO.setProgExclDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setProgramExclusionVersionNo(0);
							sanctionVO.setProgramExclusionSK(null);
						}else{
							sanctionVO.setProgramExclusionVersionNo(questionnaire.getVersionNo());
							sanctionVO.setProgramExclusionSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setPrgExcAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setPrgExcAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						PEflag=false;
					}
					if("23".equals(questionnaire.getQstnrTypeCode())){
						if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
							sanctionVO.setRestitutionOrders("0");
							sanctionVO.setRenderRestitutionSection(false);
							sanctionVO.setRestitutionDateStr("");
						}else{
							sanctionVO.setRestitutionOrders("1");
							sanctionVO.setRenderRestitutionSection(true);
							sanctionVO.setRestitutionDateStr(ProviderUtil.date2String(questionnaire.getOccurenceDate()));
						}
						if(otherService){
							sanctionVO.setRestitutionOrdersVersionNo(0);
							sanctionVO.setRestitutionOrdersSK(null);
						}else{
							sanctionVO.setRestitutionOrdersVersionNo(questionnaire.getVersionNo());
							sanctionVO.setRestitutionOrdersSK(questionnaire.getQstnrTypeSK());
						}
						
						sanctionVO.setRstitutionOrdrAuditUserID(questionnaire.getAuditUserID());
						sanctionVO.setRstitutionOrdrAuditTimeStamp(questionnaire.getAuditTimeStamp());
						sanctionVO.setDbRecord(true);
						ROflag=false;
					}
					//Billing Contact Person Information Setup
					if(!otherService){
						// Requires providerVO to already hold a billing contact. The contact is
						// changed in place and then set back on providerVO. This code does not
						// mark the SanctionVO as a database record.
						if("10".equals(questionnaire.getQstnrTypeCode())){
							ContactPersonVO billingContact= providerVO.getBillingContact();
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								billingContact.setBillingAgentSubmissionInd("0");//unchecked
								billingContact.setRenderBillingSubmissionQuery(false);//hide the section
							}else{
								billingContact.setBillingAgentSubmissionInd("1");//checked
								billingContact.setRenderBillingSubmissionQuery(true);//Show the section
							}
							sanctionVO.setBillingAgentSubmissionVersionNo(questionnaire.getVersionNo());
							sanctionVO.setBillingAgentSK(questionnaire.getQstnrTypeSK());							
							providerVO.setBillingContact(billingContact);
						}
						// Same precondition as code "10": a billing contact must be present. Only
						// the inquiry indicator changes; no render flag is set for this code.
						if("11".equals(questionnaire.getQstnrTypeCode())){
							ContactPersonVO billingContact= providerVO.getBillingContact();
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								billingContact.setBillingAgentInquiry("0");//unchecked
							}else{
								billingContact.setBillingAgentInquiry("1");//checked
							}
							sanctionVO.setBillingAgentInquiryVersionNo(questionnaire.getVersionNo());
							sanctionVO.setBillingAgentInquirySK(questionnaire.getQstnrTypeSK());							
							providerVO.setBillingContact(billingContact);
						}
						// Records only the version number for this code, not a key. The owner
						// organisation is read and written back unchanged.
						if("OO".equals(questionnaire.getQstnrTypeCode())){
							OwnerOrganisationVO ownerOrg= providerVO.getOwnerOrganisation();							
							sanctionVO.setOwnerOrgMissingVersionNo(questionnaire.getVersionNo());
							providerVO.setOwnerOrganisation(ownerOrg);
						}
						// The direct-deposit indicator is set only when a bank VO exists. The
						// version, key and dbRecord are recorded even when it does not.
						if("28".equals(questionnaire.getQstnrTypeCode())){
					
							if(null!=providerVO.getBankVO()){
								if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
									providerVO.getBankVO().setDirectDepositInd("0");								
								}else{
									providerVO.getBankVO().setDirectDepositInd("1");	
								}
							}
							sanctionVO.setEftQstVersionNo(questionnaire.getVersionNo());
							sanctionVO.setEftQstSK(questionnaire.getQstnrTypeSK());
							sanctionVO.setDbRecord(true);
						}
					}
					// For this group of codes (32, 31, 30, 29) only the two sentinel dates are
					// recognised. "01/01/0001" hides the section with indicator "0"; "12/31/9999"
					// shows it with indicator "1". Any other date leaves the target VO's render
					// flag and indicator as they were.
					if("32".equals(questionnaire.getQstnrTypeCode())){
						// If the target VO is null, the whole row is skipped, including its
						// version, key and dbRecord. This differs from code "28", which records
						// the version either way.
						if(null!=providerVO.getOwnerRelativeVO()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerRelativeVO().setRenderOwnerRelativeSection(false);								
								providerVO.getOwnerRelativeVO().setOwnerRelativeInd("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerRelativeVO().setRenderOwnerRelativeSection(true);								
								providerVO.getOwnerRelativeVO().setOwnerRelativeInd("1");	
							}
							if(otherService){
								sanctionVO.setOwnerRelativeIndVersion(0);
								sanctionVO.setOwnerRelativeIndSk(null);
							}else{
								sanctionVO.setOwnerRelativeIndVersion(questionnaire.getVersionNo());
								sanctionVO.setOwnerRelativeIndSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}
					
					if("31".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerSubContractorVO()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerSubContractorVO().setShowSubContractorSection(false);								
								providerVO.getOwnerSubContractorVO().setSubContractorInd("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerSubContractorVO().setShowSubContractorSection(true);								
								providerVO.getOwnerSubContractorVO().setSubContractorInd("1");	
							}
							if(otherService){
								sanctionVO.setSubContractorSectionVersion(0);
								sanctionVO.setSubContractorSectionSk(null);
							}else{
								sanctionVO.setSubContractorSectionVersion(questionnaire.getVersionNo());
								sanctionVO.setSubContractorSectionSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}if("30".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerOrganisation()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerOrganisation().setRenderOwnerOrgInformation(false);								
								providerVO.getOwnerOrganisation().setOwnerOrgIndicator("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerOrganisation().setRenderOwnerOrgInformation(true);								
								providerVO.getOwnerOrganisation().setOwnerOrgIndicator("1");	
							}
							if(otherService){
								sanctionVO.setOwnerOrgIndicatorVersion(0);
								sanctionVO.setOwnerOrgIndicatorSk(null);
							}else{
								sanctionVO.setOwnerOrgIndicatorVersion(questionnaire.getVersionNo());
								sanctionVO.setOwnerOrgIndicatorSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}if("29".equals(questionnaire.getQstnrTypeCode())){
						if(null!=providerVO.getOwnerInfoVO()){
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerInfoVO().setRenderOwnerInformation(false);								
								providerVO.getOwnerInfoVO().setOwnershipIndicator("0");								
							}else if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.getOwnerInfoVO().setRenderOwnerInformation(true);								
								providerVO.getOwnerInfoVO().setOwnershipIndicator("1");	
							}
							if(otherService){
								sanctionVO.setOwnerInformationVersion(0);
								sanctionVO.setOwnerInformationSk(null);
							}else{
								sanctionVO.setOwnerInformationVersion(questionnaire.getVersionNo());
								sanctionVO.setOwnerInformationSk(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}
					
					// These flags are only ever set to true, never reset, and each sentinel date
					// sets its own flag. Rows of this code with both dates would leave both flags
					// true. A row with any other date sets neither flag but still records version,
					// key and dbRecord.
					if("40".equals(questionnaire.getQstnrTypeCode())){
						{
							if("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.setOtherStateQuestionNo(true);								
							}
							if("12/31/9999".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))){
								providerVO.setOtherStateQuestionYes(true);								
							}
							if(otherService){
								sanctionVO.setOtherStateVersionNo(0);
								sanctionVO.setOtherStateSK(null);
							}else{
								sanctionVO.setOtherStateVersionNo(questionnaire.getVersionNo());
								sanctionVO.setOtherStateSK(questionnaire.getQstnrTypeSK());
							}			
							sanctionVO.setDbRecord(true);
						}
					}
				}				
			}
			// The same providerVO instance that was passed in is returned, carrying the new
			// SanctionVO and any in-place changes made to its contact, bank and owner VOs.
			providerVO.setSanctionVO(sanctionVO);
			return providerVO;
		}
}
