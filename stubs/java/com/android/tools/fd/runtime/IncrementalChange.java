// Stand-in for the Instant Run runtime's patch interface (not served): the slot stays null here.
package com.android.tools.fd.runtime;

public interface IncrementalChange
{
  Object _access$dispatch(String signature, Object... args);
}
