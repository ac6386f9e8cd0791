/*
 * Loads five ThirdIds naming series by reflection into static arrays during class initialization.
 * The tests then check that each series rises and that the series sit in order. They also check
 * that the series cover every static field and that no value repeats, either inside ThirdIds or
 * against FirstIds, SecondIds or FourthIds. A missing field throws during initialization, so the
 * whole test class fails to load.
 */
package app.ids.third;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.first.FirstIds;
import app.ids.fourth.FourthIds;
import app.ids.second.SecondIds;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the ThirdIds comments state for its five naming series.
 */
final class ThirdIdsTest {
    private static final int[] LOWER = series("resIdLower", 'Z', "");
    private static final int[] UPPER = series("resId", 'Z', "");
    private static final int[] LOWER_ZERO = series("resIdLower", 'Z', "0");
    private static final int[] UPPER_ZERO = series("resId", 'Z', "0");
    private static final int[] LOWER_ONE = series("resIdLower", 'S', "1");

    /**
     * Reads the fields prefix + letter + suffix for the letters A to last, in letter order.
     */
    private static int[] series(String prefix, char last, String suffix) {
        // The letter 'Z' gives 26 slots and 'S' gives 19, indexed by letter - 'A'.
        int[] values = new int[last - 'A' + 1];
        for (char letter = 'A'; letter <= last; letter++) {
            try {
                // getField finds only public fields, and getInt(null) reads a static int, for
                // example resIdLowerZ0 for "resIdLower", 'Z', "0".
                values[letter - 'A'] = ThirdIds.class.getField(prefix + letter + suffix).getInt(null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError("missing ThirdIds." + prefix + letter + suffix, e);
            }
        }
        return values;
    }

    private static void assertRising(String name, int[] values) {
        for (int i = 1; i < values.length; i++) {
            assertTrue(values[i] > values[i - 1], name + " does not rise at letter " + (char) ('A' + i));
        }
    }

    @Test
    void eachSeriesRisesInLetterOrderWithinItsRange() {
        assertRising("bare lower-case series", LOWER);
        assertRising("upper-case series", UPPER);
        assertRising("lower-case 0 series", LOWER_ZERO);
        assertRising("upper-case 0 series", UPPER_ZERO);
        assertRising("lower-case 1 series", LOWER_ONE);
        // Because both series rise, comparing only their ends puts the whole upper-case range
        // above the bare lower-case range.
        assertTrue(UPPER[0] > LOWER[LOWER.length - 1], "upper case must lie above every bare lower-case value");
        assertEquals(ThirdIds.resIdLowerZ0 + 1, UPPER_ZERO[0], "the 0 series starts one above resIdLowerZ0");
        assertEquals(ThirdIds.resIdZ0 + 1, LOWER_ONE[0], "the 1 series starts one above resIdZ0");
    }

    @Test
    void theFiveSeriesHoldEveryField() {
        long fields = Arrays.stream(ThirdIds.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .count();
        // getDeclaredFields also returns non-public fields, so any extra static field breaks the
        // expected total of 4 × 26 + 19 = 123.
        assertEquals(LOWER.length + UPPER.length + LOWER_ZERO.length + UPPER_ZERO.length + LOWER_ONE.length,
                fields, "a ThirdIds field lies outside the five naming series");
    }

    @Test
    void noValueRepeatsAnotherIdOfAnyClass() {
        Set<Integer> third = new HashSet<>();
        for (int[] values : new int[][] {LOWER, UPPER, LOWER_ZERO, UPPER_ZERO, LOWER_ONE}) {
            for (int value : values) {
                // HashSet.add returns false on a value already seen, which catches repeats across
                // series as well as within one.
                assertTrue(third.add(value), "ThirdIds repeats " + value);
            }
        }
        int[] others = {
            FirstIds.resIdA, FirstIds.resIdB, FirstIds.resIdC, FirstIds.resIdD,
            SecondIds.resIdA, SecondIds.resIdB, SecondIds.resIdC, SecondIds.resIdD,
            FourthIds.resIdA, FourthIds.resIdB, FourthIds.resIdC,
        };
        for (int value : others) {
            assertFalse(third.contains(value), "ThirdIds repeats " + value + " of another class");
        }
    }
}
