/*
 * Holds one provider's bed data as a value object whose only logic is in a few setters and one
 * getter. Bed counts and type codes are kept separately for seven categories (facility,
 * psychiatric, nursing-home certified, swing, acute, rehab, dually certified), and each of these
 * categories also has its own key, version number, begin and end dates, and audit user and
 * timestamp. A second group of fields describes one generic bed row as strings, together with
 * boolean render flags and display values for a screen. Most setters on the generic, key and
 * display String fields trim their input and keep null as null, while the per-category setters
 * store values unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Every field is private and reached only through the accessors below, so anything that binds by
 * property name sees the names built from those accessors, including the read-only bigenDate.
 */
public class BedDataVO extends AuditaleEnterpriseBaseVO
{  
    /**
     * Long rather than long, so the key stays null until it is set, whereas the int version
     * numbers further down start at 0.
     */
    private    Long    bedSK;
    
    // Facility Beds
    private String facilityBeds;
    /**
     * The count fields hold numbers as text, and their setters neither trim nor default. A null,
     * empty or padded value is stored exactly as given; only numOfBed gets a "0" default.
     */
    private String facilityBedTypeCode;

    // Psychiatric Beds
    private String psychiatricBeds;
    private String psychiatricBedTypeCode;

    // Nursing Home Certified Beds
    private String nhCertifiedBeds;
    private String nhCertifiedBedsTypeCode;

    // Swing Beds
    private String swingBeds;
    private String swingBedsTypeCode;
    
    // Acute Beds
    private String acuteBeds;
    private String acuteBedsTypeCode;
    
    // Rehab Beds
    private String rehabBeds;
    private String rehabBedsTypeCode;
    
    // Dually Certified Beds
    private String duallyCertBeds;
    private String duallyCertBedsTypeCode;
    
    /**
     * Generic single-row fields. The setters for bedType, beginDate and endDate trim their input,
     * while numOfBed is not trimmed but is defaulted instead.
     */
    private    String    bedType;
    private    String    beginDate;
    private    String    endDate;
    /**
     * Starts as null and becomes "0" only after setNumOfBed or getNumOfBed has run with a null or
     * empty value.
     */
    private    String    numOfBed;
    /**
     * Date forms of the row's period, kept apart from the String beginDate and endDate and from
     * bedEffDate and bedExpDate. Nothing in this class copies a value from one form to another.
     */
    private    Date      bedBeginDate;
    private    Date      bedEndDate;
    /**
     * The boolean flags start as false until a caller sets them. Several look alike but are
     * distinct fields, for example renderAddBedHeader and renderBedAddHeader.
     */
    private    boolean   renderBedDataSection;
    private    String    bedTableKey;
    private    boolean   renderBedDetailsSection;
    private    boolean   renderAddBedHeader;
    private    boolean   renderEditBedHeader;
    private    boolean   renderDeleteBedLink;
    /**
     * Index and key values are held as trimmed strings, not numbers, so " 3 " is stored as "3" and
     * no numeric check is made.
     */
    private    String    bedOwnerIndex;
    private    String    bedEffDate;
    private    String    bedExpDate;
    private    String    groupBedDataKey;
    private    String    groupBedRowIndex;
    private    boolean   renderBedAddHeader;
    private    boolean   renderBedEditHeader;
    private    boolean   renderBedDelete;
    private    String    nonProfitOrg;
    private    String    teachingHospitalInd;
    private    boolean   renderTaxExpStatus;
    private    String    teachingHospt;
    private    String    month;
    
    private    String    displayBedType;
    private    boolean   bedValue;
    /**
     * The only field here with a non-default start value: it reads "plus" until
     * setBedDataStyleClass replaces it.
     */
    private    String    bedDataStyleClass = "plus";
    private    boolean   bedDataLink;
    
    /**
     * Begin and end dates per category. They are set independently, so nothing here checks that a
     * begin date precedes its end date.
     */
    private    Date      facilityBeginDate;
    private    Date      facilityEndDate;
    
    private    Date      acuteBeginDate;
    private    Date      acuteEndDate;    
    private    Date      psychiatricBeginDate;
    private    Date      psychiatricEndDate;
    
    private    Date      rehabBeginDate;
    private    Date      rehabEndDate;
    private    Date      nhBeginDate;
    private    Date      nhEndDate;
    
