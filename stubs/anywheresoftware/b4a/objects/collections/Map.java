// Stand-in for the B4A runtime's Map (the B4A runtime can't be had): a Map over a LinkedHashMap.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private LinkedHashMap<Object, Object> map;

    public void Initialize() {
        map = new LinkedHashMap<>();
    }

    public boolean ContainsKey(Object key) {
        return map.containsKey(key);
    }

    public Object Get(Object key) {
        return map.get(key);
    }

    public void Put(Object key, Object value) {
        map.put(key, value);
    }
}
