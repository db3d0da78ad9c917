package com.obvario.enterprise.common.cots.edms.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.edms.application.common.vo.EDMSSearchCriteriaVO;
import com.obvario.enterprise.common.cots.edms.application.dataaccess.dao.EDMSDAO;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSBalance;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSPage;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSUserKey;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSUserKeyPage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilterXref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**This class implements EDMSDAO class and provides method to access database
 * for managing EDMSPage and EDMSUserKey in
 * EDMS administration section
 *
 */
public class EDMSDAOImpl extends EnterpriseBaseDAOImpl implements EDMSDAO
{
    private static final String USERKEY_INITIAL_QUERY_BY_KEYID_KEYNAME = "Select edmsUserKey from EDMSUserKey edmsUserKey ";

    private static final String EDMSPAGE_INITIAL_QUERY_BY_PAGEID_STATUS = "Select edmsPage from EDMSPage edmsPage ";

    /**Constructor
     */
    public EDMSDAOImpl()
    {
        logger.info("EDMSDAOImpl invoked");
    }

    /**This method will add new EdmsPage object to database.
     * @param edmsPage fully built EDMSPage object
     * @throws EnterpriseBaseDataException if unable to add EdmsPageVO
     */
    public final void createEDMSPage(final EDMSPage edmsPage)
        throws EnterpriseBaseDataException
    {
        super.createObject(edmsPage);        	
        // Clearing the session detaches the saved page and every other object the session holds. A
        // later read of the same page then comes from the database rather than the session cache.
        session.clear();
    }

    /**This method will add new EdmsUserKey object to database.
     * @param edmsUserKey fully built EdmsUserKey object
     * @throws EnterpriseBaseDataException if unable to add EdmsUserKeyVO
     */
    public final void createEDMSUserKey(final EDMSUserKey edmsUserKey)
        throws EnterpriseBaseDataException
    {
        super.createObject(edmsUserKey);
    }

    /**This method will add new EDMSPageUserKey object to database.
     * @param edmsUserKeyPage fully built EdmsUserKeyPageVO object
     * @throws EnterpriseBaseDataException if unable to add EdmsUserKeyPageVO
     */
    public final void createEDMSUserKeyPage(final EDMSUserKeyPage edmsUserKeyPage)
        throws EnterpriseBaseDataException
    {
        super.createObject(edmsUserKeyPage);
    }

    /**This method will insert or update existing edmsPage object to database.
     * @param edmsPage fully built EdmsPage object
     * @throws EnterpriseBaseDataException if unable to update EdmsPage
     */
    public final void createOrUpdateEDMSPage(final EDMSPage edmsPage)
        throws EnterpriseBaseDataException
    {
        super.createOrUpdateObject(edmsPage);
    	 // Cleared for the same reason as in createEDMSPage: the saved page and everything else in
    	 // the session become detached.
    	 session.clear();
    }

    /**This method will udpate existing EdmsUserKey object to database.
     * @param edmsUserKey fully built EdmsUserKey object
     * @throws EnterpriseBaseDataException if unable to update EdmsUserKeyVO
     */
    public final void updateEDMSUserKey(final EDMSUserKey edmsUserKey)
        throws EnterpriseBaseDataException
    {
        super.updateObject(edmsUserKey);
    }

    /**This method will update existing EDMSUserKeyPage object to database.
     * @param edmsUserKeyPage fully built EdmsUserKeyPage object
     * @throws EnterpriseBaseDataException if unable to update EDMSPageUserKeyVO
     */
    public final void updateEDMSUserKeyPage(final EDMSUserKeyPage edmsUserKeyPage)
        throws EnterpriseBaseDataException
    {
        super.updateObject(edmsUserKeyPage);
    }

    /**This method will delete existing EdmsPage object from database.
     * @param edmsPage fully built EdmsPage object
     * @throws EnterpriseBaseDataException if unable to delete EdmsPage
     */
    public final void deleteEDMSPage(final EDMSPage edmsPage)
        throws EnterpriseBaseDataException
    {
        super.deleteObject(edmsPage);
    }

