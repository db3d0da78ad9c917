package com.obvario.enterprise.mmis.provider.support.application.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;

/**
 * Holds an application's status code and date, the current date and two welcome-letter indicators.
 * There is no validation, and every field is null until set.
 */
public class ProviderLetterApplicationStatusVO extends EnterpriseBaseVO {
	
    /**
     * Setters keep the Date passed in, not a copy, so a caller that later changes that Date also
     * changes this value object.
     */
    private Date applStatusDate;
    
    private String applStatusCode;
    
    private Date currentDate;
    
    /**
     * The indicators are Strings, not booleans, and this class does not limit their values.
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
