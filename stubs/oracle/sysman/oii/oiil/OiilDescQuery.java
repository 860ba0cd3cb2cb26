// Stand-in for the host.
package oracle.sysman.oii.oiil;

public interface OiilDescQuery
{
}
