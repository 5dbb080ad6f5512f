package com.app.android.epro.epro;

import com.app.android.epro.epro.utils.util.DistanceUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** getDistanceOfMeter(lat1, lng1, lat2, lng2) gives metres on the earth's surface. */
public class DistanceUtilsTest {

    @Test
    public void distancesBetweenKnownPoints() {
        // One degree of longitude: 111.2 km on the equator, half of it at 60° north.
        assertEquals(111195, DistanceUtils.getDistanceOfMeter(0, 0, 0, 1), 300);
        assertEquals(55597, DistanceUtils.getDistanceOfMeter(60, 116, 60, 117), 150);
        // Half the equator.
        assertEquals(20015000, DistanceUtils.getDistanceOfMeter(0, 0, 0, 180), 50000);
    }
}
