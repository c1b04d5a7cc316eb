/*
 * Builds the query for one console user's details, keyed by a single @NotNull login name. Its
 * constants place it in a separate service for stand-alone deployments, with a retry count of 4
 * and a 10000 ms timeout. A caller constructs it, sets the login name and passes it on as a
 * TelnoNorProdRequest typed to DetailAdminUserResponse.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailAdminUserResponse;

import javax.validation.constraints.NotNull;

public class DetailAdminUserRequest extends TelnoNorProdRequest<DetailAdminUserResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.user.detail";
    private static final String AUTHOR = "dev-alpha";
    private static final String API_TITLE = "查询控制台用户详情";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询控制台用户详情";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Four retries and a ten-second timeout ("10000" ms), stored as strings.
     */
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/detail";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询控制台用户详情";

    /**
     * 登陆名
     */
    @NotNull
    private String loginName;

    /**
     * Construct an instance of DetailAdminUserRequest.
     * @param  productInstanceId the product instance id
     * @see    DetailAdminUserRequest#DetailAdminUserRequest()
     */
    public DetailAdminUserRequest(String productInstanceId) {
        // Hands the API name, version "1.0", SDK string and product instance id to the superclass
        // in one call.
        super("sofa.kafka.admin.user.detail", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DetailAdminUserRequest.
     * @see    DetailAdminUserRequest#DetailAdminUserRequest(String productInstanceId)
     */
    public DetailAdminUserRequest() {
        // Passes null where the other form passes the SDK string, then sets that same SDK string
        // through setSdkVersion.
        super("sofa.kafka.admin.user.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    /**
     * Returns null until setLoginName has been called.
     */
    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
