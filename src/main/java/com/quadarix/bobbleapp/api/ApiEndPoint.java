package com.quadarix.bobbleapp.api;

/**
 * ApiEndPoint holds the list of various endpoints of the web-server.
 */
public class ApiEndPoint {


  /**
   * Every constant built from BASE_URL shares its host and "/v4" prefix, so changing it moves all
   * of them. Paths holding {id} or {category_id} keep the braces as literal text until a caller
   * replaces them.
   */
  public static final String BASE_URL = "https://api.service.example/v4";

    /**
     * Only STORE_FACE, HEARTBEAT and LOG_SWIPE are built from this constant. LOG_EVENTS,
     * LOG_ACTIVATION and the other log URLs above repeat the same prefix as literal strings, so
     * changing this value does not move them.
     */
    private static final String LOG_BASE_URL = "https://log-api.service.example/v4";

    /**
     * FOR user registration.
     */
    public static final String REGISTER = BASE_URL + "/users/register";
    /**
     * Fetch verification code
     */
    public static final String GENERATE_VERIFICATION_CODE = BASE_URL + "/users/generateVerificationCode";
    /**
     * Verify the user
     */
    public static final String VERIFY_USER= BASE_URL + "/users/verifyUser";
    /**
     * Holds the same path as VERIFY_USER, so both names reach one endpoint and must be changed
     * together.
     */
    public static final String VERIFY_CODE = BASE_URL + "/users/verifyUser";
    /**
     * Generate a new access token on the server
     */
    public static final String GENERATE_ACCESS_TOKEN = BASE_URL + "/users/generateAccessToken";
    /**
     * Generate Client Access Token
     */
    public static final String GENERATE_CLIENT_ACCESS_TOKEN = BASE_URL + "/users/generateClientAccessToken";


    /**
     * General Log API for logging various events.
     */
    public static final String LOG_EVENTS = "https://log-api.service.example/v4/logs/events";
    /**
     * Log activation events
     */
    public static final String LOG_ACTIVATION = "https://log-api.service.example/v4/logs/activation";
    /**
     * Log ACID
     */
    public static final String LOG_ACID = "https://log-api.service.example/v4/logs/ACD";
    /**
     * Log ULD, i.e. user location data
     */
    public static final String USER_LOC_DATA = "https://log-api.service.example/v4/logs/ULD";
    /**
     * Log user data
     */
    public static final String LOG_USER_DATA = "https://log-api.service.example/v4/logs/userData";

    /**
     * App list
     */
    public static final String APP_LIST_NEW = "https://log-api.service.example/v4/logs/UIAD";

    /**
     * App debug data
     */
    public static final String APP_DEBUG_DATA = "https://log-api.service.example/v4/logs/appDebugData";



    /**
     * To fetch the user's profile's details from the server.
     */
    public static final String GET_PROFILE_DETAILS = BASE_URL + "/users/getProfileDetails";

    /**
     * To fetch the assets URL
     */
    public static final String ASSETS_URL = BASE_URL + "/resources/getAssetsUrl";

    /**
     * To store the user's updated profile image on the server.
     */
    public static final String UPDATE_PROFILE_IMAGE = BASE_URL + "/users/updateProfileImage";

    /**
     * To push the contact details of the user to the server.
     */
    public static final String STORE_CONTACTS = BASE_URL + "/users/storeContactDetails";
    /**
     * To download a single template.
     */
    public static final String SINGLE_TEMPLATE = BASE_URL + "/templates/download";
    /**
     * To update the user's profile details on the server.
     */
    public static final String UPDATE_PROFILE_DETAILS = BASE_URL + "/users/updateProfileDetails";

    /**
     * To fetch the templates list.
     */
    public static final String TEMPLATES = BASE_URL + "/templates/getList";

    /**
     * To fetch the animation packs store.
     */
    public static final String NEW_BOBBLE_ANIMATION_PACKS = BASE_URL + "/bobbleAnimationPacks/store";

    /**
     * To fetch the user configuration from the server.
     */
    public static final String USERS_CONFIG = BASE_URL + "/users/getConfig";

    /**
     * To fetch the emoji as sticker data
     */
    public static final String EMOJI_AS_STICKER_DATA = BASE_URL + "/emojiStickers";

    /**
     * To download the resources of an animation pack
     */
    public static final String BOBBLE_ANIMATION_PACK_RESOURCE = BASE_URL + "/bobbleAnimationPacks/{id}/download";

