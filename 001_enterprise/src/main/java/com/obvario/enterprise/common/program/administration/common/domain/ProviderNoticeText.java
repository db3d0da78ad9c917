package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Identity is beginDate by day, providerTypeCode, lobCode and providerSpecialityCode. The notice
 * text, end and void dates, textRALetterSK and noteSet are ignored by equals and hashCode.
 */
public class ProviderNoticeText extends EnterpriseBaseDomain {
	
	/** Instance variables */
	private Long textRALetterSK;
	private Date voidDate;
	/**
	 * The Date setters keep the caller's Date rather than a copy.
	 */
	private Date beginDate;
	private String providerNoticeText;
	private String providerSpecialityCode;
	private String providerTypeCode;
	private Date endDate;
	private String lobCode;
	private NoteSet noteSet;

	public ProviderNoticeText() {

	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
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
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the providerNoticeText
	 */
	public String getProviderNoticeText() {
		return providerNoticeText;
	}

	/**
	 * @param providerNoticeText the providerNoticeText to set
	 */
	public void setProviderNoticeText(String providerNoticeText) {
		this.providerNoticeText = providerNoticeText;
	}

	/**
	 * @return the providerSpecialityCode
	 */
	public String getProviderSpecialityCode() {
		return providerSpecialityCode;
	}

	/**
	 * @param providerSpecialityCode the providerSpecialityCode to set
	 */
	public void setProviderSpecialityCode(String providerSpecialityCode) {
		this.providerSpecialityCode = providerSpecialityCode;
	}

	/**
	 * @return the providerTypeCode
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * @param providerTypeCode the providerTypeCode to set
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

	/**
	 * @return the textRALetterSK
	 */
	public Long getTextRALetterSK() {
		return textRALetterSK;
	}

	/**
	 * @param textRALetterSK the textRALetterSK to set
	 */
	public void setTextRALetterSK(Long textRALetterSK) {
		this.textRALetterSK = textRALetterSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
	 * equals
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ProviderNoticeText)) {
			return false;
		}
		
		ProviderNoticeText providerNoticeText = (ProviderNoticeText) other;
		
		try {
			// A new SimpleDateFormat is built on each call because that class is not thread-safe
			// and must not be shared.
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			
			// Formatting and then parsing drops the time of day in the default time zone, so 9
			// a.m. and 2 p.m. on one day compare equal. All four keys must be non-null on both
			// sides; otherwise the instance equals only itself.
			if ( (providerNoticeText.getBeginDate() != null && this.getBeginDate() != null ) &&
					dateFormat.parse(dateFormat.format(providerNoticeText.getBeginDate())).
					equals(dateFormat.parse(dateFormat.format(this.getBeginDate()))) &&
					
					
					(providerNoticeText.getProviderTypeCode() != null &&
						this.getProviderTypeCode() != null) &&
						providerNoticeText.getProviderTypeCode().equals(this.getProviderTypeCode()) &&
						
					(providerNoticeText.getLobCode() != null && this.getLobCode() != null) &&
						providerNoticeText.getLobCode().equals(this.getLobCode()) &&
						
					(providerNoticeText.getProviderSpecialityCode() != null && this.getProviderSpecialityCode() != null) &&
					providerNoticeText.getProviderSpecialityCode().equals(this.getProviderSpecialityCode())) {
				return true;
			} else {
				return false;
			}
		
		
		} catch (ParseException e) {
			// On a parse failure the trace is printed and the two objects are treated as unequal.
			e.printStackTrace();
			return false;
		}
		
		
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		int result = 0;
		
		// If any of the three codes is null the hash is 0. Such instances equal only themselves,
		// so this stays consistent with equals.
		if (this.getProviderTypeCode() != null && this.getLobCode() != null &&
				this.getProviderSpecialityCode() != null) {
			
			// beginDate counts by day only, as in equals
			result = (this.getProviderTypeCode()
					+ (beginDate != null ? new SimpleDateFormat("yyyy-MM-dd").format(beginDate) : "") +
					this.getLobCode() + this.getProviderSpecialityCode()).hashCode();
		}
		
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

} // end of class
