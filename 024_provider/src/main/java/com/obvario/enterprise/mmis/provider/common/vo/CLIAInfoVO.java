/*
 * Holds one CLIA laboratory record for a provider screen: its number, lab name, provider and tax
 * numbers, address, dates, certification and specialty lists and keys, plus boolean flags for
 * showing, hiding or disabling add, edit, delete, save and section controls. The setters up to and
 * including setCliaStyleClass trim String input and keep null as null. Setters after that, and
 * every non-String setter, store values exactly as passed. No method reads any field but its own,
 * so values can be set in any order, and nothing keeps related fields such as the text and Date
 * dates in step.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;
import java.util.List;

public class CLIAInfoVO extends AuditaleEnterpriseBaseVO
{

	private String cliaNumber;
	/**
	 * cliaBeginDate and cliaEndDate hold Date values, while cliaBegDate and cliaExpDate below hold
	 * text; no method converts between the two pairs.
	 */
	private Date cliaBeginDate;
	private Date cliaEndDate;
	private String cliaBegDate;
	private String cliaExpDate;
	private String cliaKey;
	/**
	 * Boolean flags default to false, so every control they govern starts in the false state until
	 * a setter is called.
	 */
	private boolean viewCliaFlag;
	private boolean renderCliaDelete;
	private boolean renderAddCliaHeader;
	private boolean renderEditCliaHeader;
	/**
	 * A flag distinct from renderEditCliaHeader despite the similar name; each has its own
	 * accessors, so setting one leaves the other unchanged.
	 */
	private boolean renderCliaEditHeader;
	private boolean renderDeleteCliaHeader;
	private String cliaLabName;
	private String cliaProvidernumber;
	private String labTIN;
	private String payInd;
	/**
	 * dateAdded and dataUpdated form a second set of added and updated fields beside
	 * cliaDateAdded, cliaDateAdd, cliaDateUpdated and cliaDateUpdate. These two are trimmed by
	 * their setters; the later text ones are not.
	 */
	private String dateAdded;
	private String dataUpdated;
	private AddressVO cliaAddress;
	private boolean renderCliaSection;
	private String keyClia;
	/**
	 * Raw List types, so the element type is not checked at compile time; the accessors store and
	 * return the same list reference, so changes made through either side are shared.
	 */
	private List ceritificationList;
	private List specialtyList;
	private String rowIndexclia;
	private boolean disableCliaSaveLink;
	private boolean cliaCertifiedValue;
	private boolean cliaSpecialtyValue;
	private boolean disableCliaNumber;
	/**
	 * Primitive int, so it reads 0 until a value is set; the Integer fields below start as null
	 * instead.
	 */
	private int cliaLabVersionNo;
	private boolean cliaValue;
	/**
	 * Starts as "plus" for every new instance; passing null to setCliaStyleClass replaces that
	 * default with null rather than restoring it.
	 */
	private String cliaStyleClass = "plus"; 
	private boolean cliaLink;
    private boolean renderCertification;
    private boolean renderSpeciality;
    /**
     * Wrapper Integer and Long fields stay null until set, which lets callers tell an unset value
     * from zero.
     */
    private Integer enrolAlternateIDSeqNumber;
    private Integer cliaSequenceNumber;
    private String cliaMcareNumber;
    private String clianTIN;
    private String cliaDateAdded;
    private Date cliaDateAdd;
    private String cliaDateUpdated;
    private Date cliaDateUpdate;
    private Long cliaSK;
    private String taxReportingIndicator;
    private String enrolAltIDTypeCode;
	    

	public boolean isCliaCertifiedValue()
	{
		return cliaCertifiedValue;
	}

	public void setCliaCertifiedValue(boolean cliaCertifiedValue)
	{
		this.cliaCertifiedValue = cliaCertifiedValue;
	}

	public boolean isCliaSpecialtyValue()
	{
		return cliaSpecialtyValue;
	}

	public void setCliaSpecialtyValue(boolean cliaSpecialtyValue)
	{
		this.cliaSpecialtyValue = cliaSpecialtyValue;
	}

	public Date getCliaBeginDate()
	{
		return cliaBeginDate;
	}

	public void setCliaBeginDate(Date cliaBeginDate)
	{
		this.cliaBeginDate = cliaBeginDate;
	}

	public Date getCliaEndDate()
	{
		return cliaEndDate;
	}

	public void setCliaEndDate(Date cliaEndDate)
	{
		this.cliaEndDate = cliaEndDate;
	}

	public String getCliaNumber()
	{
		return cliaNumber;
	}

	public void setCliaNumber(String cliaNumber)
	{
		// Trims surrounding whitespace, so " ABC " is stored as "ABC". A null argument is stored
		// as null instead of calling trim() on it, which would throw.
		if (null != cliaNumber)
			this.cliaNumber = cliaNumber.trim();
		else
			this.cliaNumber = null;
	}

	public String getCliaBegDate()
	{
		return cliaBegDate;
	}

	public void setCliaBegDate(String cliaBegDate)
	{
		if (null != cliaBegDate)
			this.cliaBegDate = cliaBegDate.trim();
		else
			this.cliaBegDate = null;
	}

	public String getCliaExpDate()
	{
		return cliaExpDate;
	}

	public void setCliaExpDate(String cliaExpDate)
	{
		if (null != cliaExpDate)
			this.cliaExpDate = cliaExpDate.trim();
		else
			this.cliaExpDate = null;
	}

	public String getCliaKey()
	{
		return cliaKey;
	}

	public void setCliaKey(String cliaKey)
	{
		if (null != cliaKey)
			this.cliaKey = cliaKey.trim();
		else
			this.cliaKey = null;
	}

	public boolean isViewCliaFlag()
	{
		return viewCliaFlag;
	}

	public void setViewCliaFlag(boolean viewCliaFlag)
	{
		this.viewCliaFlag = viewCliaFlag;
	}

	public boolean isRenderCliaDelete()
	{
		return renderCliaDelete;
	}

	public void setRenderCliaDelete(boolean renderCliaDelete)
	{
		this.renderCliaDelete = renderCliaDelete;
	}

	public boolean isRenderAddCliaHeader()
	{
		return renderAddCliaHeader;
	}

	public void setRenderAddCliaHeader(boolean renderAddCliaHeader)
	{
		this.renderAddCliaHeader = renderAddCliaHeader;
	}

	public boolean isRenderEditCliaHeader()
	{
		return renderEditCliaHeader;
	}

	public void setRenderEditCliaHeader(boolean renderEditCliaHeader)
	{
		this.renderEditCliaHeader = renderEditCliaHeader;
	}

	public AddressVO getCliaAddress()
	{
		return cliaAddress;
	}

	public void setCliaAddress(AddressVO cliaAddress)
	{
		// Stores the AddressVO reference itself, so later edits to that address object are seen
		// through getCliaAddress.
		this.cliaAddress = cliaAddress;
	}

	public String getCliaLabName()
	{
		return cliaLabName;
	}

	public void setCliaLabName(String cliaLabName)
	{
		if (null != cliaLabName)
			this.cliaLabName = cliaLabName.trim();
		else
			this.cliaLabName = null;
	}

	public String getCliaProvidernumber()
	{
		return cliaProvidernumber;
	}

	public void setCliaProvidernumber(String cliaProvidernumber)
	{
		if (null != cliaProvidernumber)
			this.cliaProvidernumber = cliaProvidernumber.trim();
		else
			this.cliaProvidernumber = null;
	}

	public String getDataUpdated()
	{
		return dataUpdated;
	}

	public void setDataUpdated(String dataUpdated)
	{
		if (null != dataUpdated)
			this.dataUpdated = dataUpdated.trim();
		else
			this.dataUpdated = null;
	}

	public String getDateAdded()
	{
		return dateAdded;
	}

	public void setDateAdded(String dateAdded)
	{
		if (null != dateAdded)
			this.dateAdded = dateAdded.trim();
		else
			this.dateAdded = null;
	}

	public String getLabTIN()
	{
		return labTIN;
	}

	public void setLabTIN(String labTIN)
	{
		if (null != labTIN)
			this.labTIN = labTIN.trim();
		else
			this.labTIN = null;
	}

	public String getPayInd()
	{
		return payInd;
	}

	public void setPayInd(String payInd)
	{
		if (null != payInd)
			this.payInd = payInd.trim();
		else
			this.payInd = null;
	}

	public boolean isRenderCliaSection()
	{
		return renderCliaSection;
	}

	public void setRenderCliaSection(boolean renderCliaSection)
	{
		this.renderCliaSection = renderCliaSection;
	}

	public String getKeyClia()
	{
		return keyClia;
	}

	public void setKeyClia(String keyClia)
	{
		if (null != keyClia)
			this.keyClia = keyClia.trim();
		else
			this.keyClia = null;
	}

	public List getCeritificationList()
	{
		return ceritificationList;
	}

	public void setCeritificationList(List ceritificationList)
	{
		this.ceritificationList = ceritificationList;
	}

	public List getSpecialtyList()
	{
		return specialtyList;
	}

	public void setSpecialtyList(List specialtyList)
	{
		this.specialtyList = specialtyList;
	}

	public String getRowIndexclia()
	{
		return rowIndexclia;
	}

	public void setRowIndexclia(String rowIndexclia)
	{
		if (null != rowIndexclia)
			this.rowIndexclia = rowIndexclia.trim();
		else
			this.rowIndexclia = null;
	}

	public boolean isRenderDeleteCliaHeader()
	{
		return renderDeleteCliaHeader;
	}

	public void setRenderDeleteCliaHeader(boolean renderDeleteCliaHeader)
	{
		this.renderDeleteCliaHeader = renderDeleteCliaHeader;
	}

	public boolean isDisableCliaSaveLink()
	{
		return disableCliaSaveLink;
	}

	public void setDisableCliaSaveLink(boolean disableCliaSaveLink)
	{
		this.disableCliaSaveLink = disableCliaSaveLink;
	}

	public boolean isDisableCliaNumber()
	{
		return disableCliaNumber;
	}

	public void setDisableCliaNumber(boolean disableCliaNumber)
	{
		this.disableCliaNumber = disableCliaNumber;
	}

	public int getCliaLabVersionNo()
	{
		return cliaLabVersionNo;
	}

	public void setCliaLabVersionNo(int cliaLabVersionNo)
	{
		this.cliaLabVersionNo = cliaLabVersionNo;
	}

	public boolean isCliaValue()
	{
		return cliaValue;
	}

	public void setCliaValue(boolean cliaValue)
	{
		this.cliaValue = cliaValue;
	}



	public boolean isCliaLink()
	{
		return cliaLink;
	}

	public void setCliaLink(boolean cliaLink)
	{
		this.cliaLink = cliaLink;
	}

	public String getCliaStyleClass()
	{
		return cliaStyleClass;
	}

	public void setCliaStyleClass(String cliaStyleClass)
	{
		// Trims like the other early String setters, so " plus " is stored as "plus".
		if (null != cliaStyleClass)
			this.cliaStyleClass = cliaStyleClass.trim();
		else
			this.cliaStyleClass = null;
	}

	public boolean isRenderCertification()
	{
		return renderCertification;
	}

	public void setRenderCertification(boolean renderCertification)
	{
		this.renderCertification = renderCertification;
	}

	public boolean isRenderSpeciality()
	{
		return renderSpeciality;
	}

	public void setRenderSpeciality(boolean renderSpeciality)
	{
		this.renderSpeciality = renderSpeciality;
	}

	public Integer getEnrolAlternateIDSeqNumber()
	{
		return enrolAlternateIDSeqNumber;
	}

	public void setEnrolAlternateIDSeqNumber(Integer enrolAlternateIDSeqNumber)
	{
		this.enrolAlternateIDSeqNumber = enrolAlternateIDSeqNumber;
	}

	public Integer getCliaSequenceNumber()
	{
		return cliaSequenceNumber;
	}

	public void setCliaSequenceNumber(Integer cliaSequenceNumber)
	{
		this.cliaSequenceNumber = cliaSequenceNumber;
	}

	public String getCliaMcareNumber()
	{
		return cliaMcareNumber;
	}

	public void setCliaMcareNumber(String cliaMcareNumber)
	{
		// Unlike the setters above, this setter and the following String setters do not trim, so "
		// ABC " is kept with its spaces and must be trimmed by the caller if needed.
		this.cliaMcareNumber = cliaMcareNumber;
	}

	public String getClianTIN()
	{
		return clianTIN;
	}

	public void setClianTIN(String clianTIN)
	{
		this.clianTIN = clianTIN;
	}

	public String getCliaDateAdded()
	{
		return cliaDateAdded;
	}

	public void setCliaDateAdded(String cliaDateAdded)
	{
		this.cliaDateAdded = cliaDateAdded;
	}

	public Date getCliaDateAdd()
	{
		return cliaDateAdd;
	}

	public void setCliaDateAdd(Date cliaDateAdd)
	{
		// Date objects are mutable and stored by reference, so a caller that later changes the
		// passed Date also changes the value this object returns.
		this.cliaDateAdd = cliaDateAdd;
	}

	public String getCliaDateUpdated()
	{
		return cliaDateUpdated;
	}

	public void setCliaDateUpdated(String cliaDateUpdated)
	{
		this.cliaDateUpdated = cliaDateUpdated;
	}

	public Date getCliaDateUpdate()
	{
		return cliaDateUpdate;
	}

	public void setCliaDateUpdate(Date cliaDateUpdate)
	{
		this.cliaDateUpdate = cliaDateUpdate;
	}

	public Long getCliaSK()
	{
		return cliaSK;
	}

	public void setCliaSK(Long cliaSK)
	{
		this.cliaSK = cliaSK;
	}

	public String getTaxReportingIndicator()
	{
		return taxReportingIndicator;
	}

	public void setTaxReportingIndicator(String taxReportingIndicator)
	{
		this.taxReportingIndicator = taxReportingIndicator;
	}

	public String getEnrolAltIDTypeCode()
	{
		return enrolAltIDTypeCode;
	}

	public void setEnrolAltIDTypeCode(String enrolAltIDTypeCode)
	{
		this.enrolAltIDTypeCode = enrolAltIDTypeCode;
	}
	
	/**
	 * Returns renderCliaEditHeader, not the value of isRenderEditCliaHeader; the two flags are set
	 * independently.
	 */
	public boolean isRenderCliaEditHeader()
        {
	    return renderCliaEditHeader;
	}

	public void setRenderCliaEditHeader(boolean renderCliaEditHeader)
	{
	    this.renderCliaEditHeader = renderCliaEditHeader;
	}

    

}
