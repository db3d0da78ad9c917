/*
 * Loads a PBM vendor's NDC file into the drug reference tables through a Hibernate session. It
 * looks up, creates and updates drug, pricing, rebate, therapeutic class, valid value and report
 * rows, and raises claims mass adjustment requests. The usual method shape is to open a
 * TraceTimeManager token, query through the inherited session or write through createObject and
 * updateObject, rewrap HibernateException and EnterpriseBaseDataException as
 * MaintainNDCFilefromPBMVendorDBException, and end the token in finally. The AWP, FMC and SMC
 * pricing rules find a record by drug code, price type and begin day, and surround each change
 * with report rows built by getReportUpdateDetails_new. When programReferenceRules.compareDates
 * returns zero or less for a begin date, claimMassAdjustRequestAndCriteria builds a request that
 * generateEntryInMassAdjustmentTriggerTable saves, numbered by getMaxRequestNumb, while row keys
 * come from max-plus-one queries.
 */
package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDC;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCFileUpdExp;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCUpdtPRC;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentRequest;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.application.helper.ProgramReferenceRules;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.List;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugThera;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugTheraDesc;
import java.util.Iterator;
import org.hibernate.criterion.Order;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEfficacyStudyIndicator;
import com.obvario.enterprise.common.program.administration.common.domain.DrugHCFAInfo;
import com.obvario.enterprise.common.program.administration.common.domain.DrugStrengthInfo;
import java.util.HashSet;
import java.util.Set;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Calendar;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.criterion.Projections;

/**
 * The session field, the logger and the createObject, updateObject and createOrUpdateObject
 * writers are not declared in this class, so they are inherited from EnterpriseBaseDAOImpl. Every
 * query here goes through that one session field. A clear or flush issued by one method therefore
 * also affects objects loaded or changed by any other method that shares the session: after a
 * clear, rows loaded earlier are detached and must be read again.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends
EnterpriseBaseDAOImpl implements MaintainNDCFilefromPBMVendorDAO {
	
	/**
	 * One helper instance serves every method of this object. The pricing rules pass a record's
	 * begin date to its compareDates and raise a mass adjustment only when the result is zero or
	 * less. They pass the file's price or rebate date to its beforeDate to get the end date
	 * written on a superseded record.
	 */
	ProgramReferenceRules programReferenceRules=new ProgramReferenceRules();
	
	
	/**
	 * Returns the stored drug whose code equals the file's code, or null when the code is not
	 * stored yet, and writes nothing. The file record must carry a NationalDrugCode object;
	 * without one, the statement that reads the code throws NullPointerException before any check.
	 */
	@Override
	public NationalDrugCode verifyAddorUpdate(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
				System.out.println("---In DAO IMPL :: verifyAddorUpdate ---");
				TraceToken tt = null;
				boolean flag = false;
				logger.info("Begin of the method");
				String ndcCode=ndcFileVO.getNationalDrugCode().getNationalDrugCode();
				NationalDrugCode nationalDrugCodeObj = null;
				
				// A null code is refused here, before the try is entered, so the trace token is
				// never opened and the finally block below does not run for this case.
				if (ndcCode == null)
					throw new IllegalArgumentException(
					"National Drug Code(NDC code) should not be null");
				try{
					tt = TraceTimeManager
					.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
					
					// uniqueResult makes Hibernate throw a HibernateException when two rows carry
					// the same code. The catch below turns that into a
					// MaintainNDCFilefromPBMVendorDBException with key error.drug.code.fetch, so a
					// duplicate shows up as a fetch error rather than one row being picked.
					nationalDrugCodeObj = (NationalDrugCode)session
					.createCriteria(NationalDrugCode.class)
					.add(Restrictions.eq("nationalDrugCode",ndcCode)).uniqueResult();
					
					if(nationalDrugCodeObj==null){
						System.out.println(ndcCode+"not exist::");
						
						
						}else{System.out.println(ndcCode+"exist::");}
					
				}catch (HibernateException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
				} finally {
					
					// The finally block runs on the normal path and after the rethrow alike, so
					// the trace token opened above is always ended and the end of the method is
					// always logged.
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
				
				return nationalDrugCodeObj;
			}
	
	
	/**
	 * Inserts a new drug through the base createObject and then clears the session. A failure of
	 * the base write is logged and rethrown as MaintainNDCFilefromPBMVendorDBException, with its
	 * stack trace also printed.
	 */
	@Override
	public void addNDCCode(NationalDrugCode nationalDrugCode)
	throws MaintainNDCFilefromPBMVendorDBException {
		System.out.println("--Add in DAO--");
				TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" Add the NDC Code to R_DRUG_TB. ");
					System.out.println(" ");
					
					super.createObject(nationalDrugCode);
					// clear detaches every object the session holds, including the drug just
					// written, so later lookups in this session read fresh copies from the
					// database. Hibernate also discards any change that is still pending and not
					// yet flushed when clear runs, so anything that must persist has to be flushed
					// before this call.
					session.clear();
					
				} catch (EnterpriseBaseDataException hException) {
					hException.printStackTrace();
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.create", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.icd.surgical.procedure.create", e);
				} finally {
					TraceTimeManager.endMethod(tt);
				}
				
				// Reached only after a successful insert; on failure the throw leaves the method
				// once finally has ended the trace token.
				logger.info("End of the method");
			}

	/**
	 * Writes an already stored drug's changes through the base updateObject. Unlike addNDCCode the
	 * session is left as it is, so the drug stays attached and later changes to it are still
	 * tracked in the same session.
	 */
	@Override
	public void updateNDCCode(NationalDrugCode nationalDrugCode)
	throws MaintainNDCFilefromPBMVendorDBException {
		System.out.println("--Update in DAO--");
				TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" Update the NDC Code to the R_DRUG_TB. ");	
					super.updateObject(nationalDrugCode);
				} catch (EnterpriseBaseDataException hException) {
					hException.printStackTrace();
					// Both failure types end up under the single key error.drug.code.update, so a
					// caller can tell them apart only through the wrapped cause.
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
				} catch (UnsupportedOperationException e) {
					logger.debug("------->" +e);
					e.printStackTrace();
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
					
				} finally {
					TraceTimeManager.endMethod(tt);
				}
				
				logger
				.info("End of the method");
			}

	/**
	 * Looks up one valid value by domain name and valid value code and returns it, or null when
	 * the pair is absent. Two rows for the same pair make uniqueResult throw; that and any other
	 * HibernateException are rethrown with key error.drug.code.update.
	 */
	@Override
	public ValidValue validValueCheck(String validValueDomain, String validVaule)
	throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
				ValidValue validValue = null;
				try {
					tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0048.01 method starts here. ");
					validValue = ((ValidValue) session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("domainName", validValueDomain)).add(Restrictions.eq("validValueCode",validVaule)).uniqueResult());
				} catch (HibernateException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
					
				} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
				return validValue;
			}

	@Override
	public void validValueAdd(ValidValue validValue)
	throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
				
				try {
					tt = TraceTimeManager
					.startMethod(" Valaidvalueadd method starts here. ");
					
					
					} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
			}

	@Override
	public void validValueUpdate(ValidValue validValue)
	throws MaintainNDCFilefromPBMVendorDBException {
	TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" ValidValue Update method Starts Here.");
					
				} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
			}

	/**
	 * Returns true when the stored valid value's long description equals the file's and false
	 * otherwise. The comparison uses String.equals, so it is case sensitive and spacing counts: a
	 * trailing space in either text gives false.
	 */
	@Override
	public boolean compareDescription(ValidValue validValue,NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--In Compare method--");
		TraceToken tt = null;
				boolean flag = false;
				try {
					tt = TraceTimeManager
					.startMethod("Compare ValidValue Description Starts Here..");
					// A null stored description throws NullPointerException, which is neither of
					// the caught types and so leaves the method unwrapped. A null file description
					// just makes equals return false.
					if (validValue.getLongDescription().equals(
							ndcFileVO.getValidValue().getLongDescription())) {
						flag = true;
					} else {
						// Detach the validValue object from the session
						// so that it can be updated
						session.evict(validValue);
						flag = false;
					}
				} catch (HibernateException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
					
				} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
				return flag;
			}

	/**
	 * Inserts a therapeutic class description row exactly as passed, with no key or audit field
	 * filled in here. Failures of the base write are logged and rethrown with key
	 * error.drug.code.update.
	 */
	@Override
	public void addSpecificTherapticClassDesc(NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc)
	throws MaintainNDCFilefromPBMVendorDBException {
		System.out.println("--In DAO IMPL :: nationalDrugCodeTherapeuticDesc--");
				TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" UpdateSpecificTherapticClassDesc method starts here. ");
					
					super.createObject(nationalDrugCodeTherapeuticDesc);
					
				} catch (EnterpriseBaseDataException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
					
				} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
			}

	
	
/**
 * Counterpart of the add above: writes changes to a stored description row through updateObject,
 * with the same exception mapping and no field of the object touched here.
 */
@Override
public void updateSpecificTherapticClassDesc(NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc)
throws MaintainNDCFilefromPBMVendorDBException {
	System.out.println("--In DAO IMPL :: nationalDrugCodeTherapeuticDesc--");
	TraceToken tt = null;
	try {
		tt = TraceTimeManager
		.startMethod(" UpdateSpecificTherapticClassDesc method starts here. ");
		
		super.updateObject(nationalDrugCodeTherapeuticDesc);
		
		} catch (EnterpriseBaseDataException hException) {
		logger.error(hException.getMessage(), hException);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", hException);
	} catch (UnsupportedOperationException e) {
		logger.error(e.getMessage(), e);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", e);
		
	} finally {
		TraceTimeManager.endMethod(tt);
		logger.info("End of the method");
	}
}
	
	/**
	 * A HibernateException from the key query is not caught by this method and reaches the caller
	 * unwrapped; only base-write failures and UnsupportedOperationException are rewrapped.
	 */
	@Override
	public void addRebateInfo(
			NationalDrugCodeRebate nationalDrugCodeRebateDB)
	throws MaintainNDCFilefromPBMVendorDBException {
	TraceToken tt = null;
		try {
			tt = TraceTimeManager
			.startMethod(" Add Rebate Information method starts here. ");
			// The rebate is saved as passed in, its audit fields already set; a rebate without a
			// key is numbered after the table's highest, as in loadRebateInfo.
			if (nationalDrugCodeRebateDB.getDrugRebateSK() == null) {
				// Example: with R_DRUG_RBT_SK values up to 57 the rebate is given 58, and on an
				// empty table NVL makes it 1. A rebate that arrives with a key keeps that key
				// unchanged.
				nationalDrugCodeRebateDB.setDrugRebateSK(getSKNumber("R_DRUG_RBT_TB", "R_DRUG_RBT_SK"));
			}
			super.createObject(nationalDrugCodeRebateDB);
		}
		catch (EnterpriseBaseDataException hException) {
		hException.printStackTrace();
		logger.error(hException.getMessage(), hException);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", hException);
	} catch (UnsupportedOperationException e) {
		logger.error(e.getMessage(), e);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", e);
		
	} finally {
		TraceTimeManager.endMethod(tt);
		logger.info("End of the method");
	}
	
}
	
	
	/**
	 * Writes the changes of a stored rebate through updateObject. Nothing on the rebate is set
	 * here, so end dates and audit fields are whatever the caller put on it.
	 */
	@Override
	public void updateRebateInfo(
			NationalDrugCodeRebate nationalDrugCodeRebateDB)
	throws MaintainNDCFilefromPBMVendorDBException {
	TraceToken tt = null;
		try {
			tt = TraceTimeManager
			.startMethod(" Add Rebate Information method starts here. ");
			super.updateObject(nationalDrugCodeRebateDB);
		}
		catch (EnterpriseBaseDataException hException) {
		hException.printStackTrace();
		logger.error(hException.getMessage(), hException);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", hException);
	} catch (UnsupportedOperationException e) {
		logger.error(e.getMessage(), e);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", e);
		
	} finally {
		TraceTimeManager.endMethod(tt);
		logger.info("End of the method");
	}
	
}
	
/**
 * Returns the rebates of the file's drug whose signature indicator is Y. Hibernate's list() gives
 * an empty list, not null, when none match, so callers can test the size without a null check.
 */
