/*
 * Links a mapset domain name to a MetaDataDomain and a MetaDataColumn through plain accessors.
 * equals is true only for the same instance, and hashCode is always 0. Hash-based collections
 * therefore keep every instance in one bucket and find an element only through that identity
 * check.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

/**
 * MetaDataAdditionalDomain - Service Entity
 * 
 */
public class MetaDataAdditionalDomain extends EnterpriseBaseDomain implements Serializable {
	private String mapsetDomainName;

	/**
	 * Neither association takes part in equals or hashCode.
	 */
	private MetaDataDomain metaDataDomain;

	private MetaDataColumn metaDataColumn;
	
	
	public MetaDataAdditionalDomain() {
	}

	// Only identical instances are equal; the column lookups have no effect on the result.
	public boolean equals(Object other) {
        if (this == other)
        	return true;
        
        if (!(other instanceof MetaDataAdditionalDomain)) 
        	return false;
        
        MetaDataAdditionalDomain m = (MetaDataAdditionalDomain) other;
        
        try {
          	m.getMetaDataColumn();
          	getMetaDataColumn();
        } catch (Exception e) {
            e.printStackTrace();
        }        
        // This line is reached for every distinct instance, including ones with identical field
        // values.
        return false;
    }

    public int hashCode() {
        // A constant 0 agrees with identity equality, since an object always shares its hash with
        // itself.
        return 0;                
    }
	
	public String getMapsetDomainName() {
		return mapsetDomainName;
	}

	public void setMapsetDomainName(String mapsetDomainName) {
		this.mapsetDomainName = mapsetDomainName;
	}

	public MetaDataColumn getMetaDataColumn() {
		return metaDataColumn;
	}

	public void setMetaDataColumn(MetaDataColumn metaDataColumn) {
		this.metaDataColumn = metaDataColumn;
	}

	public MetaDataDomain getMetaDataDomain() {
		return metaDataDomain;
	}

	public void setMetaDataDomain(MetaDataDomain metaDataDomain) {
		this.metaDataDomain = metaDataDomain;
	}
}
