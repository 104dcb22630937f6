/**
 * Holds the program's tunable settings as mutable public static fields, each starting at the
 * default written here, with no methods and no checks on the values assigned. Any code can read or
 * overwrite a field at any time, and nothing in this class orders or synchronizes that access.
 * ScreenMetrics copies screenWidth, screenHeight, cellSize and drawShadows into its own constants
 * when it is initialized, and LayoutMetrics derives its margins from those copies. Assignments to
 * those four fields made after that point reach neither interface. Because no field is final, the
 * copies are not compile-time constants: they are read at that initialization rather than fixed in
 * when the code is compiled.
 */
final class GameSettings {
    /**
     * ScreenMetrics reads this once; with 176 it derives halfWidth 88 and doubleWidth 352, and
     * LayoutMetrics then gets widthMargin 116 and innerInset 27.
     */
    public static int screenWidth = 176;
    /**
     * ScreenMetrics copies this at initialization; with 208 its halfHeight is 104 and
     * quarterHeight 52, and LayoutMetrics.heightMargin becomes 208 - 35 = 173.
     */
    public static int screenHeight = 208;
    /**
     * Kept apart from muted and musicEnabled; nothing here ties these flags together, so any mix
     * of them can be set.
     */
    public static boolean audioEnabled = true;
    public static int pendingCount = 0;
    public static int retryCount = 0;
    public static boolean inputEnabled = true;
    public static boolean debugMode = false;
    public static boolean showHints = true;
    public static boolean debugOverlay = false;
    public static boolean useCache = false;
    public static boolean verboseLog = false;
    public static boolean paused = false;
    public static boolean autoSave = false;
    /**
     * Nothing in this class keeps retryCount at or below this value; the two fields are
     * independent ints.
     */
    public static int maxRetries = 15;
    public static boolean animateSprites = true;
    public static int startLevel = 1;
    public static boolean invertY = false;
    public static boolean muted = false;
    public static boolean fullScreen = false;
    public static boolean vibrateOnHit = true;
    public static boolean controlsLocked = false;
    public static int timeoutMs = 3000;
    public static boolean tutorialDone = false;
    public static boolean showGrid = true;
    public static boolean smoothScroll = false;
    public static boolean wrapAround = false;
    /**
     * Neither ScreenMetrics nor LayoutMetrics reads tileSize, so changing it leaves their derived
     * sizes unchanged, unlike cellSize.
     */
    public static int tileSize = 16;
    public static boolean snapToGrid = false;
    /**
     * ScreenMetrics.drawShadows takes this value once, when that interface is initialized.
     */
    public static boolean drawShadows = true;
    /**
     * The key fields hold distinct negative values from -7 up to -1, so a comparison against them
     * matches at most one; assigning two of them the same value would make those two
     * indistinguishable.
     */
    public static int keyLeft = -6;
    public static int keyRight = -7;
    public static int keyUp = -5;
    /**
     * This shares the value -1 with noTarget and defaultSlot, so a bare -1 cannot tell these three
     * fields apart.
     */
    public static int keyNone = -1;
    public static int keyFire = -2;
    public static int keyBack = -3;
    public static int keyMenu = -4;
    public static boolean hapticsEnabled = true;
    public static boolean resumeOnFocus = false;
    public static boolean logEvents = false;
    public static boolean showFps = false;
    public static boolean networkSync = false;
    public static int scoreBase = 0;
    public static int scoreBonus = 0;
    /**
     * ScreenMetrics takes its own cellSize from this once, at initialization; gridStep is a
     * separate field that happens to share the default 8 and does not follow changes to this one.
     */
    public static int cellSize = 8;
    public static int gridStep = 8;
    public static boolean soundOnStart = true;
    public static boolean musicEnabled = true;
    public static boolean particlesEnabled = true;
    public static boolean slowMotion = false;
    public static int bufferSize = 32;
    public static int lineHeight = 10;
    public static boolean confirmExit = true;
    /**
     * Not final, so any code can lower or raise this value directly; nothing here stops it from
     * going to zero or below.
     */
    public static int lives = 3;
    public static boolean loopMusic = true;
    public static boolean cheatsEnabled = false;
    public static boolean godMode = false;
    public static boolean showScore = true;
    public static boolean showTimer = false;
    public static boolean reverseScroll = false;
    public static boolean allowPause = true;
    public static boolean demoMode = false;
    public static boolean autoFire = true;
    public static boolean tiltControl = true;
    public static boolean touchControls = false;
    public static boolean trackpadInput = false;
    /**
     * This does not affect screenWidth, and neither interface reads it, so the 256 here has no
     * bearing on halfWidth or the layout margins.
     */
    public static int frameWidth = 256;
    public static boolean stretchScreen = false;
    public static boolean cameraFollow = false;
    public static boolean shakeOnHit = false;
    public static boolean lowPowerMode = false;
    public static boolean netDebug = false;
    public static boolean offlineMode = false;
    public static boolean colorBlind = false;
    /**
     * This holds the same -1 as keyNone and defaultSlot; only the field compared against gives
     * that value its meaning.
     */
    public static int noTarget = -1;
    public static boolean highContrast = false;
    public static int maxCombo = 5;
    public static boolean largeText = false;
    public static boolean retroFilter = true;
    public static boolean rotateView = false;
    public static boolean mirrorLayout = false;
    public static boolean legacyPhysics = false;
    public static boolean strictMode = false;
    public static boolean proxyEnabled = false;
    public static int panelHeight = 16;
    public static boolean fastLoad = true;
    public static int menuPadding = 16;
    public static int borderWidth = 3;
    /**
     * No code here relates maxEntries, poolSize and bufferSize, so each can change without the
     * others being adjusted.
     */
    public static int maxEntries = 2048;
    public static int defaultSlot = -1;
    public static int poolSize = 256;
    public static boolean saveOnExit = true;
    public static boolean testMode = false;
    public static boolean benchmarkMode = false;
    public static boolean vsyncEnabled = true;
    public static boolean nightMode = false;
    public static boolean compressAssets = false;
    public static boolean preloadAll = true;
    public static boolean keepAwake = true;
    public static boolean vibrateMenu = true;
    public static boolean promptUpdate = true;
    public static boolean trialBuild = false;
    public static boolean logNetwork = false;
    public static boolean lockOrientation = false;
    public static boolean skipIntro = false;
    public static boolean showCredits = false;
    /**
     * easyMode and hardMode are separate flags, and nothing here keeps them from both being true;
     * difficultyLevel is also set on its own, starting at 1.
     */
    public static boolean easyMode = false;
    public static boolean hardMode = false;
    public static int difficultyLevel = 1;
    public static boolean recordReplay = false;
    public static boolean ghostPlayer = false;
    public static boolean chatEnabled = false;
    public static boolean voiceEnabled = false;
    public static boolean hideHud = false;
    public static boolean compactHud = false;
    public static boolean bigButtons = false;
    public static boolean altLayout = false;
    public static boolean dualScreen = false;
    public static boolean autoRotate = true;
    public static boolean edgeScroll = true;
    public static boolean inertiaScroll = true;
    public static boolean snapAim = true;
    public static boolean fogEnabled = false;
    public static boolean weatherOn = false;
    public static boolean dayCycle = false;
    public static boolean bloomEnabled = false;
    public static int hudOpacity = 16;
    public static boolean cloudSave = false;
    public static boolean syncProgress = false;
    public static boolean shareScore = false;
    public static boolean leaderboardOn = false;
    public static boolean achievementsOn = false;
    public static boolean chatFilter = false;
    public static boolean profanityFilter = true;
    public static boolean censorNames = false;
    public static boolean pauseOnBlur = true;
    public static boolean dimOnIdle = true;
    public static boolean confirmPurchase = true;
    public static boolean adsEnabled = false;
    public static boolean tooltipsOn = true;
    public static boolean subtitlesOn = true;
    public static boolean captionsOn = true;
    public static boolean hintArrows = true;
    public static boolean cursorVisible = true;
    public static boolean gamepadEnabled = true;
    public static boolean rumbleEnabled = false;
    public static boolean ambientSound = false;
    public static boolean footstepSound = false;
    public static boolean echoEnabled = false;
    public static boolean reverbEnabled = false;
    public static boolean stereoOutput = false;
    public static boolean surroundOutput = false;
    public static boolean muteOnFocusLoss = false;
    public static boolean autoSaveSlots = true;
    public static boolean quickSaveOn = false;
    public static boolean quickLoadOn = false;
    public static boolean undoEnabled = false;
    public static boolean redoEnabled = false;
    public static boolean levelIntro = true;
    public static boolean bossWarning = false;
    public static boolean checkpointsOn = false;
    public static boolean respawnAtStart = false;
    public static boolean friendlyFire = false;
    public static boolean teamColors = false;
    public static boolean minimapOn = false;
    public static boolean compassOn = true;
    public static boolean questLog = false;
    public static boolean itemPickupNotify = false;
    public static boolean dropTrails = false;
    public static boolean impactDust = true;
    public static boolean bloodEffects = false;
    /**
     * gore, bloodEffects and censorBlood are independent flags, so any mix of them can be set at
     * once.
     */
    public static boolean gore = false;
    public static boolean censorBlood = false;
    public static boolean slowTextMode = false;
    public static boolean dyslexiaFont = false;
    public static boolean largeCursor = true;
    public static boolean stickyKeys = false;
    public static boolean holdToRun = false;
    public static boolean doubleTapDash = false;
    public static boolean swipeEnabled = true;
    public static boolean pinchZoom = false;
    public static boolean mouseAim = false;
    public static boolean keyboardAim = false;
    public static boolean invertMouse = true;
    public static boolean relativeMouse = false;
    public static boolean clipCursor = false;
    public static boolean windowedBorder = false;
    public static boolean vsyncMenu = true;
    /**
     * frameCap and uncapFps can both be true, since no code here makes them exclusive.
     */
    public static boolean frameCap = false;
    public static boolean uncapFps = false;
    public static boolean fpsCounterMini = false;
    public static boolean debugDraw = false;
    public static boolean collisionBoxes = false;
    public static boolean pathDebug = false;
    public static boolean aiDebug = false;
    public static boolean memoryDebug = false;
    public static boolean crashReport = false;
    public static boolean analyticsOn = true;
    public static boolean telemetryOn = false;
    public static boolean updateCheck = true;
    public static int maxPlayers = 1000;
    public static boolean autoMatch = true;
    public static boolean privateRoom = false;
    public static boolean spectatorMode = false;
    public static boolean replayShare = false;
    public static boolean clanTags = false;
    public static boolean friendList = false;
    public static boolean blockList = false;
    public static boolean reportButton = false;
    public static boolean moderatorTools = false;
    public static boolean parentalLock = true;
    public static boolean ageGate = true;
    public static boolean regionLock = false;
    public static boolean localeAuto = false;
    public static boolean rtlLayout = false;
    public static boolean numberFormatLocal = false;
    public static boolean dateFormatLocal = false;
    public static boolean timezoneAuto = false;
    public static boolean unitsMetric = false;
    public static boolean currencyLocal = false;
    public static boolean inputHintsIcon = false;
    public static boolean buttonPrompts = false;
    public static boolean touchPadVisible = false;
    public static boolean onScreenKeys = false;
    public static boolean hapticMenu = true;
    public static boolean soundMenu = true;
    public static boolean musicMenu = true;
    public static boolean animMenu = true;
    public static boolean tooltipMenu = true;
    public static boolean devMenu = false;
}
