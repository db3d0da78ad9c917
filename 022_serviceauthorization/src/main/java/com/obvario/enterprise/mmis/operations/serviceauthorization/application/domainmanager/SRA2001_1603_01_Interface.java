/*
 * Decides whether an electronic (media type A) authorization from the file must be rejected and,
 * if so, sets its header status to R; for any other media type it does nothing. The checks run in
 * a fixed order, and each later check runs only while no reject has been found. First come header
 * and line statuses outside A, D and V. Next, a posted exception with UI override disposition 3
 * rejects when combined with an A header or an A line. Last, a denied header or line rejects when
 * the DB copy already has claims applied against a line. Two private helpers answer the denial and
 * claims questions, and the method always returns null.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

/**
 * SRA2001.1603.01 Rule: sets the header status to R for electronic SAs that must be rejected.
 */
public class SRA2001_1603_01_Interface implements SAInterfaceRule
{
    final static EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(SRA2001_1603_01_Interface.class);

    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
            ServiceAuthorization serviceAuthFromFile, ServiceAuthorization serviceAuthFromDB, SortedSet exceptionsSet) throws ServiceAuthBusinessException
    {

        LOGGER.info("Beginning of SRA2001.1603.01 Rule Execution");
        SALineItemInfo liFromFile = null;
        boolean reject = false;
        if (serviceAuthFromFile != null
                && "A".equals(serviceAuthFromFile
                        .getMediaTypeCode()))
        {
            // A null header status fails all three comparisons and so leads to rejection. A header
            // of A, D or V moves on to the line item check.
            if (!"A".equals(serviceAuthFromFile.getCurrentHeaderStatusCode())
            		&& !"D".equals(serviceAuthFromFile.getCurrentHeaderStatusCode())
            		&& !"V".equals(serviceAuthFromFile.getCurrentHeaderStatusCode()))
            {
                reject = true;
                LOGGER.info("Rejecting SA since Header Status Code not in A,D or V");
            }
            else if (serviceAuthFromFile.getSaLineItems() != null
                    && !serviceAuthFromFile.getSaLineItems().isEmpty())
            {
                Iterator liIterFromFile = serviceAuthFromFile.getSaLineItems().iterator();
                // The loop stops at the first line whose status is not A, D or V. For example,
                // lines A, X, D reject on X without reading D.
                while (!reject && liIterFromFile.hasNext())
                {
                    liFromFile = (SALineItemInfo) liIterFromFile.next();
                    if (!"A".equals(liFromFile.getLineItemStatusCode())
                            && !"D".equals(liFromFile.getLineItemStatusCode())
                            && !"V".equals(liFromFile.getLineItemStatusCode()))
                    {
                        reject = true;
                        if (LOGGER.isInfoEnabled())
                        {
                            LOGGER
                                    .info("Rejecting SA since Line Item Status Code not in A,D or V " + " :" + liFromFile);
                        }
                    }
                }
            }
            boolean isExceptionRejecte = false;
            // Every element of exceptionsSet must be a LineExceptionCode, because each one is
            // cast. The flag turns true if any element has disposition "3", and the whole set is
            // scanned.
            if (!reject && exceptionsSet != null && !exceptionsSet.isEmpty())
            {
            	Iterator i = exceptionsSet.iterator();
             	while (i.hasNext()) 
			    { 
			        LineExceptionCode exception = (LineExceptionCode) i.next();
			        if (LOGGER.isInfoEnabled())
					{
						LOGGER.info(" exceptionsSet exception : " + exception);
					}
			        if("3".equals(exception.getUiOverrideDisposition())){
			        	isExceptionRejecte = true;
			        	LOGGER.info("Rejecting SA since Edit Posted with Disposition Deny for Header Status code A");
			        }
			    }

            }
            // With the flag set, an A header rejects here. A D or V header can still be rejected
            // by an A line in the next loop.
            if (!reject && "A".equals(serviceAuthFromFile.getCurrentHeaderStatusCode())
                    && isExceptionRejecte == true)
            {
                reject = true;
            }
            // At this point every line status is A, D or V, since the first loop would otherwise
            // have rejected. For example, header V with lines D and A plus a disposition 3
            // exception rejects on the A line, while header V with lines D and V does not.
            if (!reject && serviceAuthFromFile.getSaLineItems() != null
                    && !serviceAuthFromFile.getSaLineItems().isEmpty())
            {
                Iterator liIterFromFile = serviceAuthFromFile.getSaLineItems().iterator();
                while (liIterFromFile.hasNext())
                {
                    liFromFile = (SALineItemInfo) liIterFromFile.next();
                    if ("A".equals(liFromFile.getLineItemStatusCode())
                            && isExceptionRejecte == true)
                    {
                        reject = true;
                    }
                }
            }
            // Claims are read from the DB copy, not the file, and a missing DB copy prevents this
            // rejection. For example, a file header D with a DB line holding claim updates is
            // rejected.
            if (!reject && isHeaderOrAnyLIStatusDenied(serviceAuthFromFile) && serviceAuthFromDB != null
                    && isClaimsApplied(serviceAuthFromDB))
            {
                reject = true;
                LOGGER.info("Rejecting SA since Claims have been applied for Header Status code D");
            }
        
	        // Only the file object is changed. A later rule that tests for header status R, such
	        // as SRA2001_1601_01_Interface, sees the change only if it runs after this one.
	        if (reject)
	        {
                LOGGER.info(" SRA2001.1603.01 Rule setCurrentHeaderStatusCode == R ");
	            serviceAuthFromFile
	                    .setCurrentHeaderStatusCode("R");
	        }
	
	        LOGGER.info("End of SRA2001.1603.01 Rule Execution");
        }
        return null;
    }

    /**
     * Returns true at the first non-null line item with a non-empty claim update collection. Null
     * entries and a null or empty line set give false.
     */
    private boolean isClaimsApplied(ServiceAuthorization serviceAuthorization)
    {
        LOGGER.info("START isClaimsApplied");
        Set saLineItemSet = serviceAuthorization.getSaLineItems();
        if (saLineItemSet != null && !saLineItemSet.isEmpty())
        {
            Iterator lineItemIterator = saLineItemSet.iterator();
            SALineItemInfo lineItem = null;
            while (lineItemIterator.hasNext())
            {
                lineItem = (SALineItemInfo) lineItemIterator.next();
                if (lineItem != null && lineItem.getSaClaimUpdates() != null
                        && !lineItem.getSaClaimUpdates().isEmpty())
                {
                    if (LOGGER.isInfoEnabled())
                    {
                        LOGGER.info("END isClaimsApplied as Line " + lineItem.getLineNumber() + " has Claims Applied");
                    }
                    return true;
                }
            }
        }
        LOGGER.info("END isClaimsApplied False");
        return false;
    }

    /**
     * True when the header status is D or any non-null line item has status D. Codes are compared
     * exactly, so "d" does not count.
     */
    private boolean isHeaderOrAnyLIStatusDenied(ServiceAuthorization serviceAuthorization)
    {
        LOGGER.info("START isHeaderOrAnyLIStatusDenied");
        if ("D".equals(serviceAuthorization
                .getCurrentHeaderStatusCode()))
        {
            LOGGER.info("END isHeaderOrAnyLIStatusDenied as HeaderStatus is DENIED");
            return true;
        }
        Set saLineItemSet = serviceAuthorization.getSaLineItems();
        if (saLineItemSet != null && !saLineItemSet.isEmpty())
        {
            Iterator lineItemIterator = saLineItemSet.iterator();
            SALineItemInfo lineItem = null;
            while (lineItemIterator.hasNext())
            {
                lineItem = (SALineItemInfo) lineItemIterator.next();
                if (lineItem != null
                        && "D".equals(lineItem.getLineItemStatusCode()))
                {
                    if (LOGGER.isInfoEnabled())
                    {
                        LOGGER.info("END isHeaderOrAnyLIStatusDenied as LineStatus is DENIED for Line "
                        + lineItem.getLineNumber());
                    }
                    return true;
                }
            }
        }
        LOGGER.info("START isHeaderOrAnyLIStatusDenied");
        return false;

    }
}
