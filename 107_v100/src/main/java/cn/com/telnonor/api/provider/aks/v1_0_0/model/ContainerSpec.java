/*
 * Carries the settings for one container as a mutable bean with no logic: each field is read and
 * written only through its getter and setter, which hand back or store the given reference without
 * copying or checking it. The @NotNull marks on name, image, imageSource, type, restartPolicy and
 * the cpu and memory request and limit fields take effect only when a Bean Validation validator
 * runs on the object. The setters themselves accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ContainerSpec {
    /**
     * Kept as raw text; nothing in this class parses the value or checks that it is at least
     * cpuRequest, so any unit or format reaches later code unchanged.
     */
    @NotNull
    private String cpuLimit;
    @NotNull
    private String cpuRequest;
    /**
     * Optional, like every list field in this class; null and an empty list are stored as given
     * and stay distinct for callers.
     */
    private List<String> entryPoints;
    private List<Env> envVars;
    private HealthCheckConfig healthCheckConfig;
    @NotNull
    private String image;
    private String imageBuildName;
    @NotNull
    private String imageSource;
    /**
     * A Boolean wrapper rather than a boolean, so the flag has three states: null when never set,
     * true or false. Unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean isBizMonitorSidecar;
    private Boolean isMeshSidecar;
    private LifecycleHook lifecycleHook;
    private List<LogConfig> logConfigs;
    /**
     * As with the cpu pair, memoryLimit and memoryRequest are free text, with no check on their
     * units or on how they relate to each other.
     */
    @NotNull
    private String memoryLimit;
    @NotNull
    private String memoryRequest;
    @NotNull
    private String name;
    private String pullSecret;
    @NotNull
    private String restartPolicy;
    @NotNull
    private String type;
    private List<Volume> volumeMounts;

    public String getCpuLimit() {
        return this.cpuLimit;
    }

    public void setCpuLimit(String cpuLimit) {
        this.cpuLimit = cpuLimit;
    }

    public String getCpuRequest() {
        return this.cpuRequest;
    }

    public void setCpuRequest(String cpuRequest) {
        this.cpuRequest = cpuRequest;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's entries.
     */
    public List<String> getEntryPoints() {
        return this.entryPoints;
    }

    public void setEntryPoints(List<String> entryPoints) {
        this.entryPoints = entryPoints;
    }

    public List<Env> getEnvVars() {
        return this.envVars;
    }

    public void setEnvVars(List<Env> envVars) {
        this.envVars = envVars;
    }

    public HealthCheckConfig getHealthCheckConfig() {
        return this.healthCheckConfig;
    }

    public void setHealthCheckConfig(HealthCheckConfig healthCheckConfig) {
        this.healthCheckConfig = healthCheckConfig;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImageBuildName() {
        return this.imageBuildName;
    }

    public void setImageBuildName(String imageBuildName) {
        this.imageBuildName = imageBuildName;
    }

    public String getImageSource() {
        return this.imageSource;
    }

    public void setImageSource(String imageSource) {
        this.imageSource = imageSource;
    }

    /**
     * May return null, so callers that use it directly as an if condition must guard against that
     * first.
     */
    public Boolean getIsBizMonitorSidecar() {
        return this.isBizMonitorSidecar;
    }

    public void setIsBizMonitorSidecar(Boolean isBizMonitorSidecar) {
        this.isBizMonitorSidecar = isBizMonitorSidecar;
    }

    public Boolean getIsMeshSidecar() {
        return this.isMeshSidecar;
    }

    public void setIsMeshSidecar(Boolean isMeshSidecar) {
        this.isMeshSidecar = isMeshSidecar;
    }

    public LifecycleHook getLifecycleHook() {
        return this.lifecycleHook;
    }

    public void setLifecycleHook(LifecycleHook lifecycleHook) {
        this.lifecycleHook = lifecycleHook;
    }

    public List<LogConfig> getLogConfigs() {
        return this.logConfigs;
    }

    public void setLogConfigs(List<LogConfig> logConfigs) {
        this.logConfigs = logConfigs;
    }

    public String getMemoryLimit() {
        return this.memoryLimit;
    }

    public void setMemoryLimit(String memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public String getMemoryRequest() {
        return this.memoryRequest;
    }

    public void setMemoryRequest(String memoryRequest) {
        this.memoryRequest = memoryRequest;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPullSecret() {
        return this.pullSecret;
    }

    public void setPullSecret(String pullSecret) {
        this.pullSecret = pullSecret;
    }

    public String getRestartPolicy() {
        return this.restartPolicy;
    }

    public void setRestartPolicy(String restartPolicy) {
        this.restartPolicy = restartPolicy;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Volume> getVolumeMounts() {
        return this.volumeMounts;
    }

    public void setVolumeMounts(List<Volume> volumeMounts) {
        this.volumeMounts = volumeMounts;
    }
}