@Override
public List checkRebateIndicator(NDCFileVO ndcFileVO)
throws MaintainNDCFilefromPBMVendorDBException {
TraceToken tt = null;
		boolean flag = false;
		NationalDrugCodeRebate nationalDrugCodeRebate=null;
		List rebateList=null;
		try {
			tt = TraceTimeManager
			.startMethod(" TO compare Rebate Indicator Starts Here..");
			nationalDrugCodeRebate = ndcFileVO.getNationalDrugCodeRebate();
			String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
			
			String signatureIndicator = "Y"; // the load writes its rebates signed "Y"
			
			// Both restrictions must hold, so rebates of the drug with any other indicator are
			// left out; an empty list therefore does not mean the drug has no rebates at all.
			rebateList  = session
			.createCriteria(NationalDrugCodeRebate.class)
			.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode)).add(Restrictions.eq("drugSignatureIndicator", signatureIndicator))
			
			.list();
			System.out.println(" --rebateList-- "+rebateList.size());
		}
		catch (HibernateException hException) {
		logger.error(hException.getMessage(), hException);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", hException);
	} catch (UnsupportedOperationException e) {
		logger.error(e.getMessage(), e);
		throw new MaintainNDCFilefromPBMVendorDBException(
		"error.drug.code.update", e);
		
	} finally {
		TraceTimeManager.endMethod(tt);
		logger.info("End of the method");
	}
		return rebateList;
	}
	
	
	/**
	 * Saves a new pricing row, adds its report row with image code N, and raises a mass adjustment
	 * request when compareDates returns zero or less for its begin date. The write order is
	 * pricing, then report row, then request.
	 */
	@Override
	public void addDrugPricing(NationalDrugPricing nationalDrugPricing)
	throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0092.01 method starts here. ");
									
				// The pricing must already point at a drug: a null drug throws
				// NullPointerException here, before anything is written, and that exception is not
				// caught.
				System.out.println("check in impl::::"+nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
					
					super.createObject(nationalDrugPricing);
					// The report row is built only after the pricing is saved and from the same
					// object, so it shows the values as stored. getReportUpdateDetails_new takes
					// the pricing's audit user as the row's added-by user, so that field has to be
					// set before this call.
					ReportNDCUpdtPRC reportNDCUpdtPRC1=getReportUpdateDetails_new(nationalDrugPricing, "N");
					super.createObject(reportNDCUpdtPRC1);
					
					// Only the begin date is compared. Zero or less is the one result that raises
					// a request; here the request is stamped with the pricing's added-by user,
					// where the rule methods pass the file's run ID.
					int formassclaims=programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
							
					if(formassclaims<=0)
					{
					claimMassAdjustRequestAndCriteria(nationalDrugPricing,nationalDrugPricing.getAddedAuditUserID());
					}
				
			
		}
					catch (EnterpriseBaseDataException hException) {
						hException.printStackTrace();
						System.out.println("--Exception--"+hException);
						logger.error(hException.getMessage(), hException);
						throw new MaintainNDCFilefromPBMVendorDBException(
						"error.drug.code.update", hException);
					} catch (UnsupportedOperationException e) {
						logger.error(e.getMessage(), e);
						throw new MaintainNDCFilefromPBMVendorDBException(
						"error.drug.code.update", e);
						
					} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
			}

	/**
	 * Gives the file record's own rebate object a new key, a signature indicator, an end date and
	 * audit values, then inserts it. The file record and the session share that object afterwards.
	 */
	@Override
	public void loadRebateInfo(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("-- loading the Rebate Information --");
		TraceToken tt = null;
		
		
		NationalDrugCodeRebate nationalDrugCodeRebate2 = null;
		 		try {
					tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0091.01 method starts here. ");
					
					nationalDrugCodeRebate2 = ndcFileVO.getNationalDrugCodeRebate();
					
					// Example: if R_DRUG_RBT_SK currently peaks at 120, the rebate is saved as
					// 121. Any key the rebate already carried is overwritten here, unlike
					// addRebateInfo, which keeps one.
					Long drugRbtSK=getSKNumber("R_DRUG_RBT_TB","R_DRUG_RBT_SK");
					logger.debug("check the primmary key value"+drugRbtSK);
					nationalDrugCodeRebate2.setDrugRebateSK(drugRbtSK);
					
					// Y is the value checkRebateIndicator filters on, so a rebate loaded here is
					// one that method returns for the same drug.
					nationalDrugCodeRebate2.setDrugSignatureIndicator("Y");
					// The end date is the epoch instant new Date(0), not a date taken from the
					// file, and the audit user fields below get fixed literal values rather than
					// the run's user.
					nationalDrugCodeRebate2.setDrugRebateEndDate(new Date(0));
					nationalDrugCodeRebate2.setAuditUserID("alex");
					nationalDrugCodeRebate2.setAddedAuditUserID("alex");
					 nationalDrugCodeRebate2.setAuditTimeStamp(new Date());
					 nationalDrugCodeRebate2.setAddedAuditTimeStamp(new Date());
					 
					super.createObject(nationalDrugCodeRebate2);
				} catch (EnterpriseBaseDataException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
					
				} finally {
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
			}
	
	/**
	 * Inserts one R_RPT_NDC_TB row naming the file's drug code and drug name. The line of
	 * business, error text and audit users are fixed literals, not values from the file, and the
	 * key is one above the current maximum of R_NDC_SK.
	 */
	@Override
	public void addReportNDC(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--- Inside the Report Table for NDC ---");
		TraceToken tt = null;
			ReportNDC reportNDC = new ReportNDC();
				try {
					tt = TraceTimeManager
					.startMethod(" Add the NDC Code to R_DRUG_TB. ");
					
					// getSKNumber throws HibernateException, which this method does not catch, so
					// a failed key query reaches the caller unwrapped and nothing is inserted.
					Long ReportNDCFileUpdExpSK=getSKNumber("R_RPT_NDC_TB","R_NDC_SK");
					reportNDC.setReportNDCSK(ReportNDCFileUpdExpSK);
					reportNDC.setLobCode("LOB");
					// The process date and both audit timestamps come from separate new Date()
					// calls, so they can differ by a few milliseconds.
					reportNDC.setProcessDate(new Date());
					reportNDC.setNationalDrugCode(ndcFileVO.getNationalDrugCode().getNationalDrugCode());
					reportNDC.setDrugName(ndcFileVO.getNationalDrugCode().getDrugName());
					reportNDC.setErrorDesc("This is the Sht Desc");
					reportNDC.setAddedAuditUserID("Alex");
					reportNDC.setAddedAuditTimeStamp(new Date());
					reportNDC.setAuditTimeStamp(new Date());
					
					reportNDC.setAuditUserID("Morgan");
					super.createObject(reportNDC);
					
				} catch (EnterpriseBaseDataException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.create", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.icd.surgical.procedure.create", e);
				} finally {
					TraceTimeManager.endMethod(tt);
				}
				
				logger.info("End of the method");
			}
	
	/**
	 * Inserts one row in R_RPT_NDC_FILE_UPD_EXP_TB for the file's drug code and name, with a fixed
	 * line of business, image code, message text and audit users. Its key is one above the table's
	 * current maximum of R_NDC_FILE_UPD_EXP_SK.
	 */
	@Override
	public void addReportNDCFileUpdExp(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--- Report Update Exception ---");
				TraceToken tt = null;
				ReportNDCFileUpdExp reportNDCFileUpdExp = new ReportNDCFileUpdExp();
				
				try {
					tt = TraceTimeManager
					.startMethod(" Add the report to the NDC File Update Exception. ");
					
					// As in addReportNDC, a HibernateException from the key query is not caught
					// here and reaches the caller as is.
					Long ReportNDCFileUpdExpSK=getSKNumber("R_RPT_NDC_FILE_UPD_EXP_TB","R_NDC_FILE_UPD_EXP_SK");
					reportNDCFileUpdExp.setReportNDCFileUpdExpSK(ReportNDCFileUpdExpSK);
					reportNDCFileUpdExp.setLobCode("lob");
					
					reportNDCFileUpdExp.setNationalDrugCode(ndcFileVO.getNationalDrugCode().getNationalDrugCode());
					reportNDCFileUpdExp.setDrugName(ndcFileVO.getNationalDrugCode().getDrugName());
					reportNDCFileUpdExp.setImageCode("y");
					reportNDCFileUpdExp.setReportErrorMsgTxt("No Expception");
					reportNDCFileUpdExp.setProcessDate(new Date());
					reportNDCFileUpdExp.setAddedAuditUserID("Alex");
					reportNDCFileUpdExp.setAddedAuditTimeStamp(new Date());
					reportNDCFileUpdExp.setAuditTimeStamp(new Date());
					
					reportNDCFileUpdExp.setAuditUserID("Morgan");
					super.createObject(reportNDCFileUpdExp);
					
				} catch (EnterpriseBaseDataException hException) {
					logger.error(hException.getMessage(), hException);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.create", hException);
				} catch (UnsupportedOperationException e) {
					logger.error(e.getMessage(), e);
					throw new MaintainNDCFilefromPBMVendorDBException(
					"error.icd.surgical.procedure.create", e);
				} finally {
					TraceTimeManager.endMethod(tt);
				}
				
				logger.info("End of the method");
			}
	

	@Override
	public void processNDCCode(String status, ValidValueDomain validValueDomain,
			NationalDrugCode nationalDrugCode) {
		
	}
	
	
	// Next key value: highest existing value in the column plus one
	public Long getSKNumber(String tableName, String columnName)
	throws HibernateException {
		// SQL NVL turns the max of an empty column into 0, so the first key is 1; with a current
		// maximum of 41 the query returns 42. The table and column names are concatenated into the
		// SQL text, and the single scalar is read as LONG. A HibernateException is declared and
		// passed on unwrapped.
		return (Long) session.createSQLQuery(
		"select (NVL(max("+columnName+"),0)+1) as mid from "+tableName).addScalar("mid",
		StandardBasicTypes.LONG).uniqueResult();
	}
	// Writes the request with its criteria (saved with it, the claims mass adjustment trigger), each
	// stamped with the given user as the one who added and last changed it
	@Override
	public void generateEntryInMassAdjustmentTriggerTable(
			MassAdjustmentRequest massAdjustmentRequest, String status) {
		// The criteria are copied into a new list before the request is appended, so adding the
		// request for stamping does not put the request into its own criteria collection.
		List entries = new ArrayList(massAdjustmentRequest.getMassAdjustmentCriteria());
		entries.add(massAdjustmentRequest);
		for (Iterator itr = entries.iterator(); itr.hasNext();) {
			// Each element, the request included, is cast to EnterpriseBaseDomain to reach the
			// audit setters; an element of another type throws ClassCastException before anything
			// is saved.
			EnterpriseBaseDomain entry = (EnterpriseBaseDomain) itr.next();
			// The status argument becomes both the changing and the adding user of every element;
			// claimMassAdjustRequestAndCriteria passes the run ID here.
			entry.setAuditUserID(status);
			entry.setAddedAuditUserID(status);
			entry.setAuditTimeStamp(new Date());
			entry.setAddedAuditTimeStamp(new Date());
		}
		// Only the request is saved explicitly; its criteria are not saved separately. flush then
		// sends the pending inserts to the database at once instead of at the next automatic
		// flush.
		session.save(massAdjustmentRequest);
		session.flush();
	}
	
	public EnterpriseSearchResultsVO getResults(String initialQuery,
			String additionalQuery, int recordCount) {
		return null;
	}




	/*************************************************************************************
	 * This method returns the specific therapeutic class description linked to the NDC code, if such a link exists.
	 *************************************************************************************/
	@Override
	public NationalDrugCodeTherapeuticDesc checkSpecificTherapticClass(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {

		NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc = null;
		TraceToken tt=null;
		NationalDrugCodeTherapeutic nationalDrugCodeThera = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDesc = null;
		
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			// Needs both the drug object and the therapeutic description object on the file
			// record; either one missing throws NullPointerException, which is not among the
			// caught types.
			String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
			String specTheraCD =ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode();
			
			 
			// The drug code and class code are matched through the link's nationalDrugCodeObj and
			// specificTherapeuticObj association paths. More than one link for the same pair makes
			// uniqueResult throw, rethrown with key error.drug.code.fetch.
			nationalDrugCodeThera = (NationalDrugCodeTherapeutic) this.session
					.createCriteria(NationalDrugCodeTherapeutic.class)  
					.add(Restrictions.eq("nationalDrugCodeObj.nationalDrugCode", ndcCode))
					.add(Restrictions.eq("specificTherapeuticObj.specificTherapeuticClassCode", specTheraCD))
					.uniqueResult();
			 // With no link, or a link whose description object is null, the method returns null;
			 // the link itself is never returned, only its description.
			 if( nationalDrugCodeThera != null)
			 {
				  if(nationalDrugCodeThera.getSpecificTherapeuticObj() != null)
					  nationalDrugCodeTheraDesc = nationalDrugCodeThera.getSpecificTherapeuticObj();
			 }
			 
			 
		 } catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}

		return nationalDrugCodeTheraDesc;
	}
	
	/*************************************************************************************
	 * This method returns the specific therapeutic class description for the class code, if it exists.
	 *************************************************************************************/
	@Override
	public NationalDrugCodeTherapeuticDesc checkSpecificTherapticCode  (NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {

		NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDescDB = null;
		TraceToken tt=null;
		NationalDrugCodeTherapeutic nationalDrugCodeThera = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDesc = null;
		
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
			String specTheraCD =ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode();
			
			 
			// Looks the description up by class code alone, whichever drug uses it, unlike
			// checkSpecificTherapticClass, which also needs a link to the file's drug. A class
			// code stored twice makes uniqueResult throw.
			nationalDrugCodeTherapeuticDescDB = (NationalDrugCodeTherapeuticDesc) this.session
					.createCriteria(NationalDrugCodeTherapeuticDesc.class)  
			       .add(Restrictions.eq("specificTherapeuticClassCode",specTheraCD)).uniqueResult();
					
			 System.out.println("--nationalDrugCodeTherapeuticDescDB--"+ nationalDrugCodeTherapeuticDescDB);
			 
			 
		 } catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}

		return nationalDrugCodeTherapeuticDescDB;
	}
	
	
	/*************************************************************************************
	 * This method returns the  nationalDrugPricing list
	 *************************************************************************************/
	@Override
	public List drugCodePricingCheck(NDCFileVO ndcFileVO, String priceType)
			throws MaintainNDCFilefromPBMVendorDBException {

		TraceToken tt=null;
		NationalDrugPricing nationalDrugPricing = null;  
		List pricingList = null;
		try {

			tt = TraceTimeManager.startMethod(" BR - PGM3409.0056.01 method starts here. ");
							 
			      String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
			       System.out.println("--ndcCode--"+ndcCode);
			       System.out.println("--priceType--"+priceType);
			 
					 // Returns every pricing row of the drug with the given type code, in no set
					 // order since the criteria add no ordering; an empty list means the drug has
					 // no price of that type.
					 pricingList = this.session
						.createCriteria(NationalDrugPricing.class)  
						.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
						.add(Restrictions.eq("pricingTypeCode", priceType))
					 	.list(); 
					 System.out.println("--PricingList-size :: "+ pricingList.size());
			 
					 
					 
		 } catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update",
					hException);
		} catch(UnsupportedOperationException e){
			
			logger.error(e.getMessage(), e);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update",
					e);
		} 

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}

		return pricingList;
	}
	
	
	/*************************************************************************************
	 * This method returns the  nationalDrugPricing list 
	 * 
	 *************************************************************************************/
	@Override
	public List checkDrugPricing(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {

		TraceToken tt=null;
		NationalDrugPricing nationalDrugPricing = null;  
		List pricingList = null;
		try {

			tt = TraceTimeManager.startMethod(" CheckDrugPricing method starts here. ");
							 
			      String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
			 	 
					 // Same lookup without the type filter, so the drug's AWP, FMC and SMC rows,
					 // and rows of any other type, come back together in one unordered list.
					 pricingList = this.session
						.createCriteria(NationalDrugPricing.class)  
						.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
					 	.list(); 
			 
					 
					 
		 } catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update",
					hException);
		} catch(UnsupportedOperationException e){
			
			logger.error(e.getMessage(), e);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update",
					e);
		} 

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}

		return pricingList;
	}
	
	
	
	/*************************************************************************************
	 * This method adds a mass adjustment criteria record
	 *************************************************************************************/
	@Override
	public void addClaimsMassAdjTrigger(MassAdjustmentCriteria massAdjustmentCriteria)
			throws MaintainNDCFilefromPBMVendorDBException {
		
		System.out.println("--Add in DAO--");
		TraceToken tt=null;
				
		try {

			tt = TraceTimeManager.startMethod(" Add the NDC Code to R_DRUG_TB. ");
				   // Inserts one criteria row exactly as passed. Nothing is set on it here, so its
				   // request link, sequence number and audit fields come from the caller.
				   super.createObject(massAdjustmentCriteria);
			} catch (EnterpriseBaseDataException hException) {

			hException.printStackTrace();
				logger.error(hException.getMessage(), hException);
				throw new MaintainNDCFilefromPBMVendorDBException(
						"error.drug.code.create",
						hException);
			} catch(UnsupportedOperationException e){
				
				logger.error(e.getMessage(), e);
				throw new MaintainNDCFilefromPBMVendorDBException(
						"error.icd.surgical.procedure.create",
						e);
			}
		
			finally {

			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
	}
	
	
	
	/*************************************************************************************
	 * This method returns the NDC / therapeutic class link for the NDC code and class code, if it exists.
	 *************************************************************************************/
	@Override
	public NationalDrugCodeTherapeutic checkTheraCode(NDCFileVO ndcFileVO)throws MaintainNDCFilefromPBMVendorDBException {

		TraceToken tt=null;
		NationalDrugCodeTherapeutic nationalDrugCodeTherapeutic = null;
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");

			  String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();

			  String specTheraCD =ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode();

			  // Filters on the link's plain nationalDrugCode and specificTherapeuticClassCode
			  // properties rather than the association paths that checkSpecificTherapticClass
			  // uses; rulePGM3409009201 sets both forms on a new link. Returns the single match or
			  // null, and a second match makes uniqueResult throw.
			  nationalDrugCodeTherapeutic = (NationalDrugCodeTherapeutic) this.session
					.createCriteria(NationalDrugCodeTherapeutic.class)  
					.add(Restrictions.eq("nationalDrugCode", ndcCode))
					.add(Restrictions.eq("specificTherapeuticClassCode", specTheraCD))
					.uniqueResult();

					System.out.println("--NationalDrugCodeTherapeutic--"+nationalDrugCodeTherapeutic);

							 
					
		 } catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}

		return nationalDrugCodeTherapeutic;
	} 

	 
	/*************************************************************************************
	 * This method adds an NDC / therapeutic class record
	 *************************************************************************************/
	@Override
	public void addNationalTheraCode(NationalDrugCodeTherapeutic nationalDrugCodeTherapeutic)
			throws MaintainNDCFilefromPBMVendorDBException {
		
		System.out.println("--Add in DAO--");
		TraceToken tt=null;
				
		try {

			tt = TraceTimeManager.startMethod(" In add NationalDrugCodeTherapeutic method.. ");
			// Inserts one drug-to-class link as passed; failures of the base write are rethrown
			// with key error.drug.code.create.
			super.createObject(nationalDrugCodeTherapeutic);
			} catch (EnterpriseBaseDataException hException) {

			hException.printStackTrace();
				logger.error(hException.getMessage(), hException);
				throw new MaintainNDCFilefromPBMVendorDBException(
						"error.drug.code.create",
						hException);
			} catch(UnsupportedOperationException e){
				
				logger.error(e.getMessage(), e);
				throw new MaintainNDCFilefromPBMVendorDBException(
						"error.icd.surgical.procedure.create",
						e);
			}
		
			finally {

			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
	}
	
	 
	/*************************************************************************************
	 * This method returns the next value (max + 1, or 1 if empty) of the given column of the given table
	 *************************************************************************************/
	@Override
	public Integer getMaxReqNum(String tableName , String columnName) throws MaintainNDCFilefromPBMVendorDBException {

		TraceToken tt=null ;
		Integer seqNum = null;
		 
		// Same max-plus-one query as getSKNumber but read as INTEGER: a highest value of 9 returns
		// 10, and an empty table returns 1. No trace token is opened, and a HibernateException
		// reaches the caller as is.
		seqNum  =(Integer)  
                this.session.createSQLQuery("select (NVL(max("+columnName+"),0)+1) as mid from "+tableName) 
				.addScalar("mid",StandardBasicTypes.INTEGER)
				.uniqueResult();
		
		System.out.println("--seqNum---"+seqNum);
		return seqNum;
	}
	
	
	/*************************************************************************************
	 * This method adds a mass adjustment request record
	 *************************************************************************************/
	@Override
	public void addMassAdjReq(MassAdjustmentRequest massAdjustmentRequest)
			throws MaintainNDCFilefromPBMVendorDBException {
		
		System.out.println("--Add Mass Req in DAO--");
		TraceToken tt=null;
				
		try {

			tt = TraceTimeManager.startMethod(" Add the Aass Adjustment Request details. ");
				   // Inserts one request as passed. Compare
				   // generateEntryInMassAdjustmentTriggerTable, which also stamps audit fields on
				   // the request and its criteria and flushes the session.
				   super.createObject(massAdjustmentRequest);
			} catch (EnterpriseBaseDataException hException) {

			hException.printStackTrace();
				logger.error(hException.getMessage(), hException);
				throw new MaintainNDCFilefromPBMVendorDBException(
						"error.drug.code.create",
						hException);
			} catch(UnsupportedOperationException e){
				
				logger.error(e.getMessage(), e);
				throw new MaintainNDCFilefromPBMVendorDBException(
						"error.icd.surgical.procedure.create",
						e);
			}
		
			finally {

			TraceTimeManager.endMethod(tt);
		}
		logger.info("End of the method");
		
	}
	 
    /**
     * This method check rule PGM3409-0048-01
     *
     */
	@Override
 	public boolean rulePGM3409004801(NDCFileVO ndcfilevo) throws MaintainNDCFilefromPBMVendorDBException{
  	    logger.info("---In DAO IMPL :: rulePGM3409004801 ---");
		TraceToken tt=null;		
		boolean flag = false;
		logger.info("Begin of the method");
	 	String domain = "R_STND_THERA_CD";
		ValidValue validValueDB = null;
		boolean existInDB = false;
		boolean validValue2 = false;
		

		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			// This check sits inside the try, but only HibernateException is caught, so the
			// IllegalArgumentException reaches the caller after finally has ended the trace token.
			if(ndcfilevo.getStandardTherclsValidValueCode() == null) {
			  
				throw new IllegalArgumentException(
						"National Drug Code(NDC code) should not be null");
			}
			
			// Looks in domain R_STND_THERA_CD for the file's code stored with a long description
			// different from the file's. Two such rows make uniqueResult throw.
			validValueDB = (ValidValue) this.session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("validValueCode", ndcfilevo.getStandardTherclsValidValueCode()))
					.add(Restrictions.eq("domainName", domain))
					.add(Restrictions.ne("longDescription", ndcfilevo.getStandardTherclsValidValueLongDesc()))
					.uniqueResult(); 
			
			   // True when no such row exists, meaning the code is absent from the domain or it is
			   // stored with exactly the file's description. Example: stored X and file X gives
			   // true; stored X and file Y gives false.
			   if(validValueDB == null)
				 {
				   flag = true;
				 }
			
		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return flag;
 
 	}
	
 	
 	  /**
     * This method check rule PGM3409-0049-01
     *
     */
	@Override
 	public boolean rulePGM3409004901(NDCFileVO ndcfilevo) throws MaintainNDCFilefromPBMVendorDBException{
  	    logger.info("---In DAO IMPL :: rulePGM3409004901 ---");
		TraceToken tt=null;		
		boolean flag = false;
		logger.info("Begin of the method");
	 	String Domain = "R_GNRC_THERA_CD";
		ValidValue validValueDB = null;
		boolean existInDB = false;
		boolean validValue2 = false;
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			if(ndcfilevo.getGenericTheraCodeValidValueCode() == null) {  
				throw new IllegalArgumentException(
						"National Drug Code(NDC code) should not be null");
			}
			
			// Domain R_GNRC_THERA_CD, and here the description must be equal, the reverse of the
			// not-equal test in rulePGM3409004801.
			validValueDB = (ValidValue) this.session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("validValueCode", ndcfilevo.getGenericTheraCodeValidValueCode()))
					.add(Restrictions.eq("domainName", Domain))
					.add(Restrictions.eq("longDescription", ndcfilevo.getGenericTheraCodeValidValueLongDesc()))
					.uniqueResult(); 
			
			   // So true means there is no exact match, either because the code is missing or
			   // because it is stored with another description, and false means both code and
			   // description match. Example: stored X and file Y gives true.
			   if(validValueDB == null)
					 flag = true;
			  
		
			
		} catch (HibernateException hException) {
 
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
				"error.drug.code.fetch",
					hException);
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return flag;
		
		 
 
 	}
 	
 	
 	  /**
     * This method check rule PGM3409-0050-01
     *
     */
	@Override
 	public boolean rulePGM3409005001(NDCFileVO ndcfilevo) throws MaintainNDCFilefromPBMVendorDBException{
  	    logger.info("---In DAO IMPL :: rulePGM3409005001 ---");
		TraceToken tt=null;		
		boolean flag = false;
		logger.info("Begin of the method");
	 	String Domain = "P_SVC_CD";
		ValidValue validValueDB = null;
		boolean existInDB = false;
		
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			if(ndcfilevo.getDeaCdValidValueCode() == null) {
				  
				throw new IllegalArgumentException(
						"National Drug Code(NDC code) should not be null");
			}
			
			// Domain P_SVC_CD with the same not-equal description test as rulePGM3409004801, but
			// read the other way: a found row, meaning the code exists with another description,
			// gives true.
			validValueDB = (ValidValue) this.session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("validValueCode", ndcfilevo.getDeaCdValidValueCode()))
					.add(Restrictions.eq("domainName",Domain))
					.add(Restrictions.ne("longDescription", ndcfilevo.getDeaCdValidValueLongDesc()))
					.uniqueResult(); 
			
		   if(validValueDB != null)
		   {
			flag = true;
			// The row was loaded through the session and stays attached, so Hibernate's dirty
			// checking writes the new description at the session's next flush; no explicit update
			// is made here.
			validValueDB.setLongDescription(ndcfilevo.getDeaCdValidValueLongDesc());
			ProgramReferenceRules programReferenceRules= new ProgramReferenceRules();
			// A new ProgramReferenceRules is made here instead of using the shared field;
			// saveErrorCode receives the literal error code and the whole file record.
			programReferenceRules.saveErrorCode("34-3409-0152", ndcfilevo);
		   }
		   
		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		} catch (EnterpriseBaseDataException e) { 
			e.printStackTrace();
			// A failure while saving the error is printed and true is still returned. finally runs
			// before the return, so the trace token is ended on this path too.
			return flag;
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		return flag;
 
 	}
 
 	/**
     * This method check rule PGM3409-0151-01
     *
     */
	@Override
     public NationalDrugPricing  rulePGM3409015101(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
    	 System.out.println("in rulePGM3409015101>>>>>>>>");
 		logger.info("#####  Inside rulePGM3409015101 #####");
 		TraceToken tt = null;
		boolean flag = false;
		logger.info("Begin of the method");
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugCodeObj = null;
		boolean existInDB = false;
		// A null code is refused before the trace token opens, so no query runs.
		if(ndcCode == null)
 		{
			throw new IllegalArgumentException(
					"National Drug Code(NDC code) should not be null");
		}
			
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			// All four restrictions are plain equality, so the stored begin date must equal the
			// file's AWP date exactly, time of day included, unlike the later rules that compare
			// by day with trunc. The amount and the AWP type must match too.
			nationalDrugCodeObj = (NationalDrugPricing) this.session
					.createCriteria(NationalDrugPricing.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
					.add(Restrictions.eq("pricingAmount", ndcFileVO.getDrugPrcTypPricingAmountAWP()))
					.add(Restrictions.eq("pricingTypeCode","AWP"))
					.add(Restrictions.eq("pricingBeginDate", ndcFileVO.getDrugPrcDateAWP()))
					.uniqueResult(); 
			
			 
		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		
		// Null means no AWP row of this drug has that exact amount and begin date; a found row is
		// returned as loaded and nothing is written.
		return nationalDrugCodeObj;
       }
     /**
     * This method check rule PGM3409-0152-01 
     *
     */
	@Override
     public NationalDrugPricing  rulePGM3409015201(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
  		logger.info("#####  Inside rulePGM3409015201 #####");
  		TraceToken tt = null; 
 		logger.info("Begin of the method");
 		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
 		NationalDrugPricing nationalDrugPricing = null;
 		 
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
   			   
			//check whether any AWP pricing exists for the NDC code
			List nationalDrugPricingList = this.session
						.createCriteria(NationalDrugPricing.class)
						.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
						.add(Restrictions.eq("pricingTypeCode", "AWP"))
						.list()  ;
 					
			 	
			 	 
					
			// A new AWP row is built only when the drug has no AWP pricing at all; when any
			// exists, nothing is written and null is returned.
			if(nationalDrugPricingList.size() == 0)
			{
				 // The file record's own pricing object is filled in and saved, so the file record
				 // and the session share that instance afterwards, and its earlier contents are
				 // overwritten field by field.
				 nationalDrugPricing = ndcFileVO.getNationalDrugPricing();
				 nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
 				 
				 nationalDrugPricing.setPricingTypeCode("AWP");
				 nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
				 nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateAWP());
				 // The audit users come from the file record's fields, while the mass adjustment
				 // request below is stamped with the file's run ID.
				 nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				 nationalDrugPricing.setAddedAuditTimeStamp(new Date());
				 nationalDrugPricing.setAuditTimeStamp(new Date());
				 nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				 
				 super.createObject(nationalDrugPricing);
				
				 ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "N");
				 // createOrUpdateObject is used for this report row, where addDrugPricing calls
				 // createObject; the row is new either way, having just been built.
				 super.createOrUpdateObject(reportNDCUpdtPRC);
				 
				 // As in addDrugPricing, a compareDates result of zero or less for the new begin
				 // date raises a request and criterion for this drug through
				 // claimMassAdjustRequestAndCriteria.
				 int formassclaims = programReferenceRules
							.compareDates(nationalDrugPricing
									.getPricingBeginDate());
					 
				 if(formassclaims <= 0)
				 { 
					 // The run ID, not an audit user, is what
					 // generateEntryInMassAdjustmentTriggerTable stamps on the request and its
					 // criterion.
					 claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID()); 
				 }
				 
			}
			
		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		} catch (EnterpriseBaseDataException e) {
 			e.printStackTrace();
 			// A failure in the base writes is printed, not rethrown, and the pricing object is
 			// still returned, so the caller sees a normal result. finally ends the trace token
 			// before the return.
 			return nationalDrugPricing;
 		}

		finally {

			TraceTimeManager.endMethod(tt);
			logger.info("End of the method");
		}
		
		
		return nationalDrugPricing;
  	}


