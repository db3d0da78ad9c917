package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Mutable bean for one owner or household entry, holding render flags plus audit and version data
 * for the common entity, representative and cross reference records. No setter checks or copies
 * its argument, so whatever is passed, null included, is stored as given. Boolean properties use
 * the is prefix that JavaBeans expects for a primitive boolean.
 */
public class OwnerHouseholdVO extends AuditaleEnterpriseBaseVO
{

	//Helpers for rendering
	private boolean renderOwnerOrgInformation;
	/**
	 * Each render flag starts false, so its section stays hidden until a caller sets it. No setter
	 * touches any flag but its own.
	 */
	private boolean renderOwnerOrgInfoSection;
	private boolean renderOwnerOrgAddHeader;
	private boolean renderOwnerOrgEditHeader;
	/**
	 * This is a separate field from renderOwnerOrgEditHeader despite the similar name. Setting one
	 * leaves the other unchanged.
	 */
	private boolean renderEditOwnerOrgHeader;
	private boolean renderOwnerOrgDelete;
	
	
	/**
	 * Primitive, so it reads false until set. It cannot distinguish a check that never ran from
	 * details that are present.
	 */
	private boolean ownerOrgDetailsMissingInd;
	 
	private String ownerOrgIndicator;
	 
	private NameVO ownerOrgName;
	/**
	 * Separate from ownerOrganisationKey. Setting one key leaves the other as it was.
	 */
	private String ownerhouseholdKey;
	
	private String ownerRelationshipCode ;
	/**
	 * Boxed, so it stays null until a key is set. Unboxing it to a long while it is null throws a
	 * NullPointerException.
	 */
	private Long repSk ;
	/**
	 * The three version numbers are primitive ints, so an unset one reads as 0 and cannot be told
	 * apart from a real 0. Each belongs to its own record and must be set on its own.
	 */
	private int providerRepVersionNo;
	private int representativeVersionNo ;
	private int repCommonEntityVersionNo ;	
	/**
	 * Held by reference, as is ownerOrgName. Edits made through the returned object show up here
	 * as well.
	 */
	private CommonEntityVO repCommonEntity;
	
	private String displayRelationCode;
	
	private String ownerOrgIndicatorGroup;
	
	// Audit user ids and timestamps of the common entity, representative and cross reference records
	private String cmnEntyAuditUserID;
	/**
	 * Every Date setter keeps the caller's object and every getter hands back that same object.
	 * Changing a Date after passing it in, or one obtained from a getter, changes the value held
	 * here.
	 */
	private Date cmnEntyAuditTimeStamp;
	private String cmnEntyAddedAuditUserID;
	private Date cmnEntyAddedAuditTimeStamp;
	private String repAuditUserID;
	private Date repAuditTimeStamp;
	private String repAddedAuditUserID;
	private Date repAddedAuditTimeStamp;
	private String crossRefAuditUserID;
	private Date crossRefAuditTimeStamp;
	private String crossRefAddedAuditUserID;
	private Date crossRefAddedAuditTimeStamp;
	/**
	 * Its getter and setter keep the lowercase b, so bean introspection names the property
	 * crossRefbeginDate. Renaming either accessor renames the property.
	 */
	private Date crossRefbeginDate;
	
	private String ownerRelationshipDesc;
	
	/**
	 * @return the cmnEntyAddedAuditTimeStamp
	 */
	public Date getCmnEntyAddedAuditTimeStamp()
	{
		return cmnEntyAddedAuditTimeStamp;
	}

	/**
	 * @param cmnEntyAddedAuditTimeStamp the cmnEntyAddedAuditTimeStamp to set
	 */
	public void setCmnEntyAddedAuditTimeStamp(Date cmnEntyAddedAuditTimeStamp)
	{
		this.cmnEntyAddedAuditTimeStamp = cmnEntyAddedAuditTimeStamp;
	}

	/**
	 * @return the cmnEntyAddedAuditUserID
	 */
	public String getCmnEntyAddedAuditUserID()
	{
		return cmnEntyAddedAuditUserID;
	}

	/**
	 * @param cmnEntyAddedAuditUserID the cmnEntyAddedAuditUserID to set
	 */
	public void setCmnEntyAddedAuditUserID(String cmnEntyAddedAuditUserID)
	{
		this.cmnEntyAddedAuditUserID = cmnEntyAddedAuditUserID;
	}

