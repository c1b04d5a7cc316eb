/*
 * Queries telnonor.catronus.cluster.scan.query, version 1.0, typed to QueryClusterScanResponse,
 * with an optional cluster id and an optional scan id. Neither field has @NotNull, so Bean
 * Validation accepts a request with both unset; which combination to send is up to the caller.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.QueryClusterScanResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * <p>Title: QueryClusterScanRequest</p>
 */
public class QueryClusterScanRequest extends TelnoNorProdRequest<QueryClusterScanResponse> {


    public QueryClusterScanRequest(String productInstanceId) {
        super("telnonor.catronus.cluster.scan.query", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Null goes in third position and the SDK string follows through setSdkVersion; no product
     * instance id is bound.
     */
    public QueryClusterScanRequest() {
        super("telnonor.catronus.cluster.scan.query", "1.0", null);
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
    * 集群ID
    */
    private String clusterId;

    /**
    * 扫描ID
    */
    private String scanId;

    /**
     * 集群ID
     * @return 集群ID
     */
    public String getClusterId() {
        return clusterId;
    }
    /**
     * 设置 集群ID
     * @param clusterId 集群ID
     */
    public void setClusterId(String clusterId) {
        // No annotation on clusterId, so null is a valid value here.
        this.clusterId = clusterId;
    }
    /**
     * 扫描ID
     * @return 扫描ID
     */
    public String getScanId() {
        return scanId;
    }
    /**
     * 设置 扫描ID
     * @param scanId 扫描ID
     */
    public void setScanId(String scanId) {
        // Like clusterId, scanId is optional and unchecked; the two setters can be called in any
        // order.
        this.scanId = scanId;
    }

}
