package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class DBNotReconciliationReport extends MemberReportBaseDomain {
	private String caseDistrictOfficeCode;
	private String paramTypeText;
	private Date parameterDate;
	private String fileName;
    private String coeCode;
    private String altID;
    private String altIDTypeCode;
	private MemberReconciliationSummaryReport memberReconciliationSummaryReport;

    public String getCoeCode() {
        return coeCode;
    }

    public void setCoeCode(String coeCode) {
        this.coeCode = coeCode;
    }

	public MemberReconciliationSummaryReport getMemberReconciliationSummaryReport() {
		return memberReconciliationSummaryReport;
	}

	public void setMemberReconciliationSummaryReport(
			MemberReconciliationSummaryReport memberReconciliationSummaryReport) {
		this.memberReconciliationSummaryReport = memberReconciliationSummaryReport;
	}
    public String getAltID() {
        return altID;
    }

    public void setAltID(String altID) {
        this.altID = altID;
    }

    public String getAltIDTypeCode() {
        return altIDTypeCode;
    }

    public void setAltIDTypeCode(String altIDTypeCode) {
        this.altIDTypeCode = altIDTypeCode;
    }
    /**
     * Gender code, SSN number and case number are always compared. The summary reports are compared
     * only when both are present; if either side has no summary report, they are not compared.
     */
    public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof DBNotReconciliationReport))
			return false;
		DBNotReconciliationReport dbNotReconciliationReport = (DBNotReconciliationReport) other;
		if (!text(getGenderCode()).equals(text(dbNotReconciliationReport.getGenderCode()))
				|| !text(getSsnNumber()).equals(text(dbNotReconciliationReport.getSsnNumber()))
				|| !text(getCaseNumber()).equals(text(dbNotReconciliationReport.getCaseNumber())))
			return false;
		if (dbNotReconciliationReport.getMemberReconciliationSummaryReport()!=null && this.getMemberReconciliationSummaryReport()!=null) {
			if (!dbNotReconciliationReport.getMemberReconciliationSummaryReport().equals(this.getMemberReconciliationSummaryReport()))
				return false;
		}
		return true;
	}
	
	/**
	 * The hash joins gender code, SSN number and case number with no separator. For example, ("F",
	 * "123", "9") and ("F", "12", "39") both hash "F1239". Equal reports hash alike because
	 * equals also compares these three fields.
	 */
	public int hashCode() {
		int result = 0;
		result = (text(getGenderCode()) + text(getSsnNumber()) + text(getCaseNumber())).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	private static String text(Object value) {
		return value != null ? value.toString() : "";
	}
	
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getParameterDate() {
		return parameterDate;
	}

	public void setParameterDate(Date parameterDate) {
		this.parameterDate = parameterDate;
	}
	
	public String getParamTypeText() {
		return paramTypeText;
	}
	
	public void setParamTypeText(String paramTypeText) {
		this.paramTypeText = paramTypeText;
	}
	public String getCaseDistrictOfficeCode() {
		return caseDistrictOfficeCode;
	}
	public void setCaseDistrictOfficeCode(String caseDistrictOfficeCode) {
		this.caseDistrictOfficeCode = caseDistrictOfficeCode;
	}
	
}
