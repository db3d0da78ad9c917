package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;

import java.util.ArrayList;

/**
 * AddressVO holds the address data and the related lists used by the
 * Address/EAddress/Phone/AddrUsage views, and implements AddressVOIntf.
 *
 */



public class AddressVO extends AuditaleEnterpriseBaseVO implements AddressVOIntf {
	
        /** This Long holds the address SK */  
				private Long addressSK;		
			/**  This String latitude  */
				private String latitude;
		    /**  This String longitude  */
				private String longitude;
		    /** an int holding the version no  */
				private int versionNo;
		    /** a String Used for USPS Address verify code  */
				private String uspsAddressVerifyCode;
				/* CommonEntityType defines the type of entity which references the Address. */
				private CommonEntityType commonEntityType;
				/* a String defining beginDate for AddressUsage table */
				private String beginDateStr;
				/* a String defining endDate for AddressUsage table */
				private String endDateStr;
				/* a String of significance code/LOB code */
				private String significance;
				/*Stores the version no, during update of Address usage screen*/
				private int addressUsageVersionNo;
				private String districtOffice;
				/* a Long stores address usage SK value , used in AddressUsage screen*/
				private Long addressUsageSK;
				/* an Integer stores address sequence number value ,used in AddressUsage screen*/
				private Integer addressUsageSequenceNumber;
				private String changeReason;
				/**
				 * address, the *Desc fields and existingAddressType are all set independently.
				 * None is derived here from the addressline, code or addressType fields.
				 */
				private String address;
				private String addressTypeDesc;
				private String stateDesc;
				private String countyDesc;
				private String countryDesc;
				private String addressStatusDesc;
				private String significanceDesc;
				private String changeReasonDesc;
				private String businessTypeDesc;
				private String zipDesc;
				
				public String getUspsAddressVerifyCode() {
					return uspsAddressVerifyCode;
				}


				public void setUspsAddressVerifyCode(String uspsAddressVerifyCode) {
					this.uspsAddressVerifyCode = uspsAddressVerifyCode;
				}


				public String getDistrictOffice() {
					return districtOffice;
				}


				public void setDistrictOffice(String districtOffice) {
					this.districtOffice = districtOffice;
				}


				public int getAddressUsageVersionNo() {
					return addressUsageVersionNo;
				}


				public void setAddressUsageVersionNo(int addressUsageVersionNo) {
					this.addressUsageVersionNo = addressUsageVersionNo;
				}


				public String getChangeReason() {
					return changeReason;
				}


				public void setChangeReason(String changeReason) {
					this.changeReason = changeReason;
				}







				/**
				 * @return the addressTypeDesc
				 */
				public String getAddressTypeDesc() {
					return addressTypeDesc;
				}


				/**
				 * @param addressTypeDesc the addressTypeDesc to set
				 */
				public void setAddressTypeDesc(String addressTypeDesc) {
					this.addressTypeDesc = addressTypeDesc;
				}


				/**
				 * @return the countryDesc
				 */
				public String getCountryDesc() {
					return countryDesc;
				}


				/**
				 * @param countryDesc the countryDesc to set
				 */
				public void setCountryDesc(String countryDesc) {
					this.countryDesc = countryDesc;
				}


				/**
				 * @return the countyDesc
				 */
				public String getCountyDesc() {
					return countyDesc;
				}


				/**
				 * @param countyDesc the countyDesc to set
				 */
				public void setCountyDesc(String countyDesc) {
					this.countyDesc = countyDesc;
				}


				/**
				 * @return the stateDesc
				 */
				public String getStateDesc() {
					return stateDesc;
				}


				/**
				 * @param stateDesc the stateDesc to set
				 */
				public void setStateDesc(String stateDesc) {
					this.stateDesc = stateDesc;
				}


				/**
				 * @return the businessTypeDesc
				 */
				public String getBusinessTypeDesc() {
					return businessTypeDesc;
				}


