package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Recovery case aggregate. Each child collection keeps a back-reference to this case, which the
 * add methods set.
 */
public class TPLRecoveryCaseDetail extends EnterpriseBaseDomain
{
	private NoteSet noteSet;

	private Date specialNeedTrustDate;

	private boolean specialNeedTrustIndicator;

	private Date incidentDate;

	private String eligibilitySourceCode;

	private String caseUserID;

	private Date claimStartDate;

	private Date claimStopDate;

	private String workingStatusCode;

	private String caseUserName;

	private Date caseOpenDate;

	private Date caseClosureDate;

	private String caseClosureReasonCode;

	// this is the payer responsible for paying for this case.

	private CommonEntity payerCommonEntity;

	private ServiceAuthorization serviceAuthorization;

	private CommonEntityType commonEntityType;

	private String recoveryTypeCode;

	private String caseStateCode;

	private String responsibleUserID;

	private Double priorReceivedAmount;

	private Long systemID;

	/**
	 * Initialized here, as are the other child sets, so the add methods work on a new instance
	 * without a prior setter call.
	 */
	private Set alerts = new HashSet();
	private Set rcvryPayer ;
	private Set rcvryAttachment;

	private Set rcvryEntityCrossReference;

	private Set tplRecoveryBillingHistories = new HashSet();

	private Set recoveryCaseSettlements = new HashSet();

	private Set tplRecoveryClaimFilters = new HashSet();

	private Set tplRecoveryCaseClaims = new HashSet();

	private Set tplRecoveryEstates = new HashSet();

	private Set tplRecoveryPolicies = new HashSet();

	private Set tplRecoveryTORTs = new HashSet();

	private Set tplRecoveryUserActionHistories = new HashSet();

	private Set recoveryRouting;

	private Member member ;

	private String lobCode;

	private String caseEligibilitySourceCode;

	private String caseFollowUpCode;

	private String casePayerTypeCode;
	
	private Double prevRecdAmount;
	
	private Double prevTPLAmount;
	
	private String caseRefferedByCode;
	
	private String caseResponseUserName;
	
	private String caseTypeCode;

	private Double overageAmount;
	
	private String authorizationId;

	/**
	 * Unlike the other sets, this one gets no initial value, so its getter returns null until the
	 * setter is called.
	 */
	private Set removedIncludedClaims;

	/**
	 * These four sets are created here rather than at declaration, so none of them is null on a
	 * new instance.
	 */
	public TPLRecoveryCaseDetail()
	{
		super();
		// HashSet relies on the elements' equals and hashCode. Elements that compare equal are
		// kept once.
		rcvryPayer = new HashSet();
		rcvryAttachment = new HashSet();
		rcvryEntityCrossReference = new HashSet();
		recoveryRouting = new HashSet();
	}

	public ServiceAuthorization getServiceAuthorization()
	{
		return serviceAuthorization;
	}

	public void setServiceAuthorization( ServiceAuthorization aServiceAuthorization )
	{
		serviceAuthorization = aServiceAuthorization;
	}

	public Set getRcvryEntityCrossReference()
	{
		return rcvryEntityCrossReference;
	}

	/**
	 * @param rcvryEntityCrossReference
	 *            The rcvryEntityCrossReference to set.
	 */
	public void setRcvryEntityCrossReference( Set rcvryEntityCrossReference )
	{
		// Stores the caller's set as given. Later changes through either reference are visible
		// through the other.
		this.rcvryEntityCrossReference = rcvryEntityCrossReference;
	}

	public Set getRcvryAttachment()
	{
		return rcvryAttachment;
	}

	/**
	 * @param rcvryAttachment
	 *            The rcvryAttachment to set.
	 */
	public void setRcvryAttachment( Set rcvryAttachment )
	{
		this.rcvryAttachment = rcvryAttachment;
	}

	/**
	 * @return Returns the rcvryPayer.
	 */
	public Set getRcvryPayer()
	{
		return rcvryPayer;
	}

	/**
	 * @param rcvryPayer
	 *            The rcvryPayer to set.
	 */
	public void setRcvryPayer( Set rcvryPayer )
	{
		this.rcvryPayer = rcvryPayer;
	}

	/**
	 * @return Returns the incidentDate.
	 */
	public Date getIncidentDate()
	{
		return incidentDate;
	}

