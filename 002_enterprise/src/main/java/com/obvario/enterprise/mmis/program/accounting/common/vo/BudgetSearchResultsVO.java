/*
 * Carries one budget search result: line of business, fiscal year, agency, GL company,
 * organization, fund, cos and budget ID, plus a void flag and void date. Two positional
 * constructors accept every value as Object and cast each non-null argument to its field's type,
 * so a caller holding untyped values can build the object in one call. Getters and setters then
 * read or replace single fields. With no no-argument constructor declared, instances can only come
 * from these two constructors.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;

public class BudgetSearchResultsVO extends EnterpriseSearchResultsVO {
    private Integer fiscalYear;
    private String agencyCode;
    private String fundCode;
    private String cos;
    private String glCompanyCode;
    private String organizationCode;
    private Long budgetID;
    /**
     * Nullable Boolean, so null is distinct from false. The eight-argument constructor never
     * assigns it, so it stays null unless setVoidIndicator is called.
     */
    private Boolean voidIndicator;
    private Date voidDate;
    private LineOfBusiness lobCode;

    public Boolean getVoidIndicator() {
        return voidIndicator;
    }
    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    /**
     * Arguments are positional and do not follow field order: organizationCode comes before
     * fundCode. Each cast must match exactly, so fiscalYear must arrive as an Integer and budgetID
     * as a Long. Passing 7L for fiscalYear, or 7 for budgetID, throws ClassCastException.
     * voidIndicator and voidDate are not parameters here and stay null.
     */
    public BudgetSearchResultsVO (Object lobCode, Object fiscalYear, Object agencyCode,
                                  Object glCompanyCode, Object organizationCode,
                                  Object fundCode, Object cos, Object budgetID) {
        // A null argument skips the assignment and the field keeps its default null, the same
        // outcome as casting null, so null is accepted in every position.
        if (lobCode != null) { this.lobCode = (LineOfBusiness)lobCode; }
        if (fiscalYear != null) { this.fiscalYear = (Integer)fiscalYear; }
        if (agencyCode != null) { this.agencyCode = (String)agencyCode; }
        if (glCompanyCode != null) { this.glCompanyCode = (String)glCompanyCode; }
        if (fundCode != null) { this.fundCode = (String)fundCode; }
        if (cos != null) { this.cos = (String)cos; }
        if (organizationCode != null) { this.organizationCode = (String)organizationCode; }
        if (budgetID != null) { this.budgetID = (Long)budgetID; }

    }
    /**
     * Ten positional arguments: voidIndicator sits sixth, between organizationCode and fundCode,
     * and voidDate is last. Otherwise it assigns the same fields with the same casts as the
     * eight-argument form. Swapping two String codes compiles and runs but fills the wrong fields.
     */
    public BudgetSearchResultsVO(Object lobCode, Object fiscalYear, Object agencyCode, Object glCompanyCode, Object organizationCode, Object voidIndicator,
                                 Object fundCode, Object cos, Object budgetID, Object voidDate)
    {
        if (lobCode != null) { this.lobCode = (LineOfBusiness)lobCode; }
        if (fiscalYear != null) { this.fiscalYear = (Integer)fiscalYear; }
        if (agencyCode != null) { this.agencyCode = (String)agencyCode; }
        if (glCompanyCode != null) { this.glCompanyCode = (String)glCompanyCode;  }
        if (organizationCode != null) { this.organizationCode = (String)organizationCode; }
        if (voidIndicator != null) { this.voidIndicator=(Boolean)voidIndicator;    }
        if (fundCode != null) { this.fundCode = (String)fundCode;    }
        if (cos != null) { this.cos = (String)cos; }
        if (budgetID != null) { this.budgetID = (Long)budgetID; }
        // voidDate must be a java.util.Date or a subclass such as java.sql.Timestamp; any other
        // type throws ClassCastException.
        if(null!=voidDate){this.voidDate=(Date)voidDate;}
    }

    /**
     * @return Returns the fiscalYear.
     */
    public Integer getFiscalYear () {
        return fiscalYear;
    }

    /**
     * @param fiscalYear The fiscalYear to set.
     */
    public void setFiscalYear (Integer fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    /**
     * @return Returns the agencyCode.
     */
    public String getAgencyCode () {
        return agencyCode;
    }

    /**
     * @param agencyCode The agencyCode to set.
     */
    public void setAgencyCode (String agencyCode) {
        this.agencyCode = agencyCode;
    }

    /**
     * @return Returns the fundCode.
     */
    public String getFundCode () {
        return fundCode;
    }

    /**
     * @param fundCode The fundCode to set.
     */
    public void setFundCode (String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * @return Returns the cos.
     */
    public String getCos () {
        return cos;
    }

    /**
     * @param cos The cos to set.
     */
    public void setCos (String cos) {
        this.cos = cos;
    }

    /**
     * @return Returns the organizationCode.
     */
    public String getOrganizationCode () {
        return organizationCode;
    }

    /**
     * @param organizationCode The organizationCode to set.
     */
    public void setOrganizationCode (String organizationCode) {
        this.organizationCode = organizationCode;
    }

    /**
     * @return Returns the budgetID.
     */
    public Long getBudgetID () {
        return budgetID;
    }

    /**
     * @param budgetID The budgetID to set.
     */
    public void setBudgetID (Long budgetID) {
        this.budgetID = budgetID;
    }

    /**
     * @return Returns the lobCode.
     */
    public LineOfBusiness getLobCode () {
        return lobCode;
    }

    /**
     * @param lobCode The lobCode to set.
     */
    public void setLobCode (LineOfBusiness lobCode) {
        this.lobCode = lobCode;
    }
    /**
     * @return Returns the glCompanyCode.
     */
    public String getGlCompanyCode () {
        return glCompanyCode;
    }

    /**
     * @param glCompanyCode The glCompanyCode to set.
     */
    public void setGlCompanyCode (String glCompanyCode) {
        this.glCompanyCode = glCompanyCode;
    }

    /**
     * @return Returns the voidDate.
     */
    public Date getVoidDate() {
        return voidDate;
    }

    /**
     * @param voidDate The voidDate to set.
     */
    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }
}
