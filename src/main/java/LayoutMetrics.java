/**
 * Derives layout margins and an inset from the ScreenMetrics screen size.
 */
interface LayoutMetrics {
    int widthMargin = ScreenMetrics.screenWidth - 60;
    /**
     * Subtraction binds before the shift: (176 - 116) >> 1 is 30, and minus 3 gives 27.
     */
    int innerInset = (ScreenMetrics.screenWidth - widthMargin >> 1) - 3;
    int heightMargin = ScreenMetrics.screenHeight - 35;
}
