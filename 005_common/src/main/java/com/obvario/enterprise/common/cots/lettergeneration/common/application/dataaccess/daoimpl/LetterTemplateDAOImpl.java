/*
 * Reads and maintains letter templates through Hibernate, and copies approved template names and
 * their category names from a separate database into the application's letter template table. Each
 * public method opens a TraceTimeManager token, does its work through the inherited session, logs
 * the elapsed milliseconds and turns Hibernate or base data errors into the letter template fetch
 * or update exceptions. addUpdateLetterIDToMMIS first reads raw rows over JDBC from the session
 * factory returned by HibernateUtil.getxPressionSessionFactory. It then calls
 * getLetterTemplateDetails for each row and saves or updates the matching template through the
 * inherited session, flushing after each row.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateUpdateDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.BatchInputVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterTmpltVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Restrictions;

/**
 * This class has some methods which are used to get data from Database
 */
public class LetterTemplateDAOImpl extends EnterpriseBaseDAOImpl implements LetterTemplateDAO {

    /**
     * Character bound to the ':void' parameter when the keyword queries must leave out void
     * templates, so only rows whose voidIndicator is 'N' are returned.
     */
    static final char NO = 'N';
    /**
     * Native SQL run over plain JDBC, not HQL. It returns distinct pairs of category name and
     * template name whose EFFECTIVE_DATE text, read as yyyymmdd, is on or before the database's
     * current date and whose status is 'APPROVED'. The column order matters, because
     * addUpdateLetterIDToMMIS reads the pair by position, 1 then 2.
     */
    private static final String XPRESSION_QUERY = "SELECT distinct cat.CATEGORY_NAME,templ.NAME "
        + "FROM T_BUSINESSCATEGORY cat, T_BUSINESSDOCTEMPLATE templ "
        + "WHERE cat.CATEGORY_ID=templ.CATEGORY_ID AND to_date(templ.EFFECTIVE_DATE, 'yyyymmdd')<= sysdate "
        + "AND templ.status like 'APPROVED'";

    /**
     * Public Constructor
     */
    public LetterTemplateDAOImpl() {
        logger.info("LetterTemplateDAOImpl invoked");
    }