    private    Date      dualBeginDate;
    private    Date      dualEndDate;
    private    Date      swingBeginDate;
    private    Date      swingEndDate;
    
    /**
     * One key per category, each null until set and separate from bedSK.
     */
    private    Long      facilitySK;
    private    Long      acuteSK;
    private    Long      psychiatricSK;
    private    Long      rehabSK;
    private    Long      nhSK;
    private    Long      dualSK;
    private    Long      swingSK;
       
    /**
     * One version number per category. As primitive ints they read 0 when never set, not null.
     */
    private    int       facilityVersionNo;
    private    int       acuteVersionNo;
    private    int       psychiatricVersionNo;
    private    int       rehabVersionNo;
    private    int       nhVersionNo;
    private    int       dualVersionNo;
    private    int       swingVersionNo;

    /**
     * Audit user and timestamp per category. The dually-certified category uses the prefix dually
     * here, dual for its dates, key and version, and duallyCert for its counts, so a search for
     * one prefix misses the others.
     */
    private String       facilityAuditUserID;
    private Date         facilityAuditTimeStamp;
    
    private String      acuteAuditUserID;
    private Date     	acuteAuditTimeStamp;
    
    private String      psychiatricAuditUserID;
    private Date        psychiatricAuditTimeStamp;
    
    private String      rehabAuditUserID;
    private Date        rehabAuditTimeStamp;
    
    private String      nhAuditUserID;
    private Date        nhAuditTimeStamp;

    private String      duallyAuditUserID;
    private Date        duallyAuditTimeStamp;
    
    /**
     * These two fields start with an uppercase S, unlike the rest. Their accessors are still named
     * getSwingAudit... and setSwingAudit....
     */
    private String      SwingAuditUserID;
    private Date        SwingAuditTimeStamp;
        
    /** Getter returns the bedType. */
    public String getBedType() {
        return bedType;
    }

    /** Setter sets the bedType. */
    public void setBedType(String bedType){
    	// A null argument clears the field instead of being trimmed, and any other value loses its
    	// outer whitespace, so " A " is stored as "A".
    	if(null != bedType)
    		this.bedType = bedType.trim();
        else
        	this.bedType = null;
    }
    
    /** Getter returns the beginDate. */
    public String getBigenDate() {
        return beginDate;
    }

    /** Setter sets the beginDate. */
    public void setBeginDate(String beginDate){
    	if(null != beginDate)
    		this.beginDate = beginDate.trim();
        else
        	this.beginDate = null;
    }

    /** Getter returns the endDate. */
    public String getEndDate() {
        return endDate;
    }

    /** Setter sets the endDate. */
    public void setEndDate(String endDate){
    	if(null != endDate)
    		this.endDate = endDate.trim();
        else
        	this.endDate = null;
    }

    /** Getter returns the numOfBed, defaulting an unset or empty value to "0". */
    public String getNumOfBed() {
    	// Passes the field back through its own setter, so reading the value also stores the
    	// default. After the first call a null field holds "0", and a value of " " stays " "
    	// because nothing here trims.
    	setNumOfBed(numOfBed);
        return numOfBed;
    }

    /** Setter sets the numOfBed. */
    public void setNumOfBed(String numOfBed){
		// Only null and the empty string are treated as unset. Any other text, including something
		// non-numeric such as "abc", is stored unchanged.
		if (numOfBed != null && !"".equals(numOfBed)) {
			this.numOfBed = numOfBed;
		} else {
			this.numOfBed = "0";
		}
    }

	public boolean isRenderBedDataSection() {
		return renderBedDataSection;
	}

	public void setRenderBedDataSection(boolean renderBedDataSection) {
		this.renderBedDataSection = renderBedDataSection;
	}

	public Date getBedBeginDate() {
		return bedBeginDate;
	}

	public void setBedBeginDate(Date bedBeginDate) {
		this.bedBeginDate = bedBeginDate;
	}

	public Date getBedEndDate() {
		return bedEndDate;
	}

	public void setBedEndDate(Date bedEndDate) {
		this.bedEndDate = bedEndDate;
	}

	/**
	 * Second reader of beginDate, returning the same value as getBigenDate.
	 */
	public String getBeginDate() {
		return beginDate;
	}

