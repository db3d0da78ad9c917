/*
 * Gives SALetterComments a ClobExtension subtype for its cex field, adding no members of its own.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.ClobExtension;

public class SALetterCommentsCex extends ClobExtension {

}
