package com.borland.jb.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A ByteArrayInputStream whose backing array can be handed out directly, so callers that need
 * bytes can skip copying the stream.
 */
public class InputStreamToByteArray extends ByteArrayInputStream {

  public static byte[] getBytes(InputStream stream) throws IOException {
    if (stream instanceof InputStreamToByteArray) {
      InputStreamToByteArray buffer = (InputStreamToByteArray) stream;
      // Returns the whole backing array, ignoring the offset, length and read position.
      return buffer.getBytes();
    } else {
      // Reads to the end of the stream, since available() and a single read may give less.
      return stream.readAllBytes();
    }
  }

  public byte[] getBytes() {
    return buf;
  }

  public InputStreamToByteArray(byte[] buf, int off, int len) {
    super(buf, off, len);
  }

  public InputStreamToByteArray(byte[] buf) {
    super(buf);
  }
}
