/*
 * Tests how CrashDetailBean passes through an android.os.Parcel and how it sorts. The parcel test
 * fills each instance field by reflection with a value unique to that field. It then writes the
 * bean, reads it back through CREATOR and compares the two field by field. The sort test checks
 * that Collections.sort orders beans by crashTime.
 */
package com.dravovik.crashsight.crashreport.crash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashDetailBeanTest {

    @Test
    public void everyFieldSurvivesTheParcel() throws Exception {
        CrashDetailBean bean = new CrashDetailBean();
        // n counts the non-static fields, so each field gets its own value. If writeToParcel and
        // CREATOR swapped two fields of the same type, the comparison would then show a mismatch.
        int n = 0;
        for (Field f : CrashDetailBean.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            n++;
            Class<?> t = f.getType();
            if (t == long.class) {
                f.setLong(bean, 1000L + n);
            } else if (t == int.class) {
                f.setInt(bean, n);
            } else if (t == boolean.class) {
                f.setBoolean(bean, true);
            } else if (t == String.class) {
                f.set(bean, f.getName() + n);
            } else if (t == byte[].class) {
                f.set(bean, new byte[]{(byte) n, 0, -1});
            } else {
                // Every other field type gets a HashMap, so each such field must accept one. The
                // "k" entry holds the field's name, so no two map fields hold equal maps.
                Map<String, Object> map = new HashMap<>();
                map.put("k" + n, "v" + n);
                map.put("k", f.getName());
                f.set(bean, map);
            }
        }
        // userData got a map in the loop. Adding an Integer value checks that a non-string value
        // also comes back equal.
        bean.userData.put("count", 7);

        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so without this rewind the reader
        // would start past everything written.
        parcel.setDataPosition(0);
        CrashDetailBean back = CrashDetailBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        for (Field f : CrashDetailBean.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            // id and extras are left out here and checked after the loop, where they must come
            // back as -1 and null.
            if (f.getName().equals("id") || f.getName().equals("extras")) {
                continue; // never written
            }
            f.setAccessible(true);
            if (f.getType() == byte[].class) {
                assertArrayEquals(f.getName(), (byte[]) f.get(bean), (byte[]) f.get(back));
            } else {
                assertEquals(f.getName(), f.get(bean), f.get(back));
            }
        }
        assertEquals(-1L, back.id);
        assertNull(back.extras);
    }

    @Test
    public void beansSortByCrashTime() {
        List<CrashDetailBean> beans = new ArrayList<>();
        for (long t : new long[]{30L, 10L, 20L}) {
            CrashDetailBean bean = new CrashDetailBean();
            bean.crashTime = t;
            beans.add(bean);
        }
        Collections.sort(beans);
        assertEquals(Arrays.asList(10L, 20L, 30L),
                Arrays.asList(beans.get(0).crashTime, beans.get(1).crashTime, beans.get(2).crashTime));
        // compareTo(null) returns 1, so a null compares as smaller than any bean.
        assertEquals(1, beans.get(0).compareTo(null));
    }
}
