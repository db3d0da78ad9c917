package com.obvario.enterprise.mmis.provider.common.domain;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Transaction type a trading partner may exchange. Its identity is type code, direction, begin
 * date at day precision and X12 version code. End date, delimiters, destination and the two sets
 * are ignored by equals and hashCode.
 */
public class TransactionType extends TradingPartnerBaseDomain {
	private String x12VersionCode;

	private String txnTypeCode;

	private Date txnDefaultDeliveryBeginDate;

	private Date txnDefaultDeliveryEndDate;

	private String txnDirectionCode;

	private String segmentDelimiterCode;
	
	private String deliveryDestinationCode;

	private String elementDelimeterCode;
	
	private String subElementDelimeterCode;
	
	private Set softwareSupportedTxnType = new HashSet();

	private Set tpTransactionTransmission = new HashSet();

	/**
	 * @return the txnTypeCode
	 */
	public String getTxnTypeCode() {
		return txnTypeCode;
	}

	/**
	 * @param txnTypeCode
	 *            the txnTypeCode to set
	 */
	public void setTxnTypeCode(String txnTypeCode) {
		this.txnTypeCode = txnTypeCode;
	}

	/**
	 * @return the txnDirectionCode
	 */
	public String getTxnDirectionCode() {
		return txnDirectionCode;
	}

	/**
	 * @param txnDirectionCode
	 *            the txnDirectionCode to set
	 */
	public void setTxnDirectionCode(String txnDirectionCode) {
		this.txnDirectionCode = txnDirectionCode;
	}

	/**
	 * @return the deliveryDestinationCode
	 */
	public String getDeliveryDestinationCode() {
		return deliveryDestinationCode;
	}

	/**
	 * @param deliveryDestinationCode
	 *            the deliveryDestinationCode to set
	 */
	public void setDeliveryDestinationCode(String deliveryDestinationCode) {
		this.deliveryDestinationCode = deliveryDestinationCode;
	}

	/**
	 * @return the elementDelimeterCode
	 */
	public String getElementDelimeterCode() {
		return elementDelimeterCode;
	}

	/**
	 * @param elementDelimeterCode
	 *            the elementDelimeterCode to set
	 */
	public void setElementDelimeterCode(String elementDelimeterCode) {
		this.elementDelimeterCode = elementDelimeterCode;
	}

	/**
	 * @return the segmentDelimiterCode
	 */
	public String getSegmentDelimiterCode() {
		return segmentDelimiterCode;
	}

	/**
	 * @param segmentDelimiterCode
	 *            the segmentDelimiterCode to set
	 */
	public void setSegmentDelimiterCode(String segmentDelimiterCode) {
		this.segmentDelimiterCode = segmentDelimiterCode;
	}

	/**
	 * @return the softwareSupportedTxnType
	 */
	public Set getSoftwareSupportedTxnType() {
		return softwareSupportedTxnType;
	}

	/**
	 * @param softwareSupportedTxnType
	 *            the softwareSupportedTxnType to set
	 */
	public void setSoftwareSupportedTxnType(Set softwareSupportedTxnType) {
		this.softwareSupportedTxnType = softwareSupportedTxnType;
	}

	/**
	 * @return the subElementDelimeterCode
	 */
	public String getSubElementDelimeterCode() {
		return subElementDelimeterCode;
	}

	/**
	 * @param subElementDelimeterCode
	 *            the subElementDelimeterCode to set
	 */
	public void setSubElementDelimeterCode(String subElementDelimeterCode) {
		this.subElementDelimeterCode = subElementDelimeterCode;
	}

	/**
	 * @return the tpTransactionTransmission
	 */
	public Set getTpTransactionTransmission() {
		return tpTransactionTransmission;
	}

	/**
	 * @param tpTransactionTransmission
	 *            the tpTransactionTransmission to set
	 */
	public void setTpTransactionTransmission(Set tpTransactionTransmission) {
		this.tpTransactionTransmission = tpTransactionTransmission;
	}

	/**
	 * @return the txnDefaultDeliveryBeginDate
	 */
	public Date getTxnDefaultDeliveryBeginDate() {
		return txnDefaultDeliveryBeginDate;
	}