				/**
				 * @param businessTypeDesc the businessTypeDesc to set
				 */
				public void setBusinessTypeDesc(String businessTypeDesc) {
					this.businessTypeDesc = businessTypeDesc;
				}


				/**
				 * Field initializers run before the constructor body, wherever they sit among the
				 * methods.
				 */
				private boolean primaryAddressCheck = false;
				
				/* a Boolean determines whether address is valid or not.*/
				private boolean validitityAddressCheck = false;
				/**  This String holds the Address status  */
				private String addressStatus;
				/**  This String holds the Address begin date  */
				private String beginDate;
				
				/**  This String helps to get validate address line1   */
				private String uspsAddressline1;

				/**  This String helps to get validate address line2   */				
				private String uspsAddressline2;
				/**
				 * @return the uspsAddressline1
				 */
				public String getUspsAddressline1() {
					// The USPS lines are kept apart from addressline1/2. getValidateAddressLable
					// reads only the addressline fields.
					return uspsAddressline1;
				}
				/**
				 * @param uspsAddressline1 the uspsAddressline1 to set
				 */
				public void setUspsAddressline1(String uspsAddressline1) {
					this.uspsAddressline1 = uspsAddressline1;
				}
				public String getUspsAddressline2() {
					return uspsAddressline2;
				}
				public void setUspsAddressline2(String uspsAddressline2) {
					this.uspsAddressline2 = uspsAddressline2;
				}
				
				/**  This String helps show Address line1  */
				private String addressline1 ;
				/**  This String helps show Address line2  */
				private String addressline2;
				/**  This String helps show Address line3  */
				private String addressline3 ;
				/**  This String helps show Address line4  */
			    private String addressline4 ;
				/** This String helps show BusinessType*/
				private String businessType;
			    /** This String helps show Address Type*/
			    private String addressType ;
				 /**  This String helps show Address End Date  */
				private String endDate ;
			    /**  This String helps show City  */
				private String city ;
				/** a String type used for State */
				private String state ;
				/**  This String helps show zipCode5  */
				private String zipCode5 ;
				
				/**
				 * zip and zipCode5/zipCode4 are separate fields, and the validation label reads
				 * only zipCode5 and zipCode4.
				 */
				private String zipCode4 ;
				
			 	private String zip;
				/**  This String helps show County  */
				private String county ;
				/**  This String helps show Town  */
				private String town;
				/**  This String helps show Country  */
				private String country ;	
				/**  This String helps return mail date  */
				private String returnMailDate;
				
				/**
				 * The list getters return the stored list itself, and the setters keep the
				 * caller's reference. Changes made on either side are therefore shared. The lists
				 * are raw ArrayLists with unchecked element types.
				 */
				private ArrayList returnMailDateList;
			  	/**  This ArrayList phoneVOList  */
				private ArrayList phoneVOList;
				private ArrayList eAddressVOList;
				/**  This ArrayList addressVOList  */
				private ArrayList addressVOList;
				private ArrayList addressTypeList;
				private ArrayList addressStatusList;
				private ArrayList significanceList;
				private ArrayList changeReasonList;
				private ArrayList lobList;
				private ArrayList cityList;
				private ArrayList countyList;
				private ArrayList countryList;
				private ArrayList stateList;
				private String existingAddressType;
				
				
				     

				/**
				 * returns Begin Date of Address.
				 * @return String beginDate.
				 */
				public String getBeginDate() {
					return beginDate;
				}

				/**
				 * sets Begin Date for Address.
				 * @param thebeginDate. 
				 */
				public void setBeginDate(String thebeginDate) {
					this.beginDate = thebeginDate;
				}

				/**
				 * returns addressline1.
				 * @return String addressline1.
				 */
				public String getAddressline1() {
					return addressline1;
				}

				/**
				 * sets Address line1.
				 * @param theaddressline1. 
				 */
				public void setAddressline1(String theaddressline1) {
					this.addressline1 = theaddressline1;
				}

