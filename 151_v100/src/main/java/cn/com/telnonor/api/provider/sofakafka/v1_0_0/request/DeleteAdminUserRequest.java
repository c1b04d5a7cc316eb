/*
 * Pairs a required loginName with fixed string constants that describe the delete-user call: POST,
 * auth required, "4" retries, a "10000" timeout and no content type or namespace. The getter and
 * setter hold loginName as given, with no check beyond the @NotNull mark.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a console user by loginName. SERVICE_NAME names the "sofa-kafka-vm-alone-openapi" group here.
 * The path in GATEWAY_PATH still sits under /openapi/sofakafka/admin, like the admin group's requests.
 */
public class DeleteAdminUserRequest extends TelnoNorProdProviderRequest<DeleteAdminUserResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    /**
     * GROUP_NAME and GROUP_DESCRIPTION name an API set for standalone deployments, while API_NAME
     * keeps its admin segment, so the group does not follow the name.
     */
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.user.delete";
    private static final String AUTHOR = "dev001";
    private static final String API_TITLE = "删除控制台用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除控制台用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除控制台用户";
    @NotNull
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        // Setting a new name replaces the old one, so each request object names one user.
        this.loginName = loginName;
    }
}