	public String getBedTableKey() {
		return bedTableKey;
	}

	public void setBedTableKey(String bedTableKey) {
		// Same trim-or-null handling as setBedType: " 12 " is stored as "12", and null stays null.
		if(null != bedTableKey)
			this.bedTableKey = bedTableKey.trim();
		else
			this.bedTableKey = null;
	}

	public String getGroupBedRowIndex() {
		return groupBedRowIndex;
	}

	public void setGroupBedRowIndex(String groupBedRowIndex) {
		// The row index is trimmed the same way, so callers comparing it to a generated index see
		// no stray spaces.
		if(null != groupBedRowIndex)
			this.groupBedRowIndex = groupBedRowIndex.trim();
		else
			this.groupBedRowIndex = null;
	}

	/**
	 * renderBedAddHeader is a separate field from renderAddBedHeader. Setting one leaves the other
	 * unchanged.
	 */
	public boolean isRenderBedAddHeader() {
		return renderBedAddHeader;
	}

	public void setRenderBedAddHeader(boolean renderBedAddHeader) {
		this.renderBedAddHeader = renderBedAddHeader;
	}


	/**
	 * renderBedDelete is separate from renderDeleteBedLink. Each has its own accessor pair, and
	 * neither setter updates the other.
	 */
	public boolean isRenderBedDelete() {
		return renderBedDelete;
	}

	public void setRenderBedDelete(boolean renderBedDelete) {
		this.renderBedDelete = renderBedDelete;
	}

	public boolean isRenderBedEditHeader() {
		return renderBedEditHeader;
	}

	/**
	 * Independent of setRenderEditBedHeader; the two edit-header flags can hold different values
	 * at the same time.
	 */
	public void setRenderBedEditHeader(boolean renderBedEditHeader) {
		this.renderBedEditHeader = renderBedEditHeader;
	}
	
	public boolean isRenderTaxExpStatus()
	{
		return renderTaxExpStatus;
	} 

	public void setRenderTaxExpStatus(boolean renderTaxExpStatus)
	{
		this.renderTaxExpStatus = renderTaxExpStatus;
	}
	
	public String getNonProfitOrg() 
	{
		return nonProfitOrg;
	}
	
	 public void setNonProfitOrg(String nonProfitOrg) {
			
		 // Trimmed and stored as text, so values such as "Y" or " Y " both end up as "Y". No check
		 // limits what the value may be.
		 if(null != nonProfitOrg)
			 this.nonProfitOrg = nonProfitOrg.trim();
		 else
			 this.nonProfitOrg = null;
		}
	 
	 public String getGroupBedDataKey() 
		{
			return groupBedDataKey;
		}
		
	public void setGroupBedDataKey(String groupBedDataKey) 
	{
		if(null != groupBedDataKey)
			this.groupBedDataKey = groupBedDataKey.trim();
		else
			this.groupBedDataKey = null;
		}
	
	public boolean isRenderAddBedHeader()
	{
		return renderAddBedHeader;
	} 
	
	public void setRenderAddBedHeader(boolean renderAddBedHeader) 
	{
		this.renderAddBedHeader = renderAddBedHeader;
	}
	
	public boolean isRenderBedDetailsSection()
	{
		return renderBedDetailsSection;
	} 
	
	public void setRenderBedDetailsSection(boolean renderBedDetailsSection)
	{
		this.renderBedDetailsSection = renderBedDetailsSection;
	}
	
	public boolean isRenderDeleteBedLink()
	{
		return renderDeleteBedLink;
	} 
	
	public void setRenderDeleteBedLink(boolean renderDeleteBedLink)
	{
		this.renderDeleteBedLink = renderDeleteBedLink;
	}
	
	public String  getBedOwnerIndex() 
	{
		return bedOwnerIndex;
	} 
	
	/**
	 * Trims the owner index. A value made only of spaces becomes the empty string, not null.
	 */
	public void  setBedOwnerIndex(String bedOwnerIndex)
	{
		if(null != bedOwnerIndex)
			this.bedOwnerIndex = bedOwnerIndex.trim();
		else
			this.bedOwnerIndex = null;
	}
	
	public String getBedEffDate() 
	{
		return bedEffDate;
	}
	
