/*
 * Sends calls from each group of the API through the ApiInterface that ApiClient builds, against a
 * MockWebServer the client is redirected to. Each test checks the HTTP method, path and encoded
 * body that the server receives. Every reply is an empty JSON object that must parse as the call's
 * declared model class. The cases pin down the encoding rules the app relies on: null arguments
 * are left out, empty strings and int zeros are sent, and arrays and lists repeat their field
 * name. A final sweep checks that Retrofit accepts every method's annotations.
 */
package com.alvonix.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alvonix.attendance.model.AttendanceHistoryModel;
import com.alvonix.hostel.model.HostelAttendanceHistoryModel;
import com.alvonix.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.alvonix.model.AllMaterialStoreListModel;
import com.alvonix.model.AnnouncementDashboardModel;
import com.alvonix.model.AuthenticationCountryListModel;
import com.alvonix.model.AuthenticationLoginDataModel;
import com.alvonix.model.AuthenticationUserRegisterModel;
import com.alvonix.model.CanteenMenuListModel;
import com.alvonix.model.ChatUploadAttachmentModel;
import com.alvonix.model.ClassDepartmentModel;
import com.alvonix.model.ExamResultSubjectwiseSummeryModel;
import com.alvonix.model.GenericAPIResponse;
import com.alvonix.model.HolidayClassJobListModel;
import com.alvonix.model.HomeworkResponseModel;
import com.alvonix.model.InquiryListModel;
import com.alvonix.model.LeaveStatus;
import com.alvonix.model.LessonPlannerTopicModel;
import com.alvonix.model.QuizListModel;
import com.alvonix.model.RemarkListFacultyAdminModel;
import com.alvonix.model.SandwichRuleAPI;
import com.alvonix.model.SearchUserProfile;
import com.alvonix.model.SendVoiceMessage;
import com.alvonix.model.SocketURL;
import com.alvonix.model.TimeTableData;
import com.alvonix.model.TransportationSendAllSmsModel;
import com.alvonix.transportation.model.TransportationAttendanceResponse;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;

/** The API's calls, each through the ApiInterface that ApiClient creates, against a server on this machine. */
public class ApiInterfaceTest {
    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();
    /**
     * ApiClient caches the interface, so every test instance gets the same one; redirecting still
     * works because the property is read on each request.
     */
    private final ApiInterface api = ApiClient.getApiInterface();

    @Before
    public void pointClientAtServer() {
        // The interceptor takes only scheme, host and port from this URL and keeps each request's
        // path, so paths arrive as /api/ followed by the call's name.
        System.setProperty(ApiClient.SERVER_PROPERTY, server.url("/").toString());
    }