				/**
				 * returns addressline2.
				 * @return String addressline2.
				 */
				public String getAddressline2() {
					return addressline2;
				}

				/**
				 * sets Address Line2.
				 * @param theaddressline2. 
				 */
				public void setAddressline2(String theaddressline2) {
					this.addressline2 = theaddressline2;
				}
				
				/**
				 * returns addressline3.
				 * @return String addressline3.
				 */
				public String getAddressline3() {
					return addressline3;
				}

				/**
				 * sets Address Line3.
				 * @param theaddressline3. 
				 */
				public void setAddressline3(String theaddressline3) {
					this.addressline3 = theaddressline3;
				}
				
				/**
				 * returns Address Line4.
				 * @return String addressline4.
				 */
				public String getAddressline4() {
					return addressline4;
				}

				/**
				 * sets address Line4.
				 * @param theaddressline4. 
				 */
				public void setAddressline4(String theaddressline4) {
					this.addressline4 = theaddressline4;
				}
        
			    /**
				 * returns BusinessType.
				 * @return String BusinessType.
				 */
				public String getBusinessType() {
					return businessType;
				}

				/**
				 * sets BusinessType.
				 * @param businessType. 
				 */
				public void setBusinessType(String businessType) {
					this.businessType = businessType;
				}


				public String getAddressType() {
					return addressType;
				}

				
				public void setAddressType(String theaddressType) {
					this.addressType = theaddressType;
				}

				public String getEndDate() {
					return endDate;
				}

				public void setEndDate(String theendDate) {
					this.endDate = theendDate;
				}

				public String getCity() {
					return city;
				}

				public void setCity(String thecity) {
					this.city = thecity;
				}

				public String getState() {
					return state;
				}

				public void setState(String thestate) {
					this.state = thestate;
				}

				public String getZip() {
					return zip;
				}

				public void setZip(String thezip) {
					this.zip = thezip;
				}

				public String getCounty() {
					return county;
				}

				public void setCounty(String thecounty) {
					this.county = thecounty;
				}

				public String getTown() {
					return town;
				}

				public void setTown(String thetown) {
					this.town = thetown;
				}

				public String getCountry() {
					return country;
				}

				public void setCountry(String thecountry) {
					this.country = thecountry;
				}

				public ArrayList getReturnMailDateList() {
					return returnMailDateList;
				}

				public void setReturnMailDateList(ArrayList thereturnMailDateList) {
					this.returnMailDateList = thereturnMailDateList;
				}
				
				

				/**
				 * @return Returns the returnMailDate.
				 */
				public String getReturnMailDate() {
					return returnMailDate;
				}
				/**
				 * @param returnMailDate The returnMailDate to set.
				 */
				public void setReturnMailDate(String returnMailDate) {
					this.returnMailDate = returnMailDate;
				}
				
				/**
				 * returns phoneVOList.
				 * @return ArrayList phoneVOList.
				 */
				public ArrayList getPhoneVOList() {
					return phoneVOList;
				}

				/**
				 * sets phoneVOList.
				 * @param thephoneVOList. 
				 */
				public void setPhoneVOList(ArrayList thephoneVOList) {
					this.phoneVOList = thephoneVOList;
				}



				/**
				 * returns eAddressVOList.
				 * @return ArrayList eAddressVOList.
				 */
				public ArrayList getEAddressVOList() {
					// JavaBeans introspection keeps the leading capitals of "EAddressVOList", so
					// the property is named EAddressVOList, not eAddressVOList.
					return eAddressVOList;
				}

				/**
				 * sets eAddressVOList.
				 * @param theeAddressVOList. 
				 */
				public void setEAddressVOList(ArrayList theeAddressVOList) {
					this.eAddressVOList = theeAddressVOList;
				}
				
				/**
				 * AddressVO instantiates AddressVO.
				 */
				public AddressVO(){
					
					// The local variable shadows the field. New instances start with
					// primaryAddressCheck false, and validitityAddressCheck is also false from its
					// initializer.
					boolean primaryAddressCheck=false;
					this.primaryAddressCheck =primaryAddressCheck;
					}

