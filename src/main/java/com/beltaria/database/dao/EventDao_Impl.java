/*
 * Room DAO implementation that caches server data in local SQLite tables, one table per model
 * class. The constructor builds reusable statement holders: INSERT OR REPLACE inserters, UPDATE OR
 * ABORT updaters keyed on each table's id column, and parameterized DELETE statements. Each write
 * method wraps its adapter call in its own transaction. Read methods either query once on the
 * calling thread and return plain objects, or return LiveData whose compute runs off that thread
 * and reruns after the InvalidationTracker reports a write to the observed table. The column
 * lists, bind positions and cursor reads must stay in step with each other and with the entity
 * classes.
 */
package com.beltaria.database.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.chat.InboxChatModel;
import com.beltaria.models.city.City;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.group.GroupModel;
import com.beltaria.models.job.Job;
import com.beltaria.models.matchyoutube.Youtubematch;
import com.beltaria.models.member.Members;
import com.beltaria.models.message.MessageModel;
import com.beltaria.models.notifications.Ad;
import com.beltaria.models.programme.Event;
import com.beltaria.models.relation.Relation;
import com.beltaria.models.timeline.TimelineCommentModel;
import com.beltaria.models.timeline.TimelinePostModel;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserJobCV;
import com.beltaria.models.webs.WebLink;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter fields below are declared with raw types, so passing a User or a List to insert or
 * handle is an unchecked call. This annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class EventDao_Impl implements EventDao {
  /**
   * The single database that every adapter, shared statement, transaction and query in this class
   * runs against.
   */
  private final RoomDatabase __db;

  /**
   * Shared by saveUser and saveMembersList, so single users and member lists land in the same User
   * table and replace each other on a key conflict.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * Used both for one chat message and for a batch. Messages with an id of 0 become new rows
   * because of the nullif in its query.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageModel;

  private final EntityInsertionAdapter __insertionAdapterOfAd;

  private final EntityInsertionAdapter __insertionAdapterOfRelation;

  private final EntityInsertionAdapter __insertionAdapterOfInboxChatModel;

  private final EntityInsertionAdapter __insertionAdapterOfTimelineCommentModel;

  /**
   * Inserts timeline posts. updateTimeLinePost uses the separate update adapter instead, which
   * never creates a row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTimelinePostModel;

  private final EntityInsertionAdapter __insertionAdapterOfGroupModel;

  /**
   * Exhibitions have both an insert-or-replace path and an update path; only the update path
   * leaves a missing row missing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfExhibition;

  private final EntityInsertionAdapter __insertionAdapterOfEventAlumni;

  private final EntityInsertionAdapter __insertionAdapterOfParticipantModel;

  private final EntityInsertionAdapter __insertionAdapterOfEvent;

  private final EntityInsertionAdapter __insertionAdapterOfDirectory;

  private final EntityInsertionAdapter __insertionAdapterOfBuyAndSell;

  private final EntityInsertionAdapter __insertionAdapterOfCity;

  private final EntityInsertionAdapter __insertionAdapterOfJob;

  private final EntityInsertionAdapter __insertionAdapterOfWebLink;

  private final EntityInsertionAdapter __insertionAdapterOfMembers;

  private final EntityInsertionAdapter __insertionAdapterOfYoutubematch;

  private final EntityInsertionAdapter __insertionAdapterOfUserJobCV;

  /**
   * Each update adapter writes every column and matches on the key column, so the key is bound
   * twice: once as a SET value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTimelinePostModel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfExhibition;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEventAlumni;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfJob;

  /**
   * Each shared statement holds one DELETE. acquire hands out a compiled statement, reusing the
   * cached one when no other caller holds it, and release hands it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAdConfig;

  private final SharedSQLiteStatement __preparedStmtOfClearRelationTable;

  private final SharedSQLiteStatement __preparedStmtOfClearMessagesTable;

  /**
   * The only statement that removes individual chat messages. The others either empty a whole
   * table or filter on one id column.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessage;

  private final SharedSQLiteStatement __preparedStmtOfClearInboxChatModel;

  private final SharedSQLiteStatement __preparedStmtOfClearComments;

  private final SharedSQLiteStatement __preparedStmtOfClearTimelinePosts;

  private final SharedSQLiteStatement __preparedStmtOfClearGroupModel;

  private final SharedSQLiteStatement __preparedStmtOfClearExhibitionTable;

  private final SharedSQLiteStatement __preparedStmtOfClearEventAlumni;

  private final SharedSQLiteStatement __preparedStmtOfClearParticipant;

  private final SharedSQLiteStatement __preparedStmtOfClearEventTable;

  private final SharedSQLiteStatement __preparedStmtOfClearBusinessDirectoryTable;

  private final SharedSQLiteStatement __preparedStmtOfClearBuyAndSellTable;

  private final SharedSQLiteStatement __preparedStmtOfClearCityTable;

  private final SharedSQLiteStatement __preparedStmtOfClearJobTable;

  private final SharedSQLiteStatement __preparedStmtOfClearWebLinkTable;

  private final SharedSQLiteStatement __preparedStmtOfClearMembersTable;

  /**
   * Deletes the Members rows of one group and leaves other groups' rows in place.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearGroupMembers;

  private final SharedSQLiteStatement __preparedStmtOfClearYoutubematchTable;

  /**
   * Removes the UserJobCV rows of one job only.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearJobApplicants;

  /**
   * Only builds the adapter objects. Each createQuery supplies SQL text that is compiled when a
   * statement is first acquired, so an error in a query shows up on first use, not here.
   */
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes one User row from 23 getters. Bind positions 1 to 23 follow the column list in
    // createQuery exactly.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row collides with an existing key or unique value,
        // SQLite deletes the old row and inserts this one. Re-saving a user therefore overwrites
        // every column, including those now null.
        return "INSERT OR REPLACE INTO `User`(`user_id`,`first_name`,`last_name`,`email`,`gender`,`phone`,`img`,`school_employer`,`address`,`country_id`,`city_id`,`cast`,`occupation`,`blood_group`,`is_admin`,`login_with`,`profile_update_status`,`share_profile`,`is_approved`,`user_description`,`cv`,`token`,`qr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each nullable getter binds SQL NULL instead of a string. Values are bound as parameters
        // and never spliced into the SQL text, so quotes or semicolons in names need no escaping.
        if (value.getUser_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUser_id());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLast_name());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getImg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImg());
        }
        if (value.getSchool_employer() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSchool_employer());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddress());
        }
        if (value.getCountry_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCountry_id());
        }
        if (value.getCity_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity_id());
        }
        if (value.getCast() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCast());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOccupation());
        }
        if (value.getBlood_group() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBlood_group());
        }
        // Flags such as is_admin and is_approved are stored as text. Code that tests them must
        // compare against the same strings that were saved.
        if (value.getIs_admin() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIs_admin());
        }
        if (value.getLogin_with() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLogin_with());
        }
        if (value.getProfile_update_status() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getProfile_update_status());
        }
        if (value.getShare_profile() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShare_profile());
        }
        if (value.getIs_approved() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIs_approved());
        }
        if (value.getUser_description() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUser_description());
        }
        if (value.getCv() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCv());
        }
        if (value.getToken() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getToken());
        }
        // Index 23 is the last placeholder. Adding a User column means extending the column list,
        // the placeholder list, these binds and the cursor reads in getUser, getLocalUser and
        // getMembersList together.
        if (value.getQr() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getQr());
        }
      }
    };
    // Message rows: an integer messageId followed by six text columns. getMessages reads them
    // back, and deleteMessage removes them by content.
    this.__insertionAdapterOfMessageModel = new EntityInsertionAdapter<MessageModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MessageModel`(`messageId`,`message`,`timeStamp`,`senderId`,`receiverId`,`messageKey`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageModel value) {
        // messageId is a primitive, so it is always bound. 0 is the value that asks for a fresh
        // key.
        stmt.bindLong(1, value.getMessageId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSenderId());
        }
        if (value.getReceiverId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReceiverId());
        }
        if (value.getMessageKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessageKey());
        }
        // The read flag is a text column, so getMessages returns whatever string was stored and
        // null where nothing was.
        if (value.getRead() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRead());
        }
      }
    };
    // Ad configuration rows: four text columns and an integer duration. saveAdConfig writes them
    // as a list and clearAdConfig empties the table.
    this.__insertionAdapterOfAd = new EntityInsertionAdapter<Ad>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Ad`(`configId`,`title`,`description`,`type`,`duration`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ad value) {
        if (value.getConfigId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConfigId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        // duration is a primitive and is bound as a long even when never set, so this column never
        // receives NULL from this adapter.
        stmt.bindLong(5, value.getDuration());
      }
    };
    // A two-column table of id and relation text, filled by saveRelationList, read by
    // getRelationList and emptied by clearRelationTable.
    this.__insertionAdapterOfRelation = new EntityInsertionAdapter<Relation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Relation`(`id`,`relation`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Relation value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRelation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelation());
        }
      }
    };
    // Inbox rows keyed by an integer index column, written as a batch by insertInboxChatModel and
    // read as a whole by getInboxChatModel.
    this.__insertionAdapterOfInboxChatModel = new EntityInsertionAdapter<InboxChatModel>(__db) {
      @Override
      public String createQuery() {
        // The column is quoted with backticks because INDEX is an SQL keyword. As with messages,
        // an index of 0 becomes NULL and gets a fresh key.
        return "INSERT OR REPLACE INTO `InboxChatModel`(`index`,`id`,`name`,`lastText`,`time`,`imageUrl`,`messageKey`,`senderId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InboxChatModel value) {
        // The primitive index is bound first so that it lines up with the nullif placeholder at
        // position 1.
        stmt.bindLong(1, value.getIndex());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getLastText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastText());
        }
        if (value.getTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTime());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getMessageKey() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessageKey());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSenderId());
        }
      }
    };
    // Comments on timeline posts. postId and type are the two columns that getComments and
    // clearComments filter on.
    this.__insertionAdapterOfTimelineCommentModel = new EntityInsertionAdapter<TimelineCommentModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimelineCommentModel`(`id`,`text`,`timeStamp`,`userId`,`firstName`,`lastName`,`postId`,`userProfilePic`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelineCommentModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getTimeStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeStamp());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        // clearComments deletes by this column, so a comment saved with a null postId can never be
        // removed by it, because postId = NULL is never true.
        if (value.getPostId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostId());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        // getComments matches this text column as its second condition, so comments of one post
        // can be split by type.
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
      }
    };
    // Posts are written with eleven columns. isLike is the only integer among them; the like and
    // comment totals are text.
    this.__insertionAdapterOfTimelinePostModel = new EntityInsertionAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TimelinePostModel`(`id`,`text`,`image`,`postedDate`,`author`,`first_name`,`last_name`,`userProfilePic`,`totalLikes`,`isLike`,`totalComments`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getPostedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPostedDate());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastName());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        // totalLikes and totalComments are text, so counts are stored exactly as received, and any
        // arithmetic on them needs parsing first.
        if (value.getTotalLikes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotalLikes());
        }
        // isLike is a primitive int and is always bound, never NULL. The update adapter binds it
        // at the same position 10.
        stmt.bindLong(10, value.getIsLike());
        if (value.getTotalComments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotalComments());
        }
      }
    };
    // Groups: five text columns and the integer totalMembers. insertGroupList writes them, and
    // clearGroupModel empties the table.
    this.__insertionAdapterOfGroupModel = new EntityInsertionAdapter<GroupModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GroupModel`(`id`,`adminId`,`name`,`image`,`totalMembers`,`description`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAdminId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdminId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        // totalMembers is bound as a long and read back with getInt in getGroupList and
        // getGroupDetail.
        stmt.bindLong(5, value.getTotalMembers());
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
      }
    };
    // Exhibition rows, 18 columns keyed by exhibition_id, which getExhibitionDetails and the
    // update adapter both match on.
    this.__insertionAdapterOfExhibition = new EntityInsertionAdapter<Exhibition>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Exhibition`(`exhibition_id`,`exhibition_title`,`venue`,`contact_number`,`type`,`exhibition_date`,`exhibition_time`,`exhibition_description`,`first_name`,`last_name`,`phone`,`logo`,`status`,`interested`,`going`,`userId`,`country`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exhibition value) {
        if (value.getExhibition_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExhibition_id());
        }
        if (value.getExhibition_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExhibition_title());
        }
        if (value.getVenue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVenue());
        }
        if (value.getContact_number() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContact_number());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getExhibition_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExhibition_date());
        }
        if (value.getExhibition_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExhibition_time());
        }
        if (value.getExhibition_description() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExhibition_description());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLast_name());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhone());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLogo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStatus());
        }
        // interested and going are primitive counters. They are bound as longs at positions 14 and
        // 15 in both the insert and the update adapter.
        stmt.bindLong(14, value.getInterested());
        stmt.bindLong(15, value.getGoing());
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserId());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCountry());
        }
        if (value.getCity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCity());
        }
      }
    };
    // Alumni events have 23 columns: 15 text details first, then seven integer counters and flags
    // at positions 16 to 22, then isPublic as text.
    this.__insertionAdapterOfEventAlumni = new EntityInsertionAdapter<EventAlumni>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventAlumni`(`id`,`eventTitle`,`eventDescription`,`eventImage`,`startDate`,`endDate`,`startTime`,`endTime`,`location`,`city`,`dateCreated`,`userId`,`firstName`,`lastName`,`userImage`,`isLiked`,`likes`,`comments`,`totalGoing`,`totalInterested`,`isInterested`,`isGoing`,`isPublic`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAlumni value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventDescription());
        }
        if (value.getEventImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventImage());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndTime());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateCreated());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLastName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserImage());
        }
        // Positions 16 to 22 are primitives and always bound. The same order is repeated in the
        // update adapter and in the getEvents reader.
        stmt.bindLong(16, value.getIsLiked());
        stmt.bindLong(17, value.getLikes());
        stmt.bindLong(18, value.getComments());
        stmt.bindLong(19, value.getTotalGoing());
        stmt.bindLong(20, value.getTotalInterested());
        stmt.bindLong(21, value.getIsInterested());
        stmt.bindLong(22, value.getIsGoing());
        // isPublic, unlike the other flags of this entity, is text and may be NULL.
        if (value.getIsPublic() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIsPublic());
        }
      }
    };
    // Participants of an event. typeId and type together form the filter that getParticipants and
    // clearParticipant use.
    this.__insertionAdapterOfParticipantModel = new EntityInsertionAdapter<ParticipantModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ParticipantModel`(`id`,`userId`,`typeId`,`status`,`firstName`,`lastName`,`image`,`graduationYear`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParticipantModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // The event id used by getParticipants and clearParticipant is matched against this typeId
        // column.
        if (value.getTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImage());
        }
        if (value.getGraduationYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGraduationYear());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
      }
    };
    // Programme events with eleven text columns, keyed by the eventId column that getEventDetails
    // filters on.
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Event`(`eventId`,`eventTitle`,`eventDesc`,`eventAddress`,`eventDate`,`eventUrl`,`eventType`,`createdUser`,`isApproved`,`country`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventDesc());
        }
        if (value.getEventAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventAddress());
        }
        if (value.getEventDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventDate());
        }
        if (value.getEventUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventUrl());
        }
        if (value.getEventType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventType());
        }
        if (value.getCreatedUser() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedUser());
        }
        if (value.getIsApproved() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsApproved());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCountry());
        }
        if (value.getCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity());
        }
      }
    };
    // Directory entries. insertDirectory, insertDirectories and updateDirectory all write through
    // this one adapter.
    this.__insertionAdapterOfDirectory = new EntityInsertionAdapter<Directory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Directory`(`id`,`name`,`type`,`address`,`phoneNumber`,`email`,`website`,`logo`,`description`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Directory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWebsite());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLogo());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserId());
        }
      }
    };
    // Buy-and-sell listings with 14 text columns. saveBuyAndSellList writes them and
    // getBuyAndSellList reads all of them back.
    this.__insertionAdapterOfBuyAndSell = new EntityInsertionAdapter<BuyAndSell>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BuyAndSell`(`bsId`,`bsTitle`,`bsDescription`,`bsLocation`,`bsPrice`,`bsImage`,`postedBy`,`addDate`,`status`,`firstName`,`lastName`,`phone`,`country`,`city`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuyAndSell value) {
        if (value.getBsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBsId());
        }
        if (value.getBsTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBsTitle());
        }
        if (value.getBsDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBsDescription());
        }
        if (value.getBsLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBsLocation());
        }
        // bsPrice is bound as a string, so any SQL comparison on it is textual: "100" sorts before
        // "20".
        if (value.getBsPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBsPrice());
        }
        if (value.getBsImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBsImage());
        }
        if (value.getPostedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostedBy());
        }
        if (value.getAddDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhone());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCountry());
        }
        if (value.getCity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCity());
        }
      }
    };
    // Cities with id, name and country. getCityId, getCityName, getCityNames and
    // getCountryNameList all read this table.
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `City`(`city_id`,`city_name`,`country`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        if (value.getCity_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCity_id());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCity_name());
        }
        // country is the column that getCityNames filters on and whose distinct values
        // getCountryNameList collects.
        if (value.getCountry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry());
        }
      }
    };
    // Jobs have 17 columns: 15 text values, then the integers isApplied and totalApplicants.
    this.__insertionAdapterOfJob = new EntityInsertionAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Job`(`jobId`,`jobTitle`,`jobDescription`,`jobLocation`,`jobSalary`,`jobType`,`postedBy`,`recommendDetail`,`addDate`,`lastDate`,`firstName`,`lastName`,`phone`,`country`,`city`,`isApplied`,`totalApplicants`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        if (value.getJobId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobId());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJobTitle());
        }
        if (value.getJobDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJobDescription());
        }
        if (value.getJobLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobLocation());
        }
        if (value.getJobSalary() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobSalary());
        }
        if (value.getJobType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobType());
        }
        if (value.getPostedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostedBy());
        }
        if (value.getRecommendDetail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecommendDetail());
        }
        if (value.getAddDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddDate());
        }
        if (value.getLastDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastDate());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCountry());
        }
        if (value.getCity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCity());
        }
        // isApplied is bound as a long. getMyJobApplications selects the rows where it equals 1.
        stmt.bindLong(16, value.getIsApplied());
        stmt.bindLong(17, value.getTotalApplicants());
      }
    };
    // Web links: four text columns, written as a list by saveWebLinkList.
    this.__insertionAdapterOfWebLink = new EntityInsertionAdapter<WebLink>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WebLink`(`webId`,`linkTitle`,`webLink`,`createdDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WebLink value) {
        if (value.getWebId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWebId());
        }
        if (value.getLinkTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkTitle());
        }
        if (value.getWebLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWebLink());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatedDate());
        }
      }
    };
    // Group members carry a groupId. insertGroupMembers writes them, and getGroupMembers and
    // clearGroupMembers select by groupId.
    this.__insertionAdapterOfMembers = new EntityInsertionAdapter<Members>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Members`(`id`,`firstName`,`lastName`,`image`,`type`,`groupId`,`role`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Members value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        // A NULL groupId leaves the row out of every groupId query, since NULL never equals a
        // bound value. Only getGroupMembersTest would still return it.
        if (value.getGroupId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupId());
        }
        if (value.getRole() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRole());
        }
      }
    };
    // Youtube match rows, six text columns. saveYoutubematchList writes them as one batch.
    this.__insertionAdapterOfYoutubematch = new EntityInsertionAdapter<Youtubematch>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Youtubematch`(`streamId`,`matchName`,`matchFrom`,`matchTo`,`matchDate`,`youtubeUrl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Youtubematch value) {
        if (value.getStreamId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStreamId());
        }
        if (value.getMatchName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMatchName());
        }
        if (value.getMatchFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMatchFrom());
        }
        if (value.getMatchTo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMatchTo());
        }
        if (value.getMatchDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatchDate());
        }
        if (value.getYoutubeUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYoutubeUrl());
        }
      }
    };
    // Job applicants with their CV; jobId ties each row to a Job.
    this.__insertionAdapterOfUserJobCV = new EntityInsertionAdapter<UserJobCV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserJobCV`(`id`,`firstName`,`lastName`,`cv`,`image`,`graduationYear`,`jobId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserJobCV value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getCv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCv());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getGraduationYear() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGraduationYear());
        }
        // clearJobApplicants and getJobApplicants both filter on this column.
        if (value.getJobId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJobId());
        }
      }
    };
    // Updates a timeline post in place. Unlike the insert adapter, a post with no matching id
    // changes nothing and adds no row.
    this.__updateAdapterOfTimelinePostModel = new EntityDeletionOrUpdateAdapter<TimelinePostModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation cancels this statement and raises an exception.
        // The WHERE on id picks the row, and id is also rewritten with the same value.
        return "UPDATE OR ABORT `TimelinePostModel` SET `id` = ?,`text` = ?,`image` = ?,`postedDate` = ?,`author` = ?,`first_name` = ?,`last_name` = ?,`userProfilePic` = ?,`totalLikes` = ?,`isLike` = ?,`totalComments` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimelinePostModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getPostedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPostedDate());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthor());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastName());
        }
        if (value.getUserProfilePic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserProfilePic());
        }
        if (value.getTotalLikes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTotalLikes());
        }
        stmt.bindLong(10, value.getIsLike());
        if (value.getTotalComments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTotalComments());
        }
        // Parameter 12 is the WHERE id. Binding NULL there matches no row, because id = NULL is
        // never true in SQL.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
      }
    };
    // Full-row update of an exhibition, keyed on exhibition_id and used by updateExhibition.
    this.__updateAdapterOfExhibition = new EntityDeletionOrUpdateAdapter<Exhibition>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Exhibition` SET `exhibition_id` = ?,`exhibition_title` = ?,`venue` = ?,`contact_number` = ?,`type` = ?,`exhibition_date` = ?,`exhibition_time` = ?,`exhibition_description` = ?,`first_name` = ?,`last_name` = ?,`phone` = ?,`logo` = ?,`status` = ?,`interested` = ?,`going` = ?,`userId` = ?,`country` = ?,`city` = ? WHERE `exhibition_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exhibition value) {
        if (value.getExhibition_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExhibition_id());
        }
        if (value.getExhibition_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExhibition_title());
        }
        if (value.getVenue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVenue());
        }
        if (value.getContact_number() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContact_number());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getExhibition_date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExhibition_date());
        }
        if (value.getExhibition_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExhibition_time());
        }
        if (value.getExhibition_description() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExhibition_description());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirst_name());
        }
        if (value.getLast_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLast_name());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhone());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLogo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStatus());
        }
        stmt.bindLong(14, value.getInterested());
        stmt.bindLong(15, value.getGoing());
        if (value.getUserId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUserId());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCountry());
        }
        if (value.getCity() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCity());
        }
        // The 19th parameter repeats exhibition_id for the WHERE clause, so it must follow all 18
        // SET values.
        if (value.getExhibition_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExhibition_id());
        }
      }
    };
    // Full-row update of an alumni event keyed on id: 23 SET values, then the key.
    this.__updateAdapterOfEventAlumni = new EntityDeletionOrUpdateAdapter<EventAlumni>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EventAlumni` SET `id` = ?,`eventTitle` = ?,`eventDescription` = ?,`eventImage` = ?,`startDate` = ?,`endDate` = ?,`startTime` = ?,`endTime` = ?,`location` = ?,`city` = ?,`dateCreated` = ?,`userId` = ?,`firstName` = ?,`lastName` = ?,`userImage` = ?,`isLiked` = ?,`likes` = ?,`comments` = ?,`totalGoing` = ?,`totalInterested` = ?,`isInterested` = ?,`isGoing` = ?,`isPublic` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAlumni value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventDescription());
        }
        if (value.getEventImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventImage());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndTime());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDateCreated());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLastName());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserImage());
        }
        stmt.bindLong(16, value.getIsLiked());
        stmt.bindLong(17, value.getLikes());
        stmt.bindLong(18, value.getComments());
        stmt.bindLong(19, value.getTotalGoing());
        stmt.bindLong(20, value.getTotalInterested());
        stmt.bindLong(21, value.getIsInterested());
        stmt.bindLong(22, value.getIsGoing());
        if (value.getIsPublic() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIsPublic());
        }
        // Parameter 24 repeats the id for the WHERE clause. A null id makes the update touch
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getId());
        }
      }
    };
    // Full-row update of a job keyed on jobId, used by updateJobObject.
    this.__updateAdapterOfJob = new EntityDeletionOrUpdateAdapter<Job>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Job` SET `jobId` = ?,`jobTitle` = ?,`jobDescription` = ?,`jobLocation` = ?,`jobSalary` = ?,`jobType` = ?,`postedBy` = ?,`recommendDetail` = ?,`addDate` = ?,`lastDate` = ?,`firstName` = ?,`lastName` = ?,`phone` = ?,`country` = ?,`city` = ?,`isApplied` = ?,`totalApplicants` = ? WHERE `jobId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Job value) {
        if (value.getJobId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobId());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJobTitle());
        }
        if (value.getJobDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJobDescription());
        }
        if (value.getJobLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobLocation());
        }
        if (value.getJobSalary() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobSalary());
        }
        if (value.getJobType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobType());
        }
        if (value.getPostedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostedBy());
        }
        if (value.getRecommendDetail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRecommendDetail());
        }
        if (value.getAddDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddDate());
        }
        if (value.getLastDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastDate());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCountry());
        }
        if (value.getCity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCity());
        }
        stmt.bindLong(16, value.getIsApplied());
        stmt.bindLong(17, value.getTotalApplicants());
        // Parameter 18 is the WHERE jobId. A job not yet in the table stays absent.
        if (value.getJobId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJobId());
        }
      }
    };
    // Deletes every Ad row, with no parameters to bind.
    this.__preparedStmtOfClearAdConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Ad";
        return _query;
      }
    };
    this.__preparedStmtOfClearRelationTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Relation";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessagesTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MessageModel";
        return _query;
      }
    };
    // Deletes the messages that match both text columns. No integer key is in the filter, so every
    // row with the same message text and timeStamp is removed.
    this.__preparedStmtOfDeleteMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MessageModel WHERE message = ? AND timeStamp = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearInboxChatModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM InboxChatModel";
        return _query;
      }
    };
    // Removes all comments of one post, whatever their type column holds.
    this.__preparedStmtOfClearComments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimelineCommentModel WHERE postId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTimelinePosts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TimelinePostModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearGroupModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GroupModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearExhibitionTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Exhibition";
        return _query;
      }
    };
    this.__preparedStmtOfClearEventAlumni = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventAlumni";
        return _query;
      }
    };
    // Deletes the participants of one event and one participation type, the same pair that
    // getParticipants reads.
    this.__preparedStmtOfClearParticipant = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ParticipantModel WHERE typeId = ? AND type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearEventTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Event";
        return _query;
      }
    };
    this.__preparedStmtOfClearBusinessDirectoryTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Directory";
        return _query;
      }
    };
    this.__preparedStmtOfClearBuyAndSellTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BuyAndSell";
        return _query;
      }
    };
    this.__preparedStmtOfClearCityTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM City";
        return _query;
      }
    };
    this.__preparedStmtOfClearJobTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Job";
        return _query;
      }
    };
    this.__preparedStmtOfClearWebLinkTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WebLink";
        return _query;
      }
    };
    // Its statement empties User, the table that saveUser and saveMembersList write and that
    // getUser, getLocalUser and getMembersList read.
    this.__preparedStmtOfClearMembersTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
    // Parameterized by groupId; bound as NULL, it deletes nothing.
    this.__preparedStmtOfClearGroupMembers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Members WHERE groupId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearYoutubematchTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Youtubematch";
        return _query;
      }
    };
    // Deletes the applicants of one job and leaves other jobs' applicants in place.
    this.__preparedStmtOfClearJobApplicants = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserJobCV WHERE jobId = ?";
        return _query;
      }
    };
  }

  /**
   * Writes or overwrites one user in its own transaction. If the insert throws,
   * setTransactionSuccessful is skipped, so endTransaction rolls the write back and the exception
   * reaches the caller.
   */
  @Override
  public void saveUser(User user) {
    // Room refuses database work on the main thread unless the database was built to allow it, so
    // this and every other write here must run on a background thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      // Marks the transaction to commit. The commit happens at endTransaction, after which
      // LiveData queries on User are told to recompute.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction always closes: it commits if marked and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one chat message. A messageId of 0 gets a fresh key, so calling this twice with the
   * same unsaved message stores two rows.
   */
  @Override
  public void insetChatMessage(MessageModel message) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageModel.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves the whole ad list in one transaction. If any row fails, none of the list is kept. An
   * empty list commits nothing and still ends the transaction cleanly.
   */
  @Override
  public void saveAdConfig(List<Ad> adList) {
    __db.beginTransaction();
    try {
      // The list insert reuses one compiled statement and rebinds it for each element in list
      // order.
      __insertionAdapterOfAd.insert(adList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves relations all-or-nothing, replacing rows that clash on key. Relations missing from the
   * list stay until clearRelationTable runs.
   */
  @Override
  public void saveRelationList(List<Relation> relationList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRelation.insert(relationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch form of insetChatMessage. Elements are inserted in list order under one commit, so
   * observers of getMessages recompute once, not once per message.
   */
  @Override
  public void insertMessages(List<MessageModel> messageModelList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageModel.insert(messageModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the inbox list in one transaction. Rows with index 0 get new keys, and others replace
   * the row with that index.
   */
  @Override
  public void insertInboxChatModel(List<InboxChatModel> inboxChatModelList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfInboxChatModel.insert(inboxChatModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts a single comment, using the same adapter as insertComments.
   */
  @Override
  public void insertCommentModel(TimelineCommentModel timelineCommentModel) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelineCommentModel.insert(timelineCommentModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch comment upsert. It adds or replaces but never removes comments missing from the list;
   * removal is clearComments' job.
   */
  @Override
  public void insertComments(List<TimelineCommentModel> timelineCommentModelList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelineCommentModel.insert(timelineCommentModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces or adds posts. Posts no longer in the list stay until clearTimelinePosts runs.
   */
  @Override
  public void insertPosts(List<TimelinePostModel> timelinePosts) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimelinePostModel.insert(timelinePosts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts the group list in one transaction. The Members rows of those groups are written
   * separately by insertGroupMembers.
   */
  @Override
  public void insertGroupList(List<GroupModel> groupList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupModel.insert(groupList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts a single exhibition, creating it if absent, unlike updateExhibition.
   */
  @Override
  public void insertExhibition(Exhibition exhibition) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExhibition.insert(exhibition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch exhibition upsert. A failure on any element rolls back the whole list.
   */
  @Override
  public void insertExhibitionList(List<Exhibition> exhibitionList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExhibition.insert(exhibitionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts one alumni event through the insertion adapter, so a missing event is created.
   */
  @Override
  public void insertEvent(EventAlumni event) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAlumni.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch form for alumni events, with one commit for the whole list and one recompute of
   * getEvents afterwards.
   */
  @Override
  public void insertAlumniEvents(List<EventAlumni> eventsList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAlumni.insert(eventsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts participants of any event in one transaction. Each row keeps the typeId and type it
   * carries, which decide where getParticipants finds it.
   */
  @Override
  public void insertParticipants(List<ParticipantModel> taskList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfParticipantModel.insert(taskList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Saves programme events into the Event table, not alumni events, in one transaction.
   */
  @Override
  public void saveEventList(List<Event> eventList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvent.insert(eventList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts one directory entry; insertDirectories is the list form.
   */
  @Override
  public void insertDirectory(Directory directory) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDirectory.insert(directory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDirectories(List<Directory> businessDirectoryList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDirectory.insert(businessDirectoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Uses the insertion adapter, so this is INSERT OR REPLACE. A directory whose key is absent is
   * created, and an existing one is deleted and rewritten with every column from the object.
   */
  @Override
  public void updateDirectory(Directory directory) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDirectory.insert(directory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert of listings under one transaction.
   */
  @Override
  public void saveBuyAndSellList(List<BuyAndSell> buyAndSellList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfBuyAndSell.insert(buyAndSellList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert of cities. Every LiveData reading City recomputes once after the commit,
   * including the id, name and country lookups.
   */
  @Override
  public void saveCityList(List<City> cityList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(cityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch job upsert. The isApplied value in each object decides whether getMyJobApplications
   * lists it.
   */
  @Override
  public void saveJobList(List<Job> jobList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJob.insert(jobList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert of web links in one transaction.
   */
  @Override
  public void saveWebLinkList(List<WebLink> webLinkList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebLink.insert(webLinkList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the member list into User through the same adapter as saveUser, so each member replaces
   * any stored user that shares its key.
   */
  @Override
  public void saveMembersList(List<User> membersList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(membersList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts Members rows. Members no longer in the list stay until clearGroupMembers removes that
   * group.
   */
  @Override
  public void insertGroupMembers(List<Members> members) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMembers.insert(members);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert of match rows in one transaction.
   */
  @Override
  public void saveYoutubematchList(List<Youtubematch> youtubematchList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfYoutubematch.insert(youtubematchList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert of applicant CVs. Applicants of the same job not in the list stay until
   * clearJobApplicants runs.
   */
  @Override
  public void insertJobApplicants(List<UserJobCV> applicantsList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserJobCV.insert(applicantsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates one post in a transaction. If no row matches its id, the update touches nothing and
   * still commits.
   */
  @Override
  public void updateTimeLinePost(TimelinePostModel post) {
    __db.beginTransaction();
    try {
      // handle binds the post and runs the UPDATE. The changed-row count it returns is dropped
      // here.
      __updateAdapterOfTimelinePostModel.handle(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of an existing exhibition; one that is absent stays absent.
   */
  @Override
  public void updateExhibition(Exhibition exhibition) {
    __db.beginTransaction();
    try {
      __updateAdapterOfExhibition.handle(exhibition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Full-row update of an alumni event by id. A constraint failure aborts the statement and rolls
   * back the transaction.
   */
  @Override
  public void updateEventAlumni(EventAlumni event) {
    __db.beginTransaction();
    try {
      __updateAdapterOfEventAlumni.handle(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Full-row update of a job by jobId, including its isApplied and totalApplicants counters.
   */
  @Override
  public void updateJobObject(Job jobObject) {
    __db.beginTransaction();
    try {
      __updateAdapterOfJob.handle(jobObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties Ad in a transaction. getAdConfig observers then receive an empty list.
   */
  @Override
  public void clearAdConfig() {
    // Acquired before the transaction begins and released after it ends, so the compiled statement
    // is held for the whole call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAdConfig.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. The count of deleted rows it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after endTransaction, so the cached statement comes back even when
      // the delete throws.
      __preparedStmtOfClearAdConfig.release(_stmt);
    }
  }

  /**
   * Empties Relation, and observers of that table recompute to an empty list.
   */
  @Override
  public void clearRelationTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRelationTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRelationTable.release(_stmt);
    }
  }

  /**
   * Empties MessageModel, clearing every chat at once.
   */
  @Override
  public void clearMessagesTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessagesTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessagesTable.release(_stmt);
    }
  }

  /**
   * Deletes the messages whose message column equals the first argument and whose timeStamp equals
   * the second. A null argument binds NULL and then matches nothing.
   */
  @Override
  public void deleteMessage(String messageId, String chatId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessage.acquire();
    __db.beginTransaction();
    try {
      // The statement is shared, so both parameters are rebound on every call, overwriting
      // whatever the previous call left bound.
      int _argIndex = 1;
      if (messageId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, messageId);
      }
      _argIndex = 2;
      if (chatId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, chatId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessage.release(_stmt);
    }
  }

  /**
   * Empties InboxChatModel. Messages in MessageModel are not touched.
   */
  @Override
  public void clearInboxChatModel() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearInboxChatModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearInboxChatModel.release(_stmt);
    }
  }

  /**
   * Deletes every comment of postId; null deletes nothing.
   */
  @Override
  public void clearComments(String postId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearComments.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (postId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, postId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearComments.release(_stmt);
    }
  }

  /**
   * Empties TimelinePostModel. Comments in TimelineCommentModel are kept.
   */
  @Override
  public void clearTimelinePosts() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTimelinePosts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTimelinePosts.release(_stmt);
    }
  }

  /**
   * Empties GroupModel. The Members rows of those groups are kept.
   */
  @Override
  public void clearGroupModel() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGroupModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGroupModel.release(_stmt);
    }
  }

  /**
   * Empties Exhibition; getExhibitionDetails observers then receive null.
   */
  @Override
  public void clearExhibitionTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExhibitionTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExhibitionTable.release(_stmt);
    }
  }

  /**
   * Empties EventAlumni. Participants stay in ParticipantModel.
   */
  @Override
  public void clearEventAlumni() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearEventAlumni.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearEventAlumni.release(_stmt);
    }
  }

  /**
   * Deletes the participant rows whose typeId equals eventId and whose type equals participation,
   * in one transaction. A null in either argument deletes nothing.
   */
  @Override
  public void clearParticipant(String eventId, String participation) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearParticipant.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (eventId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, eventId);
      }
      _argIndex = 2;
      if (participation == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, participation);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearParticipant.release(_stmt);
    }
  }

  /**
   * Empties the programme Event table; getEventDetails observers then receive null.
   */
  @Override
  public void clearEventTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearEventTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearEventTable.release(_stmt);
    }
  }

  /**
   * Empties the Directory table.
   */
  @Override
  public void clearBusinessDirectoryTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBusinessDirectoryTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearBusinessDirectoryTable.release(_stmt);
    }
  }

  /**
   * Empties BuyAndSell.
   */
  @Override
  public void clearBuyAndSellTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBuyAndSellTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearBuyAndSellTable.release(_stmt);
    }
  }

  /**
   * Empties City. The id and name lookups then yield null, and the list queries yield empty lists.
   */
  @Override
  public void clearCityTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCityTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCityTable.release(_stmt);
    }
  }

  /**
   * Empties Job, including rows with isApplied = 1. UserJobCV rows are not touched.
   */
  @Override
  public void clearJobTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearJobTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearJobTable.release(_stmt);
    }
  }

  /**
   * Empties WebLink.
   */
  @Override
  public void clearWebLinkTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearWebLinkTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearWebLinkTable.release(_stmt);
    }
  }

  /**
   * Deletes every User row, including the one getUser and getLocalUser would return for the
   * current id.
   */
  @Override
  public void clearMembersTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMembersTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMembersTable.release(_stmt);
    }
  }

  /**
   * Deletes the Members rows of groupId in one transaction.
   */
  @Override
  public void clearGroupMembers(String groupId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearGroupMembers.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (groupId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearGroupMembers.release(_stmt);
    }
  }

  /**
   * Empties Youtubematch.
   */
  @Override
  public void clearYoutubematchTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearYoutubematchTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearYoutubematchTable.release(_stmt);
    }
  }

  /**
   * Deletes the UserJobCV rows of jobId.
   */
  @Override
  public void clearJobApplicants(String jobId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearJobApplicants.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (jobId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, jobId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearJobApplicants.release(_stmt);
    }
  }

  /**
   * Observable single user. The LiveData emits the User row with this user_id, or null when none
   * exists, and emits again after any write to the User table.
   */
  @Override
  public LiveData<User> getUser(String userId) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    // A pooled query object sized for one argument. It is bound once here and reused by every
    // recompute, which is why it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // compute runs on a background executor when the LiveData first gets an active observer, and
    // again after each invalidate().
    return new ComputableLiveData<User>() {
      private Observer _observer;

      @Override
      protected User compute() {
        // Registered lazily inside the first compute, so no tracker observer exists until someone
        // observes the LiveData.
        if (_observer == null) {
          _observer = new Observer("User") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker keeps only a weak reference. The _observer field keeps it alive exactly as
          // long as this ComputableLiveData.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query runs outside any transaction, and each recompute opens a fresh cursor.
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column, so
          // a mismatch between schema and entity shows up on the first read.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfImg = _cursor.getColumnIndexOrThrow("img");
          final int _cursorIndexOfSchoolEmployer = _cursor.getColumnIndexOrThrow("school_employer");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfCast = _cursor.getColumnIndexOrThrow("cast");
          final int _cursorIndexOfOccupation = _cursor.getColumnIndexOrThrow("occupation");
          final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
          final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("is_admin");
          final int _cursorIndexOfLoginWith = _cursor.getColumnIndexOrThrow("login_with");
          final int _cursorIndexOfProfileUpdateStatus = _cursor.getColumnIndexOrThrow("profile_update_status");
          final int _cursorIndexOfShareProfile = _cursor.getColumnIndexOrThrow("share_profile");
          final int _cursorIndexOfIsApproved = _cursor.getColumnIndexOrThrow("is_approved");
          final int _cursorIndexOfUserDescription = _cursor.getColumnIndexOrThrow("user_description");
          final int _cursorIndexOfCv = _cursor.getColumnIndexOrThrow("cv");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfQr = _cursor.getColumnIndexOrThrow("qr");
          final User _result;
          // Only the first row is read. If several rows share the user_id, the rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new User();
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final String _tmpFirst_name;
            _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            _result.setFirst_name(_tmpFirst_name);
            final String _tmpLast_name;
            _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            _result.setLast_name(_tmpLast_name);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            _result.setGender(_tmpGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            _result.setImg(_tmpImg);
            final String _tmpSchool_employer;
            _tmpSchool_employer = _cursor.getString(_cursorIndexOfSchoolEmployer);
            _result.setSchool_employer(_tmpSchool_employer);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _result.setAddress(_tmpAddress);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
            _result.setCountry_id(_tmpCountry_id);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            _result.setCity_id(_tmpCity_id);
            final String _tmpCast;
            _tmpCast = _cursor.getString(_cursorIndexOfCast);
            _result.setCast(_tmpCast);
            final String _tmpOccupation;
            _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            _result.setOccupation(_tmpOccupation);
            final String _tmpBlood_group;
            _tmpBlood_group = _cursor.getString(_cursorIndexOfBloodGroup);
            _result.setBlood_group(_tmpBlood_group);
            final String _tmpIs_admin;
            _tmpIs_admin = _cursor.getString(_cursorIndexOfIsAdmin);
            _result.setIs_admin(_tmpIs_admin);
            final String _tmpLogin_with;
            _tmpLogin_with = _cursor.getString(_cursorIndexOfLoginWith);
            _result.setLogin_with(_tmpLogin_with);
            final String _tmpProfile_update_status;
            _tmpProfile_update_status = _cursor.getString(_cursorIndexOfProfileUpdateStatus);
            _result.setProfile_update_status(_tmpProfile_update_status);
            final String _tmpShare_profile;
            _tmpShare_profile = _cursor.getString(_cursorIndexOfShareProfile);
            _result.setShare_profile(_tmpShare_profile);
            final String _tmpIs_approved;
            _tmpIs_approved = _cursor.getString(_cursorIndexOfIsApproved);
            _result.setIs_approved(_tmpIs_approved);
            final String _tmpUser_description;
            _tmpUser_description = _cursor.getString(_cursorIndexOfUserDescription);
            _result.setUser_description(_tmpUser_description);
            final String _tmpCv;
            _tmpCv = _cursor.getString(_cursorIndexOfCv);
            _result.setCv(_tmpCv);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result.setToken(_tmpToken);
            final String _tmpQr;
            _tmpQr = _cursor.getString(_cursorIndexOfQr);
            _result.setQr(_tmpQr);
          } else {
            // No match maps to null, which observers receive as the LiveData value.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping a column throws.
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims the ComputableLiveData and returns the pooled
      // statement; until then its bound user id stays in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Blocking counterpart of getUser. It runs the query on the calling thread and returns the User
   * or null, with no observation.
   */
  @Override
  public User getLocalUser(String userId) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Runs immediately, so Room's main-thread check applies to the caller's thread.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
      final int _cursorIndexOfImg = _cursor.getColumnIndexOrThrow("img");
      final int _cursorIndexOfSchoolEmployer = _cursor.getColumnIndexOrThrow("school_employer");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
      final int _cursorIndexOfCast = _cursor.getColumnIndexOrThrow("cast");
      final int _cursorIndexOfOccupation = _cursor.getColumnIndexOrThrow("occupation");
      final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
      final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("is_admin");
      final int _cursorIndexOfLoginWith = _cursor.getColumnIndexOrThrow("login_with");
      final int _cursorIndexOfProfileUpdateStatus = _cursor.getColumnIndexOrThrow("profile_update_status");
      final int _cursorIndexOfShareProfile = _cursor.getColumnIndexOrThrow("share_profile");
      final int _cursorIndexOfIsApproved = _cursor.getColumnIndexOrThrow("is_approved");
      final int _cursorIndexOfUserDescription = _cursor.getColumnIndexOrThrow("user_description");
      final int _cursorIndexOfCv = _cursor.getColumnIndexOrThrow("cv");
      final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
      final int _cursorIndexOfQr = _cursor.getColumnIndexOrThrow("qr");
      final User _result;
      if(_cursor.moveToFirst()) {
        _result = new User();
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _result.setUser_id(_tmpUser_id);
        final String _tmpFirst_name;
        _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpLast_name;
        _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
        _result.setLast_name(_tmpLast_name);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        _result.setPhone(_tmpPhone);
        final String _tmpImg;
        _tmpImg = _cursor.getString(_cursorIndexOfImg);
        _result.setImg(_tmpImg);
        final String _tmpSchool_employer;
        _tmpSchool_employer = _cursor.getString(_cursorIndexOfSchoolEmployer);
        _result.setSchool_employer(_tmpSchool_employer);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpCountry_id;
        _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
        _result.setCountry_id(_tmpCountry_id);
        final String _tmpCity_id;
        _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        _result.setCity_id(_tmpCity_id);
        final String _tmpCast;
        _tmpCast = _cursor.getString(_cursorIndexOfCast);
        _result.setCast(_tmpCast);
        final String _tmpOccupation;
        _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        _result.setOccupation(_tmpOccupation);
        final String _tmpBlood_group;
        _tmpBlood_group = _cursor.getString(_cursorIndexOfBloodGroup);
        _result.setBlood_group(_tmpBlood_group);
        final String _tmpIs_admin;
        _tmpIs_admin = _cursor.getString(_cursorIndexOfIsAdmin);
        _result.setIs_admin(_tmpIs_admin);
        final String _tmpLogin_with;
        _tmpLogin_with = _cursor.getString(_cursorIndexOfLoginWith);
        _result.setLogin_with(_tmpLogin_with);
        final String _tmpProfile_update_status;
        _tmpProfile_update_status = _cursor.getString(_cursorIndexOfProfileUpdateStatus);
        _result.setProfile_update_status(_tmpProfile_update_status);
        final String _tmpShare_profile;
        _tmpShare_profile = _cursor.getString(_cursorIndexOfShareProfile);
        _result.setShare_profile(_tmpShare_profile);
        final String _tmpIs_approved;
        _tmpIs_approved = _cursor.getString(_cursorIndexOfIsApproved);
        _result.setIs_approved(_tmpIs_approved);
        final String _tmpUser_description;
        _tmpUser_description = _cursor.getString(_cursorIndexOfUserDescription);
        _result.setUser_description(_tmpUser_description);
        final String _tmpCv;
        _tmpCv = _cursor.getString(_cursorIndexOfCv);
        _result.setCv(_tmpCv);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _result.setToken(_tmpToken);
        final String _tmpQr;
        _tmpQr = _cursor.getString(_cursorIndexOfQr);
        _result.setQr(_tmpQr);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single read, unlike the LiveData queries, which keep theirs until
      // finalize.
      _statement.release();
    }
  }

  /**
   * Observable list of all Ad rows, in no defined order, since the query has no ORDER BY.
   */
  @Override
  public LiveData<List<Ad>> getAdConfig() {
    final String _sql = "SELECT * FROM Ad";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before compute runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Ad>>() {
      private Observer _observer;

      @Override
      protected List<Ad> compute() {
        if (_observer == null) {
          _observer = new Observer("Ad") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfConfigId = _cursor.getColumnIndexOrThrow("configId");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          // Sized to the row count so the list never has to grow while it is filled.
          final List<Ad> _result = new ArrayList<Ad>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ad _item;
            _item = new Ad();
            final String _tmpConfigId;
            _tmpConfigId = _cursor.getString(_cursorIndexOfConfigId);
            _item.setConfigId(_tmpConfigId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpDuration;
            // duration is read as an int to match the primitive field that the insert adapter
            // binds as a long.
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            _item.setDuration(_tmpDuration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of all relations. An empty table yields an empty list, not null.
   */
  @Override
  public LiveData<List<Relation>> getRelationList() {
    final String _sql = "SELECT * FROM Relation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Relation>>() {
      private Observer _observer;

      @Override
      protected List<Relation> compute() {
        if (_observer == null) {
          _observer = new Observer("Relation") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfRelation = _cursor.getColumnIndexOrThrow("relation");
          final List<Relation> _result = new ArrayList<Relation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Relation _item;
            _item = new Relation();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpRelation;
            _tmpRelation = _cursor.getString(_cursorIndexOfRelation);
            _item.setRelation(_tmpRelation);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable messages whose messageKey equals chatId. Any write to MessageModel, even for
   * another chat, triggers a requery.
   */
  @Override
  public LiveData<List<MessageModel>> getMessages(String chatId) {
    final String _sql = "SELECT * FROM MessageModel WHERE messageKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    return new ComputableLiveData<List<MessageModel>>() {
      private Observer _observer;

      @Override
      protected List<MessageModel> compute() {
        if (_observer == null) {
          _observer = new Observer("MessageModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMessageId = _cursor.getColumnIndexOrThrow("messageId");
          final int _cursorIndexOfMessage = _cursor.getColumnIndexOrThrow("message");
          final int _cursorIndexOfTimeStamp = _cursor.getColumnIndexOrThrow("timeStamp");
          final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("senderId");
          final int _cursorIndexOfReceiverId = _cursor.getColumnIndexOrThrow("receiverId");
          final int _cursorIndexOfMessageKey = _cursor.getColumnIndexOrThrow("messageKey");
          final int _cursorIndexOfRead = _cursor.getColumnIndexOrThrow("read");
          final List<MessageModel> _result = new ArrayList<MessageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageModel _item;
            _item = new MessageModel();
            final int _tmpMessageId;
            // The key read back here is the one SQLite assigned when the message was inserted with
            // id 0.
            _tmpMessageId = _cursor.getInt(_cursorIndexOfMessageId);
            _item.setMessageId(_tmpMessageId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            _item.setSenderId(_tmpSenderId);
            final String _tmpReceiverId;
            _tmpReceiverId = _cursor.getString(_cursorIndexOfReceiverId);
            _item.setReceiverId(_tmpReceiverId);
            final String _tmpMessageKey;
            _tmpMessageKey = _cursor.getString(_cursorIndexOfMessageKey);
            _item.setMessageKey(_tmpMessageKey);
            final String _tmpRead;
            _tmpRead = _cursor.getString(_cursorIndexOfRead);
            _item.setRead(_tmpRead);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable inbox list of every InboxChatModel row, re-emitted after insertInboxChatModel or
   * clearInboxChatModel.
   */
  @Override
  public LiveData<List<InboxChatModel>> getInboxChatModel() {
    final String _sql = "SELECT * FROM InboxChatModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<InboxChatModel>>() {
      private Observer _observer;

      @Override
      protected List<InboxChatModel> compute() {
        if (_observer == null) {
          _observer = new Observer("InboxChatModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column names are looked up as plain strings; the backticks are needed only inside SQL
          // text.
          final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLastText = _cursor.getColumnIndexOrThrow("lastText");
          final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("time");
          final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("imageUrl");
          final int _cursorIndexOfMessageKey = _cursor.getColumnIndexOrThrow("messageKey");
          final int _cursorIndexOfSenderId = _cursor.getColumnIndexOrThrow("senderId");
          final List<InboxChatModel> _result = new ArrayList<InboxChatModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InboxChatModel _item;
            _item = new InboxChatModel();
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            _item.setIndex(_tmpIndex);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpLastText;
            _tmpLastText = _cursor.getString(_cursorIndexOfLastText);
            _item.setLastText(_tmpLastText);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            _item.setImageUrl(_tmpImageUrl);
            final String _tmpMessageKey;
            _tmpMessageKey = _cursor.getString(_cursorIndexOfMessageKey);
            _item.setMessageKey(_tmpMessageKey);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            _item.setSenderId(_tmpSenderId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable comments of one post, filtered also by type. The second argument is matched against
   * the type column.
   */
  @Override
  public LiveData<List<TimelineCommentModel>> getComments(String postId, String replyId) {
    final String _sql = "SELECT * FROM TimelineCommentModel WHERE postId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (postId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postId);
    }
    // The second placeholder. Null here makes the query return nothing, since type = NULL is never
    // true.
    _argIndex = 2;
    if (replyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replyId);
    }
    return new ComputableLiveData<List<TimelineCommentModel>>() {
      private Observer _observer;

      @Override
      protected List<TimelineCommentModel> compute() {
        if (_observer == null) {
          _observer = new Observer("TimelineCommentModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final int _cursorIndexOfTimeStamp = _cursor.getColumnIndexOrThrow("timeStamp");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfPostId = _cursor.getColumnIndexOrThrow("postId");
          final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final List<TimelineCommentModel> _result = new ArrayList<TimelineCommentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimelineCommentModel _item;
            _item = new TimelineCommentModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            final String _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getString(_cursorIndexOfTimeStamp);
            _item.setTimeStamp(_tmpTimeStamp);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpPostId;
            _tmpPostId = _cursor.getString(_cursorIndexOfPostId);
            _item.setPostId(_tmpPostId);
            final String _tmpUserProfilePic;
            _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
            _item.setUserProfilePic(_tmpUserProfilePic);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable timeline of every post row, emitted again after any post insert, update or clear.
   */
  @Override
  public LiveData<List<TimelinePostModel>> loadTimeLine() {
    final String _sql = "SELECT * FROM TimelinePostModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<TimelinePostModel>>() {
      private Observer _observer;

      @Override
      protected List<TimelinePostModel> compute() {
        if (_observer == null) {
          _observer = new Observer("TimelinePostModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfPostedDate = _cursor.getColumnIndexOrThrow("postedDate");
          final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
          final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
          final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
          final int _cursorIndexOfIsLike = _cursor.getColumnIndexOrThrow("isLike");
          final int _cursorIndexOfTotalComments = _cursor.getColumnIndexOrThrow("totalComments");
          final List<TimelinePostModel> _result = new ArrayList<TimelinePostModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TimelinePostModel _item;
            _item = new TimelinePostModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpPostedDate;
            _tmpPostedDate = _cursor.getString(_cursorIndexOfPostedDate);
            _item.setPostedDate(_tmpPostedDate);
            final String _tmpAuthor;
            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
            _item.setAuthor(_tmpAuthor);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpUserProfilePic;
            _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
            _item.setUserProfilePic(_tmpUserProfilePic);
            final String _tmpTotalLikes;
            _tmpTotalLikes = _cursor.getString(_cursorIndexOfTotalLikes);
            _item.setTotalLikes(_tmpTotalLikes);
            final int _tmpIsLike;
            _tmpIsLike = _cursor.getInt(_cursorIndexOfIsLike);
            _item.setIsLike(_tmpIsLike);
            final String _tmpTotalComments;
            _tmpTotalComments = _cursor.getString(_cursorIndexOfTotalComments);
            _item.setTotalComments(_tmpTotalComments);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous read of every post for callers that need the list once. It blocks the calling
   * thread and is not observed.
   */
  @Override
  public List<TimelinePostModel> loadTimelinePosts() {
    final String _sql = "SELECT * FROM TimelinePostModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfPostedDate = _cursor.getColumnIndexOrThrow("postedDate");
      final int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
      final int _cursorIndexOfUserProfilePic = _cursor.getColumnIndexOrThrow("userProfilePic");
      final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
      final int _cursorIndexOfIsLike = _cursor.getColumnIndexOrThrow("isLike");
      final int _cursorIndexOfTotalComments = _cursor.getColumnIndexOrThrow("totalComments");
      final List<TimelinePostModel> _result = new ArrayList<TimelinePostModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimelinePostModel _item;
        _item = new TimelinePostModel();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpPostedDate;
        _tmpPostedDate = _cursor.getString(_cursorIndexOfPostedDate);
        _item.setPostedDate(_tmpPostedDate);
        final String _tmpAuthor;
        _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        _item.setAuthor(_tmpAuthor);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpUserProfilePic;
        _tmpUserProfilePic = _cursor.getString(_cursorIndexOfUserProfilePic);
        _item.setUserProfilePic(_tmpUserProfilePic);
        final String _tmpTotalLikes;
        _tmpTotalLikes = _cursor.getString(_cursorIndexOfTotalLikes);
        _item.setTotalLikes(_tmpTotalLikes);
        final int _tmpIsLike;
        _tmpIsLike = _cursor.getInt(_cursorIndexOfIsLike);
        _item.setIsLike(_tmpIsLike);
        final String _tmpTotalComments;
        _tmpTotalComments = _cursor.getString(_cursorIndexOfTotalComments);
        _item.setTotalComments(_tmpTotalComments);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of all groups, recomputed after insertGroupList or clearGroupModel.
   */
  @Override
  public LiveData<List<GroupModel>> getGroupList() {
    final String _sql = "SELECT * FROM GroupModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<GroupModel>>() {
      private Observer _observer;

      @Override
      protected List<GroupModel> compute() {
        if (_observer == null) {
          _observer = new Observer("GroupModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAdminId = _cursor.getColumnIndexOrThrow("adminId");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfTotalMembers = _cursor.getColumnIndexOrThrow("totalMembers");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final List<GroupModel> _result = new ArrayList<GroupModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GroupModel _item;
            _item = new GroupModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpAdminId;
            _tmpAdminId = _cursor.getString(_cursorIndexOfAdminId);
            _item.setAdminId(_tmpAdminId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final int _tmpTotalMembers;
            _tmpTotalMembers = _cursor.getInt(_cursorIndexOfTotalMembers);
            _item.setTotalMembers(_tmpTotalMembers);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable single group by id; null until a row with that id is saved.
   */
  @Override
  public LiveData<GroupModel> getGroupDetail(String groupId) {
    final String _sql = "SELECT * FROM GroupModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    return new ComputableLiveData<GroupModel>() {
      private Observer _observer;

      @Override
      protected GroupModel compute() {
        if (_observer == null) {
          _observer = new Observer("GroupModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAdminId = _cursor.getColumnIndexOrThrow("adminId");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfTotalMembers = _cursor.getColumnIndexOrThrow("totalMembers");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final GroupModel _result;
          // If moveToFirst returns false, no group has this id and the LiveData value becomes
          // null.
          if(_cursor.moveToFirst()) {
            _result = new GroupModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpAdminId;
            _tmpAdminId = _cursor.getString(_cursorIndexOfAdminId);
            _result.setAdminId(_tmpAdminId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result.setImage(_tmpImage);
            final int _tmpTotalMembers;
            _tmpTotalMembers = _cursor.getInt(_cursorIndexOfTotalMembers);
            _result.setTotalMembers(_tmpTotalMembers);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of all exhibitions. status is returned as stored, with no filter on it.
   */
  @Override
  public LiveData<List<Exhibition>> getExhibitionList() {
    final String _sql = "SELECT * FROM Exhibition";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Exhibition>>() {
      private Observer _observer;

      @Override
      protected List<Exhibition> compute() {
        if (_observer == null) {
          _observer = new Observer("Exhibition") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfExhibitionId = _cursor.getColumnIndexOrThrow("exhibition_id");
          final int _cursorIndexOfExhibitionTitle = _cursor.getColumnIndexOrThrow("exhibition_title");
          final int _cursorIndexOfVenue = _cursor.getColumnIndexOrThrow("venue");
          final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfExhibitionDate = _cursor.getColumnIndexOrThrow("exhibition_date");
          final int _cursorIndexOfExhibitionTime = _cursor.getColumnIndexOrThrow("exhibition_time");
          final int _cursorIndexOfExhibitionDescription = _cursor.getColumnIndexOrThrow("exhibition_description");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfInterested = _cursor.getColumnIndexOrThrow("interested");
          final int _cursorIndexOfGoing = _cursor.getColumnIndexOrThrow("going");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final List<Exhibition> _result = new ArrayList<Exhibition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Exhibition _item;
            _item = new Exhibition();
            final String _tmpExhibition_id;
            _tmpExhibition_id = _cursor.getString(_cursorIndexOfExhibitionId);
            _item.setExhibition_id(_tmpExhibition_id);
            final String _tmpExhibition_title;
            _tmpExhibition_title = _cursor.getString(_cursorIndexOfExhibitionTitle);
            _item.setExhibition_title(_tmpExhibition_title);
            final String _tmpVenue;
            _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            _item.setVenue(_tmpVenue);
            final String _tmpContact_number;
            _tmpContact_number = _cursor.getString(_cursorIndexOfContactNumber);
            _item.setContact_number(_tmpContact_number);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpExhibition_date;
            _tmpExhibition_date = _cursor.getString(_cursorIndexOfExhibitionDate);
            _item.setExhibition_date(_tmpExhibition_date);
            final String _tmpExhibition_time;
            _tmpExhibition_time = _cursor.getString(_cursorIndexOfExhibitionTime);
            _item.setExhibition_time(_tmpExhibition_time);
            final String _tmpExhibition_description;
            _tmpExhibition_description = _cursor.getString(_cursorIndexOfExhibitionDescription);
            _item.setExhibition_description(_tmpExhibition_description);
            final String _tmpFirst_name;
            _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirst_name(_tmpFirst_name);
            final String _tmpLast_name;
            _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            _item.setLast_name(_tmpLast_name);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _item.setLogo(_tmpLogo);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpInterested;
            _tmpInterested = _cursor.getInt(_cursorIndexOfInterested);
            _item.setInterested(_tmpInterested);
            final int _tmpGoing;
            _tmpGoing = _cursor.getInt(_cursorIndexOfGoing);
            _item.setGoing(_tmpGoing);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable exhibition by exhibition_id. An exhibition changed through updateExhibition is
   * re-emitted, because that write invalidates the table.
   */
  @Override
  public LiveData<Exhibition> getExhibitionDetails(String exhibitionId) {
    final String _sql = "SELECT * FROM Exhibition WHERE exhibition_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exhibitionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exhibitionId);
    }
    return new ComputableLiveData<Exhibition>() {
      private Observer _observer;

      @Override
      protected Exhibition compute() {
        if (_observer == null) {
          _observer = new Observer("Exhibition") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfExhibitionId = _cursor.getColumnIndexOrThrow("exhibition_id");
          final int _cursorIndexOfExhibitionTitle = _cursor.getColumnIndexOrThrow("exhibition_title");
          final int _cursorIndexOfVenue = _cursor.getColumnIndexOrThrow("venue");
          final int _cursorIndexOfContactNumber = _cursor.getColumnIndexOrThrow("contact_number");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfExhibitionDate = _cursor.getColumnIndexOrThrow("exhibition_date");
          final int _cursorIndexOfExhibitionTime = _cursor.getColumnIndexOrThrow("exhibition_time");
          final int _cursorIndexOfExhibitionDescription = _cursor.getColumnIndexOrThrow("exhibition_description");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfInterested = _cursor.getColumnIndexOrThrow("interested");
          final int _cursorIndexOfGoing = _cursor.getColumnIndexOrThrow("going");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final Exhibition _result;
          if(_cursor.moveToFirst()) {
            _result = new Exhibition();
            final String _tmpExhibition_id;
            _tmpExhibition_id = _cursor.getString(_cursorIndexOfExhibitionId);
            _result.setExhibition_id(_tmpExhibition_id);
            final String _tmpExhibition_title;
            _tmpExhibition_title = _cursor.getString(_cursorIndexOfExhibitionTitle);
            _result.setExhibition_title(_tmpExhibition_title);
            final String _tmpVenue;
            _tmpVenue = _cursor.getString(_cursorIndexOfVenue);
            _result.setVenue(_tmpVenue);
            final String _tmpContact_number;
            _tmpContact_number = _cursor.getString(_cursorIndexOfContactNumber);
            _result.setContact_number(_tmpContact_number);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result.setType(_tmpType);
            final String _tmpExhibition_date;
            _tmpExhibition_date = _cursor.getString(_cursorIndexOfExhibitionDate);
            _result.setExhibition_date(_tmpExhibition_date);
            final String _tmpExhibition_time;
            _tmpExhibition_time = _cursor.getString(_cursorIndexOfExhibitionTime);
            _result.setExhibition_time(_tmpExhibition_time);
            final String _tmpExhibition_description;
            _tmpExhibition_description = _cursor.getString(_cursorIndexOfExhibitionDescription);
            _result.setExhibition_description(_tmpExhibition_description);
            final String _tmpFirst_name;
            _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            _result.setFirst_name(_tmpFirst_name);
            final String _tmpLast_name;
            _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            _result.setLast_name(_tmpLast_name);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _result.setLogo(_tmpLogo);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpInterested;
            _tmpInterested = _cursor.getInt(_cursorIndexOfInterested);
            _result.setInterested(_tmpInterested);
            final int _tmpGoing;
            _tmpGoing = _cursor.getInt(_cursorIndexOfGoing);
            _result.setGoing(_tmpGoing);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _result.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of every alumni event, with all 23 columns mapped back to EventAlumni.
   */
  @Override
  public LiveData<List<EventAlumni>> getEvents() {
    final String _sql = "SELECT * FROM EventAlumni";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<EventAlumni>>() {
      private Observer _observer;

      @Override
      protected List<EventAlumni> compute() {
        if (_observer == null) {
          _observer = new Observer("EventAlumni") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEventTitle = _cursor.getColumnIndexOrThrow("eventTitle");
          final int _cursorIndexOfEventDescription = _cursor.getColumnIndexOrThrow("eventDescription");
          final int _cursorIndexOfEventImage = _cursor.getColumnIndexOrThrow("eventImage");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
          final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("endDate");
          final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
          final int _cursorIndexOfEndTime = _cursor.getColumnIndexOrThrow("endTime");
          final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfDateCreated = _cursor.getColumnIndexOrThrow("dateCreated");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfUserImage = _cursor.getColumnIndexOrThrow("userImage");
          final int _cursorIndexOfIsLiked = _cursor.getColumnIndexOrThrow("isLiked");
          final int _cursorIndexOfLikes = _cursor.getColumnIndexOrThrow("likes");
          final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
          final int _cursorIndexOfTotalGoing = _cursor.getColumnIndexOrThrow("totalGoing");
          final int _cursorIndexOfTotalInterested = _cursor.getColumnIndexOrThrow("totalInterested");
          final int _cursorIndexOfIsInterested = _cursor.getColumnIndexOrThrow("isInterested");
          final int _cursorIndexOfIsGoing = _cursor.getColumnIndexOrThrow("isGoing");
          final int _cursorIndexOfIsPublic = _cursor.getColumnIndexOrThrow("isPublic");
          final List<EventAlumni> _result = new ArrayList<EventAlumni>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventAlumni _item;
            _item = new EventAlumni();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEventTitle;
            _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            _item.setEventTitle(_tmpEventTitle);
            final String _tmpEventDescription;
            _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            _item.setEventDescription(_tmpEventDescription);
            final String _tmpEventImage;
            _tmpEventImage = _cursor.getString(_cursorIndexOfEventImage);
            _item.setEventImage(_tmpEventImage);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            _item.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            _item.setEndDate(_tmpEndDate);
            final String _tmpStartTime;
            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            _item.setStartTime(_tmpStartTime);
            final String _tmpEndTime;
            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
            _item.setEndTime(_tmpEndTime);
            final String _tmpLocation;
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            _item.setLocation(_tmpLocation);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _item.setUserImage(_tmpUserImage);
            final int _tmpIsLiked;
            _tmpIsLiked = _cursor.getInt(_cursorIndexOfIsLiked);
            _item.setIsLiked(_tmpIsLiked);
            final int _tmpLikes;
            _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
            _item.setLikes(_tmpLikes);
            final int _tmpComments;
            _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            _item.setComments(_tmpComments);
            final int _tmpTotalGoing;
            _tmpTotalGoing = _cursor.getInt(_cursorIndexOfTotalGoing);
            _item.setTotalGoing(_tmpTotalGoing);
            final int _tmpTotalInterested;
            _tmpTotalInterested = _cursor.getInt(_cursorIndexOfTotalInterested);
            _item.setTotalInterested(_tmpTotalInterested);
            final int _tmpIsInterested;
            _tmpIsInterested = _cursor.getInt(_cursorIndexOfIsInterested);
            _item.setIsInterested(_tmpIsInterested);
            final int _tmpIsGoing;
            _tmpIsGoing = _cursor.getInt(_cursorIndexOfIsGoing);
            _item.setIsGoing(_tmpIsGoing);
            final String _tmpIsPublic;
            _tmpIsPublic = _cursor.getString(_cursorIndexOfIsPublic);
            _item.setIsPublic(_tmpIsPublic);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable participants whose typeId equals eventId and whose type equals participation. Null
   * in either argument yields an empty list.
   */
  @Override
  public LiveData<List<ParticipantModel>> getParticipants(String eventId, String participation) {
    final String _sql = "SELECT * FROM ParticipantModel WHERE typeId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    _argIndex = 2;
    if (participation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, participation);
    }
    return new ComputableLiveData<List<ParticipantModel>>() {
      private Observer _observer;

      @Override
      protected List<ParticipantModel> compute() {
        if (_observer == null) {
          _observer = new Observer("ParticipantModel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("typeId");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfGraduationYear = _cursor.getColumnIndexOrThrow("graduationYear");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final List<ParticipantModel> _result = new ArrayList<ParticipantModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ParticipantModel _item;
            _item = new ParticipantModel();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpTypeId;
            _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            _item.setTypeId(_tmpTypeId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpGraduationYear;
            _tmpGraduationYear = _cursor.getString(_cursorIndexOfGraduationYear);
            _item.setGraduationYear(_tmpGraduationYear);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of all programme events, approved or not, since isApproved is not filtered.
   */
  @Override
  public LiveData<List<Event>> getEventList() {
    final String _sql = "SELECT * FROM Event";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Event>>() {
      private Observer _observer;

      @Override
      protected List<Event> compute() {
        if (_observer == null) {
          _observer = new Observer("Event") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfEventId = _cursor.getColumnIndexOrThrow("eventId");
          final int _cursorIndexOfEventTitle = _cursor.getColumnIndexOrThrow("eventTitle");
          final int _cursorIndexOfEventDesc = _cursor.getColumnIndexOrThrow("eventDesc");
          final int _cursorIndexOfEventAddress = _cursor.getColumnIndexOrThrow("eventAddress");
          final int _cursorIndexOfEventDate = _cursor.getColumnIndexOrThrow("eventDate");
          final int _cursorIndexOfEventUrl = _cursor.getColumnIndexOrThrow("eventUrl");
          final int _cursorIndexOfEventType = _cursor.getColumnIndexOrThrow("eventType");
          final int _cursorIndexOfCreatedUser = _cursor.getColumnIndexOrThrow("createdUser");
          final int _cursorIndexOfIsApproved = _cursor.getColumnIndexOrThrow("isApproved");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Event _item;
            _item = new Event();
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            _item.setEventId(_tmpEventId);
            final String _tmpEventTitle;
            _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            _item.setEventTitle(_tmpEventTitle);
            final String _tmpEventDesc;
            _tmpEventDesc = _cursor.getString(_cursorIndexOfEventDesc);
            _item.setEventDesc(_tmpEventDesc);
            final String _tmpEventAddress;
            _tmpEventAddress = _cursor.getString(_cursorIndexOfEventAddress);
            _item.setEventAddress(_tmpEventAddress);
            final String _tmpEventDate;
            _tmpEventDate = _cursor.getString(_cursorIndexOfEventDate);
            _item.setEventDate(_tmpEventDate);
            final String _tmpEventUrl;
            _tmpEventUrl = _cursor.getString(_cursorIndexOfEventUrl);
            _item.setEventUrl(_tmpEventUrl);
            final String _tmpEventType;
            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            _item.setEventType(_tmpEventType);
            final String _tmpCreatedUser;
            _tmpCreatedUser = _cursor.getString(_cursorIndexOfCreatedUser);
            _item.setCreatedUser(_tmpCreatedUser);
            final String _tmpIsApproved;
            _tmpIsApproved = _cursor.getString(_cursorIndexOfIsApproved);
            _item.setIsApproved(_tmpIsApproved);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable programme event by eventId, null when absent.
   */
  @Override
  public LiveData<Event> getEventDetails(String eventId) {
    final String _sql = "SELECT * FROM Event WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    return new ComputableLiveData<Event>() {
      private Observer _observer;

      @Override
      protected Event compute() {
        if (_observer == null) {
          _observer = new Observer("Event") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfEventId = _cursor.getColumnIndexOrThrow("eventId");
          final int _cursorIndexOfEventTitle = _cursor.getColumnIndexOrThrow("eventTitle");
          final int _cursorIndexOfEventDesc = _cursor.getColumnIndexOrThrow("eventDesc");
          final int _cursorIndexOfEventAddress = _cursor.getColumnIndexOrThrow("eventAddress");
          final int _cursorIndexOfEventDate = _cursor.getColumnIndexOrThrow("eventDate");
          final int _cursorIndexOfEventUrl = _cursor.getColumnIndexOrThrow("eventUrl");
          final int _cursorIndexOfEventType = _cursor.getColumnIndexOrThrow("eventType");
          final int _cursorIndexOfCreatedUser = _cursor.getColumnIndexOrThrow("createdUser");
          final int _cursorIndexOfIsApproved = _cursor.getColumnIndexOrThrow("isApproved");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final Event _result;
          if(_cursor.moveToFirst()) {
            _result = new Event();
            final String _tmpEventId;
            _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            _result.setEventId(_tmpEventId);
            final String _tmpEventTitle;
            _tmpEventTitle = _cursor.getString(_cursorIndexOfEventTitle);
            _result.setEventTitle(_tmpEventTitle);
            final String _tmpEventDesc;
            _tmpEventDesc = _cursor.getString(_cursorIndexOfEventDesc);
            _result.setEventDesc(_tmpEventDesc);
            final String _tmpEventAddress;
            _tmpEventAddress = _cursor.getString(_cursorIndexOfEventAddress);
            _result.setEventAddress(_tmpEventAddress);
            final String _tmpEventDate;
            _tmpEventDate = _cursor.getString(_cursorIndexOfEventDate);
            _result.setEventDate(_tmpEventDate);
            final String _tmpEventUrl;
            _tmpEventUrl = _cursor.getString(_cursorIndexOfEventUrl);
            _result.setEventUrl(_tmpEventUrl);
            final String _tmpEventType;
            _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            _result.setEventType(_tmpEventType);
            final String _tmpCreatedUser;
            _tmpCreatedUser = _cursor.getString(_cursorIndexOfCreatedUser);
            _result.setCreatedUser(_tmpCreatedUser);
            final String _tmpIsApproved;
            _tmpIsApproved = _cursor.getString(_cursorIndexOfIsApproved);
            _result.setIsApproved(_tmpIsApproved);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _result.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _result.setCity(_tmpCity);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of all directory entries.
   */
  @Override
  public LiveData<List<Directory>> getBusinessDirectories() {
    final String _sql = "SELECT * FROM Directory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Directory>>() {
      private Observer _observer;

      @Override
      protected List<Directory> compute() {
        if (_observer == null) {
          _observer = new Observer("Directory") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("website");
          final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final List<Directory> _result = new ArrayList<Directory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Directory _item;
            _item = new Directory();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            _item.setWebsite(_tmpWebsite);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _item.setLogo(_tmpLogo);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable directory entry by id. The replace done by updateDirectory re-emits it.
   */
  @Override
  public LiveData<Directory> getBusinessDetail(String directoryId) {
    final String _sql = "SELECT * FROM Directory WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (directoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, directoryId);
    }
    return new ComputableLiveData<Directory>() {
      private Observer _observer;

      @Override
      protected Directory compute() {
        if (_observer == null) {
          _observer = new Observer("Directory") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phoneNumber");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("website");
          final int _cursorIndexOfLogo = _cursor.getColumnIndexOrThrow("logo");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final Directory _result;
          if(_cursor.moveToFirst()) {
            _result = new Directory();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result.setType(_tmpType);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _result.setAddress(_tmpAddress);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            _result.setWebsite(_tmpWebsite);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _result.setLogo(_tmpLogo);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of every listing, whatever its status.
   */
  @Override
  public LiveData<List<BuyAndSell>> getBuyAndSellList() {
    final String _sql = "SELECT * FROM BuyAndSell";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<BuyAndSell>>() {
      private Observer _observer;

      @Override
      protected List<BuyAndSell> compute() {
        if (_observer == null) {
          _observer = new Observer("BuyAndSell") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfBsId = _cursor.getColumnIndexOrThrow("bsId");
          final int _cursorIndexOfBsTitle = _cursor.getColumnIndexOrThrow("bsTitle");
          final int _cursorIndexOfBsDescription = _cursor.getColumnIndexOrThrow("bsDescription");
          final int _cursorIndexOfBsLocation = _cursor.getColumnIndexOrThrow("bsLocation");
          final int _cursorIndexOfBsPrice = _cursor.getColumnIndexOrThrow("bsPrice");
          final int _cursorIndexOfBsImage = _cursor.getColumnIndexOrThrow("bsImage");
          final int _cursorIndexOfPostedBy = _cursor.getColumnIndexOrThrow("postedBy");
          final int _cursorIndexOfAddDate = _cursor.getColumnIndexOrThrow("addDate");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final List<BuyAndSell> _result = new ArrayList<BuyAndSell>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BuyAndSell _item;
            _item = new BuyAndSell();
            final String _tmpBsId;
            _tmpBsId = _cursor.getString(_cursorIndexOfBsId);
            _item.setBsId(_tmpBsId);
            final String _tmpBsTitle;
            _tmpBsTitle = _cursor.getString(_cursorIndexOfBsTitle);
            _item.setBsTitle(_tmpBsTitle);
            final String _tmpBsDescription;
            _tmpBsDescription = _cursor.getString(_cursorIndexOfBsDescription);
            _item.setBsDescription(_tmpBsDescription);
            final String _tmpBsLocation;
            _tmpBsLocation = _cursor.getString(_cursorIndexOfBsLocation);
            _item.setBsLocation(_tmpBsLocation);
            final String _tmpBsPrice;
            _tmpBsPrice = _cursor.getString(_cursorIndexOfBsPrice);
            _item.setBsPrice(_tmpBsPrice);
            final String _tmpBsImage;
            _tmpBsImage = _cursor.getString(_cursorIndexOfBsImage);
            _item.setBsImage(_tmpBsImage);
            final String _tmpPostedBy;
            _tmpPostedBy = _cursor.getString(_cursorIndexOfPostedBy);
            _item.setPostedBy(_tmpPostedBy);
            final String _tmpAddDate;
            _tmpAddDate = _cursor.getString(_cursorIndexOfAddDate);
            _item.setAddDate(_tmpAddDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of cities across all countries.
   */
  @Override
  public LiveData<List<City>> getCityList() {
    final String _sql = "SELECT * FROM City";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<City>>() {
      private Observer _observer;

      @Override
      protected List<City> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final City _item;
            _item = new City();
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            _item.setCity_id(_tmpCity_id);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
            _item.setCity_name(_tmpCity_name);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable city_id for a city name. If several cities share the name, whichever row SQLite
   * returns first wins.
   */
  @Override
  public LiveData<String> getCityId(String cName) {
    final String _sql = "SELECT city_id FROM City WHERE city_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cName);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            // Index 0, because the query selects the single city_id column.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable city name for an id; null when the id is unknown.
   */
  @Override
  public LiveData<String> getCityName(String cId) {
    final String _sql = "SELECT city_name FROM City WHERE city_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cId);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable names of the cities whose country column equals the argument, read from column 0 as
   * plain strings.
   */
  @Override
  public LiveData<List<String>> getCityNames(String cId) {
    final String _sql = "SELECT city_name FROM City WHERE country = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cId);
    }
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable country id by name, read from the Country table rather than City.
   */
  @Override
  public LiveData<String> getCountryId(String cName) {
    final String _sql = "SELECT country_id FROM Country WHERE country_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cName);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          // Observes Country, so writes to that table, not to City, trigger a requery.
          _observer = new Observer("Country") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable country name by id from Country; null when absent.
   */
  @Override
  public LiveData<String> getCountryName(String cId) {
    final String _sql = "SELECT country_name FROM Country WHERE country_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cId);
    }
    return new ComputableLiveData<String>() {
      private Observer _observer;

      @Override
      protected String compute() {
        if (_observer == null) {
          _observer = new Observer("Country") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of the distinct country values found in City. Rows with a NULL country count
   * once among them.
   */
  @Override
  public LiveData<List<String>> getCountryNameList() {
    final String _sql = "SELECT DISTINCT country FROM City";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<String>>() {
      private Observer _observer;

      @Override
      protected List<String> compute() {
        if (_observer == null) {
          _observer = new Observer("City") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of all jobs, whether applied for or not.
   */
  @Override
  public LiveData<List<Job>> getJobList() {
    final String _sql = "SELECT * FROM Job";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Job>>() {
      private Observer _observer;

      @Override
      protected List<Job> compute() {
        if (_observer == null) {
          _observer = new Observer("Job") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("jobTitle");
          final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("jobDescription");
          final int _cursorIndexOfJobLocation = _cursor.getColumnIndexOrThrow("jobLocation");
          final int _cursorIndexOfJobSalary = _cursor.getColumnIndexOrThrow("jobSalary");
          final int _cursorIndexOfJobType = _cursor.getColumnIndexOrThrow("jobType");
          final int _cursorIndexOfPostedBy = _cursor.getColumnIndexOrThrow("postedBy");
          final int _cursorIndexOfRecommendDetail = _cursor.getColumnIndexOrThrow("recommendDetail");
          final int _cursorIndexOfAddDate = _cursor.getColumnIndexOrThrow("addDate");
          final int _cursorIndexOfLastDate = _cursor.getColumnIndexOrThrow("lastDate");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfIsApplied = _cursor.getColumnIndexOrThrow("isApplied");
          final int _cursorIndexOfTotalApplicants = _cursor.getColumnIndexOrThrow("totalApplicants");
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            _item = new Job();
            final String _tmpJobId;
            _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
            _item.setJobId(_tmpJobId);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
            final String _tmpJobDescription;
            _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
            _item.setJobDescription(_tmpJobDescription);
            final String _tmpJobLocation;
            _tmpJobLocation = _cursor.getString(_cursorIndexOfJobLocation);
            _item.setJobLocation(_tmpJobLocation);
            final String _tmpJobSalary;
            _tmpJobSalary = _cursor.getString(_cursorIndexOfJobSalary);
            _item.setJobSalary(_tmpJobSalary);
            final String _tmpJobType;
            _tmpJobType = _cursor.getString(_cursorIndexOfJobType);
            _item.setJobType(_tmpJobType);
            final String _tmpPostedBy;
            _tmpPostedBy = _cursor.getString(_cursorIndexOfPostedBy);
            _item.setPostedBy(_tmpPostedBy);
            final String _tmpRecommendDetail;
            _tmpRecommendDetail = _cursor.getString(_cursorIndexOfRecommendDetail);
            _item.setRecommendDetail(_tmpRecommendDetail);
            final String _tmpAddDate;
            _tmpAddDate = _cursor.getString(_cursorIndexOfAddDate);
            _item.setAddDate(_tmpAddDate);
            final String _tmpLastDate;
            _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
            _item.setLastDate(_tmpLastDate);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final int _tmpIsApplied;
            _tmpIsApplied = _cursor.getInt(_cursorIndexOfIsApplied);
            _item.setIsApplied(_tmpIsApplied);
            final int _tmpTotalApplicants;
            _tmpTotalApplicants = _cursor.getInt(_cursorIndexOfTotalApplicants);
            _item.setTotalApplicants(_tmpTotalApplicants);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable jobs whose postedBy equals the argument; null yields an empty list.
   */
  @Override
  public LiveData<List<Job>> getMyJobs(String postedById) {
    final String _sql = "SELECT * FROM Job WHERE postedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (postedById == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, postedById);
    }
    return new ComputableLiveData<List<Job>>() {
      private Observer _observer;

      @Override
      protected List<Job> compute() {
        if (_observer == null) {
          _observer = new Observer("Job") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("jobTitle");
          final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("jobDescription");
          final int _cursorIndexOfJobLocation = _cursor.getColumnIndexOrThrow("jobLocation");
          final int _cursorIndexOfJobSalary = _cursor.getColumnIndexOrThrow("jobSalary");
          final int _cursorIndexOfJobType = _cursor.getColumnIndexOrThrow("jobType");
          final int _cursorIndexOfPostedBy = _cursor.getColumnIndexOrThrow("postedBy");
          final int _cursorIndexOfRecommendDetail = _cursor.getColumnIndexOrThrow("recommendDetail");
          final int _cursorIndexOfAddDate = _cursor.getColumnIndexOrThrow("addDate");
          final int _cursorIndexOfLastDate = _cursor.getColumnIndexOrThrow("lastDate");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfIsApplied = _cursor.getColumnIndexOrThrow("isApplied");
          final int _cursorIndexOfTotalApplicants = _cursor.getColumnIndexOrThrow("totalApplicants");
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            _item = new Job();
            final String _tmpJobId;
            _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
            _item.setJobId(_tmpJobId);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
            final String _tmpJobDescription;
            _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
            _item.setJobDescription(_tmpJobDescription);
            final String _tmpJobLocation;
            _tmpJobLocation = _cursor.getString(_cursorIndexOfJobLocation);
            _item.setJobLocation(_tmpJobLocation);
            final String _tmpJobSalary;
            _tmpJobSalary = _cursor.getString(_cursorIndexOfJobSalary);
            _item.setJobSalary(_tmpJobSalary);
            final String _tmpJobType;
            _tmpJobType = _cursor.getString(_cursorIndexOfJobType);
            _item.setJobType(_tmpJobType);
            final String _tmpPostedBy;
            _tmpPostedBy = _cursor.getString(_cursorIndexOfPostedBy);
            _item.setPostedBy(_tmpPostedBy);
            final String _tmpRecommendDetail;
            _tmpRecommendDetail = _cursor.getString(_cursorIndexOfRecommendDetail);
            _item.setRecommendDetail(_tmpRecommendDetail);
            final String _tmpAddDate;
            _tmpAddDate = _cursor.getString(_cursorIndexOfAddDate);
            _item.setAddDate(_tmpAddDate);
            final String _tmpLastDate;
            _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
            _item.setLastDate(_tmpLastDate);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final int _tmpIsApplied;
            _tmpIsApplied = _cursor.getInt(_cursorIndexOfIsApplied);
            _item.setIsApplied(_tmpIsApplied);
            final int _tmpTotalApplicants;
            _tmpTotalApplicants = _cursor.getInt(_cursorIndexOfTotalApplicants);
            _item.setTotalApplicants(_tmpTotalApplicants);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable jobs whose isApplied equals 1. The literal is part of the SQL, so the query binds
   * no arguments.
   */
  @Override
  public LiveData<List<Job>> getMyJobApplications() {
    final String _sql = "SELECT * FROM Job WHERE isApplied = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Job>>() {
      private Observer _observer;

      @Override
      protected List<Job> compute() {
        if (_observer == null) {
          _observer = new Observer("Job") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
          final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("jobTitle");
          final int _cursorIndexOfJobDescription = _cursor.getColumnIndexOrThrow("jobDescription");
          final int _cursorIndexOfJobLocation = _cursor.getColumnIndexOrThrow("jobLocation");
          final int _cursorIndexOfJobSalary = _cursor.getColumnIndexOrThrow("jobSalary");
          final int _cursorIndexOfJobType = _cursor.getColumnIndexOrThrow("jobType");
          final int _cursorIndexOfPostedBy = _cursor.getColumnIndexOrThrow("postedBy");
          final int _cursorIndexOfRecommendDetail = _cursor.getColumnIndexOrThrow("recommendDetail");
          final int _cursorIndexOfAddDate = _cursor.getColumnIndexOrThrow("addDate");
          final int _cursorIndexOfLastDate = _cursor.getColumnIndexOrThrow("lastDate");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCity = _cursor.getColumnIndexOrThrow("city");
          final int _cursorIndexOfIsApplied = _cursor.getColumnIndexOrThrow("isApplied");
          final int _cursorIndexOfTotalApplicants = _cursor.getColumnIndexOrThrow("totalApplicants");
          final List<Job> _result = new ArrayList<Job>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Job _item;
            _item = new Job();
            final String _tmpJobId;
            _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
            _item.setJobId(_tmpJobId);
            final String _tmpJobTitle;
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
            _item.setJobTitle(_tmpJobTitle);
            final String _tmpJobDescription;
            _tmpJobDescription = _cursor.getString(_cursorIndexOfJobDescription);
            _item.setJobDescription(_tmpJobDescription);
            final String _tmpJobLocation;
            _tmpJobLocation = _cursor.getString(_cursorIndexOfJobLocation);
            _item.setJobLocation(_tmpJobLocation);
            final String _tmpJobSalary;
            _tmpJobSalary = _cursor.getString(_cursorIndexOfJobSalary);
            _item.setJobSalary(_tmpJobSalary);
            final String _tmpJobType;
            _tmpJobType = _cursor.getString(_cursorIndexOfJobType);
            _item.setJobType(_tmpJobType);
            final String _tmpPostedBy;
            _tmpPostedBy = _cursor.getString(_cursorIndexOfPostedBy);
            _item.setPostedBy(_tmpPostedBy);
            final String _tmpRecommendDetail;
            _tmpRecommendDetail = _cursor.getString(_cursorIndexOfRecommendDetail);
            _item.setRecommendDetail(_tmpRecommendDetail);
            final String _tmpAddDate;
            _tmpAddDate = _cursor.getString(_cursorIndexOfAddDate);
            _item.setAddDate(_tmpAddDate);
            final String _tmpLastDate;
            _tmpLastDate = _cursor.getString(_cursorIndexOfLastDate);
            _item.setLastDate(_tmpLastDate);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            _item.setCountry(_tmpCountry);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            _item.setCity(_tmpCity);
            final int _tmpIsApplied;
            _tmpIsApplied = _cursor.getInt(_cursorIndexOfIsApplied);
            _item.setIsApplied(_tmpIsApplied);
            final int _tmpTotalApplicants;
            _tmpTotalApplicants = _cursor.getInt(_cursorIndexOfTotalApplicants);
            _item.setTotalApplicants(_tmpTotalApplicants);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable list of all web links.
   */
  @Override
  public LiveData<List<WebLink>> getWebLinkList() {
    final String _sql = "SELECT * FROM WebLink";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<WebLink>>() {
      private Observer _observer;

      @Override
      protected List<WebLink> compute() {
        if (_observer == null) {
          _observer = new Observer("WebLink") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfWebId = _cursor.getColumnIndexOrThrow("webId");
          final int _cursorIndexOfLinkTitle = _cursor.getColumnIndexOrThrow("linkTitle");
          final int _cursorIndexOfWebLink = _cursor.getColumnIndexOrThrow("webLink");
          final int _cursorIndexOfCreatedDate = _cursor.getColumnIndexOrThrow("createdDate");
          final List<WebLink> _result = new ArrayList<WebLink>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WebLink _item;
            _item = new WebLink();
            final String _tmpWebId;
            _tmpWebId = _cursor.getString(_cursorIndexOfWebId);
            _item.setWebId(_tmpWebId);
            final String _tmpLinkTitle;
            _tmpLinkTitle = _cursor.getString(_cursorIndexOfLinkTitle);
            _item.setLinkTitle(_tmpLinkTitle);
            final String _tmpWebLink;
            _tmpWebLink = _cursor.getString(_cursorIndexOfWebLink);
            _item.setWebLink(_tmpWebLink);
            final String _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(_tmpCreatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable users whose user_id differs from the argument, so everyone except that id. With
   * null, no row qualifies, because user_id != NULL is never true.
   */
  @Override
  public LiveData<List<User>> getMembersList(String order) {
    final String _sql = "SELECT * FROM User WHERE user_id != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, order);
    }
    return new ComputableLiveData<List<User>>() {
      private Observer _observer;

      @Override
      protected List<User> compute() {
        if (_observer == null) {
          _observer = new Observer("User") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("last_name");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfImg = _cursor.getColumnIndexOrThrow("img");
          final int _cursorIndexOfSchoolEmployer = _cursor.getColumnIndexOrThrow("school_employer");
          final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
          final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
          final int _cursorIndexOfCast = _cursor.getColumnIndexOrThrow("cast");
          final int _cursorIndexOfOccupation = _cursor.getColumnIndexOrThrow("occupation");
          final int _cursorIndexOfBloodGroup = _cursor.getColumnIndexOrThrow("blood_group");
          final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("is_admin");
          final int _cursorIndexOfLoginWith = _cursor.getColumnIndexOrThrow("login_with");
          final int _cursorIndexOfProfileUpdateStatus = _cursor.getColumnIndexOrThrow("profile_update_status");
          final int _cursorIndexOfShareProfile = _cursor.getColumnIndexOrThrow("share_profile");
          final int _cursorIndexOfIsApproved = _cursor.getColumnIndexOrThrow("is_approved");
          final int _cursorIndexOfUserDescription = _cursor.getColumnIndexOrThrow("user_description");
          final int _cursorIndexOfCv = _cursor.getColumnIndexOrThrow("cv");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfQr = _cursor.getColumnIndexOrThrow("qr");
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final String _tmpFirst_name;
            _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirst_name(_tmpFirst_name);
            final String _tmpLast_name;
            _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            _item.setLast_name(_tmpLast_name);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _item.setEmail(_tmpEmail);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            _item.setGender(_tmpGender);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            _item.setImg(_tmpImg);
            final String _tmpSchool_employer;
            _tmpSchool_employer = _cursor.getString(_cursorIndexOfSchoolEmployer);
            _item.setSchool_employer(_tmpSchool_employer);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpCountry_id;
            _tmpCountry_id = _cursor.getString(_cursorIndexOfCountryId);
            _item.setCountry_id(_tmpCountry_id);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            _item.setCity_id(_tmpCity_id);
            final String _tmpCast;
            _tmpCast = _cursor.getString(_cursorIndexOfCast);
            _item.setCast(_tmpCast);
            final String _tmpOccupation;
            _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            _item.setOccupation(_tmpOccupation);
            final String _tmpBlood_group;
            _tmpBlood_group = _cursor.getString(_cursorIndexOfBloodGroup);
            _item.setBlood_group(_tmpBlood_group);
            final String _tmpIs_admin;
            _tmpIs_admin = _cursor.getString(_cursorIndexOfIsAdmin);
            _item.setIs_admin(_tmpIs_admin);
            final String _tmpLogin_with;
            _tmpLogin_with = _cursor.getString(_cursorIndexOfLoginWith);
            _item.setLogin_with(_tmpLogin_with);
            final String _tmpProfile_update_status;
            _tmpProfile_update_status = _cursor.getString(_cursorIndexOfProfileUpdateStatus);
            _item.setProfile_update_status(_tmpProfile_update_status);
            final String _tmpShare_profile;
            _tmpShare_profile = _cursor.getString(_cursorIndexOfShareProfile);
            _item.setShare_profile(_tmpShare_profile);
            final String _tmpIs_approved;
            _tmpIs_approved = _cursor.getString(_cursorIndexOfIsApproved);
            _item.setIs_approved(_tmpIs_approved);
            final String _tmpUser_description;
            _tmpUser_description = _cursor.getString(_cursorIndexOfUserDescription);
            _item.setUser_description(_tmpUser_description);
            final String _tmpCv;
            _tmpCv = _cursor.getString(_cursorIndexOfCv);
            _item.setCv(_tmpCv);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _item.setToken(_tmpToken);
            final String _tmpQr;
            _tmpQr = _cursor.getString(_cursorIndexOfQr);
            _item.setQr(_tmpQr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable Members rows of one group.
   */
  @Override
  public LiveData<List<Members>> getGroupMembers(String groupId) {
    final String _sql = "SELECT * FROM Members WHERE groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    return new ComputableLiveData<List<Members>>() {
      private Observer _observer;

      @Override
      protected List<Members> compute() {
        if (_observer == null) {
          _observer = new Observer("Members") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
          final List<Members> _result = new ArrayList<Members>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Members _item;
            _item = new Members();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            _item.setRole(_tmpRole);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous read of every Members row of every group, blocking the caller.
   */
  @Override
  public List<Members> getGroupMembersTest() {
    final String _sql = "SELECT * FROM Members";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
      final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final List<Members> _result = new ArrayList<Members>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Members _item;
        _item = new Members();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _item.setLastName(_tmpLastName);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item.setGroupId(_tmpGroupId);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of all Youtubematch rows.
   */
  @Override
  public LiveData<List<Youtubematch>> getYoutubematchList() {
    final String _sql = "SELECT * FROM Youtubematch";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Youtubematch>>() {
      private Observer _observer;

      @Override
      protected List<Youtubematch> compute() {
        if (_observer == null) {
          _observer = new Observer("Youtubematch") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfStreamId = _cursor.getColumnIndexOrThrow("streamId");
          final int _cursorIndexOfMatchName = _cursor.getColumnIndexOrThrow("matchName");
          final int _cursorIndexOfMatchFrom = _cursor.getColumnIndexOrThrow("matchFrom");
          final int _cursorIndexOfMatchTo = _cursor.getColumnIndexOrThrow("matchTo");
          final int _cursorIndexOfMatchDate = _cursor.getColumnIndexOrThrow("matchDate");
          final int _cursorIndexOfYoutubeUrl = _cursor.getColumnIndexOrThrow("youtubeUrl");
          final List<Youtubematch> _result = new ArrayList<Youtubematch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Youtubematch _item;
            _item = new Youtubematch();
            final String _tmpStreamId;
            _tmpStreamId = _cursor.getString(_cursorIndexOfStreamId);
            _item.setStreamId(_tmpStreamId);
            final String _tmpMatchName;
            _tmpMatchName = _cursor.getString(_cursorIndexOfMatchName);
            _item.setMatchName(_tmpMatchName);
            final String _tmpMatchFrom;
            _tmpMatchFrom = _cursor.getString(_cursorIndexOfMatchFrom);
            _item.setMatchFrom(_tmpMatchFrom);
            final String _tmpMatchTo;
            _tmpMatchTo = _cursor.getString(_cursorIndexOfMatchTo);
            _item.setMatchTo(_tmpMatchTo);
            final String _tmpMatchDate;
            _tmpMatchDate = _cursor.getString(_cursorIndexOfMatchDate);
            _item.setMatchDate(_tmpMatchDate);
            final String _tmpYoutubeUrl;
            _tmpYoutubeUrl = _cursor.getString(_cursorIndexOfYoutubeUrl);
            _item.setYoutubeUrl(_tmpYoutubeUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Observable applicants of one job from UserJobCV, re-emitted after insertJobApplicants or
   * clearJobApplicants.
   */
  @Override
  public LiveData<List<UserJobCV>> getJobApplicants(String jobId) {
    final String _sql = "SELECT * FROM UserJobCV WHERE jobId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobId);
    }
    return new ComputableLiveData<List<UserJobCV>>() {
      private Observer _observer;

      @Override
      protected List<UserJobCV> compute() {
        if (_observer == null) {
          _observer = new Observer("UserJobCV") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("firstName");
          final int _cursorIndexOfLastName = _cursor.getColumnIndexOrThrow("lastName");
          final int _cursorIndexOfCv = _cursor.getColumnIndexOrThrow("cv");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfGraduationYear = _cursor.getColumnIndexOrThrow("graduationYear");
          final int _cursorIndexOfJobId = _cursor.getColumnIndexOrThrow("jobId");
          final List<UserJobCV> _result = new ArrayList<UserJobCV>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserJobCV _item;
            _item = new UserJobCV();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _item.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _item.setLastName(_tmpLastName);
            final String _tmpCv;
            _tmpCv = _cursor.getString(_cursorIndexOfCv);
            _item.setCv(_tmpCv);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpGraduationYear;
            _tmpGraduationYear = _cursor.getString(_cursorIndexOfGraduationYear);
            _item.setGraduationYear(_tmpGraduationYear);
            final String _tmpJobId;
            _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
            _item.setJobId(_tmpJobId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once this LiveData source is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
