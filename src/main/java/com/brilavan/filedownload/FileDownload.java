/*
 * Logs the given string at info level under tag "Echo", then returns it unchanged.
 */
package com.brilavan.filedownload;

import android.util.Log;

public class FileDownload {

    public String echo(String value) {
        Log.i("Echo", value);
        return value;
    }
}
