package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A claim exception definition together with its association sets. Equality and hashing rest on
 * exceptionCode alone.
 */
public class ClaimException extends EnterpriseBaseDomain {

	/**
	 * The start date that a particular exceptionCode is valid from. The begin
	 * date of an exceptionCode defines from when an exceptionCode becomes
	 * available for a period of use.
	 */
	private Date beginDate;

	/**
	 * Possible values are CL, CM, LA, LI, CO, or AD This field represents the
	 * type of claim exception code (Claim, Adjustment, Coverage, or Lab) For
	 * example if an exceptionCode was used to block or reject a Claim
	 * transaction for an invoice line item then the appliesToCode for the
	 * exceptionCode being used must correspond to the blockedClaimType or
	 * rejectedClaimType for the serviceCode used on the invoice line item For
	 * example if an exceptionCode was used to block or reject an adjustment
	 * transaction against an invoice line item then the appliesToCode for the
	 * exceptionCode being used must correspond to the blockedAdjType or
	 * blockedAdjTypel for the serviceCode useage on the invoice line item
	 */
	private String exceptionAppliesToCode;

	/**
	 * Identifies the ClaimException. This uniquely identifies the
	 * ClaimException.
	 */
	private String exceptionCode;

	/**
	 * The end date that a particular ClaimException is valid until. This is the
	 * 31 Dev date to be used if/when referencing an entity during ongoing
	 * processing.
	 */
	private Date endDate;

	/**
	 * A comprehensive description of ClaimException.
	 */
	private String longDescription;

	/**
	 * A concise description of ClaimException.
	 */
	private String shortDescription;

	/**
	 * Possible values include from 1 to n. The display order position.
	 */
	private Integer indexNum;

	private String ncpdpVersionNum;

	private String exceptionRPTTypeCode;

	private NoteSet noteSet;

	/** transient prop that maps the Claim Exception to a Claim Type. */
	private Map claimTypeAsgnMap;

	/**
	 * Unlike the other association sets, commonReview is not created by the constructor. It stays
	 * null until setCommonReview is called.
	 */
	private Set commonReview;
	/*****************************************************************
	 * ClaimException Associations
	 ******************************************************************/
	/**
	 * The Claim Exception External Resp set of ClaimException
	 */
	private Set claimExceptionExternalResp;

	private Set claimExceptionDefault;

	/**
	 * The Claim Exception By set of ClaimException
	 */
	private Set claimExceptionBY;

	/**
	 * The Claim Exception Disposition set of ClaimException
	 */
	private Set claimExceptionDep;

	/**
	 * The Claim Exception Special Disposition set of ClaimException
	 */
	private Set claimExceptionDisposition;

	/**
	 * The Claim Exception Location set of ClaimException
	 */
	private Set claimExceptionLocation;

	/**
	 * The Claim Exception NCPDP set of ClaimException
	 */
	private Set claimExceptionNCPDP;

	/**
	 * The Claim Exception Resolution set of ClaimException
	 */
	private Set claimExceptionResolution;

	/**
	 * The Claim Exception Remarks set of ClaimException
	 */
	private Set claimExceptionRemark;

	/**
	 * The constructor also leaves this null, so getDeleteDispObjSK may return null.
	 */
	private Set deleteDispObjSK;

	public Set getDeleteDispObjSK() {
		return deleteDispObjSK;
	}

	public void setDeleteDispObjSK(Set deleteDispObjSK) {
		this.deleteDispObjSK = deleteDispObjSK;
	}

	/**
	 * Default Constructor
	 */
	public ClaimException() {
		// This creates every association set and both maps empty, so the add methods work on a
		// fresh instance. The commonReview and deleteDispObjSK sets are not created here.
		super();

		this.claimExceptionBY = new HashSet();
		this.claimExceptionDep = new HashSet();
		this.claimExceptionDisposition = new HashSet();
		this.claimExceptionLocation = new HashSet();
		this.claimExceptionNCPDP = new HashSet();
		this.claimExceptionResolution = new HashSet();
		this.claimExceptionRemark = new HashSet();
		this.claimExceptionDefault = new HashSet();
		this.claimExceptionExternalResp = new HashSet();

		this.claimTypeAsgnMap = new HashMap();
		// deletedObjects is declared below the constructor but has no initializer, so this
		// assignment is not overwritten.
		this.deletedObjects = new HashMap();
	}

	/** a map to hold deleted objects */
	private Map deletedObjects;

	/**
	 * Return the Map of objects that have marked for deletion
	 * 
	 * @return deletedObjects Map
	 */
	public final Map getDeletedObjects() {
		// This returns the live map, so entries callers put into it stay on this object. The
		// method is final, so subclasses cannot swap in another map.
		return this.deletedObjects;
	}

