/*
 * Checks that zzhf and zzhg, each built on the JVM's Unsafe, write double, float and boolean
 * fields of a plain object at the long that zzk returns for that field, and read the same values
 * back through zza, zzb and zzf. Both run through the same steps through their common type zzhh,
 * each on a fresh target object.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class UnsafeAccessorsTest {
    static class Fields {
        double number;
        float ratio;
        boolean flag;
    }

    @Test
    public void zzhfAndZzhgWriteAndReadDoubleFloatAndBooleanByOffset() throws Exception {
        // Unsafe has no public constructor, so the instance is read from its private static field
        // by reflection.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (zzhh accessor : new zzhh[] {new zzhf(unsafe), new zzhg(unsafe)}) {
            Fields target = new Fields();
            long number = accessor.zzk(Fields.class.getDeclaredField("number"));
            long ratio = accessor.zzk(Fields.class.getDeclaredField("ratio"));
            long flag = accessor.zzk(Fields.class.getDeclaredField("flag"));

            accessor.zzd(target, number, -0.0);
            accessor.zze(target, ratio, 2.5f);
            accessor.zzc(target, flag, true);
            // Raw bits are compared so that a write that lost the sign of -0.0 fails.
            assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(target.number));
            assertEquals(Double.doubleToRawLongBits(-0.0), Double.doubleToRawLongBits(accessor.zza(target, number)));
            assertEquals(2.5f, target.ratio, 0f);
            assertEquals(2.5f, accessor.zzb(target, ratio), 0f);
            assertTrue(target.flag);
            assertTrue(accessor.zzf(target, flag));

            // Writing false after true checks that the flag is cleared, not only set.
            accessor.zzc(target, flag, false);
            assertFalse(target.flag);
            assertFalse(accessor.zzf(target, flag));
        }
    }
}
