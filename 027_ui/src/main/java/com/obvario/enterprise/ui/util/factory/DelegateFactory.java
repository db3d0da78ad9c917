package com.obvario.enterprise.ui.util.factory;

/**
 * Factory for Service Delegates. The shared instance is returned by instance().
 * For an interface X the finder looks for a class named XServiceImpl and,
 * if that does not exist, for a class named XMockImpl.
 */
public final class DelegateFactory extends InterfaceFactory
{
   /**
    * Created once when the class loads. instance() always returns this same object.
    */
   private static final DelegateFactory instance = new DelegateFactory();

   /**
    * Package-private, so only this package can build other instances.
    */
   DelegateFactory()
   {
      super( new DelegateFinder() );
   }

   public static DelegateFactory instance()
   {
      return instance;
   }
}
