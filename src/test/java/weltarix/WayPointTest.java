/*
 * Checks that the WayPoint service definition is the request definition, a "---" line, then the
 * response definition, and that messages from the factory keep the values set on them.
 */
package weltarix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class WayPointTest {
  @Test
  public void definitionsMatchAndMessagesHoldValues() {
    assertEquals(WayPoint._DEFINITION, WayPointRequest._DEFINITION + "---\n" + WayPointResponse._DEFINITION);
    WayPointRequest request = MessageFactory.newFromType(WayPointRequest._TYPE);
    request.setX(2f);
    assertEquals(2f, request.getX(), 0f);
    // Only x was assigned, so y must still read its float32 default of 0.
    assertEquals(0f, request.getY(), 0f);
    WayPointResponse response = MessageFactory.newFromType(WayPointResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }
}
