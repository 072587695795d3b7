/*
 * Checks that constructing a WeightedElement with a zero, negative or NaN weight throws
 * IllegalArgumentException.
 */
package net.calroro.bingo;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WeightedElementTest {
    @Test
    void refusesWeightsThatAreNotPositive() {
        for (double weight : new double[] {0, -1, Double.NaN})
            assertThrows(IllegalArgumentException.class, () -> new WeightedElement<>("a", weight));
    }
}
