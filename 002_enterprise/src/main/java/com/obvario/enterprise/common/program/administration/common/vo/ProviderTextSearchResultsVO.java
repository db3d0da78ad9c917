package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one provider text search result.
 */
public class ProviderTextSearchResultsVO extends EnterpriseSearchResultsVO
		implements Serializable {

	private Date beginDate;
	private Date endDate;
	/**
	 * Each result holds a single lobCode String, while ProviderTextSearchCriteriaVO holds an
	 * array.
	 */
	private String lobCode;
	private String providerNoticeText;
	private String providerSpeciality;
	private String providerType;
	/** Holds the void date. **/
	private Date voidDate;

	/**
	 * Arguments are positional and must be null or of the field's type: String for codes and text,
	 * java.util.Date or a subclass for the three dates. Any other type throws ClassCastException.
	 * A null argument leaves its field null.
	 */
	public ProviderTextSearchResultsVO(Object lobCode, Object providerType,
			Object providerSpeciality, Object providerNoticeText,
			Object beginDate, Object endDate,Object voidDate) {

		if (lobCode != null) {
			this.lobCode = (java.lang.String) lobCode;
		}
		if (providerType != null) {
			this.providerType = (java.lang.String) providerType;
		}
		if (providerSpeciality != null) {
			this.providerSpeciality = (java.lang.String) providerSpeciality;
		}
		if (providerNoticeText != null) {
			this.providerNoticeText = (java.lang.String) providerNoticeText;
		}
		if (beginDate != null) {
			// The Date is kept by reference, not copied. Later changes to the caller's instance
			// are visible here.
			this.beginDate = (java.util.Date) beginDate;
		}
		if (endDate != null) {
			this.endDate = (java.util.Date) endDate;
		}
		// A null voidDate leaves the field null, the same as if it had never been set.
		if(voidDate!=null){
			this.voidDate = (java.util.Date)voidDate; 
		}		

	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            The beginDate to set.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the providerNoticeText.
	 */
	public String getProviderNoticeText() {
		return providerNoticeText;
	}

	/**
	 * @param providerNoticeText
	 *            The providerNoticeText to set.
	 */
	public void setProviderNoticeText(String providerNoticeText) {
		this.providerNoticeText = providerNoticeText;
	}

	/**
	 * @return Returns the providerSpeciality.
	 */
	public String getProviderSpeciality() {
		return providerSpeciality;
	}

	/**
	 * @param providerSpeciality
	 *            The providerSpeciality to set.
	 */
	public void setProviderSpeciality(String providerSpeciality) {
		this.providerSpeciality = providerSpeciality;
	}

	/**
	 * @return Returns the providerType.
	 */
	public String getProviderType() {
		return providerType;
	}

	/**
	 * @param providerType
	 *            The providerType to set.
	 */
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	/**
	 * @return Returns the voidDate.
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate The voidDate to set.
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
}
