/*
 * Describes one clawback record on top of CBRecord's batch identifiers and error arrays. It adds
 * state and record codes, file-creation, creation and eligibility month and year, member identity,
 * dual and eligibility status, and its own error array. Each month and year is held twice, as text
 * and as an Integer, and the two are never synchronised here. Fields start as null except
 * discardIndicator, which starts false. Every value is set and read only through getters and
 * setters that do no checking.
 */
package com.obvario.enterprise.mmis.cb.file.domain;

import com.obvario.enterprise.mmis.cb.reports.domain.MMAInterfaceError;

import java.io.Serializable;

public class ClawbackRecord extends CBRecord implements Serializable {

	private String partPBPText;
	private String dailyCalcCode;	
	private String recordMMAId;
	private String recordReturnMMACode;	
	private String fileAcceptInd;
	/**
	 * A primitive boolean defaults to false, so a new record is not marked for discard unless
	 * setDiscardIndicator(true) is called. Unlike validSMAId, it can never be null.
	 */
	private boolean discardIndicator;
	
	
	 private String stateCode;
	 private String recordIdentCode;
	 /**
	  * A second record code kept alongside recordIdentCode; the two are set and read separately.
	  */
	 private String recordIdentCode1;
	    
	    
	 /**
	  * Same value as in CBRecord, redeclared because serialization uses only the declaration in
	  * this class.
	  */
	 protected static final long serialVersionUID = 8407825799409821948L;
	    
	  
		/**
		 * Text and Integer pairs are independent: setting fileCreateMonthAsString to "07" leaves
		 * fileCreateMonth null until setFileCreateMonth(7) is called as well.
		 */
		private String fileCreateMonthAsString;
		private Integer fileCreateMonth;
		private String fileCreateYearAsString;
		private Integer fileCreateYear;
		private String createMonthAsString;
		private Integer createMonth;
		private String createYearAsString;
		private Integer createYear;
		private String eligibilityMonthAsString;
		private Integer eligibilityMonth;
		private String eligibilityYearAsString;
		private Integer eligibilityYear;
				
		/**
		 * Member identity is stored as plain strings with no format check, so blank or padded
		 * values are kept exactly as set.
		 */
		private String memberIdentifier;	   
	    private String memberFirstName;
	    private String memberLastName;
	    
