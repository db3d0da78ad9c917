package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * 
 * This Class contains Basic information about the Sponsor, Provider Details
 * like type of ownership, Federal Tax ID etc.,
 * 
 * 
 */
public class OwnershipVO extends AuditaleEnterpriseBaseVO {

	/**
	 * Primitive, so it reads false until set.
	 */
	private boolean groupSectionIndicator;
	public boolean isGroupSectionIndicator() {
		return groupSectionIndicator;
	}

	public void setGroupSectionIndicator(boolean groupSectionIndicator) {
		this.groupSectionIndicator = groupSectionIndicator;
	}
	/**
	 * This field is used for converting OwnrshpInfo.OrgCommonEntity.FedTaxID
	 */
	private Long ownerCrossReferenceSK;
	/**
	 * This field is used for converting OwnrshpInfo.IndvNm.FirstName
	 */
	private String ownerBusinessName;
	/**
	 * This field is used for converting OwnrshpInfo.MediCare ID
	 */
	private String ownerMedicareId;
	/**
	 * This field is used for converting OwnrshpInfo.State Code
	 */
	private String medicaidStateCode;
	/**
	 * This field is used for converting OwnrshpInfo.DBA Name
	 */
	private String ownerDBAName;
	/**
	 * This field is used for converting OwnrshpInfo.ProvRepTpCd
	 */
	private String providerRepresetativePositionCode;
	/**
	 * This field is used for converting  OwnrshpInfo.OrgCommonEntity.FedTaxNumeric
	 */
	private String feinNumber;
	
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.SeqNum
	 */
	private String sequenceNumber;

	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.    
	 * FinalRemitAdviceAttn 
	 */
	private String remittanceAdviceBusinessAttnName;

	private String typeOfOwnership;
	/**
	 * This field is used for converting OwnrshpInfo.Ownership.OwnershipIndicator
	 */
	private String ownershipInd;
	
	/**
	 * Held as a String. The setter trims it but does not parse it.
	 */
	private String ownershipPercentage;
	/**
	 * This field is used for converting OwnrshpInfo.IndvNm.FirstName
	 */
	private NameVO ownerName;
	/**
	 * This field is used for OwnrshpInfo.SSN
	 */
	private String ownerSSNNumber;

	/**
	 * This field is used for converting OwnrshpInfo.OvrlayInfo.OvrlayDtl.DtlSeqNum
	 */
	private String ownerDetailSeqno;

	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.ForigRelnCd    
	 */
	private String ownerRelationship;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.ForigID     
	 */
	private String empIdentification;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.AttnAt      
	 * PrimarycommonEntity.OrgnName.BusName
	 */
	private String ownerBusinessAttnName;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.AttnAt      
	 * PrimarycommonEntity.OrgnName.BusName
	 */
	private String orgLegalBusinessName;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.PyadrsPrefix
	 */
	private AddressVO ownerAddress;
	/**
	 * The Date begin and end fields sit beside the String ownerBegDate and ownerExpDate. Nothing
	 * here keeps the two forms in step.
	 */
	private Date ownerBeginDate;
	private Date ownerEndDate;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.OvrlayInfo.
	 * OvrlayDtl.DtlEffDt.StrtDt.AuditTS
	 */
	private String ownerEffDate;
	
	/**
	 * Held apart from the String ownerEffDate. No method here converts between them, so each must
	 * be set on its own and they can disagree.
	 */
	private Date ownerEffectiveDate;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.OvrlayInfo.
	 * OvrlayDtl.DtlEffDt.StrtDt.AuditTS BegDate
	 */
	private String ownerBegDate;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.OvrlayInfo.
	 * OvrlayDtl.DtlEffDt.EndDt.AuditTS ExpDate
	 */
	private String ownerExpDate;

	private String subContractorName;
	/**
	 * 
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.                   
	 * PURefrnc PUID
	 */
	private String ownerMedicaidNumber;
	/**
	 * 
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.                   
	 * PURefrnc PUID
	 */
	private String ownerMedicareNumber;
	/**
	 * This field is used for converting Nh.Ownership.OwnrshpInfo.OwnrId     
	 */
	private String ownerKey;
	
	/**
	 * To hide/display Add Owner H2
	 */
	private boolean renderAddOwnerHeader;
	
	/**
	 * To hide/display Edit Owner H2
	 */
	private boolean renderEditOwnerHeader;
	
	/**
	 * A separate flag from renderEditOwnerHeader. Setting one never changes the other, so the page
	 * must read the one it was bound to.
	 */
	private boolean renderOwnerEditHeader;
	/**
	 * To hide/display Delete Button
	 */
	private boolean renderOwnerDelete;

	/**
	 * To hide/display Owner Information
	 */
	private boolean renderOwnerInformation;

	/**
	 * To hide/display Ownership Indicator and Ownership Percentage
	 */
	private boolean renderOwnershipInfoSection;

	/**
	 * A separate field from ownershipInd. ownershipInd is trimmed on set and this one is not, and
	 * no method here copies one into the other.
	 */
	private String ownershipIndicator;
	
	/**
	 * Managing employee indicator
	 */
	private String ownerManagingIndicator;
	
	/**
	 * To bold/nonbold the owner details
	 */
	private String ownerStyleClass=" ";
	
	/**
	 * A String, not an int. The setter trims it.
	 */
	private String rowIndexOwnerInfo;
	
	/**
	 * The Date and String forms of the birth date are set independently. Only the String one is
	 * trimmed, and neither is derived from the other.
	 */
	private Date ownerDateOfBirth;
	private String dateOfBirth;
	/**
	 * Both flags start false, which is also the default for a boolean field. They read false until
	 * a setter is called.
	 */
	private boolean renderOwnerReset=false;
	
	private boolean renderOwnerSave=false;
	
	/**
	 * These type flags are independent booleans. Nothing here stops more than one of them being
	 * true at the same time, or all of them being false.
	 */
	private boolean viewOwnershipFlag;
	
	private boolean spFlag;
	
	private boolean corpFlag;
	
	private boolean indivFlag;
	private boolean orgFlag;
	
	private String birthCountry;
	private String birthState;
	private String birthCounty;
	
	private String manageDBABusinessName;
	
	private String manageEmpMedicaidStateCode;
	
	/**
	 * Primitive boolean, false until set.
	 */
	private boolean changeOfOwnershipCheckBox;
	
	private boolean renderAddButton;
	
	private boolean editableField;
	
	/**
	 * Not linked to medicareInd or medicaidInd. All three are set independently, so a change to
	 * one leaves the others as they were.
	 */
	private String medicareMedicaidInd;

	private boolean medicareInd;

	private boolean medicaidInd;

	/**
	 * 
	 * To hide/display Medicare Number
	 */
	private boolean renderMedicareNumberSection;
	
	/**
	 * To hide/display Medicaid Number
	 */
	private boolean renderMedicaidNumberSection;
	
	/**
	 * Boxed, so it is null until set. Unboxing it into a long before then throws
	 * NullPointerException.
	 */
	private Long repSk;
	/**
	 * Held by reference. The getter hands back the same object, so edits made through it change
	 * what this VO carries.
	 */
	private CommonEntityVO repCommonEntity;
	
	/**
	 * Used for display owner and relationship type in view Ownership Information
	 */
	private String displayOwnerTypeCode;
	private String displayOwnerRelationCode;
	
	/**
	 * Separate from feinNumber. Both are trimmed on set, but nothing here keeps them equal.
	 */
	private String federalTaxID;
	private String ownerDetailAuditID;
	private Date ownerDetailAuditTimeStamp;
	private String ownerDetailAddedAuditID;
	private Date ownerDetailAddedAuditTimeStamp;
	
	/**
	 * Primitive ints, so a VO whose versions were never set reports 0 rather than null. That 0
	 * cannot be told apart from a real version number of 0.
	 */
	private int ownerInformationVersionNo;
	private int providerRepVersionNo;
	private int representativeVersionNo;
	
	private boolean ownerValue;
	private String  nhTitleXIXProviderID;	
	private boolean  renderGroupInformation;
	
	private boolean  renderOwnershipIndGrpSection;
	
	private String ownerInterestNum;
	
	/**
	 * This field is used to store the Business Name or persons full name.
	 */
	private String namebusiness;
	
	/**
	 * This is the associated Medicare number version number
	 */
	private int prvRepMedicareVersionNo;
	
	/**
	 * This is the associated medicaid number version number
	 */
	private int prvRepMedicaidVersionNo;
	