	/**
	 * Set the Map of objects that have marked for deletion
	 * 
	 * @param deletedObjects
	 *            Map
	 */
	public final void setDeletedObjects(Map deletedObjects) {
		this.deletedObjects = deletedObjects;
	}

	/**
	 * @return claimTypeAsgnMap Map
	 */
	public Map getClaimTypeAsgnMap() {
		// This returns the stored map itself, not a copy.
		return this.claimTypeAsgnMap;
	}

	/**
	 * @param claimTypeAsgnMap
	 *            the claimTypeAsgnMap to set
	 */
	public void setClaimTypeAsgnMap(Map claimTypeAsgnMap) {
		this.claimTypeAsgnMap = claimTypeAsgnMap;
	}

	/**
	 * @return claimExceptionExternalResp Set
	 */
	public Set getClaimExceptionExternalResp() {
		return this.claimExceptionExternalResp;
	}

	/**
	 * @param claimExceptionExternalResp
	 *            the claimExceptionExternalResp to set
	 */
	public void setClaimExceptionExternalResp(Set claimExceptionExternalResp) {
		this.claimExceptionExternalResp = claimExceptionExternalResp;
	}

	/**
	 * @return claimExceptionDefault Set
	 */
	public Set getClaimExceptionDefault() {
		return this.claimExceptionDefault;
	}

	/**
	 * @param claimExceptionDefault
	 *            the claimExceptionDefault to set
	 */
	public void setClaimExceptionDefault(Set claimExceptionDefault) {
		this.claimExceptionDefault = claimExceptionDefault;
	}

	/**
	 * @return claimExceptionBY Set
	 */
	public Set getClaimExceptionBY() {
		return this.claimExceptionBY;
	}

	/**
	 * @param claimExceptionBy
	 *            the claimExceptionBy to set
	 */
	public void setClaimExceptionBY(Set claimExceptionBy) {
		this.claimExceptionBY = claimExceptionBy;
	}

	/**
	 * @return claimExceptionDep Set
	 */
	public Set getClaimExceptionDep() {
		return this.claimExceptionDep;
	}

	/**
	 * @param claimExceptionDep
	 *            the claimExceptionDep to set
	 */
	public void setClaimExceptionDep(Set claimExceptionDep) {
		this.claimExceptionDep = claimExceptionDep;
	}

	/**
	 * @return claimExceptionDisposition Set
	 */
	public Set getClaimExceptionDisposition() {
		return this.claimExceptionDisposition;
	}

	/**
	 * @param claimExceptionDisposition
	 *            the claimExceptionDisposition to set
	 */
	public void setClaimExceptionDisposition(Set claimExceptionDisposition) {
		this.claimExceptionDisposition = claimExceptionDisposition;
	}

	/**
	 * @return claimExceptionLocation Set
	 */
	public Set getClaimExceptionLocation() {
		return this.claimExceptionLocation;
	}

	/**
	 * @param claimExceptionLocation
	 *            the claimExceptionLocation to set
	 */
	public void setClaimExceptionLocation(Set claimExceptionLocation) {
		this.claimExceptionLocation = claimExceptionLocation;
	}

	/**
	 * @return claimExceptionNCPDP Set
	 */
	public Set getClaimExceptionNCPDP() {
		return this.claimExceptionNCPDP;
	}

	/**
	 * @param claimExceptionNCPDP
	 *            the claimExceptionNCPDP to set
	 */
	public void setClaimExceptionNCPDP(Set claimExceptionNCPDP) {
		this.claimExceptionNCPDP = claimExceptionNCPDP;
	}

	/**
	 * @return claimExceptionRemark Set
	 */
	public Set getClaimExceptionRemark() {
		return this.claimExceptionRemark;
	}

	/**
	 * @param claimExceptionRemark
	 *            the claimExceptionRemark to set
	 */
	public void setClaimExceptionRemark(Set claimExceptionRemark) {
		this.claimExceptionRemark = claimExceptionRemark;
	}

	/**
	 * @return claimExceptionResolution Set
	 */
	public Set getClaimExceptionResolution() {
		return this.claimExceptionResolution;
	}

	/**
	 * @param claimExceptionResolution
	 *            the claimExceptionResolution to set
	 */
	public void setClaimExceptionResolution(Set claimExceptionResolution) {
		this.claimExceptionResolution = claimExceptionResolution;
	}

	/**
	 * Method to return the beginDate field.
	 * 
	 * @return Date
	 */
	public Date getBeginDate() {
		return this.beginDate;
	}

	/**
	 * Method to set the beginDate field.
	 * 
	 * @param beginDate
	 *            Date
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * Method to return the endDate field.
	 * 
	 * @return Date
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * Method to set the endDate field.
	 * 
	 * @param endDate
	 *            Date
	 */
	public void setEndDate(Date endDate) {
		// Nothing here checks that endDate falls on or after beginDate.
		this.endDate = endDate;
	}

