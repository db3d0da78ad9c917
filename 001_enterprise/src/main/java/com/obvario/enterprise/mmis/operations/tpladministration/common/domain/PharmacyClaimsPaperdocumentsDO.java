/*
 * Gathers what is printed on one paper pharmacy claim bill: header text, the billing
 * organization's address, the carrier and policyholder, the recipient and their address, and the
 * pharmacy's name, address and identifier. It also holds the bill date, the per-drug line items
 * with their totals, and keys for the generated letter and invoice. It extends
 * TPLGenerateClaimsBillDO and adds only plain fields with accessors. Nothing here computes or
 * checks a value: each one is stored as given, and the totals are set separately from the line
 * item list rather than summed from it.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PharmacyClaimsPaperdocumentsDO  extends TPLGenerateClaimsBillDO implements Serializable {

	protected static final long serialVersionUID = 1L;
	/**
	 * Header strings printed on the bill; they are set like any other field and have no built-in
	 * text.
	 */
	private String StateOfNewHampshire;
	private String DeptHealthHumanSer;
	/**
	 * Held as an int, so it defaults to 0 and cannot be null; a zero cannot be told apart from a
	 * value that was never set.
	 */
	private int MedReimbursement;
	private String FederalTaxID;
	/**
	 * Also an int defaulting to 0, like MedReimbursement.
	 */
	private int SendPaymentTO;
	
	/**
	 * The billing organization's address is kept as separate strings with a single zip field. The
	 * recipient and pharmacy addresses below split the zip into Zip5 and Zip4 parts instead.
	 */
	private String BillingOrgName;
	private String BillingAddressLine1;
	private String BillingAddressLine2;
	private String BillingCity;
	private String BillingState;
	private String BillingZipcode;
	
	private String Carrier;
	private String CarrierID;
	private String StaticText;
	/**
	 * The bill date is a string, as is the recipient's date of birth, so any formatting happens
	 * before they are set; no parsing or date check is done here.
	 */
	private String BillDate;
	private String PolicyholderName;
	private String PolicyholderID;
	private String GroupID;
	private String RecipientName;
	private String RecipientAddressLine1;
	private String RecipientAddressLine2;
	private String RecipientAddressCity;
	private String RecipientAddressState;
	/**
	 * Zip4 and Zip5 are separate fields; joining them into one zip line is left to whatever reads
	 * this object.
	 */
	private String RecipientAddressZip4;
	private String RecipientAddressZip5;
	private String Reltoinsured;
	private String RecipientDOB;
	private String MedicaidID;
	private String PharmacyName;
	private String PharmacyPrvAddressLine1;
	private String PharmacyPrvAddressLine2;
	private String PharmacyPrvAddressCity;
	private String PharmacyPrvAddressState;
	private String PharmacyPrvAddressZip4;
	private String PharmacyPrvAddressZip5;
	private String NABPorNPI;
	private String SeeDefaultValue;
	/**
	 * The totals are doubles like the line amounts, so a total of 12.75 keeps its cents.
	 */
	private double TotPharmacyAmtBilled;
	/**
	 * These totals are not derived here. After changing the line item list, both totals have to be
	 * updated as well, or the printed sums will disagree with the lines.
	 */
	private double TotAmtDueMedicaid;
	/**
	 * Wrapper Longs, so both keys stay null until set.
	 */
	private Long letterGenSk;
	private Long invoiceSk;
	/**
	 * Static accessor for the class constant, callable without an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getBillDate() {
		return BillDate;
	}
	public void setBillDate(String billDate) {
		BillDate = billDate;
	}
	public String getCarrier() {
		return Carrier;
	}
	public void setCarrier(String carrier) {
		Carrier = carrier;
	}
	public String getCarrierID() {
		return CarrierID;
	}
	public void setCarrierID(String carrierID) {
		CarrierID = carrierID;
	}

	public String getDeptHealthHumanSer() {
		return DeptHealthHumanSer;
	}
	public void setDeptHealthHumanSer(String deptHealthHumanSer) {
		DeptHealthHumanSer = deptHealthHumanSer;
	}
	public String getFederalTaxID() {
		return FederalTaxID;
	}
	public void setFederalTaxID(String federalTaxID) {
		FederalTaxID = federalTaxID;
	}
	public String getGroupID() {
		return GroupID;
	}
	public void setGroupID(String groupID) {
		GroupID = groupID;
	}
	public String getRecipientName() {
		return RecipientName;
	}
	public void setRecipientName(String recipientName) {
		RecipientName = recipientName;
	}
	public String getMedicaidID() {
		return MedicaidID;
	}
	public void setMedicaidID(String medicaidID) {
		MedicaidID = medicaidID;
	}
	public int getMedReimbursement() {
		return MedReimbursement;
	}
	public void setMedReimbursement(int medReimbursement) {
		MedReimbursement = medReimbursement;
	}
	public String getPharmacyName() {
		return PharmacyName;
	}
	public void setPharmacyName(String pharmacyName) {
		PharmacyName = pharmacyName;
	}
	public String getPolicyholderID() {
		return PolicyholderID;
	}
	public void setPolicyholderID(String policyholderID) {
		PolicyholderID = policyholderID;
	}
	public String getPolicyholderName() {
		return PolicyholderName;
	}
	public void setPolicyholderName(String policyholderName) {
		PolicyholderName = policyholderName;
	}
	public String getRecipientDOB() {
		return RecipientDOB;
	}
	public void setRecipientDOB(String recipientDOB) {
		RecipientDOB = recipientDOB;
	}
	public String getReltoinsured() {
		return Reltoinsured;
	}
	public void setReltoinsured(String reltoinsured) {
		Reltoinsured = reltoinsured;
	}
	public int getSendPaymentTO() {
		return SendPaymentTO;
	}
	public void setSendPaymentTO(int sendPaymentTO) {
		SendPaymentTO = sendPaymentTO;
	}
	public String getStateOfNewHampshire() {
		return StateOfNewHampshire;
	}
	public void setStateOfNewHampshire(String stateOfNewHampshire) {
		StateOfNewHampshire = stateOfNewHampshire;
	}
	public double getTotAmtDueMedicaid() {
		return TotAmtDueMedicaid;
	}
	public void setTotAmtDueMedicaid(double totAmtDueMedicaid) {
		TotAmtDueMedicaid = totAmtDueMedicaid;
	}
	public double getTotPharmacyAmtBilled() {
		return TotPharmacyAmtBilled;
	}
	public void setTotPharmacyAmtBilled(double totPharmacyAmtBilled) {
		TotPharmacyAmtBilled = totPharmacyAmtBilled;
	}
	/**
	 * Raw List starting as an empty ArrayList, so a new object returns an empty list rather than
	 * null. Because the list is raw, it accepts elements of any type.
	 */
	private List PharmacyClaimLineItemsListDO = new ArrayList();
	/**
	 * Returns the live list, not a copy, so adding or removing lines through the result changes
	 * this object.
	 */
	public List getPharmacyClaimLineItemsListDO() {
		return PharmacyClaimLineItemsListDO;
	}
	/**
	 * Replaces the list reference outright; passing null makes the getter return null afterwards.
	 */
	public void setPharmacyClaimLineItemsListDO(List pharmacyClaimLineItemsListDO) {
		PharmacyClaimLineItemsListDO = pharmacyClaimLineItemsListDO;
	}
	public Long getInvoiceSk() {
		return invoiceSk;
	}
	public void setInvoiceSk(Long invoiceSk) {
		this.invoiceSk = invoiceSk;
	}
	public Long getLetterGenSk() {
		return letterGenSk;
	}
	public void setLetterGenSk(Long letterGenSk) {
		this.letterGenSk = letterGenSk;
	}
	public String getBillingOrgName() {
		return BillingOrgName;
	}
	public void setBillingOrgName(String billingOrgName) {
		BillingOrgName = billingOrgName;
	}
	public String getBillingAddressLine1() {
		return BillingAddressLine1;
	}
	public void setBillingAddressLine1(String billingAddressLine1) {
		BillingAddressLine1 = billingAddressLine1;
	}
	public String getBillingAddressLine2() {
		return BillingAddressLine2;
	}
	public void setBillingAddressLine2(String billingAddressLine2) {
		BillingAddressLine2 = billingAddressLine2;
	}
	public String getBillingCity() {
		return BillingCity;
	}
	public void setBillingCity(String billingCity) {
		BillingCity = billingCity;
	}
	public String getBillingState() {
		return BillingState;
	}
	public void setBillingState(String billingState) {
		BillingState = billingState;
	}
	public String getBillingZipcode() {
		return BillingZipcode;
	}
	public void setBillingZipcode(String billingZipcode) {
		BillingZipcode = billingZipcode;
	}
	/**
	 * Free text stored as given; nothing here fills it in.
	 */
	public String getStaticText() {
		return StaticText;
	}
	public void setStaticText(String staticText) {
		StaticText = staticText;
	}
	public String getRecipientAddressCity() {
		return RecipientAddressCity;
	}
	public void setRecipientAddressCity(String recipientAddressCity) {
		RecipientAddressCity = recipientAddressCity;
	}
	public String getRecipientAddressLine1() {
		return RecipientAddressLine1;
	}
	public void setRecipientAddressLine1(String recipientAddressLine1) {
		RecipientAddressLine1 = recipientAddressLine1;
	}
	public String getRecipientAddressLine2() {
		return RecipientAddressLine2;
	}
	public void setRecipientAddressLine2(String recipientAddressLine2) {
		RecipientAddressLine2 = recipientAddressLine2;
	}
	public String getRecipientAddressState() {
		return RecipientAddressState;
	}
	public void setRecipientAddressState(String recipientAddressState) {
		RecipientAddressState = recipientAddressState;
	}
	public String getRecipientAddressZip4() {
		return RecipientAddressZip4;
	}
	public void setRecipientAddressZip4(String recipientAddressZip4) {
		RecipientAddressZip4 = recipientAddressZip4;
	}
	public String getRecipientAddressZip5() {
		return RecipientAddressZip5;
	}
	public void setRecipientAddressZip5(String recipientAddressZip5) {
		RecipientAddressZip5 = recipientAddressZip5;
	}
	public String getPharmacyPrvAddressCity() {
		return PharmacyPrvAddressCity;
	}
	public void setPharmacyPrvAddressCity(String pharmacyPrvAddressCity) {
		PharmacyPrvAddressCity = pharmacyPrvAddressCity;
	}
	public String getPharmacyPrvAddressLine1() {
		return PharmacyPrvAddressLine1;
	}
	public void setPharmacyPrvAddressLine1(String pharmacyPrvAddressLine1) {
		PharmacyPrvAddressLine1 = pharmacyPrvAddressLine1;
	}
	public String getPharmacyPrvAddressLine2() {
		return PharmacyPrvAddressLine2;
	}
	public void setPharmacyPrvAddressLine2(String pharmacyPrvAddressLine2) {
		PharmacyPrvAddressLine2 = pharmacyPrvAddressLine2;
	}
	public String getPharmacyPrvAddressState() {
		return PharmacyPrvAddressState;
	}
	public void setPharmacyPrvAddressState(String pharmacyPrvAddressState) {
		PharmacyPrvAddressState = pharmacyPrvAddressState;
	}
	public String getPharmacyPrvAddressZip4() {
		return PharmacyPrvAddressZip4;
	}
	public void setPharmacyPrvAddressZip4(String pharmacyPrvAddressZip4) {
		PharmacyPrvAddressZip4 = pharmacyPrvAddressZip4;
	}
	public String getPharmacyPrvAddressZip5() {
		return PharmacyPrvAddressZip5;
	}
	public void setPharmacyPrvAddressZip5(String pharmacyPrvAddressZip5) {
		PharmacyPrvAddressZip5 = pharmacyPrvAddressZip5;
	}
	public String getNABPorNPI() {
		return NABPorNPI;
	}
	/**
	 * Stores the provider identifier as given, with no check of its length or format.
	 */
	public void setNABPorNPI(String porNPI) {
		NABPorNPI = porNPI;
	}
	public String getSeeDefaultValue() {
		return SeeDefaultValue;
	}
	/**
	 * Stored as given; like the other string fields, it is null until set.
	 */
	public void setSeeDefaultValue(String seeDefaultValue) {
		SeeDefaultValue = seeDefaultValue;
	}

}
