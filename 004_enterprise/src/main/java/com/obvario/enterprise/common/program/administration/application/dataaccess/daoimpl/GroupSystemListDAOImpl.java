/*
 * Hibernate data access for group system list records: create, update and delete, lookups by group
 * list number, and a paged, filtered search. Each method logs a failure and rethrows it as an
 * insert, update or fetch exception that carries a message key. The search builds one where-clause
 * fragment and applies it to both a count query and a select query. It passes both to the
 * inherited getRecordCount and getResults, and appends the order by only after counting. The
 * methods use the session and logger fields inherited from the base class, and several log their
 * elapsed milliseconds at debug level.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.GroupSystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchResultsVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Property;

public class GroupSystemListDAOImpl extends EnterpriseBaseDAOImpl implements GroupSystemListDAO {

  /**
   * These four paths are the only sort columns the search accepts from the caller, and a caller
   * value must equal one of them exactly. Any other value, or null, falls back to ORDERBY_DEFAULT.
   */
  private static final String ORDERBY_GRP_LISTNUMBER = "groupSystemList.groupListNumber";
  private static final String ORDERBY_GRP_DESCRIPTION = "groupSystemList.groupDescription";
  private static final String ORDERBY_GRP_FUNCTIONALAREA = "groupSystemList.groupFunctionalArea";
  private static final String ORDERBY_GRP_DATAELEMENT = "groupSystemList.domainName.domainName";
  private static final String ORDERBY_DEFAULT = ORDERBY_GRP_LISTNUMBER;
  /**
   * The fully qualified name goes into "select new", so HQL builds one results VO per row from the
   * four selected expressions in order. Those expressions must match a constructor of that class.
   */
  private static final String GRPSYSLIST_SRCRESULTS_VOCLASSNAME = GroupSystemListSearchResultsVO.class
      .getName();
  /**
   * The base select has no where clause. The left joins to the detail and system list exist so
   * that the search can append filters on systemList fields. Distinct collapses the rows repeated
   * when one group has several detail rows.
   */
  private static final String INITIAL_SEARCH_QUERY = new StringBuilder()
      .append("select distinct new ")
      .append(GRPSYSLIST_SRCRESULTS_VOCLASSNAME)
      .append(
          "(groupSystemList.groupListNumber,").append(
          " groupSystemList.groupFunctionalArea, groupSystemList.groupDescription,").append(
          " groupSystemList.domainName.domainName)").append(
          " from GroupSystemList as groupSystemList").append(
          " left join groupSystemList.domainName ").append(
          " left join groupSystemList.groupSystemDetail as groupSystemDetail ").append(
          " left join groupSystemDetail.systemList as systemList").toString();
  /**
   * The from and join text must stay the same as in INITIAL_SEARCH_QUERY so that one where
   * fragment fits both queries. It counts distinct group list numbers, so the total agrees with
   * the distinct rows that get paged.
   */
  private static final String INITIAL_SEARCH_QUERY_COUNT = new StringBuilder().append(
      "select count(distinct groupSystemList.groupListNumber) ").append(
      " from GroupSystemList as groupSystemList ").append(
      " left join groupSystemList.domainName ").append(
      " left join groupSystemList.groupSystemDetail as groupSystemDetail ").append(
      " left join groupSystemDetail.systemList as systemList").toString();

  /**
   * Calls the parent Constructor
   * 
   */
  public GroupSystemListDAOImpl() {
    logger.info("GroupSystemListDAOImpl invoked");
  }

  /**
   * 
   * Creates a new object in the data repository
   */
  @Override
  public void createGroupSystemList(GroupSystemList groupSystemList)
      throws GroupSystemListInsertException {

    try {
      // A base-layer failure is turned into an insert exception with key 0005, and the cause is
      // kept.
      super.createObject(groupSystemList);
    } catch (EnterpriseBaseDataException hException) {
      logger.error(hException.getMessage(), hException);
      throw new GroupSystemListInsertException("DB_PGM_GRPSYSTEMLIST_0005", hException);
    }
  }

  /**
   * 
   * Updates an object in the data repository.
   */
  @Override
  public void updateGroupSystemList(GroupSystemList groupSystemList)
      throws GroupSystemListUpdateException {

    try {
      // A failure is wrapped with the same key 0005 that the create method uses.
      super.updateObject(groupSystemList);
    } catch (EnterpriseBaseDataException hException) {
      logger.error(hException.getMessage(), hException);
      throw new GroupSystemListUpdateException("DB_PGM_GRPSYSTEMLIST_0005", hException);
    }
  }

  /**
   * 
   * For returning the details of the GroupSystemList using the GroupListNumber
   */
  @Override
  public GroupSystemList getGroupSystemList(Long groupListNumber)
      throws GroupSystemListFetchException {
    long entryTime = System.currentTimeMillis();
    GroupSystemList grpSystemList = null;
    List grpSystemListDetails = null;

    logger.info("Begin of the method");

    // A null key is rejected with an unchecked IllegalArgumentException before any query runs, not
    // with the checked fetch exception.
    if (groupListNumber == null) {
      throw new IllegalArgumentException("The listNumber, values cannot be null");
    } else {
      try {
        // The named query comes from the mapping configuration and binds groupListNumber as a
        // long. Only the first returned row is used.
        grpSystemListDetails = session.getNamedQuery(
            "GroupSystemListDAO.GroupSystemListByPrimaryKey").setLong("groupListNumber",
            groupListNumber.longValue()).list();
        // When no row matches, grpSystemList stays null, so the caller gets null instead of an
        // exception.
        if (grpSystemListDetails != null && grpSystemListDetails.size() > 0) {
          grpSystemList = (GroupSystemList) grpSystemListDetails.get(0);
        }
      } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0004", hException);
      }
    }
    // The elapsed milliseconds are logged at debug level with a '#' prefix, as in the other timed
    // methods.
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    return grpSystemList;
  }

  /**
   * 
   * For returning GroupDetails using the GroupListNumber and FunctionalAreaCode
   */
  @Override
  public GroupSystemList getGroupSystemListDetail(Long groupListNumber, String functionalAreaCode)
      throws GroupSystemListFetchException {

    long entryTime = System.currentTimeMillis();
    GroupSystemList groupsystemList = null;
    List grpSystemListDetails = null;
    Set uniqueSystemList = null;

    logger.info("Begin of the method");

    // If either argument is null, an IllegalArgumentException is thrown before the query runs.
    if (groupListNumber == null || (functionalAreaCode == null)) {
      throw new IllegalArgumentException("The listNumber,functionalAreaCode values cannot be null");
    } else {
      try {
        grpSystemListDetails = session.getNamedQuery("GroupSystemListDAO.GroupSystemListDetail")
            .setLong("groupListNumber", groupListNumber.longValue()).setString(
                "groupFunctionalArea", functionalAreaCode).list();
        if (grpSystemListDetails != null && grpSystemListDetails.size() > 0) {
          // The HashSet collapses elements that are equal under GroupSystemList's equals and
          // hashCode, such as one entity repeated once per joined row. The returned element is the
          // first in set iteration order, which need not be the first row.
          uniqueSystemList = new HashSet(grpSystemListDetails);
          groupsystemList = (GroupSystemList) uniqueSystemList.iterator().next();
        }
        logger.info("End of the method");
      } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0004", hException);
      }

      long exitTime = System.currentTimeMillis();
      logger.debug("#" + (exitTime - entryTime));
      return groupsystemList;
    }

  }

  /**
   * 
   * To get list of system and list of group system in a generic method with the given search
   * criteria
   */
  @Override
  public EnterpriseSearchResultsVO getGroupSystemList(
      GroupSystemListSearchCriteriaVO groupSystemListSearchCriteriaVO)
      throws GroupSystemListFetchException {

    long entryTime = System.currentTimeMillis();
    // A null criteria object throws the checked fetch exception here, while the key lookups throw
    // IllegalArgumentException for null input.
    if (groupSystemListSearchCriteriaVO == null) {
      throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0004",
          "The groupSystemListSearch is null");
    }

    EnterpriseSearchResultsVO searchResultsVO = null;
    // additionalQuery collects the filters, and firstClause makes the first applied filter start
    // with " where " and each later one with " and ". For example, functional area "ab" plus
    // description "x" in mode "1" gives " where upper(groupSystemList.groupFunctionalArea) like
    // 'AB' and upper(groupSystemList.groupDescription) like '%X%' ".
    StringBuffer additionalQuery = new StringBuffer(1000);
    boolean firstClause = true;

    // Text criteria go through escapeQuotes before they are put inside quoted literals. The
    // numeric criteria and the mode flags are used as they are.
    String groupBusinessName = escapeQuotes(groupSystemListSearchCriteriaVO.getGroupListBusinessName());
    String groupDescription = escapeQuotes(groupSystemListSearchCriteriaVO.getGroupDescription());
    String groupDataElementName = escapeQuotes(groupSystemListSearchCriteriaVO.getGroupListDataElementName());
    String groupFunctionalArea = escapeQuotes(groupSystemListSearchCriteriaVO.getGroupFunctionalArea());
    Long grouplistNumber = groupSystemListSearchCriteriaVO.getGroupListNumber();
    Integer systemListNumber = groupSystemListSearchCriteriaVO.getSystemListNumber();
    String systemListBusinessName = escapeQuotes(groupSystemListSearchCriteriaVO.getSystemListBusinessName());
    String systemListDescription = escapeQuotes(groupSystemListSearchCriteriaVO.getSystemListDescription());
    String systemListDescriptionStartsOrContains = groupSystemListSearchCriteriaVO
        .getSystemListDescriptionStartsOrContains();
    String groupDescriptionStartsOrContains = groupSystemListSearchCriteriaVO
        .getGroupDescriptionStartsOrContains();
    boolean grouplistNumberStartsWith = groupSystemListSearchCriteriaVO
        .isGroupListNumberStartsWith();
    String groupBusinessNameStartsOrContains = groupSystemListSearchCriteriaVO
        .getGroupBusinessNameStartsOrContains();
    String systemListBusinessNameStartsOrContains = groupSystemListSearchCriteriaVO
        .getSystemListBusinessNameStartsOrContains();

    // A null or whitespace-only value skips this filter. No wildcards are added, so this like
    // matches the whole value unless the value itself holds % or _.
    if (groupFunctionalArea != null && !groupFunctionalArea.trim().equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery
          .append(" upper(groupSystemList.groupFunctionalArea) like '")
          .append(groupFunctionalArea.toUpperCase()).append('\'');
      firstClause = false;
    }

    if (groupDataElementName != null && !groupDataElementName.trim().equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery
          .append(" upper(groupSystemList.domainName.domainName) like '")
          .append(groupDataElementName.toUpperCase()).append('\'');
      firstClause = false;
    }

    // The system list number is written as a quoted literal and compared for equality with
    // upper(systemList.listNumber).
    if (systemListNumber != null && !systemListNumber.equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery.append(" upper(systemList.listNumber) = '").append(systemListNumber).append(
          '\'');
      firstClause = false;
    }

    if (grouplistNumber != null && !grouplistNumber.equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery.append(" groupSystemList.groupListNumber ");
      // With startsWith set, the number becomes a prefix pattern, so 12 gives like '12%'.
      // Otherwise it is an equality test against '12'.
      if (grouplistNumberStartsWith) {
        additionalQuery.append("  like '").append(grouplistNumber).append("%' ");
      } else {
        additionalQuery.append("  = '").append(grouplistNumber).append("' ");
      }
      firstClause = false;
    }

    if (groupDescription != null && !groupDescription.trim().equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery.append(" upper(groupSystemList.groupDescription)");
      // Mode "0" means starts with (value%), "1" means contains (%value%), and any other value or
      // null means equality. The value is upper-cased to match the upper() column, so "abc" in
      // mode "0" gives like 'ABC%'.
      if (groupDescriptionStartsOrContains != null)// 1 : Contains
      {
        if (groupDescriptionStartsOrContains.equals("0")) {
          additionalQuery.append("  like '").append(groupDescription.toUpperCase()).append("%' ");
        } else if (groupDescriptionStartsOrContains.equals("1")) {
          additionalQuery.append("  like '%").append(groupDescription.toUpperCase()).append("%' ");
        } else {
          additionalQuery.append("  = '").append(groupDescription.toUpperCase()).append("' ");
        }
      } else {
        additionalQuery.append("  = '").append(groupDescription.toUpperCase()).append("' ");
      }
      firstClause = false;
    }
    // These are the same three modes, applied to the system list description. Because the filter
    // tests systemList columns, groups whose left join found no system list row drop out of the
    // results.
    if (systemListDescription != null && !systemListDescription.trim().equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery.append(" upper(systemList.description)");
      if (systemListDescriptionStartsOrContains != null)// 1 : Contains
      {
        if (systemListDescriptionStartsOrContains.equals("0")) {
          additionalQuery.append("  like '").append(systemListDescription.toUpperCase())
              .append("%' ");
        } else if (systemListDescriptionStartsOrContains.equals("1")) {
          additionalQuery.append("  like '%").append(systemListDescription.toUpperCase()).append(
              "%' ");
        } else {
          additionalQuery.append("  = '").append(systemListDescription.toUpperCase()).append("' ");
        }
      } else {
        additionalQuery.append("  = '").append(systemListDescription.toUpperCase()).append("' ");
      }
      firstClause = false;
    }
    // This filter tests groupListName, not groupDescription, and uses the same "0", "1" or
    // equality modes.
    if (groupBusinessName != null && !groupBusinessName.trim().equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery.append(" upper(groupSystemList.groupListName)");

      if (groupBusinessNameStartsOrContains != null)// 1 : Contains
      {
        if (groupBusinessNameStartsOrContains.equals("0")) {
          additionalQuery.append("  like '").append(groupBusinessName.toUpperCase()).append("%' ");
        } else if (groupBusinessNameStartsOrContains.equals("1")) {
          additionalQuery.append("  like '%").append(groupBusinessName.toUpperCase()).append("%' ");
        } else {
          additionalQuery.append("  = '").append(groupBusinessName.toUpperCase()).append("' ");
        }
      } else {
        additionalQuery.append("  = '").append(groupBusinessName.toUpperCase()).append("' ");
      }
      firstClause = false;
    }
    // This filter tests systemList.listBusinessName with the same modes. Like the description
    // filter, it keeps only groups that have a matching system list row.
    if (systemListBusinessName != null && !systemListBusinessName.trim().equals("")) {
      additionalQuery.append(firstClause ? " where " : " and ");
      additionalQuery.append(" upper(systemList.listBusinessName)");
      if (systemListBusinessNameStartsOrContains != null)// 1 : Contains
      {
        if (systemListBusinessNameStartsOrContains.equals("0")) {
          additionalQuery.append("  like '").append(systemListBusinessName.toUpperCase()).append(
              "%' ");
        } else if (systemListBusinessNameStartsOrContains.equals("1")) {
          additionalQuery.append("  like '%").append(systemListBusinessName.toUpperCase()).append(
              "%' ");
        } else {
          additionalQuery.append("  = '").append(systemListBusinessName.toUpperCase()).append("' ");
        }
      } else {
        additionalQuery.append("  = '").append(systemListBusinessName.toUpperCase()).append("' ");
      }
      firstClause = false;
    }

    try {
      // The count runs before the order by and desc are appended, so the count query gets only the
      // where clauses.
      long recordCount = this.getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
      // Add order by clause
      String sortColumn = groupSystemListSearchCriteriaVO.getSortColumn();

      // With no sort column, results are ordered by group list number.
      if (null == sortColumn) {
        additionalQuery.append(" order by ").append(ORDERBY_DEFAULT);
      } else {
        // A caller column is used only when it equals one of the four constants, and the text is
        // appended as given. Anything else falls back to the default order.
        if (sortColumn.equals(ORDERBY_GRP_LISTNUMBER)
            || sortColumn.equals(ORDERBY_GRP_DESCRIPTION)
            || sortColumn.equals(ORDERBY_GRP_FUNCTIONALAREA)
            || sortColumn.equals(ORDERBY_GRP_DATAELEMENT)) {
          additionalQuery.append(" order by ").append(sortColumn);
        } else {
          additionalQuery.append(" order by ").append(ORDERBY_DEFAULT);
        }
      } // Else of sort column not null

      // Desc applies to the single order column appended above, and ascending is the default when
      // no keyword is added.
      if (!groupSystemListSearchCriteriaVO.isAscending()) {
        additionalQuery.append(" desc ");
      } // End of isAscending

      // The full fragment, the criteria object and the precomputed count go to the inherited
      // getResults, which builds the returned results VO.
      searchResultsVO = this.getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
          groupSystemListSearchCriteriaVO, recordCount);

      logger.info("End of the method");
    } catch (EnterpriseBaseDataException edException) {
      logger.error(edException.getMessage(), edException);
      // Base data failures from counting or fetching are wrapped with key 0004.
      throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0004", edException);
    }

    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));

    return searchResultsVO;
  }

  /**
   * 
   * This method will return the List of Group System List for the input String
   * groupListName,lobCode.
   */

  public List getGroupSystemListNames(String listName, String lobCode)
      throws GroupSystemListFetchException {
    long entryTime = System.currentTimeMillis();

    logger.info("Begin of the method");
    List listNames = null;
    // Only null is rejected. An empty or blank string is allowed and just drops that filter.
    if (listName == null || lobCode == null) {
      throw new IllegalArgumentException("The groupListName / lobCode, values cannot be null");
    } else {
      StringBuffer sb = new StringBuffer(1000);
      boolean firstClause = true;

      // This query returns GroupSystemDetail entities, not GroupSystemList entities. If both
      // inputs are blank, it has no where clause and returns every detail row.
      sb.append("select detail from GroupSystemDetail detail ");

      if (!listName.trim().equals("")) {
        sb.append(firstClause ? " where " : " and ");
        // The value is bound as a named parameter and used as given, so any like wildcards must
        // come from the caller.
        sb.append(" detail.groupSystemList.groupListName like :systemListName");
        firstClause = false;
      }
      if (!lobCode.trim().equals("")) {
        sb.append(firstClause ? " where " : " and ");
        // lobCode is not qualified with the detail alias, so HQL resolves it as a property of the
        // single entity in the from clause.
        sb.append(" lobCode like :lobCode");
        firstClause = false;
      }

      try {
        Query query = session.createQuery(sb.toString());
        // These checks must match the ones that added each placeholder, so that only parameter
        // names present in the query text are bound.
        if (!listName.trim().equals("")) {
          query.setString("systemListName", listName);
        }
        if (!lobCode.trim().equals("")) {
          query.setString("lobCode", lobCode);
        }
        listNames = query.list();
        logger.info("End of the method");
      } catch (HibernateException hException) {
        hException.printStackTrace();
        logger.error(hException.getMessage(), hException);
        throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0004", hException);
      }
    }

    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    return listNames;
  }

  /**
   * 
   * To get List of Group System List for the input String systemListNumber.
   */

  @Override
  public List getGroupSystemListByListNumber(Long systemListNumber)
      throws GroupSystemListFetchException {

    long entryTime = System.currentTimeMillis();
    List groupSystemLists = null;
    logger.info("Begin of the method");
    if (systemListNumber == null) {
      throw new IllegalArgumentException("The systemListNumber value cannot be null");
    }
    try {
      // The left-joined alias lets the filter reach groupSystemDetail.systemList.listNumber. The
      // projection returns group list numbers rather than entities. No distinct is applied, so a
      // group linked through several matching details appears once for each match.
      groupSystemLists = session.createCriteria(GroupSystemList.class).createAlias(
          "groupSystemDetail", "groupSystemDetail", Criteria.LEFT_JOIN).add(
          Expression.eq("groupSystemDetail.systemList.listNumber", systemListNumber)).setProjection(
          Property.forName("groupListNumber")).list();

      logger.info("End of the method");
    } catch (HibernateException hException) {
      hException.printStackTrace();
      logger.error(hException.getMessage(), hException);
      throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0004", hException);
    }
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    return groupSystemLists;

  }

  /**
   * 
   * Returns all the records from the data layer
   */
  public List getAllGroupSystemList(int startRecord, int maxRecords)
      throws GroupSystemListFetchException {

    long entryTime = System.currentTimeMillis();

    Query query;
    logger.info("Begin of the method");

    GroupSystemList groupSystemList = null;

    List groupSystemLists = null;

    logger.info("End of the method");

    try {
      query = session.getNamedQuery("GroupSystemListDAO.AllGroupSystemList");

      // A negative startRecord or maxRecords leaves that limit unset. For example, (20, 10)
      // returns rows 21 to 30 in named-query order, and (-1, -1) returns every row.
      if (startRecord >= 0) {
        query.setFirstResult(startRecord);
      }
      if (maxRecords >= 0) {
        query.setMaxResults(maxRecords);
      }
      groupSystemLists = query.list();

    } catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      // Fetch-all failures use key 0001, unlike the 0004 used by the other reads.
      throw new GroupSystemListFetchException("DB_PGM_GRPSYSTEMLIST_0001", hException);
    }

    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    return groupSystemLists;
  }

  /**
   * 
   * Deletes an object in the data repository.
   */
  public void deleteGroupSystemList(GroupSystemList groupSystemList)
      throws GroupSystemListUpdateException {

    try {
      logger.info("Begin of the method");
      // The delete goes straight through the session, not through a base-class helper, so only
      // HibernateException is caught. It is wrapped as an update exception with key 0003.
      session.delete(groupSystemList);
      logger.info("End of the method");

    } catch (HibernateException hException) {
      logger.error(hException.getMessage(), hException);
      throw new GroupSystemListUpdateException("DB_PGM_GRPSYSTEMLIST_0003", hException);
    }
  }

  /**
   * Doubles single quotes so the value can be placed inside a quoted query literal.
   */
  private static String escapeQuotes(String value) {
    // Each single quote is doubled, so it's becomes it''s inside a quoted HQL literal. Null passes
    // through unchanged, so the null checks at each call site still apply.
    return value == null ? null : value.replace("'", "''");
  }
}
