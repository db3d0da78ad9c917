package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;

import java.util.Date;

/**
 * This is lookup Table for map set detail information.
 */
public class MapSetDetail
    extends EnterpriseBaseDomain
{

    /**
     * ColumnSequenceNumber.
     */
    private Integer columnSequenceNumber;

    /**
     * MapSetSeq.
     */
    private Integer mapSetSeq;

    /**
     * MapSetDefinition.
     */
    private MapSetDefinition mapSetDefinition;

    /**
     * mapDetailEndDt.
     */
    private Date mapDetailEndDt;

    /**
     * mapDetailBeginDt.
     */
    private Date mapDetailBeginDt;

    /**
     * mapDetailVoidIndicator.
     */
    private Boolean mapDetailVoidIndicator;

    /**
     * mapDetailVoidDate.
     */
    private Date mapDetailVoidDate;

    /**
     * mapSetColIncludeExcludeCode1.
     */
    private String mapSetColIncludeExcludeCode1;

    /**
     * mapSetColIncludeExcludeCode2.
     */
    private String mapSetColIncludeExcludeCode2;

    /**
     * mapSetColIncludeExcludeCode3.
     */
    private String mapSetColIncludeExcludeCode3;

    /**
     * mapSetColIncludeExcludeCode4.
     */
    private String mapSetColIncludeExcludeCode4;

    /**
     * mapSetColIncludeExcludeCode5.
     */
    private String mapSetColIncludeExcludeCode5;

    /**
     * mapSetColIncludeExcludeCode6.
     */
    private String mapSetColIncludeExcludeCode6;

    /**
     * mapSetColIncludeExcludeCode7.
     */
    private String mapSetColIncludeExcludeCode7;

    /**
     * mapSetColIncludeExcludeCode8.
     */
    private String mapSetColIncludeExcludeCode8;

    /**
     * mapSetColIncludeExcludeCode9.
     */
    private String mapSetColIncludeExcludeCode9;

    /**
     * mapSetColIncludeExcludeCode10.
     */
    private String mapSetColIncludeExcludeCode10;

    /**
     * mapSetColIncludeExcludeCode11.
     */
    private String mapSetColIncludeExcludeCode11;

    /**
     * mapSetColIncludeExcludeCode12.
     */
    private String mapSetColIncludeExcludeCode12;

    /**
     * mapSetColIncludeExcludeCode13.
     */
    private String mapSetColIncludeExcludeCode13;

    /**
     * mapSetColIncludeExcludeCode14.
     */
    private String mapSetColIncludeExcludeCode14;

    /**
     * mapSetColIncludeExcludeCode15.
     */
    private String mapSetColIncludeExcludeCode15;

    /**
     * systemListNumber1.
     */
    private Long systemListNumber1;

    /**
     * systemListNumber2.
     */
    private Long systemListNumber2;

    /**
     * systemListNumber3.
     */
    private Long systemListNumber3;

    /**
     * systemListNumber4.
     */
    private Long systemListNumber4;

    /**
     * systemListNumber5.
     */
    private Long systemListNumber5;

    /**
     * systemListNumber6.
     */
    private Long systemListNumber6;

    /**
     * systemListNumber7.
     */
    private Long systemListNumber7;

    /**
     * systemListNumber8.
     */
    private Long systemListNumber8;

    /**
     * systemListNumber9.
     */
    private Long systemListNumber9;

    /**
     * systemListNumber10.
     */
    private Long systemListNumber10;

    /**
     * systemListNumber11.
     */
    private Long systemListNumber11;

    /**
     * systemListNumber12.
     */
    private Long systemListNumber12;

    /**
     * systemListNumber13.
     */
    private Long systemListNumber13;

    /**
     * systemListNumber14.
     */
    private Long systemListNumber14;

    /**
     * systemListNumber15.
     */
    private Long systemListNumber15;

    /**
     * systemList1.
     */
    private SystemList systemList1;

    /**
     * systemList2.
     */
    private SystemList systemList2;

    /**
     * systemList3.
     */
    private SystemList systemList3;

    /**
     * systemList4.
     */
    private SystemList systemList4;

    /**
     * systemList5.
     */
    private SystemList systemList5;

    /**
     * systemList6.
     */
    private SystemList systemList6;

    /**
     * systemList7.
     */
    private SystemList systemList7;

    /**
     * systemList8.
     */
    private SystemList systemList8;

    /**
     * systemList9.
     */
    private SystemList systemList9;

    /**
     * systemList10.
     */
    private SystemList systemList10;

    /**
     * systemList11.
     */
    private SystemList systemList11;

    /**
     * systemList12.
     */
    private SystemList systemList12;

    /**
     * systemList13.
     */
    private SystemList systemList13;

    /**
     * systemList14.
     */
    private SystemList systemList14;

    /**
     * systemList15.
     */
    private SystemList systemList15;

    /**
     * @return Returns the systemListNumber1.
     */
    public Long getSystemListNumber1()
    {
        // Accessors in this class store and return the given references with no checks or copies,
        // and every setter accepts null.
        return this.systemListNumber1;
    }

    /**
     * @param systemListNumber1 - the systemListNumber1 to set.
     */
    public void setSystemListNumber1( Long systemListNumber1 )
    {
        this.systemListNumber1 = systemListNumber1;
    }

    /**
     * @return Returns the systemListNumber10.
     */
    public Long getSystemListNumber10()
    {
        // Numbered accessors follow string order of their names, so 10 to 15 come before 2.
        return this.systemListNumber10;
    }

    /**
     * @param systemListNumber10 - the systemListNumber10 to set.
     */
    public void setSystemListNumber10( Long systemListNumber10 )
    {
        this.systemListNumber10 = systemListNumber10;
    }

    /**
     * @return Returns the systemListNumber11.
     */
    public Long getSystemListNumber11()
    {
        return this.systemListNumber11;
    }

    /**
     * @param systemListNumber11 - the systemListNumber11 to set.
     */
    public void setSystemListNumber11( Long systemListNumber11 )
    {
        this.systemListNumber11 = systemListNumber11;
    }

    /**
     * @return Returns the systemListNumber12.
     */
    public Long getSystemListNumber12()
    {
        return this.systemListNumber12;
    }

    /**
     * @param systemListNumber12 - the systemListNumber12 to set.
     */
    public void setSystemListNumber12( Long systemListNumber12 )
    {
        this.systemListNumber12 = systemListNumber12;
    }

    /**
     * @return Returns the systemListNumber13.
     */
    public Long getSystemListNumber13()
    {
        return this.systemListNumber13;
    }

    /**
     * @param systemListNumber13 - the systemListNumber13 to set.
     */
    public void setSystemListNumber13( Long systemListNumber13 )
    {
        this.systemListNumber13 = systemListNumber13;
    }

    /**
     * @return Returns the systemListNumber14.
     */
    public Long getSystemListNumber14()
    {
        return this.systemListNumber14;
    }

    /**
     * @param systemListNumber14 - the systemListNumber14 to set.
     */
    public void setSystemListNumber14( Long systemListNumber14 )
    {
        this.systemListNumber14 = systemListNumber14;
    }

    /**
     * @return Returns the systemListNumber15.
     */
    public Long getSystemListNumber15()
    {
        return this.systemListNumber15;
    }

    /**
     * @param systemListNumber15 - the systemListNumber15 to set.
     */
    public void setSystemListNumber15( Long systemListNumber15 )
    {
        this.systemListNumber15 = systemListNumber15;
    }

    /**
     * @return Returns the systemListNumber2.
     */
    public Long getSystemListNumber2()
    {
        return this.systemListNumber2;
    }

    /**
     * @param systemListNumber2 - the systemListNumber2 to set.
     */
    public void setSystemListNumber2( Long systemListNumber2 )
    {
        this.systemListNumber2 = systemListNumber2;
    }

    /**
     * @return Returns the systemListNumber3.
     */
    public Long getSystemListNumber3()
    {
        return this.systemListNumber3;
    }

    /**
     * @param systemListNumber3 - the systemListNumber3 to set.
     */
    public void setSystemListNumber3( Long systemListNumber3 )
    {
        this.systemListNumber3 = systemListNumber3;
    }

    /**
     * @return Returns the systemListNumber4.
     */
    public Long getSystemListNumber4()
    {
        return this.systemListNumber4;
    }

    /**
     * @param systemListNumber4 - the systemListNumber4 to set.
     */
    public void setSystemListNumber4( Long systemListNumber4 )
    {
        this.systemListNumber4 = systemListNumber4;
    }

    /**
     * @return Returns the systemListNumber5.
     */
    public Long getSystemListNumber5()
    {
        return this.systemListNumber5;
    }

    /**
     * @param systemListNumber5 - the systemListNumber5 to set.
     */
    public void setSystemListNumber5( Long systemListNumber5 )
    {
        this.systemListNumber5 = systemListNumber5;
    }

    /**
     * @return Returns the systemListNumber6.
     */
    public Long getSystemListNumber6()
    {
        return this.systemListNumber6;
    }

    /**
     * @param systemListNumber6 - the systemListNumber6 to set.
     */
    public void setSystemListNumber6( Long systemListNumber6 )
    {
        this.systemListNumber6 = systemListNumber6;
    }

    /**
     * @return Returns the systemListNumber7.
     */
    public Long getSystemListNumber7()
    {
        return this.systemListNumber7;
    }

    /**
     * @param systemListNumber7 - the systemListNumber7 to set.
     */
    public void setSystemListNumber7( Long systemListNumber7 )
    {
        this.systemListNumber7 = systemListNumber7;
    }

    /**
     * @return Returns the systemListNumber8.
     */
    public Long getSystemListNumber8()
    {
        return this.systemListNumber8;
    }

    /**
     * @param systemListNumber8 - the systemListNumber8 to set.
     */
    public void setSystemListNumber8( Long systemListNumber8 )
    {
        this.systemListNumber8 = systemListNumber8;
    }

    /**
     * @return Returns the systemListNumber9.
     */
    public Long getSystemListNumber9()
    {
        return this.systemListNumber9;
    }

    /**
     * @param systemListNumber9 - the systemListNumber9 to set.
     */
    public void setSystemListNumber9( Long systemListNumber9 )
    {
        this.systemListNumber9 = systemListNumber9;
    }

    /**
     * @return Returns the columnSequenceNumber.
     */
    public Integer getColumnSequenceNumber()
    {
        return this.columnSequenceNumber;
    }

    /**
     * @param columnSequenceNumber - the columnSequenceNumber to set.
     */
    public void setColumnSequenceNumber( Integer columnSequenceNumber )
    {
        this.columnSequenceNumber = columnSequenceNumber;
    }

    /**
     * @return Returns the mapDetailBeginDt.
     */
    public Date getMapDetailBeginDt()
    {
        return this.mapDetailBeginDt;
    }

    /**
     * @param mapDetailBeginDt - the mapDetailBeginDt to set.
     */
    public void setMapDetailBeginDt( Date mapDetailBeginDt )
    {
        // The Date is kept by reference, so later changes the caller makes to the same Date object
        // show through this detail.
        this.mapDetailBeginDt = mapDetailBeginDt;
    }

    /**
     * @return Returns the mapDetailEndDt.
     */
    public Date getMapDetailEndDt()
    {
        return this.mapDetailEndDt;
    }

    /**
     * @param mapDetailEndDt - the mapDetailEndDt to set.
     */
    public void setMapDetailEndDt( Date mapDetailEndDt )
    {
        // Kept by reference like the begin date. Nothing here checks that it falls on or after
        // mapDetailBeginDt.
        this.mapDetailEndDt = mapDetailEndDt;
    }

    /**
     * @return Returns the mapDetailVoidDate.
     */
    public Date getMapDetailVoidDate()
    {
        return this.mapDetailVoidDate;
    }

    /**
     * @param mapDetailVoidDate - the mapDetailVoidDate to set.
     */
    public void setMapDetailVoidDate( Date mapDetailVoidDate )
    {
        this.mapDetailVoidDate = mapDetailVoidDate;
    }

    /**
     * @return Returns the mapDetailVoidIndicator.
     */
    public Boolean getMapDetailVoidIndicator()
    {
        return this.mapDetailVoidIndicator;
    }

    /**
     * @param mapDetailVoidIndicator - the mapDetailVoidIndicator to set.
     */
    public void setMapDetailVoidIndicator( Boolean mapDetailVoidIndicator )
    {
        // Being a Boolean, the indicator can be null as well as true or false. Unboxing a null
        // value into a boolean throws NullPointerException.
        this.mapDetailVoidIndicator = mapDetailVoidIndicator;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode1.
     */
    public String getMapSetColIncludeExcludeCode1()
    {
        return this.mapSetColIncludeExcludeCode1;
    }

    /**
     * @param mapSetColIncludeExcludeCode1 - the mapSetColIncludeExcludeCode1
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode1( String mapSetColIncludeExcludeCode1 )
    {
        // Each include/exclude code is stored as given, with no check on its value or length.
        this.mapSetColIncludeExcludeCode1 = mapSetColIncludeExcludeCode1;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode10.
     */
    public String getMapSetColIncludeExcludeCode10()
    {
        return this.mapSetColIncludeExcludeCode10;
    }

    /**
     * @param mapSetColIncludeExcludeCode10 - the mapSetColIncludeExcludeCode10
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode10( String mapSetColIncludeExcludeCode10 )
    {
        this.mapSetColIncludeExcludeCode10 = mapSetColIncludeExcludeCode10;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode11.
     */
    public String getMapSetColIncludeExcludeCode11()
    {
        return this.mapSetColIncludeExcludeCode11;
    }

    /**
     * @param mapSetColIncludeExcludeCode11 - the mapSetColIncludeExcludeCode11
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode11( String mapSetColIncludeExcludeCode11 )
    {
        this.mapSetColIncludeExcludeCode11 = mapSetColIncludeExcludeCode11;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode12.
     */
    public String getMapSetColIncludeExcludeCode12()
    {
        return this.mapSetColIncludeExcludeCode12;
    }

    /**
     * @param mapSetColIncludeExcludeCode12 - the mapSetColIncludeExcludeCode12
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode12( String mapSetColIncludeExcludeCode12 )
    {
        this.mapSetColIncludeExcludeCode12 = mapSetColIncludeExcludeCode12;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode13.
     */
    public String getMapSetColIncludeExcludeCode13()
    {
        return this.mapSetColIncludeExcludeCode13;
    }

    /**
     * @param mapSetColIncludeExcludeCode13 - the mapSetColIncludeExcludeCode13
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode13( String mapSetColIncludeExcludeCode13 )
    {
        this.mapSetColIncludeExcludeCode13 = mapSetColIncludeExcludeCode13;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode14.
     */
    public String getMapSetColIncludeExcludeCode14()
    {
        return this.mapSetColIncludeExcludeCode14;
    }

    /**
     * @param mapSetColIncludeExcludeCode14 - the mapSetColIncludeExcludeCode14
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode14( String mapSetColIncludeExcludeCode14 )
    {
        this.mapSetColIncludeExcludeCode14 = mapSetColIncludeExcludeCode14;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode15.
     */
    public String getMapSetColIncludeExcludeCode15()
    {
        return this.mapSetColIncludeExcludeCode15;
    }

    /**
     * @param mapSetColIncludeExcludeCode15 - the mapSetColIncludeExcludeCode15
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode15( String mapSetColIncludeExcludeCode15 )
    {
        this.mapSetColIncludeExcludeCode15 = mapSetColIncludeExcludeCode15;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode2.
     */
    public String getMapSetColIncludeExcludeCode2()
    {
        return this.mapSetColIncludeExcludeCode2;
    }

    /**
     * @param mapSetColIncludeExcludeCode2 - the mapSetColIncludeExcludeCode2
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode2( String mapSetColIncludeExcludeCode2 )
    {
        this.mapSetColIncludeExcludeCode2 = mapSetColIncludeExcludeCode2;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode3.
     */
    public String getMapSetColIncludeExcludeCode3()
    {
        return this.mapSetColIncludeExcludeCode3;
    }

    /**
     * @param mapSetColIncludeExcludeCode3 - the mapSetColIncludeExcludeCode3
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode3( String mapSetColIncludeExcludeCode3 )
    {
        this.mapSetColIncludeExcludeCode3 = mapSetColIncludeExcludeCode3;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode4.
     */
    public String getMapSetColIncludeExcludeCode4()
    {
        return this.mapSetColIncludeExcludeCode4;
    }

    /**
     * @param mapSetColIncludeExcludeCode4 - the mapSetColIncludeExcludeCode4
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode4( String mapSetColIncludeExcludeCode4 )
    {
        this.mapSetColIncludeExcludeCode4 = mapSetColIncludeExcludeCode4;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode5.
     */
    public String getMapSetColIncludeExcludeCode5()
    {
        return this.mapSetColIncludeExcludeCode5;
    }

    /**
     * @param mapSetColIncludeExcludeCode5 - the mapSetColIncludeExcludeCode5
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode5( String mapSetColIncludeExcludeCode5 )
    {
        this.mapSetColIncludeExcludeCode5 = mapSetColIncludeExcludeCode5;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode6.
     */
    public String getMapSetColIncludeExcludeCode6()
    {
        return this.mapSetColIncludeExcludeCode6;
    }

    /**
     * @param mapSetColIncludeExcludeCode6 - the mapSetColIncludeExcludeCode6
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode6( String mapSetColIncludeExcludeCode6 )
    {
        this.mapSetColIncludeExcludeCode6 = mapSetColIncludeExcludeCode6;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode7.
     */
    public String getMapSetColIncludeExcludeCode7()
    {
        return this.mapSetColIncludeExcludeCode7;
    }

    /**
     * @param mapSetColIncludeExcludeCode7 - the mapSetColIncludeExcludeCode7
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode7( String mapSetColIncludeExcludeCode7 )
    {
        this.mapSetColIncludeExcludeCode7 = mapSetColIncludeExcludeCode7;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode8.
     */
    public String getMapSetColIncludeExcludeCode8()
    {
        return this.mapSetColIncludeExcludeCode8;
    }

    /**
     * @param mapSetColIncludeExcludeCode8 - the mapSetColIncludeExcludeCode8
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode8( String mapSetColIncludeExcludeCode8 )
    {
        this.mapSetColIncludeExcludeCode8 = mapSetColIncludeExcludeCode8;
    }

    /**
     * @return Returns the mapSetColIncludeExcludeCode9.
     */
    public String getMapSetColIncludeExcludeCode9()
    {
        return this.mapSetColIncludeExcludeCode9;
    }

    /**
     * @param mapSetColIncludeExcludeCode9 - the mapSetColIncludeExcludeCode9
     *            to set.
     */
    public void setMapSetColIncludeExcludeCode9( String mapSetColIncludeExcludeCode9 )
    {
        this.mapSetColIncludeExcludeCode9 = mapSetColIncludeExcludeCode9;
    }

    /**
     * @return Returns the mapSetDefinition.
     */
    public MapSetDefinition getMapSetDefinition()
    {
        // The definition's header supplies the mapSetID half of this detail's identity in equals
        // and hashCode.
        return this.mapSetDefinition;
    }

    /**
     * @param mapSetDefinition - the mapSetDefinition to set.
     */
    public void setMapSetDefinition( MapSetDefinition mapSetDefinition )
    {
        // Replacing the definition can change the mapSetID used by equals and hashCode. Do not
        // call it while the detail is held in a hashed collection.
        this.mapSetDefinition = mapSetDefinition;
    }

    /**
     * @return Returns the mapSetSeq.
     */
    public Integer getMapSetSeq()
    {
        return this.mapSetSeq;
    }

    /**
     * @param mapSetSeq - the mapSetSeq to set.
     */
    public void setMapSetSeq( Integer mapSetSeq )
    {
        // The sequence is the other half of the identity, so the same caution applies as for
        // setMapSetDefinition.
        this.mapSetSeq = mapSetSeq;
    }

    /**
     * @return Returns the systemList1.
     */
    public SystemList getSystemList1()
    {
        // Each systemList field is separate from the systemListNumber field with the same digit.
        // Setting one never updates the other.
        return this.systemList1;
    }

    /**
     * @param systemList1 - the systemList1 to set.
     */
    public void setSystemList1( SystemList systemList1 )
    {
        this.systemList1 = systemList1;
    }

    /**
     * @return Returns the systemList10.
     */
    public SystemList getSystemList10()
    {
        return this.systemList10;
    }

    /**
     * @param systemList10 - the systemList10 to set.
     */
    public void setSystemList10( SystemList systemList10 )
    {
        this.systemList10 = systemList10;
    }

    /**
     * @return Returns the systemList11.
     */
    public SystemList getSystemList11()
    {
        return this.systemList11;
    }

    /**
     * @param systemList11 - the systemList11 to set.
     */
    public void setSystemList11( SystemList systemList11 )
    {
        this.systemList11 = systemList11;
    }

    /**
     * @return Returns the systemList12.
     */
    public SystemList getSystemList12()
    {
        return this.systemList12;
    }

    /**
     * @param systemList12 - the systemList12 to set.
     */
    public void setSystemList12( SystemList systemList12 )
    {
        this.systemList12 = systemList12;
    }

    /**
     * @return Returns the systemList13.
     */
    public SystemList getSystemList13()
    {
        return this.systemList13;
    }

    /**
     * @param systemList13 - the systemList13 to set.
     */
    public void setSystemList13( SystemList systemList13 )
    {
        this.systemList13 = systemList13;
    }

    /**
     * @return Returns the systemList14.
     */
    public SystemList getSystemList14()
    {
        return this.systemList14;
    }

    /**
     * @param systemList14 - the systemList14 to set.
     */
    public void setSystemList14( SystemList systemList14 )
    {
        this.systemList14 = systemList14;
    }

    /**
     * @return Returns the systemList15.
     */
    public SystemList getSystemList15()
    {
        return this.systemList15;
    }

    /**
     * @param systemList15 - the systemList15 to set.
     */
    public void setSystemList15( SystemList systemList15 )
    {
        this.systemList15 = systemList15;
    }

    /**
     * @return Returns the systemList2.
     */
    public SystemList getSystemList2()
    {
        return this.systemList2;
    }

    /**
     * @param systemList2 - the systemList2 to set.
     */
    public void setSystemList2( SystemList systemList2 )
    {
        this.systemList2 = systemList2;
    }

    /**
     * @return Returns the systemList3.
     */
    public SystemList getSystemList3()
    {
        return this.systemList3;
    }

    /**
     * @param systemList3 - the systemList3 to set.
     */
    public void setSystemList3( SystemList systemList3 )
    {
        this.systemList3 = systemList3;
    }

    /**
     * @return Returns the systemList4.
     */
    public SystemList getSystemList4()
    {
        return this.systemList4;
    }

    /**
     * @param systemList4 - the systemList4 to set.
     */
    public void setSystemList4( SystemList systemList4 )
    {
        this.systemList4 = systemList4;
    }

    /**
     * @return Returns the systemList5.
     */
    public SystemList getSystemList5()
    {
        return this.systemList5;
    }

    /**
     * @param systemList5 - the systemList5 to set.
     */
    public void setSystemList5( SystemList systemList5 )
    {
        this.systemList5 = systemList5;
    }

    /**
     * @return Returns the systemList6.
     */
    public SystemList getSystemList6()
    {
        return this.systemList6;
    }

    /**
     * @param systemList6 - the systemList6 to set.
     */
    public void setSystemList6( SystemList systemList6 )
    {
        this.systemList6 = systemList6;
    }

    /**
     * @return Returns the systemList7.
     */
    public SystemList getSystemList7()
    {
        return this.systemList7;
    }

    /**
     * @param systemList7 - the systemList7 to set.
     */
    public void setSystemList7( SystemList systemList7 )
    {
        this.systemList7 = systemList7;
    }

    /**
     * @return Returns the systemList8.
     */
    public SystemList getSystemList8()
    {
        return this.systemList8;
    }

    /**
     * @param systemList8 - the systemList8 to set.
     */
    public void setSystemList8( SystemList systemList8 )
    {
        this.systemList8 = systemList8;
    }

    /**
     * @return Returns the systemList9.
     */
    public SystemList getSystemList9()
    {
        return this.systemList9;
    }

    /**
     * @param systemList9 - the systemList9 to set.
     */
    public void setSystemList9( SystemList systemList9 )
    {
        this.systemList9 = systemList9;
    }

    /**
     * Overrides the default equals() method.
     * 
     * @param other - The other object being compared to this object.
     * 
     * @return <code>true</code> if this is the same object as the <code>other</code>
     *         argument; <code>false</code> otherwise.
     */
    public boolean equals( Object other )
    {

        // Check for self...
        if ( this == other )
        {
            // The same instance is always equal, even when its key fields are null. Without this
            // check, a detail with no sequence or no header would not equal itself, because the
            // key checks below need every link to be non-null.
            return true;
        }

        // A null argument fails this instanceof test, so equals(null) returns false without a
        // separate null check. Subclass instances pass the test and are compared by the same two
        // keys.
        if ( !( other instanceof MapSetDetail ) )
        {
            return false;
        }

        MapSetDetail mapDetail = (MapSetDetail) other;

        // Identity is the pair of mapSetSeq and the mapSetID reached through mapSetDefinition and
        // its MapSetHeader. Dates, void fields, include/exclude codes, system list numbers and
        // system lists play no part. Every link of the chain must be non-null on both sides. So
        // two separate details are never equal if either has a null sequence, definition, header
        // or ID, even when all their other fields match.
        if ( mapDetail.getMapSetSeq() != null && this.getMapSetSeq() != null
            && mapDetail.getMapSetSeq().equals( this.getMapSetSeq() )
            && mapDetail.getMapSetDefinition() != null
            && mapDetail.getMapSetDefinition().getMapSetHeader() != null
            && mapDetail.getMapSetDefinition().getMapSetHeader().getMapSetID() != null
            && this.getMapSetDefinition() != null
            && this.getMapSetDefinition().getMapSetHeader() != null
            && this.getMapSetDefinition().getMapSetHeader().getMapSetID() != null
            && mapDetail.getMapSetDefinition().getMapSetHeader().getMapSetID().equals( this.getMapSetDefinition().getMapSetHeader().getMapSetID() ) )
        {
            return true;
        }
        else
        {
            return false;
        }

    }

    /**
     * Build the hashcode for this class based upon mapSetSeq and mapSetID.
     * 
     * @return Hashcode.
     */
    public int hashCode()
    {
        // A detail missing any key part keeps 0 here and ends as 29 * 0 = 0, so all such details
        // share one bucket. This still agrees with equals, which never matches them to another
        // instance.
        int result = 0;

        // These null tests mirror the ones in equals. Any two details that equals accepts
        // therefore have both parts present and compute the same sum. Changing the sequence, the
        // definition, its header or the header's ID while the detail sits in a hashed set leaves
        // it under its old hash, where lookups no longer find it.
        if ( this.getMapSetSeq() != null && this.getMapSetDefinition() != null
            && this.getMapSetDefinition().getMapSetHeader() != null
            && this.getMapSetDefinition().getMapSetHeader().getMapSetID() != null )
        {
            // Example: mapSetSeq 3 has Integer hash 3, and mapSetID "A" has String hash 65, so the
            // sum is 68 and the result is 29 * 68 = 1972. Addition ignores which part contributed
            // what, so sequence 4 with an ID hashing to 64 gives the same value. The sum wraps
            // silently on int overflow.
            result = this.getMapSetSeq().hashCode()
                + this.getMapSetDefinition().getMapSetHeader().getMapSetID().hashCode();
        }

        // The product wraps on overflow like any int multiplication, and it leaves the 0 of an
        // incomplete key as 0.
        result = ( HASH_CODE_MULTIPLIER * result );
        return result;
    }

}
