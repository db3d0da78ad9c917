package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Rules that merge procedure code reference records from an incoming file into an existing
 * procedure code. Existing records are changed in place (end-dated or voided), and new rows are
 * appended to the caller's tempAdd list. Nothing is saved in this class.
 */
public class ProgramReferenceRules {

	// Logger instance to log any debug statements
	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);
	/**
	 * Set only in the void branches, and only when not in report mode. It is never read in this
	 * class.
	 */
	private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;

	/**
	 * Merges incoming pricing rows into the existing procedure code's pricing. Returns false only
	 * if an exception is thrown inside the try. An empty or null pricing set on either side leaves
	 * everything untouched and returns true.
	 */
	public boolean rulePRI_PGM3409006701(ProcedureCodeVO fileVo,
			ProcedureCode existProcCode, boolean isReportMode_R,
			List tempAdd) {

		logger.debug("Inside rulePRI_PGM3409006701 :::::::::::::::::::::");
		// These two reads sit outside the try, so a null procedure code on fileVo propagates to
		// the caller instead of returning false.
		Set inPriceSet = fileVo.getProcedureCode().getProcedureCodePricing();
		Set existPriceSet = existProcCode.getProcedureCodePricing();
		boolean flag = true;
		ProcedureCodePricing exist_Proc_Pric = null;
		ProcedureCodePricing in_Proc_Pric = null;
		try {
			if (existPriceSet!=null && existPriceSet.size()>0 && inPriceSet!=null && inPriceSet.size()>0){

				logger.debug("existAscSet size-------->" +existPriceSet.size());
				logger.debug("inAscSet size-------->" +inPriceSet.size());


				logger.debug("existAscSet size:::::::::::::::" +existPriceSet.size());
				logger.debug("inAscSet size::::::::::::::::::"+inPriceSet.size());



				List tempPriceList =null;
				tempPriceList = new ArrayList(existPriceSet);
				// Only one existing row is compared: the first non-voided row in the order set by
				// sortPriceListByDate.
				sortPriceListByDate(tempPriceList);

				logger.debug("after sorting-----------------");
				logger.debug("after sorting::::::::::::::::::"+inPriceSet.size());

				// loop through to get the first non void record
				for (int index = 0 ; index< tempPriceList.size() ;index++){
					exist_Proc_Pric= (ProcedureCodePricing)tempPriceList.get(index);
					if (exist_Proc_Pric.getVoidDate()==null){
						logger.debug("existing non void date-------->"+exist_Proc_Pric.getVoidDate());
						logger.debug(" compareDates == 0 ");

						break;
					}

				}

				Iterator inItr = inPriceSet.iterator();
					while (inItr.hasNext()){
					in_Proc_Pric = (ProcedureCodePricing) inItr.next();
					// Incoming rows are skipped when either begin date is null.
					if (in_Proc_Pric.getBeginDate()!=null&& exist_Proc_Pric.getBeginDate()!=null){
						System.out.println("in_Proc_Pric.getLobCode()::"+in_Proc_Pric.getLobCode());
						System.out.println("exist_Proc_Pric.getLobCode()::"+exist_Proc_Pric.getLobCode());
						// A null incoming line-of-business code throws here. The catch then
						// returns false, stops processing the remaining incoming rows, and keeps
						// whatever was already added to tempAdd.
						if (in_Proc_Pric.getLobCode().equalsIgnoreCase(exist_Proc_Pric.getLobCode())){
							int compareDates = compareDates(in_Proc_Pric.getBeginDate(), exist_Proc_Pric.getBeginDate());
							// Incoming row begins later: the existing row is closed at beforeDate
							// of the incoming begin date, and the incoming row is added as a new
							// row.
							if (compareDates > 0){
								logger.debug(" compareDates > 0 ");
								exist_Proc_Pric.setEndDate(beforeDate(in_Proc_Pric.getBeginDate()));
								// The audit user is the batch prefix plus the run id, e.g. run id
								// 42 gives "B-IF-REF-HCPCS_42".
								exist_Proc_Pric.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								exist_Proc_Pric.setAuditTimeStamp(new Date());
								//add the in record

								ProcedureCodePricing newGroup = new  ProcedureCodePricing();
								newGroup.setProcedureCode(existProcCode);
								newGroup.setBeginDate(in_Proc_Pric.getBeginDate());
								newGroup.setEndDate(in_Proc_Pric.getEndDate());
								newGroup.setFactorCode(in_Proc_Pric.getFactorCode());
								newGroup.setSourceCode(in_Proc_Pric.getSourceCode());
								newGroup.setLobCode(in_Proc_Pric.getLobCode());
								newGroup.setMaxAllowAmount(in_Proc_Pric.getMaxAllowAmount());
								newGroup.setMaxUnits(in_Proc_Pric.getMaxUnits());
								newGroup.setProcedureLowerIndicator(in_Proc_Pric.getProcedureLowerIndicator());
								newGroup.setReasonCode(in_Proc_Pric.getReasonCode());
								newGroup.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								newGroup.setAuditTimeStamp(new Date());
								newGroup.setAddedAuditTimeStamp(new Date());

								tempAdd.add(newGroup);

							}
							else if(compareDates==0){

								logger.debug("when dates are equal check3-------->");
								boolean compFlag = comparePricingObjects(exist_Proc_Pric,in_Proc_Pric);
								System.out.println("compFlag:: "+compFlag);
								if (!compFlag){
										System.out.println(" compareDates = 0 & RATE modified");
										exist_Proc_Pric.setVoidDate(new Date());
										exist_Proc_Pric.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
										exist_Proc_Pric.setAuditTimeStamp(new Date());
										try{
											if(!isReportMode_R) {
												maintainHCPCS_CPTCodesDAO =  (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
											}
										}
										catch (EnterpriseBaseDataException e) {
											e.printStackTrace();
										}
										// add the in record
										ProcedureCodePricing newGroup = new  ProcedureCodePricing();
										newGroup.setProcedureCode(existProcCode);
										newGroup.setBeginDate(in_Proc_Pric.getBeginDate());
										newGroup.setEndDate(in_Proc_Pric.getEndDate());
										newGroup.setFactorCode(in_Proc_Pric.getFactorCode());
										newGroup.setLobCode(in_Proc_Pric.getLobCode());
										newGroup.setMaxAllowAmount(in_Proc_Pric.getMaxAllowAmount());
										newGroup.setMaxUnits(in_Proc_Pric.getMaxUnits());
										newGroup.setProcedureLowerIndicator(in_Proc_Pric.getProcedureLowerIndicator());
										newGroup.setSourceCode(in_Proc_Pric.getSourceCode());
										newGroup.setReasonCode(in_Proc_Pric.getReasonCode());
										newGroup.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
										newGroup.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
										newGroup.setAuditTimeStamp(new Date());
										newGroup.setAddedAuditTimeStamp(new Date());
										tempAdd.add(newGroup);
								}

							}
							else{
								logger.debug("File Date is less then existing Date");
							}

						}
					}
				}// end of while
			}
		}
		catch (Exception e) {
			flag = false;
			e.printStackTrace();
		}

		return flag;

	}

	/**
	 * Merges incoming procedure detail rows against one existing detail row. This method has no
	 * catch, so any runtime exception reaches the caller.
	 */
	public void executePGM3409_0132_01(ProcedureCodeVO fileVo,
			ProcedureCode existingProc, boolean isReportMode_R,
			List tempAdd) {
		logger.debug("executePGM3409_0132_01");
		Set fileProcCdDtl = fileVo.getProcedureCode().getProcedureCodeDetail();
		Set existingProcCdDtl = existingProc.getProcedureCodeDetail();
		ProcedureCodeDetail inDtl = null;
		ProcedureCodeDetail exDtl = null;
		Date exBegDt = null;
		Date inDate = null;
		if (existingProcCdDtl!=null && existingProcCdDtl.size()>0 && fileProcCdDtl!=null&& fileProcCdDtl.size()>0){
				List existingProcCdDtlList = new ArrayList(existingProcCdDtl);
				sortListByDate(existingProcCdDtlList);
				Iterator procDtlItr = existingProcCdDtlList.iterator();

				while (procDtlItr.hasNext()){
					exDtl = (ProcedureCodeDetail)procDtlItr.next();
					// exBegDt stays null when no non-voided row is found. In that case no dates
					// are compared below, and nothing is changed or added.
					if (exDtl!=null && exDtl.getVoidDate()==null){
						exBegDt = exDtl.getBeginDate();
						break;
					}

				}

				Iterator fileDtlITr = fileProcCdDtl.iterator();
				while(fileDtlITr.hasNext()){
					inDtl = (ProcedureCodeDetail)fileDtlITr.next();
					if (inDtl!=null){
						inDate = inDtl.getBeginDate();
						// exDtl is used for field comparison even when none of the existing rows
						// was non-voided.
						boolean compareGeneralCode = compareGeneralCode(inDtl.getProcedureGeneralCodes(),exDtl.getProcedureGeneralCodes());
						boolean compareGeneralInd = compareGeneralInd(inDtl.getProcedureGeneralIndicators(),exDtl.getProcedureGeneralIndicators());
						boolean prePostOpr = true;
						boolean ageRange = true;
						// Each optional field follows the same rule: both null counts as equal,
						// and exactly one null counts as different. For example, incoming post-op
						// days 10 against existing null sets prePostOpr false.
						if (inDtl.getPostOperationDays()!=null&& exDtl.getPostOperationDays()!=null){
							int prePostOpr1 = inDtl.getPostOperationDays().compareTo(exDtl.getPostOperationDays());

							if (prePostOpr1!=0){
								prePostOpr = false;
							}
						}
						else	if (inDtl.getPostOperationDays() != null ||exDtl.getPostOperationDays()!= null){
							 	prePostOpr = false;
						  }

						if (inDtl.getPreOperationDays()!=null&& exDtl.getPreOperationDays()!=null){
							int prePostOpr2 = inDtl.getPreOperationDays().compareTo(exDtl.getPreOperationDays());
							if (prePostOpr2!=0){
								prePostOpr = false;
							}
						}
						else	if (inDtl.getPreOperationDays() != null ||exDtl.getPreOperationDays()!= null){
							prePostOpr = false;
						  }

						// Max and min age are compared separately. A missing age range is treated
						// like a null max and min.
						if (inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMaxAge()!=null&& exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMaxAge()!=null){
							int prePostOpr3 = inDtl.getAgeRange().getMaxAge().compareTo(exDtl.getAgeRange().getMaxAge());
							if (prePostOpr3!=0){
								ageRange = false;
							}

						}
						else if(inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMaxAge()!=null||exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMaxAge()!=null){
							ageRange = false;
						}

						if (inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMinAge()!=null&& exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMinAge()!=null){
							int prePostOpr4 = inDtl.getAgeRange().getMinAge().compareTo(exDtl.getAgeRange().getMinAge());
							if (prePostOpr4!=0){
								ageRange = false;
							}
						}
						else if(inDtl.getAgeRange()!=null&&inDtl.getAgeRange().getMinAge()!=null||exDtl.getAgeRange()!=null&&exDtl.getAgeRange().getMinAge()!=null){
							ageRange = false;
						}
						logger.debug(" prePostOpr:" +prePostOpr);
						logger.debug(" ageRange:" +ageRange);
						logger.debug(" compareGeneralCode: "+compareGeneralCode);
						logger.debug(" compareGeneralInd: "+compareGeneralInd);
						if (inDate!=null && exBegDt!=null){
							int compareDates = compareDates(inDate,exBegDt);
							// A later incoming begin date always end-dates the existing row and
							// adds the incoming one, whether or not the fields differ.
							if (compareDates >0 ){
								logger.debug(" In ProcDetail compareDates > 0");
								exDtl.setEndDate(beforeDate(inDate));
								exDtl.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								exDtl.setAuditTimeStamp(new Date());
								//add the in record
								ProcedureCodeDetail codeDetail = new ProcedureCodeDetail();
								codeDetail.setAgeRange(inDtl.getAgeRange());
								codeDetail.setBeginDate(inDtl.getBeginDate());
								codeDetail.setEndDate(inDtl.getEndDate());
								codeDetail.setPostOperationDays(inDtl.getPostOperationDays());
								codeDetail.setPreOperationDays(inDtl.getPreOperationDays());
								codeDetail.setProcedureCode(existingProc);
								codeDetail.setProcedureGeneralCodes(inDtl.getProcedureGeneralCodes());
								codeDetail.setProcedureGeneralIndicators(inDtl.getProcedureGeneralIndicators());
								codeDetail.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAuditTimeStamp(new Date());
								codeDetail.setAddedAuditTimeStamp(new Date());

								tempAdd.add(codeDetail);

							}
							// An equal begin date voids and replaces the existing row only if at
							// least one compared field differs.
							if (exBegDt!=null && inDate!=null && (!compareGeneralCode || !compareGeneralInd || !prePostOpr || !ageRange) && compareDates == 0){
								logger.debug(" In ProcDetail compareDates = 0");
								exDtl.setVoidDate(new Date());
								exDtl.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								exDtl.setAuditTimeStamp(new Date());
								try{
									if(!isReportMode_R) {
										maintainHCPCS_CPTCodesDAO =  (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory.getDAO(MaintainHCPCS_CPTCodesDAO.class);
									}
								}
								catch (EnterpriseBaseDataException e) {
									e.printStackTrace();
								}
								//add in record
								ProcedureCodeDetail codeDetail = new ProcedureCodeDetail();
								// Null values are not copied, so the new object keeps its own
								// defaults for them.
								if(inDtl.getAgeRange()!=null)
								codeDetail.setAgeRange(inDtl.getAgeRange());
								codeDetail.setBeginDate(inDtl.getBeginDate());
								codeDetail.setEndDate(inDtl.getEndDate());
								if(inDtl.getPostOperationDays()!=null)
								codeDetail.setPostOperationDays(inDtl.getPostOperationDays());
								if(inDtl.getPreOperationDays()!=null)
								codeDetail.setPreOperationDays(inDtl.getPreOperationDays());
								codeDetail.setProcedureCode(existingProc);
								// Unlike the later-date branch, this copy carries the incoming
								// row's keys.
								codeDetail.setProcedureCodeDetailSK(inDtl.getProcedureCodeDetailSK());
								codeDetail.setProcedureCodeSK(inDtl.getProcedureCodeSK());
								codeDetail.setProcedureGeneralCodes(inDtl.getProcedureGeneralCodes());
								codeDetail.setProcedureGeneralIndicators(inDtl.getProcedureGeneralIndicators());
								codeDetail.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								codeDetail.setAuditTimeStamp(new Date());
								codeDetail.setAddedAuditTimeStamp(new Date());

								tempAdd.add(codeDetail);
							}
						}
					}
				}//endwhile

			}
	}

	/**
	 * Sorts newest begin date first (ascending is fixed false). Any pair with a null begin date
	 * compares as equal.
	 */
	private void shortLabClassListByDate(List priceList) {
		 Comparator comparator = new Comparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				ProcedureCodeLabClass detail1 = (ProcedureCodeLabClass)obj1;
				ProcedureCodeLabClass detail2 = (ProcedureCodeLabClass)obj2;
				boolean ascending = false;
				if (detail1.getBeginDate()!=null && detail2.getBeginDate()!=null){
					return ascending?detail1.getBeginDate().compareTo(detail2.getBeginDate()): detail2.getBeginDate().compareTo(detail1.getBeginDate());
				}
				else {
					return 0;
				}
			}
		};

		Collections.sort(priceList, comparator);

	}

	/**
	 * Merges incoming lab classes into the existing procedure code. Always returns true:
	 * exceptions are printed and do not change flag.
	 */
	public boolean rulePGM3409001301(ProcedureCodeVO fileVo,
			ProcedureCode existProcCode, List tempAdd) {
		logger.debug("Inside rulePGM3409001301 :::::::::::::::::::::");
		Set inLabClassSet = fileVo.getProcedureCode().getProcedureCodeLabClass();
		Date inBeginDate = null;
		Date inEndDate = null;
		if (inLabClassSet!=null&& inLabClassSet.size()>0){
			// The begin and end dates come from whichever element the set iterator returns first.
			// Every other incoming class is judged by those dates in the end-dated branch.
			ProcedureCodeLabClass tmp = (ProcedureCodeLabClass)inLabClassSet.iterator().next();
			inBeginDate = tmp.getBeginDate();
			inEndDate = tmp.getEndDate();
			tmp.getCliaLabCode();
			// From here on, the incoming classes are whatever getLabClassToAdd returns, not the
			// file's own set.
			inLabClassSet = getLabClassToAdd(fileVo,existProcCode);
		}
		Set existLabClassSet = existProcCode.getProcedureCodeLabClass();
		List RecentClassList = new ArrayList();
		ProcedureCodeLabClass existClass = null;
		ProcedureCodeLabClass inClass = null;
		boolean flag = true;
		boolean flag2 = false;
		try {

			// With no incoming classes, or a null first begin date, nothing changes.
			if ( inBeginDate!= null){
				if (inEndDate==null){
					  // A missing incoming end date becomes the open-ended constant, but only for
					  // rows added in the end-dated branch.
					  inEndDate = ProgramReferenceConstants.END_DATE;
				 }
				if (existLabClassSet!=null&& existLabClassSet!=null && existLabClassSet.size()>0 && inLabClassSet!=null && inLabClassSet.size()>0){
					Set nonVoidedLab = getNonVoidedLabClass(existLabClassSet);
					List tempList =null;
					if (nonVoidedLab!=null && nonVoidedLab.size()>0){
						tempList = new ArrayList(nonVoidedLab);
						sortListByLabClassDate(tempList);
						// collect the most recent lab classes that share the same begin and end dates
						ProcedureCodeLabClass class1 = (ProcedureCodeLabClass)tempList.get(0);
						Date BeginDt = class1.getBeginDate();
						Date EndDt = class1.getEndDate();
						RecentClassList.add(class1);
						for (int i = 1 ; i< tempList.size(); i++){
							logger.debug("tempList.size()" +tempList.size());
							ProcedureCodeLabClass class2 = (ProcedureCodeLabClass)tempList.get(i);
							if (compareDates(BeginDt, class2.getBeginDate())==0 && compareDates(EndDt, class2.getEndDate())==0){
								RecentClassList.add(class2);
							}
							else {
								break;
							}
						}

							Iterator recentClassListItr = RecentClassList.iterator();
							while (recentClassListItr.hasNext()){
								existClass = (ProcedureCodeLabClass)recentClassListItr.next();
								// Each group member that begins before the incoming date is closed
								// at beforeDate of that date.
								if (compareDates(inBeginDate,existClass.getBeginDate())>0){
									flag2 = true;
									logger.debug("compareDates > 0");
									existClass.setEndDate(beforeDate(inBeginDate));
									existClass.setAuditTimeStamp(new Date());
									existClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
								}
							}
							// If any member was closed, every incoming class with a non-empty CLIA
							// code is added with the shared incoming dates.
							if (flag2){
								Iterator inItr = inLabClassSet.iterator();
								while (inItr.hasNext()){
									inClass = (ProcedureCodeLabClass)inItr.next();
									if (inClass.getCliaLabCode()!=null && !"".equals(inClass.getCliaLabCode())){
											ProcedureCodeLabClass proCodeLabClass = new ProcedureCodeLabClass();
											proCodeLabClass.setProcedureCode(existProcCode);
											proCodeLabClass.setBeginDate(inBeginDate);
											proCodeLabClass.setEndDate(inEndDate);
											proCodeLabClass.setCliaLabCode(inClass.getCliaLabCode());
											proCodeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
											proCodeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
											proCodeLabClass.setAuditTimeStamp(new Date());
											proCodeLabClass.setAddedAuditTimeStamp(new Date());
											tempAdd.add(proCodeLabClass);
									}
								}
							}
							// Otherwise, only incoming classes whose CLIA code is not already in
							// the group are added, each with its own dates. Duplicate codes in the
							// group collapse into one map entry.
							if (!flag2){

							Iterator exItr1 = RecentClassList.iterator();
							Map existLabClass = new HashMap();
							while (exItr1.hasNext()){
								ProcedureCodeLabClass existClassNew = (ProcedureCodeLabClass)exItr1.next();
								existLabClass.put(existClassNew.getCliaLabCode(), existClassNew);

							}

							Iterator inItr1 = inLabClassSet.iterator();
							while (inItr1.hasNext()){
								ProcedureCodeLabClass inClassNew = (ProcedureCodeLabClass)inItr1.next();

								if (existLabClass.get(inClassNew.getCliaLabCode())==null){

										ProcedureCodeLabClass proCodeLabClass = new ProcedureCodeLabClass();
									 proCodeLabClass.setProcedureCode(existProcCode);
									 proCodeLabClass.setBeginDate(inClassNew.getBeginDate());
									 proCodeLabClass.setEndDate(inClassNew.getEndDate());
									 proCodeLabClass.setCliaLabCode(inClassNew.getCliaLabCode());
									 proCodeLabClass.setAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
									 proCodeLabClass.setAddedAuditUserID("B-IF-REF-HCPCS_"+fileVo.getRunId());
									 proCodeLabClass.setAuditTimeStamp(new Date());
									 proCodeLabClass.setAddedAuditTimeStamp(new Date());
									 tempAdd.add(proCodeLabClass);
								}
							}
						}
						return flag;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}
}
