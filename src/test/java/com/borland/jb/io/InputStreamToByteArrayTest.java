/*
 * Checks InputStreamToByteArray.getBytes on three inputs. Its own stream gives back the same
 * backing array, even for a view with offset 1 and length 2. A plain ByteArrayInputStream and a
 * two-part SequenceInputStream give all four bytes, so getBytes must read to the end and not stop
 * at available().
 */
package com.borland.jb.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;

import org.junit.Test;

public class InputStreamToByteArrayTest {

  @Test
  public void getBytesHandsOutTheBackingArrayOrReadsTheStream() throws Exception {
    byte[] bytes = {1, 2, 3, 4};
    assertSame(bytes, InputStreamToByteArray.getBytes(new InputStreamToByteArray(bytes, 1, 2)));
    assertArrayEquals(bytes, InputStreamToByteArray.getBytes(new ByteArrayInputStream(bytes)));
    // A stream whose data comes in two parts, of which available() reports only the first.
    InputStream parts = new SequenceInputStream(new ByteArrayInputStream(bytes, 0, 2), new ByteArrayInputStream(bytes, 2, 2));
    assertArrayEquals(bytes, InputStreamToByteArray.getBytes(parts));
  }
}