/**
 * DAO implementation for NDC file maintenance from the PBM vendor.
 * The rule methods check NDC pricing records and apply AWP and FMC price changes.
 */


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

		String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		
		NationalDrugPricing nationalDrugPricing = null;
		
		try {

			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			// The file's AWP date is rendered as day, month and four-digit year and spliced into
			// the query's to_date call with a day-month-year mask. trunc on the stored begin date
			// drops its time, so the match is by calendar day.
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1=format.format(ndcFileVO.getDrugPrcDateAWP());
			// The file amount is concatenated into the HQL text through its string form, while the
			// drug code is a bound parameter. Two AWP rows of the drug that begin that day with
			// another amount make uniqueResult throw, rethrown as a fetch error.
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

				// The file's drug object replaces the loaded one on the pricing, so the report
				// rows below take the drug code, name and dosage description from the file record.
				nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());

				// The audit user is set before the B row is built because
				// getReportUpdateDetails_new copies the pricing's audit user as the row's added-by
				// user.
				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());

				// Order matters: the B row is built while the pricing still holds the old amount.
				// Example: stored 10.00 and file 12.50; the B row shows 10.00, and the A row,
				// built after the update, shows 12.50.
				ReportNDCUpdtPRC reportNDCUpdtPRC = this.getReportUpdateDetails_new(nationalDrugPricing, "B");
				super.createObject(reportNDCUpdtPRC);

				nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
				super.updateObject(nationalDrugPricing);

				ReportNDCUpdtPRC reportNDCUpdtPRC1 = this.getReportUpdateDetails_new(nationalDrugPricing, "A");
				super.createObject(reportNDCUpdtPRC1);

				// This rule leaves the begin date unchanged, so compareDates sees the same day the
				// row was found by.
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
			
			// First query: an AWP row of the drug beginning on the file's AWP day. When one
			// exists, the method returns it untouched and writes nothing.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery(
					"select nationalDrugPricing " + "from NationalDrugPricing nationalDrugPricing "
							+ "join nationalDrugPricing.nationalDrugCode as nationalDrugCode "
							+ "where nationalDrugCode.nationalDrugCode = :ndcCode "
							+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
							+ "AND "
							+ "trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
							.setParameter("ndcCode", ndcCode).uniqueResult();

			if (nationalDrugPricing == null) {

				// Earlier AWP rows of the drug, newest first, so index 0 is the closest earlier
				// one. Example: rows beginning on the 1st and the 10th and a file date of the
				// 20th; the 10th row is ended and a new row starts on the 20th.
				List nationalDrugpricingList = session.createQuery(
						"select nationalDrugPricing " + "from NationalDrugPricing nationalDrugPricing "
								+ "join nationalDrugPricing.nationalDrugCode as nationalDrugCode "
								+ "where nationalDrugCode.nationalDrugCode = :ndcCode "
								+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
								+ "AND "
								+ "trunc(nationalDrugPricing.pricingBeginDate)< "+ "to_date('"+dt1+"','dd-mm-yy')"
								+ " order by nationalDrugPricing.pricingBeginDate desc")
								.setParameter("ndcCode", ndcCode).list();

				// With no earlier AWP row, for instance when all rows begin later, nothing is
				// written and null is returned; rulePGM3409015501 is the rule that handles later
				// rows.
				if (nationalDrugpricingList.size() > 0) {

					dt1=format.format(((NationalDrugPricing) nationalDrugpricingList.get(0)).getPricingBeginDate());
					priceBeginDate = format.parse(dt1);
					
					nationalDrugPricing1 = (NationalDrugPricing) nationalDrugpricingList.get(0);

					nationalDrugPricing1.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing1.setAuditTimeStamp(new Date());
					nationalDrugPricing1.setAuditUserID(ndcFileVO.getAuditUserID());

					// The B row is built after the audit fields are set and before the end date
					// changes, so it shows the end date the row had when it was found.
					ReportNDCUpdtPRC reportNDCUpdtPRC1 = this.getReportUpdateDetails_new(nationalDrugPricing1, "B");
					super.createObject(reportNDCUpdtPRC1);
					
					// The superseded row's new end date is whatever beforeDate returns for the
					// file's AWP date, which is the date the new row begins on.
					date1 = programReferenceRules.beforeDate(ndcFileVO.getDrugPrcDateAWP());

					nationalDrugPricing1.setPricingEndDate(date1);

					super.updateObject(nationalDrugPricing1);

					ReportNDCUpdtPRC reportNDCUpdtPRC2 = this.getReportUpdateDetails_new(nationalDrugPricing1, "A");
					super.createObject(reportNDCUpdtPRC2);
					
					// The request test uses the ended row's begin date, which this rule leaves
					// unchanged; the new row gets its own test further down.
					int formassclaims = programReferenceRules.compareDates(nationalDrugPricing1.getPricingBeginDate());
					if (formassclaims <= 0) {
						claimMassAdjustRequestAndCriteria(nationalDrugPricing1, ndcFileVO.getRunID());
					}

					// A separate new pricing object is built for the file's price and the variable
					// now refers to it, so the method returns the new row, not the ended one.
					nationalDrugPricing = new NationalDrugPricing();

					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setPricingTypeCode("AWP");
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateAWP());
					// The new row ends at the drug's termination date from the file's HCFA info; a
					// file drug without HCFA info throws NullPointerException at this print, which
					// is not caught.
					System.out.println("ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate(): "
							+ ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing.setPricingEndDate(
							ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugPricing.setAddedAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());

					super.createObject(nationalDrugPricing);
					ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "N");
					// The N row for the new record goes through createOrUpdateObject; both this
					// row and the request below are written after the new pricing is inserted.
					super.createOrUpdateObject(reportNDCUpdtPRC);
					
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
			// Same same-day AWP lookup as rulePGM3409015401, but the drug code is reached through
			// the path nationalDrugPricing.nationalDrugCode.nationalDrugCode instead of an
			// explicit join.
			nationalDrugPricing = (NationalDrugPricing) (session.createQuery("select nationalDrugPricing "
					+ "from NationalDrugPricing nationalDrugPricing " + "where nationalDrugPricing.nationalDrugCode.nationalDrugCode = :ndcCode "
							+ "AND nationalDrugPricing.pricingTypeCode='AWP' "
							+ "AND "
					+ "trunc(nationalDrugPricing.pricingBeginDate)= "+ "to_date('"+dt1+"','dd-mm-yy')"
					)
					.setParameter("ndcCode", ndcCode)
					.uniqueResult());

			if (nationalDrugPricing == null) {

				// Later AWP rows, newest first, so index 0 is the latest later row, not the
				// nearest one. Example: rows beginning on the 5th and the 25th and a file date of
				// the 1st; the 25th row is moved to the 1st with the file amount.
				List nationalDrugPricingList = session.createQuery("select nationalDrugPricing "
						+ "from NationalDrugPricing nationalDrugPricing " + "where nationalDrugPricing.nationalDrugCode.nationalDrugCode = :ndcCode "
								+ "AND nationalDrugPricing.pricingTypeCode='AWP' " 
								+ "AND "
								+ "trunc(nationalDrugPricing.pricingBeginDate)> "+ "to_date('"+dt1+"','dd-mm-yy')"
										+ " order by nationalDrugPricing.pricingBeginDate desc")
						.setParameter("ndcCode", ndcCode)
						.list();
				if (nationalDrugPricingList.size() > 0) {
					System.out.println("nationalDrugPricingList.size()>0");
					nationalDrugPricing1 = (NationalDrugPricing) nationalDrugPricingList.get(0);

					nationalDrugPricing1.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing1.setAuditTimeStamp(new Date());
					nationalDrugPricing1.setAuditUserID(ndcFileVO.getAuditUserID());

					ReportNDCUpdtPRC reportNDCUpdtPRC1 = this.getReportUpdateDetails_new(nationalDrugPricing1, "B");
					super.createObject(reportNDCUpdtPRC1);

					// Amount and begin date are both replaced on the same row, so no new row is
					// created, and after the update no AWP row begins at the old date.
					nationalDrugPricing1.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
					nationalDrugPricing1.setPricingBeginDate(ndcFileVO.getDrugPrcDateAWP());

					super.updateObject(nationalDrugPricing1);

					ReportNDCUpdtPRC reportNDCUpdtPRC2 = this.getReportUpdateDetails_new(nationalDrugPricing1, "A");
					// No compareDates check follows, so this rule never raises a mass adjustment
					// request. The value returned is the result of the same-day query, which is
					// null on this path even though a later row was moved.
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
			// At most one FMC row per drug is expected: a second one makes uniqueResult throw,
			// rethrown as error.drug.code.fetch. An existing row, whatever its amount or date, is
			// returned unchanged.
			nationalDrugPricing = (NationalDrugPricing) (session.createCriteria(NationalDrugPricing.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
					.add(Restrictions.eq("pricingTypeCode", "FMC")).uniqueResult());

			if (nationalDrugPricing == null) {
				nationalDrugCode = ndcFileVO.getNationalDrugCode();
				// The new FMC row takes its amount and begin date from the file and ends at the
				// drug's termination date from the file's HCFA info.
				nationalDrugPricing = new NationalDrugPricing();
				nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
				nationalDrugPricing.setPricingTypeCode("FMC");
				nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
				nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
				Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
				nationalDrugPricing.setPricingEndDate(enddate);
				nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugPricing.setAddedAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditTimeStamp(new Date());
				nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());

				super.createObject(nationalDrugPricing);

				ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "N");
				super.createOrUpdateObject(reportNDCUpdtPRC);

				// A request is raised only when compareDates returns zero or less for the file's
				// FMC date, which is now the row's begin date.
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


/**
 * Rule methods that check and adjust national drug pricing records.
 */

	
	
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
		String ndcCode =ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugPricing nationalDrugPricing = null;
		
		try {
			tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getDrugPrcDateFMC());
			format.parse(dt1);
			
			// FMC counterpart of rulePGM3409015301: finds the FMC row of the drug beginning on the
			// file's FMC day whose amount differs from the file's; the amount is spliced into the
			// HQL text and the drug code is bound.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+ 
					"AND nationalDrugPricing.pricingTypeCode='FMC' "+ 
					"AND nationalDrugPricing.pricingAmount!="+ 	ndcFileVO.getDrugPrcTypPricingAmountFMC()+" "+
					"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();

			if (nationalDrugPricing != null) {
				// The file's drug replaces the loaded one and the audit user is set before the B
				// row is built, so that row names the file's drug and carries the file record's
				// audit user.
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
				
				// Example: stored FMC 4.10 and file 4.25 on the same day; the row keeps its dates,
				// its amount becomes 4.25, and a request follows when compareDates on the
				// unchanged begin date returns zero or less.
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
			// Base-write failures are printed, not rethrown, and the pricing found so far is
			// returned; finally still ends the trace token.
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
			
			
			// FMC counterpart of rulePGM3409015401: a same-day FMC row is returned untouched;
			// otherwise the newest earlier FMC row is ended and a new one is created.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
					"AND nationalDrugPricing.pricingTypeCode='FMC' "+
				   "AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();

			if (nationalDrugPricing == null) {
				// Newest first, so index 0 is the closest earlier FMC row; with no earlier row
				// nothing is written and null is returned.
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
				
					// The earlier row ends at the date beforeDate returns for the file's FMC date,
					// the date the new row below begins on.
					date1=programReferenceRules.beforeDate(ndcFileVO.getDrugPrcDateFMC());
					nationalDrugPricing.setPricingEndDate(date1);
					super.updateObject(nationalDrugPricing);
					//IMAGE CODE IS "A" 
					ReportNDCUpdtPRC reportNDCUpdtPRC1 =getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
					int formassclaims=	programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if(formassclaims<=0){ 	
						//To create a new claim adj req
						claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
					}
					// The variable is reused for the new row, so the method returns the new FMC
					// row, not the ended one.
					nationalDrugPricing=new NationalDrugPricing();
					nationalDrugPricing.setPricingTypeCode("FMC");
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
					// The new row ends at the drug's termination date from the file's HCFA info,
					// as in the AWP and SMC versions of this rule.
					nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugPricing.setAddedAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
					super.createObject(nationalDrugPricing);
					//IMAGE CODE is "N"
					ReportNDCUpdtPRC reportNDCUpdtPRC2=getReportUpdateDetails_new(nationalDrugPricing,"N");
					// Here the N row goes through createObject, where the AWP version uses
					// createOrUpdateObject; the row is new in both.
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
			format.parse(dt1);
			
			
			// FMC counterpart of rulePGM3409015501: this same-day query decides whether the
			// later-row path runs, and a same-day row is returned untouched.
			nationalDrugPricing = (NationalDrugPricing) session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
					"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
					"AND nationalDrugPricing.pricingTypeCode='FMC' "+
					"AND trunc(nationalDrugPricing.pricingBeginDate)= to_date('"+dt1+"','dd-mm-yy')")
					.setParameter("ndcCode", ndcCode).uniqueResult();
			
			if (nationalDrugPricing == null) {
				// Later FMC rows, newest first; index 0 is the latest later row, which takes over
				// the file's amount and begin date between its B and A rows. Unlike
				// rulePGM3409015501, the moved row is what this method returns, since the same
				// variable holds it, and no request is raised.
				List nationalDrugpricingList = session.createQuery("select nationalDrugPricing from NationalDrugPricing nationalDrugPricing join " +
						"nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode "+  
						"AND nationalDrugPricing.pricingTypeCode='FMC' "+
						"AND trunc(nationalDrugPricing.pricingBeginDate)> "+"to_date('"+dt1+"','dd-mm-yy')"+
						" order by nationalDrugPricing.pricingBeginDate desc")
						.setParameter("ndcCode", ndcCode).list();
				
				if (nationalDrugpricingList.size() > 0) {
					nationalDrugPricing = (NationalDrugPricing) nationalDrugpricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				
					//IMAGE CODE IS "B" 
					ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing,"B");
					super.createObject(reportNDCUpdtPRC);
					nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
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
			// Exact-match lookup of an SMC row by drug, begin date and amount, like
			// rulePGM3409015101 for AWP: the begin date must equal the file's SMC date exactly,
			// time included. Returns null when nothing matches; a second match makes uniqueResult
			// throw.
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
			// Reads every SMC row of the drug. A new one is built only when the list is empty, and
			// an existing SMC row leaves the method returning null without any write.
			List nationalDrugPricinglist = session.createCriteria(NationalDrugPricing.class)
            	.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
            	.add(Restrictions.eq("pricingTypeCode","SMC"))
            	.list();
            
			if (nationalDrugPricinglist.isEmpty()){
			 	// A new pricing object is used, not the file record's, so the file's own pricing
			 	// object stays as it was, unlike in rulePGM3409015201.
			 	nationalDrugPricing=new NationalDrugPricing(); 	
			 	nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
			 	nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
			 	nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
			 	nationalDrugPricing.setPricingTypeCode("SMC");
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
			// A failed write is printed, not rethrown, and the built object is still returned
			// whether or not it reached the database.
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
			
			 // SMC counterpart of rulePGM3409015301: the same-day SMC row whose amount differs
			 // from the file's takes the file's amount between its B and A report rows.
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
				
				// Example: stored SMC 2.00 and file 2.20 for the same begin day; the B row keeps
				// 2.00, the A row shows 2.20, and compareDates on the unchanged begin date decides
				// whether a request is raised.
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

			
			// The drug code is bound with setString here, where the AWP and FMC rules use
			// setParameter; both bind it. With a same-day SMC row, the method returns that row
			// without changes.
			if(nationalDrugPricing == null){
				//To Check if there is any record with pricing begin date less than SMC Date
				List nationalDrugPricingList=session.createQuery("select nationalDrugPricing from NationalDrugPricing "
						+"nationalDrugPricing join nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode"
						+" " +"AND nationalDrugPricing.pricingTypeCode='SMC' "+"AND trunc(nationalDrugPricing.pricingBeginDate)< "+"to_date('"+dt1+"','dd-mm-yy')"+" order by nationalDrugPricing.pricingBeginDate desc")
						.setString("ndcCode", ndcCode).list();
				
				// Example: SMC rows beginning on the 2nd and the 15th and a file date of the 28th;
				// the 15th row ends at beforeDate of the 28th, and a new row starts on the 28th.
				if(nationalDrugPricingList.size()>0){			
					//Select the most recent record from the returned records
					nationalDrugPricing = new NationalDrugPricing();
					nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new java.util.Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC2 = getReportUpdateDetails_new(nationalDrugPricing,"B");
					super.createObject(reportNDCUpdtPRC2);
					//Update the R_DRUG_PRC_TYP_TB with end date as File Effective date minus 1 day.
					date1 = programReferenceRules.beforeDate(ndcFileVO.getDrugPrcDateSMC());
					// The end date is written on the loaded row and updated before the A row is
					// built, so the A row shows the new end date.
					nationalDrugPricing.setPricingEndDate(date1);
					super.updateObject(nationalDrugPricing);
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
					formassclaims = programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
					if(formassclaims <= 0){					
						claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID());
					}
					//and Create new record with BEG date as File Effective date
					//and END date as the drug termination date
					nationalDrugPricing1 = new NationalDrugPricing();					
					// The new row is held in a separate variable, so this method returns the ended
					// earlier row, not the new one; rulePGM3409015401 and rulePGM3409015901 return
					// the new row instead.
					nationalDrugCode = ndcFileVO.getNationalDrugCode();
					nationalDrugPricing1.setNationalDrugCode(nationalDrugCode);
					nationalDrugPricing1.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
					nationalDrugPricing1.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
					nationalDrugPricing1.setPricingTypeCode("SMC");
					nationalDrugPricing1.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					nationalDrugPricing1.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugPricing1.setAddedAuditTimeStamp(new java.util.Date());
					nationalDrugPricing1.setAuditTimeStamp(new java.util.Date());
					nationalDrugPricing1.setAuditUserID(ndcFileVO.getAuditUserID());					
					super.createObject(nationalDrugPricing1);
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing1,"N");
					super.createObject(reportNDCUpdtPRC);
					formassclaims = programReferenceRules.compareDates(nationalDrugPricing1.getPricingBeginDate());
					if(formassclaims <= 0){						
						claimMassAdjustRequestAndCriteria(nationalDrugPricing1,ndcFileVO.getRunID());
					}
				}
				
			}
		
		}catch (HibernateException hException) {
		    logger.error(hException.getMessage(), hException);
		    throw new MaintainNDCFilefromPBMVendorDBException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException e) {
			// Write and parse failures are printed and not rethrown; finally still ends the trace
			// token, and the method returns whatever the variable holds at that point.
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
	
	/*Rule: PGM3409016501 If no SMC record exists for the NDC code with the file price date
	 * but one begins after it, take the latest such record on R_DRUG_PRC_TYP_TB and
	 * UPDATE its BEGIN date and amount from the file.*/
	@Override
	public NationalDrugPricing rulePGM3409016501(NDCFileVO ndcFileVO) throws MaintainNDCFilefromPBMVendorDBException {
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
			
			// A same-day SMC row stops the method: it is returned unchanged and the later-row path
			// below is skipped.
			if(nationalDrugPricing == null){
				//To Check if there is any record with pricing begin date greater than SMC Date
				List nationalDrugPricingList=session.createQuery("select nationalDrugPricing from NationalDrugPricing "
						+"nationalDrugPricing join nationalDrugPricing.nationalDrugCode as nationalDrugCode where nationalDrugCode.nationalDrugCode =:ndcCode"
						+" " +"AND nationalDrugPricing.pricingTypeCode='SMC' "+"AND trunc(nationalDrugPricing.pricingBeginDate)> "+"to_date('"+dt1+"','dd-mm-yy')" +" order by nationalDrugPricing.pricingBeginDate desc")
						.setString("ndcCode", ndcCode).list();
				// Newest first, so the latest later row is taken; its begin date and amount both
				// become the file's, no row is added and no request is raised. The moved row is
				// the one returned.
				if(nationalDrugPricingList.size()>0){
					//Select the most recent record from the returned records
					nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
					nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
					nationalDrugPricing.setAuditTimeStamp(new java.util.Date());
					nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
					//Add this record to R_NDC_UPDT_PRC_RPT_TB
					reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing,"B");
					super.createObject(reportNDCUpdtPRC1);
					//Update the record with BEGIN date as File Effective date and amount as the amount from file
					nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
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
		// A null class code is refused before the try is entered, so no query runs and the trace
		// token is never opened.
		if (specTheraClassCode==null) 
            throw new IllegalArgumentException("National Drug TheraDesc(specificTherapeuticClassCode) should not be null");      
		
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the specificTherapeuticClassCode is present in R_DRUG_THER_DESC_TB. or not");
		
			// One description per class code is expected; a second row for the code makes
			// uniqueResult throw. An existing description is returned unchanged even when its text
			// differs from the file's, which is the case rulePGM3409016801 handles.
			nationalDrugCodeTherapeuticDesc =(NationalDrugCodeTherapeuticDesc) session.createCriteria(NationalDrugCodeTherapeuticDesc.class)
				.add(Restrictions.eq("specificTherapeuticClassCode",specTheraClassCode)).uniqueResult();
			if(nationalDrugCodeTherapeuticDesc ==null){
				nationalDrugCodeTherapeuticDesc = new NationalDrugCodeTherapeuticDesc();
				nationalDrugCodeTherapeuticDesc.setSpecificTherapeuticClassCode(ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getSpecificTherapeuticClassCode());
				nationalDrugCodeTherapeuticDesc.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugCodeTherapeuticDesc.setAddedAuditTimeStamp(new java.util.Date());
				nationalDrugCodeTherapeuticDesc.setAuditTimeStamp(new java.util.Date());
				nationalDrugCodeTherapeuticDesc.setAuditUserID(ndcFileVO.getAuditUserID());
				// The new row takes both the class code and the description text from the file
				// record's description object; a failed insert is printed and the unsaved object
				// is returned.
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
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc=null;
		
		try{
			
			tt = TraceTimeManager.startMethod(" TO check whether the specificTherapeuticClassCode is present in R_DRUG_THER_DESC_TB.");
		
			// A non-null result means a stored row has both the file's class code and exactly its
			// description text. Null covers both a missing code and a differing text;
			// rulePGM3409016601 and rulePGM3409016801 tell those two cases apart.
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
		
			// Matches the class code with a different description; a null result means the code is
			// absent or its text already equals the file's, and nothing is written.
			nationalDrugCodeTherapeuticDesc =(NationalDrugCodeTherapeuticDesc) session.createCriteria(NationalDrugCodeTherapeuticDesc.class)
				.add(Restrictions.eq("specificTherapeuticClassCode",ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getSpecificTherapeuticClassCode()))
						.add(Restrictions.ne("therapeuticClassDescription",ndcFileVO.getNationalDrugCodeTherapeuticDesc().getTherapeuticClassDescription())).uniqueResult();
			if(nationalDrugCodeTherapeuticDesc !=null){	
				nationalDrugCodeTherapeuticDesc.setTherapeuticClassDescription(ndcFileVO.getNationalDrugCodeTherapeuticDesc()
						.getTherapeuticClassDescription());
				// Only the description and the audit user are changed before the update; a second
				// row for the code with another text makes uniqueResult throw.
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
				.add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode))
				.add(Restrictions.eq("specificTherapeuticObj",ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode())).uniqueResult();
			// When a record already links the drug to the file's class code, it is returned as
			// found and nothing is changed.
			if(nationalDrugThera == null){
				//make all the exiting primary indicators to false
				List nationalDrugTheraList=session.createCriteria(NationalDrugThera.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).list();
				Iterator itr = nationalDrugTheraList.iterator();
				// Every existing record of the drug is set non-primary and updated one at a time,
				// so after the loop none of them is primary; with no records the loop does
				// nothing.
				while(itr.hasNext()){
					nationalDrugThera = (NationalDrugThera)itr.next();
					nationalDrugThera.setPrimaryTherapeuticIndicator(Boolean.FALSE);
					super.updateObject(nationalDrugThera);
				}
				//create new therapeutic code and associate to the current NDC code with primary indicator = true
				NationalDrugTheraDesc theraDesc = new NationalDrugTheraDesc();
				// The new record points at a fresh description object holding only the class code.
				// Neither object is saved here, so the caller receives them unsaved.
				theraDesc.setSpecificTherapeuticClassCode(ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode());
				nationalDrugThera = new NationalDrugThera();
				nationalDrugThera.setNationalDrugTheraDesc(theraDesc);
				nationalDrugThera.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
				// The new record is the one marked primary, so once saved it is the drug's only
				// primary record.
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


/*
 * Rule methods that check and update NDC, rebate, and pricing records for a PBM vendor file.
 */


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

			// Every link carrying the class code, across all drugs; the first one returned is the
			// result, in no set order, and null means no link uses the code.
			nationalDrugTheraList = this.session
			.createCriteria(NationalDrugThera.class)
			.add(Restrictions.eq("specificTherapeuticClassCode", specTheraClassCode))
			.list();

			if (nationalDrugTheraList.size()>0)
			{
				System.out.println("Record(s) exist in there_tb:::"+specTheraClassCode);
				nationalDrugThera = nationalDrugTheraList.get(0);

			}
		}  catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);

			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch", hException);
		}
		finally {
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
			// The rebate is created only when the drug has no rebate rows at all; otherwise null
			// is returned and nothing changes.
			nationalDrugCodeObjList = this.session
			.createCriteria(NationalDrugCodeRebate.class)
			.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
				.list();
			if(nationalDrugCodeObjList.size() == 0)
			{
				// The file record's own rebate object is stamped and inserted, ending at the
				// drug's termination date from the file's HCFA info; a failed insert is printed
				// and the object is still returned.
				nationalDrugCodeObj = ndcFileVO.getNationalDrugCodeRebate();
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
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			String dt1 = format.format(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());
			// Unlike the pricing rules, the drug code, rebate code and formatted begin date are
			// all bound parameters; trunc and to_date compare the begin date by calendar day.
			nationalDrugCodeObj = (NationalDrugCodeRebate) this.session
			.createQuery("select nationalDrugCodeRebate from NationalDrugCodeRebate nationalDrugCodeRebate join nationalDrugCodeRebate.nationalDrugCode " +
					"as nationalDrugCode where nationalDrugCode.nationalDrugCode = :ndcCode "+
					"AND nationalDrugCodeRebate.drugRebateCode!= :drugRebateCode "+
					"AND trunc(nationalDrugCodeRebate.drugRebateBeginDate)= to_date(:beginDate,'dd-mm-yy')")
			.setParameter("ndcCode", ndcCode)
			.setParameter("drugRebateCode", ndcFileVO.getNationalDrugCodeRebate().getDrugRebateCode())
			.setParameter("beginDate", dt1)
			.uniqueResult();
			// Example: a stored rebate beginning that day with code A and a file code of B; the
			// stored row takes code B and keeps its dates. A second such row makes uniqueResult
			// throw, and with none, null is returned.
			if(nationalDrugCodeObj!=null)
			{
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


			// Any rebate of the drug beginning on the file's rebate day, whatever its code, stops
			// the method: nothing is written and null is returned.
			nationalDrugCodeRebateObjList = this.session
			.createQuery("select nationalDrugCodeRebate from NationalDrugCodeRebate nationalDrugCodeRebate join nationalDrugCodeRebate.nationalDrugCode " +
					"as nationalDrugCode where nationalDrugCode.nationalDrugCode = :ndcCode "+
					"AND trunc(nationalDrugCodeRebate.drugRebateBeginDate)= "+
					"to_date(:beginDate,'dd-mm-yy')")
			.setParameter("ndcCode", ndcCode)
			.setParameter("beginDate", dt1)
			.list();
			if(nationalDrugCodeRebateObjList.size() == 0)
			{
				// Rebates beginning at or before the file's begin timestamp, newest first, so
				// index 0 is the closest earlier one; le compares full timestamps, not days.
				nationalDrugCodeRebateObjList = this.session
				.createCriteria(NationalDrugCodeRebate.class)
				.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
				.add( Restrictions.le("drugRebateBeginDate", ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate()))
				.addOrder(Order.desc("drugRebateBeginDate")).list();

				if (nationalDrugCodeRebateObjList.size() > 0) {
				nationalDrugCodeRebateObj = nationalDrugCodeRebateObjList.get(0);
				// The old record now ends the day before the file's record begins, so the two do
				// not overlap. This happens before the new record is created.
				Date date = programReferenceRules.beforeDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());
				nationalDrugCodeRebateObj.setDrugRebateEndDate(date);
				nationalDrugCodeRebateObj.setAuditTimeStamp(new Date());
				nationalDrugCodeRebateObj.setAuditUserID(ndcFileVO.getAuditUserID());
				super.updateObject(nationalDrugCodeRebateObj );
				}
				// The file's rebate is created whether or not an earlier one was found. It is the
				// file record's own object, ends at the drug's termination date and is returned to
				// the caller.
				nationalDrugCodeRebateObj = ndcFileVO.getNationalDrugCodeRebate();
				Date enddate = ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate();
				nationalDrugCodeRebateObj.setDrugRebateEndDate(enddate);
				nationalDrugCodeRebateObj.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				nationalDrugCodeRebateObj.setAddedAuditTimeStamp(new Date());
				nationalDrugCodeRebateObj.setAuditTimeStamp(new Date());
				nationalDrugCodeRebateObj.setAuditUserID(ndcFileVO.getAuditUserID());
				// Example: with keys up to 300 the new rebate gets 301; any key the file's rebate
				// carried is replaced.
				nationalDrugCodeRebateObj.setDrugRebateSK(getSKNumber("R_DRUG_RBT_TB", "R_DRUG_RBT_SK"));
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

			// Same lookup as verifyAddorUpdate: null when the code is not stored, and a fetch
			// error when it is stored twice.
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
		// The result is discarded, but the call throws NullPointerException before the trace token
		// opens when the file's drug has no HCFA info.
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

			// The stored drug is found only when its termination date differs from the file's. The
			// variable now holds that stored drug, while ndcCode, read earlier, keeps the file's
			// code.
			nationalDrugCode = (NationalDrugCode)this.session
			.createCriteria(NationalDrugCode.class)
			.add(Restrictions.eq("nationalDrugCode", ndcCode))
			.add(Restrictions.ne("drugHCFAInfo.terminationDate", ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate() ))
				.uniqueResult();
			// When the dates already agree, null comes back, no pricing or rebate row is touched,
			// and the session is left uncleared.
			if(nationalDrugCode!= null)
			{
				nationalDrugPricingFMCList = this.session
				.createCriteria(NationalDrugPricing.class)
					.add(Restrictions.eq("nationalDrugCode.nationalDrugCode", ndcCode))
						.add(Restrictions.eq("pricingTypeCode", "FMC"))
				.list();
				if(nationalDrugPricingFMCList.size()>0)
				{
					// Each FMC row gets the file's termination date as its end date, then a B row,
					// the update and an A row. The counter is shared by all four loops, which is
					// why it is reset to 0 after each.
					while(counter<nationalDrugPricingFMCList.size())
					{
					nationalDrugPricing = nationalDrugPricingFMCList.get(counter);
					nationalDrugPricing.setPricingEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
					//storing into report before and after images

					ReportNDCUpdtPRC reportNDCUpdtPRC=getReportUpdateDetails_new(nationalDrugPricing, "B");
					super.createObject(reportNDCUpdtPRC);

					super.updateObject(nationalDrugPricing);

					counter++;
					ReportNDCUpdtPRC reportNDCUpdtPRC1= getReportUpdateDetails_new(nationalDrugPricing, "A");
					super.createObject(reportNDCUpdtPRC1);
					}
					counter =0;
				}


				// SMC rows get the same treatment as FMC rows, then AWP rows; rows of any other
				// pricing type keep their end dates.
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
						nationalDrugPricing = nationalDrugPricingAWPList.get(counter);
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
				// Rebate rows get the same end date and are updated, but no report rows are
				// written for them.
				if(rebateList.size()>0)
				{
					while(counter<rebateList.size())
					{
						nationalDrugCodeRebateObj = rebateList.get(counter);
						nationalDrugCodeRebateObj.setDrugRebateEndDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
						super.updateObject(nationalDrugCodeRebateObj);
						counter++;

					}

				}


				// clear detaches every row touched above, so later work in this session reads them
				// again from the database; Hibernate drops any change not yet flushed at this
				// point.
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




    /**
     * Checks whether the NDC from the PBM Vendor file already exists and, if
     * not, builds it with its pricing, rebate and therapeutic entries and
     * saves it.
     *
     * @param ndcFileVO
     * @throws MaintainNDCFilefromPBMVendorDBException
     */
    @Override
    public void rulePGM3409009201(final NDCFileVO ndcFileVO)
            throws MaintainNDCFilefromPBMVendorDBException {
        logger.info("#####  Inside rulePGM3409009201 #####");
        TraceToken tt = null;
        boolean flag = false;
        logger.info("Begin of the method");
        // The file record's drug object is read here; the drug built below is a separate new
        // object that copies its fields.
        final NationalDrugCode nationalDrugCodeFile = ndcFileVO
                .getNationalDrugCode();
        final String ndcCode = nationalDrugCodeFile.getNationalDrugCode();
        NationalDrugCode nationalDrugCode = null;
        NationalDrugCodeRebate nationalDrugCodeRebate = null;
        NationalDrugPricing nationalDrugPricingFMC = null;
        NationalDrugPricing nationalDrugPricingAWP = null;
        NationalDrugPricing nationalDrugPricingSMC = null;
        NationalDrugCodeTherapeutic nationalDrugCodeTherapeutic = null;
        Set nationalDrugPricingSet = null;
        Set nationalDrugCodeRebateSet = null;
        Set nationalDrugCodeTherapeuticSet = new HashSet();
        DrugHCFAInfo drugHCFAInfo = null;
        AgeRange ageRange = new AgeRange();
        DrugStrengthInfo drugStrengthInfo = new DrugStrengthInfo();
        DrugEfficacyStudyIndicator drugEfficacyStudyIndicator = new DrugEfficacyStudyIndicator();

        final boolean existInDB = false;
        // A null code is refused before any query runs or the trace token opens.
        if (ndcCode == null) {
            throw new IllegalArgumentException(
                    "National Drug Code(NDC code) should not be null");
        }
        try {
            tt = TraceTimeManager
                    .startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");

            nationalDrugCode = (NationalDrugCode) session
                    .createCriteria(NationalDrugCode.class)
                    .add(Restrictions.eq("nationalDrugCode", ndcCode))
                    .uniqueResult();
            // Only a code not yet stored is built and saved; for a stored code the method writes
            // nothing.
            if (nationalDrugCode == null) {
                nationalDrugCode = new NationalDrugCode();
                nationalDrugCode.setNationalDrugCode(ndcCode);
                // The file's run ID is the added and changing user for the drug and for every
                // child built below.
                nationalDrugCode.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCode.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCode.setAuditTimeStamp(new java.util.Date());
                nationalDrugCode.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugCode.setFdbIndicator(ndcFileVO.getNationalDrugCode()
                        .getFdbIndicator());
                nationalDrugCode
                        .setDrugGenecirAvailableIndicator(ndcFileVO
                                .getNationalDrugCode()
                                .getDrugGenecirAvailableIndicator());
                nationalDrugCode.setDrugTop200Number(ndcFileVO
                        .getNationalDrugCode().getDrugTop200Number());
                nationalDrugCode.setFamilyPlaningIndicator(ndcFileVO
                        .getNationalDrugCode().getFamilyPlaningIndicator());
                nationalDrugCode
                        .setMedicareCoverageIndicator(ndcFileVO
                                .getNationalDrugCode()
                                .getMedicareCoverageIndicator());
                nationalDrugCode.setIntractiveORverRideIndicator(ndcFileVO
                        .getNationalDrugCode()
                        .getIntractiveORverRideIndicator());
                nationalDrugCode.setGenericTherapeuticIndicator(ndcFileVO
                        .getNationalDrugCode()
                        .getGenericTherapeuticIndicator());
                nationalDrugCode.setInnerPackagingIndicator(ndcFileVO
                        .getNationalDrugCode().getInnerPackagingIndicator());
                nationalDrugCode.setLine25SourceIndicator(ndcFileVO
                        .getNationalDrugCode().getLine25SourceIndicator());
                nationalDrugCode.setMiniFileIndicator(ndcFileVO
                        .getNationalDrugCode().getMiniFileIndicator());
                nationalDrugCode.setOuterPackagingIndicator(ndcFileVO
                        .getNationalDrugCode().getOuterPackagingIndicator());
                nationalDrugCode.setRePackagingIndicator(ndcFileVO
                        .getNationalDrugCode().getRePackagingIndicator());
                nationalDrugCode
                        .setDrugGenericIndicator(ndcFileVO
                                .getNationalDrugCode()
                                .getDrugGenericIndicator());
                // This assigns the file's age range object, but a later setAgeRange call replaces
                // it with the copy built below.
                nationalDrugCode.setAgeRange(ndcFileVO.getNationalDrugCode()
                        .getAgeRange());
                nationalDrugCode
                        .setAdditionalDrugDescription(ndcFileVO
                                .getNationalDrugCode()
                                .getAdditionalDrugDescription());
                nationalDrugCode.setAdultDurationAmount(ndcFileVO
                        .getNationalDrugCode().getAdultDurationAmount());
                nationalDrugCode
                        .setAhCFACommonProcedureCoding(ndcFileVO
                                .getNationalDrugCode()
                                .getAhCFACommonProcedureCoding());
                nationalDrugCode
                        .setAfFPMedicalSupplyEffectiveDate(ndcFileVO
                                .getNationalDrugCode()
                                .getAfFPMedicalSupplyEffectiveDate());
                nationalDrugCode.setAhICLSequenceNumber(ndcFileVO
                        .getNationalDrugCode().getAhICLSequenceNumber());
                nationalDrugCode.setAnDCFormatCode(ndcFileVO
                        .getNationalDrugCode().getAnDCFormatCode());
                nationalDrugCode.setCaseSizeAmount(ndcFileVO
                        .getNationalDrugCode().getCaseSizeAmount());
                nationalDrugCode.setChemicalAbstractDescription(ndcFileVO
                        .getNationalDrugCode().getChemicalAbstractDescription());
                nationalDrugCode.setUnitUseCode(ndcFileVO.getNationalDrugCode()
                        .getUnitUseCode());
                nationalDrugCode.setUnitsPackageAmount(ndcFileVO
                        .getNationalDrugCode().getUnitsPackageAmount());
                nationalDrugCode.setTop50genericCode(ndcFileVO
                        .getNationalDrugCode().getTop50genericCode());
                nationalDrugCode.setTherapeuticAHFSCode(ndcFileVO
                        .getNationalDrugCode().getTherapeuticAHFSCode());
                nationalDrugCode.setSyringeCapitationAmount(ndcFileVO
                        .getNationalDrugCode().getSyringeCapitationAmount());
                nationalDrugCode.setStandardPackageSize(ndcFileVO
                        .getNationalDrugCode().getStandardPackageSize());
                nationalDrugCode.setStandardPackageNDCID(ndcFileVO
                        .getNationalDrugCode().getStandardPackageNDCID());
                nationalDrugCode.setShipperQuantity(ndcFileVO
                        .getNationalDrugCode().getShipperQuantity());
                nationalDrugCode.setShelfPackageCode(ndcFileVO
                        .getNationalDrugCode().getShelfPackageCode());
                nationalDrugCode.setShapeDescription(ndcFileVO
                        .getNationalDrugCode().getShapeDescription());
                nationalDrugCode.setSafeDurationAmount(ndcFileVO
                        .getNationalDrugCode().getSafeDurationAmount());
                nationalDrugCode.setRouteDescription(ndcFileVO
                        .getNationalDrugCode().getRouteDescription());
                nationalDrugCode.setReplacementNDC(ndcFileVO
                        .getNationalDrugCode().getReplacementNDC());
                nationalDrugCode.setRatedGSNCode(ndcFileVO
                        .getNationalDrugCode().getRatedGSNCode());
                nationalDrugCode.setPatientEducationCode(ndcFileVO
                        .getNationalDrugCode().getPatientEducationCode());
                nationalDrugCode.setPatientPackageInsertCode(ndcFileVO
                        .getNationalDrugCode().getPatientPackageInsertCode());
                nationalDrugCode.setPediatricDurationAmount(ndcFileVO
                        .getNationalDrugCode().getPediatricDurationAmount());
                nationalDrugCode
                        .setPharmaceuticalAdministrationCode(ndcFileVO
                                .getNationalDrugCode()
                                .getPharmaceuticalAdministrationCode());
                nationalDrugCode.setPreviousDrugCode(ndcFileVO
                        .getNationalDrugCode().getPreviousDrugCode());
                nationalDrugCode.setPriceAmountDirectDate(ndcFileVO
                        .getNationalDrugCode().getPriceAmountDirectDate());
                nationalDrugCode.setPrimaryTherapeuticCode(ndcFileVO
                        .getNationalDrugCode().getPrimaryTherapeuticCode());
                nationalDrugCode.setPrivateNDCLblrCode(ndcFileVO
                        .getNationalDrugCode().getPrivateNDCLblrCode());
                nationalDrugCode
                        .setOrangeBookExpirationCode(ndcFileVO
                                .getNationalDrugCode()
                                .getOrangeBookExpirationCode());

                nationalDrugCode.setCaseSizeAmount(ndcFileVO
                        .getNationalDrugCode().getCaseSizeAmount());
                nationalDrugCode.setChemicalAbstractDescription(ndcFileVO
                        .getNationalDrugCode().getChemicalAbstractDescription());
                nationalDrugCode.setCounselMessageCodeDescription(ndcFileVO
                        .getNationalDrugCode()
                        .getCounselMessageCodeDescription());

                nationalDrugCode.setDescriptionSaltIngredients(ndcFileVO
                        .getNationalDrugCode().getDescriptionSaltIngredients());

                nationalDrugCode.setDrugAddedDate(ndcFileVO
                        .getNationalDrugCode().getDrugAddedDate());
                nationalDrugCode.setSyringeCapitationAmount(ndcFileVO
                        .getNationalDrugCode().getSyringeCapitationAmount());
                nationalDrugCode.setGenderCode(ndcFileVO.getNationalDrugCode()
                        .getGenderCode());
                nationalDrugCode.setDrugTop200Number(ndcFileVO
                        .getNationalDrugCode().getDrugTop200Number());

                // A new HCFA info object copied field by field; the file drug must carry HCFA
                // info, or this throws NullPointerException, which is not caught.
                drugHCFAInfo = new DrugHCFAInfo();
                drugHCFAInfo.setUnitTypeCode(ndcFileVO.getNationalDrugCode()
                        .getDrugHCFAInfo().getUnitTypeCode());
                drugHCFAInfo.setAhCFADrugCategoryCode(ndcFileVO
                        .getNationalDrugCode().getDrugHCFAInfo()
                        .getAhCFADrugCategoryCode());
                drugHCFAInfo.setAhCFAApprovedDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAApprovedDate());
                drugHCFAInfo.setAhCFADrugCategoryCode(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFADrugCategoryCode());
                drugHCFAInfo.setTerminationDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
                drugHCFAInfo.setDrugTypeCode(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getDrugTypeCode());
                drugHCFAInfo.setAhCFAMarketDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAMarketDate());

                // Efficacy, age range and strength values are copied only when the file has them;
                // otherwise the drug still gets an empty new object for each.
                if (ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator() != null) {
                    drugEfficacyStudyIndicator.setDrugEfficacyStudyIndicator(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getDrugEfficacyStudyIndicator());
                    drugEfficacyStudyIndicator.setFirstPreviousCode(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getFirstPreviousCode());
                    drugEfficacyStudyIndicator.setIrsDESIIndicatorDate(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getIrsDESIIndicatorDate());
                    drugEfficacyStudyIndicator.setSecondPrevEffectiveDate(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getSecondPrevEffectiveDate());
                    drugEfficacyStudyIndicator.setSecondPreviousCode(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getSecondPreviousCode());
                    drugEfficacyStudyIndicator.setThirdPrevEffectiveDate(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getThirdPrevEffectiveDate());
                }
                if (ndcFileVO.getNationalDrugCode().getAgeRange() != null) {
                ageRange.setMaxAge(ndcFileVO.getNationalDrugCode().getAgeRange().getMaxAge());
                ageRange.setMinAge(ndcFileVO.getNationalDrugCode().getAgeRange().getMinAge());
                }
                if (ndcFileVO.getNationalDrugCode().getDrugStrengthInfo() != null) {

                drugStrengthInfo.setDrugStrengthAmount(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthAmount());
                drugStrengthInfo.setDrugStrengthDescription(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthDescription());
                drugStrengthInfo.setDrugStrengthNumber(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthNumber());
                drugStrengthInfo.setDrugStrengthVolume(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthVolume());
                drugStrengthInfo.setDrugStrengthVolumeAmount(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthVolumeAmount());
                }
                // The link is tied to the new drug both as an object and by its code string, the
                // two forms that checkSpecificTherapticClass and checkTheraCode query on.
                nationalDrugCodeTherapeutic = new NationalDrugCodeTherapeutic();
                nationalDrugCodeTherapeutic.setNationalDrugCodeObj(nationalDrugCode);
                nationalDrugCodeTherapeutic.setNationalDrugCode(ndcFileVO.getNationalDrugCode().getNationalDrugCode());
                nationalDrugCodeTherapeutic.setPrimaryTherapeuticIndicator(ndcFileVO.getNationalDrugCode().getGenericTherapeuticIndicator());
                nationalDrugCodeTherapeutic.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeutic.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeutic.setAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeutic.setAuditUserID(ndcFileVO.getRunID());
                // This later assignment overrides the generic indicator copied above, so the link
                // is saved non-primary.
                nationalDrugCodeTherapeutic.setPrimaryTherapeuticIndicator(Boolean.FALSE);

                NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc = null;
                if (ndcFileVO.getNationalDrugCodeTherapeuticDesc() != null) {
                // The file record's own description object is reused, not copied, and stamped with
                // the run's audit values; with no description, the link gets no class code.
                nationalDrugCodeTherapeuticDesc = nationalDrugCodeTherapeuticDesc = ndcFileVO.getNationalDrugCodeTherapeuticDesc();
                nationalDrugCodeTherapeuticDesc.setTherapeuticClassDescription(ndcFileVO.getNationalDrugCodeTherapeuticDesc().getTherapeuticClassDescription());
                nationalDrugCodeTherapeuticDesc.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeuticDesc.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeuticDesc.setAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeuticDesc.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeutic.setSpecificTherapeuticObj(nationalDrugCodeTherapeuticDesc);
                nationalDrugCodeTherapeutic.setSpecificTherapeuticClassCode(ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode());
                }
                nationalDrugCodeTherapeuticSet = new HashSet();

                nationalDrugCodeTherapeuticSet.add(nationalDrugCodeTherapeutic);
                nationalDrugCode.setDrugHCFAInfo(drugHCFAInfo);
                nationalDrugCode.setDrugEfficacyStudyIndicator(drugEfficacyStudyIndicator);
                nationalDrugCode.setAgeRange(ageRange);
                nationalDrugCode.setDrugStrengthInfo(drugStrengthInfo);
                // At this point the pricing and rebate sets are still null; they are filled below
                // and set on the drug again before the save.
                nationalDrugCode.setNationalDrugPricings(nationalDrugPricingSet);
                nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
                nationalDrugCode.setNationalDrugTherapeutics(nationalDrugCodeTherapeuticSet);
                // The rebate copies dates, code and signature indicator from the file's rebate,
                // which must be present; a null one throws NullPointerException.
                nationalDrugCodeRebate = new NationalDrugCodeRebate();
                nationalDrugCodeRebate.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugCodeRebate.setDrugRebateBeginDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());
                nationalDrugCodeRebate.setDrugRebateEndDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateEndDate());
                nationalDrugCodeRebate.setDrugRebateCode(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateCode());
                nationalDrugCodeRebate.setDrugSignatureIndicator(ndcFileVO.getNationalDrugCodeRebate().getDrugSignatureIndicator());

                nationalDrugCodeRebate.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeRebate.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCodeRebate.setAuditTimeStamp(new java.util.Date());
                nationalDrugCodeRebate.setAuditUserID(ndcFileVO.getRunID());
                // Each child first points at the file's drug and is then re-pointed at the new
                // drug, which is the value kept.
                nationalDrugCodeRebate.setNationalDrugCode(nationalDrugCode);

                nationalDrugPricingSet = new HashSet();
                nationalDrugCodeRebateSet = new HashSet();

                nationalDrugCodeRebateSet.add(nationalDrugCodeRebate);

                nationalDrugPricingAWP = new NationalDrugPricing();
                nationalDrugPricingAWP.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugPricingAWP.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
                // AWP dates come from the file record's pricing object, while the amount comes
                // from the AWP amount field.
                nationalDrugPricingAWP.setPricingBeginDate(ndcFileVO.getNationalDrugPricing().getPricingBeginDate());
                nationalDrugPricingAWP.setPricingEndDate(ndcFileVO.getNationalDrugPricing().getPricingEndDate());
                nationalDrugPricingAWP.setPricingTypeCode("AWP");
                nationalDrugPricingAWP.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingAWP.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugPricingAWP.setAuditTimeStamp(new java.util.Date());
                nationalDrugPricingAWP.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingAWP.setNationalDrugCode(nationalDrugCode);

                nationalDrugPricingFMC = new NationalDrugPricing();
                nationalDrugPricingFMC.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugPricingFMC.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
                nationalDrugPricingFMC.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
                // FMC and SMC rows get the file's date as both begin and end, so each covers that
                // single date.
                nationalDrugPricingFMC.setPricingEndDate(ndcFileVO.getDrugPrcDateFMC());
                nationalDrugPricingFMC.setPricingTypeCode("FMC");
                nationalDrugPricingFMC.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingFMC.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugPricingFMC.setAuditTimeStamp(new java.util.Date());
                nationalDrugPricingFMC.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingFMC.setNationalDrugCode(nationalDrugCode);


                nationalDrugPricingSMC = new NationalDrugPricing();
                nationalDrugPricingSMC.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugPricingSMC.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
                nationalDrugPricingSMC.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
                nationalDrugPricingSMC.setPricingEndDate(ndcFileVO.getDrugPrcDateSMC());
                nationalDrugPricingSMC.setPricingTypeCode("SMC");
                nationalDrugPricingSMC.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingSMC.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugPricingSMC.setAuditTimeStamp(new java.util.Date());
                nationalDrugPricingSMC.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingSMC.setNationalDrugCode(nationalDrugCode);

                nationalDrugPricingSet.add(nationalDrugPricingAWP);
                nationalDrugPricingSet.add(nationalDrugPricingFMC);
                nationalDrugPricingSet.add(nationalDrugPricingSMC);

                nationalDrugCode.setNationalDrugPricings(nationalDrugPricingSet);
                nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
                nationalDrugCode.setNationalDrugTherapeutics(nationalDrugCodeTherapeuticSet);

                // Pending changes are written first and the session is then emptied, so the new
                // drug graph is saved into a session that holds no earlier objects.
                session.flush();
                session.clear();
                 // Only the drug is saved explicitly; pricing, rebate and therapeutic rows are
                 // reachable only through its collections.
                 super.createObject(nationalDrugCode);

            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.fetch", hException);
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
            // A save failure is printed and the method returns normally after finally, so the
            // caller sees no exception.
            return;
        } finally {
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }
    }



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
        // The request number is read before the code check, through getMaxRequestNumb, and is null
        // when the sequence query returns nothing or fails.
        Integer sequenceNumber=getMaxRequestNumb();
        // yyDDD gives a two-digit year followed by the three-digit day of the year; for example,
        // the 45th day yields a value ending in 045.
        SimpleDateFormat sdf = new SimpleDateFormat("yyDDD");
        String UpperLimitDateNumber =sdf.format(new Date());
        if (ndcCode == null) {
            throw new IllegalArgumentException("National Drug Code(NDC code) should not be null");
        }
        try {
            tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
            // AWP rows of the drug beginning on or before the fixed date parsed in this query; a
            // parse failure here falls to the catch-all below.
            List nationalDrugPricingList = session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","AWP")).add(Restrictions.le("pricingBeginDate",new SimpleDateFormat("MM/dd/yyyy").parse("09/05/2009"))).list();
            System.out.println("check>>>>"+nationalDrugPricingList.size());
            if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                Iterator priceIter = nationalDrugPricingList.iterator();
                // Their begin dates are sorted ascending, so index 0 is the earliest. Example:
                // begin days 20, 3 and 11 sort to 3, 11, 20, and day 3 is used.
                List sorter = new ArrayList();
                while(priceIter.hasNext()){
                    nationalDrugPricing = (NationalDrugPricing)priceIter.next();
                    sorter.add(nationalDrugPricing.getPricingBeginDate());
                }
                Collections.sort(sorter);
                // SMC rows beginning on or before that earliest AWP date; the first row returned
                // is taken, in no set order.
                nationalDrugPricingList = session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","SMC")).add(Restrictions.le("pricingBeginDate",sorter.get(0))).list();
                if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                    nationalDrugPricing = (NationalDrugPricing)nationalDrugPricingList.get(0);
                    // The SMC row's begin date is moved to the current time before the report rows
                    // are built.
                    nationalDrugPricing.setPricingBeginDate(new Date());
                    MassAdjustmentRequest massAdjustmentRequest = null;
                    MassAdjustmentCriteria massAdjustmentCriteriaNdc = null;
                    MassAdjustmentCriteria massAdjustmentCriteriaDt = null;	
                    massAdjustmentRequest = new MassAdjustmentRequest();
                    massAdjustmentCriteriaNdc = new MassAdjustmentCriteria();
                    massAdjustmentCriteriaDt = new MassAdjustmentCriteria();
                    // The request and its NDC criterion share the number read from
                    // getMaxRequestNumb; the other criterion gets sequence 1.
                    massAdjustmentRequest.setRequestNumber(sequenceNumber);
                    massAdjustmentRequest.setBatchNumber("9991");
                    massAdjustmentRequest.setBatchJulianDateNumber(UpperLimitDateNumber);
                    massAdjustmentRequest.setAddedAuditUserID(ndcFileVO.getRunID());
                    massAdjustmentRequest.setVersionNo(ndcFileVO.getVersionNo());
                    massAdjustmentRequest.setAddedAuditTimeStamp(new Date());
                    massAdjustmentRequest.setAuditTimeStamp(new Date());
                    massAdjustmentRequest.setAuditUserID(ndcFileVO.getRunID());

                    massAdjustmentCriteriaNdc.setSequenceNumber(sequenceNumber);
                    massAdjustmentCriteriaNdc.setClaimSelectionCode("443");
                    massAdjustmentCriteriaNdc.setCriteriaSelectionCode("D");
                    massAdjustmentCriteriaNdc.setLowerLimit(nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
                    massAdjustmentCriteriaNdc.setUpperLimit(null);
                    massAdjustmentCriteriaNdc.setAddedAuditUserID(ndcFileVO.getRunID());
                    massAdjustmentCriteriaNdc.setVersionNo(ndcFileVO.getVersionNo());
                    massAdjustmentCriteriaNdc.setAddedAuditTimeStamp(new Date());
                    massAdjustmentCriteriaNdc.setAuditTimeStamp(new Date());
                    massAdjustmentCriteriaNdc.setAuditUserID(ndcFileVO.getRunID());

                    // Both criteria carry the drug code as lower limit and no upper limit; they
                    // differ only in claim selection code and sequence number.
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

                    // Each criterion points at the request and the request holds both in its set,
                    // so both sides of the link are set before saving.
                    massAdjustmentCriteriaDt.setMassAdjustmentRequest(massAdjustmentRequest);
                    massAdjustmentCriteriaNdc.setMassAdjustmentRequest(massAdjustmentRequest);
                    massAdjustmentCriteriaSet = new HashSet();
                    massAdjustmentCriteriaSet.add(massAdjustmentCriteriaDt);
                    massAdjustmentCriteriaSet.add(massAdjustmentCriteriaNdc);
                    massAdjustmentRequest.setMassAdjustmentCriteria(massAdjustmentCriteriaSet);
                    // The writes run as B row, update, A row, then the request, in that order, and
                    // the session is cleared after the last one.
                    ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "B");
                    super.createObject(reportNDCUpdtPRC);
                    super.updateObject(nationalDrugPricing); 
                    ReportNDCUpdtPRC reportNDCUpdtPRC1 = getReportUpdateDetails_new(nationalDrugPricing, "A");
                    super.createObject(reportNDCUpdtPRC1); 
                    // The request is inserted with its criteria set already filled; the criteria
                    // are not inserted separately.
                    super.createObject(massAdjustmentRequest);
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
            // Any other exception, such as a parse or sort failure, is logged and not rethrown, so
            // the method returns normally.
            logger.error(exception.getMessage(), exception);
        } finally {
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
        Integer sequenceNumber=getMaxRequestNumb();
        SimpleDateFormat sdfDt = new SimpleDateFormat("yyDDD");
        String UpperLimitDateNumber =sdfDt.format(new Date());
        boolean existInDB = false;
        if (ndcCode == null) {
            throw new IllegalArgumentException("National Drug Code(NDC code) should not be null");
        }
        try {
            tt = TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");  
               // FMC rows of the drug beginning on or before now; their earliest begin date bounds
               // the SMC lookup, as the AWP date does in rulePGM3409009401.
               List nationalDrugPricingList = session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","FMC")).add(Restrictions.le("pricingBeginDate",new Date())).list();
                if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
                    Iterator priceIter = nationalDrugPricingList.iterator();
                    List sorter = new ArrayList();
                    while(priceIter.hasNext()){
                        nationalDrugPricing = (NationalDrugPricing)priceIter.next();    
                        sorter.add(nationalDrugPricing.getPricingBeginDate());
                    }
                    Collections.sort(sorter);
                    // The first SMC row returned at or before that date has its begin date set to
                    // now.
                    nationalDrugPricingList = session.createCriteria(NationalDrugPricing.class).add(Restrictions.eq("nationalDrugCode.nationalDrugCode",ndcCode)).add(Restrictions.eq("pricingTypeCode","SMC")).add(Restrictions.le("pricingBeginDate",sorter.get(0))).list();
                    if(nationalDrugPricingList!=null&&nationalDrugPricingList.size()>0){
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
                        
                        
                        // Here both criteria get claim selection code 25 and sequence 1, while
                        // rulePGM3409009401 gives its NDC criterion another code and the request
                        // number.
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




	@Override
	public void rulePGM3409009601(NDCFileVO ndcFileVO)
    throws MaintainNDCFilefromPBMVendorDBException {
		logger.info("#####  Inside rulePGM3409009601 #####");
		TraceToken tt = null;
		boolean flag = false;
		logger.info("Begin of the method");
		String ndcCode=ndcFileVO.getNationalDrugCode().getNationalDrugCode();
		NationalDrugCode nationalDrugCodeObj = null;
		NationalDrugPricing nationalDrugPricing=null;
		Set massAdjustmentCriteriaSet=null;
		boolean existInDB=false;
		Integer sequenceNumber= getMaxRequestNumb();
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
			// SMC rows of the drug beginning on or before now.
			List nationalDrugPricingList = session.createCriteria(
					NationalDrugPricing.class).add(
					Restrictions
							.eq("nationalDrugCode.nationalDrugCode", ndcCode)).add(
							Restrictions.eq("pricingTypeCode", "SMC")).add(
							Restrictions.le("pricingBeginDate", new Date())).list();

			if (nationalDrugPricingList != null && nationalDrugPricingList.size() > 0) 
			{
				Iterator priceIter = nationalDrugPricingList.iterator();
				List sorter = new ArrayList();
				while (priceIter.hasNext()) {
					nationalDrugPricing = (NationalDrugPricing) priceIter.next();
					sorter.add(nationalDrugPricing.getPricingBeginDate());
				}
				Collections.sort(sorter);
				// Queried again with the earliest of those dates as the bound. With no change
				// between the two reads, it returns the rows beginning exactly at that date, so it
				// is non-empty whenever the first list is. Example: begin days 3, 8 and 12 give a
				// bound of day 3 and only the day-3 row.
				nationalDrugPricingList = session.createCriteria(
						NationalDrugPricing.class).add(
						Restrictions
								.eq("nationalDrugCode.nationalDrugCode", ndcCode)).add(
								Restrictions.eq("pricingTypeCode", "SMC")).add(
								Restrictions.le("pricingBeginDate", sorter.get(0))).list();
				if (nationalDrugPricingList != null && nationalDrugPricingList.size() > 0) 
				{
					nationalDrugPricing = (NationalDrugPricing) nationalDrugPricingList.get(0);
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
					// flush sends the pricing update to the database before the second report row
					// and the request are created.
					session.flush();
					// report record for the updated pricing
					ReportNDCUpdtPRC reportNDCUpdtPRC1 =getReportUpdateDetails_new(nationalDrugPricing,"A");
					super.createObject(reportNDCUpdtPRC1);
					super.createObject(massAdjustmentRequest);
					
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
        // True when the domain holds the code; two rows for the same pair make uniqueResult throw,
        // rethrown under error.diag.code.detail.fetch.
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
        // The max query runs before the try, so a HibernateException from it is not wrapped.
        Criteria crit = session.createCriteria(ReportNDCFileUpdExp.class).setProjection(Projections.max("reportNDCFileUpdExpSK"));

        logger.info("reportNDCFileUpdExpDB saveRefCodeErrorData");
        Long sequenceNumber= (Long) crit.uniqueResult();
        // an empty table has no maximum key yet
        long seQ = sequenceNumber != null ? sequenceNumber : 0L;
        TraceToken tt = null;
        try { 
        tt = TraceTimeManager
                        .startMethod("MaintainICDDiagnosisCodesDAOImpl::saveErrorData");
        // Example: a highest key of 7 gives 8, and an empty table gives 1.
        reportNDCFileUpdExp.setReportNDCFileUpdExpSK(new Long(seQ+1));
         super.createObject(reportNDCFileUpdExp);
      } catch (HibernateException hException) {
      	hException.printStackTrace();
          logger.error(hException.getMessage(), hException);
          throw new MaintainNDCFilefromPBMVendorDBException(
                          "error.diag.code.detail.update", hException);
			} catch (EnterpriseBaseDataException e) {
				// A failed save is printed, not rethrown, so the caller sees a normal return.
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
		   // Only the first row of the named query's result is read, cast to Integer.
		   sequnceList = session.getNamedQuery("MassAdjustmentRequestDAO.GetAdjustmentRequestNumberSequence").list();
		   if(sequnceList!=null && sequnceList.size()>0){
				Iterator itr= sequnceList.iterator();
				if(itr.hasNext()){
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
        // The record is saved with whatever key it already carries; unlike saveRefCodeErrorData,
        // no key is computed here.
        super.createObject(reportNDCFileUpdExp);
        }catch(HibernateException hException){
        	System.out.println("saveErrorCodeForDate <HibernateException>");
        	hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                         "ErrorMassege", hException);
         } catch (EnterpriseBaseDataException e) {
        	 System.out.println("saveErrorCodeForDate <EnterpriseBaseDataException>");
        	// Printed only, so the caller sees a normal return.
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
		// The pricing must point at a drug. Its code, name and dosage description become the
		// row's, which is why the rules attach the file's drug before building a row.
		NationalDrugCode nationalDrugCode =ndcPrice.getNationalDrugCode();
		reportNDCUpdtPRC.setDrugCode(nationalDrugCode.getNationalDrugCode());
		reportNDCUpdtPRC.setLobCode("MED");
		reportNDCUpdtPRC.setDrugName(nationalDrugCode.getDrugName());
		reportNDCUpdtPRC.setDrugDoseFmlyDesc(nationalDrugCode.getDosageFormularyDesc());
		//checking pricing code 			
					if(ndcPrice.getPricingTypeCode() != null){
					// With a null type code, the type, begin date and amount stay unset on the
					// row; the end date below is copied either way.
					reportNDCUpdtPRC.setDrugPrcTyCD(ndcPrice.getPricingTypeCode());
					reportNDCUpdtPRC.setDrugPrcBegDate(ndcPrice.getPricingBeginDate());
					reportNDCUpdtPRC.setDrugPrcAmt(ndcPrice.getPricingAmount());
					}
		
		reportNDCUpdtPRC.setDrugPrcEndDate(ndcPrice.getPricingEndDate());
		System.out.println("image code in update table>>>>"+imageCode);
		// The image code is the caller's: the rules pass B before an update, A after it and N with
		// a new record.
		reportNDCUpdtPRC.setImageCode(imageCode);
		reportNDCUpdtPRC.setPrcsDate(new Date());
		// Version is always 0 and the added-by user is the pricing's audit user. Nothing is saved
		// here; the caller writes the row.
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
		// Only one price is reported: AWP when its code field equals AWP, else FMC, else SMC; if
		// none matches, the type, date and amount stay unset.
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
				// The end date is the epoch instant new Date(0), and the image code is always A,
				// whichever price was chosen.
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
		// A request of batch 9991 dated yyDDD, numbered as the 009x rules number theirs, that
		// selects the claims of the priced drug code, as their code 25 criterion does
		MassAdjustmentRequest massAdjustmentRequest = new MassAdjustmentRequest();
		// getMaxRequestNumb may return null, which is then set as the request number.
		massAdjustmentRequest.setRequestNumber(getMaxRequestNumb());
		massAdjustmentRequest.setBatchNumber("9991");
		massAdjustmentRequest.setBatchJulianDateNumber(new SimpleDateFormat("yyDDD").format(new Date()));
		MassAdjustmentCriteria massAdjustmentCriteria = new MassAdjustmentCriteria();
		massAdjustmentCriteria.setSequenceNumber(new Integer(1));
		massAdjustmentCriteria.setClaimSelectionCode("25");
		massAdjustmentCriteria.setCriteriaSelectionCode("D");
		massAdjustmentCriteria.setLowerLimit(ndrugprice.getNationalDrugCode().getNationalDrugCode());
		massAdjustmentCriteria.setMassAdjustmentRequest(massAdjustmentRequest);
		// Relies on a new request exposing a modifiable criteria collection; the criterion is
		// linked both ways before the save.
		massAdjustmentRequest.getMassAdjustmentCriteria().add(massAdjustmentCriteria);
		// generateEntryInMassAdjustmentTriggerTable stamps the audit fields of the request and its
		// criterion with runID and flushes the session.
		generateEntryInMassAdjustmentTriggerTable(massAdjustmentRequest, runID);
	}
	
	public void createReportRecord(){
		
	}
}
