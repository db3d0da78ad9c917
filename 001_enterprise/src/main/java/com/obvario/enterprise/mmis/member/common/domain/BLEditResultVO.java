/*
 * Empty class with only a no-argument constructor and no state.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class BLEditResultVO
{
    public BLEditResultVO()
    {
    }
}