	/**
	 * To hide/display Radio Button
	 */
	private boolean renderRadioButton;
	
	/**
	 * This is the reference code of Representative CommonEntity, Address Section
	 */
	private String representativeCrossReferenceCode;
	
	/**
	 * Each prefix here (cmnEnty, rep, prvRep, prvRepId, crossRef, adrs, adrsUsg, prvRepMedId,
	 * ownrCrossRef, ownrInf) has four fields: a user ID and timestamp, plus an Added user ID and
	 * timestamp. Their setters store values as given, without trimming.
	 */
	private String cmnEntyAuditUserID;
	private Date cmnEntyAuditTimeStamp;
	private String cmnEntyAddedAuditUserID;
	private Date cmnEntyAddedAuditTimeStamp;
	private String repAuditUserID;
	private Date repAuditTimeStamp;
	private String repAddedAuditUserID;
	private Date repAddedAuditTimeStamp;
	private String prvRepAuditUserID;
	private Date prvRepAuditTimeStamp;
	private String prvRepAddedAuditUserID;
	private Date prvRepAddedAuditTimeStamp;
	private String prvRepIdAuditUserID;
	private Date prvRepIdAuditTimeStamp;
	private String prvRepIdAddedAuditUserID;
	private Date prvRepIdAddedAuditTimeStamp;
	private String crossRefAuditUserID;
	private Date crossRefAuditTimeStamp;
	private String crossRefAddedAuditUserID;
	private Date crossRefAddedAuditTimeStamp;
	private String adrsAuditUserID;
	private Date adrsAuditTimeStamp;
	private String adrsAddedAuditUserID;
	private Date adrsAddedAuditTimeStamp;
	private String adrsUsgAuditUserID;
	private Date adrsUsgAuditTimeStamp;
	private String adrsUsgAddedAuditUserID;
	private Date adrsUsgAddedAuditTimeStamp;
	private String prvRepMedIdAuditUserID;
	private Date prvRepMedIdAuditTimeStamp;
	private String prvRepMedIdAddedAuditUserID;
	private Date prvRepMedIdAddedAuditTimeStamp;
	private String ownrCrossRefAuditUserID;
	private Date ownrCrossRefAuditTimeStamp;
	private String ownrCrossRefAddedAuditUserID;
	private Date ownrCrossRefAddedAuditTimeStamp;
	private String ownrInfAuditUserID;
	private Date ownrInfAuditTimeStamp;
	private String ownrInfAddedAuditUserID;
	private Date ownrInfAddedAuditTimeStamp;
	
	/**
	 * A Long held apart from the String ownerDetailSeqno and from sequenceNumber. No method here
	 * converts one into another.
	 */
	private Long ownerDetailSequenceNo;

	/**
	 * Boxed Integer, so it is null until set. Any comparison or unboxing assumes a value has
	 * already been assigned.
	 */
	private Integer chronologicalOrderNum;
	
	private String providerRepresentativeAltID;
	
	public Integer getChronologicalOrderNum() {
		return chronologicalOrderNum;
	}

	public void setChronologicalOrderNum(Integer chronologicalOrderNum) {
		this.chronologicalOrderNum = chronologicalOrderNum;
	}

	public String getProviderRepresentativeAltID() {
		return providerRepresentativeAltID;
	}

	/**
	 * Stored as given, without trimming.
	 */
	public void setProviderRepresentativeAltID(String providerRepresentativeAltID) {
		this.providerRepresentativeAltID = providerRepresentativeAltID;
	}

	/**
	 * @return the ownrCrossRefAddedAuditTimeStamp
	 */
	public Date getOwnrCrossRefAddedAuditTimeStamp() {
		return ownrCrossRefAddedAuditTimeStamp;
	}

	/**
	 * @param ownrCrossRefAddedAuditTimeStamp the ownrCrossRefAddedAuditTimeStamp to set
	 */
	public void setOwnrCrossRefAddedAuditTimeStamp(
			Date ownrCrossRefAddedAuditTimeStamp) {
		this.ownrCrossRefAddedAuditTimeStamp = ownrCrossRefAddedAuditTimeStamp;
	}

	/**
	 * @return the ownrCrossRefAddedAuditUserID
	 */
	public String getOwnrCrossRefAddedAuditUserID() {
		return ownrCrossRefAddedAuditUserID;
	}

	/**
	 * @param ownrCrossRefAddedAuditUserID the ownrCrossRefAddedAuditUserID to set
	 */
	public void setOwnrCrossRefAddedAuditUserID(String ownrCrossRefAddedAuditUserID) {
		this.ownrCrossRefAddedAuditUserID = ownrCrossRefAddedAuditUserID;
	}

	/**
	 * @return the ownrCrossRefAuditTimeStamp
	 */
	public Date getOwnrCrossRefAuditTimeStamp() {
		return ownrCrossRefAuditTimeStamp;
	}

	/**
	 * @param ownrCrossRefAuditTimeStamp the ownrCrossRefAuditTimeStamp to set
	 */
	public void setOwnrCrossRefAuditTimeStamp(Date ownrCrossRefAuditTimeStamp) {
		this.ownrCrossRefAuditTimeStamp = ownrCrossRefAuditTimeStamp;
	}

	/**
	 * @return the ownrCrossRefAuditUserID
	 */
	public String getOwnrCrossRefAuditUserID() {
		return ownrCrossRefAuditUserID;
	}

	/**
	 * @param ownrCrossRefAuditUserID the ownrCrossRefAuditUserID to set
	 */
	public void setOwnrCrossRefAuditUserID(String ownrCrossRefAuditUserID) {
		this.ownrCrossRefAuditUserID = ownrCrossRefAuditUserID;
	}

	/**
	 * @return the ownrInfAddedAuditTimeStamp
	 */
	public Date getOwnrInfAddedAuditTimeStamp() {
		return ownrInfAddedAuditTimeStamp;
	}

	/**
	 * @param ownrInfAddedAuditTimeStamp the ownrInfAddedAuditTimeStamp to set
	 */
	public void setOwnrInfAddedAuditTimeStamp(Date ownrInfAddedAuditTimeStamp) {
		this.ownrInfAddedAuditTimeStamp = ownrInfAddedAuditTimeStamp;
	}

	/**
	 * @return the ownrInfAddedAuditUserID
	 */
	public String getOwnrInfAddedAuditUserID() {
		return ownrInfAddedAuditUserID;
	}

	/**
	 * @param ownrInfAddedAuditUserID the ownrInfAddedAuditUserID to set
	 */
	public void setOwnrInfAddedAuditUserID(String ownrInfAddedAuditUserID) {
		this.ownrInfAddedAuditUserID = ownrInfAddedAuditUserID;
	}

	/**
	 * @return the ownrInfAuditTimeStamp
	 */
	public Date getOwnrInfAuditTimeStamp() {
		return ownrInfAuditTimeStamp;
	}

	/**
	 * @param ownrInfAuditTimeStamp the ownrInfAuditTimeStamp to set
	 */
	public void setOwnrInfAuditTimeStamp(Date ownrInfAuditTimeStamp) {
		this.ownrInfAuditTimeStamp = ownrInfAuditTimeStamp;
	}

	/**
	 * @return the ownrInfAuditUserID
	 */
	public String getOwnrInfAuditUserID() {
		return ownrInfAuditUserID;
	}

	/**
	 * @param ownrInfAuditUserID the ownrInfAuditUserID to set
	 */
	public void setOwnrInfAuditUserID(String ownrInfAuditUserID) {
		this.ownrInfAuditUserID = ownrInfAuditUserID;
	}

	/**
	 * @return the prvRepMedIdAddedAuditTimeStamp
	 */
	public Date getPrvRepMedIdAddedAuditTimeStamp() {
		return prvRepMedIdAddedAuditTimeStamp;
	}

	/**
	 * @param prvRepMedIdAddedAuditTimeStamp the prvRepMedIdAddedAuditTimeStamp to set
	 */
	public void setPrvRepMedIdAddedAuditTimeStamp(
			Date prvRepMedIdAddedAuditTimeStamp) {
		this.prvRepMedIdAddedAuditTimeStamp = prvRepMedIdAddedAuditTimeStamp;
	}

	/**
	 * @return the prvRepMedIdAddedAuditUserID
	 */
	public String getPrvRepMedIdAddedAuditUserID() {
		return prvRepMedIdAddedAuditUserID;
	}

