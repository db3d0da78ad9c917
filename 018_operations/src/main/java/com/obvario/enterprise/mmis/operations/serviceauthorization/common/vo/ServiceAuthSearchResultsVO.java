/*
 * Holds one service-authorization record as display-ready values: authorization and line-item
 * identifiers, member name parts, provider identifiers, procedure modifiers, service codes,
 * location and status. The positional constructors take untyped Object values, cast each non-null
 * one to its field type, and format each date argument with the instance's MM/dd/yyyy formatter. A
 * null argument skips its assignment, so the field keeps its default. The displayed member name is
 * built in the constructors from last and first name and can be rebuilt later by getMemberName
 * from the lastName and firstName fields. The list-and-count constructor hands its arguments to
 * the parent instead.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Extending the parent lets the same type carry either one record's fields or, through the
 * list-and-count constructor, a whole result set.
 */
public class ServiceAuthSearchResultsVO extends EnterpriseSearchResultsVO{
	
	/**
	 * Built once per instance, so no formatter state is shared between objects; every constructor
	 * and date setter here uses this single pattern, giving zero-padded month/day/four-digit-year
	 * text.
	 */
	public final DateFormat DATEFORMAT = new SimpleDateFormat("MM/dd/yyyy");
    
	/**
	 * Leaves every field unset except the two with initialisers: lineItemNumber stays 0 and
	 * renderingProviderSystemID stays 0L.
	 */
	public ServiceAuthSearchResultsVO() {
    	super();
    }

	
    /**
     * Passes the row list and the total count straight to the parent; none of this class's own
     * fields are filled.
     */
    public ServiceAuthSearchResultsVO(ArrayList searchResults,int recordCount){
    	super(searchResults,recordCount);	
    }


/**
 * Every overload takes only Object parameters, so the compiler picks one purely by argument count:
 * this form takes 24 values, the other long forms take 26, 27 and 28. Arguments are positional, so
 * a caller that swaps two of them still compiles and fails only at run time.
 */
public ServiceAuthSearchResultsVO(Object serviceAuthID, 
                                   Object lineItemNumber, 
                                   Object serviceAuthType,  
                                   Object memberID,
                                   Object lastName, 
								   Object firstName, 
								   Object middleName,
								   Object suffixName,                                   
								   Object providerID,
								   Object lineItemStatusCode, 
								   Object beginDate, 
								   Object endDate,     
								   Object LineItemBeginDate, 
								   Object LineItemEndDate,                              
                                   Object mod1, 
                                   Object mod2, 
                                   Object mod3, 
                                   Object mod4, 
                                   Object serviceCodeFrom,
                                   Object serviceCodeTo,                                    
                                   Object serviceTypeCode,
                                   Object renderingProviderSystemID,
                                   Object location,
                                   Object status){                                
        // The same rule applies to every argument below: null means "leave the field as it is",
        // never "set it to null".
        if (serviceAuthID  != null){
          this.serviceAuthID = (String)serviceAuthID;
        }
        
        if (lineItemNumber != null){
          // A strict cast, not a conversion: a Long or Short here throws ClassCastException, and
          // so does any other non-Integer value.
          this.lineItemNumber = (Integer)lineItemNumber;
        }
        
        if (serviceAuthType != null){
          this.serviceAuthType = (String)serviceAuthType;
        }
        
                
        if (memberID != null){
          this.memberID = (String)memberID;
       }
        
        // The member name is assembled from two arguments in order; with "Smith" and "Ann" this
        // step stores "Smith" and the next step turns it into "Smith, Ann".
        if (lastName != null){
             this.memberName = (String)lastName;
          }
        // Appends to whatever the previous step left in memberName, so it must run after the
        // last-name step; this comma is followed by a space, unlike the one getMemberName uses.
        if (firstName != null){
            this.memberName = memberName + ", " + (String)firstName;
          }
		  if (middleName != null){
            this.middleName = (String)middleName;
          }
		 if (suffixName != null){
				this.suffixName = (String)suffixName;
		 }
		  if (lineItemStatusCode != null){
				this.lineItemStatusCode = (String)lineItemStatusCode;
		}
        if (providerID != null){
	        		// String concatenation accepts any type, so a Long 12345 becomes "12345" and a
	        		// String passes through unchanged, whereas the other fields demand an exact
	        		// cast.
	        		this.providerID = "" + providerID;
        }
        
        if (beginDate != null){
			// DateFormat.format accepts a Date or a Number of epoch milliseconds and throws
			// IllegalArgumentException for anything else, including a string that is already
			// formatted.
			this.beginDate = DATEFORMAT.format(beginDate);
        } 
        
        if (endDate!= null){
			this.endDate= DATEFORMAT.format(endDate);
        }	
        
        if (LineItemBeginDate!= null){
			this.lineItemBeginDate= DATEFORMAT.format(LineItemBeginDate);
        }
        
        if (LineItemEndDate!= null){
			this.lineItemEndDate= DATEFORMAT.format(LineItemEndDate);
        }	        
        
        if (serviceCodeFrom != null){
			this.serviceCodeFrom = (String)serviceCodeFrom;
        }   
            
        if (serviceCodeTo != null){
			this.serviceCodeTo = (String)serviceCodeTo;
        }
       
        if (serviceTypeCode != null){
			this.serviceTypeCode = (String)serviceTypeCode;
        }
        
        if (renderingProviderSystemID != null){
			// Must be exactly a Long; an Integer or BigDecimal value throws ClassCastException
			// here.
			this.renderingProviderSystemID = (Long)renderingProviderSystemID;
        }  
        
        if (location != null){
			this.location = (String)location;
        }
                        
        if (status != null){
			this.status = (String)status;
        } 
        
        if(mod1 != null){
        	this.mod1 = (String)mod1;
        }
        
        if(mod2 != null){
        	this.mod2 = (String)mod2;
        }
        
        if(mod3 != null){
        	this.mod3 = (String)mod3;
        }
        
        if(mod4 != null){
        	this.mod4 = (String)mod4;
        }
     }
  
/**
 * The 28-argument form adds four more line-item dates (entered, received, request begin, request
 * end) and takes the rendering provider ID as well as the provider ID.
 */
public ServiceAuthSearchResultsVO(Object serviceAuthID, 
        		Object lineItemNumber, 
        		Object serviceAuthType,  
        		Object memberID,
        		Object lastName, 
				Object firstName, 
				Object middleName,
				Object suffixName,                                   
				Object providerID,
				Object lineItemStatusCode, 
				Object beginDate, 
				Object endDate,
				Object LineItemBeginDate, 
				Object LineItemEndDate,
				Object LineItemEnteredDate, 
				Object LineItemReceivedDate,				
				Object LineItemRequestBeginDate, 
				Object LineItemRequestEndDate,
				Object mod1, 
				Object mod2, 
				Object mod3, 
				Object mod4, 
				Object serviceCodeFrom,
				Object serviceCodeTo,                                    
				Object serviceTypeCode,
				Object renderingProviderSystemID,
				Object location,
				Object status){                                
		 if (serviceAuthID  != null){
		   this.serviceAuthID = (String)serviceAuthID;
		 }
		 
		 if (lineItemNumber != null){
		   this.lineItemNumber = (Integer)lineItemNumber;
		 }
		 
		 if (serviceAuthType != null){
		   this.serviceAuthType = (String)serviceAuthType;
		 }
		 
		         
		 if (memberID != null){
		   this.memberID = (String)memberID;
		}
		 
		 // Same two-step name build as the 24-argument form; lastName and firstName fields stay
		 // null, so getMemberName returns this value until they are set.
		 if (lastName != null){
		      this.memberName = (String)lastName;
		   }
		 if (firstName != null){
		     this.memberName = memberName + ", " + (String)firstName;
		   }
				if (middleName != null){
					this.middleName = (String)middleName;
		   }
				if (suffixName != null){
					this.suffixName = (String)suffixName;
		 }
		 if (providerID != null){
			 this.providerID = "" + providerID;
		 }
		 
		 if (beginDate != null){
			this.beginDate = DATEFORMAT.format(beginDate);
		 } 
		 
		 if (endDate!= null){
			this.endDate= DATEFORMAT.format(endDate);
		 }	
		 
		 if (LineItemBeginDate!= null){
			this.lineItemBeginDate= DATEFORMAT.format(LineItemBeginDate);
		 }
		 
		 if (LineItemEndDate!= null){
			this.lineItemEndDate= DATEFORMAT.format(LineItemEndDate);
		 }
		 
		 // The constructors format these four dates, while their setters further down store the
		 // given string unchanged, so both paths end with MM/dd/yyyy text only if setter callers
		 // pass it that way.
		 if (LineItemEnteredDate!= null){
				this.LineItemEnteredDate= DATEFORMAT.format(LineItemEnteredDate);
		 }
		        
		 if (LineItemReceivedDate!= null){
				this.LineItemReceivedDate= DATEFORMAT.format(LineItemReceivedDate);
		 }
		 
		 if (LineItemRequestBeginDate!= null){
				this.LineItemRequestBeginDate= DATEFORMAT.format(LineItemRequestBeginDate);
		 }
		 
		 if (LineItemRequestEndDate!= null){
				this.LineItemRequestEndDate= DATEFORMAT.format(LineItemRequestEndDate);
		 }
		 
		 if (serviceCodeFrom != null){
				this.serviceCodeFrom = (String)serviceCodeFrom;
		 }   
		     
		 if (serviceCodeTo != null){
				this.serviceCodeTo = (String)serviceCodeTo;
		 }
		
		 if (serviceTypeCode != null){
				this.serviceTypeCode = (String)serviceTypeCode;
		 }
		 
		 if (renderingProviderSystemID != null){
				this.renderingProviderSystemID = (Long)renderingProviderSystemID;
		 }  
		 
		 if (location != null){
				this.location = (String)location;
		 }
			             
		 if (status != null){
				this.status = (String)status;
		 } 
     
		 
		 if(mod1 != null){
		 	this.mod1 = (String)mod1;
		 }
		 
		 if(mod2 != null){
		 	this.mod2 = (String)mod2;
		 }
		 
		 if(mod3 != null){
		 	this.mod3 = (String)mod3;
		 }
		 
		 if(mod4 != null){
		 	this.mod4 = (String)mod4;
		 }
		 
		 // Each step writes a separate field, so moving the status code to the end changes
		 // nothing; only the two name steps depend on their order.
		 if (lineItemStatusCode != null){
				this.lineItemStatusCode = (String)lineItemStatusCode;
		}
	  }

