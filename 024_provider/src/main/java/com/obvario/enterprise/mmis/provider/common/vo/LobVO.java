package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 *
 *DESCRIPTION:<br>
 * This VO consist of the basic get and set methods to get Provider Line of Business Details
 *
 *
 */

public class LobVO extends AuditaleEnterpriseBaseVO {

  /**
   * Each String setter here trims non-null input and keeps null as null. Blank input such as "  "
   * becomes "", not null.
   */
  private String lobCode;

  /**
   * beginDate and endDate are String forms kept apart from the Date fields begDate and expDate.
   * Setting one never updates the other, so callers that use both must keep them consistent.
   */
  private String beginDate;

  private String endDate;

  private Date begDate;

  private Date expDate;

  private String lobKey;

  private boolean renderAddLobHeader ;
  
  private boolean renderEditLobHeader ;
  
  private boolean renderDeleteLobLink ;
  
  private boolean renderLobSection;
  
  private  String rowIndexLob;
    
  private boolean renderLob ;
  
  private String lobValue;
  
  private boolean renderLobValue;

  /**
   * @return Returns the beginDate.
   */
  public String getBeginDate() {

    return beginDate;
  }

  /**
   * @param beginDate The beginDate to set.
   */
  public void setBeginDate( String beginDate ) {

    if ( null != beginDate ) {

      this.beginDate = beginDate.trim();
    } else {

      this.beginDate = null;
    }

  }

  /**
   * @return Returns the endDate.
   */
  public String getEndDate() {

    return endDate;
  }

  /**
   * @param endDate The endDate to set.
   */
  public void setEndDate( String endDate ) {

    if ( null != endDate ) {

      this.endDate = endDate.trim();
    } else {

      this.endDate = null;
    }

  }

  public String getLobCode() {

    return lobCode;
  }

  public void setLobCode( String lobCode ) {

    if ( null != lobCode ) {

      this.lobCode = lobCode.trim();
    } else {

      this.lobCode = null;
    }
  }

  /**
   * @return Returns the expDate.
   */
  public Date getExpDate() {

    return expDate;
  }

  /**
   * @param expDate The expDate to set.
   */
  public void setExpDate( Date expDate ) {

    // The Date is held by reference, so later changes to the caller's object are visible through
    // this VO. Nothing here checks it against begDate.
    this.expDate = expDate;
  }

  /**
   * @return Returns the begDate.
   */
  public Date getBegDate() {

    return begDate;
  }

  /**
   * @param begDate The begDate to set.
   */
  public void setBegDate( Date begDate ) {

    // Held by reference like expDate, with no ordering check against it.
    this.begDate = begDate;
  }

  public String getLobKey() {
    return lobKey;
  }

  /**
   * This Method Sets the lobKey
   *
   * @param lobKey The lobKey to set.
   */
  public void setLobKey( String lobKey ) {

    if ( null != lobKey ) {

      this.lobKey = lobKey.trim();
    } else {

      this.lobKey = null;
    }
  }


  public boolean isRenderAddLobHeader() {

    return renderAddLobHeader;

  }

  public void setRenderAddLobHeader( boolean renderAddLobHeader ) {
    this.renderAddLobHeader = renderAddLobHeader;
  }

  public boolean isRenderDeleteLobLink() {
    return renderDeleteLobLink;
  }

  public void setRenderDeleteLobLink( boolean renderDeleteLobLink ) {
    this.renderDeleteLobLink = renderDeleteLobLink;
  }

  public boolean isRenderEditLobHeader() {
    return renderEditLobHeader;
  }

  public void setRenderEditLobHeader( boolean renderEditLobHeader ) {
    this.renderEditLobHeader = renderEditLobHeader;
  }

  /**
   * @return Returns the renderLobSection.
   */
  public boolean isRenderLobSection() {
    return renderLobSection;
  }

  /**
   * @param renderLobSection The renderLobSection to set.
   */
  public void setRenderLobSection( boolean renderLobSection ) {
    this.renderLobSection = renderLobSection;
  }

  public String getRowIndexLob() {
    return rowIndexLob;
  }

  public void setRowIndexLob( String rowIndexLob ) {

    if ( null != rowIndexLob ) {

      this.rowIndexLob = rowIndexLob.trim();
    } else {

      this.rowIndexLob = null;
    }
  }

  /**
   * @return Returns the renderLob.
   */
  public boolean isRenderLob() {
   
    return renderLob;
   
  }

  /**
   * @param renderLob The renderLob to set.
   */
  public void setRenderLob( boolean renderLob) {
    this.renderLob = renderLob;  
   
  }
  
  public String getLobValue() {
    return lobValue;
  }

  /**
   * @param lobValue The lobValue to set.
   */
  public void setLobValue( String lobValue ) {
    if ( null != lobValue ) {
      this.lobValue = lobValue.trim();
    } else {
      this.lobValue = null;
    }
    
  }
  
  public boolean isRenderLobValue() {
  
    return renderLobValue;
  
  }


  /**
   * @param renderLobValue
   *          the renderLobValue to set
   */
  public void setRenderLobValue( boolean renderLobValue ) {
  
    this.renderLobValue = renderLobValue;
  
  }
}
