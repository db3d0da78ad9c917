/*
 * Carries one page of search results and the total match count as two separate values, so the
 * total may be larger than the page.
 */
package com.obvario.enterprise.common.base.common.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The <code>EnterpriseSearchResultsVO</code> carries one page of search results together with
 * the total number of records that matched the search.
 */
public class EnterpriseSearchResultsVO implements Serializable
{
    /** long for serialization. */
    private static final long serialVersionUID = 6283151957462215318L;

    /** The rows of the current page. */
    private List searchResults;

    /** Total number of records matching the search. */
    private long recordCount;

    /**
     * Constructs an empty EnterpriseSearchResultsVO.
     */
    public EnterpriseSearchResultsVO()
    {
        // Leaves searchResults null and recordCount 0. The payee lookups in the tests get a null
        // list when nothing matches, so callers check for null before reading rows.
        super();
    }

    /**
     * Constructs an EnterpriseSearchResultsVO with the given results and record count.
     *
     * @param searchResults the rows of the current page
     * @param recordCount total number of records matching the search
     */
    public EnterpriseSearchResultsVO(List searchResults, long recordCount)
    {
        // The list is stored by reference, not copied, and the count is not derived from it: a
        // page of 10 rows out of 57 matches holds 10 rows and a count of 57.
        this.searchResults = searchResults;
        this.recordCount = recordCount;
    }

    /**
     * @return Returns the searchResults.
     */
    public List getSearchResults()
    {
        return searchResults;
    }

    /**
     * @param searchResults The searchResults to set.
     */
    public void setSearchResults(List searchResults)
    {
        this.searchResults = searchResults;
    }

    /**
     * @return Returns the recordCount.
     */
    public long getRecordCount()
    {
        return recordCount;
    }

    /**
     * @param recordCount The recordCount to set.
     */
    public void setRecordCount(long recordCount)
    {
        this.recordCount = recordCount;
    }
}
