// Stand-in for App Inventor's EventDispatcher: which screens handle which component events, and
// the dispatch a component calls to fire one. While the handlers run, the screen of the component
// whose event it is is the current form.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher
{
  private static final Map<String, List<Registration>> registrations = new ConcurrentHashMap<>();
  
  private static final class Registration
  {
    final HandlesEventDispatching delegate;
    final String componentName;
    
    Registration(HandlesEventDispatching delegate, String componentName)
    {
      this.delegate = delegate;
      this.componentName = componentName;
    }
    
    @Override
    public boolean equals(Object other)
    {
      return other instanceof Registration && ((Registration)other).delegate == this.delegate
          && ((Registration)other).componentName.equals(this.componentName);
    }
    
    @Override
    public int hashCode()
    {
      return this.componentName.hashCode();
    }
  }
  
  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new CopyOnWriteArrayList<>());
    ((CopyOnWriteArrayList<Registration>)list).addIfAbsent(new Registration(delegate, componentName));
  }
  
  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(delegate, componentName));
    }
  }
  
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
  
  /** Offers the event to every screen registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    List<Registration> list = registrations.get(eventName);
    if (list == null) {
      return false;
    }
    Form previous = Form.activeForm;
    Form.activeForm = (Form)component.getDispatchDelegate();
    try
    {
      boolean handled = false;
      // Every screen registered for this event name is offered the event, not only the component's
      // own delegate as in App Inventor, so a screen's dispatchEvent must itself check that the
      // component is one of its own.
      for (Registration registration : list) {
        handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
      }
      return handled;
    }
    finally
    {
      Form.activeForm = previous;
    }
  }
}
