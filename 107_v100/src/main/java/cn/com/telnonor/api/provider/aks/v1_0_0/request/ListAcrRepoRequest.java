/*
 * Builds a paged listing query for registry repositories, typed by the superclass to
 * ListAcrRepoResponse. Only region is @NotNull; instanceId, repoNamespaceName, repoStatus,
 * repoNamePrefix, pageNo and pageSize may all stay null. That makes the namespace name optional
 * here, while ListAcrNamespacerepoRequest requires it.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListAcrRepoResponse;

import javax.validation.constraints.NotNull;

public class ListAcrRepoRequest extends TelnoNorProviderRequest<ListAcrRepoResponse> {

    public ListAcrRepoRequest() {
        // Constant operation name, version and SDK tag for the superclass.
        super("telnonor.aks.acr.repo.list", "1.0", "Java-SDK-20250521");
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
     * 命名空间名称
     */
    private String repoNamespaceName;
    public String getRepoNamespaceName() {
        return this.repoNamespaceName;
    }

    public void setRepoNamespaceName(String repoNamespaceName) {
        this.repoNamespaceName = repoNamespaceName;
    }

    /**
     * 仓库状态
     */
    private String repoStatus;
    public String getRepoStatus() {
        return this.repoStatus;
    }

    public void setRepoStatus(String repoStatus) {
        this.repoStatus = repoStatus;
    }

    /**
     * 页号
     */
    private Long pageNo;
    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * pageNo is a boxed Long: null stays distinct from 0, and unboxing a null value throws
     * NullPointerException.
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
     * No bounds are enforced on pageSize; whatever long the caller passes, including 0 or a
     * negative number, is kept.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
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
