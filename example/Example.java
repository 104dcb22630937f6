/**
 * What a caller does: set the screen size before first use, then read the derived metrics.
 * Usage: java -cp target/classes:target/example Example [width height]
 */
class Example {
    public static void main(String[] args) {
        // Exactly two arguments override the screen size; any other count keeps the default
        // settings, and Integer.parseInt throws NumberFormatException on non-numeric text.
        if (args.length == 2) {
            GameSettings.screenWidth = Integer.parseInt(args[0]);
            GameSettings.screenHeight = Integer.parseInt(args[1]);
        }
        // The writes above must come before this first read of ScreenMetrics, since the metrics
        // test shows that later changes to the settings no longer alter these values.
        System.out.println("screenWidth=" + ScreenMetrics.screenWidth);
        System.out.println("screenHeight=" + ScreenMetrics.screenHeight);
        // width follows screenWidth as set above, for example 177 for the arguments 177 320.
        System.out.println("width=" + ScreenMetrics.width);
        System.out.println("height=" + ScreenMetrics.height);
        System.out.println("halfWidth=" + ScreenMetrics.halfWidth);
        System.out.println("halfHeight=" + ScreenMetrics.halfHeight);
        System.out.println("doubleWidth=" + ScreenMetrics.doubleWidth);
        System.out.println("quarterHeight=" + ScreenMetrics.quarterHeight);
        System.out.println("cellSize=" + ScreenMetrics.cellSize);
        System.out.println("drawShadows=" + ScreenMetrics.drawShadows);
        System.out.println("widthMargin=" + LayoutMetrics.widthMargin);
        System.out.println("innerInset=" + LayoutMetrics.innerInset);
        System.out.println("heightMargin=" + LayoutMetrics.heightMargin);
        // Arrays.toString prints the elements, so the array's contents appear rather than its
        // identity.
        System.out.println("levels=" + java.util.Arrays.toString(ValueTable.levels));
        System.out.println("sequence=" + java.util.Arrays.toString(ValueTable.sequence));
    }
}
