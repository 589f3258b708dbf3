/*
 * Tests trimOldTrackFiles on files/apminsight/TrackInfo. With more than five entries, only the
 * five highest names remain, and a folder counts as an entry and goes with its contents. Five or
 * fewer entries, or no folder at all, leave everything as it is.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackInfoCleanerTest {

    private File trackInfoDir() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "apminsight/TrackInfo");
    }

    /** Creates the named entries; "2" is a folder with a file in it. */
    private File fill(String... names) throws IOException {
        File dir = trackInfoDir();
        // True only when created now, so each test starts from a new, empty folder.
        assertTrue(dir.mkdirs());
        for (String name : names) {
            if (name.equals("2")) {
                File folder = new File(dir, name);
                assertTrue(folder.mkdir());
                assertTrue(new File(folder, "inner").createNewFile());
            } else {
                assertTrue(new File(dir, name).createNewFile());
            }
        }
        return dir;
    }

    private static String[] sortedList(File dir) {
        String[] names = dir.list();
        // File.list gives no fixed order, so the names are sorted before comparing.
        Arrays.sort(names);
        return names;
    }

    @Test
    public void keepsTheFiveHighestNames() throws IOException {
        File dir = fill("5", "1", "8", "3", "2", "7", "4", "6");
        TrackInfoCleaner.trimOldTrackFiles();
        assertArrayEquals(new String[]{"4", "5", "6", "7", "8"}, sortedList(dir));
    }

    @Test
    public void fiveOrFewerStayAndNoFolderIsNoError() throws IOException {
        // Runs before the folder exists, showing that a missing folder raises no error.
        TrackInfoCleaner.trimOldTrackFiles();

        File dir = fill("1", "2", "3", "4", "5");
        TrackInfoCleaner.trimOldTrackFiles();
        assertArrayEquals(new String[]{"1", "2", "3", "4", "5"}, sortedList(dir));
    }
}