	/**
	 * @param incidentDate
	 *            The incidentDate to set.
	 */
	public void setIncidentDate( Date incidentDate )
	{
		this.incidentDate = incidentDate;
	}


	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet()
	{
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            The noteSet to set.
	 */
	public void setNoteSet( NoteSet noteSet )
	{
		this.noteSet = noteSet;
	}

	/**
	 * @return Returns the specialNeedTrustDate.
	 */
	public Date getSpecialNeedTrustDate()
	{
		return specialNeedTrustDate;
	}

	/**
	 * @param specialNeedTrustDate
	 *            The specialNeedTrustDate to set.
	 */
	public void setSpecialNeedTrustDate( Date specialNeedTrustDate )
	{
		this.specialNeedTrustDate = specialNeedTrustDate;
	}

	/**
	 * @return Returns the specialNeedTrustIndicator.
	 */
	public boolean isSpecialNeedTrustIndicator()
	{
		return specialNeedTrustIndicator;
	}

	/**
	 * @param specialNeedTrustIndicator
	 *            The specialNeedTrustIndicator to set.
	 */
	public void setSpecialNeedTrustIndicator( boolean specialNeedTrustIndicator )
	{
		this.specialNeedTrustIndicator = specialNeedTrustIndicator;
	}

	/**
	 * @return Returns the caseClosureDate.
	 */
	public Date getCaseClosureDate()
	{
		return caseClosureDate;
	}

	/**
	 * @param caseClosureDate
	 *            The caseClosureDate to set.
	 */
	public void setCaseClosureDate( Date caseClosureDate )
	{
		this.caseClosureDate = caseClosureDate;
	}

	/**
	 * @return Returns the caseClosureReasonCode.
	 */
 	public String getCaseClosureReasonCode()
	{
		return caseClosureReasonCode;
	}

	/**
	 * @param caseClosureReasonCode
	 *            The caseClosureReasonCode to set.
	 */
	public void setCaseClosureReasonCode( String caseClosureReasonCode )
	{
		this.caseClosureReasonCode = caseClosureReasonCode;
	}

	/**
	 * @return Returns the caseEligibilitySourceCode.
	 */
	public String getCaseEligibilitySourceCode()
	{
		return caseEligibilitySourceCode;
	}

	/**
	 * @param caseEligibilitySourceCode
	 *            The caseEligibilitySourceCode to set.
	 */
	public void setCaseEligibilitySourceCode( String caseEligibilitySourceCode )
	{
		this.caseEligibilitySourceCode = caseEligibilitySourceCode;
	}

	/**
	 * @return Returns the caseFollowUpCode.
	 */
	public String getCaseFollowUpCode()
	{
		return caseFollowUpCode;
	}

	/**
	 * @param caseFollowUpCode
	 *            The caseFollowUpCode to set.
	 */
	public void setCaseFollowUpCode( String caseFollowUpCode )
	{
		this.caseFollowUpCode = caseFollowUpCode;
	}

	/**
	 * @return Returns the caseOpenDate.
	 */
	public Date getCaseOpenDate()
	{
		return caseOpenDate;
	}

	/**
	 * @param caseOpenDate
	 *            The caseOpenDate to set.
	 */
	public void setCaseOpenDate( Date caseOpenDate )
	{
		this.caseOpenDate = caseOpenDate;
	}

	/**
	 * @return Returns the casePayerTypeCode.
	 */
	public String getCasePayerTypeCode()
	{
		return casePayerTypeCode;
	}

	/**
	 * @param casePayerTypeCode
	 *            The casePayerTypeCode to set.
	 */
	public void setCasePayerTypeCode( String casePayerTypeCode )
	{
		this.casePayerTypeCode = casePayerTypeCode;
	}

	/**
	 * @return Returns the caseRefferedByCode.
	 */
	public String getCaseRefferedByCode()
	{
		return caseRefferedByCode;
	}

	/**
	 * @param caseRefferedByCode
	 *            The caseRefferedByCode to set.
	 */
	public void setCaseRefferedByCode( String caseRefferedByCode )
	{
		this.caseRefferedByCode = caseRefferedByCode;
	}

	/**
	 * @return Returns the caseResponseUserName.
	 */
	public String getCaseResponseUserName()
	{
		return caseResponseUserName;
	}

	/**
	 * @param caseResponseUserName
	 *            The caseResponseUserName to set.
	 */
	public void setCaseResponseUserName( String caseResponseUserName )
	{
		this.caseResponseUserName = caseResponseUserName;
	}

	/**
	 * @return Returns the caseStateCode.
	 */
	public String getCaseStateCode()
	{
		return caseStateCode;
	}

	/**
	 * @param caseStateCode
	 *            The caseStateCode to set.
	 */
	public void setCaseStateCode( String caseStateCode )
	{
		this.caseStateCode = caseStateCode;
	}

	/**
	 * @return Returns the caseTypeCode.
	 */
	public String getCaseTypeCode()
	{
		return caseTypeCode;
	}

	/**
	 * @param caseTypeCode
	 *            The caseTypeCode to set.
	 */
	public void setCaseTypeCode( String caseTypeCode )
	{
		this.caseTypeCode = caseTypeCode;
	}

	/**
	 * @return Returns the caseUserId.
	 */
	public String getCaseUserID()
	{
		return caseUserID;
	}

	/**
	 * @param caseUserId
	 *            The caseUserId to set.
	 */
	public void setCaseUserID( String caseUserId )
	{
		this.caseUserID = caseUserId;
	}

	/**
	 * @return Returns the caseUserName.
	 */
	public String getCaseUserName()
	{
		return caseUserName;
	}

	/**
	 * @param caseUserName
	 *            The caseUserName to set.
	 */
	public void setCaseUserName( String caseUserName )
	{
		this.caseUserName = caseUserName;
	}

	/**
	 * @return Returns the claimStartDate.
	 */
	public Date getClaimStartDate()
	{
		return claimStartDate;
	}

	/**
	 * @param claimStartDate
	 *            The claimStartDate to set.
	 */
	public void setClaimStartDate( Date claimStartDate )
	{
		this.claimStartDate = claimStartDate;
	}

	/**
	 * @return Returns the claimStopDate.
	 */
	public Date getClaimStopDate()
	{
		return claimStopDate;
	}

	/**
	 * @param claimStopDate
	 *            The claimStopDate to set.
	 */
	public void setClaimStopDate( Date claimStopDate )
	{
		this.claimStopDate = claimStopDate;
	}

	/**
	 * @return Returns the eligibilitySourceCode.
	 */
	public String getEligibilitySourceCode()
	{
		return eligibilitySourceCode;
	}

	/**
	 * @param eligibilitySourceCode
	 *            The eligibilitySourceCode to set.
	 */
	public void setEligibilitySourceCode( String eligibilitySourceCode )
	{
		this.eligibilitySourceCode = eligibilitySourceCode;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode()
	{
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode( String lobCode )
	{
		this.lobCode = lobCode;
	}

	/**
	 * @return Returns the overageAmount.
	 */
	public Double getOverageAmount()
	{
		return overageAmount;
	}

	/**
	 * @param overageAmount
	 *            The overageAmount to set.
	 */
	public void setOverageAmount( Double overageAmount )
	{
		this.overageAmount = overageAmount;
	}

	/**
	 * @return Returns the prevRecdAmount.
	 */
	public Double getPrevRecdAmount()
	{
		return prevRecdAmount;
	}

	/**
	 * @param prevRecdAmount
	 *            The prevRecdAmount to set.
	 */
	public void setPrevRecdAmount( Double prevRecdAmount )
	{
		this.prevRecdAmount = prevRecdAmount;
	}

	/**
	 * @return Returns the prevTPLAmount.
	 */
	public Double getPrevTPLAmount()
	{
		return prevTPLAmount;
	}

	/**
	 * @param prevTPLAmount
	 *            The prevTPLAmount to set.
	 */
	public void setPrevTPLAmount( Double prevTPLAmount )
	{
		this.prevTPLAmount = prevTPLAmount;
	}

	/**
	 * @return Returns the priorReceivedAmount.
	 */
	public Double getPriorReceivedAmount()
	{
		return priorReceivedAmount;
	}

	/**
	 * @param priorReceivedAmount
	 *            The priorReceivedAmount to set.
	 */
	public void setPriorReceivedAmount( Double priorReceivedAmount )
	{
		this.priorReceivedAmount = priorReceivedAmount;
	}

	/**
	 * @return Returns the recoveryCaseSettlements.
	 */
	public Set getRecoveryCaseSettlements()
	{
		return recoveryCaseSettlements;
	}

	/**
	 * @param recoveryCaseSettlements
	 *            The recoveryCaseSettlements to set.
	 */
	public void setRecoveryCaseSettlements( Set recoveryCaseSettlements )
	{
		this.recoveryCaseSettlements = recoveryCaseSettlements;
	}

	/**
	 * @return Returns the recoveryTypeCode.
	 */
	public String getRecoveryTypeCode()
	{
		return recoveryTypeCode;
	}

	/**
	 * @param recoveryTypeCode
	 *            The recoveryTypeCode to set.
	 */
	public void setRecoveryTypeCode( String recoveryTypeCode )
	{
		this.recoveryTypeCode = recoveryTypeCode;
	}

	/**
	 * @return Returns the responsibleUserID.
	 */
	public String getResponsibleUserID()
	{
		return responsibleUserID;
	}

	/**
	 * @param responsibleUserID
	 *            The responsibleUserID to set.
	 */
	public void setResponsibleUserID( String responsibleUserID )
	{
		this.responsibleUserID = responsibleUserID;
	}

	/**
	 * @return Returns the systemID.
	 */
	public Long getSystemID()
	{
		return systemID;
	}

	/**
	 * @param systemID
	 *            The systemID to set.
	 */
	public void setSystemID( Long systemID )
	{
		this.systemID = systemID;
	}

	/**
	 * @return Returns the alerts.
	 */
	public Set getAlerts()
	{
		return alerts;
	}

	/**
	 * @param alerts
	 *            The alerts to set.
	 */
	public void setAlerts( Set alerts )
	{
		// The set is stored by reference. Passing null here makes the next addAlert throw
		// NullPointerException.
		this.alerts = alerts;
	}

	/**
	 * @return Returns the tplRecoveryBillingHistories.
	 */
	public Set getTplRecoveryBillingHistories()
	{
		return tplRecoveryBillingHistories;
	}

	/**
	 * @param tplRecoveryBillingHistories
	 *            The tplRecoveryBillingHistories to set.
	 */
	public void setTplRecoveryBillingHistories( Set tplRecoveryBillingHistories )
	{
		this.tplRecoveryBillingHistories = tplRecoveryBillingHistories;
	}

	/**
	 * @return Returns the tplRecoveryCaseClaims.
	 */
	public Set getTplRecoveryCaseClaims()
	{
		return tplRecoveryCaseClaims;
	}

	/**
	 * @param tplRecoveryCaseClaims
	 *            The tplRecoveryCaseClaims to set.
	 */
	public void setTplRecoveryCaseClaims( Set tplRecoveryCaseClaims )
	{
		this.tplRecoveryCaseClaims = tplRecoveryCaseClaims;
	}

	/**
	 * @return Returns the tplRecoveryClaimFilters.
	 */
	public Set getTplRecoveryClaimFilters()
	{
		return tplRecoveryClaimFilters;
	}

	/**
	 * @param tplRecoveryClaimFilters
	 *            The tplRecoveryClaimFilters to set.
	 */
	public void setTplRecoveryClaimFilters( Set tplRecoveryClaimFilters )
	{
		this.tplRecoveryClaimFilters = tplRecoveryClaimFilters;
	}

	/**
	 * @return Returns the tplRecoveryEstates.
	 */
	public Set getTplRecoveryEstates()
	{
		return tplRecoveryEstates;
	}

	/**
	 * @param tplRecoveryEstates
	 *            The tplRecoveryEstates to set.
	 */
	public void setTplRecoveryEstates( Set tplRecoveryEstates )
	{
		this.tplRecoveryEstates = tplRecoveryEstates;
	}

	/**
	 * @return Returns the tplRecoveryPolicies.
	 */
	public Set getTplRecoveryPolicies()
	{
		return tplRecoveryPolicies;
	}

	/**
	 * @param tplRecoveryPolicies
	 *            The tplRecoveryPolicies to set.
	 */
	public void setTplRecoveryPolicies( Set tplRecoveryPolicies )
	{
		this.tplRecoveryPolicies = tplRecoveryPolicies;
	}

	/**
	 * @return Returns the tplRecoveryTORTs.
	 */
	public Set getTplRecoveryTORTs()
	{
		return tplRecoveryTORTs;
	}

	/**
	 * @param tplRecoveryTORTs
	 *            The tplRecoveryTORTs to set.
	 */
	public void setTplRecoveryTORTs( Set tplRecoveryTORTs )
	{
		this.tplRecoveryTORTs = tplRecoveryTORTs;
	}

	/**
	 * @return Returns the tplRecoveryUserActionHistories.
	 */
	public Set getTplRecoveryUserActionHistories()
	{
		return tplRecoveryUserActionHistories;
	}

	/**
	 * @param tplRecoveryUserActionHistories
	 *            The tplRecoveryUserActionHistories to set.
	 */
	public void setTplRecoveryUserActionHistories( Set tplRecoveryUserActionHistories )
	{
		this.tplRecoveryUserActionHistories = tplRecoveryUserActionHistories;
	}

	/**
	 * @return Returns the workingStatusCode.
	 */
	public String getWorkingStatusCode()
	{
		return workingStatusCode;
	}

	/**
	 * @param workingStatusCode
	 *            The workingStatusCode to set.
	 */
	public void setWorkingStatusCode( String workingStatusCode )
	{
		this.workingStatusCode = workingStatusCode;
	}

	/**
	 * Sets the default bi directional relationship for the alerts
	 * 
	 * @param alert
	 */
	public void addAlert( Alert alert )
	{
		// A null alert is silently ignored rather than added.
		if ( alert != null )
		{
			// The back-reference is set before the alert enters the set. If the alert's hash
			// depends on its case, it is hashed with its final value and stays findable in the
			// set.
			alert.setCaseID( this );
			alerts.add( alert );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryBillingHistories
	 * 
	 * @param tplRecoveryBillingHistory
	 */
	public void addTPLRecoveryBillingHistory( TPLRecoveryBillingHistory tplRecoveryBillingHistory )
	{
		// Same rules as addAlert: null is ignored, and the back-reference is set before insertion.
		if ( tplRecoveryBillingHistory != null )
		{
			tplRecoveryBillingHistory.setTplRecoveryCaseDetail( this );
			tplRecoveryBillingHistories.add( tplRecoveryBillingHistory );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryCaseSettlement
	 * 
	 * @param tplRecoveryCaseSettlement
	 */
	public void addTPLRecoveryCaseSettlement( TPLRecoveryCaseSettlement tplRecoveryCaseSettlement )
	{
		if ( tplRecoveryCaseSettlement != null )
		{
			tplRecoveryCaseSettlement.setTplRecoveryCaseDetail( this );
			// Settlements go into recoveryCaseSettlements, the set exposed by
			// getRecoveryCaseSettlements.
			recoveryCaseSettlements.add( tplRecoveryCaseSettlement );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryClaimFilter
	 * 
	 * @param tplRecoveryClaimFilter
	 */
	public void addTPLRecoveryClaimFilter( TPLRecoveryClaimFilter tplRecoveryClaimFilter )
	{
		if ( tplRecoveryClaimFilter != null )
		{
			tplRecoveryClaimFilter.setTplRecoveryCaseDetail( this );
			tplRecoveryClaimFilters.add( tplRecoveryClaimFilter );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryCaseClaim
	 * 
	 * @param tplRecoveryCaseClaim
	 */
	public void addTPLRecoveryCaseClaim( TPLRecoveryCaseClaim tplRecoveryCaseClaim )
	{
		if ( tplRecoveryCaseClaim != null )
		{
			tplRecoveryCaseClaim.setTplRecoveryCaseDetail( this );
			tplRecoveryCaseClaims.add( tplRecoveryCaseClaim );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryEstate
	 * 
	 * @param tplRecoveryEstate
	 */
	public void addTPLRecoveryEstate( TPLRecoveryEstate tplRecoveryEstate )
	{
		if ( tplRecoveryEstate != null )
		{
			tplRecoveryEstate.setTplRecoveryCaseDetail( this );
			tplRecoveryEstates.add( tplRecoveryEstate );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryPolicy
	 * 
	 * @param tplRecoveryPolicy
	 */
	public void addTPLRecoveryPolicy( TPLRecoveryPolicy tplRecoveryPolicy )
	{
		if ( tplRecoveryPolicy != null )
		{
			tplRecoveryPolicy.setTplRecoveryCaseDetail( this );
			tplRecoveryPolicies.add( tplRecoveryPolicy );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryTORT
	 * 
	 * @param tplRecoveryTORT
	 */
	public void addTPLRecoveryTORT( TPLRecoveryTORT tplRecoveryTORT )
	{
		if ( tplRecoveryTORT != null )
		{
			tplRecoveryTORT.setTplRecoveryCaseDetail( this );
			tplRecoveryTORTs.add( tplRecoveryTORT );
		}
	}

	/**
	 * Sets the default bi directional relationship for the
	 * tplRecoveryUserActionHistory
	 * 
	 * @param tplRecoveryUserActionHistory
	 */
	public void addTPLRecoveryUserActionHistory( TPLRecoveryUserActionHistory tplRecoveryUserActionHistory )
	{
		if ( tplRecoveryUserActionHistory != null )
		{
			// This child type takes its back-reference through setRecoveryCaseDetail, not
			// setTplRecoveryCaseDetail as in the other add methods.
			tplRecoveryUserActionHistory.setRecoveryCaseDetail( this );
			tplRecoveryUserActionHistories.add( tplRecoveryUserActionHistory );
		}
	}

	/**
	 * Two details are equal when their case user IDs are equal. A null ID equals only another
	 * null ID. Cross-reference
	 * and address equality both depend on this rule.
	 */
	@Override
	public boolean equals( Object o )
	{
		if ( this == o )
		{
			return true;
		}
		// This also covers null, since null instanceof anything is false. Subclass instances can
		// compare equal to this class.
		if ( !( o instanceof TPLRecoveryCaseDetail ) )
		{
			return false;
		}

		TPLRecoveryCaseDetail other = (TPLRecoveryCaseDetail) o;

		// a null case user ID matches only another null ID. Otherwise the IDs are compared with
		// String.equals, which is case-sensitive. "abc" and "ABC" are unequal.
		return Objects.equals( other.getCaseUserID(), getCaseUserID() );
	}

	/**
	 * The hash depends only on the case user ID. For "A" (String hash 65) it is 29 * 65 = 1885.
	 * With a null ID it is 0.
	 */
	@Override
	public int hashCode()
	{
		int result;
		result = ( getCaseUserID() != null ? getCaseUserID().hashCode() : 0 );
		// Multiplying by 29 does not change which IDs collide. It only scales the value. Int
		// overflow wraps silently.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return Returns the payerCommonEntity.
	 */
	public CommonEntity getPayerCommonEntity()
	{
		return payerCommonEntity;
	}

	/**
	 * @param payerCommonEntity
	 *            The payerCommonEntity to set.
	 */
	public void setPayerCommonEntity( CommonEntity payerCommonEntity )
	{
		this.payerCommonEntity = payerCommonEntity;
	}

	public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}

	public void setCommonEntityType(CommonEntityType commonEntityType) {
		this.commonEntityType = commonEntityType;
	}

	/**
	 * @return Returns the authorizationId.
	 */
	public String getAuthorizationId() {
		return authorizationId;
	}
	/**
	 * @param authorizationId The authorizationId to set.
	 */
	public void setAuthorizationId(String authorizationId) {
		this.authorizationId = authorizationId;
	}

	/**
	 * @return Returns the recoveryRouting.
	 */
	public Set getRecoveryRouting()
	{
		return recoveryRouting;
	}

	/**
	 * @param recoveryRouting
	 *            The recoveryRouting to set.
	 */
	public void setRecoveryRouting( Set recoveryRouting )
	{
		this.recoveryRouting = recoveryRouting;
	}

	/**
	 * @return Returns the member.
	 */
	public Member getMember()
	{
		return member;
	}

	/**
	 * @param member The member to set.
	 */
	public void setMember( Member member )
	{
		this.member = member;
	}

	/**
	 * @return Returns the removedIncludedClaims.
	 */
	public Set getRemovedIncludedClaims()
	{
		return removedIncludedClaims;
	}
	/**
	 * @param removedIncludedClaims The removedIncludedClaims to set.
	 */
	public void setRemovedIncludedClaims( Set removedIncludedClaims )
	{
		this.removedIncludedClaims = removedIncludedClaims;
	}
}
