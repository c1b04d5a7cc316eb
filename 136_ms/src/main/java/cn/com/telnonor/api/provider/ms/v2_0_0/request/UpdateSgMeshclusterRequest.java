/*
 * Carries the parameters of a cluster update call as a mutable bean: callers fill the instance
 * fields through the setters, and the superclass, typed with the matching response class, ties
 * this request to the result type it yields. The private static constants record fixed endpoint
 * metadata, including a POST method, a timeout value of 3000, zero retries, and both the service
 * path and the longer gateway path. No field carries a validation annotation, so any of them may
 * be left null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgMeshclusterResponse;

public class UpdateSgMeshclusterRequest extends
        TelnoNorProdProviderRequest<UpdateSgMeshclusterResponse> {

    /**
     * Every constant is a compile-time String shared by all instances; numeric settings such as
     * timeout and retryCount are stored as text, not as numbers.
     */
    private static final String sdkVersion = "3.5.2";
    private static final String sdkBuildTag = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String productName = "sofa-ms-openapi";
    private static final String apiGroupDescription = "ms open api group";
    private static final String apiGroupLabel = "ms open api group";
    private static final String apiName = "sofa.ms.sg.meshcluster.update";
    private static final String author = "张伟，王芳";
    private static final String apiDescription = "更新集群";
    private static final String deprecated = "false";
    private static final String apiTitle = "更新集群";
    private static final String httpMethod = "POST";
    private static final String secure = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "3000";
    /**
     * contentType and apiNamespace are set to null itself, not to an empty string.
     */
    private static final String contentType = null;
    private static final String apiNamespace = null;
    private static final String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/update";
    private static final String gatewayMethod = "POST";
    private static final String path = "/sofa/ms/sg/meshcluster/update";
    private static final String enabled = "true";
    private static final String displayTitle = "更新集群";

    /**
     * Instance fields start as null and change only through the setters below, which assign the
     * argument as given with no default or check.
     */
    private String instanceId;
    //集群Id
    private Long id;
    //集群名称
    private String clusterName;
    //集群备注
    private String clusterRemarks;
    //应用元数据
    private String appMetadata;
    /**
     * type is a boxed Long, so a caller who never sets it leaves null, and auto-unboxing that null
     * to a long throws NullPointerException.
     */
    private Long type;
    //集群机器列表
    private String vmDetails;
    /**
     * isNamespace is a Boolean object, so it has three states: true, false, and null when unset.
     */
    private Boolean isNamespace;
    //Namespaces列表
    private String namespaces;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterRemarks() {
        return this.clusterRemarks;
    }

    public void setClusterRemarks(String clusterRemarks) {
        this.clusterRemarks = clusterRemarks;
    }

    public String getAppMetadata() {
        return this.appMetadata;
    }

    public void setAppMetadata(String appMetadata) {
        this.appMetadata = appMetadata;
    }

    public Long getType() {
        return this.type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /**
     * vmDetails and namespaces keep what their comments call lists as a single String, so the
     * caller supplies them already encoded as text.
     */
    public String getVmDetails() {
        return this.vmDetails;
    }

    public void setVmDetails(String vmDetails) {
        this.vmDetails = vmDetails;
    }

    /**
     * Because the field is a Boolean object, the getter uses the get prefix; JavaBeans tools read
     * getIsNamespace as a property named isNamespace.
     */
    public Boolean getIsNamespace() {
        return this.isNamespace;
    }

    public void setIsNamespace(Boolean isNamespace) {
        this.isNamespace = isNamespace;
    }

    public String getNamespaces() {
        return this.namespaces;
    }

    public void setNamespaces(String namespaces) {
        this.namespaces = namespaces;
    }

}
