/*
 * Carries the inputs for a signed POST call that creates a new cluster, with the generic base
 * bound to CreateAdminClusterResponse. It is the only request in this package keyed by a name
 * instead of an instanceId. name and clientConfigs carry @NotNull, and remark is optional.
 * Constants allow four retries and a 10000 ms timeout.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.EnumDTO;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminClusterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateAdminClusterRequest extends TelnoNorProdProviderRequest<CreateAdminClusterResponse> {
    private static final String SDK_VERSION = "1.2.31";
    private static final String SDK_FLAVOR = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String API_CATEGORY = "admin接口";
    private static final String API_CATEGORY_NAME = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.cluster.create";
    private static final String API_OWNER = "dev000001";
    private static final String API_TITLE = "创建新集群";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建新集群";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_TIMES = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/cluster/create";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = "创建新集群";
    @NotNull
    private String name;
    private String remark;
    @NotNull
    private List<EnumDTO> clientConfigs;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<EnumDTO> getClientConfigs() {
        return clientConfigs;
    }

    public void setClientConfigs(List<EnumDTO> clientConfigs) {
        this.clientConfigs = clientConfigs;
    }
}
