/*
 * Reads and writes map sets: a MapSetHeader that owns a set of MapSetDefinition rows (mapSet),
 * each of which owns MapSetDetail rows (mapSetDetail) that point at up to fifteen numbered system
 * lists. All work goes through the Hibernate session and helpers inherited from
 * EnterpriseBaseDAOImpl. Inserts and updates use the base createObject and updateObject, and a
 * successful update also drops the cache entry keyed by the map set ID. The screen search builds
 * its where and order by text by string concatenation, with quoted values escaped, and hands it to
 * the base getRecordCount and getResults for a count and a page of MapSearchResultsVO rows. Other
 * reads use HQL, Criteria and native SQL, and several fill in or reload the system lists on each
 * detail.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.MapDefinitionDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionFetchException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionInsertException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.MapDefinitionUpdateException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDefinition;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSetHeaderVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.cache.EnterpriseCacheManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.Transformers;

/**
 * The session, logger and helpers such as createObject, updateObject, getRecordCount, getResults,
 * enableLobCodeFilter and disableFilter come from EnterpriseBaseDAOImpl, so every method works
 * inside whatever session that base class supplies; no method here opens, flushes or closes it.
 */
public class MapDefinitionDAOImpl extends EnterpriseBaseDAOImpl implements MapDefinitionDAO {
    /**
	 * Constants for the sort column in screen.
	 */
    private static final String ORDERBY_MAPID = "mapSetID";
    /**
     * Together with ORDERBY_MAPID, these are the only sort values the search will copy into its
     * order by clause. Each is appended after "mapSetHeader.", so it must stay a MapSetHeader
     * property name. Any other value falls back to ordering by mapSetID.
     */
    private static final String ORDERBY_MAPTYPE = "mapTypeCode";
    private static final String ORDERBY_MAPDESC = "mapDesc";
	private static final String ORDERBY_LOBCODE = "lobCode";
	private static final String ORDERBY_DEFAULT = "mapSetID";

    /**
	 *  The search results is returned as the MapSearchResultsVO object. The
	 *  inline query is build using this class name.
	 */
    private static final String MAP_SRCRESULTS_VOCLASSNAME = MapSearchResultsVO.class
        .getName();

    /**
     * Used in the constructor expression of getMapIDDesc, so MapSetHeaderVO needs a constructor
     * taking the map set ID and the description, in that order.
     */
    private static final String MAP_SET_HEADER_VO = MapSetHeaderVO.class.getName();
    /**
	 * Query used to fetch the map search results (LOB, map type, map set ID, description).
	 */
    private static final String INITIAL_SEARCH_QUERY = "select distinct new " + 
													   MAP_SRCRESULTS_VOCLASSNAME + 
													   "(mapSetHeader.lobCode," +
													   " mapSetHeader.mapTypeCode, mapSetHeader.mapSetID, mapSetHeader.mapDesc)" +
													   " from MapSetHeader as mapSetHeader " +
													   " left join mapSetHeader.mapSet as mapSet " +

													   " left join mapSet.mapSetDetail as mapSetDetail ";

    /**
     * The count and the select share the alias names mapSetHeader, mapSet and mapSetDetail because
     * the same clause text from the search is appended to both. The left joins keep headers that
     * have no definitions or details. Counting distinct IDs keeps a header with many detail rows
     * at one, matching the distinct rows the select returns. The select also needs a
     * MapSearchResultsVO constructor taking LOB code, map type, map set ID and description in that
     * order.
     */
    private static final String INITIAL_SEARCH_QUERY_COUNT = "select count(distinct mapSetHeader.mapSetID)" +
													   " from MapSetHeader as mapSetHeader " +
													   " left join mapSetHeader.mapSet as mapSet " +

													   " left join mapSet.mapSetDetail as mapSetDetail ";

	/**
	 * Read by getAllMapSets; each row is an Object[] of a detail's starting value and its list's
	 * data format domain name, for list number 1048 in functional area R1. getStartingValues uses
	 * the same filter but returns the starting values alone.
	 */
	private static final String INITIAL_SEARCH_QUERY_MAPDEFINITION = "select sysListDtl.startingValue, sysList.dataFormat.domainName from SystemListDetail sysListDtl inner join sysListDtl.systemList" +
			" sysList where sysListDtl.systemList" +
						".functionalArea='R1' and sysListDtl.systemList.listNumber='1048'";
    
    /**
     * Compared with the definition's mapDomainName2 in getBenefitPlansForMember;
     * getBenefitPlansForMemberbyCOE compares the same field with its own literal instead.
     */
    private static final String B_COE_CD_VVD = "B_COE_CD";

	/**
	 * Map type code required by getEligibilityMCTMaps, getMapIDDesc and both benefit plan lookups.
	 * getMapDetails writes the same code inline in its query, so changing this constant does not
	 * change that query.
	 */
	private static final String MAP_DEFN_TYPE_MCT = "MCT";
    /**
	  * Upper bound (exclusive) of the numbered system list and domain name
	  * columns searched on a map set.
	  */
    private static final int DATA_SIZE = 16;

    /**
	 * Inserts the map set header through hibernate.
	 *
	 * @param mapHeader the map set header to insert.
	 * @throws MapDefinitionInsertException generic exception thrown if the
	 *         failure is of any other form.
	 */
    public void createMapDefinition(MapSetHeader mapHeader) throws MapDefinitionInsertException {
        logger.info("Begin of the method createMapDefinition");

        // Any EnterpriseBaseDataException from the base createObject is logged and rethrown as an
        // insert exception with one fixed message key and the original as cause. Unlike
        // updateMapDefinition, no cache entry is invalidated after an insert.
        try {
            super.createObject(mapHeader);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MapDefinitionInsertException("DB_PGM_MAPDEFINITION_0005",hException);
        }
        logger.info("End of the method createMapDefinition");
    }

    /**
	 * Updates the map set header through hibernate.
	 *
	 * @param mapHeader the map set header to update.
	 * @throws MapDefinitionUpdateException generic exception thrown if the
	 *         failure is of any other form.
	 */
    public void updateMapDefinition(MapSetHeader mapHeader)
        throws MapDefinitionUpdateException {
        logger.info("Begin of the method updateMapDefinition");
        try {
            super.updateObject(mapHeader);
        } catch (EnterpriseBaseDataException hException) {
        	// The base class's concurrent-change code is passed through unchanged, so the caller
        	// can tell a stale copy apart from every other failure, which all map to the single
        	// update key; neither path is logged here.
        	if(hException.getErrorCode().equals("err-glb-data-changed-try-again"))
        		throw new MapDefinitionUpdateException("err-glb-data-changed-try-again", hException);
        	else
        		throw new MapDefinitionUpdateException("DB_PGM_MAPDEFINITION_0003",hException);
        }
        //If the update is successful, then only invalidate the cache.
        EnterpriseCacheManager.getInstance().invalidateCache(mapHeader.getMapSetID());
        logger.info("End of the method updateMapDefinition");
    }

    /**
	 * Deletes the map set detail rows of the given column sequence that are
	 * not in the given list of map set sequence numbers.
	 *
	 * @param mapSetId the map set ID
     * @param colSeqNo the column sequence number
	 * @param allMapSetSeq parenthesised list of map set sequence numbers to keep
     * @throws EnterpriseBaseDataException
	 */
	public void deleteMapDefinition(String mapSetId, Integer colSeqNo, String allMapSetSeq) 
			throws EnterpriseBaseDataException {
		try {
				// The keep list is parsed before any SQL runs, so a non-numeric entry throws
				// NumberFormatException, which the catch below wraps, and nothing is deleted. For
				// example, "(3, '5',7)" becomes the Long values 3, 5 and 7.
				List mapSetSeqs = parseSequenceList(allMapSetSeq);
				// Removes every detail row of the map set at the given column sequence, except
				// those whose sequence number is in the keep list. When the list is null, blank or
				// "()", the NOT IN part is left out, because an empty IN list is not valid SQL,
				// and then all rows of that column go. colSeqNo is written into the text, so a
				// null gives "= null", which matches no row.
				Query deleteQuery = session.createSQLQuery("DELETE R_MPST_DTL_TB"+
										" WHERE (R_MPST_ID = :mapSetId AND R_MPST_COL_SEQ_NUM = "+colSeqNo+")" +
										(mapSetSeqs.isEmpty() ? "" : "and R_MPST_SEQ_NUM not in (:mapSetSeqs)")	).setString("mapSetId", mapSetId);
				// The list is bound only when its placeholder was written, since Hibernate rejects
				// binding a parameter name the query does not contain.
				if (!mapSetSeqs.isEmpty()) {
					deleteQuery.setParameterList("mapSetSeqs", mapSetSeqs);
				}
				// The delete runs straight against the table; MapSetDetail objects already loaded
				// in this session are not updated by it.
				deleteQuery.executeUpdate();
			}
		catch (Exception e) {
			// Every failure, whether from parsing, binding or the database, leaves as an
			// EnterpriseBaseDataException with the original as cause.
			throw new EnterpriseBaseDataException(e);
		}
	}

