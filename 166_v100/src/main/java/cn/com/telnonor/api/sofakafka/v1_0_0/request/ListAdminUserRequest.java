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

    /**
     * These constants are not read by the constructors, which pass their own literals for method
     * name, version and SDK tag. This request's group and timeout values differ from the admin
     * requests beside it.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.user.list";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "查询控制台用户列表";
    private static final String meta108 = "false";
    private static final String meta109 = "查询控制台用户列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/user/list";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "查询控制台用户列表";

    /**
     * 名称
     */
    private String name;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * Page is required. The name and user type filters are optional.
     */
    @NotNull
    private Page page;

    /**
     * Passes productInstanceId to the parent with the method name, version and SDK tag.
     */
    public ListAdminUserRequest(String productInstanceId) {
        super("sofa.kafka.admin.user.list", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Sets the SDK tag after the three-argument parent constructor so both constructors match.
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
