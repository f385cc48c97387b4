/*
 * Reply half of the waypoint service, carrying one flag saying whether the call succeeded.
 */
package weltarix;

import org.ros.internal.message.Message;

public interface WayPointResponse extends Message {
  static final java.lang.String _TYPE = "weltarix/WayPointResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
