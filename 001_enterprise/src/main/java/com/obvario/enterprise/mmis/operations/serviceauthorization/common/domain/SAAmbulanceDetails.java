package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * This is an entity class which contains the Details related to Ambulance
 * transport.
 */
public class SAAmbulanceDetails implements Serializable, SADomainObject {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1182478091590782485L;

    /** The transportDistance. */
    private Double transportDistance;

    /** The patientWeight. */
    private Double patientWeight;

    /** The transportReasonCode. */
    private String transportReasonCode;

    /** The stretcherDescription. */
    private String stretcherDescription;

    /** The transportCode. */
    private String transportCode;

    /** The transportDistanceMeasurementCode. */
    private String transportDistanceMeasurementCode;

    /** The tripPurposeDescription. */
    private String tripPurposeDescription;

    /** The patientWaitMeasurementCode. */
    private String patientWaitMeasurementCode;

    /**
     * Gets the transport distance.
     * 
     * @return the transportDistance
     */
    public Double getTransportDistance() {
        // This is a boxed Double, so null means no distance was given. Unboxing a null result into
        // a double throws NullPointerException.
        return transportDistance;
    }

    /**
     * Sets the transport distance.
     * 
     * @param transportDistance
     *            the transportDistance to set
     */
    public void setTransportDistance(final Double transportDistance) {
        // The number carries no unit and must be read with transportDistanceMeasurementCode, which
        // is set separately. A value of 12.5 has no fixed meaning until that code is known.
        // Negative values and NaN are not rejected.
        this.transportDistance = transportDistance;
    }

    /**
     * Gets the patient weight.
     * 
     * @return the patientWeight
     */
    public Double getPatientWeight() {
        // Also a boxed Double that may be null. There is no range check, so zero or negative
        // weights are stored as given.
        return patientWeight;
    }

    /**
     * Sets the patient weight.
     * 
     * @param patientWeight
     *            the patientWeight to set
     */
    public void setPatientWeight(final Double patientWeight) {
        this.patientWeight = patientWeight;
    }

    /**
     * Gets the transport reason code.
     * 
     * @return the transportReasonCode
     */
    public String getTransportReasonCode() {
        return transportReasonCode;
    }

    /**
     * Sets the transport reason code.
     * 
     * @param transportReasonCode
     *            the transportReasonCode to set
     */
    public void setTransportReasonCode(final String transportReasonCode) {
        // Stored as given, with no check against a code list.
        this.transportReasonCode = transportReasonCode;
    }

    /**
     * Gets the stretcher description.
     * 
     * @return the stretcherDescription
     */
    public String getStretcherDescription() {
        return stretcherDescription;
    }

    /**
     * Sets the stretcher description.
     * 
     * @param stretcherDescription
     *            the stretcherDescription to set
     */
    public void setStretcherDescription(final String stretcherDescription) {
        this.stretcherDescription = stretcherDescription;
    }

    /**
     * Gets the transport code.
     * 
     * @return the transportCode
     */
    public String getTransportCode() {
        return transportCode;
    }

    /**
     * Sets the transport code.
     * 
     * @param transportCode
     *            the transportCode to set
     */
    public void setTransportCode(final String transportCode) {
        this.transportCode = transportCode;
    }

    /**
     * Gets the transport distance measurement code.
     * 
     * @return the transportDistanceMeasurementCode
     */
    public String getTransportDistanceMeasurementCode() {
        // Nothing here requires this code when a distance is set, or a distance when this code is
        // set.
        return transportDistanceMeasurementCode;
    }

    /**
     * Sets the transport distance measurement code.
     * 
     * @param transportDistanceMeasurementCode
     *            the transportDistanceMeasurementCode to set
     */
    public void setTransportDistanceMeasurementCode(
            final String transportDistanceMeasurementCode) {
        this.transportDistanceMeasurementCode = transportDistanceMeasurementCode;
    }

    /**
     * Gets the trip purpose description.
     * 
     * @return the tripPurposeDescription
     */
    public String getTripPurposeDescription() {
        return tripPurposeDescription;
    }

    /**
     * Sets the trip purpose description.
     * 
     * @param tripPurposeDescription
     *            the tripPurposeDescription to set
     */
    public void setTripPurposeDescription(final String tripPurposeDescription) {
        this.tripPurposeDescription = tripPurposeDescription;
    }

    /**
     * Gets the patient wait measurement code.
     * 
     * @return the patientWaitMeasurementCode
     */
    public String getPatientWaitMeasurementCode() {
        return patientWaitMeasurementCode;
    }

    /**
     * Sets the patient wait measurement code.
     * 
     * @param patientWaitMeasurementCode
     *            the patientWaitMeasurementCode to set
     */
    public void setPatientWaitMeasurementCode(
            final String patientWaitMeasurementCode) {
        this.patientWaitMeasurementCode = patientWaitMeasurementCode;
    }

}
