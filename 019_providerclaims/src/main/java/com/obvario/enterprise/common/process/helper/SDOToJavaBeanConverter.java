/*
 * Rebuilds Java beans from SDO DataObjects, the reverse of JavaBeanToSDOConverter.
 * convertSDOTOJavaBean finds the bean class through beanClass, either the type's own instance
 * class or the class recorded in JavaBeanToSDOConverter.BEAN_CLASSES under "uri#name", and
 * instantiates it. It then copies every set SDO property onto the setter of the same name. toJava
 * adapts each value to the setter's declared type, recursing back into convertSDOTOJavaBean for
 * nested DataObjects and list elements. The converter keeps no state of its own.
 */
package com.obvario.enterprise.common.process.helper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Converts an SDO DataObject back into the Java bean it stands for: the bean class is the
 * instance class of the DataObject's type, or the class that JavaBeanToSDOConverter converted
 * into that type. Each writable bean property takes the value of the SDO property of the same
 * name; contained DataObjects become nested beans and numbers are narrowed or widened to the
 * setter's type.
 */
public final class SDOToJavaBeanConverter {

	/**
	 * Single shared, stateless instance, reached through getInstance.
	 */
	private static final SDOToJavaBeanConverter INSTANCE = new SDOToJavaBeanConverter();

	private SDOToJavaBeanConverter() {
	}

	public static SDOToJavaBeanConverter getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the bean built from the DataObject, or null for a null DataObject.
	 *
	 * @throws IllegalArgumentException when no bean class is known for the DataObject's type
	 */
	public Object convertSDOTOJavaBean(DataObject dataObject) {
		// A null DataObject yields null, which toJava relies on for unset or empty nested values.
		if (dataObject == null) {
			return null;
		}
		Type type = dataObject.getType();
		Class beanClass = beanClass(type);
		Object bean;
		try {
			// The bean class needs an accessible no-argument constructor; any failure to create
			// one becomes IllegalArgumentException.
			bean = beanClass.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot create " + beanClass.getName(), e);
		}
		BeanInfo info;
		try {
			// Introspection stops at Object, matching the property set the forward converter
			// reads.
			info = Introspector.getBeanInfo(beanClass, Object.class);
		} catch (IntrospectionException e) {
			throw new IllegalArgumentException("Cannot introspect " + beanClass.getName(), e);
		}
		for (PropertyDescriptor descriptor : info.getPropertyDescriptors()) {
			// Read-only bean properties are skipped, so values that have a getter but no setter
			// are lost on the way back.
			if (descriptor.getWriteMethod() == null) {
				continue;
			}
			Property property = type.getProperty(descriptor.getName());
			// Properties absent from the type or never set keep whatever value the constructor
			// gave them; the forward converter leaves nulls unset, so they arrive here as not set.
			if (property == null || !dataObject.isSet(property)) {
				continue;
			}
			// The setter's declared type steers the conversion, including the collection kind and
			// the array component type.
			Object value = toJava(dataObject.get(property), descriptor.getPropertyType());
			if (value == null && descriptor.getPropertyType().isPrimitive()) {
				continue;
			}
			try {
				// Exceptions from the setter, or a value the reflection call cannot pass, become
				// IllegalArgumentException naming the property and class.
				descriptor.getWriteMethod().invoke(bean, value);
			} catch (Exception e) {
				throw new IllegalArgumentException("Cannot set " + descriptor.getName() + " of "
						+ beanClass.getName(), e);
			}
		}
		return bean;
	}

	/**
	 * A concrete instance class that is not a DataObject is used directly. For dynamic types, the
	 * class is found only if JavaBeanToSDOConverter has already computed this type, because that
	 * is when BEAN_CLASSES gets the "uri#name" entry.
	 */
	private Class beanClass(Type type) {
		Class instanceClass = type.getInstanceClass();
		if (instanceClass != null && !DataObject.class.isAssignableFrom(instanceClass)
				&& !instanceClass.isInterface()) {
			return instanceClass;
		}
		Class beanClass = JavaBeanToSDOConverter.BEAN_CLASSES.get(type.getURI() + "#" + type.getName());
		if (beanClass == null) {
			throw new IllegalArgumentException("No Java bean class is known for SDO type "
					+ type.getURI() + "#" + type.getName());
		}
		return beanClass;
	}

	/**
	 * The checks run in a fixed order: null, nested DataObject, list, number widening or
	 * narrowing, Date to Timestamp, to String, to char. A value that matches none of them is
	 * returned unchanged.
	 */
	private Object toJava(Object value, Class target) {
		if (value == null) {
			return null;
		}
		if (value instanceof DataObject) {
			return convertSDOTOJavaBean((DataObject) value);
		}
		if (value instanceof List) {
			// A Set target receives a HashSet, which drops duplicates and order; any other target,
			// arrays included, first receives an ArrayList.
			Collection result = Set.class.isAssignableFrom(target) ? new HashSet() : new ArrayList();
			for (Object element : (List) value) {
				result.add(element instanceof DataObject ? convertSDOTOJavaBean((DataObject) element) : element);
			}
			// For array targets, every element is run through toJava again with the component
			// type. For example, an Integer 5 bound for a long[] becomes Long 5, which Array.set
			// then unwraps.
			if (target.isArray()) {
				Object array = java.lang.reflect.Array.newInstance(target.getComponentType(), result.size());
				int i = 0;
				for (Object element : result) {
					java.lang.reflect.Array.set(array, i++, toJava(element, target.getComponentType()));
				}
				return array;
			}
			return result;
		}
		// Conversion applies only when the value is not already of the target type. For example,
		// BigDecimal 12.75 into int gives 12, since intValue truncates. A Number bound for an
		// unlisted type such as Byte falls through unchanged.
		if (value instanceof Number && !target.isInstance(value)) {
			Number number = (Number) value;
			if (target == Integer.class || target == int.class) {
				return Integer.valueOf(number.intValue());
			} else if (target == Long.class || target == long.class) {
				return Long.valueOf(number.longValue());
			} else if (target == Double.class || target == double.class) {
				return Double.valueOf(number.doubleValue());
			} else if (target == Float.class || target == float.class) {
				return Float.valueOf(number.floatValue());
			} else if (target == Short.class || target == short.class) {
				return Short.valueOf(number.shortValue());
			} else if (target == BigDecimal.class) {
				// Going through toString keeps the decimal digits as printed, so Double 0.1
				// becomes BigDecimal 0.1 rather than its binary expansion.
				return new BigDecimal(number.toString());
			} else if (target == BigInteger.class) {
				return BigInteger.valueOf(number.longValue());
			}
		}
		// SDO Date values are turned into Timestamp only when the setter asks for Timestamp; other
		// Date targets receive the value as it is.
		if (value instanceof Date && target == java.sql.Timestamp.class) {
			return new java.sql.Timestamp(((Date) value).getTime());
		}
		// Any non-String value, such as an enum or a number, is turned into text with toString
		// when the setter takes a String.
		if (target == String.class && !(value instanceof String)) {
			return value.toString();
		}
		if (value instanceof String && (target == Character.class || target == char.class)) {
			String text = (String) value;
			// Only the first character is kept, so "AB" gives 'A'; an empty string gives null,
			// which the caller skips for a primitive char.
			return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
		}
		return value;
	}
}
