package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SAExceptionCodeManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
    static final EnterpriseLogger LOGGER =
        EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

    private Set headerExceptionsSetWithDetails;

    /**
     * Creates a ServiceAuthDomainManager.
     */
    public ServiceAuthDomainManager() {
        // Logs at info on every construction.
        LOGGER.info("ServiceAuthDomainManager invoked.");
        initServiceAuthDomainManager();
    }

    private final void initServiceAuthDomainManager() {

    }

    /**
     * Instance field initializers run before the constructor body, so these are already set when
     * initServiceAuthDomainManager is called.
     */
    private Set saHdrExceptionSet = new HashSet(10);
    private InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();
    /**
     * Initial capacity is 10, and the set grows past that as needed.
     */
    private Set rejectReasonsSet = new HashSet(10);

    /**
     * Stays null until something assigns it, so any use must come after that.
     */
    SAExceptionCodeManager saExceptionCodeManager = null;


    // ------ Declaring all the useful hard coded rule name values here--------
    // Rule names for SA header level exceptions
    private static transient List headerRulesList = new ArrayList();

    // Rule names for SA line item level exceptions
    private static transient List lineItemsRulesList;

    // Mapping for edit dispositions
    private static transient Map editDispositionMap;

    private static transient Map headerStatusMap;
    private static transient Map lineItemStatusMap;


    // Rule names for location level exceptions
    private static transient List locationRulesList;

    // Rule names for interface level exceptions
    private static transient List interfaceRulesList;


    /**
     * These lists are filled by the static block below, so they are declared with an initializer
     * above it.
     */
    private static transient List saHeaderUIRulesList = new ArrayList();
    private static transient List saLineItemUIRulesList = new ArrayList();
    private static transient List saDiagnosisCodeList = new ArrayList();
    private static transient List saHeaderUIRulesListInternal = new ArrayList();

    private Map multiCheckMap = new HashMap();

    static {

        // The block runs once, when the class loads, and fills lists and maps shared by every
        // instance. The lists keep the order of the add calls.
        saHeaderUIRulesListInternal.add("ValidateMember");

        saHeaderUIRulesList.add("OPR0049_0001_01__Header");
        saHeaderUIRulesList.add("OPR0057_0001_01_Header");
        saHeaderUIRulesList.add("SRA2001_0012_01_Header");

        saLineItemUIRulesList.add("OPR0049_0001_01_LineItem");
        saLineItemUIRulesList.add("SRA2001_0027_01_LineItem");

        saDiagnosisCodeList.add("OPR_0053_0001_01_diagnosisCodeValidation");

        headerRulesList.add("SRA2001_2383_01_Header");
        headerRulesList.add("SRA2001_2380_01_Header");
        headerRulesList.add("SRA2001_2381_01_Header");
        headerRulesList.add("SAInitializerRule");
        headerRulesList.add("SRA2001_0010_01_Header");
        headerRulesList.add("SRA2001_0012_01_Header");
        headerRulesList.add("ValidateSAHeaderDiagnosisCodes");
        headerRulesList.add("ValidateSAHeaderDiagnosisCodeTypes");
        headerRulesList.add("OPR0046_0001_01_Header");
        headerRulesList.add("OPR0049_0001_01_Header");
        headerRulesList.add("SRA2001_0013_01_Header");
        headerRulesList.add("SRA2001_0014_01_Header");
        headerRulesList.add("SRA2001_1907_01_Header");
        headerRulesList.add("SRA2001_0004_01_Header");
        headerRulesList.add("SRA2001_2351_01_Header");
        headerRulesList.add("SRA2001_2352_01_Header");

        lineItemsRulesList = new ArrayList();

        lineItemsRulesList.add("SRA2001_2384_01_LineItem");
        lineItemsRulesList.add("SRA2001_2382_01_LineItem");

        lineItemsRulesList.add("OPR0049_0001_01_LineItem");
        lineItemsRulesList.add("SRA2001_0015_01_LineItem");
        lineItemsRulesList.add("SRA2001_0027_01_LineItem");
        lineItemsRulesList.add("SRA2001_0030_01_LineItem");
        lineItemsRulesList.add("SRA2001_0032_01_LineItem");
        lineItemsRulesList.add("SRA2001_0033_01_LineItem");
        lineItemsRulesList.add("SRA2001_0136_01_LineItem");
        lineItemsRulesList.add("SRA2001_1006_01_LineItem");
        lineItemsRulesList.add("SRA2001_1953_01_LineItem");

        lineItemsRulesList.add("SRA2001_2024_01_LineItem");

        lineItemsRulesList.add("SRA2001_2041_01_LineItem");
        lineItemsRulesList.add("SRA2001_2067_01_LineItem");
        lineItemsRulesList.add("SRA2001_2068_01_LineItem");
        lineItemsRulesList.add("SRA2001_2069_01_LineItem");
        lineItemsRulesList.add("SRA2001_2070_01_LineItem");
        lineItemsRulesList.add("ValidateSALineItemToothSurfaceCodes");

        lineItemsRulesList.add("SRA2001_1952_01_LineItem");
        lineItemsRulesList.add("SRA2001_0004_01_LineItem");
        lineItemsRulesList.add("SRA2001_2353_01_LineItem");

        lineItemsRulesList.add("SRA2001_1806_01_LineItem");
        lineItemsRulesList.add("SRA2001_1968_01_LineItem");
        lineItemsRulesList.add("SRA2001_2393_01_LineItem");

        editDispositionMap = new HashMap();
        // Maps an edit disposition code to a number that keys headerStatusMap and
        // lineItemStatusMap. For example, "D" gives 7 and then status "D", and "6" gives 6 and
        // then "A". Codes with no entry here, such as "2" or "5", look up as null.
        editDispositionMap.put("1", new Integer(1));
        editDispositionMap.put("3", new Integer(3));
        editDispositionMap.put("4", new Integer(4));

        editDispositionMap.put("6", new Integer(6));

        editDispositionMap.put("D", new Integer(7));
        editDispositionMap.put("F", new Integer(8));

        headerStatusMap = new HashMap();

        // Statuses "P", "D" and "A" fall out of the disposition numbers 1, 3, 4, 6, 7 and 8. This
        // map holds the same six pairs as lineItemStatusMap, so a change to one level's status
        // must be made in both maps to keep them alike.
        headerStatusMap.put(new Integer(1), "P");
        headerStatusMap.put(new Integer(3), "D");
        headerStatusMap.put(new Integer(4), "P");
        headerStatusMap.put(new Integer(6), "A");
        headerStatusMap.put(new Integer(7), "D");
        headerStatusMap.put(new Integer(8), "A");

        lineItemStatusMap = new HashMap();

        lineItemStatusMap.put(new Integer(1), "P");
        lineItemStatusMap.put(new Integer(3), "D");
        lineItemStatusMap.put(new Integer(4), "P");
        lineItemStatusMap.put(new Integer(6), "A");
        lineItemStatusMap.put(new Integer(7), "D");
        lineItemStatusMap.put(new Integer(8), "A");

        locationRulesList = new ArrayList();
        locationRulesList.add("SRA2001_1700_01_Location");
        locationRulesList.add("SRA2001_1701_01_Location");
        locationRulesList.add("SRA2001_1702_01_Location");
        locationRulesList.add("SRA2001_1703_01_Location");
        locationRulesList.add("SRA2001_1704_01_Location");
        locationRulesList.add("SRA2001_1705_01_Location");
        locationRulesList.add("SRA2001_1706_01_Location");
        locationRulesList.add("SRA2001_1707_01_Location");
        locationRulesList.add("SRA2001_1708_01_Location");
        locationRulesList.add("SRA2001_1709_01_Location");
        locationRulesList.add("SRA2001_1710_01_Location");
        locationRulesList.add("SRA2001_1711_01_Location");
        locationRulesList.add("SRA2001_1712_01_Location");
        locationRulesList.add("SRA2001_1925_01_Location");
        locationRulesList.add("SRA2001_1926_01_Location");
        locationRulesList.add("SRA2001_2025_01_Location");

        interfaceRulesList = new ArrayList();
        interfaceRulesList.add("SRA2001_1604_01_Interface");
        interfaceRulesList.add("SRA2001_1605_01_Interface");
        interfaceRulesList.add("SRA2001_1606_01_Interface");
        interfaceRulesList.add("SRA2001_1603_01_Interface");
        interfaceRulesList.add("SRA2001_1601_01_Interface");
        interfaceRulesList.add("SRA2001_1602_01_Interface");
        interfaceRulesList.add("SRA2001_2402_01_Interface");

    }
    // ---------------------End of values for hard coded rules names

    private Map getSAObjects(ServiceAuthorization serviceAuthorization) {

        LOGGER.info("Entering into getSAObjects...");

        Map saObjects = new HashMap();
        if (serviceAuthorization != null) {
            // Resets the header's exceptions on each call. A null authorization gives an empty map
            // and changes nothing.
            serviceAuthorization.setSaHeaderLineExceptions(new HashSet());
            // The header is stored under key "0" and each line under its line number as text. A
            // line whose number prints as 0 replaces the header here, and of two lines with the
            // same number only the later one stays.
            saObjects.put("0", serviceAuthorization);
            if (serviceAuthorization.getSaLineItems() != null &&
                !serviceAuthorization.getSaLineItems().isEmpty()) {
                Iterator iter = serviceAuthorization.getSaLineItems().iterator();
                SALineItemInfo line = null;
                while (iter.hasNext()) {
                    line = (SALineItemInfo)iter.next();
                    // Every line gets a fresh exception set, even one with a null line number that
                    // is left out of the map, so exceptions from an earlier call never carry over.
                    line.setSaHeaderLineExceptions(new HashSet());
                    if (line.getLineNumber() != null) {
                        saObjects.put(line.getLineNumber().toString(), line);
                    }
                }
            }
        }

        LOGGER.info("Exiting from getSAObjects...");
        return saObjects;
    }

    /**
     * This method logs the exception codes.
     * @param exceptionsSet This is the sorted set of exceptions for that particular
     *        level.
     * @param listOfExceptionCodes This is a list of exception codes that exists for
     *        that particular level (Header or line level).
     */
    private void printExceptionDebug(SortedSet exceptionsSet,
                                     List listOfExceptionCodes) {
        // Logs one info line per code. An empty list logs nothing, and a null list throws
        // NullPointerException.
        for (int i = 0; i < listOfExceptionCodes.size(); i++) {
            LOGGER.info("The exception code is : " + listOfExceptionCodes.get(i));
        }
    }

}
