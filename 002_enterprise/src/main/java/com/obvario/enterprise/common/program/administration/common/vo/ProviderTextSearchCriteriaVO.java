package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Criteria for the provider notice text search. Every field starts null except showVoids, which
 * starts false.
 */
public class ProviderTextSearchCriteriaVO extends TextSearchVO implements
		Serializable {
	private String providerTypeCode;
	/**
	 * The Date is held by reference, not copied, so the caller and this object share the same
	 * mutable instance.
	 */
	private Date beginDate;
	private String providerSpecialityCode;
	private String providerNoticeText;
	/**
	 * The match mode is stored as a plain String. No allowed values are checked here.
	 */
	private String providerNoticeTextStartsOrContains;
	/**
	 * The array is stored and returned by reference, so changes the caller makes to it later show
	 * up here.
	 */
	private String[] lobCode;
	/**
	 * Defaults to false and changes only through setShowVoids.
	 */
	private boolean showVoids=false;

	/**
	 * @return Returns the lobCode.
	 */
	public String[] getLobCode() {
		return lobCode;
	}



	/**
	 * @param lobCode The lobCode to set.
	 */
	public void setLobCode(String[] lobCode) {
		this.lobCode = lobCode;
	}



	/**
	 * @return Returns the providerNoticeTextStartsOrContains.
	 */
	public String getProviderNoticeTextStartsOrContains() {
		return providerNoticeTextStartsOrContains;
	}

    /**
	 * @return showVoids
	 */
	public boolean isShowVoids() {
		return showVoids;
	}


	/**
	 * @param showVoids The showVoids to set.
	 */
	public void setShowVoids(boolean showVoids) {	
		this.showVoids = showVoids;
	}


	/**
	 * @param providerNoticeTextStartsOrContains The providerNoticeTextStartsOrContains to set.
	 */
	public void setProviderNoticeTextStartsOrContains(
			String providerNoticeTextStartsOrContains) {
		this.providerNoticeTextStartsOrContains = providerNoticeTextStartsOrContains;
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
	 * @return Returns the providerSpecialityCode.
	 */
	public String getProviderSpecialityCode() {
		return providerSpecialityCode;
	}

	/**
	 * @param providerSpecialityCode
	 *            The providerSpecialityCode to set.
	 */
	public void setProviderSpecialityCode(String providerSpecialityCode) {
		this.providerSpecialityCode = providerSpecialityCode;
	}

	/**
	 * @return Returns the providerTypeCode.
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * @param providerTypeCode
	 *            The providerTypeCode to set.
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}

    /**
     * @return  the beginDate
     * @uml.property  name="beginDate"
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate  the beginDate to set
     * @uml.property  name="beginDate"
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }


}