    /**
     * Filled only through its setter; no constructor touches it.
     */
    private String externalServiceAuthorizationID;

	
public String getExternalServiceAuthorizationID() {
		return externalServiceAuthorizationID;
	}

	public void setExternalServiceAuthorizationID(
			String externalServiceAuthorizationID) {
		// A null argument is ignored, so once set the value cannot be cleared through this method.
		if(externalServiceAuthorizationID != null ){
		this.externalServiceAuthorizationID = externalServiceAuthorizationID;
		}
	}

	private String serviceAuthID;
    private String serviceAuthType;
    private String memberID;
    private String providerID;
    private String beginDate;
    private String endDate;
    private String serviceCodeFrom;
    private String serviceCodeTo;
    private String status;
    private String location;
    /**
     * Declared as Object because the setters and constructors accept a Date or Number, but what
     * they store is always the formatted String.
     */
    private Object lineItemBeginDate;
    private Object lineItemEndDate;
    private String LineItemEnteredDate;
    private String LineItemReceivedDate;
    private String LineItemRequestBeginDate;
    private String LineItemRequestEndDate;
    /**
     * Starts at 0 rather than null, so a row built without a line number still reports 0.
     */
    private Integer lineItemNumber = 0 ;
    
    private String memberName;
    private String middleName;
    private String suffixName;
    private String providerName;
    private String lastName;
    private String firstName;
    /**
     * Only reachable through its own getter and setter; nothing here derives it from lastName.
     */
    private String lastNameUpperCase;
    private String serviceTypeCode;
    /**
     * Set only through setProvID; the 27-argument constructor's provID value goes into providerID,
     * not into this field.
     */
    private String provID;
    
    
    
    
    public String getLastNameUpperCase() {
		return lastNameUpperCase;
	}


