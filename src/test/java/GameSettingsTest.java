/*
 * Checks GameSettings: the seven key codes fill -7 to -1 without duplicates, tileSize is twice
 * both cellSize and gridStep, and bumping maxRetries or cellSize leaves retryCount, gridStep and
 * tileSize unchanged.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;

public class GameSettingsTest {
    @Test
    public void keyCodesAreDistinctFromMinusOneToMinusSevenAndTileSizeIsTwiceCellSize() {
        TreeSet<Integer> codes = new TreeSet<>(Arrays.asList(GameSettings.keyLeft, GameSettings.keyRight,
                GameSettings.keyUp, GameSettings.keyNone, GameSettings.keyFire, GameSettings.keyBack,
                GameSettings.keyMenu));
        // A TreeSet ignores order, and a duplicate code would leave fewer than seven entries.
        assertEquals(new TreeSet<>(Arrays.asList(-7, -6, -5, -4, -3, -2, -1)), codes);
        assertEquals(2 * GameSettings.cellSize, GameSettings.tileSize);
        assertEquals(2 * GameSettings.gridStep, GameSettings.tileSize);
    }

    @Test
    public void separateFieldsStaySeparate() {
        int retries = GameSettings.retryCount;
        GameSettings.maxRetries += 1;
        GameSettings.cellSize += 1;
        try {
            assertEquals(retries, GameSettings.retryCount);
            assertEquals(8, GameSettings.gridStep);
            assertEquals(16, GameSettings.tileSize);
        } finally {
            // Restoring in finally keeps the doubling check seeing the original cellSize even if
            // an assertion fails.
            GameSettings.maxRetries -= 1;
            GameSettings.cellSize -= 1;
        }
    }
}
