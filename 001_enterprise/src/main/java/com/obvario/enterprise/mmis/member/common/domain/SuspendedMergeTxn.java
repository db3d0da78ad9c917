package com.obvario.enterprise.mmis.member.common.domain;

/**
 * Suspended merge detail under one SuspendedMemberTxn. It keeps its own parent reference and
 * action code through overridden accessors.
 */
public class SuspendedMergeTxn extends SuspendTxnBaseDomain
{

	private Integer suspendSequenceNumber;
	/**
	 * The overridden setter stores the action code only in this field, and the overridden getter
	 * reads only this field.
	 */
	private String suspActionCode;
	private String suspInternalCaseNum;
	private String suspMergeCode;
	private String suspMcaidID;
	private String incmgTxnTypeCode;
	
	/**
	 * @return the suspendSequenceNumber
	 */
	public Integer getSuspendSequenceNumber() {
		return suspendSequenceNumber;
	}

	/**
	 * @param suspendSequenceNumber the suspendSequenceNumber to set
	 */
	public void setSuspendSequenceNumber(Integer suspendSequenceNumber) {
		this.suspendSequenceNumber = suspendSequenceNumber;
	}
	
	/**
	 * @return the suspActionCode
	 */
	@Override
	public String getSuspActionCode() {
		return suspActionCode;
	}

	/**
	 * @param suspActionCode the suspActionCode to set
	 */
	@Override
	public void setSuspActionCode(String suspActionCode) {
		this.suspActionCode = suspActionCode;
	}
	
	/**
	 * @return the suspInternalCaseNum
	 */
	public String getSuspInternalCaseNum() {
		return suspInternalCaseNum;
	}

	/**
	 * @param suspInternalCaseNum the suspInternalCaseNum to set
	 */
	public void setsuspInternalCaseNum(String suspInternalCaseNum) {
		this.suspInternalCaseNum = suspInternalCaseNum;
	}
	
	/**
	 * @return the suspMergeCode
	 */
	public String getSuspMergeCode() {
		return suspMergeCode;
	}

	/**
	 * @param suspMergeCode the suspMergeCode to set
	 */
	public void setsuspMergeCode(String suspMergeCode) {
		this.suspMergeCode = suspMergeCode;
	}

	/**
	 * @return the suspMcaidID
	 */
	public String getSuspMcaidID() {
		return suspMcaidID;
	}

	/**
	 * @param suspMcaidID the suspMcaidID to set
	 */
	public void setSuspMcaidID(String suspMcaidID) {
		this.suspMcaidID = suspMcaidID;
	}


	/**
	 * the reference to the suspended member transaction object
	 */
	private SuspendedMemberTxn suspendedMemberTxn = null ;

	/**
	 * @return the suspendedMemberTxn
	 */
	@Override
	public SuspendedMemberTxn getSuspendedMemberTxn() {
		return suspendedMemberTxn;
	}

	/**
	 * @param suspendedMemberTxn the suspendedMemberTxn to set
	 */
	@Override
	public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
		this.suspendedMemberTxn = suspendedMemberTxn;
	}
	
	
	/**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
    	if (this == other) {
    		return true;
    	}

    	if (other == null || !(other instanceof SuspendedMergeTxn)) {
    		return false;
    	}

    	SuspendedMergeTxn suspendedMergeTxn = (SuspendedMergeTxn) other;
    	// Two merge rows are equal only when both the sequence number and the parent are non-null
    	// on both sides and match. If either is null, an instance equals only itself. Parent
    	// equality follows SuspendedMemberTxn's five-key rule.
    	if ((getSuspendSequenceNumber() != null
    			&& suspendedMergeTxn.getSuspendSequenceNumber() != null
    			&& getSuspendSequenceNumber().equals(suspendedMergeTxn
    			.getSuspendSequenceNumber()))
    			&& (getSuspendedMemberTxn() != null
    			&& suspendedMergeTxn.getSuspendedMemberTxn() != null
    			&& getSuspendedMemberTxn().equals(suspendedMergeTxn
    			.getSuspendedMemberTxn()))) {
    		return true;
    	} else {
    		return false;
    	}
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		int result = 0;
		
		result += (getSuspendSequenceNumber() != null ? getSuspendSequenceNumber().toString() : "").hashCode();
		// The parent contributes the hash of its toString() text, so this hash shifts whenever
		// that text does. Set the parent before putting the entry into a hash set.
		result += (getSuspendedMemberTxn() != null ? getSuspendedMemberTxn().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

	/**
	 * @return the incmgTxnTypeCode
	 */
	@Override
	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}

	/**
	 * @param incmgTxnTypeCode the incmgTxnTypeCode to set
	 */
	@Override
	public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
		this.incmgTxnTypeCode = incmgTxnTypeCode;
	}


}
