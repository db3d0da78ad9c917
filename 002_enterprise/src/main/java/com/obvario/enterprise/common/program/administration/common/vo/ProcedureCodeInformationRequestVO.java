package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * This class 'ProcedureCodeInformationRequestVO' holds all the search Value Objects for search criteria of Procedure Code Information.
 *
 */

public class ProcedureCodeInformationRequestVO implements Serializable {

		/**
		 * Flags initialised to true below are on for every new request until cleared, and the
		 * remaining flags start false. A caller that only switches on the flags it wants still
		 * carries every flag that defaults to true.
		 */
		private String procedureCode; // holds a value of Procedure Code
		private String lobCode;	// holds a value of LOB Code
		/**
		 * The beginDate and endDate fields are independent. Nothing here checks that beginDate is
		 * not after endDate, and either may be null.
		 */
		private Date beginDate;	// holds the beginning of the search date range
		private Date endDate;	// holds the end of the search date range
		private boolean procedureASCGroup;	// true/false identifies whether Procedure Ambulatory Surgical Center Group available
		private boolean PCClaimTypeInclExcl = true;	// true/false indicates whether the " PC Claim Type" exists in the selected views for Procedure Code Search
		private boolean procedureCodeCLIA = true;	// true/false holds the value of Procedure Code CLIA based on the inserted values
		private boolean PCCategoryOfServiceInclExcl = true;	// true/false identifies whether Category Of Service information for Procedure Code is requested
		private boolean procedureCodeDetail = true;	// true/false holds the value of Procedure Code Detail Information based on the inserted values
		/**
		 * From here on, the lab class, Medicare coverage, pricing, former codes, professional and
		 * technical component, cross reference and HCPCS flags all default to false.
		 */
		private boolean procedureCodeLabClass;	// true/false holds the value of Procedure Code Laboratory Information based on the inserted values
		private boolean procedureCodeMedicareCoverage;
		/**
		 * The modifier, place of service, tooth number, provider specialty, type and taxonomy
		 * include/exclude flags all default to true, like claim type and category of service.
		 */
		private boolean PCProcedureModifierInclExcl = true;
		private boolean PCPlaceOfServiceInclExcl = true;
		private boolean procedureCodePricing;
		private boolean PCToothNumberInclExcl = true;
		private boolean procedureFormerCodes;
		private boolean procedureProfessionalComponent;
		private boolean PCProviderSpecialtyInclExcl = true;
		private boolean procedureCodeCrossRef;
		private boolean procedureCodeHCPCS;
		private boolean PCProviderTypeInclExcl = true;
		private boolean PCProviderTaxonomyInclExcl = true;
		private boolean procedureTechnicalComponent;
		/**
		 * The explicit false matches the default for a boolean field, so the filter stays enabled
		 * unless this is set.
		 */
		private boolean disableProcedureCodeFilter =false;
		/**
		 * Starts false, because a primitive field cannot be left unset.
		 */
		private boolean voidDateNullCheck;//true/false identifies whether Procedure Code is Voided or not
	
		/** This will be returns true/false, if the procedure code filter should disabled.
		 * @return
		 */
		public boolean isDisableProcedureCodeFilter() {
			// Reads false unless set, matching the explicit default above.
			return this.disableProcedureCodeFilter;
		}
	
		/** This will set/check if the procedure code filter will set to disabled.
		 * @param disableProcedureCodeFilter
		 */
		public void setDisableProcedureCodeFilter(boolean disableProcedureCodeFilter) {
			this.disableProcedureCodeFilter = disableProcedureCodeFilter;
		}
	
		/** This will give the beginning BeginDate for the view of Procedure Code.
		 * @return the beginning of the Procedure Code date
		 */
		public Date getBeginDate() {
			// Returns the stored Date itself, so changes the caller makes to it also change this
			// request.
			return this.beginDate;
		}
	
		/** This will set the Date beginDate
		 * @param dateb
		 */
		public void setBeginDate(Date dateb) {
			// Stores the caller's Date reference without copying it.
			this.beginDate = dateb;
	}
	