	public void setLastNameUpperCase(String lastNameUpperCase) {
		this.lastNameUpperCase = lastNameUpperCase;
	}


	public String getProvID() {
		return provID;
	}


	public void setProvID(String provID) {
		this.provID = provID;
	}



    /**
     * Defaults to 0L so callers get a number even when no rendering provider was supplied; the
     * setter's null check keeps that default.
     */
    private Long renderingProviderSystemID = 0L;
    
    private String mod1;
    private String mod2;         
    private String mod3;
    private String mod4;
    private String modDesc1;
    private String modDesc2;
    private String modDesc3;
    private String modDesc4;
    private String serviceCodeFromDesc;
    private String lineItemStatusCode;
    private String authTypeDesc;
    private String locationDesc;
       
    
    
    public String getBeginDate() {
        return beginDate;
    }
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
	public Object getLineItemBeginDate() {
		return lineItemBeginDate;
	}
	
	/**
	 * Formats the argument rather than storing it, so it needs a Date or Number; passing back the
	 * String returned by the getter makes DateFormat throw IllegalArgumentException.
	 */
	public void setLineItemBeginDate(Object lineItemBeginDate) {
		if (lineItemBeginDate!= null){
			this.lineItemBeginDate= DATEFORMAT.format(lineItemBeginDate);
        }
	}
	
