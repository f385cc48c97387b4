/*
 * Names the switch-mode service type and keeps its definition, request fields above the --- line,
 * reply below.
 */
package weltarix;

import org.ros.internal.message.Message;

public interface SwitchMode extends Message {
  static final java.lang.String _TYPE = "weltarix/SwitchMode";
  static final java.lang.String _DEFINITION = "#Switch mode service for hover controller node\n\nstring newMode\nfloat32 target_height\n---\nbool success";
}
