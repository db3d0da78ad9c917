/*
 * Turns one native query row into typed fields through the positional constructor and its three
 * converters, then serves as a set element. Equals compares every field, with percentages compared
 * by numeric value, and hashCode mixes only the codes and dates so that it stays consistent with
 * that equality.
 */
package com.obvario.enterprise.mmis.program.accounting.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One fund source row in force on a paid date: fund code, category of service code, the source's
 * span, the county/federal/state/other funding percentages and the budget's line of business.
 * Built from a native query row; two instances are equal when every field is equal, so a set of
 * them holds each distinct row once.
 */
public class FundSourceDetailsVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fundCode;
	private String cosCode;
	private Date fundSourceBeginDate;
	private Date fundSourceEndDate;
	private BigDecimal countyFundPercent;
	private BigDecimal federalFundPercent;
	private BigDecimal stateFundPercent;
	private BigDecimal otherFundPercent;
	private String lobCode;

	public FundSourceDetailsVO() {
	}

	/**
	 * Positional constructor over a native query row, in the order R_FUND_CD, C_COS_CD,
	 * F_BDGT_FUND_SRC_BEG_DT, F_BDGT_FUND_SRC_END_DT, F_CNTY_FUND_PCT, F_FED_FUND_PCT,
	 * F_STATE_FUND_PCT, F_OTHER_FUND_PCT, R_LOB_CD. A null column leaves its field null; numbers
	 * of any Number type become BigDecimal.
	 */
	public FundSourceDetailsVO(Object fundCode, Object cosCode, Object fundSourceBeginDate, Object fundSourceEndDate,
			Object countyFundPercent, Object federalFundPercent, Object stateFundPercent, Object otherFundPercent,
			Object lobCode) {
		// Codes are trimmed, so a space-padded value such as "F01  " becomes "F01" and compares
		// equal to an unpadded one.
		this.fundCode = toText(fundCode);
		this.cosCode = toText(cosCode);
		// Each date is copied into a plain java.util.Date, so a java.sql.Timestamp loses any
		// precision finer than a millisecond and equals compares millisecond values. A column that
		// is not a Date throws ClassCastException.
		this.fundSourceBeginDate = toDate(fundSourceBeginDate);
		this.fundSourceEndDate = toDate(fundSourceEndDate);
		this.countyFundPercent = toDecimal(countyFundPercent);
		this.federalFundPercent = toDecimal(federalFundPercent);
		this.stateFundPercent = toDecimal(stateFundPercent);
		this.otherFundPercent = toDecimal(otherFundPercent);
		this.lobCode = toText(lobCode);
	}

	private static String toText(Object value) {
		return value == null ? null : value.toString().trim();
	}

	private static Date toDate(Object value) {
		return value == null ? null : new Date(((Date) value).getTime());
	}

	/**
	 * An Integer 50 becomes 50 and a Double 0.1 becomes 0.1, because the text form is parsed
	 * rather than the double's binary value. A non-numeric text throws NumberFormatException.
	 */
	private static BigDecimal toDecimal(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		return new BigDecimal(value.toString());
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getCosCode() {
		return cosCode;
	}

	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Equal when every field is equal (null equal to null). Percentages compare by value, so 50
	 * and 50.00 are the same.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FundSourceDetailsVO)) {
			return false;
		}
		FundSourceDetailsVO that = (FundSourceDetailsVO) other;
		return same(fundCode, that.fundCode) && same(cosCode, that.cosCode)
				&& same(fundSourceBeginDate, that.fundSourceBeginDate) && same(fundSourceEndDate, that.fundSourceEndDate)
				&& sameNumber(countyFundPercent, that.countyFundPercent)
				&& sameNumber(federalFundPercent, that.federalFundPercent)
				&& sameNumber(stateFundPercent, that.stateFundPercent)
				&& sameNumber(otherFundPercent, that.otherFundPercent) && same(lobCode, that.lobCode);
	}

	/**
	 * Percentages are left out because BigDecimal hash codes differ for 50 and 50.00 while equals
	 * treats them as equal. Changing a code through a setter after the object is in a hash set
	 * leaves it filed under its old hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (fundCode == null ? 0 : fundCode.hashCode());
		result = 31 * result + (cosCode == null ? 0 : cosCode.hashCode());
		result = 31 * result + (fundSourceBeginDate == null ? 0 : fundSourceBeginDate.hashCode());
		result = 31 * result + (fundSourceEndDate == null ? 0 : fundSourceEndDate.hashCode());
		result = 31 * result + (lobCode == null ? 0 : lobCode.hashCode());
		return result;
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	private static boolean sameNumber(BigDecimal a, BigDecimal b) {
		// compareTo ignores scale, unlike BigDecimal.equals, and that is what makes 50 and 50.00
		// match.
		return a == null ? b == null : (b != null && a.compareTo(b) == 0);
	}
}
