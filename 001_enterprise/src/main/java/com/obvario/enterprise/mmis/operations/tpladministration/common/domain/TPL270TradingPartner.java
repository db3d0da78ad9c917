/*
 * Serializable holder for a trading partner's identifiers, approval status, delimiter codes,
 * delivery settings, name, address and phone. It declares no constructors or methods, only private
 * fields.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents the entity for TradingPartner
 */
public class TPL270TradingPartner implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable for as long as the value stays
	 * unchanged.
	 */
	protected static final long serialVersionUID = 8407825799409824164L;

    private String submitProvAlternateIDTypeCode;
    private String submitProvAlternateID;
    private String submitCarrierID;
    private Integer applicationTrackingNumber;
    private String taxID;
    private String tradPartId;
    private String dbaName;
    private String classification;
    private String webUserID;
    private String approvalProcessStatusCode;
    private Date approvalProcessStatusDate;
    private String approvalProcessReasonCode;
    private String segmentDelimiterCode;
    private String elementDelimiterCode;
    private String subElementDelimiterCode;
    private String deliveryDistanceCode;
	private String individualGroupCode;
    private Boolean nonX12TxnAllowIndicator;
    private String tplCarrierID;
    // Associations
    private Name name = null;
    /**
     * Default serialization also writes these associated objects. Any non-null Name, Address or
     * Phone value must itself be serializable, or writing fails with NotSerializableException.
     */
    private Address address;
    private Phone phone;
}
