// Stand-in for rosjava's message factory: makes a message from its type's _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class MessageFactory {
  private static final Map<String, Object> STARTS = Map.of("bool", false, "string", "", "float32", 0f);

  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(String type) {
    try {
      Class<?> c = Class.forName(type.replace('/', '.'));
      Map<String, Object> fields = new HashMap<>();
      for (String line : ((String) c.getField("_DEFINITION").get(null)).split("\n")) {
        String[] parts = line.trim().split("\\s+");
        // In this stub only bool, string and float32 lines become fields, so accessors for any
        // other type throw; rosjava's factory supports the other ROS field types as well.
        if (parts.length == 2 && STARTS.containsKey(parts[0])) {
          fields.put(parts[1].replace("_", "").toLowerCase(), STARTS.get(parts[0]));
        }
      }
      return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) -> {
        String name = method.getName(), key = name.substring(3).toLowerCase();
        boolean get = name.startsWith("get"), set = name.startsWith("set");
        if (!(get || set) || !fields.containsKey(key)) throw new UnsupportedOperationException(name);
        if (get) return fields.get(key);
        fields.put(key, fields.get(key).getClass().cast(args[0]));
        return null;
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(type, e);
    }
  }
}
