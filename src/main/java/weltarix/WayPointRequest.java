/*
 * Request half of the waypoint service: one float per axis for a point in the local frame, each
 * with getter and setter.
 */
package weltarix;

import org.ros.internal.message.Message;

public interface WayPointRequest extends Message {
  static final java.lang.String _TYPE = "weltarix/WayPointRequest";
  static final java.lang.String _DEFINITION = "#set new way point in local frame service\n\nfloat32 x\nfloat32 y\nfloat32 z\n";
  float getX();
  void setX(float value);
  float getY();
  void setY(float value);
  float getZ();
  void setZ(float value);
}
