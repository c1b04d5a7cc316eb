/*
 * Request body for registering an ake cluster record. It carries identity fields (name, cluster
 * id, cluster name, endpoint, version) plus optional status, kubeConfig and source. Node access
 * and container access are each described by an access-type string and by AkeBaseLogin objects for
 * password and private-key login, and there is one AkeStarAgentInfo for the sa channel. Which of
 * these a caller fills depends on the access type; this class only holds them and does not check
 * that the matching login is present. Five fields are marked @NotNull, which is enforced only when
 * Bean Validation runs.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

import javax.validation.constraints.NotNull;

/**
 * akeClusterStatus, kubeConfig, both access types, all login objects and source carry no
 * constraint and may arrive null.
 */
public class IaasAkeMetadataCreateRequest {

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
     * 接入来源类型，vpc、公网、sa
(vpc专用区、专有云--vpc, 公共云--公网)
     */
    private String containerAccessType;

    /**
     * k8s登录信息，接入方式vpc需要, vpc通道的集群凭证信息
     */
    private AkeBaseLogin containerPasswdAccessInfo;

    /**
     * ssh登录信息，接入方式vpc需要
     */
    private AkeBaseLogin containerPrivateKeyAccessInfo;

    /**
     * 用于连接K8S集群的Config内容
     */
    private String kubeConfig;

    /**
     * ake名称
     */
    @NotNull
    private String name;

    /**
     * 接入来源类型，vpc、公网、sa
(vpc专用区、专有云--vpc, 公共云--公网)
     */
    private String nodeAccessType;

    /**
     * ssh登录信息，接入方式vpc需要，vpc通道的node节点信息
     */
    private AkeBaseLogin passwdAccessInfo;

    /**
     * ssh登录信息，接入方式vpc需要
     */
    private AkeBaseLogin privateKeyAccessInfo;

    /**
     * The source field is declared just below these accessors; Java resolves fields anywhere in
     * the class, so this order has no effect.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 来源
     */
    private String source;

    /**
     * sa 通道接入信息
     */
    private AkeStarAgentInfo saAccessInfo;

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

    public String getContainerAccessType() {
        return containerAccessType;
    }

    public void setContainerAccessType(String containerAccessType) {
        this.containerAccessType = containerAccessType;
    }

    /**
     * Container logins and node logins use the same AkeBaseLogin type, so mixing up the
     * container-prefixed setters and the plain passwdAccessInfo or privateKeyAccessInfo setters
     * still compiles; keep the prefixes straight.
     */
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

    public String getKubeConfig() {
        return kubeConfig;
    }

    public void setKubeConfig(String kubeConfig) {
        this.kubeConfig = kubeConfig;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * nodeAccessType and containerAccessType are free strings; no enum or check limits them to the
     * values named in their comments.
     */
    public String getNodeAccessType() {
        return nodeAccessType;
    }

    public void setNodeAccessType(String nodeAccessType) {
        this.nodeAccessType = nodeAccessType;
    }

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
     * There is only one AkeStarAgentInfo and it has no container counterpart, unlike the login
     * objects, which come in node and container pairs.
     */
    public AkeStarAgentInfo getSaAccessInfo() {
        return saAccessInfo;
    }

    public void setSaAccessInfo(AkeStarAgentInfo saAccessInfo) {
        this.saAccessInfo = saAccessInfo;
    }
}
