package com.talbevel.pay2india.util;

/**
 * Progress of a download: percent done, whether it is still running, sizes in KB.
 */
public interface ProgressUpdate {

    void onUpdateProgress(int percent, boolean running, int totalKb, String fileName, int doneKb);
}
