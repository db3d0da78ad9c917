package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCFileUpdExp;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCUpdtPRC;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentRequest;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for the NDC file maintenance, using the Hibernate session and logger inherited from
 * EnterpriseBaseDAOImpl.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl
		implements MaintainNDCFilefromPBMVendorDAO {

	/**
	 * For a drug code with an SMC price already in effect, moves the earliest such price's begin
	 * date to today. It then writes two report records and a mass adjustment request that selects
	 * by this drug code.
	 */
	@Override
	public void rulePGM3409009601(NDCFileVO ndcFileVO)
    throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409009601 #####");
		TraceToken tt = null;
		boolean flag = false;
		logger.info("Begin of the method");
		// The file's NationalDrugCode must be present, or this line fails before the null check
		// below.
		String ndcCode=ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugCode nationalDrugCodeObj = null;
		NationalDrugPricing nationalDrugPricing=null;
		Set massAdjustmentCriteriaSet=null;
		boolean existInDB=false;
		// Read before the null check on the code. It is null when the named query fails or returns
		// no rows, and that null becomes the request number below.
		Integer sequenceNumber= getMaxRequestNumb();
		// Two-digit year followed by the three-digit day of the year, so the 5th day of a year
		// ending in 24 gives "24005".
		SimpleDateFormat sdfDt = new SimpleDateFormat("yyDDD");
   		String UpperLimitDateNumber=sdfDt.format(new Date());

		if (ndcCode == null) {
			throw new IllegalArgumentException(
					"National Drug Code(NDC code) should not be null");
		}
		try {
			tt = TraceTimeManager
					.startMethod(
						" TO check whether the NDC Code is present in R_DRUG_TB.");
			List nationalDrugPricingList = session.createCriteria(
					NationalDrugPricing.class).add(
					Restrictions
							.eq("nationalDrugCode.nationalDrugCode", ndcCode)).add(
							Restrictions.eq("pricingTypeCode", "SMC")).add(
							Restrictions.le("pricingBeginDate", new Date())).list();

			// With no SMC price begun by now, nothing is updated or written.
			if (nationalDrugPricingList != null && nationalDrugPricingList.size() > 0) 
			{
				Iterator priceIter = nationalDrugPricingList.iterator();
				List sorter = new ArrayList();
				while (priceIter.hasNext()) {
					nationalDrugPricing = (NationalDrugPricing) priceIter.next();
					sorter.add(nationalDrugPricing.getPricingBeginDate());
				}
				// Sorted ascending, so sorter.get(0) is the earliest begin date. The second query
				// then matches only rows dated on or before it, which are the earliest-dated SMC
				// rows; get(0) takes one of them in whatever order the query returns.
				Collections.sort(sorter);
				nationalDrugPricingList = session.createCriteria(
						NationalDrugPricing.class).add(
						Restrictions
								.eq("nationalDrugCode.nationalDrugCode", ndcCode)).add(
								Restrictions.eq("pricingTypeCode", "SMC")).add(
								Restrictions.le("pricingBeginDate", sorter.get(0))).list();
				if (nationalDrugPricingList != null && nationalDrugPricingList.size() > 0) 
				{
					nationalDrugPricing = (NationalDrugPricing) nationalDrugPricingList.get(0);
					// This changes a loaded entity, so the new begin date is written by the update
					// and flush below. Both report records are built after this line, so both show
					// today as the begin date.
					nationalDrugPricing.setPricingBeginDate(new Date());
					MassAdjustmentRequest massAdjustmentRequest=null;
					MassAdjustmentCriteria massAdjustmentCriteriaNdc=null;
					MassAdjustmentCriteria massAdjustmentCriteriaDt=null;
					//set massAdjustmentRequest 
					
					massAdjustmentRequest = new MassAdjustmentRequest();
					massAdjustmentCriteriaNdc = new MassAdjustmentCriteria();
					massAdjustmentCriteriaDt = new MassAdjustmentCriteria();
					massAdjustmentRequest.setRequestNumber(sequenceNumber);
					massAdjustmentRequest.setBatchNumber("9991");
					massAdjustmentRequest.setBatchJulianDateNumber(UpperLimitDateNumber);
					massAdjustmentRequest.setAddedAuditUserID(ndcFileVO.getRunID());
					massAdjustmentRequest.setVersionNo(ndcFileVO.getVersionNo());
					massAdjustmentRequest.setAddedAuditTimeStamp(new Date());
					massAdjustmentRequest.setAuditTimeStamp(new Date());
					massAdjustmentRequest.setAuditUserID(ndcFileVO.getRunID());
					

					//set MassAdjustmentCriteria
					
					massAdjustmentCriteriaNdc.setClaimSelectionCode("25");
					massAdjustmentCriteriaNdc.setSequenceNumber(new Integer(1));
					massAdjustmentCriteriaNdc.setCriteriaSelectionCode("D");
					massAdjustmentCriteriaNdc.setLowerLimit(nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
					massAdjustmentCriteriaNdc.setUpperLimit(null);
					massAdjustmentCriteriaNdc.setAddedAuditUserID(ndcFileVO.getRunID());
					massAdjustmentCriteriaNdc.setVersionNo(ndcFileVO.getVersionNo());
					massAdjustmentCriteriaNdc.setAddedAuditTimeStamp(new Date());
					massAdjustmentCriteriaNdc.setAuditTimeStamp(new Date());
					massAdjustmentCriteriaNdc.setAuditUserID(ndcFileVO.getRunID());	
					
					
					massAdjustmentCriteriaDt.setClaimSelectionCode("25");
					massAdjustmentCriteriaDt.setSequenceNumber(new Integer(1));
					massAdjustmentCriteriaDt.setCriteriaSelectionCode("D");
					massAdjustmentCriteriaDt.setLowerLimit(nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
					
					massAdjustmentCriteriaDt.setUpperLimit(null);
					massAdjustmentCriteriaDt.setAddedAuditUserID(ndcFileVO.getRunID());
					massAdjustmentCriteriaDt.setVersionNo(ndcFileVO.getVersionNo());
					massAdjustmentCriteriaDt.setAddedAuditTimeStamp(new Date());
					massAdjustmentCriteriaDt.setAuditTimeStamp(new Date());
					massAdjustmentCriteriaDt.setAuditUserID(ndcFileVO.getRunID());	
					
					// Both sides of the association are set: each criterion points to the request,
					// and the request holds the set at the next step.
					massAdjustmentCriteriaDt.setMassAdjustmentRequest(massAdjustmentRequest);
					massAdjustmentCriteriaNdc.setMassAdjustmentRequest(massAdjustmentRequest);
					
					
					massAdjustmentCriteriaSet= new HashSet();
					massAdjustmentCriteriaSet.add(massAdjustmentCriteriaDt);
					massAdjustmentCriteriaSet.add(massAdjustmentCriteriaNdc);
					
					
					massAdjustmentRequest.setMassAdjustmentCriteria(massAdjustmentCriteriaSet);		
					ReportNDCUpdtPRC reportNDCUpdtPRC =getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC);
					// updating the drug pricing record
					super.updateObject(nationalDrugPricing);
					// Pushes the pricing update to the database before the second report record
					// and the request are created.
					session.flush();
					// report record for the updated pricing
					ReportNDCUpdtPRC reportNDCUpdtPRC1 =getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
					super.createObject(massAdjustmentRequest);
					
					// Detaches every entity in this session, including the pricing row changed
					// above, so later work in the same session reads from the database again.
					session.clear();
				}				
			}
		}
		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}
		catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
	}

    /**
	 * Checks whether the value exists as a valid value of the given domain.
	 * 
	 * @param domainName domain to look in
	 * @param Value valid value code to look for
	 * @return true if the value was found
	 * @throws MaintainNDCFilefromPBMVendorDBException on a database error
	 */
	@Override
	public boolean validateReferenceCodeCheck(String domainName,String Value) throws MaintainNDCFilefromPBMVendorDBException{
        logger.info("#####  Inside validateReferenceCodeCheck #####");
        TraceToken tt = null;
        ValidValue validValue= null;
        boolean flag =false;
        try { 

        tt = TraceTimeManager
                        .startMethod("MaintainICDDiagnosisCodesDAOImpl::validateReferenceCode");
        // uniqueResult throws a HibernateException when more than one row matches, which reaches
        // the catch below and is wrapped. No match gives null and a false result.
        validValue=((ValidValue)session.createCriteria(ValidValue.class).setFetchMode("domainName", FetchMode.JOIN)
            .add(Restrictions.eq("domainName", domainName))
            .add(Restrictions.eq("validValueCode",Value))
            .uniqueResult());
      
        if(validValue!=null){
	      flag = true;													
	      }  
        
        } catch (HibernateException hException) {
        	hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                            "error.diag.code.detail.fetch", hException);
        }finally{
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
            
        }
       
        return flag;    

	}		
	
	/**
	 * Saves the error record with the key following the current maximum key.
	 * 
	 * @param reportNDCFileUpdExp error record to save
	 * @throws MaintainNDCFilefromPBMVendorDBException on a database error
	 */
	@Override
	public void saveRefCodeErrorData(ReportNDCFileUpdExp reportNDCFileUpdExp) throws MaintainNDCFilefromPBMVendorDBException{
        logger.info("-- In saveErrorData :: In DAO Impl --");
        logger.info("Begin of the method");
        // The maximum key is read outside the try, so a HibernateException here reaches the caller
        // unwrapped.
        Criteria crit = session.createCriteria(ReportNDCFileUpdExp.class).setProjection(Projections.max("reportNDCFileUpdExpSK"));

        logger.info("reportNDCFileUpdExpDB saveRefCodeErrorData");
        Long sequenceNumber= (Long) crit.uniqueResult();
        // an empty table has no maximum key yet
        long seQ = sequenceNumber != null ? sequenceNumber : 0L;
        TraceToken tt = null;
        try { 
        tt = TraceTimeManager
                        .startMethod("MaintainICDDiagnosisCodesDAOImpl::saveErrorData");
        // The new key is one above the current maximum; a maximum of 41 gives 42, and an empty
        // table gives 1.
        reportNDCFileUpdExp.setReportNDCFileUpdExpSK(new Long(seQ+1));
         super.createObject(reportNDCFileUpdExp);
      } catch (HibernateException hException) {
      	hException.printStackTrace();
          logger.error(hException.getMessage(), hException);
          throw new MaintainNDCFilefromPBMVendorDBException(
                          "error.diag.code.detail.update", hException);
			} catch (EnterpriseBaseDataException e) {
				e.printStackTrace();
			}finally{
          TraceTimeManager.endMethod(tt);
      }
        logger.info("End of the method");
	}
	
	// next mass adjustment request number, or null when none could be read
	public Integer getMaxRequestNumb(){
		List sequnceList		= null;
		Integer sequenceNumber = null;
		try{		
		   sequnceList =(List)session.getNamedQuery("MassAdjustmentRequestDAO.GetAdjustmentRequestNumberSequence").list();
		   // An empty or missing list leaves the result null.
		   if(sequnceList!=null && sequnceList.size()>0){
				Iterator itr= sequnceList.iterator();
				if(itr.hasNext()){
					// Only the first row is used, and it must be an Integer or the cast fails.
					sequenceNumber=(Integer)itr.next();
				}
			}
		}
		catch(HibernateException he){
			
		}
		return sequenceNumber;
	}
	
	@Override
	public void saveErrorCodeForDate(ReportNDCFileUpdExp reportNDCFileUpdExp) throws MaintainNDCFilefromPBMVendorDBException{
        logger.info("-- In saveErrorCode :: In DAO Impl --");
        logger.info("Begin of the method");
        TraceToken tt = null;
        try{
        tt = TraceTimeManager.startMethod("MaintainNDCFilefromPBMVendorDBException::saveErrorCode");
        System.out.println("creating row in error report table>>");
        // The record is saved as given; unlike saveRefCodeErrorData, no key is assigned here.
        super.createObject(reportNDCFileUpdExp);
        }catch(HibernateException hException){
        	System.out.println("saveErrorCodeForDate <HibernateException>");
        	hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                         "ErrorMassege", hException);
         } catch (EnterpriseBaseDataException e) {
        	 System.out.println("saveErrorCodeForDate <EnterpriseBaseDataException>");
        	e.printStackTrace();
        }finally{
        	TraceTimeManager.endMethod(tt);
        }
        logger.info("End of the method");
	}
	/**
	 * Builds a report update record from the given drug pricing.
	 * 
	 * @param ndcPrice
	 * @param imageCode
	 * @return
	 */
	public ReportNDCUpdtPRC getReportUpdateDetails_new(NationalDrugPricing ndcPrice, String imageCode){
		logger.info("Inside getReportUpdateDetails method ");
		ReportNDCUpdtPRC reportNDCUpdtPRC = new ReportNDCUpdtPRC();
		NationalDrugCode nationalDrugCode =ndcPrice.getNationalDrugCode();
		reportNDCUpdtPRC.setDrugCode(nationalDrugCode.getNationalDrugCode());
		reportNDCUpdtPRC.setLobCode("MED");
		reportNDCUpdtPRC.setDrugName(nationalDrugCode.getDrugName());
		reportNDCUpdtPRC.setDrugDoseFmlyDesc(nationalDrugCode.getDosageFormularyDesc());
		//checking pricing code 			
					if(ndcPrice.getPricingTypeCode() != null){
					reportNDCUpdtPRC.setDrugPrcTyCD(ndcPrice.getPricingTypeCode());
					reportNDCUpdtPRC.setDrugPrcBegDate(ndcPrice.getPricingBeginDate());
					reportNDCUpdtPRC.setDrugPrcAmt(ndcPrice.getPricingAmount());
					}
		
		reportNDCUpdtPRC.setDrugPrcEndDate(ndcPrice.getPricingEndDate());
		System.out.println("image code in update table>>>>"+imageCode);
		reportNDCUpdtPRC.setImageCode(imageCode);
		reportNDCUpdtPRC.setPrcsDate(new Date());
		// Version is always 0, and the added audit user comes from the pricing row, not the file
		// run.
		reportNDCUpdtPRC.setVersionNo(0);
		reportNDCUpdtPRC.setAddedAuditUserID(ndcPrice.getAuditUserID());
		reportNDCUpdtPRC.setAddedAuditTimeStamp(Calendar.getInstance().getTime());
		return reportNDCUpdtPRC;		
	}
	/**
	 * Builds a report update record from the NDC file data.
	 * 
	 * @param ndcFileVO
	 * @return
	 */
	public ReportNDCUpdtPRC getReportUpdateDetails(NDCFileVO ndcFileVO){
		logger.info("Inside getReportUpdateDetails method ");
		ReportNDCUpdtPRC reportNDCUpdtPRC = new ReportNDCUpdtPRC();
		NationalDrugCode nationalDrugCode =ndcFileVO.getNationalDrugCode();
		ndcFileVO.getNationalDrugPricing();
		reportNDCUpdtPRC.setDrugCode(nationalDrugCode.getNationalDrugCode());
		reportNDCUpdtPRC.setLobCode("MED");
		reportNDCUpdtPRC.setDrugName(nationalDrugCode.getDrugName());
		reportNDCUpdtPRC.setDrugDoseFmlyDesc(nationalDrugCode.getDosageFormularyDesc());
		//checking pricing code 			
		
				if(ndcFileVO.getDrugPrcTypCodeAWP()!=null && ndcFileVO.getDrugPrcTypCodeAWP().equals("AWP"))
				{
					System.out.println("IN AWP >>>>>>>>>>");
					reportNDCUpdtPRC.setDrugPrcTyCD(ndcFileVO.getDrugPrcTypCodeAWP());
					reportNDCUpdtPRC.setDrugPrcBegDate(ndcFileVO.getDrugPrcDateAWP());
					reportNDCUpdtPRC.setDrugPrcAmt(ndcFileVO.getDrugPrcTypPricingAmountAWP());
					
				}
				else if(ndcFileVO.getDrugPrcTypCodeFMC()!=null && ndcFileVO.getDrugPrcTypCodeFMC().equals("FMC"))
				{
					reportNDCUpdtPRC.setDrugPrcTyCD(ndcFileVO.getDrugPrcTypCodeFMC());
					reportNDCUpdtPRC.setDrugPrcBegDate(ndcFileVO.getDrugPrcDateFMC());
					reportNDCUpdtPRC.setDrugPrcAmt(ndcFileVO.getDrugPrcTypPricingAmountFMC());
					
				}
				else if(ndcFileVO.getDrugPrcTypCodeSMC()!=null && ndcFileVO.getDrugPrcTypCodeSMC().equals("SMC"))
				{
					System.out.println("I am Inside the SMC");
					reportNDCUpdtPRC.setDrugPrcTyCD(ndcFileVO.getDrugPrcTypCodeSMC());
					reportNDCUpdtPRC.setDrugPrcBegDate(ndcFileVO.getDrugPrcDateSMC());
					reportNDCUpdtPRC.setDrugPrcAmt(ndcFileVO.getDrugPrcTypPricingAmountSMC());
				}
				System.out.println("I am Inside the SMC :::: "+ndcFileVO.getDrugPrcTypCodeSMC());
				// End date is the epoch (zero milliseconds) for every record built here.
				reportNDCUpdtPRC.setDrugPrcEndDate(new Date(0));
		
		reportNDCUpdtPRC.setImageCode("A");
		reportNDCUpdtPRC.setPrcsDate(new Date());
		reportNDCUpdtPRC.setVersionNo(ndcFileVO.getVersionNo());
		reportNDCUpdtPRC.setAddedAuditUserID(ndcFileVO.getRunID());
		reportNDCUpdtPRC.setAddedAuditTimeStamp(new Date());
		return reportNDCUpdtPRC;		
	}
	@Override
	public void claimMassAdjustRequestAndCriteria(
	        NationalDrugPricing ndrugprice, String runID) {
	    
	}
	
	public void createReportRecord(){
		
	}
	  
}
