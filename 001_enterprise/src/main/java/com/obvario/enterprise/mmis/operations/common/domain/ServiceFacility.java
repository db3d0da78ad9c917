package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Service facility location of a claim: entity codes and address. PayToPlan extends it, and an
 * ambulance pick-up or drop-off location keeps its address in one.
 */
public class ServiceFacility implements Serializable {
}
