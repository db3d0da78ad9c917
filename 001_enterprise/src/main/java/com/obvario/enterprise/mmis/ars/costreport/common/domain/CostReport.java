package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One provider's cost report. Identity, for equals and hashCode, is the begin date plus the
 * provider. The end date, firm, contact and schedule sets do not count, so two reports for the
 * same provider starting on the same date compare equal.
 */
public class CostReport extends EnterpriseBaseDomain {

    /**
	 * @return the scheduleLQuestion
	 */
	public Set getScheduleLQuestion() {
		return scheduleLQuestion;
	}

	/**
	 * @param scheduleLQuestion the scheduleLQuestion to set
	 */
	public void setScheduleLQuestion(Set scheduleLQuestion) {
		this.scheduleLQuestion = scheduleLQuestion;
	}
	/**
	 * @return the validSchdACode
	 */
	public Set getValidSchdACode() {
		return validSchdACode;
	}

	/**
	 * @param validSchdACode the validSchdACode to set
	 */
	public void setValidSchdACode(Set validSchdACode) {
		this.validSchdACode = validSchdACode;
	}

	/**
	 * @return the validSchdHCode
	 */
	public Set getValidSchdHCode() {
		return validSchdHCode;
	}

	/**
	 * @param validSchdHCode the validSchdHCode to set
	 */
	public void setValidSchdHCode(Set validSchdHCode) {
		this.validSchdHCode = validSchdHCode;
	}

	/**
	 * @return the validSchdKCode
	 */
	public Set getValidSchdKCode() {
		return validSchdKCode;
	}

	/**
	 * @param validSchdKCode the validSchdKCode to set
	 */
	public void setValidSchdKCode(Set validSchdKCode) {
		this.validSchdKCode = validSchdKCode;
	}

	/**
	 * Both start non-null, so a new report can be filled in through getProvider() and
	 * getCostRptVersion() before any set call.
	 */
	private Provider provider = new Provider();
	private Set costRptVersion = new HashSet();

	
	 /**
	  * These sets and lists stay null until set, so callers must check before iterating.
	  */
	 private Set validSchdACode;
	 private Set validSchdKCode;
	 private Set validSchdHCode;
	 private Set scheduleLQuestion;
	 private List deletionSequenceList1;
	 private List deletionSequenceList2;
	 /**
	  * Uses a wrapper type, so null means no value has been set, which differs from zero.
	  */
	 private Long maxFixedAssetID;

    private Date costReportBeginDate;
    private Date costReportEndDate;
    private String accountingBasisCode;
    private String adminName;
    private String adminTitleName;
    private String firmCityName;
    private String firmLine1Adr;
    private String firmLine2Adr;
    private String firmName;
    private String firmUsStateCode;
    private String firmZip4Code;
    private String firmZip5Code;
    
    private String contactName;
    private String contactPhoneNumber;
    private String contactTitleName;
    private String officerName;
    private String officerTitleName;
    
    private String preparerName;
    private String preparerTitleName;

    /**
     * Getter accountingBasisCode
     */
    public String getAccountingBasisCode() {
        return accountingBasisCode;
    }
    /**
     * Getter contactName
     */
    public String getContactName() {
        return contactName;
    }
    /**
     * Getter contactPhoneNumber
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }
    /**
     * Getter contactTitleName
     */
    public String getContactTitleName() {
        return contactTitleName;
    }
    /**
     * Getter costReportBeginDate
     */
    public Date getCostReportBeginDate() {
        return costReportBeginDate;
    }
    /**
     * Getter costReportEndDate
     */
    public Date getCostReportEndDate() {
        return costReportEndDate;
    }
    
   
    /**
     * Getter firmCityName
     */
    public String getFirmCityName() {
        return firmCityName;
    }
    /**
     * Getter firmName
     */
    public String getFirmName() {
        return firmName;
    }
    /**
     * Getter firmZip4Code
     */
    public String getFirmZip4Code() {
        return firmZip4Code;
    }
    /**
     * Getter firmZip5Code
     */
    public String getFirmZip5Code() {
        return firmZip5Code;
    }
    
    /**
     * Getter officerName
     */
    public String getOfficerName() {
        return officerName;
    }
    /**
     * Getter officerTitleName
     */
    public String getOfficerTitleName() {
        return officerTitleName;
    }

    /**
     * Getter preparerName
     */
    public String getPreparerName() {
        return preparerName;
    }
    /**
     * Getter preparerTitleName
     */
    public String getPreparerTitleName() {
        return preparerTitleName;
    }


    /**
     * Setter accountingBasisCode
     */
    public void setAccountingBasisCode(String theAccountingBasisCode) {
        accountingBasisCode = theAccountingBasisCode;
    }
    /**
     * Setter contactName
     */
    public void setContactName(String theContactName) {
        contactName = theContactName;
    }
    /**
     * Setter contactPhoneNumber
     */
    public void setContactPhoneNumber(String theContactPhoneNumber) {
        contactPhoneNumber = theContactPhoneNumber;
    }
    /**
     * Setter contactTitleName
     */
    public void setContactTitleName(String theContactTitleName) {
        contactTitleName = theContactTitleName;
    }
    /**
     * Setter costReportBeginDate
     */
    public void setCostReportBeginDate(Date theCostReportBeginDate) {
        costReportBeginDate = theCostReportBeginDate;
    }
    /**
     * Setter costReportEndDate
     */
    public void setCostReportEndDate(Date theCostReportEndDate) {
        costReportEndDate = theCostReportEndDate;
    }
  
