/*
 * Holds a normalized weight for a RUG code: an RTSCycle, a rate setting begin date and version
 * number, the code, a weight count and the normalized weight. Values are stored as given and
 * nothing is computed here. Equality and hash depend only on rtsCycle, so two weights for
 * different RUG codes in the same cycle compare equal.
 */
package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.ars.ratesetting.common.domain.RTSCycle;

import java.util.Date;

public class NormalizedRUGWeight extends EnterpriseBaseDomain {

    private static final long serialVersionUID = 1L;

    /**
     * Created with the object, so it is non-null until setRtsCycle is given null.
     */
    private RTSCycle rtsCycle = new RTSCycle();
    private Date rateSettingBeginDate;
    private Integer rateSettingversionNumber;
    private String rugcode;
    /**
     * Both weights are boxed Doubles and may be null; no code here derives normalizedWeight from
     * rugWeightCount.
     */
    private Double rugWeightCount;
    private Double normalizedWeight;

    /**
     * @return the normalizedWeight
     */
    public Double getNormalizedWeight() {
        return normalizedWeight;
    }

    /**
     * @param normalizedWeight the normalizedWeight to set
     */
    public void setNormalizedWeight(Double normalizedWeight) {
        this.normalizedWeight = normalizedWeight;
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
     * @return the rugcode
     */
    public String getRugcode() {
        return rugcode;
    }

    /**
     * @param rugcode the rugcode to set
     */
    public void setRugcode(String rugcode) {
        this.rugcode = rugcode;
    }

    /**
     * @return the rugWeightCount
     */
    public Double getRugWeightCount() {
        return rugWeightCount;
    }

    /**
     * @param rugWeightCount the rugWeightCount to set
     */
    public void setRugWeightCount(Double rugWeightCount) {
        this.rugWeightCount = rugWeightCount;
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
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        // Returns true at once for the same reference and false for null, so the casts below never
        // see a null argument.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a plain NormalizedRUGWeight.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NormalizedRUGWeight other = (NormalizedRUGWeight) obj;
        // Only rtsCycle is compared: two nulls match, a null and a non-null do not, and otherwise
        // RTSCycle.equals decides. Because rugcode and the weights are ignored, a HashSet of these
        // keeps at most one entry per distinct cycle.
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

    /**
     * Same single field as equals, with prime 31 and null counting as 0: null gives 31*1+0 = 31,
     * and a cycle hash of 7 gives 38.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((rtsCycle == null) ? 0 : rtsCycle.hashCode());
        return result;
    }

}
