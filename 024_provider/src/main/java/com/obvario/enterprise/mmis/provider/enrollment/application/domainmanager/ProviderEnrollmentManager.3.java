package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderEnrollmentManager
{
	private static final EnterpriseLogger log = EnterpriseLogFactory
			.getLogger(ProviderEnrollmentManager.class);

	/**
	 * Read once when the class loads, so a later change to the log level does not affect the debug
	 * block it guards.
	 */
	public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();

	/**
	 * To set Enterprise ID
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @param oldProvider
	 * @return
	 * @throws ProviderAppMntException
	 */
	private AlternateIdInfo setEnterpriseID(Provider provider,
			Date enrollmentEffDate, Provider oldProvider) throws ProviderAppMntException {

		try {
			// A single timestamp is used for both the added and the last-updated audit fields, so
			// the two are always equal on a new record.
			Date effectiveDate = new Date();
			AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List altIDTypes = new ArrayList();
			altIDTypes.add("SY");
			altIDTypes.add("TJ");

			String enterpriseID = null;

			String oldEnterpriseID = null;
			boolean ssnEqual = false;

			// The earlier enterprise ID is reused only if an old SY or TJ alternate ID has the
			// same value as an SY or TJ enrollment alternate ID on the incoming provider. If more
			// than one old entry has type 21, the last one the iterator returns wins.
			if (null != oldProvider) {
				Set oldAltIDTypes = oldProvider.getAlternateIdInfo();

				if (null != oldAltIDTypes && oldAltIDTypes.size() > 0) {
					Iterator oldAltIDTypesItr = oldAltIDTypes.iterator();

					while (oldAltIDTypesItr.hasNext()) {
						AlternateIdInfo oldAlternateIdInfo = (AlternateIdInfo) oldAltIDTypesItr
								.next();

						if (oldAlternateIdInfo.getTypeCode().equalsIgnoreCase(
								"21")) {
							oldEnterpriseID = oldAlternateIdInfo
									.getAlternateID();
							log.debug("oldEnterpriseID->" + oldEnterpriseID);
						}

						if ((oldAlternateIdInfo.getTypeCode().equals("SY"))
								|| (oldAlternateIdInfo.getTypeCode()
										.equals("TJ"))) {

							Set newAltIDTypes = provider.getEnrollmentAltID();

							if (null != newAltIDTypes && newAltIDTypes.size() > 0) {
								Iterator newAltIDTypesItr = newAltIDTypes
										.iterator();

								while (newAltIDTypesItr.hasNext()) {
									EnrollmentAltID newEnrollmentAltID = (EnrollmentAltID) newAltIDTypesItr
												.next();

									if (IS_DEBUG_MODE) {
										log.debug("Entered 1st IF Loop new @@@@@@ "
												+ newEnrollmentAltID.getEnrolAlternateIDTypeCode());
										log.debug("Entered 1st 2nd Loop old @@@@@@ "
												+ oldAlternateIdInfo.getAlternateID());
										log.debug("Entered 1st 2nd Loop new @@@@@@ "
												+ newEnrollmentAltID.getEnrolAlternateID());
									}

									if (((newEnrollmentAltID
											.getEnrolAlternateIDTypeCode()
											.equals("SY")) || (newEnrollmentAltID
											.getEnrolAlternateIDTypeCode()
											.equals("TJ")))
											&& newEnrollmentAltID
													.getEnrolAlternateID()
													.equals(oldAlternateIdInfo
															.getAlternateID())) {

										ssnEqual = true;
									}
								}
							}
						}
					}
				}
			}

			if (ssnEqual && null != oldEnterpriseID) {
				enterpriseID = oldEnterpriseID;
			}

			log.debug("EnterpriseId @@@@ " + enterpriseID);

			// Without a reusable ID, the DAO is asked for an ID tied to this sysID through the SY
			// and TJ types.
			if (null == enterpriseID) {
				enterpriseID = providerDAO.getExistingOrNewEntId(altIDTypes,
						provider.getSysID());
				log.debug("existing enterpriseID=======" + enterpriseID);
			}

			// Keeps drawing the next enterprise ID until isEnterpriseIDExists reports it unused.
			// The flag starts true, so at least one ID is always drawn.
			if (null == enterpriseID) {
				log.debug("inside null==enterpriseID=======");
				boolean enterpriseIDExists = true;
				do {
					if (!enterpriseIDExists)
						break;
					enterpriseID = providerDAO.getNextEnterpriseID();
					enterpriseIDExists = providerDAO
							.isEnterpriseIDExists(enterpriseID);
				} while (enterpriseIDExists);

			} else {
				log.debug("inside null==enterpriseID====else===");

				// If the enterprise ID already belongs to an active provider and this is a new
				// enrollment, every address usage of the incoming provider gets significance code
				// S. Every other case goes through setSignificeConversion.
				boolean activeProvider = false;
				activeProvider = providerDAO.searchActiveProvider(
						enterpriseID);
				if (activeProvider && null == oldProvider) {
					if (null != provider.getCommonEntity() && null != provider.getCommonEntity().getAddressUsage()) {
						Iterator addrUsgIter = provider.getCommonEntity().getAddressUsage().iterator();
						while (addrUsgIter.hasNext()) {
							AddressUsage addrUsg = (AddressUsage) addrUsgIter.next();
							addrUsg.setAddressUsageSigCode("S");
						}
					}
				} else {
					log.debug("oldProvider >ELSE>>" + oldProvider);
					// A ProviderUpdateFailureException here is only printed, and the enterprise ID
					// is still returned.
					try {
						setSignificeConversion(provider);
					} catch (ProviderUpdateFailureException e1) {
						e1.printStackTrace();
					}
				}
			}

			alternateIdInfo.setAlternateID(enterpriseID);
			alternateIdInfo.setTypeCode("21");
			alternateIdInfo.setBeginDate(enrollmentEffDate);
			alternateIdInfo.setProvider(provider);
			alternateIdInfo.setAddedAuditUserID(provider.getAuditUserID());
			alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditUserID(provider.getAuditUserID());

			alternateIdInfo.setTaxReportingCode("N");
			// The end date is fixed at 12/31/9999, the same as for the payee ID record.
			alternateIdInfo.setEndDate(ProviderUtil
					.string2Date("12/31/9999"));

			return alternateIdInfo;

		} catch (EnterpriseBaseDataException e) {
			throw new ProviderAppMntException("err-prv-recall-app-not-found",
					"There is no Enterprise Id found");
		}

	}

	/**
	 * To set payee id
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @return
	 */

	private AlternateIdInfo setPayeeIDData(Provider provider,
			Date enrollmentEffDate) {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		// The payee ID is the common entity key as text. The provider must have a common entity
		// with a non-null key, or this throws NullPointerException.
		alternateIdInfo.setAlternateID(provider.getCommonEntity()
				.getCommonEntitySK().toString());
		alternateIdInfo.setTypeCode("PY");
		alternateIdInfo.setBeginDate(enrollmentEffDate);
		alternateIdInfo.setProvider(provider);
		alternateIdInfo.setAddedAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setTaxReportingCode("N");
		alternateIdInfo.setEndDate(ProviderUtil
				.string2Date("12/31/9999"));

		return alternateIdInfo;
	}

	/**
	 * To storing ZERO in following fields when it is submitted as NULL
	 *
	 * @param provider
	 */
	private void StoringZero(Provider provider) {

		// Each field below is set to zero only when it is null or prints as empty. Values that are
		// already present, including nonzero ones, are left unchanged.
		if (null != provider.getDbaInfo()) {
			if (provider.getDbaInfo().getDbaYearsNumber() == null
					|| "".equals(provider.getDbaInfo().getDbaYearsNumber()
							.toString())) {
				provider.getDbaInfo().setDbaYearsNumber(0);
			}
		}

		// Recoupment installment amount, percentage and days are defaulted separately on every
		// financial information entry.
		if (null != provider.getCommonEntity()
				&& null != provider.getCommonEntity().getFinancialInformation()) {
			Set finInformationSet = provider.getCommonEntity()
					.getFinancialInformation();

			if (null != finInformationSet) {

				Iterator finInfoIter = finInformationSet.iterator();
				while (finInfoIter.hasNext()) {
					FinancialInformation finInformation = (FinancialInformation) finInfoIter
							.next();

					if (finInformation.getRecoupmentInstallmentAmount() == null
							|| "".equals(finInformation
									.getRecoupmentInstallmentAmount()
									.toString())) {
						finInformation
								.setRecoupmentInstallmentAmount(new Double(0.0));
					}

					if (finInformation.getRecoupmentPctAmount() == null
							|| "".equals(finInformation.getRecoupmentPctAmount()
									.toString())) {
						finInformation
								.setRecoupmentPctAmount(new Double(0.0));
					}

					if (finInformation.getRecoupmentDaysNumber() == null
							|| "".equals(finInformation.getRecoupmentDaysNumber()
									.toString())) {
						finInformation
								.setRecoupmentDaysNumber(0);
					}

				}
			}

		}
		// Covers the provider's own addresses first. The block below then covers the addresses of
		// each linked representative.
		if (null != provider.getCommonEntity()
				&& provider.getCommonEntity().getAddressUsage() != null) {
			Set addressUsageSet = provider.getCommonEntity().getAddressUsage();
			AddressUsage addressUsage = null;
			if (null != addressUsageSet) {
				Iterator addressUsageItr = provider.getCommonEntity()
						.getAddressUsage().iterator();

				while (addressUsageItr.hasNext()) {
					addressUsage = (AddressUsage) addressUsageItr.next();
					StoringForAddress(addressUsage);
				}
			}

		}
		if (null != provider.getCommonEntity()
				&& null != provider.getCommonEntity()
						.getCommonEntityRepCrossReference()) {
			Set commonEntityRepCrossRefSet = provider.getCommonEntity()
					.getCommonEntityRepCrossReference();
			CommonEntityRepCrossReference commonEntityRepCrossReference = null;
			if (null != commonEntityRepCrossRefSet) {
				Iterator addressRepItr = provider.getCommonEntity()
						.getCommonEntityRepCrossReference().iterator();
				while (addressRepItr.hasNext()) {
					commonEntityRepCrossReference = (CommonEntityRepCrossReference) addressRepItr
							.next();
					// Cross-references without a representative, or whose representative has no
					// common entity or address set, are skipped.
					if (null != commonEntityRepCrossReference
							.getRepresentative()) {

						Representative representative = null;
						AddressUsage addressusage = null;
						representative = commonEntityRepCrossReference
								.getRepresentative();

						if (null != representative
								&& null != representative.getRepCommonEntity()
								&& null != representative.getRepCommonEntity()
										.getAddressUsage()) {
							Iterator addressUsageRep = representative
									.getRepCommonEntity()
									.getAddressUsage().iterator();

							while (addressUsageRep.hasNext()) {
								addressusage = (AddressUsage) addressUsageRep
										.next();
								StoringForAddress(addressusage);
							}

						}

					}
				}
			}

		}

	}

	/**
	 * to storing zero in latitude number and longitude number
	 *
	 * @param addressUsage
	 */
	private void StoringForAddress(AddressUsage addressUsage) {

		// An address usage with no address is left as it is. Otherwise latitude and longitude are
		// each defaulted to 0.0 on their own.
		if (null != addressUsage.getAddress()) {

			if (addressUsage.getAddress().getLatitudeNumber() == null
					|| "".equals(addressUsage.getAddress().getLatitudeNumber()
							.toString())) {
				addressUsage.getAddress().setLatitudeNumber(
						new Double(0.0));
			}
			if (addressUsage.getAddress().getLongitudeNumber() == null
					|| "".equals(addressUsage.getAddress().getLongitudeNumber()
							.toString())) {
				addressUsage.getAddress().setLongitudeNumber(
						new Double(0.0));
			}

		}
	}
}
