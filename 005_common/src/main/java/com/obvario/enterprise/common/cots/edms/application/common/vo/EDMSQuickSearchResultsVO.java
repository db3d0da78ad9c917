/*
 * Carries one row of document search results as mutable bean fields, and turns stored image and
 * run dates into MM/dd/yyyy text on read. The raw dates are yyyy-MM-dd text, which may be wrapped
 * in braces and single quotes. The two formatting getters cache their result in fmtImageDate and
 * fmtRunDateTime. When they strip a brace wrapper they also overwrite the raw field, so reading a
 * formatted value changes what the raw getter returns afterwards. A parse failure is logged, and
 * the formatted value already held, null by default, is returned.
 */
package com.obvario.enterprise.common.cots.edms.application.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.eventmanagement.common.vo.SearchEventsCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class EDMSQuickSearchResultsVO extends EnterpriseSearchResultsVO {
	private static final long serialVersionUID = 2584250326471186541L;
	private boolean selected;
	private String pageId;
	private String fileName;
	private String description;
	private String fileUrl;
	private String dcnTcn;
	private String providerId;
	private String documentType;
	private String corrRecord;
	private String memberId;
	private String imageDate;
	/**
	 * Filled by getFmtImageDate or by its setter; when imageDate cannot be parsed, the getter
	 * returns whatever this already holds.
	 */
	private String fmtImageDate;
	private String runDateTime;
	private String fmtRunDateTime;
	
	/**
	 * Example: a yyyy-MM-dd date, one space, then 10:15:00 splits into two parts, so the time
	 * 10:15:00 is kept. DateFormat.parse reads only the leading date and ignores the trailing
	 * text, and the result is the MM/dd/yyyy date, a space, then 10:15:00.
	 */
	public String getFmtRunDateTime() {
		SimpleDateFormat exsitingDateFromat  = null;
		SimpleDateFormat requiredDateFormat  = null;
		// Logs under the SearchEventsCriteriaVO category rather than through this class's static
		// logger.
		EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SearchEventsCriteriaVO.class); 
		try {
			int startIndex=0;
			int endIndex=0;
			logger.debug("runDateTime : " + this.runDateTime);
			String time = "";  
	        String []datetime = null;
			if(runDateTime != null && !"".equals(runDateTime)){
				
				 // The time is captured only when the raw text is not wrapped in braces and has
				 // exactly one space. It is appended as it is, without reformatting.
				 datetime = runDateTime.split(" ");  
				 if(datetime.length == 2 && !runDateTime.startsWith("{"))
				 time  = datetime [1];
				exsitingDateFromat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
				requiredDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
				// For a braced value, only the text between the first and last single quote is
				// parsed, and runDateTime itself is replaced with it. With fewer than two quotes,
				// substring throws and the catch leaves fmtRunDateTime unchanged.
				if(runDateTime.startsWith("{")){
					startIndex = runDateTime.indexOf("'");
					endIndex = runDateTime.lastIndexOf("'");					
					runDateTime = runDateTime.substring(startIndex+1,endIndex);
				}
				fmtRunDateTime = requiredDateFormat.format(exsitingDateFromat.parse(runDateTime));
				if(!time.equals("")) {
					fmtRunDateTime = fmtRunDateTime + " " +  time;
				}
			}
			
		}
		catch(Exception e){
			// On any failure, including a malformed date, the exception is logged and not
			// rethrown, so callers get the earlier fmtRunDateTime instead of an error.
			logger.error(e.getMessage(), e);
		}
		logger.debug("FORMAT fmtRunDateTime ::: "+fmtRunDateTime);
		return fmtRunDateTime;
		
	}
	public void setFmtRunDateTime(String fmtRunDateTime) {
		this.fmtRunDateTime = fmtRunDateTime;
	}
	public String getRunDateTime() {
		return runDateTime;
	}
	public void setRunDateTime(String runDateTime) {
		this.runDateTime = runDateTime;
	}
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EDMSQuickSearchResultsVO.class);
    public EDMSQuickSearchResultsVO(){
    	logger.debug("Inside EDMSQuickSearchResultsVO constructor");
    }

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		logger.debug("fileUrl : " + fileUrl);
		this.fileUrl = fileUrl;
	}

	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public String getPageId() {
		return pageId;
	}
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getCorrRecord() {
		return corrRecord;
	}
	public void setCorrRecord(String corrRecord) {
		this.corrRecord = corrRecord;
	}
	public String getDcnTcn() {
		return dcnTcn;
	}
	public void setDcnTcn(String dcnTcn) {
		this.dcnTcn = dcnTcn;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getImageDate() {
		return imageDate;
	}
	public void setImageDate(String imageDate) {
		this.imageDate = imageDate;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getProviderId() {
		return providerId;
	}
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
	/**
	 * Applies the same conversion as getFmtRunDateTime but keeps no time part; any text after the
	 * date is dropped because parse stops once the date pattern is matched.
	 */
	public String getFmtImageDate() {
		SimpleDateFormat exsitingDateFromat  = null;
		SimpleDateFormat requiredDateFormat  = null;
		EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SearchEventsCriteriaVO.class); 
		try {
			int startIndex=0;
			int endIndex=0;
			if(imageDate != null && !"".equals(imageDate)){
				exsitingDateFromat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
				requiredDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
				if(imageDate.startsWith("{")){
					startIndex = imageDate.indexOf("'");
					endIndex = imageDate.lastIndexOf("'");					
					// Overwrites imageDate with the unwrapped text, so later calls to getImageDate
					// return the bare date.
					imageDate = imageDate.substring(startIndex+1,endIndex);
				}
				fmtImageDate = requiredDateFormat.format(exsitingDateFromat.parse(imageDate));
			}
		}
		catch(Exception e){
			logger.error(e.getMessage(), e);
		}
		return fmtImageDate;
		
	}
	public void setFmtImageDate(String fmtImageDate) {
		this.fmtImageDate = fmtImageDate;
	}
    /**
     * These four fields start as empty strings, so their getters return "" rather than null until
     * set.
     */
    private String templateName = "";
    private String templateId = "";
    private String reportName = "";
    private String reportDescription = "";
	public String getReportDescription() {
		return reportDescription;
	}
	public void setReportDescription(String reportDescription) {
		this.reportDescription = reportDescription;
	}
	public String getReportName() {
		return reportName;
	}
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getTemplateName() {
		return templateName;
	}
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
}
