package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminRoleResponse;

/**
 * 获取所有角色列表
 *
 */
public class AllAdminRoleRequest extends TelnoNorProdProviderRequest<AllAdminRoleResponse> {
    /**
     * This request declares no fields, so it carries no filter parameters. Only the class
     * constants distinguish it.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    /**
     * Belongs to sofa-kafka-vm-alone-openapi rather than sofa-kafka-admin-openapi, although its
     * operation name and path still contain admin.
     */
    private static final String meta102 = "sofa-kafka-vm-alone-openapi";
    private static final String meta103 = "独立部署场景专用 openapi 定义";
    private static final String meta104 = "独立部署场景专用 openapi 定义";
    private static final String meta105 = "sofa.kafka.admin.role.all";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "获取所有角色列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取所有角色列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    /**
     * 10000 here differs from the 3000 carried by most admin-interface requests in this package.
     */
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/role/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取所有角色列表";

}
