/*
 * A serializable key and value pair with plain accessors; both fields start null, and the setters
 * store whatever they are given without checks.
 */
package com.obvario.enterprise.mmis.provider.support.application.vo;

import java.io.Serializable;

/**
 * One keyword of a provider or trading partner letter: the key it is merged under and its value.
 */
public class KeywordVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String key;
	private String value;

	public KeywordVO() {
		super();
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
