/*
 * Groups the providers of a claim: a providers list, a per-line-item providers list, and six int
 * index fields from billingProviderIndex to attendingProviderIndex. Each index starts at -1.
 * Nothing here checks an index against either list's size, so callers must treat -1 as unset and
 * bounds-check before indexing.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.io.Serializable;
import java.util.ArrayList;

public class ClaimProviders implements Serializable
{
	private ArrayList providers;
	private ArrayList claimLineItemProviders;
	private int billingProviderIndex = -1;
	private int payToProviderIndex = -1;
	private int renderingProviderIndex = -1;
	
	/**
	 * @return Returns the renderingProviderIndex.
	 */
	public int getRenderingProviderIndex() {
		return renderingProviderIndex;
	}
	/**
	 * @param renderingProviderIndex The renderingProviderIndex to set.
	 */
	public void setRenderingProviderIndex(int renderingProviderIndex) {
		this.renderingProviderIndex = renderingProviderIndex;
	}
	private int otherProviderIndex = -1;
	private int refferingProviderIndex = -1;
	private int attendingProviderIndex = -1;
	
    // set it to default size of line item		
	private static final int LINE_ITEM_DEFAULT_SIZE = 5;

	public ClaimProviders()
	{
		// Currently 5 is assumed as default value for noOfLineItems
		providers = new ArrayList(LINE_ITEM_DEFAULT_SIZE);
		// The capacity of five only presizes the backing arrays. Both lists start empty and grow
		// beyond five as items are added.
		claimLineItemProviders = new ArrayList(LINE_ITEM_DEFAULT_SIZE);
	}

	public ClaimProviders(int noOfLineItems)
	{
		// Creates only the providers list, so claimLineItemProviders stays null until
		// setClaimLineItemProviders is called. A negative noOfLineItems makes the ArrayList
		// constructor throw IllegalArgumentException.
		providers = new ArrayList(noOfLineItems);
		// The six index setters re-apply the -1 starting value that the field initializers already
		// gave.
		setBillingProviderIndex(-1);
		setPayToProviderIndex(-1);
		setRenderingProviderIndex(-1);
		setRefferingProviderIndex(-1);
		setOtherProviderIndex(-1);
		setAttendingProviderIndex(-1);

	}
	
	/**
	 * Does not add the provider to the list; always returns index 0.
	 */
	public int addProviderToProvidersList(Provider provider)
	{
		int providersListIndex = 0;
		return providersListIndex;
	}
	
	public ArrayList getClaimLineItemProviders()
	{
		return claimLineItemProviders;
	}
	/**
	 * This setter and setProviders store the caller's list itself, so any later changes the caller
	 * makes to that list show up here.
	 */
	public void setClaimLineItemProviders(ArrayList theclaimLineItemProviders)
	{
		claimLineItemProviders = theclaimLineItemProviders;
	}
	public int getBillingProviderIndex()
	{
		return billingProviderIndex;
	}
	public void setBillingProviderIndex(int thebillingProviderIndex)
	{
		billingProviderIndex = thebillingProviderIndex;
	}
	public int getOtherProviderIndex()
	{
		return otherProviderIndex;
	}
	public void setOtherProviderIndex(int theotherProviderIndex)
	{
		otherProviderIndex = theotherProviderIndex;
	}
	public int getPayToProviderIndex()
	{
		return payToProviderIndex;
	}
	public void setPayToProviderIndex(int thepayToProviderIndex)
	{
		payToProviderIndex = thepayToProviderIndex;
	}
	public ArrayList getProviders()
	{
		return providers;
	}
	public void setProviders(ArrayList theproviders)
	{
		providers = theproviders;
	}
	/**
	 * @return the attendingProviderIndex
	 */
	public int getAttendingProviderIndex() {
		return attendingProviderIndex;
	}
	/**
	 * @param attendingProviderIndex the attendingProviderIndex to set
	 */
	public void setAttendingProviderIndex(int attendingProviderIndex) {
		this.attendingProviderIndex = attendingProviderIndex;
	}
	/**
	 * @return the refferingProviderIndex
	 */
	public int getRefferingProviderIndex() {
		return refferingProviderIndex;
	}
	/**
	 * @param refferingProviderIndex the refferingProviderIndex to set
	 */
	public void setRefferingProviderIndex(int refferingProviderIndex) {
		this.refferingProviderIndex = refferingProviderIndex;
	}
}
