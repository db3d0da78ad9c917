package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeTherapeuticDesc;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;

import java.util.Date;
import java.util.List;

/**
 * Per-drug record of an NDC file. It gathers the drug code, pricing, rebate and therapeutic domain
 * objects plus flattened code and description strings. Every accessor stores or returns the
 * reference as given; nothing is copied or validated.
 */
public class NDCFileVO extends EnterpriseBaseVO {

	/**
	 * Serialized instances are checked against this value, so changing it makes older serialized
	 * copies unreadable. NDCFileWrapperVO uses the same number, but each class is checked on its
	 * own, so the match ties nothing together.
	 */
	private static final long serialVersionUID = 2584250326471185987L;

	private String multiSourceIndicator =null;
	private String nda =null;
	private String anda = null;
	private String innovatorCode = null;

	/**
	 * @return the nationalDrugPricing
	 */
	public NationalDrugPricing getNationalDrugPricing() {
		return nationalDrugPricing;
	}

	/**
	 * @param nationalDrugPricing
	 *            the nationalDrugPricing to set
	 */
	public void setNationalDrugPricing(NationalDrugPricing nationalDrugPricing) {
		this.nationalDrugPricing = nationalDrugPricing;
	}

	private NationalDrugPricing nationalDrugPricing;
	private NationalDrugCodeRebate nationalDrugCodeRebate;
	private NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc;
	private ValidValue validValue;
	private NationalDrugCode nationalDrugCode;
	/**
	 * This is a raw List, so the element type is not fixed here. The getter returns this same
	 * list, so changes a caller makes to it are seen by this object.
	 */
	private List priceCode;
	/**
	 * Each ValidValueCode field pairs with a ValidValueLongDesc field, but each setter updates
	 * only one side. A caller changing a code must also set its description; neither is derived
	 * from validValue.
	 */
	private String standardTherclsValidValueCode;
	private String standardTherclsValidValueLongDesc;
	private String genericTheraCodeValidValueCode ;
	private String genericTheraCodeValidValueLongDesc;
	/**
	 * The AWP, FMC and SMC groups each hold a type code, an amount and a date. Nothing here ties
	 * the three fields of a group together, so any of them may be set alone.
	 */
	private String drugPrcTypCodeAWP;
	/**
	 * Boxed Double so a missing amount can be null; unboxing a null amount into a double throws
	 * NullPointerException.
	 */
	private Double drugPrcTypPricingAmountAWP;
	/**
	 * Date is mutable and kept by reference, so a caller changing the passed Date also changes
	 * this record.
	 */
	private Date drugPrcDateAWP;
	
	

	/**
	 * @return the fileWrapperVO
	 */
	public NDCFileWrapperVO getFileWrapperVO() {
		return fileWrapperVO;
	}

	/**
	 * @param fileWrapperVO
	 *            the fileWrapperVO to set
	 */
	public void setFileWrapperVO(NDCFileWrapperVO fileWrapperVO) {
		this.fileWrapperVO = fileWrapperVO;
	}

	/**
	 * @return the runID
	 */
	public String getRunID() {
		return runID;
	}

	/**
	 * @param runID
	 *            the runID to set
	 */
	public void setRunID(String runID) {
		this.runID = runID;
	}

	/**
	 * @return the splitID
	 */
	public String getSplitID() {
		return splitID;
	}

	/**
	 * @param splitID
	 *            the splitID to set
	 */
	public void setSplitID(String splitID) {
		this.splitID = splitID;
	}

	/**
	 * Back-link to the enclosing wrapper. setFileWrapperVO does not set the wrapper's ndcFile, so
	 * both sides must be linked separately. Once linked, the two objects form a cycle, which
	 * standard Java serialization handles by reference.
	 */
	private NDCFileWrapperVO fileWrapperVO = null;
	/**
	 * These are separate from the wrapper's runID and splitID. Nothing here copies them from
	 * fileWrapperVO, so they can differ unless the caller sets both.
	 */
	private String runID = null;
	private String splitID = null;
	private String drugPrcTypCodeFMC;
	private Double drugPrcTypPricingAmountFMC;
	private Date drugPrcDateFMC;
	private String drugPrcTypCodeSMC;
	private Double drugPrcTypPricingAmountSMC;
	private Date drugPrcDateSMC;
	/**
	 * Same code and description pairing as the therapeutic class fields; the two are set
	 * independently.
	 */
	private String deaCdValidValueCode;
	private String deaCdValidValueLongDesc;
	
	/**
	 * @return the deaCdValidValueCode
	 */
	public String getDeaCdValidValueCode() {
		return deaCdValidValueCode;
	}

	/**
	 * @param deaCdValidValueCode
	 *            the deaCdValidValueCode to set
	 */
	public void setDeaCdValidValueCode(String deaCdValidValueCode) {
		this.deaCdValidValueCode = deaCdValidValueCode;
	}

