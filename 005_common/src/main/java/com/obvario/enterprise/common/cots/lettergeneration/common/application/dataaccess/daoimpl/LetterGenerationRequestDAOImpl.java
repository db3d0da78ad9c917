package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterRequestReceiverAttachmentXref;
import com.obvario.enterprise.common.cots.lettergeneration.vo.FunctionAreaInfoVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceLetterRequest;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterRequest;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.INVCLetterRequest;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLBillingInvoiceDetail;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLHippLetterRequest;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLRecoveryCaseLetterRequest;
import com.obvario.enterprise.mmis.provider.common.domain.LetterCrossReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate data access for letter generation requests, their receiver attachment links and
 * template keywords. Hibernate and base-DAO failures are rethrown as
 * LetterGenerationRequestDataException.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl
    implements LetterGenerationRequestDAO {

  /**
   * Joins the request key and the detail key in the strings returned by
   * addLetterGenerationRequest.
   */
  private static final String SEPARATOR = "_";
  private static final String LETTER_TEXT = "***";
  private static final String SUCCESS = "Success";
  /**
   * Selects rows whose status is Success or Processing and whose customerkeys mention
   * G_COTS_LTR_REQ_SK somewhere before G_CMN_ENTY_SK.
   */
  private static final String xPressionQuery =
      "select * from t_idoctable where "
          + "(status='Success' or status ='Processing') and  "
          + "customerkeys like '%G_COTS_LTR_REQ_SK%,%G_CMN_ENTY_SK%'";
  /**
   * Uses Oracle (+) outer-join syntax, so it runs only as native SQL on Oracle. The named
   * parameters letterRequestDisposableCode, toBeSentDate and letterTemplateKeyData must be bound,
   * the last one as a collection for the IN list. It picks receivers that have no address, have an
   * entity of type 'M' and have no letter status yet, for requests due on or before toBeSentDate,
   * ordered by receiver key.
   */
  private static final String LETTER_RECR_SKs_QUERY =
      "SELECT lettergene0_.G_COTS_LTR_REQ_RECR_SK "
          + " from G_COTS_LTR_REQ_RECR_TB lettergene0_,G_COTS_LTR_REQ_TB lettergene1_, "
          + "G_COTS_LTR_TMPLT_TB lettertemp2_,G_CMN_ENTY_TB cmnenty_ "
          + " where lettergene0_.G_COTS_LTR_REQ_SK=lettergene1_.G_COTS_LTR_REQ_SK(+) and "
          + " lettergene0_.G_CMN_ENTY_SK = cmnenty_.G_CMN_ENTY_SK(+) and "
          + " lettergene1_.G_COTS_LTR_TMPLT_KEY_DATA=lettertemp2_.G_COTS_LTR_TMPLT_KEY_DATA(+) and "
          + " lettergene0_.G_ADR_SK is null and lettergene0_.G_CMN_ENTY_SK is not null and "
          + " lettergene0_.G_LTR_STAT_CD is null and cmnenty_.G_CMN_ENTY_TY_CD = 'M' and "
          + " lettergene1_.G_COTS_LTR_REQ_DISP_CD= :letterRequestDisposableCode and "
          + " lettergene1_.G_TO_BE_SENT_DT<= :toBeSentDate  and "
          + " lettertemp2_.G_COTS_LTR_TMPLT_KEY_DATA in( :letterTemplateKeyData) "
          + " order by  lettergene0_.G_COTS_LTR_REQ_RECR_SK asc ";

  public LetterGenerationRequestDAOImpl() {
    logger.info("LetterGenerationRequestDAOImpl invoked");
  }

  /*
   * Add a List of Letter Generation Request(Attachment) Receivers
   */
  public List createLetterRequestReceiverAttachmentXref(
      List letterRequestAttachmentXrefs)
      throws LetterGenerationRequestDataException {
    logger.debug("Begin of the method");
    logger.debug("Inside create LetterRequestReceiverAttachmentXref");
    // The elapsed milliseconds are logged at debug level with a '#' prefix when the method ends.
    long entryTime = System.currentTimeMillis();
    List letterRequestAttachmentXrefsDo = new ArrayList();
    LetterRequestReceiverAttachmentXref requestReceiverAttachmentXref = null;
    try {
      // A null or empty input returns an empty list and touches no session.
      if (letterRequestAttachmentXrefs != null
          && !letterRequestAttachmentXrefs.isEmpty()) {
        Iterator iter = letterRequestAttachmentXrefs.iterator();
        while (iter.hasNext()) {
          requestReceiverAttachmentXref = (LetterRequestReceiverAttachmentXref) iter
              .next();
          if (requestReceiverAttachmentXref != null) {
            // The attachment is saved before the link that references it, so it is already
            // persistent when the link is saved and flushed.
            Attachment attachment = requestReceiverAttachmentXref
                .getAttachmentRef();
            if (attachment != null) {
              session.save(attachment);
            }
          }
          session.save(requestReceiverAttachmentXref);
          // Flushing after each element sends its inserts at once. A failure is therefore raised
          // on the element that caused it, while earlier elements have already been written in the
          // current transaction.
          session.flush();
          letterRequestAttachmentXrefsDo.add(requestReceiverAttachmentXref);
        }
      }
    } catch (HibernateException ebdException) {
      throw new LetterGenerationRequestDataException("Insertion Failed",
          ebdException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    return letterRequestAttachmentXrefsDo;
  }

  /*
   * Update a List of Letter Generation Request(Attachment) Receivers
   */

  public List updateLetterRequestReceiverAttachmentXref(
      List letterRequestAttachmentXrefs)
      throws LetterGenerationRequestDataException {
    logger.info("Begin of the method");
    logger.info("Inside update LetterRequestReceiverAttachmentXref");
    long entryTime = System.currentTimeMillis();
    List updatedAttachmentList = new ArrayList();
    try {
      // A null or empty input returns an empty list.
      if (letterRequestAttachmentXrefs != null
          && !letterRequestAttachmentXrefs.isEmpty()) {
        Iterator iter = letterRequestAttachmentXrefs.iterator();
        while (iter.hasNext()) {
          LetterRequestReceiverAttachmentXref requestReceiverAttachmentXref = (LetterRequestReceiverAttachmentXref) iter
              .next();
          // A version conflict raises StaleObjectStateException, which is caught ahead of the
          // wider HibernateException and mapped to the "data changed, try again" message key.
          super.updateObject(requestReceiverAttachmentXref);
          updatedAttachmentList.add(requestReceiverAttachmentXref);
        }
      }
    } catch (StaleObjectStateException sexception) {
      logger.error("err-glb-data-changed-try-again", sexception);
      throw new LetterGenerationRequestDataException(
          "err-glb-data-changed-try-again", sexception);
    } catch (EnterpriseBaseDataException hException) {
      logger.error(hException.getMessage(), hException);
      throw new LetterGenerationRequestDataException(
          "Update Letter Generation Request Error", hException);
    } catch (HibernateException hException) {
      throw new LetterGenerationRequestDataException("Updation failed",
          hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    return updatedAttachmentList;
  }

  /**
   * checks whether a letter has any document attached to it
   * 
   * @param letterRequestSK
   * @return boolean
   * @throws LetterGenerationRequestDataException
   */

  public Boolean responseHasFile(Long letterRequestSK)
      throws LetterGenerationRequestDataException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    Integer rowCount = null;
    boolean isExists = false;

    // A null key is rejected before any query runs.
    if (letterRequestSK == null) {
      throw new IllegalArgumentException("letterRequestSK cannot be null");
    }
    try {
      // Counts the attachment links whose detail belongs to the given request, using left joins
      // through the detail. The cast requires the row-count projection to return an Integer; any
      // other number type fails with ClassCastException.
      rowCount = (Integer) session
          .createCriteria(LetterRequestReceiverAttachmentXref.class)
          .createAlias("letterGenerationRequestDetail",
              "letterGenerationRequestDetail", Criteria.LEFT_JOIN)
          .createAlias("letterGenerationRequestDetail.letterGenerationRequest",
              "letterGenRequest", Criteria.LEFT_JOIN)
          .add(Restrictions.eq("letterGenRequest.letterRequestSK",
              letterRequestSK)).setProjection(Projections.rowCount())
          .uniqueResult();

      // A count of zero yields false.
      if (rowCount.intValue() > 0) {
        isExists = true;
      }
    } catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new LetterGenerationRequestDataException(
          "Unable to check whether these Receiver for Attachment", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    logger.info("End of the method");
    return isExists;

  }

  /**
   * This method is used to add LetterGenerationRequest
   * 
   * @param letterGenerationRequest
   * @param functionAreaInfoVO
   * @return a List containing SEPARATOR-seperated LetterRequestSK and
   *         LetterGenerationRequestDetailSK
   * @throws LetterGenerationRequestDataException
   */
  @SuppressWarnings("unused")
  public List addLetterGenerationRequest(
      LetterGenerationRequest letterGenerationRequest,
      FunctionAreaInfoVO functionAreaInfoVO)
      throws LetterGenerationRequestDataException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    // A null request is rejected before anything is written.
    if (letterGenerationRequest == null)
      throw new IllegalArgumentException(
          "LetterGenerationRequest can not be null");
    List list = new ArrayList();
    try {
      // The request is persisted first, because every link row below copies its LetterRequestSK or
      // references the request object, and so do the returned strings.
      super.createOrUpdateObject(letterGenerationRequest);
    } catch (EnterpriseBaseDataException hException) {
      logger.error(hException.getMessage(), hException);
      throw new LetterGenerationRequestDataException(
          "Letter Generation Request Detail Error", hException);
    }
    // Function area names are compared exactly and case-sensitively. Since they are distinct, at
    // most one block below runs. An unknown name, or a null functionAreaInfoVO, writes only the
    // request itself.
    String funcAreaCR = "CORRESPONDENCE";
    String funcAreaCASE = "CASE";
    String funcAreaT_RCVRY_CASE = "TPL_RCVRY";
    String funcAreaAUTH = "SERVICE_AUTH";
    String funcAreaPRV = "PROVIDER";
    String funcAreaT_HIPP_CASE = "TPL_HIPP";
    String funcAreaBatchJobAuth = "A_LTR_REQ_TB";
    String funcAreaT_BILLING_INVOICE = "TPL_BILLING";
    logger
        .debug("etterGenerationRequest.getLetterRequestSK---------"
            + letterGenerationRequest.getLetterRequestSK());
    if (functionAreaInfoVO != null) {
      if (funcAreaCASE.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in CASE---------");
        CaseRecord caseRecord = new CaseRecord();
        // FuncAreaSK must parse as a long. Otherwise NumberFormatException propagates unwrapped,
        // after the request has already been saved.
        caseRecord.setCaseSK(new Long(functionAreaInfoVO.getFuncAreaSK()));
        CaseLetterRequest caseLetterRequest = new CaseLetterRequest();
        caseLetterRequest.setCaseRecord(caseRecord);
        caseLetterRequest.setLetterRequestSK(letterGenerationRequest
            .getLetterRequestSK());
        // Both audit pairs take the new row's time and copy the user IDs from the request. Every
        // branch below follows the same pattern.
        caseLetterRequest.setAddedAuditTimeStamp(new Date());
        caseLetterRequest.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        caseLetterRequest.setAuditTimeStamp(new Date());
        caseLetterRequest.setAuditUserID(letterGenerationRequest
            .getAuditUserID());
        caseLetterRequest.setCaseSK(caseRecord.getCaseSK());
        try {
          super.createOrUpdateObject(caseLetterRequest);
        } catch (EnterpriseBaseDataException hException) {
          hException.printStackTrace();
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      if (funcAreaCR.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in cr---------");
        CorrespondenceLetterRequest correspondenceLetterRequest = new CorrespondenceLetterRequest();
        // FuncAreaSK must parse as a long, as in the CASE branch.
        correspondenceLetterRequest.setCorrespondenceSK(new Long(
            functionAreaInfoVO.getFuncAreaSK()));
        correspondenceLetterRequest.setLetterRequestSK(letterGenerationRequest
            .getLetterRequestSK());
        correspondenceLetterRequest.setAddedAuditTimeStamp(new Date());
        correspondenceLetterRequest.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        correspondenceLetterRequest.setAuditTimeStamp(new Date());
        correspondenceLetterRequest.setAuditUserID(letterGenerationRequest
            .getAuditUserID());
        try {
          logger.info("Before Correspondence Insert");
          super.createOrUpdateObject(correspondenceLetterRequest);
          logger.info("FuncAreaSK---> " + functionAreaInfoVO.getFuncAreaSK());
          if (functionAreaInfoVO.getFuncAreaSK() != null) {
            // Looks up the correspondence this letter answers.
            Correspondence correspondence = (Correspondence) session
                .createCriteria(Correspondence.class)
                .add(
                    Restrictions.eq("correspondenceSK", new Long(
                        functionAreaInfoVO.getFuncAreaSK())))
                .uniqueResult();
            // The indicator is written only when it is not already set, which avoids a needless
            // update.
            if (!correspondence.getResponseExistsIndicator()) {
              logger.info("Updating Response Exists Indicator to 'Y'");
              correspondence.setResponseExistsIndicator(Boolean.TRUE);
              super.updateObject(correspondence);
            }
          }
        } catch (EnterpriseBaseDataException hException) {
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        }
      }
      if (funcAreaT_RCVRY_CASE.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in Recovery Case ---------");
        logger.debug("FuncAreaSK() = " + functionAreaInfoVO.getFuncAreaSK());
        logger.debug("LetterRequestSK = "
            + letterGenerationRequest.getLetterRequestSK());
        TPLRecoveryCaseLetterRequest recoveryCaseLetterRequest = new TPLRecoveryCaseLetterRequest();
        // FuncAreaSK is stored as the case user ID without parsing.
        recoveryCaseLetterRequest.setCaseUserID(functionAreaInfoVO
            .getFuncAreaSK());
        recoveryCaseLetterRequest.setLetterRequestSK(letterGenerationRequest
            .getLetterRequestSK());
        recoveryCaseLetterRequest.setAddedAuditTimeStamp(new Date());
        recoveryCaseLetterRequest.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        recoveryCaseLetterRequest.setAuditTimeStamp(new Date());
        recoveryCaseLetterRequest.setAuditUserID(letterGenerationRequest
            .getAuditUserID());
        try {
          super.createOrUpdateObject(recoveryCaseLetterRequest);

        } catch (EnterpriseBaseDataException hException) {
          hException.printStackTrace();
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        }
      }
      // Batch-job requests under A_LTR_REQ_TB are linked exactly like service authorization
      // requests.
      if (funcAreaAUTH.equals(functionAreaInfoVO.getFuncAreaName())
          || funcAreaBatchJobAuth.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in AUTH---------");
        SALetterRequest saLetterRequest = new SALetterRequest();
        // This instance carries only the authorization ID taken from FuncAreaSK.
        ServiceAuthorization serviceAuthorization = new ServiceAuthorization();
        serviceAuthorization.setServiceAuthorizationID(functionAreaInfoVO
            .getFuncAreaSK());
        saLetterRequest.setServiceAuthorization(serviceAuthorization);
        saLetterRequest.setServiceAuthorizationID(functionAreaInfoVO
            .getFuncAreaSK());
        // The link references the request object itself rather than copying its key.
        saLetterRequest.setLetterGenerationRequest(letterGenerationRequest);
        saLetterRequest.setAddedAuditTimeStamp(new Date());
        saLetterRequest.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        saLetterRequest.setAuditTimeStamp(new Date());
        saLetterRequest.setAuditUserID(letterGenerationRequest
            .getAuditUserID());

        try {
          super.createOrUpdateObject(saLetterRequest);
        } catch (EnterpriseBaseDataException hException) {
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        }
      }
      if (funcAreaPRV.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in funcAreaPRV---------");
        LetterCrossReference letterCrossReference = new LetterCrossReference();

        // FuncAreaSK must parse as a long.
        letterCrossReference.setSysID(new Long(functionAreaInfoVO
            .getFuncAreaSK()));

        letterCrossReference.setLetterRequestSK(letterGenerationRequest
            .getLetterRequestSK());

        letterCrossReference.setAddedAuditTimeStamp(new Date());
        letterCrossReference.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        letterCrossReference.setAuditTimeStamp(new Date());
        letterCrossReference.setAuditUserID(letterGenerationRequest
            .getAuditUserID());
        try {
          super.createOrUpdateObject(letterCrossReference);
        } catch (EnterpriseBaseDataException hException) {
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        }
      }
      if (funcAreaT_HIPP_CASE.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in funcAreaT_HIPP_CASE---------");
        TPLHippLetterRequest hippLetterRequest = new TPLHippLetterRequest();

        // FuncAreaSK is stored as the HIPP case ID without parsing.
        hippLetterRequest.setCaseID(functionAreaInfoVO.getFuncAreaSK());

        hippLetterRequest.setLetterRequestSK(letterGenerationRequest
            .getLetterRequestSK());

        hippLetterRequest.setAddedAuditTimeStamp(new Date());
        hippLetterRequest.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        hippLetterRequest.setAuditTimeStamp(new Date());
        hippLetterRequest.setAuditUserID(letterGenerationRequest
            .getAuditUserID());
        try {
          super.createOrUpdateObject(hippLetterRequest);
        } catch (EnterpriseBaseDataException hException) {
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        }
      }
      /* ******** BLNG_INVC LETTER ********/
      if (funcAreaT_BILLING_INVOICE.equals(functionAreaInfoVO
          .getFuncAreaName())) {
        logger.debug("---------in funcAreaT_BILLING_INVOICE ---------");
        System.out.println("Inside BLNG INVC LetterRequestSK = "
            + letterGenerationRequest.getLetterRequestSK());
        System.out.println("Inside BLNG INVC FuncAreaSK = "
            + functionAreaInfoVO.getFuncAreaSK());

        INVCLetterRequest invcLetterRequest = new INVCLetterRequest();

        TPLBillingInvoiceDetail tplBillingInvoiceDetail = new TPLBillingInvoiceDetail();

        // FuncAreaSK is used as the invoice number. The detail instance carries nothing else.
        tplBillingInvoiceDetail.setInvoiceNumber(functionAreaInfoVO
            .getFuncAreaSK());

        invcLetterRequest.setInvcDetail(tplBillingInvoiceDetail);
        invcLetterRequest.setLetterGenerationRequest(letterGenerationRequest);
        invcLetterRequest.setAddedAuditTimeStamp(new Date());
        invcLetterRequest.setAddedAuditUserID(letterGenerationRequest
            .getAddedAuditUserID());
        invcLetterRequest.setAuditTimeStamp(new Date());
        invcLetterRequest.setAuditUserID(letterGenerationRequest
            .getAuditUserID());
        try {
          super.createOrUpdateObject(invcLetterRequest);
        } catch (EnterpriseBaseDataException hException) {
          logger.error(hException.getMessage(), hException);
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", hException);
        }
      }
      /* *******BLNG_INVC LETTER ENDS HERE ********/
    }
    // Each detail yields one entry in iteration order. For example, request 1001 with detail 55
    // gives "1001_55". Every detail must already have a non-null key. Null details yield an empty
    // list.
    if (letterGenerationRequest.getLetterGenerationRequestDetails() != null) {

      LetterGenerationRequestDetail requestDetail = null;
      Iterator tieter = letterGenerationRequest
          .getLetterGenerationRequestDetails().iterator();
      while (tieter.hasNext()) {
        requestDetail = (LetterGenerationRequestDetail) tieter.next();

        list.add(letterGenerationRequest.getLetterRequestSK().toString()
            + SEPARATOR
            + requestDetail.getLetterGenerationRequestDetailSK().toString());

      }
    }
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    logger.info("End of the method");
    return list;
  }

  /**
   * This method is used to get the letter generation keywords
   * 
   * @param letterTemplateKeyData
   * @return the template parameters of the letter template
   * @throws LetterGenerationRequestDataException
   */

  public List getLetterGenerationKeywords(String letterTemplateKeyData)
      throws LetterGenerationRequestDataException {
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List letterGenTempParameters = null;
    // A null key is rejected before querying.
    if (letterTemplateKeyData == null)
      throw new IllegalArgumentException("LetterTemplateKeyData can not be null");
    try {
      // Loads all template parameters of the given template, fetching each keyword in the same
      // query by join so it is not loaded row by row. No match yields an empty list.
      letterGenTempParameters = session.createCriteria(
          LetterGenerationTemplateParameter.class).setFetchMode(
          "letterGenerationKeyword", FetchMode.JOIN).add(
          Restrictions.eq("letterTemplate.letterTemplateKeyData",
              letterTemplateKeyData)).list();
    } catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new LetterGenerationRequestDataException(
          "Error in Retrieving LetterGenerationTemplateParameters", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    logger.info("End of the method");
    return letterGenTempParameters;
  }

}