	public void setBedEffDate(String bedEffDate) 
	{
		// The effective and expiry dates are kept as trimmed text. They are never parsed or
		// compared with bedBeginDate or bedEndDate.
		if(null != bedEffDate)
			this.bedEffDate = bedEffDate.trim();
		else
			this.bedEffDate = null;
	}
	
	public String getBedExpDate() 
	{
		return bedExpDate;
	}
	
	public void setBedExpDate(String bedExpDate) 
	{
		if(null != bedExpDate)
			this.bedExpDate = bedExpDate.trim();
		else
			this.bedExpDate = null;
	}
	
	public boolean isRenderEditBedHeader() 
	{
		return renderEditBedHeader;
	}
	
	public void setRenderEditBedHeader(boolean renderEditBedHeader) 
	{
		this.renderEditBedHeader = renderEditBedHeader;
	}
	
	public String getTeachingHospitalInd() 
	{
		return teachingHospitalInd;
	}
	
	/**
	 * teachingHospitalInd and teachingHospt are two separate fields, each trimmed by its own
	 * setter. Neither setter copies its value to the other.
	 */
	public void setTeachingHospitalInd(String teachingHospitalInd) 
	{
		if(null != teachingHospitalInd)
			this.teachingHospitalInd = teachingHospitalInd.trim();
		else
			this.teachingHospitalInd = null;
	}
	
	public String getMonth() 
	{
		return month;
	}
	
	public void setMonth(String month) 
	{
		// The month is trimmed and kept as text, with no range or format check.
		if(null != month)
			this.month = month.trim();
		else
			this.month = null;
	}

	public String getTeachingHospt() 
	{
		return teachingHospt;
	}
	
	public void setTeachingHospt(String teachingHospt) 
	{
		if(null != teachingHospt)
			this.teachingHospt = teachingHospt.trim();
		else
			this.teachingHospt = null;
	}
	
	public String getDisplayBedType() 
	{
		return displayBedType;
	}
	
	public void setDisplayBedType(String displayBedType) 
	{
		// Trimmed like the other display strings. Only the caller sets this label, since nothing
		// here derives it from bedType.
		if(null != displayBedType)
			this.displayBedType = displayBedType.trim();
		else
			this.displayBedType = null;
	}
	
	public boolean isBedValue() 
	{
		return bedValue;
	}
	
	public void setBedValue(boolean bedValue) 
	{
		this.bedValue = bedValue;
	}
	
	public boolean isBedDataLink() 
	{
		return bedDataLink;
	}
	
	public void setBedDataLink(boolean bedDataLink) 
	{
		this.bedDataLink = bedDataLink;
	}
	
	public String getBedDataStyleClass() 
	{
		return bedDataStyleClass;
	}
	
	public void setBedDataStyleClass(String bedDataStyleClass) 
	{
		// Stores the argument as given, without trimming. Passing null replaces the "plus" default
		// with null.
		this.bedDataStyleClass = bedDataStyleClass;
	}

	public String getAcuteBeds()
	{
		return acuteBeds;
	}

	/**
	 * The per-category count and code setters from here on store exactly what they receive. An
	 * empty count stays empty rather than becoming "0" as numOfBed does.
	 */
	public void setAcuteBeds(String acuteBeds)
	{
		this.acuteBeds = acuteBeds;
	}

	public String getAcuteBedsTypeCode()
	{
		return acuteBedsTypeCode;
	}

	public void setAcuteBedsTypeCode(String acuteBedsTypeCode)
	{
		this.acuteBedsTypeCode = acuteBedsTypeCode;
	}

	public String getDuallyCertBeds()
	{
		return duallyCertBeds;
	}

	public void setDuallyCertBeds(String duallyCertBeds)
	{
		this.duallyCertBeds = duallyCertBeds;
	}

	public String getDuallyCertBedsTypeCode()
	{
		return duallyCertBedsTypeCode;
	}

	public void setDuallyCertBedsTypeCode(String duallyCertBedsTypeCode)
	{
		this.duallyCertBedsTypeCode = duallyCertBedsTypeCode;
	}

	public String getFacilityBeds() 
	{
		return facilityBeds;
	}

	public void setFacilityBeds(String facilityBeds) 
	{
		// The facility count is stored as text as given; no arithmetic is done on any count in
		// this class.
		this.facilityBeds = facilityBeds;
	}

