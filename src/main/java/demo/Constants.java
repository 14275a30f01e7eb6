/*
 * Holds fixed string settings for the demo: an application ID and key, position IDs for reward
 * video, interstitial, banner and landscape splash ads, and TalkingData IDs and event names.
 */
package demo;

/**
 * Every field is a public static final String literal, so each is a compile-time constant that
 * code using it copies in when compiled.
 */
public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";

    //激励视频广告 ID
    public final static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    //插屏全屏视频广告 ID
    public final static String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";

    //横幅广告 ID
    public final static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    //横版开屏 ID
    public final static String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";


    public static final String TrackingAppID = "";

    //TapDB ID
    public static final String TapDBAppID = "";
    //TalkingData ID
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    //TalkingData 渠道 ID
    public static final String TalkData_ChannelId = "taptap";

    // TalkingData 事件 ID
    public static final String TDRewardEvent = "Event_Reward";

    public static final String TDBannerEvent = "Event_Banner";

    public static final String TDInteractionEvent = "Event_InteractionAd";

    public static final String APPKEY = "YOUR_APP_KEY";


}
