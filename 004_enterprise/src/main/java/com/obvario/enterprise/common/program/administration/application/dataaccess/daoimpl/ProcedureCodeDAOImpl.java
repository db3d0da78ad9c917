package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.PCCategoryOfServiceInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCClaimTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCPlaceOfServiceInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProcedureModifierInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderSpecialtyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderTaxonomyInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCProviderTypeInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.PCToothNumberInclExcl;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCLIA;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeLabClass;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeMedicareCoverage;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureFormerCodes;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureProfessionalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureTechnicalComponent;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureToothQuadrantCode;
import com.obvario.enterprise.common.program.administration.common.domain.RateASCGroup;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCCategoryOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCPlaceOfService;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderSpecialty;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderTaxonomy;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeRange;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCrossRefSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMCOProcedure;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTClaimDetail;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.FiscalPendCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.CategoryOfService;
import com.obvario.enterprise.mmis.operations.common.domain.FundCodeCriteria;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.exception.ConstraintViolationException;

/**
 * The implementation of the ProcedureCodeDAO Interface.
 */
public class ProcedureCodeDAOImpl extends EnterpriseBaseDAOImpl implements ProcedureCodeDAO {

    /**
     * Order by column names
     */
    private static final String ORDERBY_PROCEDURECODE = "procedureCode";
    /**
     * The four crossRef modifier paths are sort columns the search appends to its order by clause
     * exactly as given; any other requested sort column, apart from ORDERBY_LONGDESCRIPTION, falls
     * back to ordering by COALESCE of the national code and the procedure code.
     */
    private static final String ORDERBY_PROCEDURECODEMODIFIERCODE1 = "crossRef.procedureModifierCode1";
    private static final String ORDERBY_PROCEDURECODEMODIFIERCODE2 = "crossRef.procedureModifierCode2";
    private static final String ORDERBY_PROCEDURECODEMODIFIERCODE3 = "crossRef.procedureModifierCode3";
    private static final String ORDERBY_PROCEDURECODEMODIFIERCODE4 = "crossRef.procedureModifierCode4";
    /**
     * Despite its name this path points at shortDescription; when it is the requested sort column
     * the search orders by upper() of it, so sorting ignores case.
     */
    private static final String ORDERBY_LONGDESCRIPTION = "procedureCode.shortDescription";
    private static final String ORDERBY_DEFAULT = ORDERBY_PROCEDURECODE;
    /**
     * Fully qualified name used in the HQL constructor expression below, so the search query
     * builds ProcedureCodeSearchResultsVO objects directly instead of returning ProcedureCode
     * entities.
     */
    private static final String PROCEDURECODE_RESULTS_VO_CLASSNAME = ProcedureCodeSearchResultsVO.class.getName();
    /**
     * Base select of the search: the left join keeps procedure codes that have no cross-reference
     * row, with null cross-reference fields in the result VO, and distinct drops repeated rows;
     * the search method appends its where text and order by clause to this string.
     */
    private static final String INITIAL_SEARCH_QUERY = "select distinct new " + PROCEDURECODE_RESULTS_VO_CLASSNAME
            + "(procedureCode.procedureCode, crossRef.nationalProcedureCode, "
            + " crossRef.procedureModifierCode1, crossRef.procedureModifierCode2, crossRef.procedureModifierCode3,"
            + " crossRef.procedureModifierCode4, procedureCode.shortDescription)" + " from ProcedureCode procedureCode"
            + " left join procedureCode.procedureCodeCrossRef crossRef ";
    /**
     * Count counterpart of INITIAL_SEARCH_QUERY with the same from clause and join, so the where
     * text the search builds can be appended to either string; it is given the filter before any
     * order by is added.
     */
    private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(procedureCode.procedureCode) "
            + " from ProcedureCode procedureCode left join procedureCode.procedureCodeCrossRef crossRef ";
    /**
     * Local code handed out when the cross-reference query yields no last local code;
     * getNextLocalProcedureCode counts down from it, so the first local code created is ZZ999 and
     * the next ZZ998.
     */
    private static final String INITIAL_LOCAL_PROC_CODE = "ZZ999";
    /**
     * Letters used in local procedure codes
     */
    private static final String ALL_ALPHABETS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /**
     * Constructor.
     */
    public ProcedureCodeDAOImpl() {
        // The class holds no state of its own beyond its constants; the session and logger used by
        // every method come from EnterpriseBaseDAOImpl.
        logger.info("ProcedureCodeDAOImpl invoked");
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#createProcedureCode(com.obvario.enterprise
     *      .common.program.administration.common.domain.ProcedureCode)
     */
    @Override
    public void createProcedureCode(ProcedureCode procedureCode) throws ProcedureInsertException {

        // Two passes prepare the object graph before the insert, because both write values that
        // createObject then persists: a local code is generated only when a cross-reference is
        // present and no code was entered, and every tooth quadrant row receives its own sequence
        // number. A null procedureCode skips both passes and is still handed to createObject.
        try {

            if (procedureCode != null) {

                logger.debug("procedureCode.getProcedureCodeCrossRef()  " + procedureCode.getProcedureCodeCrossRef());
                logger.debug("procedureCode.getProcedureCode()  " + procedureCode.getProcedureCode());

                // Example: if the last local code is ZZ997 the new code is ZZ996; it is set on the
                // procedure code, and the cross-reference is pointed back at this procedure code
                // through setLocalProcedureCodeRef so both sides of the link carry the generated
                // key.
                if (procedureCode.getProcedureCodeCrossRef() != null && procedureCode.getProcedureCode() == null) {
                    // get the last procedure code in the order ZZ999, ZZ998, ZZ997, so on.
                    // set the local procedure code REF value in cross reference object.
                    String lastLocalProcCode = getLastProcedureCodeInXRef();
                    // The lookup and the computed code are both plain values here; nothing in this
                    // method reserves the code between reading the last one and the insert, so the
                    // generated code only becomes fixed when createObject writes it.
                    String nextLocalProcedureCode = getNextLocalProcedureCode(lastLocalProcCode);
                    logger.debug("lastLocalProcCode  CREATE  if >>> " + lastLocalProcCode);
                    logger.debug("nextLocalProcedureCode   CREATE if >>> " + nextLocalProcedureCode);
                    procedureCode.setProcedureCode(nextLocalProcedureCode);
                    procedureCode.getProcedureCodeCrossRef().setLocalProcedureCodeRef(procedureCode);
                    // Former-code rows keep the owning code as a plain string in procCode, so each
                    // is rewritten with the generated value; otherwise they would not point at the
                    // code this insert creates.
                    if (procedureCode.getProcedureFormerCodes() != null
                            && procedureCode.getProcedureFormerCodes().size() > 0) {
                        // Set the new Code to the Code field ProcedureFormerCodes
                        Iterator iter = procedureCode.getProcedureFormerCodes().iterator();
                        while (iter.hasNext()) {
                            ProcedureFormerCodes procedureFormerCodes = (ProcedureFormerCodes) iter.next();
                            procedureFormerCodes.setProcCode(nextLocalProcedureCode);
                        }
                    }
                }
            }
            // Calculating the toothquadrant sequenceNumber
            if (procedureCode != null) {
                // Each tooth quadrant row triggers a separate call to the sequence query, so n
                // rows cost n round trips and receive values in the collection's iteration order;
                // an empty or null collection makes no call.
                if (procedureCode.getProcedureToothQuadrant() != null
                        && !procedureCode.getProcedureToothQuadrant().isEmpty()) {
                    Iterator iter = procedureCode.getProcedureToothQuadrant().iterator();
                    while (iter.hasNext()) {
                        ProcedureToothQuadrantCode procedureToothQuadrant = (ProcedureToothQuadrantCode) iter.next();
                        // The sequence value comes from getProcedureToothQuadrantSequenceNumber,
                        // which returns null if its named query yields no row, and that null is
                        // stored as the row's sequence number.
                        procedureToothQuadrant.setToothQuadrantSequenceNumber(getProcedureToothQuadrantSequenceNumber());
                    }

                }
            } else {
                logger.debug("lastLocalProcCode  CREATE  ELSE >>> ");
            }
            logger.debug("BEFORE CREATE");
            // Every generated value must be set before this call, since createObject persists the
            // object as it stands when called.
            super.createObject(procedureCode);
        } catch (ConstraintViolationException ce) {
            // A constraint violation is wrapped without a message key, while other data failures
            // reported by the base class are logged and mapped to DB_PGM_PRCODE_0005.
            throw new ProcedureInsertException(ce);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureInsertException("DB_PGM_PRCODE_0005", hException);
        }
    }

