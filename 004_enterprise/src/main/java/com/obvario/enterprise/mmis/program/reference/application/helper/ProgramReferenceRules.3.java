package com.obvario.enterprise.mmis.program.reference.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Applies rules for an NDC file record to the reference tables through
 * MaintainNDCFilefromPBMVendorDAO. Every data-access failure is rethrown as
 * MaintainNDCFilefromPBMVendorDBException with the key "error.drug.code.update", and the trace
 * token is closed in finally on every path.
 */
public class ProgramReferenceRules {

	private static EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ProgramReferenceRules.class);

	/**
	 * Adds or refreshes one valid value in domainName, using the long description from the file
	 * field that matches the domain. Returns true only for R_STND_THERA_CD, R_GNRC_THERA_CD and
	 * R_DEA_CD; any other domain writes nothing and returns false.
	 */
	public boolean validValueCheck(NDCFileVO ndcFileVO, String domainName,
			String validValue) throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--In validValueCheck method--");
		TraceToken tt = null;
		boolean flag = false;
		ValidValue validValueDB = null;
		ValidValue validValueFile = null;
		ValidValue validValueAdd = new ValidValue();
		String longDesc = null;
		String shortDesc = null;
		try {
			tt = TraceTimeManager.startMethod(" ValidValue method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			validValueFile = ndcFileVO.getValidValue();
			validValueDB = maintainNDCFilefromPBMVendorDAO.validValueCheck(
					domainName, validValue);
			// No row exists yet, so a new one is inserted. Both the added-audit and the
			// change-audit fields are copied from the file's NationalDrugCode.
			if (validValueDB == null) {
				logger.debug("--ADD Valid Value--");
				if (domainName.equals("R_STND_THERA_CD")) {
					validValueAdd.setDomainName(domainName);
					validValueAdd.setValidValueCode(validValue);
					longDesc = ndcFileVO.getStandardTherclsValidValueLongDesc();
					// The short description is the first 10 characters of the long one, so
					// "ANTIBIOTICS, MISC" becomes "ANTIBIOTIC". A long description under 10
					// characters is kept whole, because Math.min keeps substring in range.
					shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
					validValueAdd.setLongDescription(longDesc);
					validValueAdd.setShortDescription(shortDesc);
					validValueAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
					validValueAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					validValueAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
					validValueAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					validValueAdd.setUsedInApplicationInd("Y");
					maintainNDCFilefromPBMVendorDAO
							.validValueAdd(validValueAdd);
					flag = true;
				}
				if (domainName.equals("R_GNRC_THERA_CD")) {
					validValueAdd.setDomainName(domainName);
					validValueAdd.setValidValueCode(validValue);
					longDesc = ndcFileVO.getGenericTheraCodeValidValueLongDesc();
					shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
					validValueAdd.setLongDescription(longDesc);
					validValueAdd.setShortDescription(shortDesc);
					validValueAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
					validValueAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					validValueAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
					validValueAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					validValueAdd.setUsedInApplicationInd("Y");
					maintainNDCFilefromPBMVendorDAO
							.validValueAdd(validValueAdd);
					flag = true;
				}
				if (domainName.equals("R_DEA_CD")) {
					validValueAdd.setDomainName(domainName);
					validValueAdd.setValidValueCode(validValue);
					longDesc = ndcFileVO.getDeaCdValidValueLongDesc();
					shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
					validValueAdd.setLongDescription(longDesc);
					validValueAdd.setShortDescription(shortDesc);
					validValueAdd.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
					validValueAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					validValueAdd.setAddedAuditUserID(ndcFileVO.getNationalDrugCode().getAddedAuditUserID());
					validValueAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					validValueAdd.setUsedInApplicationInd("Y");
					maintainNDCFilefromPBMVendorDAO
							.validValueAdd(validValueAdd);
					flag = true;
				}
			} else {
				logger.debug("---update Valid Value--");
				if (domainName.equals("R_STND_THERA_CD")) {
					// The update is written only when the long description differs. The flag is
					// still true when nothing changed, so true means "domain handled", not "row
					// written".
					if (!ndcFileVO.getStandardTherclsValidValueLongDesc()
							.equals(validValueDB.getLongDescription())) {
						logger.debug("-std--update Valid Value--");
						longDesc = ndcFileVO.getStandardTherclsValidValueLongDesc();
						shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
						validValueDB.setLongDescription(longDesc);
						validValueDB.setShortDescription(shortDesc);
						validValueDB.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
						validValueDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.validValueUpdate(validValueDB);
					}
					flag = true;
				} else if (domainName.equals("R_GNRC_THERA_CD")) {
					if (!ndcFileVO.getGenericTheraCodeValidValueLongDesc()
							.equals(validValueDB.getLongDescription())) {
						logger.debug("-gnr--update Valid Value--");
						longDesc = ndcFileVO.getGenericTheraCodeValidValueLongDesc();
						shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
						validValueDB.setLongDescription(longDesc);
						validValueDB.setShortDescription(shortDesc);
						validValueDB.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
						validValueDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.validValueUpdate(validValueDB);
					}
					flag = true;
				} else if (domainName.equals("R_DEA_CD")) {
					if (!ndcFileVO.getDeaCdValidValueLongDesc().equals(
							validValueDB.getLongDescription())) {
						logger.debug("-dea--update Valid Value--");
						longDesc = ndcFileVO.getDeaCdValidValueLongDesc();
						shortDesc = longDesc.substring(0, Math.min(10, longDesc.length()));
						validValueDB.setLongDescription(longDesc);
						validValueDB.setShortDescription(shortDesc);
						validValueDB.setAuditUserID(ndcFileVO.getNationalDrugCode().getAuditUserID());
						validValueDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.validValueUpdate(validValueDB);
					}
					flag = true;
				}
			}
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return flag;
	}

	/**
	 * Checks the price for one price type (AWP, FMC or SMC) against the stored pricing rows. If no
	 * rows come back, the file price is added and the result is true. Otherwise the result is
	 * whatever compareDrugPricing returns. Any other price type returns false.
	 */
	public boolean drugCodePricingCheck(NDCFileVO ndcFileVO, String priceType)
			throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		boolean flag = false;
		List pricingDBList = null;
		try {
			tt = TraceTimeManager
					.startMethod(" ValidValue method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			pricingDBList = maintainNDCFilefromPBMVendorDAO
					.drugCodePricingCheck(ndcFileVO, priceType);
			logger.debug(" --pricingDBList-- " + pricingDBList.size());
			if (pricingDBList.size() == 0) {
				logger.debug("--NULL--");
				logger.debug("--NULL--");
				if (priceType.equals("AWP")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountAWP();
					Date prcDate = ndcFileVO.getDrugPrcDateAWP();
					addDrugPricing(ndcFileVO, priceType, prcAmount, prcDate);
					flag = true;
				}
				if (priceType.equals("FMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountFMC();
					Date prcDate = ndcFileVO.getDrugPrcDateFMC();
					addDrugPricing(ndcFileVO, priceType, prcAmount, prcDate);
					flag = true;
				}
				if (priceType.equals("SMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountSMC();
					Date prcDate = ndcFileVO.getDrugPrcDateSMC();
					addDrugPricing(ndcFileVO, priceType, prcAmount, prcDate);
					flag = true;
				}
			} else {
				logger.debug("-NOT-NULL--");
				if (priceType.equals("AWP")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountAWP();
					Date prcDate = ndcFileVO.getDrugPrcDateAWP();
					flag = compareDrugPricing(ndcFileVO, pricingDBList,
							priceType, prcAmount, prcDate);
				}
				if (priceType.equals("FMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountFMC();
					Date prcDate = ndcFileVO.getDrugPrcDateFMC();
					flag = compareDrugPricing(ndcFileVO, pricingDBList,
							priceType, prcAmount, prcDate);
				}
				if (priceType.equals("SMC")) {
					Double prcAmount = ndcFileVO.getDrugPrcTypPricingAmountSMC();
					Date prcDate = ndcFileVO.getDrugPrcDateSMC();
					flag = compareDrugPricing(ndcFileVO, pricingDBList,
							priceType, prcAmount, prcDate);
				}
			}

		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", enterpriseBaseDataException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return flag;

	}

	/**
	 * Keeps the specific therapeutic class description in step with the file. A matching class row
	 * is updated only when its description differs. A new class row, followed by addTherapticDesc,
	 * is added only when checkSpecificTherapticCode also finds nothing.
	 */
	public void updateSpecificTherapticClassDesc(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {
		logger.debug("--updateSpecificTherapticClassDesc--");
		TraceToken tt = null;
		NationalDrugCode nationalDrugCode = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescFile = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescDB = null;
		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescDBRec = null;

		NationalDrugCodeTherapeuticDesc nationalDrugCodeTheraDescAdd = new NationalDrugCodeTherapeuticDesc();

		try {
			tt = TraceTimeManager
					.startMethod(" BR - PGM3409.0090.01 method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			String theraCD = ndcFileVO.getNationalDrugCodeTherapeuticDesc()
					.getSpecificTherapeuticClassCode();
			String theraDesc = ndcFileVO.getNationalDrugCodeTherapeuticDesc()
					.getTherapeuticClassDescription();
			logger.debug("theraCD::: " + theraCD);
			logger.debug("theraDesc::: " + theraDesc);
			if (ndcFileVO != null) {
				nationalDrugCodeTheraDescDB = maintainNDCFilefromPBMVendorDAO
						.checkSpecificTherapticClass(ndcFileVO);
				if (nationalDrugCodeTheraDescDB != null) {
					if (!theraDesc
							.equals(nationalDrugCodeTheraDescDB
									.getTherapeuticClassDescription())) {
						logger.debug("---Desc is Not Equal---");
						nationalDrugCodeTheraDescDB
								.setTherapeuticClassDescription(theraDesc);
						maintainNDCFilefromPBMVendorDAO
								.updateSpecificTherapticClassDesc(nationalDrugCodeTheraDescDB);
					}
				} else {

					// When the class lookup finds no row but the code lookup does, nothing is
					// written.
					nationalDrugCodeTheraDescDBRec = maintainNDCFilefromPBMVendorDAO
							.checkSpecificTherapticCode(ndcFileVO);
					if (nationalDrugCodeTheraDescDBRec == null) {
						nationalDrugCodeTheraDescAdd
								.setSpecificTherapeuticClassCode(theraCD);
						nationalDrugCodeTheraDescAdd
								.setTherapeuticClassDescription(theraDesc);
						// The audit user IDs here come from ndcFileVO itself, while the timestamps
						// come from its NationalDrugCode.
						nationalDrugCodeTheraDescAdd.setAuditUserID(ndcFileVO.getAuditUserID());
						nationalDrugCodeTheraDescAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						nationalDrugCodeTheraDescAdd.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
						nationalDrugCodeTheraDescAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.addSpecificTherapticClassDesc(nationalDrugCodeTheraDescAdd);

						addTherapticDesc(ndcFileVO);
					}

				}
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
	}

	/**
	 * Opens a new rebate period when the file's rebate code and begin date pair is not stored yet.
	 * Returns the file's rebate object, not a stored row. When no rebate rows exist, nothing is
	 * added.
	 */
	public NationalDrugCodeRebate updateRebateIndicators(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {
		TraceToken tt = null;
		boolean checkFlag = false;
		NationalDrugCodeRebate nationalDrugCodeRebateFile = null;
		NationalDrugCodeRebate nationalDrugCodeRebateDB = null;
		NationalDrugCodeRebate nationalDrugCodeRebateDBAdd = new NationalDrugCodeRebate();
		int endDateValue = 0;
		try {
			tt = TraceTimeManager
					.startMethod(" UpdateRebateIndicators(BR - PGM3409.0091.01) method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);
			nationalDrugCodeRebateFile = ndcFileVO.getNationalDrugCodeRebate();
			List rebateList = maintainNDCFilefromPBMVendorDAO
					.checkRebateIndicator(ndcFileVO);
			logger.debug("==rebateList==" + rebateList.size());
			if (rebateList.size() > 0) {
				Iterator rebateItr = rebateList.iterator();
				// The loop only sets checkFlag. endDateValue and nationalDrugCodeRebateDB keep the
				// values from the last row, so the row that may be closed below is the last one in
				// the order the DAO returns.
				while (rebateItr.hasNext()) {
					nationalDrugCodeRebateDB = (NationalDrugCodeRebate) rebateItr
							.next();
					int value = nationalDrugCodeRebateFile
							.getDrugRebateBeginDate()
							.compareTo(nationalDrugCodeRebateDB.getDrugRebateBeginDate());
					endDateValue = nationalDrugCodeRebateDB
							.getDrugRebateEndDate().compareTo(
									ProgramReferenceConstants.END_DATE);

					// A row counts as a duplicate only if both the begin date and the rebate code
					// are equal. A new code starting on the same date is still added.
					if (value == 0
							&& (nationalDrugCodeRebateDB.getDrugRebateCode()
									.equals(nationalDrugCodeRebateFile
											.getDrugRebateCode()))) {
						checkFlag = true;
					}
				}
				// The last row is closed before the new row is inserted, so both periods are never
				// open at the same time.
				if (!checkFlag) {
					// The last row is closed only if its end date equals
					// ProgramReferenceConstants.END_DATE. A row that already has a real end date
					// is left unchanged.
					if ((endDateValue == 0)) {
						// The closing end date is worked out by beforeDate from the new row's
						// begin date.
						Date beforeDate = beforeDate(nationalDrugCodeRebateFile
								.getDrugRebateBeginDate());
						nationalDrugCodeRebateDB.setDrugRebateEndDate(beforeDate);
						nationalDrugCodeRebateDB.setAuditUserID(ndcFileVO.getAuditUserID());
						nationalDrugCodeRebateDB.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
						maintainNDCFilefromPBMVendorDAO
								.updateRebateInfo(nationalDrugCodeRebateDB);

					}
					nationalDrugCodeRebateDBAdd.setNationalDrugCode(ndcFileVO
							.getNationalDrugCode());
					nationalDrugCodeRebateDBAdd
							.setDrugRebateCode(nationalDrugCodeRebateFile
									.getDrugRebateCode());
					nationalDrugCodeRebateDBAdd
							.setDrugRebateBeginDate(nationalDrugCodeRebateFile
									.getDrugRebateBeginDate());
					// The new period ends on the HCFA termination date of the drug, and its
					// signature indicator is always "Y".
					Date enddate = ndcFileVO.getNationalDrugCode()
							.getDrugHCFAInfo().getTerminationDate();
					nationalDrugCodeRebateDBAdd.setDrugRebateEndDate(enddate);
					nationalDrugCodeRebateDBAdd
							.setDrugSignatureIndicator("Y");
					nationalDrugCodeRebateDBAdd
							.setAuditUserID(ndcFileVO.getAuditUserID());
					nationalDrugCodeRebateDBAdd.setAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAuditTimeStamp());
					nationalDrugCodeRebateDBAdd.setAddedAuditUserID(ndcFileVO.getAddedAuditUserID());
					nationalDrugCodeRebateDBAdd.setAddedAuditTimeStamp(ndcFileVO.getNationalDrugCode().getAddedAuditTimeStamp());
					maintainNDCFilefromPBMVendorDAO
							.addRebateInfo(nationalDrugCodeRebateDBAdd);

				}
			}

		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return nationalDrugCodeRebateFile;

	}

	/**
	 * Writes the therapeutic class data and the rebate rows before the NDC record itself, in that
	 * fixed order. A failure in any step stops the later steps.
	 */
	public boolean addNDCCode(NDCFileVO ndcFileVO)
			throws MaintainNDCFilefromPBMVendorDBException {

		boolean addNDCFLag = false;
		TraceToken tt = null;
		try {
			tt = TraceTimeManager
					.startMethod(" addNDCCode method starts here. ");
			MaintainNDCFilefromPBMVendorDAO maintainNDCFilefromPBMVendorDAO;
			maintainNDCFilefromPBMVendorDAO = (MaintainNDCFilefromPBMVendorDAO) EnterpriseDAOFactory
					.getDAO(MaintainNDCFilefromPBMVendorDAO.class);

			updateSpecificTherapticClassDesc(ndcFileVO);
			updateRebateIndicators(ndcFileVO);

			addNDCRecord(ndcFileVO);

		} catch (EnterpriseBaseDataException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", hException);
		}
		catch (UnsupportedOperationException e) {
			logger.error(e.getMessage(), e);
			throw new MaintainNDCFilefromPBMVendorDBException(
					"error.drug.code.update", e);
		}finally {
			TraceTimeManager.endMethod(tt);
			logger.debug("ENDMETHOD");
		}
		return addNDCFLag;

	}

}