	/**
	 * @return the cmnEntyAuditTimeStamp
	 */
	public Date getCmnEntyAuditTimeStamp()
	{
		return cmnEntyAuditTimeStamp;
	}

	/**
	 * @param cmnEntyAuditTimeStamp the cmnEntyAuditTimeStamp to set
	 */
	public void setCmnEntyAuditTimeStamp(Date cmnEntyAuditTimeStamp)
	{
		this.cmnEntyAuditTimeStamp = cmnEntyAuditTimeStamp;
	}

	/**
	 * @return the cmnEntyAuditUserID
	 */
	public String getCmnEntyAuditUserID()
	{
		return cmnEntyAuditUserID;
	}

	/**
	 * @param cmnEntyAuditUserID the cmnEntyAuditUserID to set
	 */
	public void setCmnEntyAuditUserID(String cmnEntyAuditUserID)
	{
		this.cmnEntyAuditUserID = cmnEntyAuditUserID;
	}

	/**
	 * @return the crossRefAddedAuditTimeStamp
	 */
	public Date getCrossRefAddedAuditTimeStamp()
	{
		return crossRefAddedAuditTimeStamp;
	}

	/**
	 * @param crossRefAddedAuditTimeStamp the crossRefAddedAuditTimeStamp to set
	 */
	public void setCrossRefAddedAuditTimeStamp(Date crossRefAddedAuditTimeStamp)
	{
		this.crossRefAddedAuditTimeStamp = crossRefAddedAuditTimeStamp;
	}

	/**
	 * @return the crossRefAddedAuditUserID
	 */
	public String getCrossRefAddedAuditUserID()
	{
		return crossRefAddedAuditUserID;
	}

	/**
	 * @param crossRefAddedAuditUserID the crossRefAddedAuditUserID to set
	 */
	public void setCrossRefAddedAuditUserID(String crossRefAddedAuditUserID)
	{
		this.crossRefAddedAuditUserID = crossRefAddedAuditUserID;
	}

	/**
	 * @return the crossRefAuditTimeStamp
	 */
	public Date getCrossRefAuditTimeStamp()
	{
		return crossRefAuditTimeStamp;
	}

	/**
	 * @param crossRefAuditTimeStamp the crossRefAuditTimeStamp to set
	 */
	public void setCrossRefAuditTimeStamp(Date crossRefAuditTimeStamp)
	{
		this.crossRefAuditTimeStamp = crossRefAuditTimeStamp;
	}

	/**
	 * @return the crossRefAuditUserID
	 */
	public String getCrossRefAuditUserID()
	{
		return crossRefAuditUserID;
	}

	/**
	 * @param crossRefAuditUserID the crossRefAuditUserID to set
	 */
	public void setCrossRefAuditUserID(String crossRefAuditUserID)
	{
		this.crossRefAuditUserID = crossRefAuditUserID;
	}

	/**
	 * @return the crossRefbeginDate
	 */
	public Date getCrossRefbeginDate()
	{
		return crossRefbeginDate;
	}

	/**
	 * @param crossRefbeginDate the crossRefbeginDate to set
	 */
	public void setCrossRefbeginDate(Date crossRefbeginDate)
	{
		this.crossRefbeginDate = crossRefbeginDate;
	}

	/**
	 * @return the repAddedAuditTimeStamp
	 */
	public Date getRepAddedAuditTimeStamp()
	{
		return repAddedAuditTimeStamp;
	}

	/**
	 * @param repAddedAuditTimeStamp the repAddedAuditTimeStamp to set
	 */
	public void setRepAddedAuditTimeStamp(Date repAddedAuditTimeStamp)
	{
		this.repAddedAuditTimeStamp = repAddedAuditTimeStamp;
	}

	/**
	 * @return the repAddedAuditUserID
	 */
	public String getRepAddedAuditUserID()
	{
		return repAddedAuditUserID;
	}

	/**
	 * @param repAddedAuditUserID the repAddedAuditUserID to set
	 */
	public void setRepAddedAuditUserID(String repAddedAuditUserID)
	{
		this.repAddedAuditUserID = repAddedAuditUserID;
	}

	/**
	 * @return the repAuditTimeStamp
	 */
	public Date getRepAuditTimeStamp()
	{
		return repAuditTimeStamp;
	}

	/**
	 * @param repAuditTimeStamp the repAuditTimeStamp to set
	 */
	public void setRepAuditTimeStamp(Date repAuditTimeStamp)
	{
		this.repAuditTimeStamp = repAuditTimeStamp;
	}

