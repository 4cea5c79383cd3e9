/*
 * Plain holder for the descriptor of one H5 package: a dependency list, hidden and auto-download
 * flags, a release note, a numeric build, a name, an identifier, an index entry, a debug marker
 * and two version strings. Values are set one by one through setters and read back through
 * getters, and toString dumps them all as text. Nothing in the class validates or links the
 * fields.
 */
package com.telneria.lib_common.h5.bean;

import java.util.List;

public class H5JsonBean {
    private List<Dependencies> dependencies;
    private boolean hidden;
    private boolean autoDownload;
    private String releaseNote;
    /**
     * build is a long, unlike version and testVersion, which are free-form strings that this class
     * never compares.
     */
    private long build;
    private String name;
    private String identifier;
    private String index;
    /**
     * isDebug is an int rather than a boolean, and its values are not interpreted here.
     */
    private int isDebug;
    private String version;
    private String testVersion;

    /**
     * Non-static inner class with no members, so each instance needs an enclosing H5JsonBean. Its
     * elements print in the default Object form inside the list.
     */
    public class Dependencies {

    }

    public void setDependencies(List<Dependencies> dependencies) {
        this.dependencies = dependencies;
    }

    public List<Dependencies> getDependencies() {
        return dependencies;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Boolean getters use the get prefix instead of is; bean introspection still reports the
     * properties hidden and autoDownload.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
    }

    public boolean getAutoDownload() {
        return autoDownload;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    public void setIsDebug(int isDebug) {
        this.isDebug = isDebug;
    }

    public int getIsDebug() {
        return isDebug;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTestVersion(String testVersion) {
        this.testVersion = testVersion;
    }

    public String getTestVersion() {
        return testVersion;
    }

    public long getBuild() {
        return build;
    }

    public void setBuild(long build) {
        this.build = build;
    }

    @Override
    public String toString() {
        // Puts each field on its own line and wraps the string fields in single quotes, so a null
        // name prints as name='null'. dependencies prints through List.toString.
        return "H5Config.Json{" +
                "\ndependencies=" + dependencies +
                ", \nhidden=" + hidden +
                ", \nautoDownload=" + autoDownload +
                ", \nreleaseNote='" + releaseNote + '\'' +
                ", \nbuild=" + build +
                ", \nname='" + name + '\'' +
                ", \nidentifier='" + identifier + '\'' +
                ", \nindex='" + index + '\'' +
                ", \nisDebug=" + isDebug +
                ", \nversion='" + version + '\'' +
                ", \ntestVersion='" + testVersion + '\'' +
                '\n'+'}';
    }
}
