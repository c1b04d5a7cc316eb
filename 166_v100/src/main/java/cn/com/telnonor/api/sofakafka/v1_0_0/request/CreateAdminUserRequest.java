/*
 * Request object for creating a console user. It holds a login name, nickname, password, tenant id
 * list and user type, and it forwards API_NAME, API_VERSION and SDK_VERSION to
 * TelnoNorProdRequest, typed to CreateAdminUserResponse. All five data fields are marked @NotNull,
 * so a validated instance must have each one set through its setter.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminUserResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminUserRequest extends TelnoNorProdRequest<CreateAdminUserResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    /**
     * Both constructors pass this operation name and API_VERSION to the base class.
     */
    private static final String API_NAME = "sofa.kafka.admin.user.create";
    private static final String AUTHOR = "owner.a";
    private static final String API_TITLE = "创建控制台用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建控制台用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/create";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "创建控制台用户";

    @NotNull
    private String loginName;
    @NotNull
    private String nickName;
    @NotNull
    private String password;
    /**
     * tenantIdList is a single String, not a collection. Nothing in this class splits or checks
     * its contents.
     */
    @NotNull
    private String tenantIdList;
    /**
     * userType is a boxed Long, so an unset value is null rather than 0 and fails validation.
     */
    @NotNull
    private Long userType;

    /**
     * Sends SDK_VERSION together with the supplied product instance id to the four-argument base
     * constructor.
     */
    public CreateAdminUserRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Calls the three-argument base constructor with null as its last argument. The SDK version
     * has to be set after that call, because super must come first.
     */
    public CreateAdminUserRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTenantIdList() {
        return this.tenantIdList;
    }

    public void setTenantIdList(String tenantIdList) {
        this.tenantIdList = tenantIdList;
    }

    public Long getUserType() {
        return this.userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }
}
