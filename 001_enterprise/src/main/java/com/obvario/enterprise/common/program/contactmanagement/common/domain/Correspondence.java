package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * CORRESPONDENCE_RECORD
 *  
 * @ibm-has-subtype-horizontal
 * @ibm-was-base
 * @ibm-complete-properties-horizontal
 */
public class Correspondence extends EnterpriseBaseDomain {

	/**
	 * Only correspondenceSK decides equals and hashCode. None of the other fields or sets take
	 * part.
	 */
	private Long correspondenceSK;

	private Set letterRequests;
	private CorrespondenceCategory correspondenceCategory;

	private Integer daysToCloseNumber;
	private LineOfBusiness lineOfBusiness;
	private LineOfBusinessHierarchy lineOfBusinessHierarchy;
       
	private Representative representative;

	private WorkUnit createdByWorkUnit;

	private Boolean responseExistsIndicator;

	private Boolean sensitiveDataIndicator;
	private String statusCode;
	private String priorityCode;
	private String resolutionCode;
	private String sourceCode;

        /**
         * lobCode and subjectCode are held apart from lineOfBusiness and correspondenceCategory.
         * No setter here updates one from the other.
         */
        private String lobCode;
        private String subjectCode;
        private String edmsDocTypeCode;
	private Date   receivedDate;
        private Date   openDate;
        private Date   statusDate;
        private Date   priorityDate;
        private String authorizationNumber;
        private String transactionNumber;

	private Boolean responseHasFileIndicator;
	private Boolean responseAllClosedIndicator;

	private WorkUnit supervisorReviewedWorkUnit;
	private Boolean supervisorReviewReqIndicator;

	private NoteSet noteSet;

        private Set alerts;
        private Set correspondenceRoutings;
        private Set currentAssociatedCRs;
        private Set priorAssociatedCRs;
        private Set crAttachmentXrefs;
        private Set correspondenceWatchList;
        private Set crCmnEntyXRefs;
        private Set correspondenceClientServices;
        
        private WorkUnit correspondenceOpenWorkUnit;
        private WorkUnit correspondenceAssignToWorkUnit;
        private WorkUnit correspondenceLastUpdatedWorkUnit;

        private Set caseCorrespondences; // For Casefiling  
        
        /**
         * daysOpened is only stored. Nothing in this class works it out from openDate or
         * receivedDate.
         */
        private Integer daysOpened;
        
        public Correspondence() {
            // Every set starts empty so that the add methods can be used on a new instance. The
            // set setters below replace a set outright and accept null, and after that the
            // matching add method throws NullPointerException.
            correspondenceRoutings = new HashSet();
            currentAssociatedCRs = new HashSet();
            priorAssociatedCRs = new HashSet();
            crAttachmentXrefs = new HashSet();
            correspondenceWatchList = new HashSet();
            letterRequests = new HashSet();
            alerts = new HashSet();
            crCmnEntyXRefs = new HashSet();
            caseCorrespondences = new HashSet();
            correspondenceClientServices = new HashSet();
        }
        
    /**
     * Returns the correspondenceCategory.
     * @return CorrespondenceCategory
     */
    public CorrespondenceCategory getCorrespondenceCategory() {
        return correspondenceCategory;
    }

    /**
     * Sets the correspondenceCategory.
     * @param correspondenceCategory The correspondenceCategory to set
     */
    public void setCorrespondenceCategory(
        CorrespondenceCategory correspondenceCategory) {
        this.correspondenceCategory = correspondenceCategory;
    }

	/**
	 * This GETTER method returns the Correspondence Records association with the Work Unit.  Work Unit is the Assign To.
	 */
	public WorkUnit getCorrespondenceAssignToWorkUnit() {
            return correspondenceAssignToWorkUnit;
	}

	/**
	 * This SETTER method sets the Correspondence Records association with the Work Unit.  Work Unit is the Assign To.
	 */
	public void setCorrespondenceAssignToWorkUnit(WorkUnit aCorrespondenceAssignToWorkUnit) {
            this.correspondenceAssignToWorkUnit = aCorrespondenceAssignToWorkUnit;
	}

