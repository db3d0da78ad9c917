package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Holds one provider's accreditation identifiers. The NPI, DEA and NCPDP entries each carry a
 * parallel set of fields: key, row index, version number, begin date, and add, edit, delete and
 * view flags.
 */
public class AccreditationVO extends AuditaleEnterpriseBaseVO {

	/**
	 * These per-identifier begin dates are Date objects, while beginDate and endDate below are
	 * Strings. Nothing in this class converts between the two kinds.
	 */
	private Date npibeginDate;
	private Date deabeginDate;
	private Date ncpdpbeginDate;

	private String npiNumber;
	private String cliaNumber;
	private Date cliaBeginDate;
	/**
	 * Held as text, not as a Date, and only trimmed on set. Any parsing or format check has to
	 * happen outside this class.
	 */
	private String beginDate;
	private Date cliaEndDate;
	private String endDate;
	private String dfsNumber;
	private String isatNumber;

	private String jcahoNumber;
	private String coaNumber;
	private String ncqaNumber;
	private String cqlNumber;
	private String deaNumber;
	private String npiKey;
	private String deaKey;
	
	private boolean renderNpiDelete;
	private boolean renderDeaDelete;
	
	private boolean renderNpiEditHeader;
	private boolean renderNpiAddHeader;
	
	private boolean renderDeaEditHeader;
	private boolean renderDeaAddHeader;
	private boolean viewNpiFlag;
	private boolean viewDeaFlag;

	// Used for Styling
	private String accredStyleClass = " ";
	/**
	 * Row indexes are kept as Strings and trimmed on set. They are never parsed into numbers here.
	 */
	private String rowIndexNpi;
	private String rowIndexDea;
	/**
	 * Integer rather than int, so an unset sequence stays null instead of reading as 0. The same
	 * holds for deasequenceNumber.
	 */
	private Integer sequenceNumber;
	
	/**
	 * These primitive version numbers default to 0 when never set. A value of 0 cannot be told
	 * apart from an explicit version 0.
	 */
	private int npiVersionNo;
	private int deaVersionNo;
	
	private String ncpdpNumber;
	private boolean viewNcpdpFlag;
	private String rowIndexNcpdp;
	private boolean renderNcpdpAddHeader;
	private boolean renderNcpdpEditHeader;
	private boolean renderNcpdpDelete;
	private int ncpdpVersionNo;
	private String ncpdpKey;
	private Integer deasequenceNumber;

	/**
	 * @return the cliaBeginDate
	 */
	public Date getCliaBeginDate() {
		return cliaBeginDate;
	}

	/**
	 * @param cliaBeginDate
	 *            the cliaBeginDate to set
	 */
	public void setCliaBeginDate(Date cliaBeginDate) {
		// The setter keeps the caller's Date reference, not a copy. Later changes to that Date
		// object show through the getter, and the same is true of every Date field in this class.
		this.cliaBeginDate = cliaBeginDate;
	}

	/**
	 * @return the cliaEndDate
	 */
	public Date getCliaEndDate() {
		return cliaEndDate;
	}

	/**
	 * @param cliaEndDate
	 *            the cliaEndDate to set
	 */
	public void setCliaEndDate(Date cliaEndDate) {
		this.cliaEndDate = cliaEndDate;
	}

	/**
	 * @return the cliaNumber
	 */
	public String getCliaNumber() {
		return cliaNumber;
	}

	/**
	 * @param cliaNumber
	 *            the cliaNumber to set
	 */
	public void setCliaNumber(String cliaNumber) {
		// Surrounding whitespace is trimmed and null stays null. For example, " 1234 " is stored
		// as "1234", and "   " becomes "", not null. Every setter in this class that has this null
		// check follows the same rule.
		if (null != cliaNumber) {
			this.cliaNumber = cliaNumber.trim();
		} else {
			this.cliaNumber = null;
		}
	}

	/**
	 * @return the coaNumber
	 */
	public String getCoaNumber() {
		return coaNumber;
	}

	/**
	 * @param coaNumber
	 *            the coaNumber to set
	 */
	public void setCoaNumber(String coaNumber) {
		if (null != coaNumber) {
			this.coaNumber = coaNumber.trim();
		} else {
			this.coaNumber = null;
		}
	}

	/**
	 * @return the cqlNumber
	 */
	public String getCqlNumber() {
		return cqlNumber;
	}

	/**
	 * @param cqlNumber
	 *            the cqlNumber to set
	 */
	public void setCqlNumber(String cqlNumber) {
		if (null != cqlNumber) {
			this.cqlNumber = cqlNumber.trim();
		} else {
			this.cqlNumber = null;
		}
	}

