/*
 * Gives ClobExtension a distinct type for web transaction line content, adding no fields or
 * behaviour.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.ClobExtension;

public class WebTransactionLineContentCex extends ClobExtension {

    public WebTransactionLineContentCex() {
        super();
    }

}
