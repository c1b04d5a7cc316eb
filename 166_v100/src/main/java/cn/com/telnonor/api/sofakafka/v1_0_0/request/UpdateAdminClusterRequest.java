/*
 * Holds the inputs for updating a cluster, typed to UpdateAdminClusterResponse through its parent.
 * Unlike most update requests here it has no instance id field; it carries a name, a remark and
 * client configurations as a list of EnumDTO entries. Callers fill it through the setters after
 * construction.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新集群
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminClusterResponse
 */
public class UpdateAdminClusterRequest extends TelnoNorProdRequest<UpdateAdminClusterResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * This API name is repeated as a literal in both constructors, so renaming the call means
     * editing all three places.
     */
    private static final String API_NAME = "sofa.kafka.admin.cluster.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "更新集群";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新集群";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/cluster/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新集群";


    @NotNull
    private String name;
    /**
     * The only optional field; null passes validation.
     */
    private String remark;
    @NotNull
    private java.util.List<EnumDTO> clientConfigs;


    public UpdateAdminClusterRequest(String productInstanceId) {
        super("sofa.kafka.admin.cluster.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Sets the SDK version after the parent call, because this three-argument parent constructor
     * is not given it.
     */
    public UpdateAdminClusterRequest() {
        super("sofa.kafka.admin.cluster.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getName() {
      	return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
      	return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.util.List<EnumDTO> getClientConfigs() {
      	return this.clientConfigs;
    }

    /**
     * Keeps the caller's list reference; later changes to that list change the request's configs.
     */
    public void setClientConfigs(java.util.List<EnumDTO> clientConfigs) {
        this.clientConfigs = clientConfigs;
    }
}