    @After
    public void clearSetting() {
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    /** Sends the call, checks that the reply comes back as the model class, and returns the request sent. */
    private <T> RecordedRequest send(Call<T> call, Class<T> model) throws Exception {
        // Queued before the call so the reply is waiting; an empty object lets Gson build the
        // model with default fields.
        server.enqueue(new MockResponse().setBody("{}"));
        // execute runs on this thread and bypasses the main-looper callback executor, so no
        // Android looper is needed; a null body fails here with a NullPointerException.
        assertEquals(model, call.execute().body().getClass());
        // One reply is queued per call, so the requests and replies pair up in order.
        return server.takeRequest();
    }

    /**
     * Checks a form call: it must be a POST, with the exact path and the URL-encoded body in
     * argument order.
     */
    private <T> void assertForm(String path, String body, Call<T> call, Class<T> model) throws Exception {
        RecordedRequest request = send(call, model);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    /**
     * The part's content is the four bytes of the text jpeg, which is enough for its name and
     * filename to appear in the body.
     */
    private static MultipartBody.Part file(String name, String filename) {
        return MultipartBody.Part.createFormData(name, filename, RequestBody.create(MediaType.get("image/jpeg"), "jpeg"));
    }

    /**
     * A HashMap rather than Map.of, because the refusal test needs a null value.
     */
    private static HashMap<String, String> fields(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void signInAndRegistration() throws Exception {
        // Trace: the sixth and tenth arguments are null and vanish from the body, while the other
        // eight fields keep their order.
        assertForm("/api/login", "country_id=91&mobile=900&password=pw&deviceId=d&device_type=android&device_name=n"
                        + "&app_version=1.0&app_version_code=1",
                api.getLoginDataCall("91", "900", "pw", "d", "android", null, "n", "1.0", "1", null),
                AuthenticationLoginDataModel.class);
        // With no fields, the POST still goes out with an empty body.
        assertForm("/api/countrylist_v2", "", api.getAuthenticationCountryListing(), AuthenticationCountryListModel.class);
        assertForm("/api/user_registration", "mobile=900&country_id=91&name=Ann&pwd=pw",
                api.getUserRegistrationCall("900", "91", "Ann", "pw", null, null, null, null),
                AuthenticationUserRegisterModel.class);
    }

    @Test
    public void usersRolesAndProfiles() throws Exception {
        // Null multipart arguments are omitted entirely, which the role_id check relies on; the
        // file part keeps its field name and filename.
        String body = send(api.uploadInstituteUserProfilePicture(file("profile_pic", "me.jpg"), text("7"), text("42"), null, null),
                GenericAPIResponse.class).getBody().readUtf8();
        assertTrue(body.contains("name=\"profile_pic\"; filename=\"me.jpg\""));
        assertTrue(body.contains("name=\"institute_user_id\""));
        assertFalse(body.contains("role_id"));
        // Six nulls vanish, leaving only name and institute_id.
        assertForm("/api/search_users_2", "name=Ann&institute_id=7",
                api.getSearchUserList("Ann", null, null, null, "7", null, null, null), SearchUserProfile.class);
    }

    @Test
    public void departmentsClassroomsAndFaculties() throws Exception {
        // The comma in 1,2 is form-encoded as %2C.
        assertForm("/api/timetable/get_faculties", "institute_id=7&year_id=3&role_id=2&subrole_id=1&institute_user_id=42&departments=1%2C2",
                api.getFacultyData("7", "3", "2", "1", "42", "1,2"), ClassDepartmentModel.class);
    }

    @Test
    public void userRemarks() throws Exception {
        // The int limit and offset cannot be null, so the zeros are sent as limit=0 and offset=0.
        assertForm("/api/user_remark/list_remarks", "role_id=2&institute_id=7&year_id=3&limit=0&offset=0",
                api.getRemarkListFacultyAdminModelList("2", "7", null, "3", null, null, null, null, null, null, 0, 0),
                RemarkListFacultyAdminModel.class);
        assertForm("/api/user_remark/delete_remark", "remark_id=5",
                api.getDeleteRemarkResponse(null, 5), GenericAPIResponse.class);
    }

    @Test
    public void expensesAndDueVouchers() throws Exception {
        // The amount travels as the given string 10.50, with no numeric reformatting.
        assertForm("/api/expense/store_expense", "institute_user_id=42&institute_id=7&amount=10.50&payment_mode=cash",
                api.getStoreExpenseVouchersList("42", "7", null, null, "10.50", null, null, null, null, null, "cash", null, null, null),
                GenericAPIResponse.class);
    }

    @Test
    public void transportAndVehicleTracking() throws Exception {
        // Two separate arguments share the field name sms[], so each non-null one adds its own
        // pair, with the brackets encoded as %5B%5D.
        assertForm("/api/send_sms", "institute_id=7&sms%5B%5D=a&sms%5B%5D=b&type=bus",
                api.sendTransportationSMS("7", null, null, "a", null, "b", null, null, "bus", null),
                TransportationSendAllSmsModel.class);
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 1));
        // The JSONArray is sent as its toString text and then form-encoded, so [{"user_id":1}]
        // becomes %5B%7B%22user_id%22%3A1%7D%5D.
        assertForm("/api/gps_vehicle_attendance", "attendance-data=%5B%7B%22user_id%22%3A1%7D%5D&institute_user_id=42",
                api.getTransportationAttendance(attendance, "42"), TransportationAttendanceResponse.class);
    }

    @Test
    public void wallet() throws Exception {
        assertForm("/api/user_wallet/change_amount", "institute_id=7&amount=100&type=credit",
                api.doWalletTransaction("7", null, null, "100", null, "credit", null, null, null, null, null, null, null, null, null, null),
                GenericAPIResponse.class);
    }

    @Test
    public void eLibraryMaterial() throws Exception {
        assertForm("/api/list_all_material", "institute_id=7&limit=10&offset=0",
                api.getAllMaterialList("7", null, null, null, null, null, null, null, 10, 0), AllMaterialStoreListModel.class);
        // Compare with the call above: a null search_store is omitted, but an empty string is sent
        // as search_store= with no value.
        assertForm("/api/list_all_material", "institute_id=7&search_store=&limit=10&offset=0",
                api.getAllMaterialList("7", null, null, null, null, null, null, "", 10, 0), AllMaterialStoreListModel.class);
    }

    @Test
    public void classAttendance() throws Exception {
        // A field map sends each entry as its own form field.
        assertForm("/api/calendar/get_class_attendance_list2", "classroom_id=9",
                api.getAttendanceClassList2(fields("classroom_id", "9")), AttendanceHistoryModel.class);
        assertForm("/api/attendance/setting", "institute_id=7&classroom_id=9&date=2026-12-16",
                api.checkLeaveStatusForAttendance("7", "9", "2026-12-16"), LeaveStatus.class);
    }

    @Test
    public void holidaysAndWeekOffs() throws Exception {
        // The int list type is sent even when it is 0, while both nulls are dropped.
        assertForm("/api/holiday/get_classrooms_and_jobtitles", "institute_id=7&list_type=0",
                api.getHolidayClassJobListing("7", null, null, 0), HolidayClassJobListModel.class);
    }

    @Test
    public void chat() throws Exception {
        // A GET at the server root with a fixed query, outside the /api/ path that the form calls
        // use.
        RecordedRequest socket = send(api.getSocketURL(), SocketURL.class);
        assertEquals("GET", socket.getMethod());
        assertEquals("/chooseServer?det=other", socket.getPath());
        RecordedRequest upload = send(api.uploadImageForChatModule(text("image"), text("3"), null, file("file", "a.jpg")),
                ChatUploadAttachmentModel.class);
        assertEquals("/api/chat/topic/upload", upload.getPath());
        assertTrue(upload.getBody().readUtf8().contains("filename=\"a.jpg\""));
    }

    @Test
    public void announcements() throws Exception {
        // A list of parts under the one name file[] sends every element, so both filenames appear.
        String body = send(api.getAnnouncementPublishModel(null, text("7"), text("42"), null, null, null, null, text("Hello"),
                        null, null, null, null, null, Arrays.asList(file("file[]", "a.jpg"), file("file[]", "b.jpg"))),
                GenericAPIResponse.class).getBody().readUtf8();
        assertTrue(body.contains("name=\"description\""));
        assertTrue(body.contains("filename=\"a.jpg\"") && body.contains("filename=\"b.jpg\""));
        // The same call that StandardDashboardFragment makes on load.
        assertForm("/api/announcement/dashboard_announcement", "institute_id=7&institute_user_id=42",
                api.getAnnouncementDashboardModelCall("7", "42"), AnnouncementDashboardModel.class);
    }

    @Test
    public void facultyLeave() throws Exception {
        assertForm("/api/faculty_leave/check_sandwitch_rules", "institute_user_id=42&startdate=2026-12-01&enddate=2026-12-03",
                api.fetchSandwichRule("42", null, null, "2026-12-01", "2026-12-03", null), SandwichRuleAPI.class);
    }

    @Test
    public void admissionInquiries() throws Exception {
        // year_id is an int, so 0 is sent; the nulls drop out and the strings keep their order.
        assertForm("/api/inquiry/inquiry_list_new", "institute_id=7&year_id=0&standard_id=4&creator_id=42&end_date=2026-12-31",
                api.getFilterInquiryList("7", 0, null, null, "4", "42", null, null, "2026-12-31", null, null),
                InquiryListModel.class);
    }

    @Test
    public void voiceCalls() throws Exception {
        // An Integer array expands to one department_ids[] pair per element, and a one-item List
        // to a single classroom_ids[] pair.
        assertForm("/api/calendar/send_voice_call", "institute_id=7&department_ids%5B%5D=1&department_ids%5B%5D=2"
                        + "&classroom_ids%5B%5D=9&title=Trip",
                api.sendVoiceMessage("7", null, null, new Integer[]{1, 2}, null, List.of("9"), null, null, null, null, null, null, "Trip", null),
                SendVoiceMessage.class);
    }

    @Test
    public void staffHrms() throws Exception {
        assertForm("/api/hrms/monthly_leave_details", "month=12",
                api.getFacultyMonthlyLeaveDetail(fields("month", "12")), FacultyMonthWiseLeavebalanceSummaryModel.class);
    }

    @Test
    public void canteen() throws Exception {
        assertForm("/api/canteen_manage/menu_detail", "institute_id=7&canteen_id=2&month_number=12",
                api.getCanteenMenuListing("7", "2", null, null, "12"), CanteenMenuListModel.class);
    }

    @Test
    public void hostel() throws Exception {
        assertForm("/api/institute_hostel/attendance_history", "floor_id=1&date=2026-12-16&attendance_type=night",
                api.getHostelAttendanceHistory("1", "2026-12-16", "night"), HostelAttendanceHistoryModel.class);
    }

    @Test
    public void timetable() throws Exception {
        assertForm("/api/timetable/get_facultywise_data", "institute_id=7&faculty_id=42&date=2026-12-16",
                api.getTimeTableDataFacultyWise("7", null, null, null, null, null, null, "42", "2026-12-16"), TimeTableData.class);
    }

    @Test
    public void lessonPlanner() throws Exception {
        // A null element in the part array is skipped along with the null parts, which leaves
        // nothing about homework in the body.
        RecordedRequest request = send(api.setLessonInformation(text("5"), null, null, null, null, null, null, text("7"), null, null, null, null,
                new MultipartBody.Part[]{file("classwork_files[]", "cw.jpg"), null}, null), LessonPlannerTopicModel.class);
        assertEquals("/api/lessonplanning/store_timeslot", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"lesson_id\"") && body.contains("name=\"classwork_files[]\"; filename=\"cw.jpg\""));
        assertFalse(body.contains("homework"));
    }

