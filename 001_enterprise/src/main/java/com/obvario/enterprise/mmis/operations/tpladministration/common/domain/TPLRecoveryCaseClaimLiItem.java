package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One line of a claim, linked back to its claim header. It overrides neither equals nor hashCode.
 * recoveryCaseID holds a recovery case ID as a plain String, not a case object.
 */
public class TPLRecoveryCaseClaimLiItem extends EnterpriseBaseDomain{

	
		private TPLRecoveryCaseClaimHeader tplRecoveryCaseClaimHeader;
		
		/**
		 * lineNum is a nullable Integer. Compare values with equals, since == on Integer compares
		 * references.
		 */
		private Integer lineNum;
		private String providerAltId;
		/**
		 * All Date fields are stored and returned by reference, so changing a Date after setting
		 * it changes this line item too.
		 */
		private Date claimLineFirtsDateOfService;
		private Date claimLineLastDateOfService;
		private String diagnosisCode1;
		private String diagnosisCode2;
		private String diagnosisCode3;
		private String procOrDrugOrRevCd;
		/**
		 * Amounts are boxed Doubles and may be null. Unboxing a null one for arithmetic throws
		 * NullPointerException.
		 */
		private Double billingAmount;
		private Double responsibleAmount;
		private Double reimbursedAmount;
		private Date reportProcessDate;
		private String recoveryCaseID;
		private Double claimTPLAmount;
		/**
		 * Accessors keep these field spellings. Under bean conventions the property name comes
		 * from the accessor, so getClaimLineFirtsDateOfService yields claimLineFirtsDateOfService,
		 * and renaming an accessor renames the property.
		 */
		private Date calimPaidDate;
		/**
		 * @return the claimTPLAmount
		 */
		public Double getClaimTPLAmount() {
			return claimTPLAmount;
		}
		/**
		 * @param claimTPLAmount the claimTPLAmount to set
		 */
		public void setClaimTPLAmount(Double claimTPLAmount) {
			this.claimTPLAmount = claimTPLAmount;
		}
		/**
		 * @return the calimPaidDate
		 */
		public Date getCalimPaidDate() {
			return calimPaidDate;
		}
		/**
		 * @param calimPaidDate the calimPaidDate to set
		 */
		public void setCalimPaidDate(Date calimPaidDate) {
			this.calimPaidDate = calimPaidDate;
		}
		/**
		 * @return the recoveryCaseID
		 */
		public String getRecoveryCaseID() {
			return recoveryCaseID;
		}
		/**
		 * @param recoveryCaseID the recoveryCaseID to set
		 */
		public void setRecoveryCaseID(String recoveryCaseID) {
			this.recoveryCaseID = recoveryCaseID;
		}
		/**
		 * @return the billingAmount
		 */
		public Double getBillingAmount() {
			return billingAmount;
		}
		/**
		 * @param billingAmount the billingAmount to set
		 */
		public void setBillingAmount(Double billingAmount) {
			this.billingAmount = billingAmount;
		}
		/**
		 * @return the claimLineFirtsDateOfService
		 */
		public Date getClaimLineFirtsDateOfService() {
			return claimLineFirtsDateOfService;
		}
		/**
		 * @param claimLineFirtsDateOfService the claimLineFirtsDateOfService to set
		 */
		public void setClaimLineFirtsDateOfService(Date claimLineFirtsDateOfService) {
			this.claimLineFirtsDateOfService = claimLineFirtsDateOfService;
		}
		/**
		 * @return the claimLineLastDateOfService
		 */
		public Date getClaimLineLastDateOfService() {
			return claimLineLastDateOfService;
		}
		/**
		 * @param claimLineLastDateOfService the claimLineLastDateOfService to set
		 */
		public void setClaimLineLastDateOfService(Date claimLineLastDateOfService) {
			this.claimLineLastDateOfService = claimLineLastDateOfService;
		}
		/**
		 * @return the diagnosisCode1
		 */
		public String getDiagnosisCode1() {
			return diagnosisCode1;
		}
		/**
		 * @param diagnosisCode1 the diagnosisCode1 to set
		 */
		public void setDiagnosisCode1(String diagnosisCode1) {
			this.diagnosisCode1 = diagnosisCode1;
		}
		/**
		 * @return the diagnosisCode2
		 */
		public String getDiagnosisCode2() {
			return diagnosisCode2;
		}
		/**
		 * @param diagnosisCode2 the diagnosisCode2 to set
		 */
		public void setDiagnosisCode2(String diagnosisCode2) {
			this.diagnosisCode2 = diagnosisCode2;
		}
		/**
		 * @return the diagnosisCode3
		 */
		public String getDiagnosisCode3() {
			return diagnosisCode3;
		}
		/**
		 * @param diagnosisCode3 the diagnosisCode3 to set
		 */
		public void setDiagnosisCode3(String diagnosisCode3) {
			this.diagnosisCode3 = diagnosisCode3;
		}
		/**
		 * @return the lineNum
		 */
		public Integer getLineNum() {
			return lineNum;
		}
		/**
		 * @param lineNum the lineNum to set
		 */
		public void setLineNum(Integer lineNum) {
			this.lineNum = lineNum;
		}
		/**
		 * @return the procOrDrugOrRevCd
		 */
		public String getProcOrDrugOrRevCd() {
			return procOrDrugOrRevCd;
		}
		/**
		 * @param procOrDrugOrRevCd the procOrDrugOrRevCd to set
		 */
		public void setProcOrDrugOrRevCd(String procOrDrugOrRevCd) {
			this.procOrDrugOrRevCd = procOrDrugOrRevCd;
		}
		/**
		 * @return the providerAltId
		 */
		public String getProviderAltId() {
			return providerAltId;
		}
		/**
		 * @param providerAltId the providerAltId to set
		 */
		public void setProviderAltId(String providerAltId) {
			this.providerAltId = providerAltId;
		}
		/**
		 * @return the reimbursedAmount
		 */
		public Double getReimbursedAmount() {
			return reimbursedAmount;
		}
		/**
		 * @param reimbursedAmount the reimbursedAmount to set
		 */
		public void setReimbursedAmount(Double reimbursedAmount) {
			this.reimbursedAmount = reimbursedAmount;
		}
		/**
		 * @return the reportProcessDate
		 */
		public Date getReportProcessDate() {
			return reportProcessDate;
		}
		/**
		 * @param reportProcessDate the reportProcessDate to set
		 */
		public void setReportProcessDate(Date reportProcessDate) {
			this.reportProcessDate = reportProcessDate;
		}
		/**
		 * @return the responsibleAmount
		 */
		public Double getResponsibleAmount() {
			return responsibleAmount;
		}
		/**
		 * @param responsibleAmount the responsibleAmount to set
		 */
		public void setResponsibleAmount(Double responsibleAmount) {
			this.responsibleAmount = responsibleAmount;
		}
		/**
		 * @return the tplRecoveryCaseClaimHeader
		 */
		public TPLRecoveryCaseClaimHeader getTplRecoveryCaseClaimHeader() {
			return tplRecoveryCaseClaimHeader;
		}
		/**
		 * @param tplRecoveryCaseClaimHeader the tplRecoveryCaseClaimHeader to set
		 */
		public void setTplRecoveryCaseClaimHeader(
				TPLRecoveryCaseClaimHeader tplRecoveryCaseClaimHeader) {
			this.tplRecoveryCaseClaimHeader = tplRecoveryCaseClaimHeader;
		}
			
	}
