package com.obvario.enterprise.ui.java.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility for retrieving properties from a ResourceBundle.
 * 
 *
 */
public class Resources {
    private static final Log LOG = LogFactory.getLog(Resources.class);
    
    /**
     * Returns null when the bundle or the key is missing; both cases are logged.
     */
    public static String getString(String resourceName, String key) {
        ResourceBundle resources = getResources(resourceName);
        return getProperty(resources, key);
    }
    
    /**
     * The numeric getters throw when the key is missing or the value is not a number, because the
     * looked-up text goes straight to the parser.
     */
    public static int getInt(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return Integer.parseInt(stringValue);
    }
    
    public static long getLong(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return Long.parseLong(stringValue);
    }
    
    public static short getShort(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return Short.parseShort(stringValue);
    }
    
    public static float getFloat(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return Float.parseFloat(stringValue);
    }
    
    public static double getDouble(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return Double.parseDouble(stringValue);
    }
    
    /**
     * Anything other than "true", in any case, gives false, including a missing key.
     */
    public static boolean getBoolean(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return "true".equalsIgnoreCase(stringValue);
    }
    
    /**
     * Throws when the key is missing or its value is empty.
     */
    public static char getChar(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return stringValue.charAt(0);
    }
    
    public static byte getByte(String resourceName, String key) {
        String stringValue = getString(resourceName, key);
        return Byte.parseByte(stringValue);
    }
    
    /**
     * Get a date value from the resource bundle, parsed as midnight EST with the default date format.
     * 
     */
    public static Date getDate(String resourceName, String key) {
        String          stringValue  = getString(resourceName, key);
        SimpleDateFormat dateFormat = new SimpleDateFormat();
        
        try {
            if(stringValue == null)
                return null;
            // The stored value supplies only the date part. The appended time text completes the
            // default locale's short date-time pattern that the formatter expects.
            stringValue += " 12:00 AM, EST";
            return dateFormat.parse(stringValue);
        } catch (ParseException pe) {
            LOG.error(pe);
            return null;
        }
    }
    
    /**
     * Values may contain "{otherKey}" references to keys in the same bundle. These are resolved
     * before returning.
     */
    private static String getProperty(ResourceBundle resources, String key) {
        if(resources == null || key == null)
            return null;
        
        try {
            String  text = resources.getString(key);
            return addInternalReferences(text, resources);
        } catch (MissingResourceException mre) {
            LOG.error(mre);
            return null;
        }
    }
    
    public static String getProperty(String resourceName, String key, List values) {
        String  text = getString(resourceName, key);
        return render(text, values);
    }
    
    public static String getProperty(String resourceName, String key, Object[] values) {
        String  text = getString(resourceName, key);
        return render(text, values);
    }

    /**
     * Replaces {0}, {1} and so on by position with each value's string form. Null values become
     * "null", and placeholders without a value are left as they are.
     */
    private static String render(String text, List values) {
        if(text != null) {
            for(int inx=0; values != null && inx<values.size(); inx++)
                text = StringUtils.replace(text, "{" + inx + "}", values.get(inx) + "");
            return text;
        } else
            return null;
    }
    
    private static String render(String text, Object[] values) {
        if(text != null) {
            for(int inx=0; values != null && inx<values.length; inx++)
                text = StringUtils.replace(text, "{" + inx + "}", values[inx] + "");
            return text;
        } else
            return null;
    }
    
    /**
     * Render the text based on the list of values.
     * Each element of the list may either be a Object - to be rendered with {0}, {1},...
     * Or may be another list of values.
     * 
     */
    private static List render(List texts, List values) {
        for(int inx=0; texts != null && inx<texts.size(); inx++) {
            // values is read in step with texts, so it must be non-null and at least as long. An
            // element that is a List or array holds that line's own values; otherwise the whole
            // values list renders every line.
            if(values.get(inx) instanceof List)
                texts.set(inx, render((String)texts.get(inx), (List)values.get(inx)));
            else
            if(values.get(inx) instanceof Object[])
                texts.set(inx, render((String)texts.get(inx), (Object[])values.get(inx)));
            else
                texts.set(inx, render((String)texts.get(inx), values));
        }
        return texts;
    }
    
    /**
     * Render the text based on the list of values.
     * Each element of the array may either be a Object - to be rendered with {0}, {1},...
     * Or may be another list of values.
     * 
     */
    private static List render(List texts, Object[] values) {
        // Same pairing as the List form: values must be non-null and at least as long as texts.
        for(int inx=0; texts != null && inx<texts.size(); inx++) {
            if(values[inx] instanceof Object[])
                texts.set(inx, render((String)texts.get(inx), (Object[])values[inx]));
            else
            if(values[inx] instanceof List)
                texts.set(inx, render((String)texts.get(inx), (List)values[inx]));
            else
                texts.set(inx, render((String)texts.get(inx), values));
        }
        return texts;
    }
    
    /**
     * A list of values.  Each property key is of the format key.inx where the inx is used to get the property
     * starting at value zero.  You can therefore have a list of unknown size.  The max extent of the list is deteremined
     * by the first property found that does not exits.  The list is not sorted.
     * 
     */
    public static List getPropertyList(String resourceName, String key) {
        // Reads key.0, key.1 and so on until the first missing index. So key.0, key.1, key.3
        // yields two entries. Each failed lookup, including the final one, is logged as an error.
        List        list = new ArrayList();
        boolean    done = false;
        
        for(int inx=0; ! done; inx++) {
            String  property = getString(resourceName, key + "." + inx);
            if(property != null)
                list.add(property);
            else
                done = true;
        }
        
        return list;
    }
    
    public static List getPropertyList(String resourceName, String key, List values) {
        List list = getPropertyList(resourceName, key);
        return render(list, values);
    }
    
    public static List getPropertyList(String resourceName, String key, Object[] values) {
        List list = getPropertyList(resourceName, key);
        return render(list, values);
    }
    
    private static ResourceBundle getResources(String resourceName) {
        try {
            // getBundle caches loaded bundles, so repeated lookups do not reload the file.
            return ResourceBundle.getBundle(resourceName);
        } catch (MissingResourceException mre) {
            LOG.error(mre);
            return null;
        }
    }
    
    /**
     * Replace any internal property references with the value of the property.
     * 
     */
    private static String addInternalReferences(String text, ResourceBundle resources) {
        // Every key in the bundle is checked against the text. Each replacement is resolved
        // through getProperty, so a referenced value may itself hold references.
        for(Enumeration keys = resources.getKeys(); keys.hasMoreElements();) {
            String  key = (String)keys.nextElement();
            if(text != null && text.indexOf("{" + key + "}") != -1) {
                String  value = getProperty(resources, key);
                text = StringUtils.replace(text, "{" + key + "}", value);
            }
        }
        return text;
    }
}
