package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Location rule:
 * 
 * For each line item without a category of service code whose matching 278 line item
 * has service qualifier code AD, the location code is 451, or 481 when any line item's
 * service code is in system list 57 / A1.
 */
public class SRA2001_1712_01_Location implements SALocationRule {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_1712_01_Location.class);

	/**
	 * The inputs are:
	 * 1. SA Master Data object
	 * The output is:
	 * 1. Location code that is to be set if the rule succeeds after being executed
	 */
	public String execute(ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {

		logger.info("Beginning of SRA2001.1712.01 Rule Execution...");
		// The result stays null unless some line item qualifies. If an exception is caught below,
		// whatever code was already set is returned.
		String locationCode = null;
		
		try {
			// If Service Auth is already finalized then skip this...
			if (!isSAFinalized	&& (null != serviceAuthorization.getSaLineItems()) && !serviceAuthorization.getSaLineItems().isEmpty()) {
				
				Iterator<SALineItemInfo> lineItemIter = serviceAuthorization.getSaLineItems().iterator();
				// This flag is computed once across all line items before the loop, so it does not
				// depend on which line item qualifies. A failure in the system-list lookup lands
				// in the catch and leaves the code null.
				boolean serviceCodeFromMatchFound = isServiceCodeFromMatchFound(serviceAuthorization.getSaLineItems());
				SALineItemInfo lineItem = null;
				SA278LineItemInfo sa278LineItem = null;

				while (lineItemIter.hasNext()) {
					lineItem = lineItemIter.next();

					// Only line items with a null, empty or whitespace-only category of service
					// code are candidates. Null entries are skipped.
					if ((null != lineItem) && StringUtils.isBlank(lineItem.getCategoryServiceCode())) {

						sa278LineItem = getMatching278LineItem(lineItem.getLineNumber(), serviceAuthorization.getSa278HeaderInformation());

						// The literal is the receiver of equals, so a null qualifier simply fails
						// the test.
						if ((null != sa278LineItem) && (null != sa278LineItem.getSa278LineServiceInfo()) && "AD".equals(sa278LineItem.getSa278LineServiceInfo().getServiceQualifierCode())) {

							// Every qualifying line item assigns the same value, since the flag
							// does not change inside the loop.
							if (!serviceCodeFromMatchFound) {
								locationCode = "451";
							} else {
								locationCode = "481";
							}

						}
					}
				}
			}
	
		} catch (Exception e) {
			logger.error("Exception while processing SRA2001_1712_01_Location Rule", e);
			e.printStackTrace();
		}

		logger.info("End of SRA2001.1712.01 Rule Execution");

		return locationCode;
	}

	/**
	 * Finds the 278 line item whose line item number equals the given line number.
	 * 
	 * @param lineNumber
	 * @param sa278HeaderInformation
	 * @return the matching 278 line item, or null if none matches
	 */
	private SA278LineItemInfo getMatching278LineItem(Integer lineNumber, SA278HeaderInfo sa278HeaderInformation) {
		logger.info("Beginning of getMatching278LineItem()");

		if ((null != sa278HeaderInformation)
				&& (null != sa278HeaderInformation.getSa278LineItems())
				&& !sa278HeaderInformation.getSa278LineItems().isEmpty()) {

			Iterator<SA278LineItemInfo> lineItemIter = sa278HeaderInformation.getSa278LineItems().iterator();
			SA278LineItemInfo sa278LineItem = null;

			while (lineItemIter.hasNext()) {
				sa278LineItem = lineItemIter.next();
				// Integer.equals compares values, so boxed line numbers outside the small-integer
				// cache still match.
				if ((null != sa278LineItem) && (null != sa278LineItem.getLineItemNumber()) && lineNumber.equals(sa278LineItem.getLineItemNumber())) {
					logger.info("End of getMatching278LineItem() match found.");
					return sa278LineItem;
				}
			}
		}

		logger.info("End of getMatching278LineItem() match NOT FOUND.");

		return null;
	}

	/**
	 * This method determines if any line items service code matches RPT Code List Number 57, ruleCodeListId A1
	 * 
	 * @param saLineItems
	 * @return true if a match is found
	 * @throws ServiceAuthBusinessException
	 */
	private boolean isServiceCodeFromMatchFound(Set<SALineItemInfo> saLineItems) throws ServiceAuthBusinessException {
		logger.info("Beginning of isServiceCodeFromMatchFound()");

		boolean matchFound = false;
		Iterator<SALineItemInfo> lineItemIter = saLineItems.iterator();
		SALineItemInfo lineItem = null;
		// The list is fetched once and reused for every line item.
		List<String> systemList = ServiceAuthUtil.getSystemListData("57", "A1");

		while (lineItemIter.hasNext()) {
			lineItem = lineItemIter.next();
			// A line item with a null, empty or whitespace-only service code never counts as a
			// match, even if the list holds such an entry.
			if ((null != lineItem)
					&& (null != lineItem.getSaLineServiceInfo())
					&& (StringUtils.isNotBlank(lineItem.getSaLineServiceInfo().getServiceCode()))
					&& (systemList.contains(lineItem.getSaLineServiceInfo().getServiceCode()))) {

				matchFound = true;
				break;
			}
		}

		logger.info("End of isServiceCodeFromMatchFound() " + matchFound);
		return matchFound;
	}

}
