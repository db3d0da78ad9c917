/*
 * Carries one bankruptcy row as three String properties, each stored by its setter and returned by
 * its getter unchanged, with no field derived from another.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * One bankruptcy entry of a provider: its type code, the type's description for display, and
 * the key that tells rows apart on the screen.
 */
public class BankruptcyVO extends AuditaleEnterpriseBaseVO {

	private String bankruptcyKey;
	private String bankruptcyTypeCode;
	/**
	 * Not refreshed when setBankruptcyTypeCode runs; a caller that changes the code must also set
	 * this display text, or the two disagree.
	 */
	private String displayBankruptcyTypeCode;

	public BankruptcyVO() {
		super();
	}

	public String getBankruptcyKey() {
		return bankruptcyKey;
	}

	public void setBankruptcyKey(String bankruptcyKey) {
		this.bankruptcyKey = bankruptcyKey;
	}

	public String getBankruptcyTypeCode() {
		return bankruptcyTypeCode;
	}

	public void setBankruptcyTypeCode(String bankruptcyTypeCode) {
		this.bankruptcyTypeCode = bankruptcyTypeCode;
	}

	public String getDisplayBankruptcyTypeCode() {
		return displayBankruptcyTypeCode;
	}

	public void setDisplayBankruptcyTypeCode(String displayBankruptcyTypeCode) {
		this.displayBankruptcyTypeCode = displayBankruptcyTypeCode;
	}
}
