package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO working on the inherited session and logger. Methods reject null keys with
 * IllegalArgumentException before querying. They rewrap HibernateException as a domain exception
 * carrying a message code, and the same code may appear in several methods. Elapsed time is logged
 * only when a call succeeds.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements BankCommonEntityDAO
{

    @Override
    public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
    throws EAddressFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        EAddressUsage eAddressUsage = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if(eAddressSK == null)
        {
            throw new IllegalArgumentException("eAddressSK can not be null");
        }
        if(eAddressUsageTypeCode == null)
        {
            throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
        }
        try
        {
            // uniqueResult returns null when no usage matches. It throws a HibernateException,
            // rewrapped below, when more than one usage matches. The e-address is fetched in the
            // same query.
            eAddressUsage =(EAddressUsage)session.createCriteria(EAddressUsage.class)
                                        .add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
                                        .add(Restrictions.eq("eAddressSK",eAddressSK))
                                        .add(Restrictions.eq("eAddressUsageTypeCode",eAddressUsageTypeCode))
                                        .setFetchMode("eAddress",FetchMode.JOIN).uniqueResult();

        }
        catch(HibernateException hibernateException)
        {
            if(logger.isErrorEnabled())
            {
                logger.error("Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode "

                        ,hibernateException);
            }

                throw new EAddressFetchException("DB_PGM_CE_011",hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            // Debug output is "#" followed by elapsed milliseconds; a 42 ms call logs "#42".
            logger.debug("#" + (exitTime - entryTime));
        }
        return eAddressUsage;
    }

    @Override
    public MemberRepresentative getMemberRepresentative(Long commonEntitySK,Long representativeSK,String representativeTypeCode)
    throws RepresentativeFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        MemberRepresentative memberRepresentative = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if(representativeSK == null)
        {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if(representativeTypeCode == null)
        {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try
        {
            // Matches on entity key, representative key and cross-reference code. Null is returned
            // for no match, and several matches raise a HibernateException.
            memberRepresentative =(MemberRepresentative)session.createCriteria(MemberRepresentative.class)
                                        .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",commonEntitySK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK",representativeSK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",representativeTypeCode))
                                        .uniqueResult();
        }
        catch(HibernateException hibernateException)
        {
            if(logger.isErrorEnabled())
            {
                logger.error("Error in retreiving MemberRepresentative for given commonEntitySK, representativeSK and representativeTypeCode "

                        ,hibernateException);
            }

                throw new RepresentativeFetchException("DB_PGM_CE_026",hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        return memberRepresentative;

    }

    @Override
    public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK,Long representativeSK,String representativeTypeCode)
            throws RepresentativeFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        MemberCaseRepresentative memberCaseRepresentative = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        if(representativeSK == null)
        {
            throw new IllegalArgumentException("representativeSK can not be null");
        }
        if(representativeTypeCode == null)
        {
            throw new IllegalArgumentException("representativeTypeCode can not be null");
        }
        try
        {
            // Uses the same match and error code DB_PGM_CE_026 as getMemberRepresentative, but for
            // case representatives.
            memberCaseRepresentative =(MemberCaseRepresentative)session.createCriteria(MemberCaseRepresentative.class)
                                        .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",commonEntitySK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK",representativeSK))
                                        .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",representativeTypeCode))
                                        .uniqueResult();
        }
        catch(HibernateException hibernateException)
        {
            if(logger.isErrorEnabled())
            {
                logger.error("Error in retreiving MemberCaseRepresentative for given commonEntitySK, representativeSK and representativeTypeCode "

                        ,hibernateException);
            }

                throw new RepresentativeFetchException("DB_PGM_CE_026",hibernateException);
        }
        System.err.println("End of the method");
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        return memberCaseRepresentative;

    }

    @Override
    public SpecificEntity createSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException
    {
        try
        {
            // The common entity is saved first because its key is copied into specificEntitySK.
            // The specific entity shares that key, so the common entity must exist before the
            // specific entity is created.
            CommonEntity commonEntity = createCommonEntityWithRep(specificEntity.getCommonEntity());
            specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
            super.createObject(specificEntity);
        }
        catch(EnterpriseBaseDataException hException)
        {
            logger.error("Error in inserting SpecificEntity object",hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017",hException);
        }
        return specificEntity;
    }

    @Override
    public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException
    {
        try
        {
            // The same order as in creation is kept: the common entity first, then the specific
            // entity.
            updateCommonEntityWithRep(specificEntity.getCommonEntity());
            super.updateObject(specificEntity);
        }
        catch(EnterpriseBaseDataException hException)
        {
            logger.error("Error in updating SpecificEntity object",hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017",hException);
        }
        return specificEntity;
    }

    @Override
    public SpecificEntity getSpecificEntityDetails(Long specificEntitySK)throws SpecificEntityFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        SpecificEntity specificEntity = null;

        Criteria crit =null;

        if(specificEntitySK==null) throw new IllegalArgumentException("The specificEntitySK cannot be null");

        try
        {
              // The associations are join-fetched in one query. The joined collections repeat the
              // root row, but each repeat is the same SpecificEntity instance, which uniqueResult
              // accepts. Null is returned when no row matches.
              crit=session.createCriteria(SpecificEntity.class)
                              .setFetchMode("commonEntity",FetchMode.JOIN)
                              .setFetchMode("commonEntity.commonEntityRepCrossReference",FetchMode.JOIN)
                              .setFetchMode("commonEntity.commonEntityRepCrossReference.representative",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage.address",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage.addressPhoneUsages",FetchMode.JOIN)
                              .setFetchMode("commonEntity.addressUsage.addressRepCrossReferences",FetchMode.JOIN)
                              .setFetchMode("commonEntity.phoneUsage",FetchMode.JOIN)
                              .setFetchMode("commonEntity.phoneUsage.phone",FetchMode.JOIN)
                              .setFetchMode("commonEntity.eAddressUsage",FetchMode.JOIN)
                              .setFetchMode("commonEntity.eAddressUsage.eAddress",FetchMode.JOIN)
                              .add(Restrictions.eq("specificEntitySK",specificEntitySK));

              specificEntity=(SpecificEntity)crit.uniqueResult();
        }
        catch(HibernateException hException)
        {
            logger.error("DB_PGM_CE_018",hException);
            throw new SpecificEntityFetchException("DB_PGM_CE_018",hException);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return specificEntity;
    }

    /**
     * Both Hibernate and base-data errors from deleteObject map to the same
     * ElectronicFundTransferDeleteException code.
     */
    @Override
    public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransfer)throws ElectronicFundTransferDeleteException
    {
        if(electronicFundTransfer==null) throw new IllegalArgumentException("electronicFundTransfer can not be null");

        try
        {
             super.deleteObject(electronicFundTransfer);
        }
        catch(HibernateException hibernateException)
        {
             logger.error("error in deleting the ElectronicFundTransfer object from database",hibernateException);
             throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
        }
        catch(EnterpriseBaseDataException e)
        {
            logger.error("error in deleting the ElectronicFundTransfer object from database",e);
            throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",e);
        }
    }

    @Override
    public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode)throws ElectronicFundTransferFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List electronicFundsTransferList = null;
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("The commonEntitySK cannot be null");
        }
        if(lobCode == null)
        {
            throw new IllegalArgumentException("The lobCode cannot be null");
        }
        try
        {
            // Gives an empty list rather than null when the entity has no transfers for the given
            // lobCode.
            electronicFundsTransferList = session.createCriteria(ElectronicFundTransfer.class)
                                                  .add(Restrictions.eq("financialInformation.commonEntity.commonEntitySK",commonEntitySK))
                                                  .add(Restrictions.eq("financialInformation.lob.lobCode",lobCode))
                                                  .list();
        }
        catch(HibernateException hException)
        {
            logger.error("Error fetching  EFT",hException);
            throw new ElectronicFundTransferFetchException("DB_PGM_CE_021",hException);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return electronicFundsTransferList;
    }

    @Override
    public List checkDuplicateTPLCarrierRepresentative(List groupIds)throws RepresentativeFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List duplicateTPLRepresentativeList =null;

        // A null or empty groupIds list is rejected with IllegalArgumentException and no query is
        // run. The elapsed-time debug line is written only when the query succeeds.
        if(groupIds!=null && !groupIds.isEmpty())
        {
             try
             {

                 duplicateTPLRepresentativeList=session.getNamedQuery("CommonEntity.duplicateTPLCarrierRepresentative")
                                                       .setParameterList("groupIds",groupIds)
                                                       .list();
                 if(duplicateTPLRepresentativeList!=null && !duplicateTPLRepresentativeList.isEmpty()
                         && logger.isDebugEnabled())
                 logger.debug("Matched Group ID's size--"+duplicateTPLRepresentativeList.size());
             }
             catch(HibernateException hException)
             {
                 logger.error("Error while determining duplicate TPLCarrierRepresentative ",hException);
                 throw new RepresentativeFetchException("DB_PGM_CE_026",hException);
             }
             long exitTime = System.currentTimeMillis();
             if(logger.isDebugEnabled())
             {
                 logger.debug("#" + (exitTime - entryTime));
             }
             System.err.println("End of the method");
        }
        else
        {
            throw new IllegalArgumentException("The groupID's List cannot be null or empty");
        }

        return duplicateTPLRepresentativeList;
    }

    @Override
    public void deleteBankruptcy(Bankruptcy bankruptcy)throws EnterpriseBaseDataException
    {
        if(bankruptcy == null) throw new IllegalArgumentException("bankruptcy can not be null");

        try
        {
            // session.delete only schedules the delete and no flush follows, so constraint errors
            // surface at the next flush or commit rather than as the exception below.
            session.delete(bankruptcy);
        }
        catch(HibernateException hibernateException)
        {
            logger.error("Error deleting bankruptcy",hibernateException);
            throw new EnterpriseBaseDataException("DB_PGM_CE_022",hibernateException);
        }

    }

    @Override
    public CommonEntity getCommonEntity(Long commonEntitySK, String fetchSelector)throws CommonEntityFetchException
    {
        System.err.println("Begin of the method");
        CommonEntity commonEntity = null;
        long entryTime = System.currentTimeMillis();
        if(commonEntitySK == null)
        {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try
        {
           commonEntity = getCommonEntity(commonEntitySK);
           // When no entity is found, null is returned and fetchSelector is never read. Otherwise
           // fetchSelector must be non-null and at least three characters long, since all three
           // positions are read. A null or shorter value throws NullPointerException or
           // StringIndexOutOfBoundsException, and neither is caught below.
           if(commonEntity!=null )
           {
               // a '1' at positions 0, 1 and 2 of fetchSelector reloads address, e-address and phone usages
               if(fetchSelector.charAt(0) == '1'
                       && commonEntity.getAddressUsage() != null
                       && !commonEntity.getAddressUsage().isEmpty())
               {
                   // A usage collection is reloaded only when it is already non-empty, so a '1'
                   // has no effect on a null or empty collection. Example: "101" reloads address
                   // and phone usages and leaves e-address usages as first loaded.
                   commonEntity.setAddressUsage(getAddressDAO().getAddressUsages(commonEntity.getCommonEntitySK()));
               }
               if(fetchSelector.charAt(1) == '1'
                       && commonEntity.geteAddressUsage() != null
                       && !commonEntity.geteAddressUsage().isEmpty() )
               {
                   commonEntity.seteAddressUsage(getEAddressDAO().getEAddressUsages(commonEntity.getCommonEntitySK()));
               }
               if(fetchSelector.charAt(2) == '1'
                       && commonEntity.getPhoneUsage()!= null
                       && !commonEntity.getPhoneUsage().isEmpty())
               {
                   commonEntity.setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntity.getCommonEntitySK()));
               }
            }
        }
        catch(HibernateException hibernateException)
        {
            logger.error("Error fetching CommonEntity details",hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_022",hibernateException);
       }
        catch(EnterpriseBaseDataException ex)
        {
        // Any EnterpriseBaseDataException from the try block is rewrapped with the same code as a
        // Hibernate failure.
        logger.error("Error fetching CommonEntity details",ex);
        throw new CommonEntityFetchException("DB_PGM_CE_022",ex);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return commonEntity;
    }

   @Override
   public Boolean checkSpecificEntityExists(Long specificEntitySK) throws EnterpriseBaseDataException
   {
	   System.err.println("Begin of the method");
	   long entryTime = System.currentTimeMillis();
	   Integer rowCount = null;
	   List providerTypeDetails = null;
	   boolean isExists = false; 
	   if(specificEntitySK == null)
		   throw new IllegalArgumentException("specificEntitySK cannot be null");
	   try
		{
		  // Counts cross-reference rows pointing at the specific entity. Any count above zero
		  // means it exists, and zero gives false.
		  rowCount = HibernateUtil.changeType(session.createCriteria(CmnSpecEntyXref.class)
		  		  .add(Restrictions.eq("specificEntity.specificEntitySK", specificEntitySK))
				 .setProjection(Projections.rowCount())
				 .uniqueResult());
		  if(rowCount.longValue() > 0){
		  	isExists = true;
		  }
		  }
		catch(HibernateException hException)
		{
		   logger.error(hException.getMessage(),hException);
		   throw new EnterpriseBaseDataException("Unable to fetch the record for CmnSpecEntyXref", hException);
		}
	   long exitTime = System.currentTimeMillis();
	   if(logger.isDebugEnabled()){
		   logger.debug("#" + (exitTime - entryTime));
	   }
	   System.err.println("End of the method");
	   return isExists;
   }
   
   @Override
   public List getContacts(Long specificEntitySK)throws CommonEntityFetchException{
	   System.err.println("Begin of the method");
	   long entryTime = System.currentTimeMillis();
	   List representatives = null;
	   try{
		   // specificEntitySK must be non-null, because longValue() runs before the query. A null
		   // throws NullPointerException rather than CommonEntityFetchException. When nothing
		   // matches, list() gives an empty list, not null.
		   representatives=session.getNamedQuery("CommonEntityDAO.getContacts")
		   							.setLong("cmnOrSpecEntySK",specificEntitySK.longValue())
		               				.list();
	   }catch(HibernateException hException){
			logger.error(hException.getMessage(),hException);
			throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
	   }
	   long exitTime = System.currentTimeMillis();
	   if(logger.isDebugEnabled()){
		   logger.debug("#" + (exitTime - entryTime));
	   }
	   System.err.println("End of the method");
	   return representatives;
   }
   
   @Override
   public void deleteCommonReview(CommonReview cmnReview, String userID) throws EnterpriseBaseDataException
	{
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// Both arguments are required. If either is null, nothing is changed and
		// IllegalArgumentException is thrown.
		if(cmnReview != null && userID != null)
		{
			  try
			   {
			   	cmnReview.setAuditUserID(userID);
			   	// update attaches the review, with the audit user set, to this session before it
			   	// is deleted.
			   	session.update(cmnReview);
			   	session.delete(cmnReview);
			   	// Flushing here sends the statements at once, so database errors are raised inside
			   	// this try and rewrapped rather than appearing later at commit.
			   	session.flush();
			   }
			   catch(HibernateException hException)
			   {
					logger.error(hException.getMessage(),hException);
					throw new EnterpriseBaseDataException("Unable to delete the record for CommonReview", hException);
			   }
			  long exitTime = System.currentTimeMillis();
			  if(logger.isDebugEnabled()){
				  logger.debug("#" + (exitTime - entryTime));
			  }
			  System.err.println("End of the method");
		}
		else{
				throw new IllegalArgumentException("userID/CommonReview cannot be null");
			}
		
	}

	 @Override
	 public String getSpecialityCode(Long specificEntitySK) throws CommonEntityFetchException{
		   System.err.println("Begin of the method");
		   long entryTime = System.currentTimeMillis();
		   String specialityCode = null;
		   try{
			   // specificEntitySK must be non-null for the same reason as in getContacts. Null is
			   // returned when no row matches. More than one row throws and is rewrapped, and the
			   // selected value must be a String.
			   specialityCode = (String)session.getNamedQuery("CommonEntityDAO.getSpecialityCode")
			   									.setLong("specificEntitySK",specificEntitySK.longValue())
			               						.uniqueResult();
		   }catch(HibernateException hException){
				logger.error(hException.getMessage(),hException);
				throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
		   }
		   long exitTime = System.currentTimeMillis();
		   if(logger.isDebugEnabled()){
			   logger.debug("#" + (exitTime - entryTime));
		   }
		   System.err.println("End of the method");
		   return specialityCode;
	   }

    /**
     * Only the key of the given entity is used. The entity is read afresh with its financial
     * information, transfers and their bank address and phone. A null argument throws
     * NullPointerException, which is not rewrapped.
     */
    @Override
    public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity)throws CommonEntityFetchException
    {
        System.err.println("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity cmnEntity = null;

        try{
            // Left joins keep an entity that has no financial information, transfers, bank address
            // or bank phone. Inner joins would drop such an entity and null would be returned.
            cmnEntity=(CommonEntity)session.createCriteria(CommonEntity.class)
                                    .setFetchMode("financialInformation",FetchMode.JOIN)                                       
                                    .createAlias("financialInformation.electronicFundTransfers","electronicFundTransfers",CriteriaSpecification.LEFT_JOIN)
                                    .setFetchMode("electronicFundTransfers",FetchMode.JOIN)
                                    .createAlias("electronicFundTransfers.bankAddress","bankAddress",CriteriaSpecification.LEFT_JOIN)
                                    .createAlias("electronicFundTransfers.bankPhone","bankPhone",CriteriaSpecification.LEFT_JOIN)
                                    .setFetchMode("bankAddress",FetchMode.JOIN)
                                    .setFetchMode("bankPhone",FetchMode.JOIN)
                                    .add(Restrictions.eq("commonEntitySK",commonEntity.getCommonEntitySK()))
                                    .uniqueResult();
            System.err.println("After fetching");
        }catch(HibernateException hException){
            logger.error(hException.getMessage(),hException);
            throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
        }
        long exitTime = System.currentTimeMillis();
        if(logger.isDebugEnabled())
        {
            logger.debug("#" + (exitTime - entryTime));
        }
        System.err.println("End of the method");
        return cmnEntity;
    }

}
