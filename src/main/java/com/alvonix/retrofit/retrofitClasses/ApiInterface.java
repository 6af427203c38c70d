/*
 * Declares, through Retrofit annotations alone, the HTTP calls the app makes to its
 * school-management server. The calls cover login and registration, user and class lookups,
 * remarks, expenses, wallet, study material, vehicle tracking, attendance, holidays,
 * announcements, inquiries, voice calls, chat, HRMS, canteen, transport, hostel, timetable and
 * lesson planning, quizzes, exams and homework. Retrofit turns each method into a Call whose
 * request is built from the annotations: most are form-encoded POSTs whose @Field or @FieldMap
 * arguments become body pairs, several are multipart uploads, and one is a GET. The methods share
 * no state: each Call is run by its caller, and its response body is converted into the declared
 * type by the converter the Retrofit instance was built with. Most paths are absolute URLs that
 * ignore the base URL, while the few relative ones resolve against it.
 */
package com.alvonix.retrofit.retrofitClasses;

import com.alvonix.attendance.model.AttendanceHistoryModel;
import com.alvonix.attendance.model.ClassWiseTakeAttendanceModel;
import com.alvonix.attendance.model.ClasswiseAttendanceModel;
import com.alvonix.hostel.model.FloorListWithRoomDataFile;
import com.alvonix.hostel.model.HostelAttendanceHistoryModel;
import com.alvonix.hostel.model.HostelDashboardFlagModel;
import com.alvonix.hostel.model.HostelDataFile;
import com.alvonix.hostel.model.HostelFloorListDataFile;
import com.alvonix.hostel.model.HostelMultipleFloorListModel;
import com.alvonix.hostel.model.HostelMultipleRoomListModel;
import com.alvonix.hostel.model.HostelQrUserDirectorySearch;
import com.alvonix.hostel.model.HostelSearchUserModel;
import com.alvonix.hostel.model.HostelSmsBalanceModel;
import com.alvonix.hostel.model.HostelSmsHistoryListModel;
import com.alvonix.hostel.model.HostelStaffListDataFile;
import com.alvonix.hostel.model.HostelTakeAttendanceDataFile;
import com.alvonix.hostel.model.HostelTypeListDataFile;
import com.alvonix.hostel.model.HostelUserCountForModel;
import com.alvonix.hostel.model.HostelUserDataFile;
import com.alvonix.hostel.model.HostelUserDirectorySearch;
import com.alvonix.hostel.model.HostelWalletTransactionDataFile;
import com.alvonix.hostel.model.HostelWingListDataFile;
import com.alvonix.hostel.model.InstituteDetailDataFile;
import com.alvonix.hostel.model.UserDetailDataFile;
import com.alvonix.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.alvonix.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.alvonix.hrmsModule.model.FacultySalaryHistoryModel;
import com.alvonix.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.alvonix.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.alvonix.model.AddVoiceNoteModel;
import com.alvonix.model.AllClassRoomListForFilterModel;
import com.alvonix.model.AllMaterialFileListModel;
import com.alvonix.model.AllMaterialStoreListModel;
import com.alvonix.model.AnnouncementDashboardModel;
import com.alvonix.model.AnnouncementDeleteModel;
import com.alvonix.model.AnnouncementInstituteDataModel;
import com.alvonix.model.AnnouncementLikeStatusModel;
import com.alvonix.model.AnnouncementLikeViewModel;
import com.alvonix.model.AnnouncementListModel;
import com.alvonix.model.AnnouncementUserCountModel;
import com.alvonix.model.AttendanceSyncData;
import com.alvonix.model.AuthenticationCountryListModel;
import com.alvonix.model.AuthenticationLoginDataModel;
import com.alvonix.model.AuthenticationRegisterFirstPhaseModel;
import com.alvonix.model.AuthenticationSendOtpModel;
import com.alvonix.model.AuthenticationSendRegistrationOtpModel;
import com.alvonix.model.AuthenticationUserRegisterModel;
import com.alvonix.model.BulkSmsListModel;
import com.alvonix.model.BulkSmsPublishModel;
import com.alvonix.model.CanteenListModel;
import com.alvonix.model.CanteenMenuListModel;
import com.alvonix.model.ChatConfiguration;
import com.alvonix.model.ChatTopicCategory;
import com.alvonix.model.ChatUploadAttachmentModel;
import com.alvonix.model.CheckGeneralSettingsModel;
import com.alvonix.model.CheckVoiceCallCreditModel;
import com.alvonix.model.ClassDepartmentModel;
import com.alvonix.model.ClassroomListing;
import com.alvonix.model.DriverModel;
import com.alvonix.model.ExamResultReportCardModel;
import com.alvonix.model.ExamResultSubjectwiseSummeryModel;
import com.alvonix.model.ExamScheduleListCalendarDataModel;
import com.alvonix.model.ExpenseAllDueVoucherListModel;
import com.alvonix.model.ExpenseAllVoucherListModel;
import com.alvonix.model.ExpenseCategoryListModel;
import com.alvonix.model.ExpenseCollectionCenterModel;
import com.alvonix.model.ExpenseInstituteCompanyDataModel;
import com.alvonix.model.GenericAPIResponse;
import com.alvonix.model.GenericAPIResponseForCreateMsg;
import com.alvonix.model.GetStudentIdDataFile;
import com.alvonix.model.HolidayClassJobListModel;
import com.alvonix.model.HolidayDataModel;
import com.alvonix.model.HolidayEventCreateModel;
import com.alvonix.model.HomeWorkStudentModel;
import com.alvonix.model.HomeworkResponseModel;
import com.alvonix.model.InquiryClassSubjectListModel;
import com.alvonix.model.InquiryDetails;
import com.alvonix.model.InquiryFollowList;
import com.alvonix.model.InquiryListModel;
import com.alvonix.model.InquiryNotesListing;
import com.alvonix.model.InquirySaveConfirmedAdmissionModel;
import com.alvonix.model.InquiryTemplateListModel;
import com.alvonix.model.InquiryUserModel;
import com.alvonix.model.InquiryYearsList;
import com.alvonix.model.InstituteProfileModel;
import com.alvonix.model.LeaveReason;
import com.alvonix.model.LeaveStatus;
import com.alvonix.model.LessonPlanLecturesModel;
import com.alvonix.model.LessonPlannerSubjectModel;
import com.alvonix.model.LessonPlannerTopicModel;
import com.alvonix.model.LessonSummaryModel;
import com.alvonix.model.LessonSummaryTopicModel;
import com.alvonix.model.LiveLocationVehicleStatus;
import com.alvonix.model.QuizListModel;
import com.alvonix.model.QuizListNewDataFile;
import com.alvonix.model.RemarkListFacultyAdminModel;
import com.alvonix.model.RemarkTimeLineModel;
import com.alvonix.model.RoleList;
import com.alvonix.model.RouteListModel;
import com.alvonix.model.RouteWayPoints;
import com.alvonix.model.SandwichRuleAPI;
import com.alvonix.model.SearchInquiryListModel;
import com.alvonix.model.SearchUserProfile;
import com.alvonix.model.SearchUserResultInChatModule;
import com.alvonix.model.SendVoiceMessage;
import com.alvonix.model.SocketURL;
import com.alvonix.model.StoreVehicleLogModel;
import com.alvonix.model.TimeTableData;
import com.alvonix.model.TransportationAttendanceAbsentPresentModel;
import com.alvonix.model.TransportationAttendanceReportModel;
import com.alvonix.model.TransportationDashBoardModel;
import com.alvonix.model.TransportationRouteWaypointModel;
import com.alvonix.model.TransportationSendAllSmsModel;
import com.alvonix.model.TransportationSendSMSCountModel;
import com.alvonix.model.TransportationSendSmsModel;
import com.alvonix.model.TransportationStudentModel;
import com.alvonix.model.UserRemarkDetailsModel;
import com.alvonix.model.UserRemarkFlagForWebviewModel;
import com.alvonix.model.UserRemarkTypeCategoryModel;
import com.alvonix.model.UserSummeryDetailsScreen;
import com.alvonix.model.VehicleLiveTracking;
import com.alvonix.model.VoiceMessageListModel;
import com.alvonix.model.WalletCollectionCenter;
import com.alvonix.model.WalletTransactionList;

