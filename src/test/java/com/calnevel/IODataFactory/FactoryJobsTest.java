/*
 * Pins the default value each kind of generated type gets from its factory, one kind per test,
 * with the union and sequence cases built with the flag true.
 */
package com.calnevel.IODataFactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetFactory;
import com.calnevel.IODataFactory.cfl.IOData.External.Airspace.Navigation.ProcedureRestrictionFactory;
import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.BasicQuantities.FlightsRateFactory;
import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry.GeoPoint4DFactory;
import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Geometry.OptGeoPoint2DFactory;
import com.calnevel.IODataFactory.cfl.IOData.Common.Utility.Units.AltitudeUOMFactory;
import com.calnevel.IODataFactory.cfl.Shared.Primitives.ArrayChar2Factory;
import com.calnevel.IODataFactory.cfl.Shared.Primitives.SequenceOctetPacketMAX_SIZE_PACKETFactory;
import com.calnevel.IODataFactory.cfl.Shared.Primitives.StringConstantsMAX_LENGTH_MESSAGEFactory;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.GeoPoint4D;
import com.calnevel.cfl.IOData.Common.Utility.Geometry.OptGeoPoint2D;
import com.calnevel.cfl.IOData.Common.Utility.Time.SPDurationSeconds;
import com.calnevel.cfl.IOData.Common.Utility.Units.AltitudeUOM;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.ProcedureRestriction;
import com.calnevel.cfl.IOData.External.Airspace.Navigation.ProcedureRestrictionKind;

/**
 * One test per kind of IDL type that a factory returns.
 */
public class FactoryJobsTest {
   @Test
   public void basicValueIsZero() {
      // A delta of 0.0f makes the float comparison exact.
      assertEquals(0.0f, AltitudeFeetFactory.create(), 0.0f);
   }

   @Test
   public void boundedStringIsEmpty() {
      assertEquals("", StringConstantsMAX_LENGTH_MESSAGEFactory.create());
   }

   @Test
   public void sequenceIsEmptyArray() {
      // Even with the flag true the sequence reads length 0, so the result is an empty array, not
      // null.
      assertArrayEquals(new byte[0], SequenceOctetPacketMAX_SIZE_PACKETFactory.create(true));
   }

   @Test
   public void fixedArrayHasItsDeclaredLength() {
      // The length 2 comes from the array's declaration rather than the stream, and both elements
      // are zero chars.
      assertArrayEquals(new char[2], ArrayChar2Factory.create());
   }

   @Test
   public void optPresentFollowsTheFlagAndValueIsFilled() {
      OptGeoPoint2D absent = OptGeoPoint2DFactory.create();
      OptGeoPoint2D present = OptGeoPoint2DFactory.create(true);
      assertFalse(absent.present);
      assertTrue(present.present);
      // The value member is filled even when present is false, so a caller can read it without a
      // null check.
      assertNotNull(absent.value);
      assertNotNull(present.value);
   }

   @Test
   public void enumIsItsFirstEnumerator() {
      // An enum reads ordinal 0 from the stream, so the first enumerator comes back.
      assertSame(AltitudeUOM.ALTITUDE_UOM_FEET, AltitudeUOMFactory.create());
   }

   @Test
   public void structIsFilledMemberByMember() {
      GeoPoint4D point = GeoPoint4DFactory.create();
      // Checks one member at each nesting level, so a nested struct left null would fail with
      // NullPointerException.
      assertEquals(0, point.position.position.latitude);
      assertEquals(0.0f, point.position.altitude, 0.0f);
      assertEquals(0, point.time.date.year);
      assertEquals(0, point.time.time.seconds);
   }

   @Test
   public void unionTakesTheBranchOfTheFirstDiscriminatorValue() {
      // With create(true) the branch's boolean read yields true, so assertTrue shows the branch
      // value came from the stream rather than a false default.
      ProcedureRestriction restriction = ProcedureRestrictionFactory.create(true);
      assertSame(ProcedureRestrictionKind.PROCEDURE_RESTRICTION_KIND_NONE, restriction.discriminator());
      assertTrue(restriction.noRestriction());
   }

   @Test
   public void aliasReturnsItsTargetType() {
      // FlightsRate is an alias, so its factory returns the target type SPDurationSeconds.
      SPDurationSeconds rate = FlightsRateFactory.create();
      assertEquals(0, rate.duration);
   }
}
