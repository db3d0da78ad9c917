/*
 * Stores, deletes and loads correspondence categories and the records that hang off them (subject
 * xrefs, custom field assignments and category templates) through the Hibernate session inherited
 * from EnterpriseBaseDAOImpl. Writes go through the base class's createObject,
 * createOrUpdateObject and updateObject; deletes and reads use the session directly, with criteria
 * or named queries. Each Hibernate or base-class failure is logged and rethrown as a
 * category-specific data exception carrying an error code or message, except in
 * getAllCategoriesForList, which rethrows the HibernateException itself. The two user-based
 * lookups first find the user's CorrespondenceFilter and then choose the include or exclude
 * category query by its scope code. Most methods also log their elapsed time in milliseconds after
 * a "#".
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CategorySubjectXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategoryTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldAssignment;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CategorySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaitainCategoryVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * This is the Data Access Object(DAO) implementation class for Category
 * maintenance. This DAO implementation contains methods for adding, modifying
 * deleting and fetching Category.
 */
public class CategoryDAOImpl extends EnterpriseBaseDAOImpl
    implements
    CategoryDAO {

    /**
     * HQL constructor expression that builds one MaitainCategoryVO per distinct category from five
     * of its columns, so the list screen gets plain value objects rather than entities with
     * collections. It is a static shared buffer, read only through toString() in
     * getMaintainCategoryList.
     */
    private static final StringBuffer MAINTAIN_CATEGORY_QUERY = new StringBuffer()
        .append("select distinct new ").append(MaitainCategoryVO.class.getName())
        .append("(category.categorySK," + "category.description," + "category.voidIndicator,"
            + "category.categoryTypeCode," + "category.supervisorReviewReqIndicator)")
        .append("from CorrespondenceCategory category");

    /**
     * Method for creating Category record. It identifies the transient object
     * from the table.
     * 
     * @param category -
     *            Category instance
     * 
     * @return CorrespondenceCategory instance
     * 
     * @throws CategoryInsertDataException -
     *             Data Exception
     */
    @Override
    public CorrespondenceCategory createCategory(CorrespondenceCategory category)
        throws CategoryInsertDataException {
        // The category is inserted first and its custom field assignments second, because each
        // assignment is given the category's key, and the helper skips all of them while
        // categorySK is still null.
        logger.info("createCategory============");
        try {
            super.createObject(category);
            createCustomFieldAssignment(category);
        } catch(EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);

            // A failure in either step, including one raised inside createCustomFieldAssignment,
            // surfaces here with code DB_CM_CGRY_0001; the helper's own
            // CategoryInsertDataException is not an EnterpriseBaseDataException catch target here
            // and passes straight through.
            throw new CategoryInsertDataException("DB_CM_CGRY_0001", hException);
        }
        logger.info("createCategory===ended=====");
        return category;
    }

    /**
     * Method to Create CustomFieldAssignment records based on the CorrespondenceCategory
     * record. It identifies the transient object from the table.
     * 
     * @param category -
     *            CorrespondenceCategory instance
     * 
     * @throws CategoryInsertDataException -
     *             Data Exception
     */
    private void createCustomFieldAssignment(CorrespondenceCategory category)
        throws CategoryInsertDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        try {
            try {
                logger.debug(" createCustomFieldAssignment category : " + category.getCategorySK());
                // Nothing is written when the category has no key yet, or when the temporary
                // assignment collection is null or empty.
                if (category.getCategorySK() != null
                    && category.getTempCustomFieldsAssignments() != null
                    && category.getTempCustomFieldsAssignments().size() > 0) {

                    for (Iterator iter = category.getTempCustomFieldsAssignments().iterator();
                        iter.hasNext();) {
                        logger
                            .debug(" CustomFieldAssignment setSubjectAreaSK "
                                + category.getCategorySK());
                        CustomFieldAssignment customFieldAssignment = (CustomFieldAssignment) iter
                            .next();
                        // Each pending assignment is pointed at the new category through its
                        // subject area key before it is saved, so a category with key 42 and three
                        // temporary assignments produces three rows whose subjectAreaSK is 42.
                        customFieldAssignment.setSubjectAreaSK(category.getCategorySK());
                        // createOrUpdateObject is used rather than createObject, so an assignment
                        // that the base class treats as existing is updated instead of inserted
                        // again.
                        super.createOrUpdateObject(customFieldAssignment);
                    }
                }
            } catch(EnterpriseBaseDataException hException) {
                logger.error(hException.getMessage(), hException);
                throw new CategoryInsertDataException("DB_CM_CGRY_0001", hException);
            }
        } finally {
        }
        // Elapsed time is logged at debug level; the same timing pattern recurs in most methods
        // below.
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO#updateCategory(com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory)
     */
    @Override
    public CorrespondenceCategory updateCategory(CorrespondenceCategory category)
        throws CategoryUpdateDataException {
        logger.info("Begin of the method");

        try {
            // The same instance that was passed in is returned, after the base class has updated
            // it.
            super.updateObject(category);

            return category;
        } catch(EnterpriseBaseDataException hException) {

            // This one error code is passed on unchanged and without logging, so the caller can
            // tell it apart from other update failures.
            if ("err-glb-data-changed-try-again".equals(hException.getErrorCode())) {
                throw new CategoryUpdateDataException("err-glb-data-changed-try-again",
                    hException);
            }
            // Otherwise, it's just a straight exception.
            logger.error(hException.getMessage(), hException);

            // Every other update failure is logged and reported with code DB_CM_CGRY_0002.
            throw new CategoryUpdateDataException("DB_CM_CGRY_0002", hException);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO#deleteCategory(com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory)
     */
    @Override
    public void deleteCategory(CorrespondenceCategory category) throws CategoryDeleteDataException {
        CorrespondenceCategory corrCat = null;
        // A null category is rejected before any session work is done.
        if (category == null) {
            throw new IllegalArgumentException(
                "CorrespondenceCategory object cannot be null in delete");
        }
        try {
            try {
                // The persistent category is reloaded by key with its subject xrefs, custom fields
                // and templates join-fetched, so the three child collections are walked below
                // without further lazy loads. The caller's object is used only for its key and its
                // audit user.
                corrCat = (CorrespondenceCategory) session.createCriteria(
                    CorrespondenceCategory.class).add(
                    Restrictions.eq("categorySK", category.getCategorySK())).setFetchMode(
                    "catSubjXrefs", FetchMode.JOIN).setFetchMode("customFields", FetchMode.JOIN)
                    .setFetchMode("categoryTemplates", FetchMode.JOIN).uniqueResult();

                // The audit user from the caller's object is stamped on the parent and on every
                // child before each delete, so each removal carries the same user.
                String auditUserID = category.getAuditUserID();
                corrCat.setAuditUserID(auditUserID);
                // Children are deleted before the parent in three passes (subject xrefs, custom
                // fields, templates); a null or empty collection simply skips its pass.
                Set catSubjXrefs = corrCat.getCatSubjXrefs();

                if (catSubjXrefs != null && catSubjXrefs.size() > 0) {
                    Iterator setIt = catSubjXrefs.iterator();
                    while (setIt.hasNext()) {
                        CategorySubjectXref catSubj = (CategorySubjectXref) setIt.next();
                        catSubj.setAuditUserID(auditUserID);
                        session.delete(catSubj);
                    }
                }
                Set customFields = corrCat.getCustomFields();

                if (customFields != null && customFields.size() > 0) {
                    Iterator setIt = customFields.iterator();
                    while (setIt.hasNext()) {
                        CustomFieldAssignment custFld = (CustomFieldAssignment) setIt.next();
                        custFld.setAuditUserID(auditUserID);
                        session.delete(custFld);
                    }
                }

                Set categoryTemplates = corrCat.getCategoryTemplates();

                if (categoryTemplates != null && categoryTemplates.size() > 0) {
                    Iterator setIt = categoryTemplates.iterator();
                    while (setIt.hasNext()) {
                        CorrespondenceCategoryTemplate catTemp = (CorrespondenceCategoryTemplate) setIt
                            .next();
                        catTemp.setAuditUserID(auditUserID);
                        session.delete(catTemp);
                    }
                }

                // The parent row is removed only after all three child collections have been
                // scheduled for deletion.
                session.delete(corrCat);

                // Flushing here makes the delete statements run now, so a database error is raised
                // inside this try block and becomes a CategoryDeleteDataException with code
                // DB_CM_CGRY_0003.
                session.flush();

            } catch(HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new CategoryDeleteDataException("DB_CM_CGRY_0003", hException);
            }
        } finally {

        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO#getAllCategories(com.obvario.enterprise.common.program.contactmanagement.common.vo.CategorySearchCriteriaVO)
     */
    @Override
    public List getAllCategories(CategorySearchCriteriaVO searchCriteriaVO)
        throws CategoryFetchDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        List categoryDetails = null;
        // Defaults used when no criteria are given or a value is not positive: start at row 0 and
        // take every row, signalled by -1.
        int firstResult = 0;
        int maxResults = -1;
        try {
            try {

                Criteria crit = session.createCriteria(CorrespondenceCategory.class).setFetchMode(
                    "catSubjXrefs", FetchMode.JOIN).setFetchMode("customFields", FetchMode.JOIN)
                    .setFetchMode("callScript", FetchMode.JOIN).setFetchMode("categoryTemplates",
                        FetchMode.JOIN);

                if (searchCriteriaVO != null) {
                    String sortColumn = searchCriteriaVO.getSortColumn();
                    // With no sort column given, the list is ordered by voidIndicator.
                    if (sortColumn == null) {
                        sortColumn = "voidIndicator";
                    }

                    // Voided categories are left out unless the criteria ask for them; when
                    // isVoidindicator() is true no filter is added, so voided and active rows both
                    // come back.
                    if (!searchCriteriaVO.isVoidindicator()) {
                        crit.add(Restrictions.eq("voidIndicator", Boolean.FALSE));
                    }

                    // The sort direction applies only to the one column chosen above, so rows with
                    // equal values in that column have no defined order among themselves.
                    if (searchCriteriaVO.isAscending()) {
                        crit.addOrder(Order.asc(sortColumn));
                    } else {
                        crit.addOrder(Order.desc(sortColumn));
                    }

                    // A start index of 0 or less means reading from the first row.
                    // The page is cut from the distinct categories below, because a row limit
                    // would count the rows of the joined collections.
                    if (searchCriteriaVO.getStartIndex() > 0) {
                        firstResult = searchCriteriaVO.getStartIndex();
                    }

                    if (searchCriteriaVO.getRowsPerPage() > 0) {
                        maxResults = searchCriteriaVO.getRowsPerPage();
                    }
                }

                // Because three collections and the call script are join-fetched, the same
                // category object can appear once per combination of joined child rows; a category
                // with 2 subject xrefs and 3 custom fields can come back 6 times.
                categoryDetails = crit.list();
                // Copying through a LinkedHashSet keeps the first occurrence of each category and
                // preserves the database sort order, so the 6 rows above collapse to one entry in
                // its sorted place.
                categoryDetails = new ArrayList<CorrespondenceCategory>(new LinkedHashSet(
                    categoryDetails));
                // The page is cut from the distinct list using the start and size worked out
                // above, or 0 and -1 when no criteria were given.
                categoryDetails = pageList(categoryDetails, firstResult, maxResults);
            } catch(HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new CategoryFetchDataException("DB_CM_CGRY_0004", hException);
            }
        } finally {

        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        return categoryDetails;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO#deleteCategorySubjectXrefs(java.util.Set,
     *      java.lang.String)
     */
    @Override
    public void deleteCategorySubjectXrefs(Set catSubjXrefs, String userID)
        throws CategoryDeleteDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();

        // Only the user ID is checked here; a null or empty set is accepted and does nothing.
        if (userID == null) {
            throw new IllegalArgumentException("userID cannot be null");
        }
        try {
            try {

                // The set is untyped, so each element is checked and anything that is not a
                // CategorySubjectXref is skipped without error.
                if (catSubjXrefs != null && catSubjXrefs.size() != 0) {
                    Iterator catSubjIter = catSubjXrefs.iterator();

                    while (catSubjIter.hasNext()) {
                        Object obj = catSubjIter.next();

                        if (obj instanceof CategorySubjectXref) {
                            CategorySubjectXref catSubj = (CategorySubjectXref) obj;
                            catSubj.setAuditUserID(userID);
                            // update() reattaches the detached xref to the current session so that
                            // the audit user set just above is part of the persistent state before
                            // delete() schedules its removal.
                            session.update(catSubj);
                            session.delete(catSubj);
                        }
                    }
                }
            } catch(HibernateException hException) {
                logger.error(hException.getMessage(), hException);

                // No flush is done here, unlike deleteCategory and deleteCategoryTemplates, so the
                // delete statements run at the session's next flush and a database error may be
                // raised there rather than in this method.
                throw new CategoryDeleteDataException("DB_CM_CATSUBJXREF_0001", hException);
            }
        } finally {
        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO#checkCRAssociatedToCategory(java.lang.Long)
     */
    @Override
    public Boolean checkCRAssociatedToCategory(Long categorySK) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        boolean associated = false;
        List list = null;
        Query query = null;
        // A null key is rejected rather than passed to the named query.
        if (categorySK == null) {
            throw new IllegalArgumentException("categorySK cannot be null");
        }
        try {
            try {
                // The named query is bound by the category key; its first result is read below as
                // a row count.
                query = session.getNamedQuery("CategoryDAO.CRAssociated").setLong(
                    "categorySK", categorySK.longValue());
                list = query.list();
            } catch(HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new EnterpriseBaseDataException("DB_CM_CGRY_0005", hException);
            }
        } finally {

        }
        // An empty result leaves the answer false; otherwise the first element is unboxed as a
        // Long count, so a count of 0 gives false and 3 gives true.
        if (list != null && list.size() > 0) {
            Long rowCount = (Long) list.iterator().next();
            if (rowCount > 0) {
                associated = true;
            }
        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        return associated;
    }

    /**
     * This method gets the list of Category for a given user
     * 
     * @param userID -
     *            User Id
     * @return List
     * @throws CategoryFetchDataException
     */
    @Override
    public List getAllCategories(String userID) throws CategoryFetchDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        Query query = null;
        Criteria crit = null;
        List categories = null;
        CorrespondenceFilter crFilter = null;
        // A null user ID is rejected before the filter lookup.
        if (userID == null) {
            throw new IllegalArgumentException("userID cannot be null");
        }
        try {
            // The user's correspondence filter is found through a left join to its user, comparing
            // the upper-cased user ID with the upper-cased column in a raw SQL fragment, so "abc"
            // and "ABC" match the same user.
            crit = session.createCriteria(CorrespondenceFilter.class).createAlias("enterpriseUser",
                "user", CriteriaSpecification.LEFT_JOIN).add(
                Restrictions.sqlRestriction("upper(user1_.G_USER_ID)= ?", userID.toUpperCase(),
                    StandardBasicTypes.STRING));
            // uniqueResult returns null when the user has no filter and throws a
            // HibernateException when more than one filter row matches; that exception is wrapped
            // below.
            crFilter = (CorrespondenceFilter) crit.uniqueResult();
            // Scope code "I", in any case, selects the include query, which returns the filter's
            // categories that are not voided.
            if (null != crFilter && null != crFilter.getFilterScopeCode()
                && "I".equalsIgnoreCase(crFilter.getFilterScopeCode())) {
                query = session.getNamedQuery("CategoryDAO.getCategoriesIncl").setString(
                    "filterName", crFilter.getFilterName()).setString("voidIndicator", "N");
                categories = query.list();
                logger.info("Into Scope Include");
            }
            // Scope code "E", in any case, selects the exclude query with the same parameters; any
            // other scope code, or no filter at all, leaves categories null and the method returns
            // null.
            if (null != crFilter && null != crFilter.getFilterScopeCode()
                && "E".equalsIgnoreCase(crFilter.getFilterScopeCode())) {
                logger.info("Into Scope Exclude");
                query = session.getNamedQuery("CategoryDAO.getCategoriesExcl").setString(
                    "filterName", crFilter.getFilterName()).setString("voidIndicator", "N");
                categories = query.list();
            }
            // Each returned category gets its three child collections loaded by separate queries,
            // so the list can be used without an open session.
            if (null != categories && !categories.isEmpty()) {
                Iterator iter = categories.iterator();
                while (iter.hasNext()) {
                    Object obj = iter.next();
                    logger.info("Object instance of category"
                        + (obj instanceof CorrespondenceCategory));
                    CorrespondenceCategory category = (CorrespondenceCategory) obj;
                    // The category is evicted before its collections are replaced, so the session
                    // no longer tracks it and the new sets are not written back at the next flush.
                    session.evict(category);
                    // The subject xrefs, custom fields and templates are each fetched by the
                    // category key and replace whatever collections the query left on the entity.
                    category.setCatSubjXrefs(getSubjectXrefs(category.getCategorySK()));
                    category.setCustomFields(getCustomFieldAssignments(category));
                    category.setCategoryTemplates(getCategoryTemplates(category));
                }
            }

        } catch(HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CategoryFetchDataException(
                "Could not fetch the CorrespondenceCategory record", hException);
        } finally {

        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        return categories;
    }

    /**
     * This method gets the list of Category for a given user with out eagerly
     * fetching category subject xrefs, call scripts and category subject
     * templates
     * 
     * @param userID -
     *            User Id
     * @return List
     * @throws CategoryFetchDataException
     */
    @Override
    public List getAllCategoriesForList(String userID) throws CategoryFetchDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        Query query = null;
        Criteria crit = null;
        List categories = null;
        CorrespondenceFilter crFilter = null;
        if (userID == null) {
            throw new IllegalArgumentException("userID cannot be null");
        }
        try {
            // Unlike getAllCategories(String), this lookup matches the user ID exactly as given,
            // with no change of case.
            crit = session.createCriteria(CorrespondenceFilter.class).createAlias("enterpriseUser",
                "user", CriteriaSpecification.LEFT_JOIN).add(
                Restrictions.eq("user.userID", userID));

            crFilter = (CorrespondenceFilter) crit.uniqueResult();

            String crFilterName = null;
            String crFilterScope = null;
            // The filter's name and scope are kept only when its scope is "I" or "E"; any other
            // scope leaves both null, so no category query runs and null is returned.
            if (null != crFilter
                && null != crFilter.getFilterScopeCode()
                && ("I".equalsIgnoreCase(crFilter.getFilterScopeCode()) || "E"
                    .equalsIgnoreCase(crFilter.getFilterScopeCode()))) {
                crFilterName = crFilter.getFilterName();
                crFilterScope = crFilter.getFilterScopeCode();
            }

            // An empty filter name is treated like a missing filter and also returns null.
            if (null != crFilterName && crFilterName.length() > 0) {
                // Exclude scope reuses the same named query as getAllCategories(String); include
                // scope is handled below by a criteria query instead of the named include query.
                if ("E".equalsIgnoreCase(crFilter.getFilterScopeCode())) {
                    logger.info("Into Scope Exclude");
                    query = session.getNamedQuery("CategoryDAO.getCategoriesExcl");

                    query.setString("filterName", crFilter.getFilterName());
                    query.setString("voidIndicator", "N");

                    categories = query.list();

                } else {
                    // Include scope selects categories linked through their filter xrefs to a
                    // filter with this exact scope and name, leaving out voided categories; child
                    // collections are not loaded here, which keeps the list light.
                    crit = session.createCriteria(CorrespondenceCategory.class, "category")
                        .createAlias("categoryFilterXrefs", "categoryFilterXrefs",
                            CriteriaSpecification.LEFT_JOIN).createAlias(
                            "categoryFilterXrefs.correspondenceFilter", "corspFilter",
                            CriteriaSpecification.LEFT_JOIN).add(
                            Restrictions.eq("corspFilter.filterScopeCode", crFilterScope)).add(
                            Restrictions.eq("corspFilter.filterName", crFilterName)).add(
                            Restrictions.eq("category.voidIndicator", Boolean.FALSE));
                    categories = crit.list();
                }
            }
        } catch(HibernateException hException) {
            // The HibernateException is rethrown as is, not logged or wrapped, so callers see it
            // rather than a CategoryFetchDataException.
            throw hException;
        } finally {
        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        // Returns null for a user with no usable filter, otherwise the category list, which may be
        // empty.
        return categories;
    }

    /**
     * Gets the Category Subject XRef Records
     * 
     * @param categorySk -
     *            Category SystemKey
     * 
     * @return Set
     * 
     * @throws CategoryFetchDataException -
     *             Data Exception
     */
    @Override
    public Set getSubjectXrefs(Long categorySk) throws CategoryFetchDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        Set catSubjXrefs = null;
        Criteria crit = null;
        try {
            // Subject xrefs are selected by the key of their owning category.
            crit = session.createCriteria(CategorySubjectXref.class).add(
                Restrictions.eq("category.categorySK", categorySk));
            List categorySubjXrefs = crit.list();
            // The result is copied into a HashSet, so a category with no xrefs yields an empty set
            // rather than null.
            catSubjXrefs = new HashSet(categorySubjXrefs);
        } catch(HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CategoryFetchDataException(
                "Unable to fetch Category Subject Xrefs for categorySK", hException);
        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        logger.info("End of the method");
        return catSubjXrefs;
    }

    /**
     * Gets the Custom Field Assignment Records of the Category
     * 
     * @param category -
     *            CorrespondenceCategory instance
     * 
     * @return Set
     * 
     * @throws CategoryFetchDataException -
     *             Data Exception
     */
    private Set getCustomFieldAssignments(CorrespondenceCategory category)
        throws CategoryFetchDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        Set cstmFlds = null;
        Criteria crit = null;
        try {
            // Custom field assignments are matched through their correspondenceCategory
            // association, not through the subjectAreaSK that createCustomFieldAssignment sets.
            crit = session.createCriteria(CustomFieldAssignment.class).add(
                Restrictions.eq("correspondenceCategory.categorySK", category.getCategorySK()));
            List customFlds = crit.list();
            // An empty query result gives an empty set; the order of the rows is not kept.
            cstmFlds = new HashSet(customFlds);
        } catch(HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CategoryFetchDataException(
                "Unable to fetch Category Subject Xrefs for categorySK", hException);
        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        logger.info("End of the method");
        return cstmFlds;
    }

    /**
     * Gets the Category Template Records of the Category
     * 
     * @param category -
     *            CorrespondenceCategory instance
     * 
     * @return Set
     * 
     * @throws CategoryFetchDataException -
     *             Data Exception
     */
    private Set getCategoryTemplates(CorrespondenceCategory category)
        throws CategoryFetchDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        Set categoryTemplates = null;
        Criteria crit = null;
        try {
            // Templates are selected by the key of their owning category and copied into a HashSet
            // in the next steps, so a category with no templates yields an empty set.
            crit = session.createCriteria(CorrespondenceCategoryTemplate.class).add(
                Restrictions.eq("category.categorySK", category.getCategorySK()));
            List categoryTemps = crit.list();
            categoryTemplates = new HashSet(categoryTemps);
        } catch(HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CategoryFetchDataException(
                "Unable to fetch CorrespondenceCategoryTemplate for categorySK", hException);
        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        logger.info("End of the method");
        return categoryTemplates;
    }

    /**
     * This Method is for Deleting Category Templates
     * 
     * @param categoryTemplates -
     *            CorrespondenceCategoryTemplate List to be deleted
     * @param userID -
     *            AuditUserId
     * 
     * @throws CategoryDeleteDataException -
     *             Data Exception
     */
    @Override
    public void deleteCategoryTemplates(List categoryTemplates, String userID)
        throws CategoryDeleteDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        // A null or empty list is rejected outright, unlike deleteCategorySubjectXrefs, which
        // quietly accepts an empty set.
        if (null == categoryTemplates || categoryTemplates.isEmpty()) {
            throw new IllegalArgumentException("The categoryTemplates cannot be null or empty");
        }
        if (userID == null) {
            throw new IllegalArgumentException("The userID cannot be null");
        }
        try {
            try {
                Iterator iter = categoryTemplates.iterator();
                while (iter.hasNext()) {
                    CorrespondenceCategoryTemplate categoryTemplate = (CorrespondenceCategoryTemplate) iter
                        .next();
                    categoryTemplate.setAuditUserID(userID);
                    // Each template is reattached with update(), so its new audit user is part of
                    // the session state, and is then scheduled for deletion.
                    session.update(categoryTemplate);
                    session.delete(categoryTemplate);
                }
                // The flush runs all the deletes now, so a database failure is reported from this
                // method as a CategoryDeleteDataException.
                session.flush();
            } catch(HibernateException ebdException) {
                throw new CategoryDeleteDataException("CategoryTemplates Deletion Failed",
                    ebdException);
            }
        } finally {

        }

        logger.info("End of the method");
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
    }

    /**
     * This method finds if the category description is duplicated
     * 
     * @param description
     * @throws CategoryInsertDataException
     */
    @Override
    public Boolean checkDuplicateCategoryDescription(String description)
        throws CategoryInsertDataException {
        logger.info("Begin of the method");
        long nStartTime = System.currentTimeMillis();
        boolean duplicate = false;
        Query query = null;
        if (description == null) {
            throw new IllegalArgumentException("description cannot be null");
        }
        try {
            try {
                // The description is bound as given, so whether the match ignores case or spaces
                // depends only on the named query.
                query = session.getNamedQuery("CategoryDAO.checkDuplicateCategoryDescription")
                    .setString("description", description);
                // The named query returns a single count; any count above 0, such as 1, marks the
                // description as already in use.
                Long rowCount = (Long) query.uniqueResult();
                if (rowCount > 0) {
                    duplicate = true;
                }
            } catch(HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new CategoryInsertDataException("DB_CM_CGRY_0005", hException);
            }
        } finally {

        }
        long nFinishTime = System.currentTimeMillis();
        logger.debug("#" + (nFinishTime - nStartTime));
        return duplicate;
    }

    /**
     * This method retreives the category type code from the table based on the
     * category sys id
     * 
     * @param categorySK -
     *            category sys id
     * 
     * @return String
     * @throws EnterpriseBaseDataException
     */
    @Override
    public String getCategoryTypeCode(Long categorySK) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        Criteria crit = null;
        List categoryList = null;
        String categoryTypeCode = null;
        if (categorySK == null) {
            throw new IllegalArgumentException("The categorySK cannot be null ");
        }
        try {
            try {
                // A projection on categoryTypeCode makes the query return bare strings instead of
                // category entities.
                crit = session.createCriteria(CorrespondenceCategory.class).setProjection(
                    Projections.property("categoryTypeCode"));
                crit.add(Restrictions.eq("categorySK", categorySK));
                categoryList = crit.list();
                // Only the first value is used; when no category has this key the method returns
                // null.
                if (null != categoryList && !categoryList.isEmpty()) {
                    categoryTypeCode = (String) categoryList.get(0);
                }
            } catch(HibernateException hException) {
                logger.error("HibernateException happened");
                throw new EnterpriseBaseDataException("Error in retreiving Provider SysID",
                    hException);
            }
        } finally {

        }

        logger.info("End of the method");
        return categoryTypeCode;
    }

    /**
     * Runs MAINTAIN_CATEGORY_QUERY through the inherited getResults with an empty additional
     * clause, and returns the MaitainCategoryVO rows from the result holder, or null when no
     * holder comes back.
     */
    @Override
    public List getMaintainCategoryList() throws CategoryFetchDataException {
        logger.info("getMaintainCategoryList========");
        StringBuffer additionalQuery = new StringBuffer(1000);
        EnterpriseSearchResultsVO searchResultsVO = null;
        List catList = null;
        try {
            // The additional query is an empty 1000-character buffer, so no extra clause is
            // appended to the base query.
            searchResultsVO = getResults(MAINTAIN_CATEGORY_QUERY.toString(), additionalQuery
                .toString(), null, 1L);
            logger.info("End of the method");

        } catch(EnterpriseBaseDataException edException) {
            logger.error(edException.getMessage(), edException);
            throw new CategoryFetchDataException("Could not fetch the data for the Category ",
                edException);
        }
        logger.info("End of the method");
        // A null result holder leaves catList null instead of an empty list.
        if (searchResultsVO != null) {
            catList = searchResultsVO.getSearchResults();
        }
        return catList;

    }

    /**
     * Loads one category by key with its subject xrefs, custom fields and templates join-fetched,
     * so they can be read after the session closes; returns null when no category has that key.
     */
    @Override
    public CorrespondenceCategory getMaintainCateogryDetails(Long categorySys)
        throws CategoryFetchDataException {
        logger.info("getMaintainCateogryDetdils==");
        CorrespondenceCategory corrCat = null;
        try {
            // The join fetch repeats the category row once per child row; those repeated rows are
            // the same object, so uniqueResult gives one category.
            corrCat = (CorrespondenceCategory) session.createCriteria(CorrespondenceCategory.class)
                .add(Restrictions.eq("categorySK", categorySys)).setFetchMode("catSubjXrefs",
                    FetchMode.JOIN).setFetchMode("customFields", FetchMode.JOIN).setFetchMode(
                    "categoryTemplates", FetchMode.JOIN).uniqueResult();

        } catch(HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CategoryFetchDataException("DB_CM_CGRY_0004", hException);
        }
        // Fetch failures are reported with the same code, DB_CM_CGRY_0004, as the paged search in
        // getAllCategories.
        return corrCat;
    }

    /**
     * This method gets the list of all Categories
     * 
     * @return List
     * @throws CategoryFetchDataException
     */
    @Override
    public List getAllCategoriesList() throws CategoryFetchDataException {
        logger.info("get category list Edms defaults");
        Query query = null;
        List categoryList = null;
        try {
            // The named query takes no parameters, so the whole result is decided by the query
            // definition, with no user filter and no paging.
            query = session.getNamedQuery("CategoryDAO.getAllCategoriesList");
            categoryList = query.list();
            logger.info("Into Scope Include");

        } catch(HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new CategoryFetchDataException("DB_CM_CGRY_0004", hException);
        }

        return categoryList;
    }
}
