/*
 * Describes a console-user listing call with optional name and user-type filters and a required
 * Page. SERVICE_NAME and GROUP_NAME place it in the standalone-deployment service, not the admin
 * service of its neighbours, although its API_NAME keeps the sofa.kafka.admin prefix.
 * TIMEOUT_MILLIS is "10000" rather than the "3000" most of the other requests here use.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询控制台用户列表
 *
 */
public class ListAdminUserRequest extends TelnoNorProdRequest<ListAdminUserResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.user.list";
    private static final String AUTHOR = "dev-owner-a";
    private static final String API_TITLE = "查询控制台用户列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询控制台用户列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/list";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询控制台用户列表";

    /**
     * 名称
     */
    private String name;

    /**
     * 用户类型
     */
    private String userType;

    @NotNull
    private Page page;

    /**
     * Passes the SDK version string and the caller's product instance id to the superclass.
     */
    public ListAdminUserRequest(String productInstanceId) {
        super("sofa.kafka.admin.user.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Passes null in third place, then sets the same SDK version string through setSdkVersion.
     */
    public ListAdminUserRequest() {
        super("sofa.kafka.admin.user.list", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserType() {
        return this.userType;
    }

    /**
     * userType is a free-form string, and no allowed values are enforced here.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Page getPage() {
        return this.page;
    }

    public void setPage(Page page) {
        this.page = page;
    }
}
