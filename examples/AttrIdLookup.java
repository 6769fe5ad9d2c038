/*
 * Prints the id that attrIdB5 selects from attrIdSetOne, then uses Arrays.binarySearch to get that
 * id's index back and to show the negative result for an id that attrIdSetThree lacks.
 */
import com.BraraLia.HookRol.AttrIdTable;
import java.util.Arrays;

/** Picks an attribute id by a position constant, then finds ids by binary search. */
public class AttrIdLookup {
    public static void main(String[] args) {
        int id = AttrIdTable.attrIdSetOne[AttrIdTable.attrIdB5];
        System.out.println("attrIdSetOne[attrIdB5] = " + id);
        System.out.println("binarySearch(attrIdSetOne, " + id + ") = "
                + Arrays.binarySearch(AttrIdTable.attrIdSetOne, id));
        System.out.println("binarySearch(attrIdSetThree, 2130903306) = "
                + Arrays.binarySearch(AttrIdTable.attrIdSetThree, 2130903306) + " (not held)");
    }
}
