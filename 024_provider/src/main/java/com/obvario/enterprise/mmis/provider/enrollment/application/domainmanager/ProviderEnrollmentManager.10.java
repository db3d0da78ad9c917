package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ProviderEnrollmentManager{
	/**
	 * Captured once when the class loads, so a later change to the log level does not change this
	 * flag.
	 */
	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);
	public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();
	
	/**
	 * Adds the number of months held in provider system parameter 6 to the given date.
	 * Returns null when no such value is configured.
	 */
	public static Date getReverificationDate(Date inputDate) { 
		Date outputDate = null;
		Long valueNum = null;
		try {
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
			Long paramNum = new Long(6);
			String funcAreaCD = "P1";
			List systemParamInfoList =   systemParameterDAO.getSystemParameterDetailForProvider( paramNum,  funcAreaCD) ;
			if(null != systemParamInfoList){
				Iterator sysIter = systemParamInfoList.iterator();
				// When several rows carry a number, the last one in list order wins.
				while (sysIter.hasNext()) {
					SystemParameterInfo systemParameterInfo = (SystemParameterInfo)sysIter.next();	
					if(null != systemParameterInfo.getValueNum() && !systemParameterInfo.getValueNum().equals("")){
						valueNum = systemParameterInfo.getValueNum();
					}
				}
			}


			// A null inputDate fails here only when a value was found; with no value or a data
			// error the method returns null.
			if(null != valueNum){
				Calendar calender = Calendar.getInstance(); 
				calender.setTime(inputDate);			
				// Calendar clamps the day to the target month, so Jan 31 plus 1 month gives Feb
				// 28, or Feb 29 in a leap year.
				calender.add(Calendar.MONTH, valueNum.intValue());
				outputDate = calender.getTime();	
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return outputDate;
	}

	private void moveEnrollAffliationRecords(Provider provider)throws ProviderAppMntException{		
		try {
			log.debug("Manager inside moveEnrollAffliationRecords"+provider.getSysID());
			Set enrollAfflSet = provider.getEnrollmentAffiliation();
			Set affiliationSet = new HashSet();
			Set tempEnrAfflSet = new HashSet();
			String individualEnroll = "I";
			boolean isIndividualEnroll=false;
			Affiliation affiliation = null;
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			if (!ProviderUtil.checkForNullObject(enrollAfflSet) && enrollAfflSet.size() > 0) {
				if(individualEnroll.equals(provider.getIndividualGroupCode())){
					log.debug("inside isIndividualEnroll");
					isIndividualEnroll = true;
				}
				Iterator enrollAffItr = enrollAfflSet.iterator();
				
				while (enrollAffItr.hasNext()) {
					EnrollmentAffiliation enrollAffiliation = (EnrollmentAffiliation)enrollAffItr.next();
					if(enrollAffiliation != null && enrollAffiliation.getProvider() != null){
						List prvList = null;
						Long actvPrvsysID = null;
						if(null != enrollAffiliation.getAffiliationMedicaidID()){
							actvPrvsysID = providerDAO.checkActiveProviderExists(enrollAffiliation.getAffiliationMedicaidID());
						}
						boolean validated =false;
						if(null!=enrollAffiliation.getMemberProviderSysId() ||  null!=enrollAffiliation.getGroupProviderSysId()){
							validated =true;
						}
						// An affiliation moves only when its Medicaid ID maps to an active
						// provider and it already names a member or group provider.
						if(null != actvPrvsysID && validated){
							// tempEnrAfflSet and affiliationSet are built together, so the DAO
							// receives only the enrollment rows that produced an Affiliation.
							tempEnrAfflSet.add(enrollAffiliation);
							affiliation = setAffiliationData(provider,enrollAffiliation,isIndividualEnroll,actvPrvsysID);
							affiliationSet.add(affiliation);
						}
					}		
				}							
			}


			// The DAO is called only when at least one row matched, so an empty or null enrollment
			// set writes nothing.
			if(affiliationSet.size() > 0){
				if(IS_DEBUG_MODE){
				log.debug("inside affiliationSet%%%%%%"+affiliationSet.size());
				log.debug("inside tempEnrAfflSet%%%%%%"+tempEnrAfflSet.size());
				}
				log.debug("before providerDAO.moveAffliationRecords-------");
				providerDAO.moveAffliationRecords(tempEnrAfflSet,affiliationSet,provider);
			}
			log.debug("Manager inside moveEnrollAffliationRecords End-------");

		}catch (EnterpriseBaseDataException e) {

			e.printStackTrace();
			throw new ProviderAppMntException("Error in Application",e);
		} 
	}
	
	/**
	 * Returns true only when both names contain a comma and the text before the first comma of
	 * affilName equals, ignoring case, one of the first two comma-separated parts of medaicaidStr.
	 * Neither argument may be null.
	 */
	private boolean medicaidNameMatch(String affilName,String medaicaidStr)
	{
		boolean flag=false;
		int affInteger=affilName.indexOf(",");
		log.debug("inside $$$$$$$$AAAAAAAAAAAAAAAAA"+affInteger);
		if(affInteger!=-1)
		{
			log.debug("inside affilName at manager"+affilName);
			String[] retString = null;
			String[] returnString=null;
			int affInt=affilName.indexOf(",");

			String delimeter=",";
			retString = affilName.split(delimeter,affInt);
			String affilNameStr=retString[0].trim();

			int mediInt=medaicaidStr.indexOf(",");
			if(mediInt!=-1)
			{
				String mediDelimeter=",";
				returnString = medaicaidStr.split(mediDelimeter,mediInt);
				String medicaidStr1=returnString[0].trim();
				String medicaidStr2=returnString[1].trim();
				if(!affilNameStr.equalsIgnoreCase(medicaidStr1) && !affilNameStr.equalsIgnoreCase(medicaidStr2))
					flag=false;
				else
					flag=true;
			}
		}

		return flag;
	}
	private void moveEnrollAffliationRecords1(Provider provider)throws ProviderAppMntException{
		try {
			Set enrollAfflSet = provider.getEnrollmentAffiliation();
			Set affiliationSet = new HashSet();
			String individualEnroll = "I";
			boolean isIndividualEnroll=false;
			Affiliation affiliation = null;
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			if (!ProviderUtil.checkForNullObject(enrollAfflSet) && enrollAfflSet.size() > 0) {
				if(individualEnroll.equals(provider.getIndividualGroupCode())){
					isIndividualEnroll = true;
				}
				Iterator enrollAffItr = enrollAfflSet.iterator();
				while (enrollAffItr.hasNext()) {
					EnrollmentAffiliation enrollAffiliation = (EnrollmentAffiliation)enrollAffItr.next();
					if(enrollAffiliation != null){
						// Each row is pointed back at the provider being processed before the null
						// check below, so no non-null row is skipped for lacking a provider.
						enrollAffiliation.setProvider(provider);
					}
					if(enrollAffiliation != null && enrollAffiliation.getProvider() != null){
						log.debug("enrollAffiliation and its provider are not null ");
						List prvList = null;
						Provider medicaidProvider =  providerDAO.getProvider(enrollAffiliation.getAffiliationMedicaidID(),"1D");

						if(medicaidProvider!=null){
							log.debug(" medicaidProvider is getSysID "+medicaidProvider.getSysID());
							affiliation = setAffiliationData(provider,enrollAffiliation,isIndividualEnroll,medicaidProvider.getSysID());
							affiliationSet.add(affiliation);
						}else{
							log.debug("No ID found for "+enrollAffiliation.getAffiliationMedicaidID() );
						}
					}
				}

			}

			if(affiliationSet.size() > 0){
				// Unlike moveEnrollAffliationRecords, the whole enrollment set is passed here,
				// including rows whose Medicaid ID found no provider.
				providerDAO.moveAffliationRecords(enrollAfflSet,affiliationSet,provider);	   
			}else{
				log.debug("affiliationSet.size ---- ==== 0000 ");
			}

		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProviderAppMntException("Error in Application",e);
		} 
	}
	private Affiliation setAffiliationData(Provider provider,EnrollmentAffiliation enrollAffiliation,boolean isIndividualEnroll,Long medicaidSysID){
		Affiliation affiliation = new Affiliation();
		// An individual enrollee becomes the member and the looked-up provider the group;
		// otherwise the roles swap. The other side is a stub holding only its sys ID.
		if(isIndividualEnroll){	 
			log.debug(" *** isIndividualEnroll : True ****");
			affiliation.setMemberProvider(provider);
			Provider grpProvider = new Provider();
			grpProvider.setSysID(medicaidSysID);
			affiliation.setGroupProvider(grpProvider);

		}else{
			log.debug(" *** isIndividualEnroll : False ****");
			affiliation.setGroupProvider(provider); 		   
			Provider indProvider = new Provider();
			indProvider.setSysID(medicaidSysID);
			affiliation.setMemberProvider(indProvider); 
		}

		affiliation.setAfflTypeCode(enrollAffiliation.getAfflTypeCode());
		affiliation.setAfflBeginDate(enrollAffiliation.getBeginDate());
		affiliation.setAfflEndDate(enrollAffiliation.getEndDate());

		affiliation.setAddedAuditUserID(provider.getAddedAuditUserID());
		// Two separate Date calls, so the audit and added timestamps can differ by a few
		// milliseconds.
		affiliation.setAuditTimeStamp(new Date());
		affiliation.setAddedAuditTimeStamp(new Date());
		affiliation.setAuditUserID(provider.getAuditUserID());
		
		return affiliation;
	}

	private void setProviderReqInfo(ProviderInformationRequestVO providerInformationRequestVO){
		providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
		providerInformationRequestVO.setEnrollmentAltIDRequired(true);
	}

	private Provider createPayeeDetails(Provider provider,String EntityId){
    	log.debug("Entered  createPayeeDetails");
    	Set financialSet = provider.getCommonEntity().getFinancialInformation();
    	// The stored records are read only when the provider brings none. A data error is printed
    	// and treated as no records, so a single new payee record is created instead.
    	if(null == financialSet || financialSet.isEmpty()){
    	  	System.err.println("Getting finance set frm DB");
        	try {
    			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
    			List finList = providerDAO.getFinancialInformation(provider.getCommonEntity().getCommonEntitySK());
    			if(null != finList){
    				financialSet = new HashSet(finList);
    			}
    		}catch (EnterpriseBaseDataException e) {
    			e.printStackTrace();
    		}
    		
    	}

		
		if(null != financialSet && !financialSet.isEmpty()){
	    	Set finSet = new HashSet(financialSet.size());
			Iterator finItr = financialSet.iterator();
			FinancialInformation finInfo = null;
			while (finItr.hasNext()) {
				finInfo = (FinancialInformation)finItr.next();
				// Every record, stored or new, is tagged as a provider payee before the payee
				// details are set.
				finInfo.setCommonEntityTypeCode("P");
				setPayeeDetails(finInfo,provider,EntityId);
				finSet.add(finInfo);
			}
			// The provider's financial information is replaced by the rebuilt set of the same
			// records.
			provider.getCommonEntity().setFinancialInformation(finSet);
		}else{
	    	Set finSet = new HashSet();
			FinancialInformation finInfo = new FinancialInformation();
			finInfo.setCommonEntityTypeCode("P");
			finInfo.setBankruptcy(null);
			setPayeeDetails(finInfo,provider,EntityId);
			finSet.add(finInfo);
			provider.getCommonEntity().setFinancialInformation(finSet);
		}
		log.debug("***************************** Exiting  createPayeeDetails");
		return provider;
	}
    /**
     * Returns the payee records instead of attaching them. When existing records are reused, the
     * provider's own financial information is cleared to null, so the caller owns the returned
     * set.
     */
    private Set createPayeeDetailsForProvider(Provider provider,String EntityId){
    	log.debug("Entered  createPayeeDetailsForProvider---------");
    	Set financialSet = provider.getCommonEntity().getFinancialInformation();
    	Set finSet = new HashSet();
		if(null == financialSet || financialSet.isEmpty()){
        	try {
    			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
    			List finList = providerDAO.getFinancialInformation(provider.getCommonEntity().getCommonEntitySK());
    			// An empty list is treated like null, which leads to one new blank payee record.
    			if(null != finList && !finList.isEmpty()){
    				financialSet = new HashSet(finList);
    			}
    		}catch (EnterpriseBaseDataException e) {
    			e.printStackTrace();
    		}
    		
    	}

		
		if(null != financialSet && !financialSet.isEmpty()){
			log.debug("inside if (null == financialSet elseeee-");

	    	finSet = new HashSet(financialSet.size());
			Iterator finItr = financialSet.iterator();
			FinancialInformation finInfo = null;
			while (finItr.hasNext()) {
				finInfo = (FinancialInformation)finItr.next();
				finInfo.setCommonEntityTypeCode("P");
				setPayeeDetails(finInfo,provider,EntityId);
				finSet.add(finInfo);
			}
			financialSet = null; 
			provider.getCommonEntity().setFinancialInformation(null);
		}else{
			log.debug("inside if (null == financialSet || financialSet.isEmpty()--");
			FinancialInformation finInfo = new FinancialInformation();
			finInfo.setCommonEntityTypeCode("P");
			finInfo.setBankruptcy(null);
			setPayeeDetails(finInfo,provider,EntityId);
			finSet.add(finInfo);			
		}
		log.debug("***************************** Exiting  createPayeeDetails");
		return finSet;
	}
    
    
    
    /**
     * Writes one event per match row that carries an override code, always to the provider in the
     * request, not to the matched sys ID. Always returns an empty response.
     */
    public ProviderAppMntResponseVO storeEventsForPreviosProviderMatch(ProviderAppMntRequestVO providerAppMaintenanceRequestVO){
    	Provider storePrevProvEvents = providerAppMaintenanceRequestVO.getProvider();
    	log.debug("inside storeEventsForPreviosProviderMatch------22-----");
    	// override code -> event note text
    	HashMap map = new HashMap();
    	map.put("AP", "Apply To Previous");
    	map.put("New", "Create a new Medicaid for this record");
    	map.put("Adr", "Copy only address ");
    	map.put("Mch", "Previous Medicaid ID Match Found");
    	
    	// override code -> provider event code
     	HashMap eventCodeMap = new HashMap();
     	eventCodeMap.put("AP", "S156");
     	eventCodeMap.put("New", "S155");
     	eventCodeMap.put("Adr", "S157");
     	eventCodeMap.put("Mch", "S160");

    	log.debug("submittion Status is Approve");
    	ProviderEventDAO providerEventDAO =null;
    	ProviderDAO providerDAO =null;
		try {
			providerEventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
    	List listOfSysIds = new ArrayList();      
    	List prevProvMatchList = providerAppMaintenanceRequestVO.getPrevProviderMatchList();
    	// The match list must not be null.
    	log.debug("inside storeEventsForPreviosProviderMatch-----prevProvMatchList------" + prevProvMatchList.size());
    	for(Iterator iter = prevProvMatchList.iterator();iter.hasNext();){
    		PreviousProviderMatchVO element = (PreviousProviderMatchVO) iter.next();
    		listOfSysIds.add(element.getSysID());
			if(element.getOverride()!=null){
				ProviderEvent providerEvent = new ProviderEvent();				
				Date date = new Date();
				providerEvent.setEventTimestamp(new Date());
				// An override code missing from both maps yields a null event code and note text.
				providerEvent.setEventCode((String)eventCodeMap.get(element.getOverride()));
				log.debug("providerEvent.getEventCode(-----" + providerEvent.getEventCode());
				providerEvent.setEventUserID(storePrevProvEvents.getAuditUserID());
				providerEvent.setEventNoteText((String)map.get(element.getOverride()));
				providerEvent.setEventProcessIndicator(Boolean.FALSE);
				providerEvent.setEventTypeCode("E"); 
				providerEvent.setAddedAuditUserID(storePrevProvEvents.getAddedAuditUserID());
				providerEvent.setAuditTimeStamp(date);
				providerEvent.setAddedAuditTimeStamp(date);
				providerEvent.setAuditUserID(storePrevProvEvents.getAuditUserID());
				providerEvent.setVersionNo(0); 
				try {
					// An event is skipped when the provider already has one with the same code, so
					// resubmitting the same override adds no duplicate.
					if(!providerDAO.isPrvEventsExists(providerAppMaintenanceRequestVO.getProvider().getSysID(),providerEvent.getEventCode())){
						Provider preov=new Provider();
						preov.setSysID(providerAppMaintenanceRequestVO.getProvider().getSysID());
						log.debug("element.getSysID() *** " + element.getSysID());
						providerEvent.setProvider(preov);
						providerEventDAO.createOrUpdateProviderEvent(providerEvent); 
					}
					
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}
	    	} 	
    	}
    return new ProviderAppMntResponseVO(); 

    }
}
