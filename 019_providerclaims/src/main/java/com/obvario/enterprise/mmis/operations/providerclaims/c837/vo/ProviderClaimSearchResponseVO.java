/*
 * Holds the result of a provider claim search for XML binding: one claim header and a list of
 * claim headers, both bound by field access in that order. The constructor creates both up front,
 * so callers can read the header or add to the list at once. Two getter/setter pairs, one with
 * "VO" and one with "BO" in the name, read and write the same single-header field.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderClaimSearchResponseBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderClaimSearchResponseBO", propOrder = { "providerClaimHeaderVO", "providerClaimHeaderVOList" })
public class ProviderClaimSearchResponseVO implements Serializable {

	private static final long		serialVersionUID	= -380580438921451090L;
	// Marshals under the element name providerClaimHeaderBO rather than the field name.
	@XmlElement(name = "providerClaimHeaderBO")
	private ProviderClaimHeaderVO	providerClaimHeaderVO;
	private List<ProviderClaimHeaderVO>	providerClaimHeaderVOList;

	public ProviderClaimSearchResponseVO() {

		this.providerClaimHeaderVO = new ProviderClaimHeaderVO();
		this.providerClaimHeaderVOList = new ArrayList<ProviderClaimHeaderVO>();
	}

	public ProviderClaimHeaderVO getProviderClaimHeaderVO() {

		return providerClaimHeaderVO;
	}

	public void setProviderClaimHeaderVO(ProviderClaimHeaderVO providerClaimHeaderVO) {

		this.providerClaimHeaderVO = providerClaimHeaderVO;
	}

	public void setProviderClaimHeaderVOList(List<ProviderClaimHeaderVO> providerClaimHeaderVOList) {

		this.providerClaimHeaderVOList = providerClaimHeaderVOList;
	}

	/**
	 * Gets the value of the providerClaimHeaderBO property.
	 * 
	 * @return possible object is {@link ProviderClaimHeaderVO }
	 * 
	 */
	public ProviderClaimHeaderVO getProviderClaimHeaderBO() {

		return providerClaimHeaderVO;
	}

	/**
	 * Sets the value of the providerClaimHeaderBO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderClaimHeaderVO }
	 * 
	 */
	public void setProviderClaimHeaderBO(ProviderClaimHeaderVO value) {

		this.providerClaimHeaderVO = value;
	}

	public List<ProviderClaimHeaderVO> getProviderClaimHeaderVOList() {

		// The setter accepts null, so this getter swaps in a new empty list to keep callers from
		// seeing null.
		if (providerClaimHeaderVOList == null) {
			providerClaimHeaderVOList = new ArrayList<ProviderClaimHeaderVO>();
		}
		return providerClaimHeaderVOList;
	}

}
