/*
 * Downloads one file in the background to a local path and reports progress through a
 * ProgressUpdate callback. doInBackground copies the bytes and publishes a percent,
 * onProgressUpdate turns that percent into kilobyte figures, and onPostExecute sends a final
 * update or shows a failure toast. The source is the constructor's path; the strings passed to
 * execute are not read. The fields carry results from the worker thread to the UI callbacks.
 */
package com.talbevel.pay2india.asynctask;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.talbevel.pay2india.BuildConfig;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.ProgressUpdate;
import com.talbevel.pay2india.util.Validation;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class DownloadAttachmentTask extends AsyncTask<String, String, String> {

    private String downloadPath, path;
    private Context context;
    private ProgressUpdate progressUpdate;
    private boolean flag;
    private int responseCode = 0, fileLength;
    private String fileName;

    public DownloadAttachmentTask(Context context, String path, String downloadPath, ProgressUpdate progressUpdate) {
        this.path = path;
        this.context = context;
        this.progressUpdate = progressUpdate;
        this.downloadPath = downloadPath;
        AppConstant.chkDir();
    }


    @Override
    protected String doInBackground(String... f_url) {
        int count;
        try {
            URL url;
            if (Validation.isUrl(path)) {
                url = new URL(path);
            } else {
                url = new URL(BuildConfig.BASE_URL + path);
            }
            URLConnection conection = url.openConnection();
            // fileName keeps the text after the last slash of the path and query, so
            // "/docs/slip.pdf?id=7" gives "slip.pdf?id=7".
            conection.connect();
            // this will be useful so that you can show a tipical 0-100% progress bar
            fileLength = conection.getContentLength();

            // download the file

            fileName = url.getFile().substring(url.getFile().lastIndexOf('/') + 1);
            // Both streams are closed however the copy ends.
            try (InputStream input = new BufferedInputStream(url.openStream());
                 OutputStream output = new FileOutputStream(downloadPath)) {

                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // total is a long, so total * 100 does not overflow; with fileLength 2048,
                    // reading 1024 bytes publishes "50".
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    // A length of -1 (not sent) gives no percent; only the final update follows.
                    if (fileLength > 0) publishProgress("" + (int) ((total * 100) / fileLength));
                    // writing data to file
                    output.write(data, 0, count);
                }
                // flag is set only when the loop reaches end of stream; an exception in read or
                // write leaves it false.
                flag = true;
                // flushing output
                output.flush();
            }

            // A connection that is not HTTP fails this cast, which is caught below and ends with
            // responseCode 0.
            HttpURLConnection httpConnection = (HttpURLConnection) conection;
            responseCode = httpConnection.getResponseCode();

            return null;

        } catch (Exception e) {
            e.printStackTrace();
            responseCode = 0;

        }

        return null;
    }

    /**
     * Updating progress bar
     */
    @Override
    protected void onProgressUpdate(String... progress) {
        // With fileLength 2048 and "50", this sends 50, true, 2, the file name and 1. Sizes are
        // whole kilobytes rounded down, and the long cast keeps the product from overflowing an
        // int.
        progressUpdate.onUpdateProgress(Integer.parseInt(progress[0]), true, fileLength / 1024, fileName, (int) (((long) fileLength * Integer.parseInt(progress[0]) / 100) / 1024));
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onPostExecute(String result) {
        // Success needs both a 200 status and a finished copy; otherwise the toast is shown.
        if (responseCode == HttpURLConnection.HTTP_OK) {
            if (flag) {
                progressUpdate.onUpdateProgress(100, false, fileLength / 1024, fileName, (fileLength / 1024));
            } else {
                Toast.makeText(context, "Unable to download file.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Unable to download file.", Toast.LENGTH_SHORT).show();

        }

    }

}
