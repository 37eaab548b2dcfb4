/*
 * Runs AppReleaseInfo.main both ways and compares against a fresh instance's getters. With "-t" it
 * captures standard output and looks for every labelled line. With no arguments it finds the shown
 * dialog, checks its message and closes it.
 */
package milezo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AppReleaseInfoTest {

    private final AppReleaseInfo info = new AppReleaseInfo();

    @Test(timeout = 20000)
    public void textOptionPrintsEachLabelledValue() throws Exception {
        // The real stream is kept so the finally block can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString();
        for (String line : new String[] {"Project: " + info.getProject(), "Version: " + info.getVersion(),
                "Build date: " + info.getBuildDate(), "Build time stamp: " + info.getBuildTimeStamp(),
                "Build number: " + info.getBuildNumber(), "Build revision: " + info.getBuildRevision(),
                "Build host: " + info.getBuildHost(), "Company: " + info.getCompany(),
                "Copyright: " + info.getCopyright(), "Mail: " + info.getMail(), "Home: " + info.getHome()}) {
            assertTrue(line, text.contains(line));
        }
    }

    @Test(timeout = 20000)
    public void noArgumentOpensViewerUntilClosed() throws Exception {
        // Main blocks while the dialog is open, so it runs on its own thread while this one drives
        // the window.
        Thread main = new Thread(() -> {
            try {
                AppReleaseInfo.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        main.start();
        JDialog dialog = null;
        // Polls every 100 ms until a window shows; the timeout fails the test if none ever does.
        while (dialog == null) {
            Thread.sleep(100);
            for (Window window : Window.getWindows()) {
                if (window.isShowing()) dialog = (JDialog) window;
            }
        }
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        String text = pane.getMessage().toString();
        assertTrue(text.contains("Project: " + info.getProject()));
        assertTrue(text.contains("Version: " + info.getVersion()));
        // Setting the value on the event thread closes the dialog as if OK were pressed, letting
        // main return.
        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
        main.join();
        // No longer displayable shows dispose ran.
        assertFalse(dialog.isDisplayable());
    }
}
