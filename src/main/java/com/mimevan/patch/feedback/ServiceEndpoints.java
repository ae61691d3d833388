/*
 * Holds one tag, two key names and three HTTPS URLs as public static, reassignable strings, with
 * the keys and endpoints each in a feedback and an exception variant.
 */
package com.mimevan.patch.feedback;

public class ServiceEndpoints {

    public static String exceptionTag = "EXCEPTION";

    public static String feedbackUrlKey = "aws_key_submitfeedback_url";

    public static String exceptionUrlKey = "aws_key_submitexception_url";

    public static String feedbackConfigUrl =
            "https://drive.google.com/uc?id=YOUR_DRIVE_FILE_ID&authuser=0&export=download";

    public static String feedbackEndpoint =
            "https://feedback-api.example/default/submitFeedback";

    public static String exceptionEndpoint =
            "https://exception-api.example/default/submitException";

}
