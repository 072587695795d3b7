/*
 * Picks a weighted element by scaling a uniform draw to the total weight and scanning the
 * cumulative weights in order.
 */
package net.calroro.bingo;

import java.util.Random;

class LinearSearch<T> extends WeightedList<T> {

    LinearSearch(WeightedElement<T>[] elements) {
        super(elements);
    }

    @Override
    public WeightedElement<T> get(Random random) {
        double[] cumul = this.cumulativeWeights;
        double value = random.nextDouble() * cumul[cumul.length - 1];
        for (int i = 0; i < cumul.length; i++) {
            if (value < cumul[i])
                return this.elements[i];
        }
        // nextDouble is below 1, so when the last cumulative weight is positive the draw stays
        // under it and this is not reached.
        throw new AssertionError();
    }
}
