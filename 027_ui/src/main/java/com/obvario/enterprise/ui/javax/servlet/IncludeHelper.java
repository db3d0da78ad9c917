/*
 * Static helpers that read values from a servlet request for included pages. They return strings
 * from a Map held as a request attribute, parameters with a default, raw attributes, and a string
 * from an EL expression.
 */
package com.obvario.enterprise.ui.javax.servlet;

import com.obvario.enterprise.ui.javax.faces.util.JSF;

import java.util.Map;

import javax.servlet.ServletRequest;

import org.apache.commons.lang.StringUtils;

public final class IncludeHelper
{
   public static String getResource( ServletRequest request, String bundleName, String key )
   {
      // The attribute named bundleName must hold a Map of keys to strings.
      final Map map = ( Map )request.getAttribute( bundleName );
      return ( String )map.get( key );
   }

   public static Object getParameter( ServletRequest request, String name )
   {
      return getParameter( request, name, null );
   }

   public static Object getParameter( ServletRequest request, String name, Object defaultValue )
   {
      if( request == null ) {
         return defaultValue;
      } else {
         final Object value = request.getParameter( name );
         // Missing and empty values both fall back, so ?page= with default "1" gives "1".
         if( StringUtils.isEmpty( value != null ? value.toString() : "" ) ){
            return defaultValue;
         } else {
            return value;
         }
      }
   }

   public static Object getFromBuffer( ServletRequest request, String name )
   {
      if( request == null ) return null;
      else return request.getAttribute( name );
   }

   public static String getPageBeanValue( String elExpression )
   {
      return ( String )JSF.getValueBinding( elExpression );
   }

}
