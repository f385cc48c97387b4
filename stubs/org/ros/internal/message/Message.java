// Stand-in for rosjava's Message, which no registry here serves.
package org.ros.internal.message;

public interface Message {
}