	/**
	 * This GETTER method returns the Correspondence Records association with the Work Unit.  Work Unit is the Last Updated by.
	 */
	public WorkUnit getCorrespondenceLastUpdatedWorkUnit() {
            return correspondenceLastUpdatedWorkUnit;
	}

	/**
	 * This SETTER method sets the Correspondence Records association with the Work Unit.  Work Unit is the Last Updated by.
	 */
	public void setCorrespondenceLastUpdatedWorkUnit(WorkUnit aCorrespondenceLastUpdatedWorkUnit) {
            this.correspondenceLastUpdatedWorkUnit = aCorrespondenceLastUpdatedWorkUnit;
	}

	/**
	 * This GETTER method returns the Correspondence Records association with the Work Unit.  Work Unit is the Open.
	 */
	public WorkUnit getCorrespondenceOpenWorkUnit() {
            return correspondenceOpenWorkUnit;
	}

	/**
	 * This SETTER method sets the Correspondence Records association with the Work Unit.  Work Unit is the Open.
	 */
	public void setCorrespondenceOpenWorkUnit(WorkUnit aCorrespondenceOpenWorkUnit) {
		this.correspondenceOpenWorkUnit = aCorrespondenceOpenWorkUnit;
	}

	/**
	 * This GETTER method returns a Set of Correspondence Routings associated with the Correspondence Record.
	 */
	public Set getCorrespondenceRoutings() {
            return correspondenceRoutings;
	}

	/**
	 * This SETTER method takes in a Set of Correspondence Routings object and sets it to the Correspondence Record.
	 */
	public void setCorrespondenceRoutings(Set aCorrespondenceRoutingsSet) {
            // The given set becomes the one addCorrespondenceRouting writes into. It is stored as
            // passed, so later adds change the caller's set too.
            this.correspondenceRoutings = aCorrespondenceRoutingsSet;
	}

	/**
	 * This GETTER method aks for a Correspondence Records identifier.
	 */
	public Long getCorrespondenceSK() {
            return correspondenceSK;
	}

	/**
	 * This SETTER method assigns a value to the identifier if known.
	 */
	public void setCorrespondenceSK(Long aCorrespondenceSK) {
		// hashCode depends on this value, so changing it moves the record to a different hash. An
		// instance already held in a hash-based set should be taken out before the change and put
		// back after.
		this.correspondenceSK = aCorrespondenceSK;
	}

	/**
	 * This GETTER method returns a Set of WatchList objects associated to the Correspondence Record.
	 */
	public Set getCorrespondenceWatchList() {
            return correspondenceWatchList;
	}

	/**
	 * This SETTER method associated a Set of WatchList Objects to the Correspondence Record Object.
	 */
	public void setCorrespondenceWatchList(Set aCorrespondenceWatchList) {
            this.correspondenceWatchList = aCorrespondenceWatchList;
	}

	/**
	 * This GETTER method returns the number of days to close the Correspondence Record.
	 */
	public Integer getDaysToCloseNumber() {
            return daysToCloseNumber;
	}

	/**
	 * This SETTER method sets the number of days to close the Correspondence Record.
	 */
	public void setDaysToCloseNumber(Integer aDaysToCloseNumber) {
		this.daysToCloseNumber = aDaysToCloseNumber;
	}

	/**
	 * This GETTER method returns the Line Of Business Hierarchy associated to the Correspondence Record.
	 */
	public LineOfBusinessHierarchy getLineOfBusinessHierarchy() {
            return lineOfBusinessHierarchy;
	}

	/**
	 * This SETTER method sets the Line Of Business Hierarchy node to the Correspondence Record
	 */
	public void setLineOfBusinessHierarchy(LineOfBusinessHierarchy aLineOfBusinessHierarchy) {
            this.lineOfBusinessHierarchy = aLineOfBusinessHierarchy;
	}

	/**
	 * This GETTER method retrieves the note set associated with the Correspondence Record.
	 */
	public NoteSet getNoteSet() {
            return noteSet;
	}

