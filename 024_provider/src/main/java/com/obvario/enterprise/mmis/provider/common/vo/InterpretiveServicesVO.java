/*
 * Carries one interpretive service row as three String properties that the setters store and the
 * getters return unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * One interpretive service a provider offers: its code, the code's description for display, and
 * the key that tells rows apart on the screen.
 */
public class InterpretiveServicesVO extends AuditaleEnterpriseBaseVO {

	private String interpretiveServiceKey;
	/**
	 * interpretiveServiceCd and displayInterpretiveServiceCode are independent: setting the code
	 * leaves the display text as it was, so a caller that changes one must set the other to keep
	 * them matching.
	 */
	private String interpretiveServiceCd;
	private String displayInterpretiveServiceCode;

	/**
	 * Sets no field, so all three start null.
	 */
	public InterpretiveServicesVO() {
		super();
	}

	public String getInterpretiveServiceKey() {
		return interpretiveServiceKey;
	}

	public void setInterpretiveServiceKey(String interpretiveServiceKey) {
		this.interpretiveServiceKey = interpretiveServiceKey;
	}

	public String getInterpretiveServiceCd() {
		return interpretiveServiceCd;
	}

	public void setInterpretiveServiceCd(String interpretiveServiceCd) {
		this.interpretiveServiceCd = interpretiveServiceCd;
	}

	public String getDisplayInterpretiveServiceCode() {
		return displayInterpretiveServiceCode;
	}

	public void setDisplayInterpretiveServiceCode(String displayInterpretiveServiceCode) {
		this.displayInterpretiveServiceCode = displayInterpretiveServiceCode;
	}
}
