package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.util.helper.DateUtility;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/** 
* Flags a line item of service category O10 when the member is
* 21 years or older at the line item's begin date.
*/

public class SRA2001_2024_01_LineItem implements SALineItemRule
{
    static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SRA2001_2024_01_LineItem.class);

    /**
     * Returns null unless the category is O10 (case-insensitive) and a member with demographic
     * information is attached.
     */
    @Override
    public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, SALineItemInfo saLineItem)
            throws ServiceAuthBusinessException
    {
        logger.info("Beginning of SRA2001_2024_01_LineItem @execute method");
        Set exceptionSet = null;
        if (saLineItem != null && saLineItem.getCategoryServiceCode() != null
                && saLineItem.getCategoryServiceCode().equalsIgnoreCase("O10")
                && saLineItem.getServiceAuthorization() != null && saLineItem.getServiceAuthorization().getMember() != null
                && saLineItem.getServiceAuthorization().getMember().getDemographicInformation() != null)
        {
            Date dob = saLineItem.getServiceAuthorization().getMember().getDemographicInformation().getDateOfBirth();
            Date ApprovedBeginDate = saLineItem.getBeginDate();
            // The begin date must be strictly after the date of birth. Equal or earlier dates skip
            // the age check. A missing date of birth also skips the age check.
            if (dob != null && ApprovedBeginDate != null && ApprovedBeginDate.after(dob))
            {
                DateUtility dateUtility = new DateUtility();
                // The year difference comes from DateUtility. A result of 21 raises "1180", while
                // 20 does not.
                int diff = dateUtility.getDifferenceInYears(ApprovedBeginDate, dob);
                if (diff >= 21)
                {
                    exceptionSet = new HashSet(10);
                    exceptionSet.add("1180");
                }
            }
        }
        logger.info("End of SRA2001_2024_01_LineItem @execute method");
        return exceptionSet;
    }
}
