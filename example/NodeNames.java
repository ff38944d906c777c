/**
 * Prints each argument, read as an integer node id, beside its name from jjtNodeName.
 */
public class NodeNames implements drawphase3TreeConstants
{
  public static void main(String[] args)
  {
    for (String id : args)
    {
      System.out.println(id + " " + jjtNodeName[Integer.parseInt(id)]);
    }
  }
}
