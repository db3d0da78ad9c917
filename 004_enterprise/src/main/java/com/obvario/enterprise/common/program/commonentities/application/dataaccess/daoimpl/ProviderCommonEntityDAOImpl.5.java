package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.TplCarrierRepresentative;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate-backed access to representatives, their common entity cross references and address
 * usages, using the session and logger inherited from EnterpriseBaseDAOImpl.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl
    implements ProviderCommonEntityDAO
{
    /**
     * Deletes every cross reference for the representative's SK, then the representative, then the
     * representative's own common entity with its contact usages. Every deleted object is stamped
     * with the argument's audit user ID. Fetch failures and Hibernate errors become
     * RepresentativeDeleteException.
     */
    @Override
    public void deleteRepresentative(  Representative representativeObj ) throws RepresentativeDeleteException
    {
        if( representativeObj == null )
        {
            throw new IllegalArgumentException("representativeObj can not be null");
        }

        this.logger.debug("In Delete representative");

        Long                                   representativeSK                = null;
        List                                   commonEntityRepList             = null;
        Iterator                               commonEntityRepItr              = null;
        CommonEntity                           repCommonEntity                 = null;
        CommonEntityRepCrossReference          commonEntityRepCrossReference   = null;
        // The audit user is read from the argument before the loop reassigns representativeObj.
        // This argument value is what gets stamped on every object deleted below.
        String                                 auditUserID                     = representativeObj.getAuditUserID();
        representativeSK = representativeObj.getRepresentativeSK();

        try
        {
            // Throws IllegalArgumentException for a null SK. The list returned is never null, only
            // possibly empty.
            commonEntityRepList = this.getCommonEntityRepCrossReference(representativeSK);
            logger.debug("Fetching CommonEntityRepCross Refs -"+commonEntityRepList.size());
            commonEntityRepItr = commonEntityRepList.iterator();
            
            while( commonEntityRepItr.hasNext() )
            {
                commonEntityRepCrossReference = ( CommonEntityRepCrossReference ) commonEntityRepItr.next();
                
                if( commonEntityRepCrossReference != null )
                {
                    logger.debug("Fetching representativeObj -"+representativeObj);
                    
                    // After the loop this holds the representative loaded through the last
                    // non-null cross reference, so that loaded instance is what gets deleted
                    // below. If the list is empty, the argument itself is deleted and
                    // repCommonEntity stays null, so no common entity is removed.
                    representativeObj = commonEntityRepCrossReference.getRepresentative();
                    repCommonEntity = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity();
                    
                    logger.debug("Fetching repCommonEntity -"+repCommonEntity);
                    this.deleteCommonEntityRepCrossReference(commonEntityRepCrossReference, auditUserID);
                }
            }

            // Set again because representativeObj may now be the loaded instance rather than the
            // argument.
            representativeObj.setAuditUserID(auditUserID);
            session.delete(representativeObj);
            
            logger.debug("Deleted  representativeObj");
            
            try
            {
                if( repCommonEntity != null )
                {
                    repCommonEntity.setAuditUserID(auditUserID);
                    logger.debug("Deleting representative's commonEntity details");
                    // The address, phone and e-address usages are removed first, then the common
                    // entity row itself.
                    this.deleteCommonEntity(repCommonEntity);
                    session.delete(repCommonEntity);
                    logger.debug("Deleting representative's commonEntity");
                }
            }
            catch( CommonEntityNotFoundException e1 )
            {
                // CommonEntityNotFoundException here wraps a Hibernate failure while deleting the
                // common entity's contact data. It is logged and swallowed, so the representative
                // delete above still stands.
                logger.error("CommonEntityNotFoundException",e1);
            }
        }
        catch(RepresentativeFetchException e)
        {
            this.logger.error("RepresentativeFetchException",e);
            // A failed lookup of cross references aborts the whole delete before anything is
            // removed.
            throw new RepresentativeDeleteException("error in deleting the Representative object from database",e);
        }
        catch(HibernateException hibernateException)
        {
            this.logger.error("RepresentativeDeleteException", hibernateException);
            throw new RepresentativeDeleteException( "DB_PGM_CE_027 from database", hibernateException );
        }
        finally
        {
        }
    }
    
    /**
     * Stamps the audit user on the linked member case, provider, TPL carrier and member
     * representatives and detaches those sets from the cross reference. It then deletes the
     * address cross references, the typed representatives handled below and the cross reference
     * itself. Any of the sets may be null and is then skipped.
     */
    private void deleteCommonEntityRepCrossReference(  CommonEntityRepCrossReference commonEntityRepCrossReference, String auditUserID )
    {
        MemberCaseRepresentative memberCaseRepresentative = null;
        Set memberCaseRepresentativeSet = commonEntityRepCrossReference.getMemberCaseRepresentatives();
        if (	memberCaseRepresentativeSet != null )
        {
            Iterator memberCaseItr = memberCaseRepresentativeSet.iterator();
            while (memberCaseItr.hasNext())
            {
                memberCaseRepresentative  = (MemberCaseRepresentative)memberCaseItr.next();
                memberCaseRepresentative.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setMemberCaseRepresentatives( null );
        }		
                
        Set providerRepresentativeSet =  commonEntityRepCrossReference.getProviderRepresentatives();
        ProviderRepresentative provRep =null;
        
        // The size is read only when the set is non-null, so logging cannot throw here.
        if (logger.isDebugEnabled() && providerRepresentativeSet != null)
        logger.debug("Fetching Provider Representative Set  -"+providerRepresentativeSet.size());
        if( providerRepresentativeSet != null )
        {
            Iterator providerRepItr = providerRepresentativeSet.iterator();
            while( providerRepItr.hasNext() )
            {
                provRep= (ProviderRepresentative) providerRepItr.next();
                provRep.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setProviderRepresentatives( null );
        }
        
        Set tplRepresentative = commonEntityRepCrossReference.getTplCarrierRepresentatives();
        TplCarrierRepresentative tplRep = null;
        if (logger.isDebugEnabled() && tplRepresentative != null)
        logger.debug("Fetching TplCarrierRepresentatives -"+tplRepresentative.size() );
        if ( tplRepresentative != null )
        {
            Iterator tplIter = tplRepresentative.iterator();
            while (tplIter.hasNext())
            {
                tplRep = (TplCarrierRepresentative) tplIter.next();
                tplRep.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setTplCarrierRepresentatives( null );
        }
            
        Set memberRepresentativeSet = commonEntityRepCrossReference.getMemberRepresentatives();
        MemberRepresentative memberRepresentative = null;
        if (logger.isDebugEnabled() && memberRepresentativeSet != null)
        logger.debug("Fetching memberRepresentativeSet -"+memberRepresentativeSet.size() );	
        if( memberRepresentativeSet != null )
        {
            Iterator memberRepresentativeItr = memberRepresentativeSet.iterator();
            while( memberRepresentativeItr.hasNext() )
            {
                memberRepresentative = ( MemberRepresentative ) memberRepresentativeItr.next();
                memberRepresentative.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setMemberRepresentatives( null );
        }

        Set addRepXRefsSet = commonEntityRepCrossReference.getAddressRepXrefs();
        AddressRepCrossReference addrRepresentativeXref = new AddressRepCrossReference();
        if (logger.isDebugEnabled() && addRepXRefsSet != null)
        logger.debug("Fetching AddressRepCrossReference -"+addRepXRefsSet.size() );	
        if( addRepXRefsSet != null )
        {
            Iterator addressRepresentativeItr = addRepXRefsSet.iterator();
            while( addressRepresentativeItr.hasNext() )
            {
                addrRepresentativeXref = (AddressRepCrossReference) addressRepresentativeItr.next();
                addrRepresentativeXref.setAuditUserID(auditUserID);
                // These deletes sit outside the try below, so a HibernateException here propagates
                // to the caller instead of being logged.
                session.delete(addrRepresentativeXref);
            }
            commonEntityRepCrossReference.setAddressRepXrefs(null);
        }
        
        try{
            if (memberCaseRepresentative != null)
            {
                // update makes the instance part of this session before delete, with the audit
                // user stamped above.
                session.update(memberCaseRepresentative);
                session.delete(memberCaseRepresentative);
                logger.debug("Deleted  memberCaseRepresentative");
            }
            if (tplRep != null)
            {
                session.update(tplRep);
                session.delete(tplRep);
                logger.debug("Deleted  TPLRepresentative");
            }
            if (provRep != null)
            {
                session.update(provRep);
                session.delete(provRep);
                logger.debug("Deleted  Provider Representative");
            }
            
            commonEntityRepCrossReference.setAuditUserID(auditUserID);
            session.delete(commonEntityRepCrossReference);
            logger.debug("Deleted  commonEntityRepCrossReference");
        }
        catch(HibernateException e1){
            logger.error("HibernateException",e1);
        }
    }
    
    /**
     * Deletes each address usage through deleteAddressUsage, each phone usage and then its phone,
     * and each e-address usage and then its e-address. Each one is stamped with the entity's audit
     * user. The entity itself is left for the caller to delete. A null entity throws
     * IllegalArgumentException. A Hibernate failure becomes CommonEntityNotFoundException with
     * DB_PGM_CE_002.
     */
    private void deleteCommonEntity( CommonEntity commonEntity ) throws CommonEntityNotFoundException
    {
        if( commonEntity == null )
        {
            throw new IllegalArgumentException("commonEntity can not be null");
        }

        logger.debug("In Delete CommonEntity");

        // The usage sets are captured before the entity's collections are set to null just below,
        // so the loops still see the original elements.
        Set                                    addressUsageSet     = commonEntity.getAddressUsage();
        Iterator                               addressUsageItr     = null;
        AddressUsage                           addressUsage        = null;
        Address                                address             = null;
        Set                                    phoneUsageSet       = commonEntity.getPhoneUsage();
        Iterator                               phoneUsageItr       = null;
        PhoneUsage                             phoneUsage          = null;
        Phone                                  phone               = null;
        Set                                    eAddressUsageSet     = commonEntity.geteAddressUsage();
        Iterator                               eAddressUsageItr     = null;
        EAddressUsage                          eAddressUsage        = null;
        EAddress                               eAddress             = null;
        String                                 auditUserID          = null;

        auditUserID = commonEntity.getAuditUserID() ;
        
        // The collections are detached from the entity before their members are deleted. The
        // caller deletes the entity itself afterwards.
        commonEntity.setAddressUsage(null);
        commonEntity.setPhoneUsage(null);
        commonEntity.seteAddressUsage(null);
        
        try
        {
            if( addressUsageSet != null )
            {
                addressUsageItr = addressUsageSet.iterator();

                while( addressUsageItr.hasNext() )
                {
                    addressUsage = ( AddressUsage ) addressUsageItr.next();
                    addressUsage.setAuditUserID(auditUserID);
                    address = addressUsage.getAddress();

                    try
                    {
                        // A failure on one address usage is logged and the loop moves on to the
                        // next.
                        this.deleteAddressUsage( addressUsage);
                    }
                    catch( AddressDeleteException e)
                    {
                        logger.error("AddressDeleteException",e);
                    }
                    logger.debug("Deleted addressUsage and Address");	
                }
            }

            if( phoneUsageSet != null )
            {
                phoneUsageItr = phoneUsageSet.iterator();

                while( phoneUsageItr.hasNext() )
                {
                    phoneUsage  = ( PhoneUsage ) phoneUsageItr.next();
                    phoneUsage.setAuditUserID(auditUserID);
                    phone       = phoneUsage.getPhone();

                    logger.debug("Deleting phoneUsage");
                    
                    // The usage is deleted before the phone it points to.
                    session.delete( phoneUsage );
                    
                    // Every phone usage must carry a phone; a null here throws
                    // NullPointerException, which no catch below handles.
                    phone.setAuditUserID(auditUserID);
                    
                    logger.debug("Deleting phone");
                    
                    session.delete( phone );
                }
            }
            if( eAddressUsageSet != null )
            {
                eAddressUsageItr = eAddressUsageSet.iterator();

                while( eAddressUsageItr.hasNext() )
                {
                    eAddressUsage  = ( EAddressUsage ) eAddressUsageItr.next();
                    eAddressUsage.setAuditUserID(auditUserID);
                    eAddress       = eAddressUsage.geteAddress();

                    logger.debug("Deleting eAddressUsage");
                    
                    session.delete( eAddressUsage );
                    
                    // Every e-address usage must carry an e-address; a null here throws
                    // NullPointerException.
                    eAddress.setAuditUserID(auditUserID);
                    
                    logger.debug("Deleting eAddress");
                    
                    session.delete( eAddress );
                }
            }
        }
        catch( HibernateException hibernateException )
        {
            logger.error("Error deleting object from database", hibernateException);
            throw new CommonEntityNotFoundException("DB_PGM_CE_002", hibernateException );
        }
        finally
        {
        }
    }
        /**
         * Loads every cross reference for one representative SK in a single query. The
         * representative, its typed representative sets and its common entity's address, phone and
         * e-address graph are all join-fetched, so the delete path walks objects that are already
         * loaded. A null SK throws IllegalArgumentException. A Hibernate failure becomes
         * RepresentativeFetchException with DB_PGM_CE_026. The returned list is never null.
         */
        private   List getCommonEntityRepCrossReference( Long   representativeSK )
        throws RepresentativeFetchException
        {
        logger.info("Begin of the method");
        long   entryTime     = System.currentTimeMillis();

        List commonEntityDetails = null;

        if( representativeSK == null )
        {
            throw new IllegalArgumentException( "representativeSK can not be null" );
        }

        try
        {
            if( logger.isDebugEnabled() )
            {
                logger.debug("Fetching CommonEntityRepCrossReference for representative with SK ="+representativeSK);
            }

            // Join-fetching several collections returns one row per combination of child rows. For
            // example, a cross reference with 2 address usages and 3 phone usages can come back 6
            // times, which the HashSet below collapses.
            commonEntityDetails =  session.createCriteria( CommonEntityRepCrossReference.class )
            .add( Restrictions.eq("representativeSK", representativeSK ))
            .setFetchMode( "representative", FetchMode.JOIN)
            .setFetchMode( "memberCaseRepresentatives", FetchMode.JOIN)
            .setFetchMode( "memberRepresentatives", FetchMode.JOIN)
            .setFetchMode( "providerRepresentatives", FetchMode.JOIN)
            .setFetchMode( "tplCarrierRepresentatives", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity.addressUsage", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity.addressUsage.address", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity.phoneUsage", FetchMode.JOIN )
            .setFetchMode( "representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN )
            .setFetchMode( "representative.repCommonEntity.eAddressUsage", FetchMode.JOIN )
            .setFetchMode( "representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN )
            .list();

            // Join fetches can return duplicate rows; keep each cross reference once
            commonEntityDetails = new ArrayList( new HashSet( commonEntityDetails ));

            if( logger.isDebugEnabled() )
            {
                logger.debug("Returning "+commonEntityDetails.size()+" CommonEntityRepCrossReferences");
            }
            
        }
        catch(HibernateException hibernateException)
        {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
            throw new RepresentativeFetchException( "DB_PGM_CE_026", hibernateException );
        }
        finally
        {
        }

        logger.info("End of the method");
        long   exitTime    = System.currentTimeMillis();
        // Elapsed milliseconds for the query, prefixed with '#'.
        logger.debug("#"+ (exitTime - entryTime));
        return commonEntityDetails;
        }
        /**
         * Deletes one cross reference using its own audit user ID. Hibernate errors raised while
         * deleting address cross references become CommonEntityRepCrossRefDeleteException. Errors
         * in the later deletes are already logged inside the helper.
         */
        @Override
        public void deleteCommonEntityRepCrossReference( CommonEntityRepCrossReference commonEntityRepCrossReferenceObj )
            throws CommonEntityRepCrossRefDeleteException
        {
            if( commonEntityRepCrossReferenceObj == null )
            {
                throw new IllegalArgumentException("commonEntityRepCrossReferenceObj can not be null");
            }

           try
           {
                String  auditUserID = commonEntityRepCrossReferenceObj.getAuditUserID(); 
            
                this.deleteCommonEntityRepCrossReference( commonEntityRepCrossReferenceObj, auditUserID); 
            }
            catch( HibernateException hibernateException )
            {
                logger.error("error in deleting the Representative object from database", hibernateException);
                throw new CommonEntityRepCrossRefDeleteException("DB_PGM_CE_002", hibernateException );
            }
            finally
            {
            }
        } 
        
        /**
         * Returns the single cross reference matching entity SK, representative SK and type code,
         * or null when none matches. More than one match makes uniqueResult throw, which surfaces
         * as RepresentativeFetchException. The result stays attached to the session.
         */
        @Override
        public   CommonEntityRepCrossReference getCommonEntityRepCrossReference( Long commonEntitySK, Long representativeSK, String  representativeTypeCode )
            throws RepresentativeFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            CommonEntityRepCrossReference  commonEntityRepCrossReference = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( representativeSK == null )
            {
                throw new IllegalArgumentException( "representativeSK can not be null" );
            }
            if( representativeTypeCode == null )
            {
                throw new IllegalArgumentException( "representativeTypeCode can not be null" );
            }

            try
            {
                commonEntityRepCrossReference = ( CommonEntityRepCrossReference ) session.createCriteria( CommonEntityRepCrossReference.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK)) 
                .add( Restrictions.eq("representativeSK", representativeSK ))
                .add( Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode ))
                .setFetchMode( "representative", FetchMode.JOIN)
                .uniqueResult();
            }
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
                throw new RepresentativeFetchException( "DB_PGM_CE_026", hibernateException );
            }
            finally
            {
            }

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return commonEntityRepCrossReference;
        }
        
        
        /**
         * Same lookup as getCommonEntityRepCrossReference, but the result is evicted, so later
         * changes to it are not flushed by this session. Only the representative is join-fetched
         * before eviction.
         */
        @Override
        public   CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility( Long commonEntitySK, Long representativeSK, String  representativeTypeCode )
            throws RepresentativeFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            CommonEntityRepCrossReference  commonEntityRepCrossReference = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( representativeSK == null )
            {
                throw new IllegalArgumentException( "representativeSK can not be null" );
            }
            if( representativeTypeCode == null )
            {
                throw new IllegalArgumentException( "representativeTypeCode can not be null" );
            }

            try
            {
                commonEntityRepCrossReference =  ( CommonEntityRepCrossReference ) session.createCriteria( CommonEntityRepCrossReference.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
                .add( Restrictions.eq("representativeSK", representativeSK ))
                .add( Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode ))
                .setFetchMode( "representative", FetchMode.JOIN)
                .uniqueResult();
                
                // Detach the result from the session
                if (commonEntityRepCrossReference!= null)
                {
                session.evict(commonEntityRepCrossReference);
                }
            }
           
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
                throw new RepresentativeFetchException( "DB_PGM_CE_026", hibernateException );
            }
            

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return commonEntityRepCrossReference;
        }

        /**
         * Lists all cross references of one type for a common entity, with no associations
         * fetched. Returns an empty list when none match. Failures are reported with
         * DB_PGM_CE_002, unlike the DB_PGM_CE_026 used by the other lookups.
         */
        @Override
        public   List getCommonEntityRepCrossReferences( Long commonEntitySK, String  representativeTypeCode )
            throws RepresentativeFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            List  commonEntityRepCrossReferences = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( representativeTypeCode == null )
            {
                throw new IllegalArgumentException( "representativeTypeCode can not be null" );
            }

            try
            {
                commonEntityRepCrossReferences = session.createCriteria( CommonEntityRepCrossReference.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK)) 
                .add( Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode ))
                .list();
            }
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK  and representativeTypeCode ", hibernateException);
                throw new RepresentativeFetchException( "DB_PGM_CE_002", hibernateException );
            }
            finally
            {
            }

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return commonEntityRepCrossReferences;
        }

        
        /**
         * Lists address usages matching entity SK, address SK and usage type, with each address
         * join-fetched. Returns an empty list when none match. Null arguments throw
         * IllegalArgumentException; Hibernate failures become AddressFetchException with
         * DB_PGM_CE_005.
         */
        @Override
        public List getAddressUsage( Long commonEntitySK, Long addressSK, String addressUsageTypeCode )
            throws AddressFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            List addressUsageList = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( addressSK == null )
            {
                throw new IllegalArgumentException( "addressSK can not be null" );
            }
            if( addressUsageTypeCode == null )
            {
                throw new IllegalArgumentException( "addressUsageTypeCode can not be null" );
            }

            try
            {
                addressUsageList = session.createCriteria( AddressUsage.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK)) 
                .add( Restrictions.eq("addressSK", addressSK))
                .add( Restrictions.eq("addressUsageTypeCode",addressUsageTypeCode))
                .setFetchMode("address",FetchMode.JOIN)
                .list();
            }
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
                throw new AddressFetchException( "DB_PGM_CE_005", hibernateException );
            }
            finally
            {
            }

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return addressUsageList;
        }
    }