	/**
	 * @return the deaCdValidValueLongDesc
	 */
	public String getDeaCdValidValueLongDesc() {
		return deaCdValidValueLongDesc;
	}

	/**
	 * @param deaCdValidValueLongDesc
	 *            the deaCdValidValueLongDesc to set
	 */
	public void setDeaCdValidValueLongDesc(String deaCdValidValueLongDesc) {
		this.deaCdValidValueLongDesc = deaCdValidValueLongDesc;
	}

	/**
	 * @return the drugPrcDateAWP
	 */
	public Date getDrugPrcDateAWP() {
		return drugPrcDateAWP;
	}

	/**
	 * @param drugPrcDateAWP
	 *            the drugPrcDateAWP to set
	 */
	public void setDrugPrcDateAWP(Date drugPrcDateAWP) {
		this.drugPrcDateAWP = drugPrcDateAWP;
	}

	/**
	 * @return the drugPrcDateFMC
	 */
	public Date getDrugPrcDateFMC() {
		return drugPrcDateFMC;
	}

	/**
	 * @param drugPrcDateFMC
	 *            the drugPrcDateFMC to set
	 */
	public void setDrugPrcDateFMC(Date drugPrcDateFMC) {
		this.drugPrcDateFMC = drugPrcDateFMC;
	}

	/**
	 * @return the drugPrcDateSMC
	 */
	public Date getDrugPrcDateSMC() {
		return drugPrcDateSMC;
	}

	/**
	 * @param drugPrcDateSMC
	 *            the drugPrcDateSMC to set
	 */
	public void setDrugPrcDateSMC(Date drugPrcDateSMC) {
		this.drugPrcDateSMC = drugPrcDateSMC;
	}

	/**
	 * @return the drugPrcTypCodeAWP
	 */
	public String getDrugPrcTypCodeAWP() {
		return drugPrcTypCodeAWP;
	}

	/**
	 * @param drugPrcTypCodeAWP
	 *            the drugPrcTypCodeAWP to set
	 */
	public void setDrugPrcTypCodeAWP(String drugPrcTypCodeAWP) {
		this.drugPrcTypCodeAWP = drugPrcTypCodeAWP;
	}

	/**
	 * @return the drugPrcTypCodeFMC
	 */
	public String getDrugPrcTypCodeFMC() {
		return drugPrcTypCodeFMC;
	}

	/**
	 * @param drugPrcTypCodeFMC
	 *            the drugPrcTypCodeFMC to set
	 */
	public void setDrugPrcTypCodeFMC(String drugPrcTypCodeFMC) {
		this.drugPrcTypCodeFMC = drugPrcTypCodeFMC;
	}

	/**
	 * @return the drugPrcTypCodeSMC
	 */
	public String getDrugPrcTypCodeSMC() {
		return drugPrcTypCodeSMC;
	}

	/**
	 * @param drugPrcTypCodeSMC
	 *            the drugPrcTypCodeSMC to set
	 */
	public void setDrugPrcTypCodeSMC(String drugPrcTypCodeSMC) {
		this.drugPrcTypCodeSMC = drugPrcTypCodeSMC;
	}

	/**
	 * @return the drugPrcTypPricingAmountAWP
	 */
	public Double getDrugPrcTypPricingAmountAWP() {
		return drugPrcTypPricingAmountAWP;
	}

	/**
	 * @param drugPrcTypPricingAmountAWP
	 *            the drugPrcTypPricingAmountAWP to set
	 */
	public void setDrugPrcTypPricingAmountAWP(Double drugPrcTypPricingAmountAWP) {
		this.drugPrcTypPricingAmountAWP = drugPrcTypPricingAmountAWP;
	}

	/**
	 * @return the drugPrcTypPricingAmountFMC
	 */
	public Double getDrugPrcTypPricingAmountFMC() {
		return drugPrcTypPricingAmountFMC;
	}

	/**
	 * @param drugPrcTypPricingAmountFMC
	 *            the drugPrcTypPricingAmountFMC to set
	 */
	public void setDrugPrcTypPricingAmountFMC(Double drugPrcTypPricingAmountFMC) {
		this.drugPrcTypPricingAmountFMC = drugPrcTypPricingAmountFMC;
	}

	/**
	 * @return the drugPrcTypPricingAmountSMC
	 */
	public Double getDrugPrcTypPricingAmountSMC() {
		return drugPrcTypPricingAmountSMC;
	}

	/**
	 * @param drugPrcTypPricingAmountSMC
	 *            the drugPrcTypPricingAmountSMC to set
	 */
	public void setDrugPrcTypPricingAmountSMC(Double drugPrcTypPricingAmountSMC) {
		this.drugPrcTypPricingAmountSMC = drugPrcTypPricingAmountSMC;
	}

	/**
	 * @return the genericTheraCodeValidValueCode
	 */
	public String getGenericTheraCodeValidValueCode() {
		return genericTheraCodeValidValueCode;
	}