	public Object getLineItemEndDate() {
		return lineItemEndDate;
	}
	
	public void setLineItemEndDate(Object lineItemEndDate) {
		if (lineItemEndDate!= null){
			this.lineItemEndDate= DATEFORMAT.format(lineItemEndDate);
        }
	}
	
	
	
	public String getLineItemEnteredDate() {
		return LineItemEnteredDate;
	}


	/**
	 * Stored verbatim, with no formatting, unlike the constructors that fill this field.
	 */
	public void setLineItemEnteredDate(String lineItemEnteredDate) {
		LineItemEnteredDate = lineItemEnteredDate;
	}


	public String getLineItemReceivedDate() {
		return LineItemReceivedDate;
	}


	public void setLineItemReceivedDate(String lineItemReceivedDate) {
		LineItemReceivedDate = lineItemReceivedDate;
	}


	public String getLineItemRequestBeginDate() {
		return LineItemRequestBeginDate;
	}


	public void setLineItemRequestBeginDate(String lineItemRequestBeginDate) {
		LineItemRequestBeginDate = lineItemRequestBeginDate;
	}


	public String getLineItemRequestEndDate() {
		return LineItemRequestEndDate;
	}


	public void setLineItemRequestEndDate(String lineItemRequestEndDate) {
		LineItemRequestEndDate = lineItemRequestEndDate;
	}


	public Integer getLineItemNumber() {
        return lineItemNumber;
    }
    
    /**
     * A null argument keeps the current value, which is 0 unless set earlier.
     */
    public void setLineItemNumber(Integer lineItemNumber) {
    	if (lineItemNumber != null){
	          this.lineItemNumber = lineItemNumber;
    	}
    }
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getMemberID() {
        return memberID;
    }
    
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
    

	/**
	 * Overwrites memberName whenever lastName or firstName is set, using "," without a space, so
	 * "Smith" and "Ann" give "Smith,Ann"; with neither set it returns the value the constructor
	 * built, such as "Smith, Ann".
	 */
	public String getMemberName() {
			if(lastName != null && firstName != null){
				this.memberName = lastName +","+firstName;
			}
			else if (lastName != null){
				this.memberName = lastName;
			}
			else if (firstName != null){
				this.memberName = firstName;
			}
		return memberName;
	}

	// The name is rebuilt from lastName/firstName; the argument itself is not stored.
	public void setMemberName(String memberName) {
		
		if(lastName != null && firstName != null){
			this.memberName = lastName +","+firstName;
		}
		else if (lastName != null){
			this.memberName = lastName;
		}
		else if (firstName != null){
			this.memberName = firstName;
		}
	}


	public String getProviderID() {
        return providerID;
    }
    
    /**
     * Null is ignored so an existing ID survives; the concatenation leaves a String argument
     * unchanged.
     */
    public void setProviderID(String providerID) {
        if (providerID != null){
        		this.providerID = "" + providerID;
        }
    }
    
    public String getServiceAuthID() {
        return serviceAuthID;
    }
    
    public void setServiceAuthID(String serviceAuthID) {
        this.serviceAuthID = serviceAuthID;
    }
    
    public String getServiceAuthType() {
        return serviceAuthType;
    }
    
