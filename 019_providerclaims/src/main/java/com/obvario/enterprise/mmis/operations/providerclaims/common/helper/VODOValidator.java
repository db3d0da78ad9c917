/*
 * Walks object graphs by reflection for diagnostics. getPropertyList calls an object's getters
 * and, through listMethods and addToList, records simple-typed values as "name : value" strings
 * while descending into other returned objects, with the visiting set stopping cycles. printObject
 * separately walks declared fields and logs each value with an indented path, descending into
 * project types, lists and sets up to depth 30.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.common.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class VODOValidator {
	private EnterpriseLogger LOG = EnterpriseLogFactory.getLogger(this
			.getClass().getName());

	private void getClass(Object obj) throws IllegalArgumentException,
			IllegalAccessException, InvocationTargetException {
		Class cls = obj.getClass();
		// The set compares by identity, and an object already on the current path is skipped, so
		// cycles end. Removal in finally means the set holds only the current path, so an object
		// reached by two separate branches is listed twice.
		if (!visiting.add(obj)) {
			return;
		}
		try {
			listMethods(cls, obj);
		} finally {
			visiting.remove(obj);
		}
	}

	private Set visiting = Collections.newSetFromMap(new IdentityHashMap());

	/**
	 * The list is shared across calls and only ever appended to, so a second getPropertyList call
	 * on the same instance also returns the earlier entries.
	 */
	private List list = new ArrayList();

	public List getPropertyList(Object obj) throws IllegalArgumentException,
			IllegalAccessException, InvocationTargetException {
		getClass(obj);
		return list;
	}

	private void listMethods(Class cls, Object obj)
			throws IllegalArgumentException, IllegalAccessException,
			InvocationTargetException {
		// Only methods declared on the runtime class are seen; inherited getters are not visited.
		Method[] methods = cls.getDeclaredMethods();

		for (int i = 0; i < methods.length; i++) {

			if (methods[i].getName().startsWith("get")) {
				String typeName = methods[i].getReturnType().getCanonicalName()
						.toString();
				methods[i].setAccessible(true);
				// A getter of a matched type is recorded as "name : value". For any other type the
				// getter is invoked and its result is walked in turn. A null result is skipped.
				if (addToList(typeName)) {
					list.add(methods[i].getName() + " : "
							+ methods[i].invoke(obj));
				} else {
					Object returned = methods[i].invoke(obj);
					if (returned != null) {
						getClass(returned);
					}
				}
			}
		}
	}

	private boolean addToList(String typeName) {
		// This is a plain substring test on the canonical name. A type whose name merely contains
		// one of these words, say a class ending in Point (which contains "int"), is recorded
		// rather than walked, and any java. type, collections included, is recorded through its
		// toString.
		if (typeName.contains("java.") || typeName.contains("boolean")
				|| typeName.contains("Boolean") || typeName.contains("short")
				|| typeName.contains("Short") || typeName.contains("byte")
				|| typeName.contains("Byte") || typeName.contains("double")
				|| typeName.contains("Double") || typeName.contains("int")
				|| typeName.contains("Integer") || typeName.contains("long")
				|| typeName.contains("Long") || typeName.contains("float")
				|| typeName.contains("Float") || typeName.contains("char")
				|| typeName.contains("Char") || typeName.contains("String")) {
			return true;
		} else {
			return false;
		}
	}

	public void printObject(Object obj, int depth) {

		printObject(obj, depth, "ROOT-");
	}

	/*
	 * This method uses recursive method to navigate objects
	 */
	public void printObject(Object obj, int depth, String ParentTree) {

		// Here the depth limit, not an identity set, is what stops cyclic graphs.
		if (obj == null || depth > 30)
			return;
		String space = "-";
		// The dash count is depth*4+2: depth 0 gives two dashes, depth 1 gives six.
		for (int i = 0; i <= depth * 4; i++) {
			space = space.concat("-");
		}
		try {
			LOG.info(space + "# : " + obj.getClass().toString());

			for (java.lang.reflect.Field field : obj.getClass()
					.getDeclaredFields()) {
				field.setAccessible(true);
				String name = field.getName();
				Object value = field.get(obj);

				// Fields whose type contains "com.obvario." are walked one level deeper, with the
				// field name appended to the path.
				if (field.getType().toString().indexOf("com.obvario.") != -1) {

					printObject(value, depth + 1,
							ParentTree.concat(name.concat("-")));
				} else {

					if (field.getType().toString().indexOf("List") != -1) {
						LOG.info(space + ">*************ListObject***************"
								+ ParentTree + name + " = " + value);
						int i = 1;

						java.util.List lv = null;
						if (value != null) {
							lv = ((java.util.List) value);
						};
						for (Object op : lv != null ? lv : new ArrayList()) {
							LOG.info(space + ">ListContent-" + i++);
							printObject(op, depth + 1,
									ParentTree.concat(name.concat("-")));
						}

					} else {
						if (field.getType().toString().indexOf("Set") != -1) {
							LOG.info(space + ">*************SetObject***************"
									+ ParentTree + name + " = " + value);

							Iterator iterator = (value != null) ? ((Set) value)
									.iterator() : null;

							for (int i = 1; ((iterator != null) && iterator
									.hasNext()); i++) {
								LOG.info(space + ">SetContent-" + i);
								printObject(iterator.next(), depth + 1,
										ParentTree.concat(name.concat("-")));
							}
						} else {
							if (value != null) {
								LOG.info(space + ">" + ParentTree + name
										+ " = " + value);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection failure ends the walk of the remaining fields at this level only, and
			// the caller's loop goes on.
			LOG.info("****Exception" + e);
		}
	}
}
