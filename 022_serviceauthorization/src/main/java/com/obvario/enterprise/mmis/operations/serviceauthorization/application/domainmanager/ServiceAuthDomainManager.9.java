package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

@SuppressWarnings("unchecked")
public class ServiceAuthDomainManager
    extends EnterpriseBaseDomainManager {

  static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

  /**
   * This method determines whether any line item is in approved status ("A").
   * 
   * @return true if one or more line items are approved
   * @param serviceAuthorization contains information about service authorization
   */
  private boolean isAnyLIStatusApproved(ServiceAuthorization serviceAuthorization) {
    LOGGER.info("Entering into isAnyLIStatusApproved...");
    boolean flag = false;
    // A null SA, a null list of line items or an empty list gives false.
    if (serviceAuthorization != null && serviceAuthorization.getSaLineItems() != null
        && serviceAuthorization.getSaLineItems().size() > 0) {
      Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
      while (lineItemitr.hasNext()) {
        SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
        // Only the exact code "A" counts as approved, and the search stops at the first match.
        if ("A".equals(saLineItemInfo.getLineItemStatusCode())) {
          flag = true;
          break;
        }
      }
    }
    LOGGER.info("Exiting from isAnyLIStatusApproved...");
    return flag;
  }

  /**
   * This method determines whether the used amount or the used units of any line
   * item is greater than zero.
   * 
   * @return true if the used amount or used units of one or more line items is greater than zero
   * @param serviceAuthorization contains information about service authorization
   */
  private boolean isAnyLIAmountOrUnitsGTZero(ServiceAuthorization serviceAuthorization) {
    LOGGER.info("Entering into isAnyLIAmountOrUnitsGTZero...");
    boolean flag = false;
    if (serviceAuthorization != null && serviceAuthorization.getSaLineItems() != null
        && serviceAuthorization.getSaLineItems().size() > 0) {
      Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
      while (lineItemitr.hasNext()) {
        SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
        // A null used amount or used unit amount is treated as zero.
        double usedAmount = 0.00d;
        if (saLineItemInfo.getUsedAmount() != null) {
          usedAmount = saLineItemInfo.getUsedAmount();
        }
        double usedUnits = 0.00d;
        if (saLineItemInfo.getUsedUnitAmount() != null) {
          usedUnits = saLineItemInfo.getUsedUnitAmount();
        }
        // The search stops at the first line item with a positive used amount or positive used
        // units.
        if (usedAmount > 0 || usedUnits > 0) {

          flag = true;
          break;
        }
      }
    }
    LOGGER.info("Exiting from isAnyLIAmountOrUnitsGTZero...");
    return flag;
  }

  /**
   * This method determines the current location of the service authorization
   * and records it in the location history.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param exceptionCodeLocationMap exception location map
   * @param exceptionCodeReasonMap exception reason code map
   * @param exceptionList list of exceptions
   * @param locationFlag flag that the existing current location may be kept.
   * @throws ServiceAuthBusinessException
   */
  private void determineLocation(ServiceAuthorization serviceAuthorization, Map exceptionCodeLocationMap,
      Map exceptionCodeReasonMap, List exceptionList, Boolean locationFlag)
      throws ServiceAuthBusinessException {

    LOGGER.info("Entering into determine location...");
    SALocationHistory saLocation = null;
    boolean isSAFinalized = isSAFinalized(serviceAuthorization);
    // Location sources are tried in a fixed order, and each later step runs only while the code is
    // still null. The order is: the finalized-SA location, then the existing current location
    // (only when locationFlag is true), then the state location rules, then the exception
    // location.
    if (serviceAuthorization != null) {
      saLocation = new SALocationHistory();
      saLocation.setTextLocationCode(getLocation(serviceAuthorization, isSAFinalized));
      // A blank or whitespace-only current location counts as absent. locationFlag is unboxed
      // here, so it must be non-null whenever this condition is reached.
      if (saLocation.getTextLocationCode() == null && serviceAuthorization.getCurrentLocationText() != null &&
          !serviceAuthorization.getCurrentLocationText().trim().equals("") && locationFlag) {
        saLocation.setTextLocationCode(serviceAuthorization.getCurrentLocationText());
      }
      if (saLocation.getTextLocationCode() == null) {
        String stateLocation = executeStateLocationRules(serviceAuthorization, isSAFinalized);
        saLocation.setTextLocationCode(stateLocation);
      }
      if (saLocation.getTextLocationCode() == null) {
        getExceptionLocation(serviceAuthorization, exceptionCodeLocationMap, exceptionCodeReasonMap, saLocation,
            exceptionList);
      }
      // The SA's current location is set even if every source left it null.
      serviceAuthorization.setCurrentLocationText(saLocation.getTextLocationCode());
      setLocationHistories(serviceAuthorization, saLocation);
    }
    LOGGER.info("Exiting from determine location...");
  }

  /**
   * This method determines the location of a finalized service authorization.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param isSAFinalized flag that SA is finalized
   * @return the location, or null if the SA is not finalized
   * @throws ServiceAuthBusinessException
   */
  private String getLocation(ServiceAuthorization serviceAuthorization, boolean isSAFinalized)
      throws ServiceAuthBusinessException {
    LOGGER.info("Entering into getLocation...");
    String location = null;
    SystemList programAdminUsersList = null;
    try {
      LOGGER.info("Entering into getLocation ServiceAuthCacheManager ");
      // The program admin list is read even when the SA is not finalized. A cache failure becomes
      // a ServiceAuthBusinessException.
      programAdminUsersList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(
          ServiceAuthConstants.PROGRAM_ADMIN_USERS, "A1");
      LOGGER.info("Entering into getLocation ServiceAuthCacheManager programAdminUsersList : ");
      if (programAdminUsersList != null) {
        LOGGER.info("Entering into getLocation ServiceAuthCacheManager programAdminUsersList : ");
        if (programAdminUsersList.getSystemListDetails() != null) {
          LOGGER.info("Entering into getLocation ServiceAuthCacheManager programAdminUsersList size : ");
        }
      }
    }
    catch (EnterpriseBaseBusinessException e) {
      LOGGER.error(" Exception while getLocation: (" + ServiceAuthConstants.PROGRAM_ADMIN_USERS + "/" + "A1"
          + ")", e);
      throw new ServiceAuthBusinessException(" Exception while getLocation : ", e);
    }

    String lastSavedUsedID = serviceAuthorization.getAuditUserID();
    // A non-finalized SA gets null, which lets determineLocation fall through to its other
    // sources.
    if (isSAFinalized) {
      String headerStatusCode = serviceAuthorization.getCurrentHeaderStatusCode();
      // denied or partly approved non-card SA of type MD/DM, last saved by a user outside the program admin list
      if (("D".equals(headerStatusCode)
          || isAnySALineItemInStatus(serviceAuthorization, "D")
          || isInStatusAndApprovedUnitsLessThanRequestUnits(serviceAuthorization, "A"))
          && ("MD".equals(serviceAuthorization.getAuthorizationTypeCode())
              || "DM".equals(serviceAuthorization.getAuthorizationTypeCode()))
          && "N".equals(serviceAuthorization.getSaSourceCode())
          && !(ServiceAuthUtil.isPresentInSystemList(programAdminUsersList, lastSavedUsedID, new Date()))) {
        location = "483";
      }
      else {
        // Any finalized SA that does not match the 483 conditions gets 950 when its header status
        // is "A" and 960 otherwise.
        if ("A".equals(headerStatusCode)) {
          location = "950";
        }
        else {
          location = "960";
        }
      }
    }
    LOGGER.info("Exiting from getLocation...");
    return location;
  }

 
  /**
   * This method sets the details of <b><i>SA Location History</i></b>.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param saLocation location history entry to add
   */
  private void setLocationHistories(ServiceAuthorization serviceAuthorization, SALocationHistory saLocation) {
    LOGGER.info("Entering into setLocationHistories...");
    SALocationHistory latestLocationHistory = null;
    int sequenceNumber = 0;
    Set locationHistorySet = serviceAuthorization.getSaLocationHistories();
    if (locationHistorySet != null) {
      SALocationHistory locationHistory = null;
      Iterator it = locationHistorySet.iterator();
      while (it.hasNext()) {
        locationHistory = (SALocationHistory) it.next();
        // The entry with the highest sequence number becomes the latest. Because the test is <=, a
        // tie goes to the entry iterated last.
        if (sequenceNumber <= locationHistory.getLocationSequenceNumber()) {
          sequenceNumber = locationHistory.getLocationSequenceNumber();
          latestLocationHistory = locationHistory;
        }
      }
    }
    if (saLocation.getLobCode() == null) {
      saLocation.setLobCode(serviceAuthorization.getLobCode());
    }
    // The new entry takes max + 1. For example, with histories numbered 1, 2 and 3, it gets 4.
    // With no histories, it gets 1.
    saLocation.setLocationSequenceNumber(sequenceNumber + 1);
    saLocation.setExceptionLocationDate(new Date());
    // The current time is stored in the timestamp form returned by convertAllDatesToTimeStamp.
    saLocation.setExceptionLocationDate(ServiceAuthUtil.convertAllDatesToTimeStamp(saLocation
        .getExceptionLocationDate()));
    saLocation.setServiceAuthorization(serviceAuthorization);
    ServiceAuthUtil.addAuditInformtion(saLocation, serviceAuthorization, true);
    saLocation.setAddedAuditUserID(saLocation.getAddedAuditUserID());
    // A new entry is stored only when the history is empty or the location code differs from the
    // latest entry's. Re-determining the same location adds no duplicate row.
    if (locationHistorySet == null || locationHistorySet.size() == 0) {
      locationHistorySet = new HashSet();
      locationHistorySet.add(saLocation);
      serviceAuthorization.setSaLocationHistories(locationHistorySet);
    }
    else if (latestLocationHistory != null &&
        !latestLocationHistory.getTextLocationCode().equals(saLocation.getTextLocationCode())) {
      locationHistorySet.add(saLocation);
      serviceAuthorization.setSaLocationHistories(locationHistorySet);
    }
    LOGGER.info("Exiting from setLocationHistories...");
  }

  /**
   * This method gets the details of <b><i>SA Header Line Exception</i></b>.
   * 
   * @param lineException the line exception to convert
   * @param serviceAuth contains information about service authorization
   * @param disposition represents the disposition code of the Exception
   * @return get header line exception
   */
  private SAHeaderLineException getHeaderLineException(LineExceptionCode lineException,
      ServiceAuthorization serviceAuth, String disposition) {
    LOGGER.info("Entering into getHeaderLineException method...");
    SAHeaderLineException hdrLineException = new SAHeaderLineException();
    hdrLineException.setLineNumber(Integer.valueOf(lineException.getLineNumber()));
    hdrLineException.setSaExceptionCode(lineException.getExceptionCode());
    hdrLineException.setOverridingUserID(serviceAuth.getSubmitterID());
    hdrLineException.setLobCode(serviceAuth.getLobCode());
    ServiceAuthUtil.addAuditInformtion(hdrLineException, serviceAuth);
    hdrLineException.setServiceAuthorization(serviceAuth);
    // A non-blank UI override disposition takes precedence over the passed-in disposition. A blank
    // or whitespace-only override falls back to it.
    if (lineException.getUiOverrideDisposition() != null &&
        !lineException.getUiOverrideDisposition().trim().equals("")) {
      hdrLineException.setExceptionDispositionCode(lineException.getUiOverrideDisposition());
    }
    else {
      hdrLineException.setExceptionDispositionCode(disposition);
    }
    LOGGER.info("Exiting from getHeaderLineException method...");
    return hdrLineException;
  }

  /**
   * This method gets the details of <b><i>SA Header Line Exception Map</i></b>.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param exceptionMap contains exception details
   * @return Map allExceptionsMap
   */
  public Map getSAHeaderLineExceptionMap(ServiceAuthorization serviceAuthorization, Map exceptionMap) {
    LOGGER.info("Entering into getSAHeaderLineExceptionMap method...");
    Map allExceptionsMap = new HashMap();
    // Exceptions are grouped by line number, and each Integer key holds a Set of header line
    // exceptions. The values of exceptionMap are the disposition code strings. A null or empty
    // exceptionMap gives an empty map.
    if (exceptionMap != null && exceptionMap.size() > 0) {
      Iterator keyIterator = exceptionMap.keySet().iterator();
      LineExceptionCode lineExceptionCode = null;
      SAHeaderLineException hdrLineException = null;
      while (keyIterator.hasNext()) {
        lineExceptionCode = (LineExceptionCode) keyIterator.next();
        hdrLineException = new SAHeaderLineException();
        hdrLineException.setLineNumber(Integer.valueOf(lineExceptionCode.getLineNumber()));
        hdrLineException.setSaExceptionCode(lineExceptionCode.getExceptionCode());
        hdrLineException.setExceptionDispositionCode((String) exceptionMap.get(lineExceptionCode));
        hdrLineException.setOverridingUserID(serviceAuthorization.getSubmitterID());
        hdrLineException.setLobCode(serviceAuthorization.getLobCode());
        ServiceAuthUtil.addAuditInformtion(hdrLineException, serviceAuthorization);
        hdrLineException.setServiceAuthorization(serviceAuthorization);
        // The first exception seen for a line creates its set, and later ones are added to it.
        if (!allExceptionsMap.containsKey(Integer.valueOf(lineExceptionCode.getLineNumber()))) {
          Set newOne = new HashSet();
          newOne.add(hdrLineException);
          allExceptionsMap.put(Integer.valueOf(lineExceptionCode.getLineNumber()), newOne);
        }
        else {
          ((Set) allExceptionsMap.get(Integer.valueOf(lineExceptionCode.getLineNumber()))).add(hdrLineException);
        }
      }
    }
    LOGGER.info("Exiting from getSAHeaderLineExceptionMap method...");
    return allExceptionsMap;
  }

  /**
   * This method posts the exception details.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param exceptionsSet Set of exception details
   * @param dispositionMap exception match details
   * @param saObjects ServiceAuthorization object mapping
   * @param postedEditCount the number of posted edits
   */
  private void postExceptions(ServiceAuthorization serviceAuthorization, SortedSet exceptionsSet, Map dispositionMap,
      Map saObjects, int postedEditCount) {
    LOGGER.info("Entering into postExceptions...");
    int postedEditCounts = postedEditCount;
    if (serviceAuthorization != null && exceptionsSet != null && exceptionsSet.size() > 0) {
      LineExceptionCode lineExceptionCode = null;
      LineExceptionCode maxLimitException = null;
      SAHeaderLineException headerLineException = null;
      Iterator iter = exceptionsSet.iterator();
      Set removalSet = new HashSet();
      while (iter.hasNext()) {
        lineExceptionCode = (LineExceptionCode) iter.next();
        if (dispositionMap != null) {
          if (LOGGER.isInfoEnabled()) {
            LOGGER.info("exception code  " + lineExceptionCode.getExceptionCode());
          }
          if (dispositionMap.containsKey(lineExceptionCode.getExceptionCode())) {
            // header or header line item exception is posted now
            LOGGER.info("present in map ");
            postedEditCounts++;
            // At most 50 edits are posted, counting from the passed-in postedEditCount. Every
            // mapped exception past the 50th is dropped from the set. For example, starting at 48
            // with three mapped codes, the counts are 49 (posted), 50 (held back) and 51
            // (removed).
            if (postedEditCounts > 50) {
              removalSet.add(lineExceptionCode);
            }
            else {
              headerLineException = getHeaderLineException(
                  lineExceptionCode,
                  serviceAuthorization,
                  ((SAExceptionDisposition) dispositionMap.get(lineExceptionCode.getExceptionCode()))
                      .getDispositionCode());
              // The 50th exception is built but held back. It is posted after the loop only if
              // nothing followed it. Otherwise the 1001 header exception replaces it.
              if (postedEditCounts == 50) {
                maxLimitException = lineExceptionCode;
              }
              else {
                postToLineOrHeader(headerLineException, saObjects);
              }
            }
          }
          else {
            // Codes with no entry in dispositionMap are not posted and are removed from the set.
            // When dispositionMap is null, the set is left unchanged and nothing is posted.
            removalSet.add(lineExceptionCode);
          }
        }
      }
      // headerLineException here is the one built for the 50th edit, because none is built once
      // the count passes 50.
      if (postedEditCounts == 50) {
        postToLineOrHeader(headerLineException, saObjects);
      }
      else if (postedEditCounts > 50) {
        // add 1001
        removalSet.add(maxLimitException);
        headerLineException = getHeaderLineException(new LineExceptionCode("0", "1001"), serviceAuthorization, "1");
        ((ServiceAuthorization) saObjects.get("0")).getSaHeaderLineExceptions().add(headerLineException);
        exceptionsSet.add(new LineExceptionCode("0", "1001", null));
      }
      // Removals and the 1001 addition wait until iteration ends, because changing the set while
      // its iterator is open would throw ConcurrentModificationException.
      exceptionsSet.removeAll(removalSet);
    }
    LOGGER.info("Exiting from postExceptions...");
  }

  /**
   * This method add the details of ServiceAuthorization header/line object.
   * 
   * @param headerLineException exception details
   * @param saObjects ServiceAuthorization header/line object mapping
   */
  private void postToLineOrHeader(SAHeaderLineException headerLineException, Map saObjects) {
    // Line number 0 means the header. Any other number is used as a string key to find its
    // SALineItemInfo. So saObjects must map "0" to the ServiceAuthorization and each line number
    // string to its line item.
    if (headerLineException.getLineNumber().toString().equals("0")) {
      ((ServiceAuthorization) saObjects.get("0")).getSaHeaderLineExceptions().add(headerLineException);
    }
    else {
      ((SALineItemInfo) saObjects.get(headerLineException.getLineNumber().toString())).getSaHeaderLineExceptions()
          .add(headerLineException);
    }
  }
}
