package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements BankCommonEntityDAO {

	/**
	 * This Method is used to Retrieve CommonEntity details, Associated
	 * Exception Logs, AddressUsage Details, PhoneUsage Details CommonReview
	 * Details for a Common Entity for the given CommonEntitySK.
	 * 
	 * @return CommonEntity
	 * @param commonEntitySK
	 * @throws CommonEntityFetchException
	 */
	public CommonEntity getCommonEntityDetails(Long commonEntitySK) throws CommonEntityFetchException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).add(
					Restrictions.eq("commonEntitySK", commonEntitySK)).uniqueResult();
			if (commonEntity != null) {
				// Detach the entity before replacing its collections, so the session no longer
				// tracks it and the sets assigned below are never written back on flush.
				session.evict(commonEntity);
				commonEntity.setAddressUsage(this.getAddressDAO().getAddressUsagesDetails(commonEntitySK));
				commonEntity.setPhoneUsage(this.getPhoneDAO().getPhoneUsages(commonEntitySK));
				commonEntity.seteAddressUsage(this.getEAddressDAO().getEAddressUsages(commonEntitySK));
                List cmnReviews = session.createCriteria(CommonReview.class).add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
                .setFetchMode("claimException", FetchMode.JOIN)
                .setFetchMode("locationText", FetchMode.JOIN)
                .setFetchMode("lob", FetchMode.JOIN).list();
                // JOIN fetching can return the same review once per joined row. Wrapping the list
                // in a HashSet collapses those repeats into single entries.
                commonEntity
                        .setCommonReview(new HashSet(cmnReviews));
				// Join type 1 on createAlias is Hibernate's left outer join. Financial information
				// without electronic fund transfers, bank phone or bank address is still returned,
				// with those parts left empty.
				List financialInfos = session.createCriteria(FinancialInformation.class)
                .setFetchMode("electronicFundTransfers", FetchMode.JOIN)
                .createAlias("electronicFundTransfers.bankPhone","bankPhone",1)
				.createAlias("electronicFundTransfers.bankAddress","bankAddress",1)
				.setFetchMode("bankPhone", FetchMode.JOIN)
				.setFetchMode("bankAddress", FetchMode.JOIN)
				.setFetchMode("bankruptcy", FetchMode.JOIN).add(
                                Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).list();
                // Same as the reviews: the HashSet removes repeats produced by the joined fetches.
                commonEntity
                                .setFinancialInformation(new HashSet(financialInfos));
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error("Error in retreiving commonEntity for given commonEntitySK", hibernateException);
			}
			// A HibernateException and a data-layer exception both surface as the same code,
			// DB_PGM_CE_002.
			throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error("Error in retreiving commonEntity for given commonEntitySK", e);
			}
			throw new CommonEntityFetchException("DB_PGM_CE_002", e);
		} finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			// Logs the elapsed time of the lookup in milliseconds.
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntity;
	}

	
	/**
	 * This method returns the Member Representative details for the given Member and Effective date.
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @param asOfDate
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	public CommonEntity getMemberRepresentative(Long commonEntitySK,List repTypeCodes, Date asOfDate) throws EnterpriseBaseDataException {
		// asOfDate is the filter's only parameter, so a null date is rejected before the filter is
		// enabled.
		if (asOfDate == null) {
			throw new IllegalArgumentException("asOfDate cannot be null");
		}
        // The filter applies to every query on this session until it is disabled. The nested
        // lookup below therefore sees only rows valid as of asOfDate.
        session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
		CommonEntity commonEntity = this.getMemberRepresentative(commonEntitySK,repTypeCodes);
		// Disabling the filter here keeps later queries on the same session from being limited by
		// asOfDate.
		session.disableFilter("effectiveDate");
		return commonEntity;

	}
	
	   /**
	   * This method returns the Member Representative details for the given Member.
	   * @param commonEntitySK
	   * @param repTypeCodes
	   * @return
	   * @throws EnterpriseBaseDataException
	   */
	  public CommonEntity getMemberRepresentative(Long commonEntitySK,
			  List repTypeCodes) throws EnterpriseBaseDataException {
		  System.err.println("Begin of the method");
          long entryTime = System.currentTimeMillis();
          Criteria criteria=null;
          if (commonEntitySK==null){
          throw new IllegalArgumentException("Common entitySK can not be null");
          }
          CommonEntity commonEntity=null;
           
          List commonEntityMemberRepresentativeDetails=null;
          Set distinctcommonEntityRepDetails=null;
          // All aliases use join type 1 (left outer join), so the member is still returned when it
          // has no representatives, addresses, phones or e-addresses.
          criteria=session.createCriteria(CommonEntity.class)
          	.createAlias("commonEntityRepCrossReference", "commonEntityRepXRef",1)
                  .createAlias("commonEntityRepXRef.representative", "representative",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity", "commonEntity",1) 
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage", "addressUsage",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails", "returnedMails",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address", "address",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage","phoneUsage",1)
          		  .createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone","phone",1)
                  .createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage","eAddressUsage",1) 
          		  .createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress","eAddress",1)          	   
                  .setFetchMode("commonEntityRepXRef", FetchMode.JOIN).addOrder(Order.desc("commonEntityRepXRef.beginDate"))
                  .setFetchMode("representative", FetchMode.JOIN)
                  .setFetchMode("commonEntity", FetchMode.JOIN)
                  .setFetchMode("addressUsage", FetchMode.JOIN)
                  .setFetchMode("returnedMails", FetchMode.JOIN)
                  .setFetchMode("address", FetchMode.JOIN)
                  .setFetchMode("phoneUsage", FetchMode.JOIN)
                  .setFetchMode("phone", FetchMode.JOIN)
                  .setFetchMode("eAddressUsage", FetchMode.JOIN)
                  .setFetchMode("eAddress", FetchMode.JOIN) 
                  .add(Restrictions.eq("commonEntitySK", commonEntitySK));
        
          // With a null or empty repTypeCodes list, cross references of every code are returned.
          // Neither the member nor the member-case joins are added.
          if(repTypeCodes!=null && !repTypeCodes.isEmpty()) {
		  criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
		     // A list that contains "CH" takes this branch even if it also holds other codes. Only
		     // the memberCaseRepresentatives path is joined then.
		     if(repTypeCodes.contains("CH")){
		        criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives", "memberCaseRepresentatives",1)
			  .createAlias("commonEntityRepXRef.memberCaseRepresentatives.member", "member",1)
			  .setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
			  .setFetchMode("member", FetchMode.JOIN);
			  
         }
		  else{
			  criteria.createAlias("commonEntityRepXRef.memberRepresentatives", "memberRep",1)
	                  .createAlias("memberRep.member", "member",1)
		              .setFetchMode("memberRep", FetchMode.JOIN)
			          .setFetchMode("member", FetchMode.JOIN)
			          .setFetchMode("employeraddressUsage", FetchMode.JOIN)
			          .setFetchMode("employeraddress", FetchMode.JOIN)
			          .setFetchMode("employerphoneUsage", FetchMode.JOIN)
			          .setFetchMode("employerphone", FetchMode.JOIN)
			          .setFetchMode("employereAddressUsage", FetchMode.JOIN)
			          .setFetchMode("employerReturnedMails", FetchMode.JOIN) 
			          .setFetchMode("employereAddress", FetchMode.JOIN);	
		  }
          }
          commonEntityMemberRepresentativeDetails= criteria.list();
          // Every row is restricted to one commonEntitySK, so all rows resolve to the same root
          // entity and this set holds at most one element. The joins only multiply the rows.
          distinctcommonEntityRepDetails= new HashSet(commonEntityMemberRepresentativeDetails);
          if(!distinctcommonEntityRepDetails.isEmpty())
          {
        	  // The descending beginDate order does not pick this element. It orders the joined
        	  // cross-reference rows, not the choice of root.
        	  commonEntity=(CommonEntity)distinctcommonEntityRepDetails.iterator().next();
          }
          if (commonEntity != null) {
              // Detached so that callers can modify the returned graph without those changes being
              // flushed.
              session.evict(commonEntity);
          }
          System.err.println("End of the method");
          long exitTime = System.currentTimeMillis();
          if (logger.isDebugEnabled()) {
              logger.debug("#"+(exitTime-entryTime));
          }
         return commonEntity;
	  }
	 
	
	/**
	 * This method delete the addressUsageObj in the database
	 * @param addressUsageObj
	 * @throws AddressDeleteException
	 */
   public void deleteAddressUsage(AddressUsage addressUsageObj) throws AddressDeleteException {
        if (addressUsageObj == null) {
            throw new IllegalArgumentException("addressUsageObj can not be null");
        }
        try {
            // Dependent rows are removed before the usage itself, so no row still refers to the
            // usage when it is deleted.
            this.deleteAddressPhoneUsage(addressUsageObj);
            this.deleteReturnedMails(addressUsageObj);
            this.deleteAddressUsageRepCrossRef(addressUsageObj);
            // The address is read before the usage is deleted, because the address is removed
            // last.
            Address addressToDelete = addressUsageObj.getAddress();
            session.delete(addressUsageObj);
            // The address row is deleted as well as its usage.
            this.deleteAddress(addressToDelete);
        } catch (HibernateException hibernateException) {
            logger.error("Error while deleting AddressUsage ", hibernateException);
            throw new AddressDeleteException("error in deleting the AddressUsageobject from database",hibernateException);
        } catch(EnterpriseBaseDataException ebde){
          	logger.error("Error while deleting AddressUsage ", ebde);
          	throw new AddressDeleteException("DB_PGM_CE_006",ebde);
        } finally {}
    }
   
   /**
    * Errors from the delete query are logged and not rethrown. The caller goes on deleting the
    * usage whichever way this step ends.
    */
   private void deleteAddressPhoneUsage(AddressUsage addressUsageObj) {
       try {
    	   List paramList = new ArrayList();
           String deleteQuery = "delete from AddressPhoneUsage addPhoneUsage where addPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addPhoneUsage.addressUsage.addressUsageTypeCode = ? and addPhoneUsage.addressUsage.addressSK = ?";
   		   // If the common entity SK, usage type code or address SK is null, the parameter list is
   		   // passed empty, even though the query has three placeholders. A null getCommonEntity()
   		   // throws NullPointerException here.
   		   if(addressUsageObj.getCommonEntity().getCommonEntitySK() !=null && addressUsageObj.getAddressUsageTypeCode() !=null && addressUsageObj.getAddressSK() !=null ){
   			   paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
   			   paramList.add(addressUsageObj.getAddressUsageTypeCode());
   			   paramList.add(addressUsageObj.getAddressSK());
   		   }
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		 } catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		 }
	     if (logger.isDebugEnabled()) {
	      	  logger.debug("Deleted Address PhoneUsages ");
	     }
	}
   
   /**
    * Like the address phone usage delete, failures are logged and swallowed.
    */
   private void deleteReturnedMails(AddressUsage addressUsageObj) {
       try {
    	   List paramList = new ArrayList();
           String deleteQuery1 = "delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.addressUsageTypeCode = ? and returnedMail.addressUsage.addressSK = ?";
   		   // An empty parameter list is passed whenever any of the three keys is null.
   		   if(addressUsageObj.getCommonEntity().getCommonEntitySK() !=null && addressUsageObj.getAddressUsageTypeCode() !=null && addressUsageObj.getAddressSK() !=null ){
   			   paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
   			   paramList.add(addressUsageObj.getAddressUsageTypeCode());
   			   paramList.add(addressUsageObj.getAddressSK());
   		   }
			super.executeDeleteQuery(deleteQuery1, addressUsageObj.getAuditUserID(), paramList);
		 } catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		 }
	     if (logger.isDebugEnabled()) {
	      	  logger.debug("Deleted Returned Mails ");
	     }
	}
   
   /**
    * Like the other dependent deletes, failures are logged and swallowed.
    */
   private void deleteAddressUsageRepCrossRef(AddressUsage addressUsageObj) {
       try {
    	   List paramList = new ArrayList();
           String deleteQuery = "delete from AddressRepCrossReference addressRepCrossReference where addressRepCrossReference.addressUsage.commonEntity.commonEntitySK = ?  and addressRepCrossReference.addressUsage.addressUsageTypeCode = ? and addressRepCrossReference.addressUsage.addressSK = ?";
   		   if(addressUsageObj.getCommonEntity().getCommonEntitySK() !=null && addressUsageObj.getAddressUsageTypeCode() !=null && addressUsageObj.getAddressSK() !=null ){
   			   paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
   			   paramList.add(addressUsageObj.getAddressUsageTypeCode());
   			   paramList.add(addressUsageObj.getAddressSK());
   		   }
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		 } catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		 }
	     if (logger.isDebugEnabled()) {
	      	  logger.debug("Deleted Address Representative Cross References ");
	     }
	}
   
   /**
	 * This method delete the phoneUsageObj in the database
	 * @param phoneUsageObj
	 *  @throws EnterpriseBaseDataException
	 */
	public void deletePhoneUsage(PhoneUsage phoneUsageObj)throws EnterpriseBaseDataException {
		if (phoneUsageObj == null) {
			throw new IllegalArgumentException("phoneUsageObj can not be null");
		}
		try {
			// The links from addresses to this phone usage go first, then the usage. The Phone row
			// itself is left in place.
			this.deleteAddressPhoneUsage(phoneUsageObj);
			session.delete(phoneUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("DB_PGM_CE_009", hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
		} finally {
		}
	}
	
	/**
	 * Matches on the owning common entity and the phone SK. Failures are logged and not rethrown.
	 */
	private void deleteAddressPhoneUsage(PhoneUsage phoneUsageObj) {
		
		List paramList = new ArrayList();
		try {
			
		    String deleteQuery = "delete from AddressPhoneUsage addPhoneUsage where addPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and "
		    					 +" addPhoneUsage.phoneSK = ?";
		    // If either key is null, the parameter list is passed empty.
		    if(phoneUsageObj.getCommonEntity().getCommonEntitySK() !=null
					&& phoneUsageObj.getPhoneSK() !=null ){
					 paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
					 paramList.add(phoneUsageObj.getPhoneSK());
				}
		     super.executeDeleteQuery(deleteQuery, phoneUsageObj.getAuditUserID(), paramList);
		} catch (EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(), ebd);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Deleted  Address PhoneUsages ");
		}
	}
	
	/**
	 * This method deletes the given EAddressUsage.
	 * @param eAddressUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj)throws EnterpriseBaseDataException {
		if (eAddressUsageObj == null) {
			throw new IllegalArgumentException("eAddressUsageObj can not be null");
		}
		try {
			// Only the usage is deleted. The EAddress it points to is left in place.
			session.delete(eAddressUsageObj);
			
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddressUsage object from database", hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_012",hibernateException);
		} finally {
		}
	}
	
	/**
	 * This method delete the given Address
	 * @param addressObj,The Address Object to be deleted
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteAddress(Address addressObj)throws EnterpriseBaseDataException {
		if (addressObj == null) {
			throw new IllegalArgumentException("addressObj can not be null");
		}
		try {
			session.delete(addressObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the Address object from database", hibernateException);
			// AddressDeleteException is thrown where the signature declares
			// EnterpriseBaseDataException. deleteAddressUsage catches it through that type.
			throw new AddressDeleteException("DB_PGM_CE_006",hibernateException);
		} finally {
		}
	}
	
	/**
	 * This method delete the phoneObj to be deleted
	 * 
	 * @param phoneObj,
	 *            phoneObj to be deleted
	 * @throws PhoneDeleteException
	 */
	public void deletePhone(Phone phoneObj) throws PhoneDeleteException {
		if (phoneObj == null) {
			throw new IllegalArgumentException("phoneObj can not be null");
		}
		try
		{
			session.delete(phoneObj);
		}catch (HibernateException hibernateException) {
			logger.error("error in deleting the Phone object from database", hibernateException);
			throw new PhoneDeleteException("DB_PGM_CE_009",hibernateException);
		} finally {
		}
	}
	
	/**
	 * This method delete the eAddressObj to be deleted
	 * 
	 * @param eAddressObj,
	 *            eAddressObj to be deleted
	 * @throws EAddressDeleteException
	 */
	public void deleteEAddress(EAddress eAddressObj) throws EAddressDeleteException {
		if (eAddressObj == null) {
			throw new IllegalArgumentException("eAddressObj can not be null");
		}
		try {
			session.delete(eAddressObj);
			
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddress object from database", hibernateException);
			throw new EAddressDeleteException("DB_PGM_CE_012",hibernateException);
		} finally {
		}
	}
	
	/**
	 * Description- This method delete the representative object in the
	 * database.
	 * 
	 * @param representativeObj
	 * @return void
	 * @throws RepresentativeDeleteException
	 */
	public void deleteRepresentative(Representative representativeObj) throws RepresentativeDeleteException {
		if (representativeObj == null) {
			throw new IllegalArgumentException("representativeObj can not be null");
		}
		logger.debug("In Delete representative");
		Long representativeSK = null;
		List commonEntityRepList = null;
		Iterator commonEntityRepItr = null;
		CommonEntity repCommonEntity = null;
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		// The audit user is taken from the argument before the loop replaces representativeObj. It
		// is reapplied to the representative and its common entity before they are deleted.
		String auditUserID = representativeObj.getAuditUserID();
		representativeSK = representativeObj.getRepresentativeSK();
		try {
		    // Cross references are reloaded by representativeSK, not taken from the passed object.
		    commonEntityRepList = this.getCommonEntityRepCrossReference(representativeSK);
			if (logger.isDebugEnabled()) {
				logger.debug("Fetching CommonEntityRepCross Refs -" + commonEntityRepList.size());
			}
		    commonEntityRepItr = commonEntityRepList.iterator();
			while (commonEntityRepItr.hasNext()) {
		        commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
			    if (commonEntityRepCrossReference != null) {
				    if (logger.isDebugEnabled()) {
					  logger.debug("Fetching representativeObj -" + representativeObj);
				    }
				    // The passed object is swapped for the instance reached through the cross
				    // reference, and that instance is deleted below. With no cross references, the
				    // argument itself is deleted and repCommonEntity stays null.
				    representativeObj = commonEntityRepCrossReference.getRepresentative();
				    // With several cross references, the common entity of the last one is kept.
				    repCommonEntity = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity();
				    if (logger.isDebugEnabled()) {
					  logger.debug("Fetching repCommonEntity -" + repCommonEntity);
				    }
				    // Each cross reference is deleted before the representative, so none still
				    // points to it.
				    this.deleteCommonEntityRepCrossReference(commonEntityRepCrossReference, auditUserID);
			     }
			}
			representativeObj.setAuditUserID(auditUserID);
			// The representative goes before its common entity, because it refers to that entity.
			session.delete(representativeObj);
			logger.debug("Deleted  representativeObj");
			try {
        		if (repCommonEntity != null) {
				   repCommonEntity.setAuditUserID(auditUserID);
				   logger.debug("Deleting representative's commonEntity details");
				   this.deleteCommonEntity(repCommonEntity);
				   session.delete(repCommonEntity);
				   logger.debug("Deleting representative's commonEntity");
        		}
			}
		    catch (CommonEntityNotFoundException e1) {
			    logger.error("CommonEntityNotFoundException", e1);
		    }
		    
		} catch (RepresentativeFetchException e) {
			logger.error("RepresentativeFetchException", e);
			throw new RepresentativeDeleteException("error in deleting the Representative object from database", e);
		}
		catch (HibernateException hibernateException) {
			logger.error("RepresentativeDeleteException", hibernateException);
			throw new RepresentativeDeleteException("DB_PGM_CE_027 from database",hibernateException);
		} finally {
		}
	}
}
