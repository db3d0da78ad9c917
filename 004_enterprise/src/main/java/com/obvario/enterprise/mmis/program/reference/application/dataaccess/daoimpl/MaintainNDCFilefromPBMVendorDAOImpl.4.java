package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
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
import java.util.List;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Rule methods that check and adjust national drug pricing records.
 */

public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl implements MaintainNDCFilefromPBMVendorDAO {
	
	/**
	 * A single rules helper is shared by all rules in this DAO. It supplies compareDates for the
	 * mass adjustment check and beforeDate for closing a period.
	 */
	ProgramReferenceRules programReferenceRules= new ProgramReferenceRules();
	
	/**
	 * This method executes the RULE PGM-3409-0158-01
	 * 
	 */
	@Override
	public NationalDrugPricing rulePGM3409015801(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException  {
		logger.info("#####  Inside rulePGM3409015801 #####");
		System.out.println("#####  Inside rulePGM3409015801 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		// The file record must carry a national drug code. A null here is not caught by any
		// handler below.
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;
		
		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			// The pricing date is turned into day/month/year text. The queries compare it against
			// the truncated begin date, so the time of day on stored rows is ignored.
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getDrugPrcDateFMC());
			format.parse(dt1);
			
			// Finds the FMC row for this NDC that starts on the same calendar day as the file date
			// but has a different amount. A row with an equal amount is not returned, so an
			// unchanged price leads to no writes. uniqueResult throws a HibernateException when
			// more than one row matches, and that is rethrown below as the DB exception.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+ 
					"AND nationalDrugPricing.pricingTypeCode='FMC' "+ 
					"AND nationalDrugPricing.pricingAmount!="+ 	ndcFileVO.getDrugPrcTypPricingAmountFMC()+" "+
					"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();

			if (nationalDrugPricing != null) {
				// The file's drug code object replaces the loaded association before the audit
				// fields are stamped.
				nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
			
				//IMAGE CODE IS "B" 
				ReportNDCUpdtPRC reportNDCUpdtPRC =getReportUpdateDetails_new(nationalDrugPricing,"B");
				super.createObject(reportNDCUpdtPRC);
				
				//Change the Drug Pricing Amount without changing others	
				nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
				super.updateObject(nationalDrugPricing);
				//IMAGE CODE IS "A"
				ReportNDCUpdtPRC reportNDCUpdtPRC1 =getReportUpdateDetails_new(nationalDrugPricing,"A");
				super.createObject(reportNDCUpdtPRC1);
				
				// Only a result of zero or less from compareDates on the begin date starts a claim
				// mass adjustment for this run.
				int formassclaims=	programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
				if(formassclaims<=0){ 	
					//To create a new claim adj req
					claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());	
				}
			}
				
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}catch (ParseException pe) {
			pe.printStackTrace();
			return nationalDrugPricing;
		} finally {
			// The trace is closed on every path, including when the DB exception is thrown.
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		return nationalDrugPricing;
	}
	
	/**
	 * @param ndcFileVO
	 * This method executes the RULE PGM-3409-0159-01
	 */
	@Override
	public NationalDrugPricing rulePGM3409015901(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException  {
		logger.info("#####  Inside rulePGM3409015901 #####");
		System.out.println("#####  Inside rulePGM3409015901 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		
		NationalDrugPricing nationalDrugPricing = null;
		NationalDrugCode nationalDrugCode=null;
		Date date1=null;
		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			logger.info(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getDrugPrcDateFMC());
			format.parse(dt1);
			
			
			// A same-day FMC row means this rule does nothing, and that row is returned unchanged.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
					"AND nationalDrugPricing.pricingTypeCode='FMC' "+
				   "AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();

			if (nationalDrugPricing == null) {
				// The rows are sorted by begin date, newest first, so get(0) is the latest FMC
				// period that starts before the file date.
				List nationalDrugpricingList = session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
						"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
						"AND nationalDrugPricing.pricingTypeCode='FMC' "+
					   "AND trunc(nationalDrugPricing.pricingBeginDate)< "+"to_date('"+dt1+"','dd-mm-yy')"+
					   " order by nationalDrugPricing.pricingBeginDate desc")
						.setParameter("ndcCode", ndcCode).list();
				
				if (nationalDrugpricingList.size() > 0) {
					nationalDrugPricing = (NationalDrugPricing) nationalDrugpricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				
					//IMAGE CODE IS "B" 
					ReportNDCUpdtPRC reportNDCUpdtPRC =getReportUpdateDetails_new(nationalDrugPricing,"B");
					super.createObject(reportNDCUpdtPRC);
				
					// The earlier period is closed with the end date that beforeDate derives from
					// the new FMC date. This is done before the new period is inserted.
					date1=programReferenceRules.beforeDate(ndcFileVO.getDrugPrcDateFMC());
					nationalDrugPricing.setPricingEndDate(date1);
					super.updateObject(nationalDrugPricing);
					//IMAGE CODE IS "A" 
					ReportNDCUpdtPRC reportNDCUpdtPRC1 =getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
					// The closed period and the new period are each checked for a mass adjustment,
					// so one call can raise two requests.
					int formassclaims=	programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if(formassclaims<=0){ 	
						//To create a new claim adj req
						claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
					}
					// The variable is reassigned so the method returns the new period, not the
					// closed one.
					nationalDrugPricing=new NationalDrugPricing();
					nationalDrugPricing.setPricingTypeCode("FMC");
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
					// The drug code must carry HCFA info at this point. The new period ends on the
					// drug's termination date.
					nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugPricing.setAddedAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
					super.createObject(nationalDrugPricing);
					//IMAGE CODE is "N"
					ReportNDCUpdtPRC reportNDCUpdtPRC2=getReportUpdateDetails_new(nationalDrugPricing,"N");
					super.createObject(reportNDCUpdtPRC2);
					formassclaims=	programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if(formassclaims<=0){ 	
						//To create a new claim adj req
						claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
					}
				}
			}
				
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}catch (ParseException parse) {
			parse.printStackTrace();
			return nationalDrugPricing;
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		return nationalDrugPricing;
	}
	
	
	/**
	 * This method executes the RULE PGM-3409-0160-01
	 */
	@Override
	public NationalDrugPricing rulePGM3409016001(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException{
		logger.info("#####  Inside rulePGM3409016001 #####");
		System.out.println("#####  Inside rulePGM3409016001 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;
		NationalDrugCode nationalDrugCode=null;
		Date  date=null;
		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			logger.info("#####  Inside rulePGM3409016001 #####:::nationalDrugPricing###");
			
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getDrugPrcDateFMC());
			// The FMC date is used here too: this rule moves an existing FMC period to the file
			// date.
			format.parse(dt1);
			
			
			nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
					"AND nationalDrugPricing.pricingTypeCode='FMC' "+
					"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();
			
			if (nationalDrugPricing == null) {
				// Runs only when no FMC row starts on the file date. It looks for periods that
				// start after that date.
				List nationalDrugpricingList = session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
						"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
						"AND nationalDrugPricing.pricingTypeCode='FMC' "+
						"AND trunc(nationalDrugPricing.pricingBeginDate)> "+"to_date('"+dt1+"','dd-mm-yy')"+
						" order by nationalDrugPricing.pricingBeginDate desc")
						.setParameter("ndcCode", ndcCode).list();
				
				if (nationalDrugpricingList.size() > 0) {
					// With newest-first order, get(0) is the latest future period. Only that one
					// is moved back to the file date and repriced; any other later rows stay as
					// they are.
					nationalDrugPricing = (NationalDrugPricing) nationalDrugpricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				
					//IMAGE CODE IS "B" 
					ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing,"B");
					super.createObject(reportNDCUpdtPRC);
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
					// No mass adjustment is checked in this rule, unlike the FMC and SMC rules
					// that change amounts.
					super.updateObject(nationalDrugPricing);
					
					//IMAGE CODE IS "A" 
					ReportNDCUpdtPRC reportNDCUpdtPRC1=getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
				}
			}
				
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}catch (ParseException pe) {
			pe.printStackTrace();
			return nationalDrugPricing;
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		return nationalDrugPricing;
	}
	
	/**
	 * This method executes the RULE PGM-3409-0161-01
	 */
	@Override
	public NationalDrugPricing rulePGM3409016101(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException  {
		logger.info("#####  Inside rulePGM3409016101 #####");
		System.out.println("#####  Inside rulePGM3409016101 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;
		NationalDrugCode nationalDrugCode=null;
		try {
		
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			// This rule only reads. The begin date and amount must match exactly, with no
			// truncation, so a time-of-day difference means no match and null is returned.
			nationalDrugPricing =   (NationalDrugPricing) session.createCriteria(NationalDrugPricing.class)
										.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
										.add(Restrictions.eq("pricingTypeCode","SMC"))
										.add(Restrictions.eq("pricingBeginDate",ndcFileVO.getDrugPrcDateSMC()))
										.add(Restrictions.eq("pricingAmount",ndcFileVO.getDrugPrcTypPricingAmountSMC()))
										.uniqueResult();
											
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		return nationalDrugPricing;
	}
	
	/**
	 * This method executes the RULE PGM-3409-0162-01
	 * 
	 */
	@Override
	public NationalDrugPricing rulePGM3409016201(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException  {
		logger.info("#####  Inside rulePGM3409016201 #####");
		System.out.println("#####  Inside rulePGM3409016201 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		
		NationalDrugPricing nationalDrugPricing = null;
		try {
		
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			// Loads every SMC row for the NDC, whatever its date. A new SMC row is added only when
			// none exists, so any existing SMC pricing leaves this rule returning null.
			List nationalDrugPricinglist = session.createCriteria(NationalDrugPricing.class)
            	.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
            	.add(Restrictions.eq("pricingTypeCode","SMC"))
            	.list();
            
			if (nationalDrugPricinglist.isEmpty()){
			 	nationalDrugPricing=new NationalDrugPricing(); 	
			 	nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
			 	nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
			 	nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
			 	nationalDrugPricing.setPricingTypeCode("SMC");
			 	// Like the FMC insert, this needs HCFA info on the drug code. The row runs from
			 	// the SMC file date to the termination date.
			 	nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
			 	nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
			 	nationalDrugPricing.setAddedAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				super.createObject(nationalDrugPricing);

				//IMAGE CODE is "N"
				ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing,"N");
				super.createObject(reportNDCUpdtPRC);
				
				int formassclaims=	programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
				if(formassclaims<=0){ 	
					//To create a new claim adj req
					claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
				}
			}
			
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		
		return nationalDrugPricing;
	}

	
	/**
	 * @param ndcFileVO
	 * This method executes the RULE PGM-3409-0163-01
	 */
	@Override
	public NationalDrugPricing rulePGM3409016301(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException  {
		logger.info("#####  Inside rulePGM3409016301 #####");
		System.out.println("#####  Inside rulePGM3409016301 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		
		NationalDrugPricing nationalDrugPricing = null;
		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getDrugPrcDateSMC());
			format.parse(dt1);
			
			 // This is the SMC counterpart of the FMC amount update. Only a same-day row with a
			 // different amount is changed.
			 nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+ 
					"AND nationalDrugPricing.pricingTypeCode='SMC' "+ 
					"AND nationalDrugPricing.pricingAmount!="+ 	ndcFileVO.getDrugPrcTypPricingAmountSMC()+" "+
					"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();

			if (nationalDrugPricing != null) {
				nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				//IMAGE CODE IS "B" 
				ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing,"B");
				super.createObject(reportNDCUpdtPRC);
				
				//Change the Drug Pricing Amount without changing others	
				nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
				super.updateObject(nationalDrugPricing);
				
				//IMAGE CODE IS "A" 
				ReportNDCUpdtPRC reportNDCUpdtPRC1=getReportUpdateDetails_new(nationalDrugPricing,"A");
				super.createObject(reportNDCUpdtPRC1);
				
				// A mass adjustment follows the same compareDates rule as in the FMC amount
				// update.
				int formassclaims=	programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
				if(formassclaims<=0){ 	
					//To create a new claim adj req
					claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
				}
			}
				
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}catch (ParseException pe) {
			pe.printStackTrace();
			return nationalDrugPricing;
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		return nationalDrugPricing;
	}
	
	}
