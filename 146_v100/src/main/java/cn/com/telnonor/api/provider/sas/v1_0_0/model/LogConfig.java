/*
 * Groups settings for collecting and parsing log files: path and file pattern, encoding, regular
 * expressions, key lists, and time and topic formats. Each field has a getter and setter that
 * store and return the value unchanged, with no parsing or validation, so a pattern held here is
 * not compiled by this class.
 */
package cn.com.telnonor.api.provider.sas.v1_0_0.model;

import java.util.List;

public class LogConfig {

    private String fileEncoding;

    private String filePattern;

    /**
     * For filterKey, filterRegex and key, the setter keeps the caller's list reference rather than
     * a copy and the getter hands back that same list, so changes made through either side show up
     * in this object.
     */
    private List<String> filterKey;

    private List<String> filterRegex;

    private List<String> key;

    /**
     * Boolean wrapper: null means unset, and using the getter's result directly in an if condition
     * unboxes it and throws NullPointerException when null.
     */
    private Boolean localStorage;

    /**
     * regex and logBeginRegex are plain strings; an invalid pattern is accepted here without
     * error.
     */
    private String logBeginRegex;

    private String logPath;

    private String logType;

    private Boolean preserve;

    /**
     * Stored independently of preserve; nothing here ties a depth value to preserve being true.
     */
    private Long preserveDepth;

    private String regex;

    private String sampleLog;

    /**
     * timeFormat is free text with no format check; it is not applied to sampleLog or any other
     * field in this class.
     */
    private String timeFormat;

    private String topicFormat;


    public String getFileEncoding() {
        return this.fileEncoding;
    }


    public void setFileEncoding(String fileEncoding) {
        this.fileEncoding = fileEncoding;
    }


    public String getFilePattern() {
        return this.filePattern;
    }


    public void setFilePattern(String filePattern) {
        this.filePattern = filePattern;
    }


    public List<String> getFilterKey() {
        return this.filterKey;
    }


    public void setFilterKey(List<String> filterKey) {
        this.filterKey = filterKey;
    }


    public List<String> getFilterRegex() {
        return this.filterRegex;
    }


    public void setFilterRegex(List<String> filterRegex) {
        this.filterRegex = filterRegex;
    }


    public List<String> getKey() {
        return this.key;
    }


    public void setKey(List<String> key) {
        this.key = key;
    }


    public Boolean getLocalStorage() {
        return this.localStorage;
    }


    public void setLocalStorage(Boolean localStorage) {
        this.localStorage = localStorage;
    }


    public String getLogBeginRegex() {
        return this.logBeginRegex;
    }


    public void setLogBeginRegex(String logBeginRegex) {
        this.logBeginRegex = logBeginRegex;
    }


    public String getLogPath() {
        return this.logPath;
    }


    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }


    public String getLogType() {
        return this.logType;
    }


    public void setLogType(String logType) {
        this.logType = logType;
    }


    public Boolean getPreserve() {
        return this.preserve;
    }


    public void setPreserve(Boolean preserve) {
        this.preserve = preserve;
    }


    public Long getPreserveDepth() {
        return this.preserveDepth;
    }


    public void setPreserveDepth(Long preserveDepth) {
        this.preserveDepth = preserveDepth;
    }


    public String getRegex() {
        return this.regex;
    }


    public void setRegex(String regex) {
        this.regex = regex;
    }


    public String getSampleLog() {
        return this.sampleLog;
    }


    public void setSampleLog(String sampleLog) {
        this.sampleLog = sampleLog;
    }


    public String getTimeFormat() {
        return this.timeFormat;
    }


    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }


    public String getTopicFormat() {
        return this.topicFormat;
    }


    public void setTopicFormat(String topicFormat) {
        this.topicFormat = topicFormat;
    }
}
