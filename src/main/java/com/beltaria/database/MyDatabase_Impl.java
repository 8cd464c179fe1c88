/*
 * Defines the concrete database. It builds the SQLite open helper, creates, drops and checks the
 * schema of 21 entity tables plus room_master_table, tracks writes to those tables, can wipe them
 * all at once, and hands out a lazily built event DAO. createOpenHelper wraps a RoomOpenHelper
 * delegate and passes it as the callback to the SQLite helper factory from the
 * DatabaseConfiguration, so every create, upgrade and open event goes through the delegate's
 * methods. onOpen stores the opened database in mDatabase and starts the invalidation tracker,
 * which watches the table list that createInvalidationTracker returns. The same 21 table names
 * appear in createAllTables, dropAllTables, validateMigration, createInvalidationTracker and
 * clearAllTables. Adding or renaming a table therefore means editing all five places in step. The
 * hash written into room_master_table must also stay identical to the first hash passed to
 * RoomOpenHelper.
 */
package com.beltaria.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.beltaria.database.dao.EventDao;
import com.beltaria.database.dao.EventDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database whose only state of its own is the cached EventDao. All table access goes
 * through the SupportSQLiteDatabase that the open helper built here provides, and the inherited
 * mDatabase and mCallbacks fields are read and set from the delegate callbacks.
 */
@SuppressWarnings("unchecked")
public class MyDatabase_Impl extends MyDatabase {
    /**
     * Starts null and is filled on the first eventDao call. It is volatile so that a thread
     * reading it outside the lock in eventDao sees a fully constructed EventDao_Impl, not a partly
     * published reference.
     */
    private volatile EventDao _eventDao;

