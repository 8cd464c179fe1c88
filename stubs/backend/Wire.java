// Stand-in for the app's backend (not the real server): the JSON names of the app's response
// models (their @SerializedName, or the field name where there is none) and the builders that
// write each record in that shape.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

final class Wire {

    private Wire() {
    }

    // result keys
    static final String USER = "user";
    static final String USERS = "users";
    static final String JOB_APPLICANTS = "job_applicants";
    static final String FAMILY_RELATION = "familyRelation";
    static final String CV_LINK = "cv_link";
    static final String GROUP_IMAGE = "group_image";
    static final String AD = "ad";
    static final String NOTIFICATIONS = "notifications";
    static final String POSTS = "posts";
    static final String TOTAL_LIKES = "totalLikes";
    static final String TOTAL_COMMENTS = "totalComments";
    static final String TOTAL_GOING = "totalGoing";
    static final String TOTAL_INTERESTED = "totalInterested";
    static final String ALUMNI_EVENTS = "events";
    static final String ATTENDEES = "attendees";
    static final String EVENTS = "events";
    static final String EXHIBITIONS = "exhibition";
    static final String EXHIBITION_TYPES = "types";
    static final String EX_GOING = "going";
    static final String EX_INTERESTED = "Interested";
    static final String DIRECTORIES = "result";
    static final String ASSOCIATES = "businessAssociates";
    static final String DIRECTORY_TYPES = "types";
    static final String BUY_SELL = "buyAndSell";
    static final String JOBS = "jobs";
    static final String GROUPS = "groups";
    static final String GROUP_MEMBERS = "groupMembers";
    static final String MATCHES = "matches";
    static final String WEB_LINKS = "list";

