package com.calnevel.cpr.comw.commontech;

import java.util.Arrays;

/**
 * The input stream that every factory hands to an IDL Helper. It holds no data: each boolean read
 * yields the default boolean value given at construction (so it is the presence default of every Opt
 * type), every other primitive read yields zero and every string read yields "". A sequence therefore
 * reads length 0, an enum its first enumerator and a union the branch of its discriminator's default.
 */
public class FactoryInputStream extends org.omg.CORBA.portable.InputStream {
   private final boolean defBoolValue;

   /**
    * Builds a stream whose boolean reads yield false.
    */
   public FactoryInputStream() {
      this(false);
   }

   /**
    * Builds a stream whose boolean reads yield defBoolValue.
    */
   public FactoryInputStream(boolean defBoolValue) {
      this.defBoolValue = defBoolValue;
   }

   public boolean read_boolean() {
      return defBoolValue;
   }

   public char read_char() {
      return '\0';
   }

   public char read_wchar() {
      return '\0';
   }

   public byte read_octet() {
      return 0;
   }

   public short read_short() {
      return 0;
   }

   public short read_ushort() {
      return 0;
   }

   public int read_long() {
      return 0;
   }

   public int read_ulong() {
      return 0;
   }

   public long read_longlong() {
      return 0L;
   }

   public long read_ulonglong() {
      return 0L;
   }

   public float read_float() {
      return 0.0f;
   }

   public double read_double() {
      return 0.0;
   }

   public String read_string() {
      return "";
   }

   public String read_wstring() {
      return "";
   }

   public void read_boolean_array(boolean[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, defBoolValue);
   }

   public void read_char_array(char[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, '\0');
   }

   public void read_wchar_array(char[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, '\0');
   }

   public void read_octet_array(byte[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, (byte) 0);
   }

   public void read_short_array(short[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, (short) 0);
   }

   public void read_ushort_array(short[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, (short) 0);
   }

   public void read_long_array(int[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, 0);
   }

   public void read_ulong_array(int[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, 0);
   }

   public void read_longlong_array(long[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, 0L);
   }

   public void read_ulonglong_array(long[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, 0L);
   }

   public void read_float_array(float[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, 0.0f);
   }

   public void read_double_array(double[] value, int offset, int length) {
      Arrays.fill(value, offset, offset + length, 0.0);
   }

   /**
    * The data model holds no object references.
    */
   public org.omg.CORBA.Object read_Object() {
      throw new org.omg.CORBA.NO_IMPLEMENT("read_Object");
   }

   /**
    * The data model holds no TypeCode values.
    */
   public org.omg.CORBA.TypeCode read_TypeCode() {
      throw new org.omg.CORBA.NO_IMPLEMENT("read_TypeCode");
   }

   /**
    * The data model holds no any values.
    */
   public org.omg.CORBA.Any read_any() {
      throw new org.omg.CORBA.NO_IMPLEMENT("read_any");
   }
}// FactoryInputStream