    /**
     * The RoomDatabase base calls this with the builder's configuration. It returns the helper
     * that later opens the file and routes create, upgrade and open events into the delegate
     * below. No SQL runs here; the statements in the delegate run only when the returned helper
     * actually opens the database.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 9 given to the Delegate is the schema version. RoomOpenHelper compares it with the
        // version stored in the file to choose between onCreate for a new file and the migration
        // path for an older one. Each overridden method below is reached from one of those paths.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
            // Runs for a brand-new file, and again after dropAllTables when the schema is rebuilt
            // destructively. Every statement uses IF NOT EXISTS, so it can replay safely on a file
            // that still holds room_master_table. Column names, types, NOT NULL flags and keys
            // here must match what validateMigration expects, or the next migration check fails on
            // the difference.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Only eventId is NOT NULL, so an Event row can be stored with every other field
                // absent. A plain INSERT of a second row with an existing eventId breaks the
                // primary key, unless the statement carries an OR REPLACE or OR IGNORE conflict
                // clause.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`eventId` TEXT NOT NULL, `eventTitle` TEXT, `eventDesc` TEXT, `eventAddress` TEXT, `eventDate` TEXT, `eventUrl` TEXT, `eventType` TEXT, `createdUser` TEXT, `isApproved` TEXT, `country` TEXT, `city` TEXT, PRIMARY KEY(`eventId`))");
                // All fourteen columns are TEXT, bsPrice included. Prices are therefore stored and
                // compared as strings: with ORDER BY bsPrice the value '100' sorts before '20'
                // because the comparison is character by character.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BuyAndSell` (`bsId` TEXT NOT NULL, `bsTitle` TEXT, `bsDescription` TEXT, `bsLocation` TEXT, `bsPrice` TEXT, `bsImage` TEXT, `postedBy` TEXT, `addDate` TEXT, `status` TEXT, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `country` TEXT, `city` TEXT, PRIMARY KEY(`bsId`))");
                // isApplied and totalApplicants are the only NOT NULL columns besides jobId.
                // Binding NULL to either makes the insert fail with a constraint error, and
                // validateMigration expects notNull true for both.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Job` (`jobId` TEXT NOT NULL, `jobTitle` TEXT, `jobDescription` TEXT, `jobLocation` TEXT, `jobSalary` TEXT, `jobType` TEXT, `postedBy` TEXT, `recommendDetail` TEXT, `addDate` TEXT, `lastDate` TEXT, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `country` TEXT, `city` TEXT, `isApplied` INTEGER NOT NULL, `totalApplicants` INTEGER NOT NULL, PRIMARY KEY(`jobId`))");
                // Keyed by streamId. matchDate is TEXT, so sorting or range filtering by date
                // works only as far as the stored string format sorts in date order.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Youtubematch` (`streamId` TEXT NOT NULL, `matchName` TEXT, `matchFrom` TEXT, `matchTo` TEXT, `matchDate` TEXT, `youtubeUrl` TEXT, PRIMARY KEY(`streamId`))");
                // Four columns keyed by webId. webLink is a nullable text column with no
                // uniqueness rule, so two rows with different webId values can hold the same link.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WebLink` (`webId` TEXT NOT NULL, `linkTitle` TEXT, `webLink` TEXT, `createdDate` TEXT, PRIMARY KEY(`webId`))");
                // duration is the one INTEGER NOT NULL column. Title, description and type accept
                // NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Ad` (`configId` TEXT NOT NULL, `title` TEXT, `description` TEXT, `type` TEXT, `duration` INTEGER NOT NULL, PRIMARY KEY(`configId`))");
                // Column names use snake_case, unlike most tables here, so queries must spell
                // user_id, country_id and city_id exactly as written. All 22 non-key columns are
                // nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, `email` TEXT, `gender` TEXT, `phone` TEXT, `img` TEXT, `school_employer` TEXT, `address` TEXT, `country_id` TEXT, `city_id` TEXT, `cast` TEXT, `occupation` TEXT, `blood_group` TEXT, `is_admin` TEXT, `login_with` TEXT, `profile_update_status` TEXT, `share_profile` TEXT, `is_approved` TEXT, `user_description` TEXT, `cv` TEXT, `token` TEXT, `qr` TEXT, PRIMARY KEY(`user_id`))");
                // Two-column lookup table keyed by id. relation may be NULL, and nothing stops two
                // ids from holding the same text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Relation` (`id` TEXT NOT NULL, `relation` TEXT, PRIMARY KEY(`id`))");
                // Keyed by country_id. City and User refer to countries only through plain text
                // columns, so nothing in SQLite ties them back to rows here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`country_id` TEXT NOT NULL, `country_name` TEXT, PRIMARY KEY(`country_id`))");
                // The country column has no FOREIGN KEY clause. SQLite therefore accepts a City
                // row naming a country_id that Country lacks, and deleting a Country row leaves
                // its cities in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`city_id` TEXT NOT NULL, `city_name` TEXT, `country` TEXT, PRIMARY KEY(`city_id`))");
                // interested and going are INTEGER NOT NULL; the other sixteen non-key columns are
                // nullable TEXT, including exhibition_date and exhibition_time, which are kept as
                // separate strings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Exhibition` (`exhibition_id` TEXT NOT NULL, `exhibition_title` TEXT, `venue` TEXT, `contact_number` TEXT, `type` TEXT, `exhibition_date` TEXT, `exhibition_time` TEXT, `exhibition_description` TEXT, `first_name` TEXT, `last_name` TEXT, `phone` TEXT, `logo` TEXT, `status` TEXT, `interested` INTEGER NOT NULL, `going` INTEGER NOT NULL, `userId` TEXT, `country` TEXT, `city` TEXT, PRIMARY KEY(`exhibition_id`))");
                // Ten columns keyed by a TEXT id. userId is a plain nullable column, so one userId
                // may own any number of Directory rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Directory` (`id` TEXT NOT NULL, `name` TEXT, `type` TEXT, `address` TEXT, `phoneNumber` TEXT, `email` TEXT, `website` TEXT, `logo` TEXT, `description` TEXT, `userId` TEXT, PRIMARY KEY(`id`))");
                // messageId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when the
                // insert supplies NULL. Ids are never reused: if rows 1 to 5 exist and row 5 is
                // deleted, the next insert still gets 6, because SQLite tracks the highest id
                // handed out in its sqlite_sequence table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageModel` (`messageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT, `timeStamp` TEXT, `senderId` TEXT, `receiverId` TEXT, `messageKey` TEXT, `read` TEXT)");
                // isLike is INTEGER NOT NULL, while totalLikes and totalComments are TEXT. Counts
                // read from those two columns come back as strings and sort as strings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TimelinePostModel` (`id` TEXT NOT NULL, `text` TEXT, `image` TEXT, `postedDate` TEXT, `author` TEXT, `first_name` TEXT, `last_name` TEXT, `userProfilePic` TEXT, `totalLikes` TEXT, `isLike` INTEGER NOT NULL, `totalComments` TEXT, PRIMARY KEY(`id`))");
                // postId has no foreign key or index. Fetching the comments of one post scans the
                // whole table, and deleting a post leaves its comments behind.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TimelineCommentModel` (`id` TEXT NOT NULL, `text` TEXT, `timeStamp` TEXT, `userId` TEXT, `firstName` TEXT, `lastName` TEXT, `postId` TEXT, `userProfilePic` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
                // Seven columns are INTEGER NOT NULL: isLiked, likes, comments, totalGoing,
                // totalInterested, isInterested and isGoing. An insert that omits any of them
                // fails, while isPublic stays nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EventAlumni` (`id` TEXT NOT NULL, `eventTitle` TEXT, `eventDescription` TEXT, `eventImage` TEXT, `startDate` TEXT, `endDate` TEXT, `startTime` TEXT, `endTime` TEXT, `location` TEXT, `city` TEXT, `dateCreated` TEXT, `userId` TEXT, `firstName` TEXT, `lastName` TEXT, `userImage` TEXT, `isLiked` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `comments` INTEGER NOT NULL, `totalGoing` INTEGER NOT NULL, `totalInterested` INTEGER NOT NULL, `isInterested` INTEGER NOT NULL, `isGoing` INTEGER NOT NULL, `isPublic` TEXT, PRIMARY KEY(`id`))");
                // The key column is called index, an SQL keyword, so every statement must quote it
                // with backticks. The key is an autoincrement integer, and the TEXT id column is
                // neither unique nor NOT NULL, so the same id can appear in many rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `InboxChatModel` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `name` TEXT, `lastText` TEXT, `time` TEXT, `imageUrl` TEXT, `messageKey` TEXT, `senderId` TEXT)");
                // Nine columns keyed by a TEXT id. userId, typeId and type are plain nullable
                // text, with nothing linking them to other tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ParticipantModel` (`id` TEXT NOT NULL, `userId` TEXT, `typeId` TEXT, `status` TEXT, `firstName` TEXT, `lastName` TEXT, `image` TEXT, `graduationYear` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
                // Keyed by id alone, so a given id can hold only one jobId at a time. Storing the
                // same id against a second job replaces the row or conflicts, depending on the
                // insert's conflict clause.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `UserJobCV` (`id` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `cv` TEXT, `image` TEXT, `graduationYear` TEXT, `jobId` TEXT, PRIMARY KEY(`id`))");
                // totalMembers is INTEGER NOT NULL and is kept apart from the Members table. Its
                // value is whatever the writer stores, not a count SQLite derives from Members
                // rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GroupModel` (`id` TEXT NOT NULL, `adminId` TEXT, `name` TEXT, `image` TEXT, `totalMembers` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
                // Composite primary key over id and groupId, so groupId is NOT NULL as well. For
                // example, rows ('u1','g1') and ('u1','g2') can both exist, but a second
                // ('u1','g1') conflicts with the first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Members` (`id` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `image` TEXT, `type` TEXT, `groupId` TEXT NOT NULL, `role` TEXT, PRIMARY KEY(`id`, `groupId`))");
                // Holds Room's schema hash. It is absent from dropAllTables, so it survives a
                // destructive rebuild, and IF NOT EXISTS keeps the replay harmless.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps exactly one row and overwrites any
                // earlier hash. RoomOpenHelper reads this row on open and compares it with the
                // first hash passed to its constructor, so this literal and that argument must
                // stay identical.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"740406a96e003d2a675e28b2cc7fa3dc\")");
            }

            // RoomOpenHelper calls this when it rebuilds the schema instead of migrating, then
            // runs createAllTables. It drops each entity table but leaves room_master_table, whose
            // row is overwritten by the re-create. IF EXISTS lets it run on a file where some
            // tables were never made.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // No table declares a foreign key, so the order of these drops does not matter.
                _db.execSQL("DROP TABLE IF EXISTS `Event`");
                _db.execSQL("DROP TABLE IF EXISTS `BuyAndSell`");
                _db.execSQL("DROP TABLE IF EXISTS `Job`");
                _db.execSQL("DROP TABLE IF EXISTS `Youtubematch`");
                _db.execSQL("DROP TABLE IF EXISTS `WebLink`");
                _db.execSQL("DROP TABLE IF EXISTS `Ad`");
                _db.execSQL("DROP TABLE IF EXISTS `User`");
                _db.execSQL("DROP TABLE IF EXISTS `Relation`");
                _db.execSQL("DROP TABLE IF EXISTS `Country`");
                _db.execSQL("DROP TABLE IF EXISTS `City`");
                _db.execSQL("DROP TABLE IF EXISTS `Exhibition`");
                _db.execSQL("DROP TABLE IF EXISTS `Directory`");
                _db.execSQL("DROP TABLE IF EXISTS `MessageModel`");
                _db.execSQL("DROP TABLE IF EXISTS `TimelinePostModel`");
                _db.execSQL("DROP TABLE IF EXISTS `TimelineCommentModel`");
                _db.execSQL("DROP TABLE IF EXISTS `EventAlumni`");
                _db.execSQL("DROP TABLE IF EXISTS `InboxChatModel`");
                _db.execSQL("DROP TABLE IF EXISTS `ParticipantModel`");
                _db.execSQL("DROP TABLE IF EXISTS `UserJobCV`");
                _db.execSQL("DROP TABLE IF EXISTS `GroupModel`");
                _db.execSQL("DROP TABLE IF EXISTS `Members`");
            }

            // RoomOpenHelper calls this after createAllTables on a new file. It forwards the
            // database to each callback added on the builder, in the order they were added.
            // mCallbacks may be null when none were registered, hence the check.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    // The list size is read once before the loop, and callbacks run one after
                    // another on the same database object.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or upgrade has finished. mDatabase is stored
            // first, then the invalidation tracker is initialised on this database. Only then do
            // builder callbacks run, so a callback's onOpen already finds the tracker set up for
            // the 21 tables.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Reached after migrations run during an upgrade. For each table it builds the
            // expected TableInfo from the same definitions createAllTables uses and reads the live
            // schema with TableInfo.read. On the first mismatch it throws IllegalStateException,
            // which aborts the open. Tables are checked in creation order, so the message names
            // the earliest differing table.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Expected columns keyed by name. Each Column carries the declared type, the
                // not-null flag and the 1-based primary key position, where 0 means not part of
                // the key. If a migration created eventTitle as TEXT NOT NULL, the live column has
                // notNull true against false here, and validation fails.
                final HashMap<String, TableInfo.Column> _columnsEvent = new HashMap<String, TableInfo.Column>(11);
                // Key column: notNull true and position 1 match NOT NULL and PRIMARY
                // KEY(`eventId`) in the create statement.
                _columnsEvent.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1));
                _columnsEvent.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0));
                _columnsEvent.put("eventDesc", new TableInfo.Column("eventDesc", "TEXT", false, 0));
                _columnsEvent.put("eventAddress", new TableInfo.Column("eventAddress", "TEXT", false, 0));
                _columnsEvent.put("eventDate", new TableInfo.Column("eventDate", "TEXT", false, 0));
                _columnsEvent.put("eventUrl", new TableInfo.Column("eventUrl", "TEXT", false, 0));
                _columnsEvent.put("eventType", new TableInfo.Column("eventType", "TEXT", false, 0));
                _columnsEvent.put("createdUser", new TableInfo.Column("createdUser", "TEXT", false, 0));
                _columnsEvent.put("isApproved", new TableInfo.Column("isApproved", "TEXT", false, 0));
                _columnsEvent.put("country", new TableInfo.Column("country", "TEXT", false, 0));
                _columnsEvent.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                // Empty sets describe a table with no foreign keys or indices. A migration that
                // added a foreign key to Event would make the live TableInfo carry one and fail
                // the comparison.
                final HashSet<TableInfo.ForeignKey> _foreignKeysEvent = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEvent = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEvent = new TableInfo("Event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
                // Reads the schema as the database reports it now. A table the migration never
                // created yields a TableInfo with no columns, which cannot equal the 11 expected
                // here.
                final TableInfo _existingEvent = TableInfo.read(_db, "Event");
                // The message prints both the expected and found schema, so the differing column
                // shows up in the exception text.
                if (!_infoEvent.equals(_existingEvent)) {
                    throw new IllegalStateException("Migration didn't properly handle Event(com.beltaria.models.programme.Event).\n"
                            + " Expected:\n" + _infoEvent + "\n"
                            + " Found:\n" + _existingEvent);
                }
                // Expected shape of BuyAndSell: fourteen columns, all TEXT, with only bsId not
                // null, and bsId the sole key column at position 1.
                final HashMap<String, TableInfo.Column> _columnsBuyAndSell = new HashMap<String, TableInfo.Column>(14);
                _columnsBuyAndSell.put("bsId", new TableInfo.Column("bsId", "TEXT", true, 1));
                _columnsBuyAndSell.put("bsTitle", new TableInfo.Column("bsTitle", "TEXT", false, 0));
                _columnsBuyAndSell.put("bsDescription", new TableInfo.Column("bsDescription", "TEXT", false, 0));
                _columnsBuyAndSell.put("bsLocation", new TableInfo.Column("bsLocation", "TEXT", false, 0));
                _columnsBuyAndSell.put("bsPrice", new TableInfo.Column("bsPrice", "TEXT", false, 0));
                _columnsBuyAndSell.put("bsImage", new TableInfo.Column("bsImage", "TEXT", false, 0));
                _columnsBuyAndSell.put("postedBy", new TableInfo.Column("postedBy", "TEXT", false, 0));
                _columnsBuyAndSell.put("addDate", new TableInfo.Column("addDate", "TEXT", false, 0));
                _columnsBuyAndSell.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                _columnsBuyAndSell.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsBuyAndSell.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsBuyAndSell.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsBuyAndSell.put("country", new TableInfo.Column("country", "TEXT", false, 0));
                _columnsBuyAndSell.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBuyAndSell = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBuyAndSell = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBuyAndSell = new TableInfo("BuyAndSell", _columnsBuyAndSell, _foreignKeysBuyAndSell, _indicesBuyAndSell);
                final TableInfo _existingBuyAndSell = TableInfo.read(_db, "BuyAndSell");
                if (!_infoBuyAndSell.equals(_existingBuyAndSell)) {
                    throw new IllegalStateException("Migration didn't properly handle BuyAndSell(com.beltaria.models.buysell.BuyAndSell).\n"
                            + " Expected:\n" + _infoBuyAndSell + "\n"
                            + " Found:\n" + _existingBuyAndSell);
                }
                // Expected shape of Job: seventeen columns. Changing isApplied or totalApplicants
                // to nullable in a migration would fail the check below.
                final HashMap<String, TableInfo.Column> _columnsJob = new HashMap<String, TableInfo.Column>(17);
                _columnsJob.put("jobId", new TableInfo.Column("jobId", "TEXT", true, 1));
                _columnsJob.put("jobTitle", new TableInfo.Column("jobTitle", "TEXT", false, 0));
                _columnsJob.put("jobDescription", new TableInfo.Column("jobDescription", "TEXT", false, 0));
                _columnsJob.put("jobLocation", new TableInfo.Column("jobLocation", "TEXT", false, 0));
                _columnsJob.put("jobSalary", new TableInfo.Column("jobSalary", "TEXT", false, 0));
                _columnsJob.put("jobType", new TableInfo.Column("jobType", "TEXT", false, 0));
                _columnsJob.put("postedBy", new TableInfo.Column("postedBy", "TEXT", false, 0));
                _columnsJob.put("recommendDetail", new TableInfo.Column("recommendDetail", "TEXT", false, 0));
                _columnsJob.put("addDate", new TableInfo.Column("addDate", "TEXT", false, 0));
                _columnsJob.put("lastDate", new TableInfo.Column("lastDate", "TEXT", false, 0));
                _columnsJob.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsJob.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsJob.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsJob.put("country", new TableInfo.Column("country", "TEXT", false, 0));
                _columnsJob.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                // INTEGER with notNull true, mirroring `isApplied` INTEGER NOT NULL in the create
                // statement. A migration that declared it without NOT NULL would produce notNull
                // false and fail validation.
                _columnsJob.put("isApplied", new TableInfo.Column("isApplied", "INTEGER", true, 0));
                _columnsJob.put("totalApplicants", new TableInfo.Column("totalApplicants", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysJob = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesJob = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoJob = new TableInfo("Job", _columnsJob, _foreignKeysJob, _indicesJob);
                final TableInfo _existingJob = TableInfo.read(_db, "Job");
                if (!_infoJob.equals(_existingJob)) {
                    throw new IllegalStateException("Migration didn't properly handle Job(com.beltaria.models.job.Job).\n"
                            + " Expected:\n" + _infoJob + "\n"
                            + " Found:\n" + _existingJob);
                }
                // Expected shape of Youtubematch: six TEXT columns keyed by streamId.
                final HashMap<String, TableInfo.Column> _columnsYoutubematch = new HashMap<String, TableInfo.Column>(6);
                _columnsYoutubematch.put("streamId", new TableInfo.Column("streamId", "TEXT", true, 1));
                _columnsYoutubematch.put("matchName", new TableInfo.Column("matchName", "TEXT", false, 0));
                _columnsYoutubematch.put("matchFrom", new TableInfo.Column("matchFrom", "TEXT", false, 0));
                _columnsYoutubematch.put("matchTo", new TableInfo.Column("matchTo", "TEXT", false, 0));
                _columnsYoutubematch.put("matchDate", new TableInfo.Column("matchDate", "TEXT", false, 0));
                _columnsYoutubematch.put("youtubeUrl", new TableInfo.Column("youtubeUrl", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysYoutubematch = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesYoutubematch = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoYoutubematch = new TableInfo("Youtubematch", _columnsYoutubematch, _foreignKeysYoutubematch, _indicesYoutubematch);
                final TableInfo _existingYoutubematch = TableInfo.read(_db, "Youtubematch");
                if (!_infoYoutubematch.equals(_existingYoutubematch)) {
                    throw new IllegalStateException("Migration didn't properly handle Youtubematch(com.beltaria.models.matchyoutube.Youtubematch).\n"
                            + " Expected:\n" + _infoYoutubematch + "\n"
                            + " Found:\n" + _existingYoutubematch);
                }
                // Expected shape of WebLink: four TEXT columns, webId as the only key column.
                final HashMap<String, TableInfo.Column> _columnsWebLink = new HashMap<String, TableInfo.Column>(4);
                _columnsWebLink.put("webId", new TableInfo.Column("webId", "TEXT", true, 1));
                _columnsWebLink.put("linkTitle", new TableInfo.Column("linkTitle", "TEXT", false, 0));
                _columnsWebLink.put("webLink", new TableInfo.Column("webLink", "TEXT", false, 0));
                _columnsWebLink.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysWebLink = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWebLink = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWebLink = new TableInfo("WebLink", _columnsWebLink, _foreignKeysWebLink, _indicesWebLink);
                final TableInfo _existingWebLink = TableInfo.read(_db, "WebLink");
                if (!_infoWebLink.equals(_existingWebLink)) {
                    throw new IllegalStateException("Migration didn't properly handle WebLink(com.beltaria.models.webs.WebLink).\n"
                            + " Expected:\n" + _infoWebLink + "\n"
                            + " Found:\n" + _existingWebLink);
                }
                // Expected shape of Ad: five columns, with duration as the one non-key NOT NULL
                // column.
                final HashMap<String, TableInfo.Column> _columnsAd = new HashMap<String, TableInfo.Column>(5);
                _columnsAd.put("configId", new TableInfo.Column("configId", "TEXT", true, 1));
                _columnsAd.put("title", new TableInfo.Column("title", "TEXT", false, 0));
                _columnsAd.put("description", new TableInfo.Column("description", "TEXT", false, 0));
                _columnsAd.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                // The type string must be INTEGER exactly as declared. A migration that created
                // duration as TEXT NOT NULL would differ on type alone and still fail.
                _columnsAd.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAd = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAd = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAd = new TableInfo("Ad", _columnsAd, _foreignKeysAd, _indicesAd);
                final TableInfo _existingAd = TableInfo.read(_db, "Ad");
                if (!_infoAd.equals(_existingAd)) {
                    throw new IllegalStateException("Migration didn't properly handle Ad(com.beltaria.models.notifications.Ad).\n"
                            + " Expected:\n" + _infoAd + "\n"
                            + " Found:\n" + _existingAd);
                }
                // Expected shape of User: 23 columns with snake_case names. Renaming any of them
                // in a migration, say first_name to firstName, leaves a column missing from one
                // map and fails the check.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(23);
                _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1));
                _columnsUser.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
                _columnsUser.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
                _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0));
                _columnsUser.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
                _columnsUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0));
                _columnsUser.put("school_employer", new TableInfo.Column("school_employer", "TEXT", false, 0));
                _columnsUser.put("address", new TableInfo.Column("address", "TEXT", false, 0));
                _columnsUser.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0));
                _columnsUser.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0));
                _columnsUser.put("cast", new TableInfo.Column("cast", "TEXT", false, 0));
                _columnsUser.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0));
                _columnsUser.put("blood_group", new TableInfo.Column("blood_group", "TEXT", false, 0));
                _columnsUser.put("is_admin", new TableInfo.Column("is_admin", "TEXT", false, 0));
                _columnsUser.put("login_with", new TableInfo.Column("login_with", "TEXT", false, 0));
                _columnsUser.put("profile_update_status", new TableInfo.Column("profile_update_status", "TEXT", false, 0));
                _columnsUser.put("share_profile", new TableInfo.Column("share_profile", "TEXT", false, 0));
                _columnsUser.put("is_approved", new TableInfo.Column("is_approved", "TEXT", false, 0));
                _columnsUser.put("user_description", new TableInfo.Column("user_description", "TEXT", false, 0));
                _columnsUser.put("cv", new TableInfo.Column("cv", "TEXT", false, 0));
                _columnsUser.put("token", new TableInfo.Column("token", "TEXT", false, 0));
                _columnsUser.put("qr", new TableInfo.Column("qr", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(_db, "User");
                if (!_infoUser.equals(_existingUser)) {
                    throw new IllegalStateException("Migration didn't properly handle User(com.beltaria.models.user.User).\n"
                            + " Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                // Expected shape of Relation: id as key plus one nullable text column.
                final HashMap<String, TableInfo.Column> _columnsRelation = new HashMap<String, TableInfo.Column>(2);
                _columnsRelation.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsRelation.put("relation", new TableInfo.Column("relation", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRelation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRelation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRelation = new TableInfo("Relation", _columnsRelation, _foreignKeysRelation, _indicesRelation);
                final TableInfo _existingRelation = TableInfo.read(_db, "Relation");
                if (!_infoRelation.equals(_existingRelation)) {
                    throw new IllegalStateException("Migration didn't properly handle Relation(com.beltaria.models.relation.Relation).\n"
                            + " Expected:\n" + _infoRelation + "\n"
                            + " Found:\n" + _existingRelation);
                }
                // Expected shape of Country: country_id as key plus country_name.
                final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(2);
                _columnsCountry.put("country_id", new TableInfo.Column("country_id", "TEXT", true, 1));
                _columnsCountry.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
                final TableInfo _existingCountry = TableInfo.read(_db, "Country");
                if (!_infoCountry.equals(_existingCountry)) {
                    throw new IllegalStateException("Migration didn't properly handle Country(com.beltaria.models.country.Country).\n"
                            + " Expected:\n" + _infoCountry + "\n"
                            + " Found:\n" + _existingCountry);
                }
                // Expected shape of City. The country column is an ordinary column here too, and
                // the foreign key set below is empty.
                final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(3);
                _columnsCity.put("city_id", new TableInfo.Column("city_id", "TEXT", true, 1));
                _columnsCity.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0));
                _columnsCity.put("country", new TableInfo.Column("country", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
                final TableInfo _existingCity = TableInfo.read(_db, "City");
                if (!_infoCity.equals(_existingCity)) {
                    throw new IllegalStateException("Migration didn't properly handle City(com.beltaria.models.city.City).\n"
                            + " Expected:\n" + _infoCity + "\n"
                            + " Found:\n" + _existingCity);
                }
                // Expected shape of Exhibition: eighteen columns keyed by exhibition_id.
                final HashMap<String, TableInfo.Column> _columnsExhibition = new HashMap<String, TableInfo.Column>(18);
                _columnsExhibition.put("exhibition_id", new TableInfo.Column("exhibition_id", "TEXT", true, 1));
                _columnsExhibition.put("exhibition_title", new TableInfo.Column("exhibition_title", "TEXT", false, 0));
                _columnsExhibition.put("venue", new TableInfo.Column("venue", "TEXT", false, 0));
                _columnsExhibition.put("contact_number", new TableInfo.Column("contact_number", "TEXT", false, 0));
                _columnsExhibition.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsExhibition.put("exhibition_date", new TableInfo.Column("exhibition_date", "TEXT", false, 0));
                _columnsExhibition.put("exhibition_time", new TableInfo.Column("exhibition_time", "TEXT", false, 0));
                _columnsExhibition.put("exhibition_description", new TableInfo.Column("exhibition_description", "TEXT", false, 0));
                _columnsExhibition.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
                _columnsExhibition.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
                _columnsExhibition.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
                _columnsExhibition.put("logo", new TableInfo.Column("logo", "TEXT", false, 0));
                _columnsExhibition.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                // interested and going are the two INTEGER NOT NULL columns that must survive any
                // migration unchanged.
                _columnsExhibition.put("interested", new TableInfo.Column("interested", "INTEGER", true, 0));
                _columnsExhibition.put("going", new TableInfo.Column("going", "INTEGER", true, 0));
                _columnsExhibition.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
                _columnsExhibition.put("country", new TableInfo.Column("country", "TEXT", false, 0));
                _columnsExhibition.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysExhibition = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesExhibition = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoExhibition = new TableInfo("Exhibition", _columnsExhibition, _foreignKeysExhibition, _indicesExhibition);
                final TableInfo _existingExhibition = TableInfo.read(_db, "Exhibition");
                if (!_infoExhibition.equals(_existingExhibition)) {
                    throw new IllegalStateException("Migration didn't properly handle Exhibition(com.beltaria.models.exhibition.Exhibition).\n"
                            + " Expected:\n" + _infoExhibition + "\n"
                            + " Found:\n" + _existingExhibition);
                }
                // Expected shape of Directory: ten TEXT columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsDirectory = new HashMap<String, TableInfo.Column>(10);
                _columnsDirectory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsDirectory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsDirectory.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsDirectory.put("address", new TableInfo.Column("address", "TEXT", false, 0));
                _columnsDirectory.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0));
                _columnsDirectory.put("email", new TableInfo.Column("email", "TEXT", false, 0));
                _columnsDirectory.put("website", new TableInfo.Column("website", "TEXT", false, 0));
                _columnsDirectory.put("logo", new TableInfo.Column("logo", "TEXT", false, 0));
                _columnsDirectory.put("description", new TableInfo.Column("description", "TEXT", false, 0));
                _columnsDirectory.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDirectory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDirectory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDirectory = new TableInfo("Directory", _columnsDirectory, _foreignKeysDirectory, _indicesDirectory);
                final TableInfo _existingDirectory = TableInfo.read(_db, "Directory");
                if (!_infoDirectory.equals(_existingDirectory)) {
                    throw new IllegalStateException("Migration didn't properly handle Directory(com.beltaria.models.business_directory.Directory).\n"
                            + " Expected:\n" + _infoDirectory + "\n"
                            + " Found:\n" + _existingDirectory);
                }
                // Expected shape of MessageModel: seven columns with an integer key.
                final HashMap<String, TableInfo.Column> _columnsMessageModel = new HashMap<String, TableInfo.Column>(7);
                // AUTOINCREMENT is not part of the Column description, so only type, not-null flag
                // and key position are compared for messageId.
                _columnsMessageModel.put("messageId", new TableInfo.Column("messageId", "INTEGER", true, 1));
                _columnsMessageModel.put("message", new TableInfo.Column("message", "TEXT", false, 0));
                _columnsMessageModel.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0));
                _columnsMessageModel.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0));
                _columnsMessageModel.put("receiverId", new TableInfo.Column("receiverId", "TEXT", false, 0));
                _columnsMessageModel.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0));
                _columnsMessageModel.put("read", new TableInfo.Column("read", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessageModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessageModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessageModel = new TableInfo("MessageModel", _columnsMessageModel, _foreignKeysMessageModel, _indicesMessageModel);
                final TableInfo _existingMessageModel = TableInfo.read(_db, "MessageModel");
                if (!_infoMessageModel.equals(_existingMessageModel)) {
                    throw new IllegalStateException("Migration didn't properly handle MessageModel(com.beltaria.models.message.MessageModel).\n"
                            + " Expected:\n" + _infoMessageModel + "\n"
                            + " Found:\n" + _existingMessageModel);
                }
                // Expected shape of TimelinePostModel: eleven columns, with isLike the only
                // non-key NOT NULL column.
                final HashMap<String, TableInfo.Column> _columnsTimelinePostModel = new HashMap<String, TableInfo.Column>(11);
                _columnsTimelinePostModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTimelinePostModel.put("text", new TableInfo.Column("text", "TEXT", false, 0));
                _columnsTimelinePostModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsTimelinePostModel.put("postedDate", new TableInfo.Column("postedDate", "TEXT", false, 0));
                _columnsTimelinePostModel.put("author", new TableInfo.Column("author", "TEXT", false, 0));
                _columnsTimelinePostModel.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0));
                _columnsTimelinePostModel.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0));
                _columnsTimelinePostModel.put("userProfilePic", new TableInfo.Column("userProfilePic", "TEXT", false, 0));
                _columnsTimelinePostModel.put("totalLikes", new TableInfo.Column("totalLikes", "TEXT", false, 0));
                // INTEGER NOT NULL as in the create statement, while the neighbouring counters
                // totalLikes and totalComments are expected as nullable TEXT.
                _columnsTimelinePostModel.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0));
                _columnsTimelinePostModel.put("totalComments", new TableInfo.Column("totalComments", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTimelinePostModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTimelinePostModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTimelinePostModel = new TableInfo("TimelinePostModel", _columnsTimelinePostModel, _foreignKeysTimelinePostModel, _indicesTimelinePostModel);
                final TableInfo _existingTimelinePostModel = TableInfo.read(_db, "TimelinePostModel");
                if (!_infoTimelinePostModel.equals(_existingTimelinePostModel)) {
                    throw new IllegalStateException("Migration didn't properly handle TimelinePostModel(com.beltaria.models.timeline.TimelinePostModel).\n"
                            + " Expected:\n" + _infoTimelinePostModel + "\n"
                            + " Found:\n" + _existingTimelinePostModel);
                }
                // Expected shape of TimelineCommentModel: nine nullable TEXT columns besides the
                // id key.
                final HashMap<String, TableInfo.Column> _columnsTimelineCommentModel = new HashMap<String, TableInfo.Column>(9);
                _columnsTimelineCommentModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsTimelineCommentModel.put("text", new TableInfo.Column("text", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("postId", new TableInfo.Column("postId", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("userProfilePic", new TableInfo.Column("userProfilePic", "TEXT", false, 0));
                _columnsTimelineCommentModel.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTimelineCommentModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTimelineCommentModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTimelineCommentModel = new TableInfo("TimelineCommentModel", _columnsTimelineCommentModel, _foreignKeysTimelineCommentModel, _indicesTimelineCommentModel);
                final TableInfo _existingTimelineCommentModel = TableInfo.read(_db, "TimelineCommentModel");
                if (!_infoTimelineCommentModel.equals(_existingTimelineCommentModel)) {
                    throw new IllegalStateException("Migration didn't properly handle TimelineCommentModel(com.beltaria.models.timeline.TimelineCommentModel).\n"
                            + " Expected:\n" + _infoTimelineCommentModel + "\n"
                            + " Found:\n" + _existingTimelineCommentModel);
                }
                // Expected shape of EventAlumni: 23 columns, of which the seven integer flags and
                // counters must be INTEGER with notNull true.
                final HashMap<String, TableInfo.Column> _columnsEventAlumni = new HashMap<String, TableInfo.Column>(23);
                _columnsEventAlumni.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsEventAlumni.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0));
                _columnsEventAlumni.put("eventDescription", new TableInfo.Column("eventDescription", "TEXT", false, 0));
                _columnsEventAlumni.put("eventImage", new TableInfo.Column("eventImage", "TEXT", false, 0));
                _columnsEventAlumni.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0));
                _columnsEventAlumni.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0));
                _columnsEventAlumni.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0));
                _columnsEventAlumni.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0));
                _columnsEventAlumni.put("location", new TableInfo.Column("location", "TEXT", false, 0));
                _columnsEventAlumni.put("city", new TableInfo.Column("city", "TEXT", false, 0));
                _columnsEventAlumni.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0));
                _columnsEventAlumni.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
                _columnsEventAlumni.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsEventAlumni.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsEventAlumni.put("userImage", new TableInfo.Column("userImage", "TEXT", false, 0));
                // The first of the seven INTEGER NOT NULL entries; isLiked, likes, comments,
                // totalGoing, totalInterested, isInterested and isGoing must all match in both
                // type and flag.
                _columnsEventAlumni.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", true, 0));
                _columnsEventAlumni.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0));
                _columnsEventAlumni.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0));
                _columnsEventAlumni.put("totalGoing", new TableInfo.Column("totalGoing", "INTEGER", true, 0));
                _columnsEventAlumni.put("totalInterested", new TableInfo.Column("totalInterested", "INTEGER", true, 0));
                _columnsEventAlumni.put("isInterested", new TableInfo.Column("isInterested", "INTEGER", true, 0));
                _columnsEventAlumni.put("isGoing", new TableInfo.Column("isGoing", "INTEGER", true, 0));
                _columnsEventAlumni.put("isPublic", new TableInfo.Column("isPublic", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEventAlumni = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEventAlumni = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEventAlumni = new TableInfo("EventAlumni", _columnsEventAlumni, _foreignKeysEventAlumni, _indicesEventAlumni);
                final TableInfo _existingEventAlumni = TableInfo.read(_db, "EventAlumni");
                if (!_infoEventAlumni.equals(_existingEventAlumni)) {
                    throw new IllegalStateException("Migration didn't properly handle EventAlumni(com.beltaria.models.alumni.EventAlumni).\n"
                            + " Expected:\n" + _infoEventAlumni + "\n"
                            + " Found:\n" + _existingEventAlumni);
                }
                // Expected shape of InboxChatModel: eight columns keyed by the integer index
                // column.
                final HashMap<String, TableInfo.Column> _columnsInboxChatModel = new HashMap<String, TableInfo.Column>(8);
                // The map key and column name are the keyword index, without backticks; quoting is
                // needed only in SQL text, not in this schema description.
                _columnsInboxChatModel.put("index", new TableInfo.Column("index", "INTEGER", true, 1));
                _columnsInboxChatModel.put("id", new TableInfo.Column("id", "TEXT", false, 0));
                _columnsInboxChatModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsInboxChatModel.put("lastText", new TableInfo.Column("lastText", "TEXT", false, 0));
                _columnsInboxChatModel.put("time", new TableInfo.Column("time", "TEXT", false, 0));
                _columnsInboxChatModel.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0));
                _columnsInboxChatModel.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0));
                _columnsInboxChatModel.put("senderId", new TableInfo.Column("senderId", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInboxChatModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInboxChatModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInboxChatModel = new TableInfo("InboxChatModel", _columnsInboxChatModel, _foreignKeysInboxChatModel, _indicesInboxChatModel);
                final TableInfo _existingInboxChatModel = TableInfo.read(_db, "InboxChatModel");
                if (!_infoInboxChatModel.equals(_existingInboxChatModel)) {
                    throw new IllegalStateException("Migration didn't properly handle InboxChatModel(com.beltaria.models.chat.InboxChatModel).\n"
                            + " Expected:\n" + _infoInboxChatModel + "\n"
                            + " Found:\n" + _existingInboxChatModel);
                }
                // Expected shape of ParticipantModel: nine TEXT columns keyed by id.
                final HashMap<String, TableInfo.Column> _columnsParticipantModel = new HashMap<String, TableInfo.Column>(9);
                _columnsParticipantModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsParticipantModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
                _columnsParticipantModel.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0));
                _columnsParticipantModel.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                _columnsParticipantModel.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsParticipantModel.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsParticipantModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsParticipantModel.put("graduationYear", new TableInfo.Column("graduationYear", "TEXT", false, 0));
                _columnsParticipantModel.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysParticipantModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesParticipantModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoParticipantModel = new TableInfo("ParticipantModel", _columnsParticipantModel, _foreignKeysParticipantModel, _indicesParticipantModel);
                final TableInfo _existingParticipantModel = TableInfo.read(_db, "ParticipantModel");
                if (!_infoParticipantModel.equals(_existingParticipantModel)) {
                    throw new IllegalStateException("Migration didn't properly handle ParticipantModel(com.beltaria.models.alumni.ParticipantModel).\n"
                            + " Expected:\n" + _infoParticipantModel + "\n"
                            + " Found:\n" + _existingParticipantModel);
                }
                // Expected shape of UserJobCV: seven TEXT columns keyed by id alone, so jobId is
                // expected with position 0.
                final HashMap<String, TableInfo.Column> _columnsUserJobCV = new HashMap<String, TableInfo.Column>(7);
                _columnsUserJobCV.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsUserJobCV.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsUserJobCV.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsUserJobCV.put("cv", new TableInfo.Column("cv", "TEXT", false, 0));
                _columnsUserJobCV.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsUserJobCV.put("graduationYear", new TableInfo.Column("graduationYear", "TEXT", false, 0));
                _columnsUserJobCV.put("jobId", new TableInfo.Column("jobId", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUserJobCV = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUserJobCV = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUserJobCV = new TableInfo("UserJobCV", _columnsUserJobCV, _foreignKeysUserJobCV, _indicesUserJobCV);
                final TableInfo _existingUserJobCV = TableInfo.read(_db, "UserJobCV");
                if (!_infoUserJobCV.equals(_existingUserJobCV)) {
                    throw new IllegalStateException("Migration didn't properly handle UserJobCV(com.beltaria.models.user.UserJobCV).\n"
                            + " Expected:\n" + _infoUserJobCV + "\n"
                            + " Found:\n" + _existingUserJobCV);
                }
                // Expected shape of GroupModel: six columns, with totalMembers INTEGER NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsGroupModel = new HashMap<String, TableInfo.Column>(6);
                _columnsGroupModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsGroupModel.put("adminId", new TableInfo.Column("adminId", "TEXT", false, 0));
                _columnsGroupModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsGroupModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsGroupModel.put("totalMembers", new TableInfo.Column("totalMembers", "INTEGER", true, 0));
                _columnsGroupModel.put("description", new TableInfo.Column("description", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGroupModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGroupModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGroupModel = new TableInfo("GroupModel", _columnsGroupModel, _foreignKeysGroupModel, _indicesGroupModel);
                final TableInfo _existingGroupModel = TableInfo.read(_db, "GroupModel");
                if (!_infoGroupModel.equals(_existingGroupModel)) {
                    throw new IllegalStateException("Migration didn't properly handle GroupModel(com.beltaria.models.group.GroupModel).\n"
                            + " Expected:\n" + _infoGroupModel + "\n"
                            + " Found:\n" + _existingGroupModel);
                }
                // Expected shape of Members: seven columns with a two-column primary key.
                final HashMap<String, TableInfo.Column> _columnsMembers = new HashMap<String, TableInfo.Column>(7);
                _columnsMembers.put("id", new TableInfo.Column("id", "TEXT", true, 1));
                _columnsMembers.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
                _columnsMembers.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
                _columnsMembers.put("image", new TableInfo.Column("image", "TEXT", false, 0));
                _columnsMembers.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                // Position 2 makes groupId the second part of the key after id at position 1.
                // Swapping the order in PRIMARY KEY(`id`, `groupId`) would swap these positions
                // and fail validation.
                _columnsMembers.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 2));
                _columnsMembers.put("role", new TableInfo.Column("role", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMembers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMembers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMembers = new TableInfo("Members", _columnsMembers, _foreignKeysMembers, _indicesMembers);
                final TableInfo _existingMembers = TableInfo.read(_db, "Members");
                if (!_infoMembers.equals(_existingMembers)) {
                    throw new IllegalStateException("Migration didn't properly handle Members(com.beltaria.models.member.Members).\n"
                            + " Expected:\n" + _infoMembers + "\n"
                            + " Found:\n" + _existingMembers);
                }
            }
        }, "740406a96e003d2a675e28b2cc7fa3dc", "dcb668e76395686364e1f9ae5b0b2974");
        // Registers the RoomOpenHelper as the callback, so the SQLite layer's create, upgrade and
        // open events reach the delegate above. The file name comes from the builder
        // configuration.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openHelper)
                .build();
        // Uses the helper factory chosen on the builder. The returned helper opens the database
        // only when a readable or writable database is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Names the tables the tracker watches. Observers of a query on a table left out here would
     * not be notified when that table changes. The names must match the CREATE statements exactly,
     * because the tracker sets up its per-table change tracking by name.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "Event","BuyAndSell","Job","Youtubematch","WebLink","Ad","User","Relation","Country","City","Exhibition","Directory","MessageModel","TimelinePostModel","TimelineCommentModel","EventAlumni","InboxChatModel","ParticipantModel","UserJobCV","GroupModel","Members");
    }

    /**
     * Deletes every row from the 21 entity tables in one transaction, then checkpoints the
     * write-ahead log and compacts the file. room_master_table is not touched, so the stored
     * schema hash survives and later opens still validate.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        // The deletes plus VACUUM can take long on a large file.
        super.assertNotMainThread();
        // Getting the writable database may itself run create or migration if the file has not
        // been opened yet.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE below throws, setTransactionSuccessful is skipped and endTransaction
            // in finally rolls back every delete already run, leaving all tables as they were.
            super.beginTransaction();
            // No foreign keys link these tables, so the delete order does not matter, and the
            // tables stay in place with only their rows removed.
            _db.execSQL("DELETE FROM `Event`");
            _db.execSQL("DELETE FROM `BuyAndSell`");
            _db.execSQL("DELETE FROM `Job`");
            _db.execSQL("DELETE FROM `Youtubematch`");
            _db.execSQL("DELETE FROM `WebLink`");
            _db.execSQL("DELETE FROM `Ad`");
            _db.execSQL("DELETE FROM `User`");
            _db.execSQL("DELETE FROM `Relation`");
            _db.execSQL("DELETE FROM `Country`");
            _db.execSQL("DELETE FROM `City`");
            _db.execSQL("DELETE FROM `Exhibition`");
            _db.execSQL("DELETE FROM `Directory`");
            _db.execSQL("DELETE FROM `MessageModel`");
            _db.execSQL("DELETE FROM `TimelinePostModel`");
            _db.execSQL("DELETE FROM `TimelineCommentModel`");
            _db.execSQL("DELETE FROM `EventAlumni`");
            _db.execSQL("DELETE FROM `InboxChatModel`");
            _db.execSQL("DELETE FROM `ParticipantModel`");
            _db.execSQL("DELETE FROM `UserJobCV`");
            _db.execSQL("DELETE FROM `GroupModel`");
            _db.execSQL("DELETE FROM `Members`");
            // Marks the work for commit. Without this line, endTransaction would roll back all 21
            // deletes.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back. When this method runs inside a caller's open transaction,
            // this only ends the nested level and the outer transaction stays open.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it runs only when no outer transaction
            // remains. Inside a caller's transaction the rows are still cleared but the file is
            // not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked lazy initialisation. The unlocked read serves every call after the first, and
     * the lock plus second null check stops two threads that both saw null from building two
     * instances, so each database object hands out one EventDao_Impl bound to itself.
     */
    @Override
    public EventDao eventDao() {
        if (_eventDao != null) {
            return _eventDao;
        } else {
            synchronized(this) {
                // Re-checked under the lock because another thread may have assigned the field
                // between the first read and getting the monitor.
                if(_eventDao == null) {
                    _eventDao = new EventDao_Impl(this);
                }
                return _eventDao;
            }
        }
    }
}
