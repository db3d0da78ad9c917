/*
 * Sorts screen lists by each value object's sort column, using a comparator built on sortValue,
 * which maps any other element to null.
 */
package com.obvario.enterprise.common.util.helper;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Helpers shared by the screens' data conversion.
 */
public class EnterpriseHelper implements Serializable {

	private static final long serialVersionUID = 1L;

	public EnterpriseHelper() {
		super();
	}

	/**
	 * Sorts a list of value objects in place, ascending on the value each one carries as its sort
	 * column (the first column its table shows), compared without regard to case. Rows with no
	 * sort column go last; elements that are not value objects keep their relative order at the
	 * end. A null list is left alone.
	 */
	public void sortByFirstColumn(List dataList) {
		// A list of zero or one element is already in order, so no sort runs.
		if (dataList == null || dataList.size() < 2) {
			return;
		}
		// Collections.sort is stable, so elements with equal keys, including every null key, keep
		// the order they had.
		Collections.sort(dataList, new Comparator() {
			@Override
			public int compare(Object obj1, Object obj2) {
				String value1 = sortValue(obj1);
				String value2 = sortValue(obj2);
				if (value1 == null) {
					return value2 == null ? 0 : 1;
				}
				if (value2 == null) {
					return -1;
				}
				// For example, "apple" comes before "Banana", because case is ignored.
				return value1.compareToIgnoreCase(value2);
			}
		});
	}

	private static String sortValue(Object obj) {
		if (obj instanceof EnterpriseBaseVO) {
			String value = ((EnterpriseBaseVO) obj).getSortColumn();
			// Trimming lets " b" and "b" compare equal. A column of only spaces becomes an empty
			// string, which sorts before every other value rather than last.
			return value == null ? null : value.trim();
		}
		return null;
	}
}