import com.alvonix.transportation.model.TransportationAttendanceResponse;

import g.h.b.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create generates the implementation at run time, and none of these methods has a body.
 * A request reaches the network only when the returned Call is executed or enqueued, and each Call
 * object serves one request, so it must be cloned to repeat it.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("https://school.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String countryId
            , @Field("mobile") String mobile
            , @Field("password") String password
            , @Field("deviceId") String deviceId
            , @Field("device_type") String device_type
            , @Field("fcm_token") String fcm_token
            , @Field("device_name") String device_name
            , @Field("app_version") String app_version
            , @Field("app_version_code") String app_version_code
            , @Field("institute_id") String institute_id
    );

    @POST("https://school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * The password argument goes out under the name pwd, not password, while the other seven keep
     * names close to their parameters. Passing null for p_mobile or p_name drops that pair from
     * the body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile
            , @Field("country_id") String countryId
            , @Field("name") String name
            , @Field("pwd") String password
            , @Field("deviceId") String deviceId
            , @Field("device_type") String device_type
            , @Field("p_mobile") String p_mobile
            , @Field("p_name") String p_name
    );

    /**
     * Sends only mobile and country_id, the same pair that register_otp repeats together with an
     * i_id value.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile
            , @Field("country_id") String countryId
    );

    /**
     * Repeats the mobile and country_id pair from register_phase1 and adds the instituteId
     * argument under the short name i_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile
            , @Field("country_id") String countryId
            , @Field("i_id") String instituteId
    );

    /**
     * newPassword is sent under the name new_pass next to user_id. The reply uses the shared
     * GenericAPIResponseForCreateMsg shape, as the OTP checks do.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String userId
            , @Field("new_pass") String newPassword
    );


    /**
     * Takes the same three arguments and wire names as getRegisterSendOtpWithInstituteCall
     * (mobile, country_id, i_id), but it targets send_otp and parses into
     * AuthenticationSendOtpModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile
            , @Field("country_id") String countryId
            , @Field("i_id") String instituteId
    );


    /**
     * Identifies the user by user_id together with the typed otp.
     * getOtpVerificationForRegistrationCall instead identifies the user by mobile and country_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String userId
            , @Field("otp") String otp);


    @Multipart
    @POST("https://school.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file
            , @Part("institute_id") RequestBody instituteId
            , @Part("mobile") RequestBody mobile
    );


    /**
     * Registration-time OTP check, keyed by mobile and country_id instead of the user_id used by
     * check_otp. All three values sit on one line but are still sent as three separate pairs.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile, @Field("country_id") String countryId, @Field("otp") String otp);

    /**
     * Sends three string identifiers under their own names. The RoleList reply is built entirely
     * by the converter.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id
            , @Field("role_id") String role_id
            , @Field("institute_user_id") String institute_user_id
    );

    /**
     * Takes eight fields. A search by mobile alone can pass null for name, gr_no and unique_id,
     * which leaves those names out of the body instead of sending them empty.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name
            , @Field("mobile") String mobile
            , @Field("gr_no") String gr_no
            , @Field("unique_id") String unique_id
            , @Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("user_id") String user_id
            , @Field("year_id") String year_id
    );

    /**
     * Uses the same part layout as the registration picture upload. The unnamed file part comes
     * first, followed by four named text parts identifying the institute, the institute user, the
     * role and the subrole.
     */
    @Multipart
    @POST("https://school.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file
            , @Part("institute_id") RequestBody instituteId
            , @Part("institute_user_id") RequestBody institute_user_id
            , @Part("role_id") RequestBody role_id
            , @Part("subrole_id") RequestBody subrole_id
    );


    /**
     * Takes six fields, among them list_type, which is passed through as an opaque string. The
     * reply is parsed into UserSummeryDetailsScreen.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("class_id") String class_id
            , @Field("user_id") String user_id
            , @Field("list_type") String list_type
    );


    /**
     * Keyed by department_id instead of class_id, with otherwise the same identifying fields as
     * single_class_details. list_type is again forwarded unchanged.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("department_id") String department_id
            , @Field("list_type") String list_type
    );

    /**
     * Sends the institute id under the short name i_id, whereas most calls here use institute_id.
     * The response is converted into the p_2 type.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/offlineuserdata_audience_temp")
    Call<p_2> getAudienceOfflineData(@Field("i_id") String i_id
            , @Field("year_id") String year_id
            , @Field("user_id") String user_id
            , @Field("department_id") String department_id
            , @Field("standard_id") String standard_id
    );


    /**
     * All six values are strings. departments is a single field, so the caller must already have
     * joined several departments into one string before making this call.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("institute_user_id") String institute_user_id, @Field("departments") String departments);


    /**
     * Same field set as getFacultyData, except that a single department_id takes the place of
     * departments. getLessonPlannerDepartments posts to this same URL with the same six fields.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("role_id") String role_id
            , @Field("subrole_id") String subrole_id
            , @Field("department_id") String department_id
            , @Field("institute_user_id") String institute_user_id
    );


    /**
     * Identical in URL, fields and result type to getLessonPlannerClassRooms, so the two produce
     * the same request for the same arguments.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("role_id") String role_id
            , @Field("subrole_id") String subrole_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("departments") String departments
    );

    /**
     * Form pairs are written in parameter order, so department_id comes first in this body even
     * though it is last in most other calls.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id
            , @Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("role_id") String role_id
            , @Field("subrole_id") String subrole_id
    );


    /**
     * Ten string filters are followed by limit and offset. As int primitives, those two can never
     * be null and are always present: limit 20 and offset 40 add limit=20 and offset=40 even when
     * every string filter is null and dropped.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id
            , @Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("year_id") String year_id
            , @Field("search") String search
            , @Field("category_ids") String category_ids
            , @Field("type_ids") String type_ids
            , @Field("from_date") String from_date
            , @Field("to_date") String to_date
            , @Field("privacys") String privacys
            , @Field("limit") int limit
            , @Field("offset") int offset
    );

    /**
     * Takes exactly the same twelve arguments as getRemarkListFacultyAdminModelList, but it hits
     * the per-user timeline path and parses into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id
            , @Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("year_id") String year_id
            , @Field("search") String search
            , @Field("category_ids") String category_ids
            , @Field("type_ids") String type_ids
            , @Field("from_date") String from_date
            , @Field("to_date") String to_date
            , @Field("privacys") String privacys
            , @Field("limit") int limit
            , @Field("offset") int offset
    );

    /**
     * Institute-wide timeline, with the same filters and paging as the per-user one minus
     * institute_user_id, for eleven arguments in all. limit and offset remain ints and are always
     * sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id
            , @Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("search") String search
            , @Field("category_ids") String category_ids
            , @Field("type_ids") String type_ids
            , @Field("from_date") String from_date
            , @Field("to_date") String to_date
            , @Field("privacys") String privacys
            , @Field("limit") int limit
            , @Field("offset") int offset
    );

    /**
     * remark_id is an int, so it is always sent. The four string identifiers before it drop out of
     * the body when null.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id
            , @Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("year_id") String year_id
            , @Field("remark_id") int remark_id
    );

    /**
     * Needs only the role, institute and institute user ids, and returns category and type data as
     * UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id
            , @Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
    );

    /**
     * Only institute_id is sent. The reply has the same UserRemarkFlagForWebviewModel type as the
     * edit-side check below.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Edit-side counterpart of the create check. It adds the int remark_id, which is always
     * present in the body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id
            , @Field("remark_id") int remark_id
    );


    /**
     * Single-field request keyed by institute_id, on the expense module's collectioncenter path.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);


    /**
     * Keyed by company_id instead of an institute id, so the caller must already hold a company
     * id, for example one taken from the institute company list.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Fourteen string fields describe one expense voucher. Any of them, such as cheque_no and
     * cheque_date, can be passed as null and is then left out rather than sent blank.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
            , @Field("vendor_id") String vendor_id
            , @Field("name") String name
            , @Field("amount") String amount
            , @Field("description") String description
            , @Field("date") String date
            , @Field("category_id") String category_id
            , @Field("subcategory_id") String subcategory_id
            , @Field("account_id") String account_id
            , @Field("payment_mode") String payment_mode
            , @Field("center_id") String center_id
            , @Field("cheque_no") String cheque_no
            , @Field("cheque_date") String cheque_date
    );

    /**
     * Takes fifteen filter arguments, all strings. paginate is a string rather than a number and
     * is passed through exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id
            , @Field("user_id") String user_id
            , @Field("paginate") String paginate
            , @Field("title") String title
            , @Field("institute_user_id") String institute_user_id
            , @Field("role_id") String role_id
            , @Field("subrole_id") String subrole_id
            , @Field("mode") String mode
            , @Field("vendor") String vendor
            , @Field("company") String company
            , @Field("mode") String mode1
            , @Field("start_date") String start_date
            , @Field("end_date") String end_date
            , @Field("category") String category
            , @Field("institute") String institute
    );

    /**
     * Identifies the voucher only by the value sent as id, alongside the acting institute user and
     * the institute.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id
            , @Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
    );

    /**
     * Carries the same fourteen fields as the store call, plus the voucher id as a final id pair.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
            , @Field("vendor_id") String vendor_id
            , @Field("name") String name
            , @Field("amount") String amount
            , @Field("description") String description
            , @Field("date") String date
            , @Field("category_id") String category_id
            , @Field("subcategory_id") String subcategory_id
            , @Field("account_id") String account_id
            , @Field("payment_mode") String payment_mode
            , @Field("center_id") String center_id
            , @Field("cheque_no") String cheque_no
            , @Field("cheque_date") String cheque_date
            , @Field("id") String id
    );


    /**
     * The due-voucher store sends only the first nine fields of the expense store call: vendor,
     * name, amount, description, date and categories. It has no account, payment mode, center or
     * cheque fields.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
            , @Field("vendor_id") String vendor_id
            , @Field("name") String name
            , @Field("amount") String amount
            , @Field("description") String description
            , @Field("date") String date
            , @Field("category_id") String category_id
            , @Field("subcategory_id") String subcategory_id
    );


    /**
     * Due-voucher counterpart of getExpenseAllVouchersList, with fourteen string filters and the
     * result parsed into ExpenseAllDueVoucherListModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id
            , @Field("user_id") String user_id
            , @Field("paginate") String paginate
            , @Field("title") String title
            , @Field("institute_user_id") String institute_user_id
            , @Field("role_id") String role_id
            , @Field("subrole_id") String subrole_id
            , @Field("vendor") String vendor
            , @Field("company") String company
            , @Field("mode") String mode
            , @Field("start_date") String start_date
            , @Field("end_date") String end_date
            , @Field("category") String category
            , @Field("institute") String institute
    );


    /**
     * Same three-field shape as getRemoveExpenseVouchersList, sent to the remove_due path.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id
            , @Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
    );


    /**
     * Posts to the same store_expense path as getStoreExpenseVouchersList with the same fourteen
     * fields, plus id as a fifteenth. On the wire, the only difference between the two requests is
     * that id pair.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
            , @Field("vendor_id") String vendor_id
            , @Field("name") String name
            , @Field("amount") String amount
            , @Field("description") String description
            , @Field("date") String date
            , @Field("category_id") String category_id
            , @Field("subcategory_id") String subcategory_id
            , @Field("account_id") String account_id
            , @Field("payment_mode") String payment_mode
            , @Field("center_id") String center_id
            , @Field("cheque_no") String cheque_no
            , @Field("cheque_date") String cheque_date
            , @Field("id") String id
    );


    /**
     * Only institute_id and user_id are sent. The reply lists companies as
     * ExpenseInstituteCompanyDataModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id
            , @Field("user_id") String user_id
    );


    /**
     * Seventeen string fields describe one location sample. The time is sent three ways:
     * track_date_time, tracking_date and tracking_time. Latitude, longitude, speed and heading are
     * strings, so the caller decides their formatting. Device and app details travel with every
     * sample. The wire names mix snake_case and camelCase and must be kept exactly as written.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id
            , @Field("institute_id") String institute_id
            , @Field("track_date_time") String track_date_time
            , @Field("tracking_date") String tracking_date
            , @Field("tracking_time") String tracking_time
            , @Field("latitude") String latitude
            , @Field("longitude") String longitude
            , @Field("speed") String speed
            , @Field("heading") String heading
            , @Field("route_id") String route_id
            , @Field("driverName") String driverName
            , @Field("vehicleNumber") String vehicleNumber
            , @Field("instituteUserID") String instituteUserID
            , @Field("deviceBattery") String deviceBattery
            , @Field("deviceName") String deviceName
            , @Field("appVersionCode") String appVersionCode
            , @Field("appVersionName") String appVersionName
    );

    /**
     * Sixteen string fields make up one wallet change. Because amount is a string, the server
     * receives the caller's exact text: "150.00" and "150" arrive as different values. Any cheque
     * or bank field left null is omitted from the body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("amount") String amount
            , @Field("payment_type") String payment_type
            , @Field("type") String type
            , @Field("creator_id") String creator_id
            , @Field("date") String date
            , @Field("description") String description
            , @Field("cheque_status") String cheque_status
            , @Field("cheque_no") String cheque_no
            , @Field("cheque_date") String cheque_date
            , @Field("bank_name") String bank_name
            , @Field("branch_name") String branch_name
            , @Field("collection_center") String collection_center
            , @Field("send_sms") String send_sms
    );

    /**
     * History is selected by institute, year, role, institute user and subrole, all sent as
     * strings.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("role_id") String role_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("subrole_id") String subrole_id
    );

    /**
     * Sends only institute_id. getExpenseCollectionCenter sends the same single field to the
     * expense module's own collectioncenter path.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id
    );


    /**
     * can_upload is an int and so always sent, so 1 goes out as can_upload=1. The six string
     * fields drop out when null.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("class_id") String class_id
            , @Field("department_id") String department_id
            , @Field("user_id") String user_id
            , @Field("store_name") String store_name
            , @Field("can_upload") int can_upload
    );

    /**
     * Eight string filters are followed by limit and offset as ints, which are always sent. A null
     * search_store leaves the search out of the body entirely.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id
            , @Field("subrole_id") String subrole_id
            , @Field("classroom_id") String classroom_id
            , @Field("year_id") String year_id
            , @Field("department_id") String department_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("role_id") String role_id
            , @Field("search_store") String search_store
            , @Field("limit") int limit
            , @Field("offset") int offset
    );

    /**
     * store_id, limit and offset are all ints here, so the body always holds at least those three
     * pairs. user_id is added whenever it is non-null.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id
            , @Field("store_id") int store_id
            , @Field("limit") int limit
            , @Field("offset") int offset
    );

    /**
     * Keyed only by vehicle_id, with the reply parsed into VehicleLiveTracking.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * vehicle_status is a string passed through unchanged together with the route and the acting
     * institute user. The reply is a LiveLocationVehicleStatus.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id
            , @Field("vehicle_id") String vehicle_id
            , @Field("route_id") String route_id
            , @Field("vehicle_status") String vehicle_status
            , @Field("institute_user_id") String institute_user_id
    );

    /**
     * limit and page_no are strings here, not ints. The caller therefore formats the numbers, for
     * example "10" and "1", and a null drops the pair instead of sending zero.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id
            , @Field("route_id") String route_id
            , @Field("limit") String limit
            , @Field("page_no") String page_no
            , @Field("institute_user_id") String institute_user_id
    );


    /**
     * Sends only route_id and has no paging fields, unlike getWayPointList.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id
    );

    @FormUrlEncoded
    @POST("https://school.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> data
    );


    /**
     * Same map-driven body as getAttendanceClassList2, sent to the path without the suffix and
     * parsed into the same AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> data
    );

    /**
     * Map-driven like the other calendar attendance calls. The reply is AttendanceSyncData, the
     * type shared with the sync and upload calls.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> data);

    /**
     * Removal replies with AttendanceHistoryModel, the list type, rather than AttendanceSyncData.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> data);

    @FormUrlEncoded
    @POST("https://school.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> data);

    /**
     * Each element of files becomes its own part, and a null array or null element is skipped.
     * Every PartMap entry then becomes a part named by its key. Unlike the file array, the PartMap
     * rejects a null map, key or value. With two files and three map entries, the body has five
     * parts, files first.
     */
    @Multipart
    @POST("https://school.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] files
            , @PartMap HashMap<String, RequestBody> data);

    /**
     * Takes ten string fields. classroom_ids and jobtitle_ids are each a single string, so several
     * ids must be joined by the caller. roleId is the one camelCase wire name among them.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("year_id") String year_id, @Field("roleId") String roleId, @Field("filter_role") String filter_role, @Field("month") String month, @Field("year") String year
            , @Field("classroom_ids") String classroom_ids, @Field("jobtitle_ids") String jobtitle_ids, @Field("type") String type);


    /**
     * list_type is an int and always present, alongside the three string ids.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("year_id") String year_id, @Field("list_type") int list_type);


    /**
     * The wire names are userId in camelCase and institute_id in snake_case, exactly as written.
     * Changing either name changes what the server receives.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId, @Field("institute_id") String institute_id);

    /**
     * The path is relative, so it resolves against the base URL of the Retrofit instance that
     * creates this interface, unlike the absolute URLs around it. The three text parts are written
     * first and the file part last, following parameter order.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type
            , @Part("topic_id") RequestBody topic_id
            , @Part("topic_category_id") RequestBody topic_category_id
            , @Part MultipartBody.Part file);

    /**
     * offset and limit are strings here, so the caller supplies their text, and a null drops the
     * pair.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id, @Field("type") String type, @Field("offset") String offset, @Field("limit") String limit);

    /**
     * like is a string passed through unchanged, so the caller's value alone decides whether this
     * likes or unlikes.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id, @Field("announcement_id") String announcement_id, @Field("like") String like);


    /**
     * Both arguments are single strings sent as institute_details and roles, so any list must be
     * serialised by the caller first. getAnnouncementPublishModel uses the same two names for its
     * parts.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails, @Field("roles") String rolesList);

    /**
     * Sends five identifiers under snake_case wire names. The camelCase parameter names have no
     * effect on the request.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId, @Field("institute_user_id") String instituteUserId, @Field("user_id") String userId, @Field("role_id") String roleId, @Field("year_id") String yearId);

    /**
     * Thirteen named text parts come first, and the list of file parts is appended after them in
     * list order. A null RequestBody is skipped, and a null or empty list adds no files, so an
     * announcement with two attachments and all text parts set produces fifteen parts. The
     * encoding inside each text part is whatever the caller built into its RequestBody.
     */
    @Multipart
    @POST("https://school.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id
            , @Part("institute_id") RequestBody instituteId
            , @Part("institute_user_id") RequestBody institutionUserId
            , @Part("year_id") RequestBody yearId
            , @Part("department_id") RequestBody departmentId
            , @Part("institute_details") RequestBody instituteDetailList
            , @Part("roles") RequestBody roleList
            , @Part("description") RequestBody description
            , @Part("audio_name") RequestBody audio_name
            , @Part("publish_later") RequestBody publish_later
            , @Part("publish_later_date") RequestBody publish_later_date
            , @Part("publish_later_time") RequestBody publish_later_time
            , @Part("send_sms") RequestBody send_sms
            , @Part List<MultipartBody.Part> file
    );

    /**
     * Deletes by attachment_id only.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);


    /**
     * The blank line between the two annotations changes nothing, and both still apply to this
     * method.
     */
    @FormUrlEncoded

    @POST("https://school.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id, @Field("announcement_id") String announcement_id);

    /**
     * Takes only two identifiers. The response is an AnnouncementDashboardModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId, @Field("institute_user_id") String instituteUserId);


    /**
     * Seven identifiers are followed by offset and then limit, both sent as strings.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("user_id") String user_id
            , @Field("role_id") String role_id
            , @Field("year_id") String year_id
            , @Field("subrole_id") String subrole_id
            , @Field("department_id") String department_id
            , @Field("offset") String offset
            , @Field("limit") String limit);

    /**
     * Only institute_user_id is sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * startdate and enddate go out as strings formatted by the caller. is_partial_option_selected
     * is also a string, so the caller chooses how the flag is written.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id
            , @Field("institute_id") String institute_id
            , @Field("hrms_id") String hrms_id
            , @Field("startdate") String startdate
            , @Field("enddate") String enddate
            , @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * The path is relative and resolves against the Retrofit base URL. Institute, classroom and
     * date identify the day checked, and the reply is a LeaveStatus.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id
            , @Field("classroom_id") String classroom_id
            , @Field("date") String date);

    /**
     * Takes fifteen string fields. hdn_holiday_id, make_holiday and make_halfday are forwarded as
     * given. student_classrooms and jobtitles are single strings, so multiple ids must already be
     * joined.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("year_id") String year_id
            , @Field("role") String role
            , @Field("department_id") String department_id
            , @Field("student_classrooms") String student_classrooms
            , @Field("jobtitles") String jobtitles
            , @Field("type") String type
            , @Field("start_date") String start_date
            , @Field("end_date") String end_date
            , @Field("title") String title
            , @Field("description") String description
            , @Field("hdn_holiday_id") String hdn_holiday_id
            , @Field("make_holiday") String make_holiday
            , @Field("make_halfday") String make_halfday
    );

    /**
     * holidayId is sent in camelCase, and the action argument goes under create_update_delete.
     * Both wire names must stay exactly as written.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId
            , @Field("institute_user_id") String instituteUserId
            , @Field("role_id") String roleId
            , @Field("subrole_id") String subroleId
            , @Field("year_id") String yearId
            , @Field("holidayId") String holidayId
            , @Field("create_update_delete") String action
    );

    /**
     * Ten string fields describe one week-off rule. depId is sent as department_id, and
     * studentClassId as student_class.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId, @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId, @Field("department_id") String depId, @Field("role") String role, @Field("student_class") String studentClassId, @Field("day_type") String dayType, @Field("day_name") String dayName, @Field("day_frequency") String day_frequency, @Field("weekoff_id") String weekoffId);

    /**
     * is_week_off is a string flag sent next to the holiday id and the institute.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId, @Field("holiday_id") String holidayId, @Field("is_week_off") String isWeekOff);


    //start inquiry master API
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id
            , @Field("institute_id") String instituteId
            , @Field("department_id") String departmentId
            , @Field("year_id") String yearId
            , @Field("inquiry_type") String inquiryType
            , @Field("created_by") String createdBy
            , @Field("limit") String limit
            , @Field("page_no") String page_no
    );

    /**
     * Same URL as getInquiryListing above but with a different field set. year_id is an int and
     * always sent. created_by fills creator_id and classIds fills standard_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id
            , @Field("year_id") int year_id
            , @Field("inquiry_type") String inquiryType
            , @Field("user_id") String user_id
            , @Field("standard_id") String classIds
            , @Field("creator_id") String created_by
            , @Field("form_type") String formType
            , @Field("start_date") String start_date
            , @Field("end_date") String end_date
            , @Field("limit") String limit
            , @Field("page_no") String page_no
    );

    /**
     * Takes three identifiers and returns an InquiryUserModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId
            , @Field("year_id") String yearId
            , @Field("user_id") String userId
    );

    /**
     * search and type are free strings. A null search is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId
            , @Field("year_id") String yearId
            , @Field("user_id") String userId
            , @Field("search") String search
            , @Field("type") String type
    );

    /**
     * Takes nine string fields on one line. followup_list_type and current_date are passed through
     * as given, and limit with page_no page the result.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id, @Field("institute_user_id") String institute_user_id, @Field("institute_id") String instituteId, @Field("department_id") String departmentId, @Field("year_id") String yearId, @Field("followup_list_type") String follow_list_type, @Field("current_date") String currentDate, @Field("limit") String limit, @Field("page_no") String page_no);

    /**
     * Takes five identifiers, the last being inquiry_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id, @Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("inquiry_id") String inquiryId);

    /**
     * Identical in URL, wire names and types to getInquiryDetailSendSingleSMS, so both produce the
     * same request for the same arguments.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId, @Field("user_id") String user_id, @Field("audience") String audience, @Field("message") String message, @Field("id") String id);

    /**
     * Produces the same request as getInquirySendSingleSMS; only the Java method name differs.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId, @Field("user_id") String user_id, @Field("audience") String audience, @Field("message") String message, @Field("id") String id);

    /**
     * Takes the same five arguments as getInquiryDetails, sends them to notes_detail and parses
     * the reply into InquiryNotesListing.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id, @Field("institute_id") String institute_id, @Field("department_id") String department_id, @Field("year_id") String year_id, @Field("inquiry_id") String inquiryId);

    /**
     * yearId is an int and so always present. The other ten fields are strings, and publish_date
     * and publish_time go out exactly as the caller formatted them.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId, @Field("user_id") String userId, @Field("year_id") int yearId, @Field("start_date") String start_date, @Field("end_date") String end_date, @Field("audience") String audience, @Field("publish_status") String publish_status, @Field("message") String message, @Field("inquiry_type") String inquiry_type, @Field("publish_date") String publish_date, @Field("publish_time") String publish_time);

    /**
     * Only institute_id is sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);

    /**
     * Sends institute_id and year_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId, @Field("year_id") String yearId);

    /**
     * Only institute_id is sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * The adm_no argument is sent under gr_no. temp_gr is an int and always present. classrooms
     * and subjects are single strings.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id, @Field("classrooms") String classrooms, @Field("subjects") String subjects, @Field("gr_no") String adm_no, @Field("temp_gr") int temp_gr);

    /**
     * i_id is sent under institute_id and dept_id under department_id. year_id is an int and
     * always present.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String i_id, @Field("department_id") String dept_id, @Field("year_id") int year_id, @Field("standard_id") String standard_id, @Field("institute_user_id") String institute_user_id);

    /**
     * Identifies the media by media_name, the custom_field_name it belongs to, and inquiry_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name, @Field("custom_field_name") String custom_field_name, @Field("inquiry_id") String inquiry_id);
    //end inquiry master API

    //Voice call APIs
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id
            , @Field("year_id") String year_id
            , @Field("institute_user_id") String institute_user_id
            , @Field("department_ids[]") Integer[] department_ids
            , @Field("standard_ids[]") ArrayList<String> standard_ids
            , @Field("classroom_ids[]") List<String> classroom_ids
            , @Field("subject_ids[]") List<String> subject_ids
            , @Field("announcement_id") String announcement_id
            , @Field("audience[]") ArrayList<Integer> audience
            , @Field("publish_later") String publish_later
            , @Field("publish_date") String publish_date
            , @Field("publish_time") String publish_time
            , @Field("title") String title
            , @Field("description") String description
    );

    /**
     * Takes five identifying fields, with no spaces in the source. The reply is a
     * CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id")String i_id,@Field("institute_user_id")String institute_user_id,@Field("role_id")String role_id,@Field("subrole_id")String subrole_id,@Field("year_id")String year_id);

    /**
     * Returns the same SendVoiceMessage type as the send call, keyed by institute and
     * announcement_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String i_id, @Field("announcement_id") String announcement_id);

    /**
     * Only institute_id is sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String i_id);

    @POST("chat/config")
    @FormUrlEncoded
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id")String i_id);

    /**
     * This is the only GET in the interface. Its query parameter det=other is fixed inside the
     * absolute URL, and with no parameters the request has no body.
     */
    @GET("https://chat.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Relative chat path that sends institute and year only.
     */
    @POST("chat/topic_category")
    @FormUrlEncoded
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id")String i_id,@Field("year_id")String year_id);

    /**
     * The name field carries the search text, and a null leaves it out.
     */
    @POST("chat/search_users")
    @FormUrlEncoded
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id")String i_id,@Field("institute_user_id")String institute_user_id,@Field("name")String nameToSearch);

    /**
     * Map-driven like the calendar attendance calls: the keys are the wire names, and no entry may
     * be null.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> data
    );

    /**
     * Follows the same map rules as getClassWiseTakeAttendance and returns a
     * ClasswiseAttendanceModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> data
    );

    //start faculty staff API
    @FormUrlEncoded
    @POST("https://school.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> data
    );


    /**
     * Each HRMS call here takes a HashMap, so the caller's keys alone decide which fields are
     * sent. Retrofit rejects null keys and values.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> data
    );

    /**
     * Map-driven attendance history fetch, parsed into FacultyAttandanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> data
    );

    /**
     * Map-driven salary history fetch.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> data
    );

    /**
     * Map-driven payroll structure fetch.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> data
    );
    //end faculty staff API


    //start CanteenStudents APIs
    @FormUrlEncoded
    @POST("https://school.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String i_id);

    /**
     * menu_date, search_text and month_number are all strings. A null search_text drops that
     * filter from the body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String i_id, @Field("canteen_id") String canteenId,
                                                     @Field("menu_date") String menuDate, @Field("search_text") String searchText,
                                                     @Field("month_number") String monthNumber);
    //end CanteenStudents APIs


    //start transportation APIs
    @FormUrlEncoded
    @POST("https://school.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String i_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    /**
     * Takes four identifiers. Pairs appear in parameter order, so institute_user_id comes before
     * institute_id in this body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id, @Field("institute_id") String i_id,
                                   @Field("role_id") String role_id, @Field("subrole_id") String subrole_id);

    /**
     * limit and page_no are strings, as in getWayPointList, so the caller formats them.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String i_id, @Field("route_id") String routeId,
                                                                  @Field("limit") String limit, @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Paged by string limit and page_no, with no route filter.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String i_id,
                                                              @Field("limit") String limit, @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Sends only the institute and the institute user.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String i_id, @Field("institute_user_id") String institute_user_id);


    /**
     * The JSONArray is not sent as a JSON body. Retrofit converts it to a string, by default
     * through toString, which gives the array's JSON text. That text is then form-encoded as the
     * single attendance-data pair, hyphen included, so a two-entry array becomes one field holding
     * URL-encoded JSON.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceResponse> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Sends the route, the date and the acting user. attendance_date is the caller's string as
     * given.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String i_id,
                                                                                    @Field("route_id") String route_id, @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Takes the same four arguments as the report list, sent to attendance_absent_present.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String i_id,
                                                                                @Field("route_id") String route_id, @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * All four sms arguments share the name sms[], so each non-null one adds a separate sms[] pair
     * in parameter order. Passing "1", null, "3", null yields two pairs, sms[]=1 then sms[]=3; a
     * null does not keep its place in the list. The brackets in the name are percent-encoded in
     * the body.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String i_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String sms1,
                                                              @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3,
                                                              @Field("sms[]") String sms4,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Takes the same ten arguments and sms[] layout as sendTransportationSMS but targets
     * send_sms_count and returns a TransportationSendSMSCountModel. The same argument list
     * therefore fits both calls.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String i_id,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String sms1,
                                                                     @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3,
                                                                     @Field("sms[]") String sms4,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id);

    //end transportation APIs


//start institute hostel APIs
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * From here on, most hostel calls take a HashMap whose keys become the form field names. A
     * null key or value throws when the request is built.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> data);
    /**
     * Map-driven user count request.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> data
    );

    /**
     * The first argument fills floor_id, the second fills date and the third fills
     * attendance_type.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id, @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Map-driven SMS history request.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> data
    );
    /**
     * Map-driven SMS balance request.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> data
    );

    /**
     * Map-driven, returning InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> data
    );

    /**
     * Map-driven. The reply is only the generic response.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> fields);

     /**
      * Map-driven. The extra leading space before the annotation has no effect.
      */
     @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven floor fetch.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven room fetch.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven floor list.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> fields);

    /**
     * The PartMap comes first, so its text parts, named by their keys, precede the single file
     * part. The map must not hold nulls, while a null file part is simply skipped.
     */
    @Multipart
    @POST("https://school.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> data
            , @Part MultipartBody.Part file);

    /**
     * Map-driven, returning HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven edit, answered with the generic response.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven, returning HostelUserDataFile.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> fields);

    /**
     * Sends floor_id and the name search text. A null name is omitted.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,@Field("name") String name);

    /**
     * Sends hostel_id and uid_no as strings.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,@Field("uid_no") String uid_no);

    /**
     * Map-driven user detail fetch.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven. It returns the same HostelUserDirectorySearch type as callUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String>fields);

    /**
     * Map-driven amount change, answered with the generic response.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String>fields);

    /**
     * Map-driven wallet history.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String>fields);

    /**
     * Both ids are ints, so both are always sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id, @Field("remark_id") int remark_id);

    /**
     * remark_id is an int and always sent, while institute_user_id is dropped when null.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id, @Field("remark_id") int remark_id);

    /**
     * Only hostel_id is sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Only hostel_id is sent. The HostelUserDataFile response type is shared with
     * gethostelUserAttendance.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Map-driven wing list.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> fields);

    /**
     * Map-driven attendance type list.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String>fields);

    /**
     * Map-driven, sharing the HostelUserDirectorySearch response type with callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String>fields);

    //end institute hostel APIs


    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id, @Field("subrole_id") String subrole_id, @Field("departments") String departments, @Field("classroom_id") String classroom_id, @Field("faculty_id") String faculty_id, @Field("date") String date);


    /**
     * Takes the same nine arguments as getTimeTableDataClassWise and returns the same
     * TimeTableData; only the path differs.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("institute_user_id") String institute_user_id, @Field("subrole_id") String subrole_id, @Field("departments") String departments, @Field("classroom_id") String classroom_id, @Field("faculty_id") String faculty_id, @Field("date") String date);


    /**
     * Same URL, fields and result type as getClassRooms.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("institute_user_id") String institute_user_id, @Field("departments") String departments);

    /**
     * Same URL, fields and result type as getDepartments.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("role_id") String role_id, @Field("subrole_id") String subrole_id, @Field("department_id") String department_id, @Field("institute_user_id") String institute_user_id);

    /**
     * Posts three fields to get_lessons. getSummaryTopic posts a different set of five fields to
     * the same path and expects a different model.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("classroom_id") String classroom_id);

    /**
     * date is the caller's string, and departments is a single string.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id, @Field("year_id") String year_id, @Field("departments") String departments, @Field("classroom_id") String classroom_id, @Field("faculty_id") String faculty_id, @Field("date") String date);

    /**
     * classroom_timeslot_id is an int and always sent. The other four fields are strings.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id, @Field("date") String date, @Field("classroom_timeslot_id") int classroom_timeslot_id, @Field("lesson_id") String lesson_id, @Field("institute_id") String institute_id);

    /**
     * Sends three fields.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id, @Field("institute_id") String institute_id, @Field("classroom_id") String classroom_id);

    /**
     * Uses the same get_lessons path as getLessonPlannerSubjects but also sends lesson_id and
     * subject_id, and parses into LessonSummaryTopicModel. The server's reply must therefore fit
     * whichever model the chosen method declares.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id, @Field("classroom_id") String classroom_id, @Field("subject_id") String subject_id, @Field("year_id") String year_id, @Field("institute_id") String institute_id);

    /**
     * Twelve named text parts come first, then the classwork file parts, then the homework file
     * parts, in that order. Each file part carries its own name in its headers, and a null array
     * or null element adds nothing. The attachment delete ids are RequestBody values, so the
     * caller decides their encoding.
     */
    @Multipart
    @POST("https://school.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id
            , @Part("classwork") RequestBody classwork
            , @Part("homework") RequestBody homework
            , @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids
            , @Part("topics_partial") RequestBody topics_partial
            , @Part("year_id") RequestBody year_id
            , @Part("topics") RequestBody topics
            , @Part("institute_id") RequestBody institute_id
            , @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id
            , @Part("date") RequestBody date
            , @Part("faculty_id") RequestBody faculty_id
            , @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids
            , @Part MultipartBody.Part[] classworkFiles
            , @Part MultipartBody.Part[] homeworkFiles
    );

    //Ends Lesson Planner APIs


    //Start E-Library APIs
    @FormUrlEncoded
    @POST("https://school.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("parent_institute_user_id") String parent_institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Uses the same path as getTestAndPaperDataList, with limit and offset placed earlier and no
     * parent_institute_user_id. It parses into QuizListModel instead of QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String dept_id,
            @Field("institute_id") String inst_id,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String inst_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );


    /**
     * Takes nine string fields. This call uses the wire names i_id and inst_user_id instead of
     * institute_id and institute_user_id.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id, @Field("inst_user_id") String inst_user_id, @Field("i_id") String i_id, @Field("year_id") String year_id, @Field("month") String month, @Field("subject_ids") String subject_ids, @Field("standard_id") String standard_id, @Field("classroom_ids") String classroom_ids, @Field("status") String status);

    /**
     * Sends four identifiers.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String iId, @Field("institute_user_id") String iUserId, @Field("role_id") String iRoleId, @Field("year_id") String iYearId);

    /**
     * Sends three identifiers.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String iUserId, @Field("institute_id") String iId, @Field("year_id") String iYearId);


    /**
     * types and file_name_list are single strings. The call sends only this metadata, with no file
     * bytes, because it is form-encoded rather than multipart.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classId
            , @Field("user_id") String userId
            , @Field("store_id") String storeId
            , @Field("types") String type
            , @Field("name") String name
            , @Field("file_name_list") String fileNameList
            , @Field("secure") String secure
    );

    /**
     * mat_id is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId, @Field("mat_id") int matId);

    /**
     * store_id is an int, so it is always present: 0 goes out as "0" and is never omitted.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId, @Field("store_id") int storeId);

    /**
     * store_id here is a String, unlike the int store_id of getDeleteMaterialStore, so it can be
     * null and dropped. can_upload is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId, @Field("store_name") String storeName, @Field("store_id") String store_id, @Field("can_upload") int can_upload);

    //end E-Library APIs

    @FormUrlEncoded
    @POST("https://school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String insti_user_id,
            @Field("institute_id") String insti_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students
    );


    /**
     * Overload of the five-field getHomeWorkStatusSubmit on the same path. The five shared fields
     * come first, then subject_id and class_id as ints that are always sent, then four SMS flags
     * as strings that drop out when null. Java picks the overload by argument count.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String insti_user_id,
            @Field("institute_id") String insti_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subject_id,
            @Field("class_id") int class_id,
            @Field("date") String date,
            @Field("send_sms_student") String send_sms_student,
            @Field("send_sms_parent1") String send_sms_parent1,
            @Field("send_sms_parent2") String send_sms_parent2,
            @Field("not_send_sms") String not_send_sms
    );


    /**
     * Sends four fields to homework_users. getHomeWorkStudent posts a different field set to the
     * same path and expects a different model.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(
            @Field("institute_user_id") String insti_user_id,
            @Field("institute_id") String insti_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id
    );

    /**
     * Five int fields, always sent, are followed by homework_id as a string. The wire names
     * classroomid and departmentid have no underscores.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int i_id, @Field("year_id") int year_id, @Field("classroomid") int classroomid, @Field("departmentid") int departmentid, @Field("subject_id") int subject_id
            , @Field("homework_id") String homeworkId
    );


    /**
     * Map-driven: the keys become the field names, and no null is allowed.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> fields
    );


    /**
     * Map-driven, returning GetStudentIdDataFile.
     */
    @FormUrlEncoded
    @POST("https://school.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> fields);

}
