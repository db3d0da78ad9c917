/*
 * Holds one owner-relative record as a mutable bean. It carries a NameVO and an AddressVO,
 * relation codes and indicators, a row key and index, a CommonEntityVO with version numbers,
 * boolean flags for which screen parts to show, and user-ID/timestamp pairs for several related
 * records. Callers fill it through setters and read it back through getters, and each method reads
 * or writes only its own field. Five string setters trim their input and keep null as null; the
 * other setters store the value unchanged. Nothing is validated, so any combination of values can
 * be held.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Adds these fields to those inherited from AuditaleEnterpriseBaseVO; no method here touches the
 * inherited state.
 */
public class OwnerRelativeVO extends AuditaleEnterpriseBaseVO {

    /**
     * Held by reference: the getter returns the same NameVO object the setter was given, so edits
     * made through either side are shared.
     */
    private NameVO ownerRelativeName;

    /**
     * Shared by reference in the same way as the name: the AddressVO passed to the setter is the
     * object later returned.
     */
    private AddressVO ownerRelativeAddress;

    /**
     * Never holds surrounding whitespace unless set by reflection, because its setter trims any
     * non-null value.
     */
    private String subContractorName;

    private String ownerRelationCode;

    /**
     * Stored trimmed, unlike ownerRelativeIndGroup, which is stored exactly as given.
     */
    private String ownerRelativeInd;

    private String ownerRelativeIndGroup;

    /**
     * All six render flags start false, since the constructor sets none of them, so each part
     * stays off until a caller turns it on.
     */
    private boolean renderOwnerRelativeSection;

    private boolean renderOwnerRelativeDetailsFlag;

    private boolean renderOwnerRelativeAddHeader;

    /**
     * A separate field from renderEditOwnerRelativeHeader despite the near-identical name; each
     * has its own getter and setter, and setting one never changes the other.
     */
    private boolean renderOwnerRelativeEditHeader;

    private boolean renderEditOwnerRelativeHeader;

    private boolean renderOwnerRelativeDelete;

    /**
     * Stored trimmed, so a key read back may differ from the one passed in by leading or trailing
     * spaces.
     */
    private String ownerRelativeKey;

    /**
     * Kept as a String; no parsing or range check happens anywhere in this class.
     */
    private String rowIndexRelative;

    private CommonEntityVO repCommonEntity;

    /**
     * A Long, so it can be null and stays null until set, unlike the int version numbers below.
     */
    private Long repSk;

    private String displayRelationCode;

    /**
     * The three version numbers are primitive ints and read 0 when never set, so an explicit 0
     * cannot be told apart from an unset value.
     */
    private int providerRepVersionNo;

    private int representativeVersionNo;

    private int repCommonEntityVersionNo;

    /**
     * Not trimmed on set, unlike the name and code strings above.
     */
    private String suffixName;

    private String representativeCrossReferenceCode;

    /**
     * The audit fields come in groups of four per record prefix: a user ID and timestamp without
     * Added in the name, and a user ID and timestamp with Added. There are seven prefixes:
     * cmnEnty, rep, prvRep, prvRepId, crossRef, adrs and adrsUsg.
     */
    private String cmnEntyAuditUserID;

    /**
     * Every Date field holds the caller's own object. Date is mutable, so changing that object
     * after the setter call also changes what this bean returns.
     */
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

    /**
     * The begin and end dates are stored independently; nothing here checks that the begin date is
     * not after the end date.
     */
    private Date crossRefBeginDate;

    private Date crossRefEndDate;



    /**
     * Leaves all fields at their Java defaults: references null, booleans false, ints 0.
     */
    public OwnerRelativeVO() {
        super();
    }

    /**
     * @return the crossRefBeginDate
     */
    public Date getCrossRefBeginDate() {
        // Returns the stored Date object itself, not a copy.
        return crossRefBeginDate;
    }

    /**
     * @param crossRefBeginDate the crossRefBeginDate to set
     */
    public void setCrossRefBeginDate(Date crossRefBeginDate) {
        // Accepts null, which clears the value.
        this.crossRefBeginDate = crossRefBeginDate;
    }

    /**
     * @return the crossRefEndDate
     */
    public Date getCrossRefEndDate() {
        return crossRefEndDate;
    }

