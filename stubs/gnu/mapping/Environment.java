// Stand-in for Kawa's gnu.mapping.Environment: symbol bindings. make registers the environment
// under its name, where getInstance finds the latest one.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment
{
  private static final Map<String, Environment> named = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();
  
  Environment(String name)
  {
    this.name = name;
  }
  
  public static Environment make(String name)
  {
    Environment environment = new Environment(name);
    named.put(name, environment);
    return environment;
  }
  
  public static Environment getInstance(String name)
  {
    return named.get(name);
  }
  
  public synchronized void put(Symbol symbol, Object value)
  {
    this.bindings.put(symbol, value);
  }
  
  public synchronized boolean isBound(Symbol symbol)
  {
    return this.bindings.containsKey(symbol);
  }
  
  public synchronized Object get(Symbol symbol)
  {
    // An unbound symbol gives null here, where Kawa's get throws an UnboundLocationException.
    return this.bindings.get(symbol);
  }
  
  @Override
  public String toString()
  {
    return "#<environment " + this.name + ">";
  }
}
