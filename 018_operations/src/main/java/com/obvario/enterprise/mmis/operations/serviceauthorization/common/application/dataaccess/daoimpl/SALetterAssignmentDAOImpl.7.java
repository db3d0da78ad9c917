package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl implements SALetterAssignmentDAO {

	/**
	 * Reads one field from up to three line items, formats it (and, for service
	 * codes, its description) into 40-column blocks and stores the result as
	 * page keywords.
	 */
	private void invokeMethod(SALineItemInfo line1, SALineItemInfo line2,
			SALineItemInfo line3,String methodToInvoke,Set keywordSet,String pageNum,Set loadedKeywordSet) {

		String methodName = getMethodName(methodToInvoke);

		try {
			
			// Only procedure code descriptions need this DAO.
			ServiceAuthDAO authDAO = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			
			Object line1data = null;
			Object line2data = null; 
			Object line3data = null; 
			// These four fields are read through explicit accessors rather than by reflection; a
			// line without service info keeps null data, which later becomes an empty column.
			if(methodToInvoke.equals("serviceCodeFrom") || methodToInvoke.equals("renderingProviderID") || methodToInvoke.equals("serviceCodeTo") || 
					methodToInvoke.equals("procedureOralCavityCode")){
				if(methodToInvoke.equals("serviceCodeFrom")){
					if(line1.getSaLineServiceInfo()!=null){
						line1data = line1.getSaLineServiceInfo().getServiceCode();
					}
					if(line2.getSaLineServiceInfo()!=null){
						line2data = line2.getSaLineServiceInfo().getServiceCode();
					}
					if(line3.getSaLineServiceInfo()!=null){
						line3data = line3.getSaLineServiceInfo().getServiceCode();
					}
				}else if(methodToInvoke.equals("serviceCodeTo")){
					if(line1.getSaLineServiceInfo()!=null){
						line1data = line1.getSaLineServiceInfo().getServiceThroughCode();
					}
					if(line2.getSaLineServiceInfo()!=null){
						line2data = line2.getSaLineServiceInfo().getServiceThroughCode();
					}
					if(line3.getSaLineServiceInfo()!=null){
						line3data = line3.getSaLineServiceInfo().getServiceThroughCode();
					}
				}else if(methodToInvoke.equals("renderingProviderID")){
					line1data = this.getProviderName(line1);
					line2data = this.getProviderName(line2);
					line3data = this.getProviderName(line3);
				}else if(methodToInvoke.equals("procedureOralCavityCode")){
					if(line1.getSaLineServiceInfo()!=null){
						line1data = line1.getSaLineServiceInfo().getServiceOralCavityDesignCode1();
					}
					if(line2.getSaLineServiceInfo()!=null){
						line2data = line2.getSaLineServiceInfo().getServiceOralCavityDesignCode1();
					}
					if(line3.getSaLineServiceInfo()!=null){
						line3data = line3.getSaLineServiceInfo().getServiceOralCavityDesignCode1();
					}
				}
				
			}else{
				// Other fields are read through the line item's getter by reflection
				line1data = SALetterAssignmentDAOHelper.saLineItemClass.getMethod(methodName, null).invoke(line1, null);
				line2data = SALetterAssignmentDAOHelper.saLineItemClass.getMethod(methodName, null).invoke(line2, null);
				line3data = SALetterAssignmentDAOHelper.saLineItemClass.getMethod(methodName, null).invoke(line3, null);
			}

			String line1desc = "";
			String line2desc = "";
			String line3desc = "";
			StringBuffer lineData = new StringBuffer();
			StringBuffer lineDesc = new StringBuffer();
			
			boolean hasDesc = false;
			
			// Null values become "" here, so these fields always take the non-null branch below;
			// fields not formatted here stay null and are padded as empty.
			if(methodToInvoke.equals("beginDate") || methodToInvoke.equals("endDate") || methodToInvoke.equals("auditTimeStamp")){
				line1data = (line1data!=null?getDate((Date)line1data):"");
				line2data = (line2data!=null?getDate((Date)line2data):"");
				line3data = (line3data!=null?getDate((Date)line3data):"");
			}else if(methodToInvoke.equals("approvedUnitAmount")){
				line1data = (line1data!=null?getValidFormatForAmount((Double)line1data,false):"");
				line2data = (line2data!=null?getValidFormatForAmount((Double)line2data,false):"");
				line3data = (line3data!=null?getValidFormatForAmount((Double)line3data,false):"");
			}else if(methodToInvoke.equals("approvedAmount") || methodToInvoke.equals("approvedRateAmount")){
				line1data = (line1data!=null?getValidFormatForAmount((Double)line1data,true):"");
				line2data = (line2data!=null?getValidFormatForAmount((Double)line2data,true):"");
				line3data = (line3data!=null?getValidFormatForAmount((Double)line3data,true):"");
			}else if(methodToInvoke.equals("lineItemApprovedFrequencyNumber")){
				line1data = (line1data!=null?getValidFormatForNumber((Integer)line1data):"");
				line2data = (line2data!=null?getValidFormatForNumber((Integer)line2data):"");
				line3data = (line3data!=null?getValidFormatForNumber((Integer)line3data):"");
			}else if(methodToInvoke.equals("lineItemStatusCode")){
				// Status, denial and approval period codes are shown as their long descriptions
				// instead of the raw code.
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_STAT_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_STAT_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_STAT_CD", "UIS",line3data.toString()):"");
			}else if(methodToInvoke.equals("denialReasonCode")){
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_RSN_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_RSN_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_RSN_CD", "UIS",line3data.toString()):"");
			}else if(methodToInvoke.equals("approvalPeriodCode")){
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_APP_PRD_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_APP_PRD_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_APP_PRD_CD", "UIS",line3data.toString()):"");
			}else if(methodToInvoke.equals("serviceCodeFrom")){
				String line1TypeCode = "";
				if(line1.getSaLineServiceInfo()!=null){
					line1TypeCode = line1.getSaLineServiceInfo().getServiceTYCode();
				}
				String line2TypeCode = "";
				if(line2.getSaLineServiceInfo()!=null){
					line2TypeCode = line2.getSaLineServiceInfo().getServiceTYCode();
				}
				String line3TypeCode = "";
				if(line3.getSaLineServiceInfo()!=null){
					line3TypeCode = line3.getSaLineServiceInfo().getServiceTYCode();
				}
				// The description source depends on the service type code: 0/1 procedure, 3/4
				// revenue, 2/5 list number, 8/9 surgical; any other code, or a line without
				// service info, gets a blank description.
				if(line1data!=null){
					if(line1TypeCode.equals("0") || line1TypeCode.equals("1")){
						line1desc = authDAO.getProCodeDetail(line1,"FROM");
					}else if(line1TypeCode.equals("3") || line1TypeCode.equals("4")){
						line1desc = getRevenueCodeDetail(line1data.toString());
					}else if(line1TypeCode.equals("2") || line1TypeCode.equals("5")){
						line1desc =  getBusinessNameForListNum(line1data.toString());
					}else if(line1TypeCode.equals("8") || line1TypeCode.equals("9")){
						line1desc = getSurgicalCodeDetail((line1data.toString()));
					}else{
						line1desc = "";
					}
				}
				if(line2data!=null){
					if(line2TypeCode.equals("0") || line2TypeCode.equals("1")){
						line2desc = authDAO.getProCodeDetail(line2,"FROM");
					}else if(line2TypeCode.equals("3") || line2TypeCode.equals("4")){
						line2desc = getRevenueCodeDetail(line2data.toString());
					}else if(line2TypeCode.equals("2") || line2TypeCode.equals("5")){
						line2desc =  getBusinessNameForListNum(line2data.toString());
					}else if(line2TypeCode.equals("8") || line2TypeCode.equals("9")){
						line2desc = getSurgicalCodeDetail((line2data.toString()));
					}else{
						line2desc = "";
					}
				}
				if(line3data!=null){
					if(line3TypeCode.equals("0") || line3TypeCode.equals("1")){
						line3desc = authDAO.getProCodeDetail(line3,"FROM");
					}else if(line3TypeCode.equals("3") || line3TypeCode.equals("4")){
						line3desc = getRevenueCodeDetail(line3data.toString());
					}else if(line3TypeCode.equals("2") || line3TypeCode.equals("5")){
						line3desc =  getBusinessNameForListNum(line3data.toString());
					}else if(line3TypeCode.equals("8") || line3TypeCode.equals("9")){
						line3desc = getSurgicalCodeDetail((line3data.toString()));
					}else{
						line3desc = "";
					}
				}
				hasDesc = true;
			}else if(methodToInvoke.equals("serviceCodeTo")){
				logger.info("Invoke LI details...serviceCodeTo");
				String line1TypeCode = "";
				if(line1.getSaLineServiceInfo()!=null){
					line1TypeCode = line1.getSaLineServiceInfo().getServiceTYCode();
				}
				String line2TypeCode = "";
				if(line2.getSaLineServiceInfo()!=null){
					line2TypeCode = line2.getSaLineServiceInfo().getServiceTYCode();
				}
				String line3TypeCode = "";
				if(line3.getSaLineServiceInfo()!=null){
					line3TypeCode = line3.getSaLineServiceInfo().getServiceTYCode();
				}
				// Only type codes 1, 4, 2 and 5 have a through code; for any other code the data
				// is blanked too, so both the code and description columns stay empty.
				if(line1data!=null){
					if(line1TypeCode.equals("1")){
						line1desc = authDAO.getProCodeDetail(line1,"TO");
					}else if(line1TypeCode.equals("4")){
						line1desc = getRevenueCodeDetail(line1data.toString());
					}else if(line1TypeCode.equals("2") || line1TypeCode.equals("5")){
						line1desc =  getBusinessNameForListNum(line1data.toString());
					}else{
						line1desc = "";
						line1data  = "";
					}
				}
				if(line2data!=null){
					if(line2TypeCode.equals("1")){
						line2desc = authDAO.getProCodeDetail(line2,"TO");
					}else if(line2TypeCode.equals("4")){
						line2desc = getRevenueCodeDetail(line2data.toString());
					}else if(line2TypeCode.equals("2") || line2TypeCode.equals("5")){
						line2desc =  getBusinessNameForListNum(line2data.toString());
					}else{
						line2desc = "";
						line2data  = "";
					}
				}
				if(line3data!=null){
					if(line3TypeCode.equals("1")){
						line3desc = authDAO.getProCodeDetail(line3,"TO");
					}else if(line3TypeCode.equals("4")){
						line3desc = getRevenueCodeDetail(line3data.toString());
					}else if(line3TypeCode.equals("2") || line3TypeCode.equals("5")){
						line3desc =  getBusinessNameForListNum(line3data.toString());
					}else{
						line3desc = "";
						line3data  = "";
					}
				}
				hasDesc = true;
			}else if(methodToInvoke.equals("procedureOralCavityCode")){
				// Oral cavity codes are looked up in the Claims valid values rather than the
				// ServiceAuthorisation ones.
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","X12_ORAL_CAV_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","X12_ORAL_CAV_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","X12_ORAL_CAV_CD", "UIS",line3data.toString()):"");
			}
			
			// Every line adds a block, even when empty, so each line keeps its column position;
			// the description buffer is filled in step only when a description applies.
			if(line1data!=null){
				concatData(lineData,line1data.toString());
				
				if(hasDesc){
					concatData(lineDesc,line1desc.toString());
				}
			}else{
				concatData(lineData,"");
				
				if(hasDesc){
					concatData(lineDesc,"");
				}
			}
			
			if(line2data!=null){
				concatData(lineData,line2data.toString());
				
				if(hasDesc){
					concatData(lineDesc,line2desc.toString());
				}
			}else{
				concatData(lineData,"");
				if(hasDesc){
					concatData(lineDesc,"");
				}
			}
			
			if(line3data!=null){
				concatData(lineData,line3data.toString());
				
				if(hasDesc){
					concatData(lineDesc,line3desc.toString());
				}
			}else{
				concatData(lineData,"");
				if(hasDesc){
					concatData(lineDesc,"");
				}
			}
			
			logger.info("line1data..."+line1data+"...line1desc..."+line1desc);
			logger.info("line2data..."+line2data+"...line2desc..."+line2desc);
			logger.info("line3data..."+line3data+"...line3desc..."+line3desc);
			
			String lineNumPart;
			// The keyword is written only when at least one line has non-blank data; its key is
			// the page number, "_" and the field's line part, and the line part is recorded as
			// loaded.
			if(lineData!=null && !lineData.toString().trim().equals("")){
				lineData = getKeywordHeader(lineData,methodToInvoke);
				lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke);
				setKeywordData(keywordSet,(pageNum+"_"+lineNumPart),lineData.toString());
				loadedKeywordSet.add(lineNumPart);
			}
			
			// The description keyword uses the field name with "_desc" for both its header and its
			// line part.
			if(hasDesc && lineDesc!=null && !lineDesc.toString().trim().equals("")){
				lineDesc = getKeywordHeader(lineDesc,methodToInvoke+"_desc");
				lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke+"_desc");
				setKeywordData(keywordSet,(pageNum+"_"+lineNumPart),lineDesc.toString());
				loadedKeywordSet.add(lineNumPart);
			}
		} catch (Exception e) {
			logger.error("Error while fetching data for "+methodToInvoke);
			e.printStackTrace();
		}
	}

	private Object getProviderName(SALineItemInfo lineItem){
		Set serviceProviders  = lineItem.getServicingProvider();
		Provider serviceProvider = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		String fullName = "";
		// A line without servicing providers gives "", never null.
		if (serviceProviders != null) {
			saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(serviceProviders);
			// A provider whose system ID is null or 0 is treated as absent, giving an empty name.
			serviceProvider = saHeaderLineProviderInfo.getProviderSystemID();
			if(serviceProvider!=null && serviceProvider.getSysID()!= null && !serviceProvider.getSysID().equals(0L)){
				fullName = serviceProvider.getOrganizationName();
				// Cut to 40 characters so the name fits one 40-character column.
				if(fullName!=null && fullName.length()>40){
					fullName = fullName.substring(0,40);
				}
			}
		}
		return fullName;
	}
	
	// Builds the getter name; the field name is expected to start with a lowercase letter
	private String getMethodName(String methodToInvoke){
		// Subtracting 32 upper-cases an ASCII lowercase letter, so "beginDate" becomes
		// "getBeginDate"; a first character that is not a lowercase letter gives a wrong getter
		// name, which fails in the reflective call.
		char s = (char) (methodToInvoke.charAt(0)-32);
		logger.info("===s==="+s);
		methodToInvoke = methodToInvoke.substring(1);
		methodToInvoke = s + methodToInvoke;
		String s1 = "get" + methodToInvoke;
		logger.info("Method to invoke is..." + s1);
		return s1;
	}
	
	/**
	 * Logs each keyword with a 1-based position, its ID, value and usage code.
	 */
	private void display(Set keywordSet){
		if(keywordSet !=null && !keywordSet.isEmpty()){
			Iterator iter = keywordSet.iterator();
			KeywordVO keywordVO = null;
			int index = 1;
			while(iter.hasNext()){
				keywordVO = (KeywordVO)iter.next();
				logger.info(index+"..."+keywordVO.getLetterKeyWordID()+"..."+keywordVO.getValue()+"..."+keywordVO.getKeyWordUsageCode());
				index++;
			}
		}
	}
	
	// Appends the value padded with spaces to a 40-character column
	private void concatData(StringBuffer string,String toAppend){
		// Each value takes a 40-character column, so "ABC" is followed by 37 spaces and three
		// lines fill 120 characters; a value longer than 40 gets no padding and pushes the later
		// columns right.
		int stringLength = toAppend.length();
		int spacesToAdd = 40 - stringLength;
		string = string.append(toAppend);
		for(int i=0;i<spacesToAdd;i++){
			string = string.append(" ");
		}
	}
	
	private String findHierarchy(List sendTo, ServiceAuthorization serviceAuthorization) {
		String receipientInTo = null;
		new ServiceAuthUtil();
		
		// Returns the first recipient type from the list that the authorization can serve:
		// billing provider, rendering provider, member, then AAU, LLC and ADD
		Set hierarchySet = new HashSet(sendTo);
		Set requestProviders = serviceAuthorization.getRequestingProvider();
		Provider billingProvider = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		if(requestProviders != null){
			saHeaderLineProviderInfo= ServiceAuthUtil.getSAHeaderLineProviderInfo(requestProviders);
			if(saHeaderLineProviderInfo != null)
				billingProvider = saHeaderLineProviderInfo.getProviderSystemID();
		}
		if(hierarchySet.contains("BIL")){
			
			// The billing provider qualifies only if it has at least one address usage with type
			// code "M"; the first such usage returns at once.
			if((billingProvider != null) && (billingProvider.getCommonEntity() != null) && (billingProvider.getCommonEntity().getAddressUsage() != null) && (!billingProvider.getCommonEntity().getAddressUsage().isEmpty())){
				billingProvider.getCommonEntity().getCommonEntitySK();
				Iterator addressUsageIter = billingProvider.getCommonEntity().getAddressUsage().iterator();
				AddressUsage addressUsage = null;
				while(addressUsageIter.hasNext()){
					addressUsage = (AddressUsage)addressUsageIter.next();
					if((addressUsage != null) && (addressUsage.getAddressUsageTypeCode().equals("M"))){
						receipientInTo = "BIL";
						return receipientInTo;
					} else{
						logger.error(" Adddres is Not Mailing Address");
					}
				}
			}
		}
		
		// The rendering provider is taken from the event providers, resolved the same way as the
		// billing provider.
		Set eventProviders = serviceAuthorization.getEventProvider();
		Provider renderingProvider = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo1 = null;
		if(eventProviders != null){
			saHeaderLineProviderInfo1= ServiceAuthUtil.getSAHeaderLineProviderInfo(eventProviders);
			if(saHeaderLineProviderInfo1 != null)
				renderingProvider = saHeaderLineProviderInfo1.getProviderSystemID();
		}
		if(hierarchySet.contains("RND")){
			
			// Same mailing-address rule as for the billing provider.
			if((renderingProvider != null) && (renderingProvider.getCommonEntity() != null) && (renderingProvider.getCommonEntity().getAddressUsage() != null) && (!renderingProvider.getCommonEntity().getAddressUsage().isEmpty())){
				renderingProvider.getCommonEntity().getCommonEntitySK();
				Iterator addressUsageIter = renderingProvider.getCommonEntity().getAddressUsage().iterator();
				AddressUsage addressUsage = null;
				while(addressUsageIter.hasNext()){
					addressUsage = (AddressUsage)addressUsageIter.next();
					if((addressUsage != null) && (addressUsage.getAddressUsageTypeCode().equals("M"))){
						receipientInTo = "RND";
						return receipientInTo;
					} else{
						logger.error(" Adddres is Not Mailing Address");
					}
				}
			}
		}
		if(hierarchySet.contains("MEM")){
			// A member qualifies only when its common entity has a key.
			if((serviceAuthorization.getMember() != null) && (serviceAuthorization.getMember().getCommonEntity() != null) && (serviceAuthorization.getMember().getCommonEntity().getCommonEntitySK() != null)){
				receipientInTo = "MEM";
				return receipientInTo;
			}
		}
		
		// AAU, LLC and ADD need no further check; they are returned whenever requested and nothing
		// earlier matched.
		if(hierarchySet.contains("AAU")){
			receipientInTo = "AAU";
			return receipientInTo;
		}
		if(hierarchySet.contains("LLC")){
			receipientInTo = "LLC";
			return receipientInTo;
		}
		if(hierarchySet.contains("ADD")){
			receipientInTo = "ADD";
			return receipientInTo;
		}
		// null when no requested recipient qualifies.
		return receipientInTo;
	}

	

}