    /**
     * 
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO
     *      #updateLetterTemplate(com.obvario.enterprise.common.cots.lettergeneration
     *      .common.domain.LetterTemplate)
     */
    public void updateLetterTemplate(LetterTemplate letterTemplate) throws LetterTemplateUpdateDataException {

        logger.info("Begin of the method");
        logger.info("Inside update letterGenerationTemplate");

        // The start time is taken before tracing begins, and the elapsed time is only logged when
        // the update succeeds, because a thrown exception skips the lines after the finally block.
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;

        try {
            tt = TraceTimeManager.startMethod("LetterTemplate:updateLetterTemplate");

            // Delegates the update to the base DAO. Any EnterpriseBaseDataException it raises is
            // printed and rethrown, wrapped as a LetterTemplateUpdateDataException.
            super.updateObject(letterTemplate);

        } catch (EnterpriseBaseDataException hException) {
            hException.printStackTrace();

            throw new LetterTemplateUpdateDataException("Updation failed", hException);
        } finally {
            // The trace token is closed in finally, so it is closed on both the success path and
            // the failure path.
            TraceTimeManager.endMethod(tt);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("Time taken to process the update method" + (exitTime - entryTime));

    }

    /**
     * @throws LetterTemplateFetchDataException
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao
     *      .LetterTemplateDAO
     *      #getTemplatesAssociatedToKeyword(java.lang.String, java.lang.Boolean)
     */
    public List getTemplatesAssociatedToKeyword(String keywordID, Boolean voidInd) throws LetterTemplateFetchDataException {

        logger.info("Begin of the method");
        logger.info("getTemplatesAssociatedToKeyword");
        TraceToken tt = null;
        long entryTime = System.currentTimeMillis();
        Query templateQuery = null;
        List letterTemplateList = null;

        try {
            tt = TraceTimeManager
                .startMethod("LetterTemplateDAOImpl:getTemplatesAssociatedToKeyword");
            templateQuery = session
                .getNamedQuery("LetterTemplateDAO.getTemplatesAssociatedToKeyword");

            // voidInd is unboxed here, so a null Boolean throws NullPointerException. When it is
            // false, the named query's HQL text is extended and compiled again as a new query.
            // That requires the named query to already have a WHERE clause, to alias the entity as
            // 'template' and to end with whitespace before the appended 'AND'.
            if (!voidInd) {
                String query = templateQuery.getQueryString();
                query = query + "AND template.voidIndicator = :void";
                templateQuery = session.createQuery(query);
                templateQuery.setCharacter("void", NO);
            }
            // keywordID is bound after the possible rebuild, so it is set on whichever query
            // actually runs, the named one or the extended copy.
            templateQuery.setParameter("keywordID", keywordID);
            letterTemplateList = templateQuery.list();

        } catch (HibernateException hException) {
            logger.error("could not fetch letter template");

            throw new LetterTemplateFetchDataException("Error in getting templateList", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }

        logger.info("End of the method");

        long exitTime = System.currentTimeMillis();

        logger.debug("Time taken to process the assocation method" + (exitTime - entryTime));

        return letterTemplateList;

    }

    /**
     * @throws LetterTemplateFetchDataException
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao
     *      .LetterTemplateDAO
     *      #getTemplatesNotAssociatedToKeyword(java.lang.String, java.lang.Boolean)
     */
    public List getTemplatesNotAssociatedToKeyword(String keywordID, Boolean includeVoidTemplate)
        throws LetterTemplateFetchDataException {

        logger.info("Begin of the method");
        logger.info("getTemplatesNotAssociatedToKeyword");
        TraceToken tt = null;
        long entryTime = System.currentTimeMillis();
        Query templateQuery = null;
        List letterTemplateList = null;

        try {
            tt = TraceTimeManager
                .startMethod("LetterTemplateDAOImpl:getTemplatesNotAssociatedToKeyword");
            templateQuery = session
                .getNamedQuery("LetterTemplateDAO.getTemplatesNotAssociatedToKeyword");

            // Same rebuild as in getTemplatesAssociatedToKeyword, but here the named query must
            // alias the entity as 'letterTemplate'. A null includeVoidTemplate throws
            // NullPointerException when it is unboxed.
            if (!includeVoidTemplate) {
                String query = templateQuery.getQueryString();

                query = query + "AND letterTemplate.voidIndicator = :void";
                templateQuery = session.createQuery(query);
                System.out.println("includeVoidTemplate.booleanValue()"
                    + includeVoidTemplate.booleanValue());
                templateQuery.setCharacter("void", NO);
            }
            // The keyword is bound last, for the same reason as in the associated-keyword lookup:
            // the query object may have just been replaced.
            templateQuery.setParameter("keywordID", keywordID);
            letterTemplateList = templateQuery.list();

        } catch (HibernateException hException) {

            logger.error("could not fetch letter template");
            throw new LetterTemplateFetchDataException("Error in getting templateList", hException);
        } finally {
            TraceTimeManager.endMethod(tt);

        }

        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();

        logger.debug("Time taken to process the noAssociation method" + (exitTime - entryTime));

        return letterTemplateList;

    }

    /**
     * @throws LetterTemplateFetchDataException
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess
     *      .dao.LetterTemplateDAO
     *      #getAllLetterTemplates(java.lang.Boolean)
     */
    public List getAllLetterTemplates(Boolean voidInd) throws LetterTemplateFetchDataException {

        logger.info("Begin of the method");
        logger.info("getAllLetterTemplates");
        TraceToken tt = null;

        long entryTime = System.currentTimeMillis();

        List letterTemplateList = null;

        try {
            tt = TraceTimeManager.startMethod("LetterTemplayteDAOImpl:getAllLetterTemplate");

            // Left joins to the template parameters and their keywords, so templates with no
            // parameters still come back. DISTINCT_ROOT_ENTITY collapses the repeated root rows
            // that the joins produce. For example, a template with three parameters yields three
            // joined rows but appears once in the list.
            Criteria criteria = session
                .createCriteria(LetterTemplate.class)
                .createAlias("letterGenerationTemplateParameters", "ltrTemParam",
                    CriteriaSpecification.LEFT_JOIN)
                .createAlias("ltrTemParam.letterGenerationKeyword", "ltrKeyword",
                    CriteriaSpecification.LEFT_JOIN)

                .setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY);

            /*
             * If voidInd is false then the void ind entities will be filtered, else the entire
             * results will be returned.
             */
            if (!voidInd) {
                // Here the void filter compares against Boolean.FALSE through the Criteria API,
                // while the HQL keyword queries bind the character 'N'.
                criteria.add(Restrictions.eq("voidIndicator", Boolean.FALSE));
            }
            logger.info(this.toString() + "criteria::" + criteria);
            // The list may be empty but is never null when no exception is thrown. A
            // HibernateException is wrapped with a message that mentions keywords, although the
            // query reads templates.
            letterTemplateList = criteria.list();

        } catch (HibernateException hException) {

            logger.error("HibernateException happened");
            throw new LetterTemplateFetchDataException("Error in getting generationKeywordList",
                hException);
        } finally {
            TraceTimeManager.endMethod(tt);

        }

        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return letterTemplateList;

    }

    /**
     * @throws LetterTemplateFetchDataException
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess
     *      .dao.LetterTemplateDAO
     *      #getLetterTemplateDetails(java.lang.String)
     */
    public LetterTemplate getLetterTemplateDetails(String templateID)
        throws LetterTemplateFetchDataException {

        logger.info("Begin of the method");
        logger.info("getLetterTemplateDetails");
        TraceToken tt = null;

        long entryTime = System.currentTimeMillis();
        LetterTemplate letterTemplate = null;

        // The null check runs before tracing starts, so a null templateID throws
        // IllegalArgumentException without opening a trace token.
        if (null == templateID) {
            throw new IllegalArgumentException("TemplateId can not be null");

        }

        try {
            tt = TraceTimeManager.startMethod("LetterTemplateDAOImpl:getLetterTemplateDetails");

            // Matches on letterTemplateKeyData, which addUpdateLetterIDToMMIS fills with the
            // template name, and join-fetches the parameters in the same select. uniqueResult
            // returns null when nothing matches. When more than one template matches, Hibernate
            // throws, and that error is wrapped below as a fetch exception.
            letterTemplate = (LetterTemplate) session.createCriteria(LetterTemplate.class)
                .setFetchMode("letterGenerationTemplateParameters", FetchMode.JOIN)
                .add(Restrictions.eq("letterTemplateKeyData", templateID)).uniqueResult();

        } catch (HibernateException hibernateException) {
            logger.error("error in retreiving LetterTemplate for given templateID",
                hibernateException);

            throw new LetterTemplateFetchDataException("Could not fetch the template details",
                hibernateException);
        } finally {
            TraceTimeManager.endMethod(tt);

        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));

        return letterTemplate;
    }

