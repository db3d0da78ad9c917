/*
 * Keeps provider web claims and claim templates for the facade, and answers claim submits. Every
 * public method passes its claim form on to one of four private paths: saveClaim and submit go
 * through store, templates go through saveTemplate, and test submits go through testSubmit. On a
 * write, the header values are copied into columns and the claim's XML goes into the content. On a
 * read, fromXml rebuilds the claim and the keys are set again from the row, because the XML is
 * written before a new row has its key. Each call makes its own ProviderClaimsManager and no state
 * is shared between calls. An update or edit-submit needs the key that an earlier save or read
 * left in the claim's transaction control.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.process.helper.JavaBeanToSDOConverter;
import com.obvario.enterprise.common.process.helper.SDOToJavaBeanConverter;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplateContentCex;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransactionContentCex;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimResponseVO;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.domainmanager.ProviderClaimsManager;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.TransactionControlVO;
import com.obvario.enterprise.mmis.operations.providerclaims.common.helper.ProviderClaimsProcessHelper;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import commonj.sdo.DataObject;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Stateless session bean behind ProviderClaimsProcessFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). A web claim keyed as a ProviderWebClaimVO is kept as a WebTransaction
 * (a template as a WebTemplate) through ProviderClaimsManager: the header values the searches
 * read (form, submitter, billing provider, member, dates of service, charge) go into its columns
 * and the whole claim, as the XML of its bean properties, into its content CLOB, from which the details
 * calls build the VO again. The claim form of the professional, institutional and dental methods
 * is P, I and D. A submit also stores the claim the 837 data carries (its ClaimParent) under the
 * TCN of that data. Template names are unique per submitter and claim form.
 */
