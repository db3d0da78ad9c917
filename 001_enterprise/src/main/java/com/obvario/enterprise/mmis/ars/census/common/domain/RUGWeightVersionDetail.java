/*
 * A detail record of three minute quantities and a preliminary weight, all held as Strings, with
 * plain accessors and no arithmetic between them.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class RUGWeightVersionDetail {

	  /**
	   * The minute counts are Strings, so a caller that needs numbers must parse them. An empty or
	   * non-numeric value fails only at that parse, not when it is set.
	   */
	  private String                    rnMinutesQuantity;             
	  private String                    lpnMinutesQuantity;
	  /**
	   * The accessor names come from this field name, so any property-based binding has to use
	   * exactly this spelling.
	   */
	  private String                    aideMinutesQuatity;
	  /**
	   * Held as text like the minute counts. No relation between this weight and the minute values
	   * is computed or checked here.
	   */
	  private String                    preliminaryRelativeWeightNo;
	  

	  //
	  // Constructor
	  //
	  public RUGWeightVersionDetail () {}
	  
	  //
	  // Getter and Setter methods
	  //

	  /**
	    * Retrieve rnMinutesQuantity.
	    * @return rnMinutesQuantity
	    */
	  public String getRnMinutesQuantity()
	  {
	    return rnMinutesQuantity;
	  }

	  /**
	    * Set rnMinutesQuantity.
	    * @param theRnMinutesQuantity rnMinutesQuantity
	    */
	  public void setRnMinutesQuantity(String theRnMinutesQuantity)
	  {
	    rnMinutesQuantity = theRnMinutesQuantity;
	  }
	  
	  /**
	  * Retrieve lpnMinutesQuantity.
	  * @return lpnMinutesQuantity
	  */
	public String getLpnMinutesQuantity()
	{
	  return lpnMinutesQuantity;
	}

	/**
	  * Set lpnMinutesQuantity.
	  * @param theLpnMinutesQuantity lpnMinutesQuantity.
	  */
	public void setLpnMinutesQuantity(String theLpnMinutesQuantity)
	{
		lpnMinutesQuantity = theLpnMinutesQuantity;
	}
	  
	  public String getAideMinutesQuatity()
	  {
	    return aideMinutesQuatity;
	  }

	  public void setAideMinutesQuatity(String theAideMinutesQuatity)
	  {
		  aideMinutesQuatity = theAideMinutesQuatity;
	  }
	  
	  
	  public String getPreliminaryRelativeWeightNo()
	  {
	    return preliminaryRelativeWeightNo;
	  }

	  public void setPreliminaryRelativeWeightNo(String thePreliminaryRelativeWeightNo)
	  {
		  preliminaryRelativeWeightNo = thePreliminaryRelativeWeightNo;
	  }
	
}
