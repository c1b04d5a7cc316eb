/*
 * Asks telnonor.catronus.cluster.baseline.query, version 1.0, typed to
 * QueryClusterBaselineResponse, about one cluster, with an optional scan id and optional paging.
 * Only clusterId is marked @NotNull; scanId, page and pageSize carry no constraint and stay null
 * until set.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.QueryClusterBaselineResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: QueryClusterBaselineRequest</p>
 */
public class QueryClusterBaselineRequest extends TelnoNorProdRequest<QueryClusterBaselineResponse> {


    public QueryClusterBaselineRequest(String productInstanceId) {
        super("telnonor.catronus.cluster.baseline.query", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Binds no product instance id; the SDK string goes in through setSdkVersion after super.
     */
    public QueryClusterBaselineRequest() {
        super("telnonor.catronus.cluster.baseline.query", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * 容器集群ID
    */
    @NotNull
    private String clusterId;

    /**
    * 扫描任务ID
    */
    private String scanId;

    private Long page;

    /**
     * Same rules as page: optional, unchecked, and null until setPageSize is called.
     */
    private Long pageSize;

    /**
     * 容器集群ID
     * @return 容器集群ID
     */
    public String getClusterId() {
        return clusterId;
    }
    /**
     * 设置 容器集群ID
     * @param clusterId 容器集群ID
     */
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
    /**
     * 扫描任务ID
     * @return 扫描任务ID
     */
    public String getScanId() {
        return scanId;
    }
    /**
     * 设置 扫描任务ID
     * @param scanId 扫描任务ID
     */
    public void setScanId(String scanId) {
        // Optional, with no constraint, so a null scan id is valid as far as this class is
        // concerned.
        this.scanId = scanId;
    }
    public Long getPage() {
        return page;
    }
    public void setPage(Long page) {
        this.page = page;
    }
    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
