/*
 * Every call reads the domain again through a new ValidValueDelegate, drops voided entries, maps
 * the rest to this package's ValidValue and sorts them by code. The single-code and list forms
 * both go through get(category), so each pays a full read and sort.
 */
package com.obvario.enterprise.ui.javax.faces.el;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.obvario.enterprise.common.program.administration.common.delegate.ValidValueDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;

/**
 * The ValidValues implementation DelegateFactory finds by name: the valid values of a category are
 * those of the valid-value domain of that name, read through the project's ValidValueDelegate.
 * A value's code is its valid-value code and its description the short description; values voided
 * before today are left out, and the rest come ordered by code. A category without a domain, or a
 * failed read, is a ValidValuesException.
 */
public class ValidValuesServiceImpl implements ValidValues {

	private static final long serialVersionUID = 1L;

	public ValidValue[] get(String category) {
		ValidValueDomain domain;
		try {
			// Any exception from the delegate is wrapped in a ValidValuesException that keeps it
			// as the cause.
			domain = new ValidValueDelegate().getValidValueDetails(category);
		} catch (Exception e) {
			throw new ValidValuesException("unable to read the valid values of " + category, e);
		}
		if (domain == null) {
			throw new ValidValuesException("no valid-value domain " + category, null);
		}
		// Taken once, so every entry is compared with the same moment.
		Date today = new Date();
		List values = new ArrayList();
		for (Iterator it = domain.getAssociatedValidValues().iterator(); it.hasNext();) {
			com.obvario.enterprise.common.program.administration.common.domain.ValidValue value =
					(com.obvario.enterprise.common.program.administration.common.domain.ValidValue) it.next();
			// An entry stays when it has no void date or is voided later than now; one voided a
			// moment ago, or at this exact instant, is dropped.
			if (value.getVoidDate() == null || value.getVoidDate().after(today)) {
				values.add(new ValidValue(value.getValidValueCode(), value.getShortDescription()));
			}
		}
		ValidValue[] result = (ValidValue[]) values.toArray(new ValidValue[values.size()]);
		// String.compareTo orders by character value and is case-sensitive, e.g. "B" before "a"
		// and "10" before "9".
		Arrays.sort(result, new Comparator() {
			public int compare(Object first, Object second) {
				return ((ValidValue) first).getCode().compareTo(((ValidValue) second).getCode());
			}
		});
		return result;
	}

	public ValidValue get(String category, String code) {
		ValidValue[] values = get(category);
		for (int i = 0; i < values.length; i++) {
			// Codes are compared exactly; the first match in code order is returned, and null when
			// none matches, also for a null code.
			if (values[i].getCode().equals(code)) {
				return values[i];
			}
		}
		return null;
	}

	/**
	 * A fresh ArrayList copy, so the caller may add or remove entries.
	 */
	public List getList(String category) {
		return new ArrayList(Arrays.asList(get(category)));
	}
}