	/**
	 * @param prvRepMedIdAddedAuditUserID the prvRepMedIdAddedAuditUserID to set
	 */
	public void setPrvRepMedIdAddedAuditUserID(String prvRepMedIdAddedAuditUserID) {
		this.prvRepMedIdAddedAuditUserID = prvRepMedIdAddedAuditUserID;
	}

	/**
	 * @return the prvRepMedIdAuditTimeStamp
	 */
	public Date getPrvRepMedIdAuditTimeStamp() {
		return prvRepMedIdAuditTimeStamp;
	}

	/**
	 * @param prvRepMedIdAuditTimeStamp the prvRepMedIdAuditTimeStamp to set
	 */
	public void setPrvRepMedIdAuditTimeStamp(Date prvRepMedIdAuditTimeStamp) {
		this.prvRepMedIdAuditTimeStamp = prvRepMedIdAuditTimeStamp;
	}

	/**
	 * @return the prvRepMedIdAuditUserID
	 */
	public String getPrvRepMedIdAuditUserID() {
		return prvRepMedIdAuditUserID;
	}

	/**
	 * @param prvRepMedIdAuditUserID the prvRepMedIdAuditUserID to set
	 */
	public void setPrvRepMedIdAuditUserID(String prvRepMedIdAuditUserID) {
		this.prvRepMedIdAuditUserID = prvRepMedIdAuditUserID;
	}

	/**
	 * @return the displayOwnerTypeCode
	 */
	public String getDisplayOwnerTypeCode() {
		return displayOwnerTypeCode;
	}

	/**
	 * @param displayOwnerTypeCode
	 *            the displayOwnerTypeCode to set
	 */
	public void setDisplayOwnerTypeCode(String displayOwnerTypeCode) {
		// Trims surrounding whitespace and keeps null as null. A blank value such as "   " is
		// stored as "" and not as null, so code that looks for a missing value must test for both.
		// The other trimming setters in this class follow the same rule.
		if (null != displayOwnerTypeCode) {
			this.displayOwnerTypeCode = displayOwnerTypeCode.trim();
		} else {
			this.displayOwnerTypeCode = null;
		}
	}

	/**
	 * @return the typeOfOwnership
	 */
	public String getTypeOfOwnership() {
		return typeOfOwnership;
	}

	/**
	 * Sets the typeOfOwnership
	 * @param typeOfOwnership
	 */
	public void setTypeOfOwnership(String typeOfOwnership) {
		if (null != typeOfOwnership) {
			this.typeOfOwnership = typeOfOwnership.trim();
		} else {
			this.typeOfOwnership = null;
		}
	}

	/**
	 * @return the feinNumber
	 */
	public String getFeinNumber() {
		return feinNumber;
	}

	/**
	 * Sets the feinNumber
	 * @param feinNumber
	 */
	public void setFeinNumber(String feinNumber) {
		if (null != feinNumber) {
			this.feinNumber = feinNumber.trim();
		} else {
			this.feinNumber = null;
		}
	}

	/**
	 * @return the medicaidStateCode
	 */
	public String getMedicaidStateCode() {
		return medicaidStateCode;
	}

	/**
	 * Sets the medicaidStateCode
	 * @param medicaidStateCode
	 */
	public void setMedicaidStateCode(String medicaidStateCode) {
		if (null != medicaidStateCode) {
			this.medicaidStateCode = medicaidStateCode.trim();
		} else {
			this.medicaidStateCode = null;
		}
	}

	/**
	 * @return the subContractorName
	 */
	public String getSubContractorName() {
		return subContractorName;
	}

	/**
	 * Sets the subContractorName
	 * @param subContractorName
	 */
	public void setSubContractorName(String subContractorName) {
		if (null != subContractorName) {
			this.subContractorName = subContractorName.trim();
		} else {
			this.subContractorName = null;
		}
	}

	/**
	 * @return the orgLegalBusinessName
	 */
	public String getOrgLegalBusinessName() {
		return orgLegalBusinessName;
	}

	/**
	 * Sets the orgLegalBusinessName
	 * @param orgLegalBusinessName
	 */
	public void setOrgLegalBusinessName(String orgLegalBusinessName) {
		if (null != orgLegalBusinessName) {
			this.orgLegalBusinessName = orgLegalBusinessName.trim();
		} else {
			this.orgLegalBusinessName = null;
		}
	}

	/**
	 * @return the ownerBusinessAttnName
	 */
	public String getOwnerBusinessAttnName() {
		return ownerBusinessAttnName;
	}

	/**
	 * Sets the ownerBusinessAttnName
	 * @param ownerBusinessAttnName
	 */
	public void setOwnerBusinessAttnName(String ownerBusinessAttnName) {
		if (null != ownerBusinessAttnName) {
			this.ownerBusinessAttnName = ownerBusinessAttnName.trim();
		} else {
			this.ownerBusinessAttnName = null;
		}
	}

	/**
	 * @return the ownerBusinessName
	 */
	public String getOwnerBusinessName() {
		return ownerBusinessName;
	}

	/**
	 * Sets the ownerBusinessName
	 * @param ownerBusinessName
	 */
	public void setOwnerBusinessName(String ownerBusinessName) {
		if (null != ownerBusinessName) {
			this.ownerBusinessName = ownerBusinessName.trim();
		} else {
			this.ownerBusinessName = null;
		}
	}

	/**
	 * @return the ownerDBAName
	 */
	public String getOwnerDBAName() {
		return ownerDBAName;
	}

	/**
	 * @param ownerDBAName
	 *            the ownerDBAName to set
	 */
	public void setOwnerDBAName(String ownerDBAName) {
		if (null != ownerDBAName) {
			this.ownerDBAName = ownerDBAName.trim();
		} else {
			this.ownerDBAName = null;
		}
	}

	/**
	 * @return the ownerMedicareId
	 */
	public String getOwnerMedicareId() {
		return ownerMedicareId;
	}

	/**
	 * Sets the ownerMedicareId
	 * @param ownerMedicareId
	 */
	public void setOwnerMedicareId(String ownerMedicareId) {
		if (null != ownerMedicareId) {
			this.ownerMedicareId = ownerMedicareId.trim();
		} else {
			this.ownerMedicareId = null;
		}
	}

	/**
	 * @return the ownerName
	 */
	public NameVO getOwnerName() {
		return ownerName;
	}

	/**
	 * @param ownerName
	 *            the ownerName to set
	 */
	public void setOwnerName(NameVO ownerName) {
		// The NameVO is kept as the same object passed in. Changes made to it afterwards are
		// visible through getOwnerName.
		this.ownerName = ownerName;
	}

	/**
	 * @return the ownershipInd
	 */
	public String getOwnershipInd() {
		return ownershipInd;
	}

	/**
	 * Sets the ownershipInd
	 * @param ownershipInd
	 */
	public void setOwnershipInd(String ownershipInd) {
		if (null != ownershipInd) {
			this.ownershipInd = ownershipInd.trim();
		} else {
			this.ownershipInd = null;
		}
	}

	/**
	 * @return the ownerSSNNumber
	 */
	public String getOwnerSSNNumber() {
		return ownerSSNNumber;
	}

	/**
	 * Sets the ownerSSNNumber
	 * @param ownerSSNNumber
	 */
	public void setOwnerSSNNumber(String ownerSSNNumber) {
		if (null != ownerSSNNumber) {
			this.ownerSSNNumber = ownerSSNNumber.trim();
		} else {
			this.ownerSSNNumber = null;
		}
	}

	/**
	 * @return the providerRepresetativePositionCode
	 */
	public String getProviderRepresetativePositionCode() {
		return providerRepresetativePositionCode;
	}

	/**
	 * Sets the providerRepresetativePositionCode
	 * @param providerRepresetativePositionCode
	 */
	public void setProviderRepresetativePositionCode(
			String providerRepresetativePositionCode) {
		if (null != providerRepresetativePositionCode) {
			this.providerRepresetativePositionCode = providerRepresetativePositionCode
					.trim();
		} else {
			this.providerRepresetativePositionCode = null;
		}
	}

	/**
	 * @return the remittanceAdviceBusinessAttnName
	 */
	public String getRemittanceAdviceBusinessAttnName() {
		return remittanceAdviceBusinessAttnName;
	}