	/**
	 * Reads a parenthesised, comma separated list of sequence numbers.
	 */
	private static List parseSequenceList(String sequenceList) {
		List values = new ArrayList();
		// strip removes spaces and parentheses from both ends only, and split drops empty tokens.
		// A null or blank input gives a null or empty array, and so an empty list. Example: "(1,
		// '2',3)" strips to "1, '2',3" and splits into "1", " '2'" and "3".
		String[] tokens = StringUtils.split(StringUtils.strip(sequenceList, " ()"), ',');
		if (tokens != null) {
			for (int i = 0; i < tokens.length; i++) {
				// Spaces and single quotes around each token are removed before parsing, so " '2'"
				// becomes 2L; any other text, such as "2a", makes Long.valueOf throw
				// NumberFormatException.
				values.add(Long.valueOf(StringUtils.strip(tokens[i], " '")));
			}
		}
		return values;
	}
    
    /**
	  * This method returns the mapDefinition with header information only.
	  *
	  * @param lobCode line of business code (not used in the lookup)
	  * @param mapSetID the map set ID
	  * @return MapSetHeader.
	  * @throws MapDefinitionFetchException If it fails to fetch the information
	  *         from the data source.
	  */
    public MapSetHeader getMapDefinition(String lobCode, String mapSetID)
        throws MapDefinitionFetchException {
        logger.info("Begin of the method getMapDefinition");

        List mapHdr = null;
        MapSetHeader mapHeader = null;

        // The null check runs before the session is touched and throws an unchecked exception, not
        // the declared fetch exception.
        if (mapSetID == null) {
            throw new IllegalArgumentException(
                "The mapID value cannot be null");
        }

        try {
            String Query1 = "select mapSet from MapSetHeader mapSet where " +
                "mapSet.mapSetID= :mapSetID ";

            Query query = session.createQuery(Query1).setString(
                    "mapSetID", mapSetID);
            mapHdr = query.list();

            // When several rows come back, the loop leaves the last one in mapHeader; with no rows
            // the method returns null rather than throwing for a missing ID.
            if (mapHdr.size() > 0) {
                Iterator iterator = mapHdr.iterator();

                while (iterator.hasNext())
                    mapHeader = (MapSetHeader) iterator.next();
            }
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0004",hException);
        }
        logger.info("End of the method getMapDefinition");
        return mapHeader;
    }

    /**
     * Returns one header with its definitions and details loaded in the same select, after setting
     * listType on each system list attached to any detail, using one separate query per list.
     * Returns null when no header matches.
     */
    public MapSetHeader getMapDefinitionDetail(String lobCode, String mapID)
			throws MapDefinitionFetchException {
		logger.info("Begin of the method getMapDefinitionDetail");

		Criteria crit = null;
		MapSetHeader mapHeader = null;

		if (mapID == null) {
			throw new IllegalArgumentException(
					"The mapID value cannot be null");
		}

		// The session filter named lobCode is switched on only when a code is given, and switched
		// off again after the lookup so that later queries in this session are not narrowed by it.
		if (lobCode != null) {
			enableLobCodeFilter(lobCode);
		}
		
		try {
			// Join fetching both collections returns one SQL row per detail. uniqueResult accepts
			// repeated rows of the same header instance and returns null for none. If two
			// different headers match, it throws NonUniqueResultException, a HibernateException
			// caught below.
			crit = session.createCriteria(MapSetHeader.class)
					.setFetchMode("mapSet", FetchMode.JOIN).setFetchMode(
							"mapSet.mapSetDetail", FetchMode.JOIN).add(
					    Restrictions.eq("mapSetID", mapID));
			
			mapHeader = (MapSetHeader) crit.uniqueResult();
			
			// Headers with no definitions, and definitions with no details, are returned without
			// any list type lookups.
			if((mapHeader!=null)&&(mapHeader.getMapSet()!=null) && (!mapHeader.getMapSet().isEmpty())){
				Set mapSet = mapHeader.getMapSet();
				Iterator iter = mapSet.iterator();
				while (iter.hasNext()) {
					MapSetDefinition mapSetDef = (MapSetDefinition)iter.next(); 
					
					if((mapSetDef.getMapSetDetail()!=null) && (!mapSetDef.getMapSetDetail().isEmpty())) {
						Set mapSetDetail = mapSetDef.getMapSetDetail();
						Iterator iterator = mapSetDetail.iterator();
						while (iterator.hasNext()) {
							MapSetDetail mapDetail = (MapSetDetail)iterator.next(); 
							// For list 1 the type is set only when the lookup returns a value, so
							// an existing listType stays when none is found. The lookup runs twice
							// for this list: once for the test and once for the value.
							if ((mapDetail.getSystemList1() != null)
									&& (getSystemListTypeCode(mapDetail.getSystemList1()) != null))
								mapDetail.getSystemList1().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList1()));
	
							// Lists 2 to 15 receive whatever the lookup returns, including null,
							// which replaces a listType already on the object.
							if (mapDetail.getSystemList2() != null)
								mapDetail.getSystemList2().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList2()));
	
							if (mapDetail.getSystemList3() != null)
								mapDetail.getSystemList3().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList3()));
	
