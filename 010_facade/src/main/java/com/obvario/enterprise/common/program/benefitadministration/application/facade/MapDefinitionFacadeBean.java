/*
 * Gives remote callers map sets: create and update are writes guarded by a catch that marks their
 * failure for rollback, and the other methods read map headers, details and the system-list values
 * behind them. Dates and list numbers mostly arrive as strings and are handed on unparsed, so
 * their format is left to the manager. A checked exception from a read reaches the caller with the
 * transaction unmarked, as a checked exception alone does not roll back a container transaction.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.benefitadministration.application.domainmanager.MapDefinitionManager;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.MapDefinitionNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.MapSearchCriteriaVO;

import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind MapDefinitionFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a MapDefinitionManager inside the call and hands its
 * arguments on in the order the facade declares them (where the facade's parameter names differ
 * from the manager's, the manager's names tell what the value is). A failed create or update also
 * marks the transaction for rollback.
 */
public class MapDefinitionFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public boolean createMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionCreateException {
        try {
            return new MapDefinitionManager().createMapDefinition(mapSetHeader);
        } catch (MapDefinitionCreateException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO searchMapDefinition(MapSearchCriteriaVO searchCriteria)
            throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().searchMapDefinition(searchCriteria);
    }

    public boolean updateMapDefinition(MapSetHeader mapSetHeader) throws MapDefinitionEditException {
        try {
            return new MapDefinitionManager().updateMapDefinition(mapSetHeader);
        } catch (MapDefinitionEditException e) {
            throw rollback(e);
        }
    }

    /**
     * The effective date is a String handed on unparsed.
     */
    public MapSetHeader getMapDefinitionDetails(String mapSetId, String effectiveDate)
            throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getMapDefinitionDetails(mapSetId, effectiveDate);
    }

    public Map getBenefitPlansForMapDef(List mapIdList) throws BenefitPlanNotFoundException {
        return new MapDefinitionManager().getBenefitPlansForMapDef(mapIdList);
    }

    /**
     * The map ht goes to the manager as it is.
     */
    public Map getSysListNumAndBPId(Map ht) throws SystemListNotFoundException {
        return new MapDefinitionManager().getSysListNumAndBPId(ht);
    }

    /**
     * With an effective date the headers come from one manager overload; without one, from the
     * other.
     */
    public List getAllMapHeaders(String effectiveDate) throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getAllMapHeaders(effectiveDate);
    }

    public List getAllMapHeaders() throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getAllMapHeaders();
    }

    /**
     * The arguments keep their order, so the upper range comes before the lower. The data
     * exception is not caught, so it passes through without marking the rollback.
     */
    public boolean validateRange(String mapDetailType, String upperRange, String lowerRange)
            throws EnterpriseBaseDataException {
        return new MapDefinitionManager().validateRange(mapDetailType, upperRange, lowerRange);
    }

    public List getAllMapSets() throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getAllMapSets();
    }

    /**
     * Declares no checked exception, so only unchecked failures can leave it; seqNo is a String
     * here but a Long in the system-list reads.
     */
    public List getMapDetails(String listNo, String seqNo) {
        return new MapDefinitionManager().getMapDetails(listNo, seqNo);
    }

    public List getMapSetHeaderList(String mapTypeSelectedListNo) throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getMapSetHeaderList(mapTypeSelectedListNo);
    }

    /**
     * Returns one detail, where getSystemListDetailRangeValues with the same three arguments
     * returns a List.
     */
    public SystemListDetail getSystemListDetailsforRange(String listNo, Long seqNo, String listItemCode)
            throws SystemListFetchException {
        return new MapDefinitionManager().getSystemListDetailsforRange(listNo, seqNo, listItemCode);
    }

    public String getFunctionalAreaForListNum(String listNo, String recId) throws SystemListFetchException {
        return new MapDefinitionManager().getFunctionalAreaForListNum(listNo, recId);
    }

    public List getAllMapHeaderMapSetID(String mapSetId) throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getAllMapHeaderMapSetID(mapSetId);
    }

    /**
     * The map set code comes first, then the map code.
     */
    public List getMapSetDetailDates(String mapsetCode, String mapCode) throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getMapSetDetailDates(mapsetCode, mapCode);
    }

    public List getStartingValues() throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getStartingValues();
    }

    public List getSystemListDetailRangeValues(String listNo, Long seqNo, String listItemCode)
            throws SystemListFetchException {
        return new MapDefinitionManager().getSystemListDetailRangeValues(listNo, seqNo, listItemCode);
    }

    public List getMapIDDesc(String mapId) throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().getMapIDDesc(mapId);
    }

    public boolean isMapSetExists(String mapsetCode) throws MapDefinitionNotFoundException {
        return new MapDefinitionManager().isMapSetExists(mapsetCode);
    }
}
