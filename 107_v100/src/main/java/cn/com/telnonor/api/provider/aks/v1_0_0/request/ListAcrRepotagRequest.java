/*
 * Builds a paged listing query for the tags of one image repository, typed by the superclass to
 * ListAcrRepotagResponse. Only region is @NotNull. The repository can be given by repoId or by
 * repoNamespace plus repoName, and nothing in this class requires either one or checks that they
 * agree.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListAcrRepotagResponse;

import javax.validation.constraints.NotNull;

public class ListAcrRepotagRequest extends TelnoNorProviderRequest<ListAcrRepotagResponse> {

    public ListAcrRepotagRequest() {
        // Operation name, version and SDK tag passed to the superclass, fixed for every instance.
        super("telnonor.aks.acr.repotag.list", "1.0", "Java-SDK-20250521");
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
     * 镜像仓库ID
     */
    private String repoId;
    public String getRepoId() {
        return this.repoId;
    }

    /**
     * repoId is optional, so a request that leaves it null is still valid here.
     */
    public void setRepoId(String repoId) {
        this.repoId = repoId;
    }

    /**
     * 页号
     */
    private Long pageNo;
    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * pageNo is a Long; null means unset, and no range check applies to the value.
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

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 命名空间名称
     */
    private String repoNamespace;
    public String getRepoNamespace() {
        return this.repoNamespace;
    }

    /**
     * repoNamespace uses a different field name from the repoNamespaceName used by the two other
     * listing requests, so code copying values between them must map the names by hand.
     */
    public void setRepoNamespace(String repoNamespace) {
        this.repoNamespace = repoNamespace;
    }

    /**
     * 镜像仓库名称
     */
    private String repoName;
    public String getRepoName() {
        return this.repoName;
    }

    /**
     * repoName is optional and stored unchanged; nothing here combines it with repoNamespace.
     */
    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

}