    /**This method will delete existing EdmsUserKey object from database.
     * @param edmsUserKey fully built EdmsUserKey object
     * @throws EnterpriseBaseDataException if unable to delete EdmsUserKey
     */
    public final void deleteEDMSUserKey(final EDMSUserKey edmsUserKey)
        throws EnterpriseBaseDataException
    {
        super.deleteObject(edmsUserKey);
    }

    /**This method will delete existing EdmsPageUserKey object from database.
     * @param edmsUserKeyPage fully built EdmsUserKeyPage object
     * @throws EnterpriseBaseDataException if unable to delete
     * EdmsUserKeyPage
     */
    public final void deleteEDMSUserKeyPage(final EDMSUserKeyPage edmsUserKeyPage)
        throws EnterpriseBaseDataException
    {
        super.deleteObject(edmsUserKeyPage);
    }

    /**This method will search the database for EdmsUserKey matching
     * searchCriteriaVO.
     * @param searchCriteriaVO SearchCriteriaVO object
     * @return List of EdmsUserKey matching search criteria
     * @throws EnterpriseBaseDataException if unable to search EdmsUserKey
     * @see #USERKEY_INITIAL_QUERY_BY_KEYID_KEYNAME
     */
    public final List getEDMSUserKey(
        final EDMSSearchCriteriaVO searchCriteriaVO)
        throws EnterpriseBaseDataException
    {
        logger.info("Begin of the method");

        // A null criteria object is a caller error, reported as IllegalArgumentException rather
        // than a data exception.
        if (searchCriteriaVO == null)
        {
            throw new IllegalArgumentException(
                "SearchCriteria can not be null");
        }

        List edmsUserKeyList = null;
        String userKeyID = searchCriteriaVO.getUserKeyID();
        String userKeyName = searchCriteriaVO.getUserKeyName();

        StringBuffer queryBuffer = new StringBuffer(
            USERKEY_INITIAL_QUERY_BY_KEYID_KEYNAME);

        // Tracks whether "where" has already been written, so the second condition is joined with
        // "and".
        boolean firstWhereClause = true;
        // Null, empty and whitespace-only values count as absent. With neither value set, no where
        // clause is added and every user key is returned, subject to paging.
        boolean hasUserKeyID = (userKeyID != null) && !userKeyID.trim().equals("");
        boolean hasUserKeyName = (userKeyName != null) && !userKeyName.trim().equals("");

        if (hasUserKeyID)
        {
            queryBuffer.append(
                firstWhereClause ? " where "
                : " and ");
            // The match ignores case and surrounding spaces. The column is lowered here and the
            // bound value is trimmed and lowered, so " Key1 " matches a stored "KEY1".
            queryBuffer.append(" lower(edmsUserKey.userKeyID)=:userKeyID");
            firstWhereClause = false;
        }
         
        if (hasUserKeyName)
        {
            queryBuffer.append(
                firstWhereClause ? " where "
                : " and ");
            queryBuffer.append(" lower(edmsUserKey.userKeyName)=:userKeyName");
        }

        try
        {
        	
            Query query = session.createQuery(queryBuffer.toString());

            // bind the search values instead of concatenating them into the query
            if (hasUserKeyID)
            {
                query.setString("userKeyID", userKeyID.trim().toLowerCase());
            }

            if (hasUserKeyName)
            {
                query.setString("userKeyName", userKeyName.trim().toLowerCase());
            }

            // Paging is applied only for positive values. A start index of 0 or less reads from
            // the first row, and 0 or fewer rows per page means no limit. For example, start 20
            // with 10 rows per page returns result rows 21 to 30.
            if (searchCriteriaVO.getStartIndex() > 0)
            {
                query = query.setFirstResult(searchCriteriaVO.getStartIndex());
            }

            if (searchCriteriaVO.getRowsPerPage() > 0)
            {
                query = query.setMaxResults(searchCriteriaVO.getRowsPerPage());
            }

            edmsUserKeyList = query.list();
           
        }
        catch (HibernateException hException)
        {
            logger.error("Error in getting EDMS User Key", hException);
            throw new EnterpriseBaseDataException(
                "Error in getting EDMS User Key", hException);
        }

        logger.info("End of the method");

        return edmsUserKeyList;
    }

