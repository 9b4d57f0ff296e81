// Stand-in for the phone's calendar provider (authority com.android.calendar), which the host has not:
// keeps the calendars, events and reminders the app writes, in memory.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One table per first path segment (calendars, events, reminders); rows keep their values and an _id. */
public class CalendarProvider extends ContentProvider {
    private final Map<String, Map<Long, ContentValues>> tables = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    private Map<Long, ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new LinkedHashMap<>());
    }

    /**
     * Ignores projection and sortOrder and returns every stored column, unlike the calendar
     * provider, which honours both.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<String> columns = new ArrayList<>();
        columns.add("_id");
        for (ContentValues row : table(uri).values()) {
            for (String key : row.keySet()) if (!columns.contains(key)) columns.add(key);
        }
        // a selection of "column = ?" terms joined by AND, as the app writes one
        List<String> keys = new ArrayList<>();
        if (selection != null) {
            Matcher term = Pattern.compile("(\\w+) = \\?").matcher(selection);
            while (term.find()) keys.add(term.group(1));
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        rows:
        for (Map.Entry<Long, ContentValues> row : table(uri).entrySet()) {
            for (int k = 0; k < keys.size(); k++) {
                if (!args[k].equals(row.getValue().getAsString(keys.get(k)))) continue rows;
            }
            Object[] values = new Object[columns.size()];
            values[0] = row.getKey();
            for (int i = 1; i < values.length; i++) values[i] = row.getValue().get(columns.get(i));
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        table(uri).put(id, new ContentValues(values));
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    /**
     * Deletes only by the id that ends the uri and ignores the selection, unlike the calendar
     * provider.
     */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        return table(uri).remove(ContentUris.parseId(uri)) == null ? 0 : 1;
    }

    /**
     * Changes nothing and reports zero rows, unlike the calendar provider, which updates the
     * matching rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
