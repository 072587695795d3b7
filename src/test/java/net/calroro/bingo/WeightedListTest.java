/*
 * Tests weighted draws by feeding scripted nextDouble values and checking which element each value
 * lands on, for lists on both sides of the size-16 cutoff.
 */
package net.calroro.bingo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Random;
import org.junit.jupiter.api.Test;

class WeightedListTest {
    /**
     * Returns the given values in order from nextDouble. No other method is scripted, and asking
     * for more values than given throws.
     */
    static Random draws(double... values) {
        return new Random() {
            int next;

            @Override
            public double nextDouble() {
                return values[next++];
            }
        };
    }

    @Test
    void smallListDrawsHeaviestFirstAndSplitsOnBoundaries() {
        WeightedList<String> list = WeightedList.of(new WeightedElement<>("a", 1),
                new WeightedElement<>("b", 3), new WeightedElement<>("c", 4));
        // The weights total 8 and 0.875 is 7/8: the test expects 0 to pick c, a value just under
        // 7/8 to pick b, and 7/8 itself to move on to a.
        Random random = draws(0, Math.nextDown(0.875), 0.875);
        for (String expected : new String[] {"c", "b", "a"})
            assertEquals(expected, list.get(random).value);
    }

    @Test
    void largeListSplitsOnBoundaries() {
        WeightedElement<Integer>[] elements = new WeightedElement[16];
        for (int i = 0; i < 16; i++)
            elements[i] = new WeightedElement<>(i, 2);
        WeightedList<Integer> list = WeightedList.of(elements);
        // Sixteen weights of 2 total 32, so 0.5 falls exactly on the boundary after element 7: a
        // value just below gives 7, and exactly 0.5 gives 8.
        Random random = draws(0, Math.nextDown(0.5), 0.5, Math.nextDown(1.0));
        for (int expected : new int[] {0, 7, 8, 15})
            assertEquals(expected, list.get(random).value);
    }
}
