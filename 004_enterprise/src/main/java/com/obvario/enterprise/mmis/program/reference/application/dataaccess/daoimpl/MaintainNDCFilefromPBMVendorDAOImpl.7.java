package com.obvario.enterprise.mmis.program.reference.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.AgeRange;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEfficacyStudyIndicator;
import com.obvario.enterprise.common.program.administration.common.domain.DrugHCFAInfo;
import com.obvario.enterprise.common.program.administration.common.domain.DrugStrengthInfo;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeutic;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.dao.MaintainNDCFilefromPBMVendorDAO;
import com.obvario.enterprise.mmis.program.reference.application.dataaccess.exception.MaintainNDCFilefromPBMVendorDBException;
import com.obvario.enterprise.mmis.program.reference.common.vo.NDCFileVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for loading NDC rows from a PBM vendor file into the drug table. This method only
 * inserts. An NDC already on file is left untouched.
 */
@SuppressWarnings("rawtypes")
public class MaintainNDCFilefromPBMVendorDAOImpl extends EnterpriseBaseDAOImpl
        implements MaintainNDCFilefromPBMVendorDAO {

    /**
     * Checks whether the NDC from the PBM Vendor file already exists and, if
     * not, builds it with its pricing, rebate and therapeutic entries and
     * saves it.
     *
     * @param ndcFileVO
     * @throws MaintainNDCFilefromPBMVendorDBException
     */
    @Override
    public void rulePGM3409009201(final NDCFileVO ndcFileVO)
            throws MaintainNDCFilefromPBMVendorDBException {
        logger.info("#####  Inside rulePGM3409009201 #####");
        TraceToken tt = null;
        boolean flag = false;
        logger.info("Begin of the method");
        // The VO must carry a NationalDrugCode. A null one fails with a NullPointerException on
        // the next line, before the null-code check runs.
        final NationalDrugCode nationalDrugCodeFile = ndcFileVO
                .getNationalDrugCode();
        final String ndcCode = nationalDrugCodeFile.getNationalDrugCode();
        NationalDrugCode nationalDrugCode = null;
        NationalDrugCodeRebate nationalDrugCodeRebate = null;
        NationalDrugPricing nationalDrugPricingFMC = null;
        NationalDrugPricing nationalDrugPricingAWP = null;
        NationalDrugPricing nationalDrugPricingSMC = null;
        NationalDrugCodeTherapeutic nationalDrugCodeTherapeutic = null;
        Set nationalDrugPricingSet = null;
        Set nationalDrugCodeRebateSet = null;
        Set nationalDrugCodeTherapeuticSet = new HashSet();
        DrugHCFAInfo drugHCFAInfo = null;
        AgeRange ageRange = new AgeRange();
        DrugStrengthInfo drugStrengthInfo = new DrugStrengthInfo();
        DrugEfficacyStudyIndicator drugEfficacyStudyIndicator = new DrugEfficacyStudyIndicator();

        final boolean existInDB = false;
        // This check runs before the try, so a missing code throws without starting a trace timer
        // and without passing through the exception wrapping below.
        if (ndcCode == null) {
            throw new IllegalArgumentException(
                    "National Drug Code(NDC code) should not be null");
        }
        try {
            tt = TraceTimeManager
                    .startMethod(" TO check whether the NDC Code is present in R_DRUG_TB.");

            // uniqueResult returns null when no row has this code and throws a HibernateException
            // when more than one does. The catch below reports that case as
            // "error.drug.code.fetch".
            nationalDrugCode = (NationalDrugCode) session
                    .createCriteria(NationalDrugCode.class)
                    .add(Restrictions.eq("nationalDrugCode", ndcCode))
                    .uniqueResult();
            // Only a code not yet on file is built and saved. When a row is found, nothing in it
            // is changed and the method ends without writing.
            if (nationalDrugCode == null) {
                nationalDrugCode = new NationalDrugCode();
                nationalDrugCode.setNationalDrugCode(ndcCode);
                // The file's run ID is the audit user on every row this method creates. Each
                // timestamp comes from its own new Date(), so the added and last-changed times can
                // differ by a few milliseconds.
                nationalDrugCode.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCode.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCode.setAuditTimeStamp(new java.util.Date());
                nationalDrugCode.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugCode.setFdbIndicator(ndcFileVO.getNationalDrugCode()
                        .getFdbIndicator());
                nationalDrugCode
                        .setDrugGenecirAvailableIndicator(ndcFileVO
                                .getNationalDrugCode()
                                .getDrugGenecirAvailableIndicator());
                nationalDrugCode.setDrugTop200Number(ndcFileVO
                        .getNationalDrugCode().getDrugTop200Number());
                nationalDrugCode.setFamilyPlaningIndicator(ndcFileVO
                        .getNationalDrugCode().getFamilyPlaningIndicator());
                nationalDrugCode
                        .setMedicareCoverageIndicator(ndcFileVO
                                .getNationalDrugCode()
                                .getMedicareCoverageIndicator());
                nationalDrugCode.setIntractiveORverRideIndicator(ndcFileVO
                        .getNationalDrugCode()
                        .getIntractiveORverRideIndicator());
                nationalDrugCode.setGenericTherapeuticIndicator(ndcFileVO
                        .getNationalDrugCode()
                        .getGenericTherapeuticIndicator());
                nationalDrugCode.setInnerPackagingIndicator(ndcFileVO
                        .getNationalDrugCode().getInnerPackagingIndicator());
                nationalDrugCode.setLine25SourceIndicator(ndcFileVO
                        .getNationalDrugCode().getLine25SourceIndicator());
                nationalDrugCode.setMiniFileIndicator(ndcFileVO
                        .getNationalDrugCode().getMiniFileIndicator());
                nationalDrugCode.setOuterPackagingIndicator(ndcFileVO
                        .getNationalDrugCode().getOuterPackagingIndicator());
                nationalDrugCode.setRePackagingIndicator(ndcFileVO
                        .getNationalDrugCode().getRePackagingIndicator());
                nationalDrugCode
                        .setDrugGenecirAvailableIndicator(ndcFileVO
                                .getNationalDrugCode()
                                .getDrugGenericIndicator());
                nationalDrugCode.setAgeRange(ndcFileVO.getNationalDrugCode()
                        .getAgeRange());
                nationalDrugCode
                        .setAdditionalDrugDescription(ndcFileVO
                                .getNationalDrugCode()
                                .getAdditionalDrugDescription());
                nationalDrugCode.setAdultDurationAmount(ndcFileVO
                        .getNationalDrugCode().getAdultDurationAmount());
                nationalDrugCode
                        .setAhCFACommonProcedureCoding(ndcFileVO
                                .getNationalDrugCode()
                                .getAhCFACommonProcedureCoding());
                nationalDrugCode
                        .setAfFPMedicalSupplyEffectiveDate(ndcFileVO
                                .getNationalDrugCode()
                                .getAfFPMedicalSupplyEffectiveDate());
                nationalDrugCode.setAhICLSequenceNumber(ndcFileVO
                        .getNationalDrugCode().getAhCFACommonProcedureCoding());
                nationalDrugCode.setAnDCFormatCode(ndcFileVO
                        .getNationalDrugCode().getAnDCFormatCode());
                nationalDrugCode.setCaseSizeAmount(ndcFileVO
                        .getNationalDrugCode().getCaseSizeAmount());
                nationalDrugCode.setChemicalAbstractDescription(ndcFileVO
                        .getNationalDrugCode().getChemicalAbstractDescription());
                nationalDrugCode.setUnitUseCode(ndcFileVO.getNationalDrugCode()
                        .getUnitUseCode());
                nationalDrugCode.setUnitsPackageAmount(ndcFileVO
                        .getNationalDrugCode().getUnitsPackageAmount());
                nationalDrugCode.setTop50genericCode(ndcFileVO
                        .getNationalDrugCode().getTop50genericCode());
                nationalDrugCode.setTherapeuticAHFSCode(ndcFileVO
                        .getNationalDrugCode().getTherapeuticAHFSCode());
                nationalDrugCode.setSyringeCapitationAmount(ndcFileVO
                        .getNationalDrugCode().getSyringeCapitationAmount());
                nationalDrugCode.setStandardPackageSize(ndcFileVO
                        .getNationalDrugCode().getStandardPackageSize());
                nationalDrugCode.setStandardPackageNDCID(ndcFileVO
                        .getNationalDrugCode().getStandardPackageNDCID());
                nationalDrugCode.setShipperQuantity(ndcFileVO
                        .getNationalDrugCode().getShipperQuantity());
                nationalDrugCode.setShelfPackageCode(ndcFileVO
                        .getNationalDrugCode().getShelfPackageCode());
                nationalDrugCode.setShapeDescription(ndcFileVO
                        .getNationalDrugCode().getShapeDescription());
                nationalDrugCode.setSafeDurationAmount(ndcFileVO
                        .getNationalDrugCode().getSafeDurationAmount());
                nationalDrugCode.setRouteDescription(ndcFileVO
                        .getNationalDrugCode().getRouteDescription());
                nationalDrugCode.setReplacementNDC(ndcFileVO
                        .getNationalDrugCode().getReplacementNDC());
                nationalDrugCode.setRatedGSNCode(ndcFileVO
                        .getNationalDrugCode().getRatedGSNCode());
                nationalDrugCode.setPatientEducationCode(ndcFileVO
                        .getNationalDrugCode().getPatientEducationCode());
                nationalDrugCode.setPatientPackageInsertCode(ndcFileVO
                        .getNationalDrugCode().getPatientPackageInsertCode());
                nationalDrugCode.setPediatricDurationAmount(ndcFileVO
                        .getNationalDrugCode().getPediatricDurationAmount());
                nationalDrugCode
                        .setPharmaceuticalAdministrationCode(ndcFileVO
                                .getNationalDrugCode()
                                .getPharmaceuticalAdministrationCode());
                nationalDrugCode.setPreviousDrugCode(ndcFileVO
                        .getNationalDrugCode().getPreviousDrugCode());
                nationalDrugCode.setPriceAmountDirectDate(ndcFileVO
                        .getNationalDrugCode().getPriceAmountDirectDate());
                nationalDrugCode.setPrimaryTherapeuticCode(ndcFileVO
                        .getNationalDrugCode().getPrimaryTherapeuticCode());
                nationalDrugCode.setPrivateNDCLblrCode(ndcFileVO
                        .getNationalDrugCode().getPrivateNDCLblrCode());
                nationalDrugCode
                        .setOrangeBookExpirationCode(ndcFileVO
                                .getNationalDrugCode()
                                .getOrangeBookExpirationCode());

                nationalDrugCode.setCaseSizeAmount(ndcFileVO
                        .getNationalDrugCode().getCaseSizeAmount());
                nationalDrugCode.setChemicalAbstractDescription(ndcFileVO
                        .getNationalDrugCode().getChemicalAbstractDescription());
                nationalDrugCode.setCounselMessageCodeDescription(ndcFileVO
                        .getNationalDrugCode()
                        .getCounselMessageCodeDescription());

                nationalDrugCode.setDescriptionSaltIngredients(ndcFileVO
                        .getNationalDrugCode().getDescriptionSaltIngredients());

                nationalDrugCode.setDrugAddedDate(ndcFileVO
                        .getNationalDrugCode().getDrugAddedDate());
                nationalDrugCode.setSyringeCapitationAmount(ndcFileVO
                        .getNationalDrugCode().getSyringeCapitationAmount());
                nationalDrugCode.setGenderCode(ndcFileVO.getNationalDrugCode()
                        .getGenderCode());
                nationalDrugCode.setDrugTop200Number(new Integer("12"));

                // Unlike the optional parts below, HCFA info is read without a null check, so the
                // VO's NationalDrugCode must carry a DrugHCFAInfo.
                drugHCFAInfo = new DrugHCFAInfo();
                drugHCFAInfo.setUnitTypeCode(ndcFileVO.getNationalDrugCode()
                        .getDrugHCFAInfo().getUnitTypeCode());
                drugHCFAInfo.setAhCFADrugCategoryCode(ndcFileVO
                        .getNationalDrugCode().getDrugHCFAInfo()
                        .getAhCFADrugCategoryCode());
                drugHCFAInfo.setAhCFAApprovedDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAApprovedDate());
                drugHCFAInfo.setAhCFADrugCategoryCode(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFADrugCategoryCode());
                drugHCFAInfo.setTerminationDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getTerminationDate());
                drugHCFAInfo.setDrugTypeCode(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getDrugTypeCode());
                drugHCFAInfo.setAhCFAMarketDate(ndcFileVO.getNationalDrugCode().getDrugHCFAInfo().getAhCFAMarketDate());

                // Efficacy, age range and strength are copied into the components made at the top
                // of the method. When the VO's part is null, the empty component is still
                // attached, so the saved NDC always has all three.
                if (ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator() != null) {
                    drugEfficacyStudyIndicator.setDrugEfficacyStudyIndicator(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getDrugEfficacyStudyIndicator());
                    drugEfficacyStudyIndicator.setFirstPreviousCode(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getFirstPreviousCode());
                    drugEfficacyStudyIndicator.setIrsDESIIndicatorDate(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getThirdPrevEffectiveDate());
                    drugEfficacyStudyIndicator.setSecondPrevEffectiveDate(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getSecondPrevEffectiveDate());
                    drugEfficacyStudyIndicator.setSecondPreviousCode(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getSecondPreviousCode());
                    drugEfficacyStudyIndicator.setThirdPrevEffectiveDate(ndcFileVO.getNationalDrugCode().getDrugEfficacyStudyIndicator().getThirdPrevEffectiveDate());
                }
                if (ndcFileVO.getNationalDrugCode().getAgeRange() != null) {
                ageRange.setMaxAge(ndcFileVO.getNationalDrugCode().getAgeRange().getMaxAge());
                ageRange.setMinAge(ndcFileVO.getNationalDrugCode().getAgeRange().getMinAge());
                }
                if (ndcFileVO.getNationalDrugCode().getDrugStrengthInfo() != null) {

                drugStrengthInfo.setDrugStrengthAmount(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthAmount());
                drugStrengthInfo.setDrugStrengthDescription(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthDescription());
                drugStrengthInfo.setDrugStrengthNumber(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthNumber());
                drugStrengthInfo.setDrugStrengthVolume(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthVolume());
                drugStrengthInfo.setDrugStrengthVolumeAmount(ndcFileVO.getNationalDrugCode().getDrugStrengthInfo().getDrugStrengthAmount());
                }
                // One therapeutic row is created for each new NDC. It is linked to the parent both
                // by object and by code.
                nationalDrugCodeTherapeutic = new NationalDrugCodeTherapeutic();
                nationalDrugCodeTherapeutic.setNationalDrugCodeObj(nationalDrugCode);
                nationalDrugCodeTherapeutic.setNationalDrugCode(ndcFileVO.getNationalDrugCode().getNationalDrugCode());
                nationalDrugCodeTherapeutic.setPrimaryTherapeuticIndicator(ndcFileVO.getNationalDrugCode().getGenericTherapeuticIndicator());
                nationalDrugCodeTherapeutic.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeutic.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeutic.setAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeutic.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeutic.setPrimaryTherapeuticIndicator(Boolean.FALSE);

                NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc = null;
                // The therapeutic description is optional. Without it, the therapeutic row gets no
                // specific class object or code.
                if (ndcFileVO.getNationalDrugCodeTherapeuticDesc() != null) {
                // The VO's own description object is attached, not a copy, so the audit fields set
                // below also change the object the caller holds.
                nationalDrugCodeTherapeuticDesc = nationalDrugCodeTherapeuticDesc = ndcFileVO.getNationalDrugCodeTherapeuticDesc();
                nationalDrugCodeTherapeuticDesc.setTherapeuticClassDescription(ndcFileVO.getNationalDrugCodeTherapeuticDesc().getTherapeuticClassDescription());
                nationalDrugCodeTherapeuticDesc.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeuticDesc.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeuticDesc.setAuditTimeStamp(new java.util.Date());
                nationalDrugCodeTherapeuticDesc.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeTherapeutic.setSpecificTherapeuticObj(nationalDrugCodeTherapeuticDesc);
                nationalDrugCodeTherapeutic.setSpecificTherapeuticClassCode(ndcFileVO.getNationalDrugCodeTherapeuticDesc().getSpecificTherapeuticClassCode());
                }
                nationalDrugCodeTherapeuticSet = new HashSet();

                nationalDrugCodeTherapeuticSet.add(nationalDrugCodeTherapeutic);
                // The components are attached only here, after they are filled.
                nationalDrugCode.setDrugHCFAInfo(drugHCFAInfo);
                nationalDrugCode.setDrugEfficacyStudyIndicator(drugEfficacyStudyIndicator);
                // This copy replaces the VO's AgeRange that was set on the entity earlier, so the
                // stored age range is the copy.
                nationalDrugCode.setAgeRange(ageRange);
                nationalDrugCode.setDrugStrengthInfo(drugStrengthInfo);
                // The pricing and rebate variables are still null at this point. Their sets are
                // built below and attached again just before the save.
                nationalDrugCode.setNationalDrugPricings(nationalDrugPricingSet);
                nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
                nationalDrugCode.setNationalDrugTherapeutics(nationalDrugCodeTherapeuticSet);
                nationalDrugCodeRebate = new NationalDrugCodeRebate();
                // Rebate data is read without a null check, so the VO must carry a
                // NationalDrugCodeRebate.
                nationalDrugCodeRebate.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugCodeRebate.setDrugRebateBeginDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateBeginDate());
                nationalDrugCodeRebate.setDrugRebateEndDate(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateEndDate());
                nationalDrugCodeRebate.setDrugRebateCode(ndcFileVO.getNationalDrugCodeRebate().getDrugRebateCode());
                nationalDrugCodeRebate.setDrugSignatureIndicator(ndcFileVO.getNationalDrugCodeRebate().getDrugSignatureIndicator());

                nationalDrugCodeRebate.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugCodeRebate.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugCodeRebate.setAuditTimeStamp(new java.util.Date());
                nationalDrugCodeRebate.setAuditUserID(ndcFileVO.getRunID());
                // This replaces the link to the VO's NationalDrugCode set above, so the rebate row
                // points at the entity that is actually saved.
                nationalDrugCodeRebate.setNationalDrugCode(nationalDrugCode);

                nationalDrugPricingSet = new HashSet();
                nationalDrugCodeRebateSet = new HashSet();

                nationalDrugCodeRebateSet.add(nationalDrugCodeRebate);

                // Three price rows are stored for each new NDC, one per pricing type code: AWP,
                // FMC and SMC. The AWP dates come from the VO's NationalDrugPricing, which must
                // not be null.
                nationalDrugPricingAWP = new NationalDrugPricing();
                nationalDrugPricingAWP.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugPricingAWP.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountAWP());
                nationalDrugPricingAWP.setPricingBeginDate(ndcFileVO.getNationalDrugPricing().getPricingBeginDate());
                nationalDrugPricingAWP.setPricingEndDate(ndcFileVO.getNationalDrugPricing().getPricingEndDate());
                nationalDrugPricingAWP.setPricingTypeCode("AWP");
                nationalDrugPricingAWP.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingAWP.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugPricingAWP.setAuditTimeStamp(new java.util.Date());
                nationalDrugPricingAWP.setAuditUserID(ndcFileVO.getRunID());
                // Like the rebate, this row is relinked to the entity being saved, replacing the
                // earlier link to the VO's object.
                nationalDrugPricingAWP.setNationalDrugCode(nationalDrugCode);

                nationalDrugPricingFMC = new NationalDrugPricing();
                nationalDrugPricingFMC.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugPricingFMC.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountFMC());
                nationalDrugPricingFMC.setPricingBeginDate(ndcFileVO.getDrugPrcDateFMC());
                nationalDrugPricingFMC.setPricingEndDate(ndcFileVO.getDrugPrcDateFMC());
                nationalDrugPricingFMC.setPricingTypeCode("FMC");
                nationalDrugPricingFMC.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingFMC.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugPricingFMC.setAuditTimeStamp(new java.util.Date());
                nationalDrugPricingFMC.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingFMC.setNationalDrugCode(nationalDrugCode);


                nationalDrugPricingSMC = new NationalDrugPricing();
                nationalDrugPricingSMC.setNationalDrugCode(ndcFileVO.getNationalDrugCode());
                nationalDrugPricingSMC.setPricingAmount(ndcFileVO.getDrugPrcTypPricingAmountSMC());
                nationalDrugPricingSMC.setPricingBeginDate(ndcFileVO.getDrugPrcDateSMC());
                nationalDrugPricingSMC.setPricingEndDate(ndcFileVO.getDrugPrcDateSMC());
                nationalDrugPricingSMC.setPricingTypeCode("SMC");
                nationalDrugPricingSMC.setAddedAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingSMC.setAddedAuditTimeStamp(new java.util.Date());
                nationalDrugPricingSMC.setAuditTimeStamp(new java.util.Date());
                nationalDrugPricingSMC.setAuditUserID(ndcFileVO.getRunID());
                nationalDrugPricingSMC.setNationalDrugCode(nationalDrugCode);

                // Each row is added to a HashSet, so the rows' equals and hashCode decide whether
                // all three are kept.
                nationalDrugPricingSet.add(nationalDrugPricingAWP);
                nationalDrugPricingSet.add(nationalDrugPricingFMC);
                nationalDrugPricingSet.add(nationalDrugPricingSMC);

                // The sets are reattached now that they hold their rows. These references are the
                // ones that go into the save.
                nationalDrugCode.setNationalDrugPricings(nationalDrugPricingSet);
                nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
                nationalDrugCode.setNationalDrugTherapeutics(nationalDrugCodeTherapeuticSet);

                // This writes out whatever the session still has pending, then detaches everything
                // it holds. The new object graph is therefore saved into an empty session, with no
                // earlier managed instance mixed into it.
                session.flush();
                session.clear();
                 super.createObject(nationalDrugCode);

            }
        } catch (HibernateException hException) {
            // Hibernate failures from the lookup, flush or save are logged with their stack trace.
            // They are then rethrown as the module's own exception, which keeps the cause.
            logger.error(hException.getMessage(), hException);
            throw new MaintainNDCFilefromPBMVendorDBException(
                    "error.drug.code.fetch", hException);
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
            return;
        } finally {
            // This runs on every exit once the try has started, including the return and the
            // rethrow above, so each started trace is closed.
            TraceTimeManager.endMethod(tt);
            logger.info("End of the method");
        }
    }
}
