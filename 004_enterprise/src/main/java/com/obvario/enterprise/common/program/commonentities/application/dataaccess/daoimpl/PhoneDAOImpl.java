package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.PhoneDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for the phone usages of a common entity. It works through the Hibernate session inherited
 * from EnterpriseBaseDAOImpl.
 */
public class PhoneDAOImpl extends EnterpriseBaseDAOImpl implements PhoneDAO {
    /**
     * This status code marks a phone usage as voided. getPhoneUsage excludes it only when
     * showVoids is explicitly false.
     */
    private static final String VOID_PH_STAT_CD = "V";

    public PhoneDAOImpl() {
        super();
        logger.info("PhoneDAOImpl is invoked");
    }

    /*
     * Method Name : getPhoneUsages Method Description: Gets the phone usages and the phones associated with the given CommonEntitySK
     *
     * @param commonEntitySK
     * @return Set containing the phone usages and the phones associated with the given CommonEntitySK
     */
    @Override
    public Set getPhoneUsages(Long commonEntitySK) {
        logger.info("Begin of the method");
        // The elapsed time in milliseconds is logged at debug level with a "#" prefix.
        long entryTime = System.currentTimeMillis();
        // The result stays null only if the query returns a null list. Otherwise it is a set, and
        // the set is empty when the entity has no usages.
        Set phoneUsages = null;
        // The left join keeps usages that have no phone row. The JOIN fetch loads each phone in
        // the same query rather than one query per usage.
        List phoneUsageList =
            this.session.createCriteria(PhoneUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).createAlias("phone", "phone",
                                                                                                                                          Criteria.LEFT_JOIN).setFetchMode("phone",
                                                                                                                                                                           FetchMode.JOIN).list();

        if (phoneUsageList != null) {
            // Copying into a HashSet drops the query's row order, and elements that are equal
            // appear only once.
            phoneUsages = new HashSet(phoneUsageList);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return phoneUsages;
    }

    /**
     * This method returns the phones for given criteria.
     * @param commonEntitySK Represents commonEntitySK
     * @param fromDate Represents from date
     * @param toDate Represents To date
     * @param showVoids Represents show voids flag
     * @throws com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException
     * @return Returns the set of phones
     */
    @Override
    public Set getPhoneUsage(final Long commonEntitySK, final Date fromDate, final Date toDate,
                             final Boolean showVoids) throws PhoneFetchException {

        Set phones = null;

        // A null key is rejected before any query is built, so it surfaces as
        // IllegalArgumentException rather than PhoneFetchException.
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("CommonEntitySK cannot be null");
        }

        Criteria phoneUsageCrit =
            this.session.createCriteria(PhoneUsage.class).setFetchMode("phone", FetchMode.JOIN).add(Restrictions.eq("commonEntity.commonEntitySK",
                                                                                                                   commonEntitySK));

        if ((fromDate != null) && (toDate != null)) {
            phoneUsageCrit.add(Restrictions.or(Restrictions.or(Restrictions.between("BeginDate", fromDate, toDate),
                                            Restrictions.between("EndDate", fromDate, toDate)),
                            Restrictions.and(Restrictions.le("BeginDate", fromDate), Restrictions.ge("EndDate",
                                                                                                     fromDate))));
        }

        // If Show Voids is set to false, exclude voided records.
        if ((showVoids != null) && !showVoids) {
            // A null or true showVoids leaves voided usages in the result. Only an explicit false
            // adds this filter.
            phoneUsageCrit.add(Restrictions.ne("phoneUsageStatCode", VOID_PH_STAT_CD));
        }
        // Hibernate failures become PhoneFetchException with code DB_MEM_0047. On success the
        // result is never null, only possibly empty.
        try {
            List list = phoneUsageCrit.list();
            phones = new HashSet(list);
        } catch (HibernateException hException) {
            logger.error("Error while fetching Case data", hException);
            throw new PhoneFetchException("DB_MEM_0047", hException);
        }
        return phones;
    }

    /**
         * This method is used to copy the existing phone usage object to
         * the target CommonEntitySK
         *
         * @param phoneUsgObj Represents the phoneUsage to be added to target entity
         * @param targetCmnEntySK Represents the targetEntitySK
         * @return Returns the Created PhoneUsage Object. PhoneUsage PK
         * is still the one which was passed to the DAO implementation
         */
    @Override
    public PhoneUsage updatePhoneUsage(PhoneUsage phoneUsgObj, Long targetCmnEntySK) throws PhoneSaveException {

        // The target key is checked before any SQL is built. phoneUsgObj and its common entity
        // must also be non-null, or the getters below throw.
        if (targetCmnEntySK == null)
            throw new IllegalArgumentException("commonEntitySK can not be null");

        try {


            // The existing row is matched by source entity, type code, phone SK and sequence
            // number. It is then moved to the target entity, not copied.
            Long sourceCmnEntySK = phoneUsgObj.getCommonEntity().getCommonEntitySK();
            Long sourcePhoneSK = phoneUsgObj.getPhoneSK();
            String sourceTypeCd = phoneUsgObj.getPhoneUsageTypeCode();
            Integer sourceSequenceNum = phoneUsgObj.getPhoneUsageSequenceNumber();

            // Every row moved by this update gets G_DUMMY_IND set to 'Y'.
            String voidIndicator = "Y";

            String queryString =
                new StringBuilder().append("update G_PHONE_USG_TB set G_CMN_ENTY_SK= ").append(targetCmnEntySK).append(", G_DUMMY_IND = '").append(voidIndicator).append("'").append(" where G_CMN_ENTY_SK= ").append(sourceCmnEntySK).append(" and G_PHONE_USG_TY_CD = ?").append(" and G_PHONE_SK = ").append(sourcePhoneSK).append(" and G_PHONE_USG_SEQ_NUM = ").append(sourceSequenceNum).toString();


            SQLQuery query = this.session.createSQLQuery(queryString);
            // The type code is the statement's only placeholder, bound at position 0. The other
            // values are already part of the SQL text.
            query.setString(0, sourceTypeCd);
            // Zero updated rows is not treated as an error. The count is only logged.
            int recordsUpdated = query.executeUpdate();
            logger.info("No of records Updated :" + recordsUpdated);
            // The flush sits inside the try so that a HibernateException raised here is also
            // reported as PhoneSaveException DB_PGM_CE_007.
            this.session.flush();
        } catch (HibernateException hibernateException) {
            logger.error("Error inserting PhoneUsage",
                         hibernateException);
            throw new PhoneSaveException("DB_PGM_CE_007",
                                         hibernateException);
        }
        // The argument comes back unchanged, so its common entity in memory still refers to the
        // source entity.
        return phoneUsgObj;
    }
}
