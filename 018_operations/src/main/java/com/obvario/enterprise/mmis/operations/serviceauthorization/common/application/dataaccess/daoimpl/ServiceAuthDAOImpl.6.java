package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAClaimUpdatesInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Restrictions;

/**
 * Service authorization DAO implementation.
 * It covers reads and writes for service authorizations, their line items,
 * alerts, claim updates, exception codes and location histories.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements
ServiceAuthDAO {


	/**
	 * This method is to get the service authorization with its notes
	 * 
	 * @return ServiceAuthorization
	 * 
	 */
	@Override
	public ServiceAuthorization getNoteSetBySAID(String serviceAuthID) throws ServiceAuthorizationDataException { 
		logger.info("Entering into getNoteSetBySAID");
		ServiceAuthorization sa = null;
		Note note = null;
		if(serviceAuthID==null){
			throw new IllegalArgumentException("Service Authorization ID can not be null");
		}
		// Left joins return the authorization even when it has no note set or no notes. The result
		// is null when no authorization has the given ID.
		sa = (ServiceAuthorization) session.createCriteria(ServiceAuthorization.class)
		.createAlias("noteSet", "noteSet", CriteriaSpecification.LEFT_JOIN)
		.createAlias("noteSet.notes", "notes", CriteriaSpecification.LEFT_JOIN)
		.setFetchMode("noteSet", FetchMode.JOIN)
		.setFetchMode("notes", FetchMode.JOIN)
		.add(Restrictions.eq("serviceAuthorizationID", serviceAuthID)).uniqueResult();

		if(sa!=null && sa.getNoteSet()!=null && sa.getNoteSet().getNotes()!=null){
			for(Iterator noteItr= sa.getNoteSet().getNotes().iterator();noteItr.hasNext();){
				note = (Note)noteItr.next();
				// Forces each note's cex to load while the session is open.
				Hibernate.initialize(note.getCex());
			}
		}

		logger.info("Exiting from getNoteSetBySAID");
		return sa;
	}


	/**
	 * This method is to get the line items of a service authorization
	 * 
	 * @return Set<SALineItemInfo>
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	private Set getSALineItems(String serviceAuthID) throws ServiceAuthorizationDataException { 
		// The join fetches return one row per joined child, so the same line item can appear
		// several times in the list. Collecting into a set keeps one entry per item as judged by
		// its equals.
		Set saLineItemsSet = new HashSet();
		List saLineItems = null;
		Note note = null;
		SAClaimUpdatesInfo claimInfo =null;
		try{
			// Left joins keep line items that have no notes, attachments, service info, exceptions
			// or claim updates.
			saLineItems = session.createCriteria(SALineItemInfo.class)
			.createAlias("noteSet", "lineItemsNoteSet", CriteriaSpecification.LEFT_JOIN)
			.createAlias("lineItemsNoteSet.notes", "lineItemNotes", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saHeaderLineAttachments", "saHeaderLineAttachments", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saLineServiceInfo", "saLineServiceInfo", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saHeaderLineExceptions", "saHeaderLineExceptions", CriteriaSpecification.LEFT_JOIN)
			.createAlias("saClaimUpdates", "saClaimUpdates", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("lineItemsNoteSet", FetchMode.JOIN)
			.setFetchMode("lineItemNotes", FetchMode.JOIN)
			.setFetchMode("saHeaderLineAttachments", FetchMode.JOIN)
			.setFetchMode("saLineServiceInfo", FetchMode.JOIN)
			.setFetchMode("saHeaderLineExceptions", FetchMode.JOIN)
			.setFetchMode("saClaimUpdates", FetchMode.JOIN)
			.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();
		} catch (Exception e) {
			logger.error("Exception in getSALineItems ", e);
			throw new ServiceAuthorizationDataException("Exception in getSALineItems ", e);
		}
		// saLineItems cannot be null here, because a failed query has already thrown.
		for(Iterator iter = saLineItems.iterator();iter.hasNext();){
			SALineItemInfo saLIInfo = (SALineItemInfo)iter.next();
			if(saLIInfo.getNoteSet()!=null && saLIInfo.getNoteSet().getNotes()!=null && !saLIInfo.getNoteSet().getNotes().isEmpty()){
				for(Iterator noteItr= saLIInfo.getNoteSet().getNotes().iterator();noteItr.hasNext();){
					note = (Note)noteItr.next();
					// Each note's cex is forced to load so it can be read once the item leaves the
					// session.
					Hibernate.initialize(note.getCex());
				}
			}
			if(saLIInfo.getSaClaimUpdates()!=null && !saLIInfo.getSaClaimUpdates().isEmpty()){
				for(Iterator claimIterator= saLIInfo.getSaClaimUpdates().iterator();claimIterator.hasNext();){
					claimInfo = (SAClaimUpdatesInfo)claimIterator.next();
					// The claim line item of each claim update is loaded for the same reason.
					Hibernate.initialize(claimInfo.getEnterpriseClaimLineItem());
				}
			}
			saLineItemsSet.add(saLIInfo);
		}

		return saLineItemsSet;
	}



	/**
	 * This method is to update the SA line Details.
	 * 
	 * @param List<SALineItemInfo> saLineItems
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	@Override
	public void updateSALineDetails(List saLineItems) throws ServiceAuthorizationDataException {
		logger.info("Entering into updateSALineDetails");
		// A null or empty list is rejected before any update runs.
		if(saLineItems == null || saLineItems.size()<1){ 
			throw new IllegalArgumentException("saLineItems can not be null");
		}
		try {
			if (saLineItems != null && saLineItems.size() > 0) {
				SALineItemInfo saLineItem = null;
				for (Iterator iter = saLineItems.iterator(); iter.hasNext();) {
					saLineItem = ((SALineItemInfo) iter.next());
					// Items are updated in list order. The first failure stops the loop, and items
					// updated before it stay in the session.
					super.updateObject(saLineItem);
				}
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating ServiceAuthorization",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Creating ServiceAuthorization", hException);
		}
		logger.info("Exiting from updateSALineDetails");
	}


	/**
	 * This method is to get the set of sa alert keys
	 * 
	 * @param String serviceAuthID
	 * 
	 * @return Set<Long>
	 * 
	 */
	@Override
	public Set getSAAlertSKs(String serviceAuthID) { 
		logger.info("Entering into getSAAlertSKs");
		Set<Long> saAlertsSet = new HashSet<Long>();
		List saAlerts = null;
		try {
			// The authorization ID is bound as a positional parameter rather than concatenated
			// into the SQL.
			saAlerts = session.createSQLQuery("select G_ALERT_SK from G_ALERT_TB WHERE A_AUTH_ID = ?")
			.setString(0, serviceAuthID).list();
		} catch (Exception e) {
			logger.info("Error while while invoking getSAAlertSKs");
		} 

		if(saAlerts!=null){
			for(Iterator iter= saAlerts.iterator();iter.hasNext();){
				// The native query returns the key column as a BigDecimal. longValue drops any
				// fraction, and duplicate keys collapse in the set.
				Long alertsk = ((BigDecimal)iter.next()).longValue();
				saAlertsSet.add(alertsk);
			}
		}

		logger.info("Exiting from getSAAlertSKs");
		// The result is never null, and it is empty when no alerts match.
		return saAlertsSet;
	}


	/**
	 * This method is to get the sa alert for the alertSk passed
	 * 
	 * @param Long alertsk
	 * 
	 * @return Alert
	 * 
	 */
	@Override
	public Alert getSAAlert(Long alertsk) { 
		Alert alert  = null;
		// Returns null when no alert has the key. uniqueResult throws if more than one does.
		alert = (Alert) session.createCriteria(Alert.class).add(
				Restrictions.eq("alertSK", alertsk)).uniqueResult();
		return alert;
	}

	/**
	 * This method is to delete the alert with the alertsk
	 * @param long alertsk
	 * @param String userID
	 *  
	 * @return void
	 * 
	 */
	@Override
	public void deleteSAAlert(long alertSK, String userID) throws ServiceAuthorizationDataException { 
		logger.info("Entering into deleteSAAlert");
		// The key is a primitive, so 0 stands in for a missing key.
		if(alertSK==0){
			throw new IllegalArgumentException("AlertSK can not be null/empty");
		}
		try {
			List paramList = new ArrayList();

			String deleteQuery = "DELETE from Alert alert where alert.alertSK = ?";
			paramList.add(alertSK);

			if (deleteQuery != null) {
				super.executeDeleteQuery(deleteQuery, userID, paramList);
			}
			// The HQL delete runs directly against the database and does not remove Alert
			// instances already held in the session. Clearing drops them, and also detaches every
			// other object in the session and discards their unflushed changes.
			session.clear();
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error While deleting SAAlert", e);
			throw new ServiceAuthorizationDataException("Error While deleting SAAlert", e);
		}
		logger.info("Exiting from deleteSAAlert");
	}

	/**
	 * This method is to create ClaimUpdateInfo 
	 *
	 * @param List saClaimUpdateInformations
	 *  
	 * @return void
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	@Override
	public void createSAClaimUpdateInfo(List saClaimUpdateInformations) throws ServiceAuthorizationDataException { 
		logger.info("Entering into createSAClaimUpdateInfo");
		if(saClaimUpdateInformations == null || saClaimUpdateInformations.size()<1){ 
			throw new IllegalArgumentException("SAClaimUpdateInformations can not be null/empty");
		}
		try{
			SAClaimUpdatesInfo updateInfo =null;
			// Objects are created in list order, and the first failure stops the rest.
			for(Iterator iter = saClaimUpdateInformations.iterator();iter.hasNext();){
				updateInfo = (SAClaimUpdatesInfo)iter.next();
				super.createObject(updateInfo);
			}
		}catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating ServiceAuthorization Claim Update Informations ",hException);
			throw new ServiceAuthorizationDataException("Exception in Creating ServiceAuthorization Claim Update Informations ",hException);
		}
		logger.info("Exiting from createSAClaimUpdateInfo");
	}


	/**
	 * This method is to get the line item with the given line number of a service authorization
	 * 
	 * @param serviceAuthID
	 * @param lineNumber
	 * 
	 * @return SALineItemInfo
	 * 
	 */
	@Override
	public SALineItemInfo getSALineItem(String serviceAuthID, Integer lineNumber)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into getSALineItem");
		SALineItemInfo saLineItemInfo = null;
		try {
			// uniqueResult throws when more than one line carries the same line number. That
			// HibernateException is wrapped like any other.
			saLineItemInfo = (SALineItemInfo) session.createCriteria(
					SALineItemInfo.class).add(
							Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).add(
									Restrictions.eq("lineNumber", lineNumber)).uniqueResult();
			if (saLineItemInfo != null) {
				Hibernate.initialize(saLineItemInfo);
				// The parent authorization is loaded before the item is evicted, so callers can
				// read it afterwards.
				Hibernate.initialize(saLineItemInfo.getServiceAuthorization());
			}
		} catch (HibernateException hException) {
			logger.error("Exception In Getting SALineItemInfo ",hException);
			throw new ServiceAuthorizationDataException("Exception In Getting SALineItemInfo ",hException);
		} finally {
			// The returned item is always detached, so callers' changes are not written by later
			// flushes unless the item is passed back to an update.
			session.evict(saLineItemInfo);
		}
		logger.info("Exiting from getSALineItem");
		return saLineItemInfo;
	}

	/**
	 * This method is to update the SALineItemInfo
	 * 
	 * @return void
	 * @throws ServiceAuthorizationDataException 
	 * 
	 */
	@Override
	public void updateSALineItem(SALineItemInfo saLineItemInfo)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into updateSALineItem");
		if(saLineItemInfo== null){
			throw new IllegalArgumentException("SALineItemInfo can not be null");
		}
		try {
			try{
				super.updateObject(saLineItemInfo);
			}catch(Exception e){
				logger.error("Error while updating SALineItem ",e);
			}finally{
				if (saLineItemInfo.getServiceAuthorization() != null) {
					if (logger.isInfoEnabled()) {
						logger.info("I am done - 123 "
								+ saLineItemInfo.getVersionNo());
					}
					// The item is detached after the update only when it has a parent
					// authorization.
					session.evict(saLineItemInfo);
				}
			}
		} catch (Exception hException) {
			logger.error("Exception in updating ServiceAuthorization",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in updating ServiceAuthorization", hException);
		}
		logger.info("Exiting from updateSALineItem");
	}


	/**
	 * This method creates the service authorization and deletes the saved web transaction
	 * 
	 * @param SAWebTransaction saWebTransaction
	 * @param ServiceAuthorization sa
	 * 
	 */
	@Override
	public void submitSavedServiceAuthCLOB(SAWebTransaction saWebTransaction, ServiceAuthorization sa) 
	throws ServiceAuthorizationDataException{
		logger.info("Entering into submitSavedServiceAuthCLOB");
		try {
			// The session is cleared before the new authorization is attached, so instances loaded
			// earlier in the session do not clash with it.
			session.clear();

			// The create comes first, so the saved web transaction is deleted only after the
			// authorization has been created. A failed create leaves the transaction in place.
			super.createObject(sa);
			super.deleteObject(saWebTransaction);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Creating SALineItemInfo ", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Creating SALineItemInfo ", hException);
		}
		logger.info("Exiting from submitSavedServiceAuthCLOB");
	}


	/**
	 * Retrieve record count for the sql query
	 *
	 * @param  initialQuery - original query with select clause
	 * @param  additionalQuery - contains from, where, order by,..... of the original query
	 * 
	 * @return int
	 * @throws ServiceAuthorizationDataException
	 *
	 */     
	private int getGenericRecordCount(String initialQuery,String additionalQuery) throws ServiceAuthorizationDataException{
		// The result is initialQuery with additionalQuery appended as is, so additionalQuery must
		// begin with its own separator. For example "select count(*)" + " from T where x = 1 order
		// by y" runs as "select count(*) from T where x = 1 ".
		int recordCount=0;
		BigDecimal dbRecordCount=null;
		if(initialQuery ==null || initialQuery.trim().equals("")){
			throw new IllegalArgumentException("InitialQuery cannot be null");
		}
		StringBuffer finalQuery = new StringBuffer(initialQuery);
		int index=0;
		if(additionalQuery!=null){

			// Only the lower-case "order by" is cut off. A match at position 0 is kept, because
			// only an index above 0 truncates.
			index = additionalQuery.indexOf("order by");

			if(index>0){
				additionalQuery = additionalQuery.substring(0,index);
			}
			finalQuery.append(additionalQuery);
		}
		// The single result must come back as a BigDecimal. A null result gives 0, and intValue
		// keeps only the low 32 bits of larger counts.
		dbRecordCount = (BigDecimal)this.getSession().createSQLQuery(finalQuery.toString()).uniqueResult();
		if (dbRecordCount != null) {
			recordCount = dbRecordCount.intValue();
		}
		return recordCount;
	}


	/**
	 * This method is to delete the given header line exceptions
	 * 
	 * @param List saHeaderLineExceptions
	 * 
	 */
	@Override
	public void deleteSAExceptionCodeDetails(List saHeaderLineExceptions)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSAExceptionCodeDetails");
		if(saHeaderLineExceptions == null ||  saHeaderLineExceptions.size()<1 ){
			throw new IllegalArgumentException("SAHeaderLineExceptions can not be null/empty");
		}
		try {
			SAHeaderLineException headerLine = null;
			// Deletes run in list order, and the first failure stops the rest.
			for(Iterator iter= saHeaderLineExceptions.iterator();iter.hasNext();){
				headerLine =(SAHeaderLineException)iter.next();
				super.deleteObject(headerLine);
			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting HeaderLineException ", hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Deleting HeaderLineException ", hException);
		}
		logger.info("Exiting from deleteSAExceptionCodeDetails");
	}


	/**
	 * This method checks whether the given modifier codes and service codes are equal to the DBValues
	 * 
	 * @param SALineItemInfo dbSALineItemInfo 
	 * @param SALineItemInfo inputSALineItem
	 * 
	 * @return booleanValue
	 * 
	 */
	private boolean getLineItemEqual(SALineItemInfo dbSALineItem, SALineItemInfo inputSALineItem) throws ServiceAuthorizationDataException{
		// Two line items count as equal only when their line numbers match, both carry modifier
		// info, and each of the four modifiers plus the service type, service and through codes
		// agree. Values are compared ignoring case, and blank on both sides counts as a match. For
		// example "ab" and "AB" match, null and "  " match, but "" and "X" do not.
		boolean booleanTrue=true;
		boolean booleanFalse=false;
		String dbmodFrom1=null;
		String dbmodFrom2=null;
		String dbmodFrom3=null;
		String dbmodFrom4=null;
		String givenmodFrom1=null;
		String givenmodFrom2=null;
		String givenmodFrom3=null;
		String givenmodFrom4=null;
		String dbServiceTypeCode =null;
		String givenServiceTypeCode = null;
		String dbServiceCodeTo=null;
		String givenServiceCodeTo=null;
		String dbServiceCodeFrom=null;
		String givenServiceCodeFrom=null;
		/*
		 * The line numbers must match before the codes are compared
		 */
		if(!dbSALineItem.getLineNumber().equals(inputSALineItem.getLineNumber())){
			return booleanFalse;
		}
		// A missing modifier info on either side means not equal, even when both are missing.
		if(dbSALineItem.getSaProcedureModifierCodeInfo()==null || inputSALineItem.getSaProcedureModifierCodeInfo()==null){
			return booleanFalse;
		}else{
			dbmodFrom1 = dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode();
			dbmodFrom2= dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode();
			dbmodFrom3= dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode();
			dbmodFrom4=dbSALineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode();

			givenmodFrom1 = inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier1stCode();
			givenmodFrom2= inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier2ndCode();
			givenmodFrom3= inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier3rdCode();
			givenmodFrom4=inputSALineItem.getSaProcedureModifierCodeInfo().getProcModifier4thCode();

			// Service info is read from both items without a null check, so both must carry it
			// once the modifier check has passed.
			dbServiceTypeCode = dbSALineItem.getSaLineServiceInfo().getServiceTYCode();
			givenServiceTypeCode = inputSALineItem.getSaLineServiceInfo().getServiceTYCode();

			dbServiceCodeTo = dbSALineItem.getSaLineServiceInfo().getServiceThroughCode();
			givenServiceCodeTo = inputSALineItem.getSaLineServiceInfo().getServiceThroughCode();

			dbServiceCodeFrom = dbSALineItem.getSaLineServiceInfo().getServiceCode();
			givenServiceCodeFrom = inputSALineItem.getSaLineServiceInfo().getServiceCode();


			// Each field follows the same rule. If both values are non-blank they must be equal
			// ignoring case. If exactly one is blank the items differ. If both are blank the field
			// is skipped.
			if(StringUtils.isNotBlank(dbmodFrom1) && StringUtils.isNotBlank(givenmodFrom1)){
				if(!dbmodFrom1.equalsIgnoreCase(givenmodFrom1))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom1)&&StringUtils.isNotBlank(givenmodFrom1))||
					(StringUtils.isNotBlank(dbmodFrom1)&& StringUtils.isBlank(givenmodFrom1) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbmodFrom2) && StringUtils.isNotBlank(givenmodFrom2)){
				if(!dbmodFrom2.equalsIgnoreCase(givenmodFrom2))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom2)&&StringUtils.isNotBlank(givenmodFrom2))||
					(StringUtils.isNotBlank(dbmodFrom2)&& StringUtils.isBlank(givenmodFrom2) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbmodFrom3) && StringUtils.isNotBlank(givenmodFrom3)){
				if(!dbmodFrom3.equalsIgnoreCase(givenmodFrom3))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom3)&&StringUtils.isNotBlank(givenmodFrom3))||
					(StringUtils.isNotBlank(dbmodFrom3)&& StringUtils.isBlank(givenmodFrom3) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbmodFrom4) && StringUtils.isNotBlank(givenmodFrom4)){
				if(!dbmodFrom4.equalsIgnoreCase(givenmodFrom4))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbmodFrom4)&&StringUtils.isNotBlank(givenmodFrom4))||
					(StringUtils.isNotBlank(dbmodFrom4)&& StringUtils.isBlank(givenmodFrom4) ))
				return booleanFalse;


			if(StringUtils.isNotBlank(dbServiceTypeCode) && StringUtils.isNotBlank(givenServiceTypeCode)){
				if(!dbServiceTypeCode.equalsIgnoreCase(givenServiceTypeCode))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbServiceTypeCode) && StringUtils.isNotBlank(givenServiceTypeCode))||
					(StringUtils.isNotBlank(dbServiceTypeCode) && StringUtils.isBlank(givenServiceTypeCode) ))
				return booleanFalse;

			if(StringUtils.isNotBlank(dbServiceCodeTo) && StringUtils.isNotBlank(givenServiceCodeTo)){
				if(!dbServiceCodeTo.equalsIgnoreCase(givenServiceCodeTo))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbServiceCodeTo) && StringUtils.isNotBlank(givenServiceCodeTo))||
					(StringUtils.isNotBlank(dbServiceCodeTo) && StringUtils.isBlank(givenServiceCodeTo) ))
				return booleanFalse;


			if(StringUtils.isNotBlank(dbServiceCodeFrom) && StringUtils.isNotBlank(givenServiceCodeFrom)){
				if(!dbServiceCodeFrom.equalsIgnoreCase(givenServiceCodeFrom))
					return booleanFalse;
			}else if((StringUtils.isBlank(dbServiceCodeFrom) && StringUtils.isNotBlank(givenServiceCodeFrom))||
					(StringUtils.isNotBlank(dbServiceCodeFrom) && StringUtils.isBlank(givenServiceCodeFrom) ))
				return booleanFalse;


		}
		return booleanTrue;
	}




	/**
	 * This method is to get the latest timestamp
	 * 
	 * @return Timestamp
	 * 
	 */
	@Override
	public Timestamp getLatestTimeStamp() throws ServiceAuthorizationDataException{
		logger.info("Entering into getLatestTimeStamp");
		Timestamp ts = null;
		try{
			// The named query must return a string in JDBC timestamp format, yyyy-mm-dd
			// hh:mm:ss[.f...]. A null or differently shaped value makes Timestamp.valueOf throw
			// IllegalArgumentException, which is not wrapped here.
			String dateString = (String)session.getNamedQuery("ServiceAuthDAO.getLatestTimeStamp").uniqueResult();
			ts = Timestamp.valueOf(dateString);
		}catch(HibernateException e){
			logger.error("Exception while Retrieving date ",e);
			throw new ServiceAuthorizationDataException("Exception while Retrieving date ",e);
		}
		logger.info("Exiting from getLatestTimeStamp");
		return ts;
	}

	/**
	 * This method is to get all header line exceptions of a service authorization
	 * 
	 * @param String serviceAuthID
	 * 
	 * @return List
	 * 
	 */
	@Override
	public List getAllSAHeaderLineExceptionList(String serviceAuthID)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into getAllSAHeaderLineExceptionList");
		List list = null;
		// isBlank also rejects an empty or all-whitespace ID.
		if(StringUtils.isBlank(serviceAuthID)){
			throw new IllegalArgumentException("ServiceAuthID can not be null");
		}
		try {

			// The inner join limits the result to exceptions linked to an authorization. When none
			// match, the list is empty.
			list = session.createCriteria(SAHeaderLineException.class)
			.createAlias("serviceAuthorization","serviceAuthorizationID", CriteriaSpecification.INNER_JOIN)
			.add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthID)).list();

		} catch (HibernateException e) {
			logger.error("Exception Retrieving SaHeaderLineExceptions ",e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SaHeaderLineExceptions ",e);
		}
		logger.info("Exiting from getAllSAHeaderLineExceptionList");
		return list;
	}


	/**
	 * This method is to delete the given location histories
	 * 
	 * @param List saLocationHistories
	 * 
	 */
	@Override
	public void deleteSALocationHistories(List saLocationHistories)
	throws ServiceAuthorizationDataException {
		logger.info("Entering into deleteSALocationHistories");
		if(saLocationHistories == null ||  saLocationHistories.size()<1){
			throw new IllegalArgumentException("SALocationHistories can not be null/empty");
		}
		try {
			SALocationHistory locationHistory = null;
			// Deletes run in list order, and the first failure stops the rest.
			for(Iterator iter= saLocationHistories.iterator();iter.hasNext();){
				locationHistory = (SALocationHistory) iter.next();
				super.deleteObject(locationHistory);
			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Exception in Deleting SALocationHistories ",
					hException);
			throw new ServiceAuthorizationDataException(
					"Exception in Deleting SALocationHistories ", hException);
		}
		logger.info("Exiting from deleteSALocationHistories");
	}
}
