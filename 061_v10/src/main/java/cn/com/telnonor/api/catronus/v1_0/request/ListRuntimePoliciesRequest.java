/*
 * Scopes the telnonor.catronus.runtime.policies.list operation, version 1.0, typed to
 * ListRuntimePoliciesResponse, to one cluster namespace, with optional label selectors to narrow
 * it. Cluster id and namespace are marked @NotNull, while the Label list has no annotation and may
 * stay null. A caller builds the object, sets cluster and namespace, and may then attach labels.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.model.Label;
import cn.com.telnonor.api.catronus.v1_0.response.ListRuntimePoliciesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: ListRuntimePoliciesRequest</p>
 */
public class ListRuntimePoliciesRequest extends TelnoNorProdRequest<ListRuntimePoliciesResponse> {


    public ListRuntimePoliciesRequest(String productInstanceId) {
        super("telnonor.catronus.runtime.policies.list", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Passes null in third position and then sets the SDK string through setSdkVersion, so no
     * product instance id is bound.
     */
    public ListRuntimePoliciesRequest() {
        super("telnonor.catronus.runtime.policies.list", "1.0", null);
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
    * 标签
    */
    private List<Label> labelSelectors;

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
        // clusterId and namespace both carry @NotNull, but these setters do not enforce it; a
        // missing value only surfaces if a validator runs.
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
     * 标签
     * @return 标签
     */
    public List<Label> getLabelSelectors() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it alter this
        // request.
        return labelSelectors;
    }
    /**
     * 设置 标签
     * @param labelSelectors 标签
     */
    public void setLabelSelectors(List<Label> labelSelectors) {
        // Keeps the caller's list reference as is; later changes to that list show up here, and
        // null is accepted because the field has no @NotNull.
        this.labelSelectors = labelSelectors;
    }

}