    /**
     * To fetch updates for animation packs
     */
    public static final String CHECK_FOR_UPDATE_ANIMATION_PACK = BASE_URL + "/bobbleAnimationPacks/checkForUpdates";

    /**
     * To store the GCM registration id
     */
    public static final String STORE_GCM = BASE_URL + "/users/storeGCM";

    /**
     * To report any problem and provide suggestion for improving our product
     */
    public static final String FEEDBACK = BASE_URL + "/users/feedback";

    /**
     * To get the expressions and wigs info of sticker categories.
     */
    public static final String MISSING_EXPRESSIONS_WIGS = BASE_URL + "/stickerCategories/getExpressionsWigsInfo";

    /**
     * To get the stickers info.
     */
    public static final String STICKERS_INFO = BASE_URL + "/stickers/getInfo";


    /**
     * To get the content suggestions info
     */
    public static final String GET_CONTENT_SUGGESTION = BASE_URL + "/bobbleContentSuggestions/getSuggestionsInfo";
    /**
     * To get the list of content update prompts
     */
    public static final String CONTENT_UPDATE_PROMPTS = BASE_URL + "/contentUpdatePrompts";

    /**
     * To get the list of suggested keyboard languages
     */
    public static final String GET_BOBBLE_APP_LANGUAGES_SUGGESTIONS = BASE_URL + "/bobbleKeyboardLanguages/languageSuggestions";

    /**
     * The language list sits at the base path under which languageSuggestions and
     * languageLayoutSuggestions are nested.
     */
    public static final String GET_BOBBLE_KEYBOARD_LANGUAGES_LIST = BASE_URL + "/bobbleKeyboardLanguages";

    /**
     * Write side of the user preferences pair. GET_USER_KEYBOARD_PREFERENCES reads them back from
     * a separate path.
     */
    public static final String PUT_USER_KEYBOARD_PREFERENCES = BASE_URL + "/users/storeUserPreferences";

    public static final String GET_USER_KEYBOARD_PREFERENCES = BASE_URL + "/users/getUserPreferences";

    /**
     * To get the list of user personalised dictionaries
     */
    public static final String GET_USER_PERSONALISED_DICTIONARIES = BASE_URL + "/users/getUserDictionaries";

    /**
     * To get the list of suggested keyboard layouts for a given language
     */
    public static final String ONBOARDING_LAYOUT_SUGGESTIONS = BASE_URL + "/bobbleKeyboardLanguages/languageLayoutSuggestions";


    /**
     * To fetch new Keyboard Themes from Server
     */
    public static final String FETCH_THEMES = BASE_URL + "/bobbleKeyboardThemes/getList";

    /**
     * To fetch theme detail
     */
    public static final String FETCH_THEME_DETAIL = BASE_URL + "/bobbleKeyboardThemes/";

    /*
      To fetch the Dynamic Tabs for QuickReplies
     */
    public static final String FETCH_DYNAMIC_TAB_QUICKREPLY = BASE_URL + "/quickReplyCategories";

    /**
     * To fetch the quick replies list for a selected tab
     */
    public static final String FETCH_QUICKREPIES_FOR_SELECTED_TAB = BASE_URL + "/quickReplies";

    /*
     * To store face
     */
    public static final String STORE_FACE = LOG_BASE_URL + "/bobblify/storeFace";
    /**
     * To fetch the movies gif list
     */
    public static final String CONTENT_GIF_MOVIES_SEARCHED = BASE_URL + "/movieGifs";
    /**
     * To fetch the movie gif categories
     */
    public static final String CONTENT_MOVIE_GIF_DEFAULT = BASE_URL + "/movieGifs/categories";
    /**
     * To fetch the movies gif list by category
     */
    public static final String CONTENT_GIF_MOVIES_SEARCHED_BY_ID = BASE_URL + "/movieGifs/categories/{category_id}/gifs";

    /**
     * To get the list of suggested keyboard themes
     */
    public static final String FETCH_THEME_SUGGESTED = BASE_URL + "/keyboardThemes/suggestions";

    /**
     * To get the keyboard fonts.
     */
    public static final String GET_SERVER_FONTS = BASE_URL + "/keyboardFonts";

    /**
     * To get the user's connections.
     */
    public static final String GET_CONNECTIONS = BASE_URL + "/users/getConnections";

    /**
     * To get a connection's character.
     */
    public static final String GET_CONNECTION_CHARACTER = BASE_URL + "/users/getConnectionCharacter";


    /**
     * To fetch pop text
     */
    public static final String POP_TEXT = BASE_URL + "/keyboardPopTextStyles";