    /**
     * Setter firmCityName
     */
    public void setFirmCityName(String theFirmCityName) {
        firmCityName = theFirmCityName;
    }
    /**
     * Setter firmName
     */
    public void setFirmName(String theFirmName) {
        firmName = theFirmName;
    }
    /**
     * Setter firmZip4Code
     */
    public void setFirmZip4Code(String theFirmZip4Code) {
        firmZip4Code = theFirmZip4Code;
    }
    /**
     * Setter firmZip5Code
     */
    public void setFirmZip5Code(String theFirmZip5Code) {
        firmZip5Code = theFirmZip5Code;
    }
    
    /**
     * Setter officerName
     */
    public void setOfficerName(String theOfficerName) {
        officerName = theOfficerName;
    }
    /**
     * Setter officerTitleName
     */
    public void setOfficerTitleName(String theOfficerTitleName) {
        officerTitleName = theOfficerTitleName;
    }

    /**
     * Setter preparerName
     */
    public void setPreparerName(String thePreparerName) {
        preparerName = thePreparerName;
    }
    /**
     * Setter preparerTitleName
     */
    public void setPreparerTitleName(String thePreparerTitleName) {
        preparerTitleName = thePreparerTitleName;
    }


	/**
	 * @return the costRptVersion
	 */
	public Set getCostRptVersion() {
		return costRptVersion;
	}



	/**
	 * @param costRptVersion the costRptVersion to set
	 */
	public void setCostRptVersion(Set costRptVersion) {
		this.costRptVersion = costRptVersion;
	}



	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}



	/**
	 * @param provider the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}


	/**
	 * @return the adminName
	 */
	public String getAdminName() {
		return adminName;
	}



	/**
	 * @param adminName the adminName to set
	 */
	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}



	/**
	 * @return the adminTitleName
	 */
	public String getAdminTitleName() {
		return adminTitleName;
	}



	/**
	 * @param adminTitleName the adminTitleName to set
	 */
	public void setAdminTitleName(String adminTitleName) {
		this.adminTitleName = adminTitleName;
	}



	/**
	 * @return the firmLine1Adr
	 */
	public String getFirmLine1Adr() {
		return firmLine1Adr;
	}



	/**
	 * @param firmLine1Adr the firmLine1Adr to set
	 */
	public void setFirmLine1Adr(String firmLine1Adr) {
		this.firmLine1Adr = firmLine1Adr;
	}


	/**
	 * @return the firmLine2Adr
	 */
	public String getFirmLine2Adr() {
		return firmLine2Adr;
	}



	/**
	 * @param firmLine2Adr the firmLine2Adr to set
	 */
	public void setFirmLine2Adr(String firmLine2Adr) {
		this.firmLine2Adr = firmLine2Adr;
	}



	/**
	 * @return the firmUsStateCode
	 */
	public String getFirmUsStateCode() {
		return firmUsStateCode;
	}



	/**
	 * @param firmUsStateCode the firmUsStateCode to set
	 */
	public void setFirmUsStateCode(String firmUsStateCode) {
		this.firmUsStateCode = firmUsStateCode;
	}

    /**
     * 
     * @return int
     */
    public int hashCode() {
    	final int PRIME = 31;
    	int result = 1;
    	// With both fields null the result is 31 * 31 = 961. java.util.Date hashes on its
    	// millisecond value, so calling setTime on the begin date after the report is in a hashed
    	// collection moves its hash.
    	result = PRIME * result + ((costReportBeginDate == null) ? 0 : costReportBeginDate.hashCode());
    	result = PRIME * result + ((provider == null) ? 0 : provider.hashCode());
    	return result;
    }

	/**
	 * @return the deletionSequenceList1
	 */
	public List getDeletionSequenceList1() {
		return deletionSequenceList1;
	}



	/**
	 * @param deletionSequenceList1 the deletionSequenceList1 to set
	 */
	public void setDeletionSequenceList1(List deletionSequenceList1) {
		this.deletionSequenceList1 = deletionSequenceList1;
	}



	/**
	 * @return the deletionSequenceList2
	 */
	public List getDeletionSequenceList2() {
		return deletionSequenceList2;
	}



	/**
	 * @param deletionSequenceList2 the deletionSequenceList2 to set
	 */
	public void setDeletionSequenceList2(List deletionSequenceList2) {
		this.deletionSequenceList2 = deletionSequenceList2;
	}



	/**
	 * @return the maxFixedAssetID
	 */
	public Long getMaxFixedAssetID() {
		return maxFixedAssetID;
	}



	/**
	 * @param maxFixedAssetID the maxFixedAssetID to set
	 */
	public void setMaxFixedAssetID(Long maxFixedAssetID) {
		this.maxFixedAssetID = maxFixedAssetID;
	}

	/**
	 * Null-safe on both identity fields: two nulls match, and one null never matches a non-null.
	 * Whether two providers match is decided by Provider.equals.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof CostReport)) {
			return false;
		}
		final CostReport costRpt = (CostReport) other;
		if (getCostReportBeginDate() == null) {
			if (costRpt.getCostReportBeginDate() != null)
				return false;
		} else if (!getCostReportBeginDate().equals(costRpt.getCostReportBeginDate())) {
			return false;
		}
		if (getProvider() == null) {
			if (costRpt.getProvider() != null)
				return false;
		} else if (!getProvider().equals(costRpt.getProvider())) {
			return false;
		}
		return true;
	}


}
