package com.obvario.enterprise.common.program.contactmanagement.common.vo;

/**
 * ContactManagementIntf.java
 * 
 * @Description: Root interface of ContactManagement program module
 * 
 */
public interface ContactManagementIntf {

}
