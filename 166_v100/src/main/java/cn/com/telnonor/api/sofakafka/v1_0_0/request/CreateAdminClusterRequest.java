/*
 * Holds the parameters for creating a cluster: a required name, an optional remark and a required
 * list of client configuration entries. Unlike the other create requests here, it has no instance
 * id field, though the one-argument constructor still passes a product instance id to the base
 * class. As elsewhere, the NotNull marks are only enforced by a Bean Validation validator.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建新集群 功能参数格式
 */
public class CreateAdminClusterRequest extends TelnoNorProdRequest<CreateAdminClusterResponse> {
    private static final String SDK_FRAMEWORK_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DISPLAY_NAME = "admin接口";
    /**
     * Operation name given to the base class; it marks this request as the cluster creation call.
     */
    private static final String API_NAME = "sofa.kafka.admin.cluster.create";
    private static final String API_OWNER = "api-owner-2";
    private static final String API_TITLE = "创建新集群";
    private static final String API_DEPRECATED = "false";
    private static final String API_SUMMARY = "创建新集群";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_LOGIN = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String BODY_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/cluster/create";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String API_DOCUMENTATION = "创建新集群";
    /**
     * Required cluster name; an empty string is not null and so passes this check.
     */
    @NotNull
    private String name;
    private String remark;
    /**
     * NotNull checks only that the list exists, so an empty list of client configurations still
     * validates.
     */
    @NotNull
    private List<EnumDTO> clientConfigs;

    /**
     * Hands the product instance id and SDK_VERSION to the base class, even though the request
     * body has no instance id field.
     */
    public CreateAdminClusterRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Sets the SDK version after super, the order Java requires, with a null third base argument.
     */
    public CreateAdminClusterRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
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

    public List<EnumDTO> getClientConfigs() {
        return this.clientConfigs;
    }

    /**
     * Stores the caller's list reference directly, so later changes by the caller carry into the
     * request.
     */
    public void setClientConfigs(List<EnumDTO> clientConfigs) {
        this.clientConfigs = clientConfigs;
    }

}