	/**
	 * Sets the remittanceAdviceBusinessAttnName
	 * 
	 * @param remittanceAdviceBusinessAttnName
	 */
	public void setRemittanceAdviceBusinessAttnName(
			String remittanceAdviceBusinessAttnName) {
		if (null != remittanceAdviceBusinessAttnName) {
			this.remittanceAdviceBusinessAttnName = remittanceAdviceBusinessAttnName
					.trim();
		} else {
			this.remittanceAdviceBusinessAttnName = null;
		}
	}

	/**
	 * @return the ownerBeginDate
	 */
	public Date getOwnerBeginDate() {
		return ownerBeginDate;
	}

	/**
	 * @param ownerBeginDate
	 *            the ownerBeginDate to set
	 */
	public void setOwnerBeginDate(Date ownerBeginDate) {
		// The Date reference is stored as passed, not copied, and the getter returns that same
		// object. Later changes the caller makes to it show up here, and the same holds for every
		// Date field in this class.
		this.ownerBeginDate = ownerBeginDate;
	}

	/**
	 * @return the ownerEndDate
	 */
	public Date getOwnerEndDate() {
		return ownerEndDate;
	}

	/**
	 * @param ownerEndDate
	 *            the ownerEndDate to set
	 */
	public void setOwnerEndDate(Date ownerEndDate) {
		this.ownerEndDate = ownerEndDate;
	}

	/**
	 * @return the ownerRelationship
	 */
	public String getOwnerRelationship() {
		return ownerRelationship;
	}

	/**
	 * Sets the ownerRelationship
	 * @param ownerRelationship
	 */
	public void setOwnerRelationship(String ownerRelationship) {
		if (null != ownerRelationship) {
			this.ownerRelationship = ownerRelationship.trim();
		} else {
			this.ownerRelationship = null;
		}
	}

	/**
	 * @return the ownerAddress
	 */
	public AddressVO getOwnerAddress() {
		return ownerAddress;
	}

	/**
	 * @param ownerAddress
	 *            the ownerAddress to set
	 */
	public void setOwnerAddress(AddressVO ownerAddress) {
		// The AddressVO is kept by reference, as with ownerName, so later edits to the passed
		// object show through the getter.
		this.ownerAddress = ownerAddress;
	}

	/**
	 * @return the ownerEffDate
	 */
	public String getOwnerEffDate() {
		return ownerEffDate;
	}

	/**
	 * Sets the ownerEffDate
	 * @param ownerEffDate
	 */
	public void setOwnerEffDate(String ownerEffDate) {
		// Trimmed on set. The Date in ownerEffectiveDate is not updated from it.
		if (null != ownerEffDate) {
			this.ownerEffDate = ownerEffDate.trim();
		} else {
			this.ownerEffDate = null;
		}
	}

	/**
	 * @return the ownerExpDate
	 */
	public String getOwnerExpDate() {
		return ownerExpDate;
	}

	/**
	 * Sets the ownerExpDate
	 * @param ownerExpDate
	 */
	public void setOwnerExpDate(String ownerExpDate) {
		// Trimmed on set. ownerEndDate is not updated from it.
		if (null != ownerExpDate) {
			this.ownerExpDate = ownerExpDate.trim();
		} else {
			this.ownerExpDate = null;
		}
	}

	/**
	 * @return the ownerMedicaidNumber
	 */
	public String getOwnerMedicaidNumber() {
		return ownerMedicaidNumber;
	}

	/**
	 * Sets the ownerMedicaidNumber
	 * @param ownerMedicaidNumber
	 */
	public void setOwnerMedicaidNumber(String ownerMedicaidNumber) {
		// Trimmed on set: " 12345 " is stored as "12345". setOwnerMedicareNumber does not do this.
		if (null != ownerMedicaidNumber) {
			this.ownerMedicaidNumber = ownerMedicaidNumber.trim();
		} else {
			this.ownerMedicaidNumber = null;
		}
	}

	/**
	 * @return the ownerKey
	 */
	public String getOwnerKey() {
		return ownerKey;
	}

	/**
	 * Sets the ownerKey
	 * @param ownerKey
	 */
	public void setOwnerKey(String ownerKey) {
		if (null != ownerKey) {
			this.ownerKey = ownerKey.trim();
		} else {
			this.ownerKey = null;
		}
	}

	/**
	 * @return the renderAddOwnerHeader
	 */
	public boolean isRenderAddOwnerHeader() {
		return renderAddOwnerHeader;
	}

	/**
	 * @param renderAddOwnerHeader
	 *            the renderAddOwnerHeader to set
	 */
	public void setRenderAddOwnerHeader(boolean renderAddOwnerHeader) {
		this.renderAddOwnerHeader = renderAddOwnerHeader;
	}

	/**
	 * @return the renderEditOwnerHeader
	 */
	public boolean isRenderEditOwnerHeader() {
		return renderEditOwnerHeader;
	}

	/**
	 * @param renderEditOwnerHeader
	 *            the renderEditOwnerHeader to set
	 */
	public void setRenderEditOwnerHeader(boolean renderEditOwnerHeader) {
		this.renderEditOwnerHeader = renderEditOwnerHeader;
	}

	/**
	 * @return the renderOwnerDelete
	 */
	public boolean isRenderOwnerDelete() {
		return renderOwnerDelete;
	}

	/**
	 * @param renderOwnerDelete
	 *            the renderOwnerDelete to set
	 */
	public void setRenderOwnerDelete(boolean renderOwnerDelete) {
		this.renderOwnerDelete = renderOwnerDelete;
	}

	/**
	 * @return the renderOwnerInformation
	 */
	public boolean isRenderOwnerInformation() {
		return renderOwnerInformation;
	}

	/**
	 * @param renderOwnerInformation
	 *            the renderOwnerInformation to set
	 */
	public void setRenderOwnerInformation(boolean renderOwnerInformation) {
		this.renderOwnerInformation = renderOwnerInformation;
	}

	/**
	 * @return the renderOwnershipInfoSection
	 */
	public boolean isRenderOwnershipInfoSection() {
		return renderOwnershipInfoSection;
	}

	/**
	 * @param renderOwnershipInfoSection
	 *            the renderOwnershipInfoSection to set
	 */
	public void setRenderOwnershipInfoSection(boolean renderOwnershipInfoSection) {
		this.renderOwnershipInfoSection = renderOwnershipInfoSection;
	}

	/**
	 * @return the ownershipIndicator
	 */
	public String getOwnershipIndicator() {
		return ownershipIndicator;
	}

	/**
	 * @param ownershipIndicator
	 *            the ownershipIndicator to set
	 */
	public void setOwnershipIndicator(String ownershipIndicator) {
		// Stored as given, without trimming, unlike setOwnershipInd. " Y" and "Y" stay different
		// values here.
		this.ownershipIndicator = ownershipIndicator;
	}

	/**
	 * @return the ownerManagingIndicator
	 */
	public String getOwnerManagingIndicator() {
		return ownerManagingIndicator;
	}

	/**
	 * @param ownerManagingIndicator the ownerManagingIndicator to set
	 */
	public void setOwnerManagingIndicator(String ownerManagingIndicator) {
		// Stored untrimmed, unlike the trimmed indicators such as ownershipInd and
		// medicareMedicaidInd.
		this.ownerManagingIndicator = ownerManagingIndicator;
	}

	/**
	 * @return the ownerStyleClass
	 */
	public String getOwnerStyleClass() {
		// Returns a single space, not null, until setOwnerStyleClass is called, because the field
		// starts as " ". Code that tests for "no style" has to allow for that blank value as well
		// as null.
		return ownerStyleClass;
	}

	/**
	 * @param ownerStyleClass the ownerStyleClass to set
	 */
	public void setOwnerStyleClass(String ownerStyleClass) {
		// Stored exactly as passed, with no trimming, so the " " default or any padded value is
		// kept. Passing null replaces the default with null.
		this.ownerStyleClass = ownerStyleClass;
	}

	/**
	 * @return the rowIndexOwnerInfo
	 */
	public String getRowIndexOwnerInfo() {
		return rowIndexOwnerInfo;
	}

	/**
	 * @param rowIndexOwnerInfo
	 *            the rowIndexOwnerInfo to set
	 */
	public void setRowIndexOwnerInfo(String rowIndexOwnerInfo) {
		// Held as a String, not a number, and trimmed on set, so " 3" is stored as "3". Nothing
		// here checks that it parses as an index.
		if (null != rowIndexOwnerInfo) {
			this.rowIndexOwnerInfo = rowIndexOwnerInfo.trim();
		} else {
			this.rowIndexOwnerInfo = null;
		}
	}

