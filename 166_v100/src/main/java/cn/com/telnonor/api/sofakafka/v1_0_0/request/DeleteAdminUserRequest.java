/*
 * Carries the login name of a console user to remove for the call named by API_NAME, typed by
 * DeleteAdminUserResponse through its base class. Its GROUP_CODE differs from the admin group used
 * by the neighbouring admin requests. Callers build it, set loginName and pass it on, and the
 * @NotNull check applies only when a validator runs.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * 删除控制台用户
 */
public class DeleteAdminUserRequest extends TelnoNorProdRequest<DeleteAdminUserResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_CODE = "sofa-kafka-vm-alone-openapi";

    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";

    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";

    private static final String API_NAME = "sofa.kafka.admin.user.delete";

    private static final String AUTHOR = "author01";

    private static final String TITLE = "删除控制台用户";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "删除控制台用户";

    private static final String HTTP_METHOD = "POST";

    private static final String ENABLED = "true";

    private static final String SECURITY_LEVEL = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String ACCEPT_TYPE = null;

    /**
     * The path shares the admin prefix of the other admin requests, despite the different group
     * constants.
     */
    private static final String PATH = "/openapi/sofakafka/admin/user/delete";

    private static final String BODY_TEMPLATE = null;

    private static final String CALLBACK_URL = null;

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String SUMMARY = "删除控制台用户";

    @NotNull
    private String loginName;


    public DeleteAdminUserRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The base constructor receives null as its last argument, so SDK_VERSION is applied
     * afterwards through setSdkVersion.
     */
    public DeleteAdminUserRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    public String getLoginName() {
        return this.loginName;
    }

    /**
     * Stores the name as given, with no trimming or case change.
     */
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

}