				/**
				 * @return Returns the cityList.
				 */
				public ArrayList getCityList() {
					return cityList;
				}
				/**
				 * @param cityList The cityList to set.
				 */
				public void setCityList(ArrayList cityList) {
					this.cityList = cityList;
				}
				/**
				 * @return Returns the countryList.
				 */
				public ArrayList getCountryList() {
					return countryList;
				}
				/**
				 * @param countryList The countryList to set.
				 */
				public void setCountryList(ArrayList countryList) {
					this.countryList = countryList;
				}
				/**
				 * @return Returns the countyList.
				 */
				public ArrayList getCountyList() {
					return countyList;
				}
				/**
				 * @param countyList The countyList to set.
				 */
				public void setCountyList(ArrayList countyList) {
					this.countyList = countyList;
				}
				/**
				 * @return Returns the lobList.
				 */
				public ArrayList getLobList() {
					return lobList;
				}
				/**
				 * @param lobList The lobList to set.
				 */
				public void setLobList(ArrayList lobList) {
					this.lobList = lobList;
				}
				/**
				 * @return Returns the stateList.
				 */
				public ArrayList getStateList() {
					return stateList;
				}
				/**
				 * @param stateList The stateList to set.
				 */
				public void setStateList(ArrayList stateList) {
					this.stateList = stateList;
				}
	/*
	 *@return arrayList addressStatusList
	 */
	public ArrayList getAddressStatusList() {
		return addressStatusList;
	}
	
	/*
	 * @param addressStatusList
	 */
	public void setAddressStatusList(ArrayList addressStatusList) {
		this.addressStatusList = addressStatusList;
	}
	
	/*
	 *@return arrayList addressTypeList
	 */
	public ArrayList getAddressTypeList() {
		return addressTypeList;
	}
	
	/*
	 * @param addressTypeList
	 */
	public void setAddressTypeList(ArrayList addressTypeList) {
		this.addressTypeList = addressTypeList;
	}
	/*
	 *@return String addressStatus
	 */
	
	public String getAddressStatus() {
		return addressStatus;
	}
	
	/*
	 * @param addressStatus
	 */
	public void setAddressStatus(String addressStatus) {
		this.addressStatus = addressStatus;
	}
		/**
		 * @return Returns the zipDesc.
		 */
		public String getZipDesc() {
			return zipDesc;
		}
		/**
		 * @param zipDesc The zipDesc to set.
		 */
		public void setZipDesc(String zipDesc) {
			this.zipDesc = zipDesc;
		}
		/**
		 * This boolean getter uses "get" rather than "is". Bean introspection accepts both and
		 * exposes the property primaryAddressCheck.
		 */
		public boolean getPrimaryAddressCheck() {
			return primaryAddressCheck;
		}
		public void setPrimaryAddressCheck(boolean primaryAddressCheck) {
			this.primaryAddressCheck = primaryAddressCheck;
		}

		/**
		 * @return Returns the validitityAddressCheck.
		 */
		public boolean isValiditityAddressCheck() {
			return validitityAddressCheck;
		}

		/**
		 * @param validitityAddressCheck The validitityAddressCheck to set.
		 */
		public void setValiditityAddressCheck(boolean validitityAddressCheck) {
			this.validitityAddressCheck = validitityAddressCheck;
		}

		/**
		 * @return Returns the address.
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * @param address The address to set.
		 */
		public void setAddress(String address) {
			this.address = address;
		}

		public ArrayList getAddressVOList() {
			return addressVOList;
		}

		public void setAddressVOList(ArrayList addressVOList) {
			this.addressVOList = addressVOList;
		}
		/**
		 * @return Returns the addressStatusDesc.
		 */
		public String getAddressStatusDesc() {
			return addressStatusDesc;
		}

