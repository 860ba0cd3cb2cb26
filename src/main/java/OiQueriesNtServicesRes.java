/**
 * Looks up the string for a key in the OiQueriesNtServices resource bundle; a missing bundle or
 * key throws MissingResourceException.
 */
public class OiQueriesNtServicesRes
{
  public static String getString(String key)
  {
    return java.util.ResourceBundle.getBundle("OiQueriesNtServices").getString(key);
  }
}
