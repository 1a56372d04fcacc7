/*
 * Stores int and boolean settings in the app's default SharedPreferences, read back with
 * caller-given defaults and written one key per edit.
 */
package com.RalreDex.EspacioApk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class TinyDB {
    private SharedPreferences preferences;

    public TinyDB(Context context) {
        super();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getInt(String key, final int defValue) {
        return preferences.getInt(key, defValue);
    }

    public boolean getBoolean(String key, final boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }


    public void putInt(String key, final int value) {
        checkForNullKey(key);
        // apply() updates memory at once and writes to disk in the background without reporting
        // failure.
        preferences.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, final boolean value) {
        checkForNullKey(key);
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Only the put methods check the key; the get methods pass a null key straight to
     * SharedPreferences.
     */
    public void checkForNullKey(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
    }
}
