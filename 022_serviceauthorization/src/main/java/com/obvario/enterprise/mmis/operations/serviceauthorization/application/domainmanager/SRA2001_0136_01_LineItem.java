/*
 * Flags an active service-authorization line item as a duplicate of an earlier line on the same
 * authorization, returning error code 1108 when it is one. execute walks the sibling lines with a
 * lower line number and narrows each one in turn: active status, equal servicing provider ID,
 * matching dates, matching modifier sets and finally dupCheckOnServiceCode. dupCheckOnServiceCode
 * dispatches on the pair of service type codes to helpers that compare single codes, code ranges
 * and system lists fetched through ServiceAuthCacheHelper. All service code comparisons are
 * case-insensitive text comparisons. The scan stops at the first duplicate, and cache lookup
 * failures surface as ServiceAuthBusinessException.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SRA2001_0136_01_LineItem implements SALineItemRule {

	static final EnterpriseLogger LOGGER =EnterpriseLogFactory
	.getLogger(SRA2001_0136_01_LineItem.class);

	/**
	 * Returns null when the line passes, and a new set holding only "1108" when a duplicate is
	 * found; saRulesVO and processVO are not read. A line whose status is not "A" is never checked
	 * and always passes.
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
			ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
			throws ServiceAuthBusinessException {

		LOGGER.info("Beginning of SRA2001_0136_01_LineItem @execute method");
		Set exceptionSet = null;

		boolean isDupFound=false;
		LOGGER.error(" Inside execute 0136 ");

		if ("A".equals(saLineItem.getLineItemStatusCode())) {

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("Processing the LI " + saLineItem.getLineNumber());
			}
			// The service type code must be non-null here, because equals is called on it
			// directly.
			String serTypeCode=saLineItem.getSaLineServiceInfo().getServiceTYCode();
			String serCodeFrom=saLineItem.getSaLineServiceInfo().getServiceCode();
			String serCodeTo=saLineItem.getSaLineServiceInfo().getServiceThroughCode();


			// Condition for Service code validation start...
			if (serTypeCode.equals("0") && (serCodeFrom != null && (serCodeFrom.equals("E1399") || serCodeFrom.equals("K0108")))){
				LOGGER.info("Dup check not required "+
						" as Service code is in "+"E1399 or K0108 ");
			}else{

				// Collects this line's non-null modifier codes in slot order, so the list holds
				// zero to four entries; it stays empty when the line has no modifier info.
				List modifierCodeFromList=new ArrayList();
				Date beginDate=saLineItem.getBeginDate();
				Date endDate=saLineItem.getEndDate();
				//create modifier code List

				if(saLineItem.getSaProcedureModifierCodeInfo()!=null){

					if(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null){	
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode());
					}
					if(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null){
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode());
					}
					if(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null){
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode());
					}
					if(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null){
						modifierCodeFromList.add(saLineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode());
					}

				}


				String infoSerTypeCode=null;
				String infoSerCodeFrom=null;
				String infoSerCodeTo=null;
				// Siblings come from the parent authorization, so this set includes the line
				// itself; the lower-line-number test below excludes it.
				Set saLineItems = saLineItem.getServiceAuthorization().getSaLineItems();
				Iterator saLineItemsIterator = saLineItems.iterator();
				SALineItemInfo saLineIteminfo=null;
				Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet = saLineItem.getServicingProvider();
				// The servicing provider is resolved once, outside the loop, and compared with
				// each sibling's provider.
				SAHeaderLineProviderInfo saHeaderLineProviderInfo= ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet);


				// Any true value ends the loop, so isDupFound is false every time the body starts;
				// a provisional match rejected by the service code check lets the scan go on.
				while(saLineItemsIterator.hasNext()&&!isDupFound){

					saLineIteminfo=(SALineItemInfo)saLineItemsIterator.next();
					LOGGER.info("Comparing Two line Items");
					// A line is compared only with lines numbered below it, so of two duplicate
					// lines only the higher-numbered one gets the error.
					if(saLineItem.getLineNumber().intValue()>saLineIteminfo.getLineNumber().intValue()){

						if(LOGGER.isInfoEnabled()){
							LOGGER.info("Comparing the LI " + saLineItem.getLineNumber()+" and "+saLineIteminfo.getLineNumber());
						}
						// Condition1: Check the Line item status--both needs to A

						if("A".equals(saLineIteminfo.getLineItemStatusCode())&&
								"A".equals(saLineItem.getLineItemStatusCode())){

							// Condition2: Check the Provider ID ---
							Set<SAHeaderLineProviderInfo> saHeaderLineProviderInfoSet1 = saLineIteminfo.getServicingProvider();
							SAHeaderLineProviderInfo saHeaderLineProviderInfo1= ServiceAuthUtil.getSAHeaderLineProviderInfo(saHeaderLineProviderInfoSet1);

							// Both provider IDs must be present and equal; a missing provider or
							// ID on either side means the pair is never a duplicate.
							if((saHeaderLineProviderInfo!=null&&saHeaderLineProviderInfo.getProviderID()!=null
									&&saHeaderLineProviderInfo1!=null&&saHeaderLineProviderInfo1.getProviderID()!=null)&&
									(saHeaderLineProviderInfo.getProviderID().equals(saHeaderLineProviderInfo1.getProviderID()))){

								// Condition3: check from date and thru date ranges are overlapping 
								if((beginDate==null&&endDate==null&&saLineIteminfo.getBeginDate()==null&&saLineIteminfo.getEndDate()==null)||
										( beginDate==null&&endDate!=null&&saLineIteminfo.getEndDate()!=null&& endDate.equals(saLineIteminfo.getEndDate())
												)||(
														beginDate!=null&&endDate==null&&saLineIteminfo.getBeginDate()!=null&& beginDate.equals(saLineIteminfo.getBeginDate())
														)||
														(beginDate!=null&&endDate!=null&&saLineIteminfo.getBeginDate()!=null&&saLineIteminfo.getEndDate()!=null&&
																(!(beginDate.after(saLineIteminfo.getBeginDate()))||!(beginDate.after(saLineIteminfo.getEndDate())))&&
																(!(endDate.before(saLineIteminfo.getBeginDate()))||!(endDate.before(saLineIteminfo.getEndDate()))))){

																	// The other line's codes are kept for
																	// dupCheckOnServiceCode below.
																	infoSerCodeFrom=saLineIteminfo.getSaLineServiceInfo().getServiceCode();
																	infoSerCodeTo=saLineIteminfo.getSaLineServiceInfo().getServiceThroughCode();
																	infoSerTypeCode=saLineIteminfo.getSaLineServiceInfo().getServiceTYCode();

																	// An earlier line of type "0" with E1399 or K0108 is
																	// skipped, and the scan moves on to the next
																	// sibling.
																	if ("0".equals(infoSerTypeCode) && (infoSerCodeFrom != null && (infoSerCodeFrom.equals("E1399") || infoSerCodeFrom.equals("K0108")))){
																		LOGGER.info("Dup check not required "+
																				" as compare line item Service code is in "+"E1399 or K0108 ");
																		continue;
																	}

																	// Two lines that both lack modifier info match, and
																	// a pair where only one side has it never matches.
																	// Otherwise both lines' non-null codes must form the
																	// same set in the same count, regardless of slot
																	// order.
																	if(saLineItem.getSaProcedureModifierCodeInfo()==null){

																		if(saLineIteminfo.getSaProcedureModifierCodeInfo()==null){
																			isDupFound=true;
																		}

																	}else if(saLineIteminfo.getSaProcedureModifierCodeInfo()==null){
																		//Do nothig
																	}
																	else{

																		List LineItemModFromList=new ArrayList();

																		if(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null){
																			LineItemModFromList.add(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier1stCode());
																		}

																		if(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null){
																			LineItemModFromList.add(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier2ndCode());
																		}

																		if(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null){
																			LineItemModFromList.add(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier3rdCode());
																		}

																		if(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null){
																			LineItemModFromList.add(saLineIteminfo.getSaProcedureModifierCodeInfo().getProcModifier4thCode());
																		}

																		// Sizes are compared on the lists and equality on
																		// the sets. So [25, 25] against [25, 59] fails on
																		// the sets, while [25, 59] against [59, 25] passes.
																		if(modifierCodeFromList.size()==LineItemModFromList.size()){
																			Set ModCodeFromSet=new HashSet(modifierCodeFromList);
																			Set LineItemModFromSet =new HashSet(LineItemModFromList);

																			if(ModCodeFromSet.equals(LineItemModFromSet)){
																				isDupFound=true;
																			}else{
																				isDupFound=false;
																			}
																			LOGGER.error(" isDupFound inside if: " + isDupFound);
																		}else{
																			isDupFound=false;

																		}
																	}

																	LOGGER.info("duplicate servicecode check moved below");
																	// A modifier match is only provisional: the service
																	// codes decide, and a false result here lets the
																	// scan continue.
																	if(isDupFound){
																		isDupFound=dupCheckOnServiceCode(serTypeCode, serCodeFrom, serCodeTo,infoSerTypeCode,infoSerCodeFrom,infoSerCodeTo);
																	}
																}

							}
						}
					}
				}
			}
		}

		if(LOGGER.isInfoEnabled())
			LOGGER.info(" isDupFound inside execute : " + isDupFound);

		if(isDupFound){
			exceptionSet = new HashSet(10);
			exceptionSet.add("1108");
		}

		LOGGER.info("End of SRA2001_0136_01_LineItem @execute method");
		return exceptionSet;
	}


	/**
	 * Returns true when the non-null modifier codes in saProcedureModifierCodeInfo have the same
	 * distinct codes and the same count as modifierCodeFromList. Each code must appear in the
	 * list, their count must equal the list size, and their distinct count must equal the list's
	 * distinct count. Checking of later slots stops at the first code not found. With null info
	 * the result is true only for an empty list. For example, list [25, 59] against slots 59 and
	 * 25 gives a count of 2 and 2 distinct codes on each side, so the result is true.
	 */
	public boolean dupModifierComb(List modifierCodeFromList, SAProcedureModifierCodeInfo saProcedureModifierCodeInfo){
		LOGGER.info("Entering into dupModifierComb method...");
		boolean isDupFound=true;
		int modFromCount =0;

		int modifierCodeFromCount=new HashSet(modifierCodeFromList).size();
		Set modifierCodeFromSet=new HashSet();
		if(saProcedureModifierCodeInfo!=null){

			if(saProcedureModifierCodeInfo.getProcModifier1stCode()!= null){
				if(!modifierCodeFromList.contains(saProcedureModifierCodeInfo.getProcModifier1stCode())){
					isDupFound=false;
				}
				modifierCodeFromSet.add(saProcedureModifierCodeInfo.getProcModifier1stCode());
				modFromCount++;
			}

			if(saProcedureModifierCodeInfo.getProcModifier2ndCode()!= null && isDupFound){
				if(!modifierCodeFromList.contains(saProcedureModifierCodeInfo.getProcModifier2ndCode())){
					isDupFound=false;
				}
				modifierCodeFromSet.add(saProcedureModifierCodeInfo.getProcModifier2ndCode());
				modFromCount++;
			}

			if(saProcedureModifierCodeInfo.getProcModifier3rdCode()!= null && isDupFound){
				if(!modifierCodeFromList.contains(saProcedureModifierCodeInfo.getProcModifier3rdCode())){
					isDupFound=false;
				}
				modifierCodeFromSet.add(saProcedureModifierCodeInfo.getProcModifier3rdCode());
				modFromCount++;
			}

			if(saProcedureModifierCodeInfo.getProcModifier4thCode()!= null && isDupFound ){
				if(!modifierCodeFromList.contains(saProcedureModifierCodeInfo.getProcModifier4thCode())){
					isDupFound=false;
				}
				modifierCodeFromSet.add(saProcedureModifierCodeInfo.getProcModifier4thCode());
				modFromCount++;
			}
		}


		if(isDupFound==true && modFromCount==modifierCodeFromList.size() && modifierCodeFromSet.size()==modifierCodeFromCount){
			LOGGER.info("isDupFound = true");
		}else{
			isDupFound=false;
		}
		LOGGER.info("Exiting from dupModifierComb method...");
		return isDupFound;

	}


	/**
	 * Types 0, 1 and 2, and separately 3, 4 and 5, are handled as a single code, a from-through
	 * range, and a system list number held in the from code. Only pairs within one group are
	 * compared; any other pair, such as 0 with 3, returns false. Argument order only decides
	 * placement: 0 against 1 and 1 against 0 both test the single code inside the range. List
	 * numbers are parsed with new Long, so a non-numeric from code of type 2 or 5 throws
	 * NumberFormatException.
	 */
	public boolean dupCheckOnServiceCode(String serTypeCode,String serCodeFrom,String serCodeTo,String serTypeCode2,String serCodeFrom2,String serCodeTo2)throws ServiceAuthBusinessException{
		LOGGER.info("Entering into dupCheckOnServiceCode method...");
		boolean isDupFound=false;

		if(("0".equals(serTypeCode)&&"0".equals(serTypeCode2))||("3".equals(serTypeCode)&&"3".equals(serTypeCode2)))
		{
			// Two single codes match only when they are equal ignoring case, so "a1234" matches
			// "A1234".
			if(serCodeFrom.equalsIgnoreCase(serCodeFrom2)){
				isDupFound=true;
			}
		}else if(("0".equals(serTypeCode)&&"1".equals(serTypeCode2))||("3".equals(serTypeCode)&&"4".equals(serTypeCode2))){
			isDupFound=isSerCodeInRange(serCodeFrom ,serCodeFrom2,serCodeTo2);
		}
		else if(("1".equals(serTypeCode)&&"0".equals(serTypeCode2))||("4".equals(serTypeCode)&&"3".equals(serTypeCode2))){
			isDupFound=isSerCodeInRange(serCodeFrom2,serCodeFrom,serCodeTo);
		}
		else if(("0".equals(serTypeCode)&&"2".equals(serTypeCode2))||("3".equals(serTypeCode)&&"5".equals(serTypeCode2))){
			isDupFound=isServicecodeInSystemLIst(serCodeFrom,new Long(serCodeFrom2));
		}
		else if(("2".equals(serTypeCode)&&"0".equals(serTypeCode2))||("5".equals(serTypeCode)&&"3".equals(serTypeCode2))){
			isDupFound=isServicecodeInSystemLIst(serCodeFrom2,new Long(serCodeFrom));
		}
		else if(("1".equals(serTypeCode)&&"1".equals(serTypeCode2))||("4".equals(serTypeCode)&&"4".equals(serTypeCode2))){
			isDupFound=isRangeOverLapInAnotherRange(serCodeFrom,serCodeTo,serCodeFrom2,serCodeTo2);
		}
		else if(("2".equals(serTypeCode)&&"1".equals(serTypeCode2))||("5".equals(serTypeCode)&&"4".equals(serTypeCode2))){
			isDupFound=isRangeinList(serCodeFrom2,serCodeTo2,new Long(serCodeFrom));
		}
		else if(("1".equals(serTypeCode)&&"2".equals(serTypeCode2))||("4".equals(serTypeCode)&&"5".equals(serTypeCode2))){
			isDupFound=isRangeinList(serCodeFrom,serCodeTo,new Long(serCodeFrom2));
		}
		else if(("2".equals(serTypeCode)&&"2".equals(serTypeCode2))||("5".equals(serTypeCode)&&"5".equals(serTypeCode2))){
			isDupFound=isListInList(new Long(serCodeFrom),new Long(serCodeFrom2));
		}
		LOGGER.info("Exiting from dupCheckOnServiceCode method...");
		return isDupFound;
	}



	/**
	 * Bounds are inclusive and case-insensitive: for range "A0010" to "A0020", "A0010", "A0015"
	 * and "A0020" are inside. Comparison is by text, so "A9" sorts after "A10".
	 */
	private boolean isSerCodeInRange(String serviceCode,String beginValue,String endValue){
		LOGGER.info("Entering into isSerCodeInRange method...");
		boolean isDupFound=false;
		if(serviceCode.compareToIgnoreCase(beginValue)>=0&&
				serviceCode.compareToIgnoreCase(endValue)<=0){
			isDupFound=true;
		}
		LOGGER.info("Exiting from isSerCodeInRange method...");
		return isDupFound;
	}


	/**
	 * Each detail row of the list is a range. The code is a hit if it lies inside any row, bounds
	 * included. Cache lookup failures are rethrown as ServiceAuthBusinessException.
	 */
	private boolean isServicecodeInSystemLIst(String serviceCode,Long listNumber)throws ServiceAuthBusinessException{
		LOGGER.info("Entering into isServicecodeInSystemLIst method...");
		boolean isDupFound=false;
		try{

			SystemList sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(listNumber.longValue()), "A1");
			Set systemListDetailSet=sysList.getSystemListDetails();
			Iterator  systemListDetailSetIterator=systemListDetailSet.iterator();
			SystemListDetail systemListDetail ;
			// Stops at the first row containing the code; a list with no detail rows gives false.
			while(systemListDetailSetIterator.hasNext()&&!isDupFound){
				systemListDetail= (SystemListDetail)systemListDetailSetIterator.next();
				isDupFound=isSerCodeInRange(serviceCode, systemListDetail.getStartingValue(), systemListDetail.getEndingValue());
			}
		}catch(EnterpriseBaseBusinessException e){
			LOGGER.error("exception in fetching system list",e);
			throw new ServiceAuthBusinessException("exception in fetching system list",e);	
		}
		LOGGER.info("Exiting from isServicecodeInSystemLIst method...");
		return isDupFound;
	}



	/**
	 * Two ranges overlap when the first begins no later than the second ends and ends no earlier
	 * than the second begins. Text is compared case-insensitively with bounds included, so A0010
	 * to A0020 against A0020 to A0030 overlaps on A0020, and a range lying inside another also
	 * counts. Any null bound gives false.
	 */
	private boolean isRangeOverLapInAnotherRange(String firstBeginValue,
			String firstEndValue, String secondBeginValue, String secondEndValue){
		LOGGER.info("Entering into isRangeOverLapInAnotherRange method...");
		boolean isDupFound=false;

		if(firstBeginValue!=null&&
				(firstEndValue!=null&secondBeginValue!=null)&&
				secondEndValue!=null){ 
			if((firstBeginValue.compareToIgnoreCase(secondEndValue)<=0&&
					firstEndValue.compareToIgnoreCase(secondBeginValue)>=0)){
				isDupFound=true;
			}
		}

		LOGGER.info("Exiting from isRangeOverLapInAnotherRange method...");
		return isDupFound;
	}

	/**
	 * True when the given range overlaps at least one row of the system list. The row scan stops
	 * at the first hit, and cache failures are rethrown as ServiceAuthBusinessException.
	 */
	private boolean isRangeinList(String beginvalue,String endValue,Long listNumber)throws ServiceAuthBusinessException{
		boolean isDupFound=false;
		LOGGER.info("Entering into isRangeinList method...");
		try{

			SystemList sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(listNumber.longValue()), "A1");
			Set systemListDetailSet=sysList.getSystemListDetails();
			Iterator  systemListDetailSetIterator=systemListDetailSet.iterator();
			SystemListDetail systemListDetail ;
			while(systemListDetailSetIterator.hasNext()&&!isDupFound){
				systemListDetail= (SystemListDetail)systemListDetailSetIterator.next();
				isDupFound=isRangeOverLapInAnotherRange(beginvalue, endValue, systemListDetail.getStartingValue(), systemListDetail.getEndingValue());
			}
		}catch(EnterpriseBaseBusinessException e){
			LOGGER.error("exception in fetching system list",e);
			throw new ServiceAuthBusinessException("exception in fetching system list",e);	
		}


		LOGGER.info("Exitting from isRangeinList method...");
		return isDupFound;

	}

	/**
	 * True when any row of the first list overlaps any row of the second. Both lists are fetched
	 * before any comparison, so a failed lookup of either list throws.
	 */
	private boolean isListInList(Long listNumberOne,Long listNumberTwo)throws ServiceAuthBusinessException{
		boolean isDupFound=false;
		LOGGER.info("Entering into isListInList method...");
		try{
			SystemList sysListOne = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(listNumberOne.longValue()), "A1");
			Set systemListDetailSetOne=sysListOne.getSystemListDetails();
			Iterator  systemListDetailSetOneIterator=systemListDetailSetOne.iterator();
			SystemListDetail systemListDetailOne, systemListDetailTwo ;

			SystemList sysListTwo = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(listNumberTwo.longValue()), "A1");
			Set systemListDetailSetTwo=sysListTwo.getSystemListDetails();
			Iterator  systemListDetailSetTwoIterator;

			while(systemListDetailSetOneIterator.hasNext()&&!isDupFound){

				if(!isDupFound){
					systemListDetailOne= (SystemListDetail)systemListDetailSetOneIterator.next();
					// The second list's iterator is recreated for each row of the first list, so
					// every pair is tried. After a hit, the inner loop still runs to its end but
					// makes no more comparisons.
					systemListDetailSetTwoIterator=systemListDetailSetTwo.iterator();
					while(systemListDetailSetTwoIterator.hasNext()){
						systemListDetailTwo=(SystemListDetail)systemListDetailSetTwoIterator.next();
						if(!isDupFound){
							isDupFound=isRangeOverLapInAnotherRange(systemListDetailOne.getStartingValue(),
									systemListDetailOne.getEndingValue(),
									systemListDetailTwo.getStartingValue(),
									systemListDetailTwo.getEndingValue());
						}
					}
				}
			}
		}catch(EnterpriseBaseBusinessException e){
			LOGGER.error("exception in fetching system list",e);
			throw new ServiceAuthBusinessException("exception in fetching system list",e);	
		}
		LOGGER.info("Exiting from isListInList method...");
		return isDupFound;
	}
}
