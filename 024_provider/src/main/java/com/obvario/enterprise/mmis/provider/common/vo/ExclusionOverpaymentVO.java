/*
 * Carries one overpayment entry of an exclusion record: a program name, a NameVO, indicator
 * strings, two keys, a sequence number and render flags. Most setters store values as given. Three
 * string setters trim their input, and the felony indicator setter turns null or "0" into "0". So
 * once they are set, those fields hold no leading or trailing whitespace and no null indicator.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ExclusionOverpaymentVO extends AuditaleEnterpriseBaseVO {

	private String qstnrFederalProgramName = null;
	private NameVO exclOverPaymentName = null;
	private String overPaymentInd;
	private boolean renderOverPaymentSection;
	private boolean renderOverPaymentInfoSection;
	private boolean renderOverPaymentDelete;
	private boolean renderOverPaymentAddHeader;
	private boolean renderOverPaymentEditHeader;
	private boolean renderEditOverPaymentHeader;
	private String exclOverPaymentKey;
	private String keyOverPayment;
	private Integer paymentSequenceNumber;
	private String convictedFelonyInd;
	/**
	 * This boolean and the string indicator above are separate fields; neither setter updates the
	 * other.
	 */
	private boolean convictedFelonyFlag;

	public NameVO getExclOverPaymentName() {
		return exclOverPaymentName;
	}

	public void setExclOverPaymentName(NameVO exclOverPaymentName) {
		this.exclOverPaymentName = exclOverPaymentName;
	}
	
	public String getQstnrFederalProgramName() {
		return qstnrFederalProgramName;
	}

	public void setQstnrFederalProgramName(String qstnrFederalProgramName) {
		// Trims before storing, so "  Program A " is kept as "Program A"; null is stored as null
		// instead of throwing.
		if(null != qstnrFederalProgramName){
			this.qstnrFederalProgramName = qstnrFederalProgramName.trim();
		}else{
			this.qstnrFederalProgramName = null;
		}
	}
	
	public String getOverPaymentInd() {
		return overPaymentInd;
	}

	public void setOverPaymentInd(String overPaymentInd) {
		this.overPaymentInd = overPaymentInd;
	}

	

	public boolean isRenderOverPaymentAddHeader() {
		return renderOverPaymentAddHeader;
	}

	public void setRenderOverPaymentAddHeader(boolean renderOverPaymentAddHeader) {
		this.renderOverPaymentAddHeader = renderOverPaymentAddHeader;
	}

	public boolean isRenderOverPaymentDelete() {
		return renderOverPaymentDelete;
	}

	public void setRenderOverPaymentDelete(boolean renderOverPaymentDelete) {
		this.renderOverPaymentDelete = renderOverPaymentDelete;
	}

	public boolean isRenderOverPaymentEditHeader() {
		return renderOverPaymentEditHeader;
	}

	public void setRenderOverPaymentEditHeader(
			boolean renderOverPaymentEditHeader) {
		this.renderOverPaymentEditHeader = renderOverPaymentEditHeader;
	}

	public boolean isRenderOverPaymentInfoSection() {
		return renderOverPaymentInfoSection;
	}

	public void setRenderOverPaymentInfoSection(boolean renderOverPaymentInfoSection) {
		this.renderOverPaymentInfoSection = renderOverPaymentInfoSection;
	}

	public boolean isRenderOverPaymentSection() {
		return renderOverPaymentSection;
	}

	public void setRenderOverPaymentSection(boolean renderOverPaymentSection) {
		this.renderOverPaymentSection = renderOverPaymentSection;
	}

	public String getExclOverPaymentKey() {
		return exclOverPaymentKey;
	}

	public void setExclOverPaymentKey(String exclOverPaymentKey) {
		// Applies the same trim-or-null rule as the program name, and keyOverPayment below does
		// too, so comparisons against stored keys should use trimmed values.
		if(null != exclOverPaymentKey){
			this.exclOverPaymentKey = exclOverPaymentKey.trim();
		}else{
			this.exclOverPaymentKey = null;
		}
	}

	public String getKeyOverPayment() {
		return keyOverPayment;
	}

	public void setKeyOverPayment(String keyOverPayment) {
		if(null != keyOverPayment){
			this.keyOverPayment = keyOverPayment.trim();
		}else{
			this.keyOverPayment = null;
		}
	}

	public Integer getPaymentSequenceNumber() {
		return paymentSequenceNumber;
	}

	public void setPaymentSequenceNumber(Integer paymentSequenceNumber) {
		this.paymentSequenceNumber = paymentSequenceNumber;
	}

	public boolean isConvictedFelonyFlag() {
		return convictedFelonyFlag;
	}

	public void setConvictedFelonyFlag(boolean convictedFelonyFlag) {
		this.convictedFelonyFlag = convictedFelonyFlag;
	}

	public String getConvictedFelonyInd() {
		// Runs the stored value through the normalizing setter first, so a field that was never
		// set returns "0" and keeps "0" afterward.
		setConvictedFelonyInd(convictedFelonyInd);
		return convictedFelonyInd;
	}

	public void setConvictedFelonyInd(String convictedFelonyInd) {
		// Keeps any non-null value other than "0"; null and "0" both end up as "0", so this field
		// never holds null after a set or a get.
		if(null != convictedFelonyInd && !"0".equalsIgnoreCase(convictedFelonyInd)){
			this.convictedFelonyInd = convictedFelonyInd;
		}else{
			this.convictedFelonyInd="0";
		}
	}

	public boolean isRenderEditOverPaymentHeader() {
		return renderEditOverPaymentHeader;
	}

	public void setRenderEditOverPaymentHeader(boolean renderEditOverPaymentHeader) {
		this.renderEditOverPaymentHeader = renderEditOverPaymentHeader;
	}
}
