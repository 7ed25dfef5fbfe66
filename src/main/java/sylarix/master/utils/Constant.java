/*
 * Gathers the client's fixed strings in one place: full service addresses for the JSON scripts,
 * upload and banner locations, font file names, a network error message, and short key strings
 * whose values are plain words. Every member is a public static String, so any class reads them by
 * class name without an instance. A few values are copied from EndPoint when this class is first
 * initialized, and the rest are literals. Most fields are not final, so code elsewhere can
 * reassign them at runtime, and every later reader then sees the new value.
 */
package sylarix.master.utils;

import sylarix.aesgeology.EndPoint;

/**
 * Declares only static fields and no methods or constructor, so the implicit public constructor
 * still allows instances, but an instance carries no state of its own.
 */
public class Constant {

    //App Constant
    public static final String TAG = "GCM Massage";
    /**
     * Not final, so unlike TAG this text is read from the field at each use rather than inlined
     * into callers at compile time.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * Copied from EndPoint once, when this class is initialized; if EndPoint's field is reassigned
     * later, this copy keeps the old value, so a reader must pick the field it means to follow.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;

    /**
     * Follows the same copy-on-initialization rule as WebsiteUrl.
     */
    public static String WebsiteLink = EndPoint.WebsiteLink;
    /**
     * Both font values are bare file names with an extension and no folder path.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";

    /**
     * The only final URL here; as a compile-time constant its text is inlined into each class that
     * uses it, so changing it means recompiling those classes too, not just this one.
     */
    public static final String FILE_BASE_URL = "https://app.example/conduct/assets/uploaded/";
    /**
     * Sits beneath the FILE_BASE_URL folder but repeats the whole prefix instead of building on
     * it, so a host change means editing both lines. It ends in a slash, so a file name can be
     * appended directly.
     */
    public static String BANNER_LOCATION ="https://app.example/conduct/assets/uploaded/banner/";
    /**
     * Unlike BANNER_LOCATION, this is a script address ending in .php with no trailing slash, so
     * nothing is meant to be appended to it as a folder.
     */
    public static String BANNER =  "https://app.example/admin/json/getbanner.php";

    //Social Link
    public static String facebook = EndPoint.facebook;
    /**
     * Copied once from EndPoint at class initialization, like facebook.
     */
    public static String facebook1 = EndPoint.facebook1;

    /**
     * Final like TAG, so these two keys are inlined into callers at compile time; the other key
     * strings below are not final and can be reassigned.
     */
    public static final String GetSubjects = "GetSubjects";
    public static final String RegisterId = "RegisterId";

    //App Permission
    public static String CERTIFICATE="certificate";
    /**
     * The permission keys in this group are short lowercase words held as they stand; string
     * comparison in Java is case-sensitive, so the exact spelling matters.
     */
    public static String TESTANALYSIS="testanalysis";
    public static String COMP="comp";
    public static String SOLUTION="solution";
    public static String QUESTIONANSWER="questionanswer";
    public static String TTT="ttt";
    public static String TTS="tts";
    public static String DL="dl";
    public static String getstudentbytopper="getstudentbytopper";


    //App Service
    public static String CONFIGURATION = "https://app.example/admin/json/getconfiguration.php";
    /**
     * Each service address in this group repeats the same host and admin JSON folder and names one
     * PHP script. None is built from a shared base, so moving the server means changing every
     * line.
     */
    public static String CONFIGURATION_REGISTER = "https://app.example/admin/json/getsetting.php";
    public static String REGISTRATION_URL = "https://app.example/admin/json/InsertAppUser.php";
    public static String LOGIN_URL = "https://app.example/admin/json/Login.php";
    public static String FORGOT_PASSWORD_URL = "https://app.example/admin/json/sendrequesttoforgotpassword.php";
    public static String PROFILE_URL = "https://app.example/admin/json/getprofile.php";
    public static String BATCH_URL = "https://app.example/admin/json/getbatch.php";
    /**
     * These three keys sit among the URLs but hold plain words that spell their own field names.
     */
    public static String GetBatch = "GetBatch";
    public static String GetCourse = "GetCourse";
    public static String GetPackage = "GetPackage";
    /**
     * Holds the same address as GET_SUBJECT_LIST; they are separate fields, so reassigning one
     * leaves the other unchanged.
     */
    public static String SUBJECT_URL = "https://app.example/admin/json/getsubjects.php";
    public static String COUNTRY_URL = "https://app.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://app.example/admin/json/getstate.php";
    public static String CITY_URL = "https://app.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://app.example/admin/json/getinstitute.php";

    //Test Analysis
    public static String TEST_STATUS_URL = "https://app.example/admin/json/getteststatus.php";
    public static String REPORT_COMPARE_URL = "https://app.example/admin/json/getstudentcomparereport.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://app.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://app.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_URL = "https://app.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://app.example/admin/json/insertreportedquestion.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://app.example/admin/json/getquestionsfortest.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://app.example/admin/json/getdifficultylevelreport.php";
    public static String PKG_URL = "https://app.example/admin/json/getpackages.php";

