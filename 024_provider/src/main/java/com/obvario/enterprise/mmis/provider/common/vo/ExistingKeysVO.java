package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds key lists for addresses, phones, emails, representatives and representatives' common
 * entities, plus a single common entity key. Every list starts empty, while commonEntitySk starts
 * null.
 */
public class ExistingKeysVO extends AuditaleEnterpriseBaseVO{
	
	private List addressKeyList;
	private List phoneKeyList;
	private List repCommonEntityKeyList;
	private List repCommonAddressKeyList;
	private List repCommonPhoneKeyList;
	private List repCommonEmailKeyList;
	private List representativeKeyList;
	private List emailKeyList;	
	/**
	 * This is the only member the constructor leaves null, so callers must check it before
	 * unboxing.
	 */
	private Long commonEntitySk;
	private List repCommonEntityList;
	
	/**
	 * Creating each list here lets callers add to a getter's result without a null check, as long
	 * as no setter has since been given null.
	 */
	public ExistingKeysVO(){
		addressKeyList = new ArrayList();
		phoneKeyList = new ArrayList();
		representativeKeyList = new ArrayList();		
		repCommonEntityKeyList = new ArrayList();
		repCommonAddressKeyList = new ArrayList();
		repCommonPhoneKeyList = new ArrayList();
		repCommonEmailKeyList = new ArrayList();
		emailKeyList = new ArrayList();
		repCommonEntityList = new ArrayList();
	}
	

	/**
	 * @return Returns the addressKeyList.
	 */
	public List getAddressKeyList() {
		// Returns the live list rather than a copy, so adding to it changes this object.
		return addressKeyList;
	}
	/**
	 * @param addressKeyList The addressKeyList to set.
	 */
	public void setAddressKeyList(List addressKeyList) {
		// Keeps the caller's list itself, so changes made through either reference show in both.
		// Passing null makes the getter return null.
		this.addressKeyList = addressKeyList;
	}
	/**
	 * @return Returns the commonEntitySk.
	 */
	public Long getCommonEntitySk() {
		return commonEntitySk;
	}
	/**
	 * @param commonEntitySk The commonEntitySk to set.
	 */
	public void setCommonEntitySk(Long commonEntitySk) {
		this.commonEntitySk = commonEntitySk;
	}
	/**
	 * @return Returns the emailKeyList.
	 */
	public List getEmailKeyList() {
		return emailKeyList;
	}
	/**
	 * @param emailKeyList The emailKeyList to set.
	 */
	public void setEmailKeyList(List emailKeyList) {
		this.emailKeyList = emailKeyList;
	}
	/**
	 * @return Returns the phoneKeyList.
	 */
	public List getPhoneKeyList() {
		return phoneKeyList;
	}
	/**
	 * @param phoneKeyList The phoneKeyList to set.
	 */
	public void setPhoneKeyList(List phoneKeyList) {
		this.phoneKeyList = phoneKeyList;
	}
	/**
	 * @return Returns the repCommonAddressKeyList.
	 */
	public List getRepCommonAddressKeyList() {
		return repCommonAddressKeyList;
	}
	/**
	 * @param repCommonAddressKeyList The repCommonAddressKeyList to set.
	 */
	public void setRepCommonAddressKeyList(List repCommonAddressKeyList) {
		this.repCommonAddressKeyList = repCommonAddressKeyList;
	}
	/**
	 * @return Returns the repCommonEmailKeyList.
	 */
	public List getRepCommonEmailKeyList() {
		return repCommonEmailKeyList;
	}
	/**
	 * @param repCommonEmailKeyList The repCommonEmailKeyList to set.
	 */
	public void setRepCommonEmailKeyList(List repCommonEmailKeyList) {
		this.repCommonEmailKeyList = repCommonEmailKeyList;
	}
	/**
	 * @return Returns the repCommonEntityKeyList.
	 */
	public List getRepCommonEntityKeyList() {
		return repCommonEntityKeyList;
	}
	/**
	 * @param repCommonEntityKeyList The repCommonEntityKeyList to set.
	 */
	public void setRepCommonEntityKeyList(List repCommonEntityKeyList) {
		this.repCommonEntityKeyList = repCommonEntityKeyList;
	}
	/**
	 * @return Returns the repCommonPhoneKeyList.
	 */
	public List getRepCommonPhoneKeyList() {
		return repCommonPhoneKeyList;
	}
	/**
	 * @param repCommonPhoneKeyList The repCommonPhoneKeyList to set.
	 */
	public void setRepCommonPhoneKeyList(List repCommonPhoneKeyList) {
		this.repCommonPhoneKeyList = repCommonPhoneKeyList;
	}
	/**
	 * @return Returns the representativeKeyList.
	 */
	public List getRepresentativeKeyList() {
		return representativeKeyList;
	}
	/**
	 * @param representativeKeyList The representativeKeyList to set.
	 */
	public void setRepresentativeKeyList(List representativeKeyList) {
		this.representativeKeyList = representativeKeyList;
	}


	/**
	 * @return Returns the repCommonEntityList.
	 */
	public List getRepCommonEntityList() {
		return repCommonEntityList;
	}

	/**
	 * @param repCommonEntityList The repCommonEntityList to set.
	 */
	public void setRepCommonEntityList(List repCommonEntityList) {
		this.repCommonEntityList = repCommonEntityList;
	}
}