    /**
     * @param crossRefEndDate the crossRefEndDate to set
     */
    public void setCrossRefEndDate(Date crossRefEndDate) {
        // Makes no ordering check against crossRefBeginDate.
        this.crossRefEndDate = crossRefEndDate;
    }

    /**
     * @return the adrsAddedAuditTimeStamp
     */
    public Date getAdrsAddedAuditTimeStamp() {
        // Null until a caller sets it; the constructor does not fill any audit field.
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
        // Returned as stored; no field of this class is derived from another.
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
     * @return the representativeCrossReferenceCode
     */
    public String getRepresentativeCrossReferenceCode() {
        // Stored without trimming, unlike the relation codes.
        return representativeCrossReferenceCode;
    }

    /**
     * @param representativeCrossReferenceCode the representativeCrossReferenceCode to set
     */
    public void setRepresentativeCrossReferenceCode(String representativeCrossReferenceCode) {
        this.representativeCrossReferenceCode = representativeCrossReferenceCode;
    }

    /**
     * @return the rowIndexRelative
     */
    public String getRowIndexRelative() {
        // Returns the row index text as set, or null until a caller sets it.
        return rowIndexRelative;
    }

    /**
     * @param rowIndexRelative the rowIndexRelative to set
     */
    public void setRowIndexRelative(String rowIndexRelative) {
        this.rowIndexRelative = rowIndexRelative;
    }

    /**
     * @return the ownerRelativeAddress
     */
    public AddressVO getOwnerRelativeAddress() {
        // Returns the held AddressVO, or null if none was set, so callers must check before
        // reading its parts.
        return ownerRelativeAddress;
    }

    /**
     * @param ownerRelativeAddress the ownerRelativeAddress to set
     */
    public void setOwnerRelativeAddress(AddressVO ownerRelativeAddress) {
        // Null is accepted and simply replaces the held address.
        this.ownerRelativeAddress = ownerRelativeAddress;
    }

    /**
     * @return the ownerRelativeName
     */
    public NameVO getOwnerRelativeName() {
        // Null when no name was set; otherwise the very object given to the setter.
        return ownerRelativeName;
    }

    /**
     * @param ownerRelativeName the ownerRelativeName to set
     */
    public void setOwnerRelativeName(NameVO ownerRelativeName) {
        // Stores the given NameVO reference; passing null clears it.
        this.ownerRelativeName = ownerRelativeName;
    }

    /**
     * Returns the value as trimmed by the setter, or null.
     */
    public String getSubContractorName() {
        return subContractorName;
    }

    /**
     * Trims on the way in, so " North Branch " is stored as "North Branch".
     */
    public void setSubContractorName(String subContractorName) {
        // The null check keeps trim() from throwing NullPointerException. A blank string is not
        // turned into null: "   " is stored as "".
        if (null != subContractorName) {
            this.subContractorName = subContractorName.trim();
        }
        else {
            this.subContractorName = null;
        }
    }

    public String getOwnerRelationCode() {
        return ownerRelationCode;
    }

    /**
     * Trims like the other code setters: " 01 " becomes "01", so later equals comparisons see no
     * padding.
     */
    public void setOwnerRelationCode(String ownerRelationCode) {
        if (null != ownerRelationCode) {
            this.ownerRelationCode = ownerRelationCode.trim();
        }
        else {
            this.ownerRelationCode = null;
        }
    }

    public String getOwnerRelativeInd() {
        return ownerRelativeInd;
    }

    /**
     * Trims like the other indicator and code setters; null stays null.
     */
    public void setOwnerRelativeInd(String ownerRelativeInd) {
        if (null != ownerRelativeInd) {
            this.ownerRelativeInd = ownerRelativeInd.trim();
        }
        else {
            this.ownerRelativeInd = null;
        }
    }

    /**
     * False until set, since the constructor assigns no flags.
     */
    public boolean isRenderOwnerRelativeSection() {
        return renderOwnerRelativeSection;
    }

    public void setRenderOwnerRelativeSection(boolean renderOwnerRelativeSection) {
        this.renderOwnerRelativeSection = renderOwnerRelativeSection;
    }

    /**
     * Independent of the section flag: nothing here forces details off when the section flag is
     * off.
     */
    public boolean isRenderOwnerRelativeDetailsFlag() {
        return renderOwnerRelativeDetailsFlag;
    }

    public void setRenderOwnerRelativeDetailsFlag(boolean renderOwnerRelativeDetailsFlag) {
        this.renderOwnerRelativeDetailsFlag = renderOwnerRelativeDetailsFlag;
    }

    public boolean isRenderOwnerRelativeAddHeader() {
        return renderOwnerRelativeAddHeader;
    }

    public void setRenderOwnerRelativeAddHeader(boolean renderOwnerRelativeAddHeader) {
        this.renderOwnerRelativeAddHeader = renderOwnerRelativeAddHeader;
    }

    /**
     * A plain flag; setting it has no side effect on the header flags.
     */
    public boolean isRenderOwnerRelativeDelete() {
        return renderOwnerRelativeDelete;
    }

    public void setRenderOwnerRelativeDelete(boolean renderOwnerRelativeDelete) {
        this.renderOwnerRelativeDelete = renderOwnerRelativeDelete;
    }

    public boolean isRenderOwnerRelativeEditHeader() {
        return renderOwnerRelativeEditHeader;
    }

    public void setRenderOwnerRelativeEditHeader(boolean renderOwnerRelativeEditHeader) {
        this.renderOwnerRelativeEditHeader = renderOwnerRelativeEditHeader;
    }

    public String getOwnerRelativeKey() {
        return ownerRelativeKey;
    }

    /**
     * Trims the key, so " K1 " is stored as "K1"; an equals lookup with the untrimmed text would
     * then not match.
     */
    public void setOwnerRelativeKey(String ownerRelativeKey) {
        if (null != ownerRelativeKey) {
            this.ownerRelativeKey = ownerRelativeKey.trim();
        }
        else {
            this.ownerRelativeKey = null;
        }
    }

    /**
     * Returns the held CommonEntityVO, the same object the setter was given.
     */
    public CommonEntityVO getRepCommonEntity() {
        return repCommonEntity;
    }

    public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
        this.repCommonEntity = repCommonEntity;
    }

