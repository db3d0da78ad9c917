package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Value object for electronic claims settings. It holds vendor and billing agent details, contact
 * data, and one group of four fields for each submit or receive transaction code. Only
 * setBillingAgentName changes its input; every other setter stores the value exactly as given.
 */
public class ElectronicClaimsVO extends AuditaleEnterpriseBaseVO{
	
	private String vendorName = null;
	private String billingAgentName = null;
	/**
	 * Every boolean flag in this class reads false until its setter is called.
	 */
	private boolean ispIndicator;
	/**
	 * Both arrays are held by reference. The getters return the caller's own array and the setters
	 * keep it, so changing its elements later changes this object. Either array is null until set.
	 */
	private String[] electronicClaimsSubmission;
	private String[] electronicClaimsReceive;
	private boolean vendorSoftwareIndicator;
	private boolean billingAgentInd;
	private boolean viewVendorDetailFlag;
	private boolean viewBillingAgentDetailFlag;
	/**
	 * contactName is independent of contactFirstName and contactLastName. Setting the parts does
	 * not build it, and setting it does not split into them.
	 */
	private String contactName;
	private String contactPhone;
	/**
	 * Held by reference and may be null. Edits made through the caller's AddressVO show up here.
	 */
	private AddressVO billingAgentAddressVO;
	private boolean viewTransactionsFlag;
	/**
	 * Starts as a single space rather than null, so the getter returns a non-null string until a
	 * caller sets null.
	 */
	private String electronicClaimsStyleClass=" ";
	private CommonEntityVO repCommonEntity;
	private Long repSk;
	private Long phoneSk;
	/**
	 * ediVersionNo and ediInfoVersionNo are separate fields, and neither setter updates the other.
	 */
	private int ediVersionNo;
	private String transactionDrctnCode;
	
	/**
	 * Each transaction code here has the same four fields: a Long key, an int version, a user id
	 * and a Date timestamp. The Long stays null until set, but the int starts at 0, so a version
	 * of 0 cannot be told apart from one that was never set.
	 */
	private Long submit837ISK;
	private int submit837IVrsnNo;
	private String submit837IAdtUsrId;
	private Date submit837IAdtTmStmp;
	private Long submit837PSK;
	private int submit837PVrsnNo;
	private String submit837PAdtUsrId;
	private Date submit837PAdtTmStmp;
	private Long submit837DSK;
	private int submit837DVrsnNo;
	private String submit837DAdtUsrId;
	private Date submit837DAdtTmStmp;
	private Long submit270SK;
	private int submit270VrsnNo;
	private String submit270AdtUsrId;
	private Date submit270AdtTmStmp;
	private Long submit276SK;
	private int submit276VrsnNo;
	private String submit276AdtUsrId;
	private Date submit276AdtTmStmp;
	private Long submit278SK;
	private int submit278VrsnNo;
	private String submit278AdtUsrId;
	private Date submit278AdtTmStmp;
	private Long recieve997SK;
	private int recieve997VrsnNo;
	private String recieve997AdtUsrId;
	private Date recieve997AdtTmStmp;
	private Long recieve835SK;
	private int recieve835VrsnNo;
	private String recieve835AdtUsrId;
	private Date recieve835AdtTmStmp;
	private Long recieve271SK;
	private int recieve271VrsnNo;
	private String recieve271AdtUsrId;
	private Date recieve271AdtTmStmp;
	private Long recieve277SK;
	private int recieve277VrsnNo;
	private String recieve277AdtUsrId;
	private Date recieve277AdtTmStmp;
	private Long recieve278SK;
	private int recieve278VrsnNo;
	private String recieve278AdtUsrId;
	private Date recieve278AdtTmStmp;
	private Long recieve824SK;
	private int recieve824VrsnNo;
	private String recieve824AdtUsrId;
	private Date recieve824AdtTmStmp;
	
