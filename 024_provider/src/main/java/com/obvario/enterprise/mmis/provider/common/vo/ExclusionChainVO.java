/*
 * Holds the state of one chain entry of an exclusion record as a mutable bean. It carries a
 * business name, a chain indicator and keys, an address and a phone, and the linked representative
 * entity with its keys, version numbers and dates. It also carries a set of render flags and audit
 * ID/timestamp pairs for several related records. Every property is read and written only through
 * its own getter and setter, which store and return the value as given, with no validation,
 * trimming or cross-field updates.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Declares no constructor, so a new instance has null in every object field, false in every
 * boolean flag and 0 in every int version number until a setter runs.
 */
public class ExclusionChainVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * The business name and the chain value in the next field are plain strings stored exactly as
	 * passed in, including surrounding spaces or null.
	 */
	private String chainbussName;
	private String chainFein;
	/**
	 * Address and phone are held by reference, so changes the caller later makes to the same
	 * AddressVO or PhoneVO object show through this VO as well.
	 */
	private AddressVO exclChainAddress;
	private PhoneVO exclChainPhone;
	/**
	 * Kept as a string and never converted or defaulted here; getChainInd can return null when
	 * nothing was set.
	 */
	private String chainInd;
	/**
	 * Render flags start false, and none is derived from the data fields, so whoever fills this
	 * object must set each flag it wants true.
	 */
	private boolean renderChainSection;
	/**
	 * This key and keyChain below are independent strings; setting one never changes the other,
	 * and neither is trimmed.
	 */
	private String exclChainKey;
	private String keyChain;
	private boolean renderChainInfoSection;
	private boolean renderChainAddHeader;
	/**
	 * This flag and renderEditChainHeader on the next line are two distinct fields with separate
	 * accessors, so setting one leaves the other at its own value.
	 */
	private boolean renderChainEditHeader;
	private boolean renderEditChainHeader;
	private boolean renderChainDelete;
	/**
	 * The representative entity comes with its own key, version numbers and begin/end dates in the
	 * fields that follow; none of them is read from this object.
	 */
	private CommonEntityVO repCommonEntity;
	/**
	 * Boxed Long, so it stays null until set, while the int version numbers below read 0 when
	 * unset and cannot be told apart from a real 0.
	 */
	private Long repSk;
    private int representativeVersionNo;
    private int providerRepVersionNo;
    /**
     * Phone key and phone versions are separate from exclChainPhone; nothing here copies values
     * between that object and these fields.
     */
    private Long phoneSk;
    private int phoneUsageVersionNo;
    private int phoneVersionNo;
    /**
     * Begin and end dates are not compared with each other, so an end before the begin is stored
     * as given.
     */
    private Date commonEntityRepBeginDate;
    private Date commonEntityRepEndDate;
    /**
     * Boxed Integer, so it can hold null, unlike the int version numbers above.
     */
    private Integer phoneUsageSequenceNumber;
    
  //Audit
    private String repAuditID ;

    /**
     * Audit data comes in ID/timestamp pairs for each prefix (rep, crossRep, provRep, phone,
     * phoneUsage), each with an Added pair beside it, giving twenty fields that are all filled
     * separately.
     */
    private Date repAuditTimeStamp;

    private String repAddedAuditID;

    private Date repAddedAuditTimeStamp;

    private String crossRepAuditID;

    private Date crossRepAuditTimeStamp;

    private String crossRepAddedAuditID;

    private Date crossRepAddedAuditTimeStamp;

    private String provRepAuditID;

    private Date provRepAuditTimeStamp;

    private String provRepAddedAuditID;

    private Date provRepAddedAuditTimeStamp;

    private String phoneAuditID;
    private Date phoneAuditTimeStamp;
    private String phoneAddedAuditID;
    private Date phoneAddedAuditTimeStamp;
    private String phoneUsageAuditID; 
    private Date phoneUsageAuditTimeStamp;
    private String phoneUsageAddedAuditID;
    private Date phoneUsageAddedAuditTimeStamp;
    /**
     * A begin date of its own that sits among the audit fields; it is not one of the ID/timestamp
     * pairs.
     */
    private Date phoneUsageBeginDate;
    

    /**
	 * @return the crossRepAddedAuditID
	 */
	public String getCrossRepAddedAuditID() {
		// Each audit getter returns its field unchanged and each setter overwrites it, including
		// with null, so a caller that wants to keep an earlier value must not pass null.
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
	 * @return the phoneAddedAuditID
	 */
	public String getPhoneAddedAuditID() {
		return phoneAddedAuditID;
	}

	/**
	 * @param phoneAddedAuditID the phoneAddedAuditID to set
	 */
	public void setPhoneAddedAuditID(String phoneAddedAuditID) {
		this.phoneAddedAuditID = phoneAddedAuditID;
	}

	/**
	 * @return the phoneAddedAuditTimeStamp
	 */
	public Date getPhoneAddedAuditTimeStamp() {
		return phoneAddedAuditTimeStamp;
	}

	/**
	 * @param phoneAddedAuditTimeStamp the phoneAddedAuditTimeStamp to set
	 */
	public void setPhoneAddedAuditTimeStamp(Date phoneAddedAuditTimeStamp) {
		this.phoneAddedAuditTimeStamp = phoneAddedAuditTimeStamp;
	}

	/**
	 * @return the phoneAuditID
	 */
	public String getPhoneAuditID() {
		return phoneAuditID;
	}

	/**
	 * @param phoneAuditID the phoneAuditID to set
	 */
	public void setPhoneAuditID(String phoneAuditID) {
		this.phoneAuditID = phoneAuditID;
	}

	/**
	 * @return the phoneAuditTimeStamp
	 */
	public Date getPhoneAuditTimeStamp() {
		return phoneAuditTimeStamp;
	}

	/**
	 * @param phoneAuditTimeStamp the phoneAuditTimeStamp to set
	 */
	public void setPhoneAuditTimeStamp(Date phoneAuditTimeStamp) {
		this.phoneAuditTimeStamp = phoneAuditTimeStamp;
	}

	/**
	 * @return the phoneUsageAddedAuditID
	 */
	public String getPhoneUsageAddedAuditID() {
		return phoneUsageAddedAuditID;
	}

	/**
	 * @param phoneUsageAddedAuditID the phoneUsageAddedAuditID to set
	 */
	public void setPhoneUsageAddedAuditID(String phoneUsageAddedAuditID) {
		this.phoneUsageAddedAuditID = phoneUsageAddedAuditID;
	}

	/**
	 * @return the phoneUsageAddedAuditTimeStamp
	 */
	public Date getPhoneUsageAddedAuditTimeStamp() {
		return phoneUsageAddedAuditTimeStamp;
	}

	/**
	 * @param phoneUsageAddedAuditTimeStamp the phoneUsageAddedAuditTimeStamp to set
	 */
	public void setPhoneUsageAddedAuditTimeStamp(
			Date phoneUsageAddedAuditTimeStamp) {
		this.phoneUsageAddedAuditTimeStamp = phoneUsageAddedAuditTimeStamp;
	}

	/**
	 * @return the phoneUsageAuditID
	 */
	public String getPhoneUsageAuditID() {
		return phoneUsageAuditID;
	}

	/**
	 * @param phoneUsageAuditID the phoneUsageAuditID to set
	 */
	public void setPhoneUsageAuditID(String phoneUsageAuditID) {
		this.phoneUsageAuditID = phoneUsageAuditID;
	}

	/**
	 * @return the phoneUsageAuditTimeStamp
	 */
	public Date getPhoneUsageAuditTimeStamp() {
		return phoneUsageAuditTimeStamp;
	}

	/**
	 * @param phoneUsageAuditTimeStamp the phoneUsageAuditTimeStamp to set
	 */
	public void setPhoneUsageAuditTimeStamp(Date phoneUsageAuditTimeStamp) {
		this.phoneUsageAuditTimeStamp = phoneUsageAuditTimeStamp;
	}

	/**
	 * @return the phoneUsageBeginDate
	 */
	public Date getPhoneUsageBeginDate() {
		return phoneUsageBeginDate;
	}

	/**
	 * @param phoneUsageBeginDate the phoneUsageBeginDate to set
	 */
	public void setPhoneUsageBeginDate(Date phoneUsageBeginDate) {
		this.phoneUsageBeginDate = phoneUsageBeginDate;
	}

	/**
	 * @return the provRepAddedAuditID
	 */
	public String getProvRepAddedAuditID() {
		return provRepAddedAuditID;
	}

	/**
	 * @param provRepAddedAuditID the provRepAddedAuditID to set
	 */
	public void setProvRepAddedAuditID(String provRepAddedAuditID) {
		this.provRepAddedAuditID = provRepAddedAuditID;
	}

	/**
	 * @return the provRepAddedAuditTimeStamp
	 */
	public Date getProvRepAddedAuditTimeStamp() {
		return provRepAddedAuditTimeStamp;
	}

	/**
	 * @param provRepAddedAuditTimeStamp the provRepAddedAuditTimeStamp to set
	 */
	public void setProvRepAddedAuditTimeStamp(Date provRepAddedAuditTimeStamp) {
		this.provRepAddedAuditTimeStamp = provRepAddedAuditTimeStamp;
	}

	/**
	 * @return the provRepAuditID
	 */
	public String getProvRepAuditID() {
		return provRepAuditID;
	}

	/**
	 * @param provRepAuditID the provRepAuditID to set
	 */
	public void setProvRepAuditID(String provRepAuditID) {
		this.provRepAuditID = provRepAuditID;
	}

	/**
	 * @return the provRepAuditTimeStamp
	 */
	public Date getProvRepAuditTimeStamp() {
		return provRepAuditTimeStamp;
	}

	/**
	 * @param provRepAuditTimeStamp the provRepAuditTimeStamp to set
	 */
	public void setProvRepAuditTimeStamp(Date provRepAuditTimeStamp) {
		this.provRepAuditTimeStamp = provRepAuditTimeStamp;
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

	public String getChainbussName() {
		return chainbussName;
	}

	public void setChainbussName(String chainbussName) {
		this.chainbussName = chainbussName;
	}

	public String getChainFein() {
		return chainFein;
	}

	public void setChainFein(String chainFein) {
		this.chainFein = chainFein;
	}
	
	public String getChainInd() {
		// Passes the current value back through setChainInd before returning it; since that setter
		// stores its argument unchanged, the result is the stored value, so null stays null and
		// "A" stays "A".
		setChainInd(chainInd);
		return chainInd;
	}

	/**
	 * Unlike the indicator setter in ExclusionOverpaymentVO, this stores null or any string
	 * unchanged and substitutes no default.
	 */
	public void setChainInd(String chainInd) {
		this.chainInd = chainInd;
	}

	/**
	 * Returns the held AddressVO itself, or null if none was set, so callers should check for null
	 * before reading its fields.
	 */
	public AddressVO getExclChainAddress() {
		return exclChainAddress;
	}

	public void setExclChainAddress(AddressVO exclChainAddress) {
		this.exclChainAddress = exclChainAddress;
	}

	public PhoneVO getExclChainPhone() {
		return exclChainPhone;
	}

	public void setExclChainPhone(PhoneVO exclChainPhone) {
		this.exclChainPhone = exclChainPhone;
	}

	public boolean isRenderChainSection() {
		return renderChainSection;
	}

	public void setRenderChainSection(boolean renderChainSection) {
		this.renderChainSection = renderChainSection;
	}

	public String getExclChainKey() {
		return exclChainKey;
	}

	public void setExclChainKey(String exclChainKey) {
		this.exclChainKey = exclChainKey;
	}

	public String getKeyChain() {
		return keyChain;
	}

	public void setKeyChain(String keyChain) {
		this.keyChain = keyChain;
	}

	public boolean isRenderChainAddHeader() {
		return renderChainAddHeader;
	}

	public void setRenderChainAddHeader(boolean renderChainAddHeader) {
		this.renderChainAddHeader = renderChainAddHeader;
	}

	public boolean isRenderChainDelete() {
		return renderChainDelete;
	}

	public void setRenderChainDelete(boolean renderChainDelete) {
		this.renderChainDelete = renderChainDelete;
	}

	public boolean isRenderChainEditHeader() {
		return renderChainEditHeader;
	}

	public void setRenderChainEditHeader(boolean renderChainEditHeader) {
		this.renderChainEditHeader = renderChainEditHeader;
	}

	public boolean isRenderChainInfoSection() {
		return renderChainInfoSection;
	}

	public void setRenderChainInfoSection(boolean renderChainInfoSection) {
		this.renderChainInfoSection = renderChainInfoSection;
	}

	/**
	 * Returns the held entity object itself; its data is separate from repSk and the version and
	 * date fields of this class.
	 */
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	/**
	 * Returns null when never set; unboxing the result into a long would throw
	 * NullPointerException.
	 */
	public Long getRepSk() {
		return repSk;
	}

	public void setRepSk(Long repSk) {
		this.repSk = repSk;
	}

	/**
	 * Returns 0 both when never set and when 0 was stored.
	 */
	public int getProviderRepVersionNo() {
		return providerRepVersionNo;
	}

	public void setProviderRepVersionNo(int providerRepVersionNo) {
		this.providerRepVersionNo = providerRepVersionNo;
	}

	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}

	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}

	/**
	 * Null until set; unboxing into a primitive would throw NullPointerException.
	 */
	public Long getPhoneSk() {
		return phoneSk;
	}

	public void setPhoneSk(Long phoneSk) {
		this.phoneSk = phoneSk;
	}

	/**
	 * Like the other int version numbers, reads 0 when never set.
	 */
	public int getPhoneUsageVersionNo() {
		return phoneUsageVersionNo;
	}

	public void setPhoneUsageVersionNo(int phoneUsageVersionNo) {
		this.phoneUsageVersionNo = phoneUsageVersionNo;
	}

	public Date getCommonEntityRepBeginDate() {
		return commonEntityRepBeginDate;
	}

	public void setCommonEntityRepBeginDate(Date commonEntityRepBeginDate) {
		this.commonEntityRepBeginDate = commonEntityRepBeginDate;
	}

	/**
	 * May return null; no check links it to the begin date.
	 */
	public Date getCommonEntityRepEndDate() {
		return commonEntityRepEndDate;
	}

	public void setCommonEntityRepEndDate(Date commonEntityRepEndDate) {
		this.commonEntityRepEndDate = commonEntityRepEndDate;
	}

	/**
	 * May return null, and assigning the result to an int would throw NullPointerException on
	 * unboxing.
	 */
	public Integer getPhoneUsageSequenceNumber() {
		return phoneUsageSequenceNumber;
	}

	

	public void setPhoneUsageSequenceNumber(Integer phoneUsageSequenceNumber) {
		this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
	}

	public int getPhoneVersionNo() {
		return phoneVersionNo;
	}

	public void setPhoneVersionNo(int phoneVersionNo) {
		this.phoneVersionNo = phoneVersionNo;
	}

	/**
	 * Reads renderEditChainHeader, not the field behind isRenderChainEditHeader; the two flags are
	 * independent.
	 */
	public boolean isRenderEditChainHeader() {
		return renderEditChainHeader;
	}

	public void setRenderEditChainHeader(boolean renderEditChainHeader) {
		this.renderEditChainHeader = renderEditChainHeader;
	}

	
	
}
