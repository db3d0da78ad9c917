/*
 * Turns Java beans into SDO DataObjects and defines the SDO types on the fly when the runtime
 * lacks them. convertJavaBeanToSDO first asks getType for the bean class's type. getType walks
 * that class, and every bean class reachable from its properties, through typeOrDefinition. It
 * collects the unknown classes as "Type" definition DataObjects and registers them with one
 * TypeHelper.define call. The bean's readable properties are then copied, with recursion for
 * nested beans and bean elements. Every type visited is recorded in the static BEAN_CLASSES map,
 * which SDOToJavaBeanConverter reads to pick the bean class on the way back.
 */
package com.obvario.enterprise.common.process.helper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.annotation.XmlType;

/**
 * Converts a Java bean (a VO or a domain object) into an SDO DataObject, the form the business
 * process side exchanges. The SDO type of a bean class is named after its JAXB @XmlType
 * (name and namespace) when it has one, else after the class; when the SDO runtime does not know
 * the type yet, it is defined from the bean's readable properties. Nested beans become contained
 * DataObjects and collections many-valued properties. The bean class of each type is remembered,
 * so that SDOToJavaBeanConverter can turn the DataObject back into the same bean class.
 * An SDO implementation must be present at run time (commonj.sdo.helper.HelperProvider).
 */
public final class JavaBeanToSDOConverter {

	/**
	 * Namespace of the SDO built-in types, including "Type", whose instances are filled in as new
	 * type definitions.
	 */
	private static final String SDO_URI = "commonj.sdo";

	private static final String JAXB_DEFAULT = "##default";

	/**
	 * Single shared instance; the object holds no state of its own, the only shared state is the
	 * static BEAN_CLASSES map.
	 */
	private static final JavaBeanToSDOConverter INSTANCE = new JavaBeanToSDOConverter();

	/** Bean class of each SDO type converted so far, keyed by "uri#name". */
	static final Map<String, Class> BEAN_CLASSES = new ConcurrentHashMap<String, Class>();

	/**
	 * Private so that getInstance is the only way to obtain the converter.
	 */
	private JavaBeanToSDOConverter() {
	}

	public static JavaBeanToSDOConverter getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the DataObject holding the bean's property values, or null for a null bean.
	 */
	public DataObject convertJavaBeanToSDO(Object bean) {
		// A null bean yields null, which the recursive calls below rely on for nested beans.
		if (bean == null) {
			return null;
		}
		// The type must exist before DataFactory can create an instance of it, so getType may
		// define it (and the types of nested beans) first.
		Type type = getType(bean.getClass());
		DataObject dataObject = DataFactory.INSTANCE.create(type);
		// Runs over the same getter-bearing properties that typeOrDefinition used to build a new
		// type's definition.
		for (PropertyDescriptor descriptor : readableProperties(bean.getClass())) {
			Property property = type.getProperty(descriptor.getName());
			// A type the runtime already knew may lack some of the bean's properties; those values
			// are dropped rather than failing.
			if (property == null) {
				continue;
			}
			Object value = read(bean, descriptor.getReadMethod());
			// Null values leave the SDO property unset, so on the way back isSet is false and the
			// bean's setter is never called for it.
			if (value == null) {
				continue;
			}
			// Many-valued properties accept both arrays and collections through toCollection; bean
			// elements become contained DataObjects, and other elements are stored as they are.
			if (property.isMany()) {
				List values = new ArrayList();
				for (Object element : toCollection(value)) {
					values.add(isBean(element.getClass()) ? convertJavaBeanToSDO(element) : element);
				}
				dataObject.setList(property, values);
			} else if (isBean(value.getClass())) {
				// A single nested bean becomes a contained child DataObject of the same converter,
				// built by recursion.
				dataObject.setDataObject(property, convertJavaBeanToSDO(value));
			} else {
				dataObject.set(property, value);
			}
		}
		return dataObject;
	}