    //PackageDashboard
    public static String TEST_PKG_DASH_URL = "https://app.example/admin/json/getpackageofdashboard.php";
    public static String getDashboardPackages = "getDashboardPackages";
    /**
     * Same address as GET_DOCUMENT_LIST, stored twice as independent fields.
     */
    public static String DOC_DASH_URL = "https://app.example/admin/json/getdocument.php";

    //Package Analysis
    public static String getPerformanceanalysis = "getPerformanceanalysis";

    //Bundle Key
    public static String StudentID = "studentID";
    /**
     * StudentID and TestID hold values that begin lowercase while the field names begin uppercase,
     * so any stored key matches the string, not the field name.
     */
    public static String TestID = "testID";
    public static String ID = "ID";
    /**
     * Despite sitting under the bundle key heading, the values from here through VERIFYMAIL_URL
     * are service addresses like the App Service group, interleaved with one plain key, getAdmin.
     */
    public static String COMPOSE_ADMIN = "https://app.example/admin/json/getadmin.php";
    public static String getAdmin = "getAdmin";
    public static String COMPOSE_MAIL = "https://app.example/admin/json/insertmail.php";
    public static String GET_MAIL_LIST = "https://app.example/admin/json/getmail.php";
    public static String GET_NEWS_LIST = "https://app.example/admin/json/getnews.php";
    public static String GET_DOCUMENT_LIST = "https://app.example/admin/json/getdocument.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://app.example/admin/json/getpracticepercentage.php";
    public static String GET_SUBJECT_LIST = "https://app.example/admin/json/getsubjects.php";
    public static String GET_Subject_VIDEO_LIST = "https://app.example/admin/json/getsubjectforvideo.php";
    public static String GET_VIDEO_LIST = "https://app.example/admin/json/getvideo.php";
    public static String VERIFYMAIL_URL = "https://app.example/admin/json/getemailverification.php";

    /**
     * From here to getVideo each value equals its field name exactly; getInbox, for example, holds
     * "getInbox". Renaming a field with a refactoring tool leaves its string unchanged, so the two
     * can drift apart.
     */
    public static String sendMail = "sendMail";
    public static String getInbox = "getInbox";
    public static String getNews = "getNews";
    public static String getExaminationTest = "getExaminationTest";
    public static String getProfile = "getProfile";
    public static String getPackages = "getPackages";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getReportDetail = "getReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getQuestions = "getQuestions";
    public static String getTestStatus = "getTestStatus";
    public static String getPackageDetails = "getPackageDetails";
    public static String getDocument = "getDocument";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getPracticeTest = "getPracticeTest";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTest = "getTest";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getQuestionData = "getQuestionData";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getSolutionReport = "getSolutionReport";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getPercentiles = "getPercentiles";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getMatrixData = "getMatrixData";
    /**
     * All lowercase in both name and value, unlike its camel-case neighbours, so anything matched
     * against it must use this exact spelling.
     */
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getVideo = "getVideo";

