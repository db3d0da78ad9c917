/*
 * Holds one vehicle rental line tied to a CostRptVersion, made up of vehicle use text,
 * make/model/year text, a monthly lease amount and a period rental expense amount, as plain
 * mutable properties. equals keys records on costRptVersion together with sequenceNumber, while
 * hashCode hashes the version only, which still gives equal records equal hashes.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SchdFVehicleRental extends EnterpriseBaseDomain {
    private String scheduleCode;
    private String vehicleUseText;
    private String makeModelYearText;
    private Double monthLeaseAmount;
    private Double periodRentalExpenseAmount;
    /**
     * This is the second half of the equality key, and it tells apart lines under one version.
     */
    private Integer sequenceNumber;
    private CostRptVersion costRptVersion;

    public String getMakeModelYearText() {
        return makeModelYearText;
    }

    public void setMakeModelYearText(String makeModelYearText) {
        this.makeModelYearText = makeModelYearText;
    }

    public Double getMonthLeaseAmount() {
        return monthLeaseAmount;
    }

    public void setMonthLeaseAmount(Double monthLeaseAmount) {
        this.monthLeaseAmount = monthLeaseAmount;
    }

    public Double getPeriodRentalExpenseAmount() {
        return periodRentalExpenseAmount;
    }

    public void setPeriodRentalExpenseAmount(Double periodRentalExpenseAmount) {
        this.periodRentalExpenseAmount = periodRentalExpenseAmount;
    }

    public String getScheduleCode() {
        return scheduleCode;
    }

    public void setScheduleCode(String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    public String getVehicleUseText() {
        return vehicleUseText;
    }

    public void setVehicleUseText(String vehicleUseText) {
        this.vehicleUseText = vehicleUseText;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceCode) {
        this.sequenceNumber = sequenceCode;
    }

    public CostRptVersion getCostRptVersion() {
        return costRptVersion;
    }

    public void setCostRptVersion(CostRptVersion costReportVersion) {
        this.costRptVersion = costReportVersion;
    }

    @Override
    public int hashCode() {
        // The hash comes from costRptVersion only, so a version hash of 7 gives 38 and a null
        // version gives 31. Rows that differ only in sequenceNumber share a hash and are separated
        // by equals.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result
                + ((costRptVersion == null) ? 0 : costRptVersion.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        // The identity check lets a record with missing key parts still equal itself.
        if(this == other) {
            return true;
        }
        if(!(other instanceof SchdFVehicleRental)) {
            return false;
        }
        SchdFVehicleRental schdFVehicleRental = (SchdFVehicleRental) other;
        // All four values must be non-null. A record with a version but no sequenceNumber equals
        // no other instance. Sequence 1 and sequence 2 under the same version are unequal.
        if(getCostRptVersion() != null
                && schdFVehicleRental.getCostRptVersion() != null
                && getCostRptVersion()
                        .equals(schdFVehicleRental.getCostRptVersion())
                && getSequenceNumber() != null
                && schdFVehicleRental.getSequenceNumber() != null
                && getSequenceNumber()
                        .equals(schdFVehicleRental.getSequenceNumber()))
            return true;
        return false;
    }

}
