/*
 * Carries an update to a console user, named by loginName, with an optional new nickname,
 * password, user type and tenant list. It belongs to the standalone-deployment service group and
 * posts to the user gateway path with authentication, a 10000 ms timeout and 4 retries. Only
 * loginName carries @NotNull, so every other field may be left null.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminUserResponse;

import javax.validation.constraints.NotNull;

public class UpdateAdminUserRequest extends TelnoNorProdProviderRequest<UpdateAdminUserResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    private static final String API_NAME = "sofa.kafka.admin.user.update";
    private static final String AUTHOR = "maintainer01";
    private static final String API_TITLE = "更新控制台用户";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新控制台用户";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout here is 10000 ms, compared with 3000 ms on the partition, replica-count and
     * router requests.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新控制台用户";
    /**
     * nickName, password, userType and tenantIdList have no constraint and no default. A field the
     * caller never sets stays null in the request.
     */
    private String nickName;
    @NotNull
    private String loginName;
    /**
     * password is held as a plain String, and the getter returns exactly what was set.
     */
    private String password;
    private Long userType;
    /**
     * tenantIdList is a single String, not a List, so several tenant ids have to be packed into
     * one value. This class defines no format for that value.
     */
    private String tenantIdList;


    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Long getUserType() {
        return userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public String getTenantIdList() {
        return tenantIdList;
    }

    public void setTenantIdList(String tenantIdList) {
        this.tenantIdList = tenantIdList;
    }
}