    /**This method will search the database for EdmsPage matching
     * searchCriteriaVO.
     * @param searchCriteriaVO SearchCriteriaVO object
     * @return List of EdmsPage matching search criteria
     * @throws EnterpriseBaseDataException if unable to search EdmsPage
     * @see #EDMSPAGE_INITIAL_QUERY_BY_PAGEID_STATUS
     */
    public final List getEDMSPage(final EDMSSearchCriteriaVO searchCriteriaVO)
        throws EnterpriseBaseDataException
    {
        logger.info("Begin of the method");

        if (searchCriteriaVO == null)
        {
            throw new IllegalArgumentException(
                "SearchCriteria can not be null");
        }

        Integer status = searchCriteriaVO.getStatus();
        String pageID = searchCriteriaVO.getPageID();

        /*
         * If status and pageID is not set it is invalid
         */
        if ((status == null) && ((pageID == null) || pageID.trim().equals("")))
        {
            // Throw exception
            throw new IllegalArgumentException(
                "SearchCriteria does not have any criteria set.");
        }

        StringBuffer queryBuffer = new StringBuffer(
            EDMSPAGE_INITIAL_QUERY_BY_PAGEID_STATUS);

        boolean firstWhereClause = true;
        boolean hasPageID = (pageID != null) && !pageID.trim().equals("");

        if (status != null)
        {
            queryBuffer.append(firstWhereClause ? " where " : " and ");
            // Status is written into the query as a quoted literal. For example, status 1 with
            // pageID "P1" gives "where edmsPage.status='1' and lower(edmsPage.pageID)=:pageID".
            queryBuffer.append("edmsPage.status").append("='").append(status).append(
                '\'');
            firstWhereClause = false;
        }

        if (hasPageID)
        {
            queryBuffer.append(firstWhereClause ? " where " : " and ");
            queryBuffer.append(" lower(edmsPage.pageID)=:pageID");
        }

        List edmsPageList = null;

        try
        {
            // createQuery returns Query object
            Query query = session.createQuery(queryBuffer.toString());

            if (hasPageID)
            {
                query.setString("pageID", pageID.trim().toLowerCase());
            }

            if (searchCriteriaVO.getStartIndex() > 0)
            {
                query = query.setFirstResult(searchCriteriaVO.getStartIndex());
            }

            if (searchCriteriaVO.getRowsPerPage() > 0)
            {
                query = query.setMaxResults(searchCriteriaVO.getRowsPerPage());
            }

            edmsPageList = query.list();

            // load the related user key pages before the session is cleared
            if ((edmsPageList != null) && !edmsPageList.isEmpty())
            {
                EDMSPage page = null;
                Iterator itr = edmsPageList.iterator();

                while (itr.hasNext())
                {
                    page = (EDMSPage) itr.next();
                    // Each page's user key pages are loaded here, while the session is still open.
                    // The clear below detaches every page, and a collection left uninitialised
                    // could no longer be loaded through a detached page.
                    Hibernate.initialize(page.getEdmsUserKeyPage());
                }
            }

           // The flush writes any pending changes before the clear discards them. The clear then
           // detaches the returned pages, so later changes to them are not tracked by this
           // session.
           session.flush();
            session.clear();
        }
        catch (HibernateException hException)
        {
            logger.error("Error getting EDMS PAGE", hException);
            throw new EnterpriseBaseDataException("Error getting EDMS PAGE",
                hException);
        }

        logger.info("End of the method");

        return edmsPageList;
    }

