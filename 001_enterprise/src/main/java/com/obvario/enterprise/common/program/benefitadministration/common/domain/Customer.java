package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This object contains the properties related to Customer
 * 
 */

public class Customer extends EnterpriseBaseDomain {

	private boolean duplicateCheckInd;
	private Date archiveDate;
	private Date beginDate;
	private String brandMethod;
	private Date contractEffDate;
	/**
	 * The add method puts only CustomerAdministrativeFee objects here, but the raw setter accepts
	 * any Set.
	 */
	private Set customerAdministrativeFees;
	private Set deletedcustomerAdministrativeFees;
	private String customerID;
	private String customerName;
	private Date customerToHistoryDate;
	private String customerType;
	private String drugCardFormat;
	private boolean dupCheckCode;
	private Date endAdjudicationDate;
	private Date endDate;
	private Integer historyMonthsToKeep;
	private Date lastCycleDate;

	/**
	 * The add method puts only LineOfBusiness objects here, but the raw setter accepts any Set.
	 */
	private Set lob;

	private boolean mailOrderProgram;
	private Double minCheckAmt;
	private String paymentCycle;

	private boolean secondPassAdjudicationIndicator;

	private Date purgeHistDate;
	private String adminSumCode;
	private Date customerImplDate;


	private boolean extractIndicator;
	private boolean tcncnvIndicator;

	private CommonEntity addressContactDetails;

	/**
	 * @return the duplicateCheckInd
	 */
	public boolean isDuplicateCheckInd() {
		return duplicateCheckInd;
	}

	/**
	 * @param duplicateCheckInd
	 *            the duplicateCheckInd to set
	 */
	public void setDuplicateCheckInd(boolean duplicateCheckInd) {
		this.duplicateCheckInd = duplicateCheckInd;
	}

	/**
	 * @return the adminSumCode
	 */
	public String getAdminSumCode() {
		return adminSumCode;
	}

	/**
	 * @param adminSumCode
	 *            the adminSumCode to set
	 */
	public void setAdminSumCode(String adminSumCode) {
		this.adminSumCode = adminSumCode;
	}

	/**
	 * @return the customerImplDate
	 */
	public Date getCustomerImplDate() {
		return customerImplDate;
	}

	/**
	 * @param customerImplDate
	 *            the customerImplDate to set
	 */
	public void setCustomerImplDate(Date customerImplDate) {
		this.customerImplDate = customerImplDate;
	}

	/**
	 * @return the extractIndicator
	 */
	public boolean isExtractIndicator() {
		return extractIndicator;
	}

	/**
	 * @param extractIndicator
	 *            the extractIndicator to set
	 */
	public void setExtractIndicator(boolean extractIndicator) {
		this.extractIndicator = extractIndicator;
	}

	/**
	 * @return the purgeHistDate
	 */
	public Date getPurgeHistDate() {
		return purgeHistDate;
	}

	/**
	 * @param purgeHistDate
	 *            the purgeHistDate to set
	 */
	public void setPurgeHistDate(Date purgeHistDate) {
		this.purgeHistDate = purgeHistDate;
	}

	/**
	 * @return the tcncnvIndicator
	 */
	public boolean isTcncnvIndicator() {
		return tcncnvIndicator;
	}

	/**
	 * @param tcncnvIndicator
	 *            the tcncnvIndicator to set
	 */
	public void setTcncnvIndicator(boolean tcncnvIndicator) {
		this.tcncnvIndicator = tcncnvIndicator;
	}

	/**
	 * @return the addressContactDetails
	 */
	public CommonEntity getAddressContactDetails() {
		return addressContactDetails;
	}

	/**
	 * @param addressContactDetails the addressContactDetails to set
	 */
	public void setAddressContactDetails(CommonEntity addressContactDetails) {
		this.addressContactDetails = addressContactDetails;
	}

	/**
	 * @return the archiveDate
	 */
	public Date getArchiveDate() {
		return archiveDate;
	}

