/*
 * Finds the class that implements a delegate interface by its name, so for com.x.Foo it tries
 * com.x.FooServiceImpl first and then com.x.FooMockImpl.
 */
package com.obvario.enterprise.ui.util.factory;

class DelegateFinder implements InterfaceFactory.Finder
{
   public Class getImplemenationOf( Class interfc )
   {
      try {
         return findServiceImpl( interfc );
      } catch( ClassNotFoundException e ) {
         return findMockImpl( interfc );
      }
   }

   private Class findServiceImpl( Class interfc ) throws ClassNotFoundException
   {
      return Class.forName( interfc.getName() + "ServiceImpl" );
   }

   private Class findMockImpl( Class interfc )
   {
      try {
         return Class.forName( interfc.getName() + "MockImpl" );
      } catch( ClassNotFoundException e ) {
         // When neither name resolves, the lookup ends in an IllegalStateException.
         throw InterfaceFactory.newIllegalStateException( "no mock implementation found for " + interfc, e );
      }
   }
}