	public String getFacilityBedTypeCode() 
	{
		return facilityBedTypeCode;
	}

	public void setFacilityBedTypeCode(String facilityBedTypeCode)
	{
		this.facilityBedTypeCode = facilityBedTypeCode;
	}

	public String getNhCertifiedBeds()
	{
		return nhCertifiedBeds;
	}

	public void setNhCertifiedBeds(String nhCertifiedBeds)
	{
		this.nhCertifiedBeds = nhCertifiedBeds;
	}

	public String getNhCertifiedBedsTypeCode()
	{
		return nhCertifiedBedsTypeCode;
	}

	public void setNhCertifiedBedsTypeCode(String nhCertifiedBedsTypeCode)
	{
		this.nhCertifiedBedsTypeCode = nhCertifiedBedsTypeCode;
	}
	
	public String getPsychiatricBeds()
	{
		return psychiatricBeds;
	}
	
	public void setPsychiatricBeds(String psychiatricBeds)
	{
		this.psychiatricBeds = psychiatricBeds;
	}

	public String getPsychiatricBedTypeCode()
	{
		return psychiatricBedTypeCode;
	}

	public void setPsychiatricBedTypeCode(String psychiatricBedTypeCode)
	{
		this.psychiatricBedTypeCode = psychiatricBedTypeCode;
	}

	public String getRehabBeds()
	{
		return rehabBeds;
	}

	public void setRehabBeds(String rehabBeds)
	{
		this.rehabBeds = rehabBeds;
	}

	public String getRehabBedsTypeCode()
	{
		return rehabBedsTypeCode;
	}

	public void setRehabBedsTypeCode(String rehabBedsTypeCode)
	{
		this.rehabBedsTypeCode = rehabBedsTypeCode;
	}

	public String getSwingBeds()
	{
		return swingBeds;
	}

	public void setSwingBeds(String swingBeds)
	{
		this.swingBeds = swingBeds;
	}

	public String getSwingBedsTypeCode()
	{
		return swingBedsTypeCode;
	}

	public void setSwingBedsTypeCode(String swingBedsTypeCode)
	{
		this.swingBedsTypeCode = swingBedsTypeCode;
	}

	public Long getBedSK()
	{
		return bedSK;
	}

	/**
	 * The generic row key is kept apart from the seven per-category keys, and no setter copies a
	 * value between them.
	 */
	public void setBedSK(Long bedSK)
	{
		this.bedSK = bedSK;
	}

	public Date getAcuteBeginDate()
	{
		return acuteBeginDate;
	}

	public void setAcuteBeginDate(Date acuteBeginDate)
	{
		this.acuteBeginDate = acuteBeginDate;
	}

	public Date getAcuteEndDate()
	{
		return acuteEndDate;
	}

	public void setAcuteEndDate(Date acuteEndDate)
	{
		this.acuteEndDate = acuteEndDate;
	}

	public Long getAcuteSK()
	{
		return acuteSK;
	}

	public void setAcuteSK(Long acuteSK)
	{
		this.acuteSK = acuteSK;
	}

	public int getAcuteVersionNo()
	{
		return acuteVersionNo;
	}

	/**
	 * Stored as given, with no check that it only grows.
	 */
	public void setAcuteVersionNo(int acuteVersionNo)
	{
		this.acuteVersionNo = acuteVersionNo;
	}

	public Date getDualBeginDate()
	{
		return dualBeginDate;
	}

	/**
	 * The dually-certified dates use the dual prefix, unlike the dually audit accessors and the
	 * duallyCert count accessors.
	 */
	public void setDualBeginDate(Date dualBeginDate)
	{
		this.dualBeginDate = dualBeginDate;
	}

	public Date getDualEndDate()
	{
		return dualEndDate;
	}

	public void setDualEndDate(Date dualEndDate)
	{
		this.dualEndDate = dualEndDate;
	}

	public Long getDualSK()
	{
		return dualSK;
	}

	public void setDualSK(Long dualSK)
	{
		this.dualSK = dualSK;
	}

	public int getDualVersionNo()
	{
		return dualVersionNo;
	}

	public void setDualVersionNo(int dualVersionNo)
	{
		this.dualVersionNo = dualVersionNo;
	}

