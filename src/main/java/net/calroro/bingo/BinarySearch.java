/*
 * Picks an element at random with probability proportional to its weight: a uniform draw is scaled
 * by the last cumulative weight, then a binary search finds the first cumulative entry above it.
 */
package net.calroro.bingo;

import java.util.Random;

class BinarySearch<T> extends WeightedList<T> {

    BinarySearch(WeightedElement<T>[] elements) {
        super(elements);
    }

    @Override
    public WeightedElement<T> get(Random random) {
        double[] cumul = this.cumulativeWeights;
        int min = 0, max = cumul.length - 1;

        double value = random.nextDouble() * cumul[max];
        while (true) {
            if (min == max)
                return this.elements[min];
            // With cumul [1,3,6] and value 4: i=1, 4<3 fails so min=2, min equals max, and
            // elements[2] is returned.
            int i = (min + max) / 2;
            if (value < cumul[i])
                max = i;
            else
                min = i + 1;
        }
    }
}
