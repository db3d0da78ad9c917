package com.obvario.enterprise.common.hipaacode.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**Value Object class for Hipaa Code
 */
public class HipaaCodeVO extends EnterpriseBaseVO
{
    /**
     * Every field is a String and stays null until set. The setters store values as given, with no
     * trimming or validation. This field is the only code field without the x12 prefix, so its
     * bean property name is transactionTypeCode.
     */
    private String             transactionTypeCode;
    /**
     * Its accessors are getX12versionCode and setX12versionCode, with a lowercase "v", so the
     * JavaBean property name is "x12versionCode". Renaming the methods changes that name for
     * anything that maps properties by name.
     */
    private String             x12versionCode;
    private String             x12LoopID;
    private String             x12SegmentID;
    private String             x12FieldID;
    private String             x12DataElementID;
    private String             x12ReferenceDescription;
    private String             x12CodeValue;
    private String             x12ValueDescription;
    private String             internalEnterpriseID;
    private String             enterpriseValue;
    private String             enterpriseValueDescription;
    private String             comment;

    
        /***
     * @return Returns the comment.
     */
    public String getComment() {
        return comment;
    }
    /***
     * @param comment The comment to set.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    /***
     * @return Returns the enterpriseValue.
     */
    public String getEnterpriseValue() {
        return enterpriseValue;
    }
    /***
     * @param enterpriseValue The enterpriseValue to set.
     */
    public void setEnterpriseValue(String enterpriseValue) {
        this.enterpriseValue = enterpriseValue;
    }
    /***
     * @return Returns the enterpriseValueDescription.
     */
    public String getEnterpriseValueDescription() {
        return enterpriseValueDescription;
    }
    /***
     * @param enterpriseValueDescription The enterpriseValueDescription to set.
     */
    public void setEnterpriseValueDescription(String enterpriseValueDescription) {
        this.enterpriseValueDescription = enterpriseValueDescription;
    }
    /***
     * @return Returns the internalEnterpriseID.
     */
    public String getInternalEnterpriseID() {
        return internalEnterpriseID;
    }
    /***
     * @param internalEnterpriseID The internalEnterpriseID to set.
     */
    public void setInternalEnterpriseID(String internalEnterpriseID) {
        this.internalEnterpriseID = internalEnterpriseID;
    }
    /**
     * @return Returns the transactionTypeCode.
     */
    public String getTransactionTypeCode()
    {
        return transactionTypeCode;
    }
    /**
     * @param transactionTypeCode The transactionTypeCode to set.
     */
    public void setTransactionTypeCode(String transactionTypeCode)
    {
        this.transactionTypeCode = transactionTypeCode;
    }
    /**
     * @return Returns the x12CodeValue.
     */
    public String getX12CodeValue()
    {
        return x12CodeValue;
    }
    /**
     * @param codeValue The x12CodeValue to set.
     */
    public void setX12CodeValue(String codeValue)
    {
        // The setter parameters drop the x12 prefix, as in codeValue and dataElementID, but each
        // setter still assigns the x12-prefixed field.
        x12CodeValue = codeValue;
    }
    /**
     * @return Returns the x12DataElementID.
     */
    public String getX12DataElementID()
    {
        return x12DataElementID;
    }
    /**
     * @param dataElementID The x12DataElementID to set.
     */
    public void setX12DataElementID(String dataElementID)
    {
        x12DataElementID = dataElementID;
    }
    /**
     * @return Returns the x12FieldID.
     */
    public String getX12FieldID()
    {
        return x12FieldID;
    }
    /**
     * @param fieldID The x12FieldID to set.
     */
    public void setX12FieldID(String fieldID)
    {
        x12FieldID = fieldID;
    }
    /**
     * @return Returns the x12LoopID.
     */
    public String getX12LoopID()
    {
        return x12LoopID;
    }
    /**
     * @param loopID The x12LoopID to set.
     */
    public void setX12LoopID(String loopID)
    {
        x12LoopID = loopID;
    }
    /**
     * @return Returns the x12ReferenceDescription.
     */
    public String getX12ReferenceDescription()
    {
        return x12ReferenceDescription;
    }
    /**
     * @param referenceDescription The x12ReferenceDescription to set.
     */
    public void setX12ReferenceDescription(String referenceDescription)
    {
        x12ReferenceDescription = referenceDescription;
    }
    /**
     * @return Returns the x12SegmentID.
     */
    public String getX12SegmentID()
    {
        return x12SegmentID;
    }
    /**
     * @param segmentID The x12SegmentID to set.
     */
    public void setX12SegmentID(String segmentID)
    {
        x12SegmentID = segmentID;
    }
    /**
     * @return Returns the x12ValueDescription.
     */
    public String getX12ValueDescription()
    {
        return x12ValueDescription;
    }
    /**
     * @param valueDescription The x12ValueDescription to set.
     */
    public void setX12ValueDescription(String valueDescription)
    {
        x12ValueDescription = valueDescription;
    }
    /**
     * @return Returns the x12versionCode.
     */
    public String getX12versionCode()
    {
        return x12versionCode;
    }
    /**
     * @param code The x12versionCode to set.
     */
    public void setX12versionCode(String code)
    {
        x12versionCode = code;
    }
}
