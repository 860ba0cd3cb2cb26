/*
 * Answers a description query with OiixServiceOps.getAllOracleServices(), giving null on
 * unsupported platforms and turning native failures into an OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixServiceOps;

public class ssntGetAllOracleServicesw32 implements OiilDescQuery
{
  public String getDescription(Vector params)
  {
    return OiQueriesNtServicesRes.getString("ntGetAllOracleServices_desc");
  }

  public Object performQuery(Vector params) throws OiilQueryException
  {
    String[] retVal = null;
    try
    {
      return OiixServiceOps.getAllOracleServices();
    }
    catch (OiipgPlatformNotSupportedException ipn)
    {
      // unsupported platform: fall through and return null
    }
    catch (OiilNativeException oiilE)
    {
      String exceptionString = oiilE.getExceptionString();
      // The native exception string picks both keys: a string X looks up "XException_desc" and
      // throws id "XException".
      String descMsg = (String)OiQueriesNtServicesRes.getString(exceptionString + "Exception_desc");
      throw new OiilQueryException(exceptionString + "Exception", descMsg);
    }
    // Reached only after an unsupported-platform exception, so this returns null.
    return retVal;
  }
}