	/**
	 * Method to return the exceptionAppliesToCode field.
	 * 
	 * @return String
	 */
	public String getExceptionAppliesToCode() {
		return this.exceptionAppliesToCode;
	}

	/**
	 * Method to set the exceptionAppliesToCode field.
	 * 
	 * @param exceptionAppliesToCode
	 *            String
	 */
	public void setExceptionAppliesToCode(String exceptionAppliesToCode) {
		this.exceptionAppliesToCode = exceptionAppliesToCode;
	}

	/**
	 * Method to return the exceptionCode field.
	 * 
	 * @return String
	 */
	public String getExceptionCode() {
		return this.exceptionCode;
	}

	/**
	 * Method to set the exceptionCode field.
	 * 
	 * @param exceptionCode
	 *            String
	 */
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Method to return the exceptionRPTTypeCode field.
	 * 
	 * @return String
	 */
	public String getExceptionRPTTypeCode() {
		return this.exceptionRPTTypeCode;
	}

	/**
	 * Method to set the exceptionRPTTypeCode field.
	 * 
	 * @param exceptionRPTTypeCode
	 *            String
	 */
	public void setExceptionRPTTypeCode(String exceptionRPTTypeCode) {
		this.exceptionRPTTypeCode = exceptionRPTTypeCode;
	}

	/**
	 * Method to return the indexNum field.
	 * 
	 * @return Integer
	 */
	public Integer getIndexNum() {
		return this.indexNum;
	}

	/**
	 * Method to set the indexNum field.
	 * 
	 * @param indexNum
	 *            Integer
	 */
	public void setIndexNum(Integer indexNum) {
		// No range check is made here, so values outside 1 to n are accepted.
		this.indexNum = indexNum;
	}

	/**
	 * Method to return the longDescription field.
	 * 
	 * @return String
	 */
	public String getLongDescription() {
		return this.longDescription;
	}

	/**
	 * Method to set the longDescription field.
	 * 
	 * @param longDescription
	 *            String
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * Method to return the ncpdpVersionNum field.
	 * 
	 * @return String
	 */
	public String getNcpdpVersionNum() {
		return this.ncpdpVersionNum;
	}

	/**
	 * Method to set the ncpdpVersionNum field.
	 * 
	 * @param ncpdpVersionNum
	 *            String
	 */
	public void setNcpdpVersionNum(String ncpdpVersionNum) {
		this.ncpdpVersionNum = ncpdpVersionNum;
	}

	/**
	 * @return noteSet NoteSet
	 */
	public NoteSet getNoteSet() {
		return this.noteSet;
	}

	/**
	 * @param noteSet
	 *            the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * Method to return the shortDescription field.
	 * 
	 * @return String
	 */
	public String getShortDescription() {
		return this.shortDescription;
	}

	/**
	 * Method to set the shortDescription field.
	 * 
	 * @param shortDescription
	 *            String
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/*****************************************************************
	 * ClaimException Association Methods
	 ******************************************************************/
	/**
	 * Method to add the ClaimExceptionDefault into the ClaimException
	 * 
	 * @param claimExceptionDefaultObj
	 *            ClaimExceptionDefault
	 */
	public void addClaimExceptionDefault(
			ClaimExceptionDefault claimExceptionDefaultObj) {

		// A null argument is ignored. The child is pointed at this exception before it goes into
		// the set, so both sides of the link agree once it is added. If the set has been replaced
		// with null through its setter, this add throws.
		if (claimExceptionDefaultObj != null) {
			// bidirectional
			claimExceptionDefaultObj.setClaimException(this);
			// now add
			this.claimExceptionDefault.add(claimExceptionDefaultObj);
		}
	}

