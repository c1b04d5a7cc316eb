/*
 * Filter and paging values for listing ake cluster records. The filters are name, cluster id,
 * cluster name, status, endpoint and node access type, and paging uses currentPage and pageSize.
 * Every field is optional and unconstrained, so an empty query carries all nulls. Paging uses Long
 * wrappers, so an unset page is null rather than 0.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

/**
 * There is no filter on akeVersion or containerAccessType, only on nodeAccessType.
 */
public class IaasAkeMetadataQuery {

    /**
     * ake名称
     */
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
     * ake集群endpoint
     */
    private String akeEndpoint;

    /**
     * 接入来源类型，vpc、公网、sa
(vpc专用区、专有云--vpc, 公共云--公网)
     */
    private String nodeAccessType;

    /**
     * 当前页
     */
    private Long currentPage;

    /**
     * 每页大小
     */
    private Long pageSize;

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

    public String getNodeAccessType() {
        return nodeAccessType;
    }

    public void setNodeAccessType(String nodeAccessType) {
        this.nodeAccessType = nodeAccessType;
    }

    /**
     * currentPage has no lower bound here, and this class does not set whether paging starts at 0
     * or 1.
     */
    public Long getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Long currentPage) {
        this.currentPage = currentPage;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
