package milezo;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Shows the values of a release-info class as text or in a window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    public JReleaseInfoViewer (Class<? extends ReleaseInfo> infoClass) throws ReflectiveOperationException {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String text() {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    public void showText() { System.out.println(text()); }

    /** Blocks until the user closes the window; with it gone, nothing keeps the program running. */
    public void showInfo() {
        JDialog dialog = new JOptionPane(text(), JOptionPane.INFORMATION_MESSAGE)
            .createDialog(info.getProject() + " " + info.getVersion());
        dialog.setVisible(true);
        dialog.dispose();
    }
}
