package milezo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Release information about this application; main displays it in a viewer.
 *
 */
public class AppReleaseInfo extends ReleaseInfo {

    /**
     * Milliseconds since the epoch. Nothing here keeps it in step with buildTimeStamp, so a change
     * to one needs a matching change to the other.
     */
    private static Date buildDate = new Date(1469397343612L);
    
    @Override
    /** 
     * @return The date of the build.
     * */
    public Date getBuildDate () { return buildDate; }

    /**
     * The values are static, so every instance reports the same release data.
     */
    private static String project = "SpiritHL7Mapping";

    @Override
    /**
     * @return	Name of project
     */
    public String getProject() { return project; }

    private static String buildTimeStamp = "20160724-2355";

    @Override
    /**
     * @return The time of the build
     */
    public String getBuildTimeStamp() { return buildTimeStamp; }

    private static String copyright = "Sample Vendor Inc.";

    @Override
    /**
     * @return Copyright information. 
     */
    public String getCopyright() { return copyright; }

    private static String mail = "office@vendor.example";

    @Override
    /**
     * @return Mail address
     */
    public String getMail() { return mail; }

    private static String version = "TS-3.2.0";

    @Override
    /**
     * @return The version of this build 
     */
    public String getVersion() { return version; }

    private static String buildRevision = "0";

    @Override
    /**
     * @return The revision this is built from.
     */
    public String getBuildRevision() { return buildRevision; }

    private static String company = "Sample Vendor Inc.";

    @Override
    /**
     * @return The company.
     */
    public String getCompany() { return company; }

    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    /**
     * @return The host this was built on.
     */
    public String getBuildHost() { return buildHost; }

    private static String buildNumber = "112";

    @Override
    /**
     * @return The build number
     */
    public String getBuildNumber() { return buildNumber; }

    private static String home = "http://www.vendor.example";

    @Override
    /**
     * @return The product home website. 
     */
    public String getHome() { return home; }

    public static void main (String[] args) throws Exception {
        // The length check must come first so that running with no arguments never reads args[0].
        // Only the first argument is looked at, and only an exact "-t" picks text output. Anything
        // else opens the viewer.
        if(args.length != 0 && args[0].equals("-t")) {
        	new JReleaseInfoViewer (AppReleaseInfo.class).showText();
        } else {
	        new JReleaseInfoViewer (AppReleaseInfo.class).showInfo();
        }
    }
}
