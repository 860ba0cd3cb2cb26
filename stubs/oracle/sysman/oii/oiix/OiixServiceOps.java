// Stand-in for the host: lists the folder named by -Dservices.
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

public class OiixServiceOps
{
  public static String[] getAllOracleServices() throws OiipgPlatformNotSupportedException, OiilNativeException
  {
    String folder = System.getProperty("services");
    if (folder == null)
    {
      throw new OiipgPlatformNotSupportedException();
    }
    String[] names = new java.io.File(folder).list((dir, name) -> name.startsWith("Oracle"));
    if (names == null)
    {
      throw new OiilNativeException("ServiceList");
    }
    return names;
  }
}
