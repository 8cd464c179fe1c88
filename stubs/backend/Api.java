// Stand-in for the app's backend (not the real server): the in-memory store and the answer to
// every /api/ path the app calls, in the shape of the response model its Call<> declares
// (success / message / result). One lock guards the whole store.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Api {

    static final class StoredFile {
        final String contentType;
        final byte[] data;

        StoredFile(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    // ---- records ----

    static final class User {
        String id, phone = "", email = "", password = "", loginWith = "phone";
        String firstName = "", lastName = "", gender = "", img, schoolEmployer = "", address = "";
        String countryId = "", cityId = "", cast = "", occupation = "", bloodGroup = "";
        String profileUpdateStatus = "N", shareProfile = "1", isApproved = "N", description = "", cv = "";
        String token = "", deviceStatus = "";
        boolean approvalSetByAdmin;

        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    static final class Notification {
        String id, userId, type, itemId, title, message, date, readStatus = "N";
    }

    static final class Post {
        String id, userId, text, image, date;
    }

    static final class AlumniEvent {
        String id, title, description, image, startDate, endDate, startTime, endTime, venue, city, country;
        String userId, date, isPublic = "Y";
        final Set<String> invited = new LinkedHashSet<>();
        final Map<String, String> status = new LinkedHashMap<>();   // user id -> going / interested
    }

    static final class Event {
        String id, title, description, address, date, type, userId, country, city, created, isApproved = "Y";
    }

    static final class Exhibition {
        String id, title, date, time, venue, description, contact, type, userId, country, city, logo, created;
        String isApproved = "Y";
        final Map<String, String> status = new LinkedHashMap<>();   // user id -> going / Interested
    }

    static final class Business {
        String id, name, type, address, phone, email, website, description, logo, userId, isApproved = "Y";
        final List<String> members = new ArrayList<>();
    }

    static final class BuySell {
        String id, title, description, location, price, image, userId, date, status = "available", country, city;
    }

    static final class Job {
        String id, title, description, salary, location, type, recommendDetail, userId, date, lastDate, country, city;
        String isApproved = "Y";
        final List<String> applicants = new ArrayList<>();
    }

    static final class Group {
        String id, name, description = "", image, adminId;
        final List<String> members = new ArrayList<>();
    }

    static final class City {
        String id, name, countryId, countryName;
        double lat, lng;
    }

    // ---- state ----

    private final String base;
    private final FirebaseTree firebase = new FirebaseTree();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Notification> notifications = new LinkedHashMap<>();
    private final List<String[]> suggestions = new ArrayList<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<String, Set<String>> likes = new LinkedHashMap<>();        // "type/id" -> user ids
    private final Map<String, Integer> commentCounts = new LinkedHashMap<>();   // "type/id" -> count
    private final Map<String, AlumniEvent> alumniEvents = new LinkedHashMap<>();
    private final Map<String, Event> events = new LinkedHashMap<>();
    private final Map<String, Exhibition> exhibitions = new LinkedHashMap<>();
    private final Map<String, Business> businesses = new LinkedHashMap<>();
    private final Map<String, BuySell> buySells = new LinkedHashMap<>();
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final List<String[]> ads = new ArrayList<>();            // id, title, image url, duration
    private final List<String[]> matches = new ArrayList<>();        // id, name, from, to, date, url
    private final List<String[]> webLinks = new ArrayList<>();       // id, title, link, date
    private final Map<String, List<String[]>> channelVideos = new LinkedHashMap<>(); // channel -> videoId, title, publishedAt

    private final List<City> cities = new ArrayList<>();
    private final List<String> jobTypes = new ArrayList<>();
    private final List<String> exhibitionTypes = new ArrayList<>();
    private final List<String> businessCategories = new ArrayList<>();

    private final Map<String, Integer> counters = new LinkedHashMap<>();
    private String latestVersion = "1.1.1";
    private String minimumVersion = "1.0.0";

    Api(String base) {
        this.base = base;
        loadReference();
    }

    FirebaseTree firebase() {
        return firebase;
    }

    /** An uploaded file, or the QR code image of a user (qr_<user id>.png). */
    synchronized StoredFile file(String name) {
        if (name.startsWith("qr_") && name.endsWith(".png")) {
            User u = users.get(name.substring(3, name.length() - 4));
            return u == null ? null : new StoredFile("image/png", QrCode.png("member:" + u.id));
        }
        return files.get(name);
    }

    String qrUrl(User u) {
        return base + "/files/qr_" + u.id + ".png";
    }

    // ---- administration ----

    synchronized void setUserApproval(String userId, String isApproved) {
        User u = users.get(userId);
        if (u != null) {
            u.isApproved = isApproved;
            u.approvalSetByAdmin = true;
        }
    }

    synchronized void setAppVersions(String latest, String minimum) {
        latestVersion = latest;
        minimumVersion = minimum;
    }

    synchronized void addAd(String title, String imageUrl, int duration) {
        ads.add(new String[]{nextId("ad"), title, imageUrl, String.valueOf(duration)});
    }

    synchronized void addMatch(String name, String from, String to, String date, String url) {
        matches.add(new String[]{nextId("match"), name, from, to, date, url});
    }

    synchronized void addWebLink(String title, String link) {
        webLinks.add(new String[]{nextId("web"), title, link, now()});
    }

    synchronized void addChannelVideo(String channelId, String videoId, String title, String publishedAt) {
        List<String[]> list = channelVideos.get(channelId);
        if (list == null) {
            list = new ArrayList<>();
            channelVideos.put(channelId, list);
        }
        list.add(new String[]{videoId, title, publishedAt});
    }

    // ---- dispatch ----

    /** The answer for /api/name, or null when the app has no such path. */
    synchronized JsonElement call(String name, Request r) {
        switch (name) {
            // accounts
            case "signup_phone": return signup(r);
            case "login": return login(r);
            case "user_info": return userInfo(r);
            case "update_profile": return updateProfile(r);
            case "update_password": return updatePassword(r);
            case "reset_password": return resetPassword(r);
            case "insert_user_device": return insertUserDevice(r);
            case "saveUserCv": return saveUserCv(r);
            case "get_users": return getUsers(r);
            case "get_family_tree": return getFamilyTree(r);
            // home and feedback
            case "get_user_notifications_count": return notificationCount(r);
            case "get_user_notifications": return userNotifications(r);
            case "set_seen_status": return setSeenStatus(r);
            case "add_suggestion": return addSuggestion(r);
            // news feed
            case "load_timeline": return loadTimeline(r);
            case "insert_timeline_post": return insertTimelinePost(r);
            case "like_the_post": return like(r, true);
            case "delete_like": return like(r, false);
            case "insert_comment": return insertComment(r);
            // community events
            case "get_alumni_event": return getAlumniEvents(r);
            case "insert_event_alumni_post": return insertAlumniEvent(r);
            case "user_event_status": return userEventStatus(r);
            case "get_event_members": return getEventMembers(r);
            // janaza and shadi
            case "get_approved_events": return getEvents(r, false);
            case "get_user_events": return getEvents(r, true);
            case "save_event": return saveEvent(r);
            case "update_event": return updateEvent(r);
            // exhibitions
            case "get_approved_exhibition": return getExhibitions(r);
            case "get_exhibition_types": return getExhibitionTypes();
            case "save_exhibition": return saveExhibition(r, false);
            case "update_exhibition": return saveExhibition(r, true);
            case "update_user_exhibition_status": return exhibitionStatus(r, true);
            case "delete_user_exhibition_status": return exhibitionStatus(r, false);
            // business directory
            case "get_businesses_by_approval": return getBusinesses(r);
            case "business_details": return businessDetails(r);
            case "business_category_list": return businessCategories();
            case "add_business": return saveBusiness(r, false);
            case "update_business": return saveBusiness(r, true);
            // buy and sell
            case "get_all_buy_sell": return getBuySell(r, false);
            case "get_user_buy_sell": return getBuySell(r, true);
            case "add_buy_sell": return saveBuySell(r, false);
            case "update_buy_sell": return saveBuySell(r, true);
            case "sold_job_status": return soldItem(r);
            // jobs
            case "get_jobs": return getJobs(r, false);
            case "get_user_jobs": return getJobs(r, true);
            case "get_all_job_type": return getJobTypes();
            case "add_job": return saveJob(r, false);
            case "update_job": return saveJob(r, true);
            case "saveJobApplication": return applyJob(r);
            case "viewUsersJobApplication": return jobApplicants(r);
            // chat and groups
            case "insert_message": return insertMessage(r);
            case "member_group": return memberGroups(r);
            case "create_group": return createGroup(r);
            case "members": return groupMembers(r);
            case "add_member": return addGroupMembers(r);
            case "delete_member": return deleteGroupMember(r);
            case "update_group_name": return updateGroup(r);
            // media and location
            case "youtube_streaming": return youtubeStreaming();
            case "get_web_link": return webLinksList();
            case "get_all_cities_new": return allCities();
            default:
                return null;
        }
    }

    // ---- accounts ----

    private JsonElement signup(Request r) {
        String phone = r.get("phone");
        String password = r.get("password");
        if (phone.isEmpty() || password.isEmpty()) {
            return status(0, "Phone and password are required");
        }
        User existing = findByPhone(phone);
        if (existing != null) {
            if (!existing.password.equals(password)) {
                return status(0, "This phone number is already registered");
            }
            return versioned(r, existing, "Welcome back");
        }
        User u = new User();
        u.id = nextId("user");
        u.phone = phone;
        u.password = password;
        u.loginWith = r.get("login_with").isEmpty() ? "phone" : r.get("login_with");
        users.put(u.id, u);
        return versioned(r, u, "Account created");
    }

    private JsonElement login(Request r) {
        String login = r.get("email");
        String with = r.get("login_with");
        User u;
        if (with.isEmpty() || with.equalsIgnoreCase("phone") || with.equalsIgnoreCase("email")) {
            boolean byPhone = !with.equalsIgnoreCase("email");
            u = byPhone ? findByPhone(login) : findByEmail(login);
            if (u == null) {
                return status(0, byPhone ? "No account found for this phone number" : "No account found for this e-mail");
            }
            if (!u.password.equals(r.get("password"))) {
                return status(0, byPhone ? "Invalid phone number or password" : "Invalid e-mail or password");
            }
        } else {
            // facebook / google: the provider has checked the person; an unknown e-mail gets a new account
            if (login.isEmpty()) {
                return status(0, "E-mail is required");
            }
            u = findByEmail(login);
            if (u == null) {
                u = new User();
                u.id = nextId("user");
                u.email = login;
                u.loginWith = with.toLowerCase(Locale.ROOT);
                users.put(u.id, u);
            }
        }
        return versioned(r, u, "Login successful");
    }

    /** success 1 with the user, or -5 / -4 when app_version is older than the minimum / latest. */
    private JsonElement versioned(Request r, User u, String message) {
        String version = r.get("app_version");
        int code = 1;
        if (!version.isEmpty()) {
            if (compareVersions(version, minimumVersion) < 0) {
                code = -5;
                message = "This version of the app is no longer supported. Please update to " + latestVersion;
            } else if (compareVersions(version, latestVersion) < 0) {
                code = -4;
                message = "A new version (" + latestVersion + ") of the app is available";
            }
        }
        return userResponse(code, message, u);
    }

    private JsonElement userInfo(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        return userResponse(1, "User found", u);
    }

    private JsonElement updateProfile(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        // only the fields sent are changed
        u.firstName = r.get("first_name", u.firstName);
        u.lastName = r.get("last_name", u.lastName);
        u.description = r.get("user_description", u.description);
        u.phone = r.get("phone", u.phone);
        u.email = r.get("email", u.email);
        u.gender = r.get("gender", u.gender);
        u.cast = r.get("cast", u.cast);
        u.address = r.get("address", u.address);
        u.cityId = r.get("city_id", u.cityId);
        u.countryId = r.get("country_id", u.countryId);
        u.occupation = r.get("occupation", u.occupation);
        u.schoolEmployer = r.get("user_type", u.schoolEmployer);
        u.bloodGroup = r.get("blood_group", u.bloodGroup);
        u.shareProfile = r.get("share_profile", u.shareProfile);
        String img = keepFile(r.firstFile());
        if (img != null) {
            u.img = img;
        }
        u.profileUpdateStatus = "Y";
        if (!u.approvalSetByAdmin) {
            u.isApproved = "Y";
        }
        return userResponse(1, "Profile updated successfully", u);
    }

    private JsonElement updatePassword(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        if (!u.password.equals(r.get("old_password"))) {
            return status(0, "Old password is incorrect");
        }
        if (r.get("password").isEmpty()) {
            return status(0, "New password is required");
        }
        u.password = r.get("password");
        return status(1, "Password updated successfully");
    }

    private JsonElement resetPassword(Request r) {
        String who = r.get("email");
        User u = findByEmail(who);
        if (u == null) {
            u = findByPhone(who);
        }
        if (u == null) {
            return status(0, "No account found");
        }
        if (r.get("password").isEmpty()) {
            return status(0, "New password is required");
        }
        u.password = r.get("password");
        return status(1, "Your password has been reset");
    }

    private JsonElement insertUserDevice(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        u.token = r.get("token");
        u.deviceStatus = r.get("status");
        return status(1, "A".equalsIgnoreCase(u.deviceStatus) ? "Welcome " + u.fullName() : "Device signed out");
    }

    private JsonElement saveUserCv(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        String link = keepFile(r.firstFile());
        if (link == null) {
            return status(0, "No file received");
        }
        u.cv = link;
        JsonObject o = status(1, "CV uploaded");
        o.addProperty(Wire.CV_LINK, link);
        return o;
    }

    private JsonElement getUsers(Request r) {
        String approved = r.get("is_approved");
        JsonArray list = new JsonArray();
        for (User u : users.values()) {
            if (!"Y".equals(u.profileUpdateStatus)) {
                continue;
            }
            if (approved.isEmpty() || approved.equalsIgnoreCase(u.isApproved)) {
                list.add(userJson(u));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.USERS, list);
        return envelope(1, list.size() + " users", result);
    }

    private JsonElement getFamilyTree(Request r) {
        // relations are only added by add_family_member, which no screen calls
        JsonObject result = new JsonObject();
        result.add(Wire.FAMILY_RELATION, new JsonArray());
        return envelope(1, "No relations", result);
    }

    // ---- home and feedback ----

    private JsonElement notificationCount(Request r) {
        String userId = r.get("user_id");
        int unread = 0;
        for (Notification n : notifications.values()) {
            if (n.userId.equals(userId) && !"Y".equals(n.readStatus)) {
                unread++;
            }
        }
        JsonArray adList = new JsonArray();
        for (String[] ad : ads) {
            adList.add(Wire.ad(ad));
        }
        JsonObject o = status(1, "Notifications count");
        o.addProperty("result", unread);
        o.add(Wire.AD, adList);
        return o;
    }

    private JsonElement userNotifications(Request r) {
        String userId = r.get("user_id");
        List<Notification> mine = new ArrayList<>();
        for (Notification n : notifications.values()) {
            if (n.userId.equals(userId)) {
                mine.add(n);
            }
        }
        Collections.reverse(mine);
        JsonArray list = new JsonArray();
        for (Notification n : mine) {
            list.add(Wire.notification(n));
        }
        JsonObject result = new JsonObject();
        result.add(Wire.NOTIFICATIONS, list);
        return envelope(1, list.size() + " notifications", result);
    }

    private JsonElement setSeenStatus(Request r) {
        Notification n = notifications.get(r.get("notification_id"));
        if (n == null) {
            return status(0, "Notification not found");
        }
        n.readStatus = "Y";
        return status(1, "Notification seen");
    }

    private JsonElement addSuggestion(Request r) {
        if (r.get("suggestion").trim().isEmpty()) {
            return status(0, "Suggestion is empty");
        }
        suggestions.add(new String[]{r.get("submitted_by"), r.get("suggestion"), now()});
        return status(1, "Suggestion Submitted Successfully");
    }

    /** Tells every other approved user about something a user posted. */
    private void notifyOthers(String posterId, String type, String itemId, String title, String message) {
        for (User u : users.values()) {
            if (u.id.equals(posterId) || !"Y".equalsIgnoreCase(u.isApproved)) {
                continue;
            }
            Notification n = new Notification();
            n.id = nextId("notification");
            n.userId = u.id;
            n.type = type;
            n.itemId = itemId;
            n.title = title;
            n.message = message;
            n.date = now();
            notifications.put(n.id, n);
        }
    }

    // ---- news feed ----

    private JsonElement loadTimeline(Request r) {
        String userId = r.get("user_id");
        List<Post> list = new ArrayList<>(posts.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (Post p : list) {
            array.add(Wire.post(this, p, userId));
        }
        JsonObject result = new JsonObject();
        result.add(Wire.POSTS, array);
        return envelope(1, array.size() + " posts", result);
    }

    private JsonElement insertTimelinePost(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        String image = keepFile(r.firstFile());
        if (r.get("post_text").trim().isEmpty() && image == null) {
            return status(0, "Post is empty");
        }
        Post p = new Post();
        p.id = nextId("post");
        p.userId = u.id;
        p.text = r.get("post_text");
        p.image = image;
        p.date = now();
        posts.put(p.id, p);
        return status(1, "Post added");
    }

    private JsonElement like(Request r, boolean add) {
        String type = r.get("type").isEmpty() ? "timeline" : r.get("type");
        String postId = r.get("post_id");
        if (!itemExists(type, postId)) {
            return status(0, "Post not found");
        }
        Set<String> set = likesOf(type, postId);
        if (add) {
            set.add(r.get("user_id"));
        } else {
            set.remove(r.get("user_id"));
        }
        JsonObject result = counts(type, postId);
        return envelope(1, add ? "Liked" : "Like removed", result);
    }

    private JsonElement insertComment(Request r) {
        String type = r.get("type").isEmpty() ? "timeline" : r.get("type");
        String postId = r.get("post_id");
        User u = users.get(r.get("commented_by"));
        if (u == null) {
            return status(0, "User not found");
        }
        if (!itemExists(type, postId)) {
            return status(0, "Post not found");
        }
        if (r.get("text").trim().isEmpty()) {
            return status(0, "Comment is empty");
        }
        String path = "comments/" + type + "/" + postId;
        String key = firebase.newKey();
        firebase.put(path + "/" + key, Wire.comment(key, r.get("text"), now(), u, postId, type));
        String countKey = type + "/" + postId;
        Integer c = commentCounts.get(countKey);
        commentCounts.put(countKey, c == null ? 1 : c + 1);
        return status(1, "Comment added");
    }

    private boolean itemExists(String type, String id) {
        if (type.equalsIgnoreCase("event")) {
            return alumniEvents.containsKey(id);
        }
        return posts.containsKey(id);
    }

    Set<String> likesOf(String type, String id) {
        String key = type + "/" + id;
        Set<String> set = likes.get(key);
        if (set == null) {
            set = new LinkedHashSet<>();
            likes.put(key, set);
        }
        return set;
    }

    int commentsOf(String type, String id) {
        Integer c = commentCounts.get(type + "/" + id);
        return c == null ? 0 : c;
    }

    /** totalLikes / totalComments (and for an event going / interested), as strings. */
    private JsonObject counts(String type, String id) {
        JsonObject result = new JsonObject();
        result.addProperty(Wire.TOTAL_LIKES, String.valueOf(likesOf(type, id).size()));
        result.addProperty(Wire.TOTAL_COMMENTS, String.valueOf(commentsOf(type, id)));
        if (type.equalsIgnoreCase("event")) {
            AlumniEvent e = alumniEvents.get(id);
            result.addProperty(Wire.TOTAL_GOING, String.valueOf(countStatus(e.status, "going")));
            result.addProperty(Wire.TOTAL_INTERESTED, String.valueOf(countStatus(e.status, "interested")));
        }
        return result;
    }

    static int countStatus(Map<String, String> status, String value) {
        int n = 0;
        for (String s : status.values()) {
            if (s.equalsIgnoreCase(value)) {
                n++;
            }
        }
        return n;
    }

    // ---- community events ----

    private boolean canSee(AlumniEvent e, String userId) {
        return !"N".equalsIgnoreCase(e.isPublic) || e.userId.equals(userId) || e.invited.contains(userId);
    }

    private JsonElement getAlumniEvents(Request r) {
        String userId = r.get("user_id");
        List<AlumniEvent> list = new ArrayList<>(alumniEvents.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (AlumniEvent e : list) {
            if (canSee(e, userId)) {
                array.add(Wire.alumniEvent(this, e, userId));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.ALUMNI_EVENTS, array);
        return envelope(1, array.size() + " events", result);
    }

    private JsonElement insertAlumniEvent(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        if (r.get("title").trim().isEmpty()) {
            return status(0, "Title is required");
        }
        AlumniEvent e = new AlumniEvent();
        e.id = nextId("alumni_event");
        e.userId = u.id;
        e.title = r.get("title");
        e.description = r.get("description");
        e.startDate = r.get("start_date");
        e.endDate = r.get("end_date");
        e.startTime = r.get("start_time");
        e.endTime = r.get("end_time");
        e.venue = r.get("venue");
        e.city = r.get("city");
        e.country = r.get("country");
        e.isPublic = r.get("privacy").isEmpty() ? "Y" : r.get("privacy");
        e.invited.addAll(idList(r.get("users")));
        e.image = keepFile(r.firstFile());
        e.date = now();
        alumniEvents.put(e.id, e);
        return status(1, "Event created");
    }

    private JsonElement userEventStatus(Request r) {
        AlumniEvent e = alumniEvents.get(r.get("event_id"));
        if (e == null) {
            return status(0, "Event not found");
        }
        String userId = r.get("user_id");
        String s = r.get("status");
        if (s.equalsIgnoreCase("going")) {
            e.status.put(userId, "going");
        } else if (s.equalsIgnoreCase("interested")) {
            e.status.put(userId, "interested");
        } else {
            e.status.remove(userId);
        }
        return envelope(1, "Status updated", counts("event", e.id));
    }

    private JsonElement getEventMembers(Request r) {
        AlumniEvent e = alumniEvents.get(r.get("event_id"));
        if (e == null) {
            return status(0, "Event not found");
        }
        JsonArray array = new JsonArray();
        for (Map.Entry<String, String> entry : e.status.entrySet()) {
            User u = users.get(entry.getKey());
            if (u != null) {
                array.add(Wire.participant("event-" + e.id + "-" + u.id, u, e.id, entry.getValue(), "event"));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.ATTENDEES, array);
        return envelope(1, array.size() + " attendees", result);
    }

    // ---- janaza and shadi ----

    private JsonElement getEvents(Request r, boolean own) {
        String userId = r.get("user_id");
        List<Event> list = new ArrayList<>(events.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (Event e : list) {
            if (own ? e.userId.equals(userId) : "Y".equals(e.isApproved)) {
                array.add(Wire.event(e));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.EVENTS, array);
        return envelope(1, array.size() + " events", result);
    }

    private JsonElement saveEvent(Request r) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        if (r.get("event_title").trim().isEmpty()) {
            return status(0, "Title is required");
        }
        Event e = new Event();
        e.id = nextId("event");
        e.userId = u.id;
        fillEvent(e, r);
        e.created = now();
        events.put(e.id, e);
        String type = e.type == null ? "" : e.type.toLowerCase(Locale.ROOT);
        notifyOthers(u.id, type, e.id, e.title,
                u.fullName() + " posted " + (type.equals("janaza") ? "a janaza announcement" : "an event") + ": " + e.title);
        return status(1, "Sent for admin approval");
    }

    private JsonElement updateEvent(Request r) {
        Event e = events.get(r.get("event_id"));
        if (e == null) {
            return status(0, "Event not found");
        }
        fillEvent(e, r);
        return status(1, "Event Updated");
    }

    private static void fillEvent(Event e, Request r) {
        e.title = r.get("event_title");
        e.description = r.get("event_desc");
        e.address = r.get("event_address");
        e.date = r.get("event_date");
        e.type = r.get("event_type");
        e.country = r.get("country");
        e.city = r.get("city");
    }

    // ---- exhibitions ----

    private JsonElement getExhibitions(Request r) {
        String userId = r.get("user_id");
        List<Exhibition> list = new ArrayList<>(exhibitions.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (Exhibition x : list) {
            if ("Y".equals(x.isApproved)) {
                array.add(Wire.exhibition(this, x, userId));
            }
        }
        return exhibitionResponse(1, array.size() + " exhibitions", array, null);
    }

    private JsonElement getExhibitionTypes() {
        JsonArray types = new JsonArray();
        for (String t : exhibitionTypes) {
            JsonObject o = new JsonObject();
            o.addProperty("name", t);
            types.add(o);
        }
        return exhibitionResponse(1, "Exhibition types", null, types);
    }

    private JsonElement saveExhibition(Request r, boolean update) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        Exhibition x;
        if (update) {
            x = exhibitions.get(r.get("exhibition_id"));
            if (x == null) {
                return status(0, "Exhibition not found");
            }
        } else {
            if (r.get("exhibition_title").trim().isEmpty()) {
                return status(0, "Title is required");
            }
            x = new Exhibition();
            x.id = nextId("exhibition");
            x.userId = u.id;
            x.created = now();
        }
        x.title = r.get("exhibition_title");
        x.date = r.get("exhibition_date");
        x.time = r.get("exhibition_time");
        x.venue = r.get("venue");
        x.description = r.get("exhibition_description");
        x.contact = r.get("contact_number");
        x.type = r.get("type");
        x.country = r.get("country");
        x.city = r.get("city");
        String logo = keepFile(r.firstFile());
        if (logo != null) {
            x.logo = logo;
        }
        if (!update) {
            exhibitions.put(x.id, x);
            notifyOthers(u.id, "exhibition", x.id, x.title, u.fullName() + " announced an exhibition: " + x.title);
        }
        JsonArray one = new JsonArray();
        one.add(Wire.exhibition(this, x, u.id));
        return exhibitionResponse(1, update ? "Exhibition updated" : "Exhibition submitted", one, null);
    }

    private JsonElement exhibitionStatus(Request r, boolean set) {
        Exhibition x = exhibitions.get(r.get("exhibition_id"));
        if (x == null) {
            return status(0, "Exhibition not found");
        }
        String userId = r.get("user_id");
        if (set) {
            String s = r.get("status");
            x.status.put(userId, s.equalsIgnoreCase("going") ? "going" : "Interested");
        } else {
            x.status.remove(userId);
        }
        JsonObject o = status(1, "Status updated");
        JsonObject result = new JsonObject();
        result.addProperty(Wire.EX_GOING, countStatus(x.status, "going"));
        result.addProperty(Wire.EX_INTERESTED, countStatus(x.status, "interested"));
        o.add("result", result);
        return o;
    }

    private JsonObject exhibitionResponse(int code, String message, JsonArray list, JsonArray types) {
        JsonObject result = new JsonObject();
        if (list != null) {
            result.add(Wire.EXHIBITIONS, list);
        }
        if (types != null) {
            result.add(Wire.EXHIBITION_TYPES, types);
        }
        return envelope(code, message, result);
    }

    // ---- business directory ----

    private JsonElement getBusinesses(Request r) {
        String approved = r.get("approved");
        List<Business> list = new ArrayList<>(businesses.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (Business b : list) {
            if (approved.isEmpty() || approved.equalsIgnoreCase(b.isApproved)) {
                array.add(Wire.business(b));
            }
        }
        return directoryResponse(array.size() + " businesses", array, null, null);
    }

    private JsonElement businessDetails(Request r) {
        Business b = businesses.get(r.get("business_id"));
        if (b == null) {
            return status(0, "Business not found");
        }
        JsonArray one = new JsonArray();
        one.add(Wire.business(b));
        return directoryResponse("Business details", one, associates(b), null);
    }

    private JsonArray associates(Business b) {
        JsonArray array = new JsonArray();
        for (String memberId : b.members) {
            User u = users.get(memberId);
            if (u != null) {
                array.add(Wire.participant("business-" + b.id + "-" + u.id, u, b.id, "member", "business"));
            }
        }
        return array;
    }

    private JsonElement businessCategories() {
        JsonArray types = new JsonArray();
        for (String t : businessCategories) {
            types.add(t);
        }
        return directoryResponse("Business categories", null, null, types);
    }

    private JsonElement saveBusiness(Request r, boolean update) {
        User u = users.get(r.get("user_id"));
        if (u == null) {
            return status(0, "User not found");
        }
        Business b;
        if (update) {
            b = businesses.get(r.get("id"));
            if (b == null) {
                return status(0, "Business not found");
            }
        } else {
            if (r.get("name").trim().isEmpty()) {
                return status(0, "Name is required");
            }
            b = new Business();
            b.id = nextId("business");
            b.userId = u.id;
        }
        b.name = r.get("name");
        b.type = r.get("type");
        b.address = r.get("address");
        b.phone = r.get("phone_no");
        b.email = r.get("email");
        b.website = r.get("website");
        b.description = r.get("description");
        b.members.clear();
        b.members.addAll(idList(r.get("members_id")));
        String logo = keepFile(r.firstFile());
        if (logo != null) {
            b.logo = logo;
        }
        if (!update) {
            businesses.put(b.id, b);
            notifyOthers(u.id, "business_directory", b.id, b.name, u.fullName() + " added a business: " + b.name);
        }
        JsonArray one = new JsonArray();
        one.add(Wire.business(b));
        return directoryResponse(update ? "Directory Updated Successfully" : "Directory submitted", one, associates(b), null);
    }

    private JsonObject directoryResponse(String message, JsonArray list, JsonArray associates, JsonArray types) {
        JsonObject result = new JsonObject();
        if (list != null) {
            result.add(Wire.DIRECTORIES, list);
        }
        if (associates != null) {
            result.add(Wire.ASSOCIATES, associates);
        }
        if (types != null) {
            result.add(Wire.DIRECTORY_TYPES, types);
        }
        return envelope(1, message, result);
    }

    // ---- buy and sell ----

    private JsonElement getBuySell(Request r, boolean own) {
        String userId = r.get("user_id");
        List<BuySell> list = new ArrayList<>(buySells.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (BuySell b : list) {
            // sold items leave the public list; the seller's own list keeps them
            if (own ? b.userId.equals(userId) : !"sold".equals(b.status)) {
                array.add(Wire.buySell(this, b));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.BUY_SELL, array);
        return envelope(1, array.size() + " items", result);
    }

    private JsonElement saveBuySell(Request r, boolean update) {
        User u = users.get(r.get("posted_by"));
        if (u == null) {
            return status(0, "User not found");
        }
        BuySell b;
        if (update) {
            b = buySells.get(r.get("bs_id"));
            if (b == null) {
                return status(0, "Item not found");
            }
        } else {
            if (r.get("bs_title").trim().isEmpty()) {
                return status(0, "Title is required");
            }
            b = new BuySell();
            b.id = nextId("buy_sell");
            b.userId = u.id;
            b.date = now();
        }
        b.title = r.get("bs_title");
        b.description = r.get("bs_description");
        b.location = r.get("bs_location");
        b.price = r.get("bs_price");
        b.country = r.get("country");
        b.city = r.get("city");
        String image = keepFile(r.firstFile());
        if (image != null) {
            b.image = image;
        }
        if (!update) {
            buySells.put(b.id, b);
        }
        return status(1, update ? "Updated Successfully" : "Posted Successfully");
    }

    private JsonElement soldItem(Request r) {
        BuySell b = buySells.get(r.get("bs_id"));
        if (b == null) {
            return status(0, "Item not found");
        }
        b.status = "sold";
        return status(1, "Status Set to Sold");
    }

    // ---- jobs ----

    private JsonElement getJobs(Request r, boolean own) {
        String userId = r.get("user_id");
        List<Job> list = new ArrayList<>(jobs.values());
        Collections.reverse(list);
        JsonArray array = new JsonArray();
        for (Job j : list) {
            if (own ? j.userId.equals(userId) : "Y".equals(j.isApproved)) {
                array.add(Wire.job(this, j, userId));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.JOBS, array);
        return envelope(1, array.size() + " jobs", result);
    }

    private JsonElement getJobTypes() {
        JsonArray types = new JsonArray();
        for (String t : jobTypes) {
            types.add(Wire.jobType(t));
        }
        JsonObject result = new JsonObject();
        result.add("job Type", types);
        return envelope(1, "Job types", result);
    }

    private JsonElement saveJob(Request r, boolean update) {
        User u = users.get(r.get("posted_by"));
        if (u == null) {
            return status(0, "User not found");
        }
        Job j;
        if (update) {
            j = jobs.get(r.get("job_id"));
            if (j == null) {
                return status(0, "Job not found");
            }
        } else {
            if (r.get("job_title").trim().isEmpty()) {
                return status(0, "Title is required");
            }
            j = new Job();
            j.id = nextId("job");
            j.userId = u.id;
            j.date = now();
        }
        j.title = r.get("job_title");
        j.description = r.get("job_description");
        j.salary = r.get("job_salary");
        j.location = r.get("job_location");
        j.recommendDetail = r.get("recommend_detail");
        j.type = r.get("job_type");
        j.country = r.get("country");
        j.city = r.get("city");
        j.lastDate = r.get("last_date");
        if (!update) {
            jobs.put(j.id, j);
        }
        return status(1, update ? "Job Updated Successfully" : "Job Submitted to Admin for Review");
    }

    private JsonElement applyJob(Request r) {
        Job j = jobs.get(r.get("job_id"));
        User u = users.get(r.get("user_id"));
        if (j == null || u == null) {
            return status(0, j == null ? "Job not found" : "User not found");
        }
        if (j.applicants.contains(u.id)) {
            return status(0, "You have already applied for this job");
        }
        j.applicants.add(u.id);
        return status(1, "Application submitted");
    }

    private JsonElement jobApplicants(Request r) {
        Job j = jobs.get(r.get("job_id"));
        if (j == null) {
            return status(0, "Job not found");
        }
        JsonArray array = new JsonArray();
        for (String userId : j.applicants) {
            User u = users.get(userId);
            if (u != null) {
                array.add(Wire.applicant(u, j.id));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.JOB_APPLICANTS, array);
        return envelope(1, array.size() + " applicants", result);
    }

    // ---- chat and groups ----

    private JsonElement insertMessage(Request r) {
        String text = r.get("message");
        String sender = r.get("sender_id");
        String receiver = r.get("reciever_id");
        String type = r.get("type");
        if (text.isEmpty() || sender.isEmpty() || receiver.isEmpty()) {
            return status(0, "Message, sender and receiver are required");
        }
        String time = now();
        if (type.equalsIgnoreCase("group")) {
            Group g = groups.get(receiver);
            if (g == null) {
                return status(0, "Group not found");
            }
            firebase.push("message/" + g.id, Wire.message(text, time, sender, g.id, g.id, "N"));
            return status(1, "Message sent");
        }
        String key = r.get("message_key");
        if (key.isEmpty()) {
            key = messageKey(sender, receiver);
        }
        User from = users.get(sender);
        User to = users.get(receiver);
        if (from == null || to == null) {
            return status(0, "User not found");
        }
        firebase.push("message/" + key, Wire.message(text, time, sender, receiver, key, "N"));
        // each side's inbox row names the other person
        firebase.put("messages_keys/single/" + sender + "/" + key, Wire.inbox(to, text, time, key, sender));
        firebase.put("messages_keys/single/" + receiver + "/" + key, Wire.inbox(from, text, time, key, sender));
        return status(1, "Message sent");
    }

    /** As ChatActivity builds it: the id whose last number is larger comes first. */
    static String messageKey(String a, String b) {
        long na = lastNumber(a);
        long nb = lastNumber(b);
        return nb > na ? b + "-" + a : a + "-" + b;
    }

    private static long lastNumber(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+").matcher(s);
        long n = 0;
        while (m.find()) {
            try {
                n = Long.parseLong(m.group());
            } catch (NumberFormatException e) {
                n = Long.MAX_VALUE;
            }
        }
        return n;
    }

    private JsonElement memberGroups(Request r) {
        String memberId = r.get("member_id");
        JsonArray array = new JsonArray();
        for (Group g : groups.values()) {
            if (g.members.contains(memberId)) {
                array.add(Wire.group(g));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.GROUPS, array);
        return envelope(1, array.size() + " groups", result);
    }

    private JsonElement createGroup(Request r) {
        User admin = users.get(r.get("group_admin"));
        if (admin == null) {
            return status(0, "User not found");
        }
        if (r.get("group_name").trim().isEmpty()) {
            return status(0, "Group name is required");
        }
        Group g = new Group();
        g.id = nextId("group");
        g.name = r.get("group_name");
        g.adminId = admin.id;
        g.image = keepFile(r.firstFile());
        g.members.add(admin.id);
        for (String id : idList(r.get("member_id"))) {
            if (users.containsKey(id) && !g.members.contains(id)) {
                g.members.add(id);
            }
        }
        groups.put(g.id, g);
        return status(1, "Group created");
    }

    private JsonElement groupMembers(Request r) {
        Group g = groups.get(r.get("group_id"));
        if (g == null) {
            return status(0, "Group not found");
        }
        JsonArray array = new JsonArray();
        for (String id : g.members) {
            User u = users.get(id);
            if (u != null) {
                array.add(Wire.member(u, g));
            }
        }
        JsonObject result = new JsonObject();
        result.add(Wire.GROUP_MEMBERS, array);
        return envelope(1, array.size() + " members", result);
    }

    private JsonElement addGroupMembers(Request r) {
        Group g = groups.get(r.get("group_id"));
        if (g == null) {
            return status(0, "Group not found");
        }
        if (!g.adminId.equals(r.get("admin_id"))) {
            return status(0, "Only the group admin can add members");
        }
        int added = 0;
        for (String id : idList(r.get("member_id"))) {
            if (users.containsKey(id) && !g.members.contains(id)) {
                g.members.add(id);
                added++;
            }
        }
        return status(1, added + " members added");
    }

    private JsonElement deleteGroupMember(Request r) {
        Group g = groups.get(r.get("group_id"));
        if (g == null) {
            return status(0, "Group not found");
        }
        String memberId = r.get("member_id");
        if (memberId.equals(g.adminId)) {
            return status(0, "The admin cannot be removed");
        }
        if (!g.members.remove(memberId)) {
            return status(0, "Not a member of this group");
        }
        return status(1, "Member removed");
    }

    private JsonElement updateGroup(Request r) {
        Group g = groups.get(r.get("group_id"));
        if (g == null) {
            return status(0, "Group not found");
        }
        if (!g.adminId.equals(r.get("admin_id"))) {
            return status(0, "Only the group admin can edit the group");
        }
        if (!r.get("group_name").trim().isEmpty()) {
            g.name = r.get("group_name");
        }
        g.description = r.get("group_description");
        String image = keepFile(r.firstFile());
        if (image != null) {
            g.image = image;
        }
        JsonObject o = status(1, "Group updated");
        o.addProperty(Wire.GROUP_IMAGE, g.image);
        return o;
    }

    // ---- media and location ----

    private JsonElement youtubeStreaming() {
        JsonArray array = new JsonArray();
        for (String[] m : matches) {
            array.add(Wire.match(m));
        }
        JsonObject result = new JsonObject();
        result.add(Wire.MATCHES, array);
        return envelope(1, array.size() + " matches", result);
    }

    private JsonElement webLinksList() {
        JsonArray array = new JsonArray();
        for (String[] w : webLinks) {
            array.add(Wire.webLink(w));
        }
        JsonObject result = new JsonObject();
        result.add(Wire.WEB_LINKS, array);
        return envelope(1, array.size() + " links", result);
    }

    private JsonElement allCities() {
        JsonArray array = new JsonArray();
        for (City c : cities) {
            array.add(Wire.city(c));
        }
        JsonObject result = new JsonObject();
        result.add("cities", array);
        return envelope(1, array.size() + " cities", result);
    }

    /** A geocoding answer whose address is made from the coordinates (and the nearest known city). */
    synchronized JsonElement geocode(String latlng) {
        // Unlike Google's reverse geocoding, which looks up addresses in its own map data, this
        // returns a single result. Its address is the nearest reference city within 50 km followed
        // by the formatted coordinates, or the coordinates alone. The status is OK for any pair of
        // numbers that parse.
        JsonObject o = new JsonObject();
        String[] parts = latlng.split(",");
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(parts[0].trim());
            lng = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            o.add("results", new JsonArray());
            o.addProperty("status", "INVALID_REQUEST");
            return o;
        }
        String coordinates = String.format(Locale.US, "%.4f°%s, %.4f°%s",
                Math.abs(lat), lat >= 0 ? "N" : "S", Math.abs(lng), lng >= 0 ? "E" : "W");
        City nearest = null;
        double best = Double.MAX_VALUE;
        for (City c : cities) {
            double d = distanceKm(lat, lng, c.lat, c.lng);
            if (d < best) {
                best = d;
                nearest = c;
            }
        }
        String address = nearest != null && best <= 50
                ? nearest.name + ", " + nearest.countryName + " (" + coordinates + ")"
                : coordinates;
        JsonArray results = new JsonArray();
        results.add(Wire.geocodeResult(address, lat, lng));
        o.add("results", results);
        o.addProperty("status", "OK");
        return o;
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Video search for a channel: the videos added for it, else the channel's one live video. */
    synchronized JsonElement youtubeSearch(String channelId) {
        List<String[]> videos = channelVideos.get(channelId);
        JsonArray items = new JsonArray();
        if (videos != null) {
            for (String[] v : videos) {
                items.add(Wire.videoItem(channelId, v[0], v[1], v[2]));
            }
        }
        return Wire.liveVideo(items);
    }

    // ---- helpers ----

    static JsonObject status(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", code);
        o.addProperty("message", message);
        return o;
    }

    static JsonObject envelope(int code, String message, JsonElement result) {
        JsonObject o = status(code, message);
        o.add("result", result);
        return o;
    }

    private JsonObject userResponse(int code, String message, User u) {
        JsonObject result = new JsonObject();
        result.add(Wire.USER, userJson(u));
        return envelope(code, message, result);
    }

    JsonObject userJson(User u) {
        return Wire.user(u, qrUrl(u));
    }

    User user(String id) {
        return users.get(id);
    }

    private User findByPhone(String phone) {
        String digits = phone.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return null;
        }
        for (User u : users.values()) {
            String mine = u.phone.replaceAll("\\D", "");
            if (mine.isEmpty()) {
                continue;
            }
            if (mine.equals(digits) || lastDigits(mine).equals(lastDigits(digits))) {
                return u;
            }
        }
        return null;
    }

    /** The national part of a number: its last ten digits. */
    private static String lastDigits(String digits) {
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    private User findByEmail(String email) {
        if (email.trim().isEmpty()) {
            return null;
        }
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email.trim())) {
                return u;
            }
        }
        return null;
    }

    /** Ids sent as a JSON array, a JSON object keyed by id, or a comma-separated list. */
    private static List<String> idList(String text) {
        List<String> ids = new ArrayList<>();
        String t = text.trim();
        if (t.isEmpty()) {
            return ids;
        }
        try {
            if (t.startsWith("[") || t.startsWith("{")) {
                JsonElement e = new JsonParser().parse(t);
                if (e.isJsonArray()) {
                    for (JsonElement item : e.getAsJsonArray()) {
                        if (item.isJsonPrimitive()) {
                            ids.add(item.getAsString());
                        } else if (item.isJsonObject() && item.getAsJsonObject().has("user_id")) {
                            ids.add(item.getAsJsonObject().get("user_id").getAsString());
                        }
                    }
                } else if (e.isJsonObject()) {
                    ids.addAll(e.getAsJsonObject().keySet());
                }
                return ids;
            }
        } catch (RuntimeException ignored) {
            // not JSON: read it as a list
        }
        for (String s : t.split(",")) {
            if (!s.trim().isEmpty()) {
                ids.add(s.trim());
            }
        }
        return ids;
    }

    /** Keeps an uploaded file and returns its full URL, or null when nothing was uploaded. */
    private String keepFile(Request.Upload upload) {
        if (upload == null || upload.data.length == 0) {
            return null;
        }
        String clean = upload.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        if (clean.isEmpty()) {
            clean = "file";
        }
        String name = nextId("file") + "_" + clean;
        files.put(name, new StoredFile(upload.contentType, upload.data));
        return base + "/files/" + name;
    }

    private String nextId(String kind) {
        Integer n = counters.get(kind);
        n = n == null ? 1 : n + 1;
        counters.put(kind, n);
        return String.valueOf(n);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? parseIntOr(pa[i]) : 0;
            int y = i < pb.length ? parseIntOr(pb[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parseIntOr(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- reference data ----

    private void loadReference() {
        JsonObject ref = readReference();
        for (JsonElement ce : ref.getAsJsonArray("countries")) {
            JsonObject country = ce.getAsJsonObject();
            for (JsonElement ci : country.getAsJsonArray("cities")) {
                JsonObject cityJson = ci.getAsJsonObject();
                City c = new City();
                c.id = cityJson.get("city_id").getAsString();
                c.name = cityJson.get("city_name").getAsString();
                c.countryId = country.get("country_id").getAsString();
                c.countryName = country.get("country_name").getAsString();
                c.lat = cityJson.has("lat") ? cityJson.get("lat").getAsDouble() : 0;
                c.lng = cityJson.has("lng") ? cityJson.get("lng").getAsDouble() : 0;
                cities.add(c);
            }
        }
        for (JsonElement e : ref.getAsJsonArray("job_types")) {
            jobTypes.add(e.getAsString());
        }
        for (JsonElement e : ref.getAsJsonArray("exhibition_types")) {
            exhibitionTypes.add(e.getAsString());
        }
        for (JsonElement e : ref.getAsJsonArray("business_categories")) {
            businessCategories.add(e.getAsString());
        }
    }

    /** reference.json from -Dbackend.reference, the class path, or stubs/backend/ above the working directory or the classes. */
    private static JsonObject readReference() {
        try {
            String configured = System.getProperty("backend.reference");
            if (configured != null) {
                return parseFile(new File(configured));
            }
            InputStream in = Api.class.getResourceAsStream("reference.json");
            if (in != null) {
                try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return new JsonParser().parse(reader).getAsJsonObject();
                }
            }
            List<File> starts = new ArrayList<>();
            starts.add(new File(System.getProperty("user.dir")).getAbsoluteFile());
            try {
                starts.add(new File(Api.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
            } catch (Exception ignored) {
                // no code source: the working directory is enough
            }
            for (File dir : starts) {
                while (dir != null) {
                    File f = new File(dir, "stubs/backend/reference.json");
                    if (f.isFile()) {
                        return parseFile(f);
                    }
                    dir = dir.getParentFile();
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the backend reference data", e);
        }
        throw new IllegalStateException("stubs/backend/reference.json not found (set -Dbackend.reference)");
    }

    private static JsonObject parseFile(File f) throws IOException {
        String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        return new JsonParser().parse(text).getAsJsonObject();
    }
}
