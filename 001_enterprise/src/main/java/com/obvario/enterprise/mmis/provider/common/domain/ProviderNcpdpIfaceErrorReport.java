package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

	/**
	 * One error report row. No field is checked or derived here; every setter stores its argument
	 * exactly as given, null included.
	 */
	public class ProviderNcpdpIfaceErrorReport extends ProviderBaseDomain {
		private Long prvNcpdpErrorSk;
		private String alternateId;
		private String prvErrorName;
		private String prvErrorData;
		private String prvNcpdp;
		private String errorMessageText;
		private String lobCode;
		/**
		 * The Date passed in is stored and returned as the same object, so changing it afterwards
		 * changes this report.
		 */
		private Date reportDate;
		
		public String getAlternateId() {
			return alternateId;
		}
		public void setAlternateId(String alternateId) {
			this.alternateId = alternateId;
		}
		/**
		 * @return the errorMessageText
		 */
		public String getErrorMessageText() {
			return errorMessageText;
		}
		/**
		 * @param errorMessageText the errorMessageText to set
		 */
		public void setErrorMessageText(String errorMessageText) {
			this.errorMessageText = errorMessageText;
		}
		/**
		 * @return the lobCode
		 */
		public String getLobCode() {
			return lobCode;
		}
		/**
		 * @param lobCode the lobCode to set
		 */
		public void setLobCode(String lobCode) {
			this.lobCode = lobCode;
		}
		/**
		 * @return the prvErrorData
		 */
		public String getPrvErrorData() {
			return prvErrorData;
		}
		/**
		 * @param prvErrorData the prvErrorData to set
		 */
		public void setPrvErrorData(String prvErrorData) {
			this.prvErrorData = prvErrorData;
		}
		/**
		 * @return the prvErrorName
		 */
		public String getPrvErrorName() {
			return prvErrorName;
		}
		/**
		 * @param prvErrorName the prvErrorName to set
		 */
		public void setPrvErrorName(String prvErrorName) {
			this.prvErrorName = prvErrorName;
		}
		/**
		 * @return the prvNcpdp
		 */
		public String getPrvNcpdp() {
			return prvNcpdp;
		}
		/**
		 * @param prvNcpdp the prvNcpdp to set
		 */
		public void setPrvNcpdp(String prvNcpdp) {
			this.prvNcpdp = prvNcpdp;
		}
		public Long getPrvNcpdpErrorSk() {
			return prvNcpdpErrorSk;
		}
		public void setPrvNcpdpErrorSk(Long prvNcpdpErrorSk) {
			this.prvNcpdpErrorSk = prvNcpdpErrorSk;
		}
		/**
		 * @return the reportDate
		 */
		public Date getReportDate() {
			return reportDate;
		}
		/**
		 * @param reportDate the reportDate to set
		 */
		public void setReportDate(Date reportDate) {
			this.reportDate = reportDate;
		}


	}
