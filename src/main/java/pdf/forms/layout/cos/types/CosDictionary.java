/*
 * Maps keys to values; the last value set for a key is the one returned.
 */
package pdf.forms.layout.cos.types;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A dictionary; keys keep their insertion order.
 */
public final class CosDictionary extends CosObject {
   private final Map<String, CosObject> entries = new LinkedHashMap<>();

   /**
    * Gives null for a key that has never been set.
    */
   public CosObject get(String key) {
      return this.entries.get(key);
   }

   /**
    * Replacing a key's value keeps the key's first position in the order. Returns this, so calls
    * can be chained.
    */
   public CosDictionary set(String key, CosObject value) {
      this.entries.put(key, value);
      return this;
   }

   /**
    * A live view of the keys: it follows later sets, and removing a key through it removes that
    * entry.
    */
   public Collection<String> getKeys() {
      return this.entries.keySet();
   }
}