	/**
	 * This SETTER method sets the Note Set object of the Correspondence Record.
	 */
	public void setNoteSet(NoteSet aNoteSet) {
            this.noteSet = aNoteSet;
	}

	/**
	 * This GETTER method will return the open date for the Correspondence Record.
	 */
	public Date getOpenDate() {
		return openDate;
	}

	/**
         * This SETTER method will set the open date of the specific Correspondence Record.
         * @param openDate The open date to set.
	 */
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	/**
	 * This GETTER method will return the priority code.
	 */
	public String getPriorityCode() {
		return priorityCode;
	}

	/**
	 * This SETTER method will set the priority code.
	 */
	public void setPriorityCode(String aPriorityCode) {
		this.priorityCode = aPriorityCode;
	}

	/**
	 * This GETTER method returns a representative object associated with the Correspondence Record.
	 */
	public Representative getRepresentative() {
		return representative;
	}

	/**
	 * This SETTER method will set the representative to the Correspondence Record.
	 */
	public void setRepresentative(Representative aRepresentative) {
		this.representative = aRepresentative;
	}

	/**
	 * This GETTER method returns the resolution code associated with the Correspondence Record.
	 */
	public String getResolutionCode() {
		return resolutionCode;
	}

	/**
	 * This SETTER method will set the resolution code.
	 */
	public void setResolutionCode(String aResolutionCode) {
		this.resolutionCode = aResolutionCode;
	}

	/**
	 * Returns the responseAllClosedIndicator.
	 * @return Boolean
	 */
	public Boolean getResponseAllClosedIndicator() {
		return responseAllClosedIndicator;
	}

	/**
	 * Sets the responseAllClosedIndicator.
	 * @param responseAllClosedIndicator The responseAllClosedIndicator to set
	 */
	public void setResponseAllClosedIndicator(Boolean responseAllClosedIndicator) {
		this.responseAllClosedIndicator = responseAllClosedIndicator;
	}

	/**
	 * Returns the responseExistsIndicator.
	 * @return Boolean
	 */
	public Boolean getResponseExistsIndicator() {
		return responseExistsIndicator;
	}

	/**
	 * Sets the responseExistsIndicator.
	 * @param responseExistsIndicator The responseExistsIndicator to set
	 */
	public void setResponseExistsIndicator(Boolean responseExistsIndicator) {
		this.responseExistsIndicator = responseExistsIndicator;
	}

	/**
	 * Returns the responseHasFileIndicator.
	 * @return Boolean
	 */
	public Boolean getResponseHasFileIndicator() {
		return responseHasFileIndicator;
	}

	/**
	 * Sets the responseHasFileIndicator.
	 * @param responseHasFileIndicator The responseHasFileIndicator to set
	 */
	public void setResponseHasFileIndicator(Boolean responseHasFileIndicator) {
		this.responseHasFileIndicator = responseHasFileIndicator;
	}

	/**
	 * Returns the sensitiveDataindicator.
	 * @return Boolean
	 */
	public Boolean getSensitiveDataIndicator() {
		return sensitiveDataIndicator;
	}

	/**
	 * Sets the sensitiveDataindicator.
	 * @param sensitiveDataindicator The sensitiveDataindicator to set
	 */
	public void setSensitiveDataIndicator(Boolean sensitiveDataindicator) {
		this.sensitiveDataIndicator = sensitiveDataindicator;
	}

	/**
	 * This GETTER method will return the source code of the Correspondence Record.  It represents form of communication received.
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * This SETTER method will set the source code in the Correspondence Record.
	 */
	public void setSourceCode(String aSourceCode) {
		this.sourceCode = aSourceCode;
	}

	/**
	 * This GETTER method returns the status code of the Correspondence Record.
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * This SETTER method will set the Correspondence Record's STATUS value.
	 */
	public void setStatusCode(String aStatusCode) {
		this.statusCode = aStatusCode;
	}

	/**
	 * Returns the statusDate.
	 * @return Date
	 */
	public Date getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the statusDate.
	 * @param statusDate The statusDate to set
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	/**
	 * This GETTER method returns the supervisor reviewed work unit.
	 */
	public WorkUnit getSupervisorReviewedWorkUnit() {
		return supervisorReviewedWorkUnit;
	}

