/*
 * Reply half of the switch-mode service, carrying one flag saying whether the call succeeded.
 */
package weltarix;

import org.ros.internal.message.Message;

public interface SwitchModeResponse extends Message {
  static final java.lang.String _TYPE = "weltarix/SwitchModeResponse";
  static final java.lang.String _DEFINITION = "bool success";
  boolean getSuccess();
  void setSuccess(boolean value);
}
