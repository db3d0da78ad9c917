/*
 * Holds one billing-medium row for a provider screen: a code and its display form, a key, a row
 * index and a numeric surrogate key, plus boolean flags for view, add-header, edit-header, section
 * and delete rendering. Every String setter trims its argument and stores null as null, so each
 * String getter returns either null or a value without surrounding whitespace. Booleans and the
 * Long are stored as given. No method reads any field but its own, so the setters may be called in
 * any order.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class BillingMediumVO extends AuditaleEnterpriseBaseVO
{

	private String billingMediumCode;

	/**
	 * Kept apart from billingMediumCode; no method here derives one from the other, so a caller
	 * that changes the code must also set this display form itself.
	 */
	private String displayBillingMediumCode;
	private boolean veiwBillingMedium;
	private boolean renderAddBillingHeader;
	private boolean renderEditBillingHeader;
	private boolean renderBillingSection;
	private String billingMediumKey;
	private boolean renderDeleteBillingMedium;
	/**
	 * The row position is held as text, not a number; its setter trims it, so " 3 " is stored and
	 * returned as "3".
	 */
	private String rowIndexBillingMedium;

	public boolean isRenderDeleteBillingMedium()
	{
		return renderDeleteBillingMedium;
	}

	public void setRenderDeleteBillingMedium(boolean renderDeleteBillingMedium)
	{
		this.renderDeleteBillingMedium = renderDeleteBillingMedium;
	}

	public String getRowIndexBillingMedium()
	{
		return rowIndexBillingMedium;
	}

	public void setRowIndexBillingMedium(String rowIndexBillingMedium)
	{
		// The null check keeps trim() from throwing on a null argument; a blank value such as "  "
		// is not turned into null but is stored as an empty string.
		if (null != rowIndexBillingMedium)
			this.rowIndexBillingMedium = rowIndexBillingMedium.trim();
		else
			this.rowIndexBillingMedium = null;
	}

	public String getBillingMediumCode()
	{
		return billingMediumCode;
	}

	public void setBillingMediumCode(String billingMediumCode)
	{
		if (null != billingMediumCode)
			this.billingMediumCode = billingMediumCode.trim();
		else
			this.billingMediumCode = null;
	}

	public boolean isRenderBillingSection()
	{
		return renderBillingSection;
	}

	public void setRenderBillingSection(boolean renderBillingSection)
	{
		this.renderBillingSection = renderBillingSection;
	}

	public String getBillingMediumKey()
	{
		return billingMediumKey;
	}

	public void setBillingMediumKey(String billingMediumKey)
	{
		if (null != billingMediumKey)
			this.billingMediumKey = billingMediumKey.trim();
		else
			this.billingMediumKey = null;
	}

	public boolean isVeiwBillingMedium()
	{
		return veiwBillingMedium;
	}

	public void setVeiwBillingMedium(boolean veiwBillingMedium)
	{
		this.veiwBillingMedium = veiwBillingMedium;
	}

	public boolean isRenderAddBillingHeader()
	{
		return renderAddBillingHeader;
	}

	public void setRenderAddBillingHeader(boolean renderAddBillingHeader)
	{
		this.renderAddBillingHeader = renderAddBillingHeader;
	}

	public boolean isRenderEditBillingHeader()
	{
		return renderEditBillingHeader;
	}

	public void setRenderEditBillingHeader(boolean renderEditBillingHeader)
	{
		this.renderEditBillingHeader = renderEditBillingHeader;
	}

	public String getDisplayBillingMediumCode()
	{
		return displayBillingMediumCode;
	}

	public void setDisplayBillingMediumCode(String displayBillingMediumCode)
	{
		if (null != displayBillingMediumCode)
			this.displayBillingMediumCode = displayBillingMediumCode.trim();
		else
			this.displayBillingMediumCode = null;
	}

	/**
	 * Reads billingMediumValue, which is declared below these accessors; Java resolves fields
	 * anywhere in the class body, so the order of declaration does not matter.
	 */
	public boolean isBillingMediumValue()
	{
		return billingMediumValue;
	}

	public void setBillingMediumValue(boolean billingMediumValue)
	{
		this.billingMediumValue = billingMediumValue;
	}

	private boolean billingMediumValue;

	/**
	 * A Long rather than a long, so it stays null until set instead of defaulting to zero.
	 */
	private Long billingSK;

	public Long getBillingSK()
	{
		return billingSK;
	}

	public void setBillingSK(Long billingSK)
	{
		this.billingSK = billingSK;
	}

}
