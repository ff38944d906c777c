/*
 * Checks that every int constant in drawphase3TreeConstants indexes a jjtNodeName entry matching
 * its own name.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class drawphase3TreeConstantsTest implements drawphase3TreeConstants
{
  @Test
  public void eachIdIndexesItsName() throws Exception
  {
    Field[] fields = drawphase3TreeConstants.class.getFields();
    // Every public field except one, such as the name array, needs a name entry.
    assertEquals(fields.length - 1, jjtNodeName.length);
    for (Field f : fields)
    {
      if (f.getType() == int.class)
      {
        // Interface fields are static, hence getInt(null); for example, name "foo" must sit at
        // constant JJTFOO's index.
        assertEquals(f.getName(), "JJT" + jjtNodeName[f.getInt(null)].toUpperCase());
      }
    }
  }
}