    /**
     * Intent definitions and settings share the "/bobbleIntents" prefix but are fetched from two
     * separate paths.
     */
    public static final String INTENT_DEFINITIONS = BASE_URL + "/bobbleIntents/getDefinitions";
    public static final String INTENT_SETTINGS = BASE_URL + "/bobbleIntents/getSettings";

    public static final String BLS_SURVEYS = BASE_URL + "/blsSurveys";

    /**
     * To send heartbeat logs
     */
    public static final String HEARTBEAT = LOG_BASE_URL + "/logs/heartbeat";
    /**
     * Swipe logs go to the log host. The two constants below use a "/logs" path on the main
     * BASE_URL host instead.
     */
    public static final String LOG_SWIPE = LOG_BASE_URL + "/logs/swipeV3";
    /**
     * Although named as logs, this and LOG_PROXIMITY_INFO resolve against BASE_URL, not
     * LOG_BASE_URL.
     */
    public static final String POST_DEVICE_STORAGE_STATS = BASE_URL + "/logs/storeDeviceStorageStats";
    public static final String LOG_PROXIMITY_INFO = BASE_URL + "/logs/storeProximityInfo";

    /**
     * To Share Connection Character
     */
    public static final String SHARE_HEAD_TO_CONNECTION = BASE_URL + "/users/shareCharacter";

    /**
     * To Fetch Connection Character Suggestions
     */
    public static final String GET_CONNECTION_CHARACTER_SUGGESTIONS = BASE_URL + "/users/getConnectionCharacterSuggestions";

    /**
     * To Fetch Invite Friend Suggestions
     */
    public static final String GET_INVITE_FRIEND_SUGGESTIONS = BASE_URL + "/users/getInviteFriendSuggestions";

    /**
     * Upload counterpart of GET_USER_PERSONALISED_DICTIONARIES, with both under "/users" on the
     * main host.
     */
    public static final String POST_STORE_USER_DICTIONARIES = BASE_URL + "/users/storeUserDictionaries";

    public static final String SEND_CHARACTER_DOWNLOAD_NOTIFICATION = BASE_URL + "/users/sendCharacterDownloadNotification";
    /**
     * To fetch keyboard shortcuts.
     */
    public static final String KEYBOARD_SHORTCUTS = BASE_URL + "/users/keyboardShortcuts";

    /**
     * Lives under the animation packs prefix, so it moves with the other "/bobbleAnimationPacks"
     * paths if that prefix changes.
     */
    public static final String GET_GIF_TRANSLATED_INFO = BASE_URL + "/bobbleAnimationPacks/getTranslatedInfo";

    public static final String NATIVE_ADS_URL = BASE_URL + "/users/getInContentRecommendations";
    public static final String YEARLY_REVIEW_END_POINT = BASE_URL + "/users/yearlyKeyboardUsageStories";
    public static final String CAMPAIGN_AD_LIST_URL = BASE_URL + "/ads";

    public static final String KEYBOARD_PROMOTIONAL_OFFERS = BASE_URL + "/keyboardPromotionalOffers";

    public static final String KEYBOARD_TYPING_PROMPT = BASE_URL + "/keywordTypingPrompts";

    public static final String STORY_OF_THE_DAY_URL = BASE_URL+"/stories/featured";
    public static final String VOICE_LANGUAGE_URL = BASE_URL+ "/voiceInputLanguages";
    private static final String BOBBLIFICATION_BASE_URL = "https://face-api.service.example/v4";

    /**
     * The sports host is independent of BASE_URL and uses version "v2". Changing BASE_URL leaves
     * the cricket score URLs untouched.
     */
    public static final String SPORTS_BASE_URL = "https://sports-api.scores.example/v2";

    public static final String CRICKET_LIVE_SCORE =SPORTS_BASE_URL+"/cricket/livescore";
    /**
     * Same host as CRICKET_LIVE_SCORE but a different path, "instantScore" instead of "livescore".
     */
    public static final String CRICKET_LIVE_SCORE_HTTP =SPORTS_BASE_URL+"/cricket/instantScore";

    public static final String WEB_SUGGESTION_SEARCH = BASE_URL + "/websearch";

    /**
     * Combined dictionary requests share the "/bobbleKeyboardLanguages" prefix with the language
     * list and suggestions.
     */
    public static final String MERGED_DICT_REQUEST_URL = BASE_URL+"/bobbleKeyboardLanguages/getCombinedDictionary";

}
