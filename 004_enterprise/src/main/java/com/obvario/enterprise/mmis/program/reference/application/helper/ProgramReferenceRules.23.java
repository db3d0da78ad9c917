package com.obvario.enterprise.mmis.program.reference.application.helper;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainHCPCS_CPTCodesDAO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ICDDiagnosisWrapperVO;
import com.obvario.enterprise.mmis.program.reference.common.vo.ProcedureCodeVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProgramReferenceRules {
    
    private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProgramReferenceRules.class);
    
    private transient MaintainHCPCS_CPTCodesDAO maintainHCPCS_CPTCodesDAO = null;
    
    /**
     * @param object1
     * @param object2
     * @return boolean
     */
    public boolean comparePricingObjects(Object object1, Object object2) {
        Map obj1ValMap = new HashMap();
        Map obj2ValMap = new HashMap();
        List mapList = null;
        obj1ValMap = getPricingMethodValue(object1);
        obj2ValMap = getPricingMethodValue(object2);
        // Only keys from object1's map are walked, so a key present only in object2's map is never
        // compared.
        Set keySet = obj1ValMap.keySet(); //Mapping key set
        Iterator itr = keySet.iterator();
        while (itr.hasNext()) {
            String methodName = (String)itr.next();
            Object value1 = obj1ValMap.get(methodName);
            Object value2 = obj2ValMap.get(methodName);
            logger.debug("methodName: " + methodName);
            // Two nulls for the same key count as equal, while a null on one side only counts as a
            // difference.
            if(value1 != null && value2 != null) {
                if(!value1.equals(value2)) {
                    return false;
                }
            }
            if((value1 != null && value2 == null) || (value1 == null && value2 != null)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * @param diagDtlSet
     * @return DiagnosisCodeDetail
     */
    @SuppressWarnings("unchecked")
    public DiagnosisCodeDetail getMostCurrentDiagDtl(Set diagDtlSet) {
    	// The set is copied into a list because sorting needs a list.
    	List diagDtlList = new ArrayList(diagDtlSet);
        sortDiagDtlWithBeginDate(diagDtlList);
        Iterator itr = diagDtlList.iterator();
        while (itr.hasNext()) {
            DiagnosisCodeDetail codeDetail = (DiagnosisCodeDetail)itr.next();
            // This returns the first unvoided detail in sorted order. It returns null when the set
            // is empty or every detail is voided.
            if(codeDetail.getVoidDate() == null ) {
                return codeDetail;
            }
        }
        return null;
    }
    
    /**
     * @param procedureCodeVO
     * @return boolean
     */
    public boolean isThrDetailGap(ProcedureCodeVO procedureCodeVO) {
        String procCode = procedureCodeVO.getProcedureCode().getProcedureCode();
        ProcedureCode procedureCode = null;
        boolean flag = false;
        boolean ascFlag = false;
        boolean pricingFlag = false;
        boolean detailFlag = false;
        boolean profFlag = false;
        boolean techFlag = false;
        boolean labFlag = false;
        Map resultMap = null;
        List ascList = null;
        List pricingList = null;
        List detailList = null;
        List profList = null;
        List techList = null;
        List labList = null;
        try {
    		maintainHCPCS_CPTCodesDAO = (MaintainHCPCS_CPTCodesDAO) EnterpriseDAOFactory
			.getDAO(MaintainHCPCS_CPTCodesDAO.class);
    		logger.debug(" maintainHCPCS_CPTCodesDAO: " + maintainHCPCS_CPTCodesDAO);
    		resultMap = maintainHCPCS_CPTCodesDAO.getRecordForGAPChk(procCode);
    		logger.debug(" resultMap: " + resultMap);
    		// Each of the six categories is checked on its own and none short-circuits the others,
    		// so every category with rows can raise its own report.
    		if(resultMap != null && resultMap.size() > 0) {
    			ascList = (List) resultMap.get("ASC");
    			pricingList = (List) resultMap.get("PRICING");
    			detailList = (List) resultMap.get("DETAIL");
    			profList = (List) resultMap.get("PROF");
    			techList = (List) resultMap.get("TECH");
    			labList = (List) resultMap.get("LAB");
    			if(ascList != null && ascList.size() > 0) {
    				ascFlag = gapCheck((List) resultMap.get("ASC"), procedureCodeVO, "ASC");
    			}
    			if(pricingList != null && pricingList.size() > 0) {
    				pricingFlag = gapCheck((List) resultMap.get("PRICING"), procedureCodeVO, "PRICING");
    			}
    			if(detailList != null && detailList.size() > 0) {
    				detailFlag = gapCheck((List) resultMap.get("DETAIL"), procedureCodeVO, "DETAIL");
    			}
    			if(profList != null && profList.size() > 0) {
    				profFlag = gapCheck((List) resultMap.get("PROF"), procedureCodeVO, "PROF");
    			}
    			if(techList != null && techList.size() > 0) {
    				techFlag = gapCheck((List) resultMap.get("TECH"), procedureCodeVO, "TECH");
    			}
    			if(labList != null && labList.size() > 0) {
    				labFlag = gapCheck((List) resultMap.get("LAB"), procedureCodeVO, "LAB");
    			}
    		}
    		// The result is true if any category found a problem. An exception from the DAO leaves
    		// it false.
    		flag = ascFlag || pricingFlag || detailFlag || profFlag || techFlag || labFlag; 
        } catch(Exception e) {
            e.printStackTrace();
        }
        return flag;
    }
    
    /**
     * @param recordList
     * @param procedureCodeVO
     * @param childClass
     * @return boolean
     */
    public boolean gapCheck(List recordList, ProcedureCodeVO procedureCodeVO, String childClass) {
    	boolean flag = false;
       	try {
    		if(recordList != null && recordList.size() > 0) {
    			// Each row is compared with the row after it, so the DAO list must run newest
    			// first. Fewer than two rows means no comparison is made and false is returned.
    			for (int i = 0; i < recordList.size() - 1; i++) {
    				Object currentRow[] = (Object[]) recordList.get(i);
    				Object nextRow[] = (Object[]) recordList.get(i + 1);
    				// Row layout is index 0 for the begin date and index 1 for the end date. The
    				// current row's begin is checked against the following row's end as shifted by
    				// afterDate.
    				Date oldEndDate = (Date) nextRow[1];
    				Date newBegDate = (Date) currentRow[0];
    				if(oldEndDate != null && newBegDate != null) {
    					oldEndDate = afterDate(oldEndDate);
    				}
    				// Equal means the two rows join with no gap and no overlap. Anything at or
    				// before the shifted end is an overlap, and anything after it is a gap.
    				if(compareDates(newBegDate, oldEndDate) == 0) {
    					logger.debug("flag = false");
    					flag = false;
    				} else {
    					if(compareDates(newBegDate, oldEndDate) <= 0) {
    						logger.debug("There is an Overlap..");
                        	if(childClass.equals("ASC")) {
                        		generateErrorRpt("34-3409-0197-Overlap between ASC Group rows", procedureCodeVO, null, 
                        				"PROC_CD_ASC_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("PRICING")) {
                        		generateErrorRpt("34-3409-0198-Overlap between Pricing rows", procedureCodeVO, null, 
                        				"PROC_CD_PRC_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("TECH")) {
                        		generateErrorRpt("34-3409-0199-Overlap between Technical Comp rows", procedureCodeVO, null, 
                        				"PROC_CD_TECH_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("PROF")) {
                        		generateErrorRpt("34-3409-0200-Overlap between Prof Comp rows", procedureCodeVO, null, 
                        				"PROC_CD_PROF_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("DETAIL")) {
                        		generateErrorRpt("34-3409-0195-Overlap between Codes & Ind rows", procedureCodeVO, null, 
                        				"PROC_CD_DTL_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	} else if(childClass.equals("LAB")) {
                        		generateErrorRpt("34-3409-0196-Overlap between Lab Class rows", procedureCodeVO, null, 
                        				"PROC_CD_LAB_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        	}
    						
    						// The check stops at the first overlap or gap, so at most one report
    						// is raised per call.
    						flag = true;
    						return flag;						
    					} else {
                        	// Gaps are reported only for PRICING and DETAIL rows. The other
                        	// categories accept gaps and only reject overlaps.
                        	if(childClass.equals("PRICING")) {
                        		logger.debug("There is a gap in Pricing rows");
                        		generateErrorRpt("34-3409-0192-Date gaps exist between Pricing rows", procedureCodeVO, null, 
                        				"PROC_CD_PRC_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        		flag = true;
                        		return flag;
                        	} else if(childClass.equals("DETAIL")) {
                        		logger.debug("There is a gap in Detail rows");
                        		generateErrorRpt("34-3409-0191-Gaps exist between Codes & Ind rows", procedureCodeVO, null, 
                        				"PROC_CD_DTL_DTS", procedureCodeVO.getProcedureCode().getProcedureCode());
                        		flag = true;
                        		return flag;
                        	}
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return flag;
    }
    
    /**
     * @param diagnosisCodeObj
     * @param icdDiagnosisWrapperVO
     * @return boolean
     */
    public boolean diagDetailGapCheck(DiagnosisCode diagnosisCodeObj,ICDDiagnosisWrapperVO icdDiagnosisWrapperVO) {
    	List detail = new ArrayList(diagnosisCodeObj.getDiagnosisCodeDetails());
    	logger.debug("Inside diagDetailGapCheck...");
    	System.out.println("detail Size: "+detail.size());
    	List nonVoidList = new ArrayList();
    	
    	boolean flag = false;
    	Date existEndDate = null;
    	
    	Iterator itr = detail.iterator();
    	while(itr.hasNext())  {
    		DiagnosisCodeDetail diagnosisCodeDetail = (DiagnosisCodeDetail)itr.next();
    		// A void date whose text is blank is treated the same as no void date, so that row
    		// still takes part in the check.
    		if(diagnosisCodeDetail.getVoidDate() == null || diagnosisCodeDetail.getVoidDate().toString().trim().equals("")) {
    			nonVoidList.add(diagnosisCodeDetail);
    		}
    	}
    	
    	System.out.println("nonVoidList Size: "+nonVoidList.size());
    	
    	System.out.println("Before Sorting...");
    	sortDiagDtlWithBeginDate(nonVoidList);
    	System.out.println("After Sorting...");
    	
    	try {
    		// This uses the same pairing rule as gapCheck. Row i's begin is compared with row
    		// i+1's end as shifted by afterDate, so the sort must put later rows first.
    		for(int i=0; i<nonVoidList.size()-1; i++){
    			System.out.println("Inside for Loop No. " + i);
    			DiagnosisCodeDetail detail1 = (DiagnosisCodeDetail)nonVoidList.get(i);
    			DiagnosisCodeDetail detail2 = (DiagnosisCodeDetail)nonVoidList.get(i+1);
    			existEndDate = detail2.getEndDate();
    			// A pair with a missing begin or end date is skipped rather than treated as a gap
    			// or overlap.
    			if (existEndDate != null && detail1.getBeginDate() != null) {
    				System.out.println("detail1 beginDate: "+detail1.getBeginDate());
    				System.out.println("detail2 EndDate: "+detail2.getEndDate());
    				existEndDate = afterDate(existEndDate);
    				System.out.println("existEndDate: "+existEndDate);
    				// Zero means the rows are contiguous. A positive result is a gap and a
    				// negative one is an overlap, and either one stops the loop after a single
    				// saveErrorData call.
    				if (compareDates(detail1.getBeginDate(),existEndDate) == 0) {
    					System.out.println("flag = false");
    					flag = false;
    				} else {
    					if (compareDates(detail1.getBeginDate(),
    							existEndDate) > 0) {
    						System.out.println("flag = true");
    						System.out.println("There is a gap......................");
    						saveErrorData("34-3409-0223-Detail row date gaps not allowed", diagnosisCodeObj, 
    								icdDiagnosisWrapperVO);
    						flag = true;
    						return flag;
    					} else {
    						System.out.println("flag = true");
    						System.out.println("There is an Overlap......................");
    						saveErrorData("34-3409-0224-Detail row date overlaps not allowed", diagnosisCodeObj, 
    								icdDiagnosisWrapperVO);
    						flag = true;
    						return flag;
    					}
    				}
    			}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	return flag;
    }
}
