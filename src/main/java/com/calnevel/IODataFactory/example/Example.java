/*
 * Runs a few factories from main and prints their results, so the default values they build can be
 * read on the console. The Opt lines set create() beside create(true) to show how the flag shows
 * up in present and value.
 */
package com.calnevel.IODataFactory.example;

import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetFactory;
import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeetFactory;
import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry.GeoPoint4DFactory;
import com.calnevel.IODataFactory.cfl.Shared.Primitives.ArrayChar2Factory;
import com.calnevel.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeFeet;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint4D;

/**
 * Creates a few values through the factories and prints what came back.
 */
public final class Example {
   public static void main(String[] args) {
      System.out.println("AltitudeFeet: " + AltitudeFeetFactory.create());

      OptAltitudeFeet absent = OptAltitudeFeetFactory.create();
      OptAltitudeFeet present = OptAltitudeFeetFactory.create(true);
      System.out.println("OptAltitudeFeet create():     present=" + absent.present + " value=" + absent.value);
      System.out.println("OptAltitudeFeet create(true): present=" + present.present + " value=" + present.value);

      GeoPoint4D point = GeoPoint4DFactory.create();
      // Reads through three levels of nested members, so a nested struct left null would throw
      // NullPointerException here.
      System.out.println("GeoPoint4D: lat=" + point.position.position.latitude
            + " long=" + point.position.position.longitude
            + " altitude=" + point.position.altitude
            + " date=" + point.time.date.year + "-" + point.time.date.month + "-" + point.time.date.day
            + " time=" + point.time.time.hours + ":" + point.time.time.minutes + ":" + point.time.time.seconds);

      char[] chars = ArrayChar2Factory.create();
      // Indexing 0 and 1 needs at least two chars; the int casts print the codes, since zero chars
      // would print as nothing readable.
      System.out.println("ArrayChar2: length=" + chars.length + " codes=" + (int) chars[0] + "," + (int) chars[1]);
   }
}// Example
