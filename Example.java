/*
 * Builds a weighted list from command-line arguments of the form name=weight, then prints one name
 * picked at random by weight.
 */
import java.util.Random;
import net.calroro.bingo.WeightedElement;
import net.calroro.bingo.WeightedList;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // A generic array can't be created directly, so a raw array is used, which is why the
        // unchecked warning is suppressed.
        WeightedElement<String>[] elements = new WeightedElement[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] pair = args[i].split("=");
            // An argument without '=' fails on pair[1], and a non-numeric weight throws
            // NumberFormatException.
            elements[i] = new WeightedElement<>(pair[0], Double.parseDouble(pair[1]));
        }
        System.out.println(WeightedList.of(elements).get(new Random()).value);
    }
}
