package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for provider application maintenance. It holds the Provider being saved, its address
 * results, and one list for each kind of child record to remove. All collections are raw Lists, so
 * element types are not checked at compile time. Every setter stores the caller's reference rather
 * than a copy, so later changes by the caller show through the getters.
 */
public class ProviderAppMntRequestVO extends AuditaleEnterpriseBaseVO {
	
    /**
     * Every Long and reference field starts null. Only prevProviderMatchList,
     * deleteCrossRefDataList and deleteOwnerCrossRefDataList start as empty lists, so the other
     * delete lists need a null check before they are iterated.
     */
    private Long sysID;
    private Provider provider;
    private String submissionType;
    private AddressResponseDataArrayVO addressResponseDataArray;
    /**
     * Starts empty, so getPrevProviderMatchList returns a usable list unless a setter later passes
     * null.
     */
    private List prevProviderMatchList = new ArrayList();
    private List deleteAppMntProviderList;
    private List deleteContactInfoList;
    private List deleteTTYPhone;
    private List deleteHrsPhone;
    private List deleteAppMntSerPhoneList;
    private List delOverPaymentList;
    private List deleteAppMntMedList;
    private List deleteAppMntIdentiList;
    private List deleteAppMntMedCrossList;
    private List deleteAppMntAuthRepList;
    private List deleteAppMntEventList;
    private List deletePhoneList;
    private List deleteEmailList;
    private List deletePrvRepList;
  