    /**
     * @throws EnterpriseBaseDataException
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.
     *      application.dataaccess.dao.LetterTemplateDAO#disassociateLetterTemplateParameter
     *      (java.lang.String, java.lang.String)
     */

    public void disassociateLetterTemplateParameter(String letterTemplateID, String letterKeywordID)
        throws EnterpriseBaseDataException {

        logger.info("Begin of the method");
        logger.info("disassociateLetterTemplateParameter");
        long entryTime = System.currentTimeMillis();

        TraceToken tt = null;

        LetterGenerationTemplateParameter ltrParameter = null;

        // Both IDs are required. If either is null, nothing is executed and an
        // IllegalArgumentException is thrown from the else branch.
        if (null != letterTemplateID && null != letterKeywordID) {

            try {
                tt = TraceTimeManager
                    .startMethod("LetterTemplateDAO::disassociateLetterTemplateParameter");

                // Runs the named statement as a bulk executeUpdate, so it acts on the database
                // directly and does not change any LetterGenerationTemplateParameter objects
                // already loaded in the session. The affected row count is ignored, so a pair that
                // matches no row completes without error.
                session
                    .getNamedQuery("LetterTemplateDAO.disassociateLetterTemplateParameter")
                    .setString("letterTemplateID", letterTemplateID)
                    .setString("letterKeywordID", letterKeywordID).executeUpdate();
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new EnterpriseBaseDataException(
                    "Could not delete the record for LetterGenerationTemplateParameter", hException);
            } finally {
                TraceTimeManager.endMethod(tt);
            }
            long exitTime = System.currentTimeMillis();
            logger.debug("#" + (exitTime - entryTime));
        } else {
            throw new IllegalArgumentException("letterTemplateID/letterKeywordID cannnot be null");
        }
    }

