/*
 * Declares the client's HTTP contract as a Retrofit service interface. Each abstract method maps
 * to one relative endpoint path, and Retrofit builds the implementation at runtime: it turns the
 * arguments into a request and parses the response body into the declared model type. Requests
 * take three shapes: form-encoded posts of plain strings, multipart posts wherever an image or
 * file travels with text parts, and GET calls with query parameters. Most methods attach the same
 * api_key and api_secret static headers; some attach none, and one sends an Authorization header
 * with a JSON body. Every method returns an unexecuted Call, so nothing reaches the network until
 * the caller runs execute or enqueue, and each Call can run only once unless cloned.
 */
package com.beltaria.api.http;

import com.beltaria.models.NormalResponse;
import com.beltaria.models.alumni.AlumniResponse;
import com.beltaria.models.business_directory.DirectoryResponse;
import com.beltaria.models.buysell.BuyAndSellResponse;
import com.beltaria.models.chat.RequestNotification;
import com.beltaria.models.chat.SendMessageResponse;
import com.beltaria.models.city.CitiesResponse;
import com.beltaria.models.exhibition.ExhibitionResponse;
import com.beltaria.models.group.GroupResponse;
import com.beltaria.models.job.JobResponse;
import com.beltaria.models.job.JobTypeResponse;
import com.beltaria.models.location.RetrieveGoogleLocationName;
import com.beltaria.models.matchyoutube.LiveVideo;
import com.beltaria.models.matchyoutube.MatchResponse;
import com.beltaria.models.member.MemberResponse;
import com.beltaria.models.notifications.NormalNotificationResponse;
import com.beltaria.models.notifications.NotificationResponse;
import com.beltaria.models.programme.EventResponse;
import com.beltaria.models.relation.RelationResponse;
import com.beltaria.models.timeline.TimelineResponse;
import com.beltaria.models.user.UserResponse;
import com.beltaria.models.webs.WebLinkResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Posts a chat message as a form body with no static headers. The receiverId argument goes out
     * under the key reciever_id, and the server matches that key string, not the Java parameter
     * name. Retrofit leaves any null argument out of the form instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("insert_message")
    Call<NormalResponse> sendMessage(@Field("message") String message,
                                     @Field("reciever_id") String receiverId,
                                     @Field("sender_id") String senderId,
                                     @Field("message_key") String messageKey,
                                     @Field("type") String type);

    /**
     * Stores a comment. Across addComment, likeThePost, notLikeThePost and loadComments, a post is
     * always addressed by the same pair of post_id and type, so the type value picked for a post
     * has to match in all four calls.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("insert_comment")
    Call<NormalResponse> addComment(@Field("text") String text,
                                    @Field("commented_by") String commentedBy,
                                    @Field("post_id") String postId,
                                    @Field("type") String type);

    /**
     * Registers an account by phone number and password. The argument called email is sent under
     * the login_with key, not as an email field. The reply is parsed as a UserResponse, the same
     * model that login returns.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("signup_phone")
    Call<UserResponse> signup(@Field("phone") String phoneNumber,
                              @Field("password") String password,
                              @Field("login_with") String email);

    /**
     * Every text value is a named RequestBody part, and the content type of each part comes from
     * the media type the caller built it with. The image is an unnamed MultipartBody.Part whose
     * own Content-Disposition carries its field name, and a null image is dropped from the
     * request.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("add_buy_sell")
    Call<NormalResponse> insertBuySell(@Part("posted_by") RequestBody userId,
                                       @Part("bs_title") RequestBody productName,
                                       @Part("bs_description") RequestBody productDescription,
                                       @Part("bs_location") RequestBody productLocation,
                                       @Part("bs_price") RequestBody productPrice,
                                       @Part("country") RequestBody country,
                                       @Part("city") RequestBody city,
                                       @Part MultipartBody.Part image);


    /**
     * Sends the same parts as insertBuySell with bs_id in front to identify the listing. Parts go
     * on the wire in parameter order.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("update_buy_sell")
    Call<NormalResponse> updateBuySell(@Part("bs_id") RequestBody productId,
                                       @Part("posted_by") RequestBody userId,
                                       @Part("bs_title") RequestBody productName,
                                       @Part("bs_description") RequestBody productDescription,
                                       @Part("bs_location") RequestBody productLocation,
                                       @Part("bs_price") RequestBody productPrice,
                                       @Part("country") RequestBody country,
                                       @Part("city") RequestBody city,
                                       @Part MultipartBody.Part image);

    /**
     * Returns the buy-and-sell listings linked to one user_id. It takes the same argument and
     * returns the same model as getBuyAndSell; only the path differs.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_user_buy_sell")
    Call<BuyAndSellResponse> getUserBuySell(@Field("user_id") String userId);

    /**
     * Sends only the listing's bs_id to the sold_job_status path. The reply is a NormalResponse,
     * so no updated listing data comes back in the declared type.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("sold_job_status")
    Call<NormalResponse> soldItem(@Field("bs_id") String bsid);

    /**
     * Fetches every listing with the caller's user_id as the only field, parsed into
     * BuyAndSellResponse like getUserBuySell.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_all_buy_sell")
    Call<BuyAndSellResponse> getBuyAndSell(@Field("user_id") String userId);

    /**
     * Returns jobs linked to one user as a JobResponse, the same model getAllJobs uses.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_user_jobs")
    Call<JobResponse> getUserJobs(@Field("user_id") String userId);

    /**
     * Sends the credentials, login_with and app_version as form fields. Retrofit URL-encodes every
     * field value, so callers pass raw text and must not encode it themselves.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("login")
    Call<UserResponse> login(@Field("email") String email,
                             @Field("password") String password,
                             @Field("login_with") String loginWith,
                             @Field("app_version") String appVersion);

    /**
     * Loads the feed for one user_id as a TimelineResponse. likeThePost, notLikeThePost,
     * loadComments and goingInterestedPost parse their replies into the same model.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("load_timeline")
    Call<TimelineResponse> loadTimeline(@Field("user_id") String uId);

    /**
     * Reads the family tree for a user from get_family_tree. addFamilyMember writes to this data.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_family_tree")
    Call<RelationResponse> fetchRelations(@Field("user_id") String uId);


    /**
     * Lists users with is_approved as a filter string. The argument's text is sent as given, and a
     * null value drops the field from the form.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_users")
    Call<UserResponse> fetchAllUsers(@Field("user_id") String userId,
                                     @Field("is_approved") String isIpproved);

    /**
     * Loads alumni events for one user into an AlumniResponse, the same model fetchAttendees
     * returns.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_alumni_event")
    Call<AlumniResponse> loadAlumniEvents(@Field("user_id") String uId);

    /**
     * Sends time_zone next to user_id, so the reply depends on the zone string the caller
     * supplies.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_jobs")
    Call<JobResponse> getAllJobs(@Field("user_id") String uId,
                                 @Field("time_zone") String timeZone);

    /**
     * Records a like on the post addressed by post_id and type. The reply is parsed as a
     * TimelineResponse, not as a NormalResponse.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("like_the_post")
    Call<TimelineResponse> likeThePost(@Field("user_id") String userId,
                                       @Field("post_id") String post_id,
                                       @Field("type") String type);


    /**
     * Reads comments through a POST that carries user_id, post_id and type. The pair of post_id
     * and type has to match the one addComment used.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("load_comments")
    Call<TimelineResponse> loadComments(@Field("user_id") String userId,
                                        @Field("post_id") String post_id,
                                        @Field("type") String type);

    /**
     * Fetches one user's details as a UserResponse.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("user_info")
    Call<UserResponse> fetchUserDetail(@Field("user_id") String uId);

    /**
     * Links a relative to a user. The relation value is sent as a plain string with no check on
     * the client side.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("add_family_member")
    Call<NormalResponse> addFamilyMember(@Field("user_id") String userId,
                                         @Field("relative_id") String relativeId,
                                         @Field("relation") String relation);

    /**
     * Removes a like. It takes the same three fields as likeThePost and posts them to delete_like.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("delete_like")
    Call<TimelineResponse> notLikeThePost(@Field("user_id") String userId,
                                          @Field("post_id") String post_id,
                                          @Field("type") String type);

    /**
     * Sets a new password for the account identified by email. Both values travel as form fields.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("reset_password")
    Call<NormalResponse> resetpassword(@Field("email") String email,
                                       @Field("password") String password);

    /**
     * Changes the password. The current password goes under old_password and the new one under
     * password.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("update_password")
    Call<NormalResponse> updatePassword(@Field("user_id") String userId,
                                        @Field("old_password") String currentPassword,
                                        @Field("password") String newPassword);

    /**
     * Registers the caller's device with ten form fields, among them the push token and
     * app_version. Any field passed as null is left out of the form, not sent as an empty value.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("insert_user_device")
    Call<NormalResponse> saveDevice(@Field("user_id") String userId,
                                    @Field("manufacturer") String manufacturer,
                                    @Field("model") String model,
                                    @Field("platform") String platform,
                                    @Field("uuid") String uuid,
                                    @Field("serial") String serial,
                                    @Field("version") String version,
                                    @Field("token") String token,
                                    @Field("status") String status,
                                    @Field("app_version") String app_version);

    /**
     * Records a job application. The path saveJobApplication is camelCase, and paths match exactly
     * as written.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("saveJobApplication")
    Call<NormalResponse> applyJob(@Field("user_id") String userId,
                                  @Field("job_id") String jobId);

    /**
     * Fetches events from get_approved_events; getUserEvents takes the same user_id field but hits
     * a different path.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_approved_events")
    Call<EventResponse> fetchevents(@Field("user_id") String user_id);

    /**
     * Returns the events linked to one user, parsed into the same EventResponse model.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_user_events")
    Call<EventResponse> getUserEvents(@Field("user_id") String user_id);

    /**
     * Sends the same fields as postEvent with event_id added to select the event. The date is a
     * plain string, so its format is whatever the caller produces.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("update_event")
    Call<NormalResponse> updateEvent(@Field("event_id") String eventId,
                                     @Field("event_title") String eventTitle,
                                     @Field("event_desc") String eventDescription,
                                     @Field("event_address") String eventAddress,
                                     @Field("event_date") String eventDate,
                                     @Field("event_type") String eventtype,
                                     @Field("country") String country,
                                     @Field("city") String city,
                                     @Field("user_id") String userId);

    /**
     * Creates an event from eight form fields. The server assigns the event id, since none is
     * sent.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("save_event")
    Call<NormalResponse> postEvent(@Field("event_title") String eventTitle,
                                   @Field("event_desc") String eventDescription,
                                   @Field("event_address") String eventAddress,
                                   @Field("event_date") String eventDate,
                                   @Field("event_type") String eventType,
                                   @Field("country") String country,
                                   @Field("city") String city,
                                   @Field("user_id") String userId);

    /**
     * Fetches the web link list for one user.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_web_link")
    Call<WebLinkResponse> fetchWebLinks(@Field("user_id") String userId);

    /**
     * Sets a user's status for an event through the status string, and the reply is parsed as a
     * TimelineResponse.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("user_event_status")
    Call<TimelineResponse> goingInterestedPost(@Field("user_id") String userId,
                                               @Field("event_id") String eventId,
                                               @Field("status") String status);

    /**
     * Posts timeline text and an optional image as multipart. A null image part is omitted, which
     * leaves a text-only post.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("insert_timeline_post")
    Call<NormalResponse> createTimelinePost(@Part("user_id") RequestBody userId,
                                            @Part("post_text") RequestBody postText,
                                            @Part MultipartBody.Part image);

    /**
     * A POST with no parameters and no static headers. Retrofit sends an empty request body for
     * it.
     */
    @POST("get_exhibition_types")
    Call<ExhibitionResponse> getExhibitionTypes();

    /**
     * Like the exhibition methods after it, this declares no api_key or api_secret headers, so
     * only headers added on the client reach the server.
     */
    @FormUrlEncoded
    @POST("get_my_exhibitions")
    Call<ExhibitionResponse> getMyExhibitions(@Field("user_id") String userId);

    /**
     * Sets a user's status on an exhibition. removeGoingInterestApi clears it using the same user
     * and exhibition pair.
     */
    @FormUrlEncoded
    @POST("update_user_exhibition_status")
    Call<ExhibitionResponse> goingInterestApi(@Field("user_id") String userId,
                                              @Field("exhibition_id") String exhibitionId,
                                              @Field("status") String status);

    /**
     * Takes no status field. The pair of user_id and exhibition_id alone selects the entry to
     * delete.
     */
    @FormUrlEncoded
    @POST("delete_user_exhibition_status")
    Call<ExhibitionResponse> removeGoingInterestApi(@Field("user_id") String userId,
                                                    @Field("exhibition_id") String exhibitionId);

    /**
     * Lists exhibitions for the given user from get_approved_exhibition.
     */
    @FormUrlEncoded
    @POST("get_approved_exhibition")
    Call<ExhibitionResponse> getExhibitions(@Field("user_id") String userId);

    /**
     * The image part comes first and the text parts follow, and the request body keeps that order.
     * Date and time are separate string parts, so the caller formats each one.
     */
    @Multipart
    @POST("save_exhibition")
    Call<ExhibitionResponse> saveExhibition(@Part MultipartBody.Part image,
                                            @Part("exhibition_title") RequestBody title,
                                            @Part("exhibition_date") RequestBody date,
                                            @Part("venue") RequestBody venue,
                                            @Part("exhibition_description") RequestBody description,
                                            @Part("contact_number") RequestBody contactNumber,
                                            @Part("exhibition_time") RequestBody time,
                                            @Part("type") RequestBody type,
                                            @Part("user_id") RequestBody userId,
                                            @Part("country") RequestBody country,
                                            @Part("city") RequestBody city);

    /**
     * Mirrors saveExhibition and adds exhibition_id as the second part. With a null image the file
     * part is omitted while every text part is still sent.
     */
    @Multipart
    @POST("update_exhibition")
    Call<ExhibitionResponse> updateExhibition(@Part MultipartBody.Part image,
                                              @Part("exhibition_id") RequestBody id,
                                              @Part("exhibition_title") RequestBody title,
                                              @Part("exhibition_date") RequestBody date,
                                              @Part("venue") RequestBody venue,
                                              @Part("exhibition_description") RequestBody description,
                                              @Part("contact_number") RequestBody contactNumber,
                                              @Part("exhibition_time") RequestBody time,
                                              @Part("type") RequestBody type,
                                              @Part("user_id") RequestBody userId,
                                              @Part("country") RequestBody country,
                                              @Part("city") RequestBody city);

    /**
     * Users is a single RequestBody, so several users have to be joined into one value before the
     * call. Privacy is likewise one opaque string part.
     */
    @Multipart
    @POST("insert_event_alumni_post")
    Call<NormalResponse> saveEvent(@Part MultipartBody.Part image,
                                   @Part("title") RequestBody title,
                                   @Part("start_date") RequestBody startDate,
                                   @Part("end_date") RequestBody endDate,
                                   @Part("start_time") RequestBody startTime,
                                   @Part("end_time") RequestBody endTime,
                                   @Part("venue") RequestBody venue,
                                   @Part("city") RequestBody city,
                                   @Part("description") RequestBody description,
                                   @Part("user_id") RequestBody userId,
                                   @Part("country") RequestBody country,
                                   @Part("users") RequestBody users,
                                   @Part("privacy") RequestBody privacy);

    // Business Directory APIs

    @FormUrlEncoded
    @POST("get_businesses_by_approval")
    Call<DirectoryResponse> getBusinessDirectoryList(@Field("user_id") String userId,
                                                     @Field("approved") String is_approved);

    /**
     * Fetches one business by business_id, reusing the DirectoryResponse model that the list call
     * returns.
     */
    @FormUrlEncoded
    @POST("business_details")
    Call<DirectoryResponse> getBusinessDetails(@Field("business_id") String businessId);

    /**
     * A plain GET with no parameters and no headers that returns the category list in a
     * DirectoryResponse.
     */
    @GET("business_category_list")
    Call<DirectoryResponse> getBusinessTypes();

    /**
     * Members_id carries all member ids in one part, built by the caller into the single
     * valuesString value.
     */
    @Multipart
    @POST("add_business")
    Call<DirectoryResponse> addBusinessDirectory(@Part MultipartBody.Part image,
                                                 @Part("name") RequestBody name,
                                                 @Part("type") RequestBody type,
                                                 @Part("address") RequestBody address,
                                                 @Part("phone_no") RequestBody phone,
                                                 @Part("email") RequestBody email,
                                                 @Part("website") RequestBody website,
                                                 @Part("description") RequestBody description,
                                                 @Part("members_id") RequestBody valuesString,
                                                 @Part("user_id") RequestBody userId);


    /**
     * Takes the same parts as addBusinessDirectory, with id second to select the record to change.
     */
    @Multipart
    @POST("update_business")
    Call<DirectoryResponse> updateBusinessDirectory(@Part MultipartBody.Part image,
                                                 @Part("id") RequestBody id,
                                                 @Part("name") RequestBody name,
                                                 @Part("type") RequestBody type,
                                                 @Part("address") RequestBody address,
                                                 @Part("phone_no") RequestBody phone,
                                                 @Part("email") RequestBody email,
                                                 @Part("website") RequestBody website,
                                                 @Part("description") RequestBody description,
                                                 @Part("members_id") RequestBody valuesString,
                                                 @Part("user_id") RequestBody userId);



    /**
     * Posts multipart even though it sends no file part, so every field, last_date included, is a
     * text RequestBody the caller must build.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("add_job")
    Call<NormalResponse> addJob(@Part("job_title") RequestBody jobTitle,
                                @Part("job_description") RequestBody jobDescription,
                                @Part("job_salary") RequestBody jobSalary,
                                @Part("job_location") RequestBody jobLocation,
                                @Part("posted_by") RequestBody postedBy,
                                @Part("recommend_detail") RequestBody detail,
                                @Part("job_type") RequestBody jobType,
                                @Part("country") RequestBody country,
                                @Part("city") RequestBody city,
                                @Part("last_date") RequestBody lastDate);

    /**
     * Repeats addJob's parts with job_id first. No field is optional on the client side, but null
     * parts are skipped.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("update_job")
    Call<NormalResponse> updateJob(@Part("job_id") RequestBody jobId,
                                   @Part("job_title") RequestBody jobTitle,
                                   @Part("job_description") RequestBody jobDescription,
                                   @Part("job_salary") RequestBody jobSalary,
                                   @Part("job_location") RequestBody jobLocation,
                                   @Part("posted_by") RequestBody postedBy,
                                   @Part("recommend_detail") RequestBody detail,
                                   @Part("job_type") RequestBody jobType,
                                   @Part("country") RequestBody country,
                                   @Part("city") RequestBody city,
                                   @Part("last_date") RequestBody lastDate);

    /**
     * Sends fifteen text parts and one unnamed file part. City and country go out as ids (city_id,
     * country_id), unlike the other methods that send country and city names or values.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("update_profile")
    Call<UserResponse> updateUserProfile(@Part("user_id") RequestBody userId,
                                         @Part("first_name") RequestBody firstName,
                                         @Part("last_name") RequestBody lastName,
                                         @Part("user_description") RequestBody description,
                                         @Part("phone") RequestBody phone,
                                         @Part("email") RequestBody email,
                                         @Part("gender") RequestBody gender,
                                         @Part("cast") RequestBody cast,
                                         @Part("address") RequestBody address,
                                         @Part("city_id") RequestBody cityId,
                                         @Part("country_id") RequestBody countryId,
                                         @Part("occupation") RequestBody occupation,
                                         @Part("user_type") RequestBody userType,
                                         @Part("blood_group") RequestBody bloodGroup,
                                         @Part("share_profile") RequestBody shareprofile,
                                         @Part MultipartBody.Part multipartBody);


    /**
     * Returns the cities for one country_id. fetchAllCities returns the same model without the
     * filter.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_cities")
    Call<CitiesResponse> fetchCities(@Field("country_id") String countryId);

    @POST("get_all_cities_new")
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    Call<CitiesResponse> fetchAllCities();


    /**
     * Looks up groups by member_id. It declares no static headers.
     */
    @FormUrlEncoded
    @POST("member_group")
    Call<GroupResponse> getGroupsByMemberID(@Field("member_id") String id);


    /**
     * Sends the admin's id under group_admin. The reply is parsed as a NormalResponse, not as a
     * GroupResponse, so any group list has to come out of that model.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_all_groups")
    Call<NormalResponse> fetchGroups(@Field("group_admin") String id);


    /**
     * Lists the members of one group_id as a MemberResponse.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("members")
    Call<MemberResponse> getGroupMembers(@Field("group_id") String id);

    /**
     * The group image part sits between the name and the admin part. member_id is one RequestBody,
     * so several members go out as a single value.
     */
    @Multipart
    @POST("create_group")
    Call<NormalResponse> createGroup(@Part("group_name") RequestBody groupName,
                                     @Part MultipartBody.Part multipartBody,
                                     @Part("group_admin") RequestBody adminId,
                                     @Part("member_id") RequestBody memberId);

    /**
     * Identifies the admin under admin_id, whereas createGroup uses group_admin, so the two calls
     * need different keys for the same person.
     */
    @Multipart
    @POST("update_group_name")
    Call<NormalResponse> updateGroupDetail(@Part("group_name") RequestBody groupName,
                                           @Part("group_description") RequestBody groupDescription,
                                           @Part MultipartBody.Part multipartBody,
                                           @Part("admin_id") RequestBody adminId,
                                           @Part("group_id") RequestBody groupId);

    /**
     * Adds one member id to a group. The caller's adminId goes out as admin_id next to group_id.
     */
    @FormUrlEncoded
    @POST("add_member")
    Call<NormalResponse> addGroupMembers(@Field("member_id") String id,
                                         @Field("admin_id") String adminId,
                                         @Field("group_id") String groupId);

    /**
     * Removes a member. Only member_id and group_id are sent, with no admin field.
     */
    @FormUrlEncoded
    @POST("delete_member")
    Call<NormalResponse> deleteMember(@Field("member_id") String id,
                                      @Field("group_id") String groupId);

    /**
     * Fetches the full notification list for a user. fetchNotificationCount reads only the count
     * into a separate model.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_user_notifications")
    Call<NotificationResponse> fetchNotification(@Field("user_id") String userId);

    /**
     * Returns a NormalNotificationResponse, so reading the count costs less than loading the full
     * list.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_user_notifications_count")
    Call<NormalNotificationResponse> fetchNotificationCount(@Field("user_id") String userId);

    /**
     * Marks one notification as seen by its notification_id alone.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("set_seen_status")
    Call<NormalResponse> notificationSeen(@Field("notification_id") String notificationId);

    /**
     * The only JSON call. The converter set on the Retrofit instance serializes the
     * RequestNotification, and the Content-Type declared here replaces the content type the
     * converter would give. The Authorization header uses the key= form, not the api_key pair.
     */
    @Headers({"Authorization: key=YOUR_FCM_SERVER_KEY",
            "Content-Type:application/json"})
    @POST("fcm/send")
    Call<SendMessageResponse> sendChatNotification(@Body RequestNotification notification);


    /**
     * Multipart with two text parts and no file, so the suggestion text has to be wrapped in a
     * RequestBody.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("add_suggestion")
    Call<NormalResponse> submitSuggestion(@Part("submitted_by") RequestBody userId,
                                          @Part("suggestion") RequestBody suggestion);


    /**
     * A POST with headers but no parameters. It returns the job types as a JobTypeResponse.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @POST("get_all_job_type")
    Call<JobTypeResponse> getJobType();

    /**
     * Uploads a CV as an unnamed file part next to user_id. The file's content type comes from the
     * Part the caller builds.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @Multipart
    @POST("saveUserCv")
    Call<NormalResponse> uploadCV(@Part("user_id") RequestBody userId, @Part MultipartBody.Part file);

    /**
     * Returns the attendees of an event in an AlumniResponse, the same model used for alumni
     * events.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("get_event_members")
    Call<AlumniResponse> fetchAttendees(@Field("user_id") String userId,
                                        @Field("event_id") String eventId);


    /**
     * Lists applicants for one job_id as a UserResponse, the model that holds user records.
     */
    @FormUrlEncoded
    @POST("viewUsersJobApplication")
    Call<UserResponse> getJobApplicants(@Field("job_id") String jobId);

    /**
     * A GET whose four arguments become query parameters. The yout_id argument is sent under key,
     * and Retrofit leaves out any null value.
     */
    @GET("search")
    Call<LiveVideo> getLiveVideo(@Query("part") String part,
                                 @Query("channelId") String channel_id,
                                 @Query("type") String type,
                                 @Query("key") String yout_id);

    /**
     * Retrofit URL-encodes the latlng string, so the caller passes the raw coordinate text. This
     * path only resolves against an instance whose base URL serves geocode/json.
     */
    @GET("geocode/json")
    Call<RetrieveGoogleLocationName> getGoogleLocationName(@Query("latlng") String location,
                                                           @Query("key") String apiKey);


    /**
     * Fetches matches from the youtube_streaming path on the app's own API host, with a user_id
     * form field.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("youtube_streaming")
    Call<MatchResponse> fetchmatches(@Field("user_id") String user_id);


    /**
     * Posts an email to the varify_email path and parses the reply as a UserResponse.
     */
    @Headers({"api_key:YOUR_API_KEY",
            "api_secret:YOUR_API_SECRET"})
    @FormUrlEncoded
    @POST("varify_email")
    Call<UserResponse> verifyEmail(@Field("email") String email);

}
