package com.obvario.enterprise.common.address.common.helper;

/**
 * This class contains constants used in Address Processing/Validation.
 * 
 */
public interface CommonAddressConstants {

    /** Contains the string to represent a Membership entity. */
    public static final String ENTITY_M = "M";
    /** Contains the string to represent a Payer entity. */
    public static final String ENTITY_N = "N";
    /** Contains the string to represent a Physician entity. */
    public static final String ENTITY_PE = "PE";
    /** Contains the string to represent a Provider entity. */
    public static final String ENTITY_P = "P";
    /** Contains the string to represent a Patient entity. */
    public static final String ENTITY_PO = "PO";
    /** Contains the string to represent a Trading Partner entity. */
    public static final String ENTITY_TP = "TP";
    /** Contains the string to represent a Bank Account entity. */
    public static final String ENTITY_BA = "BA";
    /** Contains the string to represent a Location entity. */
    public static final String ENTITY_L = "L";
    /** Contains the string to represent a Case Header entity. */
    public static final String ENTITY_CU = "CU";
    /**
     * These entity codes carry no description here; each one is matched by suffix to an
     * ENTITY_INSTANCE_STR_ constant below.
     */
    public static final String ENTITY_CL = "CL";
    public static final String ENTITY_TE = "TE";
    public static final String ENTITY_TC = "TC";
    public static final String ENTITY_TD = "TD";
    public static final String ENTITY_MC = "MC";
    public static final String ENTITY_SC = "SC";
    public static final String ENTITY_R = "R";
    /** Class names of the address managers per entity type; empty where none is available. */
    public static final String ENTITY_INSTANCE_STR_M = "com.obvario.enterprise.mmis.member.common.application.domainmanager.MemberAddressManager";
    /**
     * An empty value means this entity type has no manager class. Loading a class from an empty
     * name fails, so the value must be tested before it is used as a class name.
     */
    public static final String ENTITY_INSTANCE_STR_N = "";
    public static final String ENTITY_INSTANCE_STR_PE = "";
    public static final String ENTITY_INSTANCE_STR_P = "com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderAddressManager";
    public static final String ENTITY_INSTANCE_STR_PO = "";
    public static final String ENTITY_INSTANCE_STR_TP = "";
    public static final String ENTITY_INSTANCE_STR_BA = "";
    public static final String ENTITY_INSTANCE_STR_L = "";
    public static final String ENTITY_INSTANCE_STR_CU = "";
    public static final String ENTITY_INSTANCE_STR_CL = "";
    public static final String ENTITY_INSTANCE_STR_TE = "";
    public static final String ENTITY_INSTANCE_STR_TC = "";
    public static final String ENTITY_INSTANCE_STR_TD = "";
    public static final String ENTITY_INSTANCE_STR_MC = "";
    public static final String ENTITY_INSTANCE_STR_SC = "";
    public static final String ENTITY_INSTANCE_STR_R = "";
}
