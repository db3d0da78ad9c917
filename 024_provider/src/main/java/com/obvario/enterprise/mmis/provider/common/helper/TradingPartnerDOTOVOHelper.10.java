package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.AuditKey;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.CarrierAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerAffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Copies trading partner domain data into view objects, including audit keys, and holds sorting
 * helpers for affiliation, contact and location lists.
 */
public class TradingPartnerDOTOVOHelper {
	protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(getClass().getName()); 

	/**
	 * Fills the passed VO with the organization's contact and name data and returns that same VO.
	 * tradingPartnerDO.getCommonEntity() must be non-null.
	 */
	public TradingPartnerVO setWebAccessRegistration(TradingPartner tradingPartnerDO, TradingPartnerVO tradingPartnerVO){
		logger.info("Begin Of setWebAccessRegistration");
		ProviderContactVO providerContactVO = new ProviderContactVO();
		String suffixDesc = "";
		String prefixDesc = "";
		NameVO nameVO = new NameVO();
		if(null != tradingPartnerDO.getCommonEntity().getProviderOrganization()){
		    ProviderOrganization providerOrganization =(ProviderOrganization)tradingPartnerDO.getCommonEntity().getProviderOrganization();
            providerContactVO.setOrgDescription(providerOrganization.getOrganisationDescription());
            providerContactVO.setOrgName(providerOrganization.getOrganisationName());
            providerContactVO.setUserID(providerOrganization.getUserID());
            // The common entity SK comes from the organization, so it is set only on this branch.
            tradingPartnerVO.setCommonEntitySk(providerOrganization.getCommonEntitySK());
            
            if(null != providerOrganization.getPrefixName())
                 nameVO.setPrefixName(providerOrganization.getPrefixName());
            // A blank prefix is still stored as the prefix name above, but it gets no description
            // and no lookup call.
            if( null != providerOrganization.getPrefixName() && !"".equals(providerOrganization.getPrefixName().trim())){
                prefixDesc = setPrefixDescData(providerOrganization.getPrefixName());
                nameVO.setPrefixDesc(providerOrganization.getPrefixName()+"-"+prefixDesc);
            }
            
            if(null != providerOrganization.getSuffixName())
                nameVO.setSuffixName(providerOrganization.getSuffixName());
            // As with the prefix, a blank suffix is kept as the name but skips the description
            // lookup.
            if(null != providerOrganization.getSuffixName() && !"".equals(providerOrganization.getSuffixName().trim())){
                suffixDesc = setSuffixDescData(providerOrganization.getSuffixName());
                nameVO.setSuffixDesc(providerOrganization.getSuffixName() + "-"+suffixDesc);
            }
            
            nameVO.setLastName(providerOrganization.getLastName());
            nameVO.setFirstName(providerOrganization.getFirstName());
            if(null != providerOrganization.getMiddleInitial())
                nameVO.setMiddleName(providerOrganization.getMiddleInitial());            
            if(null != providerOrganization.getExtensionNumber())
                providerContactVO.setExtension(providerOrganization.getExtensionNumber());
            providerContactVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(providerOrganization.getPhoneNumber()));
            if(null != providerOrganization.getEmail())
                providerContactVO.setEmailAddress(providerOrganization.getEmail());
            // "1" marks that a provider organization exists for web access, and the else branch
            // sets "0".
            providerContactVO.setWebRegistrationInd("1");
            providerContactVO.setVersionNo(providerOrganization.getVersionNo());
			providerContactVO.setAddedAuditTimeStamp(providerOrganization.getAddedAuditTimeStamp());
			providerContactVO.setAddedAuditUserID(providerOrganization.getAddedAuditUserID());
			providerContactVO.setAuditTimeStamp(providerOrganization.getAuditTimeStamp());
			providerContactVO.setAuditUserID(providerOrganization.getAuditUserID());
			setAuditDetails(providerContactVO, providerOrganization);
			
			createVOAuditKeysList(providerOrganization, providerContactVO);
		}
		else {
			// Without a provider organization, the VO still gets an empty name and a contact
			// carrying only this indicator. The common entity SK is left unset.
			providerContactVO.setWebRegistrationInd("0");
		}
		providerContactVO.setWebAccessName(nameVO);
		tradingPartnerVO.setProviderContact(providerContactVO);
		return tradingPartnerVO;
	}
	
	private void createVOAuditKeysList(EnterpriseBaseDomain enterpriseBaseDomain,AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {

		// If the VO already has a key list, that list is extended in place rather than copied. The
		// VO is updated only when the delegate returns a non-null list. Any exception is printed
		// and swallowed, so the mapping in the caller still completes without these keys.
		List completeAuditKeyList = new ArrayList();	
		if(auditaleEnterpriseBaseVO.getAuditKeyList() != null)
		{
			completeAuditKeyList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate  lineItemAuditsDelegate = new LineItemAuditsDelegate();
			List notesAuditKeyList  = lineItemAuditsDelegate.getAuditKeyList(enterpriseBaseDomain);
			if(notesAuditKeyList!= null)
			{
				completeAuditKeyList.addAll(notesAuditKeyList);
				auditaleEnterpriseBaseVO.setAuditKeyList(completeAuditKeyList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Builds audit keys for a phone usage and its phone, renaming the generic phone number field
	 * after the usage type. Phone keys are added before the usage's own keys. Always returns the
	 * VO that was passed in.
	 */
	public static AuditaleEnterpriseBaseVO createVOPhoneUsageAuditKeys(PhoneUsage enterpriseBaseDomain , AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {

		List completeAuditKeyList = new ArrayList();
		if(auditaleEnterpriseBaseVO.getAuditKeyList() != null)
		{
			completeAuditKeyList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate  lineItemAuditsDelegate = new LineItemAuditsDelegate();
			List notesAuditKeyList  = lineItemAuditsDelegate.getAuditKeyList(enterpriseBaseDomain);
			List phoneNoAuditKeyList = null ;
			if(enterpriseBaseDomain instanceof PhoneUsage){
			    String faxUsage = "WF";
				String cellUsage = "C";
				PhoneUsage phoneUsage = (PhoneUsage)enterpriseBaseDomain;
				phoneNoAuditKeyList = lineItemAuditsDelegate.getAuditKeyList(phoneUsage.getPhone());
				Iterator auditKeyListItr=null;
				if(phoneNoAuditKeyList != null){
					auditKeyListItr= phoneNoAuditKeyList.iterator();
				    while(auditKeyListItr.hasNext()){
				    	AuditKey singleAuditKey=(AuditKey )auditKeyListItr.next();
				    	// Rename the generic phone number field after the usage type of the phone
				    	if(singleAuditKey.getFieldName() != null && singleAuditKey.getFieldName().toUpperCase().equals("PHONENUMBER")){
				    		// The usage code is upper-cased before matching, so "wf" and "WF" both
				    		// give FaxNumber and "c" gives CellNumber. Any other code gives
				    		// RegularPhoneNumber. A null usage code throws here; the catch below
				    		// logs it, and the VO keeps the key list it had.
				    		if(faxUsage.equals(phoneUsage.getPhoneUsageTypeCode().toUpperCase())){
				    			singleAuditKey.setFieldName("FaxNumber");
				    		}
				    		else{
				    		if(cellUsage.equals(phoneUsage.getPhoneUsageTypeCode().toUpperCase())){
				    			singleAuditKey.setFieldName("CellNumber");
				    		}
				    		else
				    			singleAuditKey.setFieldName("RegularPhoneNumber");
				    		}
				    	}
				    }
				}
				
				// When the VO already held a key list, the phone keys are appended to that same
				// list object here, so they reach the VO even if the block below is skipped. When
				// it held none, they reach the VO only if notesAuditKeyList is non-null.
				if(phoneNoAuditKeyList!= null)
				{
					completeAuditKeyList.addAll(phoneNoAuditKeyList);
				}
			}
			if(notesAuditKeyList!= null)
			{
				completeAuditKeyList.addAll(notesAuditKeyList);
				auditaleEnterpriseBaseVO.setAuditKeyList(completeAuditKeyList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return auditaleEnterpriseBaseVO;
	}
	
	public String setSuffixDescData  (String suffixCode){
		
		// The short description is cut after its first hyphen, so "X-Desc" returns "Desc", and
		// text without a hyphen is returned whole. A null or empty lookup gives a single space,
		// which the caller turns into "code- ".
		String suffixDesc = ReferenceServiceDelegate.getReferenceSearchShortDescription(  "General" , "SUFFIX_NAME" , null , suffixCode) ; 
		if(null != suffixDesc && !"".equals(suffixDesc)){
			
			int index = suffixDesc.indexOf('-');
			if(index != -1)
			   suffixDesc = suffixDesc.substring(index+1);
			 
		}else{
			suffixDesc = " ";
		}
		return suffixDesc;
	}
	
	public String setPrefixDescData  (String prefCode){
		// Same rule as the suffix lookup: the text after the first hyphen, or a single space when
		// the lookup finds nothing.
		String prefixDesc = ReferenceServiceDelegate.getReferenceSearchShortDescription(  "General" , "G_NAM_PREFX_CD" , null , prefCode) ; 
		if(null != prefixDesc && !"".equals(prefixDesc)){
		    int index = prefixDesc.indexOf('-');
			if(index != -1)
			    prefixDesc = prefixDesc.substring(index+1); 
		}else{
			prefixDesc = " ";
		}
		return prefixDesc;
	}
	
	/**
	 * <p>
	 * This method is used to set the audit details (Added By, Added Date, Updated
	 * By, Updated Date) in the view object from the domain object.
	 * 
	 * @param baseVo
	 *            EnterpriseBaseVO
	 * @param baseDomain
	 *            EnterpriseBaseDomain
	 */

	protected void setAuditDetails(EnterpriseBaseVO baseVo, EnterpriseBaseDomain baseDomain) {

		logger.debug("setAuditDetails 2 parameters starts.....");
		logger.debug("setAuditDetails:::DOTOVO::baseDomain.getAuditUserID()--->"
				+ baseDomain.getAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseDomain.getAddedAuditUserID()--->"
						+ baseDomain.getAddedAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseDomain.getAuditTimeStamp()--->"
						+ baseDomain.getAuditTimeStamp());
		logger
				.debug("setAuditDetails:::DOTOVO::baseDomain.getAddedAuditTimeStamp()--->"
						+ baseDomain.getAddedAuditTimeStamp());

		baseVo.setAuditUserID(baseDomain.getAuditUserID());
		baseVo.setAddedAuditUserID(baseDomain.getAddedAuditUserID());
		baseVo.setAuditTimeStamp(baseDomain.getAuditTimeStamp());
		baseVo.setAddedAuditTimeStamp(baseDomain.getAddedAuditTimeStamp());

		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAuditUserID()--->"
						+ baseVo.getAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAddedAuditUserID()--->"
						+ baseVo.getAddedAuditUserID());
		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAuditTimeStamp()--->"
						+ baseVo.getAuditTimeStamp());
		logger
				.debug("setAuditDetails:::DOTOVO::baseVo.getAddedAuditTimeStamp()--->"
						+ baseVo.getAddedAuditTimeStamp());

	}
	private void sortCarrAffilComparator(List dataList){
		System.err.println("*********in dotovo sortCarrAffilComparator**********");
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				System.err.println("********compare***********");

				CarrierAffiliationVO data1 = (CarrierAffiliationVO) obj1;
				CarrierAffiliationVO data2 = (CarrierAffiliationVO) obj2;
				boolean ascending = true;

				// Null carrier IDs are replaced with "" on the list element itself, so this change
				// outlives the sort. Comparison is trimmed and case-sensitive lexicographic, so
				// "10" sorts before "9".
				if(null==data1.getCarrierID())
				{
					data1.setCarrierID("");
				}
				if(null==data2.getCarrierID())
				{
					data2.setCarrierID("");
				}
				System.err.println("***********data1.getCarrierID()====>>>"+data1.getCarrierID());
				System.err.println("***********data2.getCarrierID()====>>>"+data2.getCarrierID());

				return ascending ? data1.getCarrierID().trim().compareTo(
						data2.getCarrierID().trim()) :
							data2.getCarrierID().trim().compareTo(
									data1.getCarrierID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	/**
	 * Orders by submitted carrier ID, with the same null-to-"" replacement and trimmed,
	 * case-sensitive comparison as the carrier ID sort.
	 */
	private void sortCarrAffilComparatorForEnr(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				CarrierAffiliationVO data1 = (CarrierAffiliationVO) obj1;
				CarrierAffiliationVO data2 = (CarrierAffiliationVO) obj2;
				boolean ascending = true;

				if(null==data1.getSubmitCarrierID())
				{
					data1.setSubmitCarrierID("");
				}
				if(null==data2.getSubmitCarrierID())
				{
					data2.setSubmitCarrierID("");
				}
				return ascending ? data1.getSubmitCarrierID().trim().compareTo(
						data2.getSubmitCarrierID().trim()) :
							data2.getSubmitCarrierID().trim().compareTo(
									data1.getSubmitCarrierID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	/**
	 * Orders by provider ID. Null IDs are set to "" on the elements, then compared trimmed.
	 */
	private void sortProvAffilComparator(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				TradingPartnerAffiliationVO data1 = (TradingPartnerAffiliationVO) obj1;
				TradingPartnerAffiliationVO data2 = (TradingPartnerAffiliationVO) obj2;
				boolean ascending = true;

				if(null==data1.getProviderID())
				{
					data1.setProviderID("");
				}
				if(null==data2.getProviderID())
				{
					data2.setProviderID("");
				}
				return ascending ? data1.getProviderID().trim().compareTo(
						data2.getProviderID().trim()) :
							data2.getProviderID().trim().compareTo(
									data1.getProviderID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	/**
	 * Orders by submitted provider alternate ID. Null IDs are set to "" on the elements, then
	 * compared trimmed.
	 */
	private void sortProvAffilComparatorForEnr(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				TradingPartnerAffiliationVO data1 = (TradingPartnerAffiliationVO) obj1;
				TradingPartnerAffiliationVO data2 = (TradingPartnerAffiliationVO) obj2;
				boolean ascending = true;

				if(null==data1.getSubmitProvAlternateID())
				{
					data1.setSubmitProvAlternateID("");
				}
				if(null==data2.getSubmitProvAlternateID())
				{
					data2.setSubmitProvAlternateID("");
				}
				return ascending ? data1.getSubmitProvAlternateID().trim().compareTo(
						data2.getSubmitProvAlternateID().trim()) :
							data2.getSubmitProvAlternateID().trim().compareTo(
									data1.getSubmitProvAlternateID().trim());

			}
		};
		Collections.sort(dataList, c);
	}
	private void sortLocContactList(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				ContactPersonVO data1 = (ContactPersonVO) obj1;
				ContactPersonVO data2 = (ContactPersonVO) obj2;
				boolean ascending = true;
				// An element whose contact name is null compares equal to every other element.
				// Collections.sort is stable, so equal elements keep their input order.
				if(null!=data1.getContactName()&&null!=data2.getContactName())
				{

				
					if(null==data1.getContactName().getLastName())
					{
						data1.getContactName().setLastName("");
					}
					if(null==data2.getContactName().getLastName())
					{
						data2.getContactName().setLastName("");
					}
				

				return ascending ? data1.getContactName().getLastName().trim().compareTo(
						data2.getContactName().getLastName().trim()) :
							data2.getContactName().getLastName().trim().compareTo(
									data1.getContactName().getLastName().trim());
				}
				return 0;

			}
		};
		Collections.sort(dataList, c);
	}
	private void sortLocNumbersList(List dataList){
		Comparator c = new Comparator() {
			public int compare(Object obj1, Object obj2) {
				LocationNumberVO data1 = (LocationNumberVO) obj1;
				LocationNumberVO data2 = (LocationNumberVO) obj2;
				boolean ascending = true;
				// Null phones are set to "" on the elements. Phones compare as trimmed text, so
				// any formatting characters take part in the order.
				if(null==data1.getPhone())
				{
					data1.setPhone("");
				}
				if(null==data2.getPhone())
				{
					data2.setPhone("");
				}

				return ascending ? data1.getPhone().trim().compareTo(
						data2.getPhone().trim()) :
							data2.getPhone().trim().compareTo(
									data1.getPhone().trim());

			}
		};
		Collections.sort(dataList, c);
	}
}
