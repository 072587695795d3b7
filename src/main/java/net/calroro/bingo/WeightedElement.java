/*
 * Pairs a value with a weight that must be strictly positive, rejecting NaN, zero and negatives
 * when constructed.
 */
package net.calroro.bingo;

public final class WeightedElement<T> implements Comparable<WeightedElement<T>> {
    public final T value;
    public final double weight;

    public WeightedElement(T value, double weight) {
        if (Double.isNaN(weight) || weight <= 0)
            throw new IllegalArgumentException("weight");
        this.value = value;
        this.weight = weight;
    }

    // Orders by descending weight
    @Override
    public int compareTo(WeightedElement<T> o) {
        // The arguments are swapped so that weight 3 compared with weight 1 gives a negative
        // result, placing heavier elements first.
        return Double.compare(o.weight, this.weight);
    }
}
