/*
 * Checks that the SwitchMode service definition is the request definition, a "---" line, then the
 * response definition, and that messages from the factory return the values set on them.
 */
package weltarix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class SwitchModeTest {
  @Test
  public void definitionsMatchAndMessagesHoldValues() {
    assertEquals(SwitchMode._DEFINITION, SwitchModeRequest._DEFINITION + "---\n" + SwitchModeResponse._DEFINITION);
    SwitchModeRequest request = MessageFactory.newFromType(SwitchModeRequest._TYPE);
    request.setNewMode("hover");
    assertEquals("hover", request.getNewMode());
    // The target height was never set, so its float32 default of 0 comes back; the delta of 0
    // demands an exact match.
    assertEquals(0f, request.getTargetHeight(), 0f);
    SwitchModeResponse response = MessageFactory.newFromType(SwitchModeResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }
}
