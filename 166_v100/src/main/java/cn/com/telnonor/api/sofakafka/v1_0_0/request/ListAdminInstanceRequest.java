/*
 * Holds the query for listing instances, sent under the API name sofa.kafka.admin.instance.list at
 * API version 1.0. It filters by instance id, workspace id, tenant id and a numeric ldc mode, and
 * carries a page. The constructors pass the API name, API version and SDK version to
 * TelnoNorProdRequest, typed on ListAdminInstanceResponse. Setters only assign, and page is the
 * one field marked @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminInstanceResponse;

import javax.validation.constraints.NotNull;

public class ListAdminInstanceRequest extends TelnoNorProdRequest<ListAdminInstanceResponse> {

    private static final String CODEGEN_VERSION = "1.2.31";
    /**
     * SDK 版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String MODULE_NAME = "sofa-kafka-admin-openapi";

    private static final String API_GROUP_NAME = "admin接口";

    private static final String API_GROUP_TITLE = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.instance.list";

    private static final String AUTHOR = "sdk-author";

    private static final String API_DESCRIPTION = "instance查询";

    private static final String IS_ASYNC = "false";

    private static final String API_DESCRIPTION_EN = "instance查询";

    private static final String HTTP_METHOD = "POST";

    private static final String REQUIRES_AUTH = "true";

    /**
     * Holds "4", as the ACL, config and transaction ACL requests do.
     */
    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String API_PATH = "/openapi/sofakafka/admin/instance/list";

    private static final String GATEWAY_METHOD = null;

    private static final String ROUTE_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "instance查询";

    /**
     * instanceId
     */
    private String instanceId;
    /**
     * 工作空间Id
     */
    private String workspaceId;
    /**
     * 租户Id
     */
    private String tenantId;
    /**
     * ldc模式
     */
    private Long ldcMode;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;

    /**
     * Sends the product instance id and SDK_VERSION to the four-argument superclass constructor in
     * one call.
     */
    public ListAdminInstanceRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null as the third argument to the three-argument superclass constructor, then applies
     * SDK_VERSION through setSdkVersion.
     */
    public ListAdminInstanceRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getWorkspaceId() {
        return workspaceId;
    }
    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public Long getLdcMode() {
        return ldcMode;
    }
    /**
     * ldcMode is a boxed Long kept exactly as passed, null included, since nothing here limits its
     * range.
     */
    public void setLdcMode(Long ldcMode) {
        this.ldcMode = ldcMode;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}