    static JsonObject user(Api.User u, String qr) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("email", u.email);
        o.addProperty("gender", u.gender);
        o.addProperty("phone", u.phone);
        o.addProperty("img", u.img);
        o.addProperty("school_employer", u.schoolEmployer);
        o.addProperty("address", u.address);
        o.addProperty("country_id", u.countryId);
        o.addProperty("city_id", u.cityId);
        o.addProperty("cast", u.cast);
        o.addProperty("occupation", u.occupation);
        o.addProperty("blood_group", u.bloodGroup);
        o.addProperty("is_admin", "N");
        o.addProperty("login_with", u.loginWith);
        o.addProperty("profile_update_status", u.profileUpdateStatus);
        o.addProperty("share_profile", u.shareProfile);
        o.addProperty("is_approved", u.isApproved);
        o.addProperty("user_description", u.description);
        o.addProperty("cv", u.cv);
        o.addProperty("token", u.token);
        o.addProperty("qr", qr);
        return o;
    }

    static JsonObject ad(String[] ad) {
        JsonObject o = new JsonObject();
        o.addProperty("config_id", ad[0]);
        o.addProperty("title", ad[1]);
        o.addProperty("description", ad[2]);
        o.addProperty("type", "image");
        o.addProperty("duration", Integer.parseInt(ad[3]));
        return o;
    }

    static JsonObject notification(Api.Notification n) {
        JsonObject o = new JsonObject();
        o.addProperty("notification_id", n.id);
        o.addProperty("title", n.title);
        o.addProperty("description", n.message);
        o.addProperty("type", n.type);
        o.addProperty("event_id", n.itemId);
        o.addProperty("read_status", n.readStatus);
        o.addProperty("schedule_date", n.date);
        return o;
    }

    static JsonObject post(Api api, Api.Post p, String viewerId) {
        Api.User author = api.user(p.userId);
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("text", p.text);
        o.addProperty("image", p.image);
        o.addProperty("postedDate", p.date);
        o.addProperty("author", p.userId);
        o.addProperty("first_name", author == null ? "" : author.firstName);
        o.addProperty("last_name", author == null ? "" : author.lastName);
        o.addProperty("userProfilePic", author == null ? null : author.img);
        o.addProperty("totalLikes", String.valueOf(api.likesOf("timeline", p.id).size()));
        o.addProperty("isLike", api.likesOf("timeline", p.id).contains(viewerId) ? 1 : 0);
        o.addProperty("totalComments", String.valueOf(api.commentsOf("timeline", p.id)));
        return o;
    }

    static JsonObject comment(String id, String text, String time, Api.User u, String postId, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("text", text);
        o.addProperty("timeStamp", time);
        o.addProperty("userId", u.id);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("postId", postId);
        o.addProperty("userProfilePic", u.img);
        o.addProperty("type", type);
        return o;
    }

    static JsonObject alumniEvent(Api api, Api.AlumniEvent e, String viewerId) {
        Api.User author = api.user(e.userId);
        String mine = e.status.get(viewerId);
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("eventTitle", e.title);
        o.addProperty("eventDescription", e.description);
        o.addProperty("eventImage", e.image);
        o.addProperty("startDate", eventDate(e.startDate));
        o.addProperty("endDate", eventDate(e.endDate));
        o.addProperty("startTime", e.startTime);
        o.addProperty("endTime", e.endTime);
        o.addProperty("location", e.venue);
        o.addProperty("city", e.city);
        o.addProperty("dateCreated", e.date);
        o.addProperty("userId", e.userId);
        o.addProperty("firstName", author == null ? "" : author.firstName);
        o.addProperty("lastName", author == null ? "" : author.lastName);
        o.addProperty("userImage", author == null ? null : author.img);
        o.addProperty("isLiked", api.likesOf("event", e.id).contains(viewerId) ? 1 : 0);
        o.addProperty("likes", api.likesOf("event", e.id).size());
        o.addProperty("comments", api.commentsOf("event", e.id));
        o.addProperty("totalGoing", Api.countStatus(e.status, "going"));
        o.addProperty("totalInterested", Api.countStatus(e.status, "interested"));
        o.addProperty("isInterested", "interested".equals(mine) ? 1 : 0);
        o.addProperty("isGoing", "going".equals(mine) ? 1 : 0);
        o.addProperty("isPublic", e.isPublic);
        return o;
    }

    /**
     * An event day as the server shows it, "Sun, Dec 20, 2026" (EventAlumniDetailFragment takes the month and day from
     * the text after the first comma); the app sends it as year-month-day. Anything else is sent back as given.
     */
    static String eventDate(String day) {
        try {
            return new SimpleDateFormat("EEE, MMM d, yyyy", Locale.US).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(day));
        } catch (ParseException | NullPointerException ex) {
            return day;
        }
    }

    static JsonObject participant(String id, Api.User u, String typeId, String status, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("userId", u.id);
        o.addProperty("typeId", typeId);
        o.addProperty("status", status);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("image", u.img);
        o.addProperty("graduationYear", "");
        o.addProperty("type", type);
        return o;
    }

    static JsonObject event(Api.Event e) {
        JsonObject o = new JsonObject();
        o.addProperty("event_id", e.id);
        o.addProperty("event_title", e.title);
        o.addProperty("event_desc", e.description);
        o.addProperty("event_address", e.address);
        o.addProperty("event_date", e.date);
        o.addProperty("event_url", "");
        o.addProperty("event_type", e.type);
        o.addProperty("created_user", e.userId);
        o.addProperty("is_approved", e.isApproved);
        o.addProperty("country", e.country);
        o.addProperty("city", e.city);
        return o;
    }

    static JsonObject exhibition(Api api, Api.Exhibition x, String viewerId) {
        Api.User author = api.user(x.userId);
        String mine = x.status.get(viewerId);
        JsonObject o = new JsonObject();
        o.addProperty("exhibition_id", x.id);
        o.addProperty("exhibition_title", x.title);
        o.addProperty("venue", x.venue);
        o.addProperty("contact_number", x.contact);
        o.addProperty("type", x.type);
        o.addProperty("exhibition_date", x.date);
        o.addProperty("exhibition_time", x.time);
        o.addProperty("exhibition_description", x.description);
        o.addProperty("first_name", author == null ? "" : author.firstName);
        o.addProperty("last_name", author == null ? "" : author.lastName);
        o.addProperty("phone", author == null ? "" : author.phone);
        o.addProperty("logo", x.logo);
        o.addProperty("status", mine == null ? "" : mine);
        o.addProperty("interested", Api.countStatus(x.status, "interested"));
        o.addProperty("going", Api.countStatus(x.status, "going"));
        o.addProperty("user_id", x.userId);
        o.addProperty("country", x.country);
        o.addProperty("city", x.city);
        return o;
    }

    static JsonObject business(Api.Business b) {
        JsonObject o = new JsonObject();
        o.addProperty("id", b.id);
        o.addProperty("name", b.name);
        o.addProperty("type", b.type);
        o.addProperty("address", b.address);
        o.addProperty("phone_no", b.phone);
        o.addProperty("email", b.email);
        o.addProperty("website", b.website);
        o.addProperty("logo", b.logo);
        o.addProperty("description", b.description);
        o.addProperty("user_id", b.userId);
        return o;
    }

    static JsonObject buySell(Api api, Api.BuySell b) {
        Api.User author = api.user(b.userId);
        JsonObject o = new JsonObject();
        o.addProperty("bs_id", b.id);
        o.addProperty("bs_title", b.title);
        o.addProperty("bs_description", b.description);
        o.addProperty("bs_location", b.location);
        o.addProperty("bs_price", b.price);
        o.addProperty("bs_image", b.image);
        o.addProperty("posted_by", b.userId);
        o.addProperty("add_date", b.date);
        o.addProperty("status", b.status);
        o.addProperty("first_name", author == null ? "" : author.firstName);
        o.addProperty("last_name", author == null ? "" : author.lastName);
        o.addProperty("phone", author == null ? "" : author.phone);
        o.addProperty("country", b.country);
        o.addProperty("city", b.city);
        return o;
    }

    static JsonObject job(Api api, Api.Job j, String viewerId) {
        Api.User author = api.user(j.userId);
        JsonObject o = new JsonObject();
        o.addProperty("job_id", j.id);
        o.addProperty("job_title", j.title);
        o.addProperty("job_description", j.description);
        o.addProperty("job_location", j.location);
        o.addProperty("job_salary", j.salary);
        o.addProperty("job_type", j.type);
        o.addProperty("posted_by", j.userId);
        o.addProperty("recommend_detail", j.recommendDetail);
        o.addProperty("add_date", j.date);
        o.addProperty("last_date", j.lastDate);
        o.addProperty("first_name", author == null ? "" : author.firstName);
        o.addProperty("last_name", author == null ? "" : author.lastName);
        o.addProperty("phone", author == null ? "" : author.phone);
        o.addProperty("country", j.country);
        o.addProperty("city", j.city);
        o.addProperty("is_applied", j.applicants.contains(viewerId) ? 1 : 0);
        o.addProperty("total_applicants", j.applicants.size());
        return o;
    }

    static JsonObject jobType(String type) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        return o;
    }

    static JsonObject applicant(Api.User u, String jobId) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("first_name", u.firstName);
        o.addProperty("last_name", u.lastName);
        o.addProperty("cv", u.cv);
        o.addProperty("image", u.img);
        o.addProperty("graduation_year", "");
        o.addProperty("job_id", jobId);
        return o;
    }

    static JsonObject message(String text, String time, String sender, String receiver, String key, String read) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        o.addProperty("timeStamp", time);
        o.addProperty("senderId", sender);
        o.addProperty("receiverId", receiver);
        o.addProperty("messageKey", key);
        o.addProperty("read", read);
        return o;
    }

    static JsonObject inbox(Api.User other, String lastText, String time, String key, String senderId) {
        JsonObject o = new JsonObject();
        o.addProperty("id", other.id);
        o.addProperty("name", other.fullName());
        o.addProperty("imageUrl", other.img);
        o.addProperty("lastText", lastText);
        o.addProperty("time", time);
        o.addProperty("messageKey", key);
        o.addProperty("senderId", senderId);
        return o;
    }

    static JsonObject group(Api.Group g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("adminId", g.adminId);
        o.addProperty("name", g.name);
        o.addProperty("image", g.image);
        o.addProperty("totalMembers", g.members.size());
        o.addProperty("description", g.description);
        return o;
    }

    static JsonObject member(Api.User u, Api.Group g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("firstName", u.firstName);
        o.addProperty("lastName", u.lastName);
        o.addProperty("image", u.img);
        o.addProperty("type", "group");
        o.addProperty("groupId", g.id);
        o.addProperty("role", u.id.equals(g.adminId) ? "admin" : "member");
        return o;
    }

    static JsonObject match(String[] m) {
        JsonObject o = new JsonObject();
        o.addProperty("stream_id", m[0]);
        o.addProperty("match_name", m[1]);
        o.addProperty("match_from", m[2]);
        o.addProperty("match_to", m[3]);
        o.addProperty("match_date", m[4]);
        o.addProperty("youtube_url", m[5]);
        return o;
    }

    static JsonObject webLink(String[] w) {
        JsonObject o = new JsonObject();
        o.addProperty("web_id", w[0]);
        o.addProperty("link_title", w[1]);
        o.addProperty("web_link", w[2]);
        o.addProperty("created_date", w[3]);
        return o;
    }

    static JsonObject city(Api.City c) {
        JsonObject o = new JsonObject();
        o.addProperty("city_id", c.id);
        o.addProperty("city_name", c.name);
        o.addProperty("country", c.countryName);
        return o;
    }

    static JsonObject geocodeResult(String address, double lat, double lng) {
        JsonObject o = new JsonObject();
        // Only formatted_address and geometry.location are written; a Geocoding API result also
        // carries address_components, place_id, types, and a location_type and viewport under
        // geometry.
        o.addProperty("formatted_address", address);
        JsonObject location = new JsonObject();
        location.addProperty("lat", lat);
        location.addProperty("lng", lng);
        JsonObject geometry = new JsonObject();
        geometry.add("location", location);
        o.add("geometry", geometry);
        return o;
    }

    static JsonObject videoItem(String channelId, String videoId, String title, String publishedAt) {
        JsonObject id = new JsonObject();
        id.addProperty("kind", "youtube#video");
        id.addProperty("videoId", videoId);
        JsonObject snippet = new JsonObject();
        snippet.addProperty("publishedAt", publishedAt);
        snippet.addProperty("channelId", channelId);
        snippet.addProperty("title", title);
        // Every item is marked live, which is a fixed value here; the YouTube Data API sets
        // liveBroadcastContent per video to live, upcoming or none, and its snippet also carries a
        // description and thumbnails.
        snippet.addProperty("liveBroadcastContent", "live");
        JsonObject o = new JsonObject();
        o.addProperty("kind", "youtube#searchResult");
        o.add("id", id);
        o.add("snippet", snippet);
        return o;
    }

    static JsonObject liveVideo(JsonArray items) {
        JsonObject pageInfo = new JsonObject();
        // Both counts equal the item count and no nextPageToken is written, so the list is always
        // one full page; in the YouTube Data API, totalResults estimates all matches and can
        // exceed resultsPerPage.
        pageInfo.addProperty("totalResults", items.size());
        pageInfo.addProperty("resultsPerPage", items.size());
        JsonObject o = new JsonObject();
        o.addProperty("kind", "youtube#searchListResponse");
        o.add("pageInfo", pageInfo);
        o.add("items", items);
        return o;
    }
}
