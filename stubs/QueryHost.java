// Stand-in for the host: creates the query, calls it, prints the result.
public class QueryHost
{
  public static void main(String[] args) throws Exception
  {
    ssntGetAllOracleServicesw32 query = new ssntGetAllOracleServicesw32();
    System.out.println(query.getDescription(null));
    System.out.println(java.util.Arrays.toString((String[])query.performQuery(null)));
  }
}
