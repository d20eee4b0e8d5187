/*
 * Stores the given keywords in a hash set, dropping duplicates and not keeping their order.
 */
package pdf.forms.layout.internal.common.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A fixed set of keywords.
 */
public final class KeywordSet {
   private final Set<String> keywords;

   public KeywordSet(String... keywords) {
      this.keywords = new HashSet<>(Arrays.asList(keywords));
   }
}