	public Date getFacilityBeginDate()
	{
		return facilityBeginDate;
	}

	public void setFacilityBeginDate(Date facilityBeginDate)
	{
		this.facilityBeginDate = facilityBeginDate;
	}

	public Date getFacilityEndDate()
	{
		return facilityEndDate;
	}

	public void setFacilityEndDate(Date facilityEndDate)
	{
		this.facilityEndDate = facilityEndDate;
	}

	public Long getFacilitySK()
	{
		return facilitySK;
	}

	public void setFacilitySK(Long facilitySK)
	{
		// The facility key is separate from bedSK, so setting one does not fill in the other.
		this.facilitySK = facilitySK;
	}

	public int getFacilityVersionNo()
	{
		return facilityVersionNo;
	}

	public void setFacilityVersionNo(int facilityVersionNo)
	{
		this.facilityVersionNo = facilityVersionNo;
	}

	public Date getNhBeginDate()
	{
		return nhBeginDate;
	}

	public void setNhBeginDate(Date nhBeginDate)
	{
		this.nhBeginDate = nhBeginDate;
	}

	public Date getNhEndDate()
	{
		return nhEndDate;
	}

	public void setNhEndDate(Date nhEndDate)
	{
		this.nhEndDate = nhEndDate;
	}

	public Long getNhSK()
	{
		return nhSK;
	}

	public void setNhSK(Long nhSK)
	{
		this.nhSK = nhSK;
	}

	public int getNhVersionNo()
	{
		return nhVersionNo;
	}

	public void setNhVersionNo(int nhVersionNo)
	{
		this.nhVersionNo = nhVersionNo;
	}

	public Date getPsychiatricBeginDate()
	{
		return psychiatricBeginDate;
	}

	public void setPsychiatricBeginDate(Date psychiatricBeginDate)
	{
		this.psychiatricBeginDate = psychiatricBeginDate;
	}

	public Date getPsychiatricEndDate()
	{
		return psychiatricEndDate;
	}

	public void setPsychiatricEndDate(Date psychiatricEndDate)
	{
		this.psychiatricEndDate = psychiatricEndDate;
	}

	public Long getPsychiatricSK()
	{
		return psychiatricSK;
	}

	public void setPsychiatricSK(Long psychiatricSK)
	{
		this.psychiatricSK = psychiatricSK;
	}

	public int getPsychiatricVersionNo()
	{
		return psychiatricVersionNo;
	}

	public void setPsychiatricVersionNo(int psychiatricVersionNo)
	{
		this.psychiatricVersionNo = psychiatricVersionNo;
	}

	public Date getRehabBeginDate()
	{
		return rehabBeginDate;
	}

	public void setRehabBeginDate(Date rehabBeginDate)
	{
		this.rehabBeginDate = rehabBeginDate;
	}

	public Date getRehabEndDate()
	{
		return rehabEndDate;
	}

	public void setRehabEndDate(Date rehabEndDate)
	{
		this.rehabEndDate = rehabEndDate;
	}

	public Long getRehabSK()
	{
		return rehabSK;
	}

	public void setRehabSK(Long rehabSK)
	{
		this.rehabSK = rehabSK;
	}

	public int getRehabVersionNo()
	{
		return rehabVersionNo;
	}

	public void setRehabVersionNo(int rehabVersionNo)
	{
		this.rehabVersionNo = rehabVersionNo;
	}

	public Date getSwingBeginDate()
	{
		return swingBeginDate;
	}

	public void setSwingBeginDate(Date swingBeginDate)
	{
		this.swingBeginDate = swingBeginDate;
	}

	public Date getSwingEndDate()
	{
		return swingEndDate;
	}

	public void setSwingEndDate(Date swingEndDate)
	{
		this.swingEndDate = swingEndDate;
	}

	public Long getSwingSK()
	{
		return swingSK;
	}

	public void setSwingSK(Long swingSK)
	{
		this.swingSK = swingSK;
	}

	public int getSwingVersionNo()
	{
		return swingVersionNo;
	}

	public void setSwingVersionNo(int swingVersionNo)
	{
		// The last of the seven per-category version setters; each one takes a primitive int, so
		// it cannot be cleared back to null.
		this.swingVersionNo = swingVersionNo;
	}

