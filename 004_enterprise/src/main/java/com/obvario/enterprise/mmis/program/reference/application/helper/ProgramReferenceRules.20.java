package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Date-range rules for a procedure code read from a file (fileVo), checked against stored rows.
 * Each check returns true when it passes and reports each failure through generateErrorRpt with an
 * error text, a field name and the formatted begin date.
 */
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);
	private Date endDate = null;

	/*
	 * func : priceDateOverlap() this method finds overlapping dates in price
	 * list
	 */
	public boolean priceDateOverlap(ProcedureCodeVO fileVo,
			ProcedureCode existProcObj) {
		logger.debug("inside priceDateOverlap>>>>");
		String errFieldNam = null;
		String errFieldData = null;

		Set newPrice = fileVo.getProcedureCode().getProcedureCodePricing();

		Set existPrice = existProcObj.getProcedureCodePricing();
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
				Locale.getDefault());

		// overlapStatus stays true unless some new row overlaps. dateOverlap is inverted: false
		// means an overlap was found for the current new row.
		boolean overlapStatus = true;
		boolean dateOverlap = true;
		if (newPrice != null && newPrice.size() > 0 && existPrice != null
				&& existPrice.size() > 0) {

			logger.debug("newPrice.size() " + newPrice.size());

			logger.debug("exitPrice.size() " + existPrice.size());

			Iterator newPriceIter = newPrice.iterator();

			while (newPriceIter.hasNext()) {

				ProcedureCodePricing newpricing = ((ProcedureCodePricing) newPriceIter
						.next());
				// Reset for each new row, so one overlapping row does not mark the rows after it.
				dateOverlap = true;

				Date begDate = newpricing.getBeginDate();
				Date endDate = newpricing.getEndDate();
				logger.debug("priceDateOverlap begDate::::::: " + begDate);
				logger.debug("priceDateOverlap  endDate::::::: " + endDate);
				logger.debug("priceDateOverlap begDate::::::: " + begDate);

				logger.debug("priceDateOverlap  endDate::::::: " + endDate);
				try {
					// New rows without both dates are never checked.
					if (begDate != null && endDate != null) {

						// Formatting to MM/dd/yyyy and parsing back drops the time of day, so the
						// comparisons below work on whole days.
						String newBeginDate = dateFormat.format(begDate);
						String newEndDate = dateFormat.format(endDate);

						Iterator iter = existPrice.iterator();

						while (iter.hasNext()) {
							ProcedureCodePricing existpricing = ((ProcedureCodePricing) iter
									.next());

							String exitBeginDate = dateFormat
									.format(existpricing.getBeginDate());

							String exitEndDate = dateFormat
									.format(existpricing.getEndDate());
							logger.debug("inside existpricing");
							// Voided existing rows never count as overlaps.
							if (existpricing.getVoidDate() == null) {

								// All comparisons are strict, so shared boundary days are not
								// flagged. For example, a new row beginning on the day an existing
								// row ends passes.
								if (dateFormat.parse(newBeginDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newBeginDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;

								} else if (dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;
								}

								// new range encloses the existing range

								else if (dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate).after(
												dateFormat.parse(exitEndDate))) {

									dateOverlap = false;
								}

							}

							if (!dateOverlap) {

								overlapStatus = false;

								errFieldNam = "RATE_BEGIN_DATE";
								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0198-Overlap between Pricing rows",
										fileVo, null, errFieldNam, errFieldData);
								// Only the first overlapping existing row is reported per new row.
								// Later new rows are still checked, so one call can report several
								// times.
								break;
							} // end of if
						} // end of iter

					}// end of beg date end date check
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			} // end of new price iter
		} // end of OuterIf

		logger.debug("overlapStatus::PRICING::::::::::" + overlapStatus);

		return overlapStatus;
	}// end of priceDateOverlapMethod

	/*
	 * func : ascGrpDateOverlap() this method finds overlapping dates in ASC
	 * group list
	 */

	public boolean ascGrpDateOverlap(ProcedureCodeVO fileVo,
			ProcedureCode existProcObj) {
		String errFieldNam = null;
		String errFieldData = null;
		Set newAscGrpSet = fileVo.getProcedureCode().getProcedureASCGroup();
		Set existAscGrpSet = existProcObj.getProcedureASCGroup();
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
				Locale.getDefault());

		boolean overlapStatus = true;
		boolean dateOverlap = true;
		if (newAscGrpSet != null && newAscGrpSet.size() > 0
				&& existAscGrpSet != null && existAscGrpSet.size() > 0) {

			logger.debug("newAscGrp.size()---------- " + newAscGrpSet.size());

			logger.debug("existAscGrp.size()---------- "
					+ existAscGrpSet.size());

			Iterator newAscGrpIter = newAscGrpSet.iterator();

			while (newAscGrpIter.hasNext()) {

				ProcedureASCGroup newAscGrp = ((ProcedureASCGroup) newAscGrpIter
						.next());
				dateOverlap = true;

				Date begDate = newAscGrp.getBeginDate();
				Date endDate = newAscGrp.getEndDate();

				logger.debug("checkForDateOverlap---begDate---------- "
						+ begDate);
				logger.debug("checkForDateOverlap----endDate---------- "
						+ endDate);
				logger.debug("ascGrpDateOverlap---begDate---------- " + begDate);
				logger.debug("ascGrpDateOverlap----endDate---------- " + endDate);
				try {
					if (begDate != null && endDate != null) {

						String newBeginDate = dateFormat.format(begDate);
						String newEndDate = dateFormat.format(endDate);

						Iterator iter = existAscGrpSet.iterator();

						while (iter.hasNext()) {

							ProcedureASCGroup existAscGrp = ((ProcedureASCGroup) iter
									.next());

							String exitBeginDate = dateFormat
									.format(existAscGrp.getBeginDate());

							String exitEndDate = dateFormat
									.format(existAscGrp.getEndDate());

							if (existAscGrp.getVoidDate() == null) {

								logger.debug("ascdates check>>>>");

								if (dateFormat.parse(newBeginDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newBeginDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;

								} else if (dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;
								}

								// new range encloses the existing range

								else if (dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate).after(
												dateFormat.parse(exitEndDate))) {

									dateOverlap = false;
								}

							}

							if (!dateOverlap) {

								logger.debug("ascdates check break>>>>");

								overlapStatus = false;

								errFieldNam = "ASC_BEGIN_DATE";
								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0197-Overlap between ASC Group rows",
										fileVo, null, errFieldNam, errFieldData);
								break;
							} // end of if
						} // end of iter

					}// end of beg date end date check
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			} // end of new ascGrp iter
		} // end of OuterIf

		logger.debug("overlapStatus ASC GRP>>>" + overlapStatus);

		return overlapStatus;
	}// end of ascGrpDateOverlapMethod

	/*
	 * func : techCmpDateOverlap() this method finds overlapping dates in
	 * technical component list
	 */

	public boolean techCmpDateOverlap(ProcedureCodeVO fileVo,
			ProcedureCode existProcObj) {
		logger.debug("techCmpDateOverlap  ---");
		String errFieldNam = null;
		String errFieldData = null;
		Set newTechCmpSet = fileVo.getProcedureCode()
				.getProcedureTechnicalComponent();
		Set existTechCmpSet = existProcObj.getProcedureTechnicalComponent();

		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",
				Locale.getDefault());

		boolean overlapStatus = true;
		boolean dateOverlap = true;
		if (newTechCmpSet != null && newTechCmpSet.size() > 0
				&& existTechCmpSet != null && existTechCmpSet.size() > 0) {

			logger.debug("newTechCmpSet.size()---------- "
					+ newTechCmpSet.size());

			logger.debug("existTechCmpSet.size()---------- "
					+ existTechCmpSet.size());

			Iterator newTechCmpIter = newTechCmpSet.iterator();

			while (newTechCmpIter.hasNext()) {

				ProcedureTechnicalComponent newTechCmp = ((ProcedureTechnicalComponent) newTechCmpIter
						.next());
				dateOverlap = true;

				Date begDate = newTechCmp.getBeginDate();
				Date endDate = newTechCmp.getEndDate();
				logger.debug("techCmpDateOverlap---begDate---------- "
						+ begDate);
				logger.debug("techCmpDateOverlap----endDate---------- "
						+ endDate);
				logger.debug("techCmpDateOverlap---begDate---------- " + begDate);
				logger.debug("techCmpDateOverlap----endDate---------- " + endDate);
				try {
					if (begDate != null && endDate != null) {

						String newBeginDate = dateFormat.format(begDate);
						String newEndDate = dateFormat.format(endDate);

						Iterator iter = existTechCmpSet.iterator();

						while (iter.hasNext()) {

							ProcedureTechnicalComponent existTechCmp = ((ProcedureTechnicalComponent) iter
									.next());

							String exitBeginDate = dateFormat
									.format(existTechCmp.getBeginDate());

							String exitEndDate = dateFormat
									.format(existTechCmp.getEndDate());

							if (existTechCmp.getVoidDate() == null) {
								logger.debug(" tech dates....");
								if (dateFormat.parse(newBeginDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newBeginDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;

								} else if (dateFormat.parse(newEndDate).after(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate)
												.before(dateFormat
														.parse(exitEndDate))) {

									dateOverlap = false;
								}

								// new range encloses the existing range

								else if (dateFormat.parse(newBeginDate).before(
										dateFormat.parse(exitBeginDate))
										&& dateFormat.parse(newEndDate).after(
												dateFormat.parse(exitEndDate))) {

									dateOverlap = false;
								}

							}

							if (!dateOverlap) {

								overlapStatus = false;

								errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0199-Overlap between Technical Comp rows",
										fileVo, null, errFieldNam, errFieldData);
								logger.debug(" tech dates...break .");
								break;
							} // end of if
						} // end of iter

					}// end of beg date end date check
				} catch (ParseException e) {
					e.printStackTrace();
					logger.error(e.getMessage(), e);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}

			} // end of new techCmp iter
		} // end of OuterIf

		logger.debug("overlapStatus Tech Comp>>>" + overlapStatus);

		return overlapStatus;
	}// end of techCmpDateOverlapMethod

	/*
	 * This Method returns the following day of the date passed as argument.
	 */
	public Date afterDate(Date date) {
		Date afterDate = null;
		try {
			Date str_date1 = date;
			DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
			Calendar cal;
			cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(str_date1);
			cal.add(Calendar.DAY_OF_MONTH, 1);
			// Month is zero-based in Calendar, hence the +1. Missing leading zeros still parse
			// with MM/dd.
			String str_date2 = (cal.get(Calendar.MONTH) + 1) + "/"
					+ cal.get(Calendar.DATE) + "/" + cal.get(Calendar.YEAR);

			afterDate = formatter.parse(str_date2);
		} catch (ParseException e) {
			logger.debug("Exception :" + e);
		}
		return afterDate;
	} // End of afterDate() method.

	/*
	 * This method Checks the GAPs in Procedure Code Detail dates.
	 */
	public boolean checkProcDtlDateGAP(Set existingProcCdDtl,
			ProcedureCodeVO fileVo) {
		logger.debug("<ProgramReferenceRules> checkProcDtlDateGAP() Begin");
		boolean isValid = true;
		ProcedureCodeDetail codeDetail1 = null;
		ProcedureCodeDetail codeDetail2 = null;
		Date existEndDate = null;
		String errFieldNam = null;
		String errFieldData = null;

		try {
			if (existingProcCdDtl != null && existingProcCdDtl.size() > 0) {
				logger.debug("existingProcCdDtl != null && existingProcCdDtl.size() > 0");
				// Works on a copy, so sorting never reorders the caller's set.
				List tempDtlList = new ArrayList(existingProcCdDtl);
				logger.debug("tempDtlList.size():::: " + tempDtlList.size());
				tempDtlList = getNonVoidProcDtlRecord(tempDtlList);
				if (tempDtlList != null && tempDtlList.size() > 0) {
					logger.debug("tempDtlList != null && tempDtlList.size() > 0");
					sortListByDate(tempDtlList);
					// Pairs each row with the next one. A single row has no pair and passes.
					for (int i = 0; i < tempDtlList.size() - 1; i++) {
						codeDetail1 = (ProcedureCodeDetail) tempDtlList.get(i);
						codeDetail2 = (ProcedureCodeDetail) tempDtlList
								.get(i + 1);
						existEndDate = codeDetail2.getEndDate();
						
						// Pairs missing the later row's end date or the earlier row's begin date
						// are skipped.
						if (existEndDate != null
								&& codeDetail1.getBeginDate() != null) {
							logger.debug("existEndDate != null&& codeDetail1.getBeginDate() != null");
							// The day after the neighbour's end date is the first day that could
							// still continue without a gap. The gap test compares this day with
							// the row's begin date.
							existEndDate = afterDate(existEndDate);
							if (compareDates(codeDetail1.getBeginDate(),
									existEndDate) > 0) {
								logger.debug("<ProgramReferenceRule> checkProcDtlDateGAP() GAP Found");
								errFieldNam = "PROC_CD_DTL_BEG_DTE";

								DateFormat dateFormat = new SimpleDateFormat(
										"MM/dd/yyyy", Locale.getDefault());
								String newBeginDate = dateFormat
										.format(codeDetail1.getBeginDate());

								errFieldData = newBeginDate;

								generateErrorRpt(
										"34-3409-0191-Gaps exist between Codes & Ind rows",
										fileVo, null, errFieldNam, errFieldData);
								isValid = false;
								break;
							} else {
								logger.debug("<ProgramReferenceRule> checkProcDtlDateGAP() No GAP Found");
								isValid = true;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		logger.debug("<ProgramReferenceRules> checkProcDtlDateGAP() End");
		return isValid;
	}

	/*
	 * This method Checks the GAPs in Procedure Code Pricing dates.
	 */
	public boolean checkPricingDateGAP(Set existingPrc, ProcedureCodeVO fileVo) {
		logger.debug("<ProgramReferenceRules> checkPricingDateGAP() Begin");
		boolean isValid = true;
		List prcLOB_MED = new ArrayList();
		List prcLOB_ALL = new ArrayList();
		try {
			if (existingPrc != null && existingPrc.size() > 0) {
				logger.debug("existingPrc != null && existingPrc.size() > 0");
				List tempPrcList = new ArrayList(existingPrc);
				logger.debug("tempPrcList.size():::: " + tempPrcList.size());
				tempPrcList = getNonVoidPrcRecord(tempPrcList);
				if (tempPrcList != null && tempPrcList.size() > 0) {
					ProcedureCodePricing tempPrc = null;
					Iterator itr = tempPrcList.iterator();
					while (itr.hasNext()) {
						tempPrc = (ProcedureCodePricing) itr.next();
						if (tempPrc != null) {
							if (tempPrc.getLobCode().equalsIgnoreCase("MED")) {
								prcLOB_MED.add(tempPrc);
							} else if (tempPrc.getLobCode().equalsIgnoreCase(
									"ALL")) {
								prcLOB_ALL.add(tempPrc);
							}
						}
					}
					isValid = chkPrcGAP(prcLOB_MED, fileVo);
					// The ALL group is checked only when MED passed, so at most one gap is
					// reported per call.
					if (isValid) {
						isValid = chkPrcGAP(prcLOB_ALL, fileVo);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		logger.debug("<ProgramReferenceRules> checkPricingDateGAP() End");
		return isValid;
	}

	/**
	 * Gap rule for one LOB group, as in checkProcDtlDateGAP. Sorts the given list in place and
	 * returns at the first gap.
	 */
	private boolean chkPrcGAP(List tempPrcList, ProcedureCodeVO fileVo) {
		ProcedureCodePricing pricing1 = null;
		ProcedureCodePricing pricing2 = null;
		Date existEndDate = null;
		String errFieldNam = null;
		String errFieldData = null;
		boolean isValid = true;
		try {
			if (tempPrcList != null && tempPrcList.size() > 0) {
				logger.debug("tempPrcList != null && tempPrcList.size() > 0");
				sortPriceListByDate(tempPrcList);
				for (int i = 0; i < tempPrcList.size() - 1; i++) {
					pricing1 = (ProcedureCodePricing) tempPrcList.get(i);
					pricing2 = (ProcedureCodePricing) tempPrcList.get(i + 1);
					existEndDate = pricing2.getEndDate();
					
					if (existEndDate != null
							&& pricing1.getBeginDate() != null) {
						logger.debug("existEndDate != null&& pricing1.getBeginDate() != null");
						existEndDate = afterDate(existEndDate);
						if (compareDates(pricing1.getBeginDate(), existEndDate) > 0) {
							logger.debug("<ProgramReferenceRule> checkPricingDateGAP() GAP Found");
							errFieldNam = "RATE_BEGIN_DATE";

							DateFormat dateFormat = new SimpleDateFormat(
									"MM/dd/yyyy", Locale.getDefault());
							String newBeginDate = dateFormat
									.format(pricing1.getBeginDate());

							errFieldData = newBeginDate;

							generateErrorRpt(
									"34-3409-0192-Date gaps exist between Pricing rows",
									fileVo, null, errFieldNam, errFieldData);
							isValid = false;
							return isValid;
						} else {
							logger.debug("<ProgramReferenceRule> checkPricingDateGAP() No GAP Found");
							isValid = true;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isValid;
	}

	/*
	 * This method returns the non void records from the list of Procedure Code
	 * Details passed to it.
	 */
	public List getNonVoidProcDtlRecord(List procDtl) {

		List nonVoidRecordList = new ArrayList();
		ProcedureCodeDetail tempDtl = null;
		if (procDtl != null && procDtl.size() > 0) {
			for (int i = 0; i < procDtl.size(); i++) {
				tempDtl = (ProcedureCodeDetail) procDtl.get(i);
				if (tempDtl.getVoidDate() == null) {
					nonVoidRecordList.add(tempDtl);
				}
			}
		}
		return nonVoidRecordList;
	}

	/*
	 * This method returns the non void records from the list of Procedure Code
	 * Pricing passed to it.
	 */
	public List getNonVoidPrcRecord(List prc) {
		List nonVoidRecordList = new ArrayList();
		ProcedureCodePricing pricing = null;
		if (prc != null && prc.size() > 0) {
			for (int i = 0; i < prc.size(); i++) {
				pricing = (ProcedureCodePricing) prc.get(i);
				if (pricing.getVoidDate() == null) {
					nonVoidRecordList.add(pricing);
				}
			}
		}
		return nonVoidRecordList;
	}
}
