/*
 * Walks the component tree recursively from the view root and returns the first component whose
 * plain id matches.
 */
package com.obvario.enterprise.ui.javax.faces.util;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

/**
 * Finds a component of the current view by its id (not its client id), searching children and
 * facets depth first. The EL resolvers expose it as #{getComponentById.someId}.
 */
public final class ComponentFinder {

	private ComponentFinder() {
	}

	/**
	 * Returns the first component in the view whose id equals the given id, or null if there is
	 * none (or the view or id is null).
	 */
	public static UIComponent findComponent(UIViewRoot viewRoot, String id) {
		if (viewRoot == null || id == null) {
			return null;
		}
		return find(viewRoot, id);
	}

	private static UIComponent find(UIComponent component, String id) {
		// The root is checked first; a component with a null id never matches, since the searched
		// id is the receiver of equals.
		if (id.equals(component.getId())) {
			return component;
		}
		// Facets are visited before children, so when an id appears twice, the one met first in
		// this depth-first order wins.
		for (Iterator it = component.getFacetsAndChildren(); it.hasNext();) {
			UIComponent found = find((UIComponent) it.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
