package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for updating a console user, sent as POST under the service group its description marks
 * for the standalone deployment scenario. Only loginName is required; the other fields may stay
 * null.
 */
public class UpdateAdminUserRequest extends TelnoNorProdProviderRequest<UpdateAdminUserResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.user.update";
    private static final String meta106 = "maintainer01";
    private static final String meta107 = "更新控制台用户";
    private static final String meta108 = "false";
    private static final String meta109 = "更新控制台用户";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/user/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新控制台用户";
    private String nickName;
    /**
     * This is the only field that validation requires in this request.
     */
    @NotNull
    private String loginName;
    private String password;
    private Long userType;
    /**
     * tenantIdList is a single String rather than a collection.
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