    /**
     * May return null; unboxing the result to long without a check would throw
     * NullPointerException.
     */
    public Long getRepSk() {
        return repSk;
    }

    /**
     * Boxed Long; passing null is allowed and clears the value.
     */
    public void setRepSk(Long repSk) {
        this.repSk = repSk;
    }

    public String getDisplayRelationCode() {
        return displayRelationCode;
    }

    /**
     * Trims like ownerRelationCode but writes a separate field; setting one does not update the
     * other.
     */
    public void setDisplayRelationCode(String displayRelationCode) {
        if (null != displayRelationCode) {
            this.displayRelationCode = displayRelationCode.trim();
        }
        else {
            this.displayRelationCode = null;
        }
    }

    public int getProviderRepVersionNo() {
        return providerRepVersionNo;
    }

    /**
     * Stored as given, with no check that the number only rises or stays positive.
     */
    public void setProviderRepVersionNo(int providerRepVersionNo) {
        this.providerRepVersionNo = providerRepVersionNo;
    }

    public int getRepCommonEntityVersionNo() {
        return repCommonEntityVersionNo;
    }

    public void setRepCommonEntityVersionNo(int repCommonEntityVersionNo) {
        this.repCommonEntityVersionNo = repCommonEntityVersionNo;
    }

    public int getRepresentativeVersionNo() {
        return representativeVersionNo;
    }

    public void setRepresentativeVersionNo(int representativeVersionNo) {
        this.representativeVersionNo = representativeVersionNo;
    }

    /**
     * Returned exactly as set, including any surrounding spaces.
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * No trimming here, so " Jr " stays " Jr ", unlike the trimmed code fields.
     */
    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    public String getOwnerRelativeIndGroup() {
        return ownerRelativeIndGroup;
    }

    /**
     * Stored unchanged, unlike ownerRelativeInd, whose setter trims.
     */
    public void setOwnerRelativeIndGroup(String ownerRelativeIndGroup) {
        this.ownerRelativeIndGroup = ownerRelativeIndGroup;
    }

    /**
     * Reads the second edit-header flag, not renderOwnerRelativeEditHeader.
     */
    public boolean isRenderEditOwnerRelativeHeader() {
        return renderEditOwnerRelativeHeader;
    }

    /**
     * Changing this flag leaves renderOwnerRelativeEditHeader as it was.
     */
    public void setRenderEditOwnerRelativeHeader(boolean renderEditOwnerRelativeHeader) {
        this.renderEditOwnerRelativeHeader = renderEditOwnerRelativeHeader;
    }

}