							if (mapDetail.getSystemList4() != null)
								mapDetail.getSystemList4().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList4()));
	
							if (mapDetail.getSystemList5() != null)
								mapDetail.getSystemList5().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList5()));
	
							if (mapDetail.getSystemList6() != null)
								mapDetail.getSystemList6().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList6()));
	
							if (mapDetail.getSystemList7() != null)
								mapDetail.getSystemList7().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList7()));
	
							if (mapDetail.getSystemList8() != null)
								mapDetail.getSystemList8().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList8()));
	
							if (mapDetail.getSystemList9() != null)
								mapDetail.getSystemList9().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList9()));

							if (mapDetail.getSystemList10() != null)
								mapDetail.getSystemList10().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList10()));
	
							if (mapDetail.getSystemList11() != null)
								mapDetail.getSystemList11().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList11()));

							if (mapDetail.getSystemList12() != null)
								mapDetail.getSystemList12().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList12()));
	
							if (mapDetail.getSystemList13() != null)
								mapDetail.getSystemList13().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList13()));
	
							if (mapDetail.getSystemList14() != null)
								mapDetail.getSystemList14().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList14()));
	
							if (mapDetail.getSystemList15() != null)
								mapDetail.getSystemList15().setListType(
										getSystemListTypeCode(mapDetail
												.getSystemList15()));
						}
					}
				}
			}
		}
		catch (HibernateException hException) {
			// Failures from the criteria and from any list type query inside the loops all end up
			// here under the same message key.
			logger.error("DB_PGM_MAPDEFINITION_0004", hException);
			throw new MapDefinitionFetchException(
					"DB_PGM_MAPDEFINITION_0004",hException);
		}
		
		if (lobCode != null) {
            disableFilter("lobCode");
        }
		
		logger.info("End of the method getMapDefinitionDetail");
		return mapHeader;
	}

    /**
	 * Loads the system list, with its details, matching the list number and
	 * functional area of the given system list.
	 *
	 * @param systemList
     * @return the loaded system list, or null if the given one is null
	 */
	private SystemList getSystemList(SystemList systemList){
		logger.info("Begin of the method getSystemList");

        // A null reference gives back null with no query, so empty list slots on a detail stay
        // empty in getMapSetHeaderList.
        if(systemList!=null){
		// Matches on the list number and functional area of the given object and join fetches its
		// details so they load with the list. uniqueResult returns null when nothing matches and
		// accepts the repeated rows of one list.
		SystemList sysList = (SystemList) session.createCriteria(SystemList.class).
		setFetchMode("systemListDetails", FetchMode.JOIN).add(Restrictions.eq(
                        "listNumber", systemList.getListNumber())).add(Restrictions
                        .eq("functionalArea", systemList.getFunctionalArea()))
                        .uniqueResult();
		logger.info("End of the method getSystemList");
		return sysList;
        }

		return null;
	}

    /**
	 * Looks up the list type of the given system list.
	 *
	 * @param systemList
     * @return the list type, or null if it cannot be determined
	 */

	private String getSystemListTypeCode(SystemList systemList){
		logger.info("Begin of the method getSystemList");
		String sysListTypeCode = null;

		// Returns null without a query when the list, its functional area or its list number is
		// missing.
		if((systemList != null) && (systemList.getFunctionalArea() != null)
				&& (systemList.getListNumber() != null)) {
			// Each in(...) is bound to a single value, so it behaves as an equality test.
			// uniqueResult gives null when no list matches and fails when more than one row comes
			// back; inside getMapDefinitionDetail that failure becomes a fetch exception.
			String Query1 = "select list01.listType from  " +
					"SystemList list01 where list01.functionalArea in(:functionalArea) " +
					"and  list01.listNumber in(:listNumber)";
			Query query = session.createQuery(Query1)
			.setString("functionalArea",systemList.getFunctionalArea())
			.setLong("listNumber",systemList.getListNumber().longValue());

			sysListTypeCode = (String)query.uniqueResult();
	
		}
		return sysListTypeCode;
	}

	/**
	 * Doubles single quotes so the value can be placed inside a quoted
	 * query literal.
	 */
	private static String escapeLiteral(String value) {
		// Example: O'Brien becomes O''Brien, which the query reads back as O'Brien inside quotes.
		// A null stays null and appears as the text null when appended to the query buffer.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	  * This method returns details of Map Definitions based on the given range.
	  *
	  * @param mapSearchCriteriaVO VO for search criteria given by the user.
	  *
	  * @return EnterpriseSearchResultsVO contains list of map definitions based on the
	  *         search criteria displayed in a vo.
	  * @throws MapDefinitionFetchException Exceptions while fetching the
	  *         information from the datastore
	  */
    public EnterpriseSearchResultsVO getMapDefinition(
        MapSearchCriteriaVO mapSearchCriteriaVO)
        throws MapDefinitionFetchException {
        // Builds the where clause as text. Each condition adds " where " the first time and " and
        // " after that, tracked by firstClause, so a condition can be added, removed or moved as
        // long as it checks and then clears that flag.
        logger.info("Begin of the method getMapDefinition");

        // A null criteria object is reported through the checked fetch exception, not the
        // IllegalArgumentException that the other lookups use.
        if (mapSearchCriteriaVO == null) {
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0004",
                "The mapSearchCriteriaVO is null");
        }

        EnterpriseSearchResultsVO searchResultsVO = null;
        //'additionalQuery' is the query buffer to contain all the where conditions
        StringBuffer additionalQuery = new StringBuffer(1000);

        // 'firstClause' will be used  to determine whether to add the 'where' keyword
        // or not in the query.
        boolean firstClause = true;

        // 'lobAll' will be used to determine when 'ALL' is selected for the
        // line of business.
        boolean lobAll = false;

        //read all the conditions chosen by the user	 
        String dataElementName = mapSearchCriteriaVO.getDataElementName();
        String fieldValue = mapSearchCriteriaVO.getFieldValue();
        String description = mapSearchCriteriaVO.getMapDescription();
        String mapSetID = mapSearchCriteriaVO.getMapSetID();
        String mapType = mapSearchCriteriaVO.getMapType();


        // The List of Line Of Business.     
        String[] lob = mapSearchCriteriaVO.getLineOfBusiness();
        // Any entry equal to ALL, in any letter case, turns off LOB filtering altogether, even
        // when other codes are listed alongside it.
        if(lob!= null){
	       	 for(int i=0; i< lob.length; i++){
		         if(lob[i].equalsIgnoreCase("ALL")){
		             lobAll=true;
					}				
				}
			}
			// Built on every call but used only by the LOB condition below; for {"A","B"} it is
			// 'A','B'.
			String getValues = getLobCodeValues(lob,",");
    	    
        String mapSetIDStartsOrContains = mapSearchCriteriaVO.getMapSetIDStartsOrContains();

        String mapDescStartsOrContains = mapSearchCriteriaVO.getMapDescStartsOrContains();
    	    

        // Exact match on the map type code, with any quote inside the value doubled by
        // escapeLiteral.
        if (StringUtils.isNotBlank(mapType)) {
           additionalQuery.append(firstClause ? " where " : " and ");
           additionalQuery.append(" mapSetHeader.mapTypeCode = '").append(escapeLiteral(mapSearchCriteriaVO.getMapType()))
				.append("' ");
           firstClause = false;
           }

         // Mode "0" means starts with, "1" means contains, and null or any other value means exact
         // match. The value is upper-cased but the column is compared as stored, so for ID "ab"
         // with mode "1" the text is mapSetHeader.mapSetID like '%AB%'.
         if (StringUtils.isNotBlank(mapSetID)) {
             additionalQuery.append(firstClause ? " where " : " and ");
             additionalQuery.append(" mapSetHeader.mapSetID");
			 if (mapSetIDStartsOrContains != null && "0".equals(mapSetIDStartsOrContains)) {
				additionalQuery.append("  like '").append(escapeLiteral(mapSetID.toUpperCase())).append("%' ");
			} else if (mapSetIDStartsOrContains != null && "1".equals(mapSetIDStartsOrContains)) {
				additionalQuery.append("  like '%").append(escapeLiteral(mapSetID.toUpperCase())).append("%' ");
				} else {
					 additionalQuery.append("  = '").append(escapeLiteral(mapSetID.toUpperCase())).append("' ");
				}
				firstClause = false;
		}
		// Uses the same three modes as the ID, but both sides are upper-cased, so the match
		// ignores case: "Dental" with mode "0" gives upper(mapSetHeader.mapDesc) like 'DENTAL%'.
		if (StringUtils.isNotBlank(description)) {
			   additionalQuery.append(firstClause ? " where " : " and ");
			   additionalQuery.append(" upper(mapSetHeader.mapDesc)");
			   if (mapDescStartsOrContains != null && "0".equals(mapDescStartsOrContains)) {
				  additionalQuery.append("  like '").append(escapeLiteral(description.toUpperCase())).append("%' ");
				} else if (mapDescStartsOrContains != null && "1".equals(mapDescStartsOrContains)) {
					additionalQuery.append("  like '%").append(escapeLiteral(description.toUpperCase())).append("%' ");
					} else {
						 additionalQuery.append("  = '").append(escapeLiteral(description.toUpperCase())).append("' ");
					   }
				   firstClause = false;
			}

        // Skipped when lob is null, empty or contains ALL. Otherwise, with a map type already set
        // and codes {"A","B"}, it adds: and mapSetHeader.lobCode in ('A','B').
        if (lob != null && !lobAll) {
               int len = lob.length;
                if (len > 0) {
                    additionalQuery.append(firstClause ? " where " :" and");
                    additionalQuery.append("  mapSetHeader.lobCode in ").append('(').append(getValues).append(")").append(" ");
                    firstClause = false;
                }
       	    }
       	    

        //if a list value is entered
        if (fieldValue != null && !fieldValue.equals("")) {
            additionalQuery.append(firstClause
                ? " where ("
                : " and (");

            //This will get the list values for the list number displayed
           	for (int i = 1; i < DATA_SIZE; i++) {
                // " or " goes before every term except the first, so the group reads (t1 or t2 ...
                // or t15) once the closing bracket is added after the loop.
                if ( i > 1) {
                    additionalQuery.append(" or ");
		    }
		    StringBuffer additionalQuery1 = new StringBuffer();
            additionalQuery1.append("select distinct sysList.listNumber from SystemList sysList left join sysList" +
					".systemListDetails sysDetail WHERE")
            .append("'" +  escapeLiteral(fieldValue) + "' BETWEEN sysDetail.startingValue AND sysDetail.endingValue " +
										 "AND mapSetDetail.systemList1.functionalArea = sysList.functionalArea ");
            additionalQuery.append(" mapSetDetail.systemListNumber" + i + " in (");
            additionalQuery.append(additionalQuery1.toString() + ")");
            }

            additionalQuery.append(')');
            firstClause = false;
        }

        //Restrict to map sets that use the data element chosen by the user
        if ((dataElementName != null) && !dataElementName.equals("")) {
            additionalQuery.append(firstClause ? " where (" : " and (");

            for (int i = 1; i < DATA_SIZE; i++) {
                if (i > 1) {
                    additionalQuery.append(" or ");
                }

                additionalQuery.append("(  mapSet.mapDomainName" + i + " = '")
                    .append(escapeLiteral(dataElementName)).append('\'');
                additionalQuery.append(')');
                firstClause = false;
            }

            additionalQuery.append(") ");
        }

        try {
	       //search for the number of records
           long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
           											 additionalQuery.toString());
           String sortColumn = mapSearchCriteriaVO.getSortColumn();
           //get the sortColumn and the sort direction
           if (sortColumn != null &&
               (sortColumn.equals(ORDERBY_MAPID) || sortColumn.equals(ORDERBY_MAPTYPE) || sortColumn.equals(ORDERBY_MAPDESC) || sortColumn.equals(ORDERBY_LOBCODE))) {
               additionalQuery.append(" order by mapSetHeader.").append(
                   sortColumn);
           } else {
               additionalQuery.append(" order by mapSetHeader." +
                   MapDefinitionDAOImpl.ORDERBY_MAPID);
           }

           // Ascending is the database default, so only the descending case needs a keyword.
           if (!mapSearchCriteriaVO.isAscending()) {
               additionalQuery.append(" desc ");
           }
           
           //call the getresult method with passing the initial query + querycriteria + record count
           searchResultsVO = getResults(INITIAL_SEARCH_QUERY,
                   additionalQuery.toString(), mapSearchCriteriaVO, recordCount);
        }catch (EnterpriseBaseDataException edException) {
        	logger.error(edException.getMessage(), edException);
			throw new MapDefinitionFetchException(
			"DB_PGM_MAPDEFINITION_0002",edException);
		}catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0002",hException);
        }
        logger.info("End of the method getMapDefinition");
        return searchResultsVO;
    }

    /**
	  * This method fetches all the Map definition information from the data
	  * source.
	  *
	  * @param startRecord
	  * @param maxRecords
	  * @return List a list of values from the data source.
	  * @throws MapDefinitionFetchException If it fails to get all the details
	  *         from the data source.
	  */
    public List getAllMapDefinitions(int startRecord, int maxRecords)
        throws MapDefinitionFetchException {
        logger.info("Begin of the method getAllMapDefinitions");

        List mapHdr = null;

        try {
            Query query = session.getNamedQuery("AllMapHdrDefinitions");

            // A negative start or maximum leaves that limit unset, so (-1, -1) returns every row
            // of the named query, while (20, 10) skips 20 rows and returns at most the next 10.
            if (startRecord >= 0) {
                query.setFirstResult(startRecord);
            }

            if (maxRecords >= 0) {
                query.setMaxResults(maxRecords);
            }

            mapHdr = query.list();
            // Every returned object is evicted, so later changes to it are not written by this
            // session. The cast means the named query must return MapSetDefinition objects;
            // otherwise a ClassCastException is thrown.
            if(!mapHdr.isEmpty()){
            	Iterator iter = mapHdr.iterator();
            	while(iter.hasNext()){
            	session.evict((MapSetDefinition)iter.next());
            	}
            }        
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0002",hException);
        }
        logger.info("End of the method getAllMapDefinitions");
        return mapHdr;
    }

	  /**
	  * This method fetches all the Map Set Headers information with a matching
	  * system list number from the data source.
	  *
	  * @param systemListNumber
	  * @return List a list of map detail values from the data source.
	  * @throws MapDefinitionFetchException If it fails to get all the details
	  *         from the data source.
	  */
    public List getMapSetBySystemList(Long systemListNumber)
        throws MapDefinitionFetchException {
        logger.info("Begin of the method getMapSetBySystemList");

        List mapDetails = null;

        try {
            // systemListNumber must not be null, because longValue() is called on it before the
            // query runs; the named query's parameter is bound as a long.
            mapDetails = session.getNamedQuery("MapSetBySystemList").setLong(
                    "systemListNumber", systemListNumber.longValue()).list();
        } catch (HibernateException hException) {
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0004",hException);
        }
        logger.info("End of the method getMapSetBySystemList");
        return mapDetails;
    }

    
    /**
    * This method fetches all the Map Set Headers information from the data source.
    *
    * @return List a list of map detail values from the data source.
    * @throws MapDefinitionFetchException If it fails to get all the details
    *         from the data source.
    */
   public List getAllMapHeaders()
       throws MapDefinitionFetchException {
       logger.info("Begin of the method getAllMapHeaders");

       List mapDetails = null;

       try {
       	// mapSet is join fetched without a distinct transformer, so the list holds one entry per
       	// header and definition pair: a header with three definitions appears three times, and one
       	// without definitions appears once.
       	mapDetails = session.createCriteria(MapSetHeader.class)
		.setFetchMode("mapSet", FetchMode.JOIN).list();
       } catch (HibernateException hException) {
           throw new MapDefinitionFetchException(
               "DB_PGM_MAPDEFINITION_0004",hException);
       }
       logger.info("End of the method getAllMapHeaders");
       return mapDetails;
   }

   /**
    * This method fetches the MapSetHeader based on the LOB Code from the data source.
    *
    * @param lobCode
    * @return List a list of map set header values from the data source.
    * @throws MapDefinitionFetchException If it fails to get the details
    *         from the data source.
    */
    public List getAllMapHeaders(String lobCode)
        throws MapDefinitionFetchException {
        logger.info("Begin of the method getAllMapHeaders");

        List mapDetails = null;

        try {
        // Only lobCode is restricted and no fetch mode is set, so definitions load as their
        // mapping dictates rather than with the header.
        mapDetails = session.createCriteria(MapSetHeader.class)
		.add(Restrictions.eq("lobCode", lobCode)).list();
        } catch (HibernateException hException) {
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0004",hException);
        }
        logger.info("End of the method getAllMapHeaders");
        return mapDetails;
    }

    /**
	 * This method fetches the MCT Eligibility Maps in effect during the
	 * eligibility period for which the benefit plan is linked to from the data source.
	 * 
	 * @param benefitPlanID
	 * @return map of map set IDs to map descriptions
	 * @throws MapDefinitionFetchException
	 */
	public Map getEligibilityMCTMaps(String benefitPlanID)
			throws MapDefinitionFetchException {
		logger.info("Begin of the method getEligibilityMCTMaps");

		List resList = null;
		Map resMap = new HashMap();

		// Pairs every list detail whose starting value equals the benefit plan ID with MCT headers
		// whose detail's systemListNumber1 equals that detail's list number. The list detail is
		// joined by a where condition, not by a mapped association.
		String hql = " SELECT mpstHdr.mapSetID,mpstHdr.mapDesc FROM SystemListDetail sysList, MapSetHeader mpstHdr left join mpstHdr.mapSet mapSet" +
				" left join mapSet.mapSetDetail mpstDtl" +
				" WHERE mpstHdr.mapTypeCode = '"+MAP_DEFN_TYPE_MCT+"'" +
				" AND  sysList.startingValue = :benefitPlanID" +
				" AND  mpstDtl.systemListNumber1 = sysList.systemList.listNumber";

		try {

			resList = session.createQuery(hql).setParameter("benefitPlanID",
					benefitPlanID).list();
			Iterator iter = resList.iterator();
			while (iter.hasNext()) {
				Object[] mpstHdrInfo = (Object[]) iter.next();
				// Entries are keyed by map set ID, so repeats from the joins collapse to one. A
				// HashMap keeps no order, and no match gives an empty map rather than null.
				resMap.put((String) mpstHdrInfo[0], (String) mpstHdrInfo[1]);
			}

		} catch (HibernateException hException) {
			throw new MapDefinitionFetchException(
					"DB_PGM_MAPDEFINITION_0004", hException);
		}

		logger.info("End of the method getEligibilityMCTMaps");
		return resMap;
	}
        
    /**
     * This method is used to fetch all the Programs using Map Definition.
     * 
     * @param bpSelectionVO
     * @return the distinct benefit plan system list details
     * @throws MapDefinitionFetchException
     */
    public List getBenefitPlansForMember(BenefitPlanSelectionVO bpSelectionVO)
            throws MapDefinitionFetchException {

        logger.info("Begin of the method getBenefitPlansForMember");
        // Null input fails fast with an unchecked exception before any query runs.
        if (bpSelectionVO == null) {
            throw new IllegalArgumentException(" The " +
                "benefitPlanSelectionVO is null. ");
        }

        List sysListDetails = new ArrayList();

        try {
            // Each createAlias is an inner join, so only headers with a definition, a detail, and
            // details on both system list 1 and system list 2 can match. The program code must
            // equal a list 2 detail's starting value. The paired le and ge tests on each of three
            // ranges (list 2 detail, map detail, list 1 detail) require that range to contain both
            // eligibility dates. For example, a range from day 5 to day 20 fits eligibility from
            // day 10 to day 15, but not from day 10 to day 25.
            Criteria criteria = session.createCriteria(MapSetHeader.class)
            		.createAlias("mapSet", "mapSetObj")
                    .createAlias("mapSetObj.mapSetDetail", "mapSetDetail")
                    .createAlias("mapSetDetail.systemList1", "bpSystemList1")
                    .createAlias("bpSystemList1.systemListDetails",
                                 "bpSystemListDetail")
                    .createAlias("mapSetDetail.systemList2", "coeSystemList2")
                    .createAlias("coeSystemList2.systemListDetails",
                                 "coeSystemListDetail")
                    .setFetchMode("bpSystemListDetail", FetchMode.JOIN)
                    .add(Restrictions.eq("mapTypeCode", MAP_DEFN_TYPE_MCT))
                    .add(Restrictions.eq("mapSetObj.mapDomainName2", B_COE_CD_VVD))
                    .add(Restrictions.eq("coeSystemListDetail.startingValue",
                                         bpSelectionVO.getProgramCode()))
                    .add(Restrictions.le("coeSystemListDetail.beginDate",
                                         bpSelectionVO.getEligibilityBeginDate()))
                    .add(Restrictions.ge("coeSystemListDetail.endDate",
                                         bpSelectionVO.getEligibilityBeginDate()))
                    .add(Restrictions.le("coeSystemListDetail.beginDate",
                                         bpSelectionVO.getEligibilityEndDate()))
                    .add(Restrictions.ge("coeSystemListDetail.endDate",
                                         bpSelectionVO.getEligibilityEndDate()))
                    .add(Restrictions.le("mapSetDetail.mapDetailBeginDt",
                                         bpSelectionVO.getEligibilityBeginDate()))
                    .add(Restrictions.ge("mapSetDetail.mapDetailEndDt",
                                         bpSelectionVO.getEligibilityBeginDate()))
                    .add(Restrictions.le("mapSetDetail.mapDetailBeginDt",
                                         bpSelectionVO.getEligibilityEndDate()))
                    .add(Restrictions.ge("mapSetDetail.mapDetailEndDt",
                                         bpSelectionVO.getEligibilityEndDate()))
                    .add(Restrictions.le("bpSystemListDetail.beginDate",
                                         bpSelectionVO.getEligibilityBeginDate()))
                    .add(Restrictions.ge("bpSystemListDetail.endDate",
                                         bpSelectionVO.getEligibilityBeginDate()))
                    .add(Restrictions.le("bpSystemListDetail.beginDate",
                                         bpSelectionVO.getEligibilityEndDate()))
                    .add(Restrictions.ge("bpSystemListDetail.endDate",
                                         bpSelectionVO.getEligibilityEndDate()))

            .setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
            List mapHeaders = criteria.list();

            List systemListDtls = new ArrayList();

            Iterator mapIter = mapHeaders.iterator();

            while (mapIter.hasNext()) {
                // With ALIAS_TO_ENTITY_MAP, each row is a map from alias name to the joined
                // entity, and only the list 1 detail is kept from it.
                Map resultSetMap = (Map)mapIter.next();

                systemListDtls.add((SystemListDetail)resultSetMap.get(
                        "bpSystemListDetail"));
            }
            // for removing duplicates
            sysListDetails.addAll(new HashSet(systemListDtls));
        } catch (HibernateException hException) {
            logger.error("Error fetching benefit Plans " + 
                hException.getMessage());
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0004",hException);
        }
        logger.info("End of the method getBenefitPlansForMember");
        return sysListDetails;
    }
	
    
    /**
	 * Builds a string of the given LOB codes, each in single quotes and
	 * joined by the separator.
	 * 
	 */
    private String getLobCodeValues(String[] lobCode, String seperator) {
		StringBuffer getValues = new StringBuffer("");
		int listSize;

		// A null or empty array gives an empty string, which the search never inserts because it
		// skips the LOB condition in that case.
		if (lobCode == null || lobCode.length == 0) {
			return getValues.toString();
		}

		listSize = lobCode.length;
		for (int i = 0; i < listSize; i++) {
			// The separator follows every code except the last: {"A","B'C"} with "," gives
			// 'A','B''C'.
			if (i == lobCode.length - 1) {
				getValues.append('\'');
				getValues.append(escapeLiteral(lobCode[i]));
				getValues.append('\'');
			} else {
				getValues.append('\'');
				getValues.append(escapeLiteral(lobCode[i]));
				getValues.append('\'');
				getValues.append(seperator);
			}
		}
		return getValues.toString();
	}

    private NoteSet getNotes(Long noteSetSK)
    throws EnterpriseBaseDataException {
    	NoteSet noteset = null;
    	CommonNotesDAO notesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO
												(CommonNotesDAO.class);
    	noteset = notesDAO.getNoteSet(noteSetSK);
		return noteset;
	}

    
    /**
	  * This method returns all the map Sets.
	  *
	  * @return List of map sets.
	  * @throws MapDefinitionFetchException If it fails to get all the details
	  *         from the data source.
	  */
    public List getAllMapSets()
        throws MapDefinitionFetchException {
        logger.info("Begin of the method getAllMapSets");

        List mapDetails = null;

        try {
            // Each element is an Object[] holding a starting value and a domain name.
            mapDetails = session.createQuery(INITIAL_SEARCH_QUERY_MAPDEFINITION).list();

        } catch (HibernateException hException) {
            throw new MapDefinitionFetchException(
                "DB_PGM_MAPDEFINITION_0004",hException);
        }
        logger.info("End of the method getAllMapSets");
        return mapDetails;
    }

	   /**
	    * This method is used to fetch all the MapDetais for Benefit Plan.
	    * 
	    * @param lobCode
	    * @param bpID
	    * @return the matching map set headers, or null if the query fails
	    */
	    public List getMapDetails (String lobCode,String bpID){
	        logger.info("Begin of the method getMapDetails");
	        List resList = null;
	        try {
	        	
	            // Finds distinct MCT headers whose definition names R_BP_ID as its first domain,
	            // and whose detail's first system list, matched on number and functional area, has
	            // a detail starting at the benefit plan ID. All five entities are joined by where
	            // conditions rather than mapped associations.
	            String QUERY_MAP = "SELECT DISTINCT A FROM MapSetHeader A, MapSetDefinition B, MapSetDetail C, SystemListDetail D, BenefitPlanMain" +
	                               " E WHERE A.mapTypeCode = 'MCT' AND A.mapSetID = B.mapSetHeader AND B.mapDomainName1 = 'R_BP_ID' " +
	                               "AND B.mapSetHeader = C.mapSetDefinition.mapSetHeader AND C.systemListNumber1 = D.systemList" +
	                               ".listNumber AND C.systemList1.functionalArea = D.systemList.functionalArea AND D" +
	                               ".startingValue = E.benefitPlanID AND E.benefitPlanID = :bpID";
	           
	            Query query = session.createQuery(QUERY_MAP);
	            if (!StringUtils.isBlank(bpID)) {
	            	query.setString("bpID", bpID);
	                
	            }
	            resList = query.list();
	          
	        } catch (HibernateException hException) {
	        	
	            logger.error(hException.getMessage());

	        }
	        logger.info("End of the method getMapDetails");

	        return resList;
	    }
	    
	    
	   /**
	    * This method is used for fetching all the Programs using By Map Definition.
	    * 
	    * @param bpSelectionVO
	    * @return the distinct matching map set definitions
	    * @throws MapDefinitionFetchException
	    */
	   public List getBenefitPlansForMemberbyCOE(BenefitPlanSelectionVO bpSelectionVO)
	           throws MapDefinitionFetchException {

	       logger.info("Begin of the method getBenefitPlansForMember");
	       if (bpSelectionVO == null) {
	           throw new IllegalArgumentException(" The " +
	               "benefitPlanSelectionVO is null. ");
	       }

	       List mapSetDetails = new ArrayList();

	       try {
	           // Uses the same joins and date window tests as getBenefitPlansForMember, but the
	           // second domain name must be MBR_COE, and the result holds the matched definitions
	           // instead of list details.
	           Criteria criteria = session.createCriteria(MapSetHeader.class)
	          		.createAlias("mapSet", "mapSetObj")
	                   .createAlias("mapSetObj.mapSetDetail", "mapSetDetail")
	                   .createAlias("mapSetDetail.systemList1", "bpSystemList1")
	                   .createAlias("bpSystemList1.systemListDetails",
	                                "bpSystemListDetail")
	                   .createAlias("mapSetDetail.systemList2", "coeSystemList2")
	                   .createAlias("coeSystemList2.systemListDetails",
	                                "coeSystemListDetail")
	                   .setFetchMode("bpSystemListDetail", FetchMode.JOIN)
	                   .add(Restrictions.eq("mapTypeCode", MAP_DEFN_TYPE_MCT))
	                   .add(Restrictions.eq("mapSetObj.mapDomainName2", "MBR_COE"))
	                   .add(Restrictions.eq("coeSystemListDetail.startingValue",
	                                        bpSelectionVO.getProgramCode()))
	                   .add(Restrictions.le("coeSystemListDetail.beginDate",
	                                        bpSelectionVO.getEligibilityBeginDate()))
	                   .add(Restrictions.ge("coeSystemListDetail.endDate",
	                                        bpSelectionVO.getEligibilityBeginDate()))
	                   .add(Restrictions.le("coeSystemListDetail.beginDate",
	                                        bpSelectionVO.getEligibilityEndDate()))
	                   .add(Restrictions.ge("coeSystemListDetail.endDate",
	                                        bpSelectionVO.getEligibilityEndDate()))
	                   .add(Restrictions.le("mapSetDetail.mapDetailBeginDt",
	                                        bpSelectionVO.getEligibilityBeginDate()))
	                   .add(Restrictions.ge("mapSetDetail.mapDetailEndDt",
	                                        bpSelectionVO.getEligibilityBeginDate()))
	                   .add(Restrictions.le("mapSetDetail.mapDetailBeginDt",
	                                        bpSelectionVO.getEligibilityEndDate()))
	                   .add(Restrictions.ge("mapSetDetail.mapDetailEndDt",
	                                        bpSelectionVO.getEligibilityEndDate()))
	                   .add(Restrictions.le("bpSystemListDetail.beginDate",
	                                        bpSelectionVO.getEligibilityBeginDate()))
	                   .add(Restrictions.ge("bpSystemListDetail.endDate",
	                                        bpSelectionVO.getEligibilityBeginDate()))
	                   .add(Restrictions.le("bpSystemListDetail.beginDate",
	                                        bpSelectionVO.getEligibilityEndDate()))
	                   .add(Restrictions.ge("bpSystemListDetail.endDate",
	                                        bpSelectionVO.getEligibilityEndDate()))

	           .setResultTransformer(Transformers.ALIAS_TO_ENTITY_MAP);
	           List mapHeaders = criteria.list();

	           List mapSetDtls = new ArrayList();

	           Iterator mapIter = mapHeaders.iterator();

	           while (mapIter.hasNext()) {
	               Map resultSetMap = (Map)mapIter.next();

	               // The definition is read from the row map under its alias mapSetObj; the
	               // HashSet below removes the repeats, one per matching detail row.
	               mapSetDtls.add((MapSetDefinition) resultSetMap.get("mapSetObj"));
	           }
	           mapSetDetails.addAll(new HashSet(mapSetDtls));
	       } catch (HibernateException hException) {
	           logger.error("Error fetching benefit Plans " + hException.getMessage());
	           throw new MapDefinitionFetchException(
	               "DB_PGM_MAPDEFINITION_0004",hException);
	       }
	       logger.info("End of the method getBenefitPlansForMember");
	       return mapSetDetails;
	   }

	   /**
	    * Loads every header of one map type and makes sure its definitions, details and every
	    * system list a detail references are loaded. Each of the fifteen list references is
	    * replaced with a copy fetched by list number and functional area together with its
	    * details.
	    */
	   public List getMapSetHeaderList(String mapTypeCode)
            		throws MapDefinitionFetchException {

    	Criteria crit = null;
    	MapSetHeader mapHeader = null;
    	List mapSetList = new ArrayList();

    	logger.info("Begin of the method getMapSetHeaderList");

    	if (mapTypeCode == null) {
    		throw new IllegalArgumentException("The mapTypeCode value cannot be null");
    	}

    	try {
    		crit = session.createCriteria(MapSetHeader.class)
    		.add(Restrictions.eq("mapTypeCode", mapTypeCode));

    		mapSetList = crit.list();
    		for(int i=0; i < mapSetList.size(); i++){
    			MapSetHeader mapSetHeader = (MapSetHeader)mapSetList.get(i);
    			// Hibernate.initialize loads a lazy collection now, while the session is open, so
    			// callers can walk definitions and details afterwards.
    			Hibernate.initialize(mapSetHeader.getMapSet());
    			Iterator mpstDefItr = mapSetHeader.getMapSet().iterator();
    			while(mpstDefItr.hasNext()){
    				MapSetDefinition mpstDef = (MapSetDefinition)mpstDefItr.next();
    				Hibernate.initialize(mpstDef.getMapSetDetail());
    				Iterator mpstDtlItr = mpstDef.getMapSetDetail().iterator();
    				while(mpstDtlItr.hasNext()){
    					MapSetDetail mapSetDetail = (MapSetDetail)mpstDtlItr.next();
    					// Each slot is replaced by what getSystemList finds: null stays null, and
    					// a list with no match on number and area becomes null. Every non-null
    					// slot costs one query, so details holding D lists in use run D extra
    					// queries.
    					mapSetDetail.setSystemList1(getSystemList(mapSetDetail.
                                getSystemList1())); 
    					mapSetDetail.setSystemList2(getSystemList(mapSetDetail
                                .getSystemList2())); 
    					mapSetDetail.setSystemList3(getSystemList(mapSetDetail
                                .getSystemList3())); 
    					mapSetDetail.setSystemList4(getSystemList(mapSetDetail
                                .getSystemList4())); 
    					mapSetDetail.setSystemList5(getSystemList(mapSetDetail
                                .getSystemList5())); 
    					mapSetDetail.setSystemList6(getSystemList(mapSetDetail
                                .getSystemList6())); 
    					mapSetDetail.setSystemList7(getSystemList(mapSetDetail
                                .getSystemList7())); 
    					mapSetDetail.setSystemList8(getSystemList(mapSetDetail
                                .getSystemList8())); 
    					mapSetDetail.setSystemList9(getSystemList(mapSetDetail
                                .getSystemList9())); 
    					mapSetDetail
                                    .setSystemList10(getSystemList(mapSetDetail
                                            .getSystemList10())); 
    					mapSetDetail
                                    .setSystemList11(getSystemList(mapSetDetail
                                            .getSystemList11())); 
    					mapSetDetail
                                    .setSystemList12(getSystemList(mapSetDetail
                                            .getSystemList12())); 
    					mapSetDetail
                                    .setSystemList13(getSystemList(mapSetDetail
                                            .getSystemList13())); 
    					mapSetDetail
                                    .setSystemList14(getSystemList(mapSetDetail
                                            .getSystemList14())); 
    					mapSetDetail
                                    .setSystemList15(getSystemList(mapSetDetail
                                            .getSystemList15())); 
    				}	
    			}
    		}
    	}
    	catch (HibernateException hException) {
    		logger.error("DB_PGM_MAPDEFINITION_0004", hException);
    		throw new MapDefinitionFetchException(
    				"DB_PGM_MAPDEFINITION_0004",hException);
    	}

    	logger.info("End of the method getMapSetHeaderList");
    	return mapSetList;
    }
    
	   /**
	    * Join fetches definitions and details like getMapDefinitionDetail, but narrows by lobCode
	    * in the criteria instead of the session filter, and detaches the result before returning
	    * it.
	    */
	   public MapSetHeader getMapSetByMapSetID(String lobCode,String mapSetID)
    		throws MapDefinitionFetchException {
    	logger.info("Begin of the method getMapDefinition");

    	MapSetHeader mapHeader = null;

    	if (mapSetID == null) {
    		throw new IllegalArgumentException(
    		"The mapID value cannot be null");
    	}
    	
    	Criteria criteria = null;
    	
    	try {
    		
    			// With a code, both the ID and lobCode must match; without one, the ID alone
    			// decides.
    			if(lobCode != null){
    				criteria = session.createCriteria(MapSetHeader.class).setFetchMode(
    						"mapSet", FetchMode.JOIN).setFetchMode("mapSet.mapSetDetail", FetchMode.JOIN)
    								.add(
            							Restrictions.eq("mapSetID", mapSetID)).add(
            							Restrictions.eq("lobCode", lobCode));					
    			}
    			else{
    			criteria = session.createCriteria(MapSetHeader.class).setFetchMode("mapSet", FetchMode.JOIN)
    					.setFetchMode("mapSet.mapSetDetail", FetchMode.JOIN).add(
            						Restrictions.eq("mapSetID", mapSetID));
    			}
    			
    		    mapHeader = (MapSetHeader)criteria.uniqueResult(); 
    		   // Evicting detaches the header, so edits made to it later are not flushed by this
    		   // session and need an explicit update to be saved.
    		   if(mapHeader !=null)
    		    session.evict(mapHeader);
    		   	

    	   
    	} catch (HibernateException hException) {
    		logger.error(hException.getMessage(), hException);
    		throw new MapDefinitionFetchException(
    				"DB_PGM_MAPDEFINITION_0004",hException);
    	}
    	logger.info("End of the method getMapDefinition");
    	return mapHeader;
    }
	
	   /**
	    * Returns only the mapSetID values of all headers, in whatever order the database gives;
	    * getAllMapHeaderMapSetID returns them sorted.
	    */
	   public List getAllMapIDs() throws MapDefinitionFetchException{
	    	logger.info("Begin of the methodgetAllMapIDs");
	    	List mapIDList = null;
	    	
	    	try {
	    		Criteria criteria = session.createCriteria(MapSetHeader.class).
	    		setProjection( Projections.projectionList().
	    		add( Projections.property("mapSetID") ) );
	    		mapIDList = criteria.list();	    		
	    	} catch (HibernateException hException) { 
	    		logger.error(hException.getMessage(), hException);
	    		throw new MapDefinitionFetchException(
	    				"DB_PGM_MAPDEFINITION_0004",hException);
	    	}
	    	logger.info("End of the methodgetAllMapIDs");
	    	return mapIDList;
	    }
	   
	    /**
	     * Works as getAllMapIDs does, restricted to headers whose lobCode equals the argument.
	     */
	    public List getAllMapIDsByLOBCode(String lobCode) throws MapDefinitionFetchException{
	    	logger.info("Begin of the methodgetAllMapIDsByLOBCode");
	    	List mapIDList = null;
	    	
	    	try {
	    		Criteria criteria = session.createCriteria(MapSetHeader.class).
	    		add(Restrictions.eq("lobCode", lobCode)).
	    		setProjection( Projections.projectionList().add( Projections.property("mapSetID") ) );
	    		mapIDList = criteria.list();
	    		
	    	} catch (HibernateException hException) { 
	    		logger.error(hException.getMessage(), hException);
	    		throw new MapDefinitionFetchException(
	    				"DB_PGM_MAPDEFINITION_0004",hException);
	    	}
	    	logger.info("End of the methodgetAllMapIDsByLOBCode");
	    	return mapIDList;
	    }
	    
	    /**
	     * Looks up the single detail that carries the given lobCode in the list identified by
	     * number and functional area. Returns null when none exists; more than one match comes
	     * back as SystemListFetchException.
	     */
	    public SystemListDetail getSystemListDetailsforRange(String functionalArea,
                Long listNumber, String lobCode) throws SystemListFetchException{
	    	SystemListDetail systemListDetail = null;
	    	
	    	Criteria criteria = session.createCriteria(SystemListDetail.class)
	    	.setFetchMode("systemList", FetchMode.JOIN)
	    	.add(Restrictions.eq("systemList.listNumber", listNumber))
	    	.add(Restrictions.eq("systemList.functionalArea", functionalArea))
	    	.add(Restrictions.eq("lobCode", lobCode));

	    	try {
                systemListDetail = (SystemListDetail)(criteria.uniqueResult());		
	    		return systemListDetail;
	    	} catch (HibernateException hException) {
	    		logger.error(hException.getMessage(), hException);
	    		throw new SystemListFetchException(hException.getMessage(),hException);
	    	}
	    }

	    /**
	     * Returns the functional area of the list with the given number that has a detail starting
	     * at bpID. Returns null when there is none; several distinct results raise
	     * SystemListFetchException.
	     */
	    public String getFunctionalAreaForListNum(String sysListNum, String bpID) throws SystemListFetchException{
	    	String functionalArea = null;
	    	String QUERY_MAP = "select sysList.functionalArea from SystemListDetail sysListDtl left join sysListDtl" +
	    					   ".systemList sysList where sysListDtl.startingValue=:bpID and sysList.listNumber=:sysListNum";
	    	
	    	try {
	    		functionalArea = (String)session.createQuery(QUERY_MAP).setString("bpID",bpID).
	    		setString("sysListNum",sysListNum).uniqueResult();
	    		return functionalArea;

	    	}catch (HibernateException hException) {
	    		logger.error(hException.getMessage(), hException);
	    		throw new SystemListFetchException(hException.getMessage(), hException);
	    	}
	    }
	    
		/**
		 * Returns the map set IDs in ascending order, restricted to the given
		 * LOB code when one is supplied.
		 */
		public List getAllMapHeaderMapSetID(String lobCode)
				throws MapDefinitionFetchException {
			logger.info("Begin of the method getAllMapHeaderMapSetID");

			List mapSetIDList = null;

			try {
				Criteria criteria = session.createCriteria(
    	   					MapSetHeader.class).setProjection(
    	   					Projections.property("mapSetID")).addOrder(
	                		   Order.asc("mapSetID"));
				
				// A null, empty or all-space code leaves the IDs unfiltered. The restriction can
				// follow the order because Criteria keeps restrictions and orderings apart.
				if(lobCode!= null && !lobCode.trim().equals("")){
					criteria.add(Restrictions.eq("lobCode", lobCode));
				}				
				mapSetIDList = criteria.list();
			}
			catch (HibernateException hException) {
				throw new MapDefinitionFetchException(
						"DB_PGM_MAPDEFINITION_0004", hException);
			}

			logger.info("End of the method getAllMapHeaderMapSetID");
			return mapSetIDList;
		}

		/**
		* This method returns the mapSetDetail dates based on map Set ID and the lobCode of the map set ID.
		*
		* @param lobCode
		* @param mapID
		* @return list of map set detail begin and end date pairs.
		* @throws MapDefinitionFetchException If it fails to fetch the information
		*         from the data source.
		*/
	    public List getMapSetDetailDates (String lobCode, String mapID)
	            throws MapDefinitionFetchException {
	            logger.info("Begin of the method getMapSetDetailDates");
	              	
	            Criteria crit = null;	            
	            List mapSetDetailDates = null;
	    
	            if (mapID == null) {
	                throw new IllegalArgumentException(
	                    "The mapID value cannot be null");
	            }
	    
	            // Uses the same lobCode session filter switch as getMapDefinitionDetail.
	            if (lobCode != null) {
	                enableLobCodeFilter(lobCode);
	            }
	
	            try {	            	
	            	// Returns an Object[] of begin and end date for each detail of the map set;
	            	// header, definition and detail are joined by where conditions on
	            	// mapSetHeader.
	            	mapSetDetailDates = session
					.createQuery(new StringBuilder().append("select mapSetDetail.mapDetailBeginDt, mapSetDetail.mapDetailEndDt from MapSetHeader mapSetHeader, ")
										.append("MapSetDefinition mapSetDefinition, MapSetDetail mapSetDetail where mapSetHeader.mapSetID=:mapID")
										.append(" AND mapSetHeader.mapSetID = mapSetDefinition.mapSetHeader ")
										.append(" AND mapSetDefinition.mapSetHeader = mapSetDetail.mapSetDefinition.mapSetHeader").toString())
					.setString("mapID", mapID).list();
					
	            } catch (HibernateException hException) {
	            	hException.printStackTrace();
	                logger.error("DB_PGM_MAPDEFINITION_0004", hException);
	                throw new MapDefinitionFetchException(
	                    "DB_PGM_MAPDEFINITION_0004",hException);
	            }
	    
	            if (lobCode != null) {
	                disableFilter("lobCode");
	            }
	    
	            logger.info("End of the method getMapDefinitionDetail");
	
	            return mapSetDetailDates;
	        }
	                
		/**
	     * This method determines whether the specified MapSet ID exists.
	     * 
	     * @param mapSetId The id to check.
	     * @return True if the MapSet ID is found, otherwise false.
	     * @throws MapDefinitionFetchException
	     */
	    public boolean isMapSetExists(String mapSetId)
	        throws MapDefinitionFetchException {
	        logger.info("Begin of the methodisMapSetExists");

	        boolean isExists = false;
	        Integer rowCount = null;

	        try {
	        	 // Counts headers with the ID; HibernateUtil.changeType turns the projection
	        	 // result into the Integer held here.
	        	 rowCount = HibernateUtil.changeType(session.createCriteria(MapSetHeader.class)
	      	              .add(Restrictions.eq("mapSetID", mapSetId))
						  .setProjection(
						    Projections.count("mapSetID")  )
						  .uniqueResult()
						);
	        	 // A null or zero count means no such map set exists.
	        	 if(rowCount!=null && rowCount.intValue()>0){
	        		 isExists= true;
	        	 }
	        } catch (HibernateException hException) {
	            logger.error(hException.getMessage(), hException);
	            throw new MapDefinitionFetchException(
	                "DB_PGM_MAPDEFINITION_0004", hException);
	        }

	        logger.info("End of the methodisMapSetExists");

	        return isExists;
	    }
	    
		/**
		 * Returns the starting values of system list 1048 in functional area R1.
		 *
		 * @return list of starting values
		 * @throws MapDefinitionFetchException
		 */
		 public List getStartingValues()
	        throws MapDefinitionFetchException {
	        logger.info("Begin of the method getStartingValues");

	        List mapDetails = null;

	        try {
	            // Reads the same list as INITIAL_SEARCH_QUERY_MAPDEFINITION, but each element is
	            // the starting value alone.
	            mapDetails = session.createQuery("select sysListDtl.startingValue from SystemListDetail sysListDtl inner join sysListDtl.systemList" +
				 						     " sysList where sysListDtl.systemList.functionalArea='R1' and sysListDtl.systemList.listNumber='1048'").list();
	        } catch (HibernateException hException) {
	            throw new MapDefinitionFetchException(
	                "DB_PGM_MAPDEFINITION_0004",hException);
	        }
	        logger.info("End of the method getStartingValues");
	        return mapDetails;
	    }
	    
	    /**
	     * This method is used to fetch all the MapSet IDs with description for benefitPlan
	     * 
	     * @param bpID
	     * @return list of map set IDs with descriptions
	     * @throws MapDefinitionFetchException
		 */
		public List getMapIDDesc (String bpID) throws MapDefinitionFetchException {
	        logger.info("Begin of the method getMapIDDesc");
	
	        List resList = null;
	        try {
	        	StringBuilder queryStringBuilder = new StringBuilder();
	
	        	// Uses the same joins and filters as getMapDetails, but each row becomes a
	        	// MapSetHeaderVO built from the ID and description, with distinct applied to that
	        	// pair.
	        	queryStringBuilder
	            .append("SELECT distinct new ")
	            .append(MAP_SET_HEADER_VO)
	            .append("(mapSetHeader.mapSetID,mapSetHeader.mapDesc) FROM")
	            .append(" MapSetHeader mapSetHeader, MapSetDefinition mapSetDefinition, MapSetDetail mapSetDetail, SystemListDetail systemListDetail, BenefitPlanMain benefitPlanMain")
	            .append(" WHERE mapSetHeader.mapTypeCode = '"+MAP_DEFN_TYPE_MCT+"'")
				.append(" AND mapSetHeader.mapSetID = mapSetDefinition.mapSetHeader")
				.append(" AND mapSetDefinition.mapDomainName1 = 'R_BP_ID'")
	            .append(" AND mapSetDefinition.mapSetHeader = mapSetDetail.mapSetDefinition.mapSetHeader")
	            .append(" AND mapSetDetail.systemListNumber1 = systemListDetail.systemList.listNumber")
	            .append(" AND mapSetDetail.systemList1.functionalArea = systemListDetail.systemList.functionalArea")
	            .append(" AND systemListDetail.startingValue = benefitPlanMain.benefitPlanID")
	            .append(" AND benefitPlanMain.benefitPlanID = :bpID");
	            
	            Query query = session.createQuery(queryStringBuilder.toString());
	            if (!StringUtils.isBlank(bpID)) {
	            	query.setString("bpID", bpID);
	                
	            }
	            resList = query.list();
	          
	        } catch (HibernateException hException) {
	        	
	            logger.error(hException.getMessage());
	            // Unlike getMapDetails, a failure here is rethrown as a fetch exception rather
	            // than returning null.
	            throw new MapDefinitionFetchException("DB_PGM_MAPDEFINITION_0004", hException);

	        }
	        logger.info("End of the method getMapIDDesc");
	
	        return resList;
	    }
	    
	    
		public List getSystemListDetailRangeValues(String functionalArea,
                Long listNumber, String lobCode) throws SystemListFetchException {
	    	List systemListRangeList = null;

	    	// With three projected properties, each element is an Object[] of starting value,
	    	// ending value and listDetail, taken from the details of one list that carry the given
	    	// lobCode.
	    	Criteria criteria = session.createCriteria(SystemListDetail.class)
	    	.setFetchMode("systemList", FetchMode.JOIN)
	    	.add(Restrictions.eq("systemList.listNumber", listNumber))
	    	.add(Restrictions.eq("systemList.functionalArea", functionalArea))
	    	.add(Restrictions.eq("lobCode", lobCode))
	    	.setProjection( Projections.projectionList().
    			   add( Projections.property("startingValue") ).
    			   add(Projections.property("endingValue")).
    			   add(Projections.property("listDetail")));

	    	try {
	    		systemListRangeList = criteria.list();
	    		return systemListRangeList;
	    	} catch (HibernateException hException) {
	    		logger.error(hException.getMessage(), hException);
	    		throw new SystemListFetchException(hException.getMessage(),hException);
	    	}
	    }


        /** 
         * Returns the highest column sequence number of the map set, or null
         * if it has none.
         */
        public Integer getMaxColSeqNumberForMapSet(String mapSetId) throws EnterpriseBaseDataException {
           
        	// The native max is cast to BigDecimal, so the driver must return that type. A map set
        	// with no rows yields null. intValue drops any fraction, so a stored 7 gives Integer
        	// 7.
        	BigDecimal max = (BigDecimal)session.createSQLQuery("select max(R_MPST_COL_SEQ_NUM) from R_MPST_TB where R_MPST_ID = :mapSetId").
        			setString("mapSetId", mapSetId).uniqueResult();
        	if(max!=null){
        		return Integer.valueOf(max.intValue());
        	} else {
        		return null;
        	}
        }

	/** 
	 * Returns the highest map set detail sequence number of the map set, or
	 * null if it has none.
	 */
		public Integer getMaxMpstSeqNumberForMapSet(String mapSetId)
				throws EnterpriseBaseDataException {
			// Works like the column version, but over detail sequence numbers in the same detail
			// table that deleteMapDefinition prunes.
			BigDecimal max = (BigDecimal)session.createSQLQuery("select max(R_MPST_SEQ_NUM) from R_MPST_DTL_TB where R_MPST_ID = :mapSetId").
        			setString("mapSetId", mapSetId).uniqueResult();
        	if(max!=null){
        		return Integer.valueOf(max.intValue());
        	} else {
        		return null;
        	}
		}
	}
