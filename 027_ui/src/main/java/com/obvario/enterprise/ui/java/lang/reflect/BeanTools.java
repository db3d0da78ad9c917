/*
 * Resolves a dotted property path against an object by calling public no-argument getters one
 * after another. getValue splits the path on dots and passes each segment, with the object reached
 * so far, to _getValue, which asks getGetter for a method named "get" plus the capitalized segment
 * and invokes it. A missing getter, a null intermediate object or a failed invocation each yield
 * null, and every later segment then also resolves to null.
 */
package com.obvario.enterprise.ui.java.lang.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility for retrieving the value of Java Bean fields.
 * 
 *
 */
public final class BeanTools {
    private static final Log        LOG     = LogFactory.getLog(BeanTools.class);

    private static final Object[]   NO_ARGS = new Object[0];
    private static final Class[]    NO_PARAMETERS = new Class[0];

    public static Object getValue(String fieldName, Object obj) {
        if(fieldName != null) {
            // For "address.city" the loop calls getAddress() on obj, then getCity() on that
            // result.
            String[]    fieldNames  = fieldName.split("\\.");
            Object      base        = obj;
            for(int inx=0; inx<fieldNames.length; inx++)
                base = _getValue(fieldNames[inx], base);
            
            return base;
        }
        return null;
    }
    
    private static Object _getValue(String fieldName, Object obj) {
        Object[]    noArgs   = NO_ARGS;
        Method      method   = getGetter(fieldName, obj);
        
        try {
            if ( method == null ) {
                return null;
            }
            else {
                return method.invoke(obj, noArgs);
            }
        } catch (IllegalAccessException iae) {
            return null;
        } catch (InvocationTargetException ite) {
            return null;
        }
    }

    public static Method getGetter(String fieldName, Object obj) {
        String getterName = getGetterName(fieldName);
        if (obj == null)
            return null;
        try {
            // getMethod finds only public methods, inherited ones included, and the empty
            // parameter array selects the no-argument overload.
            return obj.getClass().getMethod(getterName, NO_PARAMETERS);
        } catch (NoSuchMethodException e) {
            // A missing getter is logged at error level but reported as null, so callers cannot
            // tell it from a getter that returned null.
            LOG.error(e);
            return null;
        }
    }

    private static String getGetterName(String fieldName) {
        return "get" + capitalize(fieldName);
    }

    /**
     * Upper-cases only the first character, so "city" becomes "City"; null and empty names pass
     * through unchanged.
     */
    private static String capitalize(String fieldName) {
        if (fieldName != null && fieldName.length() > 0)
            return ("" + fieldName.charAt(0)).toUpperCase() + fieldName.substring(1);
        return fieldName;
    }
}
