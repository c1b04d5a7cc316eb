/*
 * Request body for changing an ake cluster record. Only name is marked @NotNull; every other
 * field, including cluster id, endpoint, version, kubeConfig and source, may be left null. Node
 * access is given by nodeAccessType with password and private-key AkeBaseLogin objects and an
 * AkeStarAgentInfo. Container access is given by containerAccessType with its own password and
 * private-key logins. The fields mirror the create request, where five identity fields are
 * required; here no check ties a chosen access type to the login object it needs.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * Holds no record id field, unlike IaasAkeMetadataDTO.
 */
public class IaasAkeMetadataUpdateRequest {

    /**
     * ake名称
     */
    @NotNull
    private String name;

    /**
     * ake集群id
     */
    private String akeClusterId;

    /**
     * ake集群名称
     */
    private String akeClusterName;

    /**
     * ake集群状态
     */
    private String akeClusterStatus;

    /**
     * k8s 集群连接配置文件
     */
    private String kubeConfig;

    /**
     * ake集群endpoint
     */
    private String akeEndpoint;

    /**
     * ake集群版本
     */
    private String akeVersion;

    /**
     * node接入方式
     */
    private String nodeAccessType;

    /**
     * node passwd登录信息
     */
    private AkeBaseLogin passwdAccessInfo;

    /**
     * node 私钥登录信息
     */
    private AkeBaseLogin privateKeyAccessInfo;

    /**
     * node sa 通道接入信息
     */
    private AkeStarAgentInfo saAccessInfo;

    /**
     * 容器接入方式
     */
    private String containerAccessType;

    /**
     * 容器 ssh登录信息
     */
    private AkeBaseLogin containerPasswdAccessInfo;

    /**
     * 容器 私钥登录信息
     */
    private AkeBaseLogin containerPrivateKeyAccessInfo;

    /**
     * 来源
     */
    private String source;

    public String getName() {
        return name;
    }

    /**
     * name is the only required field, so a body with just a name passes Bean Validation.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * akeClusterId is optional here although it is required on create, so a caller may send it as
     * null.
     */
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

    public String getAkeClusterStatus() {
        return akeClusterStatus;
    }

    public void setAkeClusterStatus(String akeClusterStatus) {
        this.akeClusterStatus = akeClusterStatus;
    }

    public String getKubeConfig() {
        return kubeConfig;
    }

    public void setKubeConfig(String kubeConfig) {
        this.kubeConfig = kubeConfig;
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

    /**
     * passwdAccessInfo and privateKeyAccessInfo apply to nodes; the container logins below use the
     * same AkeBaseLogin type, so the compiler will not catch the two being swapped.
     */
    public AkeBaseLogin getPasswdAccessInfo() {
        return passwdAccessInfo;
    }

    public void setPasswdAccessInfo(AkeBaseLogin passwdAccessInfo) {
        this.passwdAccessInfo = passwdAccessInfo;
    }

    public AkeBaseLogin getPrivateKeyAccessInfo() {
        return privateKeyAccessInfo;
    }

    public void setPrivateKeyAccessInfo(AkeBaseLogin privateKeyAccessInfo) {
        this.privateKeyAccessInfo = privateKeyAccessInfo;
    }

    /**
     * saAccessInfo has no container counterpart; only node access carries an AkeStarAgentInfo.
     */
    public AkeStarAgentInfo getSaAccessInfo() {
        return saAccessInfo;
    }

    public void setSaAccessInfo(AkeStarAgentInfo saAccessInfo) {
        this.saAccessInfo = saAccessInfo;
    }

    public String getContainerAccessType() {
        return containerAccessType;
    }

    public void setContainerAccessType(String containerAccessType) {
        this.containerAccessType = containerAccessType;
    }

    public AkeBaseLogin getContainerPasswdAccessInfo() {
        return containerPasswdAccessInfo;
    }

    public void setContainerPasswdAccessInfo(AkeBaseLogin containerPasswdAccessInfo) {
        this.containerPasswdAccessInfo = containerPasswdAccessInfo;
    }

    public AkeBaseLogin getContainerPrivateKeyAccessInfo() {
        return containerPrivateKeyAccessInfo;
    }

    public void setContainerPrivateKeyAccessInfo(AkeBaseLogin containerPrivateKeyAccessInfo) {
        this.containerPrivateKeyAccessInfo = containerPrivateKeyAccessInfo;
    }

    public String getSource() {
        return source;
    }

    /**
     * source is stored as given; an explicit null here cannot be told apart from an unset value.
     */
    public void setSource(String source) {
        this.source = source;
    }
}
