package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;

import java.util.Date;

/**
 * This class is a history of the criteria for a Fund Code.
 */
public class FundCodeCriteriaHistory extends EnterpriseBaseDomain {
    
            /** Key from FUND_CODE_CRITERIA record. Defined as part of composite key. */
        private Integer historySequenceNumber;
        /** Code associated with FUND_CODE. */
        private String coeCode;
        /** Claim Type Code from Claim. */
        private String claimTypeCode;
        /** Category of Service Code related to Claim_Line of Claim. */
        private String categoryOfServiceCode;
        /** Billing Provider Alternate Type Code related to Claim_Line of Claim. */
        private String billingProviderAltTypeCode;
        /** Billing Provider Alternate Provider ID related to Claim_Line of Claim. */
        private String billingProviderAltID;
        /** Billing Provider System ID. */
        private Long billingProviderSystemID;
        /** Rendering Provider Type Code for Claim_Line. */
        private String renderingProviderTypeCode;
        /** Procedure from the Claim Line. */
        private String procedureFromCode;
        /** Procedure thru Code from the Claim Line. */
        private String procedureThruCode;
        /** Procedure modifier code 1 from the Claim Line. */
        private String procedureModifierCode1;
        
        /** Procedure modifier code 2 from the Claim Line. */
        private String procedureModifierCode2;
        /** Procedure modifier code 3 from the Claim Line. */
        private String procedureModifierCode3;
        /** Procedure modifier code 4 from the Claim Line. */
        private String procedureModifierCode4;
        /** Family Planning - Indicator */
        private String familyPlanningIND;
        /** Benefit Plan Identifier - Code of BENEFIT_PLAN. */
        private String benefitPlanID;
        /** Age_From */
        private Integer ageFromNumber;
        /** Age_Thru */
        private Integer ageThruNumber;
    
    
    /**
     * Together with historySequenceNumber, this reference forms the identity that equals and
     * hashCode use. Set both before an instance is compared or put in a hash-based collection.
     * Change neither while it is stored there, or lookups will no longer find it.
     */
    private FundCodeCriteria fundCodeCriteria;
    
        private String careCode;
        /** Taxonomy Code associated with the provider. */
        private String taxonomyCode;
        /** First_Date. */
        private Date firstDate;
        /** Last_Date. */
        private Date lastDate;
        /** Default_IND */
        private Boolean defaultIND;
        /** Map_Set_ID. */
        private String mapSetID;
        
    
        /** Line of Business Code. */
        private String lobCode;
        
        
        /**
         * The procedure is held twice: as a ProcedureCode object here and as a plain code in
         * procedureCode. Their setters are independent, so changing one never updates the other.
         * Code that reads both must keep them in step itself.
         */
        private ProcedureCode codeProcedure;
        private String procedureCode;
        
        
        public String getCareCode() {
            return careCode;
        }
        
        
        public void setCareCode(String careCode) {
            this.careCode = careCode;
        }
        
        
        public ProcedureCode getCodeProcedure() {
            return codeProcedure;
        }

