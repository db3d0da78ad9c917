/*
 * Gives callers access to reference (code list) data held behind a remote ReferenceServiceFacade.
 * Instance methods pass a ReferenceDataSearchVO to the facade created in the constructor and turn
 * each failure into one of two checked exceptions. Static helpers turn a code into display text.
 * One scans a list of SelectItem objects for a matching value. The other two build a one-criterion
 * search, run it through a new delegate, and keep each returned list in a private static
 * synchronized map shared by all callers, so repeat lookups of the same list skip the remote call.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.facade.ReferenceServiceFacade;
import com.obvario.enterprise.common.program.administration.application.facade.ReferenceServiceFacadeHome;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.faces.model.SelectItem;

/**
 * Class : ReferenceServiceDelegate.java This is the delegate class for the
 * reference service facade.
 */

public class ReferenceServiceDelegate extends EnterpriseBaseDelegate {

    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ReferenceServiceDelegate.class);

    /**
     * Set once by the constructor and stays null when the home lookup or create fails; every
     * instance method calls through it.
     */
    private ReferenceServiceFacade referenceServiceFacade;

    //map which is used for the storage of reference search descriptions
    private static Map refSearchDescriptions = Collections.synchronizedMap(new HashMap());

    /**
     * Constructor
     */
    public ReferenceServiceDelegate() {
        super();
        try {
            // Looks up the home registered under "ReferenceServiceFacade" through the base class
            // and creates a facade from it. Both failures are only logged, so construction never
            // throws them and the facade field keeps its null value.
            ReferenceServiceFacadeHome referenceServiceFacadeHome = (ReferenceServiceFacadeHome) getServiceHome(
                    "ReferenceServiceFacade", ReferenceServiceFacadeHome.class);
            referenceServiceFacade = referenceServiceFacadeHome.create();
        } catch (CreateException ce) {
            logger.error(ce.getMessage(), ce);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
        }
    }

    /**
     * 
     * @param referenceDataSearch
     * @return ReferenceDataListVO
     * @throws ReferenceServiceRequestException
     * @throws SystemListNotFoundException
     */
    public ReferenceDataListVO getReferenceData(ReferenceDataSearchVO referenceDataSearch)
            throws ReferenceServiceRequestException, SystemListNotFoundException {

        ReferenceDataListVO referenceDataListVO = null;
        // Returns the facade's result as is. Each checked failure is logged and then rethrown as a
        // new exception built from the caught one. A RemoteException is reported as
        // SystemListNotFoundException, so by type alone callers cannot tell a transport failure
        // from a missing list.
        try {
            referenceDataListVO = referenceServiceFacade.getReferenceData(referenceDataSearch);
        } catch (ReferenceServiceRequestException rsre) {
            logger.error(rsre.getMessage(), rsre);
            throw new ReferenceServiceRequestException(rsre);
        } catch (SystemListNotFoundException slnfe) {
            logger.error(slnfe.getMessage(), slnfe);
            throw new SystemListNotFoundException(slnfe);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new SystemListNotFoundException(re);
        }
        return referenceDataListVO;
    }

    /**
     * getReferenceSearchDescription.
     * 
     * @param list
     *            List
     * @param code
     *            String
     * @return String.
     */
    public static String getReferenceSearchDescription(List list, String code) {

        //List items on the page
        SelectItem s = null;

        //SelectItems Decription
        String description = "";

        // The list must be non-null and hold only SelectItem objects, since every element is cast.
        // The code must be non-null because equals is called on it.
        int listSize = list.size();

        //Finding the label of the item whose value matches the code
        for (int i = 0; i < listSize; i++) {
            s = (SelectItem) list.get(i);
            // The comparison is String.equals against the item's value object, so an item whose
            // value is the Integer 1 never matches the code "1".
            if (code.equals(s.getValue())) { //value get the value for Label
                description = s.getLabel();
            }

        }
        return description;
    }

    /**
     * getReferenceSearchShortDescription.
     * 
     * @param refSearchFunctionalArea
     *            String
     * @param refSearchElementName
     *            String
     * @param refSearchListNumber
     *            Long
     * @param refSearchCode
     *            String
     */
    public static String getReferenceSearchShortDescription(String refSearchFunctionalArea,
            String refSearchElementName, Long refSearchListNumber, String refSearchCode) {

        String refSearchName = "";

        ReferenceServiceVO refVo = null;
        ReferenceServiceDelegate referenceServiceDelegate = null;
        InputCriteria inputCriteria = null;
        List list = null;
        ReferenceDataSearchVO referenceDataSearch = null;
        ReferenceDataListVO referenceDataListVO = null;
        HashMap map = null;
        List listData = null;
        int listDataSize;
        String refSearchShortDescription = "";

        // key
        refSearchName = refSearchFunctionalArea;
        // The cache key joins the functional area and, after '#', the list number when it is
        // given, else the element name. Example: area "CLM" with list number 1234 gives
        // "CLM#1234"; a null list number with element "STATUS" gives "CLM#STATUS". A null area
        // yields a key starting with "null".
        refSearchName += (refSearchListNumber != null) ? ("#" + refSearchListNumber) : ("#" + refSearchElementName);

        // The map is shared with the long-description method, so a list fetched by either method
        // serves both.
        if (refSearchDescriptions.get(refSearchName) != null) {
            listData = (List) refSearchDescriptions.get(refSearchName);
            if (listData != null) {
                listDataSize = listData.size();
                // Stops at the first entry whose valid value code equals the requested code and
                // returns "code-short description", for example "A-Active". With no match the
                // result is the empty string. Each cached entry must have a non-null valid value
                // code, because equals is called on it.
                for (int i = 0; i < listDataSize; i++) {
                    refVo = (ReferenceServiceVO) listData.get(i);
                    String valCode = refVo.getValidValueCode();
                    if (valCode.equals(refSearchCode)) {
                        refSearchShortDescription =
                                refVo.getValidValueCode() + "-"
                                        + refVo.getShortDescription();
                        break;
                    }
                }
            }
        } else {
            // Create the Search input.
            inputCriteria = new InputCriteria();
            // Builds a search with exactly one criterion: the functional area plus either the list
            // number or, when that is null, the element name. This mirrors the choice made for the
            // key.
            inputCriteria.setFunctionalArea(refSearchFunctionalArea);

            if (refSearchListNumber != null) {
                inputCriteria.setListNumber(refSearchListNumber);
            } else {
                inputCriteria.setElementName(refSearchElementName);
            }

            list = new ArrayList();
            list.add(inputCriteria);

            referenceDataSearch = new ReferenceDataSearchVO();
            referenceDataSearch.setInputList(list);

            // Execute the search.
            referenceServiceDelegate = new ReferenceServiceDelegate();
            // A new delegate is made for each miss, which repeats the facade lookup and create.
            // The response map must hold the list under the same key built above; otherwise
            // nothing is cached and every later call queries again.
            try {
                referenceDataListVO = referenceServiceDelegate.getReferenceData(referenceDataSearch);
                // The search result must be non-null here, since its response map is read without
                // a check.
                map = referenceDataListVO.getResponseMap();
                if (map != null) {
                    listData = (List) map.get(refSearchName);
                    if (listData != null) {
                        //add to the map
                        refSearchDescriptions.put(refSearchName, listData);
                        // The list is stored in the shared map before it is scanned. The next call
                        // with this key then takes the cached branch even if this particular code
                        // is not in the list.
                        listDataSize = listData.size();
                        for (int i = 0; i < listDataSize; i++) {
                            refVo = (ReferenceServiceVO) listData.get(i);
                            String valCode = refVo.getValidValueCode();
                            if (valCode.equals(refSearchCode)) {
                                refSearchShortDescription =
                                        refVo.getValidValueCode() + "-"
                                                + refVo.getShortDescription();
                                break;
                            }
                        }
                    }
                }
            } catch (ReferenceServiceRequestException e) {
                // Both service failures are printed to standard error and swallowed. The caller
                // gets the empty string, which looks the same as an unknown code, and nothing is
                // cached, so the next call retries the query.
                e.printStackTrace();
            } catch (SystemListNotFoundException e) {
                e.printStackTrace();
            }
        }
        return refSearchShortDescription;
    }

    /**
     * getReferenceSearchLongDescription.
     * 
     * @param refSearchFunctionalArea
     *            String
     * @param refSearchElementName
     *            String
     * @param refSearchListNumber
     *            Long
     * @param refSearchCode
     *            String
     */
    public static String getReferenceSearchLongDescription(String refSearchFunctionalArea, String refSearchElementName,
            Long refSearchListNumber, String refSearchCode) {

        String refSearchName = "";

        ReferenceServiceVO refVo = null;
        ReferenceServiceDelegate referenceServiceDelegate = null;
        InputCriteria inputCriteria = null;
        List list = null;
        ReferenceDataSearchVO referenceDataSearch = null;
        ReferenceDataListVO referenceDataListVO = null;
        HashMap map = null;
        List listData = null;
        int listDataSize;
        String refSearchLongDescription = "";

        // key
        refSearchName = refSearchFunctionalArea;
        // Uses the same key format and the same shared map as the short-description method. Only
        // the returned text differs: it is built from the long description, for example "A-Active
        // status".
        refSearchName += (refSearchListNumber != null) ? ("#" + refSearchListNumber) : ("#" + refSearchElementName);

        // A list cached by the short-description method is reused here. Entries are only ever
        // added to the private map, so once either method has filled a key, neither queries the
        // service for that key again.
        if (refSearchDescriptions.get(refSearchName) != null) {
            listData = (List) refSearchDescriptions.get(refSearchName);
            if (listData != null) {
                listDataSize = listData.size();
                for (int i = 0; i < listDataSize; i++) {
                    refVo = (ReferenceServiceVO) listData.get(i);
                    String valCode = refVo.getValidValueCode();
                    if (valCode.equals(refSearchCode)) {
                        // Returns "code-long description" for the first matching entry, or the
                        // empty string when no entry matches.
                        refSearchLongDescription =
                                refVo.getValidValueCode() + "-"
                                        + refVo.getLongDescription();
                        break;
                    }
                }
            }
        } else {
            // Create the Search input.
            inputCriteria = new InputCriteria();
            inputCriteria.setFunctionalArea(refSearchFunctionalArea);

            if (refSearchListNumber != null) {
                inputCriteria.setListNumber(refSearchListNumber);
            } else {
                inputCriteria.setElementName(refSearchElementName);
            }

            list = new ArrayList();
            list.add(inputCriteria);

            referenceDataSearch = new ReferenceDataSearchVO();
            referenceDataSearch.setInputList(list);

            // Execute the search.
            referenceServiceDelegate = new ReferenceServiceDelegate();
            try {
                // The response map must again hold the list under the key built above for it to be
                // cached.
                referenceDataListVO = referenceServiceDelegate.getReferenceData(referenceDataSearch);
                map = referenceDataListVO.getResponseMap();
                if (map != null) {
                    listData = (List) map.get(refSearchName);
                    if (listData != null) {
                        //add to the map
                        refSearchDescriptions.put(refSearchName, listData);
                        listDataSize = listData.size();
                        for (int i = 0; i < listDataSize; i++) {
                            refVo = (ReferenceServiceVO) listData.get(i);
                            String valCode = refVo.getValidValueCode();
                            if (valCode.equals(refSearchCode)) {
                                refSearchLongDescription =
                                        refVo.getValidValueCode() + "-"
                                                + refVo.getLongDescription();
                                break;
                            }
                        }
                    }
                }
            } catch (ReferenceServiceRequestException e) {
                // Failures are printed and swallowed as in the short variant. The result stays
                // empty and the cache is unchanged.
                e.printStackTrace();
            } catch (SystemListNotFoundException e) {
                e.printStackTrace();
            }
        }
        return refSearchLongDescription;
    }

    /**
     * 
     * @param referenceDataSearch
     *            ,
     * @return ReferenceDataListVO
     * @throws ReferenceServiceRequestException,
     * @throws SystemListNotFoundException,
     */
    public ReferenceDataListVO getReferenceDataForSystemListDetails(ReferenceDataSearchVO referenceDataSearch)
            throws ReferenceServiceRequestException, SystemListNotFoundException {

        ReferenceDataListVO referenceDataListVO = null;
        try {
            // Uses the same forwarding and exception mapping as getReferenceData, but calls the
            // facade's system-list-details operation.
            referenceDataListVO = referenceServiceFacade.getReferenceDataForSystemListDetails(referenceDataSearch);
        } catch (ReferenceServiceRequestException rsre) {
            logger.error(rsre.getMessage(), rsre);
            throw new ReferenceServiceRequestException(rsre);
        } catch (SystemListNotFoundException slnfe) {
            logger.error(slnfe.getMessage(), slnfe);
            throw new SystemListNotFoundException(slnfe);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new SystemListNotFoundException(re);
        }
        return referenceDataListVO;
    }

    /**
     * 
     * @param referenceDataSearch,
     * @return ReferenceDataListVO
     * @throws ReferenceServiceRequestException,
     * @throws SystemListNotFoundException,
     */
    public ReferenceDataListVO getReferenceDataSort(ReferenceDataSearchVO referenceDataSearch)
            throws ReferenceServiceRequestException, SystemListNotFoundException {

        ReferenceDataListVO referenceDataListVO = null;
        try {
            // Same pattern for the facade's sort operation; a RemoteException is again reported as
            // SystemListNotFoundException.
            referenceDataListVO = referenceServiceFacade.getReferenceDataSort(referenceDataSearch);
        } catch (ReferenceServiceRequestException rsre) {
            logger.error(rsre.getMessage(), rsre);
            throw new ReferenceServiceRequestException(rsre);
        } catch (SystemListNotFoundException slnfe) {
            logger.error(slnfe.getMessage(), slnfe);
            throw new SystemListNotFoundException(slnfe);
        } catch (RemoteException re) {
            logger.error(re.getMessage(), re);
            throw new SystemListNotFoundException(re);
        }
        return referenceDataListVO;
    }

}