	/**
	 * The SDO type of a bean class, defined from its properties if the runtime lacks it.
	 */
	Type getType(Class beanClass) {
		// Definitions created during this one call; classes that refer to each other find each
		// other here instead of recursing forever.
		Map<Class, DataObject> pending = new HashMap<Class, DataObject>();
		Object result = typeOrDefinition(beanClass, pending);
		// A Type comes back when the runtime already knows the root class, and in that case
		// nothing is defined.
		if (result instanceof Type) {
			return (Type) result;
		}
		// All pending definitions go to define in one batch, so that definitions pointing at each
		// other can resolve together; the root type is then fetched by the same uri and name
		// typeOrDefinition used.
		TypeHelper.INSTANCE.define(new ArrayList<DataObject>(pending.values()));
		return TypeHelper.INSTANCE.getType(typeURI(beanClass), typeName(beanClass));
	}

	/**
	 * The known SDO type of a bean class, or the type definition built for it; definitions under
	 * construction are kept in pending so that classes referring to each other share them.
	 */
	private Object typeOrDefinition(Class beanClass, Map<Class, DataObject> pending) {
		String uri = typeURI(beanClass);
		String name = typeName(beanClass);
		// Recorded before the lookup, so even types the runtime already had get a bean class for
		// the way back; a second class that maps to the same "uri#name" replaces the first.
		BEAN_CLASSES.put(uri + "#" + name, beanClass);
		Type type = TypeHelper.INSTANCE.getType(uri, name);
		if (type != null) {
			return type;
		}
		// A class already under construction returns its unfinished definition. For example, if A
		// has a B property and B has an A property, B's property receives A's pending definition.
		if (pending.containsKey(beanClass)) {
			return pending.get(beanClass);
		}
		DataObject typeDef = DataFactory.INSTANCE.create(SDO_URI, "Type");
		typeDef.set("uri", uri);
		typeDef.set("name", name);
		// Stored before the properties are examined, which is what stops the cycle described
		// above.
		pending.put(beanClass, typeDef);
		for (PropertyDescriptor descriptor : readableProperties(beanClass)) {
			Class javaType = descriptor.getPropertyType();
			// Arrays and any Collection become many-valued; their element class comes from
			// elementType, and a null there falls through to simpleType's Object type.
			boolean many = javaType.isArray() || Collection.class.isAssignableFrom(javaType);
			Class elementType = many ? elementType(descriptor) : javaType;
			DataObject propertyDef = typeDef.createDataObject("property");
			propertyDef.set("name", descriptor.getName());
			propertyDef.setBoolean("many", many);
			// Bean elements reference either an existing Type or a pending definition; the
			// property is marked as containment so nested DataObjects are owned by their parent.
			if (elementType != null && isBean(elementType)) {
				propertyDef.set("type", typeOrDefinition(elementType, pending));
				propertyDef.setBoolean("containment", true);
			} else {
				propertyDef.set("type", simpleType(elementType));
			}
		}
		return typeDef;
	}

	static String typeURI(Class beanClass) {
		XmlType xmlType = (XmlType) beanClass.getAnnotation(XmlType.class);
		if (xmlType != null && !JAXB_DEFAULT.equals(xmlType.namespace()) && xmlType.namespace().length() > 0) {
			return xmlType.namespace();
		}
		return "urn:" + beanClass.getPackage().getName();
	}

	static String typeName(Class beanClass) {
		XmlType xmlType = (XmlType) beanClass.getAnnotation(XmlType.class);
		if (xmlType != null && !JAXB_DEFAULT.equals(xmlType.name()) && xmlType.name().length() > 0) {
			return xmlType.name();
		}
		return beanClass.getSimpleName();
	}

	/**
	 * A bean is any class of this system other than an enum; everything else (strings, numbers,
	 * dates, booleans) is a plain value.
	 */
	static boolean isBean(Class javaClass) {
		// Arrays and enums are excluded, so enum values are stored as plain values under
		// simpleType's Object type; only classes under the system's own package prefix count as
		// beans.
		return javaClass != null && !javaClass.isEnum() && !javaClass.isArray()
				&& javaClass.getName().startsWith("com.obvario.");
	}

