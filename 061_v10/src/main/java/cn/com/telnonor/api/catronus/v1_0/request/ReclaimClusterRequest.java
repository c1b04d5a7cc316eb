/*
 * Names the container cluster that telnonor.catronus.cluster.reclaim, version 1.0, typed to
 * ReclaimClusterResponse, acts on. Its only payload, clusterId, carries @NotNull.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.ReclaimClusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: ReclaimClusterRequest</p>
 */
public class ReclaimClusterRequest extends TelnoNorProdRequest<ReclaimClusterResponse> {


    public ReclaimClusterRequest(String productInstanceId) {
        super("telnonor.catronus.cluster.reclaim", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Null goes in third position and the SDK string follows through setSdkVersion; no product
     * instance id is bound.
     */
    public ReclaimClusterRequest() {
        super("telnonor.catronus.cluster.reclaim", "1.0", null);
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
        // Accepts null; the @NotNull on clusterId is enforced only by a Bean Validation run, not
        // here.
        this.clusterId = clusterId;
    }

}
