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
 * DAO implementation for NDC file maintenance from the PBM vendor.
 * The rule methods check NDC pricing records and apply AWP and FMC price changes.
 */
@SuppressWarnings("unchecked")
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl
		implements MaintainNDCFilefromPBMVendorDAO {

	ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();

	/**
	 * Updates the amount of the AWP pricing record that begins on the file's AWP
	 * date but has a different amount, writing before and after images to the report.
	 * 
	 * @param ndcFileVO the NDC file record
	 * @return the updated pricing record, or null if none matched
	 * @throws MaintainNDCFilefromPBMVendorDBException if the database access fails
	 */
	@Override
	public NationalDrugPricing rulePGM3409015301(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409015301 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");

		// ndcFileVO and its NationalDrugCode must be non-null; nothing below guards them.
		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		
		NationalDrugPricing nationalDrugPricing = null;
		
		try {

			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			// A null AWP date fails here with an unchecked exception that none of the catches
			// below handle.
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1=format.format(ndcFileVO.getDrugPrcDateAWP());
			// Matches only an AWP record that begins on the file's AWP date and whose amount
			// differs from the file's, so a rerun with the same amount finds nothing and returns
			// null without writing. More than one match makes uniqueResult throw a
			// HibernateException, which is rethrown below.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery(
					"select nationalDrugPricing " + "from NationalDrugPricing nationalDrugPricing "
							+ "join nationalDrugPricing.nationalDrugCode as nationalDrugCode "
							+ "where nationalDrugCode.nationalDrugCode = :ndcCode "
							+ "AND nationalDrugPricing.pricingAmount!=" + ndcFileVO.getDrugPrcTypPricingAmountAWP() + " "
							+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
							+ "AND " + "trunc(nationalDrugPricing.pricingBeginDate)= to_date('" + dt1 + "','dd-mm-yy')")
							.setParameter("ndcCode", ndcCode)
							.uniqueResult();

			if (nationalDrugPricing != null) {

				nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());

				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());

				// The "B" image must be taken before setPricingAmount so the report holds the old
				// amount. The "A" image after the update holds the new one.
				ReportNDCUpdtPRC reportNDCUpdtPRC = this.getReportUpdateDetails_new(nationalDrugPricing, "B");
				super.createObject(reportNDCUpdtPRC);

				nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
				super.updateObject(nationalDrugPricing);

				ReportNDCUpdtPRC reportNDCUpdtPRC1 = this.getReportUpdateDetails_new(nationalDrugPricing, "A");
				super.createObject(reportNDCUpdtPRC1);

				// Mass adjustment is requested only when compareDates returns zero or less for the
				// record's begin date.
				int formassclaims = programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
				if (formassclaims <= 0) {
					claimMassAdjustRequestAndCriteria(nationalDrugPricing, ndcFileVO.getRunID());
				}
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			// Errors from the create, update or mass-adjust calls end the method here. The caller
			// gets the record as it stands, with no sign of the failure, and any report rows
			// already written stay.
			e.printStackTrace();
			return nationalDrugPricing;
		}

		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return nationalDrugPricing;
	}

	/**
	 * When no AWP pricing record begins on the file's AWP date, end-dates the
	 * latest earlier AWP record and adds a new AWP record from the file.
	 * 
	 * @param ndcFileVO the NDC file record
	 * @return the existing record for the date, the newly added record, or null
	 * @throws MaintainNDCFilefromPBMVendorDBException if the database access fails
	 */
	@Override
	public NationalDrugPricing rulePGM3409015401(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		System.out.println("#####  Inside rulePGM3409015401 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");

		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;
		NationalDrugPricing nationalDrugPricing1 = null;
		NationalDrugCode nationalDrugCode = ndcFileVO.getNationalDrugCode();
		Date date1 = null;

		try {
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1=format.format(ndcFileVO.getDrugPrcDateAWP());
			Date priceBeginDate = format.parse(dt1);
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			nationalDrugPricing = (NationalDrugPricing) session.createQuery(
					"select nationalDrugPricing " + "from NationalDrugPricing nationalDrugPricing "
							+ "join nationalDrugPricing.nationalDrugCode as nationalDrugCode "
							+ "where nationalDrugCode.nationalDrugCode = :ndcCode "
							+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
							+ "AND "
							+ "trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
							.setParameter("ndcCode", ndcCode).uniqueResult();

			// Only acts when no AWP record already begins on the file's date. Otherwise that
			// record is returned untouched.
			if (nationalDrugPricing == null) {

				List nationalDrugpricingList = session.createQuery(
						"select nationalDrugPricing " + "from NationalDrugPricing nationalDrugPricing "
								+ "join nationalDrugPricing.nationalDrugCode as nationalDrugCode "
								+ "where nationalDrugCode.nationalDrugCode = :ndcCode "
								+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
								+ "AND "
								+ "trunc(nationalDrugPricing.pricingBeginDate)< "+ "to_date('"+dt1+"','dd-mm-yy')"
								+ " order by nationalDrugPricing.pricingBeginDate desc")
								.setParameter("ndcCode", ndcCode).list();

				// The list is ordered by begin date descending, so get(0) is the latest AWP record
				// before the file's date. An empty list means nothing is written and null is
				// returned.
				if (nationalDrugpricingList.size() > 0) {

					dt1=format.format(((NationalDrugPricing) nationalDrugpricingList.get(0)).getPricingBeginDate());
					priceBeginDate = format.parse(dt1);
					
					nationalDrugPricing1 = (NationalDrugPricing) nationalDrugpricingList.get(0);

					nationalDrugPricing1.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing1.setAuditTimeStamp(new Date());
					nationalDrugPricing1.setAuditUserID(ndcFileVO.getAuditUserID());

					// Before image first, then the end-date change, then the after image, so the
					// report pair shows the old and new end dates.
					ReportNDCUpdtPRC reportNDCUpdtPRC1 = this.getReportUpdateDetails_new(nationalDrugPricing1, "B");
					super.createObject(reportNDCUpdtPRC1);
					
					// The earlier record's end date comes from beforeDate on the file's AWP date.
					// The new record below begins on that AWP date itself.
					date1 = programReferenceRules.beforeDate(ndcFileVO.getDrugPrcDateAWP());

					nationalDrugPricing1.setPricingEndDate(date1);

					super.updateObject(nationalDrugPricing1);

					ReportNDCUpdtPRC reportNDCUpdtPRC2 = this.getReportUpdateDetails_new(nationalDrugPricing1, "A");
					super.createObject(reportNDCUpdtPRC2);
					
					int formassclaims = programReferenceRules.compareDates(nationalDrugPricing1.getPricingBeginDate());
					if (formassclaims <= 0) {
						claimMassAdjustRequestAndCriteria(nationalDrugPricing1, ndcFileVO.getRunID());
					}

					// The new AWP record takes the file's amount and begins on the file's AWP
					// date.
					nationalDrugPricing = new NationalDrugPricing();

					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setPricingTypeCode("AWP");
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateAWP());
					System.out.println("ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate(): "
							+ ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					// getDrugHCFAInfo() must be non-null here, or the resulting exception escapes
					// every catch.
					nationalDrugPricing.setPricingEndDate(
							ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugPricing.setAddedAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());

					// The record is created before its "N" report row is built from it.
					super.createObject(nationalDrugPricing);
					ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "N");
					super.createOrUpdateObject(reportNDCUpdtPRC);
					
					// Mass adjustment is checked separately for the closed record and the new one,
					// each by its own begin date.
					formassclaims = programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if (formassclaims <= 0) {
						claimMassAdjustRequestAndCriteria(nationalDrugPricing, ndcFileVO.getRunID());
					}
				}
			}
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}
		catch (ParseException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}
		
		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return nationalDrugPricing;
	}

	/**
	 * When no AWP pricing record begins on the file's AWP date, moves the latest
	 * later AWP record to the file's AWP date and amount.
	 * 
	 * @param ndcFileVO the NDC file record
	 * @return the existing record for the date, or null
	 * @throws MaintainNDCFilefromPBMVendorDBException if the database access fails
	 */
	@Override
	public NationalDrugPricing rulePGM3409015501(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409015501 #####");
		System.out.println("#####  Inside rulePGM3409015501 #####");
		TraceToken tt = null;
		boolean flag = false;
		logger.info("Begin of the method");

		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;
		NationalDrugPricing nationalDrugPricing1 = null;

		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1=format.format(ndcFileVO.getDrugPrcDateAWP());
			Date priceBeginDate = format.parse(dt1);
			nationalDrugPricing = (NationalDrugPricing) (session.createQuery("select nationalDrugPricing "
					+ "from NationalDrugPricing nationalDrugPricing " + "where nationalDrugPricing.nationalDrugCode.nationalDrugCode = :ndcCode "
							+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
							+ "AND "
					+ "trunc(nationalDrugPricing.pricingBeginDate)= "+ "to_date('"+dt1+"','dd-mm-yy')"
					)
					.setParameter("ndcCode", ndcCode)
					.uniqueResult());

			// Only acts when no AWP record begins on the file's date. An existing one is returned
			// as is.
			if (nationalDrugPricing == null) {

				List nationalDrugPricingList = session.createQuery("select nationalDrugPricing "
						+ "from NationalDrugPricing nationalDrugPricing " + "where nationalDrugPricing.nationalDrugCode.nationalDrugCode = :ndcCode "
								+ "AND nationalDrugPricing.pricingTypeCode='AWP' " 
								+ "AND "
								+ "trunc(nationalDrugPricing.pricingBeginDate)> "+ "to_date('"+dt1+"','dd-mm-yy')"
										+ " order by nationalDrugPricing.pricingBeginDate desc")
						.setParameter("ndcCode", ndcCode)
						.list();
				// Descending order makes get(0) the latest of the AWP records that begin after the
				// file's date.
				if (nationalDrugPricingList.size() > 0) {
					System.out.println("nationalDrugPricingList.size()>0");
					nationalDrugPricing1 = (NationalDrugPricing) nationalDrugPricingList.get(0);

					nationalDrugPricing1.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing1.setAuditTimeStamp(new Date());
					nationalDrugPricing1.setAuditUserID(ndcFileVO.getAuditUserID());

					// The before image is written before either field changes so it keeps the old
					// amount and date.
					ReportNDCUpdtPRC reportNDCUpdtPRC1 = this.getReportUpdateDetails_new(nationalDrugPricing1, "B");
					super.createObject(reportNDCUpdtPRC1);

					// Both the amount and the begin date are replaced, so the record now starts on
					// the file's AWP date. Unlike the other rules, no mass adjustment follows
					// here.
					nationalDrugPricing1.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
					nationalDrugPricing1.setPricingBeginDate(ndcFileVO.getDrugPrcDateAWP());

					super.updateObject(nationalDrugPricing1);

					ReportNDCUpdtPRC reportNDCUpdtPRC2 = this.getReportUpdateDetails_new(nationalDrugPricing1, "A");
					super.createOrUpdateObject(reportNDCUpdtPRC2);
				}

			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}
		catch (ParseException pe) {
			pe.printStackTrace();
			return nationalDrugPricing;
		}
		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return nationalDrugPricing;
	}

	/**
	 * Queries the FMC pricing records matching the file's FMC amount and date.
	 * The query result is not used.
	 * 
	 * @param ndcFileVO the NDC file record
	 * @return always null
	 * @throws MaintainNDCFilefromPBMVendorDBException if the database access fails
	 */
	@Override
	public NationalDrugPricing rulePGM3409015601(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409015601 #####");
		System.out.println("#####  Inside rulePGM3409015601 #####");

		TraceToken tt = null;
		logger.info("Begin of the method");

		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugCodeObj = null;

		try {

			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getDrugPrcDateFMC());
			// The list is discarded and the method always returns null. The only effect is running
			// the query and rethrowing a HibernateException if it fails.
			session.createQuery(
					"select nationalDrugPricing " + "from NationalDrugPricing nationalDrugPricing "
							+ "join nationalDrugPricing.nationalDrugCode as nationalDrugCode "
							+ "where nationalDrugCode.nationalDrugCode = :ndcCode "
							+ "AND nationalDrugPricing.pricingAmount=" + ndcFileVO.getDrugPrcTypPricingAmountFMC() + " "
							+ "AND nationalDrugPricing.pricingTypeCode='FMC' "
							+ "AND " + "trunc(nationalDrugPricing.pricingBeginDate)= " + "to_date('" + dt1
							+ "','dd-mm-yy')" + " order by nationalDrugPricing.pricingBeginDate desc")
									.setParameter("ndcCode", ndcCode)
									.list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		}

		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return nationalDrugCodeObj;
	}

	/**
	 * Adds an FMC pricing record from the file when the NDC has none.
	 * 
	 * @param ndcFileVO the NDC file record
	 * @return the existing or newly added FMC pricing record
	 * @throws MaintainNDCFilefromPBMVendorDBException if the database access fails
	 */
	@Override
	public NationalDrugPricing rulePGM3409015701(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409015701 #####");
		System.out.println("#####  Inside rulePGM3409015701 #####");
		TraceToken tt = null;
		logger.info("Begin of the method");

		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;

		NationalDrugCode nationalDrugCode = null;

		try {

			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			logger.info("TO check whether the NDC Code is present in R_DRUG_TB.");
			// uniqueResult throws a HibernateException if the NDC has more than one FMC record,
			// and that is rethrown below. One existing FMC record is returned unchanged, whatever
			// the file's FMC amount or date.
			nationalDrugPricing = (NationalDrugPricing) (session.createCriteria(NationalDrugPricing.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
					.add(Restrictions.eq("pricingTypeCode", "FMC")).uniqueResult());

			if (nationalDrugPricing == null) {
				nationalDrugCode = ndcFileVO.getNationalDrugCode();
				nationalDrugPricing = new NationalDrugPricing();
				nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
				nationalDrugPricing.setPricingTypeCode("FMC");
				nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
				nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
				// getDrugHCFAInfo() must be non-null, and its termination date becomes the end of
				// the new FMC record.
				Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
				nationalDrugPricing.setPricingEndDate(enddate);
				nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugPricing.setAddedAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());

				super.createObject(nationalDrugPricing);

				ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "N");
				super.createOrUpdateObject(reportNDCUpdtPRC);

				// Mass adjustment follows only for a newly added record, and only when
				// compareDates returns zero or less for its begin date.
				int formassclaims = programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
				if (formassclaims <= 0) {
					claimMassAdjustRequestAndCriteria(nationalDrugPricing, ndcFileVO.getRunID());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			return nationalDrugPricing;
		}

		finally {
			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return nationalDrugPricing;
	}

	

}
