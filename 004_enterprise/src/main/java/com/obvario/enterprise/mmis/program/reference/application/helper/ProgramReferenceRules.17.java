package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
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
 * Begin-date rules for incoming procedure code spans: pricing, lab class, professional component,
 * technical component and ASC group. Each span is checked against the spans already held for the
 * same code. Each check writes one error report per offending span and returns false if any span
 * failed.
 */
public class ProgramReferenceRules {

	
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
	
	// Reports every incoming pricing span that begins before the latest existing one; returns false if any does.
	public boolean prcBeginDateCompare_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		// A new SimpleDateFormat is made on each call, since an instance holds mutable state and
		// is not safe to share across threads.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureCodePricing priceDB = null;		
		Set priceSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg="34-3409-0148-Pricing Beg Dt must be>= to curr span";
		
		try {
			priceSet = existProcCode.getProcedureCodePricing();
			// A null or empty existing set means there is no current span to compare with, so the
			// method returns true without looking at the incoming spans.
			if(priceSet != null && priceSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+priceSet.size());
				List tempPriceList = null;
				// The set is copied into a list because a Set has no index. Sorting the copy
				// leaves the existing code's set untouched.
				tempPriceList= new ArrayList(priceSet);
				
				sortListByPriceDate(tempPriceList);
				// After the newest-first sort, index 0 holds the latest begin date. For example,
				// of 01/01/2020 and 06/01/2021 it is 06/01/2021. If this entry's begin date is
				// null, every incoming span is skipped below.
				priceDB =(ProcedureCodePricing) tempPriceList.get(0);
				dtBegDateDB = priceDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureCodePricing().iterator(); iterator.hasNext();) {
					ProcedureCodePricing priceFile = (ProcedureCodePricing)iterator.next();
						dtBegDateFile = priceFile.getBeginDate();
						// An incoming span with no begin date is not checked and cannot fail.
						if(dtBegDateFile==null || dtBegDateDB==null)
							continue;
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Formatting to MM/dd/yyyy and parsing back drops the time of day, so the
						// comparison is by calendar day in the default time zone. For example,
						// 03/05/2021 08:00 against 03/05/2021 14:00 both become 03/05/2021 00:00,
						// which is not before, so an equal begin date passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "RATE_BEGIN_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							// The loop keeps going after a failure, so each offending span gets
							// its own report.
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
				}
			}
		} catch (ParseException e) {
				// Both exceptions are caught outside the loop. Spans after the one that threw are
				// not checked, and the method returns whatever the flag held at that point.
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value for price-->"+returnFlag);
		return returnFlag;
	}

	//sort code for price
	private void sortListByPriceDate(List priceList) {
			// accSortFlag is fixed at false, so the comparator puts the latest begin date first.
			final boolean accSortFlag =false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureCodePricing detail1 = (ProcedureCodePricing)obj1;
				        ProcedureCodePricing detail2 = (ProcedureCodePricing)obj2;
					    int infoResult = 0;
					         // An entry with a null begin date compares equal to every other
					         // entry. Since Collections.sort is stable, equal entries keep the
					         // order the set's iterator gave them.
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(priceList, c);
		}
	
	// Reports every incoming lab class span that begins before the latest existing one; returns false if any does.
	public boolean labClassBeginDateCompare_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureCodeLabClass labclassDB = null;		
		Set labClassSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg="34-3409-0145-Lab Cls Beg Dt must be>= to curr span";
		
		try {
			labClassSet = existProcCode.getProcedureCodeLabClass();
			// As with pricing, a null or empty existing lab class set makes the method return true
			// unchecked.
			if(labClassSet != null && labClassSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+labClassSet.size());
				List tempLabClassList = new ArrayList(labClassSet);
				sortListByLabClassDate(tempLabClassList);
				// Index 0 is the lab class span with the latest begin date, or one with a null
				// date, in which case no incoming span is checked.
				labclassDB =(ProcedureCodeLabClass) tempLabClassList.get(0);
				dtBegDateDB = labclassDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureCodeLabClass().iterator(); iterator.hasNext();) {
					ProcedureCodeLabClass labclassFile = (ProcedureCodeLabClass)iterator.next();
						dtBegDateFile = labclassFile.getBeginDate();
						if(dtBegDateFile==null || dtBegDateDB==null)
							continue;
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Date-only comparison by calendar day, so an incoming lab class span
						// starting on the same day as the current one passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "LAB_CLASS_BEG_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
				}
			}
		} catch (ParseException e) {
				// Spans after the one that threw are not checked; the flag keeps its value so far.
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value Lab-->"+returnFlag);
		return returnFlag;
	}
	
	/**
	 * Orders lab class spans newest begin date first; null begin dates compare equal to
	 * everything.
	 */
	private void sortListByLabClassDate(List labList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
                ProcedureCodeLabClass detail1 = (ProcedureCodeLabClass)obj1;
				        ProcedureCodeLabClass detail2 = (ProcedureCodeLabClass)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(labList, c);
		}
	
	// Reports every incoming professional component span that begins before the latest existing one; returns false if any does.
	public boolean profCmpBegDateCmp_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureProfessionalComponent profCmpDB = null;		
		Set profCmpSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;		
		String errMsg="34-3409-0150-Prof Cp Beg Dt must be>= to curr span";
		
		try {
			profCmpSet = existProcCode.getProcedureProfessionalComponent();
			if(profCmpSet != null && profCmpSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+profCmpSet.size());
				List tempProfCmpList = null;
				tempProfCmpList= new ArrayList(profCmpSet);
				sortListByProfCmpDate(tempProfCmpList);
				profCmpDB =(ProcedureProfessionalComponent) tempProfCmpList.get(0);
				dtBegDateDB = profCmpDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureProfessionalComponent().iterator(); iterator.hasNext();) {
					ProcedureProfessionalComponent prfCmpFile = (ProcedureProfessionalComponent)iterator.next();
						dtBegDateFile = prfCmpFile.getBeginDate();
						// The same null rule as the other checks, written as an enclosing if
						// instead of continue.
						if(dtBegDateFile!=null && dtBegDateDB!=null){
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Date-only comparison, so a professional component span beginning on the
						// current span's day passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "PROFESSIONAL_COMP_BEGIN_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
						}
				}
			}
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value Prof Comp -->"+returnFlag);
		return returnFlag;
	}
	
	
	/**
	 * Orders professional component spans newest begin date first; null begin dates compare equal
	 * to everything.
	 */
	private void sortListByProfCmpDate(List profList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureProfessionalComponent detail1 = (ProcedureProfessionalComponent)obj1;
				        ProcedureProfessionalComponent detail2 = (ProcedureProfessionalComponent)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(profList, c);
		}
	
	// Reports every incoming technical component span that begins before the latest existing one; returns false if any does.
	public boolean techCmpBegDateCmp_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureTechnicalComponent techCmpDB = null;		
		Set techCmpSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg = "34-3409-0149-Tech Cp Beg Dt must be>= to curr span";
		try {
			techCmpSet = existProcCode.getProcedureTechnicalComponent();
			if(techCmpSet != null && techCmpSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+techCmpSet.size());
				List tempTechCmpList = null;
				tempTechCmpList= new ArrayList(techCmpSet);
				sortListByTechCmpDate(tempTechCmpList);
				// Index 0 is the technical component span with the latest begin date.
				techCmpDB =(ProcedureTechnicalComponent) tempTechCmpList.get(0);
				dtBegDateDB = techCmpDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureTechnicalComponent().iterator(); iterator.hasNext();) {
					ProcedureTechnicalComponent techCmpFile = (ProcedureTechnicalComponent)iterator.next();
						dtBegDateFile = techCmpFile.getBeginDate();
						if(dtBegDateFile==null || dtBegDateDB==null)
							continue;
						
						String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
						String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
						logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
						// Date-only comparison, so a technical component span beginning on the
						// current span's day passes.
						if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
							returnFlag = false;
							errFieldNam = "TECHNICAL_COMP_BEGIN_DATE";
							errFieldData = dtBegDateFileStr;
							logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
							generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
						}
				}
			}
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value Tech Comp-->"+returnFlag);
		return returnFlag;
	}

	/**
	 * Orders technical component spans newest begin date first; null begin dates compare equal to
	 * everything.
	 */
	private void sortListByTechCmpDate(List techList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureTechnicalComponent detail1 = (ProcedureTechnicalComponent)obj1;
				        ProcedureTechnicalComponent detail2 = (ProcedureTechnicalComponent)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(techList, c);
		}
	
	// Reports every incoming ASC group span that begins before the latest existing one; returns false if any does.
	public boolean ascGrpBegDtCmp_new( ProcedureCodeVO procedureCodeVO, ProcedureCode existProcCode){
		
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy",Locale.getDefault());
		
		boolean returnFlag = true;
		
		ProcedureASCGroup ascGrpDB = null;		
		Set ascGrpSet = null;
		String errFieldNam = null;
		String errFieldData = null;
		Date dtBegDateDB = null;
		Date dtBegDateFile = null;
		
		String errMsg = "34-3409-0146-ASC Grp Beg Dt must be>= to curr span";
		
		try {
			ascGrpSet = existProcCode.getProcedureASCGroup();
			if(ascGrpSet != null && ascGrpSet.size()>0){
				logger.debug("existing set size::::::::::::::::::::::::"+ascGrpSet.size());
				List tempAscGrpList = null;
				tempAscGrpList= new ArrayList(ascGrpSet);
				sortListByAscGrpDate(tempAscGrpList);
				ascGrpDB =(ProcedureASCGroup) tempAscGrpList.get(0);
				dtBegDateDB = ascGrpDB.getBeginDate();
				logger.debug("existing current date from database::::::::::::::::::::::::"+dtBegDateDB);
				for (Iterator iterator = procedureCodeVO.getProcedureCode().getProcedureASCGroup().iterator(); iterator.hasNext();) {
					ProcedureASCGroup ascGrpFile = (ProcedureASCGroup)iterator.next();
						dtBegDateFile = ascGrpFile.getBeginDate();
						// Either date being null skips the check for this ASC group span.
						if(dtBegDateFile!=null && dtBegDateDB!=null){
							String dtBegDateFileStr = dateFormat.format(dtBegDateFile);
							String dtBegDateDBStr = dateFormat.format(dtBegDateDB);
							logger.debug("Begin Date from File::::::::::::::::::::::::"+dtBegDateFileStr);
							// Date-only comparison, so an ASC group span beginning on the current
							// span's day passes.
							if (dateFormat.parse(dtBegDateFileStr).before(dateFormat.parse(dtBegDateDBStr))){
								returnFlag = false;
								errFieldNam = "ASC_BEGIN_DATE";
								errFieldData = dtBegDateFileStr;
								logger.debug("genrating error report:::::::::::::::::::::"+dtBegDateFileStr);
								generateErrorRpt(errMsg,procedureCodeVO,null,errFieldNam,errFieldData);
							}
						}
				}
			}
		} catch (ParseException e) {
				e.printStackTrace();
		} catch (EnterpriseBaseDataException ed) {
				ed.printStackTrace();
		}
		logger.debug("return flag value ASC Grp-->"+returnFlag);
		return returnFlag;
	}
	
	/**
	 * Orders ASC group spans newest begin date first; null begin dates compare equal to
	 * everything.
	 */
	private void sortListByAscGrpDate(List ascGrpList) {
			final boolean accSortFlag=false;
			java.util.Comparator c = new Comparator(){
					public int compare(Object obj1, Object obj2) {
						ProcedureASCGroup detail1 = (ProcedureASCGroup)obj1;
				        ProcedureASCGroup detail2 = (ProcedureASCGroup)obj2;
					    int infoResult = 0;
					         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
					                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
					                }
					            return infoResult;
					    }
					};
			Collections.sort(ascGrpList, c);
		}
	
	/**
	 * Gives the same newest-first ordering of pricing spans as sortListByPriceDate.
	 */
	private void sortPriceListByDate(List priceList) {
		final boolean accSortFlag =false;
		java.util.Comparator c = new Comparator(){
				public int compare(Object obj1, Object obj2) {
					ProcedureCodePricing detail1 = (ProcedureCodePricing)obj1;
			        ProcedureCodePricing detail2 = (ProcedureCodePricing)obj2;
				    int infoResult = 0;
				         if (detail1.getBeginDate() != null && detail2.getBeginDate() != null) {
				                infoResult = accSortFlag ? detail1.getBeginDate().compareTo(detail2.getBeginDate()) : detail2.getBeginDate().compareTo(detail1.getBeginDate()); 
				                }
				            return infoResult;
				    }
				};
		Collections.sort(priceList, c);
	}

}
