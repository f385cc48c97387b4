/*
 * Request half of the switch-mode service: a mode name and a target height, each read and written
 * through its paired getter and setter.
 */
package weltarix;

import org.ros.internal.message.Message;

public interface SwitchModeRequest extends Message {
  static final java.lang.String _TYPE = "weltarix/SwitchModeRequest";
  static final java.lang.String _DEFINITION = "#Switch mode service for hover controller node\n\nstring newMode\nfloat32 target_height\n";
  java.lang.String getNewMode();
  void setNewMode(java.lang.String value);
  float getTargetHeight();
  void setTargetHeight(float value);
}