	/**
	 * @param genericTheraCodeValidValueCode
	 *            the genericTheraCodeValidValueCode to set
	 */
	public void setGenericTheraCodeValidValueCode(
			String genericTheraCodeValidValueCode) {
		this.genericTheraCodeValidValueCode = genericTheraCodeValidValueCode;
	}

	/**
	 * @return the genericTheraCodeValidValueLongDesc
	 */
	public String getGenericTheraCodeValidValueLongDesc() {
		return genericTheraCodeValidValueLongDesc;
	}

	/**
	 * @param genericTheraCodeValidValueLongDesc
	 *            the genericTheraCodeValidValueLongDesc to set
	 */
	public void setGenericTheraCodeValidValueLongDesc(
			String genericTheraCodeValidValueLongDesc) {
		this.genericTheraCodeValidValueLongDesc = genericTheraCodeValidValueLongDesc;
	}

	/**
	 * @return the standardTherclsValidValueCode
	 */
	public String getStandardTherclsValidValueCode() {
		return standardTherclsValidValueCode;
	}

	/**
	 * @param standardTherclsValidValueCode
	 *            the standardTherclsValidValueCode to set
	 */
	public void setStandardTherclsValidValueCode(
			String standardTherclsValidValueCode) {
		this.standardTherclsValidValueCode = standardTherclsValidValueCode;
	}

	/**
	 * @return the standardTherclsValidValueLongDesc
	 */
	public String getStandardTherclsValidValueLongDesc() {
		return standardTherclsValidValueLongDesc;
	}

	/**
	 * @param standardTherclsValidValueLongDesc
	 *            the standardTherclsValidValueLongDesc to set
	 */
	public void setStandardTherclsValidValueLongDesc(
			String standardTherclsValidValueLongDesc) {
		this.standardTherclsValidValueLongDesc = standardTherclsValidValueLongDesc;
	}

	/**
	 * @return the anda
	 */
	public String getAnda() {
		return anda;
	}

	/**
	 * @param anda
	 *            the anda to set
	 */
	public void setAnda(String anda) {
		this.anda = anda;
	}

	/**
	 * @return the innovatorCode
	 */
	public String getInnovatorCode() {
		return innovatorCode;
	}

	/**
	 * @param innovatorCode
	 *            the innovatorCode to set
	 */
	public void setInnovatorCode(String innovatorCode) {
		this.innovatorCode = innovatorCode;
	}

	/**
	 * @return the multiSourceIndicator
	 */
	public String getMultiSourceIndicator() {
		return multiSourceIndicator;
	}

	/**
	 * @param multiSourceIndicator
	 *            the multiSourceIndicator to set
	 */
	public void setMultiSourceIndicator(String multiSourceIndicator) {
		this.multiSourceIndicator = multiSourceIndicator;
	}

	/**
	 * @return the nationalDrugCode
	 */
	public NationalDrugCode getNationalDrugCode() {
		return nationalDrugCode;
	}

	/**
	 * @param nationalDrugCode
	 *            the nationalDrugCode to set
	 */
	public void setNationalDrugCode(NationalDrugCode nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
	}

	/**
	 * @return the nationalDrugCodeRebate
	 */
	public NationalDrugCodeRebate getNationalDrugCodeRebate() {
		return nationalDrugCodeRebate;
	}

	/**
	 * @param nationalDrugCodeRebate
	 *            the nationalDrugCodeRebate to set
	 */
	public void setNationalDrugCodeRebate(
			NationalDrugCodeRebate nationalDrugCodeRebate) {
		this.nationalDrugCodeRebate = nationalDrugCodeRebate;
	}

	/**
	 * @return the nationalDrugCodeTherapeuticDesc
	 */
	public NationalDrugCodeTherapeuticDesc getNationalDrugCodeTherapeuticDesc() {
		return nationalDrugCodeTherapeuticDesc;
	}

	/**
	 * @param nationalDrugCodeTherapeuticDesc
	 *            the nationalDrugCodeTherapeuticDesc to set
	 */
	public void setNationalDrugCodeTherapeuticDesc(
			NationalDrugCodeTherapeuticDesc nationalDrugCodeTherapeuticDesc) {
		this.nationalDrugCodeTherapeuticDesc = nationalDrugCodeTherapeuticDesc;
	}

	/**
	 * @return the nda
	 */
	public String getNda() {
		return nda;
	}

	/**
	 * @param nda
	 *            the nda to set
	 */
	public void setNda(String nda) {
		this.nda = nda;
	}

	/**
	 * @return the validValue
	 */
	public ValidValue getValidValue() {
		return validValue;
	}

	/**
	 * @param validValue
	 *            the validValue to set
	 */
	public void setValidValue(ValidValue validValue) {
		this.validValue = validValue;
	}

	/**
	 * @return the priceCode
	 */
	public List getPriceCode() {
		return priceCode;
	}

	/**
	 * @param priceCode
	 *            the priceCode to set
	 */
	public void setPriceCode(List priceCode) {
		this.priceCode = priceCode;
	}

}
