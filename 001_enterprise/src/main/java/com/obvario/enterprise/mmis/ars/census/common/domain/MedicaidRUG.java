/*
 * Associates a Medicaid RUG code, a rate setting begin date and version number with a CensusFinal
 * and an RTSCycle. Both linked objects are created when the object is built, so they are non-null
 * until a setter replaces them. Equality and hash use only censusFinal and rtsCycle; the code,
 * date and version number are ignored.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.ars.ratesetting.common.domain.RTSCycle;

import java.util.Date;

public class MedicaidRUG extends EnterpriseBaseDomain {
    private static final long serialVersionUID = 1L;
    private Date rateSettingBeginDate;
    private Integer rateSettingversionNumber;
    private String medicaidRugcode;
    private CensusFinal censusFinal;
    /**
     * Created at construction, like censusFinal, so a new instance never returns null here unless
     * the setter is later given null.
     */
    private RTSCycle rtsCycle = new RTSCycle();

    /**
     * Building a fresh CensusFinal means every new MedicaidRUG owns its own instance rather than
     * sharing one.
     */
    public MedicaidRUG() {
        censusFinal = new CensusFinal();
    }

    public String getMedicaidRugcode() {
        return medicaidRugcode;
    }

    public void setMedicaidRugcode(String medicaidRugcode) {
        this.medicaidRugcode = medicaidRugcode;
    }

    /**
     * @return the rateSettingBeginDate
     */
    public Date getRateSettingBeginDate() {
        return rateSettingBeginDate;
    }

    /**
     * @param rateSettingBeginDate the rateSettingBeginDate to set
     */
    public void setRateSettingBeginDate(Date rateSettingBeginDate) {
        this.rateSettingBeginDate = rateSettingBeginDate;
    }

    /**
     * @return the rateSettingversionNumber
     */
    public Integer getRateSettingversionNumber() {
        return rateSettingversionNumber;
    }

    /**
     * @param rateSettingversionNumber the rateSettingversionNumber to set
     */
    public void setRateSettingversionNumber(Integer rateSettingversionNumber) {
        this.rateSettingversionNumber = rateSettingversionNumber;
    }

    /**
     * @return the censusFinal
     */
    public CensusFinal getCensusFinal() {
        return censusFinal;
    }

    /**
     * @param censusFinal the censusFinal to set
     */
    public void setCensusFinal(CensusFinal censusFinal) {
        this.censusFinal = censusFinal;
    }

    /**
     * @return the rtsCycle
     */
    public RTSCycle getRtsCycle() {
        return rtsCycle;
    }

    /**
     * @param rtsCycle the rtsCycle to set
     */
    public void setRtsCycle(RTSCycle rtsCycle) {
        this.rtsCycle = rtsCycle;
    }

    /**
     * Folds the two fields with prime 31, where a null field counts as 0. With censusFinal hash 5
     * and rtsCycle hash 7: 31*(31*1+5)+7 = 1123; with both null the result is 961. It hashes the
     * same fields that equals compares, so equal objects get equal hashes; changing either field
     * after the object is put in a hash-based collection moves its hash.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((censusFinal == null) ? 0 : censusFinal.hashCode());
        result = PRIME * result + ((rtsCycle == null) ? 0 : rtsCycle.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass is never equal to a plain MedicaidRUG.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MedicaidRUG other = (MedicaidRUG) obj;
        // Two nulls match, a null and a non-null do not, otherwise CensusFinal.equals decides;
        // rtsCycle below follows the same rule.
        if (censusFinal == null) {
            if (other.censusFinal != null) {
                return false;
            }
        }
        else if (!censusFinal.equals(other.censusFinal)) {
            return false;
        }
        if (rtsCycle == null) {
            if (other.rtsCycle != null) {
                return false;
            }
        }
        else if (!rtsCycle.equals(other.rtsCycle)) {
            return false;
        }
        return true;
    }

}
