package com.tellerel.services.ads;

import android.content.Context;
import android.util.Log;

import com.tellerel.services.logs.LogLevels;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Talks to the Tellerel ads server: GET <server>ads answers the cross-promotion list as a JSON
 * array of objects, GET <server>statistics?type=N&package=P records one event. Both run on a
 * background thread, since Android forbids network on the main thread.
 */
public class tellerelAds {

    private static final String TAG = "tellerelAds";

    // The Tellerel ads server, ending in "/". It points at this machine unless a run sets it.
    public static String server = "http://localhost:8080/";

    // Set once the fetch has ended, after a failure too, so that a caller's wait always ends.
    public volatile boolean finishCall = false;
    // One map per ad entry, holding all of that entry's fields; empty when the fetch failed.
    public ArrayList<HashMap<String, String>> mylistAds = new ArrayList<HashMap<String, String>>();

    /**
     * With fetch true, fetches the ad list in the background; with false it fetches nothing.
     */
    public tellerelAds(Context context, boolean fetch) {
        if (!fetch) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray ads = new JSONArray(get(server + "ads"));
                    ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
                    for (int i = 0; i < ads.length(); i++) {
                        JSONObject ad = ads.getJSONObject(i);
                        HashMap<String, String> fields = new HashMap<String, String>();
                        Iterator<String> keys = ad.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            fields.put(key, ad.getString(key));
                        }
                        list.add(fields);
                    }
                    mylistAds.addAll(list);
                } catch (Exception e) {
                    if (LogLevels.ERROR) Log.e(TAG, "Fetching the ads failed", e);
                }
                finishCall = true;
            }
        }).start();
    }

    /**
     * Reports one event for the package: 0 view, 1 already installed, 2 click, 3 installed.
     */
    public void onStatistics(final int type, final String packageName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    get(server + "statistics?type=" + type + "&package=" + URLEncoder.encode(packageName, "UTF-8"));
                } catch (IOException e) {
                    if (LogLevels.ERROR) Log.e(TAG, "Sending statistics " + type + " failed", e);
                }
            }
        }).start();
    }

    private static String get(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + address);
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder body = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) body.append(line).append('\n');
            reader.close();
            return body.toString();
        } finally {
            connection.disconnect();
        }
    }
}
