/*
 * Read model of a stored ake cluster record as returned to callers. It carries the record id and
 * name, the cluster id, name, status, endpoint and version, the node and container access types,
 * and source. Unlike the create and update requests, it carries no kubeConfig or login objects, so
 * credentials are not part of this view. Seven of its fields are marked @NotNull, which is
 * enforced only when Bean Validation runs on it.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class IaasAkeMetadataDTO {

    /**
     * id
     */
    @NotNull
    private String id;

    /**
     * ake名称
     */
    @NotNull
    private String name;

    /**
     * ake集群id
     */
    @NotNull
    private String akeClusterId;

    /**
     * ake集群名称
     */
    @NotNull
    private String akeClusterName;

    /**
     * ake集群状态
     */
    @NotNull
    private String akeClusterStatus;

    /**
     * ake集群endpoint
     */
    @NotNull
    private String akeEndpoint;

    /**
     * ake集群版本
     */
    @NotNull
    private String akeVersion;

    /**
     * node接入方式
     */
    private String nodeAccessType;

    /**
     * 容器接入方式
     */
    private String containerAccessType;

    /**
     * source has no Javadoc or constraint and may be null, as may the two access types above.
     */
    private String source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAkeClusterId() {
        return akeClusterId;
    }

    public void setAkeClusterId(String akeClusterId) {
        this.akeClusterId = akeClusterId;
    }

    public String getAkeClusterName() {
        return akeClusterName;
    }

    public void setAkeClusterName(String akeClusterName) {
        this.akeClusterName = akeClusterName;
    }

    /**
     * akeClusterStatus is required here although it is optional in the create request, so a DTO
     * built without a status fails validation.
     */
    public String getAkeClusterStatus() {
        return akeClusterStatus;
    }

    public void setAkeClusterStatus(String akeClusterStatus) {
        this.akeClusterStatus = akeClusterStatus;
    }

    public String getAkeEndpoint() {
        return akeEndpoint;
    }

    public void setAkeEndpoint(String akeEndpoint) {
        this.akeEndpoint = akeEndpoint;
    }

    public String getAkeVersion() {
        return akeVersion;
    }

    public void setAkeVersion(String akeVersion) {
        this.akeVersion = akeVersion;
    }

    public String getNodeAccessType() {
        return nodeAccessType;
    }

    public void setNodeAccessType(String nodeAccessType) {
        this.nodeAccessType = nodeAccessType;
    }

    public String getContainerAccessType() {
        return containerAccessType;
    }

    public void setContainerAccessType(String containerAccessType) {
        this.containerAccessType = containerAccessType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