	/**
	 * @return the ownerBegDate
	 */
	public String getOwnerBegDate() {
		return ownerBegDate;
	}

	/**
	 * Sets the ownerBegDate
	 * @param ownerBegDate
	 */
	public void setOwnerBegDate(String ownerBegDate) {
		// Trimmed on set. ownerBeginDate is not updated from it.
		if (null != ownerBegDate) {
			this.ownerBegDate = ownerBegDate.trim();
		} else {
			this.ownerBegDate = null;
		}
	}

	/**
	 * @return the sequenceNumber
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the sequenceNumber
	 * @param sequenceNumber
	 */
	public void setSequenceNumber(String sequenceNumber) {
		// Trimmed on set. This String is independent of ownerDetailSeqno and
		// ownerDetailSequenceNo.
		if (null != sequenceNumber) {
			this.sequenceNumber = sequenceNumber.trim();
		} else {
			this.sequenceNumber = null;
		}
	}

	/**
	 * @return the ownerDateOfBirth
	 */
	public Date getOwnerDateOfBirth() {
		return ownerDateOfBirth;
	}

	/**
	 * @param ownerDateOfBirth the ownerDateOfBirth to set
	 */
	public void setOwnerDateOfBirth(Date ownerDateOfBirth) {
		this.ownerDateOfBirth = ownerDateOfBirth;
	}

	/**
	 * @return the corpFlag
	 */
	public boolean isCorpFlag() {
		return corpFlag;
	}

	/**
	 * @param corpFlag the corpFlag to set
	 */
	public void setCorpFlag(boolean corpFlag) {
		this.corpFlag = corpFlag;
	}

	/**
	 * @return the indivFlag
	 */
	public boolean isIndivFlag() {
		return indivFlag;
	}

	/**
	 * @param indivFlag the indivFlag to set
	 */
	public void setIndivFlag(boolean indivFlag) {
		this.indivFlag = indivFlag;
	}

	/**
	 * @return the orgFlag
	 */
	public boolean isOrgFlag() {
		return orgFlag;
	}

	/**
	 * @param orgFlag the orgFlag to set
	 */
	public void setOrgFlag(boolean orgFlag) {
		this.orgFlag = orgFlag;
	}

	/**
	 * @return the spFlag
	 */
	public boolean isSpFlag() {
		return spFlag;
	}

	/**
	 * @param spFlag the spFlag to set
	 */
	public void setSpFlag(boolean spFlag) {
		this.spFlag = spFlag;
	}

	/**
	 * @return the renderOwnerReset
	 */
	public boolean isRenderOwnerReset() {
		return renderOwnerReset;
	}

	/**
	 * @param renderOwnerReset the renderOwnerReset to set
	 */
	public void setRenderOwnerReset(boolean renderOwnerReset) {
		this.renderOwnerReset = renderOwnerReset;
	}

	/**
	 * @return the renderOwnerSave
	 */
	public boolean isRenderOwnerSave() {
		return renderOwnerSave;
	}

	/**
	 * @param renderOwnerSave the renderOwnerSave to set
	 */
	public void setRenderOwnerSave(boolean renderOwnerSave) {
		this.renderOwnerSave = renderOwnerSave;
	}

	/**
	 * @return the viewOwnershipFlag
	 */
	public boolean isViewOwnershipFlag() {
		return viewOwnershipFlag;
	}

	/**
	 * @param viewOwnershipFlag the viewOwnershipFlag to set
	 */
	public void setViewOwnershipFlag(boolean viewOwnershipFlag) {
		this.viewOwnershipFlag = viewOwnershipFlag;
	}

	/**
	 * @return the ownershipPercentage
	 */
	public String getOwnershipPercentage() {
		return ownershipPercentage;
	}

	/**
	 * @param ownershipPercentage the ownershipPercentage to set
	 */
	public void setOwnershipPercentage(String ownershipPercentage) {
		// Kept as text and only trimmed: " 25 " is stored as "25". No parsing happens here, so any
		// numeric or range check is up to the caller.
		if (null != ownershipPercentage) {
			this.ownershipPercentage = ownershipPercentage.trim();
		} else {
			this.ownershipPercentage = null;
		}
	}

	/**
	 * @return the empIdentification
	 */
	public String getEmpIdentification() {
		return empIdentification;
	}

	/**
	 * Sets the empIdentification
	 * @param empIdentification
	 */
	public void setEmpIdentification(String empIdentification) {
		if (null != empIdentification) {
			this.empIdentification = empIdentification.trim();
		} else {
			this.empIdentification = null;
		}
	}

	/**
	 * @return the birthCountry
	 */
	public String getBirthCountry() {
		return birthCountry;
	}

	/**
	 * Sets the birthCountry
	 * @param birthCountry
	 */
	public void setBirthCountry(String birthCountry) {
		if (null != birthCountry) {
			this.birthCountry = birthCountry.trim();
		} else {
			this.birthCountry = null;
		}
	}

	/**
	 * @return the birthCounty
	 */
	public String getBirthCounty() {
		return birthCounty;
	}

	/**
	 * Sets the birthCounty
	 * @param birthCounty
	 */
	public void setBirthCounty(String birthCounty) {
		if (null != birthCounty) {
			this.birthCounty = birthCounty.trim();
		} else {
			this.birthCounty = null;
		}
	}

	/**
	 * @return the birthState
	 */
	public String getBirthState() {
		return birthState;
	}

	/**
	 * Sets the birthState
	 * @param birthState
	 */
	public void setBirthState(String birthState) {
		if (null != birthState) {
			this.birthState = birthState.trim();
		} else {
			this.birthState = null;
		}
	}

	/**
	 * @return the manageDBABusinessName
	 */
	public String getManageDBABusinessName() {
		return manageDBABusinessName;
	}

	/**
	 * Sets the manageDBABusinessName
	 * @param manageDBABusinessName
	 */
	public void setManageDBABusinessName(String manageDBABusinessName) {
		if (null != manageDBABusinessName) {
			this.manageDBABusinessName = manageDBABusinessName.trim();
		} else {
			this.manageDBABusinessName = null;
		}
	}

	/**
	 * @return the manageEmpMedicaidStateCode
	 */
	public String getManageEmpMedicaidStateCode() {
		return manageEmpMedicaidStateCode;
	}

	/**
	 * Sets the manageEmpMedicaidStateCode
	 * @param manageEmpMedicaidStateCode
	 */
	public void setManageEmpMedicaidStateCode(String manageEmpMedicaidStateCode) {
		if (null != manageEmpMedicaidStateCode) {
			this.manageEmpMedicaidStateCode = manageEmpMedicaidStateCode.trim();
		} else {
			this.manageEmpMedicaidStateCode = null;
		}
	}

	/**
	 * @return the changeOfOwnershipCheckBox
	 */
	public boolean isChangeOfOwnershipCheckBox() {
		return changeOfOwnershipCheckBox;
	}

	/**
	 * @param changeOfOwnershipCheckBox the changeOfOwnershipCheckBox to set
	 */
	public void setChangeOfOwnershipCheckBox(boolean changeOfOwnershipCheckBox) {
		this.changeOfOwnershipCheckBox = changeOfOwnershipCheckBox;
	}

	/**
	 * @return the editableField
	 */
	public boolean isEditableField() {
		return editableField;
	}

	/**
	 * @param editableField the editableField to set
	 */
	public void setEditableField(boolean editableField) {
		this.editableField = editableField;
	}

	/**
	 * @return the renderAddButton
	 */
	public boolean isRenderAddButton() {
		return renderAddButton;
	}

	/**
	 * @param renderAddButton the renderAddButton to set
	 */
	public void setRenderAddButton(boolean renderAddButton) {
		this.renderAddButton = renderAddButton;
	}

	/**
	 * @return the dateOfBirth
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Sets the dateOfBirth
	 * @param dateOfBirth
	 */
	public void setDateOfBirth(String dateOfBirth) {
		// Trimmed on set. This value is independent of the Date held in ownerDateOfBirth.
		if (null != dateOfBirth) {
			this.dateOfBirth = dateOfBirth.trim();
		} else {
			this.dateOfBirth = null;
		}
	}

	/**
	 * @return the medicareMedicaidInd
	 */
	public String getMedicareMedicaidInd() {
		return medicareMedicaidInd;
	}

