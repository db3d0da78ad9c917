package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/** This class contains the constants used in the Interface components. 
*/
public class ReferenceInterfaceConstants
{ 
  /**
   * Commonly used constant
   */
  public static final String REF_VALUE_EMPTY = "";
  public static final String REF_INTF_SLASH = "/";
  
  /**
   * Named integer constants whose values match their names.
   */
  public static final int TWENTYEIGHT = 28;
  public static final int TWENTYNINE  = 29;
  public static final int THIRTY  = 30;
  public static final int THIRTYONE  = 31;
  public static final int FOURHUNDRED  = 400;
  public static final int HUNDRED  = 100;
  public static final int FOUR  = 4;


  /**
   * Constructor to initialize logger
   */
  public ReferenceInterfaceConstants ()
  {
    // Constructing an instance only logs. Every constant is static and can be read without an
    // instance.
    EnterpriseLogger logger = EnterpriseLogFactory.getLogger (this.getClass ().getName ());
    
    logger.debug ("inside InterfaceConstants Consrtuctor");
  }
  
}//end of class
