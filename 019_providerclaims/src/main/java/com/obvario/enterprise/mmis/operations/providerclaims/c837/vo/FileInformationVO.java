package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileInformation complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInformation", propOrder = {"fileInfo"})
public class FileInformationVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable.
    private static final long serialVersionUID = 3919842905381648430L;
	
	// required = true only marks the element as mandatory in a schema generated from this class.
	// The setter still accepts null, and a null value is marshalled without this element.
	@XmlElement(required = true)
	private String fileInfo;

    /**
     * Gets the value of the fileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileInfo() {
        return fileInfo;
    }

    /**
     * Sets the value of the fileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileInfo(String value) {
        this.fileInfo = value;
    }

}
