/*
 * Stores, searches and deletes utilization review data: system lists of procedure, revenue and
 * diagnosis codes, medical criteria keyed by a code and four modifiers, and the contra and limit
 * parameters attached to shared medical parameters. Each search builds an HQL tail as text (from,
 * where, order by), runs it first with a count select and then with a row select, and passes both
 * to inherited helpers. Writes go through the inherited session and the base create and update
 * helpers, and child rows are always removed before their parents. Every method uses the same
 * inherited session, so loaded objects stay attached until they are evicted or flushed.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.URCriteriaDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterDeleteDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCParameterUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCSystemListFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCSystemListUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.URCriteriaUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeRange;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraCOS;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalContraProcModifier;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteriaCrossRef;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitBPParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitCOS;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalLimitProcModifier;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCPlaceOfServiceCode;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeRange;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCToothNumberCode;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.member.common.domain.MemberURLimit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Extends the base DAO, which supplies the session, the logger and the create, update, count,
 * result and bulk-delete helpers, and implements URCriteriaDAO. The class keeps no instance state
 * of its own. Every field is a static constant, so each call depends only on its arguments and on
 * the inherited session.
 */
public class URCriteriaDAOImpl extends EnterpriseBaseDAOImpl implements
                URCriteriaDAO
{
        /**
         * Property used when a system list search sorts by list number. The caller's sort column
         * has to equal this name or ORDERBY_DESCRIPTION to be spliced into the order by. Any other
         * value falls back to ORDERBY_DEFAULT_SYSLIST.
         */
        private static final String ORDERBY_URCSYSLISTNUMBER = "urcSystemListNumber";

        /**
         * Shared description sort key. A system list search turns it into
         * upper(systemList.description), and a parameter search turns it into
         * upper(mediParam.description), so both sort without regard to case.
         */
        private static final String ORDERBY_DESCRIPTION = "description";
        /**
         * Fallback sort for system list searches. When no recognised sort column is given, the
         * tail ends in " order by upper(systemList.urcSystemListNumber)", followed by " desc "
         * when descending order was asked for.
         */
        private static final String ORDERBY_DEFAULT_SYSLIST = "urcSystemListNumber";
        /**
         * Property names of the four procedure modifier columns on a criteria. They match the
         * literal names that getURCMedicalCriteria accepts as sort columns on the mediCriteria
         * alias.
         */
        private static final String ORDERBY_MODIFIER1 = "modifier1";
        private static final String ORDERBY_MODIFIER2 = "modifier2";
        private static final String ORDERBY_MODIFIER3 = "modifier3";
        private static final String ORDERBY_MODIFIER4 = "modifier4";
        /**
         * ORDERBY_CODE and ORDERBY_DEFAULT_MEDCRIT both name the criteria code property. The
         * default is appended without upper(), so a criteria search given an unknown sort column
         * orders by the raw stored code, and case then affects the order.
         */
        private static final String ORDERBY_CODE = "code";
        /**
         * Description property of the code tables. getURCMedicalCriteria sorts on it through the
         * joined code alias, not through mediCriteria, because criteria rows carry no description.
         */
        private static final String ORDERBY_CDDESCRIPTION = "longDescription";
        private static final String ORDERBY_DEFAULT_MEDCRIT = "code";
        private static final String ORDERBY_PARAMNUM = "parameterNumber ";
        /**
         * The default parameter sort is wrapped in to_char, so parameter numbers are ordered as
         * text: 10 sorts before 9 because "1" is less than "9". The trailing space in the name
         * falls inside the parentheses and does not change the expression.
         */
        private static final String ORDERBY_DEFAULT_MEDPARAM = "parameterNumber ";
        /**
         * Parameter row properties that a parameter search may sort on directly, as
         * mediParam.lobCode, mediParam.beginDate or mediParam.endDate, without upper().
         */
        private static final String ORDERBY_LOBCODE_MEDPARAM = "lobCode";
        private static final String ORDERBY_BEGDT_MEDPARAM = "beginDate";
        /**
         * Both exception code sort keys equal "claimExceptionCode". The contra search sorts on
         * that mediParam property directly. The limit search, whose row joins claimExceptionCode1,
         * maps the same key to upper(claimExec.exceptionCode) instead.
         */
        private static final String ORDERBY_LIMIT_OVER_EXCD = "claimExceptionCode";
        private static final String ORDERBY_CONTRA_EXCD = "claimExceptionCode";
        private static final String ORDERBY_ENDDT_MEDPARAM = "endDate";
        /**
         * Fully qualified VO class names that are spliced into the "select distinct new" clauses
         * below. HQL resolves them by reflection, so each VO needs a constructor whose parameters
         * match the selected columns in number, order and type.
         */
        private static final String URCSYSLIST_SRCRESULTS_VOCLASSNAME = URCSystemListSearchResultsVO.class
                        .getName();
        private static final String URCMEDICRIT_SRCRESULTS_VOCLASSNAME = URCMedicalCriteriaSearchResultsVO.class
                        .getName();
        private static final String URCMEDIPARAM_SRCRESULTS_VOCLASSNAME = URCMedicalParamSearchResultsVO.class
                        .getName();
        /**
         * Row select for system list searches. It has no from clause: getURCSystemLists supplies
         * "from <list entity> as systemList left join ... as range" in the tail. distinct is
         * needed because the left join yields one row per range, so a list with three ranges would
         * otherwise appear three times.
         */
        private static final StringBuffer INITIAL_URCSYSLIST_SEARCH_QUERY = new StringBuffer()
                        .append("select distinct new ")
                        .append(URCSYSLIST_SRCRESULTS_VOCLASSNAME)
                        .append("(systemList.urcSystemListNumber,systemList.description)");
        /**
         * Count select paired with the same tail. Counting distinct list numbers keeps the total
         * equal to the number of rows that the distinct row select returns, whatever the number of
         * ranges on each list.
         */
        private static final StringBuffer IINITIAL_URCSYSLIST_SEARCH_QUERY_COUNT = new StringBuffer()
                        .append(" select ")
                        .append("count(distinct systemList.urcSystemListNumber) ");
        /**
         * Criteria row select that reads the long description of the code table. It names the
         * alias code, which is declared only by the tail built in getURCMedicalCriteria
         * (",RevenueCode code" or ",ProcedureCode code"). Without that tail the query cannot be
         * resolved.
         */
        private static final StringBuffer INITIAL_URCMEDICRIT_SEARCH_QUERY = new StringBuffer()
                        .append("select distinct new ")
                        .append(URCMEDICRIT_SRCRESULTS_VOCLASSNAME)
                        .append("(mediCriteria.code,mediCriteria.modifier1,mediCriteria.modifier2,mediCriteria.modifier3,")
                        .append("mediCriteria.modifier4,code.longDescription,mediCriteria.urcMedicalSK)")
                        .append(" from URCMedicalCriteria mediCriteria");

        /**
         * Same select with the short description. getURCMedicalCriteria pairs this one with its
         * tail for the result rows, whatever the sort column.
         */
        private static final StringBuffer INITIAL_URCMEDICRIT_SEARCH_QUERY1 = new StringBuffer()
        .append("select distinct new ")
        .append(URCMEDICRIT_SRCRESULTS_VOCLASSNAME)
        .append("(mediCriteria.code,mediCriteria.modifier1,mediCriteria.modifier2,mediCriteria.modifier3,")
        .append("mediCriteria.modifier4,code.shortDescription,mediCriteria.urcMedicalSK)")
        .append(" from URCMedicalCriteria mediCriteria");

        /**
         * Count for procedure criteria searches. It counts one per joined criteria row without
         * distinct, so the total matches the rows only while each criteria joins a single
         * procedure code row.
         */
        private static final StringBuffer IINITIAL_URCMEDICRIT_SEARCH_QUERY_COUNT = new StringBuffer()
                        .append("select count(mediCriteria.urcMedicalSK) ")
                        .append("from URCMedicalCriteria mediCriteria");
        /**
         * Count for revenue criteria searches. The case wrapper just yields the concatenation of
         * key, short description and code. count(distinct ...) over that value mirrors the
         * distinct row select, so a criteria joined to two revenue rows with different short
         * descriptions counts as two.
         */
        private static final StringBuffer IINITIAL_URCMEDICRIT_SEARCH_QUERY_COUNT_REV = new StringBuffer()
        .append("select count(distinct case when 1 = 1 then concat(mediCriteria.urcMedicalSK , code.shortDescription , mediCriteria.code) end)")
        .append(" from URCMedicalCriteria mediCriteria");

        /**
         * Contra parameter row select with its own from clause and left joins. A contra row with
         * no medical parameter or no exception code still produces a result, with nulls in those
         * columns. The tail therefore starts at " where", and the param and claimExec aliases
         * defined here are what the filters and sorts refer to.
         */
        private static final StringBuffer INITIAL_URCCONTRAPARAM_SEARCH_QUERY = new StringBuffer()
                        .append("select distinct new ")
                        .append(URCMEDIPARAM_SRCRESULTS_VOCLASSNAME)
                        .append(" (param.parameterNumber,mediParam.description ,mediParam.lobCode,")
                        .append("claimExec.exceptionCode, mediParam.beginDate,mediParam.endDate) ")
                        .append("from URCMedicalContraParameter mediParam")
                        .append(" left join mediParam.urcMedicalParameter param ")
                        .append(" left join mediParam.claimExceptionCode claimExec ");

        /**
         * Limit counterpart of the contra select. It joins claimExceptionCode1 as claimExec, which
         * is why the limit search sorts by exception code through that alias.
         */
        private static final StringBuffer INITIAL_URCLIMITPARAM_SEARCH_QUERY = new StringBuffer()
                        .append("select distinct new ")
                        .append(URCMEDIPARAM_SRCRESULTS_VOCLASSNAME)
                        .append(" (param.parameterNumber,mediParam.description ,mediParam.lobCode,")
                        .append("claimExec.exceptionCode, mediParam.beginDate,mediParam.endDate) ")
                        .append("from URCMedicalLimitParameter mediParam")
                        .append(" left join mediParam.urcMedicalParameter param ")
                        .append(" left join mediParam.claimExceptionCode1 claimExec ");

        /**
         * Count for contra searches. It joins only param, not claimExec, so the shared where tail
         * must not refer to claimExec. count over the case expression counts rows whose
         * concatenation is non-null, without distinct.
         */
        private static final StringBuffer INITIAL_URCCONTRAPARAM_SEARCH_QUERY_COUNT = new StringBuffer()
                        .append("select ")
                        .append("count( case when 1 = 1 then concat(param.parameterNumber , param.parameterType , mediParam.lobCode) end)  ")
                        .append("from URCMedicalContraParameter mediParam")
                        .append(" left join mediParam.urcMedicalParameter param ");

        /**
         * Limit count, built the same way. The exception code sort, which names claimExec, is
         * appended to the tail only after this count has run, so the count never sees it.
         */
        private static final StringBuffer INITIAL_URCLIMITPARAM_SEARCH_QUERY_COUNT = new StringBuffer()
                        .append("select ")
                        .append("count( case when 1 = 1 then concat(param.parameterNumber , param.parameterType , mediParam.lobCode) end)  ")
                        .append("from URCMedicalLimitParameter mediParam")
                        .append(" left join mediParam.urcMedicalParameter param ");

        /**
         * Saves one diagnosis system list through the base create-or-update helper. A base error
         * whose trimmed code is the data-changed key is rethrown with that same key. Any other
         * error becomes a create failure with a plain message, with the original kept as the
         * cause.
         */
        private void createOrUpdateURCDiagnosis(
                        URCDiagnosisCodeSystemList urcDiagSysList)
                        throws URCSystemListUpdateDataException
        {
                try
                {
                        super.createOrUpdateObject(urcDiagSysList);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        // The code is trimmed before the comparison, so a stored code padded with
                        // blanks still maps to the retry key.
                        if (hException.getErrorCode().trim().equals(
                                        "err-glb-data-changed-try-again"))
                        {
                                throw new URCSystemListUpdateDataException(
                                                "err-glb-data-changed-try-again",
                                                hException);
                        }
                        else
                        {
                                throw new URCSystemListUpdateDataException(
                                                "Could not create urcDiagSysList record", hException);
                        }
                }
        }

        /**
         * Procedure list counterpart of createOrUpdateURCDiagnosis. Here the error code is
         * compared untrimmed, so only an exact match maps to the retry key.
         */
        private void createOrUpdateURCProcedureCode(
                        URCProcedureCodeSystemList urcProcCodeSysList)
                        throws URCSystemListUpdateDataException
        {
                try
                {
                        super.createOrUpdateObject(urcProcCodeSysList);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        if (hException.getErrorCode().equals(
                                        "err-glb-data-changed-try-again"))
                        {
                                throw new URCSystemListUpdateDataException(
                                                "err-glb-data-changed-try-again",
                                                hException);
                        }
                        else
                        {
                                throw new URCSystemListUpdateDataException(
                                                "Could not create urcProcCodeSysList record", hException);
                        }
                }
        }

        /**
         * Revenue list counterpart. It trims the error code like the diagnosis version before
         * looking for the data-changed key.
         */
        private void createOrUpdateURCRevenue(
                        URCRevenueCodeSystemList urcRevSysList)
                        throws URCSystemListUpdateDataException
        {

                try
                {
                        super.createOrUpdateObject(urcRevSysList);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        if (hException.getErrorCode().trim().equals(
                                        "err-glb-data-changed-try-again"))
                        {
                                throw new URCSystemListUpdateDataException(
                                                "err-glb-data-changed-try-again",
                                                hException);
                        }
                        else
                        {
                                throw new URCSystemListUpdateDataException(
                                                "Could not create urcRevSysList record", hException);
                        }
                }
        }

        /**
         * Writes every child list held by a URCSystemList, in a fixed order: diagnosis lists, then
         * procedure lists, then revenue lists. For each diagnosis or revenue list, the ranges that
         * carry a void date are saved one by one before the list itself. Procedure lists are saved
         * without any range handling. The first failure stops the method, and lists already
         * processed are not undone here.
         */
        private void extractSysListSets(URCSystemList urcSystemList)
                        throws URCSystemListUpdateDataException
        {
                Set diagCodeSet = urcSystemList.getDiagCodeSystemLists(); /*
                                                                           * retrieve the diagnosis code
                                                                           * system lists of the
                                                                           * urcsystemlist
                                                                           */
                Set reveCodeSet = urcSystemList.getRevCodeSystemLists(); /*
                                                                           * retrieve the revenue code
                                                                           * system lists of the
                                                                           * urcsystemlist
                                                                           */
                Set procCodeSet = urcSystemList.getProcCodeSystemLists(); /*
                                                                           * retrieve the procedure code
                                                                           * system lists of the
                                                                           * urcsystemlist
                                                                           */
                Iterator itrDiagCode = null;
                // A null set is skipped, meaning the system list has no child lists of that kind.
                // An empty set runs the loop zero times and writes nothing.
                if (diagCodeSet != null)
                {
                        itrDiagCode = diagCodeSet.iterator();
                        while (itrDiagCode.hasNext())
                        {
                                URCDiagnosisCodeSystemList diagCodeSysList = (URCDiagnosisCodeSystemList) itrDiagCode
                                                .next();
                                // Only ranges with a void date are written by this loop. Ranges
                                // without one are left to the save of their list.
                                Set diagRange = diagCodeSysList.getUrcDiagnosisCodeRanges();
                                if (diagRange != null)
                                {
                                        Iterator itr = diagRange.iterator();
                                        while (itr.hasNext())
                                        {
                                                URCDiagnosisCodeRange codeRange = (URCDiagnosisCodeRange) itr
                                                                .next();
                                                /* persist the voided ranges */
                                                if (codeRange.getVoidDate() != null)
                                                {
                                                        try
                                                        {
                                                                // Each voided range is saved before its list, so a
                                                                // failure on any range throws before the list save
                                                                // and leaves that list unwritten.
                                                                super.createOrUpdateObject(codeRange);
                                                        }
                                                        catch (EnterpriseBaseDataException e)
                                                        {

                                                                e.printStackTrace();
                                                                throw new URCSystemListUpdateDataException(
                                                                                e);
                                                        }
                                                }
                                        }
                                }
                                /*
                                 * call diag method to insert or update the record.
                                 */
                                createOrUpdateURCDiagnosis(diagCodeSysList);
                        }
                }
                Iterator itrproCode = null;
                // Procedure lists are saved as they stand. Their ranges get no separate void
                // handling.
                if (procCodeSet != null)
                {
                        itrproCode = procCodeSet.iterator();
                        while (itrproCode.hasNext())
                        {
                                URCProcedureCodeSystemList proCodeSysList = (URCProcedureCodeSystemList) itrproCode
                                                .next();
                                createOrUpdateURCProcedureCode(proCodeSysList); /* call proc method */
                        }
                }
                Iterator itrRevCode = null;
                if (reveCodeSet != null)
                {
                        itrRevCode = reveCodeSet.iterator();
                        while (itrRevCode.hasNext())
                        {
                                URCRevenueCodeSystemList revCodeSysList = (URCRevenueCodeSystemList) itrRevCode
                                                .next();
                                // Same void range step as for diagnosis lists, applied to the
                                // revenue ranges before each revenue list is saved.
                                Set revRange = revCodeSysList.getUrcRevenueCodeRanges();
                                if (revRange != null)
                                {
                                        Iterator itr = revRange.iterator();
                                        while (itr.hasNext())
                                        {
                                                URCRevenueCodeRange codeRange = (URCRevenueCodeRange) itr
                                                                .next();
                                                /* persist the voided ranges */
                                                if (codeRange.getVoidDate() != null)
                                                {
                                                        try
                                                        {
                                                                super.createOrUpdateObject(codeRange);
                                                        }
                                                        catch (EnterpriseBaseDataException e)
                                                        {

                                                                e.printStackTrace();
                                                                throw new URCSystemListUpdateDataException(
                                                                                e);
                                                        }
                                                }
                                        }
                                }
                                createOrUpdateURCRevenue(revCodeSysList); /* call rev method */
                        }
                }
        }

        /**
         * Method to insert URCSystemList object along with its children objects
         * 
         * @param urcSystemList
         *                URCSystemList
         * @throws URCSystemListUpdateDataException
         *                 if any error
         */
        public void createURCSystemList(URCSystemList urcSystemList)
                        throws URCSystemListUpdateDataException
        {
                // Create and update share extractSysListSets and the same create-or-update path
                // for every child list. Only the error key differs. Errors that arrive as base
                // data exceptions are rewrapped here under the create key.
                try
                {
                        extractSysListSets(urcSystemList);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        throw new URCSystemListUpdateDataException(
                                        "DB_PGM_URC_SYS_LIST_0001", hException);
                }
        }

        /**
         * Method to view URCSystemList Details
         * 
         * @param urcSystemListNumber
         *                String
         * @return URCSystemList
         * @throws URCSystemListFetchDataException
         *                 if any error
         */
        public URCSystemList getURCSystemListDetails(String urcSystemListNumber)
                        throws URCSystemListFetchDataException
        {
                URCSystemList urcSystemList = null;
                try
                {
                	URCProcedureCodeSystemList urcProcCodeSysList = null;
                	URCRevenueCodeSystemList urcRevCodeSysList = null;
                	URCDiagnosisCodeSystemList urcDiagCodeSysList = null;
                        // The blank check sits inside the try. A null or blank number is therefore
                        // caught by the catch-all below and reaches the caller as
                        // URCSystemListFetchDataException under the details key, not as
                        // IllegalArgumentException.
                        if (urcSystemListNumber == null || "".equals(urcSystemListNumber.trim()))
                        {
                                throw new IllegalArgumentException("urcSystemListNumber "
                                                + "cannot be null for URCSystemList Details");
                        }
                        // The same list number may exist in all three list tables, so the result
                        // is a fresh container into which each kind found is added. A kind with no
                        // row passes on the null that uniqueResult returns.
                        urcSystemList = new URCSystemList();
                        // Each of the three queries join-fetches the ranges, the line-of-business
                        // object, the note set and its notes, so the returned list is populated
                        // without further lazy loads. uniqueResult throws if the number matches
                        // more than one distinct list of that kind.
                        urcProcCodeSysList = (URCProcedureCodeSystemList)session.
                                createCriteria(URCProcedureCodeSystemList.class).
                                setFetchMode("urcProcedureCodeRanges", FetchMode.JOIN).
                                setFetchMode("lobCodeObj", FetchMode.JOIN).
                                setFetchMode("noteSet", FetchMode.JOIN).
                                setFetchMode("noteSet.notes", FetchMode.JOIN).
                                add(Restrictions.eq("urcSystemListNumber", urcSystemListNumber)).
                                uniqueResult();
                        urcSystemList.addURCProcedureCodeSystemList(urcProcCodeSysList);
                        
                        urcRevCodeSysList = (URCRevenueCodeSystemList)session.
                                createCriteria(URCRevenueCodeSystemList.class).
                                setFetchMode("urcRevenueCodeRanges", FetchMode.JOIN).
                                setFetchMode("lobCodeObj", FetchMode.JOIN).
                                setFetchMode("noteSet", FetchMode.JOIN).
                                setFetchMode("noteSet.notes", FetchMode.JOIN).
                                add(Restrictions.eq("urcSystemListNumber", urcSystemListNumber)).
                                uniqueResult();
                        urcSystemList.addURCRevenueCodeSystemList(urcRevCodeSysList);
                        
                        urcDiagCodeSysList = (URCDiagnosisCodeSystemList)session.
                        	createCriteria(URCDiagnosisCodeSystemList.class).
                        	setFetchMode("urcDiagnosisCodeRanges", FetchMode.JOIN).
                                setFetchMode("lobCodeObj", FetchMode.JOIN).
                                setFetchMode("noteSet", FetchMode.JOIN).
                                setFetchMode("noteSet.notes", FetchMode.JOIN).
                                add(Restrictions.eq("urcSystemListNumber", urcSystemListNumber)).
                                uniqueResult();
                        urcSystemList.addURCDiagnosisCodeSystemList(urcDiagCodeSysList);
                }
                catch (Exception edException)
                {
                        // Every failure is wrapped under the details key, whatever its type,
                        // including Hibernate errors and the argument check above.
                        throw new URCSystemListFetchDataException(
                                        "DB_PGM_URC_SYS_LIST_0003", edException);
                }
                return urcSystemList;
        }

        /**
         * Method to check for duplicates in the system list of the given code type.
         * 
         * @param urcSystemListNumber
         *                String
         * @return boolean
         * @throws URCSystemListFetchDataException
         *                 if any error
         */
        public boolean checkDuplicateURCSystemList(String urcSystemListNumber,
                        String codeType) throws URCSystemListFetchDataException
        {
                boolean isExists = false;
                List urcSystemListDetails = null;
                Integer rowCount = null;
                StringBuffer urcSysListQuery = new StringBuffer();
                // Blank means null, empty or whitespace only. Such a number is rejected before any
                // query is built.
                if (StringUtils.isBlank(urcSystemListNumber))
                {
                        throw new IllegalArgumentException(
                                        "urcSystemListNumber cannot be null");
                }
                urcSysListQuery.append("select count(*) from ");
                // Code type "2" queries the revenue list entity and "3" the diagnosis list entity.
                // Any other value, null included, queries the procedure list entity. Only these
                // three fixed names are ever appended, so codeType never reaches the query text
                // itself.
                if ("2".equals(codeType))
                {
                        urcSysListQuery.append("RevenueCodeSystemList");
                }
                else if ("3".equals(codeType))
                {
                        urcSysListQuery.append("DiagnosisCodeSystemList");
                }
                else
                {
                        urcSysListQuery.append("ProcedureCodeSystemList");
                }
                // The number is bound as a positional parameter rather than concatenated, so
                // quotes in it need no escaping here.
                urcSysListQuery.append(" where urcSystemListNumber = ?");
                try
                {
                        // The number is uppercased before binding, so "ab1" finds a stored "AB1".
                        // A list stored in lower case is not matched by any input.
                        urcSystemListDetails = session.createQuery(
                                        urcSysListQuery.toString())
                                        .setParameter(0, urcSystemListNumber.toUpperCase()).list();
                }
                catch (Exception edException)
                {
                        throw new URCSystemListFetchDataException(
                                        "Could not fetch the data for UrcSystemList in check duplicates ",
                                        edException);
                }
                // The count query returns a single row. HibernateUtil.changeType turns that count
                // into an Integer, and any value above zero means the number is already taken.
                if (urcSystemListDetails != null
                                && (!urcSystemListDetails.isEmpty()))
                {
                        rowCount = HibernateUtil.changeType(urcSystemListDetails.iterator()
                                        .next());
                        if (rowCount.longValue() > 0)
                                isExists = true;
                }
                return isExists;
        }

        /**
         * Method to fetch the URCSystemlist data for the given criteria.
         * 
         * @param sysListSearchCriteriaVO
         *                URCSystemListSearchCriteriaVO
         * @return EnterpriseSearchResultsVO
         * @throws URCSystemListFetchDataException
         *                 if any error
         */
        public EnterpriseSearchResultsVO getURCSystemLists(
                        URCSystemListSearchCriteriaVO sysListSearchCriteriaVO)
                        throws URCSystemListFetchDataException
        {
                // firstClause starts true and is passed by value, so setUrcSystemListCriteria
                // tracks "where" versus "and" on its own copy. This method never reads it again.
                boolean firstClause = true;
                if (sysListSearchCriteriaVO == null)
                {
                        throw new IllegalArgumentException(
                                        "The sysListSearchCriteriaVO "
                                                        + "cannot be null URCSystemList");
                }
                EnterpriseSearchResultsVO searchResultsVO = null;
                StringBuffer additionalQuery = new StringBuffer(1000);

                // The code type chooses both the list entity and its range collection: "2"
                // revenue, "3" diagnosis, and anything else procedure. The ranges are left-joined,
                // so a list without ranges still matches when no range filter is given.
                String codeType = sysListSearchCriteriaVO.getCodeType();
                if(codeType != null && "2".equals(codeType))
                {
                	additionalQuery.append("from URCRevenueCodeSystemList as systemList ").
                	append("left join systemList.urcRevenueCodeRanges as range ");
                	// For example, codeType "2" with list number "ab" and starts-with set produces
                	// the tail "from URCRevenueCodeSystemList as systemList left join
                	// systemList.urcRevenueCodeRanges as range  where
                	// upper(systemList.urcSystemListNumber)  like 'AB%' ".
                	setUrcSystemListCriteria(sysListSearchCriteriaVO, additionalQuery,
                			firstClause);
                }else if(codeType != null && "3".equals(codeType))
                {
                	additionalQuery.append("from URCDiagnosisCodeSystemList as systemList ").
                	append("left join systemList.urcDiagnosisCodeRanges as range ");
                	setUrcSystemListCriteria(sysListSearchCriteriaVO, additionalQuery,
                			firstClause);
                }else
                {
                	additionalQuery.append("from URCProcedureCodeSystemList as systemList ").
                	append("left join systemList.urcProcedureCodeRanges as range ");
                	setUrcSystemListCriteria(sysListSearchCriteriaVO, additionalQuery,
                			firstClause);
                }
                
                try
                {
                        // The count is taken from the tail before any order by is appended. Only
                        // the row query gets an ordering, and the same buffer is then extended for
                        // it.
                        long recordCount = getRecordCount(
                                        IINITIAL_URCSYSLIST_SEARCH_QUERY_COUNT.toString(),
                                        additionalQuery.toString());
                        // Only the two known property names are spliced into the order by. Any
                        // other value, null included, falls back to the list number, so free text
                        // from the caller never becomes query text at this step.
                        String sortColumn = sysListSearchCriteriaVO
                                        .getSortColumn();
                        if (sortColumn != null
                                        && (sortColumn
                                                        .equals(ORDERBY_DESCRIPTION) || sortColumn
                                                        .equals(ORDERBY_URCSYSLISTNUMBER)))
                        {
                                additionalQuery.append(
                                                " order by upper (systemList.").append(
                                                sortColumn).append(")");
                        }
                        else
                        {
                                additionalQuery.append(
                                                " order by upper(systemList.").append(
                                                ORDERBY_DEFAULT_SYSLIST).append(")");
                        }
                        // looks for the sort order and setting desc if it is not
                        // in asc
                        if (!sysListSearchCriteriaVO.isAscending())
                        {
                                additionalQuery.append(" desc ");
                        }
                        // getResults receives the row select, the finished tail, the search VO and
                        // the total found by the count. The total is then also set on the returned
                        // VO.
                        searchResultsVO = getResults(
                                        INITIAL_URCSYSLIST_SEARCH_QUERY.toString(),
                                        additionalQuery.toString(), sysListSearchCriteriaVO,
                                        recordCount);
                        searchResultsVO.setRecordCount(recordCount);
                }
                catch (EnterpriseBaseDataException edException)
                {
                        // Base data errors from either query are rewrapped under the list search
                        // key. Exceptions of other types are not caught here.
                        throw new URCSystemListFetchDataException(
                                        "DB_PGM_URC_SYS_LIST_0004", edException);
                }

                return searchResultsVO;
        }

        /**
         * @param urcSystemList
         *                URCSystemList
         * @throws URCSystemListUpdateDataException
         *                 if any error
         */
        public void updateURCSystemList(URCSystemList urcSystemList)
                        throws URCSystemListUpdateDataException
        {
                // Update runs the same extraction as create. A StaleObjectStateException, which
                // Hibernate raises when a versioned row changed since it was read, maps to the
                // data-changed key. Other base errors map to the update key.
                try
                {
                        extractSysListSets(urcSystemList);
                }
                catch (StaleObjectStateException sexception)
                {
                        throw new URCSystemListUpdateDataException(
                                        "err-glb-data-changed-try-again",
                                        sexception);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        throw new URCSystemListUpdateDataException(
                                        "DB_PGM_URC_SYS_LIST_0002", hException);

                }

        }

        /**
         * Appends the optional filters of a system list search to the tail. A filter is skipped
         * when its value is blank. Each filter that is added opens with "where" if it is the first
         * and with "and" otherwise, flipping the local copy of firstClause.
         */
        private void setUrcSystemListCriteria(
                        URCSystemListSearchCriteriaVO sysListSearchCriteriaVO,
                        StringBuffer additionalQuery, boolean firstClause)
        {
                // reads the search values, escaping quotes for the query literals
                String procedureModifierCode1 = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO
                                .getModifier1());
                String procedureModifierCode2 = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO
                                .getModifier2());
                String procedureModifierCode3 = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO
                                .getModifier3());
                String procedureModifierCode4 = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO
                                .getModifier4());
                String urcSystemListNumber = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO
                                .getUrcSystemListNumber());
                String description = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO.getDescription());
                // The starts/contains flag is not escaped because it is only compared with "0" and
                // "1" and never written into the query.
                String descriptionStartsOrContains = sysListSearchCriteriaVO
                                .getDescriptionStartsOrContains();
                // escapeSql returns null for null input, so an absent value stays null and the
                // blank checks below treat it as no filter.
                String codeLookUp = StringEscapeUtils.escapeSql(sysListSearchCriteriaVO.getCodeLookUp());

                // The list number filter is starts-with (like 'AB%') when the VO asks for it and
                // an exact match otherwise. Both sides are uppercased, so the comparison ignores
                // case.
                if (urcSystemListNumber != null
                                && !"".equals(urcSystemListNumber.trim()))
                {
                        if (sysListSearchCriteriaVO.isListNumberStartsWith())
                        {
                                additionalQuery.append(
                                                firstClause ? " where " : " and ");
                                additionalQuery.append(
                                                "upper(systemList.urcSystemListNumber)");
                                additionalQuery.append("  like '").append(
                                                urcSystemListNumber.toUpperCase()).append("%' ");
                                firstClause = false;
                        }
                        else
                        {
                                additionalQuery.append(
                                                firstClause ? " where " : " and ");
                                additionalQuery.append(
                                                "upper(systemList.urcSystemListNumber)");
                                additionalQuery.append("  = '").append(
                                                urcSystemListNumber.toUpperCase()).append("' ");
                                firstClause = false;
                        }
                }
                // Description mode "0" is starts-with (like 'X%'), "1" is contains (like '%X%'),
                // and any other value, null included, is an exact match. For the description
                // "knee" in mode "1" the clause is upper(systemList.description)  like '%KNEE%'.
                if (description != null && !"".equals(description.trim()))
                {
                        if (descriptionStartsOrContains != null
                                        && "0".equals(descriptionStartsOrContains))
                        {
                                additionalQuery.append(
                                                firstClause ? " where " : " and ");
                                additionalQuery.append("upper(systemList.description)");
                                additionalQuery.append("  like '").append(
                                                description.toUpperCase()).append("%' ");
                                firstClause = false;
                        }
                        else if (descriptionStartsOrContains != null
                                        && "1".equals(descriptionStartsOrContains))
                        {
                                additionalQuery.append(
                                                firstClause ? " where " : " and ");
                                additionalQuery.append("upper(systemList.description)");
                                additionalQuery.append("  like '%").append(
                                                description.toUpperCase()).append("%' ");
                                firstClause = false;
                        }
                        else
                        {
                                additionalQuery.append(
                                                firstClause ? " where " : " and ");
                                additionalQuery.append("upper(systemList.description)");
                                additionalQuery.append("  = '").append(
                                                description.toUpperCase()).append("' ");
                                firstClause = false;
                        }
                }

                // The range filter compares strings, so its order is lexical. "99213" lies between
                // "99200" and "99299", as expected, but "9" also lies between "10" and "99999",
                // because text is compared character by character.
                if (StringUtils.isNotBlank(codeLookUp))
                {
                        // The filter reaches the joined range columns, so a list matches once for
                        // each range that passes. The distinct in the row select and in the count
                        // collapses those repeats.
                        additionalQuery.append(firstClause ? " where " : " and ");
                        // the looked-up code has to lie between the range's from and thru codes
                        additionalQuery.append(" '");
                        additionalQuery.append(codeLookUp.toUpperCase()).append("' ").append(
                        	" BETWEEN ");
                        additionalQuery.append(" upper(range.fromCode) ").append(" AND ");
                        additionalQuery.append(" upper(range.thruCode) ");
                        firstClause = false;
                }
                // each modifier may match any of the four range modifiers
                if (StringUtils.isNotBlank(procedureModifierCode1))
                {
                    System.out.println("procedureModifierCode1::mk:::"+procedureModifierCode1);
                        // The four alternatives are wrapped in parentheses so that the "or" binds
                        // inside the clause. Without them, the "and" joining the earlier filters
                        // would apply only to the first alternative.
                        additionalQuery.append(firstClause ? " where " : " and ");
                        additionalQuery.append(" (range.modifier1 = '").append(
                                        procedureModifierCode1).append(
                                        "' or ").append(
                                        " range.modifier2 = '").append(
                                        procedureModifierCode1.toUpperCase()).append(
                                        "' or ").append(
                                        " range.modifier3 = '").append(
                                        procedureModifierCode1).append(
                                        "' or ").append(
                                        " range.modifier4 = '").append(
                                        procedureModifierCode1).append(
                                        "' ").append(" )");
                        firstClause = false;
                }

                // Separate modifiers combine with "and". Giving modifier1 "25" and modifier2 "59"
                // requires a single range row holding 25 in one of its modifier columns and 59 in
                // one of its modifier columns.
                if (StringUtils.isNotBlank(procedureModifierCode2))
                {
                        additionalQuery.append(firstClause ? " where " : " and ");
                        additionalQuery.append(" (range.modifier2 = '").append(
                                        procedureModifierCode2).append("' or ").append(
                                        " range.modifier1 = '").append(
                                        procedureModifierCode2).append("' or ").append(
                                        " range.modifier3 = '").append(
                                        procedureModifierCode2).append("' or ").append(
                                        " range.modifier4 = '").append(
                                        procedureModifierCode2).append("' ").append(
                                        " )");
                        firstClause = false;
                }
                if (StringUtils.isNotBlank(procedureModifierCode3))
                {
                        additionalQuery.append(firstClause ? " where " : " and ");
                        additionalQuery.append(" (range.modifier3 = '").append(
                                        procedureModifierCode3).append("' or ").append(
                                        " range.modifier1 = '").append(
                                        procedureModifierCode3).append("' or ").append(
                                        "  range.modifier2 = '").append(
                                        procedureModifierCode3).append("' or ").append(
                                        " range.modifier4 = '").append(
                                        procedureModifierCode3).append("' ").append(
                                        " )");
                        firstClause = false;
                }
                if (StringUtils.isNotBlank(procedureModifierCode4))
                {
                        additionalQuery.append(firstClause ? " where " : " and ");
                        additionalQuery.append(" (range.modifier4 = '").append(
                                        procedureModifierCode4).append("' or ").append(
                                        " range.modifier1 = '").append(
                                        procedureModifierCode4).append("' or ").append(
                                        " range.modifier2 = '").append(
                                        procedureModifierCode4).append("' or ").append(
                        " range.modifier3 = '").append(
                                        procedureModifierCode4).append("' ").append(
                                        " )");
                        firstClause = false;

                }
        }

        /**
         * @param mediCriteria
         *                URCMedicalCriteria value object
         * @return URCMedicalCriteria URCMedicalCriteria
         * @throws URCriteriaInsertDataException
         *                 if any error
         */
        public URCMedicalCriteria createURCMedicalCriteria(
                        URCMedicalCriteria mediCriteria)
                        throws URCriteriaInsertDataException
        {
                // Inserts a criteria row and returns it as re-read by
                // getURCMedicalCriteriaDetails. Base data errors from the insert or the re-read
                // are wrapped under the criteria create key.
                URCMedicalCriteria mediCrit = null;
                URCMedicalCriteriaCrossRef medicalCriteriaCrossRef = null;
                try
                {
                    // The cross reference set is replaced by an empty one before the insert, so
                    // only the criteria row is written here. createCrossRef is the method in this
                    // class that saves a single cross reference.
                    mediCriteria.getUrcMedicalCriteriaCrossRef();
                    mediCriteria.setUrcMedicalCriteriaCrossRef(new HashSet());
                    super.createObject(mediCriteria);
                    // The re-read uses the key that the insert assigned, so the caller gets the
                    // criteria as the details query loads it, with its cross references and
                    // parameters initialised.
                    mediCrit = getURCMedicalCriteriaDetails(mediCriteria
                                    .getUrcMedicalSK());
                }
                catch (EnterpriseBaseDataException hException)
                {
                        throw new URCriteriaInsertDataException(
                                        "DB_PGM_URC_MED_CRIT_0001", hException);
                }
                return mediCrit;
        }

        /**
         * @param mediSrchCriteriaVO
         *                URCMedicalCriteriaSearchCriteriaVO
         * @return EnterpriseSearchResultsVO EnterpriseSearchResultsVO
         * @throws URCriteriaFetchDataException
         *                 if any error
         */

        public EnterpriseSearchResultsVO getURCMedicalCriteria(
                        URCMedicalCriteriaSearchCriteriaVO mediSrchCriteriaVO)
                        throws URCriteriaFetchDataException
        {
                if (mediSrchCriteriaVO == null)
                {
                        throw new IllegalArgumentException(
                                        "The mediSrchCriteriaVO cannot be null in URCMedicalCriteria");

                }
                EnterpriseSearchResultsVO searchResultsVO = null;
                StringBuffer additionalQuery = new StringBuffer(1000);
                String codeType = mediSrchCriteriaVO.getCodeType();
                // The code has to be non-null, but an empty or blank code is accepted. It simply
                // adds no code filter, which lists every criteria of the chosen type.
                String code = StringEscapeUtils.escapeSql(mediSrchCriteriaVO.getCode());
                if (code == null)
                {
                        throw new IllegalArgumentException(
                                        "Code cannot be null");
                }
                // Code type "2" joins revenue codes and ignores the modifiers. Any other type
                // joins procedure codes and adds the modifier filters. The tail starts with a
                // comma because the prefix ends at "from URCMedicalCriteria mediCriteria", so the
                // code table is joined by the equality in the where.
                if (codeType != null && "2".equals(codeType))
                {
                        additionalQuery.append(",RevenueCode code ");
                        additionalQuery.append(" where mediCriteria.code=code.revenueCode ");
                }
                else
                {
                        additionalQuery.append(",ProcedureCode code ");
                        additionalQuery.append("where mediCriteria.code=code.procedureCode ");
                        setProcCodeModifiers(mediSrchCriteriaVO, additionalQuery);
                }
                // For the code "0450" with starts-with set the clause is upper(mediCriteria.code)
                // like '0450%'. Without starts-with it is = '0450'. The tail already holds
                // "where", so the clause starts with "and".
                if (!"".equals(code.trim()))
                {
                        if (mediSrchCriteriaVO.isCodeStartsWith())
                        {
                                additionalQuery.append(" and ");
                                additionalQuery
                                                .append(" upper(mediCriteria.code) ");
                                additionalQuery.append("  like '").append(
                                                code.toUpperCase()).append("%' ");
                        }
                        else
                        {
                                additionalQuery.append(" and ");
                                additionalQuery
                                                .append(" upper(mediCriteria.code) ");
                                additionalQuery.append("  = '").append(
                                                code.toUpperCase()).append("' ");
                        }

                }
                try
                {
                	long recordCount;
                    // Revenue searches use the distinct concatenation count to match the distinct
                    // row select. Procedure searches count criteria keys instead.
                    if (codeType != null && "2".equals(codeType))
                    {
                    	recordCount = getRecordCount(
                                IINITIAL_URCMEDICRIT_SEARCH_QUERY_COUNT_REV.toString(),
                                additionalQuery.toString());
                    }else
                    {
                    	recordCount = getRecordCount(
                                IINITIAL_URCMEDICRIT_SEARCH_QUERY_COUNT.toString(),
                                additionalQuery.toString());
                    }
                        
                        // Description sorts go through the code alias and column sorts through
                        // mediCriteria, both uppercased. Any other value orders by the raw
                        // mediCriteria.code, so a caller's name is spliced in only when it is one
                        // of these seven.
                        String sortColumn = mediSrchCriteriaVO.getSortColumn();
                        if (sortColumn != null 
                                        && sortColumn.equals("shortDescription"))
                        {
                                additionalQuery.append(
                                                " order by upper (code.").append(
                                                sortColumn).append(")");
                        }
                        else if(sortColumn != null &&
                                        sortColumn.equals("longDescription"))
                        {
                                additionalQuery.append(
                                                " order by upper (code.").append(
                                                sortColumn).append(")");
                        }
                        else if(sortColumn !=null && 
                                        (sortColumn.equals("modifier1") ||
                                                   sortColumn.equals("modifier2") ||
                                                         sortColumn.equals("modifier3") ||
                                                                 sortColumn.equals("modifier4") ||
                                                                         sortColumn.equals("code")))
                        {
                        	additionalQuery.append(
                                    " order by upper (mediCriteria.").append(
                                    sortColumn).append(")");
                        }
                        else
                        {
                                additionalQuery.append(
                                                " order by mediCriteria.").append(
                                                ORDERBY_DEFAULT_MEDCRIT);
                        }
                        // looks for the sort order and setting desc if it is not
                        // in asc
                        if (!mediSrchCriteriaVO.isAscending())
                        {
                                additionalQuery.append(" desc ");
                        }
                        // Result rows always carry the short description, even when the sort is on
                        // the long one.
                        searchResultsVO = getResults(
                                        INITIAL_URCMEDICRIT_SEARCH_QUERY1.toString(),
                                        additionalQuery.toString(), mediSrchCriteriaVO,
                                        recordCount);

                        searchResultsVO.setRecordCount(recordCount);
                }
                catch (EnterpriseBaseDataException edException)
                {
                        throw new URCriteriaFetchDataException(
                                        "DB_PGM_URC_MED_CRIT_0004", edException);
                }

                return searchResultsVO;
        }

        /**
         * @param urcMedicalSK
         *                Long
         * @return URCMedicalCriteria URCMedicalCriteria
         * @throws URCriteriaFetchDataException
         *                 if any error
         */
        public URCMedicalCriteria getURCMedicalCriteriaDetails(
                        Long urcMedicalSK) throws URCriteriaFetchDataException
        {
                // Loads one criteria with its cross references, their medical parameters, and each
                // parameter's contra and limit sets. The left-join aliases widen the SQL to one
                // row for each combination, so the list may hold the same criteria several times.
                URCMedicalCriteria urcMedicalCriteria = null;
                List urcMedicalCritDetails = null;
                /* Validation of the null value */
                if (urcMedicalSK == null)
                {
                        throw new IllegalArgumentException("urcMedicalSK "
                                        + "cannot be null for URCMedicalCriteria Details");
                }
                try
                {
                    	urcMedicalCritDetails =  session.createCriteria(URCMedicalCriteria.class)
                		.add(Restrictions.eq("urcMedicalSK", urcMedicalSK))
                		.setFetchMode("urcMedicalCriteriaCrossRef",FetchMode.JOIN).createAlias("urcMedicalCriteriaCrossRef.urcMedicalParameter","urcMedicalParameter",Criteria.LEFT_JOIN).setFetchMode("urcMedicalParameter",FetchMode.JOIN)
                		.createAlias("urcMedicalParameter.urcContraParameters", "urcContraParameters", Criteria.LEFT_JOIN)
                		.createAlias("urcMedicalParameter.urcLimitParameters", "urcLimitParameters", Criteria.LEFT_JOIN)
                		.setFetchMode("urcContraParameters",FetchMode.JOIN)
                		.setFetchMode("urcLimitParameters",FetchMode.JOIN)
                		.list();
                		
                	Iterator iter = urcMedicalCritDetails.iterator();
                	
                	while(iter.hasNext()){
                		
                		URCMedicalCriteria urc = (URCMedicalCriteria)iter.next();
                		// Hibernate.initialize loads any proxy or lazy collection that is still
                		// unloaded. The loops below do this while the session is open, so callers
                		// can walk these associations later.
                		Hibernate.initialize(urc.getUrcMedicalCriteriaCrossRef());
                		Iterator iterator = urc.getUrcMedicalCriteriaCrossRef().iterator();
                		
                		while(iterator.hasNext()){
                			URCMedicalCriteriaCrossRef urcm = (URCMedicalCriteriaCrossRef)iterator.next();
                			Hibernate.initialize(urcm.getUrcMedicalCriteria());
                			Hibernate.initialize(urcm.getUrcMedicalParameter());
                			// The medical parameter of each cross reference is dereferenced here,
                			// so every cross reference reached has to carry one. A null parameter
                			// raises NullPointerException, which the HibernateException catch does
                			// not handle.
                			Hibernate.initialize(urcm.getUrcMedicalParameter().getUrcContraParameters());
                			Hibernate.initialize(urcm.getUrcMedicalParameter().getUrcLimitParameters());
                		}
                	}
                    	
                }
                catch (HibernateException edException)
                {
                        throw new URCriteriaFetchDataException(
                                        "DB_PGM_URC_MED_CRIT_0003", edException);
                }
                // Every row is restricted to the same key, and the session hands back one instance
                // for it, so the loop simply keeps the last element. With no rows the method
                // returns null.
                Iterator fetchMediCriteria = urcMedicalCritDetails.iterator();
                while (fetchMediCriteria.hasNext())
                {
                        urcMedicalCriteria = (URCMedicalCriteria) fetchMediCriteria
                                        .next();
                }
                return urcMedicalCriteria;
        }

        /**
         * @param urcMedicalCriteria
         *                URCMedicalCriteria
         * @throws EnterpriseBaseDataException
         *                 if any error
         */
        public void deleteURCMedicalCriteriaDetails(
                        URCMedicalCriteria urcMedicalCriteria)
                        throws EnterpriseBaseDataException
        {
                if (urcMedicalCriteria == null)
                {
                        throw new IllegalArgumentException(
                                        "The urcMedicalCriteria cannot be null");
                }
                try
                {
                        String auditUserId = null;
                        // The criteria's audit user is copied onto each cross reference, which is
                        // updated and then deleted, so that user is written to the row before it
                        // is removed. Cross references go first, then the criteria they point to.
                        auditUserId = urcMedicalCriteria.getAuditUserID();
                        Set urcMedicalCriteriaCrossRef = urcMedicalCriteria
                                        .getUrcMedicalCriteriaCrossRef();
                        if (urcMedicalCriteriaCrossRef != null
                                        && (!urcMedicalCriteriaCrossRef.isEmpty()))
                        {
                                Iterator iter = urcMedicalCriteriaCrossRef.iterator();
                                URCMedicalCriteriaCrossRef medicalXref = null;
                                while (iter.hasNext())
                                {
                                        medicalXref = (URCMedicalCriteriaCrossRef) iter
                                                        .next();
                                        medicalXref.setAuditUserID(auditUserId);
                                        session.update(medicalXref);
                                        session.delete(medicalXref);
                                }
                                
                        }
                        // The criteria is deleted even when it has no cross references, since the
                        // loop is skipped for a null or empty set.
                        session.delete(urcMedicalCriteria);
                }
                catch (HibernateException hException)
                {
                        throw new URCriteriaFetchDataException(
                                        "DB_PGM_URC_MED_CRIT_0003", hException);
                }
        }

        /**
         * @param paramType
         *                String
         * @param paramNumber
         *                String
         * @return List List
         * @throws URCParameterFetchDataException
         *                 if any error
         */
        public List getURCMedicalParameters(String paramType, String paramNumber)
                        throws URCParameterFetchDataException
        {
                // "C" selects contra parameters and "L" selects limit parameters, matched on
                // parameter number alone. Any other type returns null, and both arguments have to
                // be non-null.
                List urcParameters = null;
                if (paramType == null || paramNumber == null)
                {
                        throw new IllegalArgumentException(
                                        "paramType/paramNumber cannot be null");
                }
                try
                {
                        if ("C".equals(paramType))
                        {
                                urcParameters = session
                                                .createCriteria(
                                                                URCMedicalContraParameter.class)
                                                .add(
                                                                Restrictions
                                                                                .eq(
                                                                                                "urcMedicalParameter.parameterNumber",
                                                                                                paramNumber))
                                                .list();
                        }
                        if ("L".equals(paramType))
                        {
                                urcParameters = session
                                                .createCriteria(
                                                                URCMedicalLimitParameter.class)
                                                .add(
                                                                Restrictions
                                                                                .eq(
                                                                                                "urcMedicalParameter.parameterNumber",
                                                                                                paramNumber))
                                                .list();
                        }
                }
                catch (HibernateException edException)
                {
                        throw new URCParameterFetchDataException(
                                        "Could not retrieve the lobCodes for parameter number",
                                        edException);
                }
                return urcParameters;
        }

        /**
         * @param medicalCriteria
         *                URCMedicalCriteria
         * @return boolean boolean
         * @throws URCriteriaFetchDataException
         *                 if any error
         */
        public boolean checkProceudureURCMedicalCriteria(
                        URCMedicalCriteria medicalCriteria)
                        throws URCriteriaFetchDataException
        {
                // A procedure criteria counts as a duplicate when some row has the same code and
                // the same four modifiers. The row count projection returns one row, and a value
                // above zero means the combination exists.
                boolean isExists = false;
                List urcMedicalCriteriaDetails = null;
                Integer rowCount = null;
                if (medicalCriteria == null)
                {
                        throw new IllegalArgumentException(
                                        "URCMedicalCriteria cannot be null in checkProcedure");
                }
                try
                {
                        urcMedicalCriteriaDetails = session
                                        .createCriteria(URCMedicalCriteria.class)
                                        .add(
                                                        Restrictions.eq("code", medicalCriteria
                                                                        .getCode()))
                                        .add(
                                                        Restrictions.eq("modifier1",
                                                                        medicalCriteria.getModifier1()))
                                        .add(
                                                        Restrictions.eq("modifier2",
                                                                        medicalCriteria.getModifier2()))
                                        .add(
                                                        Restrictions.eq("modifier3",
                                                                        medicalCriteria.getModifier3()))
                                        .add(
                                                        Restrictions.eq("modifier4",
                                                                        medicalCriteria.getModifier4()))
                                        .setProjection(Projections.rowCount()).list();
                }
                catch (HibernateException edException)
                {
                        throw new URCriteriaFetchDataException(
                                        "Could not fetch the data for URCMedicalCriteria in check duplicates ",
                                        edException);
                }
                if (urcMedicalCriteriaDetails != null
                                && (!urcMedicalCriteriaDetails.isEmpty()))
                {
                        rowCount = HibernateUtil.changeType(urcMedicalCriteriaDetails
                                        .iterator().next());
                        if (rowCount.longValue() > 0)
                                isExists = true;
                }
                return isExists;
        }

        /**
         * @param medicalCriteria
         *                URCMedicalCriteria
         * @return boolean boolean
         * @throws URCriteriaFetchDataException
         *                 if any error
         */

        public boolean checkRevenueURCMedicalCriteria(
                        URCMedicalCriteria medicalCriteria)
                        throws URCriteriaFetchDataException
        {
                // Revenue criteria are compared on code alone, since the revenue branch of the
                // criteria search never filters on modifiers.
                boolean isExists = false;
                List urcMedicalCriteriaDetails = null;
                Integer rowCount = null;
                if (medicalCriteria == null)
                {
                        throw new IllegalArgumentException(
                                        "URCMedicalCriteria cannot be null in checkRevenue");
                }
                try
                {
                        urcMedicalCriteriaDetails = session
                                        .createCriteria(URCMedicalCriteria.class)
                                        .add(
                                                        Restrictions.eq("code", medicalCriteria
                                                                        .getCode()))
                                        .setProjection(Projections.rowCount()).list();
                }
                catch (HibernateException edException)
                {
                        throw new URCriteriaFetchDataException(
                                        "Could not fetch the data for URCMedicalCriteria in check duplicates ",
                                        edException);
                }
                if (urcMedicalCriteriaDetails != null
                                && (!urcMedicalCriteriaDetails.isEmpty()))
                {
                        rowCount = HibernateUtil.changeType(urcMedicalCriteriaDetails
                                        .iterator().next());
                        if (rowCount.longValue() > 0)
                                isExists = true;
                }
                return isExists;
        }

        /**
         * @param mediCriteria
         *                URCMedicalCriteria
         * @return URCMedicalCriteria URCMedicalCriteria
         * @throws URCriteriaUpdateDataException
         *                 if any error
         */
        public URCMedicalCriteria updateURCMedicalCriteria(
                        URCMedicalCriteria mediCriteria)
                        throws URCriteriaUpdateDataException
        {
                // Updates the criteria and re-reads it with its associations. The error code is
                // compared untrimmed: the data-changed key is passed through unchanged, and any
                // other error takes the criteria update key.
                URCMedicalCriteria urcMediCrit = null;
                try
                {
                   super.updateObject(mediCriteria);
                    urcMediCrit = getURCMedicalCriteriaDetails(mediCriteria
                                    .getUrcMedicalSK());
                }
                catch (EnterpriseBaseDataException hException)
                {
                        if (hException.getErrorCode().equals(
                                        "err-glb-data-changed-try-again"))
                        {
                                throw new URCriteriaUpdateDataException(
                                                "err-glb-data-changed-try-again",
                                                hException);
                        }
                        else
                        {
                                throw new URCriteriaUpdateDataException(
                                                "DB_PGM_URC_MED_CRIT_0002", hException);
                        }
                }
                return urcMediCrit;
        }

        /**
         * Appends the restrictions on the procedure code modifiers to the query.
         */
        private void setProcCodeModifiers(
                        URCMedicalCriteriaSearchCriteriaVO mediSrchCriteriaVO,
                        StringBuffer additionalQuery)
        {
                // Unlike the system list search, each modifier is matched only against its own
                // column, uppercased on both sides. Every clause starts with "and" because the
                // tail already holds the join's "where". For example, modifier2 "tc" adds " and
                // upper(mediCriteria.modifier2) = 'TC' ".
                String modifier1 = StringEscapeUtils.escapeSql(mediSrchCriteriaVO.getModifier1());
                String modifier2 = StringEscapeUtils.escapeSql(mediSrchCriteriaVO.getModifier2());
                String modifier3 = StringEscapeUtils.escapeSql(mediSrchCriteriaVO.getModifier3());
                String modifier4 = StringEscapeUtils.escapeSql(mediSrchCriteriaVO.getModifier4());
                if (StringUtils.isNotBlank(modifier1))
                {
                        additionalQuery.append(" and ");
                        additionalQuery.append(
                        " upper(mediCriteria.modifier1) = '").append(modifier1
                                        .toUpperCase()).append("' ");
                }
                if (StringUtils.isNotBlank(modifier2))
                {
                        additionalQuery.append(" and ");
                        additionalQuery.append(
                        "  upper(mediCriteria.modifier2) = '").append(modifier2
                        .toUpperCase()).append("' ");
                }
                if (StringUtils.isNotBlank(modifier3))
                {
                        additionalQuery.append(" and ");
                        additionalQuery.append(
                        " upper(mediCriteria.modifier3) =  '").append(modifier3
                                        .toUpperCase()).append("' ");
                }
                if (StringUtils.isNotBlank(modifier4))
                {
                        additionalQuery.append(" and ");
                        additionalQuery.append(
                        " upper(mediCriteria.modifier4) = '").append(modifier4
                                        .toUpperCase()).append("' ");
                }
        }

        /**
         * @param urcParam
         *                URCMedicalParameter
         * @throws URCParameterInsertDataException
         *                 if any error
         */
        private void createURCMedicalParameter(URCMedicalParameter urcParam)
                        throws URCParameterInsertDataException
        {
                try
                {
                        // The parameter is inserted as given. Both create methods below call
                        // checkURCMedicalParameterExists first, so an existing number and type is
                        // not inserted a second time.
                        super.createObject(urcParam);
                }
                catch (EnterpriseBaseDataException ex)
                {
                        throw new URCParameterInsertDataException(
                                        "Unable to create the object for URCMedicalParameter",
                                        ex);
                }
        }

        /**
         * @param parameterNumber
         *                String
         * @param parameterType
         *                String
         * @return boolean boolean
         * @throws URCParameterFetchDataException
         *                 if any error
         */
        private boolean checkURCMedicalParameterExists(String parameterNumber,
                        String parameterType) throws URCParameterFetchDataException
        {
                // A parameter is identified by number and type together, so the same number under
                // another type counts as a different parameter.
                List paramDetails = null;
                boolean isExists = false;
                Integer rowCount = null;
                try
                {
                        paramDetails = session
                                        .createCriteria(URCMedicalParameter.class)
                                        .add(
                                                        Restrictions.eq("parameterNumber",
                                                                        parameterNumber))
                                        .add(
                                                        Restrictions.eq("parameterType",
                                                                        parameterType))
                                        .setProjection(Projections.rowCount()).list();
                        if (paramDetails != null && (!paramDetails.isEmpty()))
                        {
                                rowCount = HibernateUtil.changeType(paramDetails
                                                .iterator().next());
                                if (rowCount.intValue() > 0)
                                        isExists = true;
                        }
                }
                catch (HibernateException hEx)
                {
                        throw new URCParameterFetchDataException(
                                        "unable to fetch the URCMedicalParameter object",
                                        hEx);

                }
                return isExists;
        }

        /**
         * @param urcContraParam
         *                URCMedicalContraParameter
         * @throws URCParameterInsertDataException
         *                 if any error
         */
        public void createURCMedicalContraParameter(
                        URCMedicalContraParameter urcContraParam)
                        throws URCParameterInsertDataException
        {
                // Inserts a contra parameter together with the rows it refers to. The shared
                // medical parameter comes first, and only when none with that number and type
                // exists yet. The note set comes next when present, and the contra row last. A
                // parameter with a null number or type is neither checked nor created, and the
                // contra row is still inserted.
                try
                {
                        if (urcContraParam.getUrcMedicalParameter() != null)
                        {

                                if (urcContraParam.getUrcMedicalParameter()
                                                .getParameterNumber() != null
                                                && urcContraParam.getUrcMedicalParameter()
                                                                .getParameterType() != null)
                                {
                                        boolean exists = checkURCMedicalParameterExists(
                                                        urcContraParam.getUrcMedicalParameter().getParameterNumber(),
                                                        urcContraParam.getUrcMedicalParameter().getParameterType());
                                        if (!exists)
                                        {
                                                createURCMedicalParameter(urcContraParam.getUrcMedicalParameter());
                                        }
                                }
                        }
                        if (urcContraParam.getNoteSet() != null)
                        {
                                // The note set is created as its own object before the contra row
                                // that refers to it is inserted.
                                super.createObject(urcContraParam.getNoteSet());
                        }
                        
                        super.createObject(urcContraParam);
                }
                catch (EnterpriseBaseDataException ex)
                {
                        throw new URCParameterInsertDataException(
                                        "Unable to create the object for URCMedicalContraParameter",
                                        ex);
                }
        }

        /**
         * @param urcLimitParam
         *                URCMedicalLimitParameter
         * @throws URCParameterInsertDataException
         *                 if any error
         */
        public void createURCMedicalLimitParameter(
                        URCMedicalLimitParameter urcLimitParam)
                        throws URCParameterInsertDataException
        {
                try
                {
                        // Same order as the contra create: the shared parameter if it is missing,
                        // then the note set, then the limit row. Any base data error is wrapped as
                        // an insert failure.
                        if (urcLimitParam.getUrcMedicalParameter() != null)
                        {
                                if (urcLimitParam.getUrcMedicalParameter()
                                                .getParameterNumber() != null
                                                && urcLimitParam.getUrcMedicalParameter()
                                                                .getParameterType() != null)
                                {
                                        boolean exists = checkURCMedicalParameterExists(
                                                        urcLimitParam.getUrcMedicalParameter().getParameterNumber(),
                                                        urcLimitParam.getUrcMedicalParameter().getParameterType());
                                        if (!exists)
                                        {
                                                createURCMedicalParameter(urcLimitParam.getUrcMedicalParameter());
                                        }
                                }
                        }
                        if (urcLimitParam.getNoteSet() != null)
                        {
                                super.createObject(urcLimitParam.getNoteSet());
                        }
                        super.createObject(urcLimitParam);
                }
                catch (EnterpriseBaseDataException ex)
                {
                        throw new URCParameterInsertDataException(
                                        "Unable to create the object for URCMedicalLimitParameter",
                                        ex);
                }
        }

        /**
         * @param searchCriteriaVO
         *                URCMedicalParamSearchCriteriaVO
         * @return EnterpriseSearchResultsVO EnterpriseSearchResultsVO
         * @throws URCParameterFetchDataException
         *                 if any error
         */
        public EnterpriseSearchResultsVO getURCMedicalParameters(
                        URCMedicalParamSearchCriteriaVO searchCriteriaVO)
                        throws URCParameterFetchDataException
        {
                if (searchCriteriaVO == null)
                {
                        throw new IllegalArgumentException(
                                        "The searchCriteriaVO cannot be null in URCMedicalParameter");
                }
                EnterpriseSearchResultsVO searchResultsVO = null;
                StringBuffer additionalQuery = new StringBuffer(1000);
                String codeType = searchCriteriaVO.getCodeType();
                // The tail is built once, before the branch. Its where clause requires at least
                // one lob code, so an empty or null lob code list throws IllegalArgumentException
                // before any query runs.
                setURCMedicalParamSearchCriteria(additionalQuery, searchCriteriaVO);
                try
                {
                        // In this search, code type "2" selects the contra parameter queries. Any
                        // other value, null included, selects the limit queries.
                        if (codeType != null && "2".equals(codeType))
                        {
                                long recordCount = getRecordCount(
                                                INITIAL_URCCONTRAPARAM_SEARCH_QUERY_COUNT
                                                                .toString(), additionalQuery
                                                                .toString());
                                String sortColumn = searchCriteriaVO.getSortColumn();
                                // The contra whitelist sorts lob code, dates and exception code as
                                // raw mediParam properties. Description is uppercased, and the
                                // parameter number key goes through to_char. Anything else falls
                                // back to to_char(param.parameterNumber).
                                if (sortColumn != null
                                                && (sortColumn
                                                                .equals(ORDERBY_LOBCODE_MEDPARAM)
                                                                || sortColumn
                                                                                .equals(ORDERBY_BEGDT_MEDPARAM)
                                                                || sortColumn
                                                                                .equals(ORDERBY_ENDDT_MEDPARAM) || sortColumn
                                                                .equals(ORDERBY_CONTRA_EXCD)))
                                {
                                        additionalQuery.append(
                                                        " order by mediParam.").append(
                                                        sortColumn);
                                }
                                else if (sortColumn != null
                                                && sortColumn.equals(ORDERBY_DESCRIPTION))
                                {
                                        additionalQuery.append(
                                                        " order by upper (mediParam.").append(
                                                        sortColumn).append(")");
                                }
                                else if (sortColumn != null
                                                && sortColumn.equals(ORDERBY_PARAMNUM))
                                {
                                        additionalQuery.append(
                                                        " order by to_char(mediParam.").append(
                                                        sortColumn).append(")");
                                }
                                else
                                {
                                        // With the default sort, parameter numbers 9 and 10 come
                                        // back in the order "10", "9", since to_char turns them
                                        // into text.
                                        additionalQuery.append(
                                                        " order by to_char ( param.").append(
                                                        ORDERBY_DEFAULT_MEDPARAM).append(
                                                        ")");
                                }
                                if (!searchCriteriaVO.isAscending())
                                {
                                        additionalQuery.append(" desc ");
                                }
                                searchResultsVO = getResults(
                                                INITIAL_URCCONTRAPARAM_SEARCH_QUERY
                                                                .toString(), additionalQuery
                                                                .toString(), searchCriteriaVO,
                                                recordCount);
                                searchResultsVO.setRecordCount(recordCount);
                        }
                        else
                        {
                                long recordCount = getRecordCount(
                                                INITIAL_URCLIMITPARAM_SEARCH_QUERY_COUNT
                                                                .toString(), additionalQuery
                                                                .toString());
                                String sortColumn = searchCriteriaVO.getSortColumn();
                                // The limit whitelist leaves the exception code key out of the
                                // direct list. The limit row's exception code is
                                // claimExceptionCode1, so that key is sorted through the claimExec
                                // alias further down.
                                if (sortColumn != null
                                                && (sortColumn.equals(ORDERBY_LOBCODE_MEDPARAM)
                                                                || sortColumn.equals(ORDERBY_BEGDT_MEDPARAM) || sortColumn
                                                                .equals(ORDERBY_ENDDT_MEDPARAM)))
                                {
                                        additionalQuery.append(
                                                        " order by mediParam.").append(
                                                        sortColumn);
                                }
                                else if (sortColumn != null
                                                && sortColumn.equals(ORDERBY_DESCRIPTION))
                                {
                                        additionalQuery.append(
                                                        " order by upper (mediParam.").append(
                                                        sortColumn).append(")");
                                }
                                else if (sortColumn != null
                                                && sortColumn.equals(ORDERBY_LIMIT_OVER_EXCD))
                                {
                                        // This clause names claimExec, which the limit row select
                                        // defines but the limit count does not. It is appended
                                        // only after the count has run, so only the row select
                                        // sees it.
                                        additionalQuery
                                                        .append(" order by upper (claimExec.exceptionCode)");
                                }
                                else if (sortColumn != null
                                                && sortColumn.equals(ORDERBY_PARAMNUM))
                                {
                                        additionalQuery.append(
                                                        " order by to_char(mediParam.").append(
                                                        sortColumn).append(")");
                                }
                                else
                                {
                                        additionalQuery.append(
                                                        " order by to_char( param.").append(
                                                        ORDERBY_DEFAULT_MEDPARAM).append(
                                                        ")");
                                }
                                if (!searchCriteriaVO.isAscending())
                                {
                                        additionalQuery.append(" desc ");
                                }
                                searchResultsVO = getResults(
                                                INITIAL_URCLIMITPARAM_SEARCH_QUERY.toString(),
                                                additionalQuery.toString(), searchCriteriaVO,
                                                recordCount);
                                searchResultsVO.setRecordCount(recordCount);
                        }
                }
                catch (EnterpriseBaseDataException edException)
                {
                        throw new URCParameterFetchDataException(
                                        "Could not fetch the data for the given criteria in URCMedical Parameter ",
                                        edException);
                }

                return searchResultsVO;
        }

        /**
         * @param parameterNumber
         *                String
         * @param parameterType
         *                String
         * @param lobCode
         *                String
         * @return URCMedicalContraParameter URCMedicalContraParameter
         * @throws URCParameterFetchDataException
         *                 if any error
         */
        public URCMedicalContraParameter getURCMedicalContraParameterDetails(
                        String parameterNumber, String parameterType, String lobCode)
                        throws URCParameterFetchDataException
        {
                // Loads one contra parameter by parameter number, type and lob code, all three
                // non-blank. Its modifiers, categories of service, list numbers, note set, notes
                // and the notes' cex association are join-fetched. uniqueResult returns null when
                // nothing matches and throws when more than one distinct row does.
                URCMedicalContraParameter urcContraParam = null;
                if (StringUtils.isBlank(parameterNumber)
                                || StringUtils.isBlank(parameterType)
                                || StringUtils.isBlank(lobCode))
                {
                        throw new IllegalArgumentException("parameterNumber/"
                                        + "parameterType/lobCode cannot be null for "
                                        + "URCMedicalContraParameter Details");
                }
                try
                {
                        urcContraParam = (URCMedicalContraParameter) session
                                        .createCriteria(URCMedicalContraParameter.class)
                                        .setFetchMode("urcMedicalParameter", FetchMode.JOIN)
                                        .setFetchMode("urcProcedureModifierCodes",
                                                        FetchMode.JOIN)
                                        .setFetchMode("urcCategoryOfServiceCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcProcedureCodeListNumber",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcRevenueCodeListNumber",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "noteSet", FetchMode.JOIN)
                                        .setFetchMode("noteSet.notes", FetchMode.JOIN).
                                        createAlias("noteSet.notes.cex", "cex",Criteria.LEFT_JOIN).
                                        setFetchMode("cex",FetchMode.JOIN).
                                        add(
                                                        Restrictions.eq(
                                                                        "urcMedicalParameter.parameterNumber",
                                                                        parameterNumber)).add(
                                                        Restrictions.eq(
                                                                        "urcMedicalParameter.parameterType",
                                                                        parameterType)).add(
                                                        Restrictions.eq("lobCode", lobCode))
                                        .uniqueResult();
                }
                catch (HibernateException hEx)
                {
                        throw new URCParameterFetchDataException(
                                        "unable to fetch the URCMedicalContraParameter object",
                                        hEx);
                }
                return urcContraParam;
        }

        /**
         * @param parameterNumber
         *                String
         * @param parameterType
         *                String
         * @param lobCode
         *                String
         * @return URCMedicalLimitParameter URCMedicalLimitParameter
         * @throws URCParameterFetchDataException
         *                 if any error
         */
        public URCMedicalLimitParameter getURCMedicalLimitParameterDetails(
                        String parameterNumber, String parameterType, String lobCode)
                        throws URCParameterFetchDataException
        {
                // Limit counterpart of the contra details query. It also join-fetches places of
                // service, benefit plans, tooth numbers and the diagnosis list number, with the
                // same three non-blank keys and the same null-or-one result.
                URCMedicalLimitParameter urcLimitParam = null;
                if (StringUtils.isBlank(parameterNumber)
                                || StringUtils.isBlank(parameterType)
                                || StringUtils.isBlank(lobCode))
                {
                        throw new IllegalArgumentException("parameterNumber/"
                                        + "parameterType/lobCode cannot be null for "
                                        + "URCMedicalLimitParameter Details");
                }
                try
                {
                        urcLimitParam = (URCMedicalLimitParameter) session
                                        .createCriteria(URCMedicalLimitParameter.class)
                                        .setFetchMode("urcMedicalParameter", FetchMode.JOIN)
                                        .setFetchMode("urcProcedureModifierCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcCategoryOfServiceCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcPlaceOfServiceCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcBenefitPlanCodes", FetchMode.JOIN)
                                                        .setFetchMode("urcToothNumberCodes",FetchMode.JOIN).
                                        setFetchMode("urcDiagnosisCodeListNumber",FetchMode.JOIN).
                                        setFetchMode("urcProcedureCodeListNumber",FetchMode.JOIN).
                                        setFetchMode("urcRevenueCodeListNumber",FetchMode.JOIN).
                                        setFetchMode("noteSet",FetchMode.JOIN).setFetchMode("noteSet.notes", FetchMode.JOIN).
                                        createAlias("noteSet.notes.cex", "cex",Criteria.LEFT_JOIN).
                                        setFetchMode("cex",FetchMode.JOIN).
                                        add(
                                                        Restrictions.eq(
                                                                        "urcMedicalParameter.parameterNumber",
                                                                        parameterNumber)).add(
                                                        Restrictions.eq(
                                                                        "urcMedicalParameter.parameterType",
                                                                        parameterType)).add(
                                                        Restrictions.eq("lobCode", lobCode))
                                        .uniqueResult();
                }
                catch (HibernateException hEx)
                {
                        throw new URCParameterFetchDataException(
                                        "unable to fetch the URCMedicalLimitParameter object",
                                        hEx);
                }

                return urcLimitParam;
        }

        /**
         * @param parameterNumber
         *                String
         * @param parameterType
         *                String
         * @return boolean boolean
         * @throws URCParameterFetchDataException
         *                 if any error
         */
        public boolean checkDuplicateURCMedicalParameter(String parameterNumber,
                        String parameterType) throws URCParameterFetchDataException
        {
                // Public duplicate check by number and type. Blank arguments are rejected first, a
                // check that the private checkURCMedicalParameterExists does not make.
                boolean isExists = false;
                List urcMedicalParamDetails = null;
                Integer rowCount = null;
                if (StringUtils.isBlank(parameterNumber)
                                || StringUtils.isBlank(parameterType))
                {
                        throw new IllegalArgumentException(
                                        "parameterNumber/parameterType cannot be null in check duplicate");
                }
                try
                {
                        urcMedicalParamDetails = session
                                        .createCriteria(URCMedicalParameter.class)
                                        .add(
                                                        Restrictions.eq("parameterNumber",
                                                                        parameterNumber))
                                        .add(
                                                        Restrictions.eq("parameterType",
                                                                        parameterType))
                                        .setProjection(Projections.rowCount()).list();
                }
                catch (HibernateException edException)
                {
                        throw new URCParameterFetchDataException(
                                        "Could not fetch the data for URCMedicalParameter in check duplicates ",
                                        edException);
                }
                if (urcMedicalParamDetails != null
                                && (!urcMedicalParamDetails.isEmpty()))
                {
                        rowCount = HibernateUtil.changeType(urcMedicalParamDetails
                                        .iterator().next());
                        if (rowCount.longValue() > 0)
                                isExists = true;
                }
                return isExists;
        }

        /**
         * @param urcContraParam
         *                URCMedicalContraParameter
         * @throws URCParameterUpdateDataException
         *                 if any error
         */
        public void updateURCMedicalContraParameter(
                        URCMedicalContraParameter urcContraParam)
                        throws URCParameterUpdateDataException
        {
                try
                {
                        // The data-changed key is passed through unchanged. Every other update
                        // failure gets a contra-specific message. The limit method below handles
                        // errors in the same way.
                        super.updateObject(urcContraParam);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        if (hException.getErrorCode().equals(
                                        "err-glb-data-changed-try-again"))
                        {
                                throw new URCParameterUpdateDataException(
                                                "err-glb-data-changed-try-again",
                                                hException);
                        }
                        else
                        {
                                throw new URCParameterUpdateDataException(
                                                "Unable to update the object for URCMedicalContraParameter",
                                                hException);
                        }
                }
        }

        /**
         * @param urcLimitParam
         *                URCMedicalLimitParameter
         * @throws URCParameterUpdateDataException
         *                 if any error
         */
        public void updateURCMedicalLimitParameter(
                        URCMedicalLimitParameter urcLimitParam)
                        throws URCParameterUpdateDataException
        {
                try
                {
                        super.updateObject(urcLimitParam);

                }
                catch (EnterpriseBaseDataException hException)
                {
                        if (hException.getErrorCode().equals(
                                        "err-glb-data-changed-try-again"))
                        {
                                throw new URCParameterUpdateDataException(
                                                "err-glb-data-changed-try-again",
                                                hException);
                        }
                        else
                        {
                                throw new URCParameterUpdateDataException(
                                                "Unable to update the object for URCMedicalLimitParameter",
                                                hException);
                        }
                }
        }

        /**
         * @param additionalQuery
         *                StringBuffer
         * @param searchCriteriaVO
         *                URCMedicalParamSearchCriteriaVO
         * @throws IllegalArgumentException
         *                 if no lob codes are given
         */
        private void setURCMedicalParamSearchCriteria(StringBuffer additionalQuery,
                        URCMedicalParamSearchCriteriaVO searchCriteriaVO)
        {
                // The lob code clause always writes the "where" keyword, so the other filters
                // start with "and". Lob codes are mandatory: without them nothing is appended and
                // IllegalArgumentException is thrown.
                String parameterNumber = StringEscapeUtils.escapeSql(searchCriteriaVO.getParameterNumber());
                String description = StringEscapeUtils.escapeSql(searchCriteriaVO.getDescription());
                String descriptionStartsOrContains = searchCriteriaVO
                                .getDescriptionStartsWithOrContains();
                List lobCodes = searchCriteriaVO.getLobCodes();
                if(lobCodes != null && (!lobCodes.isEmpty()))
                {
                        // For lob codes ["ab", "cd"] the clause is " where
                        // upper(mediParam.lobCode) in('AB','CD')". The values are uppercased and
                        // escaped inside getLobCodeValues.
                        String fetchLobCodes = getLobCodeValues(lobCodes);
                        additionalQuery.append(
                                        " where upper(mediParam.lobCode) in(" + fetchLobCodes
                                                        + ")");
                        if (StringUtils.isNotBlank(parameterNumber))
                        {
                                // The parameter number filter is starts-with (like 'P%') or exact.
                                // It is uppercased on both sides and compared through the param
                                // alias, not mediParam.
                                if (searchCriteriaVO.isParameterNumberStartsWith())
                                {
                                        additionalQuery.append(" and ");
                                        additionalQuery.append(
                                                        "upper(param.parameterNumber)");
                                        additionalQuery.append("  like '").append(
                                                        parameterNumber.toUpperCase()).append(
                                                        "%' ");
                                }
                                else
                                {
                                        additionalQuery.append(" and ");
                                        additionalQuery.append(
                                                        "upper(param.parameterNumber)");
                                        additionalQuery.append("  = '").append(
                                                        parameterNumber.toUpperCase()).append(
                                                        "' ");
                                }
                        }
                        // Description mode follows the same rule as the system list search: "0" is
                        // starts-with, "1" is contains, and anything else is an exact match.
                        if (description != null && !"".equals(description.trim()))
                        {
                                if (descriptionStartsOrContains != null
                                                && "0".equals(descriptionStartsOrContains))
                                {
                                        additionalQuery.append(" and ");
                                        additionalQuery.append(
                                                        "upper(mediParam.description)");
                                        additionalQuery.append("  like '").append(
                                                        description.toUpperCase()).append(
                                                        "%' ");
                                }
                                else if (descriptionStartsOrContains != null
                                                && "1".equals(descriptionStartsOrContains))
                                {
                                        additionalQuery.append(" and ");
                                        additionalQuery.append(
                                                        "upper(mediParam.description)");
                                        additionalQuery.append("  like '%").append(
                                                        description.toUpperCase()).append(
                                                        "%' ");
                                }
                                else
                                {
                                        additionalQuery.append(" and ");
                                        additionalQuery.append(
                                                        "upper(mediParam.description)");
                                        additionalQuery.append("  = '").append(
                                                        description.toUpperCase()).append(
                                                        "' ");
                                }
                        }
                }
                else
                {
                        throw new IllegalArgumentException(
                                        "LobCodes Cannot be null in URCMedical Parameter Search Criteria");
                }
        }

        /**
         * This method returns the URCDiagnosisCodeSystemList records from the database, at most
         * 1000 of them.
         */
        public List getAllURCDiagnosisCodeSystemLists()
        {
                List procCodeSysList = null;
                // No ordering is set, so when more than 1000 rows exist, which ones come back is
                // left to the database.
                Criteria crit = session.createCriteria(
                                URCDiagnosisCodeSystemList.class).setMaxResults(1000);
                procCodeSysList = crit.list();
                return procCodeSysList;
        }

        /**
         * This method returns the URCProcedureCodeSystemList records from the database, at most
         * 1000 of them.
         */
        public List getAllURCProcedureCodeSystemLists()
        {
                List procCodeSysList = null;
                // Same 1000-row cap without ordering, applied to procedure lists.
                Criteria crit = session.createCriteria(
                                URCProcedureCodeSystemList.class).setMaxResults(1000);
                procCodeSysList = crit.list();
                return procCodeSysList;
        }

        /**
         * This method returns the URCRevenueCodeSystemList records from the database, at most
         * 1000 of them.
         */
        public List getAllURCRevenueCodeSystemLists()
        {
                List procCodeSysList = null;
                // Same 1000-row cap without ordering, applied to revenue lists.
                Criteria crit = session.createCriteria(
                                URCRevenueCodeSystemList.class).setMaxResults(1000);
                procCodeSysList = crit.list();
                return procCodeSysList;
        }
        
        public List getLobFromRevOrProc(String listNum, String codeType)
        {
        	// Returns the lob codes of the lists with the given number: from the revenue table for
        	// "R" and from the procedure table for anything else. codeType has to be non-null,
        	// since equals is called on it. The number is bound as a named parameter, and the list
        	// holds one entry per matching row.
        	List list = null;
        	if(codeType.equals("R"))
        	{
        		String hql = "Select rev.lobCode from URCRevenueCodeSystemList rev " +
        		"where rev.urcSystemListNumber = :listNum ";
        		list = session.createQuery(hql).setParameter("listNum", listNum).list();  
        	}else
        	{
        		String hql = "Select rev.lobCode from URCProcedureCodeSystemList rev " +
    		"where rev.urcSystemListNumber = :listNum ";
        		list = session.createQuery(hql).setParameter("listNum", listNum).list();
        	}        	          	
        	return list; 
        }

        /**
         * @param mediSrchCriteriaVO
         *                URCMedicalCriteriaSearchCriteriaVO
         * @return List List
         * @throws URCriteriaFetchDataException
         *                 if any error
         */

        public List getURCMedicalCriteriaDetails(
                        URCMedicalCriteriaSearchCriteriaVO mediSrchCriteriaVO)
                        throws URCriteriaFetchDataException
                        {
                // Loads the criteria for one code type and code, along with their cross
                // references, parameters, contra and limit parameters and those parameters' code
                // sets, through a chain of left-join aliases. It filters by modifiers and lob
                // codes, orders by cross reference rank, then detaches the results from the
                // session and removes repeats.
                List urcMedicalCriteriaDetails = null;
                Criteria crit = null;
                List modifiersList = null;
                modifiersList = new ArrayList();
                if (mediSrchCriteriaVO == null)
                {
                        throw new IllegalArgumentException(
                                        "The URCMedicalCriteriaSearchCriteriaVO cannot be null");
                }
                if (mediSrchCriteriaVO.getCodeType() == null
                                || mediSrchCriteriaVO.getCode() == null)
                {
                        throw new IllegalArgumentException(
                                        "The CodeType/Code cannot be null");
                }
                
                
                // The four search modifiers, nulls included, form one list. Every criteria
                // modifier column whose search value is non-null has to hold a value from that
                // list. For search modifiers 25 and 59 with 3 and 4 empty, both modifier1 and
                // modifier2 of a criteria must be 25 or 59, in either order.
                modifiersList.add(mediSrchCriteriaVO.getModifier1());
                modifiersList.add(mediSrchCriteriaVO.getModifier2());
                modifiersList.add(mediSrchCriteriaVO.getModifier3());
                modifiersList.add(mediSrchCriteriaVO.getModifier4());
                try
                {
                
                        crit = session
                        .createCriteria(URCMedicalCriteria.class)
                        .add(Restrictions.eq("codeType",mediSrchCriteriaVO.getCodeType()))
                        .add(Restrictions.eq("code", mediSrchCriteriaVO.getCode()))
                        .createAlias("urcMedicalCriteriaCrossRef","criteriaCrossRef",Criteria.LEFT_JOIN)
                        .setFetchMode("criteriaCrossRef",FetchMode.JOIN)
                        .createAlias("criteriaCrossRef.urcMedicalParameter", "medicalParam",Criteria.LEFT_JOIN)
                        .setFetchMode("medicalParam",FetchMode.JOIN)
                        .createAlias("medicalParam.urcContraParameters", "contraParam",Criteria.LEFT_JOIN)
                        .setFetchMode("contraParam",FetchMode.JOIN)
                        .createAlias("contraParam.urcProcedureModifierCodes","pmc",Criteria.LEFT_JOIN)
                        .setFetchMode("pmc", FetchMode.JOIN)
                        .createAlias("contraParam.urcCategoryOfServiceCodes","cos",Criteria.LEFT_JOIN)
                        .setFetchMode("cos", FetchMode.JOIN)
                        .createAlias("medicalParam.urcLimitParameters", "limitParam",Criteria.LEFT_JOIN)
                        .setFetchMode("limitParam",FetchMode.JOIN)
                        .createAlias("limitParam.urcCategoryOfServiceCodes", "cosLimit",Criteria.LEFT_JOIN)
                        .setFetchMode("cosLimit",FetchMode.JOIN)
                        .createAlias("limitParam.urcPlaceOfServiceCodes","plos",Criteria.LEFT_JOIN)
                        .setFetchMode("plos", FetchMode.JOIN)
                        .createAlias("limitParam.urcProcedureModifierCodes", "pmcLimit",Criteria.LEFT_JOIN)
                        .setFetchMode("pmcLimit",FetchMode.JOIN)
                        .createAlias("limitParam.urcToothNumberCodes", "tnc",Criteria.LEFT_JOIN)
                        .setFetchMode("tnc",FetchMode.JOIN);
                        
                        if(mediSrchCriteriaVO.getModifier1() != null ) {                	
                                crit.add(Restrictions.in("modifier1",modifiersList));
                        }
                        if(mediSrchCriteriaVO.getModifier2( ) != null) {
                                crit.add(Restrictions.in("modifier2",modifiersList));
                        }
                        if(mediSrchCriteriaVO.getModifier3( ) != null ) {
                                crit.add(Restrictions.in("modifier3",modifiersList));
                        }
                        if(mediSrchCriteriaVO.getModifier4( ) != null ) {
                        	 crit.add(Restrictions.in("modifier4",modifiersList));
                        }
                        
                        // A criteria passes the lob code filter when its contra or its limit
                        // parameter carries one of the codes. Because the aliases are left joins,
                        // once lob codes are given, a criteria with neither kind of parameter
                        // cannot pass.
                        if(mediSrchCriteriaVO.getLobCodes( ) != null && mediSrchCriteriaVO.getLobCodes( ).size( ) > 0 ) {
                        	crit.add(
                        			Restrictions.disjunction()                        			
                        			.add(Restrictions.in("contraParam.lobCode", mediSrchCriteriaVO.getLobCodes( )))
                        			.add(Restrictions.in("limitParam.lobCode", mediSrchCriteriaVO.getLobCodes( )))
                        			); 
                        }
                        
                        
                        // Rank ordering applies to the joined rows. The rebuild below keeps each
                        // criteria at the position where it first appears in that order.
                        crit.addOrder(Order.asc("criteriaCrossRef.rank"));
                        
                      
                        urcMedicalCriteriaDetails = crit.list();
                        if(null != urcMedicalCriteriaDetails && (!urcMedicalCriteriaDetails.isEmpty())){
                        
                        	Iterator urMedicalCriteriaItr = urcMedicalCriteriaDetails.iterator();
                        	URCMedicalCriteria urcMedicalCriteria = null;
                        	Set urcMedicalCrossRefSet = null;
                        	Iterator urcMedicalCrossRefItr = null;
                        	while(urMedicalCriteriaItr.hasNext()){
                                
                                urcMedicalCriteria = (URCMedicalCriteria)urMedicalCriteriaItr.next();
                                urcMedicalCrossRefSet = urcMedicalCriteria.getUrcMedicalCriteriaCrossRef();
                                if(urcMedicalCrossRefSet != null){
                                	urcMedicalCrossRefItr = urcMedicalCrossRefSet.iterator();
                                	
                                	while(urcMedicalCrossRefItr.hasNext()){
                                		
                                		URCMedicalCriteriaCrossRef urcedicalCriteriaCrossRef = (URCMedicalCriteriaCrossRef)urcMedicalCrossRefItr.next();
                                                URCMedicalParameter urcMedicalParameter = urcedicalCriteriaCrossRef.getUrcMedicalParameter();
                                               
                                                    
                                                if(null != urcMedicalParameter){
                                                      
                                                        // Each parameter, cross reference set and criteria
                                                        // is evicted from the session, so changes that a
                                                        // caller makes to the returned objects are not
                                                        // written back on a later flush.
                                                        this.session.evict(urcMedicalParameter);
                                                    
                                                }
                                		
                                	}
                                        this.session.evict(urcMedicalCrossRefSet);
                                }
                                 this.session.evict(urcMedicalCriteria);
                        	}
                                 // The joins return the same criteria instance once for each
                                 // joined row. The LinkedHashSet rebuild keeps one of each in
                                 // first-seen order, so a criteria with three cross references
                                 // comes back three times and leaves a single entry.
                                 this.session.evict(urcMedicalCriteriaDetails);
                                // remove the duplicate rows produced by the joins
                                
                                
                            urcMedicalCriteriaDetails = new ArrayList(new LinkedHashSet(urcMedicalCriteriaDetails));
                        
                        }
                }
                catch (HibernateException edException)
                {
                        throw new URCriteriaFetchDataException(
                                        "Could not fetch the data for URCMedicalCriteria details for Search criteria ",
                                        edException);
                }

                return urcMedicalCriteriaDetails;
                        }

        public void deleteURCMedicalContraCOS(List urcContraCOSList, String userID)
                        throws URCParameterDeleteDataException
        {
                // Deletes each row of the list after recording the user on it. update attaches the
                // row and writes the audit user, delete removes it, and a single flush at the end
                // sends all the statements. A null list does nothing, and a null user throws
                // before any work.
                if (userID == null)
                {
                        throw new IllegalArgumentException(
                                        "userID cannot be null");
                }
                try
                {
                        if (urcContraCOSList != null)
                        {
                                Iterator iter = urcContraCOSList.iterator();
                                while (iter.hasNext())
                                {
                                        URCMedicalContraCOS urcContraCOS = (URCMedicalContraCOS) iter
                                                        .next();
                                        urcContraCOS.setAuditUserID(userID);
                                        session.update(urcContraCOS);
                                        session.delete(urcContraCOS);
                                }
                                session.flush();
                        }
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the record URCMedicalContraCOS",
                                        hException);
                }
        }

        public void deleteURCMedicalContraProcModifier(List UrcContraProcModList,
                        String userID) throws URCParameterDeleteDataException
        {
                // Same update-then-delete pattern with one closing flush, applied to contra
                // procedure modifiers.
                if (userID == null)
                {
                        throw new IllegalArgumentException(
                                        "userID cannot be null");
                }
                try
                {
                        if (UrcContraProcModList != null)
                        {
                                Iterator iter = UrcContraProcModList.iterator();
                                while (iter.hasNext())
                                {
                                        URCMedicalContraProcModifier UrcContraProcMod = (URCMedicalContraProcModifier) iter
                                                        .next();
                                        UrcContraProcMod.setAuditUserID(userID);
                                        session.update(UrcContraProcMod);
                                        session.delete(UrcContraProcMod);
                                }
                                session.flush();
                        }
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the record URCMedicalContraProcModifier",
                                        hException);
                }
        }

        public void deleteURCMedicalLimitProcModifier(List urcLimitProcModList,
                        String userID) throws URCParameterDeleteDataException
        {
                // Same update-then-delete pattern with one closing flush, applied to limit
                // procedure modifiers.
                if (userID == null)
                {
                        throw new IllegalArgumentException(
                                        "userID cannot be null");
                }
                try
                {
                        if (urcLimitProcModList != null)
                        {
                                Iterator iter = urcLimitProcModList.iterator();
                                while (iter.hasNext())
                                {
                                        URCMedicalLimitProcModifier urcLimitProcMod = (URCMedicalLimitProcModifier) iter
                                                        .next();
                                        urcLimitProcMod.setAuditUserID(userID);
                                        session.update(urcLimitProcMod);
                                        session.delete(urcLimitProcMod);
                                }
                                session.flush();
                        }
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the record URCMedicalLimitProcModifier",
                                        hException);
                }
        }

        public void deleteURCMedicalLimitCOS(List urcLimitCOSList, String userID)
                        throws URCParameterDeleteDataException
        {
                // Same update-then-delete pattern with one closing flush, applied to limit
                // categories of service.
                if (userID == null)
                {
                        throw new IllegalArgumentException(
                                        "userID cannot be null");
                }
                try
                {
                        if (urcLimitCOSList != null)
                        {
                                Iterator iter = urcLimitCOSList.iterator();
                                while (iter.hasNext())
                                {
                                        URCMedicalLimitCOS urcLimitCOS = (URCMedicalLimitCOS) iter
                                                        .next();
                                        urcLimitCOS.setAuditUserID(userID);
                                        session.update(urcLimitCOS);
                                        session.delete(urcLimitCOS);
                                }
                                session.flush();
                        }
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the record URCMedicalLimitCOS",
                                        hException);
                }
        }

        public void deleteURCPlaceOfServiceCode(List urcPlaceOfServiceCodeList,
                        String userID) throws URCParameterDeleteDataException
        {
                // Same update-then-delete pattern with one closing flush, applied to places of
                // service.
                if (userID == null)
                {
                        throw new IllegalArgumentException(
                                        "userID cannot be null");
                }
                try
                {
                        if (urcPlaceOfServiceCodeList != null)
                        {
                                Iterator iter = urcPlaceOfServiceCodeList.iterator();
                                while (iter.hasNext())
                                {
                                        URCPlaceOfServiceCode urcPlaceOfServiceCode = (URCPlaceOfServiceCode) iter
                                                        .next();
                                        urcPlaceOfServiceCode.setAuditUserID(userID);
                                        session.update(urcPlaceOfServiceCode);
                                        session.delete(urcPlaceOfServiceCode);
                                }
                                session.flush();
                        }
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the record URCPlaceOfServiceCode",
                                        hException);
                }
        }

        public void deleteURCToothNumberCode(List urcToothNumberCodeList,
                        String userID) throws URCParameterDeleteDataException
        {
                // Same update-then-delete pattern with one closing flush, applied to tooth number
                // codes.
                if (userID == null)
                {
                        throw new IllegalArgumentException(
                                        "userID cannot be null");
                }
                try
                {
                        if (urcToothNumberCodeList != null)
                        {
                                Iterator iter = urcToothNumberCodeList.iterator();
                                while (iter.hasNext())
                                {
                                        URCToothNumberCode urcToothNumberCode = (URCToothNumberCode) iter
                                                        .next();
                                        urcToothNumberCode.setAuditUserID(userID);
                                        session.update(urcToothNumberCode);
                                        session.delete(urcToothNumberCode);
                                }
                                session.flush();
                        }
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the record URCToothNumberCode",
                                        hException);
                }
        }

        private String getLobCodeValues(List lobCode)
        {
                // Builds the quoted, comma-separated values for an in clause. Each value is
                // uppercased, escaped and quoted, with a comma after every value but the last.
                // ["ab", "c'd"] gives "'AB','C''D'", and a null or empty list gives an empty
                // string.
                String getValues = "";
                if(lobCode != null && (!lobCode.isEmpty()))
                {
                        int listSize = lobCode.size( );
                        for (int i = 0; i < listSize; i++)
                        {
                                if (i == (lobCode.size() - 1))
                                {
                                        getValues += ("'"
                                                        + StringEscapeUtils.escapeSql(lobCode.get(i).toString().toUpperCase()) + "'");
                                }
                                else
                                {
                                        getValues += ("'"
                                                        + StringEscapeUtils.escapeSql(lobCode.get(i).toString().toUpperCase()) + "',");
                                }

                        }
                }
                return getValues;
        }

        public void deleteURCriteriaCrossRefs(List urcCriteriaCrossRefs, String userID)
        throws EnterpriseBaseDataException
        {
           // Unlike the other list deletes, this one flushes after every cross reference. A
           // failure part way through leaves the earlier deletes already sent to the database. An
           // empty or null list does nothing.
           if ( userID == null )
           {
               throw new IllegalArgumentException("userID cannot be null");
           }
           try
           {

               if( (urcCriteriaCrossRefs != null) &&
                   ( !urcCriteriaCrossRefs.isEmpty() ))
               {
                   Iterator iter = urcCriteriaCrossRefs.iterator();
                   while ( iter.hasNext() )
                   {
                       URCMedicalCriteriaCrossRef criteriaCrossRef = (URCMedicalCriteriaCrossRef) iter.next();
                       criteriaCrossRef.setAuditUserID(userID);
                       session.update( criteriaCrossRef );
                       session.delete( criteriaCrossRef );
                       session.flush();
                   }
               }
           }
           catch (HibernateException hException)
           {
               throw new URCParameterDeleteDataException("Unable to delete the record URCToothNumberCode", hException);
           }
        }

        private boolean isURCMedicalParameterShared(URCMedicalParameter param,
                        String lobCode) throws URCParameterFetchDataException
        {
                try
                {
                        // Tells whether a parameter is used elsewhere: by a contra parameter with
                        // the same number and type under another lob code, or by any limit
                        // parameter with that number and type. For a parameter held by contra rows
                        // for lobs A and B, checking against A finds B's row and returns true.
                        Integer contraCount = HibernateUtil.changeType(session
                                        .createCriteria(URCMedicalContraParameter.class)
                                        .add(Restrictions.eq("urcMedicalParameter.parameterNumber", param.getParameterNumber()))
                                        .add(Restrictions.eq("urcMedicalParameter.parameterType", param.getParameterType()))
                                        .add(Restrictions.ne("lobCode", lobCode))
                                        .setProjection(Projections.rowCount()).uniqueResult());
                        Integer limitCount = HibernateUtil.changeType(session
                                        .createCriteria(URCMedicalLimitParameter.class)
                                        .add(Restrictions.eq("urcMedicalParameter.parameterNumber", param.getParameterNumber()))
                                        .add(Restrictions.eq("urcMedicalParameter.parameterType", param.getParameterType()))
                                        .setProjection(Projections.rowCount()).uniqueResult());
                        // A null count from either query is treated as zero.
                        return (contraCount != null && contraCount.intValue() > 0)
                                        || (limitCount != null && limitCount.intValue() > 0);
                }
                catch (HibernateException hEx)
                {
                        throw new URCParameterFetchDataException(
                                        "unable to fetch the URCMedicalParameter object",
                                        hEx);
                }
        }

        /**
         * Method to delete the URCMedicalContraParameter Object
         * 
         * @param contraParameter
         *                URCMedicalContraParameter
         * @throws URCParameterDeleteDataException
         *                 if any error
         */
        public void deleteURCMedicalContraParameter(
                        URCMedicalContraParameter contraParameter)
                        throws URCParameterDeleteDataException
        {
                // Reloads the contra parameter by number, type and lob code with its modifier and
                // category of service sets. It deletes those children, then the contra row, and
                // last the shared parameter when that parameter exists and nothing else uses it. A
                // flush then sends all the deletes.
                URCMedicalContraParameter urcMc = null;
                if (contraParameter == null)
                {
                        throw new IllegalArgumentException(
                                        "URCMedicalContraParameter object cannot be null in delete");
                }
                try
                {
                        // The argument is used only for its keys. It has to carry a medical
                        // parameter, and a matching row has to exist, because the loaded object is
                        // used without a null check.
                        urcMc = (URCMedicalContraParameter) session
                                        .createCriteria(
                                                        URCMedicalContraParameter.class)
                                        .add(
                                                        Restrictions.eq(
                                                                        "urcMedicalParameter.parameterNumber",
                                                                        contraParameter.getUrcMedicalParameter()
                                                                                        .getParameterNumber()))
                                        .add(
                                                        Restrictions.eq(
                                                                        "urcMedicalParameter.parameterType",
                                                                        contraParameter.getUrcMedicalParameter()
                                                                                        .getParameterType()))
                                        .add(
                                                        Restrictions.eq("lobCode",
                                                                        contraParameter.getLobCode()))
                                        .setFetchMode("urcProcedureModifierCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcCategoryOfServiceCodes",
                                                        FetchMode.JOIN).uniqueResult();
                        // The audit user read from the reloaded row is stamped on every child
                        // before it is deleted.
                        String auditUserID = urcMc.getAuditUserID();
                        urcMc.setAuditUserID(auditUserID);
                        Set urcProcedureModifierCodes = urcMc
                                        .getUrcProcedureModifierCodes();
                        if (urcProcedureModifierCodes != null
                                        && !urcProcedureModifierCodes.isEmpty())
                        {
                                Iterator setIt = urcProcedureModifierCodes.iterator();
                                while (setIt.hasNext())
                                {
                                        URCMedicalContraProcModifier procMod = (URCMedicalContraProcModifier) setIt
                                                        .next();
                                        procMod.setAuditUserID(auditUserID);
                                        session.delete(procMod);
                                }
                        }
                        Set urcCategoryOfServiceCodes = urcMc
                                        .getUrcCategoryOfServiceCodes();
                        if (urcCategoryOfServiceCodes != null
                                        && !urcCategoryOfServiceCodes.isEmpty())
                        {
                                Iterator setIt = urcCategoryOfServiceCodes.iterator();
                                while (setIt.hasNext())
                                {
                                        URCMedicalContraCOS contraCos = (URCMedicalContraCOS) setIt
                                                        .next();
                                        contraCos.setAuditUserID(auditUserID);
                                        session.delete(contraCos);
                                }
                        }
                        session.delete(urcMc);
                        // The parameter is removed only when checkURCMedicalParameterExists finds
                        // it and isURCMedicalParameterShared finds no other contra lob or limit
                        // row that uses it.
                        boolean exists = checkURCMedicalParameterExists(urcMc
                                        .getUrcMedicalParameter()
                                        .getParameterNumber(), urcMc
                                        .getUrcMedicalParameter().getParameterType())
                                        && !isURCMedicalParameterShared(urcMc.getUrcMedicalParameter(),
                                                        urcMc.getLobCode());
                        if (exists)
                        {
                                session.delete(urcMc.getUrcMedicalParameter());
                        }
                        session.flush();
                }
                catch (URCParameterFetchDataException hException)
                {
                        // A lookup failure in those checks is logged and not rethrown. The method
                        // then returns normally without flushing, and the deletes already queued
                        // wait in the session for a later flush.
                        logger.error("Error");
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the URCMedicalContraParameter object",
                                        hException);
                }
        }

        /**
         * Method to delete the URCMedicalLimitParameter Object
         * 
         * @param limitParameter
         *                URCMedicalLimitParameter
         * @throws URCParameterDeleteDataException
         *                 if any error
         */
        public void deleteURCMedicalLimitParameter(
                        URCMedicalLimitParameter limitParameter)
                        throws URCParameterDeleteDataException
        {
                // Same reload-and-delete sequence for a limit parameter. It covers five child
                // sets: procedure modifiers, categories of service, places of service, benefit
                // plans and tooth numbers.
                URCMedicalLimitParameter urcLc = null;
                if (limitParameter == null)
                {
                        throw new IllegalArgumentException(
                                        "deleteURCMedicalLimitParameter object cannot be "
                                                        + "null in delete");
                }
                try
                {
                        urcLc = (URCMedicalLimitParameter) session.createCriteria(
                                        URCMedicalLimitParameter.class).add(
                                        Restrictions.eq(
                                                        "urcMedicalParameter.parameterNumber",
                                                        limitParameter.getUrcMedicalParameter()
                                                        .getParameterNumber())).add(
                                        Restrictions.eq(
                                                        "urcMedicalParameter.parameterType",
                                                        limitParameter.getUrcMedicalParameter()
                                                                        .getParameterType())).add(
                                        Restrictions.eq("lobCode", limitParameter.getLobCode()))
                                        .setFetchMode("urcProcedureModifierCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcCategoryOfServiceCodes",
                                                        FetchMode.JOIN).setFetchMode(
                                                        "urcBenefitPlanCodes", FetchMode.JOIN)
                                                        .setFetchMode("urcPlaceOfServiceCodes",
                                                                        FetchMode.JOIN).setFetchMode(
                                                                                        "urcToothNumberCodes", FetchMode.JOIN)
                                                                                        .uniqueResult();
                        String auditUserID = urcLc.getAuditUserID();
                        urcLc.setAuditUserID(auditUserID);
                        Set urcProcedureModifierCodes = urcLc
                                        .getUrcProcedureModifierCodes();
                        if (urcProcedureModifierCodes != null
                                        && !urcProcedureModifierCodes.isEmpty())
                        {
                                Iterator setIt = urcProcedureModifierCodes.iterator();
                                while (setIt.hasNext())
                                {
                                        URCMedicalLimitProcModifier procMod = (URCMedicalLimitProcModifier) setIt
                                                        .next();
                                        procMod.setAuditUserID(auditUserID);
                                        session.delete(procMod);
                                }
                        }
                        Set urcCategoryOfServiceCodes = urcLc
                                        .getUrcCategoryOfServiceCodes();
                        if (urcCategoryOfServiceCodes != null
                                        && !urcCategoryOfServiceCodes.isEmpty())
                        {
                                Iterator setIt = urcCategoryOfServiceCodes.iterator();
                                while (setIt.hasNext())
                                {
                                        URCMedicalLimitCOS limitCos = (URCMedicalLimitCOS) setIt
                                                        .next();
                                        limitCos.setAuditUserID(auditUserID);
                                        session.delete(limitCos);
                                }
                        }
                        Set urcPlaceOfServiceCode = urcLc
                                        .getUrcPlaceOfServiceCodes();
                        if (urcPlaceOfServiceCode != null
                                        && !urcPlaceOfServiceCode.isEmpty())
                        {
                                Iterator setIt = urcPlaceOfServiceCode.iterator();
                                while (setIt.hasNext())
                                {
                                        URCPlaceOfServiceCode urcPlaceService = (URCPlaceOfServiceCode) setIt
                                                        .next();
                                        urcPlaceService.setAuditUserID(auditUserID);
                                        session.delete(urcPlaceService);
                                }
                        }
                        Set urcBenefitPlanCode = urcLc.getUrcBenefitPlanCodes();
                        if (urcBenefitPlanCode != null && !urcBenefitPlanCode.isEmpty())
                        {
                                Iterator setIt = urcBenefitPlanCode.iterator();
                                while (setIt.hasNext())
                                {
                                        URCMedicalLimitBPParameter urcBPCode = (URCMedicalLimitBPParameter) setIt
                                                        .next();
                                        urcBPCode.setAuditUserID(auditUserID);
                                        session.delete(urcBPCode);
                                }
                        }
                        Set urcToothNumberCode = urcLc.getUrcToothNumberCodes();
                        if (urcToothNumberCode != null
                                        && !urcToothNumberCode.isEmpty())
                        {
                                Iterator setIt = urcToothNumberCode.iterator();
                                while (setIt.hasNext())
                                {
                                        URCToothNumberCode urcToothNumber = (URCToothNumberCode) setIt
                                                        .next();
                                        urcToothNumber.setAuditUserID(auditUserID);
                                        session.delete(urcToothNumber);
                                }
                        }
                        session.delete(urcLc);
                        // Here the shared parameter is deleted whenever
                        // checkURCMedicalParameterExists finds it, with no sharing check.
                        boolean exists = checkURCMedicalParameterExists(urcLc
                                        .getUrcMedicalParameter()
                                        .getParameterNumber(), urcLc
                                        .getUrcMedicalParameter().getParameterType());
                        if (exists)
                        {
                                session.delete(urcLc.getUrcMedicalParameter());
                        }
                        session.flush();
                }
                catch (URCParameterFetchDataException hException)
                {
                   // Lookup failures are logged and the method returns without flushing, as in the
                   // contra delete.
                   logger.error("Error");
                }
                catch (HibernateException hException)
                {
                        throw new URCParameterDeleteDataException(
                                        "Unable to delete the URCMedicalLimitParameter object",
                                        hException);
                }

        }

        /**
         * This method is responsible for deleting the URCProcedureCodeSystemList from the table.
         * 
         * @param urcProcedureCodeSystemList
         *                URCProcedureCodeSystemList
         * @param userID
         *                String
         * @throws EnterpriseBaseDataException
         *                 DataException
         */
        public void deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList urcProcedureCodeSystemList, String userID)
            throws EnterpriseBaseDataException
        {
            // Both arguments are required. The list is stamped with the user, updated, deleted and
            // flushed at once, so database errors surface here as EnterpriseBaseDataException
            // rather than at a later flush.
            String className = null;
            Class clas = null;

            if(urcProcedureCodeSystemList != null &&
               userID != null)
            {
                try
                {
                    // the record is updated first so that the audit trigger picks up the user
                    urcProcedureCodeSystemList.setAuditUserID(userID);
                    session.update(urcProcedureCodeSystemList);
                    session.delete(urcProcedureCodeSystemList);
                    session.flush();
                }
                catch(HibernateException hException)
                {
                    throw new EnterpriseBaseDataException("Unable to delete urcProcedureCodeSystemList object",hException);
                }
            }
            else
            {
                throw new IllegalArgumentException( "urcProcedureCodeSystemList/userID cannnot be null");
            }
        }

        /**
         * This method is responsible for deleting the URCRevenueCodeSystemList from the table.
         * 
         * @param urcRevenueCodeSystemList
         *                URCRevenueCodeSystemList
         * @param userID
         *                String
         * @throws EnterpriseBaseDataException
         *                 DataException
         */
        public void deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList urcRevenueCodeSystemList, String userID)
        throws EnterpriseBaseDataException
        {
            // Revenue list counterpart. It needs both arguments and flushes at once.
            String className = null;
            Class clas = null;

            if(urcRevenueCodeSystemList != null &&
               userID != null)
            {
                try
                {
                    // the record is updated first so that the audit trigger picks up the user
                    urcRevenueCodeSystemList.setAuditUserID(userID);
                    session.update(urcRevenueCodeSystemList);
                    session.delete(urcRevenueCodeSystemList);
                    session.flush();
                }
                catch(HibernateException hException)
                {
                    throw new EnterpriseBaseDataException("Unable to delete urcRevenueCodeSystemList object",hException);
                }
            }
            else
            {
                throw new IllegalArgumentException( "urcRevenueCodeSystemList/userID cannnot be null");
            }
        }

        /**
         * This method is responsible for deleting the URCDiagnosisCodeSystemList from the table.
         * 
         * @param urcDiagnosisCodeSystemList
         *                URCDiagnosisCodeSystemList
         * @param userID
         *                String
         * @throws EnterpriseBaseDataException
         *                 DataException
         */
        public void deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList urcDiagnosisCodeSystemList, String userID)
        throws EnterpriseBaseDataException
        {
            // Diagnosis list counterpart. It needs both arguments and flushes at once.
            String className   = null;
            Class  clas        = null;

            if( urcDiagnosisCodeSystemList   != null &&
                userID    != null )
            {
                try
                {
                    // the record is updated first so that the audit trigger picks up the user
                    urcDiagnosisCodeSystemList.setAuditUserID(userID);
                    session.update(urcDiagnosisCodeSystemList);
                    session.delete(urcDiagnosisCodeSystemList);
                    session.flush();
                }
                catch(HibernateException hException)
                {
                    throw new EnterpriseBaseDataException("Unable to delete urcDiagnosisCodeSystemList object",hException);
                }
            }
            else
            {
                throw new IllegalArgumentException( "urcDiagnosisCodeSystemList/userID cannnot be null");
            }
        }

        /**
         * This method will fetch the number of records associated with the URCMedicalParameter in
         * medical criteria and member UR limits.
         */
        public boolean checkURCParamAssocWithEntity(URCMedicalParameter medicalParam)
        throws URCParameterFetchDataException
        {
            // Adds the cross reference count and the member UR limit count for the parameter
            // number, regardless of parameter type. Any total above zero means the parameter is in
            // use. A null parameter or a blank number throws.
            Criteria crit = null;
            int totalCnt = 0;
            Integer rowCount = null;
            boolean isExists = false;
            if(medicalParam != null &&
               !StringUtils.isBlank( medicalParam.getParameterNumber() ))
            {
                try
                {
                    crit = session.createCriteria( URCMedicalCriteriaCrossRef.class ).
                        add( Restrictions.eq( "urcMedicalParameter.parameterNumber", medicalParam.getParameterNumber() )).
                        setProjection(Projections.rowCount());
                    rowCount = HibernateUtil.changeType(crit.uniqueResult());
                    if(rowCount != null)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    crit = session.createCriteria( MemberURLimit.class ).
                    setFetchMode( "urcMedicalParameter", FetchMode.JOIN ).
                    add( Restrictions.eq( "urcMedicalParameter.parameterNumber", medicalParam.getParameterNumber() )).
                    setProjection( Projections.rowCount() );
                    rowCount = HibernateUtil.changeType( crit.uniqueResult() );
                    if(rowCount != null)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    // For example, two cross references and no member limits give a total of 2, so
                    // the method returns true.
                    if(totalCnt > 0)
                    isExists = true;
                }
                catch(HibernateException hException)
                {
                    throw new URCParameterFetchDataException("Unable to check the association of URCMedicalParameter",hException);
                }
                return isExists;
            }
            else
            {
                throw new IllegalArgumentException("URCMedicalParameter cannot be null");
            }
        }

        /**
         * This method will fetch the number of records associated with the URCSystemList for
         * DiagnosisCode System List modifications.
         */
        public boolean checkURCDiagnosisSystemListAssocWithEntity(URCDiagnosisCodeSystemList diagCodeSysList)
        throws URCSystemListFetchDataException
        {
            // A diagnosis list counts as in use only through limit parameters, since that is the
            // only parameter kind queried here by diagnosis list number.
            Criteria crit = null;
            int totalCnt = 0;
            Integer rowCount = null;
            boolean isExists = false;
            if(diagCodeSysList != null &&
               !StringUtils.isBlank( diagCodeSysList.getUrcSystemListNumber()))
            {
                try
                {
                    crit = session.createCriteria(URCMedicalLimitParameter.class)
                    .add(Restrictions.eq("urcDiagnosisCodeListNumber.urcSystemListNumber",diagCodeSysList.getUrcSystemListNumber()))
                    .setProjection(Projections.rowCount());
                    rowCount = HibernateUtil.changeType(crit.uniqueResult());
                    if(rowCount != null && rowCount.intValue() > 0)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    if(totalCnt > 0)
                    isExists = true;
                }
                catch(HibernateException hException)
                {
                    throw new URCSystemListFetchDataException("Unable to check the association of URCDiagnosisCodeSystemList",hException);
                }
                return isExists;
            }
            else
            {
                throw new IllegalArgumentException("URCDiagnosisCodeSystemList cannot be null");
            }
        }

        /**
         * This method will fetch the number of records associated with the URCSystemList for
         * RevenueCode System List modifications.
         */
        public boolean checkURCRevenueSystemListAssocWithEntity(URCRevenueCodeSystemList revCodeSysList)
        throws URCSystemListFetchDataException
        {
            // Revenue lists are checked against both limit and contra parameters, and the two
            // counts are summed. Either one alone is enough to return true.
            Criteria crit = null;
            int totalCnt = 0;
            Integer rowCount = null;
            boolean isExists = false;
            if(revCodeSysList != null &&
               !StringUtils.isBlank( revCodeSysList.getUrcSystemListNumber()))
            {
                try
                {
                    crit = session.createCriteria(URCMedicalLimitParameter.class).
                    add(Restrictions.eq("urcRevenueCodeListNumber.urcSystemListNumber",revCodeSysList.getUrcSystemListNumber())).
                    setProjection(Projections.rowCount());
                    rowCount = HibernateUtil.changeType(crit.uniqueResult());
                    if(rowCount != null && rowCount.intValue() > 0)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    crit = session.createCriteria(URCMedicalContraParameter.class).
                    add(Restrictions.eq("urcRevenueCodeListNumber.urcSystemListNumber",revCodeSysList.getUrcSystemListNumber())).
                    setProjection(Projections.rowCount());
                    rowCount = HibernateUtil.changeType(crit.uniqueResult());
                    if(rowCount != null && rowCount.intValue() > 0)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    if(totalCnt > 0)
                    {
                    isExists = true;
                    }
                }
                catch(HibernateException hException)
                {
                    throw new URCSystemListFetchDataException("Unable to check the association of URCRevenueCodeList",hException);
                }
                return isExists;
            }
            else
            {
                throw new IllegalArgumentException("URCDiagnosisCodeSystemList cannot be null");
            }
        }

        /**
         * This method will fetch the number of records associated with the URCSystemList for
         * ProcedureCode System List modifications.
         */
        public boolean checkURCProcedureSystemListAssocWithEntity(URCProcedureCodeSystemList procCodeSysList)
        throws URCSystemListFetchDataException
        {
            // Procedure lists are checked the same way against limit and contra parameters.
            Criteria crit = null;
            int totalCnt = 0;
            Integer rowCount = null;
            boolean isExists = false;
            if(procCodeSysList != null &&
               !StringUtils.isBlank( procCodeSysList.getUrcSystemListNumber()))
            {
                try
                {
                    crit = session.createCriteria(URCMedicalLimitParameter.class).
                    add(Restrictions.eq("urcProcedureCodeListNumber.urcSystemListNumber",procCodeSysList.getUrcSystemListNumber())).
                    setProjection(Projections.rowCount());
                    rowCount = HibernateUtil.changeType(crit.uniqueResult());
                    if(rowCount != null && rowCount.intValue() > 0)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    crit = session.createCriteria(URCMedicalContraParameter.class).
                    add(Restrictions.eq("urcProcedureCodeListNumber.urcSystemListNumber",procCodeSysList.getUrcSystemListNumber())).
                    setProjection(Projections.rowCount());
                    rowCount = HibernateUtil.changeType(crit.uniqueResult());
                    if(rowCount != null && rowCount.intValue() > 0)
                    {
                        totalCnt = totalCnt + rowCount.intValue();
                    }
                    if(totalCnt > 0)
                    isExists = true;
                }
                catch(HibernateException hException)
                {
                    throw new URCSystemListFetchDataException("Unable to check the association of URCProcedureCodeSystemList",hException);
                }
                return isExists;
            }
            else
            {
                throw new IllegalArgumentException("URCDiagnosisCodeSystemList cannot be null");
            }
        }

        /**
         * This method is used to check whether the URCSystemListNumber exists in any one of
         * Diagnosis/Revenue/Procedure code for creating the URCSystemList.
         */
        public boolean checkDupURCSystemList(String urcSystemListNumber)
        throws URCSystemListFetchDataException
        {
            // A number counts as taken if any of the three list tables holds it, and all three
            // queries run even after a match. Unlike checkDuplicateURCSystemList, the number is
            // compared exactly as given, without uppercasing, and only null is rejected.
            Criteria crit = null;
            Integer rowCount = null;
            boolean isExists = false;
            if(urcSystemListNumber == null)
            {
                throw new IllegalArgumentException("urcSystemListNumber cannot be null");
            }
            try
            {
                crit = session.createCriteria( URCProcedureCodeSystemList.class ).
                add(Restrictions.eq("urcSystemListNumber", urcSystemListNumber)).
                setProjection(Projections.rowCount());
                rowCount = HibernateUtil.changeType(crit.uniqueResult());
                if(rowCount != null && rowCount.intValue() > 0)
                {
                    isExists = true;
                }
                crit = session.createCriteria( URCDiagnosisCodeSystemList.class).
                add(Restrictions.eq("urcSystemListNumber", urcSystemListNumber)).
                setProjection(Projections.rowCount());
                rowCount = HibernateUtil.changeType( crit.uniqueResult() );
                if(rowCount != null && rowCount.intValue() > 0)
                {
                    isExists = true;
                }
                crit = session.createCriteria( URCRevenueCodeSystemList.class ).
                add( Restrictions.eq("urcSystemListNumber", urcSystemListNumber ) ).
                setProjection( Projections.rowCount() );
                rowCount = HibernateUtil.changeType( crit.uniqueResult() );
                if( rowCount != null && rowCount.intValue() > 0 )
                {
                    isExists = true;
                }
               
            }
            catch( HibernateException hException )
            {
                throw new URCSystemListFetchDataException("Unable to check the Duplicate  of urcSystemListNumber",hException);
            }
            return isExists;
        }

        public boolean deleteURCMedicalParameterNumber(String paramNumber,Long medSk)
        throws URCParameterFetchDataException
        {
            // Deletes nothing. It finds the cross references that link the parameter number to
            // criteria key medSk, and returns true if any of their parameters, matched by number
            // and type, has a member UR limit.
            Criteria crit = null;
            Integer rowCount = null;
            boolean isExists = false;
            URCMedicalCriteriaCrossRef urcMedicalCriteriaCrossRef = null;
            URCMedicalParameter urcMedicalParam = null;
            MemberURLimit memberURLimit = null;
            List urcMedicalCriteriaCrossRefList = null;
            if(paramNumber == null)
            {
                throw new IllegalArgumentException("urcSystemListNumber cannot be null");
            }
            try
            {
                urcMedicalCriteriaCrossRefList = session.createCriteria(URCMedicalCriteriaCrossRef.class).
                add(Restrictions.eq("urcMedicalParameter.parameterNumber",paramNumber)).
                add(Restrictions.eq("urcMedicalCriteria.urcMedicalSK",medSk)).list();
                Iterator it = urcMedicalCriteriaCrossRefList.iterator();
                while(it.hasNext()){
                urcMedicalCriteriaCrossRef = (URCMedicalCriteriaCrossRef)it.next();
                urcMedicalParam = urcMedicalCriteriaCrossRef.getUrcMedicalParameter();
                // uniqueResult throws when more than one member UR limit matches. That
                // HibernateException is caught below and becomes a URCParameterFetchDataException.
                memberURLimit = (MemberURLimit) session.createCriteria(MemberURLimit.class)
                .add(Restrictions.eq("urcMedicalParameter.parameterNumber", urcMedicalParam.getParameterNumber()))
                .add(Restrictions.eq("urcMedicalParameter.parameterType", urcMedicalParam.getParameterType()))
                .uniqueResult();
                 if(null!=memberURLimit)
                     isExists=true;
                }
               
            }
            catch( HibernateException hException )
            {
                throw new URCParameterFetchDataException("Unable to check the Duplicate  of urcSystemListNumber",hException);
            }
            return isExists;
        }

        
        public boolean deleteProcudueModifier(List procModCodesList, String lobCOde, String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Bulk-deletes the contra procedure modifiers of one lob, number and type whose code
            // is not in the given list, so only the selected codes are kept. With stored codes 25,
            // 59 and 76 and the list [25, 59], only 76 is deleted. The method always returns
            // false.
            Criteria crit = null;
            Integer rowCount = null;
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCMedicalContraProcModifier urcMedicalContraProcModifier   "+
                                     "where   urcMedicalContraProcModifier.urcMedicalContraParameter.lobCode=?" +
                                     " and urcMedicalContraProcModifier.urcMedicalContraParameter.urcMedicalParameter.parameterNumber=?" +
                                     " and urcMedicalContraProcModifier.urcMedicalContraParameter.urcMedicalParameter.parameterType=?" +
                                     " and urcMedicalContraProcModifier.procedureModifierCode not in (:list) ";
                // paramList holds the three positional values in query order, followed by the list
                // for :list.
                paramList.add(lobCOde);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add(procModCodesList);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
            }


        public boolean deleteCategoryService(List catSerCodesList, String lobCOde,String parameterNumber, String parameterType,String userId)
        throws URCParameterFetchDataException
        {
        	
            
            // Same keep-the-selected delete for contra categories of service, with paramList in
            // the same order and an always false result.
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCMedicalContraCOS urcMdclContraCOS " +
                                     "where urcMdclContraCOS.urcMedicalContraParameter.lobCode =? " +
                                     "and urcMdclContraCOS.urcMedicalContraParameter.urcMedicalParameter.parameterNumber =? " +
                                     "and urcMdclContraCOS.urcMedicalContraParameter.urcMedicalParameter.parameterType=? " +
                                     "and urcMdclContraCOS.categoryOfServiceCode not in (:list)";
                paramList.add(lobCOde);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add(catSerCodesList);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }


        public boolean deleteBPModCodes(List BPModCodesList, String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Same keep-the-selected delete for the benefit plan IDs of a limit parameter.
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = 
                "delete from URCMedicalLimitBPParameter urcMedicalLimitBPParameter "+
                "where" +
                " urcMedicalLimitBPParameter.urcMedicalLimitParameter.lobCode =? and " +
                "urcMedicalLimitBPParameter.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber =? and " +
                "urcMedicalLimitBPParameter.urcMedicalLimitParameter.urcMedicalParameter.parameterType =? " +
                "and urcMedicalLimitBPParameter.benefitPlanID not in (:list) ";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add(BPModCodesList);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }


        public boolean deleteProcModCodes(List procModCodesList, String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Same keep-the-selected delete for limit procedure modifiers.
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = 
                                     "delete from URCMedicalLimitProcModifier urcMedicalLimitProcModifier "+
                                     "where" +
                                     " urcMedicalLimitProcModifier.urcMedicalLimitParameter.lobCode =? and " +
                                     "urcMedicalLimitProcModifier.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber =? and " +
                                     "urcMedicalLimitProcModifier.urcMedicalLimitParameter.urcMedicalParameter.parameterType =? " +
                                     "and urcMedicalLimitProcModifier.procedureModifierCode not in (:list) ";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add(procModCodesList);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }

        public boolean deletePosCodes(List posCodesList, String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Same keep-the-selected delete for places of service.
            Criteria crit = null;
            Integer rowCount = null;
            int count = 0;
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCPlaceOfServiceCode urcPlaceOfServiceCode "+
                "where" +
                " urcPlaceOfServiceCode.urcMedicalLimitParameter.lobCode =? and " +
                "urcPlaceOfServiceCode.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber =? and " +
                "urcPlaceOfServiceCode.urcMedicalLimitParameter.urcMedicalParameter.parameterType =? " +
                "and urcPlaceOfServiceCode.placeOfServiceCode not in (:list) ";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add(posCodesList);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }

        public boolean deleteCosModCodes(List cosCodesList, String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Same keep-the-selected delete for limit categories of service.
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCMedicalLimitCOS urcMedicalLimitCOS "+
                "where" +
                " urcMedicalLimitCOS.urcMedicalLimitParameter.lobCode =? and " +
                "urcMedicalLimitCOS.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber =? and " +
                "urcMedicalLimitCOS.urcMedicalLimitParameter.urcMedicalParameter.parameterType =? "+
                "and urcMedicalLimitCOS.categoryOfServiceCode not in (:list)";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add(cosCodesList);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }

        public boolean deleteToothModCodes(List toothCodeList, String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Same keep-the-selected delete for tooth number codes.
            Criteria crit = null;
            Integer rowCount = null;
            int count = 0;
            boolean isExists = false;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCToothNumberCode urcToothNumCode "+
                "where" +
                " urcToothNumCode.urcMedicalLimitParameter.lobCode =? and " +
                "urcToothNumCode.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber =? and " +
                "urcToothNumCode.urcMedicalLimitParameter.urcMedicalParameter.parameterType =? "+
                "and urcToothNumCode.toothNumberCode not in (:list)";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                paramList.add( toothCodeList );
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }
        
        public boolean deleteAllBPModCodes(String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Deletes every benefit plan row of the limit parameter with this lob, number and
            // type, and always returns true. A transaction is begun on the session before the
            // delete.
            session.beginTransaction();

            int count = 0;
            boolean isExists = true;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCMedicalLimitBPParameter urcMedicalLmtBPParam "+
                                     "where urcMedicalLmtBPParam.urcMedicalLimitParameter.lobCode=? and " +
                                     " urcMedicalLmtBPParam.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber =? and " +
                                     "urcMedicalLmtBPParam.urcMedicalLimitParameter.urcMedicalParameter.parameterType=?";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }

        public boolean deleteAllProcModCodes(String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
             // Deletes every limit procedure modifier for the lob, number and type. No transaction
             // is begun here, unlike in deleteAllBPModCodes.
             boolean isExists = true;
            try
            {
                List paramList = new ArrayList();
                
                String deleteQuery = "delete from URCMedicalLimitProcModifier urcProedModifierCodes  " +
                                             "where urcProedModifierCodes.urcMedicalLimitParameter.lobCode = ?  and " +
                                         "urcProedModifierCodes.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber = ? "+
                                         "and urcProedModifierCodes.urcMedicalLimitParameter.urcMedicalParameter.parameterType = ?";
                                        
                
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
           
        }
        
        public boolean deleteAllPosCodes(String lobCode, String parameterNumber, String parameterType,
                        String userId) throws URCParameterFetchDataException
        {
                // Deletes every place of service for the lob, number and type, beginning a
                // transaction on the session first. It always returns true.
                session.beginTransaction();
                int count = 0;
                boolean isExists = true;
                try
                {
                        List paramList = new ArrayList();

                        String deleteQuery = "delete from URCPlaceOfServiceCode urcPlacesOfServCode  "
                                        + "where urcPlacesOfServCode.urcMedicalLimitParameter.lobCode = ? and "
                                        + "urcPlacesOfServCode.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber = ? "
                                        + "and urcPlacesOfServCode.urcMedicalLimitParameter.urcMedicalParameter.parameterType = ?";

                        paramList.add(lobCode);
                        paramList.add(parameterNumber);
                        paramList.add(parameterType);
                        super.executeDeleteQuery(deleteQuery, userId, paramList);
                        return isExists;
                }
                catch (EnterpriseBaseDataException ebd)
                {
                        throw new URCParameterFetchDataException(
                                        "Unable to delete category of service from selected list", ebd);
                }
                
        }
        
        public boolean deleteAllCosModCodes(String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
                // Deletes every limit category of service for the lob, number and type, beginning
                // a transaction on the session first. It always returns true.
                session.beginTransaction();
            int count = 0;
           boolean isExists = true;
           try
           {
               List paramList = new ArrayList();
               
               String deleteQuery = "delete from URCMedicalLimitCOS urcMedicalLmtCOS  "
                   + "where urcMedicalLmtCOS.urcMedicalLimitParameter.lobCode = ? and "
                   + "urcMedicalLmtCOS.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber = ? "
                   + "and urcMedicalLmtCOS.urcMedicalLimitParameter.urcMedicalParameter.parameterType = ?";
               
               paramList.add(lobCode);
               paramList.add(parameterNumber);
               paramList.add(parameterType);
               super.executeDeleteQuery(deleteQuery, userId, paramList);
               return isExists;
           }
           catch(EnterpriseBaseDataException ebd)
           {
               throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
               }
        }

        public boolean deleteAllToothModCodes(String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
            // Deletes every tooth number code for the lob, number and type, without beginning a
            // transaction. It always returns true.
            boolean isExists = true;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCToothNumberCode urcToothNumCode  "+
                "where urcToothNumCode.urcMedicalLimitParameter.lobCode = ? and " +
                "urcToothNumCode.urcMedicalLimitParameter.urcMedicalParameter.parameterNumber = ? "+
                "and urcToothNumCode.urcMedicalLimitParameter.urcMedicalParameter.parameterType = ?";
                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
                }
        }
        
        public boolean deleteProcudueModifier(String lobCode,String parameterNumber, String parameterType, String userId)
        throws URCParameterFetchDataException
        {
        
             // Deletes every contra procedure modifier for the lob, number and type. It is the
             // all-codes overload beside the list-based deleteProcudueModifier and always returns
             // true.
             boolean isExists = true;
            try
            {
                List paramList = new ArrayList();
                String deleteQuery = "delete from URCMedicalContraProcModifier urcMedicalContraProcModifier  " +
                                         "where urcMedicalContraProcModifier.urcMedicalContraParameter.lobCode = ? and " +
                                         "urcMedicalContraProcModifier.urcMedicalContraParameter.urcMedicalParameter.parameterNumber = ? "+
                                         "and urcMedicalContraProcModifier.urcMedicalContraParameter.urcMedicalParameter.parameterType = ?";

                paramList.add(lobCode);
                paramList.add(parameterNumber);
                paramList.add(parameterType);
                super.executeDeleteQuery(deleteQuery,userId,paramList);
                return isExists;
            }
            catch(EnterpriseBaseDataException ebd)
            {
                throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
            }
        }


                public boolean deleteCategoryService(String lobCode,String parameterNumber, String parameterType, String userId)
                throws URCParameterFetchDataException
                {
                        
                        // Deletes every contra category of service for the lob, number and type,
                        // beginning a transaction on the session first. It is the all-codes
                        // overload of deleteCategoryService.
                        session.beginTransaction();                

                   int count = 0;
                   boolean isExists = true;
                   try
                   {
                       List paramList = new ArrayList();
                       
                               String deleteQuery = "delete from URCMedicalContraCOS urcMedicalContraCOS  " +
                                                "where urcMedicalContraCOS.urcMedicalContraParameter.lobCode = ? and " +
                                                "urcMedicalContraCOS.urcMedicalContraParameter.urcMedicalParameter.parameterNumber = ? "+
                                                "and urcMedicalContraCOS.urcMedicalContraParameter.urcMedicalParameter.parameterType = ?";
                       
                       paramList.add(lobCode);
                       paramList.add(parameterNumber);
                       paramList.add(parameterType);
                       super.executeDeleteQuery(deleteQuery,userId,paramList);
                       return isExists;
                   }
                   catch(EnterpriseBaseDataException ebd)
                   {
                       throw new URCParameterFetchDataException("Unable to delete category of service from selected list",ebd);
                   }
                }

        /**
         * @param enterpriseBaseDomain
         * @throws URCriteriaUpdateDataException
         *                 if any error
         */
        public void updateMedicalCriteriaVoidRecord(
                        EnterpriseBaseDomain enterpriseBaseDomain)
                        throws URCriteriaUpdateDataException
        {
                try
                {
                        // Updates any domain object through the base helper. Every failure, the
                        // data-changed case included, is wrapped with the void record message.
                        super.updateObject(enterpriseBaseDomain);
                }
                catch (EnterpriseBaseDataException hException)
                {
                        throw new URCriteriaUpdateDataException(
                                        "Unable to update void record of URCriteria",
                                        hException);
                }
        }

        public Long getNextValue()
        {
                // Returns the current maximum cross reference sequence number plus one, so a
                // maximum of 41 gives 42. On an empty table max returns null, and the result is 0.
                Long seqNum =(Long) session
                                .createQuery(
                                                "select max(xref.urcMedicalSeqNum) from URCMedicalCriteriaCrossRef xref")
                                .uniqueResult();
                if(seqNum !=null)
                {
                        seqNum = new Long(seqNum.longValue()+1);
                }
                else
                {
                        seqNum = Long.valueOf("0");
                }

                return seqNum;
        }
        public boolean createCrossRef(
                        URCMedicalCriteriaCrossRef medicalCriteriaCrossRef)
                        throws URCriteriaInsertDataException {
                try {
                        // The cross reference is saved and flushed at once, so insert errors
                        // surface here. A HibernateException and any other exception are both
                        // wrapped in URCriteriaInsertDataException, and success always returns
                        // true.
                        session.save(medicalCriteriaCrossRef);
                        session.flush();
                        return true;
                } catch (HibernateException e) {
                        throw new URCriteriaInsertDataException("Error", e);
                } catch(Exception ex){
                        throw new URCriteriaInsertDataException("GenricError", ex);
                }
        }

        
}
