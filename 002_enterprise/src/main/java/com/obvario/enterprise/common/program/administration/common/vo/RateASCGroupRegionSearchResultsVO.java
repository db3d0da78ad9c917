package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * One row of the ASC group and region search. The constructor fills only the three codes. The
 * three description fields stay null until their setters are called.
 */
public class RateASCGroupRegionSearchResultsVO extends EnterpriseSearchResultsVO {

    private String lobCode;
    private String ascGroupCode;
    private String ascRegionCode;
    /**
     * Description fields are never set by the constructor.
     */
    private String lobCodeDesc;
    private String ascRegionCodeDesc;
    private String ascGroupCodeDesc;
    
    /**
     * @return Returns the ascRegionCodeDesc.
     */
    public String getAscRegionCodeDesc() {
        return ascRegionCodeDesc;
    }

    /**
     * @param ascRegionCodeDesc The ascRegionCodeDesc to set.
     */
    public void setAscRegionCodeDesc(String ascRegionCodeDesc) {
        this.ascRegionCodeDesc = ascRegionCodeDesc;
    }
    /**
     * @return Returns the lobCodeDesc.
     */
    public String getLobCodeDesc() {
        return lobCodeDesc;
    }
    /**
     * @param lobCodeDesc The lobCodeDesc to set.
     */
    public void setLobCodeDesc(String lobCodeDesc) {
        this.lobCodeDesc = lobCodeDesc;
    }
    
    /**
     * The parameter order is ascGroupCode, lobCode, ascRegionCode, which differs from the field
     * declaration order. Positional callers must follow the parameters. Each argument must be null
     * or a String, or ClassCastException is thrown.
     */
    public RateASCGroupRegionSearchResultsVO(Object ascGroupCode,
            Object lobCode,  Object ascRegionCode) {
         
         if (ascGroupCode != null) {
             this.ascGroupCode = (java.lang.String) ascGroupCode;
         }
         if (lobCode != null) {
             this.lobCode = (java.lang.String) lobCode;
         }
        
         if (ascRegionCode != null) {
             this.ascRegionCode = (java.lang.String) ascRegionCode;
         }
         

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
     * @return Returns the lobCode.
     */
    public String getLobCode() {
        return lobCode;
    }
    /**
     * @param lobCode The lobCode to set.
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }
    /**
     * @return Returns the ascGroupCodeDesc.
     */
    public String getAscGroupCodeDesc() {
        return ascGroupCodeDesc;
    }
    /**
     * @param ascGroupCodeDesc The ascGroupCodeDesc to set.
     */
    public void setAscGroupCodeDesc(String ascGroupCodeDesc) {
        this.ascGroupCodeDesc = ascGroupCodeDesc;
    }
    
}
