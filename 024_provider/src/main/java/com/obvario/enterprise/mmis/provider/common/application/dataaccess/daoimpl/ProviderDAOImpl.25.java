package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for provider data. It works through the inherited session and logger, and most
 * methods wrap HibernateException in EnterpriseBaseDataException.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl
        implements ProviderDAO {

    /**
     * Retrieves the EDI transaction and EDI information records of a Provider and sets them
     * on the given response VO.
     * <p/>
     * <li>If the Provider exists and has EDI transaction records, they are set as the ProviderEDITransaction set.
     * <li>If the Provider exists and has EDI information records, they are set as the ProviderEDIInformation set.
     *
     * @param sysId
     * @param providerAppMntResponseVO
     * @return the given providerAppMntResponseVO
     * @throws EnterpriseBaseDataException - if a HibernateException is caught.
     */
    @Override
    public ProviderAppMntResponseVO getProviderEDITransactionInformation(Long sysId, ProviderAppMntResponseVO providerAppMntResponseVO) throws EnterpriseBaseDataException {
        logger.debug("inside getProviderEDITransactionInformation@@@@@@@@@@1");

        try {
            //get the Provider, then its EDI transaction and EDI information records.
            List prvList = session.createCriteria(Provider.class)
                    .add(Restrictions.eq("sysID", sysId))
                    .list();
            // When no Provider has this sysId, the VO is returned unchanged and the EDI tables are
            // not queried.
            if (null != prvList && prvList.size() > 0) {
                Provider provider = (Provider) prvList.get(0);

                List prvEditTranList = session.createCriteria(ProviderEDITransactionInformation.class)
                        .add(Restrictions.eq("provider.sysID", sysId))
                        .list();
                List providerEDIInformation = session.createCriteria(ProviderEDIInformation.class)
                        .add(Restrictions.eq("provider.sysID", sysId))
                        .list();
                // A set is only replaced when its query returned rows, so an empty result keeps
                // whatever the VO already held. HashSet drops elements that are equal to each
                // other.
                if (prvEditTranList.size() > 0) {
                    providerAppMntResponseVO.setProviderEDITransactionSet(new HashSet(prvEditTranList));
                }
                if (providerEDIInformation.size() > 0) {
                    providerAppMntResponseVO.setProviderEDIInformationSet(new HashSet(providerEDIInformation));
                }
            }
            return providerAppMntResponseVO;

        } catch (HibernateException hException) {
            hException.printStackTrace();
            logger.debug("inside getProviderEDITransactionInformation@@@@@@@@@@ CATCH");
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in updating providerEDIInformation", hException);
        }
    }

    /**
     * Evicts the object from the session, so later changes to it are not written on flush. A null
     * argument is ignored.
     */
    @Override
    public void removeObject(Object object) throws EnterpriseBaseDataException {
        try {
            if (object != null) {
                session.evict(object);
            }
        } catch (HibernateException hibernateException) {
            hibernateException.printStackTrace();
            throw new EnterpriseBaseDataException(" Error in evicting the object ", hibernateException.getMessage());
        }

    }

    /**
     * A null sysID is rejected before any query. The result holds every BedInformation row of the
     * provider and may be empty.
     */
    @Override
    public List getBedDetails(Long sysID) throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        //Creates a list with the fetched results
        List bedDetailsList = null;

        //checks whether Long sysID is null or not
        if (sysID == null) {
            throw new IllegalArgumentException(" Provider application number cannot be null ");
        }

        //Loads the contents into the list
        try {
            bedDetailsList = session.createCriteria(BedInformation.class)
                    .add(Restrictions.eq("provider.sysID", sysID))
                    .list();

        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving bedDetailsList for given sysID: ", hException);
        }
        return bedDetailsList;
    }

    @Override
    public void deleteProviderBedDetails(List bedDataSKList, Long sysId) throws EnterpriseBaseDataException {

        logger.info("START of deleteProviderBedDetails");
        try {
            List recordsToBeDeleted = null;
            // A null list and an empty list behave differently. An empty list selects the bed rows
            // through the query without SKs. A null list runs neither query, so nothing is
            // deleted, but the flush still runs.
            if (bedDataSKList != null && bedDataSKList.isEmpty()) {
                recordsToBeDeleted = session.getNamedQuery("ProviderDAO.getBedDetailToBeDeletedWithoutSK")
                        .setParameter("sysID", sysId)
                        .list();
            } else if (bedDataSKList != null && !bedDataSKList.isEmpty()) {
                recordsToBeDeleted = session.getNamedQuery("ProviderDAO.getBedDetailToBeDeletedWithSK")
                        .setParameter("sysID", sysId)
                        .setParameterList("bedSKList", bedDataSKList.toArray())
                        .list();
            }

            if (recordsToBeDeleted != null && !recordsToBeDeleted.isEmpty()) {
                BedInformation bedDataObjToBeDeleted;
                Iterator listIter = recordsToBeDeleted.iterator();
                while (listIter.hasNext()) {
                    bedDataObjToBeDeleted = (BedInformation) listIter.next();
                    session.delete(bedDataObjToBeDeleted);
                }
            }
            // The flush sends the deletes to the database inside the try, so a failure is wrapped
            // as EnterpriseBaseDataException here rather than surfacing at a later flush.
            session.flush();
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in Deleting Provider Bed Data ", hException);
        }
        logger.debug("End of deleteProviderBedDetails");
    }

    /**
     * @see ProviderDAO#deleteContactInfoEmailWithID(List, String)
     */
    @Override
    public void deleteContactInfoEmailWithID(List deleteExternalEmailList, String userID) {

        try {
            Iterator eAddUsageItr = deleteExternalEmailList.iterator();
            while (eAddUsageItr.hasNext()) {
                EAddressUsage eAddressUsage = (EAddressUsage) eAddUsageItr.next();
                EAddress eAddress = eAddressUsage.geteAddress();

                //Setting the userId to delete
                eAddressUsage.setAuditUserID(userID);
                eAddress.setAuditUserID(userID);

                session.delete(eAddressUsage);          //Deleting EAddressUsage
                session.delete(eAddress);                //Deleting EAddress
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void deletePhoneListWithID(List deletePhoneNumList, String userID) throws EnterpriseBaseDataException {
        try {

            PhoneUsage phoneUsage;
            PhoneUsage phoneUsageObj;
            Phone phone;

            Iterator phoneUsgItr = deletePhoneNumList.iterator();
            while (phoneUsgItr.hasNext()) {
                phoneUsage = (PhoneUsage) phoneUsgItr.next();             //Getting PhoneUsage from the given list


                phone = phoneUsage.getPhone();
                // The usage is read again by its four key fields to get the stored row.
                // uniqueResult throws if more than one row matches.
                phoneUsageObj = (PhoneUsage) session.createCriteria(PhoneUsage.class)
                        .add(Restrictions.eq("commonEntity.commonEntitySK", phoneUsage.getCommonEntity().getCommonEntitySK()))
                        .add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
                        .add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
                        .add(Restrictions.eq("phoneUsageSequenceNumber", phoneUsage.getPhoneUsageSequenceNumber()))
                        .uniqueResult();

                // The caller's instance is detached here. From this point the usage is only
                // handled through phoneUsageObj.
                session.evict(phoneUsage);

                // When no stored usage is found, the LOB and usage deletes are skipped, but the
                // phone below is still deleted.
                if (phoneUsageObj != null) {
                    try {
                        //Delete the PhoneUsageLob records of the usage before the usage itself.
                        Query selPhoneUsageLob = session.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK = :phoneSK"
                                + " and phoneUsageLOB.phoneUsage.phoneUsageTypeCode = :phoneUsageTypeCode"
                                + " and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber = :phoneUsageSequenceNumber"
                                + " and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK = :commonEntitySK")
                                .setParameter("phoneSK", phoneUsageObj.getPhoneSK())
                                .setParameter("phoneUsageTypeCode", phoneUsageObj.getPhoneUsageTypeCode())
                                .setParameter("phoneUsageSequenceNumber", phoneUsageObj.getPhoneUsageSequenceNumber())
                                .setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK());
                        List listPhoneUsageLob = selPhoneUsageLob.list();
                        logger.debug("listPhoneUsageLob--------1>" + listPhoneUsageLob.size());
                        if (listPhoneUsageLob != null && !listPhoneUsageLob.isEmpty()) {
                            logger.debug("Delete  phone usage Lob Start");
                            Iterator itd = listPhoneUsageLob.iterator();

                            while (itd.hasNext()) {
                                Object obj1 = itd.next();
                                // phoneUsageObj is reassigned to the usage each LOB points to. The
                                // query keys make this the same usage row.
                                phoneUsageObj = ((PhoneUsageLob) obj1).getPhoneUsage();
                                ((PhoneUsageLob) obj1).setAuditUserID(userID);
                                session.delete(obj1);
                                // Each LOB delete is flushed at once, so the LOB rows are written
                                // before the usage row they reference is deleted.
                                session.flush();
                                logger.debug("Delete  phone usage Lob End");
                            }
                        }
                        logger.debug("Delete  phone usage  Start1");
                        phoneUsageObj.setAuditUserID(userID);
                        // update reattaches the usage to the session before it is deleted.
                        session.update(phoneUsageObj);
                        phoneUsageObj.setAuditUserID(userID);
                        session.delete(phoneUsageObj);
                        session.flush();
                        logger.debug("Delete  phone usage  End1");
                    } catch (Exception ex) {
                        logger.error("HibernateException.Please ignore");
                    }
                }
                // The phone is reattached with update before it is deleted. The flush then sends
                // the delete before the next list entry is handled.
                session.update(phone);

                phone.setAuditUserID(userID);              //Setting userId of updated user

                session.delete(phone);             //Deleting the Phone
                session.flush();
            }

        } catch (HibernateException ebdException) {
            logger.error("HibernateException happened");
            ebdException.printStackTrace();
            throw new EnterpriseBaseDataException("Error in deleting Phone List", ebdException);
        }
    }

    /**
     * inputList is read by position: 0 is the ID type code, 1 the ID, 2 and 3 the service begin
     * and end dates, 4 the additional ID type code and 5 the additional ID. A list of size 3 fails
     * at get(3), and that failure is wrapped as an EnterpriseBaseDataException.
     */
    @Override
    public Map getProviderToValidateNPI(List inputList) throws EnterpriseBaseDataException {

        logger.info("MemberSupportDAOImpl.getProviderToValidateNPI @ Started");
        // Indexes 0 and 1 are read outside the try, so a list with fewer than two entries throws
        // an unwrapped IndexOutOfBoundsException.
        String provAltIDTyCd = (String) inputList.get(0);
        String provAltID = (String) inputList.get(1);
        String provAddtionalIDTyCd = null;
        String provAdditionalID = null;
        Date serviceBeginDate = null;
        Date serviceEndDate = null;
        if (inputList.size() > 2) {
            serviceBeginDate = (Date) inputList.get(2);
            serviceEndDate = (Date) inputList.get(3);
        }
        if (inputList.size() > 4) {
            provAddtionalIDTyCd = (String) inputList.get(4);
        }
        if (inputList.size() > 5) {
            provAdditionalID = (String) inputList.get(5);
        }

        List resultNPIList = null;
        List resultMIDList = null;
        List resultSVList = null;
        // The result map can hold the keys "SV", "SVActive", "NPI", "NPIActive", "MID" and
        // "MIDActive". Each "Active" key is only put when its base lookup found at least one row.
        Map resultMap = new HashMap();

        try {
            if (provAltIDTyCd != null && !provAltIDTyCd.isEmpty() && provAltIDTyCd.equals("SV")) {
                String qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                        "JOIN a.provider as b where a.typeCode = '1D' " +
                        "and b.reportingAlternateID is not null " +
                        "and a.alternateID = ? ";
                Query qry = session.createQuery(qryStr);
                qry.setString(0, provAltID);
                resultSVList = qry.list();
                resultMap.put("SV", resultSVList);

                if (resultSVList != null && resultSVList.size() > 0) {
                    qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                            "JOIN a.provider as b " +
                            "JOIN b.enrollmentStatus c " +
                            "where a.typeCode = '1D' " +
                            "and b.reportingAlternateID is not null " +
                            "and a.alternateID = ? " +
                            " and c.enrollmentStatusCode ='A' " +
                            "and ((trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)) " +
                            "or(trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)))";
                    qry = session.createQuery(qryStr);
                    qry.setString(0, provAltID);
                    qry.setDate(1, serviceBeginDate);
                    qry.setDate(2, serviceEndDate);
                    resultSVList = qry.list();
                    resultMap.put("SVActive", resultSVList);
                }
            }

            if (provAltIDTyCd != null && !provAltIDTyCd.isEmpty() && provAltIDTyCd.equals("XX")) {
                String qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                        "JOIN a.provider as b " +
                        "where a.typeCode = 'XX' " +
                        "and b.reportingAlternateID is not null " +
                        "and a.alternateID = ? ";
                Query qry = session.createQuery(qryStr);
                qry.setString(0, provAltID);
                resultNPIList = qry.list();
                resultMap.put("NPI", resultNPIList);

                if (resultNPIList != null && resultNPIList.size() > 0) {
                    qryStr = "select distinct b.sysID from AlternateIdInfo as a " +
                            "JOIN a.provider as b " +
                            "JOIN b.enrollmentStatus c " +
                            "where a.typeCode = 'XX' " +
                            "and b.reportingAlternateID is not null " +
                            "and a.alternateID = ? " +
                            " and c.enrollmentStatusCode ='A' " +
                            "and ((trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)) " +
                            "or(trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)))";
                    qry = session.createQuery(qryStr);
                    qry.setString(0, provAltID);
                    qry.setDate(1, serviceBeginDate);
                    qry.setDate(2, serviceEndDate);
                    resultNPIList = qry.list();

                    // When exactly one active provider matches the NPI, "NPIActive" holds that
                    // provider's first '1D' alternate ID instead of its sysID. With zero or
                    // several matches it holds the sysIDs.
                    if (resultNPIList.size() == 1) {
                        qryStr = "select a.alternateID from AlternateIdInfo a,Provider b " +
                                "where a.provider.sysID = b.sysID" +
                                " and a.typeCode = '1D'" + " and b.sysID=?";

                        Query qry1 = session.createQuery(qryStr);
                        // The sysID is bound as a string, built with toString().
                        qry1.setString(0, resultNPIList.get(0).toString());
                        resultNPIList = qry1.list();
                        // Only the first '1D' alternate ID is kept. If the provider has none, the
                        // empty result list is what gets stored.
                        if (resultNPIList.size() > 0) {
                            String resultPrvAltID = resultNPIList.get(0).toString();
                            resultNPIList.clear();
                            resultNPIList.add(resultPrvAltID);
                        }
                    }
                    resultMap.put("NPIActive", resultNPIList);
                }
            }

            if (provAddtionalIDTyCd != null && !provAddtionalIDTyCd.isEmpty() && provAddtionalIDTyCd.equals("1D") && provAdditionalID != null && !provAdditionalID.isEmpty()) {
                // Two columns are selected, so each "MID" and "MIDActive" entry is an Object[] of
                // {alternateID, sysID}, not a single value.
                String qryStr = "select a.alternateID,b.sysID from AlternateIdInfo as a " +
                        "JOIN a.provider as b  " +
                        "where a.typeCode = '1D' " +
                        "and b.reportingAlternateID is not null " +
                        "and a.alternateID = ? ";
                Query qry = session.createQuery(qryStr);
                qry.setString(0, provAdditionalID);
                resultMIDList = qry.list();
                resultMap.put("MID", resultMIDList);

                if (resultMIDList != null && resultMIDList.size() > 0) {
                    // An enrollment counts as active when its status is 'A' and either the begin
                    // or the end date falls inside its span. The comparison is by day, through
                    // trunc.
                    qryStr = "select a.alternateID,b.sysID from AlternateIdInfo as a " +
                            "JOIN a.provider as b " +
                            "JOIN b.enrollmentStatus c " +
                            "where a.typeCode = '1D' " +
                            "and b.reportingAlternateID is not null " +
                            "and a.alternateID = ? " +
                            " and c.enrollmentStatusCode ='A' " +
                            "and ((trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate))" +
                            "or(trunc(?) between trunc(c.enrollmentBeginDate) and trunc(c.enrollmentEndDate)))";
                    qry = session.createQuery(qryStr);
                    qry.setString(0, provAdditionalID);
                    qry.setDate(1, serviceBeginDate);
                    qry.setDate(2, serviceEndDate);
                    resultMIDList = qry.list();
                    resultMap.put("MIDActive", resultMIDList);
                }
            } else {
                logger.error("---AltID Type code is not equal to 1D here----");
            }

        } catch (HibernateException hException) {
            logger.error("Error in Fetching sysID list in getProviderToValidateNPI", hException);
            throw new EnterpriseBaseDataException("Error in Fetching sysID list in getProviderToValidateNPI", hException);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new EnterpriseBaseDataException("---Exception---", ex);
        }
        logger.info("MemberSupportDAOImpl.getProviderToValidateNPI @ Ended");
        return resultMap;
    }

    /**
     * Returns true only when every common entity found for the application has at least one
     * provider organization row. If no common entities are found, it returns true. Hibernate
     * exceptions are not wrapped here.
     */
    @Override
    public boolean isAddressDataAvailable(String applNum, Long sysID) {
        logger.info("-----isAddressDataAvailable()------");
        Iterator cmnEntityItr;
        List cmnEntityList = new ArrayList();
        List providerOrgList = new ArrayList();

        cmnEntityList = session.getNamedQuery("ProviderDAO.getProviderCmnEnty")
                .setParameter("applNum", applNum)
                .setParameter("sysID", sysID)
                .list();

        cmnEntityItr = cmnEntityList.iterator();
        while (cmnEntityItr.hasNext()) {
            Long cmnEntity = (Long) cmnEntityItr.next();
            providerOrgList = session.getNamedQuery("ProviderDAO.getProviderOrgForCmnEnty")
                    .setParameter("cmnEntity", cmnEntity)
                    .list();
            // Returns on the first common entity without an organization, so the remaining
            // entities are not queried.
            if (null == providerOrgList || providerOrgList.isEmpty() || providerOrgList.size() == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the first sysID from the named query, or null when there is none.
     */
    @Override
    public Long checkActiveProviderExists(String medicaidID) throws EnterpriseBaseDataException {
        List sysIDList = null;
        Long sysID = null;
        try {
            sysIDList = session.getNamedQuery("ProviderDAO.getActiveProvider")
                    .setParameter("medicaidID", medicaidID)
                    .list();
            if (null != sysIDList && sysIDList.size() > 0) {
                sysID = (Long) sysIDList.get(0);
            }
        } catch (HibernateException hException) {
            logger.error("Error in checkActiveProviderExists -- hException");
            throw new EnterpriseBaseDataException("Error in checkActiveProviderExists", hException);
        } catch (Exception ex) {
            throw new EnterpriseBaseDataException("Error in checkActiveProviderExists", ex);
        }
        return sysID;
    }

    /**
     * typeCd "I" deletes member affiliations by sysID. Any other non-null value deletes group
     * affiliations. A null typeCd fails on equals, and that failure is wrapped as
     * EnterpriseBaseDataException.
     */
    @Override
    public void deleteAffiliations(Long sysID, String typeCd) throws EnterpriseBaseDataException {

        try {
            //delete member affiliation
            if (typeCd.equals("I")) {
                // executeUpdate is a bulk statement. It does not change entity instances already
                // loaded in the session.
                session.getNamedQuery("ProviderDAO.deleteMemberAffiliation")
                        .setParameter("memberSysId", sysID)
                        .executeUpdate();

            }
            //delete group affiliation.
            else {
                session.getNamedQuery("ProviderDAO.deleteGrpAffiliation")
                        .setParameter("grpSysId", sysID)
                        .executeUpdate();
            }
        } catch (HibernateException hException) {
            logger.error("Error in deleteAffiliations -- hException");
            throw new EnterpriseBaseDataException("Error in deleteAffiliations", hException);
        } catch (Exception ex) {
            throw new EnterpriseBaseDataException("Error in deleteAffiliations", ex);
        }

    }

    /**
     * @see ProviderDAO#getProviderSysIdForClaims(java.lang.String, java.lang.String, java.util.Date, java.util.Date)
     */
    @Override
    public List getProviderSysIdForClaims(String alternateID, String alternateIDTypeCode, Date beginDate, Date endDate) throws EnterpriseBaseDataException {

        logger.info("ProviderDAOImpl.getProviderSysIdForClaims() start");

        //check whether alternateID is null or not
        if (alternateID == null) {
            throw new IllegalArgumentException("alternateID cannot be null ");
        }

        //check whether alternateIDTypeCode is null or not
        if (alternateIDTypeCode == null) {
            throw new IllegalArgumentException("alternateIDTypeCode  cannot be null ");
        }

        logger.debug("The alternate id is " + alternateID + " and type code to be used is " + alternateIDTypeCode + " and DOS as " + beginDate + "   " + endDate);
        Criteria criteria = null;


        //Creates a list with the fetched results
        List sysIDList = null;

        try {
            //The begin and end date filter is enabled only when both dates are given.
            if (beginDate != null && endDate != null) {
                enableBeginAndEndDateFilter(beginDate, endDate);
            }

            ProjectionList proList = Projections.projectionList();
            proList.add(Projections.property("provider.sysID"));

            criteria = session.createCriteria(AlternateIdInfo.class).
                    createAlias("provider", "provider", CriteriaSpecification.INNER_JOIN).
                    add(Expression.eq("alternateID", alternateID)).
                    add(Expression.eq("typeCode", alternateIDTypeCode)).
                    setProjection(proList);
            sysIDList = criteria.list();
            // The filter is switched off after the query so it does not apply to later queries on
            // this session.
            disableFilter("beginAndEndDateCondition");

            if (sysIDList == null) {
                sysIDList = new ArrayList();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving Provider by alternateID and typeCode" + alternateID + "type code: " + alternateIDTypeCode, hException);
        }

        logger.debug("sysIDList " + sysIDList);
        logger.info("ProviderDAOImpl.getProviderSysIdForClaims() Ends");
        return sysIDList;
    }

    /**
     * @see ProviderDAO#getProviderSystemId(String, String, Long)
     */
    @Override
    public List getProviderSystemId(String alternateID, String alternateIdType, Long sysID) throws EnterpriseBaseDataException {

        logger.info("ProviderDAOImpl.getProviderSystemId() start");

        Criteria criteria = null;

        if (alternateID == null) {
            throw new IllegalArgumentException("alternateID cannot be null ");
        }
        if (sysID == null) {
            throw new IllegalArgumentException("alternateIDTypeCode  cannot be null ");
        }

        //Creates a list with the fetched results
        List sysIDList = null;

        //Loads the contents into the List
        try {

            ProjectionList proList = Projections.projectionList();
            proList.add(Projections.property("provider.sysID"));

            criteria = session.createCriteria(AlternateIdInfo.class).
                    createAlias("provider", "provider", CriteriaSpecification.INNER_JOIN).
                    add(Expression.eq("alternateID", alternateID)).
                    add(Expression.eq("typeCode", alternateIdType)).
                    add(Expression.eq("provider.sysID", sysID)).
                    setProjection(proList);

            sysIDList = criteria.list();

            if (sysIDList == null) {
                sysIDList = new ArrayList();
            }
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException("Error in retrieving Provider by alternateID and sysID" + alternateID + "sysID: " + sysID, hException);
        }

        logger.info("ProviderDAOImpl.getProviderSystemId() Ends");
        return sysIDList;
    }
}