	/**
	 * @return the deaNumber
	 */
	public String getDeaNumber() {
		return deaNumber;
	}

	/**
	 * @param deaNumber
	 *            the deaNumber to set
	 */
	public void setDeaNumber(String deaNumber) {
		if (null != deaNumber) {
			this.deaNumber = deaNumber.trim();
		} else {
			this.deaNumber = null;
		}
	}

	/**
	 * @return the dfsNumber
	 */
	public String getDfsNumber() {
		return dfsNumber;
	}

	/**
	 * @param dfsNumber
	 *            the dfsNumber to set
	 */
	public void setDfsNumber(String dfsNumber) {
		if (null != dfsNumber) {
			this.dfsNumber = dfsNumber.trim();
		} else {
			this.dfsNumber = null;
		}
	}

	/**
	 * @return the isatNumber
	 */
	public String getIsatNumber() {
		return isatNumber;
	}

	/**
	 * @param isatNumber
	 *            the isatNumber to set
	 */
	public void setIsatNumber(String isatNumber) {
		if (null != isatNumber) {
			this.isatNumber = isatNumber.trim();
		} else {
			this.isatNumber = null;
		}
	}

	/**
	 * @return the jcahoNumber
	 */
	public String getJcahoNumber() {
		return jcahoNumber;
	}

	/**
	 * @param jcahoNumber
	 *            the jcahoNumber to set
	 */
	public void setJcahoNumber(String jcahoNumber) {
		if (null != jcahoNumber) {
			this.jcahoNumber = jcahoNumber.trim();
		} else {
			this.jcahoNumber = null;
		}
	}

	/**
	 * @return the ncqaNumber
	 */
	public String getNcqaNumber() {
		return ncqaNumber;
	}

	/**
	 * @param ncqaNumber
	 *            the ncqaNumber to set
	 */
	public void setNcqaNumber(String ncqaNumber) {
		if (null != ncqaNumber) {
			this.ncqaNumber = ncqaNumber.trim();
		} else {
			this.ncqaNumber = null;
		}
	}

	/**
	 * @return the npiNumber
	 */
	public String getNpiNumber() {
		return npiNumber;
	}

	/**
	 * @param npiNumber
	 *            the npiNumber to set
	 */
	public void setNpiNumber(String npiNumber) {
		if (null != npiNumber) {
			this.npiNumber = npiNumber.trim();
		} else {
			this.npiNumber = null;
		}
	}

	/**
	 * @return the deaKey
	 */
	public String getDeaKey() {
		return deaKey;
	}

	/**
	 * @param deaKey
	 *            the deaKey to set
	 */
	public void setDeaKey(String deaKey) {
		if (null != deaKey) {
			this.deaKey = deaKey.trim();
		} else {
			this.deaKey = null;
		}
	}

	/**
	 * @return the npiKey
	 */
	public String getNpiKey() {
		return npiKey;
	}

	/**
	 * @param npiKey
	 *            the npiKey to set
	 */
	public void setNpiKey(String npiKey) {
		if (null != npiKey) {
			this.npiKey = npiKey.trim();
		} else {
			this.npiKey = null;
		}
	}

	/**
	 * @return the renderDeaAddHeader
	 */
	public boolean isRenderDeaAddHeader() {
		return renderDeaAddHeader;
	}

	/**
	 * @param renderDeaAddHeader
	 *            the renderDeaAddHeader to set
	 */
	public void setRenderDeaAddHeader(boolean renderDeaAddHeader) {
		this.renderDeaAddHeader = renderDeaAddHeader;
	}

	/**
	 * @return the renderDeaDelete
	 */
	public boolean isRenderDeaDelete() {
		return renderDeaDelete;
	}

	/**
	 * @param renderDeaDelete
	 *            the renderDeaDelete to set
	 */
	public void setRenderDeaDelete(boolean renderDeaDelete) {
		this.renderDeaDelete = renderDeaDelete;
	}

	/**
	 * @return the renderDeaEditHeader
	 */
	public boolean isRenderDeaEditHeader() {
		return renderDeaEditHeader;
	}

	/**
	 * @param renderDeaEditHeader
	 *            the renderDeaEditHeader to set
	 */
	public void setRenderDeaEditHeader(boolean renderDeaEditHeader) {
		this.renderDeaEditHeader = renderDeaEditHeader;
	}

	/**
	 * @return the renderNpiAddHeader
	 */
	public boolean isRenderNpiAddHeader() {
		return renderNpiAddHeader;
	}

