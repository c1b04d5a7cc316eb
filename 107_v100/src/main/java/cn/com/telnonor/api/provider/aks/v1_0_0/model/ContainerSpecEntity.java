/*
 * Describes a container in a more nested form than ContainerSpec: the image is an
 * ImageSourceEntity, resource settings are a single ResourceRequirementConfigEntity rather than
 * separate strings, and ports, commands and a revision are added. It is a passive bean whose
 * getters return the stored references and whose setters replace them with no copying or checks.
 * Only image, namespaceScopedEntity and resourceRequirementConfig carry @NotNull, which a Bean
 * Validation run enforces but the setters do not.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.LogConfigEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 容器spec配置
 */
public class ContainerSpecEntity {
    /**
     * An optional list kept apart from entryPoints; this class does not combine the two or define
     * the order in which they are used.
     */
    private List<String> commands;
    /**
     * 生命周期设置
     */
    private LifecycleHook containerLifecycle;
    private List<String> entryPoints;
    /**
     * 环境变量设置
     */
    private List<EnvVarEntity> envVars;
    /**
     * Uses the same HealthCheckConfig type as ContainerSpec. Because setters store references,
     * passing one instance to both makes later changes visible through each.
     */
    private HealthCheckConfig healthCheckConfig;
    /**
     * 镜像相关信息
     */
    @NotNull
    private ImageSourceEntity image;
    /**
     * 日志配置
     */
    private List<LogConfigEntity> logConfigs;
    /**
     * 是否mesh容器
     */
    private Boolean mesh;
    /**
     * Required, unlike most fields here: a validator reports a violation when it is null, while
     * the setter still accepts null.
     */
    @NotNull
    private NamespaceScopedEntity namespaceScopedEntity;
    /**
     * 端口设置
     */
    private List<ContainerPortEntity> ports;
    /**
     * 资源配置
     */
    @NotNull
    private ResourceRequirementConfigEntity resourceRequirementConfig;
    /**
     * 重启策略
     */
    private String restartPolicy;
    /**
     * Free text with no format check here. DeployConfigEntity keeps a revision string of its own,
     * and nothing in this class ties the two together.
     */
    private String revision;
    /**
     * 容器类型
     */
    private String type;
    /**
     * 文件挂载设置
     */
    private List<VolumeMountConfigEntity> volumeMounts;
    /**
     * 是否使用xflush
     */
    private Boolean xflush;

    public List<String> getCommands() {
        return commands;
    }

    public void setCommands(List<String> commands) {
        this.commands = commands;
    }

    /**
     * Under JavaBeans naming the property is containerLifecycle, although its type is
     * LifecycleHook.
     */
    public LifecycleHook getContainerLifecycle() {
        return containerLifecycle;
    }

    public void setContainerLifecycle(LifecycleHook containerLifecycle) {
        this.containerLifecycle = containerLifecycle;
    }

    public List<String> getEntryPoints() {
        return entryPoints;
    }

    public void setEntryPoints(List<String> entryPoints) {
        this.entryPoints = entryPoints;
    }

    public List<EnvVarEntity> getEnvVars() {
        return envVars;
    }

    public void setEnvVars(List<EnvVarEntity> envVars) {
        this.envVars = envVars;
    }

    public HealthCheckConfig getHealthCheckConfig() {
        return healthCheckConfig;
    }

    public void setHealthCheckConfig(HealthCheckConfig healthCheckConfig) {
        this.healthCheckConfig = healthCheckConfig;
    }

    public ImageSourceEntity getImage() {
        return image;
    }

    public void setImage(ImageSourceEntity image) {
        this.image = image;
    }

    public List<LogConfigEntity> getLogConfigs() {
        return logConfigs;
    }

    public void setLogConfigs(List<LogConfigEntity> logConfigs) {
        this.logConfigs = logConfigs;
    }

    /**
     * Returns a Boolean that is null when never set, so treat null separately from false.
     */
    public Boolean getMesh() {
        return mesh;
    }

    public void setMesh(Boolean mesh) {
        this.mesh = mesh;
    }

    public NamespaceScopedEntity getNamespaceScopedEntity() {
        return namespaceScopedEntity;
    }

    public void setNamespaceScopedEntity(NamespaceScopedEntity namespaceScopedEntity) {
        this.namespaceScopedEntity = namespaceScopedEntity;
    }

    public List<ContainerPortEntity> getPorts() {
        return ports;
    }

    public void setPorts(List<ContainerPortEntity> ports) {
        this.ports = ports;
    }

    public ResourceRequirementConfigEntity getResourceRequirementConfig() {
        return resourceRequirementConfig;
    }

    public void setResourceRequirementConfig(ResourceRequirementConfigEntity resourceRequirementConfig) {
        this.resourceRequirementConfig = resourceRequirementConfig;
    }

    public String getRestartPolicy() {
        return restartPolicy;
    }

    public void setRestartPolicy(String restartPolicy) {
        this.restartPolicy = restartPolicy;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<VolumeMountConfigEntity> getVolumeMounts() {
        return volumeMounts;
    }

    public void setVolumeMounts(List<VolumeMountConfigEntity> volumeMounts) {
        this.volumeMounts = volumeMounts;
    }

    public Boolean getXflush() {
        return xflush;
    }

    public void setXflush(Boolean xflush) {
        this.xflush = xflush;
    }
}
