/*
 * Prints two ResourceIds array entries looked up through its ID constants, then the length of
 * STYLEABLE_4.
 */
import app.resid.ResourceIds;

/** Prints a few lookups that the comments in ResourceIds document. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_132[ID_179] = " + ResourceIds.STYLEABLE_132[ResourceIds.ID_179]);
        // An ID constant only works with an array long enough for it; ResourceIdsTest shows ID_7
        // failing on STYLEABLE_4.
        System.out.println("STYLEABLE_2[ID_7] = " + ResourceIds.STYLEABLE_2[ResourceIds.ID_7]);
        System.out.println("STYLEABLE_4.length = " + ResourceIds.STYLEABLE_4.length);
    }
}