	/**
	 * Introspection stops at Object, which leaves out getClass. Properties without a getter are
	 * skipped, and so are those whose property type is null, as with indexed-only accessors.
	 */
	static List<PropertyDescriptor> readableProperties(Class beanClass) {
		List<PropertyDescriptor> result = new ArrayList<PropertyDescriptor>();
		try {
			BeanInfo info = Introspector.getBeanInfo(beanClass, Object.class);
			for (PropertyDescriptor descriptor : info.getPropertyDescriptors()) {
				if (descriptor.getReadMethod() != null && descriptor.getPropertyType() != null) {
					result.add(descriptor);
				}
			}
		} catch (IntrospectionException e) {
			// The checked IntrospectionException is wrapped so that callers need no throws clause.
			throw new IllegalArgumentException("Cannot introspect " + beanClass.getName(), e);
		}
		return result;
	}

	/**
	 * Element class of a many-valued property. For example, Foo[] gives Foo, int[] gives int, and
	 * List<Foo> gives Foo. A raw List, List<?> or List<T> gives null because the type argument is
	 * not a Class.
	 */
	private static Class elementType(PropertyDescriptor descriptor) {
		Class javaType = descriptor.getPropertyType();
		if (javaType.isArray()) {
			return javaType.getComponentType();
		}
		java.lang.reflect.Type generic = descriptor.getReadMethod().getGenericReturnType();
		if (generic instanceof ParameterizedType) {
			java.lang.reflect.Type argument = ((ParameterizedType) generic).getActualTypeArguments()[0];
			if (argument instanceof Class) {
				return (Class) argument;
			}
		}
		return null;
	}

	/**
	 * SDO type for a non-bean Java type. Primitives map to the nullable wrapper types, so int and
	 * Integer both give IntObject. Any Date subclass, such as java.sql.Timestamp, gives Date, and
	 * anything unmatched (enums, null) gives Object.
	 */
	private static Type simpleType(Class javaType) {
		String name = "Object";
		if (javaType == null) {
			name = "Object";
		} else if (javaType == String.class || javaType == Character.class || javaType == char.class) {
			name = "String";
		} else if (javaType == Integer.class || javaType == int.class) {
			name = "IntObject";
		} else if (javaType == Long.class || javaType == long.class) {
			name = "LongObject";
		} else if (javaType == Double.class || javaType == double.class) {
			name = "DoubleObject";
		} else if (javaType == Float.class || javaType == float.class) {
			name = "FloatObject";
		} else if (javaType == Short.class || javaType == short.class) {
			name = "ShortObject";
		} else if (javaType == Boolean.class || javaType == boolean.class) {
			name = "BooleanObject";
		} else if (javaType == BigDecimal.class) {
			name = "Decimal";
		} else if (javaType == BigInteger.class) {
			name = "Integer";
		} else if (Date.class.isAssignableFrom(javaType)) {
			name = "Date";
		}
		// The wrapper types (IntObject, DoubleObject ...) are defined in the commonj.sdo/java namespace.
		return TypeHelper.INSTANCE.getType(name.endsWith("Object") && !"Object".equals(name) ? SDO_URI + "/java" : SDO_URI, name);
	}

	/**
	 * A Collection is returned as it is. An array is copied without its null elements, so {a,
	 * null, b} gives [a, b]. Any other value gives an empty list.
	 */
	private static Collection toCollection(Object value) {
		if (value instanceof Collection) {
			return (Collection) value;
		}
		List list = new ArrayList();
		if (value.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(value); i++) {
				Object element = Array.get(value, i);
				if (element != null) {
					list.add(element);
				}
			}
		}
		return list;
	}

	/**
	 * Any failure of the getter, including exceptions it throws itself, is rethrown as
	 * IllegalArgumentException naming the getter and the bean class.
	 */
	private static Object read(Object bean, Method getter) {
		try {
			return getter.invoke(bean);
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot read " + getter.getName() + " of "
					+ bean.getClass().getName(), e);
		}
	}
}
