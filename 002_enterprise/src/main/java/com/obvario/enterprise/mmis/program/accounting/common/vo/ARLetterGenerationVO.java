/*
 * Holds the values that go into one generated letter, as a plain mutable bean built on
 * EnterpriseBaseVO. Almost every value, amounts and dates included, is kept as a String exactly as
 * it was set. The exceptions are currDate and todayDate, which are Date objects, and phoneUsage,
 * which is an untyped Set. Each getter returns the stored reference and each setter overwrites it
 * with no parsing, checks or defaults, so any formatting or arithmetic must happen in the code
 * that fills or reads the object.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;
import java.util.Set;

/**
 * This class is a value object that stores the attributes for Letter Generation.
 */

public class ARLetterGenerationVO extends EnterpriseBaseVO {

		private String letterID;
		private String freeFormLettertext;
		private String effectiveDate;
		/**
		 * A raw Set, so the compiler does not check element types; readers must cast each element
		 * themselves, and a wrong element type only fails at that cast.
		 */
		private Set phoneUsage;
		private String entityName;
		/**
		 * Kept as text, so no numeric range or format is enforced; a value such as 12.5 is stored
		 * and returned unchanged.
		 */
		private String percentValue;
		/**
		 * currDate and todayDate are separate fields with separate accessors; setting one never
		 * updates the other.
		 */
		private Date currDate;//current Date
		private Date todayDate;
		private String fcn;//FCN
		private String entityID;
		private String entityKey;
		private String entityType;
		private String tcn;
		private String raDate;
		private String memIDType;
		private String memName;
		private String memNum;
		/**
		 * This amount and the FHDR amount below stay Strings, so summing them needs parsing by the
		 * caller, and null means the value was never set.
		 */
		private String fAppliedAmount_CHDR; //CHDR applied Amount
		private String serviceFirstDT;
		private String totalORGNReceivableAMT;
		private String interestAMT;
		private String penaltyAMT;
		private String fessAssessed;
		private String originalAMT;
		private String fcn_Date;

		private String addressSK;

		private String fAppliedAmount_FHDR;//FHDR applied Amount
		/**
		 * balanceOwed is stored as given and is not computed from originalAMT, interestAMT,
		 * penaltyAMT or the applied amounts anywhere in this class.
		 */
		private String balanceOwed;
		private String lob;

		public String getBalanceOwed() {
			return balanceOwed;
		}


		public void setBalanceOwed(String balanceOwed) {
			this.balanceOwed = balanceOwed;
		}


		/**
		 * Returns the same Date instance the setter received, so a caller that mutates it changes
		 * the value held here.
		 */
		public Date getCurrDate() {
			return currDate;
		}


		public void setCurrDate(Date currDate) {
			this.currDate = currDate;
		}


		public String getEffectiveDate() {
			return effectiveDate;
		}


		public void setEffectiveDate(String effectiveDate) {
			this.effectiveDate = effectiveDate;
		}


		public String getEntityID() {
			return entityID;
		}


		public void setEntityID(String entityID) {
			this.entityID = entityID;
		}


		public String getEntityKey() {
			return entityKey;
		}


		public void setEntityKey(String entityKey) {
			this.entityKey = entityKey;
		}


		public String getEntityName() {
			return entityName;
		}


		public void setEntityName(String entityName) {
			this.entityName = entityName;
		}


		public String getEntityType() {
			return entityType;
		}


		public void setEntityType(String entityType) {
			this.entityType = entityType;
		}


		/**
		 * The accessor pair uses a capital F, so property-based lookups see the property as
		 * FAppliedAmount_CHDR rather than by the field's own spelling.
		 */
		public String getFAppliedAmount_CHDR() {
			return fAppliedAmount_CHDR;
		}


