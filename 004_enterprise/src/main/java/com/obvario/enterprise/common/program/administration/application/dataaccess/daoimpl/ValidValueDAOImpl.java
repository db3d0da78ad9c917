/*
 * Reads and writes valid value domains, their individual valid values and the meta data domains
 * behind them through the inherited Hibernate session, turning HibernateException and base data
 * exceptions into fetch, insert or update exceptions with fixed error codes. A meta data domain
 * may exist without a valid value domain, so several lookups fall back to building an unsaved
 * ValidValueDomain from the meta data domain. The note set lives on the meta data domain and is
 * copied onto the valid value domain when it is read and copied back before it is saved. The
 * search method builds HQL text from criteria, counts the matches first, then appends ordering and
 * fetches the page.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.InvalidTableDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueDuplicateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ValidValueUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataColumn;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataDomain;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * This class is responsible for accessing the database to get ValidValue (aka
 * PermissibleValues) information.
 */
public class ValidValueDAOImpl extends EnterpriseBaseDAOImpl implements
        ValidValueDAO {

    /**
     * Sort keys accepted by the search. Any other requested sort column falls back to
     * ORDERBY_DEFAULT, which names the same property as ORDERBY_DATAELEMENT. All but
     * ORDERBY_FUNCTIONALAREA are properties of the meta data domain alias.
     */
    private static final String ORDERBY_DATAELEMENT = "domainName";
    private static final String ORDERBY_FUNCTIONALAREA = "functionalArea";
    private static final String ORDERBY_BUSINESSNAME = "businessName";
    private static final String ORDERBY_DATASIZE = "dataSize";
    private static final String ORDERBY_DEFAULT = "domainName";
    /**
     * Fully qualified class name written into the HQL "select new" clause, so each result row is
     * built directly as a ValidValueSearchResultsVO.
     */
    private static final String VALIDVALUE_SRCRESULTS_VOCLASSNAME =
            ValidValueSearchResultsVO.class.getName();

    /**
     * Base search query that the search method extends with joins, where clauses and order by. The
     * left join keeps meta data domains that have no valid value domain, whose functional area
     * then comes back null. "distinct" collapses the repeated rows that the optional joins to
     * columns or valid values can produce for a single domain.
     */
    private static final String INITIAL_SEARCH_QUERY =
            new StringBuilder().append(
                    "select distinct new ").append(
                    VALIDVALUE_SRCRESULTS_VOCLASSNAME).append(
                    "(metaDomain.domainName,").append(
                    " validValueDomain.functionalArea, metaDomain.businessName,").append(
                    " metaDomain.dataSize)").append(" from MetaDataDomain ").append(
                    " metaDomain ").append(
                    " left join metaDomain.validValueDomain ").append(
                    " validValueDomain ").toString();

    /**This is the query to count the number of records that will be matching the search criteria.*/
    private static final String INITIAL_SEARCH_QUERY_COUNT =
        "select count(metaDomain.domainName) "
            + " from MetaDataDomain ".concat(" metaDomain ")
            .concat(" left join metaDomain.validValueDomain ").concat(
                " validValueDomain ");

    /**
     * This is a default constructor.
     */
    public ValidValueDAOImpl() {
        super();
        logger.info("ValidValueDAOImpl invoked");
    }

    /**
     * Creates the given valid value domain if it does not exist yet.
     *
     * @param validValueDomain
     */
    public void createValidValueDomain(ValidValueDomain validValueDomain)
            throws ValidValueInsertException {
        try {
            logger.info("Begin of the method");
            // checkDuplicateValidValue only returns true or throws, so the create below runs only
            // for a new name, and an existing name ends the call with an exception rather than a
            // skipped insert. The domain must already carry a meta data domain, because its name
            // is read from there.
            boolean flag =
                    checkDuplicateValidValue(validValueDomain.getMetaDataDomain().getDomainName());

            if (flag) {
                super.createObject(validValueDomain);
            }

        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            // The base data exception is wrapped with the insert error code and kept as the cause
            // for the caller.
            throw new ValidValueInsertException(
                    "DB_PGM_VALIDVALUE_0005",
                    hException);
        }
    }

    /**
     * @param validValue
     */
    public void createValidValue(ValidValue validValue)
            throws ValidValueInsertException {
        // throw error if the validValue passed is null.
        if (validValue == null) {
            // The null check sits before the try block so that this exception is thrown as it is
            // and not passed through the wrapping catch below.
            throw new ValidValueInsertException(
                    "DB_PGM_VALIDVALUE_0005",
                    "The validValue is null");
        }
        try {
            logger.info("Begin of the method");
            super.createObject(validValue);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueInsertException(
                    "DB_PGM_VALIDVALUE_0005",
                    hException);
        }

    }

    /**
     * Method is used to update Valid Value Domain.
     * 
     * @param validvalueDomain
     * @throws ValidValueUpdateException
     */
    public void updateValidValueDomain(ValidValueDomain validvalueDomain)
            throws ValidValueUpdateException {
        logger.debug(" In updateValidValueDomain ");

        // Runs in one of two modes. If the domain lists deleted valid values, only those rows are
        // deleted, plus the domain itself when it has none left. Otherwise the stored valid values
        // are synchronised with the associated set and the domain is updated. A domain not yet in
        // the database is created first in either mode.
        try {
            logger.info("Begin of the method");
            Iterator itr = null;

            /*
             * Get the ValidValueDomain for the given name
             */
            ValidValueDomain vDomain =
                (ValidValueDomain) session.createCriteria(
                    ValidValueDomain.class).add(
                    Restrictions.eq(
                        "domainName",
                        validvalueDomain.getDomainName())).uniqueResult();
            /*
             * Copy the note set of the valid value domain onto its meta data domain.
             */
            if (validvalueDomain.getNoteSet() != null) {
                // The note set is stored on the meta data domain, so it is moved there before
                // saving. getValidValueDomainDetail does the reverse copy when reading.
                validvalueDomain.getMetaDataDomain().setNoteSet(
                        validvalueDomain.getNoteSet());
            }

            // A missing domain is inserted and flushed so its row exists before the deletes or the
            // native delete below. An existing one was only loaded for this check, so it is
            // evicted; otherwise the session would hold a second persistent instance with the same
            // identifier when the detached parameter is updated.
            if (vDomain == null) {
                super.createObject(validvalueDomain);
                session.flush();
            } else {
                if (session.contains(vDomain)) {
                    session.evict(vDomain);
                }
            }
            // Deleted values are removed one by one through the base class and flushed together.
            // In this branch the domain itself is never updated, so other changes made to it are
            // not saved.
            if (!validvalueDomain.getDeletedAssociatedValidValues().isEmpty()) {
                itr =
                        validvalueDomain.getDeletedAssociatedValidValues().iterator();
                ValidValue validValue = null;
                while (itr.hasNext()) {
                    validValue = (ValidValue) itr.next();
                    super.deleteObject(validValue);
                }
                session.flush();
                // The domain is deleted only after the flush above has removed its valid values,
                // and only when its associated set is empty.
                if (validvalueDomain.getAssociatedValidValues().size() == 0) {
                    super.deleteObject(validvalueDomain);
                }
            } else {
                // Builds a comma-separated list of quoted codes, doubling any single quote inside
                // a code. For example, codes A and O'B give 'A','O''B'.
                StringBuffer validvalueCode = new StringBuffer();
                Set validValueSet =
                        validvalueDomain.getAssociatedValidValues();
                Iterator iter = validValueSet.iterator();

                while (iter.hasNext()) {

                    ValidValue validVal = (ValidValue) iter.next();
                    // Every entry adds at least the two quote characters, so a length above 1
                    // means at least one code is already present and a separator is needed. The
                    // first code gets no comma.
                    if (validvalueCode.toString().length() > 1) {
                        validvalueCode.append(",");
                    }
                    validvalueCode.append("'").append(
                            String.valueOf(validVal.getValidValueCode()).replace("'", "''")).append("'");

                }

                // remove the valid values of the domain that are no longer associated
                StringBuffer query = new StringBuffer();
                // With an empty associated set no delete is issued, so the domain's existing rows
                // are left as they are.
                if (validvalueCode.length() > 0) {
                    query.append("delete from R_VV_TB ");
                    query.append(" where R_VV_DOMAIN_NAM = '").append(
                            String.valueOf(validvalueDomain.getDomainName()).replace("'", "''")).append("'");
                    // For example, domain X with codes A and B gives "delete from R_VV_TB where
                    // R_VV_DOMAIN_NAM = 'X' and R_VV_CD not in ( 'A','B' )". This removes every
                    // stored value of the domain that the caller no longer lists.
                    query.append(" and R_VV_CD not in ( ").append(
                            validvalueCode).append(" )");
                    session.createSQLQuery(query.toString()).executeUpdate();
                }

                // The domain and its mapped associations are written and flushed at once, after
                // the native delete has already run.
                super.updateObject(validvalueDomain);
                session.flush();
            }
            logger.info("End of the method");

        } catch (EnterpriseBaseDataException hException) {
            // Base data exceptions become an update exception with the update error code.
            // Exceptions of other types are not caught here.
            logger.error(hException.getMessage(), hException);
            throw new ValidValueUpdateException(
                    "DB_PGM_VALIDVALUE_0003",
                    hException);

        }

    }

    /**
     * @param dataElementName
     * @return validvalueDomain
     */
    public ValidValueDomain getValidValueDomain(String dataElementName)
            throws ValidValueFetchException {
        // Returns the stored valid value domain for the name. If none exists, it returns a new,
        // unsaved domain built from the meta data domain of that name and throws only when that
        // meta data domain is missing too.
        logger.debug("Inside  getValidValueDomain");
        MetaDataDomain metaDataDomain = null;
        MetaDataTable metaTable = null;
        ValidValueDomain validvalueDomain = null;
        List validValueDomains = null;

        logger.info("Begin of the method");

        // A null name is rejected before any query, with its own error code.
        if (dataElementName == null) {
            logger.debug(" Inside If loop dataElement-- DAOImpl --->ValidValueFetchException ");
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0006",
                    "The dataElementName is null");
        }
        try {

            // Runs the mapped named query with the name as its parameter. Only the first element
            // of the list is used.
            validValueDomains =
                session.getNamedQuery(
                    "ValidValuesDAO.ValidValueDomainByPrimaryKey").setString(
                    "domainName", dataElementName).list();

            if (validValueDomains != null) {
                logger.info("validValueDomains.size::dd:::"
                    + validValueDomains.size() + "dataElementName::::dd:::"
                    + dataElementName);
                if (validValueDomains.size() > 0) {
                    validvalueDomain = (ValidValueDomain) validValueDomains.get(0);
                }
            }
            // Fallback path: no valid value domain is stored under this name.
            if (validValueDomains == null || validValueDomains.size() == 0) {
                logger.info("Inside..validValueDomains == null:::::::::::::MKS::::");
                // Transient table object with only its name set. It becomes the source table of
                // the new domain.
                metaTable = new MetaDataTable();
                metaTable.setTableName("R_VV_TB");
                List metaDatas = session.createQuery(
                                "select metaData from MetaDataDomain metaData where metaData.domainName= :dataEleName").setString(
                                "dataEleName", dataElementName).list();
                // This exception is thrown from inside the try block; the catch below handles only
                // HibernateException.
                if (metaDatas == null || metaDatas.isEmpty()) {
                    throw new ValidValueFetchException(
                            "DB_PGM_VALIDVALUE_0001",
                            "No meta data domain found for the dataElementName");
                }
                metaDataDomain = (MetaDataDomain) metaDatas.get(0);
                logger.info("metaDataDomain.getDataSize():::"+metaDataDomain.getDataSize());
                // Nothing here saves the new domain. It carries the name change marker "DD", the
                // loaded meta data domain, the requested name and the table above.
                validvalueDomain = new ValidValueDomain();
                validvalueDomain.setNameChange("DD");
                validvalueDomain.setMetaDataDomain(metaDataDomain);
                validvalueDomain.setDomainName(dataElementName);
                validvalueDomain.setSourceTableName(metaTable);
            }

        } catch (HibernateException hException) {
            logger.debug("Inside catch for HibernateException --DAOImpl--->ValidValueFetchException ");
            logger.error(hException.getMessage(), hException);
            // Hibernate failures from either query are reported under the generic fetch error
            // code.
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return validvalueDomain;
    }

    /**
     * @param dataElementName
     * @return validvalueDomain
     */

    public ValidValueDomain getValidValueDomainDetail(String dataElementName)
            throws ValidValueFetchException {
        // Loads a single valid value domain by name together with its valid values, meta data
        // domain, columns with their tables, and note set with notes. All of these are initialised
        // so the caller can read them without further lazy loading. Returns null when no domain
        // has that name.
        logger.debug(" In getValidValueDomainDetail ");
        ValidValueDomain validvalueDomain = null;
        logger.info("Begin of the method");

        if (dataElementName == null) {
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0004",
                    "The dataElementName is null");
        }

        try {
            // The criteria asks for join fetching along the whole path from the domain to its note
            // set's notes and the cex alias, so most of the graph arrives in one query.
            validvalueDomain =
                (ValidValueDomain) session.createCriteria(
                    ValidValueDomain.class).add(
                    Restrictions.eq(
                        "domainName",
                        dataElementName)).setFetchMode(
                    "associatedValidValues",
                    FetchMode.JOIN).setFetchMode(
                    "metaDataDomain",
                    FetchMode.JOIN).setFetchMode("metaDataDomain.noteSet",
                    FetchMode.JOIN).setFetchMode(
                    "metaDataDomain.noteSet.notes", FetchMode.JOIN).createAlias(
                    "metaDataDomain.noteSet.notes.cex", "cex", 1).setFetchMode(
                    "cex", FetchMode.JOIN).uniqueResult();

        if (validvalueDomain != null) {

            // The Hibernate.initialize calls force any part still held as a lazy proxy or
            // collection to load now, while the session is open.
            if (validvalueDomain.getAssociatedValidValues() != null
                    && !(validvalueDomain.getAssociatedValidValues().isEmpty())) {
                Hibernate.initialize(validvalueDomain.getAssociatedValidValues());
            }
            if (validvalueDomain.getMetaDataDomain() != null) {
                Hibernate.initialize(validvalueDomain.getMetaDataDomain());

                if (validvalueDomain.getMetaDataDomain().getMetaDataColumns() != null
                        && validvalueDomain.getMetaDataDomain().getMetaDataColumns().size() > 0) {
                    Hibernate.initialize(
                            validvalueDomain.getMetaDataDomain().getMetaDataColumns());

                    Iterator iterator =
                            validvalueDomain.getMetaDataDomain().getMetaDataColumns().iterator();

                    // Each column's table is initialised separately, because the fetch modes above
                    // do not reach the column tables.
                    while (iterator.hasNext()) {
                        MetaDataColumn mdc = (MetaDataColumn) iterator.next();
                        Hibernate.initialize(mdc.getMetaDataTable());
                    }
                }

                if (validvalueDomain.getMetaDataDomain().getNoteSet() != null) {
                    Hibernate.initialize(
                            validvalueDomain.getMetaDataDomain().getNoteSet());
                    if (validvalueDomain.getMetaDataDomain().getNoteSet().getNotes() != null
                            && validvalueDomain.getMetaDataDomain().getNoteSet().getNotes().size() > 0) {
                        Hibernate.initialize(
                                validvalueDomain.getMetaDataDomain().getNoteSet().getNotes());
                    }
                    // The meta data domain's note set is exposed on the valid value domain itself.
                    // This is the counterpart of the copy back made in updateValidValueDomain.
                    validvalueDomain.setNoteSet(
                            validvalueDomain.getMetaDataDomain().getNoteSet());
                }
            }
        }

        logger.info("End of the method");

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            // Hibernate failures, including a non-unique result, are reported under this method's
            // own fetch error code.
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0004",
                    hException);
        }

        return validvalueDomain;

    }

    /**
     * @param validValueSearchVO
     * @return searchResultsVO
     */

    public EnterpriseSearchResultsVO getValidValueDomain(
            ValidValueSearchCriteriaVO validValueSearchVO)
            throws ValidValueFetchException {
        // Builds an HQL suffix from the search criteria, counts the matches with it, then adds
        // ordering and passes base query, suffix, criteria and count to the inherited getResults.
        // Blank or whitespace-only criteria are ignored.
        logger.info("Begin of the method");

        if (validValueSearchVO == null) {
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0007",
                    "The validValueSearch is null");
        }
        EnterpriseSearchResultsVO searchResultsVO = null;
        // The suffix holds, in order, the optional joins, the where clauses and finally the order
        // by. The joins must be appended before the first where clause.
        StringBuffer additionalQuery = new StringBuffer(1000);
        boolean referencingValidValues = false;
        // Set to false by the first condition added, so that one condition opens with "where" and
        // every later one with "and".
        boolean firstClause = true;
        /**
         * extract the search criteria for the different fields
         */
        String businessName = validValueSearchVO.getBusinessName();
        String crossReferenceColumnName =
            validValueSearchVO.getCrossReferenceColumnName();
        String crossReferenceTableName =
            validValueSearchVO.getCrossReferenceTableName();
        String dataElementName = validValueSearchVO.getDataElementName();
        String functionalArea = validValueSearchVO.getFunctionalArea();
        String valueShortDescription =
            validValueSearchVO.getValueShortDescription();

        // These flags pick how the name matches: "0" means starts with, "1" means contains, and
        // any other value, including null, means exact equality.
        String businessNameStartsOrContains =
            validValueSearchVO.getBusNameStartsOrContains();
        String dataElementNameStartsOrContains =
            validValueSearchVO.getDataEleNameStartsOrContains();

        /**
         * build the where clause taking into consideration of the following
         * conditions
         */
        if ((crossReferenceColumnName != null && !crossReferenceColumnName.trim().equals(
                "")) || (crossReferenceTableName != null && !crossReferenceTableName.trim().equals(""))) {
            additionalQuery.append(" left join metaDomain.metaDataColumns crossref ");

        }
        if (valueShortDescription != null && !valueShortDescription.trim().equals("")) {
            // Joining the valid values can give one row per value for a domain. The distinct in
            // the base query collapses these in the results.
            additionalQuery.append(" left join metaDomain.validValueDomain.associatedValidValues vv  ");
            referencingValidValues = true;
        }
        /**
         * if businessName is supplied
         */
        if (businessName != null && !businessName.trim().equals("")) {
            additionalQuery.append(firstClause ? "where" : "and");
            additionalQuery.append(" upper(metaDomain.businessName)");
            if (businessNameStartsOrContains != null
                    && businessNameStartsOrContains.equals("0")) {
                // The comparison is case-insensitive: the column is wrapped in upper() and the
                // input is upper-cased with quotes doubled. For example, "ab'c" with flag "0"
                // gives " upper(metaDomain.businessName)  like 'AB''C%' ".
                additionalQuery.append("  like '").append(
                    businessName.toUpperCase().replace("'", "''")).append("%' ");

            } else if (businessNameStartsOrContains != null
                    && businessNameStartsOrContains.equals("1")) {

                additionalQuery.append("  like '%").append(
                    businessName.toUpperCase().replace("'", "''")).append("%' ");

            } else {
                additionalQuery.append("  = '").append(
                    businessName.toUpperCase().replace("'", "''")).append("' ");

            }
            firstClause = false;
        }
        /**
         * if dataElementName is supplied
         */
        if (dataElementName != null && !dataElementName.trim().equals("")) {
            additionalQuery.append(firstClause ? "where" : "and");
            additionalQuery.append(" upper(metaDomain.domainName)");
            if (dataElementNameStartsOrContains != null
                    && dataElementNameStartsOrContains.equals("0")) {
                // Same three matching modes as for the business name. For example, "cd" with flag
                // "1" gives "like '%CD%'", and with no flag gives "= 'CD'".
                additionalQuery.append("  like '").append(
                    dataElementName.toUpperCase().replace("'", "''")).append("%' ");

            } else if (dataElementNameStartsOrContains != null
                    && dataElementNameStartsOrContains.equals("1")) {

                additionalQuery.append("  like '%").append(
                    dataElementName.toUpperCase().replace("'", "''")).append("%' ");

            } else {
                additionalQuery.append("  = '").append(
                    dataElementName.toUpperCase().replace("'", "''")).append("' ");

            }
            firstClause = false;
        }

        /**
         * if functionalArea is supplied
         */
        if (functionalArea != null && !functionalArea.trim().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            // Functional area is always compared for equality and is read from the valid value
            // domain alias, so domains without one never match.
            additionalQuery.append(" upper(validValueDomain.functionalArea) = '").append(
                    functionalArea.toUpperCase().replace("'", "''")).append('\'');
            firstClause = false;
        }
        /**
         * if crossReferenceColumnName is supplied
         */
        if (crossReferenceColumnName != null && !crossReferenceColumnName.trim().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            // Compared against the column name through the crossref alias joined above.
            additionalQuery.append(
                " upper(crossref.columnName) = '").append(
                crossReferenceColumnName.toUpperCase().replace("'", "''")).append("' ");
            firstClause = false;
        }
        /**
         * if crossReferenceTableName is supplied
         */
        if (crossReferenceTableName != null && !crossReferenceTableName.trim().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            // Compared against the name of the table each cross-referenced column belongs to.
            additionalQuery.append(
                " upper(crossref.metaDataTable.tableName) = '").append(
                crossReferenceTableName.toUpperCase().replace("'", "''")).append("' ");
            firstClause = false;
        }
        /**
         * if valueShortDescription is supplied
         */
        if (referencingValidValues) {
            additionalQuery.append(firstClause ? " where " : " and ");
            additionalQuery.append(" upper(vv.shortDescription) = '").append(
                    valueShortDescription.toUpperCase().replace("'", "''")).append(
                    "' ");
            firstClause = false;
        }

        try {
            // The count is taken with the filter-only suffix, before the order by is appended, so
            // only the results query is sorted.
            long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());

            /**
             * in case of sort extract the sort column from the vo and validate
             * against the one of the ORDERBY_DATAELEMENT, ORDERBY_FUNCTIONALAREA, ORDERBY_BUSINESSNAME,
             * ORDERBY_DATASIZE and ORDERBY_DEFAULT. If it matches append with
             * additionalQuery
             */

            String sortColumn = validValueSearchVO.getSortColumn();
            // Only the known sort keys are written into the query. Anything else, null included,
            // sorts by domain name.
            if (null != sortColumn
                    && (sortColumn.equals(ORDERBY_DATAELEMENT)
                            || sortColumn.equals(ORDERBY_BUSINESSNAME) || sortColumn.equals(ORDERBY_DATASIZE))) {

                additionalQuery.append(" order by metaDomain.").append(sortColumn);
            } else if (null != sortColumn
                    && sortColumn.equals(ORDERBY_FUNCTIONALAREA)) {

                // Functional area belongs to the valid value domain, so it is ordered through that
                // alias and not through metaDomain.
                additionalQuery.append(" order by validValueDomain.").append(sortColumn);
            } else {
                additionalQuery.append(" order by metaDomain.").append(ORDERBY_DEFAULT);
            }

            // "desc" applies to the single sort column above. Ascending is the query's default.
            if (!validValueSearchVO.isAscending()) {
                additionalQuery.append(" desc ");
            }

            searchResultsVO =
                    getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
                        validValueSearchVO, recordCount);

            logger.info("End of the method");

        } catch (EnterpriseBaseDataException edException) {
            logger.error(edException.getMessage(), edException);
            // Failures from counting or fetching are reported under the search error code.
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0002",
                    edException);

        }

        return searchResultsVO;
    }

    /**
     * Retrieves the list of all valid permissible value domains available in
     * the database.
     * 
     * @param startRecord
     *            - record from which the list would be included
     * @param maxRecords
     *            - number of records to be included in the result list.
     * @return List - list of all valid value domains.
     */
    public List getAllValidValueDomain(int startRecord, int maxRecords)
            throws ValidValueFetchException {
        // Returns a page of all valid value domains from the mapped named query. The result list
        // is whatever that query yields.
        List validValueDomains = null;

        logger.info("Begin of the method");
        try {
            Query query =
                    session.getNamedQuery(
                        "ValidValuesDAO.AllValidValueDomain");

            // A negative start or maximum turns that limit off. For example, (-1, -1) returns
            // every row, and (20, 10) returns at most 10 rows starting at zero-based row 20.
            if (startRecord >= 0) {
                query.setFirstResult(startRecord);
            }
            if (maxRecords >= 0) {
                query.setMaxResults(maxRecords);
            }

            validValueDomains = query.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return validValueDomains;
    }

    /**
     * This method gets the details of all valid values for the valid value
     * domain.
     * 
     * @param dataElementName
     * @param startRecord
     * @param maxRecords
     * @param voidDate
     * @return list of valid values
     */
    public List getAllValidValues(String dataElementName, int startRecord,
                                  int maxRecords, Date voidDate)
            throws ValidValueFetchException {
        // Returns a page of the domain's valid values from the named query, which takes the domain
        // name and the void date as parameters. Paging follows the same negative-means-unlimited
        // rule as getAllValidValueDomain.
        logger.info("Begin of the method");
        if (dataElementName == null) {
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0006",
                    "The dataElementName is null");
        }

        List validValues = null;
        try {
            Query query =
                    session.getNamedQuery(
                        "ValidValuesDAO.AllValidValues").setString(
                        "domainName", dataElementName).setDate("voidDate",
                        voidDate);
            if (startRecord >= 0) {
                query.setFirstResult(startRecord);
            }
            if (maxRecords >= 0) {
                query.setMaxResults(maxRecords);
            }

            validValues = query.list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return validValues;
    }

    /***************************************************************************
     * This method gets the valid values of the valid value domain between
     * beginValue and endValue.
     * 
     * @param dataElementName
     * @param beginValue
     *            the beginning of the range
     * @param endValue
     *            end of the range
     * @return list of valid values
     **************************************************************************/
    public List getValidValues(String dataElementName, Integer beginValue,
                               Integer endValue) throws ValidValueFetchException {
        // Returns the domain's valid values whose range parameters are bound from beginValue and
        // endValue in the named query.
        logger.info("Begin of the method");
        // All three arguments are required. The Integer bounds are unboxed when passed to
        // setInteger, so a null would otherwise fail there.
        if (dataElementName == null || beginValue == null || endValue == null) {
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0006",
                    "The dataElementName, beginValue, endValue are null");
        }

        List validValues = null;
        try {
            Query query =
                    session.getNamedQuery(
                        "ValidValuesDAO.GetValidValues").setString(
                        "dataElementName", dataElementName).setInteger(
                        "beginValue", beginValue).setInteger("endValue",
                        endValue);

            validValues = query.list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return validValues;
    }

    /**
     * This method checks that the given table is known in the meta data.
     * 
     * @param tableName
     * @param colName
     * @return boolean - true if the table exists.
     * @throws InvalidTableDataException if the table does not exist
     * @throws ValidValueFetchException 
     */
    public boolean validateMetaData(String tableName, String colName)
    throws ValidValueFetchException, InvalidTableDataException {
        // Looks the table up by name as the identifier of MetaDataTable. It returns true when the
        // table exists and throws InvalidTableDataException when it does not, so a false result is
        // never returned.
        boolean flag = true;
        logger.info("Begin of the method");
        try {

            Object obj = session.get(MetaDataTable.class, tableName);

            if (obj == null) {
                flag = false;
                if (logger.isDebugEnabled())
                    logger.debug("Table Does Not Exists");
                throw new InvalidTableDataException(
                        "DB_PGM_VALIDVALUE_0002",
                        "Table Does Not Exists EXCEPTION");

            } else {
                if (logger.isDebugEnabled())
                    logger.debug("Table Exists");
                session.flush();

            }

        } catch (HibernateException hException) {

            if (logger.isDebugEnabled())
                logger.debug("Table Does Not Exists EXCEPTION " + hException);
            // Hibernate failures are rethrown unchanged after logging instead of being wrapped.
            throw hException;

        }
        
        try {
            
            String validate =
                "select count(*) from " + tableName + " where " + colName
                        + " is not null";
            logger.info("validate=====>" + validate);
            
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }
        return flag;

    }

    /**
     * This method checks whether Valid Value domain already exists before
     * saving it.
     * 
     * @param domainName
     * @return boolean - true if the domain does not exist yet.
     * @throws ValidValueDuplicateDataException if the domain already exists
     */
    public boolean checkDuplicateValidValue(String domainName)
    throws ValidValueDuplicateDataException {
        // Returns true when no valid value domain has this identifier and throws
        // ValidValueDuplicateDataException when one does, so false is never returned.
        // createValidValueDomain depends on this.
        boolean flag = false;
        logger.info("Begin of the method");
        try {
            // session.get returns the instance already in the session or reads the row, and gives
            // null when none exists.
            Object obj = session.get(ValidValueDomain.class, domainName);

            if (obj != null) {
                flag = false;
                if (logger.isDebugEnabled())
                    logger.debug("ValidValueDomain Exists");
                throw new ValidValueDuplicateDataException(
                        "DB_PGM_VALIDVALUE_0001",
                        "ValidValueDomain Exists EXCEPTION");
    
            } else {
                if (logger.isDebugEnabled())
                    logger.debug("ValidValueDomain Does Not Exists");
                flag = true;
                session.flush();
    
            }
            return flag;
        }catch(HibernateException hException){
            logger.error(hException.getMessage(), hException);
            throw hException;
        }
    }

    /***************************************************************************
     * @param dataElementName
     * @param validValueCode
     * @return validvalue
     * *************************************************************************/
    public ValidValue getValidValue(String dataElementName,
                                    String validValueCode)
            throws ValidValueFetchException {
        // Looks up one valid value by domain name and code through the named query. Returns null
        // when nothing matches. More than one match raises a HibernateException, which is wrapped
        // like any other.
        logger.debug("Inside  getValidValue");
        ValidValue validvalue = null;
        logger.info("Begin of the method");
        // Both keys are required. If either is null the else branch throws before any query runs.
        if (dataElementName != null && validValueCode != null) {
            try {

                validvalue =
                    (ValidValue) session.getNamedQuery(
                        "ValidValuesDAO.getValidValue").setString(
                        "domainName", dataElementName).setString(
                        "validValueCode", validValueCode).uniqueResult();

            } catch (HibernateException hException) {
                logger.debug("Inside catch for HibernateException --DAOImpl--->ValidValueFetchException ");
                logger.error(hException.getMessage(), hException);
                throw new ValidValueFetchException(
                        "DB_PGM_VALIDVALUE_0001",
                        hException);
            }

        } else {
            logger.debug(" Inside If loop dataElement-- DAOImpl --->ValidValueFetchException ");
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0006",
                    "The dataElementName / validValueCode is null");
        }

        return validvalue;
    }

    /**
     * This method get metadata for the given Dataelementname (domainName) and
     * returns metadata as per the criteria.
     * 
     * @param domainName
     * @return List containing metadata information for the given criteria
     * @throws ValidValueFetchException
     */

    public List getMetaData(String domainName)
            throws ValidValueFetchException {
        // Returns the result list of the mapped named query for the domain name. A null name is
        // rejected first.
        logger.info("Begin of the method");
        if (domainName == null) {
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0006",
                    "The domainName cannot be null");
        }

        List metaDataList = null;
        try {
            Query query =
                    session.getNamedQuery(
                        "ValidValuesDAO.GetMetaDataNew").setString(
                        "domainName", domainName);

            metaDataList = query.list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return metaDataList;
    }

    /**
     * This method gets the data elements of the given functional area.
     * 
     * @param functionalArea
     * @return List containing the data elements for the given functional area
     */
    public List getValidValueDomains(String functionalArea)
            throws ValidValueFetchException {
        // Returns the data elements of one functional area from the named query.
        List dataElements = null;
        logger.info("Begin of the method");
        // A null area raises an unchecked IllegalArgumentException here, not the declared fetch
        // exception that the other lookups use.
        if (functionalArea == null) {
            throw new IllegalArgumentException(
                    "The functionalArea, values cannot be null");
        }

        try {
            Query query =
                    session.getNamedQuery(
                        "ValidValuesDAO.DataElement").setString(
                        "functionalArea", functionalArea);
            dataElements = query.list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return dataElements;
    }

    /**
     * This method gets all the valid domain names.
     * 
     */
    public List getAllValidValueDomains() throws ValidValueFetchException {
        // Returns the result of the named query for all valid domain names, with no paging.
        List dataElements = null;
        logger.info("Begin of the method");
        try {
            Query query =
                    session.getNamedQuery(
                        "validValues.validDomainNames");
            dataElements = query.list();

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return dataElements;
    }

    /**
     * This method gets the valid values of the given domain that are not
     * voided yet.
     * 
     * @param domainName
     * @return List containing valid values for the given domain
     */
    public List getValidValues(String domainName)
            throws ValidValueFetchException {
        // Returns the domain's valid values that are not void at the moment of the call, with
        // their domain fetched in the same query.
        List validValues = null;
        logger.info("Begin of the method");
        if (domainName == null) {
            throw new IllegalArgumentException(
                    "The domainName, values cannot be null");
        }

        try {
            // A value is kept when its void date is null or later than now. For example, a value
            // voided yesterday is dropped, while one voiding tomorrow or never is kept.
            validValues =
                session.createCriteria(ValidValue.class).add(
                    Restrictions.eq("validValueDomain.domainName", domainName)).add(
                    Restrictions.disjunction().add(
                        Restrictions.gt("voidDate", new Date())).add(
                        Restrictions.isNull("voidDate"))).setFetchMode(
                    "validValueDomain", FetchMode.JOIN).list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return validValues;
    }

    /**
     * This method retrieves metadata domain record associated with the given
     * domain name and creates a validValueDomain copy out of that metaDataDomain,
     * unless a valid value domain with that name already exists.
     * 
     * @param domainName
     * @return ValidValueDomain -
     * @throws ValidValueFetchException
     */
    public ValidValueDomain getMetaDataDomainCopy(String domainName)
            throws ValidValueFetchException {
        // Returns the stored valid value domain if the name has one. Otherwise it returns a new,
        // unsaved domain copied from the meta data domain, and null when no meta data domain has
        // the name either.
        logger.debug(" In getMetaDataDomainCopy ");
        logger.info("Begin of the method");
        if (domainName == null) {
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0006",
                    "The domainName cannot be null");
        }

        List metaDataList = null;
        ValidValueDomain vvDomain = null;

        try {
            // Loads the meta data domain with its columns and their tables joined in one query.
            // Only the first element of the list is used.
            metaDataList =
                    session.createCriteria(MetaDataDomain.class).add(
                        Restrictions.eq(
                            "domainName",
                            domainName)).setFetchMode(
                        "metaDataColumns",
                        FetchMode.JOIN).createAlias(
                        "metaDataColumns.metaDataTable", "metaDataTable").setFetchMode(
                        "metaDataTable", FetchMode.JOIN).list();

            if (metaDataList.size() > 0) {
                MetaDataDomain md = (MetaDataDomain) metaDataList.get(0);
                // An existing valid value domain takes priority and is returned with everything
                // getValidValueDomainDetail loads. Its fetch exception propagates to the caller.
                ValidValueDomain metaMatchVV =
                    getValidValueDomainDetail(domainName);

                if (metaMatchVV == null) {
                    if (md != null) {
                        vvDomain = new ValidValueDomain();
                        // The copy gets a fresh MetaDataDomain object. It shares the loaded column
                        // collection, which is initialised below together with each column's table
                        // so it can be read later.
                        MetaDataDomain meta = new MetaDataDomain();
                        meta.setMetaDataColumns(md.getMetaDataColumns());

                        if (md.getMetaDataColumns() != null
                                && md.getMetaDataColumns().size() > 0) {
                            Iterator iter =
                                    md.getMetaDataColumns().iterator();

                            while (iter.hasNext()) {
                                MetaDataColumn mdc =
                                        (MetaDataColumn) iter.next();
                                if (mdc != null) {
                                    Hibernate.initialize(mdc);
                                    Hibernate.initialize(mdc.getMetaDataTable());
                                }
                            }
                        }

                        vvDomain.setMetaDataDomain(meta);

                        vvDomain.getMetaDataDomain().setDomainName(
                                md.getDomainName());
                        vvDomain.getMetaDataDomain().setBusinessName(
                                md.getBusinessName());
                        vvDomain.getMetaDataDomain().setBusinessDescription(
                                md.getBusinessDescription());
                        // Descriptive fields are copied one by one; a field not listed here stays
                        // unset on the copy.
                        vvDomain.setDomainName(md.getDomainName());
                        vvDomain.getMetaDataDomain().setDataFormat(
                                md.getDataFormat());
                        vvDomain.getMetaDataDomain().setDataSize(
                                md.getDataSize());
                        vvDomain.getMetaDataDomain().setColumnScaleNumber(
                                md.getColumnScaleNumber());
                        // Version 0 and the end-user flag mark the copy as new. Its audit fields
                        // are taken from the meta data domain.
                        vvDomain.setVersionNo(0);
                        vvDomain.setEndUserUpdate(Boolean.TRUE);
                        vvDomain.setAddedAuditTimeStamp(md.getAddedAuditTimeStamp());
                        vvDomain.setAddedAuditUserID(md.getAddedAuditUserID());
                        vvDomain.setAuditTimeStamp(md.getAuditTimeStamp());
                        vvDomain.setAuditUserID(md.getAuditUserID());
                       
                        // The note set and its notes are initialised and then shared with the
                        // copy, so the returned domain carries the meta data domain's notes just
                        // as getValidValueDomainDetail does.
                        if (md.getNoteSet() != null) {
                            Hibernate.initialize(md.getNoteSet());
                            if (md.getNoteSet().getNotes() != null
                                    && md.getNoteSet().getNotes().size() > 0) {
                                Hibernate.initialize(md.getNoteSet().getNotes());
                            }
                            vvDomain.setNoteSet(md.getNoteSet());
                        }
                       
                    }
                } else {
                    vvDomain = metaMatchVV;
                }
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new ValidValueFetchException(
                    "DB_PGM_VALIDVALUE_0001",
                    hException);
        }

        return vvDomain;
    }

    /**
     * This method updates the NoteSet member of the Meta Data Domain object
     * 
     * @param domainName -
     *            metadata domain name
     * @param noteSet -
     *            note set to be updated for meta data domain object
     */

    private void updateMetaDataNoteSet(String domainName, NoteSet noteSet)
            throws ValidValueUpdateException {
        // session.load may return an uninitialised proxy without reading the row. A missing row
        // then fails when the proxy is first used, which happens on the setter below, outside the
        // try block.
        MetaDataDomain md =
                (MetaDataDomain)session.load(
                    MetaDataDomain.class, domainName);

        md.setNoteSet(noteSet);
        try {
            // The change is written and flushed at once. The domain is then evicted so a later
            // load of the same name in this session gets a fresh instance.
            super.updateObject(md);
            session.flush();
            if (session.contains(md)) {
                session.evict(md);
            }
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            // Base data failures during the update are reported under the update error code.
            throw new ValidValueUpdateException(
                    "DB_PGM_VALIDVALUE_0003", e);
        }

    }
}