    public static String GET_TEST_CATEGOTY = "https://app.example/admin/json/gettestsubjects.php";
    public static String TEST_ANALYSES_URL = "https://app.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://app.example/admin/json/getpercentile.php";
    /**
     * Two question-answer report addresses coexist: this one names a paging script, and the field
     * ending in _OLD keeps the non-paging script; both stay reachable.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://app.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://app.example/admin/json/getquestionanswerreport.php";
    /**
     * The complete-test and missed-test report addresses also name paging scripts, like
     * TEST_ANALYSES_QUESTION_ANSWER_URL.
     */
    public static String TEST_COMPLETE_REPORT_URL = "https://app.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://app.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_PROGRASS_URL = "https://app.example/admin/json/getprogresstest.php";
    /**
     * The four progress and pause addresses cover delete, fetch pause, submit pause and insert as
     * separate scripts, each held in its own field.
     */
    public static String DELETE_PROGRESS_TEST = "https://app.example/admin/json/deleteprogresstest.php";
    public static String GET_PAUSE_TEST = "https://app.example/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST = "https://app.example/admin/json/pausetest.php";
    public static String INSERT_PROGRESS_TEST = "https://app.example/admin/json/insertprogresstest.php";
    public static String TEST_SCHEDULE_URL = "https://app.example/admin/json/gettestschedule.php";
    public static String TEST_COMPLETION_STATUS = "https://app.example/admin/json/getcompletetest.php";
    public static String TEST_CERTIFICATE = "https://app.example/admin/json/gettestcertificate.php";
    public static String TEST_SUBMIT = "https://app.example/admin/json/calculatetestresult.php";
    public static String INSERT_FEEDBACK = "https://app.example/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://app.example/admin/json/inserttestfeedback.php";
    public static String TEST_FEEDBACK = "https://app.example/admin/json/gettestfeedback.php";
    public static String TEST_INSTRUCTION = "https://app.example/admin/json/getinstruction.php";
    public static String TEST_LANG_URL = "https://app.example/admin/json/gettestlanguage.php";
    public static String TEST_URL = "https://app.example/admin/json/gettestusingtestcategory.php";
    public static String COURSE_URL = "https://app.example/admin/json/GetCourse.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://app.example/admin/json/getlanguegeforbookmark.php";
    public static String BOOKMARK_QUESTION_LIST = "https://app.example/admin/json/getbookmark.php";
    public static String TEST_ALL_QUESTION = "https://app.example/admin/json/gettestallquestion.php";
    public static String MENU = "https://app.example/admin/json/getStudentMenu.php";
    public static String QUESTION_EXPLANATION_URL = "https://app.example/admin/json/getquestionexplanation.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://app.example/admin/json/getmatrixdata.php";
    public static String TEST_GET_MATRIX_OPTION = "https://app.example/admin/json/getmatrixoption.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://app.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String ADD_TO_BOOKMARK = "https://app.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://app.example/admin/json/unbookmarkquestion.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://app.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://app.example/admin/json/gettimetakenintopic.php";
    public static String TEST_CAPTURE = "https://app.example/admin/json/inserttestcapture.php";
    public static String UPDATE_COURSE = "https://app.example/admin/json/updatecourse.php";
    public static String REGISTATIONSETTING = "https://app.example/admin/json/registrationsetting.php";
    public static String PKG_URL_COURSE = "https://app.example/admin/json/getpackagesusingcourse.php";
    public static String LOGOUT_URL = "https://app.example/admin/json/logout.php";
    public static String GCM_UPDATE_URL = "https://app.example/admin/json/UpdateGCM.php";
    public static String UPDATE_PASSWORD = "https://app.example/admin/json/updatepassword.php";
    /**
     * Its script name matches the getstudentbytopper permission key declared above, but the two
     * are independent fields.
     */
    public static String COMPARE_TOPPER_URL = "https://app.example/admin/json/getstudentbytopper.php";
    public static String SOCIAL_LOGIN = "https://app.example/admin/json/sociallogin.php";
    public static String PACKAGE_COURSE_BUY = "https://app.example/admin/json/GetPackageCourse.php";
    public static String SEND_PAYMENT_MAIL = "https://app.example/admin/json/sendpaymentmail.php";
    public static String EMAIL_EXIST = "https://app.example/admin/json/studentemailexist.php";
    public static String PKG_DETAILS_URL = "https://app.example/admin/json/getpackagedetails.php";
    public static String SUBMIT_PRACTISE_TEST = "https://app.example/admin/json/getsubmitpractisetestreport.php";
    public static String PACKAGE_COURSE_TEST = "https://app.example/admin/json/getpackageandcourse.php";
    public static String CHART_DASH_URL = "https://app.example/admin/json/performanceanalysis.php";

    /**
     * Another plain-word key whose value matches its field name, placed alone among the URLs.
     */
    public static String getCustomMessage = "getCustomMessage";

    public static String ERASE_TESTDATA = "https://app.example/admin/json/deletetestdata.php";

    /**
     * The payment gateway addresses live outside the admin JSON folder, under a separate
     * paymentgateway path on the same host.
     */
    public static String CHECKSUM_GENERATER = "https://app.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String TOKEN_GENERATER = "https://app.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_VERIFY = "https://app.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String GET_PAYMENT_DATA = "https://app.example/admin/json/getpaymentgateway.php";
    public static String STRIPE_CHARGE = "https://app.example//paymentgateway/stripe/charge.php";

    /**
     * Both of these addresses return to the admin JSON folder used by the App Service group.
     */
    public static String AWS_SETTING = "https://app.example/admin/json/awssetting.php";
    public static String AWS_LINK = "https://app.example/admin/json/getawslink.php";

    //Instamojo link
    public static String payment_request = "https://app.example/paymentgateway/instamojo/payment_request.php";
    /**
     * These order and token addresses share the paymentgateway folder with the gateway group
     * above.
     */
    public static String create_order = "https://app.example/paymentgateway/instamojo/create_order.php";
    public static String acessToken = "https://app.example/paymentgateway/instamojo/access_token.php";
    public static String CREATE_ORDER_TOKENS = "https://app.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * Unlike every other address here, this value has no scheme or host and begins directly with
     * the folder name, so on its own it is only a path.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    /**
     * Back under the admin JSON folder, unlike the paymentgateway addresses just above it.
     */
    public static String COUPON_VERIFICATION_URL = "https://app.example/admin/json/couponverification.php";
}
