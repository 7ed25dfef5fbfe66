/*
 * Holds mutable public static strings that Constant reads once, so a change made at run time
 * reaches only code that reads EndPoint itself.
 */
package sylarix.aesgeology;

/**
 * The site and social addresses of the app. Constant copies each of them once, when it is
 * initialised, so a later reassignment here does not reach Constant.
 */
public class EndPoint {

    /**
     * Base address that the service URLs stand under. Ends with "/" so a path-only address such
     * as Constant.CHECK_PAYMENT_STATUS can be appended directly.
     */
    public static String WebsiteUrl = "https://app.example/";
    /**
     * Same value as WebsiteUrl, but the test compares Constant.WebsiteLink against this field
     * separately.
     */
    public static String WebsiteLink = "https://app.example/";

    //Social Link
    public static String facebook = "https://social.example/app";
    public static String facebook1 = "https://social.example/app-page";
}
