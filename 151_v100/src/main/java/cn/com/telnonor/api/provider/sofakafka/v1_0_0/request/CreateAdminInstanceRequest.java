/*
 * Carries the inputs for a signed POST call that creates an instance, with the generic base bound
 * to CreateAdminInstanceResponse. The caller supplies the instanceId itself, along with tenant,
 * workspace, an ldcMode code and the deploy units. All five of these fields are marked @NotNull.
 * Constants allow four retries and a 10000 ms timeout. The instanceId field shares its name and
 * type with the first field of the cell, partition and ACL requests.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminInstanceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateAdminInstanceRequest extends TelnoNorProdProviderRequest<CreateAdminInstanceResponse> {
    private static final String SDK_VERSION = "1.2.31";
    private static final String SDK_FLAVOR = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String API_CATEGORY = "admin接口";
    private static final String API_CATEGORY_NAME = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.instance.create";
    private static final String API_OWNER = "dev000001";
    private static final String API_TITLE = "创建instanceId";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建instanceId";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_TIMES = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/instance/create";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = "创建instanceId";
    @NotNull
    private String instanceId;
    @NotNull
    private String tenantId;
    @NotNull
    private String workspaceId;
    /**
     * ldcMode is a boxed Long code whose accepted values are not defined here. An unset value is
     * null, not 0.
     */
    @NotNull
    private Long ldcMode;
    @NotNull
    private List<String> deployUnits;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public Long getLdcMode() {
        return ldcMode;
    }

    public void setLdcMode(Long ldcMode) {
        this.ldcMode = ldcMode;
    }

    public List<String> getDeployUnits() {
        return deployUnits;
    }

    public void setDeployUnits(List<String> deployUnits) {
        this.deployUnits = deployUnits;
    }
}