		/**
		 * The parameter name lacks the leading f, which is why the assignment needs no this
		 * qualifier; the same holds for the FHDR setter.
		 */
		public void setFAppliedAmount_CHDR(String appliedAmount_CHDR) {
			fAppliedAmount_CHDR = appliedAmount_CHDR;
		}


		public String getFAppliedAmount_FHDR() {
			return fAppliedAmount_FHDR;
		}


		public void setFAppliedAmount_FHDR(String appliedAmount_FHDR) {
			fAppliedAmount_FHDR = appliedAmount_FHDR;
		}


		public String getFcn() {
			return fcn;
		}


		public void setFcn(String fcn) {
			this.fcn = fcn;
		}


		public String getFcn_Date() {
			return fcn_Date;
		}


		public void setFcn_Date(String fcn_Date) {
			this.fcn_Date = fcn_Date;
		}


		public String getFessAssessed() {
			return fessAssessed;
		}


		public void setFessAssessed(String fessAssessed) {
			this.fessAssessed = fessAssessed;
		}


		public String getFreeFormLettertext() {
			return freeFormLettertext;
		}


		public void setFreeFormLettertext(String freeFormLettertext) {
			this.freeFormLettertext = freeFormLettertext;
		}


		public String getInterestAMT() {
			return interestAMT;
		}


		public void setInterestAMT(String interestAMT) {
			this.interestAMT = interestAMT;
		}


		public String getLetterID() {
			return letterID;
		}


		public void setLetterID(String letterID) {
			this.letterID = letterID;
		}


		public String getLob() {
			return lob;
		}


		public void setLob(String lob) {
			this.lob = lob;
		}


		public String getMemIDType() {
			return memIDType;
		}


		public void setMemIDType(String memIDType) {
			this.memIDType = memIDType;
		}


		public String getMemName() {
			return memName;
		}


		public void setMemName(String memName) {
			this.memName = memName;
		}


		public String getMemNum() {
			return memNum;
		}


		public void setMemNum(String memNum) {
			this.memNum = memNum;
		}


		public String getOriginalAMT() {
			return originalAMT;
		}


		public void setOriginalAMT(String originalAMT) {
			this.originalAMT = originalAMT;
		}


		public String getPenaltyAMT() {
			return penaltyAMT;
		}


		public void setPenaltyAMT(String penaltyAMT) {
			this.penaltyAMT = penaltyAMT;
		}


		public String getPercentValue() {
			return percentValue;
		}


		public void setPercentValue(String percentValue) {
			this.percentValue = percentValue;
		}


		/**
		 * Hands back the stored set itself, so adding or removing elements through the result
		 * changes this object's phoneUsage.
		 */
		public Set getPhoneUsage() {
			return phoneUsage;
		}


		public void setPhoneUsage(Set phoneUsage) {
			this.phoneUsage = phoneUsage;
		}


		public String getRaDate() {
			return raDate;
		}


		public void setRaDate(String raDate) {
			this.raDate = raDate;
		}


		public String getServiceFirstDT() {
			return serviceFirstDT;
		}


		public void setServiceFirstDT(String serviceFirstDT) {
			this.serviceFirstDT = serviceFirstDT;
		}


		public String getTcn() {
			return tcn;
		}


		public void setTcn(String tcn) {
			this.tcn = tcn;
		}


		public Date getTodayDate() {
			return todayDate;
		}


		/**
		 * Stores the caller's Date reference rather than a copy, so later changes to that Date
		 * show through getTodayDate.
		 */
		public void setTodayDate(Date todayDate) {
			this.todayDate = todayDate;
		}


		public String getTotalORGNReceivableAMT() {
			return totalORGNReceivableAMT;
		}


		public void setTotalORGNReceivableAMT(String totalORGNReceivableAMT) {
			this.totalORGNReceivableAMT = totalORGNReceivableAMT;
		}


		public String getAddressSK() {
			return addressSK;
		}


		public void setAddressSK(String addressSK) {
			this.addressSK = addressSK;
		}

}