	/**
	 * @param renderNpiAddHeader
	 *            the renderNpiAddHeader to set
	 */
	public void setRenderNpiAddHeader(boolean renderNpiAddHeader) {
		this.renderNpiAddHeader = renderNpiAddHeader;
	}

	/**
	 * @return the renderNpiDelete
	 */
	public boolean isRenderNpiDelete() {
		return renderNpiDelete;
	}

	/**
	 * @param renderNpiDelete
	 *            the renderNpiDelete to set
	 */
	public void setRenderNpiDelete(boolean renderNpiDelete) {
		this.renderNpiDelete = renderNpiDelete;
	}

	/**
	 * @return the renderNpiEditHeader
	 */
	public boolean isRenderNpiEditHeader() {
		return renderNpiEditHeader;
	}

	/**
	 * @param renderNpiEditHeader
	 *            the renderNpiEditHeader to set
	 */
	public void setRenderNpiEditHeader(boolean renderNpiEditHeader) {
		this.renderNpiEditHeader = renderNpiEditHeader;
	}

	/**
	 * @return the viewDeaFlag
	 */
	public boolean isViewDeaFlag() {
		return viewDeaFlag;
	}

	/**
	 * @param viewDeaFlag
	 *            the viewDeaFlag to set
	 */
	public void setViewDeaFlag(boolean viewDeaFlag) {
		this.viewDeaFlag = viewDeaFlag;
	}

	/**
	 * @return the viewNpiFlag
	 */
	public boolean isViewNpiFlag() {
		return viewNpiFlag;
	}

	/**
	 * @param viewNpiFlag
	 *            the viewNpiFlag to set
	 */
	public void setViewNpiFlag(boolean viewNpiFlag) {
		this.viewNpiFlag = viewNpiFlag;
	}

	/**
	 * @return the accredStyleClass
	 */
	public String getAccredStyleClass() {
		// Returns a single space until set, not null or an empty string.
		return accredStyleClass;
	}

	/**
	 * @param accredStyleClass
	 *            the accredStyleClass to set
	 */
	public void setAccredStyleClass(String accredStyleClass) {
		// Stores whatever it is given, including null, which replaces the single-space default.
		// Callers that rely on the default should not pass null here.
		this.accredStyleClass = accredStyleClass;
	}

	/**
	 * @return the rowIndexDea
	 */
	public String getRowIndexDea() {
		return rowIndexDea;
	}

	/**
	 * @param rowIndexDea
	 *            the rowIndexDea to set
	 */
	public void setRowIndexDea(String rowIndexDea) {
		if (null != rowIndexDea) {
			this.rowIndexDea = rowIndexDea.trim();
		} else {
			this.rowIndexDea = null;
		}
	}

	/**
	 * @return the rowIndexNpi
	 */
	public String getRowIndexNpi() {
		return rowIndexNpi;
	}

	/**
	 * @param rowIndexNpi
	 *            the rowIndexNpi to set
	 */
	public void setRowIndexNpi(String rowIndexNpi) {
		if (null != rowIndexNpi) {
			this.rowIndexNpi = rowIndexNpi.trim();
		} else {
			this.rowIndexNpi = null;
		}
	}

	/**
	 * @return the beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(String beginDate) {
		if (null != beginDate) {
			this.beginDate = beginDate.trim();
		} else {
			this.beginDate = null;
		}
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(String endDate) {
		if (null != endDate) {
			this.endDate = endDate.trim();
		} else {
			this.endDate = null;
		}
	}

	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param sequenceNumber
	 *            the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return the npiVersionNo
	 */
	public int getNpiVersionNo() {
		return npiVersionNo;
	}

	/**
	 * @param npiVersionNo the npiVersionNo to set
	 */
	public void setNpiVersionNo(int npiVersionNo) {
		this.npiVersionNo = npiVersionNo;
	}
	
	/**
	 * @return the deaVersionNo
	 */
	public int getDeaVersionNo() {
		return deaVersionNo;
	}

	/**
	 * @param deaVersionNo the deaVersionNo to set
	 */
	public void setDeaVersionNo(int deaVersionNo) {
		this.deaVersionNo = deaVersionNo;
	}

	/**
	 * @return the ncpdpNumber
	 */
	public String getNcpdpNumber() {
		return ncpdpNumber;
	}

	/**
	 * @param ncpdpNumber the ncpdpNumber to set
	 */
	public void setNcpdpNumber(String ncpdpNumber) {
		// Stored as given with no trim, unlike npiNumber and deaNumber. Surrounding spaces stay in
		// the value, and an all-blank input is not reduced to "".
		this.ncpdpNumber = ncpdpNumber;
	}

