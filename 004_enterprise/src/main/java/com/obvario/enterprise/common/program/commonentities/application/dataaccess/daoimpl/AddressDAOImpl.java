/*
 * Reads and relinks address usages for a common entity through the inherited Hibernate session.
 * The read methods differ in how many related objects they join eagerly and in whether they filter
 * by date window and void status. One read picks a single current active address of a given type.
 * The update method uses native SQL to move a usage row from its current entity to a target entity
 * and set its dummy indicator. It bypasses the mapped object, so the passed AddressUsage is
 * returned unchanged.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Restrictions;

public class AddressDAOImpl extends EnterpriseBaseDAOImpl implements
		AddressDAO {

	/**
	 * This status code marks a voided usage. It is excluded from results only when a caller passes
	 * showVoids as false.
	 */
	private final static String VOID_ADR_STAT_CD = "V";

	public AddressDAOImpl() {
		logger.info("AddressDAOImpl is invoked");
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO#getAddressUsages(java.lang.Long)
	 */
	@Override
	public Set getAddressUsages(Long commonEntitySK) {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Set addressUsages = null;
		// Only the address is joined eagerly here. There is no null check on commonEntitySK,
		// unlike the date-window variant.
		List addressUsageList = this.session.createCriteria(
				AddressUsage.class).add(
				Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
				.setFetchMode("address", FetchMode.JOIN).list();

		if (addressUsageList != null) {
			addressUsages = new HashSet(addressUsageList);
		}
		long exitTime = System.currentTimeMillis();

		// This logs the elapsed query time in milliseconds, prefixed with "#", at debug level.
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return addressUsages;
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO#getAddressUsagesDetails(java.lang.Long)
	 */
	@Override
	public Set getAddressUsagesDetails(Long commonEntitySK) {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Set addressUsages = null;
		// This is the heavier variant of getAddressUsages. It also joins the rep cross references,
		// phone usages and returned mails in one query, and the HashSet below collapses repeated
		// references to the same usage that such joins can return.
		List addressUsageList = this.session.createCriteria(
				AddressUsage.class).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntitySK)).setFetchMode(
										"address", FetchMode.JOIN).setFetchMode(
												"addressRepCrossReferences", FetchMode.JOIN).setFetchMode(
														"addressPhoneUsages", FetchMode.JOIN).setFetchMode(
																"returnedMails", FetchMode.JOIN).list();

		if (addressUsageList != null) {
			addressUsages = new HashSet(addressUsageList);
		}
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return addressUsages;
	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO#getAddressUsage(java.lang.Long,
	 *      java.util.Date, java.util.Date, java.lang.Boolean)
	 */
	@Override
	public Set getAddressUsage(Long commonEntitySK, Date fromDate, Date toDate,
			Boolean showVoids) throws AddressFetchException {

		Set addresses = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException("CommonEntitySK cannot be " +
			"null");
		}
		// Returned mails are fetched along with the address, and both are available on each usage
		// in the result.
		Criteria addressUsageCrit = this.session.createCriteria(
				AddressUsage.class).setFetchMode("address", FetchMode.JOIN).
				setFetchMode("returnedMails",FetchMode.JOIN).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntitySK));

		// A usage is kept when its period overlaps the window. For days 10 to 20, a usage from day
		// 3 to day 12 passes because its end date is inside the window.
		if (fromDate != null && toDate != null) {
			addressUsageCrit.add(Restrictions.or(Restrictions.or(Restrictions
					.between("beginDate", fromDate, toDate), Restrictions
					.between("endDate", fromDate, toDate)), Restrictions.and(
					Restrictions.le("beginDate", fromDate), Restrictions.ge(
							"endDate", fromDate))));
		}
		// Leave out voided address usages when voids are not to be shown
		if (showVoids != null && showVoids == false) {
			// Only an explicit false adds this filter; null or true return voided usages too. The
			// null test must come first because comparing with false unboxes the Boolean and would
			// throw on null.
			addressUsageCrit.add(Restrictions.ne("statusCode",
					VOID_ADR_STAT_CD));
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
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO#updateAddressUsage(com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage, java.lang.Long)
	 */
	@Override
	public AddressUsage updateAddressUsage(AddressUsage addressUsgObj,
			Long targetCmnEntySK) throws AddressSaveException {

		/**
		 * Checking the mandatory fields in the address usage object:
		 */
		if (targetCmnEntySK == null) {
			throw new IllegalArgumentException(
			"commonEntitySK can not be null");
		}

		try {
			// Retrieving the primary key values from the input object
			Long sourceCmnEntySK = addressUsgObj.getCommonEntity()
			.getCommonEntitySK();
			Long sourceaddressSK = addressUsgObj.getAddressSK();
			String sourceTypeCd = addressUsgObj.getAddressUsageTypeCode();
			Integer sourceSequenceNum = addressUsgObj
			.getAddressUsageSequenceNumber();
			// Any dummy indicator other than "Y" in any letter case is written as "N". A null
			// indicator throws NullPointerException, which the HibernateException handler does not
			// catch.
			String voidIndicator = "N";
			if (addressUsgObj.getDummyInd().equalsIgnoreCase("Y")){
				voidIndicator = "Y";
			}
			// The row is located by source entity, type code, address and sequence number. Numbers
			// are appended as text, so a null sequence number becomes "= null", which matches no
			// row.
			StringBuilder queryString = new StringBuilder()
			.append("update G_ADR_USG_TB set G_CMN_ENTY_SK= ").append(
					targetCmnEntySK).append(", G_DUMMY_IND = '").append(voidIndicator).append("'").append(
					" where G_CMN_ENTY_SK= ").append(sourceCmnEntySK)
					.append(" and G_ADR_USG_TY_CD = :sourceTypeCd ")
					.append("and G_ADR_SK = ").append(sourceaddressSK).append(" and G_ADR_USG_SEQ_NUM = ").append(
							sourceSequenceNum);

			SQLQuery query = this.session.createSQLQuery(queryString
					.toString());
			query.setString("sourceTypeCd", sourceTypeCd);
			// The count comes from the database and is only logged. Zero updated rows is not
			// treated as an error.
			int recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			// Because this is native SQL, AddressUsage objects already loaded in the session keep
			// their old entity and indicator values.
			this.session.flush();
			return addressUsgObj;
		} catch (HibernateException hibernateException) {
			logger.error("Error inserting AddressUsage", hibernateException);
			throw new AddressSaveException("DB_PGM_CE_007", hibernateException);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Address getAddressForEntity(Long commonEntitySK, String addressTypeCode) throws AddressSaveException {
	
		Address address = null;
	
		AddressUsage addressUsage = null;
		List addressUsageList = null;
		
		if (commonEntitySK == null ||  addressTypeCode == null ) {
			throw new IllegalArgumentException("commonEntitySK or "
			+ "Adddress type can not be null ");
		}
		
		Criteria addressUsageCrit = null;
		try {
			// A usage qualifies only if its status is "A", its significance code is "P" and the
			// current time lies between its begin and end dates inclusive.
			addressUsageCrit = this.session.createCriteria(
					AddressUsage.class).setFetchMode("address", FetchMode.JOIN)
					.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
					.add(Restrictions.eq("addressUsageTypeCode", addressTypeCode))
					.add(Restrictions.eq("statusCode", "A"))
					.add(Restrictions.eq("addressUsageSigCode", "P"))
					.add(Restrictions.le("beginDate", new Date()))
					.add(Restrictions.ge("endDate", new Date()));
			
			addressUsageList = addressUsageCrit.list();
			
			if ( addressUsageList != null && !addressUsageList.isEmpty() ) {
				// No ordering is set, so when several usages qualify, the database decides which
				// one is first. If none qualify, null is returned.
				addressUsage =  (AddressUsage) addressUsageList.get(0);
				address = addressUsage.getAddress();
				System.out.println("address " + address.getAddressSK());
				logger.debug("address " + address.getAddressSK());
			}
			
			
		} catch (HibernateException he) {
			he.printStackTrace();
			throw new AddressSaveException("DB_PGM_CE_007",
			"Error in getAddressFor Entity");
		} catch (Exception ex){
			ex.printStackTrace();
			throw new AddressSaveException("DB_PGM_CE_007",
			"Error in getAddressFor Entity");
		}
		
		return address;
	}

}