  	public String getSubmissionType() {
		return submissionType;
	}
	/**
	 * Trims before storing, so " X1 " is kept as "X1". A null argument is ignored and leaves the
	 * previous value in place. The string setters in ProviderApplicationRequestVO behave
	 * differently and clear their field on null.
	 */
	public void setSubmissionType(String submissionType) {
	
	   	 if (null != submissionType) 
	     {
	     	this.submissionType = submissionType.trim();
	     }
	}
     /**
     * @return Returns the provider.
     */
    public Provider getProvider() {
        return provider;
    }
    /**
     * @param provider The provider to set.
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }
       
    /**
     * @return Returns the sysID.
     */
    public Long getSysID() {
        return sysID;
    }
    /**
     * @param sysID The sysID to set.
     */
    public void setSysID(Long sysID) {
        this.sysID = sysID;
    }
    /**
     * @return Returns the addressResponseDataArray.
     */
    public  AddressResponseDataArrayVO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }
    /**
     * @param addressResponseDataArray The addressResponseDataArray to set.
     */
    public void setAddressResponseDataArray(AddressResponseDataArrayVO addressResponseDataArray) {
        this.addressResponseDataArray = addressResponseDataArray;
    }
     /**
     * @return Returns the prevProviderMatchList.
     */
    public  List getPrevProviderMatchList() {
        return prevProviderMatchList;
    }

   /**
     * @param prevProviderMatchList The prevProviderMatchList to set.
     */
    public void setPrevProviderMatchList(List prevProviderMatchList) {
        this.prevProviderMatchList = prevProviderMatchList;
    }
	/**
	 * @return Returns the deleteAppMntProviderList.
	 */
	public List getDeleteAppMntProviderList() {
		return deleteAppMntProviderList;
	}

	/**
	 * @param deleteAppMntProviderList The deleteAppMntProviderList to set.
	 */
	public void setDeleteAppMntProviderList(List deleteAppMntProviderList) {
		this.deleteAppMntProviderList = deleteAppMntProviderList;
	}
	
	/**
	 * @return Returns the deleteContactInfoList.
	 */
	public List getDeleteContactInfoList() {
		return deleteContactInfoList;
	}

	/**
	 * @param deleteContactInfoList The deleteContactInfoList to set.
	 */
	public void setDeleteContactInfoList(List deleteContactInfoList) {
		this.deleteContactInfoList = deleteContactInfoList;
	}
    /**
	 * @return Returns the deleteHrsPhone.
	 */
	public List getDeleteHrsPhone() {
		return deleteHrsPhone;
	}

	/**
	 * @param deleteHrsPhone The deleteHrsPhone to set.
	 */
	public void setDeleteHrsPhone(List deleteHrsPhone) {
		this.deleteHrsPhone = deleteHrsPhone;
	}
	/**
	 * @return Returns the deleteTTYPhone.
	 */
	public List getDeleteTTYPhone() {
		return deleteTTYPhone;
	}

	/**
	 * @param deleteTTYPhone The deleteTTYPhone to set.
	 */
	public void setDeleteTTYPhone(List deleteTTYPhone) {
		this.deleteTTYPhone = deleteTTYPhone;
	}
	/**
	 * These two start empty, unlike the delete lists declared above, so their getters return a
	 * list even if the setters are never called. Passing null to a setter undoes that.
	 */
	private List deleteCrossRefDataList = new ArrayList();
    private List deleteOwnerCrossRefDataList = new ArrayList();
    /**
	 * @return Returns the deleteCrossRefDataList.
	 */
	public List getDeleteCrossRefDataList() {
		return deleteCrossRefDataList;
	}

	/**
	 * @param deleteCrossRefDataList The deleteCrossRefDataList to set.
	 */
	public void setDeleteCrossRefDataList(List deleteCrossRefDataList) {
		this.deleteCrossRefDataList = deleteCrossRefDataList;
	}
	private List deleteAppMntEftList;
	
    /**
	 * @return Returns the deleteAppMntEftList.
	 */
	public List getDeleteAppMntEftList() {
		return deleteAppMntEftList;
	}

	/**
	 * @param deleteAppMntEftList The deleteAppMntEftList to set.
	 */
	public void setDeleteAppMntEftList(List deleteAppMntEftList) {
		this.deleteAppMntEftList = deleteAppMntEftList;
	}
	
	/**
	 * @return Returns the deleteAppMntSerPhoneList.
	 */
	public List getDeleteAppMntSerPhoneList() {
		return deleteAppMntSerPhoneList;
	}

	/**
	 * @param deleteAppMntSerPhoneList The deleteAppMntSerPhoneList to set.
	 */
	public void setDeleteAppMntSerPhoneList(List deleteAppMntSerPhoneList) {
		this.deleteAppMntSerPhoneList = deleteAppMntSerPhoneList;
	}
	
	/**
	 * @return Returns the deleteOwnerCrossRefDataList.
	 */
	public List getDeleteOwnerCrossRefDataList() {
		return deleteOwnerCrossRefDataList;
	}

	/**
	 * @param deleteOwnerCrossRefDataList The deleteOwnerCrossRefDataList to set.
	 */
	public void setDeleteOwnerCrossRefDataList(List deleteOwnerCrossRefDataList) {
		this.deleteOwnerCrossRefDataList = deleteOwnerCrossRefDataList;
	}
	
	/**
	 * Stays null until set. Being a Long, it has no 0 default that could be mistaken for a real
	 * key.
	 */
	private Long commonentitySk;
	/**
	 * @return Returns the commonentitySk.
	 */
	public Long getCommonentitySk() {
		return commonentitySk;
	}

	/**
	 * @param commonentitySk The commonentitySk to set.
	 */
	public void setCommonentitySk(Long commonentitySk) {
		this.commonentitySk = commonentitySk;
	}
	
	
	private List deleteAppMntEdiList;
    /**
	 * @return Returns the deleteAppMntEdiList.
	 */
	public List getDeleteAppMntEdiList() {
		return deleteAppMntEdiList;
	}

	/**
	 * @param deleteAppMntEdiList The deleteAppMntEdiList to set.
	 */
	public void setDeleteAppMntEdiList(List deleteAppMntEdiList) {
		this.deleteAppMntEdiList = deleteAppMntEdiList;
	}
	
	 /**
	  * These are separate from sysID. The three identifiers are set independently, and nothing in
	  * this class keeps them consistent.
	  */
	 private Long providerReceiveSysID;
	    private Long providerSubmitSysID;
	    public Long getProviderReceiveSysID() {
			return providerReceiveSysID;
		}

		public void setProviderReceiveSysID(Long providerReceiveSysID) {
			this.providerReceiveSysID = providerReceiveSysID;
		}
		public Long getProviderSubmitSysID() {
			return providerSubmitSysID;
		}

		public void setProviderSubmitSysID(Long providerSubmitSysID) {
			this.providerSubmitSysID = providerSubmitSysID;
		}
		
	
    /**
	 * @return deleteAppMntIdentiList
	 */
	public List getDeleteAppMntIdentiList() {
		return deleteAppMntIdentiList;
	}
	/**
	 * @param deleteAppMntIdentiList
	 */
	public void setDeleteAppMntIdentiList(List deleteAppMntIdentiList) {
		this.deleteAppMntIdentiList = deleteAppMntIdentiList;
	}
	
	/**
	 * @return Returns the deleteAppMntMedList.
	 */
	public List getDeleteAppMntMedList() {
		return deleteAppMntMedList;
	}

	/**
	 * @param deleteAppMntMedList The deleteAppMntMedList to set.
	 */
	public void setDeleteAppMntMedList(List deleteAppMntMedList) {
		this.deleteAppMntMedList = deleteAppMntMedList;
	}
	
	/**
	 * @return Returns the deleteAppMntMedCrossList.
	 */
	public List getDeleteAppMntMedCrossList() {
		return deleteAppMntMedCrossList;
	}

	/**
	 * @param deleteAppMntMedCrossList The deleteAppMntMedCrossList to set.
	 */
	public void setDeleteAppMntMedCrossList(List deleteAppMntMedCrossList) {
		this.deleteAppMntMedCrossList = deleteAppMntMedCrossList;
	}
	
	/**
	 * @return Returns the deleteAppMntAuthRepList.
	 */
	public List getDeleteAppMntAuthRepList() {
		return deleteAppMntAuthRepList;
	}
	
	
	public void setDeleteAppMntAuthRepList(List deleteAppMntAuthRepList) {
		this.deleteAppMntAuthRepList = deleteAppMntAuthRepList;
	}
	/**
	 * @return Returns the deleteAppMntEventList.
	 */
	public List getDeleteAppMntEventList() {
		return deleteAppMntEventList;
	}

	/**
	 * @param deleteAppMntEventList The deleteAppMntEventList to set.
	 */
	public void setDeleteAppMntEventList(List deleteAppMntEventList) {
		this.deleteAppMntEventList = deleteAppMntEventList;
	}
	
	/**
	 * @return Returns the delOverPaymentList.
	 */
	public List getDelOverPaymentList() {
		return delOverPaymentList;
	}

	/**
	 * @param delOverPaymentList The delOverPaymentList to set.
	 */
	public void setDelOverPaymentList(List delOverPaymentList) {
		this.delOverPaymentList = delOverPaymentList;
	}
	
    public List getDeletePhoneList() {
		return deletePhoneList;
	}
	public void setDeletePhoneList(List deletePhoneList) {
		this.deletePhoneList = deletePhoneList;
	}
	/**
	 * @return Returns the deleteEmailList.
	 */
	public List getDeleteEmailList() {
		return deleteEmailList;
	}
	/**
	 * @param deleteEmailList The deleteEmailList to set.
	 */
	public void setDeleteEmailList(List deleteEmailList) {
		this.deleteEmailList = deleteEmailList;
	}
    /**
     * deletePrvRepList and deleteProvRepList are two distinct fields with their own accessors.
     * Setting one leaves the other unchanged.
     */
    public List getDeletePrvRepList() {
		return deletePrvRepList;
	}
	public void setDeletePrvRepList(List deletePrvRepList) {
		this.deletePrvRepList = deletePrvRepList;
	}
	/**
	 * @return Returns the deleteFaxProviderList.
	 */
	public List getDeleteFaxProviderList() {
		return deleteFaxProviderList;
	}

	/**
	 * @param deleteFaxProviderList The deleteFaxProviderList to set.
	 */
	public void setDeleteFaxProviderList(List deleteFaxProviderList) {
		this.deleteFaxProviderList = deleteFaxProviderList;
	}
	/**
	 * Declared after its accessors. The order of instance fields has no effect on the methods
	 * above.
	 */
	private List deleteFaxProviderList;
	private List deleteProvRepList;

	public List getDeleteProvRepList() {
		return deleteProvRepList;
	}

	public void setDeleteProvRepList(List deleteProvRepList) {
		this.deleteProvRepList = deleteProvRepList;
	}

}