	/**
	 * These version numbers are primitives and read 0 when never set. repSk and phoneSk, by
	 * contrast, are null until set.
	 */
	private int representativeVersionNo;
	private int addressVersionNo;
	private int addressUsageVersionNo;
	private int phoneUsageVersionNo;
	private int phoneVersionNo;
	/**
	 * softwareName, versionNumber and protocol are stored untrimmed. versionNumber is text and
	 * unrelated to the int version fields.
	 */
	private String softwareName=null;
	private String versionNumber;
	private String protocol;
	/**
	 * allIndicator is independent of vendorSoftwareIndicator, billingAgentInd and ispIndicator.
	 * Setting it changes none of them.
	 */
	private boolean allIndicator;
	/**
	 * viewAllDetailsFlag likewise leaves the vendor, billing agent and transactions view flags
	 * unchanged.
	 */
	private boolean viewAllDetailsFlag;
	private Long transactionTypeInfoSK;
	/**
	 * Integer rather than int, so this can be null. The int counters in this class default to 0.
	 */
	private Integer phoneUsageSequenceNumber;
	private String contactFirstName;
	private String contactLastName;
	private int ediInfoVersionNo;
	/**
	 * All Date fields in this class are kept by reference, and their getters return the same
	 * instance. Mutating a returned Date changes the value held here.
	 */
	private Date crsBeginDate;
	private Date phnBeginDate;
	public Date getPhnBeginDate() {
		return phnBeginDate;
	}
	public void setPhnBeginDate(Date phnBeginDate) {
		this.phnBeginDate = phnBeginDate;
	}
	public Date getCrsBeginDate() {
		return crsBeginDate;
	}
	public void setCrsBeginDate(Date crsBeginDate) {
		this.crsBeginDate = crsBeginDate;
	}
	public String getBillingAgentName() {
		return billingAgentName;
	}
	public void setBillingAgentName(String billingAgentName) {
		// Surrounding whitespace is trimmed, so "  North Agent  " is stored as "North Agent". A
		// value of only spaces becomes the empty string, not null.
		if(null !=billingAgentName){
		this.billingAgentName = billingAgentName.trim();
		}else{
			// Null is stored, not ignored, so passing null clears a name that was set earlier.
			this.billingAgentName=null;
		}
	}
	/**
	 * Reads the same field as isIspIndicator. Both getters always agree because setIspIndicator is
	 * the only writer.
	 */
	public boolean getIspIndicator() {
		return ispIndicator;
	}
	public String getVendorName() {
		return vendorName;
	}
	/**
	 * Stored untrimmed, unlike setBillingAgentName, so a padded vendor name keeps its spaces.
	 */
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public String[] getElectronicClaimsReceive() {
		return electronicClaimsReceive;
	}
	public void setElectronicClaimsReceive(String[] electronicClaimsReceive) {
		this.electronicClaimsReceive = electronicClaimsReceive;
	}
	public String[] getElectronicClaimsSubmission() {
		return electronicClaimsSubmission;
	}
	public void setElectronicClaimsSubmission(String[] electronicClaimsSubmission) {
		this.electronicClaimsSubmission = electronicClaimsSubmission;
	}
	public AddressVO getBillingAgentAddressVO() {
		return billingAgentAddressVO;
	}
	public void setBillingAgentAddressVO(AddressVO billingAgentAddressVO) {
		this.billingAgentAddressVO = billingAgentAddressVO;
	}
	public boolean isBillingAgentInd() {
		return billingAgentInd;
	}
	public void setBillingAgentInd(boolean billingAgentInd) {
		this.billingAgentInd = billingAgentInd;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public boolean isVendorSoftwareIndicator() {
		return vendorSoftwareIndicator;
	}
	public void setVendorSoftwareIndicator(boolean vendorSoftwareIndicator) {
		this.vendorSoftwareIndicator = vendorSoftwareIndicator;
	}
	public boolean isViewBillingAgentDetailFlag() {
		return viewBillingAgentDetailFlag;
	}
	public void setViewBillingAgentDetailFlag(boolean viewBillingAgentDetailFlag) {
		this.viewBillingAgentDetailFlag = viewBillingAgentDetailFlag;
	}
	public boolean isViewVendorDetailFlag() {
		return viewVendorDetailFlag;
	}
	public void setViewVendorDetailFlag(boolean viewVendorDetailFlag) {
		this.viewVendorDetailFlag = viewVendorDetailFlag;
	}
	/**
	 * @return Returns the viewTransactionsFlag.
	 */
	public boolean isViewTransactionsFlag() {
		return viewTransactionsFlag;
	}
	/**
	 * @param viewTransactionsFlag The viewTransactionsFlag to set.
	 */
	public void setViewTransactionsFlag(boolean viewTransactionsFlag) {
		this.viewTransactionsFlag = viewTransactionsFlag;
	}
	/**
	 * @return Returns the electronicClaimsStyleClass.
	 */
	public String getElectronicClaimsStyleClass() {
		return electronicClaimsStyleClass;
	}
	/**
	 * @param electronicClaimsStyleClass The electronicClaimsStyleClass to set.
	 */
	public void setElectronicClaimsStyleClass(String electronicClaimsStyleClass) {
		// Accepts null, which replaces the single-space default.
		this.electronicClaimsStyleClass = electronicClaimsStyleClass;
	}
	public Long getPhoneSk() {
		return phoneSk;
	}
	public void setPhoneSk(Long phoneSk) {
		this.phoneSk = phoneSk;
	}
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}
	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}
	public Long getRepSk() {
		return repSk;
	}
	public void setRepSk(Long repSk) {
		this.repSk = repSk;
	}
	public int getEdiVersionNo() {
		return ediVersionNo;
	}
	public void setEdiVersionNo(int ediVersionNo) {
		this.ediVersionNo = ediVersionNo;
	}
	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}
	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}
	public int getAddressUsageVersionNo() {
		return addressUsageVersionNo;
	}
	public void setAddressUsageVersionNo(int addressUsageVersionNo) {
		this.addressUsageVersionNo = addressUsageVersionNo;
	}
	public int getAddressVersionNo() {
		return addressVersionNo;
	}
	public void setAddressVersionNo(int addressVersionNo) {
		this.addressVersionNo = addressVersionNo;
	}
	public int getPhoneUsageVersionNo() {
		return phoneUsageVersionNo;
	}
	public void setPhoneUsageVersionNo(int phoneUsageVersionNo) {
		this.phoneUsageVersionNo = phoneUsageVersionNo;
	}
	public int getPhoneVersionNo() {
		return phoneVersionNo;
	}
	public void setPhoneVersionNo(int phoneVersionNo) {
		this.phoneVersionNo = phoneVersionNo;
	}
	/**
	 * @return Returns the ispIndicator.
	 */
	public boolean isIspIndicator() {
		return ispIndicator;
	}
	/**
	 * @param ispIndicator The ispIndicator to set.
	 */
	public void setIspIndicator(boolean ispIndicator) {
		this.ispIndicator = ispIndicator;
	}
	/**
	 * @return Returns the protocol.
	 */
	public String getProtocol() {
		return protocol;
	}
	/**
	 * @param protocol The protocol to set.
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	/**
	 * @return Returns the softwareName.
	 */
	public String getSoftwareName() {
		return softwareName;
	}
	/**
	 * @param softwareName The softwareName to set.
	 */
	public void setSoftwareName(String softwareName) {
		this.softwareName = softwareName;
	}
	/**
	 * @return Returns the versionNumber.
	 */
	public String getVersionNumber() {
		return versionNumber;
	}
	/**
	 * @param versionNumber The versionNumber to set.
	 */
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	/**
	 * @return Returns the allIndicator.
	 */
	public boolean isAllIndicator() {
		return allIndicator;
	}
	/**
	 * @param allIndicator The allIndicator to set.
	 */
	public void setAllIndicator(boolean allIndicator) {
		this.allIndicator = allIndicator;
	}
	/**
	 * @return Returns the viewAllDetailsFlag.
	 */
	public boolean isViewAllDetailsFlag() {
		return viewAllDetailsFlag;
	}
	/**
	 * @param viewAllDetailsFlag The viewAllDetailsFlag to set.
	 */
	public void setViewAllDetailsFlag(boolean viewAllDetailsFlag) {
		this.viewAllDetailsFlag = viewAllDetailsFlag;
	}
	/**
	 * @return Returns the transactionTypeInfoSK.
	 */
	public Long getTransactionTypeInfoSK() {
		return transactionTypeInfoSK;
	}
	/**
	 * @param transactionTypeInfoSK The transactionTypeInfoSK to set.
	 */
	public void setTransactionTypeInfoSK(Long transactionTypeInfoSK) {
		this.transactionTypeInfoSK = transactionTypeInfoSK;
	}
	/**
	 * @return Returns the phoneUsageSequenceNumber.
	 */
	public Integer getPhoneUsageSequenceNumber() {
		return phoneUsageSequenceNumber;
	}
	/**
	 * @param phoneUsageSequenceNumber The phoneUsageSequenceNumber to set.
	 */
	public void setPhoneUsageSequenceNumber(Integer phoneUsageSequenceNumber) {
		this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
	}
	/**
	 * @return Returns the contactFirstName.
	 */
	public String getContactFirstName() {
		return contactFirstName;
	}
	/**
	 * @param contactFirstName The contactFirstName to set.
	 */
	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}
	/**
	 * @return Returns the contactLastName.
	 */
	public String getContactLastName() {
		return contactLastName;
	}
	/**
	 * @param contactLastName The contactLastName to set.
	 */
	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}
	/**
	 * @return Returns the ediInfoVersionNo.
	 */
	public int getEdiInfoVersionNo() {
		return ediInfoVersionNo;
	}
	/**
	 * @param ediInfoVersionNo The ediInfoVersionNo to set.
	 */
	public void setEdiInfoVersionNo(int ediInfoVersionNo) {
		this.ediInfoVersionNo = ediInfoVersionNo;
	}
	/**
	 * @return Returns the recieve271AdtTmStmp.
	 */
	public Date getRecieve271AdtTmStmp() {
		return recieve271AdtTmStmp;
	}
	/**
	 * @param recieve271AdtTmStmp The recieve271AdtTmStmp to set.
	 */
	public void setRecieve271AdtTmStmp(Date recieve271AdtTmStmp) {
		this.recieve271AdtTmStmp = recieve271AdtTmStmp;
	}
	/**
	 * @return Returns the recieve271AdtUsrId.
	 */
	public String getRecieve271AdtUsrId() {
		return recieve271AdtUsrId;
	}
	/**
	 * @param recieve271AdtUsrId The recieve271AdtUsrId to set.
	 */
	public void setRecieve271AdtUsrId(String recieve271AdtUsrId) {
		this.recieve271AdtUsrId = recieve271AdtUsrId;
	}
	/**
	 * @return Returns the recieve271SK.
	 */
	public Long getRecieve271SK() {
		return recieve271SK;
	}
	/**
	 * @param recieve271sk The recieve271SK to set.
	 */
	public void setRecieve271SK(Long recieve271sk) {
		// The parameter name differs from the field only in case, so this assignment without this
		// still reaches the field. If the parameter were renamed recieve271SK, the line would
		// assign the parameter to itself and the field would stay unchanged. The other setters
		// with lower-case sk parameters rely on the same difference.
		recieve271SK = recieve271sk;
	}
	/**
	 * @return Returns the recieve271VrsnNo.
	 */
	public int getRecieve271VrsnNo() {
		return recieve271VrsnNo;
	}
	/**
	 * @param recieve271VrsnNo The recieve271VrsnNo to set.
	 */
	public void setRecieve271VrsnNo(int recieve271VrsnNo) {
		this.recieve271VrsnNo = recieve271VrsnNo;
	}
	/**
	 * @return Returns the recieve277AdtTmStmp.
	 */
	public Date getRecieve277AdtTmStmp() {
		return recieve277AdtTmStmp;
	}
	/**
	 * @param recieve277AdtTmStmp The recieve277AdtTmStmp to set.
	 */
	public void setRecieve277AdtTmStmp(Date recieve277AdtTmStmp) {
		this.recieve277AdtTmStmp = recieve277AdtTmStmp;
	}
	/**
	 * @return Returns the recieve277AdtUsrId.
	 */
	public String getRecieve277AdtUsrId() {
		return recieve277AdtUsrId;
	}
	/**
	 * @param recieve277AdtUsrId The recieve277AdtUsrId to set.
	 */
	public void setRecieve277AdtUsrId(String recieve277AdtUsrId) {
		this.recieve277AdtUsrId = recieve277AdtUsrId;
	}
	/**
	 * @return Returns the recieve277SK.
	 */
	public Long getRecieve277SK() {
		return recieve277SK;
	}
	/**
	 * @param recieve277sk The recieve277SK to set.
	 */
	public void setRecieve277SK(Long recieve277sk) {
		recieve277SK = recieve277sk;
	}
	/**
	 * @return Returns the recieve277VrsnNo.
	 */
	public int getRecieve277VrsnNo() {
		return recieve277VrsnNo;
	}
	/**
	 * @param recieve277VrsnNo The recieve277VrsnNo to set.
	 */
	public void setRecieve277VrsnNo(int recieve277VrsnNo) {
		this.recieve277VrsnNo = recieve277VrsnNo;
	}
	/**
	 * @return Returns the recieve278AdtTmStmp.
	 */
	public Date getRecieve278AdtTmStmp() {
		return recieve278AdtTmStmp;
	}
	/**
	 * @param recieve278AdtTmStmp The recieve278AdtTmStmp to set.
	 */
	public void setRecieve278AdtTmStmp(Date recieve278AdtTmStmp) {
		this.recieve278AdtTmStmp = recieve278AdtTmStmp;
	}
	/**
	 * @return Returns the recieve278AdtUsrId.
	 */
	public String getRecieve278AdtUsrId() {
		return recieve278AdtUsrId;
	}
	/**
	 * @param recieve278AdtUsrId The recieve278AdtUsrId to set.
	 */
	public void setRecieve278AdtUsrId(String recieve278AdtUsrId) {
		this.recieve278AdtUsrId = recieve278AdtUsrId;
	}
	/**
	 * @return Returns the recieve278SK.
	 */
	public Long getRecieve278SK() {
		return recieve278SK;
	}
	/**
	 * @param recieve278sk The recieve278SK to set.
	 */
	public void setRecieve278SK(Long recieve278sk) {
		recieve278SK = recieve278sk;
	}
	/**
	 * @return Returns the recieve278VrsnNo.
	 */
	public int getRecieve278VrsnNo() {
		return recieve278VrsnNo;
	}
	/**
	 * @param recieve278VrsnNo The recieve278VrsnNo to set.
	 */
	public void setRecieve278VrsnNo(int recieve278VrsnNo) {
		this.recieve278VrsnNo = recieve278VrsnNo;
	}
	/**
	 * @return Returns the recieve824AdtTmStmp.
	 */
	public Date getRecieve824AdtTmStmp() {
		return recieve824AdtTmStmp;
	}
	/**
	 * @param recieve824AdtTmStmp The recieve824AdtTmStmp to set.
	 */
	public void setRecieve824AdtTmStmp(Date recieve824AdtTmStmp) {
		this.recieve824AdtTmStmp = recieve824AdtTmStmp;
	}
	/**
	 * @return Returns the recieve824AdtUsrId.
	 */
	public String getRecieve824AdtUsrId() {
		return recieve824AdtUsrId;
	}
	/**
	 * @param recieve824AdtUsrId The recieve824AdtUsrId to set.
	 */
	public void setRecieve824AdtUsrId(String recieve824AdtUsrId) {
		this.recieve824AdtUsrId = recieve824AdtUsrId;
	}
	/**
	 * @return Returns the recieve824SK.
	 */
	public Long getRecieve824SK() {
		return recieve824SK;
	}
	/**
	 * @param recieve824sk The recieve824SK to set.
	 */
	public void setRecieve824SK(Long recieve824sk) {
		recieve824SK = recieve824sk;
	}
	/**
	 * @return Returns the recieve824VrsnNo.
	 */
	public int getRecieve824VrsnNo() {
		return recieve824VrsnNo;
	}
	/**
	 * @param recieve824VrsnNo The recieve824VrsnNo to set.
	 */
	public void setRecieve824VrsnNo(int recieve824VrsnNo) {
		this.recieve824VrsnNo = recieve824VrsnNo;
	}
	/**
	 * @return Returns the recieve835AdtTmStmp.
	 */
	public Date getRecieve835AdtTmStmp() {
		return recieve835AdtTmStmp;
	}
	/**
	 * @param recieve835AdtTmStmp The recieve835AdtTmStmp to set.
	 */
	public void setRecieve835AdtTmStmp(Date recieve835AdtTmStmp) {
		this.recieve835AdtTmStmp = recieve835AdtTmStmp;
	}
	/**
	 * @return Returns the recieve835AdtUsrId.
	 */
	public String getRecieve835AdtUsrId() {
		return recieve835AdtUsrId;
	}
	/**
	 * @param recieve835AdtUsrId The recieve835AdtUsrId to set.
	 */
	public void setRecieve835AdtUsrId(String recieve835AdtUsrId) {
		this.recieve835AdtUsrId = recieve835AdtUsrId;
	}
	/**
	 * @return Returns the recieve835SK.
	 */
	public Long getRecieve835SK() {
		return recieve835SK;
	}
	/**
	 * @param recieve835sk The recieve835SK to set.
	 */
	public void setRecieve835SK(Long recieve835sk) {
		recieve835SK = recieve835sk;
	}
	/**
	 * @return Returns the recieve835VrsnNo.
	 */
	public int getRecieve835VrsnNo() {
		return recieve835VrsnNo;
	}
	/**
	 * @param recieve835VrsnNo The recieve835VrsnNo to set.
	 */
	public void setRecieve835VrsnNo(int recieve835VrsnNo) {
		this.recieve835VrsnNo = recieve835VrsnNo;
	}
	/**
	 * @return Returns the recieve997AdtTmStmp.
	 */
	public Date getRecieve997AdtTmStmp() {
		return recieve997AdtTmStmp;
	}
	/**
	 * @param recieve997AdtTmStmp The recieve997AdtTmStmp to set.
	 */
	public void setRecieve997AdtTmStmp(Date recieve997AdtTmStmp) {
		this.recieve997AdtTmStmp = recieve997AdtTmStmp;
	}
	/**
	 * @return Returns the recieve997AdtUsrId.
	 */
	public String getRecieve997AdtUsrId() {
		return recieve997AdtUsrId;
	}
	/**
	 * @param recieve997AdtUsrId The recieve997AdtUsrId to set.
	 */
	public void setRecieve997AdtUsrId(String recieve997AdtUsrId) {
		this.recieve997AdtUsrId = recieve997AdtUsrId;
	}
	/**
	 * @return Returns the recieve997SK.
	 */
	public Long getRecieve997SK() {
		return recieve997SK;
	}
	/**
	 * @param recieve997sk The recieve997SK to set.
	 */
	public void setRecieve997SK(Long recieve997sk) {
		recieve997SK = recieve997sk;
	}
	/**
	 * @return Returns the recieve997VrsnNo.
	 */
	public int getRecieve997VrsnNo() {
		return recieve997VrsnNo;
	}
	/**
	 * @param recieve997VrsnNo The recieve997VrsnNo to set.
	 */
	public void setRecieve997VrsnNo(int recieve997VrsnNo) {
		this.recieve997VrsnNo = recieve997VrsnNo;
	}
	/**
	 * @return Returns the submit270AdtTmStmp.
	 */
	public Date getSubmit270AdtTmStmp() {
		return submit270AdtTmStmp;
	}
	/**
	 * @param submit270AdtTmStmp The submit270AdtTmStmp to set.
	 */
	public void setSubmit270AdtTmStmp(Date submit270AdtTmStmp) {
		this.submit270AdtTmStmp = submit270AdtTmStmp;
	}
	/**
	 * @return Returns the submit270AdtUsrId.
	 */
	public String getSubmit270AdtUsrId() {
		return submit270AdtUsrId;
	}
	/**
	 * @param submit270AdtUsrId The submit270AdtUsrId to set.
	 */
	public void setSubmit270AdtUsrId(String submit270AdtUsrId) {
		this.submit270AdtUsrId = submit270AdtUsrId;
	}
	/**
	 * @return Returns the submit270SK.
	 */
	public Long getSubmit270SK() {
		return submit270SK;
	}
	/**
	 * @param submit270sk The submit270SK to set.
	 */
	public void setSubmit270SK(Long submit270sk) {
		submit270SK = submit270sk;
	}
	/**
	 * @return Returns the submit270VrsnNo.
	 */
	public int getSubmit270VrsnNo() {
		return submit270VrsnNo;
	}
	/**
	 * @param submit270VrsnNo The submit270VrsnNo to set.
	 */
	public void setSubmit270VrsnNo(int submit270VrsnNo) {
		this.submit270VrsnNo = submit270VrsnNo;
	}
	/**
	 * @return Returns the submit276AdtTmStmp.
	 */
	public Date getSubmit276AdtTmStmp() {
		return submit276AdtTmStmp;
	}
	/**
	 * @param submit276AdtTmStmp The submit276AdtTmStmp to set.
	 */
	public void setSubmit276AdtTmStmp(Date submit276AdtTmStmp) {
		this.submit276AdtTmStmp = submit276AdtTmStmp;
	}
	/**
	 * @return Returns the submit276AdtUsrId.
	 */
	public String getSubmit276AdtUsrId() {
		return submit276AdtUsrId;
	}
	/**
	 * @param submit276AdtUsrId The submit276AdtUsrId to set.
	 */
	public void setSubmit276AdtUsrId(String submit276AdtUsrId) {
		this.submit276AdtUsrId = submit276AdtUsrId;
	}
	/**
	 * @return Returns the submit276SK.
	 */
	public Long getSubmit276SK() {
		return submit276SK;
	}
	/**
	 * @param submit276sk The submit276SK to set.
	 */
	public void setSubmit276SK(Long submit276sk) {
		submit276SK = submit276sk;
	}
	/**
	 * @return Returns the submit276VrsnNo.
	 */
	public int getSubmit276VrsnNo() {
		return submit276VrsnNo;
	}
	/**
	 * @param submit276VrsnNo The submit276VrsnNo to set.
	 */
	public void setSubmit276VrsnNo(int submit276VrsnNo) {
		this.submit276VrsnNo = submit276VrsnNo;
	}
	/**
	 * @return Returns the submit278AdtTmStmp.
	 */
	public Date getSubmit278AdtTmStmp() {
		return submit278AdtTmStmp;
	}
	/**
	 * @param submit278AdtTmStmp The submit278AdtTmStmp to set.
	 */
	public void setSubmit278AdtTmStmp(Date submit278AdtTmStmp) {
		this.submit278AdtTmStmp = submit278AdtTmStmp;
	}
	/**
	 * @return Returns the submit278AdtUsrId.
	 */
	public String getSubmit278AdtUsrId() {
		return submit278AdtUsrId;
	}
	/**
	 * @param submit278AdtUsrId The submit278AdtUsrId to set.
	 */
	public void setSubmit278AdtUsrId(String submit278AdtUsrId) {
		this.submit278AdtUsrId = submit278AdtUsrId;
	}
	/**
	 * @return Returns the submit278SK.
	 */
	public Long getSubmit278SK() {
		return submit278SK;
	}
	/**
	 * @param submit278sk The submit278SK to set.
	 */
	public void setSubmit278SK(Long submit278sk) {
		submit278SK = submit278sk;
	}
	/**
	 * @return Returns the submit278VrsnNo.
	 */
	public int getSubmit278VrsnNo() {
		return submit278VrsnNo;
	}
	/**
	 * @param submit278VrsnNo The submit278VrsnNo to set.
	 */
	public void setSubmit278VrsnNo(int submit278VrsnNo) {
		this.submit278VrsnNo = submit278VrsnNo;
	}
	/**
	 * @return Returns the submit837DAdtTmStmp.
	 */
	public Date getSubmit837DAdtTmStmp() {
		return submit837DAdtTmStmp;
	}
	/**
	 * @param submit837DAdtTmStmp The submit837DAdtTmStmp to set.
	 */
	public void setSubmit837DAdtTmStmp(Date submit837DAdtTmStmp) {
		this.submit837DAdtTmStmp = submit837DAdtTmStmp;
	}
	/**
	 * @return Returns the submit837DAdtUsrId.
	 */
	public String getSubmit837DAdtUsrId() {
		return submit837DAdtUsrId;
	}
	/**
	 * @param submit837DAdtUsrId The submit837DAdtUsrId to set.
	 */
	public void setSubmit837DAdtUsrId(String submit837DAdtUsrId) {
		this.submit837DAdtUsrId = submit837DAdtUsrId;
	}
	/**
	 * @return Returns the submit837DSK.
	 */
	public Long getSubmit837DSK() {
		return submit837DSK;
	}
	/**
	 * @param submit837dsk The submit837DSK to set.
	 */
	public void setSubmit837DSK(Long submit837dsk) {
		submit837DSK = submit837dsk;
	}
	/**
	 * @return Returns the submit837DVrsnNo.
	 */
	public int getSubmit837DVrsnNo() {
		return submit837DVrsnNo;
	}
	/**
	 * @param submit837DVrsnNo The submit837DVrsnNo to set.
	 */
	public void setSubmit837DVrsnNo(int submit837DVrsnNo) {
		this.submit837DVrsnNo = submit837DVrsnNo;
	}
	/**
	 * @return Returns the submit837IAdtTmStmp.
	 */
	public Date getSubmit837IAdtTmStmp() {
		return submit837IAdtTmStmp;
	}
	/**
	 * @param submit837IAdtTmStmp The submit837IAdtTmStmp to set.
	 */
	public void setSubmit837IAdtTmStmp(Date submit837IAdtTmStmp) {
		this.submit837IAdtTmStmp = submit837IAdtTmStmp;
	}
	/**
	 * @return Returns the submit837IAdtUsrId.
	 */
	public String getSubmit837IAdtUsrId() {
		return submit837IAdtUsrId;
	}
	/**
	 * @param submit837IAdtUsrId The submit837IAdtUsrId to set.
	 */
	public void setSubmit837IAdtUsrId(String submit837IAdtUsrId) {
		this.submit837IAdtUsrId = submit837IAdtUsrId;
	}
	/**
	 * @return Returns the submit837ISK.
	 */
	public Long getSubmit837ISK() {
		return submit837ISK;
	}
	/**
	 * @param submit837isk The submit837ISK to set.
	 */
	public void setSubmit837ISK(Long submit837isk) {
		submit837ISK = submit837isk;
	}
	/**
	 * @return Returns the submit837IVrsnNo.
	 */
	public int getSubmit837IVrsnNo() {
		return submit837IVrsnNo;
	}
	/**
	 * @param submit837IVrsnNo The submit837IVrsnNo to set.
	 */
	public void setSubmit837IVrsnNo(int submit837IVrsnNo) {
		this.submit837IVrsnNo = submit837IVrsnNo;
	}
	/**
	 * @return Returns the submit837PAdtTmStmp.
	 */
	public Date getSubmit837PAdtTmStmp() {
		return submit837PAdtTmStmp;
	}
	/**
	 * @param submit837PAdtTmStmp The submit837PAdtTmStmp to set.
	 */
	public void setSubmit837PAdtTmStmp(Date submit837PAdtTmStmp) {
		this.submit837PAdtTmStmp = submit837PAdtTmStmp;
	}
	/**
	 * @return Returns the submit837PAdtUsrId.
	 */
	public String getSubmit837PAdtUsrId() {
		return submit837PAdtUsrId;
	}
	/**
	 * @param submit837PAdtUsrId The submit837PAdtUsrId to set.
	 */
	public void setSubmit837PAdtUsrId(String submit837PAdtUsrId) {
		this.submit837PAdtUsrId = submit837PAdtUsrId;
	}
	/**
	 * @return Returns the submit837PSK.
	 */
	public Long getSubmit837PSK() {
		return submit837PSK;
	}
	/**
	 * @param submit837psk The submit837PSK to set.
	 */
	public void setSubmit837PSK(Long submit837psk) {
		submit837PSK = submit837psk;
	}
	/**
	 * @return Returns the submit837PVrsnNo.
	 */
	public int getSubmit837PVrsnNo() {
		return submit837PVrsnNo;
	}
	/**
	 * @param submit837PVrsnNo The submit837PVrsnNo to set.
	 */
	public void setSubmit837PVrsnNo(int submit837PVrsnNo) {
		this.submit837PVrsnNo = submit837PVrsnNo;
	}
	/**
	 * @return Returns the transactionDrctnCode.
	 */
	public String getTransactionDrctnCode() {
		return transactionDrctnCode;
	}
	/**
	 * @param transactionDrctnCode The transactionDrctnCode to set.
	 */
	public void setTransactionDrctnCode(String transactionDrctnCode) {
		this.transactionDrctnCode = transactionDrctnCode;
	}
}
