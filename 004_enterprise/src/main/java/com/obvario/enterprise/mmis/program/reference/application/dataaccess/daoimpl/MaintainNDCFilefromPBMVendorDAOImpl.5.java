package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugThera;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugTheraDesc;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCUpdtPRC;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for the rules that apply an NDC file from the PBM vendor. Each rule method reads and writes
 * through the inherited Hibernate session and returns the row it matched or built, or null when
 * the rule did not apply.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl implements MaintainNDCFilefromPBMVendorDAO {
	ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();
	/*Rule: PGM3409016401 Check if the DRUG-PRC-TYP is SMC and the Drug-PRC-AMT 
	 * field is not equal to the drug price from R_DRUG_PRC_TYP_TB 
	 * (Sort by EFF-DT descending and get the latest record) for the same drug SEQ ID,
	 * then UPDATE record on R_DRUG_PRC_TYP_TB.*/
	@Override
	public NationalDrugPricing rulePGM3409016401(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409016401 #####");
		System.out.println("#####  Inside rulePGM3409016401 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing=null;
		NationalDrugPricing nationalDrugPricing1=null;
		NationalDrugCode nationalDrugCode =null;		
		ReportNDCUpdtPRC reportNDCUpdtPRC=null;
		ReportNDCUpdtPRC reportNDCUpdtPRC1=null;
		ReportNDCUpdtPRC reportNDCUpdtPRC2=null;
		int formassclaims=0;
		Date date1=null;
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			SimpleDateFormat format =new SimpleDateFormat("dd/MM/yyyy");
			String dt1=format.format(ndcFileVO.getDrugPrcDateSMC());
			format.parse(dt1);
			//To check if the record exists for the NDC code with same Price Beg date and SMC
			nationalDrugPricing =(NationalDrugPricing)session.createQuery("select nationalDrugPricing from NationalDrugPricing "
				+"nationalDrugPricing join nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode"
				+" " +"AND nationalDrugPricing.pricingTypeCode='SMC' " +"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
				.setString("ndcCode", ndcCode).uniqueResult();

			
			// uniqueResult above throws a HibernateException when two SMC rows share this begin
			// date, and that is rethrown as the DB exception. When exactly one row matches, this
			// rule changes nothing and returns that row.
			if(nationalDrugPricing == null){
				//To Check if there is any record with pricing begin date less than SMC Date
				List nationalDrugPricingList=session.createQuery("select nationalDrugPricing from NationalDrugPricing "
						+"nationalDrugPricing join nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode"
						+" " +"AND nationalDrugPricing.pricingTypeCode='SMC' "+"AND trunc(nationalDrugPricing.pricingBeginDate)< "+"to_date('"+dt1+"','dd-mm-yy')"+" order by nationalDrugPricing.pricingBeginDate desc")
						.setString("ndcCode", ndcCode).list();
				
				// With no earlier SMC row, nothing is written and the method returns null.
				if(nationalDrugPricingList.size()>0){			
					//Select the most recent record from the returned records
					nationalDrugPricing = new NationalDrugPricing();
					// The list is ordered by begin date descending, so index 0 is the latest SMC
					// row that began before the file date.
					nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new java.util.Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC2 = getReportUpdateDetails_new(nationalDrugPricing,"B");
					// The "B" report row is written before the end date changes and the "A" row
					// after it. Keep that order so the report holds both the old and the new
					// state.
					super.createObject(reportNDCUpdtPRC2);
					//Update the R_DRUG_PRC_TYP_TB with end date as File Effective date minus 1 day.
					date1 = programReferenceRules.beforeDate(ndcFileVO.getDrugPrcDateSMC());
					// Per the rule, the old row ends the day before the file date. For a file date
					// of 15 March it ends 14 March, and the new SMC row begins 15 March, so the
					// two periods do not overlap.
					nationalDrugPricing.setPricingEndDate(date1);
					super.updateObject(nationalDrugPricing);
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
					// A claim mass adjustment is requested only when compareDates returns zero or
					// less for the old row's begin date. The request is made after updateObject,
					// so it sees the new end date.
					formassclaims = programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if(formassclaims <= 0){					
						claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
					}
					//and Create new record with BEG date as File Effective date
					//and END date as the drug termination date
					nationalDrugPricing1 = new NationalDrugPricing();					
					nationalDrugCode = ndcFileVO.getNationalDrugCode();
					nationalDrugPricing1.setNationalDrugCode(nationalDrugCode);
					nationalDrugPricing1.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
					nationalDrugPricing1.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
					nationalDrugPricing1.setPricingTypeCode("SMC");
					// The new row runs until the drug termination date, so getDrugHCFAInfo must
					// not be null here.
					nationalDrugPricing1.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing1.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugPricing1.setAddedAuditTimeStamp(new java.util.Date());
					nationalDrugPricing1.setAuditTimeStamp(new java.util.Date());
					nationalDrugPricing1.setAuditUserID(ndcFileVO.getAuditUserID());					
					super.createObject(nationalDrugPricing1);
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing,"N");
					super.createObject(reportNDCUpdtPRC);
					formassclaims = programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if(formassclaims <= 0){						
						claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
					}
				}
				
			}
		
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}catch (ParseException pe) {
			pe.printStackTrace();
		}
		finally {
		    TraceTimeManager.endMethod(tt);
		    logger.info("End of the method");
		}
		// This returns the closed earlier row, not the new SMC row created above.
		return nationalDrugPricing; 
	}
	
	/*Rule: PGM3409016501 If no SMC record exists for the NDC code with the file price date
	 * but one begins after it, take the latest such record on R_DRUG_PRC_TYP_TB and
	 * UPDATE its END date and amount from the file.*/
	@Override
	public NationalDrugPricing rulePGM3409016501(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		// Returns the exact begin-date match unchanged, or the chosen later SMC row after its
		// update, or null when neither exists.
		logger.info("#####  Inside rulePGM3409016501 #####");
		System.out.println("#####  Inside rulePGM3409016501 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing=null;
		NationalDrugCode nationalDrugCode =null;
		ReportNDCUpdtPRC reportNDCUpdtPRC1=null;
		ReportNDCUpdtPRC reportNDCUpdtPRC2=null;
		try{
			
			SimpleDateFormat format =new SimpleDateFormat("dd/MM/yyyy");
			String dt1=format.format(ndcFileVO.getDrugPrcDateSMC());
			format.parse(dt1);
			//To check if the record exists for the NDC code with same Price Beg date and SMC
			nationalDrugPricing =(NationalDrugPricing)session.createQuery("select nationalDrugPricing from NationalDrugPricing "
				+"nationalDrugPricing join nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode"
				+" " +"AND nationalDrugPricing.pricingTypeCode='SMC' " +"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
				.setString("ndcCode", ndcCode).uniqueResult();
			
			if(nationalDrugPricing == null){
				//To Check if there is any record with pricing begin date greater than SMC Date
				List nationalDrugPricingList=session.createQuery("select nationalDrugPricing from NationalDrugPricing "
						+"nationalDrugPricing join nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode"
						+" " +"AND nationalDrugPricing.pricingTypeCode='SMC' "+"AND trunc(nationalDrugPricing.pricingBeginDate)> "+"to_date('"+dt1+"','dd-mm-yy')" +" order by nationalDrugPricing.pricingBeginDate desc")
						.setString("ndcCode", ndcCode).list();
				// With no later SMC row, nothing is written and null is returned.
				if(nationalDrugPricingList.size()>0){
					//Select the most recent record from the returned records
					nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new java.util.Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing,"B");
					super.createObject(reportNDCUpdtPRC1);
					//Update the record with END date as File Effective date and amount as the amount from file
					nationalDrugPricing.setPricingEndDate(ndcFileVO.getDrugPrcDateSMC());
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
					super.updateObject(nationalDrugPricing);
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC2 = getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC2);
				}
					
			}
		
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}catch (ParseException pe) {
			pe.printStackTrace();
		}
		finally {
		    TraceTimeManager.endMethod(tt);
		    logger.info("End of the method");
		}
		return nationalDrugPricing;
	}
	
	/*Rule: PGM3409016601 Check if the Drug-SPECIFIC-THERAP_CLSS-CD field 
	 * from the incoming file does not exist in Drug_ther_desc_tb, 
	 * the CREATE a new row with SPEC-THRPTC-CLSS-CD populated 
	 * with Drug-SPECIFIC-THERAP_CLSS-CD from the incoming file.*/	
	@Override
	public NationalDrugCodeTherapeuticDesc rulePGM3409016601(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409016601 #####");
		System.out.println("#####  Inside rulePGM3409016601 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String specTheraClassCode = ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode();
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc=null;
		// A null class code is rejected before any query. IllegalArgumentException is not wrapped
		// in the DB exception. getNationalDrugCodeTherapeuticDesc must not be null.
		if (specTheraClassCode==null) 
            throw new IllegalArgumentException("National Drug TheraDesc(specificTherapeuticClassCode) should not be null");      
		
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the specificTherapeuticClassCode is present in R_DRUG_THER_DESC_TB. or not");
		
			// The class code is expected to be unique in the table. Two matching rows make
			// uniqueResult throw, which is rethrown as the DB exception.
			nationalDrugCodeTherapeuticDesc =(NationalDrugCodeTherapeuticDesc) session.createCriteria(NationalDrugCodeTherapeuticDesc.class)
				.add(Restrictions.eq("specificTherapeuticClassCode",specTheraClassCode)).uniqueResult();
			// An existing row is returned as is, and its description is not compared or updated
			// here. Rule 16801 handles a changed description.
			if(nationalDrugCodeTherapeuticDesc ==null){
				nationalDrugCodeTherapeuticDesc = new NationalDrugCodeTherapeuticDesc();
				nationalDrugCodeTherapeuticDesc.setSpecificTherapeuticClassCode(ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getSpecificTherapeuticClassCode());
				nationalDrugCodeTherapeuticDesc.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugCodeTherapeuticDesc.setAddedAuditTimeStamp(new java.util.Date());
				nationalDrugCodeTherapeuticDesc.setAuditTimeStamp(new java.util.Date());
				nationalDrugCodeTherapeuticDesc.setAuditUserID(ndcFileVO.getAuditUserID());
				// The new row takes its description from the file together with the code.
				nationalDrugCodeTherapeuticDesc.setTherapeuticClassDescription(ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getTherapeuticClassDescription());
				super.createObject(nationalDrugCodeTherapeuticDesc);
			}			
			
			
		
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		finally {
		    TraceTimeManager.endMethod(tt);
		    logger.info("End of the method");
		}
		return nationalDrugCodeTherapeuticDesc;
	}
	
	/*Rule: PGM3409016701 Check if the Drug-SPECIFIC-THERAPC_CLSS-CD 
	 * from the incoming file exist in Drug_ther_desc_tb and Drug-THERAPTH-CLSS-DESC 
	 * is the same as the Drug-THERAPTC-CLSS-DESC from the file, then do nothing.*/	
	@Override
	public NationalDrugCodeTherapeuticDesc rulePGM3409016701(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409016701 #####");
		System.out.println("#####  Inside rulePGM3409016701 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		// This rule only reads. It returns the row when both code and description match the file,
		// and null when the code is absent or the description differs. That is why there is no
		// EnterpriseBaseDataException handler.
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc=null;
		
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the specificTherapeuticClassCode is present in R_DRUG_THER_DESC_TB.");
		
			nationalDrugCodeTherapeuticDesc =(NationalDrugCodeTherapeuticDesc) session.createCriteria(NationalDrugCodeTherapeuticDesc.class)
				.add(Restrictions.eq("specificTherapeuticClassCode",ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getSpecificTherapeuticClassCode()))
						.add(Restrictions.eq("therapeuticClassDescription",ndcFileVO.getNationalDrugCodeTherapeuticDesc().getTherapeuticClassDescription())).uniqueResult();

		
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} finally {
		    TraceTimeManager.endMethod(tt);
		    logger.info("End of the method");
		}
		return nationalDrugCodeTherapeuticDesc;
	}
	
	/*Rule: PGM3409016801 Check if the Drug-SPECITC-THERAPc_CLSS_CD 
	 * from the incoming file exist in Drug_ther_desc_tb and Drug-THERAPTC-CLSS-DESC 
	 * is NOT the same as the Drug-THERAPC-CLSS-DESC from the file, 
	 * then UPDATE Drug-THERAPC-CLSS-DESC with the latest value in the file.*/	
	@Override
	public NationalDrugCodeTherapeuticDesc rulePGM3409016801(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409016801 #####");
		System.out.println("#####  Inside rulePGM3409016801 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc=null;
		
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the specificTherapeuticClassCode is present in R_DRUG_THER_DESC_TB.");
		
			// Restrictions.ne becomes SQL "<>", so a stored null description never matches and is
			// not updated by this rule.
			nationalDrugCodeTherapeuticDesc =(NationalDrugCodeTherapeuticDesc) session.createCriteria(NationalDrugCodeTherapeuticDesc.class)
				.add(Restrictions.eq("specificTherapeuticClassCode",ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getSpecificTherapeuticClassCode()))
						.add(Restrictions.ne("therapeuticClassDescription",ndcFileVO.getNationalDrugCodeTherapeuticDesc().getTherapeuticClassDescription())).uniqueResult();
			// Null means the code is absent or the description already matches. Nothing is written
			// and null is returned.
			if(nationalDrugCodeTherapeuticDesc !=null){	
				nationalDrugCodeTherapeuticDesc.setTherapeuticClassDescription(ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getTherapeuticClassDescription());
				// Only the audit user ID is set here. The added-audit fields stay as they were
				// when the row was created.
				nationalDrugCodeTherapeuticDesc.setAuditUserID(ndcFileVO.getAuditUserID());
				super.updateObject(nationalDrugCodeTherapeuticDesc);
			}
		
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		finally {
		    TraceTimeManager.endMethod(tt);
		    logger.info("End of the method");
		}
		return nationalDrugCodeTherapeuticDesc;
	}
	
	/*Rule: PGM3409016901 If no R_DRUG_THERA_TB record has the SPEC-THERAPC-CLSS-CD 
	 * from the incoming file, set PR-THRAPC-IND to 0 on the existing records of the NDC code, 
	 * then build a new record with the SPEC-THRAPTC-CLSS-CD from the file 
	 * and PR-THRAPTC-IND 1.
	 * */	
	@Override
	public NationalDrugThera rulePGM3409016901(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409016901 #####");
		System.out.println("#####  Inside rulePGM3409016901 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		NationalDrugThera nationalDrugThera=null;
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		boolean existInDB = false;
		
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_THERA_TB.");
			//check if the file therapeutic code is already in the DB
			nationalDrugThera =(NationalDrugThera)session.createCriteria(NationalDrugThera.class)
				.add(Restrictions.eq("specificTherapeuticObj",ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode())).uniqueResult();
			// When the code is found, that row is returned unchanged and no primary indicators are
			// altered.
			if(nationalDrugThera == null){
				//make all the exiting primary indicators to false
				List nationalDrugTheraList=session.createCriteria(NationalDrugThera.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).list();
				Iterator itr = nationalDrugTheraList.iterator();
				while(itr.hasNext()){
					// The variable is reused as the loop cursor. It is replaced by the new row
					// after the loop.
					nationalDrugThera = (NationalDrugThera)itr.next();
					nationalDrugThera.setPrimaryTherapeuticIndicator(Boolean.FALSE);
					super.updateObject(nationalDrugThera);
				}
				//create new therapeutic code and associate to the current NDC code with primary indicator = true
				NationalDrugTheraDesc theraDesc = new NationalDrugTheraDesc();
				theraDesc.setSpecificTherapeuticClassCode(ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode());
				// The new row and its NationalDrugTheraDesc are built but not saved in this
				// method. The caller receives them.
				nationalDrugThera = new NationalDrugThera();
				nationalDrugThera.setNationalDrugTheraDesc(theraDesc);
				nationalDrugThera.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
				nationalDrugThera.setPrimaryTherapeuticIndicator(Boolean.TRUE);
				nationalDrugThera.setAddedAuditTimeStamp(new java.util.Date());
				nationalDrugThera.setAuditUserID(ndcFileVO.getAuditUserID());
				nationalDrugThera.setAuditTimeStamp(new java.util.Date());
				nationalDrugThera.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
			}
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		finally {
		    TraceTimeManager.endMethod(tt);
		    logger.info("End of the method");
		}
		return nationalDrugThera;
	}

}
