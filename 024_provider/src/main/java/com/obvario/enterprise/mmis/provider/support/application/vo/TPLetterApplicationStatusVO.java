package com.obvario.enterprise.mmis.provider.support.application.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;

/**
 * Same fields and accessors as ProviderLetterApplicationStatusVO, but the two types are unrelated,
 * so a change to one is not carried to the other. Every field is null until set.
 */
public class TPLetterApplicationStatusVO extends EnterpriseBaseVO {
	
    /**
     * Setters keep the Date passed in, not a copy, so a later change to that Date by the caller
     * shows here too.
     */
    private Date applStatusDate;
    
    private String applStatusCode;
    
    private Date currentDate;
    
    /**
     * Indicator values are free Strings, and nothing here restricts them.
     */
    private String welcomeLtrInd;
    
    private String welcomeErrLtrInd;
    

    /**
     * Gets the applStatusCode 
     * @return - String  with the applStatusCode 
     */
    public String getApplStatusCode() {
   	  return applStatusCode;
    }

    /**
     * @param applStatusCode 
        				 the applStatusCode to set
     */
    public void setApplStatusCode(String applStatusCode) {
   	  this.applStatusCode = applStatusCode;
    }

    /**
     * Gets the applStatusDate 
     * @return - Date  with the applStatusDate 
     */
    public Date getApplStatusDate() {
   	  return applStatusDate;
    }

    /**
     * @param applStatusDate 
        				 the applStatusDate to set
     */
    public void setApplStatusDate(Date applStatusDate) {
   	  this.applStatusDate = applStatusDate;
    }

    /**
     * Gets the currentDate 
     * @return - Date  with the currentDate 
     */
    public Date getCurrentDate() {
   	  return currentDate;
    }

    /**
     * @param currentDate 
        				 the currentDate to set
     */
    public void setCurrentDate(Date currentDate) {
   	  this.currentDate = currentDate;
    }

    /**
     * Gets the welcomeErrLtrInd 
     * @return - String  with the welcomeErrLtrInd 
     */
    public String getWelcomeErrLtrInd() {
   	  return welcomeErrLtrInd;
    }

    /**
     * @param welcomeErrLtrInd 
        				 the welcomeErrLtrInd to set
     */
    public void setWelcomeErrLtrInd(String welcomeErrLtrInd) {
   	  this.welcomeErrLtrInd = welcomeErrLtrInd;
    }

    /**
     * Gets the welcomeLtrInd 
     * @return - String  with the welcomeLtrInd 
     */
    public String getWelcomeLtrInd() {
   	  return welcomeLtrInd;
    }

    /**
     * @param welcomeLtrInd 
        				 the welcomeLtrInd to set
     */
    public void setWelcomeLtrInd(String welcomeLtrInd) {
   	  this.welcomeLtrInd = welcomeLtrInd;
    }

}