	/**
	 * Sets the medicareMedicaidInd
	 * @param medicareMedicaidInd
	 */
	public void setMedicareMedicaidInd(String medicareMedicaidInd) {
		// Trimmed on set. medicareInd and medicaidInd are left unchanged.
		if (null != medicareMedicaidInd) {
			this.medicareMedicaidInd = medicareMedicaidInd.trim();
		} else {
			this.medicareMedicaidInd = null;
		}
	}

	/**
	 * @return the renderMedicaidNumberSection
	 */
	public boolean isRenderMedicaidNumberSection() {
		return renderMedicaidNumberSection;
	}

	/**
	 * @param renderMedicaidNumberSection the renderMedicaidNumberSection to set
	 */
	public void setRenderMedicaidNumberSection(boolean renderMedicaidNumberSection) {
		this.renderMedicaidNumberSection = renderMedicaidNumberSection;
	}

	/**
	 * @return the renderMedicareNumberSection
	 */
	public boolean isRenderMedicareNumberSection() {
		return renderMedicareNumberSection;
	}

	/**
	 * @param renderMedicareNumberSection the renderMedicareNumberSection to set
	 */
	public void setRenderMedicareNumberSection(boolean renderMedicareNumberSection) {
		this.renderMedicareNumberSection = renderMedicareNumberSection;
	}

	/**
	 * @return the repSk
	 */
	public Long getRepSk() {
		return repSk;
	}

	/**
	 * @param repSk the repSk to set
	 */
	public void setRepSk(Long repSk) {
		// Accepts null, which puts repSk back to its unset state.
		this.repSk = repSk;
	}

	/**
	 * @return the repCommonEntity
	 */
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	/**
	 * @param repCommonEntity the repCommonEntity to set
	 */
	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	/**
	 * @return the displayOwnerRelationCode
	 */
	public String getDisplayOwnerRelationCode() {
		return displayOwnerRelationCode;
	}

	/**
	 * @param displayOwnerRelationCode
	 *            the displayOwnerRelationCode to set
	 */
	public void setDisplayOwnerRelationCode(String displayOwnerRelationCode) {
		if (null != displayOwnerRelationCode) {
			this.displayOwnerRelationCode = displayOwnerRelationCode.trim();
		} else {
			this.displayOwnerRelationCode = null;
		}
	}

	/**
	 * @return the federalTaxID
	 */
	public String getFederalTaxID() {
		return federalTaxID;
	}

	/**
	 * @param federalTaxID the federalTaxID to set
	 */
	public void setFederalTaxID(String federalTaxID) {
		// Trimmed on set. feinNumber is not updated from it.
		if (null != federalTaxID) {
			this.federalTaxID = federalTaxID.trim();
		} else {
			this.federalTaxID = null;
		}
	}

	/**
	 * @return the ownerDetailAddedAuditID
	 */
	public String getOwnerDetailAddedAuditID() {
		return ownerDetailAddedAuditID;
	}

	/**
	 * @param ownerDetailAddedAuditID the ownerDetailAddedAuditID to set
	 */
	public void setOwnerDetailAddedAuditID(String ownerDetailAddedAuditID) {
		// This audit ID is trimmed on set, while the prefixed audit user IDs such as
		// cmnEntyAuditUserID are stored as given.
		if (null != ownerDetailAddedAuditID) {
			this.ownerDetailAddedAuditID = ownerDetailAddedAuditID.trim();
		} else {
			this.ownerDetailAddedAuditID = null;
		}
	}

	/**
	 * @return the ownerDetailAddedAuditTimeStamp
	 */
	public Date getOwnerDetailAddedAuditTimeStamp() {
		return ownerDetailAddedAuditTimeStamp;
	}

	/**
	 * @param ownerDetailAddedAuditTimeStamp the ownerDetailAddedAuditTimeStamp to set
	 */
	public void setOwnerDetailAddedAuditTimeStamp(
			Date ownerDetailAddedAuditTimeStamp) {
		this.ownerDetailAddedAuditTimeStamp = ownerDetailAddedAuditTimeStamp;
	}

	/**
	 * @return the ownerDetailAuditID
	 */
	public String getOwnerDetailAuditID() {
		return ownerDetailAuditID;
	}

	/**
	 * @param ownerDetailAuditID the ownerDetailAuditID to set
	 */
	public void setOwnerDetailAuditID(String ownerDetailAuditID) {
		if (null != ownerDetailAuditID) {
			this.ownerDetailAuditID = ownerDetailAuditID.trim();
		} else {
			this.ownerDetailAuditID = null;
		}
	}

	/**
	 * @return the ownerDetailAuditTimeStamp
	 */
	public Date getOwnerDetailAuditTimeStamp() {
		return ownerDetailAuditTimeStamp;
	}

	/**
	 * @param ownerDetailAuditTimeStamp the ownerDetailAuditTimeStamp to set
	 */
	public void setOwnerDetailAuditTimeStamp(Date ownerDetailAuditTimeStamp) {
		this.ownerDetailAuditTimeStamp = ownerDetailAuditTimeStamp;
	}

	/**
	 * @return the ownerInformationVersionNo
	 */
	public int getOwnerInformationVersionNo() {
		return ownerInformationVersionNo;
	}

	/**
	 * @param ownerInformationVersionNo the ownerInformationVersionNo to set
	 */
	public void setOwnerInformationVersionNo(int ownerInformationVersionNo) {
		// Any int is accepted, including negative values. No range is checked here.
		this.ownerInformationVersionNo = ownerInformationVersionNo;
	}

	/**
	 * @return the providerRepVersionNo
	 */
	public int getProviderRepVersionNo() {
		return providerRepVersionNo;
	}

	/**
	 * @param providerRepVersionNo the providerRepVersionNo to set
	 */
	public void setProviderRepVersionNo(int providerRepVersionNo) {
		this.providerRepVersionNo = providerRepVersionNo;
	}

