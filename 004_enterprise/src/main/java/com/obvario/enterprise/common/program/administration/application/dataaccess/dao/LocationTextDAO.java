package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;

import java.util.List;

/**
 * The is an interface used for location text related
 * information to be fetched from the database.
 *
 */
public interface LocationTextDAO extends EnterpriseBaseDAO {

    /**
     * The method is used for creating new location text information.
     *
     * @param locationText LocationText domain
     * @throws TextInsertException
     */
    public void createLocationText(LocationText locationText) throws TextInsertException;

    /**
     * The method is used for updating location text information.
     *
     * @param locationText LocationText domain
     * @throws TextUpdateException
     */
    public void updateLocationText(LocationText locationText) throws TextUpdateException;

    /**
     * The method is used for getting location text information.
     *
     * @param locationTextCode String
     * @return locationText LocationText
     * @throws TextFetchException
     */
    public LocationText getLocationText(String locationTextCode) throws TextFetchException;

    /**
     * The method is used for getting location text information after
     * constructing search criteria.
     *
     * @param criteria LocationTextSearchCriteriaVO
     * @return enterpriseSearchResultsVO EnterpriseSearchResultsVO
     * @throws TextFetchException
     */
    public EnterpriseSearchResultsVO getLocationText(LocationTextSearchCriteriaVO criteria) throws TextFetchException;


    /**
     * Fetch locatoin text records
     * @param startIndex
     * @param maxRecords
     * @return
     * @throws TextFetchException
     */
    public List getAllLocationTexts(int startIndex, int maxRecords) throws TextFetchException;

    /**
     * The method is used for deleting a particular location text
     * information.
     *
     * @param locationText LocationText domain
     * @throws TextDeleteException
     */
    public void deleteLocationText(LocationText locationText) throws TextDeleteException;
    
    /**
     * The method is used to check the 
     * Location Code association with any of the entities 
     * like Provider, Rider, Rate and Electronic Payers 
     * to which this Location code is associated with.
     * @return
     */
    public boolean checkLocationCodeAssocWithEntity(LocationText locationText) throws TextFetchException;
    
    /**
     * This method is used to get the list of location codes depending upon the
     * location code range
     * @param startRange String The start of the location code range
     * @param endRange String The end of the location code range
     * @param locationList List The location codes
     * @return
     * @throws TextFetchException
     */
    public List getLocations(String startRange, String endRange, List locationList) throws TextFetchException;
    
}
