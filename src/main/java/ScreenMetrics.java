/**
 * Takes four GameSettings values when first initialized and derives halved, doubled and quartered
 * sizes from them; later settings changes never reach these constants.
 */
interface ScreenMetrics {
    boolean drawShadows = GameSettings.drawShadows;
    int cellSize = GameSettings.cellSize;
    int screenWidth = GameSettings.screenWidth;
    int screenHeight = GameSettings.screenHeight;
    int width = screenWidth;
    int height = screenHeight;
    /**
     * The shifts divide and multiply by powers of two: 176 >> 1 is 88, and with an odd width the
     * right shift drops the remainder.
     */
    int halfWidth = width >> 1;
    int halfHeight = height >> 1;
    int doubleWidth = width << 1;
    int quarterHeight = height >> 2;
}
