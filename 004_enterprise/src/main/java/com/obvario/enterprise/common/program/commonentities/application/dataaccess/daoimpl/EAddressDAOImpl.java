/*
 * Reads and relinks electronic address usages for a common entity through the inherited Hibernate
 * session. One read returns every usage with its e-address joined. The other requires the entity
 * key and can narrow results by a date overlap window and drop voided usages. The update issues
 * native SQL that moves a usage row to a target entity, changing nothing else, and returns the
 * passed object as it was.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Restrictions;

public class EAddressDAOImpl extends EnterpriseBaseDAOImpl implements
		EAddressDAO {

	/**
	 * This status code marks a voided e-address usage. It is compared against
	 * eaddressUsageStatusCode when voids are hidden.
	 */
	private final static String VOID_EADR_STAT_CD = "V";

	public EAddressDAOImpl() {
		logger.info("EAddressDAOImpl is invoked");
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO#getEAddressUsages(java.lang.Long)
	 */
	@Override
	public Set getEAddressUsages(Long commonEntitySK) {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Set eAddressUsages = null;
		// The eAddress association is joined in the same query. The elapsed time is logged below,
		// as in the address DAO.
		List eAddressUsageList = this.session.createCriteria(
				EAddressUsage.class).add(
				Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
				.setFetchMode("eAddress", FetchMode.JOIN).list();

		if (eAddressUsageList != null) {
			eAddressUsages = new HashSet(eAddressUsageList);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return eAddressUsages;
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO#getEAddressUsage(java.lang.Long,
	 *      java.util.Date, java.util.Date, java.lang.Boolean)
	 */
	@Override
	public Set getEAddressUsage(Long commonEntitySK, Date fromDate, Date toDate,
			Boolean showVoids) throws AddressFetchException {

		Set addresses = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException("CommonEntitySK cannot be "
					+ "null");
		}
		Criteria addressUsageCrit = this.session.createCriteria(
				EAddressUsage.class).setFetchMode("eAddress", FetchMode.JOIN)
				.add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntitySK));

		// The overlap test uses the property names BeginDate and EndDate exactly as written here.
		// With a window of days 10 to 20, a usage running from day 12 onward passes because its
		// begin date is inside the window.
		if (fromDate != null && toDate != null) {
			addressUsageCrit.add(Restrictions.or(Restrictions.or(Restrictions
					.between("BeginDate", fromDate, toDate), Restrictions
					.between("EndDate", fromDate, toDate)), Restrictions.and(
					Restrictions.le("BeginDate", fromDate), Restrictions.ge(
							"EndDate", fromDate))));
		}
		// Leave out voided e-address usages when voids are not to be shown
		if (showVoids != null && showVoids == false) {
			// Voids are dropped only for an explicit false. The null check guards the unboxing in
			// the comparison.
			addressUsageCrit.add(Restrictions.ne("eaddressUsageStatusCode",
					VOID_EADR_STAT_CD));
		}

		try {
			List list = addressUsageCrit.list();
			addresses = new HashSet(list);
		} catch (HibernateException hException) {
			logger.error("Error while fetching Case data", hException);
			throw new AddressFetchException("DB_PGM_CE_005", hException);
		}
		return addresses;

	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO#updateEAddressUsage(com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage, java.lang.Long)
	 */
	@Override
	public EAddressUsage updateEAddressUsage(EAddressUsage eAddrUsgObj,
			Long targetCmnEntySK) throws EAddressSaveException {

		/**
		 * Checking the mandatory fields in the address usage object:
		 */

		if (targetCmnEntySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			// Retrieving the primary key values from the input object
			Long sourceCmnEntySK = eAddrUsgObj.getCommonEntity()
					.getCommonEntitySK();
			Long sourceEAddressSK = eAddrUsgObj.getEAddressSK();
			String sourceTypeCd = eAddrUsgObj.getEAddressUsageTypeCode();
			Integer sourceSequenceNum = eAddrUsgObj
					.getEaddressUsageSequenceNumber();

			// Only G_CMN_ENTY_SK is set; unlike the address update, no dummy indicator is written.
			// The source key values are appended as text, so a null one yields "= null" and no row
			// is updated.
			StringBuilder queryString = new StringBuilder()
					.append("update G_E_ADR_USG_TB set G_CMN_ENTY_SK= ").append(
							targetCmnEntySK).append(
									" where G_CMN_ENTY_SK= ").append(sourceCmnEntySK)
					.append(" and G_E_ADR_USG_TY_CD = :sourceTypeCd ")
					.append("and G_E_ADR_SK = ").append(sourceEAddressSK).append(" and G_E_ADR_USG_SEQ_NUM = ").append(
							sourceSequenceNum);

			SQLQuery query = this.session.createSQLQuery(queryString
					.toString());
			query.setString("sourceTypeCd", sourceTypeCd);
			// The updated-row count is only logged, so an update that touches no row still returns
			// normally.
			int recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			this.session.flush();
			return eAddrUsgObj;
		} catch (HibernateException hibernateException) {
			// This failure is rethrown under its own code without logging, unlike the fetch path.
			throw new EAddressSaveException("err-sw-save-failure",hibernateException);
		}
	}

}
