/**
 * Shares two constant int arrays through an interface, whose fields are implicitly public static
 * final.
 */
interface ValueTable {

    int[] levels = {38000, 11000, 11000, 11000, 61000, 19000, 45000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000};
    /**
     * Entries run from 0 to 6, so each indexes within levels.
     */
    int[] sequence = {0, 1, 4, 2, 4, 3, 1, 4, 6};
}
