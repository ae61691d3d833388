/*
 * Maps readable names to literal Android resource IDs and one request code, so other code can
 * refer to drawables, strings, colors and view IDs by name. Every field is public static but not
 * final, so any code can reassign one at runtime and readers see whatever value is current. The
 * literals stay correct only while they match the IDs generated for the app's resources.
 */
package com.mimevan.patch.feedback;

// Raw Android resource identifiers
public class ResourceIds {
    /**
     * Fields named as drawables share the 2131165xxx range, strings 2131361xxx, view IDs
     * 2131296xxx and colors 2131099xxx; keep new entries in the range that matches their kind.
     */
    public static int emailBlackIconDrawable = 2131165188;
    public static int nameTextId = 2131296288;
    public static int emailTextId = 2131296289;
    public static int submitTextId = 2131296314;
    public static int submitButtonString = 2131361835;
    public static int feedbackLabelString = 2131361836;
    public static int messageTextId = 2131296307;
    public static int sunflowerCircleButtonDrawable = 2131165369;
    public static int greenViewBackgroundDrawable = 2131165371;
    public static int greenBottomLeftCornerBackgroundDrawable = 2131165363;
    public static int greenBottomLeftViewBackgroundDrawable = 2131165367;
    public static int bottomDivBackgroundDrawable = 2131165362;
    public static int topicHintString = 2131361874;
    public static int settingsLabelString = 2131361892;
    public static int messageHintString = 2131361878;
    public static int nameLabelString = 2131361887;
    public static int emailLabelString = 2131361845;
    public static int cancelTopicRadioId = 2131296286;
    public static int emailIconDrawable = 2131165360;
    public static int awardIconDrawable = 2131165359;
    public static int noThanksString = 2131361888;
    public static int thanksLabelString = 2131361889;
    public static int emailTextViewId = 2131296291;
    public static int userIconDrawable = 2131165364;
    public static int boxIconDrawable = 2131165361;
    public static int appIconDrawable = 2131165358;
    /**
     * Unlike every other field, requestCode lies outside all the resource ranges, so it must not
     * be passed where a resource ID is expected.
     */
    public static int requestCode = 2152;
    public static int phoneBackgroundDrawable = 2131165366;
    public static int bannerDrawable = 2131165365;
    public static int newTopicHintString = 2131361886;
    public static int submitThanksTextId = 2131296311;
    public static int settingsActionId = 2131296287;
    public static int greenCircleButtonDrawable = 2131165370;
    public static int themeIconBackgroundDrawable = 2131165255;
    public static int deleteButtonString = 2131361891;
    public static int badEmailInputString = 2131361846;
    public static int emailSentMessageString = 2131361880;
    public static int tryLaterErrorString = 2131361882;
    public static int feedbackSentMessageString = 2131361879;
    public static int badEmailErrorString = 2131361881;

    public static int twitterIconDrawable = 2131165223;
    public static int instagramIconDrawable = 2131165222;
    public static int facebookIconDrawable = 2131165224;
    public static int linkedinIconDrawable = 2131165221;
    public static int messengerIconDrawable = 2131165225;
    public static int creditsTextString = 2131361885;


    /**
     * nameTextViewId and emailTextViewId hold different values from nameTextId and emailTextId, so
     * code must use the one that matches the view it looks up.
     */
    public static int nameTextViewId = 2131296285;
    /**
     * Color fields hold resource IDs, not ARGB values, and must be resolved through the resources
     * before being used as an actual color.
     */
    public static int primaryColor = 2131099786;
    public static int helpRequestString = 2131361837;
    public static int secondaryColor = 2131099732;
    public static int buttonColor = 2131099755;
    public static int tertiaryColor = 2131099733;
    public static int alertButtonColor = 2131099734;
    public static int darkGrayColor = 2131099781;
    public static int blackColor = 2131099780;
    public static int whiteColor = 2131099782;
    public static int translucentWhiteColor = 2131099783;
    /**
     * The green card drawables form a tight run low in the drawable range, apart from the green
     * background drawables above.
     */
    public static int greenCardBottomDrawable = 2131165273;
    public static int greenCardDrawable = 2131165270;
    public static int greenCardBottomRightCornerDrawable = 2131165271;
    public static int greenBottomRightCornerBackgroundDrawable = 2131165269;
    public static int pinkNextButtonDrawable = 2131165268;
    public static int lavenderRateButtonDrawable = 2131165294;
    public static int faintWhiteColor = 2131099790;
    public static int lightGrayColor = 2131099767;
    public static int greenCardBottomLeftDrawable = 2131165274;
    public static int greenCardRightCornerDrawable = 2131165272;
    public static int purpleEmailIconDrawable = 2131165211;
    public static int logoBannerDrawable = 2131165212;
    /**
     * This ID sits in the same lower block of the drawable range as the card and social icon
     * drawables.
     */
    public static int tealNextBackgroundDrawable = 2131165262;



}
