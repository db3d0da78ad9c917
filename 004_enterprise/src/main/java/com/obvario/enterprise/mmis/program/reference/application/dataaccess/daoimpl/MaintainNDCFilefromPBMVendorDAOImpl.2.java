package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ReportNDCUpdtPRC;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.mmis.operations.common.domain.MassAdjustmentCriteria;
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
 * This DAO runs criteria lookups on the inherited Hibernate session and inserts records through
 * the base createObject, wrapping Hibernate failures in the DB exception with a message key.
 */
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl 
								implements MaintainNDCFilefromPBMVendorDAO {

	/**
	 * Shared rules helper used by rulePGM3409015201 for the date comparison; rulePGM3409005001
	 * builds its own.
	 */
	ProgramReferenceRules programReferenceRules = new ProgramReferenceRules();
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
			
			// A VO without an NDC or therapeutic object fails here with NullPointerException,
			// which the catch below does not wrap.
			String ndcCode = ndcFileVO.getNationalDrugCode().getNationalDrugCode();
			String specTheraCD =ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode();
			
			 
			// The filters go through the association paths of the link entity. uniqueResult throws
			// if more than one link matches, and that surfaces as the fetch error.
			nationalDrugCodeThera = (NationalDrugCodeTherapeutic) this.session
					.createCriteria(NationalDrugCodeTherapeutic.class)  
					.add(Restrictions.eq("nationalDrugCodeObj.nationalDrugCode", ndcCode))
					.add(Restrictions.eq("specificTherapeuticObj.specificTherapeuticClassCode", specTheraCD))
					.uniqueResult();
			 // Null is returned both when no link exists and when the link has no description
			 // object.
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

			// This runs on success and failure alike, so the trace started in the try is always
			// closed.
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
			
			 
			// The lookup is by class code alone. More than one row with that code makes
			// uniqueResult throw.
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
			 
					 // Hibernate returns an empty list, not null, when nothing matches, so the
					 // size call below never meets null.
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
			 	 
					 // Unlike drugCodePricingCheck, this returns rows of every price type for the
					 // NDC.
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
				   super.createObject(massAdjustmentCriteria);
			} catch (EnterpriseBaseDataException hException) {

			hException.printStackTrace();
				logger.error(hException.getMessage(), hException);
				// Both failure kinds are rethrown as the DB exception; only the message key
				// differs. addNationalTheraCode and addMassAdjReq follow the same mapping.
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

			  // This query uses property names placed directly on the link entity, not the
			  // association paths used in checkSpecificTherapticClass; both must stay in line with
			  // the mapping.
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
		 
		// Table and column names are spliced into the SQL text, because identifiers cannot be
		// bound as parameters, so both must be plain identifiers. NVL turns an empty table into 0,
		// giving 1; a maximum of 41 gives 42. The number is only read, not reserved.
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
			
			// This exception is not caught below, so the caller gets IllegalArgumentException, not
			// the DB exception.
			if(ndcfilevo.getStandardTherclsValidValueCode() == null) {
			  
				throw new IllegalArgumentException(
						"National Drug Code(NDC code) should not be null");
			}
			
			validValueDB = (ValidValue) this.session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("validValueCode", ndcfilevo.getStandardTherclsValidValueCode()))
					.add(Restrictions.eq("domainName", domain))
					.add(Restrictions.ne("longDescription", ndcfilevo.getStandardTherclsValidValueLongDesc()))
					.uniqueResult(); 
			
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
			
			validValueDB = (ValidValue) this.session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("validValueCode", ndcfilevo.getGenericTheraCodeValidValueCode()))
					.add(Restrictions.eq("domainName", Domain))
					.add(Restrictions.eq("longDescription", ndcfilevo.getGenericTheraCodeValidValueLongDesc()))
					.uniqueResult(); 
			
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
			
			validValueDB = (ValidValue) this.session
					.createCriteria(ValidValue.class)
					.add(Restrictions.eq("validValueCode", ndcfilevo.getDeaCdValidValueCode()))
					.add(Restrictions.eq("domainName",Domain))
					.add(Restrictions.ne("longDescription", ndcfilevo.getDeaCdValidValueLongDesc()))
					.uniqueResult(); 
			
		   if(validValueDB != null)
		   {
			flag = true;
			// The row was loaded through this session, so Hibernate writes this new description
			// when the session flushes; no explicit save is made here.
			validValueDB.setLongDescription(ndcfilevo.getDeaCdValidValueLongDesc());
			ProgramReferenceRules programReferenceRules= new ProgramReferenceRules();
			// If recording the error code fails, the catch below still returns true, because the
			// flag is already set.
			programReferenceRules.saveErrorCode("34-3409-0152", ndcfilevo);
		   }
		   
		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		} catch (EnterpriseBaseDataException e) { 
			e.printStackTrace();
			// Returning here still runs the finally block, so the trace is closed.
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
		// This check runs before the trace starts. The exception raised is
		// IllegalArgumentException, not the DB exception.
		if(ndcCode == null)
 		{
			throw new IllegalArgumentException(
					"National Drug Code(NDC code) should not be null");
		}
			
		try {

			tt= TraceTimeManager.startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");
			
			// Requires an exact match on amount, begin date and price type. More than one match
			// makes uniqueResult throw, which surfaces as the fetch error.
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
 					
			 	
			 	 
					
			// A new price is built and saved only when the NDC has no AWP row at all; if any AWP
			// row exists, nothing is written and null is returned.
			if(nationalDrugPricingList.size() == 0)
			{
				 // Fills and saves the pricing object the VO already carries; a VO without one
				 // fails with NullPointerException, which is not wrapped.
				 nationalDrugPricing = ndcFileVO.getNationalDrugPricing();
				 nationalDrugPricing.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
 				 
				 nationalDrugPricing.setPricingTypeCode("AWP");
				 nationalDrugPricing.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
				 nationalDrugPricing.setPricingBeginDate(ndcFileVO.getDrugPrcDateAWP());
				 nationalDrugPricing.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
				 // The two timestamps come from separate Date objects and can differ by a few
				 // milliseconds.
				 nationalDrugPricing.setAddedAuditTimeStamp(new Date());
				 nationalDrugPricing.setAuditTimeStamp(new Date());
				 nationalDrugPricing.setAuditUserID(ndcFileVO.getAuditUserID());
				 
				 super.createObject(nationalDrugPricing);
				
				 // The report row is written only after the pricing insert returned without an
				 // exception.
				 ReportNDCUpdtPRC reportNDCUpdtPRC = getReportUpdateDetails_new(nationalDrugPricing, "N");
				 super.createOrUpdateObject(reportNDCUpdtPRC);
				 
				 int formassclaims = programReferenceRules
							.compareDates(nationalDrugPricing
									.getPricingBeginDate());
					 
				 // Mass-adjustment requests are raised only when compareDates gives zero or less
				 // for the new begin date.
				 if(formassclaims <= 0)
				 { 
					 claimMassAdjustRequestAndCriteria(nationalDrugPricing,ndcFileVO.getRunID()); 
				 }
				 
			}
			
		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.fetch",
					hException);
		} catch (EnterpriseBaseDataException e) {
 			// A failure in the insert, the report write or the mass-adjustment step lands here and
 			// still returns the filled pricing object, so a non-null result does not prove every
 			// write completed.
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
