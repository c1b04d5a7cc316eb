/*
 * Mutable data holder that groups an API's upstream settings behind plain getters and setters:
 * identifiers, a router description, a cluster, a timeout, and path, protocol and type strings. No
 * method validates, copies or derives anything. Every field starts null and returns exactly what
 * its last setter stored, so fields may be set in any order.
 */
package cn.com.telnonor.api.provider.apigateway.v1_0_0.model;

import cn.com.telnonor.api.apigateway.v1_0_0.model.SystemClusterVO;

import cn.com.telnonor.api.apigateway.v1_0_0.model.RouterInfoVO;

public class ApiUpstreamVO {
    /**
     * The id strings apiId, tenantId and workspaceId get no format or emptiness check, and an
     * empty string is kept as given.
     */
    private String apiId;
    /**
     * The setters store the object reference itself, so later changes to a RouterInfoVO or
     * SystemClusterVO passed in show through this bean.
     */
    private RouterInfoVO routerInfo;
    private String routerType;
    private SystemClusterVO systemCluster;
    private String tenantId;
    /**
     * This is a boxed Long, so an unset timeout is null, and unboxing getTimeout() to long without
     * a null check throws NullPointerException. This class does not fix a unit.
     */
    private Long timeout;
    private String upstreamPath;
    private String upstreamProtocol;
    private String upstreamType;
    private String workspaceId;

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public RouterInfoVO getRouterInfo() {
        return routerInfo;
    }

    public void setRouterInfo(RouterInfoVO routerInfo) {
        this.routerInfo = routerInfo;
    }

    public String getRouterType() {
        return routerType;
    }

    public void setRouterType(String routerType) {
        this.routerType = routerType;
    }

    public SystemClusterVO getSystemCluster() {
        return systemCluster;
    }

    public void setSystemCluster(SystemClusterVO systemCluster) {
        this.systemCluster = systemCluster;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public String getUpstreamPath() {
        return upstreamPath;
    }

    public void setUpstreamPath(String upstreamPath) {
        this.upstreamPath = upstreamPath;
    }

    public String getUpstreamProtocol() {
        return upstreamProtocol;
    }

    public void setUpstreamProtocol(String upstreamProtocol) {
        this.upstreamProtocol = upstreamProtocol;
    }

    public String getUpstreamType() {
        return upstreamType;
    }

    public void setUpstreamType(String upstreamType) {
        this.upstreamType = upstreamType;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
