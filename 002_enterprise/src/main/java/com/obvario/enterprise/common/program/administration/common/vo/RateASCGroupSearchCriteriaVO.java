package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.List;

public class RateASCGroupSearchCriteriaVO 
        extends EnterpriseBaseSearchCriteriaVO {

    /**
     * Raw List, so the element type is not enforced. The list is held by reference.
     */
    private List lobCode;
    /**
     * Starts as an empty String rather than null, unlike ascRegionCode. setAscGroupCode can still
     * set it to null.
     */
    private String ascGroupCode = "";
    /**
     * Defaults to false until setAscGroupCodeStartsWith is called.
     */
    private boolean ascGroupCodeStartsWith;
    private String ascRegionCode;
    
	public boolean isAscGroupCodeStartsWith() {
		return ascGroupCodeStartsWith;
	}
	
	public void setAscGroupCodeStartsWith(boolean ascGroupCodeStartsWith) {
		this.ascGroupCodeStartsWith = ascGroupCodeStartsWith;
	}
    /**
     * @return Returns the ascRegionCode.
     */
    public String getAscRegionCode() {
        return ascRegionCode;
    }
    
    /**
     * @param ascRegionCode The ascRegionCode to set.
     */
    public void setAscRegionCode(String ascRegionCode) {
        this.ascRegionCode = ascRegionCode;
    }
    
    /**
     * @return Returns the ascGroupCode.
     */
    public String getAscGroupCode() {
        return ascGroupCode;
    }
    /**
     * @param ascGroupCode The ascGroupCode to set.
     */
    public void setAscGroupCode(String ascGroupCode) {
        this.ascGroupCode = ascGroupCode;
    }
    /**
     * @return Returns the lobCode.
     */
    public List getLobCode() {
        return lobCode;
    }
    /**
     * @param lobCode The lobCode to set.
     */
    public void setLobCode(List lobCode) {
        this.lobCode = lobCode;
    }
}
