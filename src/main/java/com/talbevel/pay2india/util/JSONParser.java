/*
 * Sends one JSON body by HTTP POST and returns both the status and the body text. Statuses of 400
 * and above are read from the error stream, so a refused request still returns the portal's
 * message instead of throwing. The finally block disconnects whether the call returns or throws.
 */
package com.talbevel.pay2india.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts JSON to the portal.
 */
public class JSONParser {

    private final Context context;

    public JSONParser(Context context) {
        this.context = context;
    }

    /**
     * Returns the HTTP status code as text and the response body.
     */
    public String[] sendPostReq(String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            // HttpURLConnection.getInputStream throws for error statuses, so those are read from
            // getErrorStream, which can be null when no body was sent.
            InputStream input = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (input != null) {
                try (InputStream in = input) {
                    byte[] buffer = new byte[4096];
                    for (int count; (count = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, count);
                    }
                }
            }
            // Element 0 is the status as text, such as "200". Element 1 is the body decoded as
            // UTF-8, or empty when there was no stream to read.
            return new String[]{String.valueOf(status), body.toString("UTF-8")};
        } finally {
            connection.disconnect();
        }
    }
}
