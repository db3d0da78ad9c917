/*
 * Serializable holder of the paging and sorting settings of a search. Its setters store values as
 * given, with no range checks, and every field keeps its Java default until set.
 */
package com.obvario.enterprise.common.base.common.vo;

import java.io.Serializable;

/**
 * The <code>EnterpriseBaseSearchCriteriaVO</code> is the base class of the search criteria value
 * objects. It carries the paging and sorting settings every search uses: the index of the first
 * row (startIndex), the page size (rowsPerPage), the column to sort on and the sort direction.
 */
public class EnterpriseBaseSearchCriteriaVO implements Serializable
{
    /** long for serialization. */
    private static final long serialVersionUID = -2741305860931224570L;

    /** Index of the first row of the requested page. */
    private int startIndex;

    /** Number of rows per page; 0 or less means no limit. */
    private int rowsPerPage;

    /** The column to sort on. */
    private String sortColumn;

    /** Sort direction; true for ascending. */
    private boolean ascending;

    /**
     * @return Returns the startIndex.
     */
    public int getStartIndex()
    {
        // Defaults to 0, the first row, when never set.
        return startIndex;
    }

    /**
     * @param startIndex The startIndex to set.
     */
    public void setStartIndex(int startIndex)
    {
        this.startIndex = startIndex;
    }

    /**
     * @return Returns the rowsPerPage.
     */
    public int getRowsPerPage()
    {
        return rowsPerPage;
    }

    /**
     * @param rowsPerPage The rowsPerPage to set.
     */
    public void setRowsPerPage(int rowsPerPage)
    {
        // No check is made here; a negative page size is stored as it is.
        this.rowsPerPage = rowsPerPage;
    }

    /**
     * @return Returns the sortColumn.
     */
    public String getSortColumn()
    {
        // Null until set.
        return sortColumn;
    }

    /**
     * @param sortColumn The sortColumn to set.
     */
    public void setSortColumn(String sortColumn)
    {
        this.sortColumn = sortColumn;
    }

    /**
     * @return Returns the ascending.
     */
    public boolean isAscending()
    {
        // Defaults to false, so a search is descending unless setAscending(true) is called.
        return ascending;
    }

    /**
     * @param ascending The ascending to set.
     */
    public void setAscending(boolean ascending)
    {
        this.ascending = ascending;
    }
}
