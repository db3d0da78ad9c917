/*
 * Holds thirty independent values as a serializable object, in six groups of five numbered slots:
 * begin-period qualifier codes, end qualifier codes, begin dates, begin qualifier codes, end dates
 * and end-period qualifier codes. Each field is read and written only through its own plain getter
 * and setter, with no validation, so any field may be null. Equality and hashing both go through
 * one private method that packs all thirty fields into an array. Two instances therefore match
 * exactly when every slot matches.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * 
 * POJO representing the Disability Information Data Composite
 * 
 * 
 */

public class DisabilityInfo implements Serializable {

  /**
   * The suffix 1 to 5 marks a slot, and nothing in this class ties slot 2 of one group to slot 2
   * of another. A caller that fills a begin date in slot 2 must set the matching codes in slot 2
   * itself.
   */
  private String beginPeriodQualifierCode1;

  private String beginPeriodQualifierCode2;

  private String beginPeriodQualifierCode3;

  private String beginPeriodQualifierCode4;

  private String beginPeriodQualifierCode5;

  /**
   * End qualifier codes are a separate group from the end-period qualifier codes further down.
   * Both take part in equals, so storing a value in the wrong group makes otherwise identical
   * objects unequal.
   */
  private String endQualifierCode1;

  private String endQualifierCode2;

  private String endQualifierCode3;

  private String endQualifierCode4;

  private String endQualifierCode5;

  /**
   * Date fields hold mutable objects by reference, so changing a Date after it is set also changes
   * this object's equality and hash code.
   */
  private Date beginDate1;

  private Date beginDate2;

  private Date beginDate3;

  private Date beginDate4;

  private Date beginDate5;

  private String beginQualifierCode1;

  private String beginQualifierCode2;

  private String beginQualifierCode3;

  private String beginQualifierCode4;

  private String beginQualifierCode5;

  private Date endDate1;

  private Date endDate2;

  private Date endDate3;

  private Date endDate4;

  private Date endDate5;

  private String endPeriodQualifierCode1;

  private String endPeriodQualifierCode2;

  private String endPeriodQualifierCode3;

  private String endPeriodQualifierCode4;

  private String endPeriodQualifierCode5;

  public String getBeginPeriodQualifierCode1() {
    return beginPeriodQualifierCode1;
  }

  /**
   * Setters accept null and overwrite without checks. With only the default constructor, every
   * slot starts null until it is set.
   */
  public void setBeginPeriodQualifierCode1( String beginPeriodQualifierCode1 ) {
    this.beginPeriodQualifierCode1 = beginPeriodQualifierCode1;
  }

  public String getBeginPeriodQualifierCode2() {
    return beginPeriodQualifierCode2;
  }

  public void setBeginPeriodQualifierCode2( String beginPeriodQualifierCode2 ) {
    this.beginPeriodQualifierCode2 = beginPeriodQualifierCode2;
  }

  public String getBeginPeriodQualifierCode3() {
    return beginPeriodQualifierCode3;
  }

  public void setBeginPeriodQualifierCode3( String beginPeriodQualifierCode3 ) {
    this.beginPeriodQualifierCode3 = beginPeriodQualifierCode3;
  }

  public String getBeginPeriodQualifierCode4() {
    return beginPeriodQualifierCode4;
  }

  public void setBeginPeriodQualifierCode4( String beginPeriodQualifierCode4 ) {
    this.beginPeriodQualifierCode4 = beginPeriodQualifierCode4;
  }

  public String getBeginPeriodQualifierCode5() {
    return beginPeriodQualifierCode5;
  }

  public void setBeginPeriodQualifierCode5( String beginPeriodQualifierCode5 ) {
    this.beginPeriodQualifierCode5 = beginPeriodQualifierCode5;
  }

  public String getEndQualifierCode1() {
    return endQualifierCode1;
  }

  public void setEndQualifierCode1( String endQualifierCode1 ) {
    this.endQualifierCode1 = endQualifierCode1;
  }

  public String getEndQualifierCode2() {
    return endQualifierCode2;
  }

  public void setEndQualifierCode2( String endQualifierCode2 ) {
    this.endQualifierCode2 = endQualifierCode2;
  }

  public String getEndQualifierCode3() {
    return endQualifierCode3;
  }

  public void setEndQualifierCode3( String endQualifierCode3 ) {
    this.endQualifierCode3 = endQualifierCode3;
  }

  public String getEndQualifierCode4() {
    return endQualifierCode4;
  }

  public void setEndQualifierCode4( String endQualifierCode4 ) {
    this.endQualifierCode4 = endQualifierCode4;
  }

  public String getEndQualifierCode5() {
    return endQualifierCode5;
  }

  public void setEndQualifierCode5( String endQualifierCode5 ) {
    this.endQualifierCode5 = endQualifierCode5;
  }

  /**
   * Returns the stored Date itself rather than a copy. A caller who modifies it alters this
   * object, including its hash code while the object sits in a hashed collection.
   */
  public Date getBeginDate1() {
    return beginDate1;
  }

  public void setBeginDate1( Date beginDate1 ) {
    this.beginDate1 = beginDate1;
  }

  public Date getBeginDate2() {
    return beginDate2;
  }

  public void setBeginDate2( Date beginDate2 ) {
    this.beginDate2 = beginDate2;
  }

  public Date getBeginDate3() {
    return beginDate3;
  }

  public void setBeginDate3( Date beginDate3 ) {
    this.beginDate3 = beginDate3;
  }