    /**Method to get EdmsPage and related EdmsUserKeyPage using pageID
     * @param pageID String
     * @return EDMSPage
     * @throws EnterpriseBaseDataException
     */
    public EDMSPage getEDMSPageDetail(String pageID)
        throws EnterpriseBaseDataException
    {
        EDMSPage page = null;

        try
        {
            // Unlike the search, pageID is matched exactly, with no trimming or lowering. No match
            // returns null, and more than one match raises a HibernateException, which is wrapped.
            // The session is not cleared, so the page stays attached.
            page = (EDMSPage) session.createCriteria(EDMSPage.class)
                       .setFetchMode("edmsUserKeyPage", FetchMode.JOIN)
                       .add(Restrictions.eq("pageID", pageID)).uniqueResult();
        }
        catch (HibernateException hException)
        {
            logger.error(
                "Error getting EDMSPageDetail. ",
                hException);
            throw new EnterpriseBaseDataException(
                "Error getting EDMSPageDetail. ", hException);
        }

        return page;
    }

    /**Method to get only the EdmsPage using pageID
     * @param pageID String
     * @return EDMSPage
     * @throws EnterpriseBaseDataException
     */
    public EDMSPage getEDMSPage(final String pageID)
        throws EnterpriseBaseDataException
    {
        logger.info("Begin of the method");

        EDMSPage page = null;

        try
        {
            // The user key pages are not fetched here. After the clear the page is detached, so
            // anything not already loaded cannot be read through it later.
            page = (EDMSPage) session.createCriteria(EDMSPage.class)
                       .add(Restrictions.eq("pageID", pageID)).uniqueResult();
           session.flush();
            session.clear();
        }
        catch (HibernateException hException)
        {
            logger.error(
                "Error getting EDMSPage. ", hException);
            throw new EnterpriseBaseDataException(
                "Error getting EDMSPage. ", hException);
        }

        logger.info("End of the method");

        return page;
    }

    /**This method will load all the names and IDs from
     * EDMS_USER_KEYS table.
     *
     * @return List of "name:ID" strings
     * @throws EnterpriseBaseDataException
     */
    public List getEDMSIndexKeyNames()
        throws EnterpriseBaseDataException
    {
        logger.info("Begin of the method");

        List list = null;
        List listUserKeyIDName = new ArrayList();
        try
        {
        	System.out.println("Method started");        	
            list = session.createCriteria(EDMSUserKey.class).list();
            Iterator itr = list.iterator();
            while ( itr.hasNext() ) {
            	EDMSUserKey eDMSUserKey = (EDMSUserKey)itr.next();
            	System.out.println("ID --"+eDMSUserKey.getUserKeyID());
            	System.out.println("Name --"+eDMSUserKey.getUserKeyName());
            	// Each entry is name, colon, ID. For example, name "Claim" with ID "7" gives
            	// "Claim:7". An empty table gives an empty list, never null.
            	listUserKeyIDName.add(eDMSUserKey.getUserKeyName()+ ":" +eDMSUserKey.getUserKeyID());
            	
            }
        	System.out.println("Method ended");        	
        	
        }
        catch (HibernateException he)
        {
            logger.error(" Error getting All EDMSIndexKeyNames ", he);
            throw new EnterpriseBaseDataException(" Error getting All EDMSIndexKeyNames ", he);
        }

        logger.info("End of the method");

        return listUserKeyIDName;
    }

	public void deleteEDMSBalance(final EDMSBalance edmsBalance)
		throws EnterpriseBaseDataException
	{
		super.deleteObject(edmsBalance);
	}	
	