	/**
	 * @return the renderNcpdpAddHeader
	 */
	public boolean isRenderNcpdpAddHeader() {
		return renderNcpdpAddHeader;
	}

	/**
	 * @param renderNcpdpAddHeader the renderNcpdpAddHeader to set
	 */
	public void setRenderNcpdpAddHeader(boolean renderNcpdpAddHeader) {
		this.renderNcpdpAddHeader = renderNcpdpAddHeader;
	}

	/**
	 * @return the renderNcpdpDelete
	 */
	public boolean isRenderNcpdpDelete() {
		return renderNcpdpDelete;
	}

	/**
	 * @param renderNcpdpDelete the renderNcpdpDelete to set
	 */
	public void setRenderNcpdpDelete(boolean renderNcpdpDelete) {
		this.renderNcpdpDelete = renderNcpdpDelete;
	}

	/**
	 * @return the renderNcpdpEditHeader
	 */
	public boolean isRenderNcpdpEditHeader() {
		return renderNcpdpEditHeader;
	}

	/**
	 * @param renderNcpdpEditHeader the renderNcpdpEditHeader to set
	 */
	public void setRenderNcpdpEditHeader(boolean renderNcpdpEditHeader) {
		this.renderNcpdpEditHeader = renderNcpdpEditHeader;
	}

	/**
	 * @return the rowIndexNcpdp
	 */
	public String getRowIndexNcpdp() {
		return rowIndexNcpdp;
	}

	/**
	 * @param rowIndexNcpdp the rowIndexNcpdp to set
	 */
	public void setRowIndexNcpdp(String rowIndexNcpdp) {
		// Stored as given with no trim, unlike rowIndexNpi and rowIndexDea. A padded index will
		// not match its trimmed counterpart.
		this.rowIndexNcpdp = rowIndexNcpdp;
	}

	/**
	 * @return the viewNcpdpFlag
	 */
	public boolean isViewNcpdpFlag() {
		return viewNcpdpFlag;
	}

	/**
	 * @param viewNcpdpFlag the viewNcpdpFlag to set
	 */
	public void setViewNcpdpFlag(boolean viewNcpdpFlag) {
		this.viewNcpdpFlag = viewNcpdpFlag;
	}

	/**
	 * @return the ncpdpVersionNo
	 */
	public int getNcpdpVersionNo() {
		return ncpdpVersionNo;
	}

	/**
	 * @param ncpdpVersionNo the ncpdpVersionNo to set
	 */
	public void setNcpdpVersionNo(int ncpdpVersionNo) {
		this.ncpdpVersionNo = ncpdpVersionNo;
	}

	/**
	 * @return the ncpdpKey
	 */
	public String getNcpdpKey() {
		return ncpdpKey;
	}

	/**
	 * @param ncpdpKey the ncpdpKey to set
	 */
	public void setNcpdpKey(String ncpdpKey) {
		if (null != ncpdpKey) {
			// Trimmed like npiKey and deaKey, even though ncpdpNumber and rowIndexNcpdp are stored
			// untrimmed.
			this.ncpdpKey = ncpdpKey.trim();
		} else {
			this.ncpdpKey = null;
		}
	}

	/**
	 * @return the deasequenceNumber
	 */
	public Integer getDeasequenceNumber() {
		return deasequenceNumber;
	}

	/**
	 * @param deasequenceNumber the deasequenceNumber to set
	 */
	public void setDeasequenceNumber(Integer deasequenceNumber) {
		this.deasequenceNumber = deasequenceNumber;
	}

	/**
	 * @return the deabeginDate
	 */
	public Date getDeabeginDate() {
		return deabeginDate;
	}

	/**
	 * @param deabeginDate the deabeginDate to set
	 */
	public void setDeabeginDate(Date deabeginDate) {
		this.deabeginDate = deabeginDate;
	}

	/**
	 * @return the ncpdpbeginDate
	 */
	public Date getNcpdpbeginDate() {
		return ncpdpbeginDate;
	}

	/**
	 * @param ncpdpbeginDate the ncpdpbeginDate to set
	 */
	public void setNcpdpbeginDate(Date ncpdpbeginDate) {
		this.ncpdpbeginDate = ncpdpbeginDate;
	}

	/**
	 * @return the npibeginDate
	 */
	public Date getNpibeginDate() {
		return npibeginDate;
	}

	/**
	 * @param npibeginDate the npibeginDate to set
	 */
	public void setNpibeginDate(Date npibeginDate) {
		this.npibeginDate = npibeginDate;
	}
	
	


}
