/*
 * Bean for a budget line keyed by budgetID and coded by agency, fiscal year, function, object,
 * sub-object, organization, program, GL company and account category, with a line of business,
 * notes, void state and a set of funds. addFund links a Fund back to this budget and adds it to
 * the set. Equality and hashing read only budgetID, so a budget whose ID is still null equals only
 * itself.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents Budget used for the Payment process.
 * 
 *  
 * <p>
 */
public class Budget extends EnterpriseBaseDomain {
  
    private Date voidDate;
	private String descriptionText;
	private String glCompanyCode;
	private String accountCategoryCode;
	/**
	 * voidIndicator and voidDate are set independently, and nothing here keeps them consistent.
	 */
	private Boolean voidIndicator;
	

	/**
	 * Sole identity key; assigning it after the budget is placed in a HashSet changes its hash,
	 * and the set then cannot find it.
	 */
	private Long budgetID;
    private String agencyCode;
    private Integer fiscalYear;
    private String functionCode;
    private String objectCode;
    private String organizationCode;
    private String programCode;
    private String subObjectCode;
    private NoteSet noteSet;
	/**
	 * Raw Set initialised empty, so addFund works without a null check; setFunds replaces it
	 * wholesale.
	 */
	private Set funds = new HashSet();
	/**
	 * Holds a LineOfBusiness object, whereas BankAccount keeps lobCode as a String.
	 */
	private LineOfBusiness lobCode;
	
	
    
    public String getAgencyCode() {
		return agencyCode;
	}
	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode;
	}
  
	public Long getBudgetID() {
		return budgetID;
	}
	public void setBudgetID(Long budgetID) {
		this.budgetID = budgetID;
	}
	
	
	public Integer getFiscalYear() {
		return fiscalYear;
	}
	public void setFiscalYear(Integer fiscalYear) {
		this.fiscalYear = fiscalYear;
	}
	public String getFunctionCode() {
		return functionCode;
	}
	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}
	public String getObjectCode() {
		return objectCode;
	}
	public void setObjectCode(String objectCode) {
		this.objectCode = objectCode;
	}
	public String getOrganizationCode() {
		return organizationCode;
	}
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	public String getProgramCode() {
		return programCode;
	}
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}
	public String getSubObjectCode() {
		return subObjectCode;
	}
	public void setSubObjectCode(String subObjectCode) {
		this.subObjectCode = subObjectCode;
	}
	
	
	public NoteSet getNoteSet() {
		return noteSet;
	}
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	public Set getFunds() {
		return funds;
	}
	public void setFunds(Set funds) {
		this.funds = funds;
	}
	
	
	/**
	 * Null funds are skipped. The back reference is set before the add, so the fund points here
	 * once it is in the set. A fund already in another budget's set is repointed but not removed
	 * from that set here.
	 */
	public void addFund(Fund fund){
    	if (fund !=null){
    		fund.setBudget(this);
    		this.funds.add(fund);
    	}
    }

	
	public boolean equals(Object other) {
		if (this ==other) return true;
		if (other==null || !(other instanceof Budget )) return false;
		
		Budget that = (Budget)other;
		
		// Example: IDs 42 and 42 give true, while 42 and null, or null and null on distinct
		// objects, give false.
		if (that.getBudgetID()!= null && this.getBudgetID()!= null &&
				that.getBudgetID().equals(this.getBudgetID())){
		return true;
		}
		
		return false;
	}

	public int hashCode() {
		
		int result = 0;
		
		// The Long is hashed through its decimal string, with null mapped to the empty string,
		// then scaled by HASH_CODE_MULTIPLIER; equal budgets share an ID and so always share a
		// hash.
		result = (getBudgetID() != null ? getBudgetID().toString() : "").hashCode(); 
	
		result *=HASH_CODE_MULTIPLIER;
		
		return result;
	}
	

    
    
	
	public Date getVoidDate() {
		return voidDate;
	}
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
	public String getDescriptionText() {
		return descriptionText;
	}
	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}
	public String getGlCompanyCode() {
		return glCompanyCode;
	}
	public void setGlCompanyCode(String glCompanyCode) {
		this.glCompanyCode = glCompanyCode;
	}
	public String getAccountCategoryCode() {
		return accountCategoryCode;
	}
	public void setAccountCategoryCode(String accountCategoryCode) {
		this.accountCategoryCode = accountCategoryCode;
	}
	
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	public LineOfBusiness getLobCode() {
		return lobCode;
	}
	public void setLobCode(LineOfBusiness lobCode) {
		this.lobCode = lobCode;
	}
	
}