    public void setServiceAuthType(String serviceAuthType) {
        this.serviceAuthType = serviceAuthType;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
	public String getServiceCodeFrom() {
		return serviceCodeFrom;
	}
	public void setServiceCodeFrom(String serviceCodeFrom) {
		this.serviceCodeFrom = serviceCodeFrom;
	}
	public String getServiceCodeTo() {
		return serviceCodeTo;
	}
	public void setServiceCodeTo(String serviceCodeTo) {
		this.serviceCodeTo = serviceCodeTo;
	}
	 /**
	  * Prints the memberName field directly rather than calling getMemberName, so it shows the
	  * constructor-built name even when lastName and firstName would produce a different one.
	  */
	 @Override
	 public String toString()
	   {		    
			StringBuffer sb = new StringBuffer();
			sb.append("\n beginDate :").append(this.beginDate)
			.append("\n endDate :").append(this.endDate)
			.append("\n lineItemNumber :").append(this.lineItemNumber)
			.append("\n location :").append(this.location)
			.append("\n memberID :").append(this.memberID)
			.append("\n memberName :").append(this.memberName)
			.append("\n providerID :").append(this.providerID)
			.append("\n serviceAuthID :").append(this.serviceAuthID)
			.append("\n serviceAuthType :").append(this.serviceAuthType)
			.append("\n serviceCodeFrom :").append(this.serviceCodeFrom)
			.append("\n serviceCodeTo :").append(this.serviceCodeTo)
			.append("\n serviceTypeCode :").append(this.serviceTypeCode)
			.append("\n provID :").append(this.provID)
			.append("\n renderingProviderSystemID :").append(this.renderingProviderSystemID)
			.append("\n status :").append(this.status);
			return sb.toString();
    }
	public String getMod1() {
		return mod1;
	}
	public void setMod1(String mod1) {
		this.mod1 = mod1;
	}
	public String getMod2() {
		return mod2;
	}
	public void setMod2(String mod2) {
		this.mod2 = mod2;
	}
	public String getMod3() {
		return mod3;
	}
	public void setMod3(String mod3) {
		this.mod3 = mod3;
	}
	public String getMod4() {
		return mod4;
	}
	public void setMod4(String mod4) {
		this.mod4 = mod4;
	}
	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public String getModDesc1() {
		return modDesc1;
	}
	public void setModDesc1(String modDesc1) {
		this.modDesc1 = modDesc1;
	}
	public String getModDesc2() {
		return modDesc2;
	}
	
	public void setModDesc2(String modDesc2) {
		this.modDesc2 = modDesc2;
	}
	public String getModDesc3() {
		return modDesc3;
	}
	public void setModDesc3(String modDesc3) {
		this.modDesc3 = modDesc3;
	}
	public String getModDesc4() {
		return modDesc4;
	}
	public void setModDesc4(String modDesc4) {
		this.modDesc4 = modDesc4;
	}
	public String getServiceCodeFromDesc() {
		return serviceCodeFromDesc;
	}
	public void setServiceCodeFromDesc(String serviceCodeFromDesc) {
		this.serviceCodeFromDesc = serviceCodeFromDesc;
	}
	public String getServiceTypeCode() {
		return serviceTypeCode;
	}
	public void setServiceTypeCode(String serviceTypeCode) {
		this.serviceTypeCode = serviceTypeCode;
	}
	public Long getRenderingProviderSystemID() {
		return renderingProviderSystemID;
	}
	/**
	 * Null is ignored, so the 0L default or an earlier value stays.
	 */
	public void setRenderingProviderSystemID(Long renderingProviderSystemID) {
		if (renderingProviderSystemID != null){
			this.renderingProviderSystemID = renderingProviderSystemID;
		}		
	}
	
	public String getLineItemStatusCode() {
		return lineItemStatusCode;
	}
	
	public void setLineItemStatusCode(String lineItemStatusCode) {
		this.lineItemStatusCode = lineItemStatusCode;
	}
	
	public String getAuthTypeDesc() {
		return authTypeDesc;
	}
	
	public void setAuthTypeDesc(String authTypeDesc) {
		this.authTypeDesc = authTypeDesc;
	}
	
	public String getLocationDesc() {
		return locationDesc;
	}
	
	public void setLocationDesc(String locationDesc) {
		this.locationDesc = locationDesc;
	}

	
	
	/**
	 * The 26-argument form: like the 28-argument one but without providerID and
	 * renderingProviderSystemID, so providerID stays null and the system ID stays 0L.
	 */
	public ServiceAuthSearchResultsVO(Object serviceAuthID, 
            Object lineItemNumber, 
            Object serviceAuthType,  
            Object memberID,
            Object lastName, 
			Object firstName, 
			Object middleName,
			Object suffixName,                                   			
			Object lineItemStatusCode, 
			Object beginDate, 
			Object endDate,     
			Object LineItemBeginDate, 
			Object LineItemEndDate,                              
                    Object LineItemEnteredDate, 
                    Object LineItemReceivedDate,				
                    Object LineItemRequestBeginDate, 
                    Object LineItemRequestEndDate,
                    Object mod1, 
			Object mod2, 
			Object mod3, 
			Object mod4, 
			Object serviceCodeFrom,
			Object serviceCodeTo,                                    
			Object serviceTypeCode,		
			Object location,
			Object status){                                
			 if (serviceAuthID  != null){
			   this.serviceAuthID = (String)serviceAuthID;
			 }
			 
			 if (lineItemNumber != null){
			   this.lineItemNumber = (Integer)lineItemNumber;
			 }
			 
			 if (serviceAuthType != null){
			   this.serviceAuthType = (String)serviceAuthType;
			 }
			 
			         
			 if (memberID != null){
			   this.memberID = (String)memberID;
			}
			 
			 // Builds "last, first" the same way as the other constructors, leaving the lastName
			 // and firstName fields null.
			 if (lastName != null){
			      this.memberName = (String)lastName;
			   }
			 if (firstName != null){
			     this.memberName = memberName + ", " + (String)firstName;
			   }
					if (middleName != null){
						this.middleName = (String)middleName;
			   }
					if (suffixName != null){
						this.suffixName = (String)suffixName;
			   }
			 
			 if (beginDate != null){
				this.beginDate = DATEFORMAT.format(beginDate);
			 } 
			 
			 if (endDate!= null){
				this.endDate= DATEFORMAT.format(endDate);
			 }	
			 
			 if (LineItemBeginDate!= null){
				this.lineItemBeginDate= DATEFORMAT.format(LineItemBeginDate);
			 }
			 
			 if (LineItemEndDate!= null){
				this.lineItemEndDate= DATEFORMAT.format(LineItemEndDate);
			 }
			 
			 // Four extra line-item dates are formatted here too; each needs a Date or Number.
			 if (LineItemEnteredDate!= null){
					this.LineItemEnteredDate= DATEFORMAT.format(LineItemEnteredDate);
			 }
			        
			 if (LineItemReceivedDate!= null){
					this.LineItemReceivedDate= DATEFORMAT.format(LineItemReceivedDate);
			 }
			 
			 if (LineItemRequestBeginDate!= null){
					this.LineItemRequestBeginDate= DATEFORMAT.format(LineItemRequestBeginDate);
			 }
			 
			 if (LineItemRequestEndDate!= null){
					this.LineItemRequestEndDate= DATEFORMAT.format(LineItemRequestEndDate);
			 }
			 
			 if (serviceCodeFrom != null){
					this.serviceCodeFrom = (String)serviceCodeFrom;
			 }   
			     
			 if (serviceCodeTo != null){
					this.serviceCodeTo = (String)serviceCodeTo;
			 }
			
			 if (serviceTypeCode != null){
					this.serviceTypeCode = (String)serviceTypeCode;
			 }
			 
			 
			 if (location != null){
					this.location = (String)location;
			 }
				             
			 if (status != null){
					this.status = (String)status;
			 } 
			 
			 if(mod1 != null){
			 	this.mod1 = (String)mod1;
			 }
			 
			 if(mod2 != null){
			 	this.mod2 = (String)mod2;
			 }
			 
			 if(mod3 != null){
			 	this.mod3 = (String)mod3;
			 }
			 
			 if(mod4 != null){
			 	this.mod4 = (String)mod4;
			 }
			 
			 if (lineItemStatusCode != null){
					this.lineItemStatusCode = (String)lineItemStatusCode;
			}
		  }
	
	
	/**
	 * The 27-argument form adds provID between serviceTypeCode and location; it is what separates
	 * this overload from the 26-argument one.
	 */
	public ServiceAuthSearchResultsVO(Object serviceAuthID, 
            Object lineItemNumber, 
            Object serviceAuthType,  
            Object memberID,
            Object lastName, 
			Object firstName, 
			Object middleName,
			Object suffixName,                                   			
			Object lineItemStatusCode, 
			Object beginDate, 
			Object endDate,     
			Object LineItemBeginDate, 
			Object LineItemEndDate,                              
                    Object LineItemEnteredDate, 
                    Object LineItemReceivedDate,				
                    Object LineItemRequestBeginDate, 
                    Object LineItemRequestEndDate,
                    Object mod1, 
			Object mod2, 
			Object mod3, 
			Object mod4, 
			Object serviceCodeFrom,
			Object serviceCodeTo,                                    
			Object serviceTypeCode,	
			Object provID,
			Object location,
			Object status){                                
			 if (serviceAuthID  != null){
			   this.serviceAuthID = (String)serviceAuthID;
			 }
			 
			 if (lineItemNumber != null){
			   this.lineItemNumber = (Integer)lineItemNumber;
			 }
			 
			 if (serviceAuthType != null){
			   this.serviceAuthType = (String)serviceAuthType;
			 }
			 
			 // Unlike the other constructors, this one casts strictly to String, so a numeric
			 // provider ID here throws ClassCastException instead of being converted.
			 if (provID != null){
				   this.providerID = (String)provID;
				}
			         
			 if (memberID != null){
			   this.memberID = (String)memberID;
			}
			 
			 if (lastName != null){
			      this.memberName = (String)lastName;
			   }
			 if (firstName != null){
			     this.memberName = memberName + ", " + (String)firstName;
			   }
					if (middleName != null){
						this.middleName = (String)middleName;
			   }
					if (suffixName != null){
						this.suffixName = (String)suffixName;
			   }
			 
			 if (beginDate != null){
				this.beginDate = DATEFORMAT.format(beginDate);
			 } 
			 
			 if (endDate!= null){
				this.endDate= DATEFORMAT.format(endDate);
			 }	
			 
			 if (LineItemBeginDate!= null){
				this.lineItemBeginDate= DATEFORMAT.format(LineItemBeginDate);
			 }
			 
			 if (LineItemEndDate!= null){
				this.lineItemEndDate= DATEFORMAT.format(LineItemEndDate);
			 }
			 
			 if (LineItemEnteredDate!= null){
					this.LineItemEnteredDate= DATEFORMAT.format(LineItemEnteredDate);
			 }
			        
			 if (LineItemReceivedDate!= null){
					this.LineItemReceivedDate= DATEFORMAT.format(LineItemReceivedDate);
			 }
			 
			 if (LineItemRequestBeginDate!= null){
					this.LineItemRequestBeginDate= DATEFORMAT.format(LineItemRequestBeginDate);
			 }
			 
			 if (LineItemRequestEndDate!= null){
					this.LineItemRequestEndDate= DATEFORMAT.format(LineItemRequestEndDate);
			 }
			 
			 if (serviceCodeFrom != null){
					this.serviceCodeFrom = (String)serviceCodeFrom;
			 }   
			     
			 if (serviceCodeTo != null){
					this.serviceCodeTo = (String)serviceCodeTo;
			 }
			
			 if (serviceTypeCode != null){
					this.serviceTypeCode = (String)serviceTypeCode;
			 }
			 
			 
			 if (location != null){
					this.location = (String)location;
			 }
				             
			 if (status != null){
					this.status = (String)status;
			 } 
			 
			 if(mod1 != null){
			 	this.mod1 = (String)mod1;
			 }
			 
			 if(mod2 != null){
			 	this.mod2 = (String)mod2;
			 }
			 
			 if(mod3 != null){
			 	this.mod3 = (String)mod3;
			 }
			 
			 if(mod4 != null){
			 	this.mod4 = (String)mod4;
			 }
			 
			 if (lineItemStatusCode != null){
					this.lineItemStatusCode = (String)lineItemStatusCode;
			}
		  }
	
	/**
	 * Three-value form for rows that carry only the authorization ID, the rendering provider
	 * system ID (must be a Long) and the provider ID, which is converted to text by concatenation.
	 */
	public ServiceAuthSearchResultsVO(Object authId, Object sysID, Object providerID){
		if(authId != null){
			this.serviceAuthID = (String)authId;
		}
		if(sysID != null) {
			this.renderingProviderSystemID = (Long) sysID;
		}
		if(providerID  != null) {
			this.providerID = "" + providerID;
		}
	}
	
	/**
	 * Two-value form: sets only the authorization ID and the Long system ID; providerID stays
	 * null.
	 */
	public ServiceAuthSearchResultsVO(Object authId, Object sysID){
		if(authId != null){
			this.serviceAuthID = (String)authId;
		}
		if(sysID != null) {
			this.renderingProviderSystemID = (Long) sysID;
		}
	}
	
	
	  
	public String getLastName() {
		return lastName;
	}


	/**
	 * Setting this (or firstName) changes what the next getMemberName call returns and stores.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}


	public String getFirstName() {
		return firstName;
	}


	/**
	 * With lastName unset, getMemberName returns just this value as the member name.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}


	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}


	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}
	  
}