	/**
	 * Prepares code equality
	 * 
	 * @param other
	 *            other.
	 * @return result boolean
	 */
	public boolean equals(Object other) {

		if (this == other) {
			// self check
			return true;
		}
		// instanceof is false for null, so this also handles a null argument. Instances of a
		// subclass can compare equal.
		if (!(other instanceof ClaimException)) {
			// null or not an inst of same obj
			return false;
		}

		ClaimException otherObj = (ClaimException) other;

		boolean result = false;
		// When either exceptionCode is null the result is false, so two exceptions without codes
		// are equal only when they are the same instance.
		if (otherObj.getExceptionCode() != null
				&& this.getExceptionCode() != null) {

			if (otherObj.getExceptionCode().equals(this.getExceptionCode())) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Computes the hashcode.
	 * 
	 * @return int result
	 */
	public int hashCode() {
		// Only exceptionCode is hashed, which matches equals, and a null code gives 0. Example:
		// code "AB" hashes to 2081, and 2081 × 29 = 60349. Set the code before putting this
		// exception in a hash-based set, because changing it afterwards strands the entry.
		int result = 0;
		if (this.getExceptionCode() != null) {
			result = this.getExceptionCode().hashCode();
		}
		final int MULT = 29;
		result = MULT * result;

		return result;
	}

	/**
	 * Method to add the ClaimExceptionBY into the ClaimException
	 * 
	 * @param claimExceptionBYObj
	 *            ClaimExceptionBY
	 */
	public void addClaimExceptionBY(ClaimExceptionBY claimExceptionBYObj) {

		// This has the same null guard and back-reference-first order as addClaimExceptionDefault.
		// The Dep, Disposition, Location, NCPDP, Resolution and Remark adders below follow the
		// same pattern.
		if (claimExceptionBYObj != null) {
			// bidirectional
			claimExceptionBYObj.setClaimException(this);
			// now add
			this.claimExceptionBY.add(claimExceptionBYObj);
		}
	}

	/**
	 * Method to add the ClaimExceptionDep into the ClaimException
	 * 
	 * @param claimExceptionDepObj
	 *            ClaimExceptionDep
	 */
	public void addClaimExceptionDep(ClaimExceptionDep claimExceptionDepObj) {

		if (claimExceptionDepObj != null) {
			// bidirectional
			claimExceptionDepObj.setClaimException(this);
			// now add
			this.claimExceptionDep.add(claimExceptionDepObj);
		}
	}

	/**
	 * Method to add the ClaimExceptionDisposition into the ClaimException
	 * 
	 * @param claimExceptionDispositionObj
	 *            ClaimExceptionDisposition
	 */
	public void addClaimExceptionDisposition(
			ClaimExceptionDisposition claimExceptionDispositionObj) {

		if (claimExceptionDispositionObj != null) {
			// bidirectional
			claimExceptionDispositionObj.setClaimException(this);
			// now add
			this.claimExceptionDisposition.add(claimExceptionDispositionObj);
		}
	}

	/**
	 * Method to add the ClaimExceptionLocation into the ClaimException
	 * 
	 * @param claimExceptionLocationObj
	 *            ClaimExceptionLocation
	 */
	public void addClaimExceptionLocation(
			ClaimExceptionLocation claimExceptionLocationObj) {

		if (claimExceptionLocationObj != null) {
			// bidirectional
			claimExceptionLocationObj.setClaimException(this);
			// now add
			this.claimExceptionLocation.add(claimExceptionLocationObj);
		}
	}

	/**
	 * Method to add the ClaimExceptionNCPDP into the ClaimException
	 * 
	 * @param claimExceptionNCPDPObj
	 *            ClaimExceptionNCPDP
	 */
	public void addClaimExceptionNCPDP(ClaimExceptionNCPDP claimExceptionNCPDPObj) {

		if (claimExceptionNCPDPObj != null) {
			// bidirectional
			claimExceptionNCPDPObj.setClaimException(this);
			// now add
			this.claimExceptionNCPDP.add(claimExceptionNCPDPObj);
		}
	}

	/**
	 * Method to add the ClaimExceptionResolution into the ClaimException
	 * 
	 * @param claimExceptionResolutionObj
	 *            ClaimExceptionResolution
	 */
	public void addClaimExceptionResolution(
			ClaimExceptionResolution claimExceptionResolutionObj) {

		if (claimExceptionResolutionObj != null) {
			// bidirectional
			claimExceptionResolutionObj.setClaimException(this);
			// now add
			this.claimExceptionResolution.add(claimExceptionResolutionObj);
		}
	}

	/**
	 * Method to add the ClaimExceptionRemark into the ClaimException
	 * 
	 * @param claimExceptionRemarkObj
	 *            ClaimExceptionRemark
	 */
	public void addClaimExceptionRemark(
			ClaimExceptionRemark claimExceptionRemarkObj) {

		if (claimExceptionRemarkObj != null) {
			// bidirectional
			claimExceptionRemarkObj.setClaimException(this);
			// now add
			this.claimExceptionRemark.add(claimExceptionRemarkObj);
		}
	}

	/**
	 * @return commonReview Set
	 */
	public Set getCommonReview() {
		return this.commonReview;
	}

	/**
	 * @param commonReview
	 *            the commonReview to set
	 */
	public void setCommonReview(Set commonReview) {
		this.commonReview = commonReview;
	}

	/**
	 * The field is package-private and defaults to false, so code in this package can change it
	 * without going through setDiscounter.
	 */
	boolean discounter = false;

	public boolean isDiscounter() {
		return discounter;
	}

	public void setDiscounter(boolean discounter) {
		this.discounter = discounter;
	}

}
