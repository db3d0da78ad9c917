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
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import org.hibernate.Session;
import org.hibernate.Transaction;
import com.obvario.enterprise.common.cots.lettergeneration.vo.EDMSPageIDVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import java.util.Set;
import org.hibernate.Query;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestCriteriaVO;
import org.hibernate.Hibernate;
import org.hibernate.criterion.CriteriaSpecification;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategoryTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import org.hibernate.criterion.Order;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.DBA;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterRequestsPkResultVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import java.util.Calendar;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Projection;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import java.util.Map;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import java.math.BigDecimal;
import org.hibernate.SQLQuery;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import java.util.LinkedHashMap;

/**
 * Reuses the base DAO's session, logger and its createOrUpdateObject and updateObject helpers.
 * Failures from those helpers arrive as EnterpriseBaseDataException and are rethrown here as
 * LetterGenerationRequestDataException with a method-specific message.
 */
public class LetterGenerationRequestDAOImpl extends EnterpriseBaseDAOImpl
    implements LetterGenerationRequestDAO {

  /**
   * Joins a request SK and a detail SK in the strings that addLetterGenerationRequest returns. For
   * example, 1001 and 5 give "1001_5". Callers that split on it rely on the SK text never holding
   * an underscore.
   */
  private static final String SEPARATOR = "_";
  private static final String LETTER_TEXT = "***";
  private static final String SUCCESS = "Success";
  private static final String xPressionQuery =
      "select * from t_idoctable where "
          + "(status='Success' or status ='Processing') and  "
          + "customerkeys like '%G_COTS_LTR_REQ_SK%,%G_CMN_ENTY_SK%'";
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

  /**
   * Only logs. The session and logger used by every method come from the base class, so this
   * object carries no state of its own.
   */
  public LetterGenerationRequestDAOImpl() {
    logger.info("LetterGenerationRequestDAOImpl invoked");
  }

  /*
   * Add a List of Letter Generation Request(Attachment) Receivers
   */
  public List createLetterRequestReceiverAttachmentXref(
      List letterRequestAttachmentXrefs)
      throws LetterGenerationRequestDataException {
    // Saves each cross reference in list order and returns them in that same order. A null or
    // empty input list returns an empty list, never null.
    logger.debug("Begin of the method");
    logger.debug("Inside create LetterRequestReceiverAttachmentXref");
    // The entry and exit times only feed the debug line "#<millis>" at the end. The same timing
    // pattern recurs in most methods below and has no effect on results.
    long entryTime = System.currentTimeMillis();
    List letterRequestAttachmentXrefsDo = new ArrayList();
    LetterRequestReceiverAttachmentXref requestReceiverAttachmentXref = null;
    try {
      if (letterRequestAttachmentXrefs != null
          && !letterRequestAttachmentXrefs.isEmpty()) {
        Iterator iter = letterRequestAttachmentXrefs.iterator();
        while (iter.hasNext()) {
          requestReceiverAttachmentXref = (LetterRequestReceiverAttachmentXref) iter
              .next();
          // A cross reference with an attachment has the attachment saved first, so the attachment
          // is persistent before the cross-reference row that points at it is written. A cross
          // reference without an attachment is saved on its own.
          if (requestReceiverAttachmentXref != null) {
            Attachment attachment = requestReceiverAttachmentXref
                .getAttachmentRef();
            if (attachment != null) {
              session.save(attachment);
            }
          }
          session.save(requestReceiverAttachmentXref);
          // Flushing after each item sends that item's inserts immediately. A failure therefore
          // surfaces as a HibernateException for the item that caused it, while earlier items
          // already sit in the surrounding transaction.
          session.flush();
          letterRequestAttachmentXrefsDo.add(requestReceiverAttachmentXref);
        }
      }
    } catch (HibernateException ebdException) {
      // Any Hibernate failure stops the rest of the list. The items saved before it are not undone
      // here; what happens to them depends on the transaction owned by the caller.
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
    // Updates each cross reference through the base class in list order and returns the same
    // objects in the same order. A null or empty list returns an empty list.
    logger.info("Begin of the method");
    logger.info("Inside update LetterRequestReceiverAttachmentXref");
    long entryTime = System.currentTimeMillis();
    List updatedAttachmentList = new ArrayList();
    try {
      if (letterRequestAttachmentXrefs != null
          && !letterRequestAttachmentXrefs.isEmpty()) {
        Iterator iter = letterRequestAttachmentXrefs.iterator();
        while (iter.hasNext()) {
          LetterRequestReceiverAttachmentXref requestReceiverAttachmentXref = (LetterRequestReceiverAttachmentXref) iter
              .next();
          // A version conflict in the base update arrives as StaleObjectStateException. It is
          // reported under the retry message key, unlike other update failures, which get the
          // generic update message.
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
    // Counts the attachment links of all receivers of the request and returns true when the count
    // is above zero.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    Integer rowCount = null;
    boolean isExists = false;

    // A null SK is rejected before any query runs, so the restriction below never compares against
    // null.
    if (letterRequestSK == null) {
      throw new IllegalArgumentException("letterRequestSK cannot be null");
    }
    try {
      // Counts the attachment links whose detail belongs to the given request, using left joins
      // through the detail. HibernateUtil.changeType reads the row-count projection result,
      // whatever its concrete numeric type.
      rowCount = HibernateUtil.changeType(session
          .createCriteria(LetterRequestReceiverAttachmentXref.class)
          .createAlias("letterGenerationRequestDetail",
              "letterGenerationRequestDetail", Criteria.LEFT_JOIN)
          .createAlias("letterGenerationRequestDetail.letterGenerationRequest",
              "letterGenRequest", Criteria.LEFT_JOIN)
          .add(Restrictions.eq("letterGenRequest.letterRequestSK",
              letterRequestSK)).setProjection(Projections.rowCount())
          .uniqueResult());

      // Any positive count means at least one attachment link exists; zero leaves the result
      // false. For example, two attachments on one receiver plus one on another give 3 and true.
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
    // Saves the request, then creates at most one link row tying it to its function area. It
    // returns one "<requestSK>_<detailSK>" string per receiver detail.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    if (letterGenerationRequest == null)
      throw new IllegalArgumentException(
          "LetterGenerationRequest can not be null");
    List list = new ArrayList();
    try {
      // The request is saved first because every link row built below copies the letterRequestSK
      // produced by this save.
      super.createOrUpdateObject(letterGenerationRequest);
    } catch (EnterpriseBaseDataException hException) {
      logger.error(hException.getMessage(), hException);
      throw new LetterGenerationRequestDataException(
          "Letter Generation Request Detail Error", hException);
    }
    // These names are compared with FunctionAreaInfoVO.getFuncAreaName(). Each block tests
    // equality with a different name, so one call creates at most one link row. A name that
    // matches none of them, or a null VO, creates none. A_LTR_REQ_TB is handled like SERVICE_AUTH.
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
        // A new CaseRecord holding only the SK from the VO is set as the association, and the same
        // SK is also copied into the link's plain caseSK field below.
        CaseRecord caseRecord = new CaseRecord();
        // new Long parses the function area SK text. Non-numeric text throws NumberFormatException
        // here, after the request itself has been saved but before any link row exists.
        caseRecord.setCaseSK(new Long(functionAreaInfoVO.getFuncAreaSK()));
        CaseLetterRequest caseLetterRequest = new CaseLetterRequest();
        caseLetterRequest.setCaseRecord(caseRecord);
        caseLetterRequest.setLetterRequestSK(letterGenerationRequest
            .getLetterRequestSK());
        // The added and current audit time stamps are both the time of this call. The added and
        // current audit user IDs are copied from the request.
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
          // Only this branch also catches any other Exception from the save and wraps it. The
          // remaining branches catch only EnterpriseBaseDataException.
          e.printStackTrace();
          throw new LetterGenerationRequestDataException(
              "Letter Generation Request Detail Error", e);
        }
      }
      if (funcAreaCR.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in cr---------");
        // The correspondence link stores the parsed correspondence SK and the request SK as plain
        // values, without association objects.
        CorrespondenceLetterRequest correspondenceLetterRequest = new CorrespondenceLetterRequest();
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
          // After the link is saved, the correspondence is loaded by the same parsed SK. Its
          // response-exists flag is set to true and written back only when it is not already true,
          // so later requests leave it unchanged.
          if (functionAreaInfoVO.getFuncAreaSK() != null) {
            Correspondence correspondence = (Correspondence) session
                .createCriteria(Correspondence.class)
                .add(
                    Restrictions.eq("correspondenceSK", new Long(
                        functionAreaInfoVO.getFuncAreaSK())))
                .uniqueResult();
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
        // The recovery-case link stores the function area SK text as the case user ID without
        // parsing it. getTPLRcvryLetterRequestList later matches on that text.
        TPLRecoveryCaseLetterRequest recoveryCaseLetterRequest = new TPLRecoveryCaseLetterRequest();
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
      // The online service-authorization name and the batch table name both produce an
      // SALetterRequest. It references the request object itself rather than copying its SK.
      if (funcAreaAUTH.equals(functionAreaInfoVO.getFuncAreaName())
          || funcAreaBatchJobAuth.equals(functionAreaInfoVO.getFuncAreaName())) {
        logger.debug("---------in AUTH---------");
        SALetterRequest saLetterRequest = new SALetterRequest();
        // A new ServiceAuthorization carrying only the ID text is set as the association, and the
        // same text goes into the link's own ID field.
        ServiceAuthorization serviceAuthorization = new ServiceAuthorization();
        serviceAuthorization.setServiceAuthorizationID(functionAreaInfoVO
            .getFuncAreaSK());
        saLetterRequest.setServiceAuthorization(serviceAuthorization);
        saLetterRequest.setServiceAuthorizationID(functionAreaInfoVO
            .getFuncAreaSK());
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
        // The provider link stores the provider's sysID parsed from the SK text, so non-numeric
        // text throws NumberFormatException. getProvierLetterRequestList matches on this sysID.
        LetterCrossReference letterCrossReference = new LetterCrossReference();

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
        // The HIPP link keeps the SK text as the case ID, unparsed. getTPLHippLetterRequestList
        // compares against this text.
        TPLHippLetterRequest hippLetterRequest = new TPLHippLetterRequest();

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

        // The invoice link references a new TPLBillingInvoiceDetail holding only the invoice
        // number, which is the raw SK text. Like the service-authorization branch, it points at
        // the request object.
        INVCLetterRequest invcLetterRequest = new INVCLetterRequest();

        TPLBillingInvoiceDetail tplBillingInvoiceDetail = new TPLBillingInvoiceDetail();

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
    // Builds one "<requestSK>_<detailSK>" entry per detail, in the set's iteration order; a
    // request without details returns an empty list. For example, request 1001 with details 5 and
    // 6 yields "1001_5" and "1001_6". Each detail must carry its SK after the save, because
    // toString is called on it.
    if (letterGenerationRequest.getLetterGenerationRequestDetails() != null) {

      LetterGenerationRequestDetail requestDetail = null;
      Iterator iter = letterGenerationRequest
          .getLetterGenerationRequestDetails().iterator();
      while (iter.hasNext()) {
        requestDetail = (LetterGenerationRequestDetail) iter.next();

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
    // Returns every template parameter whose template key data equals the argument, with its
    // keyword loaded by a join in the same select. An unknown key yields an empty list.
    logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    List letterGenTempParameters = null;
    if (letterTemplateKeyData == null)
      throw new IllegalArgumentException("LetterTemplateKeyData can not be null");
    try {
      // The restriction uses the letterTemplate.letterTemplateKeyData path, so the template key is
      // compared without loading the template itself.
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


/*
 * Data access for letter generation requests: reads and updates requests,
 * details and parameters, and looks up letter templates.
 */

	public LetterGenerationRequestDetail getLetterGenerationRequestDetail(Long letterRequestDetailSK) throws LetterGenerationRequestDataException
	{
		// Loads one receiver detail by key through a named query. No matching row returns null.
		// More than one row makes uniqueResult throw, which is wrapped under DB_SEC_INQ_0003.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		LetterGenerationRequestDetail letterRequestDetail = null;
		
		try
		{			
			// setLong needs a primitive long, so the Long argument is unboxed here and must not be
			// null.
			letterRequestDetail = (LetterGenerationRequestDetail) session.getNamedQuery("LetterGenerationRequestDAO.letterGenerationRequestDetailByPrimaryKey").setLong("letterGenerationRequestDetailSK", letterRequestDetailSK).uniqueResult();			
		}
		catch (HibernateException hException)
		{
			logger.error("DB_SEC_INQ_0003", hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");

		return letterRequestDetail;
		
	}
	
	/**
	 * Runs a parameterless named query. updateLetterGenerationRequestDetails treats its rows as
	 * LetterGenerationRequest objects, whatever the method name suggests.
	 */
	private List getLetterGenerationRequestDetails() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List list=null;
		

		try
		{
			// Any Hibernate failure is logged and rethrown under DB_SEC_INQ_0003, the same key the
			// public readers use.
			list = session.getNamedQuery("LetterGenerationRequestDAO.letterGenerationRequestDetails").list();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);

			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return list;
	}
	
	
	/**
	 * Runs a parameterless named query whose rows the masking pass in
	 * updateLetterGenerationRequestDetails treats as LetterGenerationRequestParam objects.
	 */
	private List getLetterGenerationRequestParams() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List list=null;

		try
		{
		   list = session.getNamedQuery("LetterGenerationRequestDAO.getLetterGenerationRequestParams").list();
		}
		
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);

			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return list;
	}
	
	/**
	 * Delegates to the base updateObject. Any EnterpriseBaseDataException becomes a
	 * LetterGenerationRequestDataException carrying the update message.
	 */
	public void updateLetterGenerationRequestDetail(
			LetterGenerationRequestDetail letterGenerationRequestDetail)
			throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try
		{
			super.updateObject(letterGenerationRequestDetail);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Update Letter Generation Request Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
	}
	
	/**
	 * Used by the masking pass for each parameter whose text is replaced, and available to callers
	 * for single-parameter writes through the base update.
	 */
	public void updateLetterGenerationRequestParam(
			LetterGenerationRequestParam letterGenerationRequestParam)
			throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try
		{
			super.updateObject(letterGenerationRequestParam);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Update Letter Generation Request Param Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
	}

	/**
	 * Loads one request with its receivers, their attachment links and attachments, and its
	 * parameters with template parameter and keyword, in one left-joined select. No match returns
	 * null.
	 */
	public LetterGenerationRequest getLetterGenerationRequest(Long letterRequestSK) throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// A null SK is rejected before querying, so a null restriction value never reaches the
		// criteria.
		if(null == letterRequestSK){
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest  letterGenerationRequest = null;
		try
		{	
			// The joins repeat the request once per child row. uniqueResult accepts that because
			// every row resolves to the same request instance in the session.
			letterGenerationRequest = (LetterGenerationRequest ) session.createCriteria(LetterGenerationRequest.class)
			.add(Restrictions.eq("letterRequestSK",letterRequestSK))
	        .createAlias("letterGenerationRequestDetails","ltrReceiverDetails",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestDetails.attachmentXref","attachmentXref",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef","attachment",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestParams","ltrReqParams",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter","ltrTmpltParams",org.hibernate.Criteria.LEFT_JOIN)
	        .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword","ltrGenKeyword",org.hibernate.Criteria.LEFT_JOIN)
	        .setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
	        .setFetchMode("attachmentXref", FetchMode.JOIN)
	        .setFetchMode("attachment", FetchMode.JOIN)
	        .setFetchMode("ltrReqParams", FetchMode.JOIN)
	        .setFetchMode("ltrTmpltParams", FetchMode.JOIN)
	        .setFetchMode("ltrGenKeyword", FetchMode.JOIN)
	        .uniqueResult();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		long exitTime = System.currentTimeMillis();
		
		logger.debug("#" + (exitTime - entryTime));
		
		logger.info("End of the method");
		
		return letterGenerationRequest;
	}
	
	/**
	 * Reads the request's disposal code through a named query. Any exception is printed and
	 * swallowed, so callers get null both for a missing request and for a failed query.
	 */
	public String getLetterRequestStatus(Long letterRequestSK)
	{
		String letterStatus = null;
		System.out.println("Inside getLetterRequestStatus ()");
		try
		{
			// The named query must return a single String column. A null SK fails while being
			// unboxed for setLong and ends up in the catch below.
			letterStatus = (String) (session.getNamedQuery("LetterGenerationRequestDAO.letterRequestDisposableCode").setLong("letterRequestSK", letterRequestSK).uniqueResult());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			e.printStackTrace();
		}
		System.out.println("getLetterRequest Method has  Ended in LetterGenerationRequestDAOImpl");
		System.out.println("ltrStatus = " + letterStatus);

		return letterStatus;
	}

	
	/**
	 * Pulls status rows from a second database and writes each matching status as the request's
	 * return code, with today's date. It then masks the keyword text of requests whose letter was
	 * generated successfully.
	 */
	public void updateLetterGenerationRequestDetails() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		
		// The request list is read through the main session before timing starts and before the
		// second session is opened.
		List list= getLetterGenerationRequestDetails();
	    
		
		long entryTime = System.currentTimeMillis();
		Connection con = null;
		Statement stmt = null;
		ResultSet res = null;
		Transaction tx=null;
		
		try
		{
			// The status table sits behind the separate session factory that HibernateUtil
			// exposes. Its JDBC connection is taken from that session and queried with a plain
			// Statement, and the transaction begun here is the one the finally block commits.
			Session xPressionSession = HibernateUtil.getxPressionSessionFactory().getCurrentSession();
			tx=xPressionSession.beginTransaction();
			con = ((org.hibernate.engine.spi.SessionImplementor) xPressionSession).connection();
	
			stmt = con.createStatement();
	
			HashMap statusMap = new HashMap();
	
			// The query selects every column, so positions 6 and 7 depend on the table's column
			// order. Column 6 is used as the customer key and column 7 as the status.
			res = stmt.executeQuery("select * from t_idoctable where (status='Success' or status ='Processing') and  customerkeys like '%G_COTS_LTR_REQ_SK%,%G_CMN_ENTY_SK%'");
	
			while (res.next())
			{
				// Keys are unique in the map, so a customer key that appears on several rows keeps
				// the status of the last row read.
				statusMap.put(res.getString(6), res.getString(7));
			}
			
			LetterGenerationRequest requestDetail = null;
			
			// Every request is compared with every key, so the work grows with the number of
			// requests times the number of status rows.
			for (Iterator iter = list.iterator(); iter.hasNext();)
			{
				requestDetail = (LetterGenerationRequest) iter.next();

				Object customerKey = null;

				String statusValue = null;
				
				for (Iterator keyIter = statusMap.keySet().iterator(); keyIter.hasNext();)
				{		
				
					customerKey = keyIter.next();

					statusValue = (String) statusMap.get(customerKey);

					// Matches when the key's request number (G_COTS_LTR_REQ_SK=<SK>,) is the SK. If
					// several keys match, each one updates the request, so the last key in HashMap
					// order sets the final code.
					if (requestDetail.getLetterRequestSK() != null && ("," + customerKey).indexOf(",G_COTS_LTR_REQ_SK=" + requestDetail.getLetterRequestSK() + ",") >= 0)
					{
						// The return code and its date are written through the base update once
						// for each matching key.
						requestDetail.setReturnCode(statusValue);
											
						requestDetail.setReturnCodeDate(new Date());

						super.updateObject(requestDetail);
					}
				}
			}
			
			/* Mask the keyword parameter text of requests whose letter was generated successfully. */
			
			List fieldsList = getLetterGenerationRequestParams();
			
			LetterGenerationRequestParam requestParam = null;
			String statusValue = null;
			
			// The same status map drives the masking pass, so it sees exactly the rows read above.
			for (Iterator iter1 = fieldsList.iterator(); iter1.hasNext();)
			{
				requestParam = (LetterGenerationRequestParam) iter1.next();

				Object customerKey = null;

				 for (Iterator keyIter = statusMap.keySet().iterator(); keyIter.hasNext();)
				 {
					 customerKey = keyIter.next();

					statusValue = (String) statusMap.get(customerKey);

					// A parameter is masked only when all three hold: its request SK appears in a
					// key, its keyword ID equals the LETTER_GENERATION_KEY_ID1 property of the
					// letter generation response configuration, and the status is Success in any
					// letter case. Processing rows never mask. For example, key
					// G_COTS_LTR_REQ_SK=42,… with status SUCCESS masks request 42's parameter for
					// that keyword.
					if (("," + customerKey).indexOf(",G_COTS_LTR_REQ_SK=" + requestParam.getLetterGenerationRequest().getLetterRequestSK() + ",") >= 0
							&& ConfigurationLoader.getInstance().getLetterGenerationResponse().getProperty("LETTER_GENERATION_KEY_ID1").equals(requestParam.getLetterKeyWordID()) && "Success".equalsIgnoreCase(statusValue))
					{
						// The text is overwritten with three asterisks and saved at once through
						// updateLetterGenerationRequestParam.
						requestParam.setLetterText("***");
						
						updateLetterGenerationRequestParam(requestParam);
					}

				}
			}												 
			
		} 
		
		 catch (SQLException hException)
		{
			
			// SQL failures from the status read are logged and rethrown under DB_SEC_INQ_0003.
			logger.error(hException.getMessage(), hException);

			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		catch (Exception hException)
		{
			// Any other exception, including the data exceptions thrown by the nested updates, is
			// rewrapped under the same key.
			logger.error(hException.getMessage(), hException);
			
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		finally
		{
			try
			{

				// The commit sits in finally, so it runs after success and after failure alike.
				// The result set, statement and connection are then closed in that order. By Java
				// rules, an exception thrown here replaces any exception already on its way out.
				if (tx != null)
					tx.commit();

				if (res != null)
					res.close();


				if (stmt != null)
					stmt.close();

				if (con != null)
					con.close();
				
			}
			catch (Exception ex)
			{

				// A failure while committing or closing is logged and rethrown under
				// DB_SEC_INQ_0003.
				logger.error(ex);

				throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", ex);
			}			

		}
		
		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		
		
	}
	
	public void updateLetterGenerationRequestRealTime(
			LetterGenerationRequest letterGenerationRequest)
			throws LetterGenerationRequestDataException
	{
		// Writes one request through the base update after rejecting null. Base-update failures
		// are wrapped under the update message.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		if(letterGenerationRequest==null)
			throw new IllegalArgumentException("LetterGenerationRequest can not be null");
		
		try
		{
			super.updateObject(letterGenerationRequest);
		}
		catch (EnterpriseBaseDataException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Update Letter Generation Request Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
	}
	
	
	/**
	 * Returns whatever the named query for category codes selects, with no parameters. Failures
	 * are wrapped with a category-codes message.
	 */
	public List getAllLetterCategoryCodes() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try
		{
		    list = session.getNamedQuery("LetterGenerationRequestDAO.getAllLetterCategoryCodes").list();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching category codes Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return list;
	}
	
	/**
	 * Matches the argument against the template's categoryDescription property and fetches each
	 * template's parameter collection in the same select.
	 */
	public List getLetterTemplates(String letterCategoryCode) throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try
		{
			logger.info(this.toString()+"In getLetterTemplates...Before sending query::");
			// The distinct transformer keeps the joined fetch from returning the same template
			// once per parameter row.
			list = session.createCriteria(LetterTemplate.class)
			.setFetchMode("letterGenerationTemplateParameters", FetchMode.JOIN)
			.add(Restrictions.eq("categoryDescription",letterCategoryCode))
			.setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY).list();
			// The size is logged after the distinct transformer has run, so it counts templates
			// rather than joined rows.
			logger.info(this.toString()+"=...after sending query. Result::"+list.size());
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching category codes Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}

	/**
	 * Loads every template with no filter and no ordering. Voided templates are included, unlike
	 * in getAllActiveLetterTemplates.
	 */
	public List getAllLetterTemplates() throws LetterGenerationRequestDataException
	{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try
		{
			list = session.createCriteria(LetterTemplate.class).list();
		}
		catch (HibernateException hException)
		{
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching category codes Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return list;
	}



	@Override
	public boolean letterGenUpdPageId(List edmsPageInfoList) throws LetterGenerationRequestDataException {
		// Handles page-ID records one by one. A record missing its request SK or page ID, or whose
		// update touches no row, is saved as an EDMSTxnerr error row instead of failing the call.
		// Returns true when at least one update affected a row. SK and page ID arrive as text and
		// are parsed with Long.valueOf, so non-numeric text throws NumberFormatException, which is
		// not caught here.
		logger.info("Begin of the method");
		logger.info("Inside letterGenUpdPageId method of LetterGenerationRequestDAOImpl ");
		Alert alert = null;
		long entryTime = System.currentTimeMillis();
		EDMSPageIDVO edmsPageIDVO = null;
		boolean isUpdate = false;
		List alertList = null;
		Iterator alertlistIterator = null;
		String alertSK = "";

		try {

			// A null or empty list skips all work and returns false.
			if (edmsPageInfoList != null && !edmsPageInfoList.isEmpty()) {
				logger.debug("Reached letterGenUpdPageId if condition");
				Iterator iter = edmsPageInfoList.iterator();
				while (iter.hasNext()) {
					edmsPageIDVO = (EDMSPageIDVO) iter.next();
					

					if (edmsPageIDVO != null) {
						logger.debug("edmsPageIDVO.getLtrReqSK() :: " + edmsPageIDVO.getLtrReqSK());
						logger.debug("edmsPageIDVO.getStrPageID() :: " + edmsPageIDVO.getStrPageID());
						logger.debug("edmsPageIDVO.getAuditUserID() :: " + edmsPageIDVO.getAuditUserID());
						logger.debug("edmsPageIDVO.getReplyRcvdDate() :: " + edmsPageIDVO.getReplyRcvdDate());
						logger.debug("edmsPageIDVO.getAuditTimeStamp() :: " + edmsPageIDVO.getAuditTimeStamp());
					}
					
					// Only records carrying both a request SK and a page ID are matched against
					// stored requests. All other records fall to the final else and become error
					// rows.
					if (edmsPageIDVO != null && edmsPageIDVO.getLtrReqSK() != null
							&& edmsPageIDVO.getStrPageID() != null) {

						// check whether a page ID is already stored for the request
						List pgIDList = session.createCriteria(LetterGenerationRequest.class)
								.setProjection(Projections.property("pageID"))
								.add(Restrictions.eq("letterRequestSK", Long.valueOf(edmsPageIDVO.getLtrReqSK())))
								.list();
						// Each element overwrites the flag, so only the last projected value
						// decides. With one matching request, a stored page ID makes the flag true
						// and a null page ID makes it false. An empty list, meaning no request has
						// that SK, leaves it false.
						boolean updtDOcRecDt = false;
						System.out.println("pgidlist " + pgIDList);
						if (pgIDList != null) {
							System.out.println("pgidlist size is " + pgIDList.size());
							for (int i = 0; i < pgIDList.size(); i++) {
								if (pgIDList.get(i) != null) {
									System.out.println("when not NULL pgIDList.get(i) ::  " + pgIDList.get(i));
									updtDOcRecDt = true;
								} else {
									System.out.println("when  NULL pgIDList.get(i) :: " + pgIDList.get(i));
									updtDOcRecDt = false;
								}
							}

							// A page ID is already stored, so the request's alerts are closed and
							// the user and reply-received date are recorded. The stored page ID is
							// not replaced.
							if (updtDOcRecDt) {
								
								System.out.println("updtDOcRecDt ::  " + updtDOcRecDt);
								
								// Close the alerts tied to this letter request.
              alertList = session.createCriteria(Alert.class)
		      .createAlias("cotsLetterRequestSK", "letReqSK", Criteria.INNER_JOIN)
		      .add(Restrictions.eq("letReqSK.letterRequestSK", Long.valueOf(edmsPageIDVO.getLtrReqSK()))).list();
		      
              // The list comes from an inner join, so only alerts actually tied to this request
              // are closed.
              alertlistIterator = alertList.iterator();
              
              logger.debug("Fetching alerts"); 
              
              while(alertlistIterator.hasNext()){
                alert = (Alert)alertlistIterator.next();
                logger.debug("alert.getAlertSK() "+" "+alert.getAlertSK()); 
                 
              // Each alert gets status code C through a named bulk update, one statement per
              // alert. Bulk updates bypass the Alert objects held in the session, which keep their
              // old status in memory.
              Query query = session.getNamedQuery("LetterGenerationRequestDAO.updateAlertStatCode")
           		                .setLong("alertSK", alert.getAlertSK())
           		                .setString("alertStatusCode", "C");
              query.executeUpdate();	
              
           }      
            
								System.out.println("edmsPageIDVO.getReplyRcvdDate():- " + edmsPageIDVO.getReplyRcvdDate());
								logger.debug("edmsPageIDVO.getReplyRcvdDate():- " + edmsPageIDVO.getReplyRcvdDate());

								logger.debug("Calling Named query");
								// Binds the request SK, the auditing user and the reply-received
								// date. setDate binds only the date part of the reply date.
								Query query = session
										.getNamedQuery("LetterGenerationRequestDAO.letterGenUPDATE")
										.setLong("ltrReqSK", Long.valueOf(edmsPageIDVO.getLtrReqSK()))
										.setString("userID", edmsPageIDVO.getAuditUserID())
										.setDate("replyRcvdDate",
												edmsPageIDVO.getReplyRcvdDate());
								logger.debug("edmsPageIDVO.getReplyRcvdDate():- " + edmsPageIDVO.getReplyRcvdDate());
								logger.debug("edmsPageIDVO.getStrPageID():-"
										+ Long.valueOf(edmsPageIDVO.getStrPageID()).longValue());
								logger.debug("edmsPageIDVO.getLtrReqSK():-"
										+ Long.valueOf(edmsPageIDVO.getLtrReqSK()).longValue());
								logger.debug("edmsPageIDVO.getAuditUserID***():-" + edmsPageIDVO.getAuditUserID());

								// Zero affected rows means no request row matched the SK. That
								// case is recorded as an error row rather than thrown.
								int update = query.executeUpdate();

								// Check for updation of the row
								if (update != 0) {
									isUpdate = true;
								} else {

									logger.debug(" Logging Error when LtrSK not available in DB ");
									// Logging the error when ltr SK not available in DB
									logger.debug(
											" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ");

									// The error row carries the page ID and user when present,
									// both audit time stamps, and a fixed description naming the
									// key field of the page record.
									EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
									edmsTxnerr.setAddedAuditTimeStamp(new Date());
									edmsTxnerr.setAuditTimeStamp(new Date());
									if (edmsPageIDVO.getStrPageID() != null) {
										logger.debug("   edmsPageIDVO.getStrPageID()  " + edmsPageIDVO.getStrPageID());
										edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
										logger.debug("   edmsTxnerr.getEdmsPageid()  " + edmsTxnerr.getEdmsPageid());
									}
									if (edmsPageIDVO.getAuditUserID() != null) {
										logger.debug("   AuditUserID()  " + edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

									}

									edmsTxnerr.setErrorDescText(
											"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

									// The error row is saved in the same session as the updates,
									// so it is written with them when the session flushes.
									session.save(edmsTxnerr);
									logger.debug("   After Saving Edmstxnerr  ");
								}

							} else {
								System.out.println("updating pageid when pgid is null in DB");
								// No page ID is stored yet, so letterUpdatePageId writes the
								// parsed page ID together with the user. Alerts are left untouched
								// in this branch.
								Query query = session
										.getNamedQuery("LetterGenerationRequestDAO.letterUpdatePageId")
										.setLong("ltrReqSK", Long.valueOf(edmsPageIDVO.getLtrReqSK()))
										.setString("userID", edmsPageIDVO.getAuditUserID()).setLong("strPageID",
												Long.valueOf(edmsPageIDVO.getStrPageID()).longValue());

								// As in the other branch, zero affected rows leads to an error row
								// and at least one row sets the result to true.
								int pgupdate = query.executeUpdate();
								if (pgupdate != 0) {
									System.out.println("pgupdate " + pgupdate);
									isUpdate = true;
								} else {
									System.out.println(" Logging Error when LtrSK not available in DB ");

									logger.debug(" Logging Error when LtrSK not available in DB ");
									// Logging the error when ltr SK not available in DB
									logger.debug(
											" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ");

									EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
									edmsTxnerr.setAddedAuditTimeStamp(new Date());
									edmsTxnerr.setAuditTimeStamp(new Date());
									if (edmsPageIDVO.getStrPageID() != null) {
										logger.debug("   edmsPageIDVO.getStrPageID()  " + edmsPageIDVO.getStrPageID());
										edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
										logger.debug("   edmsTxnerr.getEdmsPageid()  " + edmsTxnerr.getEdmsPageid());
									}
									if (edmsPageIDVO.getAuditUserID() != null) {
										logger.debug("   AuditUserID()  " + edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
										edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

									}

									edmsTxnerr.setErrorDescText(
											"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

									session.save(edmsTxnerr);
									logger.debug("   After Saving Edmstxnerr  ");

								}
							}

						} else { // no page ID result for the letter request

							System.out.println(" Letter not available in DB **********************  ");
							System.out.println(" Logging  Error when LtrSk is Null *******");
							System.out.println(
									" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ************** ");

							// This error row is built the same way as the others. The null checks
							// on the VO are kept even though the VO has already passed them on
							// this path.
							EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
							edmsTxnerr.setAddedAuditTimeStamp(new Date());
							edmsTxnerr.setAuditTimeStamp(new Date());
							if (edmsPageIDVO != null) {
								if (edmsPageIDVO.getStrPageID() != null) {
									System.out.println(
											"   edmsPageIDVO.getStrPageID() >>>>>>>>>>>  " + edmsPageIDVO.getStrPageID());
									edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
									System.out.println(
											"   edmsTxnerr.getEdmsPageid() >>>>>>>>>>>>> " + edmsTxnerr.getEdmsPageid());
								}
								if (edmsPageIDVO.getAuditUserID() != null) {
									System.out.println("   AuditUserID() >>>>>>>>  " + edmsPageIDVO.getAuditUserID());
									edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
									edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

								}
							}
							edmsTxnerr.setErrorDescText(
									"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

							session.save(edmsTxnerr);
							System.out.println("   After Saving Edmstxnerr >>>>>>>>> ");

						}

					} else {

						// Records with a null VO, SK or page ID become error rows. The page ID and
						// user are copied only when the VO itself exists.
						logger.debug(" Logging  Error when LtrSk is Null");
						// Logging the error when ltr SK is null
						logger.debug(
								" Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table ");

						EDMSTxnerr edmsTxnerr = new EDMSTxnerr();
						edmsTxnerr.setAddedAuditTimeStamp(new Date());
						edmsTxnerr.setAuditTimeStamp(new Date());
						if (edmsPageIDVO != null) {
							if (edmsPageIDVO.getStrPageID() != null) {
								logger.debug("   edmsPageIDVO.getStrPageID()  " + edmsPageIDVO.getStrPageID());
								edmsTxnerr.setEdmsPageid(new Long(edmsPageIDVO.getStrPageID()));
								logger.debug("   edmsTxnerr.getEdmsPageid()  " + edmsTxnerr.getEdmsPageid());
							}
							if (edmsPageIDVO.getAuditUserID() != null) {
								logger.debug("   AuditUserID()  " + edmsPageIDVO.getAuditUserID());
								edmsTxnerr.setAuditUserID(edmsPageIDVO.getAuditUserID());
								edmsTxnerr.setAddedAuditUserID(edmsPageIDVO.getAuditUserID());

							}
						}

						edmsTxnerr.setErrorDescText(
								"Letter Request SK value in EDMS [user_key_26] not found in MMIS letter generation request table");

						session.save(edmsTxnerr);
						logger.debug("   After Saving Edmstxnerr  ");

					}
				}

				logger.debug("Reached letterGenUpdPageId after for loop");
			}
		} catch (StaleObjectStateException sexception) {
			sexception.printStackTrace();
			logger.error("err-glb-data-changed-try-again", sexception);
			logger.debug("Reached the exception block");
			throw new LetterGenerationRequestDataException("err-glb-data-changed-try-again", sexception);
		} catch (HibernateException hException) {
			// Rows saved or updated before the failure are not undone here; the outcome is left to
			// the transaction managed outside this method.
			hException.printStackTrace();
			logger.debug("Reached the HibernateException block");
			throw new LetterGenerationRequestDataException("Updation failed", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("isUpdate:-" + isUpdate);
		// The flag reflects any successful update across the whole list, not whether every record
		// succeeded.
		return isUpdate;
	}


	
	@Override
	public List addLetterGenerationRequest(List letterGenerationRequest) throws LetterGenerationRequestDataException {
		// Saves each request in list order and flushes once after the loop, so all inserts go out
		// together. The returned list holds the same saved objects. A null list is rejected and an
		// empty list returns empty.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (letterGenerationRequest == null) {
			throw new IllegalArgumentException("LetterGenerationRequest can not be null");
		}
		List requestDetailList = new ArrayList();
		try {
			Iterator iter = letterGenerationRequest.iterator();
			while (iter.hasNext()) {
				LetterGenerationRequest letterGeneration = (LetterGenerationRequest) iter.next();
				// save assigns each request its identifier in the session; the single flush below
				// writes the rows.
				session.save(letterGeneration);
				requestDetailList.add(letterGeneration);
			}
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Letter Generation Request Detail Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return requestDetailList;
	}

	@Override
	public void deleteLetterGenerationRequestDetail(LetterGenerationRequestDetail letterGenerationRequestDetail)
			throws LetterGenerationRequestDataException {
		// Only the passed detail's SK and audit user ID are used. The detail is reloaded with its
		// attachment links and attachments joined so they can be removed with it.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterGenerationRequestDetail) {
			throw new IllegalArgumentException("letterGenerationRequestDetail is null");
		}
		try {
			// The audit user is read from the argument before the reload, because the reloaded
			// object may hold a different user.
			String auditUserId = letterGenerationRequestDetail.getAuditUserID();
			// uniqueResult accepts the repeated detail rows produced by the attachment joins
			// because they all resolve to one instance.
			LetterGenerationRequestDetail letterRcvr = (LetterGenerationRequestDetail) session
					.createCriteria(LetterGenerationRequestDetail.class)
					.createAlias("attachmentXref", "athmntXref", Criteria.LEFT_JOIN)
					.createAlias("attachmentXref.attachmentRef", "attachment", Criteria.LEFT_JOIN)
					.setFetchMode("athmntXref", FetchMode.JOIN).setFetchMode("attachment", FetchMode.JOIN)
					.add(Restrictions.eq("letterGenerationRequestDetailSK",
							letterGenerationRequestDetail.getLetterGenerationRequestDetailSK()))
					.uniqueResult();
			// Each attachment link is deleted before its attachment, and all links are deleted
			// before the detail. Every object first gets the caller's audit user ID and then
			// passes through update and delete.
			if (letterRcvr.getAttachmentXref() != null) {
				Set attachXrefs = letterRcvr.getAttachmentXref();
				Iterator iter = attachXrefs.iterator();
				while (iter.hasNext()) {
					LetterRequestReceiverAttachmentXref xRef = (LetterRequestReceiverAttachmentXref) iter.next();
					xRef.setAuditUserID(auditUserId);
					Attachment attachment = xRef.getAttachmentRef();
					// The update comes right before the delete, after the audit user has been set
					// on the object.
					session.update(xRef);
					session.delete(xRef);
					attachment.setAuditUserID(auditUserId);
					session.update(attachment);
					session.delete(attachment);
				}
			}
			letterRcvr.setAuditUserID(auditUserId);
			session.update(letterRcvr);
			session.delete(letterRcvr);
			// One flush at the end sends all the statements, in the order in which the objects
			// were passed to delete.
			session.flush();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Delete Letter Generation Request Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	@Override
	public void deleteLetterReceiverAttachmentXref(LetterRequestReceiverAttachmentXref xref)
			throws LetterGenerationRequestDataException {
		// Deletes one attachment link and its attachment, stamping both with the caller's audit
		// user ID first.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == xref) {
			throw new IllegalArgumentException("xref is null");
		}
		try {
			// The audit user is taken from the argument before the stored link is loaded.
			String auditUserId = xref.getAuditUserID();
			// The link is found by the pair of attachment SK and detail SK taken from the
			// argument, with its attachment joined so both are loaded together.
			LetterRequestReceiverAttachmentXref letterRcvrAttchXref = (LetterRequestReceiverAttachmentXref) session
					.createCriteria(LetterRequestReceiverAttachmentXref.class)
					.createAlias("attachmentRef", "athmntRef", Criteria.LEFT_JOIN)
					.setFetchMode("athmntRef", FetchMode.JOIN).add(Restrictions.eq("attachmentSK", 
					xref.getAttachmentSK()))
					.add(Restrictions.eq("letterGenerationRequestDetailSK",
							xref.getLetterGenerationRequestDetailSK()))
					.uniqueResult();
			// The link is deleted before the attachment it references. The flush below writes both
			// deletes in that order.
			Attachment athTemp = letterRcvrAttchXref.getAttachmentRef();
			athTemp.setAuditUserID(auditUserId);
			letterRcvrAttchXref.setAuditUserID(auditUserId);
			session.update(letterRcvrAttchXref);
			session.delete(letterRcvrAttchXref);
			session.update(athTemp);
			session.delete(athTemp);
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Delete Letter Receiver Attachment XRef Error", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}




	/**
	 * Deletes a letter request together with its receivers, their attachment
	 * cross references and attachments, and its parameters.
	 * 
	 * @param ltrGenReqSK
	 * @param auditUserId
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public void deleteLetterRequest(final Long ltrGenReqSK,
			final String auditUserId) throws LetterGenerationRequestDataException {

		logger.info("Entering LetterGenerationRequestDAOImpl::deleteLetterRequest()"
				+ " method");
		long entryTime = System.currentTimeMillis();

		if (null == ltrGenReqSK)
			throw new IllegalArgumentException("ltrGenReqSK is null");
		try {
			// Loading through getLetterGenerationRequest brings the receivers and parameters into
			// one graph. Each receiver is still reloaded below with its attachments joined.
			LetterGenerationRequest ltrGenRequest = getLetterGenerationRequest(ltrGenReqSK);
			ltrGenRequest.setAuditUserID(auditUserId);

			/* Delete Receiver [Child] */
			Set receiverSet = ltrGenRequest.getLetterGenerationRequestDetails();
			// Deletion goes from the leaves upward: links and attachments, then each receiver,
			// then the parameters, and the request last. Every object gets the audit user and
			// passes through update before delete.
			if (receiverSet != null) {
				Iterator receiverSetIter = receiverSet.iterator();
				while (receiverSetIter.hasNext()) {
					LetterGenerationRequestDetail receiverDO = (LetterGenerationRequestDetail) receiverSetIter
							.next();

					// The reload uses the receiver's SK, so the deletes below work on the
					// instances the session already manages.
					LetterGenerationRequestDetail letterRcvr = (LetterGenerationRequestDetail) session
							.createCriteria(LetterGenerationRequestDetail.class)
							.createAlias("attachmentXref", "athmntXref",
									CriteriaSpecification.LEFT_JOIN)
							.createAlias("attachmentXref.attachmentRef",
									"attachment", CriteriaSpecification.LEFT_JOIN)
							.setFetchMode("athmntXref", FetchMode.JOIN)
							.setFetchMode("attachment", FetchMode.JOIN)
							.add(Restrictions
									.eq("letterGenerationRequestDetailSK",
											receiverDO
													.getLetterGenerationRequestDetailSK()))
							.uniqueResult();

					// A receiver without attachment links skips straight to its own delete.
					if (letterRcvr.getAttachmentXref() != null) {

						Set attachXrefs = letterRcvr.getAttachmentXref();
						Iterator iter = attachXrefs.iterator();
						while (iter.hasNext()) {

							LetterRequestReceiverAttachmentXref xRef = (LetterRequestReceiverAttachmentXref) iter
									.next();
							Attachment attachment = xRef.getAttachmentRef();

							xRef.setAuditUserID(auditUserId);
							attachment.setAuditUserID(auditUserId);

							logger.info("Deleting LetterRequestReceiverAttachmentXref");
							session.update(xRef);
							session.delete(xRef);

							logger.info("Deleting Attachment");
							session.update(attachment);
							session.delete(attachment);
						}
					}

					// The receiver is stamped and deleted only after its links and attachments
					// have been passed to delete.
					letterRcvr.setAuditUserID(auditUserId);
					if (logger.isDebugEnabled()) {
						logger.debug("Deleting receiver (SK):"
								+ receiverDO.getLetterGenerationRequestDetailSK());
					}
					session.update(letterRcvr);
					session.delete(letterRcvr);
				}
			}

			/* Delete Params [Child] */
			Set reqParamSet = ltrGenRequest.getLetterGenerationRequestParams();
			// Parameters are removed after all receivers. Their template, keyword and text are
			// logged at debug level first.
			if (reqParamSet != null) {
				Iterator reqParamSetIter = reqParamSet.iterator();
				while (reqParamSetIter.hasNext()) {
					LetterGenerationRequestParam reqParam = (LetterGenerationRequestParam) reqParamSetIter
							.next();
					reqParam.setAuditUserID(auditUserId);

					logger.info("Deleting letter request params");
					if (logger.isDebugEnabled()) {
						logger.debug("Ltr template ID::"
								+ reqParam.getLetterTemplateID());
						logger.debug("Ltr Keyword ID::"
								+ reqParam.getLetterKeyWordID());
						logger.debug("Ltr Keyword Value::"
								+ reqParam.getLetterText());
					}
					session.update(reqParam);
					session.delete(reqParam);
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Finally deleting letter request (SK)"
						+ ltrGenRequest.getLetterRequestSK());
			}
			// The request row goes last, once every child has been passed to delete.
			session.update(ltrGenRequest);
			session.delete(ltrGenRequest);
			// A single flush issues the queued statements; a Hibernate failure during it is
			// wrapped with the cross-reference message.
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Delete Letter Receiver Attachment XRef Error", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		logger.info("Exiting LetterGenerationRequestDAOImpl::deleteLetterRequest()"
				+ " method");
	}

	
	/**
	 * Gets the letter requests of a correspondence based on status.
	 * 
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getCorrespondenceLetterRequestList(final Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Selects requests whose disposal code is one of the five listed codes, or that have any
		// return code, and whose correspondence link points at the given correspondence SK.
		logger.debug("----------------- inside getLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		// The same five disposal codes are built again in every list method below, and each pairs
		// them with the returnCode check.
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// The equality on crLtrReq.correspondenceSK drops requests without a correspondence
			// link even though the alias is a left join.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)
					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterTemplate", "letterTemplate",
							CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("alert", FetchMode.JOIN)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("correspondenceLetterRequest", "crLtrReq",
							CriteriaSpecification.LEFT_JOIN)
					.add(Restrictions.eq("crLtrReq.correspondenceSK",
							functionalSK))
					.setFetchMode("crLtrReq", FetchMode.JOIN)
					.setFetchMode("crLtrReq.correspondenceObj", FetchMode.JOIN)
					.list();
			// An empty result skips initialization and is returned as is.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					logger.info(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					// Each lazy association the caller may read is loaded here while the session
					// is open: the parameters with their template parameter and keyword, the
					// alert, and every function-area link set.
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Hibernate.initialize(generationRequest.getAlert());

					final Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					final Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						final LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter()
								.getLetterGenerationKeyword());
					}

					// All six link sets are loaded, not just the correspondence one, so callers
					// can inspect any link of the returned requests.
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");

		return letterRequestList;
	}

	/**
	 * Gets one page of the letter requests of a correspondence based on
	 * status, together with the total count.
	 * 
	 * @param letterRequestCriteriaVO
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getCorrespondenceLetterRequestLists(
			final LetterRequestCriteriaVO letterRequestCriteriaVO, final Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Same filter as the list version, written as HQL with distinct and newest-first order so
		// that paging counts whole requests. Returns the page together with the total count.
		System.out.println("----------------- inside getLetterRequestList daoimpl------------");
		System.out.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		// This list is built but not bound; the HQL below spells the same five codes inline.
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		
		int strtindex = 0;
		
		// Both branches leave strtindex equal to getStartIndex(). A start index of 0 begins at the
		// first request.
		if (letterRequestCriteriaVO.getStartIndex() == 0) {
			System.out
					.println("letterRequestCriteriaVO.getStartIndex() is null");
			strtindex = 0;
		} else {
			System.out
					.println("letterRequestCriteriaVO.getStartIndex() is not null"
							+ strtindex);
			strtindex = letterRequestCriteriaVO.getStartIndex();
			System.out
					.println("letterRequestCriteriaVO.getStartIndex() is not null-->>>"
							+ strtindex);
		}

		// The null check on the SK runs only after the criteria VO has been read, so a null VO
		// fails first with a NullPointerException.
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {

			// The SK is written into the query text as a quoted literal, to be compared with the
			// correspondence SK.
			String str = "select distinct letterGenerationRequest from LetterGenerationRequest letterGenerationRequest left join letterGenerationRequest.letterGenerationRequestDetails as recrDetail "
					+ "left join letterGenerationRequest.letterTemplate as ltrTmplt "
					+ "left join letterGenerationRequest.alert as  aAlert "
					+ "left join letterGenerationRequest.correspondenceLetterRequest as crLtrRequest "
					+ "where (letterGenerationRequest.letterRequestDisposableCode in ('NE','AP','IR','RE','GE')"
					+ " or letterGenerationRequest.returnCode is NOT NULL ) "
					+ "and crLtrRequest.correspondenceSK = '" + functionalSK
					+ "'" + " order by letterGenerationRequest.letterRequestSK desc";

			// q gets the page bounds below, while q1 keeps the unbounded text for counting.
			Query q = session.createQuery(str);
			Query q1 = session.createQuery(str);
			// the full result is loaded only to count the rows
			List l = q1.list();
			long count = 0;
			if (l != null && l.size() > 0) {
				count = l.size();
			}
			
			System.out.println("***count***" + count);
			// For example, with 37 matching requests, start index 20 and 10 rows per page, this
			// returns requests 21 to 30 in newest-first order and the count is 37.
			letterRequestList = q.setFirstResult(strtindex).setMaxResults(
					letterRequestCriteriaVO.getRowsPerPage()).list();

			System.out.println("after Query letterRequestList size:::"
					+ letterRequestList.size());
			// Each request on the page gets the same lazy loading as in the unpaged version.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					System.out.println(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					System.out.println("*****LetterRequestSK*****"
							+ generationRequest.getLetterRequestSK());
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Hibernate.initialize(generationRequest.getAlert());
					final Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					final Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						final LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();

						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter()
								.getLetterGenerationKeyword());
					}

					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
			// The page is copied into a new ArrayList and paired with the unpaged count.
			enterpriseSearchResultsVO = new EnterpriseSearchResultsVO(
					new ArrayList(letterRequestList), count);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		System.out
				.println("----------------- ended getLetterRequestList daoimpl------------");
		return enterpriseSearchResultsVO;
	}

	
	/**
	 * Gets the letter requests of a case based on status.
	 * 
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getCaseLetterRequestList(final Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Same filter and initialization as the correspondence list, restricted on the case link's
		// caseSK, and it also loads the alert notify user.
		logger.debug("----------------- inside getCaseLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// Parameters and correspondence links are fetched by join here as well as initialized
			// below. The case link's equality drops requests without a case link.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)
					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterTemplate", "letterTemplate",
							CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("alert", FetchMode.JOIN)
					.setFetchMode("letterGenerationRequestParams",
							FetchMode.JOIN)
					.setFetchMode("correspondenceLetterRequest",
							FetchMode.JOIN)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("caseLetterRequest", "caseLtrReq",
							CriteriaSpecification.LEFT_JOIN)
					.add(Restrictions.eq("caseLtrReq.caseSK", functionalSK))
					.setFetchMode("caseLtrReq", FetchMode.JOIN)
					.setFetchMode("caseLtrReq.caseRecord", FetchMode.JOIN).list();
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					logger.info(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Hibernate.initialize(generationRequest.getAlert());

					final Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					final Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						final LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter()
								.getLetterGenerationKeyword());
					}

					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
					// The notify user is loaded only by this list method, so other list methods
					// return requests where it is still lazy.
					Hibernate.initialize(generationRequest.getNotifyAlertUser());
					System.out.println("generationRequest.getNotifyAlertUser() :: " + generationRequest.getNotifyAlertUser());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	/**
	 * Gets the a SA List based on status
	 * 
	 * @param functionalSK
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getServiceAuthLetterRequestList(final Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Returns requests whose service-authorization link ID equals the SK's decimal text. No
		// association is initialized, so lazy data on the results loads only while the session is
		// still open.
		logger.debug("----------------- in getServiceAuthLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// The ID property is text, so the Long SK is compared as its toString form; "0042"
			// stored would not match 42.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("saLetterRequest", "saLtrReq",
							CriteriaSpecification.LEFT_JOIN)
					.add(Restrictions.eq("saLtrReq.serviceAuthorizationID",
							functionalSK.toString()))
					.setFetchMode("saLtrReq", FetchMode.JOIN).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");

		return letterRequestList;
	}

	/**
	 * Gets the letter requests of a service authorization ID based on status.
	 * 
	 * @param authId
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getServiceAuthLetterRequestList(final String authId)
			throws LetterGenerationRequestDataException {
		// Filters on the ID of the ServiceAuthorization that the link points to, joining receivers
		// and template. Failures are wrapped without being logged.
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == authId)
			throw new IllegalArgumentException("Letter request sk is null");

		LetterGenerationRequest request = null;
		try {
			// The left-joined alias on the link still drops requests without one, because the
			// equality on its authorization ID fails for null.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.or(Restrictions.in(
							"letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
					.createAlias("saLetterRequest", "saLetterRequest",
							CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterGenerationRequestDetails",
							"letterGenerationRequestDetails",
							CriteriaSpecification.LEFT_JOIN)
					.createAlias("letterTemplate", "letterTemplate",
							CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("saLetterRequest", FetchMode.JOIN)
					.setFetchMode("letterGenerationRequestDetails",
							FetchMode.JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.add(Restrictions
							.eq("saLetterRequest.serviceAuthorization.serviceAuthorizationID",
									authId)).list();
			// The list is returned straight from the try block, so this overload does no timing or
			// end logging.
			return letterRequestList;
		} catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);
		}

	}




	/**
	 * In case of Provider information
	 * 
	 * This method returns the list of LetterRequests for the passed provider sys id
	 * @throws LetterGenerationRequestDataException 
	 *
	 */
	@Override
	public List getProvierLetterRequestList(Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Returns requests linked to a provider whose link sysID equals the SK, under the usual
		// disposal and return-code filter.
		logger
				.debug("----------------- in getLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		/*******************************************************************************
		 * If the passed inputs are null, throw illegal argument exception
		 ******************************************************************************/
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}

		LetterGenerationRequest request = null;
		try {

			// The join type 1 passed to createAlias is the value of
			// CriteriaSpecification.LEFT_JOIN. This method initializes neither the alert nor the
			// service-authorization link.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)
					.add(
							Restrictions.or(Restrictions.in(
									"letterRequestDisposableCode", status),
									Restrictions.isNotNull("returnCode")))
					.createAlias("letterCrossReference", "prvLtrReq",
							1).add(
							Restrictions
									.eq("prvLtrReq.sysID", functionalSK))
					.setFetchMode("prvLtrReq", FetchMode.JOIN)
					.list();

			// Parameters with their template parameter and keyword, plus five of the link sets,
			// are loaded while the session is open.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					logger.info(" inside itr");
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate
								.initialize(requestParam
										.getLetterGenerationTemplateParameter()
										.getLetterGenerationKeyword());
					}
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest
							.getCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplBillingLetterRequest());
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	@Override
	public List getTPLRcvryLetterRequestList(Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Returns recovery-case letter requests matching the usual disposal and return-code
		// filter, newest request first.
		logger
				.debug("----------------- in getLetterRequestList daoimpl getTPLRcvryLetterRequestList------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		/*******************************************************************************
		 * If the passed inputs are null, throw illegal argument exception
		 ******************************************************************************/
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}

		LetterGenerationRequest request = null;
		try {
			// caseUserID holds the recovery case ID as text, as addLetterGenerationRequest stored
			// it, so the Long SK is compared as its toString form.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)

					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", 1)
					.createAlias("letterTemplate", "letterTemplate",
							1)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.add(
							Restrictions.or(Restrictions.in(
									"letterRequestDisposableCode", status),
									Restrictions.isNotNull("returnCode")))
					.createAlias("tplRecoveryCaseLetterRequest",
							"tplRecoveryCaseLetterRequest",
							1).add(
							Restrictions.eq("tplRecoveryCaseLetterRequest.caseUserID",
									functionalSK.toString()
									)).setFetchMode(
							"tplRecoveryCaseLetterRequest", FetchMode.JOIN)
					// Newest request first
					.addOrder(Order.desc("letterRequestSK"))
					.list();

			// Initializes the parameters, all six link sets and the alert so callers can read them
			// after the session closes.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				logger.debug("letterRequestList.size() = "
						+ letterRequestList.size());
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate
								.initialize(requestParam
										.getLetterGenerationTemplateParameter()
										.getLetterGenerationKeyword());
					}
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest
							.getCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest
							.getAlert());
					Hibernate.initialize(generationRequest
							.getSaLetterRequest());
				}

			}
		} catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	/**
	 * Returns the letter requests of the TPL HIPP case with the passed id.
	 */
	@Override
	public List getTPLHippLetterRequestList(Long functionalSK)
			throws LetterGenerationRequestDataException {
		// Returns HIPP-case letter requests under the usual filter, without any ordering.
		logger
				.debug("----------------- in getLetterRequestList daoimpl------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		/*******************************************************************************
		 * If the passed inputs are null, throw illegal argument exception
		 ******************************************************************************/
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}

		LetterGenerationRequest request = null;
		try {
			// The HIPP link's caseID is text, so the SK is matched through toString. The join type
			// 1 is a left join.
			letterRequestList = session
					.createCriteria(LetterGenerationRequest.class)

					.createAlias("letterGenerationRequestDetails",
							"ltrReceiverDetails", 1)
					.createAlias("letterTemplate", "letterTemplate",
							1)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.add(
							Restrictions.or(Restrictions.in(
									"letterRequestDisposableCode", status),
									Restrictions.isNotNull("returnCode")))
					.createAlias("tplHippLetterRequest", 
								"tplHippLetterRequest",	1)
					.add(
							Restrictions.eq("tplHippLetterRequest.caseID",
									functionalSK.toString()
									)).setFetchMode(
							"tplHippLetterRequest", FetchMode.JOIN)
					.list();

			logger.debug("letterRequestList = "+letterRequestList);
			// Initialization mirrors the recovery-case list: parameters, all six link sets and the
			// alert.
			if (letterRequestList != null && letterRequestList.size() > 0) {
				logger.debug("letterRequestList.size() = "
						+ letterRequestList.size());
				Iterator itr = letterRequestList.iterator();
				while (itr.hasNext()) {
					LetterGenerationRequest generationRequest = (LetterGenerationRequest) itr
							.next();
					Hibernate.initialize(generationRequest
							.getLetterGenerationRequestParams());
					Set paramsSet = generationRequest
							.getLetterGenerationRequestParams();
					Iterator paramsIterator = paramsSet.iterator();
					while (paramsIterator.hasNext()) {
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam) paramsIterator
								.next();
						Hibernate.initialize(requestParam
								.getLetterGenerationTemplateParameter());
						Hibernate
								.initialize(requestParam
										.getLetterGenerationTemplateParameter()
										.getLetterGenerationKeyword());
					}
					Hibernate.initialize(generationRequest
							.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest
							.getCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest
							.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest
							.getAlert());
					Hibernate.initialize(generationRequest
							.getSaLetterRequest());
				}

			}
		} catch (HibernateException hException) {
			logger.error("Exception in getTPLHippLetterRequestList = " + hException.getMessage());
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}

	/**
	 * Loads a correspondence and initializes its category templates, common
	 * entities and creating user in one go.
	 * 
	 * @param funcSK
	 * @return the correspondence, or null if none matches
	 */
	@Override
	public Correspondence getCategoyCDAndEntities(Long funcSK)
			throws LetterGenerationRequestDataException {
		long entryTime = System.currentTimeMillis();
		Correspondence correspondence = null;
		try {
			// No match returns null and skips all initialization.
			correspondence = (Correspondence) session.createCriteria(
					Correspondence.class).add(
					Restrictions.eq("correspondenceSK", funcSK)).uniqueResult();

			if (correspondence != null) {
				// The correspondence must have a category and a creating work unit, because
				// methods are called on both without a null check.
				Hibernate.initialize(correspondence.getCorrespondenceCategory());
				Hibernate.initialize(correspondence.getCorrespondenceCategory()
						.getCategoryTemplates());
				if (null != correspondence.getCorrespondenceCategory()
						.getCategoryTemplates()) {
					Set<CorrespondenceCategoryTemplate> letterTemplates = correspondence
							.getCorrespondenceCategory().getCategoryTemplates();
					if (null != letterTemplates) {
						// Hibernate.initialize does nothing for a null argument, which is why the
						// null checks can come after it.
						for (CorrespondenceCategoryTemplate crCatTmplt : letterTemplates) {
							if (null != crCatTmplt) {
								Hibernate.initialize(crCatTmplt
										.getLetterTemplate());
								if (null != crCatTmplt.getLetterTemplate()) {
									Hibernate
											.initialize(crCatTmplt
													.getLetterTemplate()
													.getLetterGenerationTemplateParameters());
									Set<LetterGenerationTemplateParameter> ltrTmpltParams = crCatTmplt
											.getLetterTemplate()
											.getLetterGenerationTemplateParameters();
									if (null != ltrTmpltParams) {
										for (LetterGenerationTemplateParameter param : ltrTmpltParams) {
											Hibernate.initialize(param);
										}
									}
								}
							}
						}
					}
				}

				// Loads every common entity on the correspondence, with its address usages and
				// each usage's address and getRepInfo value.
				Hibernate.initialize(correspondence.getCrCmnEntyXRefs());
				Set<CRCommonEntityCrossRef> crCmnEntyXrefSet = correspondence
						.getCrCmnEntyXRefs();
				// The cross-reference set is iterated without a null check, so it must exist.
				for (CRCommonEntityCrossRef crCmnEntyXref : crCmnEntyXrefSet) {
					if (null != crCmnEntyXref) {
						Hibernate.initialize(crCmnEntyXref.getCommonEntity());
						if (null != crCmnEntyXref.getCommonEntity()) {
							Hibernate.initialize(crCmnEntyXref.getCommonEntity()
									.getAddressUsage());
							Set<AddressUsage> adrUsgSet = crCmnEntyXref
									.getCommonEntity().getAddressUsage();
							for (AddressUsage addrressUsage : adrUsgSet) {
								Hibernate.initialize(addrressUsage);
								if (null != addrressUsage) {
									Hibernate.initialize(addrressUsage
											.getAddress());
									Hibernate.initialize(addrressUsage
											.getRepInfo());
								}
							}
						}
					}
				}
				// Loads the creator's user and that user's department links with their
				// departments.
				Hibernate.initialize(correspondence.getCreatedByWorkUnit());
				Hibernate.initialize(correspondence.getCreatedByWorkUnit()
						.getEnterpriseUser());
				EnterpriseUser user = correspondence.getCreatedByWorkUnit()
						.getEnterpriseUser();
				if (null != user) {
					Hibernate.initialize(user.getDepartmentUsers());
					Set<DepartmentUser> deptUserSet = user.getDepartmentUsers();
					if (null != deptUserSet) {
						for (DepartmentUser deptUser : deptUserSet) {
							Hibernate.initialize(deptUser);
							Hibernate.initialize(deptUser.getDepartment());
						}
					}
				}
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.info("Time Taken by getCategoyCDAndEntities # "
				+ (exitTime - entryTime));
		logger.info("End of the method");
		return correspondence;
	}

	/**
	 * This method deletes a LetterGenerationRequest
	 * 
	 * @param reqSK
	 * @return true when the request was deleted
	 */
	@Override
	public boolean deleteLetterGenerationRequest(Long reqSK)
			throws LetterGenerationRequestDataException {
		// status starts true and is returned only when every delete and the flush succeed; a
		// failure throws instead of returning false.
		boolean status = true;
		try {

			// A new request object carries only the SK into the restriction below.
			LetterGenerationRequest letterGenerationRequest = new LetterGenerationRequest();
			letterGenerationRequest.setLetterRequestSK(reqSK);

			// Receivers, their links and attachments, and the parameters are all left-joined (join
			// type 1) into the one request, so the loops below find them already loaded.
			LetterGenerationRequest ltrGenReq = (LetterGenerationRequest) session
					.createCriteria(LetterGenerationRequest.class)
					.createAlias("letterGenerationRequestDetails",
							"ltrReqRecrDetails", 1)
					.createAlias("ltrReqRecrDetails.attachmentXref",
							"athmntXref", 1)
					.createAlias("ltrReqRecrDetails.attachmentXref.attachmentRef",
							"attachment", 1)
					.createAlias("letterGenerationRequestParams", 
							"letterGenerationRequestParams", 1)
					.setFetchMode("letterGenerationRequestParams", FetchMode.JOIN)
					.setFetchMode("athmntXref", FetchMode.JOIN)
					.setFetchMode("attachment", FetchMode.JOIN)
					.add(
							Restrictions.eq("letterRequestSK",
							letterGenerationRequest.getLetterRequestSK()))
					.uniqueResult();

			// The request must exist, because its receiver set is read without a null check.
			Set letterGenerationRequestDetailsSet = ltrGenReq
					.getLetterGenerationRequestDetails();
			logger.debug("letterGenerationRequestDetailsSet size------- "
					+ letterGenerationRequestDetailsSet.size());
			Iterator letterGenerationRequestDetailsIter = letterGenerationRequestDetailsSet
					.iterator();

			// Delete the attachmentXrefs details 
			while (letterGenerationRequestDetailsIter.hasNext()) {
				LetterGenerationRequestDetail letterRcvr = (LetterGenerationRequestDetail) letterGenerationRequestDetailsIter
						.next();

				if (letterRcvr.getAttachmentXref() != null) {

					Set attachXrefs = letterRcvr.getAttachmentXref();
					Iterator iter = attachXrefs.iterator();
					while (iter.hasNext()) {

						LetterRequestReceiverAttachmentXref xRef = (LetterRequestReceiverAttachmentXref) iter
								.next();
						Attachment attachment = xRef.getAttachmentRef();
						// Unlike deleteLetterRequest, no audit user is set and no update precedes
						// each delete. Links and attachments still go before their receiver.
						session.delete(xRef);
						session.delete(attachment);
					}
				}
				session.delete(letterRcvr);
			}

			Set letterGenerationRequestParamsSet = ltrGenReq
					.getLetterGenerationRequestParams();
			logger.debug("letterGenerationRequestParamsSet size------- "
					+ letterGenerationRequestParamsSet.size());
			Iterator letterGenerationRequestParamsIter = letterGenerationRequestParamsSet
					.iterator();
			// Delete the LetterGenerationRequestParamsSet details 
			while (letterGenerationRequestParamsIter.hasNext()) {
				logger.debug("letterGenerationRequestParamsSet------");
				LetterGenerationRequestParam letterGenerationRequestParam = (LetterGenerationRequestParam) letterGenerationRequestParamsIter
						.next();
				// Parameters are deleted after all receivers and before the request itself.
				session.delete(letterGenerationRequestParam);
			}
			// Delete the Request from the DB
			session.delete(ltrGenReq);
			// A single flush writes all the deletes in the order in which they were queued.
			session.flush();
		} catch (HibernateException hException) {
			// A Hibernate failure during any delete or the flush ends up here and is rethrown.
			status = false;
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"DB_SEC_INQ_0003",
					hException);
		}

		return status;
	}

	/**
	 * This method will return the function Area depending upon the function Sk
	 */
	 @Override
	 public String getFunctionArea(Long functionSK) throws LetterGenerationRequestDataException {
		// Tests each link set in a fixed order, and a later non-empty set overwrites the earlier
		// result. The final name therefore follows the order CASE, CORRESPONDENCE, TPL_RCVRY,
		// TPL_HIPP, TPL_BILLING, SERVICE_AUTH. For example, a request linked to both a case and a
		// service authorization gives SERVICE_AUTH, and a request with no links gives null.
		String functionArea = null; 
		LetterGenerationRequest letterGenerationRequestCase = null;
		try {
			logger.debug("--------getFunctionArea daoiml-------------");
			// Five link sets are left-joined (join type 1); the request must exist, since it is
			// dereferenced below without a check.
			letterGenerationRequestCase = (LetterGenerationRequest) session	
					.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.eq("letterRequestSK", functionSK))
					.createAlias("caseLetterRequest", "caseLtrReq",
							1).setFetchMode(
									"caseLtrReq", FetchMode.JOIN)
							.createAlias("correspondenceLetterRequest",
									"correspondenceLetterRequest",
									1).setFetchMode(
											"correspondenceLetterRequest", FetchMode.JOIN)
											.createAlias("tplRecoveryCaseLetterRequest",
													"tplRecoveryCaseLetterRequest",
													1).setFetchMode(
															"tplRecoveryCaseLetterRequest", FetchMode.JOIN)
                                                            .createAlias("tplHippLetterRequest",
                                                                          "tplHippLetterRequest",
                                                      1).setFetchMode(
                                                           "tplHippLetterRequest", FetchMode.JOIN)
                                                          .createAlias("tplBillingLetterRequest",
                                                                          "tplBillingLetterRequest",
                                                      1).setFetchMode(
                                                                          "tplBillingLetterRequest", FetchMode.JOIN).uniqueResult();

			if (letterGenerationRequestCase.getCaseLetterRequest() != null
					&& letterGenerationRequestCase.getCaseLetterRequest().size()!=0) {
				logger.debug("*****case******** ");
				logger.debug("getCaseLetterRequest().size() "
						+ letterGenerationRequestCase.getCaseLetterRequest().size());
				functionArea = "CASE";	
			}
			if (letterGenerationRequestCase.getCorrespondenceLetterRequest() != null
					&& letterGenerationRequestCase.getCorrespondenceLetterRequest().size()!=0) {
					logger.debug("*****correspondence******** ");
					logger.debug("getCorrespondenceLetterRequest().size() "
							+ letterGenerationRequestCase.getCorrespondenceLetterRequest().size());
				   functionArea = "CORRESPONDENCE";
				}
		    if (letterGenerationRequestCase.getTplRecoveryCaseLetterRequest() != null
					&& letterGenerationRequestCase.getTplRecoveryCaseLetterRequest().size()!=0) {
				logger.debug("***** TPL Recovery Case ******** ");
				logger.debug("tplRecoveryCaseLetterRequest size = "
							+ letterGenerationRequestCase.getTplRecoveryCaseLetterRequest().size());
				functionArea = "TPL_RCVRY";
			   }
		    if (letterGenerationRequestCase.getTplHippLetterRequest() != null
	            	&& letterGenerationRequestCase.getTplHippLetterRequest().size()!=0) {
			logger.debug("***** TPL HIPP Information ******** ");
			logger.debug("getTplHippLetterRequest size = "
						+ letterGenerationRequestCase.getTplHippLetterRequest().size());
			functionArea = "TPL_HIPP";
		   }
		   if (letterGenerationRequestCase.getTplBillingLetterRequest() != null
            	&& letterGenerationRequestCase.getTplBillingLetterRequest().size()!=0) {
		logger.debug("***** TPL Billing ******** ");
		logger.debug("getTplBillingLetterRequest size = "
					+ letterGenerationRequestCase.getTplBillingLetterRequest().size());
		functionArea = "TPL_BILLING";
	   }
	   // The service-authorization links are not joined in the query and load on first access
	   // here.
	   if (letterGenerationRequestCase.getSaLetterRequest() != null
			&& letterGenerationRequestCase.getSaLetterRequest().size()!=0) {
	logger.debug("***** Service Auth ******** ");
	logger.debug("getSaLetterRequest size = "
				+ letterGenerationRequestCase.getSaLetterRequest().size());
	functionArea = "SERVICE_AUTH";
	}
		   logger.debug("---------getFunctionArea daoiml-------------");
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Error in Retrieving getFunctionArea",hException);
		}
		logger.info("End of the method");
		// Provider and billing-invoice links beyond those tested here leave the result null if
		// they are the only links.
		return functionArea;
	}




	@Override
	public LetterGenerationRequest getLetterGenerationRequestCRSPD(Long letterRequestSK) throws LetterGenerationRequestDataException {

		// Loads the request with receivers, attachments, parameters and keywords, plus the
		// template, the alert, the correspondence and its category, and the users, departments and
		// supervisor work units reached through the aliases. All aliases use join type 1, a left
		// join.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("-----------getLetterGenerationRequestCRSPD DaOIMPL---------");
		logger.debug("letterRequestSK--------->" + letterRequestSK);

		LetterGenerationRequest request = null;
		try {
			// uniqueResult accepts the many joined rows because they all map to the one request
			// instance; no match returns null.
			request = (LetterGenerationRequest) session.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.eq("letterRequestSK", letterRequestSK))
					.createAlias("letterGenerationRequestDetails", "ltrReceiverDetails", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment", 1)
					.createAlias("letterGenerationRequestParams", "ltrReqParams", 1)
					.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter",
							"ltrTmpltParams", 1)
					.createAlias(
							"letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword",
							"ltrGenKeyword", 1)
					.createAlias("letterTemplate", "letterTemplate", 1)
					.createAlias("user.departmentUsers", "departmentUsers", 1)
					.createAlias("departmentUsers.department", "department", 1)
					.createAlias("correspondenceLetterRequest.correspondenceObj", "correspondence", 1)
					.createAlias("correspondence.correspondenceCategory", "correspondenceCategory", 1)
					.createAlias("department.supervisorUserWorkUnit", "supervisorUserWorkUnit", 1)
					.createAlias("alert", "alert", 1).setFetchMode("alert", FetchMode.JOIN)
					.setFetchMode("supervisorUserWorkUnit", FetchMode.JOIN)
					.setFetchMode("correspondenceLetterRequest", FetchMode.JOIN)
					.setFetchMode("correspondenceCategory", FetchMode.JOIN)
					.setFetchMode("correspondence", FetchMode.JOIN)
					.setFetchMode("department", FetchMode.JOIN)
					.setFetchMode("departmentUsers", FetchMode.JOIN)
					.setFetchMode("user", FetchMode.JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("attachmentXref", FetchMode.JOIN)
					.setFetchMode("attachment", FetchMode.JOIN)
					.setFetchMode("ltrReqParams", FetchMode.JOIN)
					.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
					.setFetchMode("ltrGenKeyword", FetchMode.JOIN).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}

	@Override
	public LetterGenerationRequest getLetterGenerationRequestCASE(Long letterRequestSK) throws LetterGenerationRequestDataException {

		// Same receiver and parameter graph as the correspondence variant, plus the case link, the
		// case record and the case type.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("-----------in getLetterGenerationRequestCASE DaOIMPL---------");
		logger.debug("letterRequestSK--------->" + letterRequestSK);

		LetterGenerationRequest request = null;
		try {
			// Every join is a left join (type 1), so a request without a case link is still
			// returned, with those parts empty.
			request = (LetterGenerationRequest) session.createCriteria(LetterGenerationRequest.class)
					.add(Restrictions.eq("letterRequestSK", letterRequestSK))
					.createAlias("letterGenerationRequestDetails", "ltrReceiverDetails", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref", 1)
					.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment", 1)
					.createAlias("letterGenerationRequestParams", "ltrReqParams", 1)
					.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter",
							"ltrTmpltParams", 1)
					.createAlias(
							"letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword",
							"ltrGenKeyword", 1)
					.createAlias("letterTemplate", "letterTemplate", 1)
					.createAlias("caseLetterRequest.caseRecord", "caseRecord", 1)
					.createAlias("caseRecord.caseType", "caseType", 1)
					.setFetchMode("caseType", FetchMode.JOIN).setFetchMode("caseRecord", FetchMode.JOIN)
					.setFetchMode("caseLetterRequest", FetchMode.JOIN)
					.setFetchMode("letterTemplate", FetchMode.JOIN)
					.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
					.setFetchMode("attachmentXref", FetchMode.JOIN)
					.setFetchMode("attachment", FetchMode.JOIN)
					.setFetchMode("ltrReqParams", FetchMode.JOIN)
					.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
					.setFetchMode("ltrGenKeyword", FetchMode.JOIN).setFetchMode("alert", FetchMode.JOIN)
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}

	@Override
	public Name getName(Long commonEntitySK, String commonEntityTypeCode) throws LetterGenerationRequestDataException {

		// Builds a Name for the common entity according to its type code, compared without case. P
		// reads provider columns, M reads member demographics, TC reads the carrier name, and any
		// other code reads a specific entity. No matching row leaves the returned Name empty
		// rather than null.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Provider provider = null;
		Member member = null;
		Name name = new Name();
		SpecificEntity specificEntity = null;
		Object[] providerNameDtls = null;
		Object[] memberNameDtls = null;
		Object[] specEntyNameDtls = null;
		try {
			// Both arguments are required. The IllegalArgumentException is not a
			// HibernateException, so it passes through the catch below unwrapped.
			if (commonEntitySK == null || commonEntityTypeCode == null) {
				throw new IllegalArgumentException("Either commonEntityTypeCode or commonEntitySK is null");
			}
			logger.info("----------- in getName DaOIMPL---------");
			logger.debug("commonEntitySK--------->" + commonEntitySK);
			logger.debug("typeCode--------->" + commonEntityTypeCode);
			if (commonEntityTypeCode.equalsIgnoreCase("P")) {
				logger.debug("commonEntityTypeCode P");
				// Projection positions are: 0 individual or group code, 1 to 5 last, first,
				// middle, suffix and title names, 6 sort name, 7 organization name.
				providerNameDtls = (Object[]) session
						.createCriteria(Provider.class)
						.setProjection(
						Projections.projectionList()
						.add(Projections.property("individualGroupCode"))
						.add(Projections.property("name.lastName"))
						.add(Projections.property("name.firstName"))
						.add(Projections.property("name.middleName"))
						.add(Projections.property("name.suffixName"))
						.add(Projections.property("name.titleName"))
						.add(Projections.property("name.sortName"))
						.add(Projections.property("organizationName")))
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).uniqueResult();
				if (providerNameDtls != null) {
					// An individual provider copies the five name parts. String.valueOf turns a
					// null column into the text "null", and that text is stored as is.
					if
							("I".equalsIgnoreCase(String.valueOf(providerNameDtls[0]))) {
						logger.info("------provider.getIndividualGroupCode is I------");
						name.setLastName(String.valueOf(providerNameDtls[1]));
						name.setFirstName(String.valueOf(providerNameDtls[2]));
						name.setMiddleName(String.valueOf(providerNameDtls[3]));
						name.setSuffixName(String.valueOf(providerNameDtls[4]));
						name.setTitleName(String.valueOf(providerNameDtls[5]));
					} else if
							("G".equalsIgnoreCase(String.valueOf(providerNameDtls[0]))) {
						name.setFirstName("null");
						// Position 7 is the organization name, used as the sort name for a group
						// provider.
						name.setSortName(String.valueOf(providerNameDtls[7]));
					}
				}
			} else if (commonEntityTypeCode.equalsIgnoreCase("M")) {
				logger.debug("commonEntityTypeCode B");
				// Member positions are 0 first, 1 last, 2 middle and 3 suffix, in a different
				// order from the provider projection.
				memberNameDtls = (Object[]) session
						.createCriteria(Member.class)
						.setProjection(
						Projections
						.projectionList()
						.add(Projections
						.property("demographicInformation.name.firstName"))
						.add(Projections.property("demographicInformation.name.lastName"))
						.add(Projections.property("demographicInformation.name.middleName"))
						.add(Projections.property("demographicInformation.name.suffixName"))).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).uniqueResult();
				if (memberNameDtls != null) {
					name.setFirstName(String.valueOf(memberNameDtls[0]));
					name.setLastName(String.valueOf(memberNameDtls[1]));
					name.setMiddleName(String.valueOf(memberNameDtls[2]));
					name.setSuffixName(String.valueOf(memberNameDtls[3]));
				}
			} else if (commonEntityTypeCode.equalsIgnoreCase("TC")) {

				logger.debug("commonEntityTypeCode TC");
				// setMaxResults(1) keeps uniqueResult from failing when the entity has several
				// carrier rows. The carrier name goes into the first-name field.
				String tpl = (String) session.createCriteria(TPLCarrier.class)
						.setProjection(Projections.projectionList().add(Projections.property("carrierName")))
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).
						setMaxResults(1).uniqueResult();
				if (tpl != null) {
					System.out.println("tpl carrier name   " + tpl);
					name.setFirstName(tpl);
				}
			} else {
				logger.debug("if commonEntityTypeCode not match");
				// Positions are: 0 title, 1 first, 2 middle, 3 last, 4 suffix, 5 organization, 6
				// original type code, 7 specific entity type code.
				specEntyNameDtls = (Object[]) session
						.createCriteria(SpecificEntity.class)
						.setProjection(
						Projections
						.projectionList()
						.add(Projections
						.property("name.titleName"))
						.add(Projections
						.property("name.firstName"))
						.add(Projections
						.property("name.middleName"))
						.add(Projections
						.property("name.lastName"))
						.add(Projections
						.property("name.suffixName"))
						.add(Projections
						.property("organizationName"))
						.add(Projections
						.property("orginalTypeCode")).add(Projections.property("specificEntityTypeCode"))).add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).uniqueResult();
				if (specEntyNameDtls != null) {
					logger.debug("specEntyNameDtls not null");
					if ("UP".equalsIgnoreCase(String.valueOf(specEntyNameDtls[7]))) {
						if ("I".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))) {
							logger.debug("Individual Specific EntityspecEntyNameDtls[1]:::" + specEntyNameDtls[1] + "##specEntyNameDtls[3]:::" + specEntyNameDtls[3]);
							if (String.valueOf(specEntyNameDtls[1]) != null && !"".equals(String.valueOf(specEntyNameDtls[1]))
									&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
								logger.debug("FirstName:::-->>>" + String.valueOf(specEntyNameDtls[1]));
								name.setFirstName(String.valueOf(specEntyNameDtls[1]));
							}
							if (String.valueOf(specEntyNameDtls[3]) != null && !"".equals(String.valueOf(specEntyNameDtls[3]))
									&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
								logger.debug("LastName:::-->>>" + String.valueOf(specEntyNameDtls[3]));
								name.setLastName(String.valueOf(specEntyNameDtls[3]));
							}
						} else {
							logger.debug("OrganizationTypeCode not I");
							if (String.valueOf(specEntyNameDtls[5]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[5]))
									&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
								logger.debug("SortName:::--->>>" + String.valueOf(specEntyNameDtls[5]));
								name.setSortName(String.valueOf(specEntyNameDtls[5]));
							}
						}
					} else {
						// For types other than UP, the organization is preferred as the sort name,
						// falling back to last and first name when it is missing.
						if (!"UP".equalsIgnoreCase(String.valueOf(specEntyNameDtls[7]))) {
							if (String.valueOf(specEntyNameDtls[5]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[5]))
									&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
								logger.debug("SortName:::--->>>" + String.valueOf(specEntyNameDtls[5]));
								name.setSortName(String.valueOf(specEntyNameDtls[5]));
							} else {
								logger.debug("organization name is null or empty");
								if (String.valueOf(specEntyNameDtls[3]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[3]))
										&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
									logger.debug("LastName:::--->>>" + String.valueOf(specEntyNameDtls[3]));
									name.setLastName(String.valueOf(specEntyNameDtls[3]));
								}
								if (String.valueOf(specEntyNameDtls[1]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[1]))
										&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
									logger.debug("FirstName:::--->>>" + String.valueOf(specEntyNameDtls[1]));
									name.setFirstName(String.valueOf(specEntyNameDtls[1]));
								}
							}
						}
					}
					if (!"B".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))
							&& !"G".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))) {
						if ("I".equalsIgnoreCase(String.valueOf(specEntyNameDtls[6]))) {
							logger.debug("Individual Specific EntityspecEntyNameDtls[1]:::" + specEntyNameDtls[1] + "##specEntyNameDtls[3]:::" + specEntyNameDtls[3]);
							if (String.valueOf(specEntyNameDtls[1]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[1]))
									&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
								name.setFirstName(String.valueOf(specEntyNameDtls[1]));
							}
							if (String.valueOf(specEntyNameDtls[3]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[3]))
									&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
								name.setLastName(String.valueOf(specEntyNameDtls[3]));
							}
						} else {
							logger.debug(" Not G or I or B  ");
							if (String.valueOf(specEntyNameDtls[5]) != null
									&& !"".equals(String.valueOf(specEntyNameDtls[5]))
									&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
								name.setSortName(String.valueOf(specEntyNameDtls[5]));
							} else {
								if (String.valueOf(specEntyNameDtls[3]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[3]))
										&& !String.valueOf(specEntyNameDtls[3]).equals("null")) {
									name.setLastName(String.valueOf(specEntyNameDtls[3]));
								}
								if (String.valueOf(specEntyNameDtls[1]) != null
										&& !"".equals(String.valueOf(specEntyNameDtls[1]))
										&& !String.valueOf(specEntyNameDtls[1]).equals("null")) {
									name.setFirstName(String.valueOf(specEntyNameDtls[1]));
								}
							}

						}
					} else {
						// For B or G, a missing organization leaves the sort name as the first
						// pass set it.
						System.out.println("Group Specific Entity");
						System.out.println("specEntyNameDtls[5]  " + specEntyNameDtls[5]);
						if (String.valueOf(specEntyNameDtls[5]) != null && !"".equals(String.valueOf(specEntyNameDtls[5]))
								&& !String.valueOf(specEntyNameDtls[5]).equals("null")) {
							name.setSortName(String.valueOf(specEntyNameDtls[5]));
							System.out.println("name.getSortName():::" + name.getSortName());
						}
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("Time Taken by getName # " + (exitTime - entryTime));
		logger.info("End of the method");
		return name;
	}

	@Override
	public DBA getDBAName(Long commonEntitySK, String commonEntityTypeCode) throws
			LetterGenerationRequestDataException {
		// Only provider entities (P) are looked up. For any other type code the returned DBA is
		// empty, never null.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Provider provider = null;
		DBA dbaInfo = new DBA();
		Object[] providerNameDtls = null;
		try {
			if (commonEntitySK == null || commonEntityTypeCode == null) {
				throw new IllegalArgumentException("Either commonEntityTypeCode or commonEntitySK is null");
			}
			logger.info("----------- in getDBAName DaOIMPL---------");
			logger.debug("commonEntitySK--------->" + commonEntitySK);
			logger.debug("typeCode--------->" + commonEntityTypeCode);
			// The type code is compared without case, as in getName.
			if (commonEntityTypeCode.equalsIgnoreCase("P")) {
				logger.debug("commonEntityTypeCode P");
				System.out.println("commonEntityTypeCode P");
				providerNameDtls = (Object[]) session
						.createCriteria(Provider.class)
						.setProjection(
						Projections
						.projectionList()
						.add(Projections
						.property("individualGroupCode"))
						.add(Projections
						.property("dbaInfo.dbaName"))
						.add(Projections
						.property("dbaInfo.dbaFormerBusinessName"))
						.add(Projections.property("dbaInfo.dbaLastName"))
						.add(Projections.property("dbaInfo.dbaFirstName"))
						.add(Projections
						.property("dbaInfo.dbaMiddleName"))
						.add(Projections.property("dbaInfo.dbaSuffixName")))
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
						.uniqueResult();
				// An individual copies all six DBA fields by position, 1 to 6. A group copies only
				// the DBA name, and other codes leave the DBA empty.
				if (providerNameDtls != null) {
					if
							(String.valueOf(providerNameDtls[0]).equalsIgnoreCase("I")) {
						logger.info("------provider.getIndividualGroupCode is I------");
						dbaInfo.setDbaName(String.valueOf(providerNameDtls[1]));
						dbaInfo.setDbaFormerBusinessName(String.valueOf(providerNameDtls[2]));
						dbaInfo.setDbaLastName(String.valueOf(providerNameDtls[3]));
						dbaInfo.setDbaFirstName(String.valueOf(providerNameDtls[4]));
						dbaInfo.setDbaMiddleName(String.valueOf(providerNameDtls[5]));
						dbaInfo.setDbaSuffixName(String.valueOf(providerNameDtls[6]));
					} else if
							(String.valueOf(providerNameDtls[0]).equalsIgnoreCase("G")) {
						dbaInfo.setDbaName(String.valueOf(providerNameDtls[1]));
					}
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("Time Taken by getDBAName #" + (exitTime - entryTime));
		logger.info("End of the method");
		return dbaInfo;
	}


/**
 * Data-access methods for letter generation requests: loading cases,
 * departments, letter templates and request records through Hibernate, using
 * the session and logger inherited from the base DAO class.
 */


	@Override
	public CaseRecord getCaseCategoyCDAndEntities(Long funcSK)
			throws LetterGenerationRequestDataException {

		// Loads the case and initializes its case type templates with their letter templates and
		// parameters, its common entities with address usages, addresses and getRepInfo values,
		// and the creator's user with departments. These can then be read after the session
		// closes.
		long entryTime = System.currentTimeMillis();
		CaseRecord caseRecord = null;
		try{
			// No case with that SK returns null and skips all initialization.
			caseRecord = (CaseRecord) session.createCriteria(CaseRecord.class).add(Restrictions.eq("caseSK", funcSK)).uniqueResult();
			
			if(caseRecord != null){
				// The case type and the creating work unit must be set, because methods are called
				// on both without a null check.
				Hibernate.initialize(caseRecord.getCaseType());
				Hibernate.initialize(caseRecord.getCaseType().getCaseTypeTemplates());
				
				if(null != caseRecord.getCaseType().getCaseTypeTemplates()){
					Set<CaseTypeTemplate> caseTypeTemplates = caseRecord.getCaseType().getCaseTypeTemplates();
					if(null != caseTypeTemplates){
						for(CaseTypeTemplate caseTypeTmplt : caseTypeTemplates){
							if(null != caseTypeTmplt){
								Hibernate.initialize(caseTypeTmplt);
								Hibernate.initialize(caseTypeTmplt.getLetterTemplate());
								if(null != caseTypeTmplt.getLetterTemplate()){
									Hibernate.initialize(caseTypeTmplt.getLetterTemplate().getLetterGenerationTemplateParameters());
									Set<LetterGenerationTemplateParameter> ltrTmpltParams = caseTypeTmplt.getLetterTemplate().getLetterGenerationTemplateParameters();
									if(null != ltrTmpltParams){
										for(LetterGenerationTemplateParameter param:ltrTmpltParams){
											Hibernate.initialize(param);
										}
									}
								}
							}
						}
					}
				}
				
				// The cross-reference set is iterated without a null check, so it must exist on
				// the loaded case.
				Hibernate.initialize(caseRecord.getCaseCommonEntityCrossRefs());
				
				Set<CaseCommonEntityCrossRef> caseCmnEntyXrefSet = caseRecord.getCaseCommonEntityCrossRefs();
				for(CaseCommonEntityCrossRef caseCmnEntyXref : caseCmnEntyXrefSet){
					if(null != caseCmnEntyXref){
						Hibernate.initialize(caseCmnEntyXref.getCommonEntity());
						if(null != caseCmnEntyXref.getCommonEntity()){
							Hibernate.initialize(caseCmnEntyXref.getCommonEntity().getAddressUsage());
							Set<AddressUsage> adrUsgSet = caseCmnEntyXref.getCommonEntity().getAddressUsage();
							for(AddressUsage addrressUsage:adrUsgSet){
								Hibernate.initialize(addrressUsage);
								if(null != addrressUsage){
									Hibernate.initialize(addrressUsage.getAddress());
									Hibernate.initialize(addrressUsage.getRepInfo());
								}
							}
						}
					}
				}
				// Mirrors the correspondence variant: the creator's work unit, then its user and
				// the user's departments.
				Hibernate.initialize(caseRecord.getCaseCreatedByWorkUnit());
				Hibernate.initialize(caseRecord.getCaseCreatedByWorkUnit().getEnterpriseUser());
				
				EnterpriseUser user = caseRecord.getCaseCreatedByWorkUnit().getEnterpriseUser();
				if(null != user){
					Hibernate.initialize(user.getDepartmentUsers());
					Set<DepartmentUser> deptUserSet = user.getDepartmentUsers();
					if(null != deptUserSet){
						for(DepartmentUser deptUser : deptUserSet){
							Hibernate.initialize(deptUser);
							Hibernate.initialize(deptUser.getDepartment());
						}
					}
				}
			}	
			
			
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("DAOImpl getCaseCategoyCDAndEntities() Time Taken = " + (exitTime - entryTime));
		logger.info("End of the method");
		return caseRecord;
	}
	@Override
	public List getDepartmentDetails(String userId) throws LetterGenerationRequestDataException {

		// Returns department names only, for departments whose users include the given user ID.
		// Failures are wrapped without being logged.
		List departmentList = null;
		
		try{
			// The equality on the joined user's ID drops departments without users, despite the
			// left joins.
			Criteria criteria = session.createCriteria(Department.class)
										.createAlias("departmentUser", "deptUser", CriteriaSpecification.LEFT_JOIN)
										.createAlias("deptUser.enterpriseUser", "entuser", CriteriaSpecification.LEFT_JOIN)
										.setFetchMode("deptUser", FetchMode.JOIN)
										.setFetchMode("entuser", FetchMode.JOIN)
										.add(Restrictions.eq("entuser.userID", userId))
										.setProjection(Projections.property("name"));
			departmentList = criteria.list();
			
			
		}catch (HibernateException hException) {
			
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		return departmentList;
		
	}
	@Override
	public LetterTemplate getLetterKeyWords(String letterId) throws LetterGenerationRequestDataException {

		// Looks up one template by key data, joining its parameters and their keywords. An unknown
		// key returns null.
		LetterTemplate letterTemplate = null;
		
		try{
			// uniqueResult accepts the repeated template rows that the parameter join produces
			// because they are one instance.
			Criteria criteria = session.createCriteria(LetterTemplate.class)
										.createAlias("letterGenerationTemplateParameters", "ltrGenerationTemplateParameters",CriteriaSpecification.LEFT_JOIN)
										.createAlias("ltrGenerationTemplateParameters.letterGenerationKeyword", "letterGenerationKeyword",CriteriaSpecification.LEFT_JOIN)
										.add(Restrictions.eq("letterTemplateKeyData",letterId));												
			letterTemplate = (LetterTemplate) criteria.uniqueResult();
			System.out.println("letterKeywordsList = "+letterTemplate);
			
		}catch (HibernateException hException) {
			System.out.println("HibernateException : "+hException.getMessage());
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		return letterTemplate;
	}
	@Override
	public List getDepartmentDetailsForTPL(String userId) throws LetterGenerationRequestDataException {

		// Returns the full Department objects, not just names, for departments linked to the user
		// through inner joins.
		List departmentList = null;
		
		try{
			// Inner joins keep only departments with a matching user, and each such department may
			// appear once per matching join row.
			Criteria criteria = session.createCriteria(Department.class)
										.createAlias("departmentUser", "deptUser", CriteriaSpecification.INNER_JOIN)
										.createAlias("deptUser.enterpriseUser", "entuser", CriteriaSpecification.INNER_JOIN)
										.setFetchMode("deptUser", FetchMode.JOIN)
										.setFetchMode("entuser", FetchMode.JOIN)
										.add(Restrictions.eq("entuser.userID", userId));
																 
			departmentList = criteria.list();
			
			// Each department's user sets, work units and their SKs are initialized so they can be
			// read after the session closes.
			Iterator it = departmentList.iterator();
			while(it.hasNext()){
				Department dept = (Department)it.next();
				
				Hibernate.initialize(dept.getDepartmentUser());
				Hibernate.initialize(dept.getWorkUnit());
				
				Hibernate.initialize(dept.getDepartmentUser1());
				Hibernate.initialize(dept.getSupervisorUserWorkUnit());
				Hibernate.initialize(dept.getSupervisorUserWorkUnitSK());
				Hibernate.initialize(dept.getWorkUnitSK());
				
			}
			 
		}catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		return departmentList;
		
	}

	@Override
	public List getLetterGenerationRequestsWithNoAddrSk(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		// Pages through a named query for disposal code AP, a send date no later than tomorrow,
		// and the caller's template keys. The start index and rows per page come from the criteria
		// VO.
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		List list = null;
		try {
			logger.info("letterRequestCriteriaVO.getStartIndex():"+letterRequestCriteriaVO.getStartIndex());
			logger.info("letterRequestCriteriaVO.getRowsPerPage():"+letterRequestCriteriaVO.getRowsPerPage());
			// The named query is expected to declare the three parameters bound below.
			Query letterReqQuery = session
					.getNamedQuery("LetterGenerationRequestDAO.getLetterGenerationRequestsWithNoAddrSk");
			letterReqQuery.setString("letterRequestDisposableCode", "AP");
			// The calendar is now plus one day, and setDate binds only its date part, so requests
			// dated up to tomorrow qualify. For example, called on the 10th, a request dated the
			// 11th is included and one dated the 12th is not.
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, 1);
			logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRequestsWithNoAddrSk():cal.getTime()"
					+ cal.getTime());
			letterReqQuery.setDate("toBeSentDate", cal.getTime());
			// The template keys are bound as a list for an IN clause, so the list must not be
			// empty.
			letterReqQuery.setParameterList("letterTemplateKeyData",
					letterRequestCriteriaVO.getTemplateListStr());
			// Paging applies to the rows of the named query, in whatever order it defines.
			letterReqQuery.setFirstResult(letterRequestCriteriaVO.getStartIndex());
			letterReqQuery.setMaxResults(letterRequestCriteriaVO.getRowsPerPage());
			list = letterReqQuery.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);			

			throw new LetterGenerationRequestDataException(
					"Exception in getting Letter Generation Requests with No AddressSk.",
					hException);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}

	@Override
	public LetterRequestsPkResultVO getLetterGenerationPksWithNoAddrSk(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		// Same filter without paging, returning only the keys.
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		LetterRequestsPkResultVO letterRequestsPkResultVO = new LetterRequestsPkResultVO();
		List projectionList = null;
		try {
			// The named query must return Long values, because each row is cast to Long below.
			Query letterReqQuery = session
					.getNamedQuery("LetterGenerationRequestDAO.getLetterGenerationReqPksWithNoAddrSk");
			letterReqQuery.setString("letterRequestDisposableCode", "AP");
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, 1);
			logger.info("In getLetterGenerationPksWithNoAddrSk():cal.getTime()"
					+ cal.getTime());
			letterReqQuery.setDate("toBeSentDate", cal.getTime());
			letterReqQuery.setParameterList("letterTemplateKeyData",
					letterRequestCriteriaVO.getTemplateListStr());
			projectionList = letterReqQuery.list();
			logger.info(" Size of LetterGenerationPks WithNoAddrSk:"
					+ projectionList.size());
			Long[] letterPks;
			// An empty result still gives a one-element array holding null, while the record size
			// is set to 0. Callers must use the size rather than the array length.
			if (projectionList.size() == 0) {
				letterPks = new Long[1];
			} else {
				letterPks = new Long[projectionList.size()];
			}
			for (int i = 0; i < projectionList.size(); i++) {
				letterPks[i] = (Long) projectionList.get(i);
			}
			// The array and the size are set together, so they describe the same query run.
			letterRequestsPkResultVO.setLetterGenerationPks(letterPks);
			letterRequestsPkResultVO.setLetterGenerationRecSize(projectionList
					.size());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Exception in getting Letter Generation Primary Keys with No AddressSk.",
					hException);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestsPkResultVO;
	}

	@Override
	public LetterRequestsPkResultVO getLetterGenerationRecsWithPks(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		// Loads the details whose SKs are in the VO's key list and reports how many came back.
		LetterRequestsPkResultVO letterRequestsPkResultVO = new LetterRequestsPkResultVO();
		try {
			// The size can be smaller than the key list when some keys no longer match a detail.
			List letterGenerationRequestDetails = session
					.createCriteria(LetterGenerationRequestDetail.class)
					.add(
							Restrictions.in("letterGenerationRequestDetailSK",
									letterRequestCriteriaVO
											.getLetterReqPkList())).list();
			letterRequestsPkResultVO
					.setLetterGenerationRecSize(letterGenerationRequestDetails
							.size());
			letterRequestsPkResultVO
					.setLetterGenerationDetailRecs(letterGenerationRequestDetails);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Error in Retrieving LetterGenerationRequestDetails",
					hException);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestsPkResultVO;
	}
	
	/**
	 * Retrieves a list of letter template Ids based on functional area
	 * @param  funcArea
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public List getLetterTemplateIds(String funcArea) throws LetterGenerationRequestDataException {
		// Maps the function area to a system list number in functional area G1 and returns the
		// starting values of that list's details. Unknown areas use list 0. funcArea must not be
		// null, because equals is called on it. For example, TPL_HIPP selects list 174.
		logger.info("Inside getLetterTemplateIds () ## funcArea = "+funcArea);	
		List ltrIdsList = null;
		try{			
			// The list number is kept as text and parsed into a Long when the restriction is
			// built.
			String sysListNo = "0";
			if(funcArea.equals("TPL_RCVRY")){
				sysListNo = "173";
			}
			if(funcArea.equals("TPL_HIPP")){
				sysListNo = "174";
			}
			if(funcArea.equals("TPL_BILLING")){
				sysListNo = "175";
			}
			if(funcArea.equals("ARS_LETTERS")){
				sysListNo = "176";
			}
			if(funcArea.equals("INQUIRYONLY_LETTERS")){
				sysListNo = "177";
			}
			
			
			// Both the list number and the functional area must match.
			Criterion criteriaSysList =  Restrictions.eq("listNumber", new Long(sysListNo));
			Criterion criteriaFuncArea = Restrictions.eq("functionalArea", "G1");
			LogicalExpression andExp = Restrictions.and(criteriaSysList,criteriaFuncArea);																																		 
			Projection projStartValue = Projections.property("systemListDetails.startingValue");
																					 
			 // The inner join means a list without detail rows yields an empty result.
			 ltrIdsList = session.createCriteria(SystemList.class)
			 										.createAlias("systemListDetails", "systemListDetails", CriteriaSpecification.INNER_JOIN)
			 										.setFetchMode("systemListDetails", FetchMode.JOIN)
			 										.add(andExp)
			 										.setProjection(projStartValue)
			 										.list();			 												
		}catch(HibernateException he){
			logger.debug("Exception in getLetterTemplateIds () " + he.getMessage());		
			he.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", he);
		}		
		return ltrIdsList;
	}
	
		
	/**
	 * Retrieves a list of letter templates based on letter Ids
	 * @param  ltrIdsList
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public List getLetterTemplates(List ltrIdsList) throws LetterGenerationRequestDataException {

		// Loads the templates whose key data is in the given list, with their parameters and
		// keywords joined.
		logger.info("Inside getLetterKeyWords()");		
		List ltrTmpltList = null;
		try{			
			// An empty or null key list is passed straight to the IN restriction.
			Criteria criteria = session.createCriteria(LetterTemplate.class)
			.createAlias("letterGenerationTemplateParameters", "ltrGenerationTemplateParameters",CriteriaSpecification.LEFT_JOIN)
			.createAlias("ltrGenerationTemplateParameters.letterGenerationKeyword", "letterGenerationKeyword",CriteriaSpecification.LEFT_JOIN)
			.add(Restrictions.in("letterTemplateKeyData",ltrIdsList));												
			
			
			// The distinct-root result keeps the joined parameter collection from returning the
			// same template once per joined parameter row.
			ltrTmpltList = criteria.setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY).list();
			logger.debug("Letter Templates List = "+ltrTmpltList);		
			
		}catch (HibernateException hException) {
			logger.debug("HibernateException : "+hException.getMessage());
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}		
		return ltrTmpltList;
	}
	
	
	/**
	 * Retrieves a letter generation request for a TPL recovery case, together with
	 * its receiver details, attachments, parameters, keywords, template and alert.
	 * @param letterRequestSK key of the letter generation request
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public LetterGenerationRequest getLetterGenerationRequestTPLRcvryCase(Long letterRequestSK) throws LetterGenerationRequestDataException {
		// Loads the same graph as getLetterGenerationRequest plus the template, then loads the
		// alert separately when a request is found.
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();		
		if ( null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("----------- Inside getLetterGenerationRequestTPLRcvryCase DAOImpl ---------");
		logger.debug("letterRequestSK---------> "+letterRequestSK);
		
		LetterGenerationRequest request = null;
		try {
			// All joins are left joins, so a request without receivers or parameters still comes
			// back.
			request = (LetterGenerationRequest) session.createCriteria(
					LetterGenerationRequest.class).add(  Restrictions.eq( "letterRequestSK" , letterRequestSK ))
						 .createAlias("letterGenerationRequestDetails", "ltrReceiverDetails",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams", "ltrReqParams", CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter", "ltrTmpltParams",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword", "ltrGenKeyword",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterTemplate","letterTemplate",CriteriaSpecification.LEFT_JOIN)
						 .setFetchMode("letterTemplate", FetchMode.JOIN)
						 .setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
						 .setFetchMode("attachmentXref", FetchMode.JOIN)
						 .setFetchMode("attachment", FetchMode.JOIN)
						 .setFetchMode("ltrReqParams", FetchMode.JOIN)
						 .setFetchMode("ltrTmpltParams", FetchMode.JOIN)
						 .setFetchMode("ltrGenKeyword", FetchMode.JOIN)												 
						 .uniqueResult();
			
			// The alert is loaded only for a found request, because a null request returns early
			// in effect.
			if(request != null){
				Hibernate.initialize(request.getAlert());
			}
		}		
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);			
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;		
	}
	
	
	
	/**
	 * Retrieves a letter generation request for TPL HIPP, together with its
	 * receiver details, attachments, parameters, keywords, template and alert.
	 * @param letterRequestSK key of the letter generation request
	 * @return the letter generation request, or null if none is found
	 * @throws LetterGenerationRequestDataException 
	 */
	@Override
	public LetterGenerationRequest getLetterGenerationRequestTPLHIPP(Long letterRequestSK) throws LetterGenerationRequestDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();		
		if ( null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("----------- Inside getLetterGenerationRequestTPLHIPP DAOImpl ---------");
		logger.debug("letterRequestSK---------> "+letterRequestSK);

		LetterGenerationRequest request = null;
		
		try {
			request = (LetterGenerationRequest) session.createCriteria(
					LetterGenerationRequest.class).add(  Restrictions.eq( "letterRequestSK" ,letterRequestSK))
						 .createAlias("letterGenerationRequestDetails", "ltrReceiverDetails",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref", "attachmentXref",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef", "attachment",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams", "ltrReqParams", CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter", "ltrTmpltParams",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword", "ltrGenKeyword",CriteriaSpecification.LEFT_JOIN)
						 .createAlias("letterTemplate","letterTemplate",CriteriaSpecification.LEFT_JOIN)
						 .setFetchMode("letterTemplate", FetchMode.JOIN)
						 .setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
						 .setFetchMode("attachmentXref", FetchMode.JOIN)
						 .setFetchMode("attachment", FetchMode.JOIN)
						 .setFetchMode("ltrReqParams", FetchMode.JOIN)
						 .setFetchMode("ltrTmpltParams", FetchMode.JOIN)
						 .setFetchMode("ltrGenKeyword", FetchMode.JOIN)	
						 .uniqueResult();		 
			
		    // As in the recovery-case variant, the alert is initialized only when a request came
		    // back.
		    if(request != null){
		    	Hibernate.initialize(request.getAlert());
		    }
		
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
					hException);			
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;		
	}



	@Override
	public LetterGenerationRequest getLetterGenerationRequestTPLBilling(Long letterRequestSK) throws LetterGenerationRequestDataException {
		// Loads the same request graph as the recovery-case and HIPP variants, for billing
		// letters.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("Inside getLetterGenerationRequestTPLBilling DAOImpl");
		logger.debug("letterRequestSK---------> " + letterRequestSK);
		LetterGenerationRequest request = null;
		try{
			// Criteria.LEFT_JOIN is used here instead of the numeric 1; both give a left join.
			request = (LetterGenerationRequest)session.createCriteria(LetterGenerationRequest.class).add(Restrictions.eq("letterRequestSK", letterRequestSK))
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref","attachmentXref", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef","attachment", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams","ltrReqParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter","ltrTmpltParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword","ltrGenKeyword", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
			.setFetchMode("attachmentXref", FetchMode.JOIN)
			.setFetchMode("attachment", FetchMode.JOIN)
			.setFetchMode("ltrReqParams", FetchMode.JOIN)
			.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
			.setFetchMode("ltrGenKeyword", FetchMode.JOIN)
			.uniqueResult();
			// The alert is loaded after the select and only for a found request.
			if(request != null)
			{
				Hibernate.initialize(request.getAlert());
			}
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}
	
	@Override
	public LetterGenerationRequest getLetterGenerationRequestServiceAuth(Long letterRequestSK) throws LetterGenerationRequestDataException {
		// Identical graph and alert loading to the billing variant, used for service-authorization
		// letters.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == letterRequestSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		logger.info("Inside getLetterGenerationRequestServiceAuth DAOImpl");
		logger.debug("letterRequestSK---------> " + letterRequestSK);
		LetterGenerationRequest request = null;
		try{
			// The service-authorization link itself is not joined here; callers reach it lazily
			// while the session is open.
			request = (LetterGenerationRequest)session.createCriteria(LetterGenerationRequest.class).add(Restrictions.eq("letterRequestSK", letterRequestSK))
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref","attachmentXref", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestDetails.attachmentXref.attachmentRef","attachment", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams","ltrReqParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter","ltrTmpltParams", Criteria.LEFT_JOIN)
			.createAlias("letterGenerationRequestParams.letterGenerationTemplateParameter.letterGenerationKeyword","ltrGenKeyword", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)
			.setFetchMode("attachmentXref", FetchMode.JOIN)
			.setFetchMode("attachment", FetchMode.JOIN)
			.setFetchMode("ltrReqParams", FetchMode.JOIN)
			.setFetchMode("ltrTmpltParams", FetchMode.JOIN)
			.setFetchMode("ltrGenKeyword", FetchMode.JOIN)
			.uniqueResult();
			if(request != null)
			{
				Hibernate.initialize(request.getAlert());
			}
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}

	/**
	 * Method fetch the list of departments the user belongs to
	 * @param userId
	 * @return
	 * @throws LetterGenerationRequestDataException
	 */
	@Override
	public List getDepartmentDetailsForServiceAuthorization(String userId) throws LetterGenerationRequestDataException{
		// Lists the departments whose users include the given user ID and loads their related
		// data.
		List departmentList = null;
		Criteria criteria = null;
		Department dept = null;
		try{
			// createAlias without a join type gives inner joins, so only departments with a
			// matching user are returned.
			criteria = session.createCriteria(Department.class)
			.createAlias("departmentUser","deptUser")
			.createAlias("deptUser.enterpriseUser","entuser")
			
			
			.setFetchMode("deptUser", FetchMode.JOIN)
			.setFetchMode("entuser", FetchMode.JOIN)
			
			.add(Restrictions.eq("entuser.userID", userId));
			
			
			departmentList = criteria.list();
			
			// Each department's user sets, work units and SKs are initialized for use after the
			// session closes.
			for (Iterator it = departmentList.iterator(); it.hasNext();) {
				dept = (Department)it.next();				
				Hibernate.initialize(dept.getDepartmentUser());
				Hibernate.initialize(dept.getWorkUnit()); 
				Hibernate.initialize(dept.getDepartmentUser1()); 
				Hibernate.initialize(dept.getSupervisorUserWorkUnit());
				Hibernate.initialize(dept.getSupervisorUserWorkUnitSK());
				Hibernate.initialize(dept.getWorkUnitSK());
			}
			
		}catch (HibernateException hException) {
			hException.printStackTrace();
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		
		return departmentList;
	}
	
	/**
	   * This method maps each common entity id to the group provider (nursing home)
	   * of its provider's current group affiliation, when that provider has a
	   * mailing, service or billing address usage
	   * @param receiversSet
	   * @exception LetterGenerationRequestDataException
	   */
	  @Override
	  public Map getNHHomeReceivers(Set receiversSet)throws LetterGenerationRequestDataException 
	  {
	   
	   // Logs start and end at debug level. Every failure inside is absorbed, so the result is
	   // always a map.
	   logger.debug("LetterGenerationRequestDAOImpl  getNHHomeReceivers: START");
	   // The map is keyed by the caller's common entity ID string and holds the group Provider
	   // found for it.
	   Map receievers = new HashMap();
	   Provider provider = null;
	   Affiliation affiliationMember = null;
	   Provider providerNHHome = null;
	   
	   try{
	    	logger.debug("receiversSet-->" + receiversSet);
	    	String commonEntityID = null;
	    	Long sysID = null;
	     
	    	if (receiversSet != null) {
	    		
	    		for (Iterator iter = receiversSet.iterator(); iter.hasNext();) {
	    			
	    			// Each element must be a numeric string. It is parsed for the query and used
	    			// unchanged as the map key.
	    			commonEntityID = (String) iter.next();
	    			logger.debug("commonEntityID-->" + commonEntityID);
	    			
	    			// uniqueResult needs exactly one provider per entity key; the left joins to
	    			// address usages serve only the path.
	    			provider = (Provider) session
	    			.createCriteria(Provider.class)
	    			.createAlias("commonEntity","cmnEnty",Criteria.LEFT_JOIN)
	    			.createAlias("cmnEnty.addressUsage","addUsage",Criteria.LEFT_JOIN)
	    			.createAlias("addUsage.address","addr",Criteria.LEFT_JOIN)
	    			.add(Restrictions.eq("cmnEnty.commonEntitySK", new Long(commonEntityID))).uniqueResult();
	    			
	    			if(provider != null){
	    				sysID = provider.getSysID();
	    			logger.debug("sysID..." + sysID);
	    			
	    			// Entities that are not providers, or providers without a sysID, are skipped
	    			// and get no map entry.
	    			if(sysID != null){
	    				
	    				// A current group affiliation must lie strictly within its dates: begin
	    				// before now and end after now. uniqueResult fails if more than one such
	    				// row exists, and that failure ends the whole loop.
	    				affiliationMember = (Affiliation) session
	    				.createCriteria(Affiliation.class)
	    				.add(Restrictions.eq("memberProviderSysId", sysID))
	    				.add(Restrictions.eq("afflTypeCode", "G"))
	    				.add(Restrictions.lt("afflBeginDate", new Date()))
	    				.add(Restrictions.gt("afflEndDate", new Date())).uniqueResult();
	    				
	    				if(affiliationMember != null){
	    					logger.debug("MemberProviderSysId--->" + affiliationMember.getMemberProviderSysId());
	    					
	    					// Reads the affiliations whose group provider equals this member
	    					// provider's ID, and uses the first one in list order.
	    					List affiliationGroupList = session
	    					.createCriteria(Affiliation.class)
	    					.add(Restrictions.eq("groupProviderSysId", affiliationMember.getMemberProviderSysId())).list();
	    					if (affiliationGroupList != null && !affiliationGroupList.isEmpty()) {

	    						logger.debug("affiliationGroupList is not empty");
	    						// Only the first affiliation is used; the others are ignored.
	    						Affiliation groupAffiliation = (Affiliation)affiliationGroupList.get(0);
	    						if (groupAffiliation.getGroupProviderSysId() != null){
	    							logger.debug(" groupProviderSysId--->" + groupAffiliation.getGroupProviderSysId());
	    							providerNHHome = (Provider) session
	    							.createCriteria(Provider.class)
	    							.add(Restrictions.eq("sysID", groupAffiliation.getGroupProviderSysId())).uniqueResult();
	    						
	    							if(providerNHHome != null){
	    								// The first address usage of type M, S or B, compared
	    								// without case, adds the entity key to the map with the
	    								// group provider and stops the scan. The set order decides
	    								// which usage is found first, but the mapped value is the
	    								// same provider either way.
	    								for (Iterator entIt = providerNHHome.getCommonEntity().getAddressUsage().iterator(); entIt.hasNext();) {
	    									AddressUsage addrUsag = (AddressUsage) entIt.next();
	    									logger.debug("AddressUsageTypeCode::::::" + addrUsag.getAddressUsageTypeCode());
	    									if (addrUsag.getAddressUsageTypeCode().equalsIgnoreCase("M")) {
	    										receievers.put(commonEntityID,providerNHHome);
	    										break;
	    						            } else if (addrUsag.getAddressUsageTypeCode().equalsIgnoreCase("S")) {
	    						            	receievers.put(commonEntityID,providerNHHome);
	    										break;
	    						            } else if (addrUsag.getAddressUsageTypeCode().equalsIgnoreCase("B")){
	    						            	receievers.put(commonEntityID,providerNHHome);
	    										break;
	    						            }	
	    								}	    						
	    							}	    						
	    						}
	    					}
	    				}
	    			} } }
	    	}	
	    	
	   }catch (RuntimeException e) {
		   // Any exception is printed and logged at debug level, and the map built so far is
		   // returned. A failure therefore shows up as fewer entries rather than an error.
		   logger.debug("exp ..." + e.getMessage());
		   e.printStackTrace();
	   }
	   catch (Exception e) {
		   logger.debug("exp ..." + e.getMessage());
		   e.printStackTrace();
	   }
	   if(receievers != null)
	    logger.debug("Final list From dao impl ::::" + receievers.size());
	   
	   logger.debug("LetterGenerationRequestDAOImpl  getNHHomeReceivers: END");
	   return receievers;
	  }
	  
	  
	@Override
	public List getTPLBillingLetterRequestList(Long functionalSK) throws LetterGenerationRequestDataException {
		// Matches the invoice number on the billing link against the SK's text, newest request
		// first, and initializes the same associations as the other list methods.
		logger.debug("----------------- in getLetterRequestList daoimpl getTPLBillingLetterRequestList------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest request = null;
		try{
			
			// The billing link is joined, and its nested invcDetail.invoiceNumber path carries the
			// restriction, so requests without a billing link drop out.
			letterRequestList = session.createCriteria(LetterGenerationRequest.class)
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)		
			.add(
					Restrictions.or(
							Restrictions.in("letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
							.createAlias("tplBillingLetterRequest", "tplBillingLetterRequest", Criteria.LEFT_JOIN)
							.add(Restrictions.eq("tplBillingLetterRequest.invcDetail.invoiceNumber", functionalSK.toString()))
							.setFetchMode("tplBillingLetterRequest", FetchMode.JOIN)
							.addOrder(Order.desc("letterRequestSK"))
							.list();
			
			// Each request gets its parameters, all six link sets and the alert loaded before
			// returning.
			if((letterRequestList != null) && (letterRequestList.size() > 0))
			{
				logger.debug("letterRequestList.size() = "+letterRequestList.size());
				for(Iterator itr= letterRequestList.iterator(); itr.hasNext();)
				{
					LetterGenerationRequest generationRequest = (LetterGenerationRequest)itr.next();
					
					Hibernate.initialize(generationRequest.getLetterGenerationRequestParams());
					Set paramsSet=generationRequest.getLetterGenerationRequestParams();
					for(Iterator paramsIterator= paramsSet.iterator(); paramsIterator.hasNext();)
					{
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam)paramsIterator.next();
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter().getLetterGenerationKeyword());
					}
					
					Hibernate.initialize(generationRequest.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getAlert());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
		}catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}	
	
	
	/**
	 * DAO implementation to fetch all Active Letter Templates
	 * @return Template Collection
	 * @exception LetterGenerationRequestDataException
	 */
	@Override
	public List getAllActiveLetterTemplates() throws LetterGenerationRequestDataException {
		// Returns only the templates whose void indicator is false. A template with a null
		// indicator does not match.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try {
			// Failures are wrapped with the same category-codes message used by the other template
			// readers.
			list = session.createCriteria(LetterTemplate.class)
			.add(Restrictions.eq("voidIndicator", Boolean.FALSE)).list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Exception in fetching category codes Error",hException);
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}
	
	/**
	 * DAO implementation to fetch BatchMTDTStatus
	 * @param String
	 * @return int
	 * @exception LetterGenerationRequestDataException
	 */
	@Override
	public int getBatchMTDTStatus(String runID) throws LetterGenerationRequestDataException {
		System.out.println("DAOIMPL getBatchMTDTStatus()");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// 1 is the default and is returned early for the missing and F cases.
		int status = 1;
		BatchAuditMeta batchAuditMeta = null;
		try {
			batchAuditMeta = (BatchAuditMeta) session.createCriteria(BatchAuditMeta.class)
			.add(Restrictions.eq("runID", runID)).uniqueResult();
			// A missing run ID row returns 1 immediately, without the timing log.
			if(batchAuditMeta == null || batchAuditMeta.getProcessingStatusCode() == null) {
				return status;
			}
			System.out.println("DAOIMPL getBatchMTDTStatus()"+batchAuditMeta);
			System.out.println("DAOIMPL  batchAuditMeta.getProcessingStatusCode()()"+batchAuditMeta.getProcessingStatusCode());
			
			// Codes are compared case-sensitively, so a lower-case s or i stays 1.
			if(batchAuditMeta.getProcessingStatusCode().equals("F")) {
				System.out.println("DAOIMPL getBatchMTDTStatus()");
				return status;
			}else if(batchAuditMeta.getProcessingStatusCode().equals("S")) {
				System.out.println("DAOIMPL getBatchMTDTStatus()");
				status = 0;
			}else if(batchAuditMeta.getProcessingStatusCode().equals("I")) {
				System.out.println("DAOIMPL getBatchMTDTStatus()");
				status = 9;
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException(
					"Exception in fetching category codes Error",hException);
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return status;
	}
	

	@Override
	public List getLetterGenerationRequestTPL(String functionalSK) throws LetterGenerationRequestDataException {
		// Does the same as getTPLBillingLetterRequestList but takes the invoice number as text
		// directly, with no conversion.
		logger.debug("----------------- in  daoimpl getLetterGenerationRequestTPL------------");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List letterRequestList = null;
		List status = new ArrayList();
		status.add("NE");
		status.add("AP");
		status.add("IR");
		status.add("RE");
		status.add("GE");
		if (null == functionalSK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest request = null;
		try{
			
			// The same filter, joins, newest-first order and initialization as the Long-keyed
			// billing list.
			letterRequestList = session.createCriteria(LetterGenerationRequest.class)
			.createAlias("letterGenerationRequestDetails","ltrReceiverDetails", Criteria.LEFT_JOIN)
			.createAlias("letterTemplate", "letterTemplate", Criteria.LEFT_JOIN)
			.setFetchMode("letterTemplate", FetchMode.JOIN)
			.setFetchMode("ltrReceiverDetails", FetchMode.JOIN)		
			.add(
					Restrictions.or(
							Restrictions.in("letterRequestDisposableCode", status),
							Restrictions.isNotNull("returnCode")))
							.createAlias("tplBillingLetterRequest", "tplBillingLetterRequest", Criteria.LEFT_JOIN)
							.add(Restrictions.eq("tplBillingLetterRequest.invcDetail.invoiceNumber", functionalSK))
							.setFetchMode("tplBillingLetterRequest", FetchMode.JOIN)
							.addOrder(Order.desc("letterRequestSK"))
							.list();
			
			if((letterRequestList != null) && (letterRequestList.size() > 0))
			{
				logger.debug("letterRequestList.size() = "+letterRequestList.size());
				for(Iterator itr= letterRequestList.iterator(); itr.hasNext();)
				{
					LetterGenerationRequest generationRequest = (LetterGenerationRequest)itr.next();
					
					Hibernate.initialize(generationRequest.getLetterGenerationRequestParams());
					Set paramsSet=generationRequest.getLetterGenerationRequestParams();
					for(Iterator paramsIterator= paramsSet.iterator(); paramsIterator.hasNext();)
					{
						LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam)paramsIterator.next();
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter());
						Hibernate.initialize(requestParam.getLetterGenerationTemplateParameter().getLetterGenerationKeyword());
					}
					
					Hibernate.initialize(generationRequest.getCorrespondenceLetterRequest());
					Hibernate.initialize(generationRequest.getCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplRecoveryCaseLetterRequest());
					Hibernate.initialize(generationRequest.getTplHippLetterRequest());
					Hibernate.initialize(generationRequest.getTplBillingLetterRequest());
					Hibernate.initialize(generationRequest.getAlert());
					Hibernate.initialize(generationRequest.getSaLetterRequest());
				}
			}
		}catch (HibernateException hException) {
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return letterRequestList;
	}
	
	
	
	@Override
	public LetterGenerationRequest getLetterRequestPRV(Long cmnEntitySK) throws LetterGenerationRequestDataException {
		// Finds a request for the common entity whose template key is PRV-ENR-L007, and
		// initializes its receivers and parameters. None returns null.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (null == cmnEntitySK) {
			throw new IllegalArgumentException("Letter request sk is null");
		}
		LetterGenerationRequest request = null;
		LetterGenerationRequest ltrRequest =null;	
		
		try{
			
			// The entity SK and the template key are written into the HQL text as quoted literals.
			String LETTER_QUERY_PRV = "select distinct ltrRequest from LetterGenerationRequest as ltrRequest "
				+" left join ltrRequest.letterGenerationRequestDetails as details"
				+ " left join ltrRequest.letterTemplate as temp "
				+"  "  
				+ "where   details.commonEntitySK = '" +cmnEntitySK
				+"' and temp.letterTemplateKeyData = '"+"PRV-ENR-L007" + "'";

				// setMaxResults(1) keeps at most one request, so when several match, the
				// database's row order decides which one.
				List lettersList = session.createQuery(LETTER_QUERY_PRV).setMaxResults(1).list();

				if(lettersList!= null)
				{
					for(Iterator it = lettersList.iterator(); it.hasNext();)
					{
						ltrRequest = (LetterGenerationRequest)it.next();
						if(ltrRequest != null)
						{
							Hibernate.initialize(ltrRequest.getLetterGenerationRequestDetails());
							Hibernate.initialize(ltrRequest.getLetterGenerationRequestParams());							
							// With at most one row, the loop assigns that row or leaves the result
							// null.
							request=ltrRequest;
						}
					}
				}			
			
			
		}
		catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return request;
	}



	
@Override
public boolean updateLetterGenerationStatus(final String letterRequestSK)
	    throws LetterGenerationRequestDataException{
	// Sets disposal code GE on the request through a named bulk update and returns true when at
	// least one row changed.
	long entryTime = System.currentTimeMillis();
	boolean updateStatus = false;
	try {
	    final Query letterReqQuery = session
		    .getNamedQuery("LetterGenerationRequestDAO.letterGenerationRequestStatusUpdateByLtrReqsk");
	    // The SK text is parsed with new Long, so non-numeric input throws NumberFormatException,
	    // which is not caught here.
	    letterReqQuery.setLong("letterRequestSK", new Long(letterRequestSK));
	    letterReqQuery.setString("letterRequestDisposableCode", "GE");
	    // A bulk update bypasses any copy of the request already in the session, which keeps its
	    // old code in memory.
	    final int recordsAffected = letterReqQuery.executeUpdate();
	    if (recordsAffected != 0) {
		updateStatus = true;
	    }
	} catch (HibernateException hException) {
	    logger.error("DB_SEC_INQ_0003", hException);
	    updateStatus = false;
	    throw new LetterGenerationRequestDataException("DB_SEC_INQ_0003",
		    hException);
	}
	final long exitTime = System.currentTimeMillis();
	logger.debug("#" + (exitTime - entryTime));
	return updateStatus;
    }
	@Override
	public boolean insertLetterRequestParam(LetterGenerationRequest letterGenerationRequest)
			throws LetterGenerationRequestDataException {
		// Saves the parameters of the request that are not stored yet, and returns true once a
		// non-null parameter set has been processed.
		logger.debug("insertLetterRequestParam method started in LettergenerationRequestDAOImpl ");
		long entryTime = System.currentTimeMillis();
		boolean status = false;
		if (letterGenerationRequest == null) {
			throw new IllegalArgumentException("LetterGenerationRequest can not be null");
		}

		try {
			// The set is read before the eviction so it is still available to iterate.
			Set paramSet = letterGenerationRequest.getLetterGenerationRequestParams();
			// Evicting the request keeps the flush below from writing the request's own state.
			session.evict(letterGenerationRequest);
			List reqParamList = null;
			if (paramSet != null) {
				for (final Iterator it = paramSet.iterator(); it.hasNext();) {
					final LetterGenerationRequestParam paramObj = (LetterGenerationRequestParam) it.next();
					// A parameter counts as present when a stored row has the same request SK,
					// template ID and keyword ID. Only absent ones are saved, so a second call
					// with the same set adds nothing.
					reqParamList = session.createCriteria(LetterGenerationRequestParam.class)
							.add(Restrictions.eq("letterRequestSK",
									paramObj.getLetterRequestSK()
							))
							.add(Restrictions.eq("letterTemplateID",
									paramObj.getLetterTemplateID()
							)).add(Restrictions.eq("letterKeyWordID",
									paramObj.getLetterKeyWordID()
							))
							.list();
					// Only params not already stored are saved
					if (reqParamList != null && reqParamList.size() > 0) {

					} else {
						logger.debug("Inserting new param object");
						// The new parameter is saved in the session and written by the single
						// flush after the loop.
						session.save(paramObj);
					}
				}
				// status becomes true only when the parameter set exists; a null set returns false
				// without flushing.
				session.flush();
				status = true;
			}
		} catch (final HibernateException hException) {
			logger.error(hException
					.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Could not insert into Param Table", hException);
		} catch (final Exception exception) {
			logger.error(exception
					.getMessage(), exception);
			throw new LetterGenerationRequestDataException("Exception Could not insert into Param Table", exception);
		}
		final long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.debug("insertLetterRequestParam method ended in LettergenerationRequestDAOImpl");
		return status;
	}
	@Override
	public Map getAAOandDOAddress(String memberID) throws LetterGenerationRequestDataException {
	    // Returns a map that always holds the keys AAO and DO. Each maps to a CommonEntity when
	    // that entity passes its address check, and to null otherwise.
	    System.out.println(" getAAOandDOAddress in LetterGenerationRequestDAOImpl started");
		// Any failure, Hibernate or not, is wrapped with the AAO and DO message instead of
		// returning a partial map.
		Map cmnEntyMap = new HashMap();
		try{
		    // The AAO entity is the one whose specific entity SK the parameterless named query
		    // returns.
		    final Long specSK = (Long) session.getNamedQuery("LetterGenerationRequestDAO.getSpecificEntity").uniqueResult();
		    System.out.println("Spec SK " + specSK);
		    
		    // The inner join to the specific entity finds the common entity that owns that SK;
		    // none gives a null AAO.
		    CommonEntity cmnEnty = (CommonEntity) session.createCriteria(CommonEntity.class)
			.createAlias("specificEntity", "specEnty", Criteria.INNER_JOIN)
			.add(Restrictions.eq("specEnty.specificEntitySK", specSK))
			.uniqueResult();
	        
		    if(cmnEnty!=null){
			System.out.println("cmnEnty not NULL");
			boolean validAAOFlag=false;
			// The specific entities are loaded only so that their names are read and printed; they
			// do not affect the result.
			Set specEntySet = cmnEnty.getSpecificEntity();
			if (specEntySet != null) {
			
			    for (final Iterator specEntySetIte = specEntySet.iterator(); specEntySetIte.hasNext();) {
				final SpecificEntity specEnty = (SpecificEntity) specEntySetIte.next();
				if (specEnty != null) {
				    Hibernate.initialize( specEnty.getName());
				    System.out.println("Org name "+specEnty.getOrganizationName());
				    if (specEnty.getName() != null) {
					System.out.println("AAO *** First Name " + specEnty.getName().getFirstName());
					System.out.println("AAO *** Last Name " + specEnty.getName().getLastName());
				    }
				}
			    }
			}
			
			 final Set adrUsgSet = cmnEnty.getAddressUsage();
			    if(adrUsgSet!=null){
				System.out.println("adrUsgSet not NULL");
			    for (final Iterator adrUsgSetIte = adrUsgSet.iterator(); adrUsgSetIte.hasNext();) {
				final AddressUsage adrUsage = (AddressUsage) adrUsgSetIte.next();
				// An address usage qualifies when its type is B, its significance P and its status
				// A, and it has both dates and an address.
				if (adrUsage != null && "B".equals(adrUsage.getAddressUsageTypeCode()) && "P".equals(adrUsage.getAddressUsageSigCode()) && "A".equals(adrUsage.getStatusCode()) && adrUsage.getEndDate()!=null && adrUsage.getBeginDate()!=null && adrUsage.getAddress()!=null){	
				    Date beginDate=adrUsage.getBeginDate();
				    Date today=new Date();
				    Date endDate=adrUsage.getEndDate();
				    System.out.println("today  "+today);
				    System.out.println("beginDate  "+beginDate);
				    System.out.println("endDate  "+endDate);
				    
				    // A qualifying usage makes the AAO valid when today lies between begin and
				    // end, both ends included. For example, begin on the 1st and end on the 31st
				    // are valid every day of that month.
				    if((today.compareTo(beginDate)>0 || today.compareTo(beginDate)==0)  && (today.compareTo(endDate)<0 || today.compareTo(endDate)==0)){
					validAAOFlag=true;
					System.out.println("Valid address usage " + validAAOFlag);
				    }
				    System.out.println("addressSK " + adrUsage.getAddressSK());
				    Hibernate.initialize(adrUsage.getAddress());
					   
				    System.out.println("AddressLine1" + adrUsage.getAddress().getAddressLine1());
				   System.out.println("AddressLine2" + adrUsage.getAddress().getAddressLine2());
				   System.out.println("AddressLine3" + adrUsage.getAddress().getAddressLine3());
				   System.out.println("AddressLine4" + adrUsage.getAddress().getAddressLine4());
				  
				} 

			    }
			}

			// The AAO key is always set: to the entity when a qualifying usage was found,
			// otherwise to null.
			if(validAAOFlag){
				cmnEntyMap.put("AAO", cmnEnty);   
				System.out.println("Valid AAO Entity" + cmnEntyMap);
			}else{
				cmnEntyMap.put("AAO",null);
			}
		    }else{
		    	cmnEntyMap.put("AAO",null);
			}
			// The DO lookup runs whether or not an AAO was found.
			boolean validDOFlag=false;
			List  splElgCDsList = null;
			StringBuffer splElgCDs = null;
		    	splElgCDsList = new ArrayList();
			
			// Collects the distinct starting values of system list 56 in area B1, to be excluded
			// from the eligibility lookup.
			splElgCDsList= session.createCriteria(SystemList.class)
	        .createAlias("systemListDetails", "listDtl", Criteria.LEFT_JOIN)
	        .add(Restrictions.eq("listNumber",new Long(56)))
	        .add(Restrictions.eq("functionalArea", "B1"))
			.setProjection(Projections.distinct(Projections.property("listDtl.startingValue")))
	        .list();    
		    if(splElgCDsList!=null){
			splElgCDs =new StringBuffer();
			    for (Iterator listIterator = splElgCDsList.iterator(); listIterator.hasNext();) 
			    {
				String splElgCD=(String) listIterator.next();
				// Each value is quoted and followed by a comma, and the last comma is removed
				// below. For example, values X and Y become 'X','Y'.
				splElgCDs=splElgCDs.append("'"+splElgCD+"',");			   
				 
			    }
			    // drop the trailing comma
			    splElgCDs=new StringBuffer(splElgCDs.substring(0,splElgCDs.length()-1));
		    }
		    // Finds the member's case number on a non-voided eligibility span whose code is
		    // outside the excluded list and whose end date is the latest such end date. The member
		    // ID is bound as a parameter, while the excluded codes are written into the text.
		    StringBuffer caseNumStrBuf = 
		    	 new StringBuffer("SELECT   eligibilityspan.B_CASE_NUM ")
			.append("FROM B_DTL_TB MEMBER, B_COE_SPAN_TB eligibilityspan ")
			.append( " WHERE MEMBER.b_sys_id = eligibilityspan.b_sys_id AND eligibilityspan.B_COE_CD not IN(")
			.append(splElgCDs+")")
			.append( " AND eligibilityspan.B_ALT_ID =:memberMID AND eligibilityspan.B_ELIG_VOID_IND <>'Y' ")
			.append( " AND eligibilityspan.b_coe_span_end_dt IN ( SELECT MAX (eligibilityspan.b_coe_span_end_dt) ")
			.append( " FROM b_dtl_tb MEMBER, b_coe_span_tb eligibilityspan ")
			.append( " WHERE MEMBER.b_sys_id = eligibilityspan.b_sys_id AND  eligibilityspan.B_COE_CD not IN(")
			.append(splElgCDs+")")
			.append( " AND eligibilityspan.B_ALT_ID =:memberMID AND eligibilityspan.B_ELIG_VOID_IND <>'Y' ) ");

		    // uniqueResult expects a single case number from the span query.
		    Query caseNumQuery = session.createSQLQuery(caseNumStrBuf.toString());
		    caseNumQuery.setParameter("memberMID", memberID);
		    String caseNum= (String) caseNumQuery.uniqueResult();
		    // Without a case number the DO is set to null and no office lookup runs.
		    if(caseNum!=null){
			System.out.println("caseNum  ::  "+caseNum);
			  // The district office is the specific entity whose office code matches the case
			  // owner's office code for that case number.
			  StringBuffer distofcQueryBuf = 
			    	 new StringBuffer( "Select specEnty.G_SPEC_ENTY_SK from G_SPEC_ENTY_TB specEnty where ")
				.append(" specEnty.G_DSTCT_OFC_CD in (select owner.B_CASE_DSTCT_OFC_CD from B_CASE_OWNER_TB owner where ")
				.append(" owner.B_CASE_NUM = :caseNum )");
				    
			    Query distofcQuery  = session.createSQLQuery(distofcQueryBuf.toString());
			    distofcQuery.setParameter("caseNum", caseNum);
			    List cmnEntySKList = distofcQuery.list();
			  
			    Long specEntySK =null;

			    String orgName=null; 
			    // Only the first returned SK is used, converted through its text form to a Long.
			    if(cmnEntySKList!=null && cmnEntySKList.size()>0){
				    specEntySK= new Long(cmnEntySKList.get(0).toString());
				   
			    }
			
			    System.out.println("specEnty "+specEntySK);  
			    // Without a district office SK the restriction compares with null and finds
			    // nothing, so the DO stays null.
			    CommonEntity doCmnEnty = (CommonEntity) session.createCriteria(CommonEntity.class)
				.createAlias("specificEntity", "specEnty", Criteria.INNER_JOIN)
				.add(Restrictions.eq("specEnty.specificEntitySK", specEntySK))
				.uniqueResult();

			    if(doCmnEnty!=null){
				System.out.println("DO *** Common Enty "+doCmnEnty.getCommonEntitySK());
				Set specEntySet = doCmnEnty.getSpecificEntity();
				if (specEntySet != null) {
			   
				    for (final Iterator specEntySetIte = specEntySet.iterator(); specEntySetIte.hasNext();){
					
					final SpecificEntity specEnty = (SpecificEntity) specEntySetIte.next();
					System.out.println("DO *** SpecificEntity  "+specEnty);

					if(specEnty!=null){
					    	if(specEnty.getName()!=null){
							Hibernate.initialize( specEnty.getName());
							System.out.println("DO *** First Name " +  specEnty.getName().getFirstName());
							System.out.println("DO *** Last Name " + specEnty.getName().getLastName());
					    	}
						System.out.println("Organization name:: "+ specEnty.getOrganizationName());
					   
					}
				    }
				}

				// The district office's specific entities are only read for their names; the
				// result depends on its address usages.
				final Set adrUsgSet = doCmnEnty.getAddressUsage();
				if(adrUsgSet!=null){
				    System.out.println(" Address Usage SET not NULL");
				    for (final Iterator adrUsgSetIte = adrUsgSet.iterator(); adrUsgSetIte.hasNext();) {
					final AddressUsage adrUsage = (AddressUsage) adrUsgSetIte.next();
					System.out.println("DO *** adrUsage *** "+adrUsage);

					// The DO is valid when any of its address usages has type M and an address. No
					// date or status check applies, unlike the AAO.
					if (adrUsage != null && adrUsage.getAddress()!=null && "M".equals(adrUsage.getAddressUsageTypeCode())) {
					    System.out.println("DO *** address SK *** " + adrUsage.getAddressSK());
					    Hibernate.initialize(adrUsage.getAddress());
					    System.out.println("DO *** Line 1: " + adrUsage.getAddress().getAddressLine1());
					    System.out.println("DO *** Line 2: " + adrUsage.getAddress().getAddressLine2());
					    System.out.println("DO *** Line 3: " + adrUsage.getAddress().getAddressLine3());
					    System.out.println("DO *** Line 4: " + adrUsage.getAddress().getAddressLine4());

					    validDOFlag=true;
					}
				    }
				}
				// The DO key is always set: to the entity when a type M usage exists, otherwise to
				// null.
				if(validDOFlag){
					cmnEntyMap.put("DO", doCmnEnty);
					System.out.println("Valid DO Entity" + cmnEntyMap);
				}else
				{
					cmnEntyMap.put("DO",null);
				}
			    }else
				{
					cmnEntyMap.put("DO",null);
				}
		    }else{
		    	// This branch covers the case where no case number was found for the member.
		    	cmnEntyMap.put("DO",null);
			}
		
		}catch (final HibernateException hException) {
			logger.error(hException
					.getMessage(), hException);
			hException.printStackTrace();
			// Hibernate failures are logged, printed and wrapped; the second catch does the same
			// for any other exception.
			throw new LetterGenerationRequestDataException("Exception while fetching AAO and DO details", hException);
		} catch (Exception exception) {
		    logger.error(exception
					.getMessage(), exception); exception.printStackTrace();
		    throw new LetterGenerationRequestDataException("Exception while fetching AAO and DO details", exception);
		}
		 System.out.println("cmnEntyMap size " + cmnEntyMap.size());
		 System.out.println(" getAAOandDOAddress in LetterGenerationRequestDAOImpl ended");
		return cmnEntyMap;
	}
	/**
	 * Method to get PK of new Letter Generation Requests in Batches
	 * with addressSk null and Status Code null, marking them as in progress.
	 * @param letterRequestCriteriaVO
	 * @return LetterRequestsPkResultVO
	 * @throws LetterGenerationRequestDataException
	 */
	
	@Override
	public LetterRequestsPkResultVO getLtrGenPksWithNoAddrSkAndInprogressStatus(
			LetterRequestCriteriaVO letterRequestCriteriaVO)
			throws LetterGenerationRequestDataException {
		// Selects one page of receiver SKs with no address and no status, and marks them in
		// progress in the same call.
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ Start");
		StringBuffer queryStr = null;
		LetterRequestsPkResultVO letterRequestsPkResultVO = null;
		// "I" is the code that updateFailureRecordsStatusCode later resets to null, together with
		// "F".
		final String inProgressInd="I";
		int updRecCnt = 0;
		List letterRecrPKsList = null;
		try{
			letterRequestsPkResultVO = new LetterRequestsPkResultVO();
			logger.info("letterRequestCriteriaVO.getStartIndex():"+letterRequestCriteriaVO.getStartIndex());
			logger.info("letterRequestCriteriaVO.getRowsPerPage():"+letterRequestCriteriaVO.getRowsPerPage());
	
			// Native SQL over receivers, requests, templates and common entities, using (+) outer
			// joins. It selects receivers without an address SK, with a common entity of type M
			// and no status code yet, whose request has the bound disposal code, a send date up to
			// tomorrow and one of the caller's templates, in ascending receiver SK order.
			final SQLQuery letterReqQuery = session
			.createSQLQuery("SELECT lettergene0_.G_COTS_LTR_REQ_RECR_SK "
					+ " from G_COTS_LTR_REQ_RECR_TB lettergene0_,G_COTS_LTR_REQ_TB lettergene1_, "
					+"G_COTS_LTR_TMPLT_TB lettertemp2_,G_CMN_ENTY_TB cmnenty_ "
					+" where lettergene0_.G_COTS_LTR_REQ_SK=lettergene1_.G_COTS_LTR_REQ_SK(+) and "
					+" lettergene0_.G_CMN_ENTY_SK = cmnenty_.G_CMN_ENTY_SK(+) and "
					+" lettergene1_.G_COTS_LTR_TMPLT_KEY_DATA=lettertemp2_.G_COTS_LTR_TMPLT_KEY_DATA(+) and "
			+" lettergene0_.G_ADR_SK is null"
			+" and lettergene0_.G_CMN_ENTY_SK is not null and "
					+" lettergene0_.G_LTR_STAT_CD is null"
					+" and cmnenty_.G_CMN_ENTY_TY_CD = 'M' and "
					+" lettergene1_.G_COTS_LTR_REQ_DISP_CD= :letterRequestDisposableCode and "
					+" lettergene1_.G_TO_BE_SENT_DT<= :toBeSentDate "
					+" and  lettertemp2_.G_COTS_LTR_TMPLT_KEY_DATA in( :letterTemplateKeyData) "
					+" order by  lettergene0_.G_COTS_LTR_REQ_RECR_SK asc "			
			);
	
			// Binds disposal code AP, as the named-query variants above do.
			letterReqQuery.setString(
					"letterRequestDisposableCode",
					"AP");
			// Tomorrow's date bounds the send date, so requests due up to the end of tomorrow are
			// picked.
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, 1);
			logger.info("### toBeSentDate:"+cal.getTime());
			letterReqQuery.setDate("toBeSentDate",cal.getTime());
			letterReqQuery.setParameterList("letterTemplateKeyData", letterRequestCriteriaVO.getTemplateListStr());
	
			// Paging selects one batch. Once the update below sets their status to I, the
			// status-null filter skips them, so a later call with the same criteria no longer
			// returns them.
			letterReqQuery.setFirstResult(letterRequestCriteriaVO.getStartIndex());
			letterReqQuery.setMaxResults(letterRequestCriteriaVO.getRowsPerPage());
	
			letterRecrPKsList = letterReqQuery.list();
			// An empty page leaves the result VO without a key list.
			if(letterRecrPKsList!=null && !letterRecrPKsList.isEmpty()){
				logger.info("letterRecrPKsList size:"+letterRecrPKsList.size());
				queryStr =new StringBuffer("UPDATE G_COTS_LTR_REQ_RECR_TB ")
				.append(  "set G_LTR_STAT_CD= :processCode ")
				.append(" WHERE G_COTS_LTR_REQ_RECR_SK in ( :letterRecrPKsList)");
		
				SQLQuery ltrStatUpdQuery = session.createSQLQuery(queryStr.toString());
				ltrStatUpdQuery.setString("processCode", inProgressInd);
				ltrStatUpdQuery.setParameterList("letterRecrPKsList", letterRecrPKsList);
			    updRecCnt = ltrStatUpdQuery.executeUpdate();
			    logger.info("updRecCnt:"+updRecCnt);
			    // The keys come back as the native query returned them, BigDecimal, which
			    // getLetterGenerationRecsForPagination converts.
			    letterRequestsPkResultVO.setLetterRecrPKsList(letterRecrPKsList);
			}else{
				logger.info("letterRecrPKsList is NULL");
			}
		}catch (final HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in getting Letter Generation Requests with No AddressSk.", hException);
		
		}
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ End");
		return letterRequestsPkResultVO;
	}
	
	/**
	 * Method to get Letter Generation Request details for the given PKs.
	 * @param letterRecrPKsList
	 * @return List<LetterGenerationRequestDetail>
	 * @throws LetterGenerationRequestDataException
	 */
	
	@Override
	public List<LetterGenerationRequestDetail> getLetterGenerationRecsForPagination(
			List<BigDecimal> letterRecrPKsList)
			throws LetterGenerationRequestDataException {
		// Loads the receiver details for the keys returned by the in-progress selection. Null or
		// empty input returns null without a query.
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ Start");
		List<LetterGenerationRequestDetail> letterRecrRequests =	null;
		try{
			List<Long> ltrPksList=null;
			// The keys are BigDecimal values, as the native query returns them, and are converted
			// to Long to match the detail SK property.
			if(letterRecrPKsList!=null && !letterRecrPKsList.isEmpty()){
				ltrPksList = new ArrayList<Long>();
				for (Iterator ite = letterRecrPKsList.iterator(); ite.hasNext();) {
					// longValue drops any fractional part, which whole-number keys do not have.
					ltrPksList.add(new Long(((BigDecimal)ite.next()).longValue()));
				}
			
				// One IN query loads all details of the batch, in no guaranteed order.
				Criteria crit = session.createCriteria(LetterGenerationRequestDetail.class);
				crit.add(Restrictions.in("letterGenerationRequestDetailSK", ltrPksList));
				letterRecrRequests = crit.list();
			}
		}catch (final HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in getting Letter Generation Requests with No AddressSk.", hException);
		
		}
		logger.info("LetterGenerationRequestDAOImpl.getLetterGenerationRecsForPagination @ End");
		return letterRecrRequests;
	}
	/**
	 * Method to reset the status code to null for in-progress and failed letter records.
	 * @return boolean
	 * @throws LetterGenerationRequestDataException
	 */
	
	@Override
	public boolean updateFailureRecordsStatusCode() throws LetterGenerationRequestDataException{
		logger.info("LetterGenerationRequestDAOImpl.updateFailureRecordsStatusCode @ Start");
		boolean updFlag = false;
		try{
		
			// The update has no other condition, so it resets every in-progress and failed row,
			// not just one batch.
			StringBuffer queryStr =new StringBuffer("UPDATE G_COTS_LTR_REQ_RECR_TB" )
			.append(" set G_LTR_STAT_CD = null")
			.append(" WHERE G_LTR_STAT_CD in ('I','F')");
	
		org.hibernate.Query query = session.createSQLQuery(queryStr.toString());
		int updCnt = query.executeUpdate();
			logger.info("updCnt:"+updCnt);
	    
		}catch (final HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception upating failure letter records", hException);
		}
	
		logger.info("LetterGenerationRequestDAOImpl.updateFailureRecordsStatusCode @ End");
		return updFlag;
	}


/**
 * Letter generation request DAO implementation. Looks up valid values, applies
 * letter-specific business rules, fetches print vendor system lists, resolves
 * entity types and retrieves event due and event dates.
 */

	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO#getValidValuesforSpecificEntity()
	 */
	@Override
	public List getValidValuesforSpecificEntity() throws LetterGenerationRequestDataException
	{
		// Returns the starting values of list 1054 in area G1, the same list that
		// getPrintVendorSystemList returns under G1-1054.
		logger.info("Begin of the method getValidValuesforSpecificEntity ()");
		long tickTime1 = System.currentTimeMillis();
		List list=null;
		try
		{
			// The restrictions reach the parent list's number and area through the systemList
			// path.
			list=session.createCriteria(SystemListDetail.class).setProjection(Projections.property("startingValue"))
					.add(Restrictions.eq("systemList.functionalArea", "G1"))
					.add(Restrictions.eq("systemList.listNumber", new Long(1054))).list();
		}

		catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new LetterGenerationRequestDataException("Exception in fetching specific entity type codes Error", hException);

		}
		long tickTime2 = System.currentTimeMillis();
		logger.debug("#" + (tickTime2 - tickTime1));
		logger.info("End of the method getValidValuesforSpecificEntity ()");
		return list;
	}

		// Validates the business rules of a letter and fills the result map
		@Override
		public Map validateBussinessRules(String caseSK, String memberID, String recvryCaseID, String queryName, Map requestMap, Map resultMap, String letterID) throws LetterGenerationRequestDataException {
			// Returns a map of values for the letter's rules. Five letter IDs have fixed lookups;
			// any other letter runs the named query given by queryName.
			logger.debug(" LetterGenerationRequestDAOImpl validateBussinessRules STARTS ");
			logger.debug(" caseSK  :" + caseSK + " recvryCaseID :" + recvryCaseID); 
			logger.debug(" memberID  :" + memberID + " letterID  :" + letterID); 
			logger.debug(" requestMap : " + requestMap); 
			logger.debug(" resultMap : " + resultMap); 
			
			try {
				List customList = null;
				Query query;
				query	= null;
				Map customResultMap = null;
				// Each letter-specific branch builds a new LinkedHashMap with fixed keys and
				// replaces resultMap, so for these letters the caller's map and query name are
				// ignored. Letter IDs are compared without case.
				if(letterID != null && "PGM-CRM-L004".equalsIgnoreCase(letterID)){
					customResultMap = new LinkedHashMap();
					// Only the first row is used, and its single column is taken as the note type
					// code; no row stores null.
					customList = session.getNamedQuery("PGM_CRM_L004").setParameter("caseSK",caseSK).list();
	
					if ((customList!=null)&&(customList.size()>0)) {
						String	typCd=(String)customList.get(0);
						logger.debug("typecode  ::"+typCd) ;
						customResultMap.put("noteTypeCode", typCd);
					} else {
						customResultMap.put("noteTypeCode",null);
						logger.debug("Its NULL");
					}
					
					// Uses the same named query as the L005 appointment step to supply the
					// appointment time stamp.
					List list=session.getNamedQuery("PGM_CRM_L005_C").setParameter("caseSK", caseSK).list();
					if((list!=null)&(list.size()>0)){
						Date date=(Date)list.get(0);
						customResultMap.put("appointmentTimeStamp", date);
						logger.debug("appointmentTimeStamp " + date);
					}else{
						logger.debug("Its NULL");
						customResultMap.put("appointmentTimeStamp", null);
						}
				// The map for L004 always holds noteTypeCode and appointmentTimeStamp, each
				// possibly null.
				resultMap= customResultMap;
				}else if(letterID != null && "PGM-CRM-L005".equalsIgnoreCase(letterID)){
							// L005 fills six keys from three named queries, all keyed by case SK.
							customResultMap = new LinkedHashMap();
							
							List list1=null;
							List list2=null;
							List list3=null;
							
							// The first row's first two columns become the event date and the case
							// event code.
							list1=session.getNamedQuery("PGM_CRM_L005_A")
											.setParameter("caseSK",caseSK)
											.list();
								if(list1!=null && list1.size()>0) {
									Object[] o=(Object[])list1.get(0);
									if(o!=null && o.length>0){
										customResultMap.put("eventDate", o[0]);
										customResultMap.put("caseEventCode", o[1]);
										logger.debug("eventDate " + o[0]);
										logger.debug("caseEventCode " + o[1]);
									}
									else{
										customResultMap.put("eventDate",null);
										customResultMap.put("caseEventCode", null);
									}
								}else{
										customResultMap.put("eventDate",null);
										customResultMap.put("caseEventCode", null);
									}												
							// The first row's three columns become two diagnostic exam codes and a
							// case test code.
							list2 = session.getNamedQuery("PGM_CRM_L005_B").
														setParameter("caseSK",caseSK).
														list();
							if(list2!=null && list2.size()>0) {
								Object[] o=(Object[])list2.get(0);
								if(o!=null && o.length>0){
									customResultMap.put("diagExamCd1", o[0]);
									customResultMap.put("diagExamCd2", o[1]);
									customResultMap.put("caseTestCd1", o[2]);
									logger.debug("diagExamCd1 " + o[0]);
									logger.debug("diagExamCd2 " + o[1]);
									logger.debug("caseTestCd1 " + o[2]);
									}
								else{
									customResultMap.put("diagExamCd1",null);
									customResultMap.put("diagExamCd2", null);
									customResultMap.put("caseTestCd1", null);
									}
								}else{
									customResultMap.put("diagExamCd1",null);
									customResultMap.put("diagExamCd2", null);
									customResultMap.put("caseTestCd1", null);
									}
							
							// The appointment date key is appointmentDt here, not
							// appointmentTimeStamp as in L004.
							list3=session.getNamedQuery("PGM_CRM_L005_C")
											.setParameter("caseSK",caseSK)
											.list();
								if(list3!=null && list3.size()>0) {
									Date dt=(Date)list3.get(0);
									if(dt!=null){
									
										customResultMap.put("appointmentDt", dt);
										
									
									logger.debug("appointmentDt " + dt);
									}
								else{
									
									customResultMap.put("appointmentDt",null);
									}
								}
								else{
									
									customResultMap.put("appointmentDt",null);
								}
							 resultMap=customResultMap;
							}
				       else if(letterID != null && "PGM-CRM-L070".equalsIgnoreCase(letterID)){
								// L070 combines a case-keyed due date with member-keyed span
								// dates.
								customResultMap = new LinkedHashMap();
								
								List list1=null;
								List list2 = null;
								
								// Only the first row's single date is used as the event due date.
								list1=session.getNamedQuery("PGM_CRM_L070_A").setParameter("caseSK", caseSK).
									list();
								if(list1!=null && list1.size()>0) {
									Date eventDueDt=(Date)list1.get(0);
									if(eventDueDt!=null){
											customResultMap.put("eventDueDate", eventDueDt);
											logger.debug(" date " + eventDueDt);
										}else{
											logger.debug("  eventDueDt is null");
											customResultMap.put("eventDueDate", null);
										}
								}else{
									logger.debug("  eventDueDt is null");
									customResultMap.put("eventDueDate", null);
								}
								 		
								// The span begin and end dates are looked up by member ID rather
								// than by case.
								list2 = session.getNamedQuery("PGM_CRM_L070_B").
									setParameter("memberID", memberID).list();
								if(list2!=null && list2.size()>0) {
									Object[] o=(Object[])list2.get(0);
									if(o!=null && o.length>0){
										customResultMap.put("beginDate", o[0]);
										customResultMap.put("endDate", o[1]);
										logger.debug("spanBegDt " + o[0]);
										logger.debug("spanEndDt " + o[1]);
										}
									else{
										logger.debug("  inserting null");
										customResultMap.put("beginDate", null);
										customResultMap.put("endDate",null);
										}
									}else{
											logger.debug("spanBegDt and spanEndDt are NULL");
											customResultMap.put("beginDate", null);
											customResultMap.put("endDate",null);
									}
								 resultMap=customResultMap;
							}else	if(letterID != null && "PGM-CRM-L071".equalsIgnoreCase(letterID)){
									// L071 takes the code and span dates from a member-keyed query
									// and the chemotherapy projected end date from a case-keyed
									// one.
									customResultMap = new LinkedHashMap();
									
									List list1=null;
									List list2=null;
									
									// The first row's three columns become coeCD, beginDate and
									// endDate.
									list1=session.getNamedQuery("PGM_CRM_L071_A").setParameter("memberID", memberID).list();
										if(list1!=null && list1.size()>0) {
											Object[] o=(Object[])list1.get(0);
											if(o!=null) {
														customResultMap.put("coeCD", o[0]);
														customResultMap.put("beginDate", o[1]);
														customResultMap.put("endDate", o[2]);
														logger.debug(" coeCD "+o[0]);
														logger.debug(" spanBegDt "+o[1]);
														logger.debug(" spanEndDt "+o[2]);
															}
													else{
															logger.debug("coeCD,spanBegDt and spanEndDt are NULL");
															customResultMap.put("coeCD", null);
															customResultMap.put("beginDate", null);
															customResultMap.put("endDate",null);
											}
										}else{
										logger.debug("coeCD,spanBegDt and spanEndDt are NULL");
										customResultMap.put("coeCD", null);
										customResultMap.put("beginDate", null);
										customResultMap.put("endDate",null);
									}
										
									
									// Only the first date returned is used; no row stores null.
									list2=session.getNamedQuery("PGM_CRM_L071_B")
												  .setParameter("caseSK", caseSK)
												  .list();
									if(list2!=null && list2.size()>0) {
										Date dt=(Date)list2.get(0);
										if(dt!=null){
												customResultMap.put("chemoProjectedEndDate", dt);
												logger.debug("chemoProjectedEndDate " + dt);
												}
										else{
												logger.debug("  chemoProjectedEndDate is null");
												customResultMap.put("chemoProjectedEndDate",null);
											}
									}else {
										logger.debug("  chemoProjectedEndDate is NULL  ");
										customResultMap.put("chemoProjectedEndDate",null);
									}
									 resultMap=customResultMap;
								}else
									if(letterID != null && ("OPR-TPL-LE08".equalsIgnoreCase(letterID) || "OPR-TPL-LE09".equalsIgnoreCase(letterID))){
										// LE08 and LE09 share the same two named queries, both
										// keyed by recovery case ID.
										customResultMap = new LinkedHashMap();
										
										
										// The first query supplies the system ID, responsible user
										// and phone extension; the second supplies the case and
										// claim amounts.
										List	list	=	session.getNamedQuery("OPR_TPL_LE_08_LE_09_A").
												setParameter("recvryCaseID", recvryCaseID).list();
										
										Object[]	o;
										if((list!=null)&&(list.size()>0)){
											o=(Object[])list.get(0);
											if(o!=null&&o.length>0){
												customResultMap.put("systemID", o[0]);
												customResultMap.put("responsibleUserID", o[1]);
												customResultMap.put("phoneNumExt", o[2]);
												logger.debug("sysID " + o[0]);
												logger.debug("respUserID " + o[1]);
												logger.debug("phExtn " + o[2]);
											}
											else{
												logger.debug("sysID,respUserID and phExtn are NULL");
												customResultMap.put("systemID", null);
												customResultMap.put("responsibleUserID", null);
												customResultMap.put("phoneNumExt",null);
												
											}
										}else{
											logger.debug("sysID,respUserID and phExtn are NULL");
											customResultMap.put("systemID", null);
											customResultMap.put("responsibleUserID", null);
											customResultMap.put("phoneNumExt",null);
											
										}
										
										// The same local variable is reused for the second query's
										// rows.
										list	=	session.getNamedQuery("OPR_TPL_LE_08_LE_09_B").
														setParameter("recvryCaseID", recvryCaseID).list();		 		
										
										if((list!=null)&&(list.size()>0)){
											o=(Object[])list.get(0);
											if(o!=null&&o.length>0){
												customResultMap.put("caseRespAmnt", o[0]);
												customResultMap.put("claimReqAmnt", o[1]);
												logger.debug("caseRespAmnt " + o[0]);
												logger.debug("claimReqAmnt " + o[1]);
											}
											else{
												logger.debug("caseRespAmnt and claimReqAmnt are NULL");
												customResultMap.put("caseRespAmnt", null);
												customResultMap.put("claimReqAmnt",null);
												
											}
										}
										else{
											logger.debug("caseRespAmnt and claimReqAmnt are NULL");
											customResultMap.put("caseRespAmnt", null);
											customResultMap.put("claimReqAmnt",null);
											
										}
										
										resultMap=customResultMap;
									}
									else
										{
										// Letters without a fixed branch fall through to the
										// generic query path.
										logger.debug("Generalized queries START");
										try{
											logger.debug(" queryName :: "+queryName);
										// The query name comes from the caller and must name a
										// mapped named query.
										query	=	 session.getNamedQuery(queryName);
												
												Object[]	o=null;
												// requestMap must not be null, since its entries are
												// iterated without a check.
												Iterator i=requestMap.entrySet().iterator();
												
												// Bind the Long and String request values as named parameters
												while(i.hasNext()) {
													
													Map.Entry   mapEntry;
													
													mapEntry=(Map.Entry)i.next();
													if (mapEntry!=null){
														logger.debug("Map.Entry Object "+mapEntry);
														
														// Only Long and String values are bound, by their
														// keys. Values of any other type are skipped, which
														// leaves that parameter unbound.
														if(mapEntry.getValue() instanceof Long){
															logger.debug("getKey() :" + mapEntry.getKey() + " getValue(): " + mapEntry.getValue());
															query.setParameter(mapEntry.getKey().toString(),(Long)mapEntry.getValue());
														}else if(mapEntry.getValue() instanceof String){
															logger.debug("getKey() :" + mapEntry.getKey() + "getValue(): " + mapEntry.getValue());
															query.setParameter(mapEntry.getKey().toString(),(String)mapEntry.getValue());
														}
													}
												}
										List	queryResult	=	query.list();
										logger.debug(" List returned from query "+ queryResult);
										// When the query returns rows and a resultMap was passed,
										// the first row's columns are written into the map's
										// entries in iteration order. The caller's map must
										// iterate in the query's column order and have no more
										// entries than columns. For example, a LinkedHashMap with
										// keys a and b gets column 0 in a and column 1 in b.
										if(resultMap!=null && (queryResult!=null && queryResult.size()>0))	{
											
											logger.debug(" List returned from query "+ queryResult.size());
											// The row is cast to Object[], which holds only when
											// the query selects more than one column; a
											// single-column query returns bare values and fails
											// here.
											o=(Object[])queryResult.get(0);
											int j;
											j=0;
											// setValue writes through to the caller's map, so the
											// passed map itself is filled and then returned.
											Iterator itr	=	resultMap.entrySet().iterator();
											
											// Fill the result map values in order from the first row's columns
											while(itr.hasNext()) {
												
												Map.Entry   mapEntry=null;
												mapEntry=(Map.Entry)itr.next();
												logger.debug("key :::" + mapEntry.getKey());
												logger.debug("value :::" + mapEntry.getValue());
												
												logger.debug("o[i]:::"+ o[j]);
												mapEntry.setValue(o[j]);
												j++;
											}
											
											// The second pass only logs the filled entries.
											Iterator it	=	resultMap.entrySet().iterator();
											
											while(it.hasNext()) {
											
												Map.Entry   mapEntry=null;
												mapEntry=(Map.Entry)it.next();
												logger.debug("key :::" + mapEntry.getKey() + "  value :::" + mapEntry.getValue());
												
											}
										}
										logger.debug("Generalized queries END");
									}
									catch (Exception exc) {
										// Failures in the generic branch are wrapped here and then
										// rewrapped by the outer catch for Exception.
										logger.error(exc.getMessage(), exc);
										exc.printStackTrace();
										throw new LetterGenerationRequestDataException("Exception while validating bussiness rules", exc);

									}

										}
						
			}
			catch (HibernateException hException) {

				// A Hibernate failure in a letter-specific branch gets the Hibernate-specific
				// message.
				logger.error(hException.getMessage(), hException);
				throw new LetterGenerationRequestDataException("Hibernate Exception while validating bussiness rules", hException);

			}catch (Exception e) {

				// Any other failure, including the rewrapped generic-branch exception, gets the
				// general message.
				logger.error(e.getMessage(), e);
				throw new LetterGenerationRequestDataException("Exception while validating bussiness rules", e);

			}
			
			logger.debug(" LetterGenerationRequestDAOImpl validateBussinessRules ENDS. ");
			
			return resultMap;
		}
		
		
		/**
		 * Fetches the starting values of the G1 system lists 1119 and 1054,
		 * keyed as "G1-1119" and "G1-1054".
		 */
		@Override
		public Map getPrintVendorSystemList() throws LetterGenerationRequestDataException{
			// The map holds exactly the two keys, each mapped to a possibly empty list of starting
			// values.
			logger.debug("LetterGenerationRequestDAOImpl getPrintVendorSystemList() START");
			Map sysListMap = new HashMap();
			
			try {
			
			// Both list numbers are built from string literals, which is the only source of the
			// NumberFormatException caught below.
			Criterion printVendorLtrsSysListNum = Restrictions.eq("listNumber", new Long("1119"));				
			Criterion printVendorFuncArea = Restrictions.eq("functionalArea", "G1");				
			LogicalExpression printVendorExp = Restrictions.and(printVendorLtrsSysListNum,printVendorFuncArea);
			
			Criterion specEntySysListNum = Restrictions.eq("listNumber", new Long("1054"));				
			Criterion specEntyFuncArea = Restrictions.eq("functionalArea", "G1");				
			LogicalExpression specEntyExp = Restrictions.and(specEntySysListNum,specEntyFuncArea);

			Projection projStartValue = Projections.property("systemListDetails.startingValue");
			
			// The two criteria are built identically and differ only in the list-number
			// restriction added when each is run.
			Criteria printVendorCrit = session.createCriteria(SystemList.class)
												.createAlias("systemListDetails", "systemListDetails", CriteriaSpecification.INNER_JOIN)
												.setFetchMode("systemListDetails",FetchMode.JOIN)
												.setProjection(projStartValue);
			
			
			Criteria specEntyCrit = session.createCriteria(SystemList.class)
												.createAlias("systemListDetails", "systemListDetails", CriteriaSpecification.INNER_JOIN)
												.setFetchMode("systemListDetails",FetchMode.JOIN)
												.setProjection(projStartValue);
			
			// The printing-vendor list is queried first, then the specific-entity list.
			List printVendorLtrList = printVendorCrit.add(printVendorExp).list();
			List specEntySysList = specEntyCrit.add(specEntyExp).list();
			
			// Keys combine the functional area and list number, such as G1-1119.
			sysListMap.put("G1-1119",printVendorLtrList);
			sysListMap.put("G1-1054",specEntySysList);
			
			logger.debug("printVendorLtrList "+printVendorLtrList);
			logger.debug("specEntySysList "+specEntySysList);
			logger.debug("sysListMap "+sysListMap);			
			
			}
			
			catch (NumberFormatException e) {
				e.printStackTrace();
				logger.error(e.getMessage(),e);
				throw new LetterGenerationRequestDataException
				("NumberFormatException while getPrintVendorSystemList",e);				

			}
			catch (HibernateException e) {
				e.printStackTrace();
				logger.error(e.getMessage(),e);
				throw new LetterGenerationRequestDataException
				("HibernateException while getPrintVendorSystemList",e);				

			}
			
			catch (Exception e) {
				e.printStackTrace();
				logger.error(e.getMessage(),e);
				throw new LetterGenerationRequestDataException
				("Exception while getPrintVendorSystemList",e);				

			}
			
			logger.debug("LetterGenerationRequestDAOImpl getPrintVendorSystemList() END");						
			
			return sysListMap;

		}

		/*  Fetches the entity type of a common entity:
		 * for the common entity type SE the specific entity type code is returned,
		 * else the common entity type code (empty when it is null).
		 */
		@Override
		public String getEntityTypeForTPLSA(String entntySk) throws LetterGenerationRequestDataException {

			// Only the first row of the named query is used, and no row returns null. For example,
			// a row (SE, X) gives X, a row (P, X) gives P, and a row with a null type gives an
			// empty string.
			logger.debug("Inside LetterGenerationRequestDAOImpl getEntityTypeForTPLSA()");
			String entntyHkyId = null;
			// There is no catch here, so Hibernate failures reach the caller unwrapped.
			List list=session.getNamedQuery("Get_CmnEnty_SpecEnty").setParameter("entitySK",entntySk).list();
			if((list!=null)&&(list.size()>0)){
				Object[]	object=(Object[])list.get(0);
				
				logger.debug("Common Entity Type Code = " + object[0]);
				logger.debug("Specific Entity Type CD = " + object[1]);
				
				
				// For type SE the specific entity type code is returned, so it must not be null.
				if(object[0]!=null && object[0].toString().equals("SE")){
					entntyHkyId = object[1].toString();			
				}
				else{
					entntyHkyId = (object[0] == null ? "" : object[0].toString());
				}

			}
		
			return entntyHkyId;
		}

		/* (non-Javadoc)
		 * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO#getEvntDueDtPGMCRML005(java.lang.String, java.lang.String)
		 */
		@Override
		public Date getEvntDueDtPGMCRML005(String caseSK, String sendSeqNum) throws LetterGenerationRequestDataException {
			// Returns the first date from the named query for the case and sent sequence number,
			// or null when it finds no row. Both values are bound as strings, and failures
			// propagate unwrapped.
			logger.debug("Inside LetterGenerationRequestDAOImpl getEvntDueDtPGM_CRM_L005");
			Date evntDueDt = null;
			List list = session.getNamedQuery("EventDueDt_PGM_CRM_L005")
								.setParameter("caseSK",caseSK)
								.setParameter("sentSeqNum",sendSeqNum )
								.list();
			if(list != null && list.size() > 0)			{
				evntDueDt = (Date)list.get(0);
				logger.debug("event due date " + evntDueDt);
			}
			logger.debug("Exiting LetterGenerationRequestDAOImpl getEvntDueDtPGM_CRM_L005");
			return evntDueDt;
		}

		/* (non-Javadoc)
		 * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO#getEvntDueDtPGMCRML022(java.lang.String, java.lang.String)
		 */
		@Override
		public Date getEvntDueDtPGMCRML022(String caseSK, String sendSeqNum) throws LetterGenerationRequestDataException {
			// Returns the first date from the event-date named query for the case and sent
			// sequence number, or null when it finds no row. Failures propagate unwrapped.
			logger.debug("Inside LetterGenerationRequestDAOImpl getEvntDueDtPGMCRML022");
			Date evntDt = null;
			List list = session.getNamedQuery("EventDt_PGM_CRM_L022")
								.setParameter("caseSK",caseSK)
								.setParameter("sentSeqNum",sendSeqNum )
								.list();
			if(list != null && list.size() > 0)			{
				evntDt = (Date)list.get(0);
				logger.debug("event  date " + evntDt);
			}
			logger.debug("Exiting LetterGenerationRequestDAOImpl getEvntDueDtPGMCRML022");
			return evntDt;
		}
}
