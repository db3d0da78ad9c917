/*
 * Maps the ProviderClaimStatusResponseBO XML type but declares no properties, so it marshals as an
 * empty element and carries only its serialVersionUID.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProviderClaimStatusResponseBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderClaimStatusResponseBO")
public class ProviderClaimStatusResponseVO implements Serializable {

	private static final long				serialVersionUID					= 3371703670660932211L;

}
