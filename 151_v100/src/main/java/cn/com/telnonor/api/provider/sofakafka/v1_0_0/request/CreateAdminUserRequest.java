/*
 * Carries the fields for one call that creates a console user in the standalone-deployment service
 * group. All five fields are marked @NotNull, so a validator run over the object reports any that
 * is left null; the setters do no checking. The constants fix the operation's name, POST method,
 * gateway path, four retries and a 10000 timeout as strings.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminUserResponse;

import javax.validation.constraints.NotNull;

public class CreateAdminUserRequest extends TelnoNorProdProviderRequest<CreateAdminUserResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.user.create";
    private static final String AUTHOR = "dev.beta";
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
     * Despite the name, this is a single String rather than a List. Its separator or format is not
     * defined in this class, so any encoding of several tenant ids into one value is up to the
     * caller.
     */
    @NotNull
    private String tenantIdList;
    @NotNull
    private Long userType;


    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTenantIdList() {
        return tenantIdList;
    }

    public void setTenantIdList(String tenantIdList) {
        this.tenantIdList = tenantIdList;
    }

    public Long getUserType() {
        return userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

}