	/**
	 * @return the repAuditUserID
	 */
	public String getRepAuditUserID()
	{
		return repAuditUserID;
	}

	/**
	 * @param repAuditUserID the repAuditUserID to set
	 */
	public void setRepAuditUserID(String repAuditUserID)
	{
		this.repAuditUserID = repAuditUserID;
	}

	/**
	 * @return the ownerhouseholdKey
	 */
	public String getOwnerhouseholdKey()
	{
		return ownerhouseholdKey;
	}

	/**
	 * @param ownerhouseholdKey the ownerhouseholdKey to set
	 */
	public void setOwnerhouseholdKey(String ownerhouseholdKey)
	{
		this.ownerhouseholdKey = ownerhouseholdKey;
	}

	/**
	 * @return the ownerOrganisationKey
	 */
	public String getOwnerOrganisationKey()
	{
		return ownerOrganisationKey;
	}

	/**
	 * @param ownerOrganisationKey the ownerOrganisationKey to set
	 */
	public void setOwnerOrganisationKey(String ownerOrganisationKey)
	{
		this.ownerOrganisationKey = ownerOrganisationKey;
	}

	/**
	 * @return the ownerOrgDetailsMissingInd
	 */
	public boolean isOwnerOrgDetailsMissingInd()
	{
		return ownerOrgDetailsMissingInd;
	}

	/**
	 * @param ownerOrgDetailsMissingInd the ownerOrgDetailsMissingInd to set
	 */
	public void setOwnerOrgDetailsMissingInd(boolean ownerOrgDetailsMissingInd)
	{
		this.ownerOrgDetailsMissingInd = ownerOrgDetailsMissingInd;
	}

	/**
	 * Declared below its accessors. Java resolves fields regardless of their position in the
	 * class, so moving this line changes no behaviour.
	 */
	private String ownerOrganisationKey;
	
	
	
	/**
	 * @return the ownerOrgIndicator
	 */
	public String getOwnerOrgIndicator()
	{
		return ownerOrgIndicator;
	}

	/**
	 * @param ownerOrgIndicator
	 *            the ownerOrgIndicator to set
	 */
	public void setOwnerOrgIndicator(String ownerOrgIndicator)
	{
		this.ownerOrgIndicator = ownerOrgIndicator;
	}

	public NameVO getOwnerOrgName()
	{
		return ownerOrgName;
	}

	public void setOwnerOrgName(NameVO ownerOrgName)
	{
		this.ownerOrgName = ownerOrgName;
	}

	/**
	 * @return the renderOwnerOrgAddHeader
	 */
	public boolean isRenderOwnerOrgAddHeader()
	{
		return renderOwnerOrgAddHeader;
	}

	/**
	 * @param renderOwnerOrgAddHeader
	 *            the renderOwnerOrgAddHeader to set
	 */
	public void setRenderOwnerOrgAddHeader(boolean renderOwnerOrgAddHeader)
	{
		this.renderOwnerOrgAddHeader = renderOwnerOrgAddHeader;
	}

	/**
	 * @return the renderOwnerOrgDelete
	 */
	public boolean isRenderOwnerOrgDelete()
	{
		return renderOwnerOrgDelete;
	}

	/**
	 * @param renderOwnerOrgDelete
	 *            the renderOwnerOrgDelete to set
	 */
	public void setRenderOwnerOrgDelete(boolean renderOwnerOrgDelete)
	{
		this.renderOwnerOrgDelete = renderOwnerOrgDelete;
	}

	/**
	 * @return the renderOwnerOrgEditHeader
	 */
	public boolean isRenderOwnerOrgEditHeader()
	{
		return renderOwnerOrgEditHeader;
	}

	/**
	 * @param renderOwnerOrgEditHeader
	 *            the renderOwnerOrgEditHeader to set
	 */
	public void setRenderOwnerOrgEditHeader(boolean renderOwnerOrgEditHeader)
	{
		this.renderOwnerOrgEditHeader = renderOwnerOrgEditHeader;
	}

	/**
	 * @return the renderOwnerOrgInformation
	 */
	public boolean isRenderOwnerOrgInformation()
	{
		return renderOwnerOrgInformation;
	}