    /**
     * @see com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess
     *      .dao.LetterTemplateDAO
     *      #addUpdateLetterIDToMMIS(com.obvario.enterprise.common.cots.lettergeneration.vo.BatchInputVO)
     */
    public boolean addUpdateLetterIDToMMIS(BatchInputVO batchInputVO)
        throws LetterTemplateUpdateDataException, LetterTemplateFetchDataException {

        logger.info("Begin of the method");
        logger.debug("BEGIN_METHOD:-Begin of the method");
        boolean isAddUpdate = false;
        LetterTemplate letterTmplate = null;
        LetterTmpltVO lettterTemplateVO = null;
        List ltrTmpltlist = new ArrayList();
        // The batch process run ID serves as the audit user ID on every template saved or updated
        // below. If it is null, the method still does the read and then throws
        // IllegalArgumentException at the check after it.
        String userID = batchInputVO.getBatchProcessRunID();
        logger.debug("UserId:-" + userID);
        TraceToken tt = null;
        long entryTime = System.currentTimeMillis();

        Connection con = null;
        Statement stmt = null;
        ResultSet res = null;
        Transaction tx = null;

        try {
            tt = TraceTimeManager.startMethod("addUpdateLetterIDToMMIS");
            logger.debug("Entering try block");

            // get the current xPression session
            Session xPressionSession = HibernateUtil.getxPressionSessionFactory()
                .getCurrentSession();
            tx = xPressionSession.beginTransaction();

            logger.debug("connection Object Before:- " + con);
            // get the JDBC connection from the session
            con = ((org.hibernate.engine.spi.SessionImplementor) xPressionSession).connection();

            logger.debug("connection Object After:- " + con);
            stmt = con.createStatement();
            logger.debug("stmt Object After:- " + stmt);

            logger.debug("xPressionQuery:-" + XPRESSION_QUERY);
            res = stmt.executeQuery(XPRESSION_QUERY); // get xpression data

            logger.debug("res Object After:- " + res);
            logger.debug("Before While Loop");
            // Each row becomes a LetterTmpltVO. Column 1, the category name, becomes the category
            // description, and column 2, the template name, becomes the key that is later matched
            // against letterTemplateKeyData.
            while (res.next()) {

                lettterTemplateVO = new LetterTmpltVO();
                lettterTemplateVO.setCatDescription(res.getString(1));
                lettterTemplateVO.setLtrTmpltKey(res.getString(2));
                ltrTmpltlist.add(lettterTemplateVO);
            }

            logger.debug("ltrTmpltlist:-" + ltrTmpltlist);

        } catch (SQLException hException) {
            logger.error("entered in first SQLException block");
            logger.error(hException.getMessage(), hException);
            // A failed read is rethrown as a fetch exception with an empty message. The finally
            // block below still runs before the exception leaves the method.
            throw new LetterTemplateFetchDataException("", hException);

        } finally {
            try {

                // Commits the read-only transaction and then closes the result set, statement and
                // connection. A SQLException raised while closing replaces any exception already
                // in flight with a new fetch exception.
                tx.commit();
                if (res != null) {
                    res.close();
                }
                stmt.close();
                con.close();

            } catch (SQLException e1) {
                logger.error("entered in finally SQLException block");
                logger.error(e1.getMessage(), e1);

                throw new LetterTemplateFetchDataException("", e1);
            }

        }

        // Writes happen only when at least one row was read and a user ID exists. Otherwise
        // IllegalArgumentException is thrown, so an empty query result raises an exception instead
        // of returning false.
        if (null != ltrTmpltlist && !ltrTmpltlist.isEmpty() && null != userID) {
            try {
                Iterator iter = ltrTmpltlist.iterator();
                while (iter.hasNext()) {
                    lettterTemplateVO = (LetterTmpltVO) iter.next();

                    // Each template name is looked up in the application table through
                    // getLetterTemplateDetails, which uses the inherited session rather than the
                    // session used for the read.
                    letterTmplate = getLetterTemplateDetails(lettterTemplateVO.getLtrTmpltKey());
                    // An existing template keeps its other fields and gets only a new category
                    // description and audit user before session.update.
                    if (null != letterTmplate) {
                        letterTmplate.setCategoryDescription(lettterTemplateVO.getCatDescription());
                        logger.debug("IF letterTmplate.getCategoryDescription:-"
                            + letterTmplate.getCategoryDescription());
                        letterTmplate.setAuditUserID(userID);
                        session.update(letterTmplate);
                        isAddUpdate = true;
                    } else {
                        // A missing template is created with the name as its key data,
                        // voidIndicator false, the category description, and the run ID as both
                        // the audit user and the added-by user, then saved.
                        letterTmplate = new LetterTemplate();
                        letterTmplate.setLetterTemplateKeyData(lettterTemplateVO.getLtrTmpltKey());
                        logger.debug("ELSE letterTmplate.getLetterTemplateKeyData:-"
                            + letterTmplate.getLetterTemplateKeyData());
                        letterTmplate.setVoidIndicator(Boolean.FALSE);
                        letterTmplate.setCategoryDescription(lettterTemplateVO.getCatDescription());
                        logger.debug("ELSE letterTmplate.getCategoryDescription:-"
                            + letterTmplate.getCategoryDescription());
                        letterTmplate.setAuditUserID(userID);
                        letterTmplate.setAddedAuditUserID(userID);
                        session.save(letterTmplate);
                        isAddUpdate = true;

                    }

                    // Flushing after every row sends each insert or update to the database before
                    // the next lookup. For example, with three rows where two templates exist and
                    // one is new, there are two updates, one insert and three flushes, and the
                    // method returns true.
                    session.flush();

                }
                logger.info("End of the method");
                // On this path the trace token is closed only after every row has been written.
                // The catch blocks below rethrow without calling endMethod.
                TraceTimeManager.endMethod(tt);
                long exitTime = System.currentTimeMillis();
                logger.debug("#" + (exitTime - entryTime));

            } catch (HibernateException hException) {

                // Hibernate errors from update, save or flush are reported as a fetch exception,
                // even though they happen while writing.
                throw new LetterTemplateFetchDataException("Could not fetch the letter"
                    + " template details", hException);
            } catch (EnterpriseBaseDataException hException) {

                // An EnterpriseBaseDataException raised inside the loop is rethrown as a
                // LetterTemplateUpdateDataException.
                throw new LetterTemplateUpdateDataException("Could not update the "
                    + "letter template", hException);
            }

        } else {

            throw new IllegalArgumentException("userID/letterTmpltVO cannot be"
                + " null or empty");
        }

        // isAddUpdate is set to true on every loop iteration and the list is known to be non-empty
        // here, so a normal return always yields true.
        return isAddUpdate;

    }

}