	/**
	 * @return the representativeVersionNo
	 */
	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}

	/**
	 * @param representativeVersionNo the representativeVersionNo to set
	 */
	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}

	/**
	 * @return the ownerValue
	 */
	public boolean isOwnerValue() {
		return ownerValue;
	}

	/**
	 * @param ownerValue the ownerValue to set
	 */
	public void setOwnerValue(boolean ownerValue) {
		this.ownerValue = ownerValue;
	}

	/**
	 * @return the nhTitleXIXProviderID
	 */
	public String getNhTitleXIXProviderID() {
		return nhTitleXIXProviderID;
	}

	/**
	 * @param nhTitleXIXProviderID the nhTitleXIXProviderID to set
	 */
	public void setNhTitleXIXProviderID(String nhTitleXIXProviderID) {
		// Stored as given, without trimming.
		this.nhTitleXIXProviderID = nhTitleXIXProviderID;
	}

	/**
	 * @return the renderGroupInformation
	 */
	public boolean isRenderGroupInformation() {
		return renderGroupInformation;
	}

	/**
	 * @param renderGroupInformation the renderGroupInformation to set
	 */
	public void setRenderGroupInformation(boolean renderGroupInformation) {
		this.renderGroupInformation = renderGroupInformation;
	}

	/**
	 * @return the ownerEffectiveDate
	 */
	public Date getOwnerEffectiveDate() {
		return ownerEffectiveDate;
	}

	/**
	 * @param ownerEffectiveDate the ownerEffectiveDate to set
	 */
	public void setOwnerEffectiveDate(Date ownerEffectiveDate) {
		this.ownerEffectiveDate = ownerEffectiveDate;
	}

	/**
	 * @return the renderOwnershipIndGrpSection
	 */
	public boolean isRenderOwnershipIndGrpSection() {
		return renderOwnershipIndGrpSection;
	}

	/**
	 * @param renderOwnershipIndGrpSection the renderOwnershipIndGrpSection to set
	 */
	public void setRenderOwnershipIndGrpSection(boolean renderOwnershipIndGrpSection) {
		this.renderOwnershipIndGrpSection = renderOwnershipIndGrpSection;
	}

	/**
	 * @return the ownerInterestNum
	 */
	public String getOwnerInterestNum() {
		return ownerInterestNum;
	}

	/**
	 * @param ownerInterestNum the ownerInterestNum to set
	 */
	public void setOwnerInterestNum(String ownerInterestNum) {
		// Stored as given, without trimming, unlike most of the String setters here.
		this.ownerInterestNum = ownerInterestNum;
	}

	/**
	 * @return the medicaidInd
	 */
	public boolean isMedicaidInd() {
		return medicaidInd;
	}

	/**
	 * @param medicaidInd the medicaidInd to set
	 */
	public void setMedicaidInd(boolean medicaidInd) {
		this.medicaidInd = medicaidInd;
	}

	/**
	 * @return the medicareInd
	 */
	public boolean isMedicareInd() {
		return medicareInd;
	}

	/**
	 * @param medicareInd the medicareInd to set
	 */
	public void setMedicareInd(boolean medicareInd) {
		this.medicareInd = medicareInd;
	}

	/**
	 * @return the ownerMedicareNumber
	 */
	public String getOwnerMedicareNumber() {
		return ownerMedicareNumber;
	}

	/**
	 * @param ownerMedicareNumber the ownerMedicareNumber to set
	 */
	public void setOwnerMedicareNumber(String ownerMedicareNumber) {
		// Stored without trimming, while setOwnerMedicaidNumber trims. Padding on a Medicare
		// number is kept.
		this.ownerMedicareNumber = ownerMedicareNumber;
	}

	/**
	 * @return the ownerCrossReferenceSK
	 */
	public Long getOwnerCrossReferenceSK() {
		return ownerCrossReferenceSK;
	}

	/**
	 * @param ownerCrossReferenceSK the ownerCrossReferenceSK to set
	 */
	public void setOwnerCrossReferenceSK(Long ownerCrossReferenceSK) {
		// Boxed Long, so it may be null. Callers that unbox it must set it first.
		this.ownerCrossReferenceSK = ownerCrossReferenceSK;
	}

	/**
	 * Returns only what was set through setNamebusiness. Nothing here builds it from ownerName or
	 * ownerBusinessName.
	 */
	public String getNamebusiness() {
		return namebusiness;
	}

	public void setNamebusiness(String namebusiness) {
		// Stored as given, without trimming.
		this.namebusiness = namebusiness;
	}

	/**
	 * @return prvRepMedicaidVersionNo
	 */
	public int getPrvRepMedicaidVersionNo() {
		return prvRepMedicaidVersionNo;
	}

	/**
	 * @param prvRepMedicaidVersionNo
	 */
	public void setPrvRepMedicaidVersionNo(int prvRepMedicaidVersionNo) {
		this.prvRepMedicaidVersionNo = prvRepMedicaidVersionNo;
	}

	/**
	 * @return prvRepMedicareVersionNo
	 */
	public int getPrvRepMedicareVersionNo() {
		return prvRepMedicareVersionNo;
	}

	/**
	 * @param prvRepMedicareVersionNo
	 */
	public void setPrvRepMedicareVersionNo(int prvRepMedicareVersionNo) {
		this.prvRepMedicareVersionNo = prvRepMedicareVersionNo;
	}

	/**
	 * @return the renderRadioButton
	 */
	public boolean isRenderRadioButton() {
		return renderRadioButton;
	}


	/**
	 * @param renderRadioButton
	 */
	public void setRenderRadioButton(boolean renderRadioButton) {
		this.renderRadioButton = renderRadioButton;
	}

	/**
	 * @return the representative Cross Reference Code
	 */
	public String getRepresentativeCrossReferenceCode() {
		return representativeCrossReferenceCode;
	}

	/**
	 * @param representativeCrossReferenceCode the representative Cross Reference Code
	 */
	public void setRepresentativeCrossReferenceCode(
			String representativeCrossReferenceCode) {
		// Stored as given, without trimming.
		this.representativeCrossReferenceCode = representativeCrossReferenceCode;
	}

	/**
	 * @return the ownerDetailSeqno
	 */
	public String getOwnerDetailSeqno() {
		return ownerDetailSeqno;
	}

	/**
	 * @param ownerDetailSeqno the ownerDetailSeqno to set
	 */
	public void setOwnerDetailSeqno(String ownerDetailSeqno) {
		// Stored untrimmed, and kept apart from the Long ownerDetailSequenceNo.
		this.ownerDetailSeqno = ownerDetailSeqno;
	}

	/**
	 * @return the renderOwnerEditHeader
	 */
	public boolean isRenderOwnerEditHeader() {
		return renderOwnerEditHeader;
	}

	/**
	 * @param renderOwnerEditHeader the renderOwnerEditHeader to set
	 */
	public void setRenderOwnerEditHeader(boolean renderOwnerEditHeader) {
		this.renderOwnerEditHeader = renderOwnerEditHeader;
	}

	/**
	 * @return the adrsAddedAuditTimeStamp
	 */
	public Date getAdrsAddedAuditTimeStamp() {
		return adrsAddedAuditTimeStamp;
	}

	/**
	 * @param adrsAddedAuditTimeStamp the adrsAddedAuditTimeStamp to set
	 */
	public void setAdrsAddedAuditTimeStamp(Date adrsAddedAuditTimeStamp) {
		this.adrsAddedAuditTimeStamp = adrsAddedAuditTimeStamp;
	}

	/**
	 * @return the adrsAddedAuditUserID
	 */
	public String getAdrsAddedAuditUserID() {
		return adrsAddedAuditUserID;
	}

	/**
	 * @param adrsAddedAuditUserID the adrsAddedAuditUserID to set
	 */
	public void setAdrsAddedAuditUserID(String adrsAddedAuditUserID) {
		this.adrsAddedAuditUserID = adrsAddedAuditUserID;
	}

	/**
	 * @return the adrsAuditTimeStamp
	 */
	public Date getAdrsAuditTimeStamp() {
		return adrsAuditTimeStamp;
	}

	/**
	 * @param adrsAuditTimeStamp the adrsAuditTimeStamp to set
	 */
	public void setAdrsAuditTimeStamp(Date adrsAuditTimeStamp) {
		this.adrsAuditTimeStamp = adrsAuditTimeStamp;
	}

	/**
	 * @return the adrsAuditUserID
	 */
	public String getAdrsAuditUserID() {
		return adrsAuditUserID;
	}

	/**
	 * @param adrsAuditUserID the adrsAuditUserID to set
	 */
	public void setAdrsAuditUserID(String adrsAuditUserID) {
		this.adrsAuditUserID = adrsAuditUserID;
	}

	/**
	 * @return the adrsUsgAddedAuditTimeStamp
	 */
	public Date getAdrsUsgAddedAuditTimeStamp() {
		return adrsUsgAddedAuditTimeStamp;
	}

	/**
	 * @param adrsUsgAddedAuditTimeStamp the adrsUsgAddedAuditTimeStamp to set
	 */
	public void setAdrsUsgAddedAuditTimeStamp(Date adrsUsgAddedAuditTimeStamp) {
		this.adrsUsgAddedAuditTimeStamp = adrsUsgAddedAuditTimeStamp;
	}

	/**
	 * @return the adrsUsgAddedAuditUserID
	 */
	public String getAdrsUsgAddedAuditUserID() {
		return adrsUsgAddedAuditUserID;
	}

	/**
	 * @param adrsUsgAddedAuditUserID the adrsUsgAddedAuditUserID to set
	 */
	public void setAdrsUsgAddedAuditUserID(String adrsUsgAddedAuditUserID) {
		this.adrsUsgAddedAuditUserID = adrsUsgAddedAuditUserID;
	}

	/**
	 * @return the adrsUsgAuditTimeStamp
	 */
	public Date getAdrsUsgAuditTimeStamp() {
		return adrsUsgAuditTimeStamp;
	}

	/**
	 * @param adrsUsgAuditTimeStamp the adrsUsgAuditTimeStamp to set
	 */
	public void setAdrsUsgAuditTimeStamp(Date adrsUsgAuditTimeStamp) {
		this.adrsUsgAuditTimeStamp = adrsUsgAuditTimeStamp;
	}

	/**
	 * @return the adrsUsgAuditUserID
	 */
	public String getAdrsUsgAuditUserID() {
		return adrsUsgAuditUserID;
	}

	/**
	 * @param adrsUsgAuditUserID the adrsUsgAuditUserID to set
	 */
	public void setAdrsUsgAuditUserID(String adrsUsgAuditUserID) {
		this.adrsUsgAuditUserID = adrsUsgAuditUserID;
	}

	/**
	 * @return the cmnEntyAddedAuditTimeStamp
	 */
	public Date getCmnEntyAddedAuditTimeStamp() {
		return cmnEntyAddedAuditTimeStamp;
	}

	/**
	 * @param cmnEntyAddedAuditTimeStamp the cmnEntyAddedAuditTimeStamp to set
	 */
	public void setCmnEntyAddedAuditTimeStamp(Date cmnEntyAddedAuditTimeStamp) {
		this.cmnEntyAddedAuditTimeStamp = cmnEntyAddedAuditTimeStamp;
	}

	/**
	 * @return the cmnEntyAddedAuditUserID
	 */
	public String getCmnEntyAddedAuditUserID() {
		return cmnEntyAddedAuditUserID;
	}

	/**
	 * @param cmnEntyAddedAuditUserID the cmnEntyAddedAuditUserID to set
	 */
	public void setCmnEntyAddedAuditUserID(String cmnEntyAddedAuditUserID) {
		this.cmnEntyAddedAuditUserID = cmnEntyAddedAuditUserID;
	}

	/**
	 * @return the cmnEntyAuditTimeStamp
	 */
	public Date getCmnEntyAuditTimeStamp() {
		return cmnEntyAuditTimeStamp;
	}

	/**
	 * @param cmnEntyAuditTimeStamp the cmnEntyAuditTimeStamp to set
	 */
	public void setCmnEntyAuditTimeStamp(Date cmnEntyAuditTimeStamp) {
		this.cmnEntyAuditTimeStamp = cmnEntyAuditTimeStamp;
	}

	/**
	 * @return the cmnEntyAuditUserID
	 */
	public String getCmnEntyAuditUserID() {
		return cmnEntyAuditUserID;
	}

	/**
	 * @param cmnEntyAuditUserID the cmnEntyAuditUserID to set
	 */
	public void setCmnEntyAuditUserID(String cmnEntyAuditUserID) {
		this.cmnEntyAuditUserID = cmnEntyAuditUserID;
	}

	/**
	 * @return the crossRefAddedAuditTimeStamp
	 */
	public Date getCrossRefAddedAuditTimeStamp() {
		return crossRefAddedAuditTimeStamp;
	}

	/**
	 * @param crossRefAddedAuditTimeStamp the crossRefAddedAuditTimeStamp to set
	 */
	public void setCrossRefAddedAuditTimeStamp(Date crossRefAddedAuditTimeStamp) {
		this.crossRefAddedAuditTimeStamp = crossRefAddedAuditTimeStamp;
	}

	/**
	 * @return the crossRefAddedAuditUserID
	 */
	public String getCrossRefAddedAuditUserID() {
		return crossRefAddedAuditUserID;
	}

	/**
	 * @param crossRefAddedAuditUserID the crossRefAddedAuditUserID to set
	 */
	public void setCrossRefAddedAuditUserID(String crossRefAddedAuditUserID) {
		this.crossRefAddedAuditUserID = crossRefAddedAuditUserID;
	}

	/**
	 * @return the crossRefAuditTimeStamp
	 */
	public Date getCrossRefAuditTimeStamp() {
		return crossRefAuditTimeStamp;
	}

	/**
	 * @param crossRefAuditTimeStamp the crossRefAuditTimeStamp to set
	 */
	public void setCrossRefAuditTimeStamp(Date crossRefAuditTimeStamp) {
		this.crossRefAuditTimeStamp = crossRefAuditTimeStamp;
	}

	/**
	 * @return the crossRefAuditUserID
	 */
	public String getCrossRefAuditUserID() {
		return crossRefAuditUserID;
	}

	/**
	 * @param crossRefAuditUserID the crossRefAuditUserID to set
	 */
	public void setCrossRefAuditUserID(String crossRefAuditUserID) {
		this.crossRefAuditUserID = crossRefAuditUserID;
	}

	/**
	 * @return the prvRepAddedAuditTimeStamp
	 */
	public Date getPrvRepAddedAuditTimeStamp() {
		return prvRepAddedAuditTimeStamp;
	}

	/**
	 * @param prvRepAddedAuditTimeStamp the prvRepAddedAuditTimeStamp to set
	 */
	public void setPrvRepAddedAuditTimeStamp(Date prvRepAddedAuditTimeStamp) {
		this.prvRepAddedAuditTimeStamp = prvRepAddedAuditTimeStamp;
	}

	/**
	 * @return the prvRepAddedAuditUserID
	 */
	public String getPrvRepAddedAuditUserID() {
		return prvRepAddedAuditUserID;
	}

	/**
	 * @param prvRepAddedAuditUserID the prvRepAddedAuditUserID to set
	 */
	public void setPrvRepAddedAuditUserID(String prvRepAddedAuditUserID) {
		this.prvRepAddedAuditUserID = prvRepAddedAuditUserID;
	}

	/**
	 * @return the prvRepAuditTimeStamp
	 */
	public Date getPrvRepAuditTimeStamp() {
		return prvRepAuditTimeStamp;
	}

	/**
	 * @param prvRepAuditTimeStamp the prvRepAuditTimeStamp to set
	 */
	public void setPrvRepAuditTimeStamp(Date prvRepAuditTimeStamp) {
		this.prvRepAuditTimeStamp = prvRepAuditTimeStamp;
	}

	/**
	 * @return the prvRepAuditUserID
	 */
	public String getPrvRepAuditUserID() {
		return prvRepAuditUserID;
	}

	/**
	 * @param prvRepAuditUserID the prvRepAuditUserID to set
	 */
	public void setPrvRepAuditUserID(String prvRepAuditUserID) {
		this.prvRepAuditUserID = prvRepAuditUserID;
	}

	/**
	 * @return the prvRepIdAddedAuditTimeStamp
	 */
	public Date getPrvRepIdAddedAuditTimeStamp() {
		return prvRepIdAddedAuditTimeStamp;
	}

	/**
	 * @param prvRepIdAddedAuditTimeStamp the prvRepIdAddedAuditTimeStamp to set
	 */
	public void setPrvRepIdAddedAuditTimeStamp(Date prvRepIdAddedAuditTimeStamp) {
		this.prvRepIdAddedAuditTimeStamp = prvRepIdAddedAuditTimeStamp;
	}

	/**
	 * @return the prvRepIdAddedAuditUserID
	 */
	public String getPrvRepIdAddedAuditUserID() {
		return prvRepIdAddedAuditUserID;
	}

	/**
	 * @param prvRepIdAddedAuditUserID the prvRepIdAddedAuditUserID to set
	 */
	public void setPrvRepIdAddedAuditUserID(String prvRepIdAddedAuditUserID) {
		this.prvRepIdAddedAuditUserID = prvRepIdAddedAuditUserID;
	}

	/**
	 * @return the prvRepIdAuditTimeStamp
	 */
	public Date getPrvRepIdAuditTimeStamp() {
		return prvRepIdAuditTimeStamp;
	}

	/**
	 * @param prvRepIdAuditTimeStamp the prvRepIdAuditTimeStamp to set
	 */
	public void setPrvRepIdAuditTimeStamp(Date prvRepIdAuditTimeStamp) {
		this.prvRepIdAuditTimeStamp = prvRepIdAuditTimeStamp;
	}

	/**
	 * @return the prvRepIdAuditUserID
	 */
	public String getPrvRepIdAuditUserID() {
		return prvRepIdAuditUserID;
	}

	/**
	 * @param prvRepIdAuditUserID the prvRepIdAuditUserID to set
	 */
	public void setPrvRepIdAuditUserID(String prvRepIdAuditUserID) {
		this.prvRepIdAuditUserID = prvRepIdAuditUserID;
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
	 * @return the repAddedAuditUserID
	 */
	public String getRepAddedAuditUserID() {
		return repAddedAuditUserID;
	}

	/**
	 * @param repAddedAuditUserID the repAddedAuditUserID to set
	 */
	public void setRepAddedAuditUserID(String repAddedAuditUserID) {
		this.repAddedAuditUserID = repAddedAuditUserID;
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

	/**
	 * @return the repAuditUserID
	 */
	public String getRepAuditUserID() {
		return repAuditUserID;
	}

	/**
	 * @param repAuditUserID the repAuditUserID to set
	 */
	public void setRepAuditUserID(String repAuditUserID) {
		this.repAuditUserID = repAuditUserID;
	}

	/**
	 * @return the ownerDetailSequenceNo
	 */
	public Long getOwnerDetailSequenceNo() {
		return ownerDetailSequenceNo;
	}

	/**
	 * @param ownerDetailSequenceNo the ownerDetailSequenceNo to set
	 */
	public void setOwnerDetailSequenceNo(Long ownerDetailSequenceNo) {
		this.ownerDetailSequenceNo = ownerDetailSequenceNo;
	}
	
	
}
