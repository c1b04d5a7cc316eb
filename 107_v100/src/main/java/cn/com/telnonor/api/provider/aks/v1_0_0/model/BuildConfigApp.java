/*
 * A bean describing an application build configuration, with fields for source location, compile
 * settings, image and credential references, ownership, status and timestamps, each with a getter
 * and setter and no other logic. Every field except the three tech stack ones is marked @NotNull,
 * which a Bean Validation validator enforces only when it runs. The setters do not reject null, so
 * an object can be filled field by field and checked once it is complete.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BuildConfigApp {

    @NotNull
    private String appBuildName;

    @NotNull
    private String appName;

    @NotNull
    private String appOwnerDisplayName;

    @NotNull
    private String compileDir;

    @NotNull
    private String compileDockerfile;

    @NotNull
    private List<String> dockerCredential;

    /**
     * A single String, unlike the list held in dockerCredential; a validator requires both.
     */
    @NotNull
    private String externalDockerCredential;

    @NotNull
    private String externalImageName;

    @NotNull
    private String gitlabAccessId;

    @NotNull
    private String gitlabAccessToken;

    @NotNull
    private String id;

    @NotNull
    private String imageUrl;

    @NotNull
    private Long latestBuildNumber;

    @NotNull
    private String ownerId;

    @NotNull
    private String scmUrl;

    /**
     * Free-form String; this class enforces no set of allowed status values.
     */
    @NotNull
    private String status;

    @NotNull
    private String tenantId;

    /**
     * java.util.Date is mutable and stored by reference, so changing the Date passed in, or the
     * one obtained from the getter, also changes this object.
     */
    @NotNull
    private Date utcCreateTime;

    @NotNull
    private Date utcUpdateTime;

    private String techStackName;

    private String techStackVersionName;

    private String techStackVersionNumber;

    public String getAppBuildName() {
        return this.appBuildName;
    }

    public void setAppBuildName(String appBuildName) {
        this.appBuildName = appBuildName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppOwnerDisplayName() {
        return this.appOwnerDisplayName;
    }

    public void setAppOwnerDisplayName(String appOwnerDisplayName) {
        this.appOwnerDisplayName = appOwnerDisplayName;
    }

    public String getCompileDir() {
        return this.compileDir;
    }

    public void setCompileDir(String compileDir) {
        this.compileDir = compileDir;
    }

    public String getCompileDockerfile() {
        return this.compileDockerfile;
    }

    public void setCompileDockerfile(String compileDockerfile) {
        this.compileDockerfile = compileDockerfile;
    }

    public List<String> getDockerCredential() {
        return this.dockerCredential;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setDockerCredential(List<String> dockerCredential) {
        this.dockerCredential = dockerCredential;
    }

    public String getExternalDockerCredential() {
        return this.externalDockerCredential;
    }

    public void setExternalDockerCredential(String externalDockerCredential) {
        this.externalDockerCredential = externalDockerCredential;
    }

    public String getExternalImageName() {
        return this.externalImageName;
    }

    public void setExternalImageName(String externalImageName) {
        this.externalImageName = externalImageName;
    }

    public String getGitlabAccessId() {
        return this.gitlabAccessId;
    }

    public void setGitlabAccessId(String gitlabAccessId) {
        this.gitlabAccessId = gitlabAccessId;
    }

    public String getGitlabAccessToken() {
        return this.gitlabAccessToken;
    }

    public void setGitlabAccessToken(String gitlabAccessToken) {
        this.gitlabAccessToken = gitlabAccessToken;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Long getLatestBuildNumber() {
        return this.latestBuildNumber;
    }

    /**
     * Replaces the value outright; nothing here increments it or compares it with the previous
     * number.
     */
    public void setLatestBuildNumber(Long latestBuildNumber) {
        this.latestBuildNumber = latestBuildNumber;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getScmUrl() {
        return this.scmUrl;
    }

    public void setScmUrl(String scmUrl) {
        this.scmUrl = scmUrl;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Date getUtcCreateTime() {
        return this.utcCreateTime;
    }

    /**
     * Nothing relates this value to utcUpdateTime, so either one can be set to any Date, including
     * a create time after the update time.
     */
    public void setUtcCreateTime(Date utcCreateTime) {
        this.utcCreateTime = utcCreateTime;
    }

    public Date getUtcUpdateTime() {
        return this.utcUpdateTime;
    }

    public void setUtcUpdateTime(Date utcUpdateTime) {
        this.utcUpdateTime = utcUpdateTime;
    }

    public String getTechStackName() {
        return this.techStackName;
    }

    public void setTechStackName(String techStackName) {
        this.techStackName = techStackName;
    }

    public String getTechStackVersionName() {
        return this.techStackVersionName;
    }

    public void setTechStackVersionName(String techStackVersionName) {
        this.techStackVersionName = techStackVersionName;
    }

    public String getTechStackVersionNumber() {
        return this.techStackVersionNumber;
    }

    public void setTechStackVersionNumber(String techStackVersionNumber) {
        this.techStackVersionNumber = techStackVersionNumber;
    }

}
