package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.AllAdminInstanceResponse;

/**
 * instance查询
 *
 */
public class AllAdminInstanceRequest extends TelnoNorProdProviderRequest<AllAdminInstanceResponse> {
    /**
     * These private static final values can only be changed by editing this class.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    /**
     * Dotted name and meta118 path share the segments admin, instance and all.
     */
    private static final String meta105 = "sofa.kafka.admin.instance.all";
    private static final String meta106 = "dev-owner-a";
    private static final String meta107 = "instance查询";
    private static final String meta108 = "false";
    private static final String meta109 = "instance查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/instance/all";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "instance查询";

    /**
     * 实例
     */
    private String instance;

    /**
     * ldc模式
     */
    private Long ldcMode;

    /**
     * The field is named instance, not instanceId as in the sibling requests, so code filling
     * requests by property name must use instance here.
     */
    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * ldcMode is a Long wrapper, so unset stays null rather than 0. No constraint restricts its
     * range.
     */
    public Long getLdcMode() {
        return ldcMode;
    }

    public void setLdcMode(Long ldcMode) {
        this.ldcMode = ldcMode;
    }
}
