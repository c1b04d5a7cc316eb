package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a console user by loginName. meta102 names the "sofa-kafka-vm-alone-openapi" group here.
 * The path in meta118 still sits under /openapi/sofakafka/admin, like the admin group's requests.
 */
public class DeleteAdminUserRequest extends TelnoNorProdProviderRequest<DeleteAdminUserResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.user.delete";
    private static final String meta106 = "dev001";
    private static final String meta107 = "删除控制台用户";
    private static final String meta108 = "false";
    private static final String meta109 = "删除控制台用户";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/user/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除控制台用户";
    /**
     * loginName must be non-null for validation to pass. Its case and format are not checked.
     */
    @NotNull
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