  public Date getBeginDate4() {
    return beginDate4;
  }

  public void setBeginDate4( Date beginDate4 ) {
    this.beginDate4 = beginDate4;
  }

  public Date getBeginDate5() {
    return beginDate5;
  }

  public void setBeginDate5( Date beginDate5 ) {
    this.beginDate5 = beginDate5;
  }

  public String getBeginQualifierCode1() {
    return beginQualifierCode1;
  }

  public void setBeginQualifierCode1( String beginQualifierCode1 ) {
    this.beginQualifierCode1 = beginQualifierCode1;
  }

  public String getBeginQualifierCode2() {
    return beginQualifierCode2;
  }

  public void setBeginQualifierCode2( String beginQualifierCode2 ) {
    this.beginQualifierCode2 = beginQualifierCode2;
  }

  public String getBeginQualifierCode3() {
    return beginQualifierCode3;
  }

  public void setBeginQualifierCode3( String beginQualifierCode3 ) {
    this.beginQualifierCode3 = beginQualifierCode3;
  }

  public String getBeginQualifierCode4() {
    return beginQualifierCode4;
  }

  public void setBeginQualifierCode4( String beginQualifierCode4 ) {
    this.beginQualifierCode4 = beginQualifierCode4;
  }

  public String getBeginQualifierCode5() {
    return beginQualifierCode5;
  }

  public void setBeginQualifierCode5( String beginQualifierCode5 ) {
    this.beginQualifierCode5 = beginQualifierCode5;
  }

  public Date getEndDate1() {
    return endDate1;
  }

  public void setEndDate1( Date endDate1 ) {
    this.endDate1 = endDate1;
  }

  public Date getEndDate2() {
    return endDate2;
  }

  public void setEndDate2( Date endDate2 ) {
    this.endDate2 = endDate2;
  }

  public Date getEndDate3() {
    return endDate3;
  }

  public void setEndDate3( Date endDate3 ) {
    this.endDate3 = endDate3;
  }

  public Date getEndDate4() {
    return endDate4;
  }

  public void setEndDate4( Date endDate4 ) {
    this.endDate4 = endDate4;
  }

  public Date getEndDate5() {
    return endDate5;
  }

  public void setEndDate5( Date endDate5 ) {
    this.endDate5 = endDate5;
  }

  public String getEndPeriodQualifierCode1() {
    return endPeriodQualifierCode1;
  }

  public void setEndPeriodQualifierCode1( String endPeriodQualifierCode1 ) {
    this.endPeriodQualifierCode1 = endPeriodQualifierCode1;
  }

  public String getEndPeriodQualifierCode2() {
    return endPeriodQualifierCode2;
  }

  public void setEndPeriodQualifierCode2( String endPeriodQualifierCode2 ) {
    this.endPeriodQualifierCode2 = endPeriodQualifierCode2;
  }

  public String getEndPeriodQualifierCode3() {
    return endPeriodQualifierCode3;
  }

  public void setEndPeriodQualifierCode3( String endPeriodQualifierCode3 ) {
    this.endPeriodQualifierCode3 = endPeriodQualifierCode3;
  }

  public String getEndPeriodQualifierCode4() {
    return endPeriodQualifierCode4;
  }

  public void setEndPeriodQualifierCode4( String endPeriodQualifierCode4 ) {
    this.endPeriodQualifierCode4 = endPeriodQualifierCode4;
  }

  public String getEndPeriodQualifierCode5() {
    return endPeriodQualifierCode5;
  }

  public void setEndPeriodQualifierCode5( String endPeriodQualifierCode5 ) {
    this.endPeriodQualifierCode5 = endPeriodQualifierCode5;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals( Object otherObj ) {

    // The same-reference case returns before two thirty-element arrays are built.
    if ( this == otherObj )
      return true;
    // instanceof is false for null, so equals(null) returns false here. An instance of a subclass
    // can still compare equal if its thirty fields match.
    if ( !(otherObj instanceof DisabilityInfo) ) return false;

    // Arrays.equals compares slot by slot with each element's equals and treats two nulls as
    // equal. Dates compare by their millisecond value, so two distinct Date objects for the same
    // instant count as a match. For example, two objects that are all null except beginDate1, set
    // to equal instants, give true.
    return Arrays.equals( fieldValues(), ((DisabilityInfo) otherObj).fieldValues() );
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Hashes the same array that equals compares, so equal objects always give equal hash codes.
    // Any all-null instance hashes the same as any other all-null instance.
    return Arrays.hashCode( fieldValues() );
  }

  /**
   * The contents of this array define equality, so a new field left out of it is ignored by both
   * equals and hashCode. Both methods use this one list, which keeps them consistent.
   */
  private Object[] fieldValues() {
    return new Object[] { beginPeriodQualifierCode1, beginPeriodQualifierCode2, beginPeriodQualifierCode3,
        beginPeriodQualifierCode4, beginPeriodQualifierCode5, endQualifierCode1, endQualifierCode2,
        endQualifierCode3, endQualifierCode4, endQualifierCode5, beginDate1, beginDate2, beginDate3,
        beginDate4, beginDate5, beginQualifierCode1, beginQualifierCode2, beginQualifierCode3,
        beginQualifierCode4, beginQualifierCode5, endDate1, endDate2, endDate3, endDate4, endDate5,
        endPeriodQualifierCode1, endPeriodQualifierCode2, endPeriodQualifierCode3,
        endPeriodQualifierCode4, endPeriodQualifierCode5 };
  }

}
