/*
 * Content provider whose onCreate passes its context to HookMethodHelper.init, while each query,
 * type, insert, delete and update call returns null or zero without touching any data.
 */
package com.telnovo.providers

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

import com.telnovo.HookMethodHelper

class HkInitProvider : ContentProvider() {
    /**
     * Returns true only when a context exists and init was called; a null context skips init and
     * reports failure.
     */
    override fun onCreate(): Boolean {
        context?.let {
            HookMethodHelper.init(it)
            return true
        }
        return false
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }
}