public class ProviderClaimsProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    static final String PROFESSIONAL = "P";
    static final String INSTITUTIONAL = "I";
    static final String DENTAL = "D";

    /** Submit status of a web claim kept as a draft. */
    static final String SAVED = "SAVED";
    /** Submit status of a web claim sent for processing. */
    static final String SUBMITTED = "SUBMITTED";
    /** Status answered for a test submit, which stores nothing. */
    static final String TESTED = "TESTED";

    // The claim's SDO types are defined here as the client side defines them, so that a claim
    // DataObject read from another process has its type and not an open one.
    static {
        // The DataObject that comes back is discarded; the empty VO is converted only for the
        // effect on the type definitions that the comment above relies on.
        JavaBeanToSDOConverter.getInstance().convertJavaBeanToSDO(new ProviderWebClaimVO());
    }

    /**
     * Wraps the cause's message and the cause under the given error code and passes them to the
     * inherited rollback, whose return value the callers throw.
     */
    private ProviderClaimProcessException rollback(String errorCode, Exception cause) {
        return rollback(new ProviderClaimProcessException(errorCode, cause.getMessage(), cause));
    }

    // ------------------------------------------------------------------ web claims

    public String saveProfessionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveClaim(claimVO, PROFESSIONAL, true);
    }

    public String saveInstitutionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveClaim(claimVO, INSTITUTIONAL, true);
    }

    public String saveDentalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveClaim(claimVO, DENTAL, true);
    }

    public String updateProfessionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveClaim(claimVO, PROFESSIONAL, false);
    }

    public String updateInstitutionalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveClaim(claimVO, INSTITUTIONAL, false);
    }

    public String updateDentalClaim(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveClaim(claimVO, DENTAL, false);
    }

    /** Saves (or updates) the claim as a draft and returns its transaction ID. */
    private String saveClaim(ProviderWebClaimVO claimVO, String formTypeCode, boolean add)
            throws ProviderClaimProcessException {
        // A draft is stored with SAVED status and without a TCN, so the existing TCN of an updated
        // transaction is left as it was.
        WebTransaction transaction = store(claimVO, formTypeCode, add, SAVED, null);
        return transaction.getTransactionID().toString();
    }

    /**
     * Writes the claim into a new WebTransaction, or into the one its transaction control names,
     * with the given submit status and TCN, and saves it.
     */
    private WebTransaction store(ProviderWebClaimVO claimVO, String formTypeCode, boolean add, String status,
            String tcn) throws ProviderClaimProcessException {
        // Checked before anything is read or written, so a missing claim never reaches the
        // manager.
        if (claimVO == null) {
            throw new ProviderClaimProcessException("err-claim-missing", "No web claim given", null);
        }
        // A claim without transaction control gets an empty one, because the claim form and the
        // new key are written into it further down.
        TransactionControlVO control = claimVO.getTransactionControlInfo();
        if (control == null) {
            control = new TransactionControlVO();
            claimVO.setTransactionControlInfo(control);
        }
        try {
            ProviderClaimsManager manager = new ProviderClaimsManager();
            WebTransaction transaction = null;
            // An update looks up the row by the key in the claim's transaction control; header
            // turns that Long into the string ID the lookup takes, and a null key stays null.
            if (!add) {
                transaction = manager.getWebClaimDetails(header(control.getWebtransactionSK()));
                if (transaction == null) {
                    throw new ProviderClaimProcessException("err-claim-not-found",
                            "No web claim " + control.getWebtransactionSK(), null);
                }
            } else {
                transaction = new WebTransaction();
                transaction.setCex(new WebTransactionContentCex());
            }
            // The claim form is set on the control before toXml runs, so the stored XML carries
            // the form of the method that was called.
            control.setClaimForm(formTypeCode);
            transaction.setFormTypeCode(formTypeCode);
            transaction.setSubmitterID(claimVO.getSubmitterID());
            transaction.setAuditUserID(claimVO.getSubmitterID());
            transaction.setSubmitStatusCode(status);
            // Only a submit with 837 data passes a TCN; saves and edit-submits pass null and keep
            // whatever TCN the row already has.
            if (tcn != null) {
                transaction.setTransactionCtrlNumber(tcn);
            }
            // Each group of header columns is written only when its part of the claim is present,
            // so on an update a missing part leaves the old column values in place.
            if (claimVO.getBillingProviderInfo() != null
                    && claimVO.getBillingProviderInfo().getProviderIdInfo() != null) {
                transaction.setBillingProviderID(claimVO.getBillingProviderInfo().getProviderIdInfo().getMedicaidProvID());
            }
            if (claimVO.getMemberInfo() != null) {
                transaction.setSubmittedMemberID(claimVO.getMemberInfo().getSubscriberId());
                transaction.setPatientLastName(claimVO.getMemberInfo().getLastName());
                transaction.setPatientFirstName(claimVO.getMemberInfo().getFirstName());
            }
            if (claimVO.getClaimData() != null) {
                transaction.setFirstDateOfService(claimVO.getClaimData().getSeviceFromDate());
                transaction.setLastDateOfService(claimVO.getClaimData().getServiceToDate());
                transaction.setSubmittedChargeAmount(claimVO.getClaimData().getTotalClaimCharge());
            }
            // A row read for an update can lack its content object, so one is made before the CLOB
            // is set.
            if (transaction.getCex() == null) {
                transaction.setCex(new WebTransactionContentCex());
            }
            // The XML is taken before the save, so for a new claim it holds a null key; toClaimVO
            // sets the key again from the row when the claim is read.
            transaction.getCex().setClob(toXml(claimVO));
            // The add flag tells the manager whether to insert or update. The returned ID is
            // written back so the caller's VO carries the key for later updates and submits.
            Long id = manager.saveORUpdateProviderClaim(transaction, add);
            control.setWebtransactionSK(id);
            control.setTransactionId(id == null ? null : id.toString());
            return transaction;
        } catch (ProviderClaimBusinessException e) {
            throw rollback("err-claim-save", e);
        } catch (EnterpriseBaseDataException e) {
            throw rollback("err-claim-save", e);
        }
    }

    /**
     * Gives null when there is no row or the row has no content, because toClaimVO returns null in
     * those cases.
     */
    public ProviderWebClaimVO getWebClaimDetails(ProviderClaimHeaderVO claimHeaderVO)
            throws ProviderClaimProcessException {
        try {
            return toClaimVO(new ProviderClaimsManager().getWebClaimDetails(claimHeaderVO));
        } catch (EnterpriseBaseDataException e) {
            throw new ProviderClaimProcessException("err-claim-fetch", e.getMessage(), e);
        }
    }

    /**
     * The claim of the latest web claim submitted under the criteria's TCN, to void or replace
     * it: its transaction is left out, so that saving it keeps a new claim, and the TCN it
     * adjusts is set. Null when there is no such claim.
     */
    public ProviderWebClaimVO getVoidOrReplacementIPDClaims(WebTransactionSearchCriteriaVO criteriaVO)
            throws ProviderClaimProcessException {
        try {
            WebTransaction transaction = new ProviderClaimsManager().getVoidOrReplacementClaims(criteriaVO);
            ProviderWebClaimVO claimVO = toClaimVO(transaction);
            if (claimVO != null) {
                // toClaimVO always sets a transaction control, so these calls have a target
                // whenever claimVO is not null.
                claimVO.getTransactionControlInfo().setWebtransactionSK(null);
                claimVO.getTransactionControlInfo().setTransactionId(null);
                claimVO.setVoidAdjTCN(transaction.getTransactionCtrlNumber());
            }
            return claimVO;
        } catch (EnterpriseBaseDataException e) {
            throw new ProviderClaimProcessException("err-claim-fetch", e.getMessage(), e);
        }
    }

    /**
     * Null is given for a missing row, a missing content object or a null CLOB, so readers need
     * not tell these cases apart.
     */
    private static ProviderWebClaimVO toClaimVO(WebTransaction transaction) throws ProviderClaimProcessException {
        if (transaction == null || transaction.getCex() == null || transaction.getCex().getClob() == null) {
            return null;
        }
        ProviderWebClaimVO claimVO = fromXml(transaction.getCex().getClob());
        if (claimVO.getTransactionControlInfo() == null) {
            claimVO.setTransactionControlInfo(new TransactionControlVO());
        }
        // The row's ID replaces any key kept in the XML, including the null that was written
        // before a new claim's first save.
        claimVO.getTransactionControlInfo().setWebtransactionSK(transaction.getTransactionID());
        claimVO.getTransactionControlInfo().setTransactionId(transaction.getTransactionID().toString());
        return claimVO;
    }

    private static ProviderClaimHeaderVO header(Long transactionID) {
        ProviderClaimHeaderVO headerVO = new ProviderClaimHeaderVO();
        headerVO.setTransactionID(transactionID == null ? null : transactionID.toString());
        return headerVO;
    }

    // ------------------------------------------------------------------ submit

    public ProviderClaimResponseVO submitProfessionalClaim(ProviderWebClaimVO claimVO, C837ClaimParent c837)
            throws ProviderClaimProcessException {
        return submit(claimVO, PROFESSIONAL, c837);
    }

    public ProviderClaimResponseVO submitInstitutionalClaim(ProviderWebClaimVO claimVO, C837ClaimParent c837)
            throws ProviderClaimProcessException {
        return submit(claimVO, INSTITUTIONAL, c837);
    }

    public ProviderClaimResponseVO submitDentalClaim(ProviderWebClaimVO claimVO, C837ClaimParent c837)
            throws ProviderClaimProcessException {
        return submit(claimVO, DENTAL, c837);
    }

    public ProviderClaimResponseVO editSubmitProfessionalClaim(ProviderWebClaimVO claimVO)
            throws ProviderClaimProcessException {
        return submit(claimVO, PROFESSIONAL, null);
    }

    public ProviderClaimResponseVO editSubmitInstitutionalClaim(ProviderWebClaimVO claimVO)
            throws ProviderClaimProcessException {
        return submit(claimVO, INSTITUTIONAL, null);
    }

    public ProviderClaimResponseVO editSubmitDentalClaim(ProviderWebClaimVO claimVO)
            throws ProviderClaimProcessException {
        return submit(claimVO, DENTAL, null);
    }

    /**
     * Keeps the web claim as submitted (a new one, or the saved one its transaction control
     * names) and, with 837 data, stores its claim under the TCN of that data.
     */
    private ProviderClaimResponseVO submit(ProviderWebClaimVO claimVO, String formTypeCode, C837ClaimParent c837)
            throws ProviderClaimProcessException {
        // The TCN comes from the 837's enterprise claim. An edit-submit passes no 837, so its TCN
        // is null and no ClaimParent is stored.
        EnterpriseClaim claim = c837 == null ? null : c837.getEnterpriseClaim();
        String tcn = claim == null ? null : claim.getTcn();
        // A claim whose control has a key, for example one saved as a draft earlier, is updated to
        // SUBMITTED; without a key a new row is inserted.
        boolean add = claimVO == null || claimVO.getTransactionControlInfo() == null
                || claimVO.getTransactionControlInfo().getWebtransactionSK() == null;
        // store rejects a null claim, so everything after this call has a non-null claimVO.
        WebTransaction transaction = store(claimVO, formTypeCode, add, SUBMITTED, tcn);
        if (claim != null) {
            ClaimParent claimParent = new ClaimParent();
            claimParent.setTcn(claim.getTcn());
            claimParent.setMemberSystemID(claim.getMemberSystemID());
            claimParent.setStatusCode(claim.getStatusCode());
            claimParent.setClaimTypeCode(claim.getClaimTypeCode());
            claimParent.setLobCode(claim.getLobCode());
            // The billing provider and member come from the columns store just wrote, which were
            // taken from the web claim; the other values come from the 837 enterprise claim.
            claimParent.setBillingProviderID(transaction.getBillingProviderID());
            claimParent.setAltMemberID(transaction.getSubmittedMemberID());
            claimParent.setTotalChargeAmount(claim.getTotalChargeAmount());
            claimParent.setFirstDateOfService(claim.getFDOS());
            claimParent.setLastDateOfService(claim.getLDOS());
            claimParent.setAuditUserID(claimVO.getSubmitterID());
            claim.setClaimParent(claimParent);
            claimParent.setEnterpriseClaim(claim);
            // The claim header is linked in both directions only when the 837 carries one.
            if (c837.getClaimAux() != null && c837.getClaimAux().getC837ClaimHdr() != null) {
                c837.getClaimAux().getC837ClaimHdr().setClaimParent(claimParent);
                claimParent.setC837ClaimHdr(c837.getClaimAux().getC837ClaimHdr());
            }
            try {
                // This runs after the web claim was stored in the same call, so both writes happen
                // inside one bean call.
                new ProviderClaimsManager().saveProviderClaimwith837data(claimParent);
            } catch (EnterpriseBaseDataException e) {
                throw rollback("err-claim-submit", e);
            }
        }
        ProviderClaimResponseVO responseVO = response(claimVO, SUBMITTED);
        responseVO.setTcnNumber(tcn);
        // A new SimpleDateFormat is made on each call because instances are not thread-safe. The
        // submit date is today, as MM/dd/yyyy.
        responseVO.setSubmissionDate(new SimpleDateFormat("MM/dd/yyyy").format(new Date()));
        return responseVO;
    }

    /** The answer to a submit of the claim: its provider, member, charge and dates of service. */
    private static ProviderClaimResponseVO response(ProviderWebClaimVO claimVO, String status) {
        // Shared by real and test submits. Each field is filled only when its source part of the
        // claim is present.
        ProviderClaimResponseVO responseVO = new ProviderClaimResponseVO();
        responseVO.setClaimStatus(status);
        if (claimVO.getBillingProviderInfo() != null && claimVO.getBillingProviderInfo().getProviderIdInfo() != null) {
            responseVO.setProviderID(claimVO.getBillingProviderInfo().getProviderIdInfo().getMedicaidProvID());
        }
        if (claimVO.getMemberInfo() != null) {
            responseVO.setMemberID(claimVO.getMemberInfo().getSubscriberId());
        }
        if (claimVO.getClaimData() != null) {
            responseVO.setTotalCharge(claimVO.getClaimData().getTotalClaimCharge());
            if (claimVO.getClaimData().getSeviceFromDate() != null) {
                // Only the service-from date is reported as the date of service; a claim without
                // one gets no date.
                responseVO.setDateOfService(new SimpleDateFormat("MM/dd/yyyy").format(
                        claimVO.getClaimData().getSeviceFromDate()));
            }
        }
        return responseVO;
    }

    /**
     * A test submit: the claim given as an SDO DataObject is read back into its VO and answered
     * as a submit would be, with status TESTED, and nothing is stored.
     */
    public DataObject testSubmitProfessionalClaim(DataObject dataObject) throws Exception {
        return testSubmit(dataObject);
    }

    public DataObject testSubmitInstitutionalClaim(DataObject dataObject) throws Exception {
        return testSubmit(dataObject);
    }

    public DataObject testSubmitDentalClaim(DataObject dataObject) throws Exception {
        return testSubmit(dataObject);
    }

    private static DataObject testSubmit(DataObject dataObject) throws ProviderClaimProcessException {
        // The converter's result is checked with instanceof, so a null result or any other bean
        // type fails with err-claim-missing.
        Object bean = SDOToJavaBeanConverter.getInstance().convertSDOTOJavaBean(dataObject);
        if (!(bean instanceof ProviderWebClaimVO)) {
            throw new ProviderClaimProcessException("err-claim-missing", "The data object holds no web claim", null);
        }
        // The response is built as in a real submit but with TESTED status, and it is handed back
        // as an SDO.
        ProviderClaimResponseVO responseVO = response((ProviderWebClaimVO) bean, TESTED);
        return new ProviderClaimsProcessHelper().convertProviderClaimResponseVOtoSDO(responseVO);
    }

    // ------------------------------------------------------------------ templates

    public String saveProfessionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveTemplate(claimVO, PROFESSIONAL, true);
    }

    public String saveInstitutionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveTemplate(claimVO, INSTITUTIONAL, true);
    }

    public String saveDentalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveTemplate(claimVO, DENTAL, true);
    }

    public String updateProfessionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveTemplate(claimVO, PROFESSIONAL, false);
    }

    public String updateInstitutionalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveTemplate(claimVO, INSTITUTIONAL, false);
    }

    public String updateDentalTemplate(ProviderWebClaimVO claimVO) throws ProviderClaimProcessException {
        return saveTemplate(claimVO, DENTAL, false);
    }

    /**
     * Saves the claim as a new template under the name its transaction control gives, or
     * updates the template it names, and returns the template ID. A name another template of the
     * submitter and claim form already has is refused.
     */
    private String saveTemplate(ProviderWebClaimVO claimVO, String formTypeCode, boolean add)
            throws ProviderClaimProcessException {
        // A null claim, a missing control and a blank name all fail the same way. For example, a
        // name of three spaces trims to length 0 and is refused.
        TransactionControlVO control = claimVO == null ? null : claimVO.getTransactionControlInfo();
        if (control == null || control.getTemplateName() == null || control.getTemplateName().trim().length() == 0) {
            throw new ProviderClaimProcessException("err-template-name-missing", "The template has no name", null);
        }
        // The trimmed name is the one that is checked and stored. The control keeps the text as
        // the caller typed it, but getTemplateDetails overwrites it with the stored name.
        String name = control.getTemplateName().trim();
        try {
            ProviderClaimsManager manager = new ProviderClaimsManager();
            WebTemplate template;
            if (add) {
                template = new WebTemplate();
                template.setCex(new WebTemplateContentCex());
            } else {
                template = manager.getTemplateDetails(templateVO(control.getTemplateId()));
                if (template == null) {
                    throw new ProviderClaimProcessException("err-template-not-found",
                            "No web template " + control.getTemplateId(), null);
                }
            }
            // The uniqueness check runs only when adding or renaming. An update that keeps its
            // name would otherwise find its own name in the list and be refused.
            if (add || !name.equals(template.getTemplateName())) {
                List names = manager.getWebTemplateNames(formTypeCode, claimVO.getSubmitterID());
                // contains compares with equals, so the match is exact and case-sensitive against
                // the names the manager lists for this submitter and form.
                if (names != null && names.contains(name)) {
                    throw new ProviderClaimProcessException("err-template-name-exists",
                            "A template named " + name + " already exists", null);
                }
            }
            control.setClaimForm(formTypeCode);
            template.setTemplateName(name);
            template.setTemplateDesc(control.getTemplateDesc());
            template.setFormTypeCode(formTypeCode);
            template.setSubmitterID(claimVO.getSubmitterID());
            template.setAuditUserID(claimVO.getSubmitterID());
            if (template.getCex() == null) {
                template.setCex(new WebTemplateContentCex());
            }
            template.getCex().setClob(toXml(claimVO));
            // The template ID is set on the control only after toXml, so the stored XML of a new
            // template has no ID; getTemplateDetails sets it again from the row.
            String templateID = manager.saveORUpdateProviderTemplate(template, add);
            control.setTemplateId(templateID);
            return templateID;
        } catch (ProviderClaimBusinessException e) {
            throw rollback("err-template-save", e);
        } catch (EnterpriseBaseDataException e) {
            throw rollback("err-template-save", e);
        }
    }

    public ProviderWebClaimVO getTemplateDetails(TemplateSearchResultsVO templateVO)
            throws ProviderClaimProcessException {
        try {
            WebTemplate template = new ProviderClaimsManager().getTemplateDetails(templateVO);
            // A missing template or missing content gives null, as toClaimVO does for claims.
            if (template == null || template.getCex() == null || template.getCex().getClob() == null) {
                return null;
            }
            ProviderWebClaimVO claimVO = fromXml(template.getCex().getClob());
            if (claimVO.getTransactionControlInfo() == null) {
                claimVO.setTransactionControlInfo(new TransactionControlVO());
            }
            // The ID, name and description from the row replace whatever the stored XML held.
            claimVO.getTransactionControlInfo().setTemplateId(template.getTemplateID().toString());
            claimVO.getTransactionControlInfo().setTemplateName(template.getTemplateName());
            claimVO.getTransactionControlInfo().setTemplateDesc(template.getTemplateDesc());
            return claimVO;
        } catch (EnterpriseBaseDataException e) {
            throw new ProviderClaimProcessException("err-template-fetch", e.getMessage(), e);
        }
    }

    /**
     * Only the ID is filled in, which is all the update path uses to find the template.
     */
    private static TemplateSearchResultsVO templateVO(String templateID) {
        TemplateSearchResultsVO templateVO = new TemplateSearchResultsVO();
        templateVO.setTemplateID(templateID);
        return templateVO;
    }

    // ------------------------------------------------------------------ claim content

    /** The claim as the XML of its bean properties (java.beans.XMLEncoder). */
    static String toXml(ProviderWebClaimVO claimVO) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The arguments are charset, write an XML declaration, and indentation 0. The same UTF-8
        // is used when the bytes are turned back into text.
        XMLEncoder encoder = new XMLEncoder(out, "UTF-8", true, 0);
        encoder.writeObject(claimVO);
        // close flushes the encoder; the bytes are complete only after this call, so it must come
        // before toByteArray.
        encoder.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static ProviderWebClaimVO fromXml(String xml) throws ProviderClaimProcessException {
        // The text is turned into bytes with the same UTF-8 that toXml used to write it.
        XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        try {
            Object claim = decoder.readObject();
            // Content that decodes to some other object, or to null, is refused the same way as
            // empty content.
            if (!(claim instanceof ProviderWebClaimVO)) {
                throw new ProviderClaimProcessException("err-claim-content", "The content holds no web claim", null);
            }
            return (ProviderWebClaimVO) claim;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ProviderClaimProcessException("err-claim-content", "The content holds no web claim", e);
        } finally {
            // The decoder is closed on every path, including after the refusals above.
            decoder.close();
        }
    }
}