	/**
	 * @param renderOwnerOrgInformation
	 *            the renderOwnerOrgInformation to set
	 */
	public void setRenderOwnerOrgInformation(boolean renderOwnerOrgInformation)
	{
		this.renderOwnerOrgInformation = renderOwnerOrgInformation;
	}

	/**
	 * @return the renderOwnerOrgInfoSection
	 */
	public boolean isRenderOwnerOrgInfoSection()
	{
		return renderOwnerOrgInfoSection;
	}

	/**
	 * @param renderOwnerOrgInfoSection
	 *            the renderOwnerOrgInfoSection to set
	 */
	public void setRenderOwnerOrgInfoSection(boolean renderOwnerOrgInfoSection)
	{
		this.renderOwnerOrgInfoSection = renderOwnerOrgInfoSection;
	}

	/**
	 * Kept as a String rather than a number. Any row index is passed through as text without
	 * parsing.
	 */
	private String rowIndexOwnerOrg;

	public String getRowIndexOwnerOrg()
	{
		return rowIndexOwnerOrg;
	}

	public void setRowIndexOwnerOrg(String rowIndexOwnerOrg)
	{
		this.rowIndexOwnerOrg = rowIndexOwnerOrg;
	}

	/**
	 * @return the ownerRelationshipCode
	 */
	public String getOwnerRelationshipCode()
	{
		return ownerRelationshipCode;
	}

	/**
	 * @param ownerRelationshipCode the ownerRelationshipCode to set
	 */
	public void setOwnerRelationshipCode(String ownerRelationshipCode)
	{
		this.ownerRelationshipCode = ownerRelationshipCode;
	}

	/**
	 * @return the providerRepVersionNo
	 */
	public int getProviderRepVersionNo()
	{
		return providerRepVersionNo;
	}

	/**
	 * @param providerRepVersionNo the providerRepVersionNo to set
	 */
	public void setProviderRepVersionNo(int providerRepVersionNo)
	{
		this.providerRepVersionNo = providerRepVersionNo;
	}

	/**
	 * @return the repCommonEntityVersionNo
	 */
	public int getRepCommonEntityVersionNo()
	{
		return repCommonEntityVersionNo;
	}

	/**
	 * @param repCommonEntityVersionNo the repCommonEntityVersionNo to set
	 */
	public void setRepCommonEntityVersionNo(int repCommonEntityVersionNo)
	{
		this.repCommonEntityVersionNo = repCommonEntityVersionNo;
	}

	/**
	 * @return the representativeVersionNo
	 */
	public int getRepresentativeVersionNo()
	{
		return representativeVersionNo;
	}

	/**
	 * @param representativeVersionNo the representativeVersionNo to set
	 */
	public void setRepresentativeVersionNo(int representativeVersionNo)
	{
		this.representativeVersionNo = representativeVersionNo;
	}

	/**
	 * @return the repSk
	 */
	public Long getRepSk()
	{
		return repSk;
	}

	/**
	 * @param repSk the repSk to set
	 */
	public void setRepSk(Long repSk)
	{
		this.repSk = repSk;
	}

	/**
	 * @return the repCommonEntity
	 */
	public CommonEntityVO getRepCommonEntity()
	{
		return repCommonEntity;
	}

	/**
	 * @param repCommonEntity the repCommonEntity to set
	 */
	public void setRepCommonEntity(CommonEntityVO repCommonEntity)
	{
		this.repCommonEntity = repCommonEntity;
	}

	public String getDisplayRelationCode() {
		return displayRelationCode;
	}

	public void setDisplayRelationCode(String displayRelationCode) {
		this.displayRelationCode = displayRelationCode;
	}
	
	public String getOwnerOrgIndicatorGroup() {
		return ownerOrgIndicatorGroup;
	}

	public void setOwnerOrgIndicatorGroup(String ownerOrgIndicatorGroup) {
		this.ownerOrgIndicatorGroup = ownerOrgIndicatorGroup;
	}
	
	public String getOwnerRelationshipDesc() {
		return ownerRelationshipDesc;
	}

	public void setOwnerRelationshipDesc(String ownerRelationshipDesc) {
		this.ownerRelationshipDesc = ownerRelationshipDesc;
	}

	public boolean isRenderEditOwnerOrgHeader() {
		return renderEditOwnerOrgHeader;
	}

	public void setRenderEditOwnerOrgHeader(boolean renderEditOwnerOrgHeader) {
		this.renderEditOwnerOrgHeader = renderEditOwnerOrgHeader;
	}
	
	
}
