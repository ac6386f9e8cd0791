/*
 * Tests, by equality alone, that SecondIds shares resIdA with FirstIds and FourthIds and that its
 * resIdB to resIdD fill the three ints just below FirstIds.resIdB.
 */
package app.ids.second;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.ids.first.FirstIds;
import app.ids.fourth.FourthIds;
import org.junit.jupiter.api.Test;

/**
 * Checks how SecondIds stands to FirstIds and FourthIds, as their comments state.
 */
final class SecondIdsTest {
    @Test
    void resIdAIsSharedByFirstSecondAndFourth() {
        assertEquals(FirstIds.resIdA, SecondIds.resIdA);
        assertEquals(FirstIds.resIdA, FourthIds.resIdA);
    }

    @Test
    void resIdBToDAreConsecutiveDirectlyBelowFirstIdsResIdB() {
        assertEquals(SecondIds.resIdB + 1, SecondIds.resIdC);
        assertEquals(SecondIds.resIdC + 1, SecondIds.resIdD);
        // The chain fixes the whole block: if FirstIds.resIdB were 10, then resIdD must be 9,
        // resIdC 8 and resIdB 7.
        assertEquals(SecondIds.resIdD + 1, FirstIds.resIdB);
    }
}
