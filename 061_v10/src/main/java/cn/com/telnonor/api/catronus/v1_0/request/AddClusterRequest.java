/*
 * Builds the request that registers a cluster and is typed to AddClusterResponse through the
 * parent request class. Both constructors fix the API method name and version 1.0. Callers then
 * fill the cluster name, environment, source, namespace whitelist and kubeconfig text through
 * setters. All five are @NotNull and must be set before validation passes. _prod_code starts as a
 * fixed product code, and set_prod_code can overwrite it.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.AddClusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddClusterRequest extends TelnoNorProdRequest<AddClusterResponse> {


    /**
     * 所属产品码
     */
    private String _prod_code = "CATRONUS";

    /**
     * 集群名称
     */
    @NotNull
    private String clusterName;

    /**
     * 所属环境
     */
    @NotNull
    private String env;

    /**
     * 集群来源
     */
    @NotNull
    private String source;

    /**
     * 命名空间白名单
     */
    @NotNull
    private List<String> namespaceWhitelist;

    /**
     * kubeconfig内容
     */
    @NotNull
    private String kubeconfig;


    /**
     * Passes the method name, version 1.0, the SDK version string and the given product instance
     * ID to the four-argument parent constructor.
     */
    public AddClusterRequest(String productInstanceId) {
        super("telnonor.catronus.cluster.add", "1.0", "Java-SDK-20230525", productInstanceId);
    }


    /**
     * Calls the three-argument parent constructor with null as its last argument, then passes the
     * SDK version string to setSdkVersion. That way this path still supplies the label that the
     * other constructor hands to the parent directly.
     */
    public AddClusterRequest() {
        super("telnonor.catronus.cluster.add", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    public String get_prod_code() {
        return this._prod_code;
    }

    public void set_prod_code(String _prod_code) {
        this._prod_code = _prod_code;
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getEnv() {
        return this.env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<String> getNamespaceWhitelist() {
        return this.namespaceWhitelist;
    }

    public void setNamespaceWhitelist(List<String> namespaceWhitelist) {
        this.namespaceWhitelist = namespaceWhitelist;
    }

    public String getKubeconfig() {
        return this.kubeconfig;
    }

    public void setKubeconfig(String kubeconfig) {
        this.kubeconfig = kubeconfig;
    }

}
