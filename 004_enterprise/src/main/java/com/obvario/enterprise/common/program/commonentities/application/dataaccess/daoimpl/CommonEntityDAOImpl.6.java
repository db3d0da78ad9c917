package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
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
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for common entities and the records hung off them (phone, e-address,
 * representatives, EFT, bankruptcy, reviews). Each fetch rejects null keys with
 * IllegalArgumentException, wraps any HibernateException in a domain exception carrying a message
 * code, and logs elapsed milliseconds at debug level.
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {

  public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode)
      throws PhoneFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    PhoneUsage phoneUsage = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (phoneSK == null) {
      throw new IllegalArgumentException("phoneSK can not be null");
    }
    if (phoneUsageTypeCode == null) {
      throw new IllegalArgumentException("phoneUsageTypeCode can not be null");
    }
    try {
      // uniqueResult returns null when nothing matches. When the three keys match more than one
      // row it throws a HibernateException, which is reported as PhoneFetchException. The phone
      // row is join-fetched with the usage.
      phoneUsage = (PhoneUsage) session.createCriteria(PhoneUsage.class)
          .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
          .add(Restrictions.eq("phoneSK", phoneSK))
          .add(Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode))
          .setFetchMode("phone", FetchMode.JOIN).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ",
          hibernateException);
      throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    // The "#" line records the elapsed milliseconds for the call, for example 42 ms logs as "#42".
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return phoneUsage;
  }

  public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK,
      String eAddressUsageTypeCode) throws EAddressFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    EAddressUsage eAddressUsage = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (eAddressSK == null) {
      throw new IllegalArgumentException("eAddressSK can not be null");
    }
    if (eAddressUsageTypeCode == null) {
      throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
    }
    try {
      // Same contract as getPhoneUsage: null on no match, and an exception on more than one match.
      // The e-address is join-fetched.
      eAddressUsage = (EAddressUsage) session.createCriteria(EAddressUsage.class)
          .add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
          .add(Restrictions.eq("eAddressSK", eAddressSK))
          .add(Restrictions.eq("eAddressUsageTypeCode", eAddressUsageTypeCode))
          .setFetchMode("eAddress", FetchMode.JOIN).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ",
          hibernateException);
      throw new EAddressFetchException("DB_PGM_CE_011", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return eAddressUsage;
  }

  public MemberRepresentative getMemberRepresentative(Long commonEntitySK, Long representativeSK,
      String representativeTypeCode) throws RepresentativeFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    MemberRepresentative memberRepresentative = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (representativeSK == null) {
      throw new IllegalArgumentException("representativeSK can not be null");
    }
    if (representativeTypeCode == null) {
      throw new IllegalArgumentException("representativeTypeCode can not be null");
    }
    try {
      // All three keys are matched through the representative cross-reference rather than through
      // columns of MemberRepresentative itself.
      memberRepresentative = (MemberRepresentative) session
          .createCriteria(MemberRepresentative.class)
          .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",
              commonEntitySK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",
              representativeTypeCode)).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving MemberRepresentative for given commonEntitySK, representativeSK and "
              + "representativeTypeCode ", hibernateException);
      throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return memberRepresentative;
  }

  public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK,
      Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    MemberCaseRepresentative memberCaseRepresentative = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    if (representativeSK == null) {
      throw new IllegalArgumentException("representativeSK can not be null");
    }
    if (representativeTypeCode == null) {
      throw new IllegalArgumentException("representativeTypeCode can not be null");
    }
    try {
      // Same lookup as getMemberRepresentative but against MemberCaseRepresentative. Both report
      // failures with the same message code.
      memberCaseRepresentative = (MemberCaseRepresentative) session
          .createCriteria(MemberCaseRepresentative.class)
          .add(Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK",
              commonEntitySK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
          .add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode",
              representativeTypeCode)).uniqueResult();
    }
    catch (HibernateException hibernateException) {
      logger.error(
          "Error in retreiving MemberCaseRepresentative for given commonEntitySK, representativeSK and "
              + "representativeTypeCode ", hibernateException);
      throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
    }
    logger.info("End of the method");
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    return memberCaseRepresentative;
  }

  public SpecificEntity createSpecificEntity(SpecificEntity specificEntity)
      throws SpecificEntitySaveException {
    try {
      // The common entity must be created first, because its generated key is copied onto the
      // specific entity as its own key. Reversing these steps would save the specific entity
      // without that key.
      CommonEntity commonEntity = createCommonEntityWithRep(specificEntity.getCommonEntity());
      specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
      super.createObject(specificEntity);
    }
    catch (EnterpriseBaseDataException hException) {
      logger.error("Error in inserting SpecificEntity object", hException);
      throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
    }
    return specificEntity;
  }

  public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity)
          throws SpecificEntitySaveException {
    try {
      // The common entity is updated before the specific entity, the same order as in create.
      updateCommonEntityWithRep(specificEntity.getCommonEntity());
      super.updateObject(specificEntity);
    }
    catch (EnterpriseBaseDataException hException) {
      logger.error("Error in updating SpecificEntity object", hException);
      throw new SpecificEntitySaveException("DB_PGM_CE_017", hException);
    }
    return specificEntity;
  }

  public SpecificEntity getSpecificEntityDetails(Long specificEntitySK)
      throws SpecificEntityFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    SpecificEntity specificEntity = null;
    Criteria crit = null;
    if (specificEntitySK == null) {
      throw new IllegalArgumentException("The specificEntitySK cannot be null");
    }
    try {
      // Every association listed here is joined into this single query instead of being loaded
      // lazily when first touched. Adding a path here widens the one SQL statement.
      crit = session.createCriteria(SpecificEntity.class).setFetchMode("commonEntity",
          FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference",
          FetchMode.JOIN).setFetchMode("commonEntity.commonEntityRepCrossReference.representative",
          FetchMode.JOIN).setFetchMode("commonEntity.addressUsage", FetchMode.JOIN).setFetchMode(
          "commonEntity.addressUsage.address", FetchMode.JOIN).setFetchMode(
          "commonEntity.addressUsage.addressPhoneUsages", FetchMode.JOIN).setFetchMode(
          "commonEntity.addressUsage.addressRepCrossReferences", FetchMode.JOIN).setFetchMode(
          "commonEntity.phoneUsage", FetchMode.JOIN).setFetchMode(
          "commonEntity.phoneUsage.phone", FetchMode.JOIN).setFetchMode(
          "commonEntity.eAddressUsage", FetchMode.JOIN).setFetchMode(
          "commonEntity.eAddressUsage.eAddress", FetchMode.JOIN).add(
          Restrictions.eq("specificEntitySK", specificEntitySK));
      // Returns null when no specific entity has this key.
      specificEntity = (SpecificEntity) crit.uniqueResult();
    }
    catch (HibernateException hException) {
      logger.error("DB_PGM_CE_018", hException);
      throw new SpecificEntityFetchException("DB_PGM_CE_018", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return specificEntity;
  }

  /* (non-Javadoc)
   * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO#deleteEFTForProvider(com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer)
   */
  public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransfer)
      throws ElectronicFundTransferDeleteException {
    if (electronicFundTransfer == null) {
      throw new IllegalArgumentException("electronicFundTransfer can not be null");
    }
    try {
      // Failures can come either as a raw HibernateException or already wrapped by the base class.
      // Both are mapped to the same delete exception and code.
      super.deleteObject(electronicFundTransfer);
    }
    catch (HibernateException hibernateException) {
      logger.error("error in deleting the ElectronicFundTransfer object from database"
          , hibernateException);
      throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);
    }
    catch (EnterpriseBaseDataException e) {
      logger.error("error in deleting the ElectronicFundTransfer object from database"
          , e);
      throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", e);
    }
  }

  public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode)
      throws ElectronicFundTransferFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List electronicFundsTransferList = null;
    if (commonEntitySK == null) {
      throw new IllegalArgumentException("The commonEntitySK cannot be null");
    }
    if (lobCode == null) {
      throw new IllegalArgumentException("The lobCode cannot be null");
    }
    try {
      // Returns every EFT whose financial information belongs to this entity and line of business.
      // An empty list means none matched.
      electronicFundsTransferList = session.createCriteria(ElectronicFundTransfer.class).add(
          Restrictions.eq("financialInformation.commonEntity.commonEntitySK", commonEntitySK)).add(
          Restrictions.eq("financialInformation.lob.lobCode", lobCode)).list();
    }
    catch (HibernateException hException) {
      logger.error("Error fetching  EFT", hException);
      throw new ElectronicFundTransferFetchException("DB_PGM_CE_021", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return electronicFundsTransferList;
  }

  public List checkDuplicateTPLCarrierRepresentative(List groupIds)
      throws RepresentativeFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List duplicateTPLRepresentativeList = null;
    // An empty list is rejected as well as null, because it would expand to an empty IN list in
    // the named query.
    if (groupIds == null || groupIds.isEmpty()) {
      throw new IllegalArgumentException("The groupID's List cannot be null or empty");
    }
    try {
      duplicateTPLRepresentativeList = session.getNamedQuery(
          "CommonEntity.duplicateTPLCarrierRepresentative").setParameterList("groupIds", groupIds)
          .list();
      // The size is logged only when debug is enabled and there are matches, so no string is built
      // otherwise.
      if (duplicateTPLRepresentativeList != null && !duplicateTPLRepresentativeList.isEmpty()
          && logger.isDebugEnabled()) {
        logger.debug(new StringBuilder("Matched Group ID's size--").append(
            duplicateTPLRepresentativeList.size()).toString());
      }
    }
    catch (HibernateException hException) {
      logger.error("Error while determining duplicate TPLCarrierRepresentative ", hException);
      throw new RepresentativeFetchException("DB_PGM_CE_026", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return duplicateTPLRepresentativeList;
  }

  public void deleteBankruptcy(final Bankruptcy bankruptcy)
      throws EnterpriseBaseDataException {
    if (bankruptcy == null) {
      throw new IllegalArgumentException("bankruptcy can not be null");
    }

    try {
      // There is no flush here, so a database error from this delete may only appear when the
      // session is next flushed, outside this try block.
      session.delete(bankruptcy);
    }
    catch (HibernateException hibernateException) {
      logger.error("Error deleting bankruptcy", hibernateException);
      throw new EnterpriseBaseDataException("DB_PGM_CE_022", hibernateException);
    }
  }

  public CommonEntity getCommonEntity(Long commonEntitySK, String fetchSelector)
      throws CommonEntityFetchException {
    logger.info("Begin of the method");
    CommonEntity commonEntity = null;
    long entryTime = System.currentTimeMillis();

    if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK can not be null");
    }
    try {
      commonEntity = getCommonEntity(commonEntitySK);
      if (commonEntity != null) {
        // fetchSelector is read one character per collection: position 0 for addresses, 1 for
        // e-addresses, 2 for phones. A '1' reloads that collection through its own DAO. It must be
        // at least three characters long; a null or shorter value throws a runtime exception that
        // neither catch block handles. For example "101" reloads addresses and phones but leaves
        // e-addresses as loaded.
        if (fetchSelector.charAt(0) == '1'
            && commonEntity.getAddressUsage() != null
            && !commonEntity.getAddressUsage().isEmpty()) {
          commonEntity.setAddressUsage(getAddressDAO()
              .getAddressUsages(commonEntity.getCommonEntitySK()));
        }

        if (fetchSelector.charAt(1) == '1'
            && commonEntity.geteAddressUsage() != null
            && !commonEntity.geteAddressUsage().isEmpty()) {
          commonEntity.seteAddressUsage(getEAddressDAO()
              .getEAddressUsages(commonEntity.getCommonEntitySK()));
        }

        if (fetchSelector.charAt(2) == '1'
            && commonEntity.getPhoneUsage() != null
            && !commonEntity.getPhoneUsage().isEmpty()) {
          commonEntity
              .setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntity.getCommonEntitySK()));
        }

      }
    }
    catch (HibernateException hibernateException) {
      logger.error("Error fetching CommonEntity details", hibernateException);
      throw new CommonEntityFetchException("DB_PGM_CE_022", hibernateException);
    }
    catch (EnterpriseBaseDataException ex) {
      logger.error("Error fetching CommonEntity details", ex);
      throw new CommonEntityFetchException("DB_PGM_CE_022", ex);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return commonEntity;
  }
    public Boolean checkSpecificEntityExists(Long specificEntitySK)
      throws EnterpriseBaseDataException {
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer rowCount=null;
	List providerTypeDetails=null;
boolean isExists=false;
	if (specificEntitySK == null) {
      throw new IllegalArgumentException("specificEntitySK cannot be null");
    }

	try {
		  // Counts cross-reference rows pointing at this specific entity. Any count above zero
		  // means it exists.
		  rowCount = HibernateUtil.changeType(session.createCriteria(CmnSpecEntyXref.class)
		          .add(Restrictions.eq("specificEntity.specificEntitySK",
		              specificEntitySK))
		          .setProjection(Projections.rowCount())
		          .uniqueResult());

		  if(rowCount.longValue()>0){
			  isExists=true;
		  }

	  }
	  catch (HibernateException hException) {
	    logger.error(hException.getMessage(), hException);
	    throw new EnterpriseBaseDataException(
	        "Unable to fetch the record for CmnSpecEntyXref", hException);

	  }
	long exitTime = System.currentTimeMillis();
        logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
        logger.info("End of the method");
	return isExists;

}
      public Boolean checkWithSpecificEntity(Long commonEntitySK)
      throws EnterpriseBaseDataException {
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer rowCount=null;
	List providerTypeDetails=null;
boolean isExists=false;
EnrollmentAltID altID=null;
List enrollAltList=null;
	if (commonEntitySK == null) {
      throw new IllegalArgumentException("commonEntitySK cannot be null");
    }

	try {
    // Finds enrollment alternate IDs whose provider belongs to this common entity. The key is a
    // Long, so it is appended as digits. A true result only says at least one such ID exists.
    StringBuilder query =
            new StringBuilder(
                "select enrollmentAltID from EnrollmentAltID enrollmentAltID left join "
                    + "enrollmentAltID.provider as provider "
                    + "left join provider.commonEntity as commonEntity where commonEntity.commonEntitySK = ").append(
                commonEntitySK);

      enrollAltList = session.createQuery(query.toString()).list();

		  // A null or empty result leaves isExists false.
		  if(enrollAltList != null && enrollAltList.size() > 0){
			  isExists=true;
		  }

	  }
	  catch (HibernateException hException) {
	    logger.error(hException.getMessage(), hException);
	    throw new EnterpriseBaseDataException(
	        "Unable to fetch the record ", hException);

	  }
	long exitTime = System.currentTimeMillis();
        logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
        logger.info("End of the method");
	return isExists;

}

  public List getContacts(Long specificEntitySK)
      throws CommonEntityFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List representatives = null;

    try {
      // specificEntitySK is unboxed for setLong, so a null key throws NullPointerException instead
      // of the IllegalArgumentException the other methods use.
      representatives = session.getNamedQuery("CommonEntityDAO.getContacts")
                          .setLong("cmnOrSpecEntySK", specificEntitySK).list();
    }
    catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new CommonEntityFetchException(
          "Unable to fetch the record for Representative", hException);

    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return representatives;

  }

  public void deleteCommonReview(CommonReview cmnReview, String userID)
      throws EnterpriseBaseDataException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();

    if (cmnReview == null || userID == null) {
      throw new IllegalArgumentException("userID/CommonReview cannot be null");
    }
    try {
      cmnReview.setAuditUserID(userID);
      // The update attaches the review to the session with the audit user just set, so the delete
      // that follows acts on that state. The flush sends both statements now, so a database error
      // is caught here as a HibernateException rather than surfacing later.
      session.update(cmnReview);
      session.delete(cmnReview);
      session.flush();

    }
    catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new EnterpriseBaseDataException(
          "Unable to delete the record for CommonReview", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
  }

  public String getSpecialityCode(Long specificEntitySK)
      throws CommonEntityFetchException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    String specialityCode = null;

    try {
      // A null key fails with NullPointerException on unboxing. If no row matches, null is
      // returned; more than one row raises a HibernateException, which is wrapped below.
      specialityCode = (String) session.getNamedQuery("CommonEntityDAO.getSpecialityCode")
                          .setLong("specificEntitySK", specificEntitySK).uniqueResult();

    }
    catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new CommonEntityFetchException(
          "Unable to fetch the record for Representative", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug(new StringBuilder("#").append((exitTime - entryTime)).toString());
    logger.info("End of the method");
    return specialityCode;

  }

}
