package gnu.mapping;

import java.util.HashMap;

/**
 * Replaces Kawa's Symbol: a name with one instance per name, so that symbols compare by identity.
 */
public final class Symbol {
  private static final HashMap<String, Symbol> symbols = new HashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name) {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