        public void setCodeProcedure(ProcedureCode codeProcedure){
            this.codeProcedure = codeProcedure;
        }
        
        
        /**
         * Can return null as well as true or false. Unboxing an unset value into a boolean throws
         * NullPointerException.
         */
        public Boolean getDefaultIND() {
            return defaultIND;
        }
        
        
        public void setDefaultIND(Boolean defaultIND) {
            this.defaultIND = defaultIND;
        }
        
        
        public Date getFirstDate() {
            return firstDate;
        }
        
        
        public void setFirstDate(Date firstDate) {
            // The Date is stored by reference, not copied, so later changes to the caller's Date
            // object show up here. The same holds for lastDate.
            this.firstDate = firstDate;
        }
        
        
        public Date getLastDate() {
            return lastDate;
        }
        
        
        public void setLastDate(Date lastDate) {
            this.lastDate = lastDate;
        }
        
        
        public String getLobCode() {
            return lobCode;
        }
        
        
        public void setLobCode(String lobCode) {
            this.lobCode = lobCode;
        }
        
        
        public String getMapSetID() {
            return mapSetID;
        }
        
        
        public void setMapSetID(String mapSetID) {
            this.mapSetID = mapSetID;
        }
        
        
        public String getTaxonomyCode() {
            return taxonomyCode;
        }
        
        
        public void setTaxonomyCode(String taxonomyCode) {
            this.taxonomyCode = taxonomyCode;
        }
        
        
        /**
         * Age_From of member
         * @return Age_From of member
         */
        public Integer getAgeFromNumber() {
            return ageFromNumber;
        }
        
        
        /**
         * Sets Age_From of member
         * @param ageFromNumber
         *     Age_From of member
         */
        public void setAgeFromNumber(Integer ageFromNumber) {
            // Stored as given with no range check. Keeping ageFromNumber at or below ageThruNumber
            // is left to the caller.
            this.ageFromNumber = ageFromNumber;
        }
        
        
        /**
         * Age_Thru of member
         * @return Age_Thru of member
         */
        public Integer getAgeThruNumber() {
            return ageThruNumber;
        }
        
        
        /**
         * Sets Age_Thru of member
         * @param ageThruNumber
         *     Age_Thru of member
         */
        public void setAgeThruNumber( Integer ageThruNumber ) {
            this.ageThruNumber = ageThruNumber;
        }
        
        
        /**
         * Benefit Plan Identifier
         * @return Benefit Plan Identifier
         */
        public String getBenefitPlanID() {
            return benefitPlanID;
        }
        
        
        /**
         * Sets Benefit Plan Identifier
         * @param benefitPlanID
         *     BenefitPlanID
         */
        public void setBenefitPlanID( String benefitPlanID ) {
            this.benefitPlanID = benefitPlanID;
        }
        
        
        /**
         * Billing Provider Alternate Provider ID related to Claim_Line of Claim
         * @return Billing Provider Alternate Provider ID
         */
        public String getBillingProviderAltID() {
            return billingProviderAltID;
        }
        
        
        /**
         * Sets the Billing Provider Alternate Provider ID related to Claim_Line of Claim
         * @param billingProviderAltID
         *     Billing Provider Alternate Provider ID
         */
        public void setBillingProviderAltID(String billingProviderAltID) {
            this.billingProviderAltID = billingProviderAltID;
        }
        
        
        /**
         * Billing Provider Alternate Type Code related to Claim_Line of Claim
         * @return Billing Provider Alternate Type Code
         */
        public String getBillingProviderAltTypeCode() {
            return billingProviderAltTypeCode;
        }
        
        
        /**
         * Sets Billing Provider Alternate Type Code related to Claim_Line of Claim
         * @param billingProviderAltTypeCode
         *     Billing Provider Alternate Type Code
         */
        public void setBillingProviderAltTypeCode( String billingProviderAltTypeCode ) {
            this.billingProviderAltTypeCode = billingProviderAltTypeCode;
        }
        
        
        /**
         * Billing Provider System ID
         * @return Billing Provider System ID
         */
        public Long getBillingProviderSystemID() {
            return billingProviderSystemID;
        }
        
        
        /**
         * Sets Billing Provider System ID
         * @param billingProviderSystemID
         *     BillingProviderSystemID
         */
        public void setBillingProviderSystemID( Long billingProviderSystemID ) {
            this.billingProviderSystemID = billingProviderSystemID;
        }
        
        
        /**
         * Category of Service Code related to Claim_Line of Claim
         * @return Category of Service Code
         */
        public String getCategoryOfServiceCode() {
            return categoryOfServiceCode;
        }
        
        
        /**
         * Sets Category of Service Code related to Claim_Line of Claim
         * @param categoryOfServiceCode
         *     Category of Service Code
         */
        public void setCategoryOfServiceCode( String categoryOfServiceCode ) {
            this.categoryOfServiceCode = categoryOfServiceCode;
        }
        
        
        /**
         * Claim Type Code from Claim
         * @return Claim Type Code
         */
        public String getClaimTypeCode() {
            return claimTypeCode;
        }
        
        
        /**
         * Sets Claim Type Code from Claim
         * @param claimTypeCode
         *     Claim Type Code
         */
        public void setClaimTypeCode( String claimTypeCode ) {
            this.claimTypeCode = claimTypeCode;
        }
        
        
        /**
         * Gets Code associated with FUND CODE.
         * @return Code associated with FUND CODE
         */
        public String getCoeCode() {
            return coeCode;
        }
        
        
        /**
         * Sets Code associated with FUND CODE.
         * @param coeCode Code associated with FUND CODE
         */
        public void setCoeCode( String coeCode ) {
            this.coeCode = coeCode;
        }
        
        
        /**
         * FAMILY_PLANNING_IND
         * @return FAMILY_PLANNING_IND
         */
        public String getFamilyPlanningIND() {
            return familyPlanningIND;
        }
        
        
        /**
         * Sets FAMILY_PLANNING_IND
         * @param familyPlanningIND
         *     familyPlanningIND
         */
        public void setFamilyPlanningIND( String familyPlanningIND ) {
            this.familyPlanningIND = familyPlanningIND;
        }
        
        
        public FundCodeCriteria getFundCodeCriteria() {
            return fundCodeCriteria;
        }
        
        
        public void setFundCodeCriteria( FundCodeCriteria fundCodeCriteria ) {
            this.fundCodeCriteria = fundCodeCriteria;
        }
        
        
        /**
         * Key from FUND_CODE_CRITERIA record
         * @return Key from FUND_CODE_CRITERIA record
         */
        public Integer getHistorySequenceNumber() {
            return historySequenceNumber;
        }
        
        
        /**
         * Sets Key from FUND_CODE_CRITERIA record
         * @param historySequenceNumber
         *     Key from FUND_CODE_CRITERIA record
         */
        public void setHistorySequenceNumber( Integer historySequenceNumber ) {
            this.historySequenceNumber = historySequenceNumber;
        }
        
        
        /**
         * Procedure from the Claim Line
         * @return Procedure from the Claim Line
         */
        public String getProcedureFromCode() {
            return procedureFromCode;
        }
        
        
        /**
         * Sets Procedure from the Claim Line
         * @param procedureFromCode
         *     Procedure from the Claim Line
         */
        public void setProcedureFromCode( String procedureFromCode ) {
            this.procedureFromCode = procedureFromCode;
        }
        
        
        /**
         * Procedure modifier code 1 from the Claim Line
         * @return Procedure modifier code 1 from the Claim Line
         */
        public String getProcedureModifierCode1() {
            return procedureModifierCode1;
        }
        
        
        /**
         * Sets Procedure modifier code 1 from the Claim Line
         * @param procedureModifierCode1
         *     Procedure Modifier Code 1
         */
        public void setProcedureModifierCode1( String procedureModifierCode1 ) {
            this.procedureModifierCode1 = procedureModifierCode1;
        }
        
        
        /**
         * Procedure modifier code 2 from the Claim Line
         * @return Procedure modifier code 2 from the Claim Line
         */
        public String getProcedureModifierCode2() {
            return procedureModifierCode2;
        }
        
        
        /**
         * Sets Procedure Modifier Code 2 from the Claim Line
         * @param procedureModifierCode2
         *     Procedure Modifier Code 2
         */
        public void setProcedureModifierCode2( String procedureModifierCode2 ) {
            this.procedureModifierCode2 = procedureModifierCode2;
        }
        
        
        /**
         * Procedure modifier code 3 from the Claim Line
         * @return Procedure modifier code 3 from the Claim Line
         */
        public String getProcedureModifierCode3() {
            return procedureModifierCode3;
        }
        
        
        /**
         * Sets Procedure Modifier Code 3 from the Claim Line
         * @param procedureModifierCode3
         *     Procedure Modifier Code 3
         */
        public void setProcedureModifierCode3( String procedureModifierCode3 ) {
            this.procedureModifierCode3 = procedureModifierCode3;
        }
        
        
        /**
         * Procedure modifier code 4 from the Claim Line
         * @return Procedure modifier code 4 from the Claim Line
         */
        public String getProcedureModifierCode4() {
            return procedureModifierCode4;
        }
        
        
        /**
         * Sets Procedure Modifier Code 4 from the Claim Line
         * @param procedureModifierCode4
         *     Procedure Modifier Code 4
         */
        public void setProcedureModifierCode4( String procedureModifierCode4 ) {
            this.procedureModifierCode4 = procedureModifierCode4;
        }
        
        
        /**
         * Procedure Thru Code from the Claim Line
         * @return Procedure Thru Code
         */
        public String getProcedureThruCode() {
            return procedureThruCode;
        }
        
        
        /**
         * Sets Procedure Thru Code from the Claim Line
         * @param procedureThruCode
         *     Procedure Thru Code
         */
        public void setProcedureThruCode( String procedureThruCode ) {
            this.procedureThruCode = procedureThruCode;
        }
        
        
        /**
         * Rendering Provider Type code for Claim_Line
         * @return Rendering Provider Type Code
         */
        public String getRenderingProviderTypeCode() {
            return renderingProviderTypeCode;
        }
        
        
        /**
         * Sets Rendering Provider Type code for Claim_Line
         * @param renderingProviderTypeCode
         *     Rendering Provider Type Code
         */
        public void setRenderingProviderTypeCode( String renderingProviderTypeCode ) {
            this.renderingProviderTypeCode = renderingProviderTypeCode;
        }
        
        
        /**
         * Compares the specified object with this.
         *
         * @param     other     The object to compare to this.
         * @return     True if specified object equals this.
         */
        public boolean equals( Object other ) {
            // The same instance is always equal to itself, even when both key parts are null.
            if ( this == other ) {
                return true;
            }
            
            // instanceof also accepts subclasses, so a subclass instance with the same key parts
            // compares equal.
            if ( ( other == null ) || !(other instanceof FundCodeCriteriaHistory) ) {
                return false;
            }
            
            FundCodeCriteriaHistory fundCodeCriteriaHistory = (FundCodeCriteriaHistory)other;
            
            // Equal only when historySequenceNumber and fundCodeCriteria are non-null on both
            // sides and each pair is equal. Every other field is ignored. Two distinct instances
            // missing either key part are never equal, even if all their other fields match.
            if ( ( getHistorySequenceNumber() != null ) && 
                    ( fundCodeCriteriaHistory.getHistorySequenceNumber() != null ) &&
                    getHistorySequenceNumber().equals( fundCodeCriteriaHistory.getHistorySequenceNumber() ) &&
                    ( getFundCodeCriteria() != null ) && 
                    ( fundCodeCriteriaHistory.getFundCodeCriteria() != null ) &&
                    getFundCodeCriteria().equals( fundCodeCriteriaHistory.getFundCodeCriteria() ) ) 
            {
                return true;
            }
            
            return false;
        }
        
        
        /**
         * Obtains hash code value for this object.
         *
         *@return     The hash code value of this object.
         */
        public int hashCode() {
            // Built from the same two key parts as equals, through their toString text. It stays
            // consistent with equals only while equal FundCodeCriteria values produce equal
            // toString text.
            int result = 0;
            // A null key part adds the hash of an empty string instead of failing, so incomplete
            // keys still hash without throwing. Because the parts are added, their order does not
            // affect the result.
            result += ( ( getHistorySequenceNumber() != null ) ? 
                    getHistorySequenceNumber().toString() : "" ).hashCode();
            result += ( ( getFundCodeCriteria() != null ) ? 
                    getFundCodeCriteria().toString() : "" ).hashCode();
            
            // Example: with sequence 5 the first part adds "5".hashCode() = 53, so the result is
            // 29 × (53 + hash of the criteria text). int overflow wraps silently.
            result = ( HASH_CODE_MULTIPLIER * result );
            
            return result;
        }

        public String getProcedureCode() {
            return procedureCode;
        }

        public void setProcedureCode(String procedureCode) {
            this.procedureCode = procedureCode;
        }
    }
