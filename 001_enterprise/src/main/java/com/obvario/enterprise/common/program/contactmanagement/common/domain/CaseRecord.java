package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This entity contains the data for case records. It
 * is the main entity of case management package.
 */

public class CaseRecord  extends EnterpriseBaseDomain{
	
	/**
	 * Used to determine which line of business is associated with this Case
	 */
	private LineOfBusiness lineOfBusiness;
    /**
     * Identity rests on caseSK alone. equals and hashCode ignore every other field and all child
     * sets.
     */
    private Long caseSK;
    private Boolean sensitiveDataIndicator;
    private Boolean supervisorReviewReqIndicator;
    private String caseStatusCode;
    private String casePriorityCode;
    private String title;
	private Date openDate;
    private Integer daysToCloseNumber;
    private Date caseStatusDate;
    private CaseType caseType;
    private LineOfBusinessHierarchy lobHierarchy;
    private NoteSet noteSet;
    
    private WorkUnit caseAssignedToWorkUnit;  
    private WorkUnit caseOpenWorkUnit;  
    private WorkUnit lastUpdatedByWorkUnit;  
    private WorkUnit reviewedBySupervisorWorkUnit;
    private WorkUnit caseCreatedByWorkUnit;
    
    /**
     * The child sets start empty so the add methods work at once. The set setters replace a set
     * wholesale; passing null makes the matching add method throw NullPointerException.
     */
    private Set alerts = new HashSet();
    private CaseARS caseARS;
    private CaseBCCP caseBCCP;
    private CaseDDU caseDDU;
    private Set caseCorrespondences = new HashSet();
    private Set caseRoutings = new HashSet();
    private Set currentCaseRecordLinks = new HashSet();
    private Set priorCaseRecordLinks = new HashSet();
    private Set caseCommonEntityCrossRefs = new HashSet();
    private Set caseAttachCrossReferences = new HashSet();
    private Set actCMCaseSteps = new HashSet();
    private Set actCMCaseEvents = new HashSet();
    private Set caseLetterRequests = new HashSet();
    /**
     * caseWatchLists has no add method. Callers fill it through the getter or the setter.
     */
    private Set caseWatchLists = new HashSet();
    private AppealTracking appealTrk;
    private String edmsDocTypeCode;
    
    
   /**
    * @return Returns the caseWatchLists.
    */
   public Set getCaseWatchLists() {
       return caseWatchLists;
   }
   /**
    * @param caseWatchLists The caseWatchLists to set.
    */
   public void setCaseWatchLists(Set caseWatchLists) {
       this.caseWatchLists = caseWatchLists;
   }
   
