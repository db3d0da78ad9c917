package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.Date;

/**
 * The HIPPPayee class is a domain for HIPP Payees.
 */
public class HIPPPayee extends EnterpriseBaseDomain {

    /**
     * The case detail and hippPayeeSequenceNumber are the only fields equals and hashCode look at.
     * hippCaseSequenceNumber, the dates, the external ids and the address fields play no part in
     * equality.
     */
    private TPLHippDtl hippCaseDetail;
    private Integer hippCaseSequenceNumber;
    private Integer hippPayeeSequenceNumber;
    private Date hippPayeeBeginDate;
    private Date hippPayeeEndDate;
    private String hippPayeeExternalId;
    private String hippPayeeExternalTypeCode;
    private Long hippPayeeCommonEntitySurrogateKey;
    private String hippPayeeCommonEntityTypeCode;
    private Integer noteSurrogateKey;
    
 // The actual Address data of the payee. 
    private CommonEntity commonEntity;

	/**
	 * These are flat name and address strings. Nothing in this class fills them from commonEntity
	 * or keeps them in step with it, so the two can disagree.
	 */
	private String payeeAddress;
	private String payeeAddress2;
	private String payeeName;
	private String payeeCity;
	private String payeeZipCode;	
	private String payeeState;
	private String payeeEntityExternalIdTypeCode;
	
    /**
     * Gets the TPLHippDtl for the HIPPPayee
     * @return the TPLHippDtl for the HIPPPayee
     */
    public TPLHippDtl getHippCaseDetail() {
        return hippCaseDetail;
    }

    /**
     * Sets the TPLHippDtl for the HIPPPayee
     * @param hippCaseDetail the TPLHippDtl for the HIPPPayee
     */
    public void setHippCaseDetail(TPLHippDtl hippCaseDetail) {
        this.hippCaseDetail = hippCaseDetail;
    }

    /**
     * Gets the Hipp Case Sequence Number.
     * @return Hipp Case Sequence Number
     */
    public Integer getHippCaseSequenceNumber() {
        return this.hippCaseSequenceNumber;
    }

    /**
     * Sets the Hipp Case Sequence Number
     * @param caseSequence Hipp Case Sequence Number
     */
    public void setHippCaseSequenceNumber(Integer caseSequence) {
        this.hippCaseSequenceNumber = caseSequence;
    }

    /**
     * Gets the Hipp Payee Begin Date.
     * @return Hipp Payee Begin Date
     */
    public Date getHippPayeeBeginDate() {
        return this.hippPayeeBeginDate;
    }

    /**
     * Sets the Hipp Payee Begin Date.
     * @param hippPayeeBeginDate Hipp Payee Begin Date
     */
    public void setHippPayeeBeginDate(Date hippPayeeBeginDate) {
        this.hippPayeeBeginDate = hippPayeeBeginDate;
    }

    /**
     * Gets the Hipp Payee Common Entity Surrogate Key.
     * @return Hipp Payee Common Entity Surrogate Key
     */
    public Long getHippPayeeCommonEntitySurrogateKey() {
        return this.hippPayeeCommonEntitySurrogateKey;
    }

    /**
     * Sets the Hipp Payee Common Entity Surrogate Key.
     * @param hippPayeeCommonEntitySurrogateKey Hipp Payee Common Entity Surrogate Key
     */
    public void setHippPayeeCommonEntitySurrogateKey(Long hippPayeeCommonEntitySurrogateKey) {
        this.hippPayeeCommonEntitySurrogateKey = hippPayeeCommonEntitySurrogateKey;
    }

    /**
     * Gets the Hipp Payee Common Entity Type Code.
     * @return Hipp Payee Common Entity Type Code
     */
    public String getHippPayeeCommonEntityTypeCode() {
        return this.hippPayeeCommonEntityTypeCode;
    }

    /**
     * Sets the Hipp Payee Common Entity Type Code.
     * @param hippPayeeCommonEntityTypeCode Hipp Payee Common Entity Type Code
     */
    public void setHippPayeeCommonEntityTypeCode(String hippPayeeCommonEntityTypeCode) {
        this.hippPayeeCommonEntityTypeCode = hippPayeeCommonEntityTypeCode;
    }

    /**
     * Gets the Hipp Payee End Date.
     * @return Hipp Payee End Date
     */
    public Date getHippPayeeEndDate() {
        return this.hippPayeeEndDate;
    }

    /**
     * Sets the Hipp Payee End Date.
     * @param hippPayeeEndDate Hipp Payee End Date
     */
    public void setHippPayeeEndDate(Date hippPayeeEndDate) {
        this.hippPayeeEndDate = hippPayeeEndDate;
    }

    /**
     * Gets the Hipp Payee External Id.
     * @return Hipp Payee External Id
     */
    public String getHippPayeeExternalId() {
        return this.hippPayeeExternalId;
    }

    /**
     * Sets the Hipp Payee External Id.
     * @param hippPayeeExternalId Hipp Payee External Id
     */
    public void setHippPayeeExternalId(String hippPayeeExternalId) {
        this.hippPayeeExternalId = hippPayeeExternalId;
    }

    /**
     * Gets the Hipp Payee External Type Code.
     * @return Hipp Payee External Type Code
     */
    public String getHippPayeeExternalTypeCode() {
        return this.hippPayeeExternalTypeCode;
    }

    /**
     * Sets the Hipp Payee External Type Code.
     * @param hippPayeeExternalTypeCode Hipp Payee External Type Code
     */
    public void setHippPayeeExternalTypeCode(String hippPayeeExternalTypeCode) {
        this.hippPayeeExternalTypeCode = hippPayeeExternalTypeCode;
    }
    
