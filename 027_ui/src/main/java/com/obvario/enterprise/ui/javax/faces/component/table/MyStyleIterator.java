/*
 * Hands out trimmed styles from a comma-separated list in endless rotation, and reset restarts
 * from the first entry.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.myfaces.shared_tomahawk.util.ArrayUtils;
import org.apache.myfaces.shared_tomahawk.util.StringUtils;

public class MyStyleIterator implements Iterator{

	private final String[] style;

	// Constructors -------------------------------------------------------------------------------

	public MyStyleIterator(String styles) {
		// A null list gives an empty array, so hasNext returns false and next throws.
		style = styles != null ? StringUtils.trim(StringUtils.splitShortString(styles, ','))
        : ArrayUtils.EMPTY_STRING_ARRAY;
	}

	// Public methods -----------------------------------------------------------------------------

	public boolean hasNext() {
		// With at least one style this stays true forever, so callers must stop on their own.
		return style.length > 0;
	}

	public Object next() {
		if (style.length == 0) {
			throw new NoSuchElementException("no style defined");
		}
		// The modulo wraps around: for "odd, even", three calls return odd, even, odd.
		return style[index++ % style.length];
	}

	public void remove() {
		throw new UnsupportedOperationException("remove is not supported");
	}

	public void reset() {
		index = 0;
	}

	// Private data -------------------------------------------------------------------------------

	private int index = 0;

}
