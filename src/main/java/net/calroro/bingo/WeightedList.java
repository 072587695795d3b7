/*
 * Keeps weighted elements sorted alongside running weight totals, while the subclass picked by
 * list size does the draw itself.
 */
package net.calroro.bingo;

import java.util.Arrays;
import java.util.Random;

public abstract class WeightedList<T> {
    final WeightedElement<T>[] elements;
    final double[] cumulativeWeights;

    WeightedList(WeightedElement<T>[] elements) {
        // The array is cloned so that sorting never reorders the caller's array.
        this.elements = elements.clone();
        Arrays.sort(this.elements);
        this.cumulativeWeights = new double[this.elements.length];
        double sum = 0;
        // Each entry is the total up to and including that element: weights 4, 3, 1 give 4, 7, 8,
        // so the last entry is the overall total.
        for (int i = 0; i < this.elements.length; i++)
            this.cumulativeWeights[i] = sum += this.elements[i].weight;
    }

    public abstract WeightedElement<T> get(Random random);

    @SafeVarargs
    public static <T> WeightedList<T> of(WeightedElement<T>... elements) {
        // A list of 15 elements uses LinearSearch, and one of 16 or more uses BinarySearch.
        return elements.length < 16 ? new LinearSearch<>(elements) : new BinarySearch<>(elements);
    }
}