		/**
		 * @param addressStatusDesc The addressStatusDesc to set.
		 */
		public void setAddressStatusDesc(String addressStatusDesc) {
			this.addressStatusDesc = addressStatusDesc;
		}


		/**
		 * Gets the value for the address SK
		 * @return Returns the addressSK.
		 */
		public Long getAddressSK() {
			// Stays null until assigned. A null SK changes how equals and hashCode behave, as
			// described below.
			return addressSK;
		}
		
		/**
		 * Sets  the value for the address SK
		 * @param addressSK The addressSK.
		 */
		public void setAddressSK(Long addressSK) {
			this.addressSK = addressSK;
		}
		
		/**
		 * returns the CommonEntityType.
		 * @return CommonEntityType.
		 */
	   public CommonEntityType getCommonEntityType() {
			return commonEntityType;
		}
		/**
		 * Sets Common Entity Type value .
		 * @param commonEntityType The CommonEntityType.
		 */
		public void setCommonEntityType(CommonEntityType commonEntityType) {
			this.commonEntityType = commonEntityType;
		}
		/**
		 * @return Returns the version no.
		 */
		public int getVersionNo() {
			// versionNo and addressUsageVersionNo are primitive ints, so they read 0 until set,
			// unlike the nullable Long and Integer usage keys.
			return versionNo;
		}

		
		/**
		 * @param versionNo The versionNo.
		 */
		public void setVersionNo(int versionNo) {
			this.versionNo = versionNo;
		}
		
		/**
		 * beginDateStr/endDateStr are independent of beginDate/endDate. Setting one pair leaves
		 * the other unchanged.
		 */
		public String getBeginDateStr() {
			return beginDateStr;
		}

		
		public void setBeginDateStr(String beginDateStr) {
			this.beginDateStr = beginDateStr;
		}

		
		public String getEndDateStr() {
			return endDateStr;
		}

		
		public void setEndDateStr(String endDateStr) {
			this.endDateStr = endDateStr;
		}

		
		public String getZipCode4() {
			return zipCode4;
		}

		
		public void setZipCode4(String zipCode4) {
			this.zipCode4 = zipCode4;
		}

		
		public String getZipCode5() {
			return zipCode5;
		}

		
		public void setZipCode5(String zipCode5) {
			this.zipCode5 = zipCode5;
		}
		/**
		 * @return the significance
		 */
		public String getSignificance() {
			return significance;
		}
		/**
		 * @param significance the significance to set
		 */
		public void setSignificance(String significance) {
			this.significance = significance;
		}

		/**
		 * Gets the Address usage  SK
		 * @return Long
		 */
		public Long getAddressUsageSK() {
			return addressUsageSK;
		}

		/**
		 * Sets the Address usage SK
		 * @param addressUsageSK
		 */
		public void setAddressUsageSK(Long addressUsageSK) {
			this.addressUsageSK = addressUsageSK;
		}

		/**
		 * Gets the Address sequence number
		 * @return Integer
		 */

		public Integer getAddressUsageSequenceNumber() {
			return addressUsageSequenceNumber;
		}

