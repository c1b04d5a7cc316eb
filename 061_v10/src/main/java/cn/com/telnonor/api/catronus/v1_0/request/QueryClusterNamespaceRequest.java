/*
 * Names a cluster for telnonor.catronus.cluster.namespace.query, version 1.0, typed to
 * QueryClusterNamespaceResponse, by id and optionally by name. The id carries @NotNull and the
 * name does not, so a validated request can leave the name out.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.QueryClusterNamespaceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: QueryClusterNamespaceRequest</p>
 */
public class QueryClusterNamespaceRequest extends TelnoNorProdRequest<QueryClusterNamespaceResponse> {


    /**
     * The one-argument form passes the SDK string directly to super together with the product
     * instance id.
     */
    public QueryClusterNamespaceRequest(String productInstanceId) {
        super("telnonor.catronus.cluster.namespace.query", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    public QueryClusterNamespaceRequest() {
        super("telnonor.catronus.cluster.namespace.query", "1.0", null);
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
    @NotNull
    private String clusterId;

    /**
    * 集群名字
    */
    private String clusterName;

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
        // Required by @NotNull at validation time; the setter itself stores null without
        // objection.
        this.clusterId = clusterId;
    }
    /**
     * 集群名字
     * @return 集群名字
     */
    public String getClusterName() {
        return clusterName;
    }
    /**
     * 设置 集群名字
     * @param clusterName 集群名字
     */
    public void setClusterName(String clusterName) {
        // Optional; this class does not check that the name agrees with clusterId, it only stores
        // both.
        this.clusterName = clusterName;
    }

}
