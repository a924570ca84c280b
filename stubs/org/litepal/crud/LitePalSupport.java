// Stand-in for LitePal's model base class (org.litepal.crud.LitePalSupport), the LitePal library is
// not served here. A subclass is stored in the table named after its simple class name, one column per
// declared field (see org.litepal.LitePal), plus the row id kept in baseObjId.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

/** Base class of stored models: save() inserts or updates the row, delete() removes it by id. */
public class LitePalSupport {
    /** The row id; 0 while the object is not stored. */
    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    /** Inserts the object (its id is assigned here), or updates its row when already stored. */
    public boolean save() {
        SQLiteDatabase db = LitePal.database(getClass());
        ContentValues values = LitePal.values(this);
        String table = LitePal.quote(LitePal.tableName(getClass()));
        if (baseObjId > 0
                && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = db.insert(table, null, values);
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        return true;
    }

    /** Removes the object's row; answers the number of rows deleted (0 when it was not stored). */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        SQLiteDatabase db = LitePal.database(getClass());
        int rows = db.delete(LitePal.quote(LitePal.tableName(getClass())), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    /** Used by LitePal when it reads a row back. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