    /**
     * @return Returns the alerts.
     */
    public Set getAlerts() {
        return alerts;
    }
    /**
     * @param alerts The alerts to set.
     */
    public void setAlerts(Set alerts) {
        this.alerts = alerts;
    }
    /**
     * @return Returns the caseAssignedToWorkUnit.
     */
    public WorkUnit getCaseAssignedToWorkUnit() {
        return caseAssignedToWorkUnit;
    }
    /**
     * @param caseAssignedToWorkUnit The caseAssignedToWorkUnit to set.
     */
    public void setCaseAssignedToWorkUnit(WorkUnit caseAssignedToWorkUnit) {
        this.caseAssignedToWorkUnit = caseAssignedToWorkUnit;
    }
    /**
     * @return Returns the caseCreatedByWorkUnit.
     */
    public WorkUnit getCaseCreatedByWorkUnit() {
        return caseCreatedByWorkUnit;
    }
    /**
     * @param caseCreatedByWorkUnit The caseCreatedByWorkUnit to set.
     */
    public void setCaseCreatedByWorkUnit(WorkUnit caseCreatedByWorkUnit) {
        this.caseCreatedByWorkUnit = caseCreatedByWorkUnit;
    }
    /**
     * @return Returns the caseOpenWorkUnit.
     */
    public WorkUnit getCaseOpenWorkUnit() {
        return caseOpenWorkUnit;
    }
    /**
     * @param caseOpenWorkUnit The caseOpenWorkUnit to set.
     */
    public void setCaseOpenWorkUnit(WorkUnit caseOpenWorkUnit) {
        this.caseOpenWorkUnit = caseOpenWorkUnit;
    }
    /**
     * @return Returns the casePriorityCode.
     */
    public String getCasePriorityCode() {
        return casePriorityCode;
    }
    /**
     * @param casePriorityCode The casePriorityCode to set.
     */
    public void setCasePriorityCode(String casePriorityCode) {
        this.casePriorityCode = casePriorityCode;
    }
    /**
     * @return Returns the caseSK.
     */
    public Long getCaseSK() {
        return caseSK;
    }
    /**
     * @param caseSK The caseSK to set.
     */
    public void setCaseSK(Long caseSK) {
        // Changing caseSK changes this record's equality and hash. Links and letter requests held
        // in its sets also hash by this key, so each stays filed under the hash it had when added.
        this.caseSK = caseSK;
    }
    /**
     * @return Returns the caseStatusCode.
     */
    public String getCaseStatusCode() {
        return caseStatusCode;
    }
    /**
     * @param caseStatusCode The caseStatusCode to set.
     */
    public void setCaseStatusCode(String caseStatusCode) {
        this.caseStatusCode = caseStatusCode;
    }
    /**
     * @return Returns the caseStatusDate.
     */
    public Date getCaseStatusDate() {
        return caseStatusDate;
    }
    /**
     * @param caseStatusDate The caseStatusDate to set.
     */
    public void setCaseStatusDate(Date caseStatusDate) {
        this.caseStatusDate = caseStatusDate;
    }
    /**
     * @return Returns the caseType.
     */
    public CaseType getCaseType() {
        return caseType;
    }
    /**
     * @param caseType The caseType to set.
     */
    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
    }
    /**
     * @return Returns the daysToCloseNumber.
     */
    public Integer getDaysToCloseNumber() {
        return daysToCloseNumber;
    }
    /**
     * @param daysToCloseNumber The daysToCloseNumber to set.
     */
    public void setDaysToCloseNumber(Integer daysToCloseNumber) {
        this.daysToCloseNumber = daysToCloseNumber;
    }
    /**
     * @return Returns the lastUpdatedByWorkUnit.
     */
    public WorkUnit getLastUpdatedByWorkUnit() {
        return lastUpdatedByWorkUnit;
    }
    /**
     * @param lastUpdatedByWorkUnit The lastUpdatedByWorkUnit to set.
     */
    public void setLastUpdatedByWorkUnit(WorkUnit lastUpdatedByWorkUnit) {
        this.lastUpdatedByWorkUnit = lastUpdatedByWorkUnit;
    }
    /**
     * @return Returns the lobHierarchy.
     */
    public LineOfBusinessHierarchy getLobHierarchy() {
        return lobHierarchy;
    }
    /**
     * @param lobHierarchy The lobHierarchy to set.
     */
    public void setLobHierarchy(LineOfBusinessHierarchy lobHierarchy) {
        this.lobHierarchy = lobHierarchy;
    }
    /**
     * @return Returns the noteSet.
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }
    /**
     * @param noteSet The noteSet to set.
     */
    public void setNoteSet(NoteSet noteSet) {
        this.noteSet = noteSet;
    }
    /**
     * @return Returns the openDate.
     */
    public Date getOpenDate() {
        return openDate;
    }
    /**
     * @param openDate The openDate to set.
     */
    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }
    /**
     * @return Returns the reviewedBySupervisorWorkUnit.
     */
    public WorkUnit getReviewedBySupervisorWorkUnit() {
        return reviewedBySupervisorWorkUnit;
    }
    /**
     * @param reviewedBySupervisorWorkUnit The reviewedBySupervisorWorkUnit to set.
     */
    public void setReviewedBySupervisorWorkUnit(WorkUnit reviewedBySupervisorWorkUnit) {
        this.reviewedBySupervisorWorkUnit = reviewedBySupervisorWorkUnit;
    }
    /**
     * @return Returns the sensitiveDataIndicator.
     */
    public Boolean getSensitiveDataIndicator() {
        return sensitiveDataIndicator;
    }
    /**
     * @param sensitiveDataIndicator The sensitiveDataIndicator to set.
     */
    public void setSensitiveDataIndicator(Boolean sensitiveDataIndicator) {
        this.sensitiveDataIndicator = sensitiveDataIndicator;
    }
    /**
     * @return Returns the supervisorReviewReqIndicator.
     */
    public Boolean getSupervisorReviewReqIndicator() {
        return supervisorReviewReqIndicator;
    }
    /**
     * @param supervisorReviewReqIndicator The supervisorReviewReqIndicator to set.
     */
    public void setSupervisorReviewReqIndicator(
            Boolean supervisorReviewReqIndicator) {
        this.supervisorReviewReqIndicator = supervisorReviewReqIndicator;
    }
    /**
     * @return Returns the title.
     */
    public String getTitle() {
        return title;
    }
    /**
     * @param title The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * @return Returns the actCMCaseEvents.
     */
    public Set getActCMCaseEvents() {
        return actCMCaseEvents;
    }
    /**
     * @param actCMCaseEvents The actCMCaseEvents to set.
     */
    public void setActCMCaseEvents(Set actCMCaseEvents) {
        this.actCMCaseEvents = actCMCaseEvents;
    }
    /**
     * @return Returns the actCMCaseSteps.
     */
    public Set getActCMCaseSteps() {
        return actCMCaseSteps;
    }
    /**
     * @param actCMCaseSteps The actCMCaseSteps to set.
     */
    public void setActCMCaseSteps(Set actCMCaseSteps) {
        this.actCMCaseSteps = actCMCaseSteps;
    }
    /**
     * @return Returns the caseARS.
     */
    public CaseARS getCaseARS() {
        return caseARS;
    }
    /**
     * @param caseARS The caseARS to set.
     */
    public void setCaseARS(CaseARS caseARS) {
        this.caseARS = caseARS;
    }
    
    /**
     * @return Returns the caseBCCP.
     */
    public CaseBCCP getCaseBCCP() {
        return caseBCCP;
    }
    /**
     * @param caseBCCP The caseBCCP to set.
     */
    public void setCaseBCCP(CaseBCCP caseBCCP) {
        this.caseBCCP = caseBCCP;
    }
        
    /**
     * @return Returns the caseCommonEntityCrossRefs.
     */
    public Set getCaseCommonEntityCrossRefs() {
        return caseCommonEntityCrossRefs;
    }
    /**
     * @param caseCommonEntityCrossRefs The caseCommonEntityCrossRefs to set.
     */
    public void setCaseCommonEntityCrossRefs(Set caseCommonEntityCrossRefs) {
        this.caseCommonEntityCrossRefs = caseCommonEntityCrossRefs;
    }    
    /**
     * @return Returns the caseAttachCrossReferences.
     */
    public Set getCaseAttachCrossReferences() {
        return caseAttachCrossReferences;
    }
    /**
     * @param caseAttachCrossReferences The caseAttachCrossReferences to set.
     */
    public void setCaseAttachCrossReferences(Set caseAttachCrossReferences) {
        this.caseAttachCrossReferences = caseAttachCrossReferences;
    }
    /**
     * @return Returns the caseCorrespondences.
     */
    public Set getCaseCorrespondences() {
        return caseCorrespondences;
    }
    /**
     * @param caseCorrespondences The caseCorrespondences to set.
     */
    public void setCaseCorrespondences(Set caseCorrespondences) {
        this.caseCorrespondences = caseCorrespondences;
    }
    /**
     * @return Returns the caseDDU.
     */
    public CaseDDU getCaseDDU() {
        return caseDDU;
    }
    /**
     * @param caseDDU The caseDDU to set.
     */
    public void setCaseDDU(CaseDDU caseDDU) {
        this.caseDDU = caseDDU;
    }
    /**
     * @return Returns the caseRoutings.
     */
    public Set getCaseRoutings() {
        return caseRoutings;
    }
    /**
     * @param caseRoutings The caseRoutings to set.
     */
    public void setCaseRoutings(Set caseRoutings) {
        this.caseRoutings = caseRoutings;
    }
    /**
     * @return Returns the currentCaseRecordLinks.
     */
    public Set getCurrentCaseRecordLinks() {
        return currentCaseRecordLinks;
    }
    /**
     * @param currentCaseRecordLinks The currentCaseRecordLinks to set.
     */
    public void setCurrentCaseRecordLinks(Set currentCaseRecordLinks) {
        this.currentCaseRecordLinks = currentCaseRecordLinks;
    }
    /**
     * @return Returns the priorCaseRecordLinks.
     */
    public Set getPriorCaseRecordLinks() {
        return priorCaseRecordLinks;
    }
    /**
     * @param priorCaseRecordLinks The priorCaseRecordLinks to set.
     */
    public void setPriorCaseRecordLinks(Set priorCaseRecordLinks) {
        this.priorCaseRecordLinks = priorCaseRecordLinks;
    }

    /**
     * @return Returns the caseLetterRequests.
     */
    public Set getCaseLetterRequests() {
        return caseLetterRequests;
    }
    /**
     * @param caseLetterRequests The caseLetterRequests to set.
     */
    public void setCaseLetterRequests(Set caseLetterRequests) {
        this.caseLetterRequests = caseLetterRequests;
    }
    /**
     * @return Returns the appealTrk.
     */
    public AppealTracking getAppealTrk() {
        return appealTrk;
    }
    /**
     * @param appealTrk The appealTrk to set.
     */
    public void setAppealTrk(AppealTracking appealTrk) {
        this.appealTrk = appealTrk;
    }
    
    /**
     * Every add method follows one pattern. A null item is ignored; otherwise the back reference
     * to this record is set first, then the item is added. The order matters where the item's hash
     * reads this record, as CaseLink and CaseLetterRequest do.
     */
    public void addAlert(Alert alert) {
        
        if(alert != null) {
            alert.setCaseRecord(this); 
            alerts.add(alert);
        }
    }
    public void addCaseCorrespondence(CaseCorrespondence caseCorrespondence) {
        
        if(caseCorrespondence != null) {
            caseCorrespondence.setCaseRecord(this); 
            caseCorrespondences.add(caseCorrespondence);
        }
    }
    public void addCaseRouting(CaseRouting caseRouting) {
        
        if(caseRouting != null) {
            caseRouting.setCaseRecord(this); 
            caseRoutings.add(caseRouting);
        }
    }
    /**
     * CaseLink.setCurrentCaseRecord copies this record's caseSK into the link, so the link holds
     * null if caseSK is not assigned yet. Until its prior record is also set, the link equals only
     * itself, so every link added stays a separate entry.
     */
    public void addCurrentCaseRecordLink(CaseLink caseLink) {
        
        if(caseLink != null) {
            caseLink.setCurrentCaseRecord(this); 
            currentCaseRecordLinks.add(caseLink);
        }
    }
    /**
     * Mirror of the current side. The link's prior key is copied from this record at call time.
     */
    public void addPriorCaseRecordLink(CaseLink caseLink) {
        
        if(caseLink != null) {
            caseLink.setPriorCaseRecord(this); 
            priorCaseRecordLinks.add(caseLink);
        }
    }
    public void addCaseCommonEntiyCrossRef(CaseCommonEntityCrossRef caseCommonEntityCrossRef) {
        
        if(caseCommonEntityCrossRef != null) {
            caseCommonEntityCrossRef.setCaseRecord(this); 
            caseCommonEntityCrossRefs.add(caseCommonEntityCrossRef);
        }
    }
    public void addCaseAttachCrossReference(CaseAttachCrossReference caseAttachCrossReference) {
        
        if(caseAttachCrossReference != null) {
            caseAttachCrossReference.setCaseRecord(this); 
            caseAttachCrossReferences.add(caseAttachCrossReference);
        }
    }
    public void addActCMCaseStep(ActCMCaseStep actCMCaseStep) {
        
        if(actCMCaseStep != null) {
            actCMCaseStep.setCaseRecord(this); 
                    actCMCaseSteps.add(actCMCaseStep);
        }
    }
    public void addActCMCaseEvent(ActCMCaseEvent actCMCaseEvent) {
        
        if(actCMCaseEvent != null) {
            actCMCaseEvent.setCaseRecord(this); 
            actCMCaseEvents.add(actCMCaseEvent);
        }
    }
   
    /**
     * CaseLetterRequest.setCaseRecord does not copy caseSK, so the request's own caseSK field is
     * left as it was. Its equals and hash use this record's key instead.
     */
    public void addCaseLetterRequest(CaseLetterRequest caseLetterRequest) {
        
        if(caseLetterRequest != null) {
            caseLetterRequest.setCaseRecord(this); 
            caseLetterRequests.add(caseLetterRequest);
        }
    }
    
    /**
     * Records are equal only when they are the same object or both caseSK values are set and
     * equal, so a record with no key equals only itself. Records that lack a key all hash to
     * 0, yet a HashSet keeps each of them as a separate entry.
     */
    public boolean equals(Object other) {
        if ((this == other ) )
            return true; 
        if ((other == null) || !(other instanceof CaseRecord) )
            return false; 
    
        CaseRecord caseObj = (CaseRecord) other; 
    
        if (!equals(caseObj.getCaseSK(), getCaseSK())) 
        	return false; 
    
        return true; 
    }

    /**
     * The null check reads the field and the value comes from the getter; both yield caseSK.
     * Example: key 12 hashes to 12, giving 29 * 12 = 348. Keys beyond 32 bits fold through
     * Long.hashCode, and the multiply wraps on int overflow.
     */
    public int hashCode() {
        int result = 0;                 
        if(this.caseSK != null) {
            result = getCaseSK().hashCode(); 
        }
        result = HASH_CODE_MULTIPLIER * result; 
        return result; 
    }

	/**
	 * Get the line of business
	 * 
	 * @return lineOfBusiness 
	 */
	public LineOfBusiness getLineOfBusiness() {
		return lineOfBusiness;
	}
	/**
	 * Sets the line of business 
	 * 
	 * @param lineOfBusiness  
	 */
	public void setLineOfBusiness(LineOfBusiness lineOfBusiness) {
		// Set independently of lobHierarchy. Nothing here keeps the two in step.
		this.lineOfBusiness = lineOfBusiness;
	}
	   /**
		 * @return Returns the edmsDocTypeCode.
		 */
		public String getEdmsDocTypeCode() {
			return edmsDocTypeCode;
		}
		/**
		 * @param edmsDocTypeCode The edmsDocTypeCode to set.
		 */
		public void setEdmsDocTypeCode(String edmsDocTypeCode) {
			this.edmsDocTypeCode = edmsDocTypeCode;
		}

}
