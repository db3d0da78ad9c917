/*
 * Declares an empty class with no fields and no methods.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

public class MemberServiceDelegate {
}