	public Date getAcuteAuditTimeStamp() 
	{
		return acuteAuditTimeStamp;
	} 
	
	public void setAcuteAuditTimeStamp(Date acuteAuditTimeStamp)
	{
		// The audit timestamp is stored as given, with no copy made here. A caller that changes
		// the Date afterwards also changes what this getter returns.
		this.acuteAuditTimeStamp = acuteAuditTimeStamp;
	}

	public String getAcuteAuditUserID() 
	{
		return acuteAuditUserID;
	} 
	
	public void setAcuteAuditUserID(String acuteAuditUserID) 
	{
		this.acuteAuditUserID = acuteAuditUserID;
	}
	
	public Date getDuallyAuditTimeStamp() 
	{
		return duallyAuditTimeStamp;
	} 
	
	public void setDuallyAuditTimeStamp(Date duallyAuditTimeStamp)
	{
		this.duallyAuditTimeStamp = duallyAuditTimeStamp;
	}

	public String getDuallyAuditUserID() 
	{
		return duallyAuditUserID;
	} 
	
	public void setDuallyAuditUserID(String duallyAuditUserID) 
	{
		this.duallyAuditUserID = duallyAuditUserID;
	}

	public Date getFacilityAuditTimeStamp() 
	{
		return facilityAuditTimeStamp;
	} 
	
	public void setFacilityAuditTimeStamp(Date facilityAuditTimeStamp)
	{
		this.facilityAuditTimeStamp = facilityAuditTimeStamp;
	}
	
	public String getFacilityAuditUserID() 
	{
		return facilityAuditUserID;
	} 
	
	/**
	 * Audit user IDs are not trimmed, unlike the generic String fields, so padded values are kept
	 * as given.
	 */
	public void setFacilityAuditUserID(String facilityAuditUserID) 
	{
		this.facilityAuditUserID = facilityAuditUserID;
	}


	public Date getNhAuditTimeStamp() 
	{
		return nhAuditTimeStamp;
	} 
	
	public void setNhAuditTimeStamp(Date nhAuditTimeStamp)
	{
		this.nhAuditTimeStamp = nhAuditTimeStamp;
	}

	public String getNhAuditUserID() 
	{
		return nhAuditUserID;
	} 
	
	public void setNhAuditUserID(String nhAuditUserID) 
	{
		this.nhAuditUserID = nhAuditUserID;
	}

	public Date getPsychiatricAuditTimeStamp() 
	{
		return psychiatricAuditTimeStamp;
	} 
	
	public void setPsychiatricAuditTimeStamp(Date psychiatricAuditTimeStamp)
	{
		this.psychiatricAuditTimeStamp = psychiatricAuditTimeStamp;
	}

	public String getPsychiatricAuditUserID() 
	{
		return psychiatricAuditUserID;
	} 
	
	public void setPsychiatricAuditUserID(String psychiatricAuditUserID) 
	{
		this.psychiatricAuditUserID = psychiatricAuditUserID;
	}
	
	public Date getRehabAuditTimeStamp() 
	{
		return rehabAuditTimeStamp;
	} 
	
	public void setRehabAuditTimeStamp(Date rehabAuditTimeStamp)
	{
		this.rehabAuditTimeStamp = rehabAuditTimeStamp;
	}

	public String getRehabAuditUserID() 
	{
		return rehabAuditUserID;
	} 
	
	public void setRehabAuditUserID(String rehabAuditUserID) 
	{
		this.rehabAuditUserID = rehabAuditUserID;
	}

	public Date getSwingAuditTimeStamp() {
		return SwingAuditTimeStamp;
	}

	public void setSwingAuditTimeStamp(Date swingAuditTimeStamp) {
		// The plain assignment reaches the field because the lowercase parameter name does not
		// shadow the uppercase SwingAuditTimeStamp field.
		SwingAuditTimeStamp = swingAuditTimeStamp;
	}

	public String getSwingAuditUserID() {
		return SwingAuditUserID;
	}

	public void setSwingAuditUserID(String swingAuditUserID) {
		// Same case difference as above: the parameter swingAuditUserID and the field
		// SwingAuditUserID are different names, so no this qualifier is needed.
		SwingAuditUserID = swingAuditUserID;
	}

	
}
