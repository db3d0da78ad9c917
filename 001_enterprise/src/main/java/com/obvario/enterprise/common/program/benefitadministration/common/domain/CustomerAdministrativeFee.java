package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Administrative fee belonging to one customer. Two instances are equal only when both have a
 * customer and a customerFeeSK, and both pairs match.
 */
public class CustomerAdministrativeFee extends EnterpriseBaseDomain implements
		Serializable {

	/**
	 * Part of the equality key. Changing this or the customer while the fee is in a hash set
	 * leaves it under its old hash, where lookups miss it.
	 */
	private Long customerFeeSK;

	private Date beginDate;

	private String customerFeeType;

	private Customer customer;

	private Date endDate;

	private Double feeAmount;

	private String specialFeeDescription;

	private String selectionType;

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
	 * @return the customer
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * @param customer
	 *            the customer to set
	 */
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	/**
	 * @return the customerFeeType
	 */
	public String getCustomerFeeType() {
		return customerFeeType;
	}
	
	/**
	 * @return the customerFeeSK
	 */
	public Long getCustomerFeeSK() {
		return customerFeeSK;
	}
	
	/**
	 * @param customerFeeSK
	 *            the customerFeeSK to set
	 */	
	public void setCustomerFeeSK(Long customerFeeSK) {
		this.customerFeeSK = customerFeeSK;
	}	


	/**
	 * @param customerFeeType
	 *            the customerFeeType to set
	 */
	public void setCustomerFeeType(String customerFeeType) {
		this.customerFeeType = customerFeeType;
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
	 * @return the feeAmount
	 */
	public Double getFeeAmount() {
		return feeAmount;
	}

	/**
	 * @param feeAmount
	 *            the feeAmount to set
	 */
	public void setFeeAmount(Double feeAmount) {
		this.feeAmount = feeAmount;
	}
	
	public String getSelectionType() {
		return selectionType;
	}

	public void setSelectionType(String selectionType) {
		this.selectionType = selectionType;
	}	

	/**
	 * @return the specialFeeDescription
	 */
	public String getSpecialFeeDescription() {
		return specialFeeDescription;
	}

	/**
	 * @param specialFeeDescription
	 *            the specialFeeDescription to set
	 */
	public void setSpecialFeeDescription(String specialFeeDescription) {
		this.specialFeeDescription = specialFeeDescription;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		if (other == null || !(other instanceof CustomerAdministrativeFee)) {
			return false;
		}

		CustomerAdministrativeFee customerAdministrativeFee = (CustomerAdministrativeFee) other;

		// A fee that lacks a customer or a customerFeeSK equals nothing but itself. Several fees
		// with no key yet can therefore sit side by side in a hash set.
		if (this.getCustomer() == null
				|| customerAdministrativeFee.getCustomer() == null
				|| !this.getCustomer().equals(
						customerAdministrativeFee.getCustomer()) 
						
				|| this.getCustomerFeeSK() == null
				|| customerAdministrativeFee.getCustomerFeeSK() == null
				|| !this.getCustomerFeeSK().equals(
						customerAdministrativeFee.getCustomerFeeSK())) {			
				
			return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Hashes the customer's toString text, not its hashCode. A null part counts as "", which
		// hashes to 0. Example: no customer and customerFeeSK 7 gives "7".hashCode() of 55, and 55
		// * 29 is 1595.
		result = result
				+ (this.getCustomer() != null ? this.getCustomer().toString()
						: "").hashCode();
		result = result + (this.getCustomerFeeSK() != null ? this.getCustomerFeeSK().toString()
						: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
