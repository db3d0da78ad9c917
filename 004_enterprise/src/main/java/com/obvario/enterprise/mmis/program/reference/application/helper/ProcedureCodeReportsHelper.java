/*
 * Records, for one incoming procedure code record at a time, which parts of a procedure code are
 * new or changed, by writing report rows through the DAO. addToReportTables copies the record's
 * run ID, descriptions, action code and mode into instance fields. It then runs the header step,
 * followed by the ASC group, professional component, technical component, pricing, general
 * indicator, lab class and former code steps. Each child step matches old and updated rows by
 * surrogate key, writing N rows for additions and paired B and A rows for changes. Every row
 * points at one header per image code, which getProcHdrReport creates on first use and caches
 * until the call ends. compareObjects and its two reflective helpers decide what counts as a
 * change.
 */
package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ASCGroupReport;
import com.obvario.enterprise.common.program.administration.common.domain.FormerCodeReport;
import com.obvario.enterprise.common.program.administration.common.domain.GenaralIndicatorReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcCodeUpdHdrReport;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureGeneralIndicators;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProgramBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ReportHCPCSUpdateTechComponent;
import com.obvario.enterprise.common.program.administration.common.domain.UpdateLabClassReport;
import com.obvario.enterprise.common.program.administration.common.domain.UpdatePrcngReport;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainHCPCS_CPTCodesDBException;
import com.obvario.enterprise.mmis.program.reference.application.domainmanager.ProgramReferenceManager;
import com.obvario.enterprise.mmis.program.reference.common.vo.HcpcsProcCountVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ProcedureCodeReportsHelper - Writes the new, before and after images of
 * procedure code updates to the report tables.
 */

public class ProcedureCodeReportsHelper {

