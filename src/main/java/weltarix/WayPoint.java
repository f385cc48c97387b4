/*
 * Names the waypoint service type; its definition pairs an x, y, z request with a success reply.
 */
package weltarix;

import org.ros.internal.message.Message;

public interface WayPoint extends Message {
  static final java.lang.String _TYPE = "weltarix/WayPoint";
  static final java.lang.String _DEFINITION = "#set new way point in local frame service\n\nfloat32 x\nfloat32 y\nfloat32 z\n---\nbool success";
}
