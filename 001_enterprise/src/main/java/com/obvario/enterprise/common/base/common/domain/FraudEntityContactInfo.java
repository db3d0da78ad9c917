package com.obvario.enterprise.common.base.common.domain;

import java.io.Serializable;

/**
 * Contact details of one party of a fraud and abuse registry entry (the suspect or the
 * reporter): name, mailing address and phone.
 */
public class FraudEntityContactInfo implements Serializable {
}