		/** This will give the EndDate for the view of Procedure Code.
		 * @return the endDate of Procedure Code
		 */
		public Date getEndDate() {
		return this.endDate;
	}
	
		/** This will set the Date endDate
		 * @param datee as ending date used for search of Procedure Code
		 */
		public void setEndDate(Date datee) {
			this.endDate = datee;
	}
	
		/** This will give the LOB Code value of Procedure Code 
		 * @return the LOB Code value
		 */
		public String getLobCode() {
			return this.lobCode;
	}
	
		/** This will set the value fo LOB Code.
		 * @param LOBcode
		 */
		public void setLobCode(String LOBcode) {
		// The parameter LOBcode is stored in lobCode, and null is accepted.
		this.lobCode = LOBcode;
	}
	
		/** This will return the value of Category Of Service from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCCategoryOfServiceInclExcl() {
		return PCCategoryOfServiceInclExcl;
	}
	
		/** Will set the procedure code category of service
		 * @param CategoryOfServiceInclExcl
		 */
		public void setPCCategoryOfServiceInclExcl(boolean CategoryOfServiceInclExcl) {
		// Each PC...InclExcl setter writes its field directly. The parameter name drops the PC
		// prefix.
		PCCategoryOfServiceInclExcl = CategoryOfServiceInclExcl;
	}
	
		/** This will return the value of PC Claim Type from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCClaimTypeInclExcl() {
		return PCClaimTypeInclExcl;
	}
	
		/** Will set the procedure code claim type
		 * @param ClaimTypeInclExcl
		 */
		public void setPCClaimTypeInclExcl(boolean ClaimTypeInclExcl) {
		PCClaimTypeInclExcl = ClaimTypeInclExcl;
	}
	
		/** This will return the value of PC Place of Service from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCPlaceOfServiceInclExcl() {
		return PCPlaceOfServiceInclExcl;
	}
	
		/** Will set the procedure code place of service
		 * @param PlaceOfServiceInclExcl
		 */
		public void setPCPlaceOfServiceInclExcl(boolean PlaceOfServiceInclExcl) {
		PCPlaceOfServiceInclExcl = PlaceOfServiceInclExcl;
	}
	
		/** This will return the value of Procedure Modifier from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCProcedureModifierInclExcl() {
		return PCProcedureModifierInclExcl;
	}
	
		/** Will set the procedure modifiers
		 * @param ProcedureModifierInclExcl
		 */
		public void setPCProcedureModifierInclExcl(boolean ProcedureModifierInclExcl) {
		PCProcedureModifierInclExcl = ProcedureModifierInclExcl;
	}
	
		/** This will return the value of Procedure Provider Specialty from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCProviderSpecialtyInclExcl() {
		return PCProviderSpecialtyInclExcl;
	}
	
		/** Will set the provider specialty
		 * @param ProviderSpecialtyInclExcl
		 */
		public void setPCProviderSpecialtyInclExcl(boolean ProviderSpecialtyInclExcl) {
		PCProviderSpecialtyInclExcl = ProviderSpecialtyInclExcl;
	}
	
		/** This will return the value of Procedure Provider Taxonomy from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCProviderTaxonomyInclExcl() {
		return PCProviderTaxonomyInclExcl;
	}
	
		/** Will set the provider Taxonomy
		 * @param ProviderTaxonomyInclExcl 
		 */
		public void setPCProviderTaxonomyInclExcl(boolean ProviderTaxonomyInclExcl) {
		PCProviderTaxonomyInclExcl = ProviderTaxonomyInclExcl;
	}
	
		/** This will return the value of Procedure Provider Type from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCProviderTypeInclExcl() {
		return PCProviderTypeInclExcl;
	}
	
		/** Will set the provider Type
		 * @param ProviderTypeInclExcl
		 */
		public void setPCProviderTypeInclExcl(boolean ProviderTypeInclExcl) {
		PCProviderTypeInclExcl = ProviderTypeInclExcl;
	}
	
