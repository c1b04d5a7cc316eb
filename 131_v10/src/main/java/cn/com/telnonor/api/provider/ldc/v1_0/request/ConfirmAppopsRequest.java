package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ConfirmAppopsResponse;

import javax.validation.constraints.NotNull;

/*
 * 对一个运维操作中所有暂停的分组进行确认操作，lks1.36.0才支持。
*/
public class ConfirmAppopsRequest extends TelnoNorProviderRequest< ConfirmAppopsResponse> {

    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    /**
     * The constructor passes this dotted name to the superclass, so every confirm request carries
     * exactly this string.
     */
    private static final String meta105 = "telnonor.ldc.appops.confirm";

    private static final String meta106 = "李四";

    private static final String meta107 = "确认运维";

    private static final String meta108 = "false";

    private static final String meta109 = "对一个运维操作中所有暂停的分组进行确认操作，lks1.36.0才支持";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "4";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "对一个运维操作中所有暂停的分组进行确认操作，lks1.36.0才支持";

    /**
     * 运维操作id
     */
    @NotNull
    private String operationId;

    /**
     * 操作者
     */
    private String operator;

    /**
     * 租户名
     */
    private String tenantName;

    /**
     * 应用服务分组id
     */
    private String serviceGroupId;


    /**
     * Creates a default instance.
     */
    public ConfirmAppopsRequest() {
        // The superclass gets meta105, meta101 ("1.0") and meta001. A change to any of these three
        // reaches every instance.
        super(meta105, meta101, meta001);
    }


    public String getOperationId() {
        return this.operationId;

    }

    public  void  setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperator() {
        return this.operator;

    }

    /**
     * operator, tenantName and serviceGroupId are unconstrained and may stay null. Here operator
     * is optional, unlike in the cell-group and container-service requests.
     */
    public  void  setOperator(String operator) {
        this.operator = operator;
    }

    public String getTenantName() {
        return this.tenantName;

    }

    public  void  setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getServiceGroupId() {
        return this.serviceGroupId;

    }

    public  void  setServiceGroupId(String serviceGroupId) {
        this.serviceGroupId = serviceGroupId;
    }

}
