package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.ClobExtension;

/**
 * Clob extension of the web transaction line item content.
 * 
 * @see com.obvario.enterprise.common.base.common.domain.ClobExtension
 */
public class SAWebTransactionLIContentCex extends ClobExtension {

}