		/** This will return the value of Procedure Tooth Number from the ProcedureCodeInformationRequestVO search criteria.
		 * @return
		 */
		public boolean isPCToothNumberInclExcl() {
		return PCToothNumberInclExcl;
	}
	
		/** This will set the Tooth Number for the Value Object ProcedureCodeInformationRequest
		 * @param ToothNumberInclExcl
		 */
		public void setPCToothNumberInclExcl(boolean ToothNumberInclExcl) {
		PCToothNumberInclExcl = ToothNumberInclExcl;
	}
	
		/** This will return the ProcedureASC Group value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return the procedureASCGroup value
		 */
		public boolean isProcedureASCGroup() {
		return procedureASCGroup;
	}
	
		/** This will set the procedureASC group value
		 * @param procedureASCGroup
		 */
		public void setProcedureASCGroup(boolean procedureASCGroup) {
			this.procedureASCGroup = procedureASCGroup;
	}
	
		/** This will return the ProcedureCode from procedureCodeInformationRequest VO of Procedure Code 
		 * @return procedureCode the procedure Code available
		 **/
		public String getProcedureCode() {
			return this.procedureCode;
	}
	
		/** This will set the Procedure Code
		 * @param procedureCode
		 */
		public void setProcedureCode(String procedureCode) {
			// The procedureCode field is the only value that equals and hashCode use. Changing it
			// while the request is held in a hash collection leaves it under its old hash.
			this.procedureCode = procedureCode;
	}
	
		/** This will return the Procedure Code CLIA value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return the procedure CLIA
		 */
		public boolean isProcedureCodeCLIA() {
			return this.procedureCodeCLIA;
	}
	
		/** This will set the procedureCodeCLIA criteria to be true/false.
		 * @param procedureCodeCLIA				
		 */
		public void setProcedureCodeCLIA(boolean procedureCodeCLIA) {
			this.procedureCodeCLIA = procedureCodeCLIA;
	}
	
		/** This will return the Procedure Code Cross Reference value from procedureCodeInformationRequest VO of Procedure Code
		 * @return the procedure cross reference value
		 */
		public boolean isProcedureCodeCrossRef() {
			return this.procedureCodeCrossRef;
	}
	
		/** This will set the procedure Code Cross Ref value
		 * @param procedureCodeCrossRef
		 */
		public void setProcedureCodeCrossRef(boolean procedureCodeCrossRef) {
		this.procedureCodeCrossRef = procedureCodeCrossRef;
	}
	
		/** This will return the Procedure Code Detail value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return procedureCodeDetail
		 */
		public boolean isProcedureCodeDetail() {
			return this.procedureCodeDetail;
	}
	
		/** This will set the procedureCodeDetail boolean value
		 * @param procedureCodeDetail
		 */
		public void setProcedureCodeDetail(boolean procedureCodeDetail) {
		this.procedureCodeDetail = procedureCodeDetail;
	}
	
		/** This will return the Procedure Code HCPCS value from procedureCodeInformationRequest VO of Procedure Code
		 * @return procedureCode HCPCS value 
		 */
		public boolean isProcedureCodeHCPCS() {
			return this.procedureCodeHCPCS;
	}
	
		/** This will set the procedureCodeHCPCS value
		 * @param procedureCodeHCPCS
		 */
		public void setProcedureCodeHCPCS(boolean procedureCodeHCPCS) {
		this.procedureCodeHCPCS = procedureCodeHCPCS;
	}
	
		/** This will return the Procedure Code Lab Class value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return procedureCodeLabClass
		 */
		public boolean isProcedureCodeLabClass() {
			return this.procedureCodeLabClass;
	}
	
		/** This will set the Procedure Code Lab Class value
		 * @param procedureCodeLabClass
		 */
		public void setProcedureCodeLabClass(boolean procedureCodeLabClass) {
			this.procedureCodeLabClass = procedureCodeLabClass;
	}
	
