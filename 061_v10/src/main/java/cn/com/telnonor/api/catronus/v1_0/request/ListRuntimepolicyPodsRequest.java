/*
 * Names one protection policy inside a cluster namespace for
 * telnonor.catronus.runtimepolicy.pods.list, version 1.0, typed to ListRuntimepolicyPodsResponse.
 * All three payload fields, cluster id, namespace and policy name, are marked @NotNull, so all
 * three setters must be called before a validated send. Beyond storing these values, the only
 * state is the operation data fixed in the constructors and the CATRONUS product code.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.ListRuntimepolicyPodsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: ListRuntimepolicyPodsRequest</p>
 */
public class ListRuntimepolicyPodsRequest extends TelnoNorProdRequest<ListRuntimepolicyPodsResponse> {


    public ListRuntimepolicyPodsRequest(String productInstanceId) {
        super("telnonor.catronus.runtimepolicy.pods.list", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Sets no product instance id; the SDK string is applied after the super call through
     * setSdkVersion.
     */
    public ListRuntimepolicyPodsRequest() {
        super("telnonor.catronus.runtimepolicy.pods.list", "1.0", null);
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
    * 容器服务集群的ID
    */
    @NotNull
    private String clusterId;

    /**
    * 集群namespace名称
    */
    @NotNull
    private String namespace;

    /**
    * 防护策略名字
    */
    @NotNull
    private String policyName;

    /**
     * 容器服务集群的ID
     * @return 容器服务集群的ID
     */
    public String getClusterId() {
        return clusterId;
    }
    /**
     * 设置 容器服务集群的ID
     * @param clusterId 容器服务集群的ID
     */
    public void setClusterId(String clusterId) {
        // Takes the same cluster id and namespace pair as ListRuntimePoliciesRequest, with the
        // policy name added to pick out one policy.
        this.clusterId = clusterId;
    }
    /**
     * 集群namespace名称
     * @return 集群namespace名称
     */
    public String getNamespace() {
        return namespace;
    }
    /**
     * 设置 集群namespace名称
     * @param namespace 集群namespace名称
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    /**
     * 防护策略名字
     * @return 防护策略名字
     */
    public String getPolicyName() {
        return policyName;
    }
    /**
     * 设置 防护策略名字
     * @param policyName 防护策略名字
     */
    public void setPolicyName(String policyName) {
        // Last of the three required values; like the other setters, it stores null without
        // complaint and leaves the @NotNull check to a validator.
        this.policyName = policyName;
    }

}
