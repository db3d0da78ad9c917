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

/**
 * Data access for NDC file maintenance. Each public method wraps Hibernate or base-class failures
 * in MaintainNDCFilefromPBMVendorDBException with a message key, and ends its trace token in
 * finally, so timing is closed on both normal and failed paths.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends
EnterpriseBaseDAOImpl implements MaintainNDCFilefromPBMVendorDAO {
	
	/**
	 * One rules helper per DAO instance. It is used only for the pricing date comparison.
	 */
	ProgramReferenceRules programReferenceRules=new ProgramReferenceRules();
	
	
	@Override
	public NationalDrugCode verifyAddorUpdate(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
				System.out.println("---In DAO IMPL :: verifyAddorUpdate ---");
				TraceToken tt = null;
				boolean flag = false;
				logger.info("Begin of the method");
				String ndcCode=ndcFileVO.getNationalDrugCode().getNationalDrugCode();
				NationalDrugCode nationalDrugCodeObj = null;
				
				// This check runs before the try block, so the IllegalArgumentException is not
				// wrapped in the DAO exception. A null NationalDrugCode on the VO fails one line
				// earlier, with a NullPointerException.
				if (ndcCode == null)
					throw new IllegalArgumentException(
					"National Drug Code(NDC code) should not be null");
				try{
					tt = TraceTimeManager
					.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
					
					// uniqueResult returns null when no row has this code and throws a
					// HibernateException when more than one does. Both outcomes reach the caller:
					// null as the return value, the exception wrapped as error.drug.code.fetch.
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
					
					TraceTimeManager.endMethod(tt);
					logger.info("End of the method");
				}
				
				return nationalDrugCodeObj;
			}
	
	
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
					// Clearing the session after the insert detaches every entity it holds, not
					// only the new drug. Objects loaded earlier in the same session are no longer
					// tracked and must be fetched again before their changes can be saved.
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
				
				logger.info("End of the method");
			}

	@Override
	public void updateNDCCode(NationalDrugCode nationalDrugCode)
	throws MaintainNDCFilefromPBMVendorDBException {
		System.out.println("--Update in DAO--");
				TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" Update the NDC Code to the R_DRUG_TB. ");	
					// Unlike the add path, the session is not cleared after an update, so entities
					// loaded earlier stay attached.
					super.updateObject(nationalDrugCode);
				} catch (EnterpriseBaseDataException hException) {
					hException.printStackTrace();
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

	@Override
	public ValidValue validValueCheck(String validValueDomain, String validVaule)
	throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
				ValidValue validValue = null;
				try {
					tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0048.01 method starts here. ");
					// Both domain name and code must match. Null means no such pair exists. More
					// than one match throws a HibernateException, which is rethrown as
					// error.drug.code.update.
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

	@Override
	public boolean compareDescription(ValidValue validValue,NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--In Compare method--");
		TraceToken tt = null;
				boolean flag = false;
				try {
					tt = TraceTimeManager
					.startMethod("Compare ValidValue Description Starts Here..");
					// The match is exact and case-sensitive. A null stored long description throws
					// a NullPointerException, which neither catch clause here handles. True means
					// the descriptions are equal and the object stays attached.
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

	@Override
	public void addSpecificTherapticClassDesc(NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc)
	throws MaintainNDCFilefromPBMVendorDBException {
		System.out.println("--In DAO IMPL :: nationalDrugCodeTherapeuticDesc--");
				TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" UpdateSpecificTherapticClassDesc method starts here. ");
					
					// A second create for the same therapeutic description goes through the base
					// create, and any resulting failure surfaces as error.drug.code.update.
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
	
	@Override
	public void addRebateInfo(
			NationalDrugCodeRebate nationalDrugCodeRebateDB)
	throws MaintainNDCFilefromPBMVendorDBException {
	TraceToken tt = null;
		try {
			tt = TraceTimeManager
			.startMethod(" Add Rebate Information method starts here. ");
			// The rebate is saved as passed in. Its key and audit fields must already be set,
			// since nothing is filled in here, unlike in loadRebateInfo.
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
			
			Boolean signatureIndicator=Boolean.TRUE;
			
			// Only rebate rows for this NDC whose signature indicator is true are returned. On
			// success the list may be empty but is not null.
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
	
	
	@Override
	public void addDrugPricing(NationalDrugPricing nationalDrugPricing)
	throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
				try {
					tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0092.01 method starts here. ");
									
				System.out.println("check in impl::::"+nationalDrugPricing.getNationalDrugCode().getNationalDrugCode());
					
					// The order is: the pricing row is written first, then a report row built from
					// it, and only then the date check. A failure in a later step does not undo
					// the earlier creates within this method.
					super.createObject(nationalDrugPricing);
					ReportNDCUpdtPRC reportNDCUpdtPRC1=getReportUpdateDetails_new(nationalDrugPricing, "N");
					super.createObject(reportNDCUpdtPRC1);
					
					// A mass adjustment is requested only when compareDates returns zero or less
					// for the pricing begin date. The report row is written either way.
					int formassclaims=programReferenceRules.compareDates(nationalDrugPricing.getPricingBeginDate());
							
					if(formassclaims<=0)
					{
					// The user who added the pricing is passed on as the requester of the mass
					// adjustment.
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

	@Override
	public void loadRebateInfo(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("-- loading the Rebate Information --");
		TraceToken tt = null;
		
		
		NationalDrugCodeRebate nationalDrugCodeRebate2 = null;
		 		try {
					tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0091.01 method starts here. ");
					
					// The rebate object held by the VO is changed in place, so after this call the
					// caller's copy carries the new key, indicators and audit fields.
					nationalDrugCodeRebate2 = ndcFileVO.getNationalDrugCodeRebate();
					
					// The key is taken before the insert, from the highest value already in
					// R_DRUG_RBT_SK plus one. A HibernateException from that query is not caught
					// here and reaches the caller unwrapped.
					Long drugRbtSK=getSKNumber("R_DRUG_RBT_TB","R_DRUG_RBT_SK");
					logger.debug("check the primmary key value"+drugRbtSK);
					nationalDrugCodeRebate2.setDrugRebateSK(drugRbtSK);
					
					nationalDrugCodeRebate2.setDrugSignatureIndicator("Y");
					// new Date(0) is time zero of the Java epoch, not a null end date.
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
	
	@Override
	public void addReportNDC(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--- Inside the Report Table for NDC ---");
		TraceToken tt = null;
			ReportNDC reportNDC = new ReportNDC();
				try {
					tt = TraceTimeManager
					.startMethod(" Add the NDC Code to R_DRUG_TB. ");
					
					// Every call inserts a new report row keyed by the highest R_NDC_SK plus one.
					// Calling it twice for the same NDC gives two rows.
					Long ReportNDCFileUpdExpSK=getSKNumber("R_RPT_NDC_TB","R_NDC_SK");
					reportNDC.setReportNDCSK(ReportNDCFileUpdExpSK);
					reportNDC.setLobCode("LOB");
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
	
	@Override
	public void addReportNDCFileUpdExp(NDCFileVO ndcFileVO)
	throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--- Report Update Exception ---");
				TraceToken tt = null;
				ReportNDCFileUpdExp reportNDCFileUpdExp = new ReportNDCFileUpdExp();
				
				try {
					tt = TraceTimeManager
					.startMethod(" Add the report to the NDC File Update Exception. ");
					
					// Same key rule as the other report table: the highest R_NDC_FILE_UPD_EXP_SK
					// plus one, so each call adds a row.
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
		// NVL turns the empty-table case into 0, so the first key is 1. With rows holding 41 as
		// the highest value, the result is 42. The table and column names are joined into the SQL
		// text as given, so callers must pass real identifiers.
		Long sk = (Long) session.createSQLQuery(
		"select (NVL(max("+columnName+"),0)+1) as mid from "+tableName).addScalar("mid",
		StandardBasicTypes.LONG).uniqueResult();
		return sk;
	}
	@Override
	public void generateEntryInMassAdjustmentTriggerTable(
			MassAdjustmentRequest massAdjustmentRequest, String status) {
				
	}
	
	public EnterpriseSearchResultsVO getResults(String initialQuery,
			String additionalQuery, int recordCount) {
		return null;
	}
	
}
