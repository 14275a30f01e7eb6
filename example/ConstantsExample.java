import demo.Constants;

/** Prints a few of the IDs that demo.Constants compiles into its callers. */
public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("BANNER_POS_ID: " + Constants.BANNER_POS_ID);
        System.out.println("TalkData_ChannelId: " + Constants.TalkData_ChannelId);
        System.out.println("TDRewardEvent: " + Constants.TDRewardEvent);
        System.out.println("TDBannerEvent: " + Constants.TDBannerEvent);
    }
}
