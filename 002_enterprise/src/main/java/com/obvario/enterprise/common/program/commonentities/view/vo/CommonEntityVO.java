/*
 * Gathers the data for one common entity into a single holder. It carries a key, payer ID, type
 * and communication codes, a void flag, one working contact, address, phone and electronic
 * address, and the lists and sets of these. It also holds eight notes objects and eight note sets
 * plus a detail one of each, and flags saying whether each kind of detail was saved. Construction
 * creates a CommonContactVO, an EAddressVO, a PhoneVO and an AddressVO, and the contact in turn
 * creates its own NameVO and CommonContactTypeVO. Those single-item fields are therefore non-null
 * on a fresh instance, while every list, set, note and note set starts null. Accessors store and
 * return references without copying, and some fields are reached through two differently named
 * methods.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CommonEntityVO extends EnterpriseBaseVO {
	private Long commonEntitySK;
	private String payerID;
	/**
	 * A Boolean object, so it is null until set as well as true or false. It does not share the
	 * String default "1" used by CommonContactTypeVO.
	 */
	private Boolean voidIndicator;

	private String primCommunicationCode;

	private String secCommunicationCode;

	private String commonEntityType;
	
	
	/**
	 * The eight CommonNotesVO fields here and the eight NoteSetVO fields below match by suffix
	 * (none, Occ, Adm, Oth, Pla, Cap, Pat, The). All of them start null, and each has its own
	 * plain accessor pair.
	 */
	private  CommonNotesVO commonNotesVO;
	private  CommonNotesVO commonNotesOccVO;
	private  CommonNotesVO commonNotesAdmVO;
	private  CommonNotesVO commonNotesOthVO;
	private  CommonNotesVO commonNotesPlaVO;
	private  CommonNotesVO commonNotesCapVO;
	private  CommonNotesVO commonNotesPatVO;
	private  CommonNotesVO commonNotesTheVO;

	/**
	 * Creating it here also builds the contact's NameVO and CommonContactTypeVO, so
	 * getCommonContactVO().getNameVO() returns an object on a fresh instance without a null check.
	 */
	private CommonContactVO commonContactVO = new CommonContactVO();
	/**
	 * Raw List, null until set. The element types of these collections are not fixed by the code,
	 * so callers cast what they read.
	 */
	private List  addressVOList;
	private EAddressVO eaddressVO = new EAddressVO();
	private PhoneVO phoneVO = new PhoneVO();
	private AddressVO addressVO = new AddressVO();
	/**
	 * Primitive boolean, false until set.
	 */
	private boolean primaryAddressChk;
	private ArrayList addressHistoryVOList;
	private List eaddressVOList;
	private List phoneVOList;
	private List contactVOList;
	/**
	 * Reached through both getNotesetvo/setNotesetvo and getNoteSetVO/setNoteSetVO; all four
	 * methods read or write this one field.
	 */
	private NoteSetVO noteSetVO;
	private NoteSetVO noteSetOccVO;
	private NoteSetVO noteSetAdmVO;
	private NoteSetVO noteSetOthVO;
	private NoteSetVO noteSetPlaVO;
	private NoteSetVO noteSetCapVO;
	private NoteSetVO noteSetPatVO;
	private NoteSetVO noteSetTheVO;
	private NoteSetVO detailNoteSetVO;
	/**
	 * These Sets sit beside the lists above, such as contactVOList and addressVOList. Nothing here
	 * keeps a set and its list in step, so updating one leaves the other as it was.
	 */
	private Set commoncontactvo;
	private Set addressvo;
	/**
	 * Each saved flag is false on construction and can be written by either a setIs...Saved or a
	 * set...Saved method, both assigning the same field.
	 */
	private boolean isEAddressSaved;
	private boolean isPhoneSaved;
	private boolean isAddressSaved;
	private boolean isContactSaved;
	private boolean isNoteSaved;
	private CommonNotesVO detailCommonNotesVO;
	/**
	 * Null until set; nothing here ties it to the key of any notes object held above.
	 */
	private Long notesSK;

	/**
	 * Typed as ArrayList rather than List, so the setter accepts only an ArrayList while the other
	 * lists take any List.
	 */
	public ArrayList getAddressHistoryVOList() {
		return addressHistoryVOList;
	}

	public void setAddressHistoryVOList(ArrayList addressHistoryVOList) {
		this.addressHistoryVOList = addressHistoryVOList;
	}

	public boolean isPrimaryAddressChk() {
		return primaryAddressChk;
	}

	public void setPrimaryAddressChk(boolean primaryAddressChk) {
		this.primaryAddressChk = primaryAddressChk;
	}

	public AddressVO getAddressVO() {
		return addressVO;
	}

	public void setAddressVO(AddressVO addressVO) {
		this.addressVO = addressVO;
	}

	public PhoneVO getPhoneVO() {
		return phoneVO;
	}

	public void setPhoneVO(PhoneVO phoneVO) {
		this.phoneVO = phoneVO;
	}

	public List getAddressVOList() {
		return addressVOList;
	}

	public void setAddressVOList(List theaddressVOList) {
		this.addressVOList = theaddressVOList;
	}

	public List getPhoneVOList() {
		return phoneVOList;
	}

	public void setPhoneVOList(List thephoneVOList) {
		this.phoneVOList = thephoneVOList;
	}

	public List getContactVOList() {
		return contactVOList;
	}

	public void setContactVOList(List thecontactVOList) {
		this.contactVOList = thecontactVOList;
	}

	/**
	 * @return Returns the notesetvo.
	 */
	public NoteSetVO getNotesetvo() {
		// Returns the same field as getNoteSetVO.
		return noteSetVO;
	}

	/**
	 * @param thenotesetvo The notesetvo to set.
	 */
	public void setNotesetvo(NoteSetVO thenotesetvo) {
		this.noteSetVO = thenotesetvo;
	}

	/**
	 * @return Returns the commoncontactvo.
	 */
	public Set getCommoncontactvo() {
		return commoncontactvo;
	}

	/**
	 * @param thecommoncontactvo The commoncontactvo to set.
	 */
	public void setCommoncontactvo(Set thecommoncontactvo) {
		this.commoncontactvo = thecommoncontactvo;
	}

	/**
	 * @return Returns the addressvo.
	 */
	public Set getAddressvo() {
		return addressvo;
	}

	/**
	 * @param theaddressvo The addressvo to set.
	 */
	public void setAddressvo(Set theaddressvo) {
		this.addressvo = theaddressvo;
	}

	/**
	 * @return Returns the isEAddressSaved.
	 */
	public boolean getIsEAddressSaved() {
		// Named getIs... rather than is..., so it pairs by name only with setIsEAddressSaved.
		// setEAddressSaved writes the same field.
		return this.isEAddressSaved;
	}

	/**
	 * @param theisEAddressSaved The isEAddressSaved to set.
	 */
	public void setIsEAddressSaved(boolean theisEAddressSaved) {
		this.isEAddressSaved = theisEAddressSaved;
	}

	/**
	 * @return Returns the isPhoneSaved.
	 */
	public boolean getIsPhoneSaved() {
		return this.isPhoneSaved;
	}

	/**
	 * @param theisPhoneSaved The isPhoneSaved to set.
	 */
	public void setIsPhoneSaved(boolean theisPhoneSaved) {
		this.isPhoneSaved = theisPhoneSaved;
	}

	/**
	 * @return Returns the isAddressSaved.
	 */
	public boolean getIsAddressSaved() {
		return this.isAddressSaved;
	}

	/**
	 * @param theisAddressSaved The isAddressSaved to set.
	 */
	public void setIsAddressSaved(boolean theisAddressSaved) {
		this.isAddressSaved = theisAddressSaved;
	}

	/**
	 * @return Returns the isContactSaved.
	 */
	public boolean getIsContactSaved() {
		return this.isContactSaved;
	}

	/**
	 * @param theisContactSaved The isContactSaved to set.
	 */
	public void setIsContactSaved(boolean theisContactSaved) {
		this.isContactSaved = theisContactSaved;
	}

	/**
	 * @return Returns the isNoteSaved.
	 */
	public boolean getIsNoteSaved() {
		return this.isNoteSaved;
	}

	/**
	 * @param theisNoteSaved The isNoteSaved to set.
	 */
	public void setIsNoteSaved(boolean theisNoteSaved) {
		this.isNoteSaved = theisNoteSaved;
	}

	/**
	 * @return Returns the commonEntitySK.
	 */
	public Long getCommonEntitySK() {
		return this.commonEntitySK;
	}

	/**
	 * @param theCommonEntitySK The commonEntitySK to set.
	 */
	public void setCommonEntitySK(Long theCommonEntitySK) {
		this.commonEntitySK = theCommonEntitySK;
	}

	/**
	 * Same effect as setIsAddressSaved; each of the five set...Saved methods below mirrors one
	 * setIs...Saved method.
	 */
	public void setAddressSaved(boolean isAddressSaved) {
		this.isAddressSaved = isAddressSaved;
	}

	public void setContactSaved(boolean isContactSaved) {
		this.isContactSaved = isContactSaved;
	}

	public void setEAddressSaved(boolean isEAddressSaved) {
		this.isEAddressSaved = isEAddressSaved;
	}

	public void setNoteSaved(boolean isNoteSaved) {
		this.isNoteSaved = isNoteSaved;
	}

	public void setPhoneSaved(boolean isPhoneSaved) {
		this.isPhoneSaved = isPhoneSaved;
	}

	/**
	 * @return Returns the payerID.
	 */
	public String getPayerID() {
		return payerID;
	}

	/**
	 * @param payerID The payerID to set.
	 */
	public void setPayerID(String payerID) {
		this.payerID = payerID;
	}

	/**
	 * @return Returns the primCommunicationCode.
	 */
	public String getPrimCommunicationCode() {
		return primCommunicationCode;
	}

	/**
	 * @param primCommunicationCode The primCommunicationCode to set.
	 */
	public void setPrimCommunicationCode(String primCommunicationCode) {
		this.primCommunicationCode = primCommunicationCode;
	}

	/**
	 * @return Returns the secCommunicationCode.
	 */
	public String getSecCommunicationCode() {
		return secCommunicationCode;
	}

	/**
	 * @param secCommunicationCode The secCommunicationCode to set.
	 */
	public void setSecCommunicationCode(String secCommunicationCode) {
		this.secCommunicationCode = secCommunicationCode;
	}

	/**
	 * @return Returns the voidIndicator.
	 */
	public Boolean getVoidIndicator() {
		// May return null, and unboxing that null into a boolean throws NullPointerException.
		return voidIndicator;
	}

	/**
	 * @param voidIndicator The voidIndicator to set.
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	/**
	 * @return Returns the commonEntityType.
	 */
	public String getCommonEntityType() {
		return commonEntityType;
	}

	/**
	 * @param commonEntityType The commonEntityType to set.
	 */
	public void setCommonEntityType(String commonEntityType) {
		this.commonEntityType = commonEntityType;
	}

	public CommonNotesVO getCommonNotesVO() {
		return commonNotesVO;
	}
	public void setCommonNotesVO(CommonNotesVO commonNotesVO) {
		this.commonNotesVO = commonNotesVO;
	}
	/**
	 * Same field as getNotesetvo, so a value set through either name is returned by both getters.
	 */
	public NoteSetVO getNoteSetVO() {
		return noteSetVO;
	}
	public void setNoteSetVO(NoteSetVO noteSetVO) {
		this.noteSetVO = noteSetVO;
	}

	/**
	 * Returns the contact created at construction unless a caller has replaced it, possibly with
	 * null.
	 */
	public CommonContactVO getCommonContactVO() {
		return commonContactVO;
	}

	public void setCommonContactVO(CommonContactVO commonContactVO) {
		this.commonContactVO = commonContactVO;
	}

	public EAddressVO getEaddressVO() {
		return eaddressVO;
	}

	public void setEaddressVO(EAddressVO eaddressVO) {
		this.eaddressVO = eaddressVO;
	}

	public List getEaddressVOList() {
		return eaddressVOList;
	}

	public void setEaddressVOList(List eaddressVOList) {
		this.eaddressVOList = eaddressVOList;
	}

	/**
	 * Null until set; it is held apart from noteSetVO and its suffixed siblings.
	 */
	public NoteSetVO getDetailNoteSetVO() {
		return detailNoteSetVO;
	}

	public void setDetailNoteSetVO(NoteSetVO detailNoteSetVO) {
		this.detailNoteSetVO = detailNoteSetVO;
	}

	/**
	 * Null until set, and independent of commonNotesVO and its suffixed siblings.
	 */
	public CommonNotesVO getDetailCommonNotesVO() {
		return detailCommonNotesVO;
	}

	public void setDetailCommonNotesVO(CommonNotesVO detailCommonNotesVO) {
		this.detailCommonNotesVO = detailCommonNotesVO;
	}

	public NoteSetVO getNoteSetAdmVO() {
		return noteSetAdmVO;
	}

	public void setNoteSetAdmVO(NoteSetVO noteSetAdmVO) {
		this.noteSetAdmVO = noteSetAdmVO;
	}

	public NoteSetVO getNoteSetCapVO() {
		return noteSetCapVO;
	}

	public void setNoteSetCapVO(NoteSetVO noteSetCapVO) {
		this.noteSetCapVO = noteSetCapVO;
	}

	public NoteSetVO getNoteSetOccVO() {
		return noteSetOccVO;
	}

	public void setNoteSetOccVO(NoteSetVO noteSetOccVO) {
		this.noteSetOccVO = noteSetOccVO;
	}

	public NoteSetVO getNoteSetOthVO() {
		return noteSetOthVO;
	}

	public void setNoteSetOthVO(NoteSetVO noteSetOthVO) {
		this.noteSetOthVO = noteSetOthVO;
	}

	public NoteSetVO getNoteSetPatVO() {
		return noteSetPatVO;
	}

	public void setNoteSetPatVO(NoteSetVO noteSetPatVO) {
		this.noteSetPatVO = noteSetPatVO;
	}

	public NoteSetVO getNoteSetPlaVO() {
		return noteSetPlaVO;
	}

	public void setNoteSetPlaVO(NoteSetVO noteSetPlaVO) {
		this.noteSetPlaVO = noteSetPlaVO;
	}

	public NoteSetVO getNoteSetTheVO() {
		return noteSetTheVO;
	}

	public void setNoteSetTheVO(NoteSetVO noteSetTheVO) {
		this.noteSetTheVO = noteSetTheVO;
	}

	public CommonNotesVO getCommonNotesAdmVO() {
		return commonNotesAdmVO;
	}

	public void setCommonNotesAdmVO(CommonNotesVO commonNotesAdmVO) {
		this.commonNotesAdmVO = commonNotesAdmVO;
	}

	public CommonNotesVO getCommonNotesCapVO() {
		return commonNotesCapVO;
	}

	public void setCommonNotesCapVO(CommonNotesVO commonNotesCapVO) {
		this.commonNotesCapVO = commonNotesCapVO;
	}

	public CommonNotesVO getCommonNotesOccVO() {
		return commonNotesOccVO;
	}

	public void setCommonNotesOccVO(CommonNotesVO commonNotesOccVO) {
		this.commonNotesOccVO = commonNotesOccVO;
	}

	public CommonNotesVO getCommonNotesOthVO() {
		return commonNotesOthVO;
	}

	public void setCommonNotesOthVO(CommonNotesVO commonNotesOthVO) {
		this.commonNotesOthVO = commonNotesOthVO;
	}

	public CommonNotesVO getCommonNotesPatVO() {
		return commonNotesPatVO;
	}

	public void setCommonNotesPatVO(CommonNotesVO commonNotesPatVO) {
		this.commonNotesPatVO = commonNotesPatVO;
	}

	public CommonNotesVO getCommonNotesPlaVO() {
		return commonNotesPlaVO;
	}

	public void setCommonNotesPlaVO(CommonNotesVO commonNotesPlaVO) {
		this.commonNotesPlaVO = commonNotesPlaVO;
	}

	public CommonNotesVO getCommonNotesTheVO() {
		return commonNotesTheVO;
	}

	public void setCommonNotesTheVO(CommonNotesVO commonNotesTheVO) {
		this.commonNotesTheVO = commonNotesTheVO;
	}

	public Long getNotesSK() {
		return notesSK;
	}

	public void setNotesSK(Long notesSK) {
		this.notesSK = notesSK;
	}
	

}
