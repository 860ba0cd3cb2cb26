// Stand-in for the host.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String exceptionString)
  {
    super(exceptionString);
  }

  public String getExceptionString()
  {
    return getMessage();
  }
}