    @Test
    public void testsAndQuizzes() throws Exception {
        // The ints 20 and 40 fill limit and offset, and the nulls drop out.
        assertForm("/api/quiz_list", "department_id=1&institute_id=7&limit=20&offset=40&class_id=9",
                api.getQuizDataList("1", "7", 20, 40, null, null, "9", null, null), QuizListModel.class);
    }

    @Test
    public void examsAndResults() throws Exception {
        assertForm("/api/profile_v2/exam_result", "institute_user_id=42&institute_id=7&year_id=3",
                api.getExamResultSubjectwiseSummery("42", "7", "3"), ExamResultSubjectwiseSummeryModel.class);
    }

    @Test
    public void homework() throws Exception {
        assertForm("/api/homework/change_homework_status", "homework_id=8&students=1%2C2",
                api.getHomeWorkStatusSubmit(null, null, "8", null, "1,2"), HomeworkResponseModel.class);
        // The longer overload adds subject_id=0 and class_id=9 from its int arguments, plus
        // not_send_sms=1.
        assertForm("/api/homework/change_homework_status", "homework_id=8&students=1%2C2&subject_id=0&class_id=9&not_send_sms=1",
                api.getHomeWorkStatusSubmit(null, null, "8", null, "1,2", 0, 9, null, null, null, null, "1"), HomeworkResponseModel.class);
    }