	/**
	 * This SETTER method set the supervisor reviewed work unit.
	 */
	public void setSupervisorReviewedWorkUnit(WorkUnit anSupervisorReviewedWorkUnit) {
		this.supervisorReviewedWorkUnit = anSupervisorReviewedWorkUnit;
	}

	/**
	 * This GETTER method returns the superversor review request indicator.
	 */
	public Boolean getSupervisorReviewReqIndicator() {
		return supervisorReviewReqIndicator;
	}

	/**
	 * This SETTER method set the superversor review request indicator.
	 */
	public void setSupervisorReviewReqIndicator(Boolean anReviewReq) {
		this.supervisorReviewReqIndicator = anReviewReq;
	}

	/**
	 * This GETTER method returns the created by work unit associated with the Correspondence Record.
	 */
	public WorkUnit getCreatedByWorkUnit() {
		return createdByWorkUnit;
	}

	/**
	 * This SETTER method sets the created by work unit.
	 */
	public void setCreatedByWorkUnit(WorkUnit aWorkUnit) {
		this.createdByWorkUnit = aWorkUnit;
	}
	
	/**
	 * Get Set of Current Associated CR objects that has link with the CR related correspondence 
	 */
	public Set getCurrentAssociatedCRs() {
            return currentAssociatedCRs;
    }
		
	/**
	 * Set the CorrespondenceLink objects under Current Assocaited CR property of Correspondence
	 */
	public void setCurrentAssociatedCRs(Set crObjects) {
		this.currentAssociatedCRs = crObjects;
	}	

	/**
	 * Get Set of Prior Associated CR objects that has link with the CR related correspondence 
	 */	
	public Set getPriorAssociatedCRs() {
            return priorAssociatedCRs;
	}


    /**
     * Sets the priorAssociatedCRs.
     * @param priorAssociatedCRs The priorAssociatedCRs to set
     */
    public void setPriorAssociatedCRs(Set priorAssociatedCRs) {
        this.priorAssociatedCRs = priorAssociatedCRs;
    }

    /**
	 * Get Set of CorrespondenceAttachmentXref objects related to the current correspondence  
	 */
	public Set getCrAttachmentXrefs() {
		return crAttachmentXrefs;
	}

	/**
	 * Sets the crAttachmentXref objects related to the current correspondence.
	 * @param correspondenceAttachmentXrefs The crAttachmentXref objects related to the current correspondence.
	 */
	public void setCrAttachmentXrefs(Set correspondenceAttachmentXrefs) {
		this.crAttachmentXrefs = correspondenceAttachmentXrefs;
	}

	/**
	 * Returns the lobCode.
	 * @return String
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the lobCode.
	 * @param lineOfBusiness The lobCode to set
	 */
	public void setLobCode(String lineOfBusiness) {
		this.lobCode = lineOfBusiness;
	}

	/**
	 * Returns the priorityDate.
	 * @return Date
	 */
	public Date getPriorityDate() {
		return priorityDate;
	}

	/**
	 * Sets the priorityDate.
	 * @param priorityDate The priorityDate to set
	 */
	public void setPriorityDate(Date priorityDate) {
		this.priorityDate = priorityDate;
	}

	/**
	 * Returns the subjectCode.
	 * @return String
	 */
	public String getSubjectCode() {
		return subjectCode;
	}