    /**
     * This method returns the last Procedure code in the Cross Ref table. This procedure code will be in the format ZZ999, ZZ998, AB345, so one. This is
     * used to calculate the next local procedure code when creating a new procedure code.
     *
     * @return String The String representing the lastProcedure code in the system.
     */
    private String getLastProcedureCodeInXRef() {
        // uniqueResult returns null when the named query yields no row, which
        // getNextLocalProcedureCode turns into ZZ999; more than one row makes Hibernate throw
        // NonUniqueResultException.
        return (String) session.getNamedQuery("ProcedureCodeDAO.getLastProcedureCodeInXRef").uniqueResult();
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#updateProcedureCode(com.obvario.enterprise
     *      .common.program.administration.common.domain.ProcedureCode)
     */
    @Override
    public void updateProcedureCode(ProcedureCode procedureCode) throws ProcedureUpdateException {

        try {
            // Delegates to the base updateObject and maps any EnterpriseBaseDataException to
            // ProcedureUpdateException with key DB_PGM_PRCODE_0005, the same key the create path
            // uses for its failures.
            super.updateObject(procedureCode);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCode(java.lang.String)
     */
    @Override
    public ProcedureCode getProcedureCode(String prCode) throws ProcedureFetchException {
        ProcedureCode procedureCode = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (prCode == null) {
            // A null code is rejected before any query runs; an empty string is passed through and
            // simply finds no row.
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {
            // The code is bound as a parameter of the ProcedureCodeDAO.ProcedureCodeByPrimaryKey
            // named query; uniqueResult gives null when the code does not exist, so callers must
            // check the result. The entity stays attached to the session, so its lazy collections
            // can still be loaded while the session is open, which the detail and tab methods
            // below rely on.
            procedureCode = (ProcedureCode) session.getNamedQuery("ProcedureCodeDAO.ProcedureCodeByPrimaryKey")
                    .setString("prCode", prCode).uniqueResult();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeDetail(java.lang.String)
     */
    @Override
    public ProcedureCode getProcedureCodeDetail(String prCode) throws ProcedureFetchException {
        ProcedureCode procedureCode = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (prCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {
            // Reuses getProcedureCode, then forces five associations to load inside the same try,
            // so a failure while loading any of them is reported with the same fetch key; a
            // missing code returns null without touching any collection.
            procedureCode = getProcedureCode(prCode);

            if (procedureCode != null) {
                // Initialize the lazy collections
                Hibernate.initialize(procedureCode.getProcedureCodeDetail());
                Hibernate.initialize(procedureCode.getProcedureCodeCrossRef());
                Hibernate.initialize(procedureCode.getProcedureRateIndicators());
                Hibernate.initialize(procedureCode.getProcedureCodeHCPCS());
                Hibernate.initialize(procedureCode.getProcedureCodeIncIndicator());
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeDetailforHCPCS(java.lang
     *      .String)
     */
    @Override
    public ProcedureCode getProcedureCodeDetailforHCPCS(String prCode) throws ProcedureFetchException {

        ProcedureCode procedureCode = null;

        logger.info("Begin of the method");

        if (prCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {

            // Up to two lookups run: the entered code is loaded first, and if its cross-reference
            // carries a national code, that national code's own ProcedureCode replaces it as the
            // result. Example: a local code whose cross-reference names national code X returns
            // the ProcedureCode for X with its HCPCS rows loaded, or null if X has no row.
            procedureCode = getProcedureCode(prCode);

            // Three outcomes follow: a cross-reference with a national code yields the national
            // entity; a cross-reference without one returns the entered entity with HCPCS left
            // unloaded; no cross-reference loads HCPCS on the entered entity itself.
            if (procedureCode.getProcedureCodeCrossRef() != null) {

                if (procedureCode.getProcedureCodeCrossRef().getNationalProcedureCode() != null) {

                    prCode = procedureCode.getProcedureCodeCrossRef().getNationalProcedureCode();
                    procedureCode = getProcedureCode(prCode);
                    if (procedureCode != null) {
                        // Initialize the HCPCS collections
                        Hibernate.initialize(procedureCode.getProcedureCodeHCPCS());
                    }
                }
            } else {
                // Initialize the HCPCS collections
                Hibernate.initialize(procedureCode.getProcedureCodeHCPCS());
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeDataListTab(java.lang
     *      .String)
     */
    @Override
    public ProcedureCode getProcedureCodeDataListTab(String prCode) throws ProcedureFetchException {
        ProcedureCode procedureCode = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (prCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {
            // Loads the entity through getProcedureCode and forces its CLIA, lab class, Medicare
            // coverage and ASC group collections to load before the session can close, so the
            // caller can read them on a detached object.
            procedureCode = getProcedureCode(prCode);
            // Initialize the lazy collections
            Hibernate.initialize(procedureCode.getProcedureCodeCLIA());
            Hibernate.initialize(procedureCode.getProcedureCodeLabClass());
            Hibernate.initialize(procedureCode.getProcedureCodeMedicareCoverage());
            Hibernate.initialize(procedureCode.getProcedureASCGroup());

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeProviderIncExcTab(java
     *      .lang.String)
     */
    @Override
    public ProcedureCode getProcedureCodeProviderIncExcTab(String prCode) throws ProcedureFetchException {
        ProcedureCode procedureCode = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (prCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {
            // Same load-then-initialise pattern, covering the provider taxonomy, provider
            // specialty and provider type include/exclude sets.
            procedureCode = getProcedureCode(prCode);
            // Initialize the lazy collections
            Hibernate.initialize(procedureCode.getPCProviderTaxonomyInclExcl());
            Hibernate.initialize(procedureCode.getPCProviderSpecialtyInclExcl());
            Hibernate.initialize(procedureCode.getPCProviderTypeInclExcl());

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeOtherIncExcTab(java
     *      .lang.String)
     */
    @Override
    public ProcedureCode getProcedureCodeOtherIncExcTab(String prCode) throws ProcedureFetchException {

        ProcedureCode procedureCode = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (prCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }
        try {
            // Same load-then-initialise pattern, covering the category of service, procedure
            // modifier, place of service, tooth number and claim type include/exclude sets.
            procedureCode = getProcedureCode(prCode);
            // Initialize the lazy collections
            Hibernate.initialize(procedureCode.getPCCategoryOfServiceInclExcl());
            Hibernate.initialize(procedureCode.getPCProcedureModifierInclExcl());
            Hibernate.initialize(procedureCode.getPCPlaceOfServiceInclExcl());
            Hibernate.initialize(procedureCode.getPCToothNumberInclExcl());
            Hibernate.initialize(procedureCode.getPCClaimTypeInclExcl());

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodePricingTab(java.lang
     *      .String)
     */
    @Override
    public ProcedureCode getProcedureCodePricingTab(String prCode) throws ProcedureFetchException {

        ProcedureCode procedureCode = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (prCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }
        try {
            // Same load-then-initialise pattern, covering pricing, former codes and the technical
            // and professional component collections.
            procedureCode = getProcedureCode(prCode);
            // Initialize the lazy collections
            Hibernate.initialize(procedureCode.getProcedureCodePricing());
            Hibernate.initialize(procedureCode.getProcedureFormerCodes());
            Hibernate.initialize(procedureCode.getProcedureTechnicalComponent());
            Hibernate.initialize(procedureCode.getProcedureProfessionalComponent());

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeInformation(com.obvario
     *      .enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO)
     */
    @Override
    public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO prCodeReqVO)
            throws ProcedureFetchException {
        ProcedureCode procedureCode = null;
        List procedureCodes = null;
        logger.info("Begin of the method");
        // The request VO both selects the code and decides which session filters are on and which
        // collections are loaded; it is read again in finally to undo the filters, so it must not
        // be null.
        if (prCodeReqVO == null) {
            throw new IllegalArgumentException("The prCodeReqVO value cannot be null");
        }

        try {

            // Enable the beginEndDateCondition filter
            if (!prCodeReqVO.isDisableProcedureCodeFilter() && prCodeReqVO.getProcedureCode() != null
                    && prCodeReqVO.getBeginDate() != null && prCodeReqVO.getEndDate() != null) {
                // The date-range filter is turned on only when filtering is not disabled and a
                // code plus both dates are present; the identical test in finally turns it off
                // again, so the two conditions must be changed together or the filter would stay
                // on, or be disabled without being enabled.
                session.enableFilter("beginEndDateCondition")
                        .setParameter("beginDate", prCodeReqVO.getBeginDate())
                        .setParameter("endDate", prCodeReqVO.getEndDate());
            }
            if (prCodeReqVO.isVoidDateNullCheck()) {
                session.enableFilter("voidCheck");
            }
            if (prCodeReqVO.getLobCode() != null) {
                // The line-of-business filter goes through the base class helper and is switched
                // off in finally through disableFilter with the name lobCode.
                enableLobCodeFilter(prCodeReqVO.getLobCode());
            }
            // The criteria query sees every filter enabled above, because Hibernate filters apply
            // to queries issued on this session while they are enabled.
            procedureCodes = session.createCriteria(ProcedureCode.class)
                    .add(Restrictions.eq("procedureCode", prCodeReqVO.getProcedureCode())).list();
            if (procedureCodes.size() > 0) {

                Iterator iterator = procedureCodes.iterator();

                // When several rows match, the loop leaves procedureCode set to the last row in
                // the list's order, and only that one is initialised and returned; no match leaves
                // it null and skips every step below.
                while (iterator.hasNext()) {
                    procedureCode = (ProcedureCode) iterator.next();
                }

                // Each flag loads one lazy collection now, because after the evict below the
                // entity is detached and any collection not loaded here can no longer be fetched
                // through this session.
                if (prCodeReqVO.isProcedureCodeDetail()) {
                    Hibernate.initialize(procedureCode.getProcedureCodeDetail());
                }
                if (prCodeReqVO.isProcedureCodeCLIA()) {
                    Hibernate.initialize(procedureCode.getProcedureCodeCLIA());
                }
                if (prCodeReqVO.isPCCategoryOfServiceInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCCategoryOfServiceInclExcl());
                }
                if (prCodeReqVO.isProcedureCodeCrossRef()) {
                    Hibernate.initialize(procedureCode.getProcedureCodeCrossRef());
                }
                if (prCodeReqVO.isProcedureCodeHCPCS()) {
                    Hibernate.initialize(procedureCode.getProcedureCodeHCPCS());
                }
                if (prCodeReqVO.isProcedureCodeLabClass()) {
                    Hibernate.initialize(procedureCode.getProcedureCodeLabClass());
                }
                if (prCodeReqVO.isProcedureCodeMedicareCoverage()) {
                    Hibernate.initialize(procedureCode.getProcedureCodeMedicareCoverage());
                }
                if (prCodeReqVO.isPCProcedureModifierInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCProcedureModifierInclExcl());
                }
                if (prCodeReqVO.isPCPlaceOfServiceInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCPlaceOfServiceInclExcl());
                }
                if (prCodeReqVO.isProcedureCodePricing()) {
                    Hibernate.initialize(procedureCode.getProcedureCodePricing());
                }
                if (prCodeReqVO.isPCToothNumberInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCToothNumberInclExcl());
                }
                if (prCodeReqVO.isPCProviderTaxonomyInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCProviderTaxonomyInclExcl());

                }
                if (prCodeReqVO.isPCClaimTypeInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCClaimTypeInclExcl());
                }
                if (prCodeReqVO.isPCProviderSpecialtyInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCProviderSpecialtyInclExcl());
                }
                if (prCodeReqVO.isPCProviderTypeInclExcl()) {
                    Hibernate.initialize(procedureCode.getPCProviderTypeInclExcl());
                }
                if (prCodeReqVO.isProcedureASCGroup()) {
                    Hibernate.initialize(procedureCode.getProcedureASCGroup());
                }
                if (prCodeReqVO.isProcedureFormerCodes()) {
                    Hibernate.initialize(procedureCode.getProcedureFormerCodes());
                }
                if (prCodeReqVO.isProcedureTechnicalComponent()) {
                    Hibernate.initialize(procedureCode.getProcedureTechnicalComponent());
                }
                if (prCodeReqVO.isProcedureProfessionalComponent()) {
                    Hibernate.initialize(procedureCode.getProcedureProfessionalComponent());
                }
                /**
                 * Detach the procedureCode from the hibernate session.
                 */
                session.evict(procedureCode);
            }

        } catch (HibernateException hException) {
            // Any Hibernate error, including one raised while loading a collection, becomes
            // ProcedureFetchException with DB_PGM_PRCODE_0004, the key shared by the other read
            // methods; the finally block still runs and removes the date and line-of-business
            // filters.
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        } finally {

            // disable the beginEndDateCondition filter
            if (!prCodeReqVO.isDisableProcedureCodeFilter() && prCodeReqVO.getProcedureCode() != null
                    && prCodeReqVO.getBeginDate() != null && prCodeReqVO.getEndDate() != null) {
                session.disableFilter("beginEndDateCondition");
            }
            if (prCodeReqVO.getLobCode() != null) {
                disableFilter("lobCode");
            }
        }
        logger.info("End of the method");
        return procedureCode;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeDetails(java.util.List)
     */
    @Override
    public List getProcedureCodeDetails(List procedureCodeInformationRequestVO) throws ProcedureFetchException {

        logger.info("Begin of the method");

        ProcedureCodeInformationRequestVO procReqVO = null;

        ProcedureCode procCode = null;

        // Starts as an empty list, so an empty request list returns an empty list rather than
        // null.
        List procedureCodeDetails = new ArrayList();

        if (procedureCodeInformationRequestVO == null) {
            throw new IllegalArgumentException("The procedureCodeInformationRequestVO value cannot be null");
        }

        try {

            // Calls getProcedureCodeInformation once per request VO in list order and keeps only
            // non-null results, so the returned list can be shorter than the input and its
            // positions need not line up with the requests. Example: three requests where the
            // second code does not exist give a two-element list holding the first and third
            // codes.
            Iterator iter = procedureCodeInformationRequestVO.iterator();
            while (iter.hasNext()) {
                procReqVO = (ProcedureCodeInformationRequestVO) iter.next();

                procCode = getProcedureCodeInformation(procReqVO);

                if (procCode != null) {
                    procedureCodeDetails.add(procCode);
                }

            }

        } catch (HibernateException hException) {

            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCodeDetails;

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCode(com.obvario.enterprise.common
     *      .program.administration.common.vo.ProcedureCodeSearchCriteriaVO)
     */
    @Override
    public EnterpriseSearchResultsVO getProcedureCode(ProcedureCodeSearchCriteriaVO procedureCodeSearchCriteriaVO)
            throws ProcedureFetchException {

        logger.info("Begin of the method");
        // searchResultsVO stays null on the early return below, so callers receive null instead of
        // an empty result in that case.
        EnterpriseSearchResultsVO searchResultsVO = null;
        // build query string conditions
        StringBuffer additionalQuery = new StringBuffer(1000);
        // firstClause decides whether each condition opens with where or and; every block that
        // appends a condition sets it to false, or the next block would emit a second where.
        boolean firstClause = true;
        // Each free-text criterion has its single quotes doubled before it is placed in the HQL
        // string, because the conditions are built as quoted literals rather than bound
        // parameters; a value such as A'B becomes A''B.
        String procedureCode = escapeLiteral(procedureCodeSearchCriteriaVO.getProcedureCode());
        String longDescription = escapeLiteral(procedureCodeSearchCriteriaVO.getLongDescription());
        // True turns the code match into a prefix like; false requires equality.
        boolean procedureCodeStartsWith = procedureCodeSearchCriteriaVO.getProcedureCodeStartsWith();
        // "0" means starts-with and "1" means contains for the description match; any other value,
        // including null, means exact equality.
        String longDescriptionStartsOrContains = procedureCodeSearchCriteriaVO.getLongDescriptionStartsOrContains();
        String procedureModifierCode1 = escapeLiteral(procedureCodeSearchCriteriaVO.getProcedureModifierCode1());
        String procedureModifierCode2 = escapeLiteral(procedureCodeSearchCriteriaVO.getProcedureModifierCode2());
        String procedureModifierCode3 = escapeLiteral(procedureCodeSearchCriteriaVO.getProcedureModifierCode3());
        String procedureModifierCode4 = escapeLiteral(procedureCodeSearchCriteriaVO.getProcedureModifierCode4());

        if (StringUtils.isNotBlank(procedureCode)) {

            // The raw code, not the escaped one, is checked here: when its first two characters
            // (or its only character) are all letters and the first is an upper-case Z, the method
            // returns null without querying. Example: ZZ9 and Z return null, while A1 and zz go on
            // to the query.
            String patterns = "[a-zA-Z]*";
            Pattern pattern = Pattern.compile(patterns);
            String tem_procedureCode = procedureCodeSearchCriteriaVO.getProcedureCode();

            // Math.min keeps substring valid for a one-character code.
            tem_procedureCode = tem_procedureCode.substring(0, Math.min(2, tem_procedureCode.length()));
            System.out.println("First Two Char =====>" + tem_procedureCode);
            Matcher matcher = pattern.matcher(tem_procedureCode);
            try {

                if (matcher.matches()) {

                    System.err.println(matcher.matches());
                    System.out.println("First two char Matching Alphabet");
                    if (tem_procedureCode.startsWith("Z")) {
                        System.out.println("No Code exist for the below search careteria");
                        return searchResultsVO;
                    }

                }
            } catch (Exception e) {

                logger.error(e.getMessage(), e);
                throw new ProcedureFetchException("DB_PGM_PRCODE_0004", e);

            }

            // Without modifiers the code is matched against both the procedure code and the
            // national code, grouped in parentheses so the or does not bind to later and
            // conditions; with any modifier only the national code is compared. Example: code a1
            // with starts-with and no modifiers gives where (upper(procedureCode.procedureCode)
            // like 'A1%' or upper(crossRef.nationalProcedureCode) like 'A1%' ).
            additionalQuery.append((firstClause ? " where " : " and "));
            if (StringUtils.isBlank(procedureModifierCode1) && StringUtils.isBlank(procedureModifierCode2)
                    && StringUtils.isBlank(procedureModifierCode3) && StringUtils.isBlank(procedureModifierCode4)) {

                additionalQuery.append(" (upper(procedureCode.procedureCode)");
                if (procedureCodeStartsWith) {
                    additionalQuery.append("  like '").append(procedureCode.toUpperCase()).append("%' ");
                } else {
                    additionalQuery.append("  = '").append(procedureCode.toUpperCase()).append("' ");
                }
                additionalQuery.append(" or  upper(crossRef.nationalProcedureCode)");
                if (procedureCodeStartsWith) {
                    additionalQuery.append("  like '").append(procedureCode.toUpperCase()).append("%' )");
                } else {
                    additionalQuery.append("  = '").append(procedureCode.toUpperCase()).append("' )");
                }

            } else {
                // In this branch the entered code is compared with the national code alone, so
                // rows found through a modifier must have a cross-reference row.
                additionalQuery.append("  upper(crossRef.nationalProcedureCode)");
                if (procedureCodeStartsWith) {
                    additionalQuery.append("  like '").append(procedureCode.toUpperCase()).append("%' ");
                } else {
                    additionalQuery.append("  = '").append(procedureCode.toUpperCase()).append("' ");
                }
            }
            firstClause = false;
        }

        if (StringUtils.isNotBlank(procedureModifierCode1)) {

            additionalQuery.append((firstClause ? " where " : " and "));
            // An entered modifier matches when it appears in any of the four modifier columns, so
            // entering modifier 1 = M also finds rows storing M as the third modifier; several
            // entered modifiers are joined with and, so each must appear somewhere on the row.
            additionalQuery.append(" (crossRef.procedureModifierCode1 = '").append(procedureModifierCode1)
                    .append("' or ")
                    .append(" crossRef.procedureModifierCode2 = '").append(procedureModifierCode1.toUpperCase())
                    .append("' or ")
                    .append(" crossRef.procedureModifierCode3 = '").append(procedureModifierCode1).append("' or ")
                    .append(" crossRef.procedureModifierCode4 = '").append(procedureModifierCode1).append("' ")
                    .append(" )");
            firstClause = false;

        }
        if (StringUtils.isNotBlank(procedureModifierCode2)) {
            additionalQuery.append((firstClause ? " where " : " and "));
            additionalQuery.append(" (crossRef.procedureModifierCode2 = '").append(procedureModifierCode2)
                    .append("' or ")
                    .append(" crossRef.procedureModifierCode1 = '").append(procedureModifierCode2).append("' or ")
                    .append(" crossRef.procedureModifierCode3 = '").append(procedureModifierCode2).append("' or ")
                    .append(" crossRef.procedureModifierCode4 = '").append(procedureModifierCode2).append("' ")
                    .append(" )");
            firstClause = false;
        }
        if (StringUtils.isNotBlank(procedureModifierCode3)) {
            additionalQuery.append((firstClause ? " where " : " and "));
            additionalQuery.append(" (crossRef.procedureModifierCode3 = '").append(procedureModifierCode3)
                    .append("' or ")
                    .append(" crossRef.procedureModifierCode1 = '").append(procedureModifierCode3).append("' or ")
                    .append("  crossRef.procedureModifierCode2 = '").append(procedureModifierCode3).append("' or ")
                    .append(" crossRef.procedureModifierCode4 = '").append(procedureModifierCode3).append("' ")
                    .append(" )");
            firstClause = false;
        }
        if (StringUtils.isNotBlank(procedureModifierCode4)) {
            additionalQuery.append((firstClause ? " where " : " and "));
            additionalQuery.append(" (crossRef.procedureModifierCode4 = '").append(procedureModifierCode4)
                    .append("' or ")
                    .append(" crossRef.procedureModifierCode1 = '").append(procedureModifierCode4).append("' or ")
                    .append(" crossRef.procedureModifierCode2 = '").append(procedureModifierCode4).append("' or ")
                    .append(" crossRef.procedureModifierCode3 = '").append(procedureModifierCode4).append("' ")
                    .append(" )");
            firstClause = false;
        }

        // A blank description adds no condition; the text is upper-cased and compared with
        // upper(shortDescription), so matching ignores case. Example: mode "1" with knee gives
        // upper(procedureCode.shortDescription) like '%KNEE%', mode "0" gives like 'KNEE%'.
        if (longDescription != null && !longDescription.trim().equals("")) {
            additionalQuery.append((firstClause ? " where " : " and "));
            additionalQuery.append(" upper(procedureCode.shortDescription)");
            if (longDescriptionStartsOrContains != null && "0".equals(longDescriptionStartsOrContains)) {
                additionalQuery.append("  like '").append(longDescription.toUpperCase()).append("%' ");
            } else if (longDescriptionStartsOrContains != null && "1".equals(longDescriptionStartsOrContains)) {
                additionalQuery.append("  like '%").append(longDescription.toUpperCase()).append("%' ");
            } else {
                additionalQuery.append("  = '").append(longDescription.toUpperCase()).append("' ");
            }
            firstClause = false;
        }
        try {
            // The total is taken from the filter text alone, before the order by is appended,
            // since ordering has no bearing on a count; it is passed to getResults and then set on
            // the returned VO.
            long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
            // add order by clause
            String sortColumn = procedureCodeSearchCriteriaVO.getSortColumn();
            // Only the four modifier paths and the description path are appended as requested; any
            // other value, including ORDERBY_PROCEDURECODE or null, takes the default order, so no
            // other caller-supplied sort text reaches the query.
            if (sortColumn != null && (sortColumn.equals(ORDERBY_PROCEDURECODEMODIFIERCODE1)
                    || sortColumn.equals(ORDERBY_PROCEDURECODEMODIFIERCODE2)
                    || sortColumn.equals(ORDERBY_PROCEDURECODEMODIFIERCODE3)
                    || sortColumn.equals(ORDERBY_PROCEDURECODEMODIFIERCODE4))) {
                additionalQuery.append(" order by ").append(sortColumn);
            } else if (sortColumn != null && sortColumn.equals(ORDERBY_LONGDESCRIPTION)) {
                // For Case insensitive Sorting
                additionalQuery.append(" order by upper(").append(sortColumn).append(")");
            }

            else {
                // The default sorts by national code where a cross-reference has one and by the
                // procedure code otherwise, so a local code sorts next to the national code it
                // refers to.
                additionalQuery.append(" order by ")
                        .append("COALESCE(crossRef.nationalProcedureCode,procedureCode.procedureCode)");
            }
            // Descending applies to the single sort expression chosen above; ascending is the
            // database default and needs no keyword.
            if (!procedureCodeSearchCriteriaVO.isAscending()) {
                additionalQuery.append(" desc ");
            }
            // getResults receives the base select, the combined where and order text, the criteria
            // VO and the count; the count is then set on the returned VO.
            searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
                    procedureCodeSearchCriteriaVO, recordCount);
            searchResultsVO.setRecordCount(recordCount);
            logger.info("End of the method");

        } catch (EnterpriseBaseDataException edException) {
            logger.error(edException.getMessage(), edException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", edException);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);

        }
        logger.info("End of the method");
        return searchResultsVO;
    }

    /**
     * Doubles single quotes so the value can be placed inside a quoted query literal.
     *
     * @param value the raw value, may be null
     * @return the escaped value, or null
     */
    private String escapeLiteral(String value) {
        // Null stays null so callers can keep their null and blank checks; only the single quote
        // is changed, so characters such as % and _ pass through unchanged into like conditions.
        // Example: A'B becomes A''B.
        if (value == null) {
            return null;
        }
        return value.replace("'", "''");
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodePricing(java.lang.String)
     */
    @Override
    public List getProcedureCodePricing(String prCode) throws ProcedureFetchException {
        List procedureCodePricing = null;
        try {
            // Binds the code as a parameter of the ProcedureCodeDAO.ProcedureCodePricing named
            // query and returns the list it yields; deleteProcedureCode uses it to find the
            // pricing rows to remove.
            procedureCodePricing = session.getNamedQuery("ProcedureCodeDAO.ProcedureCodePricing")
                    .setString("prCode", prCode).list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        return procedureCodePricing;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCrossReferenceData(java
     *      .util.List)
     */
    @Override
    public Map getProcedureCrossReferenceData(List procedureXRefSearchCriteriaVOs) throws ProcedureFetchException {
        // A null or empty criteria list returns null rather than an empty map, so callers must
        // handle both a null map and a map without a match.
        if (procedureXRefSearchCriteriaVOs == null || procedureXRefSearchCriteriaVOs.isEmpty()) {
            return null;
        }
        logger.info("Begin of the method");

        Map resultSetMap = new HashMap();

        StringBuffer inQuery = new StringBuffer();
        // Builds the text that replaces :modifierList, one tuple per criteria VO separated by
        // commas in list order. Example: code A1234 with only modifier1 M1 becomes
        // '"'"'A1234'"'"'||'"'"'M1'"'"'||null||null||null.
        Iterator iter = procedureXRefSearchCriteriaVOs.iterator();
        while (iter.hasNext()) {
            ProcedureCrossRefSearchCriteriaVO criteriaVO = (ProcedureCrossRefSearchCriteriaVO) iter.next();
            inQuery.append(getAsString(criteriaVO));
            if (iter.hasNext()) {
                inQuery.append(',');
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Search string for ProcedureCodeCrossReference -" + inQuery.toString());
        }

        try {
            // The named query's HQL text is read and :modifierList is replaced as plain text
            // rather than bound, since the list is a run of concatenated expressions; replaceAll
            // treats its first argument as a regular expression and gives $ and backslash special
            // meaning in the replacement text.
            String queryString = session.getNamedQuery("ProcedureCode.getProcedureCodeXRefs").getQueryString();
            queryString = queryString.replaceAll(":modifierList", inQuery.toString());

            List results = session.createQuery(queryString).list();

            logger.debug("Obtained results -" + results.size());
            Iterator iter1 = results.iterator();

            while (iter1.hasNext()) {
                // Each row must have at least six columns: the first five form the key, joined
                // with # so null parts appear as the text null, and the sixth is the value.
                // Example: A1234, M1, null, null, null gives A1234#M1#null#null#null. The key
                // object stored is the StringBuffer itself, not a String.
                Object[] resultSet = (Object[]) iter1.next();
                StringBuffer key = new StringBuffer();
                key.append(resultSet[0]);
                key.append('#');
                key.append(resultSet[1]);
                key.append('#');
                key.append(resultSet[2]);
                key.append('#');
                key.append(resultSet[3]);
                key.append('#');
                key.append(resultSet[4]);

                resultSetMap.put(key, resultSet[5]);
            }
        } catch (HibernateException e) {
            logger.error("HibernateException while fetching ProcedureCodeCrossReferences", e);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", e);
        }
        logger.info("End of the method");
        return resultSetMap;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getMatchedProcedureCodes(java.util
     *      .List)
     */
    @Override
    public List getMatchedProcedureCodes(List procedureCodes) throws ProcedureFetchException {

        logger.info("Begin of the method");
        List procedureCodesList = null;

        if (procedureCodes == null) {
            throw new IllegalArgumentException("The procedureCodes value cannot be null");
        }

        try {
            // Matches codes with an in restriction and returns at most 1000 entities; codes that
            // do not exist are simply absent from the list, and the list order is not tied to the
            // input order.
            procedureCodesList = session.createCriteria(ProcedureCode.class)
                    .add(Restrictions.in("procedureCode", procedureCodes)).setMaxResults(1000).list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("error.diagnosis.code.fetch", hException);
        }

        logger.info("End of the method");
        return procedureCodesList;

    }

    /**
     * Utility method to get the procedure code criteria information as a String.
     *
     * @param criteriaVO ProcedureCrossRefSearchCriteriaVO
     * @return String procedure code criteria information as a String.
     */

    private String getAsString(ProcedureCrossRefSearchCriteriaVO criteriaVO) {

        StringBuffer sb = new StringBuffer();
        // The tuple order is code, then modifier1 through modifier4, each wrapped by wrapString
        // and joined with the HQL string concatenation operator.
        sb.append(wrapString(criteriaVO.getProcedureCode()));
        sb.append("||");
        sb.append(wrapString(criteriaVO.getModifier1()));
        sb.append("||");
        sb.append(wrapString(criteriaVO.getModifier2()));
        sb.append("||");
        sb.append(wrapString(criteriaVO.getModifier3()));
        sb.append("||");
        sb.append(wrapString(criteriaVO.getModifier4()));
        return sb.toString();
    }

    /**
     * Utility method to wrap a String for use in a IN clause of the HQL query.
     *
     * @param str
     * @return wrapped String
     */
    private String wrapString(String str) {
        // Null becomes the bare word null, outside quotes, so it is emitted as an HQL null rather
        // than the string 'null'; other values are trimmed and quote-escaped before wrapping.
        // Example: " M1 " becomes 'M1'.
        if (str == null) {
            return "null";
        }
        return "'" + escapeLiteral(str.trim()) + "'";
    }

    /**
     * Method to get the next local procedure code. If the lastLocalProcedureCode is ZZ999 then the next Local Procedure Code would be ZZ998. For AC456, the
     * next would be AC455; a code ending in 000 moves back one letter (ZZ000 gives ZY999).
     *
     * @param lastLocalProcCodeInDB
     * @return String The String representing the next Local Procedure Code.
     */
    private String getNextLocalProcedureCode(String lastLocalProcCodeInDB) {

        String nextVal = null;

        logger.debug("lastLocalProcCodeInDB  >>>> :" + lastLocalProcCodeInDB);

        // Null or empty input starts the series at ZZ999. Otherwise the code is read as two
        // letters followed by digits, and ALL_ALPHABETS gives each letter's position so it can be
        // stepped back one place.
        if (lastLocalProcCodeInDB != null && !(lastLocalProcCodeInDB.equals(""))) {

            // A code ending in 000 steps back the letters: if the second letter is A, the first
            // letter steps back and the second wraps to Z (ZA000 gives YZ999); otherwise only the
            // second letter steps back (ZZ000 gives ZY999).
            if (lastLocalProcCodeInDB.endsWith("000")) {

                // indexOf equal to 0 means the second letter is A. When the first letter is also A
                // (AA000), indexOf gives 0, the index becomes -1 and charAt throws
                // StringIndexOutOfBoundsException, so the series ends at AA000.
                if (ALL_ALPHABETS.indexOf(lastLocalProcCodeInDB.charAt(1)) == 0) {
                    logger.debug(" Decrement the first character ");
                    char firstCharacter = lastLocalProcCodeInDB.charAt(0);
                    Character nextFirstChar = new Character(
                            ALL_ALPHABETS.charAt(ALL_ALPHABETS.indexOf(firstCharacter) - 1));
                    nextVal = nextFirstChar + "Z999";

                    logger.debug("nextVal  if 1  >>>> :" + nextVal);
                } else {

                    logger.debug(" Decrement the Second character ");

                    char secondCharacter = lastLocalProcCodeInDB.charAt(1);

                    Character nextSecChar = new Character(
                            ALL_ALPHABETS.charAt(ALL_ALPHABETS.indexOf(secondCharacter) - 1));

                    nextVal = lastLocalProcCodeInDB.substring(0, 1) + nextSecChar + "999";

                    logger.debug("nextVal  else 1  >>>> :" + nextVal);

                }
            } else {
                logger.debug(" Decrement the number in the last 3 digits ");

                // Everything after the two letters is parsed as an integer, reduced by one and
                // left-padded to three digits. Example: ZZ999 gives ZZ998, AC456 gives AC455,
                // ZZ010 gives 9 padded to ZZ009, and ZZ001 gives 0 padded to ZZ000. Non-digit text
                // here throws NumberFormatException.
                String last3Characters = lastLocalProcCodeInDB.substring(2, lastLocalProcCodeInDB.length());

                Integer decrementedNumber = new Integer(last3Characters);

                String decrementedNumberStr = ((decrementedNumber.intValue() - 1) + "");
                if (decrementedNumberStr.length() == 2) {
                    decrementedNumberStr = "0" + decrementedNumberStr;

                } else if (decrementedNumberStr.length() == 1) {

                    decrementedNumberStr = "00" + decrementedNumberStr;

                }
                nextVal = lastLocalProcCodeInDB.substring(0, 2) + decrementedNumberStr;
                logger.debug("nextVal  else 2 >>>> :" + nextVal);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("Next Local Procedure Code -" + nextVal);
            }
            return nextVal;

        } else {
            return INITIAL_LOCAL_PROC_CODE;
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeMedicareCoverage(java
     *      .lang.String)
     */
    public List getProcedureCodeMedicareCoverage(String procedureCode) throws ProcedureFetchException {
        List procedureCodeMedicareCoverage = null;
        try {
            // Runs the ProcedureCodeDAO.ProcedureCodeMedicareCoverage named query with the code
            // bound as a parameter and returns its objects as they come, without the grouping that
            // getMedicareCoverages does.
            procedureCodeMedicareCoverage = session.getNamedQuery("ProcedureCodeDAO.ProcedureCodeMedicareCoverage")
                    .setString("procedureCode", procedureCode).list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004",
                    "Error in retrieving procedureCodeMedicareCoverage  by procedureCode", hException);
        }
        return procedureCodeMedicareCoverage;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getMedicareCoverages(java.util.List)
     */
    @Override
    public Map getMedicareCoverages(List procedureCodes) throws ProcedureFetchException {
        Map coverageMap = null;
        List procCodes = null;
        ProcedureCode proc = null;
        ProcedureCodeMedicareCoverage coverage = null;
        List matchList = new ArrayList();

        // An empty list is rejected with the same IllegalArgumentException as a null one, before
        // any query runs.
        if (procedureCodes == null || procedureCodes.isEmpty()) {
            throw new IllegalArgumentException("procedureCodes list cannot be null");
        }

        try {
            // The codes are bound as a parameter list. Each result row is read as code, begin
            // date, end date and a BigDecimal coverage key, in that order, so the named query's
            // select list must keep those positions.
            Query query = session.getNamedQuery("ProcedureCodeDAO.getMedicareCoveragesForClaims");
            query.setParameterList("procCodes", procedureCodes);
            procCodes = query.list();
            logger.debug("The size of List is ======>" + procCodes.size());
            // No rows leaves coverageMap null, so callers get null rather than an empty map.
            if (!procCodes.isEmpty()) {
                coverageMap = new HashMap();
                // inProcessProcCode holds the code whose list is being filled; null marks the
                // first row.
                String inProcessProcCode = null;
                Object[] Prevobj = null;
                // Rows are grouped by code as they arrive: the first row and each following row
                // with the same code go into the current list, and a different code starts a new
                // list. Example: rows A, A, B give A with two coverages and B with one. If A came
                // again after B, a new list would replace the earlier A entry.
                for (int i = 0; i < procCodes.size(); i++) {
                    Prevobj = (Object[]) procCodes.get(i);
                    String procedureCode = Prevobj[0].toString();
                    if (inProcessProcCode == null) {
                        inProcessProcCode = procedureCode;
                        // Each coverage gets a new, unsaved ProcedureCode that carries only the
                        // code string, not the persistent entity.
                        proc = new ProcedureCode();
                        proc.setProcedureCode(procedureCode);
                        coverage = new ProcedureCodeMedicareCoverage();
                        coverage.setProcedureCode(proc);
                        coverage.setBeginDate((Date) Prevobj[1]);
                        coverage.setEndDate((Date) Prevobj[2]);
                        BigDecimal coverageVal = (BigDecimal) Prevobj[3];
                        // The coverage key arrives as BigDecimal and is stored through longValue,
                        // which drops any fractional part.
                        coverage.setCoverageSK(coverageVal.longValue());
                        matchList.add(coverage);
                    } else if (procedureCode.equals(inProcessProcCode)) {
                        proc = new ProcedureCode();
                        proc.setProcedureCode(procedureCode);
                        coverage = new ProcedureCodeMedicareCoverage();
                        coverage.setProcedureCode(proc);
                        coverage.setBeginDate((Date) Prevobj[1]);
                        coverage.setEndDate((Date) Prevobj[2]);
                        BigDecimal coverageVal = (BigDecimal) Prevobj[3];
                        coverage.setCoverageSK(coverageVal.longValue());
                        matchList.add(coverage);
                    } else {

                        inProcessProcCode = procedureCode;
                        proc = new ProcedureCode();
                        proc.setProcedureCode(inProcessProcCode);
                        coverage = new ProcedureCodeMedicareCoverage();
                        // A fresh list is needed here because the previous code's list is already
                        // in the map; reusing it would merge the two codes' coverages.
                        matchList = new ArrayList();
                        coverage.setProcedureCode(proc);
                        coverage.setBeginDate((Date) Prevobj[1]);
                        coverage.setEndDate((Date) Prevobj[2]);
                        BigDecimal coverageVal = (BigDecimal) Prevobj[3];
                        coverage.setCoverageSK(coverageVal.longValue());
                        matchList.add(coverage);
                    }

                    logger.debug("matchList " + matchList.size());
                    logger.debug("inProcessProcCode " + inProcessProcCode);
                    // The entry for the current code is rewritten on every row with the same list
                    // object, so after the loop it holds every adjacent row for that code.
                    coverageMap.put(inProcessProcCode, matchList);
                }

                logger.debug("The size of Map final ==>" + coverageMap.size());

            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004",
                    "Error in retrieving procedureCodeMedicareCoverage  by procedureCode", hException);
        }

        return coverageMap;

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#checkForModifierExistance(com.obvario
     *      .enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef)
     */
    @Override
    public boolean checkForModifierExistance(ProcedureCodeCrossRef procXref) throws ProcedureFetchException {
        logger.info("Begin of the method");
        boolean isExists = false;
        Criteria crit = null;
        if (procXref == null) {
            throw new IllegalArgumentException("The procXref value cannot be null");
        }

        try {
            // Looks for a cross-reference with the same national code and exactly the same
            // modifier set: each entered modifier must be equal, and each blank one must be null
            // in the table, so a row with an extra modifier does not count. Example: national X
            // with modifier1 M1 and the rest blank matches only rows whose modifiers 2 to 4 are
            // null.
            crit = session.createCriteria(ProcedureCodeCrossRef.class)
                    .add(Restrictions.eq("nationalProcedureCode", procXref.getNationalProcedureCode()));
            if (StringUtils.isNotBlank(procXref.getProcedureModifierCode1())) {
                crit.add(Restrictions.eq("procedureModifierCode1", procXref.getProcedureModifierCode1()));
            } else {
                crit.add(Restrictions.isNull("procedureModifierCode1"));
            }
            if (StringUtils.isNotBlank(procXref.getProcedureModifierCode2())) {
                crit.add(Restrictions.eq("procedureModifierCode2", procXref.getProcedureModifierCode2()));
            } else {
                crit.add(Restrictions.isNull("procedureModifierCode2"));
            }
            if (StringUtils.isNotBlank(procXref.getProcedureModifierCode3())) {
                crit.add(Restrictions.eq("procedureModifierCode3", procXref.getProcedureModifierCode3()));
            } else {
                crit.add(Restrictions.isNull("procedureModifierCode3"));
            }
            if (StringUtils.isNotBlank(procXref.getProcedureModifierCode4())) {
                crit.add(Restrictions.eq("procedureModifierCode4", procXref.getProcedureModifierCode4()));
            } else {
                crit.add(Restrictions.isNull("procedureModifierCode4"));
            }
            // The row-count projection returns one number; HibernateUtil.changeType converts it to
            // Integer, and any count above zero means the combination already exists.
            crit.setProjection(Projections.rowCount());
            Integer rowCount = HibernateUtil.changeType(crit.uniqueResult());
            if (rowCount.intValue() > 0) {
                isExists = true;
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004",
                    "Error in retrieving procedureCodeMedicareCoverage  by procedureCode", hException);
        }
        logger.info("End of the method");
        return isExists;
    }

    /**
     * @param procedureCodeClaimType
     */
    public void deleteClaimTypes(PCClaimTypeInclExcl procedureCodeClaimType, String userID)
            throws ProcedureUpdateException {
        try {
            // The audit user is stamped and the row updated before it is deleted, so the last
            // write to the row carries the user who removed it; each single-row delete method
            // below follows the same three steps and maps failures to DB_PGM_PRCODE_0005.
            procedureCodeClaimType.setAuditUserID(userID);
            super.updateObject(procedureCodeClaimType);
            super.deleteObject(procedureCodeClaimType);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procedureCodeCOS
     */
    public void deleteCategoryOfServices(PCCategoryOfServiceInclExcl procedureCodeCOS, String userID)
            throws ProcedureUpdateException {
        try {
            // Category-of-service include/exclude row removed with the same stamp, update and
            // delete steps.
            procedureCodeCOS.setAuditUserID(userID);
            super.updateObject(procedureCodeCOS);
            super.deleteObject(procedureCodeCOS);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procedureCodePLOS
     */
    public void deletePlaceOfServices(PCPlaceOfServiceInclExcl procedureCodePLOS, String userID)
            throws ProcedureUpdateException {
        try {
            // Place-of-service include/exclude row removed with the same stamp, update and delete
            // steps.
            procedureCodePLOS.setAuditUserID(userID);
            super.updateObject(procedureCodePLOS);
            super.deleteObject(procedureCodePLOS);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procCodeModInclExcl
     */
    public void deleteProcedureModifiers(PCProcedureModifierInclExcl procCodeModInclExcl, String userID)
            throws ProcedureUpdateException {
        try {
            // Procedure modifier include/exclude row removed with the same stamp, update and
            // delete steps.
            procCodeModInclExcl.setAuditUserID(userID);
            super.updateObject(procCodeModInclExcl);
            super.deleteObject(procCodeModInclExcl);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procedureCodeTooth
     */
    public void deleteToothNumbers(PCToothNumberInclExcl procedureCodeTooth, String userID)
            throws ProcedureUpdateException {
        try {
            // Tooth number include/exclude row removed with the same stamp, update and delete
            // steps.
            procedureCodeTooth.setAuditUserID(userID);
            super.updateObject(procedureCodeTooth);
            super.deleteObject(procedureCodeTooth);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procedureProvType
     */
    public void deleteProviderTypes(PCProviderTypeInclExcl procedureProvType, String userID)
            throws ProcedureUpdateException {
        try {
            // Provider type include/exclude row removed with the same stamp, update and delete
            // steps.
            procedureProvType.setAuditUserID(userID);
            super.updateObject(procedureProvType);
            super.deleteObject(procedureProvType);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param codeAndIndicator
     */
    public void deleteCodeAndIndicator(ProcedureCodeDetail codeAndIndicator, String userID)
            throws ProcedureUpdateException {
        try {
            // A ProcedureCodeDetail row is removed the same way; deleteCodesAndIndicators calls
            // this once per element.
            codeAndIndicator.setAuditUserID(userID);
            super.updateObject(codeAndIndicator);
            super.deleteObject(codeAndIndicator);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procedureProvSpecialityCode
     */
    public void deleteProviderSpecialities(PCProviderSpecialtyInclExcl procedureProvSpecialityCode, String userID)
            throws ProcedureUpdateException {
        try {
            // Provider specialty include/exclude row removed with the same stamp, update and
            // delete steps.
            procedureProvSpecialityCode.setAuditUserID(userID);
            super.updateObject(procedureProvSpecialityCode);
            super.deleteObject(procedureProvSpecialityCode);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @param procedureProvTaxonomy
     */
    public void deleteProviderTaxonomies(PCProviderTaxonomyInclExcl procedureProvTaxonomy, String userID)
            throws ProcedureUpdateException {
        try {
            // Provider taxonomy include/exclude row removed with the same stamp, update and delete
            // steps.
            procedureProvTaxonomy.setAuditUserID(userID);
            super.updateObject(procedureProvTaxonomy);
            super.deleteObject(procedureProvTaxonomy);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }
    }

    /**
     * @param claimTypes
     */
    @Override
    public void deleteClaimTypes(Set claimTypes, String userId) {
        logger.info("Begin of the method");

        if (claimTypes == null || claimTypes.isEmpty()) {
            logger.info("No ClaimTypes ClaimTypes objects to delete");
        }

        // Calls the single-row overload for each element; a failure on one row is logged and the
        // loop continues, so the set may end up partly deleted with no exception reaching the
        // caller. A null set only logs, an empty one logs and loops over nothing, and the set
        // itself is left unchanged.
        if (claimTypes != null) {

            Iterator iter = claimTypes.iterator();
            while (iter.hasNext()) {
                PCClaimTypeInclExcl prClaimType = (PCClaimTypeInclExcl) iter.next();
                try {
                    deleteClaimTypes(prClaimType, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ClaimTypes " + prClaimType.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteCategoryOfServices(java.util.Set,
     *      java.lang.String)
     */
    @Override
    public void deleteCategoryOfServices(Set categoryOfServices, String userId) {
        logger.info("Begin of the method");

        if (categoryOfServices == null || categoryOfServices.isEmpty()) {
            logger.info("No categoryOfServices objects to delete");
        }

        if (categoryOfServices != null) {

            // Same per-element loop for category-of-service rows: one failed delete is logged and
            // the rest still run.
            Iterator iter = categoryOfServices.iterator();
            while (iter.hasNext()) {
                PCCategoryOfServiceInclExcl procedureCodeCOS = (PCCategoryOfServiceInclExcl) iter.next();
                try {
                    deleteCategoryOfServices(procedureCodeCOS, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete categoryOfServices " + procedureCodeCOS.toString(), e);
                }
            }
        }

        logger.info("End of the method");
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deletePlaceOfServices(java.util.Set,
     *      java.lang.String)
     */
    @Override
    public void deletePlaceOfServices(Set placesOfServices, String userId) {
        logger.info("Begin of the method");

        if (placesOfServices == null || placesOfServices.isEmpty()) {
            logger.info("No placesOfServices objects to delete");
        }

        if (placesOfServices != null) {

            // Same per-element loop for place-of-service rows, with failures logged per row.
            Iterator iter = placesOfServices.iterator();
            while (iter.hasNext()) {
                PCPlaceOfServiceInclExcl procedureCodePLOS = (PCPlaceOfServiceInclExcl) iter.next();
                try {
                    deletePlaceOfServices(procedureCodePLOS, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete placesOfServices " + procedureCodePLOS.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureModifiers(java.util.Set
     *      , java.lang.String)
     */
    @Override
    public void deleteProcedureModifiers(Set procedureModifiers, String userId) {
        logger.info("Begin of the method");

        if (procedureModifiers == null || procedureModifiers.isEmpty()) {
            logger.info("No procedureModifiers objects to delete");
        }

        if (procedureModifiers != null) {

            // Same per-element loop for procedure modifier rows, with failures logged per row.
            Iterator iter = procedureModifiers.iterator();
            while (iter.hasNext()) {
                PCProcedureModifierInclExcl procCodeModInclExcl = (PCProcedureModifierInclExcl) iter.next();
                try {
                    deleteProcedureModifiers(procCodeModInclExcl, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete procedureModifiers " + procCodeModInclExcl.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteToothNumbers(java.util.Set,
     *      java.lang.String)
     */
    @Override
    public void deleteToothNumbers(Set toothNumbers, String userId) {
        logger.info("Begin of the method");

        if (toothNumbers == null || toothNumbers.isEmpty()) {
            logger.info("No toothNumbers objects to delete");
        }

        if (toothNumbers != null) {

            // Same per-element loop for tooth number rows, with failures logged per row.
            Iterator iter = toothNumbers.iterator();
            while (iter.hasNext()) {
                PCToothNumberInclExcl procedureCodeTooth = (PCToothNumberInclExcl) iter.next();
                try {
                    deleteToothNumbers(procedureCodeTooth, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete toothNumbers " + procedureCodeTooth.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProviderTypes(java.util.Set,
     *      java.lang.String)
     */
    @Override
    public void deleteProviderTypes(Set providerTypes, String userId) {
        logger.info("Begin of the method");

        if (providerTypes == null || providerTypes.isEmpty()) {
            logger.info("No providerTypes objects to delete");
        }

        if (providerTypes != null) {

            // Same per-element loop for provider type rows, with failures logged per row.
            Iterator iter = providerTypes.iterator();
            while (iter.hasNext()) {
                PCProviderTypeInclExcl procedureProvType = (PCProviderTypeInclExcl) iter.next();
                try {
                    deleteProviderTypes(procedureProvType, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete procedureProvType " + procedureProvType.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * Removes ProcedureCodeDetail rows one at a time through deleteCodeAndIndicator, logging and
     * skipping any row that fails; a null or empty set only logs.
     */
    @Override
    public void deleteCodesAndIndicators(Set codeIndicator, String userId) {
        if (codeIndicator == null || codeIndicator.isEmpty()) {
            logger.info("No providerTypes objects to delete");
        }

        if (codeIndicator != null) {

            Iterator iter = codeIndicator.iterator();
            while (iter.hasNext()) {
                ProcedureCodeDetail codeAndIndicator = (ProcedureCodeDetail) iter.next();
                try {
                    deleteCodeAndIndicator(codeAndIndicator, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete procedureProvType " + codeAndIndicator.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProviderSpecialities(java.util.Set
     *      , java.lang.String)
     */
    @Override
    public void deleteProviderSpecialities(Set providerSpecialities, String userId) {
        logger.info("Begin of the method");

        if (providerSpecialities == null || providerSpecialities.isEmpty()) {
            logger.info("No providerSpecialities objects to delete");
        }

        if (providerSpecialities != null) {

            // Same per-element loop for provider specialty rows, with failures logged per row.
            Iterator iter = providerSpecialities.iterator();
            while (iter.hasNext()) {
                PCProviderSpecialtyInclExcl procedureProvSpecialityCode = (PCProviderSpecialtyInclExcl) iter.next();
                try {
                    deleteProviderSpecialities(procedureProvSpecialityCode, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error(
                            "Unable to delete procedureProvSpecialityCode " + procedureProvSpecialityCode.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProviderTaxonomies(java.util.Set
     *      , java.lang.String)
     */
    @Override
    public void deleteProviderTaxonomies(Set providerTaxonomies, String userId) {
        logger.info("Begin of the method");

        if (providerTaxonomies == null || providerTaxonomies.isEmpty()) {
            logger.info("No providerTaxonomies objects to delete");
        }

        if (providerTaxonomies != null) {

            // Same per-element loop for provider taxonomy rows, with failures logged per row.
            Iterator iter = providerTaxonomies.iterator();
            while (iter.hasNext()) {
                PCProviderTaxonomyInclExcl procedureProvTaxonomy = (PCProviderTaxonomyInclExcl) iter.next();
                try {
                    deleteProviderTaxonomies(procedureProvTaxonomy, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete procedureProvTaxonomy " + procedureProvTaxonomy.toString(), e);
                }
            }
        }

        logger.info("End of the method");
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteLabClassifications(java.util
     *      .Set,
     *      java.lang.String)
     */
    @Override
    public void deleteLabClassifications(Set procedureCodeLabClasses, String userId) {
        logger.info("Begin of the method");

        if (procedureCodeLabClasses == null || procedureCodeLabClasses.isEmpty()) {
            logger.info("No ProcedureCode LabClassifications  to delete");
        }

        if (procedureCodeLabClasses != null) {

            // Lab class rows are removed one at a time through deleteLabClassification; a failed
            // row is logged and the loop goes on to the next.
            Iterator iter = procedureCodeLabClasses.iterator();
            while (iter.hasNext()) {
                ProcedureCodeLabClass procedureCodeLabClass = (ProcedureCodeLabClass) iter.next();
                try {
                    deleteLabClassification(procedureCodeLabClass, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete Procedure Code LabClassification " + procedureCodeLabClass.toString(),
                            e);
                }
            }
            logger.info("End of the method");
        }

    }

    /**
     * Single-row delete used by deleteLabClassifications; it is declared with the broader
     * EnterpriseBaseDataException and throws ProcedureUpdateException, which that caller's catch
     * handles.
     */
    public void deleteLabClassification(ProcedureCodeLabClass procCodeLabClass, String userID)
            throws EnterpriseBaseDataException {
        try {
            procCodeLabClass.setAuditUserID(userID);
            super.updateObject(procCodeLabClass);
            super.deleteObject(procCodeLabClass);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureCodeCLIAs(java.util
     *      .Set,
     *      java.lang.String)
     */
    @Override
    public void deleteProcedureCodeCLIAs(Set procedureCodeCLIAs, String userId) {
        logger.info("Begin of the method");

        if (procedureCodeCLIAs == null || procedureCodeCLIAs.isEmpty()) {
            logger.info("No ProcedureCode CLIAs to delete");
        }

        if (procedureCodeCLIAs != null) {

            // CLIA rows are removed one at a time through deleteProcedureCodeCLIA, with a failed
            // row logged and skipped.
            Iterator iter = procedureCodeCLIAs.iterator();
            while (iter.hasNext()) {
                ProcedureCodeCLIA procedureCodeCLIA = (ProcedureCodeCLIA) iter.next();
                try {
                    deleteProcedureCodeCLIA(procedureCodeCLIA, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureCode CLIA " + procedureCodeCLIA.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * Stamps the audit user, updates, then deletes one CLIA row, mapping failures to
     * DB_PGM_PRCODE_0005.
     */
    public void deleteProcedureCodeCLIA(ProcedureCodeCLIA procedureCodeCLIA, String userID)
            throws EnterpriseBaseDataException {
        try {
            procedureCodeCLIA.setAuditUserID(userID);
            super.updateObject(procedureCodeCLIA);
            super.deleteObject(procedureCodeCLIA);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureCodeASCGroups(java.util
     *      .Set,
     *      java.lang.String)
     */
    @Override
    public void deleteProcedureCodeASCGroups(Set procCodeASCGroups, String userId) {
        logger.info("Begin of the method");

        if (procCodeASCGroups == null || procCodeASCGroups.isEmpty()) {
            logger.info("No ProcedureCodeASCGroups objects to delete");
        }

        if (procCodeASCGroups != null) {

            // ASC group rows are removed one at a time through deleteProcedureCodeASCGroup, with a
            // failed row logged and skipped.
            Iterator iter = procCodeASCGroups.iterator();
            while (iter.hasNext()) {
                ProcedureASCGroup procedureASCGroup = (ProcedureASCGroup) iter.next();
                try {
                    deleteProcedureCodeASCGroup(procedureASCGroup, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureCode ACS Group " + procedureASCGroup.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * Stamps the audit user, updates, then deletes one ASC group row;
     * checkProcASCGroupAssocWithEntity is the separate check for rate rows using the group.
     */
    public void deleteProcedureCodeASCGroup(ProcedureASCGroup procedureASCGroup, String userID)
            throws EnterpriseBaseDataException {
        try {
            procedureASCGroup.setAuditUserID(userID);
            super.updateObject(procedureASCGroup);
            super.deleteObject(procedureASCGroup);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureCodeMedicareCoverages(
     *      java.util.Set, java.lang.String)
     */
    @Override
    public void deleteProcedureCodeMedicareCoverages(Set procCodeMedicareCoverages, String userId) {
        logger.info("Begin of the method");

        if (procCodeMedicareCoverages == null || procCodeMedicareCoverages.isEmpty()) {
            logger.info("No ProcedureCodeMedicareCoverages objects to delete");
        }

        if (procCodeMedicareCoverages != null) {

            // Medicare coverage rows are removed one at a time, each failure logged without
            // stopping the loop.
            Iterator iter = procCodeMedicareCoverages.iterator();
            while (iter.hasNext()) {
                ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage = (ProcedureCodeMedicareCoverage) iter
                        .next();
                try {
                    deleteProcedureCodeMedicareCoverage(procedureCodeMedicareCoverage, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureCodeMedicareCoverage " + procedureCodeMedicareCoverage
                            .toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * Stamps the audit user, updates, then deletes one Medicare coverage row.
     */
    public void deleteProcedureCodeMedicareCoverage(ProcedureCodeMedicareCoverage medicalCoverage, String userID)
            throws EnterpriseBaseDataException {
        try {
            medicalCoverage.setAuditUserID(userID);
            super.updateObject(medicalCoverage);
            super.deleteObject(medicalCoverage);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureProfessionalComponents(
     *      java.util.Set, java.lang.String)
     */
    @Override
    public void deleteProcedureProfessionalComponents(Set profComponents, String userId) {
        logger.info("Begin of the method");

        if (profComponents == null || profComponents.isEmpty()) {
            logger.info("No ProcedureProfessionalComponents objects to delete");
        }

        if (profComponents != null) {

            // Professional component rows are removed one at a time, each failure logged without
            // stopping the loop.
            Iterator iter = profComponents.iterator();
            while (iter.hasNext()) {
                ProcedureProfessionalComponent procedureProfessionalComponent = (ProcedureProfessionalComponent) iter
                        .next();
                try {
                    deleteProcedureProfessionalComponent(procedureProfessionalComponent, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureProfessionalComponent " + procedureProfessionalComponent
                            .toString(), e);
                }
            }
        }

        logger.info("End of the method");
    }

    /**
     * Stamps the audit user, updates, then deletes one professional component row.
     */
    public void deleteProcedureProfessionalComponent(ProcedureProfessionalComponent profComponent, String userID)
            throws EnterpriseBaseDataException {
        try {
            profComponent.setAuditUserID(userID);

            super.updateObject(profComponent);
            super.deleteObject(profComponent);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#
     *      deleteProcedureTechnicalComponents(java.util.Set, java.lang.String)
     */
    @Override
    public void deleteProcedureTechnicalComponents(Set techComponents, String userId) {
        logger.info("Begin of the method");

        if (techComponents == null || techComponents.isEmpty()) {
            logger.info("No ProcedureTechnicalComponents objects to delete");
        }

        if (techComponents != null) {

            // Technical component rows are removed one at a time, each failure logged without
            // stopping the loop.
            Iterator iter = techComponents.iterator();
            while (iter.hasNext()) {
                ProcedureTechnicalComponent procedureTechnicalComponent = (ProcedureTechnicalComponent) iter.next();
                try {
                    deleteProcedureTechnicalComponent(procedureTechnicalComponent, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureTechnicalComponent " + procedureTechnicalComponent
                            .toString(), e);
                }
            }
        }

        logger.info("End of the method");
    }

    /**
     * Stamps the audit user, updates, then deletes one technical component row.
     */
    public void deleteProcedureTechnicalComponent(ProcedureTechnicalComponent techComponent, String userID)
            throws EnterpriseBaseDataException {
        try {
            techComponent.setAuditUserID(userID);
            super.updateObject(techComponent);
            super.deleteObject(techComponent);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureFormerCodes(java.util
     *      .Set,
     *      java.lang.String)
     */
    @Override
    public void deleteProcedureFormerCodes(Set formerCodes, String userId) {
        logger.info("Begin of the method");

        if (formerCodes == null || formerCodes.isEmpty()) {
            logger.info("No ProcedureFormerCodes objects to delete");
        }

        if (formerCodes != null) {

            // Former-code rows are removed one at a time through the single-row overload of the
            // same name, each failure logged without stopping the loop.
            Iterator iter = formerCodes.iterator();
            while (iter.hasNext()) {
                ProcedureFormerCodes procedureFormerCodes = (ProcedureFormerCodes) iter.next();
                try {
                    deleteProcedureFormerCodes(procedureFormerCodes, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureFormerCodes " + procedureFormerCodes.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * Stamps the audit user, updates, then deletes one former-code row.
     */
    public void deleteProcedureFormerCodes(ProcedureFormerCodes procedureFormerCodes, String userID)
            throws EnterpriseBaseDataException {
        try {
            procedureFormerCodes.setAuditUserID(userID);
            super.updateObject(procedureFormerCodes);
            super.deleteObject(procedureFormerCodes);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureCodePricing(java.util
     *      .Set,
     *      java.lang.String)
     */
    @Override
    public void deleteProcedureCodePricing(Set procCodePricings, String userId) {
        logger.info("Begin of the method");

        if (procCodePricings == null || procCodePricings.isEmpty()) {
            logger.info("No ProcedureCodePricing objects to delete");
        }

        if (procCodePricings != null) {

            // Pricing rows are removed one at a time through the single-row overload of the same
            // name, each failure logged without stopping the loop.
            Iterator iter = procCodePricings.iterator();
            while (iter.hasNext()) {
                ProcedureCodePricing procedureCodePricing = (ProcedureCodePricing) iter.next();
                try {
                    deleteProcedureCodePricing(procedureCodePricing, userId);
                } catch (EnterpriseBaseDataException e) {
                    logger.error("Unable to delete ProcedureCodePricing " + procedureCodePricing.toString(), e);
                }
            }
        }

        logger.info("End of the method");

    }

    /**
     * Stamps the audit user, updates, then deletes one pricing row.
     */
    public void deleteProcedureCodePricing(ProcedureCodePricing procedureCodePricing, String userID)
            throws EnterpriseBaseDataException {
        try {
            procedureCodePricing.setAuditUserID(userID);

            super.updateObject(procedureCodePricing);
            super.deleteObject(procedureCodePricing);

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }

    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureASCGroupSequence()
     */
    @Override
    public Long getProcedureASCGroupSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Each sequence getter returns the single value its named query yields, cast straight
            // to Long, or null when the query gives no row; the query must produce a Long or the
            // cast throws ClassCastException, which is not wrapped.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureASCGroupSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCLIASequence()
     */
    @Override
    public Long getProcedureCLIASequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern, reading the CLIA sequence through its own named query.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureCodeCLIASequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCClaimTypeInclExclSequence()
     */
    @Override
    public Long getPCClaimTypeInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for claim type include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCClaimTypeInclExclSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCCategoryOfServiceInclExclSequence()
     */
    @Override
    public Long getPCCategoryOfServiceInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for category-of-service include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCCategoryOfServiceInclExclSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeDetailSequence()
     */
    @Override
    public Long getProcedureCodeDetailSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for procedure code detail rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureCodeDetailSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureFormerCodesSequence()
     */
    @Override
    public Long getProcedureFormerCodesSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for former-code rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureFormerCodesSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeLabClassSequence()
     */
    @Override
    public Long getProcedureCodeLabClassSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for lab class rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureCodeLabClassSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodeMedicareCoverageSequence()
     */
    @Override
    public Long getProcedureCodeMedicareCoverageSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for Medicare coverage rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureCodeMedicareCoverageSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCProcedureModifierInclExclSequence()
     */
    @Override
    public Long getPCProcedureModifierInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for procedure modifier include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCProcedureModifierInclExclSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCPlaceOfServiceInclExclSequence()
     */
    @Override
    public Long getPCPlaceOfServiceInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for place-of-service include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCPlaceOfServiceInclExclSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureCodePricingSequence()
     */
    @Override
    public Long getProcedureCodePricingSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for pricing rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureCodePricingSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getProcedureProfessionalComponentSequence()
     */
    @Override
    public Long getProcedureProfessionalComponentSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for professional component rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureProfessionalComponentSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCProviderSpecialtyInclExclSequence()
     */
    @Override
    public Long getPCProviderSpecialtyInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for provider specialty include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCProviderSpecialtyInclExclSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCProviderTaxonomyInclExclSequence()
     */
    @Override
    public Long getPCProviderTaxonomyInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for provider taxonomy include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCProviderTaxonomyInclExclSequence")
                    .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#getPCProviderTypeInclExclSequence()
     */
    @Override
    public Long getPCProviderTypeInclExclSequence() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long seqNum = null;

        try {
            // Same single-value pattern for provider type include/exclude rows.
            seqNum = (Long) session.getNamedQuery("ProcedureCodeDAO.getPCProviderTypeInclExclSequence").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return seqNum;
    }

    /**
     * Called by createProcedureCode once per tooth quadrant row; a fetch failure there stops the
     * insert before createObject runs.
     */
    public Long getProcedureToothQuadrantSequenceNumber() throws ProcedureFetchException {
        logger.info("Begin of the method");
        Long toothQuadrantSequenceNumber = null;

        try {
            toothQuadrantSequenceNumber = (Long) session.getNamedQuery("ProcedureCodeDAO.getProcedureToothQuadrantSequenceNumber").uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Could not fetch the sequence value", hException);
        }
        logger.info("End of the method");
        return toothQuadrantSequenceNumber;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#checkProcCodeAssocWithEntity(com.obvario
     *      .enterprise.common.program.administration.common.domain.ProcedureCode)
     */
    @Override
    public boolean checkProcCodeAssocWithEntity(ProcedureCode procedureCode) throws ProcedureFetchException {
        logger.info("Begin of the method");
        int totalCnt = 0;
        Integer rowCount = null;
        boolean isExists = false;
        // Counts every row that refers to the code, first in the eleven classes from
        // getProcedureClasses through their procedureCode property, then in range and criteria
        // tables that hold the code in from and thru columns; the counts are summed and any total
        // above zero means the code is in use. Every query runs even after an early match.
        List classes = getProcedureClasses();

        // A blank code string is rejected along with a null object, before any query runs.
        if (procedureCode == null || StringUtils.isBlank(procedureCode.getProcedureCode())) {
            throw new IllegalArgumentException("procedureCode cannot be null");
        }

        try {
            Iterator iter = classes.iterator();
            while (iter.hasNext()) {
                Class clas = (Class) iter.next();
                logger.info("Class" + clas);
                // Each listed class must map a property named procedureCode comparable with the
                // code string, or the criteria fails with a HibernateException that is rethrown as
                // ProcedureFetchException.
                rowCount = HibernateUtil.changeType(session.createCriteria(clas)
                        .add(Restrictions.eq("procedureCode", procedureCode.getProcedureCode()))
                        .setProjection(Projections.rowCount()).uniqueResult());
                if (rowCount != null) {
                    totalCnt += rowCount.intValue();
                }
            }
            logger.info("total count" + totalCnt);
            // check CategoryOfService
            rowCount = HibernateUtil.changeType(session.createCriteria(CategoryOfService.class)
                    .add(Restrictions.disjunction()
                            .add(Restrictions.eq("beginProcedureCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("endProcedureCode", procedureCode.getProcedureCode())))
                    .setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
            }
            // Former-code rows count when the code is either the owning code or the former code,
            // and only while their void date is null.
            rowCount = HibernateUtil.changeType(session.createCriteria(ProcedureFormerCodes.class)
                    .add(Restrictions.disjunction()
                            .add(Restrictions.eq("procedureCode.procedureCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("fomerCD", procedureCode.getProcedureCode())))
                    .add(Restrictions.isNull("voidDate")).setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
            }

            // check FundCodeCriteria
            rowCount = HibernateUtil.changeType(session.createCriteria(FundCodeCriteria.class)
                    .add(Restrictions.disjunction()
                            .add(Restrictions.eq("procedureThruCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("procedureFromCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("codeProcedure.procedureCode", procedureCode.getProcedureCode())))
                    .setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
            }
            // Medical contra and limit parameters and procedure code ranges each count rows whose
            // from or thru endpoint equals the code.
            rowCount = HibernateUtil.changeType(session.createCriteria(URCMedicalContraParameter.class)
                    .add(Restrictions.disjunction()
                            .add(Restrictions.eq("fromProcedureCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("thruProcedureCode", procedureCode.getProcedureCode())))
                    .setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
            }
            rowCount = HibernateUtil.changeType(session.createCriteria(URCMedicalLimitParameter.class)
                    .add(Restrictions.disjunction()
                            .add(Restrictions.eq("fromProcedureCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("thruProcedureCode", procedureCode.getProcedureCode())))
                    .setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
            }
            rowCount = HibernateUtil.changeType(session.createCriteria(URCProcedureCodeRange.class)
                    .add(Restrictions.disjunction()
                            .add(Restrictions.eq("fromCode", procedureCode.getProcedureCode()))
                            .add(Restrictions.eq("thruCode", procedureCode.getProcedureCode())))
                    .setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
            }
            if (totalCnt > 0) {
                isExists = true;
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Unable to check the association of procedureCode", hException);
        }
        logger.info("End of the method");
        return isExists;
    }

    @Override
    public boolean checkProcASCGroupAssocWithEntity(ProcedureASCGroup procAscGroup) throws ProcedureFetchException {
        // Only rate ASC group rows are checked; any row with the same group code makes the group
        // count as in use, and a null count adds nothing.
        logger.info("Begin of the method");
        int totalCnt = 0;
        Integer rowCount = null;
        boolean isExists = false;
        // A blank group code is rejected along with a null group.
        if (procAscGroup == null || StringUtils.isBlank(procAscGroup.getAscGroupCode())) {
            throw new IllegalArgumentException("ProcedureASCGroup cannot be null");
        }

        try {

            // check RateASCGroup
            rowCount = HibernateUtil
                    .changeType(session.createCriteria(RateASCGroup.class)
                            .add(Restrictions.eq("ascGroupCode", procAscGroup.getAscGroupCode()))
                            .setProjection(Projections.rowCount()).uniqueResult());
            if (rowCount != null) {
                totalCnt += rowCount.intValue();
                logger.debug("Total Count ===>" + totalCnt);
            }
            if (totalCnt > 0) {
                System.out.println("checkProcASCGroupAssocWithEntity+++true");
                isExists = true;
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Unable to check the association of ProcedureASCGroup", hException);
        }
        logger.info("End of the method");
        return isExists;
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#deleteProcedureCode(com.obvario.
     *      enterprise.common.program.administration.common.domain.ProcedureCode, java.lang.String)
     */
    @Override
    public void deleteProcedureCode(ProcedureCode procedureCode, String userID) throws EnterpriseBaseDataException {
        System.out.println("==deleteProcedureCode==");
        String className = null;
        Class clas = null;

        // Removes the code's category-of-service include/exclude, pricing, lab class and provider
        // taxonomy rows through session.delete, each list fetched by its own query, and only then
        // updates and deletes the procedure code itself.
        if (procedureCode == null || userID == null) {
            throw new IllegalArgumentException("procedureCode/userID cannnot be null");
        }

        try {

            if (procedureCode != null) {
                System.out.println("==pcCategoryOfServiceInclExcl==");
                // Each child list comes from a query keyed by the code string, so rows are found
                // even when the passed entity's collections were never loaded.
                List list = this.getPCCategoryDetails(procedureCode.getProcedureCode());
                System.out.println("list.size()=== " + list.size());
                PCCategoryOfServiceInclExcl pcCategoryOfServiceInclExcl;
                if (list.size() > 0) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        pcCategoryOfServiceInclExcl = (PCCategoryOfServiceInclExcl) it.next();
                        System.out.println("=== delete CategoryOfServiceInclExcl ==========");
                        session.delete(pcCategoryOfServiceInclExcl);
                    }
                }
            }
            if (procedureCode != null) {
                System.out.println("=== getProcedureCodePricing===");
                List list = this.getProcedureCodePricing(procedureCode.getProcedureCode());
                System.out.println("list.size()=== " + list.size());
                ProcedureCodePricing procedureCodePricing;

                if (list.size() > 0) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        procedureCodePricing = (ProcedureCodePricing) it.next();
                        System.out.println("=== delete ProcedureCodePricing ==========");
                        session.delete(procedureCodePricing);
                    }
                }
            }

            if (procedureCode != null) {
                System.out.println("===getPCLabClassificationDetails ===");
                List list = this.getPCLabClassificationDetails(procedureCode.getProcedureCode());
                System.out.println("list.size()=== " + list.size());
                ProcedureCodeLabClass codeLabClass;
                if (list.size() > 0) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        codeLabClass = (ProcedureCodeLabClass) it.next();
                        System.out.println("=== delete LAB CLASS ==========");
                        session.delete(codeLabClass);
                    }
                }
            }

            if (procedureCode != null) {
                System.out.println("===getPCProviderTaxonomyDetails ===");
                List list = this.getPCProviderTaxonomyDetails(procedureCode.getProcedureCode());
                System.out.println("list.size()=== " + list.size());
                PCProviderTaxonomyInclExcl codeTaxonomy;
                if (list.size() > 0) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        codeTaxonomy = (PCProviderTaxonomyInclExcl) it.next();
                        System.out.println("=== delete Taxonomy ==========");
                        session.delete(codeTaxonomy);
                    }
                }
            }
            System.out.println("Hi++");
            // update reattaches the passed, possibly detached, entity before delete; flush then
            // sends all pending deletes at once, so a database error surfaces here as a
            // HibernateException and is rethrown as EnterpriseBaseDataException rather than at a
            // later commit.
            this.session.update(procedureCode);
            this.session.delete(procedureCode);
            this.session.flush();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Unable to delete ProcedureCode object", hException);
        }
    }

    /**
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProcedureCodeDAO#checkDelAssoForProcedureCode(java.lang.
     *      String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean checkDelAssoForProcedureCode(String associatedCode, String tables, String columns)
            throws EnterpriseBaseDataException {
        boolean flag = false;
        // tables and columns are parallel comma-separated lists: the i-th column is looked up in
        // the i-th table, so columns must hold at least as many entries as tables. Example: tables
        // T1,T2 with columns C1,C2 runs Select C1 from T1 where C1 = :associatedCode, then the
        // same for T2 only if T1 had no match.
        String[] all_tables = tables.split(",");
        String[] All_Column = columns.split(",");
        Query query = null;
        List list = null;
        StringBuffer sqlQuery = new StringBuffer();
        try {
            for (int i = 0; i < all_tables.length; i++) {

                // The buffer is cleared and reused for each table so each query holds only one
                // select.
                sqlQuery.delete(0, sqlQuery.length());
                sqlQuery.append(
                        "Select " + All_Column[i] + " from " + all_tables[i] + " where " + All_Column[i]
                                + " = :associatedCode");
                // A native SQL query is used because the table and column names arrive as text;
                // only the code value is bound as a parameter, and the names are inserted as
                // written.
                query = this.session.createSQLQuery(sqlQuery.toString());
                query.setString("associatedCode", associatedCode);
                list = query.list();
                // The first table with any matching row ends the loop with true; no match in any
                // table returns false.
                if (list.size() > 0) {
                    flag = true;
                    break;
                }
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Unable to delete ProcedureCode object", hException);
        }
        logger.debug("Flag Value----------->" + flag);
        return flag;
    }

    /**
     * Entity classes that checkProcCodeAssocWithEntity queries through a property named
     * procedureCode; each class added here adds one count query to that check.
     */
    private List getProcedureClasses() {
        List classes = new ArrayList();

        classes.add(EPSDTClaimDetail.class);
        classes.add(BenefitPlanMCOProcedure.class);
        classes.add(FiscalPendCriteria.class);
        classes.add(RatePCBenefitPlan.class);
        classes.add(RatePCCategoryOfService.class);
        classes.add(RatePCPlaceOfService.class);
        classes.add(RatePCProviderBenefitPlan.class);
        classes.add(RatePCProviderNetwork.class);
        classes.add(RatePCProviderType.class);
        classes.add(RatePCProviderSpecialty.class);
        classes.add(RatePCProviderTaxonomy.class);

        return classes;

    }

    /**
     * Getting the ProcedureCodeDetail for each matched procedure code
     *
     * @param procedureCodes
     * @return
     * @throws ProcedureFetchException
     */
    @Override
    public Map getMatchedProcedureCode(List procedureCodes) throws ProcedureFetchException {

        // For each code string the ProcedureCode is loaded and, if it exists, its
        // ProcedureCodeDetail; the map keeps a key only for codes that exist, with the detail or
        // null as the value. Example: codes A and B, where A exists with no detail and B does not
        // exist, give one entry, A mapped to null, so containsKey separates an existing code
        // without detail from an unknown one.
        Map matchedProcedureCodeMap = null;
        ProcedureCode procedureCode = null;
        matchedProcedureCodeMap = new HashMap();
        if (procedureCodes == null) {
            throw new IllegalArgumentException("procedureCode list cannot be null");
        }
        try {

            for (Iterator iter = procedureCodes.iterator(); iter.hasNext(); ) {
                String pCodes = (String) iter.next();

                // uniqueResult throws NonUniqueResultException when more than one row matches, and
                // that is rethrown as ProcedureFetchException; the detail lookup below expects at
                // most one detail per code in the same way.
                procedureCode = (ProcedureCode) session.createCriteria(ProcedureCode.class)
                        .add(Restrictions.eq("procedureCode", pCodes)).uniqueResult();
                if (procedureCode != null) {

                    ProcedureCodeDetail procedureCodeDetail = (ProcedureCodeDetail) session
                            .createCriteria(ProcedureCodeDetail.class)
                            .add(Restrictions.eq("procedureCode.procedureCode", procedureCode.getProcedureCode()))
                            .uniqueResult();
                    if (procedureCodeDetail == null) {
                        matchedProcedureCodeMap.put(pCodes, null);
                    } else {
                        matchedProcedureCodeMap.put(pCodes, procedureCodeDetail);
                    }

                }

            }

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("Unable to fetch ProcedureCode object", hException);
        }
        logger.info("End of the method");
        return matchedProcedureCodeMap;

    }

    /**
     * @see ProcedureCodeDAO#updateProcedureCodeVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain)
     */
    @Override
    public void updateProcedureCodeVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain)
            throws ProcedureUpdateException {

        try {
            // Accepts any EnterpriseBaseDomain, not only ProcedureCode, and updates it through the
            // base class, with the same failure key as updateProcedureCode.
            super.updateObject(enterpriseBaseDomain);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureUpdateException("DB_PGM_PRCODE_0005", hException);
        }
    }

    @Override
    public List getLocalProcedureCode(String procedureCode) throws ProcedureFetchException {
        List procedureCodeXRef = null;
        logger.info("Begin of the method");
        // Validate the input parameter.
        if (procedureCode == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {
            // Binds the given code as the nationalProcedureCode parameter of the
            // ProcedureCode.nationalProcCode named query and returns the list it yields.
            procedureCodeXRef = session.getNamedQuery("ProcedureCode.nationalProcCode")
                    .setString("nationalProcedureCode", procedureCode).list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return procedureCodeXRef;
    }

    /**
     * Feeds deleteProcedureCode with the category-of-service include/exclude rows the named query
     * finds for the code; Hibernate failures become ProcedureFetchException, which fits the
     * declared EnterpriseBaseDataException.
     */
    private List getPCCategoryDetails(String procedureCD) throws EnterpriseBaseDataException {
        List PCCategoryDetails = null;
        logger.info("Begin of the method");

        if (procedureCD == null) {
            System.out.println("==Null(getPCCategoryDetails())==");
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {

            System.out.println("==getPCCategoryDetails()==");
            PCCategoryDetails = session.getNamedQuery("ProcedureCodeDAO.getPCCategoryDetails")
                    .setString("procedureCode", procedureCD).list();
            System.out.println("PCCategoryDetails:::" + PCCategoryDetails.size());
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return PCCategoryDetails;
    }

    /**
     * Feeds deleteProcedureCode with the lab class rows the
     * ProcedureCodeDAO.getLabClassificationDetails query finds for the code.
     */
    private List getPCLabClassificationDetails(String procedureCD) throws EnterpriseBaseDataException {
        List PCLabClassificationDetails = null;
        logger.info("Begin of the method");

        if (procedureCD == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {

            PCLabClassificationDetails = session.getNamedQuery("ProcedureCodeDAO.getLabClassificationDetails")
                    .setString("procedureCode", procedureCD).list();
            System.out.println("PCLabClassificationDetails:::" + PCLabClassificationDetails.size());
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return PCLabClassificationDetails;
    }

    /**
     * Feeds deleteProcedureCode with the provider taxonomy include/exclude rows the
     * ProcedureCodeDAO.getProviderTaxonomyDetails query finds for the code.
     */
    private List getPCProviderTaxonomyDetails(String procedureCD) throws EnterpriseBaseDataException {
        List PCProviderTaxonomyDetails = null;
        logger.info("Begin of the method");

        if (procedureCD == null) {
            throw new IllegalArgumentException("The prCode value cannot be null");
        }

        try {

            PCProviderTaxonomyDetails = session.getNamedQuery("ProcedureCodeDAO.getProviderTaxonomyDetails")
                    .setString("procedureCode", procedureCD).list();
            System.out.println("PCProviderTaxonomyDetails:::" + PCProviderTaxonomyDetails.size());
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ProcedureFetchException("DB_PGM_PRCODE_0004", hException);
        }
        logger.info("End of the method");
        return PCProviderTaxonomyDetails;
    }

}
