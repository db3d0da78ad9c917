package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCUpdtPRC;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentRequest;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for the NDC file rules. Each rule method may move one SMC pricing row's begin date
 * to now, write report rows around that update and add a mass adjustment request for the NDC.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl implements MaintainNDCFilefromPBMVendorDAO{
    /**
     * rule PGM3409-009-4-01
     * 
     * @param ndcFileVO
     * @throws MaintainNDCFilefromPBMVendorDBException
     */
    public void rulePGM3409009401(NDCFileVO ndcFileVO)
        throws MaintainNDCFilefromPBMVendorDBException {
        logger.info("#####  Inside rulePGM3409009401 #####");
        TraceToken tt = null;
        boolean flag = false;
        logger.info("Begin of the method");
        String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
        NationalDrugCode nationalDrugCodeObj = null;
        NationalDrugPricing nationalDrugPricing = null;
        Set massAdjustmentCriteriaSet =  null;
        boolean existInDB = false;
        // The request number is fetched on every call, before the null check and whether or not a
        // request is later created. It is used as the request number and as the sequence number of
        // the claim selection 443 criterion.
        Integer sequenceNumber=getMaxRequestNumb();
        // The "yyDDD" pattern gives a two-digit year plus the day of the year, e.g. 5 February in
        // a year ending 21 gives "21036".
        SimpleDateFormat sdf = new SimpleDateFormat("yyDDD");
        String UpperLimitDateNumber =sdf.format(new Date());
        // The NDC value is checked only after ndcFileVO and its national drug code object have
        // been read. The IllegalArgumentException is raised outside the try, so it reaches the
        // caller unwrapped.
        if (ndcCode == null) {
            throw new IllegalArgumentException("National Drug Code(NDC code) should not be null");
        }
        try {
            tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
            // Selects AWP rows for this NDC that began on or before a fixed cutoff date in the
            // code, not today. A parse failure falls to the general Exception catch below.
            List nationalDrugPricingList = (List)session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","AWP")).add(Restrictions.le("pricingBeginDate",new SimpleDateFormat("MM/dd/yyyy").parse("09/05/2009"))).list();
            System.out.println("check>>>>"+nationalDrugPricingList.size());
            if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                Iterator priceIter = nationalDrugPricingList.iterator();
                List sorter = new ArrayList();
                while(priceIter.hasNext()){
                    nationalDrugPricing = (NationalDrugPricing)priceIter.next();
                    sorter.add(nationalDrugPricing.getPricingBeginDate());
                }
                // After the ascending sort, sorter.get(0) is the earliest matching AWP begin date.
                // The SMC lookup is bounded by that date.
                Collections.sort(sorter);
                nationalDrugPricingList = (List)session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","SMC")).add(Restrictions.le("pricingBeginDate",sorter.get(0))).list();
                if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                    // The criteria has no ordering, so when several SMC rows match, the update
                    // applies to whichever one comes back first.
                    nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
                    // Changes the begin date on the loaded object. The change is saved by
                    // updateObject below.
                    nationalDrugPricing.setPricingBeginDate(new Date());
                    MassAdjustmentRequest massAdjustmentRequest = null;
                    MassAdjustmentCriteria massAdjustmentCriteriaNdc = null;
                    MassAdjustmentCriteria massAdjustmentCriteriaDt = null;	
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

                    massAdjustmentCriteriaNdc.setSequenceNumber(sequenceNumber);
                    // This criterion selects claims by NDC. The lower limit holds the code and the
                    // upper limit is null. It is told apart from the other criterion by claim code
                    // 443 and the request number.
                    massAdjustmentCriteriaNdc.setClaimSelectionCode("443");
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

                    massAdjustmentCriteriaDt.setMassAdjustmentRequest(massAdjustmentRequest);
                    massAdjustmentCriteriaNdc.setMassAdjustmentRequest(massAdjustmentRequest);
                    massAdjustmentCriteriaSet = new HashSet();
                    massAdjustmentCriteriaSet.add(massAdjustmentCriteriaDt);
                    massAdjustmentCriteriaSet.add(massAdjustmentCriteriaNdc);
                    massAdjustmentRequest.setMassAdjustmentCriteria(massAdjustmentCriteriaSet);
                    // The "B" report row is written before updateObject and the "A" row after it.
                    // Both are built from the same object, which already holds the new begin date.
                    ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "B");
                    super.createObject(reportNDCUpdtPRC);
                    super.updateObject(nationalDrugPricing); 
                    ReportNDCUpdtPRC reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing, "A");
                    super.createObject(reportNDCUpdtPRC1); 
                    super.createObject(massAdjustmentRequest);
                    // Detaches every object held by the session, including the pricing row and the
                    // request saved above.
                    session.clear();
                }
        }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch",
                                                              hException);
        }
        catch(EnterpriseBaseDataException e){
            e.printStackTrace();
        }
         catch (Exception exception) {
            logger.error(exception.getMessage(), exception);
        } finally {
            // Runs on every exit path, so the trace is always closed and the end is always logged.
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }
      
    }
    /**
     * rule PGM3409-009-5-01
     * 
     * @param ndcFileVO
     * @throws MaintainNDCFilefromPBMVendorDBException
     */
    public void rulePGM3409009501(NDCFileVO ndcFileVO)
        throws MaintainNDCFilefromPBMVendorDBException {
        logger.info("#####  Inside rulePGM3409009501 #####");
        TraceToken tt = null;
        boolean flag = false;
        logger.info("Begin of the method");
        String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
        NationalDrugCode nationalDrugCodeObj = null;
        NationalDrugPricing nationalDrugPricing = null;
        Set massAdjustmentCriteriaSet =  null;
        // Same request numbering as rule PGM3409-009-4-01, taken before any check.
        Integer sequenceNumber=getMaxRequestNumb();
        SimpleDateFormat sdfDt = new SimpleDateFormat("yyDDD");
        String UpperLimitDateNumber =sdfDt.format(new Date());
        boolean existInDB = false;
        if (ndcCode == null) {
            throw new IllegalArgumentException("National Drug Code(NDC code) should not be null");
        }
        try {
            tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");  
               // Unlike the AWP rule, this selects FMC rows that began on or before the current
               // date.
               List nationalDrugPricingList = (List)session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","FMC")).add(Restrictions.le("pricingBeginDate",new Date())).list();
                if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                    Iterator priceIter = nationalDrugPricingList.iterator();
                    List sorter = new ArrayList();
                    while(priceIter.hasNext()){
                        nationalDrugPricing = (NationalDrugPricing)priceIter.next();    
                        sorter.add(nationalDrugPricing.getPricingBeginDate());
                    }
                    // The earliest FMC begin date becomes the upper bound for the SMC lookup
                    // below.
                    Collections.sort(sorter);
                    nationalDrugPricingList = (List)session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","SMC")).add(Restrictions.le("pricingBeginDate",sorter.get(0))).list();
                    if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                        // As in the AWP rule, the first SMC row returned is the one moved to
                        // today.
                        nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
                        nationalDrugPricing.setPricingBeginDate(new Date());
                        MassAdjustmentRequest massAdjustmentRequest = null;
                        MassAdjustmentCriteria massAdjustmentCriteriaNdc = null;
                        MassAdjustmentCriteria massAdjustmentCriteriaDt = null; 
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
                        
                        
                        // In this rule both criteria get claim code 25, sequence 1, selection "D"
                        // and the same NDC lower limit.
                        massAdjustmentCriteriaNdc.setClaimSelectionCode("25");
                        massAdjustmentCriteriaNdc.setSequenceNumber(new Integer(1));
                        massAdjustmentCriteriaNdc.setCriteriaSelectionCode("D");
                        massAdjustmentCriteriaNdc.setLowerLimit(nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
                        System.out.println("21 chars>>"+nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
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

                        massAdjustmentCriteriaDt.setMassAdjustmentRequest(massAdjustmentRequest);
                        massAdjustmentCriteriaNdc.setMassAdjustmentRequest(massAdjustmentRequest);
                        massAdjustmentCriteriaSet = new HashSet();
                        massAdjustmentCriteriaSet.add(massAdjustmentCriteriaDt);
                        massAdjustmentCriteriaSet.add(massAdjustmentCriteriaNdc);
                        massAdjustmentRequest.setMassAdjustmentCriteria(massAdjustmentCriteriaSet);
                        // Same order as in the AWP rule: the "B" report row, then the update, then
                        // the "A" report row, then the request.
                        ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "B");
                        super.createObject(reportNDCUpdtPRC);
                        super.updateObject(nationalDrugPricing);
                        ReportNDCUpdtPRC reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing, "A");
                        super.createObject(reportNDCUpdtPRC1);
                        super.createObject(massAdjustmentRequest);
                        session.clear();
                    }
                }
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch",hException);
            }catch(EnterpriseBaseDataException e){
                e.printStackTrace();
            }finally {
             TraceTimeManager.endMethod(tt);
                logger.info("End of the method");
        }       
    }
}
