/*
 * Gives ClobExtension a distinct type for web transaction content, adding no fields or behaviour.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.ClobExtension;

public class WebTransactionContentCex extends ClobExtension {

    public WebTransactionContentCex() {
        super();
    }

}
