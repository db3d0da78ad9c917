package com.obvario.enterprise.ui.util.factory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Factories interface implementations. You can explicitly map the interfaces or
 * a finder can supply the implementations. You may implement your own finder or
 * use the one defined in the package default package.
 */
public class InterfaceFactory
{
   private static final Log LOG = LogFactory.getLog( DelegateFactory.class );

   /**
    * Maps interface names (Strings) to implementation Classes. It is only touched inside
    * synchronized methods.
    */
   private final Map interfaces;
   private final Finder finder;
   private final static String MISSING = "missing ";

   protected InterfaceFactory( Finder finder )
   {
      this.interfaces = new HashMap();
      this.finder = finder;
   }

   /**
    * Maps the interface name to an implementation class.
    *
    * @param interfc        the interface.
    * @param implementation its implemenation.
    * @return returns the value it replaces previously mapped implementation, or
    *         null if there was no previously mapped implementation for this
    *         interface.
    */
   public final synchronized Object put( Class interfc, Class implementation )
   {
      if( interfc == null ) {
         throw new IllegalArgumentException( "null factory interface not allowed" );
      } else if( !interfc.isAssignableFrom( implementation ) ) {
         throw new IllegalArgumentException( implementation + " is not assignable from " + interfc );
      } else {
         return interfaces.put( interfc.getName(), implementation );
      }
   }

   /**
    * Load the interface implementations from a file of properties.
    *
    * @param file the property file (key value pairs).
    * @throws IOException if there is an unknown error.
    */
   public final synchronized void load( File file ) throws IOException
   {
      FileInputStream in = null;
      try {
         in = new FileInputStream( file );
         // This nested call is allowed because the monitor is reentrant. load(InputStream) locks
         // the same object.
         load( in );
      } finally {
         if( in != null ) in.close();
      }
   }

   /**
    * Load the interface implementations from a input stream of properties.
    *
    * @param in the input stream (key value pairs).
    * @throws IOException if there is an unknown error.
    */
   public final synchronized void load( InputStream in ) throws IOException
   {
      // Every failure is collected so one bad entry does not hide the others.
      final List errors = new ArrayList();
      final Properties properties = new Properties();
      properties.load( in );
      for( Enumeration i = properties.propertyNames(); i.hasMoreElements(); ) {
         final String interfaceName = ( String )i.nextElement();
         // The trim lets trailing whitespace after a class name still resolve.
         final String implementationName = properties.getProperty( interfaceName ).trim();
         final Class interfc = forName( interfaceName, errors );
         final Class implementation = forName( implementationName, errors );
         if( interfc != null && implementation != null ) {
            try {
               put( interfc, implementation );
            } catch( Exception e ) {
               // Messages from put's assignability check go into the same list as missing classes.
               errors.add( e.getMessage() );
            }
         }
      }
      // Pairs registered before this throw stay mapped; a failed load is not rolled back.
      if( errors.size() > 0 ) throw new IllegalStateException( errors.toString() );
   }

   /**
    * Returns null instead of throwing and records "missing <classname>" in the list.
    */
   private static Class forName( String classname, List missing )
   {
      try {
         return Class.forName( classname );
      } catch( ClassNotFoundException e ) {
         missing.add( MISSING + classname );
         return null;
      }
   }

   /**
    * Returns an instance of the interface implemenation, or throws an
    * IllegalStateException if it could not be found.
    *
    * @param interfc the interface.
    * @return the instance of the interface implemenation.
    */
   public final synchronized Object get( Class interfc )
   {
      final String key = interfc.getName();
      try {
         // The finder is only asked on the first request for an interface. Its result is cached,
         // so later calls skip the lookup.
         if( !interfaces.containsKey( key ) ) {
            final Class implementation = finder.getImplemenationOf( interfc );
            put( interfc, implementation );
         }
         final Class implementation = ( Class )interfaces.get( key );
         // Each call returns a new instance, so the implementation needs an accessible no-arg
         // constructor. Any failure, including one from the finder, becomes an
         // IllegalStateException.
         return implementation.newInstance();
      } catch( Exception e ) {
         throw newIllegalStateException( e );
      }
   }

   /**
    * Returns the string.
    *
    * @see java.lang.Object#toString()
    */
   public final synchronized String toString()
   {
      return "InterfaceFactory{" + interfaces + '}';
   }

   public interface Finder
   {
      public Class getImplemenationOf( Class interfc ) throws ClassNotFoundException;
   }

// ERROR HANDLING

   public static IllegalStateException newIllegalStateException( String message, Exception e )
   {
      final IllegalStateException illegalStateException = new IllegalStateException( message );
      // Copies the stack trace of e but not e itself, so getCause() is null.
      illegalStateException.setStackTrace( e.getStackTrace() );
      return illegalStateException;
   }

   public static IllegalStateException newIllegalStateException( Exception e )
   {
      // Every wrapped exception is logged before the caller sees it.
      LOG.error( e );
      final String message = e.getClass().getName() + ": " + e.getMessage();
      return newIllegalStateException( message, e );
   }
}
