// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Map;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
  public String key;
  public Map<Object, String> names;
  public RegisterEvent(String k, Map<Object, String> n) { key = k; names = n; }
}
