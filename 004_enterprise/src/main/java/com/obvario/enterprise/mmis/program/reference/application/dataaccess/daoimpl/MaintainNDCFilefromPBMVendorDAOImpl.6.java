package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugThera;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCUpdtPRC;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/*
 * Rule methods that check and update NDC, rebate, and pricing records for a PBM vendor file.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl implements
MaintainNDCFilefromPBMVendorDAO {
	/**
	 * One rules helper per DAO instance, used to compute the end date of the rebate record ended
	 * in rulePGM3409017401.
	 */
	ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();

	@Override
	public NationalDrugThera rulePGM3409017001(
			/* Check if therapeutic class records exist for the specific therapeutic class code */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017001 #####");
		System.out.println("#####  Inside rulePGM3409017001 #####");
		TraceToken tt = null;
		List<NationalDrugThera> nationalDrugTheraList;
		logger.info("Begin of the method");
		
		String specTheraClassCode=null;
		NationalDrugThera nationalDrugThera=null;
		NationalDrugCode nationalDrugCode = null;
		specTheraClassCode = ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode();

		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");

			// Rows are matched only on the specific therapeutic class code taken from the file.
			nationalDrugTheraList = this.session
			.createCriteria(NationalDrugThera.class)
			.add(Restrictions.eq("specificTherapeuticClassCode", specTheraClassCode))
			.list();

			if (nationalDrugTheraList.size()>0)
			{
				System.out.println("Record(s) exist in there_tb:::"+specTheraClassCode);

			}
		}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);

			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}
		finally {
			// The timing started in the try block is ended on every exit path, including when an
			// exception is thrown.
			TraceTimeManager.endMethod(tt);

			logger.info("End of the method");
		}
		return nationalDrugThera;
	}


	@Override
	public NationalDrugCodeRebate rulePGM3409017101(
			/* Create the rebate record from the file when none exists for the NDC */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017101 #####");
		System.out.println("#####  Inside rulePGM3409017101 #####");

		TraceToken tt = null;
		logger.info("Begin of the method");
		NationalDrugCodeRebate nationalDrugCodeObj = null;
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		List<NationalDrugCodeRebate> nationalDrugCodeObjList;

		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			nationalDrugCodeObjList = this.session
			.createCriteria(NationalDrugCodeRebate.class)
			.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
				.list();
			// The file's rebate is saved only when the NDC has no rebate rows at all. Otherwise
			// nothing is written and null is returned.
			if(nationalDrugCodeObjList.size() == 0)
			{
				nationalDrugCodeObj = ndcFileVO.getNationalDrugCodeRebate();
				// The new rebate ends on the drug's HCFA termination date from the file, not on an
				// end date of its own.
				Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
				nationalDrugCodeObj.setDrugRebateEndDate(enddate);
				nationalDrugCodeObj.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugCodeObj.setAuditTimeStamp(new Date());
				nationalDrugCodeObj.setAuditTimeStamp(new Date());
				nationalDrugCodeObj.setAuditUserID(ndcFileVO.getAuditUserID());
				super.createObject(nationalDrugCodeObj);

			}
		}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);

			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}
		catch (EnterpriseBaseDataException e) {
			// A failure from createObject is printed and not rethrown, so the caller sees a normal
			// return.
			e.printStackTrace();
		}
		finally {
			TraceTimeManager.endMethod(tt);

			logger.info("End of the method");
		}
		return nationalDrugCodeObj;


	}//end of rulePGM3409017101()***



	@Override
	public void rulePGM3409017201(
			/* Look up the rebate record matching the NDC, rebate code and rebate begin date */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017201 #####");
		System.out.println("#####  Inside rulePGM3409017201 #####");
		TraceToken tt = null;
		boolean flag = false;
		logger.info("Begin of the method");
		NationalDrugCodeRebate nationalDrugCodeObj = null;
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();

		try {
			tt = TraceTimeManager.startMethod("TO check whether the NDC Code is present in R_DRUG_TB.");
			// uniqueResult throws a HibernateException when more than one row has this NDC, rebate
			// code and begin date. That exception is rethrown below as a
			// MaintainNDCFilefromPBMVendorDBException.
			nationalDrugCodeObj = (NationalDrugCodeRebate) this.session
			.createCriteria(NationalDrugCodeRebate.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
					.add(Restrictions.eq("drugRebateCode", ndcFileVO.getNationalDrugCodeRebate().getDrugRebateCode()))
					.add(Restrictions.eq("drugRebateBeginDate", ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate()))
						.uniqueResult();

		}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		}
		finally {
			TraceTimeManager.endMethod(tt);

			logger.info("End of the method");
		}
	}//end of rulePGM3409017201()***


	@Override
	public NationalDrugCodeRebate rulePGM3409017301(
			/* Replace the rebate code of the record with the same NDC and begin date but another rebate code */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017301 #####");

		TraceToken tt = null;
		logger.info("Begin of the method");
		NationalDrugCodeRebate nationalDrugCodeObj = null;
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();

		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			// The begin date is passed as text and parsed by to_date in the query. A local
			// formatter is never shared between threads.
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());
			// trunc drops the time of day from the stored begin date, so the match is by day. Only
			// a row with a different rebate code qualifies; one with the same code is left alone.
			nationalDrugCodeObj = (NationalDrugCodeRebate) this.session
			.createQuery("select nationalDrugCodeRebate from NationalDrugCodeRebate nationalDrugCodeRebate join nationalDrugCodeRebate.nationalDrugCode " +
					"as nationalDrugCode where nationalDrugCode.nationalDrugCode = :ndcCode "+
					"AND nationalDrugCodeRebate.drugRebateCode!= :drugRebateCode "+
					"AND trunc(nationalDrugCodeRebate.drugRebateBeginDate)= to_date(:beginDate,'dd-mm-yy')")
			.setParameter("ndcCode", ndcCode)
			.setParameter("drugRebateCode", ndcFileVO.getNationalDrugCodeRebate().getDrugRebateCode())
			.setParameter("beginDate", dt1)
			.uniqueResult();
			if(nationalDrugCodeObj!=null)
			{
				// Only the rebate code and audit fields change. Begin and end dates stay as
				// stored.
				nationalDrugCodeObj.setDrugRebateCode(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateCode());
				nationalDrugCodeObj.setAuditUserID(ndcFileVO.getAuditUserID());
				nationalDrugCodeObj.setAuditTimeStamp(new Date());
				super.updateObject(nationalDrugCodeObj);
			}
		}  catch(HibernateException hException) {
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
		return nationalDrugCodeObj;
	}//end of rulePGM3409017301()***


	@Override
	public NationalDrugCodeRebate rulePGM3409017401(
			/* When no rebate record begins on the file's begin date, end the latest earlier one */
			/* and create the rebate record from the file */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017401 #####");
		System.out.println("#####  Inside rulePGM3409017401 #####");

		TraceToken tt = null;
		logger.info("Begin of the method");
		NationalDrugCodeRebate nationalDrugCodeRebateObj = null;
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		List<NationalDrugCodeRebate> nationalDrugCodeRebateObjList;

		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());


			nationalDrugCodeRebateObjList = this.session
			.createQuery("select nationalDrugCodeRebate from NationalDrugCodeRebate nationalDrugCodeRebate join nationalDrugCodeRebate.nationalDrugCode " +
					"as nationalDrugCode where nationalDrugCode.nationalDrugCode = :ndcCode "+
					"AND trunc(nationalDrugCodeRebate.drugRebateBeginDate)= "+
					"to_date(:beginDate,'dd-mm-yy')")
			.setParameter("ndcCode", ndcCode)
			.setParameter("beginDate", dt1)
			.list();
			// The earlier record is ended and a new one is added only when no rebate for this NDC
			// begins on the same day as the file's record.
			if(nationalDrugCodeRebateObjList.size() == 0)
			{
				nationalDrugCodeRebateObjList = this.session
				.createCriteria(NationalDrugCodeRebate.class)
				.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
				.add( Restrictions.le("drugRebateBeginDate", ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate()))
				.addOrder(Order.desc("drugRebateBeginDate")).list();

				// The list is sorted by begin date, newest first, so element 0 is the latest
				// rebate that began on or before the file's begin date.
				nationalDrugCodeRebateObj = nationalDrugCodeRebateObjList.get(0);
				// The old record's end date is replaced by what programReferenceRules.beforeDate
				// returns for its current end date. This happens before the new record is created.
				Date date = programReferenceRules.beforeDate(nationalDrugCodeRebateObj.getDrugRebateEndDate());
				nationalDrugCodeRebateObj.setDrugRebateEndDate(date);
				nationalDrugCodeRebateObj.setAuditTimeStamp(new Date());
				nationalDrugCodeRebateObj.setAuditUserID(ndcFileVO.getAuditUserID());
				super.updateObject(nationalDrugCodeRebateObj );
				// From here the variable holds the file's rebate, not the record just ended, so
				// the method returns the newly created record.
				nationalDrugCodeRebateObj = ndcFileVO.getNationalDrugCodeRebate();
				Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
				nationalDrugCodeRebateObj.setDrugRebateEndDate(enddate);
				nationalDrugCodeRebateObj.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugCodeRebateObj.setAddedAuditTimeStamp(new Date());
				nationalDrugCodeRebateObj.setAuditTimeStamp(new Date());
				nationalDrugCodeRebateObj.setAuditUserID(ndcFileVO.getAuditUserID());
				super.createObject(nationalDrugCodeRebateObj);

			}

		}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException( "error.drug.code.fetch", hException);
		}
		catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return nationalDrugCodeRebateObj ;
	}//end of rulePGM3409017401()***



	@Override
	public NationalDrugCode rulePGM3409017501(
			/* Look up the drug record for the NDC */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017501 #####");
		System.out.println("#####  Inside rulePGM3409017501 #####");

		TraceToken tt = null;
		logger.info("Begin of the method");
		NationalDrugCode nationalDrugCodeObj = null;
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();

		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");

			// More than one drug row with the same NDC makes uniqueResult throw. No row returns
			// null.
			nationalDrugCodeObj = (NationalDrugCode ) this.session
			.createCriteria(NationalDrugCode.class)
				.add(Restrictions.eq("nationalDrugCode", ndcCode))
					.uniqueResult();
		}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);

			throw new MaintainNDCFilefromPBMVendorDBException( "error.drug.code.fetch", hException);
		}
		finally {
			TraceTimeManager.endMethod(tt);

			logger.info("End of the method");
		}
		return nationalDrugCodeObj;
	}//end of rulePGM3409017501()***


	@Override
	public void rulePGM3409017601(
			/* When the stored termination date differs from the file's, end the FMC, SMC and AWP */
			/* pricing records and the rebate records of the NDC at the file's termination date */

			NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409017601 #####");
		TraceToken tt = null;
		boolean flag = false;
		logger.info("Begin of the method");
		NationalDrugCode nationalDrugCode = ndcFileVO.getNationalDrugCode();
		nationalDrugCode.getDrugHCFAInfo().getTerminationDate();
		String ndcCode = nationalDrugCode.getNationalDrugCode();
		NationalDrugCodeRebate nationalDrugCodeRebateObj = null;
		int counter=0;
		List<NationalDrugPricing>nationalDrugPricingFMCList;
		List<NationalDrugPricing>nationalDrugPricingSMCList;
		List<NationalDrugPricing>nationalDrugPricingAWPList;
		List<NationalDrugCodeRebate>rebateList;

		NationalDrugPricing nationalDrugPricing = new NationalDrugPricing();


		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			Date dd = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
			System.out.println("date>>>"+dd);

			// A drug row is returned only when its stored termination date differs from the
			// file's. A stored null never compares unequal in SQL, so such a row is not matched
			// and nothing below runs.
			nationalDrugCode = (NationalDrugCode)this.session
			.createCriteria(NationalDrugCode.class)
			.add(Restrictions.eq("nationalDrugCode", ndcCode))
			.add(Restrictions.ne("drugHCFAInfo.terminationDate", ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate() ))
				.uniqueResult();
			if(nationalDrugCode!= null)
			{
				nationalDrugPricingFMCList = this.session
				.createCriteria(NationalDrugPricing.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
						.add(Restrictions.eq("pricingTypeCode", "FMC"))
				.list();
				// An empty list skips the loop and leaves the counter at 0.
				if(nationalDrugPricingFMCList.size()>0)
				{
					while(counter<nationalDrugPricingFMCList.size())
					{
					nationalDrugPricing = nationalDrugPricingFMCList.get(counter);
					// Every FMC row of the NDC gets the file's termination date as its end date,
					// whatever its current end date is.
					nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					//storing into report before and after images

					ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing, "B");
					super.createObject(reportNDCUpdtPRC);

					super.updateObject(nationalDrugPricing);

					counter++;
					ReportNDCUpdtPRC reportNDCUpdtPRC1= getReportUpdateDetails_new(nationalDrugPricing, "A");
					super.createObject(reportNDCUpdtPRC1);
					}
					// One counter is shared by the FMC, SMC, AWP and rebate loops, so it must go
					// back to 0 before the next list is walked.
					counter =0;
				}


				nationalDrugPricingSMCList = this.session
				.createCriteria(NationalDrugPricing.class)
				.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
				.add(Restrictions.eq("pricingTypeCode", "SMC"))
				.list();

				if(nationalDrugPricingSMCList.size()>0)
				{
					while(counter<nationalDrugPricingSMCList.size())
					{
						nationalDrugPricing = nationalDrugPricingSMCList.get(counter);
						nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
						//storing into report before and after images

						ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing, "B");
						super.createObject(reportNDCUpdtPRC);

						super.updateObject(nationalDrugPricing);

						counter++;
						ReportNDCUpdtPRC reportNDCUpdtPRC1= getReportUpdateDetails_new(nationalDrugPricing, "A");
						super.createObject(reportNDCUpdtPRC1);
					}
					counter = 0;
				}

				nationalDrugPricingAWPList = this.session
				.createCriteria(NationalDrugPricing.class)
				.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
				.add(Restrictions.eq("pricingTypeCode", "AWP"))
				.list();

				if(nationalDrugPricingAWPList.size()>0)
				{
					while(counter<nationalDrugPricingAWPList.size())
					{
						nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingAWPList.get(counter);
						nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());

						ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing, "B");
						super.createObject(reportNDCUpdtPRC);
						super.updateObject(nationalDrugPricing);

						counter++;
						ReportNDCUpdtPRC reportNDCUpdtPRC1= getReportUpdateDetails_new(nationalDrugPricing, "A");
						super.createObject(reportNDCUpdtPRC1);

					}
					counter  =0;
				}
				//Conditions for Drug Rebate
				rebateList = this.session
					.createCriteria(NationalDrugCodeRebate.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
						.list();
				if(rebateList.size()>0)
				{
					while(counter<rebateList.size())
					{
						nationalDrugCodeRebateObj = (NationalDrugCodeRebate) rebateList.get(counter);
						// Rebate rows get the same end date but, unlike pricing rows, no report
						// images.
						nationalDrugCodeRebateObj.setDrugRebateEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
						super.updateObject(nationalDrugCodeRebateObj);
						counter++;

					}

				}


				// Clearing the session evicts every entity loaded above, so they are no longer
				// tracked. Any change that createObject or updateObject has not yet flushed is not
				// written after this line.
				session.clear();
			}

			}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException( "error.drug.code.fetch", hException);
		}
		catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		finally {
			TraceTimeManager.endMethod(tt);

			logger.info("End of the method");
		}
	}//end of rulePGM3409017601()***

}
