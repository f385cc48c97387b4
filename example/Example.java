/*
 * Builds a SwitchMode request and a WayPoint request through MessageFactory, sets their fields,
 * and prints the values read back through the getters.
 */
import org.ros.internal.message.MessageFactory;
import weltarix.SwitchModeRequest;
import weltarix.WayPointRequest;

public class Example {
  public static void main(String[] args) {
    SwitchModeRequest mode = MessageFactory.newFromType(SwitchModeRequest._TYPE);
    mode.setNewMode("hover");
    mode.setTargetHeight(1.5f);
    WayPointRequest point = MessageFactory.newFromType(WayPointRequest._TYPE);
    point.setX(2f);
    point.setY(-1f);
    point.setZ(1.5f);
    System.out.println("SwitchMode: " + mode.getNewMode() + " at " + mode.getTargetHeight());
    // The float values print in Java's float form, so this line reads "WayPoint: 2.0, -1.0, 1.5".
    System.out.println("WayPoint: " + point.getX() + ", " + point.getY() + ", " + point.getZ());
  }
}
