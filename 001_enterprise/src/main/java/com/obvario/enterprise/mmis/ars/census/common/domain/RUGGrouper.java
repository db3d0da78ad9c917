/*
 * Holds thirteen untyped values, several of them in paired Hier and Max variants, with no grouping
 * logic of its own. Every value is produced and interpreted by the code that calls the setters and
 * getters.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class RUGGrouper   {
  
  /**
   * The s, i and n prefixes are only part of the names. Every field is declared Object, so a
   * prefix does not restrict what type can be stored, and readers must cast to whatever the writer
   * supplied.
   */
  private Object sRehabType;
  private Object sModel;
  private Object iQuarterlyFlag;
  /**
   * A single reference even though the name suggests an array. If an array is stored, the getter
   * hands back that same array, so changing its elements changes what every holder sees.
   */
  private Object nCmiArray;
  private Object sRugHier;
  private Object sRugMax;
  /**
   * The Hier and Max fields form two parallel sets of values. Setting one member of a pair never
   * updates the other, so a caller that reads both must fill both.
   */
  private Object nRugHier;
  private Object nRugMax;
  private Object nCmiValueHier;
  private Object nCmiValueMax;
  private Object iAdlSum;
  private Object iCpsCode;
  /**
   * Null until a caller sets it. Nothing in this class writes it, so null here means only that no
   * value was stored, not that any step succeeded.
   */
  private Object iError;

  //
  // Constructor
  //
  public RUGGrouper () {}
  
  //
  // Getter and Setter methods
  //

  /**
    * Retrieve sRehabType.
    * @return sRehabType
    */
  public Object getSRehabType()
  {
    return sRehabType;
  }

  /**
    * Set sRehabType.
    * @param theSRehabType sRehabType
    */
  public void setSRehabType(Object theSRehabType)
  {
    sRehabType = theSRehabType;
  }
  
  /**
  * Retrieve sModel.
  * @return sModel
  */
public Object getSModel()
{
  return sModel;
}

/**
  * Set sModel.
  * @param theSModel sModel
  */
public void setSModel(Object theSModel)
{
	sModel = theSModel;
}
  
  public Object getIQuarterlyFlag()
  {
    return iQuarterlyFlag;
  }

  public void setIQuarterlyFlag(Object theIQuarterlyFlag)
  {
    iQuarterlyFlag = theIQuarterlyFlag;
  }
  
  public Object getNCmiArray()
  {
    return nCmiArray;
  }

  public void setNCmiArray(Object theNCmiArray)
  {
    nCmiArray = theNCmiArray;
  }
  
  public Object getSRugHier()
  {
    return sRugHier;
  }

  public void setSRugHier(Object theSRugHier)
  {
    sRugHier = theSRugHier;
  }
  
  
  public Object getSRugMax()
  {
    return sRugMax;
  }

  public void setSRugMax(Object theSRugMax)
  {
    sRugMax = theSRugMax;
  }
  
  public Object getNRugHier()
  {
    return nRugHier;
  }

  public void setNRugHier(Object theNRugHier)
  {
    nRugHier = theNRugHier;
  }
  
  public Object getNRugMax()
  {
    return nRugMax;
  }

  public void setNRugMax(Object theNRugMax)
  {
    nRugMax = theNRugMax;
  }
  
  
  public Object getNCmiValueHier()
  {
    return nCmiValueHier;
  }

  public void setNCmiValueHier(Object theNCmiValueHier)
  {
    nCmiValueHier = theNCmiValueHier;
  }
  
  public Object getNCmiValueMax()
  {
    return nCmiValueMax;
  }

  public void setNCmiValueMax(Object theNCmiValueMax)
  {
    nCmiValueMax = theNCmiValueMax;
  }
  
  
  
  public Object getIAdlSum()
  {
    return iAdlSum;
  }

  public void setIAdlSum(Object theIAdlSum)
  {
	  iAdlSum = theIAdlSum;
  }
  
  public Object getICpsCode()
  {
    return iCpsCode;
  }

  public void setICpsCode(Object theICpsCode)
  {
	  iCpsCode = theICpsCode;
  }
  
  
  public Object getIError()
  {
    return iError;
  }

  public void setIError(Object theIError)
  {
	  iError = theIError;
  }
}
