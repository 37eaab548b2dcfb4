/*
 * Declares the release metadata a concrete subclass must supply through eleven abstract getters,
 * one returning a Date and the rest Strings; the viewer reads each of them to build its labelled
 * text.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Release information about an application; a subclass supplies the values.
 */
public abstract class ReleaseInfo {

    public abstract Date getBuildDate();

    public abstract String getProject();

    public abstract String getBuildTimeStamp();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getVersion();

    public abstract String getBuildRevision();

    public abstract String getCompany();

    public abstract String getBuildHost();

    public abstract String getBuildNumber();

    public abstract String getHome();
}