	/**
	 * Looked up from the DAO factory at the start of every addToReportTables call. Every prepare
	 * and create method writes through it, so they only work after that call has set it. Being
	 * static, it is shared by every instance of this class.
	 */
	private static MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceManager.class);
	/**
	 * Header rows for the before (B), after (A) and new (N) images of the current record.
	 * getProcHdrReport creates each at most once per record and reuses it for every child row of
	 * that image. addToReportTables reads them to count the record as processed or bypassed, then
	 * resets them to null in its finally block.
	 */
	ProcCodeUpdHdrReport bCodeUpdHdrReport = null;
    ProcCodeUpdHdrReport aCodeUpdHdrReport = null;
    ProcCodeUpdHdrReport nCodeUpdHdrReport = null;
    /**
     * Scratch slot that each Report method overwrites with the header returned by getProcHdrReport
     * just before passing it to a prepare method; it carries nothing from one row to the next.
     */
    ProcCodeUpdHdrReport codeUpdHdrReport = null;
	/**
	 * Set to the updated procedure code on each addToReportTables call; ReportLabClassTable reads
	 * its updated lab classes from here rather than from its parameter.
	 */
	ProcedureCode procedureCode = null;
	ProcedureCode Old = null;
	/**
	 * Run identifier of the incoming record, appended to the fixed audit user prefix on every
	 * header and child row written for it.
	 */
	String runID  =  null;
	String sDesc = null;
	String lDesc = null;
	String fmrCD1 = null;
	String fmrCD2 = null;
	String fmrCD3 = null;
	String fmrCD4 = null;
	String fmrCD5 = null;
	/**
	 * R when addToReportTables is called in report mode, otherwise U; every header row of the
	 * record is written with this report mode.
	 */
	String R120mode = null;
	/**
	 * Action code and termination date of the incoming record; createProcCodeUpdHdrReport reads
	 * both to set the end date of an after-image header when the action is D.
	 */
	String actionCode = null;
	String hcpcsTermDt = null;
	/**
	 * Procedure code of the incoming record; every header and child report row is keyed by this
	 * value, including before images built from the old procedure code.
	 */
	String origProcCode = null;
	/**
	 * Update indicator of the last procedure detail that ReportFrmrCodeTable saw. Being an
	 * instance field, it keeps the previous record's value when a record has no details; it starts
	 * as FALSE.
	 */
	Boolean indFlag = Boolean.FALSE;
	
	/**
	 * This method adds records to the report tables.
	 * 
	 */
	public void addToReportTables(boolean reportMode,ProcedureCodeVO procedureCodeVo, ProcedureCode oldProcCode, ProcedureCode updProcCode,HcpcsProcCountVO countVO ) {

		logger.debug(" In addToReportTables")	;
		
		// Copy the per-record values into fields first, because every later step and the header
		// builder read them from there instead of taking them as parameters.
		runID = procedureCodeVo.getRunId();
		sDesc = procedureCodeVo.getNH_MMIS_SHORT_DSC();
		lDesc = procedureCodeVo.getNH_MMIS_LONG_DSC();		
		origProcCode = procedureCodeVo.getProcedureCode().getProcedureCode();
		procedureCode = updProcCode;
		Old = oldProcCode;
		actionCode = procedureCodeVo.getActionCode();
		hcpcsTermDt = procedureCodeVo.getHCPCS_TERM_DT();
		// Example: reportMode true gives mode R on every header this call writes; false gives U.
		if(reportMode)
			R120mode = "R";
		else
			R120mode = "U";
		// Fetch the DAO before any step runs, since each report writer uses this static reference.
		try {
			maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
					.getDAO(MaintainHCPCS_CPTCodesDAO.class);

			// When an old image was passed, it is replaced by a ProcedureCode deserialized from a
			// file named ProcedureCode in the working directory. If the file is missing or cannot
			// be read, the exception is printed and the passed old image is kept. The assignment
			// only happens after readObject returns.
			if(oldProcCode!=null) {
				
				try {
					
					FileInputStream fin = new FileInputStream("ProcedureCode");
					ObjectInputStream in = new ObjectInputStream(fin);
					oldProcCode = (ProcedureCode) in.readObject();
					in.close();
					fin.close();
					
					
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
		
			}
			
			
			logger.debug(" Before calling ReportASCGroupTable ");
			// The header step runs first. For a new code, the N header then already exists before
			// the child steps look it up. For a changed header, it creates the B and A headers
			// that the child steps reuse. Each later step only adds rows, and all of them share
			// the three cached headers.
			reportProcCodeHeaderTable(oldProcCode,updProcCode);
			ReportASCGroupTable(oldProcCode,updProcCode);
			ReportProfCompTable(oldProcCode,updProcCode);
			ReportTechCompTable(oldProcCode,updProcCode);
			ReportPricingTable(oldProcCode,updProcCode);
			ReportGenIndTable(oldProcCode,updProcCode);
			ReportLabClassTable(oldProcCode,updProcCode);
			// Former codes come from the incoming record, so this step also receives the value
			// object.
			ReportFrmrCodeTable(procedureCodeVo,oldProcCode,updProcCode);

		    System.err.println("####################PROC CD##################### "+procedureCodeVo.getProcedureCode().getProcedureCode());
			
			// A record counts as bypassed only when no header of any image was created, meaning no
			// step found anything new or changed. Example: an existing code whose header and child
			// rows all compare equal creates no header and adds one to the bypass count. A new
			// code gets an N header from the header step and adds one to the success count, unless
			// that header write failed.
			if(bCodeUpdHdrReport==null && aCodeUpdHdrReport==null && nCodeUpdHdrReport==null){
				countVO.setBypassRecords(countVO.getBypassRecords()+1);
				System.err.println("#################Record Bypassed##################");
			}
			else{
			countVO.setSuccessRecords(countVO.getSuccessRecords()+1);
			System.err.println("#################Record Processed##################");
			}
			
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Clear the header caches so the next record on this instance starts with none;
			// otherwise its child rows would be attached to this record's headers.
			bCodeUpdHdrReport = null;
			aCodeUpdHdrReport = null;
			nCodeUpdHdrReport = null;
			codeUpdHdrReport = null;
		}
		
	}

	/**
	 * Writes N rows for former codes that the incoming record adds. Former codes are only ever
	 * reported as new; no before or after images are written for them.
	 */
	private void ReportFrmrCodeTable(ProcedureCodeVO procedureCodeVo,ProcedureCode oldProcCode,ProcedureCode updProcCode) {
		logger.debug(" In ReportFrmrCodeTable ");
		List informeCodes = new ArrayList();
		List exformeCodes = new ArrayList();
		// The image code starts as N and every row this method writes uses N.
		String imageCode = "N";
		
		ProgramReferenceRules rules = new ProgramReferenceRules();
		
		Set oldFormerSet = null;
		// Maps old former code rows by surrogate key, filled only in the first branch below.
		HashMap exist = new HashMap();
		boolean newFormerCode = false;
		
		Set updformerSet = updProcCode.getProcedureFormerCodes();
		
		// The rules object returns the former codes carried by the incoming record; an empty
		// result means nothing is written for this table.
		informeCodes = rules.validateFormerCode_new(procedureCodeVo);

		Set procDtl = procedureCodeVo.getProcedureCode().getProcedureCodeDetail();
		// Leaves indFlag holding the update indicator of whichever detail the set yields last;
		// only the second branch below reads it.
		Iterator dtlItr = procDtl.iterator();
		while(dtlItr.hasNext()){
			ProcedureCodeDetail dtl = (ProcedureCodeDetail) dtlItr.next();
			ProcedureGeneralIndicators ind = dtl.getProcedureGeneralIndicators();
			indFlag = ind.getHcpcsUpdateIndicator();
			logger.debug(" HcpcsUpdateIndicator: "+indFlag);
		}
		if (informeCodes.size() > 0) {

			// check for old code
			if (updProcCode != null && updProcCode.getProcedureFormerCodes() != null && updProcCode.getProcedureFormerCodes().size() > 0 && oldProcCode != null && oldProcCode.getProcedureFormerCodes() != null && oldProcCode.getProcedureFormerCodes().size() > 0) {

				// Both sides have former codes, so gather the old code values to match incoming
				// codes by value.
				Iterator existProcFormerCodes = oldProcCode.getProcedureFormerCodes().iterator();

				while (existProcFormerCodes.hasNext()) {

					ProcedureFormerCodes existFormerCodes = (ProcedureFormerCodes) existProcFormerCodes.next();
					exformeCodes.add(existFormerCodes.getFomerCD());

				}

				// newFormerCode becomes true if any incoming code is absent from the old codes.
				// Example: old codes X1 and X2 with incoming X2 and X3 set it because of X3.
				// Incoming X1 alone leaves it false, and nothing is written.
				for (int i = 0; i < informeCodes.size(); i++) {

					if (!exformeCodes.contains(informeCodes.get(i))) {
						logger.debug(" New former code = true and is: " + informeCodes.get(i));
						newFormerCode = true;
					}

					logger.debug(" newFormerCode: " + newFormerCode);
				}

				oldFormerSet = oldProcCode.getProcedureFormerCodes();
				logger.debug(" oldFormerSet size: " + oldFormerSet.size());
				logger.debug(" updformerSet size: " + updformerSet.size());

				// Rows are written only when the updated set is at least as large as the old one
				// and some incoming code is new; a shrinking set is not reported.
				if (updformerSet.size() >= oldFormerSet.size()) {

					if (newFormerCode) {
						logger.debug(" Image Code N ");
						// Index the old former rows by surrogate key so each updated row can be
						// classified by lookup.
						Iterator itr = oldFormerSet.iterator();
						while (itr.hasNext()) {
							ProcedureFormerCodes frmrCd = (ProcedureFormerCodes) itr.next();
							logger.debug("frmrCd.getFormerCodeSK():: "+ frmrCd.getFormerCodeSK());
							exist.put(frmrCd.getFormerCodeSK(), frmrCd);
						}
						
						Iterator itr1 = updformerSet.iterator();
						while (itr1.hasNext()) {
							ProcedureFormerCodes frmrUpd = (ProcedureFormerCodes) itr1.next();
							logger.debug("frmrUpd.getVersionNo:"+ frmrUpd.getVersionNo());
							// An updated row without a key has not been stored yet, and a row
							// whose key is not among the old rows was added since. Both are
							// written as N rows with the updated row's code. Rows whose key
							// matches an old row are skipped.
							if (frmrUpd.getFormerCodeSK() == null) {

								imageCode = "N";
								logger.debug(" Image Code N, Report Mode = R ");

								// Every N row shares the one N header that getProcHdrReport caches
								// for this record.
								codeUpdHdrReport = getProcHdrReport(updProcCode,imageCode);
								ReportFormerCode(updProcCode,frmrUpd.getFomerCD(),imageCode,codeUpdHdrReport);

							} else if (exist.get(frmrUpd.getFormerCodeSK()) == null) {
								logger.debug(" frmrUpd.getFormerCodeSK()):"+ frmrUpd.getFormerCodeSK());

								imageCode = "N";
								logger.debug(" Image Code N, Report Mode = U ");

								codeUpdHdrReport = getProcHdrReport(updProcCode,imageCode);
								ReportFormerCode(updProcCode,frmrUpd.getFomerCD(),imageCode,codeUpdHdrReport);

							}
						}

					}
				}
			}
				else if ((oldProcCode == null || oldProcCode.getProcedureFormerCodes() == null || oldProcCode.getProcedureFormerCodes().size() <= 0)&& indFlag) {
					
					// This branch runs when the old image has no former codes and the update
					// indicator is set. Every incoming former code is then written as an N row,
					// whether or not the updated code holds it.
					logger.debug(" Image Code N, Action Code = A ");
					logger.debug(" Former Code: "+fmrCD1);
					
					for (int i = 0; i < informeCodes.size(); i++) 
					{	
						codeUpdHdrReport = getProcHdrReport(updProcCode,imageCode);
						ReportFormerCode(updProcCode,(String)informeCodes.get(i),imageCode,codeUpdHdrReport);
					}
				}
				

			}

		}

	/**
	 * Writes one former code report row for frmrCd under the given header, taking its begin and
	 * end dates from the stored record of the former code itself.
	 */
	private void ReportFormerCode(ProcedureCode procedureCode,String frmrCd,String imageCd,ProcCodeUpdHdrReport codeUpdHdrReport) {
		

	FormerCodeReport formerCodeReport = new FormerCodeReport();

		try {
			logger.debug(" In ReportFormerCode ");
		
			formerCodeReport.setFormerCode(frmrCd);
			// The row is keyed by the incoming procedure code, while the former code goes in its
			// own column.
			formerCodeReport.setProcedureCode(origProcCode);
		    // Build a lookup request holding only the former code, and ask the DAO for that code's
		    // stored record, whose dates the row copies.
		    ProcedureCodeVO newvo = new ProcedureCodeVO();
		    ProcedureCode     newproc = new ProcedureCode();
		    newproc.setProcedureCode(frmrCd);
		    newvo.setProcedureCode(newproc);
            newproc = maintainHCPCS_CPTCodesDAO.getProcedureCodeValue(newvo);
	        formerCodeReport.setBeginDate(newproc.getBeginDate());
	        formerCodeReport.setEndDate(newproc.getEndDate());
			formerCodeReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			formerCodeReport.setImageCode(imageCd);
			formerCodeReport.setReportProcesDate(new Date());
			formerCodeReport.setAddedAuditTimeStamp(new Date());
			// The audit user ID is the fixed prefix followed by the run ID, the same on every row
			// this class writes for the record.
			formerCodeReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);

			logger.debug(" Before maintainHCPCS_CPTCodesDAO.createFormerCodeReport ");
			// Modifier codes are copied from the header, so every child row of one header carries
			// the same modifiers: those of the procedure that header was first built from.
			formerCodeReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
			formerCodeReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
			formerCodeReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
			formerCodeReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
			maintainHCPCS_CPTCodesDAO.createFormerCodeReport(formerCodeReport);

		} catch (MaintainHCPCS_CPTCodesDBException e) {
			System.out.println(" MaintainHCPCS_CPTCodesDBException in ReportFormerCode ");
			e.printStackTrace();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

	}	

	/**
	 * Reports lab class changes with the pattern shared by the child tables. Every lab class of a
	 * new code is written as N. For an existing code, added rows are written as N, and rows whose
	 * values differ as B/A pairs.
	 */
	private void ReportLabClassTable(ProcedureCode oldProcCode, ProcedureCode updProcCode) {

		logger.debug(" IN  ReportGenIndTable ");
		Set labClsOld = null;
		Set labClsUpd = null;
		HashMap exist = new HashMap();
		String imageCode = null;
		// Reads the updated lab classes from the procedureCode field, which addToReportTables sets
		// to the same object it passes as updProcCode.
		labClsUpd = procedureCode.getProcedureCodeLabClass();
		// No old image, so every updated lab class is new and is written under the shared N
		// header.
		if (oldProcCode == null) {
			Iterator itr = labClsUpd.iterator();
			while (itr.hasNext()) {
				ProcedureCodeLabClass labUpd = (ProcedureCodeLabClass) itr.next();

				imageCode = "N";
				logger.debug(" Image Code N, Report Mode = R /U");

				codeUpdHdrReport = getProcHdrReport(updProcCode,
						imageCode);
				prepareLabClass(labUpd, codeUpdHdrReport, imageCode);
			}
		}
		// The comparison needs an old image, a non-empty updated set and a non-null old set.
		if (oldProcCode != null && labClsUpd != null && labClsUpd.size() > 0
				&& oldProcCode.getProcedureCodeLabClass() != null
				&& updProcCode.getProcedureCodeLabClass().size() > 0) {
			labClsOld = oldProcCode.getProcedureCodeLabClass();
			logger.debug(" labClsOld size: " + labClsOld.size());
			logger.debug(" labClsUpd size: " + labClsUpd.size());

			// Runs only when the updated set has at least as many rows as the old one; if rows
			// were removed, nothing is reported for this table. Example: old keys 10 and 11,
			// updated keys 10 (changed), 11 (unchanged) and one unsaved row gives 3 >= 2. Key 10
			// yields a B and an A row, key 11 nothing, and the unsaved row an N row.
			if (labClsUpd.size() >= labClsOld.size()) {

				logger.debug(" Image Code N ");
				Iterator itr = labClsOld.iterator();
				while (itr.hasNext()) {
					ProcedureCodeLabClass labCls = (ProcedureCodeLabClass) itr.next();
					logger.debug("Old labCls.getLabClassSK():: "
							+ labCls.getLabClassSK());
					exist.put(labCls.getLabClassSK(), labCls);
				}

				Iterator itr1 = labClsUpd.iterator();
				while (itr1.hasNext()) {
					ProcedureCodeLabClass labUpd = (ProcedureCodeLabClass) itr1
							.next();
					logger.debug("labUpd.getVersionNo:"
							+ labUpd.getVersionNo());
					// A null key means the row has not been stored yet, so it is new.
					if (labUpd.getLabClassSK() == null) {

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = R ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareLabClass(labUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(labUpd.getLabClassSK()) == null) {
						logger.debug(" labUpd.getLabClassSK():"
								+ labUpd.getLabClassSK());

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = U ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareLabClass(labUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(labUpd.getLabClassSK()) != null) {
						// Same key on both sides: compareObjects checks the getters the lab class
						// declares. Any difference writes the old row as B under the header built
						// from the old code, and the updated row as A under the header built from
						// the updated code.
						ProcedureCodeLabClass oldLabClsObj = (ProcedureCodeLabClass) exist
								.get(labUpd.getLabClassSK());

						boolean flag = compareObjects(oldLabClsObj, labUpd,
								false);
						logger.debug(" After Compare Objects flag is: " + flag);
						if (!flag) {

							logger.debug(" Image Code B, Report Mode = U ");
							imageCode = "B";

							codeUpdHdrReport = getProcHdrReport(oldProcCode,
									imageCode);
							prepareLabClass(oldLabClsObj, codeUpdHdrReport,
									imageCode);

							logger.debug(" Image Code A, Report Mode = U ");
							imageCode = "A";

							codeUpdHdrReport = getProcHdrReport(updProcCode,
									imageCode);
							prepareLabClass(labUpd, codeUpdHdrReport, imageCode);

						}
					}

				}

			}
		}

	}

	/**
	 * Builds and writes one lab class report row for the given image under the given header.
	 */
	private void prepareLabClass(ProcedureCodeLabClass labClas, ProcCodeUpdHdrReport codeUpdHdrReport, String imageCd) {

		try {

			UpdateLabClassReport updateLabClassReport = new UpdateLabClassReport();
			updateLabClassReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			updateLabClassReport.setProcedureCode(origProcCode);
			updateLabClassReport.setProcCodeUpdHdrReport(codeUpdHdrReport);

			// When either date is missing, the row gets today as begin date and the END_DATE
			// constant as end date, so both columns are always filled.
			if (labClas.getBeginDate() != null && labClas.getEndDate() != null) {

				updateLabClassReport.setBeginDate(labClas.getBeginDate());
				updateLabClassReport.setEndDate(labClas.getEndDate());
			} else {

				updateLabClassReport.setBeginDate(new Date());
				updateLabClassReport.setEndDate(ProgramReferenceConstants.END_DATE);
			}
			updateLabClassReport.setCliaLabCode(labClas.getCliaLabCode());
			updateLabClassReport.setImageCode(imageCd);
			updateLabClassReport.setReportProcesDate(new Date());
			updateLabClassReport.setAddedAuditTimeStamp(new Date());
			updateLabClassReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
			updateLabClassReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
			updateLabClassReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
			updateLabClassReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
			updateLabClassReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
			maintainHCPCS_CPTCodesDAO.createUpdateLabClassReport(updateLabClassReport);

		} catch (MaintainHCPCS_CPTCodesDBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reports changes to procedure details, which hold the general indicators, general codes and
	 * age range, using the same N and B/A scheme as the other child tables.
	 */
	private void ReportGenIndTable(ProcedureCode oldProcCode, ProcedureCode updProcCode) {

		logger.debug(" IN  ReportGenIndTable ");
		Set genIndOld = null;
		Set genIndUpd = null;
		HashMap exist = new HashMap();
		String imageCode = null;
		// Details come from the updated code; for a new code, each one is written as an N row.
		genIndUpd = updProcCode.getProcedureCodeDetail();
		if (oldProcCode == null) {
			Iterator itr = genIndUpd.iterator();
			while (itr.hasNext()) {
				ProcedureCodeDetail genUpd = (ProcedureCodeDetail) itr.next();

				imageCode = "N";
				logger.debug(" Image Code N, Report Mode = R /U");

				codeUpdHdrReport = getProcHdrReport(updProcCode,
						imageCode);
				prepareGenInd(genUpd, codeUpdHdrReport, imageCode);
			}
		}
		// Besides an old image and a non-empty updated set, this also requires the old detail set
		// to be non-null and non-empty.
		if (oldProcCode != null && genIndUpd != null && genIndUpd.size() > 0
				&& oldProcCode.getProcedureCodeDetail() != null
				&& oldProcCode.getProcedureCodeDetail().size() > 0) {
			genIndOld = oldProcCode.getProcedureCodeDetail();
			logger.debug(" genIndOld size: " + genIndOld.size());
			logger.debug(" genIndUpd size: " + genIndUpd.size());

			// Example: one old detail and two updated details, one of them unsaved, gives 2 >= 1.
			// The unsaved detail becomes an N row and the matched one is compared.
			if (genIndUpd.size() >= genIndOld.size()) {

				logger.debug(" Image Code N ");
				Iterator itr = genIndOld.iterator();
				while (itr.hasNext()) {
					ProcedureCodeDetail genInd = (ProcedureCodeDetail) itr.next();
					logger.debug("Old genInd.getProcedureCodeDetailSK():: "
							+ genInd.getProcedureCodeDetailSK());
					exist.put(genInd.getProcedureCodeDetailSK(), genInd);
				}
				Iterator itr1 = genIndUpd.iterator();
				while (itr1.hasNext()) {
					ProcedureCodeDetail indUpd = (ProcedureCodeDetail) itr1
							.next();
					logger.debug("techUpd.getVersionNo:"
							+ indUpd.getVersionNo());
					if (indUpd.getProcedureCodeDetailSK() == null) {

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = R ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareGenInd(indUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(indUpd.getProcedureCodeDetailSK()) == null) {
						logger.debug("indUpd.getProcedureCodeDetailSK ():"
								+ indUpd.getProcedureCodeDetailSK());

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = U ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareGenInd(indUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(indUpd.getProcedureCodeDetailSK()) != null) {
						ProcedureCodeDetail oldGenIndObj = (ProcedureCodeDetail) exist
								.get(indUpd.getProcedureCodeDetailSK());

						// Four comparisons are needed because getMethodValue skips the getters for
						// general codes, general indicators and age range. Comparing the detail
						// alone would miss changes inside those parts. A difference in any of the
						// four writes one B and one A row.
						boolean flag1 = compareObjects(oldGenIndObj
								.getProcedureGeneralCodes(), indUpd
								.getProcedureGeneralCodes(), false);
						boolean flag2 = compareObjects(oldGenIndObj
								.getProcedureGeneralIndicators(), indUpd
								.getProcedureGeneralIndicators(), false);
						boolean flag3 = compareObjects(oldGenIndObj
								.getAgeRange(), indUpd.getAgeRange(), false);
						boolean flag = compareObjects(oldGenIndObj, indUpd,
								false);
						logger.debug(" After Compare Objects flag is: " + flag);
						if (!flag || !flag1 || !flag2 || !flag3) {

							logger.debug(" Image Code B, Report Mode = U ");
							imageCode = "B";

							codeUpdHdrReport = getProcHdrReport(oldProcCode,
									imageCode);
							prepareGenInd(oldGenIndObj, codeUpdHdrReport,
									imageCode);

							logger.debug(" Image Code A, Report Mode = U ");
							imageCode = "A";

							codeUpdHdrReport = getProcHdrReport(updProcCode,
									imageCode);
							prepareGenInd(indUpd, codeUpdHdrReport, imageCode);

						}
					}

				}

			}
		}

	}

	/**
	 * Flattens one procedure detail into a general indicator report row: dates, void date, every
	 * general indicator, the age range and the general codes.
	 */
	private void prepareGenInd(ProcedureCodeDetail genInd, ProcCodeUpdHdrReport codeUpdHdrReport, String imageCd) {

		try {
			logger.debug(" In prepareProfComp ");
			GenaralIndicatorReport genIndReport = new GenaralIndicatorReport();
			genIndReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			genIndReport.setProcedureCode(origProcCode);
			genIndReport.setImageCode(imageCd);
			// A missing begin or end date falls back to today and the END_DATE constant, as for
			// lab classes.
			if (genInd.getBeginDate() != null && genInd.getEndDate() != null) {
				genIndReport.setReportDetailBeginDate(genInd.getBeginDate());
				genIndReport.setReportDetailEndDate(genInd.getEndDate());
			} else {
				genIndReport.setReportDetailBeginDate(new Date());
				genIndReport.setReportDetailEndDate(ProgramReferenceConstants.END_DATE);
			}
			genIndReport.setReportVoidDate(genInd.getVoidDate());
		    // Each nested part is copied only when present, so a detail without indicators, age
		    // range or general codes leaves those columns unset.
		    if (genInd.getProcedureGeneralIndicators() != null) {
		    logger.info("Inside setting genral indicators...");
			genIndReport.setAbortionIndicator(genInd.getProcedureGeneralIndicators().getAbortionIndicator());
			genIndReport.setAttachmentIndicator(genInd.getProcedureGeneralIndicators().getAttachmentIndicator());
			genIndReport.setCmsLabUpdateIndicator(genInd.getProcedureGeneralIndicators().getCmsLabUpdateIndicator());
			genIndReport.setConfidentialIndicator(genInd.getProcedureGeneralIndicators().getConfidentialityIndicator());
			genIndReport.setDiagnasisIndicator(genInd.getProcedureGeneralIndicators().getDiagnosisRequiredIndicator());
			genIndReport.setDiseaseManagementIndicator(genInd.getProcedureGeneralIndicators()
							.getDiseaseStateMgmtIndicator());
			genIndReport.setDuplicateCheckIndicator(genInd.getProcedureGeneralIndicators()
							.getDuplicateCheckIndicator());
			genIndReport.setElectiveSergeryIndicator(genInd.getProcedureGeneralIndicators()
							.getElectiveSurgeryIndicator());
			genIndReport.setHcpcsUpdateIndicator(genInd.getProcedureGeneralIndicators().getHcpcsUpdateIndicator());
			// A procedure detail carries no injection indicator, so the column is left empty.
			genIndReport.setInjectionIndicator(null);
			genIndReport.setLtcIndicator(genInd.getProcedureGeneralIndicators().getLongTermCareIndicator());
			genIndReport.setModifierRequestIndicator(genInd.getProcedureGeneralIndicators().getModifierRequiredIndicator());
			genIndReport.setNdcRequirementIndicator(genInd.getProcedureGeneralIndicators().getNdcRequiredIndicator());
			genIndReport.setOfficeVisitIndicator(genInd.getProcedureGeneralIndicators().getOfficeVisitSurgeryIndicator());
			genIndReport.setToothNumIndicator(genInd.getProcedureGeneralIndicators().getToothNumberIndicator());
			genIndReport.setToothSurfaceIndicator(genInd.getProcedureGeneralIndicators().getToothSurfaceIndicator());
			genIndReport.setToothQualityIndicator(genInd.getProcedureGeneralIndicators().getQuadrantIndicator());
			genIndReport.setPricingIndicator(genInd.getProcedureGeneralIndicators().getPricingIndicator());
			genIndReport.setRfoIndicator(genInd.getProcedureGeneralIndicators().getRateFileOnlyIndicator());
			genIndReport.setPartialUnitAllawableIndicator(genInd.getProcedureGeneralIndicators().getPartialUnitsAllowableIndicator());
			genIndReport.setSvcEmergencyIndicator(genInd.getProcedureGeneralIndicators().getEmergencyIndicator());
			genIndReport.setHisterectomyIndicator(genInd.getProcedureGeneralIndicators().getHysterectomyIndicator());
			genIndReport.setMultiSurgicalIndicator(genInd.getProcedureGeneralIndicators().getMultipleSurgeryIndicator());
			genIndReport.setSecSurgOpnReqIndicator(genInd.getProcedureGeneralIndicators().getSecondSurgicalOpinionIndicator());	
		     }
			if (genInd.getAgeRange() != null) { 
			     genIndReport.setMinAge(genInd.getAgeRange().getMinAge());
			     genIndReport.setMaxAge(genInd.getAgeRange().getMaxAge());
			}
			// The pre- and post-operation days are read from the detail itself, but are only
			// copied when general codes exist.
			if (genInd.getProcedureGeneralCodes() != null) { 
				genIndReport.setPreOperationDays(genInd.getPreOperationDays());
				genIndReport.setPostOperationDays(genInd.getPostOperationDays());
			    genIndReport.setCostAvoidenceCode(genInd.getProcedureGeneralCodes().getCostAvoidanceCode());
			    genIndReport.setServiceAreaCode(genInd.getProcedureGeneralCodes().getServiceAreaCode());
			    genIndReport.setLabClassCode(genInd.getProcedureGeneralCodes().getLabCode());
				genIndReport.setReturnHistoryCode(genInd.getProcedureGeneralCodes().getRetainHistoryCode());
				genIndReport.setFromThrueCode(genInd.getProcedureGeneralCodes().getFromThruCode());
				genIndReport.setFamilyPlanningCode(genInd.getProcedureGeneralCodes().getFamilyPlanningCode());
				genIndReport.setSexCode(genInd.getProcedureGeneralCodes().getGenderCode());
				genIndReport.setSterilizationCode(genInd.getProcedureGeneralCodes().getSterilizationCode());
				genIndReport.setPendcontrolCode(genInd.getProcedureGeneralCodes().getPendControlCode());
				genIndReport.setUnitOfMessureCode(genInd.getProcedureGeneralCodes().getUnitOfMeasureCode());
			}
			genIndReport.setReportProcesDate(new Date());
			genIndReport.setAddedAuditTimeStamp(new Date());
			genIndReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
            genIndReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
            genIndReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
            genIndReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
            genIndReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
			maintainHCPCS_CPTCodesDAO.createGenaralIndicatorReport(genIndReport);
			logger.info(" Inside maintainHCPCS_CPTCodesDAO. createGenaralIndicatorReport ");
		} catch (MaintainHCPCS_CPTCodesDBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reports pricing rows with the N and B/A scheme. A pricing row counts as changed when any
	 * getter its class declares, other than those getMethodValue excludes, returns a different
	 * value.
	 */
	private void ReportPricingTable(ProcedureCode oldProcCode, ProcedureCode updProcCode) {

		logger.debug(" IN  ReportPricingTable ");
		Set pricingOld = null;
		Set pricingUpd = null;
		HashMap exist = new HashMap();
		String imageCode = null;
		pricingUpd = updProcCode.getProcedureCodePricing();
		if (oldProcCode == null) {
			Iterator itr = pricingUpd.iterator();
			while (itr.hasNext()) {
				ProcedureCodePricing pricUpd = (ProcedureCodePricing) itr.next();

				imageCode = "N";
				logger.debug(" Image Code N, Report Mode = R /U");

				codeUpdHdrReport = getProcHdrReport(updProcCode,
						imageCode);
				preparePricing(pricUpd, codeUpdHdrReport, imageCode);
			}
		}
		// An old image with a non-empty pricing set is required before any comparison.
		if (oldProcCode != null && pricingUpd != null && pricingUpd.size() > 0
				&& oldProcCode.getProcedureCodePricing() != null
				&& oldProcCode.getProcedureCodePricing().size() > 0) {
			pricingOld = oldProcCode.getProcedureCodePricing();
			logger.debug(" pricingOld size: " + pricingOld.size());
			logger.debug(" pricingUpd size: " + pricingUpd.size());

			// Removals, where the updated set is smaller than the old one, are not reported for
			// pricing either.
			if (pricingUpd.size() >= pricingOld.size()) {

				logger.debug(" Image Code N ");
				Iterator itr = pricingOld.iterator();
				while (itr.hasNext()) {
					ProcedureCodePricing prcComp = (ProcedureCodePricing) itr.next();
					logger.debug("Old prcComp.getPricingSK():: "
							+ prcComp.getPricingSK());
					exist.put(prcComp.getPricingSK(), prcComp);
				}
				Iterator itr1 = pricingUpd.iterator();
				while (itr1.hasNext()) {
					ProcedureCodePricing prcUpd = (ProcedureCodePricing) itr1.next();
					logger.debug("prcUpd.getVersionNo:"
							+ prcUpd.getVersionNo());
					if (prcUpd.getPricingSK() == null) {

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = R ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						preparePricing(prcUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(prcUpd.getPricingSK()) == null) {
						logger.debug(" prcUpd.getPricingSK():"
								+ prcUpd.getPricingSK());

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = U ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						preparePricing(prcUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(prcUpd.getPricingSK()) != null) {
						ProcedureCodePricing oldPricingObj = (ProcedureCodePricing) exist
								.get(prcUpd.getPricingSK());

						boolean flag = compareObjects(oldPricingObj, prcUpd,
								false);
						logger.debug(" After Compare Objects flag is: " + flag);
						if (!flag) {

							logger.debug(" Image Code B, Report Mode = U ");
							imageCode = "B";

							codeUpdHdrReport = getProcHdrReport(oldProcCode,
									imageCode);
							preparePricing(oldPricingObj, codeUpdHdrReport,
									imageCode);

							logger.debug(" Image Code A, Report Mode = U ");
							imageCode = "A";

							codeUpdHdrReport = getProcHdrReport(updProcCode,
									imageCode);
							preparePricing(prcUpd, codeUpdHdrReport, imageCode);

						}
					}

				}

			}
		}

	}

	/**
	 * Writes one pricing report row for the given image under the given header.
	 */
	private void preparePricing(ProcedureCodePricing codePricing, ProcCodeUpdHdrReport codeUpdHdrReport,  String imageCd) {

		try {

			logger.debug(" In prepareProfComp ");
			UpdatePrcngReport updatePrcngReport = new UpdatePrcngReport();
			updatePrcngReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
			updatePrcngReport.setProcedureCode(origProcCode);
			// Dates are copied only when both are present; otherwise, unlike lab classes and
			// general indicators, they stay unset.
			if (codePricing.getBeginDate() != null
					&& codePricing.getEndDate() != null) {
				updatePrcngReport.setBeginDate(codePricing.getBeginDate());
				updatePrcngReport.setEndDate(codePricing.getEndDate());
			} 
			updatePrcngReport.setReportVoidDate(codePricing.getVoidDate());
			updatePrcngReport.setLobCode(codePricing.getLobCode());
			updatePrcngReport.setFactorCode(codePricing.getFactorCode());
			updatePrcngReport.setSourceCode(codePricing.getSourceCode());
			updatePrcngReport.setReasonCode(codePricing.getReasonCode());
			// A missing lower indicator is written as TRUE.
			if (codePricing.getProcedureLowerIndicator() != null) {
				updatePrcngReport.setLowerIndicator(codePricing.getProcedureLowerIndicator());
			} else {
				updatePrcngReport.setLowerIndicator(Boolean.TRUE);
			}
			// The row's pricing amount is the maximum allowed amount of the pricing record.
			updatePrcngReport.setMaxUnitOfAmount(codePricing.getMaxUnits());
			updatePrcngReport.setPricingAmount(codePricing
					.getMaxAllowAmount());
			updatePrcngReport.setImageCode(imageCd);
			updatePrcngReport.setReportProcesDate(new Date());
			updatePrcngReport.setAddedAuditTimeStamp(new Date());
			updatePrcngReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
            updatePrcngReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
            updatePrcngReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
            updatePrcngReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
            updatePrcngReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
            logger.info("Before DAOIMPLL  1053");
			maintainHCPCS_CPTCodesDAO.createUpdatePrcngReport(updatePrcngReport);

		} catch (MaintainHCPCS_CPTCodesDBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reports technical component rows with the N and B/A scheme, matching old and updated rows by
	 * component key.
	 */
	private void ReportTechCompTable(ProcedureCode oldProcCode,
			ProcedureCode updProcCode) {
		logger.debug(" IN  ReportTechCompTable ");
		Set techCmpOld = null;
		Set techCmpUpd = null;
		HashMap exist = new HashMap();
		String imageCode = null;
		
		techCmpUpd = updProcCode.getProcedureTechnicalComponent();
		if(oldProcCode==null){
			Iterator itr = techCmpUpd.iterator();
			while (itr.hasNext()) {
				ProcedureTechnicalComponent techUpd = (ProcedureTechnicalComponent) itr.next();
				
				imageCode = "N";
				logger.debug(" Image Code N, Report Mode = R /U");

				codeUpdHdrReport = getProcHdrReport(updProcCode, imageCode);
				prepareTechComp(techUpd, codeUpdHdrReport, imageCode);	
			}
		}
		// The old component set is read and sized directly, so an existing old image is expected
		// to carry a non-null set; an empty old set is allowed.
		if (oldProcCode != null 
				&& techCmpUpd != null && techCmpUpd.size() > 0) {
			techCmpOld = oldProcCode.getProcedureTechnicalComponent();
			logger.debug(" techCompOld size: " + techCmpOld.size());
			logger.debug(" techCmpUpd size: " + techCmpUpd.size());
			
			// Example: two old components and one updated component write nothing for this table,
			// not even a change to the remaining component.
			if(techCmpUpd.size() >= techCmpOld.size()) {

				logger.debug(" Image Code N ");
				Iterator itr = techCmpOld.iterator();
				while (itr.hasNext()) {
					ProcedureTechnicalComponent techComp = (ProcedureTechnicalComponent) itr
							.next();
					logger.debug("Old techComp.getProfessionalComponentSK():: "
							+ techComp.getComponentSK());
					exist.put(techComp.getComponentSK(), techComp);
				}
				Iterator itr1 = techCmpUpd.iterator();
				while (itr1.hasNext()) {
					ProcedureTechnicalComponent techUpd = (ProcedureTechnicalComponent) itr1.next();
				    logger.debug("techUpd.getVersionNo:"+techUpd.getVersionNo());
				    if (techUpd.getComponentSK() == null) {

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = R ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,imageCode);
						prepareTechComp(techUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(techUpd.getComponentSK()) == null) {
						logger.debug("techUpd.getAscGroupCodeSK():"
								+ techUpd.getComponentSK());

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = U ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,imageCode);
						prepareTechComp(techUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(techUpd.getComponentSK()) != null) {
						ProcedureTechnicalComponent oldTechCmpObj = (ProcedureTechnicalComponent) exist.get(techUpd.getComponentSK());

						boolean flag = compareObjects(oldTechCmpObj, techUpd, false);
						logger.debug(" After Compare Objects flag is: " + flag);
						if (!flag) {

							// Writing new or updated components to the
							// History/image table
							logger.debug(" Image Code B, Report Mode = U ");
							imageCode = "B";

							codeUpdHdrReport = getProcHdrReport(oldProcCode,imageCode);
							prepareTechComp(oldTechCmpObj, codeUpdHdrReport,imageCode);

							logger.debug(" Image Code A, Report Mode = U ");
							imageCode = "A";

							codeUpdHdrReport = getProcHdrReport(updProcCode,imageCode);
							prepareTechComp(techUpd, codeUpdHdrReport,imageCode);

						}
					}

				}

			}
		}

	}

	/**
	 * Writes a technical component report row only when the component has begin and end dates, a
	 * non-empty LOB code and a multiplier amount; any other component is skipped without a row or
	 * a message.
	 */
	private void prepareTechComp(ProcedureTechnicalComponent techComp,
			ProcCodeUpdHdrReport codeUpdHdrReport, String imageCd) {

		try {
			logger.debug(" In prepareTechComp ");
			if (techComp.getBeginDate() != null
					&& techComp.getEndDate() != null
					&& techComp.getLobCode() != null
					&& !techComp.getLobCode().equals("")
					&& techComp.getMultiplierAmount() != null) {

				ReportHCPCSUpdateTechComponent techCmpReport = new ReportHCPCSUpdateTechComponent();
				logger.debug(" Writing to ProcedureTechnicalComponent Report ");
				techCmpReport.setReportProcedureCode(origProcCode);
				// This row links to its header by the header's key value rather than by the header
				// object, so the header must already have been stored.
				techCmpReport.setReportHCPCSUpdateSK(codeUpdHdrReport
						.getProcedureUpdateCodeSK());
				techCmpReport.setReportLobCode(techComp.getLobCode());
				techCmpReport.setReportProcedureTechBeginDate(techComp
						.getBeginDate());
				techCmpReport.setReportProcedureTechEndDate(techComp
						.getEndDate());
				techCmpReport.setReportProcedureTechMultiAmount(techComp
						.getMultiplierAmount());
				techCmpReport.setReportVoidDate(techComp.getVoidDate());
				techCmpReport.setReportImageCode(imageCd);
				techCmpReport.setReportProcessDate(new Date());
				techCmpReport.setAuditTimeStamp(new Date());
				techCmpReport.setAddedAuditTimeStamp(new Date());
				techCmpReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
	            techCmpReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
	            techCmpReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
	            techCmpReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
	            techCmpReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
				maintainHCPCS_CPTCodesDAO.createReportHCPCSUpdateTechComponent(techCmpReport);

			}
		} catch (MaintainHCPCS_CPTCodesDBException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same scheme as the technical component step, for professional components matched by
	 * professional component key.
	 */
	private void ReportProfCompTable(ProcedureCode oldProcCode, ProcedureCode updProcCode) {

		logger.debug(" IN  ReportProfCompTable ");
		Set profCmpOld = null;
		Set profCmpUpd = null;
		HashMap exist = new HashMap();
		String imageCode = null;
		profCmpUpd = updProcCode.getProcedureProfessionalComponent();
        if(oldProcCode==null){
        	Iterator itr = profCmpUpd.iterator();
			while (itr.hasNext()) {
				ProcedureProfessionalComponent profUpd = (ProcedureProfessionalComponent) itr.next();
				
				imageCode = "N";
				logger.debug(" Image Code N, Report Mode = R /U");

				codeUpdHdrReport = getProcHdrReport(updProcCode, imageCode);
				prepareProfComp(profUpd, codeUpdHdrReport, imageCode);		
			}
        }
		// As for technical components, the old set is used without its own null check once an old
		// image exists.
		if (oldProcCode != null && profCmpUpd != null && profCmpUpd.size() > 0) {
			
			
			profCmpOld = oldProcCode.getProcedureProfessionalComponent();
			logger.debug(" profCompOld size: " + profCmpOld.size());
			logger.debug(" profCmpUpd size: " + profCmpUpd.size());
			
			

			if ( profCmpUpd.size() >= profCmpOld.size() ) {

				
				Iterator itr = profCmpOld.iterator();
				while (itr.hasNext()) {
					ProcedureProfessionalComponent profComp = (ProcedureProfessionalComponent) itr
							.next();
					logger.debug("Old profComp.getProfessionalComponentSK():: "
							+ profComp.getProfessionalComponentSK());
					exist.put(profComp.getProfessionalComponentSK(), profComp);
				}
				
				Iterator itr1 = profCmpUpd.iterator();
				while (itr1.hasNext()) {
					ProcedureProfessionalComponent profUpd = (ProcedureProfessionalComponent) itr1
							.next();
					logger.debug("profUpd.getVersionNo:"
							+ profUpd.getVersionNo());
					if (profUpd.getProfessionalComponentSK() == null) {

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = R ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareProfComp(profUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(profUpd.getProfessionalComponentSK()) == null) {
						logger.debug("profUpd.getProfessionalComponentSK():"
								+ profUpd.getProfessionalComponentSK());

						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = U ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareProfComp(profUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(profUpd.getProfessionalComponentSK()) != null) {
						ProcedureProfessionalComponent oldPrfCmpObj = (ProcedureProfessionalComponent) exist
								.get(profUpd.getProfessionalComponentSK());

						boolean flag = compareObjects(oldPrfCmpObj, profUpd,
								false);
						logger.debug(" After Compare Objects flag is: " + flag);
						if (!flag) {

							logger.debug(" Image Code B, Report Mode = U ");
							imageCode = "B";

							codeUpdHdrReport = getProcHdrReport(oldProcCode,
									imageCode);
							prepareProfComp(oldPrfCmpObj, codeUpdHdrReport,
									imageCode);

							logger.debug(" Image Code A, Report Mode = U ");
							imageCode = "A";

							codeUpdHdrReport = getProcHdrReport(updProcCode,
									imageCode);
							prepareProfComp(profUpd, codeUpdHdrReport,
									imageCode);

						}
					}

				}

			}
		}

	}

	/**
	 * Uses the same required fields and skip rule as prepareTechComp. The professional row is
	 * filled through the same tech-named begin, end and multiplier setters.
	 */
	private void prepareProfComp(ProcedureProfessionalComponent profComp, ProcCodeUpdHdrReport codeUpdHdrReport, String imageCd) {

		try {
			logger.debug(" In prepareProfComp ");
			if (profComp.getBeginDate() != null
					&& profComp.getEndDate() != null
					&& profComp.getLobCode() != null
					&& !profComp.getLobCode().equals("")
					&& profComp.getMultiplierAmount() != null) {

				ReportHCPCSUpdateProfessionalComponent profCmpReport = new ReportHCPCSUpdateProfessionalComponent();

				logger.debug(" Writing to ProfessionalComponent Report ");
				profCmpReport.setReportProcedureCode(origProcCode);
				// Linked to its header by key value, like the technical component row.
				profCmpReport.setReportHCPCSUpdateSK(codeUpdHdrReport
						.getProcedureUpdateCodeSK());
				profCmpReport.setReportLobCode(profComp.getLobCode());
				profCmpReport.setReportProcedureTechBeginDate(profComp
						.getBeginDate());
				profCmpReport.setReportProcedureTechEndDate(profComp
						.getEndDate());
				profCmpReport.setReportProcedureTechMultiAmount(profComp
						.getMultiplierAmount());
				profCmpReport.setReportVoidDate(profComp.getVoidDate());
				profCmpReport.setReportImageCode(imageCd);
				profCmpReport.setReportProcessDate(new Date());
				profCmpReport.setAuditTimeStamp(new Date());
				profCmpReport.setAddedAuditTimeStamp(new Date());
				profCmpReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
	            profCmpReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
	            profCmpReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
	            profCmpReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
	            profCmpReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
				maintainHCPCS_CPTCodesDAO.createReportHCPCSUpdateProfessionalComponent(profCmpReport);

			}
		} catch (MaintainHCPCS_CPTCodesDBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reports ASC group rows with the N and B/A scheme, matched by procedure ASC group key.
	 */
	private void ReportASCGroupTable(ProcedureCode oldProcCode,
			ProcedureCode updProcCode) {
		logger.debug(" IN  ReportASCGroupTable ");
		Set ascGrpOld = null;
		Set ascUpdGrp = null;
		HashMap exist = new HashMap();
		String imageCode = null;

		ascUpdGrp = updProcCode.getProcedureASCGroup();
		if (oldProcCode == null) {
			Iterator itr = ascUpdGrp.iterator();
			while (itr.hasNext()) {
				ProcedureASCGroup groupUpd = (ProcedureASCGroup) itr.next();

				imageCode = "N";
				logger.debug(" Image Code N, Report Mode = R /U");

				codeUpdHdrReport = getProcHdrReport(updProcCode, imageCode);
				prepareASCGroup(groupUpd, codeUpdHdrReport, imageCode);
			}
		}
		if (oldProcCode != null && ascUpdGrp != null && ascUpdGrp.size() > 0) {
			ascGrpOld = oldProcCode.getProcedureASCGroup();
			logger.debug(" ascGrpOld size: " + ascGrpOld.size());
			logger.debug(" ascUpdGrp size: " + ascUpdGrp.size());
			// Example: old groups with keys 5 and 6 and updated groups with keys 5 and 7 give 2 >=
			// 2. Key 7 is not among the old rows, so it is written as N, and key 5 is compared.
			// The removal of key 6 is not reported.
			if (ascUpdGrp.size() >= ascGrpOld.size()) {
				logger.debug(" Image Code N ");
				Iterator itr = ascGrpOld.iterator();
				while (itr.hasNext()) {
					ProcedureASCGroup procedureASCGroup = (ProcedureASCGroup) itr
							.next();
					logger.debug("Old procedureASCGroup.getProcedureAscGroupSK():: "
									+ procedureASCGroup.getProcedureAscGroupSK());
					exist.put(procedureASCGroup.getProcedureAscGroupSK(),
							procedureASCGroup);
				}

				Iterator itr1 = ascUpdGrp.iterator();
				while (itr1.hasNext()) {
					ProcedureASCGroup groupUpd = (ProcedureASCGroup) itr1.next();
					logger.debug("groupUpd.getVersionNo:"
							+ groupUpd.getVersionNo());
					if (groupUpd.getProcedureAscGroupSK() == null) {
						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = R ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareASCGroup(groupUpd, codeUpdHdrReport, imageCode);
					} else if (exist.get(groupUpd.getProcedureAscGroupSK()) == null) {

						logger.debug("groupUpd.getAscGroupCodeSK():"
								+ groupUpd.getProcedureAscGroupSK());
						imageCode = "N";
						logger.debug(" Image Code N, Report Mode = U ");

						codeUpdHdrReport = getProcHdrReport(updProcCode,
								imageCode);
						prepareASCGroup(groupUpd, codeUpdHdrReport, imageCode);

					} else if (exist.get(groupUpd.getProcedureAscGroupSK()) != null) {
						ProcedureASCGroup oldASCObj = (ProcedureASCGroup) exist
								.get(groupUpd.getProcedureAscGroupSK());

						boolean flag = compareObjects(oldASCObj, groupUpd, false);
						logger.debug(" After Compare Objects flag is: " + flag);
						if (!flag) {

							// Writing new or updated components to the
							// History/image table
							logger.debug(" Image Code B, Report Mode = U ");
							imageCode = "B";

							codeUpdHdrReport = getProcHdrReport(oldProcCode,
									imageCode);
							prepareASCGroup(oldASCObj, codeUpdHdrReport, imageCode);

							logger.debug(" Image Code A, Report Mode = U ");
							imageCode = "A";

							codeUpdHdrReport = getProcHdrReport(updProcCode,
									imageCode);
							prepareASCGroup(groupUpd, codeUpdHdrReport,imageCode);

						}
					}
				}
			}
		}

	}

	/**
	 * Writes an ASC group row only when both dates and a non-empty group code are present.
	 */
	private void prepareASCGroup(ProcedureASCGroup ascGroup,	ProcCodeUpdHdrReport codeUpdHdrReport, String imageCd) {

		try {
			logger.debug(" In prepareASCGroup ");
			if (ascGroup.getBeginDate() != null && ascGroup.getEndDate() != null	
					&& ascGroup.getAscGroupCode() != null
					&& !ascGroup.getAscGroupCode().equals("")) {
					ASCGroupReport ascGroupReport = new ASCGroupReport();

					logger.debug(" Writing to AscGroupReport New image ");
					ascGroupReport.setProcCodeUpdHdrReport(codeUpdHdrReport);
					ascGroupReport.setProcedureCode(origProcCode);
					ascGroupReport.setBeginDate(ascGroup.getBeginDate());
					ascGroupReport.setEndDate(ascGroup.getEndDate());
					ascGroupReport.setReportVoidDate(ascGroup.getVoidDate());
					ascGroupReport.setAscGroupCode(ascGroup.getAscGroupCode());
					ascGroupReport.setReportProcesDate(new Date());
					ascGroupReport.setImageCode(imageCd);
					ascGroupReport.setAddedAuditTimeStamp(new Date());
					ascGroupReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
		            ascGroupReport.setProcedureModifierCode1(codeUpdHdrReport.getProcedureModifierCode1());
		            ascGroupReport.setProcedureModifierCode2(codeUpdHdrReport.getProcedureModifierCode2());
		            ascGroupReport.setProcedureModifierCode3(codeUpdHdrReport.getProcedureModifierCode3());
		            ascGroupReport.setProcedureModifierCode4(codeUpdHdrReport.getProcedureModifierCode4());
					maintainHCPCS_CPTCodesDAO.createASCGroupReport(ascGroupReport);

			}
		} catch (MaintainHCPCS_CPTCodesDBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * <p>Desc:This method creates a procedure code update header report record</p>
	 * @param proc
	 * @param imageCode
	 * @return ProcCodeUpdHdrReport
	 * @throws EnterpriseBaseDataException
	 */
	public ProcCodeUpdHdrReport createProcCodeUpdHdrReport(ProcedureCode proc,String imageCode) throws EnterpriseBaseDataException {
		// Builds a header row from proc, writes it, and returns the header the DAO gives back. Any
		// exception, including a failed write, is printed and null is returned, so callers get
		// null rather than an exception.
		logger.info(" Inside createProcCodeUpdHdrReport...");
		ProcCodeUpdHdrReport codeUpdHdrReport  =  null;
		try {
			logger.info(" Inside createProcCodeUpdHdrReport...");
			ProcCodeUpdHdrReport procCodeUpdHdrReport = new ProcCodeUpdHdrReport();
			// The header is keyed by the incoming procedure code even when proc is the old image.
			procCodeUpdHdrReport.setProcedureCode(origProcCode);
			ProcedureCodeCrossRef codeCrossRef = proc
					.getProcedureCodeCrossRef();
			// Setting modifiers
			if (codeCrossRef != null) {
				procCodeUpdHdrReport.setProcedureModifierCode1(codeCrossRef
								.getProcedureModifierCode1());
				procCodeUpdHdrReport.setProcedureModifierCode2(codeCrossRef
						.getProcedureModifierCode2());
				procCodeUpdHdrReport.setProcedureModifierCode3(codeCrossRef
						.getProcedureModifierCode3());
				procCodeUpdHdrReport.setProcedureModifierCode4(codeCrossRef
						.getProcedureModifierCode4());
			}
			procCodeUpdHdrReport.setShortDescription(proc.getShortDescription());
			procCodeUpdHdrReport.setLongDescription(proc.getLongDescription());

			// Setting LOB
			procCodeUpdHdrReport.setLobCode("MED");
				
			// Setting report mode: R when in report mode, otherwise U
			procCodeUpdHdrReport.setReportModeCode(R120mode);

			procCodeUpdHdrReport.setLastTransactionDate(new Date());
			
			
			procCodeUpdHdrReport.setImageCode(imageCode);

			// A missing begin or end date sets both to today.
			if (proc.getBeginDate() != null && proc.getEndDate() != null) {
				procCodeUpdHdrReport.setBeginDate(proc.getBeginDate());
				procCodeUpdHdrReport.setEndDate(proc.getEndDate());
			} else {
					procCodeUpdHdrReport.setBeginDate(new Date());
					procCodeUpdHdrReport.setEndDate(new Date());
			} 
			// For the after image of a delete action, the end date becomes the termination date
			// string parsed by the Date(String) constructor. A string it cannot parse throws, so
			// the header is not written and null is returned.
			if(imageCode.equals("A") && actionCode.equals("D")){
				procCodeUpdHdrReport.setEndDate(new Date(hcpcsTermDt));
			}
			procCodeUpdHdrReport.setReportPricesDate(new Date());			
			procCodeUpdHdrReport.setAddedAuditTimeStamp(new Date());
			procCodeUpdHdrReport.setAddedAuditUserID("B-IF-REF-HCPCS_"+runID);
            logger.info("Inside procCodeUpdHdrReport...");
			codeUpdHdrReport = maintainHCPCS_CPTCodesDAO.createProcCodeUpdHdrReport(procCodeUpdHdrReport);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return codeUpdHdrReport;
	}
	
	/**
	 * Compares two objects of any type supplied as parameters.
	 * The getter names of the first object are collected as keys with
	 * their returned values, together with the getter return types.
	 * Once the values of object1 and object2 are collected,
	 * they are compared using the keys.
	 * @param object1
	 * @param object2
	 * @param isHeader compare only the header fields
	 * @return true when all compared values are equal
	 */
	public boolean compareObjects(Object object1, Object object2, boolean isHeader) {

		// The maps start empty, so a null object, or a helper that returns no maps, compares as
		// having no values. Example: a null object1 leaves the key set empty, and the method
		// returns true whatever object2 holds.
		Map obj1ValMap = new HashMap();
		Map obj2ValMap = new HashMap();
		
		Map methodReturnTypeMap = new HashMap();
		
		List mapList = null;
		
		// Header comparison looks only at short and long description and begin and end date.
		// Otherwise every declared getter that getMethodValue does not exclude is compared.
		if(isHeader){
			logger.debug("Checking header record");

			mapList = getMethodValueForProcCodeHdr(object1);
			if(mapList!=null && mapList.size()==2){
				obj1ValMap = (Map)mapList.get(0);
				methodReturnTypeMap = (Map)mapList.get(1);
			}
			// Only the value map of object2 is kept; return types always come from object1.
			mapList = getMethodValueForProcCodeHdr(object2);
			if(mapList!=null && mapList.size()==2){
				obj2ValMap = (Map)mapList.get(0);
			}
			
		} else {
			mapList = getMethodValue(object1);	
			if(mapList!=null && mapList.size()==2){
				obj1ValMap = (Map)mapList.get(0);
				methodReturnTypeMap = (Map)mapList.get(1);
			}
			mapList = getMethodValue(object2);
			if(mapList!=null && mapList.size()==2){
				obj2ValMap = (Map)mapList.get(0);
			}
		}
		/*
		 * It iterates through key set of object1.
		 * and retrieves value of the key from both
		 * object1 and object2 and compares them.
		 */
		Set keySet = obj1ValMap.keySet();
		// Only object1's getters drive the loop, so a getter that object2 has and object1 lacks is
		// never compared. A getter object1 has and object2 lacks reads as null on the second side.
		Iterator itr = keySet.iterator();
		while(itr.hasNext()){
			String methodName = (String) itr.next();
			Object value1 = obj1ValMap.get(methodName);
			Object value2 = obj2ValMap.get(methodName);
			logger.debug("methodName: "+methodName);
			logger.debug("Value1: "+value1);
			logger.debug("Value2: "+value2);
			String returnType = (String)methodReturnTypeMap.get(methodName);
			logger.debug("Return type: "+returnType);
			// Dates are copied into plain Date objects and compared by millisecond value, so a
			// Date subclass and a Date holding the same instant compare equal.
			if(value1!=null && value2!=null){
				if(returnType.equalsIgnoreCase("Date")){
					Date d1temp = (Date)value1;
					Date d2temp = (Date)value2;
					Date d1 = new Date(d1temp.getTime());
					Date d2 = new Date(d2temp.getTime());
					if(d1.compareTo(d2)!=0){
						return false;	
					}
				} else if(!value1.equals(value2)){
					return false;
				}
			}
			// Exactly one side null counts as a difference, and both null counts as equal.
			// Example: a void date that is null on the old row and set on the updated row returns
			// false.
			if((value1!=null && value2==null) || (value1==null && value2!=null)){
				return false;
			}
		}
		return true;	
	}
	
	/**
	 * Scans the object and invokes its declared getters, storing the
	 * getter names with their values and their return types in two HashMaps.
	 * Then returns a List object containing both HashMap objects.
	 * @param object
	 * @return List object containing the value map and the return type map. 
	 */
	public List getMethodValue(Object object){
		// Returns an empty list for null, which compareObjects treats as an object with no values.
		List mapList = new ArrayList();
		if(object!=null){
			Map map = new HashMap();
			Map methodReturnType = new HashMap();
			// getDeclaredMethods covers only methods declared by the object's own class, so
			// getters inherited from a superclass take no part in the comparison.
			Method[] methods = object.getClass().getDeclaredMethods();
			// Considering only get methods and not set methods
			for(int i=0; i< methods.length; i++){
				Method method = methods[i];
				// Excluded are the link back to the procedure code, the three nested parts that
				// ReportGenIndTable compares separately, and the two audit timestamps.
				if((method.getName().startsWith("get")||(method.getName().startsWith("is")))&& !(method.getName().equals("getProcedureCode"))&&
					!(method.getName().equals("getProcedureGeneralCodes"))&&! (method.getName().equals("getProcedureGeneralIndicators"))&&
					!(method.getName().equals("getAgeRange")) && (!(method.getName().equals("getAddedAuditTimeStamp"))) && 
					(!(method.getName().equals("getAuditTimeStamp")))){ 
					try {
						// Invoked with no arguments. A matching method that needs arguments, or is
						// not accessible, throws; the exception is printed and the method is left
						// out of both maps.
						Object value = method.invoke(object, null);
						map.put(method.getName(), value);
						// The simple return type name lets compareObjects recognise Date getters.
						methodReturnType.put(method.getName(), method.getReturnType().getSimpleName());
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}
			// Value map first, return type map second; compareObjects relies on this order and on
			// the list holding exactly two entries.
			mapList.add(map);
			mapList.add(methodReturnType);
		}
		return mapList;
	}
	
	/**
	 * Returns the header for an image code, creating it through createProcCodeUpdHdrReport on
	 * first request and reusing it for the rest of the record. The procedure passed on the first
	 * request decides the header's content; later requests for the same image ignore procObj. A
	 * code other than N, B or A yields null. A failed creation leaves the cache null, so the next
	 * request tries again.
	 */
	private ProcCodeUpdHdrReport getProcHdrReport(ProcedureCode procObj, String imageCd) {
		try {
logger.debug(" In getProcHdrReport ");
			if(imageCd.equalsIgnoreCase("N")){
				if(nCodeUpdHdrReport == null){
					nCodeUpdHdrReport= createProcCodeUpdHdrReport(procObj, imageCd);
				}
logger.debug(" In ImageCode N codeUpdHdrReport is: "+codeUpdHdrReport);
				return nCodeUpdHdrReport;
			} else if(imageCd.equalsIgnoreCase("B")){
				if(bCodeUpdHdrReport == null){
					bCodeUpdHdrReport = createProcCodeUpdHdrReport(procObj, imageCd);
				}
logger.debug(" In ImageCode B codeUpdHdrReport is: "+codeUpdHdrReport);
				return bCodeUpdHdrReport;
			} else if(imageCd.equalsIgnoreCase("A")){
				if(aCodeUpdHdrReport == null){
					aCodeUpdHdrReport = createProcCodeUpdHdrReport(procObj, imageCd);
				}
logger.debug(" In ImageCode A codeUpdHdrReport is: "+codeUpdHdrReport);
				return aCodeUpdHdrReport;
			} else{
				return null;
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Creates the header rows for the procedure itself: an N header for a new code, or, when
	 * descriptions or dates differ, a B header from the old image and an A header from the updated
	 * one. These are the same cached headers the child steps then reuse.
	 */
	private void reportProcCodeHeaderTable(ProcedureCode oldProcCode,ProcedureCode updProcCode) {

		String imageCode = null;
		if (oldProcCode == null) {
			imageCode = "N";
				getProcHdrReport(updProcCode, imageCode);
		} else {

			logger.debug("oldProcCode:: "+ oldProcCode.getProcedureCode());
			logger.debug("Old Proc Begin Date:: "+ oldProcCode.getBeginDate());
			logger.debug("updProcCode:: "+ updProcCode.getProcedureCode());
			logger.debug("Upd Proc Begin Date:: "+ updProcCode.getBeginDate());

			// Header mode compares only short and long description and begin and end date. Changes
			// to other header fields create no B/A pair here, though a child step may still create
			// these headers for its own rows.
			boolean flag = compareObjects(oldProcCode, updProcCode, true);
			logger.debug(" After Compare Header Objects flag is: " + flag);
			if (!flag) {

				logger.debug(" Image Code B, Report Mode = U ");
				imageCode = "B";

				getProcHdrReport(oldProcCode, imageCode);

				logger.debug(" Image Code A, Report Mode = U ");
				imageCode = "A";

				getProcHdrReport(updProcCode, imageCode);

			}
		}

	}
	
	/**
	 * Collects, for the header comparison, the two description getters declared by the object's
	 * own class and the begin and end date getters declared by ProgramBaseDomain, in the same
	 * two-map form as getMethodValue.
	 */
	public List getMethodValueForProcCodeHdr(Object object){
		List mapList = new ArrayList();
		if(object!=null){
			Method[] methods = object.getClass().getDeclaredMethods();
logger.debug("object.getClass():: "+object.getClass());
logger.debug("object.getClass().getSuperclass():: "+object.getClass().getSuperclass());
			// The date getters are taken from ProgramBaseDomain because getDeclaredMethods on the
			// object's class does not include inherited methods. Invoking them on an object that
			// is not a ProgramBaseDomain throws; the exception is printed and the dates are left
			// out.
			Method[] parentMethods = ProgramBaseDomain.class.getDeclaredMethods();
			Map map = new HashMap();
			Map methodReturnType = new HashMap();
			for(int i=0; i< methods.length; i++){
				Method method = methods[i];
				if((method.getName().equals("getShortDescription")||(method.getName().equals("getLongDescription")))){ 
logger.debug(method.getName());
					try {
						Object value = method.invoke(object, null);
						map.put(method.getName(), value);
						methodReturnType.put(method.getName(), method.getReturnType().getSimpleName());
logger.debug("value: "+value);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}
			
			for(int i=0; i< parentMethods.length; i++){
				Method parentMethod = parentMethods[i];
				if((parentMethod.getName().equals("getBeginDate")||(parentMethod.getName().equals("getEndDate")))){ 
logger.debug(parentMethod.getName());
					try {
						Object value = parentMethod.invoke(object, null);
						map.put(parentMethod.getName(), value);
						methodReturnType.put(parentMethod.getName(), parentMethod.getReturnType().getSimpleName());
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}
				}
			}
			// Same order as getMethodValue: values first, return types second, as compareObjects
			// expects.
			mapList.add(map);
			mapList.add(methodReturnType);
		}
		return mapList;
	}

}
