package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Links a representative to a common entity over a period, and can be voided.
 */
public class CommonEntityRepCrossReferenceVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Uses a boxed Long, so null can mean that no key has been assigned yet.
	 */
	private Long representativeSK;
    private String representativeSignificantCode;
    private String relationshipCode;
    private String representativeCrossReferenceCode;
    /**
     * Both dates are stored as the caller's own Date objects, and no order between begin and end
     * is enforced here.
     */
    private Date beginDate;
    private Date endDate;
    /**
     * Boolean, so it has three states: null, true and false. Unboxing a null here into a boolean
     * throws NullPointerException.
     */
    private Boolean voidIndicator;
   
    /**
     * Holds references to the related VOs. Nothing here checks that their keys match
     * representativeSK.
     */
    private CommonEntityVO commonEntity;
    private RepresentativeVO representative;
    
    
    /**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return the commonEntity
	 */
	public CommonEntityVO getCommonEntity() {
		return commonEntity;
	}
	/**
	 * @param commonEntity the commonEntity to set
	 */
	public void setCommonEntity(CommonEntityVO commonEntity) {
		this.commonEntity = commonEntity;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return the relationshipCode
	 */
	public String getRelationshipCode() {
		return relationshipCode;
	}
	/**
	 * @param relationshipCode the relationshipCode to set
	 */
	public void setRelationshipCode(String relationshipCode) {
		// A null is kept, and otherwise blanks are stripped, so " AB " is stored as "AB".
		if (null != relationshipCode) {
			this.relationshipCode = relationshipCode.trim();
		} else {
			this.relationshipCode = null;
		}
	}
	/**
	 * @return the representative
	 */
	public RepresentativeVO getRepresentative() {
		return representative;
	}
	/**
	 * @param representative the representative to set
	 */
	public void setRepresentative(RepresentativeVO representative) {
		this.representative = representative;
	}
	/**
	 * @return the representativeCrossReferenceCode
	 */
	public String getRepresentativeCrossReferenceCode() {
		return representativeCrossReferenceCode;
	}
	/**
	 * @param representativeCrossReferenceCode the representativeCrossReferenceCode to set
	 */
	public void setRepresentativeCrossReferenceCode(
			String representativeCrossReferenceCode) {
		if (null != representativeCrossReferenceCode) {
			this.representativeCrossReferenceCode = representativeCrossReferenceCode.trim();
		} else {
			this.representativeCrossReferenceCode = null;
		}
	}
	/**
	 * @return the representativeSignificantCode
	 */
	public String getRepresentativeSignificantCode() {
		return representativeSignificantCode;
	}
	/**
	 * @param representativeSignificantCode the representativeSignificantCode to set
	 */
	public void setRepresentativeSignificantCode(
			String representativeSignificantCode) {
		// Stored exactly as passed, with no trimming, unlike the other code fields in this class.
		this.representativeSignificantCode = representativeSignificantCode;
	}
	/**
	 * @return the representativeSK
	 */
	public Long getRepresentativeSK() {
		return representativeSK;
	}
	/**
	 * @param representativeSK the representativeSK to set
	 */
	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}
	/**
	 * @return the voidIndicator
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	/**
	 * @param voidIndicator the voidIndicator to set
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	
	
    


}
