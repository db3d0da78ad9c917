package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Extends CommonEntityDAOImpl so that createCommonEntityWithRep and updateCommonEntityWithRep can
 * be reused for the common entity part.
 */
public class SpecificEntityDAOImpl extends CommonEntityDAOImpl implements SpecificEntityDAO {
    /**
     * This method is used to insert the record to G_SPSFC_ENTY_TB (SpecificEntity Table).
     * If the associated common entity exists, creates entry in G_SPSFC_ENTY_TB (Specific Entity Table)
     * Else it creates an entry in G_CMN_ENTY_TB (Common Entity Table) and an entry in G_SPSFC_ENTY_TB(Specific Entity Table)
     *
     * @param specificEntity Records to be inserted in G_SPSFC_ENTY_TB. Does not include Representative cross reference
     * @return Returns the Created SpecificEntity Object. SpecificEntity is still the one which was passed to the DAO implementation
     * @throws SpecificEntitySaveException
     */
    @Override
    public SpecificEntity createSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException {
        // The common entity is created first because its generated key becomes the specific
        // entity's key. Both rows therefore share one SK.
        try {
            /**First create common entity**/
            CommonEntity commonEntity = createCommonEntityWithRep(specificEntity.getCommonEntity());

            /**if common entity created, then create SpecificEntity entry**/
            specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
            // If this insert fails, the common entity created above is not removed by this method.
            // Only EnterpriseBaseDataException is mapped to DB_PGM_CE_017.
            super.createObject(specificEntity);
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in inserting SpecificEntity object", hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
        }
        return specificEntity;
    }

    /**
     * This method is used to insert a record in G_CMN_ENTY_SPSFC_ENTY_XREF_TB (CmnEntySpcEntyXref) table
     *
     * @param cmnEntySpcEntyXref Record to be inserted into G_CMN_ENTY_SPSFC_ENTY_XREF_TB CmnSpecEntyXref table
     * @return Returns the Created CmnSpecEntyXref Object and CmnSpecEntyXref is still the one which was passed to the DAO implementation
     * @throws SpecificEntitySaveException
     */
    @Override
    public CmnSpecEntyXref createCmnEntySpcEntyXref(CmnSpecEntyXref cmnEntySpcEntyXref) throws SpecificEntitySaveException {
        try {
            // Unlike the other save paths in this class, the first argument passed to the
            // exception is message text rather than a DB_PGM code.
            super.createObject(cmnEntySpcEntyXref);
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in inserting cmnEntySpcEntyXref object", hException);
            throw new SpecificEntitySaveException("Could not create CmnSpecEntyXref object", hException);
        }
        return cmnEntySpcEntyXref;
    }

    /**
     * This method is used to update Specific Entity details by reading the data from the SpecificEntity parameter
     * and persisting the same in G_SPSFC_ENTY_TB. Also updates the common entity data
     * @param specificEntity Specific Entity whose details needs to be modified
     * @return Modified Specific Entity obj
     * @throws SpecificEntitySaveException
     */
    @Override
    public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException {
        try {
            // The common entity is updated before the specific entity. If the second update fails,
            // the first is not undone here.
            updateCommonEntityWithRep(specificEntity.getCommonEntity());
            super.updateObject(specificEntity);
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in updating SpecificEntity object", hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
        }
        return specificEntity;
    }

    /**
     * This method is used to get the Specific Entity details for a particular specificEntitySK.
     * @param specificEntitySK key
     * @return Returns the Specific Entity obj
     */
    @Override
    public SpecificEntity getSpecificEntityDetails(Long specificEntitySK) throws SpecificEntityFetchException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        SpecificEntity specificEntity = null;
        Criteria crit = null;
        // The null check sits outside the try, so it reaches callers as IllegalArgumentException
        // and is never wrapped.
        if (specificEntitySK == null) {
            throw new IllegalArgumentException("The specificEntitySK cannot be null");
        }
        try {
            crit =
                    //Eagerly fetches the common entity with its reps, addresses, phones and e-addresses.
                    //If new nested relationship added, then the child list including its relationship to parent has to be added below with .setFetchMode() method.
                    session.createCriteria(SpecificEntity.class).setFetchMode("commonEntity", FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference", FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference.representative", FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference.representative.repCommonEntity", FetchMode.JOIN).setFetchMode("commonEntity.addressUsage", FetchMode.JOIN).setFetchMode("commonEntity.addressUsage.address", FetchMode.JOIN).setFetchMode("commonEntity.addressUsage.addressPhoneUsages", FetchMode.JOIN).setFetchMode("commonEntity.addressUsage.addressRepCrossReferences", FetchMode.JOIN).setFetchMode("commonEntity.phoneUsage", FetchMode.JOIN).setFetchMode("commonEntity.phoneUsage.phone", FetchMode.JOIN).setFetchMode("commonEntity.eAddressUsage", FetchMode.JOIN).setFetchMode("commonEntity.eAddressUsage.eAddress", FetchMode.JOIN).add(Restrictions.eq("specificEntitySK",
                                                                                                                                                                                                                                                                                          specificEntitySK));

            // Joined collections can repeat the root row. uniqueResult tolerates repeats of the
            // same instance and returns null when no row matches.
            specificEntity = (SpecificEntity)crit.uniqueResult();


        } catch (HibernateException hException) {
            // The error code doubles as the log message. Any HibernateException, including a
            // non-unique result, becomes SpecificEntityFetchException.
            logger.error("DB_PGM_CE_018", hException);
            throw new SpecificEntityFetchException("DB_PGM_CE_018", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return specificEntity;
    }

    @Override
    public SpecificEntity createOrUpdateSpecificEntity(SpecificEntity specificEntity) throws SpecificEntitySaveException {
        logger.info("SpecificEntityDAOImpl.createSpecificEntity() @ Started.");
        try {
            /**First create common entity**/
            CommonEntity commonEntity = createCommonEntityWithRep(specificEntity.getCommonEntity());
            /**if common entity created, then create SpecificEntity entry**/
            specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
            // The specific entity is pointed at the common entity instance returned by the create
            // call, so both refer to the same object in the session.
            specificEntity.setCommonEntity(commonEntity);
            // Only EnterpriseBaseDataException is caught here. A HibernateException from
            // saveOrUpdate or flush reaches the caller unwrapped.
            this.session.saveOrUpdate(specificEntity);
            //The flush is given so that the details are posted into the database.
            session.flush();
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in inserting SpecificEntity object", hException);
            throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
        }
        logger.info("SpecificEntityDAOImpl.createSpecificEntity() @ Ended.");
        return specificEntity;
    }

    @Override
    public Long getSpecificEntityID(String countyCode) throws SpecificEntityFetchException {
        logger.debug(" getEntityID Started");
        Long entityID = null;
        // Have to refer to Reference service to make it generic
        String SpecEntyCD = "CT";

        try {
            // A failure inside uniqueResult, such as more than one match, is reported as
            // SpecificEntityFetchException DB_PGM_CE_018.
            entityID =

                (Long)this.session.createCriteria(SpecificEntity.class).setProjection(Projections.property("specificEntitySK")).add(Restrictions.eq("countyCode",
                                                                                                                                                  countyCode)).add(Restrictions.eq("specificEntityTypeCode",
                                                                                                                                                                                   SpecEntyCD)).uniqueResult();

        } catch (HibernateException hException) {
            logger.error("DB_PGM_CE_018", hException);
            throw new SpecificEntityFetchException("DB_PGM_CE_018", hException);
        }
        logger.debug(" getEntityID Ended");
        return entityID;

    }

}
