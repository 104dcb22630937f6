/**
 * Values are fixed once at initialization, for example halfWidth 88, quarterHeight 52.
 */
interface ScreenMetrics {
    boolean ready = GameSettings.drawShadows;
    int cellSize = GameSettings.cellSize;
    int screenWidth = GameSettings.screenWidth;
    int screenHeight = GameSettings.screenHeight;
    int width = ScreenMetrics.screenWidth;
    int height = ScreenMetrics.screenHeight;
    int halfWidth = ScreenMetrics.width >> 1;
    int halfHeight = ScreenMetrics.height >> 1;
    int doubleWidth = ScreenMetrics.width << 1;
    int quarterHeight = ScreenMetrics.height >> 2;
}
