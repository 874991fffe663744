// Stand-in for the Instant Run runtime's reload error (not served).
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception
{
  public InstantReloadException(String message)
  {
    super(message);
  }
}
