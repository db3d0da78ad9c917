package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.common.util.validator.EnterpriseCommonValidator;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Date rules for a procedure code. Each violation goes to generateErrorRpt with its rule text, the
 * column name and the offending date as MM/dd/yyyy. The boolean result only says whether any
 * violation was found, so callers need the reports for detail.
 */
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);

	/** The end date. */
	private Date endDate = null;

	/**
	 * This rule is used to validate if the Dates in Detail, Lab, ASC are in Header
	 * Date 34_3409_0185.
	 * 
	 * @param procedureCodeVO To hold procedureCodeVO.
	 * @return boolean To hold the boolean.
	 */
	public boolean rulePGM3409011901(ProcedureCodeVO procedureCodeVO) {

		// Returns false if any detail, lab class or ASC group row has its begin after its end, or
		// has a bound outside the header range. A row missing either of its own dates is skipped
		// for both checks.
		DateFormat dateFormat = null;
		String errFieldNam = null;
		String errFieldData = null;


		// These three flags are never reset inside their loops, so after the first failing row
		// they stay false. Which errors get reported for a later row depends only on that row's
		// own begin and end flags.
		boolean validDateRange = true;
		boolean validLabDateRange = true;

		boolean validAscDateRange = true;
		boolean statusDt = true;

		Set labDateset = null;
		Set ascGroupDateset = null;

		// status collects begin-after-end failures under rule 0138, and statusDt collects
		// out-of-header-range failures. The result is false if either one is.
		boolean status = true;
		boolean labFlag = true;

		try {

			/** To hold the procedure code. */
			ProcedureCode procedureCode = procedureCodeVO.getProcedureCode();

			procedureCodeVO.getProcError();

			Date begDate = procedureCode.getBeginDate();
			Date endDate = procedureCode.getEndDate();

			logger.debug("rulePGM3409011901---begDate---------- " + begDate);
			logger.debug("rulePGM3409011901----endDate---------- " + endDate);

			/** To hold the Procedure Code beginDate. */
			String headerDateBegDt;

			/** To hold the Procedure Code headerDateEndDt. */
			String headerDateEndDt;

			// Without both header dates there is no range to check against, so every child row
			// passes. That includes rows whose own begin is after their end.
			if (begDate == null || endDate == null)
				return true;

			// SimpleDateFormat holds mutable state, so each call builds its own. Formatting to
			// MM/dd/yyyy and parsing back drops the time of day, so every comparison below is by
			// calendar day. A child date equal to a header bound counts as inside the range.
			dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

			/** To hold the proc header begin date. */
			headerDateBegDt = dateFormat.format(begDate);

			/** To hold the proc header end date. */
			headerDateEndDt = dateFormat.format(endDate);

			Set procedurecodedetail = procedureCode.getProcedureCodeDetail();
			
			if (procedurecodedetail != null && procedurecodedetail.size() > 0) {

				/** To hold the procedure code detail iterator. */
				Iterator incomingProcDtlItr = procedurecodedetail.iterator();

				while (incomingProcDtlItr.hasNext()) {
					
					Date bgnDtlDt;
					Date endDtlDt;
					
					String detailDateBegDt = "";
					String detailDateEndDt = "";
					
					boolean forProcBegDate = false;
					boolean forProcEndDate = false;

					boolean dtFlag = true;
					

					/** To hold the procedure code detail. */
					ProcedureCodeDetail codeDetail = (ProcedureCodeDetail) incomingProcDtlItr.next();

					if ((codeDetail.getBeginDate() != null) && (codeDetail.getEndDate() != null)) {
						bgnDtlDt = codeDetail.getBeginDate();
						endDtlDt = codeDetail.getEndDate();
						
						detailDateBegDt = dateFormat.format(codeDetail.getBeginDate());
						detailDateEndDt = dateFormat.format(codeDetail.getEndDate());

						// A false result is treated as begin after end and reported under rule
						// 0138. Checking still goes on to the header range for the same row.
						dtFlag = EnterpriseCommonValidator.compareLesserDate(bgnDtlDt, endDtlDt);

						//34-3409-0138-Proc Begin Date greater than End Date
						if (dtFlag == false) {
							logger.debug("Inside MICS_34_3409_0138");

							status = false;
							errFieldNam = "PROC_CD_DTL_BEG_DTE";
							errFieldData = detailDateBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
						}

					}
					

					// Each bound is tested against both header bounds. Example: with a header of
					// days 10 to 20, a row of days 5 to 25 sets both flags and reports two 0185
					// errors, one per column. A row of days 5 to 8 also reports both, since its
					// end is before the header begin as well.
					if ((codeDetail.getBeginDate() != null) && (codeDetail.getEndDate() != null)) {
						if (dateFormat.parse(detailDateBegDt).before(dateFormat.parse(headerDateBegDt))) {
							validDateRange = false;
							forProcBegDate = true;
						}

						if (dateFormat.parse(detailDateEndDt).before(dateFormat.parse(headerDateBegDt))) {
							validDateRange = false;
							forProcEndDate = true;
						}

						if (dateFormat.parse(detailDateBegDt).after(dateFormat.parse(headerDateEndDt))) {
							validDateRange = false;
							forProcBegDate = true;
						}

						if (dateFormat.parse(detailDateEndDt).after(dateFormat.parse(headerDateEndDt))) {
							validDateRange = false;
							forProcEndDate = true;
						}
					}

					if (!validDateRange) {
						statusDt = false;

						if (forProcBegDate) {
							errFieldNam = "PROC_CD_DTL_BEG_DTE";
							errFieldData = detailDateBegDt;
							generateErrorRpt("34-3409-0185-Codes & Ind Date not within Header Dt", procedureCodeVO, null, errFieldNam, errFieldData);
							
						}

						if (forProcEndDate) {
							errFieldNam = "PROC_CD_DTL_END_DTE";
							errFieldData = detailDateEndDt;
							generateErrorRpt("34-3409-0185-Codes & Ind Date not within Header Dt", procedureCodeVO, null, errFieldNam, errFieldData);

						}
						logger.debug("statusDt------" + statusDt);
					}
				}

			}

			// Lab class rows get the same two checks as detail rows, but range failures are
			// reported under rule 0186.
			labDateset = procedureCode.getProcedureCodeLabClass();
			logger.debug("labDateset.size()" + (labDateset != null ? labDateset.size() : 0));
			if (labDateset != null && labDateset.size() != 0) {
				Iterator labDatesiterator = labDateset.iterator();

				while (labDatesiterator.hasNext()) {
					Date bgnLabDt;
					Date endLabDt;
					
					String labBegDate = null;
					String labEndDate = null;

					boolean forLabBegDate = false;
					boolean forLabEndDate = false;

					ProcedureCodeLabClass labclass = (ProcedureCodeLabClass) labDatesiterator.next();
					
					if ((labclass.getBeginDate() != null) && (labclass.getEndDate() != null)) {
						bgnLabDt = labclass.getBeginDate();
						endLabDt = labclass.getEndDate();
						
						labBegDate = dateFormat.format(labclass.getBeginDate());
						labEndDate = dateFormat.format(labclass.getEndDate());
						
						labFlag = EnterpriseCommonValidator.compareLesserDate(bgnLabDt, endLabDt);
						
						if (labFlag == false) {
							logger.debug("Inside MICS_34_3409_0138");

							status = false;
							errFieldNam = "LAB_CLASS_BEG_DTE";
							errFieldData = labBegDate;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");
						}

					}
					

					if ((labclass.getBeginDate() != null) && (labclass.getEndDate() != null)) {
						logger.debug("labBegDate>>>>>>" + labBegDate);
						logger.debug("labEndDate>>>>>>" + labEndDate);
						if (dateFormat.parse(labBegDate).before(dateFormat.parse(headerDateBegDt))) {
							validLabDateRange = false;
							forLabBegDate = true;
						}

						if (dateFormat.parse(labEndDate).before(dateFormat.parse(headerDateBegDt))) {
							validLabDateRange = false;
							forLabEndDate = true;
						}

						if (dateFormat.parse(labBegDate).after(dateFormat.parse(headerDateEndDt))) {
							validLabDateRange = false;
							forLabBegDate = true;
						}

						if (dateFormat.parse(labEndDate).after(dateFormat.parse(headerDateEndDt))) {
							validLabDateRange = false;
							forLabEndDate = true;
						}

					}
					if (!validLabDateRange) {
						logger.debug("lab class date are not in header dates");

						statusDt = false;
						logger.debug("forLabBegDate>>>>" + forLabBegDate);

						logger.debug("forLabEndDate>>>>>" + forLabEndDate);
						if (forLabBegDate == true) {

							errFieldNam = "LAB_CLASS_BEG_DTE";
							errFieldData = labBegDate;
							generateErrorRpt("34-3409-0186-Lab Class Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);
							
						}

						if (forLabEndDate == true) {
							errFieldNam = "LAB_CLASS_END_DTE";
							errFieldData = labEndDate;
							generateErrorRpt("34-3409-0186-Lab Class Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);
						
						}

					}

				}
			}

			// ASC group rows get the same two checks, with range failures reported under rule
			// 0187.
			ascGroupDateset = procedureCode.getProcedureASCGroup();
			logger.debug("ascGroupDateset.size()" + (ascGroupDateset != null ? ascGroupDateset.size() : 0));
			if (ascGroupDateset != null && ascGroupDateset.size() != 0) {
				Iterator ascgroupDatesiterator = ascGroupDateset.iterator();
				while (ascgroupDatesiterator.hasNext()) {

					Date bgnAscDt;
					Date endAscDt;
					String ascBegDate = null;
					String ascEndDate = null;
					boolean forAscBegDate = false;
					boolean forAscEndDate = false;
					
					String ascDateBegDt = "";
					String ascDateEndDt = "";
					
					boolean ascFlag = true;

					ProcedureASCGroup ascgroup = (ProcedureASCGroup) ascgroupDatesiterator.next();
					
					bgnAscDt = ascgroup.getBeginDate();
					endAscDt = ascgroup.getEndDate();

					logger.debug("ascgroup.getBeginDate()" + ascgroup.getBeginDate());
					logger.debug("ascgroup.getEndDate()" + ascgroup.getEndDate());

					logger.debug("bgnAscDt" + bgnAscDt);
					logger.debug("endAscDt" + endAscDt);

				
					if (bgnAscDt != null && endAscDt != null) {
						
						ascDateBegDt = dateFormat.format(ascgroup.getBeginDate());
						ascDateEndDt = dateFormat.format(ascgroup.getEndDate());
						
					

						ascFlag = EnterpriseCommonValidator.compareLesserDate(bgnAscDt, endAscDt);

						if (ascFlag == false) {
							logger.debug("Inside 0138");

							status = false;
							errFieldNam = "ASC_BEGIN_DATE";
							errFieldData = ascDateBegDt;
							generateErrorRpt("34-3409-0138-Proc Begin Date greater than End Date", procedureCodeVO, null, errFieldNam, errFieldData);
							logger.debug("MICS_34_3409_0138 34-3409-0138-Proc Begin Date greater than End Date");

						}

					}
					

					if ((ascgroup.getBeginDate() != null) && (ascgroup.getEndDate() != null)) {
						ascBegDate = dateFormat.format(ascgroup.getBeginDate());
						ascEndDate = dateFormat.format(ascgroup.getEndDate());
						logger.debug("ascBegDate>>>>" + ascBegDate);
						logger.debug("ascEndDate>>>>>>" + ascEndDate);
						if (dateFormat.parse(ascBegDate).before(dateFormat.parse(headerDateBegDt))) {
							validAscDateRange = false;
							forAscBegDate = true;
						}

						if (dateFormat.parse(ascEndDate).before(dateFormat.parse(headerDateBegDt))) {
							validAscDateRange = false;
							forAscEndDate = true;
						}

						if (dateFormat.parse(ascBegDate).after(dateFormat.parse(headerDateEndDt))) {
							validAscDateRange = false;
							forAscBegDate = true;
						}

						if (dateFormat.parse(ascEndDate).after(dateFormat.parse(headerDateEndDt))) {
							validAscDateRange = false;
							forAscEndDate = true;
						}

					}

					if (!validAscDateRange) {
						logger.debug("asc group dates not in header dates");

						statusDt = false;

						logger.debug("forascBegDate>>>>" + forAscBegDate);
						logger.debug("forAscEndDate>>>>>" + forAscEndDate);
						if (forAscBegDate == true) {
							errFieldNam = "ASC_BEGIN_DATE";
							errFieldData = ascBegDate;
							generateErrorRpt("34-3409-0187-ASC Group Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);

						}

						if (forAscEndDate == true) {
							errFieldNam = "ASC_END_DATE";
							errFieldData = ascEndDate;
							generateErrorRpt("34-3409-0187-ASC Group Dates not within Header Dts", procedureCodeVO, null, errFieldNam, errFieldData);

						}

					}
				}
			}
		} catch (ParseException e) {
			// A parse failure, or an EnterpriseBaseDataException below, stops every remaining row
			// in all three sections. The result then reflects only the errors reported up to that
			// point.
			e.printStackTrace();
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

		return statusDt && status;
	}

	/**
	 * This rule will check for date overlapping in Procedure Code Details
	 * Procedure Code Professional Component Procedure Code LabClass
	 * 34-3409-0195,34-3409-0200,34-3409-0196.
	 *
	 * @param fileVo        To hold the ProcedureCodeVO.
	 * @param existProcCode To hold the existProcCode.
	 * @return boolean To hold the boolean.
	 */
	public boolean checkForDateOverlap(ProcedureCodeVO fileVo, ProcedureCode existProcCode) {

		// Compares request rows against existing rows of the same kind: detail, then professional
		// component, then lab class. Returns false if any new row overlaps a non-voided existing
		// row. A section is skipped unless both sides have rows, and a new row missing either date
		// is never flagged.
		DateFormat dateFormat = null;

		// dateOverlap reads inverted: true means no overlap has been found yet for the current new
		// row, and false means one was found.
		boolean dateOverlap = true;
		boolean overlapStatus = true;

		String errFieldNam = null;
		String errFieldData = null;

		/** To hold the Procedure code details from the request. */
		Set newProcDetail = fileVo.getProcedureCode().getProcedureCodeDetail();

		/** To hold the Procedure code details from the database */
		Set exitProcDetail = existProcCode.getProcedureCodeDetail();

		dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

		/** To hold the Procedure Code Details new detailDateBegDt. */
		String newBeginDate = "";

		/** To hold the Procedure Code Details new detailDateEndDt. */
		String newEndDate = "";

		/** To hold the Procedure Code Details exitBeginDate. */
		String exitBeginDate = "";

		/** To hold the Procedure Code Details exitEndDate. */
		String exitEndDate = "";
		

		if ((newProcDetail != null && newProcDetail.size() > 0) && (exitProcDetail != null && exitProcDetail.size() > 0)) {


			logger.debug("newProcDetail.size()---------- " + newProcDetail.size());
			logger.debug("exitProcDetail.size()---------- " + exitProcDetail.size());

			/** To hold the new procedure code detail iterator. */
			Iterator newProcDetailIter = newProcDetail.iterator();

			while (newProcDetailIter.hasNext()) {

				// each new row is checked on its own
				dateOverlap = true;

				/** To hold the procedure code detail. */
				ProcedureCodeDetail newcodeDetail = (ProcedureCodeDetail) newProcDetailIter.next();

				Date begDate = newcodeDetail.getBeginDate();
				Date endDate = newcodeDetail.getEndDate();

				logger.debug("checkForDateOverlap---begDate---------- " + begDate);
				logger.debug("checkForDateOverlap----endDate---------- " + endDate);

				if (begDate == null || endDate == null)
					continue;

				// The try sits inside the loop, so a parse failure abandons only the current new
				// row, and checking continues with the next one.
				try {

					newBeginDate = dateFormat.format(begDate);
					newEndDate = dateFormat.format(endDate);

					/** To hold the exit procedure code detail iterator. */
					Iterator iter = exitProcDetail.iterator();

					while (iter.hasNext()) {

						/** To hold the exit procedure code detail. */
						ProcedureCodeDetail exitcodeDetail = (ProcedureCodeDetail) iter.next();
						// Comparison is by calendar day with strict before and after, so ranges
						// that only share an endpoint, or that are identical, are not overlaps.
						// Example: new days 1 to 10 against existing days 10 to 20 passes. New
						// days 5 to 15 is flagged because its end falls inside, and new days 1 to
						// 25 is flagged because it encloses the existing row. Voided existing rows
						// are never compared.
						exitBeginDate = dateFormat.format(exitcodeDetail.getBeginDate());
						exitEndDate = dateFormat.format(exitcodeDetail.getEndDate());
																
						/** Procedure code Detail Voiddate is null */
						if (exitcodeDetail.getVoidDate() == null) {
						
							/**
							 * To hold the new date if its begin or end date lie between the database code
							 * details begin and end date.
							 */
							if (dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							}
						}

						if (dateOverlap == false) {

							overlapStatus = false;

							errFieldNam = "PROC_CD_DTL_BEG_DTE";
							errFieldData = newBeginDate;
							generateErrorRpt("34-3409-0195-Overlap between Codes & Ind rows", fileVo, null, errFieldNam, errFieldData);
							
							// Stopping at the first overlapping existing row means each new row
							// yields at most one 0195 error, keyed on the new row's begin date.
							break;

						}
					}
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			}

		}

		/** To hold the new Procedure Professional Component details from the request. */
		Set newProfSet = fileVo.getProcedureCode().getProcedureProfessionalComponent();

		/** To hold the Procedure Professional Component details from the database */
		Set exitProfSet = existProcCode.getProcedureProfessionalComponent();

		
		// Professional component rows use the same overlap test and one-error-per-row limit,
		// reported under rule 0200.
		if ((newProfSet != null && newProfSet.size() > 0) && (exitProfSet != null && exitProfSet.size() > 0)) {

			logger.debug("newProfSet.size()---------- " + newProfSet.size());
			logger.debug("exitProfSet.size()---------- " + exitProfSet.size());

			/** To hold the new procedure Professional detail iterator. */
			Iterator newProfIter = newProfSet.iterator();

			while (newProfIter.hasNext()) {

				// each new row is checked on its own
				dateOverlap = true;

				/** To hold the procedure Professional detail. */
				ProcedureProfessionalComponent newProfDetail = (ProcedureProfessionalComponent) newProfIter.next();

				Date begDate = newProfDetail.getBeginDate();
				Date endDate = newProfDetail.getEndDate();

				logger.debug( "checkForDateOverlap--ProfessionalComponent-begDate---------- " + begDate);
				logger.debug("checkForDateOverlap--ProfessionalComponent--endDate---------- " + endDate);

				if (begDate == null || endDate == null)
					continue;

				try {

					newBeginDate = dateFormat.format(begDate);
					newEndDate = dateFormat.format(endDate);

					/** To hold the exit procedure Professional detail iterator. */
					Iterator iter = exitProfSet.iterator();

					while (iter.hasNext()) {

						/** To hold the exit procedure Professional detail. */
						ProcedureProfessionalComponent exitProfDetail = (ProcedureProfessionalComponent) iter.next();
						
						exitBeginDate = dateFormat.format(exitProfDetail.getBeginDate());
						exitEndDate = dateFormat.format(exitProfDetail.getEndDate());
						
						/** exit Procedure Professional detail VoidDate is Null */
						if (exitProfDetail.getVoidDate() == null) {
							
							/**
							 * To hold the new date if its begin or end date lie between the database
							 * Professional details begin and end date.
							 */
							if (dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							}
						}

						if (dateOverlap == false) {
							overlapStatus = false;

							errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
							errFieldData = newBeginDate;
							generateErrorRpt("34-3409-0200-Overlap between Prof Comp rows", fileVo, null, errFieldNam, errFieldData);

							break;

						}
					}
				} catch (ParseException e) {
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			}

		}

		/** To hold the new Procedure Lab Class from the request. */
		Set newProcLabSet = fileVo.getProcedureCode().getProcedureCodeLabClass();

		/** To hold the Procedure Lab class details from the database */
		Set exitProcLabSet = existProcCode.getProcedureCodeLabClass();

		
		// Lab class rows use the same overlap test and one-error-per-row limit, reported under
		// rule 0196.
		if ((newProcLabSet != null && newProcLabSet.size() > 0) && (exitProcLabSet != null && exitProcLabSet.size() > 0)) {

			logger.debug("newProcLabSet.size()---------- " + newProcLabSet.size());
			logger.debug("exitProcLabSet.size()---------- " + exitProcLabSet.size());

			/** To hold the new procedure Lab class detail iterator. */
			Iterator newLabIter = newProcLabSet.iterator();

			while (newLabIter.hasNext()) {

				// each new row is checked on its own
				dateOverlap = true;

				/** To hold the procedure Lab class detail. */
				ProcedureCodeLabClass labClass = (ProcedureCodeLabClass) newLabIter.next();
				
				Date begDate = labClass.getBeginDate();
				Date endDate = labClass.getEndDate();

				logger.debug("checkForDateOverlap--ProcedureCodeLabClass--begDate---------- " + begDate);
				logger.debug("checkForDateOverlap--ProcedureCodeLabClass--endDate---------- " + endDate);

				if (begDate == null || endDate == null)
					continue;

				try {

					newBeginDate = dateFormat.format(begDate);
					newEndDate = dateFormat.format(endDate);

					/** To hold the exit procedure Lab class detail iterator. */
					Iterator iter = exitProcLabSet.iterator();

					while (iter.hasNext()) {

						/** To hold the exit procedure Lab class detail. */
						ProcedureCodeLabClass exitLabDetail = (ProcedureCodeLabClass) iter.next();
						exitBeginDate = dateFormat.format(exitLabDetail.getBeginDate());
						exitEndDate = dateFormat.format(exitLabDetail.getEndDate());

						/** exit Procedure Lab Class Detail VoidDate is Null */
						if (exitLabDetail.getVoidDate() == null) {				
							
							/**
							 * To hold the new date if its begin or end date lie between the database Lab
							 * class details begin and end date.
							 */
							if (dateFormat.parse(newBeginDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newBeginDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newEndDate).after(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).before(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							} else if (dateFormat.parse(newBeginDate).before(dateFormat.parse(exitBeginDate))
									&& dateFormat.parse(newEndDate).after(dateFormat.parse(exitEndDate))) {
								dateOverlap = false;

							}
						}
						if (dateOverlap == false) {

							overlapStatus = false;
							errFieldNam = "LAB_CLASS_BEG_DATE";
							errFieldData = newBeginDate;
							generateErrorRpt("34-3409-0196-Overlap between Lab Class rows", fileVo, null, errFieldNam, errFieldData);
						
							break;

						}
					}
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			}

		}

		logger.debug("overlapStatus------------" + overlapStatus);
		return overlapStatus;

	}

}
