package com.obvario.enterprise.common.program.administration.common.vo;

import java.io.Serializable;
import java.util.HashMap;

public class ReferenceDataListVO implements Serializable {

	/**
	 * This object serializes only if every key and value in the map is Serializable.
	 */
	private HashMap responseMap;

	/**
	 * @return the responseMap
	 */
	public HashMap getResponseMap() {
		return responseMap;
	}

	/**
	 * @param responseMap the responseMap to set
	 */
	public void setResponseMap(HashMap responseMap) {
		this.responseMap = responseMap;
	}
}