	/**
	 * @param archiveDate
	 *            the archiveDate to set
	 */
	public void setArchiveDate(Date archiveDate) {
		this.archiveDate = archiveDate;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the brandMethod
	 */
	public String getBrandMethod() {
		return brandMethod;
	}

	/**
	 * @param brandMethod
	 *            the brandMethod to set
	 */
	public void setBrandMethod(String brandMethod) {
		this.brandMethod = brandMethod;
	}

	/**
	 * @return the contractEffDate
	 */
	public Date getContractEffDate() {
		return contractEffDate;
	}

	/**
	 * @param contractEffDate
	 *            the contractEffDate to set
	 */
	public void setContractEffDate(Date contractEffDate) {
		this.contractEffDate = contractEffDate;
	}

	/**
	 * @return the customerAdministrativeFees
	 */
	public Set getCustomerAdministrativeFees() {
		return customerAdministrativeFees;
	}

	/**
	 * 
	 * @param set the customerAdministrativeFees to set
	 */
	public void setCustomerAdministrativeFees(Set set) {
		this.customerAdministrativeFees = set;
	}

	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID
	 *            the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @param customerName
	 *            the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @return the customerToHistoryDate
	 */
	public Date getCustomerToHistoryDate() {
		return customerToHistoryDate;
	}

	/**
	 * @param customerToHistoryDate
	 *            the customerToHistoryDate to set
	 */
	public void setCustomerToHistoryDate(Date customerToHistoryDate) {
		this.customerToHistoryDate = customerToHistoryDate;
	}

	/**
	 * @return the customerType
	 */
	public String getCustomerType() {
		return customerType;
	}

	/**
	 * @param customerType
	 *            the customerType to set
	 */
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	/**
	 * @return the drugCardFormat
	 */
	public String getDrugCardFormat() {
		return drugCardFormat;
	}

	/**
	 * @param drugCardFormat
	 *            the drugCardFormat to set
	 */
	public void setDrugCardFormat(String drugCardFormat) {
		this.drugCardFormat = drugCardFormat;
	}

	/**
	 * @return the dupCheckCode
	 */
	public boolean isDupCheckCode() {
		return dupCheckCode;
	}

	/**
	 * @param dupCheckCode
	 *            the dupCheckCode to set
	 */
	public void setDupCheckCode(boolean dupCheckCode) {
		this.dupCheckCode = dupCheckCode;
	}

	/**
	 * @return the endAdjudicationDate
	 */
	public Date getEndAdjudicationDate() {
		return endAdjudicationDate;
	}

	/**
	 * @param endAdjudicationDate
	 *            the endAdjudicationDate to set
	 */
	public void setEndAdjudicationDate(Date endAdjudicationDate) {
		this.endAdjudicationDate = endAdjudicationDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the historyMonthsToKeep
	 */
	public Integer getHistoryMonthsToKeep() {
		return historyMonthsToKeep;
	}

	/**
	 * @param historyMonthsToKeep
	 *            the historyMonthsToKeep to set
	 */
	public void setHistoryMonthsToKeep(Integer historyMonthsToKeep) {
		this.historyMonthsToKeep = historyMonthsToKeep;
	}

	/**
	 * @return the lastCycleDate
	 */
	public Date getLastCycleDate() {
		return lastCycleDate;
	}

	/**
	 * @param lastCycleDate
	 *            the lastCycleDate to set
	 */
	public void setLastCycleDate(Date lastCycleDate) {
		this.lastCycleDate = lastCycleDate;
	}

	/**
	 * @return the lob
	 */
	public Set getLob() {
		return lob;
	}

	/**
	 * @param lob
	 *            the lob to set
	 */
	public void setLob(Set lob) {
		this.lob = lob;
	}

	/**
	 * @return the mailOrderProgram
	 */
	public boolean isMailOrderProgram() {
		return mailOrderProgram;
	}

	/**
	 * @param mailOrderProgram
	 *            the mailOrderProgram to set
	 */
	public void setMailOrderProgram(boolean mailOrderProgram) {
		this.mailOrderProgram = mailOrderProgram;
	}

	/**
	 * @return the minCheckAmt
	 */
	public Double getMinCheckAmt() {
		return minCheckAmt;
	}

	/**
	 * @param minCheckAmt
	 *            the minCheckAmt to set
	 */
	public void setMinCheckAmt(Double minCheckAmt) {
		this.minCheckAmt = minCheckAmt;
	}

	/**
	 * @return the paymentCycle
	 */
	public String getPaymentCycle() {
		return paymentCycle;
	}

	/**
	 * @param paymentCycle
	 *            the paymentCycle to set
	 */
	public void setPaymentCycle(String paymentCycle) {
		this.paymentCycle = paymentCycle;
	}

	/**
	 * @return the secondPassAdjudicationIndicator
	 */
	public boolean isSecondPassAdjudicationIndicator() {
		return secondPassAdjudicationIndicator;
	}

	/**
	 * @param secondPassAdjudicationIndicator
	 *            the secondPassAdjudicationIndicator to set
	 */
	public void setSecondPassAdjudicationIndicator(boolean secondPassAdjudicationIndicator) {
		this.secondPassAdjudicationIndicator = secondPassAdjudicationIndicator;
	}

	/**
	 * Creates empty lob and fee sets so that both add methods work at once.
	 * deletedcustomerAdministrativeFees stays null until its setter is called.
	 */
	public Customer() {
		this.lob = new HashSet();
		this.customerAdministrativeFees = new HashSet();
	}
	
	/**
	 * Leaves every set null, including lob and customerAdministrativeFees. Call setLob and
	 * setCustomerAdministrativeFees before using either add method.
	 */
	public Customer(boolean isBAMigrationRun) {

	}

	/**
	 * Points the child back at this customer before storing it, so it refers to its owner once it
	 * is in the set. A null argument is ignored. If an equal element is already present, the set
	 * keeps the existing one, yet the argument has still been pointed at this customer.
	 */
	public void addLob(LineOfBusiness lobObj) {
		if (lobObj != null) {
			lobObj.setCustomer(this);
			lob.add(lobObj);
		}

	}
	
	/**
	 * Same order as addLob: the back-reference is set first, then the fee is stored. A null fee is
	 * ignored, and a duplicate leaves the set unchanged.
	 */
	public void addCustomerAdministrativeFees(CustomerAdministrativeFee customerAdministrativeFeeObj) {
		if (customerAdministrativeFeeObj != null) {
			customerAdministrativeFeeObj.setCustomer(this);
			customerAdministrativeFees.add(customerAdministrativeFeeObj);
		}

	}
	/**
	 * @return the deletedcustomerAdministrativeFees
	 */
	public Set getDeletedcustomerAdministrativeFees() {
		return deletedcustomerAdministrativeFees;
	}
	/**
	 * @param deletedcustomerAdministrativeFees the deletedcustomerAdministrativeFees to set
	 */
	public void setDeletedcustomerAdministrativeFees(
			Set deletedcustomerAdministrativeFees) {
		this.deletedcustomerAdministrativeFees = deletedcustomerAdministrativeFees;
	}

	/**
	 * Equality is by customerID alone; every other field is ignored. A customer with a null ID
	 * equals only itself.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof Customer))
			return false;
		Customer cust = (Customer) other;
		return ((cust != null && cust.getCustomerID() != null) && cust.getCustomerID().equals(getCustomerID()));
	}

	/**
	 * Only customerID feeds the hash, matching equals. Example: customerID "C1" gives 67 * 31 + 49
	 * = 2126, and 2126 times 29 = 61654.
	 */
	public int hashCode() {
		int result = 0;
		result = (getCustomerID() != null) ? (getCustomerID()).hashCode() : "".hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
    private NoteSet noteSet;

			
}
