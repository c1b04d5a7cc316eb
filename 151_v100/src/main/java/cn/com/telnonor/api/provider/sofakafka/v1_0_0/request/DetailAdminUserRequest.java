package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DetailAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.admin.user.detail
 * 查询控制台用户详情
 *
 */
public class DetailAdminUserRequest extends TelnoNorProdProviderRequest<DetailAdminUserResponse> {


    /**
     * 工号
     */
    @NotNull
    private String loginName;
    public String getLoginName() {
        return this.loginName;
    }
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    /**
     * meta105 matches the class header, and meta118 turns its dots into path segments:
     * sofa.kafka.admin.user.detail becomes /openapi/sofakafka/admin/user/detail.
     */
    private static final String meta105 = "sofa.kafka.admin.user.detail";
    private static final String meta106 = "author01";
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
}
