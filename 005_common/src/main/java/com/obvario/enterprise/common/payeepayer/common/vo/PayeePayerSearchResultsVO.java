/*
 * Serializable result row for payee/payer searches, built by one of three constructors that accept
 * untyped values and cast them to String. The six identifying fields come from a constructor or a
 * setter. versionNO and memberDob are filled only by the matching longer constructor or their
 * setters, while the name-part fields are filled only through setters. The birth date is copied on
 * the way in and on the way out, so callers never share a Date instance with this object.
 */
package com.obvario.enterprise.common.payeepayer.common.vo;

import java.io.Serializable;
import java.util.Date;

public class PayeePayerSearchResultsVO implements Serializable
	{
		private String payeePayerID;

		/**
		 * Stays 0 unless the constructor that takes an int or setVersionNO sets it.
		 */
		private int versionNO;

		private String payeePayerType;

		private String entityIDTypeCD;

		private String payeePayerName;

		private String entityID;

		private String entitySK;

		/**
		 * Held as a private copy: the constructor, the getter and the setter each wrap a new Date
		 * around the millisecond value.
		 */
		private Date memberDob ;

		private String lastName;
		
		private String middleName;
		
		private String titleName;
		
		private String orgName;
		
		private String suffixName;
		
		private String firstName;
		
		public String getFirstName() {
			return firstName;
		}

		public void setFirstName(String firstName) {
			this.firstName = firstName;
		}

		public String getLastName() {
			return lastName;
		}

		public void setLastName(String lastName) {
			this.lastName = lastName;
		}

		public String getMiddleName() {
			return middleName;
		}

		public void setMiddleName(String middleName) {
			this.middleName = middleName;
		}

		public String getTitleName() {
			return titleName;
		}

		public void setTitleName(String titleName) {
			this.titleName = titleName;
		}

		public String getOrgName() {
			return orgName;
		}

		public void setOrgName(String orgName) {
			this.orgName = orgName;
		}

		public String getSuffixName() {
			return suffixName;
		}

		public void setSuffixName(String suffixName) {
			this.suffixName = suffixName;
		}

		/**
		 * Each non-null argument is cast to String, so a value of any other type, such as an
		 * Integer key, fails with ClassCastException; a null argument leaves its field null.
		 */
		public PayeePayerSearchResultsVO(Object payeePayerID, Object payeePayerType, Object entityIDTypeCD, Object payeePayerName, Object entityID, Object entitySK)
		{
			if (payeePayerID != null) {
				this.payeePayerID = (String) payeePayerID;
			}

			if (payeePayerType != null) {
				this.payeePayerType = (String) payeePayerType;
			}

			if (entityIDTypeCD != null) {
				this.entityIDTypeCD = (String) entityIDTypeCD;
			}

			if (payeePayerName != null) {
				this.payeePayerName = (String) payeePayerName;
			}

			if (entityID != null) {
				this.entityID = (String) entityID;
			}

			if (entitySK != null) {
				this.entitySK = (String) entitySK;
			}

		}

		/**
		 * Same casts as the six-argument form, plus the version number, which is stored as given,
		 * including zero or negative values.
		 */
		public PayeePayerSearchResultsVO(Object payeePayerID, Object payeePayerType, Object entityIDTypeCD, Object payeePayerName, Object entityID, Object entitySK, int versionNO)
		{
			if (payeePayerID != null) {
				this.payeePayerID = (String) payeePayerID;
			}

			if (payeePayerType != null) {
				this.payeePayerType = (String) payeePayerType;
			}

			if (entityIDTypeCD != null) {
				this.entityIDTypeCD = (String) entityIDTypeCD;
			}

			if (payeePayerName != null) {
				this.payeePayerName = (String) payeePayerName;
			}

			if (entityID != null) {
				this.entityID = (String) entityID;
			}

			if (entitySK != null) {
				this.entitySK = (String) entitySK;
			}
			this.versionNO = versionNO;

		}


		/**
		 * Same six casts, plus a copy of the birth date built from its millisecond value, so later
		 * changes to the caller's Date do not reach this object.
		 */
		public PayeePayerSearchResultsVO(Object payeePayerID, Object payeePayerType, Object entityIDTypeCD, Object payeePayerName, Object entityID, Object entitySK, Date memberDob)
		{
			if (payeePayerID != null) {
				this.payeePayerID = (String) payeePayerID;
			}

			if (payeePayerType != null) {
				this.payeePayerType = (String) payeePayerType;
			}

			if (entityIDTypeCD != null) {
				this.entityIDTypeCD = (String) entityIDTypeCD;
			}

			if (payeePayerName != null) {
				this.payeePayerName = (String) payeePayerName;
			}

			if (entityID != null) {
				this.entityID = (String) entityID;
			}

			if (entitySK != null) {
				this.entitySK = (String) entitySK;
			}

			if (memberDob != null) {
				this.memberDob = new Date(memberDob.getTime());
			}



		}



		public String getPayeePayerID()
		{
			return this.payeePayerID;
		}
		 public void setPayeePayerID(String payeePayerID)
		{
			this.payeePayerID = payeePayerID;
		}

		 public String getPayeePayerType()
		{
			return this.payeePayerType;
		}
		 public void setPayeePayerType(String payeePayerType)
		{
			this.payeePayerType = payeePayerType;
		}

		 public String getEntityIDTypeCD()
		{
			return this.entityIDTypeCD;
		}
		 public void setEntityIDTypeCD(String entityIDTypeCD)
		{
			this.entityIDTypeCD = entityIDTypeCD;
		}

		 public String getPayeePayerName()
		{
			return this.payeePayerName;
		}
		 public void setPayeePayerName(String payeePayerName)
		{
			this.payeePayerName = payeePayerName;
		}

		 public String getEntityID()
		{
			return this.entityID;
		}
		 public void setEntityID(String entityID)
		{
			this.entityID = entityID;
		}

		 public String getEntitySK()
		{
			return this.entitySK;
		}
		 public void setEntitySK(String entitySK)
		{
			this.entitySK = entitySK;
		}
		 public int getVersionNO()
			{
				return this.versionNO;
			}
		 public void setVersionNO(int versionNO)
			{
				this.versionNO = versionNO;
			}
		 public Date getMemberDob()
			{
				// Returns a fresh copy so callers cannot change the stored date; a null date comes
				// back as null rather than throwing.
				return memberDob == null ? null : new Date(memberDob.getTime());
			}
		 public void setMemberDob(Date memberDob)
			{
				// Copies the argument for the same reason; passing null clears the date.
				this.memberDob  = memberDob == null ? null : new Date(memberDob.getTime()) ;
			}


	}
