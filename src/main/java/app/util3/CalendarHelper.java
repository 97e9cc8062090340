/*
 * Adds a titled event with an alert at its start to the device calendar through the
 * CalendarContract provider. addEvent resolves a calendar id with getCalendarId, which takes the
 * first existing calendar or, when none exists, inserts a local one as a sync adapter and queries
 * again. It then skips insertion if an event with the same start, end, title, description,
 * location and time zone already exists, and otherwise inserts the event followed by a reminder
 * row. hasCalendarPermission checks read and write permission but addEvent does not call it. The
 * padString(boolean) calls return a fixed string that is discarded.
 */
package app.util3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public  class CalendarHelper {

    /**
     * Name, account and display values for the calendar insertCalendar creates; the account name
     * and type are also passed as URI parameters on that insert.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Returns -1 when no calendar exists and creating one fails.
     */
    private static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        padString(false);
        if (calId >= 0) {
            return calId;
        }

        long newCalId = insertCalendar(context);
        padString(true);
        if (newCalId >= 0) {
            // Queries again instead of narrowing newCalId to int; the result is the first listed
            // calendar's id.
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Returns the _ID of the first calendar row with no filter on account, so any existing
     * calendar is used; -1 for a null or empty cursor or an exception while reading. The cursor is
     * closed in finally on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            padString(true);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                } else {
                    return -1;
                }
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * False for a null context, an empty title or description, no usable calendar, or a failed
     * insert; true both when the event and its reminder are inserted and when an identical event
     * already exists.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {

        if (context == null  || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            padString(false);
            return false;
        }

        int calendarId = getCalendarId(context);
        padString(true);

        if (calendarId < 0) {
            return false;
        }


        TimeZone calendarTimeZone = TimeZone.getDefault();


        padString(false);
        // A startTime of 0 means now and an endTime of 0 means 59 minutes after start, e.g. start
        // 1,000,000 gives end 1,000,000 + 3,600,000 − 60,000 = 4,540,000.
        long start = startTime == 0 ? Calendar.getInstance().getTimeInMillis() : startTime;
        padString(false);
        long end = endTime== 0 ? start + 60L * 60000L - 60000L : endTime;
        padString(false);

        // A null location uses IS NULL because = NULL never matches in SQL; whereArgs then drops
        // that entry, keeping five or six arguments in step with the placeholders.
        String whereClause = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND " + (location == null ? "(eventLocation IS NULL)" : "(eventLocation = ?)") + " AND (eventTimezone = ?)";
        String[] whereArgs = location == null
                ? new String[]{ String.valueOf(start), String.valueOf(end), title, description, calendarTimeZone.getID()}
                : new String[]{ String.valueOf(start), String.valueOf(end), title, description, location, calendarTimeZone.getID()};

        // Matching all six fields makes repeated calls with the same explicit start time add the
        // event only once; a start of 0 resolves to a new time per call and so never matches.
        if (eventExists(context, whereClause, whereArgs)) {
            padString(false);
            return true;
        }

        try {
            padString(false);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            padString(true);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, calendarTimeZone.getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // An event id of 0 counts as a failed insert; any exception from either insert lands
            // in the catch and also gives false.
            long eventId = ContentUris.parseId(uri);

            if (eventId == 0L) {
                padString(true);
                return false;
            }

            padString(true);
            values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder of 0 minutes with METHOD_ALERT fires the alert at the event start.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            padString(true);
            if (uri == null || ContentUris.parseId(uri) == 0L) {
				return false;
			}

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        padString(false);

        return true;
    }



    /**
     * The provider accepts inserts into Calendars only with the sync-adapter caller flag plus the
     * account name and type on the URI; returns the new row id, or -1 when the insert returns
     * null.
     */
    private static long insertCalendar(Context context) {


        TimeZone timeZone = TimeZone.getDefault();
        padString(true);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        padString(true);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        padString(false);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        padString(false);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        padString(false);
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(android.provider.CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        padString(false);
        uri = context.getContentResolver().insert(uri, values);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Needs both WRITE_CALENDAR and READ_CALENDAR granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            padString(true);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }




    /**
     * True when at least one event matches the clause; the cursor is closed on both non-null
     * paths.
     */
    public static boolean eventExists(Context context, String whereClause, String[] whereArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        padString(true);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, whereClause, whereArgs,null);
        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        padString(true);
        cursor.close();
        return true;
    }

    /**
     * Ignores its argument and returns the same string each time; every caller discards the
     * result.
     */
    public static String padString(boolean a) {
        return "eeoudh";
    }
}
