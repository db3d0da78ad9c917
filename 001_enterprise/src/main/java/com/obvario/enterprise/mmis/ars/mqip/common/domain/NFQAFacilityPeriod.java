package com.obvario.enterprise.mmis.ars.mqip.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Facility period holding filings, adjustments and collections. The provider, both note sets, the
 * fund period and the three sets start as fresh objects, so their getters return non-null unless a
 * setter is given null.
 */
public class NFQAFacilityPeriod extends EnterpriseBaseDomain {
	
	private NoteSet noteset = new NoteSet();
	private Provider provider = new Provider();
	/**
	 * A second NoteSet instance, separate from noteset. Writing to one leaves the other unchanged.
	 */
	private NoteSet noteSetSk = new NoteSet();

	/**
	 * @return Returns the noteSetSk.
	 */
	public NoteSet getNoteSetSk() {
		return noteSetSk;
	}
	/**
	 * @param noteSetSk The noteSetSk to set.
	 */
	public void setNoteSetSk(NoteSet noteSetSk) {
		this.noteSetSk = noteSetSk;
	}
	
	private String nfqaAdjustmentAlertIndicator;
	private MQIPFundPeriod mqipFundPeriod = new MQIPFundPeriod();
	
	/**
	 * @return Returns the mqipFundPeriod.
	 */
	public MQIPFundPeriod getMqipFundPeriod() {
		return mqipFundPeriod;
	}
	/**
	 * @param mqipFundPeriod The mqipFundPeriod to set.
	 */
	public void setMqipFundPeriod(MQIPFundPeriod mqipFundPeriod) {
		this.mqipFundPeriod = mqipFundPeriod;
	}
	/**
	 * Raw sets with no element type. Nothing here checks what is added, so readers must cast each
	 * element.
	 */
	private Set nfqaFiling = new HashSet();
	private Set nfqaAdjustment = new HashSet();
	private Set nfqaCollections = new HashSet();
	/**
	 * Starts null, unlike the sets, so callers must check for null before iterating.
	 * deleteAdjustments and deletedFilingDateList start null the same way.
	 */
	private List deleteCollections;
	/**
	 * @return Returns the nfqaAdjustment.
	 */
	public Set getNfqaAdjustment() {
		// Returns the live set, so adding or removing through it changes this period directly.
		return nfqaAdjustment;
	}
	/**
	 * @param nfqaAdjustment The nfqaAdjustment to set.
	 */
	public void setNfqaAdjustment(Set nfqaAdjustment) {
		this.nfqaAdjustment = nfqaAdjustment;
	}
	/**
	 * @return Returns the nfqaAdjustmentAlertIndicator.
	 */
	public String getNfqaAdjustmentAlertIndicator() {
		return nfqaAdjustmentAlertIndicator;
	}
	/**
	 * @param nfqaAdjustmentAlertIndicator The nfqaAdjustmentAlertIndicator to set.
	 */
	public void setNfqaAdjustmentAlertIndicator(String nfqaAdjustmentAlertIndicator) {
		this.nfqaAdjustmentAlertIndicator = nfqaAdjustmentAlertIndicator;
	}
	/**
	 * @return Returns the nfqaCollections.
	 */
	public Set getNfqaCollections() {
		return nfqaCollections;
	}
	/**
	 * @param nfqaCollections The nfqaCollections to set.
	 */
	public void setNfqaCollections(Set nfqaCollections) {
		this.nfqaCollections = nfqaCollections;
	}
	/**
	 * @return Returns the nfqaFiling.
	 */
	public Set getNfqaFiling() {
		return nfqaFiling;
	}
	/**
	 * @param nfqaFiling The nfqaFiling to set.
	 */
	public void setNfqaFiling(Set nfqaFiling) {
		this.nfqaFiling = nfqaFiling;
	}
	/**
	 * @return Returns the noteset.
	 */
	public NoteSet getNoteset() {
		return noteset;
	}
	/**
	 * @param noteset The noteset to set.
	 */
	public void setNoteset(NoteSet noteset) {
		this.noteset = noteset;
	}
	/**
	 * @return Returns the provider.
	 */
	public Provider getProvider() {
		return provider;
	}
	/**
	 * @param provider The provider to set.
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}
	
	public List getDeleteAdjustments() {
		return deleteAdjustments;
	}
	public void setDeleteAdjustments(List deleteAdjustments) {
		this.deleteAdjustments = deleteAdjustments;
	}
	/**
	 * Declared after its accessors, and it still starts null.
	 */
	private List deleteAdjustments;

	/**
	 * @return Returns the deleteCollections.
	 */
	public List getDeleteCollections() {
		return deleteCollections;
	}
	/**
	 * @param deleteCollections The deleteCollections to set.
	 */
	public void setDeleteCollections(List deleteCollections) {
		this.deleteCollections = deleteCollections;
	}
	/**
	 * @return Returns the nfqaCollectionsAlertIndicator.
	 */
	public String getNfqaCollectionsAlertIndicator() {
		return nfqaCollectionsAlertIndicator;
	}
	
	private String nfqaCollectionsAlertIndicator;
	/**
	 * @param nfqaCollectionsAlertIndicator The nfqaCollectionsAlertIndicator to set.
	 */
	public void setNfqaCollectionsAlertIndicator(
			String nfqaCollectionsAlertIndicator) {
		this.nfqaCollectionsAlertIndicator = nfqaCollectionsAlertIndicator;
	}
	
	private List deletedFilingDateList;
	/**
	 * @return Returns the deletedFilingDateList.
	 */
	public List getDeletedFilingDateList() {
		return deletedFilingDateList;
	}
	/**
	 * @param deletedFilingDateList The deletedFilingDateList to set.
	 */
	public void setDeletedFilingDateList(List deletedFilingDateList) {
		this.deletedFilingDateList = deletedFilingDateList;
	}
}