		/**
		 * Sets the address sequence number
		 * @param addressUsageSequenceNumber
		 */
		public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
			this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		}
		
		/**
		 * @return the existingAddressType
		 */
		public String getExistingAddressType() {
			return existingAddressType;
		}
		/**
		 * @param existingAddressType the existingAddressType to set
		 */
		public void setExistingAddressType(String existingAddressType) {
			this.existingAddressType = existingAddressType;
		}


		/**
		 * @return the significanceList
		 */
		public ArrayList getSignificanceList() {
			return significanceList;
		}
		/**
		 * @param significanceList the significanceList to set
		 */
		public void setSignificanceList(ArrayList significanceList) {
			this.significanceList = significanceList;
		}
		/**
		 * @return the significanceDesc
		 */
		public String getSignificanceDesc() {
			return significanceDesc;
		}
		/**
		 * @param significanceDesc the significanceDesc to set
		 */
		public void setSignificanceDesc(String significanceDesc) {
			this.significanceDesc = significanceDesc;
		}
    /**
		 * @return the changeReasonDesc
		 */
		public String getChangeReasonDesc() {
			return changeReasonDesc;
		}
		/**
		 * @param changeReasonDesc the changeReasonDesc to set
		 */
		public void setChangeReasonDesc(String changeReasonDesc) {
			this.changeReasonDesc = changeReasonDesc;
		}


		/**
		 * @return the changeReasonList
		 */
		public ArrayList getChangeReasonList() {
			return changeReasonList;
		}
		/**
		 * @param changeReasonList the changeReasonList to set
		 */
		public void setChangeReasonList(ArrayList changeReasonList) {
			this.changeReasonList = changeReasonList;
		}
		
		/**
		 * @param latitude
		 */
		 public void setLatitude(String latitude) {
		        this.latitude = latitude;
		    }

		    /**
		     * @return latitude.
		     */
		    public String getLatitude() {
		        return this.latitude;
		    }  

		    /**
		     * @param longitude
		     */
		    public void setLongitude(String longitude) {
		        this.longitude = longitude;
		    }

		    /**
		     * @return longitude.
		     */
		    public String getLongitude() {
		        return this.longitude;
		    }  
		
		
				/**
				 * @see java.lang.Object#hashCode()
				 */
				@Override
				public int hashCode() {
					// The hash uses only addressSK, matching equals. A null SK gives 31*1+0 = 31,
					// and an SK of 5 gives 31+5 = 36. Changing addressSK while the VO is in a
					// HashSet or is a HashMap key leaves it under its old hash, so it can no
					// longer be found.
					final int prime = 31;
					int result = 1;
					result = prime * result
							+ ((addressSK == null) ? 0 : addressSK.hashCode());
					return result;
				}

				/**
				 * @see java.lang.Object#equals(java.lang.Object)
				 */
				@Override
				public boolean equals(Object obj) {
					// Equality rests on addressSK alone, and every other field is ignored.
					if (this == obj) {
						return true;
					}
					if (obj == null) {
						return false;
					}
					// Comparing getClass() means a subclass instance never equals an AddressVO,
					// even with the same SK.
					if (getClass() != obj.getClass()) {
						return false;
					}
					AddressVO other = (AddressVO) obj;
					// Two VOs with a null addressSK are equal, so a Set keeps only one of several
					// unsaved addresses.
					if (addressSK == null) {
						if (other.addressSK != null) {
							return false;
						}
					} else if (!addressSK.equals(other.addressSK)) {
						return false;
					}
					return true;
				}				
		
				
				/**
				 * Builds "line1, [line2, ]city, state zip5-zip4", for example "1 Main St, Apt 2,
				 * Town, ST 12345-6789". Line 2 is dropped only when it is null or empty; a line of
				 * spaces is kept.
				 */
				public String getValidateAddressLable(){
					StringBuffer strBuffer = new StringBuffer();
					// StringBuffer.append of a null String writes the text "null". A missing line
					// 1, city, state or five-digit ZIP therefore appears as "null".
					strBuffer.append(this.getAddressline1()).append(", ");
					if(this.getAddressline2() != null && this.getAddressline2().length() > 0){
						strBuffer.append(this.getAddressline2()).append(", ");
					}
					strBuffer.append(this.getCity()).append(", ");
					strBuffer.append(this.getState()).append(" ");
					// The hyphen and ZIP+4 are written only when ZIP+4 is present.
					strBuffer.append(this.getZipCode5());
					if(this.getZipCode4() != null && this.getZipCode4().length() > 0){
						strBuffer.append("-").append(this.getZipCode4());
					}
					return strBuffer.toString();
				}
				
		/**
		 * Returns the converter between this VO and the program address VO.
		 */
		@Override
		public AddressVOConverterIntf getCAFVOConverter()
		{
			// Returns a new converter on every call, so no converter instance is shared between
			// VOs.
			return new ProgramAddressVOConverter();
		}
		


}