    /**
     * Gets the Hipp Payee Sequence Number.
     * @return Hipp Payee Sequence Number
     */
    public Integer getHippPayeeSequenceNumber() {
        return this.hippPayeeSequenceNumber;
    }

    /**
     * Sets the Hipp Payee Sequence Number.
     * @param hippPayeeSequenceNumber Hipp Payee Sequence Number
     */
    public void setHippPayeeSequenceNumber(Integer hippPayeeSequenceNumber) {
        this.hippPayeeSequenceNumber = hippPayeeSequenceNumber;
    }

    /**
     * Gets the Note Surrogate Key.
     * @return Note Surrogate Key
     */
    public Integer getNoteSurrogateKey() {
        return this.noteSurrogateKey;
    }

    /**
     * Sets the Note Surrogate Key.
     * @param noteSurrogateKey Note Surrogate Key
     */
    public void setNoteSurrogateKey(Integer noteSurrogateKey) {
        this.noteSurrogateKey = noteSurrogateKey;
    }

    /**
     * @return the commonEntity
     */
    public CommonEntity getCommonEntity() {
        return this.commonEntity;
    }

    /**
     * @param commonEntity the commonEntity to set
     */
    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
        if(this == o) {
            return true;
        } 
    
        if(!(o instanceof HIPPPayee)) {
            return false;
        }
    
        HIPPPayee other = (HIPPPayee)o;
    
        // A null case detail on either side counts as a match. Only two non-null details that
        // differ make the payees unequal, and the comparison uses TPLHippDtl's own equals.
        if(((other.getHippCaseDetail() != null) && (this.getHippCaseDetail() != null)) && 
            (!other.getHippCaseDetail().equals(this.getHippCaseDetail()))) {
            return false;
        }
    
        // The payee sequence number follows the same rule: a null on either side is not a
        // mismatch. So two payees whose keys are all null compare equal.
        if(((other.getHippPayeeSequenceNumber() != null) && (this.getHippPayeeSequenceNumber() != null)) && 
            (!other.getHippPayeeSequenceNumber().equals(this.getHippPayeeSequenceNumber()))) {
            return false;
        } 
    
        // This is reached when every key present on both sides agrees, including when none are
        // present.
        return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
        int result = 0;

        // The hash stays 0 unless the case detail has both a case identifier and a sequence
        // number. In that case the payee sequence number is ignored, so all such payees share one
        // hash.
        if((getHippCaseDetail() != null) && 
            (getHippCaseDetail().getCaseIdentifier() != null) &&
            (getHippCaseDetail().getSequenceNumber() != null)) {

            StringBuffer hashString = new StringBuffer();

            // The keys are joined as text with no separator. For example, case identifier A7, case
            // sequence 2 and payee sequence 3 give A723. Different splits can give the same text;
            // that only causes hash collisions, and equals still decides.
            hashString.append((getHippCaseDetail() != null ? getHippCaseDetail().getCaseIdentifier() + getHippCaseDetail().getSequenceNumber().toString() : ""));
            hashString.append((getHippPayeeSequenceNumber() != null ? getHippPayeeSequenceNumber().toString() : ""));

            result = hashString.toString().hashCode();            
        }
        
        // Multiplying by 29 keeps 0 as 0 and wraps on overflow. It never makes equal key strings
        // hash differently.
        return HASH_CODE_MULTIPLIER * result;
	}

	/**
	 * @return Returns the payeeAddress2.
	 */
	public String getPayeeAddress2() {
		return payeeAddress2;
	}
	/**
	 * @param payeeAddress2 The payeeAddress2 to set.
	 */
	public void setPayeeAddress2(String payeeAddress2) {
		this.payeeAddress2 = payeeAddress2;
	}
    /**
     * @return Returns the payeeAddress.
     */
    public String getPayeeAddress() {
        return payeeAddress;
    }
    /**
     * @param payeeAddress The payeeAddress to set.
     */
    public void setPayeeAddress(String payeeAddress) {
        this.payeeAddress = payeeAddress;
    }
    /**
     * @return Returns the payeeCity.
     */
    public String getPayeeCity() {
        return payeeCity;
    }
    /**
     * @param payeeCity The payeeCity to set.
     */
    public void setPayeeCity(String payeeCity) {
        this.payeeCity = payeeCity;
    }
	/**
	 * @return Returns the payeeEntityExternalIdTypeCode.
	 */
	public String getPayeeEntityExternalIdTypeCode() {
		return payeeEntityExternalIdTypeCode;
	}
	/**
	 * @param payeeEntityExtIdTypeCode The payeeEntityExternalIdTypeCode to set.
	 */
	public void setPayeeEntityExternalIdTypeCode(String payeeEntityExtIdTypeCode) {
		this.payeeEntityExternalIdTypeCode = payeeEntityExtIdTypeCode;
	}
    /**
     * @return Returns the payeeName.
     */
    public String getPayeeName() {
        return payeeName;
    }
    /**
     * @param payeeName The payeeName to set.
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }
    /**
     * @return Returns the payeeState.
     */
    public String getPayeeState() {
        return payeeState;
    }
    /**
     * @param payeeState The payeeState to set.
     */
    public void setPayeeState(String payeeState) {
        this.payeeState = payeeState;
    }
    /**
     * @return Returns the payeeZipCode.
     */
    public String getPayeeZipCode() {
        return payeeZipCode;
    }
    /**
     * @param payeeZipCode The payeeZipCode to set.
     */
    public void setPayeeZipCode(String payeeZipCode) {
        this.payeeZipCode = payeeZipCode;
    }
}