	/**
	 * @param crNo
	 * @param caseNo
	 * @param filterName
	 * @return 0 if the correspondence matches the filter categories,
	 * 1 if the correspondence does not exist, 2 otherwise
	 * @throws EnterpriseBaseDataException
	 */
	public int checkFilter(final String crNo, final String caseNo ,final String filterName )
			throws EnterpriseBaseDataException
	{
		// The result starts as 0 (match) and is changed to 1 or 2 only when a check fails.
		int categoryMatch = 0;

		try
		{
			// crNo must be a decimal number. A null or non-numeric value throws
			// NumberFormatException, which is not a HibernateException, so it reaches the caller
			// without being wrapped.
			Long correspondenceSK = new Long(crNo);
			// check for valid crno
			List crList = session.createCriteria(Correspondence.class).add(Restrictions.eq("correspondenceSK", correspondenceSK)).list();

			// A correspondence that does not exist gives 1, and the filter is not looked at.
			if ((null != crList) && (crList.size() > 0))
			{
				// check for valid filter name
				if ((null != filterName) && filterName.length() > 0)
				{
					// for valid filter, check for matching categories
					List categoryList = session.createCriteria(CorrespondenceFilterXref.class)
					.createAlias("category", "category", CriteriaSpecification.INNER_JOIN)
					.createAlias("correspondenceFilter", "correspondenceFilter", CriteriaSpecification.INNER_JOIN)
					.add(Restrictions.eq("correspondenceFilter.filterName", filterName))
					.setProjection(Projections.property("category.categorySK")).list();

					// A filter with no categories gives 2. This guard also keeps an empty list out
					// of Restrictions.in below.
					if ((null != categoryList) && (categoryList.size() > 0))
					{
					
						// A match needs this correspondence to carry at least one of the filter's
						// categories.
						List correspondenceList = session.createCriteria(Correspondence.class)
						.createAlias("correspondenceCategory", "correspondenceCategory",CriteriaSpecification.INNER_JOIN)
						.add(Restrictions.eq("correspondenceSK", correspondenceSK))
						.add(Restrictions.in("correspondenceCategory.categorySK", categoryList)).list();
						
						if ((null == correspondenceList) || (correspondenceList.size() <= 0))
						{
							categoryMatch = 2;
						}				
						

					}
					 		
					else
					{
						categoryMatch = 2;
					}
				}
				else
				{
					categoryMatch = 2;
				}
			}
			else
			{
				categoryMatch = 1;
			}

			return categoryMatch;
		}
		catch (HibernateException hException)
		{
			logger.error("Error in checkfilter() ",hException);
			throw new EnterpriseBaseDataException("Error in checkfilter ",hException);
		}
	}
	
	/**
	 * retrieves crspd sks for filter categories
	 * @param filterName
	 * @return List of correspondence SKs
	 * @throws EnterpriseBaseDataException
	 */
	public List getAllCRNos(String filterName)
	throws EnterpriseBaseDataException {

	logger.debug(" EDMSDAOImpl getAllCRNos(String filterName) started");
	List crList = new ArrayList();

	try {	

		// A null filter name returns an empty list without querying. An empty string still runs
		// the query.
		if (filterName != null){
			logger.debug(" filter name not null");
			
			 // The joins are inner joins without a distinct, so a correspondence reached through
			 // several matching categories can appear once per match.
			 crList = session.createCriteria(Correspondence.class)	    
			 .createAlias("correspondenceCategory", "crspdCat",CriteriaSpecification.INNER_JOIN)	    
			 .createAlias("crspdCat.categoryFilterXrefs", "xrefs",CriteriaSpecification.INNER_JOIN)
			 .add(Restrictions.eq("xrefs.filterName", filterName))
			 .setProjection(Projections.property("correspondenceSK"))
			 .list();
		}
				
	} catch (HibernateException he) {
		logger.error(" Error getting All getAllCRNos ", he);
		throw new EnterpriseBaseDataException(" Error getting All getAllCRNos ", he);
	}
	catch (Exception e) {
    	logger.error(" Error getting All getAllCRNos ", e);
		throw new EnterpriseBaseDataException(" Error getting All getAllCRNos ", e);
	}

	logger.debug(" EDMSDAOImpl getAllCRNos(String filterName) ended");
	return crList;
	}    
}
