/*
 * Holds one subcontractor entry of an exclusion record: a NameVO, a relation string, a
 * relationship code and its display description, two keys, an indicator and render flags. It also
 * holds the linked representative entity with its key and version, plus audit ID/timestamp pairs
 * for two prefixes. Every setter stores its argument unchanged. Unlike the key setters of
 * ExclusionOverpaymentVO, none of them trims, and no field is derived from another, so callers
 * fill each property themselves.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Declares no constructor, so object fields start null, render flags false and the version number
 * 0 until set.
 */
public class ExclusionSubcontractorVO extends AuditaleEnterpriseBaseVO {

	/**
	 * The relationship description is stored apart from the code on the later field; setting the
	 * code does not fill or check the description.
	 */
	private String displaySubContRelationshipCodeDesc;
	/**
	 * A relation string kept separately from the relationship code fields; nothing here ties their
	 * values together.
	 */
	private String exclSubcontracorRelation;
	private NameVO exclSubcontractorName;
	/**
	 * This key and keySubcontractor are independent strings, stored untrimmed and never
	 * synchronized.
	 */
	private String exclSubcontractorKey;
	private boolean renderSubcontractorInfoSection;
	private boolean renderSubContAddHeader;
	/**
	 * This flag and renderEditSubContHeader on the next line are distinct fields with separate
	 * accessors.
	 */
	private boolean renderSubContEditHeader;
	private boolean renderEditSubContHeader;
	private boolean renderSubContDelete;
	private String subContractorInd;
	private boolean renderSubcontractorSection;
	private String displaySubContRelationshipCode;
	private String keySubcontractor;
	private CommonEntityVO repCommonEntity;
	private Long repSk;
	/**
	 * Primitive int, so it reads 0 when unset, while repSk above is null when unset.
	 */
	private int representativeVersionNo;
	
	//Audit
    private String repAuditID ;

    /**
     * Audit fields form ID/timestamp pairs for the rep and crossRep prefixes, each with an Added
     * pair; this class has no phone or provRep groups, unlike ExclusionChainVO.
     */
    private Date repAuditTimeStamp;

    private String repAddedAuditID;

    private Date repAddedAuditTimeStamp;

    private String crossRepAuditID;

    private Date crossRepAuditTimeStamp;

    private String crossRepAddedAuditID;

    private Date crossRepAddedAuditTimeStamp;
    
    /**
     * A begin date held beside the crossRep audit pairs; no method here fills it from those
     * timestamps or checks it against them.
     */
    private Date crossRefbeginDate;
    
	public NameVO getExclSubcontractorName() {
		return exclSubcontractorName;
	}

	public void setExclSubcontractorName(NameVO exclSubcontractorName) {
		this.exclSubcontractorName = exclSubcontractorName;
	}

	
	public boolean isRenderSubContAddHeader() {
		return renderSubContAddHeader;
	}

	public void setRenderSubContAddHeader(boolean renderSubContAddHeader) {
		this.renderSubContAddHeader = renderSubContAddHeader;
	}

	public boolean isRenderSubContDelete() {
		return renderSubContDelete;
	}

	public void setRenderSubContDelete(boolean renderSubContDelete) {
		this.renderSubContDelete = renderSubContDelete;
	}

	public boolean isRenderSubContEditHeader() {
		return renderSubContEditHeader;
	}

	public void setRenderSubContEditHeader(boolean renderSubContEditHeader) {
		this.renderSubContEditHeader = renderSubContEditHeader;
	}

	public boolean isRenderSubcontractorInfoSection() {
		return renderSubcontractorInfoSection;
	}

	public void setRenderSubcontractorInfoSection(boolean renderSubcontractorInfoSection) {
		this.renderSubcontractorInfoSection = renderSubcontractorInfoSection;
	}

	
	public String getExclSubcontracorRelation() {
		return exclSubcontracorRelation;
	}

	public void setExclSubcontracorRelation(String exclSubcontracorRelation) {
		this.exclSubcontracorRelation = exclSubcontracorRelation;
	}

	public String getSubContractorInd() {
		return subContractorInd;
	}

	public void setSubContractorInd(String subContractorInd) {
		this.subContractorInd = subContractorInd;
	}

	public boolean isRenderSubcontractorSection() {
		return renderSubcontractorSection;
	}

	public void setRenderSubcontractorSection(boolean renderSubcontractorSection) {
		this.renderSubcontractorSection = renderSubcontractorSection;
	}

	public String getDisplaySubContRelationshipCode() {
		return displaySubContRelationshipCode;
	}

	public void setDisplaySubContRelationshipCode(
			String displaySubContRelationshipCode) {
		this.displaySubContRelationshipCode = displaySubContRelationshipCode;
	}

	public String getKeySubcontractor() {
		return keySubcontractor;
	}

