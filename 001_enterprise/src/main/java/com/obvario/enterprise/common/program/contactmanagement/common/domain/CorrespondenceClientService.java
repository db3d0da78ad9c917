/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

public class CorrespondenceClientService {

}
