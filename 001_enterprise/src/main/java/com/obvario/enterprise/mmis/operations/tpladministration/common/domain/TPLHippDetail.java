package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Case-level HIPP record holding status, coverage, COBRA and 39-week extension data, plus routing,
 * letter, attachment and case-detail child sets.
 */
public class TPLHippDetail extends EnterpriseBaseDomain
{
		
	/**
	 * These totals are nullable Double values that are never computed here. They hold whatever the
	 * caller sets.
	 */
	private Double totalPremiumPaidCost;
	private Double caseTotalClaimsPaidCost;
	
	/**
	 * These lists, unlike the sets below, start as null and stay null until a setter runs, so
	 * check for null before iterating them.
	 */
	private List memberDetailList;
	private List memberMedicareDetailList;
	private EnterpriseUser workerIDDetails;
	/**
	 * The collection of domain object TPLHIPPRouting persisted in the
	 * database.
	 */
	private Set hippRouting = new HashSet();
	
	
	/**
	 * The collection of domain object HIPPLetterRequest persisted in the
	 * database.
	 */
	private Set hippLetterRequest = new HashSet();
	
	
	
	/**
	 * The collection of domain object TPLHIPPAttachment persisted in the
	 * database.
	 */
	private Set hippAttachment = new HashSet();
	
	/**
	 * The collection of domain object TPLHIPPCaseDetail persisted in the
	 * database.
	 */
	private Set hippCaseDetail = new HashSet();
	
	/**
	 * The case identifier; used for equality and hashing.
	 */
	private String caseID;
	/**
	 * The statusCode attribute
	 */
	private String statusCode;
	/**
	 * The statusDate attribute
	 */
	private Date statusDate;
	/**
	 * The coverageBeginDate attribute
	 */
	private Date coverageBeginDate;
	
	/**
	 * The coverageEndDate attribute
	 */
	private Date coverageEndDate;
	/**
	 * The cobraIndicator attribute
	 */
	private Boolean cobraIndicator;
	/**
	 * The hipp39WeekExtDate attribute
	 */
	private Date hipp39WeekExtDate;
	/**
	 * The hipp39WeekExtInd attribute
	 */
	private Boolean hipp39WeekExtInd;
	/**
	 * The tplhippApprovalDate attribute
	 */
	private Date tplhippApprovalDate;
	/**
	 * 
	 * The applicationDate attribute
	 */
	private Date applicationDate;
	
	/**
	 * 
	 * The cobraDate attribute
	 */
	private Date cobraDate;
	
	/**
	 * The responsibleUserID attribute
	 */
	private String responsibleUserID;
	/**
	 * The applicationSysID attribute
	 */
	private Long applicationSysID;
	
	/**
	 * The note set affiliated with this detail information.
	 */
	private Long noteSetSK;
	/**
	 * noteSet and noteSetSK are set independently, and changing one never updates the other. Keep
	 * them matching wherever both are read.
	 */
	private NoteSet noteSet;

	public Double getCaseTotalClaimsPaidCost() {
		return caseTotalClaimsPaidCost;
	}

	public void setCaseTotalClaimsPaidCost(Double caseTotalClaimsPaidCost) {
		this.caseTotalClaimsPaidCost = caseTotalClaimsPaidCost;
	}


	public List getMemberDetailList() {
		return memberDetailList;
	}

	public void setMemberDetailList(List memberDetailList) {
		this.memberDetailList = memberDetailList;
	}
	
	public List getMemberMedicareDetailList() {
		return memberMedicareDetailList;
	}

	public void setMemberMedicareDetailList(List memberMedicareDetailList) {
		this.memberMedicareDetailList = memberMedicareDetailList;
	}
		
	public Double getTotalPremiumPaidCost() {
		return totalPremiumPaidCost;
	}

	public void setTotalPremiumPaidCost(Double totalPremiumPaidCost) {
		this.totalPremiumPaidCost = totalPremiumPaidCost;
	}

	public EnterpriseUser getWorkerIDDetails() {
		return workerIDDetails;
	}

	public void setWorkerIDDetails(EnterpriseUser workerIDDetails) {
		this.workerIDDetails = workerIDDetails;
	}

	
	/**
	 * This returns the held set itself, not a copy, so adding to it changes this detail's routing.
	 * The letter, attachment and case-detail getters behave the same way.
	 */
	public Set getHippRouting() {
		return hippRouting;
	}

	
	public void setHippRouting(Set hippRouting) {
		this.hippRouting = hippRouting;
	}
	
	
	public Set getHippLetterRequest() {
		return hippLetterRequest;
	}


	public void setHippLetterRequest(Set hippLetterRequest) {
		this.hippLetterRequest = hippLetterRequest;
	}

	
	public Set getHippAttachment() {
		return hippAttachment;
	}


	public void setHippAttachment(Set hippAttachment) {
		this.hippAttachment = hippAttachment;
	}

	
	public Set getHippCaseDetail() {
		return hippCaseDetail;
	}

	
	
	public void setHippCaseDetail(Set hippCaseDetail) {
		this.hippCaseDetail = hippCaseDetail;
	}
	
