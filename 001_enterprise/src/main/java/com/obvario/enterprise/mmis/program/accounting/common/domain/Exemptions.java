/*
 * Serializable holder for three nullable flags that mark penalty, interest and collection
 * exemptions; AccountsReceivable holds one instance. It has no equals or hashCode, so two
 * instances with the same flags are unequal.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import java.io.Serializable;

public class Exemptions implements Serializable {
	
	protected static final long serialVersionUID = 8407825799409824164L;
	private Boolean exemptPenaltyIndicator;
	private Boolean exemptInterestIndicator;
	private Boolean exemptCollectionIndicator;
	
	/**
	 * Leaves all three flags null, which callers must tell apart from false.
	 */
	public Exemptions(){
		
	}
	
	/**
	 * Arguments go in the order penalty, interest, collection, which differs from the getter order
	 * below, and swapping two Booleans still compiles.
	 */
	public Exemptions(Boolean exemptPenaltyIndicator,Boolean exemptInterestIndicator,
							Boolean exemptCollectionIndicator){
		this.exemptPenaltyIndicator = exemptPenaltyIndicator;
		this.exemptInterestIndicator = exemptInterestIndicator;
		this.exemptCollectionIndicator = exemptCollectionIndicator;
	}
	
	public Boolean getExemptCollectionIndicator() {
		return exemptCollectionIndicator;
	}
	public void setExemptCollectionIndicator(Boolean exemptCollectionIndicator) {
		this.exemptCollectionIndicator = exemptCollectionIndicator;
	}
	public Boolean getExemptInterestIndicator() {
		return exemptInterestIndicator;
	}
	public void setExemptInterestIndicator(Boolean exemptInterestIndicator) {
		this.exemptInterestIndicator = exemptInterestIndicator;
	}
	public Boolean getExemptPenaltyIndicator() {
		return exemptPenaltyIndicator;
	}
	public void setExemptPenaltyIndicator(Boolean exemptPenaltyIndicator) {
		this.exemptPenaltyIndicator = exemptPenaltyIndicator;
	}
	
}