		/** This will return the procedureCodeMedicareCoverage value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return
		 */
		public boolean isProcedureCodeMedicareCoverage() {
			return this.procedureCodeMedicareCoverage;
	}
	
		/** This will set the procedureCodeMedicareCoverage value
		 * @param procedureCodeMedicareCoverage
		 */
		public void setProcedureCodeMedicareCoverage(boolean procedureCodeMedicareCoverage) {
			this.procedureCodeMedicareCoverage = procedureCodeMedicareCoverage;
	}
	
		/** This will return the Procedure Code Pricing value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return procedureCodePricing
		 */
		public boolean isProcedureCodePricing() {
			return this.procedureCodePricing;
	}
	
		/** This will set the procedureCodePricing value
		 * @param procedureCodePricing
		 */
		public void setProcedureCodePricing(boolean procedureCodePricing) {
			this.procedureCodePricing = procedureCodePricing;
	}
	
		/** This will return the Procedure Former codes value from procedureCodeInformationRequest VO of Procedure Code 
		 * @return
		 */
		public boolean isProcedureFormerCodes() {
			return this.procedureFormerCodes;
	}
	
		/** This will set the procedureFormerCodes value
		 * @param procedureFormerCodes
		 */
		public void setProcedureFormerCodes(boolean procedureFormerCodes) {
			this.procedureFormerCodes = procedureFormerCodes;
	}
	
		/** This will give the Procedure Professional Component value.
		 * @return true or false
		 */
		public boolean isProcedureProfessionalComponent() {
			return this.procedureProfessionalComponent;
	}
	
		/** This will set the Procedure Professional Component value.
		 * @param procedureProfessionalComponent
		 */
		public void setProcedureProfessionalComponent(boolean procedureProfessionalComponent) {
			this.procedureProfessionalComponent = procedureProfessionalComponent;
	}
	
		/** This will give the Procedure Technical Component value.
		 * @return
		 */
		public boolean isProcedureTechnicalComponent() {
			return this.procedureTechnicalComponent;
	}
	
		/** This will set the Procedure Technical Component value.
		 * @param procedureTechnicalComponent
		 */
		public void setProcedureTechnicalComponent(boolean procedureTechnicalComponent) {
			this.procedureTechnicalComponent = procedureTechnicalComponent;
	}
	
		/** This will give true/false identifies whether Procedure Code is Voided or not
		 * @return
		 */
		public boolean isVoidDateNullCheck() {
			return this.voidDateNullCheck;
	}
	
		/** This will set the void check value
		 * @param voidDateNullCheck
		 */
		public void setVoidDateNullCheck(boolean voidDateNullCheck) {
			this.voidDateNullCheck = voidDateNullCheck;
	}
	
		/**
		 * Equality looks only at procedureCode. Dates, LOB code and every flag are ignored, so
		 * requests asking for different detail or date ranges compare equal when their codes
		 * match.
		 */
		@Override
		public boolean equals(Object obj) {
			// The same instance is always equal, before any field is read.
			if (this == obj)
				return true;
			// A null argument fails instanceof and gives false, while subclasses pass the test.
			if (!(obj instanceof ProcedureCodeInformationRequestVO))
				return false;
			ProcedureCodeInformationRequestVO pds = (ProcedureCodeInformationRequestVO) obj;
			// The codes must both be null or be equal strings, so a request with code "A" does
			// not equal one with no code.
			return Objects.equals(pds.getProcedureCode(), this.getProcedureCode());
		}
	
		/**
		 * The hash depends only on procedureCode, which is the only field equals reads.
		 */
		@Override
		public int hashCode() {
	        // Starts at -1, so a null code hashes to -1 * 29 = -29.
	        int result = 0-1;
	        if (this.getProcedureCode() != null) {
	            // With a code present, the seed is replaced rather than combined: code "A" gives
	            // 65 * 29 = 1885.
	            result = this.getProcedureCode().hashCode();
	        }
	        // The product can exceed the int range and then wraps silently, with no exception
	        // thrown.
	        result *= 29; 
	        return result;
	    } 

}