    @Test
    public void everyCallIsAcceptedByRetrofit() throws Exception {
        // Retrofit parses a method's annotations the first time it is invoked and throws if they
        // are invalid, so this checks every method without sending anything.
        for (Method method : ApiInterface.class.getMethods()) {
            // Only int parameters get 0; a parameter of any other primitive type would receive
            // null and make invoke throw.
            Object[] arguments = Arrays.stream(method.getParameterTypes()).map(type -> type == int.class ? 0 : null).toArray();
            assertTrue(method.getName(), method.invoke(api, arguments) instanceof Call);
        }
    }

    @Test
    public void mapsWithANullValueAreRefusedBeforeSending() {
        // A field map with a null value makes execute throw IllegalArgumentException while the
        // request is being built.
        assertThrows(IllegalArgumentException.class, () -> api.getStudentId(fields("user_id", null)).execute());
        // Map.of refuses nulls, so the null description is put into a HashMap copy.
        HashMap<String, RequestBody> parts = new HashMap<>(Map.of("title", text("Trip")));
        parts.put("description", null);
        assertThrows(IllegalArgumentException.class, () -> api.addVoiceNoteToServer(parts, file("file", "a.mp3")).execute());
        // Neither refused call reached the server.
        assertEquals(0, server.getRequestCount());
    }
}