	/**
	 * @param txnDefaultDeliveryBeginDate
	 *            the txnDefaultDeliveryBeginDate to set
	 */
	public void setTxnDefaultDeliveryBeginDate(Date txnDefaultDeliveryBeginDate) {
		this.txnDefaultDeliveryBeginDate = txnDefaultDeliveryBeginDate;
	}

	/**
	 * @return the txnDefaultDeliveryEndDate
	 */
	public Date getTxnDefaultDeliveryEndDate() {
		return txnDefaultDeliveryEndDate;
	}

	/**
	 * @param txnDefaultDeliveryEndDate
	 *            the txnDefaultDeliveryEndDate to set
	 */
	public void setTxnDefaultDeliveryEndDate(Date txnDefaultDeliveryEndDate) {
		this.txnDefaultDeliveryEndDate = txnDefaultDeliveryEndDate;
	}

	/**
	 * @return the x12VersionCode
	 */
	public String getX12VersionCode() {
		return x12VersionCode;
	}

	/**
	 * @param versionCode
	 *            the x12VersionCode to set
	 */
	public void setX12VersionCode(String versionCode) {
		this.x12VersionCode = versionCode;
	}

	/**
	 * Adds to this side only. Unlike TradingPartner.addTPTransactionTransmission, it does not
	 * point the transmission back at this type. Null is ignored.
	 */
	public void addTPTransactionTransmission(
			TPTransactionTransmission tpTransactionTransmission) {
		if (tpTransactionTransmission != null) {
			this.tpTransactionTransmission.add(tpTransactionTransmission);
		}
	}

	/**
	 * will overwrite the equals method for this class
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if ((other == null) || !(other instanceof TransactionType)) {
			return false;
		} else {
			TransactionType transactionType = (TransactionType) other;
			// A new formatter is built on each call. SimpleDateFormat keeps internal state and is
			// not thread-safe, so sharing one instance across concurrent equals calls could
			// produce wrong text.
			SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
			String thisBeginDate = null;
			String beginDate = null;
			// Begin dates are compared as MM/dd/yyyy text in the JVM's default time zone. Two
			// begin times on the same calendar day count as equal, and the same instant can fall
			// on different days under different zones.
			if (transactionType.getTxnDefaultDeliveryBeginDate() != null) {
				beginDate = dateFormat.format(transactionType
						.getTxnDefaultDeliveryBeginDate());
			}
			if (this.getTxnDefaultDeliveryBeginDate() != null) {
				thisBeginDate = dateFormat.format(this
						.getTxnDefaultDeliveryBeginDate());
			}
			// All four identity fields must be non-null on both sides. A missing begin date, type
			// code, direction or version makes two distinct instances unequal even when every
			// other field matches.
			if ((transactionType.getTxnTypeCode() != null && this
					.getTxnTypeCode() != null)
					&& (transactionType.getTxnTypeCode().equals(this
							.getTxnTypeCode()))
					&& (transactionType.getTxnDirectionCode() != null && this
							.getTxnDirectionCode() != null)
					&& (transactionType.getTxnDirectionCode().equals(this
							.getTxnDirectionCode())) && (beginDate != null)
					&& (thisBeginDate != null)
					&& (beginDate.equals(thisBeginDate))
					&& (transactionType.getX12VersionCode() != null && this
							.getX12VersionCode() != null)
					&& (transactionType.getX12VersionCode().equals(this
							.getX12VersionCode()))) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * will override the hashcode method of this class
	 */
	public int hashCode() {
		// Sums the hashes of the same four fields equals uses, with null counted as empty text,
		// then multiplies by 29. The sum ignores order, so swapping values between fields gives
		// the same hash; such collisions only cost lookup time.
		int result = 0;
		result = (this.getTxnTypeCode() != null ? this.getTxnTypeCode() : "")
				.hashCode();
		result += (this.getTxnDirectionCode() != null ? this
				.getTxnDirectionCode() : "").hashCode();
		// same day-level format as equals, so equal objects hash alike
		result += (this.getTxnDefaultDeliveryBeginDate() != null ? new SimpleDateFormat(
				"MM/dd/yyyy").format(this.getTxnDefaultDeliveryBeginDate()) : "").hashCode();
		result += (this.getX12VersionCode() != null ? this.getX12VersionCode()
				: "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}// hashcode
}