	public void setKeySubcontractor(String keySubcontractor) {
		this.keySubcontractor = keySubcontractor;
	}

	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO commonEntity) {
		// The parameter is named commonEntity, but it is stored into repCommonEntity by reference,
		// so later changes to the passed object show through this VO.
		this.repCommonEntity = commonEntity;
	}

	public Long getRepSk() {
		return repSk;
	}

	public void setRepSk(Long repSk) {
		this.repSk = repSk;
	}

	/**
	 * Returns 0 both when never set and when 0 was stored.
	 */
	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}

	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}

	public String getExclSubcontractorKey() {
		return exclSubcontractorKey;
	}

	public void setExclSubcontractorKey(String exclSubcontractorKey) {
		this.exclSubcontractorKey = exclSubcontractorKey;
	}


	public String getDisplaySubContRelationshipCodeDesc() {
		return displaySubContRelationshipCodeDesc;
	}

	public void setDisplaySubContRelationshipCodeDesc(
			String displaySubContRelationshipCodeDesc) {
		this.displaySubContRelationshipCodeDesc = displaySubContRelationshipCodeDesc;
	}

	/**
	 * Reads renderEditSubContHeader, not the field behind isRenderSubContEditHeader; the two flags
	 * are set independently.
	 */
	public boolean isRenderEditSubContHeader() {
		return renderEditSubContHeader;
	}

	public void setRenderEditSubContHeader(boolean renderEditSubContHeader) {
		this.renderEditSubContHeader = renderEditSubContHeader;
	}

	/**
	 * @return the crossRefbeginDate
	 */
	public Date getCrossRefbeginDate() {
		return crossRefbeginDate;
	}

	/**
	 * @param crossRefbeginDate the crossRefbeginDate to set
	 */
	public void setCrossRefbeginDate(Date crossRefbeginDate) {
		// Stored by reference with no null check, so passing null clears the date.
		this.crossRefbeginDate = crossRefbeginDate;
	}

	/**
	 * @return the crossRepAddedAuditID
	 */
	public String getCrossRepAddedAuditID() {
		return crossRepAddedAuditID;
	}

	/**
	 * @param crossRepAddedAuditID the crossRepAddedAuditID to set
	 */
	public void setCrossRepAddedAuditID(String crossRepAddedAuditID) {
		this.crossRepAddedAuditID = crossRepAddedAuditID;
	}

	/**
	 * @return the crossRepAddedAuditTimeStamp
	 */
	public Date getCrossRepAddedAuditTimeStamp() {
		return crossRepAddedAuditTimeStamp;
	}

	/**
	 * @param crossRepAddedAuditTimeStamp the crossRepAddedAuditTimeStamp to set
	 */
	public void setCrossRepAddedAuditTimeStamp(Date crossRepAddedAuditTimeStamp) {
		this.crossRepAddedAuditTimeStamp = crossRepAddedAuditTimeStamp;
	}

	/**
	 * @return the crossRepAuditID
	 */
	public String getCrossRepAuditID() {
		return crossRepAuditID;
	}

	/**
	 * @param crossRepAuditID the crossRepAuditID to set
	 */
	public void setCrossRepAuditID(String crossRepAuditID) {
		this.crossRepAuditID = crossRepAuditID;
	}

	/**
	 * @return the crossRepAuditTimeStamp
	 */
	public Date getCrossRepAuditTimeStamp() {
		return crossRepAuditTimeStamp;
	}

	/**
	 * @param crossRepAuditTimeStamp the crossRepAuditTimeStamp to set
	 */
	public void setCrossRepAuditTimeStamp(Date crossRepAuditTimeStamp) {
		this.crossRepAuditTimeStamp = crossRepAuditTimeStamp;
	}

	/**
	 * @return the repAddedAuditID
	 */
	public String getRepAddedAuditID() {
		return repAddedAuditID;
	}

	/**
	 * @param repAddedAuditID the repAddedAuditID to set
	 */
	public void setRepAddedAuditID(String repAddedAuditID) {
		this.repAddedAuditID = repAddedAuditID;
	}

	/**
	 * @return the repAddedAuditTimeStamp
	 */
	public Date getRepAddedAuditTimeStamp() {
		return repAddedAuditTimeStamp;
	}

	/**
	 * @param repAddedAuditTimeStamp the repAddedAuditTimeStamp to set
	 */
	public void setRepAddedAuditTimeStamp(Date repAddedAuditTimeStamp) {
		this.repAddedAuditTimeStamp = repAddedAuditTimeStamp;
	}

	/**
	 * @return the repAuditID
	 */
	public String getRepAuditID() {
		return repAuditID;
	}

	/**
	 * @param repAuditID the repAuditID to set
	 */
	public void setRepAuditID(String repAuditID) {
		this.repAuditID = repAuditID;
	}

	/**
	 * @return the repAuditTimeStamp
	 */
	public Date getRepAuditTimeStamp() {
		return repAuditTimeStamp;
	}

	/**
	 * @param repAuditTimeStamp the repAuditTimeStamp to set
	 */
	public void setRepAuditTimeStamp(Date repAuditTimeStamp) {
		this.repAuditTimeStamp = repAuditTimeStamp;
	}
	
	
}
