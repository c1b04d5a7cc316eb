/*
 * Builds a paged listing query for the repositories inside one registry namespace, typed by the
 * superclass to ListAcrNamespacerepoResponse. region and repoNamespaceName are @NotNull;
 * instanceId, repoStatus, repoNamePrefix, pageNo and pageSize are optional. Unlike
 * ListAcrRepoRequest in this document, this request requires the namespace name.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListAcrNamespacerepoResponse;

import javax.validation.constraints.NotNull;

public class ListAcrNamespacerepoRequest extends TelnoNorProviderRequest<ListAcrNamespacerepoResponse> {

    public ListAcrNamespacerepoRequest() {
        // Fixed operation name, version and SDK tag handed to the superclass.
        super("telnonor.aks.acr.namespacerepo.list", "1.0", "Java-SDK-20250521");
    }

    /**
     * region
     */
    @NotNull
    private String region;
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 实例ID
     */
    private String instanceId;
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 命名空间名
     */
    @NotNull
    private String repoNamespaceName;
    public String getRepoNamespaceName() {
        return this.repoNamespaceName;
    }

    public void setRepoNamespaceName(String repoNamespaceName) {
        this.repoNamespaceName = repoNamespaceName;
    }

    /**
     * 页号
     */
    private Long pageNo;
    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * pageNo is a Long, so null means unset and differs from 0; no range is checked here, so zero
     * or negative numbers are stored as given.
     */
    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 每页行数
     */
    private Long pageSize;
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * pageSize follows the same rule as pageNo: null is allowed and any long value, including 0,
     * is stored without checks.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 状态
     */
    private String repoStatus;
    public String getRepoStatus() {
        return this.repoStatus;
    }

    public void setRepoStatus(String repoStatus) {
        this.repoStatus = repoStatus;
    }

    /**
     * 仓库名前缀
     */
    private String repoNamePrefix;
    public String getRepoNamePrefix() {
        return this.repoNamePrefix;
    }

    public void setRepoNamePrefix(String repoNamePrefix) {
        this.repoNamePrefix = repoNamePrefix;
    }

}
