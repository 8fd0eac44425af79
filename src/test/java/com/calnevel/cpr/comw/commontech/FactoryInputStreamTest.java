/*
 * Checks the stream's read rules: boolean reads follow the constructor flag, other reads give zero
 * or empty strings, and any reads are not implemented.
 */
package com.calnevel.cpr.comw.commontech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FactoryInputStreamTest {
   @Test
   public void booleanReadsYieldTheDefaultBooleanValue() {
      assertFalse(new FactoryInputStream().read_boolean());
      assertTrue(new FactoryInputStream(true).read_boolean());
      boolean[] values = new boolean[4];
      // Offset 1 and length 2 fill only indices 1 and 2, leaving both ends false.
      new FactoryInputStream(true).read_boolean_array(values, 1, 2);
      assertArrayEquals(new boolean[] {false, true, true, false}, values);
   }

   @Test
   public void otherReadsYieldZeroAndEmptyStrings() {
      FactoryInputStream in = new FactoryInputStream(true);
      assertEquals(0, in.read_long());
      assertEquals("", in.read_string());
      int[] values = {7, 7, 7};
      // Fills indices 0 and 1 only; index 2 keeps its 7, showing the range bound is respected.
      in.read_long_array(values, 0, 2);
      assertArrayEquals(new int[] {0, 0, 7}, values);
   }

   @Test(expected = org.omg.CORBA.NO_IMPLEMENT.class)
   public void readAnyIsNotImplemented() {
      new FactoryInputStream().read_any();
   }
}
