package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Helper routines that compare, add and adjust NDC drug pricing, rebate and
// therapeutic records.
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);

	/**
	 * Adds a pricing row unless one with the same NDC, price type and begin
	 * date is already in the given list.
	 * 
	 * @return true if a pricing row was added
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public boolean compareDrugPricing(NDCFileVO ndcFileVO,List pricingDBList,String priceType,
			Double prcAmount,Date prcDate) throws MaintainNDCFilefromPBMVendorDBException {
        logger.debug(":--cmpare Drug Pricing--:");
  
        NationalDrugPricing nationalDrugPricingDB = new NationalDrugPricing();
        NationalDrugPricing nationalDrugPricingDB1 = new NationalDrugPricing();
        
		boolean checkFlag = false;
        boolean flag = false;
        try {
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);
		
		    // A row counts as a duplicate only when NDC code, price type and begin date all agree.
		    // The loop keeps scanning after a match, but one match is enough to skip the insert.
		    Iterator pricingItr = pricingDBList.iterator();
	        while(pricingItr.hasNext()){	
	            nationalDrugPricingDB = (NationalDrugPricing) pricingItr.next();	
              
            String ndcCode = nationalDrugPricingDB.getNationalDrugCode().getNationalDrugCode();
            String prcCodeType = nationalDrugPricingDB.getPricingTypeCode();
            // Begin dates must match to the millisecond, so the same day with a different time of
            // day counts as a new row. Neither prcDate nor a row's begin date may be null, since
            // Date.compareTo throws on null.
            int value = prcDate.compareTo(nationalDrugPricingDB.getPricingBeginDate());
            if((value == 0) && ((ndcCode).equals(ndcFileVO.getNationalDrugCode().getNationalDrugCode()))
             && (priceType.equals(prcCodeType))){
	        	logger.debug("--constraint check--");
			    checkFlag = true;					
		    } 
          }//while
	      // An empty list always leads to an insert. The new row is open-ended through END_DATE
	      // and copies its audit fields from the file's NDC record.
	      if(!checkFlag){
	      	logger.debug(" -inside -- checkFlag -- ");
             nationalDrugPricingDB1.setNationalDrugCode(ndcFileVO
                    .getNationalDrugCode());
              nationalDrugPricingDB1.setPricingTypeCode(priceType);
              nationalDrugPricingDB1.setPricingAmount(prcAmount);
              nationalDrugPricingDB1.setPricingBeginDate(prcDate);
              nationalDrugPricingDB1
                    .setPricingEndDate(ProgramReferenceConstants.END_DATE);
              nationalDrugPricingDB1.setAuditUserID(ndcFileVO
                    .getNationalDrugCode().getAuditUserID());
              nationalDrugPricingDB1.setAuditTimeStamp(ndcFileVO
                    .getNationalDrugCode().getAuditTimeStamp());
              nationalDrugPricingDB1.setAddedAuditUserID(ndcFileVO
                    .getNationalDrugCode().getAddedAuditUserID());
              nationalDrugPricingDB1.setAddedAuditTimeStamp(ndcFileVO
                    .getNationalDrugCode().getAddedAuditTimeStamp());
				
				maintainNDCFilefromPBMVendorDAO.addDrugPricing(nationalDrugPricingDB1);
			    // Set only after the insert returns. A data error is rethrown as
			    // MaintainNDCFilefromPBMVendorDBException, so false always means a matching row
			    // was found.
			    flag = true;			 	
		  }
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
               enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update", enterpriseBaseDataException);
        } finally {
           logger.debug("ENDMETHOD");
        }
		return flag;
    }
	
	/**
	 * @param ndcFileVO
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public void addNDCRecord(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException{
		
		NationalDrugCode nationalDrugCodeDB = null;
		TraceToken tt = null;
        try {
        	tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);

                String priceType = "AWP";
                Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountAWP();
                Date prcDate = ndcFileVO.getDrugPrcDateAWP();

       		    String priceTypeFMC = "FMC";
                Double prcAmtFMC = ndcFileVO.getDrugPrcTypPricingAmountFMC();
                Date prcDateFMC = ndcFileVO.getDrugPrcDateFMC();
       		    
       		    String priceTypeSMC = "SMC";
                Double prcAmtSMC = ndcFileVO.getDrugPrcTypPricingAmountSMC();
                Date prcDateSMC = ndcFileVO.getDrugPrcDateSMC();

       		    // Pricing rows are written in the order AWP, FMC, SMC, then the rebate and
       		    // therapeutic records. An exception in any step stops the later steps, and writes
       		    // already made are not undone in this method.
       		    addDrugPricing(ndcFileVO,priceType,prcAmount,prcDate);
       		    addDrugPricing(ndcFileVO,priceTypeFMC,prcAmtFMC,prcDateFMC);
       		    addDrugPricing(ndcFileVO,priceTypeSMC,prcAmtSMC,prcDateSMC);
       		    
       		    addRebateInformation(ndcFileVO);
		        addTherapticDesc(ndcFileVO);
			  			
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
        	 enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update", enterpriseBaseDataException);
        } finally {
         	logger.debug("ENDMETHOD");
        }  
	}
	
	public void addRebateInformation(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException{
	    
		TraceToken tt = null;
	    NationalDrugCodeRebate nationalDrugCodeRebateDBAdd = new NationalDrugCodeRebate();
	    NationalDrugCodeRebate nationalDrugCodeRebateFile = null; 	    
	    try {
        	tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
            MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
                    .getDAO(MaintainNDCFilefromPBMVendorDAO.class);
            
           	// The file's rebate record and the NDC's HCFA info must both be present, or the
           	// lookups below fail before anything is written.
           	nationalDrugCodeRebateFile = ndcFileVO.getNationalDrugCodeRebate();
           	 
            nationalDrugCodeRebateDBAdd.setNationalDrugCode(ndcFileVO
 					.getNationalDrugCode());
            nationalDrugCodeRebateDBAdd.setDrugRebateCode(nationalDrugCodeRebateFile
 					.getDrugRebateCode());
            nationalDrugCodeRebateDBAdd.setDrugRebateBeginDate(nationalDrugCodeRebateFile
 					.getDrugRebateBeginDate());
         	// The rebate end date comes from the HCFA termination date, not from the file's rebate
         	// record.
         	Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
         	nationalDrugCodeRebateDBAdd.setDrugRebateEndDate(enddate);
 			// Every rebate row added here is marked with signature indicator "Y".
 			nationalDrugCodeRebateDBAdd.setDrugSignatureIndicator("Y");
 			nationalDrugCodeRebateDBAdd.setAuditUserID(ndcFileVO
 					.getNationalDrugCode().getAuditUserID());
 			nationalDrugCodeRebateDBAdd.setAuditTimeStamp(ndcFileVO
 					.getNationalDrugCode().getAuditTimeStamp());
 			nationalDrugCodeRebateDBAdd.setAddedAuditUserID(ndcFileVO
 					.getNationalDrugCode().getAddedAuditUserID());
 			nationalDrugCodeRebateDBAdd.setAddedAuditTimeStamp(ndcFileVO
 					.getNationalDrugCode().getAddedAuditTimeStamp());
 			 			
 			   maintainNDCFilefromPBMVendorDAO.addRebateInfo(nationalDrugCodeRebateDBAdd);
	        	
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
        	 enterpriseBaseDataException.printStackTrace();
            logger.error(enterpriseBaseDataException.getMessage(),
                    enterpriseBaseDataException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.update", enterpriseBaseDataException);
        } finally {
         	logger.debug("ENDMETHOD");
        }
	}
	
	
	/**
	 * @param ndcFileVO
	 * @param prcDate
	 * @throws MaintainNDCFilefromPBMVendorDBException
	 */
	public void addClaimsMassAdjustTrigger(NDCFileVO ndcFileVO,
			Date prcDate) throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		boolean flag = false;
		NationalDrugPricing nationalDrugPricingDB = null;		
		String hcpc = null;
		List pricingList = null;
		try {
			tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			
			Date effDate = prcDate;
			Date currDate = new Date();		
			
			pricingList = maintainNDCFilefromPBMVendorDAO.checkDrugPricing(ndcFileVO); 
			// A value of zero or less means the price date is on or before the current time, so
			// future-dated prices never trigger a mass adjustment.
			int value = effDate.compareTo(currDate);
			logger.debug("--effDate--"+effDate.toString());
			logger.debug("--currDate--"+currDate.toString());
			logger.debug("--value-->"+value);
			
			// The size test passes for any list, including an empty one, so only the date decides
			// here. checkDrugPricing must not return null.
			if(((pricingList.size()) >= 0) && (value <= 0)){
		        	logger.debug("---conditions statisfied--");
				NationalDrugCode nationalDrugCodeDB = maintainNDCFilefromPBMVendorDAO
						.verifyAddorUpdate(ndcFileVO);
				if (nationalDrugCodeDB != null) {
					hcpc = nationalDrugCodeDB
							.getAhCFACommonProcedureCoding();  
				}		
		         logger.debug("--hcpc--"+hcpc); 
				// The match is exact and case-sensitive. A missing NDC record or a null procedure
				// code means no adjustment is added.
				if ((hcpc != null) && ((hcpc.equals("J")) || (hcpc.equals("S")) || (hcpc.equals("Q"))) ) {		
					 logger.debug("-compared with one of the values J S Q-");
					addMassAdjument(ndcFileVO);
				}
			}
		}  catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(),
					enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
	}
	/**
	 * @param date
	 * @return before date
	 */
	public Date beforeDate(Date date) {

		Date beforeDate = null;
		try {
               Date str_date1= date;
                DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.setTime(str_date1);
                cal.add(Calendar.DATE, -1);
                // Rebuilding the date from month, day and year drops the time of day. For example,
                // the first of a month at 14:30 becomes the last day of the previous month at
                // 00:00 in the default time zone.
                String str_date2 =  (cal.get(Calendar.MONTH) + 1) + "/" + cal.get(Calendar.DATE) + "/" + cal.get(Calendar.YEAR);
                // A parse failure is only logged, and null is returned.
                beforeDate = formatter.parse(str_date2);
		
		} catch (ParseException e) {
			logger.debug("Exception :" + e);
		}
		return beforeDate;
	}
}
