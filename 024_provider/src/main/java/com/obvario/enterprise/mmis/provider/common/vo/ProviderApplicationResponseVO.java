/*
 * Carries provider application results back to the caller: the provider, a rules result, address
 * data, bank and status objects, identifiers, and two boolean flags. All fields begin as null or
 * false and act as plain holders; only applicationTrackingNumber is normalized on entry, by
 * trimming whitespace.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

public class ProviderApplicationResponseVO extends AuditaleEnterpriseBaseVO {
	/**
	 * Named prvRulesResultVO here, so its accessors are getPrvRulesResultVO and
	 * setPrvRulesResultVO, while ProviderAppMntResponseVO exposes the same type as prvRulesResult.
	 */
	private PrvRulesResultVO prvRulesResultVO;
	private Provider provider;
	private boolean recallApplicationNumstatus;
	private String applicationTrackingNumber;
	/**
	 * Boxed Long, null until set; unboxing it before then throws NullPointerException.
	 */
	private Long providerSysID;
	private AddressResponseDataArrayVO addressResponseDataArray;
	private String tradingPartnerAppNum;
	private BankVO bankVO;
	private ApplicationStatusVO applicationStatusVO;
	/**
	 * Reads false unless setNoDataFound(true) is called.
	 */
	private boolean noDataFound;
	
	
	public boolean isNoDataFound() {
		return noDataFound;
	}

	public void setNoDataFound(boolean noDataFound) {
		this.noDataFound = noDataFound;
	}

	public  AddressResponseDataArrayVO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }
	
    public void setAddressResponseDataArray( AddressResponseDataArrayVO addressResponseDataArray) {
        this.addressResponseDataArray = addressResponseDataArray;
    }
    
    public PrvRulesResultVO getPrvRulesResultVO() {
        return prvRulesResultVO;
    }
	
    public void setPrvRulesResultVO(PrvRulesResultVO prvRulesResultVO) {
        this.prvRulesResultVO = prvRulesResultVO;
    }

    /**
     * @return Returns the provider.
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * @param provider
     *            The provider to set.
     */
    public void setProvider(Provider provider) {
        // Keeps the passed reference itself, so later changes to that provider object are seen
        // through getProvider.
        this.provider = provider;
    }
    
    public String getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}

	public void setApplicationTrackingNumber(String applicationTrackingNumber) {
		// Trims surrounding whitespace, so " TRK1 " is stored as "TRK1"; null stays null instead
		// of throwing.
		if (null != applicationTrackingNumber) {
			this.applicationTrackingNumber = applicationTrackingNumber.trim();
		} else {
			this.applicationTrackingNumber = null;
		}
	}

	public Long getProviderSysID() {
		return providerSysID;
	}

	public void setProviderSysID(Long providerSysID) {
		this.providerSysID = providerSysID;
	}

	public String getTradingPartnerAppNum() {
		return tradingPartnerAppNum;
	}

	public void setTradingPartnerAppNum(String tradingPartnerAppNum) {
		// Stored exactly as passed, surrounding whitespace included, unlike
		// applicationTrackingNumber.
		this.tradingPartnerAppNum = tradingPartnerAppNum;
	}

	public BankVO getBankVO() {
		return bankVO;
	}

	public void setBankVO(BankVO bankVO) {
		this.bankVO = bankVO;
	}

	public boolean isRecallApplicationNumstatus() {
		return recallApplicationNumstatus;
	}

	public void setRecallApplicationNumstatus(boolean recallApplicationNumstatus) {
		this.recallApplicationNumstatus = recallApplicationNumstatus;
	}

	/**
	 * @return Returns the applicationStatusVO.
	 */
	public ApplicationStatusVO getApplicationStatusVO() {
		return applicationStatusVO;
	}

	/**
	 * @param applicationStatusVO The applicationStatusVO to set.
	 */
	public void setApplicationStatusVO(ApplicationStatusVO applicationStatusVO) {
		this.applicationStatusVO = applicationStatusVO;
	}

}
