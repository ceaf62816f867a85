// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of the
// component events it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * App Inventor's interface also has canDispatchEvent, which its dispatcher asks first; here
   * dispatchEvent alone decides.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