	/**
	 * The note set affiliated with this detail information.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	
	
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Date getApplicationDate() {
		return applicationDate;
	}
	 

	public Date getTplhippApprovalDate() {
		return tplhippApprovalDate;
	}

	public void setTplhippApprovalDate(Date tplhippApprovalDate) {
		this.tplhippApprovalDate = tplhippApprovalDate;
	}

	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	
	public Long getApplicationSysID() {
		return applicationSysID;
	}

	
	public void setApplicationSysID(Long applicationSysID) {
		this.applicationSysID = applicationSysID;
	}

	
	public String getCaseID() {
		return caseID;
	}

	
	public void setCaseID(String caseID) {
		this.caseID = caseID;
	}

	
	public Date getCobraDate() {
		return cobraDate;
	}

	
	/**
	 * This stores the given Date reference as is, so later changes to that object show through
	 * here.
	 */
	public void setCobraDate(Date cobraeDate) {
		this.cobraDate= cobraeDate;
	}
	
	/**
	 * Pure java getter
	 * 
	 * @return Boolean
	 */
	public Boolean getCobraIndicator() {
		return cobraIndicator;
	}

	/**
	 * Pure java setter
	 * 
	 * @param cobraIndicator
	 */
	public void setCobraIndicator(Boolean cobraIndicator) {
		this.cobraIndicator = cobraIndicator;
	}

	
	/**
	 * Pure java getter
	 * 
	 * @return Date
	 */
	public Date getCoverageBeginDate() {
		return coverageBeginDate;
	}

	/**
	 * Pure java setter
	 * 
	 * @param coverageBeginDate
	 */
	public void setCoverageBeginDate(Date coverageBeginDate) {
		this.coverageBeginDate = coverageBeginDate;
	}

	/**
	 * Pure java getter
	 * 
	 * @return Date
	 */
	public Date getCoverageEndDate() {
		return coverageEndDate;
	}

	/**
	 * Pure java setter
	 * 
	 * @param coverageEndDate
	 */
	public void setCoverageEndDate(Date coverageEndDate) {
		this.coverageEndDate = coverageEndDate;
	}

	
	/**
	 * Pure java getter
	 * 
	 * @return Date
	 */
	public Date getHipp39WeekExtDate() {
		return hipp39WeekExtDate;
	}

	/**
	 * Pure java setter
	 * 
	 * @param hipp39WeekExtDate
	 */
	public void setHipp39WeekExtDate(Date hipp39WeekExtDate) {
		this.hipp39WeekExtDate = hipp39WeekExtDate;
	}

	
	/**
	 * Pure java getter
	 * 
	 * @return Boolean
	 */
	public Boolean getHipp39WeekExtInd() {
		return hipp39WeekExtInd;
	}

	/**
	 * Pure java setter
	 * 
	 * @param hipp39WeekExtInd
	 */
	public void setHipp39WeekExtInd(Boolean hipp39WeekExtInd) {
		this.hipp39WeekExtInd = hipp39WeekExtInd;
	}

	
	/**
	 * Pure java getter
	 * 
	 * @return Long
	 */
	public Long getNoteSetSK() {
		return noteSetSK;
	}

	/**
	 * Pure java setter
	 * 
	 * @param noteSetSK
	 */
	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}

	
	/**
	 * Pure java getter
	 * 
	 * @return String
	 */
	public String getResponsibleUserID() {
		return responsibleUserID;
	}

	/**
	 * Pure java setter
	 * 
	 * @param responsibleUserID
	 */
	public void setResponsibleUserID(String responsibleUserID) {
		this.responsibleUserID = responsibleUserID;
	}

	
	/**
	 * Pure java getter
	 * 
	 * @return String
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Pure java setter
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	/**
	 * Pure java getter
	 * 
	 * @return Date
	 */
	public Date getStatusDate() {
		return statusDate;
	}

	/**
	 * Pure java setter
	 * 
	 * @param statusDate
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	
	
	/**
	 * Equality rests on caseID alone. Status, dates, totals and child sets are ignored, so two
	 * details with the same case ID are equal and a Set keeps only the first one added.
	 */
	@Override
	public boolean equals(Object other) {
		
		// This identity check makes a detail equal to itself even when its case ID is null.
		if(this==other)
		{
			return true;
		}
		
        // instanceof lets a subclass instance compare equal to a TPLHippDetail with the same case
        // ID.
        if ( (other == null) || !( other instanceof TPLHippDetail) ) {
            return false;
        }
        TPLHippDetail hippDetail = (TPLHippDetail) other;
        // Only matching case IDs make two details equal; a detail without a case ID equals only itself
        return equals(hippDetail.getCaseID(), this.getCaseID());
    }

    /**
     * The hash uses only caseID, matching equals. A null ID hashes to 0, and case ID "A" gives 29
     * * 65 = 1885. Changing caseID while the detail is in a hash set or is a map key leaves it
     * under its old hash, so set caseID before adding it.
     */
    @Override
    public int hashCode() {
        int result = 0;
        if (this.getCaseID() != null) {
        	result = this.getCaseID().hashCode();
        }
        // Multiplying by 29 scales every hash the same way and does not affect which details
        // compare equal.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
