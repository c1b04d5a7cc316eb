package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.admin.user.detail, typed to DetailAdminUserResponse. loginName is its
 * only field and it is required.
 */
public class DetailAdminUserRequest extends TelnoNorProdRequest<DetailAdminUserResponse> {

    /**
     * Nothing here reads these private values. The constructors pass their own literal method
     * name, version and SDK string, which must be kept matching by hand.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.user.detail";
    private static final String meta106 = "dev-alpha";
    private static final String meta107 = "查询控制台用户详情";
    private static final String meta108 = "false";
    private static final String meta109 = "查询控制台用户详情";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/user/detail";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询控制台用户详情";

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
        // The SDK version reaches super together with the product instance id in one call.
        super("sofa.kafka.admin.user.detail", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DetailAdminUserRequest.
     * @see    DetailAdminUserRequest#DetailAdminUserRequest(String productInstanceId)
     */
    public DetailAdminUserRequest() {
        // The SDK version is assigned after super, since this superclass constructor does not
        // accept it.
        super("sofa.kafka.admin.user.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getLoginName() {
        return this.loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
