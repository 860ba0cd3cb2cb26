// Stand-in for the host.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPlatformNotSupportedException extends Exception
{
}
