package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QueryServiceProcesslogResponse;

import javax.validation.constraints.NotNull;

public class QueryServiceProcesslogRequest extends TelnoNorProviderRequest<QueryServiceProcesslogResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.service.processlog.query";
    private static final String meta106 = "李四";
    private static final String meta107 = "ldc发布单相关logs查询";
    private static final String meta108 = "false";
    private static final String meta109 = "ldc发布单发布分组相关log查询，包括stage，rpv2等资源相关的事件";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "ldc发布单发布分组相关log查询，包括stage，rpv2等资源相关的事件";
    @NotNull
    private String objectKind;
    @NotNull
    private String objectName;
    @NotNull
    private String serviceId;
    @NotNull
    private String planId;

    /**
     * These literals repeat meta105, meta101 and meta001, so change them together.
     */
    public QueryServiceProcesslogRequest() {
        super("telnonor.ldc.service.processlog.query", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return 对象类型。
     */
    public String getObjectKind() {
        // The no-arg constructor sets no field, so each getter returns null until its setter is
        // called.
        return this.objectKind;
    }

    /**
     * 对象类型。
     */
    public void setObjectKind(String objectKind) {
        this.objectKind = objectKind;
    }
    /**
     * @return 对象名称。
     */
    public String getObjectName() {
        return this.objectName;
    }

    /**
     * 对象名称。
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    /**
     * @return 分组id。
     */
    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * 分组id。
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
    /**
     * @return 发布单id。
     */
    public String getPlanId() {
        return this.planId;
    }

    /**
     * 发布单id。
     */
    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
