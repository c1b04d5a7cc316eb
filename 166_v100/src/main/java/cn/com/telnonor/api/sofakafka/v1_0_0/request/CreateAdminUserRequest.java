package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the console-user create call. The type argument makes CreateAdminUserResponse its
 * reply type.
 */
public class CreateAdminUserRequest extends TelnoNorProdRequest<CreateAdminUserResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.user.create";
    private static final String meta106 = "owner.a";
    private static final String meta107 = "创建控制台用户";
    private static final String meta108 = "false";
    private static final String meta109 = "创建控制台用户";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/user/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建控制台用户";

    @NotNull
    private String loginName;
    @NotNull
    private String nickName;
    /**
     * The password is kept exactly as set, and getPassword returns the same String.
     */
    @NotNull
    private String password;
    /**
     * The tenant id list is held as a single String, not a collection. Its format is not checked
     * here.
     */
    @NotNull
    private String tenantIdList;
    @NotNull
    private Long userType;

    /**
     * Passes the method name, "1.0", the SDK string and the given product instance id straight to
     * the parent.
     */
    public CreateAdminUserRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * The parent is built without the SDK string, so setSdkVersion supplies it afterwards.
     */
    public CreateAdminUserRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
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
