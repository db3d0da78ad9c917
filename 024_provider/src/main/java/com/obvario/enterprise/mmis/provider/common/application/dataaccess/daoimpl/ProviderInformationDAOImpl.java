package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderInformationDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

public class ProviderInformationDAOImpl extends EnterpriseBaseDAOImpl
    implements ProviderInformationDAO {

    /**
     * For each AlternateIdInfo, first looks for providers matching both the alternate ID and the
     * type code. When none match, two probes test the ID under another type code and the type code
     * with another ID. The map is filled on each pass, so it reflects every entry. provider1 and
     * provider2 are cleared at the start of each pass.
     */
    public Map getProvider(List altIDInfos) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        // Map stores the criteria and the corresponding alternateIDInfo
        // first inwill have a list of providers that satisfies the criteria
        // second in will have a criteria ie., Alternate Id or Alternate Id Type code is incorrect
        Map providerMap = new HashMap();

        List provider = null;
        List provider1=null;
        List provider2 = null;

        AlternateIdInfo alternateIdInfo = null;
        // A null list is rejected. An empty list skips the loop and returns an empty map.
        if (altIDInfos == null) {
            throw new IllegalArgumentException("The altIDInfos cannot be null");
        }
        try {

            Iterator iter = altIDInfos.iterator();
            while (iter.hasNext()) {
                alternateIdInfo = (AlternateIdInfo)iter.next();
                provider1 = null;
                provider2 = null;
                provider = session.createCriteria(Provider.class)
                .createAlias("alternateIdInfo", "alternateIdInfo", Criteria.LEFT_JOIN)
                .setFetchMode("alternateIdInfo", FetchMode.JOIN)
                .add(Restrictions.eq("alternateIdInfo.alternateID", alternateIdInfo.getAlternateID()))
                .add(Restrictions.eq("alternateIdInfo.typeCode", alternateIdInfo.getTypeCode()))
                .list();
                // The same alternate ID exists, but under a different type code.
                if(provider.isEmpty()){
                provider1 = session.createCriteria(Provider.class)
                .createAlias("alternateIdInfo", "alternateIdInfo", Criteria.LEFT_JOIN)
                .setFetchMode("alternateIdInfo", FetchMode.JOIN)
                .add(Restrictions.eq("alternateIdInfo.alternateID", alternateIdInfo.getAlternateID()))
                .add(Restrictions.ne("alternateIdInfo.typeCode", alternateIdInfo.getTypeCode()))
                .list();
                }
                // The same type code exists, but with a different alternate ID.
                if(provider.isEmpty()){
                provider2 = session.createCriteria(Provider.class)
                        .createAlias("alternateIdInfo", "alternateIdInfo", Criteria.LEFT_JOIN)
                        .setFetchMode("alternateIdInfo", FetchMode.JOIN)
                        .add(Restrictions.ne("alternateIdInfo.alternateID", alternateIdInfo.getAlternateID()))
                        .add(Restrictions.eq("alternateIdInfo.typeCode", alternateIdInfo.getTypeCode()))                            
                        .list();
                    }
            // if all the constraints are satisfied return the list of provider
            if (provider != null && !provider.isEmpty()) {
                // Keyed by the AlternateIdInfo of the current pass, with its matching providers as
                // the value.
                providerMap.put(alternateIdInfo, provider);
            }
            if(provider1 !=null && !provider1.isEmpty()){
                // These string keys map to FALSE to flag which part of the criteria did not match.
                providerMap.put("alternateIdInfo.typeCode",Boolean.FALSE);
            }
            if(provider2 !=null && !provider2.isEmpty()){
                providerMap.put("alternateIdInfo.alternateID", Boolean.FALSE);
            
                } 
            }
        } catch (HibernateException hException) {

            logger.error("Error in getting specificEntity for given specificEntitySK. ");
            throw new EnterpriseBaseDataException("Error in getting specificEntity for given specificEntitySK. ",
                hException);
        } 
        logger.info("End of the method");
        return providerMap;
    }

}
