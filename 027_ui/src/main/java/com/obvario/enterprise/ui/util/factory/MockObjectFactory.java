/*
 * Stores and loads mock data objects as XMLEncoder files, one object per file, at paths built from
 * a JDOM-parsed XML config that maps class names to a directory and a file-name pattern. Objects
 * of a class are numbered from 0: getObjects reads upward from index 0 until the first index that
 * cannot be read, and addObject writes at the length of that run. setObject first walks the
 * object's field types to reject classes with unserializable fields, then writes the file, plus a
 * copy under the mirror directory when one is set. deleteAll walks the same index run to remove
 * files.
 */
package com.obvario.enterprise.ui.util.factory;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class MockObjectFactory
{
   private static final Log LOG = LogFactory.getLog( MockObjectFactory.class );

   /**
    * Parsed once in the constructor and afterwards only queried by getPath.
    */
   private final Document config;
   /**
    * Optional directory that receives the copies written by setObject and removed by deleteAll; it
    * stays null until setMirror is called.
    */
   private File mirror;

   /**
    * JVM names of one-dimensional arrays of the eight primitive types, used to skip such fields.
    */
   static final String[] PRIMITIVE_ARRAY_NAMES =
           new String[] {"[I", "[S", "[J", "[D", "[F", "[B", "[C", "[Z"};

   /**
    * Any failure to parse is logged and rethrown as a RuntimeException, so construction fails.
    */
   private MockObjectFactory( InputStream inputStream )
   {
      try {
         final SAXBuilder builder = new SAXBuilder();
         // external entities are not resolved in the config
         builder.setFeature( "http://xml.org/sax/features/external-general-entities", false );
         builder.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
         config = builder.build( inputStream );
      } catch( Exception e ) {
         LOG.error( e );
         throw new RuntimeException( "unable to config mock object factory", e );
      }
   }

   public MockObjectFactory()
   {
      // Works only inside a JSF request; outside one, newWebStream throws and the path constructor
      // must be used.
      this( newWebStream( "/WEB-INF/config/data/mockObjectFactory-config.xml" ) );
   }

   public MockObjectFactory( String configPath )
   {
      this( newFileStream( configPath ) );
   }

   /**
    * A missing file is logged and rethrown unchecked, which fails construction.
    */
   private static FileInputStream newFileStream( String configPath )
   {
      try {
         return new FileInputStream( configPath );
      } catch( FileNotFoundException e ) {
         LOG.error( "unable to create input stream from '" + configPath + "'", e );
         throw new RuntimeException( e );
      }
   }

   private static InputStream newWebStream( String webPath )
   {
      final FacesContext facesContext = FacesContext.getCurrentInstance();

      if( facesContext == null ) {
         throw new IllegalStateException(
                 "not in faces context, use MockObjectFactory" +
                 "(String absoluteConfigPath) constructor" );
      }

      final ExternalContext externalContext = facesContext.getExternalContext();
      return externalContext.getResourceAsStream( webPath );
   }

   /**
    * Decodes the first object in the configured file. Any failure, including a class with no
    * mock-object entry (null path), becomes a DataObjectNotFoundException.
    */
   public Object getObject( Class clazz, int index )
           throws DataObjectNotFoundException
   {
      final String path = getPath( clazz, index );
      FileInputStream in = null;
      XMLDecoder decoder = null;
      try {
         in = new FileInputStream( path );
         decoder = new XMLDecoder( in );
         return decoder.readObject( );
      } catch( Exception e ) {
         throw new DataObjectNotFoundException( "Data object not found in: " + path );
      } finally {
         try {
            if( in != null ) in.close( );
            if( decoder != null ) decoder.close( );
         } catch( IOException e ) {
            LOG.error( e );
         }
      }
   }

   public List getObjects( Class clazz )
   {
      // Integer.MAX_VALUE only bounds the loop; in practice it ends at the first missing index.
      return getObjects( clazz, Integer.MAX_VALUE );
   }

   public List getObjects( Class clazz, int count )
   {
      final List list = new ArrayList( );
      // Reading stops at the first gap: with files 0, 1 and 3 present, only objects 0 and 1 are
      // returned.
      for( int i = 0; i < count; i++ ) {
         try {
            list.add( getObject( clazz, i ) );
         } catch( DataObjectNotFoundException donfe ) {
            break;
         }
      }
      return list;
   }

   /**
    * Overwrites the file at index. Null objects are ignored, and unserializable classes are
    * rejected before anything is written.
    */
   public void setObject( Object object, int index )
   {
      if( object == null ) return;
      final Class clazz = object.getClass();
      assertSerializable( clazz );
      final String path = getPath( clazz, index );
      writeObject( object, path );
      if( mirror != null ) {
         // The mirror path replaces base-directory but keeps xml-file-location, so any
         // subdirectory named there must already exist under the mirror.
         writeObject( object, getPath( clazz, index, mirror.getAbsolutePath() + File.separator ) );
      }
   }

   private void writeObject( Object object, String dataPath )
   {
      // A null path means the class has no mock-object entry in the config.
      if( dataPath == null ) {
         throw new IllegalArgumentException( "null dataPath" );
      }
      FileOutputStream out = null;
      try {
         out = new FileOutputStream( dataPath );
         final XMLEncoder encoder = new XMLEncoder( out );
         encoder.writeObject( object );
         encoder.flush();
         encoder.close();
      } catch( IOException e ) {
         // IOExceptions are logged and not rethrown.
         LOG.error( e );
      } finally {
         try {
            if( out != null ) out.close();
         } catch( IOException e ) {
            LOG.error( e );
         }
      }
   }

   public void addObject( Object object ) throws IllegalStateException
   {
      if( object == null ) return;
      // The next index is the length of the contiguous run from 0, so with files 0, 1 and 3 the
      // object goes to index 2.
      final int index = nextAvailableIndex( object.getClass( ) );
      setObject( object, index );
   }

   public void addObjects( Collection collection )
   {
      if( collection == null ) return;
      for( Iterator i = collection.iterator(); i.hasNext(); ) {
         addObject( i.next() );
      }
   }

   /**
    * Creates the directory and its parents if needed; the path must end up being a directory.
    */
   public void setMirror( String directoryPath )
   {
      mirror = new File( directoryPath );
      mirror.mkdirs();
      if( !mirror.isDirectory() ) {
         throw new IllegalArgumentException( directoryPath + " is not a directory" );
      }
   }

   public String getMirror()
   {
      return mirror.getPath();
   }

   private int nextAvailableIndex( Class clazz )
   {
      return getObjects( clazz ).size();
   }

   private String getPath( Class clazz, int index )
   {
      final Element baseDirectory =
              config.getRootElement().getChild( "base-directory" );

      // Without a base-directory element the prefix is empty, so the rest of the pattern alone
      // forms the path.
      final String basePath =
              ( baseDirectory == null ) ? "" : baseDirectory.getTextTrim();

      return getPath( clazz, index, basePath );
   }

   /**
    * Uses the first mock-object whose classname matches exactly, and each mock-object must have a
    * classname child. Missing pieces default to an empty location, "object_" and ".xml".
    */
   private String getPath( Class clazz, int index, String basePath )
   {
      final Element root = config.getRootElement();
      final List mockObjects = root.getChildren( "mock-object" );

      for( int i = 0; i < mockObjects.size(); i++ ) {

         final Element mockObject = ( Element )mockObjects.get( i );
         final String classname = mockObject.getChild( "classname" ).getTextTrim();

         if( clazz.getName().equals( classname ) ) {

            final Element fileLocationElement = mockObject.getChild( "xml-file-location" );
            final Element xmlFileBaseElement = mockObject.getChild( "xml-file-base" );
            final Element xmlFileExtElement = mockObject.getChild( "xml-file-ext" );

            final String fileLocation =
                    ( fileLocationElement == null ? "" : fileLocationElement.getTextTrim( ) );
            final String xmlFileBase =
                    ( xmlFileBaseElement == null ? "object_" : xmlFileBaseElement.getTextTrim( ) );
            final String xmlFileExt =
                    ( xmlFileExtElement == null ? ".xml" : xmlFileExtElement.getTextTrim( ) );

            // For example, base "data/", location "users/", the defaults and index 3 give
            // "data/users/object_3.xml".
            return basePath + fileLocation + xmlFileBase + index + xmlFileExt;
         }
      }
      // Null marks an unconfigured class; getObject reports it as not found and writeObject
      // rejects it.
      return null;
   }

   private static void assertSerializable( Class rootClass )
   {
      // Throws an IllegalStateException that lists every offending class or field, one per line.
      final Set unserializables = unserializables( rootClass );
      if( unserializables.size() == 0 ) return;
      final StringBuffer message = new StringBuffer()
              .append( rootClass )
              .append( " contains unserializable objects:" );
      for( Iterator i = unserializables.iterator(); i.hasNext(); ) {
         message.append( "\n\t" ).append( i.next() );
      }
      throw new IllegalStateException( message.toString() );
   }

   /**
    * Breadth-first walk over the declared field types, starting at rootClass and visiting each
    * class name once. The sorted result holds the root's name if the root is not Serializable,
    * plus "Owner:FieldType" entries. For example, a Serializable A with a field of
    * non-Serializable type B gives {"A:B"}, and B's own fields are walked next.
    */
   static Set unserializables( Class rootClass )
   {
      final Set unserializables = new TreeSet();
      if( !isSerialiazable( rootClass ) ) {
         unserializables.add( rootClass.getName() );
      }
      final Set done = new HashSet();
      final List todo = new LinkedList();
      todo.add( rootClass );
      done.add( rootClass.getName() );
      while( todo.size() > 0 ) {
         final Class currentClass = ( Class )todo.remove( 0 );
         final String currentName = currentClass.getName();
         // getDeclaredFields covers only fields declared on the class itself, not inherited ones.
         final Field[] fields = currentClass.getDeclaredFields();
         for( int i = 0; i < fields.length; i++ ) {
            final Class fieldClass = fields[i].getType();
            final String fieldName = fieldClass.getName();
            // Transience is tested before done.add, so a type first met through a transient field
            // is still checked when a non-transient field uses it. Class fields, Serializable
            // java* classes, interfaces, primitives and primitive arrays are neither reported nor
            // walked.
            if( !Modifier.isTransient( fields[i].getModifiers() ) &&
                    done.add( fieldName ) &&
                    !fieldClass.equals( Class.class ) &&
                    !isSerializableJavaClass( fieldClass ) &&
                    !Modifier.isNative( fieldClass.getModifiers() ) &&
                    !Modifier.isInterface( fieldClass.getModifiers() ) &&
                    !fieldClass.isInterface() &&
                    !fieldClass.isPrimitive() &&
                    !isArrayOfPrimitives( fieldClass )
                    ) {
               if( !isSerialiazable( fieldClass ) ) {
                  unserializables.add( currentName + ':' + fieldName );
               }
               // Unserializable types are queued as well, so problems inside their fields are
               // reported too.
               todo.add( fieldClass );
            }
         }
      }
      return unserializables;
   }

   private static boolean isSerializableJavaClass( Class currentClass )
   {
      // A class whose name starts with "java" and is Serializable is accepted without walking its
      // fields.
      return currentClass.getName().startsWith( "java" ) &&
              isSerialiazable( currentClass );
   }

   private static boolean isSerialiazable( Class clazz )
   {
      return Serializable.class.isAssignableFrom( clazz );
   }

   static boolean isArrayOfPrimitives( Class clazz )
   {
      final String s = clazz.getName();
      for( int i = 0; i < PRIMITIVE_ARRAY_NAMES.length; i++ ) {
         if( PRIMITIVE_ARRAY_NAMES[i].equals( s ) ) return true;
      }
      return false;
   }

   /**
    * Deletes the stored objects of the class, from index 0 up to the first missing one (the
    * objects getObjects reads), and their copies in the mirror directory.
    */
   public void deleteAll( Class clazz )
   {
      for( int i = 0; ; i++ ) {
         final String path = getPath( clazz, i );
         // An unconfigured class (null path) or the first file that cannot be deleted ends the
         // loop.
         if( path == null || !new File( path ).delete() ) break;
         if( mirror != null ) {
            // The result of deleting the mirror copy is ignored, so a missing copy does not stop
            // the loop.
            new File( getPath( clazz, i, mirror.getAbsolutePath() + File.separator ) ).delete();
         }
      }
   }
}
