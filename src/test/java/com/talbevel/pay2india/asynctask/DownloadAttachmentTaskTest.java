/*
 * Runs downloads into the app's download folder and checks the progress callbacks, the saved bytes
 * and the failure toast. Each callback is recorded as one space-separated line of percent, running
 * flag, total KB, file name and done KB, so a test can wait for an exact final line such as "100
 * false 3 receipt.txt 3".
 */
package com.talbevel.pay2india.asynctask;

import static com.talbevel.pay2india.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talbevel.pay2india.BuildConfig;
import com.talbevel.pay2india.util.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import portal.PortalStandIn;

@RunWith(RobolectricTestRunner.class)
public class DownloadAttachmentTaskTest {

    /**
     * Shared by every download in a test, so a later wait looks for its own final line among the
     * earlier ones.
     */
    private final List<String> updates = new ArrayList<>();

    private File download(String path, String name) throws Exception {
        PortalStandIn.ensureStarted();
        File target = new File(AppConstant.getDownloadDir(), name);
        new DownloadAttachmentTask(RuntimeEnvironment.getApplication(), path, target.getPath(),
                (percent, running, totalKb, fileName, doneKb) ->
                        updates.add(percent + " " + running + " " + totalKb + " " + fileName + " " + doneKb)).execute();
        // The folder must already exist when execute returns, before any bytes have arrived.
        assertTrue(AppConstant.getDownloadDir().isDirectory());
        return target;
    }

    private static byte[] served(String name) throws Exception {
        return Files.readAllBytes(Paths.get(System.getProperty("portal.data"), "files", name));
    }

    @Test
    public void relativePathAndAbsoluteUrlAreSavedWithProgress() throws Exception {
        File receipt = download("files/receipt.txt", "receipt.txt");
        waitFor(() -> updates.contains("100 false 3 receipt.txt 3"));
        assertTrue(updates.size() > 2);
        // The first update is running with 0 KB done, and the total of 3 KB is already known.
        assertTrue(updates.get(0).endsWith(" true 3 receipt.txt 0"));
        assertArrayEquals(served("receipt.txt"), Files.readAllBytes(receipt.toPath()));

        File banner = download(BuildConfig.BASE_URL + "files/banner.png", "banner.png");
        // For this file both sizes read 0 KB, while the percent still has to reach 100.
        waitFor(() -> updates.contains("100 false 0 banner.png 0"));
        assertArrayEquals(served("banner.png"), Files.readAllBytes(banner.toPath()));
    }

    @Test
    public void missingFileShowsAToastAndNoFinalUpdate() throws Exception {
        download("files/missing.pdf", "missing.pdf");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unable to download file.", ShadowToast.getTextOfLatestToast());
        // The failure must come before the first progress callback, because not even the 0 KB line
        // may appear.
        assertEquals(0, updates.size());
    }
}
