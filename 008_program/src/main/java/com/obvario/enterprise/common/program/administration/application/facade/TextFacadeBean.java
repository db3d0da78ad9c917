/*
 * Routes create, update, delete, search and detail lookups for seven kinds of text record to
 * TextManager: adjustment reason, authorization reason, EOMB, location, provider notice, RAEOB and
 * remark code. It also carries paged listings, boolean check methods and code lookups. Each method
 * builds a fresh manager per call and keeps nothing between calls. Writes pass a caught checked
 * exception through the inherited rollback helper before throwing, because a checked exception
 * alone would leave a container-managed transaction able to commit. updateProviderNoticeText is
 * the only write that converts its exception, and reads and checks never call rollback.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.TextManager;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.TextNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.TextUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.domain.RemarkCodeText;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RemarkTextSearchCriteriaVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless session bean behind TextFacade, with container-managed transactions. Each method
 * creates a TextManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class TextFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Pinned so serialized instances stay compatible when members of this class are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only TextCreateException is intercepted, so an unchecked exception from the manager leaves
     * without passing through rollback. The boolean result is returned unchanged.
     */
    public boolean createAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
            throws TextCreateException {
        try {
            return new TextManager().createAdjustmentReasonText(adjustmentReasonText);
        } catch (TextCreateException e) {
            // rollback runs before the exception leaves the bean. What it returns is thrown, which
            // keeps the type within the throws clause.
            throw rollback(e);
        }
    }

    /**
     * On TextUpdateBusinessException the transaction goes through rollback, so changes written
     * earlier in this call are undone along with the failed update.
     */
    public boolean updateAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateAdjustmentReasonText(adjustmentReasonText);
        } catch (TextUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Deletes by the whole AdjustmentReasonText object rather than by code. A TextDeleteException
     * goes through rollback, so any partial delete done before the failure is undone.
     */
    public boolean deleteAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteAdjustmentReasonText(adjustmentReasonText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    /**
     * The parameter's name is the same as its type's name. In an expression the variable takes
     * precedence, so the identifier on the next line refers to the argument, not the class.
     */
    public EnterpriseSearchResultsVO getAdjustmentReasonText(AdjustmentReasonTextSearchCriteriaVO AdjustmentReasonTextSearchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getAdjustmentReasonText(AdjustmentReasonTextSearchCriteriaVO);
    }

    /**
     * Lookup by a single code string. A miss surfaces as the manager's TextNotFoundException, with
     * no rollback call.
     */
    public AdjustmentReasonText getAdjustmentReasonTextDetails(String adjustmentReasonCode)
            throws TextNotFoundException {
        return new TextManager().getAdjustmentReasonTextDetails(adjustmentReasonCode);
    }

    public boolean createAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
            throws TextCreateException {
        try {
            return new TextManager().createAuthorizationReasonText(authorizationReasonText);
        } catch (TextCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateAuthorizationReasonText(authorizationReasonText);
        } catch (TextUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Same delete pattern as the adjustment-reason text: the object is passed whole, and a
     * TextDeleteException is flagged before it is rethrown.
     */
    public boolean deleteAuthorizationReasonText(AuthorizationReasonText authorizationReasonText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteAuthorizationReasonText(authorizationReasonText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO getAuthorizationReasonText(AuthorizationReasonTextSearchCriteriaVO searchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getAuthorizationReasonText(searchCriteriaVO);
    }

    /**
     * Unlike the other authorization methods, this name leaves out "Reason". It calls the manager
     * method of the same name, so both names must change together.
     */
    public AuthorizationReasonText getAuthorizationTextDetails(String authorizationReasonCode)
            throws TextNotFoundException {
        return new TextManager().getAuthorizationTextDetails(authorizationReasonCode);
    }

    /**
     * The EOMB text writes below follow the create, update and delete pattern. Each catches
     * exactly the exception type it declares.
     */
    public boolean createEOMBText(EOMBText eombText)
            throws TextCreateException {
        try {
            return new TextManager().createEOMBText(eombText);
        } catch (TextCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateEOMBText(EOMBText eombText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateEOMBText(eombText);
        } catch (TextUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteEOMBText(EOMBText eombText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteEOMBText(eombText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO getEOMBText(EOMBTextSearchCriteriaVO eombTextSearchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getEOMBText(eombTextSearchCriteriaVO);
    }

    /**
     * The record is identified by three strings: code, text type and sequence. Here the sequence
     * is a String, while getEOMBTextDetail takes it as a Long.
     */
    public EOMBText getEOMBTextDetails(String eombCode, String eombTextType, String eombSequence)
            throws TextNotFoundException {
        return new TextManager().getEOMBTextDetails(eombCode, eombTextType, eombSequence);
    }

    public boolean createLocationText(LocationText locationText)
            throws TextCreateException {
        try {
            return new TextManager().createLocationText(locationText);
        } catch (TextCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateLocationText(LocationText locationText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateLocationText(locationText);
        } catch (TextUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteLocationText(LocationText locationText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteLocationText(locationText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO getLocationText(LocationTextSearchCriteriaVO locationTextSearchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getLocationText(locationTextSearchCriteriaVO);
    }

    /**
     * Single-code lookup, like the adjustment and remark lookups. The LocationText comes back
     * exactly as the manager returns it.
     */
    public LocationText getLocationTextDetails(String locationCode)
            throws TextNotFoundException {
        return new TextManager().getLocationTextDetails(locationCode);
    }

    public boolean createProviderNoticeText(ProviderNoticeText providerNoticeText)
            throws TextCreateException {
        try {
            return new TextManager().createProviderNoticeText(providerNoticeText);
        } catch (TextCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * This is the only update that catches TextUpdateException instead of
     * TextUpdateBusinessException. Any other exception from the manager passes this catch without
     * rollback.
     */
    public boolean updateProviderNoticeText(ProviderNoticeText providerNoticeText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateProviderNoticeText(providerNoticeText);
        } catch (TextUpdateException e) {
            // The new exception copies the caught one's error code and message and keeps it as the
            // cause, so the original detail survives the change to the declared type. rollback is
            // applied to the converted exception.
            throw rollback(new TextUpdateBusinessException(e.getErrorCode(), e.getMessage(), e));
        }
    }

    public boolean deleteProviderNoticeText(ProviderNoticeText providerNoticeText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteProviderNoticeText(providerNoticeText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    /**
     * Overloaded. This criteria-object form returns search results, while the three-argument form
     * further down returns a raw List filtered by notice code, provider type and service date.
     */
    public EnterpriseSearchResultsVO getProviderNoticeText(ProviderTextSearchCriteriaVO providerTextSearchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getProviderNoticeText(providerTextSearchCriteriaVO);
    }

    /**
     * Parameters go on in this order: code, effective date, notice text, provider type. The
     * three-argument getProviderNoticeText orders its own differently, so the positions must be
     * matched with care.
     */
    public ProviderNoticeText getProviderNoticeTextDetails(String noticeCode, Date effectiveDate, String NoticeText, String providerType)
            throws TextNotFoundException {
        return new TextManager().getProviderNoticeTextDetails(noticeCode, effectiveDate, NoticeText, providerType);
    }

    /**
     * Returns a raw List, not search results, even though it shares its name with the
     * criteria-object method.
     */
    public List getProviderNoticeText(String noticeCode, String providerType, Date serviceDate)
            throws TextNotFoundException {
        return new TextManager().getProviderNoticeText(noticeCode, providerType, serviceDate);
    }

    /**
     * Create for RAEOB text. Only TextCreateException is flagged for rollback.
     */
    public boolean createRAEOBText(RAEOBText ramittanceAdviceExplanationBenefitText)
            throws TextCreateException {
        try {
            return new TextManager().createRAEOBText(ramittanceAdviceExplanationBenefitText);
        } catch (TextCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRAEOBText(RAEOBText raeobText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateRAEOBText(raeobText);
        } catch (TextUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public boolean deleteRAEOBText(RAEOBText raeobText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteRAEOBText(raeobText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    /**
     * As in getAdjustmentReasonText, the parameter's name is the same as its type's name and takes
     * precedence over it in the expression below.
     */
    public EnterpriseSearchResultsVO getRAEOBText(RAEOBTextSearchCriteriaVO RAEOBTextSearchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getRAEOBText(RAEOBTextSearchCriteriaVO);
    }

    /**
     * Identified by a code and a sequence, both passed as strings without parsing.
     */
    public RAEOBText getRAEOBTextDetails(String raeobCode, String raeobSequence)
            throws TextNotFoundException {
        return new TextManager().getRAEOBTextDetails(raeobCode, raeobSequence);
    }

    public boolean createRemarkCodeText(RemarkCodeText remarkCodeText)
            throws TextCreateException {
        try {
            return new TextManager().createRemarkCodeText(remarkCodeText);
        } catch (TextCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateRemarkCodeText(RemarkCodeText remarkCodeText)
            throws TextUpdateBusinessException {
        try {
            return new TextManager().updateRemarkCodeText(remarkCodeText);
        } catch (TextUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Delete of a remark code text. Only TextDeleteException goes through rollback.
     */
    public boolean deleteRemarkCodeText(RemarkCodeText remarkCodeText)
            throws TextDeleteException {
        try {
            return new TextManager().deleteRemarkCodeText(remarkCodeText);
        } catch (TextDeleteException e) {
            throw rollback(e);
        }
    }

    /**
     * Another parameter named like its type. The next line therefore uses the argument.
     */
    public EnterpriseSearchResultsVO getRemarkCodeText(RemarkTextSearchCriteriaVO RemarkTextSearchCriteriaVO)
            throws TextNotFoundException {
        return new TextManager().getRemarkCodeText(RemarkTextSearchCriteriaVO);
    }

    public RemarkCodeText getRemarkCodeTextDetails(String remarkCode)
            throws TextNotFoundException {
        return new TextManager().getRemarkCodeTextDetails(remarkCode);
    }

    /**
     * firstRow and maxRow are passed through unchecked, so zero or negative values reach the
     * manager as given. The same holds for the other paged getAll methods below.
     */
    public List getAllRemarkCodes(int firstRow, int maxRow)
            throws TextNotFoundException {
        return new TextManager().getAllRemarkCodes(firstRow, maxRow);
    }

    /**
     * Declares the broad EnterpriseBaseDataException. Unlike the writes, nothing is caught, so no
     * rollback call is made.
     */
    public List getSpecialities(String specialityCode)
            throws EnterpriseBaseDataException {
        return new TextManager().getSpecialities(specialityCode);
    }

    public List getAllAdjustmentReasonTexts(int firstRow, int maxRow)
            throws TextNotFoundException {
        return new TextManager().getAllAdjustmentReasonTexts(firstRow, maxRow);
    }

    public List getAllAuthorizationReasonCodes(int firstRow, int maxRow)
            throws TextNotFoundException {
        return new TextManager().getAllAuthorizationReasonCodes(firstRow, maxRow);
    }

    public List getAllLocationTexts(int firstRow, int maxRow)
            throws TextNotFoundException {
        return new TextManager().getAllLocationTexts(firstRow, maxRow);
    }

    /**
     * Not paged: it lists by raeobCode and leaves the range to the manager.
     */
    public List getAllRAEOBTexts(String raeobCode)
            throws TextNotFoundException {
        return new TextManager().getAllRAEOBTexts(raeobCode);
    }

    /**
     * The check methods declare no checked exception, so anything they raise is unchecked and is
     * not passed through rollback here. Each returns the manager's boolean as is.
     */
    public boolean checkLocationSAException(String locationCode) {
        return new TextManager().checkLocationSAException(locationCode);
    }

    public boolean checkLocationClmException(String locationCode) {
        return new TextManager().checkLocationClmException(locationCode);
    }

    public boolean checkRAEOBClmException(String raeobCode) {
        return new TextManager().checkRAEOBClmException(raeobCode);
    }

    public boolean checkRemarkCodeClmException(String remarkCode) {
        return new TextManager().checkRemarkCodeClmException(remarkCode);
    }

    public boolean checkReasonCodeClmException(String reasonCode) {
        return new TextManager().checkReasonCodeClmException(reasonCode);
    }

    public boolean checkReasonCodeSAException(String reasonCode) {
        return new TextManager().checkReasonCodeSAException(reasonCode);
    }

    /**
     * The raw searchCriteria List and oiGFlag go to the manager alongside the code, unchanged and
     * unchecked.
     */
    public List getLocations(String locationCode, String oiGFlag, List searchCriteria)
            throws EnterpriseBaseDataException {
        return new TextManager().getLocations(locationCode, oiGFlag, searchCriteria);
    }

    /**
     * Returns the concrete HashMap type, as do the two check methods below. Callers therefore
     * depend on that class, not just on Map.
     */
    public HashMap getRemarkCodes(List searchCriteria)
            throws TextNotFoundException {
        return new TextManager().getRemarkCodes(searchCriteria);
    }

    public HashMap checkManualEOBCode(List searchCriteria)
            throws EnterpriseBaseDataException {
        return new TextManager().checkManualEOBCode(searchCriteria);
    }

    /**
     * Takes the same raw criteria list as checkManualEOBCode, plus a serviceDate that is forwarded
     * as given, null included.
     */
    public HashMap checkOverrideExceptionCode(List searchCriteria, Date serviceDate)
            throws EnterpriseBaseDataException {
        return new TextManager().checkOverrideExceptionCode(searchCriteria, serviceDate);
    }

    /**
     * Declares TextFetchException from the data-access package rather than TextNotFoundException.
     */
    public List getEombTextCodes(String eombCode, String eombTextType)
            throws TextFetchException {
        return new TextManager().getEombTextCodes(eombCode, eombTextType);
    }

    /**
     * Takes a Long sequence, unlike getEOMBTextDetails, which takes code, type and sequence as
     * strings.
     */
    public EOMBText getEOMBTextDetail(Long sequence)
            throws TextNotFoundException {
        return new TextManager().getEOMBTextDetail(sequence);
    }

    /**
     * Returns the manager's boolean for the given text id, code, type and sequence. A
     * TextFetchException passes out without rollback.
     */
    public boolean checkEOMBTextHCPCSOverlap(String textId, String hcpcsCode, String textTypeCode, Long sequence)
            throws TextFetchException {
        return new TextManager().checkEOMBTextHCPCSOverlap(textId, hcpcsCode, textTypeCode, sequence);
    }
}
