/*
 * Sets the screen size, cell size and shadow flag, then reads the derived metrics twice, changing
 * the screen size between passes to show the metrics keep their first values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Surefire runs this class in a JVM of its own, so the settings below come before first use. */
public class MetricsTest {
    @Test
    public void metricsDeriveFromSettingsSetBeforeFirstUseAndStayFixed() {
        GameSettings.screenWidth = 177;
        GameSettings.screenHeight = 320;
        GameSettings.cellSize = 12;
        GameSettings.drawShadows = false;
        for (int pass = 0; pass < 2; pass++) {
            assertEquals(177, ScreenMetrics.width);
            assertEquals(320, ScreenMetrics.height);
            // Halving 177 truncates to 88.
            assertEquals(88, ScreenMetrics.halfWidth);
            assertEquals(160, ScreenMetrics.halfHeight);
            assertEquals(354, ScreenMetrics.doubleWidth);
            // quarterHeight is 320 / 4.
            assertEquals(80, ScreenMetrics.quarterHeight);
            assertEquals(12, ScreenMetrics.cellSize);
            assertFalse(ScreenMetrics.drawShadows);
            assertEquals(117, LayoutMetrics.widthMargin);
            assertEquals(27, LayoutMetrics.innerInset);
            assertEquals(285, LayoutMetrics.heightMargin);
            // These writes come after first use, so the second pass must still see 177 by 320.
            GameSettings.screenWidth = 240;
            GameSettings.screenHeight = 400;
        }
    }
}
