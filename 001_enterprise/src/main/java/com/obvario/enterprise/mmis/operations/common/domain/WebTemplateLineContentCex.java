/*
 * Adds nothing to ClobExtension beyond a public no-argument constructor; WebTemplateLineContent
 * holds it.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.ClobExtension;

public class WebTemplateLineContentCex extends ClobExtension
{
    /**
     * Default constructor
     */
    public WebTemplateLineContentCex()
    {
    }
}