	/**
	 * Sets the subjectCode.
	 * @param subjectCode The subjectCode to set
	 */
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}


	/**
	 * Returns the EdmsDocTypeCode.
	 * @return String
	 */
	public String getEdmsDocTypeCode() {
		return edmsDocTypeCode;
	}

	/**
	 * Sets the EdmsDocTypeCode.
	 * @param edmsDocTypeCode The EdmsDocTypeCode to set
	 */
	public void setEdmsDocTypeCode(String edmsDocTypeCode) {
		this.edmsDocTypeCode = edmsDocTypeCode;
	}
	
	/**
	 * Returns the Received Date.
	 * @return Date
	 */
	public Date getReceivedDate() {
		return receivedDate;
	}

	/**
	 * Sets the Received Date.
	 * @param aReceivedDate The receivedDate to set.
	 */
	public void setReceivedDate(Date aReceivedDate) {
		this.receivedDate = aReceivedDate;
	}

	/**
	 * Returns the letterRequests.
	 * @return Set
	 */
	public Set getLetterRequests() {
		return letterRequests;
	}

	/**
	 * Sets the letterRequests.
	 * @param letterRequests The letterRequests to set
	 */
	public void setLetterRequests(Set letterRequests) {
		this.letterRequests = letterRequests;
	}

	/**
	 * Returns the alerts.
	 * @return Set
	 */
	public Set getAlerts() {
		return alerts;
	}

	/**
	 * Sets the alerts.
	 * @param alerts The alerts to set
	 */
	public void setAlerts(Set alerts) {
		this.alerts = alerts;
	}

         /**
         * @return Set
         */
        public Set getCrCmnEntyXRefs() {
            return crCmnEntyXRefs;
        }

        /**
         * @param crCmnEntyXRefs
         */
        public void setCrCmnEntyXRefs(Set crCmnEntyXRefs) {
            this.crCmnEntyXRefs = crCmnEntyXRefs;
        }

        /**
         * Returns caseCorrespondence 
         * @return Set
         */
        public Set getCaseCorrespondences() {
            return caseCorrespondences;
        }

        /**
        * Sets the set of CaseCorrespondence's.
        * @param caseCorrespondences The caseCorrespondence Set 
        */
        public void setCaseCorrespondences(Set caseCorrespondences) {
            this.caseCorrespondences = caseCorrespondences;
        }
        
        
    /**
	 * overridden method of equals.
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Correspondence)) {
			return false;
		} else {
			final Correspondence correspondence = (Correspondence) o;
			// Two distinct records are equal only when both have an SK and the SKs match. A record
			// without an SK equals only itself.
			if( !equals(correspondence.getCorrespondenceSK(), this.getCorrespondenceSK()) )
		    {
				return false;
		    }
			return true;
		}
	}
	
	/**
	 * Overridden Method to compute the hashCode of the Object
	 */
	public int hashCode(){	
		final int PRIME = 29;
		int result = 0;
		// Example: SK 12 gives "12".hashCode() * 29 = 1569 * 29 = 45501. All records without an SK
		// share one hash, which is allowed since equals treats each of them as equal only to itself.
		String stringValue = (this.getCorrespondenceSK() != null) ? this.getCorrespondenceSK().toString() : "" ;
		result = (stringValue).hashCode();		
		result = PRIME * result;
		return result;
	}
	
	
	
	/**
	 * Adds alert in the set
	 * @param alert
	 */
	public void addAlert(Alert alert) {
		// A null alert is ignored. The alert is pointed back at this record before it enters the
		// set.
		if (alert != null) {
			alert.setCorrespondence(this);
			this.alerts.add(alert);
		}
	}


	/**
	* Adds object in CorrespondenceRouting Set
	* @param correspondenceRoutingObj
	*/ 
	public void addCorrespondenceRouting(CorrespondenceRouting correspondenceRoutingObj) {
		// A null routing is ignored. The back-reference is set first, then the routing is added.
		if (correspondenceRoutingObj != null) {
			correspondenceRoutingObj.setCorrespondence(this); 
			this.correspondenceRoutings.add(correspondenceRoutingObj);
		}
	}
	
    /**
		 * Adds object in setCurrentAssociatedCRs
         * @param correspondenceLinkObj
		 */ 	
	public void addCurrentAssociatedCRs(CorrespondenceLink correspondenceLinkObj) {
		// A null link is ignored. The link records this record as its current correspondence
		// before it is added.
		if (correspondenceLinkObj != null) {
			correspondenceLinkObj.setCurrentCorrespondence(this); 
			this.currentAssociatedCRs.add(correspondenceLinkObj);
		}		
    }
    
    /**
     * Adds CorrespondenceLink object to priorAssociatedCRs Set 
     * @param correspondenceLinkObj
     */
    public void addPriorAssociatedCRs(CorrespondenceLink correspondenceLinkObj) {
        if (correspondenceLinkObj != null) {
            // Unlike addCurrentAssociatedCRs, this adds the link without setting any reference on
            // it back to this record.
            this.priorAssociatedCRs.add(correspondenceLinkObj);
        }
    }
	
	/**
	 * Adds object to the correspondenceWatchList Set
     * @param correspondenceWatchListObj
	 */
	public void addCorrespondenceWatchList(CorrespondenceWatchList correspondenceWatchListObj) {
		// A null entry is ignored. The entry is pointed back at this record before it is added.
		if (correspondenceWatchListObj != null) {
			correspondenceWatchListObj.setCorrespondence(this);
			this.correspondenceWatchList.add(correspondenceWatchListObj);
		}	
	}

	/**
	 * Add Object to CorrespondenceAttachmentXref Set
	 */
	public void addCorrespondenceAttachmentXref(
		CorrespondenceAttachmentXref correspondenceAttachXref) {
			if (correspondenceAttachXref != null) {
				// The reference must be set before the add. The xref's hashCode reads this
				// record's SK through that reference, so adding first would store it under a
				// different hash than later lookups use. If this record has no SK yet, the xref's
				// copied correspondenceSK stays null.
				correspondenceAttachXref.setCorrespondenceRef(this);
				this.crAttachmentXrefs.add(correspondenceAttachXref);
			}
	}
    /**
*  	Adds object to the letterRequests Set
	* @param letterReq
	*/	
	public void addLetterRequest(CorrespondenceLetterRequest letterReq) {
		if (letterReq != null) {
			// A null request is ignored. The request is linked to this record before it enters the
			// set.
			letterReq.setCorrespondenceObj(this);
			this.letterRequests.add(letterReq);
		}	
	}
	
	/**
	 * Adds CorrespondenceClientServices object  in the CorrespondenceClientServices Set
	 * @param correspondenceClientServicesObj
	 */
	public void addCorrespondenceClientServices(CorrespondenceClientServices correspondenceClientServicesObj) {
		if (correspondenceClientServicesObj != null) {
			// A null entry is ignored. The back-reference is set before the add.
			correspondenceClientServicesObj.setCorrespondence(this);
			this.correspondenceClientServices.add(correspondenceClientServicesObj);
		}
	}
		
	/**
	 * Adds  CRCommonEntityCrossRef Set
	 * @param crCmnEntyXRef
	 */
	public void addCRCmnEntyXref(CRCommonEntityCrossRef crCmnEntyXRef) {
		if (crCmnEntyXRef != null) {
			// A null cross reference is ignored. It is pointed back at this record before it is
			// added.
			crCmnEntyXRef.setCorrespondence(this);
			this.crCmnEntyXRefs.add(crCmnEntyXRef);
		}
	}

        public String getAuthorizationNumber() {
            return authorizationNumber;
        }

        public void setAuthorizationNumber(String authorizationNumber) {
            this.authorizationNumber = authorizationNumber;
        }
        
	/**
	 * This Getter method returns the association of line of business.
	 */
        public LineOfBusiness getLineOfBusiness() {
            return lineOfBusiness;
        }

	/**
	 * This Setter method sets the association with line of business.
	 */
        public void setLineOfBusiness(LineOfBusiness lob) {
            this.lineOfBusiness = lob;
        }
        
        public String getTransactionNumber() {
            return transactionNumber;
        }

        public void setTransactionNumber(String transactionNumber) {
            this.transactionNumber = transactionNumber;
        }

    public Set getCorrespondenceClientServices() {
        return correspondenceClientServices;
    }

	/**
	 * This SETTER method sets the Correspondence Client Services set..
	 */
    public void setCorrespondenceClientServices(Set correspondenceClientServices) {
        this.correspondenceClientServices = correspondenceClientServices;
    }

    /**
     * @return Returns the daysOpened.
     */
    public Integer getDaysOpened() {
        return daysOpened;
    }
    /**
     * @param daysOpened The daysOpened to set.
     */
    public void setDaysOpened(Integer daysOpened) {
        this.daysOpened = daysOpened;
    }
}
