/*
 * Carries a group of coded values for one person, keyed by a Medicaid identifier, as independent
 * mutable properties with only get and set methods. All ten fields are typed Object and start
 * null. The class never checks that a code belongs to an allowed set, so validation is the job of
 * whoever fills or reads the object.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

public class NursingRehabilitationInfo {
	
  
	
	/**
	 * Each code field holds whatever object its setter was given, with no mapping between fields.
	 * The passive and active motion codes, for example, are stored separately, and setting one
	 * leaves the other untouched.
	 */
	private   Object              walkingCode;             
	private   Object              dressingGroomingCode;
	private   Object              eatingSwallowingCode;
	private   Object              prosthesisCareCode;
	private   Object              transferCode;
	private   Object              communicationCode;
	private   Object              motionPassiveCode;
	/**
	 * Identifier that ties these codes to one record. It is stored and returned exactly like the
	 * code fields, with no format check.
	 */
	private   Object              medicaidID;
	private   Object              motionActiveCode;
	private   Object              raceAssistanceCode;


	// 
	// Constructor
	//
	public NursingRehabilitationInfo () {}

	//
	// Getter and Setter methods
	//

    public Object getWalkingCode()
    {
      return walkingCode;
    }

    public void setWalkingCode(Object theWalkingCode)
    {
    	walkingCode = theWalkingCode;
    }
	  
    public Object getDressingGroomingCode()
    {
      return dressingGroomingCode;
    }

    public void setDressingGroomingCode(Object theDressingGroomingCode)
    {
    	dressingGroomingCode = theDressingGroomingCode;
    }

    
    
    public Object getEatingSwallowingCode()
    {
      return eatingSwallowingCode;
    }

    public void setEatingSwallowingCode(Object theEatingSwallowingCode)
    {
    	eatingSwallowingCode = theEatingSwallowingCode;
    }

    
    public Object getProsthesisCareCode()
    {
      return prosthesisCareCode;
    }

    public void setProsthesisCareCode(Object theProsthesisCareCode)
    {
    	prosthesisCareCode = theProsthesisCareCode;
    }
    
    
    public Object getTransferCode()
    {
      return transferCode;
    }

    public void setTransferCode(Object theTransferCode)
    {
    	transferCode = theTransferCode;
    }
    
    public Object getCommunicationCode()
    {
      return communicationCode;
    }

    public void setCommunicationCode(Object theCommunicationCode)
    {
    	communicationCode = theCommunicationCode;
    }
    
    
    public Object getMotionPassiveCode()
    {
      return motionPassiveCode;
    }

    public void setMotionPassiveCode(Object theMotionPassiveCode)
    {
    	motionPassiveCode = theMotionPassiveCode;
    }
    
    /**
     * Returns null when the identifier was never set, so a caller using it as a lookup key has to
     * handle that case.
     */
    public Object getMedicaidID()
    {
      return medicaidID;
    }

    public void setMedicaidID(Object theMedicaidID)
    {
    	medicaidID = theMedicaidID;
    }
    
    public Object getMotionActiveCode()
    {
      return motionActiveCode;
    }

    public void setMotionActiveCode(Object theMotionActiveCode)
    {
    	motionActiveCode = theMotionActiveCode;
    }
    
    public Object getRaceAssistanceCode()
    {
      return raceAssistanceCode;
    }

    public void setRaceAssistanceCode(Object theRaceAssistanceCode)
    {
    	raceAssistanceCode = theRaceAssistanceCode;
    }
	  
  
	
	 
		 

   
}