		private String dualStatusCode;
		/**
		 * Boxed Boolean with three states: null until a check has set it, then true or false.
		 * Callers that unbox it without testing for null will throw NullPointerException.
		 */
		private Boolean validSMAId;
		/**
		 * Clawback-specific errors, kept apart from the errors and warnings arrays inherited from
		 * CBRecord; each array is set independently.
		 */
		private MMAInterfaceError[] clawbackErrors;
		private String eligibilityStatusCode;
		private String alternateIdTypeCode;

	    
	 public String getStateCode() {
		return stateCode;
	}



	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}



	public String getRecordIdentCode() {
		return recordIdentCode;
	}



	public void setRecordIdentCode(String recordIdentCode) {
		this.recordIdentCode = recordIdentCode;
	}



	public String getRecordIdentCode1() {
		return recordIdentCode1;
	}



	public void setRecordIdentCode1(String recordIdentCode1) {
		this.recordIdentCode1 = recordIdentCode1;
	}



	public String getDailyCalcCode() {
		return dailyCalcCode;
	}



	public void setDailyCalcCode(String dailyCalcCode) {
		this.dailyCalcCode = dailyCalcCode;
	}
	


	public String getPartPBPText() {
		return partPBPText;
	}



	public void setPartPBPText(String partPBPText) {
		this.partPBPText = partPBPText;
	}



	public String getRecordMMAId() {
		return recordMMAId;
	}



	public void setRecordMMAId(String recordMMAId) {
		this.recordMMAId = recordMMAId;
	}



	public String getRecordReturnMMACode() {
		return recordReturnMMACode;
	}



	public void setRecordReturnMMACode(String recordReturnMMACode) {
		this.recordReturnMMACode = recordReturnMMACode;
	}



	


	public String getAlternateIdTypeCode() {
		return alternateIdTypeCode;
	}



	public void setAlternateIdTypeCode(String alternateIdTypeCode) {
		this.alternateIdTypeCode = alternateIdTypeCode;
	}

	/**
	 * Returns the stored array reference, not a copy.
	 */
	public MMAInterfaceError[] getClawbackErrors() {
			return clawbackErrors;
	}



		public void setClawbackErrors(MMAInterfaceError[] clawbackErrors) {
			this.clawbackErrors = clawbackErrors;
	}



	/**
	 * Returns null until set; it is not derived from createMonthAsString.
	 */
	public Integer getCreateMonth() {
			return createMonth;
		}



		public void setCreateMonth(Integer createMonth) {
			this.createMonth = createMonth;
		}



		public String getCreateMonthAsString() {
			return createMonthAsString;
		}



		public void setCreateMonthAsString(String createMonthAsString) {
			this.createMonthAsString = createMonthAsString;
		}

		

		public String getCreateYearAsString() {
			return createYearAsString;
		}



		public void setCreateYearAsString(String createYearAsString) {
			this.createYearAsString = createYearAsString;
		}
		
		public Integer getCreateYear() {
			return createYear;
		}



		public void setCreateYear(Integer createYear) {
			this.createYear = createYear;
		}



	public String getDualStatusCode() {
			return dualStatusCode;
		}



		public void setDualStatusCode(String dualStatusCode) {
			this.dualStatusCode = dualStatusCode;
		}



		public Integer getEligibilityMonth() {
			return eligibilityMonth;
		}



		public void setEligibilityMonth(Integer eligibilityMonth) {
			this.eligibilityMonth = eligibilityMonth;
		}



		public String getEligibilityMonthAsString() {
			return eligibilityMonthAsString;
		}



		public void setEligibilityMonthAsString(String eligibilityMonthAsString) {
			this.eligibilityMonthAsString = eligibilityMonthAsString;
		}



		public String getEligibilityStatusCode() {
			return eligibilityStatusCode;
		}



		public void setEligibilityStatusCode(String eligibilityStatusCode) {
			this.eligibilityStatusCode = eligibilityStatusCode;
		}



		public Integer getEligibilityYear() {
			return eligibilityYear;
		}



		public void setEligibilityYear(Integer eligibilityYear) {
			this.eligibilityYear = eligibilityYear;
		}



		public String getEligibilityYearAsString() {
			return eligibilityYearAsString;
		}



		public void setEligibilityYearAsString(String eligibilityYearAsString) {
			this.eligibilityYearAsString = eligibilityYearAsString;
		}



		public String getFileCreateYearAsString() {
			return fileCreateYearAsString;
		}



		public void setFileCreateYearAsString(String fileCreateYearAsString) {
			this.fileCreateYearAsString = fileCreateYearAsString;
		}



		public Integer getFileCreateMonth() {
			return fileCreateMonth;
		}



		public void setFileCreateMonth(Integer fileCreateMonth) {
			this.fileCreateMonth = fileCreateMonth;
		}



		public String getFileCreateMonthAsString() {
			return fileCreateMonthAsString;
		}



		public void setFileCreateMonthAsString(String fileCreateMonthAsString) {
			this.fileCreateMonthAsString = fileCreateMonthAsString;
		}



		public Integer getFileCreateYear() {
			return fileCreateYear;
		}



		public void setFileCreateYear(Integer fileCreateYear) {
			this.fileCreateYear = fileCreateYear;
		}



	public String getMemberFirstName() {
			return memberFirstName;
		}



		public void setMemberFirstName(String memberFirstName) {
			this.memberFirstName = memberFirstName;
		}



		public String getMemberIdentifier() {
			return memberIdentifier;
		}



		public void setMemberIdentifier(String memberIdentifier) {
			this.memberIdentifier = memberIdentifier;
		}



		public String getMemberLastName() {
			return memberLastName;
		}



		public void setMemberLastName(String memberLastName) {
			this.memberLastName = memberLastName;
		}

	



		public Boolean getValidSMAId() {
		return validSMAId;
	}



	public void setValidSMAId(Boolean validSMAId) {
		this.validSMAId = validSMAId;
	}



	public String getFileAcceptInd() {
		return fileAcceptInd;
	}



	public void setFileAcceptInd(String fileAcceptInd) {
		this.fileAcceptInd = fileAcceptInd;
	}

	

	/**
	 * Uses the is prefix because the field is a primitive boolean, which bean introspection
	 * recognises; getValidSMAId keeps get because its type is Boolean.
	 */
	public boolean isDiscardIndicator() {
		return discardIndicator;
	}



	public void setDiscardIndicator(boolean discardIndicator) {
		this.discardIndicator = discardIndicator;
	}

	 
}
