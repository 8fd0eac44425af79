/*
 * Finds each compiled class under the cfl factory package whose name ends in Factory, calls its
 * create overloads by reflection and gathers every null result or error, so one run reports all
 * failing factories.
 */
package com.calnevel.IODataFactory;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.calnevel.cpr.comw.commontech.FactoryInputStream;

/**
 * Calls create(), create(false) and create(true) on every factory class that the build compiled.
 */
public class EveryFactoryTest {
   @Test
   public void everyFactoryReturnsAValue() throws Exception {
      // The classes location comes from FactoryInputStream's code source, so it must be a
      // directory that also holds the compiled factories.
      Path classes = Paths.get(FactoryInputStream.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<String> names;
      try (Stream<Path> files = Files.walk(classes.resolve("com/calnevel/IODataFactory/cfl"))) {
         // For example com/calnevel/IODataFactory/cfl/Shared/Primitives/ArrayChar2Factory.class
         // becomes com.calnevel.IODataFactory.cfl.Shared.Primitives.ArrayChar2Factory; sorting
         // keeps the failure list in a stable order.
         names = files.map(classes::relativize).map(Path::toString)
               .filter(name -> name.endsWith("Factory.class"))
               .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
               .sorted().collect(Collectors.toList());
      }
      List<String> failures = new ArrayList<>();
      for (String name : names) {
         Class<?> factory = Class.forName(name);
         Method create = factory.getMethod("create");
         // getMethod sits outside the try, so a factory lacking either overload ends the test at
         // once instead of joining the failures.
         Method createFlag = factory.getMethod("create", boolean.class);
         try {
            if (create.invoke(null) == null || createFlag.invoke(null, false) == null || createFlag.invoke(null, true) == null) {
               failures.add(name + ": null");
            }
         } catch (ReflectiveOperationException | RuntimeException e) {
            // invoke wraps an exception thrown inside a factory, so its cause is what gets
            // reported.
            failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
         }
      }
      System.out.println("every-factory test: " + names.size() + " factory classes");
      // Also fails when no factories were found, so an empty walk cannot pass.
      assertTrue(names.size() + " factory classes, failing: " + failures, failures.isEmpty() && !names.isEmpty());
   }
}
