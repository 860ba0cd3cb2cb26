// Stand-in for the host.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  public OiilQueryException(String id, String desc)
  {
    super(id + ": " + desc);
  }
}
